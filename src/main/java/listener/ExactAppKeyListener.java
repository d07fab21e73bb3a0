package listener;

/**
 * Told once the app keys have been read and stored.
 */
public interface ExactAppKeyListener {
    void onAppKeysReady();
}

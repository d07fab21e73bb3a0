package app.ble.listener;

/**
 * Receives raw events from the scanner, e.g. ("dataArrive", "2B", frameHex) for a decoded advert frame.
 */
public interface BoardCallback {

    void onEvent(String event, String protocol, String data);
}

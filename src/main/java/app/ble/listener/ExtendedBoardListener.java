package app.ble.listener;

/**
 * Hears the result of a generic request-type command; a negative result means it was not sent.
 */
public interface ExtendedBoardListener {
    default void onCommandResult(int p0) {
    }

    default void onFormattedCommandResult(int p0) {
    }

    default void onIntPairResult(int p0) {
    }
}

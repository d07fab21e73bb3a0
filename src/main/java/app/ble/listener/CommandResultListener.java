package app.ble.listener;

/**
 * Hears the results of the numbered lock commands (0x33 to 0x43); a negative result means the
 * command was not sent (-1 no board service, -2 not connected).
 */
public interface CommandResultListener {
    default void onCommand33Result(int p0, int p1, int p2, String p3) {
    }

    default void onCommand34Result(int p0) {
    }

    default void onCommand35Result(int p0, String p1) {
    }

    default void onCommand39Result(int p0) {
    }

    default void onCommand40Result(int p0, int p1, int p2, int p3, int p4, int p5) {
    }

    default void onCommand41Result(int p0) {
    }

    default void onCommand43Result(int p0) {
    }
}

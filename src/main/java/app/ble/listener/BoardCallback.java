package app.ble.listener;

/**
 * Receives raw events from the scanner and the board service, e.g. ("dataArrive", "2B", frameHex)
 * for a decoded advert frame or ("connDevice", "", "2") for a connection state.
 */
public interface BoardCallback {

    void onDataArrived(String dataSource, String dataType, String dataContent);

    /** The scanner's name for the same event. */
    default void onEvent(String event, String protocol, String data) {
        onDataArrived(event, protocol, data);
    }
}

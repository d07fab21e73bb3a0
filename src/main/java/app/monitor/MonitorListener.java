/*
 * Receives monitor events as category, act and label, optionally with custom and value.
 */
package app.monitor;

public interface MonitorListener {
    void onEvent(String category, String act, String label);

    void onEventDetailed(String category, String act, String label, String custom, String value);
}

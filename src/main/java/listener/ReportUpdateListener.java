package listener;

/**
 * Listener the report detail screen hands to its view model for report updates (no callbacks are called yet).
 */
public interface ReportUpdateListener {
}

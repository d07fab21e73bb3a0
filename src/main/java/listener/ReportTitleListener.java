package listener;

/**
 * Told the report's name once the report detail has loaded.
 */
public interface ReportTitleListener {
  void onTitleChanged(String title);
}

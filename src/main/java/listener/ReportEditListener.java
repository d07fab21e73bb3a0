package listener;

/**
 * Told whether the report, while being edited, has anything to save.
 */
public interface ReportEditListener {
  void onEditChanged(boolean enable);
}

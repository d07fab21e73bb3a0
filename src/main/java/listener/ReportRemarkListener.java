package listener;

import com.torsaro.wuye.servercommon.bull.inner.ReportRemark;

/**
 * Told when the remark of a report module is edited, so the report keeps the edited remark.
 */
public interface ReportRemarkListener {
  void onRemarkChanged(ReportRemark remark);

  /** The name the report items call; the same event as onRemarkChanged. */
  default void onReportRemarkChange(ReportRemark remark) {
    onRemarkChanged(remark);
  }
}

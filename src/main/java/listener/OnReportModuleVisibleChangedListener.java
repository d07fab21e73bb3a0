package listener;

import com.torsaro.wuye.servercommon.bull.inner.ReportAbout;

/**
 * Told when a report module is switched on or off in edit mode, or its title is tapped.
 */
public interface OnReportModuleVisibleChangedListener {
  void onVisibleChanged(ReportAbout about);

  void onModuleClick(ReportAbout about);
}

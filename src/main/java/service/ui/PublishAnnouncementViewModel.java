package service.ui;

/**
 * description: 公告发布状态页面视图逻辑（页面数据由各小区行的 PlotAnnouncementViewModel 提供）
 */
public class PublishAnnouncementViewModel {
}

/*
 * Defines the string event IDs sent to the analytics report call, grouped by app screen, so
 * callers share one spelling for each ID instead of writing literals.
 */
package com.torsaro.wuye.lib_base.utils.reportEvent

/**
 * 事件ID
 */
object Event {

    /**事件ID*/
    //增值:电梯信息
    const val e_xb_prime = "e_xb_prime"
    /**
     * Reported when the user asks for more elevator info, apart from e_xb_prime for the elevator
     * info entry itself.
     */
    const val e_xb_prime_more = "e_xb_prime_more"

    //我的:常用设备
    const val e_my_lift = "e_my_lift"

    //工作台:故障事件上报
    const val e_repair_event_report = "e_repair_event_report"

    //工作台:扫一扫
    const val e_home_scan = "e_home_scan"

    //工作台:我的关注
    const val e_focus = "e_focus" //关注item click
    /**
     * Shares the my-focus group with e_focus, which counts item taps, while this ID counts opening
     * the elevator detail.
     */
    const val e_focus_lift_detail = "e_focus_lift_detail" //电梯详情 click

    //帐号系统:注册登录
    const val e_user_login = "e_user_login"

    //意见反馈
    const val e_feedback = "e_feedback"

    //告警管理:告警管理
    const val e_alarm_management = "e_alarm_management"
    /**
     * The search, filter and filter-time IDs split alarm management actions apart from the plain
     * page event above.
     */
    const val e_alarm_management_search = "e_alarm_management_search"
    const val e_alarm_management_filter = "e_alarm_management_filter"
    const val e_alarm_management_filter_time = "e_alarm_management_filter_time"

    //图表中心:电梯图表中心
    const val e_chart_center_create = "e_chart_center_create"
    /**
     * Kept apart from e_chart_center_create so creating a chart and viewing its detail are counted
     * separately.
     */
    const val e_chart_center_detail = "e_chart_center_detail"

    //视频监控 点击电梯
    const val e_video_monitor = "e_video_monitor"
    //视频监控 点击回放
    const val e_monitor_playback = "e_monitor_playback"
    //我的：Banner轮播图片
    const val e_mine_cycle_image = "e_mine_cycle_image"
    //工作台首页：Banner轮播图
    const val e_home_cycle_image = "e_home_cycle_image"

    //联系人：拨打电话、发短信、复制号码
    const val e_wb_contact_call = "e_wb_contact_call"
    /**
     * Each contact action (call, SMS, copy number) has its own ID so the three can be counted
     * apart.
     */
    const val e_wb_contact_sms = "e_wb_contact_sms"
    const val e_wb_contact_copy_phone_number = "e_wb_contact_copy_phone_number"

    //服务点击
    const val e_service_click = "e_service_click"

    //调节音量
    const val e_volume_turn = "e_volume_turn"
//  开屏广告
    const val e_splash_csj_ad = "e_splash_csj_ad"
    /**
     * Splash ad IDs come in pairs, one per ad source, so each source's events are counted
     * separately.
     */
    const val e_splash_baidu_ad = "e_splash_baidu_ad"
//  物业端首页信息流广告
    const val e_wy_home_csj_ad = "e_wy_home_csj_ad"
    /**
     * Property-side home feed ads use the same per-source pairing as the splash IDs.
     */
    const val e_wy_home_baidu_ad = "e_wy_home_baidu_ad"
//  业主端首页信息流广告
    const val e_yz_home_csj_ad = "e_yz_home_csj_ad"
    /**
     * Owner-side home feed ads repeat the pairing with the yz prefix, kept apart from the wy
     * property-side IDs.
     */
    const val e_yz_home_baidu_ad = "e_yz_home_baidu_ad"
}

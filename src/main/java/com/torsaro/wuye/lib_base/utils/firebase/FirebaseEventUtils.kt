/*
 * Holds the string names of analytics events, the parameter keys that go with them and user
 * property names, plus a small chained builder for reporting one event. A caller gets a fresh
 * instance from start(), chains any number of withBoolean, withString or withInt calls, and ends
 * with send(eventName). Each with* method returns the same object it was called on, so a whole
 * chain works on the single instance made by start(). Because every start() call builds a new
 * object with its own Bundle, nothing set for one event carries over into the next.
 */
package com.torsaro.wuye.lib_base.utils.firebase

import android.os.Bundle

/**
 * Firebase 数据统计
 */
class FirebaseEventUtils private constructor() {

    /**
     * Everything here is reachable without an instance. Each const val is a compile-time constant,
     * so its string is written straight into every call site. What callers pass on is the string
     * value, not the Kotlin name. Renaming a constant leaves reported events unchanged, but
     * editing its string changes the event name every caller sends.
     */
    companion object {
        /**
         * The private constructor makes this the only way to get an instance from outside the
         * class. A typical chain is start().withString(KEY_SOURCE, x).send(EVENT_HOME_SCAN), where
         * x is any string. Each call returns a new object, so two screens reporting at once never
         * share parameters.
         */
        fun start(): FirebaseEventUtils {
            // No caching or reuse happens here: two calls to start() give two distinct objects, so
            // a builder can be kept local and dropped after send.
            return FirebaseEventUtils()
        }

        // 登录
        const val EVENT_LOGIN = "login"

        // 登出
        const val EVENT_LOGOUT = "logout"

        // 首页-进入
        const val EVENT_HOME_ENTER = "home_pv"

        // 首页-扫一扫
        const val EVENT_HOME_SCAN = "code_scan_click"

        // 个人页-进入
        const val EVENT_MINE_ENTER = "my_profile_pv"

        // 个人页-签到
        const val EVENT_MINE_CHECKIN = "check_in"

        // 个人页-完成任务
        const val EVENT_MINE_DO_TASK = "task_click"

        // 个人页-个人信息
        const val EVENT_MINE_INFO = "personal_message_click"

        // 服务页-进入
        const val EVENT_SERVICE_ENTER = "service_pv"

        // 服务易-入口
        const val EVENT_SERVICE_ITEM_CHECKIN = "patrol_checkin_click"

        // 服务易-统计和分析
        const val EVENT_SERVICE_ITEM_ANALYSIS_CLICK = "statistical_analysis_click"

        // 服务易-账号管理
        const val EVENT_SERVICE_ITEM_ACCOUNT_MANAGE = "account_manage_click"

        // 服务易-屏幕管理
        const val EVENT_SERVICE_ITEM_SCREEN_MANAGE = "screen_manage_click"

        // 服务易-巡查统计
        const val EVENT_SERVICE_ITEM_STATISTICS = "patrol_statistics_click"

        // 服务易-音量调整
        const val EVENT_SERVICE_ITEM_VOL_CHANGE = "vol_change_click"

        // 服务易-电梯健康指数
        const val EVENT_SERVICE_ITEM_HEALTH_INDEX = "health_index_click"

        // 服务易-电梯预警状态
        const val EVENT_SERVICE_ITEM_WARNING_STATUS = "warning_status_click"

        // 服务易-电梯监控回放
        const val EVENT_SERVICE_ITEM_MONITOR_PLAYBACK = "monitor_playback_click"

        // 服务易-电梯故障上报
        const val EVENT_SERVICE_ITEM_LIFT_REPAIR = "lift_repair_report_click"

        // 服务易-报告中心
        const val EVENT_SERVICE_ITEM_REPORT_CENTER = "report_center"

        // 服务-XB 文章-点击
        const val EVENT_XB_ARTICLE = "xb_article_click"

        // 服务-XB 文章-更多
        const val EVENT_XB_MORE = "xb_article_more_click"

        // 联系人-进入
        const val EVENT_CONTACTS_ENTER = "contact_pv"

        // 联系人-JDCS 点击
        const val EVENT_CONTACTS_CS_CLICK = "cs_click"

        // 联系人-组织架构
        const val EVENT_CONTACTS_ORGANIZATION_CLICK = "organization_click"

        // 联系人-组织架构-管理
        const val EVENT_CONTACTS_ORGANIZATION_MANAGE_CLICK = "organization_manage_click"

        // 联系人-组织架构-部门-查看
        const val EVENT_CONTACTS_ORGANIZATION_DEPART_VIEW = "organization_department_view"

        // 联系人-组织架构-员工-查看
        const val EVENT_CONTACTS_ORGANIZATION_STAFF_VIEW = "organization_staff_view"

        // 联系人-织架构-通过电话联系
        const val EVENT_CONTACTS_ORGANIZATION_PHONE_CONTACT = "organization_phone_contact"

        // 联系人-织架构-通过短信联系
        const val EVENT_CONTACTS_ORGANIZATION_MESSAGE_CONTACT = "organization_message_contact"

        // 联系人-织架构-通过 IM 联系
        const val EVENT_CONTACTS_ORGANIZATION_IM_CONTACT = "organization_im_contact"

        // 联系人-织架构-增加部门
        const val EVENT_CONTACTS_ADD_DEPART = "add_department"

        // 联系人-织架构-增加部门-成功
        const val EVENT_CONTACTS_ADD_DEPART_SUCCESS = "add_department_success"


        // 联系人-织架构-删除部门
        const val EVENT_CONTACTS_REMOVE_DEPART = "remove_department"

        // 联系人-织架构-添加员工
        const val EVENT_CONTACTS_ADD_STAFF = "add_staff"


        // 联系人-织架构-添加员工-成功
        const val EVENT_CONTACTS_ADD_STAFF_SUCCESS = "add_staff_success"

        // 联系人-织架构-编辑部门
        const val EVENT_CONTACTS_EDIT_DEPART = "edit_department"

        // 联系人-织架构-编辑部门-成功
        const val EVENT_CONTACTS_EDIT_DEPART_SUCCESS = "edit_department_success"

        // 联系人-外部联系人-移除
        const val EVENT_CONTACTS_REMOVE_EXTERNAL_CONTACT = "remove_external_contact"

        // 联系人-外部联系人-查看
        const val EVENT_CONTACTS_EXTERNAL_CONTACTS_CLICK = "external_contact_click"

        // 联系人-外部联系人-增加
        const val EVENT_CONTACTS_ADD_EXTERNAL_CONTACT = "add_external_contact"

        // 联系人-外部联系人-增加成功
        const val EVENT_CONTACTS_ADD_EXTERNAL_CONTACT_SUCCESS = "add_external_contact_success"

        // 联系人-外部联系人-编辑
        const val EVENT_CONTACTS_EDIT_EXTERNAL_CONTACT = "edit_external_contact"

        // 联系人-外部联系人-编辑成功
        const val EVENT_CONTACTS_EDIT_EXTERNAL_CONTACT_SUCCESS = "edit_external_contact_success"

        // 联系人-员工-移除
        const val EVENT_CONTACTS_REMOVE_STAFF = "remove_staff"

        // 联系人-员工-编辑
        const val EVENT_CONTACTS_EDIT_STUFF = "edit_staff"

        // 联系人-员工-编辑成功
        const val EVENT_CONTACTS_EDIT_STUFF_SUCCESS = "edit_staff_success"

        // 联系人-外部联系人-推荐联系人-浏览
        const val EVENT_CONTACTS_RECOMMEND_EXTERNAL_CONTACT_CLICK = "recommend_external_contact_click"

        // 联系人-外部联系人-推荐联系人-添加
        const val EVENT_CONTACTS_ADD_RECOMMEND_EXTERNAL_CONTACT = "add_recommend_external_contact"

        // 联系人-外部联系人-推荐联系人-忽略
        const val EVENT_CONTACTS_INGNORE_RECOMMEND_EXTERNAL_CONTACT = "ignore_recommend_external_contact"

        // 消息-进入
        const val EVENT_MESSAGE_ENTER = "message_pv"

        // 消息-小白精选-列表
        const val EVENT_MESSAGE_XBJ_ENTER = "message_xbj_list_click"

        // 消息-小白精选-文章
        const val EVENT__MESSAGE_XBJ_MESSAGE_CLICK = "message_xbj_click"

        // 消息-故障报警-进入
        const val EVENT_MESSAGE_ALERT_ENTER = "message_alert_click"

        // 消息-故障报警-详情
        const val EVENT_MESSAGE_ALERT_DETAIL = "message_alert_detail"

        // 消息-系统提示-进入
        const val EVENT_MESSAGE_SYSTEM_MESSAGE_ENTER = "message_system_click"

        // 消息-系统提示-详情
        const val EVENT_MESSAGE_SYSTEM_MESSAGE_DETAIL = "message_system_detail_click"

        // 消息-服务号-进入
        const val EVENT_MESSAGE_SERVICE_ENTER = "message_service_click"

        // 消息-服务号-详情
        const val EVENT_MESSAGE_SERVICE_DETAIL = "message_service_detail"

        // 消息-TIM-发送消息
        const val EVENT_MESSAGE_TIM_MESSAGE_SEND = "message_tim_send"

        // 待办工单-通知
        const val EVENT_TODO_TASK_NOTICE = "notice_to_do_list"

        // 参数键
        const val KEY_TYPE = "type"
        /**
         * KEY_TYPE and the keys below it are parameter keys, passed as the key argument of the
         * with* methods. They belong to a different group from the event names passed to send,
         * even where the text is a plain word.
         */
        const val KEY_SOURCE = "source"
        const val KEY_TITLE = "title"
        /**
         * The key argument of every with* method is a plain String, so nothing checks it against
         * these four keys. A key typed in by hand is accepted just like one of these constants.
         */
        const val KEY_ROLE = "role"

        // 待办工单-进入
        const val EVENT_TODO_TASK_ENTER = "to_do_list_view"

        // 待办工单-处理
        const val EVENT_TODO_TASK_RESOLVE = "solve_to_do_list"

        // 待办工单-完成记录-进入
        const val EVENT_TODO_TASK_RECORD_ENTER = "done_list_view"

        // 待办工单-帮助页面
        const val EVENT_TODO_TASK_FAQ = "to_do_list_faq_click"

        // 待办工单-完成记录-筛选
        const val EVENT_TODO_TASK_RECORD_FILTER = "done_list_filter_click"

        // 待办工单-完成记录-筛选-提交
        const val EVENT_TODO_TASK_RECORD_FILTER_SUBMIT = "done_list_filter_submit"

        // 待办工单-完成记录-切换分公司
        const val EVENT_TODO_TASK_RECORD_CHANGE_PLOT = "done_list_change_court_click"

        // 待办工单-完成记录-切换分公司-提交
        const val EVENT_TODO_TASK_RECORD_CHANGE_PLOT_SUBMIT = "done_list_change_court_submit"

        // 消息报警-进入
        const val EVENT_ALERT_LIST_ENTER = "alert_list_view"

        // 消息报警-筛选
        const val EVENT_ALERT_CHANGE_FILTER = "alert_filter_click"

        // 消息报警-筛选-提交
        const val EVENT_ALERT_CHANGE_FILTER_SUBMIT = "alert_filter_submit"

        // 消息报警-切换分公司
        const val EVENT_ALERT_CHANGE_PLOT = "alert_change_court_click"

        // 消息报警-切换分公司-提交
        const val EVENT_ALERT_CHANGE_PLOT_SUBMIT = "alert_change_court_submit"

        // 消息报警-详情-进入
        const val EVENT_ALERT_DETAIL = "alert_detail_view"

        // 我的电梯-进入
        const val EVENT_MYLIFT_LIST_ENTER = "lift_view"

        // 我的电梯-搜索框点击
        const val EVENT_MYLIFT_LIST_SEARCH = "lift_search_click"

        // 我的电梯-搜索-提交
        const val EVENT_MYLIFT_LIST_SEARCH_SUBMIT = "lift_search_submit"

        // 电梯监控-进入
        const val EVENT_LIFT_MONITOR_ENTER = "lift_click"

        // 电梯监控-报警记录
        const val EVENT_LIFT_MONITOR_ALERT_RECORD = "lift_alert_record_click"

        // 电梯监控-基本信息
        const val EVENT_LIFT_MONITOR_BASIC_INFO = "lift_base_info_click"

        // 电梯监控-维保记录
        const val EVENT_LIFT_MONITOR_MAINTENANCE_RECORD = "lift_maintenance_record_click"

        // 电梯监控-更多
        const val EVENT_LIFT_MONITOR_MORE = "lift_more_click"

        // 电梯监控-回放
        const val EVENT_LIFT_MONITOR_PLAYBACK = "lift_playback_click"

        // 电梯监控-画像
        const val EVENT_LIFT_MONITOR_PORTRAY = "lift_portray_click"

        // 电梯监控-滑动查看更多
        const val EVENT_LIFT_MONITOR_SLIP_MORE = "lift_more_slip"

        // 电梯监控-对讲
        const val EVENT_LIFT_MONITOR_TALK = "lift_talk_click"

        // 电梯监控-预警状态
        const val EVENT_LIFT_MONITOR_WARNING_STATUS = "lift_warning_status_click"

        // 物业通知-进入
        const val EVENT_WYNOTICE_LIST_ENTER = "property_notice_list_view"

        // 物业通知-未审核页-进入
        const val EVENT_WYNOTICE_REVIEWLIST_ENTER = "to_be_reviewed_list_view"

        // 物业通知-历史公告
        const val EVENT_WYNOTICE_HISTORY_ENTER = "notice_history_list_view"

        // 物业通知-发布流程
        const val EVENT_WYNOTICE_PROCESS = "notice_publish_process_view"

        // 物业通知-编辑
        const val EVENT_WYNOTICE_EDIT_ENTER = "announcement_edit"

        // 物业通知-草稿
        const val EVENT_WYNOTICE_DRAFTS_ENTER = "drafts_list_view"

        // 物业通知-草稿-保存
        const val EVENT_WYNOTICE_DRAFT_SAVE = "announcement_draft_save"

        // 物业通知-草稿-发布
        const val EVENT_WYNOTICE_PUBLISH_SUCCESS = "announcement_publish"

        // 物业通知-我的发布列表-进入
        const val EVENT_WYNOTICE_MYLIST_ENTER = "my_notice_list_view"

        // 物业通知-我的发布列表-创建
        const val EVENT_WYNOTICE_CREATE = "announcement_create_click"

        // 物业通知-我的发布列表-取消
        const val EVENT_WYNOTICE_CANCEL = "notice_cancel"

        // 物业通知-重新发布
        const val EVENT_WYNOTICE_REPUBLISH = "notice_fail_republish"

        // 物业通知-复制编辑
        const val EVENT_WYNOTICE_EDIT_COPY = "notice_edit_copy"

        // 角色选择
        const val EVENT_ROLE_SELECT = "role_select"

        // 角色切换
        const val EVENT_ROLE_CHANGE = "role_change"

        // 用户属性
        const val USER_PROPERTY_ALIPAY_BOUND = "alipay_bound"
        /**
         * The user property names from alipay_bound down to wxb_user_id form a third group,
         * separate from event names and parameter keys. None of the methods in this class takes a
         * user property name as a distinct argument, so these strings are only held here for
         * callers to use.
         */
        const val USER_PROPERTY_COMPANY_COUNT = "company_count"
        const val USER_PROPERTY_CREATE_AT = "created_at"
        const val USER_PROPERTY_LANGUAGE = "language"
        const val USER_PROPERTY_NOTIFICATION_SWITCH = "notification_switch"
        const val USER_PROPERTY_PHONE = "phone"
        const val USER_PROPERTY_POINT_BALANCE = "points_balance"
        const val USER_PROPERTY_USER_CLASS = "user_class"
        const val USER_PROPERTY_USER_ROLE = "user_role"
        const val USER_PROPERTY_WECHAT_BOUND = "wechat_bound"
        const val USER_PROPERTY_WXB_USER_ID = "wxb_user_id"

    }

    /**
     * Each instance creates its own Bundle when it is constructed. Since start() always constructs
     * a new instance, separate chains never share one. It is private and has no getter, so nothing
     * outside the class can read or replace it.
     */
    private var bundle: Bundle = Bundle()
    /**
     * The event name is given at the end of the chain rather than to start(). That lets one
     * builder type serve every event constant above. Its return type is Unit, so send can only be
     * the last call in a chain; a new event needs a new start().
     */
    fun send(eventName: String) {
    }

    /**
     * The Boolean parameter is non-nullable, so a caller holding a Boolean? must resolve null
     * before calling.
     */
    fun withBoolean(key: String, value: Boolean): FirebaseEventUtils {
        // Returning this rather than a new object is what lets calls be chained. It also means
        // every with* call in a chain acts on the object made by start().
        return this
    }

    /**
     * Unlike withBoolean and withInt, the value here is String?, so a caller can pass a nullable
     * field straight through without a null check of its own.
     */
    fun withString(key: String, value: String?): FirebaseEventUtils {
        // The same instance comes back whether value is null or not, so a null value never breaks
        // the chain.
        return this
    }

    /**
     * Int is non-nullable here too, and the whole Int range is accepted, including zero and
     * negative counts.
     */
    fun withInt(key: String, value: Int): FirebaseEventUtils {
        // Like the other with* methods, this returns the receiver, so withInt can sit anywhere in
        // a chain before send.
        return this
    }
}

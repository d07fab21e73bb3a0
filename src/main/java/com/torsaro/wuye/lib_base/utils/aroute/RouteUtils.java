/*
 * Holds the string route paths, one public constant per route, that callers pass to
 * ArouterHolder's build step, as ArouteFragmentUtils does for the tab fragments. Every value
 * starts with a slash and a first segment naming an area such as global, proprietor, status,
 * contacts, message, service, manage, mine, bluetooth or mall, with deeper segments for routes
 * inside a feature. The class has no state or methods. Each field is a compile-time String
 * constant, so Java inlines the literal into other compiled classes, and those must be recompiled
 * after a value changes.
 */
package com.torsaro.wuye.lib_base.utils.aroute;

/**
 * Callers read every field directly as RouteUtils.Name, so no instance is needed and declaration
 * order has no effect; routes are grouped by the first segment of their value, not by where they
 * are declared.
 */
public class RouteUtils {
    /**
     * 启动界面
     */
    public static final String Global_Splash = "/global/splash";

    /**
     * 启动时打开APP时切换引导角色选择页面
     */
    public static final String Global_Select_Identity = "/global/select_identity";

    /**
     * 业主APP主页Fragment
     */
    public final static String Proprietor_Fragment_Main = "/proprietor/main";
    /**
     * 业主“消息”页面Fragment
     */
    public final static String Proprietor_Fragment_Message = "/proprietor/message";
    /**
     * 业主“我的”页面Fragment
     */
    public final static String Proprietor_Fragment_Mine = "/proprietor/mine";

    /**
     * 业主报告事项上报
     */
    public static final String Proprietor_Report_Matter = "/proprietor/report_matter";
    /**
     * These routes extend Proprietor_Report_Matter's path by one more segment, so the report flow
     * shares the /proprietor/report_matter prefix; each child is its own literal, so changing the
     * parent value does not change them.
     */
    public static final String Proprietor_Report_Matter_Detail = "/proprietor/report_matter/detail";
    public static final String Proprietor_Report_Matter_Issue_Type = "/proprietor/report_matter/issue_type";
    public static final String Proprietor_Report_Matter_Record_List = "/proprietor/report_matter/record_list";
    public static final String Proprietor_Report_Matter_Select_Lift = "/proprietor/report_matter/select_lift";


    /**
     * Main_Home uses the /main first segment, the same one the Main_Service_* routes further down
     * use.
     */
    public static final String Main_Home = "/main/home";
    /**
     * By value Global_Login belongs with Global_Splash and Global_Select_Identity under /global,
     * although it is declared apart from them.
     */
    public static final String Global_Login = "/global/login";
    /**
     * 设备激活
     */
    public static final String Global_Active = "/global/active";
    /**
     * 个人信息完善页
     */
    public static final String Global_Info_Improve3 = "/global/info_improve_3";
    /**
     * 绑定工作岗位（非实名认证）
     */
    public static final String Global_Work_Position = "/global/work_position";
    /**
     * 绑定项目和电梯（需实名认证）
     */
    public static final String Global_Select_YZ_Plot = "/global/select_yz_plot";
    /**
     * 隐私政策和服务协议
     */
    public static final String Global_Privacy_Strategy_Service = "/global/privacy_strategy_service";
    /**
     * 重置初始密码
     */
    public static final String Global_Reset_Default_Pw = "/global/reset_default_pw";
    /**
     * 绑定微信并设置密码
     */
    public static final String Global_Weixin_Bind_Phone = "/global/weixin_bind_phone";
    /**
     * 升级弹窗
     */
    public static final String Global_Upgrade = "/global/upgrade";
    /**
     * 应用内弹窗HTML
     */
    public static final String Global_Alert = "/global/alert";

    /**
     * 重置密码第二步
     */
    public static final String Global_Forget_Password_Step_2 = "/global/ForgetPasswordStep2Activity";

    //Main_Module 主模块相关
    public static final String Main_Message_provider = "/message/service_message_provider";

    //Status_Module 状态
    public static final String Status_Fragment_Main = "/status/main";
    /**
     * The plot camera routes nest list, monitor and playback under /status/plot_camera, a
     * different prefix from the Status_Video_Playback_* routes below.
     */
    public static final String Status_Plot_Camera_List = "/status/plot_camera/list";
    public static final String Status_Plot_Camera_Monitor = "/status/plot_camera/monitor";
    public static final String Status_Plot_Camera_Playback = "/status/plot_camera/playback";

    /**
     * 视频录像
     */
    public static final String Status_Video_Playback_SelectLift = "/status/video_playback/select_lift";
    ///视频回放
    public static final String Status_Video_Playback_COMMON = "/status/video_playback_common";
    /**
     * The event routes extend the video_playback_event segment with an underscore suffix (_reset,
     * _high_frequency) rather than a slash, so they are siblings of Status_Video_Playback_Event at
     * the same depth, not children of it.
     */
    public static final String Status_Video_Playback_Event = "/status/video_playback_event";
    public static final String Status_Video_Event_Reset_Running = "/status/video_playback_event_reset";
    public static final String Status_Video_Event_High_Frequency_Running = "/status/video_playback_event_high_frequency";

    /**
     * These status routes are each one segment under /status; Status_Lift_Report_Center and
     * Status_Lift_Report_Detail share the lift_report_ prefix but stay separate paths.
     */
    public static final String Status_Video_Battery_Car = "/status/video_battery_car";//电瓶车识别
    public static final String Status_Meijia_Lift = "/status/meijia_lift";
    public static final String Status_Lift_Report_Center = "/status/lift_report_center";
    public static final String Status_Lift_Video_Playback = "/status/lift_video_playback";
    public static final String Status_Lift_Report_Detail = "/status/lift_report_detail";

    /**
     * 每日预测
     */
    public static final String Status_DailyGuess_Lift_Select = "/status/daily_guess_lift_select";
    /**
     * The search route follows the select route under the daily_guess_ prefix;
     * Status_Lift_Report_Detail_H5 differs from Status_Lift_Report_Detail only by its _h5 suffix,
     * so the two values lead to different routes.
     */
    public static final String Status_DailyGuess_Lift_Search = "/status/daily_guess_lift_search";
    public static final String Status_Lift_Report_Detail_H5 = "/status/lift_report_detail_h5";

    /**
     * 紫外线灯控制
     */
    public static final String Status_UltraViolet_Lift_Select = "/status/ultraviolet_lift_select";
    /**
     * Select and control for the ultraviolet feature are sibling paths, both one segment below
     * /status.
     */
    public static final String Status_UltraViolet_Lift_Control = "/status/ultraviolet_lift_control";

    /**
     * 录像——多路回放
     */
    public static final String Status_MultiVideo_With_Capture = "/status/multivideo_with_capture";

    /**
     * 安全预警
     */
    public static final String Status_Security_Prewarning = "/status/security_prewarning";

    /**
     * 超时救援
     */

    public static final String Status_Overtime_Rescue_List = "/status/overtime_rescue_list";
    /**
     * List and detail for overtime rescue share the overtime_rescue_ prefix as separate
     * single-segment paths.
     */
    public static final String Status_Overtime_Rescue_Detail = "/status/overtime_rescue_detail";


    /**
     * 消息
     */
    public static final String Status_Message_List = "/status/message_list";

    /**
     * Status_Rescue_Trace is a separate /status route and is not nested under the overtime rescue
     * prefix.
     */
    public static final String Status_Rescue_Trace = "/status/rescue_trace";

    /**
     * 管理
     */
    public static final String Status_Manage_Score = "/status/mangage_score";
    /**
     * Three of these values begin with /status/mangage_ and the alarm-chart one with
     * /status/manage_, so the score routes share no common prefix beyond /status/ even though all
     * four constant names start with Status_Manage_Score.
     */
    public static final String Status_Manage_Animation = "/status/mangage_animation";
    public static final String Status_Manage_Score_Alarm_Chart = "/status/manage_score_alarm_chart";
    public static final String Status_Manage_Score_Process_Record = "/status/mangage_score_process_record";

    //Contacts_Module 通讯录
    public static final String Contacts_Fragment_Main = "/contacts/main";
    /**
     * Mine_Fragment_Main is declared among the contacts routes, but its value is under /mine.
     * ArouteFragmentUtils.getMineMainFragment builds this path, and getServiceMainFragment does
     * the same with Service_Fragment_Main below.
     */
    public static final String Mine_Fragment_Main = "/mine/main";
    /**
     * 业主APP 服务Fragment
     */
    public static final String Service_Fragment_Main = "/service/main";

    /**
     * 业主APP 服务- 团购专区
     */
    public static final String Service_Group_Leasing = "/service/Service_Group_Leasing";

    /**
     * 自助查询组织结构信息的入口页面
     */
    public static final String Contacts_Depart_Struct = "/contacts/depart_struct";

    /**
     * 添加部门
     */
    public static final String Contacts_Depart_Add = "/contacts/depart/add";

    /**
     * 编辑部门信息
     */
    public static final String Contacts_Depart_Edit = "/contacts/depart/edit";

    /**
     * 部门选择权限
     */
    public static final String Contacts_Depart_Select_Permission = "/contacts/depart/select_permission";

    /**
     * 部门员工选择权限部门
     */
    public static final String Contacts_Depart_Select_Depart_Permission = "/contacts/depart4/select_depart_permission";

    /**
     * 添加部门员工
     */
    public static final String Contacts_Depart_Employee_Add = "/contacts/depart_employee/add";

    /**
     * 编辑部门员工
     */
    public static final String Contacts_Depart_Employee_Edit = "/contacts/depart_employee/edit";

    /**
     * 选择部门
     */
    public static final String Contacts_Depart_Employee_Select_Depart = "/contacts/depart_employee/select_depart";

    /**
     * 选择职务
     */
    public static final String Contacts_Depart_Employee_Select_Position = "/contacts/depart_employee/select_position";

    /**
     * 选择项目电梯
     */
    public static final String Contacts_Depart_Employee_Select_Project_Lift = "/contacts/depart_employee/select_project_lift";

    /**
     * 员工详情
     */
    public static final String Contacts_Depart_Employee_Detail = "/contacts/depart_employee/detail";

    /**
     * 搜索已绑定的项目电梯
     */
    public static final String Contacts_Depart_Employee_Search_Project_Lift = "/contacts/depart_employee/search_project_lift";

    /**
     * The wb_contacts routes nest add, detail, edit, recommend and search one level below
     * /contacts/wb_contacts. The recommend detail sits one level deeper, under recommend.
     */
    public static final String Contacts_Wb_Contacts = "/contacts/wb_contacts";
    public static final String Contacts_Wb_Contacts_Add = "/contacts/wb_contacts/add";
    public static final String Contacts_Wb_Contacts_Detail = "/contacts/wb_contacts/detail";
    public static final String Contacts_Wb_Contacts_Edit = "/contacts/wb_contacts/edit";
    public static final String Contacts_Wb_Contacts_Recommend = "/contacts/wb_contacts/recommend";
    public static final String Contacts_Wb_Contacts_Recommend_Detail = "/contacts/wb_contacts/recommend/detail";
    public static final String Contacts_Wb_Contacts_Search = "/contacts/wb_contacts/search";


    /**
     * Add_Rescue is another child of /contacts/wb_contacts, declared apart from the rest.
     */
    public static final String Contacts_Wb_Contacts_Add_Rescue = "/contacts/wb_contacts/add_rescue";


    //Message 消息
    public static final String Message_Fragment_Main = "/message/main";
    /**
     * These routes share the /message first segment with Message_Fragment_Main, the path
     * getMessageMainFragment builds. Main_Message_provider, declared earlier, is also under
     * /message despite its Main prefix.
     */
    public static final String Message_Chat_C2C = "/message/chat_activity";
    public static final String Message_Conversation_Search = "/message/conversation_search_activity";
    public static final String Message_Conversation_SelectV2 = "/message/conversation_select_activityv2";
    public static final String Message_Fragment_Activity = "/message/message_activity";

    //Mall 商城
    public static final String Mall_Activity_Main = "/mall/main";
    /**
     * The order detail route uses the /mall segment like Mall_Activity_Main, though its constant
     * name is upper case.
     */
    public static final String MALL_ORDER_DETAIL_ACTIVITY = "/mall/order_detail";

    /**
     * Each Main_Service_* value sits under /main with a service_ segment, while
     * Global_Service_AppNewVersionHelper puts its service_ segment under /global.
     */
    public static final String Main_Service_AppMessageHandler = "/main/service_message_handler";
    public static final String Main_Service_PushLogicCenter = "/main/service_push_logic_center";
    public static final String Main_Service_FirebaseHandler = "/main/service_firebase_handler";
    public static final String Main_Service_PriorityConfig = "/main/service_priority_config";
    public static final String Main_Service_NavigationBarControl = "/main/service_navigationbar_control";
    public static final String Global_Service_AppNewVersionHelper = "/global/service_new_version_helper";

    //elc 录像编辑
    public final static String TecentVideoEditer_Picker = "/tecentvideoediter/picker";
    /**
     * The video editor routes share one first segment and differ only in the last one: picker,
     * publish, cut or play.
     */
    public final static String TecentVideoEditer_Publish = "/tecentvideoediter/publish"; //视频发布页面
    public final static String TecentVideoEditer_Cut = "/tecentvideoediter/cut";
    public final static String TecentVideoEditer_Play = "/tecentvideoediter/play";

    //elc 录像拍摄
    public final static String TecentVideoRecord_Main = "/tecentvideorecord/main";
    //作业人员保护-人员监控
    public static final String STATUS_PERSONAL_WATCHING = "/status/personalWatching";

    /**
     * The upper-case STATUS_* names map to single-segment /status paths; the case of a constant
     * name does not affect its value.
     */
    public static final String STATUS_ALL_LIFT = "/status/alllift";

    public static final String STATUS_SELECT_PLOT = "/status/select_plot";

    /**
     * STATUS_LIFT_SHAKE is a flat /status route, separate from MANAGE_SHAKE under /manage further
     * down.
     */
    public static final String STATUS_LIFT_SHAKE = "/status/liftshake";

    //电梯安全评分
    public static final String STATUS_LIFT_SAFE_SCORE = "/status/liftsafescore";
    /**
     * STATUS_LIFT_DETAIL and STATUS_STEP_FOLLOW continue the flat /status layout with
     * all-lower-case segments, while STATUS_PERSONAL_WATCHING above has a capital letter inside
     * its segment.
     */
    public static final String STATUS_LIFT_DETAIL = "/status/liftdetail";
    public static final String STATUS_STEP_FOLLOW = "/status/stepfollow";

    //蓝牙
    public static final String Bluetooth_Device_Manage = "/bluetooth/Device_Manage"; //蓝牙设备管理
    /**
     * The bluetooth device routes keep the capitalised words of their names in the value, as in
     * /bluetooth/Device_Add, unlike the lower-case style most other areas use.
     */
    public static final String Bluetooth_Device_Add = "/bluetooth/Device_Add";//蓝牙设备添加
    public static final String Bluetooth_Apply_Authorize = "/bluetooth/Apply_Authorize";//蓝牙设备申请授权
    public static final String Bluetooth_Apply_Authorize_Search = "/bluetooth/Apply_Authorize_Search";//蓝牙设备申请授权 搜索申请

    /**
     * Device_test ends in a lower-case t, while its neighbours capitalise each word of the
     * segment.
     */
    public static final String Bluetooth_Device_Test = "/bluetooth/Device_test";//蓝牙设备测试

    /**
     * The config-group route nests under /bluetooth/ladder_device, one level deeper than the other
     * bluetooth routes around it.
     */
    public static final String Bluetooth_Device_Apply_Manage = "/bluetooth/Device_Apply_Manage"; //蓝牙设备授权管理
    public static final String Bluetooth_Device_Apply_Detail = "/bluetooth/Device_Apply_Detail"; //蓝牙设备授权详情
    public static final String Bluetooth_Ladder_Device_Config_Group = "/bluetooth/ladder_device/config_group"; //配置梯控设备组

    /**
     * These two upper-case constants point to lower-case bluetooth_lift_device_ paths under
     * /bluetooth.
     */
    public static final String BLUETOOTH_LIFT_DEVICE_FIND_TIP = "/bluetooth/bluetooth_lift_device_find_tip";  //电梯梯控管理界提示界面
    public static final String BLUETOOTH_LIFT_DEVICE_CONTROL = "/bluetooth/bluetooth_lift_device_control";   //蓝牙电梯楼层设备控制

    /**
     * The three floor routes nest under /bluetooth/bluetooth_lift_floor as apply, apply_search and
     * apply_realname_authentication.
     */
    public static final String BLUETOOTH_LIFT_Floor_Apply = "/bluetooth/bluetooth_lift_floor/apply";  //智慧通行申请安装
    public static final String BLUETOOTH_LIFT_Floor_Apply_Search = "/bluetooth/bluetooth_lift_floor/apply_search";  //智慧通行  申请授权搜索
    public static final String BLUETOOTH_LIFT_Floor_Apply_Realname_Authentication = "/bluetooth/bluetooth_lift_floor/apply_realname_authentication";  //智慧通行  实名认证


    /**
     * Smart_Passage and Passage_Record_List are single-segment routes under /bluetooth.
     */
    public static final String Bluetooth_Smart_Passage = "/bluetooth/Smart_Passage";  //智慧通行 抬头界面

    public static final String Bluetooth_Passage_Record_List = "/bluetooth/Passage_Record_List";  //通行记录 明细表

    /**
     * 智能巡检
     */
    public static final String SERVICE_INSPECTION = "/service/inspection";
    /**
     * The inspection order routes nest below SERVICE_INSPECTION's /service/inspection path as
     * order, order_summary and order_item.
     */
    public static final String SERVICE_INSPECTION_Order = "/service/inspection/order";
    public static final String SERVICE_INSPECTION_Order_Summary = "/service/inspection/order_summary";
    public static final String SERVICE_INSPECTION_Order_Item = "/service/inspection/order_item";

    /**
     * The bike-entry and record lift-control routes are flat siblings under /service.
     */
    public static final String SERVICE_BIKE_ENTRY_LIFT_CONTROL = "/service/bike_entry_lift_control";

    public static final String SERVICE_RECORD_LIFT_CONTROL = "/service/record_lift_control";

    /**
     * 项目下电梯物业选择界面
     */
    public static final String SERVICE_SELECT_PLOT_LIFT = "/service/SelectPlotLiftActivity";

    /**
     * 设备选择界面
     */
    public static final String SERVICE_SELECT_DEVICE = "/service/SelectDeviceActivity";


    /**
     * Like the two selection routes above it, SERVICE_SCREEN_MANAGE uses a capitalised last
     * segment.
     */
    public static final String SERVICE_SCREEN_MANAGE = "/service/ScreenManage";

    /**
     * 扫描二维码
     */
    public static final String ZXING_QR_SCAN = "/zxing/capture";
    /**
     * The inspection scanner extends the capture segment into captureInspection, so it is a
     * sibling of ZXING_QR_SCAN under /zxing, not a child path.
     */
    public static final String ZXING_QR_SCAN_INSPECTION = "/zxing/captureInspection";

    /**
     * 意见反馈
     */
    public static final String MINE_FEEDBACK_DETAIL = "/mine/feedbackDetail";
    /**
     * MINE_FEEDBACK and MINE_FEEDBACK_DETAIL are flat siblings under /mine; the detail route is
     * not nested below the feedback path.
     */
    public static final String MINE_FEEDBACK = "/mine/feedback";


    /**
     * 小程序未匹配界面
     */
    public static final String SERVICE_NO_SUCH_SERVICE = "/service/NoSuchServiceActivity";


    /**
     * 智能语音播报
     */
    public static final String SERVICE_VOLUME_ADJUSTMENT_ACTIVITY = "/service/VolumeAdjustmentActivity";

    /**
     * The publish-notice route uses the same activity-name style as
     * SERVICE_VOLUME_ADJUSTMENT_ACTIVITY.
     */
    public static final String SERVICE_PUBLISH_NOTICE_ACTIVITY = "/service/PublishNoticeActivity";


    /**
     * 维修记录
     */
    public static final String Service_Fix_Record = "/service/fix_record";

    /**
     * Fix detail and Service_Fix_Record are flat /service siblings.
     */
    public static final String Service_Fix_Detail = "/service/fix_detail";

    /**
     * 物业通知筛选
     */
    public static final String Service_WyNotice_Main = "/service/wynotice_main";
    /**
     * The wynotice routes are flat under /service and share the wynotice_ prefix; the
     * select-screen search route adds _search to the screen-selection path instead of nesting
     * under it.
     */
    public static final String Service_WyNotice_Select_Type = "/service/wynotice_select_type";

    public static final String Service_WyNotice_Select_Screen = "/service/wynotice_select_screen";
    public static final String Service_WyNotice_Select_Screen_Search = "/service/wynotice_select_screen_search";
    public static final String Service_WyNotice_Select_Time = "/service/wynotice_select_time";

    /**
     * Edit and preview are separate sibling routes of the notice flow.
     */
    public static final String Service_WyNotice_Edit = "/service/wynotice_edit";
    public static final String Service_WyNotice_Preview = "/service/wynotice_preview";

    /**
     * Param_Require, Detail and History complete the wynotice_ set, each one segment below
     * /service.
     */
    public static final String Service_WyNotice_Param_Require = "/service/wynotice_param_require";
    public static final String Service_WyNotice_Detail = "/service/wynotice_detail";

    public static final String Service_WyNotice_History = "/service/wynotice_history";

    /**
     * The send-record route is a child of /service/sms_template, one segment below
     * Service_Sms_Template.
     */
    public static final String Service_Sms_Template = "/service/sms_template";
    public static final String Service_Sms_Template_Send_Record = "/service/sms_template/send_record";
    /**
     * 配置访客来源楼层
     */
    public static final String Service_Visitor_Select_Floor = "/service/visitor_select_floor";

    /**
     * 访客记录管理
     */
    public final static String Service_Visitor_Record_Manage = "/service/visitor_record_manage";


    /**
     * The last segment of Service_Visitor_Detail repeats the constant's own name, unlike the
     * lower-case Service_Visitor_Record_Manage above.
     */
    public final static String Service_Visitor_Detail = "/service/Service_Visitor_Detail";
    /**
     * 音量调整
     */
    public static final String Service_Volume_Adjustment_Record = "/service/volume_adjust/record";
    /**
     * The per-lift record route sits beside the record route under /service/volume_adjust.
     */
    public static final String Service_Volume_Adjustment_Record_Lift = "/service/volume_adjust/record_lift";


    /**
     * 紧急开门记录
     */
    public static final String Service_Urgent_Record = "/service/urgent_record";
    /**
     * 扶梯检修
     */
    public static final String Service_Pedestrain_List = "/service/pedestrain/list";
    /**
     * The pedestrain routes nest detail, select_lift and add_building under /service/pedestrain,
     * the spelling every one of these values uses.
     */
    public static final String Service_Pedestrain_Detail = "/service/pedestrain/detail";
    public static final String Service_Pedestrain_Select_Lift = "/service/pedestrain/select_lift";
    public static final String Service_Pedestrain_Add_Building = "/service/pedestrain/add_building";
    /***********************************MANAGE 管理部分****************************************/
    /**
     * 底部导航“管理”模块
     */
    public static final String Manage_Fragment_Main = "/manage/main";

    /**
     * MANAGE_SHAKE repeats manage in its last segment, which gives /manage/manage_shake.
     */
    public static final String MANAGE_SHAKE = "/manage/manage_shake";

    /**
     * 积分记录
     */
    public static final String Mine_Point_Record = "/mine/points_record";


    /**
     * Earning and withdrawing points are flat /mine routes next to Mine_Point_Record; its value
     * says points_record while this one says earn_point.
     */
    public static final String Mine_Earn_Point = "/mine/earn_point";

    public static final String Mine_Withdraw_Point = "/mine/withdraw_points";


    /**
     * 物业管理-物业维保审批
     */
    public static final String MANAGE_MAINT_APPROVAL = "/manage/manage_maint_approval";
    /**
     * 物业管理-物业维保记录
     */
    public static final String MANAGE_MAINT_RECORD = "/manage/manage_maint_record";
    /**
     * 物业管理-困人告警记录
     */
    public static final String MANAGE_ALARM_RECORD = "/manage/manage_alarm_record";
    /**
     * 物业管理-运行数据日历
     */
    public static final String MANAGE_CALENDAR = "/manage/manage_calendar";
    /**
     * 物业管理-高频运行记录
     */
    public static final String MANAGE_HIGH_FREQUENCY = "/manage/manage_high_frequency";

    /**
     * 物业管理-搜索页
     */
    public static final String MANAGE_SEARCH_PAGE="/manage/manage_search_page";
    /**
     * 物业管理-服务器搜索结果页
     */
    public static final String MANAGE_SEARCH_RESULT="/manage/manage_search_result";

    /**
     * 物业管理-停用，补录：填写日志
     */
    public static final String MANAGE_SUBMIT_ORDER="/manage/submitorder";

    /**
     * 物业管理-复位
     */
    public static final String MANAGE_RESTORATION="/manage/manage_restoration";

    /**
     * 复位高频按天统计页面
     */
    public static final String MANAGE_RUNNING_DETAIL_BY_DATE = "/manage/running_detail_by_date";
    /**
     * 复位高频按电梯统计页面
     */
    public static final String MANAGE_RUNNING_DETAIL_BY_LIFT = "/manage/running_detail_by_lift";
    /**
     * 困人统计明细图
     */
    public static final String MANAGE_ALARM_STATISTICS = "/manage/alarm_statistics";


    /**
     * The remaining /mine routes are flat: person info, settings, account binding, sign-in and
     * plot-lift selection.
     */
    public static final String Mine_PersonInfo = "/mine/person_info";

    public static final String Mine_Setting = "/mine/setting";

    /**
     * The bind-account route is a sibling of /mine/setting with a setting_ prefix, not a child
     * path.
     */
    public static final String MINE_SETTING_BIND_ACCOUNT = "/mine/setting_bind_account";

    public static final String Mine_Signin = "/mine/signin";

    /**
     * Mine_Select_Plot_Lift holds a different value from SERVICE_SELECT_PLOT_LIFT, which uses
     * /service/SelectPlotLiftActivity, so the two constants do not lead to the same path.
     */
    public static final String Mine_Select_Plot_Lift = "/mine/select_plot_lift";

}

/*
 * Central constants for the app: enums that turn raw status codes (ints or strings) into typed
 * values and back, plus string keys shared between screens. Each coded enum stores its raw code in
 * a private field and exposes it through a getter, and a static converter maps a raw code back to
 * a constant. For every such constant, passing its getter's value to the converter returns that
 * same constant. The enums differ in what unmatched codes become: some use a dedicated unknown
 * constant, others fall back to an ordinary state. A few enums also produce display labels, either
 * as fixed Chinese text or through LanguageConfig.INS.
 */
package com.torsaro.wuye.lib_base.utils.constant;

import android.text.TextUtils;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.R;

/**
 * Members of an interface are implicitly public static final, and nested enums and interfaces are
 * implicitly static. That makes each constant here a compile-time constant that is inlined into
 * the classes reading it, so changing a value means those classes must be recompiled.
 */
public interface ConstantsNew {
    /**
     * Codes 1 to 4 identify which notice page flow is open; -1 is the fallback for anything else.
     */
    enum NoticePageSourceType {
        /**
         * 新发布的通告
         */
        New(1),
        /**
         * 编辑已发布的通告
         */
        EditOriginal(2),
        /**
         * 编辑草稿
         */
        EditDraft(3),
        /**
         * 编辑历史记录
         */
        History(4),
        /**
         * 未知
         */
        Unknown(-1);

        /**
         * Every constant passes its own code to the constructor, so this -1 initializer is always
         * overwritten; Unknown carries -1 explicitly.
         */
        private int mType = -1;

        NoticePageSourceType(int type) {
            mType = type;
        }

        /**
         * Exact int match with no range check: 0, 5 or -7 all return Unknown, and so does -1,
         * which keeps Unknown round-tripping through getState.
         */
        public static NoticePageSourceType convertFrom(int state) {
            switch (state) {
                case 1:
                    return New;
                case 2:
                    return EditOriginal;
                case 3:
                    return EditDraft;
                case 4:
                    return History;
                default:
                    return Unknown;
            }
        }

        /**
         * Returns the same number convertFrom accepts, so it is the value to store or send when
         * the enum has to become a raw code again.
         */
        public int getState() {
            return mType;
        }

    }


    /**
     * Notice lifecycle codes 1 to 7. Publishing, cancelling and finishing each have their own
     * codes, and -1 is the fallback.
     */
    enum NoticeStateType {
        /**
         * 正在发布
         */
        Publishing(1),
        /**
         * 发布失败
         */
        Failed(2),
        /**
         * 发布成功
         */
        Success(3),
        /**
         * 撤销中
         */
        Canceling(4),
        /**
         * 撤销失败
         */
        CancelFailed(5),
        /**
         * 撤销成功
         */
        CancelSuccess(6),
        /**
         * 已结束
         */
        Finish(7),
        /**
         * 未知
         */
        Unknown(-1);

        private int mType = -1;

        NoticeStateType(int type) {
            mType = type;
        }

        /**
         * Same exact-match scheme as the page source converter: 8 or 0 returns Unknown, whose
         * getState is -1.
         */
        public static NoticeStateType convertFrom(int state) {
            switch (state) {
                case 1:
                    return Publishing;
                case 2:
                    return Failed;
                case 3:
                    return Success;
                case 4:
                    return Canceling;
                case 5:
                    return CancelFailed;
                case 6:
                    return CancelSuccess;
                case 7:
                    return Finish;
                default:
                    return Unknown;
            }
        }

        public int getState() {
            return mType;
        }

        /**
         * Switches on the stored code rather than on the constant, so the label comes from mType.
         * Unknown holds -1 and gets the default text. These labels are fixed Chinese strings and
         * do not go through LanguageConfig, unlike the rescue and maintenance labels below.
         */
        public String toReadableString() {
            switch (mType) {
                case 1:
                    return "正在发布";
                case 2:
                    return "发布失败";
                case 3:
                    return "发布成功";
                case 4:
                    return "撤销中";
                case 5:
                    return "撤销失败";
                case 6:
                    return "撤销成功";
                case 7:
                    return "已结束";
                default:
                    return "无";
            }
        }
    }

    //通告消息来源类别PageSource
    interface NoticeSourceType {
        /**
         * 电梯告警消息
         */
        int LiftAlarm = 0;
        /**
         * 服务提醒消息
         */
        int ServiceRemind = 1;
        /**
         * 系统消息
         */
        int SystemMessage = 2;
    }

    /**
     * Rescue states keyed by strings rather than ints, because one code, "5.5", is not a whole
     * number. The codes run 0 to 8 and then jump to 13, 20 and 21, with "-1" reserved for UNKNOWN.
     */
    enum LiftRescueState {
        Notify("0"),
        WaitingHandle("1"),
        Handling("2"),
        OnTheWay("3"),
        Arrived("4"),
        Rescued("5"),
        /**
         * Sits between Rescued ("5") and Repaired ("6") in declaration order, so its ordinal is 6
         * even though its code is "5.5"; code that relies on ordinal() sees a different order from
         * the numeric codes.
         */
        NoPerson("5.5"),
        Repaired("6"),
        Completed("7"),
        Refused("8"),
        Abandon("13"),
        Canceled("20"),
        Closed("21"),
        UNKNOWN("-1");
        /**
         * Held as a String, so comparisons against this code must use equals, not ==. Like the int
         * enums, the "-1" initializer is always replaced by the constructor argument.
         */
        private String mState = "-1";

        LiftRescueState(String state) {
            mState = state;
        }

        /**
         * The lookup is an exact string match. "5.5" returns NoPerson, but "5.50", " 5" or "05"
         * all return UNKNOWN because no trimming or number parsing happens.
         */
        public static LiftRescueState convertFrom(String state) {
            // Screens out null before the switch: a switch on a null String throws
            // NullPointerException. Null and "" both map to UNKNOWN.
            if (TextUtils.isEmpty(state)) {
                return UNKNOWN;
            }

            switch (state) {
                case "0":
                    return Notify;
                case "1":
                    return WaitingHandle;
                case "2":
                    return Handling;
                case "3":
                    return OnTheWay;
                case "4":
                    return Arrived;
                case "5":
                    return Rescued;
                case "6":
                    return Repaired;
                case "7":
                    return Completed;
                case "8":
                    return Refused;
                case "13":
                    return Abandon;
                case "20":
                    return Canceled;
                case "21":
                    return Closed;
                // This case is listed after "21" but still matches, because case order in a string
                // switch does not affect which label is chosen.
                case "5.5":
                    return NoPerson;
                default:
                    return UNKNOWN;
            }
        }

        public String getState() {
            return mState;
        }

        /**
         * Each constant is mapped to a long-form string resource, fetched through
         * LanguageConfig.INS, so the text follows whatever language that object supplies. UNKNOWN
         * and any constant added later without a case of its own fall into the default, which
         * shows the shared unknown-state string.
         */
        public String toReadableString() {
            switch (this) {
                case Notify:
                    return LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_rescue_state_notify_long);
                case WaitingHandle:
                    return LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_rescue_state_wait_handle_long);
                case Handling:
                    return LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_rescue_state_handling_long);
                case OnTheWay:
                    return LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_rescue_state_onTheWay_long);
                case Arrived:
                    return LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_rescue_state_arrival_long);
                case Rescued:
                    return LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_rescue_state_rescued_long);
                case NoPerson:
                    return LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_rescue_state_no_person_long);
                case Repaired:
                    return LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_rescue_state_repaired_long);
                case Completed:
                    return LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_rescue_state_complete_long);
                case Refused:
                    return LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_rescue_state_refused_long);
                case Abandon:
                    return LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_rescue_state_abandon_long);
                case Canceled:
                    return LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_rescue_state_cancel_long);
                case Closed:
                    return LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_rescue_state_close_long);
                // Reached only by UNKNOWN today, since every other constant has its own case
                // above.
                default:
                    return LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_state_unknown);
            }
        }
    }

    String USER_ANNOUNCEMENT_URL = "https://www.vendor.example/page/app/userAgreement.html";
    String USER_PRIVACY_URL = "https://www.vendor.example/page/app/privacy.html";

    //申请角色类型
    interface UserType {
        int JGYH = 3;
    }

    /**
     * Key names for passing a URL, title, token and a hide-bar flag to a browser screen. The
     * sender and the receiver must use these same constants for the values to be found.
     */
    interface Browser {
        String BROWSER_TOKEN = "browser_token";
        String BROWSER_URL = "browser_url";
        String BROWSER_TITLE = "browser_title";
        String BROWSER_HIDE_BAR = "browser_hide_bar";
    }


    /**
     * Plain action strings. A receiver matches an action by its exact text, so renaming a value
     * (not the field) breaks any sender or receiver compiled against the old one.
     */
    String BROADCAST_ACTION_MANAGE_SCORE_REFRESH = "broadcast_action_manage_score_refresh";
    String BROADCAST_ACTION_USER_INFO_CHANGE = "broadcast_action_user_info_change";
    String ACTION_HOME_PAGE_SELECT = "action_home_page_select";
    String BROADCAST_ACTION_NEW_SYSTEM_MESSAGE = "broadcast_action_new_system_message";
    String ACTION_SEND_MESSAGE_TO_REFRESH = "action_send_message_to_refresh";
    String ACTION_MSG_INFO_MAIN_DELIVERY = "action_msg_info_main_delivery";
    String ACTION_TIM_FILTER_COUNT_FILTER = "action_tim_filter_count_filter";
    String BROADCAST_ACTION_CORNER_MARK_REFRESH = "broadcast_action_corner_mark_refresh";
    String TIM_ON_NEW_MESSAGE = "tim_on_new_message";
    String TIM_FILTER_COUNT_EXTRA = "tim_filter_count_extra";
    String CONVERSATION_SEARCH_MORE_ITEM_CLICK = "conversation_search_more_item_click";
    String CONVERSATION_SEARCH_MORE_SEND_SUCCESS = "conversation_search_more_send_success";
    String CONVERSATION_SEARCH_SEND_SUCCESS = "conversation_search_send_success";
    String BROADCAST_ACTION_AUTHED_DOOR_DEVICE_CHANGED = "broadcast_action_authed_door_device_changed";
    String BROADCAST_ACTION_AUTHED_LIFT_DEVICE_CHANGED = "broadcast_action_authed_lift_device_changed";
    String BROADCAST_ACTION_DAILY_GUESS_LIFT = "broadcast_action_daily_guess_lift";
    String BROADCAST_ACTION_REPORT_LIST_RESET = "broadcast_action_report_list_reset";
    String BROADCAST_ACTION_WB_ORDER_STATE_CHANGE = "broadcast_action_wb_order_state_change";
    String BROADCAST_ACTION_CONTACTS_TO_WBCONTACTS = "broadcast_action_contacts_goto_wbcontacts";

    String BROADCAST_ACTION_MALL_BADGE_CHANGE = "broadcast_action_mall_badge_change";
    String BROADCAST_ACTION_PLOT_CHANGED = "broadcast_action_plot_changed";
    String BROADCAST_ACTION_WEEX_PAGE_REFRESH = "broadcast_action_weex_page_refresh";
    String BROADCAST_ACTION_WEEX_SEND_IMAGE = "broadcast_action_weex_send_image";

    String BROADCAST_ACTION_NEW_ALARM_MESSAGE = "broadcast_action_new_alarm_message";

    String BROADCAST_ACTION_TRAP_STATE_CHANGED = "broadcast_action_trap_state_changed";
    /**
     * The field name says SIGN_IN but the value text differs from it; match on the constant, never
     * on a retyped literal.
     */
    String BROADCAST_ACTION_PERSON_SIGN_IN = "broadcast_action_person_singed";
    String BROADCAST_ACTION_TENCENT_VIDEO_UPLOAD = "broadcast_action_tencent_video_upload";

    String BROADCAST_ACTION_UPGRADE_ACTIVITY_CREATE = "broadcast_action_upgrade_activity_create";

    String BROADCAST_ACTION_UPGRADE_ACTIVITY_DESTROY = "broadcast_action_upgrade_activity_destroy";

    // 【一键登录】启动一键登录功能
    String BROADCAST_ACTION_START_ONEKEY_LOGIN = "broadcast_action_start_onekey_login";


    /**
     * Bundle keys for a fixed title, a changing title and a right-hand action's text and id;
     * paired reader and writer must agree on the key.
     */
    String Bundle_Key_Stable_Title="extra_key_stable_title";
    String Bundle_Key_Title="extra_key_title";

    String Bundle_Key_Action_Right_Text = "extra_key_right_text";
    String Bundle_Key_Action_Right_Id = "extra_key_right_id";

    // 新手引导
    String Bundle_Key_Init_User_Step = "extra_key_init_user_step";

    String AppUpgrade_Notification_ChannelID = "com.torsaro.wuye.channelId_app_upgrade";
    String XiaoMiPush_Notification_ChannelID = "124922";
    String AlertPush_Notification_ChannelID = "com.torsaro.wuye.channelId_alert_push";
    String ChatPush_Notification_ChannelID = "com.torsaro.wuye.channelId_chat_push";
    String Bluetooth_Scan_Notification_ChannelID = "com.torsaro.wuye.channelId_bluetooth_scan";

    /*************************************** Intent Extra KEY *******************************************/
    String CHAT_INFO_TITLE = "chatName";
    String CHAT_INFO_ID = "chatId";
    String CHAT_INFO_TYPE = "chatType";
    String CHAT_INFO_NEED_SEND_MSG = "chatSendMsg";
    String CACHE_PLOT_LIFT_LIST_ORIG = "chachePlotLiftList";
    String RESULT_PLOT_LIFT_LIST = "plotLiftList";
    String RESULT_PLOT_LIFT_LIST_ORIG = "plotLiftListOrig";

    String MY_LIFT_ACTIVITY_EXTRA_PLOT_ID = "my_lift_activity_extra_plot_id";
    String MY_LIFT_ACTIVITY_EXTRA_YT_FLAG = "my_lift_activity_extra_yt_flag";
    String MY_LIFT_ACTIVITY_EXTRA_SCORE_TYPE = "my_lift_activity_extra_score_type";
    String VIDEO_PLAY_ACTIVITY_FROM = "video_play_activity_from";
    String STATUS_ACTIVITY_VIDEOPLAYBACK_FROM = "status_activity_videoplayback_from";
    String Bundle_Extra_Result = "bundle_extra_result";
    String Search_Cache_Name = "extra_cache_name";
    String Search_Hint_Name = "extra_hint_name";
    String BUNDLE_DATA_KEY_From = "bundle_data_key_from";
    /**
     * Generic numbered slots whose meaning is set by each sender and receiver pair, not by this
     * interface; reusing one slot for two meanings in the same Bundle would overwrite the first
     * value.
     */
    String BUNDLE_DATA_KEY1 = "bundle_data_key1";
    String BUNDLE_DATA_KEY2 = "bundle_data_key2";
    String BUNDLE_DATA_KEY3 = "bundle_data_key3";
    String BUNDLE_DATA_KEY4 = "bundle_data_key4";
    String BUNDLE_DATA_KEY5 = "bundle_data_key5";
    String BUNDLE_DATA_KEY6 = "bundle_data_key6";
    String BUNDLE_DATA_KEY7 = "bundle_data_key7";
    String ServiceV3Fragmeng_From = "servicev3fragmeng_from";
    String IDENTITY_YZ = "YZ";
    /**
     * Built at compile time from IDENTITY_YZ, so it equals "YZ_" and changes automatically if
     * IDENTITY_YZ changes; a code can be tested with startsWith on this prefix.
     */
    String IDENTITY_YZ_RESOURCE_CODE_PREFIX = IDENTITY_YZ+"_";
    String SHOW_PAGE_AD = "show_page_ad";
    String BUNDLE_DATA_TODO_TASK = "bundle_data_todo_task";
    String BUNDLE_DATA_TODO_TASK_SHOW_OPERATOR = "bundle_data_todo_task_show_operator";

    String BUNDLE_DATA_TODO_TASK_END_IN_PAGE = "bundle_data_todo_task_end_in_page";

    String BUNDLE_DATA_LIFT_SELECT_PARAM = "bundle_data_lift_select_param";

    // 运行数据 key
    String RUNNING_DATA_DISTANCE = "distance";
    String RUNNING_DATA_LOADCOUNT = "loadCount";
    String RUNNING_DATA_RUNCOUNT = "runCount";
    String RUNNING_DATA_RUNTIME = "runTime";


    // ------------------ bundle data key START-----------
    String EXTRA_COME_FROM = "extra_come_from";
    /**
     * Holds the same text as MANAGE_EXTRA_PLOT, so both names address one Bundle entry: writing
     * under either key replaces a value written under the other.
     */
    String EXTRA_PLOT = "extra_plot";
    String BUNDLE_MSG_INFO_SPLASH_DELIVERY = "bundle_msg_info_splash_delivery";
    String BUNDLE_MSG_INFO_MAIN_DELIVERY = "bundle_msg_info_main_delivery";
    String BUNDLE_PUSH_MSG_DELIVERY = "bundle_push_msg_delivery";
    String BUNDLE_PUSH_CLICK_MSG = "bundle_push_click_msg";
    String BUNDLE_CHANNEL = "bundle_channel";
    String BUNDLE_SCHEMA_DATA = "bundle_schema_data";
    // ------------------ bundle data key END-----------


    String MANAGE_EXTRA_FROM_MAIN = "extra_clear_from_main";

    String MANAGE_EXTRA_CLEAR_FINISH = "extra_clear_finish";
    /**
     * Same value as EXTRA_PLOT; see that field before giving either key a different meaning.
     */
    String MANAGE_EXTRA_PLOT = "extra_plot";
    String MANAGE_EXTRA_PLOT_ID = "extra_plot_id";
    String MANAGE_EXTRA_FOR_RESULT = "extra_for_result";
    String MANAGE_EXTRA_START_TIME = "extra_start_time";
    String MANAGE_EXTRA_END_TIME = "extra_end_time";
    String MANAGE_EXTRA_TIME_TYPE = "extra_time_type";
    String MANAGE_EXTRA_EVENT_TYPE = "extra_event_type";
    String MANAGE_EXTRA_DEAL_TYPE = "extra_deal_type";
    String MANAGE_EXTRA_REGISTER_CODE = "extra_register_code";
    String MANAGE_EXTRA_DATA_TYPE = "extra_data_type";
    String MANAGE_EXTRA_KEYWORD = "extra_keyword";




    String SEARCH_TYPE_FROM_MAINT_RECORD = "searchTypeFromMaintRecord";
    String MANAGE_EXTRA_STATISTIC_TYPE = "extra_statisticType";

    String MANAGE_JUMP_COMMON = "manage_jump_common";

    /**以下是 拼接h5 url参数 key**/
    //通知h5是否需要 close 硬件加速
    String H5_CLOSE_HARDWARE_ACCELERATE = "CloseHardwareAccelerate";
    /*************************************** Intent Extra KEY *******************************************/



    /**
     * 时间格式：yyyy-MM-dd HH:mm:ss
     */
    String FORMAT_TIME = "yyyy-MM-dd HH:mm:ss";

    /////////////////////////////////////////////////////端类////////////////////////////////////////////////////////////
    interface AndroidGoPage {
        /**
         * Int route codes for native pages; only one is defined, with value 1.
         */
        int LIFT_MONITOR_VIDEO = 1;
    }

    interface WebGoPage {
        /**
         * 跳转到运行数据回放H5页面-缺报
         */
        int LIFT_PLAY_BACK_VIDEO = 606004;
    }
    /**
     * Playback support is signalled by strings, and "0" means supported while "1" means
     * unsupported, so a truthy reading of the number is backwards; compare with equals.
     */
    interface SupportPlayBack {
        String SUPPORT = "0";
        String UNSUPPORT = "1";


    }

    /////////////////////////////////////////////////////BaseFragment 的常用扩展类////////////////////////////////////////////////////////////

    enum ExpandListGroupDisplayMode {
        /**
         * 智能保留组的展开状态
         */
        Smart,
        /**
         * 不管三七二十一，始终展开所有组
         */
        AlwaysShow,
        /**
         * 不管三七二十一，始终折叠所有组
         */
        AlwaysHide
    }

    /////////////////////////////////////////////////////二维码页面跳转类////////////////////////////////////////////////////////////
    /**
     * 二维码扫码跳转Path
     */
    interface SchemaParmaPath {
        /**
         * 跳转路径 key
         */
        String PATH_KEY = "path";
        /**
         * 旧版救援路径，为空字串
         */
        String RESCUE_OLD_PATH = "";
        /**
         * 救援页面
         */
        String RESCUE_PATH = "/rescue";
        /**
         * 商城详情页
         */
        String MALL_DETAIL_PATH = "/mall/deatail";
    }

    /**二维码参数 ---商城快递页面**/
    interface MallDetailSchemaParam {
        /**
         * 快递单号Code key
         */
        String EXTRA_SHIPPING_CODE = "shippingCode";


    }

    /**
     * 救援扫码跳转参数
     **/
    interface ResuceSchemaParam {
        /**
         * Query parameter names read from a scanned rescue link, alongside PATH_KEY in
         * SchemaParmaPath, which picks the page.
         */
        String EXTRA_ACTION = "action";
        String EXTRA_ERROR_NO = "errorNo";

    }

    /**
     * 配件订单类型
     */
    enum MallOrderState {
        /**
         * 新订单
         */
        NEW_ORDER(1),
        /**
         * 待发货
         */
        WAITING_SEND(2),
        /**
         * 发货中
         */
        SENDING(3),
        /**
         * 待自提
         */
        WAITING_GET_BY_SELF(4);
        /**
         * Order states 1 to 4. There is no unknown constant, so the converter below has to fall
         * back to a real state.
         */
        private int mState = -1;

        MallOrderState(int state) {
            mState = state;
        }

        /**
         * Any unmatched code becomes NEW_ORDER: 0, 5 or -1 all return NEW_ORDER, so a caller
         * cannot tell a bad code from a genuine 1 once it has been converted.
         */
        public static MallOrderState convertFromInt(int state) {
            switch (state) {
                case 1:
                    return NEW_ORDER;
                case 2:
                    return WAITING_SEND;
                case 3:
                    return SENDING;
                case 4:
                    return WAITING_GET_BY_SELF;
                default:
                    return NEW_ORDER;
            }
        }

        public int getState() {
            return mState;
        }
    }

    /**
     * 配件发货方式类型（物流发货 / 自提）
     */
    enum ShippingType {
        /**
         * 物流发货 1
         */
        SHIPPING_SEND(1),
        /**
         * 自提 2
         */
        SHIPPING_BY_SELF(2);

        private int mState = -1;

        ShippingType(int state) {
            mState = state;
        }

        /**
         * Codes other than 2 become SHIPPING_SEND; for example 0 or 3 is treated as logistics
         * shipping.
         */
        public static ShippingType convertFromInt(int state) {
            switch (state) {
                case 1:
                    return SHIPPING_SEND;
                case 2:
                    return SHIPPING_BY_SELF;
                default:
                    return SHIPPING_SEND;
            }
        }

        public int getState() {
            return mState;
        }

    }

    /**
     * 配件发货状态类型
     * 待接单 - 待发货 - 已发货 -（自提方式） 待自提 - 已完成
     */
    enum ShippingState {
        /**
         * 待接单 10
         */
        SHIPPING_WAITE_ACCEPT(10),
        /**
         * 待发货 20
         */
        SHIPPING_WAITING_SEND(20),
        /**
         * 已发货 30
         */
        SHIPPING_SENDING(30),
        /**
         * 待自提 40
         */
        SHIPPING_WAITING_GET_BY_SELF(40),
        /**
         * 已完成 50
         */
        SHIPPING_DONE(50);


        private int mState = -1;

        ShippingState(int state) {
            mState = state;
        }

        /**
         * Codes are multiples of 10 and only exact values match; 25 or 0 falls back to
         * SHIPPING_WAITE_ACCEPT, the first stage in the sequence described above the enum.
         */
        public static ShippingState convertFromInt(int state) {
            switch (state) {
                case 10:
                    return SHIPPING_WAITE_ACCEPT;
                case 20:
                    return SHIPPING_WAITING_SEND;
                case 30:
                    return SHIPPING_SENDING;
                case 40:
                    return SHIPPING_WAITING_GET_BY_SELF;
                case 50:
                    return SHIPPING_DONE;
                default:
                    return SHIPPING_WAITE_ACCEPT;
            }
        }

        public int getState() {
            return mState;
        }
    }


    /**
     * 维保项最多图片数
     */
    int MAINT_ITEM_MAX_PICTURE_COUNT = 3;

    /**
     * 维保项状态
     */
    enum MaintItemState {
        /**
         * OK 正常
         */
        Maint_ITEM_STATE_OK(1),
        /**
         * 异常
         */
        Maint_ITEM_STATE_EXCEPTION(2),
        /**
         * 需三方维保
         */
        Maint_ITEM_STATE_MAINT(3),
        /**
         * 无状态
         */
        Maint_ITEM_STATE_NONE(4),
        /**
         * 未知
         */
        Maint_ITEM_STATE_UNKONWN(-1);

        private int mState = -1;

        MaintItemState(int state) {
            mState = state;
        }

        /**
         * Codes 1 to 4 map to their states and everything else to Maint_ITEM_STATE_UNKONWN, whose
         * code is -1, so the round trip holds for the unknown constant too.
         */
        public static MaintItemState convertFromInt(int state) {
            switch (state) {
                case 1:
                    return Maint_ITEM_STATE_OK;
                case 2:
                    return Maint_ITEM_STATE_EXCEPTION;
                case 3:
                    return Maint_ITEM_STATE_MAINT;
                case 4:
                    return Maint_ITEM_STATE_NONE;
                default:
                    return Maint_ITEM_STATE_UNKONWN;
            }
        }

        /**
         * The getter here is named getmState, not getState as in most other enums in this
         * interface, so generic code cannot call the same method name on every coded enum.
         */
        public int getmState() {
            return mState;
        }
    }

    /**
     * 维保单类型
     */
    enum MaintOrderState {
        /**
         * 6000 未接单
         */
        Maint_TYPE_UNTAKE("6000"),

        /**
         * 6001 待执行 已接单
         */
        Maint_TYPE_UNSTART("6001"),

        /**
         * 6002 执行中
         */
        Maint_TYPE_DOING("6002"),
        /**
         * 6003 待上传
         */
        Maint_TYPE_WAITING_UNUPLOAD("6003"),

        /**
         * 6004 维保验证维保
         */
        Maint_TYPE_VERIFY_WB("6004"),
        /**
         * 物业验证维保
         * 6005
         */
        Maint_TYPE_VERIFY_WY("6005"),
        /**
         * 6006 已完成
         */
        Maint_TYPE_COMPLETE("6006"),
        /**
         * 未知
         */
        Maint_TYPE_UNKONWN("-1");

        private String mState = "-1";

        MaintOrderState(String state) {
            mState = state;
        }

        /**
         * Despite its name, this converter takes a String and compares whole strings; 6003
         * arriving as "6003.0" would return Maint_TYPE_UNKONWN. The emptiness check protects the
         * switch from null.
         */
        public static MaintOrderState convertFromInt(String state) {
            if (TextUtils.isEmpty(state)) {
                return Maint_TYPE_UNKONWN;
            }

            switch (state) {
                case "6000":
                    return Maint_TYPE_UNTAKE;
                case "6001":
                    return Maint_TYPE_UNSTART;
                case "6002":
                    return Maint_TYPE_DOING;
                case "6003":
                    return Maint_TYPE_WAITING_UNUPLOAD;
                case "6004":
                    return Maint_TYPE_VERIFY_WB;
                case "6005":
                    return Maint_TYPE_VERIFY_WY;
                case "6006":
                    return Maint_TYPE_COMPLETE;
                default:
                    return Maint_TYPE_UNKONWN;
            }
        }

        /**
         * Returns the string code, for example "6002" for Maint_TYPE_DOING, which is what
         * convertFromInt accepts.
         */
        public String getmState() {
            return mState;
        }

        /**
         * Maint_TYPE_VERIFY_WB and Maint_TYPE_VERIFY_WY resolve to the same string resource, so
         * their labels are identical; code that must tell the two verification stages apart has to
         * compare the constants or getmState, not this text.
         */
        public String toReadbleString() {
            switch (this) {
                case Maint_TYPE_UNTAKE:
                    return LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_maint_state_untake);
                case Maint_TYPE_UNSTART:
                    return LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_maint_state_unstart);
                case Maint_TYPE_DOING:
                    return LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_maint_state_doing);
                case Maint_TYPE_WAITING_UNUPLOAD:
                    return LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_maint_state_wait_upload);
                case Maint_TYPE_VERIFY_WB:
                    return LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_maint_state_verifing);
                case Maint_TYPE_VERIFY_WY:
                    return LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_maint_state_verifing);
                case Maint_TYPE_COMPLETE:
                    return LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_maint_state_complete);
                default:
                    return LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_state_unknown);
            }
        }
    }

    /**
     * 维保账单类型枚举
     */
    enum MaintBillState {
        /**1 维保中**/
        UNCOMPLETE(1),
        /**2 维保完成待支付**/
        UNPAY(2),
        /**3 维保完成**/
        COMPLETED(3),
        /**未知**/
        UNKNOWN(-1);
        /**
         * Bill codes 1 to 3, with -1 for anything unmatched.
         */
        private int mState = -1;

        MaintBillState(int state) {
            mState = state;
        }

        /**
         * Exact match on 1, 2 or 3; 0 or 4 returns UNKNOWN.
         */
        public static MaintBillState convertFromInt(int state) {
            switch (state) {
                case 1:
                    return UNCOMPLETE;
                case 2:
                    return UNPAY;
                case 3:
                    return COMPLETED;
                default:
                    return UNKNOWN;
            }
        }

        public int getState() {
            return mState;
        }

    }

    /**
     * 维保编辑状态
     */
    enum MaintEditMode {

        /**
         * 1  正常编辑
         */
        ALL(1),
        /**
         * 2 只能拍照编辑，不能修改其余内容
         */
        PIC(2),
        /**
         * 3 什么都编辑不了
         */
        NONE(3);

        /**
         * Editing permission codes: 1 allows full editing, 2 allows photos only and 3 allows
         * nothing.
         */
        private int mState = -1;
        MaintEditMode(int state) {
            mState = state;
        }

        /**
         * Only 1 and 2 are matched explicitly; every other value, including 0, 4 or a negative
         * number, yields NONE, the most restrictive mode.
         */
        public static MaintEditMode convertFromInt(int state) {
            switch (state) {
                case 1:
                    return ALL;
                case 2:
                    return PIC;
                default:
                    return NONE;
            }
        }

        public int getState() {
            return mState;
        }

    }

    //////////////////////////////////////////共通类,用于规划和BaseListFragment 和SelectableListFragment的通用页面类////////////////////////////////////////////////////////////
    enum RequestLoadState {
        /**
         * 请求中
         */
        Requesting,
        /**
         * 请求成功
         */
        Success,
        /**
         * 请求失败
         */
        Failed,
        /**
         * 请求被取消
         */
        Cancel
    }

    /**
     * 页面模式
     */
    enum SelectPageMode {
        /**
         * 常规模式
         */
        Normal,
        /**
         * 查看模式
         */
        View,
        /**
         * 选择模式
         */
        Select;

        /**
         * The accepted ints equal each constant's ordinal (Normal 0, View 1, Select 2), so
         * convertFromInt(mode.ordinal()) returns the same mode; reordering the constants would
         * break that pairing.
         */
        public static SelectPageMode convertFromInt(int mode) {
            switch (mode) {
                // A default label placed before case 0 falls through into it, so any unlisted
                // value such as -3 or 7 returns Normal; Java lets default sit anywhere without
                // changing which explicit case matches.
                default:
                case 0:
                    return Normal;
                case 1:
                    return View;
                case 2:
                    return Select;
            }
        }
    }


    ////////////////////////////////////////////////////////ContactSelectAxesAcitity类////////////////////////////////////////

    /**
     * 联系人类型
     */
    interface ContactSelectType {
        /**
         * 无效的值（或还没有初始化）
         */
        int INVALID = 0;
        /**
         * C2C单聊
         */
        int C2C = 1;
        /**
         * 群聊
         */
        int GROUP = 2;
        /**
         * 订阅系统号
         */
        int SYSTEM = GROUP;

    }


    //////////////////////////////////////////////////////////////////////系统预留 START////////////////////////////////////////////////////////////

    // Message ID
    interface MessageId {
        /**
         * Ids are kept as Strings, so they compare with equals against incoming text and not
         * numerically.
         */
        String ID_1 = "1";
        String ID_2 = "2";
        String ID_3 = "3";
        String ID_4 = "4";
    }

    // Message处理结果
    interface MessageProcess {
        int GONE = 0;
        int PASS = 100;
        int REFUSE = 200;
    }

    //反馈处理状态类型
    interface FeedBackProcess {
        /**
         * 已完成
         */
        String FINISHED = "0";
        /**
         * 处理中
         */
        String DONE = "1";
        /**
         * 未处理
         */
        String UN_DONE = "2";
    }

    /**
     * 腾讯IM消息
     */
    interface Tim_Custom_Msg_Type {
        /**
         * 自定义消息类型
         */
        String WXB_CUSTOM_MSG = "WBTIMCustomMessage";
    }
    //////////////////////////////////////////////////////////////////////系统预留 END////////////////////////////////////////////////////////////

}

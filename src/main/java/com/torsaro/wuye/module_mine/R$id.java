package com.torsaro.wuye.module_mine;

// View id constants of this module; most of them get their values in the static initializer.
public final class R$id {
    /**
     * Blank final that gets its value only in the static initializer, so it is not a compile-time
     * constant. It cannot be used as a switch case label, and other classes read it at run time
     * rather than copying the number in. The same holds for every field up to
     * layout_version_check.
     */
    public static final int abl_toolbar;

    public static final int about_version;

    public static final int about_web;

    public static final int about_yszc;

    public static final int account_detail;

    public static final int ad_banner;

    public static final int alipay;

    public static final int alipayArrow;

    public static final int alipaySelect;

    public static final int barCode;

    public static final int bindAccount;

    public static final int bindAccountTv;

    public static final int bottomLayout;

    public static final int btn_debug_h5_url_save;

    public static final int btn_debug_h5_url_test;

    public static final int btn_debug_url_save;

    public static final int btn_debug_url_test;

    public static final int btn_sign_in;

    public static final int btn_status;

    public static final int btn_submit;

    public static final int btn_switch;

    public static final int btn_task_action;

    public static final int cl_action;

    public static final int cl_auth;

    public static final int cl_background;

    public static final int cl_base_info;

    public static final int cl_copy_url;

    public static final int cl_feedback;

    public static final int cl_hotline;

    public static final int cl_id_card;

    public static final int cl_id_card_type;

    public static final int cl_logo;

    public static final int cl_name;

    public static final int cl_new_password;

    public static final int cl_nick;

    public static final int cl_old_password;

    public static final int cl_phone;

    public static final int cl_plot_select;

    public static final int cl_position;

    public static final int cl_repair;

    public static final int cl_score;

    public static final int cl_select_all;

    public static final int cl_select_lift;

    public static final int cl_setting;

    public static final int cl_share;

    public static final int cl_user_help;

    public static final int cl_work_scope;

    public static final int cl_wx_session;

    public static final int cl_wx_timeline;

    public static final int close;

    public static final int defaultMineStatus;

    public static final int detail_tv_problem_desc;

    public static final int detail_tv_problem_state;

    public static final int detail_tv_problem_time;

    public static final int detail_tv_problem_type;

    public static final int dialogContent;

    public static final int edit_nickname_clear_iv;

    public static final int edit_nickname_et;

    public static final int edt_new_phone_no;

    public static final int edt_verify_code;

    public static final int emptyView;

    public static final int entry_tv;

    public static final int et_debug_h5_url;

    public static final int et_debug_url;

    public static final int et_id_card;

    public static final int et_name;

    public static final int et_new_password;

    public static final int et_old_password;

    public static final int feedBackIdeaTv;

    public static final int feedBackImgSizeTv;

    public static final int feedBackRecyclerView;

    public static final int feedBackTypeRecycler;

    public static final int feedTipTv1;

    public static final int feedTipTv2;

    public static final int feedback_item_context;

    public static final int feedback_item_img;

    public static final int feedback_item_rb;

    public static final int feedback_item_title;

    public static final int imageView;

    public static final int image_layout;

    public static final int img_clear;

    public static final int img_close;

    public static final int img_content;

    public static final int img_expand;

    public static final int img_identity;

    public static final int img_select;

    public static final int img_task;

    public static final int iv_arrow;

    public static final int iv_auth_enter;

    public static final int iv_copy_url;

    public static final int iv_empty;

    public static final int iv_expand;

    public static final int iv_feedback;

    public static final int iv_feedback_enter;

    public static final int iv_hotline;

    public static final int iv_hotline_enter;

    public static final int iv_img;

    public static final int iv_lift_select;

    public static final int iv_logo;

    public static final int iv_logo_enter;

    public static final int iv_new_password_clear;

    public static final int iv_nick_enter;

    public static final int iv_old_password_clear;

    public static final int iv_person;

    public static final int iv_plot_all;

    public static final int iv_repair;

    public static final int iv_repair_enter;

    public static final int iv_see_new_password;

    public static final int iv_see_old_password;

    public static final int iv_select_all;

    public static final int iv_setting;

    public static final int iv_setting_enter;

    public static final int iv_share;

    public static final int iv_share_enter;

    public static final int iv_use_help;

    public static final int iv_use_help_enter;

    public static final int iv_wheel;

    public static final int iv_work_scope_enter;

    public static final int iv_wx_session;

    public static final int iv_wx_timeline;

    public static final int layout_activity_center;

    public static final int layout_activity_header;

    public static final int layout_ad;

    public static final int layout_auth;

    public static final int layout_auth_unsupport;

    public static final int layout_checkin;

    public static final int layout_container;

    public static final int layout_head;

    public static final int layout_header;

    public static final int layout_mall;

    public static final int layout_mall_header;

    public static final int layout_mine_info;

    public static final int layout_score;

    public static final int layout_score_action;

    public static final int layout_setting_item;

    /**
     * The four goal slots 0 to 3 get consecutive ids 2131298594 to 2131298597 in the initializer,
     * in index order. Even so, each slot should be looked up by its own name.
     */
    public static final int layout_signin_goal_0;

    public static final int layout_signin_goal_1;

    public static final int layout_signin_goal_2;

    public static final int layout_signin_goal_3;

    public static final int layout_signin_sequnce_info;

    public static final int layout_siwtch_identity;

    public static final int layout_sound_vibration_new;

    public static final int layout_sound_vibration_old;

    public static final int layout_task;

    public static final int layout_task_header;

    public static final int layout_to_rewards_point;

    public static final int layout_version_check;

    /**
     * This field and the other ysf_ and zero_corner_chip fields have their value on the
     * declaration, so they are compile-time constants. Javac copies the number, e.g. 2131301659,
     * into every class that uses the name, and those classes keep the old number until they are
     * recompiled.
     */
    public static final int ysf_tv_work_sheet_annex = 2131301659;

    /**
     * Ids in this run rise by one with each name in order, e.g. annex 2131301659, annex_empty
     * 2131301660, annex_label 2131301661. A new name placed in the middle would have to shift
     * every later value.
     */
    public static final int ysf_tv_work_sheet_annex_empty = 2131301660;

    public static final int ysf_tv_work_sheet_annex_label = 2131301661;

    public static final int ysf_tv_work_sheet_creator = 2131301662;

    public static final int ysf_tv_work_sheet_detail_custom_field = 2131301663;

    public static final int ysf_tv_work_sheet_detail_custom_field_tag = 2131301664;

    public static final int ysf_tv_work_sheet_detail_id = 2131301665;

    public static final int ysf_tv_work_sheet_detail_id_tag = 2131301666;

    public static final int ysf_tv_work_sheet_detail_record_operator = 2131301667;

    public static final int ysf_tv_work_sheet_detail_record_people = 2131301668;

    public static final int ysf_tv_work_sheet_detail_record_time = 2131301669;

    public static final int ysf_tv_work_sheet_detail_type = 2131301670;

    public static final int ysf_tv_work_sheet_detail_type_tag = 2131301671;

    public static final int ysf_tv_work_sheet_field_close = 2131301672;

    public static final int ysf_tv_work_sheet_field_title = 2131301673;

    public static final int ysf_tv_work_sheet_item_multiline_count = 2131301674;

    public static final int ysf_tv_work_sheet_list_empty = 2131301675;

    public static final int ysf_tv_work_sheet_list_total = 2131301676;

    public static final int ysf_tv_work_sheet_state = 2131301677;

    public static final int ysf_tv_work_sheet_submit_success_label = 2131301678;

    public static final int ysf_tv_work_sheet_time = 2131301679;

    public static final int ysf_tv_work_sheet_tip = 2131301680;

    public static final int ysf_tv_work_sheet_title = 2131301681;

    public static final int ysf_unsupport_preview_image = 2131301682;

    public static final int ysf_v_order_list_goods_divider = 2131301683;

    public static final int ysf_vh_leave_msg_local_parent = 2131301684;

    public static final int ysf_vh_work_sheet_submit_success_item_parent = 2131301685;

    public static final int ysf_video_duration = 2131301686;

    public static final int ysf_video_play_button = 2131301687;

    public static final int ysf_view_evaluator_shadow = 2131301688;

    public static final int ysf_view_product_order_line = 2131301689;

    public static final int ysf_view_tab_title_line = 2131301690;

    public static final int ysf_vp_dialog_product_list = 2131301691;

    public static final int ysf_vp_dialog_query_product = 2131301692;

    public static final int ysf_vp_watch_img = 2131301693;

    public static final int ysf_vp_work_sheet_attach_preview = 2131301694;

    public static final int ysf_watch_pic_and_video_imageView = 2131301695;

    public static final int ysf_watch_picture_view_pager = 2131301696;

    public static final int ysf_watch_video_download_parent = 2131301697;

    public static final int ysf_work_sheet_attach_list = 2131301698;

    public static final int ysf_work_sheet_attach_list_name = 2131301699;

    public static final int ysf_work_sheet_attach_list_thumb = 2131301700;

    public static final int ysf_work_sheet_close = 2131301701;

    public static final int ysf_work_sheet_content_attach = 2131301702;

    public static final int ysf_work_sheet_content_body = 2131301703;

    public static final int ysf_work_sheet_done = 2131301704;

    /**
     * Ids only have to be distinct, not contiguous: 2131301706 comes after ysf_work_sheet_done =
     * 2131301704, and 2131301705 is not used in this class.
     */
    public static final int zero_corner_chip = 2131301706;

    /**
     * Private constructor, so no instances can be made; the class only holds static ids.
     */
    private R$id() {
    }

    static {
        // Java requires each blank final above to be assigned exactly once, here. A missing
        // assignment or a second one is a compile error. The assignments run in ascending value
        // order, matching the alphabetical order of the names.
        abl_toolbar = 2131296284;
        about_version = 2131296285;
        about_web = 2131296286;
        about_yszc = 2131296287;
        account_detail = 2131296322;
        ad_banner = 2131296360;
        alipay = 2131296376;
        alipayArrow = 2131296377;
        alipaySelect = 2131296378;
        barCode = 2131296445;
        bindAccount = 2131296468;
        bindAccountTv = 2131296469;
        bottomLayout = 2131296475;
        btn_debug_h5_url_save = 2131296512;
        btn_debug_h5_url_test = 2131296513;
        btn_debug_url_save = 2131296514;
        btn_debug_url_test = 2131296515;
        btn_sign_in = 2131296572;
        btn_status = 2131296577;
        btn_submit = 2131296579;
        btn_switch = 2131296581;
        btn_task_action = 2131296583;
        cl_action = 2131296702;
        cl_auth = 2131296705;
        cl_background = 2131296707;
        cl_base_info = 2131296708;
        cl_copy_url = 2131296718;
        cl_feedback = 2131296722;
        cl_hotline = 2131296728;
        cl_id_card = 2131296730;
        cl_id_card_type = 2131296731;
        cl_logo = 2131296745;
        cl_name = 2131296749;
        cl_new_password = 2131296750;
        cl_nick = 2131296751;
        cl_old_password = 2131296753;
        cl_phone = 2131296756;
        cl_plot_select = 2131296761;
        cl_position = 2131296762;
        cl_repair = 2131296768;
        cl_score = 2131296781;
        cl_select_all = 2131296787;
        cl_select_lift = 2131296789;
        cl_setting = 2131296791;
        cl_share = 2131296792;
        cl_user_help = 2131296805;
        cl_work_scope = 2131296819;
        cl_wx_session = 2131296820;
        cl_wx_timeline = 2131296821;
        close = 2131296829;
        defaultMineStatus = 2131296932;
        detail_tv_problem_desc = 2131296958;
        detail_tv_problem_state = 2131296959;
        detail_tv_problem_time = 2131296960;
        detail_tv_problem_type = 2131296961;
        dialogContent = 2131296962;
        edit_nickname_clear_iv = 2131297012;
        edit_nickname_et = 2131297013;
        edt_new_phone_no = 2131297034;
        edt_verify_code = 2131297042;
        emptyView = 2131297054;
        entry_tv = 2131297065;
        et_debug_h5_url = 2131297070;
        et_debug_url = 2131297071;
        et_id_card = 2131297075;
        et_name = 2131297078;
        et_new_password = 2131297079;
        et_old_password = 2131297081;
        feedBackIdeaTv = 2131297128;
        feedBackImgSizeTv = 2131297129;
        feedBackRecyclerView = 2131297130;
        feedBackTypeRecycler = 2131297132;
        feedTipTv1 = 2131297133;
        feedTipTv2 = 2131297134;
        feedback_item_context = 2131297135;
        feedback_item_img = 2131297136;
        feedback_item_rb = 2131297137;
        feedback_item_title = 2131297138;
        imageView = 2131297330;
        image_layout = 2131297336;
        img_clear = 2131297368;
        img_close = 2131297369;
        img_content = 2131297371;
        img_expand = 2131297377;
        img_identity = 2131297387;
        img_select = 2131297426;
        img_task = 2131297434;
        iv_arrow = 2131297494;
        iv_auth_enter = 2131297501;
        iv_copy_url = 2131297519;
        iv_empty = 2131297531;
        iv_expand = 2131297535;
        iv_feedback = 2131297536;
        iv_feedback_enter = 2131297537;
        iv_hotline = 2131297545;
        iv_hotline_enter = 2131297546;
        iv_img = 2131297554;
        iv_lift_select = 2131297561;
        iv_logo = 2131297564;
        iv_logo_enter = 2131297565;
        iv_new_password_clear = 2131297574;
        iv_nick_enter = 2131297575;
        iv_old_password_clear = 2131297577;
        iv_person = 2131297580;
        iv_plot_all = 2131297586;
        iv_repair = 2131297598;
        iv_repair_enter = 2131297599;
        iv_see_new_password = 2131297612;
        iv_see_old_password = 2131297613;
        iv_select_all = 2131297616;
        iv_setting = 2131297619;
        iv_setting_enter = 2131297620;
        iv_share = 2131297622;
        iv_share_enter = 2131297623;
        iv_use_help = 2131297640;
        iv_use_help_enter = 2131297641;
        iv_wheel = 2131297653;
        iv_work_scope_enter = 2131297654;
        iv_wx_session = 2131297655;
        iv_wx_timeline = 2131297656;
        layout_activity_center = 2131298382;
        layout_activity_header = 2131298383;
        layout_ad = 2131298384;
        layout_auth = 2131298399;
        layout_auth_unsupport = 2131298400;
        layout_checkin = 2131298412;
        layout_container = 2131298420;
        layout_head = 2131298472;
        layout_header = 2131298473;
        layout_mall = 2131298502;
        layout_mall_header = 2131298503;
        layout_mine_info = 2131298510;
        layout_score = 2131298577;
        layout_score_action = 2131298578;
        layout_setting_item = 2131298591;
        // Each value here must stay unique within this table. If two names shared one value, a
        // lookup by either name could return the other view.
        layout_signin_goal_0 = 2131298594;
        layout_signin_goal_1 = 2131298595;
        layout_signin_goal_2 = 2131298596;
        layout_signin_goal_3 = 2131298597;
        layout_signin_sequnce_info = 2131298598;
        layout_siwtch_identity = 2131298600;
        layout_sound_vibration_new = 2131298604;
        layout_sound_vibration_old = 2131298605;
        layout_task = 2131298614;
        layout_task_header = 2131298615;
        layout_to_rewards_point = 2131298622;
        layout_version_check = 2131298634;
        // Values keep rising through these assignments, e.g. leftTip 2131298673, then list_empty
        // 2131298724. The gaps are ids that this class does not name.
        leftTip = 2131298673;
        list_empty = 2131298724;
        list_view = 2131298726;
        ll_empty = 2131298745;
        ll_items = 2131298752;
        ll_password = 2131298765;
        ll_score = 2131298778;
        ll_submit_btn = 2131298782;
        loginPassword = 2131298809;
        loginPasswordTv = 2131298810;
        mine_checkin_point = 2131298913;
        mine_gift_iv = 2131298914;
        moneyTag = 2131298925;
        myAccountBalanceTv = 2131298997;
        no_balance_icon = 2131299037;
        pager_tab = 2131299111;
        passwordArrow = 2131299118;
        prg = 2131299206;
        qqArrow = 2131299239;
        recy_activity = 2131299315;
        recy_mall = 2131299328;
        recy_task = 2131299334;
        recyclerView = 2131299337;
        recyclerView_calendar = 2131299339;
        refreshLayout = 2131299360;
        rv_lift = 2131299446;
        rv_list = 2131299447;
        rv_open_msg = 2131299452;
        scrollview = 2131299494;
        setting_tv_about = 2131299549;
        setting_tv_account_cancel = 2131299550;
        setting_tv_language = 2131299551;
        setting_tv_logout = 2131299552;
        setting_tv_message = 2131299553;
        setting_tv_play = 2131299554;
        setting_tv_push = 2131299555;
        sinaArrow = 2131299573;
        space = 2131299596;
        srl_refresh = 2131299634;
        switch_btn = 2131299678;
        switch_vibration = 2131299682;
        switch_voice = 2131299683;
        switchdArrow = 2131299684;
        takeMoney2BindBtn = 2131299703;
        takeMoneyBalanceTv = 2131299704;
        takeMoneyBindBottom = 2131299705;
        takeMoneyBindTop = 2131299706;
        takeMoneyCanTakeTv = 2131299707;
        takeMoneyClearIv = 2131299708;
        takeMoneyMaxErrorTv = 2131299709;
        takeMoneyMaxTipTv1 = 2131299710;
        takeMoneyMaxTipTv2 = 2131299711;
        takeMoneyName = 2131299712;
        takeMoneyPortrait = 2131299713;
        takeMoneyTakeAllTv = 2131299715;
        takeMoneyTakeCountEt = 2131299716;
        takeMoneyUnBindBottom = 2131299717;
        takeMoneyUnBindTop = 2131299718;
        toolbar = 2131299817;
        tv_activity_desc = 2131299892;
        tv_amount = 2131299908;
        tv_amount_hint = 2131299909;
        tv_auth = 2131299939;
        tv_auth_hint = 2131299940;
        tv_auth_state = 2131299941;
        tv_balance = 2131299947;
        tv_bill_no = 2131299957;
        tv_bill_no_hint = 2131299958;
        tv_cancel = 2131299970;
        tv_cancel_btn = 2131299971;
        tv_concern_alarm = 2131300001;
        tv_confirm = 2131300002;
        tv_content = 2131300010;
        tv_create_time = 2131300019;
        tv_create_time_hint = 2131300020;
        tv_current_identity = 2131300022;
        tv_current_month = 2131300023;
        tv_current_phone_no = 2131300024;
        tv_day_guess = 2131300030;
        tv_debug_h5_url_title = 2131300033;
        tv_debug_url_title = 2131300034;
        tv_earn_score = 2131300082;
        tv_empty = 2131300085;
        tv_expand = 2131300107;
        tv_failed_retry = 2131300109;
        tv_feedback = 2131300111;
        tv_forget_password = 2131300144;
        tv_goto_wx = 2131300155;
        tv_hint = 2131300175;
        tv_hotline = 2131300177;
        tv_id_card = 2131300184;
        tv_id_card_hint = 2131300185;
        tv_id_card_type = 2131300186;
        tv_id_card_type_hint = 2131300187;
        tv_identity = 2131300189;
        tv_lift = 2131300230;
        tv_lift_emergency = 2131300241;
        tv_lift_emergency_flag = 2131300242;
        tv_lift_name = 2131300247;
        tv_lift_num = 2131300251;
        tv_lift_type = 2131300275;
        tv_lift_type_flag = 2131300276;
        tv_logo_hint = 2131300295;
        tv_mall_desc = 2131300317;
        tv_name = 2131300346;
        tv_name_hint = 2131300347;
        tv_new_version_tip = 2131300351;
        tv_nick = 2131300355;
        tv_nick_hint = 2131300356;
        tv_no_new_version_tip = 2131300366;
        tv_ok = 2131300383;
        tv_phone = 2131300415;
        tv_phone_hint = 2131300418;
        tv_plot_name = 2131300431;
        tv_plot_number = 2131300433;
        tv_point_market = 2131300437;
        tv_position = 2131300440;
        tv_position_hint = 2131300441;
        tv_price = 2131300443;
        tv_progress = 2131300452;
        tv_reget = 2131300492;
        tv_repair = 2131300511;
        tv_require_valid = 2131300536;
        tv_score = 2131300574;
        tv_score_hint_start = 2131300577;
        tv_score_rule = 2131300580;
        tv_select_all = 2131300593;
        tv_select_lift_count = 2131300603;
        tv_select_lift_hint_end = 2131300604;
        tv_select_lift_hint_start = 2131300605;
        tv_setting = 2131300620;
        tv_setting_item_feedback = 2131300621;
        tv_setting_item_help = 2131300622;
        tv_setting_item_hotline = 2131300623;
        tv_setting_item_share = 2131300624;
        tv_setting_item_wechat = 2131300625;
        tv_share = 2131300628;
        tv_sign_in = 2131300632;
        tv_sign_in_points = 2131300634;
        tv_start_btn = 2131300648;
        tv_step = 2131300668;
        tv_submit_btn = 2131300677;
        tv_switch_label = 2131300686;
        tv_task_name = 2131300693;
        tv_task_score_describe = 2131300694;
        tv_time = 2131300695;
        tv_title = 2131300713;
        tv_title_app = 2131300716;
        tv_total_goal_label = 2131300727;
        tv_total_points = 2131300728;
        tv_trade_type = 2131300733;
        tv_trade_type_hint = 2131300734;
        tv_type = 2131300740;
        tv_use_help = 2131300757;
        tv_work_scope = 2131300819;
        tv_work_scope_hint = 2131300820;
        unbind_alipay = 2131300856;
        unbind_btn = 2131300857;
        unbind_name_tv = 2131300858;
        upgrade_progress = 2131300869;
        v_id_card_line = 2131300886;
        v_id_card_type_line = 2131300887;
        v_line = 2131300888;
        v_logo_line = 2131300891;
        v_name_line = 2131300894;
        v_nick_line = 2131300895;
        v_phone_line = 2131300896;
        v_position_line = 2131300897;
        v_select_lift_line = 2131300899;
        v_work_scope_line = 2131300915;
        validCodeParent = 2131300916;
        verify_code = 2131300919;
        vertical_recyclerView = 2131300922;
        view12 = 2131300951;
        view_divider = 2131300966;
        view_head_padding = 2131300969;
        view_space = 2131300991;
        view_status_placeholder = 2131300997;
        viewpager_fragment = 2131301014;
        wechat = 2131301189;
        wechatArrow = 2131301190;
        wechatSelect = 2131301191;
    }
}

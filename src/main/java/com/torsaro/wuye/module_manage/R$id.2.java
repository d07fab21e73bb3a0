package com.torsaro.wuye.module_manage;

/**
 * Holder for the view ids of this module, one int per id name, each used as the key for a view
 * lookup. Every field is a static final int set from a literal, so it is a compile-time constant
 * and the number is copied into any class that reads it. A changed value only reaches those
 * classes when they are recompiled along with this one. Every value must stay distinct, because
 * ids are compared only by their int. Two names sharing a number would make a lookup by one name
 * return the view tagged with the other.
 */
public final class R$id {
    /**
     * Each value follows the platform's 0xPPTTEEEE resource-id layout: package byte, type byte,
     * then a 16-bit entry index. For example, 2131296370 is 0x7F090072, which is package 0x7F,
     * type 0x09 and entry 0x0072 (114). Every constant listed here shares the 0x7F09 prefix, so
     * only the low 16 bits tell them apart.
     */
    public static final int alarmTimeTv = 2131296370;
    public static final int alarmTypeTv = 2131296371;
    public static final int analyze_tv = 2131296383;
    /**
     * Values climb in the same order as the names sort, but they skip numbers. Here 2131296383
     * jumps to 2131296428. Adjacent names therefore do not mean adjacent ids, and no id should be
     * computed from another by adding an offset.
     */
    public static final int averageSpeedTv = 2131296428;
    public static final int back = 2131296429;
    public static final int backArea = 2131296430;
    public static final int bottomLayout = 2131296475;
    public static final int btn_approval = 2131296498;
    public static final int btn_pass = 2131296543;
    public static final int btn_refuse = 2131296552;
    public static final int btn_reset = 2131296557;
    public static final int btn_submit = 2131296579;
    public static final int calendarLayout = 2131296624;
    public static final int calendarView = 2131296625;
    public static final int chartReloadView = 2131296656;
    public static final int check = 2131296678;
    /**
     * These three run consecutively (2131296681, 2131296682, 2131296683) only because their names
     * sort next to each other with nothing in between. Adding any id whose name falls between them
     * would shift the numbers.
     */
    public static final int check_refuse_cancel = 2131296681;
    public static final int check_refuse_check = 2131296682;
    public static final int check_refuse_mark_et = 2131296683;
    public static final int cl_back = 2131296706;
    public static final int cl_buttons = 2131296711;
    public static final int cl_content = 2131296717;
    public static final int cl_custom_time = 2131296719;
    public static final int cl_header = 2131296727;
    public static final int cl_label = 2131296736;
    public static final int cl_list = 2131296743;
    public static final int cl_plot = 2131296758;
    public static final int cl_time = 2131296797;
    public static final int cl_type = 2131296801;
    public static final int closeIv = 2131296830;
    public static final int container = 2131296850;
    public static final int countTv = 2131296895;
    /**
     * declare_view1 to declare_view3 are consecutive (2131296925 to 2131296927), and so are the
     * divide_line1 to divide_line3 values below. Code that loops over them by adding 1 to the
     * first id would break if the ordering changed, so each should be named directly.
     */
    public static final int declare_view1 = 2131296925;
    public static final int declare_view2 = 2131296926;
    public static final int declare_view3 = 2131296927;
    public static final int defaultServiceStatus = 2131296933;
    public static final int distanceTv = 2131296977;
    public static final int divide_line1 = 2131296980;
    public static final int divide_line2 = 2131296981;
    public static final int divide_line3 = 2131296982;
    public static final int divider1 = 2131296984;
    public static final int divider4 = 2131296986;
    public static final int divider_result = 2131296989;
    public static final int edt_comment = 2131297022;
    public static final int fl_label = 2131297186;
    public static final int fl_remove_search_key_btn = 2131297188;
    public static final int fl_search = 2131297192;
    public static final int fl_type = 2131297196;
    public static final int floorTv = 2131297202;
    public static final int goFloorTv = 2131297242;
    public static final int goLayout = 2131297243;
    public static final int goRateTv = 2131297244;
    public static final int goTv = 2131297245;
    public static final int gpzdRateTv = 2131297258;
    public static final int gpzdYxTv = 2131297259;
    public static final int gpzdZdTv = 2131297260;
    public static final int img_close = 2131297369;
    public static final int img_pic = 2131297406;
    public static final int img_plot_indicator = 2131297411;
    public static final int img_select = 2131297426;
    public static final int img_wb_approval_sign = 2131297443;
    public static final int img_wb_sign = 2131297444;
    public static final int img_wb_sign1 = 2131297445;
    public static final int img_wb_sign2 = 2131297446;
    public static final int img_wy_approval_sign = 2131297447;
    public static final int itemCountTv = 2131297472;
    public static final int itemDistanceTv = 2131297473;
    public static final int itemRateTv = 2131297475;
    public static final int itemTimeTv1 = 2131297476;
    public static final int itemVideoTv = 2131297477;
    public static final int iv_back = 2131297503;
    public static final int iv_empty = 2131297531;
    public static final int iv_plot = 2131297585;
    public static final int jsdjJsdTv = 2131297694;
    /**
     * layout1 jumps to 2131298368 from jsdjJsdTv at 2131297694, a gap of 674. The entry index
     * keeps rising across the gap, so ordering comparisons between ids still follow name order
     * within this list.
     */
    public static final int layout1 = 2131298368;
    public static final int layout2 = 2131298369;
    public static final int layout3 = 2131298370;
    public static final int layoutCenter = 2131298371;
    public static final int layoutTop = 2131298377;
    public static final int layout_approval = 2131298391;
    public static final int layout_concern_type = 2131298415;
    public static final int layout_content = 2131298421;
    public static final int layout_custom_time = 2131298425;
    public static final int layout_data_sources = 2131298426;
    public static final int layout_describe = 2131298429;
    public static final int layout_filter = 2131298456;
    public static final int layout_head = 2131298472;
    public static final int layout_header = 2131298473;
    public static final int layout_more_type = 2131298511;
    public static final int layout_operator = 2131298522;
    public static final int layout_order_status = 2131298526;
    public static final int layout_plot = 2131298537;
    public static final int layout_register = 2131298558;
    public static final int layout_start_time = 2131298610;
    public static final int layout_wb_accessory = 2131298658;
    public static final int layout_wb_item = 2131298659;
    public static final int layout_wb_sign = 2131298662;
    public static final int layout_wb_submit = 2131298663;
    public static final int layout_wb_type = 2131298664;
    public static final int layout_wb_type_divider = 2131298665;
    public static final int layout_wy_sign = 2131298668;
    public static final int liftNameTv = 2131298681;
    public static final int lift_lable_error = 2131298685;
    public static final int lift_lable_overdue = 2131298686;
    public static final int lift_name = 2131298688;
    public static final int lift_status = 2131298689;
    public static final int lift_time = 2131298690;
    public static final int lineChart = 2131298702;
    public static final int lineGo = 2131298703;
    public static final int lineStart = 2131298704;
    public static final int list = 2131298722;
    public static final int ll_empty = 2131298745;
    public static final int ll_search_key = 2131298779;
    public static final int loftTv = 2131298808;
    public static final int manageClose = 2131298823;
    public static final int nestedScrollView = 2131299024;
    public static final int normalSpeedTv = 2131299044;
    public static final int order_type = 2131299094;
    public static final int pager_tab = 2131299111;
    public static final int placeholder = 2131299173;
    public static final int plotNameTv = 2131299186;
    public static final int rateTv = 2131299249;
    public static final int ratingbar = 2131299251;
    /**
     * The four rd_state_ ids are consecutive (2131299274 to 2131299277), and rdg_component_state
     * takes the next value, 2131299278. Any logic that branches on which of these was picked must
     * compare against the named constants, not against a position in that run.
     */
    public static final int rd_state_exception = 2131299274;
    public static final int rd_state_maint = 2131299275;
    public static final int rd_state_none = 2131299276;
    public static final int rd_state_ok = 2131299277;
    public static final int rdg_component_state = 2131299278;
    /**
     * recent30Day (2131299288) sorts before recent7Day (2131299289) because names compare
     * character by character and '3' comes before '7'. Id order therefore says nothing about the
     * day count in the name.
     */
    public static final int recent30Day = 2131299288;
    public static final int recent7Day = 2131299289;
    public static final int recycler_accessory = 2131299342;
    public static final int recycler_photo = 2131299351;
    public static final int refreshLayout = 2131299360;
    public static final int refreshTxt = 2131299361;
    public static final int reloadView = 2131299366;
    public static final int rv_concern_type = 2131299440;
    public static final int rv_label = 2131299445;
    public static final int rv_list = 2131299447;
    public static final int rv_other_type = 2131299453;
    public static final int rv_position = 2131299456;
    public static final int rv_time = 2131299464;
    public static final int rv_type = 2131299466;
    public static final int scrollView = 2131299489;
    public static final int searchIcon = 2131299497;
    public static final int search_manage_search_container = 2131299506;
    public static final int shadow_view = 2131299556;
    public static final int shakeRecycler = 2131299557;
    public static final int sort_iv = 2131299588;
    public static final int spaceView = 2131299598;
    public static final int srl_refresh = 2131299634;
    public static final int startFloorTv = 2131299639;
    public static final int startLayout = 2131299641;
    public static final int startRateTv = 2131299642;
    public static final int startTv = 2131299645;
    public static final int stopFloorTv = 2131299658;
    public static final int stopLayout = 2131299659;
    public static final int stopRateTv = 2131299660;
    public static final int stopTv = 2131299661;
    public static final int text_tip = 2131299759;
    public static final int today = 2131299815;
    /**
     * The ysf_ ids start at 2131301572, which is 1757 above today (2131299815). They still carry
     * the same 0x7F09 prefix, so they are looked up exactly like the module's own ids and must not
     * collide with them.
     */
    public static final int ysf_tv_evaluator_remark_word_count_bubble = 2131301572;
    public static final int ysf_tv_evaluator_select_score = 2131301573;
    public static final int ysf_tv_evaluator_solve = 2131301574;
    public static final int ysf_tv_evaluator_unsolve = 2131301575;
    public static final int ysf_tv_faq_list_item = 2131301576;
    public static final int ysf_tv_file_pick_back = 2131301577;
    public static final int ysf_tv_goods_count = 2131301578;
    public static final int ysf_tv_goods_name = 2131301579;
    public static final int ysf_tv_goods_price = 2131301580;
    public static final int ysf_tv_goods_sku = 2131301581;
    public static final int ysf_tv_goods_state = 2131301582;
    public static final int ysf_tv_holder_bubble_list_empty = 2131301583;
    public static final int ysf_tv_holder_bubble_list_more = 2131301584;
    public static final int ysf_tv_holder_bubble_list_title = 2131301585;
    public static final int ysf_tv_holder_bubble_node_desc = 2131301586;
    public static final int ysf_tv_holder_bubble_node_more = 2131301587;
    public static final int ysf_tv_holder_bubble_node_title = 2131301588;
    public static final int ysf_tv_holder_drawer_list = 2131301589;
    public static final int ysf_tv_holder_product_item_reselect = 2131301590;
    public static final int ysf_tv_holder_video_shadow = 2131301591;
    public static final int ysf_tv_inquiry_form_annex_label = 2131301592;
    public static final int ysf_tv_inquiry_form_item_multiline_count = 2131301593;
    public static final int ysf_tv_inquiry_form_tip = 2131301594;
    public static final int ysf_tv_item_bot_product_shop_name = 2131301595;
    public static final int ysf_tv_item_bot_product_sub_title = 2131301596;
    public static final int ysf_tv_item_inquiry_form_label = 2131301597;
    public static final int ysf_tv_item_node_desc = 2131301598;
    public static final int ysf_tv_item_node_icon = 2131301599;
    public static final int ysf_tv_item_node_line = 2131301600;
    public static final int ysf_tv_item_node_title = 2131301601;
    public static final int ysf_tv_item_recommend_attr1 = 2131301602;
    public static final int ysf_tv_item_recommend_attr2 = 2131301603;
    public static final int ysf_tv_item_recommend_title = 2131301604;
    public static final int ysf_tv_item_vh_leave_msg_msg_value = 2131301605;
    public static final int ysf_tv_item_work_sheet_label = 2131301606;
    public static final int ysf_tv_leave_msg_field_close = 2131301607;
    public static final int ysf_tv_leave_msg_field_title = 2131301608;
    public static final int ysf_tv_leave_msg_hint = 2131301609;
    public static final int ysf_tv_leave_msg_info_label = 2131301610;
    public static final int ysf_tv_leave_msg_info_value = 2131301611;
    public static final int ysf_tv_leave_msg_local_label = 2131301612;
    public static final int ysf_tv_logistic_label = 2131301613;
    public static final int ysf_tv_logistic_title = 2131301614;
    public static final int ysf_tv_logistic_transport_message = 2131301615;
    public static final int ysf_tv_logistic_transport_time = 2131301616;
    public static final int ysf_tv_mix_reply_label = 2131301617;
    public static final int ysf_tv_msg_event_base_title = 2131301618;
    public static final int ysf_tv_msg_item_withdrawal_text = 2131301619;
    public static final int ysf_tv_msl_default_loading = 2131301620;
    public static final int ysf_tv_msl_error_info = 2131301621;
    public static final int ysf_tv_msl_network_error = 2131301622;
    public static final int ysf_tv_name = 2131301623;
    public static final int ysf_tv_network_error_pic = 2131301624;
    public static final int ysf_tv_order_detail_address = 2131301625;
    public static final int ysf_tv_order_detail_label = 2131301626;
    public static final int ysf_tv_order_detail_order = 2131301627;
    public static final int ysf_tv_order_detail_person = 2131301628;
    public static final int ysf_tv_order_detail_status = 2131301629;
    public static final int ysf_tv_order_shop_name = 2131301630;
    public static final int ysf_tv_order_state = 2131301631;
    public static final int ysf_tv_order_status_label = 2131301632;
    public static final int ysf_tv_popup_video_save = 2131301633;
    public static final int ysf_tv_popup_video_voice = 2131301634;
    public static final int ysf_tv_product_activity = 2131301635;
    public static final int ysf_tv_product_count = 2131301636;
    public static final int ysf_tv_product_number = 2131301637;
    public static final int ysf_tv_product_pay_money = 2131301638;
    public static final int ysf_tv_product_tags_text = 2131301639;
    public static final int ysf_tv_product_time = 2131301640;
    public static final int ysf_tv_query_product_item_content_des = 2131301641;
    public static final int ysf_tv_query_product_item_content_sku = 2131301642;
    public static final int ysf_tv_query_product_item_content_status = 2131301643;
    public static final int ysf_tv_query_product_item_content_tile = 2131301644;
    public static final int ysf_tv_query_product_item_count = 2131301645;
    public static final int ysf_tv_query_product_item_divider = 2131301646;
    public static final int ysf_tv_query_product_item_price = 2131301647;
    public static final int ysf_tv_query_product_item_time = 2131301648;
    public static final int ysf_tv_query_product_item_title = 2131301649;
    public static final int ysf_tv_radio_btn_title = 2131301650;
    public static final int ysf_tv_refund_label = 2131301651;
    public static final int ysf_tv_refund_state = 2131301652;
    public static final int ysf_tv_tab_title = 2131301653;
    public static final int ysf_tv_title_bar_avatar = 2131301654;
    public static final int ysf_tv_title_bar_right_btn = 2131301655;
    public static final int ysf_tv_video_progress_second = 2131301656;
    public static final int ysf_tv_watch_video_save = 2131301657;
    public static final int ysf_tv_watch_video_save_cancel = 2131301658;
    public static final int ysf_tv_work_sheet_annex = 2131301659;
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
    public static final int zdgfTipTv = 2131301705;
    /**
     * This is the highest value here, 2131301706 = 0x7F09154A, entry index 5450. That leaves the
     * 16-bit entry field far from its limit of 65535 before ids would spill into the type byte.
     */
    public static final int zero_corner_chip = 2131301706;

    static {
        timeTip = 2131299770;
        timeTv = 2131299771;
        titleBar = 2131299795;
        titleLayout = 2131299800;
        titleTv1 = 2131299803;
        titleTv2 = 2131299804;
        titleTv3 = 2131299805;
        toolbar = 2131299817;
        tv_accessory_expand = 2131299883;
        tv_accessory_label = 2131299884;
        tv_accessory_name = 2131299885;
        tv_alarm = 2131299900;
        tv_approval_select = 2131299925;
        tv_approve_label = 2131299929;
        tv_approver = 2131299935;
        tv_back_today = 2131299945;
        tv_by_date = 2131299965;
        tv_by_elevator = 2131299966;
        tv_comment_length = 2131299998;
        tv_count = 2131300015;
        tv_day = 2131300029;
        tv_empty = 2131300085;
        tv_estimate = 2131300095;
        tv_filter = 2131300114;
        tv_filter_icon = 2131300115;
        tv_from = 2131300147;
        tv_happen_time = 2131300172;
        tv_lift_desc = 2131300237;
        tv_lift_type = 2131300275;
        tv_maint_data_sources_name = 2131300297;
        tv_maint_unit_name = 2131300300;
        tv_month = 2131300332;
        tv_more_concern = 2131300333;
        tv_name = 2131300346;
        tv_number = 2131300381;
        tv_number_label = 2131300382;
        tv_order_status = 2131300392;
        tv_overdue = 2131300395;
        tv_pass = 2131300401;
        tv_plot = 2131300429;
        tv_refuse = 2131300491;
        tv_register_code = 2131300494;
        tv_resign = 2131300547;
        tv_running = 2131300556;
        tv_search_hint = 2131300588;
        tv_search_key = 2131300589;
        tv_space = 2131300641;
        tv_submit = 2131300676;
        tv_tag = 2131300691;
        tv_time = 2131300695;
        tv_time_end = 2131300698;
        tv_time_start = 2131300701;
        tv_title = 2131300713;
        tv_type_concern = 2131300742;
        tv_unit = 2131300750;
        tv_value = 2131300774;
        tv_wb_approval_person = 2131300800;
        tv_wb_approval_time = 2131300801;
        tv_wb_item_state = 2131300802;
        tv_wb_start_time = 2131300811;
        tv_wb_submit_person = 2131300812;
        tv_wb_submit_time = 2131300813;
        tv_wb_type = 2131300814;
        tv_week = 2131300815;
        tv_wy_approval_person = 2131300826;
        tv_wy_approval_time = 2131300827;
        v_action_bottom_line = 2131300882;
        v_custom_time_split = 2131300885;
        value_tv = 2131300917;
        viewpager = 2131301013;
        wv_order = 2131301203;
        yestoday = 2131301216;
    }

    /**
     * The private constructor means the class is never instantiated; it is used only through its
     * static fields. Since the class is final, no subclass can add an instance either.
     */
    private R$id() {
    }
}

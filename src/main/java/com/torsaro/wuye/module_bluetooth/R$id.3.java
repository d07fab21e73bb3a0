package com.torsaro.wuye.module_bluetooth;

/**
 * Holds the view id constants for this module, one int per name. Each value must equal the id the
 * resource build assigned to that name, because view lookups by id use these numbers directly. If
 * a number is changed by hand, the lookup finds another view or none.
 */
public final class R$id {
    /**
     * Where a field is declared does not matter. Its value is what places it: 2131299193 sits
     * between the layout_ ids and rd_chk, matching its name's sort position.
     */
    public static final int popTopTv = 2131299193;
    /**
     * Private so the class only serves as a holder of constants and is never instantiated.
     */
    private R$id() {}

    /**
     * Every value uses the Android resource id layout 0xPPTTEEEE. For example, 2131296447 is
     * 0x7F0900BF: package byte 0x7F, type byte 0x09 and entry 0x00BF, which is 191. All fields
     * here share the 0x7F09 prefix, so they all sit in one resource type.
     */
    public static final int barrier = 2131296447;
    /**
     * These are compile-time constants, so Java copies each value into every class compiled
     * against it. A class compiled separately keeps its old number when a value here changes,
     * until it is rebuilt.
     */
    public static final int bottom_layout = 2131296483;
    /**
     * The numbers are not contiguous. For example, 2131296495 is followed by 2131296505. An
     * apparent gap does not make a value free to assign, because ids must stay unique within the
     * type and other names can hold those slots.
     */
    public static final int btn_add = 2131296495;
    public static final int btn_bluetooth_open = 2131296505;
    public static final int btn_commit = 2131296507;
    public static final int btn_delete = 2131296516;
    public static final int btn_empty_apply = 2131296517;
    public static final int btn_lift_control = 2131296529;
    public static final int btn_location_open = 2131296532;
    public static final int btn_open = 2131296541;
    public static final int btn_open_door = 2131296542;
    public static final int btn_require_bluetooth_grant = 2131296555;
    public static final int btn_require_location_grant = 2131296556;
    public static final int btn_submit = 2131296579;
    public static final int btn_write = 2131296604;
    public static final int cardview_floor = 2131296640;
    public static final int check = 2131296678;
    public static final int chk_never_remind = 2131296691;
    public static final int control_switch = 2131296871;
    public static final int edt_building = 2131297019;
    public static final int edt_building_unit = 2131297021;
    public static final int edt_desc = 2131297027;
    public static final int edt_face_device_serial = 2131297028;
    public static final int edt_floor_name = 2131297029;
    public static final int edt_proprietor_id = 2131297036;
    public static final int edt_proprietor_realname = 2131297037;
    public static final int edt_remark = 2131297038;
    public static final int edt_room = 2131297039;
    public static final int group_apply = 2131297263;
    public static final int group_approve = 2131297264;
    public static final int image_empty_refresh = 2131297332;
    public static final int image_refresh = 2131297340;
    public static final int image_title_refresh = 2131297348;
    public static final int img_check = 2131297366;
    public static final int img_chk = 2131297367;
    public static final int img_close = 2131297369;
    public static final int img_content = 2131297371;
    public static final int img_delete = 2131297373;
    public static final int img_device_type = 2131297374;
    public static final int img_expand = 2131297377;
    public static final int img_floor_action_arrive = 2131297381;
    public static final int img_floor_action_splash = 2131297382;
    public static final int img_open_tip = 2131297404;
    public static final int img_pick = 2131297409;
    public static final int img_profile = 2131297414;
    public static final int img_proprietory_select = 2131297417;
    public static final int img_renter_select = 2131297422;
    public static final int img_select = 2131297426;
    public static final int img_state = 2131297432;
    public static final int img_state_reason = 2131297433;
    public static final int iv_refresh_header = 2131297597;
    public static final int layout_approve_result = 2131298393;
    public static final int layout_approved = 2131298394;
    public static final int layout_authorize = 2131298401;
    public static final int layout_auto_open = 2131298402;
    public static final int layout_bluetooth_grant = 2131298405;
    public static final int layout_bluetooth_open = 2131298406;
    public static final int layout_bluetooth_pick = 2131298407;
    public static final int layout_bottom = 2131298408;
    public static final int layout_building = 2131298410;
    public static final int layout_button = 2131298411;
    public static final int layout_config = 2131298417;
    public static final int layout_container = 2131298420;
    public static final int layout_content = 2131298421;
    public static final int layout_device_info = 2131298430;
    public static final int layout_door = 2131298433;
    public static final int layout_door_remark = 2131298434;
    public static final int layout_face_basic_info = 2131298450;
    public static final int layout_face_photo = 2131298451;
    public static final int layout_floor = 2131298463;
    public static final int layout_floor_title = 2131298464;
    public static final int layout_identity_proprietor = 2131298476;
    public static final int layout_identity_renter = 2131298477;
    public static final int layout_list_content = 2131298498;
    public static final int layout_location_grant = 2131298500;
    public static final int layout_location_open = 2131298501;
    public static final int layout_nearby_empty = 2131298515;
    public static final int layout_not_found = 2131298517;
    public static final int layout_operator = 2131298522;
    public static final int layout_plot = 2131298537;
    public static final int layout_proprietor_auth = 2131298546;
    public static final int layout_rent_info = 2131298561;
    public static final int layout_rent_range = 2131298562;
    public static final int layout_rent_range_time = 2131298563;
    public static final int layout_rent_type = 2131298564;
    public static final int layout_search = 2131298580;
    public static final int layout_select_floor = 2131298583;
    public static final int layout_setting_guide = 2131298590;
    public static final int layout_submit = 2131298613;
    public static final int layout_title = 2131298621;
    public static final int layout_unapprove = 2131298626;
    public static final int layout_unauthorize = 2131298627;
    public static final int layout_unit = 2131298628;
    public static final int layout_up_down = 2131298631;
    public static final int layout_validate_date = 2131298633;
    public static final int lottieAnimationView = 2131298814;
    public static final int rd_chk = 2131299272;
    public static final int recy = 2131299314;
    public static final int recy_photo = 2131299331;
    public static final int recycler_authorized = 2131299344;
    public static final int recycler_device = 2131299347;
    public static final int recycler_floor = 2131299348;
    public static final int recycler_nearby = 2131299350;
    public static final int recycler_view = 2131299357;
    public static final int rv_device = 2131299442;
    public static final int scrollview = 2131299494;
    public static final int switch_btn = 2131299678;
    public static final int tv_added_label = 2131299896;
    public static final int tv_apply_device_count = 2131299918;
    public static final int tv_apply_time = 2131299919;
    public static final int tv_apply_time_label = 2131299920;
    public static final int tv_approve = 2131299926;
    public static final int tv_approve_failed_count = 2131299928;
    public static final int tv_approve_pass_count = 2131299930;
    public static final int tv_approve_result_label = 2131299931;
    public static final int tv_approve_time = 2131299932;
    public static final int tv_approve_time_label = 2131299933;
    public static final int tv_approved = 2131299934;
    public static final int tv_approver = 2131299935;
    public static final int tv_authed_people = 2131299942;
    public static final int tv_bluetooth_state = 2131299961;
    public static final int tv_building = 2131299962;
    public static final int tv_building_label = 2131299964;
    public static final int tv_card_config = 2131299973;
    public static final int tv_cofig = 2131299997;
    public static final int tv_content = 2131300010;
    public static final int tv_current_plot = 2131300025;
    public static final int tv_demo_i_know = 2131300037;
    public static final int tv_desc = 2131300042;
    public static final int tv_device = 2131300057;
    public static final int tv_device_count = 2131300058;
    public static final int tv_device_count_label = 2131300059;
    public static final int tv_device_endtime = 2131300060;
    public static final int tv_device_name = 2131300062;
    public static final int tv_device_not_found = 2131300063;
    public static final int tv_device_state = 2131300064;
    public static final int tv_device_test = 2131300065;
    public static final int tv_device_type = 2131300066;
    public static final int tv_end_time = 2131300088;
    public static final int tv_face_photo_demo = 2131300108;
    public static final int tv_floor = 2131300134;
    public static final int tv_floor_action_arrive = 2131300135;
    public static final int tv_floor_action_splash = 2131300136;
    public static final int tv_floor_label = 2131300137;
    public static final int tv_floor_remark = 2131300138;
    public static final int tv_guide_close = 2131300160;
    public static final int tv_guide_goto = 2131300161;
    public static final int tv_guide_see = 2131300162;
    /**
     * The ysf_ names follow the same rule as the rest. Their values continue in ascending name
     * order within the same 0x7F09 type, so they cannot be given numbers independently of the
     * other ids.
     */
    public static final int ysf_tv_dialog_query_product_tab = 2131301564;
    public static final int ysf_tv_dialog_query_product_title = 2131301565;
    public static final int ysf_tv_dialog_title = 2131301566;
    public static final int ysf_tv_evaluator_bubble_remark_word_count = 2131301567;
    public static final int ysf_tv_evaluator_bubble_select_score = 2131301568;
    public static final int ysf_tv_evaluator_bubble_solve = 2131301569;
    public static final int ysf_tv_evaluator_bubble_unsolve = 2131301570;
    public static final int ysf_tv_evaluator_remark_word_count = 2131301571;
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
    /**
     * This is the highest value in the class, 0x7F09154A, with entry 0x154A, which is 5450. An
     * entry index has only 16 bits, so one type holds at most 65536 ids.
     */
    public static final int zero_corner_chip = 2131301706;

    static {
        // These values are assigned when the class is initialized, not in their declarations. A
        // field set in a static block is never a compile-time constant. Callers therefore read the
        // field at run time instead of copying the number, and these names cannot be used as
        // switch case labels or annotation values the way the final fields above can.
        tv_id_code = 2131300188;
        tv_ladder_high = 2131300222;
        tv_ladder_low = 2131300223;
        tv_list_empty = 2131300288;
        tv_media_length = 2131300323;
        tv_media_max = 2131300324;
        tv_name = 2131300346;
        tv_nickname = 2131300357;
        tv_nickname_label = 2131300358;
        tv_no = 2131300362;
        tv_no_label = 2131300364;
        tv_phone = 2131300415;
        tv_phone_label = 2131300419;
        tv_physic_floor = 2131300425;
        tv_plot = 2131300429;
        tv_plot_label = 2131300430;
        tv_plot_name = 2131300431;
        tv_realname = 2131300472;
        tv_realname_label = 2131300473;
        tv_refresh_state = 2131300490;
        tv_remark = 2131300498;
        tv_remark_anchor = 2131300499;
        tv_remark_length = 2131300500;
        tv_rent_end = 2131300503;
        tv_rent_modify = 2131300504;
        tv_rent_modify_cancel = 2131300505;
        tv_rent_modify_save = 2131300506;
        tv_rent_rang_anchor = 2131300507;
        tv_rent_register = 2131300508;
        tv_rent_start = 2131300509;
        tv_rent_type = 2131300510;
        tv_research = 2131300544;
        tv_select_all = 2131300593;
        tv_select_count = 2131300596;
        tv_select_lift_count = 2131300603;
        tv_select_lift_hint_end = 2131300604;
        tv_select_tip = 2131300612;
        tv_show_authed_device = 2131300629;
        tv_start_time = 2131300649;
        tv_state = 2131300657;
        tv_submit_btn = 2131300677;
        tv_submit_label = 2131300678;
        tv_time = 2131300695;
        tv_time_label = 2131300699;
        tv_tip = 2131300703;
        tv_title = 2131300713;
        tv_unapprove = 2131300748;
        tv_validate_date = 2131300770;
        tv_validate_modify = 2131300771;
        tv_validate_modify_cancel = 2131300772;
        tv_validate_modify_save = 2131300773;
        // Like the fields above, the view_ ids must keep the numbers the resource build assigned.
        // Assignment order inside this block does not matter, since each statement sets a
        // different field once.
        view_divider = 2131300966;
        view_guide_divider = 2131300968;
        view_pop_left_guide = 2131300979;
    }
}

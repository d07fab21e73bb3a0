package com.torsaro.wuye.module_message;

/**
 * Holds only int constants that name view IDs; code looks a view up with one of them, or compares
 * an ID against one with ==. Each value is a compile-time constant, so Java copies it into every
 * class that uses it. If a value here changes, every class that reads it must be rebuilt, or that
 * class keeps the old number and finds the wrong view or none. Being constants, they can also
 * serve as case labels in a switch.
 */
public final class R$id {
  /**
   * Private and empty so that nothing can create an instance; the class is only a namespace for
   * the constants below.
   */
  private R$id() {
  }

  /**
   * Each value packs three fields into one int in the Android resource ID form 0xPPTTEEEE. Worked
   * example: 2131296485 is 0x7F0900E5, giving package 0x7F, type 0x09 and entry 0x00E5, which is
   * 229. Every ID in this class shares the same package and type bytes and differs only in the low
   * 16 bits. The top bit is clear, so every value is a positive int, and a lookup that returns 0
   * or -1 can never be mistaken for one of these.
   */
  public static final int bottom_view = 2131296485;

  public static final int btn_submit = 2131296579;

  public static final int card_tv1 = 2131296636;

  public static final int card_tv2 = 2131296637;

  public static final int card_tv3 = 2131296638;

  public static final int card_tv4 = 2131296639;

  public static final int chatActionBtn = 2131296658;

  public static final int chatBackArea = 2131296659;

  /**
   * Values rise in the plain character order of the names, with capital letters before small ones.
   * So chatActionBtn and chatBackArea sort before chatback and get smaller numbers. Renaming an
   * entry can move it to a new place in this order and change its value. Code must therefore never
   * depend on the relative order of two IDs or on the gap between them.
   */
  public static final int chatback = 2131296677;

  public static final int cl_back = 2131296706;

  public static final int cl_contact_more = 2131296716;

  public static final int cl_multi_select_submit_area = 2131296748;

  public static final int cl_search_bar = 2131296784;

  public static final int cl_select = 2131296786;

  public static final int cl_select_summary = 2131296790;

  /**
   * The name is used exactly as written. A lookup under any other spelling refers to a different
   * field and will not compile against this class.
   */
  public static final int contaniner = 2131296854;

  public static final int content_layout = 2131296860;

  public static final int conversation_last_msg = 2131296878;

  public static final int conversation_layout = 2131296879;

  public static final int defaultServiceStatus = 2131296933;

  public static final int edt_content = 2131297025;

  public static final int empty_view = 2131297057;

  public static final int et_message = 2131297077;

  public static final int et_search = 2131297086;

  public static final int imageright = 2131297351;

  public static final int img_pic = 2131297406;

  public static final int iv_avatar = 2131297502;

  public static final int iv_clear_search_button = 2131297512;

  /**
   * The numbers jump from 2131297512 to 2131298359 here, and there are other large jumps in the
   * list. Values are unique but not dense, so no code should index an array by an ID or assume
   * that neighbouring names differ by one.
   */
  public static final int lay_content = 2131298359;

  public static final int layout_action = 2131298378;

  public static final int layout_device_name = 2131298431;

  public static final int layout_device_num = 2131298432;

  public static final int layout_include_refresh_empty = 2131298480;

  public static final int layout_pic = 2131298532;

  public static final int layout_result_empty = 2131298572;

  public static final int ll_contact_external = 2131298738;

  public static final int ll_contact_internal = 2131298739;

  public static final int ll_empty = 2131298745;

  public static final int ll_info = 2131298750;

  public static final int ll_reply = 2131298772;

  public static final int msg_body_tv = 2131298956;

  public static final int pop_menu_list = 2131299198;

  public static final int recy_media = 2131299329;

  public static final int refreshTxt = 2131299361;

  public static final int rv_contact_list = 2131299441;

  public static final int rv_list = 2131299447;

  public static final int rv_list_local = 2131299448;

  public static final int rv_list_online = 2131299449;

  public static final int rv_to_accounts = 2131299465;

  public static final int srl_refresh = 2131299634;

  public static final int tipoff = 2131299788;

  public static final int titleBarDividLine = 2131299796;

  public static final int titleBottom = 2131299798;

  public static final int titleTop = 2131299801;

  public static final int titleTv = 2131299802;

  public static final int title_bar_layout = 2131299808;

  public static final int toolbar = 2131299817;

  public static final int tv_apply_time = 2131299919;

  public static final int tv_cancel = 2131299970;

  public static final int tv_contact_more = 2131300005;

  public static final int tv_contact_title = 2131300007;

  public static final int tv_content = 2131300010;

  public static final int tv_content_length_tip = 2131300012;

  public static final int tv_create_time = 2131300019;

  public static final int tv_delete = 2131300035;

  public static final int tv_device_count = 2131300058;

  public static final int tv_device_name = 2131300062;

  public static final int tv_device_type = 2131300066;

  public static final int tv_event_regcode = 2131300100;

  public static final int tv_event_time = 2131300102;

  public static final int tv_member_count = 2131300325;

  public static final int tv_message_summary = 2131300328;

  public static final int tv_name = 2131300346;

  public static final int tv_num = 2131300380;

  public static final int tv_pic_count_tip = 2131300426;

  public static final int tv_process = 2131300447;

  public static final int tv_property_name = 2131300455;

  public static final int tv_publisher = 2131300463;

  public static final int tv_register_code = 2131300494;

  public static final int tv_replay = 2131300519;

  public static final int tv_search_button = 2131300586;

  public static final int tv_select_summary = 2131300610;

  public static final int tv_select_type = 2131300613;

  public static final int tv_send = 2131300614;

  public static final int tv_submit_btn = 2131300677;

  public static final int tv_summary = 2131300683;

  public static final int tv_time = 2131300695;

  public static final int tv_time_label = 2131300699;

  public static final int tv_title = 2131300713;

  /**
   * From here through ysf_work_sheet_done, the values run without a break from 2131301488 to
   * 2131301704, one per entry. That run is a result of the current set of names, not a rule.
   * Adding or removing a name anywhere in the list can shift every later number.
   */
  public static final int ysf_progress_btn = 2131301488;

  public static final int ysf_progress_dialog_message = 2131301489;

  public static final int ysf_progress_dialog_progress = 2131301490;

  public static final int ysf_ptl_bot_product_list_parent = 2131301491;

  public static final int ysf_ptl_work_sheet_list_parent = 2131301492;

  public static final int ysf_ptr_footer = 2131301493;

  public static final int ysf_ptr_footer_loading_icon = 2131301494;

  public static final int ysf_ptr_footer_pull_icon = 2131301495;

  public static final int ysf_ptr_footer_state_hint = 2131301496;

  public static final int ysf_ptr_header = 2131301497;

  public static final int ysf_ptr_header_pull_icon = 2131301498;

  public static final int ysf_ptr_header_refreshing_icon = 2131301499;

  public static final int ysf_ptr_header_state_hint = 2131301500;

  public static final int ysf_ptr_layout_bot_list = 2131301501;

  public static final int ysf_query_product_list_body = 2131301502;

  public static final int ysf_query_product_list_empty = 2131301503;

  public static final int ysf_query_product_list_parent = 2131301504;

  public static final int ysf_quick_entry_icon = 2131301505;

  public static final int ysf_quick_entry_iv = 2131301506;

  public static final int ysf_quick_entry_text = 2131301507;

  public static final int ysf_quick_entry_tv = 2131301508;

  public static final int ysf_quick_reply_list_view = 2131301509;

  public static final int ysf_recording_cancel_indicator = 2131301510;

  public static final int ysf_recording_count_down_label = 2131301511;

  public static final int ysf_recording_view_mic = 2131301512;

  public static final int ysf_rl_evaluator_bubble_btn_parent = 2131301513;

  public static final int ysf_rl_item_inquiry_form_input = 2131301514;

  public static final int ysf_rl_item_work_sheet_input = 2131301515;

  public static final int ysf_robot_evaluate_layout = 2131301516;

  public static final int ysf_robot_evaluate_useful = 2131301517;

  public static final int ysf_robot_evaluate_useful_text = 2131301518;

  public static final int ysf_robot_evaluate_useless = 2131301519;

  public static final int ysf_robot_evaluate_useless_text = 2131301520;

  public static final int ysf_robot_evaluation_content = 2131301521;

  public static final int ysf_robot_evaluation_submit = 2131301522;

  public static final int ysf_robot_evaluation_tag_layout = 2131301523;

  public static final int ysf_robot_evaluation_tag_ll = 2131301524;

  public static final int ysf_robot_tab_layout = 2131301525;

  public static final int ysf_robot_tag_text = 2131301526;

  public static final int ysf_selected_album = 2131301527;

  public static final int ysf_session_list_entrance = 2131301528;

  /**
   * This name is short and has no suffix, but it is an ordinary view ID like the rest. Its value,
   * 2131301529, follows directly from its place in the sorted run.
   */
  public static final int ysf_size = 2131301529;

  public static final int ysf_sl_evaluator_dialog_parent = 2131301530;

  public static final int ysf_sl_inquiry_form_list_parent = 2131301531;

  public static final int ysf_sl_work_sheet_list_parent = 2131301532;

  public static final int ysf_tab_session = 2131301533;

  public static final int ysf_tag_text = 2131301534;

  public static final int ysf_title_bar = 2131301535;

  public static final int ysf_title_bar_actions_layout = 2131301536;

  public static final int ysf_title_bar_back_area = 2131301537;

  public static final int ysf_title_bar_back_view = 2131301538;

  public static final int ysf_title_bar_title = 2131301539;

  public static final int ysf_toolbar = 2131301540;

  public static final int ysf_top_toolbar = 2131301541;

  public static final int ysf_translate_cancel_button = 2131301542;

  public static final int ysf_translated_text = 2131301543;

  public static final int ysf_tv_action_list_label = 2131301544;

  public static final int ysf_tv_activity_label = 2131301545;

  public static final int ysf_tv_announcement_text = 2131301546;

  public static final int ysf_tv_bot_list_title = 2131301547;

  public static final int ysf_tv_bot_product_detail_info = 2131301548;

  public static final int ysf_tv_bot_product_detail_money = 2131301549;

  public static final int ysf_tv_bot_product_detail_sku = 2131301550;

  public static final int ysf_tv_bot_product_detail_status = 2131301551;

  public static final int ysf_tv_bot_product_detail_title = 2131301552;

  public static final int ysf_tv_bot_product_list_empty = 2131301553;

  public static final int ysf_tv_detail = 2131301554;

  public static final int ysf_tv_dialog_bot_product_detail_cancel = 2131301555;

  public static final int ysf_tv_dialog_bot_product_detail_done = 2131301556;

  public static final int ysf_tv_dialog_message = 2131301557;

  public static final int ysf_tv_dialog_product_list_empty = 2131301558;

  public static final int ysf_tv_dialog_product_list_tab1 = 2131301559;

  public static final int ysf_tv_dialog_product_list_tab2 = 2131301560;

  public static final int ysf_tv_dialog_product_list_tab3 = 2131301561;

  public static final int ysf_tv_dialog_product_list_tab4 = 2131301562;

  public static final int ysf_tv_dialog_product_list_title = 2131301563;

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
   * The last entry. 2131301705 is skipped, so the values here do not even form an unbroken run to
   * the end. Worked example: 2131301706 is 0x7F09154A, entry 5450, still far below the 65535 limit
   * of the 16-bit entry field.
   */
  public static final int zero_corner_chip = 2131301706;
}

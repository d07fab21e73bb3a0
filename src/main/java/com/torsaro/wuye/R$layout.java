package com.torsaro.wuye;

/**
 * Holds the integer IDs of the app's layout resources, one constant per layout. Every value shares
 * the high 16 bits 0x7f0c. The top byte 0x7f is the application's own package, and the next byte
 * 0x0c is the resource type that all of these entries belong to. The low 16 bits are the entry
 * index. Each value must match the entry at the same index in the packaged resource table. A
 * constant that drifts from that table would inflate a different layout, or fail lookup at run
 * time, and nothing here would catch it.
 */
public final class R$layout {
  /**
   * Entry index 0 is the first slot of this type. The entries are ordered by name in plain
   * character order, and '_' (0x5F) sorts before every lowercase letter (0x61 and up). That puts
   * the double-underscore names ahead of "abc_". Because the package byte is nonzero, no constant
   * in this class can be 0 or negative.
   */
  public static final int __picker_activity_photo_pager = 0x7f0c0000;

  public static final int __picker_activity_photo_picker = 0x7f0c0001;

  public static final int __picker_fragment_photo_picker = 0x7f0c0002;

  public static final int __picker_item_directory = 0x7f0c0003;

  public static final int __picker_item_photo = 0x7f0c0004;

  public static final int __picker_picker_fragment_image_pager = 0x7f0c0005;

  public static final int __picker_picker_item_pager = 0x7f0c0006;

  public static final int __picker_toolbar = 0x7f0c0007;

  /**
   * Names beginning "abc_" follow straight after the "__picker" block because 'a' sorts after '_'.
   * Indices stay contiguous: this one is 8, right after the picker toolbar at 7.
   */
  public static final int abc_action_bar_title_item = 0x7f0c0008;

  public static final int abc_action_bar_up_container = 0x7f0c0009;

  public static final int abc_action_menu_item_layout = 0x7f0c000a;

  public static final int abc_action_menu_layout = 0x7f0c000b;

  public static final int abc_action_mode_bar = 0x7f0c000c;

  public static final int abc_action_mode_close_item_material = 0x7f0c000d;

  public static final int abc_activity_chooser_view = 0x7f0c000e;

  public static final int abc_activity_chooser_view_list_item = 0x7f0c000f;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0c0010;

  public static final int abc_alert_dialog_material = 0x7f0c0011;

  public static final int abc_alert_dialog_title_material = 0x7f0c0012;

  public static final int abc_cascading_menu_item_layout = 0x7f0c0013;

  public static final int abc_dialog_title_material = 0x7f0c0014;

  public static final int abc_expanded_menu_layout = 0x7f0c0015;

  public static final int abc_list_menu_item_checkbox = 0x7f0c0016;

  public static final int abc_list_menu_item_icon = 0x7f0c0017;

  public static final int abc_list_menu_item_layout = 0x7f0c0018;

  public static final int abc_list_menu_item_radio = 0x7f0c0019;

  public static final int abc_popup_menu_header_item_layout = 0x7f0c001a;

  public static final int abc_popup_menu_item_layout = 0x7f0c001b;

  public static final int abc_screen_content_include = 0x7f0c001c;

  public static final int abc_screen_simple = 0x7f0c001d;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0c001e;

  public static final int abc_screen_toolbar = 0x7f0c001f;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0020;

  public static final int abc_search_view = 0x7f0c0021;

  public static final int abc_select_dialog_material = 0x7f0c0022;

  public static final int abc_tooltip = 0x7f0c0023;

  /**
   * "active_" sorts after every "abc_" name because 'c' (third letter) sorts after 'b'. That is
   * why this entry lands at index 0x24 = 36, right after abc_tooltip at 35.
   */
  public static final int active_activity_alert = 0x7f0c0024;

  public static final int activity_about_us = 0x7f0c0025;

  public static final int activity_alarm_list = 0x7f0c0026;

  public static final int activity_authentication = 0x7f0c0027;

  public static final int activity_base = 0x7f0c0028;

  public static final int activity_base_lift = 0x7f0c0029;

  public static final int activity_bgm_select = 0x7f0c002a;

  public static final int activity_bill_detail = 0x7f0c002b;

  public static final int activity_bind_account = 0x7f0c002c;

  public static final int activity_bind_phone = 0x7f0c002d;

  public static final int activity_browser = 0x7f0c002e;

  public static final int activity_browser_meijia = 0x7f0c002f;

  public static final int activity_calendar = 0x7f0c0030;

  public static final int activity_change_mobile = 0x7f0c0031;

  public static final int activity_chat = 0x7f0c0032;

  public static final int activity_check_refuse = 0x7f0c0033;

  public static final int activity_common_search = 0x7f0c0034;

  public static final int activity_contacts_selected = 0x7f0c0035;

  public static final int activity_conversation_search = 0x7f0c0036;

  public static final int activity_conversation_search_more = 0x7f0c0037;

  public static final int activity_conversation_search_more_select = 0x7f0c0038;

  public static final int activity_conversation_search_select = 0x7f0c0039;

  public static final int activity_conversation_select = 0x7f0c003a;

  public static final int activity_conversation_select_v2 = 0x7f0c003b;

  public static final int activity_dialog = 0x7f0c003c;

  public static final int activity_edit_nickname = 0x7f0c003d;

  public static final int activity_edit_preview = 0x7f0c003e;

  public static final int activity_edit_template = 0x7f0c003f;

  public static final int activity_endisable_service = 0x7f0c0040;

  public static final int activity_feedback = 0x7f0c0041;

  public static final int activity_feedback_detail = 0x7f0c0042;

  public static final int activity_fire_fight = 0x7f0c0043;

  public static final int activity_forget_password_step1 = 0x7f0c0044;

  public static final int activity_forget_password_step2 = 0x7f0c0045;

  public static final int activity_forget_password_step3 = 0x7f0c0046;

  public static final int activity_gpvideoplayer = 0x7f0c0047;

  public static final int activity_guide = 0x7f0c0048;

  public static final int activity_high_frequency = 0x7f0c0049;

  public static final int activity_image_preview_photo = 0x7f0c004a;

  public static final int activity_info_improve_step1 = 0x7f0c004b;

  public static final int activity_info_improve_step2 = 0x7f0c004c;

  public static final int activity_info_improve_step3 = 0x7f0c004d;

  public static final int activity_info_improve_step3_result = 0x7f0c004e;

  public static final int activity_inspection = 0x7f0c004f;

  public static final int activity_inspection_scan = 0x7f0c0050;

  public static final int activity_internal_weex_config = 0x7f0c0051;

  public static final int activity_lift_control_record = 0x7f0c0052;

  public static final int activity_lift_control_statistic = 0x7f0c0053;

  public static final int activity_lift_details_v2 = 0x7f0c0054;

  public static final int activity_lift_safe_score = 0x7f0c0055;

  public static final int activity_lift_shake = 0x7f0c0056;

  public static final int activity_login_v3 = 0x7f0c0057;

  /**
   * Worked example of the ID layout: 0x7f0c0058 splits into package 0x7f, type 0x0c and entry
   * 0x0058 = 88. So this is the 89th layout in name order.
   */
  public static final int activity_main = 0x7f0c0058;

  public static final int activity_maint_record = 0x7f0c0059;

  public static final int activity_mall_order_detail = 0x7f0c005a;

  public static final int activity_manage_alarm_chart_page = 0x7f0c005b;

  public static final int activity_manage_animation = 0x7f0c005c;

  public static final int activity_manage_score_question = 0x7f0c005d;

  public static final int activity_manage_search_result = 0x7f0c005e;

  public static final int activity_message = 0x7f0c005f;

  public static final int activity_message_reply_detail = 0x7f0c0060;

  public static final int activity_mine_auth = 0x7f0c0061;

  public static final int activity_mine_auth_info = 0x7f0c0062;

  public static final int activity_mine_earn_points = 0x7f0c0063;

  public static final int activity_mine_points_guide = 0x7f0c0064;

  public static final int activity_mine_select_plot_lift = 0x7f0c0065;

  public static final int activity_mine_signin = 0x7f0c0066;

  public static final int activity_mine_signin_total_goal = 0x7f0c0067;

  public static final int activity_my_account = 0x7f0c0068;

  public static final int activity_my_report_repair = 0x7f0c0069;

  public static final int activity_new_report = 0x7f0c006a;

  public static final int activity_no_such_service = 0x7f0c006b;

  public static final int activity_notice_template_list = 0x7f0c006c;

  public static final int activity_order_detail_new = 0x7f0c006d;

  public static final int activity_person_info_v2 = 0x7f0c006e;

  public static final int activity_personal_watching = 0x7f0c006f;

  public static final int activity_player = 0x7f0c0070;

  public static final int activity_publish_announcement_status = 0x7f0c0071;

  public static final int activity_publish_notice = 0x7f0c0072;

  public static final int activity_record_preview = 0x7f0c0073;

  public static final int activity_red_package_flow = 0x7f0c0074;

  public static final int activity_register = 0x7f0c0075;

  public static final int activity_report_center = 0x7f0c0076;

  public static final int activity_report_detail = 0x7f0c0077;

  public static final int activity_report_error = 0x7f0c0078;

  public static final int activity_report_result = 0x7f0c0079;

  public static final int activity_reset_default_pw = 0x7f0c007a;

  public static final int activity_reset_run = 0x7f0c007b;

  public static final int activity_reward_portrait = 0x7f0c007c;

  public static final int activity_reward_video_portrait = 0x7f0c007d;

  public static final int activity_running_by_date_detail = 0x7f0c007e;

  public static final int activity_running_by_elevator_detail = 0x7f0c007f;

  public static final int activity_scan = 0x7f0c0080;

  public static final int activity_scan_auth = 0x7f0c0081;

  public static final int activity_score_record_flow = 0x7f0c0082;

  public static final int activity_screen_manage = 0x7f0c0083;

  public static final int activity_screen_popwindow = 0x7f0c0084;

  public static final int activity_search = 0x7f0c0085;

  public static final int activity_select_lift2 = 0x7f0c0086;

  public static final int activity_set_login_password = 0x7f0c0087;

  public static final int activity_setting = 0x7f0c0088;

  public static final int activity_setting_msg_detail = 0x7f0c0089;

  public static final int activity_setting_msg_v2 = 0x7f0c008a;

  public static final int activity_setting_play = 0x7f0c008b;

  public static final int activity_shake = 0x7f0c008c;

  public static final int activity_shake_chart = 0x7f0c008d;

  public static final int activity_shake_detail = 0x7f0c008e;

  public static final int activity_signature = 0x7f0c008f;

  public static final int activity_splash_v2 = 0x7f0c0090;

  public static final int activity_step_follow = 0x7f0c0091;

  public static final int activity_table_screen_portrait = 0x7f0c0092;

  public static final int activity_take_money = 0x7f0c0093;

  public static final int activity_temp = 0x7f0c0094;

  public static final int activity_test_imsdroid = 0x7f0c0095;

  public static final int activity_turntable = 0x7f0c0096;

  public static final int activity_un_bind_ali_pay = 0x7f0c0097;

  public static final int activity_update = 0x7f0c0098;

  public static final int activity_urdetail = 0x7f0c0099;

  public static final int activity_urrecord = 0x7f0c009a;

  public static final int activity_video_choose = 0x7f0c009b;

  public static final int activity_video_cut = 0x7f0c009c;

  public static final int activity_video_editer = 0x7f0c009d;

  public static final int activity_video_effect = 0x7f0c009e;

  public static final int activity_video_playback_lift_select = 0x7f0c009f;

  public static final int activity_video_publisher = 0x7f0c00a0;

  public static final int activity_video_record = 0x7f0c00a1;

  public static final int activity_video_settings = 0x7f0c00a2;

  public static final int activity_evvitra_jdinterstitial = 0x7f0c00a3;

  public static final int activity_evvitra_jdinterstitial_container = 0x7f0c00a4;

  public static final int activity_volume_adjustment = 0x7f0c00a5;

  public static final int activity_weibao_order_v2 = 0x7f0c00a6;

  public static final int activity_withdraw_rule = 0x7f0c00a7;

  public static final int activity_withdraw_score = 0x7f0c00a8;

  public static final int activity_work_position = 0x7f0c00a9;

  public static final int activity_work_scope = 0x7f0c00aa;

  public static final int activity_wxpage = 0x7f0c00ab;

  public static final int aspect_view = 0x7f0c00ac;

  public static final int authsdk_dialog_layout = 0x7f0c00ad;

  public static final int authsdk_loading_dialog_layout = 0x7f0c00ae;

  public static final int baidu_mobads_notification_layout = 0x7f0c00af;

  public static final int banner = 0x7f0c00b0;

  public static final int base_activity_signature = 0x7f0c00b1;

  public static final int base_layout_recycler_adapter = 0x7f0c00b2;

  public static final int beauty_panel = 0x7f0c00b3;

  public static final int bluetooth_activity_bluetooth_control_lift = 0x7f0c00b4;

  public static final int bluetooth_activity_bluetooth_device_find_tip = 0x7f0c00b5;

  public static final int bluetooth_activity_bluetooth_lift_device_apply = 0x7f0c00b6;

  public static final int bluetooth_activity_device_add = 0x7f0c00b7;

  public static final int bluetooth_activity_device_apply_authorize = 0x7f0c00b8;

  public static final int bluetooth_activity_device_apply_detail = 0x7f0c00b9;

  public static final int bluetooth_activity_device_apply_manage = 0x7f0c00ba;

  public static final int bluetooth_activity_device_manage = 0x7f0c00bb;

  public static final int bluetooth_activity_device_test = 0x7f0c00bc;

  public static final int bluetooth_activity_ladder_device_config_group = 0x7f0c00bd;

  public static final int bluetooth_activity_lift_control2 = 0x7f0c00be;

  public static final int bluetooth_activity_lift_floor_apply_authtication = 0x7f0c00bf;

  public static final int bluetooth_activity_passage_record = 0x7f0c00c0;

  public static final int bluetooth_activity_smart_passage = 0x7f0c00c1;

  public static final int bluetooth_fragment_bluetooth_door_operator = 0x7f0c00c2;

  public static final int bluetooth_fragment_bluetooth_lift_operator = 0x7f0c00c3;

  public static final int bluetooth_fragment_location_bluetooth_require = 0x7f0c00c4;

  public static final int bluetooth_item_authed_device_device_info = 0x7f0c00c5;

  public static final int bluetooth_item_authed_device_plot_info = 0x7f0c00c6;

  public static final int bluetooth_item_authed_lift_bluetooth_device = 0x7f0c00c7;

  public static final int bluetooth_item_bluetooth_device = 0x7f0c00c8;

  public static final int bluetooth_item_bluetooth_floor = 0x7f0c00c9;

  public static final int bluetooth_item_device_apply = 0x7f0c00ca;

  public static final int bluetooth_item_device_approve = 0x7f0c00cb;

  public static final int bluetooth_item_device_approve_result = 0x7f0c00cc;

  public static final int bluetooth_item_device_manage = 0x7f0c00cd;

  public static final int bluetooth_item_image_edit = 0x7f0c00ce;

  public static final int bluetooth_item_ladder_device_add_floor = 0x7f0c00cf;

  public static final int bluetooth_item_ladder_device_config_unit = 0x7f0c00d0;

  public static final int bluetooth_item_lift_bluetooth_device_apply = 0x7f0c00d1;

  public static final int bluetooth_item_lift_device_flat = 0x7f0c00d2;

  public static final int bluetooth_item_nearby_device_info = 0x7f0c00d3;

  public static final int bluetooth_item_nearby_lift_bluetooth_device = 0x7f0c00d4;

  public static final int bluetooth_item_passage_record = 0x7f0c00d5;

  public static final int bluetooth_item_scan_door_device = 0x7f0c00d6;

  public static final int bluetooth_item_text_desc_select = 0x7f0c00d7;

  public static final int bluetooth_item_text_tick = 0x7f0c00d8;

  public static final int bluetooth_layout_bluetooth_lift_device_apply = 0x7f0c00d9;

  public static final int bluetooth_layout_deivce_add_door = 0x7f0c00da;

  public static final int bluetooth_layout_deivce_add_ladder = 0x7f0c00db;

  public static final int bluetooth_layout_device_apply_approved = 0x7f0c00dc;

  public static final int bluetooth_layout_device_apply_unapprove = 0x7f0c00dd;

  public static final int bluetooth_layout_dialogfragment_face_demo = 0x7f0c00de;

  public static final int bluetooth_layout_face_pick = 0x7f0c00df;

  public static final int bluetooth_layout_lift_device_test = 0x7f0c00e0;

  public static final int bluetooth_layout_popup_auto_open = 0x7f0c00e1;

  public static final int bluetooth_layout_popup_recycler = 0x7f0c00e2;

  public static final int bluetooth_layout_search_device = 0x7f0c00e3;

  public static final int bluetooth_select_item_device_apply_auth = 0x7f0c00e4;

  public static final int calendar_recycler_item_empty = 0x7f0c00e5;

  public static final int calendar_recycler_item_normal = 0x7f0c00e6;

  public static final int calendar_recycler_item_title = 0x7f0c00e7;

  public static final int chart_marker_view = 0x7f0c00e8;

  public static final int chat_activity = 0x7f0c00e9;

  public static final int chat_camera_activity_layout = 0x7f0c00ea;

  public static final int chat_camera_capture_layout = 0x7f0c00eb;

  public static final int chat_face_detail_layout = 0x7f0c00ec;

  public static final int chat_face_item_layout = 0x7f0c00ed;

  public static final int chat_face_page_item_layout = 0x7f0c00ee;

  public static final int chat_face_tab_item_layout = 0x7f0c00ef;

  public static final int chat_face_view_layout = 0x7f0c00f0;

  public static final int chat_forward_msg_content_line_layout = 0x7f0c00f1;

  public static final int chat_fragment = 0x7f0c00f2;

  public static final int chat_group_pinned_item_view_layout = 0x7f0c00f3;

  public static final int chat_group_pinned_view_dialog_layout = 0x7f0c00f4;

  public static final int chat_group_pinned_view_layout = 0x7f0c00f5;

  public static final int chat_input_camera_view = 0x7f0c00f6;

  public static final int chat_input_layout = 0x7f0c00f7;

  public static final int chat_input_layout_actoin = 0x7f0c00f8;

  public static final int chat_inputmore_fragment = 0x7f0c00f9;

  public static final int chat_inputmore_layout = 0x7f0c00fa;

  public static final int chat_loading_progress_bar = 0x7f0c00fb;

  public static final int chat_minimalist_bottom_select_sheet = 0x7f0c00fc;

  public static final int chat_minimalist_bottom_sheet_item = 0x7f0c00fd;

  public static final int chat_minimalist_face_view_pager_item = 0x7f0c00fe;

  public static final int chat_minimalist_forward_layout = 0x7f0c00ff;

  /**
   * The entry index passes 0xFF here, going from 0x00ff to 0x0100. That is fine, because the entry
   * field is 16 bits wide. Indices up to 0xFFFF fit without touching the type byte; only 0x611 of
   * them are used.
   */
  public static final int chat_minimalist_fragment = 0x7f0c0100;

  public static final int chat_minimalist_group_receipt_member_item = 0x7f0c0101;

  public static final int chat_minimalist_header_layout = 0x7f0c0102;

  public static final int chat_minimalist_input_camera_view = 0x7f0c0103;

  public static final int chat_minimalist_input_layout = 0x7f0c0104;

  public static final int chat_minimalist_message_adapter_content_calling = 0x7f0c0105;

  public static final int chat_minimalist_message_adapter_content_text = 0x7f0c0106;

  public static final int chat_minimalist_message_detail_layout = 0x7f0c0107;

  public static final int chat_minimalist_pop_menu_action_item_layou = 0x7f0c0108;

  public static final int chat_minimalist_pop_menu_layout = 0x7f0c0109;

  public static final int chat_minimalist_reply_details_item_layout = 0x7f0c010a;

  public static final int chat_minimalist_reply_preview_layout = 0x7f0c010b;

  public static final int chat_minimalist_text_layout = 0x7f0c010c;

  public static final int chat_minimalist_text_status_layout = 0x7f0c010d;

  public static final int chat_minimalist_title_extension_item_layout = 0x7f0c010e;

  public static final int chat_pop_menu_item_layout = 0x7f0c010f;

  public static final int chat_pop_menu_layout = 0x7f0c0110;

  public static final int chat_profile_icon_view = 0x7f0c0111;

  public static final int chat_reply_details_item_layout = 0x7f0c0112;

  public static final int chat_reply_dialog_layout = 0x7f0c0113;

  public static final int chat_reply_quote_face_layout = 0x7f0c0114;

  public static final int chat_reply_quote_file_layout = 0x7f0c0115;

  public static final int chat_reply_quote_image_layout = 0x7f0c0116;

  public static final int chat_reply_quote_merge_layout = 0x7f0c0117;

  public static final int chat_reply_quote_sound_layout = 0x7f0c0118;

  public static final int chat_reply_quote_text_layout = 0x7f0c0119;

  public static final int chorus_bottom_layout = 0x7f0c011a;

  public static final int chorus_right_layout = 0x7f0c011b;

  public static final int common_activity_empty = 0x7f0c011c;

  public static final int common_activity_image_preview = 0x7f0c011d;

  public static final int common_activity_search = 0x7f0c011e;

  public static final int common_activity_search_keyword = 0x7f0c011f;

  public static final int common_activity_webview_original = 0x7f0c0120;

  public static final int common_dialog = 0x7f0c0121;

  public static final int common_dialog_tip = 0x7f0c0122;

  public static final int common_fragment_wxpage = 0x7f0c0123;

  public static final int common_item_group_plot = 0x7f0c0124;

  public static final int common_item_group_recycler = 0x7f0c0125;

  public static final int common_item_lift_name = 0x7f0c0126;

  public static final int common_item_media_picker_display = 0x7f0c0127;

  public static final int common_item_popup_tag = 0x7f0c0128;

  public static final int common_item_raw_text = 0x7f0c0129;

  public static final int common_item_select_dialog_plain = 0x7f0c012a;

  public static final int common_item_select_group_plot = 0x7f0c012b;

  public static final int common_item_select_lift_name = 0x7f0c012c;

  public static final int common_item_text_select = 0x7f0c012d;

  public static final int common_layout_container = 0x7f0c012e;

  public static final int common_layout_dialogfragment_blank = 0x7f0c012f;

  public static final int common_layout_dialogfragment_content = 0x7f0c0130;

  public static final int common_layout_expanded_list_page_load = 0x7f0c0131;

  public static final int common_layout_filter_event_time = 0x7f0c0132;

  public static final int common_layout_fragment_load_data = 0x7f0c0133;

  public static final int common_layout_list_page_load = 0x7f0c0134;

  public static final int common_layout_plot_keyword_search = 0x7f0c0135;

  public static final int common_layout_popup_filter = 0x7f0c0136;

  public static final int common_layout_viewpager_tab_with_badge = 0x7f0c0137;

  public static final int common_number_picker_dialog = 0x7f0c0138;

  public static final int common_refresh_header = 0x7f0c0139;

  public static final int common_search_history = 0x7f0c013a;

  public static final int common_select_dialog_plain = 0x7f0c013b;

  public static final int common_toast = 0x7f0c013c;

  public static final int component_conversation_search_contact = 0x7f0c013d;

  public static final int component_search_top = 0x7f0c013e;

  public static final int contacts_activity_add_contacts_rescue = 0x7f0c013f;

  public static final int contacts_activity_dep_edit = 0x7f0c0140;

  public static final int contacts_activity_depart_struct = 0x7f0c0141;

  public static final int contacts_activity_employee_detail = 0x7f0c0142;

  public static final int contacts_activity_employee_edit = 0x7f0c0143;

  public static final int contacts_activity_employee_select_dep = 0x7f0c0144;

  public static final int contacts_activity_employee_select_lift = 0x7f0c0145;

  public static final int contacts_activity_empty = 0x7f0c0146;

  public static final int contacts_activity_search = 0x7f0c0147;

  public static final int contacts_activity_select_depart_permission = 0x7f0c0148;

  public static final int contacts_activity_select_employee_permission = 0x7f0c0149;

  public static final int contacts_activity_wb_contacts = 0x7f0c014a;

  public static final int contacts_activity_wb_employee_detail = 0x7f0c014b;

  public static final int contacts_activity_wbcontacts_add = 0x7f0c014c;

  public static final int contacts_activity_wbcontacts_edit = 0x7f0c014d;

  public static final int contacts_activity_wbrecommand_employee_detail = 0x7f0c014e;

  public static final int contacts_fragment_main = 0x7f0c014f;

  public static final int contacts_item_check_text = 0x7f0c0150;

  public static final int contacts_item_depart_level = 0x7f0c0151;

  public static final int contacts_item_group_depart = 0x7f0c0152;

  public static final int contacts_item_recommand_wb_contacts = 0x7f0c0153;

  public static final int contacts_item_search_employee = 0x7f0c0154;

  public static final int contacts_item_select_child = 0x7f0c0155;

  public static final int contacts_item_select_dep = 0x7f0c0156;

  public static final int contacts_item_select_group = 0x7f0c0157;

  public static final int contacts_item_struct_dep = 0x7f0c0158;

  public static final int contacts_item_struct_employee = 0x7f0c0159;

  public static final int contacts_item_text_select = 0x7f0c015a;

  public static final int contacts_item_wb_contacts = 0x7f0c015b;

  public static final int contacts_layout_employee_select_permission = 0x7f0c015c;

  public static final int contacts_layout_employee_select_viewhelper = 0x7f0c015d;

  public static final int contacts_layout_recommend_wb_contacts = 0x7f0c015e;

  public static final int contacts_layout_unit = 0x7f0c015f;

  public static final int contacts_layout_wb_profile = 0x7f0c0160;

  public static final int content_chat = 0x7f0c0161;

  public static final int content_lift_details_v2 = 0x7f0c0162;

  public static final int content_report_center = 0x7f0c0163;

  public static final int conversation_adapter = 0x7f0c0164;

  public static final int conversation_base_fragment = 0x7f0c0165;

  public static final int conversation_custom_adapter = 0x7f0c0166;

  public static final int conversation_forward_label_adapter = 0x7f0c0167;

  public static final int conversation_forward_select_adapter = 0x7f0c0168;

  public static final int conversation_fragment = 0x7f0c0169;

  public static final int conversation_group_tab_item = 0x7f0c016a;

  public static final int conversation_layout = 0x7f0c016b;

  public static final int conversation_list_item_layout = 0x7f0c016c;

  public static final int conversation_loading_progress_bar = 0x7f0c016d;

  public static final int conversation_minimalist_forward_label_adapter = 0x7f0c016e;

  public static final int conversation_null_layout = 0x7f0c016f;

  public static final int conversation_pop_menu_layout = 0x7f0c0170;

  public static final int core_activity_image_select_layout = 0x7f0c0171;

  public static final int core_minimalist_activity_image_select_layout = 0x7f0c0172;

  public static final int core_minimalist_selection_activity = 0x7f0c0173;

  public static final int core_pop_menu = 0x7f0c0174;

  public static final int core_select_image_item_layout = 0x7f0c0175;

  public static final int core_select_item_layout = 0x7f0c0176;

  public static final int countdown_view = 0x7f0c0177;

  public static final int crop_image_activity = 0x7f0c0178;

  public static final int crop_image_view = 0x7f0c0179;

  public static final int custom_dialog = 0x7f0c017a;

  public static final int custom_evaluation_message_layout = 0x7f0c017b;

  public static final int custom_marker_view = 0x7f0c017c;

  public static final int custom_order_message_layout = 0x7f0c017d;

  public static final int custom_week_bar = 0x7f0c017e;

  public static final int cv_layout_calendar_view = 0x7f0c017f;

  public static final int cv_week_bar = 0x7f0c0180;

  public static final int design_bottom_navigation_item = 0x7f0c0181;

  public static final int design_bottom_sheet_dialog = 0x7f0c0182;

  public static final int design_layout_snackbar = 0x7f0c0183;

  public static final int design_layout_snackbar_include = 0x7f0c0184;

  public static final int design_layout_tab_icon = 0x7f0c0185;

  public static final int design_layout_tab_text = 0x7f0c0186;

  public static final int design_menu_item_action_area = 0x7f0c0187;

  public static final int design_navigation_item = 0x7f0c0188;

  public static final int design_navigation_item_header = 0x7f0c0189;

  public static final int design_navigation_item_separator = 0x7f0c018a;

  public static final int design_navigation_item_subheader = 0x7f0c018b;

  public static final int design_navigation_menu = 0x7f0c018c;

  public static final int design_navigation_menu_item = 0x7f0c018d;

  public static final int design_text_input_end_icon = 0x7f0c018e;

  public static final int design_text_input_start_icon = 0x7f0c018f;

  public static final int dialog_cancellation = 0x7f0c0190;

  public static final int dialog_exit_retention = 0x7f0c0191;

  public static final int dialog_feed_back = 0x7f0c0192;

  public static final int dialog_signin_total_goal = 0x7f0c0193;

  public static final int dialog_ugc_tip = 0x7f0c0194;

  public static final int empty = 0x7f0c0195;

  public static final int error_popup = 0x7f0c0196;

  public static final int evaluate_item_view = 0x7f0c0197;

  public static final int expand_tab_popview1_layout = 0x7f0c0198;

  public static final int expand_tab_popview_item1_layout = 0x7f0c0199;

  public static final int expand_tab_popview_search_layout = 0x7f0c019a;

  public static final int expand_tab_toggle_button = 0x7f0c019b;

  public static final int face_group_icon = 0x7f0c019c;

  public static final int feed_detail_item_image = 0x7f0c019d;

  public static final int feed_list_item_image = 0x7f0c019e;

  public static final int filter_layout = 0x7f0c019f;

  public static final int fl_warn_playback_item = 0x7f0c01a0;

  public static final int folded_activity = 0x7f0c01a1;

  public static final int folded_fragment = 0x7f0c01a2;

  public static final int folded_layout = 0x7f0c01a3;

  public static final int follow_record_player_view = 0x7f0c01a4;

  public static final int follow_record_player_view_inner = 0x7f0c01a5;

  public static final int forward_activity = 0x7f0c01a6;

  public static final int forward_chat_layout = 0x7f0c01a7;

  public static final int forward_conversation_selector_item = 0x7f0c01a8;

  public static final int forward_dialog_layout = 0x7f0c01a9;

  public static final int forward_fragment = 0x7f0c01aa;

  public static final int forward_layout = 0x7f0c01ab;

  public static final int forward_msg_holder = 0x7f0c01ac;

  public static final int fragment_all_lift_volume_adjustment_dialog = 0x7f0c01ad;

  public static final int fragment_base = 0x7f0c01ae;

  public static final int fragment_bgm = 0x7f0c01af;

  public static final int fragment_bubble_subtitle = 0x7f0c01b0;

  public static final int fragment_confirm = 0x7f0c01b1;

  public static final int fragment_earn_points_task = 0x7f0c01b2;

  public static final int fragment_face = 0x7f0c01b3;

  public static final int fragment_guide = 0x7f0c01b4;

  public static final int fragment_guide_video = 0x7f0c01b5;

  public static final int fragment_home = 0x7f0c01b6;

  public static final int fragment_image_photo_layout = 0x7f0c01b7;

  public static final int fragment_input_word = 0x7f0c01b8;

  public static final int fragment_lift_data_v2 = 0x7f0c01b9;

  public static final int fragment_login_app_error_dialog = 0x7f0c01ba;

  public static final int fragment_maint_record_tab_item = 0x7f0c01bb;

  public static final int fragment_manage_tab_item = 0x7f0c01bc;

  public static final int fragment_manage_v2 = 0x7f0c01bd;

  public static final int fragment_manager_alarm_statistic = 0x7f0c01be;

  public static final int fragment_manager_running_statistic = 0x7f0c01bf;

  public static final int fragment_message = 0x7f0c01c0;

  public static final int fragment_message_forward_dialog = 0x7f0c01c1;

  public static final int fragment_mine_v2 = 0x7f0c01c2;

  public static final int fragment_motion = 0x7f0c01c3;

  public static final int fragment_paster = 0x7f0c01c4;

  public static final int fragment_position = 0x7f0c01c5;

  public static final int fragment_report_share = 0x7f0c01c6;

  public static final int fragment_service_v3 = 0x7f0c01c7;

  public static final int fragment_share_app_dialog = 0x7f0c01c8;

  public static final int fragment_static_filter = 0x7f0c01c9;

  public static final int fragment_time = 0x7f0c01ca;

  public static final int fragment_turntable_result_dialog = 0x7f0c01cb;

  public static final int fragment_year_month_picker_dialog = 0x7f0c01cc;

  public static final int global_activity_privacy_strategy_servicce = 0x7f0c01cd;

  public static final int global_activity_select_identity = 0x7f0c01ce;

  public static final int global_activity_select_yz_plot = 0x7f0c01cf;

  public static final int global_activity_wx_bind_phone = 0x7f0c01d0;

  public static final int global_item_nearby_plot = 0x7f0c01d1;

  public static final int global_list_item_select_languagecode = 0x7f0c01d2;

  public static final int group_receipt_member_item = 0x7f0c01d3;

  public static final int helper_item_horizontal_image = 0x7f0c01d4;

  public static final int helper_item_order = 0x7f0c01d5;

  public static final int high_frequency_recycler_item = 0x7f0c01d6;

  public static final int hwpush_trans_activity = 0x7f0c01d7;

  public static final int ifly_ad_download_notify = 0x7f0c01d8;

  public static final int ifly_ad_jz_layout_standard = 0x7f0c01d9;

  public static final int ifly_ad_splash_template = 0x7f0c01da;

  public static final int ifly_ad_web_dialog = 0x7f0c01db;

  public static final int image_snap_shot_view = 0x7f0c01dc;

  public static final int image_video_scan_item = 0x7f0c01dd;

  public static final int inspection_item = 0x7f0c01de;

  public static final int item_add = 0x7f0c01df;

  public static final int item_add_paster = 0x7f0c01e0;

  public static final int item_alarm_list = 0x7f0c01e1;

  public static final int item_announcement = 0x7f0c01e2;

  public static final int item_beauty = 0x7f0c01e3;

  public static final int item_block_door_by_date = 0x7f0c01e4;

  public static final int item_block_door_by_date_list_item = 0x7f0c01e5;

  public static final int item_block_door_by_time_list_item = 0x7f0c01e6;

  public static final int item_block_door_by_times = 0x7f0c01e7;

  public static final int item_block_door_by_top10_list_item = 0x7f0c01e8;

  public static final int item_block_door_top10_chart_item = 0x7f0c01e9;

  public static final int item_bubble_img = 0x7f0c01ea;

  public static final int item_contact_multi_select = 0x7f0c01eb;

  public static final int item_contact_single_select = 0x7f0c01ec;

  public static final int item_contacts_selected = 0x7f0c01ed;

  public static final int item_conversation_search_contact = 0x7f0c01ee;

  public static final int item_dialog_contacts_selected = 0x7f0c01ef;

  public static final int item_earn_points = 0x7f0c01f0;

  public static final int item_earn_points_points_guide = 0x7f0c01f1;

  public static final int item_earn_points_task_page_tab = 0x7f0c01f2;

  public static final int item_edit_view = 0x7f0c01f3;

  public static final int item_editer_bgm = 0x7f0c01f4;

  public static final int item_electroinc_bike_in_lift = 0x7f0c01f5;

  public static final int item_electronic_bike_in_lift_chart_item = 0x7f0c01f6;

  public static final int item_electronic_bike_in_lift_list_item = 0x7f0c01f7;

  public static final int item_face = 0x7f0c01f8;

  public static final int item_fire_fight_info = 0x7f0c01f9;

  public static final int item_foot_lift_shake = 0x7f0c01fa;

  public static final int item_head_lift_shake = 0x7f0c01fb;

  public static final int item_im_msg_feedback_chat = 0x7f0c01fc;

  public static final int item_im_msg_forward_text = 0x7f0c01fd;

  public static final int item_im_msg_maintenance_chat = 0x7f0c01fe;

  public static final int item_im_msg_repair_chat = 0x7f0c01ff;

  /**
   * Index 0x200 = 512. Half-way checks like this one make it easy to confirm the constants are
   * still dense: the field count before this point equals the index.
   */
  public static final int item_im_msg_rescue = 0x7f0c0200;

  public static final int item_im_msg_rescue_chat = 0x7f0c0201;

  public static final int item_im_msg_rescue_system = 0x7f0c0202;

  public static final int item_im_msg_text = 0x7f0c0203;

  public static final int item_im_msg_unknown = 0x7f0c0204;

  public static final int item_im_msg_urgent_repair_chat = 0x7f0c0205;

  public static final int item_im_msg_xbj = 0x7f0c0206;

  public static final int item_im_msg_zxkf_chat = 0x7f0c0207;

  public static final int item_image_pick_and_preview = 0x7f0c0208;

  public static final int item_lift_announcement = 0x7f0c0209;

  public static final int item_lift_control_record_helper = 0x7f0c020a;

  public static final int item_lift_control_statistic = 0x7f0c020b;

  public static final int item_lift_shake = 0x7f0c020c;

  public static final int item_login_fragment_code = 0x7f0c020d;

  public static final int item_login_fragment_password = 0x7f0c020e;

  public static final int item_look = 0x7f0c020f;

  public static final int item_look_v2 = 0x7f0c0210;

  public static final int item_maintaince_pic = 0x7f0c0211;

  public static final int item_manage_popup_tag = 0x7f0c0212;

  public static final int item_manage_tab_item = 0x7f0c0213;

  public static final int item_mataince_list_item = 0x7f0c0214;

  public static final int item_mine_signin_rule = 0x7f0c0215;

  public static final int item_name_select_single = 0x7f0c0216;

  public static final int item_navigation_layout = 0x7f0c0217;

  public static final int item_notice = 0x7f0c0218;

  public static final int item_notice_template = 0x7f0c0219;

  public static final int item_palyback_big = 0x7f0c021a;

  public static final int item_personal_tag = 0x7f0c021b;

  public static final int item_playback_head = 0x7f0c021c;

  public static final int item_playbak_small = 0x7f0c021d;

  public static final int item_plot_announcement_status_list = 0x7f0c021e;

  public static final int item_plot_lift = 0x7f0c021f;

  public static final int item_red_package = 0x7f0c0220;

  public static final int item_report_maintaince_lift = 0x7f0c0221;

  public static final int item_report_repair = 0x7f0c0222;

  public static final int item_report_summary = 0x7f0c0223;

  public static final int item_report_total_desc = 0x7f0c0224;

  public static final int item_report_total_desc_child = 0x7f0c0225;

  public static final int item_report_trape_times = 0x7f0c0226;

  public static final int item_search_history = 0x7f0c0227;

  public static final int item_select_feedback = 0x7f0c0228;

  public static final int item_select_lift2 = 0x7f0c0229;

  public static final int item_select_plot_lift = 0x7f0c022a;

  public static final int item_setting_msg = 0x7f0c022b;

  public static final int item_share_info = 0x7f0c022c;

  public static final int item_signin_calendar = 0x7f0c022d;

  public static final int item_signin_calendar_header = 0x7f0c022e;

  public static final int item_srocre_flow = 0x7f0c022f;

  public static final int item_top10_block_door = 0x7f0c0230;

  public static final int item_trapped_times_list_item = 0x7f0c0231;

  public static final int item_ugc_video = 0x7f0c0232;

  public static final int item_ur_record = 0x7f0c0233;

  public static final int item_ur_record_status = 0x7f0c0234;

  public static final int item_video_progress_thumbnail = 0x7f0c0235;

  public static final int item_videoedit_video = 0x7f0c0236;

  public static final int item_wborder_doing_component = 0x7f0c0237;

  public static final int item_wborder_doing_tab = 0x7f0c0238;

  public static final int item_work_position = 0x7f0c0239;

  public static final int item_work_scope = 0x7f0c023a;

  public static final int jad_activity_webview = 0x7f0c023b;

  public static final int jad_ad1 = 0x7f0c023c;

  public static final int jad_banner_layout = 0x7f0c023d;

  public static final int jad_dynamic_render_layout = 0x7f0c023e;

  public static final int jad_feed_layout_tmp0 = 0x7f0c023f;

  public static final int jad_feed_layout_tmp1 = 0x7f0c0240;

  public static final int jad_feed_layout_tmp2 = 0x7f0c0241;

  public static final int jad_feed_layout_tmp3 = 0x7f0c0242;

  public static final int jad_feed_layout_tmp4 = 0x7f0c0243;

  public static final int jad_feed_layout_tmp5 = 0x7f0c0244;

  public static final int jad_feed_layout_tmp6 = 0x7f0c0245;

  public static final int jad_interstitial_layout = 0x7f0c0246;

  public static final int jad_shake_template = 0x7f0c0247;

  public static final int jad_skip_btn = 0x7f0c0248;

  public static final int jad_splash_click_area_type1 = 0x7f0c0249;

  public static final int jad_splash_click_area_type2 = 0x7f0c024a;

  public static final int jad_splash_layout = 0x7f0c024b;

  public static final int jad_splash_skip_btn = 0x7f0c024c;

  public static final int jad_swipe_template = 0x7f0c024d;

  public static final int jad_video_img_render_layout = 0x7f0c024e;

  public static final int jad_video_render_layout = 0x7f0c024f;

  public static final int jad_video_skip_btn_layout = 0x7f0c0250;

  public static final int ksad_activity_ad_land_page = 0x7f0c0251;

  public static final int ksad_activity_ad_video_webview = 0x7f0c0252;

  public static final int ksad_activity_ad_webview = 0x7f0c0253;

  public static final int ksad_activity_apk_info_landscape = 0x7f0c0254;

  public static final int ksad_activity_feed_download = 0x7f0c0255;

  public static final int ksad_activity_fullscreen_native = 0x7f0c0256;

  public static final int ksad_activity_fullscreen_tk = 0x7f0c0257;

  public static final int ksad_activity_fullscreen_video_legacy = 0x7f0c0258;

  public static final int ksad_activity_land_page_horizontal = 0x7f0c0259;

  public static final int ksad_activity_landpage = 0x7f0c025a;

  public static final int ksad_activity_playable = 0x7f0c025b;

  public static final int ksad_activity_preview_topbar = 0x7f0c025c;

  public static final int ksad_activity_reward_neo = 0x7f0c025d;

  public static final int ksad_activity_reward_neo_native = 0x7f0c025e;

  public static final int ksad_activity_reward_preview = 0x7f0c025f;

  public static final int ksad_activity_reward_video_legacy = 0x7f0c0260;

  public static final int ksad_activity_simple_ad_webview = 0x7f0c0261;

  public static final int ksad_activity_title_bar = 0x7f0c0262;

  public static final int ksad_ad_land_page_native = 0x7f0c0263;

  public static final int ksad_ad_landingpage_layout = 0x7f0c0264;

  public static final int ksad_ad_web_card_layout = 0x7f0c0265;

  public static final int ksad_app_score = 0x7f0c0266;

  public static final int ksad_author_icon = 0x7f0c0267;

  public static final int ksad_auto_close = 0x7f0c0268;

  public static final int ksad_banner_base = 0x7f0c0269;

  public static final int ksad_banner_item = 0x7f0c026a;

  public static final int ksad_banner_item_land = 0x7f0c026b;

  public static final int ksad_card_tips = 0x7f0c026c;

  public static final int ksad_common_app_card = 0x7f0c026d;

  public static final int ksad_common_app_card_land = 0x7f0c026e;

  public static final int ksad_content_alliance_toast = 0x7f0c026f;

  public static final int ksad_content_alliance_toast_2 = 0x7f0c0270;

  public static final int ksad_content_alliance_toast_light = 0x7f0c0271;

  public static final int ksad_datail_webview_container = 0x7f0c0272;

  public static final int ksad_detail_webview = 0x7f0c0273;

  public static final int ksad_download_dialog_layout = 0x7f0c0274;

  public static final int ksad_download_progress_bar = 0x7f0c0275;

  public static final int ksad_download_progress_biserial_layout = 0x7f0c0276;

  public static final int ksad_download_progress_layout = 0x7f0c0277;

  public static final int ksad_download_progress_novel_layout = 0x7f0c0278;

  public static final int ksad_draw_card_app = 0x7f0c0279;

  public static final int ksad_draw_card_h5 = 0x7f0c027a;

  public static final int ksad_draw_download_bar = 0x7f0c027b;

  public static final int ksad_draw_layout = 0x7f0c027c;

  public static final int ksad_draw_video_tailframe = 0x7f0c027d;

  public static final int ksad_endcard_close_view = 0x7f0c027e;

  public static final int ksad_feed_app_download = 0x7f0c027f;

  public static final int ksad_feed_app_download_novel = 0x7f0c0280;

  public static final int ksad_feed_biserial_image = 0x7f0c0281;

  public static final int ksad_feed_biserial_video = 0x7f0c0282;

  public static final int ksad_feed_label_dislike = 0x7f0c0283;

  public static final int ksad_feed_novel_regular_image = 0x7f0c0284;

  public static final int ksad_feed_novel_regular_video = 0x7f0c0285;

  public static final int ksad_feed_open_biserial_h5 = 0x7f0c0286;

  public static final int ksad_feed_open_h5 = 0x7f0c0287;

  public static final int ksad_feed_shake = 0x7f0c0288;

  public static final int ksad_feed_text_above_group_image = 0x7f0c0289;

  public static final int ksad_feed_text_above_image = 0x7f0c028a;

  public static final int ksad_feed_text_above_video = 0x7f0c028b;

  public static final int ksad_feed_text_below_image = 0x7f0c028c;

  public static final int ksad_feed_text_below_video = 0x7f0c028d;

  public static final int ksad_feed_text_immerse_image = 0x7f0c028e;

  public static final int ksad_feed_text_left_image = 0x7f0c028f;

  public static final int ksad_feed_text_right_image = 0x7f0c0290;

  public static final int ksad_feed_tkview = 0x7f0c0291;

  public static final int ksad_feed_video = 0x7f0c0292;

  public static final int ksad_feed_video_palyer_controller = 0x7f0c0293;

  public static final int ksad_feed_webview = 0x7f0c0294;

  public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0c0295;

  public static final int ksad_fullscreen_end_top_toolbar = 0x7f0c0296;

  public static final int ksad_hand_slide = 0x7f0c0297;

  public static final int ksad_image_player_sweep = 0x7f0c0298;

  public static final int ksad_install_dialog = 0x7f0c0299;

  public static final int ksad_install_tips = 0x7f0c029a;

  public static final int ksad_install_tips_bottom = 0x7f0c029b;

  public static final int ksad_interstitial = 0x7f0c029c;

  public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0c029d;

  public static final int ksad_interstitial_download = 0x7f0c029e;

  public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0c029f;

  public static final int ksad_interstitial_left_slide_to_next = 0x7f0c02a0;

  public static final int ksad_interstitial_multi_ad = 0x7f0c02a1;

  public static final int ksad_interstitial_native = 0x7f0c02a2;

  public static final int ksad_interstitial_native_above = 0x7f0c02a3;

  public static final int ksad_interstitial_native_element = 0x7f0c02a4;

  public static final int ksad_interstitial_right_slide_to_return = 0x7f0c02a5;

  public static final int ksad_interstitial_toast_layout = 0x7f0c02a6;

  public static final int ksad_layout_splash_slideview = 0x7f0c02a7;

  public static final int ksad_live_origin_dialog = 0x7f0c02a8;

  public static final int ksad_live_subscribe_card = 0x7f0c02a9;

  public static final int ksad_live_subscribe_dialog = 0x7f0c02aa;

  public static final int ksad_live_subscribe_end_dialog = 0x7f0c02ab;

  public static final int ksad_logo_layout = 0x7f0c02ac;

  public static final int ksad_native_live_layout = 0x7f0c02ad;

  public static final int ksad_native_video_layout = 0x7f0c02ae;

  public static final int ksad_no_title_common_dialog_content_layout = 0x7f0c02af;

  public static final int ksad_notification_download_completed = 0x7f0c02b0;

  public static final int ksad_notification_download_progress_with_control = 0x7f0c02b1;

  public static final int ksad_notification_download_progress_without_control = 0x7f0c02b2;

  public static final int ksad_play_card_default_info = 0x7f0c02b3;

  public static final int ksad_playable_end_info = 0x7f0c02b4;

  public static final int ksad_playable_pre_tips = 0x7f0c02b5;

  public static final int ksad_promote_ad_click = 0x7f0c02b6;

  public static final int ksad_push_ad_container = 0x7f0c02b7;

  public static final int ksad_reward_actionbar_live_shop = 0x7f0c02b8;

  public static final int ksad_reward_actionbar_origin_live_base = 0x7f0c02b9;

  public static final int ksad_reward_apk_info_card = 0x7f0c02ba;

  public static final int ksad_reward_apk_info_card_native = 0x7f0c02bb;

  public static final int ksad_reward_apk_info_card_tag_item = 0x7f0c02bc;

  public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0c02bd;

  public static final int ksad_reward_coupon_dialog = 0x7f0c02be;

  public static final int ksad_reward_detail_top_toolbar = 0x7f0c02bf;

  public static final int ksad_reward_end_top_toolbar = 0x7f0c02c0;

  public static final int ksad_reward_jinniu_dialog = 0x7f0c02c1;

  public static final int ksad_reward_jinniu_end = 0x7f0c02c2;

  public static final int ksad_reward_live_end_page = 0x7f0c02c3;

  public static final int ksad_reward_live_end_page_landscape = 0x7f0c02c4;

  public static final int ksad_reward_order_card = 0x7f0c02c5;

  public static final int ksad_reward_order_card_coupon = 0x7f0c02c6;

  public static final int ksad_reward_order_dialog = 0x7f0c02c7;

  public static final int ksad_reward_order_end_dialog = 0x7f0c02c8;

  public static final int ksad_reward_order_jinniu = 0x7f0c02c9;

  public static final int ksad_reward_playend_native = 0x7f0c02ca;

  public static final int ksad_reward_task_dialog_dash = 0x7f0c02cb;

  public static final int ksad_reward_task_launch_app_dialog = 0x7f0c02cc;

  public static final int ksad_reward_task_step_item_checked = 0x7f0c02cd;

  public static final int ksad_reward_task_step_item_unchecked = 0x7f0c02ce;

  public static final int ksad_reward_time_close_dialog = 0x7f0c02cf;

  public static final int ksad_reward_video_area = 0x7f0c02d0;

  public static final int ksad_seconed_confirm_dialog_layout = 0x7f0c02d1;

  public static final int ksad_shake_center = 0x7f0c02d2;

  public static final int ksad_shake_tips_title = 0x7f0c02d3;

  public static final int ksad_skip_view = 0x7f0c02d4;

  public static final int ksad_splash_action_native = 0x7f0c02d5;

  public static final int ksad_splash_bottom_view = 0x7f0c02d6;

  public static final int ksad_splash_end_card_area = 0x7f0c02d7;

  public static final int ksad_splash_end_card_area_land = 0x7f0c02d8;

  public static final int ksad_splash_end_card_native = 0x7f0c02d9;

  public static final int ksad_splash_rotate_combo_layout = 0x7f0c02da;

  public static final int ksad_splash_rotate_layout = 0x7f0c02db;

  public static final int ksad_splash_screen_layout = 0x7f0c02dc;

  public static final int ksad_splash_shake_combo_layout = 0x7f0c02dd;

  public static final int ksad_splash_shake_layout = 0x7f0c02de;

  public static final int ksad_splash_slide_combo_layout = 0x7f0c02df;

  public static final int ksad_splash_slidelayout = 0x7f0c02e0;

  public static final int ksad_split_land_page = 0x7f0c02e1;

  public static final int ksad_split_mini_video = 0x7f0c02e2;

  public static final int ksad_tk_page = 0x7f0c02e3;

  public static final int ksad_toast_corner = 0x7f0c02e4;

  public static final int ksad_video_action_bar_landscape_layout = 0x7f0c02e5;

  public static final int ksad_video_action_bar_portrait_layout = 0x7f0c02e6;

  public static final int ksad_video_actionbar_app_landscape = 0x7f0c02e7;

  public static final int ksad_video_actionbar_app_portrait = 0x7f0c02e8;

  public static final int ksad_video_actionbar_h5 = 0x7f0c02e9;

  public static final int ksad_video_close_dialog = 0x7f0c02ea;

  public static final int ksad_video_close_extend_dialog = 0x7f0c02eb;

  public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0c02ec;

  public static final int ksad_video_tf_bar_app_landscape = 0x7f0c02ed;

  public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0c02ee;

  public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0c02ef;

  public static final int ksad_video_tf_bar_h5_landscape = 0x7f0c02f0;

  public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0c02f1;

  public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0c02f2;

  public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0c02f3;

  public static final int ksad_video_tf_view_landscape_vertical = 0x7f0c02f4;

  public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0c02f5;

  public static final int ksad_video_tf_view_portrait_vertical = 0x7f0c02f6;

  public static final int ksad_video_tk_dialog_layout = 0x7f0c02f7;

  public static final int ksad_web_exit_intercept_content_layout = 0x7f0c02f8;

  public static final int layout_ad_bottom = 0x7f0c02f9;

  public static final int layout_beginner_guide = 0x7f0c02fa;

  public static final int layout_beginner_guide_item = 0x7f0c02fb;

  public static final int layout_bubble_window = 0x7f0c02fc;

  public static final int layout_commont_toast = 0x7f0c02fd;

  public static final int layout_commont_toast_img = 0x7f0c02fe;

  public static final int layout_default_bubble_view = 0x7f0c02ff;

  public static final int layout_edit_music = 0x7f0c0300;

  public static final int layout_face_grid = 0x7f0c0301;

  public static final int layout_global_activity_alert = 0x7f0c0302;

  public static final int layout_identifying_code = 0x7f0c0303;

  public static final int layout_joiner_progress = 0x7f0c0304;

  public static final int layout_loading_progress = 0x7f0c0305;

  public static final int layout_paster_operation_view = 0x7f0c0306;

  public static final int layout_paster_select = 0x7f0c0307;

  public static final int layout_paster_view = 0x7f0c0308;

  public static final int layout_range_slider = 0x7f0c0309;

  public static final int layout_reocrd_music = 0x7f0c030a;

  public static final int layout_repeat_slider = 0x7f0c030b;

  public static final int layout_sound_effects = 0x7f0c030c;

  public static final int layout_third_login = 0x7f0c030d;

  public static final int layout_tim_msg = 0x7f0c030e;

  public static final int layout_video_progress = 0x7f0c030f;

  public static final int layout_wborder_doing_component_state = 0x7f0c0310;

  public static final int list_item_image = 0x7f0c0311;

  public static final int listview_ugc_item = 0x7f0c0312;

  public static final int live_init_progress_dialog = 0x7f0c0313;

  public static final int maint_record_popup_filter = 0x7f0c0314;

  public static final int maint_record_recycler_item = 0x7f0c0315;

  public static final int mall_activity_main = 0x7f0c0316;

  public static final int mall_activity_station_select = 0x7f0c0317;

  public static final int mall_activity_stock_record_detail = 0x7f0c0318;

  public static final int mall_fragment_order = 0x7f0c0319;

  public static final int mall_fragment_statistics = 0x7f0c031a;

  public static final int mall_fragment_stock = 0x7f0c031b;

  public static final int mall_item_navigation_tab = 0x7f0c031c;

  public static final int mall_item_station_select = 0x7f0c031d;

  public static final int mall_item_statistics = 0x7f0c031e;

  public static final int mall_item_stock = 0x7f0c031f;

  public static final int mall_item_stock_record = 0x7f0c0320;

  public static final int mall_layout_viewpager_tab_with_badge = 0x7f0c0321;

  public static final int mall_order_fragment_helper = 0x7f0c0322;

  public static final int manage_activity_iot_maint_order = 0x7f0c0323;

  public static final int manage_activity_iot_operation_detail = 0x7f0c0324;

  public static final int manage_activity_layout_wb_estimate = 0x7f0c0325;

  public static final int manage_activity_wb_submit = 0x7f0c0326;

  public static final int manage_layout_wb_order_info = 0x7f0c0327;

  public static final int manager_activity_alarm_statistic = 0x7f0c0328;

  public static final int manager_activity_wb_approval = 0x7f0c0329;

  public static final int manager_activity_wb_approval_record = 0x7f0c032a;

  public static final int manager_fragment_alarm_statistic = 0x7f0c032b;

  public static final int manager_item_alarm_event_select = 0x7f0c032c;

  public static final int manager_item_alarm_event_select2 = 0x7f0c032d;

  public static final int manager_item_alarm_statistic = 0x7f0c032e;

  public static final int manager_item_alarm_statistics_tab = 0x7f0c032f;

  public static final int manager_item_running_data_item = 0x7f0c0330;

  public static final int manager_item_running_statistic = 0x7f0c0331;

  public static final int manager_item_wb_accessory = 0x7f0c0332;

  public static final int manager_item_wb_approval = 0x7f0c0333;

  public static final int manager_item_wb_approval_record = 0x7f0c0334;

  public static final int manager_layout_wb_accessory = 0x7f0c0335;

  public static final int manager_layout_wb_approval_operation_tip = 0x7f0c0336;

  public static final int manager_shake_detail_item = 0x7f0c0337;

  public static final int material_chip_input_combo = 0x7f0c0338;

  public static final int material_clock_display = 0x7f0c0339;

  public static final int material_clock_display_divider = 0x7f0c033a;

  public static final int material_clock_period_toggle = 0x7f0c033b;

  public static final int material_clock_period_toggle_land = 0x7f0c033c;

  public static final int material_clockface_textview = 0x7f0c033d;

  public static final int material_clockface_view = 0x7f0c033e;

  public static final int material_radial_view_group = 0x7f0c033f;

  public static final int material_textinput_timepicker = 0x7f0c0340;

  public static final int material_time_chip = 0x7f0c0341;

  public static final int material_time_input = 0x7f0c0342;

  public static final int material_timepicker = 0x7f0c0343;

  public static final int material_timepicker_dialog = 0x7f0c0344;

  public static final int material_timepicker_textinput_display = 0x7f0c0345;

  public static final int message_activity_tim_tipoff = 0x7f0c0346;

  public static final int message_activity_tipoff_notice = 0x7f0c0347;

  public static final int message_adapter_content_audio = 0x7f0c0348;

  public static final int message_adapter_content_calling = 0x7f0c0349;

  public static final int message_adapter_content_file = 0x7f0c034a;

  public static final int message_adapter_content_image = 0x7f0c034b;

  public static final int message_adapter_content_reply = 0x7f0c034c;

  public static final int message_adapter_content_text = 0x7f0c034d;

  public static final int message_adapter_content_tips = 0x7f0c034e;

  public static final int message_adapter_content_trtc = 0x7f0c034f;

  public static final int message_adapter_item_content = 0x7f0c0350;

  public static final int message_adapter_item_empty = 0x7f0c0351;

  public static final int message_content_layout = 0x7f0c0352;

  public static final int message_item_alarm_message = 0x7f0c0353;

  public static final int message_item_alarm_message2 = 0x7f0c0354;

  public static final int message_item_bluetooth_control = 0x7f0c0355;

  public static final int message_item_im_msg_yunba = 0x7f0c0356;

  public static final int message_item_message = 0x7f0c0357;

  public static final int message_item_msg_wynotice = 0x7f0c0358;

  public static final int message_item_work_message = 0x7f0c0359;

  public static final int mine_activity_charge_lift = 0x7f0c035a;

  public static final int mine_activity_lift_control = 0x7f0c035b;

  public static final int mine_activity_select_language = 0x7f0c035c;

  public static final int mine_activity_setting_phone_message_remind = 0x7f0c035d;

  public static final int mine_activity_switch_identity = 0x7f0c035e;

  public static final int mine_activity_withdraw_points = 0x7f0c035f;

  public static final int mine_feed_list_item_image = 0x7f0c0360;

  public static final int mine_fragment_main = 0x7f0c0361;

  public static final int mine_item_activity = 0x7f0c0362;

  public static final int mine_item_balance_detail = 0x7f0c0363;

  public static final int mine_item_charge_lift = 0x7f0c0364;

  public static final int mine_item_charge_plot = 0x7f0c0365;

  public static final int mine_item_language = 0x7f0c0366;

  public static final int mine_item_plot_lift = 0x7f0c0367;

  public static final int mine_item_recommand_product = 0x7f0c0368;

  public static final int mine_item_select_plot_lift = 0x7f0c0369;

  public static final int minimalist_bottom_bar = 0x7f0c036a;

  public static final int minimalist_conversation_list_item_sub_layout = 0x7f0c036b;

  public static final int minimalist_face_group_icon = 0x7f0c036c;

  public static final int minimalist_face_message_content_layout = 0x7f0c036d;

  public static final int minimalist_folded_fragment = 0x7f0c036e;

  public static final int minimalist_folded_layout = 0x7f0c036f;

  public static final int minimalist_forward_conversation_selector_item = 0x7f0c0370;

  public static final int minimalist_forward_fragment = 0x7f0c0371;

  public static final int minimalist_forward_layout = 0x7f0c0372;

  public static final int minimalist_forward_msg_holder = 0x7f0c0373;

  public static final int minimalist_fragment_face = 0x7f0c0374;

  public static final int minimalist_header_view_layout = 0x7f0c0375;

  public static final int minimalist_input_more = 0x7f0c0376;

  public static final int minimalist_input_more_item = 0x7f0c0377;

  public static final int minimalist_line_controller_view = 0x7f0c0378;

  public static final int minimalist_message_adapter_content_audio = 0x7f0c0379;

  public static final int minimalist_message_adapter_content_file = 0x7f0c037a;

  public static final int minimalist_message_adapter_content_image = 0x7f0c037b;

  public static final int minimalist_message_adapter_content_reply = 0x7f0c037c;

  public static final int minimalist_message_adapter_item_content = 0x7f0c037d;

  public static final int minimalist_message_react_detail = 0x7f0c037e;

  public static final int minimalist_message_reply_detail = 0x7f0c037f;

  public static final int minimalist_more_dialog = 0x7f0c0380;

  public static final int minimalist_quote_message_content_layout = 0x7f0c0381;

  public static final int minimalistui_conversation_forward_list_item_layout = 0x7f0c0382;

  public static final int minimalistui_conversation_fragment = 0x7f0c0383;

  public static final int minimalistui_conversation_layout = 0x7f0c0384;

  public static final int minimalistui_conversation_list_item_layout = 0x7f0c0385;

  public static final int mix_record_player_view = 0x7f0c0386;

  public static final int mix_record_view = 0x7f0c0387;

  public static final int mobads_cutom_notification_layout = 0x7f0c0388;

  public static final int msg_receipt_detail_layout = 0x7f0c0389;

  public static final int mtrl_alert_dialog = 0x7f0c038a;

  public static final int mtrl_alert_dialog_actions = 0x7f0c038b;

  public static final int mtrl_alert_dialog_title = 0x7f0c038c;

  public static final int mtrl_alert_select_dialog_item = 0x7f0c038d;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c038e;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c038f;

  public static final int mtrl_calendar_day = 0x7f0c0390;

  public static final int mtrl_calendar_day_of_week = 0x7f0c0391;

  public static final int mtrl_calendar_days_of_week = 0x7f0c0392;

  public static final int mtrl_calendar_horizontal = 0x7f0c0393;

  public static final int mtrl_calendar_month = 0x7f0c0394;

  public static final int mtrl_calendar_month_labeled = 0x7f0c0395;

  public static final int mtrl_calendar_month_navigation = 0x7f0c0396;

  public static final int mtrl_calendar_months = 0x7f0c0397;

  public static final int mtrl_calendar_vertical = 0x7f0c0398;

  public static final int mtrl_calendar_year = 0x7f0c0399;

  public static final int mtrl_layout_snackbar = 0x7f0c039a;

  public static final int mtrl_layout_snackbar_include = 0x7f0c039b;

  public static final int mtrl_navigation_rail_item = 0x7f0c039c;

  public static final int mtrl_picker_actions = 0x7f0c039d;

  public static final int mtrl_picker_dialog = 0x7f0c039e;

  public static final int mtrl_picker_fullscreen = 0x7f0c039f;

  public static final int mtrl_picker_header_dialog = 0x7f0c03a0;

  public static final int mtrl_picker_header_fullscreen = 0x7f0c03a1;

  public static final int mtrl_picker_header_selection_text = 0x7f0c03a2;

  public static final int mtrl_picker_header_title_text = 0x7f0c03a3;

  public static final int mtrl_picker_header_toggle = 0x7f0c03a4;

  public static final int mtrl_picker_text_input_date = 0x7f0c03a5;

  public static final int mtrl_picker_text_input_date_range = 0x7f0c03a6;

  public static final int my_dialog = 0x7f0c03a7;

  public static final int my_red_packet_dialog = 0x7f0c03a8;

  public static final int notice_layout = 0x7f0c03a9;

  public static final int notification = 0x7f0c03aa;

  public static final int notification_action = 0x7f0c03ab;

  public static final int notification_action_tombstone = 0x7f0c03ac;

  public static final int notification_media_action = 0x7f0c03ad;

  public static final int notification_media_cancel_action = 0x7f0c03ae;

  public static final int notification_template_big_media = 0x7f0c03af;

  public static final int notification_template_big_media_custom = 0x7f0c03b0;

  public static final int notification_template_big_media_narrow = 0x7f0c03b1;

  public static final int notification_template_big_media_narrow_custom = 0x7f0c03b2;

  public static final int notification_template_custom_big = 0x7f0c03b3;

  public static final int notification_template_icon_group = 0x7f0c03b4;

  public static final int notification_template_lines_media = 0x7f0c03b5;

  public static final int notification_template_media = 0x7f0c03b6;

  public static final int notification_template_media_custom = 0x7f0c03b7;

  public static final int notification_template_part_chronometer = 0x7f0c03b8;

  public static final int notification_template_part_time = 0x7f0c03b9;

  public static final int notification_update = 0x7f0c03ba;

  public static final int notifymsg_item_v2 = 0x7f0c03bb;

  public static final int onekey_custom_layout = 0x7f0c03bc;

  public static final int order_detail_item = 0x7f0c03bd;

  public static final int permission_activity_layout = 0x7f0c03be;

  public static final int permission_tip_layout = 0x7f0c03bf;

  public static final int pic_join_layout = 0x7f0c03c0;

  public static final int pic_transition_layout = 0x7f0c03c1;

  public static final int picker_layout = 0x7f0c03c2;

  public static final int picture_join_layout = 0x7f0c03c3;

  public static final int picture_list_layout = 0x7f0c03c4;

  public static final int picture_pick_layout = 0x7f0c03c5;

  public static final int play_control_view = 0x7f0c03c6;

  public static final int pop_dialog_adapter = 0x7f0c03c7;

  public static final int pop_menu_adapter = 0x7f0c03c8;

  public static final int popup_alarm_list_filter = 0x7f0c03c9;

  public static final int popup_manage_filter = 0x7f0c03ca;

  public static final int popup_time_filter = 0x7f0c03cb;

  public static final int popup_urgent_repair_list_filter = 0x7f0c03cc;

  public static final int pre_login_notice = 0x7f0c03cd;

  public static final int profile_icon_view = 0x7f0c03ce;

  public static final int proprietor_activity_matter_detail = 0x7f0c03cf;

  public static final int proprietor_activity_matter_issue_type = 0x7f0c03d0;

  public static final int proprietor_activity_report_matter = 0x7f0c03d1;

  public static final int proprietor_fragment_home = 0x7f0c03d2;

  public static final int proprietor_fragment_message = 0x7f0c03d3;

  public static final int proprietor_fragment_mine = 0x7f0c03d4;

  public static final int proprietor_fragment_share_app_dialog = 0x7f0c03d5;

  public static final int proprietor_item_handpick = 0x7f0c03d6;

  public static final int proprietor_item_issue_detail_type = 0x7f0c03d7;

  public static final int proprietor_item_issue_main_type = 0x7f0c03d8;

  public static final int proprietor_item_matter_record = 0x7f0c03d9;

  public static final int proprietor_item_media = 0x7f0c03da;

  public static final int proprietor_item_recommand_product = 0x7f0c03db;

  public static final int proprietor_item_system_message = 0x7f0c03dc;

  public static final int proprietor_item_wy_pic_notice = 0x7f0c03dd;

  public static final int proprietor_item_wy_text_notice = 0x7f0c03de;

  public static final int proprietor_item_wy_video_notice = 0x7f0c03df;

  public static final int publish_video_layout = 0x7f0c03e0;

  public static final int push_expandable_big_image_notification = 0x7f0c03e1;

  public static final int push_expandable_big_text_notification = 0x7f0c03e2;

  public static final int push_pure_pic_notification_f6 = 0x7f0c03e3;

  public static final int push_pure_pic_notification_f7 = 0x7f0c03e4;

  public static final int push_pure_pic_notification_f8 = 0x7f0c03e5;

  public static final int push_pure_pic_notification_f9 = 0x7f0c03e6;

  public static final int push_pure_pic_notification_f9_275 = 0x7f0c03e7;

  public static final int push_pure_pic_notification_f9_337 = 0x7f0c03e8;

  public static final int quote_message_content_layout = 0x7f0c03e9;

  public static final int record_bottom_layout = 0x7f0c03ea;

  public static final int record_button = 0x7f0c03eb;

  public static final int record_mode_layout = 0x7f0c03ec;

  public static final int record_right_layout = 0x7f0c03ed;

  public static final int record_speed_layout = 0x7f0c03ee;

  public static final int reload_refresh_empty_view_layout = 0x7f0c03ef;

  public static final int reply_preview_layout = 0x7f0c03f0;

  public static final int reset_run_recycler_item = 0x7f0c03f1;

  public static final int reward_video_portrait_operation_button = 0x7f0c03f2;

  public static final int reward_video_portrait_operation_logo = 0x7f0c03f3;

  public static final int scroll_filter_view = 0x7f0c03f4;

  public static final int select_dialog_item_material = 0x7f0c03f5;

  public static final int select_dialog_multichoice_material = 0x7f0c03f6;

  public static final int select_dialog_singlechoice_material = 0x7f0c03f7;

  public static final int service_activity_bike_entry_control_lift_query = 0x7f0c03f8;

  public static final int service_activity_bike_entry_control_lift_search = 0x7f0c03f9;

  public static final int service_activity_bike_entry_lift_control = 0x7f0c03fa;

  public static final int service_activity_delivery_record_detail = 0x7f0c03fb;

  public static final int service_activity_empty = 0x7f0c03fc;

  public static final int service_activity_fix_detail = 0x7f0c03fd;

  public static final int service_activity_group_leasing = 0x7f0c03fe;

  public static final int service_activity_inspection_order = 0x7f0c03ff;

  public static final int service_activity_inspection_order_item = 0x7f0c0400;

  public static final int service_activity_inspection_summary = 0x7f0c0401;

  public static final int service_activity_linearlayout = 0x7f0c0402;

  public static final int service_activity_my_lift = 0x7f0c0403;

  public static final int service_activity_pedestrain_flow_detail = 0x7f0c0404;

  public static final int service_activity_pedestrian_edt_building = 0x7f0c0405;

  public static final int service_activity_search_plot_lift = 0x7f0c0406;

  public static final int service_activity_select_plot_lift = 0x7f0c0407;

  public static final int service_activity_visitor_passage = 0x7f0c0408;

  public static final int service_activity_volume_lift_search = 0x7f0c0409;

  public static final int service_activity_volumn_select_lift = 0x7f0c040a;

  public static final int service_activity_weibao_service_open_tip = 0x7f0c040b;

  public static final int service_activity_wynotice_detail = 0x7f0c040c;

  public static final int service_activity_wynotice_edit = 0x7f0c040d;

  public static final int service_activity_wynotice_history = 0x7f0c040e;

  public static final int service_activity_wynotice_home = 0x7f0c040f;

  public static final int service_activity_wynotice_preview = 0x7f0c0410;

  public static final int service_activity_wynotice_protocal = 0x7f0c0411;

  public static final int service_activity_wynotice_select_screen = 0x7f0c0412;

  public static final int service_activity_wynotice_select_time = 0x7f0c0413;

  public static final int service_activity_wynotice_select_type = 0x7f0c0414;

  public static final int service_fragment_vistor_share = 0x7f0c0415;

  public static final int service_item_bike_control = 0x7f0c0416;

  public static final int service_item_bike_entry_control_query_lift = 0x7f0c0417;

  public static final int service_item_delivery_device_state = 0x7f0c0418;

  public static final int service_item_delivery_record = 0x7f0c0419;

  public static final int service_item_ff_my_lift = 0x7f0c041a;

  public static final int service_item_ff_my_plot_lift = 0x7f0c041b;

  public static final int service_item_fix_log = 0x7f0c041c;

  public static final int service_item_fix_media_info = 0x7f0c041d;

  public static final int service_item_fix_report_alarm_info = 0x7f0c041e;

  public static final int service_item_image_edit = 0x7f0c041f;

  public static final int service_item_layout_lift_inspection_position = 0x7f0c0420;

  public static final int service_item_layout_lift_inspection_position_item = 0x7f0c0421;

  public static final int service_item_repair = 0x7f0c0422;

  public static final int service_item_select_multi_lift = 0x7f0c0423;

  public static final int service_item_select_multi_plot = 0x7f0c0424;

  public static final int service_item_select_text = 0x7f0c0425;

  public static final int service_item_service_button = 0x7f0c0426;

  public static final int service_item_service_module = 0x7f0c0427;

  public static final int service_item_smstemplate = 0x7f0c0428;

  public static final int service_item_smstemplate_sendrecord = 0x7f0c0429;

  public static final int service_item_time_select = 0x7f0c042a;

  public static final int service_item_visitor_lift_floor_apply = 0x7f0c042b;

  public static final int service_item_visitor_record = 0x7f0c042c;

  public static final int service_item_volume_log = 0x7f0c042d;

  public static final int service_item_wynotice = 0x7f0c042e;

  public static final int service_item_wynotice_banner_color = 0x7f0c042f;

  public static final int service_item_wynotice_banner_font_size = 0x7f0c0430;

  public static final int service_item_wynotice_image_recommand_double = 0x7f0c0431;

  public static final int service_item_wynotice_image_recommand_single = 0x7f0c0432;

  public static final int service_item_wynotice_image_theme = 0x7f0c0433;

  public static final int service_item_wynotice_noticetype_select = 0x7f0c0434;

  public static final int service_item_wynotice_quicktime = 0x7f0c0435;

  public static final int service_item_wynotice_screen_child = 0x7f0c0436;

  public static final int service_item_wynotice_screen_group_plot = 0x7f0c0437;

  public static final int service_item_wynotice_screen_publish_state = 0x7f0c0438;

  public static final int service_item_wyunit = 0x7f0c0439;

  public static final int service_layout_dialogfragment_face_demo = 0x7f0c043a;

  public static final int service_layout_dialogfragment_select_approve = 0x7f0c043b;

  public static final int service_layout_face_pick = 0x7f0c043c;

  public static final int service_layout_fix_lift_info = 0x7f0c043d;

  public static final int service_layout_fix_report_alarm_info = 0x7f0c043e;

  public static final int service_layout_fix_report_log_info = 0x7f0c043f;

  public static final int service_layout_fix_report_other_info = 0x7f0c0440;

  public static final int service_layout_fix_result_info = 0x7f0c0441;

  public static final int service_layout_notice_classic_type_desc = 0x7f0c0442;

  public static final int service_layout_notice_select_tip = 0x7f0c0443;

  public static final int service_layout_pedestrain_analyze = 0x7f0c0444;

  public static final int service_layout_pedestrain_chart = 0x7f0c0445;

  public static final int service_layout_popup_fix_record_filter = 0x7f0c0446;

  public static final int service_layout_popup_time_filter = 0x7f0c0447;

  public static final int service_layout_select_plot_lift = 0x7f0c0448;

  public static final int service_layout_time_filter = 0x7f0c0449;

  public static final int service_layout_wb_fix_detail = 0x7f0c044a;

  public static final int service_layout_wy_issue_detail = 0x7f0c044b;

  public static final int service_layout_wynotice_detail_info = 0x7f0c044c;

  public static final int service_layout_wynotice_edit_banner = 0x7f0c044d;

  public static final int service_layout_wynotice_edit_classic = 0x7f0c044e;

  public static final int service_layout_wynotice_edit_image = 0x7f0c044f;

  public static final int service_layout_wynotice_edit_textscroll = 0x7f0c0450;

  public static final int service_layout_wynotice_edit_video = 0x7f0c0451;

  public static final int service_layout_wynotice_preview_image = 0x7f0c0452;

  public static final int service_layout_wynotice_preview_textscroll = 0x7f0c0453;

  public static final int service_layout_wynotice_preview_video = 0x7f0c0454;

  public static final int service_layout_wynotice_select_screen = 0x7f0c0455;

  public static final int service_layout_wynotice_type = 0x7f0c0456;

  public static final int service_list_item_pedestrain_chart_level = 0x7f0c0457;

  public static final int service_list_item_pedestrain_flowrate = 0x7f0c0458;

  public static final int service_list_item_pedestrain_lift = 0x7f0c0459;

  public static final int service_list_item_volume_select_lift = 0x7f0c045a;

  public static final int service_visitor_record_manage = 0x7f0c045b;

  public static final int shake_recycler_item = 0x7f0c045c;

  public static final int socialize_share_menu_item = 0x7f0c045d;

  public static final int status_activity_alarm_videolist_playback = 0x7f0c045e;

  public static final int status_activity_contact_personel = 0x7f0c045f;

  public static final int status_activity_daily_guess_lift_search = 0x7f0c0460;

  public static final int status_activity_daily_guess_lift_select = 0x7f0c0461;

  public static final int status_activity_lift_shake = 0x7f0c0462;

  public static final int status_activity_manage_score = 0x7f0c0463;

  public static final int status_activity_manage_score_process_record = 0x7f0c0464;

  public static final int status_activity_manage_score_scan_result = 0x7f0c0465;

  public static final int status_activity_multivideo_with_capture = 0x7f0c0466;

  public static final int status_activity_my_lift = 0x7f0c0467;

  public static final int status_activity_mylift2 = 0x7f0c0468;

  public static final int status_activity_plot_camera = 0x7f0c0469;

  public static final int status_activity_plot_camera_monitor = 0x7f0c046a;

  public static final int status_activity_plot_camera_playback = 0x7f0c046b;

  public static final int status_activity_report_detail_h5 = 0x7f0c046c;

  public static final int status_activity_rescue = 0x7f0c046d;

  public static final int status_activity_rescue_trace = 0x7f0c046e;

  public static final int status_activity_search_security_prewarning = 0x7f0c046f;

  public static final int status_activity_security_prewaring = 0x7f0c0470;

  public static final int status_activity_select_plot = 0x7f0c0471;

  public static final int status_activity_select_plot_search = 0x7f0c0472;

  public static final int status_activity_ultraviolet_disinfection = 0x7f0c0473;

  public static final int status_activity_ultraviolet_disinfection_set_timer = 0x7f0c0474;

  public static final int status_activity_ultraviolet_disinfection_timer_record = 0x7f0c0475;

  public static final int status_activity_ultraviolet_lift = 0x7f0c0476;

  public static final int status_activity_video_call_activity = 0x7f0c0477;

  public static final int status_activity_video_play = 0x7f0c0478;

  public static final int status_activity_video_play2 = 0x7f0c0479;

  public static final int status_activity_video_playback_event = 0x7f0c047a;

  public static final int status_activity_videoplay_overdue_resuce = 0x7f0c047b;

  public static final int status_dialog_lift_door_longopen_alarm_ignore = 0x7f0c047c;

  public static final int status_dialog_mobiledata_tip = 0x7f0c047d;

  public static final int status_fragment_image_event = 0x7f0c047e;

  public static final int status_fragment_lift_voice_call = 0x7f0c047f;

  public static final int status_fragment_report_filter = 0x7f0c0480;

  public static final int status_fragment_videoplay_event = 0x7f0c0481;

  public static final int status_fragment_videorange_download = 0x7f0c0482;

  public static final int status_include_lift_event_info = 0x7f0c0483;

  public static final int status_include_rescue_event_info = 0x7f0c0484;

  public static final int status_include_rescume_summary_progress = 0x7f0c0485;

  public static final int status_item_alarm_video = 0x7f0c0486;

  public static final int status_item_city_plot_city_info = 0x7f0c0487;

  public static final int status_item_city_plot_plot_info = 0x7f0c0488;

  public static final int status_item_contact_personel = 0x7f0c0489;

  public static final int status_item_daily_guess_lift_info = 0x7f0c048a;

  public static final int status_item_daily_guess_plot_info = 0x7f0c048b;

  public static final int status_item_foot_lift_shake = 0x7f0c048c;

  public static final int status_item_handpick = 0x7f0c048d;

  public static final int status_item_head_lift_shake = 0x7f0c048e;

  public static final int status_item_home_alarm = 0x7f0c048f;

  public static final int status_item_home_lift_type = 0x7f0c0490;

  public static final int status_item_home_trap = 0x7f0c0491;

  public static final int status_item_home_wb_node = 0x7f0c0492;

  public static final int status_item_home_wx = 0x7f0c0493;

  public static final int status_item_home_wynotice = 0x7f0c0494;

  public static final int status_item_lift_shake = 0x7f0c0495;

  public static final int status_item_manage_score_todo = 0x7f0c0496;

  public static final int status_item_manage_task_type = 0x7f0c0497;

  public static final int status_item_module_entrance = 0x7f0c0498;

  public static final int status_item_my_lift = 0x7f0c0499;

  public static final int status_item_my_lift_playback = 0x7f0c049a;

  public static final int status_item_my_plot_lift = 0x7f0c049b;

  public static final int status_item_overtime_rescue = 0x7f0c049c;

  public static final int status_item_play_speed = 0x7f0c049d;

  public static final int status_item_play_speed_slide = 0x7f0c049e;

  public static final int status_item_plot_camera = 0x7f0c049f;

  public static final int status_item_plot_index = 0x7f0c04a0;

  public static final int status_item_report_center_report = 0x7f0c04a1;

  public static final int status_item_report_filter = 0x7f0c04a2;

  public static final int status_item_rescue_log = 0x7f0c04a3;

  public static final int status_item_rescue_person = 0x7f0c04a4;

  public static final int status_item_rescue_person_info = 0x7f0c04a5;

  public static final int status_item_rescue_progress = 0x7f0c04a6;

  public static final int status_item_security_prewarning_lift = 0x7f0c04a7;

  public static final int status_item_select_text = 0x7f0c04a8;

  public static final int status_item_strech_image = 0x7f0c04a9;

  public static final int status_item_system_message = 0x7f0c04aa;

  public static final int status_item_tag_selector = 0x7f0c04ab;

  public static final int status_item_trap_node = 0x7f0c04ac;

  public static final int status_item_ultraviolet_disinfection_timer_record = 0x7f0c04ad;

  public static final int status_item_utraviolet_query_lift = 0x7f0c04ae;

  public static final int status_item_utraviolet_query_plot = 0x7f0c04af;

  public static final int status_layout_battery_car = 0x7f0c04b0;

  public static final int status_layout_block_door_info = 0x7f0c04b1;

  public static final int status_layout_common_info = 0x7f0c04b2;

  public static final int status_layout_daily_guess_select_plot_lift = 0x7f0c04b3;

  public static final int status_layout_dialogfragment_select_approve = 0x7f0c04b4;

  public static final int status_layout_home_wynotice = 0x7f0c04b5;

  public static final int status_layout_lift_relative_info = 0x7f0c04b6;

  public static final int status_layout_lift_reset = 0x7f0c04b7;

  public static final int status_layout_my_lift_filter = 0x7f0c04b8;

  public static final int status_layout_popup_prewarning_tip = 0x7f0c04b9;

  public static final int status_layout_rescue_start_marker = 0x7f0c04ba;

  public static final int status_layout_rescue_wb_info = 0x7f0c04bb;

  public static final int status_layout_search_condition_helper = 0x7f0c04bc;

  public static final int status_layout_security_prewarning_lift = 0x7f0c04bd;

  public static final int status_layout_video_call_panel = 0x7f0c04be;

  public static final int status_layout_videoevent_high_frequency_running = 0x7f0c04bf;

  public static final int status_layout_viewpager = 0x7f0c04c0;

  public static final int status_list_item_manage_scan_result = 0x7f0c04c1;

  public static final int status_widget_videoplay = 0x7f0c04c2;

  public static final int status_widget_videoplay_slide = 0x7f0c04c3;

  public static final int status_window_report_center_item_menu_bg = 0x7f0c04c4;

  public static final int status_window_videocall_float = 0x7f0c04c5;

  public static final int support_simple_spinner_dropdown_item = 0x7f0c04c6;

  public static final int swipe_item = 0x7f0c04c7;

  public static final int swipe_menu_item = 0x7f0c04c8;

  public static final int tanx_layout_activity_browser = 0x7f0c04c9;

  public static final int tanx_layout_ad_feed = 0x7f0c04ca;

  public static final int tanx_layout_ad_feed_interaction = 0x7f0c04cb;

  public static final int tanx_layout_ad_feed_item_web = 0x7f0c04cc;

  public static final int tanx_layout_browser_popmenu = 0x7f0c04cd;

  public static final int tanx_layout_browser_simple_popmenu_items = 0x7f0c04ce;

  public static final int tanx_layout_browser_title = 0x7f0c04cf;

  public static final int tencentvideo_ugckit_title_bar_layout = 0x7f0c04d0;

  public static final int test_action_chip = 0x7f0c04d1;

  public static final int test_chat_input_custom_fragment = 0x7f0c04d2;

  public static final int test_chip_zero_corner_radius = 0x7f0c04d3;

  public static final int test_custom_message_layout1 = 0x7f0c04d4;

  public static final int test_design_checkbox = 0x7f0c04d5;

  public static final int test_design_radiobutton = 0x7f0c04d6;

  public static final int test_navigation_bar_item_layout = 0x7f0c04d7;

  public static final int test_reflow_chipgroup = 0x7f0c04d8;

  public static final int test_toolbar = 0x7f0c04d9;

  public static final int test_toolbar_custom_background = 0x7f0c04da;

  public static final int test_toolbar_elevation = 0x7f0c04db;

  public static final int test_toolbar_surface = 0x7f0c04dc;

  public static final int text_view_with_line_height_from_appearance = 0x7f0c04dd;

  public static final int text_view_with_line_height_from_layout = 0x7f0c04de;

  public static final int text_view_with_line_height_from_style = 0x7f0c04df;

  public static final int text_view_with_theme_line_height = 0x7f0c04e0;

  public static final int text_view_without_line_height = 0x7f0c04e1;

  public static final int third_part_widget = 0x7f0c04e2;

  public static final int timcommon_layout_popup_card = 0x7f0c04e3;

  public static final int timcommon_line_controller_view = 0x7f0c04e4;

  public static final int timcommon_title_bar_layout = 0x7f0c04e5;

  public static final int timepicker_layout = 0x7f0c04e6;

  public static final int timepicker_line = 0x7f0c04e7;

  public static final int timepicker_toolbar = 0x7f0c04e8;

  public static final int tips_popup = 0x7f0c04e9;

  public static final int toast_background = 0x7f0c04ea;

  public static final int triple_record_player_view = 0x7f0c04eb;

  public static final int triple_record_player_view_inner = 0x7f0c04ec;

  public static final int tt_appdownloader_notification_layout = 0x7f0c04ed;

  public static final int ttdownloader_activity_app_detail_info = 0x7f0c04ee;

  public static final int ttdownloader_activity_app_privacy_policy = 0x7f0c04ef;

  public static final int ttdownloader_dialog_appinfo = 0x7f0c04f0;

  public static final int ttdownloader_dialog_select_operation = 0x7f0c04f1;

  public static final int ttdownloader_item_permission = 0x7f0c04f2;

  public static final int tuichat_chat_layout = 0x7f0c04f3;

  public static final int tuichat_chat_minimalist_layout = 0x7f0c04f4;

  public static final int tuichat_image_video_scan_layout = 0x7f0c04f5;

  public static final int tuicore_selection_activity = 0x7f0c04f6;

  public static final int umeng_socialize_oauth_dialog = 0x7f0c04f7;

  public static final int umeng_socialize_share = 0x7f0c04f8;

  public static final int unable_view = 0x7f0c04f9;

  public static final int utils_toast_view = 0x7f0c04fa;

  public static final int video_cut_kit = 0x7f0c04fb;

  public static final int video_cut_layout = 0x7f0c04fc;

  public static final int video_cutt_kit = 0x7f0c04fd;

  public static final int video_edit_layout = 0x7f0c04fe;

  public static final int video_eff_layout = 0x7f0c04ff;

  public static final int video_play_layout = 0x7f0c0500;

  public static final int video_rec_layout = 0x7f0c0501;

  public static final int video_timeline = 0x7f0c0502;

  public static final int view_actionsheet = 0x7f0c0503;

  public static final int view_bg_palyback_item = 0x7f0c0504;

  public static final int view_call_incall_video = 0x7f0c0505;

  public static final int view_dialog = 0x7f0c0506;

  public static final int view_dialog_item = 0x7f0c0507;

  public static final int view_dialog_select = 0x7f0c0508;

  public static final int view_player_content = 0x7f0c0509;

  public static final int view_share = 0x7f0c050a;

  public static final int visitor_detail_activity = 0x7f0c050b;

  public static final int visitor_record_activity = 0x7f0c050c;

  public static final int visitor_record_helper_item = 0x7f0c050d;

  public static final int evvitra_baiduad_native_layout = 0x7f0c050e;

  public static final int evvitra_base_native_layout = 0x7f0c050f;

  public static final int evvitra_cn_ad_activity_feed_download = 0x7f0c0510;

  public static final int evvitra_cn_ad_activity_evvitra_download_hold = 0x7f0c0511;

  public static final int evvitra_cn_ad_banner = 0x7f0c0512;

  public static final int evvitra_cn_ad_banner_layout1_3 = 0x7f0c0513;

  public static final int evvitra_cn_ad_banner_layout4 = 0x7f0c0514;

  public static final int evvitra_cn_ad_banner_layout5 = 0x7f0c0515;

  public static final int evvitra_cn_ad_banner_layout6 = 0x7f0c0516;

  public static final int evvitra_cn_ad_banner_layout7 = 0x7f0c0517;

  public static final int evvitra_cn_ad_black_close = 0x7f0c0518;

  public static final int evvitra_cn_ad_button_layout = 0x7f0c0519;

  public static final int evvitra_cn_ad_call_action = 0x7f0c051a;

  public static final int evvitra_cn_ad_closed = 0x7f0c051b;

  public static final int evvitra_cn_ad_custom_style_video_download_full_base = 0x7f0c051c;

  public static final int evvitra_cn_ad_custom_style_video_download_full_two_button = 0x7f0c051d;

  public static final int evvitra_cn_ad_custom_style_video_download_horizontal = 0x7f0c051e;

  public static final int evvitra_cn_ad_custom_style_video_download_vertical = 0x7f0c051f;

  public static final int evvitra_cn_ad_dialog_video_skip = 0x7f0c0520;

  public static final int evvitra_cn_ad_dowload_detail = 0x7f0c0521;

  public static final int evvitra_cn_ad_download_bottom_textlayout = 0x7f0c0522;

  public static final int evvitra_cn_ad_download_layout = 0x7f0c0523;

  public static final int evvitra_cn_ad_download_progressbar = 0x7f0c0524;

  public static final int evvitra_cn_ad_download_second_comfirm = 0x7f0c0525;

  public static final int evvitra_cn_ad_download_video_layout = 0x7f0c0526;

  public static final int evvitra_cn_ad_dp_web = 0x7f0c0527;

  public static final int evvitra_cn_ad_draw_layout1 = 0x7f0c0528;

  public static final int evvitra_cn_ad_draw_layout2 = 0x7f0c0529;

  public static final int evvitra_cn_ad_draw_layout3 = 0x7f0c052a;

  public static final int evvitra_cn_ad_draw_layout_base = 0x7f0c052b;

  public static final int evvitra_cn_ad_feed_bottom_image = 0x7f0c052c;

  public static final int evvitra_cn_ad_feed_layout1 = 0x7f0c052d;

  public static final int evvitra_cn_ad_feed_layout2 = 0x7f0c052e;

  public static final int evvitra_cn_ad_feed_layout3 = 0x7f0c052f;

  public static final int evvitra_cn_ad_feed_layout4 = 0x7f0c0530;

  public static final int evvitra_cn_ad_feed_layout5 = 0x7f0c0531;

  public static final int evvitra_cn_ad_feed_layout6 = 0x7f0c0532;

  public static final int evvitra_cn_ad_feed_layout7 = 0x7f0c0533;

  public static final int evvitra_cn_ad_feed_left_image = 0x7f0c0534;

  public static final int evvitra_cn_ad_feed_right_image = 0x7f0c0535;

  public static final int evvitra_cn_ad_feed_top_image = 0x7f0c0536;

  public static final int evvitra_cn_ad_icon = 0x7f0c0537;

  public static final int evvitra_cn_ad_image_group = 0x7f0c0538;

  public static final int evvitra_cn_ad_interstitial_view = 0x7f0c0539;

  public static final int evvitra_cn_ad_progress_video = 0x7f0c053a;

  public static final int evvitra_cn_ad_reward_detail_bottom = 0x7f0c053b;

  public static final int evvitra_cn_ad_reward_detail_top = 0x7f0c053c;

  public static final int evvitra_cn_ad_reward_endcard = 0x7f0c053d;

  public static final int evvitra_cn_ad_reward_media = 0x7f0c053e;

  public static final int evvitra_cn_ad_reward_skip = 0x7f0c053f;

  public static final int evvitra_cn_ad_reward_video = 0x7f0c0540;

  public static final int evvitra_cn_ad_shake_guide = 0x7f0c0541;

  public static final int evvitra_cn_ad_splash_canvasview = 0x7f0c0542;

  public static final int evvitra_cn_ad_splash_view = 0x7f0c0543;

  public static final int evvitra_cn_ad_swipe_guide = 0x7f0c0544;

  public static final int evvitra_cn_ad_swipe_round_guide = 0x7f0c0545;

  public static final int evvitra_cn_ad_swipe_up = 0x7f0c0546;

  public static final int evvitra_cn_ad_video_center = 0x7f0c0547;

  public static final int evvitra_cn_ad_video_layout_base = 0x7f0c0548;

  public static final int evvitra_cn_ad_white_close = 0x7f0c0549;

  public static final int evvitra_cn_kd_ad_native_layout = 0x7f0c054a;

  public static final int evvitra_cn_kd_ad_reward_endcard = 0x7f0c054b;

  public static final int evvitra_cn_kd_layout_download_bottom_sheet = 0x7f0c054c;

  public static final int evvitra_cn_kd_reward_media = 0x7f0c054d;

  public static final int evvitra_cn_kd_title = 0x7f0c054e;

  public static final int evvitra_cn_ke_ad_banner = 0x7f0c054f;

  public static final int evvitra_gdtad_native_layout = 0x7f0c0550;

  public static final int evvitra_gromoread_native_layout = 0x7f0c0551;

  public static final int evvitra_media_controller = 0x7f0c0552;

  public static final int evvitra_tanx_native_video = 0x7f0c0553;

  public static final int waite_todo_chat_markerview = 0x7f0c0554;

  public static final int widget_pns_action_bar = 0x7f0c0555;

  public static final int widget_pns_optional_viewgroup = 0x7f0c0556;

  public static final int widget_pns_protocol = 0x7f0c0557;

  public static final int wuye_banner = 0x7f0c0558;

  public static final int xadsdk_layout_splash_ad_stub_default = 0x7f0c0559;

  public static final int xadsdk_layout_splash_ad_stub_shake = 0x7f0c055a;

  public static final int xadsdk_new_layout_dialog_splash_ad = 0x7f0c055b;

  public static final int ysf_action_bar_right_custom_img_layout = 0x7f0c055c;

  public static final int ysf_action_bar_right_picker_preview = 0x7f0c055d;

  public static final int ysf_action_bar_right_text_menu = 0x7f0c055e;

  public static final int ysf_actions_item_layout = 0x7f0c055f;

  public static final int ysf_activity_card_popup = 0x7f0c0560;

  public static final int ysf_activity_file_download = 0x7f0c0561;

  public static final int ysf_activity_leave_message = 0x7f0c0562;

  public static final int ysf_activity_leave_message_detail = 0x7f0c0563;

  public static final int ysf_activity_leave_msg_custom_field_menu = 0x7f0c0564;

  public static final int ysf_activity_lfile_picker = 0x7f0c0565;

  public static final int ysf_activity_matisse = 0x7f0c0566;

  public static final int ysf_activity_media_preview = 0x7f0c0567;

  public static final int ysf_activity_url_image_preview_activity = 0x7f0c0568;

  public static final int ysf_activity_watch_picture = 0x7f0c0569;

  public static final int ysf_activity_work_sheet_attach_list = 0x7f0c056a;

  public static final int ysf_activity_work_sheet_detail = 0x7f0c056b;

  public static final int ysf_activity_work_sheet_image_preview = 0x7f0c056c;

  public static final int ysf_activity_worksheet_list = 0x7f0c056d;

  public static final int ysf_album_list_item = 0x7f0c056e;

  public static final int ysf_bot_product_and_order_detail = 0x7f0c056f;

  public static final int ysf_capture_video_activity = 0x7f0c0570;

  public static final int ysf_dialog_base = 0x7f0c0571;

  public static final int ysf_dialog_bot_product_detail = 0x7f0c0572;

  public static final int ysf_dialog_category = 0x7f0c0573;

  public static final int ysf_dialog_category_item = 0x7f0c0574;

  public static final int ysf_dialog_content_double_btn = 0x7f0c0575;

  public static final int ysf_dialog_content_item_list_item = 0x7f0c0576;

  public static final int ysf_dialog_evaluation = 0x7f0c0577;

  public static final int ysf_dialog_evaluation_again = 0x7f0c0578;

  public static final int ysf_dialog_evaluation_bubble_remark = 0x7f0c0579;

  public static final int ysf_dialog_input_evaluation = 0x7f0c057a;

  public static final int ysf_dialog_inquiry_form = 0x7f0c057b;

  public static final int ysf_dialog_product_and_order_list = 0x7f0c057c;

  public static final int ysf_dialog_query_product = 0x7f0c057d;

  public static final int ysf_dialog_query_product_list_item_view = 0x7f0c057e;

  public static final int ysf_dialog_query_product_list_view = 0x7f0c057f;

  public static final int ysf_dialog_query_product_tab = 0x7f0c0580;

  public static final int ysf_dialog_work_sheet = 0x7f0c0581;

  public static final int ysf_dialog_work_sheet_custom_field = 0x7f0c0582;

  public static final int ysf_emoji_item = 0x7f0c0583;

  public static final int ysf_emoji_layout = 0x7f0c0584;

  public static final int ysf_evaluation_tag_item = 0x7f0c0585;

  public static final int ysf_file_emptyview = 0x7f0c0586;

  public static final int ysf_file_list_item = 0x7f0c0587;

  public static final int ysf_fragment_media_selection = 0x7f0c0588;

  public static final int ysf_fragment_preview_item = 0x7f0c0589;

  public static final int ysf_fragment_translate = 0x7f0c058a;

  public static final int ysf_holder_bubble_list = 0x7f0c058b;

  public static final int ysf_holder_product_item = 0x7f0c058c;

  public static final int ysf_include_divider = 0x7f0c058d;

  public static final int ysf_include_video_progress_layout = 0x7f0c058e;

  public static final int ysf_item_bot_product_list = 0x7f0c058f;

  public static final int ysf_item_bot_product_list_view = 0x7f0c0590;

  public static final int ysf_item_bubble_node = 0x7f0c0591;

  public static final int ysf_item_inquiry_form_dialog = 0x7f0c0592;

  public static final int ysf_item_loading_unloading_confirm = 0x7f0c0593;

  public static final int ysf_item_recommend_change = 0x7f0c0594;

  public static final int ysf_item_recommend_product = 0x7f0c0595;

  public static final int ysf_item_tag = 0x7f0c0596;

  public static final int ysf_item_user_work_sheet = 0x7f0c0597;

  public static final int ysf_item_vh_leave_msg_local = 0x7f0c0598;

  public static final int ysf_item_work_sheet_annex = 0x7f0c0599;

  public static final int ysf_item_work_sheet_custom_field = 0x7f0c059a;

  public static final int ysf_item_work_sheet_dialog = 0x7f0c059b;

  public static final int ysf_item_work_sheet_record = 0x7f0c059c;

  public static final int ysf_layout_msl_default_empty = 0x7f0c059d;

  public static final int ysf_layout_msl_default_error = 0x7f0c059e;

  public static final int ysf_layout_msl_default_loading = 0x7f0c059f;

  public static final int ysf_layout_msl_default_no_network = 0x7f0c05a0;

  public static final int ysf_leave_msg_success_layout = 0x7f0c05a1;

  public static final int ysf_listview_refresh = 0x7f0c05a2;

  public static final int ysf_media_grid_content = 0x7f0c05a3;

  public static final int ysf_media_grid_item = 0x7f0c05a4;

  public static final int ysf_message_action_custom_layout = 0x7f0c05a5;

  public static final int ysf_message_activity = 0x7f0c05a6;

  public static final int ysf_message_activity_actions_layout = 0x7f0c05a7;

  public static final int ysf_message_activity_bottom_layout = 0x7f0c05a8;

  public static final int ysf_message_activity_text_layout = 0x7f0c05a9;

  public static final int ysf_message_fragment = 0x7f0c05aa;

  public static final int ysf_message_item = 0x7f0c05ab;

  public static final int ysf_message_item_action_list = 0x7f0c05ac;

  public static final int ysf_message_item_activity = 0x7f0c05ad;

  public static final int ysf_message_item_audio = 0x7f0c05ae;

  public static final int ysf_message_item_bot_button = 0x7f0c05af;

  public static final int ysf_message_item_bot_footer = 0x7f0c05b0;

  public static final int ysf_message_item_bot_image = 0x7f0c05b1;

  public static final int ysf_message_item_bot_list = 0x7f0c05b2;

  public static final int ysf_message_item_bot_text = 0x7f0c05b3;

  public static final int ysf_message_item_card_detail = 0x7f0c05b4;

  public static final int ysf_message_item_card_image = 0x7f0c05b5;

  public static final int ysf_message_item_card_layout = 0x7f0c05b6;

  public static final int ysf_message_item_card_text = 0x7f0c05b7;

  public static final int ysf_message_item_clickable_item = 0x7f0c05b8;

  public static final int ysf_message_item_clickable_list = 0x7f0c05b9;

  public static final int ysf_message_item_evaluation = 0x7f0c05ba;

  public static final int ysf_message_item_file = 0x7f0c05bb;

  public static final int ysf_message_item_form_notify = 0x7f0c05bc;

  public static final int ysf_message_item_form_notify_item_image = 0x7f0c05bd;

  public static final int ysf_message_item_form_notify_item_input = 0x7f0c05be;

  public static final int ysf_message_item_form_notify_item_title = 0x7f0c05bf;

  public static final int ysf_message_item_form_request = 0x7f0c05c0;

  public static final int ysf_message_item_form_request_item_image = 0x7f0c05c1;

  public static final int ysf_message_item_form_request_item_text = 0x7f0c05c2;

  public static final int ysf_message_item_goods = 0x7f0c05c3;

  public static final int ysf_message_item_goods_inner = 0x7f0c05c4;

  public static final int ysf_message_item_logistic = 0x7f0c05c5;

  public static final int ysf_message_item_logistic_item = 0x7f0c05c6;

  public static final int ysf_message_item_mix = 0x7f0c05c7;

  public static final int ysf_message_item_mix_reply = 0x7f0c05c8;

  public static final int ysf_message_item_notification = 0x7f0c05c9;

  public static final int ysf_message_item_order_detail = 0x7f0c05ca;

  public static final int ysf_message_item_order_status = 0x7f0c05cb;

  public static final int ysf_message_item_picture = 0x7f0c05cc;

  public static final int ysf_message_item_product = 0x7f0c05cd;

  public static final int ysf_message_item_refund = 0x7f0c05ce;

  public static final int ysf_message_item_robot_answer_clickable_item = 0x7f0c05cf;

  public static final int ysf_message_item_robot_evaluation = 0x7f0c05d0;

  public static final int ysf_message_item_separator = 0x7f0c05d1;

  public static final int ysf_message_item_text = 0x7f0c05d2;

  public static final int ysf_message_item_thumb_progress_bar_text = 0x7f0c05d3;

  public static final int ysf_message_item_unknown = 0x7f0c05d4;

  public static final int ysf_message_item_video = 0x7f0c05d5;

  public static final int ysf_message_item_withdrawal_notify = 0x7f0c05d6;

  public static final int ysf_message_quick_entry_item = 0x7f0c05d7;

  public static final int ysf_message_quick_entry_layout = 0x7f0c05d8;

  public static final int ysf_message_tv_mix_reply = 0x7f0c05d9;

  public static final int ysf_message_vertical_quick_entry_item = 0x7f0c05da;

  public static final int ysf_msg_holder_event_base = 0x7f0c05db;

  public static final int ysf_msg_item_radio_btn = 0x7f0c05dc;

  public static final int ysf_msg_view_holder_recommend_product = 0x7f0c05dd;

  public static final int ysf_new_message_tip_layout = 0x7f0c05de;

  public static final int ysf_photo_capture_item = 0x7f0c05df;

  public static final int ysf_pick_image_activity = 0x7f0c05e0;

  public static final int ysf_picker_album_activity = 0x7f0c05e1;

  public static final int ysf_picker_image_folder_activity = 0x7f0c05e2;

  public static final int ysf_picker_image_preview_activity = 0x7f0c05e3;

  public static final int ysf_picker_images_fragment = 0x7f0c05e4;

  public static final int ysf_picker_photo_grid_item = 0x7f0c05e5;

  public static final int ysf_picker_photofolder_item = 0x7f0c05e6;

  public static final int ysf_popup_save_video = 0x7f0c05e7;

  public static final int ysf_popup_video_msg_item = 0x7f0c05e8;

  public static final int ysf_popup_window_bot_list = 0x7f0c05e9;

  public static final int ysf_popup_window_bot_list_header = 0x7f0c05ea;

  public static final int ysf_popup_window_card_detail = 0x7f0c05eb;

  public static final int ysf_popup_window_card_detail_group = 0x7f0c05ec;

  public static final int ysf_popup_window_card_detail_item = 0x7f0c05ed;

  public static final int ysf_popup_window_form = 0x7f0c05ee;

  public static final int ysf_preview_image_from_camera_activity = 0x7f0c05ef;

  public static final int ysf_preview_image_layout_multi_touch = 0x7f0c05f0;

  public static final int ysf_product_tags_item = 0x7f0c05f1;

  public static final int ysf_progress_dialog = 0x7f0c05f2;

  public static final int ysf_ptr_footer = 0x7f0c05f3;

  public static final int ysf_ptr_header = 0x7f0c05f4;

  public static final int ysf_robot_category_questions_layout = 0x7f0c05f5;

  public static final int ysf_robot_evaluation_tag_item = 0x7f0c05f6;

  public static final int ysf_screen_lock_layout = 0x7f0c05f7;

  public static final int ysf_service_action_menu_item = 0x7f0c05f8;

  public static final int ysf_service_action_menu_item_folded = 0x7f0c05f9;

  public static final int ysf_sticker_picker_view = 0x7f0c05fa;

  public static final int ysf_time_dialog_selector = 0x7f0c05fb;

  public static final int ysf_title_bar = 0x7f0c05fc;

  public static final int ysf_title_bar_center = 0x7f0c05fd;

  public static final int ysf_url_image_preview_item = 0x7f0c05fe;

  public static final int ysf_url_unsupport_item = 0x7f0c05ff;

  public static final int ysf_video_sign_protocol = 0x7f0c0600;

  public static final int ysf_view_holder_bubble_node = 0x7f0c0601;

  public static final int ysf_view_holder_card = 0x7f0c0602;

  public static final int ysf_view_holder_faq_list = 0x7f0c0603;

  public static final int ysf_view_holder_leave_msg_field_menu = 0x7f0c0604;

  public static final int ysf_view_holder_leave_msg_info = 0x7f0c0605;

  public static final int ysf_view_holder_order_list_goods = 0x7f0c0606;

  public static final int ysf_view_holder_order_list_order_header = 0x7f0c0607;

  public static final int ysf_view_holder_work_sheet_attach_list = 0x7f0c0608;

  public static final int ysf_view_pager_tab = 0x7f0c0609;

  public static final int ysf_view_video_start_icon = 0x7f0c060a;

  public static final int ysf_viewholder_leave_msg_local = 0x7f0c060b;

  public static final int ysf_viewholder_worksheet_submit_success = 0x7f0c060c;

  public static final int ysf_watch_media_download_progress_layout = 0x7f0c060d;

  public static final int ysf_watch_pic_and_video_item = 0x7f0c060e;

  public static final int ysf_watch_picture_activity = 0x7f0c060f;

  /**
   * Last entry, index 0x610 = 1552, so the class holds 1553 layout IDs. Each is a static final int
   * with a constant initializer. Java copies such values into the bytecode of every class that
   * reads them, rather than looking them up here. If a layout is added or removed earlier in name
   * order, every later index shifts by one; with one new layout this one would become 0x7f0c0611.
   * Any caller compiled against the old numbers keeps the old values and then points at the wrong
   * layout. All users must be rebuilt together with this class.
   */
  public static final int ysf_watch_video_activity = 0x7f0c0610;

  /**
   * The private constructor and the final class together mean this type is never instantiated or
   * extended. It exists only as a namespace for the constants above.
   */
  private R$layout() {}
}

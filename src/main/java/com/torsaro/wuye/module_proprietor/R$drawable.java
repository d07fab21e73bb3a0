package com.torsaro.wuye.module_proprietor;

/**
 * Read-only table of drawable resource IDs. Each field is a static final int set to a constant, so
 * javac copies the value into every class that uses it. A value changed here reaches a caller only
 * after that caller is recompiled too. The class is final and its constructor private, so it holds
 * nothing but these constants. Resource IDs are assigned when the app is built and can differ
 * between builds, so look them up through these names rather than storing the raw numbers.
 */
public final class R$drawable {
  /**
   * In the platform's resource ID layout, the top byte is the package (0x7f for the app's own
   * package), the next byte is the resource type, and the low 16 bits are the entry index. Every
   * field in this class shares the prefix 0x7f08, so only the low 16 bits vary. Here that part is
   * 0x0007, index 7.
   */
  public static final int __picker_bg_material_item = 0x7f080007;

  /**
   * Entries that sit next to each other by name can also be next to each other by ID. This one is
   * 0x7f080008, one above the entry before it (0x0008 - 0x0007 = 1).
   */
  public static final int __picker_camera = 0x7f080008;

  public static final int __picker_checkbox_bg = 0x7f080009;

  public static final int __picker_checkbox_marked = 0x7f08000a;

  public static final int __picker_checkbox_n = 0x7f08000b;

  public static final int __picker_delete = 0x7f08000c;

  public static final int __picker_ic_broken_image_black_48dp = 0x7f08000d;

  public static final int __picker_ic_camera_n = 0x7f08000e;

  public static final int __picker_ic_camera_p = 0x7f08000f;

  public static final int __picker_ic_delete_black_24dp = 0x7f080010;

  public static final int __picker_ic_delete_n = 0x7f080011;

  public static final int __picker_ic_delete_p = 0x7f080012;

  public static final int __picker_ic_photo_black_48dp = 0x7f080013;

  public static final int __picker_photo_bg = 0x7f080014;

  /**
   * The fields are sorted by name, and the IDs rise in the same order. Names starting with "__"
   * come before "abc_" because '_' (0x5f) sorts below 'a' (0x61). Keep that order when comparing
   * this table with another listing of the same resources.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080015;

  public static final int abc_action_bar_item_background_material = 0x7f080016;

  public static final int abc_btn_borderless_material = 0x7f080017;

  public static final int abc_btn_check_material = 0x7f080018;

  public static final int abc_btn_check_material_anim = 0x7f080019;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08001a;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08001b;

  public static final int abc_btn_colored_material = 0x7f08001c;

  public static final int abc_btn_default_mtrl_shape = 0x7f08001d;

  public static final int abc_btn_radio_material = 0x7f08001e;

  public static final int abc_btn_radio_material_anim = 0x7f08001f;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080020;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080021;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080022;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080023;

  public static final int abc_cab_background_internal_bg = 0x7f080024;

  public static final int abc_cab_background_top_material = 0x7f080025;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080026;

  public static final int abc_control_background_material = 0x7f080027;

  public static final int abc_dialog_material_background = 0x7f080028;

  public static final int abc_edit_text_material = 0x7f080029;

  public static final int abc_ic_ab_back_material = 0x7f08002a;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08002b;

  public static final int abc_ic_clear_material = 0x7f08002c;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08002d;

  public static final int abc_ic_go_search_api_material = 0x7f08002e;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08002f;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080030;

  public static final int abc_ic_menu_overflow_material = 0x7f080031;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080032;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080033;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080034;

  public static final int abc_ic_search_api_material = 0x7f080035;

  public static final int abc_ic_voice_search_api_material = 0x7f080036;

  public static final int abc_item_background_holo_dark = 0x7f080037;

  public static final int abc_item_background_holo_light = 0x7f080038;

  public static final int abc_list_divider_material = 0x7f080039;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08003a;

  public static final int abc_list_focused_holo = 0x7f08003b;

  public static final int abc_list_longpressed_holo = 0x7f08003c;

  public static final int abc_list_pressed_holo_dark = 0x7f08003d;

  public static final int abc_list_pressed_holo_light = 0x7f08003e;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f08003f;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080040;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080041;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080042;

  public static final int abc_list_selector_holo_dark = 0x7f080043;

  public static final int abc_list_selector_holo_light = 0x7f080044;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080045;

  public static final int abc_popup_background_mtrl_mult = 0x7f080046;

  public static final int abc_ratingbar_indicator_material = 0x7f080047;

  public static final int abc_ratingbar_material = 0x7f080048;

  public static final int abc_ratingbar_small_material = 0x7f080049;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08004a;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08004b;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08004c;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08004d;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f08004e;

  public static final int abc_seekbar_thumb_material = 0x7f08004f;

  public static final int abc_seekbar_tick_mark_material = 0x7f080050;

  public static final int abc_seekbar_track_material = 0x7f080051;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080052;

  public static final int abc_spinner_textfield_background_material = 0x7f080053;

  public static final int abc_star_black_48dp = 0x7f080054;

  public static final int abc_star_half_black_48dp = 0x7f080055;

  public static final int abc_switch_thumb_material = 0x7f080056;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080057;

  public static final int abc_tab_indicator_material = 0x7f080058;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080059;

  public static final int abc_text_cursor_material = 0x7f08005a;

  public static final int abc_text_select_handle_left_mtrl = 0x7f08005b;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f08005c;

  public static final int abc_text_select_handle_right_mtrl = 0x7f08005d;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f08005e;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f08005f;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080060;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080061;

  public static final int abc_textfield_search_material = 0x7f080062;

  public static final int abc_vector_test = 0x7f080063;

  /**
   * The IDs skip here, from 0x7f080063 to 0x7f080076, so 18 indices (0x64 to 0x75) have no field
   * in this class. IDs are not contiguous, so never compute one from a neighbour, for example by
   * adding 1 to abc_vector_test.
   */
  public static final int add_pic = 0x7f080076;

  public static final int advice_cancle = 0x7f080079;

  public static final int amap_bus = 0x7f080089;

  public static final int amap_car = 0x7f08008a;

  public static final int amap_end = 0x7f08008b;

  public static final int amap_location = 0x7f08008c;

  public static final int amap_man = 0x7f08008d;

  public static final int amap_ride = 0x7f08008e;

  public static final int amap_start = 0x7f08008f;

  public static final int amap_through = 0x7f080090;

  public static final int authsdk_bg_loading_dialog = 0x7f080096;

  public static final int authsdk_checkbox_checked_bg = 0x7f080097;

  public static final int authsdk_checkbox_uncheck_bg = 0x7f080098;

  public static final int authsdk_dialog_login_btn_bg = 0x7f080099;

  public static final int authsdk_dialog_shape_corner = 0x7f08009a;

  public static final int authsdk_load_dot_white = 0x7f08009b;

  public static final int authsdk_privacy_btn = 0x7f08009c;

  public static final int authsdk_privacy_btn_normal = 0x7f08009d;

  public static final int authsdk_privacy_btn_press = 0x7f08009e;

  public static final int authsdk_privacyclose_bg = 0x7f08009f;

  public static final int authsdk_return_bg = 0x7f0800a0;

  public static final int authsdk_waiting_icon = 0x7f0800a1;

  public static final int avd_hide_password = 0x7f0800a2;

  public static final int avd_show_password = 0x7f0800a3;

  public static final int banner_img_gray = 0x7f0800a5;

  public static final int bannerbg_img = 0x7f0800a6;

  public static final int base_ic_list_enter_click = 0x7f0800a7;

  public static final int base_ic_more_down_click = 0x7f0800a8;

  public static final int base_ic_more_up_click = 0x7f0800a9;

  public static final int base_shape_round_rect_red = 0x7f0800aa;

  public static final int bd_bg_app_icon = 0x7f0800ab;

  public static final int bd_bg_black_round_rectangle = 0x7f0800ac;

  public static final int bd_bg_blur_white = 0x7f0800ad;

  public static final int bd_bg_hot_recommendation = 0x7f0800ae;

  public static final int bd_bg_round_corner_blue = 0x7f0800af;

  public static final int bd_bg_square_round_corner_blue = 0x7f0800b0;

  public static final int bd_ic_arrow_up = 0x7f0800b1;

  public static final int bd_ic_black_arrow_left = 0x7f0800b2;

  public static final int bd_ic_black_cross = 0x7f0800b3;

  public static final int bd_ic_black_three_points = 0x7f0800b4;

  public static final int bd_ic_blue_no_ad = 0x7f0800b5;

  public static final int bd_ic_fallback = 0x7f0800b6;

  public static final int bd_ic_fallback_gray = 0x7f0800b7;

  public static final int bd_ic_gift_box = 0x7f0800b8;

  public static final int bd_ic_gift_ribbon = 0x7f0800b9;

  public static final int bd_ic_gold_star = 0x7f0800ba;

  public static final int bd_ic_gray_ad = 0x7f0800bb;

  public static final int bd_ic_gray_ad_logo = 0x7f0800bc;

  public static final int bd_ic_gray_bqt_logo = 0x7f0800bd;

  public static final int bd_ic_gray_complaints = 0x7f0800be;

  public static final int bd_ic_gray_cross = 0x7f0800bf;

  public static final int bd_ic_gray_cross_black_round = 0x7f0800c0;

  public static final int bd_ic_gray_cross_white_oval = 0x7f0800c1;

  public static final int bd_ic_gray_left_quot = 0x7f0800c2;

  public static final int bd_ic_gray_logo = 0x7f0800c3;

  public static final int bd_ic_gray_low_quality = 0x7f0800c4;

  public static final int bd_ic_gray_repeat = 0x7f0800c5;

  public static final int bd_ic_gray_right_quot = 0x7f0800c6;

  public static final int bd_ic_gray_star = 0x7f0800c7;

  public static final int bd_ic_gray_unlike = 0x7f0800c8;

  public static final int bd_ic_guide_circle = 0x7f0800c9;

  public static final int bd_ic_guide_finger = 0x7f0800ca;

  public static final int bd_ic_half_gold_star = 0x7f0800cb;

  public static final int bd_ic_light_gray_cross = 0x7f0800cc;

  public static final int bd_ic_orange_cross = 0x7f0800cd;

  public static final int bd_ic_slide_arrow_duplicate = 0x7f0800ce;

  public static final int bd_ic_slide_arrow_point = 0x7f0800cf;

  public static final int bd_ic_stars = 0x7f0800d0;

  public static final int bd_ic_twist_phone = 0x7f0800d1;

  public static final int bd_ic_video_play = 0x7f0800d2;

  public static final int bd_ic_white_ad_gray_bg = 0x7f0800d3;

  public static final int bd_ic_white_ad_logo = 0x7f0800d4;

  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f0800d5;

  public static final int bd_ic_white_answer_error = 0x7f0800d6;

  public static final int bd_ic_white_answer_right = 0x7f0800d7;

  public static final int bd_ic_white_apo = 0x7f0800d8;

  public static final int bd_ic_white_arrow_left = 0x7f0800d9;

  public static final int bd_ic_white_arrow_right = 0x7f0800da;

  public static final int bd_ic_white_bqt_gray_bg = 0x7f0800db;

  public static final int bd_ic_white_bqt_logo = 0x7f0800dc;

  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f0800dd;

  public static final int bd_ic_white_comments = 0x7f0800de;

  public static final int bd_ic_white_cross = 0x7f0800df;

  public static final int bd_ic_white_cross_circle_shadow = 0x7f0800e0;

  public static final int bd_ic_white_cross_dark_round = 0x7f0800e1;

  public static final int bd_ic_white_cross_in_circle = 0x7f0800e2;

  public static final int bd_ic_white_dl = 0x7f0800e3;

  public static final int bd_ic_white_finger_shadow = 0x7f0800e4;

  public static final int bd_ic_white_fullscreen_shrink = 0x7f0800e5;

  public static final int bd_ic_white_fullscreen_stretch = 0x7f0800e6;

  public static final int bd_ic_white_link = 0x7f0800e7;

  public static final int bd_ic_white_logo = 0x7f0800e8;

  public static final int bd_ic_white_logo_gray_bg = 0x7f0800e9;

  public static final int bd_ic_white_pause = 0x7f0800ea;

  public static final int bd_ic_white_pause_gray_round = 0x7f0800eb;

  public static final int bd_ic_white_play = 0x7f0800ec;

  public static final int bd_ic_white_replay = 0x7f0800ed;

  public static final int bd_ic_white_replay_gray_round = 0x7f0800ee;

  public static final int bd_ic_white_shake_gesture = 0x7f0800ef;

  public static final int bd_ic_white_speed075 = 0x7f0800f0;

  public static final int bd_ic_white_speed100 = 0x7f0800f1;

  public static final int bd_ic_white_speed125 = 0x7f0800f2;

  public static final int bd_ic_white_speed150 = 0x7f0800f3;

  public static final int bd_ic_white_speed175 = 0x7f0800f4;

  public static final int bd_ic_white_speed200 = 0x7f0800f5;

  public static final int bd_ic_white_three_points = 0x7f0800f6;

  public static final int bd_ic_white_voice = 0x7f0800f7;

  public static final int bd_ic_white_voice_mute = 0x7f0800f8;

  public static final int bd_ic_yellow_dl_black_bg = 0x7f0800f9;

  public static final int bd_ic_yellow_lp_black_bg = 0x7f0800fa;

  public static final int bd_progress_bar_horizontal_blue = 0x7f0800fb;

  public static final int bd_rsp_big_red_heart = 0x7f0800fc;

  public static final int bd_rsp_small_red_heart = 0x7f0800fd;

  public static final int bg_login_btn = 0x7f080105;

  public static final int bg_round_rect_red = 0x7f080108;

  public static final int bg_white_round = 0x7f08010e;

  public static final int bg_white_round_gray_border = 0x7f080110;

  public static final int black_background = 0x7f080114;

  public static final int blank_nodata_img = 0x7f080115;

  public static final int blank_nonetwork_img = 0x7f080116;

  public static final int blue_round_button = 0x7f08011c;

  public static final int blue_round_shape = 0x7f08011d;

  public static final int bottom_line = 0x7f080140;

  public static final int btn_checkbox_checked_mtrl = 0x7f080144;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080145;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080146;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080147;

  public static final int btn_radio_off_mtrl = 0x7f08014e;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08014f;

  public static final int btn_radio_on_mtrl = 0x7f080150;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080151;

  /**
   * This is another large jump: the previous entry is 0x7f080151 and this one is 0x7f08022c, a
   * difference of 0xdb (219) indices. A missing index just means no field here; it is not a defect
   * in the table.
   */
  public static final int checked = 0x7f08022c;

  public static final int common_anim_pull_refreshing = 0x7f08022f;

  public static final int common_icon_arrow_down = 0x7f080230;

  public static final int common_icon_arrow_down_gray = 0x7f080231;

  public static final int common_icon_arrow_down_solid_black = 0x7f080232;

  public static final int common_icon_arrow_left = 0x7f080233;

  public static final int common_icon_arrow_right = 0x7f080234;

  public static final int common_icon_arrow_right_disable = 0x7f080235;

  public static final int common_icon_arrow_up = 0x7f080236;

  public static final int common_icon_arrow_up_gray = 0x7f080237;

  public static final int common_icon_arrow_up_solid_black = 0x7f080238;

  public static final int common_icon_back_with_bg = 0x7f080239;

  public static final int common_icon_black_arrow_up = 0x7f08023a;

  public static final int common_icon_check_blue = 0x7f08023b;

  public static final int common_icon_check_disable = 0x7f08023c;

  public static final int common_icon_checkbox_big_selected = 0x7f08023d;

  public static final int common_icon_checkbox_big_selected_gray = 0x7f08023e;

  public static final int common_icon_checkbox_big_unselected = 0x7f08023f;

  public static final int common_icon_choose_allselect = 0x7f080240;

  public static final int common_icon_choose_partselect = 0x7f080241;

  public static final int common_icon_choose_square_selected = 0x7f080242;

  public static final int common_icon_choose_square_unselect = 0x7f080243;

  public static final int common_icon_choose_unselect = 0x7f080244;

  public static final int common_icon_close_black = 0x7f080245;

  public static final int common_icon_delete_black = 0x7f080246;

  public static final int common_icon_image_load_fail = 0x7f080247;

  public static final int common_icon_image_load_placeholder = 0x7f080248;

  public static final int common_icon_item_select_indicator = 0x7f080249;

  public static final int common_icon_location = 0x7f08024a;

  public static final int common_icon_mascot_board = 0x7f08024b;

  public static final int common_icon_mascot_good = 0x7f08024c;

  public static final int common_icon_mascot_search_empty = 0x7f08024d;

  public static final int common_icon_more_black = 0x7f08024e;

  public static final int common_icon_more_black_new = 0x7f08024f;

  public static final int common_icon_more_white = 0x7f080250;

  public static final int common_icon_phone = 0x7f080251;

  public static final int common_icon_phone_small = 0x7f080252;

  public static final int common_icon_play = 0x7f080253;

  public static final int common_icon_play_gray = 0x7f080254;

  public static final int common_icon_property = 0x7f080255;

  public static final int common_icon_proprietor = 0x7f080256;

  public static final int common_icon_question = 0x7f080257;

  public static final int common_icon_question_black = 0x7f080258;

  public static final int common_icon_question_gray = 0x7f080259;

  public static final int common_icon_ratingbar_off = 0x7f08025a;

  public static final int common_icon_ratingbar_off_big = 0x7f08025b;

  public static final int common_icon_ratingbar_on = 0x7f08025c;

  public static final int common_icon_ratingbar_on_big = 0x7f08025d;

  public static final int common_icon_refresh_blue = 0x7f08025e;

  public static final int common_icon_save = 0x7f08025f;

  public static final int common_icon_tourist_ring = 0x7f080260;

  public static final int common_icon_video = 0x7f080261;

  public static final int common_icon_video_blue = 0x7f080262;

  public static final int common_icon_video_white = 0x7f080263;

  public static final int common_icon_volume = 0x7f080264;

  public static final int common_icon_wy_unit = 0x7f080265;

  public static final int common_inset_left_12_horizontal_divider = 0x7f080266;

  public static final int common_inset_left_16_horizontal_divider = 0x7f080267;

  public static final int common_inset_left_16_right_16_horizontal_divider = 0x7f080268;

  public static final int common_inset_left_32_horizontal_divider = 0x7f080269;

  public static final int common_layer_list_ratingbar = 0x7f08026b;

  public static final int common_layer_list_ratingbar_big = 0x7f08026c;

  public static final int common_message_icon_abnormal = 0x7f08026d;

  public static final int common_message_icon_account = 0x7f08026e;

  public static final int common_message_icon_advice = 0x7f08026f;

  public static final int common_message_icon_announment = 0x7f080270;

  public static final int common_message_icon_attention = 0x7f080271;

  public static final int common_message_icon_battery_alarm = 0x7f080272;

  public static final int common_message_icon_battery_in = 0x7f080273;

  public static final int common_message_icon_bicycle = 0x7f080274;

  public static final int common_message_icon_child = 0x7f080275;

  public static final int common_message_icon_congestion = 0x7f080276;

  public static final int common_message_icon_door = 0x7f080277;

  public static final int common_message_icon_electromobile = 0x7f080278;

  public static final int common_message_icon_faultdetect = 0x7f080279;

  public static final int common_message_icon_fix = 0x7f08027a;

  public static final int common_message_icon_flat = 0x7f08027b;

  public static final int common_message_icon_gastank = 0x7f08027c;

  public static final int common_message_icon_gastank_alarm = 0x7f08027d;

  public static final int common_message_icon_go = 0x7f08027e;

  public static final int common_message_icon_guess = 0x7f08027f;

  public static final int common_message_icon_help = 0x7f080280;

  public static final int common_message_icon_keepout = 0x7f080281;

  public static final int common_message_icon_longtimekeepout = 0x7f080282;

  public static final int common_message_icon_longtimeopened = 0x7f080283;

  public static final int common_message_icon_maintenance = 0x7f080284;

  public static final int common_message_icon_mask = 0x7f080285;

  public static final int common_message_icon_monitor = 0x7f080286;

  public static final int common_message_icon_news = 0x7f080287;

  public static final int common_message_icon_nobody = 0x7f080288;

  public static final int common_message_icon_overtimerescue = 0x7f080289;

  public static final int common_message_icon_pet = 0x7f08028a;

  public static final int common_message_icon_press = 0x7f08028b;

  public static final int common_message_icon_rent = 0x7f08028c;

  public static final int common_message_icon_repair = 0x7f08028d;

  public static final int common_message_icon_repeat = 0x7f08028e;

  public static final int common_message_icon_report = 0x7f08028f;

  public static final int common_message_icon_reset = 0x7f080290;

  public static final int common_message_icon_sedan_water = 0x7f080291;

  public static final int common_message_icon_severevibration = 0x7f080292;

  public static final int common_message_icon_shanghai = 0x7f080293;

  public static final int common_message_icon_sign = 0x7f080294;

  public static final int common_message_icon_something = 0x7f080295;

  public static final int common_message_icon_sports = 0x7f080296;

  public static final int common_message_icon_stop = 0x7f080297;

  public static final int common_message_icon_stopelectromobile = 0x7f080298;

  public static final int common_message_icon_store = 0x7f080299;

  public static final int common_message_icon_temperature = 0x7f08029a;

  public static final int common_message_icon_tiring = 0x7f08029b;

  public static final int common_message_icon_ultraviolet = 0x7f08029c;

  public static final int common_message_icon_unkown = 0x7f08029d;

  public static final int common_message_icon_vibration = 0x7f08029e;

  public static final int common_message_icon_wrongdirection = 0x7f08029f;

  public static final int common_module_icon_aqyj = 0x7f0802a0;

  public static final int common_module_icon_bbzx = 0x7f0802a1;

  public static final int common_module_icon_bxbs = 0x7f0802a2;

  public static final int common_module_icon_csjy = 0x7f0802a3;

  public static final int common_module_icon_dxtz = 0x7f0802a4;

  public static final int common_module_icon_fktx = 0x7f0802a5;

  public static final int common_module_icon_gjgl = 0x7f0802a6;

  public static final int common_module_icon_gjmn = 0x7f0802a7;

  public static final int common_module_icon_hf = 0x7f0802a8;

  public static final int common_module_icon_jksp = 0x7f0802a9;

  public static final int common_module_icon_jkzs = 0x7f0802aa;

  public static final int common_module_icon_jl = 0x7f0802ab;

  public static final int common_module_icon_jxjl = 0x7f0802ac;

  public static final int common_module_icon_lyht = 0x7f0802ad;

  public static final int common_module_icon_mjdt1 = 0x7f0802ae;

  public static final int common_module_icon_other = 0x7f0802af;

  public static final int common_module_icon_qzjc = 0x7f0802b0;

  public static final int common_module_icon_rl = 0x7f0802b1;

  public static final int common_module_icon_rlfx = 0x7f0802b2;

  public static final int common_module_icon_sbgl = 0x7f0802b3;

  public static final int common_module_icon_scdd = 0x7f0802b4;

  public static final int common_module_icon_sp = 0x7f0802b5;

  public static final int common_module_icon_tjfx = 0x7f0802b6;

  public static final int common_module_icon_tzxt = 0x7f0802b7;

  public static final int common_module_icon_wd = 0x7f0802b8;

  public static final int common_module_icon_wjdc = 0x7f0802b9;

  public static final int common_module_icon_wxjl = 0x7f0802ba;

  public static final int common_module_icon_wygg = 0x7f0802bb;

  public static final int common_module_icon_xjqd = 0x7f0802bc;

  public static final int common_module_icon_xjtj = 0x7f0802bd;

  public static final int common_module_icon_xqjk = 0x7f0802be;

  public static final int common_module_icon_xqtj = 0x7f0802bf;

  public static final int common_module_icon_xypf = 0x7f0802c0;

  public static final int common_module_icon_yl = 0x7f0802c1;

  public static final int common_module_icon_ytbx = 0x7f0802c2;

  public static final int common_module_icon_zhkt = 0x7f0802c3;

  public static final int common_module_icon_zhtx = 0x7f0802c4;

  public static final int common_module_icon_zhtxgl = 0x7f0802c5;

  public static final int common_module_icon_znpgl = 0x7f0802c6;

  public static final int common_module_icon_znyz = 0x7f0802c7;

  public static final int common_module_icon_zwxxd = 0x7f0802c8;

  public static final int common_refreshing_image_frame_01 = 0x7f0802c9;

  public static final int common_refreshing_image_frame_02 = 0x7f0802ca;

  public static final int common_refreshing_image_frame_03 = 0x7f0802cb;

  public static final int common_refreshing_image_frame_04 = 0x7f0802cc;

  public static final int common_refreshing_image_frame_05 = 0x7f0802cd;

  public static final int common_refreshing_image_frame_06 = 0x7f0802ce;

  public static final int common_selector_checkbox_able_big = 0x7f0802cf;

  public static final int common_selector_checkbox_big = 0x7f0802d0;

  public static final int common_selector_highlight_gray = 0x7f0802d1;

  public static final int common_selector_image_big = 0x7f0802d2;

  public static final int common_selector_item_select_indicator = 0x7f0802d3;

  public static final int common_selector_radio_check_button = 0x7f0802d4;

  public static final int common_shape_10dp_width = 0x7f0802d5;

  public static final int common_shape_12dp_height = 0x7f0802d6;

  public static final int common_shape_18dp_circle_red = 0x7f0802d7;

  public static final int common_shape_24dp_width = 0x7f0802d8;

  public static final int common_shape_8dp_height = 0x7f0802d9;

  public static final int common_shape_circle_16_disable = 0x7f0802da;

  public static final int common_shape_rectange_blue_border_4_radius = 0x7f0802db;

  public static final int common_shape_rectange_border = 0x7f0802dc;

  public static final int common_shape_rectange_gray_border_4_radius = 0x7f0802dd;

  public static final int common_shape_rectange_gray_border_4_radius_nosolid = 0x7f0802de;

  public static final int common_shape_rectange_gray_border_8_radius = 0x7f0802df;

  public static final int common_shape_rectangle_16_radius_gray_border_transparent_solid = 0x7f0802e0;

  public static final int common_shape_rectangle_2radius_border = 0x7f0802e1;

  public static final int common_shape_rectangle_2radius_border_transparent_solid = 0x7f0802e2;

  public static final int common_shape_rectangle_8radius_border_transparent_solid = 0x7f0802e3;

  public static final int common_shape_rectangle_9dp_red = 0x7f0802e4;

  public static final int common_shape_rectangle_grey_8_radius = 0x7f0802e5;

  public static final int common_shape_rectangle_white_12_radius = 0x7f0802e6;

  public static final int common_shape_rectangle_white_16_radius = 0x7f0802e7;

  public static final int common_shape_rectangle_white_2radius = 0x7f0802e8;

  public static final int common_shape_rectangle_white_4_radius = 0x7f0802e9;

  public static final int common_shape_rectangle_white_8_radius = 0x7f0802ea;

  public static final int common_shape_unread_num_tip_long = 0x7f0802eb;

  public static final int common_shape_unread_num_tip_round = 0x7f0802ec;

  public static final int common_switch_thumb_selector = 0x7f0802ed;

  public static final int common_switch_track_selector = 0x7f0802ee;

  public static final int common_text_selector = 0x7f0802ef;

  public static final int crop_image_menu_flip = 0x7f08033d;

  public static final int crop_image_menu_rotate_left = 0x7f08033e;

  public static final int crop_image_menu_rotate_right = 0x7f08033f;

  public static final int cv_bg_material = 0x7f080342;

  public static final int design_fab_background = 0x7f080347;

  public static final int design_ic_visibility = 0x7f080348;

  public static final int design_ic_visibility_off = 0x7f080349;

  public static final int design_password_eye = 0x7f08034a;

  public static final int design_snackbar_background = 0x7f08034b;

  public static final int dialog_item_bg_only = 0x7f08034e;

  /**
   * Names are ordered as strings, not as numbers, so dir10 (0x7f080352) directly follows dir1
   * (0x7f080351), and dir2 gets 0x7f080355 only after dir10, dir11 and dir13. There is no dir12
   * field, and code that builds names like "dir" + n must handle that absence.
   */
  public static final int dir1 = 0x7f080351;

  /**
   * The entries dir10, dir11 and dir13 take the next three indices after dir1, 0x351 to 0x354,
   * before the single-digit names resume.
   */
  public static final int dir10 = 0x7f080352;

  public static final int dir11 = 0x7f080353;

  public static final int dir13 = 0x7f080354;

  /**
   * This entry and the ones through dir9 (0x7f08035c) are consecutive. A loop over dir1..dir9 by
   * name reaches these IDs in a different order than a loop over the IDs themselves.
   */
  public static final int dir2 = 0x7f080355;

  public static final int dir3 = 0x7f080356;

  public static final int dir4 = 0x7f080357;

  public static final int dir5 = 0x7f080358;

  public static final int dir6 = 0x7f080359;

  public static final int dir7 = 0x7f08035a;

  public static final int dir8 = 0x7f08035b;

  public static final int dir9 = 0x7f08035c;

  public static final int disable_blue_round_button = 0x7f08035d;

  public static final int disable_round_button = 0x7f08035e;

  public static final int feedback_dialog_abnormal_pre = 0x7f080376;

  public static final int feedback_dialog_advice_pre = 0x7f080377;

  public static final int feedback_dialog_other_pre = 0x7f080378;

  public static final int feedback_dialog_safe_pre = 0x7f080379;

  public static final int gdt_ic_express_pause = 0x7f080390;

  public static final int gdt_ic_express_play = 0x7f080391;

  public static final int gray_border_round = 0x7f08039e;

  public static final int gray_border_white_solid = 0x7f08039f;

  public static final int gray_drawable = 0x7f0803a0;

  public static final int gray_radius = 0x7f0803a1;

  public static final int gray_round_button = 0x7f0803a2;

  public static final int green_round_shape = 0x7f0803a4;

  public static final int horizontal_divider = 0x7f0803af;

  public static final int ic_action_refresh = 0x7f0803b2;

  public static final int ic_action_scan = 0x7f0803b3;

  public static final int ic_arraw_down = 0x7f0803b5;

  public static final int ic_base_input_close_click = 0x7f0803bc;

  public static final int ic_base_input_nosee_click = 0x7f0803bd;

  public static final int ic_base_input_see_click = 0x7f0803be;

  public static final int ic_base_share_friends_click = 0x7f0803bf;

  public static final int ic_base_share_link_click = 0x7f0803c0;

  public static final int ic_base_share_wechat_click = 0x7f0803c1;

  public static final int ic_circle_check = 0x7f0803e1;

  public static final int ic_clock_black_24dp = 0x7f0803e2;

  public static final int ic_emoji_empty = 0x7f0803f7;

  public static final int ic_full_screen = 0x7f0803ff;

  public static final int ic_keyboard_black_24dp = 0x7f080403;

  public static final int ic_launcher = 0x7f080404;

  public static final int ic_launcher_background = 0x7f080405;

  public static final int ic_launcher_foreground = 0x7f080406;

  public static final int ic_launcher_test = 0x7f080407;

  public static final int ic_lift_arrow_down = 0x7f080408;

  public static final int ic_login_qq = 0x7f08040a;

  public static final int ic_login_sina = 0x7f08040b;

  public static final int ic_login_wechat = 0x7f08040d;

  public static final int ic_menu_selected = 0x7f080415;

  public static final int ic_mine = 0x7f080416;

  public static final int ic_mtrl_checked_circle = 0x7f080420;

  public static final int ic_mtrl_chip_checked_black = 0x7f080421;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080422;

  public static final int ic_mtrl_chip_close_circle = 0x7f080423;

  public static final int ic_pause = 0x7f080438;

  public static final int ic_play = 0x7f080441;

  public static final int ic_radio_checked = 0x7f08044b;

  public static final int ic_scan = 0x7f080455;

  public static final int ic_share = 0x7f08045b;

  public static final int ic_stat_bd_notif_download = 0x7f080460;

  public static final int ic_top_search_black = 0x7f080465;

  public static final int ic_video = 0x7f08046c;

  public static final int icon_arrow_right = 0x7f08048b;

  public static final int icon_dialog_close_normal = 0x7f08048d;

  public static final int icon_dialog_close_pressed = 0x7f08048e;

  public static final int icon_person_round = 0x7f080498;

  public static final int icon_photo_delete = 0x7f080499;

  public static final int ifly_ad_background_circle = 0x7f0804a8;

  public static final int ifly_ad_background_click = 0x7f0804a9;

  public static final int ifly_ad_bg_border = 0x7f0804aa;

  public static final int ifly_ad_bg_circle = 0x7f0804ab;

  public static final int ifly_ad_btn_pause = 0x7f0804ac;

  public static final int ifly_ad_btn_start = 0x7f0804ad;

  public static final int ifly_ad_delete = 0x7f0804ae;

  public static final int ifly_ad_icon_download = 0x7f0804af;

  public static final int ifly_ad_jz_bottom_progress = 0x7f0804b0;

  public static final int ifly_ad_jz_bottom_seek_progress = 0x7f0804b1;

  public static final int ifly_ad_jz_bottom_seek_thumb = 0x7f0804b2;

  public static final int ifly_ad_jz_click_pause_selector = 0x7f0804b3;

  public static final int ifly_ad_jz_click_play_selector = 0x7f0804b4;

  public static final int ifly_ad_jz_click_replay_selector = 0x7f0804b5;

  public static final int ifly_ad_jz_close_volume = 0x7f0804b6;

  public static final int ifly_ad_jz_enlarge = 0x7f0804b7;

  public static final int ifly_ad_jz_loading = 0x7f0804b8;

  public static final int ifly_ad_jz_loading_bg = 0x7f0804b9;

  public static final int ifly_ad_jz_open_volume = 0x7f0804ba;

  public static final int ifly_ad_jz_pause_normal = 0x7f0804bb;

  public static final int ifly_ad_jz_pause_pressed = 0x7f0804bc;

  public static final int ifly_ad_jz_play_normal = 0x7f0804bd;

  public static final int ifly_ad_jz_play_pressed = 0x7f0804be;

  public static final int ifly_ad_jz_replay_normal = 0x7f0804bf;

  public static final int ifly_ad_jz_replay_pressed = 0x7f0804c0;

  public static final int ifly_ad_jz_seek_thumb_normal = 0x7f0804c1;

  public static final int ifly_ad_jz_seek_thumb_pressed = 0x7f0804c2;

  public static final int ifly_ad_jz_shrink = 0x7f0804c3;

  public static final int ifly_ad_jz_square_bg = 0x7f0804c4;

  public static final int ifly_ad_splash_tip_arrow = 0x7f0804c5;

  public static final int ifly_ad_splash_tip_click = 0x7f0804c6;

  public static final int ifly_ad_splash_tip_shake = 0x7f0804c7;

  public static final int index_bannerfail_img = 0x7f0804cb;

  public static final int index_bannerloading_img = 0x7f0804cc;

  public static final int index_newbg_img = 0x7f0804ce;

  public static final int intercom_cancel = 0x7f0804d5;

  public static final int intercom_close_camera = 0x7f0804d6;

  public static final int jad_back_close = 0x7f0804d7;

  public static final int jad_back_ic = 0x7f0804d8;

  public static final int jad_banner_logo_default = 0x7f0804d9;

  public static final int jad_btn_skip_background = 0x7f0804da;

  public static final int jad_feed_border_download_btn = 0x7f0804db;

  public static final int jad_feed_border_view = 0x7f0804dc;

  public static final int jad_feed_group_image_ad_bg = 0x7f0804dd;

  public static final int jad_feed_group_image_close_bg = 0x7f0804de;

  public static final int jad_feed_logo_default = 0x7f0804df;

  public static final int jad_interstitial_close_view = 0x7f0804e0;

  public static final int jad_interstitial_logo_default = 0x7f0804e1;

  public static final int jad_logo = 0x7f0804e2;

  public static final int jad_logo_no_ic = 0x7f0804e3;

  public static final int jad_logo_normal = 0x7f0804e4;

  public static final int jad_shake_background = 0x7f0804e5;

  public static final int jad_shake_template = 0x7f0804e6;

  public static final int jad_splash_click_area_arrow = 0x7f0804e7;

  public static final int jad_splash_logo_default = 0x7f0804e8;

  public static final int jad_swipe = 0x7f0804e9;

  public static final int jad_swipe_background = 0x7f0804ea;

  public static final int jad_video_btn_skip_background = 0x7f0804eb;

  public static final int jad_video_logo_default = 0x7f0804ec;

  public static final int ksad_ad_dislike_bottom = 0x7f0804ee;

  public static final int ksad_ad_dislike_gray = 0x7f0804ef;

  public static final int ksad_ad_hand = 0x7f0804f0;

  public static final int ksad_ad_icon = 0x7f0804f1;

  public static final int ksad_ad_live_end = 0x7f0804f2;

  public static final int ksad_api_default_app_icon = 0x7f0804f3;

  public static final int ksad_arrow_left = 0x7f0804f4;

  public static final int ksad_author_icon_bg = 0x7f0804f5;

  public static final int ksad_button_bg = 0x7f0804f6;

  public static final int ksad_click_wave_bg = 0x7f0804f7;

  public static final int ksad_close_bg = 0x7f0804f8;

  public static final int ksad_compliance_view_bg = 0x7f0804f9;

  public static final int ksad_compliance_white_bg = 0x7f0804fa;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0804fb;

  public static final int ksad_coupon_dialog_bg = 0x7f0804fc;

  public static final int ksad_default_app_icon = 0x7f0804fd;

  public static final int ksad_download_progress_mask_bg = 0x7f0804fe;

  public static final int ksad_draw_bottom_bg = 0x7f0804ff;

  public static final int ksad_draw_card_close = 0x7f080500;

  public static final int ksad_draw_card_white_bg = 0x7f080501;

  public static final int ksad_draw_concert_light_bg = 0x7f080502;

  public static final int ksad_draw_convert_light_press = 0x7f080503;

  public static final int ksad_draw_convert_light_unpress = 0x7f080504;

  public static final int ksad_draw_convert_normal_bg = 0x7f080505;

  public static final int ksad_draw_download_progress = 0x7f080506;

  public static final int ksad_feed_actionbar_before_bg = 0x7f080507;

  public static final int ksad_feed_actionbar_cover_bg = 0x7f080508;

  public static final int ksad_feed_actionbar_cover_normal = 0x7f080509;

  public static final int ksad_feed_actionbar_cover_pressed = 0x7f08050a;

  public static final int ksad_feed_actionbar_h5_cover = 0x7f08050b;

  public static final int ksad_feed_app_download_before_bg = 0x7f08050c;

  public static final int ksad_feed_app_h5_before_bg = 0x7f08050d;

  public static final int ksad_feed_biserial_bg = 0x7f08050e;

  public static final int ksad_feed_download_progress = 0x7f08050f;

  public static final int ksad_feed_download_progress_novel = 0x7f080510;

  public static final int ksad_feed_immerse_image_bg = 0x7f080511;

  public static final int ksad_feed_immerse_video_bg = 0x7f080512;

  public static final int ksad_feed_novel_bg = 0x7f080513;

  public static final int ksad_feed_novel_bottom_bg = 0x7f080514;

  public static final int ksad_feed_shake_bg = 0x7f080515;

  public static final int ksad_feed_webview_bg = 0x7f080516;

  public static final int ksad_ic_arrow_right = 0x7f080517;

  public static final int ksad_ic_arrow_right_main_color = 0x7f080518;

  public static final int ksad_ic_clock = 0x7f080519;

  public static final int ksad_ic_clock_grey = 0x7f08051a;

  public static final int ksad_ic_default_user_avatar = 0x7f08051b;

  public static final int ksad_ic_fire = 0x7f08051c;

  public static final int ksad_ic_reflux_recommend = 0x7f08051d;

  public static final int ksad_ic_rotate_line = 0x7f08051e;

  public static final int ksad_ic_rotate_phone = 0x7f08051f;

  public static final int ksad_ic_shake_combo_hand = 0x7f080520;

  public static final int ksad_ic_shake_hand = 0x7f080521;

  public static final int ksad_ic_shake_phone = 0x7f080522;

  public static final int ksad_icon_auto_close = 0x7f080523;

  public static final int ksad_image_player_sweep1 = 0x7f080524;

  public static final int ksad_image_player_sweep2 = 0x7f080525;

  public static final int ksad_install_dialog_bg = 0x7f080526;

  public static final int ksad_install_tips_bg = 0x7f080527;

  public static final int ksad_install_tips_bottom_bg = 0x7f080528;

  public static final int ksad_install_tips_btn_install_bg = 0x7f080529;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f08052a;

  public static final int ksad_install_tips_ic_close = 0x7f08052b;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f08052c;

  public static final int ksad_interstitial_btn_bg = 0x7f08052d;

  public static final int ksad_interstitial_btn_voice = 0x7f08052e;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f08052f;

  public static final int ksad_interstitial_close = 0x7f080530;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080531;

  public static final int ksad_interstitial_left_arrow = 0x7f080532;

  public static final int ksad_interstitial_left_slide_bg = 0x7f080533;

  public static final int ksad_interstitial_mute = 0x7f080534;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f080535;

  public static final int ksad_interstitial_right_arrow = 0x7f080536;

  public static final int ksad_interstitial_right_slide_bg = 0x7f080537;

  public static final int ksad_interstitial_toast_bg = 0x7f080538;

  public static final int ksad_interstitial_toast_logo = 0x7f080539;

  public static final int ksad_interstitial_unmute = 0x7f08053a;

  public static final int ksad_interstitial_video_play = 0x7f08053b;

  public static final int ksad_jinniu_light_sweep = 0x7f08053c;

  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f08053d;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f08053e;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f08053f;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f080540;

  public static final int ksad_live_top_back = 0x7f080541;

  public static final int ksad_logo_bg_big_radius = 0x7f080542;

  public static final int ksad_logo_gray = 0x7f080543;

  public static final int ksad_logo_white = 0x7f080544;

  public static final int ksad_main_color_card_bg = 0x7f080545;

  public static final int ksad_message_toast_2_bg = 0x7f080546;

  public static final int ksad_message_toast_bg = 0x7f080547;

  public static final int ksad_native_video_duration_bg = 0x7f080548;

  public static final int ksad_navi_back_selector = 0x7f080549;

  public static final int ksad_navi_close_selector = 0x7f08054a;

  public static final int ksad_navigation_back = 0x7f08054b;

  public static final int ksad_navigation_back_pressed = 0x7f08054c;

  public static final int ksad_navigation_close = 0x7f08054d;

  public static final int ksad_navigation_close_pressed = 0x7f08054e;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f08054f;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080550;

  public static final int ksad_notification_default_icon = 0x7f080551;

  public static final int ksad_notification_install_bg = 0x7f080552;

  public static final int ksad_notification_progress = 0x7f080553;

  public static final int ksad_notification_small_icon = 0x7f080554;

  public static final int ksad_page_close = 0x7f080555;

  public static final int ksad_photo_video_play_icon_2 = 0x7f080556;

  public static final int ksad_play_again_dialog_img = 0x7f080557;

  public static final int ksad_play_again_dialog_img_bg = 0x7f080558;

  public static final int ksad_playable_pre_tips_bg = 0x7f080559;

  public static final int ksad_reward_apk_stars_divider = 0x7f08055a;

  public static final int ksad_reward_apk_tags_divider = 0x7f08055b;

  public static final int ksad_reward_call_bg = 0x7f08055c;

  public static final int ksad_reward_card_bg = 0x7f08055d;

  public static final int ksad_reward_card_close = 0x7f08055e;

  public static final int ksad_reward_card_tag_bg = 0x7f08055f;

  public static final int ksad_reward_card_tag_white_bg = 0x7f080560;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f080561;

  public static final int ksad_reward_deep_task_view_bg = 0x7f080562;

  public static final int ksad_reward_follow_add = 0x7f080563;

  public static final int ksad_reward_follow_arrow_down = 0x7f080564;

  public static final int ksad_reward_gift = 0x7f080565;

  public static final int ksad_reward_install_btn_bg = 0x7f080566;

  public static final int ksad_reward_jinniu_close = 0x7f080567;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f080568;

  public static final int ksad_reward_live_app_download_bg = 0x7f080569;

  public static final int ksad_reward_live_download_progress = 0x7f08056a;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f08056b;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f08056c;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f08056d;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f08056e;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f08056f;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080570;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f080571;

  public static final int ksad_reward_preview_bottom_bg = 0x7f080572;

  public static final int ksad_reward_preview_close = 0x7f080573;

  public static final int ksad_reward_preview_top_gift = 0x7f080574;

  public static final int ksad_reward_preview_topbar_progress = 0x7f080575;

  public static final int ksad_reward_red_right_arrow = 0x7f080576;

  public static final int ksad_reward_reflux_recommand = 0x7f080577;

  public static final int ksad_reward_reflux_title_close = 0x7f080578;

  public static final int ksad_reward_step_big_icon_forground = 0x7f080579;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f08057a;

  public static final int ksad_reward_step_icon_checked = 0x7f08057b;

  public static final int ksad_reward_task_dialog_bg = 0x7f08057c;

  public static final int ksad_sdk_logo = 0x7f08057d;

  public static final int ksad_seconed_confirm_bg = 0x7f08057e;

  public static final int ksad_seekbar_btn_slider = 0x7f08057f;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f080580;

  public static final int ksad_shake_center_bg = 0x7f080581;

  public static final int ksad_shake_layout_bg = 0x7f080582;

  public static final int ksad_shake_tips_bg = 0x7f080583;

  public static final int ksad_shake_tips_icon_bg = 0x7f080584;

  public static final int ksad_skip_view_bg = 0x7f080585;

  public static final int ksad_slide_hand = 0x7f080586;

  public static final int ksad_slide_hand_bg = 0x7f080587;

  public static final int ksad_slide_square_bg_shape = 0x7f080588;

  public static final int ksad_splash_actionbar_bg = 0x7f080589;

  public static final int ksad_splash_base_arrows = 0x7f08058a;

  public static final int ksad_splash_bg_slide = 0x7f08058b;

  public static final int ksad_splash_default_bgimg = 0x7f08058c;

  public static final int ksad_splash_default_icon = 0x7f08058d;

  public static final int ksad_splash_down_highlight_arrow = 0x7f08058e;

  public static final int ksad_splash_endcard_btn_bg = 0x7f08058f;

  public static final int ksad_splash_endcard_close = 0x7f080590;

  public static final int ksad_splash_endcard_close_bg = 0x7f080591;

  public static final int ksad_splash_endcard_giftbox = 0x7f080592;

  public static final int ksad_splash_endcard_title = 0x7f080593;

  public static final int ksad_splash_float_white_bg = 0x7f080594;

  public static final int ksad_splash_hand = 0x7f080595;

  public static final int ksad_splash_hand_lb = 0x7f080596;

  public static final int ksad_splash_hand_lt = 0x7f080597;

  public static final int ksad_splash_hand_rb = 0x7f080598;

  public static final int ksad_splash_hand_rt = 0x7f080599;

  public static final int ksad_splash_left_highlight_arrow = 0x7f08059a;

  public static final int ksad_splash_logo = 0x7f08059b;

  public static final int ksad_splash_logo_bg = 0x7f08059c;

  public static final int ksad_splash_mute = 0x7f08059d;

  public static final int ksad_splash_mute_pressed = 0x7f08059e;

  public static final int ksad_splash_right_highlight_arrow = 0x7f08059f;

  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f0805a0;

  public static final int ksad_splash_rotate_combo_phone = 0x7f0805a1;

  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f0805a2;

  public static final int ksad_splash_rotate_type_two = 0x7f0805a3;

  public static final int ksad_splash_shake_combo_border = 0x7f0805a4;

  public static final int ksad_splash_shake_combo_button = 0x7f0805a5;

  public static final int ksad_splash_side_bg = 0x7f0805a6;

  public static final int ksad_splash_slide_animation_hand = 0x7f0805a7;

  public static final int ksad_splash_slide_round_bg = 0x7f0805a8;

  public static final int ksad_splash_slide_round_white_bg = 0x7f0805a9;

  public static final int ksad_splash_slide_square_bg = 0x7f0805aa;

  public static final int ksad_splash_slide_tag = 0x7f0805ab;

  public static final int ksad_splash_sound_selector = 0x7f0805ac;

  public static final int ksad_splash_unmute = 0x7f0805ad;

  public static final int ksad_splash_unmute_pressed = 0x7f0805ae;

  public static final int ksad_splash_up_highlight_arrow = 0x7f0805af;

  public static final int ksad_splash_vplus_close = 0x7f0805b0;

  public static final int ksad_split_mini_video_close_btn = 0x7f0805b1;

  public static final int ksad_star_checked = 0x7f0805b2;

  public static final int ksad_star_half = 0x7f0805b3;

  public static final int ksad_star_unchecked = 0x7f0805b4;

  public static final int ksad_tips_card_bg = 0x7f0805b5;

  public static final int ksad_toast_corner_bg = 0x7f0805b6;

  public static final int ksad_toast_text = 0x7f0805b7;

  public static final int ksad_video_actionbar_app_progress = 0x7f0805b8;

  public static final int ksad_video_actionbar_cover_bg = 0x7f0805b9;

  public static final int ksad_video_actionbar_cover_normal = 0x7f0805ba;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f0805bb;

  public static final int ksad_video_actionbar_h5_bg = 0x7f0805bc;

  public static final int ksad_video_app_12_bg = 0x7f0805bd;

  public static final int ksad_video_app_16_bg = 0x7f0805be;

  public static final int ksad_video_app_20_bg = 0x7f0805bf;

  public static final int ksad_video_btn_bg = 0x7f0805c0;

  public static final int ksad_video_closedialog_bg = 0x7f0805c1;

  public static final int ksad_video_install_bg = 0x7f0805c2;

  public static final int ksad_video_play_165 = 0x7f0805c3;

  public static final int ksad_video_play_176 = 0x7f0805c4;

  public static final int ksad_video_player_back_btn = 0x7f0805c5;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0805c6;

  public static final int ksad_video_player_fullscreen_btn = 0x7f0805c7;

  public static final int ksad_video_player_pause_btn = 0x7f0805c8;

  public static final int ksad_video_player_pause_center = 0x7f0805c9;

  public static final int ksad_video_player_play_btn = 0x7f0805ca;

  public static final int ksad_video_progress = 0x7f0805cb;

  public static final int ksad_video_progress_normal = 0x7f0805cc;

  public static final int ksad_video_reward_deep_task_icon = 0x7f0805cd;

  public static final int ksad_video_reward_icon = 0x7f0805ce;

  public static final int ksad_video_skip_icon = 0x7f0805cf;

  public static final int ksad_video_sound_close = 0x7f0805d0;

  public static final int ksad_video_sound_open = 0x7f0805d1;

  public static final int ksad_video_sound_selector = 0x7f0805d2;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0805d3;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0805d4;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0805d5;

  public static final int ksad_web_reward_task_img = 0x7f0805d6;

  public static final int ksad_web_reward_task_text_bg = 0x7f0805d7;

  public static final int ksad_web_tip_bar_close_button = 0x7f0805d8;

  /**
   * The IDs jump from 0x7f0805d8 (the previous entry) to 0x7f0805f5 here. Code that treats the
   * entries between two IDs as one group can pick up resources that have no field in this class.
   */
  public static final int list_singleselect_click = 0x7f0805f5;

  public static final int live_loading_anim = 0x7f0805f7;

  public static final int live_loading_background = 0x7f0805f8;

  public static final int login_wechat_pre = 0x7f0805fb;

  public static final int main_message_add = 0x7f080607;

  public static final int manage_close = 0x7f08060f;

  public static final int manage_icon_black_down = 0x7f080611;

  public static final int manage_icon_black_up = 0x7f080612;

  public static final int manage_selector_statistic_center = 0x7f080617;

  public static final int manage_selector_statistic_left = 0x7f080618;

  public static final int manage_selector_statistic_right = 0x7f080619;

  public static final int manage_statistic_bg = 0x7f080626;

  public static final int map_car = 0x7f080633;

  public static final int map_happen_location = 0x7f080634;

  public static final int map_location = 0x7f080635;

  public static final int map_start_location = 0x7f080636;

  public static final int material_cursor_drawable = 0x7f080637;

  public static final int material_ic_calendar_black_24dp = 0x7f080638;

  public static final int material_ic_clear_black_24dp = 0x7f080639;

  public static final int material_ic_edit_black_24dp = 0x7f08063a;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08063b;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08063c;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08063d;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08063e;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08063f;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080640;

  public static final int mtrl_dialog_background = 0x7f08068f;

  public static final int mtrl_dropdown_arrow = 0x7f080690;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080691;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080692;

  public static final int mtrl_ic_cancel = 0x7f080693;

  public static final int mtrl_ic_error = 0x7f080694;

  public static final int mtrl_navigation_bar_item_background = 0x7f080695;

  public static final int mtrl_popupmenu_background = 0x7f080696;

  public static final int mtrl_popupmenu_background_dark = 0x7f080697;

  public static final int mtrl_tabs_default_indicator = 0x7f080698;

  public static final int my_play_seekbar_icon = 0x7f08069f;

  public static final int myseekbar_progress_drawable = 0x7f0806a0;

  public static final int nav_back2_click = 0x7f0806a1;

  public static final int nav_back2_click_shake = 0x7f0806a2;

  public static final int nav_back_black_click = 0x7f0806a3;

  public static final int nav_back_white_click = 0x7f0806a4;

  public static final int navigation_empty_icon = 0x7f0806a8;

  public static final int navigation_message = 0x7f0806a9;

  public static final int navigation_message_nor = 0x7f0806aa;

  public static final int nim_default_img_failed = 0x7f0806ac;

  public static final int no_banner = 0x7f0806ad;

  public static final int notification_action_background = 0x7f0806b4;

  public static final int notification_bg = 0x7f0806b5;

  public static final int notification_bg_low = 0x7f0806b6;

  public static final int notification_bg_low_normal = 0x7f0806b7;

  public static final int notification_bg_low_pressed = 0x7f0806b8;

  public static final int notification_bg_normal = 0x7f0806b9;

  public static final int notification_bg_normal_pressed = 0x7f0806ba;

  public static final int notification_icon_background = 0x7f0806bb;

  public static final int notification_template_icon_bg = 0x7f0806bc;

  public static final int notification_template_icon_low_bg = 0x7f0806bd;

  public static final int notification_tile_bg = 0x7f0806be;

  public static final int notify_panel_notification_icon_bg = 0x7f0806bf;

  public static final int onekeylogin_selector_blue = 0x7f0806c0;

  public static final int option = 0x7f0806c1;

  public static final int order_next = 0x7f0806c2;

  public static final int picture_add_pre = 0x7f0806c8;

  public static final int picture_cancel_pre = 0x7f0806c9;

  public static final int play_net = 0x7f0806ca;

  public static final int proprietor_icon_eye = 0x7f0806db;

  public static final int proprietor_icon_fix = 0x7f0806dc;

  public static final int proprietor_icon_lift_floor = 0x7f0806dd;

  public static final int proprietor_icon_matter_state_appraise = 0x7f0806de;

  public static final int proprietor_icon_matter_state_appraised = 0x7f0806df;

  public static final int proprietor_icon_matter_state_processing = 0x7f0806e0;

  public static final int proprietor_icon_matter_state_submit = 0x7f0806e1;

  public static final int proprietor_icon_play = 0x7f0806e2;

  public static final int proprietor_icon_setting_phone = 0x7f0806e3;

  public static final int proprietor_icon_setting_share = 0x7f0806e4;

  public static final int proprietor_icon_signin = 0x7f0806e5;

  public static final int proprietor_icon_smart_passage = 0x7f0806e6;

  public static final int proprietor_icon_visitor = 0x7f0806e7;

  public static final int proprietor_icon_wy_notice_empty = 0x7f0806e8;

  public static final int proprietor_mall_caed_bg = 0x7f0806e9;

  public static final int proprietor_selector_issue_bg = 0x7f0806ea;

  public static final int proprietor_shape_input = 0x7f0806eb;

  public static final int proprietor_sign_img = 0x7f0806ec;

  public static final int proprietor_signed_img = 0x7f0806ed;

  public static final int propriety_setting_divider = 0x7f0806ee;

  public static final int red_round_shape = 0x7f08071b;

  public static final int red_round_shape_tip = 0x7f08071c;

  public static final int red_round_shape_with_white_stroke = 0x7f08071d;

  public static final int retry_btn_default = 0x7f080725;

  public static final int retry_btn_press = 0x7f080726;

  public static final int retry_btn_selector = 0x7f080727;

  public static final int search = 0x7f080730;

  public static final int search_close_click = 0x7f080732;

  public static final int search_default = 0x7f080733;

  public static final int search_delete_click = 0x7f080734;

  public static final int secure_16 = 0x7f080737;

  public static final int select_bg = 0x7f08073a;

  public static final int select_dialog_item_bg_buttom = 0x7f08073b;

  public static final int select_dialog_item_bg_center = 0x7f08073c;

  public static final int select_dialog_item_bg_top = 0x7f08073d;

  public static final int select_login_bt = 0x7f08073e;

  public static final int selector_btn_able = 0x7f080744;

  public static final int selector_btn_able_delete = 0x7f080745;

  public static final int selector_btn_bg_with_active = 0x7f080746;

  public static final int selector_detail_orerate_blue_btn_bg = 0x7f08074a;

  public static final int selector_my_dialog_tv_bg = 0x7f080757;

  public static final int selector_radio_bg = 0x7f08075d;

  public static final int selector_reason_item = 0x7f08075e;

  public static final int service_drawable_volume_progress = 0x7f08076f;

  public static final int service_kr_record = 0x7f0807c1;

  public static final int shake_floor_img = 0x7f0807dc;

  public static final int shape_banner_selected = 0x7f0807e2;

  public static final int shape_banner_unselected = 0x7f0807e3;

  public static final int shape_divider_identifying = 0x7f0807eb;

  public static final int shape_dotted_line = 0x7f0807ed;

  public static final int shape_feedback_add_img_bg = 0x7f0807ee;

  public static final int shape_font_bg_blue = 0x7f0807f0;

  public static final int shape_font_bg_border_blue = 0x7f0807f1;

  public static final int shape_font_bg_border_red = 0x7f0807f2;

  public static final int shape_icv_et_bg_focus = 0x7f0807f9;

  public static final int shape_icv_et_bg_normal = 0x7f0807fa;

  public static final int shape_line_divider_with_margin16 = 0x7f080802;

  public static final int shape_ll_divider_horizontal = 0x7f080805;

  public static final int shape_ll_divider_service = 0x7f080806;

  public static final int shape_radius_white = 0x7f08082a;

  public static final int shape_radius_white_8 = 0x7f08082b;

  public static final int shape_search_btn_bg = 0x7f08082d;

  public static final int shape_search_btn_bg_white = 0x7f08082e;

  public static final int shape_white_logout_dialog = 0x7f080840;

  public static final int shape_white_rect_bg_8 = 0x7f080841;

  public static final int shape_work_scope_divider = 0x7f080842;

  public static final int share_cancel = 0x7f080843;

  public static final int share_photo_click = 0x7f080844;

  public static final int share_wy_logo_img = 0x7f080845;

  public static final int share_xcx = 0x7f080846;

  public static final int sign_bg_cash = 0x7f080847;

  public static final int sign_bg_type1 = 0x7f080848;

  public static final int sign_bg_type2 = 0x7f080849;

  public static final int sign_close = 0x7f08084a;

  public static final int signature_clear = 0x7f08084d;

  public static final int signature_save = 0x7f08084e;

  /**
   * This is another gap, from 0x7f08084e to 0x7f08090c. As elsewhere, the ordering by name holds,
   * but the distance between neighbouring IDs can be large.
   */
  public static final int status_selector_popup_tag_bg = 0x7f08090c;

  public static final int tanx_bg_common_toast = 0x7f08096a;

  public static final int tanx_bg_dialog_feed_back = 0x7f08096b;

  public static final int tanx_bg_dialog_feed_back_item = 0x7f08096c;

  public static final int tanx_browser_actionbar_bg = 0x7f08096d;

  public static final int tanx_browser_actionbar_item_bg = 0x7f08096e;

  public static final int tanx_browser_actionbar_more_selector = 0x7f08096f;

  public static final int tanx_browser_close_normal = 0x7f080970;

  public static final int tanx_browser_close_pressed = 0x7f080971;

  public static final int tanx_browser_close_selector = 0x7f080972;

  public static final int tanx_browser_more = 0x7f080973;

  public static final int tanx_browser_more_bg = 0x7f080974;

  public static final int tanx_browser_more_selected = 0x7f080975;

  public static final int tanx_browser_topbar_more_brower = 0x7f080976;

  public static final int tanx_browser_topbar_more_copy = 0x7f080977;

  public static final int tanx_browser_topbar_more_refresh = 0x7f080978;

  public static final int tanx_browser_webview_progressbar = 0x7f080979;

  public static final int tanx_exit_retention_dialog_button = 0x7f08097a;

  public static final int tanx_ic_close = 0x7f08097b;

  public static final int tanx_ic_dialog_close = 0x7f08097c;

  public static final int tanx_ic_mute = 0x7f08097d;

  public static final int tanx_ic_play = 0x7f08097e;

  public static final int tanx_ic_star = 0x7f08097f;

  public static final int tanx_iv_more = 0x7f080980;

  public static final int tanx_loading = 0x7f080981;

  public static final int tanx_shake_phone = 0x7f080982;

  public static final int tanx_shape_close_pop_night = 0x7f080983;

  public static final int tanx_shape_close_pop_write = 0x7f080984;

  public static final int tanx_shape_error_pop_write = 0x7f080985;

  /**
   * The name is used exactly as spelled. It sorts after every "tanx_" entry and before
   * "test_custom_background", which agrees with its ID 0x7f080986 being between theirs.
   */
  public static final int taxn_ic_voice = 0x7f080986;

  public static final int test_custom_background = 0x7f08098a;

  public static final int timepicker_divider_line = 0x7f08098d;

  public static final int timepicker_sel_text_item = 0x7f08098e;

  public static final int title_back_icon = 0x7f080992;

  public static final int toast_background = 0x7f080994;

  public static final int tooltip_frame_dark = 0x7f080995;

  public static final int tooltip_frame_light = 0x7f080996;

  public static final int ts_ic_default_video_img = 0x7f08099a;

  public static final int tt_appdownloader_action_bg = 0x7f08099b;

  public static final int tt_appdownloader_action_new_bg = 0x7f08099c;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f08099d;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f08099e;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f08099f;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0809a0;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0809a1;

  public static final int ttdownloader_bg_appinfo_btn = 0x7f0809a3;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0809a4;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f0809a5;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0809a6;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0809a7;

  public static final int ttdownloader_bg_transparent = 0x7f0809a8;

  public static final int ttdownloader_bg_white_corner = 0x7f0809a9;

  public static final int ttdownloader_dash_line = 0x7f0809aa;

  public static final int ttdownloader_icon_back_arrow = 0x7f0809ab;

  public static final int ttdownloader_icon_download = 0x7f0809ac;

  public static final int ttdownloader_icon_yes = 0x7f0809ad;

  public static final int umeng_socialize_back_icon = 0x7f0809cb;

  public static final int umeng_socialize_btn_bg = 0x7f0809cc;

  public static final int umeng_socialize_copy = 0x7f0809cd;

  public static final int umeng_socialize_copyurl = 0x7f0809ce;

  public static final int umeng_socialize_delete = 0x7f0809cf;

  public static final int umeng_socialize_edit_bg = 0x7f0809d0;

  public static final int umeng_socialize_fav = 0x7f0809d1;

  public static final int umeng_socialize_menu_default = 0x7f0809d2;

  public static final int umeng_socialize_more = 0x7f0809d3;

  public static final int umeng_socialize_qq = 0x7f0809d4;

  public static final int umeng_socialize_qzone = 0x7f0809d5;

  public static final int umeng_socialize_share_music = 0x7f0809d6;

  public static final int umeng_socialize_share_video = 0x7f0809d7;

  public static final int umeng_socialize_share_web = 0x7f0809d8;

  public static final int umeng_socialize_sina = 0x7f0809d9;

  public static final int umeng_socialize_wechat = 0x7f0809da;

  public static final int umeng_socialize_wxcircle = 0x7f0809db;

  public static final int utils_toast_bg = 0x7f0809e0;

  public static final int video_small = 0x7f0809f8;

  public static final int evvitra_arrow1 = 0x7f0809fd;

  public static final int evvitra_arrow2 = 0x7f0809fe;

  public static final int evvitra_cn_ad_back = 0x7f0809ff;

  public static final int evvitra_cn_ad_back_blue_radius_20dp_bg = 0x7f080a00;

  public static final int evvitra_cn_ad_background = 0x7f080a01;

  public static final int evvitra_cn_ad_button_blud_solid_20dp_bg = 0x7f080a02;

  public static final int evvitra_cn_ad_button_blud_solid_9dp_bg = 0x7f080a03;

  public static final int evvitra_cn_ad_button_blue_radius_23dp_bg = 0x7f080a04;

  public static final int evvitra_cn_ad_button_blue_radius_2dp_bg = 0x7f080a05;

  public static final int evvitra_cn_ad_button_pink_solid_9dp_bg = 0x7f080a06;

  public static final int evvitra_cn_ad_button_rounded_outlined = 0x7f080a07;

  public static final int evvitra_cn_ad_button_yellow_radius_8dp_bg = 0x7f080a08;

  public static final int evvitra_cn_ad_close_black = 0x7f080a09;

  public static final int evvitra_cn_ad_close_white = 0x7f080a0a;

  public static final int evvitra_cn_ad_closed = 0x7f080a0b;

  public static final int evvitra_cn_ad_default_bg = 0x7f080a0c;

  public static final int evvitra_cn_ad_download_progressbar_bg = 0x7f080a0d;

  public static final int evvitra_cn_ad_download_progressbar_bg_blue = 0x7f080a0e;

  public static final int evvitra_cn_ad_download_progressbar_bg_blue_h18dp = 0x7f080a0f;

  public static final int evvitra_cn_ad_download_progressbar_bg_pink_h18dp = 0x7f080a10;

  public static final int evvitra_cn_ad_gold = 0x7f080a11;

  public static final int evvitra_cn_ad_jump_background = 0x7f080a12;

  public static final int evvitra_cn_ad_rectangle_close_bg = 0x7f080a13;

  public static final int evvitra_cn_ad_retry = 0x7f080a14;

  public static final int evvitra_cn_ad_shake = 0x7f080a15;

  public static final int evvitra_cn_ad_shake_black = 0x7f080a16;

  public static final int evvitra_cn_ad_shake_circle_bg = 0x7f080a17;

  public static final int evvitra_cn_ad_splash_guide_bg = 0x7f080a18;

  public static final int evvitra_cn_ad_volume_close = 0x7f080a19;

  public static final int evvitra_cn_ad_volume_open = 0x7f080a1a;

  public static final int evvitra_cn_ad_white_dialog_6dp_bg = 0x7f080a1b;

  public static final int evvitra_cn_ad_white_dialog_bg = 0x7f080a1c;

  public static final int evvitra_cn_ad_white_left_radius_20dp_bg = 0x7f080a1d;

  public static final int evvitra_cn_ad_white_radius_14dp_bg = 0x7f080a1e;

  public static final int evvitra_cn_ad_white_radius_20dp_bg = 0x7f080a1f;

  public static final int evvitra_cn_ad_white_radius_7dp_bg = 0x7f080a20;

  public static final int evvitra_jd_cn_ad_button_blud_solid_20dp_bg = 0x7f080a21;

  public static final int evvitra_jd_cn_ad_closed = 0x7f080a22;

  public static final int evvitra_jd_cn_ad_rectangle_close_bg = 0x7f080a23;

  public static final int evvitra_menta_ad_icon = 0x7f080a24;

  public static final int evvitra_mobilephone_icon = 0x7f080a25;

  public static final int evvitra_player_play = 0x7f080a26;

  public static final int evvitra_progress_inner_holo = 0x7f080a27;

  public static final int evvitra_progress_medium_holo = 0x7f080a28;

  public static final int evvitra_progress_outer_holo = 0x7f080a29;

  public static final int evvitra_swipe_arrow = 0x7f080a2a;

  public static final int evvitra_swipe_hand = 0x7f080a2b;

  public static final int evvitra_swipe_surround = 0x7f080a2c;

  public static final int evvitra_swipe_up_arrow = 0x7f080a2d;

  public static final int evvitra_swipe_uphand = 0x7f080a2e;

  public static final int evvitra_video_redownload = 0x7f080a2f;

  public static final int web_error_btn = 0x7f080a39;

  public static final int weex_error = 0x7f080a3a;

  public static final int weibosdk_common_shadow_top = 0x7f080a3b;

  public static final int weibosdk_empty_failed = 0x7f080a3c;

  public static final int wheel_bg = 0x7f080a3e;

  public static final int wheel_val = 0x7f080a3f;

  public static final int white_drawable = 0x7f080a40;

  public static final int white_radius = 0x7f080a41;

  public static final int xadsdk_ad_detail = 0x7f080a44;

  public static final int xadsdk_ad_splash_shake_background = 0x7f080a45;

  public static final int xadsdk_bg_gradient_black = 0x7f080a46;

  public static final int xadsdk_bg_paster_watchad = 0x7f080a47;

  public static final int xadsdk_splash_ad_bg_dsp_name = 0x7f080a48;

  public static final int ysf_action_bar_icon_transparent = 0x7f080a4c;

  public static final int ysf_amplitude_1 = 0x7f080a4d;

  public static final int ysf_amplitude_2 = 0x7f080a4e;

  public static final int ysf_amplitude_3 = 0x7f080a4f;

  public static final int ysf_amplitude_4 = 0x7f080a50;

  public static final int ysf_amplitude_5 = 0x7f080a51;

  public static final int ysf_amplitude_6 = 0x7f080a52;

  public static final int ysf_amplitude_list = 0x7f080a53;

  public static final int ysf_audio_animation_list_left = 0x7f080a54;

  public static final int ysf_audio_animation_list_left_1 = 0x7f080a55;

  public static final int ysf_audio_animation_list_left_2 = 0x7f080a56;

  public static final int ysf_audio_animation_list_left_3 = 0x7f080a57;

  public static final int ysf_audio_animation_list_right = 0x7f080a58;

  public static final int ysf_audio_animation_list_right_1 = 0x7f080a59;

  public static final int ysf_audio_animation_list_right_2 = 0x7f080a5a;

  public static final int ysf_audio_animation_list_right_3 = 0x7f080a5b;

  public static final int ysf_audio_record_end = 0x7f080a5c;

  public static final int ysf_back_evaluator_gradient = 0x7f080a5d;

  public static final int ysf_back_evaluator_score_down_hand = 0x7f080a5e;

  public static final int ysf_back_evaluator_sorce_up_hand = 0x7f080a5f;

  public static final int ysf_back_evaluator_star = 0x7f080a60;

  public static final int ysf_back_img_msg = 0x7f080a61;

  public static final int ysf_back_new_message_label = 0x7f080a62;

  public static final int ysf_bg_bot_dialog_cancel = 0x7f080a63;

  public static final int ysf_bg_bot_product_detail_dialog = 0x7f080a64;

  public static final int ysf_bg_product_tag_item = 0x7f080a65;

  public static final int ysf_btn_blue_bg_selector = 0x7f080a66;

  public static final int ysf_btn_circle_back = 0x7f080a67;

  public static final int ysf_btn_robot_bg_selector = 0x7f080a68;

  public static final int ysf_btn_unenable_back = 0x7f080a69;

  public static final int ysf_btn_white_blue_bg_selector = 0x7f080a6a;

  public static final int ysf_btn_white_round_bg = 0x7f080a6b;

  public static final int ysf_btn_white_round_top_bg = 0x7f080a6c;

  public static final int ysf_circle_shape_bg = 0x7f080a6d;

  public static final int ysf_def_avatar_staff = 0x7f080a6e;

  public static final int ysf_def_avatar_user = 0x7f080a6f;

  public static final int ysf_default_shop_logo_dark = 0x7f080a70;

  public static final int ysf_default_shop_logo_dark1 = 0x7f080a71;

  public static final int ysf_default_shop_logo_light = 0x7f080a72;

  public static final int ysf_dialog_bg = 0x7f080a73;

  public static final int ysf_dialog_double_btn_left_bg_selector = 0x7f080a74;

  public static final int ysf_dialog_double_btn_right_bg_selector = 0x7f080a75;

  public static final int ysf_dialog_item_bottom_selector = 0x7f080a76;

  public static final int ysf_dialog_item_middle_selector = 0x7f080a77;

  public static final int ysf_dialog_item_single_selector = 0x7f080a78;

  public static final int ysf_dialog_item_top_selector = 0x7f080a79;

  public static final int ysf_emoji_ck_bg = 0x7f080a7a;

  public static final int ysf_emoji_del = 0x7f080a7b;

  public static final int ysf_emoji_icon = 0x7f080a7c;

  public static final int ysf_emoji_icon_inactive = 0x7f080a7d;

  public static final int ysf_emoji_item_selector = 0x7f080a7e;

  public static final int ysf_evaluation_bubble_btn_submit_bg_selector = 0x7f080a7f;

  public static final int ysf_evaluation_button_bg = 0x7f080a80;

  public static final int ysf_evaluation_common = 0x7f080a81;

  public static final int ysf_evaluation_dialog_btn_submit_bg_selector = 0x7f080a82;

  public static final int ysf_evaluation_dialog_header = 0x7f080a83;

  public static final int ysf_evaluation_dialog_select_text_bg = 0x7f080a84;

  public static final int ysf_evaluation_dialog_select_text_bg_selector = 0x7f080a85;

  public static final int ysf_evaluation_dissatisfied = 0x7f080a86;

  public static final int ysf_evaluation_hand_down_select = 0x7f080a87;

  public static final int ysf_evaluation_hand_down_unselect = 0x7f080a88;

  public static final int ysf_evaluation_hand_up_select = 0x7f080a89;

  public static final int ysf_evaluation_hand_up_unselect = 0x7f080a8a;

  public static final int ysf_evaluation_remark_border = 0x7f080a8b;

  public static final int ysf_evaluation_robot_tag_bg_selector = 0x7f080a8c;

  public static final int ysf_evaluation_satisfied = 0x7f080a8d;

  public static final int ysf_evaluation_star_complete_dark = 0x7f080a8e;

  public static final int ysf_evaluation_star_complete_dark1 = 0x7f080a8f;

  public static final int ysf_evaluation_star_complete_light = 0x7f080a90;

  public static final int ysf_evaluation_star_disabled_dark = 0x7f080a91;

  public static final int ysf_evaluation_star_disabled_light = 0x7f080a92;

  public static final int ysf_evaluation_star_enabled_dark = 0x7f080a93;

  public static final int ysf_evaluation_star_enabled_dark1 = 0x7f080a94;

  public static final int ysf_evaluation_star_enabled_light = 0x7f080a95;

  public static final int ysf_evaluation_star_level_list_dark = 0x7f080a96;

  public static final int ysf_evaluation_star_level_list_light = 0x7f080a97;

  public static final int ysf_evaluation_star_select = 0x7f080a98;

  public static final int ysf_evaluation_star_unselect = 0x7f080a99;

  public static final int ysf_evaluation_tag_bg_selector = 0x7f080a9a;

  public static final int ysf_evaluation_very_dissatisfied = 0x7f080a9b;

  public static final int ysf_evaluation_very_satisfied = 0x7f080a9c;

  public static final int ysf_evaluator_back_solve = 0x7f080a9d;

  public static final int ysf_evaluator_btn_first_bg = 0x7f080a9e;

  public static final int ysf_file_back_bg = 0x7f080a9f;

  public static final int ysf_file_btn_bg = 0x7f080aa0;

  public static final int ysf_file_download_progress_bar = 0x7f080aa1;

  public static final int ysf_file_emptyimg = 0x7f080aa2;

  public static final int ysf_file_folder_style_new = 0x7f080aa3;

  public static final int ysf_file_folder_style_yellow = 0x7f080aa4;

  public static final int ysf_file_style_blue = 0x7f080aa5;

  public static final int ysf_file_up = 0x7f080aa6;

  public static final int ysf_holder_event_btn_bg = 0x7f080aa7;

  public static final int ysf_holder_video_shadow = 0x7f080aa8;

  public static final int ysf_horizontal_refresh = 0x7f080aa9;

  public static final int ysf_human_service_dark1 = 0x7f080aaa;

  public static final int ysf_human_service_light = 0x7f080aab;

  public static final int ysf_ic_action_album = 0x7f080aac;

  public static final int ysf_ic_action_camera = 0x7f080aad;

  public static final int ysf_ic_action_evaluation = 0x7f080aae;

  public static final int ysf_ic_action_pick_file = 0x7f080aaf;

  public static final int ysf_ic_action_query_product = 0x7f080ab0;

  public static final int ysf_ic_action_quit = 0x7f080ab1;

  public static final int ysf_ic_action_select_video = 0x7f080ab2;

  public static final int ysf_ic_action_take_video = 0x7f080ab3;

  public static final int ysf_ic_add_white = 0x7f080ab4;

  public static final int ysf_ic_annex_icon = 0x7f080ab5;

  public static final int ysf_ic_announcement_icon = 0x7f080ab6;

  public static final int ysf_ic_arrow_drop_down_white_24dp = 0x7f080ab7;

  public static final int ysf_ic_arrow_right = 0x7f080ab8;

  public static final int ysf_ic_bot_address = 0x7f080ab9;

  public static final int ysf_ic_bot_logistic = 0x7f080aba;

  public static final int ysf_ic_bot_logistic_selector = 0x7f080abb;

  public static final int ysf_ic_bot_order = 0x7f080abc;

  public static final int ysf_ic_bot_shop = 0x7f080abd;

  public static final int ysf_ic_bot_status = 0x7f080abe;

  public static final int ysf_ic_bot_status_fail = 0x7f080abf;

  public static final int ysf_ic_bot_status_success = 0x7f080ac0;

  public static final int ysf_ic_cameras_select = 0x7f080ac1;

  public static final int ysf_ic_change = 0x7f080ac2;

  public static final int ysf_ic_check_white_18dp = 0x7f080ac3;

  public static final int ysf_ic_close_orange_icon = 0x7f080ac4;

  public static final int ysf_ic_copy_query_product = 0x7f080ac5;

  public static final int ysf_ic_default_video_img = 0x7f080ac6;

  public static final int ysf_ic_delete = 0x7f080ac7;

  public static final int ysf_ic_delete_right_icon = 0x7f080ac8;

  public static final int ysf_ic_dialog_close = 0x7f080ac9;

  public static final int ysf_ic_emoji_loading = 0x7f080aca;

  public static final int ysf_ic_empty = 0x7f080acb;

  public static final int ysf_ic_evaluator_down_hand_select = 0x7f080acc;

  public static final int ysf_ic_evaluator_down_hand_unselect = 0x7f080acd;

  public static final int ysf_ic_evaluator_star_select = 0x7f080ace;

  public static final int ysf_ic_evaluator_star_unselect = 0x7f080acf;

  public static final int ysf_ic_evaluator_up_hand_select = 0x7f080ad0;

  public static final int ysf_ic_evaluator_up_hand_unselect = 0x7f080ad1;

  public static final int ysf_ic_failed = 0x7f080ad2;

  public static final int ysf_ic_file_download_stop = 0x7f080ad3;

  public static final int ysf_ic_gif = 0x7f080ad4;

  public static final int ysf_ic_img_msg_back = 0x7f080ad5;

  public static final int ysf_ic_input_bottom_add = 0x7f080ad6;

  public static final int ysf_ic_input_bottom_img_and_video = 0x7f080ad7;

  public static final int ysf_ic_input_emoji_back = 0x7f080ad8;

  public static final int ysf_ic_input_keyboard_back = 0x7f080ad9;

  public static final int ysf_ic_input_voice_back = 0x7f080ada;

  public static final int ysf_ic_leave_message_arrow = 0x7f080adb;

  public static final int ysf_ic_leave_msg_success = 0x7f080adc;

  public static final int ysf_ic_menu_close_dark = 0x7f080add;

  public static final int ysf_ic_menu_close_dark1 = 0x7f080ade;

  public static final int ysf_ic_menu_close_dark_disabled = 0x7f080adf;

  public static final int ysf_ic_menu_close_dark_selector = 0x7f080ae0;

  public static final int ysf_ic_menu_close_light = 0x7f080ae1;

  public static final int ysf_ic_menu_close_light_disabled = 0x7f080ae2;

  public static final int ysf_ic_menu_close_light_selector = 0x7f080ae3;

  public static final int ysf_ic_menu_more_dark = 0x7f080ae4;

  public static final int ysf_ic_menu_more_light = 0x7f080ae5;

  public static final int ysf_ic_network_error = 0x7f080ae6;

  public static final int ysf_ic_photo_camera_white_24dp = 0x7f080ae7;

  public static final int ysf_ic_play_circle_outline_white_48dp = 0x7f080ae8;

  public static final int ysf_ic_popup_video_back = 0x7f080ae9;

  public static final int ysf_ic_preview_radio_off = 0x7f080aea;

  public static final int ysf_ic_preview_radio_on = 0x7f080aeb;

  public static final int ysf_ic_progress_grey = 0x7f080aec;

  public static final int ysf_ic_progress_white = 0x7f080aed;

  public static final int ysf_ic_robot_arrow_right = 0x7f080aee;

  public static final int ysf_ic_robot_check_parent_back = 0x7f080aef;

  public static final int ysf_ic_robot_query_product_empty = 0x7f080af0;

  public static final int ysf_ic_robot_quick_entry_balance = 0x7f080af1;

  public static final int ysf_ic_robot_quick_entry_bill = 0x7f080af2;

  public static final int ysf_ic_robot_quick_entry_content = 0x7f080af3;

  public static final int ysf_ic_robot_quick_entry_exange = 0x7f080af4;

  public static final int ysf_ic_robot_quick_entry_fence = 0x7f080af5;

  public static final int ysf_ic_robot_quick_entry_figure = 0x7f080af6;

  public static final int ysf_ic_robot_quick_entry_fire = 0x7f080af7;

  public static final int ysf_ic_robot_quick_entry_gift = 0x7f080af8;

  public static final int ysf_ic_robot_quick_entry_infrom = 0x7f080af9;

  public static final int ysf_ic_robot_quick_entry_location = 0x7f080afa;

  public static final int ysf_ic_robot_quick_entry_member = 0x7f080afb;

  public static final int ysf_ic_robot_quick_entry_message = 0x7f080afc;

  public static final int ysf_ic_robot_quick_entry_price = 0x7f080afd;

  public static final int ysf_ic_robot_quick_entry_recommend = 0x7f080afe;

  public static final int ysf_ic_robot_quick_entry_return = 0x7f080aff;

  public static final int ysf_ic_robot_quick_entry_search = 0x7f080b00;

  public static final int ysf_ic_robot_quick_entry_setting = 0x7f080b01;

  public static final int ysf_ic_robot_quick_entry_tier = 0x7f080b02;

  public static final int ysf_ic_robot_quick_entry_time = 0x7f080b03;

  public static final int ysf_ic_robot_quick_entry_tool = 0x7f080b04;

  public static final int ysf_ic_robot_useful = 0x7f080b05;

  public static final int ysf_ic_robot_useful_selected = 0x7f080b06;

  public static final int ysf_ic_robot_useful_selector = 0x7f080b07;

  public static final int ysf_ic_robot_useless = 0x7f080b08;

  public static final int ysf_ic_robot_useless_selected = 0x7f080b09;

  public static final int ysf_ic_robot_useless_selector = 0x7f080b0a;

  public static final int ysf_ic_selected = 0x7f080b0b;

  public static final int ysf_ic_tigger_btn_transparent = 0x7f080b0c;

  public static final int ysf_ic_urge_back = 0x7f080b0d;

  public static final int ysf_ic_urge_back_en = 0x7f080b0e;

  public static final int ysf_ic_video_pause_btn_back = 0x7f080b0f;

  public static final int ysf_ic_video_record_back = 0x7f080b10;

  public static final int ysf_ic_video_record_send = 0x7f080b11;

  public static final int ysf_ic_video_record_start = 0x7f080b12;

  public static final int ysf_ic_video_record_stop = 0x7f080b13;

  public static final int ysf_ic_video_start_back = 0x7f080b14;

  public static final int ysf_ic_video_start_btn_back = 0x7f080b15;

  public static final int ysf_ic_watch_video_finish_back = 0x7f080b16;

  public static final int ysf_ic_work_sheet_detail_fold = 0x7f080b17;

  public static final int ysf_ic_work_sheet_detail_unfold = 0x7f080b18;

  public static final int ysf_icon_download_pause = 0x7f080b19;

  public static final int ysf_icon_download_resume = 0x7f080b1a;

  public static final int ysf_image_placeholder_fail = 0x7f080b1b;

  public static final int ysf_image_placeholder_grey = 0x7f080b1c;

  public static final int ysf_image_placeholder_loading = 0x7f080b1d;

  public static final int ysf_input_bg = 0x7f080b1e;

  public static final int ysf_input_bottom_add_blue = 0x7f080b1f;

  public static final int ysf_item_bg_selector = 0x7f080b20;

  public static final int ysf_item_product_reselect_back = 0x7f080b21;

  public static final int ysf_leave_msg_add_back = 0x7f080b22;

  public static final int ysf_leave_msg_bg_gray = 0x7f080b23;

  public static final int ysf_leave_msg_item_back = 0x7f080b24;

  public static final int ysf_leave_msg_select_photo_default_back = 0x7f080b25;

  public static final int ysf_left_circle_rectangle = 0x7f080b26;

  public static final int ysf_list_selector = 0x7f080b27;

  public static final int ysf_list_transparent_selector = 0x7f080b28;

  public static final int ysf_menu_panel_background = 0x7f080b29;

  public static final int ysf_message_file_icon_doc = 0x7f080b2a;

  public static final int ysf_message_file_icon_jpg = 0x7f080b2b;

  public static final int ysf_message_file_icon_key = 0x7f080b2c;

  public static final int ysf_message_file_icon_mp3 = 0x7f080b2d;

  public static final int ysf_message_file_icon_mp4 = 0x7f080b2e;

  public static final int ysf_message_file_icon_pdf = 0x7f080b2f;

  public static final int ysf_message_file_icon_ppt = 0x7f080b30;

  public static final int ysf_message_file_icon_txt = 0x7f080b31;

  public static final int ysf_message_file_icon_unknown = 0x7f080b32;

  public static final int ysf_message_file_icon_unknown_preview = 0x7f080b33;

  public static final int ysf_message_file_icon_xls = 0x7f080b34;

  public static final int ysf_message_file_icon_zip = 0x7f080b35;

  public static final int ysf_message_file_new_icon_jpg = 0x7f080b36;

  public static final int ysf_message_file_new_icon_mp3 = 0x7f080b37;

  public static final int ysf_message_file_new_icon_mp4 = 0x7f080b38;

  public static final int ysf_message_file_new_icon_pdf = 0x7f080b39;

  public static final int ysf_message_file_new_icon_ppt = 0x7f080b3a;

  public static final int ysf_message_file_new_icon_unknown = 0x7f080b3b;

  public static final int ysf_message_file_new_icon_word = 0x7f080b3c;

  public static final int ysf_message_file_new_icon_xls = 0x7f080b3d;

  public static final int ysf_message_image_cover_left = 0x7f080b3e;

  public static final int ysf_message_image_cover_left_pressed = 0x7f080b3f;

  public static final int ysf_message_image_cover_right = 0x7f080b40;

  public static final int ysf_message_image_cover_right_pressed = 0x7f080b41;

  public static final int ysf_message_input_edit_text = 0x7f080b42;

  public static final int ysf_message_input_edit_text_default = 0x7f080b43;

  public static final int ysf_message_input_edit_text_disabled = 0x7f080b44;

  public static final int ysf_message_input_emotion = 0x7f080b45;

  public static final int ysf_message_input_emotion_pressed = 0x7f080b46;

  public static final int ysf_message_input_keyboard = 0x7f080b47;

  public static final int ysf_message_input_keyboard_pressed = 0x7f080b48;

  public static final int ysf_message_input_plus = 0x7f080b49;

  public static final int ysf_message_input_plus_pressed = 0x7f080b4a;

  public static final int ysf_message_input_record_selector = 0x7f080b4b;

  public static final int ysf_message_input_voice_normal = 0x7f080b4c;

  public static final int ysf_message_input_voice_pressed = 0x7f080b4d;

  public static final int ysf_message_item_clickable_item_indicator = 0x7f080b4e;

  public static final int ysf_message_item_round_bg = 0x7f080b4f;

  public static final int ysf_message_left_bg_no_padding_selector = 0x7f080b50;

  public static final int ysf_message_notification_bg = 0x7f080b51;

  public static final int ysf_message_plus_photo_normal = 0x7f080b52;

  public static final int ysf_message_plus_photo_pressed = 0x7f080b53;

  public static final int ysf_message_plus_photo_selector = 0x7f080b54;

  public static final int ysf_message_quick_entry_item_bg = 0x7f080b55;

  public static final int ysf_message_right_bg_no_padding_selector = 0x7f080b56;

  public static final int ysf_message_robot_answer_evaluation_bg = 0x7f080b57;

  public static final int ysf_message_separator_left = 0x7f080b58;

  public static final int ysf_message_separator_right = 0x7f080b59;

  public static final int ysf_message_unread_news_icon_normal = 0x7f080b5a;

  public static final int ysf_message_unread_news_icon_pressed = 0x7f080b5b;

  public static final int ysf_message_unread_news_icon_selector = 0x7f080b5c;

  public static final int ysf_message_view_bottom = 0x7f080b5d;

  public static final int ysf_moon_page_selected = 0x7f080b5e;

  public static final int ysf_moon_page_unselected = 0x7f080b5f;

  public static final int ysf_msg_back_left_selector = 0x7f080b60;

  public static final int ysf_msg_blue_back_right = 0x7f080b61;

  public static final int ysf_msg_blue_back_right_press = 0x7f080b62;

  public static final int ysf_msg_blue_back_rigth_selector = 0x7f080b63;

  public static final int ysf_msg_white_back_left = 0x7f080b64;

  public static final int ysf_msg_white_back_left_press = 0x7f080b65;

  public static final int ysf_msg_white_back_no_padding_left = 0x7f080b66;

  public static final int ysf_msg_white_back_no_padding_left_press = 0x7f080b67;

  public static final int ysf_msg_white_back_no_padding_right = 0x7f080b68;

  public static final int ysf_msg_white_back_no_padding_right_press = 0x7f080b69;

  public static final int ysf_msg_white_back_right = 0x7f080b6a;

  public static final int ysf_msg_white_back_right_press = 0x7f080b6b;

  public static final int ysf_msg_white_back_right_selector = 0x7f080b6c;

  public static final int ysf_new_message_notify = 0x7f080b6d;

  public static final int ysf_photograph_close = 0x7f080b6e;

  public static final int ysf_play_audio_mode_earphone1 = 0x7f080b6f;

  public static final int ysf_play_audio_mode_speaker1 = 0x7f080b70;

  public static final int ysf_progress_bar_grey = 0x7f080b71;

  public static final int ysf_progress_bar_white = 0x7f080b72;

  public static final int ysf_progress_dialog_bg = 0x7f080b73;

  public static final int ysf_ptr_arrow_down = 0x7f080b74;

  public static final int ysf_ptr_arrow_up = 0x7f080b75;

  public static final int ysf_record_start = 0x7f080b76;

  public static final int ysf_record_video = 0x7f080b77;

  public static final int ysf_recording_alert = 0x7f080b78;

  public static final int ysf_recording_background = 0x7f080b79;

  public static final int ysf_recording_cancel = 0x7f080b7a;

  public static final int ysf_recording_mic = 0x7f080b7b;

  public static final int ysf_scrollbar_handle_holo_dark = 0x7f080b7c;

  public static final int ysf_session_list_entrance_left = 0x7f080b7d;

  public static final int ysf_session_list_entrance_right = 0x7f080b7e;

  public static final int ysf_shape_high_light_view_back = 0x7f080b7f;

  public static final int ysf_sticker_button_background_normal_layer_list = 0x7f080b80;

  public static final int ysf_sticker_button_background_pressed_layer_list = 0x7f080b81;

  public static final int ysf_tab_select_back = 0x7f080b82;

  public static final int ysf_theme_button_shape = 0x7f080b83;

  public static final int ysf_title_bar_back_icon = 0x7f080b84;

  public static final int ysf_title_bar_back_icon_white = 0x7f080b85;

  public static final int ysf_title_bar_back_selector = 0x7f080b86;

  public static final int ysf_title_bar_bg = 0x7f080b87;

  public static final int ysf_title_bar_bg_black = 0x7f080b88;

  public static final int ysf_unsupport_mime_type = 0x7f080b89;

  public static final int ysf_video_capture_start_btn = 0x7f080b8a;

  public static final int ysf_video_capture_stop_btn = 0x7f080b8b;

  public static final int ysf_video_play_icon = 0x7f080b8c;

  public static final int ysf_video_play_icon_pressed = 0x7f080b8d;

  public static final int ysf_video_play_icon_selector = 0x7f080b8e;

  public static final int ysf_video_progress_back = 0x7f080b8f;

  public static final int ysf_view_holder_faq_list_item_bg = 0x7f080b90;

  public static final int ysf_view_pager_indicator_selector = 0x7f080b91;

  public static final int ysf_watch_video_download_progress_background = 0x7f080b92;

  public static final int ysf_watch_video_download_progress_foreground = 0x7f080b93;

  public static final int ysf_work_sheet_priority_urgent = 0x7f080b94;

  public static final int ysf_work_sheet_priority_very_urgent = 0x7f080b95;

  public static final int ysf_work_sheet_unread_indicator = 0x7f080b96;

  /**
   * The class cannot be instantiated. Every member is static, and code refers to the fields
   * through the class name only.
   */
  private R$drawable() {}
}

package com.torsaro.wuye.module_message;

/**
 * Each constant is an Android resource ID for a drawable. Code passes it to the resource APIs, or
 * to layout and view calls that accept a drawable ID, and never uses the number for arithmetic.
 * The values only hold for the resource table they were assigned against, so an ID must not be
 * stored, sent to a server or compared across app builds. Look resources up by these names each
 * time and do not persist the numbers.
 */
public final class R$drawable {
    /**
     * An ID splits into package, type and entry fields: 0x7f070007 is package 0x7f, type 0x07 and
     * entry 0x0007. Every constant in this class shares the 0x7f07 prefix, so they all sit in one
     * package and one resource type and differ only in the low 16 bits. The high bit is clear, so
     * each value is a positive int, and none is 0, which Android treats as "no resource".
     */
    public static final int __picker_bg_material_item = 0x7f070007;

    public static final int __picker_camera = 0x7f070008;

    public static final int __picker_checkbox_bg = 0x7f070009;

    public static final int __picker_checkbox_marked = 0x7f07000a;

    public static final int __picker_checkbox_n = 0x7f07000b;

    public static final int __picker_delete = 0x7f07000c;

    public static final int __picker_ic_broken_image_black_48dp = 0x7f07000d;

    public static final int __picker_ic_camera_n = 0x7f07000e;

    public static final int __picker_ic_camera_p = 0x7f07000f;

    public static final int __picker_ic_delete_black_24dp = 0x7f070010;

    public static final int __picker_ic_delete_n = 0x7f070011;

    public static final int __picker_ic_delete_p = 0x7f070012;

    public static final int __picker_ic_photo_black_48dp = 0x7f070013;

    public static final int __picker_photo_bg = 0x7f070014;

    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070015;

    public static final int abc_action_bar_item_background_material = 0x7f070016;

    public static final int abc_btn_borderless_material = 0x7f070017;

    public static final int abc_btn_check_material = 0x7f070018;

    public static final int abc_btn_check_material_anim = 0x7f070019;

    /**
     * Digits sort before letters and shorter prefixes sort first, so names ending in zero-padded
     * numbers stay in numeric order. Here _000 (0x7f07001a) comes before _015 (0x7f07001b). Only
     * the zero padding makes the sort order match the numeric order.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07001a;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07001b;

    public static final int abc_btn_colored_material = 0x7f07001c;

    public static final int abc_btn_default_mtrl_shape = 0x7f07001d;

    public static final int abc_btn_radio_material = 0x7f07001e;

    public static final int abc_btn_radio_material_anim = 0x7f07001f;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070020;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070021;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070022;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070023;

    public static final int abc_cab_background_internal_bg = 0x7f070024;

    public static final int abc_cab_background_top_material = 0x7f070025;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070026;

    public static final int abc_control_background_material = 0x7f070027;

    public static final int abc_dialog_material_background = 0x7f070028;

    public static final int abc_edit_text_material = 0x7f070029;

    public static final int abc_ic_ab_back_material = 0x7f07002a;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07002b;

    public static final int abc_ic_clear_material = 0x7f07002c;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07002d;

    public static final int abc_ic_go_search_api_material = 0x7f07002e;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07002f;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070030;

    public static final int abc_ic_menu_overflow_material = 0x7f070031;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070032;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070033;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070034;

    public static final int abc_ic_search_api_material = 0x7f070035;

    public static final int abc_ic_voice_search_api_material = 0x7f070036;

    public static final int abc_item_background_holo_dark = 0x7f070037;

    public static final int abc_item_background_holo_light = 0x7f070038;

    public static final int abc_list_divider_material = 0x7f070039;

    public static final int abc_list_divider_mtrl_alpha = 0x7f07003a;

    public static final int abc_list_focused_holo = 0x7f07003b;

    public static final int abc_list_longpressed_holo = 0x7f07003c;

    public static final int abc_list_pressed_holo_dark = 0x7f07003d;

    public static final int abc_list_pressed_holo_light = 0x7f07003e;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f07003f;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f070040;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f070041;

    public static final int abc_list_selector_disabled_holo_light = 0x7f070042;

    public static final int abc_list_selector_holo_dark = 0x7f070043;

    public static final int abc_list_selector_holo_light = 0x7f070044;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070045;

    public static final int abc_popup_background_mtrl_mult = 0x7f070046;

    public static final int abc_ratingbar_indicator_material = 0x7f070047;

    public static final int abc_ratingbar_material = 0x7f070048;

    public static final int abc_ratingbar_small_material = 0x7f070049;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07004a;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07004b;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07004c;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07004d;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f07004e;

    public static final int abc_seekbar_thumb_material = 0x7f07004f;

    public static final int abc_seekbar_tick_mark_material = 0x7f070050;

    public static final int abc_seekbar_track_material = 0x7f070051;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f070052;

    public static final int abc_spinner_textfield_background_material = 0x7f070053;

    public static final int abc_star_black_48dp = 0x7f070054;

    public static final int abc_star_half_black_48dp = 0x7f070055;

    public static final int abc_switch_thumb_material = 0x7f070056;

    public static final int abc_switch_track_mtrl_alpha = 0x7f070057;

    public static final int abc_tab_indicator_material = 0x7f070058;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f070059;

    public static final int abc_text_cursor_material = 0x7f07005a;

    public static final int abc_text_select_handle_left_mtrl = 0x7f07005b;

    public static final int abc_text_select_handle_middle_mtrl = 0x7f07005c;

    public static final int abc_text_select_handle_right_mtrl = 0x7f07005d;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f07005e;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f07005f;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070060;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070061;

    public static final int abc_textfield_search_material = 0x7f070062;

    public static final int abc_vector_test = 0x7f070063;

    /**
     * The numbering is not contiguous. abc_vector_test above is 0x7f070063, and this constant is
     * 0x7f070066. An ID worked out from a neighbour by adding or subtracting one can land on an
     * entry with no constant here, so always name the resource you want.
     */
    public static final int action_audio_selector = 0x7f070066;

    public static final int action_face_selector = 0x7f070067;

    public static final int action_more_selector = 0x7f070068;

    public static final int add_pic = 0x7f070076;

    public static final int advice_cancle = 0x7f070079;

    public static final int alert_bg = 0x7f07007a;

    public static final int amap_bus = 0x7f070089;

    public static final int amap_car = 0x7f07008a;

    public static final int amap_end = 0x7f07008b;

    public static final int amap_location = 0x7f07008c;

    public static final int amap_man = 0x7f07008d;

    public static final int amap_ride = 0x7f07008e;

    public static final int amap_start = 0x7f07008f;

    public static final int amap_through = 0x7f070090;

    public static final int arrow_right = 0x7f070093;

    public static final int authsdk_bg_loading_dialog = 0x7f070096;

    public static final int authsdk_checkbox_checked_bg = 0x7f070097;

    public static final int authsdk_checkbox_uncheck_bg = 0x7f070098;

    public static final int authsdk_dialog_login_btn_bg = 0x7f070099;

    public static final int authsdk_dialog_shape_corner = 0x7f07009a;

    public static final int authsdk_load_dot_white = 0x7f07009b;

    public static final int authsdk_privacy_btn = 0x7f07009c;

    public static final int authsdk_privacy_btn_normal = 0x7f07009d;

    public static final int authsdk_privacy_btn_press = 0x7f07009e;

    public static final int authsdk_privacyclose_bg = 0x7f07009f;

    public static final int authsdk_return_bg = 0x7f0700a0;

    public static final int authsdk_waiting_icon = 0x7f0700a1;

    public static final int avd_hide_password = 0x7f0700a2;

    public static final int avd_show_password = 0x7f0700a3;

    public static final int banner_img_gray = 0x7f0700a5;

    public static final int bannerbg_img = 0x7f0700a6;

    public static final int base_ic_list_enter_click = 0x7f0700a7;

    public static final int base_ic_more_down_click = 0x7f0700a8;

    public static final int base_ic_more_up_click = 0x7f0700a9;

    public static final int base_shape_round_rect_red = 0x7f0700aa;

    public static final int bd_bg_app_icon = 0x7f0700ab;

    public static final int bd_bg_black_round_rectangle = 0x7f0700ac;

    public static final int bd_bg_blur_white = 0x7f0700ad;

    public static final int bd_bg_hot_recommendation = 0x7f0700ae;

    public static final int bd_bg_round_corner_blue = 0x7f0700af;

    public static final int bd_bg_square_round_corner_blue = 0x7f0700b0;

    public static final int bd_ic_arrow_up = 0x7f0700b1;

    public static final int bd_ic_black_arrow_left = 0x7f0700b2;

    public static final int bd_ic_black_cross = 0x7f0700b3;

    public static final int bd_ic_black_three_points = 0x7f0700b4;

    public static final int bd_ic_blue_no_ad = 0x7f0700b5;

    public static final int bd_ic_fallback = 0x7f0700b6;

    public static final int bd_ic_fallback_gray = 0x7f0700b7;

    public static final int bd_ic_gift_box = 0x7f0700b8;

    public static final int bd_ic_gift_ribbon = 0x7f0700b9;

    public static final int bd_ic_gold_star = 0x7f0700ba;

    public static final int bd_ic_gray_ad = 0x7f0700bb;

    public static final int bd_ic_gray_ad_logo = 0x7f0700bc;

    public static final int bd_ic_gray_bqt_logo = 0x7f0700bd;

    public static final int bd_ic_gray_complaints = 0x7f0700be;

    public static final int bd_ic_gray_cross = 0x7f0700bf;

    public static final int bd_ic_gray_cross_black_round = 0x7f0700c0;

    public static final int bd_ic_gray_cross_white_oval = 0x7f0700c1;

    public static final int bd_ic_gray_left_quot = 0x7f0700c2;

    public static final int bd_ic_gray_logo = 0x7f0700c3;

    public static final int bd_ic_gray_low_quality = 0x7f0700c4;

    public static final int bd_ic_gray_repeat = 0x7f0700c5;

    public static final int bd_ic_gray_right_quot = 0x7f0700c6;

    public static final int bd_ic_gray_star = 0x7f0700c7;

    public static final int bd_ic_gray_unlike = 0x7f0700c8;

    public static final int bd_ic_guide_circle = 0x7f0700c9;

    public static final int bd_ic_guide_finger = 0x7f0700ca;

    public static final int bd_ic_half_gold_star = 0x7f0700cb;

    public static final int bd_ic_light_gray_cross = 0x7f0700cc;

    public static final int bd_ic_orange_cross = 0x7f0700cd;

    public static final int bd_ic_slide_arrow_duplicate = 0x7f0700ce;

    public static final int bd_ic_slide_arrow_point = 0x7f0700cf;

    public static final int bd_ic_stars = 0x7f0700d0;

    public static final int bd_ic_twist_phone = 0x7f0700d1;

    public static final int bd_ic_video_play = 0x7f0700d2;

    public static final int bd_ic_white_ad_gray_bg = 0x7f0700d3;

    public static final int bd_ic_white_ad_logo = 0x7f0700d4;

    public static final int bd_ic_white_ad_logo_gray_bg = 0x7f0700d5;

    public static final int bd_ic_white_answer_error = 0x7f0700d6;

    public static final int bd_ic_white_answer_right = 0x7f0700d7;

    public static final int bd_ic_white_apo = 0x7f0700d8;

    public static final int bd_ic_white_arrow_left = 0x7f0700d9;

    public static final int bd_ic_white_arrow_right = 0x7f0700da;

    public static final int bd_ic_white_bqt_gray_bg = 0x7f0700db;

    public static final int bd_ic_white_bqt_logo = 0x7f0700dc;

    public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f0700dd;

    public static final int bd_ic_white_comments = 0x7f0700de;

    public static final int bd_ic_white_cross = 0x7f0700df;

    public static final int bd_ic_white_cross_circle_shadow = 0x7f0700e0;

    public static final int bd_ic_white_cross_dark_round = 0x7f0700e1;

    public static final int bd_ic_white_cross_in_circle = 0x7f0700e2;

    public static final int bd_ic_white_dl = 0x7f0700e3;

    public static final int bd_ic_white_finger_shadow = 0x7f0700e4;

    public static final int bd_ic_white_fullscreen_shrink = 0x7f0700e5;

    public static final int bd_ic_white_fullscreen_stretch = 0x7f0700e6;

    public static final int bd_ic_white_link = 0x7f0700e7;

    public static final int bd_ic_white_logo = 0x7f0700e8;

    public static final int bd_ic_white_logo_gray_bg = 0x7f0700e9;

    public static final int bd_ic_white_pause = 0x7f0700ea;

    public static final int bd_ic_white_pause_gray_round = 0x7f0700eb;

    public static final int bd_ic_white_play = 0x7f0700ec;

    public static final int bd_ic_white_replay = 0x7f0700ed;

    public static final int bd_ic_white_replay_gray_round = 0x7f0700ee;

    public static final int bd_ic_white_shake_gesture = 0x7f0700ef;

    public static final int bd_ic_white_speed075 = 0x7f0700f0;

    public static final int bd_ic_white_speed100 = 0x7f0700f1;

    public static final int bd_ic_white_speed125 = 0x7f0700f2;

    public static final int bd_ic_white_speed150 = 0x7f0700f3;

    public static final int bd_ic_white_speed175 = 0x7f0700f4;

    public static final int bd_ic_white_speed200 = 0x7f0700f5;

    public static final int bd_ic_white_three_points = 0x7f0700f6;

    public static final int bd_ic_white_voice = 0x7f0700f7;

    public static final int bd_ic_white_voice_mute = 0x7f0700f8;

    public static final int bd_ic_yellow_dl_black_bg = 0x7f0700f9;

    public static final int bd_ic_yellow_lp_black_bg = 0x7f0700fa;

    public static final int bd_progress_bar_horizontal_blue = 0x7f0700fb;

    public static final int bd_rsp_big_red_heart = 0x7f0700fc;

    public static final int bd_rsp_small_red_heart = 0x7f0700fd;

    public static final int bg_login_btn = 0x7f070105;

    public static final int bg_round_rect_red = 0x7f070108;

    public static final int bg_white_round = 0x7f07010e;

    public static final int bg_white_round_gray_border = 0x7f070110;

    public static final int black_background = 0x7f070114;

    public static final int blank_nodata_img = 0x7f070115;

    public static final int blank_nonetwork_img = 0x7f070116;

    public static final int blue_round_button = 0x7f07011c;

    public static final int blue_round_shape = 0x7f07011d;

    public static final int bottom_line = 0x7f070140;

    public static final int btn_checkbox_checked_mtrl = 0x7f070144;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070145;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f070146;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070147;

    public static final int btn_radio_off_mtrl = 0x7f07014e;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07014f;

    public static final int btn_radio_on_mtrl = 0x7f070150;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070151;

    public static final int chat_audio_play_btn_ic = 0x7f070176;

    public static final int chat_audio_stop_btn_ic = 0x7f070177;

    public static final int chat_back = 0x7f070178;

    public static final int chat_bottom_sheet_border = 0x7f070179;

    public static final int chat_bottom_sheet_dialog_border = 0x7f07017a;

    public static final int chat_bottom_sheet_hide = 0x7f07017b;

    public static final int chat_bubble_other_bg_light = 0x7f07017c;

    public static final int chat_bubble_other_bg_lively = 0x7f07017d;

    public static final int chat_bubble_other_bg_serious = 0x7f07017e;

    public static final int chat_bubble_other_cavity_bg = 0x7f07017f;

    public static final int chat_bubble_other_transparent_bg = 0x7f070180;

    public static final int chat_bubble_self_bg_light = 0x7f070181;

    public static final int chat_bubble_self_bg_lively = 0x7f070182;

    public static final int chat_bubble_self_bg_serious = 0x7f070183;

    public static final int chat_bubble_self_cavity_bg = 0x7f070184;

    public static final int chat_bubble_self_transparent_bg = 0x7f070185;

    public static final int chat_camera_back_btn_icon = 0x7f070186;

    public static final int chat_camera_cancel_btn_icon = 0x7f070187;

    public static final int chat_camera_commit_bg = 0x7f070188;

    public static final int chat_camera_commit_btn_icon = 0x7f070189;

    public static final int chat_camera_select_image_icon = 0x7f07018a;

    public static final int chat_camera_switchcamera = 0x7f07018b;

    public static final int chat_checkbox_selector = 0x7f07018c;

    public static final int chat_contact_profile_item_extension_message_icon = 0x7f07018d;

    public static final int chat_dialog_mobile_pre = 0x7f07018e;

    public static final int chat_divide_line = 0x7f07018f;

    public static final int chat_face_delete_btn_icon = 0x7f070190;

    public static final int chat_face_group_list_item_select_border = 0x7f070191;

    public static final int chat_face_item_bg_selector = 0x7f070192;

    public static final int chat_file_type_icon_image = 0x7f070193;

    public static final int chat_file_type_icon_none = 0x7f070194;

    public static final int chat_file_type_icon_pdf = 0x7f070195;

    public static final int chat_file_type_icon_ppt = 0x7f070196;

    public static final int chat_file_type_icon_text = 0x7f070197;

    public static final int chat_file_type_icon_word = 0x7f070198;

    public static final int chat_file_type_icon_xls = 0x7f070199;

    public static final int chat_file_type_icon_zip = 0x7f07019a;

    public static final int chat_gray_round_rect_bg = 0x7f07019b;

    public static final int chat_ic_arrow_down_light = 0x7f07019c;

    public static final int chat_ic_arrow_down_lively = 0x7f07019d;

    public static final int chat_ic_arrow_down_serious = 0x7f07019e;

    public static final int chat_ic_arrow_up_light = 0x7f07019f;

    public static final int chat_ic_arrow_up_lively = 0x7f0701a0;

    public static final int chat_ic_arrow_up_serious = 0x7f0701a1;

    public static final int chat_ic_back = 0x7f0701a2;

    public static final int chat_ic_photo = 0x7f0701a3;

    public static final int chat_input_face = 0x7f0701a4;

    public static final int chat_input_keyboard = 0x7f0701a5;

    public static final int chat_input_more = 0x7f0701a6;

    public static final int chat_input_voice = 0x7f0701a7;

    public static final int chat_less_item_button = 0x7f0701a8;

    public static final int chat_message_bottom_area_bg = 0x7f0701a9;

    public static final int chat_message_bottom_area_risk_bg = 0x7f0701aa;

    public static final int chat_message_popup_fill_border = 0x7f0701ab;

    public static final int chat_message_popup_fill_border_right = 0x7f0701ac;

    public static final int chat_message_popup_risk_content_border_left = 0x7f0701ad;

    public static final int chat_message_popup_risk_content_border_right = 0x7f0701ae;

    public static final int chat_message_popup_stroke_border = 0x7f0701af;

    public static final int chat_message_popup_stroke_border_left = 0x7f0701b0;

    public static final int chat_message_popup_stroke_border_right = 0x7f0701b1;

    /**
     * These 45 loading frames, 00 through 44, run from 0x7f0701b2 to 0x7f0701de with no gap (0x1de
     * - 0x1b2 = 44). That holds only for this block as it stands. Code that steps through the
     * frames should list the named constants in order instead of adding an offset to the first
     * one.
     */
    public static final int chat_minimalist_anim_loading00 = 0x7f0701b2;

    public static final int chat_minimalist_anim_loading01 = 0x7f0701b3;

    public static final int chat_minimalist_anim_loading02 = 0x7f0701b4;

    public static final int chat_minimalist_anim_loading03 = 0x7f0701b5;

    public static final int chat_minimalist_anim_loading04 = 0x7f0701b6;

    public static final int chat_minimalist_anim_loading05 = 0x7f0701b7;

    public static final int chat_minimalist_anim_loading06 = 0x7f0701b8;

    public static final int chat_minimalist_anim_loading07 = 0x7f0701b9;

    public static final int chat_minimalist_anim_loading08 = 0x7f0701ba;

    public static final int chat_minimalist_anim_loading09 = 0x7f0701bb;

    public static final int chat_minimalist_anim_loading10 = 0x7f0701bc;

    public static final int chat_minimalist_anim_loading11 = 0x7f0701bd;

    public static final int chat_minimalist_anim_loading12 = 0x7f0701be;

    public static final int chat_minimalist_anim_loading13 = 0x7f0701bf;

    public static final int chat_minimalist_anim_loading14 = 0x7f0701c0;

    public static final int chat_minimalist_anim_loading15 = 0x7f0701c1;

    public static final int chat_minimalist_anim_loading16 = 0x7f0701c2;

    public static final int chat_minimalist_anim_loading17 = 0x7f0701c3;

    public static final int chat_minimalist_anim_loading18 = 0x7f0701c4;

    public static final int chat_minimalist_anim_loading19 = 0x7f0701c5;

    public static final int chat_minimalist_anim_loading20 = 0x7f0701c6;

    public static final int chat_minimalist_anim_loading21 = 0x7f0701c7;

    public static final int chat_minimalist_anim_loading22 = 0x7f0701c8;

    public static final int chat_minimalist_anim_loading23 = 0x7f0701c9;

    public static final int chat_minimalist_anim_loading24 = 0x7f0701ca;

    public static final int chat_minimalist_anim_loading25 = 0x7f0701cb;

    public static final int chat_minimalist_anim_loading26 = 0x7f0701cc;

    public static final int chat_minimalist_anim_loading27 = 0x7f0701cd;

    public static final int chat_minimalist_anim_loading28 = 0x7f0701ce;

    public static final int chat_minimalist_anim_loading29 = 0x7f0701cf;

    public static final int chat_minimalist_anim_loading30 = 0x7f0701d0;

    public static final int chat_minimalist_anim_loading31 = 0x7f0701d1;

    public static final int chat_minimalist_anim_loading32 = 0x7f0701d2;

    public static final int chat_minimalist_anim_loading33 = 0x7f0701d3;

    public static final int chat_minimalist_anim_loading34 = 0x7f0701d4;

    public static final int chat_minimalist_anim_loading35 = 0x7f0701d5;

    public static final int chat_minimalist_anim_loading36 = 0x7f0701d6;

    public static final int chat_minimalist_anim_loading37 = 0x7f0701d7;

    public static final int chat_minimalist_anim_loading38 = 0x7f0701d8;

    public static final int chat_minimalist_anim_loading39 = 0x7f0701d9;

    public static final int chat_minimalist_anim_loading40 = 0x7f0701da;

    public static final int chat_minimalist_anim_loading41 = 0x7f0701db;

    public static final int chat_minimalist_anim_loading42 = 0x7f0701dc;

    public static final int chat_minimalist_anim_loading43 = 0x7f0701dd;

    public static final int chat_minimalist_anim_loading44 = 0x7f0701de;

    public static final int chat_minimalist_arrow_left = 0x7f0701df;

    public static final int chat_minimalist_delete_icon = 0x7f0701e0;

    public static final int chat_minimalist_file_download_icon = 0x7f0701e1;

    public static final int chat_minimalist_forward_icon = 0x7f0701e2;

    public static final int chat_minimalist_input_add_icon = 0x7f0701e3;

    public static final int chat_minimalist_input_camera_icon = 0x7f0701e4;

    public static final int chat_minimalist_input_edittext_border = 0x7f0701e5;

    public static final int chat_minimalist_input_face_icon = 0x7f0701e6;

    public static final int chat_minimalist_input_voice_icon = 0x7f0701e7;

    public static final int chat_minimalist_jump_at_icon = 0x7f0701e8;

    public static final int chat_minimalist_jump_down_icon = 0x7f0701e9;

    public static final int chat_minimalist_menu_emoji_list_border = 0x7f0701ea;

    public static final int chat_minimalist_menu_popup_border = 0x7f0701eb;

    public static final int chat_minimalist_merge_message_border = 0x7f0701ec;

    public static final int chat_minimalist_message_deatail_read_border = 0x7f0701ed;

    public static final int chat_minimalist_message_status_send_all_read = 0x7f0701ee;

    public static final int chat_minimalist_message_status_send_failed = 0x7f0701ef;

    public static final int chat_minimalist_message_status_send_no_read = 0x7f0701f0;

    public static final int chat_minimalist_message_status_send_part_read = 0x7f0701f1;

    public static final int chat_minimalist_message_status_sending = 0x7f0701f2;

    public static final int chat_minimalist_more_action_camera_icon = 0x7f0701f3;

    public static final int chat_minimalist_more_action_custom_icon = 0x7f0701f4;

    public static final int chat_minimalist_more_action_file_icon = 0x7f0701f5;

    public static final int chat_minimalist_more_action_picture_icon = 0x7f0701f6;

    public static final int chat_minimalist_more_action_record_icon = 0x7f0701f7;

    public static final int chat_minimalist_play_icon = 0x7f0701f8;

    public static final int chat_minimalist_pop_menu_cancel_pin = 0x7f0701f9;

    public static final int chat_minimalist_pop_menu_copy = 0x7f0701fa;

    public static final int chat_minimalist_pop_menu_delete = 0x7f0701fb;

    public static final int chat_minimalist_pop_menu_ear = 0x7f0701fc;

    public static final int chat_minimalist_pop_menu_forward = 0x7f0701fd;

    public static final int chat_minimalist_pop_menu_info = 0x7f0701fe;

    public static final int chat_minimalist_pop_menu_more = 0x7f0701ff;

    public static final int chat_minimalist_pop_menu_multi_select = 0x7f070200;

    public static final int chat_minimalist_pop_menu_pin = 0x7f070201;

    public static final int chat_minimalist_pop_menu_quote = 0x7f070202;

    public static final int chat_minimalist_pop_menu_reply = 0x7f070203;

    public static final int chat_minimalist_pop_menu_revoke = 0x7f070204;

    public static final int chat_minimalist_pop_menu_speaker = 0x7f070205;

    public static final int chat_minimalist_status_loading_anim = 0x7f070206;

    public static final int chat_minimalist_video_call_icon = 0x7f070207;

    public static final int chat_minimalist_voice_call_icon = 0x7f070208;

    public static final int chat_more_item_button = 0x7f070209;

    public static final int chat_more_item_panel_bg_border = 0x7f07020a;

    public static final int chat_other_bg = 0x7f07020b;

    public static final int chat_permission_icon_camera = 0x7f07020c;

    public static final int chat_permission_icon_file = 0x7f07020d;

    public static final int chat_permission_icon_mic = 0x7f07020e;

    public static final int chat_pinned_list_divider = 0x7f07020f;

    public static final int chat_pinned_message_delete_button = 0x7f070210;

    public static final int chat_pop_item_bg = 0x7f070211;

    public static final int chat_pop_menu_cancel_pin = 0x7f070212;

    public static final int chat_pop_menu_divider = 0x7f070213;

    public static final int chat_pop_menu_pin = 0x7f070214;

    public static final int chat_progress_download_icon = 0x7f070215;

    public static final int chat_pull_panel_border = 0x7f070216;

    public static final int chat_react_bg = 0x7f070217;

    public static final int chat_reply_icon_light = 0x7f070218;

    public static final int chat_reply_icon_lively = 0x7f070219;

    public static final int chat_reply_icon_serious = 0x7f07021a;

    public static final int chat_reply_more_icon = 0x7f07021b;

    public static final int chat_right_live_group_bg = 0x7f07021c;

    public static final int chat_risk_image_replace_icon = 0x7f07021d;

    public static final int chat_time_border = 0x7f07021e;

    public static final int chat_title_bar_more_menu_light = 0x7f07021f;

    public static final int chat_title_bar_more_menu_lively = 0x7f070220;

    public static final int chat_title_bar_more_menu_serious = 0x7f070221;

    public static final int chat_translucent_round_rect_border = 0x7f070222;

    public static final int chat_unselected_icon = 0x7f070223;

    public static final int chat_up_arrow_icon = 0x7f070224;

    public static final int chat_upload_icon = 0x7f070225;

    public static final int chat_voice_reply_icon = 0x7f070226;

    public static final int chat_voice_sound_waves = 0x7f070227;

    public static final int chat_white_panel_border = 0x7f070228;

    public static final int check_box_selected = 0x7f070229;

    public static final int check_box_unselected = 0x7f07022a;

    public static final int checkbox_selector = 0x7f07022b;

    public static final int checked = 0x7f07022c;

    public static final int common_anim_pull_refreshing = 0x7f07022f;

    public static final int common_icon_arrow_down = 0x7f070230;

    public static final int common_icon_arrow_down_gray = 0x7f070231;

    public static final int common_icon_arrow_down_solid_black = 0x7f070232;

    public static final int common_icon_arrow_left = 0x7f070233;

    public static final int common_icon_arrow_right = 0x7f070234;

    public static final int common_icon_arrow_right_disable = 0x7f070235;

    public static final int common_icon_arrow_up = 0x7f070236;

    public static final int common_icon_arrow_up_gray = 0x7f070237;

    public static final int common_icon_arrow_up_solid_black = 0x7f070238;

    public static final int common_icon_back_with_bg = 0x7f070239;

    public static final int common_icon_black_arrow_up = 0x7f07023a;

    public static final int common_icon_check_blue = 0x7f07023b;

    public static final int common_icon_check_disable = 0x7f07023c;

    public static final int common_icon_checkbox_big_selected = 0x7f07023d;

    public static final int common_icon_checkbox_big_selected_gray = 0x7f07023e;

    public static final int common_icon_checkbox_big_unselected = 0x7f07023f;

    public static final int common_icon_choose_allselect = 0x7f070240;

    public static final int common_icon_choose_partselect = 0x7f070241;

    public static final int common_icon_choose_square_selected = 0x7f070242;

    public static final int common_icon_choose_square_unselect = 0x7f070243;

    public static final int common_icon_choose_unselect = 0x7f070244;

    public static final int common_icon_close_black = 0x7f070245;

    public static final int common_icon_delete_black = 0x7f070246;

    public static final int common_icon_image_load_fail = 0x7f070247;

    public static final int common_icon_image_load_placeholder = 0x7f070248;

    public static final int common_icon_item_select_indicator = 0x7f070249;

    public static final int common_icon_location = 0x7f07024a;

    public static final int common_icon_mascot_board = 0x7f07024b;

    public static final int common_icon_mascot_good = 0x7f07024c;

    public static final int common_icon_mascot_search_empty = 0x7f07024d;

    public static final int common_icon_more_black = 0x7f07024e;

    public static final int common_icon_more_black_new = 0x7f07024f;

    public static final int common_icon_more_white = 0x7f070250;

    public static final int common_icon_phone = 0x7f070251;

    public static final int common_icon_phone_small = 0x7f070252;

    public static final int common_icon_play = 0x7f070253;

    public static final int common_icon_play_gray = 0x7f070254;

    public static final int common_icon_property = 0x7f070255;

    public static final int common_icon_proprietor = 0x7f070256;

    public static final int common_icon_question = 0x7f070257;

    public static final int common_icon_question_black = 0x7f070258;

    public static final int common_icon_question_gray = 0x7f070259;

    public static final int common_icon_ratingbar_off = 0x7f07025a;

    public static final int common_icon_ratingbar_off_big = 0x7f07025b;

    public static final int common_icon_ratingbar_on = 0x7f07025c;

    public static final int common_icon_ratingbar_on_big = 0x7f07025d;

    public static final int common_icon_refresh_blue = 0x7f07025e;

    public static final int common_icon_save = 0x7f07025f;

    public static final int common_icon_tourist_ring = 0x7f070260;

    public static final int common_icon_video = 0x7f070261;

    public static final int common_icon_video_blue = 0x7f070262;

    public static final int common_icon_video_white = 0x7f070263;

    public static final int common_icon_volume = 0x7f070264;

    public static final int common_icon_wy_unit = 0x7f070265;

    public static final int common_inset_left_12_horizontal_divider = 0x7f070266;

    public static final int common_inset_left_16_horizontal_divider = 0x7f070267;

    public static final int common_inset_left_16_right_16_horizontal_divider = 0x7f070268;

    public static final int common_inset_left_32_horizontal_divider = 0x7f070269;

    public static final int common_item_pressed_effect_background = 0x7f07026a;

    public static final int common_layer_list_ratingbar = 0x7f07026b;

    public static final int common_layer_list_ratingbar_big = 0x7f07026c;

    public static final int common_message_icon_abnormal = 0x7f07026d;

    public static final int common_message_icon_account = 0x7f07026e;

    public static final int common_message_icon_advice = 0x7f07026f;

    public static final int common_message_icon_announment = 0x7f070270;

    public static final int common_message_icon_attention = 0x7f070271;

    public static final int common_message_icon_battery_alarm = 0x7f070272;

    public static final int common_message_icon_battery_in = 0x7f070273;

    public static final int common_message_icon_bicycle = 0x7f070274;

    public static final int common_message_icon_child = 0x7f070275;

    public static final int common_message_icon_congestion = 0x7f070276;

    public static final int common_message_icon_door = 0x7f070277;

    public static final int common_message_icon_electromobile = 0x7f070278;

    public static final int common_message_icon_faultdetect = 0x7f070279;

    public static final int common_message_icon_fix = 0x7f07027a;

    public static final int common_message_icon_flat = 0x7f07027b;

    public static final int common_message_icon_gastank = 0x7f07027c;

    public static final int common_message_icon_gastank_alarm = 0x7f07027d;

    public static final int common_message_icon_go = 0x7f07027e;

    public static final int common_message_icon_guess = 0x7f07027f;

    public static final int common_message_icon_help = 0x7f070280;

    public static final int common_message_icon_keepout = 0x7f070281;

    public static final int common_message_icon_longtimekeepout = 0x7f070282;

    public static final int common_message_icon_longtimeopened = 0x7f070283;

    public static final int common_message_icon_maintenance = 0x7f070284;

    public static final int common_message_icon_mask = 0x7f070285;

    public static final int common_message_icon_monitor = 0x7f070286;

    public static final int common_message_icon_news = 0x7f070287;

    public static final int common_message_icon_nobody = 0x7f070288;

    public static final int common_message_icon_overtimerescue = 0x7f070289;

    public static final int common_message_icon_pet = 0x7f07028a;

    public static final int common_message_icon_press = 0x7f07028b;

    public static final int common_message_icon_rent = 0x7f07028c;

    public static final int common_message_icon_repair = 0x7f07028d;

    public static final int common_message_icon_repeat = 0x7f07028e;

    public static final int common_message_icon_report = 0x7f07028f;

    public static final int common_message_icon_reset = 0x7f070290;

    public static final int common_message_icon_sedan_water = 0x7f070291;

    public static final int common_message_icon_severevibration = 0x7f070292;

    public static final int common_message_icon_shanghai = 0x7f070293;

    public static final int common_message_icon_sign = 0x7f070294;

    public static final int common_message_icon_something = 0x7f070295;

    public static final int common_message_icon_sports = 0x7f070296;

    public static final int common_message_icon_stop = 0x7f070297;

    public static final int common_message_icon_stopelectromobile = 0x7f070298;

    public static final int common_message_icon_store = 0x7f070299;

    public static final int common_message_icon_temperature = 0x7f07029a;

    public static final int common_message_icon_tiring = 0x7f07029b;

    public static final int common_message_icon_ultraviolet = 0x7f07029c;

    public static final int common_message_icon_unkown = 0x7f07029d;

    public static final int common_message_icon_vibration = 0x7f07029e;

    public static final int common_message_icon_wrongdirection = 0x7f07029f;

    public static final int common_module_icon_aqyj = 0x7f0702a0;

    public static final int common_module_icon_bbzx = 0x7f0702a1;

    public static final int common_module_icon_bxbs = 0x7f0702a2;

    public static final int common_module_icon_csjy = 0x7f0702a3;

    public static final int common_module_icon_dxtz = 0x7f0702a4;

    public static final int common_module_icon_fktx = 0x7f0702a5;

    public static final int common_module_icon_gjgl = 0x7f0702a6;

    public static final int common_module_icon_gjmn = 0x7f0702a7;

    public static final int common_module_icon_hf = 0x7f0702a8;

    public static final int common_module_icon_jksp = 0x7f0702a9;

    public static final int common_module_icon_jkzs = 0x7f0702aa;

    public static final int common_module_icon_jl = 0x7f0702ab;

    public static final int common_module_icon_jxjl = 0x7f0702ac;

    public static final int common_module_icon_lyht = 0x7f0702ad;

    public static final int common_module_icon_mjdt1 = 0x7f0702ae;

    public static final int common_module_icon_other = 0x7f0702af;

    public static final int common_module_icon_qzjc = 0x7f0702b0;

    public static final int common_module_icon_rl = 0x7f0702b1;

    public static final int common_module_icon_rlfx = 0x7f0702b2;

    public static final int common_module_icon_sbgl = 0x7f0702b3;

    public static final int common_module_icon_scdd = 0x7f0702b4;

    public static final int common_module_icon_sp = 0x7f0702b5;

    public static final int common_module_icon_tjfx = 0x7f0702b6;

    public static final int common_module_icon_tzxt = 0x7f0702b7;

    public static final int common_module_icon_wd = 0x7f0702b8;

    public static final int common_module_icon_wjdc = 0x7f0702b9;

    public static final int common_module_icon_wxjl = 0x7f0702ba;

    public static final int common_module_icon_wygg = 0x7f0702bb;

    public static final int common_module_icon_xjqd = 0x7f0702bc;

    public static final int common_module_icon_xjtj = 0x7f0702bd;

    public static final int common_module_icon_xqjk = 0x7f0702be;

    public static final int common_module_icon_xqtj = 0x7f0702bf;

    public static final int common_module_icon_xypf = 0x7f0702c0;

    public static final int common_module_icon_yl = 0x7f0702c1;

    public static final int common_module_icon_ytbx = 0x7f0702c2;

    public static final int common_module_icon_zhkt = 0x7f0702c3;

    public static final int common_module_icon_zhtx = 0x7f0702c4;

    public static final int common_module_icon_zhtxgl = 0x7f0702c5;

    public static final int common_module_icon_znpgl = 0x7f0702c6;

    public static final int common_module_icon_znyz = 0x7f0702c7;

    public static final int common_module_icon_zwxxd = 0x7f0702c8;

    /**
     * Six frames, 01 to 06, numbered 0x7f0702c9 to 0x7f0702ce with no gap. The two-digit suffix
     * keeps the name order and the frame order the same. A seventh frame written without padding
     * would still sort correctly only while the count stays below ten.
     */
    public static final int common_refreshing_image_frame_01 = 0x7f0702c9;

    public static final int common_refreshing_image_frame_02 = 0x7f0702ca;

    public static final int common_refreshing_image_frame_03 = 0x7f0702cb;

    public static final int common_refreshing_image_frame_04 = 0x7f0702cc;

    public static final int common_refreshing_image_frame_05 = 0x7f0702cd;

    public static final int common_refreshing_image_frame_06 = 0x7f0702ce;

    public static final int common_selector_checkbox_able_big = 0x7f0702cf;

    public static final int common_selector_checkbox_big = 0x7f0702d0;

    public static final int common_selector_highlight_gray = 0x7f0702d1;

    public static final int common_selector_image_big = 0x7f0702d2;

    public static final int common_selector_item_select_indicator = 0x7f0702d3;

    public static final int common_selector_radio_check_button = 0x7f0702d4;

    public static final int common_shape_10dp_width = 0x7f0702d5;

    public static final int common_shape_12dp_height = 0x7f0702d6;

    public static final int common_shape_18dp_circle_red = 0x7f0702d7;

    public static final int common_shape_24dp_width = 0x7f0702d8;

    public static final int common_shape_8dp_height = 0x7f0702d9;

    public static final int common_shape_circle_16_disable = 0x7f0702da;

    public static final int common_shape_rectange_blue_border_4_radius = 0x7f0702db;

    public static final int common_shape_rectange_border = 0x7f0702dc;

    public static final int common_shape_rectange_gray_border_4_radius = 0x7f0702dd;

    public static final int common_shape_rectange_gray_border_4_radius_nosolid = 0x7f0702de;

    public static final int common_shape_rectange_gray_border_8_radius = 0x7f0702df;

    public static final int common_shape_rectangle_16_radius_gray_border_transparent_solid = 0x7f0702e0;

    public static final int common_shape_rectangle_2radius_border = 0x7f0702e1;

    public static final int common_shape_rectangle_2radius_border_transparent_solid = 0x7f0702e2;

    public static final int common_shape_rectangle_8radius_border_transparent_solid = 0x7f0702e3;

    public static final int common_shape_rectangle_9dp_red = 0x7f0702e4;

    public static final int common_shape_rectangle_grey_8_radius = 0x7f0702e5;

    public static final int common_shape_rectangle_white_12_radius = 0x7f0702e6;

    public static final int common_shape_rectangle_white_16_radius = 0x7f0702e7;

    public static final int common_shape_rectangle_white_2radius = 0x7f0702e8;

    public static final int common_shape_rectangle_white_4_radius = 0x7f0702e9;

    public static final int common_shape_rectangle_white_8_radius = 0x7f0702ea;

    public static final int common_shape_unread_num_tip_long = 0x7f0702eb;

    public static final int common_shape_unread_num_tip_round = 0x7f0702ec;

    public static final int common_switch_thumb_selector = 0x7f0702ed;

    public static final int common_switch_track_selector = 0x7f0702ee;

    public static final int common_text_selector = 0x7f0702ef;

    /**
     * Another jump, from 0x7f0702ef on the line above to 0x7f070306 here. Gaps like this occur
     * throughout the class, so the position of a constant in this list says nothing about its
     * distance from the next ID.
     */
    public static final int conversation_forward_selected_page_border = 0x7f070306;

    public static final int conversation_mark_banner = 0x7f070307;

    public static final int conversation_minimalist_create_icon = 0x7f070308;

    public static final int conversation_minimalist_edit_icon = 0x7f070309;

    public static final int conversation_minimalist_message_status_send_all_read = 0x7f07030a;

    public static final int conversation_minimalist_message_status_send_no_read = 0x7f07030b;

    public static final int conversation_minimalist_more_icon = 0x7f07030c;

    public static final int conversation_minimalist_not_disturb_icon = 0x7f07030d;

    public static final int conversation_minimalist_online_icon = 0x7f07030e;

    public static final int conversation_minimalist_search_border = 0x7f07030f;

    public static final int conversation_minimalist_search_icon = 0x7f070310;

    public static final int conversation_more = 0x7f070311;

    public static final int conversation_null_data = 0x7f070312;

    public static final int core_close_icon = 0x7f070313;

    public static final int core_default_group_icon_community = 0x7f070314;

    public static final int core_default_group_icon_community_light = 0x7f070315;

    public static final int core_default_group_icon_community_lively = 0x7f070316;

    public static final int core_default_group_icon_community_serious = 0x7f070317;

    public static final int core_default_group_icon_meeting_light = 0x7f070318;

    public static final int core_default_group_icon_meeting_lively = 0x7f070319;

    public static final int core_default_group_icon_meeting_serious = 0x7f07031a;

    public static final int core_default_group_icon_public_light = 0x7f07031b;

    public static final int core_default_group_icon_public_lively = 0x7f07031c;

    public static final int core_default_group_icon_public_serious = 0x7f07031d;

    public static final int core_default_group_icon_work_light = 0x7f07031e;

    public static final int core_default_group_icon_work_lively = 0x7f07031f;

    public static final int core_default_group_icon_work_serious = 0x7f070320;

    public static final int core_default_user_icon_light = 0x7f070321;

    public static final int core_default_user_icon_lively = 0x7f070322;

    public static final int core_default_user_icon_serious = 0x7f070323;

    public static final int core_delete_icon = 0x7f070324;

    public static final int core_edit_cursor = 0x7f070325;

    public static final int core_edit_text_bg = 0x7f070326;

    public static final int core_icon_offline_status = 0x7f070327;

    public static final int core_list_divider = 0x7f070328;

    public static final int core_minimalist_back_icon = 0x7f070329;

    public static final int core_online_status_light = 0x7f07032a;

    public static final int core_online_status_lively = 0x7f07032b;

    public static final int core_online_status_serious = 0x7f07032c;

    public static final int core_permission_dialog_bg = 0x7f07032d;

    public static final int core_positive_btn_bg = 0x7f07032e;

    public static final int core_positive_btn_disable_bg = 0x7f07032f;

    public static final int core_positive_btn_normal_bg = 0x7f070330;

    public static final int core_positive_btn_pressed_bg = 0x7f070331;

    public static final int core_search_icon = 0x7f070332;

    public static final int core_selected_icon_light = 0x7f070333;

    public static final int core_selected_icon_lively = 0x7f070334;

    public static final int core_selected_icon_serious = 0x7f070335;

    public static final int core_title_bar_back_light = 0x7f070336;

    public static final int core_title_bar_back_lively = 0x7f070337;

    public static final int core_title_bar_back_serious = 0x7f070338;

    public static final int core_title_bar_bg_light = 0x7f070339;

    public static final int core_title_bar_bg_lively = 0x7f07033a;

    public static final int core_title_bar_bg_serious = 0x7f07033b;

    public static final int create_c2c = 0x7f07033c;

    public static final int crop_image_menu_flip = 0x7f07033d;

    public static final int crop_image_menu_rotate_left = 0x7f07033e;

    public static final int crop_image_menu_rotate_right = 0x7f07033f;

    public static final int custom = 0x7f070340;

    public static final int cv_bg_material = 0x7f070342;

    public static final int default_head = 0x7f070344;

    public static final int design_fab_background = 0x7f070347;

    public static final int design_ic_visibility = 0x7f070348;

    public static final int design_ic_visibility_off = 0x7f070349;

    public static final int design_password_eye = 0x7f07034a;

    public static final int design_snackbar_background = 0x7f07034b;

    public static final int dialog_item_bg_only = 0x7f07034e;

    public static final int dialog_navmore_pre = 0x7f07034f;

    public static final int dialog_phone_pre = 0x7f070350;

    /**
     * The suffixes are not padded, so sorting places dir10, dir11 and dir13 between dir1 and dir2.
     * ID order therefore does not follow the numbers in the names: dir2 is 0x7f070355, which is
     * higher than dir13 at 0x7f070354. There is also no dir12. Any lookup keyed on the number has
     * to map each value to its constant explicitly and must handle a number with no matching
     * constant.
     */
    public static final int dir1 = 0x7f070351;

    public static final int dir10 = 0x7f070352;

    public static final int dir11 = 0x7f070353;

    public static final int dir13 = 0x7f070354;

    public static final int dir2 = 0x7f070355;

    public static final int dir3 = 0x7f070356;

    public static final int dir4 = 0x7f070357;

    public static final int dir5 = 0x7f070358;

    public static final int dir6 = 0x7f070359;

    public static final int dir7 = 0x7f07035a;

    public static final int dir8 = 0x7f07035b;

    public static final int dir9 = 0x7f07035c;

    public static final int disable_blue_round_button = 0x7f07035d;

    public static final int disable_round_button = 0x7f07035e;

    public static final int emoji_default = 0x7f07036e;

    public static final int face_delete = 0x7f070372;

    public static final int face_view_delete_button_border = 0x7f070373;

    public static final int face_view_send_button_border = 0x7f070374;

    public static final int feedback_dialog_abnormal_pre = 0x7f070376;

    public static final int feedback_dialog_advice_pre = 0x7f070377;

    public static final int feedback_dialog_other_pre = 0x7f070378;

    public static final int feedback_dialog_safe_pre = 0x7f070379;

    public static final int file_icon = 0x7f07037b;

    public static final int gdt_ic_express_pause = 0x7f070390;

    public static final int gdt_ic_express_play = 0x7f070391;

    public static final int gray_border_round = 0x7f07039e;

    public static final int gray_border_white_solid = 0x7f07039f;

    public static final int gray_drawable = 0x7f0703a0;

    public static final int gray_radius = 0x7f0703a1;

    public static final int gray_round_button = 0x7f0703a2;

    public static final int gray_round_rect_border = 0x7f0703a3;

    public static final int green_round_shape = 0x7f0703a4;

    public static final int group_icon = 0x7f0703a5;

    public static final int group_msg_receipt_line_bg = 0x7f0703a6;

    public static final int horizontal_divider = 0x7f0703af;

    public static final int huawei_private_icon = 0x7f0703b1;

    public static final int ic_action_refresh = 0x7f0703b2;

    public static final int ic_action_scan = 0x7f0703b3;

    public static final int ic_arraw_down = 0x7f0703b5;

    public static final int ic_audio_call = 0x7f0703bb;

    public static final int ic_base_input_close_click = 0x7f0703bc;

    public static final int ic_base_input_nosee_click = 0x7f0703bd;

    public static final int ic_base_input_see_click = 0x7f0703be;

    public static final int ic_base_share_friends_click = 0x7f0703bf;

    public static final int ic_base_share_link_click = 0x7f0703c0;

    public static final int ic_base_share_wechat_click = 0x7f0703c1;

    public static final int ic_camera = 0x7f0703d6;

    public static final int ic_chat_play_icon = 0x7f0703d8;

    public static final int ic_circle_check = 0x7f0703e1;

    public static final int ic_clock_black_24dp = 0x7f0703e2;

    public static final int ic_close_button = 0x7f0703e3;

    public static final int ic_contact_join_group = 0x7f0703ea;

    public static final int ic_disturb = 0x7f0703ec;

    public static final int ic_download_button = 0x7f0703ed;

    public static final int ic_emoji_empty = 0x7f0703f7;

    public static final int ic_fold = 0x7f0703fd;

    public static final int ic_full_screen = 0x7f0703ff;

    public static final int ic_keyboard_black_24dp = 0x7f070403;

    public static final int ic_launcher = 0x7f070404;

    public static final int ic_launcher_background = 0x7f070405;

    public static final int ic_launcher_foreground = 0x7f070406;

    public static final int ic_launcher_test = 0x7f070407;

    public static final int ic_lift_arrow_down = 0x7f070408;

    public static final int ic_login_qq = 0x7f07040a;

    public static final int ic_login_sina = 0x7f07040b;

    public static final int ic_login_wechat = 0x7f07040d;

    public static final int ic_menu_selected = 0x7f070415;

    public static final int ic_mine = 0x7f070416;

    public static final int ic_more_camera = 0x7f070417;

    public static final int ic_more_file = 0x7f070418;

    public static final int ic_more_picture = 0x7f070419;

    public static final int ic_more_video = 0x7f07041a;

    public static final int ic_mtrl_checked_circle = 0x7f070420;

    public static final int ic_mtrl_chip_checked_black = 0x7f070421;

    public static final int ic_mtrl_chip_checked_circle = 0x7f070422;

    public static final int ic_mtrl_chip_close_circle = 0x7f070423;

    public static final int ic_other_video_call = 0x7f070434;

    public static final int ic_pause = 0x7f070438;

    public static final int ic_pause_center = 0x7f070439;

    public static final int ic_pause_icon = 0x7f07043a;

    public static final int ic_personal_member = 0x7f07043f;

    public static final int ic_play = 0x7f070441;

    public static final int ic_play_icon = 0x7f070442;

    public static final int ic_radio_checked = 0x7f07044b;

    public static final int ic_reply_msg = 0x7f07044d;

    public static final int ic_scan = 0x7f070455;

    public static final int ic_self_video_call = 0x7f070456;

    public static final int ic_send_failed = 0x7f070457;

    public static final int ic_sending_status = 0x7f070458;

    public static final int ic_share = 0x7f07045b;

    public static final int ic_stat_bd_notif_download = 0x7f070460;

    public static final int ic_top_search_black = 0x7f070465;

    public static final int ic_video = 0x7f07046c;

    /**
     * Eight levels, 1 to 8, numbered 0x7f070477 to 0x7f07047e with no gap. Because the suffixes
     * are single digits, the name order matches the numbers. A level computed from a value must be
     * clamped to 1..8 before it is used to pick a constant, because this block has no entry for 0
     * or 9.
     */
    public static final int ic_volume_1 = 0x7f070477;

    public static final int ic_volume_2 = 0x7f070478;

    public static final int ic_volume_3 = 0x7f070479;

    public static final int ic_volume_4 = 0x7f07047a;

    public static final int ic_volume_5 = 0x7f07047b;

    public static final int ic_volume_6 = 0x7f07047c;

    public static final int ic_volume_7 = 0x7f07047d;

    public static final int ic_volume_8 = 0x7f07047e;

    public static final int ic_volume_dialog_bg = 0x7f07047f;

    public static final int ic_volume_dialog_cancel = 0x7f070480;

    public static final int ic_volume_dialog_length_short = 0x7f070481;

    public static final int icon_arrow_right = 0x7f07048b;

    public static final int icon_dialog_close_normal = 0x7f07048d;

    public static final int icon_dialog_close_pressed = 0x7f07048e;

    public static final int icon_person_round = 0x7f070498;

    public static final int icon_photo_delete = 0x7f070499;

    public static final int ifly_ad_background_circle = 0x7f0704a8;

    public static final int ifly_ad_background_click = 0x7f0704a9;

    public static final int ifly_ad_bg_border = 0x7f0704aa;

    public static final int ifly_ad_bg_circle = 0x7f0704ab;

    public static final int ifly_ad_btn_pause = 0x7f0704ac;

    public static final int ifly_ad_btn_start = 0x7f0704ad;

    public static final int ifly_ad_delete = 0x7f0704ae;

    public static final int ifly_ad_icon_download = 0x7f0704af;

    public static final int ifly_ad_jz_bottom_progress = 0x7f0704b0;

    public static final int ifly_ad_jz_bottom_seek_progress = 0x7f0704b1;

    public static final int ifly_ad_jz_bottom_seek_thumb = 0x7f0704b2;

    public static final int ifly_ad_jz_click_pause_selector = 0x7f0704b3;

    public static final int ifly_ad_jz_click_play_selector = 0x7f0704b4;

    public static final int ifly_ad_jz_click_replay_selector = 0x7f0704b5;

    public static final int ifly_ad_jz_close_volume = 0x7f0704b6;

    public static final int ifly_ad_jz_enlarge = 0x7f0704b7;

    public static final int ifly_ad_jz_loading = 0x7f0704b8;

    public static final int ifly_ad_jz_loading_bg = 0x7f0704b9;

    public static final int ifly_ad_jz_open_volume = 0x7f0704ba;

    public static final int ifly_ad_jz_pause_normal = 0x7f0704bb;

    public static final int ifly_ad_jz_pause_pressed = 0x7f0704bc;

    public static final int ifly_ad_jz_play_normal = 0x7f0704bd;

    public static final int ifly_ad_jz_play_pressed = 0x7f0704be;

    public static final int ifly_ad_jz_replay_normal = 0x7f0704bf;

    public static final int ifly_ad_jz_replay_pressed = 0x7f0704c0;

    public static final int ifly_ad_jz_seek_thumb_normal = 0x7f0704c1;

    public static final int ifly_ad_jz_seek_thumb_pressed = 0x7f0704c2;

    public static final int ifly_ad_jz_shrink = 0x7f0704c3;

    public static final int ifly_ad_jz_square_bg = 0x7f0704c4;

    public static final int ifly_ad_splash_tip_arrow = 0x7f0704c5;

    public static final int ifly_ad_splash_tip_click = 0x7f0704c6;

    public static final int ifly_ad_splash_tip_shake = 0x7f0704c7;

    public static final int index_bannerfail_img = 0x7f0704cb;

    public static final int index_bannerloading_img = 0x7f0704cc;

    public static final int index_newbg_img = 0x7f0704ce;

    public static final int indicator_point_nomal = 0x7f0704d3;

    public static final int indicator_point_select = 0x7f0704d4;

    public static final int intercom_cancel = 0x7f0704d5;

    public static final int intercom_close_camera = 0x7f0704d6;

    public static final int jad_back_close = 0x7f0704d7;

    public static final int jad_back_ic = 0x7f0704d8;

    public static final int jad_banner_logo_default = 0x7f0704d9;

    public static final int jad_btn_skip_background = 0x7f0704da;

    public static final int jad_feed_border_download_btn = 0x7f0704db;

    public static final int jad_feed_border_view = 0x7f0704dc;

    public static final int jad_feed_group_image_ad_bg = 0x7f0704dd;

    public static final int jad_feed_group_image_close_bg = 0x7f0704de;

    public static final int jad_feed_logo_default = 0x7f0704df;

    public static final int jad_interstitial_close_view = 0x7f0704e0;

    public static final int jad_interstitial_logo_default = 0x7f0704e1;

    public static final int jad_logo = 0x7f0704e2;

    public static final int jad_logo_no_ic = 0x7f0704e3;

    public static final int jad_logo_normal = 0x7f0704e4;

    public static final int jad_shake_background = 0x7f0704e5;

    public static final int jad_shake_template = 0x7f0704e6;

    public static final int jad_splash_click_area_arrow = 0x7f0704e7;

    public static final int jad_splash_logo_default = 0x7f0704e8;

    public static final int jad_swipe = 0x7f0704e9;

    public static final int jad_swipe_background = 0x7f0704ea;

    public static final int jad_video_btn_skip_background = 0x7f0704eb;

    public static final int jad_video_logo_default = 0x7f0704ec;

    public static final int ksad_ad_dislike_bottom = 0x7f0704ee;

    public static final int ksad_ad_dislike_gray = 0x7f0704ef;

    public static final int ksad_ad_hand = 0x7f0704f0;

    public static final int ksad_ad_icon = 0x7f0704f1;

    public static final int ksad_ad_live_end = 0x7f0704f2;

    public static final int ksad_api_default_app_icon = 0x7f0704f3;

    public static final int ksad_arrow_left = 0x7f0704f4;

    public static final int ksad_author_icon_bg = 0x7f0704f5;

    public static final int ksad_button_bg = 0x7f0704f6;

    public static final int ksad_click_wave_bg = 0x7f0704f7;

    public static final int ksad_close_bg = 0x7f0704f8;

    public static final int ksad_compliance_view_bg = 0x7f0704f9;

    public static final int ksad_compliance_white_bg = 0x7f0704fa;

    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0704fb;

    public static final int ksad_coupon_dialog_bg = 0x7f0704fc;

    public static final int ksad_default_app_icon = 0x7f0704fd;

    public static final int ksad_download_progress_mask_bg = 0x7f0704fe;

    public static final int ksad_draw_bottom_bg = 0x7f0704ff;

    public static final int ksad_draw_card_close = 0x7f070500;

    public static final int ksad_draw_card_white_bg = 0x7f070501;

    public static final int ksad_draw_concert_light_bg = 0x7f070502;

    public static final int ksad_draw_convert_light_press = 0x7f070503;

    public static final int ksad_draw_convert_light_unpress = 0x7f070504;

    public static final int ksad_draw_convert_normal_bg = 0x7f070505;

    public static final int ksad_draw_download_progress = 0x7f070506;

    public static final int ksad_feed_actionbar_before_bg = 0x7f070507;

    public static final int ksad_feed_actionbar_cover_bg = 0x7f070508;

    public static final int ksad_feed_actionbar_cover_normal = 0x7f070509;

    public static final int ksad_feed_actionbar_cover_pressed = 0x7f07050a;

    public static final int ksad_feed_actionbar_h5_cover = 0x7f07050b;

    public static final int ksad_feed_app_download_before_bg = 0x7f07050c;

    public static final int ksad_feed_app_h5_before_bg = 0x7f07050d;

    public static final int ksad_feed_biserial_bg = 0x7f07050e;

    public static final int ksad_feed_download_progress = 0x7f07050f;

    public static final int ksad_feed_download_progress_novel = 0x7f070510;

    public static final int ksad_feed_immerse_image_bg = 0x7f070511;

    public static final int ksad_feed_immerse_video_bg = 0x7f070512;

    public static final int ksad_feed_novel_bg = 0x7f070513;

    public static final int ksad_feed_novel_bottom_bg = 0x7f070514;

    public static final int ksad_feed_shake_bg = 0x7f070515;

    public static final int ksad_feed_webview_bg = 0x7f070516;

    public static final int ksad_ic_arrow_right = 0x7f070517;

    public static final int ksad_ic_arrow_right_main_color = 0x7f070518;

    public static final int ksad_ic_clock = 0x7f070519;

    public static final int ksad_ic_clock_grey = 0x7f07051a;

    public static final int ksad_ic_default_user_avatar = 0x7f07051b;

    public static final int ksad_ic_fire = 0x7f07051c;

    public static final int ksad_ic_reflux_recommend = 0x7f07051d;

    public static final int ksad_ic_rotate_line = 0x7f07051e;

    public static final int ksad_ic_rotate_phone = 0x7f07051f;

    public static final int ksad_ic_shake_combo_hand = 0x7f070520;

    public static final int ksad_ic_shake_hand = 0x7f070521;

    public static final int ksad_ic_shake_phone = 0x7f070522;

    public static final int ksad_icon_auto_close = 0x7f070523;

    public static final int ksad_image_player_sweep1 = 0x7f070524;

    public static final int ksad_image_player_sweep2 = 0x7f070525;

    public static final int ksad_install_dialog_bg = 0x7f070526;

    public static final int ksad_install_tips_bg = 0x7f070527;

    public static final int ksad_install_tips_bottom_bg = 0x7f070528;

    public static final int ksad_install_tips_btn_install_bg = 0x7f070529;

    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f07052a;

    public static final int ksad_install_tips_ic_close = 0x7f07052b;

    public static final int ksad_interstitial_actionbar_app_progress = 0x7f07052c;

    public static final int ksad_interstitial_btn_bg = 0x7f07052d;

    public static final int ksad_interstitial_btn_voice = 0x7f07052e;

    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f07052f;

    public static final int ksad_interstitial_close = 0x7f070530;

    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f070531;

    public static final int ksad_interstitial_left_arrow = 0x7f070532;

    public static final int ksad_interstitial_left_slide_bg = 0x7f070533;

    public static final int ksad_interstitial_mute = 0x7f070534;

    public static final int ksad_interstitial_playable_timer_bg = 0x7f070535;

    public static final int ksad_interstitial_right_arrow = 0x7f070536;

    public static final int ksad_interstitial_right_slide_bg = 0x7f070537;

    public static final int ksad_interstitial_toast_bg = 0x7f070538;

    public static final int ksad_interstitial_toast_logo = 0x7f070539;

    public static final int ksad_interstitial_unmute = 0x7f07053a;

    public static final int ksad_interstitial_video_play = 0x7f07053b;

    public static final int ksad_jinniu_light_sweep = 0x7f07053c;

    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f07053d;

    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f07053e;

    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f07053f;

    public static final int ksad_live_icon_corner_badge_bg = 0x7f070540;

    public static final int ksad_live_top_back = 0x7f070541;

    public static final int ksad_logo_bg_big_radius = 0x7f070542;

    public static final int ksad_logo_gray = 0x7f070543;

    public static final int ksad_logo_white = 0x7f070544;

    public static final int ksad_main_color_card_bg = 0x7f070545;

    public static final int ksad_message_toast_2_bg = 0x7f070546;

    public static final int ksad_message_toast_bg = 0x7f070547;

    public static final int ksad_native_video_duration_bg = 0x7f070548;

    public static final int ksad_navi_back_selector = 0x7f070549;

    public static final int ksad_navi_close_selector = 0x7f07054a;

    public static final int ksad_navigation_back = 0x7f07054b;

    public static final int ksad_navigation_back_pressed = 0x7f07054c;

    public static final int ksad_navigation_close = 0x7f07054d;

    public static final int ksad_navigation_close_pressed = 0x7f07054e;

    public static final int ksad_notification_control_btn_bg_checked = 0x7f07054f;

    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f070550;

    public static final int ksad_notification_default_icon = 0x7f070551;

    public static final int ksad_notification_install_bg = 0x7f070552;

    public static final int ksad_notification_progress = 0x7f070553;

    public static final int ksad_notification_small_icon = 0x7f070554;

    public static final int ksad_page_close = 0x7f070555;

    public static final int ksad_photo_video_play_icon_2 = 0x7f070556;

    public static final int ksad_play_again_dialog_img = 0x7f070557;

    public static final int ksad_play_again_dialog_img_bg = 0x7f070558;

    public static final int ksad_playable_pre_tips_bg = 0x7f070559;

    public static final int ksad_reward_apk_stars_divider = 0x7f07055a;

    public static final int ksad_reward_apk_tags_divider = 0x7f07055b;

    public static final int ksad_reward_call_bg = 0x7f07055c;

    public static final int ksad_reward_card_bg = 0x7f07055d;

    public static final int ksad_reward_card_close = 0x7f07055e;

    public static final int ksad_reward_card_tag_bg = 0x7f07055f;

    public static final int ksad_reward_card_tag_white_bg = 0x7f070560;

    public static final int ksad_reward_deep_task_icon_bg = 0x7f070561;

    public static final int ksad_reward_deep_task_view_bg = 0x7f070562;

    public static final int ksad_reward_follow_add = 0x7f070563;

    public static final int ksad_reward_follow_arrow_down = 0x7f070564;

    public static final int ksad_reward_gift = 0x7f070565;

    public static final int ksad_reward_install_btn_bg = 0x7f070566;

    public static final int ksad_reward_jinniu_close = 0x7f070567;

    public static final int ksad_reward_live_action_bottom_bg = 0x7f070568;

    public static final int ksad_reward_live_app_download_bg = 0x7f070569;

    public static final int ksad_reward_live_download_progress = 0x7f07056a;

    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f07056b;

    public static final int ksad_reward_live_end_bottom_bg = 0x7f07056c;

    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f07056d;

    public static final int ksad_reward_open_land_page_time_bg = 0x7f07056e;

    public static final int ksad_reward_order_card_coupon_divider = 0x7f07056f;

    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f070570;

    public static final int ksad_reward_origrin_live_button_bg = 0x7f070571;

    public static final int ksad_reward_preview_bottom_bg = 0x7f070572;

    public static final int ksad_reward_preview_close = 0x7f070573;

    public static final int ksad_reward_preview_top_gift = 0x7f070574;

    public static final int ksad_reward_preview_topbar_progress = 0x7f070575;

    public static final int ksad_reward_red_right_arrow = 0x7f070576;

    public static final int ksad_reward_reflux_recommand = 0x7f070577;

    public static final int ksad_reward_reflux_title_close = 0x7f070578;

    public static final int ksad_reward_step_big_icon_forground = 0x7f070579;

    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f07057a;

    public static final int ksad_reward_step_icon_checked = 0x7f07057b;

    public static final int ksad_reward_task_dialog_bg = 0x7f07057c;

    public static final int ksad_sdk_logo = 0x7f07057d;

    public static final int ksad_seconed_confirm_bg = 0x7f07057e;

    public static final int ksad_seekbar_btn_slider = 0x7f07057f;

    public static final int ksad_seekbar_btn_slider_gray = 0x7f070580;

    public static final int ksad_shake_center_bg = 0x7f070581;

    public static final int ksad_shake_layout_bg = 0x7f070582;

    public static final int ksad_shake_tips_bg = 0x7f070583;

    public static final int ksad_shake_tips_icon_bg = 0x7f070584;

    public static final int ksad_skip_view_bg = 0x7f070585;

    public static final int ksad_slide_hand = 0x7f070586;

    public static final int ksad_slide_hand_bg = 0x7f070587;

    public static final int ksad_slide_square_bg_shape = 0x7f070588;

    public static final int ksad_splash_actionbar_bg = 0x7f070589;

    public static final int ksad_splash_base_arrows = 0x7f07058a;

    public static final int ksad_splash_bg_slide = 0x7f07058b;

    public static final int ksad_splash_default_bgimg = 0x7f07058c;

    public static final int ksad_splash_default_icon = 0x7f07058d;

    public static final int ksad_splash_down_highlight_arrow = 0x7f07058e;

    public static final int ksad_splash_endcard_btn_bg = 0x7f07058f;

    public static final int ksad_splash_endcard_close = 0x7f070590;

    public static final int ksad_splash_endcard_close_bg = 0x7f070591;

    public static final int ksad_splash_endcard_giftbox = 0x7f070592;

    public static final int ksad_splash_endcard_title = 0x7f070593;

    public static final int ksad_splash_float_white_bg = 0x7f070594;

    public static final int ksad_splash_hand = 0x7f070595;

    public static final int ksad_splash_hand_lb = 0x7f070596;

    public static final int ksad_splash_hand_lt = 0x7f070597;

    public static final int ksad_splash_hand_rb = 0x7f070598;

    public static final int ksad_splash_hand_rt = 0x7f070599;

    public static final int ksad_splash_left_highlight_arrow = 0x7f07059a;

    public static final int ksad_splash_logo = 0x7f07059b;

    public static final int ksad_splash_logo_bg = 0x7f07059c;

    public static final int ksad_splash_mute = 0x7f07059d;

    public static final int ksad_splash_mute_pressed = 0x7f07059e;

    public static final int ksad_splash_right_highlight_arrow = 0x7f07059f;

    public static final int ksad_splash_rotate_combo_left_arrow = 0x7f0705a0;

    public static final int ksad_splash_rotate_combo_phone = 0x7f0705a1;

    public static final int ksad_splash_rotate_combo_right_arrow = 0x7f0705a2;

    public static final int ksad_splash_rotate_type_two = 0x7f0705a3;

    public static final int ksad_splash_shake_combo_border = 0x7f0705a4;

    public static final int ksad_splash_shake_combo_button = 0x7f0705a5;

    public static final int ksad_splash_side_bg = 0x7f0705a6;

    public static final int ksad_splash_slide_animation_hand = 0x7f0705a7;

    public static final int ksad_splash_slide_round_bg = 0x7f0705a8;

    public static final int ksad_splash_slide_round_white_bg = 0x7f0705a9;

    public static final int ksad_splash_slide_square_bg = 0x7f0705aa;

    public static final int ksad_splash_slide_tag = 0x7f0705ab;

    public static final int ksad_splash_sound_selector = 0x7f0705ac;

    public static final int ksad_splash_unmute = 0x7f0705ad;

    public static final int ksad_splash_unmute_pressed = 0x7f0705ae;

    public static final int ksad_splash_up_highlight_arrow = 0x7f0705af;

    public static final int ksad_splash_vplus_close = 0x7f0705b0;

    public static final int ksad_split_mini_video_close_btn = 0x7f0705b1;

    public static final int ksad_star_checked = 0x7f0705b2;

    public static final int ksad_star_half = 0x7f0705b3;

    public static final int ksad_star_unchecked = 0x7f0705b4;

    public static final int ksad_tips_card_bg = 0x7f0705b5;

    public static final int ksad_toast_corner_bg = 0x7f0705b6;

    public static final int ksad_toast_text = 0x7f0705b7;

    public static final int ksad_video_actionbar_app_progress = 0x7f0705b8;

    public static final int ksad_video_actionbar_cover_bg = 0x7f0705b9;

    public static final int ksad_video_actionbar_cover_normal = 0x7f0705ba;

    public static final int ksad_video_actionbar_cover_pressed = 0x7f0705bb;

    public static final int ksad_video_actionbar_h5_bg = 0x7f0705bc;

    public static final int ksad_video_app_12_bg = 0x7f0705bd;

    public static final int ksad_video_app_16_bg = 0x7f0705be;

    public static final int ksad_video_app_20_bg = 0x7f0705bf;

    public static final int ksad_video_btn_bg = 0x7f0705c0;

    public static final int ksad_video_closedialog_bg = 0x7f0705c1;

    public static final int ksad_video_install_bg = 0x7f0705c2;

    public static final int ksad_video_play_165 = 0x7f0705c3;

    public static final int ksad_video_play_176 = 0x7f0705c4;

    public static final int ksad_video_player_back_btn = 0x7f0705c5;

    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0705c6;

    public static final int ksad_video_player_fullscreen_btn = 0x7f0705c7;

    public static final int ksad_video_player_pause_btn = 0x7f0705c8;

    public static final int ksad_video_player_pause_center = 0x7f0705c9;

    public static final int ksad_video_player_play_btn = 0x7f0705ca;

    public static final int ksad_video_progress = 0x7f0705cb;

    public static final int ksad_video_progress_normal = 0x7f0705cc;

    public static final int ksad_video_reward_deep_task_icon = 0x7f0705cd;

    public static final int ksad_video_reward_icon = 0x7f0705ce;

    public static final int ksad_video_skip_icon = 0x7f0705cf;

    public static final int ksad_video_sound_close = 0x7f0705d0;

    public static final int ksad_video_sound_open = 0x7f0705d1;

    public static final int ksad_video_sound_selector = 0x7f0705d2;

    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0705d3;

    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0705d4;

    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0705d5;

    public static final int ksad_web_reward_task_img = 0x7f0705d6;

    public static final int ksad_web_reward_task_text_bg = 0x7f0705d7;

    public static final int ksad_web_tip_bar_close_button = 0x7f0705d8;

    public static final int layer_live_rating_bar = 0x7f0705dc;

    public static final int layer_progress = 0x7f0705dd;

    public static final int list_singleselect_click = 0x7f0705f5;

    public static final int live_ic_group_live = 0x7f0705f6;

    public static final int live_loading_anim = 0x7f0705f7;

    public static final int live_loading_background = 0x7f0705f8;

    public static final int login_wechat_pre = 0x7f0705fb;

    public static final int main_message_add = 0x7f070607;

    public static final int manage_close = 0x7f07060f;

    public static final int manage_icon_black_down = 0x7f070611;

    public static final int manage_icon_black_up = 0x7f070612;

    public static final int manage_selector_statistic_center = 0x7f070617;

    public static final int manage_selector_statistic_left = 0x7f070618;

    public static final int manage_selector_statistic_right = 0x7f070619;

    public static final int manage_statistic_bg = 0x7f070626;

    public static final int map_car = 0x7f070633;

    public static final int map_happen_location = 0x7f070634;

    public static final int map_location = 0x7f070635;

    public static final int map_start_location = 0x7f070636;

    public static final int material_cursor_drawable = 0x7f070637;

    public static final int material_ic_calendar_black_24dp = 0x7f070638;

    public static final int material_ic_clear_black_24dp = 0x7f070639;

    public static final int material_ic_edit_black_24dp = 0x7f07063a;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07063b;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f07063c;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f07063d;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07063e;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07063f;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070640;

    public static final int message_icon_alarm = 0x7f070641;

    public static final int message_icon_service = 0x7f070642;

    public static final int message_icon_stick = 0x7f070643;

    public static final int message_icon_system = 0x7f070644;

    public static final int message_selector_radio_check_button = 0x7f070646;

    public static final int message_send_border = 0x7f070647;

    public static final int message_send_fail = 0x7f070648;

    public static final int message_shape_alarm_content_bg = 0x7f070649;

    public static final int message_shape_conversation_left_bg = 0x7f07064a;

    public static final int message_shape_conversation_right_bg = 0x7f07064b;

    public static final int minimalist_corner_bg_blue = 0x7f07066a;

    public static final int minimalist_corner_bg_red = 0x7f07066b;

    public static final int minimalist_delete_icon = 0x7f07066c;

    public static final int minimalist_delete_start_icon = 0x7f07066d;

    public static final int minimalist_selector_face_text = 0x7f07066e;

    public static final int minimalist_switch_thumb = 0x7f07066f;

    public static final int minimalist_switch_track = 0x7f070670;

    public static final int minimalist_translation_area_bg = 0x7f070671;

    public static final int msg_editor_border = 0x7f07068e;

    public static final int mtrl_dialog_background = 0x7f07068f;

    public static final int mtrl_dropdown_arrow = 0x7f070690;

    public static final int mtrl_ic_arrow_drop_down = 0x7f070691;

    public static final int mtrl_ic_arrow_drop_up = 0x7f070692;

    public static final int mtrl_ic_cancel = 0x7f070693;

    public static final int mtrl_ic_error = 0x7f070694;

    public static final int mtrl_navigation_bar_item_background = 0x7f070695;

    public static final int mtrl_popupmenu_background = 0x7f070696;

    public static final int mtrl_popupmenu_background_dark = 0x7f070697;

    public static final int mtrl_tabs_default_indicator = 0x7f070698;

    public static final int multi_select_delete = 0x7f070699;

    public static final int multi_select_forward_merge = 0x7f07069a;

    public static final int multi_select_forward_one = 0x7f07069b;

    public static final int my_cursor = 0x7f07069e;

    public static final int my_play_seekbar_icon = 0x7f07069f;

    public static final int myseekbar_progress_drawable = 0x7f0706a0;

    public static final int nav_back2_click = 0x7f0706a1;

    public static final int nav_back2_click_shake = 0x7f0706a2;

    public static final int nav_back_black_click = 0x7f0706a3;

    public static final int nav_back_white_click = 0x7f0706a4;

    public static final int navigation_empty_icon = 0x7f0706a8;

    public static final int navigation_message = 0x7f0706a9;

    public static final int navigation_message_nor = 0x7f0706aa;

    public static final int nim_default_img_failed = 0x7f0706ac;

    public static final int no_banner = 0x7f0706ad;

    public static final int notification_action_background = 0x7f0706b4;

    public static final int notification_bg = 0x7f0706b5;

    public static final int notification_bg_low = 0x7f0706b6;

    public static final int notification_bg_low_normal = 0x7f0706b7;

    public static final int notification_bg_low_pressed = 0x7f0706b8;

    public static final int notification_bg_normal = 0x7f0706b9;

    public static final int notification_bg_normal_pressed = 0x7f0706ba;

    public static final int notification_icon_background = 0x7f0706bb;

    public static final int notification_template_icon_bg = 0x7f0706bc;

    public static final int notification_template_icon_low_bg = 0x7f0706bd;

    public static final int notification_tile_bg = 0x7f0706be;

    public static final int notify_panel_notification_icon_bg = 0x7f0706bf;

    public static final int onekeylogin_selector_blue = 0x7f0706c0;

    public static final int option = 0x7f0706c1;

    public static final int order_next = 0x7f0706c2;

    public static final int picture_add_pre = 0x7f0706c8;

    public static final int picture_cancel_pre = 0x7f0706c9;

    public static final int play_net = 0x7f0706ca;

    public static final int play_voice_message = 0x7f0706cd;

    public static final int pop_menu_copy = 0x7f0706ce;

    public static final int pop_menu_delete = 0x7f0706cf;

    public static final int pop_menu_ear = 0x7f0706d0;

    public static final int pop_menu_forward = 0x7f0706d1;

    public static final int pop_menu_multi_select = 0x7f0706d2;

    public static final int pop_menu_quote = 0x7f0706d3;

    public static final int pop_menu_reply = 0x7f0706d4;

    public static final int pop_menu_revoke = 0x7f0706d5;

    public static final int pop_menu_speaker = 0x7f0706d6;

    public static final int popu_dialog_bg = 0x7f0706d7;

    public static final int popup_card_bg = 0x7f0706d8;

    public static final int push_pure_close = 0x7f0706f4;

    public static final int quote_message_area_bg = 0x7f0706f8;

    public static final int ratingbar_opreview = 0x7f0706fc;

    public static final int ratingbar_opreview_grey = 0x7f0706fd;

    public static final int recording_volume = 0x7f070718;

    public static final int red_round_shape = 0x7f07071b;

    public static final int red_round_shape_tip = 0x7f07071c;

    public static final int red_round_shape_with_white_stroke = 0x7f07071d;

    public static final int reply_close_btn = 0x7f07071e;

    public static final int retry_btn_default = 0x7f070725;

    public static final int retry_btn_press = 0x7f070726;

    public static final int retry_btn_selector = 0x7f070727;

    public static final int search = 0x7f070730;

    public static final int search_close_click = 0x7f070732;

    public static final int search_default = 0x7f070733;

    public static final int search_delete_click = 0x7f070734;

    public static final int secure_16 = 0x7f070737;

    public static final int select_bg = 0x7f07073a;

    public static final int select_dialog_item_bg_buttom = 0x7f07073b;

    public static final int select_dialog_item_bg_center = 0x7f07073c;

    public static final int select_dialog_item_bg_top = 0x7f07073d;

    public static final int select_login_bt = 0x7f07073e;

    public static final int selected_border = 0x7f070742;

    public static final int selector_btn_able = 0x7f070744;

    public static final int selector_btn_able_delete = 0x7f070745;

    public static final int selector_btn_bg_with_active = 0x7f070746;

    public static final int selector_conversation_multi_select_submit_bg = 0x7f070748;

    public static final int selector_detail_orerate_blue_btn_bg = 0x7f07074a;

    public static final int selector_face_text = 0x7f07074b;

    public static final int selector_my_dialog_tv_bg = 0x7f070757;

    public static final int selector_radio_bg = 0x7f07075d;

    public static final int selector_reason_item = 0x7f07075e;

    public static final int service_drawable_volume_progress = 0x7f07076f;

    public static final int service_kr_record = 0x7f0707c1;

    public static final int shake_floor_img = 0x7f0707dc;

    public static final int shape_banner_selected = 0x7f0707e2;

    public static final int shape_banner_unselected = 0x7f0707e3;

    public static final int shape_circle = 0x7f0707e6;

    public static final int shape_contact_select_input_bg = 0x7f0707e7;

    public static final int shape_dialog = 0x7f0707e8;

    public static final int shape_divider_identifying = 0x7f0707eb;

    public static final int shape_dotted_line = 0x7f0707ed;

    public static final int shape_feedback_add_img_bg = 0x7f0707ee;

    public static final int shape_font_bg_blue = 0x7f0707f0;

    public static final int shape_font_bg_border_blue = 0x7f0707f1;

    public static final int shape_font_bg_border_red = 0x7f0707f2;

    public static final int shape_full_tab_indicator = 0x7f0707f6;

    public static final int shape_icv_et_bg_focus = 0x7f0707f9;

    public static final int shape_icv_et_bg_normal = 0x7f0707fa;

    public static final int shape_line_divider_with_margin16 = 0x7f070802;

    public static final int shape_ll_divider_horizontal = 0x7f070805;

    public static final int shape_ll_divider_service = 0x7f070806;

    public static final int shape_message_process_finish = 0x7f070815;

    public static final int shape_message_process_pass = 0x7f070816;

    public static final int shape_message_process_refuse = 0x7f070817;

    public static final int shape_message_process_un_done = 0x7f070818;

    public static final int shape_radius_white = 0x7f07082a;

    public static final int shape_radius_white_8 = 0x7f07082b;

    public static final int shape_search = 0x7f07082c;

    public static final int shape_search_btn_bg = 0x7f07082d;

    public static final int shape_search_btn_bg_white = 0x7f07082e;

    public static final int shape_tab_bg = 0x7f070833;

    public static final int shape_white_logout_dialog = 0x7f070840;

    public static final int shape_white_rect_bg_8 = 0x7f070841;

    public static final int shape_work_scope_divider = 0x7f070842;

    public static final int share_cancel = 0x7f070843;

    public static final int share_photo_click = 0x7f070844;

    public static final int share_wy_logo_img = 0x7f070845;

    public static final int share_xcx = 0x7f070846;

    public static final int sign_bg_cash = 0x7f070847;

    public static final int sign_bg_type1 = 0x7f070848;

    public static final int sign_bg_type2 = 0x7f070849;

    public static final int sign_close = 0x7f07084a;

    public static final int signature_clear = 0x7f07084d;

    public static final int signature_save = 0x7f07084e;

    public static final int stat_sys_third_app_notify = 0x7f070857;

    /**
     * The jump from 0x7f070857 on the line above to 0x7f07090c here is the largest in the class.
     * It is a further reason never to derive one ID from another.
     */
    public static final int status_selector_popup_tag_bg = 0x7f07090c;

    public static final int switch_thumb = 0x7f07095a;

    public static final int switch_thumb_blue = 0x7f07095b;

    public static final int switch_thumb_gray = 0x7f07095c;

    public static final int switch_track = 0x7f07095d;

    public static final int switch_track_blue = 0x7f07095e;

    public static final int switch_track_gray = 0x7f07095f;

    public static final int tab_menu = 0x7f070962;

    public static final int tanx_bg_common_toast = 0x7f07096a;

    public static final int tanx_bg_dialog_feed_back = 0x7f07096b;

    public static final int tanx_bg_dialog_feed_back_item = 0x7f07096c;

    public static final int tanx_browser_actionbar_bg = 0x7f07096d;

    public static final int tanx_browser_actionbar_item_bg = 0x7f07096e;

    public static final int tanx_browser_actionbar_more_selector = 0x7f07096f;

    public static final int tanx_browser_close_normal = 0x7f070970;

    public static final int tanx_browser_close_pressed = 0x7f070971;

    public static final int tanx_browser_close_selector = 0x7f070972;

    public static final int tanx_browser_more = 0x7f070973;

    public static final int tanx_browser_more_bg = 0x7f070974;

    public static final int tanx_browser_more_selected = 0x7f070975;

    public static final int tanx_browser_topbar_more_brower = 0x7f070976;

    public static final int tanx_browser_topbar_more_copy = 0x7f070977;

    public static final int tanx_browser_topbar_more_refresh = 0x7f070978;

    public static final int tanx_browser_webview_progressbar = 0x7f070979;

    public static final int tanx_exit_retention_dialog_button = 0x7f07097a;

    public static final int tanx_ic_close = 0x7f07097b;

    public static final int tanx_ic_dialog_close = 0x7f07097c;

    public static final int tanx_ic_mute = 0x7f07097d;

    public static final int tanx_ic_play = 0x7f07097e;

    public static final int tanx_ic_star = 0x7f07097f;

    public static final int tanx_iv_more = 0x7f070980;

    public static final int tanx_loading = 0x7f070981;

    public static final int tanx_shake_phone = 0x7f070982;

    public static final int tanx_shape_close_pop_night = 0x7f070983;

    public static final int tanx_shape_close_pop_write = 0x7f070984;

    public static final int tanx_shape_error_pop_write = 0x7f070985;

    public static final int taxn_ic_voice = 0x7f070986;

    public static final int test_custom_background = 0x7f07098a;

    public static final int timepicker_divider_line = 0x7f07098d;

    public static final int timepicker_sel_text_item = 0x7f07098e;

    public static final int title_back_icon = 0x7f070992;

    public static final int title_bar_left_icon = 0x7f070993;

    public static final int toast_background = 0x7f070994;

    public static final int tooltip_frame_dark = 0x7f070995;

    public static final int tooltip_frame_light = 0x7f070996;

    public static final int trans_bg = 0x7f070998;

    public static final int ts_ic_default_video_img = 0x7f07099a;

    public static final int tt_appdownloader_action_bg = 0x7f07099b;

    public static final int tt_appdownloader_action_new_bg = 0x7f07099c;

    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f07099d;

    public static final int tt_appdownloader_detail_download_success_bg = 0x7f07099e;

    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f07099f;

    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0709a0;

    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0709a1;

    public static final int ttdownloader_bg_appinfo_btn = 0x7f0709a3;

    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0709a4;

    public static final int ttdownloader_bg_button_blue_corner = 0x7f0709a5;

    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0709a6;

    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0709a7;

    public static final int ttdownloader_bg_transparent = 0x7f0709a8;

    public static final int ttdownloader_bg_white_corner = 0x7f0709a9;

    public static final int ttdownloader_dash_line = 0x7f0709aa;

    public static final int ttdownloader_icon_back_arrow = 0x7f0709ab;

    public static final int ttdownloader_icon_download = 0x7f0709ac;

    public static final int ttdownloader_icon_yes = 0x7f0709ad;

    public static final int tuiemoji_default_emoji_group_icon = 0x7f0709ae;

    public static final int tuiemoji_emoji_page_scroll_bar = 0x7f0709af;

    public static final int tuiemoji_tab_item_bg = 0x7f0709b0;

    public static final int umeng_socialize_back_icon = 0x7f0709cb;

    public static final int umeng_socialize_btn_bg = 0x7f0709cc;

    public static final int umeng_socialize_copy = 0x7f0709cd;

    public static final int umeng_socialize_copyurl = 0x7f0709ce;

    public static final int umeng_socialize_delete = 0x7f0709cf;

    public static final int umeng_socialize_edit_bg = 0x7f0709d0;

    public static final int umeng_socialize_fav = 0x7f0709d1;

    public static final int umeng_socialize_menu_default = 0x7f0709d2;

    public static final int umeng_socialize_more = 0x7f0709d3;

    public static final int umeng_socialize_qq = 0x7f0709d4;

    public static final int umeng_socialize_qzone = 0x7f0709d5;

    public static final int umeng_socialize_share_music = 0x7f0709d6;

    public static final int umeng_socialize_share_video = 0x7f0709d7;

    public static final int umeng_socialize_share_web = 0x7f0709d8;

    public static final int umeng_socialize_sina = 0x7f0709d9;

    public static final int umeng_socialize_wechat = 0x7f0709da;

    public static final int umeng_socialize_wxcircle = 0x7f0709db;

    public static final int utils_toast_bg = 0x7f0709e0;

    public static final int video_small = 0x7f0709f8;

    public static final int view_original_image_border = 0x7f0709fc;

    public static final int evvitra_arrow1 = 0x7f0709fd;

    public static final int evvitra_arrow2 = 0x7f0709fe;

    public static final int evvitra_cn_ad_back = 0x7f0709ff;

    public static final int evvitra_cn_ad_back_blue_radius_20dp_bg = 0x7f070a00;

    public static final int evvitra_cn_ad_background = 0x7f070a01;

    public static final int evvitra_cn_ad_button_blud_solid_20dp_bg = 0x7f070a02;

    public static final int evvitra_cn_ad_button_blud_solid_9dp_bg = 0x7f070a03;

    public static final int evvitra_cn_ad_button_blue_radius_23dp_bg = 0x7f070a04;

    public static final int evvitra_cn_ad_button_blue_radius_2dp_bg = 0x7f070a05;

    public static final int evvitra_cn_ad_button_pink_solid_9dp_bg = 0x7f070a06;

    public static final int evvitra_cn_ad_button_rounded_outlined = 0x7f070a07;

    public static final int evvitra_cn_ad_button_yellow_radius_8dp_bg = 0x7f070a08;

    public static final int evvitra_cn_ad_close_black = 0x7f070a09;

    public static final int evvitra_cn_ad_close_white = 0x7f070a0a;

    public static final int evvitra_cn_ad_closed = 0x7f070a0b;

    public static final int evvitra_cn_ad_default_bg = 0x7f070a0c;

    public static final int evvitra_cn_ad_download_progressbar_bg = 0x7f070a0d;

    public static final int evvitra_cn_ad_download_progressbar_bg_blue = 0x7f070a0e;

    public static final int evvitra_cn_ad_download_progressbar_bg_blue_h18dp = 0x7f070a0f;

    public static final int evvitra_cn_ad_download_progressbar_bg_pink_h18dp = 0x7f070a10;

    public static final int evvitra_cn_ad_gold = 0x7f070a11;

    public static final int evvitra_cn_ad_jump_background = 0x7f070a12;

    public static final int evvitra_cn_ad_rectangle_close_bg = 0x7f070a13;

    public static final int evvitra_cn_ad_retry = 0x7f070a14;

    public static final int evvitra_cn_ad_shake = 0x7f070a15;

    public static final int evvitra_cn_ad_shake_black = 0x7f070a16;

    public static final int evvitra_cn_ad_shake_circle_bg = 0x7f070a17;

    public static final int evvitra_cn_ad_splash_guide_bg = 0x7f070a18;

    public static final int evvitra_cn_ad_volume_close = 0x7f070a19;

    public static final int evvitra_cn_ad_volume_open = 0x7f070a1a;

    public static final int evvitra_cn_ad_white_dialog_6dp_bg = 0x7f070a1b;

    public static final int evvitra_cn_ad_white_dialog_bg = 0x7f070a1c;

    public static final int evvitra_cn_ad_white_left_radius_20dp_bg = 0x7f070a1d;

    public static final int evvitra_cn_ad_white_radius_14dp_bg = 0x7f070a1e;

    public static final int evvitra_cn_ad_white_radius_20dp_bg = 0x7f070a1f;

    public static final int evvitra_cn_ad_white_radius_7dp_bg = 0x7f070a20;

    public static final int evvitra_jd_cn_ad_button_blud_solid_20dp_bg = 0x7f070a21;

    public static final int evvitra_jd_cn_ad_closed = 0x7f070a22;

    public static final int evvitra_jd_cn_ad_rectangle_close_bg = 0x7f070a23;

    public static final int evvitra_menta_ad_icon = 0x7f070a24;

    public static final int evvitra_mobilephone_icon = 0x7f070a25;

    public static final int evvitra_player_play = 0x7f070a26;

    public static final int evvitra_progress_inner_holo = 0x7f070a27;

    public static final int evvitra_progress_medium_holo = 0x7f070a28;

    public static final int evvitra_progress_outer_holo = 0x7f070a29;

    public static final int evvitra_swipe_arrow = 0x7f070a2a;

    public static final int evvitra_swipe_hand = 0x7f070a2b;

    public static final int evvitra_swipe_surround = 0x7f070a2c;

    public static final int evvitra_swipe_up_arrow = 0x7f070a2d;

    public static final int evvitra_swipe_uphand = 0x7f070a2e;

    public static final int evvitra_video_redownload = 0x7f070a2f;

    public static final int voice_btn_selector = 0x7f070a30;

    /**
     * Three frames, 1 to 3, numbered 0x7f070a31 to 0x7f070a33 with no gap. A cycling index has to
     * wrap after 3 and must not use 0, since there is no frame 0.
     */
    public static final int voice_msg_playing_1 = 0x7f070a31;

    public static final int voice_msg_playing_2 = 0x7f070a32;

    public static final int voice_msg_playing_3 = 0x7f070a33;

    public static final int web_error_btn = 0x7f070a39;

    public static final int weex_error = 0x7f070a3a;

    public static final int weibosdk_common_shadow_top = 0x7f070a3b;

    public static final int weibosdk_empty_failed = 0x7f070a3c;

    public static final int wheel_bg = 0x7f070a3e;

    public static final int wheel_val = 0x7f070a3f;

    public static final int white_drawable = 0x7f070a40;

    public static final int white_radius = 0x7f070a41;

    public static final int white_round_button = 0x7f070a42;

    public static final int white_round_rect_border = 0x7f070a43;

    public static final int xadsdk_ad_detail = 0x7f070a44;

    public static final int xadsdk_ad_splash_shake_background = 0x7f070a45;

    public static final int xadsdk_bg_gradient_black = 0x7f070a46;

    public static final int xadsdk_bg_paster_watchad = 0x7f070a47;

    public static final int xadsdk_splash_ad_bg_dsp_name = 0x7f070a48;

    public static final int ysf_action_bar_icon_transparent = 0x7f070a4c;

    /**
     * Six amplitude steps, 1 to 6, numbered 0x7f070a4d to 0x7f070a52. The next entry,
     * ysf_amplitude_list, sorts right after them, so the block ends at _6 and has no step 7. Any
     * level used to choose a step has to stay within 1..6.
     */
    public static final int ysf_amplitude_1 = 0x7f070a4d;

    public static final int ysf_amplitude_2 = 0x7f070a4e;

    public static final int ysf_amplitude_3 = 0x7f070a4f;

    public static final int ysf_amplitude_4 = 0x7f070a50;

    public static final int ysf_amplitude_5 = 0x7f070a51;

    public static final int ysf_amplitude_6 = 0x7f070a52;

    public static final int ysf_amplitude_list = 0x7f070a53;

    public static final int ysf_audio_animation_list_left = 0x7f070a54;

    public static final int ysf_audio_animation_list_left_1 = 0x7f070a55;

    public static final int ysf_audio_animation_list_left_2 = 0x7f070a56;

    public static final int ysf_audio_animation_list_left_3 = 0x7f070a57;

    public static final int ysf_audio_animation_list_right = 0x7f070a58;

    public static final int ysf_audio_animation_list_right_1 = 0x7f070a59;

    public static final int ysf_audio_animation_list_right_2 = 0x7f070a5a;

    public static final int ysf_audio_animation_list_right_3 = 0x7f070a5b;

    public static final int ysf_audio_record_end = 0x7f070a5c;

    public static final int ysf_back_evaluator_gradient = 0x7f070a5d;

    public static final int ysf_back_evaluator_score_down_hand = 0x7f070a5e;

    public static final int ysf_back_evaluator_sorce_up_hand = 0x7f070a5f;

    public static final int ysf_back_evaluator_star = 0x7f070a60;

    public static final int ysf_back_img_msg = 0x7f070a61;

    public static final int ysf_back_new_message_label = 0x7f070a62;

    public static final int ysf_bg_bot_dialog_cancel = 0x7f070a63;

    public static final int ysf_bg_bot_product_detail_dialog = 0x7f070a64;

    public static final int ysf_bg_product_tag_item = 0x7f070a65;

    public static final int ysf_btn_blue_bg_selector = 0x7f070a66;

    public static final int ysf_btn_circle_back = 0x7f070a67;

    public static final int ysf_btn_robot_bg_selector = 0x7f070a68;

    public static final int ysf_btn_unenable_back = 0x7f070a69;

    public static final int ysf_btn_white_blue_bg_selector = 0x7f070a6a;

    public static final int ysf_btn_white_round_bg = 0x7f070a6b;

    public static final int ysf_btn_white_round_top_bg = 0x7f070a6c;

    public static final int ysf_circle_shape_bg = 0x7f070a6d;

    public static final int ysf_def_avatar_staff = 0x7f070a6e;

    public static final int ysf_def_avatar_user = 0x7f070a6f;

    public static final int ysf_default_shop_logo_dark = 0x7f070a70;

    public static final int ysf_default_shop_logo_dark1 = 0x7f070a71;

    public static final int ysf_default_shop_logo_light = 0x7f070a72;

    public static final int ysf_dialog_bg = 0x7f070a73;

    public static final int ysf_dialog_double_btn_left_bg_selector = 0x7f070a74;

    public static final int ysf_dialog_double_btn_right_bg_selector = 0x7f070a75;

    public static final int ysf_dialog_item_bottom_selector = 0x7f070a76;

    public static final int ysf_dialog_item_middle_selector = 0x7f070a77;

    public static final int ysf_dialog_item_single_selector = 0x7f070a78;

    public static final int ysf_dialog_item_top_selector = 0x7f070a79;

    public static final int ysf_emoji_ck_bg = 0x7f070a7a;

    public static final int ysf_emoji_del = 0x7f070a7b;

    public static final int ysf_emoji_icon = 0x7f070a7c;

    public static final int ysf_emoji_icon_inactive = 0x7f070a7d;

    public static final int ysf_emoji_item_selector = 0x7f070a7e;

    public static final int ysf_evaluation_bubble_btn_submit_bg_selector = 0x7f070a7f;

    public static final int ysf_evaluation_button_bg = 0x7f070a80;

    public static final int ysf_evaluation_common = 0x7f070a81;

    public static final int ysf_evaluation_dialog_btn_submit_bg_selector = 0x7f070a82;

    public static final int ysf_evaluation_dialog_header = 0x7f070a83;

    public static final int ysf_evaluation_dialog_select_text_bg = 0x7f070a84;

    public static final int ysf_evaluation_dialog_select_text_bg_selector = 0x7f070a85;

    public static final int ysf_evaluation_dissatisfied = 0x7f070a86;

    public static final int ysf_evaluation_hand_down_select = 0x7f070a87;

    public static final int ysf_evaluation_hand_down_unselect = 0x7f070a88;

    public static final int ysf_evaluation_hand_up_select = 0x7f070a89;

    public static final int ysf_evaluation_hand_up_unselect = 0x7f070a8a;

    public static final int ysf_evaluation_remark_border = 0x7f070a8b;

    public static final int ysf_evaluation_robot_tag_bg_selector = 0x7f070a8c;

    public static final int ysf_evaluation_satisfied = 0x7f070a8d;

    public static final int ysf_evaluation_star_complete_dark = 0x7f070a8e;

    public static final int ysf_evaluation_star_complete_dark1 = 0x7f070a8f;

    public static final int ysf_evaluation_star_complete_light = 0x7f070a90;

    public static final int ysf_evaluation_star_disabled_dark = 0x7f070a91;

    public static final int ysf_evaluation_star_disabled_light = 0x7f070a92;

    public static final int ysf_evaluation_star_enabled_dark = 0x7f070a93;

    public static final int ysf_evaluation_star_enabled_dark1 = 0x7f070a94;

    public static final int ysf_evaluation_star_enabled_light = 0x7f070a95;

    public static final int ysf_evaluation_star_level_list_dark = 0x7f070a96;

    public static final int ysf_evaluation_star_level_list_light = 0x7f070a97;

    public static final int ysf_evaluation_star_select = 0x7f070a98;

    public static final int ysf_evaluation_star_unselect = 0x7f070a99;

    public static final int ysf_evaluation_tag_bg_selector = 0x7f070a9a;

    public static final int ysf_evaluation_very_dissatisfied = 0x7f070a9b;

    public static final int ysf_evaluation_very_satisfied = 0x7f070a9c;

    public static final int ysf_evaluator_back_solve = 0x7f070a9d;

    public static final int ysf_evaluator_btn_first_bg = 0x7f070a9e;

    public static final int ysf_file_back_bg = 0x7f070a9f;

    public static final int ysf_file_btn_bg = 0x7f070aa0;

    public static final int ysf_file_download_progress_bar = 0x7f070aa1;

    public static final int ysf_file_emptyimg = 0x7f070aa2;

    public static final int ysf_file_folder_style_new = 0x7f070aa3;

    public static final int ysf_file_folder_style_yellow = 0x7f070aa4;

    public static final int ysf_file_style_blue = 0x7f070aa5;

    public static final int ysf_file_up = 0x7f070aa6;

    public static final int ysf_holder_event_btn_bg = 0x7f070aa7;

    public static final int ysf_holder_video_shadow = 0x7f070aa8;

    public static final int ysf_horizontal_refresh = 0x7f070aa9;

    public static final int ysf_human_service_dark1 = 0x7f070aaa;

    public static final int ysf_human_service_light = 0x7f070aab;

    public static final int ysf_ic_action_album = 0x7f070aac;

    public static final int ysf_ic_action_camera = 0x7f070aad;

    public static final int ysf_ic_action_evaluation = 0x7f070aae;

    public static final int ysf_ic_action_pick_file = 0x7f070aaf;

    public static final int ysf_ic_action_query_product = 0x7f070ab0;

    public static final int ysf_ic_action_quit = 0x7f070ab1;

    public static final int ysf_ic_action_select_video = 0x7f070ab2;

    public static final int ysf_ic_action_take_video = 0x7f070ab3;

    public static final int ysf_ic_add_white = 0x7f070ab4;

    public static final int ysf_ic_annex_icon = 0x7f070ab5;

    public static final int ysf_ic_announcement_icon = 0x7f070ab6;

    public static final int ysf_ic_arrow_drop_down_white_24dp = 0x7f070ab7;

    public static final int ysf_ic_arrow_right = 0x7f070ab8;

    public static final int ysf_ic_bot_address = 0x7f070ab9;

    public static final int ysf_ic_bot_logistic = 0x7f070aba;

    public static final int ysf_ic_bot_logistic_selector = 0x7f070abb;

    public static final int ysf_ic_bot_order = 0x7f070abc;

    public static final int ysf_ic_bot_shop = 0x7f070abd;

    public static final int ysf_ic_bot_status = 0x7f070abe;

    public static final int ysf_ic_bot_status_fail = 0x7f070abf;

    public static final int ysf_ic_bot_status_success = 0x7f070ac0;

    public static final int ysf_ic_cameras_select = 0x7f070ac1;

    public static final int ysf_ic_change = 0x7f070ac2;

    public static final int ysf_ic_check_white_18dp = 0x7f070ac3;

    public static final int ysf_ic_close_orange_icon = 0x7f070ac4;

    public static final int ysf_ic_copy_query_product = 0x7f070ac5;

    public static final int ysf_ic_default_video_img = 0x7f070ac6;

    public static final int ysf_ic_delete = 0x7f070ac7;

    public static final int ysf_ic_delete_right_icon = 0x7f070ac8;

    public static final int ysf_ic_dialog_close = 0x7f070ac9;

    public static final int ysf_ic_emoji_loading = 0x7f070aca;

    public static final int ysf_ic_empty = 0x7f070acb;

    public static final int ysf_ic_evaluator_down_hand_select = 0x7f070acc;

    public static final int ysf_ic_evaluator_down_hand_unselect = 0x7f070acd;

    public static final int ysf_ic_evaluator_star_select = 0x7f070ace;

    public static final int ysf_ic_evaluator_star_unselect = 0x7f070acf;

    public static final int ysf_ic_evaluator_up_hand_select = 0x7f070ad0;

    public static final int ysf_ic_evaluator_up_hand_unselect = 0x7f070ad1;

    public static final int ysf_ic_failed = 0x7f070ad2;

    public static final int ysf_ic_file_download_stop = 0x7f070ad3;

    public static final int ysf_ic_gif = 0x7f070ad4;

    public static final int ysf_ic_img_msg_back = 0x7f070ad5;

    public static final int ysf_ic_input_bottom_add = 0x7f070ad6;

    public static final int ysf_ic_input_bottom_img_and_video = 0x7f070ad7;

    public static final int ysf_ic_input_emoji_back = 0x7f070ad8;

    public static final int ysf_ic_input_keyboard_back = 0x7f070ad9;

    public static final int ysf_ic_input_voice_back = 0x7f070ada;

    public static final int ysf_ic_leave_message_arrow = 0x7f070adb;

    public static final int ysf_ic_leave_msg_success = 0x7f070adc;

    public static final int ysf_ic_menu_close_dark = 0x7f070add;

    public static final int ysf_ic_menu_close_dark1 = 0x7f070ade;

    public static final int ysf_ic_menu_close_dark_disabled = 0x7f070adf;

    public static final int ysf_ic_menu_close_dark_selector = 0x7f070ae0;

    public static final int ysf_ic_menu_close_light = 0x7f070ae1;

    public static final int ysf_ic_menu_close_light_disabled = 0x7f070ae2;

    public static final int ysf_ic_menu_close_light_selector = 0x7f070ae3;

    public static final int ysf_ic_menu_more_dark = 0x7f070ae4;

    public static final int ysf_ic_menu_more_light = 0x7f070ae5;

    public static final int ysf_ic_network_error = 0x7f070ae6;

    public static final int ysf_ic_photo_camera_white_24dp = 0x7f070ae7;

    public static final int ysf_ic_play_circle_outline_white_48dp = 0x7f070ae8;

    public static final int ysf_ic_popup_video_back = 0x7f070ae9;

    public static final int ysf_ic_preview_radio_off = 0x7f070aea;

    public static final int ysf_ic_preview_radio_on = 0x7f070aeb;

    public static final int ysf_ic_progress_grey = 0x7f070aec;

    public static final int ysf_ic_progress_white = 0x7f070aed;

    public static final int ysf_ic_robot_arrow_right = 0x7f070aee;

    public static final int ysf_ic_robot_check_parent_back = 0x7f070aef;

    public static final int ysf_ic_robot_query_product_empty = 0x7f070af0;

    public static final int ysf_ic_robot_quick_entry_balance = 0x7f070af1;

    public static final int ysf_ic_robot_quick_entry_bill = 0x7f070af2;

    public static final int ysf_ic_robot_quick_entry_content = 0x7f070af3;

    public static final int ysf_ic_robot_quick_entry_exange = 0x7f070af4;

    public static final int ysf_ic_robot_quick_entry_fence = 0x7f070af5;

    public static final int ysf_ic_robot_quick_entry_figure = 0x7f070af6;

    public static final int ysf_ic_robot_quick_entry_fire = 0x7f070af7;

    public static final int ysf_ic_robot_quick_entry_gift = 0x7f070af8;

    public static final int ysf_ic_robot_quick_entry_infrom = 0x7f070af9;

    public static final int ysf_ic_robot_quick_entry_location = 0x7f070afa;

    public static final int ysf_ic_robot_quick_entry_member = 0x7f070afb;

    public static final int ysf_ic_robot_quick_entry_message = 0x7f070afc;

    public static final int ysf_ic_robot_quick_entry_price = 0x7f070afd;

    public static final int ysf_ic_robot_quick_entry_recommend = 0x7f070afe;

    public static final int ysf_ic_robot_quick_entry_return = 0x7f070aff;

    public static final int ysf_ic_robot_quick_entry_search = 0x7f070b00;

    public static final int ysf_ic_robot_quick_entry_setting = 0x7f070b01;

    public static final int ysf_ic_robot_quick_entry_tier = 0x7f070b02;

    public static final int ysf_ic_robot_quick_entry_time = 0x7f070b03;

    public static final int ysf_ic_robot_quick_entry_tool = 0x7f070b04;

    public static final int ysf_ic_robot_useful = 0x7f070b05;

    public static final int ysf_ic_robot_useful_selected = 0x7f070b06;

    public static final int ysf_ic_robot_useful_selector = 0x7f070b07;

    public static final int ysf_ic_robot_useless = 0x7f070b08;

    public static final int ysf_ic_robot_useless_selected = 0x7f070b09;

    public static final int ysf_ic_robot_useless_selector = 0x7f070b0a;

    public static final int ysf_ic_selected = 0x7f070b0b;

    public static final int ysf_ic_tigger_btn_transparent = 0x7f070b0c;

    public static final int ysf_ic_urge_back = 0x7f070b0d;

    public static final int ysf_ic_urge_back_en = 0x7f070b0e;

    public static final int ysf_ic_video_pause_btn_back = 0x7f070b0f;

    public static final int ysf_ic_video_record_back = 0x7f070b10;

    public static final int ysf_ic_video_record_send = 0x7f070b11;

    public static final int ysf_ic_video_record_start = 0x7f070b12;

    public static final int ysf_ic_video_record_stop = 0x7f070b13;

    public static final int ysf_ic_video_start_back = 0x7f070b14;

    public static final int ysf_ic_video_start_btn_back = 0x7f070b15;

    public static final int ysf_ic_watch_video_finish_back = 0x7f070b16;

    public static final int ysf_ic_work_sheet_detail_fold = 0x7f070b17;

    public static final int ysf_ic_work_sheet_detail_unfold = 0x7f070b18;

    public static final int ysf_icon_download_pause = 0x7f070b19;

    public static final int ysf_icon_download_resume = 0x7f070b1a;

    public static final int ysf_image_placeholder_fail = 0x7f070b1b;

    public static final int ysf_image_placeholder_grey = 0x7f070b1c;

    public static final int ysf_image_placeholder_loading = 0x7f070b1d;

    public static final int ysf_input_bg = 0x7f070b1e;

    public static final int ysf_input_bottom_add_blue = 0x7f070b1f;

    public static final int ysf_item_bg_selector = 0x7f070b20;

    public static final int ysf_item_product_reselect_back = 0x7f070b21;

    public static final int ysf_leave_msg_add_back = 0x7f070b22;

    public static final int ysf_leave_msg_bg_gray = 0x7f070b23;

    public static final int ysf_leave_msg_item_back = 0x7f070b24;

    public static final int ysf_leave_msg_select_photo_default_back = 0x7f070b25;

    public static final int ysf_left_circle_rectangle = 0x7f070b26;

    public static final int ysf_list_selector = 0x7f070b27;

    public static final int ysf_list_transparent_selector = 0x7f070b28;

    public static final int ysf_menu_panel_background = 0x7f070b29;

    public static final int ysf_message_file_icon_doc = 0x7f070b2a;

    public static final int ysf_message_file_icon_jpg = 0x7f070b2b;

    public static final int ysf_message_file_icon_key = 0x7f070b2c;

    public static final int ysf_message_file_icon_mp3 = 0x7f070b2d;

    public static final int ysf_message_file_icon_mp4 = 0x7f070b2e;

    public static final int ysf_message_file_icon_pdf = 0x7f070b2f;

    public static final int ysf_message_file_icon_ppt = 0x7f070b30;

    public static final int ysf_message_file_icon_txt = 0x7f070b31;

    public static final int ysf_message_file_icon_unknown = 0x7f070b32;

    public static final int ysf_message_file_icon_unknown_preview = 0x7f070b33;

    public static final int ysf_message_file_icon_xls = 0x7f070b34;

    public static final int ysf_message_file_icon_zip = 0x7f070b35;

    public static final int ysf_message_file_new_icon_jpg = 0x7f070b36;

    public static final int ysf_message_file_new_icon_mp3 = 0x7f070b37;

    public static final int ysf_message_file_new_icon_mp4 = 0x7f070b38;

    public static final int ysf_message_file_new_icon_pdf = 0x7f070b39;

    public static final int ysf_message_file_new_icon_ppt = 0x7f070b3a;

    public static final int ysf_message_file_new_icon_unknown = 0x7f070b3b;

    public static final int ysf_message_file_new_icon_word = 0x7f070b3c;

    public static final int ysf_message_file_new_icon_xls = 0x7f070b3d;

    public static final int ysf_message_image_cover_left = 0x7f070b3e;

    public static final int ysf_message_image_cover_left_pressed = 0x7f070b3f;

    public static final int ysf_message_image_cover_right = 0x7f070b40;

    public static final int ysf_message_image_cover_right_pressed = 0x7f070b41;

    public static final int ysf_message_input_edit_text = 0x7f070b42;

    public static final int ysf_message_input_edit_text_default = 0x7f070b43;

    public static final int ysf_message_input_edit_text_disabled = 0x7f070b44;

    public static final int ysf_message_input_emotion = 0x7f070b45;

    public static final int ysf_message_input_emotion_pressed = 0x7f070b46;

    public static final int ysf_message_input_keyboard = 0x7f070b47;

    public static final int ysf_message_input_keyboard_pressed = 0x7f070b48;

    public static final int ysf_message_input_plus = 0x7f070b49;

    public static final int ysf_message_input_plus_pressed = 0x7f070b4a;

    public static final int ysf_message_input_record_selector = 0x7f070b4b;

    public static final int ysf_message_input_voice_normal = 0x7f070b4c;

    public static final int ysf_message_input_voice_pressed = 0x7f070b4d;

    public static final int ysf_message_item_clickable_item_indicator = 0x7f070b4e;

    public static final int ysf_message_item_round_bg = 0x7f070b4f;

    public static final int ysf_message_left_bg_no_padding_selector = 0x7f070b50;

    public static final int ysf_message_notification_bg = 0x7f070b51;

    public static final int ysf_message_plus_photo_normal = 0x7f070b52;

    public static final int ysf_message_plus_photo_pressed = 0x7f070b53;

    public static final int ysf_message_plus_photo_selector = 0x7f070b54;

    public static final int ysf_message_quick_entry_item_bg = 0x7f070b55;

    public static final int ysf_message_right_bg_no_padding_selector = 0x7f070b56;

    public static final int ysf_message_robot_answer_evaluation_bg = 0x7f070b57;

    public static final int ysf_message_separator_left = 0x7f070b58;

    public static final int ysf_message_separator_right = 0x7f070b59;

    public static final int ysf_message_unread_news_icon_normal = 0x7f070b5a;

    public static final int ysf_message_unread_news_icon_pressed = 0x7f070b5b;

    public static final int ysf_message_unread_news_icon_selector = 0x7f070b5c;

    public static final int ysf_message_view_bottom = 0x7f070b5d;

    public static final int ysf_moon_page_selected = 0x7f070b5e;

    public static final int ysf_moon_page_unselected = 0x7f070b5f;

    public static final int ysf_msg_back_left_selector = 0x7f070b60;

    public static final int ysf_msg_blue_back_right = 0x7f070b61;

    public static final int ysf_msg_blue_back_right_press = 0x7f070b62;

    public static final int ysf_msg_blue_back_rigth_selector = 0x7f070b63;

    public static final int ysf_msg_white_back_left = 0x7f070b64;

    public static final int ysf_msg_white_back_left_press = 0x7f070b65;

    public static final int ysf_msg_white_back_no_padding_left = 0x7f070b66;

    public static final int ysf_msg_white_back_no_padding_left_press = 0x7f070b67;

    public static final int ysf_msg_white_back_no_padding_right = 0x7f070b68;

    public static final int ysf_msg_white_back_no_padding_right_press = 0x7f070b69;

    public static final int ysf_msg_white_back_right = 0x7f070b6a;

    public static final int ysf_msg_white_back_right_press = 0x7f070b6b;

    public static final int ysf_msg_white_back_right_selector = 0x7f070b6c;

    public static final int ysf_new_message_notify = 0x7f070b6d;

    public static final int ysf_photograph_close = 0x7f070b6e;

    public static final int ysf_play_audio_mode_earphone1 = 0x7f070b6f;

    public static final int ysf_play_audio_mode_speaker1 = 0x7f070b70;

    public static final int ysf_progress_bar_grey = 0x7f070b71;

    public static final int ysf_progress_bar_white = 0x7f070b72;

    public static final int ysf_progress_dialog_bg = 0x7f070b73;

    public static final int ysf_ptr_arrow_down = 0x7f070b74;

    public static final int ysf_ptr_arrow_up = 0x7f070b75;

    public static final int ysf_record_start = 0x7f070b76;

    public static final int ysf_record_video = 0x7f070b77;

    public static final int ysf_recording_alert = 0x7f070b78;

    public static final int ysf_recording_background = 0x7f070b79;

    public static final int ysf_recording_cancel = 0x7f070b7a;

    public static final int ysf_recording_mic = 0x7f070b7b;

    public static final int ysf_scrollbar_handle_holo_dark = 0x7f070b7c;

    public static final int ysf_session_list_entrance_left = 0x7f070b7d;

    public static final int ysf_session_list_entrance_right = 0x7f070b7e;

    public static final int ysf_shape_high_light_view_back = 0x7f070b7f;

    public static final int ysf_sticker_button_background_normal_layer_list = 0x7f070b80;

    public static final int ysf_sticker_button_background_pressed_layer_list = 0x7f070b81;

    public static final int ysf_tab_select_back = 0x7f070b82;

    public static final int ysf_theme_button_shape = 0x7f070b83;

    public static final int ysf_title_bar_back_icon = 0x7f070b84;

    public static final int ysf_title_bar_back_icon_white = 0x7f070b85;

    public static final int ysf_title_bar_back_selector = 0x7f070b86;

    public static final int ysf_title_bar_bg = 0x7f070b87;

    public static final int ysf_title_bar_bg_black = 0x7f070b88;

    public static final int ysf_unsupport_mime_type = 0x7f070b89;

    public static final int ysf_video_capture_start_btn = 0x7f070b8a;

    public static final int ysf_video_capture_stop_btn = 0x7f070b8b;

    public static final int ysf_video_play_icon = 0x7f070b8c;

    public static final int ysf_video_play_icon_pressed = 0x7f070b8d;

    public static final int ysf_video_play_icon_selector = 0x7f070b8e;

    public static final int ysf_video_progress_back = 0x7f070b8f;

    public static final int ysf_view_holder_faq_list_item_bg = 0x7f070b90;

    public static final int ysf_view_pager_indicator_selector = 0x7f070b91;

    public static final int ysf_watch_video_download_progress_background = 0x7f070b92;

    public static final int ysf_watch_video_download_progress_foreground = 0x7f070b93;

    public static final int ysf_work_sheet_priority_urgent = 0x7f070b94;

    public static final int ysf_work_sheet_priority_very_urgent = 0x7f070b95;

    public static final int ysf_work_sheet_unread_indicator = 0x7f070b96;

    /**
     * The private constructor, together with the final class, means there are no instances and no
     * subclasses. The class only groups the static constants, and callers read them through the
     * class name.
     */
    private R$drawable() {
    }
}

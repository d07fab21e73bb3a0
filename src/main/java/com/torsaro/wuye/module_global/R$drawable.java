package com.torsaro.wuye.module_global;

/**
 * Integer IDs for the drawable resources this module can reference, one public static final int
 * per resource name. Each field is a compile-time constant, so javac copies the number into every
 * class that reads it. If a value here changes, classes compiled against the old value keep the
 * old number until they are recompiled. Each value must match the entry of the same name in the
 * packaged resource table; an ID the table does not hold makes Resources.getDrawable throw
 * Resources.NotFoundException. None of the values is 0, which Android treats as "no resource"
 * (Resources.ID_NULL), so 0 stays free as a "no drawable" marker in callers. Because the fields
 * are constants they can serve as switch case labels, and that code stops compiling if the fields
 * are ever made non-final.
 */
public final class R$drawable {
  /**
   * The leading double underscore is legal in a Java name. It also sorts before the letter a,
   * since '_' is 0x5F and 'a' is 0x61, which is why this block holds the lowest values in the
   * class. Values rise in step with the names' character order.
   */
  public static final int __picker_bg_material_item = 2131230727;
  
  public static final int __picker_camera = 2131230728;
  
  public static final int __picker_checkbox_bg = 2131230729;
  
  public static final int __picker_checkbox_marked = 2131230730;
  
  public static final int __picker_checkbox_n = 2131230731;
  
  public static final int __picker_delete = 2131230732;
  
  public static final int __picker_ic_broken_image_black_48dp = 2131230733;
  
  public static final int __picker_ic_camera_n = 2131230734;
  
  public static final int __picker_ic_camera_p = 2131230735;
  
  public static final int __picker_ic_delete_black_24dp = 2131230736;
  
  public static final int __picker_ic_delete_n = 2131230737;
  
  public static final int __picker_ic_delete_p = 2131230738;
  
  public static final int __picker_ic_photo_black_48dp = 2131230739;
  
  public static final int __picker_photo_bg = 2131230740;
  
  /**
   * The values keep climbing straight on from the underscore block, since 2131230740 is followed
   * by 2131230741. This run holds only until the next gap, so adjacency between two fields is
   * never something to compute with.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230741;
  
  public static final int abc_action_bar_item_background_material = 2131230742;
  
  public static final int abc_btn_borderless_material = 2131230743;
  
  public static final int abc_btn_check_material = 2131230744;
  
  public static final int abc_btn_check_material_anim = 2131230745;
  
  /**
   * The 000 and 015 suffixes are zero-padded to three digits, so character order matches numeric
   * order here: 000 gets 2131230746 and 015 gets 2131230747.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230746;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230747;
  
  public static final int abc_btn_colored_material = 2131230748;
  
  public static final int abc_btn_default_mtrl_shape = 2131230749;
  
  public static final int abc_btn_radio_material = 2131230750;
  
  public static final int abc_btn_radio_material_anim = 2131230751;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230752;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230753;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230754;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230755;
  
  public static final int abc_cab_background_internal_bg = 2131230756;
  
  public static final int abc_cab_background_top_material = 2131230757;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131230758;
  
  public static final int abc_control_background_material = 2131230759;
  
  public static final int abc_dialog_material_background = 2131230760;
  
  public static final int abc_edit_text_material = 2131230761;
  
  public static final int abc_ic_ab_back_material = 2131230762;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230763;
  
  public static final int abc_ic_clear_material = 2131230764;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230765;
  
  public static final int abc_ic_go_search_api_material = 2131230766;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230767;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230768;
  
  public static final int abc_ic_menu_overflow_material = 2131230769;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230770;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230771;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230772;
  
  public static final int abc_ic_search_api_material = 2131230773;
  
  public static final int abc_ic_voice_search_api_material = 2131230774;
  
  public static final int abc_item_background_holo_dark = 2131230775;
  
  public static final int abc_item_background_holo_light = 2131230776;
  
  public static final int abc_list_divider_material = 2131230777;
  
  public static final int abc_list_divider_mtrl_alpha = 2131230778;
  
  public static final int abc_list_focused_holo = 2131230779;
  
  public static final int abc_list_longpressed_holo = 2131230780;
  
  public static final int abc_list_pressed_holo_dark = 2131230781;
  
  public static final int abc_list_pressed_holo_light = 2131230782;
  
  public static final int abc_list_selector_background_transition_holo_dark = 2131230783;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131230784;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131230785;
  
  public static final int abc_list_selector_disabled_holo_light = 2131230786;
  
  public static final int abc_list_selector_holo_dark = 2131230787;
  
  public static final int abc_list_selector_holo_light = 2131230788;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230789;
  
  public static final int abc_popup_background_mtrl_mult = 2131230790;
  
  public static final int abc_ratingbar_indicator_material = 2131230791;
  
  public static final int abc_ratingbar_material = 2131230792;
  
  public static final int abc_ratingbar_small_material = 2131230793;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230794;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230795;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230796;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230797;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131230798;
  
  public static final int abc_seekbar_thumb_material = 2131230799;
  
  public static final int abc_seekbar_tick_mark_material = 2131230800;
  
  public static final int abc_seekbar_track_material = 2131230801;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131230802;
  
  public static final int abc_spinner_textfield_background_material = 2131230803;
  
  public static final int abc_star_black_48dp = 2131230804;
  
  public static final int abc_star_half_black_48dp = 2131230805;
  
  public static final int abc_switch_thumb_material = 2131230806;
  
  public static final int abc_switch_track_mtrl_alpha = 2131230807;
  
  public static final int abc_tab_indicator_material = 2131230808;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131230809;
  
  public static final int abc_text_cursor_material = 2131230810;
  
  public static final int abc_text_select_handle_left_mtrl = 2131230811;
  
  public static final int abc_text_select_handle_middle_mtrl = 2131230812;
  
  public static final int abc_text_select_handle_right_mtrl = 2131230813;
  
  public static final int abc_textfield_activated_mtrl_alpha = 2131230814;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131230815;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230816;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230817;
  
  public static final int abc_textfield_search_material = 2131230818;
  
  public static final int abc_vector_test = 2131230819;
  
  /**
   * The number jumps from 2131230819 on the previous field to 2131230822 here, so two values in
   * between belong to no field in this class. IDs are not contiguous, and one ID must never be
   * derived from another by adding an offset.
   */
  public static final int action_audio_selector = 2131230822;
  
  public static final int action_face_selector = 2131230823;
  
  public static final int action_more_selector = 2131230824;
  
  public static final int active_alert_close_click = 2131230837;
  
  public static final int add_pic = 2131230838;
  
  /**
   * This field and the next differ only in their last letters, yet they are separate entries with
   * separate IDs, 2131230840 and 2131230841. Using one name in place of the other compiles fine
   * and shows a different resource.
   */
  public static final int advice_cancel = 2131230840;
  
  public static final int advice_cancle = 2131230841;
  
  public static final int alert_bg = 2131230842;
  
  public static final int alert_loading_img = 2131230843;
  
  public static final int amap_bus = 2131230857;
  
  public static final int amap_car = 2131230858;
  
  public static final int amap_end = 2131230859;
  
  public static final int amap_location = 2131230860;
  
  public static final int amap_man = 2131230861;
  
  public static final int amap_ride = 2131230862;
  
  public static final int amap_start = 2131230863;
  
  public static final int amap_through = 2131230864;
  
  public static final int arrow_right = 2131230867;
  
  public static final int authsdk_bg_loading_dialog = 2131230870;
  
  public static final int authsdk_checkbox_checked_bg = 2131230871;
  
  public static final int authsdk_checkbox_uncheck_bg = 2131230872;
  
  public static final int authsdk_dialog_login_btn_bg = 2131230873;
  
  public static final int authsdk_dialog_shape_corner = 2131230874;
  
  public static final int authsdk_load_dot_white = 2131230875;
  
  public static final int authsdk_privacy_btn = 2131230876;
  
  public static final int authsdk_privacy_btn_normal = 2131230877;
  
  public static final int authsdk_privacy_btn_press = 2131230878;
  
  public static final int authsdk_privacyclose_bg = 2131230879;
  
  public static final int authsdk_return_bg = 2131230880;
  
  public static final int authsdk_waiting_icon = 2131230881;
  
  public static final int avd_hide_password = 2131230882;
  
  public static final int avd_show_password = 2131230883;
  
  public static final int banner_img_gray = 2131230885;
  
  public static final int bannerbg_img = 2131230886;
  
  public static final int base_ic_list_enter_click = 2131230887;
  
  public static final int base_ic_more_down_click = 2131230888;
  
  public static final int base_ic_more_up_click = 2131230889;
  
  public static final int base_shape_round_rect_red = 2131230890;
  
  public static final int bd_bg_app_icon = 2131230891;
  
  public static final int bd_bg_black_round_rectangle = 2131230892;
  
  public static final int bd_bg_blur_white = 2131230893;
  
  public static final int bd_bg_hot_recommendation = 2131230894;
  
  public static final int bd_bg_round_corner_blue = 2131230895;
  
  public static final int bd_bg_square_round_corner_blue = 2131230896;
  
  public static final int bd_ic_arrow_up = 2131230897;
  
  public static final int bd_ic_black_arrow_left = 2131230898;
  
  public static final int bd_ic_black_cross = 2131230899;
  
  public static final int bd_ic_black_three_points = 2131230900;
  
  public static final int bd_ic_blue_no_ad = 2131230901;
  
  public static final int bd_ic_fallback = 2131230902;
  
  public static final int bd_ic_fallback_gray = 2131230903;
  
  public static final int bd_ic_gift_box = 2131230904;
  
  public static final int bd_ic_gift_ribbon = 2131230905;
  
  public static final int bd_ic_gold_star = 2131230906;
  
  public static final int bd_ic_gray_ad = 2131230907;
  
  public static final int bd_ic_gray_ad_logo = 2131230908;
  
  public static final int bd_ic_gray_bqt_logo = 2131230909;
  
  public static final int bd_ic_gray_complaints = 2131230910;
  
  public static final int bd_ic_gray_cross = 2131230911;
  
  public static final int bd_ic_gray_cross_black_round = 2131230912;
  
  public static final int bd_ic_gray_cross_white_oval = 2131230913;
  
  public static final int bd_ic_gray_left_quot = 2131230914;
  
  public static final int bd_ic_gray_logo = 2131230915;
  
  public static final int bd_ic_gray_low_quality = 2131230916;
  
  public static final int bd_ic_gray_repeat = 2131230917;
  
  public static final int bd_ic_gray_right_quot = 2131230918;
  
  public static final int bd_ic_gray_star = 2131230919;
  
  public static final int bd_ic_gray_unlike = 2131230920;
  
  public static final int bd_ic_guide_circle = 2131230921;
  
  public static final int bd_ic_guide_finger = 2131230922;
  
  public static final int bd_ic_half_gold_star = 2131230923;
  
  public static final int bd_ic_light_gray_cross = 2131230924;
  
  public static final int bd_ic_orange_cross = 2131230925;
  
  public static final int bd_ic_slide_arrow_duplicate = 2131230926;
  
  public static final int bd_ic_slide_arrow_point = 2131230927;
  
  public static final int bd_ic_stars = 2131230928;
  
  public static final int bd_ic_twist_phone = 2131230929;
  
  public static final int bd_ic_video_play = 2131230930;
  
  public static final int bd_ic_white_ad_gray_bg = 2131230931;
  
  public static final int bd_ic_white_ad_logo = 2131230932;
  
  public static final int bd_ic_white_ad_logo_gray_bg = 2131230933;
  
  public static final int bd_ic_white_answer_error = 2131230934;
  
  public static final int bd_ic_white_answer_right = 2131230935;
  
  public static final int bd_ic_white_apo = 2131230936;
  
  public static final int bd_ic_white_arrow_left = 2131230937;
  
  public static final int bd_ic_white_arrow_right = 2131230938;
  
  public static final int bd_ic_white_bqt_gray_bg = 2131230939;
  
  public static final int bd_ic_white_bqt_logo = 2131230940;
  
  public static final int bd_ic_white_bqt_logo_gray_bg = 2131230941;
  
  public static final int bd_ic_white_comments = 2131230942;
  
  public static final int bd_ic_white_cross = 2131230943;
  
  public static final int bd_ic_white_cross_circle_shadow = 2131230944;
  
  public static final int bd_ic_white_cross_dark_round = 2131230945;
  
  public static final int bd_ic_white_cross_in_circle = 2131230946;
  
  public static final int bd_ic_white_dl = 2131230947;
  
  public static final int bd_ic_white_finger_shadow = 2131230948;
  
  public static final int bd_ic_white_fullscreen_shrink = 2131230949;
  
  public static final int bd_ic_white_fullscreen_stretch = 2131230950;
  
  public static final int bd_ic_white_link = 2131230951;
  
  public static final int bd_ic_white_logo = 2131230952;
  
  public static final int bd_ic_white_logo_gray_bg = 2131230953;
  
  public static final int bd_ic_white_pause = 2131230954;
  
  public static final int bd_ic_white_pause_gray_round = 2131230955;
  
  public static final int bd_ic_white_play = 2131230956;
  
  public static final int bd_ic_white_replay = 2131230957;
  
  public static final int bd_ic_white_replay_gray_round = 2131230958;
  
  public static final int bd_ic_white_shake_gesture = 2131230959;
  
  /**
   * Six speed variants take consecutive values from 2131230960 to 2131230965. Their three-digit
   * zero-padded suffixes (075, 100, 125, 150, 175, 200) keep character order equal to numeric
   * order. A suffix like 75 without padding would have sorted after 200.
   */
  public static final int bd_ic_white_speed075 = 2131230960;
  
  public static final int bd_ic_white_speed100 = 2131230961;
  
  public static final int bd_ic_white_speed125 = 2131230962;
  
  public static final int bd_ic_white_speed150 = 2131230963;
  
  public static final int bd_ic_white_speed175 = 2131230964;
  
  public static final int bd_ic_white_speed200 = 2131230965;
  
  public static final int bd_ic_white_three_points = 2131230966;
  
  public static final int bd_ic_white_voice = 2131230967;
  
  public static final int bd_ic_white_voice_mute = 2131230968;
  
  public static final int bd_ic_yellow_dl_black_bg = 2131230969;
  
  public static final int bd_ic_yellow_lp_black_bg = 2131230970;
  
  public static final int bd_progress_bar_horizontal_blue = 2131230971;
  
  public static final int bd_rsp_big_red_heart = 2131230972;
  
  public static final int bd_rsp_small_red_heart = 2131230973;
  
  public static final int bg_login_btn = 2131230981;
  
  public static final int bg_round_rect_red = 2131230984;
  
  public static final int bg_white_round = 2131230990;
  
  public static final int bg_white_round_gray_border = 2131230992;
  
  public static final int black_background = 2131230996;
  
  public static final int blank_nodata_img = 2131230997;
  
  public static final int blank_nonetwork_img = 2131230998;
  
  public static final int blankpage_fail_img = 2131231000;
  
  public static final int blue_round_button = 2131231004;
  
  public static final int blue_round_shape = 2131231005;
  
  public static final int bottom_line = 2131231040;
  
  public static final int btn_checkbox_checked_mtrl = 2131231044;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231045;
  
  public static final int btn_checkbox_unchecked_mtrl = 2131231046;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231047;
  
  public static final int btn_radio_off_mtrl = 2131231054;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 2131231055;
  
  public static final int btn_radio_on_mtrl = 2131231056;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 2131231057;
  
  public static final int chat_audio_play_btn_ic = 2131231094;
  
  public static final int chat_audio_stop_btn_ic = 2131231095;
  
  public static final int chat_back = 2131231096;
  
  public static final int chat_bottom_sheet_border = 2131231097;
  
  public static final int chat_bottom_sheet_dialog_border = 2131231098;
  
  public static final int chat_bottom_sheet_hide = 2131231099;
  
  /**
   * The _light, _lively and _serious variants appear in alphabetical order of their suffix: light,
   * then lively, then serious. Any mapping from a theme to one of these IDs should name the field
   * explicitly rather than rely on that order.
   */
  public static final int chat_bubble_other_bg_light = 2131231100;
  
  public static final int chat_bubble_other_bg_lively = 2131231101;
  
  public static final int chat_bubble_other_bg_serious = 2131231102;
  
  public static final int chat_bubble_other_cavity_bg = 2131231103;
  
  public static final int chat_bubble_other_transparent_bg = 2131231104;
  
  public static final int chat_bubble_self_bg_light = 2131231105;
  
  public static final int chat_bubble_self_bg_lively = 2131231106;
  
  public static final int chat_bubble_self_bg_serious = 2131231107;
  
  public static final int chat_bubble_self_cavity_bg = 2131231108;
  
  public static final int chat_bubble_self_transparent_bg = 2131231109;
  
  public static final int chat_camera_back_btn_icon = 2131231110;
  
  public static final int chat_camera_cancel_btn_icon = 2131231111;
  
  public static final int chat_camera_commit_bg = 2131231112;
  
  public static final int chat_camera_commit_btn_icon = 2131231113;
  
  public static final int chat_camera_select_image_icon = 2131231114;
  
  public static final int chat_camera_switchcamera = 2131231115;
  
  public static final int chat_checkbox_selector = 2131231116;
  
  public static final int chat_contact_profile_item_extension_message_icon = 2131231117;
  
  public static final int chat_divide_line = 2131231119;
  
  public static final int chat_face_delete_btn_icon = 2131231120;
  
  public static final int chat_face_group_list_item_select_border = 2131231121;
  
  public static final int chat_face_item_bg_selector = 2131231122;
  
  public static final int chat_file_type_icon_image = 2131231123;
  
  public static final int chat_file_type_icon_none = 2131231124;
  
  public static final int chat_file_type_icon_pdf = 2131231125;
  
  public static final int chat_file_type_icon_ppt = 2131231126;
  
  public static final int chat_file_type_icon_text = 2131231127;
  
  public static final int chat_file_type_icon_word = 2131231128;
  
  public static final int chat_file_type_icon_xls = 2131231129;
  
  public static final int chat_file_type_icon_zip = 2131231130;
  
  public static final int chat_gray_round_rect_bg = 2131231131;
  
  public static final int chat_ic_arrow_down_light = 2131231132;
  
  public static final int chat_ic_arrow_down_lively = 2131231133;
  
  public static final int chat_ic_arrow_down_serious = 2131231134;
  
  public static final int chat_ic_arrow_up_light = 2131231135;
  
  public static final int chat_ic_arrow_up_lively = 2131231136;
  
  public static final int chat_ic_arrow_up_serious = 2131231137;
  
  public static final int chat_ic_back = 2131231138;
  
  public static final int chat_ic_photo = 2131231139;
  
  public static final int chat_input_face = 2131231140;
  
  public static final int chat_input_keyboard = 2131231141;
  
  public static final int chat_input_more = 2131231142;
  
  public static final int chat_input_voice = 2131231143;
  
  public static final int chat_less_item_button = 2131231144;
  
  public static final int chat_message_bottom_area_bg = 2131231145;
  
  public static final int chat_message_bottom_area_risk_bg = 2131231146;
  
  public static final int chat_message_popup_fill_border = 2131231147;
  
  public static final int chat_message_popup_fill_border_right = 2131231148;
  
  public static final int chat_message_popup_risk_content_border_left = 2131231149;
  
  public static final int chat_message_popup_risk_content_border_right = 2131231150;
  
  public static final int chat_message_popup_stroke_border = 2131231151;
  
  public static final int chat_message_popup_stroke_border_left = 2131231152;
  
  public static final int chat_message_popup_stroke_border_right = 2131231153;
  
  /**
   * The 45 loading frames run from 00 to 44 on consecutive values. For example, 2131231198 −
   * 2131231154 = 44 matches the last frame index. The two-digit padding is what keeps frame 10
   * after frame 09 in name order. Code that steps through the frames should list the fields
   * explicitly, because nothing in this class guarantees the run stays unbroken.
   */
  public static final int chat_minimalist_anim_loading00 = 2131231154;
  
  public static final int chat_minimalist_anim_loading01 = 2131231155;
  
  public static final int chat_minimalist_anim_loading02 = 2131231156;
  
  public static final int chat_minimalist_anim_loading03 = 2131231157;
  
  public static final int chat_minimalist_anim_loading04 = 2131231158;
  
  public static final int chat_minimalist_anim_loading05 = 2131231159;
  
  public static final int chat_minimalist_anim_loading06 = 2131231160;
  
  public static final int chat_minimalist_anim_loading07 = 2131231161;
  
  public static final int chat_minimalist_anim_loading08 = 2131231162;
  
  public static final int chat_minimalist_anim_loading09 = 2131231163;
  
  public static final int chat_minimalist_anim_loading10 = 2131231164;
  
  public static final int chat_minimalist_anim_loading11 = 2131231165;
  
  public static final int chat_minimalist_anim_loading12 = 2131231166;
  
  public static final int chat_minimalist_anim_loading13 = 2131231167;
  
  public static final int chat_minimalist_anim_loading14 = 2131231168;
  
  public static final int chat_minimalist_anim_loading15 = 2131231169;
  
  public static final int chat_minimalist_anim_loading16 = 2131231170;
  
  public static final int chat_minimalist_anim_loading17 = 2131231171;
  
  public static final int chat_minimalist_anim_loading18 = 2131231172;
  
  public static final int chat_minimalist_anim_loading19 = 2131231173;
  
  public static final int chat_minimalist_anim_loading20 = 2131231174;
  
  public static final int chat_minimalist_anim_loading21 = 2131231175;
  
  public static final int chat_minimalist_anim_loading22 = 2131231176;
  
  public static final int chat_minimalist_anim_loading23 = 2131231177;
  
  public static final int chat_minimalist_anim_loading24 = 2131231178;
  
  public static final int chat_minimalist_anim_loading25 = 2131231179;
  
  public static final int chat_minimalist_anim_loading26 = 2131231180;
  
  public static final int chat_minimalist_anim_loading27 = 2131231181;
  
  public static final int chat_minimalist_anim_loading28 = 2131231182;
  
  public static final int chat_minimalist_anim_loading29 = 2131231183;
  
  public static final int chat_minimalist_anim_loading30 = 2131231184;
  
  public static final int chat_minimalist_anim_loading31 = 2131231185;
  
  public static final int chat_minimalist_anim_loading32 = 2131231186;
  
  public static final int chat_minimalist_anim_loading33 = 2131231187;
  
  public static final int chat_minimalist_anim_loading34 = 2131231188;
  
  public static final int chat_minimalist_anim_loading35 = 2131231189;
  
  public static final int chat_minimalist_anim_loading36 = 2131231190;
  
  public static final int chat_minimalist_anim_loading37 = 2131231191;
  
  public static final int chat_minimalist_anim_loading38 = 2131231192;
  
  public static final int chat_minimalist_anim_loading39 = 2131231193;
  
  public static final int chat_minimalist_anim_loading40 = 2131231194;
  
  public static final int chat_minimalist_anim_loading41 = 2131231195;
  
  public static final int chat_minimalist_anim_loading42 = 2131231196;
  
  public static final int chat_minimalist_anim_loading43 = 2131231197;
  
  public static final int chat_minimalist_anim_loading44 = 2131231198;
  
  public static final int chat_minimalist_arrow_left = 2131231199;
  
  public static final int chat_minimalist_delete_icon = 2131231200;
  
  public static final int chat_minimalist_file_download_icon = 2131231201;
  
  public static final int chat_minimalist_forward_icon = 2131231202;
  
  public static final int chat_minimalist_input_add_icon = 2131231203;
  
  public static final int chat_minimalist_input_camera_icon = 2131231204;
  
  public static final int chat_minimalist_input_edittext_border = 2131231205;
  
  public static final int chat_minimalist_input_face_icon = 2131231206;
  
  public static final int chat_minimalist_input_voice_icon = 2131231207;
  
  public static final int chat_minimalist_jump_at_icon = 2131231208;
  
  public static final int chat_minimalist_jump_down_icon = 2131231209;
  
  public static final int chat_minimalist_menu_emoji_list_border = 2131231210;
  
  public static final int chat_minimalist_menu_popup_border = 2131231211;
  
  public static final int chat_minimalist_merge_message_border = 2131231212;
  
  public static final int chat_minimalist_message_deatail_read_border = 2131231213;
  
  public static final int chat_minimalist_message_status_send_all_read = 2131231214;
  
  public static final int chat_minimalist_message_status_send_failed = 2131231215;
  
  public static final int chat_minimalist_message_status_send_no_read = 2131231216;
  
  public static final int chat_minimalist_message_status_send_part_read = 2131231217;
  
  public static final int chat_minimalist_message_status_sending = 2131231218;
  
  public static final int chat_minimalist_more_action_camera_icon = 2131231219;
  
  public static final int chat_minimalist_more_action_custom_icon = 2131231220;
  
  public static final int chat_minimalist_more_action_file_icon = 2131231221;
  
  public static final int chat_minimalist_more_action_picture_icon = 2131231222;
  
  public static final int chat_minimalist_more_action_record_icon = 2131231223;
  
  public static final int chat_minimalist_play_icon = 2131231224;
  
  public static final int chat_minimalist_pop_menu_cancel_pin = 2131231225;
  
  public static final int chat_minimalist_pop_menu_copy = 2131231226;
  
  public static final int chat_minimalist_pop_menu_delete = 2131231227;
  
  public static final int chat_minimalist_pop_menu_ear = 2131231228;
  
  public static final int chat_minimalist_pop_menu_forward = 2131231229;
  
  public static final int chat_minimalist_pop_menu_info = 2131231230;
  
  public static final int chat_minimalist_pop_menu_more = 2131231231;
  
  public static final int chat_minimalist_pop_menu_multi_select = 2131231232;
  
  public static final int chat_minimalist_pop_menu_pin = 2131231233;
  
  public static final int chat_minimalist_pop_menu_quote = 2131231234;
  
  public static final int chat_minimalist_pop_menu_reply = 2131231235;
  
  public static final int chat_minimalist_pop_menu_revoke = 2131231236;
  
  public static final int chat_minimalist_pop_menu_speaker = 2131231237;
  
  public static final int chat_minimalist_status_loading_anim = 2131231238;
  
  public static final int chat_minimalist_video_call_icon = 2131231239;
  
  public static final int chat_minimalist_voice_call_icon = 2131231240;
  
  public static final int chat_more_item_button = 2131231241;
  
  public static final int chat_more_item_panel_bg_border = 2131231242;
  
  public static final int chat_other_bg = 2131231243;
  
  public static final int chat_permission_icon_camera = 2131231244;
  
  public static final int chat_permission_icon_file = 2131231245;
  
  public static final int chat_permission_icon_mic = 2131231246;
  
  public static final int chat_pinned_list_divider = 2131231247;
  
  public static final int chat_pinned_message_delete_button = 2131231248;
  
  public static final int chat_pop_item_bg = 2131231249;
  
  public static final int chat_pop_menu_cancel_pin = 2131231250;
  
  public static final int chat_pop_menu_divider = 2131231251;
  
  public static final int chat_pop_menu_pin = 2131231252;
  
  public static final int chat_progress_download_icon = 2131231253;
  
  public static final int chat_pull_panel_border = 2131231254;
  
  public static final int chat_react_bg = 2131231255;
  
  public static final int chat_reply_icon_light = 2131231256;
  
  public static final int chat_reply_icon_lively = 2131231257;
  
  public static final int chat_reply_icon_serious = 2131231258;
  
  public static final int chat_reply_more_icon = 2131231259;
  
  public static final int chat_right_live_group_bg = 2131231260;
  
  public static final int chat_risk_image_replace_icon = 2131231261;
  
  public static final int chat_time_border = 2131231262;
  
  public static final int chat_title_bar_more_menu_light = 2131231263;
  
  public static final int chat_title_bar_more_menu_lively = 2131231264;
  
  public static final int chat_title_bar_more_menu_serious = 2131231265;
  
  public static final int chat_translucent_round_rect_border = 2131231266;
  
  public static final int chat_unselected_icon = 2131231267;
  
  public static final int chat_up_arrow_icon = 2131231268;
  
  public static final int chat_upload_icon = 2131231269;
  
  public static final int chat_voice_reply_icon = 2131231270;
  
  public static final int chat_voice_sound_waves = 2131231271;
  
  public static final int chat_white_panel_border = 2131231272;
  
  public static final int check_box_selected = 2131231273;
  
  public static final int check_box_unselected = 2131231274;
  
  public static final int checkbox_selector = 2131231275;
  
  public static final int checked = 2131231276;
  
  public static final int common_anim_pull_refreshing = 2131231279;
  
  public static final int common_icon_arrow_down = 2131231280;
  
  public static final int common_icon_arrow_down_gray = 2131231281;
  
  public static final int common_icon_arrow_down_solid_black = 2131231282;
  
  public static final int common_icon_arrow_left = 2131231283;
  
  public static final int common_icon_arrow_right = 2131231284;
  
  public static final int common_icon_arrow_right_disable = 2131231285;
  
  public static final int common_icon_arrow_up = 2131231286;
  
  public static final int common_icon_arrow_up_gray = 2131231287;
  
  public static final int common_icon_arrow_up_solid_black = 2131231288;
  
  public static final int common_icon_back_with_bg = 2131231289;
  
  public static final int common_icon_black_arrow_up = 2131231290;
  
  public static final int common_icon_check_blue = 2131231291;
  
  public static final int common_icon_check_disable = 2131231292;
  
  public static final int common_icon_checkbox_big_selected = 2131231293;
  
  /**
   * The _gray variant sorts directly after its base name because the base name is a prefix of it:
   * 2131231293 for the base and 2131231294 for the _gray form.
   */
  public static final int common_icon_checkbox_big_selected_gray = 2131231294;
  
  public static final int common_icon_checkbox_big_unselected = 2131231295;
  
  public static final int common_icon_choose_allselect = 2131231296;
  
  public static final int common_icon_choose_partselect = 2131231297;
  
  public static final int common_icon_choose_square_selected = 2131231298;
  
  public static final int common_icon_choose_square_unselect = 2131231299;
  
  public static final int common_icon_choose_unselect = 2131231300;
  
  public static final int common_icon_close_black = 2131231301;
  
  public static final int common_icon_delete_black = 2131231302;
  
  public static final int common_icon_image_load_fail = 2131231303;
  
  public static final int common_icon_image_load_placeholder = 2131231304;
  
  public static final int common_icon_item_select_indicator = 2131231305;
  
  public static final int common_icon_location = 2131231306;
  
  public static final int common_icon_mascot_board = 2131231307;
  
  public static final int common_icon_mascot_good = 2131231308;
  
  public static final int common_icon_mascot_search_empty = 2131231309;
  
  public static final int common_icon_more_black = 2131231310;
  
  public static final int common_icon_more_black_new = 2131231311;
  
  public static final int common_icon_more_white = 2131231312;
  
  public static final int common_icon_phone = 2131231313;
  
  public static final int common_icon_phone_small = 2131231314;
  
  public static final int common_icon_play = 2131231315;
  
  public static final int common_icon_play_gray = 2131231316;
  
  public static final int common_icon_property = 2131231317;
  
  public static final int common_icon_proprietor = 2131231318;
  
  public static final int common_icon_question = 2131231319;
  
  public static final int common_icon_question_black = 2131231320;
  
  public static final int common_icon_question_gray = 2131231321;
  
  public static final int common_icon_ratingbar_off = 2131231322;
  
  public static final int common_icon_ratingbar_off_big = 2131231323;
  
  public static final int common_icon_ratingbar_on = 2131231324;
  
  public static final int common_icon_ratingbar_on_big = 2131231325;
  
  public static final int common_icon_refresh_blue = 2131231326;
  
  public static final int common_icon_save = 2131231327;
  
  public static final int common_icon_tourist_ring = 2131231328;
  
  public static final int common_icon_video = 2131231329;
  
  public static final int common_icon_video_blue = 2131231330;
  
  public static final int common_icon_video_white = 2131231331;
  
  public static final int common_icon_volume = 2131231332;
  
  public static final int common_icon_wy_unit = 2131231333;
  
  /**
   * Digits inside names sort as characters, not numbers. 12 comes before 16, 16_right_16 sorts
   * after plain 16 because it extends it, and 32 comes last.
   */
  public static final int common_inset_left_12_horizontal_divider = 2131231334;
  
  public static final int common_inset_left_16_horizontal_divider = 2131231335;
  
  public static final int common_inset_left_16_right_16_horizontal_divider = 2131231336;
  
  public static final int common_inset_left_32_horizontal_divider = 2131231337;
  
  public static final int common_item_pressed_effect_background = 2131231338;
  
  public static final int common_layer_list_ratingbar = 2131231339;
  
  public static final int common_layer_list_ratingbar_big = 2131231340;
  
  public static final int common_message_icon_abnormal = 2131231341;
  
  public static final int common_message_icon_account = 2131231342;
  
  public static final int common_message_icon_advice = 2131231343;
  
  public static final int common_message_icon_announment = 2131231344;
  
  public static final int common_message_icon_attention = 2131231345;
  
  public static final int common_message_icon_battery_alarm = 2131231346;
  
  public static final int common_message_icon_battery_in = 2131231347;
  
  public static final int common_message_icon_bicycle = 2131231348;
  
  public static final int common_message_icon_child = 2131231349;
  
  public static final int common_message_icon_congestion = 2131231350;
  
  public static final int common_message_icon_door = 2131231351;
  
  public static final int common_message_icon_electromobile = 2131231352;
  
  public static final int common_message_icon_faultdetect = 2131231353;
  
  public static final int common_message_icon_fix = 2131231354;
  
  public static final int common_message_icon_flat = 2131231355;
  
  public static final int common_message_icon_gastank = 2131231356;
  
  public static final int common_message_icon_gastank_alarm = 2131231357;
  
  public static final int common_message_icon_go = 2131231358;
  
  public static final int common_message_icon_guess = 2131231359;
  
  public static final int common_message_icon_help = 2131231360;
  
  public static final int common_message_icon_keepout = 2131231361;
  
  public static final int common_message_icon_longtimekeepout = 2131231362;
  
  public static final int common_message_icon_longtimeopened = 2131231363;
  
  public static final int common_message_icon_maintenance = 2131231364;
  
  public static final int common_message_icon_mask = 2131231365;
  
  public static final int common_message_icon_monitor = 2131231366;
  
  public static final int common_message_icon_news = 2131231367;
  
  public static final int common_message_icon_nobody = 2131231368;
  
  public static final int common_message_icon_overtimerescue = 2131231369;
  
  public static final int common_message_icon_pet = 2131231370;
  
  public static final int common_message_icon_press = 2131231371;
  
  public static final int common_message_icon_rent = 2131231372;
  
  public static final int common_message_icon_repair = 2131231373;
  
  public static final int common_message_icon_repeat = 2131231374;
  
  public static final int common_message_icon_report = 2131231375;
  
  public static final int common_message_icon_reset = 2131231376;
  
  public static final int common_message_icon_sedan_water = 2131231377;
  
  public static final int common_message_icon_severevibration = 2131231378;
  
  public static final int common_message_icon_shanghai = 2131231379;
  
  public static final int common_message_icon_sign = 2131231380;
  
  public static final int common_message_icon_something = 2131231381;
  
  public static final int common_message_icon_sports = 2131231382;
  
  public static final int common_message_icon_stop = 2131231383;
  
  public static final int common_message_icon_stopelectromobile = 2131231384;
  
  public static final int common_message_icon_store = 2131231385;
  
  public static final int common_message_icon_temperature = 2131231386;
  
  public static final int common_message_icon_tiring = 2131231387;
  
  public static final int common_message_icon_ultraviolet = 2131231388;
  
  public static final int common_message_icon_unkown = 2131231389;
  
  public static final int common_message_icon_vibration = 2131231390;
  
  public static final int common_message_icon_wrongdirection = 2131231391;
  
  public static final int common_module_icon_aqyj = 2131231392;
  
  public static final int common_module_icon_bbzx = 2131231393;
  
  public static final int common_module_icon_bxbs = 2131231394;
  
  public static final int common_module_icon_csjy = 2131231395;
  
  public static final int common_module_icon_dxtz = 2131231396;
  
  public static final int common_module_icon_fktx = 2131231397;
  
  public static final int common_module_icon_gjgl = 2131231398;
  
  public static final int common_module_icon_gjmn = 2131231399;
  
  public static final int common_module_icon_hf = 2131231400;
  
  public static final int common_module_icon_jksp = 2131231401;
  
  public static final int common_module_icon_jkzs = 2131231402;
  
  public static final int common_module_icon_jl = 2131231403;
  
  public static final int common_module_icon_jxjl = 2131231404;
  
  public static final int common_module_icon_lyht = 2131231405;
  
  public static final int common_module_icon_mjdt1 = 2131231406;
  
  public static final int common_module_icon_other = 2131231407;
  
  public static final int common_module_icon_qzjc = 2131231408;
  
  public static final int common_module_icon_rl = 2131231409;
  
  public static final int common_module_icon_rlfx = 2131231410;
  
  public static final int common_module_icon_sbgl = 2131231411;
  
  public static final int common_module_icon_scdd = 2131231412;
  
  public static final int common_module_icon_sp = 2131231413;
  
  public static final int common_module_icon_tjfx = 2131231414;
  
  public static final int common_module_icon_tzxt = 2131231415;
  
  public static final int common_module_icon_wd = 2131231416;
  
  public static final int common_module_icon_wjdc = 2131231417;
  
  public static final int common_module_icon_wxjl = 2131231418;
  
  public static final int common_module_icon_wygg = 2131231419;
  
  public static final int common_module_icon_xjqd = 2131231420;
  
  public static final int common_module_icon_xjtj = 2131231421;
  
  public static final int common_module_icon_xqjk = 2131231422;
  
  public static final int common_module_icon_xqtj = 2131231423;
  
  public static final int common_module_icon_xypf = 2131231424;
  
  public static final int common_module_icon_yl = 2131231425;
  
  public static final int common_module_icon_ytbx = 2131231426;
  
  public static final int common_module_icon_zhkt = 2131231427;
  
  public static final int common_module_icon_zhtx = 2131231428;
  
  public static final int common_module_icon_zhtxgl = 2131231429;
  
  public static final int common_module_icon_znpgl = 2131231430;
  
  public static final int common_module_icon_znyz = 2131231431;
  
  public static final int common_module_icon_zwxxd = 2131231432;
  
  /**
   * Six refresh frames, 01 to 06, occupy 2131231433 to 2131231438. They sit directly before the
   * selector entries, so stepping past frame 06 by arithmetic would land on an unrelated drawable.
   */
  public static final int common_refreshing_image_frame_01 = 2131231433;
  
  public static final int common_refreshing_image_frame_02 = 2131231434;
  
  public static final int common_refreshing_image_frame_03 = 2131231435;
  
  public static final int common_refreshing_image_frame_04 = 2131231436;
  
  public static final int common_refreshing_image_frame_05 = 2131231437;
  
  public static final int common_refreshing_image_frame_06 = 2131231438;
  
  public static final int common_selector_checkbox_able_big = 2131231439;
  
  public static final int common_selector_checkbox_big = 2131231440;
  
  public static final int common_selector_highlight_gray = 2131231441;
  
  public static final int common_selector_image_big = 2131231442;
  
  public static final int common_selector_item_select_indicator = 2131231443;
  
  public static final int common_selector_radio_check_button = 2131231444;
  
  /**
   * The order here is 10dp, 12dp, 18dp, 24dp, then 8dp last at 2131231449. '8' sorts after '2' as
   * a character, so a smaller size can end up with a larger ID.
   */
  public static final int common_shape_10dp_width = 2131231445;
  
  public static final int common_shape_12dp_height = 2131231446;
  
  public static final int common_shape_18dp_circle_red = 2131231447;
  
  public static final int common_shape_24dp_width = 2131231448;
  
  public static final int common_shape_8dp_height = 2131231449;
  
  public static final int common_shape_circle_16_disable = 2131231450;
  
  public static final int common_shape_rectange_blue_border_4_radius = 2131231451;
  
  public static final int common_shape_rectange_border = 2131231452;
  
  public static final int common_shape_rectange_gray_border_4_radius = 2131231453;
  
  public static final int common_shape_rectange_gray_border_4_radius_nosolid = 2131231454;
  
  /**
   * The same character ordering applies to the radius names: 12 and 16 come before 2radius, and 4
   * and 8 follow. For example, common_shape_rectangle_white_8_radius gets 2131231466, the highest
   * of its group.
   */
  public static final int common_shape_rectange_gray_border_8_radius = 2131231455;
  
  public static final int common_shape_rectangle_16_radius_gray_border_transparent_solid = 2131231456;
  
  public static final int common_shape_rectangle_2radius_border = 2131231457;
  
  public static final int common_shape_rectangle_2radius_border_transparent_solid = 2131231458;
  
  public static final int common_shape_rectangle_8radius_border_transparent_solid = 2131231459;
  
  public static final int common_shape_rectangle_9dp_red = 2131231460;
  
  public static final int common_shape_rectangle_grey_8_radius = 2131231461;
  
  public static final int common_shape_rectangle_white_12_radius = 2131231462;
  
  public static final int common_shape_rectangle_white_16_radius = 2131231463;
  
  public static final int common_shape_rectangle_white_2radius = 2131231464;
  
  public static final int common_shape_rectangle_white_4_radius = 2131231465;
  
  public static final int common_shape_rectangle_white_8_radius = 2131231466;
  
  public static final int common_shape_unread_num_tip_long = 2131231467;
  
  public static final int common_shape_unread_num_tip_round = 2131231468;
  
  public static final int common_switch_thumb_selector = 2131231469;
  
  public static final int common_switch_track_selector = 2131231470;
  
  public static final int common_text_selector = 2131231471;
  
  /**
   * The number jumps from 2131231471 to 2131231494 here, skipping 22 values that no field in this
   * class uses.
   */
  public static final int conversation_forward_selected_page_border = 2131231494;
  
  public static final int conversation_mark_banner = 2131231495;
  
  public static final int conversation_minimalist_create_icon = 2131231496;
  
  public static final int conversation_minimalist_edit_icon = 2131231497;
  
  public static final int conversation_minimalist_message_status_send_all_read = 2131231498;
  
  public static final int conversation_minimalist_message_status_send_no_read = 2131231499;
  
  public static final int conversation_minimalist_more_icon = 2131231500;
  
  public static final int conversation_minimalist_not_disturb_icon = 2131231501;
  
  public static final int conversation_minimalist_online_icon = 2131231502;
  
  public static final int conversation_minimalist_search_border = 2131231503;
  
  public static final int conversation_minimalist_search_icon = 2131231504;
  
  public static final int conversation_more = 2131231505;
  
  public static final int conversation_null_data = 2131231506;
  
  public static final int core_close_icon = 2131231507;
  
  /**
   * The unsuffixed community icon sorts ahead of its _light, _lively and _serious variants because
   * it is a prefix of each, giving four consecutive values from 2131231508 to 2131231511.
   */
  public static final int core_default_group_icon_community = 2131231508;
  
  public static final int core_default_group_icon_community_light = 2131231509;
  
  public static final int core_default_group_icon_community_lively = 2131231510;
  
  public static final int core_default_group_icon_community_serious = 2131231511;
  
  public static final int core_default_group_icon_meeting_light = 2131231512;
  
  public static final int core_default_group_icon_meeting_lively = 2131231513;
  
  public static final int core_default_group_icon_meeting_serious = 2131231514;
  
  public static final int core_default_group_icon_public_light = 2131231515;
  
  public static final int core_default_group_icon_public_lively = 2131231516;
  
  public static final int core_default_group_icon_public_serious = 2131231517;
  
  public static final int core_default_group_icon_work_light = 2131231518;
  
  public static final int core_default_group_icon_work_lively = 2131231519;
  
  public static final int core_default_group_icon_work_serious = 2131231520;
  
  public static final int core_default_user_icon_light = 2131231521;
  
  public static final int core_default_user_icon_lively = 2131231522;
  
  public static final int core_default_user_icon_serious = 2131231523;
  
  public static final int core_delete_icon = 2131231524;
  
  public static final int core_edit_cursor = 2131231525;
  
  public static final int core_edit_text_bg = 2131231526;
  
  public static final int core_icon_offline_status = 2131231527;
  
  public static final int core_list_divider = 2131231528;
  
  public static final int core_minimalist_back_icon = 2131231529;
  
  public static final int core_online_status_light = 2131231530;
  
  public static final int core_online_status_lively = 2131231531;
  
  public static final int core_online_status_serious = 2131231532;
  
  public static final int core_permission_dialog_bg = 2131231533;
  
  public static final int core_positive_btn_bg = 2131231534;
  
  public static final int core_positive_btn_disable_bg = 2131231535;
  
  public static final int core_positive_btn_normal_bg = 2131231536;
  
  public static final int core_positive_btn_pressed_bg = 2131231537;
  
  public static final int core_search_icon = 2131231538;
  
  public static final int core_selected_icon_light = 2131231539;
  
  public static final int core_selected_icon_lively = 2131231540;
  
  public static final int core_selected_icon_serious = 2131231541;
  
  public static final int core_title_bar_back_light = 2131231542;
  
  public static final int core_title_bar_back_lively = 2131231543;
  
  public static final int core_title_bar_back_serious = 2131231544;
  
  public static final int core_title_bar_bg_light = 2131231545;
  
  public static final int core_title_bar_bg_lively = 2131231546;
  
  public static final int core_title_bar_bg_serious = 2131231547;
  
  public static final int create_c2c = 2131231548;
  
  public static final int crop_image_menu_flip = 2131231549;
  
  public static final int crop_image_menu_rotate_left = 2131231550;
  
  public static final int crop_image_menu_rotate_right = 2131231551;
  
  public static final int custom = 2131231552;
  
  public static final int cv_bg_material = 2131231554;
  
  public static final int design_fab_background = 2131231559;
  
  public static final int design_ic_visibility = 2131231560;
  
  public static final int design_ic_visibility_off = 2131231561;
  
  public static final int design_password_eye = 2131231562;
  
  public static final int design_snackbar_background = 2131231563;
  
  public static final int dialog_item_bg_only = 2131231566;
  
  /**
   * These fields sort by characters, not by number: dir1, dir10, dir11, dir13, then dir2 through
   * dir9. So dir10 holds 2131231570, while dir2 holds 2131231573. There is no dir12 field, so a
   * loop that builds names or IDs from 1 to 13 would either miss or misalign. Reference each field
   * by name.
   */
  public static final int dir1 = 2131231569;
  
  public static final int dir10 = 2131231570;
  
  public static final int dir11 = 2131231571;
  
  public static final int dir13 = 2131231572;
  
  public static final int dir2 = 2131231573;
  
  public static final int dir3 = 2131231574;
  
  public static final int dir4 = 2131231575;
  
  public static final int dir5 = 2131231576;
  
  public static final int dir6 = 2131231577;
  
  public static final int dir7 = 2131231578;
  
  public static final int dir8 = 2131231579;
  
  public static final int dir9 = 2131231580;
  
  public static final int disable_blue_round_button = 2131231581;
  
  public static final int disable_round_button = 2131231582;
  
  public static final int emoji_default = 2131231598;
  
  public static final int face_delete = 2131231602;
  
  public static final int face_view_delete_button_border = 2131231603;
  
  public static final int face_view_send_button_border = 2131231604;
  
  public static final int feedback_dialog_abnormal_pre = 2131231606;
  
  public static final int feedback_dialog_advice_pre = 2131231607;
  
  public static final int feedback_dialog_other_pre = 2131231608;
  
  public static final int feedback_dialog_safe_pre = 2131231609;
  
  public static final int file_icon = 2131231611;
  
  public static final int gdt_ic_express_pause = 2131231632;
  
  public static final int gdt_ic_express_play = 2131231633;
  
  public static final int global_divider_yz_select_plot = 2131231634;
  
  public static final int global_icon_address = 2131231635;
  
  public static final int global_icon_alarm = 2131231636;
  
  public static final int global_icon_empty_plot = 2131231637;
  
  public static final int global_icon_guide1 = 2131231638;
  
  public static final int global_icon_guide2 = 2131231639;
  
  public static final int global_icon_guide3 = 2131231640;
  
  public static final int global_icon_guide4 = 2131231641;
  
  public static final int global_icon_location_gray = 2131231642;
  
  public static final int global_icon_trap = 2131231643;
  
  public static final int gray_border_round = 2131231646;
  
  public static final int gray_border_white_solid = 2131231647;
  
  public static final int gray_drawable = 2131231648;
  
  public static final int gray_radius = 2131231649;
  
  public static final int gray_round_button = 2131231650;
  
  public static final int gray_round_rect_border = 2131231651;
  
  public static final int green_round_shape = 2131231652;
  
  public static final int group_icon = 2131231653;
  
  public static final int group_msg_receipt_line_bg = 2131231654;
  
  public static final int horizontal_divider = 2131231663;
  
  public static final int huawei_private_icon = 2131231665;
  
  public static final int ic_action_refresh = 2131231666;
  
  public static final int ic_action_scan = 2131231667;
  
  public static final int ic_approve_bg = 2131231668;
  
  public static final int ic_arraw_down = 2131231669;
  
  public static final int ic_audio_call = 2131231675;
  
  public static final int ic_base_input_close_click = 2131231676;
  
  public static final int ic_base_input_nosee_click = 2131231677;
  
  public static final int ic_base_input_see_click = 2131231678;
  
  public static final int ic_base_share_friends_click = 2131231679;
  
  public static final int ic_base_share_link_click = 2131231680;
  
  public static final int ic_base_share_wechat_click = 2131231681;
  
  public static final int ic_camera = 2131231702;
  
  public static final int ic_chat_play_icon = 2131231704;
  
  public static final int ic_circle_check = 2131231713;
  
  public static final int ic_clock_black_24dp = 2131231714;
  
  public static final int ic_close_button = 2131231715;
  
  public static final int ic_contact_join_group = 2131231722;
  
  public static final int ic_disturb = 2131231724;
  
  public static final int ic_download_button = 2131231725;
  
  public static final int ic_emoji_empty = 2131231735;
  
  public static final int ic_fold = 2131231741;
  
  public static final int ic_full_screen = 2131231743;
  
  public static final int ic_id_photo_click = 2131231744;
  
  public static final int ic_id_photo_eg1 = 2131231745;
  
  public static final int ic_id_photo_eg2 = 2131231746;
  
  public static final int ic_keyboard_black_24dp = 2131231747;
  
  /**
   * ic_launcher sorts before its _background, _foreground and _test forms because it is their
   * common prefix, giving 2131231748 to 2131231751 in that order.
   */
  public static final int ic_launcher = 2131231748;
  
  public static final int ic_launcher_background = 2131231749;
  
  public static final int ic_launcher_foreground = 2131231750;
  
  public static final int ic_launcher_test = 2131231751;
  
  public static final int ic_lift_arrow_down = 2131231752;
  
  public static final int ic_login_logo_img = 2131231753;
  
  public static final int ic_login_qq = 2131231754;
  
  public static final int ic_login_sina = 2131231755;
  
  public static final int ic_login_success = 2131231756;
  
  public static final int ic_login_wechat = 2131231757;
  
  public static final int ic_menu_selected = 2131231765;
  
  public static final int ic_mine = 2131231766;
  
  public static final int ic_more_camera = 2131231767;
  
  public static final int ic_more_file = 2131231768;
  
  public static final int ic_more_picture = 2131231769;
  
  public static final int ic_more_video = 2131231770;
  
  public static final int ic_mtrl_checked_circle = 2131231776;
  
  public static final int ic_mtrl_chip_checked_black = 2131231777;
  
  public static final int ic_mtrl_chip_checked_circle = 2131231778;
  
  public static final int ic_mtrl_chip_close_circle = 2131231779;
  
  public static final int ic_other_video_call = 2131231796;
  
  public static final int ic_pause = 2131231800;
  
  public static final int ic_pause_center = 2131231801;
  
  public static final int ic_pause_icon = 2131231802;
  
  public static final int ic_personal_member = 2131231807;
  
  public static final int ic_play = 2131231809;
  
  public static final int ic_play_icon = 2131231810;
  
  public static final int ic_radio_checked = 2131231819;
  
  public static final int ic_scan = 2131231829;
  
  public static final int ic_self_video_call = 2131231830;
  
  public static final int ic_send_failed = 2131231831;
  
  public static final int ic_sending_status = 2131231832;
  
  public static final int ic_share = 2131231835;
  
  public static final int ic_stat_bd_notif_download = 2131231840;
  
  public static final int ic_top_search_black = 2131231845;
  
  public static final int ic_video = 2131231852;
  
  /**
   * Eight volume levels take 2131231863 to 2131231870. The very next value, 2131231871, belongs to
   * ic_volume_dialog_bg, so computing level n as the ID of ic_volume_1 plus n − 1 only works for n
   * from 1 to 8. One past the end yields a dialog background instead of an error.
   */
  public static final int ic_volume_1 = 2131231863;
  
  public static final int ic_volume_2 = 2131231864;
  
  public static final int ic_volume_3 = 2131231865;
  
  public static final int ic_volume_4 = 2131231866;
  
  public static final int ic_volume_5 = 2131231867;
  
  public static final int ic_volume_6 = 2131231868;
  
  public static final int ic_volume_7 = 2131231869;
  
  public static final int ic_volume_8 = 2131231870;
  
  public static final int ic_volume_dialog_bg = 2131231871;
  
  public static final int ic_volume_dialog_cancel = 2131231872;
  
  public static final int ic_volume_dialog_length_short = 2131231873;
  
  public static final int icon_arrow_right = 2131231883;
  
  public static final int icon_dialog_close_normal = 2131231885;
  
  public static final int icon_dialog_close_pressed = 2131231886;
  
  public static final int icon_person_round = 2131231896;
  
  public static final int icon_photo_delete = 2131231897;
  
  public static final int ifly_ad_background_circle = 2131231912;
  
  public static final int ifly_ad_background_click = 2131231913;
  
  public static final int ifly_ad_bg_border = 2131231914;
  
  public static final int ifly_ad_bg_circle = 2131231915;
  
  public static final int ifly_ad_btn_pause = 2131231916;
  
  public static final int ifly_ad_btn_start = 2131231917;
  
  public static final int ifly_ad_delete = 2131231918;
  
  public static final int ifly_ad_icon_download = 2131231919;
  
  public static final int ifly_ad_jz_bottom_progress = 2131231920;
  
  public static final int ifly_ad_jz_bottom_seek_progress = 2131231921;
  
  public static final int ifly_ad_jz_bottom_seek_thumb = 2131231922;
  
  public static final int ifly_ad_jz_click_pause_selector = 2131231923;
  
  public static final int ifly_ad_jz_click_play_selector = 2131231924;
  
  public static final int ifly_ad_jz_click_replay_selector = 2131231925;
  
  public static final int ifly_ad_jz_close_volume = 2131231926;
  
  public static final int ifly_ad_jz_enlarge = 2131231927;
  
  public static final int ifly_ad_jz_loading = 2131231928;
  
  public static final int ifly_ad_jz_loading_bg = 2131231929;
  
  public static final int ifly_ad_jz_open_volume = 2131231930;
  
  public static final int ifly_ad_jz_pause_normal = 2131231931;
  
  public static final int ifly_ad_jz_pause_pressed = 2131231932;
  
  public static final int ifly_ad_jz_play_normal = 2131231933;
  
  public static final int ifly_ad_jz_play_pressed = 2131231934;
  
  public static final int ifly_ad_jz_replay_normal = 2131231935;
  
  public static final int ifly_ad_jz_replay_pressed = 2131231936;
  
  public static final int ifly_ad_jz_seek_thumb_normal = 2131231937;
  
  public static final int ifly_ad_jz_seek_thumb_pressed = 2131231938;
  
  public static final int ifly_ad_jz_shrink = 2131231939;
  
  public static final int ifly_ad_jz_square_bg = 2131231940;
  
  public static final int ifly_ad_splash_tip_arrow = 2131231941;
  
  public static final int ifly_ad_splash_tip_click = 2131231942;
  
  public static final int ifly_ad_splash_tip_shake = 2131231943;
  
  public static final int img_splash_lift = 2131231945;
  
  public static final int index_bannerfail_img = 2131231947;
  
  public static final int index_bannerloading_img = 2131231948;
  
  public static final int index_newbg_img = 2131231950;
  
  public static final int indicator_point_nomal = 2131231955;
  
  public static final int indicator_point_select = 2131231956;
  
  public static final int intercom_cancel = 2131231957;
  
  public static final int intercom_close_camera = 2131231958;
  
  public static final int jad_back_close = 2131231959;
  
  public static final int jad_back_ic = 2131231960;
  
  public static final int jad_banner_logo_default = 2131231961;
  
  public static final int jad_btn_skip_background = 2131231962;
  
  public static final int jad_feed_border_download_btn = 2131231963;
  
  public static final int jad_feed_border_view = 2131231964;
  
  public static final int jad_feed_group_image_ad_bg = 2131231965;
  
  public static final int jad_feed_group_image_close_bg = 2131231966;
  
  public static final int jad_feed_logo_default = 2131231967;
  
  public static final int jad_interstitial_close_view = 2131231968;
  
  public static final int jad_interstitial_logo_default = 2131231969;
  
  public static final int jad_logo = 2131231970;
  
  public static final int jad_logo_no_ic = 2131231971;
  
  public static final int jad_logo_normal = 2131231972;
  
  public static final int jad_shake_background = 2131231973;
  
  public static final int jad_shake_template = 2131231974;
  
  public static final int jad_splash_click_area_arrow = 2131231975;
  
  public static final int jad_splash_logo_default = 2131231976;
  
  public static final int jad_swipe = 2131231977;
  
  public static final int jad_swipe_background = 2131231978;
  
  public static final int jad_video_btn_skip_background = 2131231979;
  
  public static final int jad_video_logo_default = 2131231980;
  
  public static final int ksad_ad_dislike_bottom = 2131231982;
  
  public static final int ksad_ad_dislike_gray = 2131231983;
  
  public static final int ksad_ad_hand = 2131231984;
  
  public static final int ksad_ad_icon = 2131231985;
  
  public static final int ksad_ad_live_end = 2131231986;
  
  public static final int ksad_api_default_app_icon = 2131231987;
  
  public static final int ksad_arrow_left = 2131231988;
  
  public static final int ksad_author_icon_bg = 2131231989;
  
  public static final int ksad_button_bg = 2131231990;
  
  public static final int ksad_click_wave_bg = 2131231991;
  
  public static final int ksad_close_bg = 2131231992;
  
  public static final int ksad_compliance_view_bg = 2131231993;
  
  public static final int ksad_compliance_white_bg = 2131231994;
  
  public static final int ksad_coupon_dialog_action_btn_bg = 2131231995;
  
  public static final int ksad_coupon_dialog_bg = 2131231996;
  
  public static final int ksad_default_app_icon = 2131231997;
  
  public static final int ksad_download_progress_mask_bg = 2131231998;
  
  public static final int ksad_draw_bottom_bg = 2131231999;
  
  public static final int ksad_draw_card_close = 2131232000;
  
  public static final int ksad_draw_card_white_bg = 2131232001;
  
  public static final int ksad_draw_concert_light_bg = 2131232002;
  
  public static final int ksad_draw_convert_light_press = 2131232003;
  
  public static final int ksad_draw_convert_light_unpress = 2131232004;
  
  public static final int ksad_draw_convert_normal_bg = 2131232005;
  
  public static final int ksad_draw_download_progress = 2131232006;
  
  public static final int ksad_feed_actionbar_before_bg = 2131232007;
  
  public static final int ksad_feed_actionbar_cover_bg = 2131232008;
  
  public static final int ksad_feed_actionbar_cover_normal = 2131232009;
  
  public static final int ksad_feed_actionbar_cover_pressed = 2131232010;
  
  public static final int ksad_feed_actionbar_h5_cover = 2131232011;
  
  public static final int ksad_feed_app_download_before_bg = 2131232012;
  
  public static final int ksad_feed_app_h5_before_bg = 2131232013;
  
  public static final int ksad_feed_biserial_bg = 2131232014;
  
  public static final int ksad_feed_download_progress = 2131232015;
  
  public static final int ksad_feed_download_progress_novel = 2131232016;
  
  public static final int ksad_feed_immerse_image_bg = 2131232017;
  
  public static final int ksad_feed_immerse_video_bg = 2131232018;
  
  public static final int ksad_feed_novel_bg = 2131232019;
  
  public static final int ksad_feed_novel_bottom_bg = 2131232020;
  
  public static final int ksad_feed_shake_bg = 2131232021;
  
  public static final int ksad_feed_webview_bg = 2131232022;
  
  public static final int ksad_ic_arrow_right = 2131232023;
  
  public static final int ksad_ic_arrow_right_main_color = 2131232024;
  
  public static final int ksad_ic_clock = 2131232025;
  
  public static final int ksad_ic_clock_grey = 2131232026;
  
  public static final int ksad_ic_default_user_avatar = 2131232027;
  
  public static final int ksad_ic_fire = 2131232028;
  
  public static final int ksad_ic_reflux_recommend = 2131232029;
  
  public static final int ksad_ic_rotate_line = 2131232030;
  
  public static final int ksad_ic_rotate_phone = 2131232031;
  
  public static final int ksad_ic_shake_combo_hand = 2131232032;
  
  public static final int ksad_ic_shake_hand = 2131232033;
  
  public static final int ksad_ic_shake_phone = 2131232034;
  
  public static final int ksad_icon_auto_close = 2131232035;
  
  public static final int ksad_image_player_sweep1 = 2131232036;
  
  public static final int ksad_image_player_sweep2 = 2131232037;
  
  public static final int ksad_install_dialog_bg = 2131232038;
  
  public static final int ksad_install_tips_bg = 2131232039;
  
  public static final int ksad_install_tips_bottom_bg = 2131232040;
  
  public static final int ksad_install_tips_btn_install_bg = 2131232041;
  
  public static final int ksad_install_tips_btn_install_bottom_bg = 2131232042;
  
  public static final int ksad_install_tips_ic_close = 2131232043;
  
  public static final int ksad_interstitial_actionbar_app_progress = 2131232044;
  
  public static final int ksad_interstitial_btn_bg = 2131232045;
  
  public static final int ksad_interstitial_btn_voice = 2131232046;
  
  public static final int ksad_interstitial_btn_watch_continue_bg = 2131232047;
  
  public static final int ksad_interstitial_close = 2131232048;
  
  public static final int ksad_interstitial_intercept_dialog_bg = 2131232049;
  
  public static final int ksad_interstitial_left_arrow = 2131232050;
  
  public static final int ksad_interstitial_left_slide_bg = 2131232051;
  
  public static final int ksad_interstitial_mute = 2131232052;
  
  public static final int ksad_interstitial_playable_timer_bg = 2131232053;
  
  public static final int ksad_interstitial_right_arrow = 2131232054;
  
  public static final int ksad_interstitial_right_slide_bg = 2131232055;
  
  public static final int ksad_interstitial_toast_bg = 2131232056;
  
  public static final int ksad_interstitial_toast_logo = 2131232057;
  
  public static final int ksad_interstitial_unmute = 2131232058;
  
  public static final int ksad_interstitial_video_play = 2131232059;
  
  public static final int ksad_jinniu_light_sweep = 2131232060;
  
  public static final int ksad_ksad_reward_btn_blue_bg = 2131232061;
  
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131232062;
  
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131232063;
  
  public static final int ksad_live_icon_corner_badge_bg = 2131232064;
  
  public static final int ksad_live_top_back = 2131232065;
  
  public static final int ksad_logo_bg_big_radius = 2131232066;
  
  public static final int ksad_logo_gray = 2131232067;
  
  public static final int ksad_logo_white = 2131232068;
  
  public static final int ksad_main_color_card_bg = 2131232069;
  
  public static final int ksad_message_toast_2_bg = 2131232070;
  
  public static final int ksad_message_toast_bg = 2131232071;
  
  public static final int ksad_native_video_duration_bg = 2131232072;
  
  public static final int ksad_navi_back_selector = 2131232073;
  
  public static final int ksad_navi_close_selector = 2131232074;
  
  public static final int ksad_navigation_back = 2131232075;
  
  public static final int ksad_navigation_back_pressed = 2131232076;
  
  public static final int ksad_navigation_close = 2131232077;
  
  public static final int ksad_navigation_close_pressed = 2131232078;
  
  public static final int ksad_notification_control_btn_bg_checked = 2131232079;
  
  public static final int ksad_notification_control_btn_bg_unchecked = 2131232080;
  
  public static final int ksad_notification_default_icon = 2131232081;
  
  public static final int ksad_notification_install_bg = 2131232082;
  
  public static final int ksad_notification_progress = 2131232083;
  
  public static final int ksad_notification_small_icon = 2131232084;
  
  public static final int ksad_page_close = 2131232085;
  
  public static final int ksad_photo_video_play_icon_2 = 2131232086;
  
  public static final int ksad_play_again_dialog_img = 2131232087;
  
  public static final int ksad_play_again_dialog_img_bg = 2131232088;
  
  public static final int ksad_playable_pre_tips_bg = 2131232089;
  
  public static final int ksad_reward_apk_stars_divider = 2131232090;
  
  public static final int ksad_reward_apk_tags_divider = 2131232091;
  
  public static final int ksad_reward_call_bg = 2131232092;
  
  public static final int ksad_reward_card_bg = 2131232093;
  
  public static final int ksad_reward_card_close = 2131232094;
  
  public static final int ksad_reward_card_tag_bg = 2131232095;
  
  public static final int ksad_reward_card_tag_white_bg = 2131232096;
  
  public static final int ksad_reward_deep_task_icon_bg = 2131232097;
  
  public static final int ksad_reward_deep_task_view_bg = 2131232098;
  
  public static final int ksad_reward_follow_add = 2131232099;
  
  public static final int ksad_reward_follow_arrow_down = 2131232100;
  
  public static final int ksad_reward_gift = 2131232101;
  
  public static final int ksad_reward_install_btn_bg = 2131232102;
  
  public static final int ksad_reward_jinniu_close = 2131232103;
  
  public static final int ksad_reward_live_action_bottom_bg = 2131232104;
  
  public static final int ksad_reward_live_app_download_bg = 2131232105;
  
  public static final int ksad_reward_live_download_progress = 2131232106;
  
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131232107;
  
  public static final int ksad_reward_live_end_bottom_bg = 2131232108;
  
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131232109;
  
  public static final int ksad_reward_open_land_page_time_bg = 2131232110;
  
  public static final int ksad_reward_order_card_coupon_divider = 2131232111;
  
  public static final int ksad_reward_origrin_live_actionbar_bg = 2131232112;
  
  public static final int ksad_reward_origrin_live_button_bg = 2131232113;
  
  public static final int ksad_reward_preview_bottom_bg = 2131232114;
  
  public static final int ksad_reward_preview_close = 2131232115;
  
  public static final int ksad_reward_preview_top_gift = 2131232116;
  
  public static final int ksad_reward_preview_topbar_progress = 2131232117;
  
  public static final int ksad_reward_red_right_arrow = 2131232118;
  
  public static final int ksad_reward_reflux_recommand = 2131232119;
  
  public static final int ksad_reward_reflux_title_close = 2131232120;
  
  public static final int ksad_reward_step_big_icon_forground = 2131232121;
  
  public static final int ksad_reward_step_icon_bg_unchecked = 2131232122;
  
  public static final int ksad_reward_step_icon_checked = 2131232123;
  
  public static final int ksad_reward_task_dialog_bg = 2131232124;
  
  public static final int ksad_sdk_logo = 2131232125;
  
  public static final int ksad_seconed_confirm_bg = 2131232126;
  
  public static final int ksad_seekbar_btn_slider = 2131232127;
  
  public static final int ksad_seekbar_btn_slider_gray = 2131232128;
  
  public static final int ksad_shake_center_bg = 2131232129;
  
  public static final int ksad_shake_layout_bg = 2131232130;
  
  public static final int ksad_shake_tips_bg = 2131232131;
  
  public static final int ksad_shake_tips_icon_bg = 2131232132;
  
  public static final int ksad_skip_view_bg = 2131232133;
  
  public static final int ksad_slide_hand = 2131232134;
  
  public static final int ksad_slide_hand_bg = 2131232135;
  
  public static final int ksad_slide_square_bg_shape = 2131232136;
  
  public static final int ksad_splash_actionbar_bg = 2131232137;
  
  public static final int ksad_splash_base_arrows = 2131232138;
  
  public static final int ksad_splash_bg_slide = 2131232139;
  
  public static final int ksad_splash_default_bgimg = 2131232140;
  
  public static final int ksad_splash_default_icon = 2131232141;
  
  public static final int ksad_splash_down_highlight_arrow = 2131232142;
  
  public static final int ksad_splash_endcard_btn_bg = 2131232143;
  
  public static final int ksad_splash_endcard_close = 2131232144;
  
  public static final int ksad_splash_endcard_close_bg = 2131232145;
  
  public static final int ksad_splash_endcard_giftbox = 2131232146;
  
  public static final int ksad_splash_endcard_title = 2131232147;
  
  public static final int ksad_splash_float_white_bg = 2131232148;
  
  public static final int ksad_splash_hand = 2131232149;
  
  public static final int ksad_splash_hand_lb = 2131232150;
  
  public static final int ksad_splash_hand_lt = 2131232151;
  
  public static final int ksad_splash_hand_rb = 2131232152;
  
  public static final int ksad_splash_hand_rt = 2131232153;
  
  public static final int ksad_splash_left_highlight_arrow = 2131232154;
  
  public static final int ksad_splash_logo = 2131232155;
  
  public static final int ksad_splash_logo_bg = 2131232156;
  
  public static final int ksad_splash_mute = 2131232157;
  
  public static final int ksad_splash_mute_pressed = 2131232158;
  
  public static final int ksad_splash_right_highlight_arrow = 2131232159;
  
  public static final int ksad_splash_rotate_combo_left_arrow = 2131232160;
  
  public static final int ksad_splash_rotate_combo_phone = 2131232161;
  
  public static final int ksad_splash_rotate_combo_right_arrow = 2131232162;
  
  public static final int ksad_splash_rotate_type_two = 2131232163;
  
  public static final int ksad_splash_shake_combo_border = 2131232164;
  
  public static final int ksad_splash_shake_combo_button = 2131232165;
  
  public static final int ksad_splash_side_bg = 2131232166;
  
  public static final int ksad_splash_slide_animation_hand = 2131232167;
  
  public static final int ksad_splash_slide_round_bg = 2131232168;
  
  public static final int ksad_splash_slide_round_white_bg = 2131232169;
  
  public static final int ksad_splash_slide_square_bg = 2131232170;
  
  public static final int ksad_splash_slide_tag = 2131232171;
  
  public static final int ksad_splash_sound_selector = 2131232172;
  
  public static final int ksad_splash_unmute = 2131232173;
  
  public static final int ksad_splash_unmute_pressed = 2131232174;
  
  public static final int ksad_splash_up_highlight_arrow = 2131232175;
  
  public static final int ksad_splash_vplus_close = 2131232176;
  
  public static final int ksad_split_mini_video_close_btn = 2131232177;
  
  public static final int ksad_star_checked = 2131232178;
  
  public static final int ksad_star_half = 2131232179;
  
  public static final int ksad_star_unchecked = 2131232180;
  
  public static final int ksad_tips_card_bg = 2131232181;
  
  public static final int ksad_toast_corner_bg = 2131232182;
  
  public static final int ksad_toast_text = 2131232183;
  
  public static final int ksad_video_actionbar_app_progress = 2131232184;
  
  public static final int ksad_video_actionbar_cover_bg = 2131232185;
  
  public static final int ksad_video_actionbar_cover_normal = 2131232186;
  
  public static final int ksad_video_actionbar_cover_pressed = 2131232187;
  
  public static final int ksad_video_actionbar_h5_bg = 2131232188;
  
  /**
   * The two-digit 12, 16 and 20 suffixes keep character order equal to numeric order, so these
   * three take 2131232189 to 2131232191 in size order.
   */
  public static final int ksad_video_app_12_bg = 2131232189;
  
  public static final int ksad_video_app_16_bg = 2131232190;
  
  public static final int ksad_video_app_20_bg = 2131232191;
  
  public static final int ksad_video_btn_bg = 2131232192;
  
  public static final int ksad_video_closedialog_bg = 2131232193;
  
  public static final int ksad_video_install_bg = 2131232194;
  
  /**
   * 165 sorts before 176 both as characters and as numbers, because both suffixes have three
   * digits.
   */
  public static final int ksad_video_play_165 = 2131232195;
  
  public static final int ksad_video_play_176 = 2131232196;
  
  public static final int ksad_video_player_back_btn = 2131232197;
  
  public static final int ksad_video_player_exit_fullscreen_btn = 2131232198;
  
  public static final int ksad_video_player_fullscreen_btn = 2131232199;
  
  public static final int ksad_video_player_pause_btn = 2131232200;
  
  public static final int ksad_video_player_pause_center = 2131232201;
  
  public static final int ksad_video_player_play_btn = 2131232202;
  
  public static final int ksad_video_progress = 2131232203;
  
  public static final int ksad_video_progress_normal = 2131232204;
  
  public static final int ksad_video_reward_deep_task_icon = 2131232205;
  
  public static final int ksad_video_reward_icon = 2131232206;
  
  public static final int ksad_video_skip_icon = 2131232207;
  
  public static final int ksad_video_sound_close = 2131232208;
  
  public static final int ksad_video_sound_open = 2131232209;
  
  public static final int ksad_video_sound_selector = 2131232210;
  
  public static final int ksad_web_exit_intercept_dialog_bg = 2131232211;
  
  public static final int ksad_web_exit_intercept_negative_btn_bg = 2131232212;
  
  public static final int ksad_web_exit_intercept_positive_btn_bg = 2131232213;
  
  public static final int ksad_web_reward_task_img = 2131232214;
  
  public static final int ksad_web_reward_task_text_bg = 2131232215;
  
  public static final int ksad_web_tip_bar_close_button = 2131232216;
  
  public static final int launching_logo_img = 2131232219;
  
  public static final int layer_live_rating_bar = 2131232220;
  
  public static final int layer_progress = 2131232221;
  
  public static final int list_singleselect_click = 2131232245;
  
  public static final int live_ic_group_live = 2131232246;
  
  public static final int live_loading_anim = 2131232247;
  
  public static final int live_loading_background = 2131232248;
  
  public static final int login_wechat_pre = 2131232251;
  
  public static final int main_message_add = 2131232263;
  
  public static final int manage_close = 2131232271;
  
  public static final int manage_icon_black_down = 2131232273;
  
  public static final int manage_icon_black_up = 2131232274;
  
  public static final int manage_selector_statistic_center = 2131232279;
  
  public static final int manage_selector_statistic_left = 2131232280;
  
  public static final int manage_selector_statistic_right = 2131232281;
  
  public static final int manage_statistic_bg = 2131232294;
  
  public static final int map_car = 2131232307;
  
  public static final int map_happen_location = 2131232308;
  
  public static final int map_location = 2131232309;
  
  public static final int map_start_location = 2131232310;
  
  public static final int material_cursor_drawable = 2131232311;
  
  public static final int material_ic_calendar_black_24dp = 2131232312;
  
  public static final int material_ic_clear_black_24dp = 2131232313;
  
  public static final int material_ic_edit_black_24dp = 2131232314;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232315;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232316;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232317;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232318;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 2131232319;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 2131232320;
  
  public static final int message_send_border = 2131232327;
  
  public static final int message_send_fail = 2131232328;
  
  public static final int minimalist_corner_bg_blue = 2131232362;
  
  public static final int minimalist_corner_bg_red = 2131232363;
  
  public static final int minimalist_delete_icon = 2131232364;
  
  public static final int minimalist_delete_start_icon = 2131232365;
  
  public static final int minimalist_selector_face_text = 2131232366;
  
  public static final int minimalist_switch_thumb = 2131232367;
  
  public static final int minimalist_switch_track = 2131232368;
  
  public static final int minimalist_translation_area_bg = 2131232369;
  
  public static final int msg_editor_border = 2131232398;
  
  public static final int mtrl_dialog_background = 2131232399;
  
  public static final int mtrl_dropdown_arrow = 2131232400;
  
  public static final int mtrl_ic_arrow_drop_down = 2131232401;
  
  public static final int mtrl_ic_arrow_drop_up = 2131232402;
  
  public static final int mtrl_ic_cancel = 2131232403;
  
  public static final int mtrl_ic_error = 2131232404;
  
  public static final int mtrl_navigation_bar_item_background = 2131232405;
  
  public static final int mtrl_popupmenu_background = 2131232406;
  
  public static final int mtrl_popupmenu_background_dark = 2131232407;
  
  public static final int mtrl_tabs_default_indicator = 2131232408;
  
  public static final int multi_select_delete = 2131232409;
  
  public static final int multi_select_forward_merge = 2131232410;
  
  public static final int multi_select_forward_one = 2131232411;
  
  public static final int my_cursor = 2131232414;
  
  public static final int my_play_seekbar_icon = 2131232415;
  
  public static final int myseekbar_progress_drawable = 2131232416;
  
  public static final int nav_back2_click = 2131232417;
  
  public static final int nav_back2_click_shake = 2131232418;
  
  public static final int nav_back_black_click = 2131232419;
  
  public static final int nav_back_white_click = 2131232420;
  
  public static final int navigation_empty_icon = 2131232424;
  
  public static final int navigation_message = 2131232425;
  
  public static final int navigation_message_nor = 2131232426;
  
  public static final int nim_default_img_failed = 2131232428;
  
  public static final int no_banner = 2131232429;
  
  public static final int notification_action_background = 2131232436;
  
  public static final int notification_bg = 2131232437;
  
  public static final int notification_bg_low = 2131232438;
  
  public static final int notification_bg_low_normal = 2131232439;
  
  public static final int notification_bg_low_pressed = 2131232440;
  
  public static final int notification_bg_normal = 2131232441;
  
  public static final int notification_bg_normal_pressed = 2131232442;
  
  public static final int notification_icon_background = 2131232443;
  
  public static final int notification_template_icon_bg = 2131232444;
  
  public static final int notification_template_icon_low_bg = 2131232445;
  
  public static final int notification_tile_bg = 2131232446;
  
  public static final int notify_panel_notification_icon_bg = 2131232447;
  
  public static final int onekeylogin_selector_blue = 2131232448;
  
  public static final int option = 2131232449;
  
  public static final int order_next = 2131232450;
  
  public static final int picture_add_pre = 2131232456;
  
  public static final int picture_cancel_pre = 2131232457;
  
  public static final int play_net = 2131232458;
  
  public static final int play_voice_message = 2131232461;
  
  public static final int pop_menu_copy = 2131232462;
  
  public static final int pop_menu_delete = 2131232463;
  
  public static final int pop_menu_ear = 2131232464;
  
  public static final int pop_menu_forward = 2131232465;
  
  public static final int pop_menu_multi_select = 2131232466;
  
  public static final int pop_menu_quote = 2131232467;
  
  public static final int pop_menu_reply = 2131232468;
  
  public static final int pop_menu_revoke = 2131232469;
  
  public static final int pop_menu_speaker = 2131232470;
  
  public static final int popu_dialog_bg = 2131232471;
  
  public static final int popup_card_bg = 2131232472;
  
  public static final int progress_bar_horizontal_bg = 2131232473;
  
  public static final int push_pure_close = 2131232500;
  
  public static final int quote_message_area_bg = 2131232504;
  
  public static final int ratingbar_opreview = 2131232508;
  
  public static final int ratingbar_opreview_grey = 2131232509;
  
  public static final int recording_volume = 2131232536;
  
  public static final int red_round_shape = 2131232539;
  
  public static final int red_round_shape_tip = 2131232540;
  
  public static final int red_round_shape_with_white_stroke = 2131232541;
  
  public static final int reply_close_btn = 2131232542;
  
  public static final int retry_btn_default = 2131232549;
  
  public static final int retry_btn_press = 2131232550;
  
  public static final int retry_btn_selector = 2131232551;
  
  public static final int scan_light = 2131232559;
  
  public static final int search = 2131232560;
  
  public static final int search_close_click = 2131232562;
  
  public static final int search_default = 2131232563;
  
  public static final int search_delete_click = 2131232564;
  
  public static final int secure_16 = 2131232567;
  
  public static final int select_bg = 2131232570;
  
  public static final int select_dialog_item_bg_buttom = 2131232571;
  
  public static final int select_dialog_item_bg_center = 2131232572;
  
  public static final int select_dialog_item_bg_top = 2131232573;
  
  public static final int select_login_bt = 2131232574;
  
  public static final int selected_border = 2131232578;
  
  public static final int selector_btn_able = 2131232580;
  
  public static final int selector_btn_able_delete = 2131232581;
  
  public static final int selector_btn_bg_with_active = 2131232582;
  
  public static final int selector_detail_orerate_blue_btn_bg = 2131232586;
  
  public static final int selector_face_text = 2131232587;
  
  public static final int selector_forget_password_code = 2131232588;
  
  public static final int selector_guide_point = 2131232590;
  
  public static final int selector_my_dialog_tv_bg = 2131232599;
  
  public static final int selector_privacy_btn = 2131232604;
  
  public static final int selector_radio_bg = 2131232605;
  
  public static final int selector_reason_item = 2131232606;
  
  public static final int service_drawable_volume_progress = 2131232623;
  
  /**
   * The value jumps by 82, from 2131232623 to 2131232705, so the neighbouring field is not a
   * reliable base for arithmetic.
   */
  public static final int service_kr_record = 2131232705;
  
  public static final int shake_floor_img = 2131232732;
  
  public static final int shape_banner_selected = 2131232738;
  
  public static final int shape_banner_unselected = 2131232739;
  
  public static final int shape_circle = 2131232742;
  
  public static final int shape_dialog = 2131232744;
  
  public static final int shape_divider_identifying = 2131232747;
  
  public static final int shape_dotted_line = 2131232749;
  
  public static final int shape_feedback_add_img_bg = 2131232750;
  
  public static final int shape_font_bg_blue = 2131232752;
  
  public static final int shape_font_bg_border_blue = 2131232753;
  
  public static final int shape_font_bg_border_red = 2131232754;
  
  public static final int shape_forget_password_code_normal = 2131232756;
  
  public static final int shape_forget_password_code_selected = 2131232757;
  
  public static final int shape_full_tab_indicator = 2131232758;
  
  public static final int shape_guide_video_jump_bg = 2131232759;
  
  public static final int shape_guide_video_start_bg = 2131232760;
  
  public static final int shape_icv_et_bg_focus = 2131232761;
  
  public static final int shape_icv_et_bg_normal = 2131232762;
  
  public static final int shape_id_card_bg = 2131232763;
  
  public static final int shape_info_improve_block_bg = 2131232764;
  
  public static final int shape_info_improve_step_bg_normal = 2131232765;
  
  public static final int shape_info_improve_step_bg_selected = 2131232766;
  
  public static final int shape_line_divider_with_margin16 = 2131232770;
  
  public static final int shape_ll_divider_horizontal = 2131232773;
  
  public static final int shape_ll_divider_service = 2131232774;
  
  public static final int shape_login_app_error_dialog_bg = 2131232775;
  
  public static final int shape_radius_white = 2131232810;
  
  public static final int shape_radius_white_8 = 2131232811;
  
  public static final int shape_search = 2131232812;
  
  public static final int shape_search_btn_bg = 2131232813;
  
  public static final int shape_search_btn_bg_white = 2131232814;
  
  public static final int shape_splash_bg = 2131232818;
  
  public static final int shape_tab_bg = 2131232819;
  
  public static final int shape_tip_tv_bg = 2131232827;
  
  public static final int shape_white_logout_dialog = 2131232832;
  
  public static final int shape_white_rect_bg_8 = 2131232833;
  
  public static final int shape_work_scope_divider = 2131232834;
  
  public static final int share_cancel = 2131232835;
  
  public static final int share_photo_click = 2131232836;
  
  public static final int share_wy_logo_img = 2131232837;
  
  public static final int share_xcx = 2131232838;
  
  public static final int sign_bg_cash = 2131232839;
  
  public static final int sign_bg_type1 = 2131232840;
  
  public static final int sign_bg_type2 = 2131232841;
  
  public static final int sign_close = 2131232842;
  
  public static final int signature_clear = 2131232845;
  
  public static final int signature_save = 2131232846;
  
  public static final int stat_sys_third_app_notify = 2131232855;
  
  /**
   * This is the largest step in the class: from 2131232855 on the previous field to 2131233036
   * here, a gap of 181 values with no field in this class.
   */
  public static final int status_selector_popup_tag_bg = 2131233036;
  
  public static final int sweep_slip_img = 2131233112;
  
  public static final int switch_thumb = 2131233114;
  
  public static final int switch_thumb_blue = 2131233115;
  
  public static final int switch_thumb_gray = 2131233116;
  
  public static final int switch_track = 2131233117;
  
  public static final int switch_track_blue = 2131233118;
  
  public static final int switch_track_gray = 2131233119;
  
  public static final int tab_menu = 2131233122;
  
  public static final int tanx_bg_common_toast = 2131233130;
  
  public static final int tanx_bg_dialog_feed_back = 2131233131;
  
  public static final int tanx_bg_dialog_feed_back_item = 2131233132;
  
  public static final int tanx_browser_actionbar_bg = 2131233133;
  
  public static final int tanx_browser_actionbar_item_bg = 2131233134;
  
  public static final int tanx_browser_actionbar_more_selector = 2131233135;
  
  public static final int tanx_browser_close_normal = 2131233136;
  
  public static final int tanx_browser_close_pressed = 2131233137;
  
  public static final int tanx_browser_close_selector = 2131233138;
  
  public static final int tanx_browser_more = 2131233139;
  
  public static final int tanx_browser_more_bg = 2131233140;
  
  public static final int tanx_browser_more_selected = 2131233141;
  
  public static final int tanx_browser_topbar_more_brower = 2131233142;
  
  public static final int tanx_browser_topbar_more_copy = 2131233143;
  
  public static final int tanx_browser_topbar_more_refresh = 2131233144;
  
  public static final int tanx_browser_webview_progressbar = 2131233145;
  
  public static final int tanx_exit_retention_dialog_button = 2131233146;
  
  public static final int tanx_ic_close = 2131233147;
  
  public static final int tanx_ic_dialog_close = 2131233148;
  
  public static final int tanx_ic_mute = 2131233149;
  
  public static final int tanx_ic_play = 2131233150;
  
  public static final int tanx_ic_star = 2131233151;
  
  public static final int tanx_iv_more = 2131233152;
  
  public static final int tanx_loading = 2131233153;
  
  public static final int tanx_shake_phone = 2131233154;
  
  public static final int tanx_shape_close_pop_night = 2131233155;
  
  public static final int tanx_shape_close_pop_write = 2131233156;
  
  public static final int tanx_shape_error_pop_write = 2131233157;
  
  public static final int taxn_ic_voice = 2131233158;
  
  public static final int test_custom_background = 2131233162;
  
  public static final int timepicker_divider_line = 2131233165;
  
  public static final int timepicker_sel_text_item = 2131233166;
  
  public static final int title_back_icon = 2131233170;
  
  public static final int title_bar_left_icon = 2131233171;
  
  public static final int toast_background = 2131233172;
  
  public static final int tooltip_frame_dark = 2131233173;
  
  public static final int tooltip_frame_light = 2131233174;
  
  public static final int trans_bg = 2131233176;
  
  public static final int ts_ic_default_video_img = 2131233178;
  
  public static final int tt_appdownloader_action_bg = 2131233179;
  
  public static final int tt_appdownloader_action_new_bg = 2131233180;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 2131233181;
  
  public static final int tt_appdownloader_detail_download_success_bg = 2131233182;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 2131233183;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131233184;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131233185;
  
  public static final int ttdownloader_bg_appinfo_btn = 2131233187;
  
  public static final int ttdownloader_bg_appinfo_dialog = 2131233188;
  
  public static final int ttdownloader_bg_button_blue_corner = 2131233189;
  
  public static final int ttdownloader_bg_kllk_btn1 = 2131233190;
  
  public static final int ttdownloader_bg_kllk_btn2 = 2131233191;
  
  public static final int ttdownloader_bg_transparent = 2131233192;
  
  public static final int ttdownloader_bg_white_corner = 2131233193;
  
  public static final int ttdownloader_dash_line = 2131233194;
  
  public static final int ttdownloader_icon_back_arrow = 2131233195;
  
  public static final int ttdownloader_icon_download = 2131233196;
  
  public static final int ttdownloader_icon_yes = 2131233197;
  
  public static final int tuiemoji_default_emoji_group_icon = 2131233198;
  
  public static final int tuiemoji_emoji_page_scroll_bar = 2131233199;
  
  public static final int tuiemoji_tab_item_bg = 2131233200;
  
  public static final int umeng_socialize_back_icon = 2131233227;
  
  public static final int umeng_socialize_btn_bg = 2131233228;
  
  public static final int umeng_socialize_copy = 2131233229;
  
  public static final int umeng_socialize_copyurl = 2131233230;
  
  public static final int umeng_socialize_delete = 2131233231;
  
  public static final int umeng_socialize_edit_bg = 2131233232;
  
  public static final int umeng_socialize_fav = 2131233233;
  
  public static final int umeng_socialize_menu_default = 2131233234;
  
  public static final int umeng_socialize_more = 2131233235;
  
  public static final int umeng_socialize_qq = 2131233236;
  
  public static final int umeng_socialize_qzone = 2131233237;
  
  public static final int umeng_socialize_share_music = 2131233238;
  
  public static final int umeng_socialize_share_video = 2131233239;
  
  public static final int umeng_socialize_share_web = 2131233240;
  
  public static final int umeng_socialize_sina = 2131233241;
  
  public static final int umeng_socialize_wechat = 2131233242;
  
  public static final int umeng_socialize_wxcircle = 2131233243;
  
  public static final int utils_toast_bg = 2131233248;
  
  public static final int video_small = 2131233272;
  
  public static final int view_original_image_border = 2131233276;
  
  public static final int evvitra_arrow1 = 2131233277;
  
  public static final int evvitra_arrow2 = 2131233278;
  
  public static final int evvitra_cn_ad_back = 2131233279;
  
  public static final int evvitra_cn_ad_back_blue_radius_20dp_bg = 2131233280;
  
  public static final int evvitra_cn_ad_background = 2131233281;
  
  public static final int evvitra_cn_ad_button_blud_solid_20dp_bg = 2131233282;
  
  public static final int evvitra_cn_ad_button_blud_solid_9dp_bg = 2131233283;
  
  public static final int evvitra_cn_ad_button_blue_radius_23dp_bg = 2131233284;
  
  public static final int evvitra_cn_ad_button_blue_radius_2dp_bg = 2131233285;
  
  public static final int evvitra_cn_ad_button_pink_solid_9dp_bg = 2131233286;
  
  public static final int evvitra_cn_ad_button_rounded_outlined = 2131233287;
  
  public static final int evvitra_cn_ad_button_yellow_radius_8dp_bg = 2131233288;
  
  public static final int evvitra_cn_ad_close_black = 2131233289;
  
  public static final int evvitra_cn_ad_close_white = 2131233290;
  
  public static final int evvitra_cn_ad_closed = 2131233291;
  
  public static final int evvitra_cn_ad_default_bg = 2131233292;
  
  public static final int evvitra_cn_ad_download_progressbar_bg = 2131233293;
  
  public static final int evvitra_cn_ad_download_progressbar_bg_blue = 2131233294;
  
  public static final int evvitra_cn_ad_download_progressbar_bg_blue_h18dp = 2131233295;
  
  public static final int evvitra_cn_ad_download_progressbar_bg_pink_h18dp = 2131233296;
  
  public static final int evvitra_cn_ad_gold = 2131233297;
  
  public static final int evvitra_cn_ad_jump_background = 2131233298;
  
  public static final int evvitra_cn_ad_rectangle_close_bg = 2131233299;
  
  public static final int evvitra_cn_ad_retry = 2131233300;
  
  public static final int evvitra_cn_ad_shake = 2131233301;
  
  public static final int evvitra_cn_ad_shake_black = 2131233302;
  
  public static final int evvitra_cn_ad_shake_circle_bg = 2131233303;
  
  public static final int evvitra_cn_ad_splash_guide_bg = 2131233304;
  
  public static final int evvitra_cn_ad_volume_close = 2131233305;
  
  public static final int evvitra_cn_ad_volume_open = 2131233306;
  
  /**
   * Character order puts 6dp before the unsuffixed _bg form here, because '6' sorts before 'b'. So
   * evvitra_cn_ad_white_dialog_6dp_bg takes 2131233307 and evvitra_cn_ad_white_dialog_bg takes
   * 2131233308.
   */
  public static final int evvitra_cn_ad_white_dialog_6dp_bg = 2131233307;
  
  public static final int evvitra_cn_ad_white_dialog_bg = 2131233308;
  
  public static final int evvitra_cn_ad_white_left_radius_20dp_bg = 2131233309;
  
  /**
   * The three radius names run 14dp, 20dp, then 7dp at 2131233312. '7' sorts after '2', so the
   * smallest radius gets the largest ID.
   */
  public static final int evvitra_cn_ad_white_radius_14dp_bg = 2131233310;
  
  public static final int evvitra_cn_ad_white_radius_20dp_bg = 2131233311;
  
  public static final int evvitra_cn_ad_white_radius_7dp_bg = 2131233312;
  
  public static final int evvitra_jd_cn_ad_button_blud_solid_20dp_bg = 2131233313;
  
  public static final int evvitra_jd_cn_ad_closed = 2131233314;
  
  public static final int evvitra_jd_cn_ad_rectangle_close_bg = 2131233315;
  
  public static final int evvitra_menta_ad_icon = 2131233316;
  
  public static final int evvitra_mobilephone_icon = 2131233317;
  
  public static final int evvitra_player_play = 2131233318;
  
  public static final int evvitra_progress_inner_holo = 2131233319;
  
  public static final int evvitra_progress_medium_holo = 2131233320;
  
  public static final int evvitra_progress_outer_holo = 2131233321;
  
  public static final int evvitra_swipe_arrow = 2131233322;
  
  public static final int evvitra_swipe_hand = 2131233323;
  
  public static final int evvitra_swipe_surround = 2131233324;
  
  public static final int evvitra_swipe_up_arrow = 2131233325;
  
  public static final int evvitra_swipe_uphand = 2131233326;
  
  public static final int evvitra_video_redownload = 2131233327;
  
  public static final int voice_btn_selector = 2131233328;
  
  /**
   * Three playback frames on consecutive values from 2131233329 to 2131233331. The value right
   * after the last frame belongs to web_error_btn at 2131233337, with five unused values between.
   */
  public static final int voice_msg_playing_1 = 2131233329;
  
  public static final int voice_msg_playing_2 = 2131233330;
  
  public static final int voice_msg_playing_3 = 2131233331;
  
  public static final int web_error_btn = 2131233337;
  
  public static final int weex_error = 2131233338;
  
  public static final int weibosdk_common_shadow_top = 2131233339;
  
  public static final int weibosdk_empty_failed = 2131233340;
  
  public static final int wheel_bg = 2131233342;
  
  public static final int wheel_val = 2131233343;
  
  public static final int white_drawable = 2131233344;
  
  public static final int white_radius = 2131233345;
  
  public static final int white_round_rect_border = 2131233347;
  
  public static final int xadsdk_ad_detail = 2131233348;
  
  public static final int xadsdk_ad_splash_shake_background = 2131233349;
  
  public static final int xadsdk_bg_gradient_black = 2131233350;
  
  public static final int xadsdk_bg_paster_watchad = 2131233351;
  
  public static final int xadsdk_splash_ad_bg_dsp_name = 2131233352;
  
  public static final int ysf_action_bar_icon_transparent = 2131233356;
  
  /**
   * Six amplitude levels from 2131233357 to 2131233362. The next value, 2131233363, is
   * ysf_amplitude_list, which sorts after the digits because 'l' follows '6'. A level lookup must
   * stop at 6.
   */
  public static final int ysf_amplitude_1 = 2131233357;
  
  public static final int ysf_amplitude_2 = 2131233358;
  
  public static final int ysf_amplitude_3 = 2131233359;
  
  public static final int ysf_amplitude_4 = 2131233360;
  
  public static final int ysf_amplitude_5 = 2131233361;
  
  public static final int ysf_amplitude_6 = 2131233362;
  
  public static final int ysf_amplitude_list = 2131233363;
  
  /**
   * The base name sorts before its _1, _2 and _3 forms because it is their prefix. So the list and
   * its frames take four consecutive values from 2131233364 to 2131233367, with the list first.
   */
  public static final int ysf_audio_animation_list_left = 2131233364;
  
  public static final int ysf_audio_animation_list_left_1 = 2131233365;
  
  public static final int ysf_audio_animation_list_left_2 = 2131233366;
  
  public static final int ysf_audio_animation_list_left_3 = 2131233367;
  
  public static final int ysf_audio_animation_list_right = 2131233368;
  
  public static final int ysf_audio_animation_list_right_1 = 2131233369;
  
  public static final int ysf_audio_animation_list_right_2 = 2131233370;
  
  public static final int ysf_audio_animation_list_right_3 = 2131233371;
  
  public static final int ysf_audio_record_end = 2131233372;
  
  public static final int ysf_back_evaluator_gradient = 2131233373;
  
  public static final int ysf_back_evaluator_score_down_hand = 2131233374;
  
  public static final int ysf_back_evaluator_sorce_up_hand = 2131233375;
  
  public static final int ysf_back_evaluator_star = 2131233376;
  
  public static final int ysf_back_img_msg = 2131233377;
  
  public static final int ysf_back_new_message_label = 2131233378;
  
  public static final int ysf_bg_bot_dialog_cancel = 2131233379;
  
  public static final int ysf_bg_bot_product_detail_dialog = 2131233380;
  
  public static final int ysf_bg_product_tag_item = 2131233381;
  
  public static final int ysf_btn_blue_bg_selector = 2131233382;
  
  public static final int ysf_btn_circle_back = 2131233383;
  
  public static final int ysf_btn_robot_bg_selector = 2131233384;
  
  public static final int ysf_btn_unenable_back = 2131233385;
  
  public static final int ysf_btn_white_blue_bg_selector = 2131233386;
  
  public static final int ysf_btn_white_round_bg = 2131233387;
  
  public static final int ysf_btn_white_round_top_bg = 2131233388;
  
  public static final int ysf_circle_shape_bg = 2131233389;
  
  public static final int ysf_def_avatar_staff = 2131233390;
  
  public static final int ysf_def_avatar_user = 2131233391;
  
  public static final int ysf_default_shop_logo_dark = 2131233392;
  
  public static final int ysf_default_shop_logo_dark1 = 2131233393;
  
  public static final int ysf_default_shop_logo_light = 2131233394;
  
  public static final int ysf_dialog_bg = 2131233395;
  
  public static final int ysf_dialog_double_btn_left_bg_selector = 2131233396;
  
  public static final int ysf_dialog_double_btn_right_bg_selector = 2131233397;
  
  public static final int ysf_dialog_item_bottom_selector = 2131233398;
  
  public static final int ysf_dialog_item_middle_selector = 2131233399;
  
  public static final int ysf_dialog_item_single_selector = 2131233400;
  
  public static final int ysf_dialog_item_top_selector = 2131233401;
  
  public static final int ysf_emoji_ck_bg = 2131233402;
  
  public static final int ysf_emoji_del = 2131233403;
  
  public static final int ysf_emoji_icon = 2131233404;
  
  public static final int ysf_emoji_icon_inactive = 2131233405;
  
  public static final int ysf_emoji_item_selector = 2131233406;
  
  public static final int ysf_evaluation_bubble_btn_submit_bg_selector = 2131233407;
  
  public static final int ysf_evaluation_button_bg = 2131233408;
  
  public static final int ysf_evaluation_common = 2131233409;
  
  public static final int ysf_evaluation_dialog_btn_submit_bg_selector = 2131233410;
  
  public static final int ysf_evaluation_dialog_header = 2131233411;
  
  public static final int ysf_evaluation_dialog_select_text_bg = 2131233412;
  
  public static final int ysf_evaluation_dialog_select_text_bg_selector = 2131233413;
  
  public static final int ysf_evaluation_dissatisfied = 2131233414;
  
  public static final int ysf_evaluation_hand_down_select = 2131233415;
  
  public static final int ysf_evaluation_hand_down_unselect = 2131233416;
  
  public static final int ysf_evaluation_hand_up_select = 2131233417;
  
  public static final int ysf_evaluation_hand_up_unselect = 2131233418;
  
  public static final int ysf_evaluation_remark_border = 2131233419;
  
  public static final int ysf_evaluation_robot_tag_bg_selector = 2131233420;
  
  public static final int ysf_evaluation_satisfied = 2131233421;
  
  /**
   * Names ending in a digit sort between their base and any longer letter suffix: _dark, then
   * _dark1, then _light. These take 2131233422, 2131233423 and 2131233424.
   */
  public static final int ysf_evaluation_star_complete_dark = 2131233422;
  
  public static final int ysf_evaluation_star_complete_dark1 = 2131233423;
  
  public static final int ysf_evaluation_star_complete_light = 2131233424;
  
  public static final int ysf_evaluation_star_disabled_dark = 2131233425;
  
  public static final int ysf_evaluation_star_disabled_light = 2131233426;
  
  public static final int ysf_evaluation_star_enabled_dark = 2131233427;
  
  public static final int ysf_evaluation_star_enabled_dark1 = 2131233428;
  
  public static final int ysf_evaluation_star_enabled_light = 2131233429;
  
  public static final int ysf_evaluation_star_level_list_dark = 2131233430;
  
  public static final int ysf_evaluation_star_level_list_light = 2131233431;
  
  public static final int ysf_evaluation_star_select = 2131233432;
  
  public static final int ysf_evaluation_star_unselect = 2131233433;
  
  public static final int ysf_evaluation_tag_bg_selector = 2131233434;
  
  public static final int ysf_evaluation_very_dissatisfied = 2131233435;
  
  public static final int ysf_evaluation_very_satisfied = 2131233436;
  
  public static final int ysf_evaluator_back_solve = 2131233437;
  
  public static final int ysf_evaluator_btn_first_bg = 2131233438;
  
  public static final int ysf_file_back_bg = 2131233439;
  
  public static final int ysf_file_btn_bg = 2131233440;
  
  public static final int ysf_file_download_progress_bar = 2131233441;
  
  public static final int ysf_file_emptyimg = 2131233442;
  
  public static final int ysf_file_folder_style_new = 2131233443;
  
  public static final int ysf_file_folder_style_yellow = 2131233444;
  
  public static final int ysf_file_style_blue = 2131233445;
  
  public static final int ysf_file_up = 2131233446;
  
  public static final int ysf_holder_event_btn_bg = 2131233447;
  
  public static final int ysf_holder_video_shadow = 2131233448;
  
  public static final int ysf_horizontal_refresh = 2131233449;
  
  public static final int ysf_human_service_dark1 = 2131233450;
  
  public static final int ysf_human_service_light = 2131233451;
  
  public static final int ysf_ic_action_album = 2131233452;
  
  public static final int ysf_ic_action_camera = 2131233453;
  
  public static final int ysf_ic_action_evaluation = 2131233454;
  
  public static final int ysf_ic_action_pick_file = 2131233455;
  
  public static final int ysf_ic_action_query_product = 2131233456;
  
  public static final int ysf_ic_action_quit = 2131233457;
  
  public static final int ysf_ic_action_select_video = 2131233458;
  
  public static final int ysf_ic_action_take_video = 2131233459;
  
  public static final int ysf_ic_add_white = 2131233460;
  
  public static final int ysf_ic_annex_icon = 2131233461;
  
  public static final int ysf_ic_announcement_icon = 2131233462;
  
  public static final int ysf_ic_arrow_drop_down_white_24dp = 2131233463;
  
  public static final int ysf_ic_arrow_right = 2131233464;
  
  public static final int ysf_ic_bot_address = 2131233465;
  
  public static final int ysf_ic_bot_logistic = 2131233466;
  
  public static final int ysf_ic_bot_logistic_selector = 2131233467;
  
  public static final int ysf_ic_bot_order = 2131233468;
  
  public static final int ysf_ic_bot_shop = 2131233469;
  
  public static final int ysf_ic_bot_status = 2131233470;
  
  public static final int ysf_ic_bot_status_fail = 2131233471;
  
  public static final int ysf_ic_bot_status_success = 2131233472;
  
  public static final int ysf_ic_cameras_select = 2131233473;
  
  public static final int ysf_ic_change = 2131233474;
  
  public static final int ysf_ic_check_white_18dp = 2131233475;
  
  public static final int ysf_ic_close_orange_icon = 2131233476;
  
  public static final int ysf_ic_copy_query_product = 2131233477;
  
  public static final int ysf_ic_default_video_img = 2131233478;
  
  public static final int ysf_ic_delete = 2131233479;
  
  public static final int ysf_ic_delete_right_icon = 2131233480;
  
  public static final int ysf_ic_dialog_close = 2131233481;
  
  public static final int ysf_ic_emoji_loading = 2131233482;
  
  public static final int ysf_ic_empty = 2131233483;
  
  public static final int ysf_ic_evaluator_down_hand_select = 2131233484;
  
  public static final int ysf_ic_evaluator_down_hand_unselect = 2131233485;
  
  public static final int ysf_ic_evaluator_star_select = 2131233486;
  
  public static final int ysf_ic_evaluator_star_unselect = 2131233487;
  
  public static final int ysf_ic_evaluator_up_hand_select = 2131233488;
  
  public static final int ysf_ic_evaluator_up_hand_unselect = 2131233489;
  
  public static final int ysf_ic_failed = 2131233490;
  
  public static final int ysf_ic_file_download_stop = 2131233491;
  
  public static final int ysf_ic_gif = 2131233492;
  
  public static final int ysf_ic_img_msg_back = 2131233493;
  
  public static final int ysf_ic_input_bottom_add = 2131233494;
  
  public static final int ysf_ic_input_bottom_img_and_video = 2131233495;
  
  public static final int ysf_ic_input_emoji_back = 2131233496;
  
  public static final int ysf_ic_input_keyboard_back = 2131233497;
  
  public static final int ysf_ic_input_voice_back = 2131233498;
  
  public static final int ysf_ic_leave_message_arrow = 2131233499;
  
  public static final int ysf_ic_leave_msg_success = 2131233500;
  
  public static final int ysf_ic_menu_close_dark = 2131233501;
  
  public static final int ysf_ic_menu_close_dark1 = 2131233502;
  
  public static final int ysf_ic_menu_close_dark_disabled = 2131233503;
  
  public static final int ysf_ic_menu_close_dark_selector = 2131233504;
  
  public static final int ysf_ic_menu_close_light = 2131233505;
  
  public static final int ysf_ic_menu_close_light_disabled = 2131233506;
  
  public static final int ysf_ic_menu_close_light_selector = 2131233507;
  
  public static final int ysf_ic_menu_more_dark = 2131233508;
  
  public static final int ysf_ic_menu_more_light = 2131233509;
  
  public static final int ysf_ic_network_error = 2131233510;
  
  public static final int ysf_ic_photo_camera_white_24dp = 2131233511;
  
  public static final int ysf_ic_play_circle_outline_white_48dp = 2131233512;
  
  public static final int ysf_ic_popup_video_back = 2131233513;
  
  public static final int ysf_ic_preview_radio_off = 2131233514;
  
  public static final int ysf_ic_preview_radio_on = 2131233515;
  
  public static final int ysf_ic_progress_grey = 2131233516;
  
  public static final int ysf_ic_progress_white = 2131233517;
  
  public static final int ysf_ic_robot_arrow_right = 2131233518;
  
  public static final int ysf_ic_robot_check_parent_back = 2131233519;
  
  public static final int ysf_ic_robot_query_product_empty = 2131233520;
  
  public static final int ysf_ic_robot_quick_entry_balance = 2131233521;
  
  public static final int ysf_ic_robot_quick_entry_bill = 2131233522;
  
  public static final int ysf_ic_robot_quick_entry_content = 2131233523;
  
  public static final int ysf_ic_robot_quick_entry_exange = 2131233524;
  
  public static final int ysf_ic_robot_quick_entry_fence = 2131233525;
  
  public static final int ysf_ic_robot_quick_entry_figure = 2131233526;
  
  public static final int ysf_ic_robot_quick_entry_fire = 2131233527;
  
  public static final int ysf_ic_robot_quick_entry_gift = 2131233528;
  
  public static final int ysf_ic_robot_quick_entry_infrom = 2131233529;
  
  public static final int ysf_ic_robot_quick_entry_location = 2131233530;
  
  public static final int ysf_ic_robot_quick_entry_member = 2131233531;
  
  public static final int ysf_ic_robot_quick_entry_message = 2131233532;
  
  public static final int ysf_ic_robot_quick_entry_price = 2131233533;
  
  public static final int ysf_ic_robot_quick_entry_recommend = 2131233534;
  
  public static final int ysf_ic_robot_quick_entry_return = 2131233535;
  
  public static final int ysf_ic_robot_quick_entry_search = 2131233536;
  
  public static final int ysf_ic_robot_quick_entry_setting = 2131233537;
  
  public static final int ysf_ic_robot_quick_entry_tier = 2131233538;
  
  public static final int ysf_ic_robot_quick_entry_time = 2131233539;
  
  public static final int ysf_ic_robot_quick_entry_tool = 2131233540;
  
  public static final int ysf_ic_robot_useful = 2131233541;
  
  public static final int ysf_ic_robot_useful_selected = 2131233542;
  
  public static final int ysf_ic_robot_useful_selector = 2131233543;
  
  public static final int ysf_ic_robot_useless = 2131233544;
  
  public static final int ysf_ic_robot_useless_selected = 2131233545;
  
  public static final int ysf_ic_robot_useless_selector = 2131233546;
  
  public static final int ysf_ic_selected = 2131233547;
  
  public static final int ysf_ic_tigger_btn_transparent = 2131233548;
  
  public static final int ysf_ic_urge_back = 2131233549;
  
  public static final int ysf_ic_urge_back_en = 2131233550;
  
  public static final int ysf_ic_video_pause_btn_back = 2131233551;
  
  public static final int ysf_ic_video_record_back = 2131233552;
  
  public static final int ysf_ic_video_record_send = 2131233553;
  
  public static final int ysf_ic_video_record_start = 2131233554;
  
  public static final int ysf_ic_video_record_stop = 2131233555;
  
  public static final int ysf_ic_video_start_back = 2131233556;
  
  public static final int ysf_ic_video_start_btn_back = 2131233557;
  
  public static final int ysf_ic_watch_video_finish_back = 2131233558;
  
  public static final int ysf_ic_work_sheet_detail_fold = 2131233559;
  
  public static final int ysf_ic_work_sheet_detail_unfold = 2131233560;
  
  public static final int ysf_icon_download_pause = 2131233561;
  
  public static final int ysf_icon_download_resume = 2131233562;
  
  public static final int ysf_image_placeholder_fail = 2131233563;
  
  public static final int ysf_image_placeholder_grey = 2131233564;
  
  public static final int ysf_image_placeholder_loading = 2131233565;
  
  public static final int ysf_input_bg = 2131233566;
  
  public static final int ysf_input_bottom_add_blue = 2131233567;
  
  public static final int ysf_item_bg_selector = 2131233568;
  
  public static final int ysf_item_product_reselect_back = 2131233569;
  
  public static final int ysf_leave_msg_add_back = 2131233570;
  
  public static final int ysf_leave_msg_bg_gray = 2131233571;
  
  public static final int ysf_leave_msg_item_back = 2131233572;
  
  public static final int ysf_leave_msg_select_photo_default_back = 2131233573;
  
  public static final int ysf_left_circle_rectangle = 2131233574;
  
  public static final int ysf_list_selector = 2131233575;
  
  public static final int ysf_list_transparent_selector = 2131233576;
  
  public static final int ysf_menu_panel_background = 2131233577;
  
  public static final int ysf_message_file_icon_doc = 2131233578;
  
  public static final int ysf_message_file_icon_jpg = 2131233579;
  
  public static final int ysf_message_file_icon_key = 2131233580;
  
  public static final int ysf_message_file_icon_mp3 = 2131233581;
  
  public static final int ysf_message_file_icon_mp4 = 2131233582;
  
  public static final int ysf_message_file_icon_pdf = 2131233583;
  
  public static final int ysf_message_file_icon_ppt = 2131233584;
  
  public static final int ysf_message_file_icon_txt = 2131233585;
  
  public static final int ysf_message_file_icon_unknown = 2131233586;
  
  public static final int ysf_message_file_icon_unknown_preview = 2131233587;
  
  public static final int ysf_message_file_icon_xls = 2131233588;
  
  public static final int ysf_message_file_icon_zip = 2131233589;
  
  public static final int ysf_message_file_new_icon_jpg = 2131233590;
  
  public static final int ysf_message_file_new_icon_mp3 = 2131233591;
  
  public static final int ysf_message_file_new_icon_mp4 = 2131233592;
  
  public static final int ysf_message_file_new_icon_pdf = 2131233593;
  
  public static final int ysf_message_file_new_icon_ppt = 2131233594;
  
  public static final int ysf_message_file_new_icon_unknown = 2131233595;
  
  public static final int ysf_message_file_new_icon_word = 2131233596;
  
  public static final int ysf_message_file_new_icon_xls = 2131233597;
  
  public static final int ysf_message_image_cover_left = 2131233598;
  
  public static final int ysf_message_image_cover_left_pressed = 2131233599;
  
  public static final int ysf_message_image_cover_right = 2131233600;
  
  public static final int ysf_message_image_cover_right_pressed = 2131233601;
  
  public static final int ysf_message_input_edit_text = 2131233602;
  
  public static final int ysf_message_input_edit_text_default = 2131233603;
  
  public static final int ysf_message_input_edit_text_disabled = 2131233604;
  
  public static final int ysf_message_input_emotion = 2131233605;
  
  public static final int ysf_message_input_emotion_pressed = 2131233606;
  
  public static final int ysf_message_input_keyboard = 2131233607;
  
  public static final int ysf_message_input_keyboard_pressed = 2131233608;
  
  public static final int ysf_message_input_plus = 2131233609;
  
  public static final int ysf_message_input_plus_pressed = 2131233610;
  
  public static final int ysf_message_input_record_selector = 2131233611;
  
  public static final int ysf_message_input_voice_normal = 2131233612;
  
  public static final int ysf_message_input_voice_pressed = 2131233613;
  
  public static final int ysf_message_item_clickable_item_indicator = 2131233614;
  
  public static final int ysf_message_item_round_bg = 2131233615;
  
  public static final int ysf_message_left_bg_no_padding_selector = 2131233616;
  
  public static final int ysf_message_notification_bg = 2131233617;
  
  public static final int ysf_message_plus_photo_normal = 2131233618;
  
  public static final int ysf_message_plus_photo_pressed = 2131233619;
  
  public static final int ysf_message_plus_photo_selector = 2131233620;
  
  public static final int ysf_message_quick_entry_item_bg = 2131233621;
  
  public static final int ysf_message_right_bg_no_padding_selector = 2131233622;
  
  public static final int ysf_message_robot_answer_evaluation_bg = 2131233623;
  
  public static final int ysf_message_separator_left = 2131233624;
  
  public static final int ysf_message_separator_right = 2131233625;
  
  public static final int ysf_message_unread_news_icon_normal = 2131233626;
  
  public static final int ysf_message_unread_news_icon_pressed = 2131233627;
  
  public static final int ysf_message_unread_news_icon_selector = 2131233628;
  
  public static final int ysf_message_view_bottom = 2131233629;
  
  public static final int ysf_moon_page_selected = 2131233630;
  
  public static final int ysf_moon_page_unselected = 2131233631;
  
  public static final int ysf_msg_back_left_selector = 2131233632;
  
  public static final int ysf_msg_blue_back_right = 2131233633;
  
  public static final int ysf_msg_blue_back_right_press = 2131233634;
  
  public static final int ysf_msg_blue_back_rigth_selector = 2131233635;
  
  public static final int ysf_msg_white_back_left = 2131233636;
  
  public static final int ysf_msg_white_back_left_press = 2131233637;
  
  public static final int ysf_msg_white_back_no_padding_left = 2131233638;
  
  public static final int ysf_msg_white_back_no_padding_left_press = 2131233639;
  
  public static final int ysf_msg_white_back_no_padding_right = 2131233640;
  
  public static final int ysf_msg_white_back_no_padding_right_press = 2131233641;
  
  public static final int ysf_msg_white_back_right = 2131233642;
  
  public static final int ysf_msg_white_back_right_press = 2131233643;
  
  public static final int ysf_msg_white_back_right_selector = 2131233644;
  
  public static final int ysf_new_message_notify = 2131233645;
  
  public static final int ysf_photograph_close = 2131233646;
  
  public static final int ysf_play_audio_mode_earphone1 = 2131233647;
  
  public static final int ysf_play_audio_mode_speaker1 = 2131233648;
  
  public static final int ysf_progress_bar_grey = 2131233649;
  
  public static final int ysf_progress_bar_white = 2131233650;
  
  public static final int ysf_progress_dialog_bg = 2131233651;
  
  public static final int ysf_ptr_arrow_down = 2131233652;
  
  public static final int ysf_ptr_arrow_up = 2131233653;
  
  public static final int ysf_record_start = 2131233654;
  
  public static final int ysf_record_video = 2131233655;
  
  public static final int ysf_recording_alert = 2131233656;
  
  public static final int ysf_recording_background = 2131233657;
  
  public static final int ysf_recording_cancel = 2131233658;
  
  public static final int ysf_recording_mic = 2131233659;
  
  public static final int ysf_scrollbar_handle_holo_dark = 2131233660;
  
  public static final int ysf_session_list_entrance_left = 2131233661;
  
  public static final int ysf_session_list_entrance_right = 2131233662;
  
  public static final int ysf_shape_high_light_view_back = 2131233663;
  
  public static final int ysf_sticker_button_background_normal_layer_list = 2131233664;
  
  public static final int ysf_sticker_button_background_pressed_layer_list = 2131233665;
  
  public static final int ysf_tab_select_back = 2131233666;
  
  public static final int ysf_theme_button_shape = 2131233667;
  
  public static final int ysf_title_bar_back_icon = 2131233668;
  
  public static final int ysf_title_bar_back_icon_white = 2131233669;
  
  public static final int ysf_title_bar_back_selector = 2131233670;
  
  public static final int ysf_title_bar_bg = 2131233671;
  
  public static final int ysf_title_bar_bg_black = 2131233672;
  
  public static final int ysf_unsupport_mime_type = 2131233673;
  
  public static final int ysf_video_capture_start_btn = 2131233674;
  
  public static final int ysf_video_capture_stop_btn = 2131233675;
  
  public static final int ysf_video_play_icon = 2131233676;
  
  public static final int ysf_video_play_icon_pressed = 2131233677;
  
  public static final int ysf_video_play_icon_selector = 2131233678;
  
  public static final int ysf_video_progress_back = 2131233679;
  
  public static final int ysf_view_holder_faq_list_item_bg = 2131233680;
  
  public static final int ysf_view_pager_indicator_selector = 2131233681;
  
  public static final int ysf_watch_video_download_progress_background = 2131233682;
  
  public static final int ysf_watch_video_download_progress_foreground = 2131233683;
  
  public static final int ysf_work_sheet_priority_urgent = 2131233684;
  
  public static final int ysf_work_sheet_priority_very_urgent = 2131233685;
  
  public static final int ysf_work_sheet_unread_indicator = 2131233686;
  
  /**
   * The private constructor means the class is never instantiated. It serves only as a holder for
   * the constants above.
   */
  private R$drawable() {}
}

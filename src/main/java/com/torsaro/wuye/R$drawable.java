package com.torsaro.wuye;

// Drawable resource identifiers, each one a constant that points at an image or shape resource
// in the application's resource table.
public final class R$drawable {
    /**
     * Each id packs three fields as 0xPPTTEEEE: package 0x7F (the app's own resources), type 0x08
     * for this drawable table, and a 16-bit entry index. For example, 2131230727 is 0x7F080007, so
     * its entry index is 7. Subtracting 2131230720 (0x7F080000) from any value in this class gives
     * its index.
     */
    static public final int __picker_bg_material_item=2131230727;
    /**
     * These are compile-time constants, so javac copies the numbers into every class that reads
     * them. Code built against one build of this table must be recompiled whenever the ids move,
     * or it will ask for a different image than its name says.
     */
    static public final int __picker_camera=2131230728;
    static public final int __picker_checkbox_bg=2131230729;
    static public final int __picker_checkbox_marked=2131230730;
    static public final int __picker_checkbox_n=2131230731;
    static public final int __picker_delete=2131230732;
    static public final int __picker_ic_broken_image_black_48dp=2131230733;
    static public final int __picker_ic_camera_n=2131230734;
    static public final int __picker_ic_camera_p=2131230735;
    static public final int __picker_ic_delete_black_24dp=2131230736;
    static public final int __picker_ic_delete_n=2131230737;
    static public final int __picker_ic_delete_p=2131230738;
    static public final int __picker_ic_photo_black_48dp=2131230739;
    static public final int __picker_photo_bg=2131230740;
    /**
     * The ids follow the character order of the names, and each next name takes the next index.
     * The "__" names come before "abc_" because '_' (0x5F) is below 'a' (0x61). This one is
     * 2131230741 = 0x7F080015, index 21, directly after the last "__picker" entry at 20. Adding,
     * removing or renaming any drawable shifts the id of every entry that sorts after it.
     */
    static public final int abc_ab_share_pack_mtrl_alpha=2131230741;
    static public final int abc_action_bar_item_background_material=2131230742;
    static public final int abc_btn_borderless_material=2131230743;
    static public final int abc_btn_check_material=2131230744;
    static public final int abc_btn_check_material_anim=2131230745;
    static public final int abc_btn_check_to_on_mtrl_000=2131230746;
    static public final int abc_btn_check_to_on_mtrl_015=2131230747;
    static public final int abc_btn_colored_material=2131230748;
    static public final int abc_btn_default_mtrl_shape=2131230749;
    static public final int abc_btn_radio_material=2131230750;
    static public final int abc_btn_radio_material_anim=2131230751;
    static public final int abc_btn_radio_to_on_mtrl_000=2131230752;
    static public final int abc_btn_radio_to_on_mtrl_015=2131230753;
    static public final int abc_btn_switch_to_on_mtrl_00001=2131230754;
    static public final int abc_btn_switch_to_on_mtrl_00012=2131230755;
    static public final int abc_cab_background_internal_bg=2131230756;
    static public final int abc_cab_background_top_material=2131230757;
    static public final int abc_cab_background_top_mtrl_alpha=2131230758;
    static public final int abc_control_background_material=2131230759;
    static public final int abc_dialog_material_background=2131230760;
    static public final int abc_edit_text_material=2131230761;
    static public final int abc_ic_ab_back_material=2131230762;
    static public final int abc_ic_arrow_drop_right_black_24dp=2131230763;
    static public final int abc_ic_clear_material=2131230764;
    static public final int abc_ic_commit_search_api_mtrl_alpha=2131230765;
    static public final int abc_ic_go_search_api_material=2131230766;
    static public final int abc_ic_menu_copy_mtrl_am_alpha=2131230767;
    static public final int abc_ic_menu_cut_mtrl_alpha=2131230768;
    static public final int abc_ic_menu_overflow_material=2131230769;
    static public final int abc_ic_menu_paste_mtrl_am_alpha=2131230770;
    static public final int abc_ic_menu_selectall_mtrl_alpha=2131230771;
    static public final int abc_ic_menu_share_mtrl_alpha=2131230772;
    static public final int abc_ic_search_api_material=2131230773;
    static public final int abc_ic_voice_search_api_material=2131230774;
    static public final int abc_item_background_holo_dark=2131230775;
    static public final int abc_item_background_holo_light=2131230776;
    static public final int abc_list_divider_material=2131230777;
    static public final int abc_list_divider_mtrl_alpha=2131230778;
    static public final int abc_list_focused_holo=2131230779;
    static public final int abc_list_longpressed_holo=2131230780;
    static public final int abc_list_pressed_holo_dark=2131230781;
    static public final int abc_list_pressed_holo_light=2131230782;
    static public final int abc_list_selector_background_transition_holo_dark=2131230783;
    static public final int abc_list_selector_background_transition_holo_light=2131230784;
    static public final int abc_list_selector_disabled_holo_dark=2131230785;
    static public final int abc_list_selector_disabled_holo_light=2131230786;
    static public final int abc_list_selector_holo_dark=2131230787;
    static public final int abc_list_selector_holo_light=2131230788;
    static public final int abc_menu_hardkey_panel_mtrl_mult=2131230789;
    static public final int abc_popup_background_mtrl_mult=2131230790;
    static public final int abc_ratingbar_indicator_material=2131230791;
    static public final int abc_ratingbar_material=2131230792;
    static public final int abc_ratingbar_small_material=2131230793;
    static public final int abc_scrubber_control_off_mtrl_alpha=2131230794;
    static public final int abc_scrubber_control_to_pressed_mtrl_000=2131230795;
    static public final int abc_scrubber_control_to_pressed_mtrl_005=2131230796;
    static public final int abc_scrubber_primary_mtrl_alpha=2131230797;
    static public final int abc_scrubber_track_mtrl_alpha=2131230798;
    static public final int abc_seekbar_thumb_material=2131230799;
    static public final int abc_seekbar_tick_mark_material=2131230800;
    static public final int abc_seekbar_track_material=2131230801;
    static public final int abc_spinner_mtrl_am_alpha=2131230802;
    static public final int abc_spinner_textfield_background_material=2131230803;
    static public final int abc_star_black_48dp=2131230804;
    static public final int abc_star_half_black_48dp=2131230805;
    static public final int abc_switch_thumb_material=2131230806;
    static public final int abc_switch_track_mtrl_alpha=2131230807;
    static public final int abc_tab_indicator_material=2131230808;
    static public final int abc_tab_indicator_mtrl_alpha=2131230809;
    static public final int abc_text_cursor_material=2131230810;
    static public final int abc_text_select_handle_left_mtrl=2131230811;
    static public final int abc_text_select_handle_middle_mtrl=2131230812;
    static public final int abc_text_select_handle_right_mtrl=2131230813;
    static public final int abc_textfield_activated_mtrl_alpha=2131230814;
    static public final int abc_textfield_default_mtrl_alpha=2131230815;
    static public final int abc_textfield_search_activated_mtrl_alpha=2131230816;
    static public final int abc_textfield_search_default_mtrl_alpha=2131230817;
    static public final int abc_textfield_search_material=2131230818;
    static public final int abc_vector_test=2131230819;
    /**
     * Worked example: 2131230820 − 2131230720 = 100 = 0x64, so this id is 0x7F080064.
     */
    static public final int about_logo=2131230820;
    static public final int account_bg=2131230821;
    static public final int action_audio_selector=2131230822;
    static public final int action_face_selector=2131230823;
    static public final int action_more_selector=2131230824;
    static public final int actionsheet_bottom_normal=2131230825;
    static public final int actionsheet_bottom_pressed=2131230826;
    static public final int actionsheet_bottom_selector=2131230827;
    static public final int actionsheet_middle_normal=2131230828;
    static public final int actionsheet_middle_pressed=2131230829;
    static public final int actionsheet_middle_selector=2131230830;
    static public final int actionsheet_single_normal=2131230831;
    static public final int actionsheet_single_pressed=2131230832;
    static public final int actionsheet_single_selector=2131230833;
    static public final int actionsheet_top_normal=2131230834;
    static public final int actionsheet_top_pressed=2131230835;
    static public final int actionsheet_top_selector=2131230836;
    static public final int active_alert_close_click=2131230837;
    static public final int add_pic=2131230838;
    static public final int add_white=2131230839;
    static public final int advice_cancel=2131230840;
    /**
     * These two names are distinct entries with adjacent ids 2131230840 and 2131230841. A lookup
     * by one name never resolves to the other.
     */
    static public final int advice_cancle=2131230841;
    static public final int alert_bg=2131230842;
    static public final int alert_loading_img=2131230843;
    static public final int alipay=2131230844;
    static public final int all_ceshi1_img=2131230845;
    static public final int all_ceshi2_img=2131230846;
    static public final int all_che1_img=2131230847;
    static public final int all_che2_img=2131230848;
    static public final int all_weibao1_img=2131230849;
    static public final int all_weibao2_img=2131230850;
    static public final int all_yichang1_img=2131230851;
    static public final int all_yichang2_img=2131230852;
    static public final int all_zhedang1_img=2131230853;
    static public final int all_zhedang2_img=2131230854;
    static public final int all_zhenshi1_img=2131230855;
    static public final int all_zhenshi2_img=2131230856;
    static public final int amap_bus=2131230857;
    static public final int amap_car=2131230858;
    static public final int amap_end=2131230859;
    static public final int amap_location=2131230860;
    static public final int amap_man=2131230861;
    static public final int amap_ride=2131230862;
    static public final int amap_start=2131230863;
    static public final int amap_through=2131230864;
    static public final int app_shape_unread_number_tip_long=2131230865;
    static public final int app_shape_unread_number_tip_round=2131230866;
    static public final int arrow_right=2131230867;
    static public final int article_fail_img=2131230868;
    static public final int article_loading_img=2131230869;
    static public final int authsdk_bg_loading_dialog=2131230870;
    static public final int authsdk_checkbox_checked_bg=2131230871;
    static public final int authsdk_checkbox_uncheck_bg=2131230872;
    static public final int authsdk_dialog_login_btn_bg=2131230873;
    static public final int authsdk_dialog_shape_corner=2131230874;
    static public final int authsdk_load_dot_white=2131230875;
    static public final int authsdk_privacy_btn=2131230876;
    static public final int authsdk_privacy_btn_normal=2131230877;
    static public final int authsdk_privacy_btn_press=2131230878;
    static public final int authsdk_privacyclose_bg=2131230879;
    static public final int authsdk_return_bg=2131230880;
    static public final int authsdk_waiting_icon=2131230881;
    static public final int avd_hide_password=2131230882;
    static public final int avd_show_password=2131230883;
    static public final int bailan=2131230884;
    static public final int banner_img_gray=2131230885;
    static public final int bannerbg_img=2131230886;
    static public final int base_ic_list_enter_click=2131230887;
    static public final int base_ic_more_down_click=2131230888;
    static public final int base_ic_more_up_click=2131230889;
    static public final int base_shape_round_rect_red=2131230890;
    static public final int bd_bg_app_icon=2131230891;
    static public final int bd_bg_black_round_rectangle=2131230892;
    static public final int bd_bg_blur_white=2131230893;
    static public final int bd_bg_hot_recommendation=2131230894;
    static public final int bd_bg_round_corner_blue=2131230895;
    static public final int bd_bg_square_round_corner_blue=2131230896;
    static public final int bd_ic_arrow_up=2131230897;
    static public final int bd_ic_black_arrow_left=2131230898;
    static public final int bd_ic_black_cross=2131230899;
    static public final int bd_ic_black_three_points=2131230900;
    static public final int bd_ic_blue_no_ad=2131230901;
    static public final int bd_ic_fallback=2131230902;
    static public final int bd_ic_fallback_gray=2131230903;
    static public final int bd_ic_gift_box=2131230904;
    static public final int bd_ic_gift_ribbon=2131230905;
    static public final int bd_ic_gold_star=2131230906;
    static public final int bd_ic_gray_ad=2131230907;
    static public final int bd_ic_gray_ad_logo=2131230908;
    static public final int bd_ic_gray_bqt_logo=2131230909;
    static public final int bd_ic_gray_complaints=2131230910;
    static public final int bd_ic_gray_cross=2131230911;
    static public final int bd_ic_gray_cross_black_round=2131230912;
    static public final int bd_ic_gray_cross_white_oval=2131230913;
    static public final int bd_ic_gray_left_quot=2131230914;
    static public final int bd_ic_gray_logo=2131230915;
    static public final int bd_ic_gray_low_quality=2131230916;
    static public final int bd_ic_gray_repeat=2131230917;
    static public final int bd_ic_gray_right_quot=2131230918;
    static public final int bd_ic_gray_star=2131230919;
    static public final int bd_ic_gray_unlike=2131230920;
    static public final int bd_ic_guide_circle=2131230921;
    static public final int bd_ic_guide_finger=2131230922;
    static public final int bd_ic_half_gold_star=2131230923;
    static public final int bd_ic_light_gray_cross=2131230924;
    static public final int bd_ic_orange_cross=2131230925;
    static public final int bd_ic_slide_arrow_duplicate=2131230926;
    static public final int bd_ic_slide_arrow_point=2131230927;
    static public final int bd_ic_stars=2131230928;
    static public final int bd_ic_twist_phone=2131230929;
    static public final int bd_ic_video_play=2131230930;
    static public final int bd_ic_white_ad_gray_bg=2131230931;
    static public final int bd_ic_white_ad_logo=2131230932;
    static public final int bd_ic_white_ad_logo_gray_bg=2131230933;
    static public final int bd_ic_white_answer_error=2131230934;
    static public final int bd_ic_white_answer_right=2131230935;
    static public final int bd_ic_white_apo=2131230936;
    static public final int bd_ic_white_arrow_left=2131230937;
    static public final int bd_ic_white_arrow_right=2131230938;
    static public final int bd_ic_white_bqt_gray_bg=2131230939;
    static public final int bd_ic_white_bqt_logo=2131230940;
    static public final int bd_ic_white_bqt_logo_gray_bg=2131230941;
    static public final int bd_ic_white_comments=2131230942;
    static public final int bd_ic_white_cross=2131230943;
    static public final int bd_ic_white_cross_circle_shadow=2131230944;
    static public final int bd_ic_white_cross_dark_round=2131230945;
    static public final int bd_ic_white_cross_in_circle=2131230946;
    static public final int bd_ic_white_dl=2131230947;
    static public final int bd_ic_white_finger_shadow=2131230948;
    static public final int bd_ic_white_fullscreen_shrink=2131230949;
    static public final int bd_ic_white_fullscreen_stretch=2131230950;
    static public final int bd_ic_white_link=2131230951;
    static public final int bd_ic_white_logo=2131230952;
    static public final int bd_ic_white_logo_gray_bg=2131230953;
    static public final int bd_ic_white_pause=2131230954;
    static public final int bd_ic_white_pause_gray_round=2131230955;
    static public final int bd_ic_white_play=2131230956;
    static public final int bd_ic_white_replay=2131230957;
    static public final int bd_ic_white_replay_gray_round=2131230958;
    static public final int bd_ic_white_shake_gesture=2131230959;
    static public final int bd_ic_white_speed075=2131230960;
    static public final int bd_ic_white_speed100=2131230961;
    static public final int bd_ic_white_speed125=2131230962;
    static public final int bd_ic_white_speed150=2131230963;
    static public final int bd_ic_white_speed175=2131230964;
    static public final int bd_ic_white_speed200=2131230965;
    static public final int bd_ic_white_three_points=2131230966;
    static public final int bd_ic_white_voice=2131230967;
    static public final int bd_ic_white_voice_mute=2131230968;
    static public final int bd_ic_yellow_dl_black_bg=2131230969;
    static public final int bd_ic_yellow_lp_black_bg=2131230970;
    static public final int bd_progress_bar_horizontal_blue=2131230971;
    static public final int bd_rsp_big_red_heart=2131230972;
    static public final int bd_rsp_small_red_heart=2131230973;
    /**
     * A name that is a prefix of another sorts first, so "bg" precedes
     * "bg_earn_point_task_selector". Later, "bg_white_round_gray_border" precedes "bgm_wave_voice"
     * because '_' (0x5F) is below 'm' (0x6D). This id is 0x7F0800FE, index 254.
     */
    static public final int bg=2131230974;
    static public final int bg_earn_point_task_selector=2131230975;
    static public final int bg_earn_points_guide=2131230976;
    static public final int bg_earn_points_task_day_title=2131230977;
    static public final int bg_earn_points_task_item_progress=2131230978;
    static public final int bg_earn_points_task_new_title=2131230979;
    static public final int bg_earn_points_task_week_title=2131230980;
    static public final int bg_login_btn=2131230981;
    static public final int bg_mine_signin_calendar_item=2131230982;
    static public final int bg_mine_total_goal_selector=2131230983;
    static public final int bg_round_rect_red=2131230984;
    static public final int bg_select_feed_item_btn=2131230985;
    static public final int bg_selector_item_wborder_doing_component_state_exception=2131230986;
    static public final int bg_selector_item_wborder_doing_component_state_none=2131230987;
    static public final int bg_selector_item_wborder_doing_component_state_ok=2131230988;
    static public final int bg_selector_item_wborder_doing_component_state_waring=2131230989;
    static public final int bg_white_round=2131230990;
    static public final int bg_white_round_8=2131230991;
    static public final int bg_white_round_gray_border=2131230992;
    static public final int bgm_wave_voice=2131230993;
    static public final int biaozhun=2131230994;
    static public final int bill_bg_img=2131230995;
    static public final int black_background=2131230996;
    static public final int blank_nodata_img=2131230997;
    static public final int blank_nonetwork_img=2131230998;
    static public final int blank_noopen_img=2131230999;
    static public final int blankpage_fail_img=2131231000;
    static public final int blue_floating_btn_background_normal=2131231001;
    static public final int blue_floating_btn_background_press=2131231002;
    static public final int blue_floating_btn_selector=2131231003;
    static public final int blue_round_button=2131231004;
    static public final int blue_round_shape=2131231005;
    /**
     * The high byte 0x7F leaves the sign bit clear, so every id here is a positive int. Sorting or
     * comparing them as signed ints keeps the same order as their indices. None of them is 0,
     * which Android resource calls treat as meaning no resource.
     */
    static public final int bluetooth_icon_approved=2131231006;
    static public final int bluetooth_icon_approved_selected=2131231007;
    static public final int bluetooth_icon_approved_unselected=2131231008;
    static public final int bluetooth_icon_bluetooth=2131231009;
    static public final int bluetooth_icon_bluetooth_device=2131231010;
    static public final int bluetooth_icon_checked=2131231011;
    static public final int bluetooth_icon_device_empty=2131231012;
    static public final int bluetooth_icon_face_demo=2131231013;
    static public final int bluetooth_icon_face_device=2131231014;
    static public final int bluetooth_icon_floor_item_bg=2131231015;
    static public final int bluetooth_icon_floor_item_bg_pressed=2131231016;
    static public final int bluetooth_icon_lift_down=2131231017;
    static public final int bluetooth_icon_lift_down_selected=2131231018;
    static public final int bluetooth_icon_lift_up=2131231019;
    static public final int bluetooth_icon_lift_up_selected=2131231020;
    static public final int bluetooth_icon_location=2131231021;
    static public final int bluetooth_icon_red_cross=2131231022;
    static public final int bluetooth_icon_tick=2131231023;
    static public final int bluetooth_icon_unapprove=2131231024;
    static public final int bluetooth_icon_unapprove_selected=2131231025;
    static public final int bluetooth_icon_unapprove_unselected=2131231026;
    static public final int bluetooth_icon_uncheck=2131231027;
    static public final int bluetooth_rectange_top_12=2131231028;
    static public final int bluetooth_selector_approved=2131231029;
    static public final int bluetooth_selector_bluetooth_floor_bg=2131231030;
    static public final int bluetooth_selector_check=2131231031;
    static public final int bluetooth_selector_lift_down=2131231032;
    static public final int bluetooth_selector_lift_up=2131231033;
    static public final int bluetooth_selector_unapprove=2131231034;
    static public final int bluetooth_shape_bluetooth_device_type_bg=2131231035;
    static public final int bluetooth_shape_bluetooth_lift=2131231036;
    static public final int bluetooth_shape_edit_bg=2131231037;
    static public final int bluetooth_shape_rectange_18=2131231038;
    static public final int bluetooth_shape_round_bottom_8dp=2131231039;
    static public final int bottom_line=2131231040;
    static public final int btn_back_gray=2131231041;
    static public final int btn_back_no_shaddow=2131231042;
    static public final int btn_back_shaddowed=2131231043;
    static public final int btn_checkbox_checked_mtrl=2131231044;
    static public final int btn_checkbox_checked_to_unchecked_mtrl_animation=2131231045;
    static public final int btn_checkbox_unchecked_mtrl=2131231046;
    static public final int btn_checkbox_unchecked_to_checked_mtrl_animation=2131231047;
    static public final int btn_gradient=2131231048;
    static public final int btn_gradient_normal=2131231049;
    static public final int btn_gradient_press=2131231050;
    static public final int btn_left_right=2131231051;
    static public final int btn_left_right_normal=2131231052;
    static public final int btn_left_right_press=2131231053;
    static public final int btn_radio_off_mtrl=2131231054;
    static public final int btn_radio_off_to_on_mtrl_animation=2131231055;
    static public final int btn_radio_on_mtrl=2131231056;
    static public final int btn_radio_on_to_off_mtrl_animation=2131231057;
    static public final int btn_rotate=2131231058;
    static public final int btn_rotate_normal=2131231059;
    static public final int btn_rotate_press=2131231060;
    static public final int btn_timer=2131231061;
    static public final int btn_timer_normal=2131231062;
    static public final int btn_timer_press=2131231063;
    static public final int btn_ugc_next_green_normal=2131231064;
    static public final int btn_ugc_next_green_pressed=2131231065;
    static public final int btn_ugc_next_normal=2131231066;
    static public final int btn_ugc_next_pressed=2131231067;
    static public final int btn_up_down=2131231068;
    static public final int btn_up_down_normal=2131231069;
    static public final int btn_up_down_press=2131231070;
    static public final int btn_zoom_in=2131231071;
    static public final int btn_zoom_in_normal=2131231072;
    static public final int btn_zoom_in_press=2131231073;
    static public final int btn_zoom_out=2131231074;
    static public final int btn_zoom_out_normal=2131231075;
    static public final int btn_zoom_out_press=2131231076;
    static public final int calendar_item_normal_bg=2131231077;
    static public final int calendar_item_normal_lable_red=2131231078;
    static public final int calendar_item_normal_lable_yellow=2131231079;
    static public final int cash_bg_img=2131231080;
    static public final int cash_code_img=2131231081;
    static public final int cash_wechat_img=2131231082;
    static public final int change=2131231083;
    static public final int changeplace_blue=2131231084;
    static public final int changeplace_gray=2131231085;
    static public final int chaotuo=2131231086;
    /**
     * This is the last entry in the listing: 2131231087 = 0x7F08016F, index 367. The index field
     * is 16 bits wide, so indices run from 0 to 0xFFFF within type 0x08.
     */
    static public final int chart_circle_blue=2131231087;
}

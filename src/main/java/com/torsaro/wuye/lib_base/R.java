package com.torsaro.wuye.lib_base;

import androidx.annotation.StringRes;

public final class R {
    public static final class color {
/**
 * Holds one int ID per color resource of this module, each resolved at run time through the
 * platform's Resources. The final class and the private constructor below mean the type is only a
 * namespace. It is never subclassed or instantiated.
 */
    /**
     * Worked example: 2131099648 is 0x7F060000, meaning package 0x7F, type 0x06 and entry 0x0000.
     * It is the lowest ID in this class.
     */
    public static final int __picker_black_40 = 2131099648;
    public static final int __picker_common_primary = 2131099649;
    public static final int __picker_item_photo_border_n = 2131099650;
    public static final int __picker_item_photo_border_selected = 2131099651;
    public static final int __picker_pager_bg = 2131099652;
    public static final int __picker_selected_bg = 2131099653;
    public static final int __picker_text_120 = 2131099654;
    public static final int __picker_text_40 = 2131099655;
    public static final int __picker_text_80 = 2131099656;
    public static final int a_level_bg_color = 2131099657;
    public static final int abc_background_cache_hint_selector_material_dark = 2131099658;
    public static final int abc_background_cache_hint_selector_material_light = 2131099659;
    public static final int abc_btn_colored_borderless_text_material = 2131099660;
    public static final int abc_btn_colored_text_material = 2131099661;
    public static final int abc_color_highlight_material = 2131099662;
    public static final int abc_decor_view_status_guard = 2131099663;
    public static final int abc_decor_view_status_guard_light = 2131099664;
    public static final int abc_hint_foreground_material_dark = 2131099665;
    public static final int abc_hint_foreground_material_light = 2131099666;
    public static final int abc_primary_text_disable_only_material_dark = 2131099667;
    public static final int abc_primary_text_disable_only_material_light = 2131099668;
    public static final int abc_primary_text_material_dark = 2131099669;
    public static final int abc_primary_text_material_light = 2131099670;
    public static final int abc_search_url_text = 2131099671;
    public static final int abc_search_url_text_normal = 2131099672;
    public static final int abc_search_url_text_pressed = 2131099673;
    public static final int abc_search_url_text_selected = 2131099674;
    public static final int abc_secondary_text_material_dark = 2131099675;
    public static final int abc_secondary_text_material_light = 2131099676;
    public static final int abc_tint_btn_checkable = 2131099677;
    public static final int abc_tint_default = 2131099678;
    public static final int abc_tint_edittext = 2131099679;
    public static final int abc_tint_seek_thumb = 2131099680;
    public static final int abc_tint_spinner = 2131099681;
    public static final int abc_tint_switch_track = 2131099682;
    public static final int accent_material_dark = 2131099683;
    public static final int accent_material_light = 2131099684;
    /**
     * The numbering is not contiguous: 2131099684 is followed by 2131099686, and later steps are
     * larger. Never derive one color's ID by adding an offset to a neighbour's. Always refer to
     * the named field.
     */
    public static final int activity_bg_color = 2131099686;
    public static final int alarmTitle = 2131099687;
    public static final int alarmTitleDivider = 2131099688;
    public static final int alarmTitleSelected = 2131099689;
    public static final int alarmTitleUnSelected = 2131099690;
    public static final int alarm_progress_bg_checked = 2131099691;
    public static final int alarm_progress_bg_normal = 2131099692;
    public static final int alarm_progress_text_checked = 2131099693;
    public static final int alarm_progress_text_normal = 2131099694;
    public static final int alarm_type_checked = 2131099695;
    public static final int all_lift_status_bkg_normal = 2131099696;
    public static final int all_lift_status_bkg_selected = 2131099697;
    public static final int all_lift_type_bkg_selected = 2131099698;
    public static final int androidx_core_ripple_material_light = 2131099699;
    public static final int androidx_core_secondary_text_default_material_light = 2131099700;
    public static final int b_level_bg_color = 2131099701;
    public static final int background = 2131099702;
    public static final int background_floating_material_dark = 2131099703;
    public static final int background_floating_material_light = 2131099704;
    public static final int background_gray1 = 2131099705;
    public static final int background_gray3 = 2131099707;
    public static final int background_gray4 = 2131099708;
    public static final int background_material_dark = 2131099709;
    public static final int background_material_light = 2131099710;
    public static final int balanc_top_bg = 2131099711;
    public static final int base_selector_viewpage_tab_text = 2131099712;
    public static final int battery_car_label_bg = 2131099713;
    public static final int battery_car_label_color = 2131099714;
    /**
     * black, white, transparent and the similarly named jad_, ksad_, ysf_ and evvitra_ entries each
     * have a distinct ID. Equal IDs mean the same resource, but different IDs say nothing about
     * whether the resolved colors differ. To test whether two of these look alike, compare the
     * values returned by getColor, not the fields themselves.
     */
    public static final int black = 2131099716;
    public static final int blue = 2131099718;
    public static final int bottom_divide_line = 2131099721;
    public static final int bottome_tab_select_bg = 2131099722;
    public static final int bright_foreground_disabled_material_dark = 2131099723;
    public static final int bright_foreground_disabled_material_light = 2131099724;
    public static final int bright_foreground_inverse_material_dark = 2131099725;
    public static final int bright_foreground_inverse_material_light = 2131099726;
    public static final int bright_foreground_material_dark = 2131099727;
    public static final int bright_foreground_material_light = 2131099728;
    public static final int btn_blue = 2131099729;
    public static final int btn_blue_hover = 2131099730;
    public static final int btn_distribute = 2131099731;
    public static final int btn_logout_color = 2131099734;
    public static final int btn_logout_hover = 2131099735;
    public static final int btn_red = 2131099738;
    public static final int btn_red_hover = 2131099739;
    public static final int btn_text = 2131099740;
    public static final int btn_text_hover = 2131099741;
    public static final int btn_un_able = 2131099742;
    public static final int btn_yellow = 2131099743;
    public static final int buttonDisableColor = 2131099745;
    public static final int buttonDisableColor1 = 2131099746;
    public static final int buttonEnableColor = 2131099747;
    public static final int buttonEnableColor_pressed = 2131099748;
    public static final int button_material_dark = 2131099749;
    public static final int button_material_light = 2131099750;
    /**
     * The gap before this ID is 2131099758 - 2131099750 = 8. This is one of several jumps in the
     * sequence, so position in this list does not predict the next value.
     */
    public static final int c8 = 2131099758;
    public static final int c_level_bg_color = 2131099760;
    public static final int calendar_over_due_gray = 2131099761;
    public static final int calendar_over_due_red = 2131099762;
    public static final int calendar_record_label_red = 2131099763;
    public static final int calendar_record_label_yellow = 2131099764;
    public static final int calendar_select_bg = 2131099765;
    public static final int calendar_selected_blue = 2131099766;
    public static final int calendar_selected_gray = 2131099767;
    public static final int calendar_selected_today_bg = 2131099768;
    public static final int calendar_syllabus_gray = 2131099769;
    public static final int calendar_syllabus_yellow = 2131099770;
    public static final int calendar_text_color = 2131099771;
    public static final int cardview_dark_background = 2131099773;
    public static final int cardview_light_background = 2131099774;
    public static final int cardview_shadow_end_color = 2131099775;
    public static final int cardview_shadow_start_color = 2131099776;
    /**
     * This step is the largest nearby: 2131099862 - 2131099776 = 86 entry slots between two
     * consecutive names. It is another reason the numbers must only be reached through their
     * names.
     */
    public static final int checkbox_themeable_attribute_color = 2131099862;
    public static final int close_pop_line_color = 2131099863;
    public static final int close_pop_line_color_night = 2131099864;
    public static final int close_pop_line_color_write = 2131099865;
    public static final int close_pop_night_line_color = 2131099866;
    public static final int close_pop_night_solid_color = 2131099867;
    public static final int close_pop_write_line_color = 2131099868;
    public static final int colorAccent = 2131099869;
    public static final int colorGray7 = 2131099882;
    public static final int colorLoad = 2131099892;
    public static final int colorMask = 2131099893;
    public static final int colorPressedBtn = 2131099894;
    public static final int colorPrimary = 2131099895;
    public static final int colorPrimaryDark = 2131099896;
    public static final int colorPrimaryDark_1 = 2131099897;
    public static final int color_99999 = 2131099919;
    public static final int color_dark = 2131099921;
    public static final int color_e6e6e6 = 2131099922;
    public static final int color_light = 2131099924;
    public static final int color_primary = 2131099925;
    public static final int color_primary_dark = 2131099926;
    public static final int common_alarm_bg_color = 2131099927;
    public static final int common_selector_hightlight_gray = 2131099928;
    public static final int common_selector_hightlight_normal = 2131099929;
    public static final int common_selector_normal_gray = 2131099930;
    public static final int common_selector_viewpage_tab_text = 2131099931;
    public static final int common_selector_white_gray = 2131099932;
    public static final int common_selector_white_themeligth = 2131099933;
    public static final int common_text_color = 2131099934;
    public static final int common_title_operator_text_color = 2131099935;
    public static final int contacts_div = 2131099936;
    public static final int contacts_executor_ready_bg = 2131099937;
    /**
     * From 2131099937 to 2131100022 the entry index jumps by 85. Code that iterates over a numeric
     * range of these IDs would land on values that have no field in this class.
     */
    public static final int cover_blue = 2131100022;
    public static final int custom_msg_card_bg_zxkf = 2131100023;
    public static final int custom_msg_process_pass = 2131100024;
    public static final int custom_msg_process_refuse = 2131100025;
    public static final int custom_msg_title_maintenance = 2131100026;
    public static final int custom_msg_title_repair = 2131100027;
    public static final int custom_msg_title_rescue = 2131100028;
    public static final int defalt_bg = 2131100034;
    public static final int defalt_empty_bg = 2131100035;
    public static final int default_bg_color = 2131100036;
    public static final int default_blue_color = 2131100037;
    public static final int default_divided_line_color = 2131100038;
    public static final int default_line_color = 2131100039;
    public static final int default_title_bar_bg_color = 2131100040;
    public static final int default_title_color = 2131100041;
    public static final int default_title_divid_line = 2131100042;
    public static final int default_titlt_bg = 2131100043;
    public static final int describe_color = 2131100044;
    public static final int design_bottom_navigation_shadow_color = 2131100045;
    public static final int design_box_stroke_color = 2131100046;
    public static final int design_dark_default_color_background = 2131100047;
    public static final int design_dark_default_color_error = 2131100048;
    public static final int design_dark_default_color_on_background = 2131100049;
    public static final int design_dark_default_color_on_error = 2131100050;
    public static final int design_dark_default_color_on_primary = 2131100051;
    public static final int design_dark_default_color_on_secondary = 2131100052;
    public static final int design_dark_default_color_on_surface = 2131100053;
    public static final int design_dark_default_color_primary = 2131100054;
    public static final int design_dark_default_color_primary_dark = 2131100055;
    public static final int design_dark_default_color_primary_variant = 2131100056;
    public static final int design_dark_default_color_secondary = 2131100057;
    public static final int design_dark_default_color_secondary_variant = 2131100058;
    public static final int design_dark_default_color_surface = 2131100059;
    public static final int design_default_color_background = 2131100060;
    public static final int design_default_color_error = 2131100061;
    public static final int design_default_color_on_background = 2131100062;
    public static final int design_default_color_on_error = 2131100063;
    public static final int design_default_color_on_primary = 2131100064;
    public static final int design_default_color_on_secondary = 2131100065;
    public static final int design_default_color_on_surface = 2131100066;
    public static final int design_default_color_primary = 2131100067;
    public static final int design_default_color_primary_dark = 2131100068;
    public static final int design_default_color_primary_variant = 2131100069;
    public static final int design_default_color_secondary = 2131100070;
    public static final int design_default_color_secondary_variant = 2131100071;
    public static final int design_default_color_surface = 2131100072;
    public static final int design_error = 2131100073;
    public static final int design_fab_shadow_end_color = 2131100074;
    public static final int design_fab_shadow_mid_color = 2131100075;
    public static final int design_fab_shadow_start_color = 2131100076;
    public static final int design_fab_stroke_end_inner_color = 2131100077;
    public static final int design_fab_stroke_end_outer_color = 2131100078;
    public static final int design_fab_stroke_top_inner_color = 2131100079;
    public static final int design_fab_stroke_top_outer_color = 2131100080;
    public static final int design_icon_tint = 2131100081;
    public static final int design_snackbar_background_color = 2131100082;
    public static final int devide_line = 2131100083;
    public static final int dim_foreground_disabled_material_dark = 2131100086;
    public static final int dim_foreground_disabled_material_light = 2131100087;
    public static final int dim_foreground_material_dark = 2131100088;
    public static final int dim_foreground_material_light = 2131100089;
    public static final int disable_blue_btn_bg_color = 2131100090;
    public static final int disable_right_menu_bg_color = 2131100091;
    public static final int dispatchBtn = 2131100092;
    public static final int dispatchName = 2131100093;
    public static final int divider = 2131100094;
    public static final int divider_color = 2131100095;
    public static final int earn_points_task_tab_indicator = 2131100096;
    public static final int ec_store_window_background = 2131100097;
    public static final int emui_color_gray_1 = 2131100103;
    public static final int emui_color_gray_10 = 2131100104;
    public static final int emui_color_gray_7 = 2131100105;
    public static final int enable_blue_btn_bg_color = 2131100106;
    public static final int error_color_material_dark = 2131100108;
    public static final int error_color_material_light = 2131100109;
    public static final int executor_rescue_complete_txt1 = 2131100110;
    public static final int expand_tab_popview_item_press_color = 2131100112;
    public static final int feedback_black_color = 2131100113;
    public static final int feedback_detail_red = 2131100114;
    public static final int feedback_gray_color = 2131100115;
    public static final int feedback_tip_color = 2131100116;
    public static final int font_blue = 2131100119;
    public static final int font_blue_color = 2131100120;
    public static final int font_content = 2131100121;
    public static final int font_gray_content_color = 2131100122;
    public static final int font_green = 2131100123;
    public static final int font_hint = 2131100124;
    public static final int font_red = 2131100125;
    public static final int font_strong_black_content_color = 2131100126;
    public static final int font_title = 2131100127;
    public static final int foreground_material_dark = 2131100128;
    public static final int foreground_material_light = 2131100129;
    public static final int grayText = 2131100134;
    public static final int high_light_background = 2131100140;
    public static final int highlighted_text_material_dark = 2131100141;
    public static final int highlighted_text_material_light = 2131100142;
    public static final int home_fragment_hand_label = 2131100143;
    public static final int home_indicator_selected = 2131100144;
    public static final int home_indicator_unselected = 2131100145;
    public static final int info_improve_line = 2131100149;
    public static final int info_improve_step_normal = 2131100150;
    public static final int inspection_circle_bg = 2131100153;
    public static final int inspection_circle_bg_shadow = 2131100154;
    public static final int jad_banner_color_accent = 2131100156;
    public static final int jad_color_accent = 2131100157;
    public static final int jad_color_primary = 2131100158;
    public static final int jad_color_primary_dark = 2131100159;
    public static final int jad_common_half_alpha = 2131100160;
    public static final int jad_common_white = 2131100161;
    public static final int jad_default_window_bg = 2131100162;
    public static final int jad_feed_color_accent = 2131100163;
    public static final int jad_feed_white = 2131100164;
    public static final int jad_interstitial_color_accent = 2131100165;
    public static final int jad_splash_white = 2131100166;
    public static final int jad_white = 2131100167;
    public static final int ksad_88_white = 2131100169;
    public static final int ksad_99_black = 2131100170;
    public static final int ksad_99_white = 2131100171;
    public static final int ksad_black_6c = 2131100172;
    public static final int ksad_black_alpha100 = 2131100173;
    public static final int ksad_black_alpha20 = 2131100174;
    public static final int ksad_black_alpha35 = 2131100175;
    public static final int ksad_black_alpha50 = 2131100176;
    public static final int ksad_default_dialog_bg_color = 2131100177;
    public static final int ksad_default_privacy_link_color = 2131100178;
    public static final int ksad_default_shake_btn_bg_color = 2131100179;
    public static final int ksad_feed_main_color = 2131100180;
    public static final int ksad_gray_9c = 2131100181;
    public static final int ksad_jinniu_end_origin_color = 2131100182;
    public static final int ksad_no_title_common_dialog_negativebtn_color = 2131100183;
    public static final int ksad_no_title_common_dialog_positivebtn_color = 2131100184;
    public static final int ksad_play_again_horizontal_bg = 2131100185;
    public static final int ksad_play_again_horizontal_bg_light = 2131100186;
    public static final int ksad_playable_pre_tips_icon_bg = 2131100187;
    public static final int ksad_reward_main_color = 2131100188;
    public static final int ksad_reward_original_price = 2131100189;
    public static final int ksad_reward_undone_color = 2131100190;
    public static final int ksad_secondary_btn_color = 2131100191;
    public static final int ksad_shake_icon_bg_start_color = 2131100192;
    public static final int ksad_splash_endcard_appdesc_color = 2131100193;
    public static final int ksad_splash_endcard_appversion_color = 2131100194;
    public static final int ksad_splash_endcard_bg_color = 2131100195;
    public static final int ksad_splash_endcard_developer_color = 2131100196;
    public static final int ksad_splash_endcard_name_color = 2131100197;
    public static final int ksad_splash_endcard_ompliance_color = 2131100198;
    public static final int ksad_splash_endcard_title_color = 2131100199;
    public static final int ksad_text_black_222 = 2131100200;
    public static final int ksad_translucent = 2131100201;
    public static final int ksad_white = 2131100202;
    public static final int ksad_white_alpha_20 = 2131100203;
    public static final int lib_base_selector_search_btn_text = 2131100204;
    public static final int lift_data_rank_first_bg = 2131100205;
    public static final int lift_data_rank_third_bg = 2131100206;
    public static final int line = 2131100213;
    public static final int line_btn = 2131100214;
    public static final int line_color = 2131100215;
    public static final int main_color = 2131100217;
    public static final int main_divider_color = 2131100218;
    public static final int main_end = 2131100219;
    public static final int main_red_card = 2131100220;
    public static final int main_start = 2131100221;
    public static final int main_text_alert = 2131100222;
    public static final int main_text_color = 2131100223;
    public static final int main_text_color_blue = 2131100224;
    public static final int main_text_color_blue_disable = 2131100225;
    public static final int main_text_color_blue_light = 2131100226;
    public static final int main_text_color_gray = 2131100227;
    public static final int main_text_color_green = 2131100228;
    public static final int main_text_color_green_light = 2131100229;
    public static final int main_text_color_red = 2131100230;
    public static final int main_text_color_red_light = 2131100231;
    public static final int main_text_highlight = 2131100232;
    public static final int main_text_highlight_disable = 2131100233;
    public static final int main_text_hint_color = 2131100234;
    public static final int main_text_title = 2131100235;
    public static final int mall_pre_order_tag_bg_color = 2131100237;
    public static final int manage_running_title = 2131100239;
    public static final int manager_alarm_statistic_text = 2131100240;
    public static final int map_executor_rev_alarm_txt1 = 2131100244;
    public static final int material_blue_grey_800 = 2131100245;
    public static final int material_blue_grey_900 = 2131100246;
    public static final int material_blue_grey_950 = 2131100247;
    public static final int material_cursor_color = 2131100248;
    public static final int material_deep_teal_200 = 2131100249;
    public static final int material_deep_teal_500 = 2131100250;
    public static final int material_grey_100 = 2131100251;
    public static final int material_grey_300 = 2131100252;
    public static final int material_grey_50 = 2131100253;
    public static final int material_grey_600 = 2131100254;
    public static final int material_grey_800 = 2131100255;
    public static final int material_grey_850 = 2131100256;
    public static final int material_grey_900 = 2131100257;
    public static final int material_on_background_disabled = 2131100258;
    public static final int material_on_background_emphasis_high_type = 2131100259;
    public static final int material_on_background_emphasis_medium = 2131100260;
    public static final int material_on_primary_disabled = 2131100261;
    public static final int material_on_primary_emphasis_high_type = 2131100262;
    public static final int material_on_primary_emphasis_medium = 2131100263;
    public static final int material_on_surface_disabled = 2131100264;
    public static final int material_on_surface_emphasis_high_type = 2131100265;
    public static final int material_on_surface_emphasis_medium = 2131100266;
    public static final int material_on_surface_stroke = 2131100267;
    public static final int material_slider_active_tick_marks_color = 2131100268;
    public static final int material_slider_active_track_color = 2131100269;
    public static final int material_slider_halo_color = 2131100270;
    public static final int material_slider_inactive_tick_marks_color = 2131100271;
    public static final int material_slider_inactive_track_color = 2131100272;
    public static final int material_slider_thumb_color = 2131100273;
    public static final int material_timepicker_button_background = 2131100274;
    public static final int material_timepicker_button_stroke = 2131100275;
    public static final int material_timepicker_clock_text_color = 2131100276;
    public static final int material_timepicker_clockface = 2131100277;
    public static final int material_timepicker_modebutton_tint = 2131100278;
    public static final int mtrl_btn_bg_color_selector = 2131100284;
    public static final int mtrl_btn_ripple_color = 2131100285;
    public static final int mtrl_btn_stroke_color_selector = 2131100286;
    public static final int mtrl_btn_text_btn_bg_color_selector = 2131100287;
    public static final int mtrl_btn_text_btn_ripple_color = 2131100288;
    public static final int mtrl_btn_text_color_disabled = 2131100289;
    public static final int mtrl_btn_text_color_selector = 2131100290;
    public static final int mtrl_btn_transparent_bg_color = 2131100291;
    public static final int mtrl_calendar_item_stroke_color = 2131100292;
    public static final int mtrl_calendar_selected_range = 2131100293;
    public static final int mtrl_card_view_foreground = 2131100294;
    public static final int mtrl_card_view_ripple = 2131100295;
    public static final int mtrl_chip_background_color = 2131100296;
    public static final int mtrl_chip_close_icon_tint = 2131100297;
    public static final int mtrl_chip_surface_color = 2131100298;
    public static final int mtrl_chip_text_color = 2131100299;
    public static final int mtrl_choice_chip_background_color = 2131100300;
    public static final int mtrl_choice_chip_ripple_color = 2131100301;
    public static final int mtrl_choice_chip_text_color = 2131100302;
    public static final int mtrl_error = 2131100303;
    public static final int mtrl_fab_bg_color_selector = 2131100304;
    public static final int mtrl_fab_icon_text_color_selector = 2131100305;
    public static final int mtrl_fab_ripple_color = 2131100306;
    public static final int mtrl_filled_background_color = 2131100307;
    public static final int mtrl_filled_icon_tint = 2131100308;
    public static final int mtrl_filled_stroke_color = 2131100309;
    public static final int mtrl_indicator_text_color = 2131100310;
    public static final int mtrl_navigation_bar_colored_item_tint = 2131100311;
    public static final int mtrl_navigation_bar_colored_ripple_color = 2131100312;
    public static final int mtrl_navigation_bar_item_tint = 2131100313;
    public static final int mtrl_navigation_bar_ripple_color = 2131100314;
    public static final int mtrl_navigation_item_background_color = 2131100315;
    public static final int mtrl_navigation_item_icon_tint = 2131100316;
    public static final int mtrl_navigation_item_text_color = 2131100317;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2131100318;
    public static final int mtrl_on_surface_ripple_color = 2131100319;
    public static final int mtrl_outlined_icon_tint = 2131100320;
    public static final int mtrl_outlined_stroke_color = 2131100321;
    public static final int mtrl_popupmenu_overlay_color = 2131100322;
    public static final int mtrl_scrim_color = 2131100323;
    public static final int mtrl_tabs_colored_ripple_color = 2131100324;
    public static final int mtrl_tabs_icon_color_selector = 2131100325;
    public static final int mtrl_tabs_icon_color_selector_colored = 2131100326;
    public static final int mtrl_tabs_legacy_text_color_selector = 2131100327;
    public static final int mtrl_tabs_ripple_color = 2131100328;
    public static final int mtrl_text_btn_text_color_selector = 2131100329;
    public static final int mtrl_textinput_default_box_stroke_color = 2131100330;
    public static final int mtrl_textinput_disabled_color = 2131100331;
    public static final int mtrl_textinput_filled_box_default_background_color = 2131100332;
    public static final int mtrl_textinput_focused_box_stroke_color = 2131100333;
    public static final int mtrl_textinput_hovered_box_stroke_color = 2131100334;
    public static final int my_dialog_gray_text = 2131100335;
    public static final int navi_background = 2131100336;
    public static final int navigation_bar_line = 2131100338;
    public static final int navigation_label = 2131100339;
    public static final int no_color = 2131100340;
    public static final int notification_action_color_filter = 2131100341;
    public static final int notification_background = 2131100342;
    public static final int notification_icon_bg_color = 2131100343;
    public static final int notification_material_background_media_default_color = 2131100344;
    public static final int nvai_content = 2131100345;
    public static final int order_text_bg = 2131100347;
    public static final int packet_dialog_text = 2131100348;
    public static final int page_yellow = 2131100349;
    public static final int panel_black = 2131100350;
    public static final int person_info_bg_color = 2131100352;
    public static final int pns_action_bar_background = 2131100356;
    public static final int polyline_blue = 2131100357;
    public static final int primary_dark_material_dark = 2131100363;
    public static final int primary_dark_material_light = 2131100364;
    public static final int primary_material_dark = 2131100365;
    public static final int primary_material_light = 2131100366;
    public static final int primary_text_default_material_dark = 2131100367;
    public static final int primary_text_default_material_light = 2131100368;
    public static final int primary_text_disabled_material_dark = 2131100369;
    public static final int primary_text_disabled_material_light = 2131100370;
    public static final int purple_200 = 2131100372;
    public static final int purple_500 = 2131100373;
    public static final int purple_700 = 2131100374;
    public static final int radiobutton_themeable_attribute_color = 2131100375;
    public static final int red = 2131100388;
    public static final int reportBackground = 2131100395;
    public static final int rev_alarm_btn_bg = 2131100397;
    public static final int rev_alarm_period_text = 2131100398;
    public static final int rev_alarm_wait_paiqian = 2131100399;
    public static final int ripple_material_dark = 2131100400;
    public static final int ripple_material_light = 2131100401;
    /**
     * These five score_ names each map to a separate ID. Code that picks one by a numeric range
     * must choose the field by name, because the IDs themselves carry no ordering meaning beyond
     * the name order above.
     */
    public static final int score_0_60 = 2131100403;
    public static final int score_60_75 = 2131100404;
    public static final int score_75_90 = 2131100405;
    public static final int score_90_100 = 2131100406;
    public static final int score_null = 2131100407;
    public static final int screen_hint_gray = 2131100408;
    public static final int screen_hint_red = 2131100409;
    public static final int screen_window_bg = 2131100413;
    public static final int secondary_text_default_material_dark = 2131100414;
    public static final int secondary_text_default_material_light = 2131100415;
    public static final int secondary_text_disabled_material_dark = 2131100416;
    public static final int secondary_text_disabled_material_light = 2131100417;
    public static final int select_bg = 2131100418;
    public static final int settting_divide_line = 2131100430;
    public static final int shadow_gray = 2131100431;
    public static final int shake_red = 2131100432;
    public static final int sign_in_bottom_tip_color = 2131100433;
    public static final int sign_in_day_bg_color = 2131100434;
    public static final int sign_in_gray_point_color = 2131100435;
    public static final int sign_in_time_color = 2131100436;
    public static final int sign_in_title_color = 2131100437;
    public static final int split_line = 2131100441;
    public static final int start_pg_bg = 2131100443;
    public static final int status_animation_gradient_end = 2131100444;
    public static final int status_animation_gradient_start = 2131100445;
    public static final int status_animation_gradient_title = 2131100446;
    public static final int status_selector_popup_tag_text = 2131100473;
    public static final int status_text = 2131100476;
    public static final int switch_thumb_disabled_material_dark = 2131100477;
    public static final int switch_thumb_disabled_material_light = 2131100478;
    public static final int switch_thumb_material_dark = 2131100479;
    public static final int switch_thumb_material_light = 2131100480;
    public static final int switch_thumb_normal_material_dark = 2131100481;
    public static final int switch_thumb_normal_material_light = 2131100482;
    public static final int take_money_tip2 = 2131100484;
    public static final int take_money_tip_bg = 2131100485;
    public static final int take_money_tip_color = 2131100486;
    public static final int tanx_browser_actionbar_menu_bg = 2131100487;
    public static final int tanx_browser_actionbar_menu_bg_pressed = 2131100488;
    public static final int tanx_exit_retention_button = 2131100489;
    public static final int tanx_exit_retention_button_font = 2131100490;
    public static final int teal_200 = 2131100491;
    public static final int teal_700 = 2131100492;
    public static final int test_mtrl_calendar_day = 2131100506;
    public static final int test_mtrl_calendar_day_selected = 2131100507;
    public static final int text_blue1 = 2131100508;
    public static final int text_color_111 = 2131100510;
    public static final int text_color_333 = 2131100511;
    public static final int text_color_666 = 2131100512;
    public static final int text_gray1 = 2131100514;
    public static final int text_gray2 = 2131100515;
    public static final int timepicker_dialog_bg = 2131100524;
    public static final int timepicker_line = 2131100525;
    public static final int timepicker_toolbar_bg = 2131100526;
    public static final int timetimepicker_default_text_color = 2131100527;
    public static final int title = 2131100528;
    public static final int title_bar = 2131100529;
    public static final int tm = 2131100530;
    public static final int tooltip_background_dark = 2131100531;
    public static final int tooltip_background_light = 2131100532;
    public static final int trans_background = 2131100533;
    public static final int transparent = 2131100534;
    public static final int tt_appdownloader_notification_material_background_color = 2131100535;
    public static final int tt_appdownloader_notification_title_color = 2131100536;
    public static final int tt_appdownloader_s1 = 2131100537;
    public static final int tt_appdownloader_s13 = 2131100538;
    public static final int tt_appdownloader_s18 = 2131100539;
    public static final int tt_appdownloader_s4 = 2131100540;
    public static final int tt_appdownloader_s8 = 2131100541;
    public static final int ttdownloader_transparent = 2131100542;
    public static final int turntable_content = 2131100545;
    public static final int evvitra_cst_bl_bt_e_color = 2131100556;
    public static final int evvitra_cst_bl_bt_ft_clr = 2131100557;
    public static final int evvitra_cst_bl_bt_s_clr = 2131100558;
    public static final int vlion_custom_8B8B8B_black_font_color = 2131100559;
    public static final int evvitra_custom_black_font_color = 2131100560;
    public static final int evvitra_custom_blue_font_color = 2131100561;
    public static final int evvitra_custom_gray_button_back_color = 2131100562;
    public static final int evvitra_custom_gray_button_stroke_color = 2131100563;
    public static final int evvitra_custom_gray_font_color = 2131100564;
    public static final int evvitra_custom_gray_w_font_color = 2131100565;
    public static final int evvitra_custom_red_button_color = 2131100566;
    public static final int evvitra_custom_tran_20_black_color = 2131100567;
    public static final int evvitra_custom_tran_30_black_color = 2131100568;
    public static final int evvitra_custom_tran_30_black_font_color = 2131100569;
    public static final int evvitra_custom_tran_50_black_font_color = 2131100570;
    public static final int evvitra_custom_tran_60_black_font_color = 2131100571;
    public static final int evvitra_custom_tran_60_white_font_color = 2131100572;
    public static final int evvitra_custom_tran_70_black_font_color = 2131100573;
    public static final int evvitra_custom_tran_80_black_font_color = 2131100574;
    public static final int evvitra_custom_white_font_color = 2131100575;
    public static final int evvitra_custom_yellow_button_font_color = 2131100576;
    public static final int wb_state_red = 2131100579;
    public static final int web_error_bg_F3F5FC = 2131100580;
    public static final int web_error_btn_3E3EFF = 2131100581;
    public static final int web_error_btn_3E3EFF26 = 2131100582;
    /**
     * Worked example: 2131100583 - 2131099648 = 935 = 0x3A7, so this ID is 0x7F0603A7. The index
     * lives only in the low 16 bits. The type byte stays 0x06 as long as entries stay below
     * 0x10000.
     */
    public static final int white = 2131100583;
    public static final int white30 = 2131100584;
    public static final int white50 = 2131100585;
    public static final int wxb_color_primary = 2131100589;
    public static final int wxb_color_primary_variant = 2131100590;
    public static final int wxb_color_secondary = 2131100591;
    public static final int wxb_color_secondary_variant = 2131100592;
    public static final int ysf_album_dropdown_count_text = 2131100595;
    public static final int ysf_album_dropdown_thumbnail_placeholder = 2131100596;
    public static final int ysf_album_dropdown_title_text = 2131100597;
    public static final int ysf_album_empty_view = 2131100598;
    public static final int ysf_album_popup_bg = 2131100599;
    public static final int ysf_announcement_back = 2131100600;
    public static final int ysf_black = 2131100601;
    public static final int ysf_black_222222 = 2131100602;
    public static final int ysf_black_2b2b2b = 2131100603;
    public static final int ysf_black_30000000 = 2131100604;
    public static final int ysf_black_333333 = 2131100605;
    public static final int ysf_black_80000000 = 2131100606;
    public static final int ysf_black_b3000000 = 2131100607;
    public static final int ysf_blue_337EFF = 2131100608;
    public static final int ysf_blue_4F82AE = 2131100609;
    public static final int ysf_blue_5092e1 = 2131100610;
    public static final int ysf_blue_529DF9 = 2131100611;
    public static final int ysf_blue_5e94e2 = 2131100612;
    public static final int ysf_blue_61a7ea = 2131100613;
    public static final int ysf_blue_81d4fa = 2131100614;
    public static final int ysf_blue_9ac0fe = 2131100615;
    public static final int ysf_blue_bbd6f5 = 2131100616;
    public static final int ysf_blue_cbe0ff = 2131100617;
    public static final int ysf_bot_logistic_text_color_selector = 2131100618;
    public static final int ysf_bot_logistic_time_color_selector = 2131100619;
    public static final int ysf_btn_circle_text_color = 2131100620;
    public static final int ysf_btn_common_text_color_selector = 2131100621;
    public static final int ysf_button_color_state_list = 2131100622;
    public static final int ysf_capture = 2131100623;
    public static final int ysf_check_original_radio_disable = 2131100624;
    public static final int ysf_color_EBEDF0 = 2131100625;
    public static final int ysf_edit_text_border_default = 2131100626;
    public static final int ysf_evaluation_dialog_select_text_selector = 2131100627;
    public static final int ysf_evaluator_label_color = 2131100628;
    public static final int ysf_evaluator_robot_label_color = 2131100629;
    public static final int ysf_file_colorAccent = 2131100630;
    public static final int ysf_file_colorPrimary = 2131100631;
    public static final int ysf_file_colorPrimaryDark = 2131100632;
    public static final int ysf_file_defaultColor = 2131100633;
    public static final int ysf_file_gray = 2131100634;
    public static final int ysf_file_lightgray = 2131100635;
    public static final int ysf_file_pick_item_text_color = 2131100636;
    public static final int ysf_gery_959595 = 2131100637;
    public static final int ysf_gery_f2f3f5 = 2131100638;
    public static final int ysf_green_61e19b = 2131100639;
    public static final int ysf_grey_555555 = 2131100640;
    public static final int ysf_grey_666666 = 2131100641;
    public static final int ysf_grey_76838F = 2131100642;
    public static final int ysf_grey_9976838F = 2131100643;
    public static final int ysf_grey_999999 = 2131100644;
    public static final int ysf_grey_DDDDDD = 2131100645;
    public static final int ysf_grey_E1E3E6 = 2131100646;
    public static final int ysf_grey_EFEFEF = 2131100647;
    public static final int ysf_grey_F5F6F7 = 2131100648;
    public static final int ysf_grey_F9F9F9 = 2131100649;
    public static final int ysf_grey_b1b1b1 = 2131100650;
    public static final int ysf_grey_b3b3b3 = 2131100651;
    public static final int ysf_grey_bfbfbf = 2131100652;
    public static final int ysf_grey_c5c4c4 = 2131100653;
    public static final int ysf_grey_cccccc = 2131100654;
    public static final int ysf_grey_d9d9d9 = 2131100655;
    public static final int ysf_grey_dbdbdb = 2131100656;
    public static final int ysf_grey_e0e0e0 = 2131100657;
    public static final int ysf_grey_e4e4e4 = 2131100658;
    public static final int ysf_grey_e6e6e6 = 2131100659;
    public static final int ysf_grey_eaeaea = 2131100660;
    public static final int ysf_grey_ededed = 2131100661;
    public static final int ysf_grey_f1f1f1 = 2131100662;
    public static final int ysf_grey_f3f3f3 = 2131100663;
    public static final int ysf_grey_f7f7f7 = 2131100664;
    public static final int ysf_grey_fafafa = 2131100665;
    public static final int ysf_grey_pressed = 2131100666;
    public static final int ysf_input_panel_text_757572 = 2131100667;
    public static final int ysf_item_checkCircle_borderColor = 2131100668;
    public static final int ysf_item_placeholder = 2131100669;
    public static final int ysf_line_color_E9E9E9 = 2131100670;
    public static final int ysf_line_color_e6e7eb = 2131100671;
    public static final int ysf_notification_bg = 2131100672;
    public static final int ysf_notification_text = 2131100673;
    public static final int ysf_picker_unselected_color = 2131100674;
    public static final int ysf_play_audio_mode_background = 2131100675;
    public static final int ysf_rec_f24957 = 2131100676;
    public static final int ysf_recording_background_color = 2131100677;
    public static final int ysf_red_9d3b39 = 2131100678;
    public static final int ysf_red_e64340 = 2131100679;
    public static final int ysf_red_f25058 = 2131100680;
    public static final int ysf_red_ff611b = 2131100681;
    public static final int ysf_robot_evaluate_text_selector = 2131100682;
    public static final int ysf_tab_text_color = 2131100683;
    public static final int ysf_text_link_color_blue = 2131100684;
    public static final int ysf_theme_color_disabled = 2131100685;
    public static final int ysf_theme_color_pressed = 2131100686;
    public static final int ysf_tips_background_fefcec = 2131100687;
    public static final int ysf_tips_text_f76a24 = 2131100688;
    public static final int ysf_title_bar_text_color_dark_selector = 2131100689;
    public static final int ysf_title_bar_text_color_light_selector = 2131100690;
    public static final int ysf_title_bar_title_color = 2131100691;
    public static final int ysf_transparent = 2131100692;
    public static final int ysf_transparent_color = 2131100693;
    public static final int ysf_white = 2131100694;
    public static final int ysf_white_99FFFFFF = 2131100695;
    public static final int ysf_window_background = 2131100696;
    /**
     * This is the highest ID in the class. 2131100697 - 2131099648 = 1049 = 0x419, giving
     * 0x7F060419. All indices from 0x0000 to 0x0419 fit in the 16-bit entry field, so no value
     * spills into the type byte.
     */
    public static final int ysf_yellow_ff9900 = 2131100697;

    /**
     * Private and empty, so the class cannot be instantiated from outside. All access is through
     * the static fields.
     */
    private color() {
    }
    }

    public static final class dimen {
/**
 * Holds one int resource ID per dimension name, for use with the Android Resources dimension
 * getters. Every field is a static final int initialised with a literal, which makes it a
 * compile-time constant. Java copies the value into each class that reads it, so a class compiled
 * against an older value keeps that value until it is recompiled. Because they are constants, the
 * fields can also be used as switch case labels.
 */

    /**
     * Each value follows the usual Android resource ID layout 0xPPTTEEEE: package byte, type byte,
     * then a 16-bit entry index. 2131165184 is 0x7F070000, so package 0x7F, type 0x08, entry 0.
     * Every constant in this class shares the 0x7F07 prefix.
     */
    public static final int __picker_item_camera_size = 2131165184;

    public static final int __picker_item_directory_height = 2131165185;

    public static final int __picker_item_photo_size = 2131165186;

    public static final int __picker_iwf_actionBarSize = 2131165187;

    /**
     * The abc_ names take 81 consecutive IDs, 2131165188 through 2131165268, with no gaps.
     * action_bar_size then continues at 2131165269.
     */
    public static final int abc_action_bar_content_inset_material = 2131165188;

    public static final int abc_action_bar_content_inset_with_nav = 2131165189;

    public static final int abc_action_bar_default_height_material = 2131165190;

    public static final int abc_action_bar_default_padding_end_material = 2131165191;

    public static final int abc_action_bar_default_padding_start_material = 2131165192;

    public static final int abc_action_bar_elevation_material = 2131165193;

    public static final int abc_action_bar_icon_vertical_padding_material = 2131165194;

    public static final int abc_action_bar_overflow_padding_end_material = 2131165195;

    public static final int abc_action_bar_overflow_padding_start_material = 2131165196;

    public static final int abc_action_bar_stacked_max_height = 2131165197;

    public static final int abc_action_bar_stacked_tab_max_width = 2131165198;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165199;

    public static final int abc_action_bar_subtitle_top_margin_material = 2131165200;

    public static final int abc_action_button_min_height_material = 2131165201;

    public static final int abc_action_button_min_width_material = 2131165202;

    public static final int abc_action_button_min_width_overflow_material = 2131165203;

    public static final int abc_alert_dialog_button_bar_height = 2131165204;

    public static final int abc_alert_dialog_button_dimen = 2131165205;

    public static final int abc_button_inset_horizontal_material = 2131165206;

    public static final int abc_button_inset_vertical_material = 2131165207;

    public static final int abc_button_padding_horizontal_material = 2131165208;

    public static final int abc_button_padding_vertical_material = 2131165209;

    public static final int abc_cascading_menus_min_smallest_width = 2131165210;

    public static final int abc_config_prefDialogWidth = 2131165211;

    public static final int abc_control_corner_material = 2131165212;

    public static final int abc_control_inset_material = 2131165213;

    public static final int abc_control_padding_material = 2131165214;

    public static final int abc_dialog_corner_radius_material = 2131165215;

    public static final int abc_dialog_fixed_height_major = 2131165216;

    public static final int abc_dialog_fixed_height_minor = 2131165217;

    public static final int abc_dialog_fixed_width_major = 2131165218;

    public static final int abc_dialog_fixed_width_minor = 2131165219;

    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165220;

    public static final int abc_dialog_list_padding_top_no_title = 2131165221;

    public static final int abc_dialog_min_width_major = 2131165222;

    public static final int abc_dialog_min_width_minor = 2131165223;

    public static final int abc_dialog_padding_material = 2131165224;

    public static final int abc_dialog_padding_top_material = 2131165225;

    public static final int abc_dialog_title_divider_material = 2131165226;

    /**
     * Names containing alpha are still dimension IDs in this class. The constant is only the
     * lookup key, and the type of the stored value is decided by the resource entry, not by this
     * int.
     */
    public static final int abc_disabled_alpha_material_dark = 2131165227;

    public static final int abc_disabled_alpha_material_light = 2131165228;

    public static final int abc_dropdownitem_icon_width = 2131165229;

    public static final int abc_dropdownitem_text_padding_left = 2131165230;

    public static final int abc_dropdownitem_text_padding_right = 2131165231;

    public static final int abc_edit_text_inset_bottom_material = 2131165232;

    public static final int abc_edit_text_inset_horizontal_material = 2131165233;

    public static final int abc_edit_text_inset_top_material = 2131165234;

    public static final int abc_floating_window_z = 2131165235;

    public static final int abc_list_item_height_large_material = 2131165236;

    public static final int abc_list_item_height_material = 2131165237;

    public static final int abc_list_item_height_small_material = 2131165238;

    public static final int abc_list_item_padding_horizontal_material = 2131165239;

    public static final int abc_panel_menu_list_width = 2131165240;

    public static final int abc_progress_bar_height_material = 2131165241;

    public static final int abc_search_view_preferred_height = 2131165242;

    public static final int abc_search_view_preferred_width = 2131165243;

    public static final int abc_seekbar_track_background_height_material = 2131165244;

    public static final int abc_seekbar_track_progress_height_material = 2131165245;

    public static final int abc_select_dialog_padding_start_material = 2131165246;

    public static final int abc_star_big = 2131165247;

    public static final int abc_star_medium = 2131165248;

    public static final int abc_star_small = 2131165249;

    public static final int abc_switch_padding = 2131165250;

    public static final int abc_text_size_body_1_material = 2131165251;

    public static final int abc_text_size_body_2_material = 2131165252;

    public static final int abc_text_size_button_material = 2131165253;

    public static final int abc_text_size_caption_material = 2131165254;

    public static final int abc_text_size_display_1_material = 2131165255;

    public static final int abc_text_size_display_2_material = 2131165256;

    public static final int abc_text_size_display_3_material = 2131165257;

    public static final int abc_text_size_display_4_material = 2131165258;

    public static final int abc_text_size_headline_material = 2131165259;

    public static final int abc_text_size_large_material = 2131165260;

    public static final int abc_text_size_medium_material = 2131165261;

    public static final int abc_text_size_menu_header_material = 2131165262;

    public static final int abc_text_size_menu_material = 2131165263;

    public static final int abc_text_size_small_material = 2131165264;

    public static final int abc_text_size_subhead_material = 2131165265;

    public static final int abc_text_size_subtitle_material_toolbar = 2131165266;

    public static final int abc_text_size_title_material = 2131165267;

    public static final int abc_text_size_title_material_toolbar = 2131165268;

    public static final int action_bar_size = 2131165269;

    /**
     * This name must be used exactly as spelled. It does not refer to the same ID as
     * activity_horizontal_margin on the next constant.
     */
    public static final int activity_horizonbal_margin = 2131165270;

    /**
     * activity_horizonbal_margin (2131165270) and activity_horizontal_margin (2131165271) are two
     * distinct constants with different IDs. Whichever spelling a caller uses decides which
     * resource entry is read.
     */
    public static final int activity_horizontal_margin = 2131165271;

    public static final int activity_horizontal_margin_small = 2131165272;

    public static final int activity_vertical_margin = 2131165273;

    public static final int activity_vertical_margin_small = 2131165274;

    /**
     * The IDs are not contiguous across the whole class. activity_vertical_margin_small is
     * 2131165274 (entry 0x5A) and this one is 2131165276 (entry 0x5C), so the value 2131165275
     * belongs to no name here. Never derive one dimension's ID by adding an offset to another's;
     * always refer to the named constant.
     */
    public static final int appcompat_dialog_background_inset = 2131165276;

    public static final int balance_big_font_size = 2131165285;

    public static final int balance_detail_item_height = 2131165286;

    public static final int balance_normal_font_size = 2131165287;

    public static final int bottom_navigation_height = 2131165288;

    public static final int bottom_navigation_text_size = 2131165289;

    public static final int button_default_height = 2131165298;

    public static final int button_text_size = 2131165299;

    public static final int card_horizonbal_margin = 2131165300;

    public static final int cardview_compat_inset_shadow = 2131165301;

    public static final int cardview_default_elevation = 2131165302;

    public static final int cardview_default_radius = 2131165303;

    public static final int clock_face_margin_start = 2131165340;

    public static final int close_pop_radius = 2131165341;

    public static final int compat_button_inset_horizontal_material = 2131165343;

    public static final int compat_button_inset_vertical_material = 2131165344;

    public static final int compat_button_padding_horizontal_material = 2131165345;

    public static final int compat_button_padding_vertical_material = 2131165346;

    public static final int compat_control_corner_material = 2131165347;

    public static final int compat_notification_large_icon_max_height = 2131165348;

    public static final int compat_notification_large_icon_max_width = 2131165349;

    /**
     * This ID is 35 above the previous constant: 2131165349 for
     * compat_notification_large_icon_max_width, then 2131165384 here. Code that scans a numeric
     * range of IDs would find none of those values in this class.
     */
    public static final int default_content_font_size = 2131165384;

    public static final int default_dimension = 2131165385;

    public static final int default_gap = 2131165386;

    public static final int default_margin12 = 2131165387;

    public static final int default_margin14 = 2131165388;

    public static final int default_margin16 = 2131165389;

    public static final int default_margin24 = 2131165390;

    public static final int default_margin32 = 2131165391;

    /**
     * default_margin4 (2131165392) follows default_margin32 (2131165391) and comes before
     * default_margin40. The suffixes sort as text, so the IDs do not rise with the number in the
     * name.
     */
    public static final int default_margin4 = 2131165392;

    public static final int default_margin40 = 2131165393;

    public static final int default_margin56 = 2131165394;

    public static final int default_margin64 = 2131165395;

    public static final int default_margin8 = 2131165396;

    public static final int default_status_bar_height = 2131165397;

    public static final int default_title_font_size = 2131165398;

    public static final int default_top1_button_height = 2131165399;

    public static final int default_top1_button_txt_font_size = 2131165400;

    public static final int default_vertical_margin = 2131165401;

    public static final int design_appbar_elevation = 2131165402;

    public static final int design_bottom_navigation_active_item_max_width = 2131165403;

    public static final int design_bottom_navigation_active_item_min_width = 2131165404;

    public static final int design_bottom_navigation_active_text_size = 2131165405;

    public static final int design_bottom_navigation_elevation = 2131165406;

    public static final int design_bottom_navigation_height = 2131165407;

    public static final int design_bottom_navigation_icon_size = 2131165408;

    public static final int design_bottom_navigation_item_max_width = 2131165409;

    public static final int design_bottom_navigation_item_min_width = 2131165410;

    public static final int design_bottom_navigation_label_padding = 2131165411;

    public static final int design_bottom_navigation_margin = 2131165412;

    public static final int design_bottom_navigation_shadow_height = 2131165413;

    public static final int design_bottom_navigation_text_size = 2131165414;

    public static final int design_bottom_sheet_elevation = 2131165415;

    public static final int design_bottom_sheet_modal_elevation = 2131165416;

    public static final int design_bottom_sheet_peek_height_min = 2131165417;

    public static final int design_fab_border_width = 2131165418;

    public static final int design_fab_elevation = 2131165419;

    public static final int design_fab_image_size = 2131165420;

    public static final int design_fab_size_mini = 2131165421;

    public static final int design_fab_size_normal = 2131165422;

    public static final int design_fab_translation_z_hovered_focused = 2131165423;

    public static final int design_fab_translation_z_pressed = 2131165424;

    public static final int design_navigation_elevation = 2131165425;

    public static final int design_navigation_icon_padding = 2131165426;

    public static final int design_navigation_icon_size = 2131165427;

    public static final int design_navigation_item_horizontal_padding = 2131165428;

    public static final int design_navigation_item_icon_padding = 2131165429;

    public static final int design_navigation_max_width = 2131165430;

    public static final int design_navigation_padding_bottom = 2131165431;

    public static final int design_navigation_separator_vertical_padding = 2131165432;

    public static final int design_snackbar_action_inline_max_width = 2131165433;

    public static final int design_snackbar_action_text_color_alpha = 2131165434;

    public static final int design_snackbar_background_corner_radius = 2131165435;

    public static final int design_snackbar_elevation = 2131165436;

    public static final int design_snackbar_extra_spacing_horizontal = 2131165437;

    public static final int design_snackbar_max_width = 2131165438;

    public static final int design_snackbar_min_width = 2131165439;

    public static final int design_snackbar_padding_horizontal = 2131165440;

    public static final int design_snackbar_padding_vertical = 2131165441;

    public static final int design_snackbar_padding_vertical_2lines = 2131165442;

    public static final int design_snackbar_text_size = 2131165443;

    public static final int design_tab_max_width = 2131165444;

    public static final int design_tab_scrollable_min_width = 2131165445;

    public static final int design_tab_text_size = 2131165446;

    public static final int design_tab_text_size_2line = 2131165447;

    public static final int design_textinput_caption_translate_y = 2131165448;

    public static final int disabled_alpha_material_dark = 2131165449;

    public static final int disabled_alpha_material_light = 2131165450;

    public static final int error_pop_radius = 2131165451;

    public static final int expand_tab_eara_height = 2131165452;

    public static final int expand_tab_item_height = 2131165453;

    public static final int expand_tab_popview_padingtop = 2131165454;

    public static final int fab_margin = 2131165455;

    public static final int fastscroll_default_thickness = 2131165456;

    public static final int fastscroll_margin = 2131165457;

    public static final int fastscroll_minimum_range = 2131165458;

    public static final int feed_ad_bottom_view_close_margin_right = 2131165459;

    public static final int feed_ad_bottom_view_close_wh = 2131165460;

    public static final int feed_ad_bottom_view_margin_left = 2131165461;

    public static final int feed_ad_bottom_view_tv_ad_name_margin_left = 2131165462;

    public static final int feed_ad_iv_logo_margin = 2131165463;

    public static final int feed_ad_iv_logo_wh = 2131165464;

    public static final int font_size_big = 2131165465;

    public static final int font_size_big_x = 2131165466;

    public static final int font_size_big_xx = 2131165467;

    public static final int font_size_big_xxx = 2131165468;

    public static final int font_size_huge = 2131165469;

    public static final int font_size_mini = 2131165470;

    public static final int font_size_normal = 2131165471;

    public static final int font_size_small = 2131165472;

    /**
     * head_bar_height jumps to 2131165508 from 2131165472 for font_size_small. The 35 values in
     * between belong to no name in this class.
     */
    public static final int head_bar_height = 2131165508;

    public static final int highlight_alpha_material_colored = 2131165509;

    public static final int highlight_alpha_material_dark = 2131165510;

    public static final int highlight_alpha_material_light = 2131165511;

    public static final int hint_alpha_material_dark = 2131165512;

    public static final int hint_alpha_material_light = 2131165513;

    public static final int hint_pressed_alpha_material_dark = 2131165514;

    public static final int hint_pressed_alpha_material_light = 2131165515;

    public static final int item_horizontal_padding = 2131165517;

    public static final int item_inner_padding_horizontal = 2131165518;

    public static final int item_inner_padding_horizontal_small = 2131165519;

    public static final int item_inner_padding_vertical = 2131165520;

    public static final int item_inner_padding_vertical_small = 2131165521;

    public static final int item_inner_widget_horizontal_margin = 2131165522;

    public static final int item_inner_widget_horizontal_margin_big = 2131165523;

    public static final int item_inner_widget_horizontal_margin_small = 2131165524;

    public static final int item_inner_widget_vertical_margin = 2131165525;

    public static final int item_inner_widget_vertical_margin_big = 2131165526;

    public static final int item_inner_widget_vertical_margin_small = 2131165527;

    public static final int item_select_lift_text_size = 2131165528;

    public static final int item_select_lift_top = 2131165529;

    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165530;

    public static final int item_touch_helper_swipe_escape_max_velocity = 2131165531;

    public static final int item_touch_helper_swipe_escape_velocity = 2131165532;

    public static final int item_vertical_margin = 2131165533;

    public static final int item_vertical_margin_big = 2131165534;

    public static final int item_vertical_padding = 2131165535;

    /**
     * The ksad_ names form one unbroken run of 233 entries. They start at 2131165537 here and end
     * at 2131165769 with ksad_title_bar_height: 2131165769 - 2131165537 + 1 = 233. The surrounding
     * IDs 2131165536 and 2131165770 belong to no name in this class.
     */
    public static final int ksad_action_bar_height = 2131165537;

    public static final int ksad_activity_title_bar_height = 2131165538;

    public static final int ksad_coupon_dialog_height = 2131165539;

    public static final int ksad_coupon_dialog_value_prefix_text_size = 2131165540;

    public static final int ksad_coupon_dialog_width = 2131165541;

    public static final int ksad_fullscreen_shake_center_hand_size = 2131165542;

    public static final int ksad_fullscreen_shake_center_icon_size = 2131165543;

    public static final int ksad_fullscreen_shake_center_tips_height = 2131165544;

    public static final int ksad_fullscreen_shake_center_tips_start_width = 2131165545;

    public static final int ksad_fullscreen_shake_center_tips_width = 2131165546;

    public static final int ksad_fullscreen_shake_tips_height = 2131165547;

    public static final int ksad_fullscreen_shake_tips_icon_live_shop_marginBottom = 2131165548;

    public static final int ksad_fullscreen_shake_tips_icon_marginBottom = 2131165549;

    public static final int ksad_fullscreen_shake_tips_icon_marginLeft = 2131165550;

    public static final int ksad_fullscreen_shake_tips_icon_padding = 2131165551;

    public static final int ksad_fullscreen_shake_tips_icon_size = 2131165552;

    public static final int ksad_fullscreen_shake_tips_icon_stroke_size = 2131165553;

    public static final int ksad_fullscreen_shake_tips_title_live_shop_marginBottom = 2131165554;

    public static final int ksad_fullscreen_shake_tips_title_marginBottom = 2131165555;

    public static final int ksad_fullscreen_shake_tips_width = 2131165556;

    public static final int ksad_hand_slide_hand_height = 2131165557;

    public static final int ksad_hand_slide_height = 2131165558;

    public static final int ksad_hand_slide_tail_height_end = 2131165559;

    public static final int ksad_hand_slide_tail_height_start = 2131165560;

    public static final int ksad_hand_slide_tail_shadow_width = 2131165561;

    public static final int ksad_hand_slide_tail_width = 2131165562;

    public static final int ksad_hand_slide_up = 2131165563;

    public static final int ksad_hand_slide_width = 2131165564;

    public static final int ksad_image_player_sweep_wave_height_end = 2131165565;

    public static final int ksad_image_player_sweep_wave_height_start = 2131165566;

    public static final int ksad_image_player_sweep_wave_width_end = 2131165567;

    public static final int ksad_image_player_sweep_wave_width_start = 2131165568;

    public static final int ksad_install_tips_bottom_height = 2131165569;

    public static final int ksad_install_tips_bottom_margin_bottom = 2131165570;

    public static final int ksad_install_tips_bottom_margin_left = 2131165571;

    public static final int ksad_install_tips_card_elevation = 2131165572;

    public static final int ksad_install_tips_card_height = 2131165573;

    public static final int ksad_install_tips_card_margin = 2131165574;

    public static final int ksad_install_tips_card_padding_left = 2131165575;

    public static final int ksad_install_tips_card_padding_right = 2131165576;

    public static final int ksad_interstitial_card_radius = 2131165577;

    public static final int ksad_interstitial_download_bar_height = 2131165578;

    public static final int ksad_interstitial_icon_radius = 2131165579;

    public static final int ksad_jinniu_light_sweep_margin_left = 2131165580;

    public static final int ksad_jinniu_light_sweep_width = 2131165581;

    public static final int ksad_live_base_card_full_height = 2131165582;

    public static final int ksad_live_card_tips_animation_y = 2131165583;

    public static final int ksad_live_card_tips_height = 2131165584;

    public static final int ksad_live_card_tips_margin_bottom = 2131165585;

    public static final int ksad_live_card_tips_margin_left = 2131165586;

    public static final int ksad_live_origin_dialog_height = 2131165587;

    public static final int ksad_live_shop_card_full_height = 2131165588;

    public static final int ksad_live_subscribe_card_count_area_margin_top = 2131165589;

    public static final int ksad_live_subscribe_card_count_area_trans_y = 2131165590;

    public static final int ksad_live_subscribe_card_follower_avatar_size = 2131165591;

    public static final int ksad_live_subscribe_card_full_height = 2131165592;

    public static final int ksad_live_subscribe_card_height = 2131165593;

    public static final int ksad_live_subscribe_card_logo_margin_bottom = 2131165594;

    public static final int ksad_live_subscribe_card_margin = 2131165595;

    public static final int ksad_live_subscribe_card_width_horizontal = 2131165596;

    public static final int ksad_live_subscribe_dialog_height = 2131165597;

    public static final int ksad_live_subscribe_dialog_icon_size = 2131165598;

    public static final int ksad_live_subscribe_dialog_width = 2131165599;

    public static final int ksad_live_subscribe_end_dialog_height = 2131165600;

    public static final int ksad_live_subscribe_end_dialog_icon_size = 2131165601;

    public static final int ksad_live_subscribe_end_dialog_width = 2131165602;

    public static final int ksad_play_again_dialog_btn_height = 2131165603;

    public static final int ksad_play_again_end_icon_size = 2131165604;

    public static final int ksad_play_again_end_icon_size_horizontal = 2131165605;

    public static final int ksad_playable_action_btn_height = 2131165606;

    public static final int ksad_playable_end_btn_margin_top = 2131165607;

    public static final int ksad_playable_end_btn_margin_top_small = 2131165608;

    public static final int ksad_playable_end_content_width = 2131165609;

    public static final int ksad_playable_end_desc_margin_top = 2131165610;

    public static final int ksad_playable_end_desc_margin_top_small = 2131165611;

    public static final int ksad_reward_apk_info_card_actionbar_text_size = 2131165612;

    public static final int ksad_reward_apk_info_card_height = 2131165613;

    public static final int ksad_reward_apk_info_card_icon_size = 2131165614;

    public static final int ksad_reward_apk_info_card_margin = 2131165615;

    public static final int ksad_reward_apk_info_card_step_area_height = 2131165616;

    public static final int ksad_reward_apk_info_card_step_divider_height = 2131165617;

    public static final int ksad_reward_apk_info_card_step_icon_radius = 2131165618;

    public static final int ksad_reward_apk_info_card_step_icon_size = 2131165619;

    public static final int ksad_reward_apk_info_card_step_icon_text_size = 2131165620;

    public static final int ksad_reward_apk_info_card_tags_height = 2131165621;

    public static final int ksad_reward_apk_info_card_width = 2131165622;

    public static final int ksad_reward_author_height = 2131165623;

    public static final int ksad_reward_author_icon_anim_start = 2131165624;

    public static final int ksad_reward_author_icon_inner_width = 2131165625;

    public static final int ksad_reward_author_icon_stroke_width = 2131165626;

    public static final int ksad_reward_author_icon_width = 2131165627;

    public static final int ksad_reward_author_width = 2131165628;

    public static final int ksad_reward_follow_author_icon_margin_bottom = 2131165629;

    public static final int ksad_reward_follow_card_height = 2131165630;

    public static final int ksad_reward_follow_card_margin = 2131165631;

    public static final int ksad_reward_follow_card_width_horizontal = 2131165632;

    public static final int ksad_reward_follow_dialog_card_height = 2131165633;

    public static final int ksad_reward_follow_dialog_height = 2131165634;

    public static final int ksad_reward_follow_dialog_icon_size = 2131165635;

    public static final int ksad_reward_follow_dialog_width = 2131165636;

    public static final int ksad_reward_follow_end_card_height = 2131165637;

    public static final int ksad_reward_follow_end_height = 2131165638;

    public static final int ksad_reward_follow_end_width = 2131165639;

    public static final int ksad_reward_follow_logo_margin_bottom = 2131165640;

    public static final int ksad_reward_followed_card_height = 2131165641;

    public static final int ksad_reward_followed_card_width = 2131165642;

    public static final int ksad_reward_jinniu_card_btn_height = 2131165643;

    public static final int ksad_reward_jinniu_card_height = 2131165644;

    public static final int ksad_reward_jinniu_card_height_full = 2131165645;

    public static final int ksad_reward_jinniu_card_icon_size = 2131165646;

    public static final int ksad_reward_jinniu_card_margin = 2131165647;

    public static final int ksad_reward_jinniu_card_padding = 2131165648;

    public static final int ksad_reward_jinniu_dialog_close_size = 2131165649;

    public static final int ksad_reward_jinniu_dialog_height = 2131165650;

    public static final int ksad_reward_jinniu_dialog_icon_size = 2131165651;

    public static final int ksad_reward_jinniu_dialog_width = 2131165652;

    public static final int ksad_reward_jinniu_end_height = 2131165653;

    public static final int ksad_reward_jinniu_end_icon_size = 2131165654;

    public static final int ksad_reward_jinniu_end_max_width = 2131165655;

    public static final int ksad_reward_jinniu_end_origin_text_size = 2131165656;

    public static final int ksad_reward_jinniu_logo_margin_bottom = 2131165657;

    public static final int ksad_reward_js_actionbar_height = 2131165658;

    public static final int ksad_reward_middle_end_card_logo_view_height = 2131165659;

    public static final int ksad_reward_middle_end_card_logo_view_margin_bottom = 2131165660;

    public static final int ksad_reward_native_normal_actionbar_height = 2131165661;

    public static final int ksad_reward_order_card_coupon_height = 2131165662;

    public static final int ksad_reward_order_card_height = 2131165663;

    public static final int ksad_reward_order_card_icon_size = 2131165664;

    public static final int ksad_reward_order_card_margin = 2131165665;

    public static final int ksad_reward_order_card_padding = 2131165666;

    public static final int ksad_reward_order_coupon_divider = 2131165667;

    public static final int ksad_reward_order_dialog_height = 2131165668;

    public static final int ksad_reward_order_dialog_icon_size = 2131165669;

    public static final int ksad_reward_order_dialog_width = 2131165670;

    public static final int ksad_reward_order_end_dialog_height = 2131165671;

    public static final int ksad_reward_order_end_dialog_width = 2131165672;

    public static final int ksad_reward_order_logo_margin_bottom = 2131165673;

    public static final int ksad_reward_order_original_price_size = 2131165674;

    public static final int ksad_reward_order_price_size = 2131165675;

    public static final int ksad_reward_playable_pre_tips_default_margin_bottom = 2131165676;

    public static final int ksad_reward_playable_pre_tips_height = 2131165677;

    public static final int ksad_reward_playable_pre_tips_icon_padding = 2131165678;

    public static final int ksad_reward_playable_pre_tips_icon_size = 2131165679;

    public static final int ksad_reward_playable_pre_tips_margin_bottom = 2131165680;

    public static final int ksad_reward_playable_pre_tips_margin_bottom_without_actionbar = 2131165681;

    public static final int ksad_reward_playable_pre_tips_margin_right = 2131165682;

    public static final int ksad_reward_playable_pre_tips_transx = 2131165683;

    public static final int ksad_reward_playable_pre_tips_width = 2131165684;

    public static final int ksad_reward_shake_center_hand_size = 2131165685;

    public static final int ksad_reward_shake_center_icon_size = 2131165686;

    public static final int ksad_reward_shake_center_tips_height = 2131165687;

    public static final int ksad_reward_shake_center_tips_start_width = 2131165688;

    public static final int ksad_reward_shake_center_tips_width = 2131165689;

    public static final int ksad_reward_shake_tips_height = 2131165690;

    public static final int ksad_reward_shake_tips_icon_live_shop_marginBottom = 2131165691;

    public static final int ksad_reward_shake_tips_icon_marginBottom = 2131165692;

    public static final int ksad_reward_shake_tips_icon_marginLeft = 2131165693;

    public static final int ksad_reward_shake_tips_icon_padding = 2131165694;

    public static final int ksad_reward_shake_tips_icon_size = 2131165695;

    public static final int ksad_reward_shake_tips_icon_stroke_size = 2131165696;

    public static final int ksad_reward_shake_tips_title_live_shop_marginBottom = 2131165697;

    public static final int ksad_reward_shake_tips_title_marginBottom = 2131165698;

    public static final int ksad_reward_shake_tips_width = 2131165699;

    public static final int ksad_reward_task_dialog_height = 2131165700;

    public static final int ksad_reward_task_dialog_width = 2131165701;

    public static final int ksad_seek_bar_progress_text_margin = 2131165702;

    public static final int ksad_skip_view_divider_height = 2131165703;

    public static final int ksad_skip_view_divider_margin_horizontal = 2131165704;

    public static final int ksad_skip_view_divider_margin_left = 2131165705;

    public static final int ksad_skip_view_divider_margin_vertical = 2131165706;

    public static final int ksad_skip_view_divider_width = 2131165707;

    public static final int ksad_skip_view_height = 2131165708;

    public static final int ksad_skip_view_padding_horizontal = 2131165709;

    public static final int ksad_skip_view_radius = 2131165710;

    public static final int ksad_skip_view_text_size = 2131165711;

    public static final int ksad_skip_view_width = 2131165712;

    public static final int ksad_splash_actionbar_height = 2131165713;

    public static final int ksad_splash_actionbar_margin_bottom = 2131165714;

    public static final int ksad_splash_actionbar_width = 2131165715;

    public static final int ksad_splash_endcard_ab_subtitle_text_sp = 2131165716;

    /**
     * Each _land name has its own ID, one above its partner. For example,
     * ksad_splash_endcard_ab_subtitle_text_sp is 2131165716 and this one is 2131165717. A caller
     * picks the variant by choosing the constant; passing one ID never returns the other entry.
     */
    public static final int ksad_splash_endcard_ab_subtitle_text_sp_land = 2131165717;

    public static final int ksad_splash_endcard_ab_title_text_sp = 2131165718;

    public static final int ksad_splash_endcard_ab_title_text_sp_land = 2131165719;

    public static final int ksad_splash_endcard_actionbar_iconh = 2131165720;

    public static final int ksad_splash_endcard_actionbar_iconh_land = 2131165721;

    public static final int ksad_splash_endcard_actionbar_iconw = 2131165722;

    public static final int ksad_splash_endcard_actionbar_iconw_land = 2131165723;

    public static final int ksad_splash_endcard_app_iconh = 2131165724;

    public static final int ksad_splash_endcard_app_iconh_land = 2131165725;

    public static final int ksad_splash_endcard_app_iconw = 2131165726;

    public static final int ksad_splash_endcard_app_iconw_land = 2131165727;

    public static final int ksad_splash_endcard_app_margin_top = 2131165728;

    public static final int ksad_splash_endcard_app_margin_top_land = 2131165729;

    public static final int ksad_splash_endcard_appdesc_h = 2131165730;

    public static final int ksad_splash_endcard_appdesc_h_land = 2131165731;

    public static final int ksad_splash_endcard_appdesc_margin_top = 2131165732;

    public static final int ksad_splash_endcard_appdesc_margin_top_land = 2131165733;

    public static final int ksad_splash_endcard_appdesc_text_sp = 2131165734;

    public static final int ksad_splash_endcard_appdesc_text_sp_land = 2131165735;

    public static final int ksad_splash_endcard_appname_h = 2131165736;

    public static final int ksad_splash_endcard_appname_h_land = 2131165737;

    public static final int ksad_splash_endcard_appname_margin_top = 2131165738;

    public static final int ksad_splash_endcard_appname_margin_top_land = 2131165739;

    public static final int ksad_splash_endcard_appname_text_sp = 2131165740;

    public static final int ksad_splash_endcard_appname_text_sp_land = 2131165741;

    public static final int ksad_splash_endcard_appver_h = 2131165742;

    public static final int ksad_splash_endcard_appver_h_land = 2131165743;

    public static final int ksad_splash_endcard_appver_text_sp = 2131165744;

    public static final int ksad_splash_endcard_appver_text_sp_land = 2131165745;

    public static final int ksad_splash_endcard_close_root_h = 2131165746;

    public static final int ksad_splash_endcard_close_root_h_land = 2131165747;

    public static final int ksad_splash_endcard_close_root_margin_top = 2131165748;

    public static final int ksad_splash_endcard_close_root_margin_top_land = 2131165749;

    public static final int ksad_splash_endcard_gift_iconh = 2131165750;

    public static final int ksad_splash_endcard_gift_iconh_land = 2131165751;

    public static final int ksad_splash_endcard_gift_iconw = 2131165752;

    public static final int ksad_splash_endcard_gift_iconw_land = 2131165753;

    public static final int ksad_splash_endcard_title_iconh = 2131165754;

    public static final int ksad_splash_endcard_title_iconh_land = 2131165755;

    public static final int ksad_splash_endcard_title_iconw = 2131165756;

    public static final int ksad_splash_endcard_title_iconw_land = 2131165757;

    public static final int ksad_splash_hand_bgh = 2131165758;

    /**
     * ksad_splash_hand_bgh (2131165758) and ksad_splash_hand_bgw (2131165759) differ only in their
     * last letter. They are separate IDs, and swapping them reads the other entry.
     */
    public static final int ksad_splash_hand_bgw = 2131165759;

    public static final int ksad_splash_rotate_view_height = 2131165760;

    public static final int ksad_splash_rotate_view_margin_bottom = 2131165761;

    public static final int ksad_splash_rotate_view_margin_top = 2131165762;

    public static final int ksad_splash_rotate_view_width = 2131165763;

    public static final int ksad_splash_shake_animator_height = 2131165764;

    public static final int ksad_splash_shake_view_height = 2131165765;

    public static final int ksad_splash_shake_view_margin_bottom = 2131165766;

    public static final int ksad_splash_shake_view_margin_top = 2131165767;

    public static final int ksad_splash_shake_view_width = 2131165768;

    public static final int ksad_title_bar_height = 2131165769;

    public static final int login_translate_height = 2131165771;

    public static final int logo_translate_height = 2131165772;

    public static final int material_bottom_sheet_max_width = 2131165774;

    public static final int material_clock_display_padding = 2131165775;

    public static final int material_clock_face_margin_top = 2131165776;

    public static final int material_clock_hand_center_dot_radius = 2131165777;

    public static final int material_clock_hand_padding = 2131165778;

    public static final int material_clock_hand_stroke_width = 2131165779;

    public static final int material_clock_number_text_size = 2131165780;

    public static final int material_clock_period_toggle_height = 2131165781;

    public static final int material_clock_period_toggle_margin_left = 2131165782;

    public static final int material_clock_period_toggle_width = 2131165783;

    public static final int material_clock_size = 2131165784;

    public static final int material_cursor_inset_bottom = 2131165785;

    public static final int material_cursor_inset_top = 2131165786;

    public static final int material_cursor_width = 2131165787;

    public static final int material_emphasis_disabled = 2131165788;

    public static final int material_emphasis_high_type = 2131165789;

    public static final int material_emphasis_medium = 2131165790;

    public static final int material_filled_edittext_font_1_3_padding_bottom = 2131165791;

    public static final int material_filled_edittext_font_1_3_padding_top = 2131165792;

    public static final int material_filled_edittext_font_2_0_padding_bottom = 2131165793;

    public static final int material_filled_edittext_font_2_0_padding_top = 2131165794;

    public static final int material_font_1_3_box_collapsed_padding_top = 2131165795;

    public static final int material_font_2_0_box_collapsed_padding_top = 2131165796;

    public static final int material_helper_text_default_padding_top = 2131165797;

    public static final int material_helper_text_font_1_3_padding_horizontal = 2131165798;

    public static final int material_helper_text_font_1_3_padding_top = 2131165799;

    public static final int material_input_text_to_prefix_suffix_padding = 2131165800;

    public static final int material_text_view_test_line_height = 2131165801;

    public static final int material_text_view_test_line_height_override = 2131165802;

    public static final int material_textinput_default_width = 2131165803;

    public static final int material_textinput_max_width = 2131165804;

    public static final int material_textinput_min_width = 2131165805;

    public static final int material_time_picker_minimum_screen_height = 2131165806;

    public static final int material_time_picker_minimum_screen_width = 2131165807;

    public static final int material_timepicker_dialog_buttons_margin_top = 2131165808;

    /**
     * The mtrl_ names take 195 consecutive IDs, 2131165809 through 2131166003. The next constant,
     * notification_action_icon_size, jumps to 2131166009, so the numbering breaks again after this
     * group.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = 2131165809;

    public static final int mtrl_alert_dialog_background_inset_end = 2131165810;

    public static final int mtrl_alert_dialog_background_inset_start = 2131165811;

    public static final int mtrl_alert_dialog_background_inset_top = 2131165812;

    public static final int mtrl_alert_dialog_picker_background_inset = 2131165813;

    public static final int mtrl_badge_horizontal_edge_offset = 2131165814;

    public static final int mtrl_badge_long_text_horizontal_padding = 2131165815;

    public static final int mtrl_badge_radius = 2131165816;

    public static final int mtrl_badge_text_horizontal_edge_offset = 2131165817;

    public static final int mtrl_badge_text_size = 2131165818;

    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2131165819;

    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2131165820;

    public static final int mtrl_badge_with_text_radius = 2131165821;

    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131165822;

    public static final int mtrl_bottomappbar_fab_bottom_margin = 2131165823;

    public static final int mtrl_bottomappbar_fab_cradle_margin = 2131165824;

    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131165825;

    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131165826;

    public static final int mtrl_bottomappbar_height = 2131165827;

    public static final int mtrl_btn_corner_radius = 2131165828;

    public static final int mtrl_btn_dialog_btn_min_width = 2131165829;

    public static final int mtrl_btn_disabled_elevation = 2131165830;

    public static final int mtrl_btn_disabled_z = 2131165831;

    public static final int mtrl_btn_elevation = 2131165832;

    public static final int mtrl_btn_focused_z = 2131165833;

    public static final int mtrl_btn_hovered_z = 2131165834;

    public static final int mtrl_btn_icon_btn_padding_left = 2131165835;

    public static final int mtrl_btn_icon_padding = 2131165836;

    public static final int mtrl_btn_inset = 2131165837;

    public static final int mtrl_btn_letter_spacing = 2131165838;

    public static final int mtrl_btn_max_width = 2131165839;

    public static final int mtrl_btn_padding_bottom = 2131165840;

    public static final int mtrl_btn_padding_left = 2131165841;

    public static final int mtrl_btn_padding_right = 2131165842;

    public static final int mtrl_btn_padding_top = 2131165843;

    public static final int mtrl_btn_pressed_z = 2131165844;

    public static final int mtrl_btn_snackbar_margin_horizontal = 2131165845;

    public static final int mtrl_btn_stroke_size = 2131165846;

    public static final int mtrl_btn_text_btn_icon_padding = 2131165847;

    public static final int mtrl_btn_text_btn_padding_left = 2131165848;

    public static final int mtrl_btn_text_btn_padding_right = 2131165849;

    public static final int mtrl_btn_text_size = 2131165850;

    public static final int mtrl_btn_z = 2131165851;

    public static final int mtrl_calendar_action_confirm_button_min_width = 2131165852;

    public static final int mtrl_calendar_action_height = 2131165853;

    public static final int mtrl_calendar_action_padding = 2131165854;

    public static final int mtrl_calendar_bottom_padding = 2131165855;

    public static final int mtrl_calendar_content_padding = 2131165856;

    public static final int mtrl_calendar_day_corner = 2131165857;

    public static final int mtrl_calendar_day_height = 2131165858;

    public static final int mtrl_calendar_day_horizontal_padding = 2131165859;

    public static final int mtrl_calendar_day_today_stroke = 2131165860;

    public static final int mtrl_calendar_day_vertical_padding = 2131165861;

    public static final int mtrl_calendar_day_width = 2131165862;

    public static final int mtrl_calendar_days_of_week_height = 2131165863;

    public static final int mtrl_calendar_dialog_background_inset = 2131165864;

    public static final int mtrl_calendar_header_content_padding = 2131165865;

    public static final int mtrl_calendar_header_content_padding_fullscreen = 2131165866;

    public static final int mtrl_calendar_header_divider_thickness = 2131165867;

    public static final int mtrl_calendar_header_height = 2131165868;

    public static final int mtrl_calendar_header_height_fullscreen = 2131165869;

    public static final int mtrl_calendar_header_selection_line_height = 2131165870;

    public static final int mtrl_calendar_header_text_padding = 2131165871;

    public static final int mtrl_calendar_header_toggle_margin_bottom = 2131165872;

    public static final int mtrl_calendar_header_toggle_margin_top = 2131165873;

    public static final int mtrl_calendar_landscape_header_width = 2131165874;

    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131165875;

    public static final int mtrl_calendar_month_horizontal_padding = 2131165876;

    public static final int mtrl_calendar_month_vertical_padding = 2131165877;

    public static final int mtrl_calendar_navigation_bottom_padding = 2131165878;

    public static final int mtrl_calendar_navigation_height = 2131165879;

    public static final int mtrl_calendar_navigation_top_padding = 2131165880;

    public static final int mtrl_calendar_pre_l_text_clip_padding = 2131165881;

    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131165882;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2131165883;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131165884;

    public static final int mtrl_calendar_selection_text_baseline_to_top = 2131165885;

    public static final int mtrl_calendar_text_input_padding_top = 2131165886;

    public static final int mtrl_calendar_title_baseline_to_top = 2131165887;

    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2131165888;

    public static final int mtrl_calendar_year_corner = 2131165889;

    public static final int mtrl_calendar_year_height = 2131165890;

    public static final int mtrl_calendar_year_horizontal_padding = 2131165891;

    public static final int mtrl_calendar_year_vertical_padding = 2131165892;

    public static final int mtrl_calendar_year_width = 2131165893;

    public static final int mtrl_card_checked_icon_margin = 2131165894;

    public static final int mtrl_card_checked_icon_size = 2131165895;

    public static final int mtrl_card_corner_radius = 2131165896;

    public static final int mtrl_card_dragged_z = 2131165897;

    public static final int mtrl_card_elevation = 2131165898;

    public static final int mtrl_card_spacing = 2131165899;

    public static final int mtrl_chip_pressed_translation_z = 2131165900;

    public static final int mtrl_chip_text_size = 2131165901;

    public static final int mtrl_edittext_rectangle_top_offset = 2131165902;

    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2131165903;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131165904;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131165905;

    public static final int mtrl_extended_fab_bottom_padding = 2131165906;

    public static final int mtrl_extended_fab_corner_radius = 2131165907;

    public static final int mtrl_extended_fab_disabled_elevation = 2131165908;

    public static final int mtrl_extended_fab_disabled_translation_z = 2131165909;

    public static final int mtrl_extended_fab_elevation = 2131165910;

    public static final int mtrl_extended_fab_end_padding = 2131165911;

    public static final int mtrl_extended_fab_end_padding_icon = 2131165912;

    public static final int mtrl_extended_fab_icon_size = 2131165913;

    public static final int mtrl_extended_fab_icon_text_spacing = 2131165914;

    public static final int mtrl_extended_fab_min_height = 2131165915;

    public static final int mtrl_extended_fab_min_width = 2131165916;

    public static final int mtrl_extended_fab_start_padding = 2131165917;

    public static final int mtrl_extended_fab_start_padding_icon = 2131165918;

    public static final int mtrl_extended_fab_top_padding = 2131165919;

    public static final int mtrl_extended_fab_translation_z_base = 2131165920;

    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2131165921;

    public static final int mtrl_extended_fab_translation_z_pressed = 2131165922;

    public static final int mtrl_fab_elevation = 2131165923;

    public static final int mtrl_fab_min_touch_target = 2131165924;

    public static final int mtrl_fab_translation_z_hovered_focused = 2131165925;

    public static final int mtrl_fab_translation_z_pressed = 2131165926;

    public static final int mtrl_high_ripple_default_alpha = 2131165927;

    public static final int mtrl_high_ripple_focused_alpha = 2131165928;

    public static final int mtrl_high_ripple_hovered_alpha = 2131165929;

    public static final int mtrl_high_ripple_pressed_alpha = 2131165930;

    public static final int mtrl_large_touch_target = 2131165931;

    public static final int mtrl_low_ripple_default_alpha = 2131165932;

    public static final int mtrl_low_ripple_focused_alpha = 2131165933;

    public static final int mtrl_low_ripple_hovered_alpha = 2131165934;

    public static final int mtrl_low_ripple_pressed_alpha = 2131165935;

    public static final int mtrl_min_touch_target_size = 2131165936;

    public static final int mtrl_navigation_bar_item_default_icon_size = 2131165937;

    public static final int mtrl_navigation_bar_item_default_margin = 2131165938;

    public static final int mtrl_navigation_elevation = 2131165939;

    public static final int mtrl_navigation_item_horizontal_padding = 2131165940;

    public static final int mtrl_navigation_item_icon_padding = 2131165941;

    public static final int mtrl_navigation_item_icon_size = 2131165942;

    public static final int mtrl_navigation_item_shape_horizontal_margin = 2131165943;

    public static final int mtrl_navigation_item_shape_vertical_margin = 2131165944;

    public static final int mtrl_navigation_rail_active_text_size = 2131165945;

    public static final int mtrl_navigation_rail_compact_width = 2131165946;

    public static final int mtrl_navigation_rail_default_width = 2131165947;

    public static final int mtrl_navigation_rail_elevation = 2131165948;

    public static final int mtrl_navigation_rail_icon_margin = 2131165949;

    public static final int mtrl_navigation_rail_icon_size = 2131165950;

    public static final int mtrl_navigation_rail_margin = 2131165951;

    public static final int mtrl_navigation_rail_text_bottom_margin = 2131165952;

    public static final int mtrl_navigation_rail_text_size = 2131165953;

    public static final int mtrl_progress_circular_inset = 2131165954;

    public static final int mtrl_progress_circular_inset_extra_small = 2131165955;

    public static final int mtrl_progress_circular_inset_medium = 2131165956;

    public static final int mtrl_progress_circular_inset_small = 2131165957;

    public static final int mtrl_progress_circular_radius = 2131165958;

    public static final int mtrl_progress_circular_size = 2131165959;

    public static final int mtrl_progress_circular_size_extra_small = 2131165960;

    public static final int mtrl_progress_circular_size_medium = 2131165961;

    public static final int mtrl_progress_circular_size_small = 2131165962;

    public static final int mtrl_progress_circular_track_thickness_extra_small = 2131165963;

    public static final int mtrl_progress_circular_track_thickness_medium = 2131165964;

    public static final int mtrl_progress_circular_track_thickness_small = 2131165965;

    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2131165966;

    public static final int mtrl_progress_track_thickness = 2131165967;

    public static final int mtrl_shape_corner_size_large_component = 2131165968;

    public static final int mtrl_shape_corner_size_medium_component = 2131165969;

    public static final int mtrl_shape_corner_size_small_component = 2131165970;

    public static final int mtrl_slider_halo_radius = 2131165971;

    public static final int mtrl_slider_label_padding = 2131165972;

    public static final int mtrl_slider_label_radius = 2131165973;

    public static final int mtrl_slider_label_square_side = 2131165974;

    public static final int mtrl_slider_thumb_elevation = 2131165975;

    public static final int mtrl_slider_thumb_radius = 2131165976;

    public static final int mtrl_slider_track_height = 2131165977;

    public static final int mtrl_slider_track_side_padding = 2131165978;

    public static final int mtrl_slider_track_top = 2131165979;

    public static final int mtrl_slider_widget_height = 2131165980;

    public static final int mtrl_snackbar_action_text_color_alpha = 2131165981;

    public static final int mtrl_snackbar_background_corner_radius = 2131165982;

    public static final int mtrl_snackbar_background_overlay_color_alpha = 2131165983;

    public static final int mtrl_snackbar_margin = 2131165984;

    public static final int mtrl_snackbar_message_margin_horizontal = 2131165985;

    public static final int mtrl_snackbar_padding_horizontal = 2131165986;

    public static final int mtrl_switch_thumb_elevation = 2131165987;

    public static final int mtrl_textinput_box_corner_radius_medium = 2131165988;

    public static final int mtrl_textinput_box_corner_radius_small = 2131165989;

    public static final int mtrl_textinput_box_label_cutout_padding = 2131165990;

    public static final int mtrl_textinput_box_stroke_width_default = 2131165991;

    public static final int mtrl_textinput_box_stroke_width_focused = 2131165992;

    public static final int mtrl_textinput_counter_margin_start = 2131165993;

    public static final int mtrl_textinput_end_icon_margin_start = 2131165994;

    public static final int mtrl_textinput_outline_box_expanded_padding = 2131165995;

    public static final int mtrl_textinput_start_icon_margin_end = 2131165996;

    public static final int mtrl_toolbar_default_height = 2131165997;

    public static final int mtrl_tooltip_arrowSize = 2131165998;

    public static final int mtrl_tooltip_cornerSize = 2131165999;

    public static final int mtrl_tooltip_minHeight = 2131166000;

    public static final int mtrl_tooltip_minWidth = 2131166001;

    public static final int mtrl_tooltip_padding = 2131166002;

    public static final int mtrl_transition_shared_axis_slide_distance = 2131166003;

    public static final int notification_action_icon_size = 2131166009;

    public static final int notification_action_text_size = 2131166010;

    public static final int notification_big_circle_margin = 2131166011;

    public static final int notification_content_margin_start = 2131166012;

    public static final int notification_large_icon_height = 2131166013;

    public static final int notification_large_icon_width = 2131166014;

    public static final int notification_main_column_padding_top = 2131166015;

    public static final int notification_media_narrow_margin = 2131166016;

    public static final int notification_right_icon_size = 2131166017;

    public static final int notification_right_side_padding_top = 2131166018;

    public static final int notification_small_icon_background_padding = 2131166019;

    public static final int notification_small_icon_size_as_large = 2131166020;

    public static final int notification_subtext_size = 2131166021;

    public static final int notification_top_pad = 2131166022;

    public static final int notification_top_pad_large_text = 2131166023;

    public static final int page_text_big_size = 2131166025;

    public static final int page_text_min = 2131166026;

    public static final int page_text_normal_size = 2131166027;

    public static final int page_text_small_size = 2131166028;

    public static final int page_text_sub_title_size = 2131166029;

    public static final int page_text_title_size = 2131166030;

    public static final int picker_default_text_size = 2131166032;

    public static final int picker_dialog_height = 2131166033;

    public static final int picker_height = 2131166034;

    public static final int picker_line_mar = 2131166035;

    public static final int picker_line_width = 2131166036;

    public static final int picker_toolbar_height = 2131166037;

    public static final int pns_action_bar_height = 2131166038;

    /**
     * There is a jump of 89 from the previous constant: pns_action_bar_height is 2131166038 (entry
     * 0x356) and this one is 2131166127 (entry 0x3AF). No constant in this class holds a value
     * between them.
     */
    public static final int reward_video_portrait_count_fontSize = 2131166127;

    public static final int reward_video_portrait_logo_height = 2131166128;

    public static final int reward_video_portrait_skip_rightMargin = 2131166129;

    public static final int setting_margin = 2131166130;

    public static final int shape_corner_radius = 2131166131;

    public static final int subtitle_corner_radius = 2131166140;

    public static final int subtitle_outline_width = 2131166141;

    public static final int subtitle_shadow_offset = 2131166142;

    public static final int subtitle_shadow_radius = 2131166143;

    public static final int tanx_browser_default_height = 2131166154;

    public static final int tanx_browser_menu_text_size = 2131166155;

    public static final int tanx_browser_more_item_height = 2131166156;

    public static final int tanx_browser_more_item_width = 2131166157;

    public static final int tanx_browser_popmenu_image_margin_right = 2131166158;

    public static final int tanx_browser_popmenu_padding_left = 2131166159;

    public static final int tanx_reward_time_h = 2131166160;

    public static final int tanx_splash_ad_animation_top = 2131166161;

    /**
     * The test_ names follow the same rules as the rest. Each is a plain public constant with its
     * own ID, from 2131166162 to 2131166173.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 2131166162;

    public static final int test_navigation_bar_active_item_max_width = 2131166163;

    public static final int test_navigation_bar_active_item_min_width = 2131166164;

    public static final int test_navigation_bar_active_text_size = 2131166165;

    public static final int test_navigation_bar_elevation = 2131166166;

    public static final int test_navigation_bar_height = 2131166167;

    public static final int test_navigation_bar_icon_size = 2131166168;

    public static final int test_navigation_bar_item_max_width = 2131166169;

    public static final int test_navigation_bar_item_min_width = 2131166170;

    public static final int test_navigation_bar_label_padding = 2131166171;

    public static final int test_navigation_bar_shadow_height = 2131166172;

    public static final int test_navigation_bar_text_size = 2131166173;

    public static final int text_drawable_padding = 2131166174;

    public static final int text_drawable_padding_bigger = 2131166175;

    public static final int text_margin = 2131166176;

    public static final int textview_default_padding = 2131166178;

    public static final int title_bar_height = 2131166180;

    public static final int tooltip_corner_radius = 2131166183;

    public static final int tooltip_horizontal_padding = 2131166184;

    public static final int tooltip_margin = 2131166185;

    public static final int tooltip_precise_anchor_extra_offset = 2131166186;

    public static final int tooltip_precise_anchor_threshold = 2131166187;

    public static final int tooltip_vertical_padding = 2131166188;

    public static final int tooltip_y_offset_non_touch = 2131166189;

    public static final int tooltip_y_offset_touch = 2131166190;

    public static final int top_bg_heigt = 2131166191;

    public static final int xadsdk_paster_bt_corner_size = 2131166217;

    public static final int xadsdk_splash_ad_dsp_margin_bottom = 2131166218;

    public static final int xadsdk_splash_ad_dsp_margin_left = 2131166219;

    public static final int xadsdk_splash_ad_dsp_name_bg_corner = 2131166220;

    public static final int xadsdk_splash_ad_dsp_name_text_size = 2131166221;

    public static final int xadsdk_splash_ad_skip_container_ex_height = 2131166222;

    public static final int xadsdk_splash_ad_skip_container_ex_width = 2131166223;

    public static final int xadsdk_startpage_ad_arrowRightMargin = 2131166224;

    public static final int xadsdk_startpage_ad_clickAreaHeight = 2131166225;

    public static final int xadsdk_startpage_count_fontSize = 2131166226;

    public static final int xadsdk_startpage_skip_fontSize = 2131166227;

    public static final int xadsdk_startpage_skip_rightMargin = 2131166228;

    public static final int xadsdk_startpage_skip_skipHeight = 2131166229;

    public static final int xadsdk_startpage_skip_topMargin = 2131166230;

    /**
     * The number in this name is part of the identifier only. The ID is 2131166231, entry 0x437,
     * and the number in the name plays no part in it.
     */
    public static final int yms_dimens_50_0_px = 2131166231;

    /**
     * The ysf_ names are the last run, with 54 consecutive IDs from 2131166232 to 2131166285.
     * Adding a name that sorts between two of them would shift every later ID in this run.
     */
    public static final int ysf_action_bar_height = 2131166232;

    public static final int ysf_album_item_height = 2131166233;

    public static final int ysf_avatar_size = 2131166234;

    public static final int ysf_bottom_component_margin_horizontal = 2131166235;

    public static final int ysf_bottom_component_margin_vertical = 2131166236;

    public static final int ysf_bubble_content_max_width = 2131166237;

    public static final int ysf_bubble_content_rich_image_max_width = 2131166238;

    public static final int ysf_bubble_head_margin_horizontal = 2131166239;

    public static final int ysf_bubble_layout_margin_side = 2131166240;

    public static final int ysf_bubble_margin_top = 2131166241;

    public static final int ysf_bubble_max_width = 2131166242;

    public static final int ysf_bubble_name_layout_margin_bottom = 2131166243;

    public static final int ysf_bubble_time_layout_margin_bottom = 2131166244;

    public static final int ysf_bubble_time_layout_margin_top = 2131166245;

    public static final int ysf_bubble_unread_tip_layout_margin_top = 2131166246;

    public static final int ysf_button_height = 2131166247;

    public static final int ysf_button_max_width = 2131166248;

    public static final int ysf_button_small_height = 2131166249;

    public static final int ysf_dialog_radius = 2131166250;

    public static final int ysf_dialog_width = 2131166251;

    public static final int ysf_divider_height = 2131166252;

    public static final int ysf_grid_expected_size = 2131166253;

    public static final int ysf_input_panel_image_margin_bottom = 2131166254;

    public static final int ysf_input_panel_image_margin_top = 2131166255;

    public static final int ysf_input_send_button_corner = 2131166256;

    public static final int ysf_input_send_button_padding_hor = 2131166257;

    public static final int ysf_input_send_button_padding_ver = 2131166258;

    public static final int ysf_media_grid_size = 2131166259;

    public static final int ysf_media_grid_spacing = 2131166260;

    public static final int ysf_message_action_list_height = 2131166261;

    public static final int ysf_message_action_list_height_modify = 2131166262;

    public static final int ysf_message_faq_list_height = 2131166263;

    public static final int ysf_message_input_height = 2131166264;

    public static final int ysf_message_thumb_corner = 2131166265;

    public static final int ysf_text_size_10 = 2131166266;

    public static final int ysf_text_size_11 = 2131166267;

    public static final int ysf_text_size_12 = 2131166268;

    public static final int ysf_text_size_13 = 2131166269;

    public static final int ysf_text_size_14 = 2131166270;

    public static final int ysf_text_size_15 = 2131166271;

    public static final int ysf_text_size_16 = 2131166272;

    /**
     * ysf_text_size_16sp is a separate entry from ysf_text_size_16 (2131166272), with its own ID
     * 2131166273. The two names are not aliases.
     */
    public static final int ysf_text_size_16sp = 2131166273;

    public static final int ysf_text_size_17 = 2131166274;

    public static final int ysf_text_size_18 = 2131166275;

    public static final int ysf_text_size_19 = 2131166276;

    public static final int ysf_text_size_20 = 2131166277;

    public static final int ysf_text_size_21 = 2131166278;

    public static final int ysf_text_size_22 = 2131166279;

    public static final int ysf_text_size_23 = 2131166280;

    public static final int ysf_text_size_24 = 2131166281;

    /**
     * Names are ordered character by character, not by numeric value. That is why ysf_text_size_9
     * (2131166282) comes last, after ysf_text_size_24 (2131166281). For the same reason
     * ysf_text_size_16sp (2131166273) sits between ysf_text_size_16 and ysf_text_size_17. Do not
     * assume a larger trailing number means a larger ID.
     */
    public static final int ysf_text_size_9 = 2131166282;

    public static final int ysf_title_bar_height = 2131166283;

    public static final int ysf_title_bar_icon_size = 2131166284;

    /**
     * This is the highest ID in the class: 2131166285 - 2131165184 = 1101, so entry 0x44D under
     * 0x7F07. The top byte 0x7F is below 0x80, so every value here is a positive int. None of the
     * values is 0, so callers can keep 0 to mean "no dimension".
     */
    public static final int ysf_title_bar_text_size = 2131166285;

    /**
     * The private constructor stops anyone from creating an instance. The class exists only for
     * its static constants, and nothing here needs an object.
     */
    private dimen() {
    }
    }

    public static final class drawable {
/**
 * Holds the integer IDs of drawable resources, one final field per drawable. Callers pass these to
 * APIs such as Resources.getDrawable or View.setBackgroundResource. Every value shares the high
 * half 0x7f08. Entries ascend in the ASCII order of the field names, so a name's sort position,
 * not its place in this file, fixes its entry number. The IDs are assigned at build time, so never
 * persist them, send them off the device or copy the literals elsewhere. Adding or renaming one
 * drawable shifts every entry that sorts after it.
 */
  /**
   * Worked layout: 0x7f080007 splits into package byte 0x7f, type byte 0x08 and entry 0x0007. As a
   * decimal int it is 2131165191, which is positive because the top byte is below 0x80. This field
   * has a constant initializer, which makes it a Java constant variable. javac therefore copies
   * the literal into every class that reads it, and a changed value only reaches callers that are
   * recompiled.
   */
  public static final int __picker_bg_material_item = 0x7f080007;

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
   * There is no gap between 0x7f080014 and 0x7f080015. The '_' prefix (0x5F) sorts before 'a'
   * (0x61), so the __picker_ fields take the entries just before the abc_ run.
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

  /**
   * The next entry in this class is 0x0076, not 0x0064. Entries are not contiguous, so never
   * derive one ID by adding an offset to another.
   */
  public static final int abc_vector_test = 0x7f080063;

  /**
   * This is a blank final, assigned in the static block at the end of the class, so it is not a
   * constant variable. Reads go through the field at run time instead of being inlined. It also
   * cannot be used as a switch case label or an annotation value. Its entry 0x0076 still follows
   * the sort order: "add" sorts before "adv", so it lies between abc_vector_test (0x0063) and
   * advice_cancle (0x0079).
   */
  public static final int add_pic;

  public static final int advice_cancle = 0x7f080079;

  /**
   * The amap_ fields take the consecutive entries 0x0089 to 0x0090, eight values in all, and all
   * of them are set in the static block.
   */
  public static final int amap_bus;

  public static final int amap_car;

  public static final int amap_end;

  public static final int amap_location;

  public static final int amap_man;

  public static final int amap_ride;

  public static final int amap_start;

  public static final int amap_through;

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

  /**
   * The speed suffixes are zero-padded to three digits, so string order matches numeric order.
   * speed075 gets entry 0x00f0 and speed200 gets 0x00f5.
   */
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

  /**
   * This is a blank final like add_pic. Its entry 0x0115 sits between black_background (0x0114)
   * and blank_nonetwork_img (0x0116). Constant and blank-final fields interleave freely within one
   * alphabetical run, and the declaration form never affects the value.
   */
  public static final int blank_nodata_img;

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

  public static final int checked = 0x7f08022c;

  public static final int common_anim_pull_refreshing = 0x7f08022f;

  public static final int common_icon_arrow_down = 0x7f080230;

  /**
   * This blank final is assigned 0x7f080231 in the static block. That is one above
   * common_icon_arrow_down (0x0230), because the suffix _gray sorts before _solid_black (0x0232).
   */
  public static final int common_icon_arrow_down_gray;

  public static final int common_icon_arrow_down_solid_black = 0x7f080232;

  public static final int common_icon_arrow_left = 0x7f080233;

  public static final int common_icon_arrow_right = 0x7f080234;

  public static final int common_icon_arrow_right_disable = 0x7f080235;

  public static final int common_icon_arrow_up = 0x7f080236;

  public static final int common_icon_arrow_up_gray;

  public static final int common_icon_arrow_up_solid_black = 0x7f080238;

  public static final int common_icon_back_with_bg = 0x7f080239;

  public static final int common_icon_black_arrow_up = 0x7f08023a;

  public static final int common_icon_check_blue = 0x7f08023b;

  public static final int common_icon_check_disable;

  public static final int common_icon_checkbox_big_selected = 0x7f08023d;

  public static final int common_icon_checkbox_big_selected_gray = 0x7f08023e;

  public static final int common_icon_checkbox_big_unselected = 0x7f08023f;

  public static final int common_icon_choose_allselect;

  public static final int common_icon_choose_partselect;

  public static final int common_icon_choose_square_selected = 0x7f080242;

  public static final int common_icon_choose_square_unselect = 0x7f080243;

  public static final int common_icon_choose_unselect;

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

  /**
   * From here to common_message_icon_wrongdirection, only advice (0x026f), bicycle (0x0274) and
   * longtimekeepout (0x0282) have constant initializers. The rest get their values in the static
   * block and cannot be used where Java requires a constant expression.
   */
  public static final int common_message_icon_abnormal;

  public static final int common_message_icon_account;

  public static final int common_message_icon_advice = 0x7f08026f;

  public static final int common_message_icon_announment;

  public static final int common_message_icon_attention;

  public static final int common_message_icon_battery_alarm;

  public static final int common_message_icon_battery_in;

  public static final int common_message_icon_bicycle = 0x7f080274;

  public static final int common_message_icon_child;

  public static final int common_message_icon_congestion;

  public static final int common_message_icon_door;

  public static final int common_message_icon_electromobile;

  public static final int common_message_icon_faultdetect;

  public static final int common_message_icon_fix;

  public static final int common_message_icon_flat;

  public static final int common_message_icon_gastank;

  public static final int common_message_icon_gastank_alarm;

  public static final int common_message_icon_go;

  public static final int common_message_icon_guess;

  public static final int common_message_icon_help;

  public static final int common_message_icon_keepout;

  /**
   * This field holds 0x0282, between keepout (0x0281) and longtimeopened (0x0283), which are both
   * set in the static block. Whether a field is declared as a constant or as a blank final does
   * not change its place in the sequence.
   */
  public static final int common_message_icon_longtimekeepout = 0x7f080282;

  public static final int common_message_icon_longtimeopened;

  public static final int common_message_icon_maintenance;

  public static final int common_message_icon_mask;

  public static final int common_message_icon_monitor;

  public static final int common_message_icon_news;

  public static final int common_message_icon_nobody;

  public static final int common_message_icon_overtimerescue;

  public static final int common_message_icon_pet;

  public static final int common_message_icon_press;

  public static final int common_message_icon_rent;

  public static final int common_message_icon_repair;

  public static final int common_message_icon_repeat;

  public static final int common_message_icon_report;

  public static final int common_message_icon_reset;

  public static final int common_message_icon_sedan_water;

  public static final int common_message_icon_severevibration;

  public static final int common_message_icon_shanghai;

  public static final int common_message_icon_sign;

  public static final int common_message_icon_something;

  public static final int common_message_icon_sports;

  public static final int common_message_icon_stop;

  public static final int common_message_icon_stopelectromobile;

  public static final int common_message_icon_store;

  public static final int common_message_icon_temperature;

  public static final int common_message_icon_tiring;

  public static final int common_message_icon_ultraviolet;

  public static final int common_message_icon_unkown;

  public static final int common_message_icon_vibration;

  public static final int common_message_icon_wrongdirection;

  /**
   * Every common_module_icon_ field is a blank final. The static block gives them the consecutive
   * entries 0x02a0 (aqyj) through 0x02c8 (zwxxd): 0x02c8 - 0x02a0 + 1 = 41 values.
   */
  public static final int common_module_icon_aqyj;

  public static final int common_module_icon_bbzx;

  public static final int common_module_icon_bxbs;

  public static final int common_module_icon_csjy;

  public static final int common_module_icon_dxtz;

  public static final int common_module_icon_fktx;

  public static final int common_module_icon_gjgl;

  public static final int common_module_icon_gjmn;

  public static final int common_module_icon_hf;

  public static final int common_module_icon_jksp;

  public static final int common_module_icon_jkzs;

  public static final int common_module_icon_jl;

  public static final int common_module_icon_jxjl;

  public static final int common_module_icon_lyht;

  public static final int common_module_icon_mjdt1;

  public static final int common_module_icon_other;

  public static final int common_module_icon_qzjc;

  public static final int common_module_icon_rl;

  public static final int common_module_icon_rlfx;

  public static final int common_module_icon_sbgl;

  public static final int common_module_icon_scdd;

  public static final int common_module_icon_sp;

  public static final int common_module_icon_tjfx;

  public static final int common_module_icon_tzxt;

  public static final int common_module_icon_wd;

  public static final int common_module_icon_wjdc;

  public static final int common_module_icon_wxjl;

  public static final int common_module_icon_wygg;

  public static final int common_module_icon_xjqd;

  public static final int common_module_icon_xjtj;

  public static final int common_module_icon_xqjk;

  public static final int common_module_icon_xqtj;

  public static final int common_module_icon_xypf;

  public static final int common_module_icon_yl;

  public static final int common_module_icon_ytbx;

  public static final int common_module_icon_zhkt;

  public static final int common_module_icon_zhtx;

  public static final int common_module_icon_zhtxgl;

  public static final int common_module_icon_znpgl;

  public static final int common_module_icon_znyz;

  public static final int common_module_icon_zwxxd;

  /**
   * The six frames take consecutive entries 0x02c9 to 0x02ce. Two-digit zero padding keeps name
   * order equal to frame order.
   */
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

  public static final int dialog_item_bg_only;

  /**
   * Names sort as strings, not numbers: dir1 is 0x0351, dir10 is 0x0352, dir11 is 0x0353, dir13 is
   * 0x0354, and only then does dir2 get 0x0355. Code that picks a dirN field from a number must
   * name the field, not compute dir1 + (n - 1).
   */
  public static final int dir1;

  public static final int dir10;

  public static final int dir11;

  public static final int dir13;

  public static final int dir2;

  public static final int dir3;

  public static final int dir4;

  public static final int dir5;

  public static final int dir6;

  public static final int dir7;

  public static final int dir8;

  public static final int dir9;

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

  public static final int horizontal_divider;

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

  /**
   * This blank final is 0x0404, directly below ic_launcher_background (0x0405) and
   * ic_launcher_foreground (0x0406), because the bare name sorts before any suffix.
   */
  public static final int ic_launcher;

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

  /**
   * Both index_banner fields are blank finals, at 0x04cb and 0x04cc, and they sort before
   * index_newbg_img (0x04ce).
   */
  public static final int index_bannerfail_img;

  public static final int index_bannerloading_img;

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

  /**
   * map_happen_location, map_location and map_start_location are blank finals with entries 0x0634
   * to 0x0636, right after map_car (0x0633).
   */
  public static final int map_happen_location;

  public static final int map_location;

  public static final int map_start_location;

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

  /**
   * This blank final is 0x06a3, between nav_back2_click_shake (0x06a2) and nav_back_white_click
   * (0x06a4). The digit '2' (0x32) sorts before '_' (0x5F).
   */
  public static final int nav_back_black_click;

  public static final int nav_back_white_click = 0x7f0806a4;

  public static final int navigation_empty_icon = 0x7f0806a8;

  public static final int navigation_message = 0x7f0806a9;

  public static final int navigation_message_nor = 0x7f0806aa;

  /**
   * This blank final is 0x06ac, after navigation_message_nor (0x06aa) and before no_banner
   * (0x06ad).
   */
  public static final int nim_default_img_failed;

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

  /**
   * The three suffixes sort as buttom, center, top, giving 0x073b, 0x073c and 0x073d. ID order
   * follows the spelling, not where the item appears on screen.
   */
  public static final int select_dialog_item_bg_buttom;

  public static final int select_dialog_item_bg_center;

  public static final int select_dialog_item_bg_top;

  public static final int select_login_bt = 0x7f08073e;

  public static final int selector_btn_able = 0x7f080744;

  public static final int selector_btn_able_delete = 0x7f080745;

  public static final int selector_btn_bg_with_active = 0x7f080746;

  public static final int selector_detail_orerate_blue_btn_bg = 0x7f08074a;

  public static final int selector_my_dialog_tv_bg = 0x7f080757;

  public static final int selector_radio_bg = 0x7f08075d;

  public static final int selector_reason_item = 0x7f08075e;

  public static final int service_drawable_volume_progress = 0x7f08076f;

  /**
   * This blank final is assigned 0x07c1 in the static block.
   */
  public static final int service_kr_record;

  public static final int shake_floor_img = 0x7f0807dc;

  public static final int shape_banner_selected = 0x7f0807e2;

  public static final int shape_banner_unselected = 0x7f0807e3;

  /**
   * This blank final is 0x07eb, which sorts before shape_dotted_line (0x07ed).
   */
  public static final int shape_divider_identifying;

  public static final int shape_dotted_line = 0x7f0807ed;

  public static final int shape_feedback_add_img_bg = 0x7f0807ee;

  public static final int shape_font_bg_blue = 0x7f0807f0;

  public static final int shape_font_bg_border_blue = 0x7f0807f1;

  public static final int shape_font_bg_border_red = 0x7f0807f2;

  /**
   * shape_icv_et_bg_focus and shape_icv_et_bg_normal are blank finals, at 0x07f9 and 0x07fa.
   */
  public static final int shape_icv_et_bg_focus;

  public static final int shape_icv_et_bg_normal;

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

  /**
   * This blank final is 0x0845, between share_photo_click (0x0844) and share_xcx (0x0846).
   */
  public static final int share_wy_logo_img;

  public static final int share_xcx = 0x7f080846;

  public static final int sign_bg_cash = 0x7f080847;

  public static final int sign_bg_type1 = 0x7f080848;

  public static final int sign_bg_type2 = 0x7f080849;

  public static final int sign_close = 0x7f08084a;

  public static final int signature_clear = 0x7f08084d;

  public static final int signature_save = 0x7f08084e;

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
   * taxn_ sorts after every tanx_ name because 'x' follows 'n' at the third letter. It therefore
   * takes 0x0986, right after tanx_shape_error_pop_write (0x0985).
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

  /**
   * ysf_amplitude_1 to _6 take entries 0x0a4d to 0x0a52. ysf_amplitude_list follows at 0x0a53
   * because digits sort before letters.
   */
  public static final int ysf_amplitude_1 = 0x7f080a4d;

  public static final int ysf_amplitude_2 = 0x7f080a4e;

  public static final int ysf_amplitude_3 = 0x7f080a4f;

  public static final int ysf_amplitude_4 = 0x7f080a50;

  public static final int ysf_amplitude_5 = 0x7f080a51;

  public static final int ysf_amplitude_6 = 0x7f080a52;

  public static final int ysf_amplitude_list = 0x7f080a53;

  /**
   * The unsuffixed _left (0x0a54) sorts before _left_1 to _left_3 (0x0a55 to 0x0a57), and the same
   * holds for the _right run.
   */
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

  /**
   * The spelling "rigth" sorts after "right" and "right_press", because 't' follows 'h' at the
   * fourth letter. It gets 0x0b63, after 0x0b61 and 0x0b62.
   */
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

  /**
   * This is the highest entry in the class, 0x0b96 (2966), well within the 16-bit low half of the
   * ID.
   */
  public static final int ysf_work_sheet_unread_indicator = 0x7f080b96;

  static {
    // Java requires each blank final above to be assigned exactly once in this block. A
    // blank-final declaration with no line here, or one assigned twice, fails compilation. The
    // block runs on first initialization of the class, which a read of a non-constant field
    // triggers. Reads of the constant fields are inlined and do not trigger it. The order of lines
    // here has no effect on any value.
    add_pic = 0x7f080076;
    amap_bus = 0x7f080089;
    amap_car = 0x7f08008a;
    amap_end = 0x7f08008b;
    amap_location = 0x7f08008c;
    amap_man = 0x7f08008d;
    amap_ride = 0x7f08008e;
    amap_start = 0x7f08008f;
    amap_through = 0x7f080090;
    blank_nodata_img = 0x7f080115;
    common_icon_arrow_down_gray = 0x7f080231;
    common_icon_arrow_up_gray = 0x7f080237;
    common_icon_check_disable = 0x7f08023c;
    common_icon_choose_allselect = 0x7f080240;
    common_icon_choose_partselect = 0x7f080241;
    common_icon_choose_unselect = 0x7f080244;
    common_message_icon_abnormal = 0x7f08026d;
    common_message_icon_account = 0x7f08026e;
    common_message_icon_announment = 0x7f080270;
    common_message_icon_attention = 0x7f080271;
    common_message_icon_battery_alarm = 0x7f080272;
    common_message_icon_battery_in = 0x7f080273;
    common_message_icon_child = 0x7f080275;
    common_message_icon_congestion = 0x7f080276;
    common_message_icon_door = 0x7f080277;
    common_message_icon_electromobile = 0x7f080278;
    common_message_icon_faultdetect = 0x7f080279;
    common_message_icon_fix = 0x7f08027a;
    common_message_icon_flat = 0x7f08027b;
    common_message_icon_gastank = 0x7f08027c;
    common_message_icon_gastank_alarm = 0x7f08027d;
    common_message_icon_go = 0x7f08027e;
    common_message_icon_guess = 0x7f08027f;
    common_message_icon_help = 0x7f080280;
    common_message_icon_keepout = 0x7f080281;
    common_message_icon_longtimeopened = 0x7f080283;
    common_message_icon_maintenance = 0x7f080284;
    common_message_icon_mask = 0x7f080285;
    common_message_icon_monitor = 0x7f080286;
    common_message_icon_news = 0x7f080287;
    common_message_icon_nobody = 0x7f080288;
    common_message_icon_overtimerescue = 0x7f080289;
    common_message_icon_pet = 0x7f08028a;
    common_message_icon_press = 0x7f08028b;
    common_message_icon_rent = 0x7f08028c;
    common_message_icon_repair = 0x7f08028d;
    common_message_icon_repeat = 0x7f08028e;
    common_message_icon_report = 0x7f08028f;
    common_message_icon_reset = 0x7f080290;
    common_message_icon_sedan_water = 0x7f080291;
    common_message_icon_severevibration = 0x7f080292;
    common_message_icon_shanghai = 0x7f080293;
    common_message_icon_sign = 0x7f080294;
    common_message_icon_something = 0x7f080295;
    common_message_icon_sports = 0x7f080296;
    common_message_icon_stop = 0x7f080297;
    common_message_icon_stopelectromobile = 0x7f080298;
    common_message_icon_store = 0x7f080299;
    common_message_icon_temperature = 0x7f08029a;
    common_message_icon_tiring = 0x7f08029b;
    common_message_icon_ultraviolet = 0x7f08029c;
    common_message_icon_unkown = 0x7f08029d;
    common_message_icon_vibration = 0x7f08029e;
    common_message_icon_wrongdirection = 0x7f08029f;
    common_module_icon_aqyj = 0x7f0802a0;
    common_module_icon_bbzx = 0x7f0802a1;
    common_module_icon_bxbs = 0x7f0802a2;
    common_module_icon_csjy = 0x7f0802a3;
    common_module_icon_dxtz = 0x7f0802a4;
    common_module_icon_fktx = 0x7f0802a5;
    common_module_icon_gjgl = 0x7f0802a6;
    common_module_icon_gjmn = 0x7f0802a7;
    common_module_icon_hf = 0x7f0802a8;
    common_module_icon_jksp = 0x7f0802a9;
    common_module_icon_jkzs = 0x7f0802aa;
    common_module_icon_jl = 0x7f0802ab;
    common_module_icon_jxjl = 0x7f0802ac;
    common_module_icon_lyht = 0x7f0802ad;
    common_module_icon_mjdt1 = 0x7f0802ae;
    common_module_icon_other = 0x7f0802af;
    common_module_icon_qzjc = 0x7f0802b0;
    common_module_icon_rl = 0x7f0802b1;
    common_module_icon_rlfx = 0x7f0802b2;
    common_module_icon_sbgl = 0x7f0802b3;
    common_module_icon_scdd = 0x7f0802b4;
    common_module_icon_sp = 0x7f0802b5;
    common_module_icon_tjfx = 0x7f0802b6;
    common_module_icon_tzxt = 0x7f0802b7;
    common_module_icon_wd = 0x7f0802b8;
    common_module_icon_wjdc = 0x7f0802b9;
    common_module_icon_wxjl = 0x7f0802ba;
    common_module_icon_wygg = 0x7f0802bb;
    common_module_icon_xjqd = 0x7f0802bc;
    common_module_icon_xjtj = 0x7f0802bd;
    common_module_icon_xqjk = 0x7f0802be;
    common_module_icon_xqtj = 0x7f0802bf;
    common_module_icon_xypf = 0x7f0802c0;
    common_module_icon_yl = 0x7f0802c1;
    common_module_icon_ytbx = 0x7f0802c2;
    common_module_icon_zhkt = 0x7f0802c3;
    common_module_icon_zhtx = 0x7f0802c4;
    common_module_icon_zhtxgl = 0x7f0802c5;
    common_module_icon_znpgl = 0x7f0802c6;
    common_module_icon_znyz = 0x7f0802c7;
    common_module_icon_zwxxd = 0x7f0802c8;
    dialog_item_bg_only = 0x7f08034e;
    dir1 = 0x7f080351;
    dir10 = 0x7f080352;
    dir11 = 0x7f080353;
    dir13 = 0x7f080354;
    dir2 = 0x7f080355;
    dir3 = 0x7f080356;
    dir4 = 0x7f080357;
    dir5 = 0x7f080358;
    dir6 = 0x7f080359;
    dir7 = 0x7f08035a;
    dir8 = 0x7f08035b;
    dir9 = 0x7f08035c;
    horizontal_divider = 0x7f0803af;
    ic_launcher = 0x7f080404;
    index_bannerfail_img = 0x7f0804cb;
    index_bannerloading_img = 0x7f0804cc;
    map_happen_location = 0x7f080634;
    map_location = 0x7f080635;
    map_start_location = 0x7f080636;
    nav_back_black_click = 0x7f0806a3;
    nim_default_img_failed = 0x7f0806ac;
    select_dialog_item_bg_buttom = 0x7f08073b;
    select_dialog_item_bg_center = 0x7f08073c;
    select_dialog_item_bg_top = 0x7f08073d;
    service_kr_record = 0x7f0807c1;
    shape_divider_identifying = 0x7f0807eb;
    shape_icv_et_bg_focus = 0x7f0807f9;
    shape_icv_et_bg_normal = 0x7f0807fa;
    share_wy_logo_img = 0x7f080845;
  }

  /**
   * The constructor is private and empty so this holder cannot be instantiated. The final class
   * cannot be subclassed, so all access is through the static fields.
   */
  private drawable() {}
    }

    public static final class id {
/**
 * View id constants, one per name. Each value packs three parts as 0xPPTTEEEE: 0x7f090001 has
 * package byte 0x7f, type byte 0x09 and entry 0x0001. Every field here shares the 0x7f090000
 * prefix, so only the low 16 bits tell them apart. Fields are sorted by name, with upper case
 * before lower case, and the values rise in that same order.
 */
    /**
     * These are compile-time constants, so javac copies the number into every class that reads the
     * field. A changed value only reaches classes that are compiled again.
     */
    public static final int BOTTOM_END = 0x7f090001;
    public static final int BOTTOM_START = 0x7f090002;
    /**
     * The values are not consecutive: BOTTOM_START is 0x7f090002 and this one is 0x7f090004. Never
     * reach a neighbouring id by adding 1; always read the field by name.
     */
    public static final int CropOverlayView = 0x7f090004;
    public static final int CropProgressBar = 0x7f090005;
    public static final int FixedBehind = 0x7f090008;
    public static final int FixedFront = 0x7f090009;
    public static final int ImageView_image = 0x7f09000a;
    public static final int MatchLayout = 0x7f09000c;
    public static final int NO_DEBUG = 0x7f09000d;
    public static final int SHOW_ALL = 0x7f09000f;
    public static final int SHOW_PATH = 0x7f090010;
    public static final int SHOW_PROGRESS = 0x7f090011;
    public static final int Scale = 0x7f090014;
    public static final int TOP_END = 0x7f090016;
    public static final int TOP_START = 0x7f090017;
    public static final int Translate = 0x7f090018;
    public static final int accelerate = 0x7f090020;
    public static final int accessibility_action_clickable_span = 0x7f090021;
    /**
     * The numbered series sorts as text, not by number. So _1 (0x7f090023) is followed by _10
     * (0x7f090024), and _2 comes only after _19. An id cannot be computed as _0 plus the suffix.
     */
    public static final int accessibility_custom_action_0 = 0x7f090022;
    public static final int accessibility_custom_action_1 = 0x7f090023;
    public static final int accessibility_custom_action_10 = 0x7f090024;
    public static final int accessibility_custom_action_11 = 0x7f090025;
    public static final int accessibility_custom_action_12 = 0x7f090026;
    public static final int accessibility_custom_action_13 = 0x7f090027;
    public static final int accessibility_custom_action_14 = 0x7f090028;
    public static final int accessibility_custom_action_15 = 0x7f090029;
    public static final int accessibility_custom_action_16 = 0x7f09002a;
    public static final int accessibility_custom_action_17 = 0x7f09002b;
    public static final int accessibility_custom_action_18 = 0x7f09002c;
    public static final int accessibility_custom_action_19 = 0x7f09002d;
    /**
     * The value is 0x7f09002e, not 0x7f090022 + 2 = 0x7f090024, because "2" sorts after "19".
     */
    public static final int accessibility_custom_action_2 = 0x7f09002e;
    public static final int accessibility_custom_action_20 = 0x7f09002f;
    public static final int accessibility_custom_action_21 = 0x7f090030;
    public static final int accessibility_custom_action_22 = 0x7f090031;
    public static final int accessibility_custom_action_23 = 0x7f090032;
    public static final int accessibility_custom_action_24 = 0x7f090033;
    public static final int accessibility_custom_action_25 = 0x7f090034;
    public static final int accessibility_custom_action_26 = 0x7f090035;
    public static final int accessibility_custom_action_27 = 0x7f090036;
    public static final int accessibility_custom_action_28 = 0x7f090037;
    public static final int accessibility_custom_action_29 = 0x7f090038;
    public static final int accessibility_custom_action_3 = 0x7f090039;
    public static final int accessibility_custom_action_30 = 0x7f09003a;
    public static final int accessibility_custom_action_31 = 0x7f09003b;
    public static final int accessibility_custom_action_4 = 0x7f09003c;
    public static final int accessibility_custom_action_5 = 0x7f09003d;
    public static final int accessibility_custom_action_6 = 0x7f09003e;
    public static final int accessibility_custom_action_7 = 0x7f09003f;
    public static final int accessibility_custom_action_8 = 0x7f090040;
    public static final int accessibility_custom_action_9 = 0x7f090041;
    public static final int action0 = 0x7f090043;
    public static final int actionBtn = 0x7f090044;
    public static final int actionDown = 0x7f090045;
    public static final int actionDownUp = 0x7f090046;
    public static final int actionUp = 0x7f090047;
    public static final int action_bar = 0x7f09004a;
    public static final int action_bar_activity_content = 0x7f09004b;
    public static final int action_bar_container = 0x7f09004c;
    public static final int action_bar_right_clickable_text = 0x7f09004d;
    public static final int action_bar_root = 0x7f09004e;
    public static final int action_bar_spinner = 0x7f09004f;
    public static final int action_bar_subtitle = 0x7f090050;
    public static final int action_bar_title = 0x7f090051;
    public static final int action_container = 0x7f090052;
    public static final int action_context_bar = 0x7f090053;
    public static final int action_divider = 0x7f090054;
    public static final int action_image = 0x7f090056;
    public static final int action_list_trigger_button = 0x7f090057;
    public static final int action_menu_divider = 0x7f090058;
    public static final int action_menu_presenter = 0x7f090059;
    public static final int action_mode_bar = 0x7f09005a;
    public static final int action_mode_bar_stub = 0x7f09005b;
    public static final int action_mode_close_button = 0x7f09005c;
    public static final int action_refresh = 0x7f09005e;
    public static final int action_scan = 0x7f09005f;
    public static final int action_text = 0x7f090060;
    public static final int actions = 0x7f090061;
    public static final int actionsLayout = 0x7f090062;
    public static final int actionsLayoutRl = 0x7f090063;
    public static final int actions_page_indicator = 0x7f090064;
    public static final int activity_chooser_view_content = 0x7f090065;
    public static final int activity_work_sheet_image = 0x7f090067;
    public static final int add = 0x7f090069;
    public static final int advert_icon = 0x7f090070;
    public static final int advert_name = 0x7f090071;
    public static final int alertTitle = 0x7f090074;
    public static final int alignBounds = 0x7f090075;
    public static final int alignMargins = 0x7f090076;
    public static final int aligned = 0x7f090077;
    public static final int allStates = 0x7f09007c;
    public static final int always = 0x7f09007e;
    public static final int animateToEnd = 0x7f090080;
    public static final int animateToStart = 0x7f090081;
    public static final int animation_view = 0x7f090083;
    public static final int antiClockwise = 0x7f090084;
    public static final int anticipate = 0x7f090085;
    public static final int arc = 0x7f090088;
    public static final int asConfigured = 0x7f09008a;
    public static final int async = 0x7f09008c;
    public static final int audioRecord = 0x7f09008d;
    public static final int authsdk_back_btn = 0x7f090092;
    public static final int authsdk_checkbox_view = 0x7f090093;
    public static final int authsdk_iv_loading = 0x7f090094;
    public static final int authsdk_lly_loading = 0x7f090095;
    public static final int authsdk_login_view = 0x7f090096;
    public static final int authsdk_logorl_view = 0x7f090097;
    public static final int authsdk_nologobg_view = 0x7f090098;
    public static final int authsdk_number_view = 0x7f090099;
    public static final int authsdk_privacy_body_view = 0x7f09009a;
    public static final int authsdk_privacy_protocol_view = 0x7f09009b;
    public static final int authsdk_privacy_title_view = 0x7f09009c;
    public static final int authsdk_progressBar = 0x7f09009d;
    public static final int authsdk_protocol_view = 0x7f09009e;
    public static final int authsdk_switch_view = 0x7f09009f;
    public static final int authsdk_title_rl = 0x7f0900a0;
    public static final int authsdk_title_tv = 0x7f0900a1;
    public static final int authsdk_title_view = 0x7f0900a2;
    public static final int authsdk_webview = 0x7f0900a3;
    public static final int auto = 0x7f0900a4;
    public static final int autoComplete = 0x7f0900a5;
    public static final int autoCompleteToEnd = 0x7f0900a6;
    public static final int autoCompleteToStart = 0x7f0900a7;
    public static final int automatic = 0x7f0900a8;
    public static final int back = 0x7f0900ad;
    public static final int backArea = 0x7f0900ae;
    public static final int bannerContainer = 0x7f0900b6;
    public static final int bannerDefaultImage = 0x7f0900b7;
    public static final int bannerTitle = 0x7f0900b9;
    public static final int bannerViewPager = 0x7f0900ba;
    public static final int banner_full_tk_card_view = 0x7f0900bb;
    public static final int barrier = 0x7f0900bf;
    public static final int baseline = 0x7f0900c3;
    public static final int beginning = 0x7f0900c7;
    public static final int bestChoice = 0x7f0900c8;
    public static final int bezierBannerView = 0x7f0900c9;
    public static final int blocking = 0x7f0900d7;
    public static final int bold = 0x7f0900d8;
    public static final int both_month_week_view = 0x7f0900d9;
    public static final int bottom = 0x7f0900da;
    public static final int bottomLayout = 0x7f0900db;
    public static final int bottomView = 0x7f0900dd;
    public static final int bottom_divider_line = 0x7f0900e1;
    public static final int bounce = 0x7f0900e7;
    public static final int btnVideo = 0x7f0900ed;
    public static final int btn_action = 0x7f0900ee;
    public static final int btn_cancel = 0x7f0900fa;
    public static final int btn_continue = 0x7f0900fe;
    public static final int btn_force_close = 0x7f090108;
    public static final int btn_jump = 0x7f090110;
    public static final int btn_load_fail_reload = 0x7f090113;
    public static final int btn_pre_load_h5 = 0x7f090124;
    public static final int btn_re_load_h5 = 0x7f090127;
    public static final int btn_replay = 0x7f090129;
    public static final int btn_reset = 0x7f09012d;
    public static final int btn_send_audio = 0x7f090139;
    public static final int btn_send_play_state = 0x7f09013a;
    public static final int btn_stop = 0x7f090142;
    public static final int btn_submit = 0x7f090143;
    public static final int btn_sure = 0x7f090144;
    public static final int button = 0x7f090167;
    public static final int button1 = 0x7f090168;
    public static final int button2 = 0x7f090169;
    public static final int buttonAudioMessage = 0x7f09016a;
    public static final int buttonPanel = 0x7f09016b;
    public static final int buttonSend = 0x7f09016c;
    public static final int buttonTextMessage = 0x7f09016d;
    public static final int cancel_action = 0x7f090176;
    public static final int cancel_button = 0x7f090178;
    public static final int cancel_tv = 0x7f090179;
    public static final int carryVelocity = 0x7f090181;
    public static final int center = 0x7f090185;
    /**
     * centerCrop, center_crop (0x7f090188), centerInside and center_inside are four separate ids.
     * A view tagged with one is not found by looking up another.
     */
    public static final int centerCrop = 0x7f090186;
    public static final int centerInside = 0x7f090187;
    public static final int center_crop = 0x7f090188;
    public static final int center_inside = 0x7f09018b;
    public static final int chain = 0x7f09018d;
    public static final int checkbox = 0x7f0901ac;
    public static final int checked = 0x7f0901ad;
    public static final int chip = 0x7f0901ae;
    public static final int chip1 = 0x7f0901af;
    public static final int chip2 = 0x7f0901b0;
    public static final int chip3 = 0x7f0901b1;
    public static final int chip_group = 0x7f0901b2;
    public static final int chronometer = 0x7f0901bb;
    public static final int circleIndicator = 0x7f0901bc;
    public static final int circle_center = 0x7f0901bd;
    public static final int cl_back = 0x7f0901c2;
    public static final int cl_buttons = 0x7f0901c7;
    public static final int cl_custom_time = 0x7f0901cf;
    public static final int cl_search_area = 0x7f09020f;
    public static final int cl_top = 0x7f090220;
    public static final int clear_text = 0x7f090239;
    public static final int clockwise = 0x7f09023c;
    public static final int closest = 0x7f090241;
    public static final int collapseActionView = 0x7f090242;
    public static final int column = 0x7f090243;
    public static final int column_reverse = 0x7f090244;
    public static final int confirm_button = 0x7f090247;
    public static final int confirm_tv = 0x7f090249;
    public static final int constraint = 0x7f09024d;
    public static final int container = 0x7f090252;
    public static final int container_et = 0x7f090254;
    public static final int content = 0x7f090257;
    public static final int contentPanel = 0x7f090258;
    public static final int content_layout = 0x7f09025c;
    public static final int content_status = 0x7f09025d;
    public static final int content_text = 0x7f09025e;
    public static final int contiguous = 0x7f090261;
    public static final int continuousVelocity = 0x7f090262;
    public static final int control_download_btn = 0x7f090264;
    public static final int coordinator = 0x7f09027d;
    public static final int cos = 0x7f09027e;
    public static final int counterclockwise = 0x7f090281;
    public static final int cropImageView = 0x7f090285;
    public static final int crop_image_menu_crop = 0x7f090286;
    public static final int crop_image_menu_flip = 0x7f090287;
    public static final int crop_image_menu_flip_horizontally = 0x7f090288;
    public static final int crop_image_menu_flip_vertically = 0x7f090289;
    public static final int crop_image_menu_rotate_left = 0x7f09028a;
    public static final int crop_image_menu_rotate_right = 0x7f09028b;
    public static final int currentState = 0x7f09028e;
    public static final int custom = 0x7f09028f;
    public static final int customPanel = 0x7f090290;
    public static final int cut = 0x7f090292;
    public static final int dash_line = 0x7f090293;
    public static final int dataBinding = 0x7f090294;
    public static final int date_picker_actions = 0x7f090297;
    public static final int day = 0x7f090298;
    public static final int day_pv = 0x7f090299;
    public static final int dcv_message_list_fragment_robot_evaluator = 0x7f09029a;
    public static final int decelerate = 0x7f09029b;
    public static final int decelerateAndComplete = 0x7f09029c;
    public static final int decor_content_parent = 0x7f0902a3;
    public static final int default_activity_button = 0x7f0902a7;
    public static final int default_mode = 0x7f0902a9;
    public static final int delete = 0x7f0902aa;
    public static final int delete_tv = 0x7f0902ae;
    public static final int deltaRelative = 0x7f0902af;
    public static final int desc = 0x7f0902b1;
    public static final int design_bottom_sheet = 0x7f0902b3;
    public static final int design_menu_item_action_area = 0x7f0902b4;
    public static final int design_menu_item_action_area_stub = 0x7f0902b5;
    public static final int design_menu_item_text = 0x7f0902b6;
    public static final int design_navigation_view = 0x7f0902b7;
    public static final int dialog_button = 0x7f0902c3;
    public static final int dialog_item_bt = 0x7f0902c6;
    public static final int dialog_list = 0x7f0902c7;
    public static final int disableHome = 0x7f0902ca;
    public static final int disabled = 0x7f0902cf;
    public static final int disjoint = 0x7f0902d0;
    public static final int done = 0x7f0902de;
    public static final int downloadProgressBackground = 0x7f0902df;
    public static final int downloadProgressForeground = 0x7f0902e0;
    public static final int downloadProgressText = 0x7f0902e1;
    public static final int dragAnticlockwise = 0x7f0902e3;
    public static final int dragClockwise = 0x7f0902e4;
    public static final int dragDown = 0x7f0902e5;
    public static final int dragEnd = 0x7f0902e6;
    public static final int dragLeft = 0x7f0902e7;
    public static final int dragRight = 0x7f0902e8;
    public static final int dragStart = 0x7f0902e9;
    public static final int dragUp = 0x7f0902ea;
    public static final int dropdown_menu = 0x7f0902eb;
    public static final int easeIn = 0x7f0902ec;
    public static final int easeInOut = 0x7f0902ed;
    public static final int easeOut = 0x7f0902ee;
    public static final int east = 0x7f0902ef;
    public static final int editTextMessage = 0x7f0902f0;
    public static final int edit_query = 0x7f0902f6;
    public static final int edt_desc = 0x7f090303;
    public static final int elastic = 0x7f090313;
    public static final int emoj_tab_view = 0x7f090314;
    public static final int emoj_tab_view_container = 0x7f090315;
    public static final int emojiLayout = 0x7f090316;
    public static final int emoji_button = 0x7f090317;
    public static final int emoticon_picker_view = 0x7f09031a;
    public static final int emotion_icon_pager = 0x7f09031b;
    public static final int empty_view = 0x7f090321;
    public static final int enable_service_text = 0x7f090322;
    public static final int end = 0x7f090323;
    public static final int endToStart = 0x7f090325;
    public static final int end_padder = 0x7f090326;
    public static final int et = 0x7f09032a;
    public static final int et_search = 0x7f09033e;
    public static final int et_content = 0x7f09033f;
    public static final int et_search_text = 0x7f090340;
    public static final int expand = 0x7f09034f;
    public static final int expand_activities_button = 0x7f090350;
    public static final int expanded_list = 0x7f090352;
    public static final int expanded_menu = 0x7f090353;
    public static final int fade = 0x7f090366;
    public static final int fill = 0x7f090381;
    public static final int filled = 0x7f090384;
    public static final int first_day_of_month = 0x7f09038b;
    public static final int fitCenter = 0x7f09038d;
    public static final int fit_center = 0x7f09038f;
    public static final int fit_end = 0x7f090390;
    public static final int fit_start = 0x7f090391;
    public static final int fit_xy = 0x7f090392;
    public static final int fixed = 0x7f090393;
    public static final int fl_ad_content_root = 0x7f090394;
    public static final int fl_ad_root = 0x7f090395;
    public static final int fl_ad_video = 0x7f090396;
    public static final int fl_gif = 0x7f09039c;
    public static final int fl_photo_capture_parent = 0x7f0903a3;
    public static final int fl_reward_video = 0x7f0903a5;
    public static final int fl_reward_video_portrait_wb = 0x7f0903a6;
    public static final int fl_reward_video_root = 0x7f0903a7;
    public static final int fl_splash_video = 0x7f0903a9;
    public static final int fl_video = 0x7f0903ad;
    public static final int flex_end = 0x7f0903ae;
    public static final int flex_start = 0x7f0903af;
    public static final int flip = 0x7f0903b0;
    public static final int floating = 0x7f0903b1;
    public static final int forever = 0x7f0903b6;
    public static final int fragment_container_view_tag = 0x7f0903cb;
    public static final int frameContent = 0x7f0903ce;
    public static final int frost = 0x7f0903d1;
    public static final int fv = 0x7f0903d2;
    public static final int gdt_media_view = 0x7f0903d3;
    public static final int ghost_view = 0x7f0903d6;
    public static final int ghost_view_holder = 0x7f0903d7;
    public static final int glide_custom_view_target_tag = 0x7f0903d9;
    public static final int gone = 0x7f0903de;
    public static final int gpVideo = 0x7f0903e9;
    public static final int group_divider = 0x7f0903f1;
    public static final int guideline = 0x7f0903f9;
    public static final int hardware = 0x7f0903fc;
    public static final int header_title = 0x7f0903ff;
    public static final int home = 0x7f090404;
    public static final int homeAsUp = 0x7f090405;
    public static final int honorRequest = 0x7f090407;
    public static final int horizontal = 0x7f090409;
    public static final int horizontal_only = 0x7f09040c;
    public static final int hour = 0x7f09040e;
    public static final int hour_pv = 0x7f09040f;
    public static final int ic_reward_portrait_operation_button = 0x7f090412;
    public static final int ic_reward_portrait_operation_logo = 0x7f090413;
    public static final int icon = 0x7f090414;
    public static final int icon_group = 0x7f090415;
    public static final int ifRoom = 0x7f090416;
    public static final int ifly_ad_bottom_seek_bar = 0x7f090417;
    public static final int ifly_ad_cur_time = 0x7f090418;
    public static final int ifly_ad_fullscreen_btn = 0x7f090419;
    public static final int ifly_ad_layout_bottom = 0x7f09041a;
    public static final int ifly_ad_layout_retry = 0x7f09041b;
    public static final int ifly_ad_loading_progress = 0x7f09041c;
    public static final int ifly_ad_play_state_btn = 0x7f09041d;
    public static final int ifly_ad_retry_btn = 0x7f09041e;
    public static final int ifly_ad_splash_tip1 = 0x7f09041f;
    public static final int ifly_ad_splash_tip2 = 0x7f090420;
    public static final int ifly_ad_splash_tip_ll = 0x7f090421;
    public static final int ifly_ad_surface_container = 0x7f090422;
    public static final int ifly_ad_thumb = 0x7f090423;
    public static final int ifly_ad_total_time = 0x7f090424;
    public static final int ifly_ad_volume_btn = 0x7f090425;
    public static final int ifly_skip_tv = 0x7f090426;
    public static final int ifly_splash = 0x7f090427;
    public static final int ifly_splash_adtext = 0x7f090428;
    public static final int ifly_splash_click = 0x7f090429;
    public static final int ifly_splash_img = 0x7f09042a;
    public static final int ifly_splash_interaction_img = 0x7f09042b;
    public static final int ifly_splash_tip_img_left = 0x7f09042c;
    public static final int ifly_splash_tip_img_right = 0x7f09042d;
    public static final int ifly_splash_web = 0x7f09042e;
    public static final int ignore = 0x7f09042f;
    public static final int ignoreRequest = 0x7f090430;
    public static final int image = 0x7f090431;
    public static final int imageView = 0x7f090432;
    public static final int imageViewPreview = 0x7f090433;
    public static final int image_key_delete = 0x7f090437;
    public static final int imgEmoji = 0x7f090449;
    public static final int img_1 = 0x7f09044d;
    public static final int img_2 = 0x7f09044e;
    public static final int img_3 = 0x7f09044f;
    public static final int img_chk = 0x7f090457;
    public static final int img_delete = 0x7f09045d;
    public static final int img_dismiss = 0x7f09045f;
    public static final int img_expand = 0x7f090461;
    public static final int img_poster = 0x7f090484;
    public static final int img_reload = 0x7f09048d;
    public static final int img_save = 0x7f090490;
    public static final int immediateStop = 0x7f0904a8;
    public static final int included = 0x7f0904ab;
    public static final int index_tip = 0x7f0904ac;
    public static final int indicatorInside = 0x7f0904ae;
    public static final int info = 0x7f0904af;
    public static final int invisible = 0x7f0904b7;
    public static final int inward = 0x7f0904b8;
    public static final int italic = 0x7f0904ba;
    public static final int item1 = 0x7f0904bc;
    public static final int item2 = 0x7f0904bd;
    public static final int item3 = 0x7f0904be;
    public static final int item4 = 0x7f0904bf;
    public static final int item_image_key = 0x7f0904c9;
    public static final int item_touch_helper_previous_elevation = 0x7f0904d0;
    public static final int iv_ad = 0x7f0904d2;
    public static final int iv_ad_logo = 0x7f0904d3;
    public static final int iv_app_icon = 0x7f0904d5;
    public static final int iv_back = 0x7f0904df;
    public static final int iv_close = 0x7f0904e9;
    public static final int iv_closed = 0x7f0904ea;
    public static final int iv_detail_back = 0x7f0904f9;
    public static final int iv_dir_cover = 0x7f0904fa;
    public static final int iv_empty = 0x7f0904fb;
    public static final int iv_end_card = 0x7f0904fc;
    public static final int iv_force_close = 0x7f090504;
    public static final int iv_gif = 0x7f090505;
    public static final int iv_img = 0x7f090512;
    public static final int iv_img_delete = 0x7f090513;
    public static final int iv_listitem_video = 0x7f09051a;
    public static final int iv_loading = 0x7f09051b;
    public static final int iv_message_item_rich_pic = 0x7f090520;
    public static final int iv_pager = 0x7f09052a;
    public static final int iv_photo = 0x7f09052e;
    public static final int iv_play = 0x7f09052f;
    public static final int iv_plot = 0x7f090531;
    public static final int iv_poor_content = 0x7f090535;
    public static final int iv_privacy_back = 0x7f090537;
    public static final int iv_refresh_header = 0x7f09053d;
    public static final int iv_search_clear = 0x7f090549;
    public static final int iv_search_logo = 0x7f09054b;
    public static final int iv_shake_template = 0x7f090555;
    public static final int iv_sound_interstitial = 0x7f09055c;
    public static final int iv_stop_download = 0x7f09055e;
    public static final int iv_uninterested = 0x7f090566;
    public static final int iv_voice = 0x7f09056e;
    public static final int iv_ysf_message_item_text_reference = 0x7f090579;
    public static final int iv_ysf_message_product_template = 0x7f09057a;
    public static final int jad_banner_close = 0x7f09057b;
    public static final int jad_banner_image = 0x7f09057c;
    public static final int jad_banner_pointId = 0x7f09057d;
    public static final int jad_feed_close = 0x7f09057e;
    public static final int jad_feed_download = 0x7f09057f;
    public static final int jad_feed_image = 0x7f090580;
    public static final int jad_feed_image0 = 0x7f090581;
    public static final int jad_feed_image1 = 0x7f090582;
    public static final int jad_feed_image2 = 0x7f090583;
    public static final int jad_feed_source = 0x7f090584;
    public static final int jad_feed_title = 0x7f090585;
    public static final int jad_glide_custom_view_target_tag = 0x7f090586;
    public static final int jad_inserstitial_img = 0x7f090587;
    public static final int jad_interstitial_close = 0x7f090588;
    public static final int jad_logo = 0x7f090589;
    public static final int jad_native_insert_ad_img = 0x7f09058a;
    public static final int jad_native_insert_ad_root = 0x7f09058b;
    public static final int jad_rl_ad_image = 0x7f09058c;
    public static final int jad_splash_click_area_container = 0x7f09058d;
    public static final int jad_splash_image = 0x7f09058e;
    public static final int jad_splash_skip_btn = 0x7f09058f;
    public static final int jad_splash_video_image = 0x7f090590;
    public static final int jad_src = 0x7f090591;
    public static final int jad_text_video_preloaded = 0x7f090592;
    public static final int jad_toolbar_back = 0x7f090593;
    public static final int jad_toolbar_back_1 = 0x7f090594;
    public static final int jad_toolbar_title = 0x7f090595;
    public static final int jad_tv_video_count = 0x7f090596;
    public static final int jad_video_lottie = 0x7f090597;
    public static final int jad_video_skip_btn = 0x7f090598;
    public static final int jad_video_texture_view = 0x7f090599;
    public static final int jad_webView = 0x7f09059a;
    public static final int jumpToEnd = 0x7f09059f;
    public static final int jumpToStart = 0x7f0905a0;
    public static final int ksad_activity_apk_info_area_native = 0x7f0905a5;
    public static final int ksad_ad_biserial_info_container = 0x7f0905a6;
    public static final int ksad_ad_btn_sub_title = 0x7f0905a7;
    public static final int ksad_ad_btn_title = 0x7f0905a8;
    public static final int ksad_ad_cover = 0x7f0905a9;
    public static final int ksad_ad_desc = 0x7f0905aa;
    public static final int ksad_ad_desc_layout = 0x7f0905ab;
    public static final int ksad_ad_developer_text = 0x7f0905ac;
    public static final int ksad_ad_dislike = 0x7f0905ad;
    public static final int ksad_ad_dislike_logo = 0x7f0905ae;
    public static final int ksad_ad_download_container = 0x7f0905af;
    public static final int ksad_ad_endcard_appdesc = 0x7f0905b0;
    public static final int ksad_ad_endcard_appname = 0x7f0905b1;
    public static final int ksad_ad_endcard_appversion = 0x7f0905b2;
    public static final int ksad_ad_endcard_close_root = 0x7f0905b3;
    public static final int ksad_ad_endcard_icon = 0x7f0905b4;
    public static final int ksad_ad_endcard_line = 0x7f0905b5;
    public static final int ksad_ad_endcard_logo = 0x7f0905b6;
    public static final int ksad_ad_endcard_second = 0x7f0905b7;
    public static final int ksad_ad_endcard_title_view = 0x7f0905b8;
    public static final int ksad_ad_h5_container = 0x7f0905b9;
    public static final int ksad_ad_image = 0x7f0905ba;
    public static final int ksad_ad_image_left = 0x7f0905bb;
    public static final int ksad_ad_image_mid = 0x7f0905bc;
    public static final int ksad_ad_image_right = 0x7f0905bd;
    public static final int ksad_ad_info = 0x7f0905be;
    public static final int ksad_ad_interstitial_logo = 0x7f0905bf;
    public static final int ksad_ad_label_play_bar = 0x7f0905c0;
    public static final int ksad_ad_land_page_native = 0x7f0905c1;
    public static final int ksad_ad_light_convert_btn = 0x7f0905c2;
    public static final int ksad_ad_normal_container = 0x7f0905c3;
    public static final int ksad_ad_normal_convert_btn = 0x7f0905c4;
    public static final int ksad_ad_normal_des = 0x7f0905c5;
    public static final int ksad_ad_normal_logo = 0x7f0905c6;
    public static final int ksad_ad_normal_title = 0x7f0905c7;
    public static final int ksad_ad_novel_container = 0x7f0905c8;
    public static final int ksad_ad_title = 0x7f0905c9;
    public static final int ksad_app_ad_desc = 0x7f0905ca;
    public static final int ksad_app_container = 0x7f0905cb;
    public static final int ksad_app_desc = 0x7f0905cc;
    public static final int ksad_app_download = 0x7f0905cd;
    public static final int ksad_app_download_btn = 0x7f0905ce;
    public static final int ksad_app_download_count = 0x7f0905cf;
    public static final int ksad_app_icon = 0x7f0905d0;
    public static final int ksad_app_introduce = 0x7f0905d1;
    public static final int ksad_app_name = 0x7f0905d2;
    public static final int ksad_app_score = 0x7f0905d3;
    public static final int ksad_app_title = 0x7f0905d4;
    public static final int ksad_author_animator = 0x7f0905d5;
    public static final int ksad_author_animator2 = 0x7f0905d6;
    public static final int ksad_author_arrow_down = 0x7f0905d7;
    public static final int ksad_author_btn_follow = 0x7f0905d8;
    public static final int ksad_author_icon = 0x7f0905d9;
    public static final int ksad_author_icon_frame = 0x7f0905da;
    public static final int ksad_author_icon_layout = 0x7f0905db;
    public static final int ksad_author_icon_outer = 0x7f0905dc;
    public static final int ksad_author_name_txt = 0x7f0905dd;
    public static final int ksad_author_name_txt_landscape = 0x7f0905de;
    public static final int ksad_auto_close_btn = 0x7f0905df;
    public static final int ksad_auto_close_text = 0x7f0905e0;
    public static final int ksad_back_icon = 0x7f0905e1;
    public static final int ksad_banner_base_content = 0x7f0905e2;
    public static final int ksad_banner_button_base = 0x7f0905e3;
    public static final int ksad_banner_item_button = 0x7f0905e4;
    public static final int ksad_banner_item_close = 0x7f0905e5;
    public static final int ksad_banner_item_content = 0x7f0905e6;
    public static final int ksad_banner_item_des = 0x7f0905e7;
    public static final int ksad_banner_item_image = 0x7f0905e8;
    public static final int ksad_banner_item_image_bg = 0x7f0905e9;
    public static final int ksad_banner_item_info = 0x7f0905ea;
    public static final int ksad_banner_item_title = 0x7f0905eb;
    public static final int ksad_banner_logo = 0x7f0905ec;
    public static final int ksad_blur_end_cover = 0x7f0905ed;
    public static final int ksad_blur_video_cover = 0x7f0905ee;
    public static final int ksad_card_ad_desc = 0x7f0905ef;
    public static final int ksad_card_app_close = 0x7f0905f0;
    public static final int ksad_card_app_container = 0x7f0905f1;
    public static final int ksad_card_app_desc = 0x7f0905f2;
    public static final int ksad_card_app_download_btn = 0x7f0905f3;
    public static final int ksad_card_app_download_count = 0x7f0905f4;
    public static final int ksad_card_app_icon = 0x7f0905f5;
    public static final int ksad_card_app_name = 0x7f0905f6;
    public static final int ksad_card_app_score = 0x7f0905f7;
    public static final int ksad_card_app_score_container = 0x7f0905f8;
    public static final int ksad_card_close = 0x7f0905f9;
    public static final int ksad_card_h5_container = 0x7f0905fa;
    public static final int ksad_card_h5_open_btn = 0x7f0905fb;
    public static final int ksad_card_logo = 0x7f0905fc;
    public static final int ksad_card_tips_root = 0x7f0905fd;
    public static final int ksad_card_tips_title = 0x7f0905fe;
    public static final int ksad_card_tips_view = 0x7f0905ff;
    public static final int ksad_center = 0x7f090600;
    public static final int ksad_click_mask = 0x7f090601;
    public static final int ksad_close_btn = 0x7f090602;
    public static final int ksad_common_app_action = 0x7f090603;
    public static final int ksad_common_app_card_land_stub = 0x7f090604;
    public static final int ksad_common_app_card_root = 0x7f090605;
    public static final int ksad_common_app_card_stub = 0x7f090606;
    public static final int ksad_common_app_desc = 0x7f090607;
    public static final int ksad_common_app_desc2 = 0x7f090608;
    public static final int ksad_common_app_icon = 0x7f090609;
    public static final int ksad_common_app_install_container = 0x7f09060a;
    public static final int ksad_common_app_logo = 0x7f09060b;
    public static final int ksad_common_app_name = 0x7f09060c;
    public static final int ksad_common_app_tags = 0x7f09060d;
    public static final int ksad_compliance_left_view = 0x7f09060e;
    public static final int ksad_compliance_right_view = 0x7f09060f;
    public static final int ksad_compliance_splash_endcard = 0x7f090610;
    public static final int ksad_compliance_view = 0x7f090611;
    public static final int ksad_container = 0x7f090612;
    public static final int ksad_continue_btn = 0x7f090613;
    public static final int ksad_coupon_dialog_bg = 0x7f090614;
    public static final int ksad_coupon_dialog_btn_action = 0x7f090615;
    public static final int ksad_coupon_dialog_card = 0x7f090616;
    public static final int ksad_coupon_dialog_content = 0x7f090617;
    public static final int ksad_coupon_dialog_desc = 0x7f090618;
    public static final int ksad_coupon_dialog_title = 0x7f090619;
    public static final int ksad_data_flow_container = 0x7f09061a;
    public static final int ksad_data_flow_play_btn = 0x7f09061b;
    public static final int ksad_data_flow_play_tip = 0x7f09061c;
    public static final int ksad_detail_call_btn = 0x7f09061d;
    public static final int ksad_detail_close_btn = 0x7f09061e;
    public static final int ksad_detail_reward_deep_task_view = 0x7f09061f;
    public static final int ksad_detail_reward_deep_task_view_playend = 0x7f090620;
    public static final int ksad_detail_reward_icon = 0x7f090621;
    public static final int ksad_download_bar = 0x7f090622;
    public static final int ksad_download_bar_cover = 0x7f090623;
    public static final int ksad_download_container = 0x7f090624;
    public static final int ksad_download_control_bg_image = 0x7f090625;
    public static final int ksad_download_control_btn = 0x7f090626;
    public static final int ksad_download_control_view = 0x7f090627;
    public static final int ksad_download_icon = 0x7f090628;
    public static final int ksad_download_install = 0x7f090629;
    public static final int ksad_download_name = 0x7f09062a;
    public static final int ksad_download_percent_num = 0x7f09062b;
    public static final int ksad_download_progress = 0x7f09062c;
    public static final int ksad_download_progress_cover = 0x7f09062d;
    public static final int ksad_download_size = 0x7f09062e;
    public static final int ksad_download_status = 0x7f09062f;
    public static final int ksad_download_tips_web_card_webView = 0x7f090630;
    public static final int ksad_download_title_view = 0x7f090631;
    public static final int ksad_draw_h5_logo = 0x7f090632;
    public static final int ksad_draw_tailframe_logo = 0x7f090633;
    public static final int ksad_end_close_btn = 0x7f090634;
    public static final int ksad_end_left_call_btn = 0x7f090635;
    public static final int ksad_end_reward_icon = 0x7f090636;
    public static final int ksad_end_reward_icon_layout = 0x7f090637;
    public static final int ksad_end_right_call_btn = 0x7f090638;
    public static final int ksad_exit_intercept_content = 0x7f090639;
    public static final int ksad_exit_intercept_content_layout = 0x7f09063a;
    public static final int ksad_exit_intercept_dialog_layout = 0x7f09063b;
    public static final int ksad_fans_count = 0x7f09063c;
    public static final int ksad_fans_hot_icon = 0x7f09063d;
    public static final int ksad_feed_ad_label = 0x7f09063e;
    public static final int ksad_feed_biserial_image = 0x7f09063f;
    public static final int ksad_feed_biserial_video = 0x7f090640;
    public static final int ksad_feed_bottombar_container = 0x7f090641;
    public static final int ksad_feed_logo = 0x7f090642;
    public static final int ksad_feed_novel_image = 0x7f090643;
    public static final int ksad_feed_novel_video = 0x7f090644;
    public static final int ksad_feed_shake_bg = 0x7f090645;
    public static final int ksad_feed_shake_icon = 0x7f090646;
    public static final int ksad_feed_video_container = 0x7f090647;
    public static final int ksad_foreground_cover = 0x7f090648;
    public static final int ksad_h5_ad_desc = 0x7f090649;
    public static final int ksad_h5_container = 0x7f09064a;
    public static final int ksad_h5_desc = 0x7f09064b;
    public static final int ksad_h5_open = 0x7f09064c;
    public static final int ksad_h5_open_btn = 0x7f09064d;
    public static final int ksad_h5_open_cover = 0x7f09064e;
    public static final int ksad_hand = 0x7f09064f;
    public static final int ksad_hand_slide_hand = 0x7f090650;
    public static final int ksad_hand_slide_tail = 0x7f090651;
    public static final int ksad_image_container = 0x7f090652;
    public static final int ksad_info_container = 0x7f090653;
    public static final int ksad_inside_circle = 0x7f090654;
    public static final int ksad_install_cancel = 0x7f090655;
    public static final int ksad_install_tips_close = 0x7f090656;
    public static final int ksad_install_tips_content = 0x7f090657;
    public static final int ksad_install_tips_icon = 0x7f090658;
    public static final int ksad_install_tips_install = 0x7f090659;
    public static final int ksad_install_tv = 0x7f09065a;
    public static final int ksad_interstitial_aggregate_convert = 0x7f09065b;
    public static final int ksad_interstitial_aggregate_cut = 0x7f09065c;
    public static final int ksad_interstitial_aggregate_refresh = 0x7f09065d;
    public static final int ksad_interstitial_auto_close = 0x7f09065e;
    public static final int ksad_interstitial_close_outer = 0x7f09065f;
    public static final int ksad_interstitial_count_down = 0x7f090660;
    public static final int ksad_interstitial_desc = 0x7f090661;
    public static final int ksad_interstitial_download_btn = 0x7f090662;
    public static final int ksad_interstitial_full_bg = 0x7f090663;
    public static final int ksad_interstitial_intercept_app_icon = 0x7f090664;
    public static final int ksad_interstitial_intercept_app_title = 0x7f090665;
    public static final int ksad_interstitial_intercept_dialog_btn_continue = 0x7f090666;
    public static final int ksad_interstitial_intercept_dialog_btn_deny = 0x7f090667;
    public static final int ksad_interstitial_intercept_dialog_desc = 0x7f090668;
    public static final int ksad_interstitial_intercept_dialog_detail = 0x7f090669;
    public static final int ksad_interstitial_logo = 0x7f09066a;
    public static final int ksad_interstitial_mute = 0x7f09066b;
    public static final int ksad_interstitial_name = 0x7f09066c;
    public static final int ksad_interstitial_native = 0x7f09066d;
    public static final int ksad_interstitial_native_container = 0x7f09066e;
    public static final int ksad_interstitial_native_video_container = 0x7f09066f;
    public static final int ksad_interstitial_play_end = 0x7f090670;
    public static final int ksad_interstitial_playable_timer = 0x7f090671;
    public static final int ksad_interstitial_playing = 0x7f090672;
    public static final int ksad_interstitial_tail_frame = 0x7f090673;
    public static final int ksad_interstitial_toast_container = 0x7f090674;
    public static final int ksad_interstitial_video_blur = 0x7f090675;
    public static final int ksad_js_container = 0x7f090676;
    public static final int ksad_js_full_card = 0x7f090677;
    public static final int ksad_js_interact = 0x7f090678;
    public static final int ksad_js_live_card = 0x7f090679;
    public static final int ksad_js_reward_card = 0x7f09067a;
    public static final int ksad_js_reward_image_card = 0x7f09067b;
    public static final int ksad_js_task = 0x7f09067c;
    public static final int ksad_js_tk_back_dialog = 0x7f09067d;
    public static final int ksad_js_topfloor = 0x7f09067e;
    public static final int ksad_kwad_titlebar = 0x7f09067f;
    public static final int ksad_kwad_titlebar_title = 0x7f090680;
    public static final int ksad_kwad_web_navi_back = 0x7f090681;
    public static final int ksad_kwad_web_navi_close = 0x7f090682;
    public static final int ksad_kwad_web_title_bar = 0x7f090683;
    public static final int ksad_land_page_logo = 0x7f090684;
    public static final int ksad_land_page_root = 0x7f090685;
    public static final int ksad_landing_page_container = 0x7f090686;
    public static final int ksad_landing_page_root = 0x7f090687;
    public static final int ksad_landing_page_webview = 0x7f090688;
    public static final int ksad_left_slide = 0x7f090689;
    public static final int ksad_live_actionbar_btn = 0x7f09068a;
    public static final int ksad_live_author_icon = 0x7f09068b;
    public static final int ksad_live_bg_img = 0x7f09068c;
    public static final int ksad_live_container = 0x7f09068d;
    public static final int ksad_live_end_bg_mantle = 0x7f09068e;
    public static final int ksad_live_end_bottom_action_btn = 0x7f09068f;
    public static final int ksad_live_end_bottom_action_btn_landscape = 0x7f090690;
    public static final int ksad_live_end_bottom_des_btn = 0x7f090691;
    public static final int ksad_live_end_bottom_des_btn_landscape = 0x7f090692;
    public static final int ksad_live_end_bottom_divider = 0x7f090693;
    public static final int ksad_live_end_bottom_divider_landscape = 0x7f090694;
    public static final int ksad_live_end_bottom_title = 0x7f090695;
    public static final int ksad_live_end_bottom_title_landscape = 0x7f090696;
    public static final int ksad_live_end_detail_layout = 0x7f090697;
    public static final int ksad_live_end_detail_layout_landscape = 0x7f090698;
    public static final int ksad_live_end_detail_like_person_count = 0x7f090699;
    public static final int ksad_live_end_detail_like_person_count_landscape = 0x7f09069a;
    public static final int ksad_live_end_detail_watch_person_count = 0x7f09069b;
    public static final int ksad_live_end_detail_watch_person_count_landscape = 0x7f09069c;
    public static final int ksad_live_end_detail_watch_time = 0x7f09069d;
    public static final int ksad_live_end_detail_watch_time_landscape = 0x7f09069e;
    public static final int ksad_live_end_page_author_icon = 0x7f09069f;
    public static final int ksad_live_end_page_author_icon_landscape = 0x7f0906a0;
    public static final int ksad_live_end_page_bg = 0x7f0906a1;
    public static final int ksad_live_end_page_bg_landscape = 0x7f0906a2;
    public static final int ksad_live_end_page_close_btn = 0x7f0906a3;
    public static final int ksad_live_end_page_layout_root = 0x7f0906a4;
    public static final int ksad_live_end_page_layout_root_landscape = 0x7f0906a5;
    public static final int ksad_live_end_text = 0x7f0906a6;
    public static final int ksad_live_end_top_divider = 0x7f0906a7;
    public static final int ksad_live_end_top_divider_landscape = 0x7f0906a8;
    public static final int ksad_live_end_txt = 0x7f0906a9;
    public static final int ksad_live_end_txt_landscape = 0x7f0906aa;
    public static final int ksad_live_subscribe_dialog_btn_close = 0x7f0906ab;
    public static final int ksad_live_subscribe_dialog_btn_continue = 0x7f0906ac;
    public static final int ksad_live_subscribe_dialog_btn_deny = 0x7f0906ad;
    public static final int ksad_live_subscribe_dialog_content = 0x7f0906ae;
    public static final int ksad_live_subscribe_dialog_content_txt = 0x7f0906af;
    public static final int ksad_live_subscribe_dialog_icon = 0x7f0906b0;
    public static final int ksad_live_subscribe_dialog_title = 0x7f0906b1;
    public static final int ksad_live_subscribe_dialog_vide_detail = 0x7f0906b2;
    public static final int ksad_live_subscribe_end_btn_close = 0x7f0906b3;
    public static final int ksad_live_subscribe_end_btn_subscribe = 0x7f0906b4;
    public static final int ksad_live_subscribe_end_icon = 0x7f0906b5;
    public static final int ksad_live_subscribe_end_root = 0x7f0906b6;
    public static final int ksad_live_subscribe_end_start_time = 0x7f0906b7;
    public static final int ksad_live_subscribe_end_subscribe_count = 0x7f0906b8;
    public static final int ksad_live_subscribe_end_title = 0x7f0906b9;
    public static final int ksad_live_video_container = 0x7f0906ba;
    public static final int ksad_logo_container = 0x7f0906bb;
    public static final int ksad_logo_icon = 0x7f0906bc;
    public static final int ksad_logo_text = 0x7f0906bd;
    public static final int ksad_manual_tips_view = 0x7f0906be;
    public static final int ksad_message_toast_txt = 0x7f0906bf;
    public static final int ksad_middle_end_card = 0x7f0906c0;
    public static final int ksad_middle_end_card_webview_container = 0x7f0906c1;
    public static final int ksad_multi_ad_container = 0x7f0906c2;
    public static final int ksad_multi_ad_indicator = 0x7f0906c3;
    public static final int ksad_native_container_stub = 0x7f0906c4;
    public static final int ksad_no_title_common_content_layout = 0x7f0906c5;
    public static final int ksad_no_title_common_content_text = 0x7f0906c6;
    public static final int ksad_no_title_common_dialog_layout = 0x7f0906c7;
    public static final int ksad_no_title_common_negative_btn = 0x7f0906c8;
    public static final int ksad_no_title_common_positive_btn = 0x7f0906c9;
    public static final int ksad_normal_text = 0x7f0906ca;
    public static final int ksad_origin_live_bottom_layout = 0x7f0906cb;
    public static final int ksad_origin_live_bottom_text = 0x7f0906cc;
    public static final int ksad_outside_circle = 0x7f0906cd;
    public static final int ksad_play_detail_top_toolbar = 0x7f0906ce;
    public static final int ksad_play_end_top_toolbar = 0x7f0906cf;
    public static final int ksad_play_end_web_card_container = 0x7f0906d0;
    public static final int ksad_play_right_area = 0x7f0906d1;
    public static final int ksad_play_right_area_bg_img = 0x7f0906d2;
    public static final int ksad_play_right_area_container = 0x7f0906d3;
    public static final int ksad_play_web_card_webView = 0x7f0906d4;
    public static final int ksad_playabale_end_blur_img = 0x7f0906d5;
    public static final int ksad_playabale_end_btn_action = 0x7f0906d6;
    public static final int ksad_playabale_end_btn_container = 0x7f0906d7;
    public static final int ksad_playabale_end_card = 0x7f0906d8;
    public static final int ksad_playabale_end_content = 0x7f0906d9;
    public static final int ksad_playabale_end_desc = 0x7f0906da;
    public static final int ksad_playabale_end_icon = 0x7f0906db;
    public static final int ksad_playabale_end_title = 0x7f0906dc;
    public static final int ksad_playabale_logo = 0x7f0906dd;
    public static final int ksad_playabale_middle_divider = 0x7f0906de;
    public static final int ksad_playabale_try = 0x7f0906df;
    public static final int ksad_playabel_pre_tips_icon = 0x7f0906e0;
    public static final int ksad_playabel_pre_tips_text = 0x7f0906e1;
    public static final int ksad_playable_activity_root = 0x7f0906e2;
    public static final int ksad_playable_end_stub = 0x7f0906e3;
    public static final int ksad_playable_end_tags = 0x7f0906e4;
    public static final int ksad_playable_pre_tips_root = 0x7f0906e5;
    public static final int ksad_playable_pre_tips_stub = 0x7f0906e6;
    public static final int ksad_playable_webview = 0x7f0906e7;
    public static final int ksad_playend_native_container = 0x7f0906e8;
    public static final int ksad_playend_native_jinniu = 0x7f0906e9;
    public static final int ksad_pre_form_card = 0x7f0906ea;
    public static final int ksad_preload_left_container = 0x7f0906eb;
    public static final int ksad_preload_right_container = 0x7f0906ec;
    public static final int ksad_preview_topbar_close = 0x7f0906ed;
    public static final int ksad_preview_topbar_progress = 0x7f0906ee;
    public static final int ksad_preview_topbar_reward_count = 0x7f0906ef;
    public static final int ksad_preview_topbar_reward_gift_icon = 0x7f0906f0;
    public static final int ksad_preview_topbar_reward_tips = 0x7f0906f1;
    public static final int ksad_preview_webview_container = 0x7f0906f2;
    public static final int ksad_product_price = 0x7f0906f3;
    public static final int ksad_progress_bar = 0x7f0906f4;
    public static final int ksad_progress_bg = 0x7f0906f5;
    public static final int ksad_push_ad_contaiber = 0x7f0906f6;
    public static final int ksad_recycler_container = 0x7f0906f7;
    public static final int ksad_recycler_view = 0x7f0906f8;
    public static final int ksad_reward_apk_info_card_h5 = 0x7f0906f9;
    public static final int ksad_reward_apk_info_card_native_container = 0x7f0906fa;
    public static final int ksad_reward_apk_info_card_root = 0x7f0906fb;
    public static final int ksad_reward_apk_info_desc = 0x7f0906fc;
    public static final int ksad_reward_apk_info_desc_2 = 0x7f0906fd;
    public static final int ksad_reward_apk_info_icon = 0x7f0906fe;
    public static final int ksad_reward_apk_info_install_action = 0x7f0906ff;
    public static final int ksad_reward_apk_info_install_container = 0x7f090700;
    public static final int ksad_reward_apk_info_install_start = 0x7f090701;
    public static final int ksad_reward_apk_info_name = 0x7f090702;
    public static final int ksad_reward_apk_info_score = 0x7f090703;
    public static final int ksad_reward_apk_info_stub = 0x7f090704;
    public static final int ksad_reward_apk_info_tags = 0x7f090705;
    public static final int ksad_reward_app_download_btn = 0x7f090706;
    public static final int ksad_reward_btn_for_live_cover = 0x7f090707;
    public static final int ksad_reward_close_extend_dialog_btn_continue = 0x7f090708;
    public static final int ksad_reward_close_extend_dialog_btn_deny = 0x7f090709;
    public static final int ksad_reward_close_extend_dialog_gift = 0x7f09070a;
    public static final int ksad_reward_close_extend_dialog_play_time_tips = 0x7f09070b;
    public static final int ksad_reward_deep_task_count_down = 0x7f09070c;
    public static final int ksad_reward_deep_task_count_down_playend = 0x7f09070d;
    public static final int ksad_reward_deep_task_sound_switch = 0x7f09070e;
    public static final int ksad_reward_jinniu_btn_buy = 0x7f09070f;
    public static final int ksad_reward_jinniu_card = 0x7f090710;
    public static final int ksad_reward_jinniu_coupon = 0x7f090711;
    public static final int ksad_reward_jinniu_coupon_layout = 0x7f090712;
    public static final int ksad_reward_jinniu_coupon_prefix = 0x7f090713;
    public static final int ksad_reward_jinniu_desc = 0x7f090714;
    public static final int ksad_reward_jinniu_dialog_btn_close = 0x7f090715;
    public static final int ksad_reward_jinniu_dialog_btn_continue = 0x7f090716;
    public static final int ksad_reward_jinniu_dialog_btn_deny = 0x7f090717;
    public static final int ksad_reward_jinniu_dialog_desc = 0x7f090718;
    public static final int ksad_reward_jinniu_dialog_detail = 0x7f090719;
    public static final int ksad_reward_jinniu_dialog_icon = 0x7f09071a;
    public static final int ksad_reward_jinniu_dialog_play_time_tips = 0x7f09071b;
    public static final int ksad_reward_jinniu_dialog_title = 0x7f09071c;
    public static final int ksad_reward_jinniu_end_btn_buy = 0x7f09071d;
    public static final int ksad_reward_jinniu_end_btn_vide_detail = 0x7f09071e;
    public static final int ksad_reward_jinniu_end_card = 0x7f09071f;
    public static final int ksad_reward_jinniu_end_card_root = 0x7f090720;
    public static final int ksad_reward_jinniu_end_desc = 0x7f090721;
    public static final int ksad_reward_jinniu_end_icon = 0x7f090722;
    public static final int ksad_reward_jinniu_end_price = 0x7f090723;
    public static final int ksad_reward_jinniu_end_title = 0x7f090724;
    public static final int ksad_reward_jinniu_icon = 0x7f090725;
    public static final int ksad_reward_jinniu_light_sweep = 0x7f090726;
    public static final int ksad_reward_jinniu_price = 0x7f090727;
    public static final int ksad_reward_jinniu_price_layout = 0x7f090728;
    public static final int ksad_reward_jinniu_right_label = 0x7f090729;
    public static final int ksad_reward_jinniu_root = 0x7f09072a;
    public static final int ksad_reward_jinniu_text_area = 0x7f09072b;
    public static final int ksad_reward_jinniu_title = 0x7f09072c;
    public static final int ksad_reward_land_page_open_colon = 0x7f09072d;
    public static final int ksad_reward_land_page_open_desc = 0x7f09072e;
    public static final int ksad_reward_land_page_open_minute = 0x7f09072f;
    public static final int ksad_reward_land_page_open_second = 0x7f090730;
    public static final int ksad_reward_land_page_open_tip = 0x7f090731;
    public static final int ksad_reward_live_kwai_logo = 0x7f090732;
    public static final int ksad_reward_live_subscribe_badge = 0x7f090733;
    public static final int ksad_reward_live_subscribe_btn_follow = 0x7f090734;
    public static final int ksad_reward_live_subscribe_count = 0x7f090735;
    public static final int ksad_reward_live_subscribe_desc = 0x7f090736;
    public static final int ksad_reward_live_subscribe_follower_area = 0x7f090737;
    public static final int ksad_reward_live_subscribe_follower_icon1 = 0x7f090738;
    public static final int ksad_reward_live_subscribe_follower_icon2 = 0x7f090739;
    public static final int ksad_reward_live_subscribe_follower_icon3 = 0x7f09073a;
    public static final int ksad_reward_live_subscribe_icon = 0x7f09073b;
    public static final int ksad_reward_live_subscribe_kwai_logo = 0x7f09073c;
    public static final int ksad_reward_live_subscribe_name = 0x7f09073d;
    public static final int ksad_reward_live_subscribe_right = 0x7f09073e;
    public static final int ksad_reward_live_subscribe_root = 0x7f09073f;
    public static final int ksad_reward_live_subscribe_stub = 0x7f090740;
    public static final int ksad_reward_order_btn_buy = 0x7f090741;
    public static final int ksad_reward_order_card = 0x7f090742;
    public static final int ksad_reward_order_coupon = 0x7f090743;
    public static final int ksad_reward_order_coupon_list = 0x7f090744;
    public static final int ksad_reward_order_dialog_btn_close = 0x7f090745;
    public static final int ksad_reward_order_dialog_btn_deny = 0x7f090746;
    public static final int ksad_reward_order_dialog_btn_view_detail = 0x7f090747;
    public static final int ksad_reward_order_dialog_desc = 0x7f090748;
    public static final int ksad_reward_order_dialog_icon = 0x7f090749;
    public static final int ksad_reward_order_end_btn_buy = 0x7f09074a;
    public static final int ksad_reward_order_end_btn_close = 0x7f09074b;
    public static final int ksad_reward_order_end_card = 0x7f09074c;
    public static final int ksad_reward_order_end_card_root = 0x7f09074d;
    public static final int ksad_reward_order_end_desc = 0x7f09074e;
    public static final int ksad_reward_order_end_icon = 0x7f09074f;
    public static final int ksad_reward_order_end_price = 0x7f090750;
    public static final int ksad_reward_order_end_title = 0x7f090751;
    public static final int ksad_reward_order_icon = 0x7f090752;
    public static final int ksad_reward_order_kwai_logo = 0x7f090753;
    public static final int ksad_reward_order_price = 0x7f090754;
    public static final int ksad_reward_order_root = 0x7f090755;
    public static final int ksad_reward_order_text_area = 0x7f090756;
    public static final int ksad_reward_order_title = 0x7f090757;
    public static final int ksad_reward_origin_live_base1 = 0x7f090758;
    public static final int ksad_reward_origin_live_base_stub = 0x7f090759;
    public static final int ksad_reward_origin_live_end_page_stub = 0x7f09075a;
    public static final int ksad_reward_origin_live_end_page_stub_landscape = 0x7f09075b;
    public static final int ksad_reward_origin_live_relative = 0x7f09075c;
    public static final int ksad_reward_origin_live_root = 0x7f09075d;
    public static final int ksad_reward_origin_live_shop_stub = 0x7f09075e;
    public static final int ksad_reward_play_layout = 0x7f09075f;
    public static final int ksad_reward_preview_hand_slide = 0x7f090760;
    public static final int ksad_reward_preview_hand_slide_container = 0x7f090761;
    public static final int ksad_reward_preview_logo = 0x7f090762;
    public static final int ksad_reward_preview_topbar = 0x7f090763;
    public static final int ksad_reward_right_arrow = 0x7f090764;
    public static final int ksad_reward_task_dialog_abandon = 0x7f090765;
    public static final int ksad_reward_task_dialog_continue = 0x7f090766;
    public static final int ksad_reward_task_dialog_icon = 0x7f090767;
    public static final int ksad_reward_task_dialog_steps = 0x7f090768;
    public static final int ksad_reward_task_dialog_title = 0x7f090769;
    public static final int ksad_reward_task_step_item_icon = 0x7f09076a;
    public static final int ksad_reward_task_step_item_icon_text = 0x7f09076b;
    public static final int ksad_reward_task_step_item_text = 0x7f09076c;
    public static final int ksad_reward_text_aera = 0x7f09076d;
    public static final int ksad_reward_time_close_dialog_btn_continue = 0x7f09076e;
    public static final int ksad_reward_time_close_dialog_btn_deny = 0x7f09076f;
    public static final int ksad_reward_time_close_dialog_desc = 0x7f090770;
    public static final int ksad_reward_time_close_dialog_detail = 0x7f090771;
    public static final int ksad_reward_time_close_dialog_icon = 0x7f090772;
    public static final int ksad_reward_time_close_dialog_play_time_tips = 0x7f090773;
    public static final int ksad_reward_time_close_dialog_title = 0x7f090774;
    public static final int ksad_right_area_webview = 0x7f090775;
    public static final int ksad_right_area_webview_container = 0x7f090776;
    public static final int ksad_right_close = 0x7f090777;
    public static final int ksad_right_slide = 0x7f090778;
    public static final int ksad_root_container = 0x7f090779;
    public static final int ksad_rotate_action = 0x7f09077a;
    public static final int ksad_rotate_combo_action_text = 0x7f09077b;
    public static final int ksad_rotate_combo_layout = 0x7f09077c;
    public static final int ksad_rotate_combo_root = 0x7f09077d;
    public static final int ksad_rotate_combo_rotate_view = 0x7f09077e;
    public static final int ksad_rotate_combo_slide_action_text = 0x7f09077f;
    public static final int ksad_rotate_combo_slide_arrow_bottom = 0x7f090780;
    public static final int ksad_rotate_combo_slide_arrow_top = 0x7f090781;
    public static final int ksad_rotate_combo_slide_round_img = 0x7f090782;
    public static final int ksad_rotate_layout = 0x7f090783;
    public static final int ksad_rotate_root = 0x7f090784;
    public static final int ksad_rotate_text = 0x7f090785;
    public static final int ksad_rotate_view = 0x7f090786;
    public static final int ksad_score_fifth = 0x7f090787;
    public static final int ksad_score_fourth = 0x7f090788;
    public static final int ksad_second_confirm_cancle = 0x7f090789;
    public static final int ksad_second_confirm_content_view = 0x7f09078a;
    public static final int ksad_second_confirm_ensure = 0x7f09078b;
    public static final int ksad_second_confirm_root_view = 0x7f09078c;
    public static final int ksad_shake_action = 0x7f09078d;
    public static final int ksad_shake_center_circle_area = 0x7f09078e;
    public static final int ksad_shake_center_circle_area_bg = 0x7f09078f;
    public static final int ksad_shake_center_icon = 0x7f090790;
    public static final int ksad_shake_center_root = 0x7f090791;
    public static final int ksad_shake_center_sub_title = 0x7f090792;
    public static final int ksad_shake_center_title = 0x7f090793;
    public static final int ksad_shake_combo_button_background = 0x7f090794;
    public static final int ksad_shake_combo_button_spread = 0x7f090795;
    public static final int ksad_shake_combo_layout = 0x7f090796;
    public static final int ksad_shake_combo_root = 0x7f090797;
    public static final int ksad_shake_combo_shake_icon = 0x7f090798;
    public static final int ksad_shake_combo_shake_main_text = 0x7f090799;
    public static final int ksad_shake_combo_slide_action_text = 0x7f09079a;
    public static final int ksad_shake_combo_slide_arrow_bottom = 0x7f09079b;
    public static final int ksad_shake_combo_slide_arrow_top = 0x7f09079c;
    public static final int ksad_shake_combo_slide_popup_view = 0x7f09079d;
    public static final int ksad_shake_combo_sub_text = 0x7f09079e;
    public static final int ksad_shake_layout = 0x7f09079f;
    public static final int ksad_shake_root = 0x7f0907a0;
    public static final int ksad_shake_text = 0x7f0907a1;
    public static final int ksad_shake_tips_label = 0x7f0907a2;
    public static final int ksad_shake_view = 0x7f0907a3;
    public static final int ksad_skip_icon = 0x7f0907a4;
    public static final int ksad_skip_view_area = 0x7f0907a5;
    public static final int ksad_skip_view_divider = 0x7f0907a6;
    public static final int ksad_skip_view_skip = 0x7f0907a7;
    public static final int ksad_skip_view_timer = 0x7f0907a8;
    public static final int ksad_slide_combo_action_sub_text = 0x7f0907a9;
    public static final int ksad_slide_combo_action_text = 0x7f0907aa;
    public static final int ksad_slide_combo_layout = 0x7f0907ab;
    public static final int ksad_slide_combo_root = 0x7f0907ac;
    public static final int ksad_slide_combo_round_bg = 0x7f0907ad;
    public static final int ksad_slide_combo_slide_hand = 0x7f0907ae;
    public static final int ksad_slide_layout = 0x7f0907af;
    public static final int ksad_space = 0x7f0907b0;
    public static final int ksad_splash_actionbar_full_screen = 0x7f0907b1;
    public static final int ksad_splash_actionbar_native = 0x7f0907b2;
    public static final int ksad_splash_actionbar_native_root = 0x7f0907b3;
    public static final int ksad_splash_actionbar_native_stub = 0x7f0907b4;
    public static final int ksad_splash_actionbar_text = 0x7f0907b5;
    public static final int ksad_splash_background = 0x7f0907b6;
    public static final int ksad_splash_circle_skip_left_view = 0x7f0907b7;
    public static final int ksad_splash_circle_skip_right_view = 0x7f0907b8;
    public static final int ksad_splash_default_desc = 0x7f0907b9;
    public static final int ksad_splash_default_icon = 0x7f0907ba;
    public static final int ksad_splash_default_image_view = 0x7f0907bb;
    public static final int ksad_splash_default_image_view_container = 0x7f0907bc;
    public static final int ksad_splash_default_img = 0x7f0907bd;
    public static final int ksad_splash_default_tips = 0x7f0907be;
    public static final int ksad_splash_default_title = 0x7f0907bf;
    public static final int ksad_splash_end_card_giftbox_view = 0x7f0907c0;
    public static final int ksad_splash_end_card_native_bg = 0x7f0907c1;
    public static final int ksad_splash_end_card_native_dialog_root = 0x7f0907c2;
    public static final int ksad_splash_end_card_native_root = 0x7f0907c3;
    public static final int ksad_splash_end_card_native_view = 0x7f0907c4;
    public static final int ksad_splash_endcard_actionbar = 0x7f0907c5;
    public static final int ksad_splash_endcard_close_img = 0x7f0907c6;
    public static final int ksad_splash_endcard_view_stub = 0x7f0907c7;
    public static final int ksad_splash_foreground = 0x7f0907c8;
    public static final int ksad_splash_left_top_root = 0x7f0907c9;
    public static final int ksad_splash_logo_container = 0x7f0907ca;
    public static final int ksad_splash_preload_left_tips = 0x7f0907cb;
    public static final int ksad_splash_preload_right_tips = 0x7f0907cc;
    public static final int ksad_splash_right_top_root = 0x7f0907cd;
    public static final int ksad_splash_root_container = 0x7f0907ce;
    public static final int ksad_splash_skip_left_view = 0x7f0907cf;
    public static final int ksad_splash_skip_right_view = 0x7f0907d0;
    public static final int ksad_splash_slideTouchView = 0x7f0907d1;
    public static final int ksad_splash_slideView = 0x7f0907d2;
    public static final int ksad_splash_slide_actiontext = 0x7f0907d3;
    public static final int ksad_splash_slide_title = 0x7f0907d4;
    public static final int ksad_splash_slideview_root = 0x7f0907d5;
    public static final int ksad_splash_sound = 0x7f0907d6;
    public static final int ksad_splash_video_player = 0x7f0907d7;
    public static final int ksad_splash_webview_container = 0x7f0907d8;
    public static final int ksad_split_land_ad_feed_video = 0x7f0907d9;
    public static final int ksad_split_mini_close_btn = 0x7f0907da;
    public static final int ksad_split_texture = 0x7f0907db;
    public static final int ksad_status_tv = 0x7f0907dc;
    public static final int ksad_tf_h5_ad_desc = 0x7f0907dd;
    public static final int ksad_tf_h5_open_btn = 0x7f0907de;
    public static final int ksad_title = 0x7f0907df;
    public static final int ksad_tk_dialog_container = 0x7f0907e0;
    public static final int ksad_tk_root_container = 0x7f0907e1;
    public static final int ksad_tk_view = 0x7f0907e2;
    public static final int ksad_toast_view = 0x7f0907e3;
    public static final int ksad_top_flag_layout = 0x7f0907e4;
    public static final int ksad_top_layout = 0x7f0907e5;
    public static final int ksad_top_left = 0x7f0907e6;
    public static final int ksad_top_toolbar_close_tip = 0x7f0907e7;
    public static final int ksad_total_count_down_text = 0x7f0907e8;
    public static final int ksad_video_app_tail_frame = 0x7f0907e9;
    public static final int ksad_video_blur_bg = 0x7f0907ea;
    public static final int ksad_video_complete_app_container = 0x7f0907eb;
    public static final int ksad_video_complete_app_icon = 0x7f0907ec;
    public static final int ksad_video_complete_h5_container = 0x7f0907ed;
    public static final int ksad_video_container = 0x7f0907ee;
    public static final int ksad_video_control_button = 0x7f0907ef;
    public static final int ksad_video_control_container = 0x7f0907f0;
    public static final int ksad_video_control_fullscreen = 0x7f0907f1;
    public static final int ksad_video_control_fullscreen_container = 0x7f0907f2;
    public static final int ksad_video_control_fullscreen_title = 0x7f0907f3;
    public static final int ksad_video_control_play_button = 0x7f0907f4;
    public static final int ksad_video_control_play_duration = 0x7f0907f5;
    public static final int ksad_video_control_play_status = 0x7f0907f6;
    public static final int ksad_video_control_play_total = 0x7f0907f7;
    public static final int ksad_video_count_down = 0x7f0907f8;
    public static final int ksad_video_cover = 0x7f0907f9;
    public static final int ksad_video_cover_image = 0x7f0907fa;
    public static final int ksad_video_error_container = 0x7f0907fb;
    public static final int ksad_video_fail_tip = 0x7f0907fc;
    public static final int ksad_video_first_frame = 0x7f0907fd;
    public static final int ksad_video_first_frame_container = 0x7f0907fe;
    public static final int ksad_video_h5_tail_frame = 0x7f0907ff;
    public static final int ksad_video_immerse_text = 0x7f090800;
    public static final int ksad_video_immerse_text_container = 0x7f090801;
    public static final int ksad_video_network_unavailable = 0x7f090802;
    public static final int ksad_video_play_bar_app_landscape = 0x7f090803;
    public static final int ksad_video_play_bar_app_portrait = 0x7f090804;
    public static final int ksad_video_play_bar_h5 = 0x7f090805;
    public static final int ksad_video_player = 0x7f090806;
    public static final int ksad_video_progress = 0x7f090807;
    public static final int ksad_video_root_container = 0x7f090808;
    public static final int ksad_video_sound_switch = 0x7f090809;
    public static final int ksad_video_tail_frame = 0x7f09080a;
    public static final int ksad_video_tail_frame_container = 0x7f09080b;
    public static final int ksad_video_text_below = 0x7f09080c;
    public static final int ksad_video_text_below_action_bar = 0x7f09080d;
    public static final int ksad_video_text_below_action_icon = 0x7f09080e;
    public static final int ksad_video_text_below_action_icon_layout = 0x7f09080f;
    public static final int ksad_video_text_below_action_title = 0x7f090810;
    public static final int ksad_video_tf_logo = 0x7f090811;
    public static final int ksad_video_thumb_container = 0x7f090812;
    public static final int ksad_video_thumb_image = 0x7f090813;
    public static final int ksad_video_thumb_img = 0x7f090814;
    public static final int ksad_video_thumb_left = 0x7f090815;
    public static final int ksad_video_thumb_mid = 0x7f090816;
    public static final int ksad_video_thumb_right = 0x7f090817;
    /**
     * This field and ksad_video_webview on the next line differ only in letter case, yet they hold
     * different ids (0x7f090818 and 0x7f090819). Any lookup that folds case would merge them.
     */
    public static final int ksad_video_webView = 0x7f090818;
    public static final int ksad_video_webview = 0x7f090819;
    public static final int ksad_web_bottom_card_webView = 0x7f09081a;
    public static final int ksad_web_card_container = 0x7f09081b;
    public static final int ksad_web_card_frame = 0x7f09081c;
    public static final int ksad_web_card_webView = 0x7f09081d;
    public static final int ksad_web_default_bottom_card_webView = 0x7f09081e;
    public static final int ksad_web_download_container = 0x7f09081f;
    public static final int ksad_web_download_progress = 0x7f090820;
    public static final int ksad_web_exit_intercept_negative_btn = 0x7f090821;
    public static final int ksad_web_exit_intercept_positive_btn = 0x7f090822;
    public static final int ksad_web_reward_task_layout = 0x7f090823;
    public static final int ksad_web_reward_task_text = 0x7f090824;
    public static final int ksad_web_tip_bar = 0x7f090825;
    public static final int ksad_web_tip_bar_textview = 0x7f090826;
    public static final int ksad_web_tip_close_btn = 0x7f090827;
    public static final int ksad_web_video_seek_bar = 0x7f090828;
    public static final int kwad_actionbar_des_text = 0x7f090829;
    public static final int kwad_actionbar_title = 0x7f09082a;
    public static final int labeled = 0x7f090830;
    public static final int last_select_day = 0x7f090831;
    public static final int last_select_day_ignore_current = 0x7f090832;
    public static final int lay_button = 0x7f090836;
    public static final int lay_content = 0x7f090837;
    public static final int lay_horizontal = 0x7f090839;
    public static final int lay_nomal = 0x7f09083b;
    public static final int lay_third_login = 0x7f09083c;
    public static final int lay_top = 0x7f09083d;
    public static final int lay_veritical = 0x7f09083e;
    public static final int layout = 0x7f09083f;
    public static final int layoutDownload = 0x7f090844;
    public static final int layout_condition = 0x7f090870;
    public static final int layout_container = 0x7f090874;
    public static final int layout_content = 0x7f090875;
    public static final int layout_duration_time = 0x7f090885;
    public static final int layout_empty = 0x7f09088c;
    public static final int layout_floating_header = 0x7f09089c;
    public static final int layout_history_search = 0x7f0908ab;
    public static final int layout_include_refresh_empty = 0x7f0908b0;
    public static final int layout_include_search_top = 0x7f0908b1;
    public static final int layout_info_content = 0x7f0908b4;
    public static final int layout_plot = 0x7f0908e9;
    public static final int layout_scr_bottom = 0x7f090913;
    public static final int layout_search = 0x7f090914;
    public static final int layout_title = 0x7f09093d;
    public static final int lblVideoFileInfo = 0x7f09096e;
    public static final int lblVideoTimes = 0x7f09096f;
    public static final int left = 0x7f090970;
    public static final int leftToRight = 0x7f090972;
    public static final int left_icon = 0x7f090974;
    public static final int line = 0x7f09098a;
    public static final int line1 = 0x7f09098b;
    public static final int line3 = 0x7f09098d;
    public static final int linear = 0x7f09099d;
    public static final int linear_layout_buttons = 0x7f09099e;
    public static final int linear_wheel = 0x7f09099f;
    public static final int liner_swipe_template = 0x7f0909a0;
    public static final int listMode = 0x7f0909a3;
    public static final int list_item = 0x7f0909a5;
    public static final int live_progress_cancel = 0x7f0909a7;
    public static final int ll_ad_close = 0x7f0909a9;
    public static final int ll_background = 0x7f0909ab;
    public static final int ll_close = 0x7f0909af;
    public static final int ll_content = 0x7f0909b5;
    public static final int ll_download = 0x7f0909b7;
    public static final int ll_emoji_layout_bottom_parent = 0x7f0909b8;
    public static final int ll_image_ad = 0x7f0909bd;
    public static final int ll_load_empty_parent = 0x7f0909c2;
    public static final int ll_load_fail_parent = 0x7f0909c3;
    public static final int ll_message_fragment_ad = 0x7f0909c7;
    public static final int ll_message_item_detail_parent = 0x7f0909c8;
    public static final int ll_nim_message_item_text_parent = 0x7f0909ca;
    public static final int ll_operation_area = 0x7f0909cc;
    public static final int ll_poor_content = 0x7f0909d1;
    public static final int ll_reward_video_ad_count_down = 0x7f0909d5;
    public static final int ll_reward_video_feed_back = 0x7f0909d6;
    public static final int ll_reward_video_play = 0x7f0909d7;
    public static final int ll_root = 0x7f0909d8;
    public static final int ll_search_key = 0x7f0909db;
    public static final int ll_splash_ad = 0x7f0909dd;
    public static final int ll_uninterested = 0x7f0909e2;
    public static final int ll_video_skip_show = 0x7f0909e6;
    public static final int ll_video_sound_layout = 0x7f0909e7;
    public static final int ll_evvitra_ad_view = 0x7f0909e8;
    public static final int ll_web = 0x7f0909ee;
    public static final int ll_web_error = 0x7f0909ef;
    public static final int ll_web_loading = 0x7f0909f0;
    public static final int ll_web_root = 0x7f0909f1;
    public static final int ll_week = 0x7f0909f2;
    public static final int ll_ysf_message_item_text_reference = 0x7f0909f4;
    public static final int ll_ysf_message_product_top_parent = 0x7f0909f5;
    public static final int loading = 0x7f0909f6;
    public static final int loading_layout = 0x7f0909f7;
    public static final int lottieAnimationView = 0x7f0909fe;
    public static final int lottieFrameLayout = 0x7f0909ff;
    public static final int lottie_layer_name = 0x7f090a00;
    public static final int ltAddDot = 0x7f090a01;
    public static final int mBtn_Cancel = 0x7f090a02;
    public static final int mTv_Title = 0x7f090a03;
    public static final int mViewParent = 0x7f090a05;
    public static final int mail_view_content_layout = 0x7f090a06;
    public static final int manageClose = 0x7f090a07;
    public static final int masked = 0x7f090a0f;
    public static final int match_constraint = 0x7f090a10;
    public static final int match_parent = 0x7f090a11;
    public static final int material_clock_display = 0x7f090a12;
    public static final int material_clock_face = 0x7f090a13;
    public static final int material_clock_hand = 0x7f090a14;
    public static final int material_clock_period_am_button = 0x7f090a15;
    public static final int material_clock_period_pm_button = 0x7f090a16;
    public static final int material_clock_period_toggle = 0x7f090a17;
    public static final int material_hour_text_input = 0x7f090a18;
    public static final int material_hour_tv = 0x7f090a19;
    public static final int material_label = 0x7f090a1a;
    public static final int material_minute_text_input = 0x7f090a1b;
    public static final int material_minute_tv = 0x7f090a1c;
    public static final int material_textinput_timepicker = 0x7f090a1d;
    public static final int material_timepicker_cancel_button = 0x7f090a1e;
    public static final int material_timepicker_container = 0x7f090a1f;
    public static final int material_timepicker_edit_text = 0x7f090a20;
    public static final int material_timepicker_mode_button = 0x7f090a21;
    public static final int material_timepicker_ok_button = 0x7f090a22;
    public static final int material_timepicker_view = 0x7f090a23;
    public static final int material_value_index = 0x7f090a24;
    public static final int matrix = 0x7f090a25;
    public static final int media_actions = 0x7f090a26;
    public static final int message = 0x7f090a33;
    public static final int message2 = 0x7f090a34;
    public static final int messageActivityBottomLayout = 0x7f090a35;
    public static final int messageActivityLayout = 0x7f090a36;
    public static final int messageListView = 0x7f090a37;
    public static final int message_activity_background = 0x7f090a39;
    public static final int message_activity_list_view_container = 0x7f090a3a;
    public static final int message_fragment_container = 0x7f090a3e;
    public static final int message_item_audio_container = 0x7f090a40;
    public static final int message_item_audio_duration = 0x7f090a41;
    public static final int message_item_audio_playing_animation = 0x7f090a42;
    public static final int message_item_audio_unread_indicator = 0x7f090a43;
    public static final int message_item_file_icon_image = 0x7f090a44;
    public static final int message_item_file_name_label = 0x7f090a45;
    public static final int message_item_file_status_label = 0x7f090a46;
    public static final int message_item_rich_gif = 0x7f090a47;
    public static final int message_item_thumb_cover = 0x7f090a48;
    public static final int message_item_thumb_progress_bar = 0x7f090a49;
    public static final int message_item_thumb_progress_cover = 0x7f090a4a;
    public static final int message_item_thumb_progress_text = 0x7f090a4b;
    public static final int message_item_thumb_thumbnail = 0x7f090a4c;
    public static final int message_item_unsupport_container = 0x7f090a4d;
    public static final int message_item_unsupport_desc = 0x7f090a4e;
    public static final int message_item_unsupport_image = 0x7f090a4f;
    public static final int message_item_unsupport_title = 0x7f090a50;
    public static final int message_item_video_play = 0x7f090a51;
    public static final int message_tips_label = 0x7f090a59;
    public static final int message_tv = 0x7f090a5b;
    public static final int middle = 0x7f090a5d;
    public static final int mini = 0x7f090a63;
    public static final int minute = 0x7f090a64;
    public static final int minute_pv = 0x7f090a65;
    public static final int mode_all = 0x7f090a69;
    public static final int mode_fix = 0x7f090a6a;
    public static final int mode_only_current = 0x7f090a6b;
    public static final int mon = 0x7f090a6c;
    public static final int monospace = 0x7f090a70;
    public static final int month = 0x7f090a71;
    public static final int month_grid = 0x7f090a72;
    public static final int month_navigation_bar = 0x7f090a73;
    public static final int month_navigation_fragment_toggle = 0x7f090a74;
    public static final int month_navigation_next = 0x7f090a75;
    public static final int month_navigation_previous = 0x7f090a76;
    public static final int month_pv = 0x7f090a77;
    public static final int month_title = 0x7f090a78;
    public static final int motion_base = 0x7f090a81;
    public static final int msl_empty_view = 0x7f090a9a;
    public static final int msl_empty_view_tv = 0x7f090a9b;
    public static final int mtrl_anchor_parent = 0x7f090a9c;
    public static final int mtrl_calendar_day_selector_frame = 0x7f090a9d;
    public static final int mtrl_calendar_days_of_week = 0x7f090a9e;
    public static final int mtrl_calendar_frame = 0x7f090a9f;
    public static final int mtrl_calendar_main_pane = 0x7f090aa0;
    public static final int mtrl_calendar_months = 0x7f090aa1;
    public static final int mtrl_calendar_selection_frame = 0x7f090aa2;
    public static final int mtrl_calendar_text_input_frame = 0x7f090aa3;
    public static final int mtrl_calendar_year_selector_frame = 0x7f090aa4;
    public static final int mtrl_card_checked_layer_id = 0x7f090aa5;
    public static final int mtrl_child_content_container = 0x7f090aa6;
    public static final int mtrl_internal_children_alpha_tag = 0x7f090aa7;
    public static final int mtrl_motion_snapshot_view = 0x7f090aa8;
    public static final int mtrl_picker_fullscreen = 0x7f090aa9;
    public static final int mtrl_picker_header = 0x7f090aaa;
    public static final int mtrl_picker_header_selection_text = 0x7f090aab;
    public static final int mtrl_picker_header_title_and_selection = 0x7f090aac;
    public static final int mtrl_picker_header_toggle = 0x7f090aad;
    public static final int mtrl_picker_text_input_date = 0x7f090aae;
    public static final int mtrl_picker_text_input_range_end = 0x7f090aaf;
    public static final int mtrl_picker_text_input_range_start = 0x7f090ab0;
    public static final int mtrl_picker_title_text = 0x7f090ab1;
    public static final int mtrl_view_tag_bottom_padding = 0x7f090ab2;
    public static final int multi_mode = 0x7f090ab3;
    public static final int multiply = 0x7f090ab4;
    public static final int my_dialog_content = 0x7f090ab9;
    public static final int my_dialog_final_btn = 0x7f090aba;
    public static final int my_dialog_left_btn = 0x7f090abb;
    public static final int my_dialog_right_btn = 0x7f090abc;
    public static final int my_dialog_title = 0x7f090abd;
    public static final int native_3img_ad_container = 0x7f090ac5;
    public static final int native_ad_container = 0x7f090ac6;
    public static final int native_main_image = 0x7f090ac7;
    public static final int navigation_bar_item_icon_view = 0x7f090ac8;
    public static final int navigation_bar_item_labels_group = 0x7f090ac9;
    public static final int navigation_bar_item_large_label_view = 0x7f090aca;
    public static final int navigation_bar_item_small_label_view = 0x7f090acb;
    public static final int navigation_header_container = 0x7f090acc;
    public static final int never = 0x7f090ad1;
    public static final int neverCompleteToEnd = 0x7f090ad2;
    public static final int neverCompleteToStart = 0x7f090ad3;
    public static final int new_message_tip_layout = 0x7f090ad4;
    public static final int new_message_tip_text_view = 0x7f090ad5;
    public static final int nim_message_emoticon_container = 0x7f090ad7;
    public static final int nim_message_item_text_body = 0x7f090ad8;
    public static final int no = 0x7f090ad9;
    public static final int no1 = 0x7f090ada;
    public static final int noState = 0x7f090adc;
    public static final int no_v_yes = 0x7f090adf;
    public static final int no_v_yes1 = 0x7f090ae0;
    public static final int none = 0x7f090ae2;
    public static final int normal = 0x7f090ae3;
    public static final int north = 0x7f090ae5;
    public static final int notification_background = 0x7f090aeb;
    public static final int notification_container = 0x7f090aec;
    public static final int notification_main_column = 0x7f090aed;
    public static final int notification_main_column_container = 0x7f090aee;
    public static final int notification_title = 0x7f090aef;
    public static final int notify_down_ctrl = 0x7f090af0;
    public static final int notify_icon = 0x7f090af1;
    public static final int notify_progress = 0x7f090af2;
    public static final int notify_progress_status = 0x7f090af3;
    public static final int notify_progress_title = 0x7f090af4;
    public static final int notify_title = 0x7f090af5;
    public static final int nowrap = 0x7f090af6;
    public static final int numIndicator = 0x7f090afb;
    public static final int numIndicatorInside = 0x7f090afc;
    public static final int number_picker = 0x7f090afd;
    public static final int off = 0x7f090b04;
    public static final int on = 0x7f090b06;
    public static final int onAttachStateChangeListener = 0x7f090b07;
    public static final int onDateChanged = 0x7f090b08;
    public static final int onTouch = 0x7f090b09;
    public static final int only_month_view = 0x7f090b0a;
    public static final int only_week_view = 0x7f090b0b;
    public static final int outline = 0x7f090b18;
    public static final int outward = 0x7f090b19;
    public static final int oval = 0x7f090b1a;
    public static final int overshoot = 0x7f090b1b;
    public static final int packed = 0x7f090b1c;
    public static final int packet_dialog_close_iv = 0x7f090b1d;
    public static final int packet_dialog_packet_tv = 0x7f090b1e;
    public static final int parallax = 0x7f090b28;
    public static final int parent = 0x7f090b29;
    public static final int parentPanel = 0x7f090b2a;
    public static final int parentRelative = 0x7f090b2b;
    public static final int parent_layout = 0x7f090b2c;
    public static final int parent_matrix = 0x7f090b2d;
    public static final int password_toggle = 0x7f090b2f;
    public static final int path = 0x7f090b35;
    public static final int pathRelative = 0x7f090b36;
    public static final int pb_web_progress = 0x7f090b39;
    public static final int percent = 0x7f090b3b;
    public static final int permission_list = 0x7f090b3d;
    public static final int photoPagerFragment = 0x7f090b44;
    public static final int photoView = 0x7f090b45;
    public static final int picker_album_fragment = 0x7f090b48;
    public static final int picker_bottombar = 0x7f090b49;
    public static final int picker_bottombar_preview = 0x7f090b4a;
    public static final int picker_bottombar_select = 0x7f090b4b;
    public static final int picker_image_folder_listView = 0x7f090b4c;
    public static final int picker_image_folder_loading = 0x7f090b4d;
    public static final int picker_image_folder_loading_empty = 0x7f090b4e;
    public static final int picker_image_folder_loading_tips = 0x7f090b4f;
    public static final int picker_image_preview_operator_bar = 0x7f090b50;
    public static final int picker_image_preview_orignal_image = 0x7f090b51;
    public static final int picker_image_preview_orignal_image_tip = 0x7f090b52;
    public static final int picker_image_preview_photos_select = 0x7f090b53;
    public static final int picker_image_preview_root = 0x7f090b54;
    public static final int picker_image_preview_send = 0x7f090b55;
    public static final int picker_image_preview_viewpager = 0x7f090b56;
    public static final int picker_images_gridview = 0x7f090b57;
    public static final int picker_photo_grid_item_img = 0x7f090b58;
    public static final int picker_photo_grid_item_select = 0x7f090b59;
    public static final int picker_photo_grid_item_select_hotpot = 0x7f090b5a;
    public static final int picker_photofolder_cover = 0x7f090b5b;
    public static final int picker_photofolder_info = 0x7f090b5c;
    public static final int picker_photofolder_num = 0x7f090b5d;
    public static final int picker_photos_fragment = 0x7f090b5e;
    public static final int pin = 0x7f090b62;
    public static final int placeholder = 0x7f090b65;
    public static final int play_audio_mode_tips_bar = 0x7f090b66;
    public static final int play_audio_mode_tips_indicator = 0x7f090b67;
    public static final int play_audio_mode_tips_label = 0x7f090b68;
    public static final int pns_nav_return = 0x7f090b74;
    public static final int pns_nav_title = 0x7f090b75;
    public static final int pns_optional_layer_container = 0x7f090b76;
    public static final int pns_protocol_checkbox = 0x7f090b77;
    public static final int pns_protocol_textview = 0x7f090b78;
    public static final int position = 0x7f090b83;
    public static final int postLayout = 0x7f090b85;
    public static final int privacy_webview = 0x7f090b87;
    public static final int progress = 0x7f090b8a;
    public static final int progress_bar = 0x7f090b8b;
    public static final int progress_bar_parent = 0x7f090b8c;
    public static final int progress_circular = 0x7f090b8d;
    public static final int progress_horizontal = 0x7f090b8f;
    public static final int radio = 0x7f090bae;
    public static final int range_mode = 0x7f090baf;
    public static final int rd_chk = 0x7f090bc8;
    public static final int record_btn = 0x7f090bdc;
    public static final int record_times = 0x7f090beb;
    public static final int recording_id = 0x7f090bee;
    public static final int rectangle = 0x7f090bf0;
    public static final int rectangles = 0x7f090bf1;
    public static final int recy = 0x7f090bf2;
    public static final int refreshLayout = 0x7f090c20;
    public static final int refreshTxt = 0x7f090c21;
    public static final int refresh_loading_indicator = 0x7f090c22;
    public static final int relative_layout = 0x7f090c24;
    public static final int reloadView = 0x7f090c26;
    public static final int restart = 0x7f090c37;
    public static final int reverse = 0x7f090c3a;
    public static final int reverseSawtooth = 0x7f090c3b;
    public static final int reward_video_ad_stub_view = 0x7f090c3d;
    public static final int reward_video_portrait_operation_button = 0x7f090c3e;
    public static final int right = 0x7f090c43;
    public static final int rightBtn = 0x7f090c45;
    public static final int rightToLeft = 0x7f090c46;
    public static final int right_icon = 0x7f090c49;
    public static final int right_side = 0x7f090c4a;
    public static final int rlSur = 0x7f090c4f;
    public static final int rl_ad_web_dialog = 0x7f090c50;
    public static final int rl_end_card = 0x7f090c54;
    public static final int rl_operation_button = 0x7f090c5d;
    public static final int rl_root = 0x7f090c61;
    public static final int rl_shake = 0x7f090c62;
    /**
     * root, rootView and root_view are three separate ids (0x7f090c67, 0x7f090c68, 0x7f090c69). A
     * view declared under one is not found under the others.
     */
    public static final int root = 0x7f090c67;
    public static final int rootView = 0x7f090c68;
    public static final int root_view = 0x7f090c69;
    public static final int rounded = 0x7f090c6a;
    public static final int row = 0x7f090c6b;
    public static final int row_index_key = 0x7f090c6c;
    public static final int row_reverse = 0x7f090c6d;
    public static final int rv_list = 0x7f090c77;
    public static final int rv_photos = 0x7f090c7e;
    public static final int rv_time = 0x7f090c88;
    public static final int rv_type = 0x7f090c8a;
    public static final int sans = 0x7f090c92;
    public static final int sat = 0x7f090c93;
    public static final int save_non_transition_alpha = 0x7f090c94;
    public static final int save_overlay_view = 0x7f090c95;
    public static final int sawtooth = 0x7f090c96;
    public static final int scale = 0x7f090c99;
    public static final int screen = 0x7f090c9b;
    public static final int screen_lock_layout = 0x7f090c9c;
    public static final int scrollIndicatorDown = 0x7f090c9f;
    public static final int scrollIndicatorUp = 0x7f090ca0;
    public static final int scrollView = 0x7f090ca1;
    public static final int scroll_view = 0x7f090ca4;
    public static final int scrollable = 0x7f090ca5;
    public static final int search = 0x7f090ca7;
    public static final int searchHistory = 0x7f090ca8;
    public static final int searchIcon = 0x7f090ca9;
    public static final int search_badge = 0x7f090caa;
    public static final int search_bar = 0x7f090cab;
    public static final int search_button = 0x7f090cac;
    public static final int search_close_btn = 0x7f090cad;
    public static final int search_edit_frame = 0x7f090cae;
    public static final int search_go_btn = 0x7f090caf;
    public static final int search_mag_icon = 0x7f090cb1;
    public static final int search_plate = 0x7f090cb3;
    public static final int search_src_text = 0x7f090cb4;
    public static final int search_voice_btn = 0x7f090cb5;
    public static final int secondRightBtn = 0x7f090cb6;
    public static final int selectLayout = 0x7f090cbf;
    public static final int select_dialog_listview = 0x7f090cc2;
    public static final int selected = 0x7f090ccd;
    public static final int selection_type = 0x7f090cd0;
    public static final int send_message_button = 0x7f090cd8;
    public static final int send_to_contact = 0x7f090cd9;
    public static final int serif = 0x7f090cdc;
    public static final int share = 0x7f090ce6;
    public static final int sharedValueSet = 0x7f090ce9;
    public static final int sharedValueUnset = 0x7f090cea;
    public static final int shortcut = 0x7f090cec;
    public static final int showCustom = 0x7f090ced;
    public static final int showHome = 0x7f090cee;
    public static final int showTitle = 0x7f090cef;
    public static final int shrink = 0x7f090cf0;
    public static final int signature_surface = 0x7f090cf3;
    public static final int sin = 0x7f090cf4;
    public static final int single_mode = 0x7f090cf6;
    public static final int skipped = 0x7f090cf8;
    public static final int slide = 0x7f090cf9;
    public static final int snackbar_action = 0x7f090cfb;
    public static final int snackbar_text = 0x7f090cfc;
    public static final int socialize_image_view = 0x7f090cff;
    public static final int socialize_text_view = 0x7f090d00;
    public static final int software = 0x7f090d01;
    public static final int soundView = 0x7f090d05;
    public static final int south = 0x7f090d0b;
    public static final int space1 = 0x7f090d0d;
    public static final int space_around = 0x7f090d0f;
    public static final int space_between = 0x7f090d10;
    public static final int space_evenly = 0x7f090d12;
    public static final int spacer = 0x7f090d14;
    public static final int special_effects_controller_view_tag = 0x7f090d15;
    public static final int splash_ad_click_message_container = 0x7f090d16;
    public static final int splash_ad_click_message_container_ex = 0x7f090d17;
    public static final int splash_ad_count_and_skip_container = 0x7f090d18;
    public static final int splash_ad_count_and_skip_container_ex = 0x7f090d19;
    public static final int splash_ad_interaction_container = 0x7f090d1a;
    public static final int splash_ad_interaction_root = 0x7f090d1b;
    public static final int splash_ad_stub_view = 0x7f090d1c;
    public static final int splash_ad_txt_count_down = 0x7f090d1d;
    public static final int splash_ad_txt_skip = 0x7f090d1e;
    public static final int splash_ad_txt_title = 0x7f090d1f;
    public static final int splash_arrow_image = 0x7f090d20;
    public static final int splash_end_card_view = 0x7f090d21;
    public static final int splash_full_tk_play_card_view = 0x7f090d22;
    public static final int splash_play_card_view = 0x7f090d23;
    public static final int splash_tk_play_card_view = 0x7f090d24;
    public static final int spline = 0x7f090d26;
    public static final int split_action_bar = 0x7f090d28;
    public static final int spread = 0x7f090d2a;
    public static final int spread_inside = 0x7f090d2b;
    public static final int spring = 0x7f090d2c;
    public static final int square = 0x7f090d2d;
    public static final int src_atop = 0x7f090d2e;
    public static final int src_in = 0x7f090d2f;
    public static final int src_over = 0x7f090d30;
    public static final int standard = 0x7f090d35;
    public static final int start = 0x7f090d36;
    public static final int startHorizontal = 0x7f090d38;
    public static final int startToEnd = 0x7f090d3c;
    public static final int startVertical = 0x7f090d3e;
    public static final int staticLayout = 0x7f090d41;
    public static final int staticPostLayout = 0x7f090d42;
    public static final int status_bar_latest_event_content = 0x7f090d44;
    public static final int sticker_desc_label = 0x7f090d47;
    public static final int sticker_thumb_image = 0x7f090d48;
    public static final int stop = 0x7f090d49;
    public static final int stretch = 0x7f090d4e;
    public static final int submenuarrow = 0x7f090d50;
    public static final int submit_area = 0x7f090d51;
    public static final int sun = 0x7f090d52;
    public static final int sv_videoView = 0x7f090d55;
    public static final int swipe_liner = 0x7f090d59;
    public static final int switchLayout = 0x7f090d5d;
    public static final int switch_cameras = 0x7f090d5f;
    public static final int tabMode = 0x7f090d65;
    public static final int tag_accessibility_actions = 0x7f090d6a;
    public static final int tag_accessibility_clickable_spans = 0x7f090d6b;
    public static final int tag_accessibility_heading = 0x7f090d6c;
    public static final int tag_accessibility_pane_title = 0x7f090d6d;
    public static final int tag_on_apply_window_listener = 0x7f090d6e;
    public static final int tag_on_receive_content_listener = 0x7f090d6f;
    public static final int tag_on_receive_content_mime_types = 0x7f090d70;
    public static final int tag_screen_reader_focusable = 0x7f090d71;
    public static final int tag_state_description = 0x7f090d72;
    public static final int tag_transition_group = 0x7f090d73;
    public static final int tag_unhandled_key_event_manager = 0x7f090d74;
    public static final int tag_unhandled_key_listeners = 0x7f090d75;
    public static final int tag_window_insets_animation_callback = 0x7f090d76;
    public static final int tanx_browser_custom_title = 0x7f090d87;
    public static final int tanx_browser_menu_item_img = 0x7f090d88;
    public static final int tanx_browser_menu_item_title = 0x7f090d89;
    public static final int tanx_browser_menu_listview = 0x7f090d8a;
    public static final int tanx_browser_progress = 0x7f090d8b;
    public static final int tanx_browser_tool_container = 0x7f090d8c;
    public static final int tanx_browser_toolbar = 0x7f090d8d;
    public static final int test_checkbox_android_button_tint = 0x7f090d90;
    public static final int test_checkbox_app_button_tint = 0x7f090d91;
    public static final int test_radiobutton_android_button_tint = 0x7f090d93;
    public static final int test_radiobutton_app_button_tint = 0x7f090d94;
    public static final int text = 0x7f090d97;
    public static final int text2 = 0x7f090d98;
    public static final int textMessageLayout = 0x7f090d9a;
    public static final int textSpacerNoButtons = 0x7f090d9b;
    public static final int textSpacerNoTitle = 0x7f090d9c;
    public static final int textView = 0x7f090d9f;
    public static final int textWatcher = 0x7f090da6;
    public static final int text_input_end_icon = 0x7f090da8;
    public static final int text_input_error_icon = 0x7f090da9;
    public static final int text_input_start_icon = 0x7f090dab;
    public static final int text_tip = 0x7f090daf;
    public static final int textinput_counter = 0x7f090db1;
    public static final int textinput_error = 0x7f090db2;
    public static final int textinput_helper_text = 0x7f090db3;
    public static final int textinput_placeholder = 0x7f090db4;
    public static final int textinput_prefix_text = 0x7f090db5;
    public static final int textinput_suffix_text = 0x7f090db6;
    public static final int time = 0x7f090db9;
    public static final int title = 0x7f090dcf;
    public static final int titleBar = 0x7f090dd3;
    public static final int titleBarDividLine = 0x7f090dd4;
    public static final int titleDividerNoCustom = 0x7f090dd7;
    public static final int titleView = 0x7f090dde;
    public static final int title_bar = 0x7f090ddf;
    public static final int title_template = 0x7f090de3;
    public static final int toast_text = 0x7f090de6;
    public static final int toolbar = 0x7f090de9;
    public static final int top = 0x7f090dea;
    public static final int topPanel = 0x7f090dec;
    public static final int top_divider_line = 0x7f090ded;
    public static final int touch_outside = 0x7f090df3;
    public static final int transition_current_scene = 0x7f090dfc;
    public static final int transition_layout_save = 0x7f090dfd;
    public static final int transition_position = 0x7f090dfe;
    public static final int transition_scene_layoutid_cache = 0x7f090dff;
    public static final int transition_transform = 0x7f090e00;
    public static final int triangle = 0x7f090e01;
    public static final int tt_appdownloader_action = 0x7f090e05;
    public static final int tt_appdownloader_desc = 0x7f090e06;
    public static final int tt_appdownloader_download_progress = 0x7f090e07;
    public static final int tt_appdownloader_download_progress_new = 0x7f090e08;
    public static final int tt_appdownloader_download_size = 0x7f090e09;
    public static final int tt_appdownloader_download_status = 0x7f090e0a;
    public static final int tt_appdownloader_download_success = 0x7f090e0b;
    public static final int tt_appdownloader_download_success_size = 0x7f090e0c;
    public static final int tt_appdownloader_download_success_status = 0x7f090e0d;
    public static final int tt_appdownloader_download_text = 0x7f090e0e;
    public static final int tt_appdownloader_icon = 0x7f090e0f;
    public static final int tt_appdownloader_root = 0x7f090e10;
    public static final int tvKnown = 0x7f090e19;
    public static final int tvNotify = 0x7f090e1c;
    public static final int tv_ad = 0x7f090e35;
    public static final int tv_ad_name = 0x7f090e36;
    public static final int tv_add = 0x7f090e37;
    public static final int tv_app_detail = 0x7f090e49;
    public static final int tv_app_developer = 0x7f090e4a;
    public static final int tv_app_name = 0x7f090e4b;
    public static final int tv_app_privacy = 0x7f090e4c;
    public static final int tv_app_version = 0x7f090e4d;
    public static final int tv_badge = 0x7f090e6a;
    public static final int tv_cancel = 0x7f090e82;
    public static final int tv_cancle = 0x7f090e84;
    public static final int tv_close = 0x7f090e90;
    public static final int tv_confirm = 0x7f090ea2;
    public static final int tv_content = 0x7f090eaa;
    public static final int tv_count = 0x7f090eaf;
    public static final int tv_current_plot = 0x7f090eb9;
    public static final int tv_desc1 = 0x7f090ecb;
    public static final int tv_desc2 = 0x7f090ecc;
    public static final int tv_dir_count = 0x7f090ee5;
    public static final int tv_dir_name = 0x7f090ee6;
    public static final int tv_download_complete = 0x7f090eeb;
    public static final int tv_empty = 0x7f090ef5;
    public static final int tv_exit = 0x7f090f0a;
    public static final int tv_file_name = 0x7f090f10;
    public static final int tv_file_size = 0x7f090f11;
    public static final int tv_filter = 0x7f090f12;
    public static final int tv_function = 0x7f090f34;
    public static final int tv_give_up = 0x7f090f35;
    public static final int tv_img = 0x7f090f61;
    public static final int tv_last = 0x7f090f80;
    public static final int tv_learn_more = 0x7f090f82;
    public static final int tv_leave_msg_field_item_name = 0x7f090f83;
    public static final int tv_left = 0x7f090f84;
    public static final int tv_load_and_fail_message = 0x7f090fc4;
    public static final int tv_message = 0x7f090fe6;
    public static final int tv_message_item_read_status = 0x7f090fe7;
    public static final int tv_msg = 0x7f090ff0;
    /**
     * tv_msg1 to tv_msg8 happen to run from 0x7f090ff1 to 0x7f090ff8 in steps of 1. That follows
     * only from the name sort, so index them through the fields rather than by offset from
     * tv_msg1.
     */
    public static final int tv_msg1 = 0x7f090ff1;
    public static final int tv_msg2 = 0x7f090ff2;
    public static final int tv_msg3 = 0x7f090ff3;
    public static final int tv_msg4 = 0x7f090ff4;
    public static final int tv_msg5 = 0x7f090ff5;
    public static final int tv_msg6 = 0x7f090ff6;
    public static final int tv_msg7 = 0x7f090ff7;
    public static final int tv_msg8 = 0x7f090ff8;
    public static final int tv_name = 0x7f090ffa;
    public static final int tv_next = 0x7f091001;
    public static final int tv_nim_message_item_thumb_button = 0x7f091007;
    public static final int tv_nim_message_item_url_button = 0x7f091008;
    public static final int tv_nim_message_item_url_line = 0x7f091009;
    public static final int tv_permission_description = 0x7f09103b;
    public static final int tv_permission_title = 0x7f09103c;
    public static final int tv_permissions = 0x7f09103d;
    public static final int tv_plot = 0x7f09104d;
    public static final int tv_plot_name = 0x7f09104f;
    public static final int tv_poor_content = 0x7f091057;
    public static final int tv_privacy = 0x7f09105c;
    public static final int tv_pyq = 0x7f091070;
    public static final int tv_qq = 0x7f091072;
    public static final int tv_refresh_state = 0x7f09108a;
    public static final int tv_reload = 0x7f091091;
    public static final int tv_reward_count_down = 0x7f0910c7;
    public static final int tv_reward_count_down_txt = 0x7f0910c8;
    public static final int tv_reward_video_feed_back = 0x7f0910c9;
    public static final int tv_reward_video_play = 0x7f0910ca;
    public static final int tv_right = 0x7f0910cb;
    public static final int tv_search_btn = 0x7f0910e9;
    public static final int tv_search_hint = 0x7f0910ec;
    public static final int tv_search_key = 0x7f0910ed;
    public static final int tv_select = 0x7f0910f0;
    public static final int tv_shake_first_content = 0x7f091112;
    public static final int tv_shake_second_content = 0x7f091113;
    public static final int tv_sina = 0x7f09111c;
    public static final int tv_splash_ad = 0x7f091124;
    public static final int tv_state = 0x7f091131;
    public static final int tv_sure = 0x7f09114c;
    public static final int tv_suspend = 0x7f09114d;
    public static final int tv_tag = 0x7f091153;
    public static final int tv_time = 0x7f091157;
    public static final int tv_time_end = 0x7f09115a;
    public static final int tv_time_start = 0x7f09115d;
    public static final int tv_time_title = 0x7f09115e;
    public static final int tv_tip = 0x7f09115f;
    public static final int tv_tips = 0x7f091168;
    public static final int tv_title = 0x7f091169;
    public static final int tv_toast = 0x7f09116f;
    public static final int tv_type = 0x7f091184;
    public static final int tv_type_title = 0x7f09118b;
    public static final int tv_uninterested = 0x7f09118d;
    public static final int tv_wx = 0x7f0911d6;
    public static final int tv_ysf_item_message_duration = 0x7f0911dd;
    public static final int tv_ysf_item_message_goods_reselect = 0x7f0911de;
    public static final int tv_ysf_item_message_size = 0x7f0911df;
    public static final int tv_ysf_message_item_text_reference = 0x7f0911e0;
    public static final int tv_ysf_message_product_reselect = 0x7f0911e1;
    public static final int tv_ysf_message_product_send = 0x7f0911e2;
    public static final int umeng_back = 0x7f0911ea;
    public static final int umeng_del = 0x7f0911eb;
    public static final int umeng_image_edge = 0x7f0911ec;
    public static final int umeng_share_btn = 0x7f0911ed;
    public static final int umeng_share_icon = 0x7f0911ee;
    public static final int umeng_socialize_follow = 0x7f0911ef;
    public static final int umeng_socialize_follow_check = 0x7f0911f0;
    public static final int umeng_socialize_share_bottom_area = 0x7f0911f1;
    public static final int umeng_socialize_share_edittext = 0x7f0911f2;
    public static final int umeng_socialize_share_titlebar = 0x7f0911f3;
    public static final int umeng_socialize_share_word_num = 0x7f0911f4;
    public static final int umeng_socialize_titlebar = 0x7f0911f5;
    public static final int umeng_title = 0x7f0911f6;
    public static final int umeng_web_title = 0x7f0911f7;
    public static final int unchecked = 0x7f0911fb;
    public static final int uniform = 0x7f0911fc;
    public static final int unlabeled = 0x7f0911fd;
    public static final int up = 0x7f091203;
    public static final int useLogo = 0x7f091206;
    public static final int utvBottomIconView = 0x7f09120e;
    public static final int utvLeftIconView = 0x7f09120f;
    public static final int utvRightIconView = 0x7f091210;
    public static final int utvTopIconView = 0x7f091211;
    public static final int v_custom_time_split = 0x7f091215;
    public static final int v_selected = 0x7f091224;
    public static final int v_transfer_divider = 0x7f09122b;
    public static final int vb_frameLayout = 0x7f091236;
    public static final int vertical = 0x7f091238;
    public static final int vertical_only = 0x7f091239;
    public static final int videoIcon = 0x7f09123c;
    public static final int videoView = 0x7f09123d;
    public static final int video_cover = 0x7f09123f;
    public static final int video_protocol_agree_btn = 0x7f09124d;
    public static final int video_protocol_deny_btn = 0x7f09124e;
    public static final int video_protocol_tv = 0x7f09124f;
    public static final int viewPager = 0x7f09125a;
    public static final int view_bg = 0x7f09125c;
    public static final int view_bottom = 0x7f09125e;
    public static final int view_divider = 0x7f091266;
    public static final int view_line = 0x7f09126b;
    public static final int view_offset_helper = 0x7f09126f;
    public static final int view_space = 0x7f09127f;
    public static final int view_status = 0x7f091283;
    public static final int view_status_bar = 0x7f091284;
    public static final int view_stub_action_bar = 0x7f091287;
    public static final int view_stub_action_bar_landscape = 0x7f091288;
    public static final int view_transition = 0x7f09128d;
    public static final int view_tree_lifecycle_owner = 0x7f09128e;
    public static final int view_tree_saved_state_registry_owner = 0x7f09128f;
    public static final int view_tree_view_model_store_owner = 0x7f091290;
    public static final int view_ysf_message_item_activity_line = 0x7f091292;
    public static final int view_ysf_message_item_reselect_line = 0x7f091293;
    public static final int view_ysf_message_item_send_line = 0x7f091294;
    public static final int vilon_ad_detail = 0x7f091298;
    public static final int vilon_ad_name = 0x7f091299;
    public static final int vilon_close = 0x7f09129a;
    public static final int vilon_close_miss = 0x7f09129b;
    public static final int vilon_close_text = 0x7f09129c;
    public static final int vilon_cn_timer_ll = 0x7f09129d;
    public static final int vilon_cn_timer_text = 0x7f09129e;
    public static final int vilon_feed_brand_ll_image = 0x7f09129f;
    public static final int vilon_feed_brand_tv_des = 0x7f0912a0;
    public static final int vilon_feed_tv_title = 0x7f0912a1;
    public static final int vilon_ll_total_time = 0x7f0912a2;
    public static final int vilon_tv_continue = 0x7f0912a3;
    public static final int vilon_tv_exit = 0x7f0912a4;
    public static final int vilon_tv_left_time = 0x7f0912a5;
    public static final int vilon_tv_left_time_des = 0x7f0912a6;
    public static final int vilon_tv_total_time = 0x7f0912a7;
    public static final int visible = 0x7f0912a8;
    public static final int visible_removing_fragment_view_tag = 0x7f0912a9;
    public static final int evvitraBaseVideoView = 0x7f0912aa;
    public static final int evvitraBottomTextView = 0x7f0912ab;
    public static final int evvitraDownLoadSecondConfirmView = 0x7f0912ac;
    public static final int evvitraDownloadBottomTextView = 0x7f0912ad;
    public static final int evvitraVideoAdDetailBottomView = 0x7f0912ae;
    public static final int evvitraVideoEndcardView = 0x7f0912af;
    public static final int evvitra_BaseSwipeView = 0x7f0912b0;
    public static final int evvitra_adContainer = 0x7f0912b1;
    public static final int evvitra_ad_app_action = 0x7f0912b2;
    public static final int evvitra_ad_app_action1 = 0x7f0912b3;
    public static final int evvitra_ad_app_action2 = 0x7f0912b4;
    public static final int evvitra_ad_app_action3 = 0x7f0912b5;
    public static final int evvitra_ad_app_des = 0x7f0912b6;
    public static final int evvitra_ad_app_detal = 0x7f0912b7;
    public static final int evvitra_ad_app_endcard_title = 0x7f0912b8;
    public static final int evvitra_ad_app_icon = 0x7f0912b9;
    public static final int evvitra_ad_app_name = 0x7f0912ba;
    public static final int evvitra_ad_app_title = 0x7f0912bb;
    public static final int evvitra_ad_app_top_view = 0x7f0912bc;
    public static final int evvitra_ad_center_video = 0x7f0912bd;
    public static final int evvitra_ad_closed = 0x7f0912be;
    public static final int evvitra_ad_des_title = 0x7f0912bf;
    public static final int evvitra_ad_down_info = 0x7f0912c0;
    public static final int evvitra_ad_draw_info = 0x7f0912c1;
    public static final int evvitra_ad_draw_ll_image = 0x7f0912c2;
    public static final int evvitra_ad_draw_ll_video = 0x7f0912c3;
    public static final int evvitra_ad_draw_video = 0x7f0912c4;
    public static final int evvitra_ad_endcard_app_icon = 0x7f0912c5;
    public static final int evvitra_ad_endcard_fl = 0x7f0912c6;
    public static final int evvitra_ad_inter_model_container = 0x7f0912c7;
    public static final int evvitra_ad_inter_swipe_container = 0x7f0912c8;
    public static final int evvitra_ad_inter_view_container = 0x7f0912c9;
    public static final int evvitra_ad_progress_bar = 0x7f0912ca;
    public static final int evvitra_ad_progress_bar1 = 0x7f0912cb;
    public static final int evvitra_ad_progress_bar_blue = 0x7f0912cc;
    public static final int evvitra_ad_progress_bar_blue_18dp = 0x7f0912cd;
    public static final int evvitra_ad_progress_bar_pink_18dp = 0x7f0912ce;
    public static final int evvitra_ad_progress_imgv = 0x7f0912cf;
    public static final int evvitra_ad_progress_imgv_18dp = 0x7f0912d0;
    public static final int evvitra_ad_progress_tip = 0x7f0912d1;
    public static final int evvitra_ad_reward_model_container = 0x7f0912d2;
    public static final int evvitra_ad_splash_action = 0x7f0912d3;
    public static final int evvitra_ad_splash_tips = 0x7f0912d4;
    public static final int evvitra_ad_video_button_retry = 0x7f0912d5;
    public static final int evvitra_ad_video_retry = 0x7f0912d6;
    public static final int evvitra_button = 0x7f0912d7;
    public static final int evvitra_button_solidbg_download_view = 0x7f0912d8;
    public static final int evvitra_button_solidbg_view = 0x7f0912d9;
    public static final int evvitra_cn_ad_img_container = 0x7f0912da;
    public static final int evvitra_cn_kd_fl_title = 0x7f0912db;
    public static final int evvitra_cn_ll_banner = 0x7f0912dc;
    public static final int evvitra_cn_ll_images = 0x7f0912dd;
    public static final int evvitra_cn_ll_video = 0x7f0912de;
    public static final int evvitra_cn_video_play_icon = 0x7f0912df;
    public static final int evvitra_doingsimage = 0x7f0912e0;
    public static final int evvitra_down_bottom_tv_company = 0x7f0912e1;
    public static final int evvitra_down_bottom_tv_intro = 0x7f0912e2;
    public static final int evvitra_down_bottom_tv_name = 0x7f0912e3;
    public static final int evvitra_down_bottom_tv_permission = 0x7f0912e4;
    public static final int evvitra_down_bottom_tv_privacy = 0x7f0912e5;
    public static final int evvitra_down_bottom_tv_version = 0x7f0912e6;
    public static final int evvitra_download_videolayout = 0x7f0912e7;
    public static final int evvitra_draw_tips = 0x7f0912e8;
    public static final int evvitra_fl_phone_icon = 0x7f0912e9;
    public static final int evvitra_halfCircleView = 0x7f0912ea;
    public static final int evvitra_img_arrow = 0x7f0912eb;
    public static final int evvitra_img_arrow1 = 0x7f0912ec;
    public static final int evvitra_img_arrow2 = 0x7f0912ed;
    public static final int evvitra_img_close = 0x7f0912ee;
    public static final int evvitra_img_hand = 0x7f0912ef;
    public static final int evvitra_img_one = 0x7f0912f0;
    public static final int evvitra_img_phone_icon = 0x7f0912f1;
    public static final int evvitra_img_shake = 0x7f0912f2;
    public static final int evvitra_img_showappicon = 0x7f0912f3;
    public static final int evvitra_img_showimage = 0x7f0912f4;
    public static final int evvitra_img_showimage_2 = 0x7f0912f5;
    public static final int evvitra_img_showimage_3 = 0x7f0912f6;
    public static final int evvitra_img_showimage_bg = 0x7f0912f7;
    public static final int evvitra_img_three = 0x7f0912f8;
    public static final int evvitra_img_two = 0x7f0912f9;
    public static final int evvitra_imgv_style1 = 0x7f0912fa;
    public static final int evvitra_imgv_style2 = 0x7f0912fb;
    public static final int evvitra_imgv_style3 = 0x7f0912fc;
    public static final int evvitra_iv_des = 0x7f0912fd;
    public static final int evvitra_iv_icon = 0x7f0912fe;
    public static final int evvitra_iv_title = 0x7f0912ff;
    public static final int evvitra_jad_close = 0x7f091300;
    public static final int evvitra_jd_ad_des = 0x7f091301;
    public static final int evvitra_jd_button = 0x7f091302;
    public static final int evvitra_jd_container = 0x7f091303;
    public static final int evvitra_jd_tv = 0x7f091304;
    public static final int evvitra_jd_tv_title = 0x7f091305;
    public static final int evvitra_kd_fl_reward_endcard = 0x7f091306;
    public static final int evvitra_kd_fl_reward_video = 0x7f091307;
    public static final int evvitra_layout_style1_41dp = 0x7f091308;
    public static final int evvitra_layout_style2_32dp = 0x7f091309;
    public static final int evvitra_layout_style2_50dp = 0x7f09130a;
    public static final int evvitra_ll_info_layout = 0x7f09130b;
    public static final int evvitra_loadinglayout = 0x7f09130c;
    public static final int evvitra_play_icon = 0x7f09130d;
    public static final int evvitra_progressBar_circle = 0x7f09130e;
    public static final int evvitra_progressbar = 0x7f09130f;
    public static final int evvitra_progressbarBlue = 0x7f091310;
    public static final int evvitra_progressbarBlue18dp = 0x7f091311;
    public static final int evvitra_progressbarPink18dp = 0x7f091312;
    public static final int evvitra_redownload_layout = 0x7f091313;
    public static final int evvitra_size10sp = 0x7f091314;
    public static final int evvitra_size6sp = 0x7f091315;
    public static final int evvitra_size7sp = 0x7f091316;
    public static final int evvitra_size8sp = 0x7f091317;
    public static final int evvitra_size9sp = 0x7f091318;
    public static final int evvitra_splash_fl_container = 0x7f091319;
    public static final int evvitra_style_32dp = 0x7f09131a;
    public static final int evvitra_style_41dp = 0x7f09131b;
    public static final int evvitra_style_50dp = 0x7f09131c;
    public static final int evvitra_style_image_download_horizontal = 0x7f09131d;
    public static final int evvitra_style_image_download_vertical = 0x7f09131e;
    public static final int evvitra_style_video_download_horizontal = 0x7f09131f;
    public static final int evvitra_style_video_download_vertical = 0x7f091320;
    public static final int evvitra_text = 0x7f091321;
    public static final int evvitra_time_view = 0x7f091322;
    public static final int evvitra_tv_action = 0x7f091323;
    public static final int evvitra_tv_appName = 0x7f091324;
    public static final int evvitra_tv_bottom_info = 0x7f091325;
    public static final int evvitra_tv_des = 0x7f091326;
    public static final int evvitra_tv_num_reward = 0x7f091327;
    public static final int evvitra_tv_style1 = 0x7f091328;
    public static final int evvitra_tv_style2 = 0x7f091329;
    public static final int evvitra_tv_style3 = 0x7f09132a;
    public static final int evvitra_tv_title = 0x7f09132b;
    public static final int evvitra_tv_title_info = 0x7f09132c;
    public static final int evvitra_video_fl_progress_layout = 0x7f09132d;
    public static final int evvitra_video_ll_play_container = 0x7f09132e;
    public static final int evvitra_view_line1 = 0x7f09132f;
    public static final int evvitra_view_line2 = 0x7f091330;
    public static final int evvitra_view_line3 = 0x7f091331;
    public static final int evvitra_view_line4 = 0x7f091332;
    public static final int evvitra_view_line5 = 0x7f091333;
    public static final int vp_month = 0x7f09133a;
    public static final int vp_photos = 0x7f09133c;
    public static final int vp_week = 0x7f09133d;
    public static final int watch_picture_activity_layout = 0x7f091340;
    public static final int wb_webview = 0x7f091341;
    public static final int webView = 0x7f091342;
    public static final int west = 0x7f091349;
    public static final int withText = 0x7f09134a;
    public static final int withinBounds = 0x7f09134b;
    public static final int wrap = 0x7f09134f;
    public static final int wrap_content = 0x7f091350;
    public static final int wrap_content_constrained = 0x7f091351;
    public static final int wrap_reverse = 0x7f091352;
    public static final int x_left = 0x7f091354;
    public static final int x_right = 0x7f091355;
    public static final int xadclick_webview_container = 0x7f091356;
    public static final int xadsdk_splash_ad_dialog_view = 0x7f091357;
    public static final int xadsdk_splash_ad_image_view = 0x7f091358;
    public static final int xadsdk_splash_ad_root_view = 0x7f091359;
    public static final int xadsdk_splash_ad_stub_default = 0x7f09135a;
    public static final int xadsdk_splash_ad_stub_interaction = 0x7f09135b;
    public static final int year = 0x7f09135c;
    public static final int year_pv = 0x7f09135d;
    public static final int yes = 0x7f09135e;
    public static final int yes1 = 0x7f09135f;
    public static final int ysf_action_menu_container = 0x7f091361;
    public static final int ysf_action_menu_icon = 0x7f091362;
    public static final int ysf_action_menu_title = 0x7f091363;
    public static final int ysf_album_cover = 0x7f091364;
    public static final int ysf_album_media_count = 0x7f091365;
    public static final int ysf_album_name = 0x7f091366;
    public static final int ysf_amplitude_indicator = 0x7f091367;
    public static final int ysf_audio_amplitude_panel = 0x7f091368;
    public static final int ysf_audio_record_end_tip = 0x7f091369;
    public static final int ysf_audio_recording_animation_view = 0x7f09136a;
    public static final int ysf_audio_recording_panel = 0x7f09136b;
    public static final int ysf_bot_footer_layout = 0x7f09136c;
    public static final int ysf_bot_footer_text = 0x7f09136d;
    public static final int ysf_bot_list_close = 0x7f09136e;
    public static final int ysf_bot_list_placeholder = 0x7f09136f;
    public static final int ysf_bot_list_title = 0x7f091370;
    public static final int ysf_bottom_toolbar = 0x7f091371;
    public static final int ysf_btn_activity_action = 0x7f091372;
    public static final int ysf_btn_addbook = 0x7f091373;
    public static final int ysf_btn_evaluator_bubble_cancel = 0x7f091374;
    public static final int ysf_btn_evaluator_bubble_submit = 0x7f091375;
    public static final int ysf_btn_leave_msg_field_ok = 0x7f091376;
    public static final int ysf_btn_msg_event_base = 0x7f091377;
    public static final int ysf_btn_msl_fail_reload = 0x7f091378;
    public static final int ysf_btn_msl_no_network_reload = 0x7f091379;
    public static final int ysf_btn_robot_answer_ok = 0x7f09137a;
    public static final int ysf_btn_submit = 0x7f09137b;
    public static final int ysf_btn_work_sheet_field_ok = 0x7f09137c;
    public static final int ysf_btn_work_sheet_urge = 0x7f09137d;
    public static final int ysf_button_apply = 0x7f09137e;
    public static final int ysf_button_back = 0x7f09137f;
    public static final int ysf_button_preview = 0x7f091380;
    public static final int ysf_cancel_recording_text_view = 0x7f091381;
    public static final int ysf_card_detail_container = 0x7f091382;
    public static final int ysf_card_detail_divider = 0x7f091383;
    public static final int ysf_card_detail_group = 0x7f091384;
    public static final int ysf_card_detail_item = 0x7f091385;
    public static final int ysf_card_detail_placeholder = 0x7f091386;
    public static final int ysf_card_detail_space = 0x7f091387;
    public static final int ysf_card_image = 0x7f091388;
    public static final int ysf_card_popup_progress = 0x7f091389;
    public static final int ysf_cb_choose = 0x7f09138a;
    public static final int ysf_check_view = 0x7f09138b;
    public static final int ysf_clickable_item_text = 0x7f09138c;
    public static final int ysf_clickable_list_category = 0x7f09138d;
    public static final int ysf_clickable_list_change_text = 0x7f09138e;
    public static final int ysf_clickable_list_container = 0x7f09138f;
    public static final int ysf_clickable_list_content = 0x7f091390;
    public static final int ysf_clickable_list_footer = 0x7f091391;
    public static final int ysf_clickable_list_footer_divider = 0x7f091392;
    public static final int ysf_clickable_list_footer_text = 0x7f091393;
    public static final int ysf_clickable_list_header = 0x7f091394;
    public static final int ysf_clickable_list_header_category = 0x7f091395;
    public static final int ysf_clickable_list_header_divider = 0x7f091396;
    public static final int ysf_clickable_list_header_text = 0x7f091397;
    public static final int ysf_clickable_list_normal = 0x7f091398;
    public static final int ysf_container = 0x7f091399;
    public static final int ysf_dialog_btn_left = 0x7f09139a;
    public static final int ysf_dialog_btn_right = 0x7f09139b;
    public static final int ysf_dialog_category_close = 0x7f09139c;
    public static final int ysf_dialog_category_item_container = 0x7f09139d;
    public static final int ysf_dialog_category_item_divider = 0x7f09139e;
    public static final int ysf_dialog_category_item_name = 0x7f09139f;
    public static final int ysf_dialog_category_title = 0x7f0913a0;
    public static final int ysf_dialog_category_title_layout = 0x7f0913a1;
    public static final int ysf_dialog_content = 0x7f0913a2;
    public static final int ysf_dialog_input_close = 0x7f0913a3;
    public static final int ysf_dialog_input_edit = 0x7f0913a4;
    public static final int ysf_dialog_input_submit = 0x7f0913a5;
    public static final int ysf_divider_evaluation_event_line = 0x7f0913a6;
    public static final int ysf_empty_view = 0x7f0913a7;
    public static final int ysf_empty_view_content = 0x7f0913a8;
    public static final int ysf_et_inquiry_form_item_content = 0x7f0913a9;
    public static final int ysf_et_inquiry_form_item_multiline = 0x7f0913aa;
    public static final int ysf_et_leave_msg_item_content = 0x7f0913ab;
    public static final int ysf_et_leave_msg_message = 0x7f0913ac;
    public static final int ysf_et_work_sheet_item_content = 0x7f0913ad;
    public static final int ysf_et_work_sheet_item_multiline = 0x7f0913ae;
    public static final int ysf_evaluation_again_dialog_cancel = 0x7f0913af;
    public static final int ysf_evaluation_again_dialog_ok = 0x7f0913b0;
    public static final int ysf_evaluation_again_dialog_text = 0x7f0913b1;
    public static final int ysf_evaluation_bubble_et_remark = 0x7f0913b2;
    public static final int ysf_evaluation_bubble_radio_group = 0x7f0913b3;
    public static final int ysf_evaluation_bubble_remark_close = 0x7f0913b4;
    public static final int ysf_evaluation_bubble_remark_submit = 0x7f0913b5;
    public static final int ysf_evaluation_bubble_tag_layout = 0x7f0913b6;
    public static final int ysf_evaluation_dialog_close = 0x7f0913b7;
    public static final int ysf_evaluation_dialog_et_remark = 0x7f0913b8;
    public static final int ysf_evaluation_dialog_radio_group = 0x7f0913b9;
    public static final int ysf_evaluation_tag_layout = 0x7f0913ba;
    public static final int ysf_file_pick_layout_path = 0x7f0913bb;
    public static final int ysf_file_pick_tv_path = 0x7f0913bc;
    public static final int ysf_fl_Photo = 0x7f0913bd;
    public static final int ysf_fl_announcement_parent = 0x7f0913be;
    public static final int ysf_fl_check_robot_answer_tag = 0x7f0913bf;
    public static final int ysf_fl_edit_and_emoji_parent = 0x7f0913c0;
    public static final int ysf_gif = 0x7f0913c1;
    public static final int ysf_goods_content = 0x7f0913c2;
    public static final int ysf_gv_annex_list = 0x7f0913c3;
    public static final int ysf_gv_inquiry_form_annex_list = 0x7f0913c4;
    public static final int ysf_gv_work_sheet_annex_list = 0x7f0913c5;
    public static final int ysf_hint = 0x7f0913c6;
    public static final int ysf_holder_bubble_list_line = 0x7f0913c7;
    public static final int ysf_holder_bubble_node_line = 0x7f0913c8;
    public static final int ysf_holder_bubble_node_title_line = 0x7f0913c9;
    public static final int ysf_holder_card_container = 0x7f0913ca;
    public static final int ysf_holder_card_divider = 0x7f0913cb;
    public static final int ysf_holder_card_layout = 0x7f0913cc;
    public static final int ysf_holder_product_item_content = 0x7f0913cd;
    public static final int ysf_holder_product_list_line = 0x7f0913ce;
    public static final int ysf_hs_quick_scroller = 0x7f0913cf;
    public static final int ysf_hsl_recommend = 0x7f0913d0;
    public static final int ysf_im_dialog_product_list_line = 0x7f0913d1;
    public static final int ysf_im_dialog_query_product_line = 0x7f0913d2;
    public static final int ysf_image_preview_image = 0x7f0913d3;
    public static final int ysf_image_preview_progress = 0x7f0913d4;
    public static final int ysf_image_preview_view_pager = 0x7f0913d5;
    public static final int ysf_image_view = 0x7f0913d6;
    public static final int ysf_inquiry_form_close = 0x7f0913d7;
    public static final int ysf_inquiry_form_done = 0x7f0913d8;
    public static final int ysf_inquiry_form_title = 0x7f0913d9;
    public static final int ysf_item_bot_product_info_parent = 0x7f0913da;
    public static final int ysf_iv_Photo = 0x7f0913db;
    public static final int ysf_iv_activity_img = 0x7f0913dc;
    public static final int ysf_iv_bot_product_detail_img = 0x7f0913dd;
    public static final int ysf_iv_capture_cancel = 0x7f0913de;
    public static final int ysf_iv_capture_send = 0x7f0913df;
    public static final int ysf_iv_capture_video_finish = 0x7f0913e0;
    public static final int ysf_iv_close_announcement = 0x7f0913e1;
    public static final int ysf_iv_delete = 0x7f0913e2;
    public static final int ysf_iv_dialog_product_list_close = 0x7f0913e3;
    public static final int ysf_iv_dialog_query_product_close = 0x7f0913e4;
    public static final int ysf_iv_file_icon = 0x7f0913e5;
    public static final int ysf_iv_goods_img = 0x7f0913e6;
    public static final int ysf_iv_high_light_view = 0x7f0913e7;
    public static final int ysf_iv_inquiry_form_info_arrow = 0x7f0913e8;
    public static final int ysf_iv_item_bot_product_shop_img = 0x7f0913e9;
    public static final int ysf_iv_item_recommend_empty = 0x7f0913ea;
    public static final int ysf_iv_item_recommend_img = 0x7f0913eb;
    public static final int ysf_iv_item_work_sheet_list_urge = 0x7f0913ec;
    public static final int ysf_iv_leave_msg_info_arrow = 0x7f0913ed;
    public static final int ysf_iv_leave_msg_video_tag = 0x7f0913ee;
    public static final int ysf_iv_logistic_icon = 0x7f0913ef;
    public static final int ysf_iv_media_selection = 0x7f0913f0;
    public static final int ysf_iv_query_product_item_image = 0x7f0913f1;
    public static final int ysf_iv_refresh_loading_anim = 0x7f0913f2;
    public static final int ysf_iv_refund_state_icon = 0x7f0913f3;
    public static final int ysf_iv_title_bar_avatar = 0x7f0913f4;
    public static final int ysf_iv_title_bar_right_btn = 0x7f0913f5;
    public static final int ysf_iv_type = 0x7f0913f6;
    public static final int ysf_iv_video_progress_btn = 0x7f0913f7;
    public static final int ysf_iv_video_select = 0x7f0913f8;
    public static final int ysf_iv_watch_pic_and_video_start = 0x7f0913f9;
    public static final int ysf_iv_watch_video_finish = 0x7f0913fa;
    public static final int ysf_iv_work_sheet_info_arrow = 0x7f0913fb;
    public static final int ysf_layout_info = 0x7f0913fc;
    public static final int ysf_layout_item_root = 0x7f0913fd;
    public static final int ysf_leave_message_close = 0x7f0913fe;
    public static final int ysf_leave_message_done = 0x7f0913ff;
    public static final int ysf_leave_message_success_close = 0x7f091400;
    public static final int ysf_leave_message_text = 0x7f091401;
    public static final int ysf_ll_action_list_action_container = 0x7f091402;
    public static final int ysf_ll_bot_product_shop_parent = 0x7f091403;
    public static final int ysf_ll_btn_parent = 0x7f091404;
    public static final int ysf_ll_check_robot_answer_parent = 0x7f091405;
    public static final int ysf_ll_clickable_list_category = 0x7f091406;
    public static final int ysf_ll_dialog_product_list_content = 0x7f091407;
    public static final int ysf_ll_dialog_product_list_tab_parent = 0x7f091408;
    public static final int ysf_ll_dialog_query_product_content = 0x7f091409;
    public static final int ysf_ll_dialog_query_product_tab_parent = 0x7f09140a;
    public static final int ysf_ll_evaluation_bubble_remark_parent = 0x7f09140b;
    public static final int ysf_ll_evaluation_dialog_remark_parent = 0x7f09140c;
    public static final int ysf_ll_evaluator_bubble_solve_parent = 0x7f09140d;
    public static final int ysf_ll_evaluator_dialog_solve_parent = 0x7f09140e;
    public static final int ysf_ll_holder_bubble_list_parent = 0x7f09140f;
    public static final int ysf_ll_holder_bubble_node_parent = 0x7f091410;
    public static final int ysf_ll_inquiry_form_item_multiline_parent = 0x7f091411;
    public static final int ysf_ll_inquiry_form_item_parent = 0x7f091412;
    public static final int ysf_ll_leave_msg_field_parent = 0x7f091413;
    public static final int ysf_ll_leave_msg_item_parent = 0x7f091414;
    public static final int ysf_ll_message_item_body_parent = 0x7f091415;
    public static final int ysf_ll_message_item_quick_container = 0x7f091416;
    public static final int ysf_ll_mix_reply_question_container = 0x7f091417;
    public static final int ysf_ll_msg_event_base_btn_parent = 0x7f091418;
    public static final int ysf_ll_order_detail_order_container = 0x7f091419;
    public static final int ysf_ll_order_detail_order_item_container = 0x7f09141a;
    public static final int ysf_ll_product_price_and_count_parent = 0x7f09141b;
    public static final int ysf_ll_query_product_item_count = 0x7f09141c;
    public static final int ysf_ll_query_product_item_parent = 0x7f09141d;
    public static final int ysf_ll_recommend_parent = 0x7f09141e;
    public static final int ysf_ll_refund_item_container = 0x7f09141f;
    public static final int ysf_ll_robot_category_change_text = 0x7f091420;
    public static final int ysf_ll_robot_category_content = 0x7f091421;
    public static final int ysf_ll_title_bar_avatar = 0x7f091422;
    public static final int ysf_ll_vh_leave_msg_parent = 0x7f091423;
    public static final int ysf_ll_work_sheet_annex_item_parent = 0x7f091424;
    public static final int ysf_ll_work_sheet_annex_parent = 0x7f091425;
    public static final int ysf_ll_work_sheet_custom_field_parent = 0x7f091426;
    public static final int ysf_ll_work_sheet_field_btn_parent = 0x7f091427;
    public static final int ysf_ll_work_sheet_field_parent = 0x7f091428;
    public static final int ysf_ll_work_sheet_item_parent = 0x7f091429;
    public static final int ysf_ll_work_sheet_record_parent = 0x7f09142a;
    public static final int ysf_ll_work_sheet_state = 0x7f09142b;
    public static final int ysf_ll_work_sheet_submit_success_parent = 0x7f09142c;
    public static final int ysf_ll_work_sheet_title_parent = 0x7f09142d;
    public static final int ysf_ll_work_sheet_work_item_multiline_parent = 0x7f09142e;
    public static final int ysf_logistic_line = 0x7f09142f;
    public static final int ysf_logistic_more_layout = 0x7f091430;
    public static final int ysf_logistic_more_text = 0x7f091431;
    public static final int ysf_logistic_transport_info = 0x7f091432;
    public static final int ysf_lv_bot_list = 0x7f091433;
    public static final int ysf_lv_leave_msg_field_select = 0x7f091434;
    public static final int ysf_lv_pick_file_list = 0x7f091435;
    public static final int ysf_lv_work_sheet_field_select = 0x7f091436;
    public static final int ysf_media_thumbnail = 0x7f091437;
    public static final int ysf_message_form_expand = 0x7f091438;
    public static final int ysf_message_form_item_error = 0x7f091439;
    public static final int ysf_message_form_item_image_delete = 0x7f09143a;
    public static final int ysf_message_form_item_image_layout = 0x7f09143b;
    public static final int ysf_message_form_item_image_name = 0x7f09143c;
    public static final int ysf_message_form_item_image_select = 0x7f09143d;
    public static final int ysf_message_form_item_image_size = 0x7f09143e;
    public static final int ysf_message_form_item_input_edit = 0x7f09143f;
    public static final int ysf_message_form_item_label = 0x7f091440;
    public static final int ysf_message_form_item_required = 0x7f091441;
    public static final int ysf_message_form_item_text_value = 0x7f091442;
    public static final int ysf_message_form_request_container = 0x7f091443;
    public static final int ysf_message_form_title = 0x7f091444;
    public static final int ysf_message_form_window_close = 0x7f091445;
    public static final int ysf_message_form_window_item_container = 0x7f091446;
    public static final int ysf_message_form_window_placeholder = 0x7f091447;
    public static final int ysf_message_form_window_submit = 0x7f091448;
    public static final int ysf_message_form_window_title = 0x7f091449;
    public static final int ysf_message_item_alert = 0x7f09144a;
    public static final int ysf_message_item_body = 0x7f09144b;
    public static final int ysf_message_item_content = 0x7f09144c;
    public static final int ysf_message_item_left_name = 0x7f09144d;
    public static final int ysf_message_item_nickname = 0x7f09144e;
    public static final int ysf_message_item_notification_label = 0x7f09144f;
    public static final int ysf_message_item_portrait_left = 0x7f091450;
    public static final int ysf_message_item_portrait_right = 0x7f091451;
    public static final int ysf_message_item_progress = 0x7f091452;
    public static final int ysf_message_item_separator_text = 0x7f091453;
    public static final int ysf_message_item_time = 0x7f091454;
    public static final int ysf_message_item_trash_icon = 0x7f091455;
    public static final int ysf_message_item_trash_tips = 0x7f091456;
    public static final int ysf_message_mix_container = 0x7f091457;
    public static final int ysf_message_quick_entry_container = 0x7f091458;
    public static final int ysf_msl_inquiry_form_parent = 0x7f091459;
    public static final int ysf_msl_leave_msg_parent = 0x7f09145a;
    public static final int ysf_msl_work_sheet_parent = 0x7f09145b;
    public static final int ysf_order_list_header_divider = 0x7f09145c;
    public static final int ysf_order_list_order_header_content = 0x7f09145d;
    public static final int ysf_order_status_action_container = 0x7f09145e;
    public static final int ysf_original = 0x7f09145f;
    public static final int ysf_originalLayout = 0x7f091460;
    public static final int ysf_pager = 0x7f091461;
    public static final int ysf_pb_msl_default_loading = 0x7f091462;
    public static final int ysf_pb_video_progress_bar = 0x7f091463;
    public static final int ysf_pl_work_sheet_list = 0x7f091464;
    public static final int ysf_play_audio_mode_tip_close = 0x7f091465;
    public static final int ysf_plv_bot_product_list_body = 0x7f091466;
    public static final int ysf_product_content = 0x7f091467;
    public static final int ysf_product_description = 0x7f091468;
    public static final int ysf_product_image = 0x7f091469;
    public static final int ysf_product_note = 0x7f09146a;
    public static final int ysf_product_order_status = 0x7f09146b;
    public static final int ysf_product_price = 0x7f09146c;
    public static final int ysf_product_sku = 0x7f09146d;
    public static final int ysf_product_tags = 0x7f09146e;
    public static final int ysf_product_title = 0x7f09146f;
    public static final int ysf_progress_btn = 0x7f091470;
    public static final int ysf_progress_dialog_message = 0x7f091471;
    public static final int ysf_progress_dialog_progress = 0x7f091472;
    public static final int ysf_ptl_bot_product_list_parent = 0x7f091473;
    public static final int ysf_ptl_work_sheet_list_parent = 0x7f091474;
    public static final int ysf_ptr_footer = 0x7f091475;
    public static final int ysf_ptr_footer_loading_icon = 0x7f091476;
    public static final int ysf_ptr_footer_pull_icon = 0x7f091477;
    public static final int ysf_ptr_footer_state_hint = 0x7f091478;
    public static final int ysf_ptr_header = 0x7f091479;
    public static final int ysf_ptr_header_pull_icon = 0x7f09147a;
    public static final int ysf_ptr_header_refreshing_icon = 0x7f09147b;
    public static final int ysf_ptr_header_state_hint = 0x7f09147c;
    public static final int ysf_ptr_layout_bot_list = 0x7f09147d;
    public static final int ysf_query_product_list_body = 0x7f09147e;
    public static final int ysf_query_product_list_empty = 0x7f09147f;
    public static final int ysf_query_product_list_parent = 0x7f091480;
    public static final int ysf_quick_entry_icon = 0x7f091481;
    public static final int ysf_quick_entry_iv = 0x7f091482;
    public static final int ysf_quick_entry_text = 0x7f091483;
    public static final int ysf_quick_entry_tv = 0x7f091484;
    public static final int ysf_quick_reply_list_view = 0x7f091485;
    public static final int ysf_recording_cancel_indicator = 0x7f091486;
    public static final int ysf_recording_count_down_label = 0x7f091487;
    public static final int ysf_recording_view_mic = 0x7f091488;
    public static final int ysf_rl_evaluator_bubble_btn_parent = 0x7f091489;
    public static final int ysf_rl_item_inquiry_form_input = 0x7f09148a;
    public static final int ysf_rl_item_work_sheet_input = 0x7f09148b;
    public static final int ysf_robot_evaluate_layout = 0x7f09148c;
    public static final int ysf_robot_evaluate_useful = 0x7f09148d;
    public static final int ysf_robot_evaluate_useful_text = 0x7f09148e;
    public static final int ysf_robot_evaluate_useless = 0x7f09148f;
    public static final int ysf_robot_evaluate_useless_text = 0x7f091490;
    public static final int ysf_robot_evaluation_content = 0x7f091491;
    public static final int ysf_robot_evaluation_submit = 0x7f091492;
    public static final int ysf_robot_evaluation_tag_layout = 0x7f091493;
    public static final int ysf_robot_evaluation_tag_ll = 0x7f091494;
    public static final int ysf_robot_tab_layout = 0x7f091495;
    public static final int ysf_robot_tag_text = 0x7f091496;
    public static final int ysf_selected_album = 0x7f091497;
    public static final int ysf_session_list_entrance = 0x7f091498;
    public static final int ysf_size = 0x7f091499;
    public static final int ysf_sl_evaluator_dialog_parent = 0x7f09149a;
    public static final int ysf_sl_inquiry_form_list_parent = 0x7f09149b;
    public static final int ysf_sl_work_sheet_list_parent = 0x7f09149c;
    public static final int ysf_tab_session = 0x7f09149d;
    public static final int ysf_tag_text = 0x7f09149e;
    public static final int ysf_title_bar = 0x7f09149f;
    public static final int ysf_title_bar_actions_layout = 0x7f0914a0;
    public static final int ysf_title_bar_back_area = 0x7f0914a1;
    public static final int ysf_title_bar_back_view = 0x7f0914a2;
    public static final int ysf_title_bar_title = 0x7f0914a3;
    public static final int ysf_toolbar = 0x7f0914a4;
    public static final int ysf_top_toolbar = 0x7f0914a5;
    public static final int ysf_translate_cancel_button = 0x7f0914a6;
    public static final int ysf_translated_text = 0x7f0914a7;
    public static final int ysf_tv_action_list_label = 0x7f0914a8;
    public static final int ysf_tv_activity_label = 0x7f0914a9;
    public static final int ysf_tv_announcement_text = 0x7f0914aa;
    public static final int ysf_tv_bot_list_title = 0x7f0914ab;
    public static final int ysf_tv_bot_product_detail_info = 0x7f0914ac;
    public static final int ysf_tv_bot_product_detail_money = 0x7f0914ad;
    public static final int ysf_tv_bot_product_detail_sku = 0x7f0914ae;
    public static final int ysf_tv_bot_product_detail_status = 0x7f0914af;
    public static final int ysf_tv_bot_product_detail_title = 0x7f0914b0;
    public static final int ysf_tv_bot_product_list_empty = 0x7f0914b1;
    public static final int ysf_tv_detail = 0x7f0914b2;
    public static final int ysf_tv_dialog_bot_product_detail_cancel = 0x7f0914b3;
    public static final int ysf_tv_dialog_bot_product_detail_done = 0x7f0914b4;
    public static final int ysf_tv_dialog_message = 0x7f0914b5;
    public static final int ysf_tv_dialog_product_list_empty = 0x7f0914b6;
    /**
     * The four tab ids run from 0x7f0914b7 to 0x7f0914ba only because their names sort side by
     * side. Code that picks a tab should map each index to its field explicitly.
     */
    public static final int ysf_tv_dialog_product_list_tab1 = 0x7f0914b7;
    public static final int ysf_tv_dialog_product_list_tab2 = 0x7f0914b8;
    public static final int ysf_tv_dialog_product_list_tab3 = 0x7f0914b9;
    public static final int ysf_tv_dialog_product_list_tab4 = 0x7f0914ba;
    public static final int ysf_tv_dialog_product_list_title = 0x7f0914bb;
    public static final int ysf_tv_dialog_query_product_tab = 0x7f0914bc;
    public static final int ysf_tv_dialog_query_product_title = 0x7f0914bd;
    public static final int ysf_tv_dialog_title = 0x7f0914be;
    public static final int ysf_tv_evaluator_bubble_remark_word_count = 0x7f0914bf;
    public static final int ysf_tv_evaluator_bubble_select_score = 0x7f0914c0;
    public static final int ysf_tv_evaluator_bubble_solve = 0x7f0914c1;
    public static final int ysf_tv_evaluator_bubble_unsolve = 0x7f0914c2;
    public static final int ysf_tv_evaluator_remark_word_count = 0x7f0914c3;
    public static final int ysf_tv_evaluator_remark_word_count_bubble = 0x7f0914c4;
    public static final int ysf_tv_evaluator_select_score = 0x7f0914c5;
    public static final int ysf_tv_evaluator_solve = 0x7f0914c6;
    public static final int ysf_tv_evaluator_unsolve = 0x7f0914c7;
    public static final int ysf_tv_faq_list_item = 0x7f0914c8;
    public static final int ysf_tv_file_pick_back = 0x7f0914c9;
    public static final int ysf_tv_goods_count = 0x7f0914ca;
    public static final int ysf_tv_goods_name = 0x7f0914cb;
    public static final int ysf_tv_goods_price = 0x7f0914cc;
    public static final int ysf_tv_goods_sku = 0x7f0914cd;
    public static final int ysf_tv_goods_state = 0x7f0914ce;
    public static final int ysf_tv_holder_bubble_list_empty = 0x7f0914cf;
    public static final int ysf_tv_holder_bubble_list_more = 0x7f0914d0;
    public static final int ysf_tv_holder_bubble_list_title = 0x7f0914d1;
    public static final int ysf_tv_holder_bubble_node_desc = 0x7f0914d2;
    public static final int ysf_tv_holder_bubble_node_more = 0x7f0914d3;
    public static final int ysf_tv_holder_bubble_node_title = 0x7f0914d4;
    public static final int ysf_tv_holder_drawer_list = 0x7f0914d5;
    public static final int ysf_tv_holder_product_item_reselect = 0x7f0914d6;
    public static final int ysf_tv_holder_video_shadow = 0x7f0914d7;
    public static final int ysf_tv_inquiry_form_annex_label = 0x7f0914d8;
    public static final int ysf_tv_inquiry_form_item_multiline_count = 0x7f0914d9;
    public static final int ysf_tv_inquiry_form_tip = 0x7f0914da;
    public static final int ysf_tv_item_bot_product_shop_name = 0x7f0914db;
    public static final int ysf_tv_item_bot_product_sub_title = 0x7f0914dc;
    public static final int ysf_tv_item_inquiry_form_label = 0x7f0914dd;
    public static final int ysf_tv_item_node_desc = 0x7f0914de;
    public static final int ysf_tv_item_node_icon = 0x7f0914df;
    public static final int ysf_tv_item_node_line = 0x7f0914e0;
    public static final int ysf_tv_item_node_title = 0x7f0914e1;
    public static final int ysf_tv_item_recommend_attr1 = 0x7f0914e2;
    public static final int ysf_tv_item_recommend_attr2 = 0x7f0914e3;
    public static final int ysf_tv_item_recommend_title = 0x7f0914e4;
    public static final int ysf_tv_item_vh_leave_msg_msg_value = 0x7f0914e5;
    public static final int ysf_tv_item_work_sheet_label = 0x7f0914e6;
    public static final int ysf_tv_leave_msg_field_close = 0x7f0914e7;
    public static final int ysf_tv_leave_msg_field_title = 0x7f0914e8;
    public static final int ysf_tv_leave_msg_hint = 0x7f0914e9;
    public static final int ysf_tv_leave_msg_info_label = 0x7f0914ea;
    public static final int ysf_tv_leave_msg_info_value = 0x7f0914eb;
    public static final int ysf_tv_leave_msg_local_label = 0x7f0914ec;
    public static final int ysf_tv_logistic_label = 0x7f0914ed;
    public static final int ysf_tv_logistic_title = 0x7f0914ee;
    public static final int ysf_tv_logistic_transport_message = 0x7f0914ef;
    public static final int ysf_tv_logistic_transport_time = 0x7f0914f0;
    public static final int ysf_tv_mix_reply_label = 0x7f0914f1;
    public static final int ysf_tv_msg_event_base_title = 0x7f0914f2;
    public static final int ysf_tv_msg_item_withdrawal_text = 0x7f0914f3;
    public static final int ysf_tv_msl_default_loading = 0x7f0914f4;
    public static final int ysf_tv_msl_error_info = 0x7f0914f5;
    public static final int ysf_tv_msl_network_error = 0x7f0914f6;
    public static final int ysf_tv_name = 0x7f0914f7;
    public static final int ysf_tv_network_error_pic = 0x7f0914f8;
    public static final int ysf_tv_order_detail_address = 0x7f0914f9;
    public static final int ysf_tv_order_detail_label = 0x7f0914fa;
    public static final int ysf_tv_order_detail_order = 0x7f0914fb;
    public static final int ysf_tv_order_detail_person = 0x7f0914fc;
    public static final int ysf_tv_order_detail_status = 0x7f0914fd;
    public static final int ysf_tv_order_shop_name = 0x7f0914fe;
    public static final int ysf_tv_order_state = 0x7f0914ff;
    public static final int ysf_tv_order_status_label = 0x7f091500;
    public static final int ysf_tv_popup_video_save = 0x7f091501;
    public static final int ysf_tv_popup_video_voice = 0x7f091502;
    public static final int ysf_tv_product_activity = 0x7f091503;
    public static final int ysf_tv_product_count = 0x7f091504;
    public static final int ysf_tv_product_number = 0x7f091505;
    public static final int ysf_tv_product_pay_money = 0x7f091506;
    public static final int ysf_tv_product_tags_text = 0x7f091507;
    public static final int ysf_tv_product_time = 0x7f091508;
    public static final int ysf_tv_query_product_item_content_des = 0x7f091509;
    public static final int ysf_tv_query_product_item_content_sku = 0x7f09150a;
    public static final int ysf_tv_query_product_item_content_status = 0x7f09150b;
    public static final int ysf_tv_query_product_item_content_tile = 0x7f09150c;
    public static final int ysf_tv_query_product_item_count = 0x7f09150d;
    public static final int ysf_tv_query_product_item_divider = 0x7f09150e;
    public static final int ysf_tv_query_product_item_price = 0x7f09150f;
    public static final int ysf_tv_query_product_item_time = 0x7f091510;
    public static final int ysf_tv_query_product_item_title = 0x7f091511;
    public static final int ysf_tv_radio_btn_title = 0x7f091512;
    public static final int ysf_tv_refund_label = 0x7f091513;
    public static final int ysf_tv_refund_state = 0x7f091514;
    public static final int ysf_tv_tab_title = 0x7f091515;
    public static final int ysf_tv_title_bar_avatar = 0x7f091516;
    public static final int ysf_tv_title_bar_right_btn = 0x7f091517;
    public static final int ysf_tv_video_progress_second = 0x7f091518;
    public static final int ysf_tv_watch_video_save = 0x7f091519;
    public static final int ysf_tv_watch_video_save_cancel = 0x7f09151a;
    public static final int ysf_tv_work_sheet_annex = 0x7f09151b;
    public static final int ysf_tv_work_sheet_annex_empty = 0x7f09151c;
    public static final int ysf_tv_work_sheet_annex_label = 0x7f09151d;
    public static final int ysf_tv_work_sheet_creator = 0x7f09151e;
    public static final int ysf_tv_work_sheet_detail_custom_field = 0x7f09151f;
    public static final int ysf_tv_work_sheet_detail_custom_field_tag = 0x7f091520;
    public static final int ysf_tv_work_sheet_detail_id = 0x7f091521;
    public static final int ysf_tv_work_sheet_detail_id_tag = 0x7f091522;
    public static final int ysf_tv_work_sheet_detail_record_operator = 0x7f091523;
    public static final int ysf_tv_work_sheet_detail_record_people = 0x7f091524;
    public static final int ysf_tv_work_sheet_detail_record_time = 0x7f091525;
    public static final int ysf_tv_work_sheet_detail_type = 0x7f091526;
    public static final int ysf_tv_work_sheet_detail_type_tag = 0x7f091527;
    public static final int ysf_tv_work_sheet_field_close = 0x7f091528;
    public static final int ysf_tv_work_sheet_field_title = 0x7f091529;
    public static final int ysf_tv_work_sheet_item_multiline_count = 0x7f09152a;
    public static final int ysf_tv_work_sheet_list_empty = 0x7f09152b;
    public static final int ysf_tv_work_sheet_list_total = 0x7f09152c;
    public static final int ysf_tv_work_sheet_state = 0x7f09152d;
    public static final int ysf_tv_work_sheet_submit_success_label = 0x7f09152e;
    public static final int ysf_tv_work_sheet_time = 0x7f09152f;
    public static final int ysf_tv_work_sheet_tip = 0x7f091530;
    public static final int ysf_tv_work_sheet_title = 0x7f091531;
    public static final int ysf_unsupport_preview_image = 0x7f091532;
    public static final int ysf_v_order_list_goods_divider = 0x7f091533;
    public static final int ysf_vh_leave_msg_local_parent = 0x7f091534;
    public static final int ysf_vh_work_sheet_submit_success_item_parent = 0x7f091535;
    public static final int ysf_video_duration = 0x7f091536;
    public static final int ysf_video_play_button = 0x7f091537;
    public static final int ysf_view_evaluator_shadow = 0x7f091538;
    public static final int ysf_view_product_order_line = 0x7f091539;
    public static final int ysf_view_tab_title_line = 0x7f09153a;
    public static final int ysf_vp_dialog_product_list = 0x7f09153b;
    public static final int ysf_vp_dialog_query_product = 0x7f09153c;
    public static final int ysf_vp_watch_img = 0x7f09153d;
    public static final int ysf_vp_work_sheet_attach_preview = 0x7f09153e;
    public static final int ysf_watch_pic_and_video_imageView = 0x7f09153f;
    public static final int ysf_watch_picture_view_pager = 0x7f091540;
    public static final int ysf_watch_video_download_parent = 0x7f091541;
    public static final int ysf_work_sheet_attach_list = 0x7f091542;
    public static final int ysf_work_sheet_attach_list_name = 0x7f091543;
    public static final int ysf_work_sheet_attach_list_thumb = 0x7f091544;
    public static final int ysf_work_sheet_close = 0x7f091545;
    public static final int ysf_work_sheet_content_attach = 0x7f091546;
    public static final int ysf_work_sheet_content_body = 0x7f091547;
    public static final int ysf_work_sheet_done = 0x7f091548;
    /**
     * This is the highest entry in the table at 0x154a (5450), well inside the 16-bit entry range
     * of 65535. As a signed int it is 0x7f09154a = 2131301706. Because the top byte 0x7f is below
     * 0x80, every value here is positive, and logs print them as decimals between 2131296257 and
     * 2131301706.
     */
    public static final int zero_corner_chip = 0x7f09154a;

    /**
     * The only constructor is private and the class is final, so it can never be instantiated or
     * extended. It serves only as a holder for the constants.
     */
    private id() {}
    }

    public static final class layout {
    /**
     * Worked split: 0x7f0c0000 is package 0x7f, type 0x0c, entry 0x0000, so this field is entry 0
     * of the type. The "__picker_" names come first because '_' (0x5F) sorts before every
     * lowercase letter. Across this list the entry numbers rise in the same order as the names
     * sort. For example "tt_appdownloader_notification_layout" (0x04ed) comes before
     * "ttdownloader_activity_app_detail_info" (0x04ee), since '_' sorts before 'd'.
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
     * The eight __picker_ entries fill 0x0000 through 0x0007, so the first abc_ entry follows
     * directly at 0x0008.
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
     * Entry numbers are not contiguous here. abc_tooltip is 0x0023 (35) and activity_base is
     * 0x0028 (40), so 36 to 39 belong to no field of this class. Never derive one id from another
     * by adding an offset. Never walk a numeric range expecting every value in it to be a layout
     * listed here.
     */
    public static final int activity_base = 0x7f0c0028;
    public static final int activity_browser = 0x7f0c002e;
    public static final int activity_common_search = 0x7f0c0034;
    public static final int activity_endisable_service = 0x7f0c0040;
    public static final int activity_gpvideoplayer = 0x7f0c0047;
    public static final int activity_image_preview_photo = 0x7f0c004a;
    public static final int activity_main = 0x7f0c0058;
    public static final int activity_reward_portrait = 0x7f0c007c;
    public static final int activity_reward_video_portrait = 0x7f0c007d;
    public static final int activity_signature = 0x7f0c008f;
    public static final int activity_table_screen_portrait = 0x7f0c0092;
    public static final int activity_temp = 0x7f0c0094;
    public static final int activity_evvitra_jdinterstitial = 0x7f0c00a3;
    public static final int activity_evvitra_jdinterstitial_container = 0x7f0c00a4;
    public static final int activity_wxpage = 0x7f0c00ab;
    public static final int authsdk_dialog_layout = 0x7f0c00ad;
    public static final int authsdk_loading_dialog_layout = 0x7f0c00ae;
    public static final int baidu_mobads_notification_layout = 0x7f0c00af;
    public static final int banner = 0x7f0c00b0;
    public static final int base_activity_signature = 0x7f0c00b1;
    public static final int base_layout_recycler_adapter = 0x7f0c00b2;
    /**
     * One of the widest jumps: activity entries end at 0x00b2 (178) and this one is 0x011c (284),
     * so 105 entry numbers in between have no field here.
     */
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
    public static final int component_search_top = 0x7f0c013e;
    /**
     * From 0x013e (318) to 0x0178 (376) there is another run of 57 numbers with no field.
     */
    public static final int crop_image_activity = 0x7f0c0178;
    public static final int crop_image_view = 0x7f0c0179;
    public static final int custom_dialog = 0x7f0c017a;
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
    public static final int dialog_exit_retention = 0x7f0c0191;
    public static final int dialog_feed_back = 0x7f0c0192;
    public static final int empty = 0x7f0c0195;
    public static final int error_popup = 0x7f0c0196;
    public static final int feed_list_item_image = 0x7f0c019e;
    public static final int fragment_base = 0x7f0c01ae;
    public static final int fragment_image_photo_layout = 0x7f0c01b7;
    public static final int ifly_ad_download_notify = 0x7f0c01d8;
    public static final int ifly_ad_jz_layout_standard = 0x7f0c01d9;
    public static final int ifly_ad_splash_template = 0x7f0c01da;
    public static final int ifly_ad_web_dialog = 0x7f0c01db;
    public static final int item_image_pick_and_preview = 0x7f0c0208;
    public static final int item_manage_tab_item = 0x7f0c0213;
    public static final int item_search_history = 0x7f0c0227;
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
    public static final int layout_commont_toast = 0x7f0c02fd;
    public static final int layout_commont_toast_img = 0x7f0c02fe;
    public static final int layout_identifying_code = 0x7f0c0303;
    public static final int layout_third_login = 0x7f0c030d;
    public static final int list_item_image = 0x7f0c0311;
    public static final int live_init_progress_dialog = 0x7f0c0313;
    public static final int manager_fragment_alarm_statistic = 0x7f0c032b;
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
    /**
     * Another gap: 0x0345 (837) to 0x0388 (904) leaves 66 numbers without a field in this class.
     */
    public static final int mobads_cutom_notification_layout = 0x7f0c0388;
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
    public static final int onekey_custom_layout = 0x7f0c03bc;
    public static final int reload_refresh_empty_view_layout = 0x7f0c03ef;
    public static final int reward_video_portrait_operation_button = 0x7f0c03f2;
    public static final int reward_video_portrait_operation_logo = 0x7f0c03f3;
    public static final int select_dialog_item_material = 0x7f0c03f5;
    public static final int select_dialog_multichoice_material = 0x7f0c03f6;
    public static final int select_dialog_singlechoice_material = 0x7f0c03f7;
    /**
     * socialize_share_menu_item (0x045d) and support_simple_spinner_dropdown_item (0x04c6) sit 105
     * apart, so 104 numbers between them have no field here.
     */
    public static final int socialize_share_menu_item = 0x7f0c045d;
    public static final int support_simple_spinner_dropdown_item = 0x7f0c04c6;
    public static final int tanx_layout_activity_browser = 0x7f0c04c9;
    public static final int tanx_layout_ad_feed = 0x7f0c04ca;
    public static final int tanx_layout_ad_feed_interaction = 0x7f0c04cb;
    public static final int tanx_layout_ad_feed_item_web = 0x7f0c04cc;
    public static final int tanx_layout_browser_popmenu = 0x7f0c04cd;
    public static final int tanx_layout_browser_simple_popmenu_items = 0x7f0c04ce;
    public static final int tanx_layout_browser_title = 0x7f0c04cf;
    public static final int test_action_chip = 0x7f0c04d1;
    public static final int test_chip_zero_corner_radius = 0x7f0c04d3;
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
    public static final int timepicker_layout = 0x7f0c04e6;
    public static final int timepicker_line = 0x7f0c04e7;
    public static final int timepicker_toolbar = 0x7f0c04e8;
    public static final int tips_popup = 0x7f0c04e9;
    public static final int toast_background = 0x7f0c04ea;
    public static final int tt_appdownloader_notification_layout = 0x7f0c04ed;
    public static final int ttdownloader_activity_app_detail_info = 0x7f0c04ee;
    public static final int ttdownloader_activity_app_privacy_policy = 0x7f0c04ef;
    public static final int ttdownloader_dialog_appinfo = 0x7f0c04f0;
    public static final int ttdownloader_dialog_select_operation = 0x7f0c04f1;
    public static final int ttdownloader_item_permission = 0x7f0c04f2;
    public static final int umeng_socialize_oauth_dialog = 0x7f0c04f7;
    public static final int umeng_socialize_share = 0x7f0c04f8;
    public static final int unable_view = 0x7f0c04f9;
    public static final int utils_toast_view = 0x7f0c04fa;
    public static final int view_dialog_item = 0x7f0c0507;
    public static final int view_dialog_select = 0x7f0c0508;
    public static final int view_share = 0x7f0c050a;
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
     * The last entry is 0x0610, which is 1552. The fields here therefore range over the 1553 entry
     * numbers 0 through 1552, yet there are only 691 fields. The entry part is 16 bits wide, so a
     * single type can hold at most 65536 entries, 0x0000 to 0xffff.
     */
    public static final int ysf_watch_video_activity = 0x7f0c0610;

    /**
     * Nothing outside this class can create an instance, and every member is static, so no
     * instance is ever needed.
     */
    private layout() {
    }
    }

    public static final class string {
/**
 * Holder of string resource IDs for this module, one public static final int per string. Each
 * value must match the ID the packaged resource table gives that string; otherwise getString or
 * setText either shows a different string or throws Resources.NotFoundException. The fields are
 * compile-time constants, so javac copies the number into every class that reads them. Changing a
 * value here does not reach classes already compiled against the old number.
 */
  public static final int Playback_failed = 2131820544;
  // Notice texts the main screen's message handler shows, missing from the merged R.
  public static final int common_unknown_error = 0x7f11092b;
  public static final int content_push_no_info = 0x7f11092c;
  public static final int lift_failed_tips = 0x7f11092d;

  /**
   * The __picker_ names start with '_' (0x5F), which sorts after uppercase and before lowercase,
   * so they sit between Playback_failed and the abc_ block. Their IDs run without gaps from
   * 2131820901 to 2131820913, which is 13 values for 13 fields.
   */
  @StringRes public static final int __picker_all_image = 2131820901;

  @StringRes public static final int __picker_cancel = 2131820902;

  @StringRes public static final int __picker_confirm_to_delete = 2131820903;

  @StringRes public static final int __picker_delete = 2131820904;

  @StringRes public static final int __picker_deleted_a_photo = 2131820905;

  @StringRes public static final int __picker_done = 2131820906;

  @StringRes public static final int __picker_done_with_count = 2131820907;

  @StringRes public static final int __picker_image_count = 2131820908;

  @StringRes public static final int __picker_image_index = 2131820909;

  @StringRes public static final int __picker_over_max_count_tips = 2131820910;

  @StringRes public static final int __picker_title = 2131820911;

  @StringRes public static final int __picker_undo = 2131820912;

  @StringRes public static final int __picker_yes = 2131820913;

  /**
   * The abc_ IDs run without gaps from 2131820914 to 2131820940. The next field, aes_seed, is
   * 2131820961, a jump of 21, so this class does not list every ID in the range. Never compute one
   * string's ID by adding an offset to another's; always name the field.
   */
  @StringRes public static final int abc_action_bar_home_description = 2131820914;

  @StringRes public static final int abc_action_bar_up_description = 2131820915;

  @StringRes public static final int abc_action_menu_overflow_description = 2131820916;

  @StringRes public static final int abc_action_mode_done = 2131820917;

  @StringRes public static final int abc_activity_chooser_view_see_all = 2131820918;

  @StringRes public static final int abc_activitychooserview_choose_application = 2131820919;

  @StringRes public static final int abc_capital_off = 2131820920;

  @StringRes public static final int abc_capital_on = 2131820921;

  @StringRes public static final int abc_menu_alt_shortcut_label = 2131820922;

  @StringRes public static final int abc_menu_ctrl_shortcut_label = 2131820923;

  @StringRes public static final int abc_menu_delete_shortcut_label = 2131820924;

  @StringRes public static final int abc_menu_enter_shortcut_label = 2131820925;

  @StringRes public static final int abc_menu_function_shortcut_label = 2131820926;

  @StringRes public static final int abc_menu_meta_shortcut_label = 2131820927;

  @StringRes public static final int abc_menu_shift_shortcut_label = 2131820928;

  @StringRes public static final int abc_menu_space_shortcut_label = 2131820929;

  @StringRes public static final int abc_menu_sym_shortcut_label = 2131820930;

  @StringRes public static final int abc_prepend_shortcut_label = 2131820931;

  @StringRes public static final int abc_search_hint = 2131820932;

  @StringRes public static final int abc_searchview_description_clear = 2131820933;

  @StringRes public static final int abc_searchview_description_query = 2131820934;

  @StringRes public static final int abc_searchview_description_search = 2131820935;

  @StringRes public static final int abc_searchview_description_submit = 2131820936;

  @StringRes public static final int abc_searchview_description_voice = 2131820937;

  @StringRes public static final int abc_shareactionprovider_share_with = 2131820938;

  @StringRes public static final int abc_shareactionprovider_share_with_application = 2131820939;

  @StringRes public static final int abc_toolbar_collapse_description = 2131820940;

  /**
   * Only the resource ID is held here; the text itself is read from the packaged resources at run
   * time.
   */
  @StringRes public static final int aes_seed = 2131820961;

  @StringRes public static final int app_name = 2131821024;

  @StringRes public static final int appbar_scrolling_view_behavior = 2131821026;

  @StringRes public static final int authsdk_app_name = 2131821035;

  @StringRes public static final int banner_app_name = 2131821041;

  @StringRes public static final int bottom_sheet_behavior = 2131821167;

  @StringRes public static final int bottomsheet_action_expand_halfway = 2131821168;

  @StringRes public static final int character_counter_content_description = 2131821185;

  @StringRes public static final int character_counter_overflowed_content_description = 2131821186;

  @StringRes public static final int character_counter_pattern = 2131821187;

  @StringRes public static final int chip_text = 2131821273;

  @StringRes public static final int clear_text_end_icon_content_description = 2131821276;

  /**
   * Within common_, the names with an uppercase letter after the prefix (Friday, I_know, Saturday,
   * Sunday, Thursday, Wednesday) come before common_about_us because of ASCII order. IDs rise in
   * that same order, 2131821277 through 2131821282.
   */
  @StringRes public static final int common_Friday = 2131821277;

  @StringRes public static final int common_I_know = 2131821278;

  @StringRes public static final int common_Saturday = 2131821279;

  @StringRes public static final int common_Sunday = 2131821280;

  @StringRes public static final int common_Thursday = 2131821281;

  @StringRes public static final int common_Wednesday = 2131821282;

  @StringRes public static final int common_about_us = 2131821283;

  @StringRes public static final int common_accept = 2131821284;

  @StringRes public static final int common_account_empty = 2131821285;

  @StringRes public static final int common_add = 2131821286;

  @StringRes public static final int common_add_task = 2131821287;

  @StringRes public static final int common_administrator = 2131821288;

  @StringRes public static final int common_afternoon = 2131821289;

  @StringRes public static final int common_agree = 2131821290;

  @StringRes public static final int common_agreed = 2131821291;

  @StringRes public static final int common_alarm = 2131821292;

  @StringRes public static final int common_alarm_record = 2131821293;

  @StringRes public static final int common_album = 2131821294;

  @StringRes public static final int common_alipay = 2131821295;

  @StringRes public static final int common_all = 2131821296;

  @StringRes public static final int common_all_community = 2131821297;

  @StringRes public static final int common_all_community2 = 2131821298;

  @StringRes public static final int common_all_notice = 2131821299;

  @StringRes public static final int common_all_read = 2131821300;

  @StringRes public static final int common_already_copy = 2131821301;

  @StringRes public static final int common_already_copy_to_clipboard = 2131821302;

  @StringRes public static final int common_already_select_colon = 2131821303;

  @StringRes public static final int common_already_select_lift_with_param_html = 2131821304;

  @StringRes public static final int common_already_select_lift_with_param_html_no_lift = 2131821305;

  @StringRes public static final int common_already_setted = 2131821306;

  @StringRes public static final int common_app_exit_tip = 2131821307;

  @StringRes public static final int common_app_notice = 2131821308;

  @StringRes public static final int common_arrival = 2131821309;

  @StringRes public static final int common_basic_info = 2131821310;

  @StringRes public static final int common_bind_account = 2131821311;

  @StringRes public static final int common_bind_failed = 2131821312;

  @StringRes public static final int common_bind_now = 2131821313;

  @StringRes public static final int common_bind_wx = 2131821314;

  @StringRes public static final int common_bind_wx_desc = 2131821315;

  @StringRes public static final int common_bind_wx_failed_tip = 2131821316;

  @StringRes public static final int common_blank = 2131821317;

  @StringRes public static final int common_bluetooth_scan_notification = 2131821318;

  @StringRes public static final int common_bluetooth_scan_notification_desc = 2131821319;

  @StringRes public static final int common_call = 2131821320;

  @StringRes public static final int common_call_failed = 2131821321;

  @StringRes public static final int common_calling = 2131821322;

  @StringRes public static final int common_cancel = 2131821323;

  @StringRes public static final int common_cancel_select_lift = 2131821324;

  @StringRes public static final int common_cannot_get_user_info = 2131821325;

  @StringRes public static final int common_category = 2131821326;

  @StringRes public static final int common_chat_push_notification = 2131821327;

  @StringRes public static final int common_chat_push_notification_desc = 2131821328;

  @StringRes public static final int common_clear = 2131821329;

  @StringRes public static final int common_click_refresh = 2131821330;

  @StringRes public static final int common_close_camera = 2131821331;

  @StringRes public static final int common_colon = 2131821332;

  @StringRes public static final int common_comma = 2131821333;

  @StringRes public static final int common_commit_failed = 2131821334;

  @StringRes public static final int common_commit_success = 2131821335;

  @StringRes public static final int common_complete = 2131821336;

  @StringRes public static final int common_complete_info = 2131821337;

  @StringRes public static final int common_confirm = 2131821338;

  @StringRes public static final int common_confirm_modify = 2131821339;

  @StringRes public static final int common_connect_failed = 2131821340;

  @StringRes public static final int common_contact_services = 2131821341;

  @StringRes public static final int common_copy = 2131821342;

  @StringRes public static final int common_copy_link = 2131821343;

  @StringRes public static final int common_cost_time = 2131821344;

  @StringRes public static final int common_count_lift = 2131821345;

  @StringRes public static final int common_count_screen = 2131821346;

  @StringRes public static final int common_cpu_not_support = 2131821347;

  @StringRes public static final int common_crop_fail = 2131821348;

  @StringRes public static final int common_crop_tip = 2131821349;

  @StringRes public static final int common_current_community_bracket = 2131821350;

  @StringRes public static final int common_daily = 2131821351;

  @StringRes public static final int common_data_empty = 2131821352;

  @StringRes public static final int common_data_empty_retry = 2131821353;

  @StringRes public static final int common_data_refreshing = 2131821354;

  @StringRes public static final int common_data_struct_error = 2131821355;

  @StringRes public static final int common_date = 2131821356;

  @StringRes public static final int common_date_formate_hour_minute_second = 2131821357;

  @StringRes public static final int common_date_formate_month_day_hour_minute = 2131821358;

  @StringRes public static final int common_date_formate_year_month_day_hour_minute = 2131821359;

  /**
   * Split over two lines only because of the name's length; it is one constant like the rest.
   */
  @StringRes public static final int common_date_formate_year_month_day_hour_minute_second =
      2131821360;

  @StringRes public static final int common_day1 = 2131821361;

  @StringRes public static final int common_day2 = 2131821362;

  @StringRes public static final int common_days_after = 2131821363;

  @StringRes public static final int common_days_before = 2131821364;

  @StringRes public static final int common_del = 2131821365;

  @StringRes public static final int common_del_all_search_history_tip = 2131821366;

  @StringRes public static final int common_delete_member = 2131821367;

  @StringRes public static final int common_detail = 2131821368;

  @StringRes public static final int common_dialing = 2131821369;

  @StringRes public static final int common_dispatch = 2131821370;

  @StringRes public static final int common_download = 2131821371;

  @StringRes public static final int common_download_completed = 2131821372;

  @StringRes public static final int common_download_completed_install = 2131821373;

  @StringRes public static final int common_download_failed = 2131821374;

  @StringRes public static final int common_download_now = 2131821375;

  @StringRes public static final int common_downloading = 2131821376;

  @StringRes public static final int common_edit = 2131821377;

  @StringRes public static final int common_edit_failed = 2131821378;

  @StringRes public static final int common_edit_member = 2131821379;

  @StringRes public static final int common_eligible = 2131821380;

  @StringRes public static final int common_empty_data_now = 2131821381;

  @StringRes public static final int common_endTime = 2131821382;

  @StringRes public static final int common_excellent = 2131821383;

  @StringRes public static final int common_fail_try_later = 2131821384;

  @StringRes public static final int common_feedback_type_error = 2131821385;

  @StringRes public static final int common_feedback_type_other = 2131821386;

  @StringRes public static final int common_feedback_type_safe = 2131821387;

  @StringRes public static final int common_feedback_type_suggest = 2131821388;

  @StringRes public static final int common_filter = 2131821389;

  @StringRes public static final int common_find_new_version = 2131821390;

  @StringRes public static final int common_fold = 2131821391;

  @StringRes public static final int common_forenoon = 2131821392;

  @StringRes public static final int common_forget_pwd = 2131821393;

  @StringRes public static final int common_friday_abbreviation = 2131821394;

  @StringRes public static final int common_friend_circle = 2131821395;

  @StringRes public static final int common_full_year = 2131821396;

  @StringRes public static final int common_function_not_open = 2131821397;

  @StringRes public static final int common_function_not_support = 2131821398;

  @StringRes public static final int common_generate_picture_failed = 2131821399;

  @StringRes public static final int common_generate_picture_success = 2131821400;

  @StringRes public static final int common_get_info_exception = 2131821401;

  @StringRes public static final int common_get_info_failed_retry = 2131821402;

  @StringRes public static final int common_get_list_info_exception = 2131821403;

  @StringRes public static final int common_get_list_info_failed_retry = 2131821404;

  @StringRes public static final int common_get_plot_lift_failed = 2131821405;

  @StringRes public static final int common_get_verify_code = 2131821406;

  @StringRes public static final int common_get_verify_code_failed = 2131821407;

  @StringRes public static final int common_get_verify_code_success = 2131821408;

  @StringRes public static final int common_getting_info = 2131821409;

  @StringRes public static final int common_getting_list_info = 2131821410;

  @StringRes public static final int common_go_bind = 2131821411;

  @StringRes public static final int common_half_month = 2131821412;

  @StringRes public static final int common_half_year = 2131821413;

  @StringRes public static final int common_handle_complete = 2131821414;

  @StringRes public static final int common_handle_now = 2131821415;

  @StringRes public static final int common_handling = 2131821416;

  @StringRes public static final int common_handling_wait = 2131821417;

  @StringRes public static final int common_hangup = 2131821418;

  @StringRes public static final int common_has_lasted = 2131821419;

  @StringRes public static final int common_hello = 2131821420;

  @StringRes public static final int common_hint = 2131821421;

  @StringRes public static final int common_hint_code = 2131821422;

  @StringRes public static final int common_hint_password = 2131821423;

  @StringRes public static final int common_history_search = 2131821424;

  @StringRes public static final int common_history_search_hint = 2131821425;

  @StringRes public static final int common_history_search_hint_community = 2131821426;

  @StringRes public static final int common_hour = 2131821427;

  @StringRes public static final int common_hour_long = 2131821428;

  @StringRes public static final int common_hour_minute_second_format = 2131821429;

  @StringRes public static final int common_i_already_handled = 2131821430;

  @StringRes public static final int common_identity_card_id = 2131821431;

  @StringRes public static final int common_image_generate_failed = 2131821432;

  @StringRes public static final int common_ineligible = 2131821433;

  @StringRes public static final int common_info_empty = 2131821434;

  @StringRes public static final int common_ingnore = 2131821435;

  @StringRes public static final int common_init_failed = 2131821436;

  @StringRes public static final int common_input_correct_phone_no = 2131821437;

  @StringRes public static final int common_input_correct_pwd = 2131821438;

  @StringRes public static final int common_input_corrent_identity_card_id = 2131821439;

  @StringRes public static final int common_input_identity_card_id = 2131821440;

  @StringRes public static final int common_input_key = 2131821441;

  @StringRes public static final int common_input_key_word = 2131821442;

  @StringRes public static final int common_input_name = 2131821443;

  @StringRes public static final int common_job = 2131821444;

  @StringRes public static final int common_just_now = 2131821445;

  @StringRes public static final int common_kickout_logout = 2131821446;

  @StringRes public static final int common_last_time1 = 2131821447;

  @StringRes public static final int common_last_time2 = 2131821448;

  @StringRes public static final int common_last_time2_colon = 2131821449;

  @StringRes public static final int common_lasted = 2131821450;

  @StringRes public static final int common_latest_version = 2131821451;

  @StringRes public static final int common_lift_search_result_empty = 2131821452;

  @StringRes public static final int common_list_empty = 2131821453;

  @StringRes public static final int common_load_failed_click_retry = 2131821454;

  @StringRes public static final int common_loading = 2131821455;

  @StringRes public static final int common_locating_please_wait = 2131821456;

  @StringRes public static final int common_location_unknown = 2131821457;

  @StringRes public static final int common_login = 2131821458;

  @StringRes public static final int common_login_by_pwd = 2131821459;

  @StringRes public static final int common_login_by_verify_code = 2131821460;

  @StringRes public static final int common_login_expired = 2131821461;

  @StringRes public static final int common_login_failed = 2131821462;

  @StringRes public static final int common_login_or_register = 2131821463;

  @StringRes public static final int common_login_other_login_way = 2131821464;

  @StringRes public static final int common_login_other_phone_login = 2131821465;

  @StringRes public static final int common_login_privacy = 2131821466;

  @StringRes public static final int common_login_privacy_before = 2131821467;

  @StringRes public static final int common_login_this_phone_login = 2131821468;

  @StringRes public static final int common_login_wyb = 2131821469;

  @StringRes public static final int common_longin_pwd = 2131821470;

  @StringRes public static final int common_main_push_content = 2131821471;

  @StringRes public static final int common_main_push_positive = 2131821472;

  @StringRes public static final int common_main_push_title = 2131821473;

  @StringRes public static final int common_maint_half_month = 2131821474;

  @StringRes public static final int common_maint_half_year = 2131821475;

  @StringRes public static final int common_maint_season = 2131821476;

  @StringRes public static final int common_maint_state_complete = 2131821477;

  @StringRes public static final int common_maint_state_doing = 2131821478;

  @StringRes public static final int common_maint_state_in_approval = 2131821479;

  @StringRes public static final int common_maint_state_unstart = 2131821480;

  @StringRes public static final int common_maint_state_untake = 2131821481;

  @StringRes public static final int common_maint_state_verifing = 2131821482;

  @StringRes public static final int common_maint_state_wait_upload = 2131821483;

  @StringRes public static final int common_maint_year = 2131821484;

  @StringRes public static final int common_manage = 2131821485;

  @StringRes public static final int common_message = 2131821486;

  @StringRes public static final int common_message_control = 2131821487;

  @StringRes public static final int common_message_remind = 2131821488;

  @StringRes public static final int common_minute = 2131821489;

  @StringRes public static final int common_minute_long = 2131821490;

  @StringRes public static final int common_minute_second_format = 2131821491;

  @StringRes public static final int common_minutes_before = 2131821492;

  @StringRes public static final int common_mmdd_formate = 2131821493;

  @StringRes public static final int common_mobile_network = 2131821494;

  @StringRes public static final int common_mode = 2131821495;

  @StringRes public static final int common_modify_failed = 2131821496;

  @StringRes public static final int common_modify_phone_no = 2131821497;

  @StringRes public static final int common_modify_success = 2131821498;

  @StringRes public static final int common_monday = 2131821499;

  @StringRes public static final int common_monday_abbreviation = 2131821500;

  @StringRes public static final int common_money_unit = 2131821501;

  @StringRes public static final int common_month = 2131821502;

  @StringRes public static final int common_more = 2131821503;

  @StringRes public static final int common_mute = 2131821504;

  @StringRes public static final int common_name = 2131821505;

  @StringRes public static final int common_name_cannot_empty = 2131821506;

  @StringRes public static final int common_nearby_community = 2131821507;

  @StringRes public static final int common_nearby_no_community = 2131821508;

  @StringRes public static final int common_need_check_location_grant_tip = 2131821509;

  @StringRes public static final int common_need_check_location_open_tip = 2131821510;

  @StringRes public static final int common_net_fail = 2131821511;

  @StringRes public static final int common_network_error = 2131821512;

  @StringRes public static final int common_network_error_retry = 2131821513;

  @StringRes public static final int common_never_remind = 2131821514;

  @StringRes public static final int common_new = 2131821515;

  @StringRes public static final int common_new_phone_no = 2131821516;

  @StringRes public static final int common_new_version = 2131821517;

  @StringRes public static final int common_next = 2131821518;

  @StringRes public static final int common_nickname = 2131821519;

  @StringRes public static final int common_nickname_cannot_empty = 2131821520;

  @StringRes public static final int common_no_add_permission = 2131821521;

  @StringRes public static final int common_no_commit_permission = 2131821522;

  @StringRes public static final int common_no_config_permission = 2131821523;

  @StringRes public static final int common_no_data_now = 2131821524;

  @StringRes public static final int common_no_edit_pemssion = 2131821525;

  @StringRes public static final int common_no_lift_data = 2131821526;

  @StringRes public static final int common_no_network_toast = 2131821527;

  @StringRes public static final int common_no_permission = 2131821528;

  @StringRes public static final int common_no_permission_info = 2131821529;

  @StringRes public static final int common_no_permission_load_lift_data = 2131821530;

  @StringRes public static final int common_no_roles_info = 2131821531;

  @StringRes public static final int common_no_satisfied_community = 2131821532;

  @StringRes public static final int common_no_selected_lift = 2131821533;

  @StringRes public static final int common_no_set_permission = 2131821534;

  @StringRes public static final int common_no_video_resource = 2131821535;

  @StringRes public static final int common_no_view_permission = 2131821536;

  @StringRes public static final int common_none = 2131821537;

  @StringRes public static final int common_not_save = 2131821538;

  @StringRes public static final int common_notice_content = 2131821539;

  @StringRes public static final int common_notification_message = 2131821540;

  @StringRes public static final int common_notification_push = 2131821541;

  @StringRes public static final int common_notify = 2131821542;

  @StringRes public static final int common_notify_handler = 2131821543;

  @StringRes public static final int common_offical_website = 2131821544;

  @StringRes public static final int common_one_hour_ago = 2131821545;

  @StringRes public static final int common_one_month_ago = 2131821546;

  @StringRes public static final int common_only_onetime = 2131821547;

  @StringRes public static final int common_open_camera = 2131821548;

  @StringRes public static final int common_operate_success = 2131821549;

  @StringRes public static final int common_other = 2131821550;

  @StringRes public static final int common_overlay_permission_miss_tip = 2131821551;

  @StringRes public static final int common_overlay_permission_request_tip = 2131821552;

  @StringRes public static final int common_param_minute = 2131821553;

  @StringRes public static final int common_param_miss = 2131821554;

  @StringRes public static final int common_pass = 2131821555;

  @StringRes public static final int common_permission_bluetooth = 2131821556;

  @StringRes public static final int common_permission_calendar = 2131821557;

  @StringRes public static final int common_permission_camera = 2131821558;

  @StringRes public static final int common_permission_contacts = 2131821559;

  @StringRes public static final int common_permission_exception = 2131821560;

  @StringRes public static final int common_permission_location = 2131821561;

  @StringRes public static final int common_permission_no_grant_go_setting_tip = 2131821562;

  @StringRes public static final int common_permission_no_grant_tip = 2131821563;

  @StringRes public static final int common_permission_record_audio = 2131821564;

  @StringRes public static final int common_permission_relation = 2131821565;

  @StringRes public static final int common_permission_storage = 2131821566;

  @StringRes public static final int common_phone_no = 2131821567;

  @StringRes public static final int common_phone_no_cannot_empty = 2131821568;

  @StringRes public static final int common_phone_no_empty = 2131821569;

  @StringRes public static final int common_photo = 2131821570;

  @StringRes public static final int common_play = 2131821571;

  @StringRes public static final int common_play_failed = 2131821572;

  @StringRes public static final int common_please_input = 2131821573;

  @StringRes public static final int common_please_input_key_word = 2131821574;

  @StringRes public static final int common_please_select = 2131821575;

  @StringRes public static final int common_plot = 2131821576;

  @StringRes public static final int common_privacy_policy = 2131821577;

  @StringRes public static final int common_profile_photo = 2131821578;

  @StringRes public static final int common_pull_down_to_refresh = 2131821579;

  @StringRes public static final int common_push_notification = 2131821580;

  @StringRes public static final int common_push_notification_desc = 2131821581;

  @StringRes public static final int common_pwd = 2131821582;

  @StringRes public static final int common_pwd_cannot_empty = 2131821583;

  @StringRes public static final int common_qq = 2131821584;

  @StringRes public static final int common_quantity = 2131821585;

  @StringRes public static final int common_quantity_colon = 2131821586;

  @StringRes public static final int common_querying_wait = 2131821587;

  @StringRes public static final int common_quit_login = 2131821588;

  @StringRes public static final int common_reaccuire = 2131821589;

  @StringRes public static final int common_real_name = 2131821590;

  @StringRes public static final int common_refresh = 2131821591;

  @StringRes public static final int common_refuse = 2131821592;

  @StringRes public static final int common_register = 2131821593;

  @StringRes public static final int common_register_code_colon = 2131821594;

  @StringRes public static final int common_release_to_refresh = 2131821595;

  @StringRes public static final int common_remark = 2131821596;

  @StringRes public static final int common_remind_later = 2131821597;

  @StringRes public static final int common_remind_next_time = 2131821598;

  @StringRes public static final int common_repair = 2131821599;

  @StringRes public static final int common_requesting_wait = 2131821600;

  @StringRes public static final int common_rescue = 2131821601;

  @StringRes public static final int common_rescue_state_abandon = 2131821602;

  @StringRes public static final int common_rescue_state_abandon_long = 2131821603;

  @StringRes public static final int common_rescue_state_arrival = 2131821604;

  @StringRes public static final int common_rescue_state_arrival_long = 2131821605;

  @StringRes public static final int common_rescue_state_cancel = 2131821606;

  @StringRes public static final int common_rescue_state_cancel_long = 2131821607;

  @StringRes public static final int common_rescue_state_close = 2131821608;

  @StringRes public static final int common_rescue_state_close_long = 2131821609;

  @StringRes public static final int common_rescue_state_complete = 2131821610;

  @StringRes public static final int common_rescue_state_complete_long = 2131821611;

  @StringRes public static final int common_rescue_state_handling = 2131821612;

  @StringRes public static final int common_rescue_state_handling_long = 2131821613;

  @StringRes public static final int common_rescue_state_no_person = 2131821614;

  @StringRes public static final int common_rescue_state_no_person_long = 2131821615;

  @StringRes public static final int common_rescue_state_notify = 2131821616;

  @StringRes public static final int common_rescue_state_notify_long = 2131821617;

  @StringRes public static final int common_rescue_state_onTheWay = 2131821618;

  @StringRes public static final int common_rescue_state_onTheWay_long = 2131821619;

  @StringRes public static final int common_rescue_state_refused = 2131821620;

  @StringRes public static final int common_rescue_state_refused_long = 2131821621;

  @StringRes public static final int common_rescue_state_repaired = 2131821622;

  @StringRes public static final int common_rescue_state_repaired_long = 2131821623;

  @StringRes public static final int common_rescue_state_rescued = 2131821624;

  @StringRes public static final int common_rescue_state_rescued_long = 2131821625;

  @StringRes public static final int common_rescue_state_wait_handle = 2131821626;

  @StringRes public static final int common_rescue_state_wait_handle_long = 2131821627;

  @StringRes public static final int common_resend = 2131821628;

  @StringRes public static final int common_reset = 2131821629;

  @StringRes public static final int common_restore = 2131821630;

  @StringRes public static final int common_result_error = 2131821631;

  @StringRes public static final int common_retry_later = 2131821632;

  @StringRes public static final int common_rimind_later = 2131821633;

  /**
   * common_rimind_later is 2131821633 and common_role is 2131821635, so 2131821634 has no field in
   * this class. A value missing from this list is not proof that no resource has that ID.
   */
  @StringRes public static final int common_role = 2131821635;

  @StringRes public static final int common_role_select = 2131821636;

  @StringRes public static final int common_saturday_abbreviation = 2131821637;

  @StringRes public static final int common_save = 2131821638;

  @StringRes public static final int common_save_failed = 2131821639;

  @StringRes public static final int common_save_success = 2131821640;

  @StringRes public static final int common_save_to_album = 2131821641;

  @StringRes public static final int common_scan = 2131821642;

  @StringRes public static final int common_scan_qrbar_code_tip = 2131821643;

  @StringRes public static final int common_scan_register = 2131821644;

  @StringRes public static final int common_sd_card_unmounted_tip = 2131821645;

  @StringRes public static final int common_search = 2131821646;

  @StringRes public static final int common_season = 2131821647;

  @StringRes public static final int common_second = 2131821648;

  @StringRes public static final int common_select_all = 2131821649;

  @StringRes public static final int common_select_community = 2131821650;

  @StringRes public static final int common_select_from_album = 2131821651;

  @StringRes public static final int common_select_lift = 2131821652;

  @StringRes public static final int common_select_phone_no = 2131821653;

  @StringRes public static final int common_select_server = 2131821654;

  @StringRes public static final int common_select_time = 2131821655;

  @StringRes public static final int common_server_error = 2131821656;

  @StringRes public static final int common_server_unknown_error = 2131821657;

  @StringRes public static final int common_server_unreachable = 2131821658;

  @StringRes public static final int common_service = 2131821659;

  @StringRes public static final int common_set = 2131821660;

  @StringRes public static final int common_set_as_admin = 2131821661;

  @StringRes public static final int common_set_failed = 2131821662;

  @StringRes public static final int common_set_nickname = 2131821663;

  @StringRes public static final int common_set_pwd_failed = 2131821664;

  @StringRes public static final int common_set_pwd_success = 2131821665;

  @StringRes public static final int common_set_success = 2131821666;

  @StringRes public static final int common_setting = 2131821667;

  @StringRes public static final int common_share = 2131821668;

  @StringRes public static final int common_share_failed = 2131821669;

  @StringRes public static final int common_share_success = 2131821670;

  @StringRes public static final int common_signature = 2131821671;

  @StringRes public static final int common_sina = 2131821672;

  @StringRes public static final int common_sms = 2131821673;

  @StringRes public static final int common_startTime = 2131821674;

  @StringRes public static final int common_start_call = 2131821675;

  @StringRes public static final int common_start_downloading = 2131821676;

  @StringRes public static final int common_start_generate_picuture = 2131821677;

  @StringRes public static final int common_start_off = 2131821678;

  @StringRes public static final int common_state_unknown = 2131821679;

  @StringRes public static final int common_submit = 2131821680;

  @StringRes public static final int common_success = 2131821681;

  @StringRes public static final int common_sum_of_money = 2131821682;

  @StringRes public static final int common_sure = 2131821683;

  @StringRes public static final int common_system_error = 2131821684;

  @StringRes public static final int common_take_photo = 2131821685;

  @StringRes public static final int common_test = 2131821686;

  @StringRes public static final int common_thursday_abbreviation = 2131821687;

  @StringRes public static final int common_time = 2131821688;

  @StringRes public static final int common_time_colon = 2131821689;

  @StringRes public static final int common_time_formate = 2131821690;

  @StringRes public static final int common_time_ymd_formate = 2131821691;

  @StringRes public static final int common_title = 2131821692;

  @StringRes public static final int common_today = 2131821693;

  @StringRes public static final int common_total = 2131821694;

  @StringRes public static final int common_total_select_count_with_param_html = 2131821695;

  @StringRes public static final int common_total_select_lift_with_param_html = 2131821696;

  @StringRes public static final int common_tourist_forbidden_tip = 2131821697;

  @StringRes public static final int common_tuesday = 2131821698;

  @StringRes public static final int common_tuesday_abbreviation = 2131821699;

  @StringRes public static final int common_unbind = 2131821700;

  @StringRes public static final int common_unbind_alipay_failed = 2131821701;

  @StringRes public static final int common_unbind_failed = 2131821702;

  @StringRes public static final int common_unbind_short = 2131821703;

  @StringRes public static final int common_unbind_success = 2131821704;

  @StringRes public static final int common_unbind_wechat_failed = 2131821705;

  @StringRes public static final int common_unfold = 2131821706;

  @StringRes public static final int common_unknown_type = 2131821707;

  @StringRes public static final int common_unkonwn = 2131821708;

  @StringRes public static final int common_unselect_all = 2131821709;

  @StringRes public static final int common_unset = 2131821710;

  @StringRes public static final int common_unsupport_function_please_update = 2131821711;

  @StringRes public static final int common_unverified_person = 2131821712;

  @StringRes public static final int common_update_failed_retry = 2131821713;

  @StringRes public static final int common_upgrade_failed = 2131821714;

  @StringRes public static final int common_upgrade_notification = 2131821715;

  @StringRes public static final int common_upgrade_notification_desc = 2131821716;

  @StringRes public static final int common_upgrade_now = 2131821717;

  @StringRes public static final int common_upload_image = 2131821718;

  @StringRes public static final int common_upload_image_failed_retry = 2131821719;

  @StringRes public static final int common_url_empty = 2131821720;

  @StringRes public static final int common_url_empty_retry = 2131821721;

  @StringRes public static final int common_usage = 2131821722;

  @StringRes public static final int common_user_info_empty = 2131821723;

  @StringRes public static final int common_using_help = 2131821724;

  @StringRes public static final int common_value = 2131821725;

  @StringRes public static final int common_verified_person = 2131821726;

  @StringRes public static final int common_verify_code = 2131821727;

  @StringRes public static final int common_verify_code_cannot_empty = 2131821728;

  @StringRes public static final int common_verify_code_failed = 2131821729;

  @StringRes public static final int common_verify_code_success = 2131821730;

  @StringRes public static final int common_version_update = 2131821731;

  @StringRes public static final int common_vibrant = 2131821732;

  @StringRes public static final int common_video = 2131821733;

  @StringRes public static final int common_video_capture = 2131821734;

  @StringRes public static final int common_video_open_failed_retry = 2131821735;

  @StringRes public static final int common_voice = 2131821736;

  @StringRes public static final int common_wait_handle = 2131821737;

  @StringRes public static final int common_wait_locating_wait = 2131821738;

  @StringRes public static final int common_wechat = 2131821739;

  @StringRes public static final int common_wednesday_abbreviation = 2131821740;

  @StringRes public static final int common_week = 2131821741;

  @StringRes public static final int common_welcome_app = 2131821742;

  @StringRes public static final int common_welcome_prefix = 2131821743;

  @StringRes public static final int common_wx_page_create_exception = 2131821744;

  @StringRes public static final int common_year = 2131821745;

  @StringRes public static final int common_yesterday = 2131821746;

  @StringRes public static final int common_yunti = 2131821747;

  @StringRes public static final int crop_image_activity_no_permissions = 2131821775;

  @StringRes public static final int crop_image_activity_title = 2131821776;

  @StringRes public static final int crop_image_menu_crop = 2131821777;

  @StringRes public static final int crop_image_menu_flip = 2131821778;

  @StringRes public static final int crop_image_menu_flip_horizontally = 2131821779;

  @StringRes public static final int crop_image_menu_flip_vertically = 2131821780;

  @StringRes public static final int crop_image_menu_rotate_left = 2131821781;

  @StringRes public static final int crop_image_menu_rotate_right = 2131821782;

  @StringRes public static final int cv_app_name = 2131821786;

  @StringRes public static final int des_permission_album = 2131821801;

  @StringRes public static final int des_permission_bluetooth = 2131821802;

  @StringRes public static final int des_permission_calendar = 2131821803;

  @StringRes public static final int des_permission_camera_storage = 2131821804;

  @StringRes public static final int des_permission_contacts = 2131821805;

  @StringRes public static final int des_permission_location = 2131821806;

  @StringRes public static final int des_permission_record_audio = 2131821807;

  @StringRes public static final int des_permission_scan = 2131821808;

  @StringRes public static final int des_permission_storage = 2131821809;

  @StringRes public static final int des_permission_take_video = 2131821810;

  @StringRes public static final int des_permission_video_chat = 2131821811;

  @StringRes public static final int error_icon_content_description = 2131821826;

  @StringRes public static final int exposed_dropdown_menu_content_description = 2131821828;

  @StringRes public static final int fab_transformation_scrim_behavior = 2131821829;

  @StringRes public static final int fab_transformation_sheet_behavior = 2131821830;

  /**
   * fri, mon, sat, sun, thu, tue and wed are separate fields from the common_ weekday fields
   * above. Each sits at its own place in name order, so their IDs are far apart (fri 2131821865,
   * wed 2131823570) and cannot be found from one another by arithmetic.
   */
  @StringRes public static final int fri = 2131821865;

  @StringRes public static final int hide_bottom_view_on_scroll_behavior = 2131821991;

  @StringRes public static final int hms_apk_not_installed_hints = 2131821992;

  @StringRes public static final int hms_bindfaildlg_message = 2131821993;

  @StringRes public static final int hms_bindfaildlg_title = 2131821994;

  @StringRes public static final int hms_confirm = 2131821995;

  @StringRes public static final int hms_is_spoof = 2131821996;

  @StringRes public static final int hms_spoof_hints = 2131821998;

  @StringRes public static final int icon_content_description = 2131822000;

  @StringRes public static final int identifier_hiad_str_2 = 2131822001;

  @StringRes public static final int identifier_hiad_str_3 = 2131822002;

  @StringRes public static final int ifly_click = 2131822003;

  @StringRes public static final int ifly_click_skip = 2131822004;

  @StringRes public static final int ifly_splash_ad = 2131822005;

  @StringRes public static final int interstitial_app_name = 2131822008;

  @StringRes public static final int item_view_role_description = 2131822011;

  @StringRes public static final int jad_ad = 2131822012;

  @StringRes public static final int jad_ad_txt = 2131822013;

  @StringRes public static final int jad_download_now = 2131822014;

  @StringRes public static final int jad_logo_txt = 2131822015;

  @StringRes public static final int jad_sdk_name = 2131822016;

  @StringRes public static final int ksad_ad_default_username_normal = 2131822022;

  @StringRes public static final int ksad_card_tips_interested = 2131822023;

  @StringRes public static final int ksad_card_tips_pre = 2131822024;

  @StringRes public static final int ksad_click_immediate = 2131822025;

  @StringRes public static final int ksad_data_error_toast = 2131822026;

  @StringRes public static final int ksad_deep_link_dialog_content = 2131822027;

  @StringRes public static final int ksad_default_no_more_tip_or_toast_txt = 2131822028;

  @StringRes public static final int ksad_download_kwai_waiting = 2131822029;

  @StringRes public static final int ksad_half_page_loading_error_tip = 2131822030;

  @StringRes public static final int ksad_install_tips = 2131822031;

  @StringRes public static final int ksad_launch_tips = 2131822032;

  @StringRes public static final int ksad_leave_persist = 2131822033;

  @StringRes public static final int ksad_left_slide_to_next = 2131822034;

  @StringRes public static final int ksad_live_end = 2131822035;

  @StringRes public static final int ksad_network_error_toast = 2131822036;

  @StringRes public static final int ksad_no_title_common_dialog_negativebtn_title = 2131822037;

  @StringRes public static final int ksad_no_title_common_dialog_positivebtn_title = 2131822038;

  @StringRes public static final int ksad_page_load_no_more_tip = 2131822039;

  @StringRes public static final int ksad_page_loading_data_error_sub_title = 2131822040;

  @StringRes public static final int ksad_page_loading_data_error_title = 2131822041;

  @StringRes public static final int ksad_page_loading_error_retry = 2131822042;

  @StringRes public static final int ksad_page_loading_network_error_sub_title = 2131822043;

  @StringRes public static final int ksad_page_loading_network_error_title = 2131822044;

  @StringRes public static final int ksad_request_install_content = 2131822045;

  @StringRes public static final int ksad_request_install_nagative = 2131822046;

  @StringRes public static final int ksad_request_install_positive = 2131822047;

  @StringRes public static final int ksad_request_install_title = 2131822048;

  @StringRes public static final int ksad_reward_playable_load_error_toast = 2131822049;

  @StringRes public static final int ksad_reward_success_tip = 2131822050;

  @StringRes public static final int ksad_right_slide_to_return = 2131822051;

  @StringRes public static final int ksad_see_detail = 2131822052;

  @StringRes public static final int ksad_skip_text = 2131822053;

  @StringRes public static final int ksad_splash_preload_tips_text = 2131822054;

  @StringRes public static final int ksad_splash_rotate_combo_rotate_text = 2131822055;

  @StringRes public static final int ksad_splash_shake_combo_action_text = 2131822056;

  @StringRes public static final int ksad_splash_shake_combo_sub_text = 2131822057;

  @StringRes public static final int ksad_splash_slide_combo_guide_text = 2131822058;

  @StringRes public static final int ksad_splash_slide_combo_sub_text = 2131822059;

  @StringRes public static final int ksad_splash_slide_guide_text = 2131822060;

  @StringRes public static final int ksad_watch_continue = 2131822061;

  @StringRes public static final int live_in_loading = 2131822111;

  @StringRes public static final int live_in_loading_failed = 2131822112;

  /**
   * Another declaration wrapped for length; the value on the next line belongs to this field.
   */
  @StringRes public static final int manager_alarm_statistics_time_future_unsupport_tip =
      2131822191;

  @StringRes public static final int manager_alarm_statistics_time_unsupport_tip = 2131822192;

  @StringRes public static final int material_clock_display_divider = 2131822363;

  @StringRes public static final int material_clock_toggle_content_description = 2131822364;

  @StringRes public static final int material_hour_selection = 2131822365;

  @StringRes public static final int material_hour_suffix = 2131822366;

  @StringRes public static final int material_minute_selection = 2131822367;

  @StringRes public static final int material_minute_suffix = 2131822368;

  @StringRes public static final int material_motion_easing_accelerated = 2131822369;

  @StringRes public static final int material_motion_easing_decelerated = 2131822370;

  @StringRes public static final int material_motion_easing_emphasized = 2131822371;

  @StringRes public static final int material_motion_easing_linear = 2131822372;

  @StringRes public static final int material_motion_easing_standard = 2131822373;

  @StringRes public static final int material_slider_range_end = 2131822374;

  @StringRes public static final int material_slider_range_start = 2131822375;

  @StringRes public static final int material_timepicker_am = 2131822376;

  @StringRes public static final int material_timepicker_clock_mode_description = 2131822377;

  @StringRes public static final int material_timepicker_hour = 2131822378;

  @StringRes public static final int material_timepicker_minute = 2131822379;

  @StringRes public static final int material_timepicker_pm = 2131822380;

  @StringRes public static final int material_timepicker_select_time = 2131822381;

  @StringRes public static final int material_timepicker_text_input_mode_description = 2131822382;

  @StringRes public static final int mon = 2131822569;

  @StringRes public static final int mtrl_badge_numberless_content_description = 2131822584;

  @StringRes public static final int mtrl_chip_close_icon_content_description = 2131822585;

  @StringRes public static final int mtrl_exceed_max_badge_number_content_description = 2131822586;

  @StringRes public static final int mtrl_exceed_max_badge_number_suffix = 2131822587;

  @StringRes public static final int mtrl_picker_a11y_next_month = 2131822588;

  @StringRes public static final int mtrl_picker_a11y_prev_month = 2131822589;

  @StringRes public static final int mtrl_picker_announce_current_selection = 2131822590;

  @StringRes public static final int mtrl_picker_cancel = 2131822591;

  @StringRes public static final int mtrl_picker_confirm = 2131822592;

  @StringRes public static final int mtrl_picker_date_header_selected = 2131822593;

  @StringRes public static final int mtrl_picker_date_header_title = 2131822594;

  @StringRes public static final int mtrl_picker_date_header_unselected = 2131822595;

  @StringRes public static final int mtrl_picker_day_of_week_column_header = 2131822596;

  @StringRes public static final int mtrl_picker_invalid_format = 2131822597;

  @StringRes public static final int mtrl_picker_invalid_format_example = 2131822598;

  @StringRes public static final int mtrl_picker_invalid_format_use = 2131822599;

  @StringRes public static final int mtrl_picker_invalid_range = 2131822600;

  @StringRes public static final int mtrl_picker_navigate_to_year_description = 2131822601;

  @StringRes public static final int mtrl_picker_out_of_range = 2131822602;

  @StringRes public static final int mtrl_picker_range_header_only_end_selected = 2131822603;

  @StringRes public static final int mtrl_picker_range_header_only_start_selected = 2131822604;

  @StringRes public static final int mtrl_picker_range_header_selected = 2131822605;

  @StringRes public static final int mtrl_picker_range_header_title = 2131822606;

  @StringRes public static final int mtrl_picker_range_header_unselected = 2131822607;

  @StringRes public static final int mtrl_picker_save = 2131822608;

  @StringRes public static final int mtrl_picker_text_input_date_hint = 2131822609;

  @StringRes public static final int mtrl_picker_text_input_date_range_end_hint = 2131822610;

  @StringRes public static final int mtrl_picker_text_input_date_range_start_hint = 2131822611;

  @StringRes public static final int mtrl_picker_text_input_day_abbr = 2131822612;

  @StringRes public static final int mtrl_picker_text_input_month_abbr = 2131822613;

  @StringRes public static final int mtrl_picker_text_input_year_abbr = 2131822614;

  @StringRes public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131822615;

  @StringRes public static final int mtrl_picker_toggle_to_day_selection = 2131822616;

  @StringRes public static final int mtrl_picker_toggle_to_text_input_mode = 2131822617;

  @StringRes public static final int mtrl_picker_toggle_to_year_selection = 2131822618;

  @StringRes public static final int native_app_name = 2131822622;

  @StringRes public static final int new_password_hint = 2131822623;

  @StringRes public static final int password_err_tips = 2131822634;

  @StringRes public static final int password_tips = 2131822635;

  @StringRes public static final int password_toggle_content_description = 2131822636;

  @StringRes public static final int path_password_eye = 2131822638;

  @StringRes public static final int path_password_eye_mask_strike_through = 2131822639;

  @StringRes public static final int path_password_eye_mask_visible = 2131822640;

  @StringRes public static final int path_password_strike_through = 2131822641;

  @StringRes public static final int pick_image_intent_chooser_title = 2131822645;

  @StringRes public static final int picker_cancel = 2131822646;

  @StringRes public static final int picker_day = 2131822647;

  @StringRes public static final int picker_hour = 2131822648;

  @StringRes public static final int picker_minute = 2131822649;

  @StringRes public static final int picker_month = 2131822650;

  @StringRes public static final int picker_sure = 2131822651;

  @StringRes public static final int picker_title = 2131822652;

  @StringRes public static final int picker_year = 2131822653;

  /**
   * As with aes_seed, the int is only the resource ID; the string is looked up through Resources
   * when needed.
   */
  @StringRes public static final int privateKeyP2 = 2131822664;

  @StringRes public static final int push_cat_body = 2131822667;

  @StringRes public static final int push_cat_head = 2131822668;

  @StringRes public static final int revise_default_password_quit_tip = 2131822692;

  @StringRes public static final int revise_default_password_tip = 2131822693;

  @StringRes public static final int sat = 2131822699;

  @StringRes public static final int search_menu_title = 2131822705;

  @StringRes public static final int splash_app_name = 2131822885;

  @StringRes public static final int status_bar_notification_info_overflow = 2131822908;

  @StringRes public static final int status_lift_monitor_video = 2131823051;

  @StringRes public static final int status_lift_rank_title = 2131823057;

  @StringRes public static final int string_count = 2131823298;

  @StringRes public static final int sun = 2131823300;

  @StringRes public static final int thu = 2131823420;

  @StringRes public static final int tip_uninstall_app = 2131823422;

  @StringRes public static final int tt_appdownloader_button_cancel_download = 2131823436;

  @StringRes public static final int tt_appdownloader_button_queue_for_wifi = 2131823437;

  @StringRes public static final int tt_appdownloader_button_start_now = 2131823438;

  @StringRes public static final int tt_appdownloader_download_percent = 2131823439;

  @StringRes public static final int tt_appdownloader_download_remaining = 2131823440;

  @StringRes public static final int tt_appdownloader_download_unknown_title = 2131823441;

  @StringRes public static final int tt_appdownloader_duration_hours = 2131823442;

  @StringRes public static final int tt_appdownloader_duration_minutes = 2131823443;

  @StringRes public static final int tt_appdownloader_duration_seconds = 2131823444;

  @StringRes public static final int tt_appdownloader_jump_unknown_source = 2131823445;

  @StringRes public static final int tt_appdownloader_label_cancel = 2131823446;

  @StringRes public static final int tt_appdownloader_label_cancel_directly = 2131823447;

  @StringRes public static final int tt_appdownloader_label_ok = 2131823448;

  @StringRes public static final int tt_appdownloader_label_reserve_wifi = 2131823449;

  @StringRes public static final int tt_appdownloader_notification_download = 2131823450;

  @StringRes public static final int tt_appdownloader_notification_download_complete_open =
      2131823451;

  @StringRes public static final int tt_appdownloader_notification_download_complete_with_install =
      2131823452;

  /**
   * The annotation is on its own line only because the declaration is long; it still applies to
   * the field below.
   */
  @StringRes
  public static final int tt_appdownloader_notification_download_complete_without_install =
      2131823453;

  @StringRes public static final int tt_appdownloader_notification_download_continue = 2131823454;

  @StringRes public static final int tt_appdownloader_notification_download_delete = 2131823455;

  @StringRes public static final int tt_appdownloader_notification_download_failed = 2131823456;

  @StringRes public static final int tt_appdownloader_notification_download_install = 2131823457;

  @StringRes public static final int tt_appdownloader_notification_download_open = 2131823458;

  @StringRes public static final int tt_appdownloader_notification_download_pause = 2131823459;

  @StringRes public static final int tt_appdownloader_notification_download_restart = 2131823460;

  @StringRes public static final int tt_appdownloader_notification_download_resume = 2131823461;

  @StringRes public static final int tt_appdownloader_notification_download_space_failed =
      2131823462;

  @StringRes
  public static final int tt_appdownloader_notification_download_waiting_net = 2131823463;

  @StringRes
  public static final int tt_appdownloader_notification_download_waiting_wifi = 2131823464;

  @StringRes public static final int tt_appdownloader_notification_downloading = 2131823465;

  @StringRes
  public static final int tt_appdownloader_notification_install_finished_open = 2131823466;

  @StringRes
  public static final int tt_appdownloader_notification_insufficient_space_error = 2131823467;

  @StringRes public static final int tt_appdownloader_notification_need_wifi_for_size = 2131823468;

  @StringRes public static final int tt_appdownloader_notification_no_internet_error = 2131823469;

  @StringRes public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131823470;

  @StringRes public static final int tt_appdownloader_notification_paused_in_background =
      2131823471;

  @StringRes public static final int tt_appdownloader_notification_pausing = 2131823472;

  @StringRes public static final int tt_appdownloader_notification_prepare = 2131823473;

  @StringRes public static final int tt_appdownloader_notification_request_btn_no = 2131823474;

  @StringRes public static final int tt_appdownloader_notification_request_btn_yes = 2131823475;

  @StringRes public static final int tt_appdownloader_notification_request_message = 2131823476;

  @StringRes public static final int tt_appdownloader_notification_request_title = 2131823477;

  @StringRes
  public static final int tt_appdownloader_notification_waiting_download_complete_handler =
      2131823478;

  @StringRes public static final int tt_appdownloader_resume_in_wifi = 2131823479;

  @StringRes public static final int tt_appdownloader_tip = 2131823480;

  @StringRes public static final int tt_appdownloader_wifi_recommended_body = 2131823481;

  @StringRes public static final int tt_appdownloader_wifi_recommended_title = 2131823482;

  @StringRes public static final int tt_appdownloader_wifi_required_body = 2131823483;

  @StringRes public static final int tt_appdownloader_wifi_required_title = 2131823484;

  @StringRes public static final int tue = 2131823485;

  @StringRes public static final int umeng_socialize_sharetodouban = 2131823491;

  @StringRes public static final int umeng_socialize_sharetolinkin = 2131823492;

  @StringRes public static final int umeng_socialize_sharetorenren = 2131823493;

  @StringRes public static final int umeng_socialize_sharetosina = 2131823494;

  @StringRes public static final int umeng_socialize_sharetotencent = 2131823495;

  @StringRes public static final int umeng_socialize_sharetotwitter = 2131823496;

  @StringRes public static final int evvitra_custom_ad_click_download = 2131823524;

  @StringRes public static final int evvitra_custom_ad_click_download_paused = 2131823525;

  @StringRes public static final int evvitra_custom_ad_click_downloading = 2131823526;

  @StringRes public static final int evvitra_custom_ad_click_install = 2131823527;

  @StringRes public static final int evvitra_custom_ad_click_look = 2131823528;

  @StringRes public static final int evvitra_custom_ad_click_now_shake_look = 2131823529;

  @StringRes public static final int evvitra_custom_ad_click_open = 2131823530;

  @StringRes public static final int evvitra_custom_ad_click_open_now = 2131823531;

  @StringRes public static final int evvitra_custom_ad_click_paused = 2131823532;

  @StringRes public static final int evvitra_custom_ad_click_pending = 2131823533;

  @StringRes public static final int evvitra_custom_ad_close_title = 2131823534;

  @StringRes public static final int evvitra_custom_ad_deeplink_open = 2131823535;

  @StringRes public static final int evvitra_custom_ad_download_click_text = 2131823536;

  @StringRes public static final int evvitra_custom_ad_download_now = 2131823537;

  @StringRes public static final int evvitra_custom_ad_download_now_shake = 2131823538;

  @StringRes public static final int evvitra_custom_ad_download_now_shake_open = 2131823539;

  @StringRes public static final int evvitra_custom_ad_download_progress = 2131823540;

  @StringRes public static final int evvitra_custom_ad_download_progress_continue = 2131823541;

  @StringRes public static final int evvitra_custom_ad_look_detail = 2131823542;

  @StringRes public static final int evvitra_custom_ad_not_download_text_tips = 2131823543;

  @StringRes public static final int evvitra_custom_ad_shake = 2131823544;

  @StringRes public static final int evvitra_custom_ad_splash_click_action_text = 2131823545;

  @StringRes public static final int evvitra_custom_ad_splash_click_tips_text = 2131823546;

  @StringRes public static final int evvitra_custom_ad_splash_swipe_tips_text = 2131823547;

  @StringRes public static final int evvitra_custom_ad_splash_text_code = 2131823548;

  @StringRes public static final int evvitra_custom_ad_splash_text_developer = 2131823549;

  @StringRes public static final int evvitra_custom_ad_splash_text_intro = 2131823550;

  @StringRes public static final int evvitra_custom_ad_splash_text_permission = 2131823551;

  @StringRes public static final int evvitra_custom_ad_splash_text_privacy = 2131823552;

  @StringRes public static final int evvitra_custom_ad_splash_twist_swipe_tips_text = 2131823553;

  @StringRes public static final int evvitra_custom_ad_splash_twist_tips_text = 2131823554;

  @StringRes public static final int evvitra_custom_ad_text_continue = 2131823555;

  @StringRes public static final int evvitra_custom_ad_text_intro = 2131823556;

  @StringRes public static final int evvitra_custom_ad_text_num_reward = 2131823557;

  @StringRes public static final int evvitra_custom_ad_text_permission = 2131823558;

  @StringRes public static final int evvitra_custom_ad_text_privacy = 2131823559;

  @StringRes public static final int evvitra_custom_ad_text_retry = 2131823560;

  @StringRes public static final int evvitra_custom_ad_text_suspend = 2131823561;

  @StringRes public static final int evvitra_custom_ad_text_title_pop_app = 2131823562;

  @StringRes public static final int evvitra_custom_ad_text_video_load_error = 2131823563;

  @StringRes public static final int evvitra_custom_get_reward_continue = 2131823564;

  @StringRes public static final int evvitra_custom_get_reward_exit = 2131823565;

  @StringRes public static final int evvitra_custom_get_reward_tip_text = 2131823566;

  @StringRes public static final int evvitra_custom_skip_text = 2131823567;

  @StringRes public static final int wed = 2131823570;

  @StringRes public static final int xadsdk_ad_default_title = 2131823573;

  @StringRes public static final int ysf_abandon_edit = 2131823574;

  @StringRes public static final int ysf_activity_file_download = 2131823575;

  @StringRes public static final int ysf_activity_leave_message_detail = 2131823576;

  @StringRes public static final int ysf_afternoon_str = 2131823577;

  @StringRes public static final int ysf_again_evaluation = 2131823578;

  @StringRes public static final int ysf_again_select = 2131823579;

  @StringRes public static final int ysf_album_activity_label = 2131823580;

  @StringRes public static final int ysf_album_name_all = 2131823581;

  @StringRes public static final int ysf_already_cancel = 2131823582;

  @StringRes public static final int ysf_already_evaluation = 2131823583;

  @StringRes public static final int ysf_already_evaluation_str = 2131823584;

  @StringRes public static final int ysf_already_input_info = 2131823585;

  @StringRes public static final int ysf_already_quit_advisory = 2131823586;

  @StringRes public static final int ysf_already_quit_session = 2131823587;

  @StringRes public static final int ysf_already_reminders = 2131823588;

  @StringRes public static final int ysf_annex_str = 2131823589;

  @StringRes public static final int ysf_app_name = 2131823590;

  @StringRes public static final int ysf_audio_current_mode_is_earphone = 2131823591;

  @StringRes public static final int ysf_audio_current_mode_is_speaker = 2131823592;

  @StringRes public static final int ysf_audio_is_playing_by_earphone = 2131823593;

  @StringRes public static final int ysf_audio_play_by_earphone = 2131823594;

  @StringRes public static final int ysf_audio_play_by_speaker = 2131823595;

  @StringRes public static final int ysf_audio_record_alert = 2131823596;

  @StringRes public static final int ysf_audio_record_cancel_tip = 2131823597;

  @StringRes public static final int ysf_audio_record_move_up_to_cancel = 2131823598;

  @StringRes public static final int ysf_audio_record_sdcard_not_exist_error = 2131823599;

  @StringRes public static final int ysf_audio_record_time_is_up_tips = 2131823600;

  @StringRes public static final int ysf_audio_record_touch_to_record = 2131823601;

  @StringRes public static final int ysf_audio_record_up_to_complete = 2131823602;

  @StringRes public static final int ysf_audio_switch_to_speaker = 2131823603;

  @StringRes public static final int ysf_audio_translate = 2131823604;

  @StringRes public static final int ysf_audio_translate_failed = 2131823605;

  @StringRes public static final int ysf_audio_translate_to_text_failed = 2131823606;

  @StringRes public static final int ysf_audio_under_translating = 2131823607;

  @StringRes public static final int ysf_back_close_session = 2131823608;

  @StringRes public static final int ysf_back_evaluation_and_close = 2131823609;

  @StringRes public static final int ysf_back_leave = 2131823610;

  @StringRes public static final int ysf_before_yesterday_str = 2131823611;

  @StringRes public static final int ysf_bot_form_can_not_empty = 2131823612;

  @StringRes public static final int ysf_bot_form_disabled = 2131823613;

  @StringRes public static final int ysf_bot_form_input = 2131823614;

  @StringRes public static final int ysf_bot_form_upload_image = 2131823615;

  @StringRes public static final int ysf_bot_form_upload_image_failed = 2131823616;

  @StringRes public static final int ysf_bot_form_uploading_image = 2131823617;

  @StringRes public static final int ysf_bot_load_more_disabled = 2131823618;

  @StringRes public static final int ysf_bot_order_list_title = 2131823619;

  @StringRes public static final int ysf_bot_send_product_fail = 2131823620;

  @StringRes public static final int ysf_button_apply = 2131823621;

  @StringRes public static final int ysf_button_apply_default = 2131823622;

  @StringRes public static final int ysf_button_back = 2131823623;

  @StringRes public static final int ysf_button_ok = 2131823624;

  @StringRes public static final int ysf_button_original = 2131823625;

  @StringRes public static final int ysf_button_preview = 2131823626;

  @StringRes public static final int ysf_button_sure = 2131823627;

  @StringRes public static final int ysf_button_sure_default = 2131823628;

  @StringRes public static final int ysf_call_str = 2131823629;

  @StringRes public static final int ysf_cancel = 2131823630;

  @StringRes public static final int ysf_cancel_give_up = 2131823631;

  @StringRes public static final int ysf_cancel_in_queue = 2131823632;

  @StringRes public static final int ysf_capture_video_size_in_kb = 2131823633;

  @StringRes public static final int ysf_capture_video_size_in_mb = 2131823634;

  @StringRes public static final int ysf_change = 2131823635;

  @StringRes public static final int ysf_change_batch = 2131823636;

  @StringRes public static final int ysf_choose_video = 2131823637;

  @StringRes public static final int ysf_close = 2131823638;

  @StringRes public static final int ysf_close_session_fail = 2131823639;

  @StringRes public static final int ysf_confirm_send = 2131823640;

  @StringRes public static final int ysf_confirm_send_file = 2131823641;

  @StringRes public static final int ysf_connect_vedio_device_fail = 2131823642;

  @StringRes public static final int ysf_contact_merchant_service = 2131823643;

  @StringRes public static final int ysf_copy_file_exception = 2131823644;

  @StringRes public static final int ysf_copy_has_blank = 2131823645;

  @StringRes public static final int ysf_copy_phone_error_str = 2131823646;

  @StringRes public static final int ysf_copy_phone_str = 2131823647;

  @StringRes public static final int ysf_copy_phone_success_str = 2131823648;

  @StringRes public static final int ysf_corp_emoji_list_empty = 2131823649;

  @StringRes public static final int ysf_create_text_message_fail = 2131823650;

  @StringRes public static final int ysf_current_state_cannot_get_worksheet_list = 2131823651;

  @StringRes public static final int ysf_custom_evaluation_page = 2131823652;

  @StringRes public static final int ysf_custom_field = 2131823653;

  @StringRes public static final int ysf_data_empty = 2131823654;

  @StringRes public static final int ysf_data_error = 2131823655;

  @StringRes public static final int ysf_data_timeout = 2131823656;

  @StringRes public static final int ysf_delete_has_blank = 2131823657;

  @StringRes public static final int ysf_dialog_close_session = 2131823658;

  @StringRes public static final int ysf_dialog_message_queue = 2131823659;

  @StringRes public static final int ysf_dialog_quit_queue = 2131823660;

  @StringRes public static final int ysf_done = 2131823661;

  @StringRes public static final int ysf_download_for_other_app = 2131823662;

  @StringRes public static final int ysf_download_progress_description = 2131823663;

  @StringRes public static final int ysf_download_tips_message = 2131823664;

  @StringRes public static final int ysf_download_tips_sure = 2131823665;

  @StringRes public static final int ysf_download_tips_title = 2131823666;

  @StringRes public static final int ysf_download_video = 2131823667;

  @StringRes public static final int ysf_download_video_fail = 2131823668;

  @StringRes public static final int ysf_downloaded = 2131823669;

  @StringRes public static final int ysf_early_morning_str = 2131823670;

  @StringRes public static final int ysf_empty_text = 2131823671;

  @StringRes public static final int ysf_enter_store = 2131823672;

  @StringRes public static final int ysf_entry_request_staff = 2131823673;

  @StringRes public static final int ysf_error_file_type = 2131823674;

  @StringRes public static final int ysf_error_gif = 2131823675;

  @StringRes public static final int ysf_error_no_video_activity = 2131823676;

  @StringRes public static final int ysf_error_over_count = 2131823677;

  @StringRes public static final int ysf_error_over_count_default = 2131823678;

  @StringRes public static final int ysf_error_over_original_count = 2131823679;

  @StringRes public static final int ysf_error_over_original_size = 2131823680;

  @StringRes public static final int ysf_error_over_quality = 2131823681;

  @StringRes public static final int ysf_error_type_conflict = 2131823682;

  @StringRes public static final int ysf_error_under_quality = 2131823683;

  @StringRes public static final int ysf_evaluation = 2131823684;

  @StringRes public static final int ysf_evaluation_btn_submit = 2131823685;

  @StringRes public static final int ysf_evaluation_btn_submitting = 2131823686;

  @StringRes public static final int ysf_evaluation_bubble_btn_submit = 2131823687;

  @StringRes public static final int ysf_evaluation_bubble_remark_tips = 2131823688;

  @StringRes public static final int ysf_evaluation_common = 2131823689;

  @StringRes public static final int ysf_evaluation_complete = 2131823690;

  @StringRes public static final int ysf_evaluation_dialog_et_hint_remark = 2131823691;

  @StringRes public static final int ysf_evaluation_dialog_message = 2131823692;

  @StringRes public static final int ysf_evaluation_dialog_message_multi = 2131823693;

  @StringRes public static final int ysf_evaluation_dissatisfied = 2131823694;

  @StringRes public static final int ysf_evaluation_empty_label = 2131823695;

  @StringRes public static final int ysf_evaluation_empty_remark = 2131823696;

  @StringRes public static final int ysf_evaluation_error = 2131823697;

  @StringRes public static final int ysf_evaluation_message_item_btn = 2131823698;

  @StringRes public static final int ysf_evaluation_message_item_text = 2131823699;

  @StringRes public static final int ysf_evaluation_modify = 2131823700;

  @StringRes public static final int ysf_evaluation_msg_result_tip = 2131823701;

  @StringRes public static final int ysf_evaluation_much_dissatisfied = 2131823702;

  @StringRes public static final int ysf_evaluation_much_satisfied = 2131823703;

  @StringRes public static final int ysf_evaluation_remark_done = 2131823704;

  @StringRes public static final int ysf_evaluation_resolve_status_label = 2131823705;

  @StringRes public static final int ysf_evaluation_resolved = 2131823706;

  @StringRes public static final int ysf_evaluation_result_default_prefix = 2131823707;

  @StringRes public static final int ysf_evaluation_result_suffix = 2131823708;

  @StringRes public static final int ysf_evaluation_satisfied = 2131823709;

  @StringRes public static final int ysf_evaluation_success = 2131823710;

  @StringRes public static final int ysf_evaluation_time_out = 2131823711;

  @StringRes public static final int ysf_evaluation_timeout = 2131823712;

  @StringRes public static final int ysf_evaluation_tips = 2131823713;

  @StringRes public static final int ysf_evaluation_unresolve = 2131823714;

  @StringRes public static final int ysf_exceed_limit_str = 2131823715;

  @StringRes public static final int ysf_file_Cancel = 2131823716;

  @StringRes public static final int ysf_file_ChooseTip = 2131823717;

  @StringRes public static final int ysf_file_Detail = 2131823718;

  @StringRes public static final int ysf_file_FileSize = 2131823719;

  @StringRes public static final int ysf_file_LItem = 2131823720;

  @StringRes public static final int ysf_file_NotFoundBooks = 2131823721;

  @StringRes public static final int ysf_file_NotFoundPath = 2131823722;

  @StringRes public static final int ysf_file_OK = 2131823723;

  @StringRes public static final int ysf_file_OutSize = 2131823724;

  @StringRes public static final int ysf_file_SelectAll = 2131823725;

  @StringRes public static final int ysf_file_Selected = 2131823726;

  @StringRes public static final int ysf_file_UpOneLevel = 2131823727;

  @StringRes public static final int ysf_file_download = 2131823728;

  @StringRes public static final int ysf_file_download_fail = 2131823729;

  @StringRes public static final int ysf_file_download_file_size = 2131823730;

  @StringRes public static final int ysf_file_download_progress = 2131823731;

  @StringRes public static final int ysf_file_invalid = 2131823732;

  @StringRes public static final int ysf_file_limit_str = 2131823733;

  @StringRes public static final int ysf_file_open = 2131823734;

  @StringRes public static final int ysf_file_open_fail = 2131823735;

  @StringRes public static final int ysf_file_open_tips = 2131823736;

  @StringRes public static final int ysf_file_out_limit = 2131823737;

  @StringRes public static final int ysf_file_out_of_date = 2131823738;

  @StringRes public static final int ysf_file_pick_param_error = 2131823739;

  @StringRes public static final int ysf_file_str = 2131823740;

  @StringRes public static final int ysf_file_unsupport_tips = 2131823741;

  @StringRes public static final int ysf_first_download_video = 2131823742;

  @StringRes public static final int ysf_form_is_expired = 2131823743;

  @StringRes public static final int ysf_friday_str = 2131823744;

  @StringRes public static final int ysf_from_to_platform = 2131823745;

  @StringRes public static final int ysf_get_work_sheet_fail_data = 2131823746;

  @StringRes public static final int ysf_get_worksheet_info_fail = 2131823747;

  @StringRes public static final int ysf_get_worksheet_list_fail = 2131823748;

  @StringRes public static final int ysf_go_call_error = 2131823749;

  @StringRes public static final int ysf_group_status_toast = 2131823750;

  @StringRes public static final int ysf_guess_want_ask = 2131823751;

  @StringRes public static final int ysf_i_want_to_remind = 2131823752;

  @StringRes public static final int ysf_im_choose_video = 2131823753;

  @StringRes public static final int ysf_im_choose_video_file_size_too_large = 2131823754;

  @StringRes public static final int ysf_image_download_failed = 2131823755;

  @StringRes public static final int ysf_image_out_of_memory = 2131823756;

  @StringRes public static final int ysf_image_retake = 2131823757;

  @StringRes public static final int ysf_image_show_error = 2131823758;

  @StringRes public static final int ysf_immediately_evaluation = 2131823759;

  @StringRes public static final int ysf_in_download_str = 2131823760;

  @StringRes public static final int ysf_info_already_submit = 2131823761;

  @StringRes public static final int ysf_input_info_str = 2131823762;

  @StringRes public static final int ysf_input_panel_photo = 2131823763;

  @StringRes public static final int ysf_input_panel_take = 2131823764;

  @StringRes public static final int ysf_input_question_label = 2131823765;

  @StringRes public static final int ysf_input_work_sheet = 2131823766;

  @StringRes public static final int ysf_inputing_title = 2131823767;

  @StringRes public static final int ysf_is_send_video = 2131823768;

  @StringRes public static final int ysf_know_str = 2131823769;

  @StringRes public static final int ysf_last_message_history = 2131823770;

  @StringRes public static final int ysf_leave_activity_label = 2131823771;

  @StringRes public static final int ysf_leave_custom_field_commit_success = 2131823772;

  @StringRes public static final int ysf_leave_menu_activity_label = 2131823773;

  @StringRes public static final int ysf_leave_message = 2131823774;

  @StringRes public static final int ysf_leave_message_out_time = 2131823775;

  @StringRes public static final int ysf_leave_message_require_label = 2131823776;

  @StringRes public static final int ysf_leave_msg_annex_toast = 2131823777;

  @StringRes public static final int ysf_leave_msg_custom_field_abort_commit_confirm = 2131823778;

  @StringRes public static final int ysf_leave_msg_delete_prompt = 2131823779;

  @StringRes public static final int ysf_leave_msg_empty = 2131823780;

  @StringRes public static final int ysf_leave_msg_input_hint = 2131823781;

  @StringRes public static final int ysf_leave_msg_menu_item_all = 2131823782;

  @StringRes public static final int ysf_leave_msg_menu_required_tips = 2131823783;

  @StringRes public static final int ysf_leave_msg_my_leave_msg = 2131823784;

  @StringRes public static final int ysf_leave_msg_null_tip = 2131823785;

  @StringRes public static final int ysf_leave_msg_process_hint = 2131823786;

  @StringRes public static final int ysf_leave_msg_success_str = 2131823787;

  @StringRes public static final int ysf_leave_msg_sure = 2131823788;

  @StringRes public static final int ysf_leave_msg_title = 2131823789;

  @StringRes public static final int ysf_line_up_for_me = 2131823790;

  @StringRes public static final int ysf_loading = 2131823791;

  @StringRes public static final int ysf_loading_str = 2131823792;

  @StringRes public static final int ysf_logging_im = 2131823793;

  @StringRes public static final int ysf_login_nim_sdk = 2131823794;

  @StringRes public static final int ysf_look_video = 2131823795;

  @StringRes public static final int ysf_look_video_fail = 2131823796;

  @StringRes public static final int ysf_look_video_fail_try_again = 2131823797;

  @StringRes public static final int ysf_matiss_activity_label = 2131823798;

  @StringRes public static final int ysf_media_exception = 2131823799;

  @StringRes public static final int ysf_menu_close_session = 2131823800;

  @StringRes public static final int ysf_menu_request_staff = 2131823801;

  @StringRes public static final int ysf_menu_request_vip_staff = 2131823802;

  @StringRes public static final int ysf_menu_shop_name = 2131823803;

  @StringRes public static final int ysf_message_expired_and_input_message_use_service = 2131823804;

  @StringRes public static final int ysf_message_new_message_tips = 2131823805;

  @StringRes public static final int ysf_message_read = 2131823806;

  @StringRes public static final int ysf_message_reference = 2131823807;

  @StringRes public static final int ysf_message_robot_evaluation_guide = 2131823808;

  @StringRes public static final int ysf_message_robot_evaluation_hint = 2131823809;

  @StringRes public static final int ysf_message_text_yidun_tips = 2131823810;

  @StringRes public static final int ysf_message_unread = 2131823811;

  @StringRes public static final int ysf_monday_str = 2131823812;

  @StringRes public static final int ysf_morning_str = 2131823813;

  @StringRes public static final int ysf_msg_file_downloaded = 2131823814;

  @StringRes public static final int ysf_msg_file_expired = 2131823815;

  @StringRes public static final int ysf_msg_file_not_downloaded = 2131823816;

  @StringRes public static final int ysf_msg_notify_audio = 2131823817;

  @StringRes public static final int ysf_msg_notify_card = 2131823818;

  @StringRes public static final int ysf_msg_notify_custom_default = 2131823819;

  @StringRes public static final int ysf_msg_notify_custom_send = 2131823820;

  @StringRes public static final int ysf_msg_notify_default_title = 2131823821;

  @StringRes public static final int ysf_msg_notify_file = 2131823822;

  @StringRes public static final int ysf_msg_notify_hide = 2131823823;

  @StringRes public static final int ysf_msg_notify_image = 2131823824;

  @StringRes public static final int ysf_msg_notify_label = 2131823825;

  @StringRes public static final int ysf_msg_notify_leave = 2131823826;

  @StringRes public static final int ysf_msg_notify_location = 2131823827;

  @StringRes public static final int ysf_msg_notify_multi_person = 2131823828;

  @StringRes public static final int ysf_msg_notify_notification = 2131823829;

  @StringRes public static final int ysf_msg_notify_order = 2131823830;

  @StringRes public static final int ysf_msg_notify_ticker_text = 2131823831;

  @StringRes public static final int ysf_msg_notify_tip = 2131823832;

  @StringRes public static final int ysf_msg_notify_video = 2131823833;

  @StringRes public static final int ysf_msg_quit_queue_failed = 2131823834;

  @StringRes public static final int ysf_msg_quit_session_failed = 2131823835;

  @StringRes public static final int ysf_msg_quit_session_tips = 2131823836;

  @StringRes public static final int ysf_mute_label = 2131823837;

  @StringRes public static final int ysf_my_worksheet_submit_success = 2131823838;

  @StringRes public static final int ysf_network_broken = 2131823839;

  @StringRes public static final int ysf_network_cannot_use = 2131823840;

  @StringRes public static final int ysf_network_error = 2131823841;

  @StringRes public static final int ysf_network_unable = 2131823842;

  @StringRes public static final int ysf_new_message = 2131823843;

  @StringRes public static final int ysf_next_consultation = 2131823844;

  @StringRes public static final int ysf_night_str = 2131823845;

  @StringRes public static final int ysf_no = 2131823846;

  @StringRes public static final int ysf_no_permission_audio_error = 2131823847;

  @StringRes public static final int ysf_no_permission_camera = 2131823848;

  @StringRes public static final int ysf_no_permission_file = 2131823849;

  @StringRes public static final int ysf_no_permission_photo = 2131823850;

  @StringRes public static final int ysf_no_permission_save_image = 2131823851;

  @StringRes public static final int ysf_no_permission_save_video = 2131823852;

  @StringRes public static final int ysf_no_permission_send_audio = 2131823853;

  @StringRes public static final int ysf_no_permission_video = 2131823854;

  @StringRes public static final int ysf_no_post_notifications = 2131823855;

  @StringRes public static final int ysf_no_staff = 2131823856;

  @StringRes public static final int ysf_no_staff_disabled = 2131823857;

  @StringRes public static final int ysf_no_submit_record = 2131823858;

  @StringRes public static final int ysf_ok = 2131823859;

  @StringRes public static final int ysf_ok_check = 2131823860;

  @StringRes public static final int ysf_order_id = 2131823861;

  @StringRes public static final int ysf_order_time = 2131823862;

  @StringRes public static final int ysf_phone_number_less = 2131823863;

  @StringRes public static final int ysf_photo_grid_capture = 2131823864;

  @StringRes public static final int ysf_pick_file_activity_label = 2131823865;

  @StringRes public static final int ysf_pick_video_record = 2131823866;

  @StringRes public static final int ysf_picker_image_album_empty = 2131823867;

  @StringRes public static final int ysf_picker_image_album_loading = 2131823868;

  @StringRes public static final int ysf_picker_image_choose_from_photo_album = 2131823869;

  @StringRes public static final int ysf_picker_image_error = 2131823870;

  @StringRes public static final int ysf_picker_image_exceed_max_image_select = 2131823871;

  @StringRes public static final int ysf_picker_image_folder = 2131823872;

  @StringRes public static final int ysf_picker_image_folder_info = 2131823873;

  @StringRes public static final int ysf_picker_image_preview = 2131823874;

  @StringRes public static final int ysf_picker_image_preview_original = 2131823875;

  @StringRes public static final int ysf_picker_image_preview_original_select = 2131823876;

  @StringRes public static final int ysf_picker_image_sdcard_not_enough_error = 2131823877;

  @StringRes public static final int ysf_picker_image_send_select = 2131823878;

  @StringRes public static final int ysf_picker_video_from_photo_album = 2131823879;

  @StringRes public static final int ysf_picture_label = 2131823880;

  @StringRes public static final int ysf_picture_save_fail = 2131823881;

  @StringRes public static final int ysf_picture_save_to = 2131823882;

  @StringRes public static final int ysf_platform_to_corp = 2131823883;

  @StringRes public static final int ysf_platform_to_corp_expired = 2131823884;

  @StringRes public static final int ysf_please_choose_str = 2131823885;

  @StringRes public static final int ysf_please_clink_btn_input_info = 2131823886;

  @StringRes public static final int ysf_please_input_str = 2131823887;

  @StringRes public static final int ysf_please_tell_us_reason = 2131823888;

  @StringRes public static final int ysf_product_id = 2131823889;

  @StringRes public static final int ysf_ptr_load_completed = 2131823890;

  @StringRes public static final int ysf_ptr_load_failed = 2131823891;

  @StringRes public static final int ysf_ptr_load_succeed = 2131823892;

  @StringRes public static final int ysf_ptr_loading = 2131823893;

  @StringRes public static final int ysf_ptr_pull_to_load = 2131823894;

  @StringRes public static final int ysf_ptr_pull_to_refresh = 2131823895;

  @StringRes public static final int ysf_ptr_refresh_failed = 2131823896;

  @StringRes public static final int ysf_ptr_refresh_succeed = 2131823897;

  @StringRes public static final int ysf_ptr_refreshing = 2131823898;

  @StringRes public static final int ysf_ptr_release_to_load = 2131823899;

  @StringRes public static final int ysf_ptr_release_to_refresh = 2131823900;

  @StringRes public static final int ysf_query_product = 2131823901;

  @StringRes public static final int ysf_queue_ing_and_end_again_request = 2131823902;

  @StringRes public static final int ysf_re_download_message = 2131823903;

  @StringRes public static final int ysf_re_send_has_blank = 2131823904;

  @StringRes public static final int ysf_re_send_message = 2131823905;

  @StringRes public static final int ysf_refresh_str = 2131823906;

  @StringRes public static final int ysf_reload_data = 2131823907;

  @StringRes public static final int ysf_remind_fail = 2131823908;

  @StringRes public static final int ysf_remind_success = 2131823909;

  @StringRes public static final int ysf_reminders_ing_str = 2131823910;

  @StringRes public static final int ysf_request_fail_str = 2131823911;

  @StringRes public static final int ysf_requesting_staff = 2131823912;

  @StringRes public static final int ysf_require_field = 2131823913;

  @StringRes public static final int ysf_retry_connect = 2131823914;

  @StringRes public static final int ysf_robot_answer_useful = 2131823915;

  @StringRes public static final int ysf_robot_answer_useless = 2131823916;

  @StringRes public static final int ysf_robot_cannot_submit_form = 2131823917;

  @StringRes public static final int ysf_robot_evaluate_disable = 2131823918;

  @StringRes public static final int ysf_robot_message_str = 2131823919;

  @StringRes public static final int ysf_robot_msg_invalid = 2131823920;

  @StringRes public static final int ysf_robot_recent_content = 2131823921;

  @StringRes public static final int ysf_robot_reply = 2131823922;

  @StringRes public static final int ysf_saturday_str = 2131823923;

  @StringRes public static final int ysf_save_str = 2131823924;

  @StringRes public static final int ysf_save_to_device = 2131823925;

  @StringRes public static final int ysf_see_complete_info = 2131823926;

  @StringRes public static final int ysf_see_more = 2131823927;

  @StringRes public static final int ysf_select_again_timeout = 2131823928;

  @StringRes public static final int ysf_select_date = 2131823929;

  @StringRes public static final int ysf_select_date_time = 2131823930;

  @StringRes public static final int ysf_select_file_str = 2131823931;

  @StringRes public static final int ysf_select_question_is_resolve = 2131823932;

  @StringRes public static final int ysf_selected_preview_activity_label = 2131823933;

  @StringRes public static final int ysf_send = 2131823934;

  @StringRes public static final int ysf_send_card_error = 2131823935;

  @StringRes public static final int ysf_send_card_robot = 2131823936;

  @StringRes public static final int ysf_send_fail_str = 2131823937;

  @StringRes public static final int ysf_send_link = 2131823938;

  @StringRes public static final int ysf_send_message_disallow_as_requesting = 2131823939;

  @StringRes public static final int ysf_send_string = 2131823940;

  @StringRes public static final int ysf_send_video_info = 2131823941;

  @StringRes public static final int ysf_service_in_queue = 2131823942;

  @StringRes public static final int ysf_service_in_queue_hide_length = 2131823943;

  @StringRes public static final int ysf_service_product_invalid = 2131823944;

  @StringRes public static final int ysf_service_quit_queue = 2131823945;

  @StringRes public static final int ysf_service_source_title_notification = 2131823946;

  @StringRes public static final int ysf_service_title_default = 2131823947;

  @StringRes public static final int ysf_session_already_end = 2131823948;

  @StringRes public static final int ysf_session_already_quit = 2131823949;

  @StringRes public static final int ysf_session_close_cannot_evaluation = 2131823950;

  @StringRes public static final int ysf_session_ing_and_end_again_request = 2131823951;

  @StringRes public static final int ysf_some_error_happened = 2131823952;

  @StringRes public static final int ysf_some_error_kickout = 2131823953;

  @StringRes public static final int ysf_staff_assigned = 2131823954;

  @StringRes public static final int ysf_staff_assigned_with_group = 2131823955;

  @StringRes public static final int ysf_staff_name_group = 2131823956;

  @StringRes public static final int ysf_staff_withdrawal_str = 2131823957;

  @StringRes public static final int ysf_start_camera_to_record_failed = 2131823958;

  @StringRes public static final int ysf_start_file_select_fail = 2131823959;

  @StringRes public static final int ysf_state_cannot_evaluation = 2131823960;

  @StringRes public static final int ysf_stop_fail_maybe_stopped = 2131823961;

  @StringRes public static final int ysf_submit_ing_str = 2131823962;

  @StringRes public static final int ysf_sunday_str = 2131823963;

  @StringRes public static final int ysf_system_message_name = 2131823964;

  @StringRes public static final int ysf_thanks_feedback = 2131823965;

  @StringRes public static final int ysf_thursday_str = 2131823966;

  @StringRes public static final int ysf_today_str = 2131823967;

  @StringRes public static final int ysf_transfer_staff_error = 2131823968;

  @StringRes public static final int ysf_tuesday_str = 2131823969;

  @StringRes public static final int ysf_unknown_desc = 2131823970;

  @StringRes public static final int ysf_unknown_title = 2131823971;

  @StringRes public static final int ysf_unselect_str = 2131823972;

  @StringRes public static final int ysf_user_work_sheet_activity_label = 2131823973;

  @StringRes public static final int ysf_video_exception = 2131823974;

  @StringRes public static final int ysf_video_play = 2131823975;

  @StringRes public static final int ysf_video_record = 2131823976;

  @StringRes public static final int ysf_video_record_begin = 2131823977;

  @StringRes public static final int ysf_video_record_short = 2131823978;

  @StringRes public static final int ysf_video_record_symbol = 2131823979;

  @StringRes public static final int ysf_video_save_fail = 2131823980;

  @StringRes public static final int ysf_video_save_success = 2131823981;

  @StringRes public static final int ysf_video_save_to = 2131823982;

  @StringRes public static final int ysf_video_save_to_local = 2131823983;

  @StringRes public static final int ysf_video_send_by = 2131823984;

  @StringRes public static final int ysf_video_size_str = 2131823985;

  @StringRes public static final int ysf_watch_picture_activity_label = 2131823986;

  @StringRes public static final int ysf_wednesday_str = 2131823987;

  @StringRes public static final int ysf_work_sheet_attach_list_title = 2131823988;

  @StringRes public static final int ysf_work_sheet_auth = 2131823989;

  @StringRes public static final int ysf_work_sheet_detail_activity_label = 2131823990;

  @StringRes public static final int ysf_work_sheet_info_str = 2131823991;

  @StringRes public static final int ysf_work_sheet_label = 2131823992;

  @StringRes public static final int ysf_work_sheet_list_count = 2131823993;

  @StringRes public static final int ysf_work_sheet_record = 2131823994;

  @StringRes public static final int ysf_work_sheet_reminders_str = 2131823995;

  @StringRes public static final int ysf_work_sheet_session_change = 2131823996;

  @StringRes public static final int ysf_work_sheet_status_done = 2131823997;

  @StringRes public static final int ysf_work_sheet_status_ing = 2131823998;

  @StringRes public static final int ysf_work_sheet_status_turn_down = 2131823999;

  @StringRes public static final int ysf_work_sheet_status_un_process = 2131824000;

  @StringRes public static final int ysf_work_sheet_tmp_id_empty = 2131824001;

  @StringRes public static final int ysf_work_sheet_type_str = 2131824002;

  @StringRes public static final int ysf_work_sheet_view_all_attachments = 2131824003;

  /**
   * The ysf_ fields form one unbroken run. There are 432 fields from ysf_abandon_edit (2131823574)
   * to ysf_yesterday_str (2131824005), and 2131824005 − 2131823574 + 1 = 432. Inserting a name
   * into this run without the matching resource would push every later field off its string.
   */
  @StringRes public static final int ysf_yes = 2131824004;

  @StringRes public static final int ysf_yesterday_str = 2131824005;

  /**
   * Private so the class is never instantiated; read the fields statically, as R$string.name.
   */
  private string() {}
    }

    /** Anim resources of this module; type byte 0x7F02. */
    public static final class anim {
        public static final int anim_fade_in = 0x7f02000b;
        public static final int anim_fade_out = 0x7f02000c;
        public static final int slide_in_from_bottom = 0x7f020021;
        public static final int slide_out_from_top = 0x7f02000d;

        private anim() {}
    }

    /** Attr resources of this module; type byte 0x7F01 (aapt puts attr first). */
    public static final class attr {
        public static final int ratio = 0x7f0103c3;

        private attr() {}
    }

    /** Raw resources of this module; type byte 0x7F10. */
    public static final class raw {
        public static final int warning_1 = 0x7f100000;

        private raw() {}
    }

    /** Style resources of this module, with the values of the app R (type byte 0x7F12). */
    public static final class style {
        public static final int AppTheme = 2131886095;
        public static final int BottomDialog = 2131886328;
        public static final int BottomDialog_Animation = 2131886329;
        public static final int FullScreenDialog = 2131886374;
        public static final int Global_Toast_Dialog = 2131886375;
        public static final int ManagePopupWindowAnimation = 2131886381;
        public static final int WeibaoDialog = 2131886723;
        public static final int main_menu_animstyle = 2131886980;
        public static final int theme_my_dialog = 2131886996;
        public static final int transparentFrameWindowStyle = 2131886998;

        private style() {}
    }

    /** Styleable attribute sets of this module: the attr ids in order, then each attr's index. */
    public static final class styleable {
        public static final int[] RatioFrameView = { 0x7f0103c3 };
        public static final int RatioFrameView_ratio = 0;

        private styleable() {}
    }
}

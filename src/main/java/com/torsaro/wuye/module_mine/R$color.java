package com.torsaro.wuye.module_mine;

/**
 * Holds one int resource id per color name in this module's resources. Each value is a handle to
 * pass to the resource APIs, such as ContextCompat.getColor or Resources.getColorStateList. It is
 * not an ARGB color and must not be drawn or compared as one. The class is final and its only
 * constructor is private, so it serves only as a namespace for these constants.
 */
public final class R$color {
    /**
     * Every field is a static final int with a constant initializer, so javac copies the value
     * into any class that reads it when that class is compiled. If a value here changes, callers
     * built against the old value keep the old number until they are recompiled. Because they are
     * compile-time constants, these fields can also be used as switch case labels.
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
    /**
     * This class does not record whether an id names a single color or a color state list.
     * Resources.getColor on a state list returns only its default color, so resolve ids that are
     * used for per-state colors with getColorStateList.
     */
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
     * Ids are not contiguous. accent_material_light above is 2131099684 and this is 2131099686, so
     * 2131099685 has no name in this class. Never derive one id from another by adding an offset;
     * always refer to the named field.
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
    public static final int checkbox_themeable_attribute_color = 2131099862;
    public static final int close_pop_line_color = 2131099863;
    /**
     * close_pop_line_color_night here and close_pop_night_line_color two lines down are different
     * names with different ids, and likewise the _write and write_ pairs. Each resolves
     * independently.
     */
    public static final int close_pop_line_color_night = 2131099864;
    public static final int close_pop_line_color_write = 2131099865;
    public static final int close_pop_night_line_color = 2131099866;
    public static final int close_pop_night_solid_color = 2131099867;
    public static final int close_pop_write_line_color = 2131099868;
    /**
     * colorAccent, colorPrimary, colorPrimaryDark and colorPrimaryDark_1 are separate ids from the
     * lower-case color_primary and color_primary_dark further down. Swapping one for another still
     * compiles, so a mix-up shows only on screen.
     */
    public static final int colorAccent = 2131099869;
    public static final int colorGray7 = 2131099882;
    public static final int colorLoad = 2131099892;
    public static final int colorMask = 2131099893;
    public static final int colorPressedBtn = 2131099894;
    public static final int colorPrimary = 2131099895;
    public static final int colorPrimaryDark = 2131099896;
    public static final int colorPrimaryDark_1 = 2131099897;
    /**
     * Digits in a name like this one, or ysf_grey_999999, belong to the name only. The field's
     * value is the resource id on this line, and the color it resolves to is whatever the resource
     * defines, which may differ from what the name suggests.
     */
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
    /**
     * divider and divider_color, like line and line_color, are distinct ids. Editing the resource
     * behind one leaves the other unchanged.
     */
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
    /**
     * line_color is a separate id from default_line_color and main_divider_color. Renaming a
     * resource changes which field exists here, and every reference to the old field name then
     * fails to compile.
     */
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
    public static final int mine_do_task_tab_text = 2131100279;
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
    public static final int selector_signin_calendar = 2131100425;
    public static final int selector_signin_total = 2131100426;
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
    /**
     * transparent, no_color, ysf_transparent, ysf_transparent_color and ttdownloader_transparent
     * are five separate ids. Code that checks for one of them by comparing ints will not match the
     * others.
     */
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
     * white is a distinct id from ysf_white, ksad_white, jad_white, jad_common_white,
     * jad_feed_white and jad_splash_white. Equal-looking names do not share a value, so an int
     * comparison between them is always false.
     */
    public static final int white = 2131100583;
    public static final int white30 = 2131100584;
    public static final int white50 = 2131100585;
    public static final int wxb_color_primary = 2131100589;
    public static final int wxb_color_primary_variant = 2131100590;
    public static final int wxb_color_secondary = 2131100591;
    public static final int wxb_color_secondary_variant = 2131100592;
    /**
     * The ysf_ block is sorted by full name, not by the digits in it. For example,
     * ysf_black_80000000 comes before ysf_black_b3000000 because '8' sorts before 'b'.
     */
    public static final int ysf_album_dropdown_count_text = 2131100595;
    public static final int ysf_album_dropdown_thumbnail_placeholder = 2131100596;
    public static final int ysf_album_dropdown_title_text = 2131100597;
    public static final int ysf_album_empty_view = 2131100598;
    public static final int ysf_album_popup_bg = 2131100599;
    public static final int ysf_announcement_back = 2131100600;
    public static final int ysf_black = 2131100601;
    public static final int ysf_black_222222 = 2131100602;
    public static final int ysf_black_2b2b2b = 2131100603;
    /**
     * ysf_black_30000000 is an id near 2.13 billion, not the hex value its name spells. Reading
     * the name as a color and parsing it would bypass the resource and any alternate versions the
     * resource defines.
     */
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
    /**
     * ysf_grey_9976838F sits right after ysf_grey_76838F. They are separate ids, so changing one
     * resource does not affect the other.
     */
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
     * This is the highest value in the class. The 650 names here run from 2131099648 to
     * 2131100697, a span of 2131100697 - 2131099648 + 1 = 1050 ids, so 400 values in that span
     * belong to no name in this class. The largest value stays below Integer.MAX_VALUE
     * (2147483647) by 46382903.
     */
    public static final int ysf_yellow_ff9900 = 2131100697;

    /**
     * Private and empty so the class cannot be instantiated. All access goes through the static
     * fields.
     */
    private R$color() {
    }
}

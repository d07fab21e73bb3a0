package com.torsaro.wuye.module_status;

public final class R {
    public static final class color {
/**
 * Holds the resource ids of the colors this module can reference, one `static final int` per name.
 * Each value is an id, not a color. Code must resolve it through the platform `Resources` (or a
 * helper such as `ContextCompat.getColor`) before drawing with it. Every value is a compile-time
 * constant, so `javac` copies the number into each class that reads the field. A class compiled
 * against one set of values keeps those numbers until it is recompiled itself. For the same
 * reason, these fields are legal as `switch` case labels.
 */
    /**
     * Every id uses the platform's 0xPPTTEEEE layout. Here 0x7f060000 splits into package byte
     * 0x7f, type byte 0x06 and entry index 0x0000. All fields in this class share the same two top
     * bytes, 0x7f06. Only the low 16 bits tell them apart. Because the top byte is 0x7f, every
     * value is a positive int and none is 0, which the platform treats as "no resource".
     */
    public static final int __picker_black_40 = 0x7f060000;
    public static final int __picker_common_primary = 0x7f060001;
    public static final int __picker_item_photo_border_n = 0x7f060002;
    public static final int __picker_item_photo_border_selected = 0x7f060003;
    public static final int __picker_pager_bg = 0x7f060004;
    public static final int __picker_selected_bg = 0x7f060005;
    public static final int __picker_text_120 = 0x7f060006;
    public static final int __picker_text_40 = 0x7f060007;
    public static final int __picker_text_80 = 0x7f060008;
    public static final int a_level_bg_color = 0x7f060009;
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f06000a;
    public static final int abc_background_cache_hint_selector_material_light = 0x7f06000b;
    public static final int abc_btn_colored_borderless_text_material = 0x7f06000c;
    public static final int abc_btn_colored_text_material = 0x7f06000d;
    public static final int abc_color_highlight_material = 0x7f06000e;
    public static final int abc_decor_view_status_guard = 0x7f06000f;
    public static final int abc_decor_view_status_guard_light = 0x7f060010;
    public static final int abc_hint_foreground_material_dark = 0x7f060011;
    public static final int abc_hint_foreground_material_light = 0x7f060012;
    public static final int abc_primary_text_disable_only_material_dark = 0x7f060013;
    public static final int abc_primary_text_disable_only_material_light = 0x7f060014;
    public static final int abc_primary_text_material_dark = 0x7f060015;
    public static final int abc_primary_text_material_light = 0x7f060016;
    public static final int abc_search_url_text = 0x7f060017;
    public static final int abc_search_url_text_normal = 0x7f060018;
    public static final int abc_search_url_text_pressed = 0x7f060019;
    public static final int abc_search_url_text_selected = 0x7f06001a;
    public static final int abc_secondary_text_material_dark = 0x7f06001b;
    public static final int abc_secondary_text_material_light = 0x7f06001c;
    public static final int abc_tint_btn_checkable = 0x7f06001d;
    public static final int abc_tint_default = 0x7f06001e;
    public static final int abc_tint_edittext = 0x7f06001f;
    public static final int abc_tint_seek_thumb = 0x7f060020;
    public static final int abc_tint_spinner = 0x7f060021;
    public static final int abc_tint_switch_track = 0x7f060022;
    public static final int accent_material_dark = 0x7f060023;
    public static final int accent_material_light = 0x7f060024;
    /**
     * The entry indices are not consecutive. `accent_material_light` ends at 0x7f060024 and this
     * one starts at 0x7f060026, and 0x7f060025 belongs to no field here. Code must never reach one
     * color by adding an offset to another id. It should always name the field it wants.
     */
    public static final int activity_bg_color = 0x7f060026;
    public static final int alarmTitle = 0x7f060027;
    public static final int alarmTitleDivider = 0x7f060028;
    public static final int alarmTitleSelected = 0x7f060029;
    public static final int alarmTitleUnSelected = 0x7f06002a;
    public static final int alarm_progress_bg_checked = 0x7f06002b;
    public static final int alarm_progress_bg_normal = 0x7f06002c;
    public static final int alarm_progress_text_checked = 0x7f06002d;
    public static final int alarm_progress_text_normal = 0x7f06002e;
    public static final int alarm_type_checked = 0x7f06002f;
    public static final int all_lift_status_bkg_normal = 0x7f060030;
    public static final int all_lift_status_bkg_selected = 0x7f060031;
    public static final int all_lift_type_bkg_selected = 0x7f060032;
    public static final int androidx_core_ripple_material_light = 0x7f060033;
    public static final int androidx_core_secondary_text_default_material_light = 0x7f060034;
    public static final int b_level_bg_color = 0x7f060035;
    public static final int background = 0x7f060036;
    public static final int background_floating_material_dark = 0x7f060037;
    public static final int background_floating_material_light = 0x7f060038;
    public static final int background_gray1 = 0x7f060039;
    public static final int background_gray3 = 0x7f06003b;
    public static final int background_gray4 = 0x7f06003c;
    public static final int background_material_dark = 0x7f06003d;
    public static final int background_material_light = 0x7f06003e;
    public static final int balanc_top_bg = 0x7f06003f;
    public static final int base_selector_viewpage_tab_text = 0x7f060040;
    public static final int battery_car_label_bg = 0x7f060041;
    public static final int battery_car_label_color = 0x7f060042;
    /**
     * Passing this id straight to a method that expects an ARGB color int gives the wrong result.
     * 0x7f060044 read as ARGB is alpha 0x7f (127 of 255) with RGB 0x060044, which draws a
     * half-transparent dark blue, not black. Resolve the id first.
     */
    public static final int black = 0x7f060044;
    public static final int blue = 0x7f060046;
    public static final int bottom_divide_line = 0x7f060049;
    public static final int bottome_tab_select_bg = 0x7f06004a;
    public static final int bright_foreground_disabled_material_dark = 0x7f06004b;
    public static final int bright_foreground_disabled_material_light = 0x7f06004c;
    public static final int bright_foreground_inverse_material_dark = 0x7f06004d;
    public static final int bright_foreground_inverse_material_light = 0x7f06004e;
    public static final int bright_foreground_material_dark = 0x7f06004f;
    public static final int bright_foreground_material_light = 0x7f060050;
    public static final int btn_blue = 0x7f060051;
    public static final int btn_blue_hover = 0x7f060052;
    public static final int btn_distribute = 0x7f060053;
    public static final int btn_logout_color = 0x7f060056;
    public static final int btn_logout_hover = 0x7f060057;
    public static final int btn_red = 0x7f06005a;
    public static final int btn_red_hover = 0x7f06005b;
    public static final int btn_text = 0x7f06005c;
    public static final int btn_text_hover = 0x7f06005d;
    public static final int btn_un_able = 0x7f06005e;
    public static final int btn_yellow = 0x7f06005f;
    public static final int buttonDisableColor = 0x7f060061;
    public static final int buttonDisableColor1 = 0x7f060062;
    public static final int buttonEnableColor = 0x7f060063;
    public static final int buttonEnableColor_pressed = 0x7f060064;
    public static final int button_material_dark = 0x7f060065;
    public static final int button_material_light = 0x7f060066;
    public static final int c8 = 0x7f06006e;
    public static final int c_level_bg_color = 0x7f060070;
    public static final int calendar_over_due_gray = 0x7f060071;
    public static final int calendar_over_due_red = 0x7f060072;
    public static final int calendar_record_label_red = 0x7f060073;
    public static final int calendar_record_label_yellow = 0x7f060074;
    public static final int calendar_select_bg = 0x7f060075;
    public static final int calendar_selected_blue = 0x7f060076;
    public static final int calendar_selected_gray = 0x7f060077;
    public static final int calendar_selected_today_bg = 0x7f060078;
    public static final int calendar_syllabus_gray = 0x7f060079;
    public static final int calendar_syllabus_yellow = 0x7f06007a;
    public static final int calendar_text_color = 0x7f06007b;
    public static final int cardview_dark_background = 0x7f06007d;
    public static final int cardview_light_background = 0x7f06007e;
    public static final int cardview_shadow_end_color = 0x7f06007f;
    public static final int cardview_shadow_start_color = 0x7f060080;
    /**
     * Another jump in the numbering. `cardview_shadow_start_color` is 0x7f060080 and this field is
     * 0x7f0600d6, which skips 0x55 (85) entry indices. Iterating over a numeric range of ids would
     * hit values that are not declared in this class.
     */
    public static final int checkbox_themeable_attribute_color = 0x7f0600d6;
    public static final int close_pop_line_color = 0x7f0600d7;
    /**
     * This field and `close_pop_night_line_color` below have similar words but different ids,
     * 0x7f0600d8 and 0x7f0600da. They resolve to separate resources, so swapping one name for the
     * other changes which color is looked up.
     */
    public static final int close_pop_line_color_night = 0x7f0600d8;
    public static final int close_pop_line_color_write = 0x7f0600d9;
    public static final int close_pop_night_line_color = 0x7f0600da;
    public static final int close_pop_night_solid_color = 0x7f0600db;
    public static final int close_pop_write_line_color = 0x7f0600dc;
    public static final int colorAccent = 0x7f0600dd;
    public static final int colorGray7 = 0x7f0600ea;
    public static final int colorLoad = 0x7f0600f4;
    public static final int colorMask = 0x7f0600f5;
    public static final int colorPressedBtn = 0x7f0600f6;
    public static final int colorPrimary = 0x7f0600f7;
    public static final int colorPrimaryDark = 0x7f0600f8;
    public static final int colorPrimaryDark_1 = 0x7f0600f9;
    public static final int color_99999 = 0x7f06010f;
    public static final int color_dark = 0x7f060111;
    /**
     * The name ends in a hex-looking string, but the field value is still an id, 0x7f060112.
     * `ysf_grey_e6e6e6` further down has a different id, 0x7f0603f3. Code that needs the same
     * color in both places must not assume the two fields are interchangeable.
     */
    public static final int color_e6e6e6 = 0x7f060112;
    public static final int color_light = 0x7f060114;
    public static final int color_primary = 0x7f060115;
    public static final int color_primary_dark = 0x7f060116;
    public static final int common_alarm_bg_color = 0x7f060117;
    public static final int common_selector_hightlight_gray = 0x7f060118;
    public static final int common_selector_hightlight_normal = 0x7f060119;
    public static final int common_selector_normal_gray = 0x7f06011a;
    public static final int common_selector_viewpage_tab_text = 0x7f06011b;
    public static final int common_selector_white_gray = 0x7f06011c;
    public static final int common_selector_white_themeligth = 0x7f06011d;
    public static final int common_text_color = 0x7f06011e;
    public static final int common_title_operator_text_color = 0x7f06011f;
    public static final int contacts_div = 0x7f060120;
    public static final int contacts_executor_ready_bg = 0x7f060121;
    /**
     * Another gap. `contacts_executor_ready_bg` is 0x7f060121 and this is 0x7f060176, a step of
     * 0x55 (85) entry indices.
     */
    public static final int cover_blue = 0x7f060176;
    public static final int custom_msg_card_bg_zxkf = 0x7f060177;
    public static final int custom_msg_process_pass = 0x7f060178;
    public static final int custom_msg_process_refuse = 0x7f060179;
    public static final int custom_msg_title_maintenance = 0x7f06017a;
    public static final int custom_msg_title_repair = 0x7f06017b;
    public static final int custom_msg_title_rescue = 0x7f06017c;
    public static final int defalt_bg = 0x7f060182;
    public static final int defalt_empty_bg = 0x7f060183;
    public static final int default_bg_color = 0x7f060184;
    public static final int default_blue_color = 0x7f060185;
    public static final int default_divided_line_color = 0x7f060186;
    public static final int default_line_color = 0x7f060187;
    public static final int default_title_bar_bg_color = 0x7f060188;
    public static final int default_title_color = 0x7f060189;
    public static final int default_title_divid_line = 0x7f06018a;
    public static final int default_titlt_bg = 0x7f06018b;
    public static final int describe_color = 0x7f06018c;
    public static final int design_bottom_navigation_shadow_color = 0x7f06018d;
    public static final int design_box_stroke_color = 0x7f06018e;
    public static final int design_dark_default_color_background = 0x7f06018f;
    public static final int design_dark_default_color_error = 0x7f060190;
    public static final int design_dark_default_color_on_background = 0x7f060191;
    public static final int design_dark_default_color_on_error = 0x7f060192;
    public static final int design_dark_default_color_on_primary = 0x7f060193;
    public static final int design_dark_default_color_on_secondary = 0x7f060194;
    public static final int design_dark_default_color_on_surface = 0x7f060195;
    public static final int design_dark_default_color_primary = 0x7f060196;
    public static final int design_dark_default_color_primary_dark = 0x7f060197;
    public static final int design_dark_default_color_primary_variant = 0x7f060198;
    public static final int design_dark_default_color_secondary = 0x7f060199;
    public static final int design_dark_default_color_secondary_variant = 0x7f06019a;
    public static final int design_dark_default_color_surface = 0x7f06019b;
    public static final int design_default_color_background = 0x7f06019c;
    public static final int design_default_color_error = 0x7f06019d;
    public static final int design_default_color_on_background = 0x7f06019e;
    public static final int design_default_color_on_error = 0x7f06019f;
    public static final int design_default_color_on_primary = 0x7f0601a0;
    public static final int design_default_color_on_secondary = 0x7f0601a1;
    public static final int design_default_color_on_surface = 0x7f0601a2;
    public static final int design_default_color_primary = 0x7f0601a3;
    public static final int design_default_color_primary_dark = 0x7f0601a4;
    public static final int design_default_color_primary_variant = 0x7f0601a5;
    public static final int design_default_color_secondary = 0x7f0601a6;
    public static final int design_default_color_secondary_variant = 0x7f0601a7;
    public static final int design_default_color_surface = 0x7f0601a8;
    public static final int design_error = 0x7f0601a9;
    public static final int design_fab_shadow_end_color = 0x7f0601aa;
    public static final int design_fab_shadow_mid_color = 0x7f0601ab;
    public static final int design_fab_shadow_start_color = 0x7f0601ac;
    public static final int design_fab_stroke_end_inner_color = 0x7f0601ad;
    public static final int design_fab_stroke_end_outer_color = 0x7f0601ae;
    public static final int design_fab_stroke_top_inner_color = 0x7f0601af;
    public static final int design_fab_stroke_top_outer_color = 0x7f0601b0;
    public static final int design_icon_tint = 0x7f0601b1;
    public static final int design_snackbar_background_color = 0x7f0601b2;
    public static final int devide_line = 0x7f0601b3;
    public static final int dim_foreground_disabled_material_dark = 0x7f0601b6;
    public static final int dim_foreground_disabled_material_light = 0x7f0601b7;
    public static final int dim_foreground_material_dark = 0x7f0601b8;
    public static final int dim_foreground_material_light = 0x7f0601b9;
    public static final int disable_blue_btn_bg_color = 0x7f0601ba;
    public static final int disable_right_menu_bg_color = 0x7f0601bb;
    public static final int dispatchBtn = 0x7f0601bc;
    public static final int dispatchName = 0x7f0601bd;
    public static final int divider = 0x7f0601be;
    public static final int divider_color = 0x7f0601bf;
    public static final int earn_points_task_tab_indicator = 0x7f0601c0;
    public static final int ec_store_window_background = 0x7f0601c1;
    public static final int emui_color_gray_1 = 0x7f0601c7;
    public static final int emui_color_gray_10 = 0x7f0601c8;
    public static final int emui_color_gray_7 = 0x7f0601c9;
    public static final int enable_blue_btn_bg_color = 0x7f0601ca;
    public static final int error_color_material_dark = 0x7f0601cc;
    public static final int error_color_material_light = 0x7f0601cd;
    public static final int executor_rescue_complete_txt1 = 0x7f0601ce;
    public static final int expand_tab_popview_item_press_color = 0x7f0601d0;
    public static final int feedback_black_color = 0x7f0601d1;
    public static final int feedback_detail_red = 0x7f0601d2;
    public static final int feedback_gray_color = 0x7f0601d3;
    public static final int feedback_tip_color = 0x7f0601d4;
    public static final int font_blue = 0x7f0601d7;
    public static final int font_blue_color = 0x7f0601d8;
    public static final int font_content = 0x7f0601d9;
    public static final int font_gray_content_color = 0x7f0601da;
    public static final int font_green = 0x7f0601db;
    public static final int font_hint = 0x7f0601dc;
    public static final int font_red = 0x7f0601dd;
    public static final int font_strong_black_content_color = 0x7f0601de;
    public static final int font_title = 0x7f0601df;
    public static final int foreground_material_dark = 0x7f0601e0;
    public static final int foreground_material_light = 0x7f0601e1;
    public static final int grayText = 0x7f0601e6;
    public static final int high_light_background = 0x7f0601ec;
    public static final int highlighted_text_material_dark = 0x7f0601ed;
    public static final int highlighted_text_material_light = 0x7f0601ee;
    public static final int home_fragment_hand_label = 0x7f0601ef;
    public static final int home_indicator_selected = 0x7f0601f0;
    public static final int home_indicator_unselected = 0x7f0601f1;
    public static final int info_improve_line = 0x7f0601f5;
    public static final int info_improve_step_normal = 0x7f0601f6;
    public static final int inspection_circle_bg = 0x7f0601f9;
    public static final int inspection_circle_bg_shadow = 0x7f0601fa;
    public static final int jad_banner_color_accent = 0x7f0601fc;
    public static final int jad_color_accent = 0x7f0601fd;
    public static final int jad_color_primary = 0x7f0601fe;
    public static final int jad_color_primary_dark = 0x7f0601ff;
    public static final int jad_common_half_alpha = 0x7f060200;
    public static final int jad_common_white = 0x7f060201;
    public static final int jad_default_window_bg = 0x7f060202;
    public static final int jad_feed_color_accent = 0x7f060203;
    public static final int jad_feed_white = 0x7f060204;
    public static final int jad_interstitial_color_accent = 0x7f060205;
    public static final int jad_splash_white = 0x7f060206;
    public static final int jad_white = 0x7f060207;
    public static final int ksad_88_white = 0x7f060209;
    public static final int ksad_99_black = 0x7f06020a;
    public static final int ksad_99_white = 0x7f06020b;
    public static final int ksad_black_6c = 0x7f06020c;
    public static final int ksad_black_alpha100 = 0x7f06020d;
    public static final int ksad_black_alpha20 = 0x7f06020e;
    public static final int ksad_black_alpha35 = 0x7f06020f;
    public static final int ksad_black_alpha50 = 0x7f060210;
    public static final int ksad_default_dialog_bg_color = 0x7f060211;
    public static final int ksad_default_privacy_link_color = 0x7f060212;
    public static final int ksad_default_shake_btn_bg_color = 0x7f060213;
    public static final int ksad_feed_main_color = 0x7f060214;
    public static final int ksad_gray_9c = 0x7f060215;
    public static final int ksad_jinniu_end_origin_color = 0x7f060216;
    public static final int ksad_no_title_common_dialog_negativebtn_color = 0x7f060217;
    public static final int ksad_no_title_common_dialog_positivebtn_color = 0x7f060218;
    public static final int ksad_play_again_horizontal_bg = 0x7f060219;
    public static final int ksad_play_again_horizontal_bg_light = 0x7f06021a;
    public static final int ksad_playable_pre_tips_icon_bg = 0x7f06021b;
    public static final int ksad_reward_main_color = 0x7f06021c;
    public static final int ksad_reward_original_price = 0x7f06021d;
    public static final int ksad_reward_undone_color = 0x7f06021e;
    public static final int ksad_secondary_btn_color = 0x7f06021f;
    public static final int ksad_shake_icon_bg_start_color = 0x7f060220;
    public static final int ksad_splash_endcard_appdesc_color = 0x7f060221;
    public static final int ksad_splash_endcard_appversion_color = 0x7f060222;
    public static final int ksad_splash_endcard_bg_color = 0x7f060223;
    public static final int ksad_splash_endcard_developer_color = 0x7f060224;
    public static final int ksad_splash_endcard_name_color = 0x7f060225;
    public static final int ksad_splash_endcard_ompliance_color = 0x7f060226;
    public static final int ksad_splash_endcard_title_color = 0x7f060227;
    public static final int ksad_text_black_222 = 0x7f060228;
    public static final int ksad_translucent = 0x7f060229;
    public static final int ksad_white = 0x7f06022a;
    public static final int ksad_white_alpha_20 = 0x7f06022b;
    public static final int lib_base_selector_search_btn_text = 0x7f06022c;
    public static final int lift_data_rank_first_bg = 0x7f06022d;
    public static final int lift_data_rank_third_bg = 0x7f06022e;
    public static final int line = 0x7f060235;
    public static final int line_btn = 0x7f060236;
    public static final int line_color = 0x7f060237;
    public static final int main_color = 0x7f060239;
    public static final int main_divider_color = 0x7f06023a;
    public static final int main_end = 0x7f06023b;
    public static final int main_red_card = 0x7f06023c;
    public static final int main_start = 0x7f06023d;
    public static final int main_text_alert = 0x7f06023e;
    public static final int main_text_color = 0x7f06023f;
    public static final int main_text_color_blue = 0x7f060240;
    public static final int main_text_color_blue_disable = 0x7f060241;
    public static final int main_text_color_blue_light = 0x7f060242;
    public static final int main_text_color_gray = 0x7f060243;
    public static final int main_text_color_green = 0x7f060244;
    public static final int main_text_color_green_light = 0x7f060245;
    public static final int main_text_color_red = 0x7f060246;
    public static final int main_text_color_red_light = 0x7f060247;
    public static final int main_text_highlight = 0x7f060248;
    public static final int main_text_highlight_disable = 0x7f060249;
    public static final int main_text_hint_color = 0x7f06024a;
    public static final int main_text_title = 0x7f06024b;
    public static final int mall_pre_order_tag_bg_color = 0x7f06024d;
    public static final int manage_running_title = 0x7f06024f;
    public static final int manager_alarm_statistic_text = 0x7f060250;
    public static final int map_executor_rev_alarm_txt1 = 0x7f060254;
    public static final int material_blue_grey_800 = 0x7f060255;
    public static final int material_blue_grey_900 = 0x7f060256;
    public static final int material_blue_grey_950 = 0x7f060257;
    public static final int material_cursor_color = 0x7f060258;
    public static final int material_deep_teal_200 = 0x7f060259;
    public static final int material_deep_teal_500 = 0x7f06025a;
    public static final int material_grey_100 = 0x7f06025b;
    public static final int material_grey_300 = 0x7f06025c;
    public static final int material_grey_50 = 0x7f06025d;
    public static final int material_grey_600 = 0x7f06025e;
    public static final int material_grey_800 = 0x7f06025f;
    public static final int material_grey_850 = 0x7f060260;
    public static final int material_grey_900 = 0x7f060261;
    public static final int material_on_background_disabled = 0x7f060262;
    public static final int material_on_background_emphasis_high_type = 0x7f060263;
    public static final int material_on_background_emphasis_medium = 0x7f060264;
    public static final int material_on_primary_disabled = 0x7f060265;
    public static final int material_on_primary_emphasis_high_type = 0x7f060266;
    public static final int material_on_primary_emphasis_medium = 0x7f060267;
    public static final int material_on_surface_disabled = 0x7f060268;
    public static final int material_on_surface_emphasis_high_type = 0x7f060269;
    public static final int material_on_surface_emphasis_medium = 0x7f06026a;
    public static final int material_on_surface_stroke = 0x7f06026b;
    public static final int material_slider_active_tick_marks_color = 0x7f06026c;
    public static final int material_slider_active_track_color = 0x7f06026d;
    public static final int material_slider_halo_color = 0x7f06026e;
    public static final int material_slider_inactive_tick_marks_color = 0x7f06026f;
    public static final int material_slider_inactive_track_color = 0x7f060270;
    public static final int material_slider_thumb_color = 0x7f060271;
    public static final int material_timepicker_button_background = 0x7f060272;
    public static final int material_timepicker_button_stroke = 0x7f060273;
    public static final int material_timepicker_clock_text_color = 0x7f060274;
    public static final int material_timepicker_clockface = 0x7f060275;
    public static final int material_timepicker_modebutton_tint = 0x7f060276;
    public static final int mtrl_btn_bg_color_selector = 0x7f06027c;
    public static final int mtrl_btn_ripple_color = 0x7f06027d;
    public static final int mtrl_btn_stroke_color_selector = 0x7f06027e;
    public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f06027f;
    public static final int mtrl_btn_text_btn_ripple_color = 0x7f060280;
    public static final int mtrl_btn_text_color_disabled = 0x7f060281;
    public static final int mtrl_btn_text_color_selector = 0x7f060282;
    public static final int mtrl_btn_transparent_bg_color = 0x7f060283;
    public static final int mtrl_calendar_item_stroke_color = 0x7f060284;
    public static final int mtrl_calendar_selected_range = 0x7f060285;
    public static final int mtrl_card_view_foreground = 0x7f060286;
    public static final int mtrl_card_view_ripple = 0x7f060287;
    public static final int mtrl_chip_background_color = 0x7f060288;
    public static final int mtrl_chip_close_icon_tint = 0x7f060289;
    public static final int mtrl_chip_surface_color = 0x7f06028a;
    public static final int mtrl_chip_text_color = 0x7f06028b;
    public static final int mtrl_choice_chip_background_color = 0x7f06028c;
    public static final int mtrl_choice_chip_ripple_color = 0x7f06028d;
    public static final int mtrl_choice_chip_text_color = 0x7f06028e;
    public static final int mtrl_error = 0x7f06028f;
    public static final int mtrl_fab_bg_color_selector = 0x7f060290;
    public static final int mtrl_fab_icon_text_color_selector = 0x7f060291;
    public static final int mtrl_fab_ripple_color = 0x7f060292;
    public static final int mtrl_filled_background_color = 0x7f060293;
    public static final int mtrl_filled_icon_tint = 0x7f060294;
    public static final int mtrl_filled_stroke_color = 0x7f060295;
    public static final int mtrl_indicator_text_color = 0x7f060296;
    public static final int mtrl_navigation_bar_colored_item_tint = 0x7f060297;
    public static final int mtrl_navigation_bar_colored_ripple_color = 0x7f060298;
    public static final int mtrl_navigation_bar_item_tint = 0x7f060299;
    public static final int mtrl_navigation_bar_ripple_color = 0x7f06029a;
    public static final int mtrl_navigation_item_background_color = 0x7f06029b;
    public static final int mtrl_navigation_item_icon_tint = 0x7f06029c;
    public static final int mtrl_navigation_item_text_color = 0x7f06029d;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f06029e;
    public static final int mtrl_on_surface_ripple_color = 0x7f06029f;
    public static final int mtrl_outlined_icon_tint = 0x7f0602a0;
    public static final int mtrl_outlined_stroke_color = 0x7f0602a1;
    public static final int mtrl_popupmenu_overlay_color = 0x7f0602a2;
    public static final int mtrl_scrim_color = 0x7f0602a3;
    public static final int mtrl_tabs_colored_ripple_color = 0x7f0602a4;
    public static final int mtrl_tabs_icon_color_selector = 0x7f0602a5;
    public static final int mtrl_tabs_icon_color_selector_colored = 0x7f0602a6;
    public static final int mtrl_tabs_legacy_text_color_selector = 0x7f0602a7;
    public static final int mtrl_tabs_ripple_color = 0x7f0602a8;
    public static final int mtrl_text_btn_text_color_selector = 0x7f0602a9;
    public static final int mtrl_textinput_default_box_stroke_color = 0x7f0602aa;
    public static final int mtrl_textinput_disabled_color = 0x7f0602ab;
    public static final int mtrl_textinput_filled_box_default_background_color = 0x7f0602ac;
    public static final int mtrl_textinput_focused_box_stroke_color = 0x7f0602ad;
    public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f0602ae;
    public static final int my_dialog_gray_text = 0x7f0602af;
    public static final int navi_background = 0x7f0602b0;
    public static final int navigation_bar_line = 0x7f0602b2;
    public static final int navigation_label = 0x7f0602b3;
    /**
     * Whatever this name resolves to, the field holds the nonzero id 0x7f0602b4. It does not stand
     * in for 0, so a check like `id == 0` will not treat it as absent.
     */
    public static final int no_color = 0x7f0602b4;
    public static final int notification_action_color_filter = 0x7f0602b5;
    public static final int notification_background = 0x7f0602b6;
    public static final int notification_icon_bg_color = 0x7f0602b7;
    public static final int notification_material_background_media_default_color = 0x7f0602b8;
    public static final int nvai_content = 0x7f0602b9;
    public static final int order_text_bg = 0x7f0602bb;
    public static final int packet_dialog_text = 0x7f0602bc;
    public static final int page_yellow = 0x7f0602bd;
    public static final int panel_black = 0x7f0602be;
    public static final int person_info_bg_color = 0x7f0602c0;
    public static final int pns_action_bar_background = 0x7f0602c4;
    public static final int polyline_blue = 0x7f0602c5;
    public static final int primary_dark_material_dark = 0x7f0602cb;
    public static final int primary_dark_material_light = 0x7f0602cc;
    public static final int primary_material_dark = 0x7f0602cd;
    public static final int primary_material_light = 0x7f0602ce;
    public static final int primary_text_default_material_dark = 0x7f0602cf;
    public static final int primary_text_default_material_light = 0x7f0602d0;
    public static final int primary_text_disabled_material_dark = 0x7f0602d1;
    public static final int primary_text_disabled_material_light = 0x7f0602d2;
    public static final int purple_200 = 0x7f0602d4;
    public static final int purple_500 = 0x7f0602d5;
    public static final int purple_700 = 0x7f0602d6;
    public static final int radiobutton_themeable_attribute_color = 0x7f0602d7;
    public static final int red = 0x7f0602e4;
    public static final int reportBackground = 0x7f0602eb;
    public static final int rev_alarm_btn_bg = 0x7f0602ed;
    public static final int rev_alarm_period_text = 0x7f0602ee;
    public static final int rev_alarm_wait_paiqian = 0x7f0602ef;
    public static final int ripple_material_dark = 0x7f0602f0;
    public static final int ripple_material_light = 0x7f0602f1;
    public static final int score_0_60 = 0x7f0602f3;
    /**
     * These four fields and `score_null` below are separate ids, 0x7f0602f3 through 0x7f0602f7.
     * Each one is resolved on its own. Nothing in this class maps a number to one of them. Any
     * such choice is made by the code that reads these fields.
     */
    public static final int score_60_75 = 0x7f0602f4;
    public static final int score_75_90 = 0x7f0602f5;
    public static final int score_90_100 = 0x7f0602f6;
    public static final int score_null = 0x7f0602f7;
    public static final int screen_hint_gray = 0x7f0602f8;
    public static final int screen_hint_red = 0x7f0602f9;
    public static final int screen_window_bg = 0x7f0602fd;
    public static final int secondary_text_default_material_dark = 0x7f0602fe;
    public static final int secondary_text_default_material_light = 0x7f0602ff;
    public static final int secondary_text_disabled_material_dark = 0x7f060300;
    public static final int secondary_text_disabled_material_light = 0x7f060301;
    public static final int select_bg = 0x7f060302;
    public static final int settting_divide_line = 0x7f06030e;
    public static final int shadow_gray = 0x7f06030f;
    public static final int shake_red = 0x7f060310;
    public static final int sign_in_bottom_tip_color = 0x7f060311;
    public static final int sign_in_day_bg_color = 0x7f060312;
    public static final int sign_in_gray_point_color = 0x7f060313;
    public static final int sign_in_time_color = 0x7f060314;
    public static final int sign_in_title_color = 0x7f060315;
    public static final int split_line = 0x7f060319;
    public static final int start_pg_bg = 0x7f06031b;
    public static final int status_animation_gradient_end = 0x7f06031c;
    public static final int status_animation_gradient_start = 0x7f06031d;
    public static final int status_animation_gradient_title = 0x7f06031e;
    public static final int status_color_selector_text_check = 0x7f060320;
    public static final int status_item_city_index_text_color = 0x7f060321;
    public static final int status_lift_safety_warning_risk_high = 0x7f060322;
    public static final int status_lift_safety_warning_risk_high_20 = 0x7f060323;
    public static final int status_lift_safety_warning_risk_low = 0x7f060324;
    public static final int status_lift_safety_warning_risk_low_20 = 0x7f060325;
    public static final int status_lift_safety_warning_risk_medium = 0x7f060326;
    public static final int status_lift_safety_warning_risk_medium_20 = 0x7f060327;
    public static final int status_lift_safety_warning_risk_none = 0x7f060328;
    public static final int status_lift_safety_warning_risk_none_20 = 0x7f060329;
    public static final int status_lift_safety_warning_risk_text_default = 0x7f06032a;
    public static final int status_lift_safety_warning_risk_unknown = 0x7f06032b;
    public static final int status_lift_text_selector = 0x7f06032c;
    public static final int status_selector_enable_hight_disable = 0x7f06032d;
    public static final int status_selector_highlight_text = 0x7f06032e;
    public static final int status_selector_home_trap_node = 0x7f06032f;
    public static final int status_selector_home_wx_node = 0x7f060330;
    public static final int status_selector_lift_safety_warning_risk_high_text = 0x7f060331;
    public static final int status_selector_lift_safety_warning_risk_low_text = 0x7f060332;
    public static final int status_selector_lift_safety_warning_risk_medium_text = 0x7f060333;
    public static final int status_selector_lift_safety_warning_risk_none_text = 0x7f060334;
    public static final int status_selector_my_lift_search_btn_text = 0x7f060335;
    public static final int status_selector_overtime_rescue_last_time = 0x7f060336;
    public static final int status_selector_personal_tag_text = 0x7f060337;
    public static final int status_selector_play_speed = 0x7f060338;
    public static final int status_selector_popup_tag_text = 0x7f060339;
    public static final int status_selector_rescue_progress_text = 0x7f06033a;
    public static final int status_selector_white_black_text = 0x7f06033b;
    public static final int status_text = 0x7f06033c;
    public static final int switch_thumb_disabled_material_dark = 0x7f06033d;
    public static final int switch_thumb_disabled_material_light = 0x7f06033e;
    public static final int switch_thumb_material_dark = 0x7f06033f;
    public static final int switch_thumb_material_light = 0x7f060340;
    public static final int switch_thumb_normal_material_dark = 0x7f060341;
    public static final int switch_thumb_normal_material_light = 0x7f060342;
    public static final int take_money_tip2 = 0x7f060344;
    public static final int take_money_tip_bg = 0x7f060345;
    public static final int take_money_tip_color = 0x7f060346;
    public static final int tanx_browser_actionbar_menu_bg = 0x7f060347;
    public static final int tanx_browser_actionbar_menu_bg_pressed = 0x7f060348;
    public static final int tanx_exit_retention_button = 0x7f060349;
    public static final int tanx_exit_retention_button_font = 0x7f06034a;
    public static final int teal_200 = 0x7f06034b;
    public static final int teal_700 = 0x7f06034c;
    public static final int test_mtrl_calendar_day = 0x7f06035a;
    public static final int test_mtrl_calendar_day_selected = 0x7f06035b;
    public static final int text_blue1 = 0x7f06035c;
    public static final int text_color_111 = 0x7f06035e;
    public static final int text_color_333 = 0x7f06035f;
    public static final int text_color_666 = 0x7f060360;
    public static final int text_gray1 = 0x7f060362;
    public static final int text_gray2 = 0x7f060363;
    public static final int timepicker_dialog_bg = 0x7f06036c;
    public static final int timepicker_line = 0x7f06036d;
    public static final int timepicker_toolbar_bg = 0x7f06036e;
    public static final int timetimepicker_default_text_color = 0x7f06036f;
    public static final int title = 0x7f060370;
    public static final int title_bar = 0x7f060371;
    public static final int tm = 0x7f060372;
    public static final int tooltip_background_dark = 0x7f060373;
    public static final int tooltip_background_light = 0x7f060374;
    public static final int trans_background = 0x7f060375;
    /**
     * The id 0x7f060376 is not the ARGB value 0. If it is handed directly to a setter that expects
     * a color int, the result is alpha 0x7f (about half opaque) rather than clear. Only the
     * resolved color carries the intended value.
     */
    public static final int transparent = 0x7f060376;
    public static final int tt_appdownloader_notification_material_background_color = 0x7f060377;
    public static final int tt_appdownloader_notification_title_color = 0x7f060378;
    public static final int tt_appdownloader_s1 = 0x7f060379;
    public static final int tt_appdownloader_s13 = 0x7f06037a;
    public static final int tt_appdownloader_s18 = 0x7f06037b;
    public static final int tt_appdownloader_s4 = 0x7f06037c;
    public static final int tt_appdownloader_s8 = 0x7f06037d;
    public static final int ttdownloader_transparent = 0x7f06037e;
    public static final int turntable_content = 0x7f060381;
    public static final int evvitra_cst_bl_bt_e_color = 0x7f06038c;
    public static final int evvitra_cst_bl_bt_ft_clr = 0x7f06038d;
    public static final int evvitra_cst_bl_bt_s_clr = 0x7f06038e;
    public static final int vlion_custom_8B8B8B_black_font_color = 0x7f06038f;
    public static final int evvitra_custom_black_font_color = 0x7f060390;
    public static final int evvitra_custom_blue_font_color = 0x7f060391;
    public static final int evvitra_custom_gray_button_back_color = 0x7f060392;
    public static final int evvitra_custom_gray_button_stroke_color = 0x7f060393;
    public static final int evvitra_custom_gray_font_color = 0x7f060394;
    public static final int evvitra_custom_gray_w_font_color = 0x7f060395;
    public static final int evvitra_custom_red_button_color = 0x7f060396;
    public static final int evvitra_custom_tran_20_black_color = 0x7f060397;
    public static final int evvitra_custom_tran_30_black_color = 0x7f060398;
    public static final int evvitra_custom_tran_30_black_font_color = 0x7f060399;
    public static final int evvitra_custom_tran_50_black_font_color = 0x7f06039a;
    public static final int evvitra_custom_tran_60_black_font_color = 0x7f06039b;
    public static final int evvitra_custom_tran_60_white_font_color = 0x7f06039c;
    public static final int evvitra_custom_tran_70_black_font_color = 0x7f06039d;
    public static final int evvitra_custom_tran_80_black_font_color = 0x7f06039e;
    public static final int evvitra_custom_white_font_color = 0x7f06039f;
    public static final int evvitra_custom_yellow_button_font_color = 0x7f0603a0;
    public static final int wb_state_red = 0x7f0603a3;
    public static final int web_error_bg_F3F5FC = 0x7f0603a4;
    public static final int web_error_btn_3E3EFF = 0x7f0603a5;
    public static final int web_error_btn_3E3EFF26 = 0x7f0603a6;
    /**
     * Same rule as above. 0x7f0603a7 used as ARGB is a half-transparent dark blue, not white, so
     * the id must be resolved before use.
     */
    public static final int white = 0x7f0603a7;
    public static final int white30 = 0x7f0603a8;
    public static final int white50 = 0x7f0603a9;
    public static final int wxb_color_primary = 0x7f0603ad;
    public static final int wxb_color_primary_variant = 0x7f0603ae;
    public static final int wxb_color_secondary = 0x7f0603af;
    public static final int wxb_color_secondary_variant = 0x7f0603b0;
    public static final int ysf_album_dropdown_count_text = 0x7f0603b3;
    public static final int ysf_album_dropdown_thumbnail_placeholder = 0x7f0603b4;
    public static final int ysf_album_dropdown_title_text = 0x7f0603b5;
    public static final int ysf_album_empty_view = 0x7f0603b6;
    public static final int ysf_album_popup_bg = 0x7f0603b7;
    public static final int ysf_announcement_back = 0x7f0603b8;
    public static final int ysf_black = 0x7f0603b9;
    public static final int ysf_black_222222 = 0x7f0603ba;
    public static final int ysf_black_2b2b2b = 0x7f0603bb;
    public static final int ysf_black_30000000 = 0x7f0603bc;
    public static final int ysf_black_333333 = 0x7f0603bd;
    public static final int ysf_black_80000000 = 0x7f0603be;
    public static final int ysf_black_b3000000 = 0x7f0603bf;
    public static final int ysf_blue_337EFF = 0x7f0603c0;
    public static final int ysf_blue_4F82AE = 0x7f0603c1;
    public static final int ysf_blue_5092e1 = 0x7f0603c2;
    public static final int ysf_blue_529DF9 = 0x7f0603c3;
    public static final int ysf_blue_5e94e2 = 0x7f0603c4;
    public static final int ysf_blue_61a7ea = 0x7f0603c5;
    public static final int ysf_blue_81d4fa = 0x7f0603c6;
    public static final int ysf_blue_9ac0fe = 0x7f0603c7;
    public static final int ysf_blue_bbd6f5 = 0x7f0603c8;
    public static final int ysf_blue_cbe0ff = 0x7f0603c9;
    public static final int ysf_bot_logistic_text_color_selector = 0x7f0603ca;
    public static final int ysf_bot_logistic_time_color_selector = 0x7f0603cb;
    public static final int ysf_btn_circle_text_color = 0x7f0603cc;
    public static final int ysf_btn_common_text_color_selector = 0x7f0603cd;
    public static final int ysf_button_color_state_list = 0x7f0603ce;
    public static final int ysf_capture = 0x7f0603cf;
    public static final int ysf_check_original_radio_disable = 0x7f0603d0;
    public static final int ysf_color_EBEDF0 = 0x7f0603d1;
    public static final int ysf_edit_text_border_default = 0x7f0603d2;
    public static final int ysf_evaluation_dialog_select_text_selector = 0x7f0603d3;
    public static final int ysf_evaluator_label_color = 0x7f0603d4;
    public static final int ysf_evaluator_robot_label_color = 0x7f0603d5;
    public static final int ysf_file_colorAccent = 0x7f0603d6;
    public static final int ysf_file_colorPrimary = 0x7f0603d7;
    public static final int ysf_file_colorPrimaryDark = 0x7f0603d8;
    public static final int ysf_file_defaultColor = 0x7f0603d9;
    public static final int ysf_file_gray = 0x7f0603da;
    public static final int ysf_file_lightgray = 0x7f0603db;
    public static final int ysf_file_pick_item_text_color = 0x7f0603dc;
    public static final int ysf_gery_959595 = 0x7f0603dd;
    public static final int ysf_gery_f2f3f5 = 0x7f0603de;
    public static final int ysf_green_61e19b = 0x7f0603df;
    public static final int ysf_grey_555555 = 0x7f0603e0;
    public static final int ysf_grey_666666 = 0x7f0603e1;
    public static final int ysf_grey_76838F = 0x7f0603e2;
    public static final int ysf_grey_9976838F = 0x7f0603e3;
    public static final int ysf_grey_999999 = 0x7f0603e4;
    public static final int ysf_grey_DDDDDD = 0x7f0603e5;
    public static final int ysf_grey_E1E3E6 = 0x7f0603e6;
    public static final int ysf_grey_EFEFEF = 0x7f0603e7;
    public static final int ysf_grey_F5F6F7 = 0x7f0603e8;
    public static final int ysf_grey_F9F9F9 = 0x7f0603e9;
    public static final int ysf_grey_b1b1b1 = 0x7f0603ea;
    public static final int ysf_grey_b3b3b3 = 0x7f0603eb;
    public static final int ysf_grey_bfbfbf = 0x7f0603ec;
    public static final int ysf_grey_c5c4c4 = 0x7f0603ed;
    public static final int ysf_grey_cccccc = 0x7f0603ee;
    public static final int ysf_grey_d9d9d9 = 0x7f0603ef;
    public static final int ysf_grey_dbdbdb = 0x7f0603f0;
    public static final int ysf_grey_e0e0e0 = 0x7f0603f1;
    public static final int ysf_grey_e4e4e4 = 0x7f0603f2;
    public static final int ysf_grey_e6e6e6 = 0x7f0603f3;
    public static final int ysf_grey_eaeaea = 0x7f0603f4;
    public static final int ysf_grey_ededed = 0x7f0603f5;
    public static final int ysf_grey_f1f1f1 = 0x7f0603f6;
    public static final int ysf_grey_f3f3f3 = 0x7f0603f7;
    public static final int ysf_grey_f7f7f7 = 0x7f0603f8;
    public static final int ysf_grey_fafafa = 0x7f0603f9;
    public static final int ysf_grey_pressed = 0x7f0603fa;
    public static final int ysf_input_panel_text_757572 = 0x7f0603fb;
    public static final int ysf_item_checkCircle_borderColor = 0x7f0603fc;
    public static final int ysf_item_placeholder = 0x7f0603fd;
    public static final int ysf_line_color_E9E9E9 = 0x7f0603fe;
    public static final int ysf_line_color_e6e7eb = 0x7f0603ff;
    public static final int ysf_notification_bg = 0x7f060400;
    public static final int ysf_notification_text = 0x7f060401;
    public static final int ysf_picker_unselected_color = 0x7f060402;
    public static final int ysf_play_audio_mode_background = 0x7f060403;
    public static final int ysf_rec_f24957 = 0x7f060404;
    public static final int ysf_recording_background_color = 0x7f060405;
    public static final int ysf_red_9d3b39 = 0x7f060406;
    public static final int ysf_red_e64340 = 0x7f060407;
    public static final int ysf_red_f25058 = 0x7f060408;
    public static final int ysf_red_ff611b = 0x7f060409;
    public static final int ysf_robot_evaluate_text_selector = 0x7f06040a;
    public static final int ysf_tab_text_color = 0x7f06040b;
    public static final int ysf_text_link_color_blue = 0x7f06040c;
    public static final int ysf_theme_color_disabled = 0x7f06040d;
    public static final int ysf_theme_color_pressed = 0x7f06040e;
    public static final int ysf_tips_background_fefcec = 0x7f06040f;
    public static final int ysf_tips_text_f76a24 = 0x7f060410;
    public static final int ysf_title_bar_text_color_dark_selector = 0x7f060411;
    public static final int ysf_title_bar_text_color_light_selector = 0x7f060412;
    public static final int ysf_title_bar_title_color = 0x7f060413;
    public static final int ysf_transparent = 0x7f060414;
    public static final int ysf_transparent_color = 0x7f060415;
    public static final int ysf_white = 0x7f060416;
    public static final int ysf_white_99FFFFFF = 0x7f060417;
    public static final int ysf_window_background = 0x7f060418;
    /**
     * This is the highest id declared, 0x7f060419, entry index 0x419 (1049). The class declares
     * 674 fields, so the index range is wider than the field count, and callers cannot derive the
     * number of colors from this value.
     */
    public static final int ysf_yellow_ff9900 = 0x7f060419;

    /**
     * The constructor is private, so the class is never instantiated. Its fields are only read
     * statically, as `R$color.name`.
     */
    private color() {}
    }

    public static final class drawable {
/**
 * Holds one int id per drawable resource as a public static final field. The fields come in two
 * kinds, and they behave differently for code that reads them. A field with an initializer is a
 * constant variable under Java rules, so a class that reads it stores the number in its own
 * compiled form. If that value changes here, every reading class must be rebuilt, or it keeps the
 * old id. A field left blank and set in the static block below is not a constant. It is read from
 * this class at run time, so it always follows this file. Only the constant kind can be used as a
 * switch case label or an annotation value.
 */
  /**
   * In this file the ids rise in the same order as the names. For example,
   * __picker_bg_material_item is 0x7f080007 and __picker_camera is 0x7f080008. All ids here share
   * the high 16 bits 0x7f08, and the entries differ in the low 16 bits.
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
   * Ids that sit next to each other by name are not always one apart. abc_vector_test is
   * 0x7f080063 and add_pic is 0x7f080076, a step of 0x13, which is 19. Always look an id up by its
   * field name and never derive one from a neighbour by adding an offset.
   */
  public static final int add_pic = 0x7f080076;

  public static final int advice_cancle = 0x7f080079;

  /**
   * Blank final field. Its only assignment is in the static block at the end of the class, where
   * it gets 0x7f08007d. Java requires a blank static final to be assigned exactly once before the
   * static initializer finishes. Dropping that assignment, or adding a second one, fails to
   * compile. Because it is not a constant expression, it cannot be a switch case label.
   */
  public static final int all_ceshi1_img;

  public static final int all_ceshi2_img;

  public static final int all_che1_img;

  public static final int all_che2_img;

  public static final int all_weibao1_img;

  public static final int all_weibao2_img;

  public static final int all_yichang1_img;

  public static final int all_yichang2_img;

  public static final int all_zhedang1_img;

  public static final int all_zhedang2_img;

  public static final int all_zhenshi1_img;

  public static final int all_zhenshi2_img;

  /**
   * Constant again after the blank run above. amap_bus is 0x7f080089, which follows
   * all_zhenshi2_img at 0x7f080088 from the static block. The name order holds across both kinds
   * of field.
   */
  public static final int amap_bus = 0x7f080089;

  public static final int amap_car = 0x7f08008a;

  public static final int amap_end = 0x7f08008b;

  public static final int amap_location = 0x7f08008c;

  public static final int amap_man = 0x7f08008d;

  public static final int amap_ride = 0x7f08008e;

  public static final int amap_start = 0x7f08008f;

  public static final int amap_through = 0x7f080090;

  public static final int article_fail_img;

  public static final int article_loading_img;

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

  /**
   * Blank final, set to 0x7f08011d in the static block. That value sits between blue_round_button
   * at 0x7f08011c and bottom_line at 0x7f080140.
   */
  public static final int blue_round_shape;

  public static final int bottom_line = 0x7f080140;

  public static final int btn_checkbox_checked_mtrl = 0x7f080144;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080145;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080146;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080147;

  public static final int btn_radio_off_mtrl = 0x7f08014e;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08014f;

  public static final int btn_radio_on_mtrl = 0x7f080150;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080151;

  public static final int chart_circle_blue = 0x7f08016f;

  public static final int chart_circle_green = 0x7f080170;

  public static final int chart_line1_img = 0x7f080174;

  public static final int chart_line2_img = 0x7f080175;

  public static final int checked = 0x7f08022c;

  public static final int common_anim_pull_refreshing = 0x7f08022f;

  public static final int common_icon_arrow_down = 0x7f080230;

  public static final int common_icon_arrow_down_gray;

  public static final int common_icon_arrow_down_solid_black = 0x7f080232;

  public static final int common_icon_arrow_left = 0x7f080233;

  public static final int common_icon_arrow_right;

  public static final int common_icon_arrow_right_disable;

  public static final int common_icon_arrow_up = 0x7f080236;

  public static final int common_icon_arrow_up_gray;

  public static final int common_icon_arrow_up_solid_black = 0x7f080238;

  public static final int common_icon_back_with_bg = 0x7f080239;

  public static final int common_icon_black_arrow_up = 0x7f08023a;

  public static final int common_icon_check_blue = 0x7f08023b;

  public static final int common_icon_check_disable = 0x7f08023c;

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

  public static final int common_icon_image_load_fail;

  public static final int common_icon_image_load_placeholder;

  public static final int common_icon_item_select_indicator = 0x7f080249;

  public static final int common_icon_location = 0x7f08024a;

  public static final int common_icon_mascot_board = 0x7f08024b;

  public static final int common_icon_mascot_good;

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

  public static final int common_icon_question_black;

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

  public static final int common_icon_video_white;

  public static final int common_icon_volume = 0x7f080264;

  public static final int common_icon_wy_unit = 0x7f080265;

  public static final int common_inset_left_12_horizontal_divider;

  public static final int common_inset_left_16_horizontal_divider;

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

  /**
   * The six frame ids run without a gap, from 0x7f0802c9 to 0x7f0802ce. That is a fact of this
   * table, not a rule. Code that steps through frames should list the six fields by name instead
   * of adding 1 to the first.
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

  public static final int common_shape_8dp_height;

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

  public static final int custom_progress = 0x7f080341;

  public static final int cv_bg_material = 0x7f080342;

  public static final int default_msg = 0x7f080345;

  public static final int design_fab_background = 0x7f080347;

  public static final int design_ic_visibility = 0x7f080348;

  public static final int design_ic_visibility_off = 0x7f080349;

  public static final int design_password_eye = 0x7f08034a;

  public static final int design_snackbar_background = 0x7f08034b;

  public static final int dialog_item_bg_only = 0x7f08034e;

  public static final int dir1 = 0x7f080351;

  public static final int dir10 = 0x7f080352;

  public static final int dir11 = 0x7f080353;

  public static final int dir13 = 0x7f080354;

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

  public static final int down_click = 0x7f08035f;

  public static final int dynamic_step_back = 0x7f080366;

  public static final int edit_hide_click;

  public static final int edit_show_click;

  public static final int fade_red;

  public static final int feedback_dialog_abnormal_pre = 0x7f080376;

  public static final int feedback_dialog_advice_pre = 0x7f080377;

  public static final int feedback_dialog_other_pre = 0x7f080378;

  public static final int feedback_dialog_safe_pre = 0x7f080379;

  public static final int gdt_ic_express_pause = 0x7f080390;

  public static final int gdt_ic_express_play = 0x7f080391;

  public static final int grad_whiterounded = 0x7f08039c;

  public static final int gradient_lift_first_back = 0x7f08039d;

  public static final int gray_border_round = 0x7f08039e;

  public static final int gray_border_white_solid = 0x7f08039f;

  public static final int gray_drawable = 0x7f0803a0;

  public static final int gray_radius = 0x7f0803a1;

  public static final int gray_round_button;

  public static final int green_round_shape = 0x7f0803a4;

  public static final int hearthy_prograss_bg_risk_high;

  public static final int hearthy_prograss_bg_risk_low;

  public static final int hearthy_prograss_bg_risk_medium;

  public static final int hearthy_prograss_bg_risk_none;

  public static final int hearthy_prograss_inner_bg_risk_high = 0x7f0803ab;

  public static final int hearthy_prograss_inner_bg_risk_low = 0x7f0803ac;

  public static final int hearthy_prograss_inner_bg_risk_medium = 0x7f0803ad;

  public static final int hearthy_prograss_inner_bg_risk_none = 0x7f0803ae;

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

  public static final int ic_call = 0x7f0803d5;

  public static final int ic_change = 0x7f0803d7;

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

  public static final int ic_meijia_lift;

  public static final int ic_menu_selected = 0x7f080415;

  public static final int ic_mine = 0x7f080416;

  public static final int ic_mtrl_checked_circle = 0x7f080420;

  public static final int ic_mtrl_chip_checked_black = 0x7f080421;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080422;

  public static final int ic_mtrl_chip_close_circle = 0x7f080423;

  public static final int ic_pause = 0x7f080438;

  public static final int ic_play = 0x7f080441;

  public static final int ic_radio_checked = 0x7f08044b;

  public static final int ic_rescue = 0x7f08044e;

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

  public static final int icon_status_recent_watch_escalator;

  public static final int icon_status_recent_watch_lift;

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

  public static final int img_alarm_not_support_bg = 0x7f0804c8;

  public static final int index_analysis = 0x7f0804ca;

  public static final int index_bannerfail_img = 0x7f0804cb;

  public static final int index_bannerloading_img = 0x7f0804cc;

  public static final int index_historybg_img = 0x7f0804cd;

  public static final int index_newbg_img = 0x7f0804ce;

  public static final int index_no_notice = 0x7f0804cf;

  public static final int index_red_img = 0x7f0804d0;

  public static final int index_topbg1_img = 0x7f0804d1;

  public static final int index_voice_click = 0x7f0804d2;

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

  public static final int lift_data_rank1_bg;

  public static final int lift_data_rank2_bg;

  public static final int lift_data_rank3_bg;

  public static final int lift_data_rank4_bg;

  public static final int lift_data_rank_img_circle;

  public static final int lift_index_click = 0x7f0805e3;

  public static final int lift_information_click = 0x7f0805e4;

  public static final int lift_portrayal_click = 0x7f0805e5;

  public static final int lift_repairs_click = 0x7f0805e6;

  public static final int lift_replay_click = 0x7f0805e7;

  public static final int lift_score_info_base = 0x7f0805e8;

  public static final int lift_score_info_kunren = 0x7f0805e9;

  public static final int lift_score_info_maint = 0x7f0805ea;

  public static final int lift_score_info_stoppage = 0x7f0805eb;

  public static final int lift_score_info_unsafe = 0x7f0805ec;

  public static final int lift_score_info_use = 0x7f0805ed;

  public static final int lift_talk_click = 0x7f0805ee;

  public static final int lift_talkback_click = 0x7f0805ef;

  public static final int lift_video_click = 0x7f0805f0;

  public static final int line1 = 0x7f0805f1;

  public static final int list_singleselect_click = 0x7f0805f5;

  public static final int live_loading_anim = 0x7f0805f7;

  public static final int live_loading_background = 0x7f0805f8;

  public static final int login_wechat_pre = 0x7f0805fb;

  public static final int main_icon_fw = 0x7f0805fd;

  public static final int main_icon_fw_selected = 0x7f0805fe;

  public static final int main_icon_txl = 0x7f0805ff;

  public static final int main_icon_wd = 0x7f080601;

  public static final int main_icon_xx = 0x7f080603;

  public static final int main_icon_zt = 0x7f080605;

  public static final int main_icon_zt_selected = 0x7f080606;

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

  public static final int message_overrescue_click;

  public static final int message_store_click;

  public static final int monitor_alarm_click = 0x7f080675;

  public static final int monitor_attention_img = 0x7f080676;

  public static final int monitor_bubble_img = 0x7f080677;

  public static final int monitor_busy_img = 0x7f080678;

  public static final int monitor_comfort_img = 0x7f080679;

  public static final int monitor_first_img = 0x7f08067a;

  public static final int monitor_keep_click = 0x7f08067b;

  public static final int monitor_safe_img = 0x7f08067c;

  public static final int monitor_second_img = 0x7f08067d;

  public static final int monitor_third_img = 0x7f08067e;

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

  public static final int nav_back_black_click;

  public static final int nav_back_white_click;

  public static final int navigation_empty_icon = 0x7f0806a8;

  public static final int navigation_message = 0x7f0806a9;

  public static final int navigation_message_nor = 0x7f0806aa;

  public static final int news_view_img = 0x7f0806ab;

  public static final int nim_default_img_failed = 0x7f0806ac;

  public static final int no_banner = 0x7f0806ad;

  public static final int notice_monitor_click;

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

  public static final int rank_lift_1_img;

  public static final int rank_lift_2_img;

  public static final int rank_lift_3_img;

  public static final int red_round_shape = 0x7f08071b;

  public static final int red_round_shape_tip = 0x7f08071c;

  public static final int red_round_shape_with_white_stroke = 0x7f08071d;

  public static final int report_bg_img = 0x7f08071f;

  public static final int report_bgbottom_img = 0x7f080720;

  public static final int report_calendar_click = 0x7f080721;

  public static final int report_line1_img = 0x7f080722;

  public static final int report_line2_img = 0x7f080723;

  public static final int report_logo_img = 0x7f080724;

  public static final int retry_btn_default = 0x7f080725;

  public static final int retry_btn_press = 0x7f080726;

  public static final int retry_btn_selector = 0x7f080727;

  public static final int scan = 0x7f08072e;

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

  public static final int selector_audit_report_commit = 0x7f080743;

  public static final int selector_btn_able;

  public static final int selector_btn_able_delete = 0x7f080745;

  public static final int selector_btn_bg_with_active = 0x7f080746;

  public static final int selector_detail_orerate_blue_btn_bg = 0x7f08074a;

  public static final int selector_my_dialog_tv_bg = 0x7f080757;

  public static final int selector_personal_tag_bg = 0x7f08075a;

  public static final int selector_radio_bg = 0x7f08075d;

  public static final int selector_reason_item = 0x7f08075e;

  public static final int service_cloudfix_click = 0x7f08076e;

  public static final int service_drawable_volume_progress = 0x7f08076f;

  public static final int service_kr_record = 0x7f0807c1;

  public static final int shake_floor_img = 0x7f0807dc;

  public static final int shake_pointing_img = 0x7f0807dd;

  public static final int shape_banner_selected = 0x7f0807e2;

  public static final int shape_banner_unselected = 0x7f0807e3;

  public static final int shape_chartblackmarker_rec_bg = 0x7f0807e5;

  public static final int shape_divider_dash = 0x7f0807ea;

  public static final int shape_divider_identifying = 0x7f0807eb;

  public static final int shape_dotted_line = 0x7f0807ed;

  public static final int shape_feedback_add_img_bg = 0x7f0807ee;

  public static final int shape_font_bg_blue = 0x7f0807f0;

  public static final int shape_font_bg_border_blue = 0x7f0807f1;

  public static final int shape_font_bg_border_red = 0x7f0807f2;

  public static final int shape_icv_et_bg_focus = 0x7f0807f9;

  public static final int shape_icv_et_bg_normal = 0x7f0807fa;

  public static final int shape_line_divider_with_margin16;

  public static final int shape_ll_divider_horizontal = 0x7f080805;

  public static final int shape_ll_divider_service = 0x7f080806;

  public static final int shape_personal_tag_bg_normal = 0x7f080826;

  public static final int shape_personal_tag_bg_selected = 0x7f080827;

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

  public static final int star;

  public static final int status_back = 0x7f08085a;

  public static final int status_dot_blue;

  public static final int status_dot_green = 0x7f08085c;

  public static final int status_dot_red = 0x7f08085d;

  public static final int status_dot_yellow = 0x7f08085e;

  public static final int status_double_arrow_down = 0x7f08085f;

  public static final int status_double_arrow_up = 0x7f080860;

  public static final int status_gradient_lift_manage_score_bg = 0x7f080861;

  public static final int status_ic_group_leasing;

  public static final int status_ic_index_report_click = 0x7f080863;

  public static final int status_ic_notice_account;

  public static final int status_ic_notice_crowd;

  public static final int status_ic_notice_general_img;

  public static final int status_ic_notice_ghost_lift;

  public static final int status_ic_notice_guess;

  public static final int status_ic_notice_longtime_img;

  public static final int status_ic_notice_maint;

  public static final int status_ic_notice_mobile_img;

  public static final int status_ic_notice_newspaper_img;

  public static final int status_ic_notice_pause_img;

  public static final int status_ic_notice_problem_detected = 0x7f08086e;

  public static final int status_ic_notice_problem_handle;

  public static final int status_ic_notice_reset;

  public static final int status_ic_notice_shelter;

  public static final int status_ic_notice_sport_img;

  public static final int status_ic_notice_temperature_img;

  public static final int status_ic_notice_tiring;

  public static final int status_ic_notice_vibration;

  public static final int status_ic_notice_wy_notice;

  public static final int status_icon_address = 0x7f080877;

  public static final int status_icon_analyze_clean;

  public static final int status_icon_analyze_exception;

  public static final int status_icon_analyze_fire;

  public static final int status_icon_analyze_fix;

  public static final int status_icon_analyze_incivilization;

  public static final int status_icon_analyze_manitance;

  public static final int status_icon_analyze_suggestion;

  public static final int status_icon_analyze_trap;

  public static final int status_icon_arrow_down_white = 0x7f080880;

  public static final int status_icon_calendar = 0x7f080881;

  public static final int status_icon_call = 0x7f080882;

  public static final int status_icon_camera_black = 0x7f080883;

  public static final int status_icon_camera_close = 0x7f080884;

  public static final int status_icon_camera_open = 0x7f080885;

  public static final int status_icon_camera_switch = 0x7f080886;

  public static final int status_icon_camera_switch_black = 0x7f080887;

  public static final int status_icon_clock = 0x7f080888;

  public static final int status_icon_deliver = 0x7f080889;

  public static final int status_icon_disinfect;

  public static final int status_icon_download_success = 0x7f08088b;

  public static final int status_icon_edit_blue = 0x7f08088c;

  public static final int status_icon_fix = 0x7f08088d;

  public static final int status_icon_focus = 0x7f08088e;

  public static final int status_icon_focus_bg = 0x7f08088f;

  public static final int status_icon_focus_red = 0x7f080890;

  public static final int status_icon_good = 0x7f080891;

  public static final int status_icon_great = 0x7f080892;

  public static final int status_icon_hangup = 0x7f080893;

  public static final int status_icon_ignore = 0x7f080895;

  public static final int status_icon_indicator_black = 0x7f080896;

  public static final int status_icon_indicator_white = 0x7f080897;

  public static final int status_icon_info = 0x7f080898;

  public static final int status_icon_lift_alarm = 0x7f080899;

  public static final int status_icon_lift_health_bad;

  public static final int status_icon_lift_health_excellent;

  public static final int status_icon_lift_health_good;

  public static final int status_icon_lift_health_no_score;

  public static final int status_icon_lift_maintenance = 0x7f08089e;

  public static final int status_icon_lift_prewarning_focus;

  public static final int status_icon_lift_prewarning_medium;

  public static final int status_icon_lift_prewarning_mild;

  public static final int status_icon_lift_prewarning_no_data;

  public static final int status_icon_lift_prewarning_none;

  public static final int status_icon_list_down_click;

  public static final int status_icon_list_up_click;

  public static final int status_icon_location = 0x7f0808a6;

  public static final int status_icon_map_location;

  public static final int status_icon_mask;

  public static final int status_icon_message = 0x7f0808a9;

  public static final int status_icon_monitor_normal = 0x7f0808aa;

  public static final int status_icon_monitor_selected = 0x7f0808ab;

  public static final int status_icon_mute = 0x7f0808ac;

  public static final int status_icon_mute_selected = 0x7f0808ad;

  public static final int status_icon_mute_selector = 0x7f0808ae;

  public static final int status_icon_noannouncement = 0x7f0808af;

  public static final int status_icon_noscore = 0x7f0808b0;

  public static final int status_icon_notice_add = 0x7f0808b1;

  public static final int status_icon_notice_approving;

  public static final int status_icon_notice_high_risk_img;

  public static final int status_icon_pause;

  public static final int status_icon_phone = 0x7f0808b5;

  public static final int status_icon_play;

  public static final int status_icon_plot_more = 0x7f0808b7;

  public static final int status_icon_profile = 0x7f0808b8;

  public static final int status_icon_progress_current;

  public static final int status_icon_progress_indicator = 0x7f0808ba;

  public static final int status_icon_progress_non_current;

  public static final int status_icon_replay;

  public static final int status_icon_report_manual;

  public static final int status_icon_report_month;

  public static final int status_icon_report_season;

  public static final int status_icon_report_week;

  public static final int status_icon_report_year;

  public static final int status_icon_ring_black = 0x7f0808c2;

  public static final int status_icon_ring_white = 0x7f0808c3;

  public static final int status_icon_scan_blank = 0x7f0808c4;

  public static final int status_icon_scan_white = 0x7f0808c5;

  public static final int status_icon_share = 0x7f0808c6;

  public static final int status_icon_share_white = 0x7f0808c7;

  public static final int status_icon_slider_indicator_down;

  public static final int status_icon_slider_indicator_up;

  public static final int status_icon_speak = 0x7f0808ca;

  public static final int status_icon_speaker = 0x7f0808cb;

  public static final int status_icon_speaker_selected = 0x7f0808cc;

  public static final int status_icon_speaker_selector = 0x7f0808cd;

  public static final int status_icon_speaker_volume_mute = 0x7f0808ce;

  public static final int status_icon_speaker_volume_normal = 0x7f0808cf;

  public static final int status_icon_start_disinfection = 0x7f0808d0;

  public static final int status_icon_stop_disinfection = 0x7f0808d1;

  public static final int status_icon_talk = 0x7f0808d2;

  public static final int status_icon_time = 0x7f0808d3;

  /**
   * status_icon_tip and status_icon_tips differ by one letter and have different ids. tip is set
   * to 0x7f0808d4 in the static block, and tips is 0x7f0808d5 here. Picking the wrong one compiles
   * without complaint.
   */
  public static final int status_icon_tip;

  public static final int status_icon_tips = 0x7f0808d5;

  public static final int status_icon_triangle;

  public static final int status_icon_user_lift_manage_score_bad_bg = 0x7f0808d7;

  public static final int status_icon_user_lift_manage_score_good_bg = 0x7f0808d8;

  public static final int status_icon_user_lift_manage_score_normal_bg = 0x7f0808d9;

  public static final int status_icon_video_back = 0x7f0808da;

  public static final int status_icon_video_back_white = 0x7f0808db;

  public static final int status_icon_video_mute_white = 0x7f0808dc;

  public static final int status_icon_video_normal = 0x7f0808dd;

  public static final int status_icon_video_pause_white;

  public static final int status_icon_video_play_white;

  public static final int status_icon_video_selected = 0x7f0808e0;

  public static final int status_icon_video_shrink = 0x7f0808e1;

  public static final int status_icon_video_speaker_white = 0x7f0808e2;

  public static final int status_icon_video_watermark = 0x7f0808e3;

  public static final int status_icon_volumn = 0x7f0808e4;

  public static final int status_icon_wb_person_blue;

  public static final int status_icon_wb_person_gree;

  public static final int status_icon_white_round_shadow_bg = 0x7f0808e7;

  public static final int status_icon_wynotice_failed;

  public static final int status_icon_wynotice_part_sucess;

  public static final int status_icon_wynotice_success;

  public static final int status_icon_zoom_in = 0x7f0808eb;

  public static final int status_icon_zoom_out = 0x7f0808ec;

  public static final int status_indicator_round_blue_shape = 0x7f0808ed;

  public static final int status_inset_horizontal_divider;

  public static final int status_item_city_index_bg = 0x7f0808ef;

  public static final int status_lift_alarm_img = 0x7f0808f0;

  public static final int status_lift_basic_click = 0x7f0808f1;

  public static final int status_lift_comfort_bg = 0x7f0808f2;

  public static final int status_lift_icon_indicator_info = 0x7f0808f3;

  public static final int status_lift_icon_notice = 0x7f0808f4;

  public static final int status_lift_illustration_img = 0x7f0808f5;

  public static final int status_lift_illustrationenter_click = 0x7f0808f6;

  public static final int status_lift_index_click = 0x7f0808f7;

  public static final int status_lift_keep_img = 0x7f0808f8;

  public static final int status_lift_pause_bg = 0x7f0808f9;

  public static final int status_lift_safe_bg = 0x7f0808fa;

  public static final int status_lift_trap_bg = 0x7f0808fb;

  public static final int status_notice_allwarn_img;

  public static final int status_report_blank_png = 0x7f0808fd;

  public static final int status_report_choicebg_png = 0x7f0808fe;

  public static final int status_selector_blue_gray_roundrectangle = 0x7f0808ff;

  public static final int status_selector_highligth_gray_shape = 0x7f080900;

  public static final int status_selector_item_alarm_video;

  public static final int status_selector_item_realplay_video;

  public static final int status_selector_lift_data_lift_title = 0x7f080904;

  public static final int status_selector_lift_detail_score_bg = 0x7f080905;

  public static final int status_selector_lift_safety_warning_risk_high = 0x7f080906;

  public static final int status_selector_lift_safety_warning_risk_low = 0x7f080907;

  public static final int status_selector_lift_safety_warning_risk_medium = 0x7f080908;

  public static final int status_selector_lift_safety_warning_risk_none = 0x7f080909;

  public static final int status_selector_my_lift_video_bg = 0x7f08090a;

  public static final int status_selector_overtime_rescue_last_time_bg = 0x7f08090b;

  public static final int status_selector_popup_tag_bg = 0x7f08090c;

  public static final int status_selector_pressable_bg = 0x7f08090d;

  public static final int status_selector_rescue_progress_bg = 0x7f08090e;

  public static final int status_selector_scale_bg = 0x7f08090f;

  public static final int status_selector_shape_line_blue = 0x7f080910;

  public static final int status_selector_shape_line_red = 0x7f080911;

  public static final int status_selector_shape_line_yellow;

  public static final int status_selector_shape_round_14_red = 0x7f080913;

  public static final int status_selector_shape_round_14_yellow;

  public static final int status_selector_shape_round_8_blue_gray = 0x7f080915;

  public static final int status_selector_speaker_volume = 0x7f080916;

  public static final int status_selector_video_volume_white = 0x7f080917;

  public static final int status_shape_animation_activity_bg = 0x7f080918;

  public static final int status_shape_base_lift_info_card_bg = 0x7f080919;

  public static final int status_shape_battery_car_doing = 0x7f08091a;

  public static final int status_shape_battery_car_done = 0x7f08091b;

  public static final int status_shape_black = 0x7f08091c;

  public static final int status_shape_blue_oval = 0x7f08091d;

  public static final int status_shape_blue_reactange = 0x7f08091e;

  public static final int status_shape_blue_roundrectangle = 0x7f08091f;

  public static final int status_shape_circle_white = 0x7f080920;

  public static final int status_shape_cloud_lift_container = 0x7f080921;

  public static final int status_shape_cloud_lift_mark_black;

  public static final int status_shape_cloud_lift_mark_blue = 0x7f080923;

  public static final int status_shape_cloud_lift_mark_blue_new = 0x7f080924;

  public static final int status_shape_cloud_lift_mark_epss = 0x7f080925;

  public static final int status_shape_cloud_lift_mark_green = 0x7f080926;

  public static final int status_shape_cloud_lift_mark_red = 0x7f080927;

  public static final int status_shape_cloud_lift_mark_yellow;

  public static final int status_shape_cloud_lift_remark = 0x7f080929;

  public static final int status_shape_current_plot = 0x7f08092a;

  public static final int status_shape_gray_round_rectangle_16 = 0x7f08092b;

  public static final int status_shape_gray_roundrectangle = 0x7f08092c;

  public static final int status_shape_highlight_blue_4dp = 0x7f08092d;

  public static final int status_shape_indicator_highlight = 0x7f08092e;

  public static final int status_shape_lift_data_lift_title_green = 0x7f08092f;

  public static final int status_shape_lift_data_lift_title_red = 0x7f080930;

  public static final int status_shape_lift_data_maintenance_overdue_mark = 0x7f080931;

  public static final int status_shape_lift_data_refresh_bg = 0x7f080932;

  public static final int status_shape_lift_detail_score_bg = 0x7f080933;

  public static final int status_shape_lift_detail_score_bg_pressed = 0x7f080934;

  public static final int status_shape_lift_safety_maint_and_warning_button = 0x7f080935;

  public static final int status_shape_lift_safety_warning_risk_high_normal = 0x7f080936;

  public static final int status_shape_lift_safety_warning_risk_high_selected = 0x7f080937;

  public static final int status_shape_lift_safety_warning_risk_low_normal = 0x7f080938;

  public static final int status_shape_lift_safety_warning_risk_low_selected = 0x7f080939;

  public static final int status_shape_lift_safety_warning_risk_medium_normal = 0x7f08093a;

  public static final int status_shape_lift_safety_warning_risk_medium_selected = 0x7f08093b;

  public static final int status_shape_lift_safety_warning_risk_none_normal = 0x7f08093c;

  public static final int status_shape_lift_safety_warning_risk_none_selected = 0x7f08093d;

  public static final int status_shape_lift_safety_warning_see_tag = 0x7f08093e;

  public static final int status_shape_lift_state_bg = 0x7f08093f;

  public static final int status_shape_look_recent_bg = 0x7f080940;

  public static final int status_shape_my_lift_video_bg_normal = 0x7f080941;

  public static final int status_shape_my_lift_video_bg_pressed = 0x7f080942;

  public static final int status_shape_rectangle_16dp_gray = 0x7f080943;

  public static final int status_shape_rectangle_24_blue = 0x7f080944;

  public static final int status_shape_rectangle_4_blue = 0x7f080945;

  public static final int status_shape_rectangle_gray_4radius = 0x7f080946;

  public static final int status_shape_rectangle_no_radius = 0x7f080947;

  public static final int status_shape_rectangle_top_24_white = 0x7f080948;

  public static final int status_shape_report_new_btn = 0x7f080949;

  public static final int status_shape_report_status_bg = 0x7f08094a;

  public static final int status_shape_report_type_auto = 0x7f08094b;

  public static final int status_shape_report_type_manual = 0x7f08094c;

  public static final int status_shape_round_12_blue_circle;

  public static final int status_shape_round_12_green_circle;

  public static final int status_shape_round_rect_red = 0x7f08094f;

  public static final int status_shape_roundrect_bottom_8dp = 0x7f080950;

  public static final int status_shape_roundrect_gray_border_8_radius = 0x7f080951;

  public static final int status_shape_roundrect_red_border_8_radius = 0x7f080952;

  public static final int status_shape_roundrectangle_black_half_transparent = 0x7f080953;

  public static final int status_shape_vertical_line;

  public static final int status_shape_videoplay_speed_list_bg = 0x7f080955;

  public static final int status_video_speed_tip = 0x7f080956;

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

  public static final int taxn_ic_voice = 0x7f080986;

  public static final int test_custom_background = 0x7f08098a;

  public static final int timepicker_divider_line = 0x7f08098d;

  public static final int timepicker_sel_text_item = 0x7f08098e;

  public static final int tip_first_img = 0x7f08098f;

  public static final int tip_second_img = 0x7f080990;

  public static final int tip_third_img = 0x7f080991;

  public static final int title_back_icon = 0x7f080992;

  public static final int toast_background = 0x7f080994;

  public static final int tooltip_frame_dark = 0x7f080995;

  public static final int tooltip_frame_light = 0x7f080996;

  public static final int top_search = 0x7f080997;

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

  public static final int waittodo_batterycar_title_decration = 0x7f080a36;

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

  public static final int yellow_round_shape;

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

  public static final int zhedang_bg_img = 0x7f080b99;

  /**
   * The private constructor means the class is never instantiated. It only serves as a holder for
   * the static ids.
   */
  private drawable() {}

  static {
    // Sets every blank final field declared above, in the same order as the declarations. The
    // values are given to the JVM when the class is initialized, not copied into the classes that
    // read them. Each name here must match a blank field above, and each blank field must be set
    // exactly once. A missing, repeated or misspelled name is a compile error. Keep each value in
    // its place in the ascending order. all_ceshi1_img gets 0x7f08007d, which lies between
    // advice_cancle at 0x7f080079 and amap_bus at 0x7f080089.
    all_ceshi1_img = 0x7f08007d;

    all_ceshi2_img = 0x7f08007e;

    all_che1_img = 0x7f08007f;

    all_che2_img = 0x7f080080;

    all_weibao1_img = 0x7f080081;

    all_weibao2_img = 0x7f080082;

    all_yichang1_img = 0x7f080083;

    all_yichang2_img = 0x7f080084;

    all_zhedang1_img = 0x7f080085;

    all_zhedang2_img = 0x7f080086;

    all_zhenshi1_img = 0x7f080087;

    all_zhenshi2_img = 0x7f080088;

    article_fail_img = 0x7f080094;

    article_loading_img = 0x7f080095;

    blue_round_shape = 0x7f08011d;

    common_icon_arrow_down_gray = 0x7f080231;

    common_icon_arrow_right = 0x7f080234;

    common_icon_arrow_right_disable = 0x7f080235;

    common_icon_arrow_up_gray = 0x7f080237;

    common_icon_choose_allselect = 0x7f080240;

    common_icon_choose_partselect = 0x7f080241;

    common_icon_choose_unselect = 0x7f080244;

    common_icon_image_load_fail = 0x7f080247;

    common_icon_image_load_placeholder = 0x7f080248;

    common_icon_mascot_good = 0x7f08024c;

    common_icon_question_black = 0x7f080258;

    common_icon_video_white = 0x7f080263;

    common_inset_left_12_horizontal_divider = 0x7f080266;

    common_inset_left_16_horizontal_divider = 0x7f080267;

    common_shape_8dp_height = 0x7f0802d9;

    edit_hide_click = 0x7f080369;

    edit_show_click = 0x7f08036b;

    fade_red = 0x7f080375;

    gray_round_button = 0x7f0803a2;

    hearthy_prograss_bg_risk_high = 0x7f0803a7;

    hearthy_prograss_bg_risk_low = 0x7f0803a8;

    hearthy_prograss_bg_risk_medium = 0x7f0803a9;

    hearthy_prograss_bg_risk_none = 0x7f0803aa;

    horizontal_divider = 0x7f0803af;

    ic_meijia_lift = 0x7f080414;

    icon_status_recent_watch_escalator = 0x7f0804a1;

    icon_status_recent_watch_lift = 0x7f0804a2;

    lift_data_rank1_bg = 0x7f0805de;

    lift_data_rank2_bg = 0x7f0805df;

    lift_data_rank3_bg = 0x7f0805e0;

    lift_data_rank4_bg = 0x7f0805e1;

    lift_data_rank_img_circle = 0x7f0805e2;

    message_overrescue_click = 0x7f080645;

    message_store_click = 0x7f08064c;

    nav_back_black_click = 0x7f0806a3;

    nav_back_white_click = 0x7f0806a4;

    notice_monitor_click = 0x7f0806b1;

    rank_lift_1_img = 0x7f0806f9;

    rank_lift_2_img = 0x7f0806fa;

    rank_lift_3_img = 0x7f0806fb;

    selector_btn_able = 0x7f080744;

    shape_line_divider_with_margin16 = 0x7f080802;

    star = 0x7f080856;

    status_dot_blue = 0x7f08085b;

    status_ic_group_leasing = 0x7f080862;

    status_ic_notice_account = 0x7f080864;

    status_ic_notice_crowd = 0x7f080865;

    status_ic_notice_general_img = 0x7f080866;

    status_ic_notice_ghost_lift = 0x7f080867;

    status_ic_notice_guess = 0x7f080868;

    status_ic_notice_longtime_img = 0x7f080869;

    status_ic_notice_maint = 0x7f08086a;

    status_ic_notice_mobile_img = 0x7f08086b;

    status_ic_notice_newspaper_img = 0x7f08086c;

    status_ic_notice_pause_img = 0x7f08086d;

    status_ic_notice_problem_handle = 0x7f08086f;

    status_ic_notice_reset = 0x7f080870;

    status_ic_notice_shelter = 0x7f080871;

    status_ic_notice_sport_img = 0x7f080872;

    status_ic_notice_temperature_img = 0x7f080873;

    status_ic_notice_tiring = 0x7f080874;

    status_ic_notice_vibration = 0x7f080875;

    status_ic_notice_wy_notice = 0x7f080876;

    status_icon_analyze_clean = 0x7f080878;

    status_icon_analyze_exception = 0x7f080879;

    status_icon_analyze_fire = 0x7f08087a;

    status_icon_analyze_fix = 0x7f08087b;

    status_icon_analyze_incivilization = 0x7f08087c;

    status_icon_analyze_manitance = 0x7f08087d;

    status_icon_analyze_suggestion = 0x7f08087e;

    status_icon_analyze_trap = 0x7f08087f;

    status_icon_disinfect = 0x7f08088a;

    status_icon_lift_health_bad = 0x7f08089a;

    status_icon_lift_health_excellent = 0x7f08089b;

    status_icon_lift_health_good = 0x7f08089c;

    status_icon_lift_health_no_score = 0x7f08089d;

    status_icon_lift_prewarning_focus = 0x7f08089f;

    status_icon_lift_prewarning_medium = 0x7f0808a0;

    status_icon_lift_prewarning_mild = 0x7f0808a1;

    status_icon_lift_prewarning_no_data = 0x7f0808a2;

    status_icon_lift_prewarning_none = 0x7f0808a3;

    status_icon_list_down_click = 0x7f0808a4;

    status_icon_list_up_click = 0x7f0808a5;

    status_icon_map_location = 0x7f0808a7;

    status_icon_mask = 0x7f0808a8;

    status_icon_notice_approving = 0x7f0808b2;

    status_icon_notice_high_risk_img = 0x7f0808b3;

    status_icon_pause = 0x7f0808b4;

    status_icon_play = 0x7f0808b6;

    status_icon_progress_current = 0x7f0808b9;

    status_icon_progress_non_current = 0x7f0808bb;

    status_icon_replay = 0x7f0808bc;

    status_icon_report_manual = 0x7f0808bd;

    status_icon_report_month = 0x7f0808be;

    status_icon_report_season = 0x7f0808bf;

    status_icon_report_week = 0x7f0808c0;

    status_icon_report_year = 0x7f0808c1;

    status_icon_slider_indicator_down = 0x7f0808c8;

    status_icon_slider_indicator_up = 0x7f0808c9;

    status_icon_tip = 0x7f0808d4;

    status_icon_triangle = 0x7f0808d6;

    status_icon_video_pause_white = 0x7f0808de;

    status_icon_video_play_white = 0x7f0808df;

    status_icon_wb_person_blue = 0x7f0808e5;

    status_icon_wb_person_gree = 0x7f0808e6;

    status_icon_wynotice_failed = 0x7f0808e8;

    status_icon_wynotice_part_sucess = 0x7f0808e9;

    status_icon_wynotice_success = 0x7f0808ea;

    status_inset_horizontal_divider = 0x7f0808ee;

    status_notice_allwarn_img = 0x7f0808fc;

    status_selector_item_alarm_video = 0x7f080901;

    status_selector_item_realplay_video = 0x7f080902;

    status_selector_shape_line_yellow = 0x7f080912;

    status_selector_shape_round_14_yellow = 0x7f080914;

    status_shape_cloud_lift_mark_black = 0x7f080922;

    status_shape_cloud_lift_mark_yellow = 0x7f080928;

    status_shape_round_12_blue_circle = 0x7f08094d;

    status_shape_round_12_green_circle = 0x7f08094e;

    status_shape_vertical_line = 0x7f080954;

    // Last assignment in the block. yellow_round_shape gets 0x7f080a4a, which lies between
    // xadsdk_splash_ad_bg_dsp_name at 0x7f080a48 and ysf_action_bar_icon_transparent at
    // 0x7f080a4c. That keeps the name order intact at the end of the table.
    yellow_round_shape = 0x7f080a4a;
  }
    }

    public static final class layout {
/**
 * Holds the integer layout resource ids for this package, one public static final int per layout
 * name. Each value packs three fields as 0xPPTTEEEE. The top byte is the package id, which is 0x7f
 * for every entry here. The next byte is the resource type, which is 0x0c for every entry in this
 * class. The low 16 bits are the entry index. For example, 0x7f0c0029 splits into package 0x7f,
 * type 0x0c and entry 0x0029, which is 41. Because the top byte is 0x7f, below 0x80, every value
 * is a positive int, and none is 0, which Android treats as "no resource". Values must stay unique
 * within this class, or two names would inflate the same layout.
 */
  /**
   * A field with an inline literal, like this one, is a compile-time constant. javac copies the
   * number into every class that reads it, so a changed value reaches a caller only after that
   * caller is recompiled. Such a field may also be used as a switch case label or an annotation
   * argument.
   */
  public static final int __picker_activity_photo_pager = 0x7f0c0000;

  public static final int __picker_activity_photo_picker = 0x7f0c0001;

  public static final int __picker_fragment_photo_picker = 0x7f0c0002;

  public static final int __picker_item_directory = 0x7f0c0003;

  public static final int __picker_item_photo = 0x7f0c0004;

  public static final int __picker_picker_fragment_image_pager = 0x7f0c0005;

  public static final int __picker_picker_item_pager = 0x7f0c0006;

  public static final int __picker_toolbar = 0x7f0c0007;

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

  /**
   * Entry indices rise in the same order as the names. Any new value has to fit that order and
   * must not repeat one already taken here.
   */
  public static final int abc_tooltip = 0x7f0c0023;

  /**
   * The value 0x7f0c0028 is inline, while the next field, activity_base_lift, is blank. So callers
   * get this number copied in, but they read the next one from this class at run time.
   */
  public static final int activity_base = 0x7f0c0028;

  /**
   * This field is blank and is given 0x7f0c0029 in the static block. It sits between activity_base
   * (0x7f0c0028) and activity_browser (0x7f0c002e), matching the name order. Since it is not a
   * constant variable, it cannot be a switch case label or an annotation argument, so code that
   * branches on it has to use if/else.
   */
  public static final int activity_base_lift;

  public static final int activity_browser = 0x7f0c002e;

  /**
   * Set to 0x7f0c002f in the static block, one above activity_browser at 0x7f0c002e.
   */
  public static final int activity_browser_meijia;

  public static final int activity_common_search;

  public static final int activity_endisable_service = 0x7f0c0040;

  public static final int activity_gpvideoplayer = 0x7f0c0047;

  public static final int activity_image_preview_photo = 0x7f0c004a;

  /**
   * activity_lift_details_v2 through activity_report_result are all blank. They take 0x7f0c0054 to
   * 0x7f0c0079 from the static block, and only activity_main (0x7f0c0058) carries an inline value
   * among them.
   */
  public static final int activity_lift_details_v2;

  public static final int activity_lift_safe_score;

  public static final int activity_lift_shake;

  /**
   * This is an inline constant inside a run of blank fields. Its 0x7f0c0058 falls between
   * activity_lift_shake (0x7f0c0056) and activity_manage_alarm_chart_page (0x7f0c005b), which are
   * both assigned in the static block.
   */
  public static final int activity_main = 0x7f0c0058;

  public static final int activity_manage_alarm_chart_page;

  public static final int activity_manage_animation;

  public static final int activity_manage_score_question;

  public static final int activity_new_report;

  public static final int activity_personal_watching;

  public static final int activity_report_center;

  public static final int activity_report_detail;

  public static final int activity_report_error;

  public static final int activity_report_result;

  public static final int activity_reward_portrait = 0x7f0c007c;

  public static final int activity_reward_video_portrait = 0x7f0c007d;

  public static final int activity_select_lift2;

  public static final int activity_signature = 0x7f0c008f;

  public static final int activity_step_follow;

  public static final int activity_table_screen_portrait = 0x7f0c0092;

  public static final int activity_temp = 0x7f0c0094;

  public static final int activity_test_imsdroid;

  public static final int activity_video_playback_lift_select;

  public static final int activity_evvitra_jdinterstitial = 0x7f0c00a3;

  public static final int activity_evvitra_jdinterstitial_container = 0x7f0c00a4;

  public static final int activity_wxpage = 0x7f0c00ab;

  public static final int authsdk_dialog_layout = 0x7f0c00ad;

  public static final int authsdk_loading_dialog_layout = 0x7f0c00ae;

  public static final int baidu_mobads_notification_layout = 0x7f0c00af;

  public static final int banner = 0x7f0c00b0;

  public static final int base_activity_signature = 0x7f0c00b1;

  public static final int base_layout_recycler_adapter = 0x7f0c00b2;

  public static final int common_activity_empty = 0x7f0c011c;

  public static final int common_activity_image_preview = 0x7f0c011d;

  public static final int common_activity_search = 0x7f0c011e;

  public static final int common_activity_search_keyword = 0x7f0c011f;

  public static final int common_activity_webview_original = 0x7f0c0120;

  public static final int common_dialog = 0x7f0c0121;

  public static final int common_dialog_tip = 0x7f0c0122;

  public static final int common_fragment_wxpage = 0x7f0c0123;

  /**
   * The common_item_ fields alternate between inline and blank. Here 0x7f0c0124 comes from the
   * static block, while common_item_group_recycler below is inline at 0x7f0c0125. A switch over
   * these ids can only list the inline ones as cases.
   */
  public static final int common_item_group_plot;

  public static final int common_item_group_recycler = 0x7f0c0125;

  public static final int common_item_lift_name;

  public static final int common_item_media_picker_display = 0x7f0c0127;

  public static final int common_item_popup_tag;

  public static final int common_item_raw_text = 0x7f0c0129;

  public static final int common_item_select_dialog_plain = 0x7f0c012a;

  public static final int common_item_select_group_plot;

  public static final int common_item_select_lift_name;

  public static final int common_item_text_select = 0x7f0c012d;

  public static final int common_layout_container = 0x7f0c012e;

  public static final int common_layout_dialogfragment_blank = 0x7f0c012f;

  public static final int common_layout_dialogfragment_content = 0x7f0c0130;

  public static final int common_layout_expanded_list_page_load = 0x7f0c0131;

  /**
   * Blank, so it is set to 0x7f0c0132 in the static block. Its neighbours common_item_text_select
   * to common_layout_expanded_list_page_load (0x7f0c012d to 0x7f0c0131) and
   * common_layout_fragment_load_data (0x7f0c0133) are inline.
   */
  public static final int common_layout_filter_event_time;

  public static final int common_layout_fragment_load_data = 0x7f0c0133;

  public static final int common_layout_list_page_load;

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
   * Inline at 0x7f0c0162, while activity_lift_details_v2, with the similar name, is blank at
   * 0x7f0c0054. Only this one is copied into callers at compile time.
   */
  public static final int content_lift_details_v2 = 0x7f0c0162;

  public static final int content_report_center;

  public static final int crop_image_activity = 0x7f0c0178;

  public static final int crop_image_view = 0x7f0c0179;

  public static final int custom_dialog = 0x7f0c017a;

  public static final int custom_marker_view;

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

  public static final int evaluate_item_view;

  public static final int feed_list_item_image = 0x7f0c019e;

  public static final int fl_warn_playback_item;

  public static final int fragment_base = 0x7f0c01ae;

  public static final int fragment_home;

  public static final int fragment_image_photo_layout = 0x7f0c01b7;

  public static final int fragment_lift_data_v2;

  public static final int fragment_report_share;

  public static final int fragment_year_month_picker_dialog;

  public static final int ifly_ad_download_notify = 0x7f0c01d8;

  public static final int ifly_ad_jz_layout_standard = 0x7f0c01d9;

  public static final int ifly_ad_splash_template = 0x7f0c01da;

  public static final int ifly_ad_web_dialog = 0x7f0c01db;

  /**
   * item_block_door_by_date through item_electronic_bike_in_lift_list_item are all blank. The
   * static block gives them 0x7f0c01e4 to 0x7f0c01e9, then 0x7f0c01f5 to 0x7f0c01f7.
   */
  public static final int item_block_door_by_date;

  public static final int item_block_door_by_date_list_item;

  public static final int item_block_door_by_time_list_item;

  public static final int item_block_door_by_times;

  public static final int item_block_door_by_top10_list_item;

  public static final int item_block_door_top10_chart_item;

  public static final int item_electroinc_bike_in_lift;

  public static final int item_electronic_bike_in_lift_chart_item;

  public static final int item_electronic_bike_in_lift_list_item;

  public static final int item_foot_lift_shake = 0x7f0c01fa;

  public static final int item_head_lift_shake = 0x7f0c01fb;

  public static final int item_image_pick_and_preview = 0x7f0c0208;

  public static final int item_lift_shake;

  public static final int item_look;

  public static final int item_look_v2;

  public static final int item_maintaince_pic;

  /**
   * Inline at 0x7f0c0213, between the blank item_maintaince_pic (0x7f0c0211) and
   * item_mataince_list_item (0x7f0c0214).
   */
  public static final int item_manage_tab_item = 0x7f0c0213;

  public static final int item_mataince_list_item;

  public static final int item_notice;

  public static final int item_palyback_big;

  public static final int item_personal_tag;

  public static final int item_playback_head;

  public static final int item_playbak_small;

  public static final int item_report_maintaince_lift;

  public static final int item_report_summary;

  public static final int item_report_total_desc;

  public static final int item_report_total_desc_child;

  public static final int item_report_trape_times;

  /**
   * Inline at 0x7f0c0227, between the blank item_report_trape_times (0x7f0c0226) and
   * item_select_lift2 (0x7f0c0229).
   */
  public static final int item_search_history = 0x7f0c0227;

  public static final int item_select_lift2;

  public static final int item_share_info;

  public static final int item_top10_block_door;

  public static final int item_trapped_times_list_item;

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

  /**
   * Blank. The static block gives it 0x7f0c03bb, between notification_template_part_time
   * (0x7f0c03b9) and onekey_custom_layout (0x7f0c03bc).
   */
  public static final int notifymsg_item_v2;

  public static final int onekey_custom_layout = 0x7f0c03bc;

  public static final int reload_refresh_empty_view_layout = 0x7f0c03ef;

  public static final int reward_video_portrait_operation_button = 0x7f0c03f2;

  public static final int reward_video_portrait_operation_logo = 0x7f0c03f3;

  public static final int select_dialog_item_material = 0x7f0c03f5;

  public static final int select_dialog_multichoice_material = 0x7f0c03f6;

  public static final int select_dialog_singlechoice_material = 0x7f0c03f7;

  public static final int socialize_share_menu_item = 0x7f0c045d;

  /**
   * From here to status_window_videocall_float, the status_ fields fill 104 consecutive values,
   * 0x7f0c045e (entry 1118) to 0x7f0c04c5 (entry 1221). Four of them carry inline constants:
   * status_item_home_lift_type, status_item_home_wb_node, status_item_plot_camera and
   * status_item_utraviolet_query_lift. The other 100 are blank and assigned in the static block.
   */
  public static final int status_activity_alarm_videolist_playback;

  public static final int status_activity_contact_personel;

  public static final int status_activity_daily_guess_lift_search;

  public static final int status_activity_daily_guess_lift_select;

  public static final int status_activity_lift_shake;

  public static final int status_activity_manage_score;

  public static final int status_activity_manage_score_process_record;

  public static final int status_activity_manage_score_scan_result;

  public static final int status_activity_multivideo_with_capture;

  public static final int status_activity_my_lift;

  public static final int status_activity_mylift2;

  public static final int status_activity_plot_camera;

  public static final int status_activity_plot_camera_monitor;

  public static final int status_activity_plot_camera_playback;

  public static final int status_activity_report_detail_h5;

  public static final int status_activity_rescue;

  public static final int status_activity_rescue_trace;

  public static final int status_activity_search_security_prewarning;

  public static final int status_activity_security_prewaring;

  public static final int status_activity_select_plot;

  public static final int status_activity_select_plot_search;

  public static final int status_activity_ultraviolet_disinfection;

  public static final int status_activity_ultraviolet_disinfection_set_timer;

  public static final int status_activity_ultraviolet_disinfection_timer_record;

  public static final int status_activity_ultraviolet_lift;

  public static final int status_activity_video_call_activity;

  public static final int status_activity_video_play;

  public static final int status_activity_video_play2;

  public static final int status_activity_video_playback_event;

  public static final int status_activity_videoplay_overdue_resuce;

  public static final int status_dialog_lift_door_longopen_alarm_ignore;

  public static final int status_dialog_mobiledata_tip;

  public static final int status_fragment_image_event;

  public static final int status_fragment_lift_voice_call;

  public static final int status_fragment_report_filter;

  public static final int status_fragment_videoplay_event;

  public static final int status_fragment_videorange_download;

  public static final int status_include_lift_event_info;

  public static final int status_include_rescue_event_info;

  public static final int status_include_rescume_summary_progress;

  public static final int status_item_alarm_video;

  public static final int status_item_city_plot_city_info;

  public static final int status_item_city_plot_plot_info;

  public static final int status_item_contact_personel;

  public static final int status_item_daily_guess_lift_info;

  public static final int status_item_daily_guess_plot_info;

  public static final int status_item_foot_lift_shake;

  public static final int status_item_handpick;

  public static final int status_item_head_lift_shake;

  public static final int status_item_home_alarm;

  /**
   * This inline constant, 0x7f0c0490, sits between status_item_home_alarm (0x7f0c048f) and
   * status_item_home_trap (0x7f0c0491), and both of those are set in the static block. So this one
   * can be a case label and is copied into callers, while its two neighbours cannot be case labels
   * and are read at run time.
   */
  public static final int status_item_home_lift_type = 0x7f0c0490;

  public static final int status_item_home_trap;

  /**
   * Inline at 0x7f0c0492, between the blank status_item_home_trap (0x7f0c0491) and
   * status_item_home_wx (0x7f0c0493).
   */
  public static final int status_item_home_wb_node = 0x7f0c0492;

  public static final int status_item_home_wx;

  public static final int status_item_home_wynotice;

  public static final int status_item_lift_shake;

  public static final int status_item_manage_score_todo;

  public static final int status_item_manage_task_type;

  public static final int status_item_module_entrance;

  public static final int status_item_my_lift;

  public static final int status_item_my_lift_playback;

  public static final int status_item_my_plot_lift;

  public static final int status_item_overtime_rescue;

  public static final int status_item_play_speed;

  public static final int status_item_play_speed_slide;

  /**
   * Inline at 0x7f0c049f, between the blank status_item_play_speed_slide (0x7f0c049e) and
   * status_item_plot_index (0x7f0c04a0).
   */
  public static final int status_item_plot_camera = 0x7f0c049f;

  public static final int status_item_plot_index;

  public static final int status_item_report_center_report;

  public static final int status_item_report_filter;

  public static final int status_item_rescue_log;

  public static final int status_item_rescue_person;

  public static final int status_item_rescue_person_info;

  public static final int status_item_rescue_progress;

  public static final int status_item_security_prewarning_lift;

  public static final int status_item_select_text;

  public static final int status_item_strech_image;

  public static final int status_item_system_message;

  public static final int status_item_tag_selector;

  public static final int status_item_trap_node;

  public static final int status_item_ultraviolet_disinfection_timer_record;

  /**
   * Inline at 0x7f0c04ae, between the blank status_item_ultraviolet_disinfection_timer_record
   * (0x7f0c04ad) and status_item_utraviolet_query_plot (0x7f0c04af).
   */
  public static final int status_item_utraviolet_query_lift = 0x7f0c04ae;

  public static final int status_item_utraviolet_query_plot;

  public static final int status_layout_battery_car;

  public static final int status_layout_block_door_info;

  public static final int status_layout_common_info;

  public static final int status_layout_daily_guess_select_plot_lift;

  public static final int status_layout_dialogfragment_select_approve;

  public static final int status_layout_home_wynotice;

  public static final int status_layout_lift_relative_info;

  public static final int status_layout_lift_reset;

  public static final int status_layout_my_lift_filter;

  public static final int status_layout_popup_prewarning_tip;

  public static final int status_layout_rescue_start_marker;

  public static final int status_layout_rescue_wb_info;

  public static final int status_layout_search_condition_helper;

  public static final int status_layout_security_prewarning_lift;

  public static final int status_layout_video_call_panel;

  public static final int status_layout_videoevent_high_frequency_running;

  public static final int status_layout_viewpager;

  public static final int status_list_item_manage_scan_result;

  public static final int status_widget_videoplay;

  public static final int status_widget_videoplay_slide;

  public static final int status_window_report_center_item_menu_bg;

  public static final int status_window_videocall_float;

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

  /**
   * Blank. The static block gives it 0x7f0c0504, just below view_call_incall_video at 0x7f0c0505.
   */
  public static final int view_bg_palyback_item;

  public static final int view_call_incall_video = 0x7f0c0505;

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

  /**
   * Blank. The static block gives it 0x7f0c0554, between evvitra_tanx_native_video (0x7f0c0553) and
   * widget_pns_action_bar (0x7f0c0555).
   */
  public static final int waite_todo_chat_markerview;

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
   * This is the highest value in the class. Entry 0x0610 is 1552, far below the 0xffff (65535)
   * that the low 16 bits can hold for one type.
   */
  public static final int ysf_watch_video_activity = 0x7f0c0610;

  // Assigned here rather than inline, so these ids are not compile-time constants.
  static {
    // Each blank final declared above must be assigned exactly once here. javac rejects the class
    // if one is left unassigned or assigned twice. It also rejects a field that has an inline
    // value and is assigned here as well. So moving a field between the two forms means changing
    // both its declaration and this block.
    activity_base_lift = 0x7f0c0029;
    // The order of these assignments does not matter, because no assignment reads another field.
    // The first read of any of these fields from another class initializes R$layout, which runs
    // this block first, so outside code never sees the default 0.
    activity_browser_meijia = 0x7f0c002f;
    activity_common_search = 0x7f0c0034;
    activity_lift_details_v2 = 0x7f0c0054;
    activity_lift_safe_score = 0x7f0c0055;
    activity_lift_shake = 0x7f0c0056;
    activity_manage_alarm_chart_page = 0x7f0c005b;
    activity_manage_animation = 0x7f0c005c;
    activity_manage_score_question = 0x7f0c005d;
    activity_new_report = 0x7f0c006a;
    activity_personal_watching = 0x7f0c006f;
    activity_report_center = 0x7f0c0076;
    activity_report_detail = 0x7f0c0077;
    activity_report_error = 0x7f0c0078;
    activity_report_result = 0x7f0c0079;
    activity_select_lift2 = 0x7f0c0086;
    activity_step_follow = 0x7f0c0091;
    activity_test_imsdroid = 0x7f0c0095;
    activity_video_playback_lift_select = 0x7f0c009f;
    common_item_group_plot = 0x7f0c0124;
    common_item_lift_name = 0x7f0c0126;
    common_item_popup_tag = 0x7f0c0128;
    common_item_select_group_plot = 0x7f0c012b;
    common_item_select_lift_name = 0x7f0c012c;
    common_layout_filter_event_time = 0x7f0c0132;
    common_layout_list_page_load = 0x7f0c0134;
    content_report_center = 0x7f0c0163;
    custom_marker_view = 0x7f0c017c;
    evaluate_item_view = 0x7f0c0197;
    fl_warn_playback_item = 0x7f0c01a0;
    fragment_home = 0x7f0c01b6;
    fragment_lift_data_v2 = 0x7f0c01b9;
    fragment_report_share = 0x7f0c01c6;
    fragment_year_month_picker_dialog = 0x7f0c01cc;
    item_block_door_by_date = 0x7f0c01e4;
    item_block_door_by_date_list_item = 0x7f0c01e5;
    item_block_door_by_time_list_item = 0x7f0c01e6;
    item_block_door_by_times = 0x7f0c01e7;
    item_block_door_by_top10_list_item = 0x7f0c01e8;
    item_block_door_top10_chart_item = 0x7f0c01e9;
    item_electroinc_bike_in_lift = 0x7f0c01f5;
    item_electronic_bike_in_lift_chart_item = 0x7f0c01f6;
    item_electronic_bike_in_lift_list_item = 0x7f0c01f7;
    item_lift_shake = 0x7f0c020c;
    item_look = 0x7f0c020f;
    item_look_v2 = 0x7f0c0210;
    item_maintaince_pic = 0x7f0c0211;
    item_mataince_list_item = 0x7f0c0214;
    item_notice = 0x7f0c0218;
    item_palyback_big = 0x7f0c021a;
    item_personal_tag = 0x7f0c021b;
    item_playback_head = 0x7f0c021c;
    item_playbak_small = 0x7f0c021d;
    item_report_maintaince_lift = 0x7f0c0221;
    item_report_summary = 0x7f0c0223;
    item_report_total_desc = 0x7f0c0224;
    item_report_total_desc_child = 0x7f0c0225;
    item_report_trape_times = 0x7f0c0226;
    item_select_lift2 = 0x7f0c0229;
    item_share_info = 0x7f0c022c;
    item_top10_block_door = 0x7f0c0230;
    item_trapped_times_list_item = 0x7f0c0231;
    notifymsg_item_v2 = 0x7f0c03bb;
    // The status_ assignments from here to status_window_videocall_float cover 0x7f0c045e to
    // 0x7f0c04c5. They leave out 0x0490, 0x0492, 0x049f and 0x04ae, which belong to the four
    // status_ fields with inline values.
    status_activity_alarm_videolist_playback = 0x7f0c045e;
    status_activity_contact_personel = 0x7f0c045f;
    status_activity_daily_guess_lift_search = 0x7f0c0460;
    status_activity_daily_guess_lift_select = 0x7f0c0461;
    status_activity_lift_shake = 0x7f0c0462;
    status_activity_manage_score = 0x7f0c0463;
    status_activity_manage_score_process_record = 0x7f0c0464;
    status_activity_manage_score_scan_result = 0x7f0c0465;
    status_activity_multivideo_with_capture = 0x7f0c0466;
    status_activity_my_lift = 0x7f0c0467;
    status_activity_mylift2 = 0x7f0c0468;
    status_activity_plot_camera = 0x7f0c0469;
    status_activity_plot_camera_monitor = 0x7f0c046a;
    status_activity_plot_camera_playback = 0x7f0c046b;
    status_activity_report_detail_h5 = 0x7f0c046c;
    status_activity_rescue = 0x7f0c046d;
    status_activity_rescue_trace = 0x7f0c046e;
    status_activity_search_security_prewarning = 0x7f0c046f;
    status_activity_security_prewaring = 0x7f0c0470;
    status_activity_select_plot = 0x7f0c0471;
    status_activity_select_plot_search = 0x7f0c0472;
    status_activity_ultraviolet_disinfection = 0x7f0c0473;
    status_activity_ultraviolet_disinfection_set_timer = 0x7f0c0474;
    status_activity_ultraviolet_disinfection_timer_record = 0x7f0c0475;
    status_activity_ultraviolet_lift = 0x7f0c0476;
    status_activity_video_call_activity = 0x7f0c0477;
    status_activity_video_play = 0x7f0c0478;
    status_activity_video_play2 = 0x7f0c0479;
    status_activity_video_playback_event = 0x7f0c047a;
    status_activity_videoplay_overdue_resuce = 0x7f0c047b;
    status_dialog_lift_door_longopen_alarm_ignore = 0x7f0c047c;
    status_dialog_mobiledata_tip = 0x7f0c047d;
    status_fragment_image_event = 0x7f0c047e;
    status_fragment_lift_voice_call = 0x7f0c047f;
    status_fragment_report_filter = 0x7f0c0480;
    status_fragment_videoplay_event = 0x7f0c0481;
    status_fragment_videorange_download = 0x7f0c0482;
    status_include_lift_event_info = 0x7f0c0483;
    status_include_rescue_event_info = 0x7f0c0484;
    status_include_rescume_summary_progress = 0x7f0c0485;
    status_item_alarm_video = 0x7f0c0486;
    status_item_city_plot_city_info = 0x7f0c0487;
    status_item_city_plot_plot_info = 0x7f0c0488;
    status_item_contact_personel = 0x7f0c0489;
    status_item_daily_guess_lift_info = 0x7f0c048a;
    status_item_daily_guess_plot_info = 0x7f0c048b;
    status_item_foot_lift_shake = 0x7f0c048c;
    status_item_handpick = 0x7f0c048d;
    status_item_head_lift_shake = 0x7f0c048e;
    status_item_home_alarm = 0x7f0c048f;
    // 0x7f0c0491 sits between the inline status_item_home_lift_type (0x7f0c0490) and
    // status_item_home_wb_node (0x7f0c0492).
    status_item_home_trap = 0x7f0c0491;
    status_item_home_wx = 0x7f0c0493;
    status_item_home_wynotice = 0x7f0c0494;
    status_item_lift_shake = 0x7f0c0495;
    status_item_manage_score_todo = 0x7f0c0496;
    status_item_manage_task_type = 0x7f0c0497;
    status_item_module_entrance = 0x7f0c0498;
    status_item_my_lift = 0x7f0c0499;
    status_item_my_lift_playback = 0x7f0c049a;
    status_item_my_plot_lift = 0x7f0c049b;
    status_item_overtime_rescue = 0x7f0c049c;
    status_item_play_speed = 0x7f0c049d;
    status_item_play_speed_slide = 0x7f0c049e;
    status_item_plot_index = 0x7f0c04a0;
    status_item_report_center_report = 0x7f0c04a1;
    status_item_report_filter = 0x7f0c04a2;
    status_item_rescue_log = 0x7f0c04a3;
    status_item_rescue_person = 0x7f0c04a4;
    status_item_rescue_person_info = 0x7f0c04a5;
    status_item_rescue_progress = 0x7f0c04a6;
    status_item_security_prewarning_lift = 0x7f0c04a7;
    status_item_select_text = 0x7f0c04a8;
    status_item_strech_image = 0x7f0c04a9;
    status_item_system_message = 0x7f0c04aa;
    status_item_tag_selector = 0x7f0c04ab;
    status_item_trap_node = 0x7f0c04ac;
    status_item_ultraviolet_disinfection_timer_record = 0x7f0c04ad;
    status_item_utraviolet_query_plot = 0x7f0c04af;
    status_layout_battery_car = 0x7f0c04b0;
    status_layout_block_door_info = 0x7f0c04b1;
    status_layout_common_info = 0x7f0c04b2;
    status_layout_daily_guess_select_plot_lift = 0x7f0c04b3;
    status_layout_dialogfragment_select_approve = 0x7f0c04b4;
    status_layout_home_wynotice = 0x7f0c04b5;
    status_layout_lift_relative_info = 0x7f0c04b6;
    status_layout_lift_reset = 0x7f0c04b7;
    status_layout_my_lift_filter = 0x7f0c04b8;
    status_layout_popup_prewarning_tip = 0x7f0c04b9;
    status_layout_rescue_start_marker = 0x7f0c04ba;
    status_layout_rescue_wb_info = 0x7f0c04bb;
    status_layout_search_condition_helper = 0x7f0c04bc;
    status_layout_security_prewarning_lift = 0x7f0c04bd;
    status_layout_video_call_panel = 0x7f0c04be;
    status_layout_videoevent_high_frequency_running = 0x7f0c04bf;
    status_layout_viewpager = 0x7f0c04c0;
    status_list_item_manage_scan_result = 0x7f0c04c1;
    status_widget_videoplay = 0x7f0c04c2;
    status_widget_videoplay_slide = 0x7f0c04c3;
    status_window_report_center_item_menu_bg = 0x7f0c04c4;
    status_window_videocall_float = 0x7f0c04c5;
    view_bg_palyback_item = 0x7f0c0504;
    waite_todo_chat_markerview = 0x7f0c0554;
  }

  /**
   * The constructor is private and the class is final, so code outside this class cannot create an
   * instance or subclass it. The fields are reached only through the class name.
   */
    public static final int new_fragment_dynamic = 0x7f0c0c00;
    public static final int notifymsg_item = 0x7f0c0c01;
    public static final int status_fragment_lift_indicator = 0x7f0c0c02;
    public static final int status_fragment_lift_indicator_describe = 0x7f0c0c03;
    public static final int status_fragment_status_main = 0x7f0c0c04;
    public static final int status_activity_wy_message = 0x7f0c0c05;
  private layout() {}
    }

    public static final class string {
/**
 * Holds the int IDs of string resources, one static field per string name. Code passes these IDs
 * to the Android resource calls, such as Resources.getString(int), to get the text for the current
 * configuration. Each field is a static final int set from a literal, so it is a compile-time
 * constant. The Java compiler copies the number into every class that reads it. Changing a value
 * here therefore does not change classes that were compiled earlier. The numbers are assigned by
 * the Android resource build at build time, so any number saved to disk or sent elsewhere is tied
 * to that build.
 */
    /**
     * This is the smallest value in the class. It shows the standard Android resource ID layout:
     * 2131820544 is 0x7F110000. The top byte (0x7F) is the package, the next byte (0x11) is the
     * resource type, and the low 16 bits are the entry index, here 0. Every field below shares the
     * 0x7F11 prefix. The last field, 2131824005, is 0x7F110D85, which puts its entry index at
     * 3461.
     */
    public static final int Playback_failed = 2131820544;
    /**
     * Values rise in the byte order of the names, not in the order a person would alphabetise
     * them. '_' (0x5F) falls between 'P' (0x50) and 'a' (0x61), so this field comes after
     * Playback_failed and before the abc_ fields. For example, 2131820544 comes before 2131820901,
     * which comes before 2131820914.
     */
    public static final int __picker_all_image = 2131820901;
    public static final int __picker_cancel = 2131820902;
    public static final int __picker_confirm_to_delete = 2131820903;
    public static final int __picker_delete = 2131820904;
    public static final int __picker_deleted_a_photo = 2131820905;
    public static final int __picker_done = 2131820906;
    public static final int __picker_done_with_count = 2131820907;
    public static final int __picker_image_count = 2131820908;
    public static final int __picker_image_index = 2131820909;
    public static final int __picker_over_max_count_tips = 2131820910;
    public static final int __picker_title = 2131820911;
    public static final int __picker_undo = 2131820912;
    public static final int __picker_yes = 2131820913;
    /**
     * Fields are listed in ascending value order, and each value is larger than the one above it.
     * That means no two string names here share an ID, and a lookup by value finds at most one
     * name.
     */
    public static final int abc_action_bar_home_description = 2131820914;
    public static final int abc_action_bar_up_description = 2131820915;
    public static final int abc_action_menu_overflow_description = 2131820916;
    public static final int abc_action_mode_done = 2131820917;
    public static final int abc_activity_chooser_view_see_all = 2131820918;
    public static final int abc_activitychooserview_choose_application = 2131820919;
    public static final int abc_capital_off = 2131820920;
    public static final int abc_capital_on = 2131820921;
    public static final int abc_menu_alt_shortcut_label = 2131820922;
    public static final int abc_menu_ctrl_shortcut_label = 2131820923;
    public static final int abc_menu_delete_shortcut_label = 2131820924;
    public static final int abc_menu_enter_shortcut_label = 2131820925;
    public static final int abc_menu_function_shortcut_label = 2131820926;
    public static final int abc_menu_meta_shortcut_label = 2131820927;
    public static final int abc_menu_shift_shortcut_label = 2131820928;
    public static final int abc_menu_space_shortcut_label = 2131820929;
    public static final int abc_menu_sym_shortcut_label = 2131820930;
    public static final int abc_prepend_shortcut_label = 2131820931;
    public static final int abc_search_hint = 2131820932;
    public static final int abc_searchview_description_clear = 2131820933;
    public static final int abc_searchview_description_query = 2131820934;
    public static final int abc_searchview_description_search = 2131820935;
    public static final int abc_searchview_description_submit = 2131820936;
    public static final int abc_searchview_description_voice = 2131820937;
    public static final int abc_shareactionprovider_share_with = 2131820938;
    public static final int abc_shareactionprovider_share_with_application = 2131820939;
    public static final int abc_toolbar_collapse_description = 2131820940;
    public static final int aes_seed = 2131820961;
    public static final int app_name = 2131821024;
    public static final int appbar_scrolling_view_behavior = 2131821026;
    public static final int authsdk_app_name = 2131821035;
    public static final int banner_app_name = 2131821041;
    public static final int bottom_sheet_behavior = 2131821167;
    public static final int bottomsheet_action_expand_halfway = 2131821168;
    public static final int character_counter_content_description = 2131821185;
    public static final int character_counter_overflowed_content_description = 2131821186;
    public static final int character_counter_pattern = 2131821187;
    public static final int chip_text = 2131821273;
    public static final int clear_text_end_icon_content_description = 2131821276;
    /**
     * Upper-case letters sort before lower-case ones, so common_Friday (2131821277) comes before
     * common_about_us (2131821283) even though 'F' is later in the alphabet than 'a'.
     */
    public static final int common_Friday = 2131821277;
    public static final int common_I_know = 2131821278;
    public static final int common_Saturday = 2131821279;
    public static final int common_Sunday = 2131821280;
    public static final int common_Thursday = 2131821281;
    public static final int common_Wednesday = 2131821282;
    public static final int common_about_us = 2131821283;
    public static final int common_accept = 2131821284;
    public static final int common_account_empty = 2131821285;
    public static final int common_add = 2131821286;
    public static final int common_add_task = 2131821287;
    public static final int common_administrator = 2131821288;
    public static final int common_afternoon = 2131821289;
    public static final int common_agree = 2131821290;
    public static final int common_agreed = 2131821291;
    public static final int common_alarm = 2131821292;
    public static final int common_alarm_record = 2131821293;
    public static final int common_album = 2131821294;
    public static final int common_alipay = 2131821295;
    public static final int common_all = 2131821296;
    public static final int common_all_community = 2131821297;
    public static final int common_all_community2 = 2131821298;
    public static final int common_all_notice = 2131821299;
    public static final int common_all_read = 2131821300;
    public static final int common_already_copy = 2131821301;
    public static final int common_already_copy_to_clipboard = 2131821302;
    public static final int common_already_select_colon = 2131821303;
    public static final int common_already_select_lift_with_param_html = 2131821304;
    public static final int common_already_select_lift_with_param_html_no_lift = 2131821305;
    public static final int common_already_setted = 2131821306;
    public static final int common_app_exit_tip = 2131821307;
    public static final int common_app_notice = 2131821308;
    public static final int common_arrival = 2131821309;
    public static final int common_basic_info = 2131821310;
    public static final int common_bind_account = 2131821311;
    public static final int common_bind_failed = 2131821312;
    public static final int common_bind_now = 2131821313;
    public static final int common_bind_wx = 2131821314;
    public static final int common_bind_wx_desc = 2131821315;
    public static final int common_bind_wx_failed_tip = 2131821316;
    public static final int common_blank = 2131821317;
    public static final int common_bluetooth_scan_notification = 2131821318;
    public static final int common_bluetooth_scan_notification_desc = 2131821319;
    public static final int common_call = 2131821320;
    public static final int common_call_failed = 2131821321;
    public static final int common_calling = 2131821322;
    public static final int common_cancel = 2131821323;
    public static final int common_cancel_select_lift = 2131821324;
    public static final int common_cannot_get_user_info = 2131821325;
    public static final int common_category = 2131821326;
    public static final int common_chat_push_notification = 2131821327;
    public static final int common_chat_push_notification_desc = 2131821328;
    public static final int common_clear = 2131821329;
    public static final int common_click_refresh = 2131821330;
    public static final int common_close_camera = 2131821331;
    public static final int common_colon = 2131821332;
    public static final int common_comma = 2131821333;
    public static final int common_commit_failed = 2131821334;
    public static final int common_commit_success = 2131821335;
    public static final int common_complete = 2131821336;
    public static final int common_complete_info = 2131821337;
    public static final int common_confirm = 2131821338;
    public static final int common_confirm_modify = 2131821339;
    public static final int common_connect_failed = 2131821340;
    public static final int common_contact_services = 2131821341;
    public static final int common_copy = 2131821342;
    public static final int common_copy_link = 2131821343;
    public static final int common_cost_time = 2131821344;
    public static final int common_count_lift = 2131821345;
    public static final int common_count_screen = 2131821346;
    public static final int common_cpu_not_support = 2131821347;
    public static final int common_crop_fail = 2131821348;
    public static final int common_crop_tip = 2131821349;
    public static final int common_current_community_bracket = 2131821350;
    public static final int common_daily = 2131821351;
    public static final int common_data_empty = 2131821352;
    public static final int common_data_empty_retry = 2131821353;
    public static final int common_data_refreshing = 2131821354;
    public static final int common_data_struct_error = 2131821355;
    public static final int common_date = 2131821356;
    public static final int common_date_formate_hour_minute_second = 2131821357;
    public static final int common_date_formate_month_day_hour_minute = 2131821358;
    public static final int common_date_formate_year_month_day_hour_minute = 2131821359;
    public static final int common_date_formate_year_month_day_hour_minute_second = 2131821360;
    public static final int common_day1 = 2131821361;
    public static final int common_day2 = 2131821362;
    public static final int common_days_after = 2131821363;
    public static final int common_days_before = 2131821364;
    public static final int common_del = 2131821365;
    public static final int common_del_all_search_history_tip = 2131821366;
    public static final int common_delete_member = 2131821367;
    public static final int common_detail = 2131821368;
    public static final int common_dialing = 2131821369;
    public static final int common_dispatch = 2131821370;
    public static final int common_download = 2131821371;
    public static final int common_download_completed = 2131821372;
    public static final int common_download_completed_install = 2131821373;
    public static final int common_download_failed = 2131821374;
    public static final int common_download_now = 2131821375;
    public static final int common_downloading = 2131821376;
    public static final int common_edit = 2131821377;
    public static final int common_edit_failed = 2131821378;
    public static final int common_edit_member = 2131821379;
    public static final int common_eligible = 2131821380;
    public static final int common_empty_data_now = 2131821381;
    /**
     * common_endTime (2131821382) sorts before common_excellent (2131821383) because 'n' comes
     * before 'x'. The capital 'T' later in the name has no effect on this order.
     */
    public static final int common_endTime = 2131821382;
    public static final int common_excellent = 2131821383;
    public static final int common_fail_try_later = 2131821384;
    public static final int common_feedback_type_error = 2131821385;
    public static final int common_feedback_type_other = 2131821386;
    public static final int common_feedback_type_safe = 2131821387;
    public static final int common_feedback_type_suggest = 2131821388;
    public static final int common_filter = 2131821389;
    public static final int common_find_new_version = 2131821390;
    public static final int common_fold = 2131821391;
    public static final int common_forenoon = 2131821392;
    public static final int common_forget_pwd = 2131821393;
    public static final int common_friday_abbreviation = 2131821394;
    public static final int common_friend_circle = 2131821395;
    public static final int common_full_year = 2131821396;
    public static final int common_function_not_open = 2131821397;
    public static final int common_function_not_support = 2131821398;
    public static final int common_generate_picture_failed = 2131821399;
    public static final int common_generate_picture_success = 2131821400;
    public static final int common_get_info_exception = 2131821401;
    public static final int common_get_info_failed_retry = 2131821402;
    public static final int common_get_list_info_exception = 2131821403;
    public static final int common_get_list_info_failed_retry = 2131821404;
    public static final int common_get_plot_lift_failed = 2131821405;
    public static final int common_get_verify_code = 2131821406;
    public static final int common_get_verify_code_failed = 2131821407;
    public static final int common_get_verify_code_success = 2131821408;
    public static final int common_getting_info = 2131821409;
    public static final int common_getting_list_info = 2131821410;
    public static final int common_go_bind = 2131821411;
    public static final int common_half_month = 2131821412;
    public static final int common_half_year = 2131821413;
    public static final int common_handle_complete = 2131821414;
    public static final int common_handle_now = 2131821415;
    public static final int common_handling = 2131821416;
    public static final int common_handling_wait = 2131821417;
    public static final int common_hangup = 2131821418;
    public static final int common_has_lasted = 2131821419;
    public static final int common_hello = 2131821420;
    public static final int common_hint = 2131821421;
    public static final int common_hint_code = 2131821422;
    public static final int common_hint_password = 2131821423;
    public static final int common_history_search = 2131821424;
    public static final int common_history_search_hint = 2131821425;
    public static final int common_history_search_hint_community = 2131821426;
    public static final int common_hour = 2131821427;
    public static final int common_hour_long = 2131821428;
    public static final int common_hour_minute_second_format = 2131821429;
    public static final int common_i_already_handled = 2131821430;
    public static final int common_identity_card_id = 2131821431;
    public static final int common_image_generate_failed = 2131821432;
    public static final int common_ineligible = 2131821433;
    public static final int common_info_empty = 2131821434;
    public static final int common_ingnore = 2131821435;
    public static final int common_init_failed = 2131821436;
    public static final int common_input_correct_phone_no = 2131821437;
    public static final int common_input_correct_pwd = 2131821438;
    public static final int common_input_corrent_identity_card_id = 2131821439;
    public static final int common_input_identity_card_id = 2131821440;
    public static final int common_input_key = 2131821441;
    public static final int common_input_key_word = 2131821442;
    public static final int common_input_name = 2131821443;
    public static final int common_job = 2131821444;
    public static final int common_just_now = 2131821445;
    public static final int common_kickout_logout = 2131821446;
    public static final int common_last_time1 = 2131821447;
    public static final int common_last_time2 = 2131821448;
    public static final int common_last_time2_colon = 2131821449;
    public static final int common_lasted = 2131821450;
    public static final int common_latest_version = 2131821451;
    public static final int common_lift_search_result_empty = 2131821452;
    public static final int common_list_empty = 2131821453;
    public static final int common_load_failed_click_retry = 2131821454;
    public static final int common_loading = 2131821455;
    public static final int common_locating_please_wait = 2131821456;
    public static final int common_location_unknown = 2131821457;
    public static final int common_login = 2131821458;
    public static final int common_login_by_pwd = 2131821459;
    public static final int common_login_by_verify_code = 2131821460;
    public static final int common_login_expired = 2131821461;
    public static final int common_login_failed = 2131821462;
    public static final int common_login_or_register = 2131821463;
    public static final int common_login_other_login_way = 2131821464;
    public static final int common_login_other_phone_login = 2131821465;
    public static final int common_login_privacy = 2131821466;
    public static final int common_login_privacy_before = 2131821467;
    public static final int common_login_this_phone_login = 2131821468;
    public static final int common_login_wyb = 2131821469;
    public static final int common_longin_pwd = 2131821470;
    public static final int common_main_push_content = 2131821471;
    public static final int common_main_push_positive = 2131821472;
    public static final int common_main_push_title = 2131821473;
    public static final int common_maint_half_month = 2131821474;
    public static final int common_maint_half_year = 2131821475;
    public static final int common_maint_season = 2131821476;
    public static final int common_maint_state_complete = 2131821477;
    public static final int common_maint_state_doing = 2131821478;
    public static final int common_maint_state_in_approval = 2131821479;
    public static final int common_maint_state_unstart = 2131821480;
    public static final int common_maint_state_untake = 2131821481;
    public static final int common_maint_state_verifing = 2131821482;
    public static final int common_maint_state_wait_upload = 2131821483;
    public static final int common_maint_year = 2131821484;
    public static final int common_manage = 2131821485;
    public static final int common_message = 2131821486;
    public static final int common_message_control = 2131821487;
    public static final int common_message_remind = 2131821488;
    public static final int common_minute = 2131821489;
    public static final int common_minute_long = 2131821490;
    public static final int common_minute_second_format = 2131821491;
    public static final int common_minutes_before = 2131821492;
    public static final int common_mmdd_formate = 2131821493;
    public static final int common_mobile_network = 2131821494;
    public static final int common_mode = 2131821495;
    public static final int common_modify_failed = 2131821496;
    public static final int common_modify_phone_no = 2131821497;
    public static final int common_modify_success = 2131821498;
    public static final int common_monday = 2131821499;
    public static final int common_monday_abbreviation = 2131821500;
    public static final int common_money_unit = 2131821501;
    public static final int common_month = 2131821502;
    public static final int common_more = 2131821503;
    public static final int common_mute = 2131821504;
    public static final int common_name = 2131821505;
    public static final int common_name_cannot_empty = 2131821506;
    public static final int common_nearby_community = 2131821507;
    public static final int common_nearby_no_community = 2131821508;
    public static final int common_need_check_location_grant_tip = 2131821509;
    public static final int common_need_check_location_open_tip = 2131821510;
    public static final int common_net_fail = 2131821511;
    public static final int common_network_error = 2131821512;
    public static final int common_network_error_retry = 2131821513;
    public static final int common_never_remind = 2131821514;
    public static final int common_new = 2131821515;
    public static final int common_new_phone_no = 2131821516;
    public static final int common_new_version = 2131821517;
    public static final int common_next = 2131821518;
    public static final int common_nickname = 2131821519;
    public static final int common_nickname_cannot_empty = 2131821520;
    public static final int common_no_add_permission = 2131821521;
    public static final int common_no_commit_permission = 2131821522;
    public static final int common_no_config_permission = 2131821523;
    public static final int common_no_data_now = 2131821524;
    public static final int common_no_edit_pemssion = 2131821525;
    public static final int common_no_lift_data = 2131821526;
    public static final int common_no_network_toast = 2131821527;
    public static final int common_no_permission = 2131821528;
    public static final int common_no_permission_info = 2131821529;
    public static final int common_no_permission_load_lift_data = 2131821530;
    public static final int common_no_roles_info = 2131821531;
    public static final int common_no_satisfied_community = 2131821532;
    public static final int common_no_selected_lift = 2131821533;
    public static final int common_no_set_permission = 2131821534;
    public static final int common_no_video_resource = 2131821535;
    public static final int common_no_view_permission = 2131821536;
    public static final int common_none = 2131821537;
    public static final int common_not_save = 2131821538;
    public static final int common_notice_content = 2131821539;
    public static final int common_notification_message = 2131821540;
    public static final int common_notification_push = 2131821541;
    public static final int common_notify = 2131821542;
    public static final int common_notify_handler = 2131821543;
    public static final int common_offical_website = 2131821544;
    public static final int common_one_hour_ago = 2131821545;
    public static final int common_one_month_ago = 2131821546;
    public static final int common_only_onetime = 2131821547;
    public static final int common_open_camera = 2131821548;
    public static final int common_operate_success = 2131821549;
    public static final int common_other = 2131821550;
    public static final int common_overlay_permission_miss_tip = 2131821551;
    public static final int common_overlay_permission_request_tip = 2131821552;
    public static final int common_param_minute = 2131821553;
    public static final int common_param_miss = 2131821554;
    public static final int common_pass = 2131821555;
    public static final int common_permission_bluetooth = 2131821556;
    public static final int common_permission_calendar = 2131821557;
    public static final int common_permission_camera = 2131821558;
    public static final int common_permission_contacts = 2131821559;
    public static final int common_permission_exception = 2131821560;
    public static final int common_permission_location = 2131821561;
    public static final int common_permission_no_grant_go_setting_tip = 2131821562;
    public static final int common_permission_no_grant_tip = 2131821563;
    public static final int common_permission_record_audio = 2131821564;
    public static final int common_permission_relation = 2131821565;
    public static final int common_permission_storage = 2131821566;
    public static final int common_phone_no = 2131821567;
    public static final int common_phone_no_cannot_empty = 2131821568;
    public static final int common_phone_no_empty = 2131821569;
    public static final int common_photo = 2131821570;
    public static final int common_play = 2131821571;
    public static final int common_play_failed = 2131821572;
    public static final int common_please_input = 2131821573;
    public static final int common_please_input_key_word = 2131821574;
    public static final int common_please_select = 2131821575;
    public static final int common_plot = 2131821576;
    public static final int common_privacy_policy = 2131821577;
    public static final int common_profile_photo = 2131821578;
    public static final int common_pull_down_to_refresh = 2131821579;
    public static final int common_push_notification = 2131821580;
    public static final int common_push_notification_desc = 2131821581;
    public static final int common_pwd = 2131821582;
    public static final int common_pwd_cannot_empty = 2131821583;
    public static final int common_qq = 2131821584;
    public static final int common_quantity = 2131821585;
    public static final int common_quantity_colon = 2131821586;
    public static final int common_querying_wait = 2131821587;
    public static final int common_quit_login = 2131821588;
    public static final int common_reaccuire = 2131821589;
    public static final int common_real_name = 2131821590;
    public static final int common_refresh = 2131821591;
    public static final int common_refuse = 2131821592;
    public static final int common_register = 2131821593;
    public static final int common_register_code_colon = 2131821594;
    public static final int common_release_to_refresh = 2131821595;
    public static final int common_remark = 2131821596;
    public static final int common_remind_later = 2131821597;
    public static final int common_remind_next_time = 2131821598;
    public static final int common_repair = 2131821599;
    public static final int common_requesting_wait = 2131821600;
    public static final int common_rescue = 2131821601;
    public static final int common_rescue_state_abandon = 2131821602;
    public static final int common_rescue_state_abandon_long = 2131821603;
    public static final int common_rescue_state_arrival = 2131821604;
    public static final int common_rescue_state_arrival_long = 2131821605;
    public static final int common_rescue_state_cancel = 2131821606;
    public static final int common_rescue_state_cancel_long = 2131821607;
    public static final int common_rescue_state_close = 2131821608;
    public static final int common_rescue_state_close_long = 2131821609;
    public static final int common_rescue_state_complete = 2131821610;
    public static final int common_rescue_state_complete_long = 2131821611;
    public static final int common_rescue_state_handling = 2131821612;
    public static final int common_rescue_state_handling_long = 2131821613;
    public static final int common_rescue_state_no_person = 2131821614;
    public static final int common_rescue_state_no_person_long = 2131821615;
    public static final int common_rescue_state_notify = 2131821616;
    public static final int common_rescue_state_notify_long = 2131821617;
    public static final int common_rescue_state_onTheWay = 2131821618;
    public static final int common_rescue_state_onTheWay_long = 2131821619;
    public static final int common_rescue_state_refused = 2131821620;
    public static final int common_rescue_state_refused_long = 2131821621;
    public static final int common_rescue_state_repaired = 2131821622;
    public static final int common_rescue_state_repaired_long = 2131821623;
    public static final int common_rescue_state_rescued = 2131821624;
    public static final int common_rescue_state_rescued_long = 2131821625;
    public static final int common_rescue_state_wait_handle = 2131821626;
    public static final int common_rescue_state_wait_handle_long = 2131821627;
    public static final int common_resend = 2131821628;
    public static final int common_reset = 2131821629;
    public static final int common_restore = 2131821630;
    public static final int common_result_error = 2131821631;
    public static final int common_retry_later = 2131821632;
    public static final int common_rimind_later = 2131821633;
    /**
     * The value rises by 2 here: common_rimind_later is 2131821633 and common_role is 2131821635.
     * Because IDs are not always one apart, an ID must not be computed from a neighbouring field
     * by adding or subtracting an offset. Always read the named field.
     */
    public static final int common_role = 2131821635;
    public static final int common_role_select = 2131821636;
    public static final int common_saturday_abbreviation = 2131821637;
    public static final int common_save = 2131821638;
    public static final int common_save_failed = 2131821639;
    public static final int common_save_success = 2131821640;
    public static final int common_save_to_album = 2131821641;
    public static final int common_scan = 2131821642;
    public static final int common_scan_qrbar_code_tip = 2131821643;
    public static final int common_scan_register = 2131821644;
    public static final int common_sd_card_unmounted_tip = 2131821645;
    public static final int common_search = 2131821646;
    public static final int common_season = 2131821647;
    public static final int common_second = 2131821648;
    public static final int common_select_all = 2131821649;
    public static final int common_select_community = 2131821650;
    public static final int common_select_from_album = 2131821651;
    public static final int common_select_lift = 2131821652;
    public static final int common_select_phone_no = 2131821653;
    public static final int common_select_server = 2131821654;
    public static final int common_select_time = 2131821655;
    public static final int common_server_error = 2131821656;
    public static final int common_server_unknown_error = 2131821657;
    public static final int common_server_unreachable = 2131821658;
    public static final int common_service = 2131821659;
    public static final int common_set = 2131821660;
    public static final int common_set_as_admin = 2131821661;
    public static final int common_set_failed = 2131821662;
    public static final int common_set_nickname = 2131821663;
    public static final int common_set_pwd_failed = 2131821664;
    public static final int common_set_pwd_success = 2131821665;
    public static final int common_set_success = 2131821666;
    public static final int common_setting = 2131821667;
    public static final int common_share = 2131821668;
    public static final int common_share_failed = 2131821669;
    public static final int common_share_success = 2131821670;
    public static final int common_signature = 2131821671;
    public static final int common_sina = 2131821672;
    public static final int common_sms = 2131821673;
    /**
     * common_startTime (2131821674) comes right after common_sms (2131821673) and before
     * common_start_call (2131821675). The 'T' (0x54) sorts before '_' (0x5F), so the camel-case
     * name is placed first.
     */
    public static final int common_startTime = 2131821674;
    public static final int common_start_call = 2131821675;
    public static final int common_start_downloading = 2131821676;
    public static final int common_start_generate_picuture = 2131821677;
    public static final int common_start_off = 2131821678;
    public static final int common_state_unknown = 2131821679;
    public static final int common_submit = 2131821680;
    public static final int common_success = 2131821681;
    public static final int common_sum_of_money = 2131821682;
    public static final int common_sure = 2131821683;
    public static final int common_system_error = 2131821684;
    public static final int common_take_photo = 2131821685;
    public static final int common_test = 2131821686;
    public static final int common_thursday_abbreviation = 2131821687;
    public static final int common_time = 2131821688;
    public static final int common_time_colon = 2131821689;
    public static final int common_time_formate = 2131821690;
    public static final int common_time_ymd_formate = 2131821691;
    public static final int common_title = 2131821692;
    public static final int common_today = 2131821693;
    public static final int common_total = 2131821694;
    public static final int common_total_select_count_with_param_html = 2131821695;
    public static final int common_total_select_lift_with_param_html = 2131821696;
    public static final int common_tourist_forbidden_tip = 2131821697;
    public static final int common_tuesday = 2131821698;
    public static final int common_tuesday_abbreviation = 2131821699;
    public static final int common_unbind = 2131821700;
    public static final int common_unbind_alipay_failed = 2131821701;
    public static final int common_unbind_failed = 2131821702;
    public static final int common_unbind_short = 2131821703;
    public static final int common_unbind_success = 2131821704;
    public static final int common_unbind_wechat_failed = 2131821705;
    public static final int common_unfold = 2131821706;
    public static final int common_unknown_type = 2131821707;
    public static final int common_unkonwn = 2131821708;
    public static final int common_unselect_all = 2131821709;
    public static final int common_unset = 2131821710;
    public static final int common_unsupport_function_please_update = 2131821711;
    public static final int common_unverified_person = 2131821712;
    public static final int common_update_failed_retry = 2131821713;
    public static final int common_upgrade_failed = 2131821714;
    public static final int common_upgrade_notification = 2131821715;
    public static final int common_upgrade_notification_desc = 2131821716;
    public static final int common_upgrade_now = 2131821717;
    public static final int common_upload_image = 2131821718;
    public static final int common_upload_image_failed_retry = 2131821719;
    public static final int common_url_empty = 2131821720;
    public static final int common_url_empty_retry = 2131821721;
    public static final int common_usage = 2131821722;
    public static final int common_user_info_empty = 2131821723;
    public static final int common_using_help = 2131821724;
    public static final int common_value = 2131821725;
    public static final int common_verified_person = 2131821726;
    public static final int common_verify_code = 2131821727;
    public static final int common_verify_code_cannot_empty = 2131821728;
    public static final int common_verify_code_failed = 2131821729;
    public static final int common_verify_code_success = 2131821730;
    public static final int common_version_update = 2131821731;
    public static final int common_vibrant = 2131821732;
    public static final int common_video = 2131821733;
    public static final int common_video_capture = 2131821734;
    public static final int common_video_open_failed_retry = 2131821735;
    public static final int common_voice = 2131821736;
    public static final int common_wait_handle = 2131821737;
    public static final int common_wait_locating_wait = 2131821738;
    public static final int common_wechat = 2131821739;
    public static final int common_wednesday_abbreviation = 2131821740;
    public static final int common_week = 2131821741;
    public static final int common_welcome_app = 2131821742;
    public static final int common_welcome_prefix = 2131821743;
    public static final int common_wx_page_create_exception = 2131821744;
    public static final int common_year = 2131821745;
    public static final int common_yesterday = 2131821746;
    public static final int common_yunti = 2131821747;
    public static final int crop_image_activity_no_permissions = 2131821775;
    public static final int crop_image_activity_title = 2131821776;
    public static final int crop_image_menu_crop = 2131821777;
    public static final int crop_image_menu_flip = 2131821778;
    public static final int crop_image_menu_flip_horizontally = 2131821779;
    public static final int crop_image_menu_flip_vertically = 2131821780;
    public static final int crop_image_menu_rotate_left = 2131821781;
    public static final int crop_image_menu_rotate_right = 2131821782;
    public static final int cv_app_name = 2131821786;
    public static final int des_permission_album = 2131821801;
    public static final int des_permission_bluetooth = 2131821802;
    public static final int des_permission_calendar = 2131821803;
    public static final int des_permission_camera_storage = 2131821804;
    public static final int des_permission_contacts = 2131821805;
    public static final int des_permission_location = 2131821806;
    public static final int des_permission_record_audio = 2131821807;
    public static final int des_permission_scan = 2131821808;
    public static final int des_permission_storage = 2131821809;
    public static final int des_permission_take_video = 2131821810;
    public static final int des_permission_video_chat = 2131821811;
    public static final int error_icon_content_description = 2131821826;
    public static final int exposed_dropdown_menu_content_description = 2131821828;
    public static final int fab_transformation_scrim_behavior = 2131821829;
    public static final int fab_transformation_sheet_behavior = 2131821830;
    public static final int fri = 2131821865;
    public static final int hide_bottom_view_on_scroll_behavior = 2131821991;
    public static final int hms_apk_not_installed_hints = 2131821992;
    public static final int hms_bindfaildlg_message = 2131821993;
    public static final int hms_bindfaildlg_title = 2131821994;
    public static final int hms_confirm = 2131821995;
    public static final int hms_is_spoof = 2131821996;
    public static final int hms_spoof_hints = 2131821998;
    public static final int icon_content_description = 2131822000;
    public static final int identifier_hiad_str_2 = 2131822001;
    public static final int identifier_hiad_str_3 = 2131822002;
    public static final int ifly_click = 2131822003;
    public static final int ifly_click_skip = 2131822004;
    public static final int ifly_splash_ad = 2131822005;
    public static final int interstitial_app_name = 2131822008;
    public static final int item_view_role_description = 2131822011;
    public static final int jad_ad = 2131822012;
    public static final int jad_ad_txt = 2131822013;
    public static final int jad_download_now = 2131822014;
    public static final int jad_logo_txt = 2131822015;
    public static final int jad_sdk_name = 2131822016;
    public static final int ksad_ad_default_username_normal = 2131822022;
    public static final int ksad_card_tips_interested = 2131822023;
    public static final int ksad_card_tips_pre = 2131822024;
    public static final int ksad_click_immediate = 2131822025;
    public static final int ksad_data_error_toast = 2131822026;
    public static final int ksad_deep_link_dialog_content = 2131822027;
    public static final int ksad_default_no_more_tip_or_toast_txt = 2131822028;
    public static final int ksad_download_kwai_waiting = 2131822029;
    public static final int ksad_half_page_loading_error_tip = 2131822030;
    public static final int ksad_install_tips = 2131822031;
    public static final int ksad_launch_tips = 2131822032;
    public static final int ksad_leave_persist = 2131822033;
    public static final int ksad_left_slide_to_next = 2131822034;
    public static final int ksad_live_end = 2131822035;
    public static final int ksad_network_error_toast = 2131822036;
    public static final int ksad_no_title_common_dialog_negativebtn_title = 2131822037;
    public static final int ksad_no_title_common_dialog_positivebtn_title = 2131822038;
    public static final int ksad_page_load_no_more_tip = 2131822039;
    public static final int ksad_page_loading_data_error_sub_title = 2131822040;
    public static final int ksad_page_loading_data_error_title = 2131822041;
    public static final int ksad_page_loading_error_retry = 2131822042;
    public static final int ksad_page_loading_network_error_sub_title = 2131822043;
    public static final int ksad_page_loading_network_error_title = 2131822044;
    public static final int ksad_request_install_content = 2131822045;
    public static final int ksad_request_install_nagative = 2131822046;
    public static final int ksad_request_install_positive = 2131822047;
    public static final int ksad_request_install_title = 2131822048;
    public static final int ksad_reward_playable_load_error_toast = 2131822049;
    public static final int ksad_reward_success_tip = 2131822050;
    public static final int ksad_right_slide_to_return = 2131822051;
    public static final int ksad_see_detail = 2131822052;
    public static final int ksad_skip_text = 2131822053;
    public static final int ksad_splash_preload_tips_text = 2131822054;
    public static final int ksad_splash_rotate_combo_rotate_text = 2131822055;
    public static final int ksad_splash_shake_combo_action_text = 2131822056;
    public static final int ksad_splash_shake_combo_sub_text = 2131822057;
    public static final int ksad_splash_slide_combo_guide_text = 2131822058;
    public static final int ksad_splash_slide_combo_sub_text = 2131822059;
    public static final int ksad_splash_slide_guide_text = 2131822060;
    public static final int ksad_watch_continue = 2131822061;
    public static final int live_in_loading = 2131822111;
    public static final int live_in_loading_failed = 2131822112;
    public static final int manager_alarm_statistics_time_future_unsupport_tip = 2131822191;
    public static final int manager_alarm_statistics_time_unsupport_tip = 2131822192;
    public static final int material_clock_display_divider = 2131822363;
    public static final int material_clock_toggle_content_description = 2131822364;
    public static final int material_hour_selection = 2131822365;
    public static final int material_hour_suffix = 2131822366;
    public static final int material_minute_selection = 2131822367;
    public static final int material_minute_suffix = 2131822368;
    public static final int material_motion_easing_accelerated = 2131822369;
    public static final int material_motion_easing_decelerated = 2131822370;
    public static final int material_motion_easing_emphasized = 2131822371;
    public static final int material_motion_easing_linear = 2131822372;
    public static final int material_motion_easing_standard = 2131822373;
    public static final int material_slider_range_end = 2131822374;
    public static final int material_slider_range_start = 2131822375;
    public static final int material_timepicker_am = 2131822376;
    public static final int material_timepicker_clock_mode_description = 2131822377;
    public static final int material_timepicker_hour = 2131822378;
    public static final int material_timepicker_minute = 2131822379;
    public static final int material_timepicker_pm = 2131822380;
    public static final int material_timepicker_select_time = 2131822381;
    public static final int material_timepicker_text_input_mode_description = 2131822382;
    public static final int mine_get_lift_info_failed = 2131822459;
    public static final int mine_get_mine_info_exception = 2131822460;
    public static final int mine_no_permission_get_mine_info = 2131822478;
    public static final int mine_no_permission_save_personal_info = 2131822482;
    public static final int mon = 2131822569;
    public static final int mtrl_badge_numberless_content_description = 2131822584;
    public static final int mtrl_chip_close_icon_content_description = 2131822585;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131822586;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131822587;
    public static final int mtrl_picker_a11y_next_month = 2131822588;
    public static final int mtrl_picker_a11y_prev_month = 2131822589;
    public static final int mtrl_picker_announce_current_selection = 2131822590;
    public static final int mtrl_picker_cancel = 2131822591;
    public static final int mtrl_picker_confirm = 2131822592;
    public static final int mtrl_picker_date_header_selected = 2131822593;
    public static final int mtrl_picker_date_header_title = 2131822594;
    public static final int mtrl_picker_date_header_unselected = 2131822595;
    public static final int mtrl_picker_day_of_week_column_header = 2131822596;
    public static final int mtrl_picker_invalid_format = 2131822597;
    public static final int mtrl_picker_invalid_format_example = 2131822598;
    public static final int mtrl_picker_invalid_format_use = 2131822599;
    public static final int mtrl_picker_invalid_range = 2131822600;
    public static final int mtrl_picker_navigate_to_year_description = 2131822601;
    public static final int mtrl_picker_out_of_range = 2131822602;
    public static final int mtrl_picker_range_header_only_end_selected = 2131822603;
    public static final int mtrl_picker_range_header_only_start_selected = 2131822604;
    public static final int mtrl_picker_range_header_selected = 2131822605;
    public static final int mtrl_picker_range_header_title = 2131822606;
    public static final int mtrl_picker_range_header_unselected = 2131822607;
    public static final int mtrl_picker_save = 2131822608;
    public static final int mtrl_picker_text_input_date_hint = 2131822609;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131822610;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131822611;
    public static final int mtrl_picker_text_input_day_abbr = 2131822612;
    public static final int mtrl_picker_text_input_month_abbr = 2131822613;
    public static final int mtrl_picker_text_input_year_abbr = 2131822614;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131822615;
    public static final int mtrl_picker_toggle_to_day_selection = 2131822616;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131822617;
    public static final int mtrl_picker_toggle_to_year_selection = 2131822618;
    public static final int native_app_name = 2131822622;
    public static final int new_password_hint = 2131822623;
    public static final int password_err_tips = 2131822634;
    public static final int password_tips = 2131822635;
    public static final int password_toggle_content_description = 2131822636;
    public static final int path_password_eye = 2131822638;
    public static final int path_password_eye_mask_strike_through = 2131822639;
    public static final int path_password_eye_mask_visible = 2131822640;
    public static final int path_password_strike_through = 2131822641;
    public static final int pick_image_intent_chooser_title = 2131822645;
    public static final int picker_cancel = 2131822646;
    public static final int picker_day = 2131822647;
    public static final int picker_hour = 2131822648;
    public static final int picker_minute = 2131822649;
    public static final int picker_month = 2131822650;
    public static final int picker_sure = 2131822651;
    public static final int picker_title = 2131822652;
    public static final int picker_year = 2131822653;
    public static final int privateKeyP2 = 2131822664;
    public static final int push_cat_body = 2131822667;
    public static final int push_cat_head = 2131822668;
    public static final int revise_default_password_quit_tip = 2131822692;
    public static final int revise_default_password_tip = 2131822693;
    public static final int sat = 2131822699;
    public static final int search_menu_title = 2131822705;
    public static final int splash_app_name = 2131822885;
    /**
     * From here the status_ fields are packed one apart until status_share_problem_tip. Code must
     * still not depend on that spacing; see the step of 2 noted above.
     */
    public static final int status_5min_not_remind_alert_tip = 2131822895;
    public static final int status_accumulate_count_with_param = 2131822896;
    public static final int status_alarm_end_time_colon = 2131822897;
    public static final int status_alarm_message = 2131822898;
    public static final int status_alarm_ranking = 2131822899;
    public static final int status_alarm_time_colon = 2131822900;
    public static final int status_alarm_type = 2131822901;
    public static final int status_all_your_charge_community = 2131822902;
    public static final int status_analysis_colon = 2131822903;
    public static final int status_anonymous = 2131822904;
    public static final int status_anonymous_user = 2131822905;
    public static final int status_back_door = 2131822906;
    public static final int status_baic_info = 2131822907;
    public static final int status_bar_notification_info_overflow = 2131822908;
    public static final int status_base_lift_info_concat_info = 2131822909;
    public static final int status_base_lift_info_empty = 2131822910;
    public static final int status_base_lift_info_lift_info = 2131822911;
    public static final int status_base_lift_info_unit_info = 2131822912;
    public static final int status_battery_car_close_door = 2131822913;
    public static final int status_battery_car_has_done = 2131822914;
    public static final int status_block_door = 2131822915;
    public static final int status_block_door_count = 2131822916;
    public static final int status_block_door_count_bracket = 2131822917;
    public static final int status_block_door_top10 = 2131822918;
    public static final int status_block_door_with_param = 2131822919;
    public static final int status_bottom = 2131822920;
    public static final int status_breakdown_phenomenon = 2131822921;
    public static final int status_breakdown_report = 2131822922;
    public static final int status_call_mobile_tip = 2131822923;
    public static final int status_called_account_empty = 2131822924;
    public static final int status_calling_account_empty = 2131822925;
    public static final int status_calling_wait = 2131822926;
    public static final int status_camera_not_open = 2131822927;
    public static final int status_can_result_colon = 2131822928;
    public static final int status_chat_i_know = 2131822929;
    public static final int status_chat_marker_today = 2131822930;
    public static final int status_chat_marker_yesterday = 2131822931;
    public static final int status_chat_tip_today = 2131822932;
    public static final int status_chat_tip_yesterday = 2131822933;
    public static final int status_chat_warn_count = 2131822934;
    public static final int status_chat_warn_detail = 2131822935;
    public static final int status_chat_warn_trend = 2131822936;
    public static final int status_check_unit_colon = 2131822937;
    public static final int status_click_retry = 2131822938;
    public static final int status_comfortable_explain = 2131822939;
    public static final int status_commit_photo_failed = 2131822940;
    public static final int status_community_id_can_not_empty = 2131822941;
    public static final int status_community_id_format_error = 2131822942;
    public static final int status_community_monitoring = 2131822943;
    public static final int status_community_ranking = 2131822944;
    public static final int status_community_select = 2131822945;
    public static final int status_comprehensive_index = 2131822946;
    public static final int status_congratulatin_point_with_param = 2131822947;
    public static final int status_contact_maintenance_personnel = 2131822948;
    public static final int status_contact_property_personnel = 2131822949;
    public static final int status_create_new_report = 2131822950;
    public static final int status_current_community_bracket = 2131822951;
    public static final int status_current_community_colon_with_param = 2131822952;
    public static final int status_current_community_name = 2131822953;
    public static final int status_current_day_no_video_tip = 2131822954;
    public static final int status_current_residential_community = 2131822955;
    public static final int status_current_residential_community_colon = 2131822956;
    public static final int status_customer_services_telephone = 2131822957;
    public static final int status_data_statistics_to = 2131822958;
    public static final int status_date_not_exceed_yesterday = 2131822959;
    public static final int status_del_report = 2131822960;
    public static final int status_del_report_failed = 2131822961;
    public static final int status_delete_confirm = 2131822962;
    public static final int status_delete_notice_confirm = 2131822963;
    public static final int status_device_talking_tip = 2131822964;
    public static final int status_dialing = 2131822965;
    public static final int status_display_by_lift_statistic_top10 = 2131822966;
    public static final int status_door_open_count_with_param = 2131822967;
    public static final int status_edit_report = 2131822968;
    public static final int status_electric_bike_in_lift = 2131822969;
    public static final int status_electric_bike_in_lift_count_bracket = 2131822970;
    public static final int status_electronic_bike_count = 2131822971;
    public static final int status_exception_item = 2131822972;
    public static final int status_fill_problem_phenomenon = 2131822973;
    public static final int status_fine = 2131822974;
    public static final int status_floor = 2131822975;
    public static final int status_front_door = 2131822976;
    public static final int status_function_no_open_tip = 2131822977;
    public static final int status_generating = 2131822978;
    public static final int status_get_filter_category_failed_retry = 2131822979;
    public static final int status_get_info_failed = 2131822980;
    public static final int status_get_lift_grade_info_failed = 2131822981;
    public static final int status_get_report_detail_failed = 2131822982;
    public static final int status_get_report_list_failed = 2131822983;
    public static final int status_hands_free = 2131822984;
    public static final int status_health_index_interpretation = 2131822985;
    public static final int status_high_concern = 2131822986;
    public static final int status_high_frequency_floors = 2131822987;
    public static final int status_highest_comfortable_index_in_community = 2131822988;
    public static final int status_home_handpick_view = 2131822989;
    public static final int status_home_lift_count = 2131822990;
    public static final int status_home_lift_count_unit = 2131822991;
    public static final int status_home_lift_health = 2131822992;
    public static final int status_home_lift_health_percent = 2131822993;
    public static final int status_home_new_notice = 2131822994;
    public static final int status_home_news = 2131822995;
    public static final int status_home_slogon = 2131822996;
    public static final int status_hour_day_formatter = 2131822997;
    public static final int status_hour_time_formatter = 2131822998;
    public static final int status_how_improve_lift_safe = 2131822999;
    public static final int status_ignore = 2131823000;
    public static final int status_ignored_toast = 2131823001;
    public static final int status_imporve_now = 2131823002;
    public static final int status_in_maintenance = 2131823003;
    public static final int status_indicator_instructions = 2131823004;
    public static final int status_ingnore_alarm_tip = 2131823005;
    public static final int status_input_lift_problem_phenomenon = 2131823006;
    public static final int status_input_text_length_limit = 2131823007;
    public static final int status_is_emergency = 2131823008;
    public static final int status_jerk_problem = 2131823009;
    public static final int status_last = 2131823010;
    public static final int status_last_alert = 2131823011;
    public static final int status_last_maint = 2131823012;
    public static final int status_last_maint_colon = 2131823013;
    public static final int status_last_time_colon = 2131823014;
    public static final int status_last_trap_with_param = 2131823015;
    public static final int status_lift_alarm = 2131823016;
    public static final int status_lift_average_speed_colon = 2131823017;
    public static final int status_lift_back_to_home = 2131823018;
    public static final int status_lift_basic_info = 2131823019;
    public static final int status_lift_code_colon = 2131823020;
    public static final int status_lift_comfort = 2131823021;
    public static final int status_lift_complex = 2131823022;
    public static final int status_lift_data_gl_tip = 2131823023;
    public static final int status_lift_data_score_extra_bad = 2131823024;
    public static final int status_lift_data_score_extra_good = 2131823025;
    public static final int status_lift_data_score_extra_nomal = 2131823026;
    public static final int status_lift_data_score_tip = 2131823027;
    public static final int status_lift_desc = 2131823028;
    public static final int status_lift_desc_alarm_time = 2131823029;
    public static final int status_lift_desc_colon = 2131823030;
    public static final int status_lift_evaluate = 2131823031;
    public static final int status_lift_evaluate_uncomplete = 2131823032;
    public static final int status_lift_evaluated_tip_with_param = 2131823033;
    public static final int status_lift_event_mainting_tip = 2131823034;
    public static final int status_lift_health_index = 2131823035;
    public static final int status_lift_high = 2131823036;
    public static final int status_lift_high_risk = 2131823037;
    public static final int status_lift_hurry = 2131823038;
    public static final int status_lift_indicator_unit_percent = 2131823039;
    public static final int status_lift_indicator_unit_score = 2131823040;
    public static final int status_lift_indicator_unit_thousands = 2131823041;
    public static final int status_lift_invalid_distance_colon = 2131823042;
    public static final int status_lift_invalid_run_times_colon = 2131823043;
    public static final int status_lift_loss_colon = 2131823044;
    public static final int status_lift_low = 2131823045;
    public static final int status_lift_low_risk = 2131823046;
    public static final int status_lift_maint = 2131823047;
    public static final int status_lift_maint_photo = 2131823048;
    public static final int status_lift_maint_work_bracket = 2131823049;
    public static final int status_lift_middle_risk = 2131823050;
    public static final int status_lift_monitor_video = 2131823051;
    public static final int status_lift_no_alarm_state = 2131823052;
    public static final int status_lift_no_risk = 2131823053;
    public static final int status_lift_no_score = 2131823054;
    public static final int status_lift_pause_rate = 2131823055;
    public static final int status_lift_picture = 2131823056;
    public static final int status_lift_rank_title = 2131823057;
    public static final int status_lift_register_code_empty = 2131823058;
    public static final int status_lift_report_repair = 2131823059;
    public static final int status_lift_report_title = 2131823060;
    public static final int status_lift_run_distance_unit = 2131823061;
    public static final int status_lift_running_floor_colon = 2131823062;
    public static final int status_lift_safe_alarm = 2131823063;
    public static final int status_lift_safe_use_rate = 2131823064;
    public static final int status_lift_shake = 2131823065;
    public static final int status_lift_shake_rate = 2131823066;
    public static final int status_lift_speed = 2131823067;
    public static final int status_lift_status_fine = 2131823068;
    public static final int status_lift_to_indicator = 2131823069;
    public static final int status_lift_trap_rate = 2131823070;
    public static final int status_lift_type_colon = 2131823071;
    public static final int status_lift_type_colon_vertical = 2131823072;
    public static final int status_lift_vibrate = 2131823073;
    public static final int status_lift_will_have_score = 2131823074;
    public static final int status_load_failed_you_can = 2131823075;
    public static final int status_maint = 2131823076;
    public static final int status_maint_and_alarm = 2131823077;
    public static final int status_maint_company_colon = 2131823078;
    public static final int status_maint_company_contact_type_colon = 2131823079;
    public static final int status_maint_company_contacts_colon = 2131823080;
    public static final int status_maint_count = 2131823081;
    public static final int status_maint_info = 2131823082;
    public static final int status_maint_time = 2131823083;
    public static final int status_manage_animation = 2131823084;
    public static final int status_manage_question_a1 = 2131823085;
    public static final int status_manage_question_a2 = 2131823086;
    public static final int status_manage_question_a3 = 2131823087;
    public static final int status_manage_question_q1 = 2131823088;
    public static final int status_manage_question_q2 = 2131823089;
    public static final int status_manage_question_q3 = 2131823090;
    public static final int status_manage_question_title = 2131823091;
    public static final int status_manage_score_detection_result = 2131823092;
    public static final int status_manage_score_detection_score_label = 2131823093;
    public static final int status_manage_score_detection_todo_label = 2131823094;
    public static final int status_manage_score_done = 2131823095;
    public static final int status_manage_score_no_such_task = 2131823096;
    public static final int status_manage_score_no_task_tip = 2131823097;
    public static final int status_manufacture_company_colon = 2131823098;
    public static final int status_mark_all_read_tip = 2131823099;
    public static final int status_means_average = 2131823100;
    public static final int status_meijia_lift_empty_tip = 2131823101;
    public static final int status_meijia_lift_manager = 2131823102;
    public static final int status_meijia_share_content = 2131823103;
    public static final int status_message_center = 2131823104;
    public static final int status_middle = 2131823105;
    public static final int status_moderate_concern = 2131823106;
    public static final int status_more_info = 2131823107;
    public static final int status_my_lift = 2131823108;
    public static final int status_my_lift_week_report = 2131823109;
    public static final int status_my_manage_score = 2131823110;
    public static final int status_my_week_report = 2131823111;
    public static final int status_never_remind_alert_tip = 2131823112;
    public static final int status_new_report_failed = 2131823113;
    public static final int status_new_report_success = 2131823114;
    public static final int status_no_alert = 2131823115;
    public static final int status_no_assessment = 2131823116;
    public static final int status_no_category_lift = 2131823117;
    public static final int status_no_filter_category = 2131823118;
    public static final int status_no_grade = 2131823119;
    public static final int status_no_handpick = 2131823120;
    public static final int status_no_look_record = 2131823121;
    public static final int status_no_maint = 2131823122;
    public static final int status_no_notice = 2131823123;
    public static final int status_no_permission_add_report = 2131823124;
    public static final int status_no_permission_del_report = 2131823125;
    public static final int status_no_permission_edit_report = 2131823126;
    public static final int status_no_permission_filter_plot = 2131823127;
    public static final int status_no_permission_get_more_info_resouce_code = 2131823128;
    public static final int status_no_permission_get_report_list = 2131823129;
    public static final int status_no_permission_operator = 2131823130;
    public static final int status_no_permission_share_report = 2131823131;
    public static final int status_no_permission_video_playback = 2131823132;
    public static final int status_no_rating = 2131823133;
    public static final int status_no_report = 2131823134;
    public static final int status_no_valid_operation = 2131823135;
    public static final int status_no_video_tip = 2131823136;
    public static final int status_none_lift_call_permission = 2131823137;
    public static final int status_none_video_call = 2131823138;
    public static final int status_notify = 2131823139;
    public static final int status_opening_video_wait = 2131823140;
    public static final int status_out_door_stop_with_param = 2131823141;
    public static final int status_over_bottom_with_param = 2131823142;
    public static final int status_over_top_with_param = 2131823143;
    public static final int status_overall_situation_bracket = 2131823144;
    public static final int status_overdue_resuce_completed = 2131823145;
    public static final int status_overdue_resuce_handle_complete = 2131823146;
    public static final int status_overdue_resuce_handle_person_colon = 2131823147;
    public static final int status_overdue_resuce_handling = 2131823148;
    public static final int status_overdue_resuce_non_info = 2131823149;
    public static final int status_overdue_resuce_overtime_close = 2131823150;
    public static final int status_overdue_resuce_to_handle = 2131823151;
    public static final int status_overdue_resuce_wait_handle = 2131823152;
    public static final int status_overspeed_with_param = 2131823153;
    public static final int status_parser_result_colon = 2131823154;
    public static final int status_personal_watching_goin = 2131823155;
    public static final int status_personal_watching_lable1 = 2131823156;
    public static final int status_personal_watching_lable2 = 2131823157;
    public static final int status_personal_watching_lable3 = 2131823158;
    public static final int status_personal_watching_select_tip = 2131823159;
    public static final int status_personal_watching_tip = 2131823160;
    public static final int status_pickup_maint_photo_bracket = 2131823161;
    public static final int status_play_speed = 2131823162;
    public static final int status_play_speed_short = 2131823163;
    public static final int status_playvideo_data_cusume_tip = 2131823164;
    public static final int status_plot_location = 2131823165;
    public static final int status_plot_ranking_with_param = 2131823166;
    public static final int status_problem_feedback = 2131823167;
    public static final int status_problem_info = 2131823168;
    public static final int status_process = 2131823169;
    public static final int status_process_record = 2131823170;
    public static final int status_property_charge_plot = 2131823171;
    public static final int status_property_notice = 2131823172;
    public static final int status_querying_device_wait = 2131823173;
    public static final int status_range_to = 2131823174;
    public static final int status_real_colon = 2131823175;
    public static final int status_real_trap = 2131823176;
    public static final int status_received_repair_tip = 2131823177;
    public static final int status_recent_alarm = 2131823178;
    public static final int status_recent_alarm_colon = 2131823179;
    public static final int status_recent_look = 2131823180;
    public static final int status_record_video_uploading_waiting = 2131823181;
    public static final int status_recover_run = 2131823182;
    public static final int status_redetected = 2131823183;
    public static final int status_register_code_colon = 2131823184;
    public static final int status_registration_authority_colon = 2131823185;
    public static final int status_repair = 2131823186;
    public static final int status_repair_detail = 2131823187;
    public static final int status_repair_no_colon = 2131823188;
    public static final int status_report = 2131823189;
    public static final int status_report_center = 2131823190;
    public static final int status_report_del_confirm_tip = 2131823191;
    public static final int status_report_end_date = 2131823192;
    public static final int status_report_endtime_startime_limit = 2131823193;
    public static final int status_report_generate = 2131823194;
    public static final int status_report_generating = 2131823195;
    public static final int status_report_id_error = 2131823196;
    public static final int status_report_name = 2131823197;
    public static final int status_report_start_date = 2131823198;
    public static final int status_report_time_span_limit = 2131823199;
    public static final int status_rescue_completed = 2131823200;
    public static final int status_rescue_person = 2131823201;
    public static final int status_rescue_progress = 2131823202;
    public static final int status_rescue_spend_time = 2131823203;
    public static final int status_rescue_task = 2131823204;
    public static final int status_rescue_time_colon = 2131823205;
    public static final int status_reset_run_floor_range = 2131823206;
    public static final int status_reset_run_normal_speed_range = 2131823207;
    public static final int status_run_count = 2131823208;
    public static final int status_run_distance_with_param = 2131823209;
    public static final int status_safe_index = 2131823210;
    public static final int status_safe_usage_explain = 2131823211;
    public static final int status_score_detail = 2131823212;
    public static final int status_score_interpretation = 2131823213;
    public static final int status_security_prewarning = 2131823214;
    public static final int status_security_trend = 2131823215;
    public static final int status_select_count_with_param = 2131823216;
    public static final int status_select_video_time_tip = 2131823217;
    public static final int status_service_reminder = 2131823218;
    public static final int status_shake_count = 2131823219;
    public static final int status_share_my_report = 2131823220;
    public static final int status_share_problem_tip = 2131823221;
    /**
     * Another step of 2: status_share_problem_tip is 2131823221 and status_show_detail_arrow is
     * 2131823223. Nothing in this class has the value 2131823222.
     */
    public static final int status_show_detail_arrow = 2131823223;
    public static final int status_slight_concern = 2131823224;
    public static final int status_statistic_block_door_by_date = 2131823225;
    public static final int status_statistic_block_door_by_time = 2131823226;
    public static final int status_statistic_by_date = 2131823227;
    public static final int status_statistic_by_lift = 2131823228;
    public static final int status_statistic_by_time = 2131823229;
    public static final int status_statistic_time = 2131823230;
    public static final int status_statistics_analyse = 2131823231;
    public static final int status_stop_rate_explain = 2131823232;
    public static final int status_stop_repair = 2131823233;
    public static final int status_strenuous_exercise = 2131823234;
    public static final int status_strenuous_exercise_with_param = 2131823235;
    public static final int status_switch_camera = 2131823236;
    public static final int status_system_message = 2131823237;
    public static final int status_test_colon = 2131823238;
    public static final int status_test_trap = 2131823239;
    public static final int status_time_range = 2131823240;
    public static final int status_top = 2131823241;
    public static final int status_total_breakdown_count_with_param = 2131823242;
    public static final int status_total_count_with_param = 2131823243;
    public static final int status_total_lift_count = 2131823244;
    public static final int status_trap_alarm_time_bracket = 2131823245;
    public static final int status_trap_count_in_history_with_param = 2131823246;
    public static final int status_trap_info = 2131823247;
    public static final int status_trap_rate_explain = 2131823248;
    public static final int status_ultraviolet_disinfection = 2131823249;
    public static final int status_ultraviolet_disinfection_batch_set_timer = 2131823250;
    public static final int status_ultraviolet_disinfection_lift_tip = 2131823251;
    public static final int status_ultraviolet_disinfection_running_timer_del_tip = 2131823252;
    public static final int status_ultraviolet_disinfection_set_timer = 2131823253;
    public static final int status_ultraviolet_disinfection_timer_record = 2131823254;
    public static final int status_ultraviolet_disinfection_unrun_timer_del_tip = 2131823255;
    public static final int status_ultraviolet_start_disinfection = 2131823256;
    public static final int status_ultraviolet_stop_disinfection = 2131823257;
    public static final int status_unget_lift_info_wait = 2131823258;
    public static final int status_unit_colon = 2131823259;
    public static final int status_unknown_device_unable_call = 2131823260;
    public static final int status_unknown_time = 2131823261;
    public static final int status_unsafe_actions = 2131823262;
    public static final int status_use_ratio_with_param = 2131823263;
    public static final int status_use_unit_colon = 2131823264;
    public static final int status_use_unit_contact_type_colon = 2131823265;
    public static final int status_use_unit_contacts_colon = 2131823266;
    public static final int status_vertical_lift = 2131823267;
    public static final int status_vertical_short = 2131823268;
    public static final int status_video_call = 2131823269;
    public static final int status_video_can_not_play = 2131823270;
    public static final int status_video_error_retry_tip = 2131823271;
    public static final int status_video_loading_wait = 2131823272;
    public static final int status_video_monitor = 2131823273;
    public static final int status_video_monitor_tip = 2131823274;
    public static final int status_video_play_select_time_limit_tip = 2131823275;
    public static final int status_video_playback_loadvideo_hint = 2131823276;
    public static final int status_video_playback_novideo_hint = 2131823277;
    public static final int status_video_playback_time_select = 2131823278;
    public static final int status_video_playback_tip = 2131823279;
    public static final int status_video_replay_tip = 2131823280;
    public static final int status_view = 2131823281;
    public static final int status_view_now = 2131823282;
    public static final int status_view_report = 2131823283;
    public static final int status_view_week_report = 2131823284;
    public static final int status_voice_call = 2131823285;
    public static final int status_weixiaobao_presented = 2131823286;
    public static final int status_welcom_suffix = 2131823287;
    public static final int status_welcome_with_param = 2131823288;
    public static final int status_what_is_comfortable = 2131823289;
    public static final int status_what_is_safe_usage = 2131823290;
    public static final int status_what_is_stop_rate = 2131823291;
    public static final int status_what_is_trap_rate = 2131823292;
    public static final int status_whole = 2131823293;
    public static final int status_xiaobao_handpick = 2131823294;
    public static final int status_year_start_with_param = 2131823295;
    /**
     * string_count (2131823298) is an ordinary string ID like the others. It is not the number of
     * fields in this class.
     */
    public static final int string_count = 2131823298;
    public static final int sun = 2131823300;
    public static final int thu = 2131823420;
    public static final int tip_uninstall_app = 2131823422;
    public static final int tt_appdownloader_button_cancel_download = 2131823436;
    public static final int tt_appdownloader_button_queue_for_wifi = 2131823437;
    public static final int tt_appdownloader_button_start_now = 2131823438;
    public static final int tt_appdownloader_download_percent = 2131823439;
    public static final int tt_appdownloader_download_remaining = 2131823440;
    public static final int tt_appdownloader_download_unknown_title = 2131823441;
    public static final int tt_appdownloader_duration_hours = 2131823442;
    public static final int tt_appdownloader_duration_minutes = 2131823443;
    public static final int tt_appdownloader_duration_seconds = 2131823444;
    public static final int tt_appdownloader_jump_unknown_source = 2131823445;
    public static final int tt_appdownloader_label_cancel = 2131823446;
    public static final int tt_appdownloader_label_cancel_directly = 2131823447;
    public static final int tt_appdownloader_label_ok = 2131823448;
    public static final int tt_appdownloader_label_reserve_wifi = 2131823449;
    public static final int tt_appdownloader_notification_download = 2131823450;
    public static final int tt_appdownloader_notification_download_complete_open = 2131823451;
    public static final int tt_appdownloader_notification_download_complete_with_install = 2131823452;
    public static final int tt_appdownloader_notification_download_complete_without_install = 2131823453;
    public static final int tt_appdownloader_notification_download_continue = 2131823454;
    public static final int tt_appdownloader_notification_download_delete = 2131823455;
    public static final int tt_appdownloader_notification_download_failed = 2131823456;
    public static final int tt_appdownloader_notification_download_install = 2131823457;
    public static final int tt_appdownloader_notification_download_open = 2131823458;
    public static final int tt_appdownloader_notification_download_pause = 2131823459;
    public static final int tt_appdownloader_notification_download_restart = 2131823460;
    public static final int tt_appdownloader_notification_download_resume = 2131823461;
    public static final int tt_appdownloader_notification_download_space_failed = 2131823462;
    public static final int tt_appdownloader_notification_download_waiting_net = 2131823463;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 2131823464;
    public static final int tt_appdownloader_notification_downloading = 2131823465;
    public static final int tt_appdownloader_notification_install_finished_open = 2131823466;
    public static final int tt_appdownloader_notification_insufficient_space_error = 2131823467;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 2131823468;
    public static final int tt_appdownloader_notification_no_internet_error = 2131823469;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131823470;
    public static final int tt_appdownloader_notification_paused_in_background = 2131823471;
    public static final int tt_appdownloader_notification_pausing = 2131823472;
    public static final int tt_appdownloader_notification_prepare = 2131823473;
    public static final int tt_appdownloader_notification_request_btn_no = 2131823474;
    public static final int tt_appdownloader_notification_request_btn_yes = 2131823475;
    public static final int tt_appdownloader_notification_request_message = 2131823476;
    public static final int tt_appdownloader_notification_request_title = 2131823477;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131823478;
    public static final int tt_appdownloader_resume_in_wifi = 2131823479;
    public static final int tt_appdownloader_tip = 2131823480;
    public static final int tt_appdownloader_wifi_recommended_body = 2131823481;
    public static final int tt_appdownloader_wifi_recommended_title = 2131823482;
    public static final int tt_appdownloader_wifi_required_body = 2131823483;
    public static final int tt_appdownloader_wifi_required_title = 2131823484;
    public static final int tue = 2131823485;
    public static final int umeng_socialize_sharetodouban = 2131823491;
    public static final int umeng_socialize_sharetolinkin = 2131823492;
    public static final int umeng_socialize_sharetorenren = 2131823493;
    public static final int umeng_socialize_sharetosina = 2131823494;
    public static final int umeng_socialize_sharetotencent = 2131823495;
    public static final int umeng_socialize_sharetotwitter = 2131823496;
    public static final int evvitra_custom_ad_click_download = 2131823524;
    public static final int evvitra_custom_ad_click_download_paused = 2131823525;
    public static final int evvitra_custom_ad_click_downloading = 2131823526;
    public static final int evvitra_custom_ad_click_install = 2131823527;
    public static final int evvitra_custom_ad_click_look = 2131823528;
    public static final int evvitra_custom_ad_click_now_shake_look = 2131823529;
    public static final int evvitra_custom_ad_click_open = 2131823530;
    public static final int evvitra_custom_ad_click_open_now = 2131823531;
    public static final int evvitra_custom_ad_click_paused = 2131823532;
    public static final int evvitra_custom_ad_click_pending = 2131823533;
    public static final int evvitra_custom_ad_close_title = 2131823534;
    public static final int evvitra_custom_ad_deeplink_open = 2131823535;
    public static final int evvitra_custom_ad_download_click_text = 2131823536;
    public static final int evvitra_custom_ad_download_now = 2131823537;
    public static final int evvitra_custom_ad_download_now_shake = 2131823538;
    public static final int evvitra_custom_ad_download_now_shake_open = 2131823539;
    public static final int evvitra_custom_ad_download_progress = 2131823540;
    public static final int evvitra_custom_ad_download_progress_continue = 2131823541;
    public static final int evvitra_custom_ad_look_detail = 2131823542;
    public static final int evvitra_custom_ad_not_download_text_tips = 2131823543;
    public static final int evvitra_custom_ad_shake = 2131823544;
    public static final int evvitra_custom_ad_splash_click_action_text = 2131823545;
    public static final int evvitra_custom_ad_splash_click_tips_text = 2131823546;
    public static final int evvitra_custom_ad_splash_swipe_tips_text = 2131823547;
    public static final int evvitra_custom_ad_splash_text_code = 2131823548;
    public static final int evvitra_custom_ad_splash_text_developer = 2131823549;
    public static final int evvitra_custom_ad_splash_text_intro = 2131823550;
    public static final int evvitra_custom_ad_splash_text_permission = 2131823551;
    public static final int evvitra_custom_ad_splash_text_privacy = 2131823552;
    public static final int evvitra_custom_ad_splash_twist_swipe_tips_text = 2131823553;
    public static final int evvitra_custom_ad_splash_twist_tips_text = 2131823554;
    public static final int evvitra_custom_ad_text_continue = 2131823555;
    public static final int evvitra_custom_ad_text_intro = 2131823556;
    public static final int evvitra_custom_ad_text_num_reward = 2131823557;
    public static final int evvitra_custom_ad_text_permission = 2131823558;
    public static final int evvitra_custom_ad_text_privacy = 2131823559;
    public static final int evvitra_custom_ad_text_retry = 2131823560;
    public static final int evvitra_custom_ad_text_suspend = 2131823561;
    public static final int evvitra_custom_ad_text_title_pop_app = 2131823562;
    public static final int evvitra_custom_ad_text_video_load_error = 2131823563;
    public static final int evvitra_custom_get_reward_continue = 2131823564;
    public static final int evvitra_custom_get_reward_exit = 2131823565;
    public static final int evvitra_custom_get_reward_tip_text = 2131823566;
    public static final int evvitra_custom_skip_text = 2131823567;
    public static final int wed = 2131823570;
    public static final int xadsdk_ad_default_title = 2131823573;
    public static final int ysf_abandon_edit = 2131823574;
    public static final int ysf_activity_file_download = 2131823575;
    public static final int ysf_activity_leave_message_detail = 2131823576;
    public static final int ysf_afternoon_str = 2131823577;
    public static final int ysf_again_evaluation = 2131823578;
    public static final int ysf_again_select = 2131823579;
    public static final int ysf_album_activity_label = 2131823580;
    public static final int ysf_album_name_all = 2131823581;
    public static final int ysf_already_cancel = 2131823582;
    public static final int ysf_already_evaluation = 2131823583;
    public static final int ysf_already_evaluation_str = 2131823584;
    public static final int ysf_already_input_info = 2131823585;
    public static final int ysf_already_quit_advisory = 2131823586;
    public static final int ysf_already_quit_session = 2131823587;
    public static final int ysf_already_reminders = 2131823588;
    public static final int ysf_annex_str = 2131823589;
    public static final int ysf_app_name = 2131823590;
    public static final int ysf_audio_current_mode_is_earphone = 2131823591;
    public static final int ysf_audio_current_mode_is_speaker = 2131823592;
    public static final int ysf_audio_is_playing_by_earphone = 2131823593;
    public static final int ysf_audio_play_by_earphone = 2131823594;
    public static final int ysf_audio_play_by_speaker = 2131823595;
    public static final int ysf_audio_record_alert = 2131823596;
    public static final int ysf_audio_record_cancel_tip = 2131823597;
    public static final int ysf_audio_record_move_up_to_cancel = 2131823598;
    public static final int ysf_audio_record_sdcard_not_exist_error = 2131823599;
    public static final int ysf_audio_record_time_is_up_tips = 2131823600;
    public static final int ysf_audio_record_touch_to_record = 2131823601;
    public static final int ysf_audio_record_up_to_complete = 2131823602;
    public static final int ysf_audio_switch_to_speaker = 2131823603;
    public static final int ysf_audio_translate = 2131823604;
    public static final int ysf_audio_translate_failed = 2131823605;
    public static final int ysf_audio_translate_to_text_failed = 2131823606;
    public static final int ysf_audio_under_translating = 2131823607;
    public static final int ysf_back_close_session = 2131823608;
    public static final int ysf_back_evaluation_and_close = 2131823609;
    public static final int ysf_back_leave = 2131823610;
    public static final int ysf_before_yesterday_str = 2131823611;
    public static final int ysf_bot_form_can_not_empty = 2131823612;
    public static final int ysf_bot_form_disabled = 2131823613;
    public static final int ysf_bot_form_input = 2131823614;
    public static final int ysf_bot_form_upload_image = 2131823615;
    public static final int ysf_bot_form_upload_image_failed = 2131823616;
    public static final int ysf_bot_form_uploading_image = 2131823617;
    public static final int ysf_bot_load_more_disabled = 2131823618;
    public static final int ysf_bot_order_list_title = 2131823619;
    public static final int ysf_bot_send_product_fail = 2131823620;
    public static final int ysf_button_apply = 2131823621;
    public static final int ysf_button_apply_default = 2131823622;
    public static final int ysf_button_back = 2131823623;
    public static final int ysf_button_ok = 2131823624;
    public static final int ysf_button_original = 2131823625;
    public static final int ysf_button_preview = 2131823626;
    public static final int ysf_button_sure = 2131823627;
    public static final int ysf_button_sure_default = 2131823628;
    public static final int ysf_call_str = 2131823629;
    public static final int ysf_cancel = 2131823630;
    public static final int ysf_cancel_give_up = 2131823631;
    public static final int ysf_cancel_in_queue = 2131823632;
    public static final int ysf_capture_video_size_in_kb = 2131823633;
    public static final int ysf_capture_video_size_in_mb = 2131823634;
    public static final int ysf_change = 2131823635;
    public static final int ysf_change_batch = 2131823636;
    public static final int ysf_choose_video = 2131823637;
    public static final int ysf_close = 2131823638;
    public static final int ysf_close_session_fail = 2131823639;
    public static final int ysf_confirm_send = 2131823640;
    public static final int ysf_confirm_send_file = 2131823641;
    public static final int ysf_connect_vedio_device_fail = 2131823642;
    public static final int ysf_contact_merchant_service = 2131823643;
    public static final int ysf_copy_file_exception = 2131823644;
    public static final int ysf_copy_has_blank = 2131823645;
    public static final int ysf_copy_phone_error_str = 2131823646;
    public static final int ysf_copy_phone_str = 2131823647;
    public static final int ysf_copy_phone_success_str = 2131823648;
    public static final int ysf_corp_emoji_list_empty = 2131823649;
    public static final int ysf_create_text_message_fail = 2131823650;
    public static final int ysf_current_state_cannot_get_worksheet_list = 2131823651;
    public static final int ysf_custom_evaluation_page = 2131823652;
    public static final int ysf_custom_field = 2131823653;
    public static final int ysf_data_empty = 2131823654;
    public static final int ysf_data_error = 2131823655;
    public static final int ysf_data_timeout = 2131823656;
    public static final int ysf_delete_has_blank = 2131823657;
    public static final int ysf_dialog_close_session = 2131823658;
    public static final int ysf_dialog_message_queue = 2131823659;
    public static final int ysf_dialog_quit_queue = 2131823660;
    public static final int ysf_done = 2131823661;
    public static final int ysf_download_for_other_app = 2131823662;
    public static final int ysf_download_progress_description = 2131823663;
    public static final int ysf_download_tips_message = 2131823664;
    public static final int ysf_download_tips_sure = 2131823665;
    public static final int ysf_download_tips_title = 2131823666;
    public static final int ysf_download_video = 2131823667;
    public static final int ysf_download_video_fail = 2131823668;
    public static final int ysf_downloaded = 2131823669;
    public static final int ysf_early_morning_str = 2131823670;
    public static final int ysf_empty_text = 2131823671;
    public static final int ysf_enter_store = 2131823672;
    public static final int ysf_entry_request_staff = 2131823673;
    public static final int ysf_error_file_type = 2131823674;
    public static final int ysf_error_gif = 2131823675;
    public static final int ysf_error_no_video_activity = 2131823676;
    public static final int ysf_error_over_count = 2131823677;
    public static final int ysf_error_over_count_default = 2131823678;
    public static final int ysf_error_over_original_count = 2131823679;
    public static final int ysf_error_over_original_size = 2131823680;
    public static final int ysf_error_over_quality = 2131823681;
    public static final int ysf_error_type_conflict = 2131823682;
    public static final int ysf_error_under_quality = 2131823683;
    public static final int ysf_evaluation = 2131823684;
    public static final int ysf_evaluation_btn_submit = 2131823685;
    public static final int ysf_evaluation_btn_submitting = 2131823686;
    public static final int ysf_evaluation_bubble_btn_submit = 2131823687;
    public static final int ysf_evaluation_bubble_remark_tips = 2131823688;
    public static final int ysf_evaluation_common = 2131823689;
    public static final int ysf_evaluation_complete = 2131823690;
    public static final int ysf_evaluation_dialog_et_hint_remark = 2131823691;
    public static final int ysf_evaluation_dialog_message = 2131823692;
    public static final int ysf_evaluation_dialog_message_multi = 2131823693;
    public static final int ysf_evaluation_dissatisfied = 2131823694;
    public static final int ysf_evaluation_empty_label = 2131823695;
    public static final int ysf_evaluation_empty_remark = 2131823696;
    public static final int ysf_evaluation_error = 2131823697;
    public static final int ysf_evaluation_message_item_btn = 2131823698;
    public static final int ysf_evaluation_message_item_text = 2131823699;
    public static final int ysf_evaluation_modify = 2131823700;
    public static final int ysf_evaluation_msg_result_tip = 2131823701;
    public static final int ysf_evaluation_much_dissatisfied = 2131823702;
    public static final int ysf_evaluation_much_satisfied = 2131823703;
    public static final int ysf_evaluation_remark_done = 2131823704;
    public static final int ysf_evaluation_resolve_status_label = 2131823705;
    public static final int ysf_evaluation_resolved = 2131823706;
    public static final int ysf_evaluation_result_default_prefix = 2131823707;
    public static final int ysf_evaluation_result_suffix = 2131823708;
    public static final int ysf_evaluation_satisfied = 2131823709;
    public static final int ysf_evaluation_success = 2131823710;
    public static final int ysf_evaluation_time_out = 2131823711;
    public static final int ysf_evaluation_timeout = 2131823712;
    public static final int ysf_evaluation_tips = 2131823713;
    public static final int ysf_evaluation_unresolve = 2131823714;
    public static final int ysf_exceed_limit_str = 2131823715;
    /**
     * Mixed-case names keep the byte order: ysf_file_Cancel (2131823716) through
     * ysf_file_UpOneLevel (2131823727) come before ysf_file_download (2131823728), because 'C' to
     * 'U' are all below 'd'.
     */
    public static final int ysf_file_Cancel = 2131823716;
    public static final int ysf_file_ChooseTip = 2131823717;
    public static final int ysf_file_Detail = 2131823718;
    public static final int ysf_file_FileSize = 2131823719;
    public static final int ysf_file_LItem = 2131823720;
    public static final int ysf_file_NotFoundBooks = 2131823721;
    public static final int ysf_file_NotFoundPath = 2131823722;
    public static final int ysf_file_OK = 2131823723;
    public static final int ysf_file_OutSize = 2131823724;
    public static final int ysf_file_SelectAll = 2131823725;
    public static final int ysf_file_Selected = 2131823726;
    public static final int ysf_file_UpOneLevel = 2131823727;
    public static final int ysf_file_download = 2131823728;
    public static final int ysf_file_download_fail = 2131823729;
    public static final int ysf_file_download_file_size = 2131823730;
    public static final int ysf_file_download_progress = 2131823731;
    public static final int ysf_file_invalid = 2131823732;
    public static final int ysf_file_limit_str = 2131823733;
    public static final int ysf_file_open = 2131823734;
    public static final int ysf_file_open_fail = 2131823735;
    public static final int ysf_file_open_tips = 2131823736;
    public static final int ysf_file_out_limit = 2131823737;
    public static final int ysf_file_out_of_date = 2131823738;
    public static final int ysf_file_pick_param_error = 2131823739;
    public static final int ysf_file_str = 2131823740;
    public static final int ysf_file_unsupport_tips = 2131823741;
    public static final int ysf_first_download_video = 2131823742;
    public static final int ysf_form_is_expired = 2131823743;
    public static final int ysf_friday_str = 2131823744;
    public static final int ysf_from_to_platform = 2131823745;
    public static final int ysf_get_work_sheet_fail_data = 2131823746;
    public static final int ysf_get_worksheet_info_fail = 2131823747;
    public static final int ysf_get_worksheet_list_fail = 2131823748;
    public static final int ysf_go_call_error = 2131823749;
    public static final int ysf_group_status_toast = 2131823750;
    public static final int ysf_guess_want_ask = 2131823751;
    public static final int ysf_i_want_to_remind = 2131823752;
    public static final int ysf_im_choose_video = 2131823753;
    public static final int ysf_im_choose_video_file_size_too_large = 2131823754;
    public static final int ysf_image_download_failed = 2131823755;
    public static final int ysf_image_out_of_memory = 2131823756;
    public static final int ysf_image_retake = 2131823757;
    public static final int ysf_image_show_error = 2131823758;
    public static final int ysf_immediately_evaluation = 2131823759;
    public static final int ysf_in_download_str = 2131823760;
    public static final int ysf_info_already_submit = 2131823761;
    public static final int ysf_input_info_str = 2131823762;
    public static final int ysf_input_panel_photo = 2131823763;
    public static final int ysf_input_panel_take = 2131823764;
    public static final int ysf_input_question_label = 2131823765;
    public static final int ysf_input_work_sheet = 2131823766;
    public static final int ysf_inputing_title = 2131823767;
    public static final int ysf_is_send_video = 2131823768;
    public static final int ysf_know_str = 2131823769;
    public static final int ysf_last_message_history = 2131823770;
    public static final int ysf_leave_activity_label = 2131823771;
    public static final int ysf_leave_custom_field_commit_success = 2131823772;
    public static final int ysf_leave_menu_activity_label = 2131823773;
    public static final int ysf_leave_message = 2131823774;
    public static final int ysf_leave_message_out_time = 2131823775;
    public static final int ysf_leave_message_require_label = 2131823776;
    public static final int ysf_leave_msg_annex_toast = 2131823777;
    public static final int ysf_leave_msg_custom_field_abort_commit_confirm = 2131823778;
    public static final int ysf_leave_msg_delete_prompt = 2131823779;
    public static final int ysf_leave_msg_empty = 2131823780;
    public static final int ysf_leave_msg_input_hint = 2131823781;
    public static final int ysf_leave_msg_menu_item_all = 2131823782;
    public static final int ysf_leave_msg_menu_required_tips = 2131823783;
    public static final int ysf_leave_msg_my_leave_msg = 2131823784;
    public static final int ysf_leave_msg_null_tip = 2131823785;
    public static final int ysf_leave_msg_process_hint = 2131823786;
    public static final int ysf_leave_msg_success_str = 2131823787;
    public static final int ysf_leave_msg_sure = 2131823788;
    public static final int ysf_leave_msg_title = 2131823789;
    public static final int ysf_line_up_for_me = 2131823790;
    public static final int ysf_loading = 2131823791;
    public static final int ysf_loading_str = 2131823792;
    public static final int ysf_logging_im = 2131823793;
    public static final int ysf_login_nim_sdk = 2131823794;
    public static final int ysf_look_video = 2131823795;
    public static final int ysf_look_video_fail = 2131823796;
    public static final int ysf_look_video_fail_try_again = 2131823797;
    public static final int ysf_matiss_activity_label = 2131823798;
    public static final int ysf_media_exception = 2131823799;
    public static final int ysf_menu_close_session = 2131823800;
    public static final int ysf_menu_request_staff = 2131823801;
    public static final int ysf_menu_request_vip_staff = 2131823802;
    public static final int ysf_menu_shop_name = 2131823803;
    public static final int ysf_message_expired_and_input_message_use_service = 2131823804;
    public static final int ysf_message_new_message_tips = 2131823805;
    public static final int ysf_message_read = 2131823806;
    public static final int ysf_message_reference = 2131823807;
    public static final int ysf_message_robot_evaluation_guide = 2131823808;
    public static final int ysf_message_robot_evaluation_hint = 2131823809;
    public static final int ysf_message_text_yidun_tips = 2131823810;
    public static final int ysf_message_unread = 2131823811;
    public static final int ysf_monday_str = 2131823812;
    public static final int ysf_morning_str = 2131823813;
    public static final int ysf_msg_file_downloaded = 2131823814;
    public static final int ysf_msg_file_expired = 2131823815;
    public static final int ysf_msg_file_not_downloaded = 2131823816;
    public static final int ysf_msg_notify_audio = 2131823817;
    public static final int ysf_msg_notify_card = 2131823818;
    public static final int ysf_msg_notify_custom_default = 2131823819;
    public static final int ysf_msg_notify_custom_send = 2131823820;
    public static final int ysf_msg_notify_default_title = 2131823821;
    public static final int ysf_msg_notify_file = 2131823822;
    public static final int ysf_msg_notify_hide = 2131823823;
    public static final int ysf_msg_notify_image = 2131823824;
    public static final int ysf_msg_notify_label = 2131823825;
    public static final int ysf_msg_notify_leave = 2131823826;
    public static final int ysf_msg_notify_location = 2131823827;
    public static final int ysf_msg_notify_multi_person = 2131823828;
    public static final int ysf_msg_notify_notification = 2131823829;
    public static final int ysf_msg_notify_order = 2131823830;
    public static final int ysf_msg_notify_ticker_text = 2131823831;
    public static final int ysf_msg_notify_tip = 2131823832;
    public static final int ysf_msg_notify_video = 2131823833;
    public static final int ysf_msg_quit_queue_failed = 2131823834;
    public static final int ysf_msg_quit_session_failed = 2131823835;
    public static final int ysf_msg_quit_session_tips = 2131823836;
    public static final int ysf_mute_label = 2131823837;
    public static final int ysf_my_worksheet_submit_success = 2131823838;
    public static final int ysf_network_broken = 2131823839;
    public static final int ysf_network_cannot_use = 2131823840;
    public static final int ysf_network_error = 2131823841;
    public static final int ysf_network_unable = 2131823842;
    public static final int ysf_new_message = 2131823843;
    public static final int ysf_next_consultation = 2131823844;
    public static final int ysf_night_str = 2131823845;
    public static final int ysf_no = 2131823846;
    public static final int ysf_no_permission_audio_error = 2131823847;
    public static final int ysf_no_permission_camera = 2131823848;
    public static final int ysf_no_permission_file = 2131823849;
    public static final int ysf_no_permission_photo = 2131823850;
    public static final int ysf_no_permission_save_image = 2131823851;
    public static final int ysf_no_permission_save_video = 2131823852;
    public static final int ysf_no_permission_send_audio = 2131823853;
    public static final int ysf_no_permission_video = 2131823854;
    public static final int ysf_no_post_notifications = 2131823855;
    public static final int ysf_no_staff = 2131823856;
    public static final int ysf_no_staff_disabled = 2131823857;
    public static final int ysf_no_submit_record = 2131823858;
    public static final int ysf_ok = 2131823859;
    public static final int ysf_ok_check = 2131823860;
    public static final int ysf_order_id = 2131823861;
    public static final int ysf_order_time = 2131823862;
    public static final int ysf_phone_number_less = 2131823863;
    public static final int ysf_photo_grid_capture = 2131823864;
    public static final int ysf_pick_file_activity_label = 2131823865;
    public static final int ysf_pick_video_record = 2131823866;
    public static final int ysf_picker_image_album_empty = 2131823867;
    public static final int ysf_picker_image_album_loading = 2131823868;
    public static final int ysf_picker_image_choose_from_photo_album = 2131823869;
    public static final int ysf_picker_image_error = 2131823870;
    public static final int ysf_picker_image_exceed_max_image_select = 2131823871;
    public static final int ysf_picker_image_folder = 2131823872;
    public static final int ysf_picker_image_folder_info = 2131823873;
    public static final int ysf_picker_image_preview = 2131823874;
    public static final int ysf_picker_image_preview_original = 2131823875;
    public static final int ysf_picker_image_preview_original_select = 2131823876;
    public static final int ysf_picker_image_sdcard_not_enough_error = 2131823877;
    public static final int ysf_picker_image_send_select = 2131823878;
    public static final int ysf_picker_video_from_photo_album = 2131823879;
    public static final int ysf_picture_label = 2131823880;
    public static final int ysf_picture_save_fail = 2131823881;
    public static final int ysf_picture_save_to = 2131823882;
    public static final int ysf_platform_to_corp = 2131823883;
    public static final int ysf_platform_to_corp_expired = 2131823884;
    public static final int ysf_please_choose_str = 2131823885;
    public static final int ysf_please_clink_btn_input_info = 2131823886;
    public static final int ysf_please_input_str = 2131823887;
    public static final int ysf_please_tell_us_reason = 2131823888;
    public static final int ysf_product_id = 2131823889;
    public static final int ysf_ptr_load_completed = 2131823890;
    public static final int ysf_ptr_load_failed = 2131823891;
    public static final int ysf_ptr_load_succeed = 2131823892;
    public static final int ysf_ptr_loading = 2131823893;
    public static final int ysf_ptr_pull_to_load = 2131823894;
    public static final int ysf_ptr_pull_to_refresh = 2131823895;
    public static final int ysf_ptr_refresh_failed = 2131823896;
    public static final int ysf_ptr_refresh_succeed = 2131823897;
    public static final int ysf_ptr_refreshing = 2131823898;
    public static final int ysf_ptr_release_to_load = 2131823899;
    public static final int ysf_ptr_release_to_refresh = 2131823900;
    public static final int ysf_query_product = 2131823901;
    public static final int ysf_queue_ing_and_end_again_request = 2131823902;
    public static final int ysf_re_download_message = 2131823903;
    public static final int ysf_re_send_has_blank = 2131823904;
    public static final int ysf_re_send_message = 2131823905;
    public static final int ysf_refresh_str = 2131823906;
    public static final int ysf_reload_data = 2131823907;
    public static final int ysf_remind_fail = 2131823908;
    public static final int ysf_remind_success = 2131823909;
    public static final int ysf_reminders_ing_str = 2131823910;
    public static final int ysf_request_fail_str = 2131823911;
    public static final int ysf_requesting_staff = 2131823912;
    public static final int ysf_require_field = 2131823913;
    public static final int ysf_retry_connect = 2131823914;
    public static final int ysf_robot_answer_useful = 2131823915;
    public static final int ysf_robot_answer_useless = 2131823916;
    public static final int ysf_robot_cannot_submit_form = 2131823917;
    public static final int ysf_robot_evaluate_disable = 2131823918;
    public static final int ysf_robot_message_str = 2131823919;
    public static final int ysf_robot_msg_invalid = 2131823920;
    public static final int ysf_robot_recent_content = 2131823921;
    public static final int ysf_robot_reply = 2131823922;
    public static final int ysf_saturday_str = 2131823923;
    public static final int ysf_save_str = 2131823924;
    public static final int ysf_save_to_device = 2131823925;
    public static final int ysf_see_complete_info = 2131823926;
    public static final int ysf_see_more = 2131823927;
    public static final int ysf_select_again_timeout = 2131823928;
    public static final int ysf_select_date = 2131823929;
    public static final int ysf_select_date_time = 2131823930;
    public static final int ysf_select_file_str = 2131823931;
    public static final int ysf_select_question_is_resolve = 2131823932;
    public static final int ysf_selected_preview_activity_label = 2131823933;
    public static final int ysf_send = 2131823934;
    public static final int ysf_send_card_error = 2131823935;
    public static final int ysf_send_card_robot = 2131823936;
    public static final int ysf_send_fail_str = 2131823937;
    public static final int ysf_send_link = 2131823938;
    public static final int ysf_send_message_disallow_as_requesting = 2131823939;
    public static final int ysf_send_string = 2131823940;
    public static final int ysf_send_video_info = 2131823941;
    public static final int ysf_service_in_queue = 2131823942;
    public static final int ysf_service_in_queue_hide_length = 2131823943;
    public static final int ysf_service_product_invalid = 2131823944;
    public static final int ysf_service_quit_queue = 2131823945;
    public static final int ysf_service_source_title_notification = 2131823946;
    public static final int ysf_service_title_default = 2131823947;
    public static final int ysf_session_already_end = 2131823948;
    public static final int ysf_session_already_quit = 2131823949;
    public static final int ysf_session_close_cannot_evaluation = 2131823950;
    public static final int ysf_session_ing_and_end_again_request = 2131823951;
    public static final int ysf_some_error_happened = 2131823952;
    public static final int ysf_some_error_kickout = 2131823953;
    public static final int ysf_staff_assigned = 2131823954;
    public static final int ysf_staff_assigned_with_group = 2131823955;
    public static final int ysf_staff_name_group = 2131823956;
    public static final int ysf_staff_withdrawal_str = 2131823957;
    public static final int ysf_start_camera_to_record_failed = 2131823958;
    public static final int ysf_start_file_select_fail = 2131823959;
    public static final int ysf_state_cannot_evaluation = 2131823960;
    public static final int ysf_stop_fail_maybe_stopped = 2131823961;
    public static final int ysf_submit_ing_str = 2131823962;
    public static final int ysf_sunday_str = 2131823963;
    public static final int ysf_system_message_name = 2131823964;
    public static final int ysf_thanks_feedback = 2131823965;
    public static final int ysf_thursday_str = 2131823966;
    public static final int ysf_today_str = 2131823967;
    public static final int ysf_transfer_staff_error = 2131823968;
    public static final int ysf_tuesday_str = 2131823969;
    public static final int ysf_unknown_desc = 2131823970;
    public static final int ysf_unknown_title = 2131823971;
    public static final int ysf_unselect_str = 2131823972;
    public static final int ysf_user_work_sheet_activity_label = 2131823973;
    public static final int ysf_video_exception = 2131823974;
    public static final int ysf_video_play = 2131823975;
    public static final int ysf_video_record = 2131823976;
    public static final int ysf_video_record_begin = 2131823977;
    public static final int ysf_video_record_short = 2131823978;
    public static final int ysf_video_record_symbol = 2131823979;
    public static final int ysf_video_save_fail = 2131823980;
    public static final int ysf_video_save_success = 2131823981;
    public static final int ysf_video_save_to = 2131823982;
    public static final int ysf_video_save_to_local = 2131823983;
    public static final int ysf_video_send_by = 2131823984;
    public static final int ysf_video_size_str = 2131823985;
    public static final int ysf_watch_picture_activity_label = 2131823986;
    public static final int ysf_wednesday_str = 2131823987;
    public static final int ysf_work_sheet_attach_list_title = 2131823988;
    public static final int ysf_work_sheet_auth = 2131823989;
    public static final int ysf_work_sheet_detail_activity_label = 2131823990;
    public static final int ysf_work_sheet_info_str = 2131823991;
    public static final int ysf_work_sheet_label = 2131823992;
    public static final int ysf_work_sheet_list_count = 2131823993;
    public static final int ysf_work_sheet_record = 2131823994;
    public static final int ysf_work_sheet_reminders_str = 2131823995;
    public static final int ysf_work_sheet_session_change = 2131823996;
    public static final int ysf_work_sheet_status_done = 2131823997;
    public static final int ysf_work_sheet_status_ing = 2131823998;
    public static final int ysf_work_sheet_status_turn_down = 2131823999;
    public static final int ysf_work_sheet_status_un_process = 2131824000;
    public static final int ysf_work_sheet_tmp_id_empty = 2131824001;
    public static final int ysf_work_sheet_type_str = 2131824002;
    public static final int ysf_work_sheet_view_all_attachments = 2131824003;
    /**
     * The largest value is just below this field: 2131824005 (0x7F110D85) is well under
     * Integer.MAX_VALUE (2147483647). All IDs are therefore positive as signed ints, and comparing
     * them with a plain < gives the same order as their hex form. No field is 0, so callers can
     * use 0 as a "no string" marker without it matching a real entry.
     */
    public static final int ysf_yes = 2131824004;
    public static final int ysf_yesterday_str = 2131824005;

    /**
     * The private constructor prevents instances, and the class is final. The class exists only
     * for its static constants. Because the fields are compile-time constants, they can be used as
     * case labels in a switch. Making them non-final would stop those switch statements from
     * compiling.
     */
    private string() {
    }
    }

    public static final class anim {
        public static final int status_lift_to_home = 0x7f020c00;

        private anim() {}
    }

    public static final class id {
        public static final int gvi_tv_selected_lift = 0x7f09a000;
        public static final int gvi_tv_mode_select = 0x7f09a001;
        public static final int gvi_tv_default_time = 0x7f09a002;
        public static final int gvi_tv_running_time = 0x7f09a003;
        public static final int lyt_running = 0x7f09a004;
        public static final int running_select_view = 0x7f09a005;
        public static final int number_picker_minute = 0x7f09a006;
        public static final int btn_running_time_cancel = 0x7f09a007;
        public static final int btn_running_time_ok = 0x7f09a008;
        public static final int layout_search_normal = 0x7f09a009;
        public static final int layout_search_result = 0x7f09a00a;
        public static final int tv_search_cancel = 0x7f09a00b;
        public static final int tv_save = 0x7f0910dd;
        public static final int tv_send_message = 0x7f09a00c;
        public static final int tv_handle_task = 0x7f09a00d;
        public static final int tv_lift_state_debug = 0x7f090fad;
        public static final int tv_lift_state_wb = 0x7f090fae;
        public static final int tv_lift_call = 0x7f090f87;
        public static final int tv_lift_profile = 0x7f090f9f;
        public static final int player_image = 0x7f09a00e;
        public static final int err_text = 0x7f09a00f;
        public static final int share_image = 0x7f09a010;
        public static final int tv_download = 0x7f09a011;
        public static final int img_complete = 0x7f09045a;
        public static final int tv_download_tip = 0x7f09a012;
        public static final int tv_download_cancel = 0x7f09a013;
        public static final int tv_go_album = 0x7f09a014;
        public static final int img_location_flag = 0x7f090475;
        public static final int tv_select_all = 0x7f0910f1;
        public static final int tv_select_count = 0x7f0910f4;
        public static final int layout_panel = 0x7f0908e0;
        public static final int layout_lift_label = 0x7f0908be;
        public static final int layout_voice_talk_time = 0x7f090953;
        public static final int tv_voice_talk_time = 0x7f0911ad;
        public static final int tv_video_playback = 0x7f0911a9;
        public static final int layout_relative_info = 0x7f0908ff;
        public static final int tv_close = 0x7f090e90;
        public static final int layout_select_time = 0x7f09091a;
        public static final int tv_select_begin_time = 0x7f0910f2;
        public static final int tv_select_end_time = 0x7f0910f5;
        public static final int layout_download = 0x7f090884;
        public static final int loading = 0x7f0909f6;
        public static final int view_top_line = 0x7f09128c;
        public static final int view_node = 0x7f09126e;
        public static final int view_bottom_line = 0x7f09125f;
        public static final int tv_state_time = 0x7f091136;
        public static final int tv_phone = 0x7f09103f;
        public static final int img_message = 0x7f090477;
        public static final int alphaView = 0x7f093000;
        public static final int appBarLayout = 0x7f093001;
        public static final int banner = 0x7f0900b5;
        public static final int bannerLayout = 0x7f0900b8;
        public static final int barChart = 0x7f093002;
        public static final int blockDoorChartList = 0x7f093003;
        public static final int bottomLayout = 0x7f0900db;
        public static final int bottom_btn = 0x7f093004;
        public static final int bottom_layout = 0x7f0900e3;
        public static final int btn_action = 0x7f0900ee;
        public static final int btn_add_wb = 0x7f093005;
        public static final int btn_cancel = 0x7f0900fa;
        public static final int btn_condition_reset = 0x7f093006;
        public static final int btn_condition_submit = 0x7f093007;
        public static final int btn_ok = 0x7f093008;
        public static final int btn_play = 0x7f093009;
        public static final int btn_play_pause = 0x7f09300a;
        public static final int btn_report = 0x7f09300b;
        public static final int btn_reset = 0x7f09012d;
        public static final int btn_shrink = 0x7f09300c;
        public static final int btn_submit = 0x7f090143;
        public static final int btn_sure = 0x7f090144;
        public static final int btn_talk = 0x7f09300d;
        public static final int call_cancel = 0x7f09300e;
        public static final int cancelButton = 0x7f09300f;
        public static final int chart1 = 0x7f093010;
        public static final int cl_album = 0x7f093011;
        public static final int cl_back = 0x7f0901c2;
        public static final int cl_list = 0x7f0901e7;
        public static final int cl_not_support = 0x7f093012;
        public static final int cl_qa = 0x7f093013;
        public static final int cl_recent_alarm = 0x7f093014;
        public static final int cl_recent_evaluate = 0x7f093015;
        public static final int cl_recent_maintenance = 0x7f093016;
        public static final int cl_safety_early_warning = 0x7f093017;
        public static final int cl_safety_early_warning_progress = 0x7f093018;
        public static final int cl_safety_early_warning_progress_risk_high = 0x7f093019;
        public static final int cl_safety_early_warning_progress_risk_low = 0x7f09301a;
        public static final int cl_safety_early_warning_progress_risk_medium = 0x7f09301b;
        public static final int cl_safety_early_warning_progress_risk_none = 0x7f09301c;
        public static final int cl_search_btn = 0x7f090211;
        public static final int cl_title = 0x7f09021e;
        public static final int cl_wx_session = 0x7f090234;
        public static final int cl_wx_timeline = 0x7f090235;
        public static final int confirmDateButton = 0x7f09301d;
        public static final int currentSelectLiftIcon = 0x7f09301e;
        public static final int currentSelectLiftTxt = 0x7f09301f;
        public static final int dataRangeView = 0x7f093020;
        public static final int defaultDynamicStatus = 0x7f093021;
        public static final int defaultStatus = 0x7f0902a6;
        public static final int descItem = 0x7f093022;
        public static final int elect_panel = 0x7f093023;
        public static final int et_report_name = 0x7f093024;
        public static final int et_search = 0x7f09033e;
        public static final int et_search_text = 0x7f090340;
        public static final int et_value = 0x7f093025;
        public static final int evaluate_blank_content = 0x7f093026;
        public static final int evaluate_content = 0x7f093027;
        public static final int evaluate_head = 0x7f093028;
        public static final int evaluate_linear_content = 0x7f093029;
        public static final int evaluate_more = 0x7f09302a;
        public static final int evaluate_star1 = 0x7f09302b;
        public static final int evaluate_star2 = 0x7f09302c;
        public static final int evaluate_star3 = 0x7f09302d;
        public static final int evaluate_star4 = 0x7f09302e;
        public static final int evaluate_star5 = 0x7f09302f;
        public static final int evaluate_title = 0x7f093030;
        public static final int evaluate_user_name = 0x7f093031;
        public static final int filter_layout = 0x7f093032;
        public static final int fl_bg_item_big = 0x7f090397;
        public static final int fl_bg_item_small = 0x7f090398;
        public static final int fl_item_root_big = 0x7f09039e;
        public static final int fl_item_root_small = 0x7f09039f;
        public static final int fl_iv_warn_item_big = 0x7f0903a0;
        public static final int fl_iv_warn_item_small = 0x7f0903a1;
        public static final int fl_search = 0x7f0903a8;
        public static final int fragment_video = 0x7f0903cd;
        public static final int frameLayout2 = 0x7f0903cf;
        public static final int gl_score_layout = 0x7f0903d8;
        public static final int handpick_label = 0x7f0903fa;
        public static final int handpick_more = 0x7f0903fb;
        public static final int header_statusbar_placeholder = 0x7f0903fe;
        public static final int hearth_progress = 0x7f090400;
        public static final int heath_layout = 0x7f090402;
        public static final int ic_icon = 0x7f090411;
        public static final int image = 0x7f090431;
        public static final int image_indicator_start = 0x7f090435;
        public static final int image_indicator_stop = 0x7f090436;
        public static final int image_key_delete = 0x7f090437;
        public static final int img = 0x7f090448;
        public static final int imgHealth = 0x7f09044a;
        public static final int imgPrewarning = 0x7f09044b;
        public static final int img_arrow = 0x7f090452;
        public static final int img_back = 0x7f090453;
        public static final int img_close = 0x7f090459;
        public static final int img_content = 0x7f09045b;
        public static final int img_expand = 0x7f090461;
        public static final int img_floating_scan = 0x7f090464;
        public static final int img_handle_complete = 0x7f090468;
        public static final int img_handling = 0x7f090469;
        public static final int img_indictor = 0x7f09046d;
        public static final int img_left = 0x7f090471;
        public static final int img_location = 0x7f090474;
        public static final int img_logo = 0x7f093033;
        public static final int img_microphone_mute = 0x7f090478;
        public static final int img_more = 0x7f090479;
        public static final int img_multi_plot_indicator = 0x7f09047a;
        public static final int img_notice_indictor = 0x7f093034;
        public static final int img_phone = 0x7f09047d;
        public static final int img_pic_blur = 0x7f09047f;
        public static final int img_pic_content = 0x7f090480;
        public static final int img_profile = 0x7f090486;
        public static final int img_right = 0x7f09048f;
        public static final int img_scale = 0x7f090491;
        public static final int img_select = 0x7f090492;
        public static final int img_share = 0x7f090493;
        public static final int img_slider = 0x7f090494;
        public static final int img_snap = 0x7f090495;
        public static final int img_speaker = 0x7f090497;
        public static final int img_state = 0x7f090498;
        public static final int img_switcher = 0x7f093035;
        public static final int img_type = 0x7f09049c;
        public static final int img_video_blur = 0x7f09049d;
        public static final int img_video_content = 0x7f09049e;
        public static final int img_video_play = 0x7f0904a0;
        public static final int img_wait_handle = 0x7f0904a1;
        public static final int indicator = 0x7f0904ad;
        public static final int iv_album = 0x7f0904d4;
        public static final int iv_back = 0x7f0904df;
        public static final int iv_camera = 0x7f0904e6;
        public static final int iv_empty = 0x7f0904fb;
        public static final int iv_expand = 0x7f0904ff;
        public static final int iv_fl_item = 0x7f090503;
        public static final int iv_plot = 0x7f090531;
        public static final int iv_report_end_enter = 0x7f090540;
        public static final int iv_report_start_enter = 0x7f090541;
        public static final int iv_scan = 0x7f090548;
        public static final int iv_search_clear = 0x7f090549;
        public static final int iv_search_logo = 0x7f09054b;
        public static final int iv_thumb = 0x7f093036;
        public static final int iv_wx_session = 0x7f090577;
        public static final int iv_wx_timeline = 0x7f090578;
        public static final int label_battery_car = 0x7f09082c;
        public static final int label_doing = 0x7f09082d;
        public static final int label_done = 0x7f09082e;
        public static final int layoutLabel = 0x7f090846;
        public static final int layout_action = 0x7f09084a;
        public static final int layout_approve = 0x7f090858;
        public static final int layout_bottom = 0x7f090868;
        public static final int layout_bottom_action = 0x7f090869;
        public static final int layout_contacts = 0x7f090873;
        public static final int layout_container = 0x7f090874;
        public static final int layout_content = 0x7f090875;
        public static final int layout_current_plot = 0x7f090878;
        public static final int layout_empty = 0x7f09088c;
        public static final int layout_endtime = 0x7f09088f;
        public static final int layout_event_info = 0x7f090890;
        public static final int layout_event_info_sub = 0x7f090891;
        public static final int layout_floating_header_collapse = 0x7f09089d;
        public static final int layout_floating_header_normal = 0x7f09089e;
        public static final int layout_handling = 0x7f0908a4;
        public static final int layout_handpick = 0x7f0908a5;
        public static final int layout_hangup = 0x7f0908a6;
        public static final int layout_happentime = 0x7f0908a7;
        public static final int layout_health = 0x7f0908aa;
        public static final int layout_history_search = 0x7f0908ab;
        public static final int layout_image = 0x7f0908ae;
        public static final int layout_index = 0x7f0908b2;
        public static final int layout_lift = 0x7f0908ba;
        public static final int layout_lift_content = 0x7f0908bb;
        public static final int layout_microphone = 0x7f0908cd;
        public static final int layout_no_wb = 0x7f0908d4;
        public static final int layout_notice = 0x7f093037;
        public static final int layout_notice_data = 0x7f093038;
        public static final int layout_notice_empty = 0x7f093039;
        public static final int layout_notice_image = 0x7f0908d6;
        public static final int layout_notice_image_content = 0x7f0908d7;
        public static final int layout_notice_mask = 0x7f09303a;
        public static final int layout_notice_text = 0x7f0908d8;
        public static final int layout_notice_video = 0x7f0908d9;
        public static final int layout_operator = 0x7f0908da;
        public static final int layout_play = 0x7f0908e6;
        public static final int layout_plot = 0x7f0908e9;
        public static final int layout_plot_lift_info = 0x7f09303b;
        public static final int layout_prewarning = 0x7f0908eb;
        public static final int layout_progress = 0x7f0908ed;
        public static final int layout_progress_info = 0x7f0908ee;
        public static final int layout_progress_time = 0x7f0908ef;
        public static final int layout_query_tip = 0x7f0908f6;
        public static final int layout_recent_alarm = 0x7f0908f9;
        public static final int layout_recent_maint = 0x7f0908fa;
        public static final int layout_recent_watch = 0x7f09303c;
        public static final int layout_reload = 0x7f090900;
        public static final int layout_rescue_log = 0x7f090909;
        public static final int layout_rescue_person = 0x7f09090a;
        public static final int layout_rescue_progress = 0x7f09090b;
        public static final int layout_rescue_progress_info = 0x7f09303d;
        public static final int layout_search = 0x7f090914;
        public static final int layout_slide = 0x7f090929;
        public static final int layout_slide_bottom = 0x7f09092a;
        public static final int layout_speaker = 0x7f09092e;
        public static final int layout_speed_option = 0x7f090930;
        public static final int layout_start = 0x7f090931;
        public static final int layout_stop = 0x7f090934;
        public static final int layout_time_select = 0x7f09093a;
        public static final int layout_tip = 0x7f09093c;
        public static final int layout_video = 0x7f09094b;
        public static final int layout_video_fragment = 0x7f09094c;
        public static final int layout_video_header_operator = 0x7f09094d;
        public static final int layout_video_main = 0x7f09094e;
        public static final int layout_video_small = 0x7f090950;
        public static final int layout_voice_panel = 0x7f090952;
        public static final int layout_watermark = 0x7f09095b;
        public static final int layout_watermark_big = 0x7f09095c;
        public static final int layout_watermark_li = 0x7f09095d;
        public static final int layout_watermark_playback_li = 0x7f09095e;
        public static final int layout_watermark_small = 0x7f09095f;
        public static final int layout_watermark_small_li = 0x7f090960;
        public static final int line = 0x7f09098a;
        public static final int line1 = 0x7f09098b;
        public static final int line2 = 0x7f09098c;
        public static final int line3 = 0x7f09098d;
        public static final int list_view = 0x7f0909a6;
        public static final int ll_content = 0x7f0909b5;
        public static final int ll_date_picker = 0x7f0909b6;
        public static final int ll_empty = 0x7f0909b9;
        public static final int ll_filter = 0x7f0909bb;
        public static final int ll_lift_order = 0x7f0909c1;
        public static final int ll_search_key = 0x7f0909db;
        public static final int ll_select_plot = 0x7f0909dc;
        public static final int mapView = 0x7f09303e;
        public static final int map_container = 0x7f090a08;
        public static final int map_view = 0x7f090a09;
        public static final int menu_zxing = 0x7f090a2e;
        public static final int msgContent = 0x7f090a83;
        public static final int msgType = 0x7f090a84;
        public static final int my_content_view = 0x7f090ab8;
        public static final int np_month = 0x7f090af7;
        public static final int np_year = 0x7f090af8;
        public static final int pager_tab = 0x7f090b27;
        public static final int pinned_list_floating_header = 0x7f090b64;
        public static final int plotName = 0x7f090b71;
        public static final int progress_bar = 0x7f090b8b;
        public static final int progress_left = 0x7f090b91;
        public static final int rateview_item = 0x7f09303f;
        public static final int rcv_lift_shake = 0x7f093040;
        public static final int rdb_comfort = 0x7f093041;
        public static final int rdb_pause = 0x7f093042;
        public static final int rdb_safe = 0x7f093043;
        public static final int rdb_trap = 0x7f093044;
        public static final int recy = 0x7f090bf2;
        public static final int recycler = 0x7f093045;
        public static final int recyclerView = 0x7f090c09;
        public static final int recyclerView_alarm = 0x7f093046;
        public static final int recyclerView_index = 0x7f093047;
        public static final int recycler_camera = 0x7f093048;
        public static final int refreshLayout = 0x7f090c20;
        public static final int refreshTxt = 0x7f090c21;
        public static final int reloadView = 0x7f090c26;
        public static final int rl_player = 0x7f093049;
        public static final int rvPlots = 0x7f09304a;
        public static final int rv_alert_list = 0x7f09304b;
        public static final int rv_filter_event = 0x7f09304c;
        public static final int rv_handpick = 0x7f090c74;
        public static final int rv_lift = 0x7f090c76;
        public static final int rv_list = 0x7f090c77;
        public static final int rv_look = 0x7f09304d;
        public static final int rv_notice = 0x7f09304e;
        public static final int rv_plots = 0x7f09304f;
        public static final int rv_rescue = 0x7f093050;
        public static final int rv_rescue_log = 0x7f093051;
        public static final int rv_rescue_person = 0x7f093052;
        public static final int rv_rescue_progress = 0x7f093053;
        public static final int rv_speed = 0x7f093054;
        public static final int rv_time = 0x7f090c88;
        public static final int rv_type = 0x7f090c8a;
        public static final int sb_progress = 0x7f093055;
        public static final int score = 0x7f093056;
        public static final int scrollParent = 0x7f093057;
        public static final int scrollView = 0x7f090ca1;
        public static final int scrollview = 0x7f090ca6;
        public static final int searchView = 0x7f093058;
        public static final int slideHeader = 0x7f093059;
        public static final int space_title = 0x7f090d13;
        public static final int srl_refresh = 0x7f090d32;
        public static final int srl_refresh_lift_shake = 0x7f09305a;
        public static final int status_main_fragment_layout_content = 0x7f09305b;
        public static final int status_main_fragment_layout_indicator = 0x7f09305c;
        public static final int switch_emegecy = 0x7f09305d;
        public static final int time = 0x7f090db9;
        public static final int toolbar = 0x7f090de9;
        public static final int topview_bg = 0x7f09305e;
        public static final int tvContent = 0x7f09305f;
        public static final int tvCurrentPlot = 0x7f093060;
        public static final int tvHealthCount = 0x7f093061;
        public static final int tvHealthLabel = 0x7f093062;
        public static final int tvHealthUnit = 0x7f093063;
        public static final int tvKnown = 0x7f090e19;
        public static final int tvNotify = 0x7f090e1c;
        public static final int tvPrewarning = 0x7f093064;
        public static final int tvPrewarningLabel = 0x7f093065;
        public static final int tv_accept = 0x7f093066;
        public static final int tv_accept_time = 0x7f093067;
        public static final int tv_action = 0x7f090e2e;
        public static final int tv_action_confirm = 0x7f090e30;
        public static final int tv_action_modify = 0x7f090e31;
        public static final int tv_action_refuse = 0x7f090e32;
        public static final int tv_address = 0x7f093068;
        public static final int tv_admin = 0x7f093069;
        public static final int tv_alarm_label = 0x7f090e3d;
        public static final int tv_alarm_lift_name = 0x7f09306a;
        public static final int tv_alarm_more = 0x7f090e3f;
        public static final int tv_alarm_rescue_time = 0x7f09306b;
        public static final int tv_alarm_type = 0x7f09306c;
        public static final int tv_anchor = 0x7f09306d;
        public static final int tv_arrive = 0x7f09306e;
        public static final int tv_arrive_time = 0x7f09306f;
        public static final int tv_average_speed = 0x7f093070;
        public static final int tv_camera_open = 0x7f093071;
        public static final int tv_camera_switch = 0x7f093072;
        public static final int tv_cancel_btn = 0x7f090e83;
        public static final int tv_city = 0x7f093073;
        public static final int tv_click_retry = 0x7f093074;
        public static final int tv_close_tip = 0x7f093075;
        public static final int tv_cloud_lift_mark = 0x7f093076;
        public static final int tv_contact_maintenance = 0x7f093077;
        public static final int tv_contact_property = 0x7f093078;
        public static final int tv_content = 0x7f090eaa;
        public static final int tv_corner_mark = 0x7f090eae;
        public static final int tv_count = 0x7f090eaf;
        public static final int tv_count_run_item = 0x7f093079;
        public static final int tv_count_shake_item = 0x7f09307a;
        public static final int tv_create_time = 0x7f090eb3;
        public static final int tv_current_plot = 0x7f090eb9;
        public static final int tv_current_time = 0x7f09307b;
        public static final int tv_delete = 0x7f090ec3;
        public static final int tv_depart = 0x7f09307c;
        public static final int tv_depart_time = 0x7f09307d;
        public static final int tv_desc = 0x7f090eca;
        public static final int tv_download_video = 0x7f09307e;
        public static final int tv_duration = 0x7f090eef;
        public static final int tv_edit = 0x7f09307f;
        public static final int tv_empty = 0x7f090ef5;
        public static final int tv_empty_btn = 0x7f093080;
        public static final int tv_end_time = 0x7f090ef8;
        public static final int tv_end_time_label = 0x7f093081;
        public static final int tv_et_text_size = 0x7f093082;
        public static final int tv_event_alarm_desc_info = 0x7f093083;
        public static final int tv_event_lift_name = 0x7f093084;
        public static final int tv_event_maintance_tip = 0x7f093085;
        public static final int tv_event_state = 0x7f093086;
        public static final int tv_event_tip = 0x7f093087;
        public static final int tv_event_tip_indicator = 0x7f093088;
        public static final int tv_event_type_name = 0x7f093089;
        public static final int tv_filter = 0x7f090f12;
        public static final int tv_floating_lift_manage_score = 0x7f09308a;
        public static final int tv_floor_shake_item = 0x7f09308b;
        public static final int tv_foot_shake_item = 0x7f09308c;
        public static final int tv_handle_complete_desc = 0x7f090f43;
        public static final int tv_handle_complete_label = 0x7f090f44;
        public static final int tv_handle_complete_time = 0x7f090f45;
        public static final int tv_handling_desc = 0x7f090f48;
        public static final int tv_handling_label = 0x7f090f49;
        public static final int tv_handling_time = 0x7f090f4a;
        public static final int tv_handpick_empty = 0x7f09308d;
        public static final int tv_hangup = 0x7f090f4b;
        public static final int tv_happen_time = 0x7f090f4c;
        public static final int tv_index = 0x7f090f64;
        public static final int tv_indicator_des = 0x7f09308e;
        public static final int tv_indicator_score = 0x7f09308f;
        public static final int tv_indicator_unit = 0x7f093090;
        public static final int tv_invalid_run_distance = 0x7f090f6b;
        public static final int tv_invalid_run_times = 0x7f090f6c;
        public static final int tv_item = 0x7f090f74;
        public static final int tv_known = 0x7f093091;
        public static final int tv_label = 0x7f090f79;
        public static final int tv_last_time = 0x7f090f81;
        public static final int tv_lift = 0x7f090f86;
        public static final int tv_lift_back_home = 0x7f093092;
        public static final int tv_lift_check_comp = 0x7f090f88;
        public static final int tv_lift_comp = 0x7f090f89;
        public static final int tv_lift_count = 0x7f090f8b;
        public static final int tv_lift_desc = 0x7f090f8d;
        public static final int tv_lift_hearth_score = 0x7f090f93;
        public static final int tv_lift_make_comp = 0x7f090f95;
        public static final int tv_lift_name = 0x7f090f97;
        public static final int tv_lift_name_alias = 0x7f090f98;
        public static final int tv_lift_num = 0x7f090f9b;
        public static final int tv_lift_order = 0x7f090f9c;
        public static final int tv_lift_rank_tv = 0x7f090fa1;
        public static final int tv_lift_remark = 0x7f090fa8;
        public static final int tv_lift_score = 0x7f090fa9;
        public static final int tv_lift_score_extra = 0x7f090faa;
        public static final int tv_lift_status = 0x7f090faf;
        public static final int tv_lift_talk = 0x7f093093;
        public static final int tv_lift_type = 0x7f090fb3;
        public static final int tv_lift_type_flag = 0x7f090fb4;
        public static final int tv_lift_use_comp = 0x7f090fb6;
        public static final int tv_lift_use_comp_man = 0x7f090fb7;
        public static final int tv_lift_use_comp_phone = 0x7f090fb8;
        public static final int tv_lift_wb_comp = 0x7f090fbb;
        public static final int tv_lift_wb_comp_man = 0x7f090fbc;
        public static final int tv_lift_wb_comp_phone = 0x7f090fbd;
        public static final int tv_location = 0x7f090fc5;
        public static final int tv_location_placeholder = 0x7f090fc6;
        public static final int tv_logo = 0x7f093094;
        public static final int tv_loss = 0x7f090fc8;
        public static final int tv_maint_label = 0x7f090fca;
        public static final int tv_maint_more = 0x7f090fcb;
        public static final int tv_maintenance = 0x7f090fcd;
        public static final int tv_mode = 0x7f090fea;
        public static final int tv_name = 0x7f090ffa;
        public static final int tv_nb = 0x7f090ffd;
        public static final int tv_next_time = 0x7f091002;
        public static final int tv_no = 0x7f09100a;
        public static final int tv_no_wb_tip = 0x7f09100f;
        public static final int tv_notice = 0x7f091012;
        public static final int tv_notice_content = 0x7f091013;
        public static final int tv_notice_time = 0x7f091018;
        public static final int tv_notify = 0x7f09101a;
        public static final int tv_page_index = 0x7f09102d;
        public static final int tv_page_size = 0x7f09102e;
        public static final int tv_playback = 0x7f09104c;
        public static final int tv_plot = 0x7f09104d;
        public static final int tv_plot_name = 0x7f09104f;
        public static final int tv_plot_score = 0x7f093095;
        public static final int tv_plot_shake_item = 0x7f091054;
        public static final int tv_plot_state = 0x7f093096;
        public static final int tv_position = 0x7f091058;
        public static final int tv_process = 0x7f09105f;
        public static final int tv_publish_state = 0x7f09106d;
        public static final int tv_publisher = 0x7f09106f;
        public static final int tv_rate_dsp_lift_shake = 0x7f091075;
        public static final int tv_rate_item = 0x7f091076;
        public static final int tv_recent_alarm_info = 0x7f09107b;
        public static final int tv_recent_alarm_time = 0x7f09107c;
        public static final int tv_recent_maint_info = 0x7f09107e;
        public static final int tv_recent_maint_time = 0x7f09107f;
        public static final int tv_recent_maintenance_info = 0x7f091081;
        public static final int tv_recent_maintenance_overdue_mark = 0x7f091082;
        public static final int tv_recent_watch_empty = 0x7f093097;
        public static final int tv_refresh = 0x7f091089;
        public static final int tv_register_code = 0x7f09108e;
        public static final int tv_repair = 0x7f09109f;
        public static final int tv_repair_time = 0x7f0910a6;
        public static final int tv_replay_action = 0x7f0910a8;
        public static final int tv_replay_tip = 0x7f0910a9;
        public static final int tv_report_end = 0x7f0910ab;
        public static final int tv_report_start = 0x7f0910b4;
        public static final int tv_rescue = 0x7f0910bb;
        public static final int tv_rescue_date = 0x7f0910bc;
        public static final int tv_rescue_person_location = 0x7f0910bd;
        public static final int tv_rescue_step = 0x7f0910be;
        public static final int tv_rescue_time = 0x7f0910bf;
        public static final int tv_resuce_person_total = 0x7f0910c5;
        public static final int tv_running_floor = 0x7f0910cd;
        public static final int tv_safety_early_warning_progress_empty = 0x7f0910ce;
        public static final int tv_safety_early_warning_state_emergency_stop = 0x7f0910d3;
        public static final int tv_safety_early_warning_state_high_temperature = 0x7f0910d4;
        public static final int tv_safety_early_warning_state_low_temperature = 0x7f0910d5;
        public static final int tv_safety_early_warning_state_over_speed = 0x7f0910d6;
        public static final int tv_safety_early_warning_state_reset = 0x7f0910d7;
        public static final int tv_safety_early_warning_state_shake = 0x7f0910d8;
        public static final int tv_search_btn = 0x7f0910e9;
        public static final int tv_search_key = 0x7f0910ed;
        public static final int tv_search_text = 0x7f0910ee;
        public static final int tv_select_plot = 0x7f091101;
        public static final int tv_set_timer = 0x7f09110b;
        public static final int tv_speed = 0x7f091123;
        public static final int tv_starttime = 0x7f09112c;
        public static final int tv_state = 0x7f091131;
        public static final int tv_state_summary = 0x7f091135;
        public static final int tv_status = 0x7f09113a;
        public static final int tv_suggestion = 0x7f09114a;
        public static final int tv_summary = 0x7f09114b;
        public static final int tv_tag = 0x7f091153;
        public static final int tv_talk = 0x7f091154;
        public static final int tv_time = 0x7f091157;
        public static final int tv_time_end = 0x7f09115a;
        public static final int tv_time_select = 0x7f09115c;
        public static final int tv_time_start = 0x7f09115d;
        public static final int tv_tip = 0x7f09115f;
        public static final int tv_title = 0x7f091169;
        public static final int tv_title_shake_item = 0x7f09116e;
        public static final int tv_to_lift_indicator = 0x7f093098;
        public static final int tv_total_time = 0x7f091179;
        public static final int tv_trace_refresh = 0x7f09117b;
        public static final int tv_trace_update_time = 0x7f09117c;
        public static final int tv_type = 0x7f091184;
        public static final int tv_value_today = 0x7f0911a7;
        public static final int tv_video_action = 0x7f093099;
        public static final int tv_video_query_tip = 0x7f0911aa;
        public static final int tv_wait_handle_label = 0x7f0911b3;
        public static final int tv_wait_handle_time = 0x7f0911b4;
        public static final int tv_watermark_id = 0x7f0911bd;
        public static final int tv_watermark_id_li = 0x7f0911be;
        public static final int tv_welcome = 0x7f0911d0;
        public static final int v_bottom_line = 0x7f091214;
        public static final int vertical_recyclerView = 0x7f09123a;
        public static final int video_tip_tv = 0x7f091253;
        public static final int view_contacts_divider = 0x7f091264;
        public static final int view_divider = 0x7f091266;
        public static final int view_flag = 0x7f091267;
        public static final int view_placeHolder = 0x7f091272;
        public static final int view_slideHeader = 0x7f09127c;
        public static final int view_slide_header = 0x7f09127d;
        public static final int view_slide_mask = 0x7f09127e;
        public static final int view_space = 0x7f09127f;
        public static final int view_split = 0x7f091281;
        public static final int view_split_video = 0x7f091282;
        public static final int view_statusbar_mask = 0x7f091286;
        public static final int view_time_indicator = 0x7f09128b;
        public static final int viewpager_module_entrance = 0x7f09309a;
        public static final int vp_content = 0x7f091339;
        public static final int webview = 0x7f09309b;
        public static final int weixiaobaoPlayer = 0x7f09309c;

        public static final int left_line = 0x7f093d00;
        public static final int right_line = 0x7f093d01;
        public static final int node_view = 0x7f093d02;
        public static final int state_text = 0x7f093d03;
        public static final int state_time_text = 0x7f093d04;

        public static final int animation_lift_manage_loading = 0x7f093d05;
        public static final int img_ai = 0x7f090450;
        public static final int lay_ad = 0x7f090834;
        public static final int layout_lift_manage = 0x7f0908bf;
        public static final int layout_lift_warning = 0x7f0908c0;
        public static final int layout_manage_score = 0x7f0908c8;
        public static final int layout_manage_todo = 0x7f0908c9;
        public static final int layout_wynotice = 0x7f09096d;
        public static final int recycler_alarm = 0x7f093d07;
        public static final int recycler_trapped = 0x7f093d08;
        public static final int tv_lift_warning = 0x7f090fb9;
        public static final int tv_manage_score = 0x7f090fe0;
        public static final int tv_manage_score_label = 0x7f090fe1;
        public static final int tv_score_unit = 0x7f0910e6;
        public static final int tv_todo = 0x7f091170;
        public static final int tv_todo_handle = 0x7f091172;
        public static final int tv_todo_label = 0x7f091173;
        public static final int tv_todo_unit = 0x7f091174;
        public static final int view_manage_divider = 0x7f09126d;

        public static final int tv_score = 0x7f0910de;
        public static final int tv_score_desc = 0x7f093d09;
        public static final int layout_refresh = 0x7f0908fd;
        public static final int placeholder = 0x7f090b65;

        public static final int alarm_recycler_view = 0x7f093d0a;
        public static final int go_in_button = 0x7f093d0b;

        public static final int content_frame = 0x7f09e018;
        public static final int tag_text = 0x7f093d0c;
        public static final int select_image = 0x7f093d0d;

        public static final int tv_tab_alarm = 0x7f093d0e;
        public static final int tv_tab_notice = 0x7f093d0f;

        public static final int cl_action_area = 0x7f093d10;
        public static final int iv_select_plot = 0x7f090551;

        public static final int cl_qa_button = 0x7f093d11;
        public static final int hearth_score_divide_line = 0x7f090401;
        public static final int iv_qa_bg = 0x7f090538;
        public static final int iv_qa_button = 0x7f090539;
        public static final int iv_recent_alarm = 0x7f09053a;
        public static final int iv_recent_maintenance = 0x7f09053b;
        public static final int iv_safety_early_warning_progress_risk_high = 0x7f090543;
        public static final int iv_safety_early_warning_progress_risk_low = 0x7f090544;
        public static final int iv_safety_early_warning_progress_risk_medium = 0x7f090545;
        public static final int iv_safety_early_warning_progress_risk_none = 0x7f090546;
        public static final int ll_safety_early_warning_state = 0x7f0909d9;
        public static final int name_divide_line = 0x7f090ac0;
        public static final int v_recent_split_horizontal = 0x7f091222;

        private id() {}
    }

    public static final class mipmap {
        public static final int evaluate_star1_img = 0x7f0f0000;

        private mipmap() {}
    }

    public static final class style {
        public static final int BottomDialog = 0x7f1200f8;
        public static final int FullScreenDialog = 0x7f120126;
        public static final int ManagePopupWindowAnimation = 0x7f12012d;
        public static final int transparentFrameWindowStyle = 0x7f120396;
        public static final int wxbDialogAlert = 0x7f1203a6;

        private style() {}
    }

    public static final class styleable {
        public static final int[] AspectRatioImageView = com.torsaro.wuye.lib_base.R.styleable.RatioFrameView;
        public static final int AspectRatioImageView_ratio = com.torsaro.wuye.lib_base.R.styleable.RatioFrameView_ratio;

        private styleable() {}
    }
}

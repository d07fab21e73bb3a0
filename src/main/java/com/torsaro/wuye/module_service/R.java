package com.torsaro.wuye.module_service;

public final class R {
    public static final class color {
/**
 * Holds the integer ID of every color resource this module's code can name, one public static
 * final int per resource. Field names mirror the resource names and must be used exactly as
 * spelled. Each value follows the Android 0xPPTTEEEE layout: 0x7f is the package byte, 0x06 is the
 * type byte shared by every entry here, and the low 16 bits are the entry index. For example,
 * white = 0x7f0603a7 has entry 0x03a7 = 3*256 + 10*16 + 7 = 935. A value must match the compiled
 * resource table. Resources.getColor or ContextCompat.getColor loads whatever entry the number
 * points at, and a number with no entry throws Resources.NotFoundException. The IDs skip values,
 * such as 0x7f060039 followed by 0x7f06003b, so never derive one ID from another by adding an
 * offset. In this listing the IDs rise with the field names in ASCII order.
 */
  /**
   * Fields with an initializer are compile-time constants. javac inlines the number into every
   * class that reads them, so they may be used as switch case labels and annotation arguments. The
   * catch is that a changed value only reaches a caller once that caller is recompiled.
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
   * Declared blank and set to 0x7f060026 in the static block. That makes it no constant
   * expression: it cannot label a switch case or be an annotation argument, and reads happen at
   * run time through this field.
   */
  public static final int activity_bg_color;

  /**
   * alarmTitle (0x7f060027) comes before alarm_progress_bg_checked (0x7f06002b) because 'T' sorts
   * before '_' in ASCII. An ID must still never be inferred from this ordering.
   */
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

  /**
   * Entry 0x3b directly follows background_gray1's 0x39. No ID here may be computed from its
   * neighbour's.
   */
  public static final int background_gray3 = 0x7f06003b;

  public static final int background_gray4 = 0x7f06003c;

  public static final int background_material_dark = 0x7f06003d;

  public static final int background_material_light = 0x7f06003e;

  public static final int balanc_top_bg = 0x7f06003f;

  public static final int base_selector_viewpage_tab_text = 0x7f060040;

  public static final int battery_car_label_bg = 0x7f060041;

  public static final int battery_car_label_color = 0x7f060042;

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

  /**
   * Blank final; the static block sets it to 0x7f060063, between buttonDisableColor1 (0x62) and
   * buttonEnableColor_pressed (0x64). It is a run-time read, not a constant, so it cannot appear
   * in a case label.
   */
  public static final int buttonEnableColor;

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

  public static final int checkbox_themeable_attribute_color = 0x7f0600d6;

  public static final int close_pop_line_color = 0x7f0600d7;

  /**
   * close_pop_line_color_night and close_pop_night_line_color (0x7f0600da) are separate entries
   * with different IDs. Swapping one for the other loads a different resource.
   */
  public static final int close_pop_line_color_night = 0x7f0600d8;

  /**
   * close_pop_line_color_write and close_pop_write_line_color (0x7f0600dc) are likewise distinct
   * IDs and not interchangeable.
   */
  public static final int close_pop_line_color_write = 0x7f0600d9;

  public static final int close_pop_night_line_color = 0x7f0600da;

  public static final int close_pop_night_solid_color = 0x7f0600db;

  public static final int close_pop_write_line_color = 0x7f0600dc;

  public static final int colorAccent = 0x7f0600dd;

  public static final int colorGray7 = 0x7f0600ea;

  public static final int colorLoad = 0x7f0600f4;

  public static final int colorMask = 0x7f0600f5;

  public static final int colorPressedBtn = 0x7f0600f6;

  /**
   * colorPrimary (0x7f0600f7) and color_primary (0x7f060115) are different entries. Code that
   * reads one does not pick up the other.
   */
  public static final int colorPrimary = 0x7f0600f7;

  /**
   * colorPrimaryDark (0x7f0600f8) is distinct from both colorPrimaryDark_1 (0x7f0600f9) and
   * color_primary_dark (0x7f060116).
   */
  public static final int colorPrimaryDark = 0x7f0600f8;

  public static final int colorPrimaryDark_1 = 0x7f0600f9;

  public static final int color_99999 = 0x7f06010f;

  public static final int color_dark = 0x7f060111;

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

  /**
   * Blank final, set to 0x7f0601bb in the static block. Because it is not a constant expression,
   * switch labels and annotations cannot use it.
   */
  public static final int disable_right_menu_bg_color;

  public static final int dispatchBtn = 0x7f0601bc;

  public static final int dispatchName = 0x7f0601bd;

  public static final int divider = 0x7f0601be;

  public static final int divider_color = 0x7f0601bf;

  public static final int earn_points_task_tab_indicator = 0x7f0601c0;

  public static final int ec_store_window_background = 0x7f0601c1;

  public static final int emui_color_gray_1 = 0x7f0601c7;

  public static final int emui_color_gray_10 = 0x7f0601c8;

  public static final int emui_color_gray_7 = 0x7f0601c9;

  /**
   * Blank final, assigned 0x7f0601ca in the static block. Reads of it go through this field at run
   * time.
   */
  public static final int enable_blue_btn_bg_color;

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

  /**
   * Blank final, assigned 0x7f0601d9 in the static block, so it is not usable where Java requires
   * a constant.
   */
  public static final int font_content;

  /**
   * Blank final, assigned 0x7f0601da in the static block. The next entry, font_green, keeps its
   * 0x7f0601db inline.
   */
  public static final int font_gray_content_color;

  public static final int font_green = 0x7f0601db;

  /**
   * Blank final, assigned 0x7f0601dc in the static block. It is not a constant expression.
   */
  public static final int font_hint;

  /**
   * Blank final, assigned 0x7f0601dd in the static block. It is not a constant expression.
   */
  public static final int font_red;

  /**
   * Blank final, assigned 0x7f0601de in the static block. font_title follows at 0x7f0601df as an
   * inline constant.
   */
  public static final int font_strong_black_content_color;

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

  /**
   * Blank final, assigned 0x7f06023f in the static block. Unlike main_text_alert just above it,
   * this field cannot serve as a case label.
   */
  public static final int main_text_color;

  /**
   * Blank final, assigned 0x7f060240 in the static block. main_text_color_blue_disable (0x41) and
   * main_text_color_blue_light (0x42) are separate inline constants.
   */
  public static final int main_text_color_blue;

  public static final int main_text_color_blue_disable = 0x7f060241;

  public static final int main_text_color_blue_light = 0x7f060242;

  /**
   * Blank final, assigned 0x7f060243 in the static block. It is a run-time read.
   */
  public static final int main_text_color_gray;

  public static final int main_text_color_green = 0x7f060244;

  public static final int main_text_color_green_light = 0x7f060245;

  /**
   * Blank final, assigned 0x7f060246 in the static block. It is distinct from
   * main_text_color_red_light (0x7f060247) and from font_red.
   */
  public static final int main_text_color_red;

  public static final int main_text_color_red_light = 0x7f060247;

  /**
   * Blank final, assigned 0x7f060248 in the static block. main_text_highlight_disable (0x7f060249)
   * is a separate, inline entry.
   */
  public static final int main_text_highlight;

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

  public static final int score_60_75 = 0x7f0602f4;

  public static final int score_75_90 = 0x7f0602f5;

  public static final int score_90_100 = 0x7f0602f6;

  public static final int score_null = 0x7f0602f7;

  public static final int screen_hint_gray = 0x7f0602f8;

  public static final int screen_hint_red = 0x7f0602f9;

  public static final int screen_manage_save_bg = 0x7f0602fa;

  public static final int screen_window_bg = 0x7f0602fd;

  public static final int secondary_text_default_material_dark = 0x7f0602fe;

  public static final int secondary_text_default_material_light = 0x7f0602ff;

  public static final int secondary_text_disabled_material_dark = 0x7f060300;

  public static final int secondary_text_disabled_material_light = 0x7f060301;

  public static final int select_bg = 0x7f060302;

  public static final int service_btn_text = 0x7f06030b;

  public static final int service_select_lift_text = 0x7f06030c;

  public static final int service_selector_fix_log_node = 0x7f06030d;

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

  public static final int status_selector_popup_tag_text = 0x7f060339;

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

  /**
   * Blank final, assigned 0x7f06036f in the static block. The name is used exactly as declared.
   */
  public static final int timetimepicker_default_text_color;

  public static final int title = 0x7f060370;

  public static final int title_bar = 0x7f060371;

  public static final int tm = 0x7f060372;

  public static final int tooltip_background_dark = 0x7f060373;

  public static final int tooltip_background_light = 0x7f060374;

  public static final int trans_background = 0x7f060375;

  /**
   * transparent, ysf_transparent, ysf_transparent_color, ttdownloader_transparent and
   * ksad_translucent each have their own ID. Choosing among them selects a different resource
   * entry.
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
   * Blank final, assigned 0x7f0603a7 (entry 935) in the static block. It differs from ysf_white,
   * jad_white, ksad_white and the white30/white50 entries.
   */
  public static final int white;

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

  public static final int ysf_yellow_ff9900 = 0x7f060419;

  static {
    // Every blank final above has to be assigned exactly once in this block. javac rejects a
    // second assignment, and it rejects a blank field that is never assigned here, so a new blank
    // field needs its own line below. The order inside the block is free because no assignment
    // reads another field. These values are read through the field at run time, so a caller sees a
    // change as soon as this class is rebuilt. That is unlike the initialized constants, whose
    // numbers javac copies into each reading class.
    activity_bg_color = 0x7f060026;
    buttonEnableColor = 0x7f060063;
    disable_right_menu_bg_color = 0x7f0601bb;
    enable_blue_btn_bg_color = 0x7f0601ca;
    font_content = 0x7f0601d9;
    font_gray_content_color = 0x7f0601da;
    font_hint = 0x7f0601dc;
    font_red = 0x7f0601dd;
    font_strong_black_content_color = 0x7f0601de;
    main_text_color = 0x7f06023f;
    main_text_color_blue = 0x7f060240;
    main_text_color_gray = 0x7f060243;
    main_text_color_red = 0x7f060246;
    main_text_highlight = 0x7f060248;
    timetimepicker_default_text_color = 0x7f06036f;
    white = 0x7f0603a7;
  }

  /**
   * Private so the class is never instantiated. It only carries static IDs, and final on the class
   * means nothing can extend it.
   */
  private color() {}
    }

    public static final class dimen {
/**
 * Holds the integer handles of this module's dimension resources, one static final int per
 * resource name. A value here is a lookup key, not a size. Pass it to getDimension,
 * getDimensionPixelSize or getDimensionPixelOffset on a Resources object to get the measurement
 * for the current configuration. Never add, scale or compare the id itself as if it were pixels.
 * Because every field is a static final int set to a constant, javac copies the number into each
 * class that reads it. A class compiled against an older copy of this table keeps the old number
 * until it is recompiled, so this table and the code that reads it have to be rebuilt together.
 * None of the values is 0, which Resources treats as "no resource", so 0 can stand for "unset" in
 * callers without clashing with any entry.
 */
  /**
   * Every value follows the platform's resource id layout: top byte 0x7f, next byte 0x07, and the
   * low 16 bits as the entry index. For this field the index is 0x0000. Since the top byte is 0x7f
   * and not 0x80 or higher, each id is a positive Java int. This one is 2131165184, from
   * 0x7f000000 (2130706432) plus 0x070000 (458752). Code that stores ids in a signed int, or sorts
   * them as numbers, therefore never sees a negative value from this table.
   */
  public static final int __picker_item_camera_size = 0x7f070000;

  public static final int __picker_item_directory_height = 0x7f070001;

  public static final int __picker_item_photo_size = 0x7f070002;

  public static final int __picker_iwf_actionBarSize = 0x7f070003;

  /**
   * Names from here on are in alphabetical order, and the ids rise in the same order. The four
   * leading-underscore names above come first because '_' (0x5f) sorts before lowercase letters
   * (from 0x61), which gives them the lowest indices, 0 to 3. Entries are ordered by name, not by
   * where a size is used. A new name therefore lands by spelling, and every later id moves up.
   */
  public static final int abc_action_bar_content_inset_material = 0x7f070004;

  public static final int abc_action_bar_content_inset_with_nav = 0x7f070005;

  public static final int abc_action_bar_default_height_material = 0x7f070006;

  public static final int abc_action_bar_default_padding_end_material = 0x7f070007;

  public static final int abc_action_bar_default_padding_start_material = 0x7f070008;

  public static final int abc_action_bar_elevation_material = 0x7f070009;

  public static final int abc_action_bar_icon_vertical_padding_material = 0x7f07000a;

  public static final int abc_action_bar_overflow_padding_end_material = 0x7f07000b;

  public static final int abc_action_bar_overflow_padding_start_material = 0x7f07000c;

  public static final int abc_action_bar_stacked_max_height = 0x7f07000d;

  public static final int abc_action_bar_stacked_tab_max_width = 0x7f07000e;

  public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07000f;

  public static final int abc_action_bar_subtitle_top_margin_material = 0x7f070010;

  public static final int abc_action_button_min_height_material = 0x7f070011;

  public static final int abc_action_button_min_width_material = 0x7f070012;

  public static final int abc_action_button_min_width_overflow_material = 0x7f070013;

  public static final int abc_alert_dialog_button_bar_height = 0x7f070014;

  public static final int abc_alert_dialog_button_dimen = 0x7f070015;

  public static final int abc_button_inset_horizontal_material = 0x7f070016;

  public static final int abc_button_inset_vertical_material = 0x7f070017;

  public static final int abc_button_padding_horizontal_material = 0x7f070018;

  public static final int abc_button_padding_vertical_material = 0x7f070019;

  public static final int abc_cascading_menus_min_smallest_width = 0x7f07001a;

  public static final int abc_config_prefDialogWidth = 0x7f07001b;

  public static final int abc_control_corner_material = 0x7f07001c;

  public static final int abc_control_inset_material = 0x7f07001d;

  public static final int abc_control_padding_material = 0x7f07001e;

  public static final int abc_dialog_corner_radius_material = 0x7f07001f;

  public static final int abc_dialog_fixed_height_major = 0x7f070020;

  public static final int abc_dialog_fixed_height_minor = 0x7f070021;

  public static final int abc_dialog_fixed_width_major = 0x7f070022;

  public static final int abc_dialog_fixed_width_minor = 0x7f070023;

  public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f070024;

  public static final int abc_dialog_list_padding_top_no_title = 0x7f070025;

  public static final int abc_dialog_min_width_major = 0x7f070026;

  public static final int abc_dialog_min_width_minor = 0x7f070027;

  public static final int abc_dialog_padding_material = 0x7f070028;

  public static final int abc_dialog_padding_top_material = 0x7f070029;

  public static final int abc_dialog_title_divider_material = 0x7f07002a;

  public static final int abc_disabled_alpha_material_dark = 0x7f07002b;

  public static final int abc_disabled_alpha_material_light = 0x7f07002c;

  public static final int abc_dropdownitem_icon_width = 0x7f07002d;

  public static final int abc_dropdownitem_text_padding_left = 0x7f07002e;

  public static final int abc_dropdownitem_text_padding_right = 0x7f07002f;

  public static final int abc_edit_text_inset_bottom_material = 0x7f070030;

  public static final int abc_edit_text_inset_horizontal_material = 0x7f070031;

  public static final int abc_edit_text_inset_top_material = 0x7f070032;

  public static final int abc_floating_window_z = 0x7f070033;

  public static final int abc_list_item_height_large_material = 0x7f070034;

  public static final int abc_list_item_height_material = 0x7f070035;

  public static final int abc_list_item_height_small_material = 0x7f070036;

  public static final int abc_list_item_padding_horizontal_material = 0x7f070037;

  public static final int abc_panel_menu_list_width = 0x7f070038;

  public static final int abc_progress_bar_height_material = 0x7f070039;

  public static final int abc_search_view_preferred_height = 0x7f07003a;

  public static final int abc_search_view_preferred_width = 0x7f07003b;

  public static final int abc_seekbar_track_background_height_material = 0x7f07003c;

  public static final int abc_seekbar_track_progress_height_material = 0x7f07003d;

  public static final int abc_select_dialog_padding_start_material = 0x7f07003e;

  public static final int abc_star_big = 0x7f07003f;

  public static final int abc_star_medium = 0x7f070040;

  public static final int abc_star_small = 0x7f070041;

  public static final int abc_switch_padding = 0x7f070042;

  public static final int abc_text_size_body_1_material = 0x7f070043;

  public static final int abc_text_size_body_2_material = 0x7f070044;

  public static final int abc_text_size_button_material = 0x7f070045;

  public static final int abc_text_size_caption_material = 0x7f070046;

  public static final int abc_text_size_display_1_material = 0x7f070047;

  public static final int abc_text_size_display_2_material = 0x7f070048;

  public static final int abc_text_size_display_3_material = 0x7f070049;

  public static final int abc_text_size_display_4_material = 0x7f07004a;

  public static final int abc_text_size_headline_material = 0x7f07004b;

  public static final int abc_text_size_large_material = 0x7f07004c;

  public static final int abc_text_size_medium_material = 0x7f07004d;

  public static final int abc_text_size_menu_header_material = 0x7f07004e;

  public static final int abc_text_size_menu_material = 0x7f07004f;

  public static final int abc_text_size_small_material = 0x7f070050;

  public static final int abc_text_size_subhead_material = 0x7f070051;

  public static final int abc_text_size_subtitle_material_toolbar = 0x7f070052;

  public static final int abc_text_size_title_material = 0x7f070053;

  public static final int abc_text_size_title_material_toolbar = 0x7f070054;

  public static final int action_bar_size = 0x7f070055;

  /**
   * activity_horizonbal_margin (0x7f070056) and activity_horizontal_margin on the next line
   * (0x7f070057) are two separate ids. A lookup through one never reaches the other's value, so a
   * size change has to go to the entry each caller actually names.
   */
  public static final int activity_horizonbal_margin = 0x7f070056;

  public static final int activity_horizontal_margin = 0x7f070057;

  public static final int activity_horizontal_margin_small = 0x7f070058;

  public static final int activity_vertical_margin = 0x7f070059;

  public static final int activity_vertical_margin_small = 0x7f07005a;

  /**
   * The id steps by two from the field above, 0x7f07005a to 0x7f07005c. From here on, a field's
   * position in the class no longer matches its entry index, so an id must always be taken by
   * name. Counting fields, or adding an offset to a neighbour's id, gives the wrong value or one
   * that belongs to no field here.
   */
  public static final int appcompat_dialog_background_inset = 0x7f07005c;

  public static final int balance_big_font_size = 0x7f070065;

  public static final int balance_detail_item_height = 0x7f070066;

  public static final int balance_normal_font_size = 0x7f070067;

  public static final int bottom_navigation_height = 0x7f070068;

  public static final int bottom_navigation_text_size = 0x7f070069;

  public static final int button_default_height = 0x7f070072;

  public static final int button_text_size = 0x7f070073;

  /**
   * card_horizonbal_margin is used exactly as spelled. The field name must match the resource name
   * character for character, and a reference with any other spelling does not compile.
   */
  public static final int card_horizonbal_margin = 0x7f070074;

  public static final int cardview_compat_inset_shadow = 0x7f070075;

  public static final int cardview_default_elevation = 0x7f070076;

  public static final int cardview_default_radius = 0x7f070077;

  /**
   * Here the ids climb from 0x7f070077 to 0x7f07009c, a step of 0x25 (37). Down the whole list the
   * ids only increase, but by uneven steps. A range check such as "between abc_star_big and
   * abc_star_small" only holds for the fields that actually sit between the two in this file.
   */
  public static final int clock_face_margin_start = 0x7f07009c;

  public static final int close_pop_radius = 0x7f07009d;

  public static final int compat_button_inset_horizontal_material = 0x7f07009f;

  public static final int compat_button_inset_vertical_material = 0x7f0700a0;

  public static final int compat_button_padding_horizontal_material = 0x7f0700a1;

  public static final int compat_button_padding_vertical_material = 0x7f0700a2;

  public static final int compat_control_corner_material = 0x7f0700a3;

  public static final int compat_notification_large_icon_max_height = 0x7f0700a4;

  public static final int compat_notification_large_icon_max_width = 0x7f0700a5;

  public static final int default_content_font_size = 0x7f0700c8;

  public static final int default_dimension = 0x7f0700c9;

  public static final int default_gap = 0x7f0700ca;

  public static final int default_margin12 = 0x7f0700cb;

  public static final int default_margin14 = 0x7f0700cc;

  public static final int default_margin16 = 0x7f0700cd;

  public static final int default_margin24 = 0x7f0700ce;

  public static final int default_margin32 = 0x7f0700cf;

  public static final int default_margin4 = 0x7f0700d0;

  public static final int default_margin40 = 0x7f0700d1;

  public static final int default_margin56 = 0x7f0700d2;

  public static final int default_margin64 = 0x7f0700d3;

  public static final int default_margin8 = 0x7f0700d4;

  public static final int default_status_bar_height = 0x7f0700d5;

  public static final int default_title_font_size = 0x7f0700d6;

  public static final int default_top1_button_height = 0x7f0700d7;

  public static final int default_top1_button_txt_font_size = 0x7f0700d8;

  public static final int default_vertical_margin = 0x7f0700d9;

  public static final int design_appbar_elevation = 0x7f0700da;

  public static final int design_bottom_navigation_active_item_max_width = 0x7f0700db;

  public static final int design_bottom_navigation_active_item_min_width = 0x7f0700dc;

  public static final int design_bottom_navigation_active_text_size = 0x7f0700dd;

  public static final int design_bottom_navigation_elevation = 0x7f0700de;

  public static final int design_bottom_navigation_height = 0x7f0700df;

  public static final int design_bottom_navigation_icon_size = 0x7f0700e0;

  public static final int design_bottom_navigation_item_max_width = 0x7f0700e1;

  public static final int design_bottom_navigation_item_min_width = 0x7f0700e2;

  public static final int design_bottom_navigation_label_padding = 0x7f0700e3;

  public static final int design_bottom_navigation_margin = 0x7f0700e4;

  public static final int design_bottom_navigation_shadow_height = 0x7f0700e5;

  public static final int design_bottom_navigation_text_size = 0x7f0700e6;

  public static final int design_bottom_sheet_elevation = 0x7f0700e7;

  public static final int design_bottom_sheet_modal_elevation = 0x7f0700e8;

  public static final int design_bottom_sheet_peek_height_min = 0x7f0700e9;

  public static final int design_fab_border_width = 0x7f0700ea;

  public static final int design_fab_elevation = 0x7f0700eb;

  public static final int design_fab_image_size = 0x7f0700ec;

  public static final int design_fab_size_mini = 0x7f0700ed;

  public static final int design_fab_size_normal = 0x7f0700ee;

  public static final int design_fab_translation_z_hovered_focused = 0x7f0700ef;

  public static final int design_fab_translation_z_pressed = 0x7f0700f0;

  public static final int design_navigation_elevation = 0x7f0700f1;

  public static final int design_navigation_icon_padding = 0x7f0700f2;

  public static final int design_navigation_icon_size = 0x7f0700f3;

  public static final int design_navigation_item_horizontal_padding = 0x7f0700f4;

  public static final int design_navigation_item_icon_padding = 0x7f0700f5;

  public static final int design_navigation_max_width = 0x7f0700f6;

  public static final int design_navigation_padding_bottom = 0x7f0700f7;

  public static final int design_navigation_separator_vertical_padding = 0x7f0700f8;

  public static final int design_snackbar_action_inline_max_width = 0x7f0700f9;

  public static final int design_snackbar_action_text_color_alpha = 0x7f0700fa;

  public static final int design_snackbar_background_corner_radius = 0x7f0700fb;

  public static final int design_snackbar_elevation = 0x7f0700fc;

  public static final int design_snackbar_extra_spacing_horizontal = 0x7f0700fd;

  public static final int design_snackbar_max_width = 0x7f0700fe;

  public static final int design_snackbar_min_width = 0x7f0700ff;

  public static final int design_snackbar_padding_horizontal = 0x7f070100;

  public static final int design_snackbar_padding_vertical = 0x7f070101;

  public static final int design_snackbar_padding_vertical_2lines = 0x7f070102;

  public static final int design_snackbar_text_size = 0x7f070103;

  public static final int design_tab_max_width = 0x7f070104;

  public static final int design_tab_scrollable_min_width = 0x7f070105;

  public static final int design_tab_text_size = 0x7f070106;

  public static final int design_tab_text_size_2line = 0x7f070107;

  public static final int design_textinput_caption_translate_y = 0x7f070108;

  public static final int disabled_alpha_material_dark = 0x7f070109;

  public static final int disabled_alpha_material_light = 0x7f07010a;

  public static final int error_pop_radius = 0x7f07010b;

  public static final int expand_tab_eara_height = 0x7f07010c;

  public static final int expand_tab_item_height = 0x7f07010d;

  public static final int expand_tab_popview_padingtop = 0x7f07010e;

  public static final int fab_margin = 0x7f07010f;

  public static final int fastscroll_default_thickness = 0x7f070110;

  public static final int fastscroll_margin = 0x7f070111;

  public static final int fastscroll_minimum_range = 0x7f070112;

  public static final int feed_ad_bottom_view_close_margin_right = 0x7f070113;

  public static final int feed_ad_bottom_view_close_wh = 0x7f070114;

  public static final int feed_ad_bottom_view_margin_left = 0x7f070115;

  public static final int feed_ad_bottom_view_tv_ad_name_margin_left = 0x7f070116;

  public static final int feed_ad_iv_logo_margin = 0x7f070117;

  public static final int feed_ad_iv_logo_wh = 0x7f070118;

  public static final int font_size_big = 0x7f070119;

  public static final int font_size_big_x = 0x7f07011a;

  public static final int font_size_big_xx = 0x7f07011b;

  public static final int font_size_big_xxx = 0x7f07011c;

  public static final int font_size_huge = 0x7f07011d;

  public static final int font_size_mini = 0x7f07011e;

  public static final int font_size_normal = 0x7f07011f;

  public static final int font_size_small = 0x7f070120;

  public static final int head_bar_height = 0x7f070144;

  public static final int highlight_alpha_material_colored = 0x7f070145;

  public static final int highlight_alpha_material_dark = 0x7f070146;

  public static final int highlight_alpha_material_light = 0x7f070147;

  public static final int hint_alpha_material_dark = 0x7f070148;

  public static final int hint_alpha_material_light = 0x7f070149;

  public static final int hint_pressed_alpha_material_dark = 0x7f07014a;

  public static final int hint_pressed_alpha_material_light = 0x7f07014b;

  public static final int item_horizontal_padding = 0x7f07014d;

  public static final int item_inner_padding_horizontal = 0x7f07014e;

  public static final int item_inner_padding_horizontal_small = 0x7f07014f;

  public static final int item_inner_padding_vertical = 0x7f070150;

  public static final int item_inner_padding_vertical_small = 0x7f070151;

  public static final int item_inner_widget_horizontal_margin = 0x7f070152;

  public static final int item_inner_widget_horizontal_margin_big = 0x7f070153;

  public static final int item_inner_widget_horizontal_margin_small = 0x7f070154;

  public static final int item_inner_widget_vertical_margin = 0x7f070155;

  public static final int item_inner_widget_vertical_margin_big = 0x7f070156;

  public static final int item_inner_widget_vertical_margin_small = 0x7f070157;

  public static final int item_select_lift_text_size = 0x7f070158;

  public static final int item_select_lift_top = 0x7f070159;

  public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f07015a;

  public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f07015b;

  public static final int item_touch_helper_swipe_escape_velocity = 0x7f07015c;

  public static final int item_vertical_margin = 0x7f07015d;

  public static final int item_vertical_margin_big = 0x7f07015e;

  public static final int item_vertical_padding = 0x7f07015f;

  public static final int ksad_action_bar_height = 0x7f070161;

  public static final int ksad_activity_title_bar_height = 0x7f070162;

  public static final int ksad_coupon_dialog_height = 0x7f070163;

  public static final int ksad_coupon_dialog_value_prefix_text_size = 0x7f070164;

  public static final int ksad_coupon_dialog_width = 0x7f070165;

  public static final int ksad_fullscreen_shake_center_hand_size = 0x7f070166;

  public static final int ksad_fullscreen_shake_center_icon_size = 0x7f070167;

  public static final int ksad_fullscreen_shake_center_tips_height = 0x7f070168;

  public static final int ksad_fullscreen_shake_center_tips_start_width = 0x7f070169;

  public static final int ksad_fullscreen_shake_center_tips_width = 0x7f07016a;

  public static final int ksad_fullscreen_shake_tips_height = 0x7f07016b;

  public static final int ksad_fullscreen_shake_tips_icon_live_shop_marginBottom = 0x7f07016c;

  public static final int ksad_fullscreen_shake_tips_icon_marginBottom = 0x7f07016d;

  public static final int ksad_fullscreen_shake_tips_icon_marginLeft = 0x7f07016e;

  public static final int ksad_fullscreen_shake_tips_icon_padding = 0x7f07016f;

  public static final int ksad_fullscreen_shake_tips_icon_size = 0x7f070170;

  public static final int ksad_fullscreen_shake_tips_icon_stroke_size = 0x7f070171;

  public static final int ksad_fullscreen_shake_tips_title_live_shop_marginBottom = 0x7f070172;

  public static final int ksad_fullscreen_shake_tips_title_marginBottom = 0x7f070173;

  public static final int ksad_fullscreen_shake_tips_width = 0x7f070174;

  public static final int ksad_hand_slide_hand_height = 0x7f070175;

  public static final int ksad_hand_slide_height = 0x7f070176;

  public static final int ksad_hand_slide_tail_height_end = 0x7f070177;

  public static final int ksad_hand_slide_tail_height_start = 0x7f070178;

  public static final int ksad_hand_slide_tail_shadow_width = 0x7f070179;

  public static final int ksad_hand_slide_tail_width = 0x7f07017a;

  public static final int ksad_hand_slide_up = 0x7f07017b;

  public static final int ksad_hand_slide_width = 0x7f07017c;

  public static final int ksad_image_player_sweep_wave_height_end = 0x7f07017d;

  public static final int ksad_image_player_sweep_wave_height_start = 0x7f07017e;

  public static final int ksad_image_player_sweep_wave_width_end = 0x7f07017f;

  public static final int ksad_image_player_sweep_wave_width_start = 0x7f070180;

  public static final int ksad_install_tips_bottom_height = 0x7f070181;

  public static final int ksad_install_tips_bottom_margin_bottom = 0x7f070182;

  public static final int ksad_install_tips_bottom_margin_left = 0x7f070183;

  public static final int ksad_install_tips_card_elevation = 0x7f070184;

  public static final int ksad_install_tips_card_height = 0x7f070185;

  public static final int ksad_install_tips_card_margin = 0x7f070186;

  public static final int ksad_install_tips_card_padding_left = 0x7f070187;

  public static final int ksad_install_tips_card_padding_right = 0x7f070188;

  public static final int ksad_interstitial_card_radius = 0x7f070189;

  public static final int ksad_interstitial_download_bar_height = 0x7f07018a;

  public static final int ksad_interstitial_icon_radius = 0x7f07018b;

  public static final int ksad_jinniu_light_sweep_margin_left = 0x7f07018c;

  public static final int ksad_jinniu_light_sweep_width = 0x7f07018d;

  public static final int ksad_live_base_card_full_height = 0x7f07018e;

  public static final int ksad_live_card_tips_animation_y = 0x7f07018f;

  public static final int ksad_live_card_tips_height = 0x7f070190;

  public static final int ksad_live_card_tips_margin_bottom = 0x7f070191;

  public static final int ksad_live_card_tips_margin_left = 0x7f070192;

  public static final int ksad_live_origin_dialog_height = 0x7f070193;

  public static final int ksad_live_shop_card_full_height = 0x7f070194;

  public static final int ksad_live_subscribe_card_count_area_margin_top = 0x7f070195;

  public static final int ksad_live_subscribe_card_count_area_trans_y = 0x7f070196;

  public static final int ksad_live_subscribe_card_follower_avatar_size = 0x7f070197;

  public static final int ksad_live_subscribe_card_full_height = 0x7f070198;

  public static final int ksad_live_subscribe_card_height = 0x7f070199;

  public static final int ksad_live_subscribe_card_logo_margin_bottom = 0x7f07019a;

  public static final int ksad_live_subscribe_card_margin = 0x7f07019b;

  public static final int ksad_live_subscribe_card_width_horizontal = 0x7f07019c;

  public static final int ksad_live_subscribe_dialog_height = 0x7f07019d;

  public static final int ksad_live_subscribe_dialog_icon_size = 0x7f07019e;

  public static final int ksad_live_subscribe_dialog_width = 0x7f07019f;

  public static final int ksad_live_subscribe_end_dialog_height = 0x7f0701a0;

  public static final int ksad_live_subscribe_end_dialog_icon_size = 0x7f0701a1;

  public static final int ksad_live_subscribe_end_dialog_width = 0x7f0701a2;

  public static final int ksad_play_again_dialog_btn_height = 0x7f0701a3;

  public static final int ksad_play_again_end_icon_size = 0x7f0701a4;

  public static final int ksad_play_again_end_icon_size_horizontal = 0x7f0701a5;

  public static final int ksad_playable_action_btn_height = 0x7f0701a6;

  public static final int ksad_playable_end_btn_margin_top = 0x7f0701a7;

  public static final int ksad_playable_end_btn_margin_top_small = 0x7f0701a8;

  public static final int ksad_playable_end_content_width = 0x7f0701a9;

  public static final int ksad_playable_end_desc_margin_top = 0x7f0701aa;

  public static final int ksad_playable_end_desc_margin_top_small = 0x7f0701ab;

  public static final int ksad_reward_apk_info_card_actionbar_text_size = 0x7f0701ac;

  public static final int ksad_reward_apk_info_card_height = 0x7f0701ad;

  public static final int ksad_reward_apk_info_card_icon_size = 0x7f0701ae;

  public static final int ksad_reward_apk_info_card_margin = 0x7f0701af;

  public static final int ksad_reward_apk_info_card_step_area_height = 0x7f0701b0;

  public static final int ksad_reward_apk_info_card_step_divider_height = 0x7f0701b1;

  public static final int ksad_reward_apk_info_card_step_icon_radius = 0x7f0701b2;

  public static final int ksad_reward_apk_info_card_step_icon_size = 0x7f0701b3;

  public static final int ksad_reward_apk_info_card_step_icon_text_size = 0x7f0701b4;

  public static final int ksad_reward_apk_info_card_tags_height = 0x7f0701b5;

  public static final int ksad_reward_apk_info_card_width = 0x7f0701b6;

  public static final int ksad_reward_author_height = 0x7f0701b7;

  public static final int ksad_reward_author_icon_anim_start = 0x7f0701b8;

  public static final int ksad_reward_author_icon_inner_width = 0x7f0701b9;

  public static final int ksad_reward_author_icon_stroke_width = 0x7f0701ba;

  public static final int ksad_reward_author_icon_width = 0x7f0701bb;

  public static final int ksad_reward_author_width = 0x7f0701bc;

  public static final int ksad_reward_follow_author_icon_margin_bottom = 0x7f0701bd;

  public static final int ksad_reward_follow_card_height = 0x7f0701be;

  public static final int ksad_reward_follow_card_margin = 0x7f0701bf;

  public static final int ksad_reward_follow_card_width_horizontal = 0x7f0701c0;

  public static final int ksad_reward_follow_dialog_card_height = 0x7f0701c1;

  public static final int ksad_reward_follow_dialog_height = 0x7f0701c2;

  public static final int ksad_reward_follow_dialog_icon_size = 0x7f0701c3;

  public static final int ksad_reward_follow_dialog_width = 0x7f0701c4;

  public static final int ksad_reward_follow_end_card_height = 0x7f0701c5;

  public static final int ksad_reward_follow_end_height = 0x7f0701c6;

  public static final int ksad_reward_follow_end_width = 0x7f0701c7;

  public static final int ksad_reward_follow_logo_margin_bottom = 0x7f0701c8;

  public static final int ksad_reward_followed_card_height = 0x7f0701c9;

  public static final int ksad_reward_followed_card_width = 0x7f0701ca;

  public static final int ksad_reward_jinniu_card_btn_height = 0x7f0701cb;

  public static final int ksad_reward_jinniu_card_height = 0x7f0701cc;

  public static final int ksad_reward_jinniu_card_height_full = 0x7f0701cd;

  public static final int ksad_reward_jinniu_card_icon_size = 0x7f0701ce;

  public static final int ksad_reward_jinniu_card_margin = 0x7f0701cf;

  public static final int ksad_reward_jinniu_card_padding = 0x7f0701d0;

  public static final int ksad_reward_jinniu_dialog_close_size = 0x7f0701d1;

  public static final int ksad_reward_jinniu_dialog_height = 0x7f0701d2;

  public static final int ksad_reward_jinniu_dialog_icon_size = 0x7f0701d3;

  public static final int ksad_reward_jinniu_dialog_width = 0x7f0701d4;

  public static final int ksad_reward_jinniu_end_height = 0x7f0701d5;

  public static final int ksad_reward_jinniu_end_icon_size = 0x7f0701d6;

  public static final int ksad_reward_jinniu_end_max_width = 0x7f0701d7;

  public static final int ksad_reward_jinniu_end_origin_text_size = 0x7f0701d8;

  public static final int ksad_reward_jinniu_logo_margin_bottom = 0x7f0701d9;

  public static final int ksad_reward_js_actionbar_height = 0x7f0701da;

  public static final int ksad_reward_middle_end_card_logo_view_height = 0x7f0701db;

  public static final int ksad_reward_middle_end_card_logo_view_margin_bottom = 0x7f0701dc;

  public static final int ksad_reward_native_normal_actionbar_height = 0x7f0701dd;

  public static final int ksad_reward_order_card_coupon_height = 0x7f0701de;

  public static final int ksad_reward_order_card_height = 0x7f0701df;

  public static final int ksad_reward_order_card_icon_size = 0x7f0701e0;

  public static final int ksad_reward_order_card_margin = 0x7f0701e1;

  public static final int ksad_reward_order_card_padding = 0x7f0701e2;

  public static final int ksad_reward_order_coupon_divider = 0x7f0701e3;

  public static final int ksad_reward_order_dialog_height = 0x7f0701e4;

  public static final int ksad_reward_order_dialog_icon_size = 0x7f0701e5;

  public static final int ksad_reward_order_dialog_width = 0x7f0701e6;

  public static final int ksad_reward_order_end_dialog_height = 0x7f0701e7;

  public static final int ksad_reward_order_end_dialog_width = 0x7f0701e8;

  public static final int ksad_reward_order_logo_margin_bottom = 0x7f0701e9;

  public static final int ksad_reward_order_original_price_size = 0x7f0701ea;

  public static final int ksad_reward_order_price_size = 0x7f0701eb;

  public static final int ksad_reward_playable_pre_tips_default_margin_bottom = 0x7f0701ec;

  public static final int ksad_reward_playable_pre_tips_height = 0x7f0701ed;

  public static final int ksad_reward_playable_pre_tips_icon_padding = 0x7f0701ee;

  public static final int ksad_reward_playable_pre_tips_icon_size = 0x7f0701ef;

  public static final int ksad_reward_playable_pre_tips_margin_bottom = 0x7f0701f0;

  public static final int ksad_reward_playable_pre_tips_margin_bottom_without_actionbar = 0x7f0701f1;

  public static final int ksad_reward_playable_pre_tips_margin_right = 0x7f0701f2;

  public static final int ksad_reward_playable_pre_tips_transx = 0x7f0701f3;

  public static final int ksad_reward_playable_pre_tips_width = 0x7f0701f4;

  public static final int ksad_reward_shake_center_hand_size = 0x7f0701f5;

  public static final int ksad_reward_shake_center_icon_size = 0x7f0701f6;

  public static final int ksad_reward_shake_center_tips_height = 0x7f0701f7;

  public static final int ksad_reward_shake_center_tips_start_width = 0x7f0701f8;

  public static final int ksad_reward_shake_center_tips_width = 0x7f0701f9;

  public static final int ksad_reward_shake_tips_height = 0x7f0701fa;

  public static final int ksad_reward_shake_tips_icon_live_shop_marginBottom = 0x7f0701fb;

  public static final int ksad_reward_shake_tips_icon_marginBottom = 0x7f0701fc;

  public static final int ksad_reward_shake_tips_icon_marginLeft = 0x7f0701fd;

  public static final int ksad_reward_shake_tips_icon_padding = 0x7f0701fe;

  public static final int ksad_reward_shake_tips_icon_size = 0x7f0701ff;

  public static final int ksad_reward_shake_tips_icon_stroke_size = 0x7f070200;

  public static final int ksad_reward_shake_tips_title_live_shop_marginBottom = 0x7f070201;

  public static final int ksad_reward_shake_tips_title_marginBottom = 0x7f070202;

  public static final int ksad_reward_shake_tips_width = 0x7f070203;

  public static final int ksad_reward_task_dialog_height = 0x7f070204;

  public static final int ksad_reward_task_dialog_width = 0x7f070205;

  public static final int ksad_seek_bar_progress_text_margin = 0x7f070206;

  public static final int ksad_skip_view_divider_height = 0x7f070207;

  public static final int ksad_skip_view_divider_margin_horizontal = 0x7f070208;

  public static final int ksad_skip_view_divider_margin_left = 0x7f070209;

  public static final int ksad_skip_view_divider_margin_vertical = 0x7f07020a;

  public static final int ksad_skip_view_divider_width = 0x7f07020b;

  public static final int ksad_skip_view_height = 0x7f07020c;

  public static final int ksad_skip_view_padding_horizontal = 0x7f07020d;

  public static final int ksad_skip_view_radius = 0x7f07020e;

  public static final int ksad_skip_view_text_size = 0x7f07020f;

  public static final int ksad_skip_view_width = 0x7f070210;

  public static final int ksad_splash_actionbar_height = 0x7f070211;

  public static final int ksad_splash_actionbar_margin_bottom = 0x7f070212;

  public static final int ksad_splash_actionbar_width = 0x7f070213;

  public static final int ksad_splash_endcard_ab_subtitle_text_sp = 0x7f070214;

  public static final int ksad_splash_endcard_ab_subtitle_text_sp_land = 0x7f070215;

  public static final int ksad_splash_endcard_ab_title_text_sp = 0x7f070216;

  public static final int ksad_splash_endcard_ab_title_text_sp_land = 0x7f070217;

  public static final int ksad_splash_endcard_actionbar_iconh = 0x7f070218;

  public static final int ksad_splash_endcard_actionbar_iconh_land = 0x7f070219;

  public static final int ksad_splash_endcard_actionbar_iconw = 0x7f07021a;

  public static final int ksad_splash_endcard_actionbar_iconw_land = 0x7f07021b;

  public static final int ksad_splash_endcard_app_iconh = 0x7f07021c;

  public static final int ksad_splash_endcard_app_iconh_land = 0x7f07021d;

  public static final int ksad_splash_endcard_app_iconw = 0x7f07021e;

  public static final int ksad_splash_endcard_app_iconw_land = 0x7f07021f;

  public static final int ksad_splash_endcard_app_margin_top = 0x7f070220;

  public static final int ksad_splash_endcard_app_margin_top_land = 0x7f070221;

  public static final int ksad_splash_endcard_appdesc_h = 0x7f070222;

  public static final int ksad_splash_endcard_appdesc_h_land = 0x7f070223;

  public static final int ksad_splash_endcard_appdesc_margin_top = 0x7f070224;

  public static final int ksad_splash_endcard_appdesc_margin_top_land = 0x7f070225;

  public static final int ksad_splash_endcard_appdesc_text_sp = 0x7f070226;

  public static final int ksad_splash_endcard_appdesc_text_sp_land = 0x7f070227;

  public static final int ksad_splash_endcard_appname_h = 0x7f070228;

  public static final int ksad_splash_endcard_appname_h_land = 0x7f070229;

  public static final int ksad_splash_endcard_appname_margin_top = 0x7f07022a;

  public static final int ksad_splash_endcard_appname_margin_top_land = 0x7f07022b;

  public static final int ksad_splash_endcard_appname_text_sp = 0x7f07022c;

  public static final int ksad_splash_endcard_appname_text_sp_land = 0x7f07022d;

  public static final int ksad_splash_endcard_appver_h = 0x7f07022e;

  public static final int ksad_splash_endcard_appver_h_land = 0x7f07022f;

  public static final int ksad_splash_endcard_appver_text_sp = 0x7f070230;

  public static final int ksad_splash_endcard_appver_text_sp_land = 0x7f070231;

  public static final int ksad_splash_endcard_close_root_h = 0x7f070232;

  public static final int ksad_splash_endcard_close_root_h_land = 0x7f070233;

  public static final int ksad_splash_endcard_close_root_margin_top = 0x7f070234;

  public static final int ksad_splash_endcard_close_root_margin_top_land = 0x7f070235;

  public static final int ksad_splash_endcard_gift_iconh = 0x7f070236;

  public static final int ksad_splash_endcard_gift_iconh_land = 0x7f070237;

  public static final int ksad_splash_endcard_gift_iconw = 0x7f070238;

  public static final int ksad_splash_endcard_gift_iconw_land = 0x7f070239;

  public static final int ksad_splash_endcard_title_iconh = 0x7f07023a;

  public static final int ksad_splash_endcard_title_iconh_land = 0x7f07023b;

  public static final int ksad_splash_endcard_title_iconw = 0x7f07023c;

  public static final int ksad_splash_endcard_title_iconw_land = 0x7f07023d;

  public static final int ksad_splash_hand_bgh = 0x7f07023e;

  public static final int ksad_splash_hand_bgw = 0x7f07023f;

  public static final int ksad_splash_rotate_view_height = 0x7f070240;

  public static final int ksad_splash_rotate_view_margin_bottom = 0x7f070241;

  public static final int ksad_splash_rotate_view_margin_top = 0x7f070242;

  public static final int ksad_splash_rotate_view_width = 0x7f070243;

  public static final int ksad_splash_shake_animator_height = 0x7f070244;

  public static final int ksad_splash_shake_view_height = 0x7f070245;

  public static final int ksad_splash_shake_view_margin_bottom = 0x7f070246;

  public static final int ksad_splash_shake_view_margin_top = 0x7f070247;

  public static final int ksad_splash_shake_view_width = 0x7f070248;

  public static final int ksad_title_bar_height = 0x7f070249;

  public static final int login_translate_height = 0x7f07024b;

  public static final int logo_translate_height = 0x7f07024c;

  public static final int material_bottom_sheet_max_width = 0x7f07024e;

  public static final int material_clock_display_padding = 0x7f07024f;

  public static final int material_clock_face_margin_top = 0x7f070250;

  public static final int material_clock_hand_center_dot_radius = 0x7f070251;

  public static final int material_clock_hand_padding = 0x7f070252;

  public static final int material_clock_hand_stroke_width = 0x7f070253;

  public static final int material_clock_number_text_size = 0x7f070254;

  public static final int material_clock_period_toggle_height = 0x7f070255;

  public static final int material_clock_period_toggle_margin_left = 0x7f070256;

  public static final int material_clock_period_toggle_width = 0x7f070257;

  public static final int material_clock_size = 0x7f070258;

  public static final int material_cursor_inset_bottom = 0x7f070259;

  public static final int material_cursor_inset_top = 0x7f07025a;

  public static final int material_cursor_width = 0x7f07025b;

  public static final int material_emphasis_disabled = 0x7f07025c;

  public static final int material_emphasis_high_type = 0x7f07025d;

  public static final int material_emphasis_medium = 0x7f07025e;

  public static final int material_filled_edittext_font_1_3_padding_bottom = 0x7f07025f;

  public static final int material_filled_edittext_font_1_3_padding_top = 0x7f070260;

  public static final int material_filled_edittext_font_2_0_padding_bottom = 0x7f070261;

  public static final int material_filled_edittext_font_2_0_padding_top = 0x7f070262;

  public static final int material_font_1_3_box_collapsed_padding_top = 0x7f070263;

  public static final int material_font_2_0_box_collapsed_padding_top = 0x7f070264;

  public static final int material_helper_text_default_padding_top = 0x7f070265;

  public static final int material_helper_text_font_1_3_padding_horizontal = 0x7f070266;

  public static final int material_helper_text_font_1_3_padding_top = 0x7f070267;

  public static final int material_input_text_to_prefix_suffix_padding = 0x7f070268;

  public static final int material_text_view_test_line_height = 0x7f070269;

  public static final int material_text_view_test_line_height_override = 0x7f07026a;

  public static final int material_textinput_default_width = 0x7f07026b;

  public static final int material_textinput_max_width = 0x7f07026c;

  public static final int material_textinput_min_width = 0x7f07026d;

  public static final int material_time_picker_minimum_screen_height = 0x7f07026e;

  public static final int material_time_picker_minimum_screen_width = 0x7f07026f;

  public static final int material_timepicker_dialog_buttons_margin_top = 0x7f070270;

  public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f070271;

  public static final int mtrl_alert_dialog_background_inset_end = 0x7f070272;

  public static final int mtrl_alert_dialog_background_inset_start = 0x7f070273;

  public static final int mtrl_alert_dialog_background_inset_top = 0x7f070274;

  public static final int mtrl_alert_dialog_picker_background_inset = 0x7f070275;

  public static final int mtrl_badge_horizontal_edge_offset = 0x7f070276;

  public static final int mtrl_badge_long_text_horizontal_padding = 0x7f070277;

  public static final int mtrl_badge_radius = 0x7f070278;

  public static final int mtrl_badge_text_horizontal_edge_offset = 0x7f070279;

  public static final int mtrl_badge_text_size = 0x7f07027a;

  public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x7f07027b;

  public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x7f07027c;

  public static final int mtrl_badge_with_text_radius = 0x7f07027d;

  public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f07027e;

  public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f07027f;

  public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f070280;

  public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f070281;

  public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f070282;

  public static final int mtrl_bottomappbar_height = 0x7f070283;

  public static final int mtrl_btn_corner_radius = 0x7f070284;

  public static final int mtrl_btn_dialog_btn_min_width = 0x7f070285;

  public static final int mtrl_btn_disabled_elevation = 0x7f070286;

  public static final int mtrl_btn_disabled_z = 0x7f070287;

  public static final int mtrl_btn_elevation = 0x7f070288;

  public static final int mtrl_btn_focused_z = 0x7f070289;

  public static final int mtrl_btn_hovered_z = 0x7f07028a;

  public static final int mtrl_btn_icon_btn_padding_left = 0x7f07028b;

  public static final int mtrl_btn_icon_padding = 0x7f07028c;

  public static final int mtrl_btn_inset = 0x7f07028d;

  public static final int mtrl_btn_letter_spacing = 0x7f07028e;

  public static final int mtrl_btn_max_width = 0x7f07028f;

  public static final int mtrl_btn_padding_bottom = 0x7f070290;

  public static final int mtrl_btn_padding_left = 0x7f070291;

  public static final int mtrl_btn_padding_right = 0x7f070292;

  public static final int mtrl_btn_padding_top = 0x7f070293;

  public static final int mtrl_btn_pressed_z = 0x7f070294;

  public static final int mtrl_btn_snackbar_margin_horizontal = 0x7f070295;

  public static final int mtrl_btn_stroke_size = 0x7f070296;

  public static final int mtrl_btn_text_btn_icon_padding = 0x7f070297;

  public static final int mtrl_btn_text_btn_padding_left = 0x7f070298;

  public static final int mtrl_btn_text_btn_padding_right = 0x7f070299;

  public static final int mtrl_btn_text_size = 0x7f07029a;

  public static final int mtrl_btn_z = 0x7f07029b;

  public static final int mtrl_calendar_action_confirm_button_min_width = 0x7f07029c;

  public static final int mtrl_calendar_action_height = 0x7f07029d;

  public static final int mtrl_calendar_action_padding = 0x7f07029e;

  public static final int mtrl_calendar_bottom_padding = 0x7f07029f;

  public static final int mtrl_calendar_content_padding = 0x7f0702a0;

  public static final int mtrl_calendar_day_corner = 0x7f0702a1;

  public static final int mtrl_calendar_day_height = 0x7f0702a2;

  public static final int mtrl_calendar_day_horizontal_padding = 0x7f0702a3;

  public static final int mtrl_calendar_day_today_stroke = 0x7f0702a4;

  public static final int mtrl_calendar_day_vertical_padding = 0x7f0702a5;

  public static final int mtrl_calendar_day_width = 0x7f0702a6;

  public static final int mtrl_calendar_days_of_week_height = 0x7f0702a7;

  public static final int mtrl_calendar_dialog_background_inset = 0x7f0702a8;

  public static final int mtrl_calendar_header_content_padding = 0x7f0702a9;

  public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7f0702aa;

  public static final int mtrl_calendar_header_divider_thickness = 0x7f0702ab;

  public static final int mtrl_calendar_header_height = 0x7f0702ac;

  public static final int mtrl_calendar_header_height_fullscreen = 0x7f0702ad;

  public static final int mtrl_calendar_header_selection_line_height = 0x7f0702ae;

  public static final int mtrl_calendar_header_text_padding = 0x7f0702af;

  public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7f0702b0;

  public static final int mtrl_calendar_header_toggle_margin_top = 0x7f0702b1;

  public static final int mtrl_calendar_landscape_header_width = 0x7f0702b2;

  public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f0702b3;

  public static final int mtrl_calendar_month_horizontal_padding = 0x7f0702b4;

  public static final int mtrl_calendar_month_vertical_padding = 0x7f0702b5;

  public static final int mtrl_calendar_navigation_bottom_padding = 0x7f0702b6;

  public static final int mtrl_calendar_navigation_height = 0x7f0702b7;

  public static final int mtrl_calendar_navigation_top_padding = 0x7f0702b8;

  public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7f0702b9;

  public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f0702ba;

  public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f0702bb;

  public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f0702bc;

  public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7f0702bd;

  public static final int mtrl_calendar_text_input_padding_top = 0x7f0702be;

  public static final int mtrl_calendar_title_baseline_to_top = 0x7f0702bf;

  public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f0702c0;

  public static final int mtrl_calendar_year_corner = 0x7f0702c1;

  public static final int mtrl_calendar_year_height = 0x7f0702c2;

  public static final int mtrl_calendar_year_horizontal_padding = 0x7f0702c3;

  public static final int mtrl_calendar_year_vertical_padding = 0x7f0702c4;

  public static final int mtrl_calendar_year_width = 0x7f0702c5;

  public static final int mtrl_card_checked_icon_margin = 0x7f0702c6;

  public static final int mtrl_card_checked_icon_size = 0x7f0702c7;

  public static final int mtrl_card_corner_radius = 0x7f0702c8;

  public static final int mtrl_card_dragged_z = 0x7f0702c9;

  public static final int mtrl_card_elevation = 0x7f0702ca;

  public static final int mtrl_card_spacing = 0x7f0702cb;

  public static final int mtrl_chip_pressed_translation_z = 0x7f0702cc;

  public static final int mtrl_chip_text_size = 0x7f0702cd;

  public static final int mtrl_edittext_rectangle_top_offset = 0x7f0702ce;

  public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f0702cf;

  public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f0702d0;

  public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f0702d1;

  public static final int mtrl_extended_fab_bottom_padding = 0x7f0702d2;

  public static final int mtrl_extended_fab_corner_radius = 0x7f0702d3;

  public static final int mtrl_extended_fab_disabled_elevation = 0x7f0702d4;

  public static final int mtrl_extended_fab_disabled_translation_z = 0x7f0702d5;

  public static final int mtrl_extended_fab_elevation = 0x7f0702d6;

  public static final int mtrl_extended_fab_end_padding = 0x7f0702d7;

  public static final int mtrl_extended_fab_end_padding_icon = 0x7f0702d8;

  public static final int mtrl_extended_fab_icon_size = 0x7f0702d9;

  public static final int mtrl_extended_fab_icon_text_spacing = 0x7f0702da;

  public static final int mtrl_extended_fab_min_height = 0x7f0702db;

  public static final int mtrl_extended_fab_min_width = 0x7f0702dc;

  public static final int mtrl_extended_fab_start_padding = 0x7f0702dd;

  public static final int mtrl_extended_fab_start_padding_icon = 0x7f0702de;

  public static final int mtrl_extended_fab_top_padding = 0x7f0702df;

  public static final int mtrl_extended_fab_translation_z_base = 0x7f0702e0;

  public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7f0702e1;

  public static final int mtrl_extended_fab_translation_z_pressed = 0x7f0702e2;

  public static final int mtrl_fab_elevation = 0x7f0702e3;

  public static final int mtrl_fab_min_touch_target = 0x7f0702e4;

  public static final int mtrl_fab_translation_z_hovered_focused = 0x7f0702e5;

  public static final int mtrl_fab_translation_z_pressed = 0x7f0702e6;

  public static final int mtrl_high_ripple_default_alpha = 0x7f0702e7;

  public static final int mtrl_high_ripple_focused_alpha = 0x7f0702e8;

  public static final int mtrl_high_ripple_hovered_alpha = 0x7f0702e9;

  public static final int mtrl_high_ripple_pressed_alpha = 0x7f0702ea;

  public static final int mtrl_large_touch_target = 0x7f0702eb;

  public static final int mtrl_low_ripple_default_alpha = 0x7f0702ec;

  public static final int mtrl_low_ripple_focused_alpha = 0x7f0702ed;

  public static final int mtrl_low_ripple_hovered_alpha = 0x7f0702ee;

  public static final int mtrl_low_ripple_pressed_alpha = 0x7f0702ef;

  public static final int mtrl_min_touch_target_size = 0x7f0702f0;

  public static final int mtrl_navigation_bar_item_default_icon_size = 0x7f0702f1;

  public static final int mtrl_navigation_bar_item_default_margin = 0x7f0702f2;

  public static final int mtrl_navigation_elevation = 0x7f0702f3;

  public static final int mtrl_navigation_item_horizontal_padding = 0x7f0702f4;

  public static final int mtrl_navigation_item_icon_padding = 0x7f0702f5;

  public static final int mtrl_navigation_item_icon_size = 0x7f0702f6;

  public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7f0702f7;

  public static final int mtrl_navigation_item_shape_vertical_margin = 0x7f0702f8;

  public static final int mtrl_navigation_rail_active_text_size = 0x7f0702f9;

  public static final int mtrl_navigation_rail_compact_width = 0x7f0702fa;

  public static final int mtrl_navigation_rail_default_width = 0x7f0702fb;

  public static final int mtrl_navigation_rail_elevation = 0x7f0702fc;

  public static final int mtrl_navigation_rail_icon_margin = 0x7f0702fd;

  public static final int mtrl_navigation_rail_icon_size = 0x7f0702fe;

  public static final int mtrl_navigation_rail_margin = 0x7f0702ff;

  public static final int mtrl_navigation_rail_text_bottom_margin = 0x7f070300;

  public static final int mtrl_navigation_rail_text_size = 0x7f070301;

  public static final int mtrl_progress_circular_inset = 0x7f070302;

  public static final int mtrl_progress_circular_inset_extra_small = 0x7f070303;

  public static final int mtrl_progress_circular_inset_medium = 0x7f070304;

  public static final int mtrl_progress_circular_inset_small = 0x7f070305;

  public static final int mtrl_progress_circular_radius = 0x7f070306;

  public static final int mtrl_progress_circular_size = 0x7f070307;

  public static final int mtrl_progress_circular_size_extra_small = 0x7f070308;

  public static final int mtrl_progress_circular_size_medium = 0x7f070309;

  public static final int mtrl_progress_circular_size_small = 0x7f07030a;

  public static final int mtrl_progress_circular_track_thickness_extra_small = 0x7f07030b;

  public static final int mtrl_progress_circular_track_thickness_medium = 0x7f07030c;

  public static final int mtrl_progress_circular_track_thickness_small = 0x7f07030d;

  public static final int mtrl_progress_indicator_full_rounded_corner_radius = 0x7f07030e;

  public static final int mtrl_progress_track_thickness = 0x7f07030f;

  public static final int mtrl_shape_corner_size_large_component = 0x7f070310;

  public static final int mtrl_shape_corner_size_medium_component = 0x7f070311;

  public static final int mtrl_shape_corner_size_small_component = 0x7f070312;

  public static final int mtrl_slider_halo_radius = 0x7f070313;

  public static final int mtrl_slider_label_padding = 0x7f070314;

  public static final int mtrl_slider_label_radius = 0x7f070315;

  public static final int mtrl_slider_label_square_side = 0x7f070316;

  public static final int mtrl_slider_thumb_elevation = 0x7f070317;

  public static final int mtrl_slider_thumb_radius = 0x7f070318;

  public static final int mtrl_slider_track_height = 0x7f070319;

  public static final int mtrl_slider_track_side_padding = 0x7f07031a;

  public static final int mtrl_slider_track_top = 0x7f07031b;

  public static final int mtrl_slider_widget_height = 0x7f07031c;

  public static final int mtrl_snackbar_action_text_color_alpha = 0x7f07031d;

  public static final int mtrl_snackbar_background_corner_radius = 0x7f07031e;

  public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f07031f;

  public static final int mtrl_snackbar_margin = 0x7f070320;

  public static final int mtrl_snackbar_message_margin_horizontal = 0x7f070321;

  public static final int mtrl_snackbar_padding_horizontal = 0x7f070322;

  public static final int mtrl_switch_thumb_elevation = 0x7f070323;

  public static final int mtrl_textinput_box_corner_radius_medium = 0x7f070324;

  public static final int mtrl_textinput_box_corner_radius_small = 0x7f070325;

  public static final int mtrl_textinput_box_label_cutout_padding = 0x7f070326;

  public static final int mtrl_textinput_box_stroke_width_default = 0x7f070327;

  public static final int mtrl_textinput_box_stroke_width_focused = 0x7f070328;

  public static final int mtrl_textinput_counter_margin_start = 0x7f070329;

  public static final int mtrl_textinput_end_icon_margin_start = 0x7f07032a;

  public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f07032b;

  public static final int mtrl_textinput_start_icon_margin_end = 0x7f07032c;

  public static final int mtrl_toolbar_default_height = 0x7f07032d;

  public static final int mtrl_tooltip_arrowSize = 0x7f07032e;

  public static final int mtrl_tooltip_cornerSize = 0x7f07032f;

  public static final int mtrl_tooltip_minHeight = 0x7f070330;

  public static final int mtrl_tooltip_minWidth = 0x7f070331;

  public static final int mtrl_tooltip_padding = 0x7f070332;

  public static final int mtrl_transition_shared_axis_slide_distance = 0x7f070333;

  public static final int notification_action_icon_size = 0x7f070339;

  public static final int notification_action_text_size = 0x7f07033a;

  public static final int notification_big_circle_margin = 0x7f07033b;

  public static final int notification_content_margin_start = 0x7f07033c;

  public static final int notification_large_icon_height = 0x7f07033d;

  public static final int notification_large_icon_width = 0x7f07033e;

  public static final int notification_main_column_padding_top = 0x7f07033f;

  public static final int notification_media_narrow_margin = 0x7f070340;

  public static final int notification_right_icon_size = 0x7f070341;

  public static final int notification_right_side_padding_top = 0x7f070342;

  public static final int notification_small_icon_background_padding = 0x7f070343;

  public static final int notification_small_icon_size_as_large = 0x7f070344;

  public static final int notification_subtext_size = 0x7f070345;

  public static final int notification_top_pad = 0x7f070346;

  public static final int notification_top_pad_large_text = 0x7f070347;

  public static final int page_text_big_size = 0x7f070349;

  public static final int page_text_min = 0x7f07034a;

  public static final int page_text_normal_size = 0x7f07034b;

  public static final int page_text_small_size = 0x7f07034c;

  public static final int page_text_sub_title_size = 0x7f07034d;

  public static final int page_text_title_size = 0x7f07034e;

  public static final int picker_default_text_size = 0x7f070350;

  public static final int picker_dialog_height = 0x7f070351;

  public static final int picker_height = 0x7f070352;

  public static final int picker_line_mar = 0x7f070353;

  public static final int picker_line_width = 0x7f070354;

  public static final int picker_toolbar_height = 0x7f070355;

  public static final int pns_action_bar_height = 0x7f070356;

  /**
   * This is the largest step in the table, 0x7f070356 to 0x7f0703af, which is 0x59 (89). It is
   * another reason not to derive one id from another by arithmetic.
   */
  public static final int reward_video_portrait_count_fontSize = 0x7f0703af;

  public static final int reward_video_portrait_logo_height = 0x7f0703b0;

  public static final int reward_video_portrait_skip_rightMargin = 0x7f0703b1;

  public static final int setting_margin = 0x7f0703b2;

  public static final int shape_corner_radius = 0x7f0703b3;

  public static final int subtitle_corner_radius = 0x7f0703bc;

  public static final int subtitle_outline_width = 0x7f0703bd;

  public static final int subtitle_shadow_offset = 0x7f0703be;

  public static final int subtitle_shadow_radius = 0x7f0703bf;

  public static final int tanx_browser_default_height = 0x7f0703ca;

  public static final int tanx_browser_menu_text_size = 0x7f0703cb;

  public static final int tanx_browser_more_item_height = 0x7f0703cc;

  public static final int tanx_browser_more_item_width = 0x7f0703cd;

  public static final int tanx_browser_popmenu_image_margin_right = 0x7f0703ce;

  public static final int tanx_browser_popmenu_padding_left = 0x7f0703cf;

  public static final int tanx_reward_time_h = 0x7f0703d0;

  public static final int tanx_splash_ad_animation_top = 0x7f0703d1;

  public static final int test_mtrl_calendar_day_cornerSize = 0x7f0703d2;

  public static final int test_navigation_bar_active_item_max_width = 0x7f0703d3;

  public static final int test_navigation_bar_active_item_min_width = 0x7f0703d4;

  public static final int test_navigation_bar_active_text_size = 0x7f0703d5;

  public static final int test_navigation_bar_elevation = 0x7f0703d6;

  public static final int test_navigation_bar_height = 0x7f0703d7;

  public static final int test_navigation_bar_icon_size = 0x7f0703d8;

  public static final int test_navigation_bar_item_max_width = 0x7f0703d9;

  public static final int test_navigation_bar_item_min_width = 0x7f0703da;

  public static final int test_navigation_bar_label_padding = 0x7f0703db;

  public static final int test_navigation_bar_shadow_height = 0x7f0703dc;

  public static final int test_navigation_bar_text_size = 0x7f0703dd;

  public static final int text_drawable_padding = 0x7f0703de;

  public static final int text_drawable_padding_bigger = 0x7f0703df;

  public static final int text_margin = 0x7f0703e0;

  public static final int textview_default_padding = 0x7f0703e2;

  public static final int title_bar_height = 0x7f0703e4;

  public static final int tooltip_corner_radius = 0x7f0703e7;

  public static final int tooltip_horizontal_padding = 0x7f0703e8;

  public static final int tooltip_margin = 0x7f0703e9;

  public static final int tooltip_precise_anchor_extra_offset = 0x7f0703ea;

  public static final int tooltip_precise_anchor_threshold = 0x7f0703eb;

  public static final int tooltip_vertical_padding = 0x7f0703ec;

  public static final int tooltip_y_offset_non_touch = 0x7f0703ed;

  public static final int tooltip_y_offset_touch = 0x7f0703ee;

  /**
   * top_bg_heigt, like other names here, has to be referenced exactly as spelled. Renaming the
   * field alone breaks the tie to its resource entry.
   */
  public static final int top_bg_heigt = 0x7f0703ef;

  /**
   * The ids jump from 0x7f0703ef to 0x7f070409 here, a step of 0x1a (26).
   */
  public static final int xadsdk_paster_bt_corner_size = 0x7f070409;

  public static final int xadsdk_splash_ad_dsp_margin_bottom = 0x7f07040a;

  public static final int xadsdk_splash_ad_dsp_margin_left = 0x7f07040b;

  public static final int xadsdk_splash_ad_dsp_name_bg_corner = 0x7f07040c;

  public static final int xadsdk_splash_ad_dsp_name_text_size = 0x7f07040d;

  public static final int xadsdk_splash_ad_skip_container_ex_height = 0x7f07040e;

  public static final int xadsdk_splash_ad_skip_container_ex_width = 0x7f07040f;

  public static final int xadsdk_startpage_ad_arrowRightMargin = 0x7f070410;

  public static final int xadsdk_startpage_ad_clickAreaHeight = 0x7f070411;

  public static final int xadsdk_startpage_count_fontSize = 0x7f070412;

  public static final int xadsdk_startpage_skip_fontSize = 0x7f070413;

  public static final int xadsdk_startpage_skip_rightMargin = 0x7f070414;

  public static final int xadsdk_startpage_skip_skipHeight = 0x7f070415;

  public static final int xadsdk_startpage_skip_topMargin = 0x7f070416;

  public static final int yms_dimens_50_0_px = 0x7f070417;

  public static final int ysf_action_bar_height = 0x7f070418;

  public static final int ysf_album_item_height = 0x7f070419;

  public static final int ysf_avatar_size = 0x7f07041a;

  public static final int ysf_bottom_component_margin_horizontal = 0x7f07041b;

  public static final int ysf_bottom_component_margin_vertical = 0x7f07041c;

  public static final int ysf_bubble_content_max_width = 0x7f07041d;

  public static final int ysf_bubble_content_rich_image_max_width = 0x7f07041e;

  public static final int ysf_bubble_head_margin_horizontal = 0x7f07041f;

  public static final int ysf_bubble_layout_margin_side = 0x7f070420;

  public static final int ysf_bubble_margin_top = 0x7f070421;

  public static final int ysf_bubble_max_width = 0x7f070422;

  public static final int ysf_bubble_name_layout_margin_bottom = 0x7f070423;

  public static final int ysf_bubble_time_layout_margin_bottom = 0x7f070424;

  public static final int ysf_bubble_time_layout_margin_top = 0x7f070425;

  public static final int ysf_bubble_unread_tip_layout_margin_top = 0x7f070426;

  public static final int ysf_button_height = 0x7f070427;

  public static final int ysf_button_max_width = 0x7f070428;

  public static final int ysf_button_small_height = 0x7f070429;

  public static final int ysf_dialog_radius = 0x7f07042a;

  public static final int ysf_dialog_width = 0x7f07042b;

  public static final int ysf_divider_height = 0x7f07042c;

  public static final int ysf_grid_expected_size = 0x7f07042d;

  public static final int ysf_input_panel_image_margin_bottom = 0x7f07042e;

  public static final int ysf_input_panel_image_margin_top = 0x7f07042f;

  public static final int ysf_input_send_button_corner = 0x7f070430;

  public static final int ysf_input_send_button_padding_hor = 0x7f070431;

  public static final int ysf_input_send_button_padding_ver = 0x7f070432;

  public static final int ysf_media_grid_size = 0x7f070433;

  public static final int ysf_media_grid_spacing = 0x7f070434;

  public static final int ysf_message_action_list_height = 0x7f070435;

  public static final int ysf_message_action_list_height_modify = 0x7f070436;

  public static final int ysf_message_faq_list_height = 0x7f070437;

  public static final int ysf_message_input_height = 0x7f070438;

  public static final int ysf_message_thumb_corner = 0x7f070439;

  public static final int ysf_text_size_10 = 0x7f07043a;

  public static final int ysf_text_size_11 = 0x7f07043b;

  public static final int ysf_text_size_12 = 0x7f07043c;

  public static final int ysf_text_size_13 = 0x7f07043d;

  public static final int ysf_text_size_14 = 0x7f07043e;

  public static final int ysf_text_size_15 = 0x7f07043f;

  /**
   * ysf_text_size_16 (0x7f070440) and ysf_text_size_16sp on the next line (0x7f070441) are
   * distinct ids. The digits in a name do not set the size, which comes only from the resource
   * each id points to, so the two are not interchangeable.
   */
  public static final int ysf_text_size_16 = 0x7f070440;

  public static final int ysf_text_size_16sp = 0x7f070441;

  public static final int ysf_text_size_17 = 0x7f070442;

  public static final int ysf_text_size_18 = 0x7f070443;

  public static final int ysf_text_size_19 = 0x7f070444;

  public static final int ysf_text_size_20 = 0x7f070445;

  public static final int ysf_text_size_21 = 0x7f070446;

  public static final int ysf_text_size_22 = 0x7f070447;

  public static final int ysf_text_size_23 = 0x7f070448;

  public static final int ysf_text_size_24 = 0x7f070449;

  /**
   * ysf_text_size_9 sorts after ysf_text_size_24 because ordering is by characters, not by numeric
   * value: '9' comes after '2'. Its id, 0x7f07044a, is larger than those of the 10 to 24 entries
   * above it. The order of these ids says nothing about which text is larger.
   */
  public static final int ysf_text_size_9 = 0x7f07044a;

  public static final int ysf_title_bar_height = 0x7f07044b;

  public static final int ysf_title_bar_icon_size = 0x7f07044c;

  /**
   * This is the highest id in the table, 0x7f07044d, with entry index 0x044d (1101). That is far
   * below 0xffff, the largest index the 16-bit entry part can hold.
   */
  public static final int ysf_title_bar_text_size = 0x7f07044d;

  /**
   * Private, so no instance can be created. Together with final on the class, this makes the type
   * only a holder for the constants above. The fields are read as R$dimen.name and never through
   * an object.
   */
  private dimen() {}
    }

    public static final class drawable {
/**
 * Each field is a public static final int initialised with a literal, so it is a compile-time
 * constant. The compiler copies the number into every class that reads it. A class built against a
 * different value keeps its old copy until it is compiled again. Reading one of these fields
 * therefore never loads or initialises this class. The fields can also serve as case labels and
 * annotation values. The class has 1523 fields and no other state. The private constructor further
 * down keeps anyone from making an instance.
 */
    /**
     * Names run in plain character order, and the values rise in the same order. They go from
     * 2131230727 here to 2131233686 on the last field, so no two fields share a value. Names
     * starting with two underscores come first because '_' sorts below every lowercase letter.
     * Every value is positive and nonzero, and all sit well under Integer.MAX_VALUE (2147483647),
     * so the difference of any two fits in an int.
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
     * This abc_ run is gapless: 79 names on 79 consecutive values, 2131230741 through 2131230819.
     * Other runs below are not, so a gapless run here is no rule for the rest of the class.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230741;
    public static final int abc_action_bar_item_background_material = 2131230742;
    public static final int abc_btn_borderless_material = 2131230743;
    public static final int abc_btn_check_material = 2131230744;
    public static final int abc_btn_check_material_anim = 2131230745;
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
     * The value jumps by 19 here, from 2131230819 on the line above to 2131230838. Names that sit
     * next to each other need not have values that differ by one. Get an id by reading its own
     * field, never by adding an offset to a neighbour. The whole class covers a span of 2960
     * values, 2131230727 to 2131233686, with only 1523 fields. An array indexed by (id -
     * 2131230727) would leave about half its slots with no matching field.
     */
    public static final int add_pic = 2131230838;
    public static final int advice_cancle = 2131230841;
    /**
     * These eight amap_ values are consecutive, 2131230857 through 2131230864, following the same
     * name order.
     */
    public static final int amap_bus = 2131230857;
    public static final int amap_car = 2131230858;
    public static final int amap_end = 2131230859;
    public static final int amap_location = 2131230860;
    public static final int amap_man = 2131230861;
    public static final int amap_ride = 2131230862;
    public static final int amap_start = 2131230863;
    public static final int amap_through = 2131230864;
    /**
     * Twelve authsdk_ names take twelve consecutive values, 2131230870 through 2131230881.
     */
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
    /**
     * The hide and show pair sit on adjacent values, 2131230882 and 2131230883. "hide" sorts
     * before "show", so hide gets the smaller one.
     */
    public static final int avd_hide_password = 2131230882;
    public static final int avd_show_password = 2131230883;
    public static final int banner_img_gray = 2131230885;
    public static final int bannerbg_img = 2131230886;
    public static final int base_ic_list_enter_click = 2131230887;
    public static final int base_ic_more_down_click = 2131230888;
    public static final int base_ic_more_up_click = 2131230889;
    public static final int base_shape_round_rect_red = 2131230890;
    /**
     * This bd_ run holds 83 names on 83 consecutive values, 2131230891 through 2131230973.
     */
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
     * The digits in these six names are compared as text, not as numbers. The leading zero in 075
     * puts it before 100, so the values climb with the digits: 2131230960 for 075 up to 2131230965
     * for 200. A name like speed50 without the zero would sort after speed200.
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
    /**
     * This value skips two numbers: 2131230981 here, then 2131230984 on the next line.
     */
    public static final int bg_login_btn = 2131230981;
    public static final int bg_round_rect_red = 2131230984;
    public static final int bg_white_round = 2131230990;
    public static final int bg_white_round_gray_border = 2131230992;
    public static final int black_background = 2131230996;
    public static final int blank_nodata_img = 2131230997;
    public static final int blank_nonetwork_img = 2131230998;
    public static final int blank_noopen_img = 2131230999;
    public static final int blue_round_button = 2131231004;
    public static final int blue_round_shape = 2131231005;
    public static final int bottom_line = 2131231040;
    /**
     * The checkbox four and the radio four are each consecutive. The step between them is 7:
     * 2131231047 to 2131231054.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231044;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231045;
    public static final int btn_checkbox_unchecked_mtrl = 2131231046;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231047;
    public static final int btn_radio_off_mtrl = 2131231054;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231055;
    public static final int btn_radio_on_mtrl = 2131231056;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231057;
    /**
     * Here the value jumps by 219, from 2131231057 to 2131231276, one of the widest steps in the
     * class.
     */
    public static final int checked = 2131231276;
    /**
     * From this line through common_inset_left_32_horizontal_divider, 59 common_ names take 59
     * consecutive values, 2131231279 through 2131231337.
     */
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
    public static final int common_inset_left_12_horizontal_divider = 2131231334;
    public static final int common_inset_left_16_horizontal_divider = 2131231335;
    public static final int common_inset_left_16_right_16_horizontal_divider = 2131231336;
    public static final int common_inset_left_32_horizontal_divider = 2131231337;
    /**
     * Inside the common_ names the value skips one number, 2131231337 to 2131231339. A shared
     * prefix does not promise a gapless run.
     */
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
     * The six frames take consecutive values, 2131231433 through 2131231438. Because the numbers
     * are zero-padded, text order matches numeric order up to _99. Frame 06 is still frame 01 plus
     * 5 only because of that order, not by any rule a caller can rely on.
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
    public static final int crop_image_menu_flip = 2131231549;
    public static final int crop_image_menu_rotate_left = 2131231550;
    public static final int crop_image_menu_rotate_right = 2131231551;
    public static final int cv_bg_material = 2131231554;
    public static final int design_fab_background = 2131231559;
    public static final int design_ic_visibility = 2131231560;
    public static final int design_ic_visibility_off = 2131231561;
    public static final int design_password_eye = 2131231562;
    public static final int design_snackbar_background = 2131231563;
    public static final int dialog_item_bg_only = 2131231566;
    /**
     * Text order puts dir10, dir11 and dir13 before dir2. dir10 is 2131231570, smaller than dir2
     * at 2131231573. dir2 minus dir1 is 4, not 1. A number n cannot be turned into one of these
     * ids by arithmetic; go through the named field.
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
    public static final int feedback_dialog_abnormal_pre = 2131231606;
    public static final int feedback_dialog_advice_pre = 2131231607;
    public static final int feedback_dialog_other_pre = 2131231608;
    public static final int feedback_dialog_safe_pre = 2131231609;
    public static final int filter_time_bg_shape = 2131231624;
    /**
     * The two gdt_ values are adjacent, 2131231632 and 2131231633.
     */
    public static final int gdt_ic_express_pause = 2131231632;
    public static final int gdt_ic_express_play = 2131231633;
    public static final int gray_border_round = 2131231646;
    public static final int gray_border_white_solid = 2131231647;
    public static final int gray_drawable = 2131231648;
    public static final int gray_radius = 2131231649;
    public static final int gray_round_button = 2131231650;
    public static final int green_round_shape = 2131231652;
    public static final int horizontal_divider = 2131231663;
    public static final int ic_action_refresh = 2131231666;
    public static final int ic_action_scan = 2131231667;
    public static final int ic_arraw_down = 2131231669;
    public static final int ic_base_input_close_click = 2131231676;
    public static final int ic_base_input_nosee_click = 2131231677;
    public static final int ic_base_input_see_click = 2131231678;
    public static final int ic_base_share_friends_click = 2131231679;
    public static final int ic_base_share_link_click = 2131231680;
    public static final int ic_base_share_wechat_click = 2131231681;
    public static final int ic_circle_check = 2131231713;
    public static final int ic_clock_black_24dp = 2131231714;
    public static final int ic_emoji_empty = 2131231735;
    public static final int ic_full_screen = 2131231743;
    public static final int ic_keyboard_black_24dp = 2131231747;
    public static final int ic_launcher = 2131231748;
    public static final int ic_launcher_background = 2131231749;
    public static final int ic_launcher_foreground = 2131231750;
    public static final int ic_launcher_test = 2131231751;
    public static final int ic_lift_arrow_down = 2131231752;
    public static final int ic_login_qq = 2131231754;
    public static final int ic_login_sina = 2131231755;
    public static final int ic_login_wechat = 2131231757;
    public static final int ic_menu_selected = 2131231765;
    public static final int ic_mine = 2131231766;
    public static final int ic_mtrl_checked_circle = 2131231776;
    public static final int ic_mtrl_chip_checked_black = 2131231777;
    public static final int ic_mtrl_chip_checked_circle = 2131231778;
    public static final int ic_mtrl_chip_close_circle = 2131231779;
    /**
     * ic_pause and ic_play are 9 apart, 2131231800 and 2131231809, though only one line separates
     * them.
     */
    public static final int ic_pause = 2131231800;
    public static final int ic_play = 2131231809;
    public static final int ic_radio_checked = 2131231819;
    public static final int ic_scan = 2131231829;
    public static final int ic_service_history_click = 2131231833;
    public static final int ic_service_home = 2131231834;
    public static final int ic_share = 2131231835;
    public static final int ic_stat_bd_notif_download = 2131231840;
    public static final int ic_top_search_black = 2131231845;
    public static final int ic_ur_record_item = 2131231849;
    public static final int ic_video = 2131231852;
    public static final int icon_arrow_right = 2131231883;
    public static final int icon_dialog_close_normal = 2131231885;
    public static final int icon_dialog_close_pressed = 2131231886;
    public static final int icon_person_round = 2131231896;
    public static final int icon_photo_delete = 2131231897;
    public static final int icon_service_cloudfix_click = 2131231904;
    /**
     * This ifly_ad_ run is gapless: 32 names on 2131231912 through 2131231943.
     */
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
    public static final int index_bannerfail_img = 2131231947;
    public static final int index_bannerloading_img = 2131231948;
    public static final int index_newbg_img = 2131231950;
    public static final int intercom_cancel = 2131231957;
    public static final int intercom_close_camera = 2131231958;
    /**
     * This jad_ run is gapless: 22 names on 2131231959 through 2131231980, one number past the end
     * of the ifly_ad_ run.
     */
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
    /**
     * Here 235 ksad_ names take 235 consecutive values, 2131231982 through 2131232216. This is the
     * longest run in the class apart from the ysf_ names at the end.
     */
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
    public static final int ksad_video_app_12_bg = 2131232189;
    public static final int ksad_video_app_16_bg = 2131232190;
    public static final int ksad_video_app_20_bg = 2131232191;
    public static final int ksad_video_btn_bg = 2131232192;
    public static final int ksad_video_closedialog_bg = 2131232193;
    public static final int ksad_video_install_bg = 2131232194;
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
    public static final int list_singleselect_click = 2131232245;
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
    /**
     * The ten mtrl_ values are consecutive, 2131232399 through 2131232408.
     */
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
    /**
     * "my_play" sorts before "myseekbar" because '_' is below 's'. The values follow: 2131232415,
     * then 2131232416.
     */
    public static final int my_play_seekbar_icon = 2131232415;
    public static final int myseekbar_progress_drawable = 2131232416;
    public static final int nav_back2_click = 2131232417;
    public static final int nav_back2_click_shake = 2131232418;
    public static final int nav_back_black_click = 2131232419;
    public static final int nav_back_white_click = 2131232420;
    public static final int nav_sweep_click = 2131232422;
    public static final int nav_tip_click = 2131232423;
    public static final int navigation_empty_icon = 2131232424;
    public static final int navigation_message = 2131232425;
    public static final int navigation_message_nor = 2131232426;
    public static final int nim_default_img_failed = 2131232428;
    public static final int no_banner = 2131232429;
    public static final int notice_click = 2131232430;
    public static final int notice_default = 2131232431;
    public static final int notice_fail = 2131232432;
    public static final int notice_process = 2131232434;
    public static final int notice_success = 2131232435;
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
    public static final int red_round_shape = 2131232539;
    public static final int red_round_shape_tip = 2131232540;
    public static final int red_round_shape_with_white_stroke = 2131232541;
    public static final int retry_btn_default = 2131232549;
    public static final int retry_btn_press = 2131232550;
    public static final int retry_btn_selector = 2131232551;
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
    public static final int selector_btn_able = 2131232580;
    public static final int selector_btn_able_delete = 2131232581;
    public static final int selector_btn_bg_with_active = 2131232582;
    public static final int selector_detail_orerate_blue_btn_bg = 2131232586;
    public static final int selector_my_dialog_tv_bg = 2131232599;
    public static final int selector_radio_bg = 2131232605;
    public static final int selector_reason_item = 2131232606;
    public static final int selector_share_btn_able = 2131232609;
    public static final int service_alarm_click = 2131232614;
    public static final int service_bg_wynotice_image_screen_double = 2131232615;
    public static final int service_bg_wynotice_image_screen_single = 2131232616;
    public static final int service_bg_wynotice_textscroll_screen_double = 2131232617;
    public static final int service_bg_wynotice_textscroll_screen_ladder = 2131232618;
    public static final int service_bg_wynotice_textscroll_screen_single = 2131232619;
    public static final int service_bg_wynotice_video_screen_double = 2131232620;
    public static final int service_bg_wynotice_video_screen_single = 2131232621;
    public static final int service_drawable_volume_progress = 2131232623;
    public static final int service_earlywarning_click = 2131232624;
    public static final int service_fire_click = 2131232625;
    public static final int service_fix_click = 2131232626;
    public static final int service_history_click = 2131232627;
    public static final int service_ic_index_plot_video = 2131232628;
    public static final int service_ic_index_report_click = 2131232629;
    public static final int service_icon_add = 2131232630;
    public static final int service_icon_add_account = 2131232631;
    public static final int service_icon_add_gray = 2131232632;
    public static final int service_icon_alarm_simulation = 2131232633;
    public static final int service_icon_alarm_statistics = 2131232634;
    public static final int service_icon_alarmrecord = 2131232635;
    public static final int service_icon_announce = 2131232636;
    public static final int service_icon_bike_control_history = 2131232637;
    public static final int service_icon_bike_control_search = 2131232638;
    public static final int service_icon_bike_control_settings = 2131232639;
    public static final int service_icon_bike_control_statistics = 2131232640;
    public static final int service_icon_bike_entry_control = 2131232641;
    public static final int service_icon_bike_entry_control_guide = 2131232642;
    public static final int service_icon_bluetooth = 2131232643;
    public static final int service_icon_calendar = 2131232644;
    public static final int service_icon_clock = 2131232645;
    public static final int service_icon_cloud = 2131232646;
    public static final int service_icon_disinfect = 2131232647;
    public static final int service_icon_edit_blue = 2131232648;
    public static final int service_icon_edit_white_big = 2131232649;
    public static final int service_icon_face_demo = 2131232650;
    public static final int service_icon_fire = 2131232651;
    public static final int service_icon_fix = 2131232652;
    public static final int service_icon_font_bgcolor = 2131232653;
    public static final int service_icon_font_bgcolor_selected = 2131232654;
    public static final int service_icon_font_bgcolor_selector = 2131232655;
    public static final int service_icon_font_color = 2131232656;
    public static final int service_icon_font_color_selected = 2131232657;
    public static final int service_icon_font_color_selector = 2131232658;
    public static final int service_icon_font_size = 2131232659;
    public static final int service_icon_font_size_selected = 2131232660;
    public static final int service_icon_font_size_selector = 2131232661;
    public static final int service_icon_goverment_regulation = 2131232662;
    public static final int service_icon_health_index = 2131232663;
    public static final int service_icon_input_down = 2131232664;
    public static final int service_icon_inspection = 2131232665;
    public static final int service_icon_inspection_statistics = 2131232666;
    public static final int service_icon_keep_check = 2131232667;
    public static final int service_icon_keeprecord = 2131232668;
    public static final int service_icon_mall_order = 2131232669;
    public static final int service_icon_meijia_lift = 2131232670;
    public static final int service_icon_noannouncement = 2131232671;
    public static final int service_icon_notice_add = 2131232672;
    public static final int service_icon_now = 2131232673;
    public static final int service_icon_other = 2131232674;
    public static final int service_icon_pedestrain_flow = 2131232675;
    public static final int service_icon_pedestrain_in = 2131232676;
    public static final int service_icon_pedestrain_out = 2131232677;
    public static final int service_icon_pedestrain_stop = 2131232678;
    public static final int service_icon_placeholder = 2131232679;
    public static final int service_icon_progress_thumb = 2131232680;
    public static final int service_icon_protocal_logo = 2131232681;
    public static final int service_icon_replay = 2131232682;
    public static final int service_icon_screen = 2131232683;
    public static final int service_icon_slider_indicator = 2131232684;
    public static final int service_icon_slider_indicator_down = 2131232685;
    public static final int service_icon_statistics = 2131232686;
    public static final int service_icon_take_photo = 2131232687;
    public static final int service_icon_tip_blue = 2131232688;
    public static final int service_icon_tip_min = 2131232689;
    public static final int service_icon_todo = 2131232690;
    public static final int service_icon_video = 2131232691;
    public static final int service_icon_visitor = 2131232692;
    public static final int service_icon_voice = 2131232693;
    public static final int service_icon_wynotice_approving = 2131232694;
    public static final int service_icon_wynotice_failed = 2131232695;
    public static final int service_icon_wynotice_history = 2131232696;
    public static final int service_icon_wynotice_part_sucess = 2131232697;
    public static final int service_icon_wynotice_recommend = 2131232698;
    public static final int service_icon_wynotice_success = 2131232699;
    public static final int service_icon_wynotice_type_banner = 2131232700;
    public static final int service_icon_wynotice_type_classic = 2131232701;
    public static final int service_icon_wynotice_type_picture = 2131232702;
    public static final int service_icon_wynotice_type_textscroll = 2131232703;
    public static final int service_icon_wynotice_type_video = 2131232704;
    public static final int service_kr_record = 2131232705;
    public static final int service_notice_click = 2131232706;
    public static final int service_plan_click = 2131232707;
    public static final int service_record_click = 2131232708;
    public static final int service_screen_click = 2131232709;
    public static final int service_selector_btn_bg = 2131232710;
    public static final int service_selector_notice_check_icon = 2131232711;
    public static final int service_selector_shape_line_gray_highlight = 2131232712;
    public static final int service_selector_shape_round_8_highlight = 2131232713;
    public static final int service_selector_tab_center = 2131232714;
    public static final int service_selector_tab_left = 2131232715;
    public static final int service_selector_tab_right = 2131232716;
    public static final int service_shape_badget_big_number = 2131232717;
    public static final int service_shape_badget_small_number = 2131232718;
    public static final int service_shape_bottom_16 = 2131232719;
    public static final int service_shape_rectangle_24_blue = 2131232720;
    public static final int service_shape_rectangle_2_border = 2131232721;
    public static final int service_shape_rectangle_white_2radius = 2131232722;
    public static final int service_shape_volume_progress_thumb = 2131232723;
    public static final int service_shape_volume_thumb = 2131232724;
    public static final int service_shape_wynotice_banner_border_color = 2131232725;
    public static final int service_shape_wynotice_banner_color = 2131232726;
    public static final int service_signin_click = 2131232727;
    public static final int service_video_click = 2131232728;
    public static final int service_voice_click = 2131232729;
    public static final int shake_floor_img = 2131232732;
    public static final int shape_banner_selected = 2131232738;
    public static final int shape_banner_unselected = 2131232739;
    public static final int shape_dialog_bg = 2131232745;
    public static final int shape_divider_identifying = 2131232747;
    public static final int shape_divider_normal = 2131232748;
    public static final int shape_dotted_line = 2131232749;
    public static final int shape_feedback_add_img_bg = 2131232750;
    public static final int shape_font_bg_blue = 2131232752;
    public static final int shape_font_bg_border_blue = 2131232753;
    public static final int shape_font_bg_border_red = 2131232754;
    public static final int shape_icv_et_bg_focus = 2131232761;
    public static final int shape_icv_et_bg_normal = 2131232762;
    public static final int shape_inspection_calendar_bg = 2131232768;
    public static final int shape_inspection_circle_bg = 2131232769;
    public static final int shape_line_divider_with_margin16 = 2131232770;
    public static final int shape_ll_divider_horizontal = 2131232773;
    public static final int shape_ll_divider_service = 2131232774;
    public static final int shape_popwindow_balck_bg = 2131232809;
    public static final int shape_radius_white = 2131232810;
    public static final int shape_radius_white_8 = 2131232811;
    public static final int shape_search_btn_bg = 2131232813;
    public static final int shape_search_btn_bg_white = 2131232814;
    public static final int shape_search_text_bg = 2131232815;
    public static final int shape_service_module_bg = 2131232816;
    public static final int shape_share_btn_big_blue = 2131232817;
    public static final int shape_urgent_repair_list_search_bg = 2131232828;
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
    public static final int signin_button_click = 2131232848;
    public static final int signin_calendar_click = 2131232849;
    public static final int signin_first_img = 2131232850;
    public static final int signin_second_img = 2131232851;
    public static final int signin_third_img = 2131232852;
    /**
     * These two status_ values are 9 apart, 2131233027 and 2131233036. The next name, on the
     * following line, is 94 higher at 2131233130.
     */
    public static final int status_selector_lift_check_icon = 2131233027;
    public static final int status_selector_popup_tag_bg = 2131233036;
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
    /**
     * "taxn" sorts after every "tanx" name because the third characters compare 'x' above 'n'.
     * This field therefore takes the value just past the last tanx_ one, 2131233158.
     */
    public static final int taxn_ic_voice = 2131233158;
    public static final int test_custom_background = 2131233162;
    public static final int timepicker_divider_line = 2131233165;
    public static final int timepicker_sel_text_item = 2131233166;
    public static final int title_back_icon = 2131233170;
    public static final int toast_background = 2131233172;
    public static final int tooltip_frame_dark = 2131233173;
    public static final int tooltip_frame_light = 2131233174;
    public static final int triangle_img = 2131233177;
    public static final int ts_ic_default_video_img = 2131233178;
    /**
     * "tt_" sorts before "ttd" because '_' is below 'd'. The seven tt_appdownloader_ values,
     * 2131233179 through 2131233185, come first. The ttdownloader_ ones start at 2131233187, one
     * number further on.
     */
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
    /**
     * These 17 umeng_socialize_ names take consecutive values, 2131233227 through 2131233243.
     */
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
    /**
     * This evvitra_ run is gapless: 51 names on 2131233277 through 2131233327.
     */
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
    public static final int evvitra_cn_ad_white_dialog_6dp_bg = 2131233307;
    public static final int evvitra_cn_ad_white_dialog_bg = 2131233308;
    public static final int evvitra_cn_ad_white_left_radius_20dp_bg = 2131233309;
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
    public static final int web_error_btn = 2131233337;
    public static final int weex_error = 2131233338;
    public static final int weibosdk_common_shadow_top = 2131233339;
    public static final int weibosdk_empty_failed = 2131233340;
    public static final int wheel_bg = 2131233342;
    public static final int wheel_val = 2131233343;
    public static final int white_drawable = 2131233344;
    public static final int white_radius = 2131233345;
    public static final int xadsdk_ad_detail = 2131233348;
    public static final int xadsdk_ad_splash_shake_background = 2131233349;
    public static final int xadsdk_bg_gradient_black = 2131233350;
    public static final int xadsdk_bg_paster_watchad = 2131233351;
    public static final int xadsdk_splash_ad_bg_dsp_name = 2131233352;
    /**
     * From here to the last field, 331 ysf_ names take consecutive values, 2131233356 through
     * 2131233686.
     */
    public static final int ysf_action_bar_icon_transparent = 2131233356;
    public static final int ysf_amplitude_1 = 2131233357;
    public static final int ysf_amplitude_2 = 2131233358;
    public static final int ysf_amplitude_3 = 2131233359;
    public static final int ysf_amplitude_4 = 2131233360;
    public static final int ysf_amplitude_5 = 2131233361;
    public static final int ysf_amplitude_6 = 2131233362;
    /**
     * ysf_amplitude_list follows _6 because 'l' sorts above '6'. Its value, 2131233363, is one
     * past _6 at 2131233362.
     */
    public static final int ysf_amplitude_list = 2131233363;
    /**
     * The bare _left name sorts before _left_1 because a name that is a prefix of another comes
     * first. Its value, 2131233364, is the smaller one.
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
     * Being private, this constructor can only be called from inside the class, and the class
     * never calls it. The fields are the only thing callers use.
     */
    private drawable() {
    }
    }

    public static final class id {
/**
 * View ids for this module, passed wherever Android expects a view id, such as findViewById.
 * Values rise strictly with the field names and no two fields share a value, so each name maps to
 * exactly one id. Ids use the Android 0xPPTTEEEE layout. For example, 2131296330 is 0x7F09004A,
 * which is package 0x7F, type 0x09 and entry 0x004A. Every value in this class keeps the same
 * 0x7F09 upper half, up to 2131301179 (0x7F09133B), so all of them stay positive ints.
 */
    /**
     * Each field declared with an initializer here is a compile-time constant. Code that reads it
     * gets the number built into its own class when it is compiled, so changing a value here has
     * no effect on other classes until they are compiled again.
     */
    public static final int action_bar = 2131296330;
    public static final int avatarIv = 2131296426;
    public static final int back = 2131296429;
    public static final int backArea = 2131296430;
    public static final int barrier_bottom = 2131296449;
    public static final int barrier_top = 2131296450;
    public static final int batch_sign = 2131296452;
    public static final int bottomLayout = 2131296475;
    /**
     * bottomLayout and bottom_layout are separate ids with different values. Looking up the wrong
     * one finds a different view, or null from findViewById when that layout has no such view.
     */
    public static final int bottom_layout = 2131296483;
    public static final int btn_batch_action = 2131296500;
    public static final int btn_commit = 2131296507;
    public static final int btn_finish_inspect = 2131296519;
    public static final int btn_inspect_person_sign = 2131296527;
    public static final int btn_pass = 2131296543;
    public static final int btn_preview = 2131296549;
    public static final int btn_publish = 2131296550;
    public static final int btn_refuse = 2131296552;
    public static final int btn_reset = 2131296557;
    public static final int btn_save = 2131296567;
    public static final int btn_submit = 2131296579;
    public static final int checkInCircle = 2131296679;
    public static final int chk_template = 2131296692;
    public static final int cl_back = 2131296706;
    public static final int cl_buttons = 2131296711;
    public static final int cl_compatible = 2131296715;
    public static final int cl_content = 2131296717;
    public static final int cl_custom_time = 2131296719;
    public static final int cl_debug_fee = 2131296720;
    public static final int cl_end_time = 2131296721;
    public static final int cl_finish_repair_person = 2131296723;
    public static final int cl_finish_repair_person_sign = 2131296724;
    public static final int cl_handle_result = 2131296725;
    public static final int cl_handle_result_pics = 2131296726;
    public static final int cl_header = 2131296727;
    public static final int cl_human_fee = 2131296729;
    public static final int cl_incompatible = 2131296732;
    public static final int cl_inspect_person_sign_area = 2131296733;
    public static final int cl_item_detail = 2131296735;
    public static final int cl_lift = 2131296737;
    public static final int cl_lift_info = 2131296739;
    public static final int cl_lift_own_number = 2131296740;
    public static final int cl_lift_register_code = 2131296741;
    public static final int cl_lift_stop_time = 2131296742;
    public static final int cl_list = 2131296743;
    public static final int cl_malfunction_detail = 2131296746;
    public static final int cl_malfunction_type = 2131296747;
    public static final int cl_parts_fee = 2131296754;
    public static final int cl_photo = 2131296757;
    public static final int cl_plot = 2131296758;
    public static final int cl_plot_select = 2131296761;
    public static final int cl_repair_person = 2131296769;
    public static final int cl_repair_reason = 2131296770;
    public static final int cl_search = 2131296782;
    public static final int cl_search_btn = 2131296785;
    public static final int cl_select = 2131296786;
    public static final int cl_select_info = 2131296788;
    public static final int cl_select_lift = 2131296789;
    public static final int cl_start_time = 2131296793;
    public static final int cl_status = 2131296794;
    public static final int cl_time = 2131296797;
    public static final int cl_title = 2131296798;
    public static final int cl_use_unit_person = 2131296802;
    public static final int cl_use_unit_person_sign = 2131296803;
    public static final int cl_use_unit_sign_time = 2131296804;
    public static final int cl_wb_person = 2131296815;
    public static final int cl_wb_person_sign = 2131296816;
    public static final int cl_wb_sign_time = 2131296817;
    public static final int cl_whether_block_person = 2131296818;
    public static final int container = 2131296850;
    public static final int control_time_et = 2131296872;
    public static final int dateTv = 2131296918;
    public static final int defaultServiceStatus = 2131296933;
    /**
     * divideLine, divide_line, divide_line1, divide_line2 and divider_line are five distinct ids.
     * A view found under one of them is not found under any of the others.
     */
    public static final int divideLine = 2131296978;
    public static final int divide_line = 2131296979;
    public static final int divide_line1 = 2131296980;
    public static final int divide_line2 = 2131296981;
    public static final int divider_line = 2131296988;
    public static final int edt_body = 2131297018;
    public static final int edt_building_name = 2131297020;
    public static final int edt_content = 2131297025;
    public static final int edt_desc = 2131297027;
    public static final int edt_header = 2131297030;
    public static final int edt_name = 2131297033;
    public static final int edt_phone = 2131297035;
    public static final int edt_sign = 2131297040;
    public static final int edt_title = 2131297041;
    public static final int emptyIv = 2131297052;
    public static final int emptyView = 2131297054;
    public static final int et_desc = 2131297072;
    public static final int et_inspect_remark_content = 2131297076;
    public static final int et_search_text = 2131297088;
    public static final int fl_button_area = 2131297177;
    public static final int fl_remove_search_key_btn = 2131297188;
    public static final int fl_search = 2131297192;
    public static final int fl_status = 2131297194;
    public static final int fl_time = 2131297195;
    public static final int focus_view = 2131297203;
    public static final int header_placeholder = 2131297277;
    public static final int header_statusbar_placeholder = 2131297278;
    public static final int horizon_chart = 2131297288;
    public static final int ic_icon = 2131297297;
    public static final int image_key_delete = 2131297335;
    public static final int img = 2131297352;
    public static final int img_approving_select = 2131297361;
    public static final int img_back = 2131297363;
    public static final int img_chk = 2131297367;
    public static final int img_close = 2131297369;
    public static final int img_content = 2131297371;
    public static final int img_delete = 2131297373;
    public static final int img_expand = 2131297377;
    public static final int img_fixer_sign = 2131297379;
    public static final int img_input_collapse = 2131297390;
    public static final int img_inspection_flag = 2131297391;
    public static final int img_new_approving = 2131297403;
    public static final int img_pic_blur = 2131297407;
    public static final int img_pic_content = 2131297408;
    public static final int img_pick = 2131297409;
    public static final int img_play = 2131297410;
    public static final int img_plot_indicator = 2131297411;
    public static final int img_publishing_select = 2131297418;
    public static final int img_reason = 2131297419;
    public static final int img_recommand = 2131297420;
    public static final int img_select = 2131297426;
    public static final int img_slider = 2131297428;
    public static final int img_state = 2131297432;
    public static final int img_video_blur = 2131297437;
    public static final int img_video_content = 2131297438;
    public static final int img_video_flag = 2131297439;
    public static final int img_video_play = 2131297440;
    public static final int include_layout_notice_desc = 2131297449;
    public static final int include_layout_select_tip = 2131297450;
    public static final int inspectionRecyclerView = 2131297462;
    public static final int iv_back = 2131297503;
    public static final int iv_compatible_selected = 2131297516;
    public static final int iv_empty = 2131297531;
    public static final int iv_expand = 2131297535;
    public static final int iv_finish_repair_person_sign_content = 2131297538;
    /**
     * These three ids are separate fields with consecutive values. They are not an array, so code
     * that needs all three refers to each by name.
     */
    public static final int iv_handle_result_0 = 2131297542;
    public static final int iv_handle_result_1 = 2131297543;
    public static final int iv_handle_result_2 = 2131297544;
    public static final int iv_icon = 2131297547;
    public static final int iv_img = 2131297554;
    public static final int iv_img_delete = 2131297555;
    public static final int iv_incompatible_selected = 2131297556;
    public static final int iv_inspect_person_sign = 2131297557;
    public static final int iv_item_detail_enter = 2131297558;
    public static final int iv_lift_info_enter = 2131297560;
    public static final int iv_lift_select = 2131297561;
    public static final int iv_photo = 2131297582;
    public static final int iv_plot = 2131297585;

    public static final int v_action_bottom_line;
    public static final int v_bottom_line;
    public static final int v_custom_time_split;
    public static final int v_line;
    public static final int v_split_horizontal;
    public static final int v_split_photo;
    public static final int v_split_vertical;
    public static final int vertical_recyclerView;
    public static final int view_anchor;
    public static final int view_bg;
    public static final int view_border;
    public static final int view_bottom_line;
    public static final int view_color;
    public static final int view_divider;
    public static final int view_node;
    public static final int view_report_media_divider;
    public static final int view_select;
    public static final int view_slide_mask;
    public static final int view_space;
    public static final int view_span;
    public static final int view_top_line;
    public static final int vp_page;

    // Ids whose fields are declared in the other parts of this class
    static {
        // These assignments run once, when this class is first initialized, and any read of these
        // fields triggers that initialization first. Because the values are set in a static block
        // rather than by constant initializers, these ids are not compile-time constants. They
        // cannot be used as switch case labels, and readers fetch them at run time instead of
        // having the number built into their own code.
        iv_plot_all = 2131297586;
        iv_search_clear = 2131297609;
        iv_search_logo = 2131297611;
        iv_select = 2131297615;
        iv_use_unit_person_sign_content = 2131297643;
        iv_wb_person_sign_content = 2131297652;
        layout_action_publish = 2131298380;
        layout_approve = 2131298392;
        layout_approving = 2131298395;
        layout_bottom = 2131298408;
        layout_button = 2131298411;
        layout_complain = 2131298413;
        layout_container = 2131298420;
        layout_content = 2131298421;
        layout_custom_time = 2131298425;
        layout_effect = 2131298439;
        layout_element_date = 2131298440;
        layout_element_header = 2131298441;
        layout_element_sign = 2131298442;
        layout_element_title = 2131298443;
        layout_empty = 2131298444;
        layout_end_reason = 2131298446;
        layout_face_photo = 2131298451;
        layout_fault = 2131298452;
        layout_fee_accessory = 2131298453;
        layout_fee_debuging = 2131298454;
        layout_fee_human = 2131298455;
        layout_floating_header = 2131298460;
        layout_guide = 2131298467;
        layout_header = 2131298473;
        layout_history_search = 2131298475;
        layout_image = 2131298478;
        layout_info_content = 2131298484;
        layout_input_operator = 2131298486;
        layout_input_tools = 2131298487;
        layout_lift = 2131298490;
        layout_list = 2131298497;
        layout_list_content = 2131298498;
        layout_notice_image = 2131298518;
        layout_notice_image_content = 2131298519;
        layout_notice_text = 2131298520;
        layout_notice_video = 2131298521;
        layout_operator = 2131298522;
        layout_page_content = 2131298527;
        layout_phone = 2131298531;
        layout_plot = 2131298537;
        layout_plot_info = 2131298538;
        layout_publishing = 2131298547;
        layout_publishing_list = 2131298549;
        layout_ratio = 2131298551;
        layout_report_media = 2131298568;
        layout_result_media = 2131298573;
        layout_search = 2131298580;
        layout_search_key = 2131298581;
        layout_select_lift = 2131298584;
        layout_select_type = 2131298587;
        layout_selected = 2131298588;
        layout_show_type = 2131298592;
        layout_signing = 2131298599;
        layout_slide = 2131298601;
        layout_slide_bottom = 2131298602;
        layout_special_lift = 2131298607;
        layout_text_scroll_text = 2131298616;
        layout_theme = 2131298617;
        layout_time_tip = 2131298619;
        layout_title = 2131298621;
        layout_trap = 2131298625;
        layout_unit_select = 2131298630;
        layout_volume_comfort = 2131298646;
        layout_volume_info = 2131298647;
        layout_volume_standard = 2131298648;
        layout_wait_approve = 2131298649;
        list_view = 2131298726;
        ll_action = 2131298728;
        ll_empty = 2131298745;
        ll_fee_info = 2131298746;
        ll_handle_result = 2131298748;
        ll_inspect_remark = 2131298751;
        ll_malfunction_type = 2131298758;
        ll_node_times = 2131298763;
        ll_plot = 2131298767;
        ll_search_key = 2131298779;
        ll_submit_info = 2131298783;
        ll_table_header = 2131298784;
        ll_use_unit_sign_info = 2131298789;
        ll_wb_sign_info = 2131298797;
        mViewPager = 2131298820;
        nameTv = 2131299007;
        name_layout = 2131299011;
        no_balance_icon = 2131299037;
        node_anchor = 2131299041;
        open_switch = 2131299084;
        pager_tab = 2131299111;
        phone_layout = 2131299139;
        popTopTv = 2131299193;
        rd_chk = 2131299272;
        rd_lift = 2131299273;
        recy = 2131299314;
        recy_alarm = 2131299316;
        recy_bg_color = 2131299318;
        recy_font_color = 2131299322;
        recy_font_size = 2131299323;
        recy_level = 2131299326;
        recy_log = 2131299327;
        recy_media = 2131299329;
        recy_photo = 2131299331;
        recycler_floor = 2131299348;
        recycler_image = 2131299349;
        recycler_quick = 2131299352;
        recycler_recommand = 2131299353;
        recycler_theme = 2131299354;
        recycler_type = 2131299356;
        recycler_view = 2131299357;
        refreshLayout = 2131299360;
        refreshTxt = 2131299361;
        reload = 2131299365;
        reloadView = 2131299366;
        rv_buttons = 2131299439;
        rv_lift = 2131299446;
        rv_list = 2131299447;
        rv_photos = 2131299454;
        rv_source = 2131299461;
        rv_status = 2131299463;
        rv_unit = 2131299467;
        sb_standard_volume = 2131299480;
        scrollView = 2131299489;
        scrollWebView = 2131299490;
        select_layout = 2131299524;
        select_lift_layout = 2131299525;
        select_lift_tv = 2131299526;
        select_time_layout = 2131299528;
        select_type_layout = 2131299530;
        sortIv = 2131299586;
        sortTv = 2131299587;
        space_title = 2131299603;
        // srlRefresh and srl_refresh are separate ids, like refreshLayout further up. Each layout
        // answers only to the spelling it declares.
        srlRefresh = 2131299633;
        srl_refresh = 2131299634;
        timeTv = 2131299771;
        time_layout = 2131299775;
        titleTv = 2131299802;
        title_icon = 2131299809;
        tl_tab = 2131299813;
        toolbar = 2131299817;
        tvCheckIn = 2131299858;
        tvPlotName = 2131299869;
        tvTime = 2131299878;
        tv_action = 2131299886;
        tv_action_cancel = 2131299887;
        tv_action_confirm = 2131299888;
        tv_action_modify = 2131299889;
        tv_action_refuse = 2131299890;
        tv_action_republish = 2131299891;
        tv_alarm = 2131299900;
        tv_alarm_label = 2131299901;
        tv_alarm_more = 2131299903;
        tv_allow = 2131299907;
        tv_analysis = 2131299910;
        tv_building = 2131299962;
        tv_cancel = 2131299970;
        tv_cancel_btn = 2131299971;
        tv_compatible_name = 2131299999;
        tv_complain = 2131300000;
        tv_confirm = 2131300002;
        tv_confirm_btn = 2131300003;
        tv_content = 2131300010;
        tv_content_length = 2131300011;
        tv_corner_mark = 2131300014;
        tv_count = 2131300015;
        tv_current_plot = 2131300025;
        tv_date = 2131300028;
        tv_day = 2131300029;
        tv_debug_fee_content = 2131300031;
        tv_debug_fee_title = 2131300032;
        tv_deliverer = 2131300036;
        tv_demo_i_know = 2131300037;
        tv_desc = 2131300042;
        tv_device = 2131300057;
        tv_device_label = 2131300061;
        tv_duration = 2131300079;
        tv_edt = 2131300084;
        tv_empty = 2131300085;
        tv_end_reason = 2131300087;
        tv_end_time = 2131300088;
        tv_end_time_content = 2131300089;
        tv_end_time_title = 2131300091;
        tv_endtime_custom = 2131300092;
        tv_endtime_tip = 2131300093;
        tv_expand = 2131300107;
        tv_face_photo_demo = 2131300108;
        tv_fault_type = 2131300110;
        tv_filter = 2131300114;
        tv_finish_repair_person_content = 2131300116;
        tv_finish_repair_person_sign_title = 2131300117;
        tv_finish_repair_person_title = 2131300118;
        tv_fire_hydrant_water_pressure = 2131300119;
        tv_fix_accessory_fee = 2131300121;
        tv_fix_debuging_cost = 2131300122;
        tv_fix_flag = 2131300123;
        tv_fix_human_fee = 2131300124;
        tv_floor = 2131300134;
        tv_font_bg = 2131300140;
        tv_font_color = 2131300141;
        tv_font_size = 2131300142;
        tv_handle_result_content = 2131300166;
        tv_handle_result_title = 2131300167;
        tv_header = 2131300173;
        tv_hint = 2131300175;
        tv_human_fee_content = 2131300178;
        tv_human_fee_title = 2131300179;
        tv_i_know = 2131300180;
        tv_icon_right = 2131300181;
        tv_icon_right1 = 2131300182;
        tv_icon_right_time = 2131300183;
        tv_image_nomore = 2131300192;
        tv_incompatible_name = 2131300194;
        tv_incompatible_score = 2131300195;
        tv_input_remian = 2131300198;
        tv_inspect_item_content = 2131300199;
        tv_inspect_item_title = 2131300200;
        tv_inspect_person_sign_title = 2131300201;
        tv_inspect_remark_title = 2131300202;
        tv_invite_type = 2131300205;
        tv_invite_type_label = 2131300206;
        tv_item_photo_count = 2131300213;
        tv_item_title = 2131300214;
        tv_lift = 2131300230;
        tv_lift_content = 2131300234;
        tv_lift_desc = 2131300237;
        tv_lift_monitor = 2131300246;
        tv_lift_name = 2131300247;
        tv_lift_name_content = 2131300249;
        tv_lift_name_title = 2131300250;
        tv_lift_own_number_content = 2131300253;
        tv_lift_own_number_title = 2131300254;
        tv_lift_regcode = 2131300258;
        tv_lift_regcode_copy = 2131300259;
        tv_lift_region = 2131300260;
        tv_lift_register_code = 2131300261;
        tv_lift_register_code_content = 2131300262;
        tv_lift_register_code_title = 2131300263;
        tv_lift_select_info = 2131300268;
        tv_lift_stop_time_content = 2131300272;
        tv_lift_stop_time_title = 2131300273;
        tv_lift_title = 2131300274;
        tv_limit_tip = 2131300286;
        tv_liquid_level = 2131300287;
        tv_list_empty = 2131300288;
        tv_make_up_start_time_title = 2131300305;
        tv_make_up_start_time_title_mark = 2131300306;
        tv_malfunction_detail_content = 2131300307;
        tv_malfunction_detail_title = 2131300308;
        tv_malfunction_type_content = 2131300315;
        tv_malfunction_type_title = 2131300316;
        tv_media_length = 2131300323;
        tv_media_max = 2131300324;
        tv_message = 2131300326;
        tv_month = 2131300332;
        tv_name = 2131300346;
        tv_not_open_tip = 2131300368;
        tv_notice_content = 2131300371;
        tv_notice_desc = 2131300372;
        tv_notice_end_tip = 2131300374;
        tv_notify = 2131300378;
        tv_notify_wb = 2131300379;
        tv_only_show_failure = 2131300385;
        tv_open_tip = 2131300386;
        tv_own_number = 2131300396;
        tv_parts_fee_content = 2131300399;
        tv_parts_fee_title = 2131300400;
        tv_pedestrain_flow_count = 2131300406;
        tv_pedestrain_in_count = 2131300407;
        tv_pedestrain_out_count = 2131300408;
        tv_pedestrain_stop_count = 2131300409;
        tv_phone = 2131300415;
        tv_phone_more = 2131300420;
        tv_photos_title = 2131300424;
        tv_plot = 2131300429;
        tv_plot_name = 2131300431;
        tv_process_time = 2131300449;
        tv_processor = 2131300450;
        tv_processor_phone = 2131300451;
        tv_publish_date = 2131300457;
        tv_publish_new = 2131300459;
        tv_publish_notice_tip = 2131300460;
        tv_publish_state = 2131300461;
        tv_publish_time = 2131300462;
        tv_publisher = 2131300463;
        tv_record = 2131300488;
        tv_refuse = 2131300491;
        tv_register_code = 2131300494;
        tv_register_code_content = 2131300495;
        tv_register_code_title = 2131300496;
        tv_remark_title = 2131300501;
        tv_remind = 2131300502;
        tv_repair_person_content = 2131300512;
        tv_repair_person_title = 2131300513;
        tv_repair_reason_content = 2131300514;
        tv_repair_reason_title = 2131300515;
        tv_repair_report_person = 2131300516;
        tv_repair_report_person_phone = 2131300517;
        tv_report_desc = 2131300522;
        tv_report_person = 2131300528;
        tv_report_person_label = 2131300529;
        tv_report_phone = 2131300530;
        tv_report_source = 2131300531;
        tv_report_time = 2131300534;
        tv_republish = 2131300535;
        tv_requirement_content = 2131300537;
        tv_requirement_title = 2131300538;
        tv_reselect = 2131300545;
        tv_reset = 2131300546;
        tv_result = 2131300550;
        tv_save = 2131300573;
        tv_score_compatible_content = 2131300575;
        tv_score_compatible_title = 2131300576;
        tv_score_incompatible_content = 2131300578;
        tv_score_incompatible_title = 2131300579;
        tv_score_split = 2131300581;
        tv_screen = 2131300583;
        tv_search_btn = 2131300585;
        tv_search_filter = 2131300587;
        tv_search_hint = 2131300588;
        tv_search_key = 2131300589;
        tv_search_text = 2131300590;
        tv_see_lift = 2131300591;
        tv_select = 2131300592;
        tv_select_all = 2131300593;
        tv_select_cancel = 2131300595;
        tv_select_count = 2131300596;
        tv_select_floor = 2131300598;
        tv_select_image_tip = 2131300599;
        tv_select_lift = 2131300602;
        tv_select_lift_count = 2131300603;
        tv_select_lift_hint_end = 2131300604;
        tv_select_lift_label = 2131300606;
        tv_select_time = 2131300611;
        tv_send = 2131300614;
        tv_send_contacts = 2131300615;
        tv_send_frequency = 2131300616;
        tv_send_object = 2131300617;
        tv_send_region = 2131300618;
        tv_share = 2131300628;
        tv_show_time = 2131300630;
        tv_sign = 2131300631;
        tv_source = 2131300640;
        tv_special_lift_name = 2131300642;
        tv_spray_water_pressure = 2131300645;
        tv_standard_volume = 2131300646;
        tv_start_time = 2131300649;
        tv_start_time_content = 2131300650;
        tv_start_time_title = 2131300651;
        tv_starttime_custom = 2131300653;
        tv_starttime_now = 2131300655;
        tv_starttime_tip = 2131300656;
        tv_state = 2131300657;
        tv_state_desc = 2131300658;
        tv_state_person = 2131300659;
        tv_state_placeholder = 2131300660;
        tv_state_time = 2131300662;
        tv_status = 2131300666;
        tv_status_title = 2131300667;
        tv_sub_title = 2131300675;
        tv_submit_btn = 2131300677;
        tv_submit_time = 2131300679;
        tv_table_header_fire_hydrant_water_pressure = 2131300687;
        tv_table_header_liquid_level = 2131300689;
        tv_table_header_spray_water_pressure = 2131300690;
        tv_tag = 2131300691;
        tv_time = 2131300695;
        tv_time_end = 2131300698;
        tv_time_label = 2131300699;
        tv_time_start = 2131300701;
        tv_tip = 2131300703;
        tv_tip_time = 2131300711;
        tv_title = 2131300713;
        tv_title_right = 2131300717;
        tv_total_device = 2131300726;
        tv_trap = 2131300735;
        tv_type = 2131300740;
        tv_type_approving = 2131300741;
        tv_type_double = 2131300743;
        tv_type_ladder = 2131300744;
        tv_type_publishing = 2131300745;
        tv_type_single = 2131300746;
        tv_unit = 2131300750;
        tv_use_unit_person_content = 2131300763;
        tv_use_unit_person_sign_title = 2131300764;
        tv_use_unit_person_title = 2131300765;
        tv_use_unit_sign_time_content = 2131300766;
        tv_use_unit_sign_time_title = 2131300767;
        tv_user = 2131300768;
        tv_volume_comfort_new = 2131300782;
        tv_volume_comfort_org = 2131300783;
        tv_volume_info = 2131300784;
        tv_volume_standard_new = 2131300785;
        tv_volume_standard_org = 2131300786;
        tv_wb_person_content = 2131300805;
        tv_wb_person_sign_title = 2131300806;
        tv_wb_person_title = 2131300807;
        tv_wb_phone = 2131300808;
        tv_wb_sign_time_content = 2131300809;
        tv_wb_sign_time_title = 2131300810;
        tv_week = 2131300815;
        tv_whether_block_person_content = 2131300817;
        tv_whether_block_person_title = 2131300818;
        tv_wx = 2131300822;
        tv_wy_phone = 2131300828;
        v_action_bottom_line = 2131300882;
        v_bottom_line = 2131300884;
        v_custom_time_split = 2131300885;
        v_line = 2131300888;
        v_split_horizontal = 2131300902;
        v_split_photo = 2131300903;
        v_split_vertical = 2131300904;
        vertical_recyclerView = 2131300922;
        view_anchor = 2131300955;
        view_bg = 2131300956;
        view_border = 2131300957;
        view_bottom_line = 2131300959;
        view_color = 2131300963;
        view_divider = 2131300966;
        view_node = 2131300974;
        view_report_media_divider = 2131300984;
        view_select = 2131300987;
        view_slide_mask = 2131300990;
        view_space = 2131300991;
        view_span = 2131300992;
        view_top_line = 2131301004;
        vp_page = 2131301179;
    }
/**
 * Holds view ids as Android resource identifiers. Each initialized field is a compile-time
 * constant, so javac copies its value into every class that reads it. Changing a value here
 * without rebuilding those classes leaves them holding the old number. Because they are constants,
 * the fields are also legal as switch case labels.
 */

  public static final int iv_plot_all;

  public static final int iv_search_clear;

  public static final int iv_search_logo;

  public static final int iv_select;

  public static final int iv_use_unit_person_sign_content;

  public static final int iv_wb_person_sign_content;

  /**
   * Worked example of the id layout: 2131297471 is 0x7F0904BF. The top byte 0x7F is the package,
   * the next byte 0x09 is the resource type, and the low 16 bits 0x04BF (1215) are the entry
   * index. Every initialized field in this class shares the 0x7F09 prefix, so only the low 16 bits
   * tell them apart.
   */
  public static final int item4 = 2131297471;

  /**
   * Values rise in the same alphabetical order as the names but are not contiguous: item4 is
   * 2131297471 and this is 2131297481, ten apart. One id therefore cannot be derived from another
   * by adding an offset.
   */
  public static final int item_image_key = 2131297481;

  public static final int item_touch_helper_previous_elevation = 2131297488;

  /**
   * The initialized iv_ run starts here. It still leaves gaps, for example 2131297493 to
   * 2131297513 between iv_app_icon and iv_close.
   */
  public static final int iv_ad = 2131297490;

  public static final int iv_ad_logo = 2131297491;

  public static final int iv_app_icon = 2131297493;

  public static final int iv_close = 2131297513;

  public static final int iv_closed = 2131297514;

  public static final int iv_detail_back = 2131297529;

  public static final int iv_dir_cover = 2131297530;

  public static final int iv_end_card = 2131297532;

  public static final int iv_enter = 2131297534;

  public static final int iv_force_close = 2131297540;

  public static final int iv_gif = 2131297541;

  public static final int iv_listitem_video = 2131297562;

  public static final int iv_loading = 2131297563;

  public static final int iv_message_item_rich_pic = 2131297568;

  public static final int iv_pager = 2131297578;

  public static final int iv_play = 2131297583;

  public static final int iv_poor_content = 2131297589;

  public static final int iv_privacy_back = 2131297591;

  public static final int iv_refresh_header = 2131297597;

  public static final int iv_shake_template = 2131297621;

  public static final int iv_sound_interstitial = 2131297628;

  public static final int iv_stop_download = 2131297630;

  public static final int iv_uninterested = 2131297638;

  public static final int iv_voice = 2131297646;

  public static final int iv_ysf_message_item_text_reference = 2131297657;

  public static final int iv_ysf_message_product_template = 2131297658;

  /**
   * The jad_ names form one unbroken run of 32 ids, 2131297659 through 2131297690. A name added
   * inside this prefix would land in the middle of that range and shift the numbers after it.
   */
  public static final int jad_banner_close = 2131297659;

  public static final int jad_banner_image = 2131297660;

  public static final int jad_banner_pointId = 2131297661;

  public static final int jad_feed_close = 2131297662;

  public static final int jad_feed_download = 2131297663;

  public static final int jad_feed_image = 2131297664;

  public static final int jad_feed_image0 = 2131297665;

  public static final int jad_feed_image1 = 2131297666;

  public static final int jad_feed_image2 = 2131297667;

  public static final int jad_feed_source = 2131297668;

  public static final int jad_feed_title = 2131297669;

  /**
   * Despite its name this is declared and numbered like every other view id in the run. It is an
   * int key, so it does not collide with any other field here.
   */
  public static final int jad_glide_custom_view_target_tag = 2131297670;

  public static final int jad_inserstitial_img = 2131297671;

  public static final int jad_interstitial_close = 2131297672;

  public static final int jad_logo = 2131297673;

  public static final int jad_native_insert_ad_img = 2131297674;

  public static final int jad_native_insert_ad_root = 2131297675;

  public static final int jad_rl_ad_image = 2131297676;

  public static final int jad_splash_click_area_container = 2131297677;

  public static final int jad_splash_image = 2131297678;

  public static final int jad_splash_skip_btn = 2131297679;

  public static final int jad_splash_video_image = 2131297680;

  public static final int jad_src = 2131297681;

  public static final int jad_text_video_preloaded = 2131297682;

  public static final int jad_toolbar_back = 2131297683;

  public static final int jad_toolbar_back_1 = 2131297684;

  public static final int jad_toolbar_title = 2131297685;

  public static final int jad_tv_video_count = 2131297686;

  public static final int jad_video_lottie = 2131297687;

  public static final int jad_video_skip_btn = 2131297688;

  public static final int jad_video_texture_view = 2131297689;

  public static final int jad_webView = 2131297690;

  /**
   * After jad_webView (2131297690) the numbering skips to 2131297695, so neighbouring prefixes are
   * not adjacent either.
   */
  public static final int jumpToEnd = 2131297695;

  public static final int jumpToStart = 2131297696;

  /**
   * The ksad_ names form one unbroken run of 300 ids, 2131297701 through 2131298000, with no gaps
   * between consecutive fields.
   */
  public static final int ksad_activity_apk_info_area_native = 2131297701;

  public static final int ksad_ad_biserial_info_container = 2131297702;

  public static final int ksad_ad_btn_sub_title = 2131297703;

  public static final int ksad_ad_btn_title = 2131297704;

  public static final int ksad_ad_cover = 2131297705;

  public static final int ksad_ad_desc = 2131297706;

  public static final int ksad_ad_desc_layout = 2131297707;

  public static final int ksad_ad_developer_text = 2131297708;

  public static final int ksad_ad_dislike = 2131297709;

  public static final int ksad_ad_dislike_logo = 2131297710;

  public static final int ksad_ad_download_container = 2131297711;

  public static final int ksad_ad_endcard_appdesc = 2131297712;

  public static final int ksad_ad_endcard_appname = 2131297713;

  public static final int ksad_ad_endcard_appversion = 2131297714;

  public static final int ksad_ad_endcard_close_root = 2131297715;

  public static final int ksad_ad_endcard_icon = 2131297716;

  public static final int ksad_ad_endcard_line = 2131297717;

  public static final int ksad_ad_endcard_logo = 2131297718;

  public static final int ksad_ad_endcard_second = 2131297719;

  public static final int ksad_ad_endcard_title_view = 2131297720;

  public static final int ksad_ad_h5_container = 2131297721;

  public static final int ksad_ad_image = 2131297722;

  public static final int ksad_ad_image_left = 2131297723;

  public static final int ksad_ad_image_mid = 2131297724;

  public static final int ksad_ad_image_right = 2131297725;

  public static final int ksad_ad_info = 2131297726;

  public static final int ksad_ad_interstitial_logo = 2131297727;

  public static final int ksad_ad_label_play_bar = 2131297728;

  public static final int ksad_ad_land_page_native = 2131297729;

  public static final int ksad_ad_light_convert_btn = 2131297730;

  public static final int ksad_ad_normal_container = 2131297731;

  public static final int ksad_ad_normal_convert_btn = 2131297732;

  public static final int ksad_ad_normal_des = 2131297733;

  public static final int ksad_ad_normal_logo = 2131297734;

  public static final int ksad_ad_normal_title = 2131297735;

  public static final int ksad_ad_novel_container = 2131297736;

  public static final int ksad_ad_title = 2131297737;

  public static final int ksad_app_ad_desc = 2131297738;

  public static final int ksad_app_container = 2131297739;

  public static final int ksad_app_desc = 2131297740;

  public static final int ksad_app_download = 2131297741;

  public static final int ksad_app_download_btn = 2131297742;

  public static final int ksad_app_download_count = 2131297743;

  public static final int ksad_app_icon = 2131297744;

  public static final int ksad_app_introduce = 2131297745;

  public static final int ksad_app_name = 2131297746;

  public static final int ksad_app_score = 2131297747;

  public static final int ksad_app_title = 2131297748;

  public static final int ksad_author_animator = 2131297749;

  public static final int ksad_author_animator2 = 2131297750;

  public static final int ksad_author_arrow_down = 2131297751;

  public static final int ksad_author_btn_follow = 2131297752;

  public static final int ksad_author_icon = 2131297753;

  public static final int ksad_author_icon_frame = 2131297754;

  public static final int ksad_author_icon_layout = 2131297755;

  public static final int ksad_author_icon_outer = 2131297756;

  public static final int ksad_author_name_txt = 2131297757;

  public static final int ksad_author_name_txt_landscape = 2131297758;

  public static final int ksad_auto_close_btn = 2131297759;

  public static final int ksad_auto_close_text = 2131297760;

  public static final int ksad_back_icon = 2131297761;

  public static final int ksad_banner_base_content = 2131297762;

  public static final int ksad_banner_button_base = 2131297763;

  public static final int ksad_banner_item_button = 2131297764;

  public static final int ksad_banner_item_close = 2131297765;

  public static final int ksad_banner_item_content = 2131297766;

  public static final int ksad_banner_item_des = 2131297767;

  public static final int ksad_banner_item_image = 2131297768;

  public static final int ksad_banner_item_image_bg = 2131297769;

  public static final int ksad_banner_item_info = 2131297770;

  public static final int ksad_banner_item_title = 2131297771;

  public static final int ksad_banner_logo = 2131297772;

  public static final int ksad_blur_end_cover = 2131297773;

  public static final int ksad_blur_video_cover = 2131297774;

  public static final int ksad_card_ad_desc = 2131297775;

  public static final int ksad_card_app_close = 2131297776;

  public static final int ksad_card_app_container = 2131297777;

  public static final int ksad_card_app_desc = 2131297778;

  public static final int ksad_card_app_download_btn = 2131297779;

  public static final int ksad_card_app_download_count = 2131297780;

  public static final int ksad_card_app_icon = 2131297781;

  public static final int ksad_card_app_name = 2131297782;

  public static final int ksad_card_app_score = 2131297783;

  public static final int ksad_card_app_score_container = 2131297784;

  public static final int ksad_card_close = 2131297785;

  public static final int ksad_card_h5_container = 2131297786;

  public static final int ksad_card_h5_open_btn = 2131297787;

  public static final int ksad_card_logo = 2131297788;

  public static final int ksad_card_tips_root = 2131297789;

  public static final int ksad_card_tips_title = 2131297790;

  public static final int ksad_card_tips_view = 2131297791;

  public static final int ksad_center = 2131297792;

  public static final int ksad_click_mask = 2131297793;

  public static final int ksad_close_btn = 2131297794;

  public static final int ksad_common_app_action = 2131297795;

  /**
   * The _land_stub and _stub names are two separate ids, 2131297796 and 2131297798. Code that
   * looks one up will not find a view registered under the other.
   */
  public static final int ksad_common_app_card_land_stub = 2131297796;

  public static final int ksad_common_app_card_root = 2131297797;

  public static final int ksad_common_app_card_stub = 2131297798;

  public static final int ksad_common_app_desc = 2131297799;

  public static final int ksad_common_app_desc2 = 2131297800;

  public static final int ksad_common_app_icon = 2131297801;

  public static final int ksad_common_app_install_container = 2131297802;

  public static final int ksad_common_app_logo = 2131297803;

  public static final int ksad_common_app_name = 2131297804;

  public static final int ksad_common_app_tags = 2131297805;

  public static final int ksad_compliance_left_view = 2131297806;

  public static final int ksad_compliance_right_view = 2131297807;

  public static final int ksad_compliance_splash_endcard = 2131297808;

  public static final int ksad_compliance_view = 2131297809;

  public static final int ksad_container = 2131297810;

  public static final int ksad_continue_btn = 2131297811;

  public static final int ksad_coupon_dialog_bg = 2131297812;

  public static final int ksad_coupon_dialog_btn_action = 2131297813;

  public static final int ksad_coupon_dialog_card = 2131297814;

  public static final int ksad_coupon_dialog_content = 2131297815;

  public static final int ksad_coupon_dialog_desc = 2131297816;

  public static final int ksad_coupon_dialog_title = 2131297817;

  public static final int ksad_data_flow_container = 2131297818;

  public static final int ksad_data_flow_play_btn = 2131297819;

  public static final int ksad_data_flow_play_tip = 2131297820;

  public static final int ksad_detail_call_btn = 2131297821;

  public static final int ksad_detail_close_btn = 2131297822;

  public static final int ksad_detail_reward_deep_task_view = 2131297823;

  public static final int ksad_detail_reward_deep_task_view_playend = 2131297824;

  public static final int ksad_detail_reward_icon = 2131297825;

  public static final int ksad_download_bar = 2131297826;

  public static final int ksad_download_bar_cover = 2131297827;

  public static final int ksad_download_container = 2131297828;

  public static final int ksad_download_control_bg_image = 2131297829;

  public static final int ksad_download_control_btn = 2131297830;

  public static final int ksad_download_control_view = 2131297831;

  public static final int ksad_download_icon = 2131297832;

  public static final int ksad_download_install = 2131297833;

  public static final int ksad_download_name = 2131297834;

  public static final int ksad_download_percent_num = 2131297835;

  public static final int ksad_download_progress = 2131297836;

  public static final int ksad_download_progress_cover = 2131297837;

  public static final int ksad_download_size = 2131297838;

  public static final int ksad_download_status = 2131297839;

  public static final int ksad_download_tips_web_card_webView = 2131297840;

  public static final int ksad_download_title_view = 2131297841;

  public static final int ksad_draw_h5_logo = 2131297842;

  public static final int ksad_draw_tailframe_logo = 2131297843;

  public static final int ksad_end_close_btn = 2131297844;

  public static final int ksad_end_left_call_btn = 2131297845;

  public static final int ksad_end_reward_icon = 2131297846;

  public static final int ksad_end_reward_icon_layout = 2131297847;

  public static final int ksad_end_right_call_btn = 2131297848;

  public static final int ksad_exit_intercept_content = 2131297849;

  public static final int ksad_exit_intercept_content_layout = 2131297850;

  public static final int ksad_exit_intercept_dialog_layout = 2131297851;

  public static final int ksad_fans_count = 2131297852;

  public static final int ksad_fans_hot_icon = 2131297853;

  public static final int ksad_feed_ad_label = 2131297854;

  public static final int ksad_feed_biserial_image = 2131297855;

  public static final int ksad_feed_biserial_video = 2131297856;

  public static final int ksad_feed_bottombar_container = 2131297857;

  public static final int ksad_feed_logo = 2131297858;

  public static final int ksad_feed_novel_image = 2131297859;

  public static final int ksad_feed_novel_video = 2131297860;

  public static final int ksad_feed_shake_bg = 2131297861;

  public static final int ksad_feed_shake_icon = 2131297862;

  public static final int ksad_feed_video_container = 2131297863;

  public static final int ksad_foreground_cover = 2131297864;

  public static final int ksad_h5_ad_desc = 2131297865;

  public static final int ksad_h5_container = 2131297866;

  public static final int ksad_h5_desc = 2131297867;

  public static final int ksad_h5_open = 2131297868;

  public static final int ksad_h5_open_btn = 2131297869;

  public static final int ksad_h5_open_cover = 2131297870;

  public static final int ksad_hand = 2131297871;

  public static final int ksad_hand_slide_hand = 2131297872;

  public static final int ksad_hand_slide_tail = 2131297873;

  public static final int ksad_image_container = 2131297874;

  public static final int ksad_info_container = 2131297875;

  public static final int ksad_inside_circle = 2131297876;

  public static final int ksad_install_cancel = 2131297877;

  public static final int ksad_install_tips_close = 2131297878;

  public static final int ksad_install_tips_content = 2131297879;

  public static final int ksad_install_tips_icon = 2131297880;

  public static final int ksad_install_tips_install = 2131297881;

  public static final int ksad_install_tv = 2131297882;

  public static final int ksad_interstitial_aggregate_convert = 2131297883;

  public static final int ksad_interstitial_aggregate_cut = 2131297884;

  public static final int ksad_interstitial_aggregate_refresh = 2131297885;

  public static final int ksad_interstitial_auto_close = 2131297886;

  public static final int ksad_interstitial_close_outer = 2131297887;

  public static final int ksad_interstitial_count_down = 2131297888;

  public static final int ksad_interstitial_desc = 2131297889;

  public static final int ksad_interstitial_download_btn = 2131297890;

  public static final int ksad_interstitial_full_bg = 2131297891;

  public static final int ksad_interstitial_intercept_app_icon = 2131297892;

  public static final int ksad_interstitial_intercept_app_title = 2131297893;

  public static final int ksad_interstitial_intercept_dialog_btn_continue = 2131297894;

  public static final int ksad_interstitial_intercept_dialog_btn_deny = 2131297895;

  public static final int ksad_interstitial_intercept_dialog_desc = 2131297896;

  public static final int ksad_interstitial_intercept_dialog_detail = 2131297897;

  public static final int ksad_interstitial_logo = 2131297898;

  public static final int ksad_interstitial_mute = 2131297899;

  public static final int ksad_interstitial_name = 2131297900;

  public static final int ksad_interstitial_native = 2131297901;

  public static final int ksad_interstitial_native_container = 2131297902;

  public static final int ksad_interstitial_native_video_container = 2131297903;

  public static final int ksad_interstitial_play_end = 2131297904;

  public static final int ksad_interstitial_playable_timer = 2131297905;

  public static final int ksad_interstitial_playing = 2131297906;

  public static final int ksad_interstitial_tail_frame = 2131297907;

  public static final int ksad_interstitial_toast_container = 2131297908;

  public static final int ksad_interstitial_video_blur = 2131297909;

  public static final int ksad_js_container = 2131297910;

  public static final int ksad_js_full_card = 2131297911;

  public static final int ksad_js_interact = 2131297912;

  public static final int ksad_js_live_card = 2131297913;

  public static final int ksad_js_reward_card = 2131297914;

  public static final int ksad_js_reward_image_card = 2131297915;

  public static final int ksad_js_task = 2131297916;

  public static final int ksad_js_tk_back_dialog = 2131297917;

  public static final int ksad_js_topfloor = 2131297918;

  public static final int ksad_kwad_titlebar = 2131297919;

  public static final int ksad_kwad_titlebar_title = 2131297920;

  public static final int ksad_kwad_web_navi_back = 2131297921;

  public static final int ksad_kwad_web_navi_close = 2131297922;

  public static final int ksad_kwad_web_title_bar = 2131297923;

  public static final int ksad_land_page_logo = 2131297924;

  public static final int ksad_land_page_root = 2131297925;

  public static final int ksad_landing_page_container = 2131297926;

  public static final int ksad_landing_page_root = 2131297927;

  public static final int ksad_landing_page_webview = 2131297928;

  public static final int ksad_left_slide = 2131297929;

  public static final int ksad_live_actionbar_btn = 2131297930;

  public static final int ksad_live_author_icon = 2131297931;

  public static final int ksad_live_bg_img = 2131297932;

  public static final int ksad_live_container = 2131297933;

  public static final int ksad_live_end_bg_mantle = 2131297934;

  public static final int ksad_live_end_bottom_action_btn = 2131297935;

  /**
   * Each _landscape name is its own id, exactly one above its partner; here 2131297936 pairs with
   * 2131297935. A lookup with the portrait id never matches a view carrying the landscape id.
   */
  public static final int ksad_live_end_bottom_action_btn_landscape = 2131297936;

  public static final int ksad_live_end_bottom_des_btn = 2131297937;

  public static final int ksad_live_end_bottom_des_btn_landscape = 2131297938;

  public static final int ksad_live_end_bottom_divider = 2131297939;

  public static final int ksad_live_end_bottom_divider_landscape = 2131297940;

  public static final int ksad_live_end_bottom_title = 2131297941;

  public static final int ksad_live_end_bottom_title_landscape = 2131297942;

  public static final int ksad_live_end_detail_layout = 2131297943;

  public static final int ksad_live_end_detail_layout_landscape = 2131297944;

  public static final int ksad_live_end_detail_like_person_count = 2131297945;

  public static final int ksad_live_end_detail_like_person_count_landscape = 2131297946;

  public static final int ksad_live_end_detail_watch_person_count = 2131297947;

  public static final int ksad_live_end_detail_watch_person_count_landscape = 2131297948;

  public static final int ksad_live_end_detail_watch_time = 2131297949;

  public static final int ksad_live_end_detail_watch_time_landscape = 2131297950;

  public static final int ksad_live_end_page_author_icon = 2131297951;

  public static final int ksad_live_end_page_author_icon_landscape = 2131297952;

  public static final int ksad_live_end_page_bg = 2131297953;

  public static final int ksad_live_end_page_bg_landscape = 2131297954;

  public static final int ksad_live_end_page_close_btn = 2131297955;

  public static final int ksad_live_end_page_layout_root = 2131297956;

  public static final int ksad_live_end_page_layout_root_landscape = 2131297957;

  public static final int ksad_live_end_text = 2131297958;

  public static final int ksad_live_end_top_divider = 2131297959;

  public static final int ksad_live_end_top_divider_landscape = 2131297960;

  public static final int ksad_live_end_txt = 2131297961;

  public static final int ksad_live_end_txt_landscape = 2131297962;

  public static final int ksad_live_subscribe_dialog_btn_close = 2131297963;

  public static final int ksad_live_subscribe_dialog_btn_continue = 2131297964;

  public static final int ksad_live_subscribe_dialog_btn_deny = 2131297965;

  public static final int ksad_live_subscribe_dialog_content = 2131297966;

  public static final int ksad_live_subscribe_dialog_content_txt = 2131297967;

  public static final int ksad_live_subscribe_dialog_icon = 2131297968;

  public static final int ksad_live_subscribe_dialog_title = 2131297969;

  public static final int ksad_live_subscribe_dialog_vide_detail = 2131297970;

  public static final int ksad_live_subscribe_end_btn_close = 2131297971;

  public static final int ksad_live_subscribe_end_btn_subscribe = 2131297972;

  public static final int ksad_live_subscribe_end_icon = 2131297973;

  public static final int ksad_live_subscribe_end_root = 2131297974;

  public static final int ksad_live_subscribe_end_start_time = 2131297975;

  public static final int ksad_live_subscribe_end_subscribe_count = 2131297976;

  public static final int ksad_live_subscribe_end_title = 2131297977;

  public static final int ksad_live_video_container = 2131297978;

  public static final int ksad_logo_container = 2131297979;

  public static final int ksad_logo_icon = 2131297980;

  public static final int ksad_logo_text = 2131297981;

  public static final int ksad_manual_tips_view = 2131297982;

  public static final int ksad_message_toast_txt = 2131297983;

  public static final int ksad_middle_end_card = 2131297984;

  public static final int ksad_middle_end_card_webview_container = 2131297985;

  public static final int ksad_multi_ad_container = 2131297986;

  public static final int ksad_multi_ad_indicator = 2131297987;

  public static final int ksad_native_container_stub = 2131297988;

  public static final int ksad_no_title_common_content_layout = 2131297989;

  public static final int ksad_no_title_common_content_text = 2131297990;

  public static final int ksad_no_title_common_dialog_layout = 2131297991;

  public static final int ksad_no_title_common_negative_btn = 2131297992;

  public static final int ksad_no_title_common_positive_btn = 2131297993;

  public static final int ksad_normal_text = 2131297994;

  public static final int ksad_origin_live_bottom_layout = 2131297995;

  public static final int ksad_origin_live_bottom_text = 2131297996;

  public static final int ksad_outside_circle = 2131297997;

  public static final int ksad_play_detail_top_toolbar = 2131297998;

  public static final int ksad_play_end_top_toolbar = 2131297999;

  /**
   * Last value 2131298000 is 0x7F0906D0, entry index 1744. That is still far below the 0xFFFF
   * limit of the 16-bit entry field, so the shared 0x7F09 prefix holds for the whole class.
   */
  public static final int ksad_play_end_web_card_container = 2131298000;
// Constant resource identifiers used for view lookups in the module.
         /**
          * Every field is a static final int with a constant initializer, so each one is a
          * compile-time constant. Java copies these numbers into any class that reads them.
          * Changing a value here without recompiling those classes leaves them holding the old
          * number. Because they are constants, the fields can also serve as case labels in a
          * switch statement, and javac rejects any two labels in one switch that share a value.
          */
         public final static int ksad_play_right_area=2131298001;
         public final static int ksad_play_right_area_bg_img=2131298002;
         public final static int ksad_play_right_area_container=2131298003;
         public final static int ksad_play_web_card_webView=2131298004;
         public final static int ksad_playabale_end_blur_img=2131298005;
         public final static int ksad_playabale_end_btn_action=2131298006;
         public final static int ksad_playabale_end_btn_container=2131298007;
         public final static int ksad_playabale_end_card=2131298008;
         public final static int ksad_playabale_end_content=2131298009;
         public final static int ksad_playabale_end_desc=2131298010;
         public final static int ksad_playabale_end_icon=2131298011;
         public final static int ksad_playabale_end_title=2131298012;
         public final static int ksad_playabale_logo=2131298013;
         public final static int ksad_playabale_middle_divider=2131298014;
         public final static int ksad_playabale_try=2131298015;
         /**
          * ksad_playabel_pre_tips_icon and ksad_playabel_pre_tips_text use a different spelling
          * from the neighbouring ksad_playabale_ and ksad_playable_ names. The three prefixes sort
          * apart by character code, which is why these two sit between ksad_playabale_try and
          * ksad_playable_activity_root.
          */
         public final static int ksad_playabel_pre_tips_icon=2131298016;
         public final static int ksad_playabel_pre_tips_text=2131298017;
         public final static int ksad_playable_activity_root=2131298018;
         public final static int ksad_playable_end_stub=2131298019;
         public final static int ksad_playable_end_tags=2131298020;
         public final static int ksad_playable_pre_tips_root=2131298021;
         public final static int ksad_playable_pre_tips_stub=2131298022;
         public final static int ksad_playable_webview=2131298023;
         public final static int ksad_playend_native_container=2131298024;
         public final static int ksad_playend_native_jinniu=2131298025;
         public final static int ksad_pre_form_card=2131298026;
         public final static int ksad_preload_left_container=2131298027;
         public final static int ksad_preload_right_container=2131298028;
         public final static int ksad_preview_topbar_close=2131298029;
         public final static int ksad_preview_topbar_progress=2131298030;
         public final static int ksad_preview_topbar_reward_count=2131298031;
         public final static int ksad_preview_topbar_reward_gift_icon=2131298032;
         public final static int ksad_preview_topbar_reward_tips=2131298033;
         public final static int ksad_preview_webview_container=2131298034;
         public final static int ksad_product_price=2131298035;
         public final static int ksad_progress_bar=2131298036;
         public final static int ksad_progress_bg=2131298037;
         /**
          * ksad_push_ad_contaiber is spelled this way in the field name. References must match it
          * character for character, since Java resolves fields by exact identifier.
          */
         public final static int ksad_push_ad_contaiber=2131298038;
         public final static int ksad_recycler_container=2131298039;

         /**
          * The blank line above is not a break in the numbering. ksad_recycler_container is
          * 2131298039 and this field is 2131298040, continuing the run of one-step increments.
          */
         public final static int ksad_recycler_view=2131298040;
         public final static int ksad_reward_apk_info_card_h5=2131298041;
         public final static int ksad_reward_apk_info_card_native_container=2131298042;
         public final static int ksad_reward_apk_info_card_root=2131298043;
         public final static int ksad_reward_apk_info_desc=2131298044;
         public final static int ksad_reward_apk_info_desc_2=2131298045;
         public final static int ksad_reward_apk_info_icon=2131298046;
         public final static int ksad_reward_apk_info_install_action=2131298047;
         public final static int ksad_reward_apk_info_install_container=2131298048;
         public final static int ksad_reward_apk_info_install_start=2131298049;
         public final static int ksad_reward_apk_info_name=2131298050;
         public final static int ksad_reward_apk_info_score=2131298051;
         public final static int ksad_reward_apk_info_stub=2131298052;
         public final static int ksad_reward_apk_info_tags=2131298053;
         public final static int ksad_reward_app_download_btn=2131298054;
         public final static int ksad_reward_btn_for_live_cover=2131298055;
         public final static int ksad_reward_close_extend_dialog_btn_continue=2131298056;
         public final static int ksad_reward_close_extend_dialog_btn_deny=2131298057;
         public final static int ksad_reward_close_extend_dialog_gift=2131298058;
         public final static int ksad_reward_close_extend_dialog_play_time_tips=2131298059;
         public final static int ksad_reward_deep_task_count_down=2131298060;
         public final static int ksad_reward_deep_task_count_down_playend=2131298061;
         public final static int ksad_reward_deep_task_sound_switch=2131298062;
         public final static int ksad_reward_jinniu_btn_buy=2131298063;
         public final static int ksad_reward_jinniu_card=2131298064;
         public final static int ksad_reward_jinniu_coupon=2131298065;
         public final static int ksad_reward_jinniu_coupon_layout=2131298066;
         public final static int ksad_reward_jinniu_coupon_prefix=2131298067;
         public final static int ksad_reward_jinniu_desc=2131298068;
         public final static int ksad_reward_jinniu_dialog_btn_close=2131298069;
         public final static int ksad_reward_jinniu_dialog_btn_continue=2131298070;
         public final static int ksad_reward_jinniu_dialog_btn_deny=2131298071;
         public final static int ksad_reward_jinniu_dialog_desc=2131298072;
         public final static int ksad_reward_jinniu_dialog_detail=2131298073;
         public final static int ksad_reward_jinniu_dialog_icon=2131298074;
         public final static int ksad_reward_jinniu_dialog_play_time_tips=2131298075;
         public final static int ksad_reward_jinniu_dialog_title=2131298076;
         public final static int ksad_reward_jinniu_end_btn_buy=2131298077;
         public final static int ksad_reward_jinniu_end_btn_vide_detail=2131298078;
         public final static int ksad_reward_jinniu_end_card=2131298079;
         public final static int ksad_reward_jinniu_end_card_root=2131298080;
         public final static int ksad_reward_jinniu_end_desc=2131298081;
         public final static int ksad_reward_jinniu_end_icon=2131298082;
         public final static int ksad_reward_jinniu_end_price=2131298083;
         public final static int ksad_reward_jinniu_end_title=2131298084;
         public final static int ksad_reward_jinniu_icon=2131298085;
         public final static int ksad_reward_jinniu_light_sweep=2131298086;
         public final static int ksad_reward_jinniu_price=2131298087;
         public final static int ksad_reward_jinniu_price_layout=2131298088;
         public final static int ksad_reward_jinniu_right_label=2131298089;
         public final static int ksad_reward_jinniu_root=2131298090;
         public final static int ksad_reward_jinniu_text_area=2131298091;
         public final static int ksad_reward_jinniu_title=2131298092;
         public final static int ksad_reward_land_page_open_colon=2131298093;
         public final static int ksad_reward_land_page_open_desc=2131298094;
         public final static int ksad_reward_land_page_open_minute=2131298095;
         public final static int ksad_reward_land_page_open_second=2131298096;
         public final static int ksad_reward_land_page_open_tip=2131298097;
         public final static int ksad_reward_live_kwai_logo=2131298098;
         public final static int ksad_reward_live_subscribe_badge=2131298099;
         public final static int ksad_reward_live_subscribe_btn_follow=2131298100;
         public final static int ksad_reward_live_subscribe_count=2131298101;
         public final static int ksad_reward_live_subscribe_desc=2131298102;
         public final static int ksad_reward_live_subscribe_follower_area=2131298103;
         /**
          * The three follower icon names end in 1, 2 and 3 and receive consecutive values
          * 2131298104, 2131298105 and 2131298106. Code that steps from one to the next by adding
          * one depends on the unbroken run shown here.
          */
         public final static int ksad_reward_live_subscribe_follower_icon1=2131298104;
         public final static int ksad_reward_live_subscribe_follower_icon2=2131298105;
         public final static int ksad_reward_live_subscribe_follower_icon3=2131298106;
         public final static int ksad_reward_live_subscribe_icon=2131298107;
         public final static int ksad_reward_live_subscribe_kwai_logo=2131298108;
         public final static int ksad_reward_live_subscribe_name=2131298109;
         public final static int ksad_reward_live_subscribe_right=2131298110;
         public final static int ksad_reward_live_subscribe_root=2131298111;
         public final static int ksad_reward_live_subscribe_stub=2131298112;
         public final static int ksad_reward_order_btn_buy=2131298113;
         public final static int ksad_reward_order_card=2131298114;
         public final static int ksad_reward_order_coupon=2131298115;
         public final static int ksad_reward_order_coupon_list=2131298116;
         public final static int ksad_reward_order_dialog_btn_close=2131298117;
         public final static int ksad_reward_order_dialog_btn_deny=2131298118;
         public final static int ksad_reward_order_dialog_btn_view_detail=2131298119;
         public final static int ksad_reward_order_dialog_desc=2131298120;
         public final static int ksad_reward_order_dialog_icon=2131298121;
         public final static int ksad_reward_order_end_btn_buy=2131298122;
         public final static int ksad_reward_order_end_btn_close=2131298123;
         public final static int ksad_reward_order_end_card=2131298124;
         public final static int ksad_reward_order_end_card_root=2131298125;
         public final static int ksad_reward_order_end_desc=2131298126;
         public final static int ksad_reward_order_end_icon=2131298127;
         public final static int ksad_reward_order_end_price=2131298128;
         public final static int ksad_reward_order_end_title=2131298129;
         public final static int ksad_reward_order_icon=2131298130;
         public final static int ksad_reward_order_kwai_logo=2131298131;
         public final static int ksad_reward_order_price=2131298132;
         public final static int ksad_reward_order_root=2131298133;
         public final static int ksad_reward_order_text_area=2131298134;
         public final static int ksad_reward_order_title=2131298135;
         /**
          * ksad_reward_origin_live_base1 sorts before ksad_reward_origin_live_base_stub because
          * '1' (0x31) is lower than '_' (0x5F). Their values, 2131298136 and 2131298137, follow
          * that order.
          */
         public final static int ksad_reward_origin_live_base1=2131298136;
         public final static int ksad_reward_origin_live_base_stub=2131298137;
         public final static int ksad_reward_origin_live_end_page_stub=2131298138;
         public final static int ksad_reward_origin_live_end_page_stub_landscape=2131298139;
         public final static int ksad_reward_origin_live_relative=2131298140;
         public final static int ksad_reward_origin_live_root=2131298141;
         public final static int ksad_reward_origin_live_shop_stub=2131298142;
         public final static int ksad_reward_play_layout=2131298143;
         public final static int ksad_reward_preview_hand_slide=2131298144;
         public final static int ksad_reward_preview_hand_slide_container=2131298145;
         public final static int ksad_reward_preview_logo=2131298146;
         public final static int ksad_reward_preview_topbar=2131298147;
         public final static int ksad_reward_right_arrow=2131298148;
         public final static int ksad_reward_task_dialog_abandon=2131298149;
         public final static int ksad_reward_task_dialog_continue=2131298150;
         public final static int ksad_reward_task_dialog_icon=2131298151;
         public final static int ksad_reward_task_dialog_steps=2131298152;
         public final static int ksad_reward_task_dialog_title=2131298153;
         public final static int ksad_reward_task_step_item_icon=2131298154;
         public final static int ksad_reward_task_step_item_icon_text=2131298155;
         public final static int ksad_reward_task_step_item_text=2131298156;
         /**
          * ksad_reward_text_aera stands as written. A field with a differently spelled name would
          * be a new constant, not this one.
          */
         public final static int ksad_reward_text_aera=2131298157;
         public final static int ksad_reward_time_close_dialog_btn_continue=2131298158;
         public final static int ksad_reward_time_close_dialog_btn_deny=2131298159;
         public final static int ksad_reward_time_close_dialog_desc=2131298160;
         public final static int ksad_reward_time_close_dialog_detail=2131298161;
         public final static int ksad_reward_time_close_dialog_icon=2131298162;
         public final static int ksad_reward_time_close_dialog_play_time_tips=2131298163;
         public final static int ksad_reward_time_close_dialog_title=2131298164;
         public final static int ksad_right_area_webview=2131298165;
         public final static int ksad_right_area_webview_container=2131298166;
         public final static int ksad_right_close=2131298167;
         public final static int ksad_right_slide=2131298168;
         public final static int ksad_root_container=2131298169;
         public final static int ksad_rotate_action=2131298170;
         public final static int ksad_rotate_combo_action_text=2131298171;
         public final static int ksad_rotate_combo_layout=2131298172;
         public final static int ksad_rotate_combo_root=2131298173;
         public final static int ksad_rotate_combo_rotate_view=2131298174;
         public final static int ksad_rotate_combo_slide_action_text=2131298175;
         public final static int ksad_rotate_combo_slide_arrow_bottom=2131298176;
         public final static int ksad_rotate_combo_slide_arrow_top=2131298177;
         public final static int ksad_rotate_combo_slide_round_img=2131298178;
         public final static int ksad_rotate_layout=2131298179;
         public final static int ksad_rotate_root=2131298180;
         public final static int ksad_rotate_text=2131298181;
         public final static int ksad_rotate_view=2131298182;
         /**
          * Only ksad_score_fifth and ksad_score_fourth appear with this prefix. Their order
          * follows character codes, so fifth comes before fourth.
          */
         public final static int ksad_score_fifth=2131298183;
         public final static int ksad_score_fourth=2131298184;
         /**
          * ksad_second_confirm_cancle is referenced by exactly this spelling. Any code that reads
          * the field must use the same identifier, and renaming it changes every reference that
          * has to be recompiled against it.
          */
         public final static int ksad_second_confirm_cancle=2131298185;
         public final static int ksad_second_confirm_content_view=2131298186;
         public final static int ksad_second_confirm_ensure=2131298187;
         public final static int ksad_second_confirm_root_view=2131298188;
         public final static int ksad_shake_action=2131298189;
         public final static int ksad_shake_center_circle_area=2131298190;
         public final static int ksad_shake_center_circle_area_bg=2131298191;
         public final static int ksad_shake_center_icon=2131298192;
         public final static int ksad_shake_center_root=2131298193;
         public final static int ksad_shake_center_sub_title=2131298194;
         public final static int ksad_shake_center_title=2131298195;
         public final static int ksad_shake_combo_button_background=2131298196;
         public final static int ksad_shake_combo_button_spread=2131298197;
         public final static int ksad_shake_combo_layout=2131298198;
         public final static int ksad_shake_combo_root=2131298199;
         public final static int ksad_shake_combo_shake_icon=2131298200;
         public final static int ksad_shake_combo_shake_main_text=2131298201;
         public final static int ksad_shake_combo_slide_action_text=2131298202;
         public final static int ksad_shake_combo_slide_arrow_bottom=2131298203;
         public final static int ksad_shake_combo_slide_arrow_top=2131298204;
         public final static int ksad_shake_combo_slide_popup_view=2131298205;
         public final static int ksad_shake_combo_sub_text=2131298206;
         public final static int ksad_shake_layout=2131298207;
         public final static int ksad_shake_root=2131298208;
         public final static int ksad_shake_text=2131298209;
         public final static int ksad_shake_tips_label=2131298210;
         public final static int ksad_shake_view=2131298211;
         public final static int ksad_skip_icon=2131298212;
         public final static int ksad_skip_view_area=2131298213;
         public final static int ksad_skip_view_divider=2131298214;
         public final static int ksad_skip_view_skip=2131298215;
         public final static int ksad_skip_view_timer=2131298216;
         public final static int ksad_slide_combo_action_sub_text=2131298217;
         public final static int ksad_slide_combo_action_text=2131298218;
         public final static int ksad_slide_combo_layout=2131298219;
         public final static int ksad_slide_combo_root=2131298220;
         public final static int ksad_slide_combo_round_bg=2131298221;
         public final static int ksad_slide_combo_slide_hand=2131298222;
         public final static int ksad_slide_layout=2131298223;
         public final static int ksad_space=2131298224;
         public final static int ksad_splash_actionbar_full_screen=2131298225;
         public final static int ksad_splash_actionbar_native=2131298226;
         public final static int ksad_splash_actionbar_native_root=2131298227;
         public final static int ksad_splash_actionbar_native_stub=2131298228;
         public final static int ksad_splash_actionbar_text=2131298229;
         public final static int ksad_splash_background=2131298230;
         public final static int ksad_splash_circle_skip_left_view=2131298231;
         public final static int ksad_splash_circle_skip_right_view=2131298232;
         public final static int ksad_splash_default_desc=2131298233;
         public final static int ksad_splash_default_icon=2131298234;
         public final static int ksad_splash_default_image_view=2131298235;
         public final static int ksad_splash_default_image_view_container=2131298236;
         public final static int ksad_splash_default_img=2131298237;
         public final static int ksad_splash_default_tips=2131298238;
         public final static int ksad_splash_default_title=2131298239;
         public final static int ksad_splash_end_card_giftbox_view=2131298240;
         public final static int ksad_splash_end_card_native_bg=2131298241;
         public final static int ksad_splash_end_card_native_dialog_root=2131298242;
         public final static int ksad_splash_end_card_native_root=2131298243;
         public final static int ksad_splash_end_card_native_view=2131298244;
         public final static int ksad_splash_endcard_actionbar=2131298245;
         public final static int ksad_splash_endcard_close_img=2131298246;
         public final static int ksad_splash_endcard_view_stub=2131298247;
         public final static int ksad_splash_foreground=2131298248;
         public final static int ksad_splash_left_top_root=2131298249;
         public final static int ksad_splash_logo_container=2131298250;
         public final static int ksad_splash_preload_left_tips=2131298251;
         public final static int ksad_splash_preload_right_tips=2131298252;
         public final static int ksad_splash_right_top_root=2131298253;
         public final static int ksad_splash_root_container=2131298254;
         public final static int ksad_splash_skip_left_view=2131298255;
         public final static int ksad_splash_skip_right_view=2131298256;
         /**
          * The names are ordered by character code, not by dictionary order ignoring case.
          * Uppercase 'T' (0x54) and 'V' (0x56) sort before '_' (0x5F), so
          * ksad_splash_slideTouchView and ksad_splash_slideView come before
          * ksad_splash_slide_actiontext. Their values rise in that same order.
          */
         public final static int ksad_splash_slideTouchView=2131298257;
         public final static int ksad_splash_slideView=2131298258;
         public final static int ksad_splash_slide_actiontext=2131298259;
         public final static int ksad_splash_slide_title=2131298260;
         public final static int ksad_splash_slideview_root=2131298261;
         public final static int ksad_splash_sound=2131298262;
         public final static int ksad_splash_video_player=2131298263;
         public final static int ksad_splash_webview_container=2131298264;
         public final static int ksad_split_land_ad_feed_video=2131298265;
         public final static int ksad_split_mini_close_btn=2131298266;
         public final static int ksad_split_texture=2131298267;
         public final static int ksad_status_tv=2131298268;
         public final static int ksad_tf_h5_ad_desc=2131298269;
         public final static int ksad_tf_h5_open_btn=2131298270;
         public final static int ksad_title=2131298271;
         public final static int ksad_tk_dialog_container=2131298272;
         public final static int ksad_tk_root_container=2131298273;
         public final static int ksad_tk_view=2131298274;
         public final static int ksad_toast_view=2131298275;
         public final static int ksad_top_flag_layout=2131298276;
         public final static int ksad_top_layout=2131298277;
         public final static int ksad_top_left=2131298278;
         public final static int ksad_top_toolbar_close_tip=2131298279;
         public final static int ksad_total_count_down_text=2131298280;
         public final static int ksad_video_app_tail_frame=2131298281;
         public final static int ksad_video_blur_bg=2131298282;
         public final static int ksad_video_complete_app_container=2131298283;
         public final static int ksad_video_complete_app_icon=2131298284;
         public final static int ksad_video_complete_h5_container=2131298285;
         public final static int ksad_video_container=2131298286;
         public final static int ksad_video_control_button=2131298287;
         public final static int ksad_video_control_container=2131298288;
         public final static int ksad_video_control_fullscreen=2131298289;
         public final static int ksad_video_control_fullscreen_container=2131298290;
         public final static int ksad_video_control_fullscreen_title=2131298291;
         public final static int ksad_video_control_play_button=2131298292;
         public final static int ksad_video_control_play_duration=2131298293;
         public final static int ksad_video_control_play_status=2131298294;
         public final static int ksad_video_control_play_total=2131298295;
         public final static int ksad_video_count_down=2131298296;
         public final static int ksad_video_cover=2131298297;
         public final static int ksad_video_cover_image=2131298298;
         public final static int ksad_video_error_container=2131298299;
         public final static int ksad_video_fail_tip=2131298300;
         public final static int ksad_video_first_frame=2131298301;
         public final static int ksad_video_first_frame_container=2131298302;
         public final static int ksad_video_h5_tail_frame=2131298303;
         public final static int ksad_video_immerse_text=2131298304;
         public final static int ksad_video_immerse_text_container=2131298305;
         public final static int ksad_video_network_unavailable=2131298306;
         public final static int ksad_video_play_bar_app_landscape=2131298307;
         public final static int ksad_video_play_bar_app_portrait=2131298308;
         public final static int ksad_video_play_bar_h5=2131298309;
         public final static int ksad_video_player=2131298310;
         public final static int ksad_video_progress=2131298311;
         public final static int ksad_video_root_container=2131298312;
         public final static int ksad_video_sound_switch=2131298313;
         public final static int ksad_video_tail_frame=2131298314;
         public final static int ksad_video_tail_frame_container=2131298315;
         public final static int ksad_video_text_below=2131298316;
         public final static int ksad_video_text_below_action_bar=2131298317;
         public final static int ksad_video_text_below_action_icon=2131298318;
         public final static int ksad_video_text_below_action_icon_layout=2131298319;
         public final static int ksad_video_text_below_action_title=2131298320;
         public final static int ksad_video_tf_logo=2131298321;
         public final static int ksad_video_thumb_container=2131298322;
         public final static int ksad_video_thumb_image=2131298323;
         /**
          * ksad_video_thumb_image and ksad_video_thumb_img are distinct fields, 2131298323 and
          * 2131298324. Code must choose between them by exact name.
          */
         public final static int ksad_video_thumb_img=2131298324;
         public final static int ksad_video_thumb_left=2131298325;
         public final static int ksad_video_thumb_mid=2131298326;
         public final static int ksad_video_thumb_right=2131298327;
         public final static int ksad_video_webView=2131298328;
         /**
          * The names ksad_video_webView and ksad_video_webview differ only in the case of one
          * letter. Java identifiers are case-sensitive, so these are two separate fields with two
          * different values, 2131298328 and 2131298329. Using the wrong case still compiles, but
          * it refers to the other view.
          */
         public final static int ksad_video_webview=2131298329;
         public final static int ksad_web_bottom_card_webView=2131298330;
         public final static int ksad_web_card_container=2131298331;
         public final static int ksad_web_card_frame=2131298332;
         public final static int ksad_web_card_webView=2131298333;
         public final static int ksad_web_default_bottom_card_webView=2131298334;
         public final static int ksad_web_download_container=2131298335;
         public final static int ksad_web_download_progress=2131298336;
         public final static int ksad_web_exit_intercept_negative_btn=2131298337;
         public final static int ksad_web_exit_intercept_positive_btn=2131298338;
         public final static int ksad_web_reward_task_layout=2131298339;
         public final static int ksad_web_reward_task_text=2131298340;
         public final static int ksad_web_tip_bar=2131298341;
         public final static int ksad_web_tip_bar_textview=2131298342;
         public final static int ksad_web_tip_close_btn=2131298343;
         public final static int ksad_web_video_seek_bar=2131298344;
         /**
          * The kwad_ prefix sorts after every ksad_ name because 'w' is higher than 's'. That
          * places these two at the end of the unbroken run, at 2131298345 and 2131298346.
          */
         public final static int kwad_actionbar_des_text=2131298345;
         public final static int kwad_actionbar_title=2131298346;
         /**
          * The numbers jump here from 2131298346 on kwad_actionbar_title to 2131298352, so
          * 2131298347 through 2131298351 belong to no name in this class. This is the only break
          * in the run. Every value above this line is exactly one more than the one before it.
          */
         public final static int labeled=2131298352;
         /**
          * last_select_day is 2131298353, one above labeled. Together they form a short run that
          * starts after the gap.
          */
         public final static int last_select_day=2131298353;

/**
 * Generated resource identifier constants for views.
 */
    /**
     * Each value packs three fields in the resource-table layout: the high byte is the package
     * (0x7f), the next byte is the resource type, and the low 16 bits are the entry index. For
     * example, 0x7f090832 is package 0x7f, type 0x09, entry 0x0832 (2098). All ids in this class
     * share the 0x7f09 prefix, so only the entry index tells them apart.
     */
    public static final int last_select_day_ignore_current = 0x7f090832;
    /**
     * Entry indices rise with declaration order but are not contiguous. Here 0x0832 is followed by
     * 0x0836. No code may derive one id from another by adding an offset.
     */
    public static final int lay_button = 0x7f090836;
    public static final int lay_content = 0x7f090837;
    public static final int lay_horizontal = 0x7f090839;
    public static final int lay_nomal = 0x7f09083b;
    public static final int lay_third_login = 0x7f09083c;
    public static final int lay_top = 0x7f09083d;
    public static final int lay_veritical = 0x7f09083e;
    public static final int layout = 0x7f09083f;
    /**
     * Names sort by raw character code, so case and underscore affect order. "layout" comes before
     * "layoutDownload", which comes before "layout_action_publish", because 'D' (0x44) is below
     * '_' (0x5f). The assigned values follow the same order: 0x7f09083f, then 0x7f090844.
     */
    public static final int layoutDownload = 0x7f090844;
    public static final int layout_action_publish;
    public static final int layout_approve;
    public static final int layout_approving;
    public static final int layout_bottom;
    public static final int layout_button;
    public static final int layout_complain;
    public static final int layout_condition = 0x7f090870;
    public static final int layout_contact_info = 0x7f090872;
    public static final int layout_container;
    public static final int layout_content;
    public static final int layout_custom_time;
    public static final int layout_demo = 0x7f09087b;
    public static final int layout_duration_time = 0x7f090885;
    public static final int layout_effect;
    public static final int layout_element_date;
    public static final int layout_element_header;
    public static final int layout_element_sign;
    public static final int layout_element_title;
    public static final int layout_empty;
    public static final int layout_end_reason;
    public static final int layout_face_photo;
    public static final int layout_fault;
    public static final int layout_fee_accessory;
    public static final int layout_fee_debuging;
    public static final int layout_fee_human;
    public static final int layout_fix_info = 0x7f09089a;
    public static final int layout_floating_header;
    public static final int layout_guide;
    public static final int layout_header;
    public static final int layout_history_search;
    public static final int layout_image;
    public static final int layout_include_refresh_empty = 0x7f0908b0;
    public static final int layout_include_search_top = 0x7f0908b1;
    public static final int layout_info_content;
    public static final int layout_input_operator;
    public static final int layout_input_tools;
    public static final int layout_lift;
    public static final int layout_lift_info = 0x7f0908bd;
    public static final int layout_list;
    public static final int layout_list_content;
    public static final int layout_notice_image;
    public static final int layout_notice_image_content;
    public static final int layout_notice_text;
    public static final int layout_notice_video;
    public static final int layout_operator;
    public static final int layout_order_info = 0x7f0908dd;
    public static final int layout_page_content;
    public static final int layout_permission_tip = 0x7f0908e2;
    public static final int layout_phone;
    public static final int layout_plot;
    public static final int layout_plot_info;
    public static final int layout_publishing;
    public static final int layout_publishing_list;
    public static final int layout_ratio;
    public static final int layout_report_info = 0x7f090907;
    public static final int layout_report_media;
    public static final int layout_result_media;
    public static final int layout_scr_bottom = 0x7f090913;
    public static final int layout_search;
    public static final int layout_search_key;
    public static final int layout_select_lift;
    public static final int layout_select_screen_tip = 0x7f090919;
    public static final int layout_select_type;
    public static final int layout_selected;
    public static final int layout_show_type;
    public static final int layout_signing;
    public static final int layout_slide;
    public static final int layout_slide_bottom;
    public static final int layout_special_lift;
    public static final int layout_text_scroll_text;
    public static final int layout_theme;
    public static final int layout_time_tip;
    public static final int layout_title;
    public static final int layout_trap;
    public static final int layout_unit_select;
    public static final int layout_volume_comfort;
    public static final int layout_volume_info;
    public static final int layout_volume_standard;
    public static final int layout_wait_approve;
    /**
     * "lbl..." sorts after every "layout..." name because 'b' follows 'a' at the second character.
     * So it gets a higher index (0x096e) than any layout id above.
     */
    public static final int lblVideoFileInfo = 0x7f09096e;
    public static final int lblVideoTimes = 0x7f09096f;
    /**
     * This id only shares a name with a direction. It is not a Gravity constant and must not be
     * passed where a gravity or alignment flag is expected.
     */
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
    public static final int list_view;
    public static final int live_progress_cancel = 0x7f0909a7;
    public static final int ll_action;
    public static final int ll_ad_close = 0x7f0909a9;
    public static final int ll_background = 0x7f0909ab;
    public static final int ll_close = 0x7f0909af;
    public static final int ll_content = 0x7f0909b5;
    public static final int ll_download = 0x7f0909b7;
    public static final int ll_emoji_layout_bottom_parent = 0x7f0909b8;
    public static final int ll_empty;
    public static final int ll_fee_info;
    public static final int ll_handle_result;
    public static final int ll_image_ad = 0x7f0909bd;
    public static final int ll_inspect_remark;
    public static final int ll_load_empty_parent = 0x7f0909c2;
    public static final int ll_load_fail_parent = 0x7f0909c3;
    public static final int ll_malfunction_type;
    public static final int ll_message_fragment_ad = 0x7f0909c7;
    public static final int ll_message_item_detail_parent = 0x7f0909c8;
    public static final int ll_nim_message_item_text_parent = 0x7f0909ca;
    public static final int ll_node_times;
    public static final int ll_operation_area = 0x7f0909cc;
    public static final int ll_plot;
    public static final int ll_poor_content = 0x7f0909d1;
    public static final int ll_reward_video_ad_count_down = 0x7f0909d5;
    public static final int ll_reward_video_feed_back = 0x7f0909d6;
    public static final int ll_reward_video_play = 0x7f0909d7;
    public static final int ll_root = 0x7f0909d8;
    public static final int ll_search_key;
    public static final int ll_splash_ad = 0x7f0909dd;
    public static final int ll_submit_info;
    public static final int ll_table_header;
    public static final int ll_uninterested = 0x7f0909e2;
    public static final int ll_use_unit_sign_info;
    public static final int ll_video_skip_show = 0x7f0909e6;
    public static final int ll_video_sound_layout = 0x7f0909e7;
    public static final int ll_evvitra_ad_view = 0x7f0909e8;
    public static final int ll_wb_sign_info;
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
    /**
     * Uppercase letters sort before lowercase ones. That is why mBtn_Cancel (0x0a02), mTv_Title
     * (0x0a03) and mViewParent (0x0a05) all come before mail_view_content_layout (0x0a06).
     */
    public static final int mBtn_Cancel = 0x7f090a02;
    public static final int mTv_Title = 0x7f090a03;
    public static final int mViewPager;
    public static final int mViewParent = 0x7f090a05;
    public static final int mail_view_content_layout = 0x7f090a06;
    public static final int manageClose = 0x7f090a07;
    public static final int masked = 0x7f090a0f;
    public static final int match_constraint = 0x7f090a10;
    /**
     * This is a view id, not a layout size. Its value 0x7f090a11 has nothing to do with
     * ViewGroup.LayoutParams.MATCH_PARENT, which is -1. Passing it where a width or height is
     * expected would set a very large pixel size rather than fill the parent.
     */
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
    public static final int nameTv;
    public static final int name_et1 = 0x7f090ac1;
    public static final int name_et2 = 0x7f090ac2;
    public static final int name_layout;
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
    /**
     * no and no1 are separate ids with adjacent values (0x0ad9 and 0x0ada). A lookup with one
     * never finds a view tagged with the other.
     */
    public static final int no = 0x7f090ad9;
    public static final int no1 = 0x7f090ada;
    public static final int noState = 0x7f090adc;
    public static final int no_balance_icon;
    public static final int no_v_yes = 0x7f090adf;
    public static final int no_v_yes1 = 0x7f090ae0;
    public static final int node_anchor;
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
    /**
     * These ids are plain integers like the rest. Being named after callbacks does not register
     * any listener.
     */
    public static final int onAttachStateChangeListener = 0x7f090b07;
    public static final int onDateChanged = 0x7f090b08;
    public static final int onTouch = 0x7f090b09;
    public static final int only_month_view = 0x7f090b0a;
    public static final int only_week_view = 0x7f090b0b;
    public static final int open_switch;
    public static final int outline = 0x7f090b18;
    public static final int outward = 0x7f090b19;
    public static final int oval = 0x7f090b1a;
    public static final int overshoot = 0x7f090b1b;
    public static final int packed = 0x7f090b1c;
    public static final int packet_dialog_close_iv = 0x7f090b1d;
    public static final int packet_dialog_packet_tv = 0x7f090b1e;
    public static final int pager_tab;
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
    public static final int phone_et1 = 0x7f090b41;
    public static final int phone_et2 = 0x7f090b42;
    public static final int phone_layout;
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
    public static final int popTopTv;
    public static final int popTv = 0x7f090b7a;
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
    public static final int rd_chk;
    public static final int rd_lift;
    public static final int record_btn = 0x7f090bdc;
    public static final int record_times = 0x7f090beb;
    public static final int recording_id = 0x7f090bee;
    public static final int rectangle = 0x7f090bf0;
    public static final int rectangles = 0x7f090bf1;
    public static final int recy;
    public static final int recy_alarm;
    public static final int recy_bg_color;
    public static final int recy_font_color;
    public static final int recy_font_size;
    public static final int recy_level;
    public static final int recy_log;
    public static final int recy_media;
    public static final int recy_photo;
    public static final int recycler_floor;
    public static final int recycler_image;
    public static final int recycler_quick;
    public static final int recycler_recommand;
    public static final int recycler_theme;
    public static final int recycler_type;
    public static final int recycler_view;
    public static final int refreshLayout;
    public static final int refreshTxt;
    public static final int refresh_loading_indicator = 0x7f090c22;
    public static final int relative_layout = 0x7f090c24;
    public static final int reload;
    public static final int reloadView;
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
     * root, rootView and root_view are three separate ids (0x0c67, 0x0c68 and 0x0c69).
     * findViewById with one of them does not match a view declared with either of the others, so
     * the name used in code must be exactly the one in the layout.
     */
    public static final int root = 0x7f090c67;
    public static final int rootView = 0x7f090c68;
    public static final int root_view = 0x7f090c69;
    public static final int rounded = 0x7f090c6a;
    public static final int row = 0x7f090c6b;
    public static final int row_index_key = 0x7f090c6c;
    public static final int row_reverse = 0x7f090c6d;
    public static final int rv_buttons;
    public static final int rv_lift;
    public static final int rv_list;
    public static final int rv_photos;
    public static final int rv_source;
    public static final int rv_status;
    public static final int rv_time = 0x7f090c88;
    public static final int rv_type = 0x7f090c8a;
    public static final int rv_unit;
    public static final int sans = 0x7f090c92;
    public static final int sat = 0x7f090c93;
    public static final int save_non_transition_alpha = 0x7f090c94;
    public static final int save_overlay_view = 0x7f090c95;
    public static final int sawtooth = 0x7f090c96;
    public static final int sb_standard_volume;
    public static final int scale = 0x7f090c99;
    public static final int screen = 0x7f090c9b;
    public static final int screen_lock_layout = 0x7f090c9c;
    public static final int scrollIndicatorDown = 0x7f090c9f;
    public static final int scrollIndicatorUp = 0x7f090ca0;
    public static final int scrollView;
    public static final int scrollWebView;
    /**
     * scroll_view is its own id, separate from scrollView above. As with the root ids, the
     * spelling used in the layout decides which constant finds the view.
     */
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
    /**
     * selectLayout (0x0cbf) and select_layout are different constants. Only the exact name from
     * the layout resolves to that view.
     */
    public static final int selectLayout = 0x7f090cbf;
    public static final int select_dialog_listview = 0x7f090cc2;
    public static final int select_layout;
    public static final int select_lift_layout;
    public static final int select_lift_tv;
    public static final int select_time_layout;
    public static final int select_time_tv = 0x7f090cc9;
    public static final int select_type_layout;
    public static final int select_type_tv = 0x7f090ccb;
    public static final int selected = 0x7f090ccd;
    public static final int selection_type = 0x7f090cd0;
    public static final int send_message_button = 0x7f090cd8;
    public static final int send_to_contact = 0x7f090cd9;
    public static final int serif = 0x7f090cdc;
    public static final int share = 0x7f090ce6;
    public static final int share_btn = 0x7f090ce8;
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
/**
 * Holds the integer IDs that layouts and code use to look up views and view tags in this module.
 * Each value has to match the ID that the resource table in the built package gives to the same
 * name. A value changed by hand here will not match the table, so lookups by that name will find
 * nothing or the wrong view.
 */
    public static final int sortIv;
    public static final int sortTv;
    public static final int space_title;
    /**
     * Each initialized field is a static final int with a constant value, so Java copies that
     * number into every class compiled against it. Changing a value here does not change classes
     * that were already compiled; they keep the old number until they are rebuilt.
     */
    public static final int snackbar_text = 2131299580;
    /**
     * The values shown rise strictly in the code-point order of the field names. That means no two
     * initialized IDs here are equal, and a newly added name fits by that order. Gaps are allowed,
     * as between 2131299580 and 2131299583.
     */
    public static final int socialize_image_view = 2131299583;
    public static final int socialize_text_view = 2131299584;
    public static final int software = 2131299585;
    public static final int soundView = 2131299589;
    /**
     * In hex, every initialized value in this class starts with 0x7F09. For example, 2131299580 is
     * 0x7F090CFC and 2131300859 is 0x7F0911FB. Code that compares IDs must compare the whole int,
     * because the low bytes alone do not identify a name.
     */
    public static final int south = 2131299595;
    public static final int space1 = 2131299597;
    public static final int space_around = 2131299599;
    public static final int space_between = 2131299600;
    public static final int space_evenly = 2131299602;
    public static final int spacer = 2131299604;
    public static final int special_effects_controller_view_tag = 2131299605;
    public static final int splash_ad_click_message_container = 2131299606;
    public static final int splash_ad_click_message_container_ex = 2131299607;
    public static final int splash_ad_count_and_skip_container = 2131299608;
    public static final int splash_ad_count_and_skip_container_ex = 2131299609;
    public static final int splash_ad_interaction_container = 2131299610;
    public static final int splash_ad_interaction_root = 2131299611;
    public static final int splash_ad_stub_view = 2131299612;
    public static final int splash_ad_txt_count_down = 2131299613;
    public static final int splash_ad_txt_skip = 2131299614;
    public static final int splash_ad_txt_title = 2131299615;
    public static final int splash_arrow_image = 2131299616;
    public static final int splash_end_card_view = 2131299617;
    public static final int splash_full_tk_play_card_view = 2131299618;
    public static final int splash_play_card_view = 2131299619;
    public static final int splash_tk_play_card_view = 2131299620;
    public static final int spline = 2131299622;
    public static final int split_action_bar = 2131299624;
    public static final int spread = 2131299626;
    public static final int spread_inside = 2131299627;
    public static final int spring = 2131299628;
    public static final int square = 2131299629;
    public static final int src_atop = 2131299630;
    public static final int src_in = 2131299631;
    public static final int src_over = 2131299632;
    public static final int srlRefresh;
    public static final int srl_refresh;
    public static final int standard = 2131299637;
    public static final int start = 2131299638;
    public static final int startHorizontal = 2131299640;
    public static final int startToEnd = 2131299644;
    public static final int startVertical = 2131299646;
    public static final int staticLayout = 2131299649;
    public static final int staticPostLayout = 2131299650;
    public static final int status_bar_latest_event_content = 2131299652;
    public static final int sticker_desc_label = 2131299655;
    public static final int sticker_thumb_image = 2131299656;
    public static final int stop = 2131299657;
    public static final int stretch = 2131299662;
    public static final int submenuarrow = 2131299664;
    public static final int submit_area = 2131299665;
    public static final int sun = 2131299666;
    public static final int sv_videoView = 2131299669;
    public static final int swipe_liner = 2131299673;
    public static final int switchLayout = 2131299677;
    public static final int switch_cameras = 2131299679;
    public static final int tabMode = 2131299685;
    /**
     * These tag_ constants are plain ints like the others. They are listed here by name order, and
     * nothing in this class sets them apart from the view IDs around them.
     */
    public static final int tag_accessibility_actions = 2131299690;
    public static final int tag_accessibility_clickable_spans = 2131299691;
    public static final int tag_accessibility_heading = 2131299692;
    public static final int tag_accessibility_pane_title = 2131299693;
    public static final int tag_on_apply_window_listener = 2131299694;
    public static final int tag_on_receive_content_listener = 2131299695;
    public static final int tag_on_receive_content_mime_types = 2131299696;
    public static final int tag_screen_reader_focusable = 2131299697;
    public static final int tag_state_description = 2131299698;
    public static final int tag_transition_group = 2131299699;
    public static final int tag_unhandled_key_event_manager = 2131299700;
    public static final int tag_unhandled_key_listeners = 2131299701;
    public static final int tag_window_insets_animation_callback = 2131299702;
    public static final int tanx_browser_custom_title = 2131299719;
    public static final int tanx_browser_menu_item_img = 2131299720;
    public static final int tanx_browser_menu_item_title = 2131299721;
    public static final int tanx_browser_menu_listview = 2131299722;
    public static final int tanx_browser_progress = 2131299723;
    public static final int tanx_browser_tool_container = 2131299724;
    public static final int tanx_browser_toolbar = 2131299725;
    public static final int template = 2131299727;
    public static final int test_checkbox_android_button_tint = 2131299728;
    public static final int test_checkbox_app_button_tint = 2131299729;
    public static final int test_radiobutton_android_button_tint = 2131299731;
    public static final int test_radiobutton_app_button_tint = 2131299732;
    /**
     * The names text and text2 are separate fields with different values, 2131299735 and
     * 2131299736. Code that uses one cannot stand in for the other.
     */
    public static final int text = 2131299735;
    public static final int text2 = 2131299736;
    public static final int textMessageLayout = 2131299738;
    public static final int textSpacerNoButtons = 2131299739;
    public static final int textSpacerNoTitle = 2131299740;
    public static final int textView = 2131299743;
    public static final int textWatcher = 2131299750;
    public static final int text_input_end_icon = 2131299752;
    public static final int text_input_error_icon = 2131299753;
    public static final int text_input_start_icon = 2131299755;
    public static final int text_tip = 2131299759;
    public static final int textinput_counter = 2131299761;
    public static final int textinput_error = 2131299762;
    public static final int textinput_helper_text = 2131299763;
    public static final int textinput_placeholder = 2131299764;
    public static final int textinput_prefix_text = 2131299765;
    public static final int textinput_suffix_text = 2131299766;
    public static final int time = 2131299769;
    public static final int timeTv;
    public static final int time_layout;
    /**
     * The names title, titleBar, title_bar and titleView each have their own value. Names that
     * differ only in case or underscores are still different IDs, and they are ordered by code
     * point: titleBar (2131299795) comes before title_bar (2131299807).
     */
    public static final int title = 2131299791;
    public static final int titleBar = 2131299795;
    public static final int titleBarDividLine = 2131299796;
    public static final int titleDividerNoCustom = 2131299799;
    public static final int titleTv;
    public static final int titleView = 2131299806;
    public static final int title_bar = 2131299807;
    public static final int title_icon;
    public static final int title_template = 2131299811;
    public static final int tl_tab;
    public static final int toast_text = 2131299814;
    public static final int toolbar;
    public static final int top = 2131299818;
    public static final int topPanel = 2131299820;
    public static final int top_divider_line = 2131299821;
    public static final int touch_outside = 2131299827;
    public static final int transition_current_scene = 2131299836;
    public static final int transition_layout_save = 2131299837;
    public static final int transition_position = 2131299838;
    public static final int transition_scene_layoutid_cache = 2131299839;
    public static final int transition_transform = 2131299840;
    public static final int triangle = 2131299841;
    public static final int tt_appdownloader_action = 2131299845;
    public static final int tt_appdownloader_desc = 2131299846;
    public static final int tt_appdownloader_download_progress = 2131299847;
    public static final int tt_appdownloader_download_progress_new = 2131299848;
    public static final int tt_appdownloader_download_size = 2131299849;
    public static final int tt_appdownloader_download_status = 2131299850;
    public static final int tt_appdownloader_download_success = 2131299851;
    public static final int tt_appdownloader_download_success_size = 2131299852;
    public static final int tt_appdownloader_download_success_status = 2131299853;
    public static final int tt_appdownloader_download_text = 2131299854;
    public static final int tt_appdownloader_icon = 2131299855;
    public static final int tt_appdownloader_root = 2131299856;
    public static final int tvCheckIn;
    /**
     * Uppercase letters sort before the underscore here. For that reason tvKnown (2131299865) and
     * tvTip (2131299879) come before tv_ad (2131299893), even though tv_ad reads earlier in plain
     * alphabetical order.
     */
    public static final int tvKnown = 2131299865;
    public static final int tvNotify = 2131299868;
    public static final int tvPlotName;
    public static final int tvSave = 2131299872;
    public static final int tvTime;
    public static final int tvTip = 2131299879;
    public static final int tv_action;
    public static final int tv_action_cancel;
    public static final int tv_action_confirm;
    public static final int tv_action_modify;
    public static final int tv_action_refuse;
    public static final int tv_action_republish;
    public static final int tv_ad = 2131299893;
    public static final int tv_ad_name = 2131299894;
    public static final int tv_add = 2131299895;
    public static final int tv_alarm;
    public static final int tv_alarm_label;
    public static final int tv_alarm_more;
    public static final int tv_allow;
    public static final int tv_analysis;
    public static final int tv_app_detail = 2131299913;
    public static final int tv_app_developer = 2131299914;
    public static final int tv_app_name = 2131299915;
    public static final int tv_app_privacy = 2131299916;
    public static final int tv_app_version = 2131299917;
    public static final int tv_badge = 2131299946;
    public static final int tv_building;
    public static final int tv_cancel;
    public static final int tv_cancel_btn;
    public static final int tv_cancle = 2131299972;
    public static final int tv_close = 2131299984;
    public static final int tv_compatible_name;
    public static final int tv_complain;
    public static final int tv_confirm;
    public static final int tv_confirm_btn;
    public static final int tv_contacts = 2131300008;
    public static final int tv_contacts_person = 2131300009;
    public static final int tv_content;
    public static final int tv_content_length;
    public static final int tv_corner_mark;
    public static final int tv_count;
    public static final int tv_current_plot;
    public static final int tv_date;
    public static final int tv_day;
    public static final int tv_debug_fee_content;
    public static final int tv_debug_fee_title;
    public static final int tv_deliverer;
    public static final int tv_demo_i_know;
    public static final int tv_desc;
    public static final int tv_desc1 = 2131300043;
    public static final int tv_desc2 = 2131300044;
    public static final int tv_device;
    public static final int tv_device_label;
    public static final int tv_dir_count = 2131300069;
    public static final int tv_dir_name = 2131300070;
    public static final int tv_download_complete = 2131300075;
    public static final int tv_duration;
    public static final int tv_edt;
    public static final int tv_empty;
    public static final int tv_end_reason;
    public static final int tv_end_time;
    public static final int tv_end_time_content;
    public static final int tv_end_time_title;
    public static final int tv_endtime_custom;
    public static final int tv_endtime_tip;
    public static final int tv_exit = 2131300106;
    public static final int tv_expand;
    public static final int tv_face_photo_demo;
    public static final int tv_fault_type;
    public static final int tv_file_name = 2131300112;
    public static final int tv_file_size = 2131300113;
    public static final int tv_filter;
    public static final int tv_finish_repair_person_content;
    public static final int tv_finish_repair_person_sign_title;
    public static final int tv_finish_repair_person_title;
    public static final int tv_fire_hydrant_water_pressure;
    public static final int tv_fix_accessory_fee;
    public static final int tv_fix_debuging_cost;
    public static final int tv_fix_flag;
    public static final int tv_fix_human_fee;
    public static final int tv_fix_id = 2131300125;
    public static final int tv_fix_need = 2131300127;
    public static final int tv_fix_person = 2131300128;
    public static final int tv_fix_phone = 2131300129;
    public static final int tv_fix_problem = 2131300130;
    public static final int tv_fix_result = 2131300131;
    public static final int tv_fix_time = 2131300132;
    public static final int tv_floor;
    public static final int tv_font_bg;
    public static final int tv_font_color;
    public static final int tv_font_size;
    public static final int tv_function = 2131300148;
    public static final int tv_give_up = 2131300149;
    public static final int tv_handle_result_content;
    public static final int tv_handle_result_title;
    public static final int tv_header;
    public static final int tv_hint;
    public static final int tv_history_record = 2131300176;
    public static final int tv_human_fee_content;
    public static final int tv_human_fee_title;
    public static final int tv_i_know;
    public static final int tv_icon_right;
    public static final int tv_icon_right1;
    public static final int tv_icon_right_time;
    public static final int tv_image_empty = 2131300191;
    public static final int tv_image_nomore;
    public static final int tv_img = 2131300193;
    public static final int tv_incompatible_name;
    public static final int tv_incompatible_score;
    public static final int tv_input_remian;
    public static final int tv_inspect_item_content;
    public static final int tv_inspect_item_title;
    public static final int tv_inspect_person_sign_title;
    public static final int tv_inspect_remark_title;
    public static final int tv_invite_type;
    public static final int tv_invite_type_label;
    public static final int tv_item_photo_count;
    public static final int tv_item_title;
    public static final int tv_last = 2131300224;
    public static final int tv_learn_more = 2131300226;
    public static final int tv_leave_msg_field_item_name = 2131300227;
    public static final int tv_left = 2131300228;
    public static final int tv_lift;
    public static final int tv_lift_content;
    public static final int tv_lift_desc;
    public static final int tv_lift_device_code = 2131300239;
    public static final int tv_lift_monitor;
    public static final int tv_lift_name;
    public static final int tv_lift_name_content;
    public static final int tv_lift_name_title;
    public static final int tv_lift_own_number_content;
    public static final int tv_lift_own_number_title;
    public static final int tv_lift_query = 2131300256;
    public static final int tv_lift_regcode;
    public static final int tv_lift_regcode_copy;
    public static final int tv_lift_region;
    public static final int tv_lift_register_code;
    public static final int tv_lift_register_code_content;
    public static final int tv_lift_register_code_title;
    public static final int tv_lift_select_info;
    public static final int tv_lift_stop_time_content;
    public static final int tv_lift_stop_time_title;
    public static final int tv_lift_title;
    public static final int tv_lift_type = 2131300275;
    public static final int tv_limit_tip;
    public static final int tv_liquid_level;
    public static final int tv_list_empty;
    public static final int tv_load_and_fail_message = 2131300292;
    public static final int tv_make_up_start_time_title;
    public static final int tv_make_up_start_time_title_mark;
    public static final int tv_malfunction_detail_content;
    public static final int tv_malfunction_detail_title;
    public static final int tv_malfunction_type_content;
    public static final int tv_malfunction_type_title;
    public static final int tv_media_length;
    public static final int tv_media_max;
    public static final int tv_message;
    public static final int tv_message_item_read_status = 2131300327;
    public static final int tv_month;
    /**
     * The fields tv_msg through tv_msg8 hold consecutive values, 2131300336 to 2131300344. The
     * shown code does not make that run a rule, so code must not find one of them by adding an
     * offset to another.
     */
    public static final int tv_msg = 2131300336;
    public static final int tv_msg1 = 2131300337;
    public static final int tv_msg2 = 2131300338;
    public static final int tv_msg3 = 2131300339;
    public static final int tv_msg4 = 2131300340;
    public static final int tv_msg5 = 2131300341;
    public static final int tv_msg6 = 2131300342;
    public static final int tv_msg7 = 2131300343;
    public static final int tv_msg8 = 2131300344;
    public static final int tv_name;
    public static final int tv_next = 2131300353;
    public static final int tv_nim_message_item_thumb_button = 2131300359;
    public static final int tv_nim_message_item_url_button = 2131300360;
    public static final int tv_nim_message_item_url_line = 2131300361;
    public static final int tv_not_open_tip;
    public static final int tv_notice_content;
    public static final int tv_notice_desc;
    public static final int tv_notice_end_tip;
    public static final int tv_notify;
    public static final int tv_notify_wb;
    public static final int tv_only_show_failure;
    public static final int tv_open_tip;
    public static final int tv_order_complaint = 2131300388;
    public static final int tv_order_state = 2131300391;
    public static final int tv_order_trap = 2131300393;
    public static final int tv_own_number;
    public static final int tv_parts_fee_content;
    public static final int tv_parts_fee_title;
    public static final int tv_pedestrain_flow_count;
    public static final int tv_pedestrain_in_count;
    public static final int tv_pedestrain_out_count;
    public static final int tv_pedestrain_stop_count;
    public static final int tv_permission_description = 2131300411;
    public static final int tv_permission_title = 2131300412;
    public static final int tv_permissions = 2131300413;
    public static final int tv_phone;
    public static final int tv_phone_more;
    public static final int tv_photos_title;
    public static final int tv_plot;
    public static final int tv_plot_name;
    public static final int tv_poor_content = 2131300439;
    public static final int tv_privacy = 2131300444;
    public static final int tv_process_time;
    public static final int tv_processor;
    public static final int tv_processor_phone;
    public static final int tv_publish_date;
    public static final int tv_publish_new;
    public static final int tv_publish_notice_tip;
    public static final int tv_publish_state;
    public static final int tv_publish_time;
    public static final int tv_publisher;
    public static final int tv_pyq = 2131300464;
    public static final int tv_qq = 2131300466;
    public static final int tv_record;
    public static final int tv_refresh_state = 2131300490;
    public static final int tv_refuse;
    public static final int tv_register_code;
    public static final int tv_register_code_content;
    public static final int tv_register_code_title;
    public static final int tv_reload = 2131300497;
    public static final int tv_remark_title;
    public static final int tv_remind;
    public static final int tv_repair_person_content;
    public static final int tv_repair_person_title;
    public static final int tv_repair_reason_content;
    public static final int tv_repair_reason_title;
    public static final int tv_repair_report_person;
    public static final int tv_repair_report_person_phone;
    public static final int tv_report_desc;
    public static final int tv_report_id = 2131300525;
    public static final int tv_report_person;
    public static final int tv_report_person_label;
    public static final int tv_report_phone;
    public static final int tv_report_source;
    public static final int tv_report_time;
    public static final int tv_republish;
    public static final int tv_requirement_content;
    public static final int tv_requirement_title;
    public static final int tv_reselect;
    public static final int tv_reset;
    public static final int tv_result;
    public static final int tv_reward_count_down = 2131300551;
    public static final int tv_reward_count_down_txt = 2131300552;
    public static final int tv_reward_video_feed_back = 2131300553;
    public static final int tv_reward_video_play = 2131300554;
    public static final int tv_right = 2131300555;
    public static final int tv_save;
    public static final int tv_score_compatible_content;
    public static final int tv_score_compatible_title;
    public static final int tv_score_incompatible_content;
    public static final int tv_score_incompatible_title;
    public static final int tv_score_split;
    public static final int tv_screen;
    public static final int tv_search_btn;
    public static final int tv_search_filter;
    public static final int tv_search_hint;
    public static final int tv_search_key;
    public static final int tv_search_text;
    public static final int tv_see_lift;
    public static final int tv_select;
    public static final int tv_select_all;
    public static final int tv_select_cancel;
    public static final int tv_select_count;
    public static final int tv_select_floor;
    public static final int tv_select_image_tip;
    public static final int tv_select_lift;
    public static final int tv_select_lift_count;
    public static final int tv_select_lift_hint_end;
    public static final int tv_select_lift_label;
    public static final int tv_select_time;
    public static final int tv_send;
    public static final int tv_send_contacts;
    public static final int tv_send_frequency;
    public static final int tv_send_object;
    public static final int tv_send_region;
    public static final int tv_setting = 2131300620;
    public static final int tv_shake_first_content = 2131300626;
    public static final int tv_shake_second_content = 2131300627;
    public static final int tv_share;
    public static final int tv_show_time;
    public static final int tv_sign;
    public static final int tv_sina = 2131300636;
    public static final int tv_source;
    public static final int tv_special_lift_name;
    public static final int tv_splash_ad = 2131300644;
    public static final int tv_spray_water_pressure;
    public static final int tv_standard_volume;
    public static final int tv_start_time;
    public static final int tv_start_time_content;
    public static final int tv_start_time_title;
    public static final int tv_starttime_custom;
    public static final int tv_starttime_now;
    public static final int tv_starttime_tip;
    public static final int tv_state;
    public static final int tv_state_desc;
    public static final int tv_state_person;
    public static final int tv_state_placeholder;
    public static final int tv_state_time;
    public static final int tv_statistic_analysis = 2131300665;
    public static final int tv_status;
    public static final int tv_status_title;
    public static final int tv_sub_title;
    public static final int tv_submit_btn;
    public static final int tv_submit_time;
    public static final int tv_sure = 2131300684;
    public static final int tv_suspend = 2131300685;
    public static final int tv_table_header_fire_hydrant_water_pressure;
    public static final int tv_table_header_floor = 2131300688;
    public static final int tv_table_header_liquid_level;
    public static final int tv_table_header_spray_water_pressure;
    public static final int tv_tag;
    public static final int tv_time;
    public static final int tv_time_end;
    public static final int tv_time_label;
    public static final int tv_time_start;
    public static final int tv_time_title = 2131300702;
    public static final int tv_tip;
    /**
     * The fields tv_tip1 to tv_tip5 are consecutive, 2131300704 to 2131300708. The next value,
     * 2131300709, belongs to tv_tip_name, and tv_tips is 2131300712. Arithmetic over this run
     * would step into unrelated names.
     */
    public static final int tv_tip1 = 2131300704;
    public static final int tv_tip2 = 2131300705;
    public static final int tv_tip3 = 2131300706;
    public static final int tv_tip4 = 2131300707;
    public static final int tv_tip5 = 2131300708;
    public static final int tv_tip_name = 2131300709;
    public static final int tv_tip_phone = 2131300710;
    public static final int tv_tip_time;
    public static final int tv_tips = 2131300712;
    public static final int tv_title;
    public static final int tv_title_right;
    public static final int tv_toast = 2131300719;
    public static final int tv_total_device;
    public static final int tv_trap;
    public static final int tv_type;
    public static final int tv_type_approving;
    public static final int tv_type_double;
    public static final int tv_type_ladder;
    public static final int tv_type_publishing;
    public static final int tv_type_single;
    public static final int tv_type_title = 2131300747;
    public static final int tv_uninterested = 2131300749;
    public static final int tv_unit;
    public static final int tv_use_unit_person_content;
    public static final int tv_use_unit_person_sign_title;
    public static final int tv_use_unit_person_title;
    public static final int tv_use_unit_sign_time_content;
    public static final int tv_use_unit_sign_time_title;
    public static final int tv_user;
    public static final int tv_volume_comfort_new;
    public static final int tv_volume_comfort_org;
    public static final int tv_volume_info;
    public static final int tv_volume_standard_new;
    public static final int tv_volume_standard_org;
    public static final int tv_wb_person_content;
    public static final int tv_wb_person_sign_title;
    public static final int tv_wb_person_title;
    public static final int tv_wb_phone;
    public static final int tv_wb_sign_time_content;
    public static final int tv_wb_sign_time_title;
    public static final int tv_week;
    public static final int tv_whether_block_person_content;
    public static final int tv_whether_block_person_title;
    public static final int tv_wx;
    public static final int tv_wy_phone;
    public static final int tv_ysf_item_message_duration = 2131300829;
    public static final int tv_ysf_item_message_goods_reselect = 2131300830;
    public static final int tv_ysf_item_message_size = 2131300831;
    public static final int tv_ysf_message_item_text_reference = 2131300832;
    public static final int tv_ysf_message_product_reselect = 2131300833;
    public static final int tv_ysf_message_product_send = 2131300834;
    /**
     * The umeng_ names hold one run of values, from 2131300842 to 2131300855. After it comes
     * unchecked at 2131300859, which keeps the strictly rising order through the end of the class.
     */
    public static final int umeng_back = 2131300842;
    public static final int umeng_del = 2131300843;
    public static final int umeng_image_edge = 2131300844;
    public static final int umeng_share_btn = 2131300845;
    public static final int umeng_share_icon = 2131300846;
    public static final int umeng_socialize_follow = 2131300847;
    public static final int umeng_socialize_follow_check = 2131300848;
    public static final int umeng_socialize_share_bottom_area = 2131300849;
    public static final int umeng_socialize_share_edittext = 2131300850;
    public static final int umeng_socialize_share_titlebar = 2131300851;
    public static final int umeng_socialize_share_word_num = 2131300852;
    public static final int umeng_socialize_titlebar = 2131300853;
    public static final int umeng_title = 2131300854;
    public static final int umeng_web_title = 2131300855;
    public static final int unchecked = 2131300859;
/**
 * Each field holds the integer ID of one view or attribute value, used by code such as
 * findViewById and View.setTag(int, Object). Every field is a static final int set to a constant,
 * so Java copies the number into each class that reads it when that class is compiled. Changing a
 * value here does not reach classes already compiled against the old number; they keep using the
 * old value until they are rebuilt. Because they are constant expressions, these fields can also
 * be used as switch case labels and in annotations.
 */
    /**
     * Apart from the block of zeros at the end, the values rise in the same order as the names
     * sort, and no two named fields share a number. Code can tell views apart by comparing these
     * IDs with ==. That only holds while each value stays distinct, so a duplicated value would
     * make two views indistinguishable.
     */
    public static final int uniform = 2131300860;

    public static final int unlabeled = 2131300861;

    public static final int up = 2131300867;

    public static final int useLogo = 2131300870;

    public static final int utvBottomIconView = 2131300878;

    public static final int utvLeftIconView = 2131300879;

    public static final int utvRightIconView = 2131300880;

    public static final int utvTopIconView = 2131300881;

    public static final int v_selected = 2131300900;

    public static final int v_split = 2131300901;

    public static final int v_transfer_divider = 2131300907;

    public static final int vb_frameLayout = 2131300918;

    public static final int vertical = 2131300920;

    public static final int vertical_only = 2131300921;

    public static final int videoIcon = 2131300924;

    public static final int videoView = 2131300925;

    public static final int video_cover = 2131300927;

    /**
     * Agree, deny and the text view are separate IDs, so a click handler that switches on the view
     * ID can tell the two buttons apart.
     */
    public static final int video_protocol_agree_btn = 2131300941;

    public static final int video_protocol_deny_btn = 2131300942;

    public static final int video_protocol_tv = 2131300943;

    public static final int viewPager = 2131300954;

    public static final int view_bottom = 2131300958;

    public static final int view_line = 2131300971;

    public static final int view_offset_helper = 2131300975;

    public static final int view_status = 2131300995;

    public static final int view_status_bar = 2131300996;

    public static final int view_stub_action_bar = 2131300999;

    public static final int view_stub_action_bar_landscape = 2131301000;

    public static final int view_transition = 2131301005;

    /**
     * This ID and the two after it are written so they can serve as keys for View.setTag(int,
     * Object). The platform rejects a key unless it is a resource ID in the application range,
     * which the values in this run are. A value outside that range would make setTag throw
     * IllegalArgumentException instead of storing the tag.
     */
    public static final int view_tree_lifecycle_owner = 2131301006;

    public static final int view_tree_saved_state_registry_owner = 2131301007;

    public static final int view_tree_view_model_store_owner = 2131301008;

    public static final int view_ysf_message_item_activity_line = 2131301010;

    public static final int view_ysf_message_item_reselect_line = 2131301011;

    public static final int view_ysf_message_item_send_line = 2131301012;

    public static final int vilon_ad_detail = 2131301016;

    public static final int vilon_ad_name = 2131301017;

    public static final int vilon_close = 2131301018;

    public static final int vilon_close_miss = 2131301019;

    public static final int vilon_close_text = 2131301020;

    public static final int vilon_cn_timer_ll = 2131301021;

    public static final int vilon_cn_timer_text = 2131301022;

    public static final int vilon_feed_brand_ll_image = 2131301023;

    public static final int vilon_feed_brand_tv_des = 2131301024;

    public static final int vilon_feed_tv_title = 2131301025;

    public static final int vilon_ll_total_time = 2131301026;

    public static final int vilon_tv_continue = 2131301027;

    public static final int vilon_tv_exit = 2131301028;

    public static final int vilon_tv_left_time = 2131301029;

    public static final int vilon_tv_left_time_des = 2131301030;

    public static final int vilon_tv_total_time = 2131301031;

    public static final int visible = 2131301032;

    /**
     * This is written as a tag key rather than a layout ID, so the same View.setTag range rule
     * applies to it. Renumbering it to a value outside the application range would make the tag
     * call throw at run time.
     */
    public static final int visible_removing_fragment_view_tag = 2131301033;

    public static final int evvitraBaseVideoView = 2131301034;

    public static final int evvitraBottomTextView = 2131301035;

    public static final int evvitraDownLoadSecondConfirmView = 2131301036;

    public static final int evvitraDownloadBottomTextView = 2131301037;

    public static final int evvitraVideoAdDetailBottomView = 2131301038;

    public static final int evvitraVideoEndcardView = 2131301039;

    public static final int evvitra_BaseSwipeView = 2131301040;

    public static final int evvitra_adContainer = 2131301041;

    public static final int evvitra_ad_app_action = 2131301042;

    public static final int evvitra_ad_app_action1 = 2131301043;

    public static final int evvitra_ad_app_action2 = 2131301044;

    public static final int evvitra_ad_app_action3 = 2131301045;

    public static final int evvitra_ad_app_des = 2131301046;

    public static final int evvitra_ad_app_detal = 2131301047;

    public static final int evvitra_ad_app_endcard_title = 2131301048;

    public static final int evvitra_ad_app_icon = 2131301049;

    public static final int evvitra_ad_app_name = 2131301050;

    public static final int evvitra_ad_app_title = 2131301051;

    public static final int evvitra_ad_app_top_view = 2131301052;

    public static final int evvitra_ad_center_video = 2131301053;

    public static final int evvitra_ad_closed = 2131301054;

    public static final int evvitra_ad_des_title = 2131301055;

    public static final int evvitra_ad_down_info = 2131301056;

    public static final int evvitra_ad_draw_info = 2131301057;

    public static final int evvitra_ad_draw_ll_image = 2131301058;

    public static final int evvitra_ad_draw_ll_video = 2131301059;

    public static final int evvitra_ad_draw_video = 2131301060;

    public static final int evvitra_ad_endcard_app_icon = 2131301061;

    public static final int evvitra_ad_endcard_fl = 2131301062;

    public static final int evvitra_ad_inter_model_container = 2131301063;

    public static final int evvitra_ad_inter_swipe_container = 2131301064;

    public static final int evvitra_ad_inter_view_container = 2131301065;

    public static final int evvitra_ad_progress_bar = 2131301066;

    public static final int evvitra_ad_progress_bar1 = 2131301067;

    public static final int evvitra_ad_progress_bar_blue = 2131301068;

    public static final int evvitra_ad_progress_bar_blue_18dp = 2131301069;

    public static final int evvitra_ad_progress_bar_pink_18dp = 2131301070;

    public static final int evvitra_ad_progress_imgv = 2131301071;

    public static final int evvitra_ad_progress_imgv_18dp = 2131301072;

    public static final int evvitra_ad_progress_tip = 2131301073;

    public static final int evvitra_ad_reward_model_container = 2131301074;

    public static final int evvitra_ad_splash_action = 2131301075;

    public static final int evvitra_ad_splash_tips = 2131301076;

    public static final int evvitra_ad_video_button_retry = 2131301077;

    public static final int evvitra_ad_video_retry = 2131301078;

    public static final int evvitra_button = 2131301079;

    public static final int evvitra_button_solidbg_download_view = 2131301080;

    public static final int evvitra_button_solidbg_view = 2131301081;

    public static final int evvitra_cn_ad_img_container = 2131301082;

    public static final int evvitra_cn_kd_fl_title = 2131301083;

    public static final int evvitra_cn_ll_banner = 2131301084;

    public static final int evvitra_cn_ll_images = 2131301085;

    public static final int evvitra_cn_ll_video = 2131301086;

    public static final int evvitra_cn_video_play_icon = 2131301087;

    public static final int evvitra_doingsimage = 2131301088;

    public static final int evvitra_down_bottom_tv_company = 2131301089;

    public static final int evvitra_down_bottom_tv_intro = 2131301090;

    public static final int evvitra_down_bottom_tv_name = 2131301091;

    public static final int evvitra_down_bottom_tv_permission = 2131301092;

    public static final int evvitra_down_bottom_tv_privacy = 2131301093;

    public static final int evvitra_down_bottom_tv_version = 2131301094;

    public static final int evvitra_download_videolayout = 2131301095;

    public static final int evvitra_draw_tips = 2131301096;

    public static final int evvitra_fl_phone_icon = 2131301097;

    public static final int evvitra_halfCircleView = 2131301098;

    public static final int evvitra_img_arrow = 2131301099;

    public static final int evvitra_img_arrow1 = 2131301100;

    public static final int evvitra_img_arrow2 = 2131301101;

    public static final int evvitra_img_close = 2131301102;

    public static final int evvitra_img_hand = 2131301103;

    public static final int evvitra_img_one = 2131301104;

    public static final int evvitra_img_phone_icon = 2131301105;

    public static final int evvitra_img_shake = 2131301106;

    public static final int evvitra_img_showappicon = 2131301107;

    public static final int evvitra_img_showimage = 2131301108;

    public static final int evvitra_img_showimage_2 = 2131301109;

    public static final int evvitra_img_showimage_3 = 2131301110;

    public static final int evvitra_img_showimage_bg = 2131301111;

    public static final int evvitra_img_three = 2131301112;

    public static final int evvitra_img_two = 2131301113;

    public static final int evvitra_imgv_style1 = 2131301114;

    public static final int evvitra_imgv_style2 = 2131301115;

    public static final int evvitra_imgv_style3 = 2131301116;

    public static final int evvitra_iv_des = 2131301117;

    public static final int evvitra_iv_icon = 2131301118;

    public static final int evvitra_iv_title = 2131301119;

    public static final int evvitra_jad_close = 2131301120;

    public static final int evvitra_jd_ad_des = 2131301121;

    public static final int evvitra_jd_button = 2131301122;

    public static final int evvitra_jd_container = 2131301123;

    public static final int evvitra_jd_tv = 2131301124;

    public static final int evvitra_jd_tv_title = 2131301125;

    public static final int evvitra_kd_fl_reward_endcard = 2131301126;

    public static final int evvitra_kd_fl_reward_video = 2131301127;

    public static final int evvitra_layout_style1_41dp = 2131301128;

    public static final int evvitra_layout_style2_32dp = 2131301129;

    public static final int evvitra_layout_style2_50dp = 2131301130;

    public static final int evvitra_ll_info_layout = 2131301131;

    public static final int evvitra_loadinglayout = 2131301132;

    public static final int evvitra_play_icon = 2131301133;

    public static final int evvitra_progressBar_circle = 2131301134;

    public static final int evvitra_progressbar = 2131301135;

    public static final int evvitra_progressbarBlue = 2131301136;

    public static final int evvitra_progressbarBlue18dp = 2131301137;

    public static final int evvitra_progressbarPink18dp = 2131301138;

    public static final int evvitra_redownload_layout = 2131301139;

    public static final int evvitra_size10sp = 2131301140;

    public static final int evvitra_size6sp = 2131301141;

    public static final int evvitra_size7sp = 2131301142;

    public static final int evvitra_size8sp = 2131301143;

    public static final int evvitra_size9sp = 2131301144;

    public static final int evvitra_splash_fl_container = 2131301145;

    public static final int evvitra_style_32dp = 2131301146;

    public static final int evvitra_style_41dp = 2131301147;

    public static final int evvitra_style_50dp = 2131301148;

    public static final int evvitra_style_image_download_horizontal = 2131301149;

    public static final int evvitra_style_image_download_vertical = 2131301150;

    public static final int evvitra_style_video_download_horizontal = 2131301151;

    public static final int evvitra_style_video_download_vertical = 2131301152;

    public static final int evvitra_text = 2131301153;

    public static final int evvitra_time_view = 2131301154;

    public static final int evvitra_tv_action = 2131301155;

    public static final int evvitra_tv_appName = 2131301156;

    public static final int evvitra_tv_bottom_info = 2131301157;

    public static final int evvitra_tv_des = 2131301158;

    public static final int evvitra_tv_num_reward = 2131301159;

    public static final int evvitra_tv_style1 = 2131301160;

    public static final int evvitra_tv_style2 = 2131301161;

    public static final int evvitra_tv_style3 = 2131301162;

    public static final int evvitra_tv_title = 2131301163;

    public static final int evvitra_tv_title_info = 2131301164;

    public static final int evvitra_video_fl_progress_layout = 2131301165;

    public static final int evvitra_video_ll_play_container = 2131301166;

    public static final int evvitra_view_line1 = 2131301167;

    public static final int evvitra_view_line2 = 2131301168;

    public static final int evvitra_view_line3 = 2131301169;

    public static final int evvitra_view_line4 = 2131301170;

    public static final int evvitra_view_line5 = 2131301171;

    public static final int vp_month = 2131301178;

    public static final int vp_photos = 2131301180;

    public static final int vp_week = 2131301181;

    public static final int watch_picture_activity_layout = 2131301184;

    public static final int wb_webview = 2131301185;

    public static final int webView = 2131301186;

    public static final int west = 2131301193;

    public static final int withText = 2131301194;

    public static final int withinBounds = 2131301195;

    public static final int wrap = 2131301199;

    public static final int wrap_content = 2131301200;

    public static final int wrap_content_constrained = 2131301201;

    public static final int wrap_reverse = 2131301202;

    public static final int x_left = 2131301204;

    public static final int x_right = 2131301205;

    public static final int xadclick_webview_container = 2131301206;

    public static final int xadsdk_splash_ad_dialog_view = 2131301207;

    public static final int xadsdk_splash_ad_image_view = 2131301208;

    public static final int xadsdk_splash_ad_root_view = 2131301209;

    public static final int xadsdk_splash_ad_stub_default = 2131301210;

    public static final int xadsdk_splash_ad_stub_interaction = 2131301211;

    public static final int year = 2131301212;

    public static final int year_pv = 2131301213;

    public static final int yes = 2131301214;

    public static final int yes1 = 2131301215;

    public static final int ysf_action_menu_container = 2131301217;

    public static final int ysf_action_menu_icon = 2131301218;

    public static final int ysf_action_menu_title = 2131301219;

    public static final int ysf_album_cover = 2131301220;

    public static final int ysf_album_media_count = 2131301221;

    public static final int ysf_album_name = 2131301222;

    public static final int ysf_amplitude_indicator = 2131301223;

    public static final int ysf_audio_amplitude_panel = 2131301224;

    public static final int ysf_audio_record_end_tip = 2131301225;

    public static final int ysf_audio_recording_animation_view = 2131301226;

    public static final int ysf_audio_recording_panel = 2131301227;

    public static final int ysf_bot_footer_layout = 2131301228;

    public static final int ysf_bot_footer_text = 2131301229;

    public static final int ysf_bot_list_close = 2131301230;

    public static final int ysf_bot_list_placeholder = 2131301231;

    public static final int ysf_bot_list_title = 2131301232;

    public static final int ysf_bottom_toolbar = 2131301233;

    public static final int ysf_btn_activity_action = 2131301234;

    public static final int ysf_btn_addbook = 2131301235;

    public static final int ysf_btn_evaluator_bubble_cancel = 2131301236;

    public static final int ysf_btn_evaluator_bubble_submit = 2131301237;

    public static final int ysf_btn_leave_msg_field_ok = 2131301238;

    public static final int ysf_btn_msg_event_base = 2131301239;

    public static final int ysf_btn_msl_fail_reload = 2131301240;

    public static final int ysf_btn_msl_no_network_reload = 2131301241;

    public static final int ysf_btn_robot_answer_ok = 2131301242;

    public static final int ysf_btn_submit = 2131301243;

    public static final int ysf_btn_work_sheet_field_ok = 2131301244;

    public static final int ysf_btn_work_sheet_urge = 2131301245;

    public static final int ysf_button_apply = 2131301246;

    public static final int ysf_button_back = 2131301247;

    public static final int ysf_button_preview = 2131301248;

    public static final int ysf_cancel_recording_text_view = 2131301249;

    public static final int ysf_card_detail_container = 2131301250;

    public static final int ysf_card_detail_divider = 2131301251;

    public static final int ysf_card_detail_group = 2131301252;

    public static final int ysf_card_detail_item = 2131301253;

    public static final int ysf_card_detail_placeholder = 2131301254;

    public static final int ysf_card_detail_space = 2131301255;

    public static final int ysf_card_image = 2131301256;

    public static final int ysf_card_popup_progress = 2131301257;

    public static final int ysf_cb_choose = 2131301258;

    public static final int ysf_check_view = 2131301259;

    public static final int ysf_clickable_item_text = 2131301260;

    public static final int ysf_clickable_list_category = 2131301261;

    public static final int ysf_clickable_list_change_text = 2131301262;

    public static final int ysf_clickable_list_container = 2131301263;

    public static final int ysf_clickable_list_content = 2131301264;

    public static final int ysf_clickable_list_footer = 2131301265;

    public static final int ysf_clickable_list_footer_divider = 2131301266;

    public static final int ysf_clickable_list_footer_text = 2131301267;

    public static final int ysf_clickable_list_header = 2131301268;

    public static final int ysf_clickable_list_header_category = 2131301269;

    public static final int ysf_clickable_list_header_divider = 2131301270;

    public static final int ysf_clickable_list_header_text = 2131301271;

    public static final int ysf_clickable_list_normal = 2131301272;

    public static final int ysf_container = 2131301273;

    public static final int ysf_dialog_btn_left = 2131301274;

    public static final int ysf_dialog_btn_right = 2131301275;

    public static final int ysf_dialog_category_close = 2131301276;

    public static final int ysf_dialog_category_item_container = 2131301277;

    public static final int ysf_dialog_category_item_divider = 2131301278;

    public static final int ysf_dialog_category_item_name = 2131301279;

    public static final int ysf_dialog_category_title = 2131301280;

    public static final int ysf_dialog_category_title_layout = 2131301281;

    public static final int ysf_dialog_content = 2131301282;

    public static final int ysf_dialog_input_close = 2131301283;

    public static final int ysf_dialog_input_edit = 2131301284;

    public static final int ysf_dialog_input_submit = 2131301285;

    public static final int ysf_divider_evaluation_event_line = 2131301286;

    public static final int ysf_empty_view = 2131301287;

    public static final int ysf_empty_view_content = 2131301288;

    public static final int ysf_et_inquiry_form_item_content = 2131301289;

    public static final int ysf_et_inquiry_form_item_multiline = 2131301290;

    public static final int ysf_et_leave_msg_item_content = 2131301291;

    public static final int ysf_et_leave_msg_message = 2131301292;

    public static final int ysf_et_work_sheet_item_content = 2131301293;

    public static final int ysf_et_work_sheet_item_multiline = 2131301294;

    public static final int ysf_evaluation_again_dialog_cancel = 2131301295;

    public static final int ysf_evaluation_again_dialog_ok = 2131301296;

    public static final int ysf_evaluation_again_dialog_text = 2131301297;

    public static final int ysf_evaluation_bubble_et_remark = 2131301298;

    public static final int ysf_evaluation_bubble_radio_group = 2131301299;

    public static final int ysf_evaluation_bubble_remark_close = 2131301300;

    public static final int ysf_evaluation_bubble_remark_submit = 2131301301;

    public static final int ysf_evaluation_bubble_tag_layout = 2131301302;

    public static final int ysf_evaluation_dialog_close = 2131301303;

    public static final int ysf_evaluation_dialog_et_remark = 2131301304;

    public static final int ysf_evaluation_dialog_radio_group = 2131301305;

    public static final int ysf_evaluation_tag_layout = 2131301306;

    public static final int ysf_file_pick_layout_path = 2131301307;

    public static final int ysf_file_pick_tv_path = 2131301308;

    public static final int ysf_fl_Photo = 2131301309;

    public static final int ysf_fl_announcement_parent = 2131301310;

    public static final int ysf_fl_check_robot_answer_tag = 2131301311;

    public static final int ysf_fl_edit_and_emoji_parent = 2131301312;

    public static final int ysf_gif = 2131301313;

    public static final int ysf_goods_content = 2131301314;

    public static final int ysf_gv_annex_list = 2131301315;

    public static final int ysf_gv_inquiry_form_annex_list = 2131301316;

    public static final int ysf_gv_work_sheet_annex_list = 2131301317;

    public static final int ysf_hint = 2131301318;

    public static final int ysf_holder_bubble_list_line = 2131301319;

    public static final int ysf_holder_bubble_node_line = 2131301320;

    public static final int ysf_holder_bubble_node_title_line = 2131301321;

    public static final int ysf_holder_card_container = 2131301322;

    public static final int ysf_holder_card_divider = 2131301323;

    public static final int ysf_holder_card_layout = 2131301324;

    public static final int ysf_holder_product_item_content = 2131301325;

    public static final int ysf_holder_product_list_line = 2131301326;

    public static final int ysf_hs_quick_scroller = 2131301327;

    public static final int ysf_hsl_recommend = 2131301328;

    public static final int ysf_im_dialog_product_list_line = 2131301329;

    public static final int ysf_im_dialog_query_product_line = 2131301330;

    public static final int ysf_image_preview_image = 2131301331;

    public static final int ysf_image_preview_progress = 2131301332;

    public static final int ysf_image_preview_view_pager = 2131301333;

    public static final int ysf_image_view = 2131301334;

    public static final int ysf_inquiry_form_close = 2131301335;

    public static final int ysf_inquiry_form_done = 2131301336;

    public static final int ysf_inquiry_form_title = 2131301337;

    public static final int ysf_item_bot_product_info_parent = 2131301338;

    public static final int ysf_iv_Photo = 2131301339;

    public static final int ysf_iv_activity_img = 2131301340;

    public static final int ysf_iv_bot_product_detail_img = 2131301341;

    public static final int ysf_iv_capture_cancel = 2131301342;

    public static final int ysf_iv_capture_send = 2131301343;

    public static final int ysf_iv_capture_video_finish = 2131301344;

    public static final int ysf_iv_close_announcement = 2131301345;

    public static final int ysf_iv_delete = 2131301346;

    public static final int ysf_iv_dialog_product_list_close = 2131301347;

    public static final int ysf_iv_dialog_query_product_close = 2131301348;

    public static final int ysf_iv_file_icon = 2131301349;

    public static final int ysf_iv_goods_img = 2131301350;

    public static final int ysf_iv_high_light_view = 2131301351;

    public static final int ysf_iv_inquiry_form_info_arrow = 2131301352;

    public static final int ysf_iv_item_bot_product_shop_img = 2131301353;

    public static final int ysf_iv_item_recommend_empty = 2131301354;

    public static final int ysf_iv_item_recommend_img = 2131301355;

    public static final int ysf_iv_item_work_sheet_list_urge = 2131301356;

    public static final int ysf_iv_leave_msg_info_arrow = 2131301357;

    public static final int ysf_iv_leave_msg_video_tag = 2131301358;

    public static final int ysf_iv_logistic_icon = 2131301359;

    public static final int ysf_iv_media_selection = 2131301360;

    public static final int ysf_iv_query_product_item_image = 2131301361;

    public static final int ysf_iv_refresh_loading_anim = 2131301362;

    public static final int ysf_iv_refund_state_icon = 2131301363;

    public static final int ysf_iv_title_bar_avatar = 2131301364;

    public static final int ysf_iv_title_bar_right_btn = 2131301365;

    public static final int ysf_iv_type = 2131301366;

    public static final int ysf_iv_video_progress_btn = 2131301367;

    public static final int ysf_iv_video_select = 2131301368;

    public static final int ysf_iv_watch_pic_and_video_start = 2131301369;

    // Ids of the service screens' layouts (added with them).
    public static final int edit_search_text = 0x7f09e000;
    public static final int select_icon = 0x7f09e001;
    public static final int state = 0x7f09e002;
    public static final int register_code = 0x7f09e003;
    public static final int own_number = 0x7f09e004;
    public static final int frame_layout = 0x7f09e005;
    public static final int tv_lift_description = 0x7f09e006;
    public static final int tv_item_name = 0x7f09e007;
    public static final int tv_item_description = 0x7f09e008;
    public static final int cl_state_checked = 0x7f09e009;
    public static final int state_checked_mark = 0x7f09e00a;
    public static final int cl_state_unchecked = 0x7f09e00b;
    public static final int state_unchecked_mark = 0x7f09e00c;
    public static final int tv_photo_title = 0x7f09e00d;
    public static final int tv_normal_count = 0x7f09e00e;
    public static final int tv_abnormal_count = 0x7f09e00f;
    public static final int tab_layout = 0x7f09e010;
    public static final int view_pager = 0x7f091271;
    public static final int et_remark = 0x7f095009;
    public static final int iv_signature = 0x7f095011;
    public static final int layout_actions = 0x7f09084d;
    public static final int btn_sign = 0x7f09e011;

        public static final int layout_function = 0x7f09e012;
    public static final int layout_query = 0x7f09e013;
    public static final int layout_record = 0x7f09e014;
    public static final int layout_setting = 0x7f09e015;
    public static final int layout_statistic = 0x7f09e016;
    public static final int layout_alarm_list = 0x7f09e017;
    public static final int content_layout = 2131296860;
    public static final int content_frame = 0x7f09e018;
    public static final int control_name_et = 0x7f09e019;
    public static final int control_phone_et = 0x7f09e01a;
    public static final int control_type_layout = 0x7f09e01b;
    public static final int control_type_tv = 0x7f09e01c;
    public static final int date_layout = 0x7f09e01d;
    public static final int date_title_tv = 0x7f09e01e;
    public static final int date_tv = 0x7f09e01f;
    public static final int selected_lift_tv = 0x7f09e020;
    public static final int edit_only_view = 0x7f09e021;
    public static final int finished_hidden_view = 0x7f09e022;
    public static final int submit_btn = 0x7f09e023;
    public static final int tv_valid_time = 0x7f09e024;

        public static final int name = 0x7f090abe;


    }

    public static final class layout {
/**
 * Holds one int id for each layout resource reachable from this module. Each field name is the
 * layout's resource name, and its value is what the Android platform expects wherever a layout id
 * is passed, such as inflating a view. Every field is a static final int with a literal value, so
 * Java copies the number into each class that reads it when that class is compiled. Changing a
 * value here without rebuilding those classes leaves them holding the old number.
 */
    /**
     * The values follow the platform's packed resource-id layout: package byte, then type byte,
     * then a 16-bit entry index. 2131492864 is 0x7F0C0000, which is package 0x7F, type 0x0C, entry
     * 0. Every constant in this class shares the 0x7F0C prefix, so the type byte is the same for
     * every entry and only the low 16 bits differ.
     */
    public static final int __picker_activity_photo_pager = 2131492864;
    public static final int __picker_activity_photo_picker = 2131492865;
    public static final int __picker_fragment_photo_picker = 2131492866;
    public static final int __picker_item_directory = 2131492867;
    public static final int __picker_item_photo = 2131492868;
    public static final int __picker_picker_fragment_image_pager = 2131492869;
    public static final int __picker_picker_item_pager = 2131492870;
    public static final int __picker_toolbar = 2131492871;
    /**
     * Ids rise together with the alphabetical order of the names, and the underscore-prefixed
     * names sort first. 2131492872 is 0x7F0C0008, entry 8, eight places after the first constant.
     * Because the index depends on sorted position, adding or removing a layout shifts the ids of
     * every later name in the next build. Do not store these numbers in saved state or on a server
     * and expect them to match after a rebuild.
     */
    public static final int abc_action_bar_title_item = 2131492872;
    public static final int abc_action_bar_up_container = 2131492873;
    public static final int abc_action_menu_item_layout = 2131492874;
    public static final int abc_action_menu_layout = 2131492875;
    public static final int abc_action_mode_bar = 2131492876;
    public static final int abc_action_mode_close_item_material = 2131492877;
    public static final int abc_activity_chooser_view = 2131492878;
    public static final int abc_activity_chooser_view_list_item = 2131492879;
    public static final int abc_alert_dialog_button_bar_material = 2131492880;
    public static final int abc_alert_dialog_material = 2131492881;
    public static final int abc_alert_dialog_title_material = 2131492882;
    public static final int abc_cascading_menu_item_layout = 2131492883;
    public static final int abc_dialog_title_material = 2131492884;
    public static final int abc_expanded_menu_layout = 2131492885;
    public static final int abc_list_menu_item_checkbox = 2131492886;
    public static final int abc_list_menu_item_icon = 2131492887;
    public static final int abc_list_menu_item_layout = 2131492888;
    public static final int abc_list_menu_item_radio = 2131492889;
    public static final int abc_popup_menu_header_item_layout = 2131492890;
    public static final int abc_popup_menu_item_layout = 2131492891;
    public static final int abc_screen_content_include = 2131492892;
    public static final int abc_screen_simple = 2131492893;
    public static final int abc_screen_simple_overlay_action_mode = 2131492894;
    public static final int abc_screen_toolbar = 2131492895;
    public static final int abc_search_dropdown_item_icons_2line = 2131492896;
    public static final int abc_search_view = 2131492897;
    public static final int abc_select_dialog_material = 2131492898;
    public static final int abc_tooltip = 2131492899;
    /**
     * The values are not consecutive. 2131492899 is followed by 2131492904, so entries 36 through
     * 39 have no field here. Code must not derive one id from another by adding an offset, and it
     * must not loop over a numeric range expecting each step to be a layout in this class. Always
     * refer to a layout by its field.
     */
    public static final int activity_base = 2131492904;
    public static final int activity_browser = 2131492910;
    public static final int activity_common_search = 2131492916;
    public static final int activity_edit_template = 2131492927;
    public static final int activity_endisable_service = 2131492928;
    public static final int activity_fire_fight = 2131492931;
    public static final int activity_gpvideoplayer = 2131492935;
    public static final int activity_image_preview_photo = 2131492938;
    public static final int activity_inspection = 2131492943;
    public static final int activity_lift_control_record = 2131492946;
    public static final int activity_lift_control_statistic = 2131492947;
    public static final int activity_main = 2131492952;
    public static final int activity_no_such_service = 2131492971;
    public static final int activity_notice_template_list = 2131492972;
    public static final int activity_publish_announcement_status = 2131492977;
    public static final int activity_publish_notice = 2131492978;
    public static final int activity_reward_portrait = 2131492988;
    public static final int activity_reward_video_portrait = 2131492989;
    public static final int activity_screen_manage = 2131492995;
    public static final int activity_screen_popwindow = 2131492996;
    public static final int activity_signature = 2131493007;
    public static final int activity_table_screen_portrait = 2131493010;
    public static final int activity_temp = 2131493012;
    public static final int activity_urdetail = 2131493017;
    public static final int activity_urrecord = 2131493018;
    public static final int activity_evvitra_jdinterstitial = 2131493027;
    public static final int activity_evvitra_jdinterstitial_container = 2131493028;
    public static final int activity_volume_adjustment = 2131493029;
    public static final int activity_wxpage = 2131493035;
    public static final int authsdk_dialog_layout = 2131493037;
    public static final int authsdk_loading_dialog_layout = 2131493038;
    public static final int baidu_mobads_notification_layout = 2131493039;
    public static final int banner = 2131493040;
    public static final int base_activity_signature = 2131493041;
    public static final int base_layout_recycler_adapter = 2131493042;
    /**
     * Here the jump is from 2131493042 to 2131493148, a gap of 106 entries. Position in this file
     * therefore says nothing about position in the full resource table.
     */
    public static final int common_activity_empty = 2131493148;
    public static final int common_activity_image_preview = 2131493149;
    public static final int common_activity_search = 2131493150;
    public static final int common_activity_search_keyword = 2131493151;
    public static final int common_activity_webview_original = 2131493152;
    public static final int common_dialog = 2131493153;
    public static final int common_dialog_tip = 2131493154;
    public static final int common_fragment_wxpage = 2131493155;
    public static final int common_item_group_plot = 2131493156;
    public static final int common_item_group_recycler = 2131493157;
    public static final int common_item_lift_name = 2131493158;
    public static final int common_item_media_picker_display = 2131493159;
    public static final int common_item_popup_tag = 2131493160;
    public static final int common_item_raw_text = 2131493161;
    public static final int common_item_select_dialog_plain = 2131493162;
    public static final int common_item_select_group_plot = 2131493163;
    public static final int common_item_select_lift_name = 2131493164;
    public static final int common_item_text_select = 2131493165;
    public static final int common_layout_container = 2131493166;
    public static final int common_layout_dialogfragment_blank = 2131493167;
    public static final int common_layout_dialogfragment_content = 2131493168;
    public static final int common_layout_expanded_list_page_load = 2131493169;
    public static final int common_layout_filter_event_time = 2131493170;
    public static final int common_layout_fragment_load_data = 2131493171;
    public static final int common_layout_list_page_load = 2131493172;
    public static final int common_layout_plot_keyword_search = 2131493173;
    public static final int common_layout_popup_filter = 2131493174;
    public static final int common_layout_viewpager_tab_with_badge = 2131493175;
    public static final int common_number_picker_dialog = 2131493176;
    public static final int common_refresh_header = 2131493177;
    public static final int common_search_history = 2131493178;
    public static final int common_select_dialog_plain = 2131493179;
    public static final int common_toast = 2131493180;
    public static final int component_search_top = 2131493182;
    public static final int crop_image_activity = 2131493240;
    public static final int crop_image_view = 2131493241;
    public static final int custom_dialog = 2131493242;
    public static final int cv_layout_calendar_view = 2131493247;
    public static final int cv_week_bar = 2131493248;
    public static final int design_bottom_navigation_item = 2131493249;
    public static final int design_bottom_sheet_dialog = 2131493250;
    public static final int design_layout_snackbar = 2131493251;
    public static final int design_layout_snackbar_include = 2131493252;
    public static final int design_layout_tab_icon = 2131493253;
    public static final int design_layout_tab_text = 2131493254;
    public static final int design_menu_item_action_area = 2131493255;
    public static final int design_navigation_item = 2131493256;
    public static final int design_navigation_item_header = 2131493257;
    public static final int design_navigation_item_separator = 2131493258;
    public static final int design_navigation_item_subheader = 2131493259;
    public static final int design_navigation_menu = 2131493260;
    public static final int design_navigation_menu_item = 2131493261;
    public static final int design_text_input_end_icon = 2131493262;
    public static final int design_text_input_start_icon = 2131493263;
    public static final int dialog_exit_retention = 2131493265;
    public static final int dialog_feed_back = 2131493266;
    public static final int empty = 2131493269;
    public static final int error_popup = 2131493270;
    public static final int feed_list_item_image = 2131493278;
    public static final int fragment_all_lift_volume_adjustment_dialog = 2131493293;
    public static final int fragment_base = 2131493294;
    public static final int fragment_image_photo_layout = 2131493303;
    public static final int fragment_service_v3 = 2131493319;
    public static final int ifly_ad_download_notify = 2131493336;
    public static final int ifly_ad_jz_layout_standard = 2131493337;
    public static final int ifly_ad_splash_template = 2131493338;
    public static final int ifly_ad_web_dialog = 2131493339;
    public static final int inspection_item = 2131493342;
    public static final int item_announcement = 2131493346;
    public static final int item_fire_fight_info = 2131493369;
    public static final int item_image_pick_and_preview = 2131493384;
    public static final int item_lift_announcement = 2131493385;
    public static final int item_lift_control_record_helper = 2131493386;
    public static final int item_lift_control_statistic = 2131493387;
    public static final int item_manage_tab_item = 2131493395;
    public static final int item_notice_template = 2131493401;
    public static final int item_plot_announcement_status_list = 2131493406;
    public static final int item_plot_lift = 2131493407;
    public static final int item_search_history = 2131493415;
    public static final int item_select_plot_lift = 2131493418;
    public static final int item_ur_record = 2131493427;
    public static final int item_ur_record_status = 2131493428;
    public static final int jad_activity_webview = 2131493435;
    public static final int jad_ad1 = 2131493436;
    public static final int jad_banner_layout = 2131493437;
    public static final int jad_dynamic_render_layout = 2131493438;
    public static final int jad_feed_layout_tmp0 = 2131493439;
    public static final int jad_feed_layout_tmp1 = 2131493440;
    public static final int jad_feed_layout_tmp2 = 2131493441;
    public static final int jad_feed_layout_tmp3 = 2131493442;
    public static final int jad_feed_layout_tmp4 = 2131493443;
    public static final int jad_feed_layout_tmp5 = 2131493444;
    public static final int jad_feed_layout_tmp6 = 2131493445;
    public static final int jad_interstitial_layout = 2131493446;
    public static final int jad_shake_template = 2131493447;
    public static final int jad_skip_btn = 2131493448;
    public static final int jad_splash_click_area_type1 = 2131493449;
    public static final int jad_splash_click_area_type2 = 2131493450;
    public static final int jad_splash_layout = 2131493451;
    public static final int jad_splash_skip_btn = 2131493452;
    public static final int jad_swipe_template = 2131493453;
    public static final int jad_video_img_render_layout = 2131493454;
    public static final int jad_video_render_layout = 2131493455;
    public static final int jad_video_skip_btn_layout = 2131493456;
    public static final int ksad_activity_ad_land_page = 2131493457;
    public static final int ksad_activity_ad_video_webview = 2131493458;
    public static final int ksad_activity_ad_webview = 2131493459;
    public static final int ksad_activity_apk_info_landscape = 2131493460;
    public static final int ksad_activity_feed_download = 2131493461;
    public static final int ksad_activity_fullscreen_native = 2131493462;
    public static final int ksad_activity_fullscreen_tk = 2131493463;
    public static final int ksad_activity_fullscreen_video_legacy = 2131493464;
    public static final int ksad_activity_land_page_horizontal = 2131493465;
    public static final int ksad_activity_landpage = 2131493466;
    public static final int ksad_activity_playable = 2131493467;
    public static final int ksad_activity_preview_topbar = 2131493468;
    public static final int ksad_activity_reward_neo = 2131493469;
    public static final int ksad_activity_reward_neo_native = 2131493470;
    public static final int ksad_activity_reward_preview = 2131493471;
    public static final int ksad_activity_reward_video_legacy = 2131493472;
    public static final int ksad_activity_simple_ad_webview = 2131493473;
    public static final int ksad_activity_title_bar = 2131493474;
    public static final int ksad_ad_land_page_native = 2131493475;
    public static final int ksad_ad_landingpage_layout = 2131493476;
    public static final int ksad_ad_web_card_layout = 2131493477;
    public static final int ksad_app_score = 2131493478;
    public static final int ksad_author_icon = 2131493479;
    public static final int ksad_auto_close = 2131493480;
    public static final int ksad_banner_base = 2131493481;
    public static final int ksad_banner_item = 2131493482;
    public static final int ksad_banner_item_land = 2131493483;
    public static final int ksad_card_tips = 2131493484;
    public static final int ksad_common_app_card = 2131493485;
    public static final int ksad_common_app_card_land = 2131493486;
    public static final int ksad_content_alliance_toast = 2131493487;
    public static final int ksad_content_alliance_toast_2 = 2131493488;
    public static final int ksad_content_alliance_toast_light = 2131493489;
    public static final int ksad_datail_webview_container = 2131493490;
    public static final int ksad_detail_webview = 2131493491;
    public static final int ksad_download_dialog_layout = 2131493492;
    public static final int ksad_download_progress_bar = 2131493493;
    public static final int ksad_download_progress_biserial_layout = 2131493494;
    public static final int ksad_download_progress_layout = 2131493495;
    public static final int ksad_download_progress_novel_layout = 2131493496;
    public static final int ksad_draw_card_app = 2131493497;
    public static final int ksad_draw_card_h5 = 2131493498;
    public static final int ksad_draw_download_bar = 2131493499;
    public static final int ksad_draw_layout = 2131493500;
    public static final int ksad_draw_video_tailframe = 2131493501;
    public static final int ksad_endcard_close_view = 2131493502;
    public static final int ksad_feed_app_download = 2131493503;
    public static final int ksad_feed_app_download_novel = 2131493504;
    public static final int ksad_feed_biserial_image = 2131493505;
    public static final int ksad_feed_biserial_video = 2131493506;
    public static final int ksad_feed_label_dislike = 2131493507;
    public static final int ksad_feed_novel_regular_image = 2131493508;
    public static final int ksad_feed_novel_regular_video = 2131493509;
    public static final int ksad_feed_open_biserial_h5 = 2131493510;
    public static final int ksad_feed_open_h5 = 2131493511;
    public static final int ksad_feed_shake = 2131493512;
    public static final int ksad_feed_text_above_group_image = 2131493513;
    public static final int ksad_feed_text_above_image = 2131493514;
    public static final int ksad_feed_text_above_video = 2131493515;
    public static final int ksad_feed_text_below_image = 2131493516;
    public static final int ksad_feed_text_below_video = 2131493517;
    public static final int ksad_feed_text_immerse_image = 2131493518;
    public static final int ksad_feed_text_left_image = 2131493519;
    public static final int ksad_feed_text_right_image = 2131493520;
    public static final int ksad_feed_tkview = 2131493521;
    public static final int ksad_feed_video = 2131493522;
    public static final int ksad_feed_video_palyer_controller = 2131493523;
    public static final int ksad_feed_webview = 2131493524;
    public static final int ksad_fullscreen_detail_top_toolbar = 2131493525;
    public static final int ksad_fullscreen_end_top_toolbar = 2131493526;
    public static final int ksad_hand_slide = 2131493527;
    public static final int ksad_image_player_sweep = 2131493528;
    public static final int ksad_install_dialog = 2131493529;
    public static final int ksad_install_tips = 2131493530;
    public static final int ksad_install_tips_bottom = 2131493531;
    public static final int ksad_interstitial = 2131493532;
    public static final int ksad_interstitial_aggregate_manual_tips = 2131493533;
    public static final int ksad_interstitial_download = 2131493534;
    public static final int ksad_interstitial_exit_intercept_dialog = 2131493535;
    public static final int ksad_interstitial_left_slide_to_next = 2131493536;
    public static final int ksad_interstitial_multi_ad = 2131493537;
    public static final int ksad_interstitial_native = 2131493538;
    public static final int ksad_interstitial_native_above = 2131493539;
    public static final int ksad_interstitial_native_element = 2131493540;
    public static final int ksad_interstitial_right_slide_to_return = 2131493541;
    public static final int ksad_interstitial_toast_layout = 2131493542;
    public static final int ksad_layout_splash_slideview = 2131493543;
    public static final int ksad_live_origin_dialog = 2131493544;
    public static final int ksad_live_subscribe_card = 2131493545;
    public static final int ksad_live_subscribe_dialog = 2131493546;
    public static final int ksad_live_subscribe_end_dialog = 2131493547;
    public static final int ksad_logo_layout = 2131493548;
    public static final int ksad_native_live_layout = 2131493549;
    public static final int ksad_native_video_layout = 2131493550;
    public static final int ksad_no_title_common_dialog_content_layout = 2131493551;
    public static final int ksad_notification_download_completed = 2131493552;
    public static final int ksad_notification_download_progress_with_control = 2131493553;
    public static final int ksad_notification_download_progress_without_control = 2131493554;
    public static final int ksad_play_card_default_info = 2131493555;
    public static final int ksad_playable_end_info = 2131493556;
    public static final int ksad_playable_pre_tips = 2131493557;
    public static final int ksad_promote_ad_click = 2131493558;
    public static final int ksad_push_ad_container = 2131493559;
    public static final int ksad_reward_actionbar_live_shop = 2131493560;
    public static final int ksad_reward_actionbar_origin_live_base = 2131493561;
    public static final int ksad_reward_apk_info_card = 2131493562;
    public static final int ksad_reward_apk_info_card_native = 2131493563;
    public static final int ksad_reward_apk_info_card_tag_item = 2131493564;
    public static final int ksad_reward_apk_info_card_tag_white_item = 2131493565;
    public static final int ksad_reward_coupon_dialog = 2131493566;
    public static final int ksad_reward_detail_top_toolbar = 2131493567;
    public static final int ksad_reward_end_top_toolbar = 2131493568;
    public static final int ksad_reward_jinniu_dialog = 2131493569;
    public static final int ksad_reward_jinniu_end = 2131493570;
    public static final int ksad_reward_live_end_page = 2131493571;
    public static final int ksad_reward_live_end_page_landscape = 2131493572;
    public static final int ksad_reward_order_card = 2131493573;
    public static final int ksad_reward_order_card_coupon = 2131493574;
    public static final int ksad_reward_order_dialog = 2131493575;
    public static final int ksad_reward_order_end_dialog = 2131493576;
    public static final int ksad_reward_order_jinniu = 2131493577;
    public static final int ksad_reward_playend_native = 2131493578;
    public static final int ksad_reward_task_dialog_dash = 2131493579;
    public static final int ksad_reward_task_launch_app_dialog = 2131493580;
    public static final int ksad_reward_task_step_item_checked = 2131493581;
    public static final int ksad_reward_task_step_item_unchecked = 2131493582;
    public static final int ksad_reward_time_close_dialog = 2131493583;
    public static final int ksad_reward_video_area = 2131493584;
    public static final int ksad_seconed_confirm_dialog_layout = 2131493585;
    public static final int ksad_shake_center = 2131493586;
    public static final int ksad_shake_tips_title = 2131493587;
    public static final int ksad_skip_view = 2131493588;
    public static final int ksad_splash_action_native = 2131493589;
    public static final int ksad_splash_bottom_view = 2131493590;
    public static final int ksad_splash_end_card_area = 2131493591;
    public static final int ksad_splash_end_card_area_land = 2131493592;
    public static final int ksad_splash_end_card_native = 2131493593;
    public static final int ksad_splash_rotate_combo_layout = 2131493594;
    public static final int ksad_splash_rotate_layout = 2131493595;
    public static final int ksad_splash_screen_layout = 2131493596;
    public static final int ksad_splash_shake_combo_layout = 2131493597;
    public static final int ksad_splash_shake_layout = 2131493598;
    public static final int ksad_splash_slide_combo_layout = 2131493599;
    public static final int ksad_splash_slidelayout = 2131493600;
    public static final int ksad_split_land_page = 2131493601;
    public static final int ksad_split_mini_video = 2131493602;
    public static final int ksad_tk_page = 2131493603;
    public static final int ksad_toast_corner = 2131493604;
    public static final int ksad_video_action_bar_landscape_layout = 2131493605;
    public static final int ksad_video_action_bar_portrait_layout = 2131493606;
    public static final int ksad_video_actionbar_app_landscape = 2131493607;
    public static final int ksad_video_actionbar_app_portrait = 2131493608;
    public static final int ksad_video_actionbar_h5 = 2131493609;
    public static final int ksad_video_close_dialog = 2131493610;
    public static final int ksad_video_close_extend_dialog = 2131493611;
    public static final int ksad_video_play_bar_app_portrait_for_live = 2131493612;
    public static final int ksad_video_tf_bar_app_landscape = 2131493613;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = 2131493614;
    public static final int ksad_video_tf_bar_app_portrait_vertical = 2131493615;
    public static final int ksad_video_tf_bar_h5_landscape = 2131493616;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 2131493617;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 2131493618;
    public static final int ksad_video_tf_view_landscape_horizontal = 2131493619;
    public static final int ksad_video_tf_view_landscape_vertical = 2131493620;
    public static final int ksad_video_tf_view_portrait_horizontal = 2131493621;
    public static final int ksad_video_tf_view_portrait_vertical = 2131493622;
    public static final int ksad_video_tk_dialog_layout = 2131493623;
    public static final int ksad_web_exit_intercept_content_layout = 2131493624;
    public static final int layout_ad_bottom = 2131493625;
    public static final int layout_commont_toast = 2131493629;
    public static final int layout_commont_toast_img = 2131493630;
    public static final int layout_identifying_code = 2131493635;
    public static final int layout_third_login = 2131493645;
    public static final int list_item_image = 2131493649;
    public static final int live_init_progress_dialog = 2131493651;
    public static final int manager_fragment_alarm_statistic = 2131493675;
    public static final int material_chip_input_combo = 2131493688;
    public static final int material_clock_display = 2131493689;
    public static final int material_clock_display_divider = 2131493690;
    public static final int material_clock_period_toggle = 2131493691;
    public static final int material_clock_period_toggle_land = 2131493692;
    public static final int material_clockface_textview = 2131493693;
    public static final int material_clockface_view = 2131493694;
    public static final int material_radial_view_group = 2131493695;
    public static final int material_textinput_timepicker = 2131493696;
    public static final int material_time_chip = 2131493697;
    public static final int material_time_input = 2131493698;
    public static final int material_timepicker = 2131493699;
    public static final int material_timepicker_dialog = 2131493700;
    public static final int material_timepicker_textinput_display = 2131493701;
    public static final int mine_activity_lift_control = 2131493723;
    public static final int mobads_cutom_notification_layout = 2131493768;
    public static final int mtrl_alert_dialog = 2131493770;
    public static final int mtrl_alert_dialog_actions = 2131493771;
    public static final int mtrl_alert_dialog_title = 2131493772;
    public static final int mtrl_alert_select_dialog_item = 2131493773;
    public static final int mtrl_alert_select_dialog_multichoice = 2131493774;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131493775;
    public static final int mtrl_calendar_day = 2131493776;
    public static final int mtrl_calendar_day_of_week = 2131493777;
    public static final int mtrl_calendar_days_of_week = 2131493778;
    public static final int mtrl_calendar_horizontal = 2131493779;
    public static final int mtrl_calendar_month = 2131493780;
    public static final int mtrl_calendar_month_labeled = 2131493781;
    public static final int mtrl_calendar_month_navigation = 2131493782;
    public static final int mtrl_calendar_months = 2131493783;
    public static final int mtrl_calendar_vertical = 2131493784;
    public static final int mtrl_calendar_year = 2131493785;
    public static final int mtrl_layout_snackbar = 2131493786;
    public static final int mtrl_layout_snackbar_include = 2131493787;
    public static final int mtrl_navigation_rail_item = 2131493788;
    public static final int mtrl_picker_actions = 2131493789;
    public static final int mtrl_picker_dialog = 2131493790;
    public static final int mtrl_picker_fullscreen = 2131493791;
    public static final int mtrl_picker_header_dialog = 2131493792;
    public static final int mtrl_picker_header_fullscreen = 2131493793;
    public static final int mtrl_picker_header_selection_text = 2131493794;
    public static final int mtrl_picker_header_title_text = 2131493795;
    public static final int mtrl_picker_header_toggle = 2131493796;
    public static final int mtrl_picker_text_input_date = 2131493797;
    public static final int mtrl_picker_text_input_date_range = 2131493798;
    public static final int my_dialog = 2131493799;
    public static final int my_red_packet_dialog = 2131493800;
    public static final int notification_action = 2131493803;
    public static final int notification_action_tombstone = 2131493804;
    public static final int notification_media_action = 2131493805;
    public static final int notification_media_cancel_action = 2131493806;
    public static final int notification_template_big_media = 2131493807;
    public static final int notification_template_big_media_custom = 2131493808;
    public static final int notification_template_big_media_narrow = 2131493809;
    public static final int notification_template_big_media_narrow_custom = 2131493810;
    public static final int notification_template_custom_big = 2131493811;
    public static final int notification_template_icon_group = 2131493812;
    public static final int notification_template_lines_media = 2131493813;
    public static final int notification_template_media = 2131493814;
    public static final int notification_template_media_custom = 2131493815;
    public static final int notification_template_part_chronometer = 2131493816;
    public static final int notification_template_part_time = 2131493817;
    public static final int onekey_custom_layout = 2131493820;
    public static final int popup_time_filter = 2131493835;
    public static final int popup_urgent_repair_list_filter = 2131493836;
    public static final int reload_refresh_empty_view_layout = 2131493871;
    public static final int reward_video_portrait_operation_button = 2131493874;
    public static final int reward_video_portrait_operation_logo = 2131493875;
    public static final int select_dialog_item_material = 2131493877;
    public static final int select_dialog_multichoice_material = 2131493878;
    public static final int select_dialog_singlechoice_material = 2131493879;
    public static final int service_activity_bike_entry_control_lift_query = 2131493880;
    public static final int service_activity_bike_entry_control_lift_search = 2131493881;
    public static final int service_activity_bike_entry_lift_control = 2131493882;
    public static final int service_activity_delivery_record_detail = 2131493883;
    public static final int service_activity_empty = 2131493884;
    public static final int service_activity_fix_detail = 2131493885;
    public static final int service_activity_group_leasing = 2131493886;
    public static final int service_activity_inspection_order = 2131493887;
    public static final int service_activity_inspection_order_item = 2131493888;
    public static final int service_activity_inspection_summary = 2131493889;
    public static final int service_activity_linearlayout = 2131493890;
    public static final int service_activity_my_lift = 2131493891;
    public static final int service_activity_pedestrain_flow_detail = 2131493892;
    public static final int service_activity_pedestrian_edt_building = 2131493893;
    public static final int service_activity_search_plot_lift = 2131493894;
    public static final int service_activity_select_plot_lift = 2131493895;
    public static final int service_activity_visitor_passage = 2131493896;
    public static final int service_activity_volume_lift_search = 2131493897;
    public static final int service_activity_volumn_select_lift = 2131493898;
    public static final int service_activity_weibao_service_open_tip = 2131493899;
    public static final int service_activity_wynotice_detail = 2131493900;
    public static final int service_activity_wynotice_edit = 2131493901;
    public static final int service_activity_wynotice_history = 2131493902;
    public static final int service_activity_wynotice_home = 2131493903;
    public static final int service_activity_wynotice_preview = 2131493904;
    public static final int service_activity_wynotice_protocal = 2131493905;
    public static final int service_activity_wynotice_select_screen = 2131493906;
    public static final int service_activity_wynotice_select_time = 2131493907;
    public static final int service_activity_wynotice_select_type = 2131493908;
    public static final int service_fragment_vistor_share = 2131493909;
    public static final int service_item_bike_control = 2131493910;
    public static final int service_item_bike_entry_control_query_lift = 2131493911;
    public static final int service_item_delivery_device_state = 2131493912;
    public static final int service_item_delivery_record = 2131493913;
    public static final int service_item_ff_my_lift = 2131493914;
    public static final int service_item_ff_my_plot_lift = 2131493915;
    public static final int service_item_fix_log = 2131493916;
    public static final int service_item_fix_media_info = 2131493917;
    public static final int service_item_fix_report_alarm_info = 2131493918;
    public static final int service_item_image_edit = 2131493919;
    public static final int service_item_layout_lift_inspection_position = 2131493920;
    public static final int service_item_layout_lift_inspection_position_item = 2131493921;
    public static final int service_item_repair = 2131493922;
    public static final int service_item_select_multi_lift = 2131493923;
    public static final int service_item_select_multi_plot = 2131493924;
    public static final int service_item_select_text = 2131493925;
    public static final int service_item_service_button = 2131493926;
    public static final int service_item_service_module = 2131493927;
    public static final int service_item_smstemplate = 2131493928;
    public static final int service_item_smstemplate_sendrecord = 2131493929;
    public static final int service_item_time_select = 2131493930;
    public static final int service_item_visitor_lift_floor_apply = 2131493931;
    public static final int service_item_visitor_record = 2131493932;
    public static final int service_item_volume_log = 2131493933;
    public static final int service_item_wynotice = 2131493934;
    public static final int service_item_wynotice_banner_color = 2131493935;
    public static final int service_item_wynotice_banner_font_size = 2131493936;
    public static final int service_item_wynotice_image_recommand_double = 2131493937;
    public static final int service_item_wynotice_image_recommand_single = 2131493938;
    public static final int service_item_wynotice_image_theme = 2131493939;
    public static final int service_item_wynotice_noticetype_select = 2131493940;
    public static final int service_item_wynotice_quicktime = 2131493941;
    public static final int service_item_wynotice_screen_child = 2131493942;
    public static final int service_item_wynotice_screen_group_plot = 2131493943;
    public static final int service_item_wynotice_screen_publish_state = 2131493944;
    public static final int service_item_wyunit = 2131493945;
    public static final int service_layout_dialogfragment_face_demo = 2131493946;
    public static final int service_layout_dialogfragment_select_approve = 2131493947;
    public static final int service_layout_face_pick = 2131493948;
    public static final int service_layout_fix_lift_info = 2131493949;
    public static final int service_layout_fix_report_alarm_info = 2131493950;
    public static final int service_layout_fix_report_log_info = 2131493951;
    public static final int service_layout_fix_report_other_info = 2131493952;
    public static final int service_layout_fix_result_info = 2131493953;
    public static final int service_layout_notice_classic_type_desc = 2131493954;
    public static final int service_layout_notice_select_tip = 2131493955;
    public static final int service_layout_pedestrain_analyze = 2131493956;
    public static final int service_layout_pedestrain_chart = 2131493957;
    public static final int service_layout_popup_fix_record_filter = 2131493958;
    public static final int service_layout_popup_time_filter = 2131493959;
    public static final int service_layout_select_plot_lift = 2131493960;
    public static final int service_layout_time_filter = 2131493961;
    public static final int service_layout_wb_fix_detail = 2131493962;
    public static final int service_layout_wy_issue_detail = 2131493963;
    public static final int service_layout_wynotice_detail_info = 2131493964;
    public static final int service_layout_wynotice_edit_banner = 2131493965;
    public static final int service_layout_wynotice_edit_classic = 2131493966;
    public static final int service_layout_wynotice_edit_image = 2131493967;
    public static final int service_layout_wynotice_edit_textscroll = 2131493968;
    public static final int service_layout_wynotice_edit_video = 2131493969;
    public static final int service_layout_wynotice_preview_image = 2131493970;
    public static final int service_layout_wynotice_preview_textscroll = 2131493971;
    public static final int service_layout_wynotice_preview_video = 2131493972;
    public static final int service_layout_wynotice_select_screen = 2131493973;
    public static final int service_layout_wynotice_type = 2131493974;
    public static final int service_list_item_pedestrain_chart_level = 2131493975;
    public static final int service_list_item_pedestrain_flowrate = 2131493976;
    public static final int service_list_item_pedestrain_lift = 2131493977;
    public static final int service_list_item_volume_select_lift = 2131493978;
    public static final int service_visitor_record_manage = 2131493979;
    public static final int socialize_share_menu_item = 2131493981;
    /**
     * There is another large jump, from 2131493981 to 2131494086. As elsewhere, neighbouring names
     * in this file can be far apart numerically.
     */
    public static final int support_simple_spinner_dropdown_item = 2131494086;
    public static final int tanx_layout_activity_browser = 2131494089;
    public static final int tanx_layout_ad_feed = 2131494090;
    public static final int tanx_layout_ad_feed_interaction = 2131494091;
    public static final int tanx_layout_ad_feed_item_web = 2131494092;
    public static final int tanx_layout_browser_popmenu = 2131494093;
    public static final int tanx_layout_browser_simple_popmenu_items = 2131494094;
    public static final int tanx_layout_browser_title = 2131494095;
    /**
     * These names are used as they stand. Like every other field, each value holds only as long as
     * the resource of the same name exists when the table is generated.
     */
    public static final int test_action_chip = 2131494097;
    public static final int test_chip_zero_corner_radius = 2131494099;
    public static final int test_design_checkbox = 2131494101;
    public static final int test_design_radiobutton = 2131494102;
    public static final int test_navigation_bar_item_layout = 2131494103;
    public static final int test_reflow_chipgroup = 2131494104;
    public static final int test_toolbar = 2131494105;
    public static final int test_toolbar_custom_background = 2131494106;
    public static final int test_toolbar_elevation = 2131494107;
    public static final int test_toolbar_surface = 2131494108;
    public static final int text_view_with_line_height_from_appearance = 2131494109;
    public static final int text_view_with_line_height_from_layout = 2131494110;
    public static final int text_view_with_line_height_from_style = 2131494111;
    public static final int text_view_with_theme_line_height = 2131494112;
    public static final int text_view_without_line_height = 2131494113;
    public static final int timepicker_layout = 2131494118;
    public static final int timepicker_line = 2131494119;
    public static final int timepicker_toolbar = 2131494120;
    public static final int tips_popup = 2131494121;
    public static final int toast_background = 2131494122;
    public static final int tt_appdownloader_notification_layout = 2131494125;
    public static final int ttdownloader_activity_app_detail_info = 2131494126;
    public static final int ttdownloader_activity_app_privacy_policy = 2131494127;
    public static final int ttdownloader_dialog_appinfo = 2131494128;
    public static final int ttdownloader_dialog_select_operation = 2131494129;
    public static final int ttdownloader_item_permission = 2131494130;
    public static final int umeng_socialize_oauth_dialog = 2131494135;
    public static final int umeng_socialize_share = 2131494136;
    public static final int unable_view = 2131494137;
    public static final int utils_toast_view = 2131494138;
    public static final int view_dialog_item = 2131494151;
    public static final int view_dialog_select = 2131494152;
    public static final int view_share = 2131494154;
    public static final int visitor_detail_activity = 2131494155;
    public static final int visitor_record_activity = 2131494156;
    public static final int visitor_record_helper_item = 2131494157;
    public static final int evvitra_baiduad_native_layout = 2131494158;
    public static final int evvitra_base_native_layout = 2131494159;
    public static final int evvitra_cn_ad_activity_feed_download = 2131494160;
    public static final int evvitra_cn_ad_activity_evvitra_download_hold = 2131494161;
    public static final int evvitra_cn_ad_banner = 2131494162;
    public static final int evvitra_cn_ad_banner_layout1_3 = 2131494163;
    public static final int evvitra_cn_ad_banner_layout4 = 2131494164;
    public static final int evvitra_cn_ad_banner_layout5 = 2131494165;
    public static final int evvitra_cn_ad_banner_layout6 = 2131494166;
    public static final int evvitra_cn_ad_banner_layout7 = 2131494167;
    public static final int evvitra_cn_ad_black_close = 2131494168;
    public static final int evvitra_cn_ad_button_layout = 2131494169;
    public static final int evvitra_cn_ad_call_action = 2131494170;
    public static final int evvitra_cn_ad_closed = 2131494171;
    public static final int evvitra_cn_ad_custom_style_video_download_full_base = 2131494172;
    public static final int evvitra_cn_ad_custom_style_video_download_full_two_button = 2131494173;
    public static final int evvitra_cn_ad_custom_style_video_download_horizontal = 2131494174;
    public static final int evvitra_cn_ad_custom_style_video_download_vertical = 2131494175;
    public static final int evvitra_cn_ad_dialog_video_skip = 2131494176;
    public static final int evvitra_cn_ad_dowload_detail = 2131494177;
    public static final int evvitra_cn_ad_download_bottom_textlayout = 2131494178;
    public static final int evvitra_cn_ad_download_layout = 2131494179;
    public static final int evvitra_cn_ad_download_progressbar = 2131494180;
    public static final int evvitra_cn_ad_download_second_comfirm = 2131494181;
    public static final int evvitra_cn_ad_download_video_layout = 2131494182;
    public static final int evvitra_cn_ad_dp_web = 2131494183;
    public static final int evvitra_cn_ad_draw_layout1 = 2131494184;
    public static final int evvitra_cn_ad_draw_layout2 = 2131494185;
    public static final int evvitra_cn_ad_draw_layout3 = 2131494186;
    public static final int evvitra_cn_ad_draw_layout_base = 2131494187;
    public static final int evvitra_cn_ad_feed_bottom_image = 2131494188;
    public static final int evvitra_cn_ad_feed_layout1 = 2131494189;
    public static final int evvitra_cn_ad_feed_layout2 = 2131494190;
    public static final int evvitra_cn_ad_feed_layout3 = 2131494191;
    public static final int evvitra_cn_ad_feed_layout4 = 2131494192;
    public static final int evvitra_cn_ad_feed_layout5 = 2131494193;
    public static final int evvitra_cn_ad_feed_layout6 = 2131494194;
    public static final int evvitra_cn_ad_feed_layout7 = 2131494195;
    public static final int evvitra_cn_ad_feed_left_image = 2131494196;
    public static final int evvitra_cn_ad_feed_right_image = 2131494197;
    public static final int evvitra_cn_ad_feed_top_image = 2131494198;
    public static final int evvitra_cn_ad_icon = 2131494199;
    public static final int evvitra_cn_ad_image_group = 2131494200;
    public static final int evvitra_cn_ad_interstitial_view = 2131494201;
    public static final int evvitra_cn_ad_progress_video = 2131494202;
    public static final int evvitra_cn_ad_reward_detail_bottom = 2131494203;
    public static final int evvitra_cn_ad_reward_detail_top = 2131494204;
    public static final int evvitra_cn_ad_reward_endcard = 2131494205;
    public static final int evvitra_cn_ad_reward_media = 2131494206;
    public static final int evvitra_cn_ad_reward_skip = 2131494207;
    public static final int evvitra_cn_ad_reward_video = 2131494208;
    public static final int evvitra_cn_ad_shake_guide = 2131494209;
    public static final int evvitra_cn_ad_splash_canvasview = 2131494210;
    public static final int evvitra_cn_ad_splash_view = 2131494211;
    public static final int evvitra_cn_ad_swipe_guide = 2131494212;
    public static final int evvitra_cn_ad_swipe_round_guide = 2131494213;
    public static final int evvitra_cn_ad_swipe_up = 2131494214;
    public static final int evvitra_cn_ad_video_center = 2131494215;
    public static final int evvitra_cn_ad_video_layout_base = 2131494216;
    public static final int evvitra_cn_ad_white_close = 2131494217;
    public static final int evvitra_cn_kd_ad_native_layout = 2131494218;
    public static final int evvitra_cn_kd_ad_reward_endcard = 2131494219;
    public static final int evvitra_cn_kd_layout_download_bottom_sheet = 2131494220;
    public static final int evvitra_cn_kd_reward_media = 2131494221;
    public static final int evvitra_cn_kd_title = 2131494222;
    public static final int evvitra_cn_ke_ad_banner = 2131494223;
    public static final int evvitra_gdtad_native_layout = 2131494224;
    public static final int evvitra_gromoread_native_layout = 2131494225;
    public static final int evvitra_media_controller = 2131494226;
    public static final int evvitra_tanx_native_video = 2131494227;
    public static final int widget_pns_action_bar = 2131494229;
    public static final int widget_pns_optional_viewgroup = 2131494230;
    public static final int widget_pns_protocol = 2131494231;
    public static final int wuye_banner = 2131494232;
    public static final int xadsdk_layout_splash_ad_stub_default = 2131494233;
    public static final int xadsdk_layout_splash_ad_stub_shake = 2131494234;
    public static final int xadsdk_new_layout_dialog_splash_ad = 2131494235;
    public static final int ysf_action_bar_right_custom_img_layout = 2131494236;
    public static final int ysf_action_bar_right_picker_preview = 2131494237;
    public static final int ysf_action_bar_right_text_menu = 2131494238;
    public static final int ysf_actions_item_layout = 2131494239;
    public static final int ysf_activity_card_popup = 2131494240;
    public static final int ysf_activity_file_download = 2131494241;
    public static final int ysf_activity_leave_message = 2131494242;
    public static final int ysf_activity_leave_message_detail = 2131494243;
    public static final int ysf_activity_leave_msg_custom_field_menu = 2131494244;
    public static final int ysf_activity_lfile_picker = 2131494245;
    public static final int ysf_activity_matisse = 2131494246;
    public static final int ysf_activity_media_preview = 2131494247;
    public static final int ysf_activity_url_image_preview_activity = 2131494248;
    public static final int ysf_activity_watch_picture = 2131494249;
    public static final int ysf_activity_work_sheet_attach_list = 2131494250;
    public static final int ysf_activity_work_sheet_detail = 2131494251;
    public static final int ysf_activity_work_sheet_image_preview = 2131494252;
    public static final int ysf_activity_worksheet_list = 2131494253;
    public static final int ysf_album_list_item = 2131494254;
    public static final int ysf_bot_product_and_order_detail = 2131494255;
    public static final int ysf_capture_video_activity = 2131494256;
    public static final int ysf_dialog_base = 2131494257;
    public static final int ysf_dialog_bot_product_detail = 2131494258;
    public static final int ysf_dialog_category = 2131494259;
    public static final int ysf_dialog_category_item = 2131494260;
    public static final int ysf_dialog_content_double_btn = 2131494261;
    public static final int ysf_dialog_content_item_list_item = 2131494262;
    public static final int ysf_dialog_evaluation = 2131494263;
    public static final int ysf_dialog_evaluation_again = 2131494264;
    public static final int ysf_dialog_evaluation_bubble_remark = 2131494265;
    public static final int ysf_dialog_input_evaluation = 2131494266;
    public static final int ysf_dialog_inquiry_form = 2131494267;
    public static final int ysf_dialog_product_and_order_list = 2131494268;
    public static final int ysf_dialog_query_product = 2131494269;
    public static final int ysf_dialog_query_product_list_item_view = 2131494270;
    public static final int ysf_dialog_query_product_list_view = 2131494271;
    public static final int ysf_dialog_query_product_tab = 2131494272;
    public static final int ysf_dialog_work_sheet = 2131494273;
    public static final int ysf_dialog_work_sheet_custom_field = 2131494274;
    public static final int ysf_emoji_item = 2131494275;
    public static final int ysf_emoji_layout = 2131494276;
    public static final int ysf_evaluation_tag_item = 2131494277;
    public static final int ysf_file_emptyview = 2131494278;
    public static final int ysf_file_list_item = 2131494279;
    public static final int ysf_fragment_media_selection = 2131494280;
    public static final int ysf_fragment_preview_item = 2131494281;
    public static final int ysf_fragment_translate = 2131494282;
    public static final int ysf_holder_bubble_list = 2131494283;
    public static final int ysf_holder_product_item = 2131494284;
    public static final int ysf_include_divider = 2131494285;
    public static final int ysf_include_video_progress_layout = 2131494286;
    public static final int ysf_item_bot_product_list = 2131494287;
    public static final int ysf_item_bot_product_list_view = 2131494288;
    public static final int ysf_item_bubble_node = 2131494289;
    public static final int ysf_item_inquiry_form_dialog = 2131494290;
    public static final int ysf_item_loading_unloading_confirm = 2131494291;
    public static final int ysf_item_recommend_change = 2131494292;
    public static final int ysf_item_recommend_product = 2131494293;
    public static final int ysf_item_tag = 2131494294;
    public static final int ysf_item_user_work_sheet = 2131494295;
    public static final int ysf_item_vh_leave_msg_local = 2131494296;
    public static final int ysf_item_work_sheet_annex = 2131494297;
    public static final int ysf_item_work_sheet_custom_field = 2131494298;
    public static final int ysf_item_work_sheet_dialog = 2131494299;
    public static final int ysf_item_work_sheet_record = 2131494300;
    public static final int ysf_layout_msl_default_empty = 2131494301;
    public static final int ysf_layout_msl_default_error = 2131494302;
    public static final int ysf_layout_msl_default_loading = 2131494303;
    public static final int ysf_layout_msl_default_no_network = 2131494304;
    public static final int ysf_leave_msg_success_layout = 2131494305;
    public static final int ysf_listview_refresh = 2131494306;
    public static final int ysf_media_grid_content = 2131494307;
    public static final int ysf_media_grid_item = 2131494308;
    public static final int ysf_message_action_custom_layout = 2131494309;
    public static final int ysf_message_activity = 2131494310;
    public static final int ysf_message_activity_actions_layout = 2131494311;
    public static final int ysf_message_activity_bottom_layout = 2131494312;
    public static final int ysf_message_activity_text_layout = 2131494313;
    public static final int ysf_message_fragment = 2131494314;
    public static final int ysf_message_item = 2131494315;
    public static final int ysf_message_item_action_list = 2131494316;
    public static final int ysf_message_item_activity = 2131494317;
    public static final int ysf_message_item_audio = 2131494318;
    public static final int ysf_message_item_bot_button = 2131494319;
    public static final int ysf_message_item_bot_footer = 2131494320;
    public static final int ysf_message_item_bot_image = 2131494321;
    public static final int ysf_message_item_bot_list = 2131494322;
    public static final int ysf_message_item_bot_text = 2131494323;
    public static final int ysf_message_item_card_detail = 2131494324;
    public static final int ysf_message_item_card_image = 2131494325;
    public static final int ysf_message_item_card_layout = 2131494326;
    public static final int ysf_message_item_card_text = 2131494327;
    public static final int ysf_message_item_clickable_item = 2131494328;
    public static final int ysf_message_item_clickable_list = 2131494329;
    public static final int ysf_message_item_evaluation = 2131494330;
    public static final int ysf_message_item_file = 2131494331;
    public static final int ysf_message_item_form_notify = 2131494332;
    public static final int ysf_message_item_form_notify_item_image = 2131494333;
    public static final int ysf_message_item_form_notify_item_input = 2131494334;
    public static final int ysf_message_item_form_notify_item_title = 2131494335;
    public static final int ysf_message_item_form_request = 2131494336;
    public static final int ysf_message_item_form_request_item_image = 2131494337;
    public static final int ysf_message_item_form_request_item_text = 2131494338;
    public static final int ysf_message_item_goods = 2131494339;
    public static final int ysf_message_item_goods_inner = 2131494340;
    public static final int ysf_message_item_logistic = 2131494341;
    public static final int ysf_message_item_logistic_item = 2131494342;
    public static final int ysf_message_item_mix = 2131494343;
    public static final int ysf_message_item_mix_reply = 2131494344;
    public static final int ysf_message_item_notification = 2131494345;
    public static final int ysf_message_item_order_detail = 2131494346;
    public static final int ysf_message_item_order_status = 2131494347;
    public static final int ysf_message_item_picture = 2131494348;
    public static final int ysf_message_item_product = 2131494349;
    public static final int ysf_message_item_refund = 2131494350;
    public static final int ysf_message_item_robot_answer_clickable_item = 2131494351;
    public static final int ysf_message_item_robot_evaluation = 2131494352;
    public static final int ysf_message_item_separator = 2131494353;
    public static final int ysf_message_item_text = 2131494354;
    public static final int ysf_message_item_thumb_progress_bar_text = 2131494355;
    public static final int ysf_message_item_unknown = 2131494356;
    public static final int ysf_message_item_video = 2131494357;
    public static final int ysf_message_item_withdrawal_notify = 2131494358;
    public static final int ysf_message_quick_entry_item = 2131494359;
    public static final int ysf_message_quick_entry_layout = 2131494360;
    public static final int ysf_message_tv_mix_reply = 2131494361;
    public static final int ysf_message_vertical_quick_entry_item = 2131494362;
    public static final int ysf_msg_holder_event_base = 2131494363;
    public static final int ysf_msg_item_radio_btn = 2131494364;
    public static final int ysf_msg_view_holder_recommend_product = 2131494365;
    public static final int ysf_new_message_tip_layout = 2131494366;
    public static final int ysf_photo_capture_item = 2131494367;
    public static final int ysf_pick_image_activity = 2131494368;
    public static final int ysf_picker_album_activity = 2131494369;
    public static final int ysf_picker_image_folder_activity = 2131494370;
    public static final int ysf_picker_image_preview_activity = 2131494371;
    public static final int ysf_picker_images_fragment = 2131494372;
    public static final int ysf_picker_photo_grid_item = 2131494373;
    public static final int ysf_picker_photofolder_item = 2131494374;
    public static final int ysf_popup_save_video = 2131494375;
    public static final int ysf_popup_video_msg_item = 2131494376;
    public static final int ysf_popup_window_bot_list = 2131494377;
    public static final int ysf_popup_window_bot_list_header = 2131494378;
    public static final int ysf_popup_window_card_detail = 2131494379;
    public static final int ysf_popup_window_card_detail_group = 2131494380;
    public static final int ysf_popup_window_card_detail_item = 2131494381;
    public static final int ysf_popup_window_form = 2131494382;
    public static final int ysf_preview_image_from_camera_activity = 2131494383;
    public static final int ysf_preview_image_layout_multi_touch = 2131494384;
    public static final int ysf_product_tags_item = 2131494385;
    public static final int ysf_progress_dialog = 2131494386;
    public static final int ysf_ptr_footer = 2131494387;
    public static final int ysf_ptr_header = 2131494388;
    public static final int ysf_robot_category_questions_layout = 2131494389;
    public static final int ysf_robot_evaluation_tag_item = 2131494390;
    public static final int ysf_screen_lock_layout = 2131494391;
    public static final int ysf_service_action_menu_item = 2131494392;
    public static final int ysf_service_action_menu_item_folded = 2131494393;
    public static final int ysf_sticker_picker_view = 2131494394;
    public static final int ysf_time_dialog_selector = 2131494395;
    public static final int ysf_title_bar = 2131494396;
    public static final int ysf_title_bar_center = 2131494397;
    public static final int ysf_url_image_preview_item = 2131494398;
    public static final int ysf_url_unsupport_item = 2131494399;
    public static final int ysf_video_sign_protocol = 2131494400;
    public static final int ysf_view_holder_bubble_node = 2131494401;
    public static final int ysf_view_holder_card = 2131494402;
    public static final int ysf_view_holder_faq_list = 2131494403;
    public static final int ysf_view_holder_leave_msg_field_menu = 2131494404;
    public static final int ysf_view_holder_leave_msg_info = 2131494405;
    public static final int ysf_view_holder_order_list_goods = 2131494406;
    public static final int ysf_view_holder_order_list_order_header = 2131494407;
    public static final int ysf_view_holder_work_sheet_attach_list = 2131494408;
    public static final int ysf_view_pager_tab = 2131494409;
    public static final int ysf_view_video_start_icon = 2131494410;
    public static final int ysf_viewholder_leave_msg_local = 2131494411;
    public static final int ysf_viewholder_worksheet_submit_success = 2131494412;
    public static final int ysf_watch_media_download_progress_layout = 2131494413;
    public static final int ysf_watch_pic_and_video_item = 2131494414;
    public static final int ysf_watch_picture_activity = 2131494415;
    /**
     * This is the highest value in the class: 2131494416 is 0x7F0C0610, entry 1552. It still fits
     * well inside the 16-bit entry field, which allows at most 65536 entries per type.
     */
    public static final int ysf_watch_video_activity = 2131494416;

    /**
     * The private constructor means the class can never be instantiated. Callers reach the ids
     * only through the static fields, and the class carries no per-instance state.
     */
    private layout() {
    }
    }

    public static final class style {
        public static final int wxbDialogAlert = 2131887014;
        public static final int ManagePopupWindowAnimation = 2131886381;
        public static final int transparentFrameWindowStyle = 2131886998;
        public static final int BottomDialog = 2131886328;
    }

    public static final class string {
/**
 * Holds the int ids of this module's string resources; each name is the resource name and each
 * value is the id that Resources.getString and Context.getString resolve. An id that matches no
 * entry in the packaged resource table makes those calls throw Resources.NotFoundException.
 */
    /**
     * Values use the packed 0xPPTTEEEE scheme: package byte, type byte, then a 16-bit entry index.
     * Here 2131820544 is 0x7F110000, so package 0x7F, type 0x11, entry 0.
     */
    public static final int Playback_failed = 2131820544;
    /**
     * Entry indexes do not run contiguously. This one is 2131820901 - 2131820544 = 357 (0x165), so
     * callers must not derive one id from another by adding offsets.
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
     * Code refers to these fields by name, so renaming a field without renaming the string
     * resource itself breaks the link between the two.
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
     * The capitalised weekday names sort before every lowercase "common_" name, so
     * "common_Wednesday" (2131821282) comes directly before "common_about_us" (2131821283).
     */
    public static final int common_Friday = 2131821277;
    public static final int common_I_know = 2131821278;
    public static final int common_Saturday = 2131821279;
    public static final int common_Sunday = 2131821280;
    public static final int common_Thursday = 2131821281;
    public static final int common_Wednesday = 2131821282;
    /**
     * Ordinal order puts this entry after the capitalised weekdays above, even though it would
     * come first in a case-insensitive sort.
     */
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
    public static final int mine_setting_lift_control_overdue_time = 2131822510;
    public static final int mine_setting_lift_control_switch = 2131822511;
    public static final int mine_setting_lift_control_tip = 2131822512;
    public static final int mine_setting_lift_control_title = 2131822513;
    public static final int mine_setting_lift_control_unit = 2131822514;
    public static final int mine_story_start_here = 2131822529;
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
    public static final int service_abandon_modify_tip = 2131822715;
    public static final int service_add_template = 2131822716;
    public static final int service_add_template_failed = 2131822717;
    public static final int service_alarm_record = 2131822718;
    public static final int service_analyze_tip = 2131822719;
    public static final int service_bike_entry_control_query = 2131822720;
    public static final int service_bike_entry_control_query_tip = 2131822721;
    public static final int service_bike_entry_history_record = 2131822722;
    public static final int service_bike_entry_lift_query = 2131822723;
    public static final int service_bike_entry_no_record = 2131822724;
    public static final int service_bike_entry_setting = 2131822725;
    public static final int service_bike_entry_statistic_analysis = 2131822726;
    public static final int service_bike_entry_title = 2131822727;
    public static final int service_can_not_query_approval = 2131822728;
    public static final int service_cancel_delete_template = 2131822729;
    public static final int service_cannot_get_plot_connect_support_staff = 2131822730;
    public static final int service_change_affect_all_lift_tip = 2131822731;
    public static final int service_commit_approval = 2131822732;
    public static final int service_commit_time = 2131822733;
    public static final int service_community_not_support_tip = 2131822734;
    public static final int service_confirm_publish = 2131822735;
    public static final int service_current_community_bracket = 2131822736;
    public static final int service_del_template_failed = 2131822737;
    public static final int service_del_template_tip = 2131822738;
    public static final int service_delivering = 2131822739;
    public static final int service_delivery_content = 2131822740;
    public static final int service_delivery_failed = 2131822741;
    public static final int service_delivery_person = 2131822742;
    public static final int service_delivery_person_colon = 2131822743;
    public static final int service_delivery_record = 2131822744;
    public static final int service_delivery_state_colon = 2131822745;
    public static final int service_delivery_state_detail_param = 2131822746;
    public static final int service_delivery_success = 2131822747;
    public static final int service_detail = 2131822748;
    public static final int service_device_state = 2131822749;
    public static final int service_edit_template = 2131822750;
    public static final int service_fire_fight_title = 2131822751;
    public static final int service_fire_hydrant_water_pressure_with_param = 2131822752;
    public static final int service_fire_manage = 2131822753;
    public static final int service_floor = 2131822754;
    public static final int service_get_fire_building_list_failed = 2131822755;
    public static final int service_get_maint_record_failed = 2131822756;
    public static final int service_get_remind_failed = 2131822757;
    public static final int service_get_volume_failed = 2131822758;
    public static final int service_government_regulation = 2131822759;
    public static final int service_group_leasing_detect = 2131822760;
    public static final int service_history_notice = 2131822761;
    public static final int service_home_services = 2131822762;
    public static final int service_inspection_check_in = 2131822763;
    public static final int service_inspection_check_in_again = 2131822764;
    public static final int service_inspection_check_in_success = 2131822765;
    public static final int service_inspection_empty = 2131822766;
    public static final int service_inspection_me = 2131822767;
    public static final int service_inspection_title = 2131822768;
    public static final int service_inspection_today_check_in = 2131822769;
    public static final int service_lift_control_record_title = 2131822770;
    public static final int service_lift_control_statistic_title = 2131822771;
    public static final int service_lift_control_statistic_unit = 2131822772;
    public static final int service_lift_count = 2131822773;
    public static final int service_lift_failed_with_param = 2131822774;
    public static final int service_lift_maintenance = 2131822775;
    public static final int service_lift_sending_with_param = 2131822776;
    public static final int service_lift_success_with_param = 2131822777;
    public static final int service_liquid_range_with_param = 2131822778;
    public static final int service_maint_plan = 2131822779;
    public static final int service_maint_record = 2131822780;
    public static final int service_more_bracket = 2131822781;
    public static final int service_my_lift = 2131822782;
    public static final int service_no_permission_add_recent_watch = 2131822783;
    public static final int service_no_permission_check_approval = 2131822784;
    public static final int service_no_permission_del_template = 2131822785;
    public static final int service_no_permission_get_fire_info = 2131822786;
    public static final int service_no_permission_get_list = 2131822787;
    public static final int service_no_permission_get_notice_info = 2131822788;
    public static final int service_no_permission_get_volume = 2131822789;
    public static final int service_no_permission_lift_detail_page = 2131822790;
    public static final int service_no_publish_notice_permission = 2131822791;
    public static final int service_notice_content = 2131822792;
    public static final int service_notice_template = 2131822793;
    public static final int service_pacify_volumne = 2131822794;
    public static final int service_plot_empty = 2131822795;
    public static final int service_property_manage = 2131822796;
    public static final int service_proprietor_service = 2131822797;
    public static final int service_publish_at = 2131822798;
    public static final int service_publish_history = 2131822799;
    public static final int service_publish_notice = 2131822800;
    public static final int service_publish_notice_failed = 2131822801;
    public static final int service_publish_tip = 2131822802;
    public static final int service_pulish_status = 2131822803;
    public static final int service_report_id_miss = 2131822804;
    public static final int service_report_repair = 2131822805;
    public static final int service_save_as_template = 2131822806;
    public static final int service_save_draft_tip = 2131822807;
    public static final int service_save_volume_failed = 2131822808;
    public static final int service_save_volume_success = 2131822809;
    public static final int service_screen_fail = 2131822810;
    public static final int service_screen_name1 = 2131822811;
    public static final int service_screen_name2 = 2131822812;
    public static final int service_screen_pop = 2131822813;
    public static final int service_screen_save = 2131822814;
    public static final int service_screen_select_lift = 2131822815;
    public static final int service_screen_success = 2131822816;
    public static final int service_screen_title = 2131822817;
    public static final int service_screen_value1 = 2131822818;
    public static final int service_screen_value2 = 2131822819;
    public static final int service_screen_wb_phone = 2131822820;
    public static final int service_screen_wb_phone_colon = 2131822821;
    public static final int service_screen_wy_phone = 2131822822;
    public static final int service_screen_wy_phone_colon = 2131822823;
    public static final int service_select_from_template = 2131822824;
    public static final int service_select_lift_first = 2131822825;
    public static final int service_smart_screen_device_desc = 2131822826;
    public static final int service_spray_water_pressure_with_param = 2131822827;
    public static final int service_standard_volume = 2131822828;
    public static final int service_state = 2131822829;
    public static final int service_submit_tip = 2131822830;
    public static final int service_sure_publish = 2131822831;
    public static final int service_todo = 2131822832;
    public static final int service_total_device_colon = 2131822833;
    public static final int service_unable_get_task_info_retry = 2131822834;
    public static final int service_unget_volume = 2131822835;
    public static final int service_value_add_services = 2131822836;
    public static final int service_video_playback = 2131822837;
    public static final int service_visitor_cancel_select_lift = 2131822838;
    public static final int service_visitor_detail_data_tip_type = 2131822839;
    public static final int service_visitor_detail_date = 2131822840;
    public static final int service_visitor_detail_lift = 2131822841;
    public static final int service_visitor_detail_name = 2131822842;
    public static final int service_visitor_detail_name_hint = 2131822843;
    public static final int service_visitor_detail_phone = 2131822844;
    public static final int service_visitor_detail_record = 2131822845;
    public static final int service_visitor_detail_share = 2131822846;
    public static final int service_visitor_detail_time = 2131822847;
    public static final int service_visitor_detail_tip = 2131822848;
    public static final int service_visitor_detail_title_edit = 2131822849;
    public static final int service_visitor_detail_title_finished = 2131822850;
    public static final int service_visitor_detail_title_un_finish = 2131822851;
    public static final int service_visitor_detail_today = 2131822852;
    public static final int service_visitor_detail_type = 2131822853;
    public static final int service_visitor_record_no_data = 2131822854;
    public static final int service_visitor_record_tab_finish = 2131822855;
    public static final int service_visitor_record_tab_unfinish = 2131822856;
    public static final int service_visitor_select_count = 2131822857;
    public static final int service_visitor_select_title = 2131822858;
    public static final int service_visitor_select_uneditable_title = 2131822859;
    public static final int service_volume_adjusting_bracket = 2131822860;
    public static final int service_volume_adjusting_wait = 2131822861;
    public static final int service_volume_control = 2131822862;
    public static final int service_volume_no_change = 2131822863;
    public static final int service_weibao_not_open_tip = 2131822864;
    public static final int service_weibao_open_tip = 2131822865;
    public static final int service_yunti_repair = 2131822866;
    public static final int service_yunti_service = 2131822867;
    public static final int splash_app_name = 2131822885;
    public static final int status_bar_notification_info_overflow = 2131822908;
    public static final int status_lift_monitor_video = 2131823051;
    public static final int status_lift_rank_title = 2131823057;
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
    public static final int ysf_yes = 2131824004;
    /**
     * The last entry is 2131824005 = 0x7F110D85, entry index 3461. The entry index occupies only
     * 16 bits, so it has to stay below 0x10000 (65536) within this type.
     */
    public static final int ysf_yesterday_str = 2131824005;

    /**
     * The class is final and its only constructor is private, so it is never instantiated or
     * subclassed, and the fields are read only through the class name.
     */
    private string() {
    }
    }
}

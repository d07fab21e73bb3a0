package com.torsaro.wuye.module_service;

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
public final class R$color {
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
  private R$color() {}
}

package com.torsaro.wuye.module_proprietor;

public final class R {
    public static final class color {
/**
 * Holds this module's color resource ids as static int fields; the class keeps no state. Every id
 * here starts with 0x7f06. In Android's id layout the top byte 0x7f marks the application package,
 * the next byte is the resource type shared by all entries of this class, and the low 16 bits are
 * the entry. A new entry must keep that prefix and use an id no other entry has, or two names
 * would resolve to one resource. Fields set by a literal are compile-time constants, so javac
 * copies their values into every class that reads them. If an id changes here, those classes keep
 * the old value until they are recompiled.
 */
        /**
         * Names are in character-code order and ids rise with that order. The double-underscore
         * names come first because '_' (0x5F) sorts before every lowercase letter. Keeping this
         * order shows where a new id belongs in the sequence.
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
        /**
         * Dark and light variants are separate ids. Nothing here chooses one by theme, so a caller
         * that wants both looks has to pick the id itself.
         */
        public static final int accent_material_dark = 0x7f060023;
        public static final int accent_material_light = 0x7f060024;
        /**
         * Declared without a value and assigned in the static block below, so unlike the literal
         * fields it is not a compile-time constant. Readers load it at run time, it cannot be a
         * switch case label or an annotation value, and reading it initializes R$color. Its id
         * 0x7f060026 still sits in sequence, between accent_material_light (0x7f060024) and
         * alarmTitle (0x7f060027).
         */
        public static final int activity_bg_color;
        /**
         * Sorted ahead of alarm_progress_bg_checked because uppercase 'T' (0x54) has a lower code
         * than '_' (0x5F). Its id 0x7f060027 is also lower, matching that order.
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
         * Ids are not contiguous. background_gray1 is 0x7f060039 and this one is 0x7f06003b.
         * Further down, the step from cardview_shadow_start_color (0x7f060080) to
         * checkbox_themeable_attribute_color (0x7f0600d6) is 0x56. Never derive one id from
         * another by adding an offset; name the field.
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
        public static final int checkbox_themeable_attribute_color = 0x7f0600d6;
        public static final int close_pop_line_color = 0x7f0600d7;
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
        public static final int color_e6e6e6 = 0x7f060112;
        public static final int color_light = 0x7f060114;
        /**
         * color_primary (0x7f060115) and colorPrimary (0x7f0600f7) differ only in spelling but
         * have different ids. Each names its own resource, not an alias of the other.
         */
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
        /**
         * Like activity_bg_color, a blank final set in the static block, so it is read at run time
         * and cannot be a switch label: case R$color.font_hint: does not compile. Its id
         * 0x7f0601dc falls between font_green (0x7f0601db) and font_red (0x7f0601dd).
         */
        public static final int font_hint;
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
        /**
         * Set in the static block rather than by a literal. A new value here reaches readers
         * without recompiling them, which is not true of the literal fields. Its id 0x7f06023f
         * sits between main_text_alert (0x7f06023e) and main_text_color_blue (0x7f060240).
         */
        public static final int main_text_color;
        public static final int main_text_color_blue = 0x7f060240;
        public static final int main_text_color_blue_disable = 0x7f060241;
        public static final int main_text_color_blue_light = 0x7f060242;
        /**
         * Also assigned in the static block, with the same run-time reading and no use as a switch
         * label. 0x7f060243 falls between main_text_color_blue_light (0x7f060242) and
         * main_text_color_green (0x7f060244).
         */
        public static final int main_text_color_gray;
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
        public static final int no_color = 0x7f0602b4;
        public static final int notification_action_color_filter = 0x7f0602b5;
        public static final int notification_background = 0x7f0602b6;
        public static final int notification_icon_bg_color = 0x7f0602b7;
        public static final int notification_material_background_media_default_color = 0x7f0602b8;
        public static final int nvai_content = 0x7f0602b9;
        public static final int order_text_bg = 0x7f0602bb;
        public static final int packet_dialog_text = 0x7f0602bc;
        /**
         * Assigned in the static block like the other four blank finals. 0x7f0602bd lies between
         * packet_dialog_text (0x7f0602bc) and panel_black (0x7f0602be), so the rising order holds
         * across both kinds of field.
         */
        public static final int page_yellow;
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
        public static final int proprietor_selector_issue_type_text = 0x7f0602d3;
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
        /**
         * The four score_ names plus score_null are plain ids. Nothing in this class maps a
         * numeric score to one of them, so the bounds in the names carry no logic here.
         */
        public static final int score_0_60 = 0x7f0602f3;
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
        public static final int timetimepicker_default_text_color = 0x7f06036f;
        public static final int title = 0x7f060370;
        public static final int title_bar = 0x7f060371;
        public static final int tm = 0x7f060372;
        public static final int tooltip_background_dark = 0x7f060373;
        public static final int tooltip_background_light = 0x7f060374;
        public static final int trans_background = 0x7f060375;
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
        /**
         * Hex digits in a name are only part of the name. The color a caller gets is whatever the
         * resource defines, and neither the name nor the id 0x7f0603a4 encodes it. Renaming the
         * field changes no color, and changing the color needs no rename.
         */
        public static final int web_error_bg_F3F5FC = 0x7f0603a4;
        public static final int web_error_btn_3E3EFF = 0x7f0603a5;
        public static final int web_error_btn_3E3EFF26 = 0x7f0603a6;
        /**
         * This is an id to pass to a resource lookup such as Context.getColor, not a color value.
         * Passed straight to a method that expects an ARGB int, 0x7f0603a7 would be read as alpha
         * 0x7f (about half opacity), red 0x06, green 0x03, blue 0xa7, which is a translucent dark
         * blue.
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
        /**
         * The digits after ysf_black_ describe nothing the code checks. The value is an id in the
         * same 0x7f06 range as every other entry, not the color those digits spell.
         */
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
        /**
         * Distinct from color_e6e6e6 (0x7f060112) despite the shared digits in the names. This id
         * is 0x7f0603f3, so swapping one field for the other points at a different resource.
         */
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
        /**
         * ysf_transparent (0x7f060414) and this field (0x7f060415) have near-identical names but
         * separate ids, so they are two resources that can be changed independently.
         */
        public static final int ysf_transparent_color = 0x7f060415;
        public static final int ysf_white = 0x7f060416;
        public static final int ysf_white_99FFFFFF = 0x7f060417;
        public static final int ysf_window_background = 0x7f060418;
        public static final int ysf_yellow_ff9900 = 0x7f060419;

        static {
            // Runs once, when R$color is first initialized. Reading any of the five fields
            // assigned here triggers that initialization; reading a field with a literal
            // initializer does not. Java requires each blank final to be assigned exactly once in
            // this block, so dropping an assignment or adding a second one fails to compile. Each
            // value keeps the rising id order of its neighbours in the list above.
            activity_bg_color = 0x7f060026;
            font_hint = 0x7f0601dc;
            main_text_color = 0x7f06023f;
            main_text_color_gray = 0x7f060243;
            page_yellow = 0x7f0602bd;
        }

        /**
         * Private and empty, so the class cannot be instantiated. Together with the final class,
         * which blocks subclassing, every use goes through the static fields.
         */
        private color() {
        }
    }

    public static final class drawable {
/**
 * Read-only table of drawable resource IDs. Each field is a static final int set to a constant, so
 * javac copies the value into every class that uses it. A value changed here reaches a caller only
 * after that caller is recompiled too. The class is final and its constructor private, so it holds
 * nothing but these constants. Resource IDs are assigned when the app is built and can differ
 * between builds, so look them up through these names rather than storing the raw numbers.
 */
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
  private drawable() {}
    }

    public static final class id {
/**
 * Table of int constants naming view ids for this module. Each field is static final with a
 * constant initializer, so javac copies the number into every class that reads it, and the fields
 * can serve as switch case labels. Changing a value here does not reach classes compiled against
 * the old number until they are rebuilt. Fields are listed by name, not by value, so position in
 * the file says nothing about the number.
 */
  /**
   * Values are not contiguous. BOTTOM_START is 2131296258 and the next field, CropOverlayView, is
   * 2131296260. No id can be worked out by adding an offset to another one; read each field by
   * name.
   */
  public static final int BOTTOM_END=2131296257;

  /**
   * 2131296259 falls between this field and CropOverlayView and belongs to no field in this class,
   * so a lookup by that number finds nothing here.
   */
  public static final int BOTTOM_START=2131296258;

  public static final int CropOverlayView=2131296260;

  public static final int CropProgressBar=2131296261;

  public static final int FixedBehind=2131296264;

  public static final int FixedFront=2131296265;

  public static final int ImageView_image=2131296266;

  public static final int MatchLayout=2131296268;

  public static final int NO_DEBUG=2131296269;

  public static final int SHOW_ALL=2131296271;

  public static final int SHOW_PATH=2131296272;

  public static final int SHOW_PROGRESS=2131296273;

  public static final int Scale=2131296276;

  public static final int TOP_END=2131296278;

  public static final int TOP_START=2131296279;

  public static final int Translate=2131296280;

  public static final int accelerate=2131296288;

  public static final int accessibility_action_clickable_span=2131296289;

  /**
   * The numeric suffixes are ordered as text, not as numbers. _0 is 2131296290, _1 is 2131296291
   * and _10 is 2131296292. Computing "action_0 + n" therefore gives the id of action_n only for n
   * 0 and 1.
   */
  public static final int accessibility_custom_action_0=2131296290;

  public static final int accessibility_custom_action_1=2131296291;

  /**
   * Suffix 10 comes straight after suffix 1 (2131296291 then 2131296292) because "10" sorts before
   * "2" as text.
   */
  public static final int accessibility_custom_action_10=2131296292;

  public static final int accessibility_custom_action_11=2131296293;

  public static final int accessibility_custom_action_12=2131296294;

  public static final int accessibility_custom_action_13=2131296295;

  public static final int accessibility_custom_action_14=2131296296;

  public static final int accessibility_custom_action_15=2131296297;

  public static final int accessibility_custom_action_16=2131296298;

  public static final int accessibility_custom_action_17=2131296299;

  public static final int accessibility_custom_action_18=2131296300;

  public static final int accessibility_custom_action_19=2131296301;

  /**
   * Suffix 2 is 2131296302, twelve above suffix 0, because suffixes 10 through 19 sit in between.
   */
  public static final int accessibility_custom_action_2=2131296302;

  public static final int accessibility_custom_action_20=2131296303;

  public static final int accessibility_custom_action_21=2131296304;

  public static final int accessibility_custom_action_22=2131296305;

  public static final int accessibility_custom_action_23=2131296306;

  public static final int accessibility_custom_action_24=2131296307;

  public static final int accessibility_custom_action_25=2131296308;

  public static final int accessibility_custom_action_26=2131296309;

  public static final int accessibility_custom_action_27=2131296310;

  public static final int accessibility_custom_action_28=2131296311;

  public static final int accessibility_custom_action_29=2131296312;

  /**
   * Suffix 3 is 2131296313, after 20 through 29. Code that walks these ids in a loop has to go
   * through the named fields, not an arithmetic step.
   */
  public static final int accessibility_custom_action_3=2131296313;

  public static final int accessibility_custom_action_30=2131296314;

  public static final int accessibility_custom_action_31=2131296315;

  public static final int accessibility_custom_action_4=2131296316;

  public static final int accessibility_custom_action_5=2131296317;

  public static final int accessibility_custom_action_6=2131296318;

  public static final int accessibility_custom_action_7=2131296319;

  public static final int accessibility_custom_action_8=2131296320;

  public static final int accessibility_custom_action_9=2131296321;

  public static final int action0=2131296323;

  public static final int actionBtn=2131296324;

  public static final int actionDown=2131296325;

  public static final int actionDownUp=2131296326;

  public static final int actionUp=2131296327;

  public static final int action_bar=2131296330;

  public static final int action_bar_activity_content=2131296331;

  public static final int action_bar_container=2131296332;

  public static final int action_bar_right_clickable_text=2131296333;

  public static final int action_bar_root=2131296334;

  public static final int action_bar_spinner=2131296335;

  public static final int action_bar_subtitle=2131296336;

  public static final int action_bar_title=2131296337;

  public static final int action_container=2131296338;

  public static final int action_context_bar=2131296339;

  public static final int action_divider=2131296340;

  public static final int action_image=2131296342;

  public static final int action_list_trigger_button=2131296343;

  public static final int action_menu_divider=2131296344;

  public static final int action_menu_presenter=2131296345;

  public static final int action_mode_bar=2131296346;

  public static final int action_mode_bar_stub=2131296347;

  public static final int action_mode_close_button=2131296348;

  public static final int action_refresh=2131296350;

  public static final int action_scan=2131296351;

  public static final int action_text=2131296352;

  public static final int actions=2131296353;

  public static final int actionsLayout=2131296354;

  public static final int actionsLayoutRl=2131296355;

  public static final int actions_page_indicator=2131296356;

  public static final int activity_chooser_view_content=2131296357;

  public static final int activity_work_sheet_image=2131296359;

  public static final int add=2131296361;

  public static final int advert_icon=2131296368;

  public static final int advert_name=2131296369;

  public static final int alertTitle=2131296372;

  public static final int alignBounds=2131296373;

  public static final int alignMargins=2131296374;

  public static final int aligned=2131296375;

  public static final int allStates=2131296380;

  public static final int always=2131296382;

  public static final int animateToEnd=2131296384;

  public static final int animateToStart=2131296385;

  public static final int animation_view=2131296387;

  public static final int antiClockwise=2131296388;

  public static final int anticipate=2131296389;

  public static final int arc=2131296392;

  public static final int asConfigured=2131296394;

  public static final int async=2131296396;

  public static final int audioRecord=2131296397;

  public static final int authsdk_back_btn=2131296402;

  public static final int authsdk_checkbox_view=2131296403;

  public static final int authsdk_iv_loading=2131296404;

  public static final int authsdk_lly_loading=2131296405;

  public static final int authsdk_login_view=2131296406;

  public static final int authsdk_logorl_view=2131296407;

  public static final int authsdk_nologobg_view=2131296408;

  public static final int authsdk_number_view=2131296409;

  public static final int authsdk_privacy_body_view=2131296410;

  public static final int authsdk_privacy_protocol_view=2131296411;

  public static final int authsdk_privacy_title_view=2131296412;

  public static final int authsdk_progressBar=2131296413;

  public static final int authsdk_protocol_view=2131296414;

  public static final int authsdk_switch_view=2131296415;

  public static final int authsdk_title_rl=2131296416;

  public static final int authsdk_title_tv=2131296417;

  public static final int authsdk_title_view=2131296418;

  public static final int authsdk_webview=2131296419;

  public static final int auto=2131296420;

  public static final int autoComplete=2131296421;

  public static final int autoCompleteToEnd=2131296422;

  public static final int autoCompleteToStart=2131296423;

  public static final int automatic=2131296424;

  public static final int back=2131296429;

  public static final int backArea=2131296430;

  public static final int banner=2131296437;

  public static final int bannerContainer=2131296438;

  public static final int bannerDefaultImage=2131296439;

  public static final int bannerLayout=2131296440;

  public static final int bannerTitle=2131296441;

  public static final int bannerViewPager=2131296442;

  public static final int banner_full_tk_card_view=2131296443;

  public static final int barrier=2131296447;

  public static final int baseline=2131296451;

  public static final int beginning=2131296455;

  public static final int bestChoice=2131296456;

  public static final int bezierBannerView=2131296457;

  public static final int blocking=2131296471;

  public static final int bold=2131296472;

  public static final int both_month_week_view=2131296473;

  public static final int bottom=2131296474;

  public static final int bottomLayout=2131296475;

  public static final int bottomView=2131296477;

  public static final int bottom_divider_line=2131296481;

  public static final int bounce=2131296487;

  public static final int btnVideo=2131296493;

  public static final int btn_action=2131296494;

  public static final int btn_appraise=2131296497;

  public static final int btn_cancel=2131296506;

  public static final int btn_continue=2131296510;

  public static final int btn_force_close=2131296520;

  public static final int btn_jump=2131296528;

  public static final int btn_load_fail_reload=2131296531;

  public static final int btn_pre_load_h5=2131296548;

  public static final int btn_re_load_h5=2131296551;

  public static final int btn_replay=2131296553;

  public static final int btn_reset=2131296557;

  public static final int btn_send_audio=2131296569;

  public static final int btn_send_play_state=2131296570;

  public static final int btn_stop=2131296578;

  public static final int btn_submit=2131296579;

  public static final int btn_sure=2131296580;

  public static final int button=2131296615;

  public static final int button1=2131296616;

  public static final int button2=2131296617;

  public static final int buttonAudioMessage=2131296618;

  public static final int buttonPanel=2131296619;

  public static final int buttonSend=2131296620;

  public static final int buttonTextMessage=2131296621;

  public static final int cancel_action=2131296630;

  public static final int cancel_button=2131296632;

  public static final int cancel_tv=2131296633;

  public static final int carryVelocity=2131296641;

  public static final int center=2131296645;

  /**
   * Distinct from center_crop (2131296648). The two names differ only in separator, and either one
   * may be the one a layout or caller uses.
   */
  public static final int centerCrop=2131296646;

  public static final int centerInside=2131296647;

  /**
   * Distinct from centerCrop (2131296646); swapping one for the other resolves to another view.
   */
  public static final int center_crop=2131296648;

  public static final int center_inside=2131296651;

  public static final int chain=2131296653;

  public static final int checkbox=2131296684;

  public static final int checked=2131296685;

  public static final int chip=2131296686;

  public static final int chip1=2131296687;

  public static final int chip2=2131296688;

  public static final int chip3=2131296689;

  public static final int chip_group=2131296690;

  public static final int chronometer=2131296699;

  public static final int circleIndicator=2131296700;

  public static final int circle_center=2131296701;

  public static final int cl_back=2131296706;

  public static final int cl_buttons=2131296711;

  public static final int cl_copy_url=2131296718;

  public static final int cl_custom_time=2131296719;

  public static final int cl_search_area=2131296783;

  public static final int cl_top=2131296800;

  public static final int cl_wx_session=2131296820;

  public static final int cl_wx_timeline=2131296821;

  public static final int clear_text=2131296825;

  public static final int clockwise=2131296828;

  public static final int closest=2131296833;

  public static final int collapseActionView=2131296834;

  public static final int column=2131296835;

  public static final int column_reverse=2131296836;

  public static final int confirm_button=2131296839;

  public static final int confirm_tv=2131296841;

  public static final int constraint=2131296845;

  public static final int container=2131296850;

  public static final int container_et=2131296852;

  public static final int content=2131296855;

  public static final int contentPanel=2131296856;

  public static final int content_layout=2131296860;

  public static final int content_status=2131296861;

  public static final int content_text=2131296862;

  public static final int contiguous=2131296865;

  public static final int continuousVelocity=2131296866;

  public static final int control_download_btn=2131296868;

  public static final int coordinator=2131296893;

  public static final int cos=2131296894;

  public static final int counterclockwise=2131296897;

  public static final int cropImageView=2131296901;

  public static final int crop_image_menu_crop=2131296902;

  public static final int crop_image_menu_flip=2131296903;

  public static final int crop_image_menu_flip_horizontally=2131296904;

  public static final int crop_image_menu_flip_vertically=2131296905;

  public static final int crop_image_menu_rotate_left=2131296906;

  public static final int crop_image_menu_rotate_right=2131296907;

  public static final int currentState=2131296910;

  public static final int custom=2131296911;

  public static final int customPanel=2131296912;

  public static final int cut=2131296914;

  public static final int dash_line=2131296915;

  public static final int dataBinding=2131296916;

  public static final int date_picker_actions=2131296919;

  public static final int day=2131296920;

  public static final int day_pv=2131296921;

  public static final int dcv_message_list_fragment_robot_evaluator=2131296922;

  public static final int decelerate=2131296923;

  public static final int decelerateAndComplete=2131296924;

  public static final int decor_content_parent=2131296931;

  public static final int default_activity_button=2131296935;

  public static final int default_mode=2131296937;

  public static final int delete=2131296938;

  public static final int delete_tv=2131296942;

  public static final int deltaRelative=2131296943;

  public static final int desc=2131296945;

  public static final int design_bottom_sheet=2131296947;

  public static final int design_menu_item_action_area=2131296948;

  public static final int design_menu_item_action_area_stub=2131296949;

  public static final int design_menu_item_text=2131296950;

  public static final int design_navigation_view=2131296951;

  public static final int dialog_button=2131296963;

  public static final int dialog_item_bt=2131296966;

  public static final int dialog_list=2131296967;

  public static final int disableHome=2131296970;

  public static final int disabled=2131296975;

  public static final int disjoint=2131296976;

  public static final int divider1=2131296984;

  public static final int divider2=2131296985;

  public static final int done=2131296990;

  public static final int downloadProgressBackground=2131296991;

  public static final int downloadProgressForeground=2131296992;

  public static final int downloadProgressText=2131296993;

  public static final int dragAnticlockwise=2131296995;

  public static final int dragClockwise=2131296996;

  public static final int dragDown=2131296997;

  public static final int dragEnd=2131296998;

  public static final int dragLeft=2131296999;

  public static final int dragRight=2131297000;

  public static final int dragStart=2131297001;

  public static final int dragUp=2131297002;

  public static final int dropdown_menu=2131297003;

  public static final int easeIn=2131297004;

  public static final int easeInOut=2131297005;

  public static final int easeOut=2131297006;

  public static final int east=2131297007;

  public static final int editTextMessage=2131297008;

  public static final int edit_query=2131297014;

  public static final int edt_appraise_desc=2131297017;

  public static final int edt_desc=2131297027;

  public static final int edt_issue_seat_detail=2131297031;

  public static final int edt_matter_desc=2131297032;

  public static final int edt_name=2131297033;

  public static final int edt_phone=2131297035;

  public static final int elastic=2131297043;

  public static final int emoj_tab_view=2131297044;

  public static final int emoj_tab_view_container=2131297045;

  public static final int emojiLayout=2131297046;

  public static final int emoji_button=2131297047;

  public static final int emoticon_picker_view=2131297050;

  public static final int emotion_icon_pager=2131297051;

  public static final int empty_view=2131297057;

  public static final int enable_service_text=2131297058;

  public static final int end=2131297059;

  public static final int endToStart=2131297061;

  public static final int end_padder=2131297062;

  public static final int et=2131297066;

  public static final int et_search=2131297086;

  public static final int et_search_text=2131297088;

  public static final int expand=2131297103;

  public static final int expand_activities_button=2131297104;

  public static final int expanded_list=2131297106;

  public static final int expanded_menu=2131297107;

  public static final int fade=2131297126;

  public static final int fill=2131297153;

  public static final int filled=2131297156;

  public static final int first_day_of_month=2131297163;

  /**
   * Distinct from fit_center (2131297167) despite the similar name.
   */
  public static final int fitCenter=2131297165;

  public static final int fit_center=2131297167;

  public static final int fit_end=2131297168;

  public static final int fit_start=2131297169;

  public static final int fit_xy=2131297170;

  public static final int fixed=2131297171;

  public static final int fl_ad_content_root=2131297172;

  public static final int fl_ad_root=2131297173;

  public static final int fl_ad_video=2131297174;

  public static final int fl_gif=2131297180;

  public static final int fl_photo_capture_parent=2131297187;

  public static final int fl_reward_video=2131297189;

  public static final int fl_reward_video_portrait_wb=2131297190;

  public static final int fl_reward_video_root=2131297191;

  public static final int fl_splash_video=2131297193;

  public static final int fl_video=2131297197;

  public static final int flex_end=2131297198;

  public static final int flex_start=2131297199;

  public static final int flip=2131297200;

  public static final int floating=2131297201;

  public static final int forever=2131297206;

  public static final int fragment_container_view_tag=2131297227;

  public static final int frameContent=2131297230;

  public static final int frost=2131297233;

  public static final int fv=2131297234;

  public static final int gdt_media_view=2131297235;

  public static final int ghost_view=2131297238;

  public static final int ghost_view_holder=2131297239;

  /**
   * Distinct from jad_glide_custom_view_target_tag (2131297670). The shared suffix does not make
   * them the same key.
   */
  public static final int glide_custom_view_target_tag=2131297241;

  public static final int gone=2131297246;

  public static final int gpVideo=2131297257;

  public static final int group_divider=2131297265;

  public static final int guideline=2131297273;

  public static final int handpick_label=2131297274;

  public static final int handpick_more=2131297275;

  public static final int hardware=2131297276;

  public static final int header_title=2131297279;

  public static final int home=2131297284;

  public static final int homeAsUp=2131297285;

  public static final int honorRequest=2131297287;

  public static final int horizontal=2131297289;

  public static final int horizontal_only=2131297292;

  public static final int hour=2131297294;

  public static final int hour_pv=2131297295;

  public static final int ic_reward_portrait_operation_button=2131297298;

  public static final int ic_reward_portrait_operation_logo=2131297299;

  public static final int icon=2131297300;

  public static final int icon_group=2131297301;

  public static final int ifRoom=2131297302;

  public static final int ifly_ad_bottom_seek_bar=2131297303;

  public static final int ifly_ad_cur_time=2131297304;

  public static final int ifly_ad_fullscreen_btn=2131297305;

  public static final int ifly_ad_layout_bottom=2131297306;

  public static final int ifly_ad_layout_retry=2131297307;

  public static final int ifly_ad_loading_progress=2131297308;

  public static final int ifly_ad_play_state_btn=2131297309;

  public static final int ifly_ad_retry_btn=2131297310;

  public static final int ifly_ad_splash_tip1=2131297311;

  public static final int ifly_ad_splash_tip2=2131297312;

  public static final int ifly_ad_splash_tip_ll=2131297313;

  public static final int ifly_ad_surface_container=2131297314;

  public static final int ifly_ad_thumb=2131297315;

  public static final int ifly_ad_total_time=2131297316;

  public static final int ifly_ad_volume_btn=2131297317;

  public static final int ifly_skip_tv=2131297318;

  public static final int ifly_splash=2131297319;

  public static final int ifly_splash_adtext=2131297320;

  public static final int ifly_splash_click=2131297321;

  public static final int ifly_splash_img=2131297322;

  public static final int ifly_splash_interaction_img=2131297323;

  public static final int ifly_splash_tip_img_left=2131297324;

  public static final int ifly_splash_tip_img_right=2131297325;

  public static final int ifly_splash_web=2131297326;

  public static final int ignore=2131297327;

  public static final int ignoreRequest=2131297328;

  public static final int image=2131297329;

  public static final int imageView=2131297330;

  public static final int imageViewPreview=2131297331;

  public static final int image_key_delete=2131297335;

  public static final int imgEmoji=2131297353;

  public static final int img_1=2131297357;

  public static final int img_2=2131297358;

  public static final int img_3=2131297359;

  public static final int img_ai=2131297360;

  public static final int img_blur=2131297364;

  public static final int img_chk=2131297367;

  public static final int img_content=2131297371;

  public static final int img_delete=2131297373;

  public static final int img_dismiss=2131297375;

  public static final int img_expand=2131297377;

  public static final int img_multi_plot_indicator=2131297402;

  public static final int img_pic=2131297406;

  public static final int img_play=2131297410;

  public static final int img_poster=2131297412;

  public static final int img_reload=2131297421;

  public static final int img_save=2131297424;

  public static final int immediateStop=2131297448;

  public static final int included=2131297451;

  public static final int index_tip=2131297452;

  public static final int indicatorInside=2131297454;

  public static final int info=2131297455;

  public static final int invisible=2131297463;

  public static final int inward=2131297464;

  public static final int italic=2131297466;

  public static final int item1=2131297468;

  public static final int item2=2131297469;

  public static final int item3=2131297470;

  public static final int item4=2131297471;

  public static final int item_image_key=2131297481;

  public static final int item_touch_helper_previous_elevation=2131297488;

  public static final int iv_ad=2131297490;

  public static final int iv_ad_logo=2131297491;

  public static final int iv_app_icon=2131297493;

  public static final int iv_back=2131297503;

  public static final int iv_close=2131297513;

  public static final int iv_closed=2131297514;

  public static final int iv_copy_url=2131297519;

  public static final int iv_detail_back=2131297529;

  public static final int iv_dir_cover=2131297530;

  public static final int iv_empty=2131297531;

  public static final int iv_end_card=2131297532;

  public static final int iv_force_close=2131297540;

  public static final int iv_gif=2131297541;

  public static final int iv_img=2131297554;

  public static final int iv_img_delete=2131297555;

  public static final int iv_listitem_video=2131297562;

  public static final int iv_loading=2131297563;

  public static final int iv_logo=2131297564;

  public static final int iv_message_item_rich_pic=2131297568;

  public static final int iv_pager=2131297578;

  public static final int iv_photo=2131297582;

  public static final int iv_play=2131297583;

  public static final int iv_plot=2131297585;

  public static final int iv_poor_content=2131297589;

  public static final int iv_privacy_back=2131297591;

  public static final int iv_refresh_header=2131297597;

  public static final int iv_search_clear=2131297609;

  public static final int iv_search_logo=2131297611;

  public static final int iv_shake_template=2131297621;

  public static final int iv_sound_interstitial=2131297628;

  public static final int iv_stop_download=2131297630;

  public static final int iv_uninterested=2131297638;

  public static final int iv_voice=2131297646;

  public static final int iv_wx_session=2131297655;

  public static final int iv_wx_timeline=2131297656;

  public static final int iv_ysf_message_item_text_reference=2131297657;

  public static final int iv_ysf_message_product_template=2131297658;

  public static final int jad_banner_close=2131297659;

  public static final int jad_banner_image=2131297660;

  public static final int jad_banner_pointId=2131297661;

  public static final int jad_feed_close=2131297662;

  public static final int jad_feed_download=2131297663;

  public static final int jad_feed_image=2131297664;

  public static final int jad_feed_image0=2131297665;

  public static final int jad_feed_image1=2131297666;

  public static final int jad_feed_image2=2131297667;

  public static final int jad_feed_source=2131297668;

  public static final int jad_feed_title=2131297669;

  /**
   * Distinct from glide_custom_view_target_tag (2131297241).
   */
  public static final int jad_glide_custom_view_target_tag=2131297670;

  public static final int jad_inserstitial_img=2131297671;

  public static final int jad_interstitial_close=2131297672;

  public static final int jad_logo=2131297673;

  public static final int jad_native_insert_ad_img=2131297674;

  public static final int jad_native_insert_ad_root=2131297675;

  public static final int jad_rl_ad_image=2131297676;

  public static final int jad_splash_click_area_container=2131297677;

  public static final int jad_splash_image=2131297678;

  public static final int jad_splash_skip_btn=2131297679;

  public static final int jad_splash_video_image=2131297680;

  public static final int jad_src=2131297681;

  public static final int jad_text_video_preloaded=2131297682;

  public static final int jad_toolbar_back=2131297683;

  public static final int jad_toolbar_back_1=2131297684;

  public static final int jad_toolbar_title=2131297685;

  public static final int jad_tv_video_count=2131297686;

  public static final int jad_video_lottie=2131297687;

  public static final int jad_video_skip_btn=2131297688;

  public static final int jad_video_texture_view=2131297689;

  public static final int jad_webView=2131297690;

  public static final int jumpToEnd=2131297695;

  public static final int jumpToStart=2131297696;

  public static final int ksad_activity_apk_info_area_native=2131297701;

  public static final int ksad_ad_biserial_info_container=2131297702;

  public static final int ksad_ad_btn_sub_title=2131297703;

  public static final int ksad_ad_btn_title=2131297704;

  public static final int ksad_ad_cover=2131297705;

  public static final int ksad_ad_desc=2131297706;

  public static final int ksad_ad_desc_layout=2131297707;

  public static final int ksad_ad_developer_text=2131297708;

  public static final int ksad_ad_dislike=2131297709;

  public static final int ksad_ad_dislike_logo=2131297710;

  public static final int ksad_ad_download_container=2131297711;

  public static final int ksad_ad_endcard_appdesc=2131297712;

  public static final int ksad_ad_endcard_appname=2131297713;

  public static final int ksad_ad_endcard_appversion=2131297714;

  public static final int ksad_ad_endcard_close_root=2131297715;

  public static final int ksad_ad_endcard_icon=2131297716;

  public static final int ksad_ad_endcard_line=2131297717;

  public static final int ksad_ad_endcard_logo=2131297718;

  public static final int ksad_ad_endcard_second=2131297719;

  public static final int ksad_ad_endcard_title_view=2131297720;

  public static final int ksad_ad_h5_container=2131297721;

  public static final int ksad_ad_image=2131297722;

  public static final int ksad_ad_image_left=2131297723;

  public static final int ksad_ad_image_mid=2131297724;

  public static final int ksad_ad_image_right=2131297725;

  public static final int ksad_ad_info=2131297726;

  public static final int ksad_ad_interstitial_logo=2131297727;

  public static final int ksad_ad_label_play_bar=2131297728;

  public static final int ksad_ad_land_page_native=2131297729;

  public static final int ksad_ad_light_convert_btn=2131297730;

  public static final int ksad_ad_normal_container=2131297731;

  public static final int ksad_ad_normal_convert_btn=2131297732;

  public static final int ksad_ad_normal_des=2131297733;

  public static final int ksad_ad_normal_logo=2131297734;

  public static final int ksad_ad_normal_title=2131297735;

  public static final int ksad_ad_novel_container=2131297736;

  public static final int ksad_ad_title=2131297737;

  public static final int ksad_app_ad_desc=2131297738;

  public static final int ksad_app_container=2131297739;

  public static final int ksad_app_desc=2131297740;

  public static final int ksad_app_download=2131297741;

  public static final int ksad_app_download_btn=2131297742;

  public static final int ksad_app_download_count=2131297743;

  public static final int ksad_app_icon=2131297744;

  public static final int ksad_app_introduce=2131297745;

  public static final int ksad_app_name=2131297746;

  public static final int ksad_app_score=2131297747;

  public static final int ksad_app_title=2131297748;

  public static final int ksad_author_animator=2131297749;

  public static final int ksad_author_animator2=2131297750;

  public static final int ksad_author_arrow_down=2131297751;

  public static final int ksad_author_btn_follow=2131297752;

  public static final int ksad_author_icon=2131297753;

  public static final int ksad_author_icon_frame=2131297754;

  public static final int ksad_author_icon_layout=2131297755;

  public static final int ksad_author_icon_outer=2131297756;

  public static final int ksad_author_name_txt=2131297757;

  public static final int ksad_author_name_txt_landscape=2131297758;

  public static final int ksad_auto_close_btn=2131297759;

  public static final int ksad_auto_close_text=2131297760;

  public static final int ksad_back_icon=2131297761;

  public static final int ksad_banner_base_content=2131297762;

  public static final int ksad_banner_button_base=2131297763;

  public static final int ksad_banner_item_button=2131297764;

  public static final int ksad_banner_item_close=2131297765;

  public static final int ksad_banner_item_content=2131297766;

  public static final int ksad_banner_item_des=2131297767;

  public static final int ksad_banner_item_image=2131297768;

  public static final int ksad_banner_item_image_bg=2131297769;

  public static final int ksad_banner_item_info=2131297770;

  public static final int ksad_banner_item_title=2131297771;

  public static final int ksad_banner_logo=2131297772;

  public static final int ksad_blur_end_cover=2131297773;

  public static final int ksad_blur_video_cover=2131297774;

  public static final int ksad_card_ad_desc=2131297775;

  public static final int ksad_card_app_close=2131297776;

  public static final int ksad_card_app_container=2131297777;

  public static final int ksad_card_app_desc=2131297778;

  public static final int ksad_card_app_download_btn=2131297779;

  public static final int ksad_card_app_download_count=2131297780;

  public static final int ksad_card_app_icon=2131297781;

  public static final int ksad_card_app_name=2131297782;

  public static final int ksad_card_app_score=2131297783;

  public static final int ksad_card_app_score_container=2131297784;

  public static final int ksad_card_close=2131297785;

  public static final int ksad_card_h5_container=2131297786;

  public static final int ksad_card_h5_open_btn=2131297787;

  public static final int ksad_card_logo=2131297788;

  public static final int ksad_card_tips_root=2131297789;

  public static final int ksad_card_tips_title=2131297790;

  public static final int ksad_card_tips_view=2131297791;

  public static final int ksad_center=2131297792;

  public static final int ksad_click_mask=2131297793;

  public static final int ksad_close_btn=2131297794;

  public static final int ksad_common_app_action=2131297795;

  public static final int ksad_common_app_card_land_stub=2131297796;

  public static final int ksad_common_app_card_root=2131297797;

  public static final int ksad_common_app_card_stub=2131297798;

  public static final int ksad_common_app_desc=2131297799;

  public static final int ksad_common_app_desc2=2131297800;

  public static final int ksad_common_app_icon=2131297801;

  public static final int ksad_common_app_install_container=2131297802;

  public static final int ksad_common_app_logo=2131297803;

  public static final int ksad_common_app_name=2131297804;

  public static final int ksad_common_app_tags=2131297805;

  public static final int ksad_compliance_left_view=2131297806;

  public static final int ksad_compliance_right_view=2131297807;

  public static final int ksad_compliance_splash_endcard=2131297808;

  public static final int ksad_compliance_view=2131297809;

  public static final int ksad_container=2131297810;

  public static final int ksad_continue_btn=2131297811;

  public static final int ksad_coupon_dialog_bg=2131297812;

  public static final int ksad_coupon_dialog_btn_action=2131297813;

  public static final int ksad_coupon_dialog_card=2131297814;

  public static final int ksad_coupon_dialog_content=2131297815;

  public static final int ksad_coupon_dialog_desc=2131297816;

  public static final int ksad_coupon_dialog_title=2131297817;

  public static final int ksad_data_flow_container=2131297818;

  public static final int ksad_data_flow_play_btn=2131297819;

  public static final int ksad_data_flow_play_tip=2131297820;

  public static final int ksad_detail_call_btn=2131297821;

  public static final int ksad_detail_close_btn=2131297822;

  public static final int ksad_detail_reward_deep_task_view=2131297823;

  public static final int ksad_detail_reward_deep_task_view_playend=2131297824;

  public static final int ksad_detail_reward_icon=2131297825;

  public static final int ksad_download_bar=2131297826;

  public static final int ksad_download_bar_cover=2131297827;

  public static final int ksad_download_container=2131297828;

  public static final int ksad_download_control_bg_image=2131297829;

  public static final int ksad_download_control_btn=2131297830;

  public static final int ksad_download_control_view=2131297831;

  public static final int ksad_download_icon=2131297832;

  public static final int ksad_download_install=2131297833;

  public static final int ksad_download_name=2131297834;

  public static final int ksad_download_percent_num=2131297835;

  public static final int ksad_download_progress=2131297836;

  public static final int ksad_download_progress_cover=2131297837;

  public static final int ksad_download_size=2131297838;

  public static final int ksad_download_status=2131297839;

  public static final int ksad_download_tips_web_card_webView=2131297840;

  public static final int ksad_download_title_view=2131297841;

  public static final int ksad_draw_h5_logo=2131297842;

  public static final int ksad_draw_tailframe_logo=2131297843;

  public static final int ksad_end_close_btn=2131297844;

  public static final int ksad_end_left_call_btn=2131297845;

  public static final int ksad_end_reward_icon=2131297846;

  public static final int ksad_end_reward_icon_layout=2131297847;

  public static final int ksad_end_right_call_btn=2131297848;

  public static final int ksad_exit_intercept_content=2131297849;

  public static final int ksad_exit_intercept_content_layout=2131297850;

  public static final int ksad_exit_intercept_dialog_layout=2131297851;

  public static final int ksad_fans_count=2131297852;

  public static final int ksad_fans_hot_icon=2131297853;

  public static final int ksad_feed_ad_label=2131297854;

  public static final int ksad_feed_biserial_image=2131297855;

  public static final int ksad_feed_biserial_video=2131297856;

  public static final int ksad_feed_bottombar_container=2131297857;

  public static final int ksad_feed_logo=2131297858;

  public static final int ksad_feed_novel_image=2131297859;

  public static final int ksad_feed_novel_video=2131297860;

  public static final int ksad_feed_shake_bg=2131297861;

  public static final int ksad_feed_shake_icon=2131297862;

  public static final int ksad_feed_video_container=2131297863;

  public static final int ksad_foreground_cover=2131297864;

  public static final int ksad_h5_ad_desc=2131297865;

  public static final int ksad_h5_container=2131297866;

  public static final int ksad_h5_desc=2131297867;

  public static final int ksad_h5_open=2131297868;

  public static final int ksad_h5_open_btn=2131297869;

  public static final int ksad_h5_open_cover=2131297870;

  public static final int ksad_hand=2131297871;

  public static final int ksad_hand_slide_hand=2131297872;

  public static final int ksad_hand_slide_tail=2131297873;

  public static final int ksad_image_container=2131297874;

  public static final int ksad_info_container=2131297875;

  public static final int ksad_inside_circle=2131297876;

  public static final int ksad_install_cancel=2131297877;

  public static final int ksad_install_tips_close=2131297878;

  public static final int ksad_install_tips_content=2131297879;

  public static final int ksad_install_tips_icon=2131297880;

  public static final int ksad_install_tips_install=2131297881;

  public static final int ksad_install_tv=2131297882;

  public static final int ksad_interstitial_aggregate_convert=2131297883;

  public static final int ksad_interstitial_aggregate_cut=2131297884;

  public static final int ksad_interstitial_aggregate_refresh=2131297885;

  public static final int ksad_interstitial_auto_close=2131297886;

  public static final int ksad_interstitial_close_outer=2131297887;

  public static final int ksad_interstitial_count_down=2131297888;

  public static final int ksad_interstitial_desc=2131297889;

  public static final int ksad_interstitial_download_btn=2131297890;

  public static final int ksad_interstitial_full_bg=2131297891;

  public static final int ksad_interstitial_intercept_app_icon=2131297892;

  public static final int ksad_interstitial_intercept_app_title=2131297893;

  public static final int ksad_interstitial_intercept_dialog_btn_continue=2131297894;

  public static final int ksad_interstitial_intercept_dialog_btn_deny=2131297895;

  public static final int ksad_interstitial_intercept_dialog_desc=2131297896;

  public static final int ksad_interstitial_intercept_dialog_detail=2131297897;

  public static final int ksad_interstitial_logo=2131297898;

  public static final int ksad_interstitial_mute=2131297899;

  public static final int ksad_interstitial_name=2131297900;

  public static final int ksad_interstitial_native=2131297901;

  public static final int ksad_interstitial_native_container=2131297902;

  public static final int ksad_interstitial_native_video_container=2131297903;

  public static final int ksad_interstitial_play_end=2131297904;

  public static final int ksad_interstitial_playable_timer=2131297905;

  public static final int ksad_interstitial_playing=2131297906;

  public static final int ksad_interstitial_tail_frame=2131297907;

  public static final int ksad_interstitial_toast_container=2131297908;

  public static final int ksad_interstitial_video_blur=2131297909;

  public static final int ksad_js_container=2131297910;

  public static final int ksad_js_full_card=2131297911;

  public static final int ksad_js_interact=2131297912;

  public static final int ksad_js_live_card=2131297913;

  public static final int ksad_js_reward_card=2131297914;

  public static final int ksad_js_reward_image_card=2131297915;

  public static final int ksad_js_task=2131297916;

  public static final int ksad_js_tk_back_dialog=2131297917;

  public static final int ksad_js_topfloor=2131297918;

  public static final int ksad_kwad_titlebar=2131297919;

  public static final int ksad_kwad_titlebar_title=2131297920;

  public static final int ksad_kwad_web_navi_back=2131297921;

  public static final int ksad_kwad_web_navi_close=2131297922;

  public static final int ksad_kwad_web_title_bar=2131297923;

  public static final int ksad_land_page_logo=2131297924;

  public static final int ksad_land_page_root=2131297925;

  public static final int ksad_landing_page_container=2131297926;

  public static final int ksad_landing_page_root=2131297927;

  public static final int ksad_landing_page_webview=2131297928;

  public static final int ksad_left_slide=2131297929;

  public static final int ksad_live_actionbar_btn=2131297930;

  public static final int ksad_live_author_icon=2131297931;

  public static final int ksad_live_bg_img=2131297932;

  public static final int ksad_live_container=2131297933;

  public static final int ksad_live_end_bg_mantle=2131297934;

  public static final int ksad_live_end_bottom_action_btn=2131297935;

  public static final int ksad_live_end_bottom_action_btn_landscape=2131297936;

  public static final int ksad_live_end_bottom_des_btn=2131297937;

  public static final int ksad_live_end_bottom_des_btn_landscape=2131297938;

  public static final int ksad_live_end_bottom_divider=2131297939;

  public static final int ksad_live_end_bottom_divider_landscape=2131297940;

  public static final int ksad_live_end_bottom_title=2131297941;

  public static final int ksad_live_end_bottom_title_landscape=2131297942;

  public static final int ksad_live_end_detail_layout=2131297943;

  public static final int ksad_live_end_detail_layout_landscape=2131297944;

  public static final int ksad_live_end_detail_like_person_count=2131297945;

  public static final int ksad_live_end_detail_like_person_count_landscape=2131297946;

  public static final int ksad_live_end_detail_watch_person_count=2131297947;

  public static final int ksad_live_end_detail_watch_person_count_landscape=2131297948;

  public static final int ksad_live_end_detail_watch_time=2131297949;

  public static final int ksad_live_end_detail_watch_time_landscape=2131297950;

  public static final int ksad_live_end_page_author_icon=2131297951;

  public static final int ksad_live_end_page_author_icon_landscape=2131297952;

  public static final int ksad_live_end_page_bg=2131297953;

  public static final int ksad_live_end_page_bg_landscape=2131297954;

  public static final int ksad_live_end_page_close_btn=2131297955;

  public static final int ksad_live_end_page_layout_root=2131297956;

  public static final int ksad_live_end_page_layout_root_landscape=2131297957;

  public static final int ksad_live_end_text=2131297958;

  public static final int ksad_live_end_top_divider=2131297959;

  public static final int ksad_live_end_top_divider_landscape=2131297960;

  public static final int ksad_live_end_txt=2131297961;

  public static final int ksad_live_end_txt_landscape=2131297962;

  public static final int ksad_live_subscribe_dialog_btn_close=2131297963;

  public static final int ksad_live_subscribe_dialog_btn_continue=2131297964;

  public static final int ksad_live_subscribe_dialog_btn_deny=2131297965;

  public static final int ksad_live_subscribe_dialog_content=2131297966;

  public static final int ksad_live_subscribe_dialog_content_txt=2131297967;

  public static final int ksad_live_subscribe_dialog_icon=2131297968;

  public static final int ksad_live_subscribe_dialog_title=2131297969;

  public static final int ksad_live_subscribe_dialog_vide_detail=2131297970;

  public static final int ksad_live_subscribe_end_btn_close=2131297971;

  public static final int ksad_live_subscribe_end_btn_subscribe=2131297972;

  public static final int ksad_live_subscribe_end_icon=2131297973;

  public static final int ksad_live_subscribe_end_root=2131297974;

  public static final int ksad_live_subscribe_end_start_time=2131297975;

  public static final int ksad_live_subscribe_end_subscribe_count=2131297976;

  public static final int ksad_live_subscribe_end_title=2131297977;

  public static final int ksad_live_video_container=2131297978;

  public static final int ksad_logo_container=2131297979;

  public static final int ksad_logo_icon=2131297980;

  public static final int ksad_logo_text=2131297981;

  public static final int ksad_manual_tips_view=2131297982;

  public static final int ksad_message_toast_txt=2131297983;

  public static final int ksad_middle_end_card=2131297984;

  public static final int ksad_middle_end_card_webview_container=2131297985;

  public static final int ksad_multi_ad_container=2131297986;

  public static final int ksad_multi_ad_indicator=2131297987;

  public static final int ksad_native_container_stub=2131297988;

  public static final int ksad_no_title_common_content_layout=2131297989;

  public static final int ksad_no_title_common_content_text=2131297990;

  public static final int ksad_no_title_common_dialog_layout=2131297991;

  public static final int ksad_no_title_common_negative_btn=2131297992;

  public static final int ksad_no_title_common_positive_btn=2131297993;

  public static final int ksad_normal_text=2131297994;

  public static final int ksad_origin_live_bottom_layout=2131297995;

  public static final int ksad_origin_live_bottom_text=2131297996;

  public static final int ksad_outside_circle=2131297997;

  public static final int ksad_play_detail_top_toolbar=2131297998;

  public static final int ksad_play_end_top_toolbar=2131297999;

  public static final int ksad_play_end_web_card_container=2131298000;

  public static final int ksad_play_right_area=2131298001;

  public static final int ksad_play_right_area_bg_img=2131298002;

  public static final int ksad_play_right_area_container=2131298003;

  public static final int ksad_play_web_card_webView=2131298004;

  public static final int ksad_playabale_end_blur_img=2131298005;

  public static final int ksad_playabale_end_btn_action=2131298006;

  public static final int ksad_playabale_end_btn_container=2131298007;

  public static final int ksad_playabale_end_card=2131298008;

  public static final int ksad_playabale_end_content=2131298009;

  public static final int ksad_playabale_end_desc=2131298010;

  public static final int ksad_playabale_end_icon=2131298011;

  public static final int ksad_playabale_end_title=2131298012;

  public static final int ksad_playabale_logo=2131298013;

  public static final int ksad_playabale_middle_divider=2131298014;

  public static final int ksad_playabale_try=2131298015;

  public static final int ksad_playabel_pre_tips_icon=2131298016;

  public static final int ksad_playabel_pre_tips_text=2131298017;

  public static final int ksad_playable_activity_root=2131298018;

  public static final int ksad_playable_end_stub=2131298019;

  public static final int ksad_playable_end_tags=2131298020;

  public static final int ksad_playable_pre_tips_root=2131298021;

  public static final int ksad_playable_pre_tips_stub=2131298022;

  public static final int ksad_playable_webview=2131298023;

  public static final int ksad_playend_native_container=2131298024;

  public static final int ksad_playend_native_jinniu=2131298025;

  public static final int ksad_pre_form_card=2131298026;

  public static final int ksad_preload_left_container=2131298027;

  public static final int ksad_preload_right_container=2131298028;

  public static final int ksad_preview_topbar_close=2131298029;

  public static final int ksad_preview_topbar_progress=2131298030;

  public static final int ksad_preview_topbar_reward_count=2131298031;

  public static final int ksad_preview_topbar_reward_gift_icon=2131298032;

  public static final int ksad_preview_topbar_reward_tips=2131298033;

  public static final int ksad_preview_webview_container=2131298034;

  public static final int ksad_product_price=2131298035;

  public static final int ksad_progress_bar=2131298036;

  public static final int ksad_progress_bg=2131298037;

  public static final int ksad_push_ad_contaiber=2131298038;

  public static final int ksad_recycler_container=2131298039;

  public static final int ksad_recycler_view=2131298040;

  public static final int ksad_reward_apk_info_card_h5=2131298041;

  public static final int ksad_reward_apk_info_card_native_container=2131298042;

  public static final int ksad_reward_apk_info_card_root=2131298043;

  public static final int ksad_reward_apk_info_desc=2131298044;

  public static final int ksad_reward_apk_info_desc_2=2131298045;

  public static final int ksad_reward_apk_info_icon=2131298046;

  public static final int ksad_reward_apk_info_install_action=2131298047;

  public static final int ksad_reward_apk_info_install_container=2131298048;

  public static final int ksad_reward_apk_info_install_start=2131298049;

  public static final int ksad_reward_apk_info_name=2131298050;

  public static final int ksad_reward_apk_info_score=2131298051;

  public static final int ksad_reward_apk_info_stub=2131298052;

  public static final int ksad_reward_apk_info_tags=2131298053;

  public static final int ksad_reward_app_download_btn=2131298054;

  public static final int ksad_reward_btn_for_live_cover=2131298055;

  public static final int ksad_reward_close_extend_dialog_btn_continue=2131298056;

  public static final int ksad_reward_close_extend_dialog_btn_deny=2131298057;

  public static final int ksad_reward_close_extend_dialog_gift=2131298058;

  public static final int ksad_reward_close_extend_dialog_play_time_tips=2131298059;

  public static final int ksad_reward_deep_task_count_down=2131298060;

  public static final int ksad_reward_deep_task_count_down_playend=2131298061;

  public static final int ksad_reward_deep_task_sound_switch=2131298062;

  public static final int ksad_reward_jinniu_btn_buy=2131298063;

  public static final int ksad_reward_jinniu_card=2131298064;

  public static final int ksad_reward_jinniu_coupon=2131298065;

  public static final int ksad_reward_jinniu_coupon_layout=2131298066;

  public static final int ksad_reward_jinniu_coupon_prefix=2131298067;

  public static final int ksad_reward_jinniu_desc=2131298068;

  public static final int ksad_reward_jinniu_dialog_btn_close=2131298069;

  public static final int ksad_reward_jinniu_dialog_btn_continue=2131298070;

  public static final int ksad_reward_jinniu_dialog_btn_deny=2131298071;

  public static final int ksad_reward_jinniu_dialog_desc=2131298072;

  public static final int ksad_reward_jinniu_dialog_detail=2131298073;

  public static final int ksad_reward_jinniu_dialog_icon=2131298074;

  public static final int ksad_reward_jinniu_dialog_play_time_tips=2131298075;

  public static final int ksad_reward_jinniu_dialog_title=2131298076;

  public static final int ksad_reward_jinniu_end_btn_buy=2131298077;

  public static final int ksad_reward_jinniu_end_btn_vide_detail=2131298078;

  public static final int ksad_reward_jinniu_end_card=2131298079;

  public static final int ksad_reward_jinniu_end_card_root=2131298080;

  public static final int ksad_reward_jinniu_end_desc=2131298081;

  public static final int ksad_reward_jinniu_end_icon=2131298082;

  public static final int ksad_reward_jinniu_end_price=2131298083;

  public static final int ksad_reward_jinniu_end_title=2131298084;

  public static final int ksad_reward_jinniu_icon=2131298085;

  public static final int ksad_reward_jinniu_light_sweep=2131298086;

  public static final int ksad_reward_jinniu_price=2131298087;

  public static final int ksad_reward_jinniu_price_layout=2131298088;

  public static final int ksad_reward_jinniu_right_label=2131298089;

  public static final int ksad_reward_jinniu_root=2131298090;

  public static final int ksad_reward_jinniu_text_area=2131298091;

  public static final int ksad_reward_jinniu_title=2131298092;

  public static final int ksad_reward_land_page_open_colon=2131298093;

  public static final int ksad_reward_land_page_open_desc=2131298094;

  public static final int ksad_reward_land_page_open_minute=2131298095;

  public static final int ksad_reward_land_page_open_second=2131298096;

  public static final int ksad_reward_land_page_open_tip=2131298097;

  public static final int ksad_reward_live_kwai_logo=2131298098;

  public static final int ksad_reward_live_subscribe_badge=2131298099;

  public static final int ksad_reward_live_subscribe_btn_follow=2131298100;

  public static final int ksad_reward_live_subscribe_count=2131298101;

  public static final int ksad_reward_live_subscribe_desc=2131298102;

  public static final int ksad_reward_live_subscribe_follower_area=2131298103;

  public static final int ksad_reward_live_subscribe_follower_icon1=2131298104;

  public static final int ksad_reward_live_subscribe_follower_icon2=2131298105;

  public static final int ksad_reward_live_subscribe_follower_icon3=2131298106;

  public static final int ksad_reward_live_subscribe_icon=2131298107;

  public static final int ksad_reward_live_subscribe_kwai_logo=2131298108;

  public static final int ksad_reward_live_subscribe_name=2131298109;

  public static final int ksad_reward_live_subscribe_right=2131298110;

  public static final int ksad_reward_live_subscribe_root=2131298111;

  public static final int ksad_reward_live_subscribe_stub=2131298112;

  public static final int ksad_reward_order_btn_buy=2131298113;

  public static final int ksad_reward_order_card=2131298114;

  public static final int ksad_reward_order_coupon=2131298115;

  public static final int ksad_reward_order_coupon_list=2131298116;

  public static final int ksad_reward_order_dialog_btn_close=2131298117;

  public static final int ksad_reward_order_dialog_btn_deny=2131298118;

  public static final int ksad_reward_order_dialog_btn_view_detail=2131298119;

  public static final int ksad_reward_order_dialog_desc=2131298120;

  public static final int ksad_reward_order_dialog_icon=2131298121;

  public static final int ksad_reward_order_end_btn_buy=2131298122;

  public static final int ksad_reward_order_end_btn_close=2131298123;

  public static final int ksad_reward_order_end_card=2131298124;

  public static final int ksad_reward_order_end_card_root=2131298125;

  public static final int ksad_reward_order_end_desc=2131298126;

  public static final int ksad_reward_order_end_icon=2131298127;

  public static final int ksad_reward_order_end_price=2131298128;

  public static final int ksad_reward_order_end_title=2131298129;

  public static final int ksad_reward_order_icon=2131298130;

  public static final int ksad_reward_order_kwai_logo=2131298131;

  public static final int ksad_reward_order_price=2131298132;

  public static final int ksad_reward_order_root=2131298133;

  public static final int ksad_reward_order_text_area=2131298134;

  public static final int ksad_reward_order_title=2131298135;

  public static final int ksad_reward_origin_live_base1=2131298136;

  public static final int ksad_reward_origin_live_base_stub=2131298137;

  public static final int ksad_reward_origin_live_end_page_stub=2131298138;

  public static final int ksad_reward_origin_live_end_page_stub_landscape=2131298139;

  public static final int ksad_reward_origin_live_relative=2131298140;

  public static final int ksad_reward_origin_live_root=2131298141;

  public static final int ksad_reward_origin_live_shop_stub=2131298142;

  public static final int ksad_reward_play_layout=2131298143;

  public static final int ksad_reward_preview_hand_slide=2131298144;

  public static final int ksad_reward_preview_hand_slide_container=2131298145;

  public static final int ksad_reward_preview_logo=2131298146;

  public static final int ksad_reward_preview_topbar=2131298147;

  public static final int ksad_reward_right_arrow=2131298148;

  public static final int ksad_reward_task_dialog_abandon=2131298149;

  public static final int ksad_reward_task_dialog_continue=2131298150;

  public static final int ksad_reward_task_dialog_icon=2131298151;

  public static final int ksad_reward_task_dialog_steps=2131298152;

  public static final int ksad_reward_task_dialog_title=2131298153;

  public static final int ksad_reward_task_step_item_icon=2131298154;

  public static final int ksad_reward_task_step_item_icon_text=2131298155;

  public static final int ksad_reward_task_step_item_text=2131298156;

  public static final int ksad_reward_text_aera=2131298157;

  public static final int ksad_reward_time_close_dialog_btn_continue=2131298158;

  public static final int ksad_reward_time_close_dialog_btn_deny=2131298159;

  public static final int ksad_reward_time_close_dialog_desc=2131298160;

  public static final int ksad_reward_time_close_dialog_detail=2131298161;

  public static final int ksad_reward_time_close_dialog_icon=2131298162;

  public static final int ksad_reward_time_close_dialog_play_time_tips=2131298163;

  public static final int ksad_reward_time_close_dialog_title=2131298164;

  public static final int ksad_right_area_webview=2131298165;

  public static final int ksad_right_area_webview_container=2131298166;

  public static final int ksad_right_close=2131298167;

  public static final int ksad_right_slide=2131298168;

  public static final int ksad_root_container=2131298169;

  public static final int ksad_rotate_action=2131298170;

  public static final int ksad_rotate_combo_action_text=2131298171;

  public static final int ksad_rotate_combo_layout=2131298172;

  public static final int ksad_rotate_combo_root=2131298173;

  public static final int ksad_rotate_combo_rotate_view=2131298174;

  public static final int ksad_rotate_combo_slide_action_text=2131298175;

  public static final int ksad_rotate_combo_slide_arrow_bottom=2131298176;

  public static final int ksad_rotate_combo_slide_arrow_top=2131298177;

  public static final int ksad_rotate_combo_slide_round_img=2131298178;

  public static final int ksad_rotate_layout=2131298179;

  public static final int ksad_rotate_root=2131298180;

  public static final int ksad_rotate_text=2131298181;

  public static final int ksad_rotate_view=2131298182;

  public static final int ksad_score_fifth=2131298183;

  public static final int ksad_score_fourth=2131298184;

  public static final int ksad_second_confirm_cancle=2131298185;

  public static final int ksad_second_confirm_content_view=2131298186;

  public static final int ksad_second_confirm_ensure=2131298187;

  public static final int ksad_second_confirm_root_view=2131298188;

  public static final int ksad_shake_action=2131298189;

  public static final int ksad_shake_center_circle_area=2131298190;

  public static final int ksad_shake_center_circle_area_bg=2131298191;

  public static final int ksad_shake_center_icon=2131298192;

  public static final int ksad_shake_center_root=2131298193;

  public static final int ksad_shake_center_sub_title=2131298194;

  public static final int ksad_shake_center_title=2131298195;

  public static final int ksad_shake_combo_button_background=2131298196;

  public static final int ksad_shake_combo_button_spread=2131298197;

  public static final int ksad_shake_combo_layout=2131298198;

  public static final int ksad_shake_combo_root=2131298199;

  public static final int ksad_shake_combo_shake_icon=2131298200;

  public static final int ksad_shake_combo_shake_main_text=2131298201;

  public static final int ksad_shake_combo_slide_action_text=2131298202;

  public static final int ksad_shake_combo_slide_arrow_bottom=2131298203;

  public static final int ksad_shake_combo_slide_arrow_top=2131298204;

  public static final int ksad_shake_combo_slide_popup_view=2131298205;

  public static final int ksad_shake_combo_sub_text=2131298206;

  public static final int ksad_shake_layout=2131298207;

  public static final int ksad_shake_root=2131298208;

  public static final int ksad_shake_text=2131298209;

  public static final int ksad_shake_tips_label=2131298210;

  public static final int ksad_shake_view=2131298211;

  public static final int ksad_skip_icon=2131298212;

  public static final int ksad_skip_view_area=2131298213;

  public static final int ksad_skip_view_divider=2131298214;

  public static final int ksad_skip_view_skip=2131298215;

  public static final int ksad_skip_view_timer=2131298216;

  public static final int ksad_slide_combo_action_sub_text=2131298217;

  public static final int ksad_slide_combo_action_text=2131298218;

  public static final int ksad_slide_combo_layout=2131298219;

  public static final int ksad_slide_combo_root=2131298220;

  public static final int ksad_slide_combo_round_bg=2131298221;

  public static final int ksad_slide_combo_slide_hand=2131298222;

  public static final int ksad_slide_layout=2131298223;

  public static final int ksad_space=2131298224;

  public static final int ksad_splash_actionbar_full_screen=2131298225;

  public static final int ksad_splash_actionbar_native=2131298226;

  public static final int ksad_splash_actionbar_native_root=2131298227;

  public static final int ksad_splash_actionbar_native_stub=2131298228;

  public static final int ksad_splash_actionbar_text=2131298229;

  public static final int ksad_splash_background=2131298230;

  public static final int ksad_splash_circle_skip_left_view=2131298231;

  public static final int ksad_splash_circle_skip_right_view=2131298232;

  public static final int ksad_splash_default_desc=2131298233;

  public static final int ksad_splash_default_icon=2131298234;

  public static final int ksad_splash_default_image_view=2131298235;

  public static final int ksad_splash_default_image_view_container=2131298236;

  public static final int ksad_splash_default_img=2131298237;

  public static final int ksad_splash_default_tips=2131298238;

  public static final int ksad_splash_default_title=2131298239;

  public static final int ksad_splash_end_card_giftbox_view=2131298240;

  public static final int ksad_splash_end_card_native_bg=2131298241;

  public static final int ksad_splash_end_card_native_dialog_root=2131298242;

  public static final int ksad_splash_end_card_native_root=2131298243;

  public static final int ksad_splash_end_card_native_view=2131298244;

  public static final int ksad_splash_endcard_actionbar=2131298245;

  public static final int ksad_splash_endcard_close_img=2131298246;

  public static final int ksad_splash_endcard_view_stub=2131298247;

  public static final int ksad_splash_foreground=2131298248;

  public static final int ksad_splash_left_top_root=2131298249;

  public static final int ksad_splash_logo_container=2131298250;

  public static final int ksad_splash_preload_left_tips=2131298251;

  public static final int ksad_splash_preload_right_tips=2131298252;

  public static final int ksad_splash_right_top_root=2131298253;

  public static final int ksad_splash_root_container=2131298254;

  public static final int ksad_splash_skip_left_view=2131298255;

  public static final int ksad_splash_skip_right_view=2131298256;

  public static final int ksad_splash_slideTouchView=2131298257;

  public static final int ksad_splash_slideView=2131298258;

  public static final int ksad_splash_slide_actiontext=2131298259;

  public static final int ksad_splash_slide_title=2131298260;

  public static final int ksad_splash_slideview_root=2131298261;

  public static final int ksad_splash_sound=2131298262;

  public static final int ksad_splash_video_player=2131298263;

  public static final int ksad_splash_webview_container=2131298264;

  public static final int ksad_split_land_ad_feed_video=2131298265;

  public static final int ksad_split_mini_close_btn=2131298266;

  public static final int ksad_split_texture=2131298267;

  public static final int ksad_status_tv=2131298268;

  public static final int ksad_tf_h5_ad_desc=2131298269;

  public static final int ksad_tf_h5_open_btn=2131298270;

  public static final int ksad_title=2131298271;

  public static final int ksad_tk_dialog_container=2131298272;

  public static final int ksad_tk_root_container=2131298273;

  public static final int ksad_tk_view=2131298274;

  public static final int ksad_toast_view=2131298275;

  public static final int ksad_top_flag_layout=2131298276;

  public static final int ksad_top_layout=2131298277;

  public static final int ksad_top_left=2131298278;

  public static final int ksad_top_toolbar_close_tip=2131298279;

  public static final int ksad_total_count_down_text=2131298280;

  public static final int ksad_video_app_tail_frame=2131298281;

  public static final int ksad_video_blur_bg=2131298282;

  public static final int ksad_video_complete_app_container=2131298283;

  public static final int ksad_video_complete_app_icon=2131298284;

  public static final int ksad_video_complete_h5_container=2131298285;

  public static final int ksad_video_container=2131298286;

  public static final int ksad_video_control_button=2131298287;

  public static final int ksad_video_control_container=2131298288;

  public static final int ksad_video_control_fullscreen=2131298289;

  public static final int ksad_video_control_fullscreen_container=2131298290;

  public static final int ksad_video_control_fullscreen_title=2131298291;

  public static final int ksad_video_control_play_button=2131298292;

  public static final int ksad_video_control_play_duration=2131298293;

  public static final int ksad_video_control_play_status=2131298294;

  public static final int ksad_video_control_play_total=2131298295;

  public static final int ksad_video_count_down=2131298296;

  public static final int ksad_video_cover=2131298297;

  public static final int ksad_video_cover_image=2131298298;

  public static final int ksad_video_error_container=2131298299;

  public static final int ksad_video_fail_tip=2131298300;

  public static final int ksad_video_first_frame=2131298301;

  public static final int ksad_video_first_frame_container=2131298302;

  public static final int ksad_video_h5_tail_frame=2131298303;

  public static final int ksad_video_immerse_text=2131298304;

  public static final int ksad_video_immerse_text_container=2131298305;

  public static final int ksad_video_network_unavailable=2131298306;

  public static final int ksad_video_play_bar_app_landscape=2131298307;

  public static final int ksad_video_play_bar_app_portrait=2131298308;

  public static final int ksad_video_play_bar_h5=2131298309;

  public static final int ksad_video_player=2131298310;

  public static final int ksad_video_progress=2131298311;

  public static final int ksad_video_root_container=2131298312;

  public static final int ksad_video_sound_switch=2131298313;

  public static final int ksad_video_tail_frame=2131298314;

  public static final int ksad_video_tail_frame_container=2131298315;

  public static final int ksad_video_text_below=2131298316;

  public static final int ksad_video_text_below_action_bar=2131298317;

  public static final int ksad_video_text_below_action_icon=2131298318;

  public static final int ksad_video_text_below_action_icon_layout=2131298319;

  public static final int ksad_video_text_below_action_title=2131298320;

  public static final int ksad_video_tf_logo=2131298321;

  public static final int ksad_video_thumb_container=2131298322;

  public static final int ksad_video_thumb_image=2131298323;

  public static final int ksad_video_thumb_img=2131298324;

  public static final int ksad_video_thumb_left=2131298325;

  public static final int ksad_video_thumb_mid=2131298326;

  public static final int ksad_video_thumb_right=2131298327;

  /**
   * Differs from ksad_video_webview only in the case of one letter. Java names are case-sensitive,
   * so these are two fields with two values: 2131298328 here and 2131298329 below.
   */
  public static final int ksad_video_webView=2131298328;

  /**
   * Lowercase twin of ksad_video_webView; the value is one higher, 2131298329.
   */
  public static final int ksad_video_webview=2131298329;

  public static final int ksad_web_bottom_card_webView=2131298330;

  public static final int ksad_web_card_container=2131298331;

  public static final int ksad_web_card_frame=2131298332;

  public static final int ksad_web_card_webView=2131298333;

  public static final int ksad_web_default_bottom_card_webView=2131298334;

  public static final int ksad_web_download_container=2131298335;

  public static final int ksad_web_download_progress=2131298336;

  public static final int ksad_web_exit_intercept_negative_btn=2131298337;

  public static final int ksad_web_exit_intercept_positive_btn=2131298338;

  public static final int ksad_web_reward_task_layout=2131298339;

  public static final int ksad_web_reward_task_text=2131298340;

  public static final int ksad_web_tip_bar=2131298341;

  public static final int ksad_web_tip_bar_textview=2131298342;

  public static final int ksad_web_tip_close_btn=2131298343;

  public static final int ksad_web_video_seek_bar=2131298344;

  public static final int kwad_actionbar_des_text=2131298345;

  public static final int kwad_actionbar_title=2131298346;

  public static final int labeled=2131298352;

  public static final int last_select_day=2131298353;

  public static final int last_select_day_ignore_current=2131298354;

  /**
   * Out of numeric order. Its value 2131298372 is higher than the lay_ad (2131298356) and layout
   * (2131298367) fields listed after it. This is another reason not to infer values from
   * neighbours.
   */
  public static final int layoutDownload=2131298372;

  /**
   * 2131298356, lower than layoutDownload above it.
   */
  public static final int lay_ad=2131298356;

  public static final int lay_ad_bg=2131298357;

  public static final int lay_button=2131298358;

  public static final int lay_content=2131298359;

  public static final int lay_horizontal=2131298361;

  public static final int lay_nomal=2131298363;

  public static final int lay_third_login=2131298364;

  public static final int lay_top=2131298365;

  public static final int lay_veritical=2131298366;

  public static final int layout=2131298367;

  public static final int layout_appraise=2131298389;

  public static final int layout_appraised=2131298390;

  public static final int layout_checkin=2131298412;

  public static final int layout_condition=2131298416;

  public static final int layout_contacts=2131298419;

  public static final int layout_container=2131298420;

  public static final int layout_content=2131298421;

  public static final int layout_duration_time=2131298437;

  public static final int layout_empty=2131298444;

  public static final int layout_fix=2131298457;

  public static final int layout_fix_result=2131298459;

  public static final int layout_floating_header=2131298460;

  public static final int layout_handpick=2131298469;

  public static final int layout_history_search=2131298475;

  public static final int layout_include_refresh_empty=2131298480;

  public static final int layout_include_search_top=2131298481;

  public static final int layout_info_content=2131298484;

  public static final int layout_lift=2131298490;

  public static final int layout_mall=2131298502;

  public static final int layout_mall_header=2131298503;

  public static final int layout_mine_info=2131298510;

  public static final int layout_order=2131298524;

  public static final int layout_passage=2131298529;

  public static final int layout_pic=2131298532;

  public static final int layout_plot=2131298537;

  public static final int layout_score=2131298577;

  public static final int layout_scr_bottom=2131298579;

  public static final int layout_search=2131298580;

  public static final int layout_seat=2131298582;

  public static final int layout_setting_item=2131298591;

  public static final int layout_signin=2131298593;

  public static final int layout_state=2131298611;

  public static final int layout_title=2131298621;

  public static final int layout_visitor=2131298641;

  public static final int layout_waiting_appraise=2131298650;

  public static final int layout_wy_notice=2131298667;

  public static final int lblVideoFileInfo=2131298670;

  public static final int lblVideoTimes=2131298671;

  public static final int left=2131298672;

  public static final int leftToRight=2131298674;

  public static final int left_icon=2131298676;

  public static final int line=2131298698;

  public static final int line1=2131298699;

  public static final int line3=2131298701;

  public static final int linear=2131298717;

  public static final int linear_layout_buttons=2131298718;

  public static final int linear_wheel=2131298719;

  public static final int liner_swipe_template=2131298720;

  public static final int listMode=2131298723;

  public static final int list_item=2131298725;

  public static final int live_progress_cancel=2131298727;

  public static final int ll_ad_close=2131298729;

  public static final int ll_background=2131298731;

  public static final int ll_close=2131298735;

  public static final int ll_content=2131298741;

  public static final int ll_download=2131298743;

  public static final int ll_emoji_layout_bottom_parent=2131298744;

  public static final int ll_image_ad=2131298749;

  public static final int ll_load_empty_parent=2131298754;

  public static final int ll_load_fail_parent=2131298755;

  public static final int ll_message_fragment_ad=2131298759;

  public static final int ll_message_item_detail_parent=2131298760;

  public static final int ll_nim_message_item_text_parent=2131298762;

  public static final int ll_operation_area=2131298764;

  public static final int ll_poor_content=2131298769;

  public static final int ll_reward_video_ad_count_down=2131298773;

  public static final int ll_reward_video_feed_back=2131298774;

  public static final int ll_reward_video_play=2131298775;

  public static final int ll_root=2131298776;

  public static final int ll_search_key=2131298779;

  public static final int ll_splash_ad=2131298781;

  public static final int ll_uninterested=2131298786;

  public static final int ll_video_skip_show=2131298790;

  public static final int ll_video_sound_layout=2131298791;

  public static final int ll_evvitra_ad_view=2131298792;

  public static final int ll_web=2131298798;

  public static final int ll_web_error=2131298799;

  public static final int ll_web_loading=2131298800;

  public static final int ll_web_root=2131298801;

  public static final int ll_week=2131298802;

  public static final int ll_ysf_message_item_text_reference=2131298804;

  public static final int ll_ysf_message_product_top_parent=2131298805;

  public static final int loading=2131298806;

  public static final int loading_layout=2131298807;

  public static final int lottieAnimationView=2131298814;

  public static final int lottieFrameLayout=2131298815;

  public static final int lottie_layer_name=2131298816;

  public static final int ltAddDot=2131298817;

  public static final int mBtn_Cancel=2131298818;

  public static final int mTv_Title=2131298819;

  public static final int mViewParent=2131298821;

  public static final int mail_view_content_layout=2131298822;

  public static final int manageClose=2131298823;

  public static final int masked=2131298831;

  public static final int match_constraint=2131298832;

  public static final int match_parent=2131298833;

  public static final int material_clock_display=2131298834;

  public static final int material_clock_face=2131298835;

  public static final int material_clock_hand=2131298836;

  public static final int material_clock_period_am_button=2131298837;

  public static final int material_clock_period_pm_button=2131298838;

  public static final int material_clock_period_toggle=2131298839;

  public static final int material_hour_text_input=2131298840;

  public static final int material_hour_tv=2131298841;

  public static final int material_label=2131298842;

  public static final int material_minute_text_input=2131298843;

  public static final int material_minute_tv=2131298844;

  public static final int material_textinput_timepicker=2131298845;

  public static final int material_timepicker_cancel_button=2131298846;

  public static final int material_timepicker_container=2131298847;

  public static final int material_timepicker_edit_text=2131298848;

  public static final int material_timepicker_mode_button=2131298849;

  public static final int material_timepicker_ok_button=2131298850;

  public static final int material_timepicker_view=2131298851;

  public static final int material_value_index=2131298852;

  public static final int matrix=2131298853;

  public static final int media_actions=2131298854;

  public static final int message=2131298867;

  public static final int message2=2131298868;

  public static final int messageActivityBottomLayout=2131298869;

  public static final int messageActivityLayout=2131298870;

  public static final int messageListView=2131298871;

  public static final int message_activity_background=2131298873;

  public static final int message_activity_list_view_container=2131298874;

  public static final int message_fragment_container=2131298878;

  public static final int message_item_audio_container=2131298880;

  public static final int message_item_audio_duration=2131298881;

  public static final int message_item_audio_playing_animation=2131298882;

  public static final int message_item_audio_unread_indicator=2131298883;

  public static final int message_item_file_icon_image=2131298884;

  public static final int message_item_file_name_label=2131298885;

  public static final int message_item_file_status_label=2131298886;

  public static final int message_item_rich_gif=2131298887;

  public static final int message_item_thumb_cover=2131298888;

  public static final int message_item_thumb_progress_bar=2131298889;

  public static final int message_item_thumb_progress_cover=2131298890;

  public static final int message_item_thumb_progress_text=2131298891;

  public static final int message_item_thumb_thumbnail=2131298892;

  public static final int message_item_unsupport_container=2131298893;

  public static final int message_item_unsupport_desc=2131298894;

  public static final int message_item_unsupport_image=2131298895;

  public static final int message_item_unsupport_title=2131298896;

  public static final int message_item_video_play=2131298897;

  public static final int message_tips_label=2131298905;

  public static final int message_tv=2131298907;

  public static final int middle=2131298909;

  public static final int mine_checkin_point=2131298913;

  public static final int mine_gift_iv=2131298914;

  public static final int mini=2131298915;

  public static final int minute=2131298916;

  public static final int minute_pv=2131298917;

  public static final int mode_all=2131298921;

  public static final int mode_fix=2131298922;

  public static final int mode_only_current=2131298923;

  public static final int mon=2131298924;

  public static final int monospace=2131298928;

  public static final int month=2131298929;

  public static final int month_grid=2131298930;

  public static final int month_navigation_bar=2131298931;

  public static final int month_navigation_fragment_toggle=2131298932;

  public static final int month_navigation_next=2131298933;

  public static final int month_navigation_previous=2131298934;

  public static final int month_pv=2131298935;

  public static final int month_title=2131298936;

  public static final int motion_base=2131298945;

  public static final int msl_empty_view=2131298970;

  public static final int msl_empty_view_tv=2131298971;

  public static final int mtrl_anchor_parent=2131298972;

  public static final int mtrl_calendar_day_selector_frame=2131298973;

  public static final int mtrl_calendar_days_of_week=2131298974;

  public static final int mtrl_calendar_frame=2131298975;

  public static final int mtrl_calendar_main_pane=2131298976;

  public static final int mtrl_calendar_months=2131298977;

  public static final int mtrl_calendar_selection_frame=2131298978;

  public static final int mtrl_calendar_text_input_frame=2131298979;

  public static final int mtrl_calendar_year_selector_frame=2131298980;

  public static final int mtrl_card_checked_layer_id=2131298981;

  public static final int mtrl_child_content_container=2131298982;

  public static final int mtrl_internal_children_alpha_tag=2131298983;

  public static final int mtrl_motion_snapshot_view=2131298984;

  public static final int mtrl_picker_fullscreen=2131298985;

  public static final int mtrl_picker_header=2131298986;

  public static final int mtrl_picker_header_selection_text=2131298987;

  public static final int mtrl_picker_header_title_and_selection=2131298988;

  public static final int mtrl_picker_header_toggle=2131298989;

  public static final int mtrl_picker_text_input_date=2131298990;

  public static final int mtrl_picker_text_input_range_end=2131298991;

  public static final int mtrl_picker_text_input_range_start=2131298992;

  public static final int mtrl_picker_title_text=2131298993;

  public static final int mtrl_view_tag_bottom_padding=2131298994;

  public static final int multi_mode=2131298995;

  public static final int multiply=2131298996;

  public static final int my_dialog_content=2131299001;

  public static final int my_dialog_final_btn=2131299002;

  public static final int my_dialog_left_btn=2131299003;

  public static final int my_dialog_right_btn=2131299004;

  public static final int my_dialog_title=2131299005;

  public static final int native_3img_ad_container=2131299013;

  public static final int native_ad_container=2131299014;

  public static final int native_main_image=2131299015;

  public static final int navigation_bar_item_icon_view=2131299016;

  public static final int navigation_bar_item_labels_group=2131299017;

  public static final int navigation_bar_item_large_label_view=2131299018;

  public static final int navigation_bar_item_small_label_view=2131299019;

  public static final int navigation_header_container=2131299020;

  public static final int never=2131299025;

  public static final int neverCompleteToEnd=2131299026;

  public static final int neverCompleteToStart=2131299027;

  public static final int new_message_tip_layout=2131299028;

  public static final int new_message_tip_text_view=2131299029;

  public static final int nim_message_emoticon_container=2131299031;

  public static final int nim_message_item_text_body=2131299032;

  public static final int no=2131299033;

  public static final int no1=2131299034;

  public static final int noState=2131299036;

  public static final int no_v_yes=2131299039;

  public static final int no_v_yes1=2131299040;

  public static final int none=2131299042;

  public static final int normal=2131299043;

  public static final int north=2131299045;

  public static final int notification_background=2131299051;

  public static final int notification_container=2131299052;

  public static final int notification_main_column=2131299053;

  public static final int notification_main_column_container=2131299054;

  public static final int notification_title=2131299055;

  public static final int notify_down_ctrl=2131299056;

  public static final int notify_icon=2131299057;

  public static final int notify_progress=2131299058;

  public static final int notify_progress_status=2131299059;

  public static final int notify_progress_title=2131299060;

  public static final int notify_title=2131299061;

  public static final int nowrap=2131299062;

  public static final int numIndicator=2131299067;

  public static final int numIndicatorInside=2131299068;

  public static final int number_picker=2131299069;

  public static final int off=2131299076;

  public static final int on=2131299078;

  public static final int onAttachStateChangeListener=2131299079;

  public static final int onDateChanged=2131299080;

  public static final int onTouch=2131299081;

  public static final int only_month_view=2131299082;

  public static final int only_week_view=2131299083;

  public static final int outline=2131299096;

  public static final int outward=2131299097;

  public static final int oval=2131299098;

  public static final int overshoot=2131299099;

  public static final int packed=2131299100;

  public static final int packet_dialog_close_iv=2131299101;

  public static final int packet_dialog_packet_tv=2131299102;

  public static final int parallax=2131299112;

  public static final int parent=2131299113;

  public static final int parentPanel=2131299114;

  public static final int parentRelative=2131299115;

  public static final int parent_layout=2131299116;

  public static final int parent_matrix=2131299117;

  public static final int password_toggle=2131299119;

  public static final int path=2131299125;

  public static final int pathRelative=2131299126;

  public static final int pb_web_progress=2131299129;

  public static final int percent=2131299131;

  public static final int permission_list=2131299133;

  public static final int photoPagerFragment=2131299140;

  public static final int photoView=2131299141;

  public static final int picker_album_fragment=2131299144;

  public static final int picker_bottombar=2131299145;

  public static final int picker_bottombar_preview=2131299146;

  public static final int picker_bottombar_select=2131299147;

  public static final int picker_image_folder_listView=2131299148;

  public static final int picker_image_folder_loading=2131299149;

  public static final int picker_image_folder_loading_empty=2131299150;

  public static final int picker_image_folder_loading_tips=2131299151;

  public static final int picker_image_preview_operator_bar=2131299152;

  public static final int picker_image_preview_orignal_image=2131299153;

  public static final int picker_image_preview_orignal_image_tip=2131299154;

  public static final int picker_image_preview_photos_select=2131299155;

  public static final int picker_image_preview_root=2131299156;

  public static final int picker_image_preview_send=2131299157;

  public static final int picker_image_preview_viewpager=2131299158;

  public static final int picker_images_gridview=2131299159;

  public static final int picker_photo_grid_item_img=2131299160;

  public static final int picker_photo_grid_item_select=2131299161;

  public static final int picker_photo_grid_item_select_hotpot=2131299162;

  public static final int picker_photofolder_cover=2131299163;

  public static final int picker_photofolder_info=2131299164;

  public static final int picker_photofolder_num=2131299165;

  public static final int picker_photos_fragment=2131299166;

  public static final int pin=2131299170;

  public static final int placeholder=2131299173;

  public static final int play_audio_mode_tips_bar=2131299174;

  public static final int play_audio_mode_tips_indicator=2131299175;

  public static final int play_audio_mode_tips_label=2131299176;

  public static final int pns_nav_return=2131299188;

  public static final int pns_nav_title=2131299189;

  public static final int pns_optional_layer_container=2131299190;

  public static final int pns_protocol_checkbox=2131299191;

  public static final int pns_protocol_textview=2131299192;

  public static final int position=2131299203;

  public static final int postLayout=2131299205;

  public static final int privacy_webview=2131299207;

  public static final int progress=2131299210;

  public static final int progress_bar=2131299211;

  public static final int progress_bar_parent=2131299212;

  public static final int progress_circular=2131299213;

  public static final int progress_horizontal=2131299215;

  public static final int radio=2131299246;

  public static final int range_mode=2131299247;

  public static final int ratingbar=2131299251;

  public static final int ratingbar_appraised=2131299252;

  public static final int rd_chk=2131299272;

  public static final int record_btn=2131299292;

  public static final int record_times=2131299307;

  public static final int recording_id=2131299310;

  public static final int rectangle=2131299312;

  public static final int rectangles=2131299313;

  public static final int recy=2131299314;

  public static final int recy_fix_media=2131299321;

  public static final int recy_mall=2131299328;

  public static final int recy_media=2131299329;

  public static final int recy_report_media=2131299333;

  public static final int recyler_wy_notice=2131299358;

  public static final int refreshLayout=2131299360;

  public static final int refreshTxt=2131299361;

  public static final int refresh_loading_indicator=2131299362;

  public static final int relative_layout=2131299364;

  public static final int reloadView=2131299366;

  public static final int restart=2131299383;

  public static final int reverse=2131299386;

  public static final int reverseSawtooth=2131299387;

  public static final int reward_video_ad_stub_view=2131299389;

  public static final int reward_video_portrait_operation_button=2131299390;

  public static final int right=2131299395;

  public static final int rightBtn=2131299397;

  public static final int rightToLeft=2131299398;

  public static final int right_icon=2131299401;

  public static final int right_side=2131299402;

  public static final int rlSur=2131299407;

  public static final int rl_ad_web_dialog=2131299408;

  public static final int rl_end_card=2131299412;

  public static final int rl_operation_button=2131299421;

  public static final int rl_root=2131299425;

  public static final int rl_shake=2131299426;

  /**
   * root, rootView and root_view are three separate ids: 2131299431, 2131299432 and 2131299433.
   */
  public static final int root=2131299431;

  /**
   * Separate from root and root_view. The names differ only in case and separator.
   */
  public static final int rootView=2131299432;

  /**
   * Separate from root and rootView.
   */
  public static final int root_view=2131299433;

  public static final int rounded=2131299434;

  public static final int row=2131299435;

  public static final int row_index_key=2131299436;

  public static final int row_reverse=2131299437;

  public static final int rv_handpick=2131299444;

  public static final int rv_list=2131299447;

  public static final int rv_photos=2131299454;

  public static final int rv_time=2131299464;

  public static final int rv_type=2131299466;

  public static final int sans=2131299474;

  public static final int sat=2131299475;

  public static final int save_non_transition_alpha=2131299476;

  public static final int save_overlay_view=2131299477;

  public static final int sawtooth=2131299478;

  public static final int scale=2131299481;

  public static final int screen=2131299483;

  public static final int screen_lock_layout=2131299484;

  public static final int scrollIndicatorDown=2131299487;

  public static final int scrollIndicatorUp=2131299488;

  public static final int scrollView=2131299489;

  public static final int scroll_view=2131299492;

  public static final int scrollable=2131299493;

  public static final int search=2131299495;

  public static final int searchHistory=2131299496;

  public static final int searchIcon=2131299497;

  public static final int search_badge=2131299498;

  public static final int search_bar=2131299499;

  public static final int search_button=2131299500;

  public static final int search_close_btn=2131299501;

  public static final int search_edit_frame=2131299502;

  public static final int search_go_btn=2131299503;

  public static final int search_mag_icon=2131299505;

  public static final int search_plate=2131299507;

  public static final int search_src_text=2131299508;

  public static final int search_voice_btn=2131299509;

  public static final int secondRightBtn=2131299510;

  public static final int selectLayout=2131299519;

  public static final int select_dialog_listview=2131299522;

  public static final int selected=2131299533;

  public static final int selection_type=2131299536;

  public static final int send_message_button=2131299544;

  public static final int send_to_contact=2131299545;

  public static final int serif=2131299548;

  public static final int share=2131299558;

  public static final int sharedValueSet=2131299561;

  public static final int sharedValueUnset=2131299562;

  public static final int shortcut=2131299564;

  public static final int showCustom=2131299565;

  public static final int showHome=2131299566;

  public static final int showTitle=2131299567;

  public static final int shrink=2131299568;

  public static final int signature_surface=2131299571;

  public static final int sin=2131299572;

  public static final int single_mode=2131299574;

  public static final int skipped=2131299576;

  public static final int slide=2131299577;

  public static final int snackbar_action=2131299579;

  public static final int snackbar_text=2131299580;

  public static final int socialize_image_view=2131299583;

  public static final int socialize_text_view=2131299584;

  public static final int software=2131299585;

  public static final int soundView=2131299589;

  public static final int south=2131299595;

  public static final int space1=2131299597;

  public static final int space_around=2131299599;

  public static final int space_between=2131299600;

  public static final int space_evenly=2131299602;

  public static final int spacer=2131299604;

  public static final int special_effects_controller_view_tag=2131299605;

  public static final int splash_ad_click_message_container=2131299606;

  public static final int splash_ad_click_message_container_ex=2131299607;

  public static final int splash_ad_count_and_skip_container=2131299608;

  public static final int splash_ad_count_and_skip_container_ex=2131299609;

  public static final int splash_ad_interaction_container=2131299610;

  public static final int splash_ad_interaction_root=2131299611;

  public static final int splash_ad_stub_view=2131299612;

  public static final int splash_ad_txt_count_down=2131299613;

  public static final int splash_ad_txt_skip=2131299614;

  public static final int splash_ad_txt_title=2131299615;

  public static final int splash_arrow_image=2131299616;

  public static final int splash_end_card_view=2131299617;

  public static final int splash_full_tk_play_card_view=2131299618;

  public static final int splash_play_card_view=2131299619;

  public static final int splash_tk_play_card_view=2131299620;

  public static final int spline=2131299622;

  public static final int split_action_bar=2131299624;

  public static final int spread=2131299626;

  public static final int spread_inside=2131299627;

  public static final int spring=2131299628;

  public static final int square=2131299629;

  public static final int src_atop=2131299630;

  public static final int src_in=2131299631;

  public static final int src_over=2131299632;

  public static final int standard=2131299637;

  public static final int start=2131299638;

  public static final int startHorizontal=2131299640;

  public static final int startToEnd=2131299644;

  public static final int startVertical=2131299646;

  public static final int staticLayout=2131299649;

  public static final int staticPostLayout=2131299650;

  public static final int status_bar_latest_event_content=2131299652;

  public static final int status_bar_placeholder=2131299653;

  public static final int sticker_desc_label=2131299655;

  public static final int sticker_thumb_image=2131299656;

  public static final int stop=2131299657;

  public static final int stretch=2131299662;

  public static final int submenuarrow=2131299664;

  public static final int submit_area=2131299665;

  public static final int sun=2131299666;

  public static final int sv_videoView=2131299669;

  public static final int swipe_liner=2131299673;

  public static final int switchLayout=2131299677;

  public static final int switch_cameras=2131299679;

  public static final int tabMode=2131299685;

  public static final int tag_accessibility_actions=2131299690;

  public static final int tag_accessibility_clickable_spans=2131299691;

  public static final int tag_accessibility_heading=2131299692;

  public static final int tag_accessibility_pane_title=2131299693;

  public static final int tag_on_apply_window_listener=2131299694;

  public static final int tag_on_receive_content_listener=2131299695;

  public static final int tag_on_receive_content_mime_types=2131299696;

  public static final int tag_screen_reader_focusable=2131299697;

  public static final int tag_state_description=2131299698;

  public static final int tag_transition_group=2131299699;

  public static final int tag_unhandled_key_event_manager=2131299700;

  public static final int tag_unhandled_key_listeners=2131299701;

  public static final int tag_window_insets_animation_callback=2131299702;

  public static final int tanx_browser_custom_title=2131299719;

  public static final int tanx_browser_menu_item_img=2131299720;

  public static final int tanx_browser_menu_item_title=2131299721;

  public static final int tanx_browser_menu_listview=2131299722;

  public static final int tanx_browser_progress=2131299723;

  public static final int tanx_browser_tool_container=2131299724;

  public static final int tanx_browser_toolbar=2131299725;

  public static final int test_checkbox_android_button_tint=2131299728;

  public static final int test_checkbox_app_button_tint=2131299729;

  public static final int test_radiobutton_android_button_tint=2131299731;

  public static final int test_radiobutton_app_button_tint=2131299732;

  public static final int text=2131299735;

  public static final int text2=2131299736;

  public static final int textMessageLayout=2131299738;

  public static final int textSpacerNoButtons=2131299739;

  public static final int textSpacerNoTitle=2131299740;

  public static final int textView=2131299743;

  public static final int textWatcher=2131299750;

  public static final int text_input_end_icon=2131299752;

  public static final int text_input_error_icon=2131299753;

  public static final int text_input_start_icon=2131299755;

  public static final int text_tip=2131299759;

  public static final int textinput_counter=2131299761;

  public static final int textinput_error=2131299762;

  public static final int textinput_helper_text=2131299763;

  public static final int textinput_placeholder=2131299764;

  public static final int textinput_prefix_text=2131299765;

  public static final int textinput_suffix_text=2131299766;

  public static final int time=2131299769;

  public static final int title=2131299791;

  /**
   * titleBar (2131299795) and title_bar (2131299807) are separate ids.
   */
  public static final int titleBar=2131299795;

  public static final int titleBarDividLine=2131299796;

  public static final int titleDividerNoCustom=2131299799;

  public static final int titleView=2131299806;

  /**
   * Separate from titleBar. Only the separator and case differ.
   */
  public static final int title_bar=2131299807;

  public static final int title_template=2131299811;

  public static final int toast_text=2131299814;

  public static final int toolbar=2131299817;

  public static final int top=2131299818;

  public static final int topPanel=2131299820;

  public static final int top_divider_line=2131299821;

  public static final int touch_outside=2131299827;

  public static final int transition_current_scene=2131299836;

  public static final int transition_layout_save=2131299837;

  public static final int transition_position=2131299838;

  public static final int transition_scene_layoutid_cache=2131299839;

  public static final int transition_transform=2131299840;

  public static final int triangle=2131299841;

  public static final int tt_appdownloader_action=2131299845;

  public static final int tt_appdownloader_desc=2131299846;

  public static final int tt_appdownloader_download_progress=2131299847;

  public static final int tt_appdownloader_download_progress_new=2131299848;

  public static final int tt_appdownloader_download_size=2131299849;

  public static final int tt_appdownloader_download_status=2131299850;

  public static final int tt_appdownloader_download_success=2131299851;

  public static final int tt_appdownloader_download_success_size=2131299852;

  public static final int tt_appdownloader_download_success_status=2131299853;

  public static final int tt_appdownloader_download_text=2131299854;

  public static final int tt_appdownloader_icon=2131299855;

  public static final int tt_appdownloader_root=2131299856;

  public static final int tvKnown=2131299865;

  public static final int tvNotify=2131299868;

  public static final int tv_ad=2131299893;

  public static final int tv_ad_name=2131299894;

  public static final int tv_add=2131299895;

  public static final int tv_app_detail=2131299913;

  public static final int tv_app_developer=2131299914;

  public static final int tv_app_name=2131299915;

  public static final int tv_app_privacy=2131299916;

  public static final int tv_app_version=2131299917;

  public static final int tv_appraise=2131299921;

  public static final int tv_appraise_length=2131299922;

  public static final int tv_appraised=2131299923;

  public static final int tv_appraised_content=2131299924;

  public static final int tv_badge=2131299946;

  public static final int tv_cancel=2131299970;

  public static final int tv_cancel_btn=2131299971;

  public static final int tv_cancle=2131299972;

  public static final int tv_close=2131299984;

  public static final int tv_confirm=2131300002;

  public static final int tv_content=2131300010;

  public static final int tv_copy_url=2131300013;

  public static final int tv_count=2131300015;

  public static final int tv_current_plot=2131300025;

  public static final int tv_desc1=2131300043;

  public static final int tv_desc2=2131300044;

  public static final int tv_dir_count=2131300069;

  public static final int tv_dir_name=2131300070;

  public static final int tv_download_complete=2131300075;

  public static final int tv_empty=2131300085;

  public static final int tv_exit=2131300106;

  public static final int tv_file_name=2131300112;

  public static final int tv_file_size=2131300113;

  public static final int tv_filter=2131300114;

  public static final int tv_fix=2131300120;

  public static final int tv_fix_media_empty=2131300126;

  public static final int tv_function=2131300148;

  public static final int tv_give_up=2131300149;

  public static final int tv_img=2131300193;

  public static final int tv_issue_desc=2131300207;

  public static final int tv_issue_desc_label=2131300208;

  public static final int tv_issue_lift=2131300209;

  public static final int tv_issue_type=2131300210;

  public static final int tv_issue_type_label=2131300211;

  public static final int tv_label=2131300217;

  public static final int tv_last=2131300224;

  public static final int tv_learn_more=2131300226;

  public static final int tv_leave_msg_field_item_name=2131300227;

  public static final int tv_left=2131300228;

  public static final int tv_lift=2131300230;

  public static final int tv_load_and_fail_message=2131300292;

  public static final int tv_mall_desc=2131300317;

  public static final int tv_matter_desc_length=2131300322;

  public static final int tv_media_length=2131300323;

  public static final int tv_message_item_read_status=2131300327;

  public static final int tv_msg=2131300336;

  public static final int tv_msg1=2131300337;

  public static final int tv_msg2=2131300338;

  public static final int tv_msg3=2131300339;

  public static final int tv_msg4=2131300340;

  public static final int tv_msg5=2131300341;

  public static final int tv_msg6=2131300342;

  public static final int tv_msg7=2131300343;

  public static final int tv_msg8=2131300344;

  public static final int tv_name=2131300346;

  public static final int tv_next=2131300353;

  public static final int tv_nim_message_item_thumb_button=2131300359;

  public static final int tv_nim_message_item_url_button=2131300360;

  public static final int tv_nim_message_item_url_line=2131300361;

  public static final int tv_notice_empty=2131300373;

  public static final int tv_notice_index=2131300375;

  public static final int tv_notice_total=2131300377;

  public static final int tv_passage=2131300402;

  public static final int tv_permission_description=2131300411;

  public static final int tv_permission_title=2131300412;

  public static final int tv_permissions=2131300413;

  public static final int tv_phone=2131300415;

  public static final int tv_plot=2131300429;

  public static final int tv_plot_name=2131300431;

  public static final int tv_poor_content=2131300439;

  public static final int tv_price=2131300443;

  public static final int tv_privacy=2131300444;

  public static final int tv_process_result=2131300448;

  public static final int tv_processor=2131300450;

  public static final int tv_processor_phone=2131300451;

  public static final int tv_pyq=2131300464;

  public static final int tv_qq=2131300466;

  public static final int tv_refresh_state=2131300490;

  public static final int tv_reload=2131300497;

  public static final int tv_report_media_empty=2131300526;

  public static final int tv_reward_count_down=2131300551;

  public static final int tv_reward_count_down_txt=2131300552;

  public static final int tv_reward_video_feed_back=2131300553;

  public static final int tv_reward_video_play=2131300554;

  public static final int tv_right=2131300555;

  public static final int tv_score=2131300574;

  public static final int tv_search_btn=2131300585;

  public static final int tv_search_hint=2131300588;

  public static final int tv_search_key=2131300589;

  public static final int tv_select=2131300592;

  public static final int tv_select_matter=2131300607;

  public static final int tv_setting=2131300620;

  public static final int tv_setting_item_hotline=2131300623;

  public static final int tv_setting_item_share=2131300624;

  public static final int tv_shake_first_content=2131300626;

  public static final int tv_shake_second_content=2131300627;

  public static final int tv_sign_in=2131300632;

  public static final int tv_signin=2131300635;

  public static final int tv_sina=2131300636;

  public static final int tv_splash_ad=2131300644;

  public static final int tv_state=2131300657;

  public static final int tv_state_tip=2131300663;

  public static final int tv_submit_time=2131300679;

  public static final int tv_submit_time_label=2131300680;

  public static final int tv_summary=2131300683;

  public static final int tv_sure=2131300684;

  public static final int tv_suspend=2131300685;

  public static final int tv_tag=2131300691;

  public static final int tv_time=2131300695;

  public static final int tv_time_end=2131300698;

  public static final int tv_time_start=2131300701;

  public static final int tv_time_title=2131300702;

  public static final int tv_tip=2131300703;

  public static final int tv_tips=2131300712;

  public static final int tv_title=2131300713;

  public static final int tv_toast=2131300719;

  public static final int tv_type=2131300740;

  public static final int tv_type_title=2131300747;

  public static final int tv_uninterested=2131300749;

  public static final int tv_visitor=2131300780;

  public static final int tv_wx=2131300822;

  public static final int tv_wx_session=2131300824;

  public static final int tv_wx_timeline=2131300825;

  public static final int tv_ysf_item_message_duration=2131300829;

  public static final int tv_ysf_item_message_goods_reselect=2131300830;

  public static final int tv_ysf_item_message_size=2131300831;

  public static final int tv_ysf_message_item_text_reference=2131300832;

  public static final int tv_ysf_message_product_reselect=2131300833;

  public static final int tv_ysf_message_product_send=2131300834;

  public static final int type_name=2131300841;

  public static final int umeng_back=2131300842;

  public static final int umeng_del=2131300843;

  public static final int umeng_image_edge=2131300844;

  public static final int umeng_share_btn=2131300845;

  public static final int umeng_share_icon=2131300846;

  public static final int umeng_socialize_follow=2131300847;

  public static final int umeng_socialize_follow_check=2131300848;

  public static final int umeng_socialize_share_bottom_area=2131300849;

  public static final int umeng_socialize_share_edittext=2131300850;

  public static final int umeng_socialize_share_titlebar=2131300851;

  public static final int umeng_socialize_share_word_num=2131300852;

  public static final int umeng_socialize_titlebar=2131300853;

  public static final int umeng_title=2131300854;

  public static final int umeng_web_title=2131300855;

  public static final int unchecked=2131300859;

  public static final int uniform=2131300860;

  public static final int unlabeled=2131300861;

  public static final int up=2131300867;

  public static final int useLogo=2131300870;

  public static final int utvBottomIconView=2131300878;

  public static final int utvLeftIconView=2131300879;

  public static final int utvRightIconView=2131300880;

  public static final int utvTopIconView=2131300881;

  public static final int v_custom_time_split=2131300885;

  public static final int v_selected=2131300900;

  public static final int v_transfer_divider=2131300907;

  public static final int vb_frameLayout=2131300918;

  public static final int vertical=2131300920;

  public static final int vertical_only=2131300921;

  public static final int videoIcon=2131300924;

  public static final int videoView=2131300925;

  public static final int video_cover=2131300927;

  public static final int video_protocol_agree_btn=2131300941;

  public static final int video_protocol_deny_btn=2131300942;

  public static final int video_protocol_tv=2131300943;

  public static final int viewPager=2131300954;

  public static final int view_bg=2131300956;

  public static final int view_bottom=2131300958;

  public static final int view_divider=2131300966;

  public static final int view_line=2131300971;

  public static final int view_offset_helper=2131300975;

  public static final int view_space=2131300991;

  public static final int view_status=2131300995;

  public static final int view_status_bar=2131300996;

  public static final int view_stub_action_bar=2131300999;

  public static final int view_stub_action_bar_landscape=2131301000;

  public static final int view_transition=2131301005;

  public static final int view_tree_lifecycle_owner=2131301006;

  public static final int view_tree_saved_state_registry_owner=2131301007;

  public static final int view_tree_view_model_store_owner=2131301008;

  public static final int view_ysf_message_item_activity_line=2131301010;

  public static final int view_ysf_message_item_reselect_line=2131301011;

  public static final int view_ysf_message_item_send_line=2131301012;

  public static final int vilon_ad_detail=2131301016;

  public static final int vilon_ad_name=2131301017;

  public static final int vilon_close=2131301018;

  public static final int vilon_close_miss=2131301019;

  public static final int vilon_close_text=2131301020;

  public static final int vilon_cn_timer_ll=2131301021;

  public static final int vilon_cn_timer_text=2131301022;

  public static final int vilon_feed_brand_ll_image=2131301023;

  public static final int vilon_feed_brand_tv_des=2131301024;

  public static final int vilon_feed_tv_title=2131301025;

  public static final int vilon_ll_total_time=2131301026;

  public static final int vilon_tv_continue=2131301027;

  public static final int vilon_tv_exit=2131301028;

  public static final int vilon_tv_left_time=2131301029;

  public static final int vilon_tv_left_time_des=2131301030;

  public static final int vilon_tv_total_time=2131301031;

  public static final int visible=2131301032;

  public static final int visible_removing_fragment_view_tag=2131301033;

  public static final int evvitraBaseVideoView=2131301034;

  public static final int evvitraBottomTextView=2131301035;

  public static final int evvitraDownLoadSecondConfirmView=2131301036;

  public static final int evvitraDownloadBottomTextView=2131301037;

  public static final int evvitraVideoAdDetailBottomView=2131301038;

  public static final int evvitraVideoEndcardView=2131301039;

  public static final int evvitra_BaseSwipeView=2131301040;

  public static final int evvitra_adContainer=2131301041;

  public static final int evvitra_ad_app_action=2131301042;

  public static final int evvitra_ad_app_action1=2131301043;

  public static final int evvitra_ad_app_action2=2131301044;

  public static final int evvitra_ad_app_action3=2131301045;

  public static final int evvitra_ad_app_des=2131301046;

  public static final int evvitra_ad_app_detal=2131301047;

  public static final int evvitra_ad_app_endcard_title=2131301048;

  public static final int evvitra_ad_app_icon=2131301049;

  public static final int evvitra_ad_app_name=2131301050;

  public static final int evvitra_ad_app_title=2131301051;

  public static final int evvitra_ad_app_top_view=2131301052;

  public static final int evvitra_ad_center_video=2131301053;

  public static final int evvitra_ad_closed=2131301054;

  public static final int evvitra_ad_des_title=2131301055;

  public static final int evvitra_ad_down_info=2131301056;

  public static final int evvitra_ad_draw_info=2131301057;

  public static final int evvitra_ad_draw_ll_image=2131301058;

  public static final int evvitra_ad_draw_ll_video=2131301059;

  public static final int evvitra_ad_draw_video=2131301060;

  public static final int evvitra_ad_endcard_app_icon=2131301061;

  public static final int evvitra_ad_endcard_fl=2131301062;

  public static final int evvitra_ad_inter_model_container=2131301063;

  public static final int evvitra_ad_inter_swipe_container=2131301064;

  public static final int evvitra_ad_inter_view_container=2131301065;

  public static final int evvitra_ad_progress_bar=2131301066;

  public static final int evvitra_ad_progress_bar1=2131301067;

  public static final int evvitra_ad_progress_bar_blue=2131301068;

  public static final int evvitra_ad_progress_bar_blue_18dp=2131301069;

  public static final int evvitra_ad_progress_bar_pink_18dp=2131301070;

  public static final int evvitra_ad_progress_imgv=2131301071;

  public static final int evvitra_ad_progress_imgv_18dp=2131301072;

  public static final int evvitra_ad_progress_tip=2131301073;

  public static final int evvitra_ad_reward_model_container=2131301074;

  public static final int evvitra_ad_splash_action=2131301075;

  public static final int evvitra_ad_splash_tips=2131301076;

  public static final int evvitra_ad_video_button_retry=2131301077;

  public static final int evvitra_ad_video_retry=2131301078;

  public static final int evvitra_button=2131301079;

  public static final int evvitra_button_solidbg_download_view=2131301080;

  public static final int evvitra_button_solidbg_view=2131301081;

  public static final int evvitra_cn_ad_img_container=2131301082;

  public static final int evvitra_cn_kd_fl_title=2131301083;

  public static final int evvitra_cn_ll_banner=2131301084;

  public static final int evvitra_cn_ll_images=2131301085;

  public static final int evvitra_cn_ll_video=2131301086;

  public static final int evvitra_cn_video_play_icon=2131301087;

  public static final int evvitra_doingsimage=2131301088;

  public static final int evvitra_down_bottom_tv_company=2131301089;

  public static final int evvitra_down_bottom_tv_intro=2131301090;

  public static final int evvitra_down_bottom_tv_name=2131301091;

  public static final int evvitra_down_bottom_tv_permission=2131301092;

  public static final int evvitra_down_bottom_tv_privacy=2131301093;

  public static final int evvitra_down_bottom_tv_version=2131301094;

  public static final int evvitra_download_videolayout=2131301095;

  public static final int evvitra_draw_tips=2131301096;

  public static final int evvitra_fl_phone_icon=2131301097;

  public static final int evvitra_halfCircleView=2131301098;

  public static final int evvitra_img_arrow=2131301099;

  public static final int evvitra_img_arrow1=2131301100;

  public static final int evvitra_img_arrow2=2131301101;

  public static final int evvitra_img_close=2131301102;

  public static final int evvitra_img_hand=2131301103;

  public static final int evvitra_img_one=2131301104;

  public static final int evvitra_img_phone_icon=2131301105;

  public static final int evvitra_img_shake=2131301106;

  public static final int evvitra_img_showappicon=2131301107;

  public static final int evvitra_img_showimage=2131301108;

  public static final int evvitra_img_showimage_2=2131301109;

  public static final int evvitra_img_showimage_3=2131301110;

  public static final int evvitra_img_showimage_bg=2131301111;

  public static final int evvitra_img_three=2131301112;

  public static final int evvitra_img_two=2131301113;

  public static final int evvitra_imgv_style1=2131301114;

  public static final int evvitra_imgv_style2=2131301115;

  public static final int evvitra_imgv_style3=2131301116;

  public static final int evvitra_iv_des=2131301117;

  public static final int evvitra_iv_icon=2131301118;

  public static final int evvitra_iv_title=2131301119;

  public static final int evvitra_jad_close=2131301120;

  public static final int evvitra_jd_ad_des=2131301121;

  public static final int evvitra_jd_button=2131301122;

  public static final int evvitra_jd_container=2131301123;

  public static final int evvitra_jd_tv=2131301124;

  public static final int evvitra_jd_tv_title=2131301125;

  public static final int evvitra_kd_fl_reward_endcard=2131301126;

  public static final int evvitra_kd_fl_reward_video=2131301127;

  public static final int evvitra_layout_style1_41dp=2131301128;

  public static final int evvitra_layout_style2_32dp=2131301129;

  public static final int evvitra_layout_style2_50dp=2131301130;

  public static final int evvitra_ll_info_layout=2131301131;

  public static final int evvitra_loadinglayout=2131301132;

  public static final int evvitra_play_icon=2131301133;

  public static final int evvitra_progressBar_circle=2131301134;

  public static final int evvitra_progressbar=2131301135;

  public static final int evvitra_progressbarBlue=2131301136;

  public static final int evvitra_progressbarBlue18dp=2131301137;

  public static final int evvitra_progressbarPink18dp=2131301138;

  public static final int evvitra_redownload_layout=2131301139;

  public static final int evvitra_size10sp=2131301140;

  public static final int evvitra_size6sp=2131301141;

  public static final int evvitra_size7sp=2131301142;

  public static final int evvitra_size8sp=2131301143;

  public static final int evvitra_size9sp=2131301144;

  public static final int evvitra_splash_fl_container=2131301145;

  public static final int evvitra_style_32dp=2131301146;

  public static final int evvitra_style_41dp=2131301147;

  public static final int evvitra_style_50dp=2131301148;

  public static final int evvitra_style_image_download_horizontal=2131301149;

  public static final int evvitra_style_image_download_vertical=2131301150;

  public static final int evvitra_style_video_download_horizontal=2131301151;

  public static final int evvitra_style_video_download_vertical=2131301152;

  public static final int evvitra_text=2131301153;

  public static final int evvitra_time_view=2131301154;

  public static final int evvitra_tv_action=2131301155;

  public static final int evvitra_tv_appName=2131301156;

  public static final int evvitra_tv_bottom_info=2131301157;

  public static final int evvitra_tv_des=2131301158;

  public static final int evvitra_tv_num_reward=2131301159;

  public static final int evvitra_tv_style1=2131301160;

  public static final int evvitra_tv_style2=2131301161;

  public static final int evvitra_tv_style3=2131301162;

  public static final int evvitra_tv_title=2131301163;

  public static final int evvitra_tv_title_info=2131301164;

  public static final int evvitra_video_fl_progress_layout=2131301165;

  public static final int evvitra_video_ll_play_container=2131301166;

  public static final int evvitra_view_line1=2131301167;

  public static final int evvitra_view_line2=2131301168;

  public static final int evvitra_view_line3=2131301169;

  public static final int evvitra_view_line4=2131301170;

  public static final int evvitra_view_line5=2131301171;

  public static final int vp_month=2131301178;

  public static final int vp_photos=2131301180;

  public static final int vp_week=2131301181;

  public static final int watch_picture_activity_layout=2131301184;

  public static final int wb_webview=2131301185;

  /**
   * webView (2131301186) is separate from wb_webview, jad_webView and the ksad_ web views.
   */
  public static final int webView=2131301186;

  public static final int west=2131301193;

  public static final int withText=2131301194;

  public static final int withinBounds=2131301195;

  public static final int wrap=2131301199;

  public static final int wrap_content=2131301200;

  public static final int wrap_content_constrained=2131301201;

  public static final int wrap_reverse=2131301202;

  public static final int x_left=2131301204;

  public static final int x_right=2131301205;

  public static final int xadclick_webview_container=2131301206;

  public static final int xadsdk_splash_ad_dialog_view=2131301207;

  public static final int xadsdk_splash_ad_image_view=2131301208;

  public static final int xadsdk_splash_ad_root_view=2131301209;

  public static final int xadsdk_splash_ad_stub_default=2131301210;

  public static final int xadsdk_splash_ad_stub_interaction=2131301211;

  public static final int year=2131301212;

  public static final int year_pv=2131301213;

  public static final int yes=2131301214;

  public static final int yes1=2131301215;

  public static final int ysf_action_menu_container=2131301217;

  public static final int ysf_action_menu_icon=2131301218;

  public static final int ysf_action_menu_title=2131301219;

  public static final int ysf_album_cover=2131301220;

  public static final int ysf_album_media_count=2131301221;

  public static final int ysf_album_name=2131301222;

  public static final int ysf_amplitude_indicator=2131301223;

  public static final int ysf_audio_amplitude_panel=2131301224;

  public static final int ysf_audio_record_end_tip=2131301225;

  public static final int ysf_audio_recording_animation_view=2131301226;

  public static final int ysf_audio_recording_panel=2131301227;

  public static final int ysf_bot_footer_layout=2131301228;

  public static final int ysf_bot_footer_text=2131301229;

  public static final int ysf_bot_list_close=2131301230;

  public static final int ysf_bot_list_placeholder=2131301231;

  public static final int ysf_bot_list_title=2131301232;

  public static final int ysf_bottom_toolbar=2131301233;

  public static final int ysf_btn_activity_action=2131301234;

  public static final int ysf_btn_addbook=2131301235;

  public static final int ysf_btn_evaluator_bubble_cancel=2131301236;

  public static final int ysf_btn_evaluator_bubble_submit=2131301237;

  public static final int ysf_btn_leave_msg_field_ok=2131301238;

  public static final int ysf_btn_msg_event_base=2131301239;

  public static final int ysf_btn_msl_fail_reload=2131301240;

  public static final int ysf_btn_msl_no_network_reload=2131301241;

  public static final int ysf_btn_robot_answer_ok=2131301242;

  public static final int ysf_btn_submit=2131301243;

  public static final int ysf_btn_work_sheet_field_ok=2131301244;

  public static final int ysf_btn_work_sheet_urge=2131301245;

  public static final int ysf_button_apply=2131301246;

  public static final int ysf_button_back=2131301247;

  public static final int ysf_button_preview=2131301248;

  public static final int ysf_cancel_recording_text_view=2131301249;

  public static final int ysf_card_detail_container=2131301250;

  public static final int ysf_card_detail_divider=2131301251;

  public static final int ysf_card_detail_group=2131301252;

  public static final int ysf_card_detail_item=2131301253;

  public static final int ysf_card_detail_placeholder=2131301254;

  public static final int ysf_card_detail_space=2131301255;

  public static final int ysf_card_image=2131301256;

  public static final int ysf_card_popup_progress=2131301257;

  public static final int ysf_cb_choose=2131301258;

  public static final int ysf_check_view=2131301259;

  public static final int ysf_clickable_item_text=2131301260;

  public static final int ysf_clickable_list_category=2131301261;

  public static final int ysf_clickable_list_change_text=2131301262;

  public static final int ysf_clickable_list_container=2131301263;

  public static final int ysf_clickable_list_content=2131301264;

  public static final int ysf_clickable_list_footer=2131301265;

  public static final int ysf_clickable_list_footer_divider=2131301266;

  public static final int ysf_clickable_list_footer_text=2131301267;

  public static final int ysf_clickable_list_header=2131301268;

  public static final int ysf_clickable_list_header_category=2131301269;

  public static final int ysf_clickable_list_header_divider=2131301270;

  public static final int ysf_clickable_list_header_text=2131301271;

  public static final int ysf_clickable_list_normal=2131301272;

  public static final int ysf_container=2131301273;

  public static final int ysf_dialog_btn_left=2131301274;

  public static final int ysf_dialog_btn_right=2131301275;

  public static final int ysf_dialog_category_close=2131301276;

  public static final int ysf_dialog_category_item_container=2131301277;

  public static final int ysf_dialog_category_item_divider=2131301278;

  public static final int ysf_dialog_category_item_name=2131301279;

  public static final int ysf_dialog_category_title=2131301280;

  public static final int ysf_dialog_category_title_layout=2131301281;

  public static final int ysf_dialog_content=2131301282;

  public static final int ysf_dialog_input_close=2131301283;

  public static final int ysf_dialog_input_edit=2131301284;

  public static final int ysf_dialog_input_submit=2131301285;

  public static final int ysf_divider_evaluation_event_line=2131301286;

  public static final int ysf_empty_view=2131301287;

  public static final int ysf_empty_view_content=2131301288;

  public static final int ysf_et_inquiry_form_item_content=2131301289;

  public static final int ysf_et_inquiry_form_item_multiline=2131301290;

  public static final int ysf_et_leave_msg_item_content=2131301291;

  public static final int ysf_et_leave_msg_message=2131301292;

  public static final int ysf_et_work_sheet_item_content=2131301293;

  public static final int ysf_et_work_sheet_item_multiline=2131301294;

  public static final int ysf_evaluation_again_dialog_cancel=2131301295;

  public static final int ysf_evaluation_again_dialog_ok=2131301296;

  public static final int ysf_evaluation_again_dialog_text=2131301297;

  public static final int ysf_evaluation_bubble_et_remark=2131301298;

  public static final int ysf_evaluation_bubble_radio_group=2131301299;

  public static final int ysf_evaluation_bubble_remark_close=2131301300;

  public static final int ysf_evaluation_bubble_remark_submit=2131301301;

  public static final int ysf_evaluation_bubble_tag_layout=2131301302;

  public static final int ysf_evaluation_dialog_close=2131301303;

  public static final int ysf_evaluation_dialog_et_remark=2131301304;

  public static final int ysf_evaluation_dialog_radio_group=2131301305;

  public static final int ysf_evaluation_tag_layout=2131301306;

  public static final int ysf_file_pick_layout_path=2131301307;

  public static final int ysf_file_pick_tv_path=2131301308;

  public static final int ysf_fl_Photo=2131301309;

  public static final int ysf_fl_announcement_parent=2131301310;

  public static final int ysf_fl_check_robot_answer_tag=2131301311;

  public static final int ysf_fl_edit_and_emoji_parent=2131301312;

  public static final int ysf_gif=2131301313;

  public static final int ysf_goods_content=2131301314;

  public static final int ysf_gv_annex_list=2131301315;

  public static final int ysf_gv_inquiry_form_annex_list=2131301316;

  public static final int ysf_gv_work_sheet_annex_list=2131301317;

  public static final int ysf_hint=2131301318;

  public static final int ysf_holder_bubble_list_line=2131301319;

  public static final int ysf_holder_bubble_node_line=2131301320;

  public static final int ysf_holder_bubble_node_title_line=2131301321;

  public static final int ysf_holder_card_container=2131301322;

  public static final int ysf_holder_card_divider=2131301323;

  public static final int ysf_holder_card_layout=2131301324;

  public static final int ysf_holder_product_item_content=2131301325;

  public static final int ysf_holder_product_list_line=2131301326;

  public static final int ysf_hs_quick_scroller=2131301327;

  public static final int ysf_hsl_recommend=2131301328;

  public static final int ysf_im_dialog_product_list_line=2131301329;

  public static final int ysf_im_dialog_query_product_line=2131301330;

  public static final int ysf_image_preview_image=2131301331;

  public static final int ysf_image_preview_progress=2131301332;

  public static final int ysf_image_preview_view_pager=2131301333;

  public static final int ysf_image_view=2131301334;

  public static final int ysf_inquiry_form_close=2131301335;

  public static final int ysf_inquiry_form_done=2131301336;

  public static final int ysf_inquiry_form_title=2131301337;

  public static final int ysf_item_bot_product_info_parent=2131301338;

  public static final int ysf_iv_Photo=2131301339;

  public static final int ysf_iv_activity_img=2131301340;

  public static final int ysf_iv_bot_product_detail_img=2131301341;

  public static final int ysf_iv_capture_cancel=2131301342;

  public static final int ysf_iv_capture_send=2131301343;

  public static final int ysf_iv_capture_video_finish=2131301344;

  public static final int ysf_iv_close_announcement=2131301345;

  public static final int ysf_iv_delete=2131301346;

  public static final int ysf_iv_dialog_product_list_close=2131301347;

  public static final int ysf_iv_dialog_query_product_close=2131301348;

  public static final int ysf_iv_file_icon=2131301349;

  public static final int ysf_iv_goods_img=2131301350;

  public static final int ysf_iv_high_light_view=2131301351;

  public static final int ysf_iv_inquiry_form_info_arrow=2131301352;

  public static final int ysf_iv_item_bot_product_shop_img=2131301353;

  public static final int ysf_iv_item_recommend_empty=2131301354;

  public static final int ysf_iv_item_recommend_img=2131301355;

  public static final int ysf_iv_item_work_sheet_list_urge=2131301356;

  public static final int ysf_iv_leave_msg_info_arrow=2131301357;

  public static final int ysf_iv_leave_msg_video_tag=2131301358;

  public static final int ysf_iv_logistic_icon=2131301359;

  public static final int ysf_iv_media_selection=2131301360;

  public static final int ysf_iv_query_product_item_image=2131301361;

  public static final int ysf_iv_refresh_loading_anim=2131301362;

  public static final int ysf_iv_refund_state_icon=2131301363;

  public static final int ysf_iv_title_bar_avatar=2131301364;

  public static final int ysf_iv_title_bar_right_btn=2131301365;

  public static final int ysf_iv_type=2131301366;

  public static final int ysf_iv_video_progress_btn=2131301367;

  public static final int ysf_iv_video_select=2131301368;

  public static final int ysf_iv_watch_pic_and_video_start=2131301369;

  public static final int ysf_iv_watch_video_finish=2131301370;

  public static final int ysf_iv_work_sheet_info_arrow=2131301371;

  public static final int ysf_layout_info=2131301372;

  public static final int ysf_layout_item_root=2131301373;

  public static final int ysf_leave_message_close=2131301374;

  public static final int ysf_leave_message_done=2131301375;

  public static final int ysf_leave_message_success_close=2131301376;

  public static final int ysf_leave_message_text=2131301377;

  public static final int ysf_ll_action_list_action_container=2131301378;

  public static final int ysf_ll_bot_product_shop_parent=2131301379;

  public static final int ysf_ll_btn_parent=2131301380;

  public static final int ysf_ll_check_robot_answer_parent=2131301381;

  public static final int ysf_ll_clickable_list_category=2131301382;

  public static final int ysf_ll_dialog_product_list_content=2131301383;

  public static final int ysf_ll_dialog_product_list_tab_parent=2131301384;

  public static final int ysf_ll_dialog_query_product_content=2131301385;

  public static final int ysf_ll_dialog_query_product_tab_parent=2131301386;

  public static final int ysf_ll_evaluation_bubble_remark_parent=2131301387;

  public static final int ysf_ll_evaluation_dialog_remark_parent=2131301388;

  public static final int ysf_ll_evaluator_bubble_solve_parent=2131301389;

  public static final int ysf_ll_evaluator_dialog_solve_parent=2131301390;

  public static final int ysf_ll_holder_bubble_list_parent=2131301391;

  public static final int ysf_ll_holder_bubble_node_parent=2131301392;

  public static final int ysf_ll_inquiry_form_item_multiline_parent=2131301393;

  public static final int ysf_ll_inquiry_form_item_parent=2131301394;

  public static final int ysf_ll_leave_msg_field_parent=2131301395;

  public static final int ysf_ll_leave_msg_item_parent=2131301396;

  public static final int ysf_ll_message_item_body_parent=2131301397;

  public static final int ysf_ll_message_item_quick_container=2131301398;

  public static final int ysf_ll_mix_reply_question_container=2131301399;

  public static final int ysf_ll_msg_event_base_btn_parent=2131301400;

  public static final int ysf_ll_order_detail_order_container=2131301401;

  public static final int ysf_ll_order_detail_order_item_container=2131301402;

  public static final int ysf_ll_product_price_and_count_parent=2131301403;

  public static final int ysf_ll_query_product_item_count=2131301404;

  public static final int ysf_ll_query_product_item_parent=2131301405;

  public static final int ysf_ll_recommend_parent=2131301406;

  public static final int ysf_ll_refund_item_container=2131301407;

  public static final int ysf_ll_robot_category_change_text=2131301408;

  public static final int ysf_ll_robot_category_content=2131301409;

  public static final int ysf_ll_title_bar_avatar=2131301410;

  public static final int ysf_ll_vh_leave_msg_parent=2131301411;

  public static final int ysf_ll_work_sheet_annex_item_parent=2131301412;

  public static final int ysf_ll_work_sheet_annex_parent=2131301413;

  public static final int ysf_ll_work_sheet_custom_field_parent=2131301414;

  public static final int ysf_ll_work_sheet_field_btn_parent=2131301415;

  public static final int ysf_ll_work_sheet_field_parent=2131301416;

  public static final int ysf_ll_work_sheet_item_parent=2131301417;

  public static final int ysf_ll_work_sheet_record_parent=2131301418;

  public static final int ysf_ll_work_sheet_state=2131301419;

  public static final int ysf_ll_work_sheet_submit_success_parent=2131301420;

  public static final int ysf_ll_work_sheet_title_parent=2131301421;

  public static final int ysf_ll_work_sheet_work_item_multiline_parent=2131301422;

  public static final int ysf_logistic_line=2131301423;

  public static final int ysf_logistic_more_layout=2131301424;

  public static final int ysf_logistic_more_text=2131301425;

  public static final int ysf_logistic_transport_info=2131301426;

  public static final int ysf_lv_bot_list=2131301427;

  public static final int ysf_lv_leave_msg_field_select=2131301428;

  public static final int ysf_lv_pick_file_list=2131301429;

  public static final int ysf_lv_work_sheet_field_select=2131301430;

  public static final int ysf_media_thumbnail=2131301431;

  public static final int ysf_message_form_expand=2131301432;

  public static final int ysf_message_form_item_error=2131301433;

  public static final int ysf_message_form_item_image_delete=2131301434;

  public static final int ysf_message_form_item_image_layout=2131301435;

  public static final int ysf_message_form_item_image_name=2131301436;

  public static final int ysf_message_form_item_image_select=2131301437;

  public static final int ysf_message_form_item_image_size=2131301438;

  public static final int ysf_message_form_item_input_edit=2131301439;

  public static final int ysf_message_form_item_label=2131301440;

  public static final int ysf_message_form_item_required=2131301441;

  public static final int ysf_message_form_item_text_value=2131301442;

  public static final int ysf_message_form_request_container=2131301443;

  public static final int ysf_message_form_title=2131301444;

  public static final int ysf_message_form_window_close=2131301445;

  public static final int ysf_message_form_window_item_container=2131301446;

  public static final int ysf_message_form_window_placeholder=2131301447;

  public static final int ysf_message_form_window_submit=2131301448;

  public static final int ysf_message_form_window_title=2131301449;

  public static final int ysf_message_item_alert=2131301450;

  public static final int ysf_message_item_body=2131301451;

  public static final int ysf_message_item_content=2131301452;

  public static final int ysf_message_item_left_name=2131301453;

  public static final int ysf_message_item_nickname=2131301454;

  public static final int ysf_message_item_notification_label=2131301455;

  public static final int ysf_message_item_portrait_left=2131301456;

  public static final int ysf_message_item_portrait_right=2131301457;

  public static final int ysf_message_item_progress=2131301458;

  public static final int ysf_message_item_separator_text=2131301459;

  public static final int ysf_message_item_time=2131301460;

  public static final int ysf_message_item_trash_icon=2131301461;

  public static final int ysf_message_item_trash_tips=2131301462;

  public static final int ysf_message_mix_container=2131301463;

  public static final int ysf_message_quick_entry_container=2131301464;

  public static final int ysf_msl_inquiry_form_parent=2131301465;

  public static final int ysf_msl_leave_msg_parent=2131301466;

  public static final int ysf_msl_work_sheet_parent=2131301467;

  public static final int ysf_order_list_header_divider=2131301468;

  public static final int ysf_order_list_order_header_content=2131301469;

  public static final int ysf_order_status_action_container=2131301470;

  public static final int ysf_original=2131301471;

  public static final int ysf_originalLayout=2131301472;

  public static final int ysf_pager=2131301473;

  public static final int ysf_pb_msl_default_loading=2131301474;

  public static final int ysf_pb_video_progress_bar=2131301475;

  public static final int ysf_pl_work_sheet_list=2131301476;

  public static final int ysf_play_audio_mode_tip_close=2131301477;

  public static final int ysf_plv_bot_product_list_body=2131301478;

  public static final int ysf_product_content=2131301479;

  public static final int ysf_product_description=2131301480;

  public static final int ysf_product_image=2131301481;

  public static final int ysf_product_note=2131301482;

  public static final int ysf_product_order_status=2131301483;

  public static final int ysf_product_price=2131301484;

  public static final int ysf_product_sku=2131301485;

  public static final int ysf_product_tags=2131301486;

  public static final int ysf_product_title=2131301487;

  public static final int ysf_progress_btn=2131301488;

  public static final int ysf_progress_dialog_message=2131301489;

  public static final int ysf_progress_dialog_progress=2131301490;

  public static final int ysf_ptl_bot_product_list_parent=2131301491;

  public static final int ysf_ptl_work_sheet_list_parent=2131301492;

  public static final int ysf_ptr_footer=2131301493;

  public static final int ysf_ptr_footer_loading_icon=2131301494;

  public static final int ysf_ptr_footer_pull_icon=2131301495;

  public static final int ysf_ptr_footer_state_hint=2131301496;

  public static final int ysf_ptr_header=2131301497;

  public static final int ysf_ptr_header_pull_icon=2131301498;

  public static final int ysf_ptr_header_refreshing_icon=2131301499;

  public static final int ysf_ptr_header_state_hint=2131301500;

  public static final int ysf_ptr_layout_bot_list=2131301501;

  public static final int ysf_query_product_list_body=2131301502;

  public static final int ysf_query_product_list_empty=2131301503;

  public static final int ysf_query_product_list_parent=2131301504;

  public static final int ysf_quick_entry_icon=2131301505;

  public static final int ysf_quick_entry_iv=2131301506;

  public static final int ysf_quick_entry_text=2131301507;

  public static final int ysf_quick_entry_tv=2131301508;

  public static final int ysf_quick_reply_list_view=2131301509;

  public static final int ysf_recording_cancel_indicator=2131301510;

  public static final int ysf_recording_count_down_label=2131301511;

  public static final int ysf_recording_view_mic=2131301512;

  public static final int ysf_rl_evaluator_bubble_btn_parent=2131301513;

  public static final int ysf_rl_item_inquiry_form_input=2131301514;

  public static final int ysf_rl_item_work_sheet_input=2131301515;

  public static final int ysf_robot_evaluate_layout=2131301516;

  public static final int ysf_robot_evaluate_useful=2131301517;

  public static final int ysf_robot_evaluate_useful_text=2131301518;

  public static final int ysf_robot_evaluate_useless=2131301519;

  public static final int ysf_robot_evaluate_useless_text=2131301520;

  public static final int ysf_robot_evaluation_content=2131301521;

  public static final int ysf_robot_evaluation_submit=2131301522;

  public static final int ysf_robot_evaluation_tag_layout=2131301523;

  public static final int ysf_robot_evaluation_tag_ll=2131301524;

  public static final int ysf_robot_tab_layout=2131301525;

  public static final int ysf_robot_tag_text=2131301526;

  public static final int ysf_selected_album=2131301527;

  public static final int ysf_session_list_entrance=2131301528;

  public static final int ysf_size=2131301529;

  public static final int ysf_sl_evaluator_dialog_parent=2131301530;

  public static final int ysf_sl_inquiry_form_list_parent=2131301531;

  public static final int ysf_sl_work_sheet_list_parent=2131301532;

  public static final int ysf_tab_session=2131301533;

  public static final int ysf_tag_text=2131301534;

  public static final int ysf_title_bar=2131301535;

  public static final int ysf_title_bar_actions_layout=2131301536;

  public static final int ysf_title_bar_back_area=2131301537;

  public static final int ysf_title_bar_back_view=2131301538;

  public static final int ysf_title_bar_title=2131301539;

  public static final int ysf_toolbar=2131301540;

  public static final int ysf_top_toolbar=2131301541;

  public static final int ysf_translate_cancel_button=2131301542;

  public static final int ysf_translated_text=2131301543;

  public static final int ysf_tv_action_list_label=2131301544;

  public static final int ysf_tv_activity_label=2131301545;

  public static final int ysf_tv_announcement_text=2131301546;

  public static final int ysf_tv_bot_list_title=2131301547;

  public static final int ysf_tv_bot_product_detail_info=2131301548;

  public static final int ysf_tv_bot_product_detail_money=2131301549;

  public static final int ysf_tv_bot_product_detail_sku=2131301550;

  public static final int ysf_tv_bot_product_detail_status=2131301551;

  public static final int ysf_tv_bot_product_detail_title=2131301552;

  public static final int ysf_tv_bot_product_list_empty=2131301553;

  public static final int ysf_tv_detail=2131301554;

  public static final int ysf_tv_dialog_bot_product_detail_cancel=2131301555;

  public static final int ysf_tv_dialog_bot_product_detail_done=2131301556;

  public static final int ysf_tv_dialog_message=2131301557;

  public static final int ysf_tv_dialog_product_list_empty=2131301558;

  public static final int ysf_tv_dialog_product_list_tab1=2131301559;

  public static final int ysf_tv_dialog_product_list_tab2=2131301560;

  public static final int ysf_tv_dialog_product_list_tab3=2131301561;

  public static final int ysf_tv_dialog_product_list_tab4=2131301562;

  public static final int ysf_tv_dialog_product_list_title=2131301563;

  public static final int ysf_tv_dialog_query_product_tab=2131301564;

  public static final int ysf_tv_dialog_query_product_title=2131301565;

  public static final int ysf_tv_dialog_title=2131301566;

  public static final int ysf_tv_evaluator_bubble_remark_word_count=2131301567;

  public static final int ysf_tv_evaluator_bubble_select_score=2131301568;

  public static final int ysf_tv_evaluator_bubble_solve=2131301569;

  public static final int ysf_tv_evaluator_bubble_unsolve=2131301570;

  public static final int ysf_tv_evaluator_remark_word_count=2131301571;

  public static final int ysf_tv_evaluator_remark_word_count_bubble=2131301572;

  public static final int ysf_tv_evaluator_select_score=2131301573;

  public static final int ysf_tv_evaluator_solve=2131301574;

  public static final int ysf_tv_evaluator_unsolve=2131301575;

  public static final int ysf_tv_faq_list_item=2131301576;

  public static final int ysf_tv_file_pick_back=2131301577;

  public static final int ysf_tv_goods_count=2131301578;

  public static final int ysf_tv_goods_name=2131301579;

  public static final int ysf_tv_goods_price=2131301580;

  public static final int ysf_tv_goods_sku=2131301581;

  public static final int ysf_tv_goods_state=2131301582;

  public static final int ysf_tv_holder_bubble_list_empty=2131301583;

  public static final int ysf_tv_holder_bubble_list_more=2131301584;

  public static final int ysf_tv_holder_bubble_list_title=2131301585;

  public static final int ysf_tv_holder_bubble_node_desc=2131301586;

  public static final int ysf_tv_holder_bubble_node_more=2131301587;

  public static final int ysf_tv_holder_bubble_node_title=2131301588;

  public static final int ysf_tv_holder_drawer_list=2131301589;

  public static final int ysf_tv_holder_product_item_reselect=2131301590;

  public static final int ysf_tv_holder_video_shadow=2131301591;

  public static final int ysf_tv_inquiry_form_annex_label=2131301592;

  public static final int ysf_tv_inquiry_form_item_multiline_count=2131301593;

  public static final int ysf_tv_inquiry_form_tip=2131301594;

  public static final int ysf_tv_item_bot_product_shop_name=2131301595;

  public static final int ysf_tv_item_bot_product_sub_title=2131301596;

  public static final int ysf_tv_item_inquiry_form_label=2131301597;

  public static final int ysf_tv_item_node_desc=2131301598;

  public static final int ysf_tv_item_node_icon=2131301599;

  public static final int ysf_tv_item_node_line=2131301600;

  public static final int ysf_tv_item_node_title=2131301601;

  public static final int ysf_tv_item_recommend_attr1=2131301602;

  public static final int ysf_tv_item_recommend_attr2=2131301603;

  public static final int ysf_tv_item_recommend_title=2131301604;

  public static final int ysf_tv_item_vh_leave_msg_msg_value=2131301605;

  public static final int ysf_tv_item_work_sheet_label=2131301606;

  public static final int ysf_tv_leave_msg_field_close=2131301607;

  public static final int ysf_tv_leave_msg_field_title=2131301608;

  public static final int ysf_tv_leave_msg_hint=2131301609;

  public static final int ysf_tv_leave_msg_info_label=2131301610;

  public static final int ysf_tv_leave_msg_info_value=2131301611;

  public static final int ysf_tv_leave_msg_local_label=2131301612;

  public static final int ysf_tv_logistic_label=2131301613;

  public static final int ysf_tv_logistic_title=2131301614;

  public static final int ysf_tv_logistic_transport_message=2131301615;

  public static final int ysf_tv_logistic_transport_time=2131301616;

  public static final int ysf_tv_mix_reply_label=2131301617;

  public static final int ysf_tv_msg_event_base_title=2131301618;

  public static final int ysf_tv_msg_item_withdrawal_text=2131301619;

  public static final int ysf_tv_msl_default_loading=2131301620;

  public static final int ysf_tv_msl_error_info=2131301621;

  public static final int ysf_tv_msl_network_error=2131301622;

  public static final int ysf_tv_name=2131301623;

  public static final int ysf_tv_network_error_pic=2131301624;

  public static final int ysf_tv_order_detail_address=2131301625;

  public static final int ysf_tv_order_detail_label=2131301626;

  public static final int ysf_tv_order_detail_order=2131301627;

  public static final int ysf_tv_order_detail_person=2131301628;

  public static final int ysf_tv_order_detail_status=2131301629;

  public static final int ysf_tv_order_shop_name=2131301630;

  public static final int ysf_tv_order_state=2131301631;

  public static final int ysf_tv_order_status_label=2131301632;

  public static final int ysf_tv_popup_video_save=2131301633;

  public static final int ysf_tv_popup_video_voice=2131301634;

  public static final int ysf_tv_product_activity=2131301635;

  public static final int ysf_tv_product_count=2131301636;

  public static final int ysf_tv_product_number=2131301637;

  public static final int ysf_tv_product_pay_money=2131301638;

  public static final int ysf_tv_product_tags_text=2131301639;

  public static final int ysf_tv_product_time=2131301640;

  public static final int ysf_tv_query_product_item_content_des=2131301641;

  public static final int ysf_tv_query_product_item_content_sku=2131301642;

  public static final int ysf_tv_query_product_item_content_status=2131301643;

  public static final int ysf_tv_query_product_item_content_tile=2131301644;

  public static final int ysf_tv_query_product_item_count=2131301645;

  public static final int ysf_tv_query_product_item_divider=2131301646;

  public static final int ysf_tv_query_product_item_price=2131301647;

  public static final int ysf_tv_query_product_item_time=2131301648;

  public static final int ysf_tv_query_product_item_title=2131301649;

  public static final int ysf_tv_radio_btn_title=2131301650;

  public static final int ysf_tv_refund_label=2131301651;

  public static final int ysf_tv_refund_state=2131301652;

  public static final int ysf_tv_tab_title=2131301653;

  public static final int ysf_tv_title_bar_avatar=2131301654;

  public static final int ysf_tv_title_bar_right_btn=2131301655;

  public static final int ysf_tv_video_progress_second=2131301656;

  public static final int ysf_tv_watch_video_save=2131301657;

  public static final int ysf_tv_watch_video_save_cancel=2131301658;

  public static final int ysf_tv_work_sheet_annex=2131301659;

  public static final int ysf_tv_work_sheet_annex_empty=2131301660;

  public static final int ysf_tv_work_sheet_annex_label=2131301661;

  public static final int ysf_tv_work_sheet_creator=2131301662;

  public static final int ysf_tv_work_sheet_detail_custom_field=2131301663;

  public static final int ysf_tv_work_sheet_detail_custom_field_tag=2131301664;

  public static final int ysf_tv_work_sheet_detail_id=2131301665;

  public static final int ysf_tv_work_sheet_detail_id_tag=2131301666;

  public static final int ysf_tv_work_sheet_detail_record_operator=2131301667;

  public static final int ysf_tv_work_sheet_detail_record_people=2131301668;

  public static final int ysf_tv_work_sheet_detail_record_time=2131301669;

  public static final int ysf_tv_work_sheet_detail_type=2131301670;

  public static final int ysf_tv_work_sheet_detail_type_tag=2131301671;

  public static final int ysf_tv_work_sheet_field_close=2131301672;

  public static final int ysf_tv_work_sheet_field_title=2131301673;

  public static final int ysf_tv_work_sheet_item_multiline_count=2131301674;

  public static final int ysf_tv_work_sheet_list_empty=2131301675;

  public static final int ysf_tv_work_sheet_list_total=2131301676;

  public static final int ysf_tv_work_sheet_state=2131301677;

  public static final int ysf_tv_work_sheet_submit_success_label=2131301678;

  public static final int ysf_tv_work_sheet_time=2131301679;

  public static final int ysf_tv_work_sheet_tip=2131301680;

  public static final int ysf_tv_work_sheet_title=2131301681;

  public static final int ysf_unsupport_preview_image=2131301682;

  public static final int ysf_v_order_list_goods_divider=2131301683;

  public static final int ysf_vh_leave_msg_local_parent=2131301684;

  public static final int ysf_vh_work_sheet_submit_success_item_parent=2131301685;

  public static final int ysf_video_duration=2131301686;

  public static final int ysf_video_play_button=2131301687;

  public static final int ysf_view_evaluator_shadow=2131301688;

  public static final int ysf_view_product_order_line=2131301689;

  public static final int ysf_view_tab_title_line=2131301690;

  public static final int ysf_vp_dialog_product_list=2131301691;

  public static final int ysf_vp_dialog_query_product=2131301692;

  public static final int ysf_vp_watch_img=2131301693;

  public static final int ysf_vp_work_sheet_attach_preview=2131301694;

  public static final int ysf_watch_pic_and_video_imageView=2131301695;

  public static final int ysf_watch_picture_view_pager=2131301696;

  public static final int ysf_watch_video_download_parent=2131301697;

  public static final int ysf_work_sheet_attach_list=2131301698;

  public static final int ysf_work_sheet_attach_list_name=2131301699;

  public static final int ysf_work_sheet_attach_list_thumb=2131301700;

  public static final int ysf_work_sheet_close=2131301701;

  public static final int ysf_work_sheet_content_attach=2131301702;

  public static final int ysf_work_sheet_content_body=2131301703;

  public static final int ysf_work_sheet_done=2131301704;

  public static final int zero_corner_chip=2131301706;

  /**
   * Private so the table cannot be instantiated. Every member is static, so an instance would hold
   * nothing.
   */
  private id() {}
    }

    public static final class layout {
/**
 * Holds the layout resource IDs that code passes to inflation calls such as setContentView or
 * LayoutInflater.inflate. Each field must equal the ID assigned to that layout in the resource
 * table packaged with the app. If a value drifts out of step with that table, the call either
 * throws Resources.NotFoundException or inflates a different layout without any error.
 */
    /**
     * Every value follows the Android resource ID layout 0xPPTTEEEE: package byte, type byte, then
     * a 16-bit entry index. Worked example: 2131492864 is 0x7F0C0000, so the package is 0x7F, the
     * type is 0x0C and the entry is 0. Every field here shares the prefix 0x7F0C. That keeps all
     * values between 2131492864 and 2131558399 (0x7F0CFFFF), positive as Java ints, and never 0,
     * which the platform treats as "no resource".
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
     * The abc_ entries carry AppCompat's own names. AppCompat widgets and dialogs inflate them by
     * name, so renaming or dropping one breaks those components, not only code in this package.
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
    /**
     * The IDs are not contiguous. abc_tooltip is 2131492899 (entry 35), and the next field,
     * activity_base, is 2131492904 (entry 40). Never find the next layout by adding one to an ID,
     * and never loop over a numeric range expecting every value to exist.
     */
    public static final int abc_tooltip = 2131492899;
    /**
     * Fields are listed in name order, and the values rise along that order. The entry index only
     * sorts the table; it has no meaning of its own. Code should never compare IDs or rely on
     * their relative size.
     */
    public static final int activity_base = 2131492904;
    public static final int activity_browser = 2131492910;
    public static final int activity_common_search = 2131492916;
    public static final int activity_endisable_service = 2131492928;
    public static final int activity_gpvideoplayer = 2131492935;
    public static final int activity_image_preview_photo = 2131492938;
    public static final int activity_main = 2131492952;
    public static final int activity_reward_portrait = 2131492988;
    public static final int activity_reward_video_portrait = 2131492989;
    public static final int activity_signature = 2131493007;
    public static final int activity_table_screen_portrait = 2131493010;
    public static final int activity_temp = 2131493012;
    public static final int activity_evvitra_jdinterstitial = 2131493027;
    public static final int activity_evvitra_jdinterstitial_container = 2131493028;
    public static final int activity_wxpage = 2131493035;
    public static final int authsdk_dialog_layout = 2131493037;
    public static final int authsdk_loading_dialog_layout = 2131493038;
    public static final int baidu_mobads_notification_layout = 2131493039;
    public static final int banner = 2131493040;
    public static final int base_activity_signature = 2131493041;
    public static final int base_layout_recycler_adapter = 2131493042;
    /**
     * The common_ group is a shared set of dialogs, list items and loading containers. Any screen
     * may inflate one, so edits to these layouts affect every caller at once.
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
    /**
     * The design_, material_ and mtrl_ entries use the Material Components naming. Widgets such as
     * Snackbar, the bottom sheet dialog, the navigation views, the time picker and the date picker
     * inflate them internally, so these IDs must stay in step with that library's resources.
     */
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
    public static final int fragment_base = 2131493294;
    public static final int fragment_image_photo_layout = 2131493303;
    public static final int ifly_ad_download_notify = 2131493336;
    public static final int ifly_ad_jz_layout_standard = 2131493337;
    public static final int ifly_ad_splash_template = 2131493338;
    public static final int ifly_ad_web_dialog = 2131493339;
    public static final int item_image_pick_and_preview = 2131493384;
    public static final int item_manage_tab_item = 2131493395;
    public static final int item_search_history = 2131493415;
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
    /**
     * The ksad_ block is one long contiguous run, from 2131493457 to 2131493624. Its names are
     * kept exactly as they stand because code that inflates them looks them up through these
     * fields.
     */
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
    public static final int mobads_cutom_notification_layout = 2131493768;
    public static final int mtrl_alert_dialog = 2131493770;
    public static final int mtrl_alert_dialog_actions = 2131493771;
    public static final int mtrl_alert_dialog_title = 2131493772;
    public static final int mtrl_alert_select_dialog_item = 2131493773;
    public static final int mtrl_alert_select_dialog_multichoice = 2131493774;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131493775;
    /**
     * The mtrl_calendar_ and mtrl_picker_ layouts build the Material date picker. The picker
     * chooses among several of them at runtime, for example the fullscreen or dialog header. Keep
     * the whole set together.
     */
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
    /**
     * The notification_ templates are inflated into RemoteViews for notifications. A wrong ID here
     * shows up only when a notification is built, not at activity start.
     */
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
    /**
     * Only these proprietor_ layouts carry this module's own prefix. Their IDs run without a gap
     * from 2131493839 to 2131493855, which is entries 975 to 991 (0x3CF to 0x3DF): 17 layouts for
     * 17 fields.
     */
    public static final int proprietor_activity_matter_detail = 2131493839;
    public static final int proprietor_activity_matter_issue_type = 2131493840;
    public static final int proprietor_activity_report_matter = 2131493841;
    /**
     * The three proprietor_fragment_ layouts for home, message and mine are separate fragment
     * roots. Each must keep the view IDs its fragment looks up after inflation.
     */
    public static final int proprietor_fragment_home = 2131493842;
    public static final int proprietor_fragment_message = 2131493843;
    public static final int proprietor_fragment_mine = 2131493844;
    public static final int proprietor_fragment_share_app_dialog = 2131493845;
    /**
     * The proprietor_item_ layouts are row views for list adapters. An adapter that mixes the
     * text, picture and video notice rows must return a distinct view type for each. Otherwise a
     * recycled row of one layout is bound as another.
     */
    public static final int proprietor_item_handpick = 2131493846;
    public static final int proprietor_item_issue_detail_type = 2131493847;
    public static final int proprietor_item_issue_main_type = 2131493848;
    public static final int proprietor_item_matter_record = 2131493849;
    public static final int proprietor_item_media = 2131493850;
    public static final int proprietor_item_recommand_product = 2131493851;
    public static final int proprietor_item_system_message = 2131493852;
    public static final int proprietor_item_wy_pic_notice = 2131493853;
    public static final int proprietor_item_wy_text_notice = 2131493854;
    public static final int proprietor_item_wy_video_notice = 2131493855;
    public static final int reload_refresh_empty_view_layout = 2131493871;
    public static final int reward_video_portrait_operation_button = 2131493874;
    public static final int reward_video_portrait_operation_logo = 2131493875;
    public static final int select_dialog_item_material = 2131493877;
    public static final int select_dialog_multichoice_material = 2131493878;
    public static final int select_dialog_singlechoice_material = 2131493879;
    public static final int socialize_share_menu_item = 2131493981;
    public static final int support_simple_spinner_dropdown_item = 2131494086;
    public static final int tanx_layout_activity_browser = 2131494089;
    public static final int tanx_layout_ad_feed = 2131494090;
    public static final int tanx_layout_ad_feed_interaction = 2131494091;
    public static final int tanx_layout_ad_feed_item_web = 2131494092;
    public static final int tanx_layout_browser_popmenu = 2131494093;
    public static final int tanx_layout_browser_simple_popmenu_items = 2131494094;
    public static final int tanx_layout_browser_title = 2131494095;
    /**
     * The test_ layouts are ordinary entries in the same table. Their IDs are assigned and
     * packaged like any other, so they take up entry numbers between the toolbar and timepicker
     * groups.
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
    /**
     * The ysf_ block is the largest contiguous run at the end of the list, from 2131494236 to
     * 2131494416. Adding a layout whose name sorts earlier moves later entries to new numbers.
     * That is one more reason never to hardcode these values outside this class.
     */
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
     * This is the highest layout ID listed: 2131494416 is 0x7F0C0610, entry 1552. That is well
     * inside the 65536 entries the 16-bit index allows for one type.
     */
    public static final int ysf_watch_video_activity = 2131494416;

    /**
     * The private constructor, together with the final class, means the class is never
     * instantiated or subclassed. It is only a holder for the static constants.
     */
    private layout() {
    }
    }

    public static final class string {
/**
 * Holds the integer handles for the string resources under this package name. Each field is a
 * static final int with a constant initializer, so javac copies the number into every class that
 * reads it. Changing one value here does nothing to callers that are already compiled, and they
 * keep the old number, which may now point at a different string. The values only stay consistent
 * when the whole class is regenerated together with the resource table it matches.
 */
  /**
   * Worked example of the layout: 2131820544 is 0x7F110000. In the Android 0xPPTTEEEE form that
   * gives package 0x7F, type 0x11 and entry 0x0000. Every value in this class has the same high
   * half, 0x7F11. The entry half runs from 0 here to 3461 (0x0D85) at ysf_yesterday_str, so all of
   * them fit the 16-bit entry field. Because the fields are final, they can also serve as case
   * labels in a switch.
   */
  public static final int Playback_failed = 2131820544;

  /**
   * Fields are sorted by character code, not by plain alphabet. The capital P of Playback_failed
   * comes before the underscore of __picker_all_image, and both come before any lowercase name.
   * The IDs rise in the same order, so 2131820544 comes before 2131820901. A constant inserted by
   * hand out of this order would break that pairing.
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

  /**
   * The values are not contiguous. abc_toolbar_collapse_description is 2131820940 and the next
   * field here is 2131820961, so 20 entry numbers in between are not named in this class. No code
   * should find a neighbouring string by adding an offset to an ID.
   */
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
   * The same character-code order applies inside a prefix. Capitalised names such as common_Friday
   * (2131821277) and common_I_know (2131821278) sort ahead of lowercase ones such as
   * common_about_us (2131821283).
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

  /**
   * Names that look alike under different prefixes are separate resources with separate IDs.
   * Examples are common_cancel (2131821323), ysf_cancel (2131823630), picker_cancel (2131822646),
   * __picker_cancel (2131820902) and mtrl_picker_cancel (2131822591). Only the number identifies
   * the string, so swapping one of these for another changes which text is shown.
   */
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

  /**
   * Another gap: common_rimind_later is 2131821633 and common_role is 2131821635. Across the whole
   * class, 1235 fields are spread over 3462 entry numbers, so the set cannot be treated as a dense
   * range or an array index.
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

  /**
   * ysf_file_Cancel (2131823716) sorts ahead of ysf_file_download (2131823728) because of the
   * capital letter. The IDs still rise strictly along the listed order.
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

  public static final int ysf_yes = 2131824004;

  public static final int ysf_yesterday_str = 2131824005;

  /**
   * The class only carries constants. The private constructor stops callers from creating an
   * instance, and final stops subclassing, so every read goes through the static fields.
   */
  private string() {}
    }

    /** Style resources of this module; type byte 0x7F12. */
    public static final class style {
        public static final int BottomDialog = 2131886328;
        public static final int transparentFrameWindowStyle = 2131886998;

        private style() {}
    }
}

package com.torsaro.wuye;

public final class R {
    public static final class color {
/**
 * Holds one int constant per color resource name, and nothing else. Each value is a resource id,
 * not a color. The top byte 0x7f is the application package id, the next byte (0x06 for every
 * entry here) is the id of this resource type, and the low 16 bits are the entry index. Entries
 * run in name order with no gaps, so the numbers depend on the whole set of names. A number kept
 * outside the running app, or compared across builds, is tied to this exact set.
 */
    /**
     * First entry, index 0. Names starting with an underscore sort ahead of every lowercase name
     * because '_' (0x5F) is below 'a' (0x61) in ASCII, so this group takes the lowest ids.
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
    /**
     * Index 9 (0x09). This follows the nine underscore-prefixed names at indices 0 through 8.
     */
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
    public static final int actionsheet_gray = 0x7f060025;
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
    public static final int background_gray2 = 0x7f06003a;
    public static final int background_gray3 = 0x7f06003b;
    public static final int background_gray4 = 0x7f06003c;
    public static final int background_material_dark = 0x7f06003d;
    public static final int background_material_light = 0x7f06003e;
    public static final int balanc_top_bg = 0x7f06003f;
    public static final int base_selector_viewpage_tab_text = 0x7f060040;
    public static final int battery_car_label_bg = 0x7f060041;
    public static final int battery_car_label_color = 0x7f060042;
    public static final int bg_positive_btn = 0x7f060043;
    /**
     * Pass this value through Resources, ContextCompat or a similar resolver before using it as a
     * color. Read directly as ARGB, 0x7f060044 would mean alpha 0x7f (127 of 255, about half
     * opaque) with red 0x06, green 0x00 and blue 0x44. That is not necessarily the color the name
     * suggests.
     */
    public static final int black = 0x7f060044;
    public static final int black_font_color = 0x7f060045;
    public static final int blue = 0x7f060046;
    public static final int bluetooth_lift_floor_text = 0x7f060047;
    public static final int bluetooth_navigation_tab_text = 0x7f060048;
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
    public static final int btn_live = 0x7f060054;
    public static final int btn_live_press = 0x7f060055;
    public static final int btn_logout_color = 0x7f060056;
    public static final int btn_logout_hover = 0x7f060057;
    public static final int btn_positive = 0x7f060058;
    public static final int btn_positive_hover = 0x7f060059;
    public static final int btn_red = 0x7f06005a;
    public static final int btn_red_hover = 0x7f06005b;
    public static final int btn_text = 0x7f06005c;
    public static final int btn_text_hover = 0x7f06005d;
    public static final int btn_un_able = 0x7f06005e;
    public static final int btn_yellow = 0x7f06005f;
    public static final int bubble_panel_background_color = 0x7f060060;
    /**
     * The uppercase 'D' (0x44) sorts before '_' (0x5F). That is why this name and its neighbours
     * get lower ids than button_material_dark, even though both share the "button" prefix.
     */
    public static final int buttonDisableColor = 0x7f060061;
    public static final int buttonDisableColor1 = 0x7f060062;
    public static final int buttonEnableColor = 0x7f060063;
    public static final int buttonEnableColor_pressed = 0x7f060064;
    public static final int button_material_dark = 0x7f060065;
    public static final int button_material_light = 0x7f060066;
    /**
     * Worked index: 0x7f060067 has entry index 0x67 = 103.
     */
    public static final int c1 = 0x7f060067;
    public static final int c2 = 0x7f060068;
    public static final int c3 = 0x7f060069;
    public static final int c4 = 0x7f06006a;
    public static final int c5 = 0x7f06006b;
    public static final int c6 = 0x7f06006c;
    public static final int c7 = 0x7f06006d;
    public static final int c8 = 0x7f06006e;
    public static final int c9 = 0x7f06006f;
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
    public static final int camera_video_grid_bg_color = 0x7f06007c;
    public static final int cardview_dark_background = 0x7f06007d;
    public static final int cardview_light_background = 0x7f06007e;
    public static final int cardview_shadow_end_color = 0x7f06007f;
    public static final int cardview_shadow_start_color = 0x7f060080;
    public static final int chat_background_color = 0x7f060081;
    public static final int chat_bubble_other_color = 0x7f060082;
    public static final int chat_bubble_other_color_light = 0x7f060083;
    public static final int chat_bubble_other_color_lively = 0x7f060084;
    public static final int chat_bubble_other_color_serious = 0x7f060085;
    public static final int chat_bubble_self_color = 0x7f060086;
    public static final int chat_bubble_self_color_light = 0x7f060087;
    public static final int chat_bubble_self_color_lively = 0x7f060088;
    public static final int chat_bubble_self_color_serious = 0x7f060089;
    public static final int chat_clickable_text_color = 0x7f06008a;
    public static final int chat_custom_msg_link_color_lively = 0x7f06008b;
    public static final int chat_custom_msg_text_color_lively = 0x7f06008c;
    public static final int chat_input_layout_bg_light = 0x7f06008d;
    public static final int chat_input_layout_bg_lively = 0x7f06008e;
    public static final int chat_input_layout_bg_serious = 0x7f06008f;
    public static final int chat_message_bubble_bg_stoke_color = 0x7f060090;
    public static final int chat_message_bubble_high_light_dark_color = 0x7f060091;
    public static final int chat_message_bubble_high_light_light_color = 0x7f060092;
    public static final int chat_minimalist_left_message_bubble_color = 0x7f060093;
    public static final int chat_minimalist_right_message_bubble_color = 0x7f060094;
    public static final int chat_other_custom_msg_link_color_light = 0x7f060095;
    public static final int chat_other_custom_msg_link_color_lively = 0x7f060096;
    public static final int chat_other_custom_msg_link_color_serious = 0x7f060097;
    public static final int chat_other_custom_msg_text_color_light = 0x7f060098;
    public static final int chat_other_custom_msg_text_color_lively = 0x7f060099;
    public static final int chat_other_custom_msg_text_color_serious = 0x7f06009a;
    public static final int chat_other_msg_text_color_light = 0x7f06009b;
    public static final int chat_other_msg_text_color_lively = 0x7f06009c;
    public static final int chat_other_msg_text_color_serious = 0x7f06009d;
    public static final int chat_other_reply_line_bg_color_light = 0x7f06009e;
    public static final int chat_other_reply_line_bg_color_lively = 0x7f06009f;
    public static final int chat_other_reply_line_bg_color_serious = 0x7f0600a0;
    public static final int chat_other_reply_quote_bg_color_light = 0x7f0600a1;
    public static final int chat_other_reply_quote_bg_color_lively = 0x7f0600a2;
    public static final int chat_other_reply_quote_bg_color_serious = 0x7f0600a3;
    public static final int chat_other_reply_quote_text_color_light = 0x7f0600a4;
    public static final int chat_other_reply_quote_text_color_lively = 0x7f0600a5;
    public static final int chat_other_reply_quote_text_color_serious = 0x7f0600a6;
    public static final int chat_other_reply_text_color_light = 0x7f0600a7;
    public static final int chat_other_reply_text_color_lively = 0x7f0600a8;
    public static final int chat_other_reply_text_color_serious = 0x7f0600a9;
    public static final int chat_pressed_bg_color_light = 0x7f0600aa;
    public static final int chat_pressed_bg_color_lively = 0x7f0600ab;
    public static final int chat_pressed_bg_color_serious = 0x7f0600ac;
    public static final int chat_react_other_text_color_light = 0x7f0600ad;
    public static final int chat_react_other_text_color_lively = 0x7f0600ae;
    public static final int chat_react_other_text_color_serious = 0x7f0600af;
    public static final int chat_react_text_color_light = 0x7f0600b0;
    public static final int chat_react_text_color_lively = 0x7f0600b1;
    public static final int chat_react_text_color_serious = 0x7f0600b2;
    public static final int chat_read_receipt_text_color_light = 0x7f0600b3;
    public static final int chat_read_receipt_text_color_lively = 0x7f0600b4;
    public static final int chat_read_receipt_text_color_serious = 0x7f0600b5;
    public static final int chat_self_custom_msg_link_color_light = 0x7f0600b6;
    public static final int chat_self_custom_msg_link_color_lively = 0x7f0600b7;
    public static final int chat_self_custom_msg_link_color_serious = 0x7f0600b8;
    public static final int chat_self_custom_msg_text_color_light = 0x7f0600b9;
    public static final int chat_self_custom_msg_text_color_lively = 0x7f0600ba;
    public static final int chat_self_custom_msg_text_color_serious = 0x7f0600bb;
    public static final int chat_self_msg_text_color_light = 0x7f0600bc;
    public static final int chat_self_msg_text_color_lively = 0x7f0600bd;
    public static final int chat_self_msg_text_color_serious = 0x7f0600be;
    public static final int chat_self_reply_line_bg_color_light = 0x7f0600bf;
    public static final int chat_self_reply_line_bg_color_lively = 0x7f0600c0;
    public static final int chat_self_reply_line_bg_color_serious = 0x7f0600c1;
    public static final int chat_self_reply_quote_bg_color_light = 0x7f0600c2;
    public static final int chat_self_reply_quote_bg_color_lively = 0x7f0600c3;
    public static final int chat_self_reply_quote_bg_color_serious = 0x7f0600c4;
    public static final int chat_self_reply_quote_text_color_light = 0x7f0600c5;
    public static final int chat_self_reply_quote_text_color_lively = 0x7f0600c6;
    public static final int chat_self_reply_quote_text_color_serious = 0x7f0600c7;
    public static final int chat_self_reply_text_color_light = 0x7f0600c8;
    public static final int chat_self_reply_text_color_lively = 0x7f0600c9;
    public static final int chat_self_reply_text_color_serious = 0x7f0600ca;
    public static final int chat_text_color = 0x7f0600cb;
    public static final int chat_tip_text_color_light = 0x7f0600cc;
    public static final int chat_tip_text_color_lively = 0x7f0600cd;
    public static final int chat_tip_text_color_serious = 0x7f0600ce;
    public static final int chat_title_bar_bg = 0x7f0600cf;
    public static final int chat_title_line_color = 0x7f0600d0;
    public static final int chat_unread_count_tip_color = 0x7f0600d1;
    public static final int chat_unread_dot_bg_color_light = 0x7f0600d2;
    public static final int chat_unread_dot_bg_color_lively = 0x7f0600d3;
    public static final int chat_unread_dot_bg_color_serious = 0x7f0600d4;
    public static final int chat_unread_dot_text_color_light = 0x7f0600d5;
    public static final int checkbox_themeable_attribute_color = 0x7f0600d6;
    public static final int close_pop_line_color = 0x7f0600d7;
    public static final int close_pop_line_color_night = 0x7f0600d8;
    public static final int close_pop_line_color_write = 0x7f0600d9;
    public static final int close_pop_night_line_color = 0x7f0600da;
    public static final int close_pop_night_solid_color = 0x7f0600db;
    public static final int close_pop_write_line_color = 0x7f0600dc;
    /**
     * Worked index: 0x7f0600dd masks with 0xFFFF to entry 0xdd = 221. That equals the count of
     * names sorting before this one.
     */
    public static final int colorAccent = 0x7f0600dd;
    public static final int colorAccentTransparent30 = 0x7f0600de;
    public static final int colorActivityBackground = 0x7f0600df;
    public static final int colorBackground = 0x7f0600e0;
    public static final int colorBlue = 0x7f0600e1;
    public static final int colorDanmuMsg = 0x7f0600e2;
    public static final int colorDarkTransparentGray = 0x7f0600e3;
    public static final int colorGray1 = 0x7f0600e4;
    public static final int colorGray2 = 0x7f0600e5;
    public static final int colorGray3 = 0x7f0600e6;
    public static final int colorGray4 = 0x7f0600e7;
    public static final int colorGray5 = 0x7f0600e8;
    public static final int colorGray6 = 0x7f0600e9;
    public static final int colorGray7 = 0x7f0600ea;
    public static final int colorGray8 = 0x7f0600eb;
    public static final int colorGreen = 0x7f0600ec;
    public static final int colorLabelRed = 0x7f0600ed;
    public static final int colorLabelRedActive = 0x7f0600ee;
    public static final int colorLabelYellow = 0x7f0600ef;
    public static final int colorLabelYellowActive = 0x7f0600f0;
    public static final int colorLabelYellowMask = 0x7f0600f1;
    public static final int colorLightGray = 0x7f0600f2;
    public static final int colorLightTransparentGray = 0x7f0600f3;
    public static final int colorLoad = 0x7f0600f4;
    public static final int colorMask = 0x7f0600f5;
    public static final int colorPressedBtn = 0x7f0600f6;
    public static final int colorPrimary = 0x7f0600f7;
    public static final int colorPrimaryDark = 0x7f0600f8;
    public static final int colorPrimaryDark_1 = 0x7f0600f9;
    public static final int colorRed = 0x7f0600fa;
    public static final int colorRed2 = 0x7f0600fb;
    public static final int colorSendName = 0x7f0600fc;
    public static final int colorSendName1 = 0x7f0600fd;
    public static final int colorSendName2 = 0x7f0600fe;
    public static final int colorSendName3 = 0x7f0600ff;
    public static final int colorSendName4 = 0x7f060100;
    public static final int colorSendName5 = 0x7f060101;
    public static final int colorSendName6 = 0x7f060102;
    public static final int colorSendName7 = 0x7f060103;
    public static final int colorTextBlack = 0x7f060104;
    public static final int colorTextG1 = 0x7f060105;
    public static final int colorTextG2 = 0x7f060106;
    public static final int colorTextG3 = 0x7f060107;
    public static final int colorTextG4 = 0x7f060108;
    public static final int colorTextWhite = 0x7f060109;
    public static final int colorTheme = 0x7f06010a;
    public static final int colorThemeActive = 0x7f06010b;
    public static final int colorTransparentBlack = 0x7f06010c;
    public static final int colorTransparentGray = 0x7f06010d;
    public static final int colorVeryDarkTransparentGray = 0x7f06010e;
    /**
     * First name of the "color_" run. It follows colorVeryDarkTransparentGray because '_' sorts
     * after every uppercase letter.
     */
    public static final int color_99999 = 0x7f06010f;
    public static final int color_bottom_bar_background = 0x7f060110;
    public static final int color_dark = 0x7f060111;
    public static final int color_e6e6e6 = 0x7f060112;
    public static final int color_input_dialog_background = 0x7f060113;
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
    public static final int conversation_bottom_bg = 0x7f060122;
    public static final int conversation_delete_swipe_bg = 0x7f060123;
    public static final int conversation_divide_line_color = 0x7f060124;
    public static final int conversation_hide_swipe_bg = 0x7f060125;
    public static final int conversation_item_clicked_color = 0x7f060126;
    public static final int conversation_item_time_color = 0x7f060127;
    public static final int conversation_item_top_color = 0x7f060128;
    public static final int conversation_mark_swipe_bg = 0x7f060129;
    public static final int conversation_mark_swipe_dark_bg = 0x7f06012a;
    public static final int conversation_page_bg = 0x7f06012b;
    public static final int conversation_tab_bg_color = 0x7f06012c;
    /**
     * The _light, _lively and _serious variants of a name sit next to each other only because of
     * sort order. No code here picks between them by offset. Adding or removing one variant shifts
     * every later id by one, so arithmetic on these ids is not stable.
     */
    public static final int conversation_tab_selected_light = 0x7f06012d;
    public static final int conversation_tab_selected_lively = 0x7f06012e;
    public static final int conversation_tab_selected_serious = 0x7f06012f;
    public static final int core_bg_color_light = 0x7f060130;
    public static final int core_bg_color_lively = 0x7f060131;
    public static final int core_bg_color_serious = 0x7f060132;
    public static final int core_border_color_light = 0x7f060133;
    public static final int core_border_color_lively = 0x7f060134;
    public static final int core_border_color_serious = 0x7f060135;
    public static final int core_btn_disable_color_light = 0x7f060136;
    public static final int core_btn_disable_color_lively = 0x7f060137;
    public static final int core_btn_disable_color_serious = 0x7f060138;
    public static final int core_btn_normal_color_light = 0x7f060139;
    public static final int core_btn_normal_color_lively = 0x7f06013a;
    public static final int core_btn_normal_color_serious = 0x7f06013b;
    public static final int core_btn_pressed_color_light = 0x7f06013c;
    public static final int core_btn_pressed_color_lively = 0x7f06013d;
    public static final int core_btn_pressed_color_serious = 0x7f06013e;
    public static final int core_bubble_bg_color_light = 0x7f06013f;
    public static final int core_bubble_bg_color_lively = 0x7f060140;
    public static final int core_bubble_bg_color_serious = 0x7f060141;
    public static final int core_dark_bg_primary_text_color_light = 0x7f060142;
    public static final int core_dark_bg_primary_text_color_lively = 0x7f060143;
    public static final int core_dark_bg_primary_text_color_serious = 0x7f060144;
    public static final int core_divide_color_light = 0x7f060145;
    public static final int core_divide_color_lively = 0x7f060146;
    public static final int core_divide_color_serious = 0x7f060147;
    public static final int core_error_tip_color_light = 0x7f060148;
    public static final int core_error_tip_color_lively = 0x7f060149;
    public static final int core_error_tip_color_serious = 0x7f06014a;
    public static final int core_header_end_color_light = 0x7f06014b;
    public static final int core_header_end_color_lively = 0x7f06014c;
    public static final int core_header_end_color_serious = 0x7f06014d;
    public static final int core_header_start_color_light = 0x7f06014e;
    public static final int core_header_start_color_lively = 0x7f06014f;
    public static final int core_header_start_color_serious = 0x7f060150;
    public static final int core_header_text_color_light = 0x7f060151;
    public static final int core_header_text_color_lively = 0x7f060152;
    public static final int core_header_text_color_serious = 0x7f060153;
    public static final int core_light_bg_disable_text_color_light = 0x7f060154;
    public static final int core_light_bg_disable_text_color_lively = 0x7f060155;
    public static final int core_light_bg_disable_text_color_serious = 0x7f060156;
    public static final int core_light_bg_primary_text_color_light = 0x7f060157;
    public static final int core_light_bg_primary_text_color_lively = 0x7f060158;
    public static final int core_light_bg_primary_text_color_serious = 0x7f060159;
    public static final int core_light_bg_secondary2_text_color_light = 0x7f06015a;
    public static final int core_light_bg_secondary2_text_color_lively = 0x7f06015b;
    public static final int core_light_bg_secondary2_text_color_serious = 0x7f06015c;
    public static final int core_light_bg_secondary_text_color_light = 0x7f06015d;
    public static final int core_light_bg_secondary_text_color_lively = 0x7f06015e;
    public static final int core_light_bg_secondary_text_color_serious = 0x7f06015f;
    public static final int core_light_bg_title_text_color_light = 0x7f060160;
    public static final int core_light_bg_title_text_color_lively = 0x7f060161;
    public static final int core_light_bg_title_text_color_serious = 0x7f060162;
    public static final int core_line_controller_content_color = 0x7f060163;
    public static final int core_line_controller_title_color = 0x7f060164;
    public static final int core_line_controller_white_translucent_color = 0x7f060165;
    public static final int core_popup_card_bg = 0x7f060166;
    public static final int core_popup_card_line_bg = 0x7f060167;
    public static final int core_popup_card_positive_normal_bg = 0x7f060168;
    public static final int core_popup_card_positive_pressed_bg = 0x7f060169;
    public static final int core_primary_bg_color_light = 0x7f06016a;
    public static final int core_primary_bg_color_lively = 0x7f06016b;
    public static final int core_primary_bg_color_serious = 0x7f06016c;
    public static final int core_primary_color_light = 0x7f06016d;
    public static final int core_primary_color_lively = 0x7f06016e;
    public static final int core_primary_color_serious = 0x7f06016f;
    public static final int core_success_tip_color_light = 0x7f060170;
    public static final int core_success_tip_color_lively = 0x7f060171;
    public static final int core_success_tip_color_serious = 0x7f060172;
    public static final int core_title_bar_text_bg_light = 0x7f060173;
    public static final int core_title_bar_text_bg_lively = 0x7f060174;
    public static final int core_title_bar_text_bg_serious = 0x7f060175;
    public static final int cover_blue = 0x7f060176;
    public static final int custom_msg_card_bg_zxkf = 0x7f060177;
    public static final int custom_msg_process_pass = 0x7f060178;
    public static final int custom_msg_process_refuse = 0x7f060179;
    public static final int custom_msg_title_maintenance = 0x7f06017a;
    public static final int custom_msg_title_repair = 0x7f06017b;
    public static final int custom_msg_title_rescue = 0x7f06017c;
    public static final int custom_transparent = 0x7f06017d;
    public static final int cut_line_color = 0x7f06017e;
    public static final int dark_dream_press = 0x7f06017f;
    public static final int dark_illusion = 0x7f060180;
    public static final int dark_illusion_press = 0x7f060181;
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
    public static final int dialog_btn_pressed_color = 0x7f0601b4;
    public static final int dialog_line_bg = 0x7f0601b5;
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
    public static final int edit_blue = 0x7f0601c2;
    public static final int edit_green = 0x7f0601c3;
    public static final int edit_red = 0x7f0601c4;
    public static final int edit_yellow = 0x7f0601c5;
    public static final int editer_bottom = 0x7f0601c6;
    public static final int emui_color_gray_1 = 0x7f0601c7;
    public static final int emui_color_gray_10 = 0x7f0601c8;
    public static final int emui_color_gray_7 = 0x7f0601c9;
    public static final int enable_blue_btn_bg_color = 0x7f0601ca;
    public static final int errRed = 0x7f0601cb;
    public static final int error_color_material_dark = 0x7f0601cc;
    public static final int error_color_material_light = 0x7f0601cd;
    public static final int executor_rescue_complete_txt1 = 0x7f0601ce;
    public static final int expand_tab_item_textcolor_selector = 0x7f0601cf;
    public static final int expand_tab_popview_item_press_color = 0x7f0601d0;
    public static final int feedback_black_color = 0x7f0601d1;
    public static final int feedback_detail_red = 0x7f0601d2;
    public static final int feedback_gray_color = 0x7f0601d3;
    public static final int feedback_tip_color = 0x7f0601d4;
    public static final int follow_shot_bg_normal = 0x7f0601d5;
    public static final int follow_shot_bg_selected = 0x7f0601d6;
    public static final int font_blue = 0x7f0601d7;
    public static final int font_blue_color = 0x7f0601d8;
    public static final int font_content = 0x7f0601d9;
    /**
     * Neighbouring entries share a prefix only because they sort together. Nothing in this class
     * groups them or ties one id to another.
     */
    public static final int font_gray_content_color = 0x7f0601da;
    public static final int font_green = 0x7f0601db;
    public static final int font_hint = 0x7f0601dc;
    public static final int font_red = 0x7f0601dd;
    public static final int font_strong_black_content_color = 0x7f0601de;
    public static final int font_title = 0x7f0601df;
    public static final int foreground_material_dark = 0x7f0601e0;
    public static final int foreground_material_light = 0x7f0601e1;
    public static final int ghost_color = 0x7f0601e2;
    public static final int ghost_color_press = 0x7f0601e3;
    public static final int ghost_shaddow_color = 0x7f0601e4;
    public static final int ghost_shaddow_color_press = 0x7f0601e5;
    public static final int grayText = 0x7f0601e6;
    public static final int gray_400 = 0x7f0601e7;
    public static final int gray_600 = 0x7f0601e8;
    public static final int green = 0x7f0601e9;
    public static final int half_black = 0x7f0601ea;
    public static final int half_white = 0x7f0601eb;
    public static final int high_light_background = 0x7f0601ec;
    public static final int highlighted_text_material_dark = 0x7f0601ed;
    public static final int highlighted_text_material_light = 0x7f0601ee;
    public static final int home_fragment_hand_label = 0x7f0601ef;
    public static final int home_indicator_selected = 0x7f0601f0;
    public static final int home_indicator_unselected = 0x7f0601f1;
    public static final int ic_text_selector = 0x7f0601f2;
    public static final int illusion_color = 0x7f0601f3;
    public static final int illusion_color_press = 0x7f0601f4;
    public static final int info_improve_line = 0x7f0601f5;
    public static final int info_improve_step_normal = 0x7f0601f6;
    public static final int input_text_color = 0x7f0601f7;
    public static final int input_title_line_color = 0x7f0601f8;
    public static final int inspection_circle_bg = 0x7f0601f9;
    public static final int inspection_circle_bg_shadow = 0x7f0601fa;
    public static final int item_wborder_doing_tab = 0x7f0601fb;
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
    public static final int jum_message_text_color = 0x7f060208;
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
    public static final int light_blue_400 = 0x7f06022f;
    public static final int light_blue_600 = 0x7f060230;
    public static final int light_wave = 0x7f060231;
    public static final int light_wave_press = 0x7f060232;
    public static final int lightning_color = 0x7f060233;
    public static final int lightning_color_press = 0x7f060234;
    public static final int line = 0x7f060235;
    public static final int line_btn = 0x7f060236;
    public static final int line_color = 0x7f060237;
    public static final int list_bottom_text_bg = 0x7f060238;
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
    public static final int mall_navigation_tab_text = 0x7f06024c;
    public static final int mall_pre_order_tag_bg_color = 0x7f06024d;
    public static final int mall_stock_record_change_number = 0x7f06024e;
    public static final int manage_running_title = 0x7f06024f;
    public static final int manager_alarm_statistic_text = 0x7f060250;
    public static final int manager_selector_pass_btn = 0x7f060251;
    public static final int manager_selector_refuse_btn = 0x7f060252;
    public static final int manager_selector_wb_select_text = 0x7f060253;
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
    public static final int mine_do_task_tab_text = 0x7f060277;
    public static final int minimalist_voice_normal = 0x7f060278;
    public static final int minimalist_voice_pressed = 0x7f060279;
    public static final int mirror_color = 0x7f06027a;
    public static final int mirror_color_press = 0x7f06027b;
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
    public static final int navigation_bar_color = 0x7f0602b1;
    public static final int navigation_bar_line = 0x7f0602b2;
    public static final int navigation_label = 0x7f0602b3;
    public static final int no_color = 0x7f0602b4;
    public static final int notification_action_color_filter = 0x7f0602b5;
    public static final int notification_background = 0x7f0602b6;
    public static final int notification_icon_bg_color = 0x7f0602b7;
    public static final int notification_material_background_media_default_color = 0x7f0602b8;
    public static final int nvai_content = 0x7f0602b9;
    public static final int order_message_color = 0x7f0602ba;
    public static final int order_text_bg = 0x7f0602bb;
    public static final int packet_dialog_text = 0x7f0602bc;
    public static final int page_yellow = 0x7f0602bd;
    public static final int panel_black = 0x7f0602be;
    public static final int paster_activity_background_color = 0x7f0602bf;
    public static final int person_info_bg_color = 0x7f0602c0;
    public static final int phantom_shaddow_color = 0x7f0602c1;
    public static final int phantom_shaddow_color_press = 0x7f0602c2;
    public static final int pink = 0x7f0602c3;
    public static final int pns_action_bar_background = 0x7f0602c4;
    public static final int polyline_blue = 0x7f0602c5;
    public static final int possible_result_points = 0x7f0602c6;
    public static final int primaryColor = 0x7f0602c7;
    public static final int primaryDarkColor = 0x7f0602c8;
    public static final int primaryLightColor = 0x7f0602c9;
    public static final int primaryTextColor = 0x7f0602ca;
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
    public static final int read_dot_bg = 0x7f0602d8;
    public static final int recordButtonClickShotBackgroundColor = 0x7f0602d9;
    public static final int recordButtonClickShotInnerColor = 0x7f0602da;
    public static final int recordButtonTakePhotoBackgroundColor = 0x7f0602db;
    public static final int recordButtonTouchShotBackgroundColor = 0x7f0602dc;
    public static final int recordButtonTouchShotInnerColor = 0x7f0602dd;
    public static final int record_progress = 0x7f0602de;
    public static final int record_progress_bg = 0x7f0602df;
    public static final int record_progress_pending = 0x7f0602e0;
    public static final int record_settings_tip = 0x7f0602e1;
    public static final int record_speed_text_normal = 0x7f0602e2;
    public static final int record_speed_text_select = 0x7f0602e3;
    public static final int red = 0x7f0602e4;
    public static final int reply_abstract_bg = 0x7f0602e5;
    public static final int reply_abstract_line_bg = 0x7f0602e6;
    public static final int reply_msg_abstract_text_color = 0x7f0602e7;
    public static final int reply_msg_sender_text_color = 0x7f0602e8;
    public static final int reply_msg_text = 0x7f0602e9;
    public static final int reply_preview_text_color = 0x7f0602ea;
    public static final int reportBackground = 0x7f0602eb;
    public static final int result_view = 0x7f0602ec;
    public static final int rev_alarm_btn_bg = 0x7f0602ed;
    public static final int rev_alarm_period_text = 0x7f0602ee;
    public static final int rev_alarm_wait_paiqian = 0x7f0602ef;
    public static final int ripple_material_dark = 0x7f0602f0;
    public static final int ripple_material_light = 0x7f0602f1;
    public static final int rock_light_press = 0x7f0602f2;
    /**
     * The digits in these names are part of the names only. No range is checked or enforced by
     * this class.
     */
    public static final int score_0_60 = 0x7f0602f3;
    public static final int score_60_75 = 0x7f0602f4;
    public static final int score_75_90 = 0x7f0602f5;
    public static final int score_90_100 = 0x7f0602f6;
    public static final int score_null = 0x7f0602f7;
    public static final int screen_hint_gray = 0x7f0602f8;
    public static final int screen_hint_red = 0x7f0602f9;
    public static final int screen_manage_save_bg = 0x7f0602fa;
    public static final int screen_split = 0x7f0602fb;
    public static final int screen_split_press = 0x7f0602fc;
    public static final int screen_window_bg = 0x7f0602fd;
    public static final int secondary_text_default_material_dark = 0x7f0602fe;
    public static final int secondary_text_default_material_light = 0x7f0602ff;
    public static final int secondary_text_disabled_material_dark = 0x7f060300;
    public static final int secondary_text_disabled_material_light = 0x7f060301;
    public static final int select_bg = 0x7f060302;
    public static final int selector_conversation_multi_select_count_text = 0x7f060303;
    public static final int selector_login_bt_bg = 0x7f060304;
    public static final int selector_login_bt_txt = 0x7f060305;
    public static final int selector_login_code = 0x7f060306;
    public static final int selector_manage_popup_tag_text = 0x7f060307;
    public static final int selector_service_text_bg = 0x7f060308;
    public static final int selector_signin_calendar = 0x7f060309;
    public static final int selector_signin_total = 0x7f06030a;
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
    public static final int soul_out_color_press = 0x7f060316;
    public static final int spirit_out_color = 0x7f060317;
    public static final int spirit_out_color_press = 0x7f060318;
    public static final int split_line = 0x7f060319;
    public static final int split_lint_color = 0x7f06031a;
    public static final int start_pg_bg = 0x7f06031b;
    public static final int status_animation_gradient_end = 0x7f06031c;
    public static final int status_animation_gradient_start = 0x7f06031d;
    public static final int status_animation_gradient_title = 0x7f06031e;
    public static final int status_bar_color = 0x7f06031f;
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
    public static final int tabSubscriptColor = 0x7f060343;
    public static final int take_money_tip2 = 0x7f060344;
    public static final int take_money_tip_bg = 0x7f060345;
    public static final int take_money_tip_color = 0x7f060346;
    public static final int tanx_browser_actionbar_menu_bg = 0x7f060347;
    public static final int tanx_browser_actionbar_menu_bg_pressed = 0x7f060348;
    public static final int tanx_exit_retention_button = 0x7f060349;
    public static final int tanx_exit_retention_button_font = 0x7f06034a;
    public static final int teal_200 = 0x7f06034b;
    public static final int teal_700 = 0x7f06034c;
    public static final int tencent_tls_ui_background = 0x7f06034d;
    public static final int tencent_tls_ui_black = 0x7f06034e;
    public static final int tencent_tls_ui_countryCodeColor = 0x7f06034f;
    public static final int tencent_tls_ui_deepgray = 0x7f060350;
    public static final int tencent_tls_ui_defaultButtonColor = 0x7f060351;
    public static final int tencent_tls_ui_gray = 0x7f060352;
    public static final int tencent_tls_ui_pressedButtonColor = 0x7f060353;
    public static final int tencent_tls_ui_shadowgray = 0x7f060354;
    public static final int tencent_tls_ui_titleBackground = 0x7f060355;
    public static final int tencent_tls_ui_titleFontColor = 0x7f060356;
    public static final int tencent_tls_ui_transparent = 0x7f060357;
    public static final int tencent_tls_ui_white = 0x7f060358;
    public static final int test_blue = 0x7f060359;
    public static final int test_mtrl_calendar_day = 0x7f06035a;
    public static final int test_mtrl_calendar_day_selected = 0x7f06035b;
    public static final int text_blue1 = 0x7f06035c;
    public static final int text_blue2 = 0x7f06035d;
    public static final int text_color_111 = 0x7f06035e;
    public static final int text_color_333 = 0x7f06035f;
    public static final int text_color_666 = 0x7f060360;
    public static final int text_color_gray = 0x7f060361;
    public static final int text_gray1 = 0x7f060362;
    public static final int text_gray2 = 0x7f060363;
    public static final int text_select_color = 0x7f060364;
    public static final int text_settings_color = 0x7f060365;
    public static final int text_tips_color = 0x7f060366;
    public static final int timcommon_item_pressed_color = 0x7f060367;
    public static final int timcommon_text_highlight_color = 0x7f060368;
    public static final int timcommon_transparent = 0x7f060369;
    public static final int time_bg_normal = 0x7f06036a;
    public static final int time_bg_selected = 0x7f06036b;
    public static final int timepicker_dialog_bg = 0x7f06036c;
    public static final int timepicker_line = 0x7f06036d;
    public static final int timepicker_toolbar_bg = 0x7f06036e;
    public static final int timetimepicker_default_text_color = 0x7f06036f;
    public static final int title = 0x7f060370;
    public static final int title_bar = 0x7f060371;
    /**
     * Very short names are kept exactly as they stand. Their meaning is not recorded here.
     */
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
    public static final int tuichat_face_view_bg = 0x7f06037f;
    public static final int tuiemoji_divide_line_bg_color = 0x7f060380;
    public static final int turntable_content = 0x7f060381;
    public static final int umeng_background = 0x7f060382;
    public static final int umeng_black = 0x7f060383;
    public static final int umeng_blue = 0x7f060384;
    public static final int umeng_divide = 0x7f060385;
    public static final int umeng_text_color = 0x7f060386;
    public static final int umeng_white = 0x7f060387;
    public static final int unSelectedTabColor = 0x7f060388;
    public static final int viewfinder_frame = 0x7f060389;
    public static final int viewfinder_laser = 0x7f06038a;
    public static final int viewfinder_mask = 0x7f06038b;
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
    public static final int voice_normal = 0x7f0603a1;
    public static final int voice_pressed = 0x7f0603a2;
    public static final int wb_state_red = 0x7f0603a3;
    public static final int web_error_bg_F3F5FC = 0x7f0603a4;
    public static final int web_error_btn_3E3EFF = 0x7f0603a5;
    public static final int web_error_btn_3E3EFF26 = 0x7f0603a6;
    public static final int white = 0x7f0603a7;
    public static final int white30 = 0x7f0603a8;
    public static final int white50 = 0x7f0603a9;
    public static final int win_shaddow_color = 0x7f0603aa;
    public static final int win_shaddow_color_press = 0x7f0603ab;
    public static final int window_background_color = 0x7f0603ac;
    public static final int wxb_color_primary = 0x7f0603ad;
    public static final int wxb_color_primary_variant = 0x7f0603ae;
    public static final int wxb_color_secondary = 0x7f0603af;
    public static final int wxb_color_secondary_variant = 0x7f0603b0;
    public static final int xml_list_item_text_color = 0x7f0603b1;
    public static final int xml_music_button_text = 0x7f0603b2;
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
    /**
     * A hex-looking suffix in a name is only text. This class stores the resource id, so nothing
     * here checks that the suffix matches the color the resource holds.
     */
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
    /**
     * Eight hex digits in this suffix versus six in its neighbours make no difference to the id.
     * It is still assigned by name order: "9976838F" sorts after "76838F" because '9' is above
     * '7'.
     */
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
     * Last entry, index 0x419 = 1049. Indices 0 through 1049 are all used, giving 1050 color ids
     * in this class.
     */
    public static final int ysf_yellow_ff9900 = 0x7f060419;

    /**
     * Private and empty, so no instance can be made. Together with the final class, the constants
     * are the only way the class is used.
     */
    private color() {}
    }

    public static final class drawable {
// Drawable resource identifiers, each one a constant that points at an image or shape resource
// in the application's resource table.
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
// Drawable resource identifiers.
  /**
   * Each value follows the standard Android resource ID layout. The top byte 0x7f marks this app's
   * own package, and the next byte 0x08 is the resource type, shared by every entry in this class.
   * The low 16 bits are the entry index; for this first entry that is 0x0170, or 368.
   */
  public static final int chart_circle_green=0x7f080170;

  /**
   * Entries are numbered consecutively in name order, so this one is 0x7f080171, one above the
   * entry before it. Adding or removing a drawable whose name sorts earlier shifts every later
   * index by one. An ID kept in storage can then name a different image in a later build.
   */
  public static final int chart_close_click=0x7f080171;

  /**
   * Every field is a static final int with a constant initializer, so callers copy the number into
   * their own code and can use it as a switch case label. A class compiled against an older set of
   * values keeps the old numbers until it is compiled again.
   */
  public static final int chart_legend1_img=0x7f080172;

  public static final int chart_legend2_img=0x7f080173;

  public static final int chart_line1_img=0x7f080174;

  public static final int chart_line2_img=0x7f080175;

  public static final int chat_audio_play_btn_ic=0x7f080176;

  public static final int chat_audio_stop_btn_ic=0x7f080177;

  public static final int chat_back=0x7f080178;

  public static final int chat_bottom_sheet_border=0x7f080179;

  public static final int chat_bottom_sheet_dialog_border=0x7f08017a;

  public static final int chat_bottom_sheet_hide=0x7f08017b;

  /**
   * The bubble, arrow, reply and title-bar menu drawables come in sets of three, suffixed light,
   * lively and serious. Each set is adjacent in that order, here 0x7f08017c, 0x7f08017d and
   * 0x7f08017e. The order comes only from sorting the suffixes, so a new suffix that sorts between
   * two of them would break the one-apart spacing inside every set.
   */
  public static final int chat_bubble_other_bg_light=0x7f08017c;

  public static final int chat_bubble_other_bg_lively=0x7f08017d;

  public static final int chat_bubble_other_bg_serious=0x7f08017e;

  public static final int chat_bubble_other_cavity_bg=0x7f08017f;

  public static final int chat_bubble_other_transparent_bg=0x7f080180;

  public static final int chat_bubble_self_bg_light=0x7f080181;

  public static final int chat_bubble_self_bg_lively=0x7f080182;

  public static final int chat_bubble_self_bg_serious=0x7f080183;

  public static final int chat_bubble_self_cavity_bg=0x7f080184;

  public static final int chat_bubble_self_transparent_bg=0x7f080185;

  public static final int chat_camera_back_btn_icon=0x7f080186;

  public static final int chat_camera_cancel_btn_icon=0x7f080187;

  public static final int chat_camera_commit_bg=0x7f080188;

  public static final int chat_camera_commit_btn_icon=0x7f080189;

  public static final int chat_camera_select_image_icon=0x7f08018a;

  public static final int chat_camera_switchcamera=0x7f08018b;

  public static final int chat_checkbox_selector=0x7f08018c;

  public static final int chat_contact_profile_item_extension_message_icon=0x7f08018d;

  public static final int chat_dialog_mobile_pre=0x7f08018e;

  public static final int chat_divide_line=0x7f08018f;

  public static final int chat_face_delete_btn_icon=0x7f080190;

  public static final int chat_face_group_list_item_select_border=0x7f080191;

  public static final int chat_face_item_bg_selector=0x7f080192;

  public static final int chat_file_type_icon_image=0x7f080193;

  public static final int chat_file_type_icon_none=0x7f080194;

  public static final int chat_file_type_icon_pdf=0x7f080195;

  public static final int chat_file_type_icon_ppt=0x7f080196;

  public static final int chat_file_type_icon_text=0x7f080197;

  public static final int chat_file_type_icon_word=0x7f080198;

  public static final int chat_file_type_icon_xls=0x7f080199;

  public static final int chat_file_type_icon_zip=0x7f08019a;

  public static final int chat_gray_round_rect_bg=0x7f08019b;

  public static final int chat_ic_arrow_down_light=0x7f08019c;

  public static final int chat_ic_arrow_down_lively=0x7f08019d;

  public static final int chat_ic_arrow_down_serious=0x7f08019e;

  public static final int chat_ic_arrow_up_light=0x7f08019f;

  public static final int chat_ic_arrow_up_lively=0x7f0801a0;

  public static final int chat_ic_arrow_up_serious=0x7f0801a1;

  public static final int chat_ic_back=0x7f0801a2;

  public static final int chat_ic_photo=0x7f0801a3;

  public static final int chat_input_face=0x7f0801a4;

  public static final int chat_input_keyboard=0x7f0801a5;

  public static final int chat_input_more=0x7f0801a6;

  public static final int chat_input_voice=0x7f0801a7;

  public static final int chat_less_item_button=0x7f0801a8;

  public static final int chat_message_bottom_area_bg=0x7f0801a9;

  public static final int chat_message_bottom_area_risk_bg=0x7f0801aa;

  public static final int chat_message_popup_fill_border=0x7f0801ab;

  public static final int chat_message_popup_fill_border_right=0x7f0801ac;

  public static final int chat_message_popup_risk_content_border_left=0x7f0801ad;

  public static final int chat_message_popup_risk_content_border_right=0x7f0801ae;

  public static final int chat_message_popup_stroke_border=0x7f0801af;

  public static final int chat_message_popup_stroke_border_left=0x7f0801b0;

  public static final int chat_message_popup_stroke_border_right=0x7f0801b1;

  /**
   * Forty-five loading frames, 00 to 44, run without a gap from 0x7f0801b2 to 0x7f0801de, since
   * 0x1de - 0x1b2 = 0x2c = 44. Frame n therefore sits at 0x7f0801b2 + n, for example frame 10 at
   * 0x7f0801bc. The two-digit suffix is what keeps name order equal to frame order. Without it,
   * loading10 would sort before loading2, and a hundredth frame named loading100 would land
   * between loading10 and loading11.
   */
  public static final int chat_minimalist_anim_loading00=0x7f0801b2;

  public static final int chat_minimalist_anim_loading01=0x7f0801b3;

  public static final int chat_minimalist_anim_loading02=0x7f0801b4;

  public static final int chat_minimalist_anim_loading03=0x7f0801b5;

  public static final int chat_minimalist_anim_loading04=0x7f0801b6;

  public static final int chat_minimalist_anim_loading05=0x7f0801b7;

  public static final int chat_minimalist_anim_loading06=0x7f0801b8;

  public static final int chat_minimalist_anim_loading07=0x7f0801b9;

  public static final int chat_minimalist_anim_loading08=0x7f0801ba;

  public static final int chat_minimalist_anim_loading09=0x7f0801bb;

  public static final int chat_minimalist_anim_loading10=0x7f0801bc;

  public static final int chat_minimalist_anim_loading11=0x7f0801bd;

  public static final int chat_minimalist_anim_loading12=0x7f0801be;

  public static final int chat_minimalist_anim_loading13=0x7f0801bf;

  public static final int chat_minimalist_anim_loading14=0x7f0801c0;

  public static final int chat_minimalist_anim_loading15=0x7f0801c1;

  public static final int chat_minimalist_anim_loading16=0x7f0801c2;

  public static final int chat_minimalist_anim_loading17=0x7f0801c3;

  public static final int chat_minimalist_anim_loading18=0x7f0801c4;

  public static final int chat_minimalist_anim_loading19=0x7f0801c5;

  public static final int chat_minimalist_anim_loading20=0x7f0801c6;

  public static final int chat_minimalist_anim_loading21=0x7f0801c7;

  public static final int chat_minimalist_anim_loading22=0x7f0801c8;

  public static final int chat_minimalist_anim_loading23=0x7f0801c9;

  public static final int chat_minimalist_anim_loading24=0x7f0801ca;

  public static final int chat_minimalist_anim_loading25=0x7f0801cb;

  public static final int chat_minimalist_anim_loading26=0x7f0801cc;

  public static final int chat_minimalist_anim_loading27=0x7f0801cd;

  public static final int chat_minimalist_anim_loading28=0x7f0801ce;

  public static final int chat_minimalist_anim_loading29=0x7f0801cf;

  public static final int chat_minimalist_anim_loading30=0x7f0801d0;

  public static final int chat_minimalist_anim_loading31=0x7f0801d1;

  public static final int chat_minimalist_anim_loading32=0x7f0801d2;

  public static final int chat_minimalist_anim_loading33=0x7f0801d3;

  public static final int chat_minimalist_anim_loading34=0x7f0801d4;

  public static final int chat_minimalist_anim_loading35=0x7f0801d5;

  public static final int chat_minimalist_anim_loading36=0x7f0801d6;

  public static final int chat_minimalist_anim_loading37=0x7f0801d7;

  public static final int chat_minimalist_anim_loading38=0x7f0801d8;

  public static final int chat_minimalist_anim_loading39=0x7f0801d9;

  public static final int chat_minimalist_anim_loading40=0x7f0801da;

  public static final int chat_minimalist_anim_loading41=0x7f0801db;

  public static final int chat_minimalist_anim_loading42=0x7f0801dc;

  public static final int chat_minimalist_anim_loading43=0x7f0801dd;

  public static final int chat_minimalist_anim_loading44=0x7f0801de;

  public static final int chat_minimalist_arrow_left=0x7f0801df;

  public static final int chat_minimalist_delete_icon=0x7f0801e0;

  public static final int chat_minimalist_file_download_icon=0x7f0801e1;

  public static final int chat_minimalist_forward_icon=0x7f0801e2;

  public static final int chat_minimalist_input_add_icon=0x7f0801e3;

  public static final int chat_minimalist_input_camera_icon=0x7f0801e4;

  public static final int chat_minimalist_input_edittext_border=0x7f0801e5;

  public static final int chat_minimalist_input_face_icon=0x7f0801e6;

  public static final int chat_minimalist_input_voice_icon=0x7f0801e7;

  public static final int chat_minimalist_jump_at_icon=0x7f0801e8;

  public static final int chat_minimalist_jump_down_icon=0x7f0801e9;

  public static final int chat_minimalist_menu_emoji_list_border=0x7f0801ea;

  public static final int chat_minimalist_menu_popup_border=0x7f0801eb;

  public static final int chat_minimalist_merge_message_border=0x7f0801ec;

  public static final int chat_minimalist_message_deatail_read_border=0x7f0801ed;

  /**
   * The five status icons are ordered by name: all_read, failed, no_read, part_read, sending.
   * Their IDs follow that alphabetical order, not the order a message moves through, so a status
   * number cannot be turned into one of these IDs by adding an offset.
   */
  public static final int chat_minimalist_message_status_send_all_read=0x7f0801ee;

  public static final int chat_minimalist_message_status_send_failed=0x7f0801ef;

  public static final int chat_minimalist_message_status_send_no_read=0x7f0801f0;

  public static final int chat_minimalist_message_status_send_part_read=0x7f0801f1;

  public static final int chat_minimalist_message_status_sending=0x7f0801f2;

  public static final int chat_minimalist_more_action_camera_icon=0x7f0801f3;

  public static final int chat_minimalist_more_action_custom_icon=0x7f0801f4;

  public static final int chat_minimalist_more_action_file_icon=0x7f0801f5;

  public static final int chat_minimalist_more_action_picture_icon=0x7f0801f6;

  public static final int chat_minimalist_more_action_record_icon=0x7f0801f7;

  public static final int chat_minimalist_play_icon=0x7f0801f8;

  public static final int chat_minimalist_pop_menu_cancel_pin=0x7f0801f9;

  public static final int chat_minimalist_pop_menu_copy=0x7f0801fa;

  public static final int chat_minimalist_pop_menu_delete=0x7f0801fb;

  public static final int chat_minimalist_pop_menu_ear=0x7f0801fc;

  public static final int chat_minimalist_pop_menu_forward=0x7f0801fd;

  public static final int chat_minimalist_pop_menu_info=0x7f0801fe;

  public static final int chat_minimalist_pop_menu_more=0x7f0801ff;

  public static final int chat_minimalist_pop_menu_multi_select=0x7f080200;

  public static final int chat_minimalist_pop_menu_pin=0x7f080201;

  public static final int chat_minimalist_pop_menu_quote=0x7f080202;

  public static final int chat_minimalist_pop_menu_reply=0x7f080203;

  public static final int chat_minimalist_pop_menu_revoke=0x7f080204;

  public static final int chat_minimalist_pop_menu_speaker=0x7f080205;

  public static final int chat_minimalist_status_loading_anim=0x7f080206;

  public static final int chat_minimalist_video_call_icon=0x7f080207;

  public static final int chat_minimalist_voice_call_icon=0x7f080208;

  public static final int chat_more_item_button=0x7f080209;

  public static final int chat_more_item_panel_bg_border=0x7f08020a;

  public static final int chat_other_bg=0x7f08020b;

  public static final int chat_permission_icon_camera=0x7f08020c;

  public static final int chat_permission_icon_file=0x7f08020d;

  public static final int chat_permission_icon_mic=0x7f08020e;

  public static final int chat_pinned_list_divider=0x7f08020f;

  public static final int chat_pinned_message_delete_button=0x7f080210;

  public static final int chat_pop_item_bg=0x7f080211;

  public static final int chat_pop_menu_cancel_pin=0x7f080212;

  public static final int chat_pop_menu_divider=0x7f080213;

  public static final int chat_pop_menu_pin=0x7f080214;

  public static final int chat_progress_download_icon=0x7f080215;

  public static final int chat_pull_panel_border=0x7f080216;

  public static final int chat_react_bg=0x7f080217;

  public static final int chat_reply_icon_light=0x7f080218;

  public static final int chat_reply_icon_lively=0x7f080219;

  public static final int chat_reply_icon_serious=0x7f08021a;

  public static final int chat_reply_more_icon=0x7f08021b;

  public static final int chat_right_live_group_bg=0x7f08021c;

  public static final int chat_risk_image_replace_icon=0x7f08021d;

  public static final int chat_time_border=0x7f08021e;

  public static final int chat_title_bar_more_menu_light=0x7f08021f;

  public static final int chat_title_bar_more_menu_lively=0x7f080220;

  public static final int chat_title_bar_more_menu_serious=0x7f080221;

  public static final int chat_translucent_round_rect_border=0x7f080222;

  public static final int chat_unselected_icon=0x7f080223;

  public static final int chat_up_arrow_icon=0x7f080224;

  public static final int chat_upload_icon=0x7f080225;

  public static final int chat_voice_reply_icon=0x7f080226;

  public static final int chat_voice_sound_waves=0x7f080227;

  public static final int chat_white_panel_border=0x7f080228;

  public static final int check_box_selected=0x7f080229;

  public static final int check_box_unselected=0x7f08022a;

  public static final int checkbox_selector=0x7f08022b;

  public static final int checked=0x7f08022c;

  public static final int chunzhen=0x7f08022d;

  public static final int color_swipe=0x7f08022e;

  public static final int common_anim_pull_refreshing=0x7f08022f;

  public static final int common_icon_arrow_down=0x7f080230;

  public static final int common_icon_arrow_down_gray=0x7f080231;

  public static final int common_icon_arrow_down_solid_black=0x7f080232;

  public static final int common_icon_arrow_left=0x7f080233;

  public static final int common_icon_arrow_right=0x7f080234;

  public static final int common_icon_arrow_right_disable=0x7f080235;

  public static final int common_icon_arrow_up=0x7f080236;

  public static final int common_icon_arrow_up_gray=0x7f080237;

  public static final int common_icon_arrow_up_solid_black=0x7f080238;

  public static final int common_icon_back_with_bg=0x7f080239;

  public static final int common_icon_black_arrow_up=0x7f08023a;

  public static final int common_icon_check_blue=0x7f08023b;

  public static final int common_icon_check_disable=0x7f08023c;

  public static final int common_icon_checkbox_big_selected=0x7f08023d;

  public static final int common_icon_checkbox_big_selected_gray=0x7f08023e;

  public static final int common_icon_checkbox_big_unselected=0x7f08023f;

  public static final int common_icon_choose_allselect=0x7f080240;

  public static final int common_icon_choose_partselect=0x7f080241;

  public static final int common_icon_choose_square_selected=0x7f080242;

  public static final int common_icon_choose_square_unselect=0x7f080243;

  public static final int common_icon_choose_unselect=0x7f080244;

  public static final int common_icon_close_black=0x7f080245;

  public static final int common_icon_delete_black=0x7f080246;

  public static final int common_icon_image_load_fail=0x7f080247;

  public static final int common_icon_image_load_placeholder=0x7f080248;

  public static final int common_icon_item_select_indicator=0x7f080249;

  public static final int common_icon_location=0x7f08024a;

  public static final int common_icon_mascot_board=0x7f08024b;

  public static final int common_icon_mascot_good=0x7f08024c;

  public static final int common_icon_mascot_search_empty=0x7f08024d;

  public static final int common_icon_more_black=0x7f08024e;

  public static final int common_icon_more_black_new=0x7f08024f;

  public static final int common_icon_more_white=0x7f080250;

  public static final int common_icon_phone=0x7f080251;

  public static final int common_icon_phone_small=0x7f080252;

  public static final int common_icon_play=0x7f080253;

  public static final int common_icon_play_gray=0x7f080254;

  public static final int common_icon_property=0x7f080255;

  public static final int common_icon_proprietor=0x7f080256;

  public static final int common_icon_question=0x7f080257;

  public static final int common_icon_question_black=0x7f080258;

  public static final int common_icon_question_gray=0x7f080259;

  public static final int common_icon_ratingbar_off=0x7f08025a;

  public static final int common_icon_ratingbar_off_big=0x7f08025b;

  public static final int common_icon_ratingbar_on=0x7f08025c;

  public static final int common_icon_ratingbar_on_big=0x7f08025d;

  public static final int common_icon_refresh_blue=0x7f08025e;

  public static final int common_icon_save=0x7f08025f;

  public static final int common_icon_tourist_ring=0x7f080260;

  public static final int common_icon_video=0x7f080261;

  public static final int common_icon_video_blue=0x7f080262;

  public static final int common_icon_video_white=0x7f080263;

  public static final int common_icon_volume=0x7f080264;

  public static final int common_icon_wy_unit=0x7f080265;

  public static final int common_inset_left_12_horizontal_divider=0x7f080266;

  public static final int common_inset_left_16_horizontal_divider=0x7f080267;

  public static final int common_inset_left_16_right_16_horizontal_divider=0x7f080268;

  public static final int common_inset_left_32_horizontal_divider=0x7f080269;

  public static final int common_item_pressed_effect_background=0x7f08026a;

  public static final int common_layer_list_ratingbar=0x7f08026b;

  public static final int common_layer_list_ratingbar_big=0x7f08026c;

  public static final int common_message_icon_abnormal=0x7f08026d;

  public static final int common_message_icon_account=0x7f08026e;

  public static final int common_message_icon_advice=0x7f08026f;

  public static final int common_message_icon_announment=0x7f080270;

  public static final int common_message_icon_attention=0x7f080271;

  public static final int common_message_icon_battery_alarm=0x7f080272;

  public static final int common_message_icon_battery_in=0x7f080273;

  public static final int common_message_icon_bicycle=0x7f080274;

  public static final int common_message_icon_child=0x7f080275;

  public static final int common_message_icon_congestion=0x7f080276;

  public static final int common_message_icon_door=0x7f080277;

  public static final int common_message_icon_electromobile=0x7f080278;

  public static final int common_message_icon_faultdetect=0x7f080279;

  public static final int common_message_icon_fix=0x7f08027a;

  public static final int common_message_icon_flat=0x7f08027b;

  public static final int common_message_icon_gastank=0x7f08027c;

  public static final int common_message_icon_gastank_alarm=0x7f08027d;

  public static final int common_message_icon_go=0x7f08027e;

  public static final int common_message_icon_guess=0x7f08027f;

  public static final int common_message_icon_help=0x7f080280;

  public static final int common_message_icon_keepout=0x7f080281;

  public static final int common_message_icon_longtimekeepout=0x7f080282;

  public static final int common_message_icon_longtimeopened=0x7f080283;

  public static final int common_message_icon_maintenance=0x7f080284;

  public static final int common_message_icon_mask=0x7f080285;

  public static final int common_message_icon_monitor=0x7f080286;

  public static final int common_message_icon_news=0x7f080287;

  public static final int common_message_icon_nobody=0x7f080288;

  public static final int common_message_icon_overtimerescue=0x7f080289;

  public static final int common_message_icon_pet=0x7f08028a;

  public static final int common_message_icon_press=0x7f08028b;

  public static final int common_message_icon_rent=0x7f08028c;

  public static final int common_message_icon_repair=0x7f08028d;

  public static final int common_message_icon_repeat=0x7f08028e;

  public static final int common_message_icon_report=0x7f08028f;

  public static final int common_message_icon_reset=0x7f080290;

  public static final int common_message_icon_sedan_water=0x7f080291;

  public static final int common_message_icon_severevibration=0x7f080292;

  public static final int common_message_icon_shanghai=0x7f080293;

  public static final int common_message_icon_sign=0x7f080294;

  public static final int common_message_icon_something=0x7f080295;

  public static final int common_message_icon_sports=0x7f080296;

  public static final int common_message_icon_stop=0x7f080297;

  public static final int common_message_icon_stopelectromobile=0x7f080298;

  public static final int common_message_icon_store=0x7f080299;

  public static final int common_message_icon_temperature=0x7f08029a;

  public static final int common_message_icon_tiring=0x7f08029b;

  public static final int common_message_icon_ultraviolet=0x7f08029c;

  public static final int common_message_icon_unkown=0x7f08029d;

  public static final int common_message_icon_vibration=0x7f08029e;

  public static final int common_message_icon_wrongdirection=0x7f08029f;

  public static final int common_module_icon_aqyj=0x7f0802a0;

  public static final int common_module_icon_bbzx=0x7f0802a1;

  public static final int common_module_icon_bxbs=0x7f0802a2;

  public static final int common_module_icon_csjy=0x7f0802a3;

  public static final int common_module_icon_dxtz=0x7f0802a4;

  public static final int common_module_icon_fktx=0x7f0802a5;

  public static final int common_module_icon_gjgl=0x7f0802a6;

  public static final int common_module_icon_gjmn=0x7f0802a7;

  public static final int common_module_icon_hf=0x7f0802a8;

  public static final int common_module_icon_jksp=0x7f0802a9;

  public static final int common_module_icon_jkzs=0x7f0802aa;

  public static final int common_module_icon_jl=0x7f0802ab;

  public static final int common_module_icon_jxjl=0x7f0802ac;

  public static final int common_module_icon_lyht=0x7f0802ad;

  public static final int common_module_icon_mjdt1=0x7f0802ae;

  public static final int common_module_icon_other=0x7f0802af;

  public static final int common_module_icon_qzjc=0x7f0802b0;

  public static final int common_module_icon_rl=0x7f0802b1;

  public static final int common_module_icon_rlfx=0x7f0802b2;

  public static final int common_module_icon_sbgl=0x7f0802b3;

  public static final int common_module_icon_scdd=0x7f0802b4;

  public static final int common_module_icon_sp=0x7f0802b5;

  public static final int common_module_icon_tjfx=0x7f0802b6;

  public static final int common_module_icon_tzxt=0x7f0802b7;

  public static final int common_module_icon_wd=0x7f0802b8;

  public static final int common_module_icon_wjdc=0x7f0802b9;

  public static final int common_module_icon_wxjl=0x7f0802ba;

  public static final int common_module_icon_wygg=0x7f0802bb;

  public static final int common_module_icon_xjqd=0x7f0802bc;

  public static final int common_module_icon_xjtj=0x7f0802bd;

  public static final int common_module_icon_xqjk=0x7f0802be;

  public static final int common_module_icon_xqtj=0x7f0802bf;

  public static final int common_module_icon_xypf=0x7f0802c0;

  public static final int common_module_icon_yl=0x7f0802c1;

  public static final int common_module_icon_ytbx=0x7f0802c2;

  public static final int common_module_icon_zhkt=0x7f0802c3;

  public static final int common_module_icon_zhtx=0x7f0802c4;

  public static final int common_module_icon_zhtxgl=0x7f0802c5;

  public static final int common_module_icon_znpgl=0x7f0802c6;

  public static final int common_module_icon_znyz=0x7f0802c7;

  public static final int common_module_icon_zwxxd=0x7f0802c8;

  /**
   * Six refresh frames, numbered 01 to 06, occupy 0x7f0802c9 through 0x7f0802ce. Numbering here
   * starts at 01 rather than 00, so frame n sits at 0x7f0802c8 + n; for example frame 06 is
   * 0x7f0802ce. Any name sorting between these would split the run.
   */
  public static final int common_refreshing_image_frame_01=0x7f0802c9;

  public static final int common_refreshing_image_frame_02=0x7f0802ca;

  public static final int common_refreshing_image_frame_03=0x7f0802cb;

  public static final int common_refreshing_image_frame_04=0x7f0802cc;

  public static final int common_refreshing_image_frame_05=0x7f0802cd;

  public static final int common_refreshing_image_frame_06=0x7f0802ce;

  public static final int common_selector_checkbox_able_big=0x7f0802cf;

  public static final int common_selector_checkbox_big=0x7f0802d0;

  public static final int common_selector_highlight_gray=0x7f0802d1;

  public static final int common_selector_image_big=0x7f0802d2;

  public static final int common_selector_item_select_indicator=0x7f0802d3;

  public static final int common_selector_radio_check_button=0x7f0802d4;

  public static final int common_shape_10dp_width=0x7f0802d5;

  public static final int common_shape_12dp_height=0x7f0802d6;

  public static final int common_shape_18dp_circle_red=0x7f0802d7;

  /**
   * This last entry has index 0x02d8, or 728, and closes a run of 361 IDs starting at 0x7f080170.
   * None of them is 0, which Android reserves as Resources.ID_NULL, so 0 stays free to mean "no
   * drawable" wherever one of these IDs is expected.
   */
  public static final int common_shape_24dp_width=0x7f0802d8;
/**
 * Each field is a compile-time constant. Java copies its value into every class that reads it when
 * that class is compiled, so a reader compiled against older values keeps the old numbers until it
 * is compiled again. This file and its readers must therefore be rebuilt together. The fields are
 * plain ints, so the compiler accepts any int where one of these is expected and cannot catch a
 * number taken from another table or typed by hand.
 */
    /**
     * Values start here and rise by exactly one per line with no gaps: 0x7f0808e8, then
     * 0x7f0808e9, then 0x7f0808ea. Every number in the run is taken, so a name slotted into the
     * middle has no free value unless every entry after it moves up by one.
     */
    public static final int status_icon_wynotice_failed=0x7f0808e8;
    /**
     * Callers refer to these fields by their exact names, so a rename has to be carried to every
     * use.
     */
    public static final int status_icon_wynotice_part_sucess=0x7f0808e9;
    public static final int status_icon_wynotice_success=0x7f0808ea;
    public static final int status_icon_zoom_in=0x7f0808eb;
    public static final int status_icon_zoom_out=0x7f0808ec;
    public static final int status_indicator_round_blue_shape=0x7f0808ed;
    public static final int status_inset_horizontal_divider=0x7f0808ee;
    public static final int status_item_city_index_bg=0x7f0808ef;
    public static final int status_lift_alarm_img=0x7f0808f0;
    public static final int status_lift_basic_click=0x7f0808f1;
    public static final int status_lift_comfort_bg=0x7f0808f2;
    public static final int status_lift_icon_indicator_info=0x7f0808f3;
    public static final int status_lift_icon_notice=0x7f0808f4;
    public static final int status_lift_illustration_img=0x7f0808f5;
    public static final int status_lift_illustrationenter_click=0x7f0808f6;
    public static final int status_lift_index_click=0x7f0808f7;
    public static final int status_lift_keep_img=0x7f0808f8;
    public static final int status_lift_pause_bg=0x7f0808f9;
    public static final int status_lift_safe_bg=0x7f0808fa;
    public static final int status_lift_trap_bg=0x7f0808fb;
    public static final int status_notice_allwarn_img=0x7f0808fc;
    public static final int status_report_blank_png=0x7f0808fd;
    public static final int status_report_choicebg_png=0x7f0808fe;
    public static final int status_selector_blue_gray_roundrectangle=0x7f0808ff;
    public static final int status_selector_highligth_gray_shape=0x7f080900;
    public static final int status_selector_item_alarm_video=0x7f080901;
    public static final int status_selector_item_realplay_video=0x7f080902;
    public static final int status_selector_lift_check_icon=0x7f080903;
    public static final int status_selector_lift_data_lift_title=0x7f080904;
    public static final int status_selector_lift_detail_score_bg=0x7f080905;
    public static final int status_selector_lift_safety_warning_risk_high=0x7f080906;
    public static final int status_selector_lift_safety_warning_risk_low=0x7f080907;
    public static final int status_selector_lift_safety_warning_risk_medium=0x7f080908;
    public static final int status_selector_lift_safety_warning_risk_none=0x7f080909;
    public static final int status_selector_my_lift_video_bg=0x7f08090a;
    public static final int status_selector_overtime_rescue_last_time_bg=0x7f08090b;
    public static final int status_selector_popup_tag_bg=0x7f08090c;
    public static final int status_selector_pressable_bg=0x7f08090d;
    public static final int status_selector_rescue_progress_bg=0x7f08090e;
    public static final int status_selector_scale_bg=0x7f08090f;
    public static final int status_selector_shape_line_blue=0x7f080910;
    public static final int status_selector_shape_line_red=0x7f080911;
    public static final int status_selector_shape_line_yellow=0x7f080912;
    public static final int status_selector_shape_round_14_red=0x7f080913;
    public static final int status_selector_shape_round_14_yellow=0x7f080914;
    public static final int status_selector_shape_round_8_blue_gray=0x7f080915;
    public static final int status_selector_speaker_volume=0x7f080916;
    public static final int status_selector_video_volume_white=0x7f080917;
    public static final int status_shape_animation_activity_bg=0x7f080918;
    public static final int status_shape_base_lift_info_card_bg=0x7f080919;
    public static final int status_shape_battery_car_doing=0x7f08091a;
    public static final int status_shape_battery_car_done=0x7f08091b;
    public static final int status_shape_black=0x7f08091c;
    public static final int status_shape_blue_oval=0x7f08091d;
    public static final int status_shape_blue_reactange=0x7f08091e;
    public static final int status_shape_blue_roundrectangle=0x7f08091f;
    public static final int status_shape_circle_white=0x7f080920;
    public static final int status_shape_cloud_lift_container=0x7f080921;
    public static final int status_shape_cloud_lift_mark_black=0x7f080922;
    public static final int status_shape_cloud_lift_mark_blue=0x7f080923;
    public static final int status_shape_cloud_lift_mark_blue_new=0x7f080924;
    public static final int status_shape_cloud_lift_mark_epss=0x7f080925;
    public static final int status_shape_cloud_lift_mark_green=0x7f080926;
    public static final int status_shape_cloud_lift_mark_red=0x7f080927;
    public static final int status_shape_cloud_lift_mark_yellow=0x7f080928;
    public static final int status_shape_cloud_lift_remark=0x7f080929;
    public static final int status_shape_current_plot=0x7f08092a;
    /**
     * Order is by character code, not by word. A '_' (0x5F) sorts before 'r' (0x72), so
     * gray_round_rectangle_16 comes before gray_roundrectangle.
     */
    public static final int status_shape_gray_round_rectangle_16=0x7f08092b;
    public static final int status_shape_gray_roundrectangle=0x7f08092c;
    public static final int status_shape_highlight_blue_4dp=0x7f08092d;
    public static final int status_shape_indicator_highlight=0x7f08092e;
    public static final int status_shape_lift_data_lift_title_green=0x7f08092f;
    public static final int status_shape_lift_data_lift_title_red=0x7f080930;
    public static final int status_shape_lift_data_maintenance_overdue_mark=0x7f080931;
    public static final int status_shape_lift_data_refresh_bg=0x7f080932;
    public static final int status_shape_lift_detail_score_bg=0x7f080933;
    public static final int status_shape_lift_detail_score_bg_pressed=0x7f080934;
    public static final int status_shape_lift_safety_maint_and_warning_button=0x7f080935;
    public static final int status_shape_lift_safety_warning_risk_high_normal=0x7f080936;
    public static final int status_shape_lift_safety_warning_risk_high_selected=0x7f080937;
    public static final int status_shape_lift_safety_warning_risk_low_normal=0x7f080938;
    public static final int status_shape_lift_safety_warning_risk_low_selected=0x7f080939;
    public static final int status_shape_lift_safety_warning_risk_medium_normal=0x7f08093a;
    public static final int status_shape_lift_safety_warning_risk_medium_selected=0x7f08093b;
    public static final int status_shape_lift_safety_warning_risk_none_normal=0x7f08093c;
    public static final int status_shape_lift_safety_warning_risk_none_selected=0x7f08093d;
    public static final int status_shape_lift_safety_warning_see_tag=0x7f08093e;
    public static final int status_shape_lift_state_bg=0x7f08093f;
    public static final int status_shape_look_recent_bg=0x7f080940;
    public static final int status_shape_my_lift_video_bg_normal=0x7f080941;
    public static final int status_shape_my_lift_video_bg_pressed=0x7f080942;
    public static final int status_shape_rectangle_16dp_gray=0x7f080943;
    public static final int status_shape_rectangle_24_blue=0x7f080944;
    /**
     * Digits compare one character at a time, not as whole numbers. rectangle_16dp, then
     * rectangle_24, then rectangle_4 is correct order, because '1' < '2' < '4' at the first
     * differing character. Each entry is still one above the previous one (0x7f080943, 0x7f080944,
     * 0x7f080945).
     */
    public static final int status_shape_rectangle_4_blue=0x7f080945;
    public static final int status_shape_rectangle_gray_4radius=0x7f080946;
    public static final int status_shape_rectangle_no_radius=0x7f080947;
    public static final int status_shape_rectangle_top_24_white=0x7f080948;
    public static final int status_shape_report_new_btn=0x7f080949;
    public static final int status_shape_report_status_bg=0x7f08094a;
    public static final int status_shape_report_type_auto=0x7f08094b;
    public static final int status_shape_report_type_manual=0x7f08094c;
    public static final int status_shape_round_12_blue_circle=0x7f08094d;
    public static final int status_shape_round_12_green_circle=0x7f08094e;
    public static final int status_shape_round_rect_red=0x7f08094f;
    /**
     * roundrect_bottom follows round_rect_red because at the first differing character '_' (0x5F)
     * sorts before 'r' (0x72). Its value 0x7f080950 is one above 0x7f08094f.
     */
    public static final int status_shape_roundrect_bottom_8dp=0x7f080950;
    public static final int status_shape_roundrect_gray_border_8_radius=0x7f080951;
    public static final int status_shape_roundrect_red_border_8_radius=0x7f080952;
    public static final int status_shape_roundrectangle_black_half_transparent=0x7f080953;
    public static final int status_shape_vertical_line=0x7f080954;
    public static final int status_shape_videoplay_speed_list_bg=0x7f080955;
    public static final int status_video_speed_tip=0x7f080956;
    /**
     * The run does not restart where one name prefix ends. The status_ entries stop just above,
     * and this unrelated name takes the next number, 0x7f080956 + 1 = 0x7f080957.
     */
    public static final int submit_blue_btn=0x7f080957;
    public static final int sweep_slip_img=0x7f080958;
    public static final int swipe_menu_divider_recycler=0x7f080959;
    public static final int switch_thumb=0x7f08095a;
    public static final int switch_thumb_blue=0x7f08095b;
    public static final int switch_thumb_gray=0x7f08095c;
    public static final int switch_track=0x7f08095d;
    public static final int switch_track_blue=0x7f08095e;
    public static final int switch_track_gray=0x7f08095f;
    public static final int tab_alarm_click=0x7f080960;
    public static final int tab_alarm_default=0x7f080961;
    public static final int tab_menu=0x7f080962;
    public static final int tab_operation_click=0x7f080963;
    public static final int tab_operation_default=0x7f080964;
    public static final int table_sort_default=0x7f080965;
    public static final int table_sort_down=0x7f080966;
    public static final int table_sort_up=0x7f080967;
    public static final int tablebar_manage_default_click=0x7f080968;
    public static final int tablebar_manage_selected_click=0x7f080969;
    public static final int tanx_bg_common_toast=0x7f08096a;
    public static final int tanx_bg_dialog_feed_back=0x7f08096b;
    public static final int tanx_bg_dialog_feed_back_item=0x7f08096c;
    public static final int tanx_browser_actionbar_bg=0x7f08096d;
    public static final int tanx_browser_actionbar_item_bg=0x7f08096e;
    public static final int tanx_browser_actionbar_more_selector=0x7f08096f;
    public static final int tanx_browser_close_normal=0x7f080970;
    public static final int tanx_browser_close_pressed=0x7f080971;
    public static final int tanx_browser_close_selector=0x7f080972;
    public static final int tanx_browser_more=0x7f080973;
    public static final int tanx_browser_more_bg=0x7f080974;
    public static final int tanx_browser_more_selected=0x7f080975;
    public static final int tanx_browser_topbar_more_brower=0x7f080976;
    public static final int tanx_browser_topbar_more_copy=0x7f080977;
    public static final int tanx_browser_topbar_more_refresh=0x7f080978;
    public static final int tanx_browser_webview_progressbar=0x7f080979;
    public static final int tanx_exit_retention_dialog_button=0x7f08097a;
    public static final int tanx_ic_close=0x7f08097b;
    public static final int tanx_ic_dialog_close=0x7f08097c;
    public static final int tanx_ic_mute=0x7f08097d;
    public static final int tanx_ic_play=0x7f08097e;
    public static final int tanx_ic_star=0x7f08097f;
    public static final int tanx_iv_more=0x7f080980;
    public static final int tanx_loading=0x7f080981;
    public static final int tanx_shake_phone=0x7f080982;
    public static final int tanx_shape_close_pop_night=0x7f080983;
    public static final int tanx_shape_close_pop_write=0x7f080984;
    public static final int tanx_shape_error_pop_write=0x7f080985;
    /**
     * This entry comes after the tanx_ names because the two differ first at the third character,
     * where 'n' sorts before 'x'.
     */
    public static final int taxn_ic_voice=0x7f080986;
    public static final int tcloud_logo=0x7f080987;
    public static final int tencentvideo_editer_progress=0x7f080988;
    public static final int tencentvideo_editer_videoplay_bg=0x7f080989;
    public static final int test_custom_background=0x7f08098a;
    public static final int text_color1=0x7f08098b;
    public static final int text_enable_selector=0x7f08098c;
    public static final int timepicker_divider_line=0x7f08098d;
    public static final int timepicker_sel_text_item=0x7f08098e;
    public static final int tip_first_img=0x7f08098f;
    public static final int tip_second_img=0x7f080990;
    public static final int tip_third_img=0x7f080991;
    public static final int title_back_icon=0x7f080992;
    public static final int title_bar_left_icon=0x7f080993;
    public static final int toast_background=0x7f080994;
    public static final int tooltip_frame_dark=0x7f080995;
    public static final int tooltip_frame_light=0x7f080996;
    public static final int top_search=0x7f080997;
    public static final int trans_bg=0x7f080998;
    public static final int triangle_img=0x7f080999;
    public static final int ts_ic_default_video_img=0x7f08099a;
    public static final int tt_appdownloader_action_bg=0x7f08099b;
    public static final int tt_appdownloader_action_new_bg=0x7f08099c;
    public static final int tt_appdownloader_ad_detail_download_progress=0x7f08099d;
    public static final int tt_appdownloader_detail_download_success_bg=0x7f08099e;
    public static final int tt_appdownloader_download_progress_bar_horizontal=0x7f08099f;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new=0x7f0809a0;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night=0x7f0809a1;
    public static final int tt_dialog_bg_img=0x7f0809a2;
    /**
     * The ttdownloader_ names follow the tt_ names because '_' (0x5F) sorts before 'd' (0x64) at
     * the third character.
     */
    public static final int ttdownloader_bg_appinfo_btn=0x7f0809a3;
    public static final int ttdownloader_bg_appinfo_dialog=0x7f0809a4;
    public static final int ttdownloader_bg_button_blue_corner=0x7f0809a5;
    public static final int ttdownloader_bg_kllk_btn1=0x7f0809a6;
    public static final int ttdownloader_bg_kllk_btn2=0x7f0809a7;
    public static final int ttdownloader_bg_transparent=0x7f0809a8;
    public static final int ttdownloader_bg_white_corner=0x7f0809a9;
    public static final int ttdownloader_dash_line=0x7f0809aa;
    public static final int ttdownloader_icon_back_arrow=0x7f0809ab;
    public static final int ttdownloader_icon_download=0x7f0809ac;
    public static final int ttdownloader_icon_yes=0x7f0809ad;
    public static final int tuiemoji_default_emoji_group_icon=0x7f0809ae;
    public static final int tuiemoji_emoji_page_scroll_bar=0x7f0809af;
    public static final int tuiemoji_tab_item_bg=0x7f0809b0;
    public static final int turnplate_arrow_png=0x7f0809b1;
    public static final int turnplate_bg_click=0x7f0809b2;
    public static final int turnplate_bg_img=0x7f0809b3;
    public static final int ugc_delete_last_part=0x7f0809b4;
    public static final int ugc_delete_last_part_disable=0x7f0809b5;
    public static final int ugc_delete_last_part_hover=0x7f0809b6;
    public static final int ugc_item_time=0x7f0809b7;
    public static final int ugc_pause_record=0x7f0809b8;
    public static final int ugc_record_back=0x7f0809b9;
    public static final int ugc_record_back_disable=0x7f0809ba;
    public static final int ugc_record_beautiful_girl=0x7f0809bb;
    public static final int ugc_record_beautiful_girl_hover=0x7f0809bc;
    public static final int ugc_record_music=0x7f0809bd;
    public static final int ugc_record_music_hover=0x7f0809be;
    public static final int ugc_record_ring_gray=0x7f0809bf;
    public static final int ugc_record_ring_light=0x7f0809c0;
    public static final int ugc_record_sound_effect_hover=0x7f0809c1;
    public static final int ugc_record_sound_effect_normal=0x7f0809c2;
    public static final int ugc_start_record=0x7f0809c3;
    public static final int ugc_switch_camera=0x7f0809c4;
    public static final int ugc_switch_camera_hover=0x7f0809c5;
    public static final int ugc_torch_close=0x7f0809c6;
    public static final int ugc_torch_close_hover=0x7f0809c7;
    public static final int ugc_torch_disable=0x7f0809c8;
    public static final int ugc_torch_open=0x7f0809c9;
    public static final int ugc_torch_open_hover=0x7f0809ca;
    public static final int umeng_socialize_back_icon=0x7f0809cb;
    public static final int umeng_socialize_btn_bg=0x7f0809cc;
    public static final int umeng_socialize_copy=0x7f0809cd;
    public static final int umeng_socialize_copyurl=0x7f0809ce;
    public static final int umeng_socialize_delete=0x7f0809cf;
    public static final int umeng_socialize_edit_bg=0x7f0809d0;
    public static final int umeng_socialize_fav=0x7f0809d1;
    public static final int umeng_socialize_menu_default=0x7f0809d2;
    public static final int umeng_socialize_more=0x7f0809d3;
    public static final int umeng_socialize_qq=0x7f0809d4;
    public static final int umeng_socialize_qzone=0x7f0809d5;
    public static final int umeng_socialize_share_music=0x7f0809d6;
    public static final int umeng_socialize_share_video=0x7f0809d7;
    public static final int umeng_socialize_share_web=0x7f0809d8;
    public static final int umeng_socialize_sina=0x7f0809d9;
    public static final int umeng_socialize_wechat=0x7f0809da;
    public static final int umeng_socialize_wxcircle=0x7f0809db;
    public static final int unbind_alipay_head=0x7f0809dc;
    public static final int unbind_weixiaobao=0x7f0809dd;
    public static final int user_info_next=0x7f0809de;
    public static final int user_info_top_bg=0x7f0809df;
    public static final int utils_toast_bg=0x7f0809e0;
    public static final int video_baby_agetest=0x7f0809e1;
    public static final int video_boom=0x7f0809e2;
    public static final int video_bottle1=0x7f0809e3;
    public static final int video_caidai=0x7f0809e4;
    public static final int video_cherries=0x7f0809e5;
    public static final int video_dianshizhixing=0x7f0809e6;
    public static final int video_dxxiaochounv=0x7f0809e7;
    public static final int video_fenfenxia_square=0x7f0809e8;
    public static final int video_fengkuangdacall=0x7f0809e9;
    public static final int video_guajiezhuang=0x7f0809ea;
    public static final int video_gufengzhuang=0x7f0809eb;
    public static final int video_haiyang2=0x7f0809ec;
    public static final int video_huaxianzi=0x7f0809ed;
    public static final int video_kongxue2=0x7f0809ee;
    public static final int video_lianpu=0x7f0809ef;
    public static final int video_liuhaifadai=0x7f0809f0;
    public static final int video_liuxingyu=0x7f0809f1;
    public static final int video_nihongshu=0x7f0809f2;
    public static final int video_pikachu=0x7f0809f3;
    public static final int video_purplecat=0x7f0809f4;
    public static final int video_qixichun=0x7f0809f5;
    public static final int video_qxingzuo=0x7f0809f6;
    public static final int video_remix1=0x7f0809f7;
    public static final int video_small=0x7f0809f8;
    public static final int video_starear=0x7f0809f9;
    public static final int video_xiaofu=0x7f0809fa;
    public static final int video_yuansufugu=0x7f0809fb;
    public static final int view_original_image_border=0x7f0809fc;
    public static final int evvitra_arrow1=0x7f0809fd;
    public static final int evvitra_arrow2=0x7f0809fe;
    public static final int evvitra_cn_ad_back=0x7f0809ff;
    public static final int evvitra_cn_ad_back_blue_radius_20dp_bg=0x7f080a00;
    public static final int evvitra_cn_ad_background=0x7f080a01;
    public static final int evvitra_cn_ad_button_blud_solid_20dp_bg=0x7f080a02;
    public static final int evvitra_cn_ad_button_blud_solid_9dp_bg=0x7f080a03;
    public static final int evvitra_cn_ad_button_blue_radius_23dp_bg=0x7f080a04;
    public static final int evvitra_cn_ad_button_blue_radius_2dp_bg=0x7f080a05;
    public static final int evvitra_cn_ad_button_pink_solid_9dp_bg=0x7f080a06;
    public static final int evvitra_cn_ad_button_rounded_outlined=0x7f080a07;
    public static final int evvitra_cn_ad_button_yellow_radius_8dp_bg=0x7f080a08;
    public static final int evvitra_cn_ad_close_black=0x7f080a09;
    public static final int evvitra_cn_ad_close_white=0x7f080a0a;
    public static final int evvitra_cn_ad_closed=0x7f080a0b;
    public static final int evvitra_cn_ad_default_bg=0x7f080a0c;
    public static final int evvitra_cn_ad_download_progressbar_bg=0x7f080a0d;
    public static final int evvitra_cn_ad_download_progressbar_bg_blue=0x7f080a0e;
    public static final int evvitra_cn_ad_download_progressbar_bg_blue_h18dp=0x7f080a0f;
    public static final int evvitra_cn_ad_download_progressbar_bg_pink_h18dp=0x7f080a10;
    public static final int evvitra_cn_ad_gold=0x7f080a11;
    public static final int evvitra_cn_ad_jump_background=0x7f080a12;
    public static final int evvitra_cn_ad_rectangle_close_bg=0x7f080a13;
    public static final int evvitra_cn_ad_retry=0x7f080a14;
    public static final int evvitra_cn_ad_shake=0x7f080a15;
    public static final int evvitra_cn_ad_shake_black=0x7f080a16;
    public static final int evvitra_cn_ad_shake_circle_bg=0x7f080a17;
    public static final int evvitra_cn_ad_splash_guide_bg=0x7f080a18;
    public static final int evvitra_cn_ad_volume_close=0x7f080a19;
    public static final int evvitra_cn_ad_volume_open=0x7f080a1a;
    public static final int evvitra_cn_ad_white_dialog_6dp_bg=0x7f080a1b;
    public static final int evvitra_cn_ad_white_dialog_bg=0x7f080a1c;
    public static final int evvitra_cn_ad_white_left_radius_20dp_bg=0x7f080a1d;
    public static final int evvitra_cn_ad_white_radius_14dp_bg=0x7f080a1e;
    public static final int evvitra_cn_ad_white_radius_20dp_bg=0x7f080a1f;
    public static final int evvitra_cn_ad_white_radius_7dp_bg=0x7f080a20;
    public static final int evvitra_jd_cn_ad_button_blud_solid_20dp_bg=0x7f080a21;
    public static final int evvitra_jd_cn_ad_closed=0x7f080a22;
    public static final int evvitra_jd_cn_ad_rectangle_close_bg=0x7f080a23;
    public static final int evvitra_menta_ad_icon=0x7f080a24;
    public static final int evvitra_mobilephone_icon=0x7f080a25;
    public static final int evvitra_player_play=0x7f080a26;
    public static final int evvitra_progress_inner_holo=0x7f080a27;
    public static final int evvitra_progress_medium_holo=0x7f080a28;
    public static final int evvitra_progress_outer_holo=0x7f080a29;
    public static final int evvitra_swipe_arrow=0x7f080a2a;
    public static final int evvitra_swipe_hand=0x7f080a2b;
    public static final int evvitra_swipe_surround=0x7f080a2c;
    public static final int evvitra_swipe_up_arrow=0x7f080a2d;
    public static final int evvitra_swipe_uphand=0x7f080a2e;
    public static final int evvitra_video_redownload=0x7f080a2f;
    public static final int voice_btn_selector=0x7f080a30;
    public static final int voice_msg_playing_1=0x7f080a31;
    public static final int voice_msg_playing_2=0x7f080a32;
    public static final int voice_msg_playing_3=0x7f080a33;
    public static final int volumn_front=0x7f080a34;
    public static final int volumn_primary=0x7f080a35;
    public static final int waittodo_batterycar_title_decration=0x7f080a36;
    public static final int wb_maint_item_divider=0x7f080a37;
    public static final int weak_blue_reactange=0x7f080a38;
    public static final int web_error_btn=0x7f080a39;
    public static final int weex_error=0x7f080a3a;
    public static final int weibosdk_common_shadow_top=0x7f080a3b;
    public static final int weibosdk_empty_failed=0x7f080a3c;
    public static final int weimei=0x7f080a3d;
    public static final int wheel_bg=0x7f080a3e;
    public static final int wheel_val=0x7f080a3f;
    public static final int white_drawable=0x7f080a40;
    public static final int white_radius=0x7f080a41;
    public static final int white_round_button=0x7f080a42;
    public static final int white_round_rect_border=0x7f080a43;
    public static final int xadsdk_ad_detail=0x7f080a44;
    public static final int xadsdk_ad_splash_shake_background=0x7f080a45;
    public static final int xadsdk_bg_gradient_black=0x7f080a46;
    public static final int xadsdk_bg_paster_watchad=0x7f080a47;
    public static final int xadsdk_splash_ad_bg_dsp_name=0x7f080a48;
    public static final int xiangfen=0x7f080a49;
    public static final int yellow_round_shape=0x7f080a4a;
    public static final int yinghong=0x7f080a4b;
    /**
     * This is the last value, 0x7f080a4c. Counting from 0x7f0808e8 gives 0xa4c − 0x8e8 + 1 = 2636
     * − 2280 + 1 = 357 values, one per field in this class. That is a quick check that no line was
     * lost or doubled. All 357 values differ, so any of these may share one switch as case labels;
     * two fields with the same value would stop such a switch from compiling.
     */
    public static final int ysf_action_bar_icon_transparent=0x7f080a4c;
    }

    public static final class id {
/**
 * Holds one int constant per view id name, so code can refer to views by name rather than by raw
 * number. Every field is a static final int set from a literal, which makes each one a
 * compile-time constant: javac copies the number into every class that reads it. If a value here
 * changes, every class that uses it must be rebuilt too, or it keeps using the old number.
 */
  /**
   * Each id packs three parts into one int, 0xPPTTEEEE: package byte 0x7f, type byte 0x09, then a
   * 16-bit entry index. Here the entry index is 0x0397, which is 919. Every constant in this class
   * shares the 0x7f09 prefix, so only the low 16 bits tell them apart.
   */
  public static final int fl_bg_item_big=0x7f090397;
  // The main screen's ids (activity_main: fragment container and bottom bar), missing from the merged R.
  public static final int clBottom=0x7f092fe1;
  public static final int content_main=0x7f092fe2;
  public static final int navigationView=0x7f092fe3;
  public static final int fl_bg_item_small=0x7f090398;
  public static final int fl_button_area=0x7f090399;
  public static final int fl_code=0x7f09039a;
  public static final int fl_container=0x7f09039b;
  public static final int fl_gif=0x7f09039c;
  public static final int fl_input_float=0x7f09039d;
  public static final int fl_item_root_big=0x7f09039e;
  public static final int fl_item_root_small=0x7f09039f;
  public static final int fl_iv_warn_item_big=0x7f0903a0;
  public static final int fl_iv_warn_item_small=0x7f0903a1;
  public static final int fl_label=0x7f0903a2;
  public static final int fl_photo_capture_parent=0x7f0903a3;
  public static final int fl_remove_search_key_btn=0x7f0903a4;
  public static final int fl_reward_video=0x7f0903a5;
  public static final int fl_reward_video_portrait_wb=0x7f0903a6;
  public static final int fl_reward_video_root=0x7f0903a7;
  public static final int fl_search=0x7f0903a8;
  public static final int fl_splash_video=0x7f0903a9;
  public static final int fl_status=0x7f0903aa;
  public static final int fl_time=0x7f0903ab;
  public static final int fl_type=0x7f0903ac;
  public static final int fl_video=0x7f0903ad;
  public static final int flex_end=0x7f0903ae;
  public static final int flex_start=0x7f0903af;
  public static final int flip=0x7f0903b0;
  public static final int floating=0x7f0903b1;
  public static final int floorTv=0x7f0903b2;
  public static final int focus_view=0x7f0903b3;
  public static final int folded_conversation_layout=0x7f0903b4;
  public static final int folded_conversation_list=0x7f0903b5;
  public static final int forever=0x7f0903b6;
  public static final int forward_area=0x7f0903b7;
  public static final int forward_arrow=0x7f0903b8;
  public static final int forward_cancel_btn=0x7f0903b9;
  public static final int forward_conversation_layout=0x7f0903ba;
  public static final int forward_image=0x7f0903bb;
  public static final int forward_label=0x7f0903bc;
  public static final int forward_layout=0x7f0903bd;
  public static final int forward_list_layout=0x7f0903be;
  public static final int forward_merge=0x7f0903bf;
  public static final int forward_merge_button=0x7f0903c0;
  public static final int forward_msg_content=0x7f0903c1;
  public static final int forward_msg_layout=0x7f0903c2;
  public static final int forward_one_by_one=0x7f0903c3;
  public static final int forward_one_by_one_button=0x7f0903c4;
  public static final int forward_select_layout=0x7f0903c5;
  public static final int forward_select_list=0x7f0903c6;
  public static final int forward_select_list_layout=0x7f0903c7;
  public static final int forward_select_text=0x7f0903c8;
  public static final int forward_title=0x7f0903c9;
  public static final int fragment_container=0x7f0903ca;
  /**
   * Because these fields are final constants, they can be used as case labels in a switch
   * statement. A switch on a view's id therefore compiles against these names. Two cases with
   * equal values would be rejected by javac, so names that share a value cannot both be case
   * labels in one switch.
   */
  public static final int fragment_container_view_tag=0x7f0903cb;
  public static final int fragment_layout=0x7f0903cc;
  public static final int fragment_video=0x7f0903cd;
  public static final int frameContent=0x7f0903ce;
  public static final int frameLayout2=0x7f0903cf;
  public static final int frmQueue=0x7f0903d0;
  public static final int frost=0x7f0903d1;
  public static final int fv=0x7f0903d2;
  public static final int gdt_media_view=0x7f0903d3;
  public static final int get_order_time_tv=0x7f0903d4;
  public static final int get_order_time_tv_tip=0x7f0903d5;
  /**
   * View.setTag(int, Object) rejects keys whose top byte is zero. Every value here starts with
   * 0x7f, so any of these ids can be used as a tag key. That applies to view ids and to tag-only
   * names like this one alike.
   */
  public static final int ghost_view=0x7f0903d6;
  public static final int ghost_view_holder=0x7f0903d7;
  public static final int gl_score_layout=0x7f0903d8;
  public static final int glide_custom_view_target_tag=0x7f0903d9;
  public static final int goFloorTv=0x7f0903da;
  public static final int goLayout=0x7f0903db;
  public static final int goRateTv=0x7f0903dc;
  public static final int goTv=0x7f0903dd;
  /**
   * Names such as gone, invisible, horizontal, italic, ifRoom and homeAsUp sit in the same class
   * as the view ids. Each name can appear only once in this class, so a new id with one of these
   * names would clash with the existing field.
   */
  public static final int gone=0x7f0903de;
  public static final int good1Iv=0x7f0903df;
  public static final int good1_count=0x7f0903e0;
  public static final int good1_layout=0x7f0903e1;
  public static final int good1_name=0x7f0903e2;
  public static final int good2_count=0x7f0903e3;
  public static final int good2_layout=0x7f0903e4;
  public static final int good2_shadow=0x7f0903e5;
  public static final int goodIv=0x7f0903e6;
  public static final int goodNameTv=0x7f0903e7;
  public static final int goods_iv_recy=0x7f0903e8;
  public static final int gpVideo=0x7f0903e9;
  public static final int gpzdRateTv=0x7f0903ea;
  public static final int gpzdYxTv=0x7f0903eb;
  public static final int gpzdZdTv=0x7f0903ec;
  public static final int graph=0x7f0903ed;
  public static final int graph_wrap=0x7f0903ee;
  public static final int group_apply=0x7f0903ef;
  public static final int group_approve=0x7f0903f0;
  public static final int group_divider=0x7f0903f1;
  public static final int group_pinned_message_view=0x7f0903f2;
  public static final int group_read_details=0x7f0903f3;
  public static final int grouping=0x7f0903f4;
  public static final int groups=0x7f0903f5;
  public static final int guideVideoView=0x7f0903f6;
  public static final int guide_handle_complete_center=0x7f0903f7;
  public static final int guide_wait_handle_center=0x7f0903f8;
  public static final int guideline=0x7f0903f9;
  public static final int handpick_label=0x7f0903fa;
  public static final int handpick_more=0x7f0903fb;
  public static final int hardware=0x7f0903fc;
  public static final int header_placeholder=0x7f0903fd;
  public static final int header_statusbar_placeholder=0x7f0903fe;
  public static final int header_title=0x7f0903ff;
  /**
   * The entry index moves on from 0x03ff to 0x0400 here. The +1 carries into the third hex digit
   * from the right and never reaches the 0x09 type byte, so the 0x7f09 prefix stays the same
   * across the boundary.
   */
  public static final int hearth_progress=0x7f090400;
  public static final int hearth_score_divide_line=0x7f090401;
  public static final int heath_layout=0x7f090402;
  public static final int hideable=0x7f090403;
  public static final int home=0x7f090404;
  public static final int homeAsUp=0x7f090405;
  public static final int home_rtcube=0x7f090406;
  public static final int honorRequest=0x7f090407;
  public static final int horizon_chart=0x7f090408;
  public static final int horizontal=0x7f090409;
  public static final int horizontalPickerViewFirst=0x7f09040a;
  public static final int horizontalPickerViewSecond=0x7f09040b;
  public static final int horizontal_only=0x7f09040c;
  public static final int host_name=0x7f09040d;
  public static final int hour=0x7f09040e;
  public static final int hour_pv=0x7f09040f;
  public static final int ic_cover=0x7f090410;
  public static final int ic_icon=0x7f090411;
  public static final int ic_reward_portrait_operation_button=0x7f090412;
  public static final int ic_reward_portrait_operation_logo=0x7f090413;
  public static final int icon=0x7f090414;
  public static final int icon_group=0x7f090415;
  public static final int ifRoom=0x7f090416;
  public static final int ifly_ad_bottom_seek_bar=0x7f090417;
  public static final int ifly_ad_cur_time=0x7f090418;
  public static final int ifly_ad_fullscreen_btn=0x7f090419;
  public static final int ifly_ad_layout_bottom=0x7f09041a;
  public static final int ifly_ad_layout_retry=0x7f09041b;
  public static final int ifly_ad_loading_progress=0x7f09041c;
  public static final int ifly_ad_play_state_btn=0x7f09041d;
  public static final int ifly_ad_retry_btn=0x7f09041e;
  public static final int ifly_ad_splash_tip1=0x7f09041f;
  public static final int ifly_ad_splash_tip2=0x7f090420;
  public static final int ifly_ad_splash_tip_ll=0x7f090421;
  public static final int ifly_ad_surface_container=0x7f090422;
  public static final int ifly_ad_thumb=0x7f090423;
  public static final int ifly_ad_total_time=0x7f090424;
  public static final int ifly_ad_volume_btn=0x7f090425;
  public static final int ifly_skip_tv=0x7f090426;
  public static final int ifly_splash=0x7f090427;
  public static final int ifly_splash_adtext=0x7f090428;
  public static final int ifly_splash_click=0x7f090429;
  public static final int ifly_splash_img=0x7f09042a;
  public static final int ifly_splash_interaction_img=0x7f09042b;
  public static final int ifly_splash_tip_img_left=0x7f09042c;
  public static final int ifly_splash_tip_img_right=0x7f09042d;
  public static final int ifly_splash_web=0x7f09042e;
  public static final int ignore=0x7f09042f;
  public static final int ignoreRequest=0x7f090430;
  public static final int image=0x7f090431;
  /**
   * imageView, image_view, img, iv_img and similar names are separate fields with separate values.
   * Picking the wrong one means looking up a different id, even when the names look almost the
   * same.
   */
  public static final int imageView=0x7f090432;
  public static final int imageViewPreview=0x7f090433;
  public static final int image_empty_refresh=0x7f090434;
  public static final int image_indicator_start=0x7f090435;
  public static final int image_indicator_stop=0x7f090436;
  public static final int image_key_delete=0x7f090437;
  public static final int image_layout=0x7f090438;
  public static final int image_msg_iv=0x7f090439;
  public static final int image_msg_time_in_line_text=0x7f09043a;
  public static final int image_photo=0x7f09043b;
  public static final int image_refresh=0x7f09043c;
  public static final int image_round_container=0x7f09043d;
  public static final int image_select_grid=0x7f09043e;
  public static final int image_select_title=0x7f09043f;
  public static final int image_snapshot_view=0x7f090440;
  public static final int image_start_disinfection=0x7f090441;
  public static final int image_stop_disinfection=0x7f090442;
  public static final int image_switch=0x7f090443;
  public static final int image_title_refresh=0x7f090444;
  public static final int image_video_msg_area=0x7f090445;
  public static final int image_view=0x7f090446;
  public static final int imageright=0x7f090447;
  public static final int img=0x7f090448;
  public static final int imgEmoji=0x7f090449;
  public static final int imgHealth=0x7f09044a;
  public static final int imgPrewarning=0x7f09044b;
  public static final int imgType=0x7f09044c;
  public static final int img_1=0x7f09044d;
  public static final int img_2=0x7f09044e;
  public static final int img_3=0x7f09044f;
  public static final int img_ai=0x7f090450;
  public static final int img_approving_select=0x7f090451;
  public static final int img_arrow=0x7f090452;
  public static final int img_back=0x7f090453;
  public static final int img_blur=0x7f090454;
  public static final int img_call=0x7f090455;
  public static final int img_check=0x7f090456;
  public static final int img_chk=0x7f090457;
  public static final int img_clear=0x7f090458;
  public static final int img_close=0x7f090459;
  public static final int img_complete=0x7f09045a;
  public static final int img_content=0x7f09045b;
  public static final int img_customer_service=0x7f09045c;
  public static final int img_delete=0x7f09045d;
  public static final int img_device_type=0x7f09045e;
  public static final int img_dismiss=0x7f09045f;
  public static final int img_empty=0x7f090460;
  public static final int img_expand=0x7f090461;
  public static final int img_fix_sign=0x7f090462;
  public static final int img_fixer_sign=0x7f090463;
  public static final int img_floating_scan=0x7f090464;
  public static final int img_floor_action_arrive=0x7f090465;
  public static final int img_floor_action_splash=0x7f090466;
  public static final int img_group=0x7f090467;
  public static final int img_handle_complete=0x7f090468;
  public static final int img_handling=0x7f090469;
  public static final int img_icon=0x7f09046a;
  public static final int img_identity=0x7f09046b;
  public static final int img_indicator=0x7f09046c;
  /**
   * img_indicator (0x7f09046c) and img_indictor (0x7f09046d) are two distinct ids one apart. Code
   * written for one will not find a view tagged with the other.
   */
  public static final int img_indictor=0x7f09046d;
  public static final int img_input_collapse=0x7f09046e;
  public static final int img_inspection_flag=0x7f09046f;
  public static final int img_iv=0x7f090470;
  public static final int img_left=0x7f090471;
  public static final int img_line=0x7f090472;
  public static final int img_list_indicator=0x7f090473;
  public static final int img_location=0x7f090474;
  public static final int img_location_flag=0x7f090475;
  public static final int img_mask=0x7f090476;
  public static final int img_message=0x7f090477;
  public static final int img_microphone_mute=0x7f090478;
  public static final int img_more=0x7f090479;
  public static final int img_multi_plot_indicator=0x7f09047a;
  public static final int img_new_approving=0x7f09047b;
  public static final int img_open_tip=0x7f09047c;
  public static final int img_phone=0x7f09047d;
  public static final int img_pic=0x7f09047e;
  public static final int img_pic_blur=0x7f09047f;
  public static final int img_pic_content=0x7f090480;
  public static final int img_pick=0x7f090481;
  public static final int img_play=0x7f090482;
  public static final int img_plot_indicator=0x7f090483;
  public static final int img_poster=0x7f090484;
  public static final int img_product=0x7f090485;
  public static final int img_profile=0x7f090486;
  public static final int img_property=0x7f090487;
  public static final int img_proprietor=0x7f090488;
  public static final int img_proprietory_select=0x7f090489;
  public static final int img_publishing_select=0x7f09048a;
  public static final int img_reason=0x7f09048b;
  public static final int img_recommand=0x7f09048c;
  public static final int img_reload=0x7f09048d;
  public static final int img_renter_select=0x7f09048e;
  public static final int img_right=0x7f09048f;
  public static final int img_save=0x7f090490;
  public static final int img_scale=0x7f090491;
  public static final int img_select=0x7f090492;
  public static final int img_share=0x7f090493;
  public static final int img_slider=0x7f090494;
  public static final int img_snap=0x7f090495;
  public static final int img_snapshoot=0x7f090496;
  public static final int img_speaker=0x7f090497;
  public static final int img_state=0x7f090498;
  public static final int img_state_reason=0x7f090499;
  public static final int img_task=0x7f09049a;
  public static final int img_top=0x7f09049b;
  public static final int img_type=0x7f09049c;
  public static final int img_video_blur=0x7f09049d;
  public static final int img_video_content=0x7f09049e;
  public static final int img_video_flag=0x7f09049f;
  public static final int img_video_play=0x7f0904a0;
  public static final int img_wait_handle=0x7f0904a1;
  public static final int img_wb=0x7f0904a2;
  public static final int img_wb_approval_sign=0x7f0904a3;
  public static final int img_wb_sign=0x7f0904a4;
  public static final int img_wb_sign1=0x7f0904a5;
  public static final int img_wb_sign2=0x7f0904a6;
  public static final int img_wy_approval_sign=0x7f0904a7;
  public static final int immediateStop=0x7f0904a8;
  public static final int include_layout_notice_desc=0x7f0904a9;
  public static final int include_layout_select_tip=0x7f0904aa;
  public static final int included=0x7f0904ab;
  public static final int index_tip=0x7f0904ac;
  public static final int indicator=0x7f0904ad;
  public static final int indicatorInside=0x7f0904ae;
  public static final int info=0x7f0904af;
  public static final int input_edit_text=0x7f0904b0;
  public static final int input_extra_area=0x7f0904b1;
  public static final int input_face_btn=0x7f0904b2;
  public static final int input_image_btn=0x7f0904b3;
  public static final int input_more_btn=0x7f0904b4;
  public static final int input_voice_btn=0x7f0904b5;
  public static final int inspectionRecyclerView=0x7f0904b6;
  public static final int invisible=0x7f0904b7;
  public static final int inward=0x7f0904b8;
  public static final int is_read_tv=0x7f0904b9;
  public static final int italic=0x7f0904ba;
  public static final int item=0x7f0904bb;
  /**
   * item1 to item4 are ordinary separate ids. Their values run in sequence, 0x7f0904bc to
   * 0x7f0904bf, only because the names sort next to each other. Code should not compute one from
   * another by adding an offset, because a new name sorting in between would shift them.
   */
  public static final int item1=0x7f0904bc;
  public static final int item2=0x7f0904bd;
  public static final int item3=0x7f0904be;
  public static final int item4=0x7f0904bf;
  public static final int itemCountTv=0x7f0904c0;
  public static final int itemDistanceTv=0x7f0904c1;
  public static final int itemIv=0x7f0904c2;
  public static final int itemRateTv=0x7f0904c3;
  public static final int itemTimeTv1=0x7f0904c4;
  public static final int itemVideoTv=0x7f0904c5;
  public static final int item_alarm_record=0x7f0904c6;
  public static final int item_content=0x7f0904c7;
  public static final int item_icon=0x7f0904c8;
  public static final int item_image_key=0x7f0904c9;
  public static final int item_layout=0x7f0904ca;
  public static final int item_left=0x7f0904cb;
  public static final int item_list=0x7f0904cc;
  public static final int item_new_report=0x7f0904cd;
  public static final int item_save=0x7f0904ce;
  public static final int item_text=0x7f0904cf;
  /**
   * Like every entry, this value is only an int key. Looking up an id that the current view
   * hierarchy does not contain gives null from findViewById. Callers must handle that case
   * wherever a layout may leave the view out.
   */
  public static final int item_touch_helper_previous_elevation=0x7f0904d0;
  public static final int ivSuccess=0x7f0904d1;
  public static final int iv_ad=0x7f0904d2;
  public static final int iv_ad_logo=0x7f0904d3;
  public static final int iv_album=0x7f0904d4;
  public static final int iv_app_icon=0x7f0904d5;
  public static final int iv_arrow=0x7f0904d6;
  public static final int iv_aspect=0x7f0904d7;
  public static final int iv_aspect_first=0x7f0904d8;
  public static final int iv_aspect_fourth=0x7f0904d9;
  public static final int iv_aspect_mask=0x7f0904da;
  public static final int iv_aspect_second=0x7f0904db;
  public static final int iv_aspect_third=0x7f0904dc;
  public static final int iv_auth_enter=0x7f0904dd;
  public static final int iv_avatar=0x7f0904de;
  public static final int iv_back=0x7f0904df;
  public static final int iv_background=0x7f0904e0;
  public static final int iv_base_info_enter=0x7f0904e1;
  public static final int iv_beauty=0x7f0904e2;
  public static final int iv_bg=0x7f0904e3;
  public static final int iv_bubble_del=0x7f0904e4;
  public static final int iv_building_enter=0x7f0904e5;
  public static final int iv_camera=0x7f0904e6;
  public static final int iv_check=0x7f0904e7;
  public static final int iv_clear_search_button=0x7f0904e8;
  public static final int iv_close=0x7f0904e9;
  public static final int iv_closed=0x7f0904ea;
  public static final int iv_code_clear=0x7f0904eb;
  public static final int iv_compatible_selected=0x7f0904ec;
  public static final int iv_contact_more=0x7f0904ed;
  public static final int iv_contact_more_enter=0x7f0904ee;
  public static final int iv_copy_url=0x7f0904ef;
  public static final int iv_countdown=0x7f0904f0;
  public static final int iv_del=0x7f0904f1;
  public static final int iv_delete_last_part=0x7f0904f2;
  public static final int iv_detail_1=0x7f0904f3;
  public static final int iv_detail_2=0x7f0904f4;
  public static final int iv_detail_3=0x7f0904f5;
  public static final int iv_detail_4=0x7f0904f6;
  public static final int iv_detail_5=0x7f0904f7;
  public static final int iv_detail_6=0x7f0904f8;
  public static final int iv_detail_back=0x7f0904f9;
  public static final int iv_dir_cover=0x7f0904fa;
  public static final int iv_empty=0x7f0904fb;
  public static final int iv_end_card=0x7f0904fc;
  public static final int iv_end_view=0x7f0904fd;
  public static final int iv_enter=0x7f0904fe;
  public static final int iv_expand=0x7f0904ff;
  public static final int iv_feedback=0x7f090500;
  public static final int iv_feedback_enter=0x7f090501;
  public static final int iv_finish_repair_person_sign_content=0x7f090502;
  public static final int iv_fl_item=0x7f090503;
  public static final int iv_force_close=0x7f090504;
  public static final int iv_gif=0x7f090505;
  public static final int iv_handle_result_0=0x7f090506;
  public static final int iv_handle_result_1=0x7f090507;
  public static final int iv_handle_result_2=0x7f090508;
  public static final int iv_hotline=0x7f090509;
  public static final int iv_hotline_enter=0x7f09050a;
  public static final int iv_icon=0x7f09050b;
  public static final int iv_id_card_back=0x7f09050c;
  public static final int iv_id_card_back_add=0x7f09050d;
  public static final int iv_id_card_back_clear=0x7f09050e;
  public static final int iv_id_card_front=0x7f09050f;
  public static final int iv_id_card_front_add=0x7f090510;
  public static final int iv_id_card_front_clear=0x7f090511;
  public static final int iv_img=0x7f090512;
  public static final int iv_img_delete=0x7f090513;
  public static final int iv_incompatible_selected=0x7f090514;
  public static final int iv_inspect_person_sign=0x7f090515;
  public static final int iv_item_detail_enter=0x7f090516;
  public static final int iv_lift=0x7f090517;
  public static final int iv_lift_info_enter=0x7f090518;
  public static final int iv_lift_select=0x7f090519;
  public static final int iv_listitem_video=0x7f09051a;
  public static final int iv_loading=0x7f09051b;
  public static final int iv_logo=0x7f09051c;
  public static final int iv_logo_enter=0x7f09051d;
  public static final int iv_maintenance_info_enter=0x7f09051e;
  public static final int iv_malfunction_info_enter=0x7f09051f;
  public static final int iv_message_item_rich_pic=0x7f090520;
  public static final int iv_music=0x7f090521;
  public static final int iv_music_icon=0x7f090522;
  public static final int iv_music_logo=0x7f090523;
  public static final int iv_music_mask=0x7f090524;
  public static final int iv_name_clear=0x7f090525;
  public static final int iv_new_password_clear=0x7f090526;
  public static final int iv_nick_enter=0x7f090527;
  public static final int iv_not_support=0x7f090528;
  public static final int iv_old_password_clear=0x7f090529;
  public static final int iv_pager=0x7f09052a;
  public static final int iv_paster=0x7f09052b;
  public static final int iv_person=0x7f09052c;
  public static final int iv_phone_clear=0x7f09052d;
  public static final int iv_photo=0x7f09052e;
  public static final int iv_play=0x7f09052f;
  public static final int iv_player_slider=0x7f090530;
  public static final int iv_plot=0x7f090531;
  public static final int iv_plot_all=0x7f090532;
  public static final int iv_plot_name_enter=0x7f090533;
  public static final int iv_pointing_item=0x7f090534;
  public static final int iv_poor_content=0x7f090535;
  public static final int iv_position_enter=0x7f090536;
  public static final int iv_privacy_back=0x7f090537;
  public static final int iv_qa_bg=0x7f090538;
  public static final int iv_qa_button=0x7f090539;
  public static final int iv_recent_alarm=0x7f09053a;
  public static final int iv_recent_maintenance=0x7f09053b;
  public static final int iv_record_pause=0x7f09053c;
  public static final int iv_refresh_header=0x7f09053d;
  public static final int iv_repair=0x7f09053e;
  public static final int iv_repair_enter=0x7f09053f;
  public static final int iv_report_end_enter=0x7f090540;
  public static final int iv_report_start_enter=0x7f090541;
  public static final int iv_rotate=0x7f090542;
  /**
   * The four risk-level ids (high, low, medium, none) follow alphabetical order, not any ranking
   * of risk. Their numeric order therefore says nothing about how severe each level is.
   */
  public static final int iv_safety_early_warning_progress_risk_high=0x7f090543;
  public static final int iv_safety_early_warning_progress_risk_low=0x7f090544;
  public static final int iv_safety_early_warning_progress_risk_medium=0x7f090545;
  public static final int iv_safety_early_warning_progress_risk_none=0x7f090546;
  public static final int iv_safety_rate_hint=0x7f090547;
  public static final int iv_scan=0x7f090548;
  public static final int iv_search_clear=0x7f090549;
  public static final int iv_search_icon=0x7f09054a;
  public static final int iv_search_logo=0x7f09054b;
  public static final int iv_see_new_password=0x7f09054c;
  public static final int iv_see_old_password=0x7f09054d;
  public static final int iv_see_password=0x7f09054e;
  public static final int iv_select=0x7f09054f;
  public static final int iv_select_all=0x7f090550;
  public static final int iv_select_plot=0x7f090551;
  public static final int iv_selected=0x7f090552;
  public static final int iv_setting=0x7f090553;
  public static final int iv_setting_enter=0x7f090554;
  public static final int iv_shake_template=0x7f090555;
  public static final int iv_share=0x7f090556;
  public static final int iv_share_enter=0x7f090557;
  public static final int iv_slider=0x7f090558;
  public static final int iv_snapshot_photo=0x7f090559;
  public static final int iv_sound_effect=0x7f09055a;
  public static final int iv_sound_effect_mask=0x7f09055b;
  public static final int iv_sound_interstitial=0x7f09055c;
  public static final int iv_start_view=0x7f09055d;
  public static final int iv_stop_download=0x7f09055e;
  public static final int iv_switch_camera=0x7f09055f;
  /**
   * This is the last entry. Its index is 0x0560, which is 1376. From 0x0397 (919) to 0x0560 (1376)
   * the indices run without gaps, giving 1376 - 919 + 1 = 458 constants. That matches the number
   * of fields in the class, so each value is unique and exactly one more than the value before it.
   */
  public static final int iv_talk=0x7f090560;
/**
 * Holds one int constant per view ID name used in the app's layouts. Each value is a compile-time
 * constant, so Java copies it into every class that reads it when that class is compiled. If a
 * value here changes, every class that reads it must be recompiled, or it will keep looking up the
 * old number. A name declared with @+id in several layouts still has exactly one constant, because
 * Java allows only one field per name.
 */

    /**
     * Every value shown shares the 0x7f09 prefix, and the low bits count up by one per name. This
     * field is 0x7f090824 and the next is 0x7f090825. The constants run from 0x7f090824 to
     * 0x7f0909ec, which is 0x1c8 + 1 = 457 consecutive values, matching the 457 fields. The 0x7f
     * high byte is the application's own package in Android resource IDs.
     */
    public static final int ksad_web_reward_task_text = 0x7f090824;
    public static final int ksad_web_tip_bar = 0x7f090825;
    public static final int ksad_web_tip_bar_textview = 0x7f090826;
    public static final int ksad_web_tip_close_btn = 0x7f090827;
    public static final int ksad_web_video_seek_bar = 0x7f090828;
    public static final int kwad_actionbar_des_text = 0x7f090829;
    public static final int kwad_actionbar_title = 0x7f09082a;
    /**
     * Names are numbered in plain byte order, not alphabetical order ignoring case. Uppercase 'L'
     * (0x4c) sorts before lowercase 'a', so lLayout_content (0x7f09082b) comes before
     * label_battery_car (0x7f09082c).
     */
    public static final int lLayout_content = 0x7f09082b;
    public static final int label_battery_car = 0x7f09082c;
    public static final int label_doing = 0x7f09082d;
    public static final int label_done = 0x7f09082e;
    public static final int label_tv = 0x7f09082f;
    public static final int labeled = 0x7f090830;
    public static final int last_select_day = 0x7f090831;
    public static final int last_select_day_ignore_current = 0x7f090832;
    public static final int launch_product_query = 0x7f090833;
    public static final int lay_ad = 0x7f090834;
    public static final int lay_ad_bg = 0x7f090835;
    public static final int lay_button = 0x7f090836;
    public static final int lay_content = 0x7f090837;
    public static final int lay_down = 0x7f090838;
    public static final int lay_horizontal = 0x7f090839;
    public static final int lay_msg_bg = 0x7f09083a;
    /**
     * The name must match the android:id in the layout XML character for character, spelling
     * included. Renaming the constant alone leaves the XML pointing at a name with no field, and
     * the build fails.
     */
    public static final int lay_nomal = 0x7f09083b;
    public static final int lay_third_login = 0x7f09083c;
    public static final int lay_top = 0x7f09083d;
    /**
     * The spelling must stay the same on both sides, for the same reason as lay_nomal: the XML id
     * and this field are linked only by the name.
     */
    public static final int lay_veritical = 0x7f09083e;
    /**
     * Because of byte order, layout, then layout1 to layout3, then layoutCenter come before any
     * layout_ name. Digits sort before uppercase letters, which sort before '_' (0x5f). That puts
     * layoutCenter at 0x7f090843 and layout_action at 0x7f09084a.
     */
    public static final int layout = 0x7f09083f;
    /**
     * layout1, layout2 and layout3 get consecutive numbers only because nothing sorts between
     * them. Code must not compute one from another, such as layout1 + 1. Adding any name that
     * sorts between them shifts every later value.
     */
    public static final int layout1 = 0x7f090840;
    public static final int layout2 = 0x7f090841;
    public static final int layout3 = 0x7f090842;
    public static final int layoutCenter = 0x7f090843;
    public static final int layoutDownload = 0x7f090844;
    public static final int layoutHeader = 0x7f090845;
    public static final int layoutLabel = 0x7f090846;
    public static final int layoutLoginBtn = 0x7f090847;
    public static final int layoutNationalCode = 0x7f090848;
    public static final int layoutTop = 0x7f090849;
    public static final int layout_action = 0x7f09084a;
    public static final int layout_action_header = 0x7f09084b;
    public static final int layout_action_publish = 0x7f09084c;
    public static final int layout_actions = 0x7f09084d;
    public static final int layout_activity_center = 0x7f09084e;
    public static final int layout_activity_header = 0x7f09084f;
    public static final int layout_ad = 0x7f090850;
    public static final int layout_add = 0x7f090851;
    public static final int layout_add_dep = 0x7f090852;
    public static final int layout_add_employee = 0x7f090853;
    public static final int layout_add_member = 0x7f090854;
    public static final int layout_appraise = 0x7f090855;
    public static final int layout_appraised = 0x7f090856;
    public static final int layout_approval = 0x7f090857;
    public static final int layout_approve = 0x7f090858;
    public static final int layout_approve_result = 0x7f090859;
    public static final int layout_approved = 0x7f09085a;
    public static final int layout_approving = 0x7f09085b;
    public static final int layout_approving_empty = 0x7f09085c;
    public static final int layout_aspect_select = 0x7f09085d;
    public static final int layout_aspect_show = 0x7f09085e;
    public static final int layout_auth = 0x7f09085f;
    public static final int layout_auth_unsupport = 0x7f090860;
    public static final int layout_authorize = 0x7f090861;
    public static final int layout_auto_open = 0x7f090862;
    public static final int layout_beauty = 0x7f090863;
    public static final int layout_blockdoor_info = 0x7f090864;
    public static final int layout_bluetooth_grant = 0x7f090865;
    public static final int layout_bluetooth_open = 0x7f090866;
    public static final int layout_bluetooth_pick = 0x7f090867;
    public static final int layout_bottom = 0x7f090868;
    public static final int layout_bottom_action = 0x7f090869;
    public static final int layout_building = 0x7f09086a;
    public static final int layout_button = 0x7f09086b;
    public static final int layout_checkin = 0x7f09086c;
    public static final int layout_complain = 0x7f09086d;
    public static final int layout_compose_record_btn = 0x7f09086e;
    public static final int layout_concern_type = 0x7f09086f;
    public static final int layout_condition = 0x7f090870;
    public static final int layout_config = 0x7f090871;
    public static final int layout_contact_info = 0x7f090872;
    public static final int layout_contacts = 0x7f090873;
    public static final int layout_container = 0x7f090874;
    public static final int layout_content = 0x7f090875;
    public static final int layout_control = 0x7f090876;
    public static final int layout_countdown = 0x7f090877;
    public static final int layout_current_plot = 0x7f090878;
    public static final int layout_custom_time = 0x7f090879;
    public static final int layout_data_sources = 0x7f09087a;
    public static final int layout_demo = 0x7f09087b;
    public static final int layout_dep_level = 0x7f09087c;
    public static final int layout_describe = 0x7f09087d;
    public static final int layout_device_info = 0x7f09087e;
    public static final int layout_device_name = 0x7f09087f;
    public static final int layout_device_num = 0x7f090880;
    public static final int layout_door = 0x7f090881;
    public static final int layout_door_remark = 0x7f090882;
    public static final int layout_down = 0x7f090883;
    public static final int layout_download = 0x7f090884;
    public static final int layout_duration_time = 0x7f090885;
    public static final int layout_duration_title = 0x7f090886;
    public static final int layout_effect = 0x7f090887;
    public static final int layout_element_date = 0x7f090888;
    public static final int layout_element_header = 0x7f090889;
    public static final int layout_element_sign = 0x7f09088a;
    public static final int layout_element_title = 0x7f09088b;
    public static final int layout_empty = 0x7f09088c;
    public static final int layout_empty_list = 0x7f09088d;
    public static final int layout_end_reason = 0x7f09088e;
    public static final int layout_endtime = 0x7f09088f;
    public static final int layout_event_info = 0x7f090890;
    public static final int layout_event_info_sub = 0x7f090891;
    public static final int layout_face_basic_info = 0x7f090892;
    public static final int layout_face_photo = 0x7f090893;
    public static final int layout_fault = 0x7f090894;
    public static final int layout_fee_accessory = 0x7f090895;
    public static final int layout_fee_debuging = 0x7f090896;
    public static final int layout_fee_human = 0x7f090897;
    public static final int layout_filter = 0x7f090898;
    public static final int layout_fix = 0x7f090899;
    public static final int layout_fix_info = 0x7f09089a;
    public static final int layout_fix_result = 0x7f09089b;
    public static final int layout_floating_header = 0x7f09089c;
    public static final int layout_floating_header_collapse = 0x7f09089d;
    public static final int layout_floating_header_normal = 0x7f09089e;
    public static final int layout_floor = 0x7f09089f;
    public static final int layout_floor_title = 0x7f0908a0;
    public static final int layout_fragment = 0x7f0908a1;
    public static final int layout_green = 0x7f0908a2;
    public static final int layout_guide = 0x7f0908a3;
    public static final int layout_handling = 0x7f0908a4;
    public static final int layout_handpick = 0x7f0908a5;
    public static final int layout_hangup = 0x7f0908a6;
    public static final int layout_happentime = 0x7f0908a7;
    public static final int layout_head = 0x7f0908a8;
    public static final int layout_header = 0x7f0908a9;
    public static final int layout_health = 0x7f0908aa;
    public static final int layout_history_search = 0x7f0908ab;
    public static final int layout_identity_proprietor = 0x7f0908ac;
    public static final int layout_identity_renter = 0x7f0908ad;
    public static final int layout_image = 0x7f0908ae;
    public static final int layout_include_event_info = 0x7f0908af;
    public static final int layout_include_refresh_empty = 0x7f0908b0;
    public static final int layout_include_search_top = 0x7f0908b1;
    public static final int layout_index = 0x7f0908b2;
    public static final int layout_info = 0x7f0908b3;
    public static final int layout_info_content = 0x7f0908b4;
    public static final int layout_inner = 0x7f0908b5;
    public static final int layout_input_operator = 0x7f0908b6;
    public static final int layout_input_tools = 0x7f0908b7;
    public static final int layout_koubei = 0x7f0908b8;
    public static final int layout_last_active = 0x7f0908b9;
    public static final int layout_lift = 0x7f0908ba;
    public static final int layout_lift_content = 0x7f0908bb;
    public static final int layout_lift_data = 0x7f0908bc;
    public static final int layout_lift_info = 0x7f0908bd;
    public static final int layout_lift_label = 0x7f0908be;
    public static final int layout_lift_manage = 0x7f0908bf;
    public static final int layout_lift_warning = 0x7f0908c0;
    public static final int layout_list = 0x7f0908c1;
    public static final int layout_list_content = 0x7f0908c2;
    public static final int layout_location = 0x7f0908c3;
    public static final int layout_location_grant = 0x7f0908c4;
    public static final int layout_location_open = 0x7f0908c5;
    public static final int layout_mall = 0x7f0908c6;
    public static final int layout_mall_header = 0x7f0908c7;
    public static final int layout_manage_score = 0x7f0908c8;
    public static final int layout_manage_todo = 0x7f0908c9;
    public static final int layout_mask = 0x7f0908ca;
    public static final int layout_member_empty = 0x7f0908cb;
    public static final int layout_message = 0x7f0908cc;
    public static final int layout_microphone = 0x7f0908cd;
    public static final int layout_mine_info = 0x7f0908ce;
    public static final int layout_more_type = 0x7f0908cf;
    public static final int layout_music = 0x7f0908d0;
    public static final int layout_music_name = 0x7f0908d1;
    public static final int layout_navigation = 0x7f0908d2;
    public static final int layout_nearby_empty = 0x7f0908d3;
    public static final int layout_no_wb = 0x7f0908d4;
    public static final int layout_not_found = 0x7f0908d5;
    public static final int layout_notice_image = 0x7f0908d6;
    public static final int layout_notice_image_content = 0x7f0908d7;
    public static final int layout_notice_text = 0x7f0908d8;
    public static final int layout_notice_video = 0x7f0908d9;
    public static final int layout_operator = 0x7f0908da;
    public static final int layout_operator_action = 0x7f0908db;
    public static final int layout_order = 0x7f0908dc;
    public static final int layout_order_info = 0x7f0908dd;
    public static final int layout_order_status = 0x7f0908de;
    public static final int layout_page_content = 0x7f0908df;
    public static final int layout_panel = 0x7f0908e0;
    public static final int layout_passage = 0x7f0908e1;
    public static final int layout_permission_tip = 0x7f0908e2;
    public static final int layout_phone = 0x7f0908e3;
    public static final int layout_pic = 0x7f0908e4;
    public static final int layout_place_holder = 0x7f0908e5;
    public static final int layout_play = 0x7f0908e6;
    public static final int layout_playback_videocall = 0x7f0908e7;
    public static final int layout_player = 0x7f0908e8;
    public static final int layout_plot = 0x7f0908e9;
    public static final int layout_plot_info = 0x7f0908ea;
    public static final int layout_prewarning = 0x7f0908eb;
    public static final int layout_privacy_content = 0x7f0908ec;
    public static final int layout_progress = 0x7f0908ed;
    public static final int layout_progress_info = 0x7f0908ee;
    public static final int layout_progress_time = 0x7f0908ef;
    public static final int layout_property = 0x7f0908f0;
    public static final int layout_proprietor = 0x7f0908f1;
    public static final int layout_proprietor_auth = 0x7f0908f2;
    public static final int layout_publishing = 0x7f0908f3;
    public static final int layout_publishing_empty = 0x7f0908f4;
    public static final int layout_publishing_list = 0x7f0908f5;
    public static final int layout_query_tip = 0x7f0908f6;
    public static final int layout_ratio = 0x7f0908f7;
    public static final int layout_realtime_call = 0x7f0908f8;
    public static final int layout_recent_alarm = 0x7f0908f9;
    public static final int layout_recent_maint = 0x7f0908fa;
    public static final int layout_recommand_profile = 0x7f0908fb;
    public static final int layout_record_mode = 0x7f0908fc;
    public static final int layout_refresh = 0x7f0908fd;
    public static final int layout_register = 0x7f0908fe;
    public static final int layout_relative_info = 0x7f0908ff;
    public static final int layout_reload = 0x7f090900;
    public static final int layout_rent_info = 0x7f090901;
    public static final int layout_rent_range = 0x7f090902;
    public static final int layout_rent_range_time = 0x7f090903;
    public static final int layout_rent_type = 0x7f090904;
    public static final int layout_repair = 0x7f090905;
    public static final int layout_repeat = 0x7f090906;
    public static final int layout_report_info = 0x7f090907;
    public static final int layout_report_media = 0x7f090908;
    public static final int layout_rescue_log = 0x7f090909;
    public static final int layout_rescue_person = 0x7f09090a;
    public static final int layout_rescue_progress = 0x7f09090b;
    public static final int layout_result_empty = 0x7f09090c;
    public static final int layout_result_media = 0x7f09090d;
    public static final int layout_reverb_type = 0x7f09090e;
    public static final int layout_reverse = 0x7f09090f;
    public static final int layout_root = 0x7f090910;
    public static final int layout_score = 0x7f090911;
    public static final int layout_score_action = 0x7f090912;
    public static final int layout_scr_bottom = 0x7f090913;
    public static final int layout_search = 0x7f090914;
    public static final int layout_search_key = 0x7f090915;
    public static final int layout_seat = 0x7f090916;
    public static final int layout_select_floor = 0x7f090917;
    public static final int layout_select_lift = 0x7f090918;
    public static final int layout_select_screen_tip = 0x7f090919;
    public static final int layout_select_time = 0x7f09091a;
    public static final int layout_select_type = 0x7f09091b;
    public static final int layout_selected = 0x7f09091c;
    public static final int layout_send_info = 0x7f09091d;
    public static final int layout_setting_guide = 0x7f09091e;
    public static final int layout_setting_item = 0x7f09091f;
    public static final int layout_show_type = 0x7f090920;
    public static final int layout_signin = 0x7f090921;
    /**
     * The four goal IDs are consecutive now (0x7f090922 to 0x7f090925), but look each one up by
     * its name. Code that indexes them as layout_signin_goal_0 + i breaks as soon as a new name
     * sorts in between.
     */
    public static final int layout_signin_goal_0 = 0x7f090922;
    public static final int layout_signin_goal_1 = 0x7f090923;
    public static final int layout_signin_goal_2 = 0x7f090924;
    public static final int layout_signin_goal_3 = 0x7f090925;
    public static final int layout_signin_sequnce_info = 0x7f090926;
    public static final int layout_signing = 0x7f090927;
    /**
     * The name is kept exactly as written in the layout XML. Changing it here without changing the
     * XML leaves the view with no matching constant.
     */
    public static final int layout_siwtch_identity = 0x7f090928;
    public static final int layout_slide = 0x7f090929;
    public static final int layout_slide_bottom = 0x7f09092a;
    public static final int layout_sound_effect = 0x7f09092b;
    public static final int layout_sound_vibration_new = 0x7f09092c;
    public static final int layout_sound_vibration_old = 0x7f09092d;
    public static final int layout_speaker = 0x7f09092e;
    public static final int layout_special_lift = 0x7f09092f;
    public static final int layout_speed_option = 0x7f090930;
    public static final int layout_start = 0x7f090931;
    public static final int layout_start_time = 0x7f090932;
    public static final int layout_state = 0x7f090933;
    public static final int layout_stop = 0x7f090934;
    public static final int layout_submit = 0x7f090935;
    public static final int layout_task = 0x7f090936;
    public static final int layout_task_header = 0x7f090937;
    public static final int layout_text_scroll_text = 0x7f090938;
    public static final int layout_theme = 0x7f090939;
    public static final int layout_time_select = 0x7f09093a;
    public static final int layout_time_tip = 0x7f09093b;
    public static final int layout_tip = 0x7f09093c;
    public static final int layout_title = 0x7f09093d;
    public static final int layout_to_rewards_point = 0x7f09093e;
    public static final int layout_top = 0x7f09093f;
    public static final int layout_total_goal = 0x7f090940;
    public static final int layout_trap = 0x7f090941;
    public static final int layout_unapprove = 0x7f090942;
    public static final int layout_unauthorize = 0x7f090943;
    public static final int layout_unit = 0x7f090944;
    public static final int layout_unit_content = 0x7f090945;
    public static final int layout_unit_select = 0x7f090946;
    public static final int layout_up_down = 0x7f090947;
    public static final int layout_use = 0x7f090948;
    public static final int layout_validate_date = 0x7f090949;
    public static final int layout_version_check = 0x7f09094a;
    public static final int layout_video = 0x7f09094b;
    public static final int layout_video_fragment = 0x7f09094c;
    public static final int layout_video_header_operator = 0x7f09094d;
    public static final int layout_video_main = 0x7f09094e;
    public static final int layout_video_placeholder = 0x7f09094f;
    public static final int layout_video_small = 0x7f090950;
    public static final int layout_visitor = 0x7f090951;
    public static final int layout_voice_panel = 0x7f090952;
    public static final int layout_voice_talk_time = 0x7f090953;
    public static final int layout_voicechanger = 0x7f090954;
    public static final int layout_volume = 0x7f090955;
    public static final int layout_volume_comfort = 0x7f090956;
    public static final int layout_volume_info = 0x7f090957;
    public static final int layout_volume_standard = 0x7f090958;
    public static final int layout_wait_approve = 0x7f090959;
    public static final int layout_waiting_appraise = 0x7f09095a;
    public static final int layout_watermark = 0x7f09095b;
    public static final int layout_watermark_big = 0x7f09095c;
    public static final int layout_watermark_li = 0x7f09095d;
    public static final int layout_watermark_playback_li = 0x7f09095e;
    public static final int layout_watermark_small = 0x7f09095f;
    public static final int layout_watermark_small_li = 0x7f090960;
    public static final int layout_wb = 0x7f090961;
    public static final int layout_wb_accessory = 0x7f090962;
    public static final int layout_wb_item = 0x7f090963;
    public static final int layout_wb_recommand = 0x7f090964;
    public static final int layout_wb_recommand_title = 0x7f090965;
    public static final int layout_wb_sign = 0x7f090966;
    public static final int layout_wb_submit = 0x7f090967;
    public static final int layout_wb_type = 0x7f090968;
    public static final int layout_wb_type_divider = 0x7f090969;
    public static final int layout_welcome = 0x7f09096a;
    public static final int layout_wy_notice = 0x7f09096b;
    public static final int layout_wy_sign = 0x7f09096c;
    public static final int layout_wynotice = 0x7f09096d;
    public static final int lblVideoFileInfo = 0x7f09096e;
    public static final int lblVideoTimes = 0x7f09096f;
    /**
     * Short names like left, line, list and linear share one global namespace with every other ID.
     * The same name reused in different layouts maps to this single value, and findViewById
     * returns the first match under the view it is called on.
     */
    public static final int left = 0x7f090970;
    public static final int leftTip = 0x7f090971;
    public static final int leftToRight = 0x7f090972;
    public static final int left_bottom = 0x7f090973;
    public static final int left_icon = 0x7f090974;
    public static final int left_right = 0x7f090975;
    public static final int left_top = 0x7f090976;
    public static final int left_user_icon_view = 0x7f090977;
    public static final int legacy = 0x7f090978;
    public static final int liftNameTv = 0x7f090979;
    public static final int lift_check_comp = 0x7f09097a;
    public static final int lift_comp = 0x7f09097b;
    public static final int lift_desc = 0x7f09097c;
    public static final int lift_lable_error = 0x7f09097d;
    public static final int lift_lable_overdue = 0x7f09097e;
    public static final int lift_make_comp = 0x7f09097f;
    public static final int lift_name = 0x7f090980;
    public static final int lift_status = 0x7f090981;
    public static final int lift_time = 0x7f090982;
    public static final int lift_type = 0x7f090983;
    public static final int lift_use_comp = 0x7f090984;
    public static final int lift_use_comp_man = 0x7f090985;
    public static final int lift_use_comp_phone = 0x7f090986;
    public static final int lift_wb_comp = 0x7f090987;
    public static final int lift_wb_comp_man = 0x7f090988;
    public static final int lift_wb_comp_phone = 0x7f090989;
    /**
     * line, line1, line2 and line3 sort ahead of lineChart, lineGo and lineStart, because digits
     * come before uppercase letters. They also sort ahead of line_branch and the other underscore
     * names, because uppercase letters come before '_'. This gives line3 0x7f09098d and lineChart
     * 0x7f09098e.
     */
    public static final int line = 0x7f09098a;
    public static final int line1 = 0x7f09098b;
    public static final int line2 = 0x7f09098c;
    public static final int line3 = 0x7f09098d;
    public static final int lineChart = 0x7f09098e;
    public static final int lineGo = 0x7f09098f;
    public static final int lineStart = 0x7f090990;
    public static final int line_branch = 0x7f090991;
    public static final int line_full = 0x7f090992;
    public static final int line_graph = 0x7f090993;
    public static final int line_half = 0x7f090994;
    public static final int line_report = 0x7f090995;
    public static final int line_split = 0x7f090996;
    public static final int line_split_1 = 0x7f090997;
    public static final int line_split_2 = 0x7f090998;
    public static final int line_split_3 = 0x7f090999;
    public static final int line_split_4 = 0x7f09099a;
    public static final int line_split_5 = 0x7f09099b;
    public static final int line_split_6 = 0x7f09099c;
    /**
     * These numbers are not stable between builds. Adding or removing any resource name that sorts
     * earlier moves every later value. Store or send the name, not the int, when an ID must
     * outlive the running build, for example in saved state or server data.
     */
    public static final int linear = 0x7f09099d;
    public static final int linear_layout_buttons = 0x7f09099e;
    public static final int linear_wheel = 0x7f09099f;
    public static final int liner_swipe_template = 0x7f0909a0;
    public static final int link_tv = 0x7f0909a1;
    public static final int list = 0x7f0909a2;
    public static final int listMode = 0x7f0909a3;
    public static final int list_empty = 0x7f0909a4;
    public static final int list_item = 0x7f0909a5;
    public static final int list_view = 0x7f0909a6;
    public static final int live_progress_cancel = 0x7f0909a7;
    /**
     * The ll_ names come after all the l-prefixed names ending in a letter below 'l' ('a' to 'k'),
     * such as list_view and live_progress_cancel. ll_action is 0x7f0909a8, directly after
     * live_progress_cancel at 0x7f0909a7.
     */
    public static final int ll_action = 0x7f0909a8;
    public static final int ll_ad_close = 0x7f0909a9;
    public static final int ll_alert = 0x7f0909aa;
    public static final int ll_background = 0x7f0909ab;
    public static final int ll_base_info = 0x7f0909ac;
    public static final int ll_bottom = 0x7f0909ad;
    public static final int ll_btn = 0x7f0909ae;
    public static final int ll_close = 0x7f0909af;
    public static final int ll_code = 0x7f0909b0;
    public static final int ll_code_hint = 0x7f0909b1;
    public static final int ll_contact_external = 0x7f0909b2;
    public static final int ll_contact_internal = 0x7f0909b3;
    public static final int ll_container = 0x7f0909b4;
    public static final int ll_content = 0x7f0909b5;
    public static final int ll_date_picker = 0x7f0909b6;
    public static final int ll_download = 0x7f0909b7;
    public static final int ll_emoji_layout_bottom_parent = 0x7f0909b8;
    public static final int ll_empty = 0x7f0909b9;
    public static final int ll_fee_info = 0x7f0909ba;
    public static final int ll_filter = 0x7f0909bb;
    public static final int ll_handle_result = 0x7f0909bc;
    public static final int ll_image_ad = 0x7f0909bd;
    public static final int ll_info = 0x7f0909be;
    public static final int ll_inspect_remark = 0x7f0909bf;
    public static final int ll_items = 0x7f0909c0;
    public static final int ll_lift_order = 0x7f0909c1;
    public static final int ll_load_empty_parent = 0x7f0909c2;
    public static final int ll_load_fail_parent = 0x7f0909c3;
    public static final int ll_maintenance_info = 0x7f0909c4;
    public static final int ll_malfunction_info = 0x7f0909c5;
    public static final int ll_malfunction_type = 0x7f0909c6;
    public static final int ll_message_fragment_ad = 0x7f0909c7;
    public static final int ll_message_item_detail_parent = 0x7f0909c8;
    public static final int ll_name = 0x7f0909c9;
    public static final int ll_nim_message_item_text_parent = 0x7f0909ca;
    public static final int ll_node_times = 0x7f0909cb;
    public static final int ll_operation_area = 0x7f0909cc;
    public static final int ll_password = 0x7f0909cd;
    public static final int ll_paster_category = 0x7f0909ce;
    public static final int ll_plot = 0x7f0909cf;
    public static final int ll_points = 0x7f0909d0;
    public static final int ll_poor_content = 0x7f0909d1;
    public static final int ll_position = 0x7f0909d2;
    public static final int ll_privacy = 0x7f0909d3;
    public static final int ll_reply = 0x7f0909d4;
    public static final int ll_reward_video_ad_count_down = 0x7f0909d5;
    public static final int ll_reward_video_feed_back = 0x7f0909d6;
    public static final int ll_reward_video_play = 0x7f0909d7;
    public static final int ll_root = 0x7f0909d8;
    public static final int ll_safety_early_warning_state = 0x7f0909d9;
    public static final int ll_score = 0x7f0909da;
    public static final int ll_search_key = 0x7f0909db;
    public static final int ll_select_plot = 0x7f0909dc;
    public static final int ll_splash_ad = 0x7f0909dd;
    public static final int ll_submit_btn = 0x7f0909de;
    public static final int ll_submit_info = 0x7f0909df;
    public static final int ll_table_header = 0x7f0909e0;
    public static final int ll_trap_info = 0x7f0909e1;
    public static final int ll_uninterested = 0x7f0909e2;
    public static final int ll_unsafe_info = 0x7f0909e3;
    public static final int ll_use_info = 0x7f0909e4;
    public static final int ll_use_unit_sign_info = 0x7f0909e5;
    public static final int ll_video_skip_show = 0x7f0909e6;
    public static final int ll_video_sound_layout = 0x7f0909e7;
    public static final int ll_evvitra_ad_view = 0x7f0909e8;
    public static final int ll_warn_high = 0x7f0909e9;
    public static final int ll_warn_low = 0x7f0909ea;
    public static final int ll_warn_medium = 0x7f0909eb;
    /**
     * This is the highest value among these constants: 0x7f0909ec. Any new name that sorts after
     * ll_warn_none takes the next number. A name that sorts earlier pushes this one and everything
     * after it up by one.
     */
    public static final int ll_warn_none = 0x7f0909ec;
/**
 * Holds one int constant per view id resource in the app's resource table, so code can refer to
 * views by number instead of by name. Every field is static final with a constant initializer, so
 * javac copies the value into each class that reads it. A class compiled against one set of values
 * keeps those copies until it is rebuilt, and a mismatch makes view lookups return null or the
 * wrong view. The numbers are assigned by the Android resource build and shift whenever an id is
 * added or removed ahead of them. They must not be stored, sent or compared across builds; the
 * names are the stable key. No two fields share a value, so each one can also serve as a key for
 * View.setTag(int, Object). That method rejects keys whose top byte is below 2, and every value
 * here has 0x7f in that byte.
 */
    /**
     * Each value follows the standard Android resource id layout. The top byte is the package
     * (0x7f for the app itself), the next byte is the resource type shared by every field in this
     * class, and the low 16 bits are the entry index. For this first field, 0x7f0909ed splits into
     * package 0x7f, type 0x09 and entry 0x09ed, which is 2541.
     */
    public static final int ll_wb_sign_info = 0x7f0909ed;
    /**
     * Entries run without gaps: each field is exactly one more than the field above it, so ll_web
     * at 0x09ee follows 0x09ed. A new name sorted in between would renumber every field after it.
     */
    public static final int ll_web = 0x7f0909ee;
    public static final int ll_web_error = 0x7f0909ef;
    public static final int ll_web_loading = 0x7f0909f0;
    public static final int ll_web_root = 0x7f0909f1;
    public static final int ll_week = 0x7f0909f2;
    public static final int ll_work_scope = 0x7f0909f3;
    public static final int ll_ysf_message_item_text_reference = 0x7f0909f4;
    public static final int ll_ysf_message_product_top_parent = 0x7f0909f5;
    /**
     * A name that is a prefix of another sorts first, so loading (0x09f6) comes directly before
     * loading_layout (0x09f7).
     */
    public static final int loading = 0x7f0909f6;
    public static final int loading_layout = 0x7f0909f7;
    public static final int loftTv = 0x7f0909f8;
    public static final int loginPassword = 0x7f0909f9;
    public static final int loginPasswordTv = 0x7f0909fa;
    public static final int lottieAnimationCircle = 0x7f0909fb;
    public static final int lottieAnimationLine = 0x7f0909fc;
    public static final int lottieAnimationText = 0x7f0909fd;
    public static final int lottieAnimationView = 0x7f0909fe;
    public static final int lottieFrameLayout = 0x7f0909ff;
    /**
     * The entry index is a plain 16-bit counter, so it carries from 0x09ff to 0x0a00 here with no
     * change to the package or type bytes. One type can therefore hold at most 65536 entries.
     */
    public static final int lottie_layer_name = 0x7f090a00;
    public static final int ltAddDot = 0x7f090a01;
    /**
     * Order is by raw character code, not case-insensitive alphabet. Uppercase letters come before
     * lowercase, so mBtn_Cancel, mTv_Title, mViewPager and mViewParent all precede
     * mail_view_content_layout.
     */
    public static final int mBtn_Cancel = 0x7f090a02;
    public static final int mTv_Title = 0x7f090a03;
    public static final int mViewPager = 0x7f090a04;
    public static final int mViewParent = 0x7f090a05;
    public static final int mail_view_content_layout = 0x7f090a06;
    public static final int manageClose = 0x7f090a07;
    public static final int map_container = 0x7f090a08;
    public static final int map_view = 0x7f090a09;
    public static final int mark_banner = 0x7f090a0a;
    public static final int mark_read = 0x7f090a0b;
    public static final int mark_read_image = 0x7f090a0c;
    public static final int mark_read_text = 0x7f090a0d;
    public static final int mask = 0x7f090a0e;
    public static final int masked = 0x7f090a0f;
    public static final int match_constraint = 0x7f090a10;
    /**
     * This is a view id, a positive resource number, not the MATCH_PARENT layout size constant in
     * ViewGroup.LayoutParams. Passing one where the other is expected compiles but gives the wrong
     * result.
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
    public static final int menu = 0x7f090a27;
    public static final int menu_add = 0x7f090a28;
    public static final int menu_content_layout = 0x7f090a29;
    public static final int menu_icon = 0x7f090a2a;
    public static final int menu_pop_list = 0x7f090a2b;
    public static final int menu_search = 0x7f090a2c;
    public static final int menu_title = 0x7f090a2d;
    public static final int menu_zxing = 0x7f090a2e;
    public static final int merge_msg_content = 0x7f090a2f;
    public static final int merge_msg_layout = 0x7f090a30;
    public static final int merge_msg_time_in_line_text = 0x7f090a31;
    public static final int merge_msg_title = 0x7f090a32;
    public static final int message = 0x7f090a33;
    /**
     * Digits sort before letters of either case, so message2 sits right after message and before
     * messageActivityBottomLayout.
     */
    public static final int message2 = 0x7f090a34;
    public static final int messageActivityBottomLayout = 0x7f090a35;
    public static final int messageActivityLayout = 0x7f090a36;
    public static final int messageListView = 0x7f090a37;
    /**
     * The underscore, code 0x5F, sorts after every uppercase letter and before every lowercase
     * one. That places message_abstract after messageListView and every other message name that
     * continues with a capital.
     */
    public static final int message_abstract = 0x7f090a38;
    public static final int message_activity_background = 0x7f090a39;
    public static final int message_activity_list_view_container = 0x7f090a3a;
    public static final int message_area = 0x7f090a3b;
    public static final int message_content = 0x7f090a3c;
    public static final int message_content_layout = 0x7f090a3d;
    public static final int message_fragment_container = 0x7f090a3e;
    public static final int message_frame = 0x7f090a3f;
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
    public static final int message_reaction_area = 0x7f090a52;
    public static final int message_sender_name = 0x7f090a53;
    public static final int message_sending_pb = 0x7f090a54;
    public static final int message_status_failed = 0x7f090a55;
    public static final int message_status_iv = 0x7f090a56;
    public static final int message_status_layout = 0x7f090a57;
    public static final int message_status_sending = 0x7f090a58;
    public static final int message_tips_label = 0x7f090a59;
    public static final int message_top_time_tv = 0x7f090a5a;
    public static final int message_tv = 0x7f090a5b;
    public static final int message_view = 0x7f090a5c;
    public static final int middle = 0x7f090a5d;
    public static final int middleTipe = 0x7f090a5e;
    public static final int middle_title = 0x7f090a5f;
    public static final int middle_view = 0x7f090a60;
    public static final int mine_checkin_point = 0x7f090a61;
    public static final int mine_gift_iv = 0x7f090a62;
    public static final int mini = 0x7f090a63;
    public static final int minute = 0x7f090a64;
    public static final int minute_pv = 0x7f090a65;
    public static final int mix_player_view = 0x7f090a66;
    public static final int mixrecord_playerview_placeholder = 0x7f090a67;
    public static final int mixrecord_playerviews = 0x7f090a68;
    public static final int mode_all = 0x7f090a69;
    public static final int mode_fix = 0x7f090a6a;
    public static final int mode_only_current = 0x7f090a6b;
    public static final int mon = 0x7f090a6c;
    public static final int moneyTag = 0x7f090a6d;
    public static final int moneyTv = 0x7f090a6e;
    public static final int money_tv = 0x7f090a6f;
    public static final int monospace = 0x7f090a70;
    public static final int month = 0x7f090a71;
    public static final int month_grid = 0x7f090a72;
    public static final int month_navigation_bar = 0x7f090a73;
    public static final int month_navigation_fragment_toggle = 0x7f090a74;
    public static final int month_navigation_next = 0x7f090a75;
    public static final int month_navigation_previous = 0x7f090a76;
    public static final int month_pv = 0x7f090a77;
    public static final int month_title = 0x7f090a78;
    public static final int moreTv = 0x7f090a79;
    public static final int more_btn = 0x7f090a7a;
    public static final int more_groups = 0x7f090a7b;
    public static final int more_image = 0x7f090a7c;
    public static final int more_items_button = 0x7f090a7d;
    public static final int more_layout = 0x7f090a7e;
    public static final int more_text = 0x7f090a7f;
    public static final int more_view = 0x7f090a80;
    public static final int motion_base = 0x7f090a81;
    public static final int motion_iv_delete = 0x7f090a82;
    public static final int msgContent = 0x7f090a83;
    public static final int msgType = 0x7f090a84;
    public static final int msgTypeIcon = 0x7f090a85;
    public static final int msg_abstract = 0x7f090a86;
    public static final int msg_abstract_area = 0x7f090a87;
    public static final int msg_abstract_iv = 0x7f090a88;
    public static final int msg_abstract_tv = 0x7f090a89;
    public static final int msg_area = 0x7f090a8a;
    public static final int msg_area_and_reply = 0x7f090a8b;
    public static final int msg_body_tv = 0x7f090a8c;
    public static final int msg_content = 0x7f090a8d;
    public static final int msg_content_fl = 0x7f090a8e;
    public static final int msg_content_ll = 0x7f090a8f;
    public static final int msg_detail_time_tv = 0x7f090a90;
    public static final int msg_forward_title = 0x7f090a91;
    public static final int msg_image_iv = 0x7f090a92;
    public static final int msg_play_iv = 0x7f090a93;
    public static final int msg_reply_detail_fl = 0x7f090a94;
    public static final int msg_reply_preview = 0x7f090a95;
    public static final int msg_time = 0x7f090a96;
    public static final int msg_tv = 0x7f090a97;
    public static final int msg_tv_live_name = 0x7f090a98;
    public static final int msg_tv_live_status = 0x7f090a99;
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
    public static final int myAccountBalanceTv = 0x7f090ab5;
    public static final int myAccountRulesTv = 0x7f090ab6;
    public static final int myAccountTakeMoneyBtn = 0x7f090ab7;
    public static final int my_content_view = 0x7f090ab8;
    public static final int my_dialog_content = 0x7f090ab9;
    public static final int my_dialog_final_btn = 0x7f090aba;
    public static final int my_dialog_left_btn = 0x7f090abb;
    public static final int my_dialog_right_btn = 0x7f090abc;
    public static final int my_dialog_title = 0x7f090abd;
    public static final int name = 0x7f090abe;
    public static final int nameTv = 0x7f090abf;
    public static final int name_divide_line = 0x7f090ac0;
    public static final int name_et1 = 0x7f090ac1;
    public static final int name_et2 = 0x7f090ac2;
    public static final int name_layout = 0x7f090ac3;
    public static final int name_tv = 0x7f090ac4;
    public static final int native_3img_ad_container = 0x7f090ac5;
    public static final int native_ad_container = 0x7f090ac6;
    public static final int native_main_image = 0x7f090ac7;
    public static final int navigation_bar_item_icon_view = 0x7f090ac8;
    public static final int navigation_bar_item_labels_group = 0x7f090ac9;
    public static final int navigation_bar_item_large_label_view = 0x7f090aca;
    public static final int navigation_bar_item_small_label_view = 0x7f090acb;
    public static final int navigation_header_container = 0x7f090acc;
    public static final int navigation_view = 0x7f090acd;
    public static final int nb = 0x7f090ace;
    public static final int negative_btn = 0x7f090acf;
    public static final int nestedScrollView = 0x7f090ad0;
    public static final int never = 0x7f090ad1;
    public static final int neverCompleteToEnd = 0x7f090ad2;
    public static final int neverCompleteToStart = 0x7f090ad3;
    public static final int new_message_tip_layout = 0x7f090ad4;
    public static final int new_message_tip_text_view = 0x7f090ad5;
    public static final int new_message_total_unread = 0x7f090ad6;
    public static final int nim_message_emoticon_container = 0x7f090ad7;
    public static final int nim_message_item_text_body = 0x7f090ad8;
    public static final int no = 0x7f090ad9;
    public static final int no1 = 0x7f090ada;
    public static final int noScroll = 0x7f090adb;
    public static final int noState = 0x7f090adc;
    public static final int no_balance_icon = 0x7f090add;
    public static final int no_input = 0x7f090ade;
    public static final int no_v_yes = 0x7f090adf;
    public static final int no_v_yes1 = 0x7f090ae0;
    public static final int node_anchor = 0x7f090ae1;
    public static final int none = 0x7f090ae2;
    public static final int normal = 0x7f090ae3;
    public static final int normalSpeedTv = 0x7f090ae4;
    public static final int north = 0x7f090ae5;
    public static final int not_display = 0x7f090ae6;
    public static final int not_disturb = 0x7f090ae7;
    public static final int notice_content = 0x7f090ae8;
    public static final int notice_content_extra = 0x7f090ae9;
    public static final int notice_layout = 0x7f090aea;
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
    public static final int np_month = 0x7f090af7;
    public static final int np_year = 0x7f090af8;
    public static final int nsv_content = 0x7f090af9;
    public static final int nsv_list = 0x7f090afa;
    public static final int numIndicator = 0x7f090afb;
    public static final int numIndicatorInside = 0x7f090afc;
    public static final int number_picker = 0x7f090afd;
    public static final int ocr_continuous_decode = 0x7f090afe;
    public static final int ocr_continuous_decode_failed = 0x7f090aff;
    /**
     * Another carry in the entry index: ocr_continuous_decode_succeeded takes 0x0b00, one past
     * ocr_continuous_decode_failed at 0x0aff.
     */
    public static final int ocr_continuous_decode_succeeded = 0x7f090b00;
    public static final int ocr_decode = 0x7f090b01;
    public static final int ocr_decode_failed = 0x7f090b02;
    public static final int ocr_decode_succeeded = 0x7f090b03;
    public static final int off = 0x7f090b04;
    public static final int ok = 0x7f090b05;
    public static final int on = 0x7f090b06;
    public static final int onAttachStateChangeListener = 0x7f090b07;
    public static final int onDateChanged = 0x7f090b08;
    public static final int onTouch = 0x7f090b09;
    public static final int only_month_view = 0x7f090b0a;
    public static final int only_week_view = 0x7f090b0b;
    public static final int open_switch = 0x7f090b0c;
    public static final int operator_nameTv = 0x7f090b0d;
    public static final int operator_phoneTv = 0x7f090b0e;
    public static final int opreview_ratingbar = 0x7f090b0f;
    public static final int order_description = 0x7f090b10;
    public static final int order_no_tv = 0x7f090b11;
    public static final int order_pay_time_tv = 0x7f090b12;
    public static final int order_pay_type = 0x7f090b13;
    public static final int order_price = 0x7f090b14;
    public static final int order_title = 0x7f090b15;
    public static final int order_type = 0x7f090b16;
    public static final int origin_msg_abs_layout = 0x7f090b17;
    public static final int outline = 0x7f090b18;
    public static final int outward = 0x7f090b19;
    public static final int oval = 0x7f090b1a;
    public static final int overshoot = 0x7f090b1b;
    public static final int packed = 0x7f090b1c;
    public static final int packet_dialog_close_iv = 0x7f090b1d;
    public static final int packet_dialog_packet_tv = 0x7f090b1e;
    public static final int page_title = 0x7f090b1f;
    public static final int page_title_layout = 0x7f090b20;
    public static final int page_title_left_group = 0x7f090b21;
    public static final int page_title_left_icon = 0x7f090b22;
    public static final int page_title_left_text = 0x7f090b23;
    public static final int page_title_right_group = 0x7f090b24;
    public static final int page_title_right_icon = 0x7f090b25;
    public static final int page_title_right_text = 0x7f090b26;
    public static final int pager_tab = 0x7f090b27;
    public static final int parallax = 0x7f090b28;
    public static final int parent = 0x7f090b29;
    public static final int parentPanel = 0x7f090b2a;
    public static final int parentRelative = 0x7f090b2b;
    public static final int parent_layout = 0x7f090b2c;
    public static final int parent_matrix = 0x7f090b2d;
    public static final int passwordArrow = 0x7f090b2e;
    public static final int password_toggle = 0x7f090b2f;
    public static final int paster_btn_done = 0x7f090b30;
    public static final int paster_container = 0x7f090b31;
    public static final int paster_recycler_view = 0x7f090b32;
    public static final int paster_rv_list = 0x7f090b33;
    public static final int paster_select_view = 0x7f090b34;
    public static final int path = 0x7f090b35;
    public static final int pathRelative = 0x7f090b36;
    public static final int pause_button_center = 0x7f090b37;
    public static final int pb_step = 0x7f090b38;
    public static final int pb_web_progress = 0x7f090b39;
    public static final int peekHeight = 0x7f090b3a;
    public static final int percent = 0x7f090b3b;
    public static final int permission_icon = 0x7f090b3c;
    public static final int permission_list = 0x7f090b3d;
    public static final int permission_reason = 0x7f090b3e;
    public static final int permission_reason_title = 0x7f090b3f;
    public static final int phoneTv = 0x7f090b40;
    public static final int phone_et1 = 0x7f090b41;
    public static final int phone_et2 = 0x7f090b42;
    public static final int phone_layout = 0x7f090b43;
    public static final int photoPagerFragment = 0x7f090b44;
    public static final int photoView = 0x7f090b45;
    public static final int photo_view = 0x7f090b46;
    public static final int photo_view_layout = 0x7f090b47;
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
    public static final int picture_play_layout = 0x7f090b5f;
    public static final int picture_transition = 0x7f090b60;
    public static final int picture_transition_layout = 0x7f090b61;
    public static final int pin = 0x7f090b62;
    public static final int pinned_list = 0x7f090b63;
    public static final int pinned_list_floating_header = 0x7f090b64;
    public static final int placeholder = 0x7f090b65;
    public static final int play_audio_mode_tips_bar = 0x7f090b66;
    public static final int play_audio_mode_tips_indicator = 0x7f090b67;
    public static final int play_audio_mode_tips_label = 0x7f090b68;
    public static final int play_button = 0x7f090b69;
    public static final int play_control_layout = 0x7f090b6a;
    public static final int play_seek = 0x7f090b6b;
    public static final int player_civ_avatar = 0x7f090b6c;
    public static final int player_cloud_view = 0x7f090b6d;
    public static final int player_iv_cover = 0x7f090b6e;
    public static final int player_tv_back = 0x7f090b6f;
    public static final int player_tv_publisher_name = 0x7f090b70;
    public static final int plotName = 0x7f090b71;
    public static final int plotNameTv = 0x7f090b72;
    public static final int plotTv = 0x7f090b73;
    public static final int pns_nav_return = 0x7f090b74;
    public static final int pns_nav_title = 0x7f090b75;
    public static final int pns_optional_layer_container = 0x7f090b76;
    public static final int pns_protocol_checkbox = 0x7f090b77;
    public static final int pns_protocol_textview = 0x7f090b78;
    public static final int popTopTv = 0x7f090b79;
    public static final int popTv = 0x7f090b7a;
    public static final int pop_dialog_text = 0x7f090b7b;
    public static final int pop_menu_icon = 0x7f090b7c;
    public static final int pop_menu_label = 0x7f090b7d;
    public static final int pop_menu_list = 0x7f090b7e;
    public static final int popup_card_description = 0x7f090b7f;
    public static final int popup_card_edit = 0x7f090b80;
    public static final int popup_card_positive_btn = 0x7f090b81;
    public static final int popup_card_title = 0x7f090b82;
    public static final int position = 0x7f090b83;
    public static final int positive_btn = 0x7f090b84;
    public static final int postLayout = 0x7f090b85;
    public static final int prg = 0x7f090b86;
    public static final int privacy_webview = 0x7f090b87;
    public static final int profile_icon = 0x7f090b88;
    public static final int profile_icon_group = 0x7f090b89;
    public static final int progress = 0x7f090b8a;
    public static final int progress_bar = 0x7f090b8b;
    public static final int progress_bar_parent = 0x7f090b8c;
    public static final int progress_circular = 0x7f090b8d;
    public static final int progress_container = 0x7f090b8e;
    public static final int progress_horizontal = 0x7f090b8f;
    public static final int progress_img = 0x7f090b90;
    public static final int progress_left = 0x7f090b91;
    public static final int progress_time = 0x7f090b92;
    public static final int progressbar = 0x7f090b93;
    public static final int publishLayout = 0x7f090b94;
    public static final int pull_out = 0x7f090b95;
    public static final int push_big_bigtext_defaultView = 0x7f090b96;
    public static final int push_big_bigview_defaultView = 0x7f090b97;
    public static final int push_big_defaultView = 0x7f090b98;
    public static final int push_big_notification = 0x7f090b99;
    public static final int push_big_notification_content = 0x7f090b9a;
    public static final int push_big_notification_date = 0x7f090b9b;
    public static final int push_big_notification_icon = 0x7f090b9c;
    public static final int push_big_notification_icon2 = 0x7f090b9d;
    public static final int push_big_notification_title = 0x7f090b9e;
    public static final int push_big_pic_default_Content = 0x7f090b9f;
    public static final int push_big_text_notification_area = 0x7f090ba0;
    public static final int push_pure_bigview_banner = 0x7f090ba1;
    public static final int push_pure_bigview_expanded = 0x7f090ba2;
    public static final int push_pure_close = 0x7f090ba3;
    public static final int q1tv = 0x7f090ba4;
    public static final int q2tv = 0x7f090ba5;
    public static final int q3tv = 0x7f090ba6;
    public static final int qqArrow = 0x7f090ba7;
    public static final int quit = 0x7f090ba8;
    public static final int quote_close_btn = 0x7f090ba9;
    public static final int quote_content_fl = 0x7f090baa;
    /**
     * Last entry in this range. 0x0bab minus 0x09ed is 0x1be, or 446, so the class holds 447
     * consecutive ids from 0x7f0909ed to 0x7f090bab. Code that needs one of these views must use
     * the constant, never a literal copy of the number, since any earlier insertion moves this
     * value.
     */
    public static final int quote_frame_layout = 0x7f090bab;
/**
 * Each field is an Android view id for the "id" resource type. Layouts tag views with these names,
 * and code looks the views up through these constants. Every field is a static final int set from
 * a literal. That makes it a compile-time constant, so the Java compiler copies the number into
 * each class that reads it. A value changed here only reaches classes that are recompiled
 * alongside it. Being constants, the fields can also serve as case labels in a switch on a view
 * id. All values in this class are distinct. If two names shared a number, looking up one would
 * also match a view tagged with the other.
 */
    /**
     * The hex literal follows the standard Android resource id layout: the top byte is the
     * package, the next byte is the resource type, and the low two bytes are the entry index. Here
     * that reads as package 0x7f, type 0x09 and entry 0x0f38. With 0x7f as the top byte, every id
     * stays a positive int. A top byte of 0x80 or higher would make the int negative. The trailing
     * comment repeats the initializer, so it has to be edited whenever the value is.
     */
    public static final int tv_goal_state=0x7f090f38;//0x7f090f38
    public static final int tv_goals=0x7f090f39;//0x7f090f39
    public static final int tv_gop_tip=0x7f090f3a;//0x7f090f3a
    public static final int tv_goto_wx=0x7f090f3b;//0x7f090f3b
    public static final int tv_green=0x7f090f3c;//0x7f090f3c
    public static final int tv_green_none=0x7f090f3d;//0x7f090f3d
    public static final int tv_group=0x7f090f3e;//0x7f090f3e
    public static final int tv_group_manage=0x7f090f3f;//0x7f090f3f
    public static final int tv_guide_close=0x7f090f40;//0x7f090f40
    public static final int tv_guide_goto=0x7f090f41;//0x7f090f41
    public static final int tv_guide_see=0x7f090f42;//0x7f090f42
    public static final int tv_handle_complete_desc=0x7f090f43;//0x7f090f43
    public static final int tv_handle_complete_label=0x7f090f44;//0x7f090f44
    public static final int tv_handle_complete_time=0x7f090f45;//0x7f090f45
    public static final int tv_handle_result_content=0x7f090f46;//0x7f090f46
    public static final int tv_handle_result_title=0x7f090f47;//0x7f090f47
    public static final int tv_handling_desc=0x7f090f48;//0x7f090f48
    public static final int tv_handling_label=0x7f090f49;//0x7f090f49
    public static final int tv_handling_time=0x7f090f4a;//0x7f090f4a
    public static final int tv_hangup=0x7f090f4b;//0x7f090f4b
    public static final int tv_happen_time=0x7f090f4c;//0x7f090f4c
    public static final int tv_header=0x7f090f4d;//0x7f090f4d
    public static final int tv_hearth_score_title=0x7f090f4e;//0x7f090f4e
    public static final int tv_hint=0x7f090f4f;//0x7f090f4f
    public static final int tv_history_record=0x7f090f50;//0x7f090f50
    public static final int tv_hotline=0x7f090f51;//0x7f090f51
    public static final int tv_human_fee_content=0x7f090f52;//0x7f090f52
    public static final int tv_human_fee_title=0x7f090f53;//0x7f090f53
    public static final int tv_i_know=0x7f090f54;//0x7f090f54
    /**
     * These three names show the sort order. Values rise by exactly one per name, with names
     * compared by character code. A digit (0x31 for "1") sorts before "_" (0x5F), so
     * tv_icon_right1 (0x...f56) lands between tv_icon_right (0x...f55) and tv_icon_right_time
     * (0x...f57).
     */
    public static final int tv_icon_right=0x7f090f55;//0x7f090f55
    public static final int tv_icon_right1=0x7f090f56;//0x7f090f56
    public static final int tv_icon_right_time=0x7f090f57;//0x7f090f57
    public static final int tv_id_card=0x7f090f58;//0x7f090f58
    public static final int tv_id_card_hint=0x7f090f59;//0x7f090f59
    public static final int tv_id_card_type=0x7f090f5a;//0x7f090f5a
    public static final int tv_id_card_type_hint=0x7f090f5b;//0x7f090f5b
    public static final int tv_id_code=0x7f090f5c;//0x7f090f5c
    public static final int tv_identity=0x7f090f5d;//0x7f090f5d
    public static final int tv_ignore=0x7f090f5e;//0x7f090f5e
    public static final int tv_image_empty=0x7f090f5f;//0x7f090f5f
    public static final int tv_image_nomore=0x7f090f60;//0x7f090f60
    public static final int tv_img=0x7f090f61;//0x7f090f61
    public static final int tv_incompatible_name=0x7f090f62;//0x7f090f62
    public static final int tv_incompatible_score=0x7f090f63;//0x7f090f63
    public static final int tv_index=0x7f090f64;//0x7f090f64
    public static final int tv_info=0x7f090f65;//0x7f090f65
    public static final int tv_input_remian=0x7f090f66;//0x7f090f66
    public static final int tv_inspect_item_content=0x7f090f67;//0x7f090f67
    public static final int tv_inspect_item_title=0x7f090f68;//0x7f090f68
    public static final int tv_inspect_person_sign_title=0x7f090f69;//0x7f090f69
    public static final int tv_inspect_remark_title=0x7f090f6a;//0x7f090f6a
    public static final int tv_invalid_run_distance=0x7f090f6b;//0x7f090f6b
    public static final int tv_invalid_run_times=0x7f090f6c;//0x7f090f6c
    public static final int tv_invite_type=0x7f090f6d;//0x7f090f6d
    public static final int tv_invite_type_label=0x7f090f6e;//0x7f090f6e
    public static final int tv_issue_desc=0x7f090f6f;//0x7f090f6f
    public static final int tv_issue_desc_label=0x7f090f70;//0x7f090f70
    public static final int tv_issue_lift=0x7f090f71;//0x7f090f71
    public static final int tv_issue_type=0x7f090f72;//0x7f090f72
    public static final int tv_issue_type_label=0x7f090f73;//0x7f090f73
    public static final int tv_item=0x7f090f74;//0x7f090f74
    public static final int tv_item_photo_count=0x7f090f75;//0x7f090f75
    public static final int tv_item_title=0x7f090f76;//0x7f090f76
    public static final int tv_koubei=0x7f090f77;//0x7f090f77
    public static final int tv_koubei_none=0x7f090f78;//0x7f090f78
    public static final int tv_label=0x7f090f79;//0x7f090f79
    public static final int tv_label_maintain_project=0x7f090f7a;//0x7f090f7a
    public static final int tv_label_title=0x7f090f7b;//0x7f090f7b
    public static final int tv_lable_lift_describ=0x7f090f7c;//0x7f090f7c
    public static final int tv_lable_register_code=0x7f090f7d;//0x7f090f7d
    public static final int tv_ladder_high=0x7f090f7e;//0x7f090f7e
    public static final int tv_ladder_low=0x7f090f7f;//0x7f090f7f
    public static final int tv_last=0x7f090f80;//0x7f090f80
    public static final int tv_last_time=0x7f090f81;//0x7f090f81
    public static final int tv_learn_more=0x7f090f82;//0x7f090f82
    public static final int tv_leave_msg_field_item_name=0x7f090f83;//0x7f090f83
    public static final int tv_left=0x7f090f84;//0x7f090f84
    public static final int tv_level=0x7f090f85;//0x7f090f85
    public static final int tv_lift=0x7f090f86;//0x7f090f86
    public static final int tv_lift_call=0x7f090f87;//0x7f090f87
    public static final int tv_lift_check_comp=0x7f090f88;//0x7f090f88
    public static final int tv_lift_comp=0x7f090f89;//0x7f090f89
    public static final int tv_lift_content=0x7f090f8a;//0x7f090f8a
    public static final int tv_lift_count=0x7f090f8b;//0x7f090f8b
    public static final int tv_lift_count_label=0x7f090f8c;//0x7f090f8c
    public static final int tv_lift_desc=0x7f090f8d;//0x7f090f8d
    public static final int tv_lift_describ=0x7f090f8e;//0x7f090f8e
    public static final int tv_lift_device_code=0x7f090f8f;//0x7f090f8f
    public static final int tv_lift_down=0x7f090f90;//0x7f090f90
    public static final int tv_lift_emergency=0x7f090f91;//0x7f090f91
    public static final int tv_lift_emergency_flag=0x7f090f92;//0x7f090f92
    public static final int tv_lift_hearth_score=0x7f090f93;//0x7f090f93
    public static final int tv_lift_label=0x7f090f94;//0x7f090f94
    public static final int tv_lift_make_comp=0x7f090f95;//0x7f090f95
    public static final int tv_lift_monitor=0x7f090f96;//0x7f090f96
    public static final int tv_lift_name=0x7f090f97;//0x7f090f97
    public static final int tv_lift_name_alias=0x7f090f98;//0x7f090f98
    public static final int tv_lift_name_content=0x7f090f99;//0x7f090f99
    public static final int tv_lift_name_title=0x7f090f9a;//0x7f090f9a
    public static final int tv_lift_num=0x7f090f9b;//0x7f090f9b
    public static final int tv_lift_order=0x7f090f9c;//0x7f090f9c
    public static final int tv_lift_own_number_content=0x7f090f9d;//0x7f090f9d
    public static final int tv_lift_own_number_title=0x7f090f9e;//0x7f090f9e
    public static final int tv_lift_profile=0x7f090f9f;//0x7f090f9f
    public static final int tv_lift_query=0x7f090fa0;//0x7f090fa0
    public static final int tv_lift_rank_tv=0x7f090fa1;//0x7f090fa1
    public static final int tv_lift_regcode=0x7f090fa2;//0x7f090fa2
    public static final int tv_lift_regcode_copy=0x7f090fa3;//0x7f090fa3
    public static final int tv_lift_region=0x7f090fa4;//0x7f090fa4
    public static final int tv_lift_register_code=0x7f090fa5;//0x7f090fa5
    public static final int tv_lift_register_code_content=0x7f090fa6;//0x7f090fa6
    public static final int tv_lift_register_code_title=0x7f090fa7;//0x7f090fa7
    public static final int tv_lift_remark=0x7f090fa8;//0x7f090fa8
    public static final int tv_lift_score=0x7f090fa9;//0x7f090fa9
    public static final int tv_lift_score_extra=0x7f090faa;//0x7f090faa
    public static final int tv_lift_score_tip=0x7f090fab;//0x7f090fab
    public static final int tv_lift_select_info=0x7f090fac;//0x7f090fac
    public static final int tv_lift_state_debug=0x7f090fad;//0x7f090fad
    public static final int tv_lift_state_wb=0x7f090fae;//0x7f090fae
    public static final int tv_lift_status=0x7f090faf;//0x7f090faf
    public static final int tv_lift_stop_time_content=0x7f090fb0;//0x7f090fb0
    public static final int tv_lift_stop_time_title=0x7f090fb1;//0x7f090fb1
    public static final int tv_lift_title=0x7f090fb2;//0x7f090fb2
    public static final int tv_lift_type=0x7f090fb3;//0x7f090fb3
    public static final int tv_lift_type_flag=0x7f090fb4;//0x7f090fb4
    public static final int tv_lift_up=0x7f090fb5;//0x7f090fb5
    public static final int tv_lift_use_comp=0x7f090fb6;//0x7f090fb6
    public static final int tv_lift_use_comp_man=0x7f090fb7;//0x7f090fb7
    public static final int tv_lift_use_comp_phone=0x7f090fb8;//0x7f090fb8
    public static final int tv_lift_warning=0x7f090fb9;//0x7f090fb9
    public static final int tv_lift_wb=0x7f090fba;//0x7f090fba
    public static final int tv_lift_wb_comp=0x7f090fbb;//0x7f090fbb
    public static final int tv_lift_wb_comp_man=0x7f090fbc;//0x7f090fbc
    public static final int tv_lift_wb_comp_phone=0x7f090fbd;//0x7f090fbd
    public static final int tv_limit_tip=0x7f090fbe;//0x7f090fbe
    public static final int tv_liquid_level=0x7f090fbf;//0x7f090fbf
    public static final int tv_list_empty=0x7f090fc0;//0x7f090fc0
    public static final int tv_list_local_title=0x7f090fc1;//0x7f090fc1
    public static final int tv_list_online_title=0x7f090fc2;//0x7f090fc2
    public static final int tv_list_publish_new=0x7f090fc3;//0x7f090fc3
    public static final int tv_load_and_fail_message=0x7f090fc4;//0x7f090fc4
    public static final int tv_location=0x7f090fc5;//0x7f090fc5
    public static final int tv_location_placeholder=0x7f090fc6;//0x7f090fc6
    public static final int tv_logo_hint=0x7f090fc7;//0x7f090fc7
    public static final int tv_loss=0x7f090fc8;//0x7f090fc8
    public static final int tv_maint_data_sources_name=0x7f090fc9;//0x7f090fc9
    public static final int tv_maint_label=0x7f090fca;//0x7f090fca
    public static final int tv_maint_more=0x7f090fcb;//0x7f090fcb
    public static final int tv_maint_unit_name=0x7f090fcc;//0x7f090fcc
    public static final int tv_maintenance=0x7f090fcd;//0x7f090fcd
    public static final int tv_maintenance_and_alarm_title=0x7f090fce;//0x7f090fce
    public static final int tv_maintenance_info_last_time=0x7f090fcf;//0x7f090fcf
    public static final int tv_maintenance_info_title=0x7f090fd0;//0x7f090fd0
    public static final int tv_make_up_start_time_title=0x7f090fd1;//0x7f090fd1
    public static final int tv_make_up_start_time_title_mark=0x7f090fd2;//0x7f090fd2
    public static final int tv_malfunction_detail_content=0x7f090fd3;//0x7f090fd3
    public static final int tv_malfunction_detail_title=0x7f090fd4;//0x7f090fd4
    public static final int tv_malfunction_info_out_door_stop=0x7f090fd5;//0x7f090fd5
    public static final int tv_malfunction_info_over_bottom=0x7f090fd6;//0x7f090fd6
    public static final int tv_malfunction_info_over_speed=0x7f090fd7;//0x7f090fd7
    public static final int tv_malfunction_info_over_top=0x7f090fd8;//0x7f090fd8
    public static final int tv_malfunction_info_title=0x7f090fd9;//0x7f090fd9
    public static final int tv_malfunction_info_total=0x7f090fda;//0x7f090fda
    public static final int tv_malfunction_type_content=0x7f090fdb;//0x7f090fdb
    public static final int tv_malfunction_type_title=0x7f090fdc;//0x7f090fdc
    public static final int tv_mall_desc=0x7f090fdd;//0x7f090fdd
    public static final int tv_manage=0x7f090fde;//0x7f090fde
    public static final int tv_manage_cancel=0x7f090fdf;//0x7f090fdf
    public static final int tv_manage_score=0x7f090fe0;//0x7f090fe0
    public static final int tv_manage_score_label=0x7f090fe1;//0x7f090fe1
    public static final int tv_matter_desc_length=0x7f090fe2;//0x7f090fe2
    public static final int tv_media_length=0x7f090fe3;//0x7f090fe3
    public static final int tv_media_max=0x7f090fe4;//0x7f090fe4
    public static final int tv_member_count=0x7f090fe5;//0x7f090fe5
    public static final int tv_message=0x7f090fe6;//0x7f090fe6
    public static final int tv_message_item_read_status=0x7f090fe7;//0x7f090fe7
    public static final int tv_message_summary=0x7f090fe8;//0x7f090fe8
    public static final int tv_mic_volume=0x7f090fe9;//0x7f090fe9
    public static final int tv_mode=0x7f090fea;//0x7f090fea
    public static final int tv_mode_label=0x7f090feb;//0x7f090feb
    public static final int tv_month=0x7f090fec;//0x7f090fec
    public static final int tv_more_concern=0x7f090fed;//0x7f090fed
    public static final int tv_more_notice=0x7f090fee;//0x7f090fee
    public static final int tv_motion=0x7f090fef;//0x7f090fef
    public static final int tv_msg=0x7f090ff0;//0x7f090ff0
    public static final int tv_msg1=0x7f090ff1;//0x7f090ff1
    public static final int tv_msg2=0x7f090ff2;//0x7f090ff2
    public static final int tv_msg3=0x7f090ff3;//0x7f090ff3
    public static final int tv_msg4=0x7f090ff4;//0x7f090ff4
    public static final int tv_msg5=0x7f090ff5;//0x7f090ff5
    public static final int tv_msg6=0x7f090ff6;//0x7f090ff6
    public static final int tv_msg7=0x7f090ff7;//0x7f090ff7
    public static final int tv_msg8=0x7f090ff8;//0x7f090ff8
    /**
     * The order compares whole names, not segments. "tv_msg8" sorts before "tv_music" because "s"
     * comes before "u" at the fourth character. So the numbered tv_msg run (0x...ff0 to 0x...ff8)
     * is followed directly by tv_music at 0x...ff9.
     */
    public static final int tv_music=0x7f090ff9;//0x7f090ff9
    public static final int tv_name=0x7f090ffa;//0x7f090ffa
    public static final int tv_name_hint=0x7f090ffb;//0x7f090ffb
    public static final int tv_name_label=0x7f090ffc;//0x7f090ffc
    public static final int tv_nb=0x7f090ffd;//0x7f090ffd
    public static final int tv_new_password_hint=0x7f090ffe;//0x7f090ffe
    /**
     * This is the last entry before the low 16 bits roll past 0x0fff. The next id is 0x7f091000,
     * one higher as a plain int and still inside the same package and type bytes. Any code that
     * masks or compares these ids must treat all 16 low bits as the entry index, not just the low
     * 12.
     */
    public static final int tv_new_version_tip=0x7f090fff;//0x7f090fff
    /**
     * "_" (0x5F) sorts before "h" (0x68), so tv_new_version_tip comes before tv_newhint even
     * though "newhint" reads as the shorter word. Because of that, this name takes the value just
     * past the 0x0fff boundary.
     */
    public static final int tv_newhint=0x7f091000;//0x7f091000
    public static final int tv_next=0x7f091001;//0x7f091001
    public static final int tv_next_time=0x7f091002;//0x7f091002
    public static final int tv_nick=0x7f091003;//0x7f091003
    public static final int tv_nick_hint=0x7f091004;//0x7f091004
    public static final int tv_nickname=0x7f091005;//0x7f091005
    public static final int tv_nickname_label=0x7f091006;//0x7f091006
    /**
     * These three tv_nim_message_item_* ids run 0x...007 to 0x...009 in the same single-step
     * sequence as the rest. Like every other entry, their place is fixed by name order and not by
     * which screen uses them.
     */
    public static final int tv_nim_message_item_thumb_button=0x7f091007;//0x7f091007
    public static final int tv_nim_message_item_url_button=0x7f091008;//0x7f091008
    public static final int tv_nim_message_item_url_line=0x7f091009;//0x7f091009
    public static final int tv_no=0x7f09100a;//0x7f09100a
    public static final int tv_no_authorized_floor_label=0x7f09100b;//0x7f09100b
    public static final int tv_no_label=0x7f09100c;//0x7f09100c
    public static final int tv_no_more=0x7f09100d;//0x7f09100d
    public static final int tv_no_new_version_tip=0x7f09100e;//0x7f09100e
    public static final int tv_no_wb_tip=0x7f09100f;//0x7f09100f
    public static final int tv_not_open_tip=0x7f091010;//0x7f091010
    public static final int tv_not_support=0x7f091011;//0x7f091011
    public static final int tv_notice=0x7f091012;//0x7f091012
    public static final int tv_notice_content=0x7f091013;//0x7f091013
    public static final int tv_notice_desc=0x7f091014;//0x7f091014
    public static final int tv_notice_empty=0x7f091015;//0x7f091015
    public static final int tv_notice_end_tip=0x7f091016;//0x7f091016
    public static final int tv_notice_index=0x7f091017;//0x7f091017
    public static final int tv_notice_time=0x7f091018;//0x7f091018
    public static final int tv_notice_total=0x7f091019;//0x7f091019
    public static final int tv_notify=0x7f09101a;//0x7f09101a
    public static final int tv_notify_wb=0x7f09101b;//0x7f09101b
    public static final int tv_num=0x7f09101c;//0x7f09101c
    public static final int tv_number=0x7f09101d;//0x7f09101d
    public static final int tv_number_label=0x7f09101e;//0x7f09101e
    public static final int tv_ok=0x7f09101f;//0x7f09101f
    public static final int tv_old_password_hint=0x7f091020;//0x7f091020
    public static final int tv_only_show_failure=0x7f091021;//0x7f091021
    public static final int tv_open_tip=0x7f091022;//0x7f091022
    public static final int tv_operation=0x7f091023;//0x7f091023
    public static final int tv_order_complaint=0x7f091024;//0x7f091024
    public static final int tv_order_date=0x7f091025;//0x7f091025
    public static final int tv_order_number=0x7f091026;//0x7f091026
    public static final int tv_order_state=0x7f091027;//0x7f091027
    public static final int tv_order_status=0x7f091028;//0x7f091028
    public static final int tv_order_trap=0x7f091029;//0x7f091029
    public static final int tv_org=0x7f09102a;//0x7f09102a
    public static final int tv_overdue=0x7f09102b;//0x7f09102b
    public static final int tv_own_number=0x7f09102c;//0x7f09102c
    public static final int tv_page_index=0x7f09102d;//0x7f09102d
    public static final int tv_page_size=0x7f09102e;//0x7f09102e
    public static final int tv_parts_fee_content=0x7f09102f;//0x7f09102f
    public static final int tv_parts_fee_title=0x7f091030;//0x7f091030
    public static final int tv_pass=0x7f091031;//0x7f091031
    public static final int tv_passage=0x7f091032;//0x7f091032
    public static final int tv_password_hint=0x7f091033;//0x7f091033
    public static final int tv_paster=0x7f091034;//0x7f091034
    public static final int tv_pay_time=0x7f091035;//0x7f091035
    public static final int tv_pedestrain_flow_count=0x7f091036;//0x7f091036
    public static final int tv_pedestrain_in_count=0x7f091037;//0x7f091037
    public static final int tv_pedestrain_out_count=0x7f091038;//0x7f091038
    public static final int tv_pedestrain_stop_count=0x7f091039;//0x7f091039
    public static final int tv_permission=0x7f09103a;//0x7f09103a
    public static final int tv_permission_description=0x7f09103b;//0x7f09103b
    public static final int tv_permission_title=0x7f09103c;//0x7f09103c
    public static final int tv_permissions=0x7f09103d;//0x7f09103d
    public static final int tv_person_tip=0x7f09103e;//0x7f09103e
    public static final int tv_phone=0x7f09103f;//0x7f09103f
    public static final int tv_phone_code=0x7f091040;//0x7f091040
    public static final int tv_phone_copy=0x7f091041;//0x7f091041
    public static final int tv_phone_hint=0x7f091042;//0x7f091042
    public static final int tv_phone_label=0x7f091043;//0x7f091043
    public static final int tv_phone_more=0x7f091044;//0x7f091044
    public static final int tv_phone_number=0x7f091045;//0x7f091045
    public static final int tv_photo=0x7f091046;//0x7f091046
    public static final int tv_photo_number=0x7f091047;//0x7f091047
    public static final int tv_photos_title=0x7f091048;//0x7f091048
    public static final int tv_physic_floor=0x7f091049;//0x7f091049
    public static final int tv_pic_count_tip=0x7f09104a;//0x7f09104a
    public static final int tv_pic_title=0x7f09104b;//0x7f09104b
    public static final int tv_playback=0x7f09104c;//0x7f09104c
    public static final int tv_plot=0x7f09104d;//0x7f09104d
    public static final int tv_plot_label=0x7f09104e;//0x7f09104e
    public static final int tv_plot_name=0x7f09104f;//0x7f09104f
    public static final int tv_plot_name_hint=0x7f091050;//0x7f091050
    public static final int tv_plot_number=0x7f091051;//0x7f091051
    public static final int tv_plot_owner_hint=0x7f091052;//0x7f091052
    public static final int tv_plot_owner_name=0x7f091053;//0x7f091053
    public static final int tv_plot_shake_item=0x7f091054;//0x7f091054
    public static final int tv_point_market=0x7f091055;//0x7f091055
    public static final int tv_points_record=0x7f091056;//0x7f091056
    public static final int tv_poor_content=0x7f091057;//0x7f091057
    public static final int tv_position=0x7f091058;//0x7f091058
    public static final int tv_position_hint=0x7f091059;//0x7f091059
    public static final int tv_position_select_hint=0x7f09105a;//0x7f09105a
    public static final int tv_price=0x7f09105b;//0x7f09105b
    public static final int tv_privacy=0x7f09105c;//0x7f09105c
    public static final int tv_privacy_content=0x7f09105d;//0x7f09105d
    public static final int tv_privacy_hint=0x7f09105e;//0x7f09105e
    public static final int tv_process=0x7f09105f;//0x7f09105f
    public static final int tv_process_result=0x7f091060;//0x7f091060
    public static final int tv_process_time=0x7f091061;//0x7f091061
    public static final int tv_processor=0x7f091062;//0x7f091062
    public static final int tv_processor_phone=0x7f091063;//0x7f091063
    public static final int tv_progress=0x7f091064;//0x7f091064
    public static final int tv_project=0x7f091065;//0x7f091065
    public static final int tv_property=0x7f091066;//0x7f091066
    public static final int tv_property_name=0x7f091067;//0x7f091067
    public static final int tv_proprietor=0x7f091068;//0x7f091068
    public static final int tv_publish_date=0x7f091069;//0x7f091069
    public static final int tv_publish_empty_new=0x7f09106a;//0x7f09106a
    public static final int tv_publish_new=0x7f09106b;//0x7f09106b
    public static final int tv_publish_notice_tip=0x7f09106c;//0x7f09106c
    public static final int tv_publish_state=0x7f09106d;//0x7f09106d
    public static final int tv_publish_time=0x7f09106e;//0x7f09106e
    public static final int tv_publisher=0x7f09106f;//0x7f09106f
    public static final int tv_pyq=0x7f091070;//0x7f091070
    public static final int tv_qa_title=0x7f091071;//0x7f091071
    public static final int tv_qq=0x7f091072;//0x7f091072
    public static final int tv_qq_left=0x7f091073;//0x7f091073
    public static final int tv_quit=0x7f091074;//0x7f091074
    public static final int tv_rate_dsp_lift_shake=0x7f091075;//0x7f091075
    public static final int tv_rate_item=0x7f091076;//0x7f091076
    public static final int tv_read=0x7f091077;//0x7f091077
    public static final int tv_realname=0x7f091078;//0x7f091078
    public static final int tv_realname_label=0x7f091079;//0x7f091079
    public static final int tv_recent_alarm_button=0x7f09107a;//0x7f09107a
    public static final int tv_recent_alarm_info=0x7f09107b;//0x7f09107b
    public static final int tv_recent_alarm_time=0x7f09107c;//0x7f09107c
    public static final int tv_recent_alarm_title=0x7f09107d;//0x7f09107d
    public static final int tv_recent_maint_info=0x7f09107e;//0x7f09107e
    public static final int tv_recent_maint_time=0x7f09107f;//0x7f09107f
    public static final int tv_recent_maintenance_button=0x7f091080;//0x7f091080
    public static final int tv_recent_maintenance_info=0x7f091081;//0x7f091081
    public static final int tv_recent_maintenance_overdue_mark=0x7f091082;//0x7f091082
    public static final int tv_recent_maintenance_title=0x7f091083;//0x7f091083
    public static final int tv_recommend_bitrate=0x7f091084;//0x7f091084
    public static final int tv_recommend_fps=0x7f091085;//0x7f091085
    public static final int tv_recommend_gop=0x7f091086;//0x7f091086
    public static final int tv_recommend_resolution=0x7f091087;//0x7f091087
    public static final int tv_record=0x7f091088;//0x7f091088
    public static final int tv_refresh=0x7f091089;//0x7f091089
    public static final int tv_refresh_state=0x7f09108a;//0x7f09108a
    public static final int tv_refuse=0x7f09108b;//0x7f09108b
    public static final int tv_reget=0x7f09108c;//0x7f09108c
    public static final int tv_region=0x7f09108d;//0x7f09108d
    public static final int tv_register_code=0x7f09108e;//0x7f09108e
    public static final int tv_register_code_content=0x7f09108f;//0x7f09108f
    public static final int tv_register_code_title=0x7f091090;//0x7f091090
    public static final int tv_reload=0x7f091091;//0x7f091091
    public static final int tv_remark=0x7f091092;//0x7f091092
    public static final int tv_remark_anchor=0x7f091093;//0x7f091093
    public static final int tv_remark_length=0x7f091094;//0x7f091094
    public static final int tv_remark_title=0x7f091095;//0x7f091095
    public static final int tv_remind=0x7f091096;//0x7f091096
    public static final int tv_rent_end=0x7f091097;//0x7f091097
    public static final int tv_rent_modify=0x7f091098;//0x7f091098
    public static final int tv_rent_modify_cancel=0x7f091099;//0x7f091099
    public static final int tv_rent_modify_save=0x7f09109a;//0x7f09109a
    public static final int tv_rent_rang_anchor=0x7f09109b;//0x7f09109b
    public static final int tv_rent_register=0x7f09109c;//0x7f09109c
    public static final int tv_rent_start=0x7f09109d;//0x7f09109d
    public static final int tv_rent_type=0x7f09109e;//0x7f09109e
    public static final int tv_repair=0x7f09109f;//0x7f09109f
    public static final int tv_repair_person_content=0x7f0910a0;//0x7f0910a0
    public static final int tv_repair_person_title=0x7f0910a1;//0x7f0910a1
    public static final int tv_repair_reason_content=0x7f0910a2;//0x7f0910a2
    public static final int tv_repair_reason_title=0x7f0910a3;//0x7f0910a3
    public static final int tv_repair_report_person=0x7f0910a4;//0x7f0910a4
    public static final int tv_repair_report_person_phone=0x7f0910a5;//0x7f0910a5
    public static final int tv_repair_time=0x7f0910a6;//0x7f0910a6
    public static final int tv_replay=0x7f0910a7;//0x7f0910a7
    public static final int tv_replay_action=0x7f0910a8;//0x7f0910a8
    public static final int tv_replay_tip=0x7f0910a9;//0x7f0910a9
    public static final int tv_report_desc=0x7f0910aa;//0x7f0910aa
    public static final int tv_report_end=0x7f0910ab;//0x7f0910ab
    public static final int tv_report_end_hint=0x7f0910ac;//0x7f0910ac
    public static final int tv_report_id=0x7f0910ad;//0x7f0910ad
    public static final int tv_report_media_empty=0x7f0910ae;//0x7f0910ae
    public static final int tv_report_name_hint=0x7f0910af;//0x7f0910af
    public static final int tv_report_person=0x7f0910b0;//0x7f0910b0
    public static final int tv_report_person_label=0x7f0910b1;//0x7f0910b1
    public static final int tv_report_phone=0x7f0910b2;//0x7f0910b2
    public static final int tv_report_source=0x7f0910b3;//0x7f0910b3
    public static final int tv_report_start=0x7f0910b4;//0x7f0910b4
    public static final int tv_report_start_hint=0x7f0910b5;//0x7f0910b5
    public static final int tv_report_time=0x7f0910b6;//0x7f0910b6
    public static final int tv_republish=0x7f0910b7;//0x7f0910b7
    public static final int tv_require_valid=0x7f0910b8;//0x7f0910b8
    public static final int tv_requirement_content=0x7f0910b9;//0x7f0910b9
    public static final int tv_requirement_title=0x7f0910ba;//0x7f0910ba
    public static final int tv_rescue=0x7f0910bb;//0x7f0910bb
    public static final int tv_rescue_date=0x7f0910bc;//0x7f0910bc
    public static final int tv_rescue_person_location=0x7f0910bd;//0x7f0910bd
    public static final int tv_rescue_step=0x7f0910be;//0x7f0910be
    public static final int tv_rescue_time=0x7f0910bf;//0x7f0910bf
    public static final int tv_research=0x7f0910c0;//0x7f0910c0
    public static final int tv_reselect=0x7f0910c1;//0x7f0910c1
    public static final int tv_reset=0x7f0910c2;//0x7f0910c2
    public static final int tv_resign=0x7f0910c3;//0x7f0910c3
    public static final int tv_resolution_tip=0x7f0910c4;//0x7f0910c4
    public static final int tv_resuce_person_total=0x7f0910c5;//0x7f0910c5
    public static final int tv_result=0x7f0910c6;//0x7f0910c6
    public static final int tv_reward_count_down=0x7f0910c7;//0x7f0910c7
    public static final int tv_reward_count_down_txt=0x7f0910c8;//0x7f0910c8
    public static final int tv_reward_video_feed_back=0x7f0910c9;//0x7f0910c9
    public static final int tv_reward_video_play=0x7f0910ca;//0x7f0910ca
    public static final int tv_right=0x7f0910cb;//0x7f0910cb
    public static final int tv_running=0x7f0910cc;//0x7f0910cc
    public static final int tv_running_floor=0x7f0910cd;//0x7f0910cd
    /**
     * The tv_safety_early_warning_* names form one contiguous block, 0x...0ce to 0x...0d9, because
     * they share a long common prefix. This holds only as long as no other name sorts between
     * them. A new name inside the prefix would push every later value in the block up by one.
     */
    public static final int tv_safety_early_warning_progress_empty=0x7f0910ce;//0x7f0910ce
    public static final int tv_safety_early_warning_progress_risk_high=0x7f0910cf;//0x7f0910cf
    public static final int tv_safety_early_warning_progress_risk_low=0x7f0910d0;//0x7f0910d0
    public static final int tv_safety_early_warning_progress_risk_medium=0x7f0910d1;//0x7f0910d1
    public static final int tv_safety_early_warning_progress_risk_none=0x7f0910d2;//0x7f0910d2
    public static final int tv_safety_early_warning_state_emergency_stop=0x7f0910d3;//0x7f0910d3
    public static final int tv_safety_early_warning_state_high_temperature=0x7f0910d4;//0x7f0910d4
    public static final int tv_safety_early_warning_state_low_temperature=0x7f0910d5;//0x7f0910d5
    public static final int tv_safety_early_warning_state_over_speed=0x7f0910d6;//0x7f0910d6
    public static final int tv_safety_early_warning_state_reset=0x7f0910d7;//0x7f0910d7
    public static final int tv_safety_early_warning_state_shake=0x7f0910d8;//0x7f0910d8
    public static final int tv_safety_early_warning_title=0x7f0910d9;//0x7f0910d9
    public static final int tv_safety_rate=0x7f0910da;//0x7f0910da
    public static final int tv_safety_rate_description=0x7f0910db;//0x7f0910db
    public static final int tv_safety_rate_hint=0x7f0910dc;//0x7f0910dc
    public static final int tv_save=0x7f0910dd;//0x7f0910dd
    /**
     * This is the highest value in this listing, 0x7f0910de. Counting from 0x7f090f38 on the first
     * field gives 0x10de - 0x0f38 + 1 = 423 consecutive ids with no gaps. Under this sequential
     * numbering, adding or removing a name anywhere above shifts every value after it by one. That
     * is why callers should refer to the fields by name and never hard-code the numbers.
     */
    public static final int tv_score=0x7f0910de;//0x7f0910de
/**
 * Holds the view id constants for this package. Each value packs three fields: the package byte in
 * the top 8 bits, the resource type byte in the next 8, and the entry index in the low 16. For
 * example, 0x7f0910df splits into package 0x7f, type 0x09 and entry 0x10df, which is 4319. Every
 * field is static, final and set from a literal, so it is a compile-time constant. Java copies
 * such constants into each class that reads them. If a value here changes, a caller built against
 * the old value keeps the old number until that caller is rebuilt too.
 */

  /**
   * Entries are listed in name order and the values rise by exactly one per line. This first shown
   * entry has index 0x10df and the last has 0x1291, so the 435 lines use 435 consecutive indices.
   * If a name is added or removed earlier in the order, every later value shifts. Treat these
   * numbers as valid only within one build, not as keys to keep across builds.
   */
  public final static int tv_score_compatible_content = 0x7f0910df;
  public final static int tv_score_compatible_title = 0x7f0910e0;
  public final static int tv_score_hint_start = 0x7f0910e1;
  public final static int tv_score_incompatible_content = 0x7f0910e2;
  public final static int tv_score_incompatible_title = 0x7f0910e3;
  public final static int tv_score_rule = 0x7f0910e4;
  public final static int tv_score_split = 0x7f0910e5;
  public final static int tv_score_unit = 0x7f0910e6;
  public final static int tv_screen = 0x7f0910e7;
  public final static int tv_search = 0x7f0910e8;
  /**
   * The names are compared character by character with no separator rule. tv_search_btn and
   * tv_search_button are two separate ids, 0x7f0910e9 and 0x7f0910ea, and a lookup with one never
   * finds a view declared with the other.
   */
  public final static int tv_search_btn = 0x7f0910e9;
  public final static int tv_search_button = 0x7f0910ea;
  public final static int tv_search_filter = 0x7f0910eb;
  public final static int tv_search_hint = 0x7f0910ec;
  public final static int tv_search_key = 0x7f0910ed;
  public final static int tv_search_text = 0x7f0910ee;
  public final static int tv_see_lift = 0x7f0910ef;
  public final static int tv_select = 0x7f0910f0;
  public final static int tv_select_all = 0x7f0910f1;
  public final static int tv_select_begin_time = 0x7f0910f2;
  public final static int tv_select_cancel = 0x7f0910f3;
  public final static int tv_select_count = 0x7f0910f4;
  public final static int tv_select_end_time = 0x7f0910f5;
  public final static int tv_select_floor = 0x7f0910f6;
  public final static int tv_select_image_tip = 0x7f0910f7;
  public final static int tv_select_info = 0x7f0910f8;
  public final static int tv_select_label = 0x7f0910f9;
  public final static int tv_select_lift = 0x7f0910fa;
  public final static int tv_select_lift_count = 0x7f0910fb;
  public final static int tv_select_lift_hint_end = 0x7f0910fc;
  public final static int tv_select_lift_hint_start = 0x7f0910fd;
  public final static int tv_select_lift_label = 0x7f0910fe;
  public final static int tv_select_matter = 0x7f0910ff;
  public final static int tv_select_permission = 0x7f091100;
  public final static int tv_select_plot = 0x7f091101;
  public final static int tv_select_summary = 0x7f091102;
  public final static int tv_select_time = 0x7f091103;
  public final static int tv_select_tip = 0x7f091104;
  public final static int tv_select_type = 0x7f091105;
  public final static int tv_send = 0x7f091106;
  public final static int tv_send_contacts = 0x7f091107;
  public final static int tv_send_frequency = 0x7f091108;
  public final static int tv_send_object = 0x7f091109;
  public final static int tv_send_region = 0x7f09110a;
  public final static int tv_set_timer = 0x7f09110b;
  public final static int tv_setting = 0x7f09110c;
  public final static int tv_setting_item_feedback = 0x7f09110d;
  public final static int tv_setting_item_help = 0x7f09110e;
  public final static int tv_setting_item_hotline = 0x7f09110f;
  public final static int tv_setting_item_share = 0x7f091110;
  public final static int tv_setting_item_wechat = 0x7f091111;
  public final static int tv_shake_first_content = 0x7f091112;
  public final static int tv_shake_second_content = 0x7f091113;
  public final static int tv_share = 0x7f091114;
  public final static int tv_show_authed_device = 0x7f091115;
  public final static int tv_show_time = 0x7f091116;
  public final static int tv_sign = 0x7f091117;
  public final static int tv_sign_in = 0x7f091118;
  public final static int tv_sign_in_info = 0x7f091119;
  public final static int tv_sign_in_points = 0x7f09111a;
  public final static int tv_signin = 0x7f09111b;
  public final static int tv_sina = 0x7f09111c;
  public final static int tv_sina_left = 0x7f09111d;
  /**
   * The spelling singin is kept exactly as it is. A constant's name must match the id name it was
   * generated from, so correcting the spelling here alone would leave layouts pointing at a name
   * that no longer exists.
   */
  public final static int tv_singin_rule_title = 0x7f09111e;
  public final static int tv_sound_effect = 0x7f09111f;
  public final static int tv_source = 0x7f091120;
  public final static int tv_space = 0x7f091121;
  public final static int tv_special_lift_name = 0x7f091122;
  public final static int tv_speed = 0x7f091123;
  public final static int tv_splash_ad = 0x7f091124;
  public final static int tv_spray_water_pressure = 0x7f091125;
  public final static int tv_standard_volume = 0x7f091126;
  public final static int tv_start = 0x7f091127;
  public final static int tv_start_btn = 0x7f091128;
  public final static int tv_start_time = 0x7f091129;
  public final static int tv_start_time_content = 0x7f09112a;
  public final static int tv_start_time_title = 0x7f09112b;
  public final static int tv_starttime = 0x7f09112c;
  public final static int tv_starttime_custom = 0x7f09112d;
  public final static int tv_starttime_label = 0x7f09112e;
  public final static int tv_starttime_now = 0x7f09112f;
  public final static int tv_starttime_tip = 0x7f091130;
  public final static int tv_state = 0x7f091131;
  public final static int tv_state_desc = 0x7f091132;
  public final static int tv_state_person = 0x7f091133;
  public final static int tv_state_placeholder = 0x7f091134;
  public final static int tv_state_summary = 0x7f091135;
  public final static int tv_state_time = 0x7f091136;
  public final static int tv_state_tip = 0x7f091137;
  public final static int tv_station_name = 0x7f091138;
  public final static int tv_statistic_analysis = 0x7f091139;
  public final static int tv_status = 0x7f09113a;
  public final static int tv_status_title = 0x7f09113b;
  public final static int tv_step = 0x7f09113c;
  /**
   * In this order a digit comes before an underscore, because '1' is 0x31 and '_' is 0x5f. So
   * tv_step is followed by tv_step1, tv_step2 and tv_step3, and only then by tv_step_hint.
   */
  public final static int tv_step1 = 0x7f09113d;
  public final static int tv_step2 = 0x7f09113e;
  public final static int tv_step3 = 0x7f09113f;
  public final static int tv_step_hint = 0x7f091140;
  public final static int tv_stock_info = 0x7f091141;
  public final static int tv_stop = 0x7f091142;
  public final static int tv_sub_title = 0x7f091143;
  public final static int tv_submit = 0x7f091144;
  public final static int tv_submit_btn = 0x7f091145;
  public final static int tv_submit_label = 0x7f091146;
  public final static int tv_submit_time = 0x7f091147;
  public final static int tv_submit_time_label = 0x7f091148;
  /**
   * tv_sub_title at 0x7f091143 and tv_subtitle at 0x7f091149 are unrelated ids. Six other names
   * sort between them, so the two values are not adjacent either.
   */
  public final static int tv_subtitle = 0x7f091149;
  public final static int tv_suggestion = 0x7f09114a;
  public final static int tv_summary = 0x7f09114b;
  public final static int tv_sure = 0x7f09114c;
  public final static int tv_suspend = 0x7f09114d;
  public final static int tv_switch_label = 0x7f09114e;
  public final static int tv_table_header_fire_hydrant_water_pressure = 0x7f09114f;
  public final static int tv_table_header_floor = 0x7f091150;
  public final static int tv_table_header_liquid_level = 0x7f091151;
  public final static int tv_table_header_spray_water_pressure = 0x7f091152;
  public final static int tv_tag = 0x7f091153;
  public final static int tv_talk = 0x7f091154;
  public final static int tv_task_name = 0x7f091155;
  public final static int tv_task_score_describe = 0x7f091156;
  public final static int tv_time = 0x7f091157;
  public final static int tv_time_cancel = 0x7f091158;
  public final static int tv_time_confirm = 0x7f091159;
  public final static int tv_time_end = 0x7f09115a;
  public final static int tv_time_label = 0x7f09115b;
  public final static int tv_time_select = 0x7f09115c;
  public final static int tv_time_start = 0x7f09115d;
  public final static int tv_time_title = 0x7f09115e;
  /**
   * tv_tip1 through tv_tip5 happen to sit on consecutive values, 0x7f091160 to 0x7f091164. Code
   * must not work out one from another by adding to a value. A name such as tv_tip10 would sort
   * between tv_tip1 and tv_tip2 and push tv_tip2 to tv_tip5 up by one.
   */
  public final static int tv_tip = 0x7f09115f;
  public final static int tv_tip1 = 0x7f091160;
  public final static int tv_tip2 = 0x7f091161;
  public final static int tv_tip3 = 0x7f091162;
  public final static int tv_tip4 = 0x7f091163;
  public final static int tv_tip5 = 0x7f091164;
  public final static int tv_tip_name = 0x7f091165;
  public final static int tv_tip_phone = 0x7f091166;
  public final static int tv_tip_time = 0x7f091167;
  public final static int tv_tips = 0x7f091168;
  public final static int tv_title = 0x7f091169;
  /**
   * tv_title1 and tv_title2 follow tv_title directly only because no name shares the tv_title
   * prefix with a character that sorts lower. The ordering rule for tv_step applies here as well.
   */
  public final static int tv_title1 = 0x7f09116a;
  public final static int tv_title2 = 0x7f09116b;
  public final static int tv_title_app = 0x7f09116c;
  public final static int tv_title_right = 0x7f09116d;
  public final static int tv_title_shake_item = 0x7f09116e;
  public final static int tv_toast = 0x7f09116f;
  public final static int tv_todo = 0x7f091170;
  public final static int tv_todo_count = 0x7f091171;
  public final static int tv_todo_handle = 0x7f091172;
  public final static int tv_todo_label = 0x7f091173;
  public final static int tv_todo_unit = 0x7f091174;
  public final static int tv_top_tip = 0x7f091175;
  public final static int tv_total_device = 0x7f091176;
  public final static int tv_total_goal_label = 0x7f091177;
  public final static int tv_total_points = 0x7f091178;
  public final static int tv_total_time = 0x7f091179;
  public final static int tv_touch = 0x7f09117a;
  public final static int tv_trace_refresh = 0x7f09117b;
  public final static int tv_trace_update_time = 0x7f09117c;
  public final static int tv_trade_type = 0x7f09117d;
  public final static int tv_trade_type_hint = 0x7f09117e;
  public final static int tv_trap = 0x7f09117f;
  public final static int tv_trap_info_history_record = 0x7f091180;
  public final static int tv_trap_info_last_time = 0x7f091181;
  public final static int tv_trap_info_rescue_time = 0x7f091182;
  public final static int tv_trap_info_title = 0x7f091183;
  public final static int tv_type = 0x7f091184;
  public final static int tv_type_approving = 0x7f091185;
  public final static int tv_type_concern = 0x7f091186;
  public final static int tv_type_double = 0x7f091187;
  public final static int tv_type_ladder = 0x7f091188;
  public final static int tv_type_publishing = 0x7f091189;
  public final static int tv_type_single = 0x7f09118a;
  public final static int tv_type_title = 0x7f09118b;
  public final static int tv_unapprove = 0x7f09118c;
  public final static int tv_uninterested = 0x7f09118d;
  public final static int tv_unit = 0x7f09118e;
  public final static int tv_unit_name = 0x7f09118f;
  public final static int tv_unsafe_info_cover = 0x7f091190;
  public final static int tv_unsafe_info_jump = 0x7f091191;
  public final static int tv_unsafe_info_title = 0x7f091192;
  public final static int tv_unsafe_info_total = 0x7f091193;
  public final static int tv_url = 0x7f091194;
  public final static int tv_use_help = 0x7f091195;
  public final static int tv_use_info_distance = 0x7f091196;
  public final static int tv_use_info_open_times = 0x7f091197;
  public final static int tv_use_info_person_times = 0x7f091198;
  public final static int tv_use_info_title = 0x7f091199;
  public final static int tv_use_info_usage_rate = 0x7f09119a;
  public final static int tv_use_unit_person_content = 0x7f09119b;
  public final static int tv_use_unit_person_sign_title = 0x7f09119c;
  public final static int tv_use_unit_person_title = 0x7f09119d;
  public final static int tv_use_unit_sign_time_content = 0x7f09119e;
  public final static int tv_use_unit_sign_time_title = 0x7f09119f;
  public final static int tv_user = 0x7f0911a0;
  public final static int tv_user_agreement = 0x7f0911a1;
  public final static int tv_validate_date = 0x7f0911a2;
  public final static int tv_validate_modify = 0x7f0911a3;
  public final static int tv_validate_modify_cancel = 0x7f0911a4;
  public final static int tv_validate_modify_save = 0x7f0911a5;
  public final static int tv_value = 0x7f0911a6;
  public final static int tv_value_today = 0x7f0911a7;
  public final static int tv_video = 0x7f0911a8;
  public final static int tv_video_playback = 0x7f0911a9;
  public final static int tv_video_query_tip = 0x7f0911aa;
  public final static int tv_visibility_type = 0x7f0911ab;
  public final static int tv_visitor = 0x7f0911ac;
  public final static int tv_voice_talk_time = 0x7f0911ad;
  public final static int tv_volume_comfort_new = 0x7f0911ae;
  public final static int tv_volume_comfort_org = 0x7f0911af;
  public final static int tv_volume_info = 0x7f0911b0;
  public final static int tv_volume_standard_new = 0x7f0911b1;
  public final static int tv_volume_standard_org = 0x7f0911b2;
  public final static int tv_wait_handle_label = 0x7f0911b3;
  public final static int tv_wait_handle_time = 0x7f0911b4;
  public final static int tv_warn_expand_high = 0x7f0911b5;
  public final static int tv_warn_expand_low = 0x7f0911b6;
  public final static int tv_warn_expand_medium = 0x7f0911b7;
  public final static int tv_warn_expand_none = 0x7f0911b8;
  public final static int tv_warn_title_high = 0x7f0911b9;
  public final static int tv_warn_title_low = 0x7f0911ba;
  public final static int tv_warn_title_medium = 0x7f0911bb;
  public final static int tv_warn_title_none = 0x7f0911bc;
  public final static int tv_watermark_id = 0x7f0911bd;
  public final static int tv_watermark_id_li = 0x7f0911be;
  public final static int tv_wb = 0x7f0911bf;
  public final static int tv_wb_approval_person = 0x7f0911c0;
  public final static int tv_wb_approval_time = 0x7f0911c1;
  public final static int tv_wb_item_state = 0x7f0911c2;
  /**
   * The spelling lable is kept as it stands. The constant name must stay in step with the id name
   * it came from.
   */
  public final static int tv_wb_maint_lable1 = 0x7f0911c3;
  public final static int tv_wb_maint_lable2 = 0x7f0911c4;
  public final static int tv_wb_person_content = 0x7f0911c5;
  public final static int tv_wb_person_sign_title = 0x7f0911c6;
  public final static int tv_wb_person_title = 0x7f0911c7;
  public final static int tv_wb_phone = 0x7f0911c8;
  public final static int tv_wb_sign_time_content = 0x7f0911c9;
  public final static int tv_wb_sign_time_title = 0x7f0911ca;
  public final static int tv_wb_start_time = 0x7f0911cb;
  public final static int tv_wb_submit_person = 0x7f0911cc;
  public final static int tv_wb_submit_time = 0x7f0911cd;
  public final static int tv_wb_type = 0x7f0911ce;
  public final static int tv_week = 0x7f0911cf;
  public final static int tv_welcome = 0x7f0911d0;
  public final static int tv_whether_block_person_content = 0x7f0911d1;
  public final static int tv_whether_block_person_title = 0x7f0911d2;
  public final static int tv_work_scope = 0x7f0911d3;
  public final static int tv_work_scope_hint = 0x7f0911d4;
  public final static int tv_work_scope_select_hint = 0x7f0911d5;
  public final static int tv_wx = 0x7f0911d6;
  public final static int tv_wx_left = 0x7f0911d7;
  public final static int tv_wx_session = 0x7f0911d8;
  public final static int tv_wx_timeline = 0x7f0911d9;
  public final static int tv_wy_approval_person = 0x7f0911da;
  public final static int tv_wy_approval_time = 0x7f0911db;
  public final static int tv_wy_phone = 0x7f0911dc;
  public final static int tv_ysf_item_message_duration = 0x7f0911dd;
  public final static int tv_ysf_item_message_goods_reselect = 0x7f0911de;
  public final static int tv_ysf_item_message_size = 0x7f0911df;
  public final static int tv_ysf_message_item_text_reference = 0x7f0911e0;
  public final static int tv_ysf_message_product_reselect = 0x7f0911e1;
  public final static int tv_ysf_message_product_send = 0x7f0911e2;
  public final static int tv_zfb = 0x7f0911e3;
  public final static int tx_music_name = 0x7f0911e4;
  public final static int tx_video_review_status = 0x7f0911e5;
  public final static int txt_cancel = 0x7f0911e6;
  public final static int txt_title = 0x7f0911e7;
  /**
   * Mixed case sorts by character code, so capital letters come before underscores and lowercase
   * letters. typcIcon sits after txt_title and before type_name because 'c' sorts below 'e'.
   */
  public final static int typcIcon = 0x7f0911e8;
  public final static int type_name = 0x7f0911e9;
  public final static int umeng_back = 0x7f0911ea;
  public final static int umeng_del = 0x7f0911eb;
  public final static int umeng_image_edge = 0x7f0911ec;
  public final static int umeng_share_btn = 0x7f0911ed;
  public final static int umeng_share_icon = 0x7f0911ee;
  public final static int umeng_socialize_follow = 0x7f0911ef;
  public final static int umeng_socialize_follow_check = 0x7f0911f0;
  public final static int umeng_socialize_share_bottom_area = 0x7f0911f1;
  public final static int umeng_socialize_share_edittext = 0x7f0911f2;
  public final static int umeng_socialize_share_titlebar = 0x7f0911f3;
  public final static int umeng_socialize_share_word_num = 0x7f0911f4;
  public final static int umeng_socialize_titlebar = 0x7f0911f5;
  public final static int umeng_title = 0x7f0911f6;
  public final static int umeng_web_title = 0x7f0911f7;
  public final static int unbind_alipay = 0x7f0911f8;
  public final static int unbind_btn = 0x7f0911f9;
  public final static int unbind_name_tv = 0x7f0911fa;
  public final static int unchecked = 0x7f0911fb;
  public final static int uniform = 0x7f0911fc;
  public final static int unlabeled = 0x7f0911fd;
  public final static int unread_audio_text = 0x7f0911fe;
  public final static int unread_list = 0x7f0911ff;
  public final static int unread_title = 0x7f091200;
  public final static int unread_title_line = 0x7f091201;
  public final static int unread_title_tv = 0x7f091202;
  public final static int up = 0x7f091203;
  public final static int up_down = 0x7f091204;
  public final static int upgrade_progress = 0x7f091205;
  /**
   * useLogo falls between upgrade_progress and user_face because 'L' (0x4c) sorts below 'r'
   * (0x72). Names in camel case are therefore not grouped with the snake_case names that share
   * their words.
   */
  public final static int useLogo = 0x7f091206;
  public final static int user_face = 0x7f091207;
  public final static int user_icon = 0x7f091208;
  public final static int user_name_area = 0x7f091209;
  public final static int user_name_tv = 0x7f09120a;
  public final static int user_read_detail = 0x7f09120b;
  public final static int user_read_status = 0x7f09120c;
  public final static int user_status = 0x7f09120d;
  /**
   * The four utv...IconView ids follow the user_ names because "ut" sorts after "us". Their own
   * order, Bottom, Left, Right, Top, is alphabetical and has no link to their layout positions.
   */
  public final static int utvBottomIconView = 0x7f09120e;
  public final static int utvLeftIconView = 0x7f09120f;
  public final static int utvRightIconView = 0x7f091210;
  public final static int utvTopIconView = 0x7f091211;
  public final static int v_action_bottom_line = 0x7f091212;
  public final static int v_base_info_mark = 0x7f091213;
  public final static int v_bottom_line = 0x7f091214;
  public final static int v_custom_time_split = 0x7f091215;
  public final static int v_id_card_line = 0x7f091216;
  public final static int v_id_card_type_line = 0x7f091217;
  public final static int v_line = 0x7f091218;
  public final static int v_line1 = 0x7f091219;
  public final static int v_line2 = 0x7f09121a;
  public final static int v_logo_line = 0x7f09121b;
  public final static int v_maintenance_info_mark = 0x7f09121c;
  public final static int v_malfunction_info_mark = 0x7f09121d;
  public final static int v_name_line = 0x7f09121e;
  public final static int v_nick_line = 0x7f09121f;
  public final static int v_phone_line = 0x7f091220;
  public final static int v_position_line = 0x7f091221;
  public final static int v_recent_split_horizontal = 0x7f091222;
  public final static int v_select_lift_line = 0x7f091223;
  public final static int v_selected = 0x7f091224;
  public final static int v_split = 0x7f091225;
  public final static int v_split_horizontal = 0x7f091226;
  public final static int v_split_photo = 0x7f091227;
  public final static int v_split_vertical = 0x7f091228;
  public final static int v_toolbar_line = 0x7f091229;
  public final static int v_top_line = 0x7f09122a;
  public final static int v_transfer_divider = 0x7f09122b;
  public final static int v_trap_info_mark = 0x7f09122c;
  public final static int v_unsafe_info_mark = 0x7f09122d;
  public final static int v_use_info_mark = 0x7f09122e;
  public final static int v_warn_bottom_line_high = 0x7f09122f;
  public final static int v_warn_bottom_line_low = 0x7f091230;
  public final static int v_warn_bottom_line_medium = 0x7f091231;
  public final static int v_warn_bottom_line_none = 0x7f091232;
  public final static int v_work_scope_line = 0x7f091233;
  public final static int validCodeParent = 0x7f091234;
  public final static int value_tv = 0x7f091235;
  public final static int vb_frameLayout = 0x7f091236;
  public final static int verify_code = 0x7f091237;
  public final static int vertical = 0x7f091238;
  public final static int vertical_only = 0x7f091239;
  public final static int vertical_recyclerView = 0x7f09123a;
  public final static int vertical_view_pager = 0x7f09123b;
  public final static int videoIcon = 0x7f09123c;
  public final static int videoView = 0x7f09123d;
  public final static int video_bottom_layout = 0x7f09123e;
  public final static int video_cover = 0x7f09123f;
  public final static int video_cut_layout = 0x7f091240;
  public final static int video_cutter_layout = 0x7f091241;
  public final static int video_duration_tv = 0x7f091242;
  public final static int video_edit = 0x7f091243;
  public final static int video_edit_layout = 0x7f091244;
  public final static int video_edit_view = 0x7f091245;
  public final static int video_effect_layout = 0x7f091246;
  public final static int video_play_btn = 0x7f091247;
  public final static int video_play_iv = 0x7f091248;
  public final static int video_play_layout = 0x7f091249;
  public final static int video_play_view = 0x7f09124a;
  public final static int video_preview = 0x7f09124b;
  public final static int video_progress_view = 0x7f09124c;
  public final static int video_protocol_agree_btn = 0x7f09124d;
  public final static int video_protocol_deny_btn = 0x7f09124e;
  public final static int video_protocol_tv = 0x7f09124f;
  public final static int video_publish_layout = 0x7f091250;
  public final static int video_record_layout = 0x7f091251;
  public final static int video_settings_bar = 0x7f091252;
  public final static int video_tip_tv = 0x7f091253;
  public final static int video_view = 0x7f091254;
  public final static int video_view_layout = 0x7f091255;
  /**
   * The numbered suffixes sort as text, not as numbers. view12 therefore sits between view1 and
   * view2, at 0x7f091257, and a loop counting upward from view1 would reach view12 second.
   */
  public final static int view1 = 0x7f091256;
  public final static int view12 = 0x7f091257;
  public final static int view2 = 0x7f091258;
  public final static int view3 = 0x7f091259;
  /**
   * viewPager at 0x7f09125a and view_pager at 0x7f091271 are different ids. Many entries sort
   * between them because 'P' sorts before '_'.
   */
  public final static int viewPager = 0x7f09125a;
  public final static int view_anchor = 0x7f09125b;
  public final static int view_bg = 0x7f09125c;
  public final static int view_border = 0x7f09125d;
  public final static int view_bottom = 0x7f09125e;
  public final static int view_bottom_line = 0x7f09125f;
  /**
   * These three ids keep mixed case inside an underscore name. The capitals affect only their
   * order, which is after view_call and before view_color. A view declared with a differently
   * cased name gets a different id.
   */
  public final static int view_call_incall_video_FrameLayout_local_video = 0x7f091260;
  public final static int view_call_incall_video_FrameLayout_remote_video = 0x7f091261;
  public final static int view_call_incall_video_imageView_secure = 0x7f091262;
  public final static int view_color = 0x7f091263;
  public final static int view_contacts_divider = 0x7f091264;
  public final static int view_container = 0x7f091265;
  public final static int view_divider = 0x7f091266;
  public final static int view_flag = 0x7f091267;
  public final static int view_guide_divider = 0x7f091268;
  public final static int view_head_padding = 0x7f091269;
  public final static int view_left_line = 0x7f09126a;
  public final static int view_line = 0x7f09126b;
  public final static int view_line2 = 0x7f09126c;
  public final static int view_manage_divider = 0x7f09126d;
  public final static int view_node = 0x7f09126e;
  public final static int view_offset_helper = 0x7f09126f;
  public final static int view_original_btn = 0x7f091270;
  public final static int view_pager = 0x7f091271;
  /**
   * view_placeHolder sorts after view_pager because 'l' follows 'a' in view_p... The capital H
   * affects order only against names that share the prefix up to that point.
   */
  public final static int view_placeHolder = 0x7f091272;
  public final static int view_pop_left_guide = 0x7f091273;
  public final static int view_record_click_shot = 0x7f091274;
  public final static int view_record_click_shot_bkg = 0x7f091275;
  public final static int view_record_touch_shot = 0x7f091276;
  public final static int view_record_touch_shot_bkg = 0x7f091277;
  public final static int view_report_media_divider = 0x7f091278;
  public final static int view_right_line = 0x7f091279;
  public final static int view_scale_item_big = 0x7f09127a;
  public final static int view_select = 0x7f09127b;
  /**
   * view_slideHeader (0x7f09127c) comes just before view_slide_header (0x7f09127d) because 'H'
   * (0x48) sorts below '_' (0x5f). They are two ids, so a view found with one constant is not
   * found with the other.
   */
  public final static int view_slideHeader = 0x7f09127c;
  public final static int view_slide_header = 0x7f09127d;
  public final static int view_slide_mask = 0x7f09127e;
  public final static int view_space = 0x7f09127f;
  public final static int view_span = 0x7f091280;
  public final static int view_split = 0x7f091281;
  public final static int view_split_video = 0x7f091282;
  public final static int view_status = 0x7f091283;
  public final static int view_status_bar = 0x7f091284;
  public final static int view_status_placeholder = 0x7f091285;
  public final static int view_statusbar_mask = 0x7f091286;
  /**
   * Both action bar stub ids, with and without _landscape, exist at the same time. A layout lookup
   * has to use whichever name that layout actually declares, because neither value is derived from
   * the other.
   */
  public final static int view_stub_action_bar = 0x7f091287;
  public final static int view_stub_action_bar_landscape = 0x7f091288;
  public final static int view_take_photo = 0x7f091289;
  public final static int view_take_photo_bkg = 0x7f09128a;
  public final static int view_time_indicator = 0x7f09128b;
  public final static int view_top_line = 0x7f09128c;
  public final static int view_transition = 0x7f09128d;
  /**
   * These three view_tree_ entries are ordinary ids from the same type, 0x09. Their values,
   * 0x7f09128e to 0x7f091290, suit them for use as keys with View.setTag(int, Object). Any tag
   * stored under one of them is separate from a tag stored under any other id.
   */
  public final static int view_tree_lifecycle_owner = 0x7f09128e;
  public final static int view_tree_saved_state_registry_owner = 0x7f09128f;
  public final static int view_tree_view_model_store_owner = 0x7f091290;
  /**
   * This is the highest entry shown, with index 0x1291, or 4753. The 16-bit entry field allows
   * indices up to 0xffff within one type, so the field still has room for more names after this
   * one.
   */
  public final static int view_wb_anchor = 0x7f091291;
    }

    public static final class layout {
/**
 * Holds the integer IDs of the app's layout resources, one constant per layout. Every value shares
 * the high 16 bits 0x7f0c. The top byte 0x7f is the application's own package, and the next byte
 * 0x0c is the resource type that all of these entries belong to. The low 16 bits are the entry
 * index. Each value must match the entry at the same index in the packaged resource table. A
 * constant that drifts from that table would inflate a different layout, or fail lookup at run
 * time, and nothing here would catch it.
 */
  /**
   * Entry index 0 is the first slot of this type. The entries are ordered by name in plain
   * character order, and '_' (0x5F) sorts before every lowercase letter (0x61 and up). That puts
   * the double-underscore names ahead of "abc_". Because the package byte is nonzero, no constant
   * in this class can be 0 or negative.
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
   * Names beginning "abc_" follow straight after the "__picker" block because 'a' sorts after '_'.
   * Indices stay contiguous: this one is 8, right after the picker toolbar at 7.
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
   * "active_" sorts after every "abc_" name because 'c' (third letter) sorts after 'b'. That is
   * why this entry lands at index 0x24 = 36, right after abc_tooltip at 35.
   */
  public static final int active_activity_alert = 0x7f0c0024;

  public static final int activity_about_us = 0x7f0c0025;

  public static final int activity_alarm_list = 0x7f0c0026;

  public static final int activity_authentication = 0x7f0c0027;

  public static final int activity_base = 0x7f0c0028;

  public static final int activity_base_lift = 0x7f0c0029;

  public static final int activity_bgm_select = 0x7f0c002a;

  public static final int activity_bill_detail = 0x7f0c002b;

  public static final int activity_bind_account = 0x7f0c002c;

  public static final int activity_bind_phone = 0x7f0c002d;

  public static final int activity_browser = 0x7f0c002e;

  public static final int activity_browser_meijia = 0x7f0c002f;

  public static final int activity_calendar = 0x7f0c0030;

  public static final int activity_change_mobile = 0x7f0c0031;

  public static final int activity_chat = 0x7f0c0032;

  public static final int activity_check_refuse = 0x7f0c0033;

  public static final int activity_common_search = 0x7f0c0034;

  public static final int activity_contacts_selected = 0x7f0c0035;

  public static final int activity_conversation_search = 0x7f0c0036;

  public static final int activity_conversation_search_more = 0x7f0c0037;

  public static final int activity_conversation_search_more_select = 0x7f0c0038;

  public static final int activity_conversation_search_select = 0x7f0c0039;

  public static final int activity_conversation_select = 0x7f0c003a;

  public static final int activity_conversation_select_v2 = 0x7f0c003b;

  public static final int activity_dialog = 0x7f0c003c;

  public static final int activity_edit_nickname = 0x7f0c003d;

  public static final int activity_edit_preview = 0x7f0c003e;

  public static final int activity_edit_template = 0x7f0c003f;

  public static final int activity_endisable_service = 0x7f0c0040;

  public static final int activity_feedback = 0x7f0c0041;

  public static final int activity_feedback_detail = 0x7f0c0042;

  public static final int activity_fire_fight = 0x7f0c0043;

  public static final int activity_forget_password_step1 = 0x7f0c0044;

  public static final int activity_forget_password_step2 = 0x7f0c0045;

  public static final int activity_forget_password_step3 = 0x7f0c0046;

  public static final int activity_gpvideoplayer = 0x7f0c0047;

  public static final int activity_guide = 0x7f0c0048;

  public static final int activity_high_frequency = 0x7f0c0049;

  public static final int activity_image_preview_photo = 0x7f0c004a;

  public static final int activity_info_improve_step1 = 0x7f0c004b;

  public static final int activity_info_improve_step2 = 0x7f0c004c;

  public static final int activity_info_improve_step3 = 0x7f0c004d;

  public static final int activity_info_improve_step3_result = 0x7f0c004e;

  public static final int activity_inspection = 0x7f0c004f;

  public static final int activity_inspection_scan = 0x7f0c0050;

  public static final int activity_internal_weex_config = 0x7f0c0051;

  public static final int activity_lift_control_record = 0x7f0c0052;

  public static final int activity_lift_control_statistic = 0x7f0c0053;

  public static final int activity_lift_details_v2 = 0x7f0c0054;

  public static final int activity_lift_safe_score = 0x7f0c0055;

  public static final int activity_lift_shake = 0x7f0c0056;

  public static final int activity_login_v3 = 0x7f0c0057;

  /**
   * Worked example of the ID layout: 0x7f0c0058 splits into package 0x7f, type 0x0c and entry
   * 0x0058 = 88. So this is the 89th layout in name order.
   */
  public static final int activity_main = 0x7f0c0058;

  public static final int activity_maint_record = 0x7f0c0059;

  public static final int activity_mall_order_detail = 0x7f0c005a;

  public static final int activity_manage_alarm_chart_page = 0x7f0c005b;

  public static final int activity_manage_animation = 0x7f0c005c;

  public static final int activity_manage_score_question = 0x7f0c005d;

  public static final int activity_manage_search_result = 0x7f0c005e;

  public static final int activity_message = 0x7f0c005f;

  public static final int activity_message_reply_detail = 0x7f0c0060;

  public static final int activity_mine_auth = 0x7f0c0061;

  public static final int activity_mine_auth_info = 0x7f0c0062;

  public static final int activity_mine_earn_points = 0x7f0c0063;

  public static final int activity_mine_points_guide = 0x7f0c0064;

  public static final int activity_mine_select_plot_lift = 0x7f0c0065;

  public static final int activity_mine_signin = 0x7f0c0066;

  public static final int activity_mine_signin_total_goal = 0x7f0c0067;

  public static final int activity_my_account = 0x7f0c0068;

  public static final int activity_my_report_repair = 0x7f0c0069;

  public static final int activity_new_report = 0x7f0c006a;

  public static final int activity_no_such_service = 0x7f0c006b;

  public static final int activity_notice_template_list = 0x7f0c006c;

  public static final int activity_order_detail_new = 0x7f0c006d;

  public static final int activity_person_info_v2 = 0x7f0c006e;

  public static final int activity_personal_watching = 0x7f0c006f;

  public static final int activity_player = 0x7f0c0070;

  public static final int activity_publish_announcement_status = 0x7f0c0071;

  public static final int activity_publish_notice = 0x7f0c0072;

  public static final int activity_record_preview = 0x7f0c0073;

  public static final int activity_red_package_flow = 0x7f0c0074;

  public static final int activity_register = 0x7f0c0075;

  public static final int activity_report_center = 0x7f0c0076;

  public static final int activity_report_detail = 0x7f0c0077;

  public static final int activity_report_error = 0x7f0c0078;

  public static final int activity_report_result = 0x7f0c0079;

  public static final int activity_reset_default_pw = 0x7f0c007a;

  public static final int activity_reset_run = 0x7f0c007b;

  public static final int activity_reward_portrait = 0x7f0c007c;

  public static final int activity_reward_video_portrait = 0x7f0c007d;

  public static final int activity_running_by_date_detail = 0x7f0c007e;

  public static final int activity_running_by_elevator_detail = 0x7f0c007f;

  public static final int activity_scan = 0x7f0c0080;

  public static final int activity_scan_auth = 0x7f0c0081;

  public static final int activity_score_record_flow = 0x7f0c0082;

  public static final int activity_screen_manage = 0x7f0c0083;

  public static final int activity_screen_popwindow = 0x7f0c0084;

  public static final int activity_search = 0x7f0c0085;

  public static final int activity_select_lift2 = 0x7f0c0086;

  public static final int activity_set_login_password = 0x7f0c0087;

  public static final int activity_setting = 0x7f0c0088;

  public static final int activity_setting_msg_detail = 0x7f0c0089;

  public static final int activity_setting_msg_v2 = 0x7f0c008a;

  public static final int activity_setting_play = 0x7f0c008b;

  public static final int activity_shake = 0x7f0c008c;

  public static final int activity_shake_chart = 0x7f0c008d;

  public static final int activity_shake_detail = 0x7f0c008e;

  public static final int activity_signature = 0x7f0c008f;

  public static final int activity_splash_v2 = 0x7f0c0090;

  public static final int activity_step_follow = 0x7f0c0091;

  public static final int activity_table_screen_portrait = 0x7f0c0092;

  public static final int activity_take_money = 0x7f0c0093;

  public static final int activity_temp = 0x7f0c0094;

  public static final int activity_test_imsdroid = 0x7f0c0095;

  public static final int activity_turntable = 0x7f0c0096;

  public static final int activity_un_bind_ali_pay = 0x7f0c0097;

  public static final int activity_update = 0x7f0c0098;

  public static final int activity_urdetail = 0x7f0c0099;

  public static final int activity_urrecord = 0x7f0c009a;

  public static final int activity_video_choose = 0x7f0c009b;

  public static final int activity_video_cut = 0x7f0c009c;

  public static final int activity_video_editer = 0x7f0c009d;

  public static final int activity_video_effect = 0x7f0c009e;

  public static final int activity_video_playback_lift_select = 0x7f0c009f;

  public static final int activity_video_publisher = 0x7f0c00a0;

  public static final int activity_video_record = 0x7f0c00a1;

  public static final int activity_video_settings = 0x7f0c00a2;

  public static final int activity_evvitra_jdinterstitial = 0x7f0c00a3;

  public static final int activity_evvitra_jdinterstitial_container = 0x7f0c00a4;

  public static final int activity_volume_adjustment = 0x7f0c00a5;

  public static final int activity_weibao_order_v2 = 0x7f0c00a6;

  public static final int activity_withdraw_rule = 0x7f0c00a7;

  public static final int activity_withdraw_score = 0x7f0c00a8;

  public static final int activity_work_position = 0x7f0c00a9;

  public static final int activity_work_scope = 0x7f0c00aa;

  public static final int activity_wxpage = 0x7f0c00ab;

  public static final int aspect_view = 0x7f0c00ac;

  public static final int authsdk_dialog_layout = 0x7f0c00ad;

  public static final int authsdk_loading_dialog_layout = 0x7f0c00ae;

  public static final int baidu_mobads_notification_layout = 0x7f0c00af;

  public static final int banner = 0x7f0c00b0;

  public static final int base_activity_signature = 0x7f0c00b1;

  public static final int base_layout_recycler_adapter = 0x7f0c00b2;

  public static final int beauty_panel = 0x7f0c00b3;

  public static final int bluetooth_activity_bluetooth_control_lift = 0x7f0c00b4;

  public static final int bluetooth_activity_bluetooth_device_find_tip = 0x7f0c00b5;

  public static final int bluetooth_activity_bluetooth_lift_device_apply = 0x7f0c00b6;

  public static final int bluetooth_activity_device_add = 0x7f0c00b7;

  public static final int bluetooth_activity_device_apply_authorize = 0x7f0c00b8;

  public static final int bluetooth_activity_device_apply_detail = 0x7f0c00b9;

  public static final int bluetooth_activity_device_apply_manage = 0x7f0c00ba;

  public static final int bluetooth_activity_device_manage = 0x7f0c00bb;

  public static final int bluetooth_activity_device_test = 0x7f0c00bc;

  public static final int bluetooth_activity_ladder_device_config_group = 0x7f0c00bd;

  public static final int bluetooth_activity_lift_control2 = 0x7f0c00be;

  public static final int bluetooth_activity_lift_floor_apply_authtication = 0x7f0c00bf;

  public static final int bluetooth_activity_passage_record = 0x7f0c00c0;

  public static final int bluetooth_activity_smart_passage = 0x7f0c00c1;

  public static final int bluetooth_fragment_bluetooth_door_operator = 0x7f0c00c2;

  public static final int bluetooth_fragment_bluetooth_lift_operator = 0x7f0c00c3;

  public static final int bluetooth_fragment_location_bluetooth_require = 0x7f0c00c4;

  public static final int bluetooth_item_authed_device_device_info = 0x7f0c00c5;

  public static final int bluetooth_item_authed_device_plot_info = 0x7f0c00c6;

  public static final int bluetooth_item_authed_lift_bluetooth_device = 0x7f0c00c7;

  public static final int bluetooth_item_bluetooth_device = 0x7f0c00c8;

  public static final int bluetooth_item_bluetooth_floor = 0x7f0c00c9;

  public static final int bluetooth_item_device_apply = 0x7f0c00ca;

  public static final int bluetooth_item_device_approve = 0x7f0c00cb;

  public static final int bluetooth_item_device_approve_result = 0x7f0c00cc;

  public static final int bluetooth_item_device_manage = 0x7f0c00cd;

  public static final int bluetooth_item_image_edit = 0x7f0c00ce;

  public static final int bluetooth_item_ladder_device_add_floor = 0x7f0c00cf;

  public static final int bluetooth_item_ladder_device_config_unit = 0x7f0c00d0;

  public static final int bluetooth_item_lift_bluetooth_device_apply = 0x7f0c00d1;

  public static final int bluetooth_item_lift_device_flat = 0x7f0c00d2;

  public static final int bluetooth_item_nearby_device_info = 0x7f0c00d3;

  public static final int bluetooth_item_nearby_lift_bluetooth_device = 0x7f0c00d4;

  public static final int bluetooth_item_passage_record = 0x7f0c00d5;

  public static final int bluetooth_item_scan_door_device = 0x7f0c00d6;

  public static final int bluetooth_item_text_desc_select = 0x7f0c00d7;

  public static final int bluetooth_item_text_tick = 0x7f0c00d8;

  public static final int bluetooth_layout_bluetooth_lift_device_apply = 0x7f0c00d9;

  public static final int bluetooth_layout_deivce_add_door = 0x7f0c00da;

  public static final int bluetooth_layout_deivce_add_ladder = 0x7f0c00db;

  public static final int bluetooth_layout_device_apply_approved = 0x7f0c00dc;

  public static final int bluetooth_layout_device_apply_unapprove = 0x7f0c00dd;

  public static final int bluetooth_layout_dialogfragment_face_demo = 0x7f0c00de;

  public static final int bluetooth_layout_face_pick = 0x7f0c00df;

  public static final int bluetooth_layout_lift_device_test = 0x7f0c00e0;

  public static final int bluetooth_layout_popup_auto_open = 0x7f0c00e1;

  public static final int bluetooth_layout_popup_recycler = 0x7f0c00e2;

  public static final int bluetooth_layout_search_device = 0x7f0c00e3;

  public static final int bluetooth_select_item_device_apply_auth = 0x7f0c00e4;

  public static final int calendar_recycler_item_empty = 0x7f0c00e5;

  public static final int calendar_recycler_item_normal = 0x7f0c00e6;

  public static final int calendar_recycler_item_title = 0x7f0c00e7;

  public static final int chart_marker_view = 0x7f0c00e8;

  public static final int chat_activity = 0x7f0c00e9;

  public static final int chat_camera_activity_layout = 0x7f0c00ea;

  public static final int chat_camera_capture_layout = 0x7f0c00eb;

  public static final int chat_face_detail_layout = 0x7f0c00ec;

  public static final int chat_face_item_layout = 0x7f0c00ed;

  public static final int chat_face_page_item_layout = 0x7f0c00ee;

  public static final int chat_face_tab_item_layout = 0x7f0c00ef;

  public static final int chat_face_view_layout = 0x7f0c00f0;

  public static final int chat_forward_msg_content_line_layout = 0x7f0c00f1;

  public static final int chat_fragment = 0x7f0c00f2;

  public static final int chat_group_pinned_item_view_layout = 0x7f0c00f3;

  public static final int chat_group_pinned_view_dialog_layout = 0x7f0c00f4;

  public static final int chat_group_pinned_view_layout = 0x7f0c00f5;

  public static final int chat_input_camera_view = 0x7f0c00f6;

  public static final int chat_input_layout = 0x7f0c00f7;

  public static final int chat_input_layout_actoin = 0x7f0c00f8;

  public static final int chat_inputmore_fragment = 0x7f0c00f9;

  public static final int chat_inputmore_layout = 0x7f0c00fa;

  public static final int chat_loading_progress_bar = 0x7f0c00fb;

  public static final int chat_minimalist_bottom_select_sheet = 0x7f0c00fc;

  public static final int chat_minimalist_bottom_sheet_item = 0x7f0c00fd;

  public static final int chat_minimalist_face_view_pager_item = 0x7f0c00fe;

  public static final int chat_minimalist_forward_layout = 0x7f0c00ff;

  /**
   * The entry index passes 0xFF here, going from 0x00ff to 0x0100. That is fine, because the entry
   * field is 16 bits wide. Indices up to 0xFFFF fit without touching the type byte; only 0x611 of
   * them are used.
   */
  public static final int chat_minimalist_fragment = 0x7f0c0100;

  public static final int chat_minimalist_group_receipt_member_item = 0x7f0c0101;

  public static final int chat_minimalist_header_layout = 0x7f0c0102;

  public static final int chat_minimalist_input_camera_view = 0x7f0c0103;

  public static final int chat_minimalist_input_layout = 0x7f0c0104;

  public static final int chat_minimalist_message_adapter_content_calling = 0x7f0c0105;

  public static final int chat_minimalist_message_adapter_content_text = 0x7f0c0106;

  public static final int chat_minimalist_message_detail_layout = 0x7f0c0107;

  public static final int chat_minimalist_pop_menu_action_item_layou = 0x7f0c0108;

  public static final int chat_minimalist_pop_menu_layout = 0x7f0c0109;

  public static final int chat_minimalist_reply_details_item_layout = 0x7f0c010a;

  public static final int chat_minimalist_reply_preview_layout = 0x7f0c010b;

  public static final int chat_minimalist_text_layout = 0x7f0c010c;

  public static final int chat_minimalist_text_status_layout = 0x7f0c010d;

  public static final int chat_minimalist_title_extension_item_layout = 0x7f0c010e;

  public static final int chat_pop_menu_item_layout = 0x7f0c010f;

  public static final int chat_pop_menu_layout = 0x7f0c0110;

  public static final int chat_profile_icon_view = 0x7f0c0111;

  public static final int chat_reply_details_item_layout = 0x7f0c0112;

  public static final int chat_reply_dialog_layout = 0x7f0c0113;

  public static final int chat_reply_quote_face_layout = 0x7f0c0114;

  public static final int chat_reply_quote_file_layout = 0x7f0c0115;

  public static final int chat_reply_quote_image_layout = 0x7f0c0116;

  public static final int chat_reply_quote_merge_layout = 0x7f0c0117;

  public static final int chat_reply_quote_sound_layout = 0x7f0c0118;

  public static final int chat_reply_quote_text_layout = 0x7f0c0119;

  public static final int chorus_bottom_layout = 0x7f0c011a;

  public static final int chorus_right_layout = 0x7f0c011b;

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

  public static final int component_conversation_search_contact = 0x7f0c013d;

  public static final int component_search_top = 0x7f0c013e;

  public static final int contacts_activity_add_contacts_rescue = 0x7f0c013f;

  public static final int contacts_activity_dep_edit = 0x7f0c0140;

  public static final int contacts_activity_depart_struct = 0x7f0c0141;

  public static final int contacts_activity_employee_detail = 0x7f0c0142;

  public static final int contacts_activity_employee_edit = 0x7f0c0143;

  public static final int contacts_activity_employee_select_dep = 0x7f0c0144;

  public static final int contacts_activity_employee_select_lift = 0x7f0c0145;

  public static final int contacts_activity_empty = 0x7f0c0146;

  public static final int contacts_activity_search = 0x7f0c0147;

  public static final int contacts_activity_select_depart_permission = 0x7f0c0148;

  public static final int contacts_activity_select_employee_permission = 0x7f0c0149;

  public static final int contacts_activity_wb_contacts = 0x7f0c014a;

  public static final int contacts_activity_wb_employee_detail = 0x7f0c014b;

  public static final int contacts_activity_wbcontacts_add = 0x7f0c014c;

  public static final int contacts_activity_wbcontacts_edit = 0x7f0c014d;

  public static final int contacts_activity_wbrecommand_employee_detail = 0x7f0c014e;

  public static final int contacts_fragment_main = 0x7f0c014f;

  public static final int contacts_item_check_text = 0x7f0c0150;

  public static final int contacts_item_depart_level = 0x7f0c0151;

  public static final int contacts_item_group_depart = 0x7f0c0152;

  public static final int contacts_item_recommand_wb_contacts = 0x7f0c0153;

  public static final int contacts_item_search_employee = 0x7f0c0154;

  public static final int contacts_item_select_child = 0x7f0c0155;

  public static final int contacts_item_select_dep = 0x7f0c0156;

  public static final int contacts_item_select_group = 0x7f0c0157;

  public static final int contacts_item_struct_dep = 0x7f0c0158;

  public static final int contacts_item_struct_employee = 0x7f0c0159;

  public static final int contacts_item_text_select = 0x7f0c015a;

  public static final int contacts_item_wb_contacts = 0x7f0c015b;

  public static final int contacts_layout_employee_select_permission = 0x7f0c015c;

  public static final int contacts_layout_employee_select_viewhelper = 0x7f0c015d;

  public static final int contacts_layout_recommend_wb_contacts = 0x7f0c015e;

  public static final int contacts_layout_unit = 0x7f0c015f;

  public static final int contacts_layout_wb_profile = 0x7f0c0160;

  public static final int content_chat = 0x7f0c0161;

  public static final int content_lift_details_v2 = 0x7f0c0162;

  public static final int content_report_center = 0x7f0c0163;

  public static final int conversation_adapter = 0x7f0c0164;

  public static final int conversation_base_fragment = 0x7f0c0165;

  public static final int conversation_custom_adapter = 0x7f0c0166;

  public static final int conversation_forward_label_adapter = 0x7f0c0167;

  public static final int conversation_forward_select_adapter = 0x7f0c0168;

  public static final int conversation_fragment = 0x7f0c0169;

  public static final int conversation_group_tab_item = 0x7f0c016a;

  public static final int conversation_layout = 0x7f0c016b;

  public static final int conversation_list_item_layout = 0x7f0c016c;

  public static final int conversation_loading_progress_bar = 0x7f0c016d;

  public static final int conversation_minimalist_forward_label_adapter = 0x7f0c016e;

  public static final int conversation_null_layout = 0x7f0c016f;

  public static final int conversation_pop_menu_layout = 0x7f0c0170;

  public static final int core_activity_image_select_layout = 0x7f0c0171;

  public static final int core_minimalist_activity_image_select_layout = 0x7f0c0172;

  public static final int core_minimalist_selection_activity = 0x7f0c0173;

  public static final int core_pop_menu = 0x7f0c0174;

  public static final int core_select_image_item_layout = 0x7f0c0175;

  public static final int core_select_item_layout = 0x7f0c0176;

  public static final int countdown_view = 0x7f0c0177;

  public static final int crop_image_activity = 0x7f0c0178;

  public static final int crop_image_view = 0x7f0c0179;

  public static final int custom_dialog = 0x7f0c017a;

  public static final int custom_evaluation_message_layout = 0x7f0c017b;

  public static final int custom_marker_view = 0x7f0c017c;

  public static final int custom_order_message_layout = 0x7f0c017d;

  public static final int custom_week_bar = 0x7f0c017e;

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

  public static final int dialog_cancellation = 0x7f0c0190;

  public static final int dialog_exit_retention = 0x7f0c0191;

  public static final int dialog_feed_back = 0x7f0c0192;

  public static final int dialog_signin_total_goal = 0x7f0c0193;

  public static final int dialog_ugc_tip = 0x7f0c0194;

  public static final int empty = 0x7f0c0195;

  public static final int error_popup = 0x7f0c0196;

  public static final int evaluate_item_view = 0x7f0c0197;

  public static final int expand_tab_popview1_layout = 0x7f0c0198;

  public static final int expand_tab_popview_item1_layout = 0x7f0c0199;

  public static final int expand_tab_popview_search_layout = 0x7f0c019a;

  public static final int expand_tab_toggle_button = 0x7f0c019b;

  public static final int face_group_icon = 0x7f0c019c;

  public static final int feed_detail_item_image = 0x7f0c019d;

  public static final int feed_list_item_image = 0x7f0c019e;

  public static final int filter_layout = 0x7f0c019f;

  public static final int fl_warn_playback_item = 0x7f0c01a0;

  public static final int folded_activity = 0x7f0c01a1;

  public static final int folded_fragment = 0x7f0c01a2;

  public static final int folded_layout = 0x7f0c01a3;

  public static final int follow_record_player_view = 0x7f0c01a4;

  public static final int follow_record_player_view_inner = 0x7f0c01a5;

  public static final int forward_activity = 0x7f0c01a6;

  public static final int forward_chat_layout = 0x7f0c01a7;

  public static final int forward_conversation_selector_item = 0x7f0c01a8;

  public static final int forward_dialog_layout = 0x7f0c01a9;

  public static final int forward_fragment = 0x7f0c01aa;

  public static final int forward_layout = 0x7f0c01ab;

  public static final int forward_msg_holder = 0x7f0c01ac;

  public static final int fragment_all_lift_volume_adjustment_dialog = 0x7f0c01ad;

  public static final int fragment_base = 0x7f0c01ae;

  public static final int fragment_bgm = 0x7f0c01af;

  public static final int fragment_bubble_subtitle = 0x7f0c01b0;

  public static final int fragment_confirm = 0x7f0c01b1;

  public static final int fragment_earn_points_task = 0x7f0c01b2;

  public static final int fragment_face = 0x7f0c01b3;

  public static final int fragment_guide = 0x7f0c01b4;

  public static final int fragment_guide_video = 0x7f0c01b5;

  public static final int fragment_home = 0x7f0c01b6;

  public static final int fragment_image_photo_layout = 0x7f0c01b7;

  public static final int fragment_input_word = 0x7f0c01b8;

  public static final int fragment_lift_data_v2 = 0x7f0c01b9;

  public static final int fragment_login_app_error_dialog = 0x7f0c01ba;

  public static final int fragment_maint_record_tab_item = 0x7f0c01bb;

  public static final int fragment_manage_tab_item = 0x7f0c01bc;

  public static final int fragment_manage_v2 = 0x7f0c01bd;

  public static final int fragment_manager_alarm_statistic = 0x7f0c01be;

  public static final int fragment_manager_running_statistic = 0x7f0c01bf;

  public static final int fragment_message = 0x7f0c01c0;

  public static final int fragment_message_forward_dialog = 0x7f0c01c1;

  public static final int fragment_mine_v2 = 0x7f0c01c2;

  public static final int fragment_motion = 0x7f0c01c3;

  public static final int fragment_paster = 0x7f0c01c4;

  public static final int fragment_position = 0x7f0c01c5;

  public static final int fragment_report_share = 0x7f0c01c6;

  public static final int fragment_service_v3 = 0x7f0c01c7;

  public static final int fragment_share_app_dialog = 0x7f0c01c8;

  public static final int fragment_static_filter = 0x7f0c01c9;

  public static final int fragment_time = 0x7f0c01ca;

  public static final int fragment_turntable_result_dialog = 0x7f0c01cb;

  public static final int fragment_year_month_picker_dialog = 0x7f0c01cc;

  public static final int global_activity_privacy_strategy_servicce = 0x7f0c01cd;

  public static final int global_activity_select_identity = 0x7f0c01ce;

  public static final int global_activity_select_yz_plot = 0x7f0c01cf;

  public static final int global_activity_wx_bind_phone = 0x7f0c01d0;

  public static final int global_item_nearby_plot = 0x7f0c01d1;

  public static final int global_list_item_select_languagecode = 0x7f0c01d2;

  public static final int group_receipt_member_item = 0x7f0c01d3;

  public static final int helper_item_horizontal_image = 0x7f0c01d4;

  public static final int helper_item_order = 0x7f0c01d5;

  public static final int high_frequency_recycler_item = 0x7f0c01d6;

  public static final int hwpush_trans_activity = 0x7f0c01d7;

  public static final int ifly_ad_download_notify = 0x7f0c01d8;

  public static final int ifly_ad_jz_layout_standard = 0x7f0c01d9;

  public static final int ifly_ad_splash_template = 0x7f0c01da;

  public static final int ifly_ad_web_dialog = 0x7f0c01db;

  public static final int image_snap_shot_view = 0x7f0c01dc;

  public static final int image_video_scan_item = 0x7f0c01dd;

  public static final int inspection_item = 0x7f0c01de;

  public static final int item_add = 0x7f0c01df;

  public static final int item_add_paster = 0x7f0c01e0;

  public static final int item_alarm_list = 0x7f0c01e1;

  public static final int item_announcement = 0x7f0c01e2;

  public static final int item_beauty = 0x7f0c01e3;

  public static final int item_block_door_by_date = 0x7f0c01e4;

  public static final int item_block_door_by_date_list_item = 0x7f0c01e5;

  public static final int item_block_door_by_time_list_item = 0x7f0c01e6;

  public static final int item_block_door_by_times = 0x7f0c01e7;

  public static final int item_block_door_by_top10_list_item = 0x7f0c01e8;

  public static final int item_block_door_top10_chart_item = 0x7f0c01e9;

  public static final int item_bubble_img = 0x7f0c01ea;

  public static final int item_contact_multi_select = 0x7f0c01eb;

  public static final int item_contact_single_select = 0x7f0c01ec;

  public static final int item_contacts_selected = 0x7f0c01ed;

  public static final int item_conversation_search_contact = 0x7f0c01ee;

  public static final int item_dialog_contacts_selected = 0x7f0c01ef;

  public static final int item_earn_points = 0x7f0c01f0;

  public static final int item_earn_points_points_guide = 0x7f0c01f1;

  public static final int item_earn_points_task_page_tab = 0x7f0c01f2;

  public static final int item_edit_view = 0x7f0c01f3;

  public static final int item_editer_bgm = 0x7f0c01f4;

  public static final int item_electroinc_bike_in_lift = 0x7f0c01f5;

  public static final int item_electronic_bike_in_lift_chart_item = 0x7f0c01f6;

  public static final int item_electronic_bike_in_lift_list_item = 0x7f0c01f7;

  public static final int item_face = 0x7f0c01f8;

  public static final int item_fire_fight_info = 0x7f0c01f9;

  public static final int item_foot_lift_shake = 0x7f0c01fa;

  public static final int item_head_lift_shake = 0x7f0c01fb;

  public static final int item_im_msg_feedback_chat = 0x7f0c01fc;

  public static final int item_im_msg_forward_text = 0x7f0c01fd;

  public static final int item_im_msg_maintenance_chat = 0x7f0c01fe;

  public static final int item_im_msg_repair_chat = 0x7f0c01ff;

  /**
   * Index 0x200 = 512. Half-way checks like this one make it easy to confirm the constants are
   * still dense: the field count before this point equals the index.
   */
  public static final int item_im_msg_rescue = 0x7f0c0200;

  public static final int item_im_msg_rescue_chat = 0x7f0c0201;

  public static final int item_im_msg_rescue_system = 0x7f0c0202;

  public static final int item_im_msg_text = 0x7f0c0203;

  public static final int item_im_msg_unknown = 0x7f0c0204;

  public static final int item_im_msg_urgent_repair_chat = 0x7f0c0205;

  public static final int item_im_msg_xbj = 0x7f0c0206;

  public static final int item_im_msg_zxkf_chat = 0x7f0c0207;

  public static final int item_image_pick_and_preview = 0x7f0c0208;

  public static final int item_lift_announcement = 0x7f0c0209;

  public static final int item_lift_control_record_helper = 0x7f0c020a;

  public static final int item_lift_control_statistic = 0x7f0c020b;

  public static final int item_lift_shake = 0x7f0c020c;

  public static final int item_login_fragment_code = 0x7f0c020d;

  public static final int item_login_fragment_password = 0x7f0c020e;

  public static final int item_look = 0x7f0c020f;

  public static final int item_look_v2 = 0x7f0c0210;

  public static final int item_maintaince_pic = 0x7f0c0211;

  public static final int item_manage_popup_tag = 0x7f0c0212;

  public static final int item_manage_tab_item = 0x7f0c0213;

  public static final int item_mataince_list_item = 0x7f0c0214;

  public static final int item_mine_signin_rule = 0x7f0c0215;

  public static final int item_name_select_single = 0x7f0c0216;

  public static final int item_navigation_layout = 0x7f0c0217;

  public static final int item_notice = 0x7f0c0218;

  public static final int item_notice_template = 0x7f0c0219;

  public static final int item_palyback_big = 0x7f0c021a;

  public static final int item_personal_tag = 0x7f0c021b;

  public static final int item_playback_head = 0x7f0c021c;

  public static final int item_playbak_small = 0x7f0c021d;

  public static final int item_plot_announcement_status_list = 0x7f0c021e;

  public static final int item_plot_lift = 0x7f0c021f;

  public static final int item_red_package = 0x7f0c0220;

  public static final int item_report_maintaince_lift = 0x7f0c0221;

  public static final int item_report_repair = 0x7f0c0222;

  public static final int item_report_summary = 0x7f0c0223;

  public static final int item_report_total_desc = 0x7f0c0224;

  public static final int item_report_total_desc_child = 0x7f0c0225;

  public static final int item_report_trape_times = 0x7f0c0226;

  public static final int item_search_history = 0x7f0c0227;

  public static final int item_select_feedback = 0x7f0c0228;

  public static final int item_select_lift2 = 0x7f0c0229;

  public static final int item_select_plot_lift = 0x7f0c022a;

  public static final int item_setting_msg = 0x7f0c022b;

  public static final int item_share_info = 0x7f0c022c;

  public static final int item_signin_calendar = 0x7f0c022d;

  public static final int item_signin_calendar_header = 0x7f0c022e;

  public static final int item_srocre_flow = 0x7f0c022f;

  public static final int item_top10_block_door = 0x7f0c0230;

  public static final int item_trapped_times_list_item = 0x7f0c0231;

  public static final int item_ugc_video = 0x7f0c0232;

  public static final int item_ur_record = 0x7f0c0233;

  public static final int item_ur_record_status = 0x7f0c0234;

  public static final int item_video_progress_thumbnail = 0x7f0c0235;

  public static final int item_videoedit_video = 0x7f0c0236;

  public static final int item_wborder_doing_component = 0x7f0c0237;

  public static final int item_wborder_doing_tab = 0x7f0c0238;

  public static final int item_work_position = 0x7f0c0239;

  public static final int item_work_scope = 0x7f0c023a;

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

  public static final int layout_beginner_guide = 0x7f0c02fa;

  public static final int layout_beginner_guide_item = 0x7f0c02fb;

  public static final int layout_bubble_window = 0x7f0c02fc;

  public static final int layout_commont_toast = 0x7f0c02fd;

  public static final int layout_commont_toast_img = 0x7f0c02fe;

  public static final int layout_default_bubble_view = 0x7f0c02ff;

  public static final int layout_edit_music = 0x7f0c0300;

  public static final int layout_face_grid = 0x7f0c0301;

  public static final int layout_global_activity_alert = 0x7f0c0302;

  public static final int layout_identifying_code = 0x7f0c0303;

  public static final int layout_joiner_progress = 0x7f0c0304;

  public static final int layout_loading_progress = 0x7f0c0305;

  public static final int layout_paster_operation_view = 0x7f0c0306;

  public static final int layout_paster_select = 0x7f0c0307;

  public static final int layout_paster_view = 0x7f0c0308;

  public static final int layout_range_slider = 0x7f0c0309;

  public static final int layout_reocrd_music = 0x7f0c030a;

  public static final int layout_repeat_slider = 0x7f0c030b;

  public static final int layout_sound_effects = 0x7f0c030c;

  public static final int layout_third_login = 0x7f0c030d;

  public static final int layout_tim_msg = 0x7f0c030e;

  public static final int layout_video_progress = 0x7f0c030f;

  public static final int layout_wborder_doing_component_state = 0x7f0c0310;

  public static final int list_item_image = 0x7f0c0311;

  public static final int listview_ugc_item = 0x7f0c0312;

  public static final int live_init_progress_dialog = 0x7f0c0313;

  public static final int maint_record_popup_filter = 0x7f0c0314;

  public static final int maint_record_recycler_item = 0x7f0c0315;

  public static final int mall_activity_main = 0x7f0c0316;

  public static final int mall_activity_station_select = 0x7f0c0317;

  public static final int mall_activity_stock_record_detail = 0x7f0c0318;

  public static final int mall_fragment_order = 0x7f0c0319;

  public static final int mall_fragment_statistics = 0x7f0c031a;

  public static final int mall_fragment_stock = 0x7f0c031b;

  public static final int mall_item_navigation_tab = 0x7f0c031c;

  public static final int mall_item_station_select = 0x7f0c031d;

  public static final int mall_item_statistics = 0x7f0c031e;

  public static final int mall_item_stock = 0x7f0c031f;

  public static final int mall_item_stock_record = 0x7f0c0320;

  public static final int mall_layout_viewpager_tab_with_badge = 0x7f0c0321;

  public static final int mall_order_fragment_helper = 0x7f0c0322;

  public static final int manage_activity_iot_maint_order = 0x7f0c0323;

  public static final int manage_activity_iot_operation_detail = 0x7f0c0324;

  public static final int manage_activity_layout_wb_estimate = 0x7f0c0325;

  public static final int manage_activity_wb_submit = 0x7f0c0326;

  public static final int manage_layout_wb_order_info = 0x7f0c0327;

  public static final int manager_activity_alarm_statistic = 0x7f0c0328;

  public static final int manager_activity_wb_approval = 0x7f0c0329;

  public static final int manager_activity_wb_approval_record = 0x7f0c032a;

  public static final int manager_fragment_alarm_statistic = 0x7f0c032b;

  public static final int manager_item_alarm_event_select = 0x7f0c032c;

  public static final int manager_item_alarm_event_select2 = 0x7f0c032d;

  public static final int manager_item_alarm_statistic = 0x7f0c032e;

  public static final int manager_item_alarm_statistics_tab = 0x7f0c032f;

  public static final int manager_item_running_data_item = 0x7f0c0330;

  public static final int manager_item_running_statistic = 0x7f0c0331;

  public static final int manager_item_wb_accessory = 0x7f0c0332;

  public static final int manager_item_wb_approval = 0x7f0c0333;

  public static final int manager_item_wb_approval_record = 0x7f0c0334;

  public static final int manager_layout_wb_accessory = 0x7f0c0335;

  public static final int manager_layout_wb_approval_operation_tip = 0x7f0c0336;

  public static final int manager_shake_detail_item = 0x7f0c0337;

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

  public static final int message_activity_tim_tipoff = 0x7f0c0346;

  public static final int message_activity_tipoff_notice = 0x7f0c0347;

  public static final int message_adapter_content_audio = 0x7f0c0348;

  public static final int message_adapter_content_calling = 0x7f0c0349;

  public static final int message_adapter_content_file = 0x7f0c034a;

  public static final int message_adapter_content_image = 0x7f0c034b;

  public static final int message_adapter_content_reply = 0x7f0c034c;

  public static final int message_adapter_content_text = 0x7f0c034d;

  public static final int message_adapter_content_tips = 0x7f0c034e;

  public static final int message_adapter_content_trtc = 0x7f0c034f;

  public static final int message_adapter_item_content = 0x7f0c0350;

  public static final int message_adapter_item_empty = 0x7f0c0351;

  public static final int message_content_layout = 0x7f0c0352;

  public static final int message_item_alarm_message = 0x7f0c0353;

  public static final int message_item_alarm_message2 = 0x7f0c0354;

  public static final int message_item_bluetooth_control = 0x7f0c0355;

  public static final int message_item_im_msg_yunba = 0x7f0c0356;

  public static final int message_item_message = 0x7f0c0357;

  public static final int message_item_msg_wynotice = 0x7f0c0358;

  public static final int message_item_work_message = 0x7f0c0359;

  public static final int mine_activity_charge_lift = 0x7f0c035a;

  public static final int mine_activity_lift_control = 0x7f0c035b;

  public static final int mine_activity_select_language = 0x7f0c035c;

  public static final int mine_activity_setting_phone_message_remind = 0x7f0c035d;

  public static final int mine_activity_switch_identity = 0x7f0c035e;

  public static final int mine_activity_withdraw_points = 0x7f0c035f;

  public static final int mine_feed_list_item_image = 0x7f0c0360;

  public static final int mine_fragment_main = 0x7f0c0361;

  public static final int mine_item_activity = 0x7f0c0362;

  public static final int mine_item_balance_detail = 0x7f0c0363;

  public static final int mine_item_charge_lift = 0x7f0c0364;

  public static final int mine_item_charge_plot = 0x7f0c0365;

  public static final int mine_item_language = 0x7f0c0366;

  public static final int mine_item_plot_lift = 0x7f0c0367;

  public static final int mine_item_recommand_product = 0x7f0c0368;

  public static final int mine_item_select_plot_lift = 0x7f0c0369;

  public static final int minimalist_bottom_bar = 0x7f0c036a;

  public static final int minimalist_conversation_list_item_sub_layout = 0x7f0c036b;

  public static final int minimalist_face_group_icon = 0x7f0c036c;

  public static final int minimalist_face_message_content_layout = 0x7f0c036d;

  public static final int minimalist_folded_fragment = 0x7f0c036e;

  public static final int minimalist_folded_layout = 0x7f0c036f;

  public static final int minimalist_forward_conversation_selector_item = 0x7f0c0370;

  public static final int minimalist_forward_fragment = 0x7f0c0371;

  public static final int minimalist_forward_layout = 0x7f0c0372;

  public static final int minimalist_forward_msg_holder = 0x7f0c0373;

  public static final int minimalist_fragment_face = 0x7f0c0374;

  public static final int minimalist_header_view_layout = 0x7f0c0375;

  public static final int minimalist_input_more = 0x7f0c0376;

  public static final int minimalist_input_more_item = 0x7f0c0377;

  public static final int minimalist_line_controller_view = 0x7f0c0378;

  public static final int minimalist_message_adapter_content_audio = 0x7f0c0379;

  public static final int minimalist_message_adapter_content_file = 0x7f0c037a;

  public static final int minimalist_message_adapter_content_image = 0x7f0c037b;

  public static final int minimalist_message_adapter_content_reply = 0x7f0c037c;

  public static final int minimalist_message_adapter_item_content = 0x7f0c037d;

  public static final int minimalist_message_react_detail = 0x7f0c037e;

  public static final int minimalist_message_reply_detail = 0x7f0c037f;

  public static final int minimalist_more_dialog = 0x7f0c0380;

  public static final int minimalist_quote_message_content_layout = 0x7f0c0381;

  public static final int minimalistui_conversation_forward_list_item_layout = 0x7f0c0382;

  public static final int minimalistui_conversation_fragment = 0x7f0c0383;

  public static final int minimalistui_conversation_layout = 0x7f0c0384;

  public static final int minimalistui_conversation_list_item_layout = 0x7f0c0385;

  public static final int mix_record_player_view = 0x7f0c0386;

  public static final int mix_record_view = 0x7f0c0387;

  public static final int mobads_cutom_notification_layout = 0x7f0c0388;

  public static final int msg_receipt_detail_layout = 0x7f0c0389;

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

  public static final int notice_layout = 0x7f0c03a9;

  public static final int notification = 0x7f0c03aa;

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

  public static final int notification_update = 0x7f0c03ba;

  public static final int notifymsg_item_v2 = 0x7f0c03bb;

  public static final int onekey_custom_layout = 0x7f0c03bc;

  public static final int order_detail_item = 0x7f0c03bd;

  public static final int permission_activity_layout = 0x7f0c03be;

  public static final int permission_tip_layout = 0x7f0c03bf;

  public static final int pic_join_layout = 0x7f0c03c0;

  public static final int pic_transition_layout = 0x7f0c03c1;

  public static final int picker_layout = 0x7f0c03c2;

  public static final int picture_join_layout = 0x7f0c03c3;

  public static final int picture_list_layout = 0x7f0c03c4;

  public static final int picture_pick_layout = 0x7f0c03c5;

  public static final int play_control_view = 0x7f0c03c6;

  public static final int pop_dialog_adapter = 0x7f0c03c7;

  public static final int pop_menu_adapter = 0x7f0c03c8;

  public static final int popup_alarm_list_filter = 0x7f0c03c9;

  public static final int popup_manage_filter = 0x7f0c03ca;

  public static final int popup_time_filter = 0x7f0c03cb;

  public static final int popup_urgent_repair_list_filter = 0x7f0c03cc;

  public static final int pre_login_notice = 0x7f0c03cd;

  public static final int profile_icon_view = 0x7f0c03ce;

  public static final int proprietor_activity_matter_detail = 0x7f0c03cf;

  public static final int proprietor_activity_matter_issue_type = 0x7f0c03d0;

  public static final int proprietor_activity_report_matter = 0x7f0c03d1;

  public static final int proprietor_fragment_home = 0x7f0c03d2;

  public static final int proprietor_fragment_message = 0x7f0c03d3;

  public static final int proprietor_fragment_mine = 0x7f0c03d4;

  public static final int proprietor_fragment_share_app_dialog = 0x7f0c03d5;

  public static final int proprietor_item_handpick = 0x7f0c03d6;

  public static final int proprietor_item_issue_detail_type = 0x7f0c03d7;

  public static final int proprietor_item_issue_main_type = 0x7f0c03d8;

  public static final int proprietor_item_matter_record = 0x7f0c03d9;

  public static final int proprietor_item_media = 0x7f0c03da;

  public static final int proprietor_item_recommand_product = 0x7f0c03db;

  public static final int proprietor_item_system_message = 0x7f0c03dc;

  public static final int proprietor_item_wy_pic_notice = 0x7f0c03dd;

  public static final int proprietor_item_wy_text_notice = 0x7f0c03de;

  public static final int proprietor_item_wy_video_notice = 0x7f0c03df;

  public static final int publish_video_layout = 0x7f0c03e0;

  public static final int push_expandable_big_image_notification = 0x7f0c03e1;

  public static final int push_expandable_big_text_notification = 0x7f0c03e2;

  public static final int push_pure_pic_notification_f6 = 0x7f0c03e3;

  public static final int push_pure_pic_notification_f7 = 0x7f0c03e4;

  public static final int push_pure_pic_notification_f8 = 0x7f0c03e5;

  public static final int push_pure_pic_notification_f9 = 0x7f0c03e6;

  public static final int push_pure_pic_notification_f9_275 = 0x7f0c03e7;

  public static final int push_pure_pic_notification_f9_337 = 0x7f0c03e8;

  public static final int quote_message_content_layout = 0x7f0c03e9;

  public static final int record_bottom_layout = 0x7f0c03ea;

  public static final int record_button = 0x7f0c03eb;

  public static final int record_mode_layout = 0x7f0c03ec;

  public static final int record_right_layout = 0x7f0c03ed;

  public static final int record_speed_layout = 0x7f0c03ee;

  public static final int reload_refresh_empty_view_layout = 0x7f0c03ef;

  public static final int reply_preview_layout = 0x7f0c03f0;

  public static final int reset_run_recycler_item = 0x7f0c03f1;

  public static final int reward_video_portrait_operation_button = 0x7f0c03f2;

  public static final int reward_video_portrait_operation_logo = 0x7f0c03f3;

  public static final int scroll_filter_view = 0x7f0c03f4;

  public static final int select_dialog_item_material = 0x7f0c03f5;

  public static final int select_dialog_multichoice_material = 0x7f0c03f6;

  public static final int select_dialog_singlechoice_material = 0x7f0c03f7;

  public static final int service_activity_bike_entry_control_lift_query = 0x7f0c03f8;

  public static final int service_activity_bike_entry_control_lift_search = 0x7f0c03f9;

  public static final int service_activity_bike_entry_lift_control = 0x7f0c03fa;

  public static final int service_activity_delivery_record_detail = 0x7f0c03fb;

  public static final int service_activity_empty = 0x7f0c03fc;

  public static final int service_activity_fix_detail = 0x7f0c03fd;

  public static final int service_activity_group_leasing = 0x7f0c03fe;

  public static final int service_activity_inspection_order = 0x7f0c03ff;

  public static final int service_activity_inspection_order_item = 0x7f0c0400;

  public static final int service_activity_inspection_summary = 0x7f0c0401;

  public static final int service_activity_linearlayout = 0x7f0c0402;

  public static final int service_activity_my_lift = 0x7f0c0403;

  public static final int service_activity_pedestrain_flow_detail = 0x7f0c0404;

  public static final int service_activity_pedestrian_edt_building = 0x7f0c0405;

  public static final int service_activity_search_plot_lift = 0x7f0c0406;

  public static final int service_activity_select_plot_lift = 0x7f0c0407;

  public static final int service_activity_visitor_passage = 0x7f0c0408;

  public static final int service_activity_volume_lift_search = 0x7f0c0409;

  public static final int service_activity_volumn_select_lift = 0x7f0c040a;

  public static final int service_activity_weibao_service_open_tip = 0x7f0c040b;

  public static final int service_activity_wynotice_detail = 0x7f0c040c;

  public static final int service_activity_wynotice_edit = 0x7f0c040d;

  public static final int service_activity_wynotice_history = 0x7f0c040e;

  public static final int service_activity_wynotice_home = 0x7f0c040f;

  public static final int service_activity_wynotice_preview = 0x7f0c0410;

  public static final int service_activity_wynotice_protocal = 0x7f0c0411;

  public static final int service_activity_wynotice_select_screen = 0x7f0c0412;

  public static final int service_activity_wynotice_select_time = 0x7f0c0413;

  public static final int service_activity_wynotice_select_type = 0x7f0c0414;

  public static final int service_fragment_vistor_share = 0x7f0c0415;

  public static final int service_item_bike_control = 0x7f0c0416;

  public static final int service_item_bike_entry_control_query_lift = 0x7f0c0417;

  public static final int service_item_delivery_device_state = 0x7f0c0418;

  public static final int service_item_delivery_record = 0x7f0c0419;

  public static final int service_item_ff_my_lift = 0x7f0c041a;

  public static final int service_item_ff_my_plot_lift = 0x7f0c041b;

  public static final int service_item_fix_log = 0x7f0c041c;

  public static final int service_item_fix_media_info = 0x7f0c041d;

  public static final int service_item_fix_report_alarm_info = 0x7f0c041e;

  public static final int service_item_image_edit = 0x7f0c041f;

  public static final int service_item_layout_lift_inspection_position = 0x7f0c0420;

  public static final int service_item_layout_lift_inspection_position_item = 0x7f0c0421;

  public static final int service_item_repair = 0x7f0c0422;

  public static final int service_item_select_multi_lift = 0x7f0c0423;

  public static final int service_item_select_multi_plot = 0x7f0c0424;

  public static final int service_item_select_text = 0x7f0c0425;

  public static final int service_item_service_button = 0x7f0c0426;

  public static final int service_item_service_module = 0x7f0c0427;

  public static final int service_item_smstemplate = 0x7f0c0428;

  public static final int service_item_smstemplate_sendrecord = 0x7f0c0429;

  public static final int service_item_time_select = 0x7f0c042a;

  public static final int service_item_visitor_lift_floor_apply = 0x7f0c042b;

  public static final int service_item_visitor_record = 0x7f0c042c;

  public static final int service_item_volume_log = 0x7f0c042d;

  public static final int service_item_wynotice = 0x7f0c042e;

  public static final int service_item_wynotice_banner_color = 0x7f0c042f;

  public static final int service_item_wynotice_banner_font_size = 0x7f0c0430;

  public static final int service_item_wynotice_image_recommand_double = 0x7f0c0431;

  public static final int service_item_wynotice_image_recommand_single = 0x7f0c0432;

  public static final int service_item_wynotice_image_theme = 0x7f0c0433;

  public static final int service_item_wynotice_noticetype_select = 0x7f0c0434;

  public static final int service_item_wynotice_quicktime = 0x7f0c0435;

  public static final int service_item_wynotice_screen_child = 0x7f0c0436;

  public static final int service_item_wynotice_screen_group_plot = 0x7f0c0437;

  public static final int service_item_wynotice_screen_publish_state = 0x7f0c0438;

  public static final int service_item_wyunit = 0x7f0c0439;

  public static final int service_layout_dialogfragment_face_demo = 0x7f0c043a;

  public static final int service_layout_dialogfragment_select_approve = 0x7f0c043b;

  public static final int service_layout_face_pick = 0x7f0c043c;

  public static final int service_layout_fix_lift_info = 0x7f0c043d;

  public static final int service_layout_fix_report_alarm_info = 0x7f0c043e;

  public static final int service_layout_fix_report_log_info = 0x7f0c043f;

  public static final int service_layout_fix_report_other_info = 0x7f0c0440;

  public static final int service_layout_fix_result_info = 0x7f0c0441;

  public static final int service_layout_notice_classic_type_desc = 0x7f0c0442;

  public static final int service_layout_notice_select_tip = 0x7f0c0443;

  public static final int service_layout_pedestrain_analyze = 0x7f0c0444;

  public static final int service_layout_pedestrain_chart = 0x7f0c0445;

  public static final int service_layout_popup_fix_record_filter = 0x7f0c0446;

  public static final int service_layout_popup_time_filter = 0x7f0c0447;

  public static final int service_layout_select_plot_lift = 0x7f0c0448;

  public static final int service_layout_time_filter = 0x7f0c0449;

  public static final int service_layout_wb_fix_detail = 0x7f0c044a;

  public static final int service_layout_wy_issue_detail = 0x7f0c044b;

  public static final int service_layout_wynotice_detail_info = 0x7f0c044c;

  public static final int service_layout_wynotice_edit_banner = 0x7f0c044d;

  public static final int service_layout_wynotice_edit_classic = 0x7f0c044e;

  public static final int service_layout_wynotice_edit_image = 0x7f0c044f;

  public static final int service_layout_wynotice_edit_textscroll = 0x7f0c0450;

  public static final int service_layout_wynotice_edit_video = 0x7f0c0451;

  public static final int service_layout_wynotice_preview_image = 0x7f0c0452;

  public static final int service_layout_wynotice_preview_textscroll = 0x7f0c0453;

  public static final int service_layout_wynotice_preview_video = 0x7f0c0454;

  public static final int service_layout_wynotice_select_screen = 0x7f0c0455;

  public static final int service_layout_wynotice_type = 0x7f0c0456;

  public static final int service_list_item_pedestrain_chart_level = 0x7f0c0457;

  public static final int service_list_item_pedestrain_flowrate = 0x7f0c0458;

  public static final int service_list_item_pedestrain_lift = 0x7f0c0459;

  public static final int service_list_item_volume_select_lift = 0x7f0c045a;

  public static final int service_visitor_record_manage = 0x7f0c045b;

  public static final int shake_recycler_item = 0x7f0c045c;

  public static final int socialize_share_menu_item = 0x7f0c045d;

  public static final int status_activity_alarm_videolist_playback = 0x7f0c045e;

  public static final int status_activity_contact_personel = 0x7f0c045f;

  public static final int status_activity_daily_guess_lift_search = 0x7f0c0460;

  public static final int status_activity_daily_guess_lift_select = 0x7f0c0461;

  public static final int status_activity_lift_shake = 0x7f0c0462;

  public static final int status_activity_manage_score = 0x7f0c0463;

  public static final int status_activity_manage_score_process_record = 0x7f0c0464;

  public static final int status_activity_manage_score_scan_result = 0x7f0c0465;

  public static final int status_activity_multivideo_with_capture = 0x7f0c0466;

  public static final int status_activity_my_lift = 0x7f0c0467;

  public static final int status_activity_mylift2 = 0x7f0c0468;

  public static final int status_activity_plot_camera = 0x7f0c0469;

  public static final int status_activity_plot_camera_monitor = 0x7f0c046a;

  public static final int status_activity_plot_camera_playback = 0x7f0c046b;

  public static final int status_activity_report_detail_h5 = 0x7f0c046c;

  public static final int status_activity_rescue = 0x7f0c046d;

  public static final int status_activity_rescue_trace = 0x7f0c046e;

  public static final int status_activity_search_security_prewarning = 0x7f0c046f;

  public static final int status_activity_security_prewaring = 0x7f0c0470;

  public static final int status_activity_select_plot = 0x7f0c0471;

  public static final int status_activity_select_plot_search = 0x7f0c0472;

  public static final int status_activity_ultraviolet_disinfection = 0x7f0c0473;

  public static final int status_activity_ultraviolet_disinfection_set_timer = 0x7f0c0474;

  public static final int status_activity_ultraviolet_disinfection_timer_record = 0x7f0c0475;

  public static final int status_activity_ultraviolet_lift = 0x7f0c0476;

  public static final int status_activity_video_call_activity = 0x7f0c0477;

  public static final int status_activity_video_play = 0x7f0c0478;

  public static final int status_activity_video_play2 = 0x7f0c0479;

  public static final int status_activity_video_playback_event = 0x7f0c047a;

  public static final int status_activity_videoplay_overdue_resuce = 0x7f0c047b;

  public static final int status_dialog_lift_door_longopen_alarm_ignore = 0x7f0c047c;

  public static final int status_dialog_mobiledata_tip = 0x7f0c047d;

  public static final int status_fragment_image_event = 0x7f0c047e;

  public static final int status_fragment_lift_voice_call = 0x7f0c047f;

  public static final int status_fragment_report_filter = 0x7f0c0480;

  public static final int status_fragment_videoplay_event = 0x7f0c0481;

  public static final int status_fragment_videorange_download = 0x7f0c0482;

  public static final int status_include_lift_event_info = 0x7f0c0483;

  public static final int status_include_rescue_event_info = 0x7f0c0484;

  public static final int status_include_rescume_summary_progress = 0x7f0c0485;

  public static final int status_item_alarm_video = 0x7f0c0486;

  public static final int status_item_city_plot_city_info = 0x7f0c0487;

  public static final int status_item_city_plot_plot_info = 0x7f0c0488;

  public static final int status_item_contact_personel = 0x7f0c0489;

  public static final int status_item_daily_guess_lift_info = 0x7f0c048a;

  public static final int status_item_daily_guess_plot_info = 0x7f0c048b;

  public static final int status_item_foot_lift_shake = 0x7f0c048c;

  public static final int status_item_handpick = 0x7f0c048d;

  public static final int status_item_head_lift_shake = 0x7f0c048e;

  public static final int status_item_home_alarm = 0x7f0c048f;

  public static final int status_item_home_lift_type = 0x7f0c0490;

  public static final int status_item_home_trap = 0x7f0c0491;

  public static final int status_item_home_wb_node = 0x7f0c0492;

  public static final int status_item_home_wx = 0x7f0c0493;

  public static final int status_item_home_wynotice = 0x7f0c0494;

  public static final int status_item_lift_shake = 0x7f0c0495;

  public static final int status_item_manage_score_todo = 0x7f0c0496;

  public static final int status_item_manage_task_type = 0x7f0c0497;

  public static final int status_item_module_entrance = 0x7f0c0498;

  public static final int status_item_my_lift = 0x7f0c0499;

  public static final int status_item_my_lift_playback = 0x7f0c049a;

  public static final int status_item_my_plot_lift = 0x7f0c049b;

  public static final int status_item_overtime_rescue = 0x7f0c049c;

  public static final int status_item_play_speed = 0x7f0c049d;

  public static final int status_item_play_speed_slide = 0x7f0c049e;

  public static final int status_item_plot_camera = 0x7f0c049f;

  public static final int status_item_plot_index = 0x7f0c04a0;

  public static final int status_item_report_center_report = 0x7f0c04a1;

  public static final int status_item_report_filter = 0x7f0c04a2;

  public static final int status_item_rescue_log = 0x7f0c04a3;

  public static final int status_item_rescue_person = 0x7f0c04a4;

  public static final int status_item_rescue_person_info = 0x7f0c04a5;

  public static final int status_item_rescue_progress = 0x7f0c04a6;

  public static final int status_item_security_prewarning_lift = 0x7f0c04a7;

  public static final int status_item_select_text = 0x7f0c04a8;

  public static final int status_item_strech_image = 0x7f0c04a9;

  public static final int status_item_system_message = 0x7f0c04aa;

  public static final int status_item_tag_selector = 0x7f0c04ab;

  public static final int status_item_trap_node = 0x7f0c04ac;

  public static final int status_item_ultraviolet_disinfection_timer_record = 0x7f0c04ad;

  public static final int status_item_utraviolet_query_lift = 0x7f0c04ae;

  public static final int status_item_utraviolet_query_plot = 0x7f0c04af;

  public static final int status_layout_battery_car = 0x7f0c04b0;

  public static final int status_layout_block_door_info = 0x7f0c04b1;

  public static final int status_layout_common_info = 0x7f0c04b2;

  public static final int status_layout_daily_guess_select_plot_lift = 0x7f0c04b3;

  public static final int status_layout_dialogfragment_select_approve = 0x7f0c04b4;

  public static final int status_layout_home_wynotice = 0x7f0c04b5;

  public static final int status_layout_lift_relative_info = 0x7f0c04b6;

  public static final int status_layout_lift_reset = 0x7f0c04b7;

  public static final int status_layout_my_lift_filter = 0x7f0c04b8;

  public static final int status_layout_popup_prewarning_tip = 0x7f0c04b9;

  public static final int status_layout_rescue_start_marker = 0x7f0c04ba;

  public static final int status_layout_rescue_wb_info = 0x7f0c04bb;

  public static final int status_layout_search_condition_helper = 0x7f0c04bc;

  public static final int status_layout_security_prewarning_lift = 0x7f0c04bd;

  public static final int status_layout_video_call_panel = 0x7f0c04be;

  public static final int status_layout_videoevent_high_frequency_running = 0x7f0c04bf;

  public static final int status_layout_viewpager = 0x7f0c04c0;

  public static final int status_list_item_manage_scan_result = 0x7f0c04c1;

  public static final int status_widget_videoplay = 0x7f0c04c2;

  public static final int status_widget_videoplay_slide = 0x7f0c04c3;

  public static final int status_window_report_center_item_menu_bg = 0x7f0c04c4;

  public static final int status_window_videocall_float = 0x7f0c04c5;

  public static final int support_simple_spinner_dropdown_item = 0x7f0c04c6;

  public static final int swipe_item = 0x7f0c04c7;

  public static final int swipe_menu_item = 0x7f0c04c8;

  public static final int tanx_layout_activity_browser = 0x7f0c04c9;

  public static final int tanx_layout_ad_feed = 0x7f0c04ca;

  public static final int tanx_layout_ad_feed_interaction = 0x7f0c04cb;

  public static final int tanx_layout_ad_feed_item_web = 0x7f0c04cc;

  public static final int tanx_layout_browser_popmenu = 0x7f0c04cd;

  public static final int tanx_layout_browser_simple_popmenu_items = 0x7f0c04ce;

  public static final int tanx_layout_browser_title = 0x7f0c04cf;

  public static final int tencentvideo_ugckit_title_bar_layout = 0x7f0c04d0;

  public static final int test_action_chip = 0x7f0c04d1;

  public static final int test_chat_input_custom_fragment = 0x7f0c04d2;

  public static final int test_chip_zero_corner_radius = 0x7f0c04d3;

  public static final int test_custom_message_layout1 = 0x7f0c04d4;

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

  public static final int third_part_widget = 0x7f0c04e2;

  public static final int timcommon_layout_popup_card = 0x7f0c04e3;

  public static final int timcommon_line_controller_view = 0x7f0c04e4;

  public static final int timcommon_title_bar_layout = 0x7f0c04e5;

  public static final int timepicker_layout = 0x7f0c04e6;

  public static final int timepicker_line = 0x7f0c04e7;

  public static final int timepicker_toolbar = 0x7f0c04e8;

  public static final int tips_popup = 0x7f0c04e9;

  public static final int toast_background = 0x7f0c04ea;

  public static final int triple_record_player_view = 0x7f0c04eb;

  public static final int triple_record_player_view_inner = 0x7f0c04ec;

  public static final int tt_appdownloader_notification_layout = 0x7f0c04ed;

  public static final int ttdownloader_activity_app_detail_info = 0x7f0c04ee;

  public static final int ttdownloader_activity_app_privacy_policy = 0x7f0c04ef;

  public static final int ttdownloader_dialog_appinfo = 0x7f0c04f0;

  public static final int ttdownloader_dialog_select_operation = 0x7f0c04f1;

  public static final int ttdownloader_item_permission = 0x7f0c04f2;

  public static final int tuichat_chat_layout = 0x7f0c04f3;

  public static final int tuichat_chat_minimalist_layout = 0x7f0c04f4;

  public static final int tuichat_image_video_scan_layout = 0x7f0c04f5;

  public static final int tuicore_selection_activity = 0x7f0c04f6;

  public static final int umeng_socialize_oauth_dialog = 0x7f0c04f7;

  public static final int umeng_socialize_share = 0x7f0c04f8;

  public static final int unable_view = 0x7f0c04f9;

  public static final int utils_toast_view = 0x7f0c04fa;

  public static final int video_cut_kit = 0x7f0c04fb;

  public static final int video_cut_layout = 0x7f0c04fc;

  public static final int video_cutt_kit = 0x7f0c04fd;

  public static final int video_edit_layout = 0x7f0c04fe;

  public static final int video_eff_layout = 0x7f0c04ff;

  public static final int video_play_layout = 0x7f0c0500;

  public static final int video_rec_layout = 0x7f0c0501;

  public static final int video_timeline = 0x7f0c0502;

  public static final int view_actionsheet = 0x7f0c0503;

  public static final int view_bg_palyback_item = 0x7f0c0504;

  public static final int view_call_incall_video = 0x7f0c0505;

  public static final int view_dialog = 0x7f0c0506;

  public static final int view_dialog_item = 0x7f0c0507;

  public static final int view_dialog_select = 0x7f0c0508;

  public static final int view_player_content = 0x7f0c0509;

  public static final int view_share = 0x7f0c050a;

  public static final int visitor_detail_activity = 0x7f0c050b;

  public static final int visitor_record_activity = 0x7f0c050c;

  public static final int visitor_record_helper_item = 0x7f0c050d;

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

  public static final int waite_todo_chat_markerview = 0x7f0c0554;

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
   * Last entry, index 0x610 = 1552, so the class holds 1553 layout IDs. Each is a static final int
   * with a constant initializer. Java copies such values into the bytecode of every class that
   * reads them, rather than looking them up here. If a layout is added or removed earlier in name
   * order, every later index shifts by one; with one new layout this one would become 0x7f0c0611.
   * Any caller compiled against the old numbers keeps the old values and then points at the wrong
   * layout. All users must be rebuilt together with this class.
   */
  public static final int ysf_watch_video_activity = 0x7f0c0610;

  /**
   * The private constructor and the final class together mean this type is never instantiated or
   * extended. It exists only as a namespace for the constants above.
   */
  private layout() {}
    }

    public static final class string {
// Integer resource identifiers for string entries.
    /**
     * Each value uses the Android resource id layout 0xPPTTEEEE: a package byte, a type byte, then
     * a 16-bit entry index. For example, 0x7f11097c splits into package 0x7f, type 0x11 and entry
     * 0x097c, which is 2428. The resource build assigns these numbers, so editing one by hand
     * makes it name a different string or none. Resources.getString throws
     * Resources.NotFoundException for an id that has no entry. These are static final int
     * constants, so javac copies the number into every class that reads them. A changed id only
     * reaches callers that are recompiled against this class.
     */
    public static final int status_exception_item=0x7f11097c;
    public static final int status_fill_problem_phenomenon=0x7f11097d;
    public static final int status_fine=0x7f11097e;
    public static final int status_floor=0x7f11097f;
    public static final int status_front_door=0x7f110980;
    public static final int status_function_no_open_tip=0x7f110981;
    public static final int status_generating=0x7f110982;
    public static final int status_get_filter_category_failed_retry=0x7f110983;
    public static final int status_get_info_failed=0x7f110984;
    public static final int status_get_lift_grade_info_failed=0x7f110985;
    public static final int status_get_report_detail_failed=0x7f110986;
    public static final int status_get_report_list_failed=0x7f110987;
    public static final int status_hands_free=0x7f110988;
    public static final int status_health_index_interpretation=0x7f110989;
    public static final int status_high_concern=0x7f11098a;
    public static final int status_high_frequency_floors=0x7f11098b;
    public static final int status_highest_comfortable_index_in_community=0x7f11098c;
    public static final int status_home_handpick_view=0x7f11098d;
    public static final int status_home_lift_count=0x7f11098e;
    public static final int status_home_lift_count_unit=0x7f11098f;
    public static final int status_home_lift_health=0x7f110990;
    /**
     * status_home_lift_health_percent directly follows status_home_lift_health, one id higher. The
     * two are separate entries, and neither value can be derived from the other at runtime without
     * relying on build order.
     */
    public static final int status_home_lift_health_percent=0x7f110991;
    public static final int status_home_new_notice=0x7f110992;
    public static final int status_home_news=0x7f110993;
    public static final int status_home_slogon=0x7f110994;
    public static final int status_hour_day_formatter=0x7f110995;
    public static final int status_hour_time_formatter=0x7f110996;
    public static final int status_how_improve_lift_safe=0x7f110997;
    public static final int status_ignore=0x7f110998;
    public static final int status_ignored_toast=0x7f110999;
    public static final int status_imporve_now=0x7f11099a;
    public static final int status_in_maintenance=0x7f11099b;
    public static final int status_indicator_instructions=0x7f11099c;
    public static final int status_ingnore_alarm_tip=0x7f11099d;
    public static final int status_input_lift_problem_phenomenon=0x7f11099e;
    public static final int status_input_text_length_limit=0x7f11099f;
    public static final int status_is_emergency=0x7f1109a0;
    public static final int status_jerk_problem=0x7f1109a1;
    /**
     * A name sorts before every longer name that begins with it. status_last (0x7f1109a2) comes
     * just before status_last_alert (0x7f1109a3). The same holds for status_lift_high and
     * status_lift_high_risk, and for status_lift_type_colon and status_lift_type_colon_vertical.
     * The underscore sorts below the lowercase letters used here.
     */
    public static final int status_last=0x7f1109a2;
    public static final int status_last_alert=0x7f1109a3;
    public static final int status_last_maint=0x7f1109a4;
    public static final int status_last_maint_colon=0x7f1109a5;
    public static final int status_last_time_colon=0x7f1109a6;
    public static final int status_last_trap_with_param=0x7f1109a7;
    public static final int status_lift_alarm=0x7f1109a8;
    public static final int status_lift_average_speed_colon=0x7f1109a9;
    public static final int status_lift_back_to_home=0x7f1109aa;
    public static final int status_lift_basic_info=0x7f1109ab;
    public static final int status_lift_code_colon=0x7f1109ac;
    public static final int status_lift_comfort=0x7f1109ad;
    public static final int status_lift_complex=0x7f1109ae;
    public static final int status_lift_data_gl_tip=0x7f1109af;
    public static final int status_lift_data_score_extra_bad=0x7f1109b0;
    public static final int status_lift_data_score_extra_good=0x7f1109b1;
    public static final int status_lift_data_score_extra_nomal=0x7f1109b2;
    public static final int status_lift_data_score_tip=0x7f1109b3;
    public static final int status_lift_desc=0x7f1109b4;
    public static final int status_lift_desc_alarm_time=0x7f1109b5;
    public static final int status_lift_desc_colon=0x7f1109b6;
    public static final int status_lift_evaluate=0x7f1109b7;
    public static final int status_lift_evaluate_uncomplete=0x7f1109b8;
    public static final int status_lift_evaluated_tip_with_param=0x7f1109b9;
    public static final int status_lift_event_mainting_tip=0x7f1109ba;
    public static final int status_lift_health_index=0x7f1109bb;
    public static final int status_lift_high=0x7f1109bc;
    public static final int status_lift_high_risk=0x7f1109bd;
    public static final int status_lift_hurry=0x7f1109be;
    public static final int status_lift_indicator_unit_percent=0x7f1109bf;
    public static final int status_lift_indicator_unit_score=0x7f1109c0;
    public static final int status_lift_indicator_unit_thousands=0x7f1109c1;
    public static final int status_lift_invalid_distance_colon=0x7f1109c2;
    public static final int status_lift_invalid_run_times_colon=0x7f1109c3;
    public static final int status_lift_loss_colon=0x7f1109c4;
    public static final int status_lift_low=0x7f1109c5;
    public static final int status_lift_low_risk=0x7f1109c6;
    public static final int status_lift_maint=0x7f1109c7;
    public static final int status_lift_maint_photo=0x7f1109c8;
    public static final int status_lift_maint_work_bracket=0x7f1109c9;
    public static final int status_lift_middle_risk=0x7f1109ca;
    public static final int status_lift_monitor_video=0x7f1109cb;
    public static final int status_lift_no_alarm_state=0x7f1109cc;
    public static final int status_lift_no_risk=0x7f1109cd;
    public static final int status_lift_no_score=0x7f1109ce;
    public static final int status_lift_pause_rate=0x7f1109cf;
    public static final int status_lift_picture=0x7f1109d0;
    public static final int status_lift_rank_title=0x7f1109d1;
    public static final int status_lift_register_code_empty=0x7f1109d2;
    public static final int status_lift_report_repair=0x7f1109d3;
    public static final int status_lift_report_title=0x7f1109d4;
    public static final int status_lift_run_distance_unit=0x7f1109d5;
    public static final int status_lift_running_floor_colon=0x7f1109d6;
    public static final int status_lift_safe_alarm=0x7f1109d7;
    public static final int status_lift_safe_use_rate=0x7f1109d8;
    public static final int status_lift_shake=0x7f1109d9;
    public static final int status_lift_shake_rate=0x7f1109da;
    public static final int status_lift_speed=0x7f1109db;
    public static final int status_lift_status_fine=0x7f1109dc;
    public static final int status_lift_to_indicator=0x7f1109dd;
    public static final int status_lift_trap_rate=0x7f1109de;
    public static final int status_lift_type_colon=0x7f1109df;
    /**
     * The values are plain ints. Passing one of them where a text is expected, such as
     * TextView.setText(int), resolves it through Resources. Passing it to a method that expects a
     * CharSequence or a number would use the raw integer instead.
     */
    public static final int status_lift_type_colon_vertical=0x7f1109e0;
    public static final int status_lift_vibrate=0x7f1109e1;
    public static final int status_lift_will_have_score=0x7f1109e2;
    public static final int status_load_failed_you_can=0x7f1109e3;
    public static final int status_maint=0x7f1109e4;
    public static final int status_maint_and_alarm=0x7f1109e5;
    public static final int status_maint_company_colon=0x7f1109e6;
    public static final int status_maint_company_contact_type_colon=0x7f1109e7;
    public static final int status_maint_company_contacts_colon=0x7f1109e8;
    public static final int status_maint_count=0x7f1109e9;
    public static final int status_maint_info=0x7f1109ea;
    public static final int status_maint_time=0x7f1109eb;
    public static final int status_manage_animation=0x7f1109ec;
    public static final int status_manage_question_a1=0x7f1109ed;
    public static final int status_manage_question_a2=0x7f1109ee;
    public static final int status_manage_question_a3=0x7f1109ef;
    public static final int status_manage_question_q1=0x7f1109f0;
    public static final int status_manage_question_q2=0x7f1109f1;
    public static final int status_manage_question_q3=0x7f1109f2;
    public static final int status_manage_question_title=0x7f1109f3;
    public static final int status_manage_score_detection_result=0x7f1109f4;
    public static final int status_manage_score_detection_score_label=0x7f1109f5;
    public static final int status_manage_score_detection_todo_label=0x7f1109f6;
    public static final int status_manage_score_done=0x7f1109f7;
    public static final int status_manage_score_no_such_task=0x7f1109f8;
    public static final int status_manage_score_no_task_tip=0x7f1109f9;
    public static final int status_manufacture_company_colon=0x7f1109fa;
    public static final int status_mark_all_read_tip=0x7f1109fb;
    public static final int status_means_average=0x7f1109fc;
    public static final int status_meijia_lift_empty_tip=0x7f1109fd;
    public static final int status_meijia_lift_manager=0x7f1109fe;
    public static final int status_meijia_share_content=0x7f1109ff;
    /**
     * The entry index carries into the next byte here. 0x7f1109ff (entry 2559) is followed by
     * 0x7f110a00 (entry 2560), and the package and type bytes stay the same. Code that derives ids
     * by arithmetic has to treat the low 16 bits as one number, not two separate bytes.
     */
    public static final int status_message_center=0x7f110a00;
    public static final int status_middle=0x7f110a01;
    public static final int status_moderate_concern=0x7f110a02;
    public static final int status_more_info=0x7f110a03;
    public static final int status_my_lift=0x7f110a04;
    public static final int status_my_lift_week_report=0x7f110a05;
    public static final int status_my_manage_score=0x7f110a06;
    public static final int status_my_week_report=0x7f110a07;
    public static final int status_never_remind_alert_tip=0x7f110a08;
    public static final int status_new_report_failed=0x7f110a09;
    public static final int status_new_report_success=0x7f110a0a;
    public static final int status_no_alert=0x7f110a0b;
    public static final int status_no_assessment=0x7f110a0c;
    public static final int status_no_category_lift=0x7f110a0d;
    public static final int status_no_filter_category=0x7f110a0e;
    public static final int status_no_grade=0x7f110a0f;
    public static final int status_no_handpick=0x7f110a10;
    public static final int status_no_look_record=0x7f110a11;
    public static final int status_no_maint=0x7f110a12;
    public static final int status_no_notice=0x7f110a13;
    public static final int status_no_permission_add_report=0x7f110a14;
    public static final int status_no_permission_del_report=0x7f110a15;
    public static final int status_no_permission_edit_report=0x7f110a16;
    public static final int status_no_permission_filter_plot=0x7f110a17;
    public static final int status_no_permission_get_more_info_resouce_code=0x7f110a18;
    public static final int status_no_permission_get_report_list=0x7f110a19;
    public static final int status_no_permission_operator=0x7f110a1a;
    public static final int status_no_permission_share_report=0x7f110a1b;
    public static final int status_no_permission_video_playback=0x7f110a1c;
    public static final int status_no_rating=0x7f110a1d;
    public static final int status_no_report=0x7f110a1e;
    public static final int status_no_valid_operation=0x7f110a1f;
    public static final int status_no_video_tip=0x7f110a20;
    public static final int status_none_lift_call_permission=0x7f110a21;
    public static final int status_none_video_call=0x7f110a22;
    public static final int status_notify=0x7f110a23;
    public static final int status_opening_video_wait=0x7f110a24;
    public static final int status_out_door_stop_with_param=0x7f110a25;
    public static final int status_over_bottom_with_param=0x7f110a26;
    public static final int status_over_top_with_param=0x7f110a27;
    public static final int status_overall_situation_bracket=0x7f110a28;
    public static final int status_overdue_resuce_completed=0x7f110a29;
    public static final int status_overdue_resuce_handle_complete=0x7f110a2a;
    public static final int status_overdue_resuce_handle_person_colon=0x7f110a2b;
    public static final int status_overdue_resuce_handling=0x7f110a2c;
    public static final int status_overdue_resuce_non_info=0x7f110a2d;
    public static final int status_overdue_resuce_overtime_close=0x7f110a2e;
    public static final int status_overdue_resuce_to_handle=0x7f110a2f;
    public static final int status_overdue_resuce_wait_handle=0x7f110a30;
    public static final int status_overspeed_with_param=0x7f110a31;
    public static final int status_parser_result_colon=0x7f110a32;
    public static final int status_personal_watching_goin=0x7f110a33;
    public static final int status_personal_watching_lable1=0x7f110a34;
    public static final int status_personal_watching_lable2=0x7f110a35;
    public static final int status_personal_watching_lable3=0x7f110a36;
    public static final int status_personal_watching_select_tip=0x7f110a37;
    public static final int status_personal_watching_tip=0x7f110a38;
    public static final int status_pickup_maint_photo_bracket=0x7f110a39;
    public static final int status_play_speed=0x7f110a3a;
    public static final int status_play_speed_short=0x7f110a3b;
    public static final int status_playvideo_data_cusume_tip=0x7f110a3c;
    public static final int status_plot_location=0x7f110a3d;
    public static final int status_plot_ranking_with_param=0x7f110a3e;
    public static final int status_problem_feedback=0x7f110a3f;
    public static final int status_problem_info=0x7f110a40;
    public static final int status_process=0x7f110a41;
    public static final int status_process_record=0x7f110a42;
    public static final int status_property_charge_plot=0x7f110a43;
    public static final int status_property_notice=0x7f110a44;
    public static final int status_querying_device_wait=0x7f110a45;
    /**
     * Names are matched exactly by the resource build, including spelling and underscores.
     * Renaming a constant here without the matching resource breaks every reference. Renaming only
     * the resource gives it a new name and possibly a new id.
     */
    public static final int status_range_to=0x7f110a46;
    public static final int status_real_colon=0x7f110a47;
    public static final int status_real_trap=0x7f110a48;
    public static final int status_received_repair_tip=0x7f110a49;
    public static final int status_recent_alarm=0x7f110a4a;
    public static final int status_recent_alarm_colon=0x7f110a4b;
    public static final int status_recent_look=0x7f110a4c;
    public static final int status_record_video_uploading_waiting=0x7f110a4d;
    public static final int status_recover_run=0x7f110a4e;
    public static final int status_redetected=0x7f110a4f;
    public static final int status_register_code_colon=0x7f110a50;
    public static final int status_registration_authority_colon=0x7f110a51;
    public static final int status_repair=0x7f110a52;
    public static final int status_repair_detail=0x7f110a53;
    public static final int status_repair_no_colon=0x7f110a54;
    public static final int status_report=0x7f110a55;
    public static final int status_report_center=0x7f110a56;
    public static final int status_report_del_confirm_tip=0x7f110a57;
    public static final int status_report_end_date=0x7f110a58;
    public static final int status_report_endtime_startime_limit=0x7f110a59;
    public static final int status_report_generate=0x7f110a5a;
    public static final int status_report_generating=0x7f110a5b;
    public static final int status_report_id_error=0x7f110a5c;
    public static final int status_report_name=0x7f110a5d;
    public static final int status_report_start_date=0x7f110a5e;
    public static final int status_report_time_span_limit=0x7f110a5f;
    public static final int status_rescue_completed=0x7f110a60;
    public static final int status_rescue_person=0x7f110a61;
    public static final int status_rescue_progress=0x7f110a62;
    public static final int status_rescue_spend_time=0x7f110a63;
    public static final int status_rescue_task=0x7f110a64;
    public static final int status_rescue_time_colon=0x7f110a65;
    public static final int status_reset_run_floor_range=0x7f110a66;
    public static final int status_reset_run_normal_speed_range=0x7f110a67;
    public static final int status_run_count=0x7f110a68;
    public static final int status_run_distance_with_param=0x7f110a69;
    public static final int status_safe_index=0x7f110a6a;
    public static final int status_safe_usage_explain=0x7f110a6b;
    public static final int status_score_detail=0x7f110a6c;
    public static final int status_score_interpretation=0x7f110a6d;
    public static final int status_security_prewarning=0x7f110a6e;
    public static final int status_security_trend=0x7f110a6f;
    public static final int status_select_count_with_param=0x7f110a70;
    public static final int status_select_video_time_tip=0x7f110a71;
    public static final int status_service_reminder=0x7f110a72;
    public static final int status_shake_count=0x7f110a73;
    public static final int status_share_my_report=0x7f110a74;
    public static final int status_share_problem_tip=0x7f110a75;
    public static final int status_share_type=0x7f110a76;
    public static final int status_show_detail_arrow=0x7f110a77;
    public static final int status_slight_concern=0x7f110a78;
    public static final int status_statistic_block_door_by_date=0x7f110a79;
    public static final int status_statistic_block_door_by_time=0x7f110a7a;
    public static final int status_statistic_by_date=0x7f110a7b;
    public static final int status_statistic_by_lift=0x7f110a7c;
    public static final int status_statistic_by_time=0x7f110a7d;
    public static final int status_statistic_time=0x7f110a7e;
    public static final int status_statistics_analyse=0x7f110a7f;
    public static final int status_stop_rate_explain=0x7f110a80;
    public static final int status_stop_repair=0x7f110a81;
    public static final int status_strenuous_exercise=0x7f110a82;
    public static final int status_strenuous_exercise_with_param=0x7f110a83;
    public static final int status_switch_camera=0x7f110a84;
    public static final int status_system_message=0x7f110a85;
    public static final int status_test_colon=0x7f110a86;
    public static final int status_test_trap=0x7f110a87;
    public static final int status_time_range=0x7f110a88;
    public static final int status_top=0x7f110a89;
    public static final int status_total_breakdown_count_with_param=0x7f110a8a;
    public static final int status_total_count_with_param=0x7f110a8b;
    public static final int status_total_lift_count=0x7f110a8c;
    public static final int status_trap_alarm_time_bracket=0x7f110a8d;
    public static final int status_trap_count_in_history_with_param=0x7f110a8e;
    public static final int status_trap_info=0x7f110a8f;
    public static final int status_trap_rate_explain=0x7f110a90;
    public static final int status_ultraviolet_disinfection=0x7f110a91;
    public static final int status_ultraviolet_disinfection_batch_set_timer=0x7f110a92;
    public static final int status_ultraviolet_disinfection_lift_tip=0x7f110a93;
    public static final int status_ultraviolet_disinfection_running_timer_del_tip=0x7f110a94;
    public static final int status_ultraviolet_disinfection_set_timer=0x7f110a95;
    public static final int status_ultraviolet_disinfection_timer_record=0x7f110a96;
    public static final int status_ultraviolet_disinfection_unrun_timer_del_tip=0x7f110a97;
    public static final int status_ultraviolet_start_disinfection=0x7f110a98;
    public static final int status_ultraviolet_stop_disinfection=0x7f110a99;
    public static final int status_unget_lift_info_wait=0x7f110a9a;
    public static final int status_unit_colon=0x7f110a9b;
    public static final int status_unknown_device_unable_call=0x7f110a9c;
    public static final int status_unknown_time=0x7f110a9d;
    public static final int status_unsafe_actions=0x7f110a9e;
    public static final int status_use_ratio_with_param=0x7f110a9f;
    public static final int status_use_unit_colon=0x7f110aa0;
    public static final int status_use_unit_contact_type_colon=0x7f110aa1;
    public static final int status_use_unit_contacts_colon=0x7f110aa2;
    public static final int status_vertical_lift=0x7f110aa3;
    public static final int status_vertical_short=0x7f110aa4;
    public static final int status_video_call=0x7f110aa5;
    public static final int status_video_can_not_play=0x7f110aa6;
    public static final int status_video_error_retry_tip=0x7f110aa7;
    public static final int status_video_loading_wait=0x7f110aa8;
    public static final int status_video_monitor=0x7f110aa9;
    public static final int status_video_monitor_tip=0x7f110aaa;
    public static final int status_video_play_select_time_limit_tip=0x7f110aab;
    public static final int status_video_playback_loadvideo_hint=0x7f110aac;
    public static final int status_video_playback_novideo_hint=0x7f110aad;
    public static final int status_video_playback_time_select=0x7f110aae;
    public static final int status_video_playback_tip=0x7f110aaf;
    public static final int status_video_replay_tip=0x7f110ab0;
    public static final int status_view=0x7f110ab1;
    public static final int status_view_now=0x7f110ab2;
    public static final int status_view_report=0x7f110ab3;
    public static final int status_view_week_report=0x7f110ab4;
    public static final int status_voice_call=0x7f110ab5;
    /**
     * The names are kept exactly as written. References elsewhere use the constant names, so
     * changing the spelling is a rename that every caller must follow.
     */
    public static final int status_weixiaobao_presented=0x7f110ab6;
    public static final int status_welcom_suffix=0x7f110ab7;
    public static final int status_welcome_with_param=0x7f110ab8;
    public static final int status_what_is_comfortable=0x7f110ab9;
    public static final int status_what_is_safe_usage=0x7f110aba;
    public static final int status_what_is_stop_rate=0x7f110abb;
    public static final int status_what_is_trap_rate=0x7f110abc;
    public static final int status_whole=0x7f110abd;
    public static final int status_xiaobao_handpick=0x7f110abe;
    public static final int status_year_start_with_param=0x7f110abf;
    /**
     * The status_ names end here, and stop_call_tip takes the next id, 0x7f110ac0. Ids follow the
     * full name order, so a shared prefix gives no separate numbering range. Adding a string whose
     * name sorts before this one moves this entry and every later one up by one on the next build.
     * Any id copied into stored data or another module then points at the wrong text.
     */
    public static final int stop_call_tip=0x7f110ac0;
    public static final int stop_group_call=0x7f110ac1;
    public static final int string_count=0x7f110ac2;
    public static final int subtitle=0x7f110ac3;
    public static final int sun=0x7f110ac4;
    public static final int sure=0x7f110ac5;
    public static final int system_default_channel=0x7f110ac6;
    public static final int system_version=0x7f110ac7;
    public static final int tap_capture=0x7f110ac8;
    public static final int tap_tips=0x7f110ac9;
    public static final int tap_video=0x7f110aca;
    /**
     * The tc_ names follow tap_video because 'c' sorts after 'a' at the second letter. They still
     * belong to the same string type byte 0x11 and continue the same count, so grouping by prefix
     * does not reserve a range.
     */
    public static final int tc_bgm_download_progress_download_failed=0x7f110acb;
    public static final int tc_bgm_download_progress_no_enough_storage_space=0x7f110acc;
    public static final int tc_bgm_setting_fragment_background_sound_only_supports_mp3_or_m4a_format=0x7f110acd;
    public static final int tc_bgm_setting_fragment_video_edit_failed=0x7f110ace;
    public static final int tc_bubble_fragment_double_click_to_edit_text=0x7f110acf;
    public static final int tc_constants_error_msg_net_disconnecte=0x7f110ad0;
    public static final int tc_cutter_fragment_left=0x7f110ad1;
    public static final int tc_cutter_fragment_right=0x7f110ad2;
    public static final int tc_http_engine_get_error_message_connect_server_failed=0x7f110ad3;
    public static final int tc_http_engine_get_error_message_network_anomaly=0x7f110ad4;
    public static final int tc_http_engine_get_error_message_no_network_connection=0x7f110ad5;
    public static final int tc_http_engine_handle_server_error_connect_server_fail=0x7f110ad6;
    public static final int tc_http_engine_handle_server_error_network_anomaly=0x7f110ad7;
    public static final int tc_live_list_fragment_refresh_list_failed=0x7f110ad8;
    public static final int tc_login_activity_auto_login_failed=0x7f110ad9;
    public static final int tc_login_activity_login_successfully=0x7f110ada;
    public static final int tc_login_activity_no_network_connection=0x7f110adb;
    public static final int tc_login_activity_password_length_tip=0x7f110adc;
    public static final int tc_login_activity_username_does_not_meet_specifications=0x7f110add;
    public static final int tc_picture_choose_activity_got_it=0x7f110ade;
    public static final int tc_picture_choose_activity_please_select_multiple_images=0x7f110adf;
    public static final int tc_picture_choose_activity_the_selected_file_does_not_exist=0x7f110ae0;
    public static final int tc_picture_join_activity_toast_cancel_video_generation=0x7f110ae1;
    public static final int tc_picture_join_activity_toast_picture_is_abnormal_and_finish_editing=0x7f110ae2;
    public static final int tc_register_activity_attempt_normal_regist_no_network_connection=0x7f110ae3;
    public static final int tc_register_activity_attempt_normal_regist_password_length_error=0x7f110ae4;
    public static final int tc_register_activity_attempt_normal_regist_password_verify_error=0x7f110ae5;
    public static final int tc_register_activity_attempt_normal_regist_username_does_not_meet_specifications=0x7f110ae6;
    public static final int tc_register_activity_register_callback_auto_login_failed=0x7f110ae7;
    public static final int tc_register_activity_register_callback_auto_login_successfully=0x7f110ae8;
    public static final int tc_register_activity_register_callback_password_format_error=0x7f110ae9;
    public static final int tc_register_activity_register_callback_register_failed=0x7f110aea;
    /**
     * This is the highest id in the class, 0x7f110aeb, which is entry 2795. With the first at
     * 2428, the class holds 2795 - 2428 + 1 = 368 entries. The 368 constants have no gaps and no
     * repeated values, so each id maps to exactly one name.
     */
    public static final int tc_register_activity_register_callback_register_successfully=0x7f110aeb;
/**
 * Generated string-resource ID table for the app.
 * Each field is a constant ID that points to a localized string in the resources.
 */
    /**
     * Each ID here is one above the field before it, in name order, from 0x7f110aec on this field
     * up to 0x7f110c27 on the last. That makes 316 entries (0xc27 - 0xaec + 1 = 0x13c). The
     * resource build assigns these values. Adding, removing or renaming any string shifts every
     * later value. So these ints must not be written to preferences, databases, saved instance
     * state or anything else that outlives one build. Look the string up through the field each
     * time.
     */
    public static final int tc_register_activity_register_callback_username_already_exists=0x7f110aec;

    /**
     * These are static final int fields with constant initializers, so javac copies the value into
     * every class that reads them. A class compiled against an older copy of this table keeps the
     * old number until it is rebuilt too. A stale copy resolves to a different string, or to none
     * at all.
     */
    public static final int tc_register_activity_register_callback_username_format_error=0x7f110aed;

    /**
     * Names sort by character code, not alphabetically ignoring case. Capital 'J' (0x4A) comes
     * before every lowercase letter, which is why _Japanese gets the lowest ID of the filter
     * names, ahead of _beautiful. Adjacent IDs say nothing about how the filters are shown on
     * screen.
     */
    public static final int tc_static_filter_fragment_Japanese=0x7f110aee;

    public static final int tc_static_filter_fragment_beautiful=0x7f110aef;

    public static final int tc_static_filter_fragment_blues=0x7f110af0;

    public static final int tc_static_filter_fragment_cheery=0x7f110af1;

    public static final int tc_static_filter_fragment_cloud=0x7f110af2;

    public static final int tc_static_filter_fragment_cool=0x7f110af3;

    public static final int tc_static_filter_fragment_fragrance=0x7f110af4;

    public static final int tc_static_filter_fragment_fresh=0x7f110af5;

    public static final int tc_static_filter_fragment_orchid=0x7f110af6;

    public static final int tc_static_filter_fragment_original=0x7f110af7;

    public static final int tc_static_filter_fragment_pink=0x7f110af8;

    public static final int tc_static_filter_fragment_pure=0x7f110af9;

    public static final int tc_static_filter_fragment_reminiscence=0x7f110afa;

    public static final int tc_static_filter_fragment_romantic=0x7f110afb;

    public static final int tc_static_filter_fragment_standard=0x7f110afc;

    public static final int tc_static_filter_fragment_super=0x7f110afd;

    public static final int tc_static_filter_fragment_vitality=0x7f110afe;

    public static final int tc_time_fragment_video_preprocessing=0x7f110aff;

    /**
     * The three seekbar levels are numbered by name (high, low, mid), not by level. So 0x7f110b00
     * through 0x7f110b02 cannot be used as an ordered low-to-high range.
     */
    public static final int tc_touch_seekbar_high=0x7f110b00;

    public static final int tc_touch_seekbar_low=0x7f110b01;

    public static final int tc_touch_seekbar_mid=0x7f110b02;

    /**
     * Singular and plural wordings are separate plain string entries (day_ago / days_ago, hour_ago
     * / hours_ago, min_ago / mins_ago), not one plurals resource. Choosing the form for a count
     * has to happen where they are read. Resources.getQuantityString applies only to plurals
     * resources, so it cannot be used with these IDs.
     */
    public static final int tc_ugc_video_list_adapter_day_ago=0x7f110b03;

    public static final int tc_ugc_video_list_adapter_days_ago=0x7f110b04;

    public static final int tc_ugc_video_list_adapter_hour_ago=0x7f110b05;

    public static final int tc_ugc_video_list_adapter_hours_ago=0x7f110b06;

    /**
     * just_now sorts between the hour and minute entries only because of its name. The five
     * relative-time IDs (0x7f110b03 to 0x7f110b09) do not run from newest to oldest.
     */
    public static final int tc_ugc_video_list_adapter_just_now=0x7f110b07;

    public static final int tc_ugc_video_list_adapter_min_ago=0x7f110b08;

    public static final int tc_ugc_video_list_adapter_mins_ago=0x7f110b09;

    /**
     * The three video-state labels follow name order (in_audit, normal, pornographic). Their
     * relative IDs are not state codes and must not be mapped to or from any server-side status
     * value.
     */
    public static final int tc_ugc_video_list_adapter_video_state_in_audit=0x7f110b0a;

    public static final int tc_ugc_video_list_adapter_video_state_normal=0x7f110b0b;

    public static final int tc_ugc_video_list_adapter_video_state_pornographic=0x7f110b0c;

    public static final int tc_user_mgr_user_does_not_exist=0x7f110b0d;

    public static final int tc_user_mgr_wrong_password=0x7f110b0e;

    public static final int tc_utils_check_float_window_permission_no=0x7f110b0f;

    public static final int tc_utils_check_float_window_permission_yes=0x7f110b10;

    public static final int tc_video_choose_activity_contains_corrupted_video_files=0x7f110b11;

    public static final int tc_video_choose_activity_got_it=0x7f110b12;

    public static final int tc_video_choose_activity_the_selected_file_does_not_exist=0x7f110b13;

    public static final int tc_video_cutter_activity_init_work_loading_progress_video_preprocessing=0x7f110b14;

    public static final int tc_video_cutter_activity_load_video_success_already_picked=0x7f110b15;

    public static final int tc_video_cutter_activity_oncreate_an_unknown_error_occurred_the_path_cannot_be_empty=0x7f110b16;

    public static final int tc_video_cutter_activity_video_main_handler_edit_failed=0x7f110b17;

    public static final int tc_video_editer_activity_cancel_video_generation=0x7f110b18;

    public static final int tc_video_editer_activity_oncreate_status_is_abnormal_finish_editing=0x7f110b19;

    public static final int tc_video_editer_activity_show_publish_dialog_publish=0x7f110b1a;

    public static final int tc_video_editer_activity_show_publish_dialog_save=0x7f110b1b;

    public static final int tc_video_effect_activity_status_is_abnormal_finish_editing=0x7f110b1c;

    public static final int tc_video_preprocess_activity_an_unknown_error_occurred_the_path_cannot_be_empty=0x7f110b1d;

    public static final int tc_video_preprocess_activity_cancel_preprocessing=0x7f110b1e;

    public static final int tc_video_preprocess_activity_does_not_support_android_version_below_4_3=0x7f110b1f;

    public static final int tc_video_preprocess_activity_edit_failed=0x7f110b20;

    public static final int tc_video_preprocess_activity_video_preprocessing=0x7f110b21;

    public static final int tc_video_publisher_activity_is_uploading=0x7f110b22;

    public static final int tc_video_publisher_activity_network_connection_is_disconnected_video_upload_failed=0x7f110b23;

    public static final int tc_video_publisher_activity_no_network_connection=0x7f110b24;

    public static final int tc_video_record_activity_on_join_complete_synthesis_failed=0x7f110b25;

    public static final int tc_video_record_activity_on_join_progress_synthesizing=0x7f110b26;

    public static final int tc_video_record_activity_on_record_complete_fail_tip=0x7f110b27;

    public static final int tc_video_record_activity_on_record_complete_synthesizing=0x7f110b28;

    public static final int tc_video_record_activity_on_record_event_evt_camera_cannot_use=0x7f110b29;

    public static final int tc_video_record_activity_on_record_event_evt_mic_cannot_use=0x7f110b2a;

    public static final int tc_video_record_activity_on_request_permissions_result_failed_to_get_permission=0x7f110b2b;

    public static final int tc_video_record_activity_start_record_record_failed_tip=0x7f110b2c;

    public static final int tc_video_record_activity_start_record_start_record_err_api_is_lower_than_18=0x7f110b2d;

    public static final int tc_video_record_activity_start_record_start_record_err_is_in_recording=0x7f110b2e;

    public static final int tc_video_record_activity_start_record_start_record_err_licence_verification_failed=0x7f110b2f;

    public static final int tc_video_record_activity_start_record_start_record_err_not_init=0x7f110b30;

    public static final int tc_video_record_activity_start_record_start_record_err_video_path_is_empty=0x7f110b31;

    public static final int tc_video_record_activity_start_record_start_record_ok=0x7f110b32;

    public static final int tc_video_repeat_view_tip1=0x7f110b33;

    public static final int tc_video_repeat_view_tip2=0x7f110b34;

    public static final int tc_vod_player_activity_download_video_download_failed=0x7f110b35;

    public static final int tc_vod_player_activity_download_video_is_downloading=0x7f110b36;

    public static final int tc_word_input_dialog_please_enter_subtitles=0x7f110b37;

    /**
     * Unprefixed names sort among prefixed ones. "technical_support" lands right after the last
     * "tc_" entry because 'c' (0x63) is less than 'e' (0x65) in the second character. Any new
     * "td..." or "te..." string would be inserted here and push every later ID up by one.
     */
    public static final int technical_support=0x7f110b38;

    public static final int test_custom_action=0x7f110b39;

    public static final int test_custom_message=0x7f110b3a;

    public static final int text_color=0x7f110b3b;

    /**
     * The weekday names are scattered by spelling: thu is 0x7f110b3c, tue is 0x7f110b7d and wed is
     * 0x7f110bd2. Their gaps are 0x41 and 0x55, not 1. A day-of-week value cannot be turned into
     * its label by adding an offset to one ID, so each day has to be named explicitly.
     */
    public static final int thu=0x7f110b3c;

    public static final int timcommon_no_support_msg=0x7f110b3d;

    public static final int tip_uninstall_app=0x7f110b3e;

    public static final int tips=0x7f110b3f;

    public static final int title_activity_chat=0x7f110b40;

    public static final int title_activity_conversation_search=0x7f110b41;

    public static final int title_activity_conversation_search_more=0x7f110b42;

    public static final int titlebar_back=0x7f110b43;

    /**
     * The field name is the resource name, so callers must use this spelling exactly as written.
     * The same holds for titlebar_mutiselect, up_cancle_send, video_repeate_segment and
     * ysf_connect_vedio_device_fail.
     */
    public static final int titlebar_cancle=0x7f110b44;

    public static final int titlebar_close=0x7f110b45;

    public static final int titlebar_mutiselect=0x7f110b46;

    public static final int translate_action=0x7f110b47;

    public static final int translation_support=0x7f110b48;

    public static final int triple_replace_file=0x7f110b49;

    public static final int triple_title=0x7f110b4a;

    public static final int triple_volume=0x7f110b4b;

    /**
     * The tt_appdownloader_ entries form one contiguous block, 0x7f110b4c to 0x7f110b7c (49 IDs).
     * That holds only while no other name sorts between "tt_appdownloader_" entries. The block is
     * not a range to iterate over.
     */
    public static final int tt_appdownloader_button_cancel_download=0x7f110b4c;

    public static final int tt_appdownloader_button_queue_for_wifi=0x7f110b4d;

    public static final int tt_appdownloader_button_start_now=0x7f110b4e;

    /**
     * What this entry holds, and any placeholders in it, live in the string resource, not here.
     * The int itself carries no formatting information.
     */
    public static final int tt_appdownloader_download_percent=0x7f110b4f;

    public static final int tt_appdownloader_download_remaining=0x7f110b50;

    public static final int tt_appdownloader_download_unknown_title=0x7f110b51;

    public static final int tt_appdownloader_duration_hours=0x7f110b52;

    public static final int tt_appdownloader_duration_minutes=0x7f110b53;

    public static final int tt_appdownloader_duration_seconds=0x7f110b54;

    public static final int tt_appdownloader_jump_unknown_source=0x7f110b55;

    public static final int tt_appdownloader_label_cancel=0x7f110b56;

    public static final int tt_appdownloader_label_cancel_directly=0x7f110b57;

    public static final int tt_appdownloader_label_ok=0x7f110b58;

    public static final int tt_appdownloader_label_reserve_wifi=0x7f110b59;

    public static final int tt_appdownloader_notification_download=0x7f110b5a;

    public static final int tt_appdownloader_notification_download_complete_open=0x7f110b5b;

    public static final int tt_appdownloader_notification_download_complete_with_install=0x7f110b5c;

    public static final int tt_appdownloader_notification_download_complete_without_install=0x7f110b5d;

    public static final int tt_appdownloader_notification_download_continue=0x7f110b5e;

    public static final int tt_appdownloader_notification_download_delete=0x7f110b5f;

    public static final int tt_appdownloader_notification_download_failed=0x7f110b60;

    public static final int tt_appdownloader_notification_download_install=0x7f110b61;

    public static final int tt_appdownloader_notification_download_open=0x7f110b62;

    public static final int tt_appdownloader_notification_download_pause=0x7f110b63;

    public static final int tt_appdownloader_notification_download_restart=0x7f110b64;

    public static final int tt_appdownloader_notification_download_resume=0x7f110b65;

    public static final int tt_appdownloader_notification_download_space_failed=0x7f110b66;

    public static final int tt_appdownloader_notification_download_waiting_net=0x7f110b67;

    public static final int tt_appdownloader_notification_download_waiting_wifi=0x7f110b68;

    public static final int tt_appdownloader_notification_downloading=0x7f110b69;

    public static final int tt_appdownloader_notification_install_finished_open=0x7f110b6a;

    public static final int tt_appdownloader_notification_insufficient_space_error=0x7f110b6b;

    public static final int tt_appdownloader_notification_need_wifi_for_size=0x7f110b6c;

    public static final int tt_appdownloader_notification_no_internet_error=0x7f110b6d;

    public static final int tt_appdownloader_notification_no_wifi_and_in_net=0x7f110b6e;

    public static final int tt_appdownloader_notification_paused_in_background=0x7f110b6f;

    public static final int tt_appdownloader_notification_pausing=0x7f110b70;

    public static final int tt_appdownloader_notification_prepare=0x7f110b71;

    public static final int tt_appdownloader_notification_request_btn_no=0x7f110b72;

    public static final int tt_appdownloader_notification_request_btn_yes=0x7f110b73;

    public static final int tt_appdownloader_notification_request_message=0x7f110b74;

    public static final int tt_appdownloader_notification_request_title=0x7f110b75;

    public static final int tt_appdownloader_notification_waiting_download_complete_handler=0x7f110b76;

    public static final int tt_appdownloader_resume_in_wifi=0x7f110b77;

    public static final int tt_appdownloader_tip=0x7f110b78;

    public static final int tt_appdownloader_wifi_recommended_body=0x7f110b79;

    public static final int tt_appdownloader_wifi_recommended_title=0x7f110b7a;

    public static final int tt_appdownloader_wifi_required_body=0x7f110b7b;

    public static final int tt_appdownloader_wifi_required_title=0x7f110b7c;

    /**
     * Like thu and wed, this weekday ID is adjacent only to neighbours chosen by spelling
     * (triple_volume before, typing after).
     */
    public static final int tue=0x7f110b7d;

    public static final int typing=0x7f110b7e;

    public static final int ugckit_does_not_support_android_version_below_4_3=0x7f110b7f;

    public static final int ui_at_all=0x7f110b80;

    public static final int ui_at_all_me=0x7f110b81;

    public static final int ui_at_me=0x7f110b82;

    /**
     * The umeng_socialize_ entries differ only in their suffix. Each is a separate ID with no
     * shared base value to derive the others from.
     */
    public static final int umeng_socialize_sharetodouban=0x7f110b83;

    public static final int umeng_socialize_sharetolinkin=0x7f110b84;

    public static final int umeng_socialize_sharetorenren=0x7f110b85;

    public static final int umeng_socialize_sharetosina=0x7f110b86;

    public static final int umeng_socialize_sharetotencent=0x7f110b87;

    public static final int umeng_socialize_sharetotwitter=0x7f110b88;

    public static final int un_download=0x7f110b89;

    public static final int unit_second=0x7f110b8a;

    public static final int unread=0x7f110b8b;

    public static final int up_cancle_send=0x7f110b8c;

    public static final int use=0x7f110b8d;

    public static final int user_info_fragment_setting=0x7f110b8e;

    public static final int video=0x7f110b8f;

    public static final int video_choose=0x7f110b90;

    public static final int video_cutting=0x7f110b91;

    public static final int video_edit=0x7f110b92;

    public static final int video_edit_segment=0x7f110b93;

    public static final int video_editer_bubble=0x7f110b94;

    public static final int video_editer_set_speed=0x7f110b95;

    public static final int video_editer_set_transition_type=0x7f110b96;

    public static final int video_editer_title=0x7f110b97;

    public static final int video_extra=0x7f110b98;

    public static final int video_joining=0x7f110b99;

    public static final int video_long_drag=0x7f110b9a;

    public static final int video_material_download_progress_download_failed=0x7f110b9b;

    public static final int video_material_download_progress_material_unzip_failed=0x7f110b9c;

    public static final int video_material_download_progress_no_enough_storage_space=0x7f110b9d;

    public static final int video_not_review=0x7f110b9e;

    public static final int video_porn=0x7f110b9f;

    public static final int video_record_title=0x7f110ba0;

    public static final int video_repeate_segment=0x7f110ba1;

    public static final int video_reverse=0x7f110ba2;

    public static final int view_original_image=0x7f110ba3;

    /**
     * The evvitra_custom_ entries run from 0x7f110ba4 to 0x7f110bcf (44 IDs). Names containing
     * "_ad_" sort ahead of "_get_" and "_skip_", which is why the reward and skip texts come last
     * in this group.
     */
    public static final int evvitra_custom_ad_click_download=0x7f110ba4;

    public static final int evvitra_custom_ad_click_download_paused=0x7f110ba5;

    public static final int evvitra_custom_ad_click_downloading=0x7f110ba6;

    public static final int evvitra_custom_ad_click_install=0x7f110ba7;

    public static final int evvitra_custom_ad_click_look=0x7f110ba8;

    public static final int evvitra_custom_ad_click_now_shake_look=0x7f110ba9;

    public static final int evvitra_custom_ad_click_open=0x7f110baa;

    public static final int evvitra_custom_ad_click_open_now=0x7f110bab;

    public static final int evvitra_custom_ad_click_paused=0x7f110bac;

    public static final int evvitra_custom_ad_click_pending=0x7f110bad;

    public static final int evvitra_custom_ad_close_title=0x7f110bae;

    public static final int evvitra_custom_ad_deeplink_open=0x7f110baf;

    public static final int evvitra_custom_ad_download_click_text=0x7f110bb0;

    public static final int evvitra_custom_ad_download_now=0x7f110bb1;

    public static final int evvitra_custom_ad_download_now_shake=0x7f110bb2;

    public static final int evvitra_custom_ad_download_now_shake_open=0x7f110bb3;

    public static final int evvitra_custom_ad_download_progress=0x7f110bb4;

    public static final int evvitra_custom_ad_download_progress_continue=0x7f110bb5;

    public static final int evvitra_custom_ad_look_detail=0x7f110bb6;

    public static final int evvitra_custom_ad_not_download_text_tips=0x7f110bb7;

    public static final int evvitra_custom_ad_shake=0x7f110bb8;

    public static final int evvitra_custom_ad_splash_click_action_text=0x7f110bb9;

    public static final int evvitra_custom_ad_splash_click_tips_text=0x7f110bba;

    public static final int evvitra_custom_ad_splash_swipe_tips_text=0x7f110bbb;

    public static final int evvitra_custom_ad_splash_text_code=0x7f110bbc;

    public static final int evvitra_custom_ad_splash_text_developer=0x7f110bbd;

    public static final int evvitra_custom_ad_splash_text_intro=0x7f110bbe;

    public static final int evvitra_custom_ad_splash_text_permission=0x7f110bbf;

    public static final int evvitra_custom_ad_splash_text_privacy=0x7f110bc0;

    public static final int evvitra_custom_ad_splash_twist_swipe_tips_text=0x7f110bc1;

    public static final int evvitra_custom_ad_splash_twist_tips_text=0x7f110bc2;

    public static final int evvitra_custom_ad_text_continue=0x7f110bc3;

    public static final int evvitra_custom_ad_text_intro=0x7f110bc4;

    public static final int evvitra_custom_ad_text_num_reward=0x7f110bc5;

    public static final int evvitra_custom_ad_text_permission=0x7f110bc6;

    public static final int evvitra_custom_ad_text_privacy=0x7f110bc7;

    public static final int evvitra_custom_ad_text_retry=0x7f110bc8;

    public static final int evvitra_custom_ad_text_suspend=0x7f110bc9;

    public static final int evvitra_custom_ad_text_title_pop_app=0x7f110bca;

    public static final int evvitra_custom_ad_text_video_load_error=0x7f110bcb;

    public static final int evvitra_custom_get_reward_continue=0x7f110bcc;

    public static final int evvitra_custom_get_reward_exit=0x7f110bcd;

    public static final int evvitra_custom_get_reward_tip_text=0x7f110bce;

    public static final int evvitra_custom_skip_text=0x7f110bcf;

    public static final int voice_play_tip=0x7f110bd0;

    public static final int wait_tip=0x7f110bd1;

    public static final int wed=0x7f110bd2;

    public static final int welcome_tip=0x7f110bd3;

    public static final int wrong_click=0x7f110bd4;

    /**
     * This single entry sits between "wrong_click" and the "ysf_" block only by its leading 'x'.
     * Nothing ties its ID to its neighbours.
     */
    public static final int xadsdk_ad_default_title=0x7f110bd5;

    /**
     * The ysf_ entries start here at 0x7f110bd6 and continue to the end of this table at
     * 0x7f110c27, 82 IDs in this class. Within the block, an underscore (0x5F) sorts after capital
     * letters but before lowercase ones. So "ysf_already_cancel" precedes
     * "ysf_already_evaluation", while an entry spelled with a capital after the prefix would move
     * ahead of all of them.
     */
    public static final int ysf_abandon_edit=0x7f110bd6;

    public static final int ysf_activity_file_download=0x7f110bd7;

    public static final int ysf_activity_leave_message_detail=0x7f110bd8;

    public static final int ysf_afternoon_str=0x7f110bd9;

    public static final int ysf_again_evaluation=0x7f110bda;

    public static final int ysf_again_select=0x7f110bdb;

    public static final int ysf_album_activity_label=0x7f110bdc;

    public static final int ysf_album_name_all=0x7f110bdd;

    public static final int ysf_already_cancel=0x7f110bde;

    public static final int ysf_already_evaluation=0x7f110bdf;

    public static final int ysf_already_evaluation_str=0x7f110be0;

    public static final int ysf_already_input_info=0x7f110be1;

    public static final int ysf_already_quit_advisory=0x7f110be2;

    public static final int ysf_already_quit_session=0x7f110be3;

    public static final int ysf_already_reminders=0x7f110be4;

    public static final int ysf_annex_str=0x7f110be5;

    public static final int ysf_app_name=0x7f110be6;

    public static final int ysf_audio_current_mode_is_earphone=0x7f110be7;

    public static final int ysf_audio_current_mode_is_speaker=0x7f110be8;

    public static final int ysf_audio_is_playing_by_earphone=0x7f110be9;

    public static final int ysf_audio_play_by_earphone=0x7f110bea;

    public static final int ysf_audio_play_by_speaker=0x7f110beb;

    public static final int ysf_audio_record_alert=0x7f110bec;

    public static final int ysf_audio_record_cancel_tip=0x7f110bed;

    public static final int ysf_audio_record_move_up_to_cancel=0x7f110bee;

    public static final int ysf_audio_record_sdcard_not_exist_error=0x7f110bef;

    public static final int ysf_audio_record_time_is_up_tips=0x7f110bf0;

    public static final int ysf_audio_record_touch_to_record=0x7f110bf1;

    public static final int ysf_audio_record_up_to_complete=0x7f110bf2;

    public static final int ysf_audio_switch_to_speaker=0x7f110bf3;

    public static final int ysf_audio_translate=0x7f110bf4;

    public static final int ysf_audio_translate_failed=0x7f110bf5;

    public static final int ysf_audio_translate_to_text_failed=0x7f110bf6;

    public static final int ysf_audio_under_translating=0x7f110bf7;

    public static final int ysf_back_close_session=0x7f110bf8;

    public static final int ysf_back_evaluation_and_close=0x7f110bf9;

    public static final int ysf_back_leave=0x7f110bfa;

    /**
     * "before_yesterday" and "afternoon" are separate entries placed by spelling. The time-of-day
     * and relative-date labels in this block are not contiguous and must be referenced one by one.
     */
    public static final int ysf_before_yesterday_str=0x7f110bfb;

    public static final int ysf_bot_form_can_not_empty=0x7f110bfc;

    public static final int ysf_bot_form_disabled=0x7f110bfd;

    public static final int ysf_bot_form_input=0x7f110bfe;

    public static final int ysf_bot_form_upload_image=0x7f110bff;

    public static final int ysf_bot_form_upload_image_failed=0x7f110c00;

    public static final int ysf_bot_form_uploading_image=0x7f110c01;

    public static final int ysf_bot_load_more_disabled=0x7f110c02;

    public static final int ysf_bot_order_list_title=0x7f110c03;

    public static final int ysf_bot_send_product_fail=0x7f110c04;

    public static final int ysf_button_apply=0x7f110c05;

    public static final int ysf_button_apply_default=0x7f110c06;

    public static final int ysf_button_back=0x7f110c07;

    public static final int ysf_button_ok=0x7f110c08;

    public static final int ysf_button_original=0x7f110c09;

    public static final int ysf_button_preview=0x7f110c0a;

    public static final int ysf_button_sure=0x7f110c0b;

    public static final int ysf_button_sure_default=0x7f110c0c;

    public static final int ysf_call_str=0x7f110c0d;

    public static final int ysf_cancel=0x7f110c0e;

    public static final int ysf_cancel_give_up=0x7f110c0f;

    public static final int ysf_cancel_in_queue=0x7f110c10;

    /**
     * The kb and mb size labels are two separate IDs that differ by exactly 1 only because of
     * their names. The unit has to be picked where the size is formatted, not by adding to one ID.
     */
    public static final int ysf_capture_video_size_in_kb=0x7f110c11;

    public static final int ysf_capture_video_size_in_mb=0x7f110c12;

    public static final int ysf_change=0x7f110c13;

    public static final int ysf_change_batch=0x7f110c14;

    public static final int ysf_choose_video=0x7f110c15;

    public static final int ysf_close=0x7f110c16;

    public static final int ysf_close_session_fail=0x7f110c17;

    public static final int ysf_confirm_send=0x7f110c18;

    public static final int ysf_confirm_send_file=0x7f110c19;

    public static final int ysf_connect_vedio_device_fail=0x7f110c1a;

    public static final int ysf_contact_merchant_service=0x7f110c1b;

    public static final int ysf_copy_file_exception=0x7f110c1c;

    public static final int ysf_copy_has_blank=0x7f110c1d;

    public static final int ysf_copy_phone_error_str=0x7f110c1e;

    public static final int ysf_copy_phone_str=0x7f110c1f;

    public static final int ysf_copy_phone_success_str=0x7f110c20;

    public static final int ysf_corp_emoji_list_empty=0x7f110c21;

    public static final int ysf_create_text_message_fail=0x7f110c22;

    public static final int ysf_current_state_cannot_get_worksheet_list=0x7f110c23;

    public static final int ysf_custom_evaluation_page=0x7f110c24;

    public static final int ysf_custom_field=0x7f110c25;

    public static final int ysf_data_empty=0x7f110c26;

    /**
     * This is the highest ID in the class. A new string whose name sorts after "ysf_data_error"
     * would take 0x7f110c28. One sorting earlier would take the place of an existing entry and
     * shift that entry and every later ID by one.
     */
    public static final int ysf_data_error=0x7f110c27;
/**
 * Generated string resource class: the resource ID constants for the ysf_*
 * strings, from ysf_data_timeout through ysf_yesterday_str.
 */

    /**
     * Private so the class cannot be instantiated. It only holds the constants below, and the
     * class is final, so it cannot be subclassed either.
     */
    private string() {}

    /**
     * Each field is a constant variable: static, final, of a primitive type, and set from a
     * literal. So javac copies the number into every class that reads it, and at run time the
     * field itself is never read. A class compiled against one value keeps that value until it is
     * rebuilt, even if the number here changes. Because they are constants, these fields can also
     * be used as case labels in a switch.
     */
    public static final int ysf_data_timeout               = 0x7f110c28;
    public static final int ysf_delete_has_blank           = 0x7f110c29;
    public static final int ysf_dialog_close_session       = 0x7f110c2a;
    public static final int ysf_dialog_message_queue       = 0x7f110c2b;
    public static final int ysf_dialog_quit_queue          = 0x7f110c2c;
    public static final int ysf_done                       = 0x7f110c2d;
    public static final int ysf_download_for_other_app     = 0x7f110c2e;
    public static final int ysf_download_progress_description = 0x7f110c2f;
    public static final int ysf_download_tips_message      = 0x7f110c30;
    public static final int ysf_download_tips_sure         = 0x7f110c31;
    public static final int ysf_download_tips_title        = 0x7f110c32;
    public static final int ysf_download_video             = 0x7f110c33;
    public static final int ysf_download_video_fail        = 0x7f110c34;
    public static final int ysf_downloaded                 = 0x7f110c35;
    public static final int ysf_early_morning_str          = 0x7f110c36;
    public static final int ysf_empty_text                 = 0x7f110c37;
    public static final int ysf_enter_store                = 0x7f110c38;
    public static final int ysf_entry_request_staff        = 0x7f110c39;
    public static final int ysf_error_file_type            = 0x7f110c3a;
    public static final int ysf_error_gif                  = 0x7f110c3b;
    public static final int ysf_error_no_video_activity    = 0x7f110c3c;
    /**
     * ysf_error_over_count and ysf_error_over_count_default are separate resources with different
     * values, 0x7f110c3d and 0x7f110c3e. Changing one of them does not touch the other.
     */
    public static final int ysf_error_over_count           = 0x7f110c3d;
    public static final int ysf_error_over_count_default   = 0x7f110c3e;
    public static final int ysf_error_over_original_count  = 0x7f110c3f;
    public static final int ysf_error_over_original_size   = 0x7f110c40;
    public static final int ysf_error_over_quality         = 0x7f110c41;
    public static final int ysf_error_type_conflict        = 0x7f110c42;
    public static final int ysf_error_under_quality        = 0x7f110c43;
    public static final int ysf_evaluation                 = 0x7f110c44;
    public static final int ysf_evaluation_btn_submit      = 0x7f110c45;
    public static final int ysf_evaluation_btn_submitting  = 0x7f110c46;
    public static final int ysf_evaluation_bubble_btn_submit = 0x7f110c47;
    public static final int ysf_evaluation_bubble_remark_tips = 0x7f110c48;
    public static final int ysf_evaluation_common          = 0x7f110c49;
    public static final int ysf_evaluation_complete        = 0x7f110c4a;
    public static final int ysf_evaluation_dialog_et_hint_remark = 0x7f110c4b;
    public static final int ysf_evaluation_dialog_message  = 0x7f110c4c;
    public static final int ysf_evaluation_dialog_message_multi = 0x7f110c4d;
    public static final int ysf_evaluation_dissatisfied    = 0x7f110c4e;
    public static final int ysf_evaluation_empty_label     = 0x7f110c4f;
    public static final int ysf_evaluation_empty_remark    = 0x7f110c50;
    public static final int ysf_evaluation_error           = 0x7f110c51;
    public static final int ysf_evaluation_message_item_btn = 0x7f110c52;
    public static final int ysf_evaluation_message_item_text = 0x7f110c53;
    public static final int ysf_evaluation_modify          = 0x7f110c54;
    public static final int ysf_evaluation_msg_result_tip  = 0x7f110c55;
    public static final int ysf_evaluation_much_dissatisfied = 0x7f110c56;
    public static final int ysf_evaluation_much_satisfied  = 0x7f110c57;
    public static final int ysf_evaluation_remark_done     = 0x7f110c58;
    public static final int ysf_evaluation_resolve_status_label = 0x7f110c59;
    public static final int ysf_evaluation_resolved        = 0x7f110c5a;
    public static final int ysf_evaluation_result_default_prefix = 0x7f110c5b;
    public static final int ysf_evaluation_result_suffix   = 0x7f110c5c;
    public static final int ysf_evaluation_satisfied       = 0x7f110c5d;
    public static final int ysf_evaluation_success         = 0x7f110c5e;
    /**
     * ysf_evaluation_time_out and ysf_evaluation_timeout on the next line are two distinct IDs,
     * 0x7f110c5f and 0x7f110c60. Code that uses one of them never gets the text of the other.
     */
    public static final int ysf_evaluation_time_out        = 0x7f110c5f;
    public static final int ysf_evaluation_timeout         = 0x7f110c60;
    public static final int ysf_evaluation_tips            = 0x7f110c61;
    public static final int ysf_evaluation_unresolve       = 0x7f110c62;
    public static final int ysf_exceed_limit_str           = 0x7f110c63;
    /**
     * The capitalized ysf_file_ names from here to ysf_file_UpOneLevel come before
     * ysf_file_download. In character-code order every capital letter precedes every lowercase
     * letter, so C through U all sort ahead of d.
     */
    public static final int ysf_file_Cancel                = 0x7f110c64;
    public static final int ysf_file_ChooseTip             = 0x7f110c65;
    public static final int ysf_file_Detail                = 0x7f110c66;
    public static final int ysf_file_FileSize              = 0x7f110c67;
    public static final int ysf_file_LItem                 = 0x7f110c68;
    public static final int ysf_file_NotFoundBooks         = 0x7f110c69;
    public static final int ysf_file_NotFoundPath          = 0x7f110c6a;
    public static final int ysf_file_OK                    = 0x7f110c6b;
    public static final int ysf_file_OutSize               = 0x7f110c6c;
    public static final int ysf_file_SelectAll             = 0x7f110c6d;
    public static final int ysf_file_Selected              = 0x7f110c6e;
    public static final int ysf_file_UpOneLevel            = 0x7f110c6f;
    public static final int ysf_file_download              = 0x7f110c70;
    public static final int ysf_file_download_fail         = 0x7f110c71;
    public static final int ysf_file_download_file_size    = 0x7f110c72;
    public static final int ysf_file_download_progress     = 0x7f110c73;
    public static final int ysf_file_invalid               = 0x7f110c74;
    public static final int ysf_file_limit_str             = 0x7f110c75;
    public static final int ysf_file_open                  = 0x7f110c76;
    public static final int ysf_file_open_fail             = 0x7f110c77;
    public static final int ysf_file_open_tips             = 0x7f110c78;
    public static final int ysf_file_out_limit             = 0x7f110c79;
    public static final int ysf_file_out_of_date           = 0x7f110c7a;
    public static final int ysf_file_pick_param_error      = 0x7f110c7b;
    public static final int ysf_file_str                   = 0x7f110c7c;
    public static final int ysf_file_unsupport_tips        = 0x7f110c7d;
    public static final int ysf_first_download_video       = 0x7f110c7e;
    public static final int ysf_form_is_expired            = 0x7f110c7f;
    public static final int ysf_friday_str                 = 0x7f110c80;
    public static final int ysf_from_to_platform           = 0x7f110c81;
    public static final int ysf_get_work_sheet_fail_data   = 0x7f110c82;
    public static final int ysf_get_worksheet_info_fail    = 0x7f110c83;
    public static final int ysf_get_worksheet_list_fail    = 0x7f110c84;
    public static final int ysf_go_call_error              = 0x7f110c85;
    public static final int ysf_group_status_toast         = 0x7f110c86;
    public static final int ysf_guess_want_ask             = 0x7f110c87;
    public static final int ysf_i_want_to_remind           = 0x7f110c88;
    public static final int ysf_im_choose_video            = 0x7f110c89;
    public static final int ysf_im_choose_video_file_size_too_large = 0x7f110c8a;
    public static final int ysf_image_download_failed      = 0x7f110c8b;
    public static final int ysf_image_out_of_memory        = 0x7f110c8c;
    public static final int ysf_image_retake               = 0x7f110c8d;
    public static final int ysf_image_show_error           = 0x7f110c8e;
    public static final int ysf_immediately_evaluation     = 0x7f110c8f;
    public static final int ysf_in_download_str            = 0x7f110c90;
    public static final int ysf_info_already_submit        = 0x7f110c91;
    public static final int ysf_input_info_str             = 0x7f110c92;
    public static final int ysf_input_panel_photo          = 0x7f110c93;
    public static final int ysf_input_panel_take           = 0x7f110c94;
    public static final int ysf_input_question_label       = 0x7f110c95;
    public static final int ysf_input_work_sheet           = 0x7f110c96;
    public static final int ysf_inputing_title             = 0x7f110c97;
    public static final int ysf_is_send_video              = 0x7f110c98;
    public static final int ysf_know_str                   = 0x7f110c99;
    public static final int ysf_last_message_history       = 0x7f110c9a;
    public static final int ysf_leave_activity_label       = 0x7f110c9b;
    public static final int ysf_leave_custom_field_commit_success = 0x7f110c9c;
    public static final int ysf_leave_menu_activity_label  = 0x7f110c9d;
    public static final int ysf_leave_message              = 0x7f110c9e;
    public static final int ysf_leave_message_out_time     = 0x7f110c9f;
    public static final int ysf_leave_message_require_label = 0x7f110ca0;
    public static final int ysf_leave_msg_annex_toast      = 0x7f110ca1;
    public static final int ysf_leave_msg_custom_field_abort_commit_confirm = 0x7f110ca2;
    public static final int ysf_leave_msg_delete_prompt    = 0x7f110ca3;
    public static final int ysf_leave_msg_empty            = 0x7f110ca4;
    public static final int ysf_leave_msg_input_hint       = 0x7f110ca5;
    public static final int ysf_leave_msg_menu_item_all    = 0x7f110ca6;
    public static final int ysf_leave_msg_menu_required_tips = 0x7f110ca7;
    public static final int ysf_leave_msg_my_leave_msg     = 0x7f110ca8;
    public static final int ysf_leave_msg_null_tip         = 0x7f110ca9;
    public static final int ysf_leave_msg_process_hint     = 0x7f110caa;
    public static final int ysf_leave_msg_success_str      = 0x7f110cab;
    public static final int ysf_leave_msg_sure             = 0x7f110cac;
    public static final int ysf_leave_msg_title            = 0x7f110cad;
    public static final int ysf_line_up_for_me             = 0x7f110cae;
    /**
     * ysf_loading and ysf_loading_str are separate entries, 0x7f110caf and 0x7f110cb0. Renaming or
     * removing one leaves the other in place.
     */
    public static final int ysf_loading                    = 0x7f110caf;
    public static final int ysf_loading_str                = 0x7f110cb0;
    public static final int ysf_logging_im                 = 0x7f110cb1;
    public static final int ysf_login_nim_sdk              = 0x7f110cb2;
    public static final int ysf_look_video                 = 0x7f110cb3;
    public static final int ysf_look_video_fail            = 0x7f110cb4;
    public static final int ysf_look_video_fail_try_again  = 0x7f110cb5;
    public static final int ysf_matiss_activity_label      = 0x7f110cb6;
    public static final int ysf_media_exception            = 0x7f110cb7;
    public static final int ysf_menu_close_session         = 0x7f110cb8;
    public static final int ysf_menu_request_staff         = 0x7f110cb9;
    public static final int ysf_menu_request_vip_staff     = 0x7f110cba;
    public static final int ysf_menu_shop_name             = 0x7f110cbb;
    public static final int ysf_message_expired_and_input_message_use_service = 0x7f110cbc;
    public static final int ysf_message_new_message_tips   = 0x7f110cbd;
    public static final int ysf_message_read               = 0x7f110cbe;
    public static final int ysf_message_reference          = 0x7f110cbf;
    public static final int ysf_message_robot_evaluation_guide = 0x7f110cc0;
    public static final int ysf_message_robot_evaluation_hint = 0x7f110cc1;
    public static final int ysf_message_text_yidun_tips    = 0x7f110cc2;
    public static final int ysf_message_unread             = 0x7f110cc3;
    public static final int ysf_monday_str                 = 0x7f110cc4;
    public static final int ysf_morning_str                = 0x7f110cc5;
    public static final int ysf_msg_file_downloaded        = 0x7f110cc6;
    public static final int ysf_msg_file_expired           = 0x7f110cc7;
    public static final int ysf_msg_file_not_downloaded    = 0x7f110cc8;
    public static final int ysf_msg_notify_audio           = 0x7f110cc9;
    public static final int ysf_msg_notify_card            = 0x7f110cca;
    public static final int ysf_msg_notify_custom_default  = 0x7f110ccb;
    public static final int ysf_msg_notify_custom_send     = 0x7f110ccc;
    public static final int ysf_msg_notify_default_title   = 0x7f110ccd;
    public static final int ysf_msg_notify_file            = 0x7f110cce;
    public static final int ysf_msg_notify_hide            = 0x7f110ccf;
    public static final int ysf_msg_notify_image           = 0x7f110cd0;
    public static final int ysf_msg_notify_label           = 0x7f110cd1;
    public static final int ysf_msg_notify_leave           = 0x7f110cd2;
    public static final int ysf_msg_notify_location        = 0x7f110cd3;
    public static final int ysf_msg_notify_multi_person    = 0x7f110cd4;
    public static final int ysf_msg_notify_notification    = 0x7f110cd5;
    public static final int ysf_msg_notify_order           = 0x7f110cd6;
    public static final int ysf_msg_notify_ticker_text     = 0x7f110cd7;
    public static final int ysf_msg_notify_tip             = 0x7f110cd8;
    public static final int ysf_msg_notify_video           = 0x7f110cd9;
    public static final int ysf_msg_quit_queue_failed      = 0x7f110cda;
    public static final int ysf_msg_quit_session_failed    = 0x7f110cdb;
    public static final int ysf_msg_quit_session_tips      = 0x7f110cdc;
    public static final int ysf_mute_label                 = 0x7f110cdd;
    public static final int ysf_my_worksheet_submit_success = 0x7f110cde;
    /**
     * The four ysf_network_ fields, broken, cannot_use, error and unable, each have their own ID,
     * from 0x7f110cdf to 0x7f110ce2. A caller has to pick the exact one it wants, because none of
     * them stands in for the others.
     */
    public static final int ysf_network_broken             = 0x7f110cdf;
    public static final int ysf_network_cannot_use         = 0x7f110ce0;
    public static final int ysf_network_error              = 0x7f110ce1;
    public static final int ysf_network_unable             = 0x7f110ce2;
    public static final int ysf_new_message                = 0x7f110ce3;
    public static final int ysf_next_consultation          = 0x7f110ce4;
    public static final int ysf_night_str                  = 0x7f110ce5;
    public static final int ysf_no                         = 0x7f110ce6;
    public static final int ysf_no_permission_audio_error  = 0x7f110ce7;
    public static final int ysf_no_permission_camera       = 0x7f110ce8;
    public static final int ysf_no_permission_file         = 0x7f110ce9;
    public static final int ysf_no_permission_photo        = 0x7f110cea;
    public static final int ysf_no_permission_save_image   = 0x7f110ceb;
    public static final int ysf_no_permission_save_video   = 0x7f110cec;
    public static final int ysf_no_permission_send_audio   = 0x7f110ced;
    public static final int ysf_no_permission_video        = 0x7f110cee;
    public static final int ysf_no_post_notifications      = 0x7f110cef;
    public static final int ysf_no_staff                   = 0x7f110cf0;
    public static final int ysf_no_staff_disabled          = 0x7f110cf1;
    public static final int ysf_no_submit_record           = 0x7f110cf2;
    public static final int ysf_ok                         = 0x7f110cf3;
    public static final int ysf_ok_check                   = 0x7f110cf4;
    public static final int ysf_order_id                   = 0x7f110cf5;
    public static final int ysf_order_time                 = 0x7f110cf6;
    public static final int ysf_phone_number_less          = 0x7f110cf7;
    public static final int ysf_photo_grid_capture         = 0x7f110cf8;
    public static final int ysf_pick_file_activity_label   = 0x7f110cf9;
    public static final int ysf_pick_video_record          = 0x7f110cfa;
    public static final int ysf_picker_image_album_empty   = 0x7f110cfb;
    public static final int ysf_picker_image_album_loading = 0x7f110cfc;
    public static final int ysf_picker_image_choose_from_photo_album = 0x7f110cfd;
    public static final int ysf_picker_image_error         = 0x7f110cfe;
    public static final int ysf_picker_image_exceed_max_image_select = 0x7f110cff;
    /**
     * The sequence moves from 0x7f110cff to 0x7f110d00 here. That is an ordinary increment of one,
     * with no jump in the numbering.
     */
    public static final int ysf_picker_image_folder        = 0x7f110d00;
    public static final int ysf_picker_image_folder_info   = 0x7f110d01;
    public static final int ysf_picker_image_preview       = 0x7f110d02;
    public static final int ysf_picker_image_preview_original = 0x7f110d03;
    public static final int ysf_picker_image_preview_original_select = 0x7f110d04;
    public static final int ysf_picker_image_sdcard_not_enough_error = 0x7f110d05;
    public static final int ysf_picker_image_send_select   = 0x7f110d06;
    public static final int ysf_picker_video_from_photo_album = 0x7f110d07;
    public static final int ysf_picture_label              = 0x7f110d08;
    public static final int ysf_picture_save_fail          = 0x7f110d09;
    public static final int ysf_picture_save_to            = 0x7f110d0a;
    public static final int ysf_platform_to_corp           = 0x7f110d0b;
    public static final int ysf_platform_to_corp_expired   = 0x7f110d0c;
    public static final int ysf_please_choose_str          = 0x7f110d0d;
    public static final int ysf_please_clink_btn_input_info = 0x7f110d0e;
    public static final int ysf_please_input_str           = 0x7f110d0f;
    public static final int ysf_please_tell_us_reason      = 0x7f110d10;
    public static final int ysf_product_id                 = 0x7f110d11;
    public static final int ysf_ptr_load_completed         = 0x7f110d12;
    public static final int ysf_ptr_load_failed            = 0x7f110d13;
    public static final int ysf_ptr_load_succeed           = 0x7f110d14;
    public static final int ysf_ptr_loading                = 0x7f110d15;
    public static final int ysf_ptr_pull_to_load           = 0x7f110d16;
    public static final int ysf_ptr_pull_to_refresh        = 0x7f110d17;
    public static final int ysf_ptr_refresh_failed         = 0x7f110d18;
    public static final int ysf_ptr_refresh_succeed        = 0x7f110d19;
    public static final int ysf_ptr_refreshing             = 0x7f110d1a;
    public static final int ysf_ptr_release_to_load        = 0x7f110d1b;
    public static final int ysf_ptr_release_to_refresh     = 0x7f110d1c;
    public static final int ysf_query_product              = 0x7f110d1d;
    public static final int ysf_queue_ing_and_end_again_request = 0x7f110d1e;
    public static final int ysf_re_download_message        = 0x7f110d1f;
    public static final int ysf_re_send_has_blank          = 0x7f110d20;
    public static final int ysf_re_send_message            = 0x7f110d21;
    public static final int ysf_refresh_str                = 0x7f110d22;
    public static final int ysf_reload_data                = 0x7f110d23;
    public static final int ysf_remind_fail                = 0x7f110d24;
    public static final int ysf_remind_success             = 0x7f110d25;
    public static final int ysf_reminders_ing_str          = 0x7f110d26;
    public static final int ysf_request_fail_str           = 0x7f110d27;
    public static final int ysf_requesting_staff           = 0x7f110d28;
    public static final int ysf_require_field              = 0x7f110d29;
    public static final int ysf_retry_connect              = 0x7f110d2a;
    public static final int ysf_robot_answer_useful        = 0x7f110d2b;
    public static final int ysf_robot_answer_useless       = 0x7f110d2c;
    public static final int ysf_robot_cannot_submit_form   = 0x7f110d2d;
    public static final int ysf_robot_evaluate_disable     = 0x7f110d2e;
    public static final int ysf_robot_message_str          = 0x7f110d2f;
    public static final int ysf_robot_msg_invalid          = 0x7f110d30;
    public static final int ysf_robot_recent_content       = 0x7f110d31;
    public static final int ysf_robot_reply                = 0x7f110d32;
    public static final int ysf_saturday_str               = 0x7f110d33;
    public static final int ysf_save_str                   = 0x7f110d34;
    public static final int ysf_save_to_device             = 0x7f110d35;
    public static final int ysf_see_complete_info          = 0x7f110d36;
    public static final int ysf_see_more                   = 0x7f110d37;
    public static final int ysf_select_again_timeout       = 0x7f110d38;
    public static final int ysf_select_date                = 0x7f110d39;
    public static final int ysf_select_date_time           = 0x7f110d3a;
    public static final int ysf_select_file_str            = 0x7f110d3b;
    public static final int ysf_select_question_is_resolve = 0x7f110d3c;
    public static final int ysf_selected_preview_activity_label = 0x7f110d3d;
    public static final int ysf_send                       = 0x7f110d3e;
    public static final int ysf_send_card_error            = 0x7f110d3f;
    public static final int ysf_send_card_robot            = 0x7f110d40;
    public static final int ysf_send_fail_str              = 0x7f110d41;
    public static final int ysf_send_link                  = 0x7f110d42;
    public static final int ysf_send_message_disallow_as_requesting = 0x7f110d43;
    public static final int ysf_send_string                = 0x7f110d44;
    public static final int ysf_send_video_info            = 0x7f110d45;
    public static final int ysf_service_in_queue           = 0x7f110d46;
    public static final int ysf_service_in_queue_hide_length = 0x7f110d47;
    public static final int ysf_service_product_invalid    = 0x7f110d48;
    public static final int ysf_service_quit_queue         = 0x7f110d49;
    public static final int ysf_service_source_title_notification = 0x7f110d4a;
    public static final int ysf_service_title_default      = 0x7f110d4b;
    public static final int ysf_session_already_end        = 0x7f110d4c;
    public static final int ysf_session_already_quit       = 0x7f110d4d;
    public static final int ysf_session_close_cannot_evaluation = 0x7f110d4e;
    public static final int ysf_session_ing_and_end_again_request = 0x7f110d4f;
    public static final int ysf_some_error_happened        = 0x7f110d50;
    public static final int ysf_some_error_kickout         = 0x7f110d51;
    public static final int ysf_staff_assigned             = 0x7f110d52;
    public static final int ysf_staff_assigned_with_group  = 0x7f110d53;
    public static final int ysf_staff_name_group           = 0x7f110d54;
    public static final int ysf_staff_withdrawal_str       = 0x7f110d55;
    public static final int ysf_start_camera_to_record_failed = 0x7f110d56;
    public static final int ysf_start_file_select_fail     = 0x7f110d57;
    public static final int ysf_state_cannot_evaluation    = 0x7f110d58;
    public static final int ysf_stop_fail_maybe_stopped    = 0x7f110d59;
    public static final int ysf_submit_ing_str             = 0x7f110d5a;
    public static final int ysf_sunday_str                 = 0x7f110d5b;
    public static final int ysf_system_message_name        = 0x7f110d5c;
    public static final int ysf_thanks_feedback            = 0x7f110d5d;
    public static final int ysf_thursday_str               = 0x7f110d5e;
    public static final int ysf_today_str                  = 0x7f110d5f;
    public static final int ysf_transfer_staff_error       = 0x7f110d60;
    public static final int ysf_tuesday_str                = 0x7f110d61;
    public static final int ysf_unknown_desc               = 0x7f110d62;
    public static final int ysf_unknown_title              = 0x7f110d63;
    public static final int ysf_unselect_str               = 0x7f110d64;
    public static final int ysf_user_work_sheet_activity_label = 0x7f110d65;
    public static final int ysf_video_exception            = 0x7f110d66;
    public static final int ysf_video_play                 = 0x7f110d67;
    public static final int ysf_video_record               = 0x7f110d68;
    public static final int ysf_video_record_begin         = 0x7f110d69;
    public static final int ysf_video_record_short         = 0x7f110d6a;
    public static final int ysf_video_record_symbol        = 0x7f110d6b;
    public static final int ysf_video_save_fail            = 0x7f110d6c;
    public static final int ysf_video_save_success         = 0x7f110d6d;
    public static final int ysf_video_save_to              = 0x7f110d6e;
    public static final int ysf_video_save_to_local        = 0x7f110d6f;
    public static final int ysf_video_send_by              = 0x7f110d70;
    public static final int ysf_video_size_str             = 0x7f110d71;
    public static final int ysf_watch_picture_activity_label = 0x7f110d72;
    public static final int ysf_wednesday_str              = 0x7f110d73;
    public static final int ysf_work_sheet_attach_list_title = 0x7f110d74;
    public static final int ysf_work_sheet_auth            = 0x7f110d75;
    public static final int ysf_work_sheet_detail_activity_label = 0x7f110d76;
    public static final int ysf_work_sheet_info_str        = 0x7f110d77;
    public static final int ysf_work_sheet_label           = 0x7f110d78;
    public static final int ysf_work_sheet_list_count      = 0x7f110d79;
    public static final int ysf_work_sheet_record          = 0x7f110d7a;
    public static final int ysf_work_sheet_reminders_str   = 0x7f110d7b;
    public static final int ysf_work_sheet_session_change  = 0x7f110d7c;
    public static final int ysf_work_sheet_status_done     = 0x7f110d7d;
    public static final int ysf_work_sheet_status_ing      = 0x7f110d7e;
    public static final int ysf_work_sheet_status_turn_down = 0x7f110d7f;
    public static final int ysf_work_sheet_status_un_process = 0x7f110d80;
    public static final int ysf_work_sheet_tmp_id_empty    = 0x7f110d81;
    public static final int ysf_work_sheet_type_str        = 0x7f110d82;
    public static final int ysf_work_sheet_view_all_attachments = 0x7f110d83;
    public static final int ysf_yes                        = 0x7f110d84;
    /**
     * This is the highest value in the class, 0x7f110d85. Every field above it is smaller, and the
     * first field, ysf_data_timeout, holds the lowest value, 0x7f110c28.
     */
    public static final int ysf_yesterday_str              = 0x7f110d85;
    }

    public static final class style {
/**
 * Holds one int constant per style resource, each naming a style by its number so code can pass it
 * wherever a style resource ID is expected. Every value shares the upper 16 bits 0x7F12, read as
 * package byte 0x7F and type byte 0x12, so the low 16 bits act as the entry index within this
 * table. The class is final and has only static members and a private constructor, so it is never
 * subclassed or instantiated.
 */
  /**
   * This is the smallest value in the table. For example, 2131886080 is 0x7F120000: package byte
   * 0x7F, type byte 0x12, entry 0x0000.
   */
  public static final int ActionSheetDialogStyle = 2131886080;

  public static final int ActivityTranslucent = 2131886081;

  public static final int AddItemLayout = 2131886082;

  public static final int Add_content_text = 2131886083;

  public static final int Add_label_text = 2131886084;

  public static final int AlertDialog_AppCompat = 2131886085;

  public static final int AlertDialog_AppCompat_Light = 2131886086;

  public static final int AlphaAnimation = 2131886087;

  public static final int AndroidThemeColorAccentYellow = 2131886088;

  /**
   * Field order does not follow value order, so a style's neighbours in this listing need not have
   * neighbouring numbers. AnimationPicker is 2131886094 (0x7F12000E), yet it is listed above
   * Animation_AppCompat_Dialog at 2131886089 (0x7F120009). Look each ID up by name and never
   * compute it from its position.
   */
  public static final int AnimationPicker = 2131886094;

  public static final int Animation_AppCompat_Dialog = 2131886089;

  public static final int Animation_AppCompat_DropDownUp = 2131886090;

  public static final int Animation_AppCompat_Tooltip = 2131886091;

  public static final int Animation_Design_BottomSheetDialog = 2131886092;

  public static final int Animation_MaterialComponents_BottomSheetDialog = 2131886093;

  public static final int AppTheme = 2131886095;

  /**
   * AppThemeChat is 2131886102 (entry 0x16), which is numbered after all the AppTheme_ entries
   * from 2131886096 to 2131886101 even though it is listed before them.
   */
  public static final int AppThemeChat = 2131886102;

  public static final int AppTheme_AppBarOverlay = 2131886096;

  public static final int AppTheme_FullScreen = 2131886097;

  public static final int AppTheme_MainActivity = 2131886098;

  public static final int AppTheme_NoActionBar = 2131886099;

  public static final int AppTheme_PopupOverlay = 2131886100;

  public static final int AppTheme_RealFullScreen = 2131886101;

  /**
   * This is another case where the listing and the numbering diverge. BaseWhiteTransparentTheme is
   * 2131886323 (entry 0x0F3), far from the Base_ entries that surround it, which start at
   * 2131886103.
   */
  public static final int BaseWhiteTransparentTheme = 2131886323;

  public static final int Base_AlertDialog_AppCompat = 2131886103;

  public static final int Base_AlertDialog_AppCompat_Light = 2131886104;

  public static final int Base_Animation_AppCompat_Dialog = 2131886105;

  public static final int Base_Animation_AppCompat_DropDownUp = 2131886106;

  public static final int Base_Animation_AppCompat_Tooltip = 2131886107;

  public static final int Base_CardView = 2131886108;

  /**
   * Base_DialogWindowTitleBackground_AppCompat (2131886110) is listed before
   * Base_DialogWindowTitle_AppCompat (2131886109) even though its value is one higher.
   */
  public static final int Base_DialogWindowTitleBackground_AppCompat = 2131886110;

  public static final int Base_DialogWindowTitle_AppCompat = 2131886109;

  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2131886111;

  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2131886112;

  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2131886113;

  public static final int Base_TextAppearance_AppCompat = 2131886114;

  public static final int Base_TextAppearance_AppCompat_Body1 = 2131886115;

  public static final int Base_TextAppearance_AppCompat_Body2 = 2131886116;

  public static final int Base_TextAppearance_AppCompat_Button = 2131886117;

  public static final int Base_TextAppearance_AppCompat_Caption = 2131886118;

  public static final int Base_TextAppearance_AppCompat_Display1 = 2131886119;

  public static final int Base_TextAppearance_AppCompat_Display2 = 2131886120;

  public static final int Base_TextAppearance_AppCompat_Display3 = 2131886121;

  public static final int Base_TextAppearance_AppCompat_Display4 = 2131886122;

  public static final int Base_TextAppearance_AppCompat_Headline = 2131886123;

  public static final int Base_TextAppearance_AppCompat_Inverse = 2131886124;

  public static final int Base_TextAppearance_AppCompat_Large = 2131886125;

  public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2131886126;

  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131886127;

  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131886128;

  public static final int Base_TextAppearance_AppCompat_Medium = 2131886129;

  public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2131886130;

  public static final int Base_TextAppearance_AppCompat_Menu = 2131886131;

  public static final int Base_TextAppearance_AppCompat_SearchResult = 2131886132;

  public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131886133;

  public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2131886134;

  public static final int Base_TextAppearance_AppCompat_Small = 2131886135;

  public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2131886136;

  public static final int Base_TextAppearance_AppCompat_Subhead = 2131886137;

  public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131886138;

  public static final int Base_TextAppearance_AppCompat_Title = 2131886139;

  public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2131886140;

  public static final int Base_TextAppearance_AppCompat_Tooltip = 2131886141;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131886142;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131886143;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131886144;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131886145;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131886146;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131886147;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131886148;

  public static final int Base_TextAppearance_AppCompat_Widget_Button = 2131886149;

  public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131886150;

  public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131886151;

  public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131886152;

  public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131886153;

  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131886154;

  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131886155;

  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131886156;

  public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2131886157;

  public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131886158;

  public static final int Base_TextAppearance_MaterialComponents_Badge = 2131886159;

  public static final int Base_TextAppearance_MaterialComponents_Button = 2131886160;

  public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2131886161;

  public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2131886162;

  public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131886163;

  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131886164;

  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131886165;

  /**
   * The Base_ThemeOverlay_ block runs from 2131886199 to 2131886210, numbered after the
   * Base_Theme_ block that follows it in this listing, which runs from 2131886166 to 2131886198.
   */
  public static final int Base_ThemeOverlay_AppCompat = 2131886199;

  public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131886200;

  public static final int Base_ThemeOverlay_AppCompat_Dark = 2131886201;

  public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131886202;

  public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131886203;

  public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131886204;

  public static final int Base_ThemeOverlay_AppCompat_Light = 2131886205;

  public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2131886206;

  public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131886207;

  public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2131886208;

  public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2131886209;

  public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2131886210;

  public static final int Base_Theme_AppCompat = 2131886166;

  public static final int Base_Theme_AppCompat_CompactMenu = 2131886167;

  public static final int Base_Theme_AppCompat_Dialog = 2131886168;

  public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131886172;

  public static final int Base_Theme_AppCompat_Dialog_Alert = 2131886169;

  public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131886170;

  public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131886171;

  public static final int Base_Theme_AppCompat_Light = 2131886173;

  public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131886174;

  public static final int Base_Theme_AppCompat_Light_Dialog = 2131886175;

  public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131886179;

  public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131886176;

  public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131886177;

  public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131886178;

  public static final int Base_Theme_MaterialComponents = 2131886180;

  public static final int Base_Theme_MaterialComponents_Bridge = 2131886181;

  public static final int Base_Theme_MaterialComponents_CompactMenu = 2131886182;

  public static final int Base_Theme_MaterialComponents_Dialog = 2131886183;

  public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2131886188;

  public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2131886184;

  public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2131886185;

  public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2131886186;

  public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2131886187;

  public static final int Base_Theme_MaterialComponents_Light = 2131886189;

  public static final int Base_Theme_MaterialComponents_Light_Bridge = 2131886190;

  public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2131886191;

  public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131886192;

  public static final int Base_Theme_MaterialComponents_Light_Dialog = 2131886193;

  public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2131886198;

  public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2131886194;

  public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2131886195;

  public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2131886196;

  public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2131886197;

  public static final int Base_Translucent = 2131886324;

  public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2131886220;

  public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2131886221;

  public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131886222;

  public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2131886223;

  public static final int Base_V14_Theme_MaterialComponents = 2131886211;

  public static final int Base_V14_Theme_MaterialComponents_Bridge = 2131886212;

  public static final int Base_V14_Theme_MaterialComponents_Dialog = 2131886213;

  public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2131886214;

  public static final int Base_V14_Theme_MaterialComponents_Light = 2131886215;

  public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2131886216;

  public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131886217;

  public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2131886218;

  public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2131886219;

  public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131886232;

  public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2131886233;

  public static final int Base_V21_Theme_AppCompat = 2131886224;

  public static final int Base_V21_Theme_AppCompat_Dialog = 2131886225;

  public static final int Base_V21_Theme_AppCompat_Light = 2131886226;

  public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131886227;

  public static final int Base_V21_Theme_MaterialComponents = 2131886228;

  public static final int Base_V21_Theme_MaterialComponents_Dialog = 2131886229;

  public static final int Base_V21_Theme_MaterialComponents_Light = 2131886230;

  public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2131886231;

  public static final int Base_V22_Theme_AppCompat = 2131886234;

  public static final int Base_V22_Theme_AppCompat_Light = 2131886235;

  public static final int Base_V23_Theme_AppCompat = 2131886236;

  public static final int Base_V23_Theme_AppCompat_Light = 2131886237;

  public static final int Base_V26_Theme_AppCompat = 2131886238;

  public static final int Base_V26_Theme_AppCompat_Light = 2131886239;

  public static final int Base_V26_Widget_AppCompat_Toolbar = 2131886240;

  public static final int Base_V28_Theme_AppCompat = 2131886241;

  public static final int Base_V28_Theme_AppCompat_Light = 2131886242;

  public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131886247;

  public static final int Base_V7_Theme_AppCompat = 2131886243;

  public static final int Base_V7_Theme_AppCompat_Dialog = 2131886244;

  public static final int Base_V7_Theme_AppCompat_Light = 2131886245;

  public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131886246;

  public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131886248;

  public static final int Base_V7_Widget_AppCompat_EditText = 2131886249;

  public static final int Base_V7_Widget_AppCompat_Toolbar = 2131886250;

  public static final int Base_Widget_AppCompat_ActionBar = 2131886251;

  public static final int Base_Widget_AppCompat_ActionBar_Solid = 2131886252;

  public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2131886253;

  public static final int Base_Widget_AppCompat_ActionBar_TabText = 2131886254;

  public static final int Base_Widget_AppCompat_ActionBar_TabView = 2131886255;

  public static final int Base_Widget_AppCompat_ActionButton = 2131886256;

  public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2131886257;

  public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2131886258;

  public static final int Base_Widget_AppCompat_ActionMode = 2131886259;

  public static final int Base_Widget_AppCompat_ActivityChooserView = 2131886260;

  public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2131886261;

  public static final int Base_Widget_AppCompat_Button = 2131886262;

  public static final int Base_Widget_AppCompat_ButtonBar = 2131886268;

  public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131886269;

  public static final int Base_Widget_AppCompat_Button_Borderless = 2131886263;

  public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131886264;

  public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131886265;

  public static final int Base_Widget_AppCompat_Button_Colored = 2131886266;

  public static final int Base_Widget_AppCompat_Button_Small = 2131886267;

  public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131886270;

  public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131886271;

  public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2131886272;

  public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2131886273;

  public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131886274;

  public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2131886275;

  public static final int Base_Widget_AppCompat_EditText = 2131886276;

  public static final int Base_Widget_AppCompat_ImageButton = 2131886277;

  public static final int Base_Widget_AppCompat_Light_ActionBar = 2131886278;

  public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131886279;

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131886280;

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131886281;

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131886282;

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131886283;

  public static final int Base_Widget_AppCompat_Light_PopupMenu = 2131886284;

  public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131886285;

  public static final int Base_Widget_AppCompat_ListMenuView = 2131886286;

  public static final int Base_Widget_AppCompat_ListPopupWindow = 2131886287;

  public static final int Base_Widget_AppCompat_ListView = 2131886288;

  public static final int Base_Widget_AppCompat_ListView_DropDown = 2131886289;

  public static final int Base_Widget_AppCompat_ListView_Menu = 2131886290;

  public static final int Base_Widget_AppCompat_PopupMenu = 2131886291;

  public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2131886292;

  public static final int Base_Widget_AppCompat_PopupWindow = 2131886293;

  public static final int Base_Widget_AppCompat_ProgressBar = 2131886294;

  public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131886295;

  public static final int Base_Widget_AppCompat_RatingBar = 2131886296;

  public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2131886297;

  public static final int Base_Widget_AppCompat_RatingBar_Small = 2131886298;

  public static final int Base_Widget_AppCompat_SearchView = 2131886299;

  public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2131886300;

  public static final int Base_Widget_AppCompat_SeekBar = 2131886301;

  public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2131886302;

  public static final int Base_Widget_AppCompat_Spinner = 2131886303;

  public static final int Base_Widget_AppCompat_Spinner_Underlined = 2131886304;

  public static final int Base_Widget_AppCompat_TextView = 2131886305;

  public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2131886306;

  public static final int Base_Widget_AppCompat_Toolbar = 2131886307;

  public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131886308;

  public static final int Base_Widget_Design_TabLayout = 2131886309;

  public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 2131886310;

  public static final int Base_Widget_MaterialComponents_CheckedTextView = 2131886311;

  public static final int Base_Widget_MaterialComponents_Chip = 2131886312;

  public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 2131886313;

  public static final int Base_Widget_MaterialComponents_PopupMenu = 2131886314;

  public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2131886315;

  public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2131886316;

  public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2131886317;

  public static final int Base_Widget_MaterialComponents_Slider = 2131886318;

  public static final int Base_Widget_MaterialComponents_Snackbar = 2131886319;

  public static final int Base_Widget_MaterialComponents_TextInputEditText = 2131886320;

  public static final int Base_Widget_MaterialComponents_TextInputLayout = 2131886321;

  public static final int Base_Widget_MaterialComponents_TextView = 2131886322;

  public static final int BasicStyle = 2131886325;

  public static final int BeautyPanelStyle = 2131886326;

  public static final int BottomAnimation = 2131886327;

  public static final int BottomDialog = 2131886328;

  public static final int BottomDialog_Animation = 2131886329;

  public static final int BottomToTopAnim = 2131886330;

  public static final int Bullet_Bottom_Dialog_Animation = 2131886331;

  public static final int CardView = 2131886332;

  public static final int CardView_Dark = 2131886333;

  public static final int CardView_Light = 2131886334;

  public static final int ChatBottomSelectSheet = 2131886335;

  public static final int ChatBottomSelectSheet_Anim = 2131886336;

  public static final int ChatMinimalistMessageTextStyle = 2131886337;

  public static final int ChatPopActivityStyle = 2131886338;

  public static final int ChatPopMenuAnimation = 2131886339;

  public static final int ChatTransparentPopActivityStyle = 2131886340;

  public static final int CommonDialog = 2131886341;

  public static final int ConfirmDialogStyle = 2131886342;

  public static final int ConversationTransparentPopActivityStyle = 2131886343;

  public static final int CoreActivityTranslucent = 2131886344;

  public static final int CustomDialog = 2131886345;

  public static final int CustomEditText = 2131886346;

  public static final int DeviceAddItemLayout = 2131886347;

  public static final int DeviceAdd_content_text = 2131886348;

  public static final int DeviceAdd_label_text = 2131886349;

  public static final int DeviceManage_item_text = 2131886350;

  public static final int DeviceManage_item_value = 2131886351;

  /**
   * The Dialog entries are listed in an order that is neither purely by value nor purely by
   * character code. For example, Dialog_Fullscreen (2131886359) comes after DialogFullScreen
   * (2131886358), while Dialog_NoTitle (2131886353) comes before DialogAnimationRight
   * (2131886354).
   */
  public static final int Dialog_BottomSheet_Transparent = 2131886352;

  public static final int Dialog_NoTitle = 2131886353;

  public static final int DialogAnimationRight = 2131886354;

  public static final int DialogAnimationUp = 2131886355;

  public static final int DialogFragmentStyle = 2131886356;

  public static final int DialogFragment_FullScreen = 2131886357;

  public static final int DialogFullScreen = 2131886358;

  public static final int Dialog_Fullscreen = 2131886359;

  public static final int EC_Widget_Design_BottomSheet_Modal = 2131886360;

  public static final int ECBaseDialogFragmentAnimation = 2131886361;

  public static final int ECBottomInWindowAnimation = 2131886362;

  public static final int ECBottomOutWindowAnimation = 2131886363;

  public static final int ECHalfScreenAnchorV4Anime = 2131886364;

  public static final int ECSlideInWindowAnimation = 2131886365;

  public static final int ECSlideOutWindowAnimation = 2131886366;

  public static final int EditerActivityTheme = 2131886367;

  public static final int EditerStyle = 2131886368;

  public static final int EmptyTheme = 2131886369;

  public static final int ExpandAnimation = 2131886370;

  public static final int FixItemContent = 2131886371;

  public static final int FixItemLabel = 2131886372;

  public static final int FixItemLayout = 2131886373;

  public static final int FullScreenDialog = 2131886374;

  public static final int Global_Toast_Dialog = 2131886375;

  public static final int GroupPinnedListAnimation = 2131886376;

  public static final int InputDialog = 2131886377;

  public static final int InspectionTabTextAppearance = 2131886378;

  public static final int JadWebTheme = 2131886379;

  public static final int LoginTheme = 2131886380;

  public static final int ManagePopupWindowAnimation = 2131886381;

  public static final int MaterialAlertDialog_MaterialComponents = 2131886382;

  public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 2131886383;

  public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 2131886384;

  public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 2131886385;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 2131886386;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 2131886387;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 2131886388;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 2131886389;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 2131886390;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 2131886391;

  public static final int MixRecordStyle = 2131886392;

  public static final int My_Dialog = 2131886393;

  public static final int MyActionBar = 2131886394;

  public static final int NegativeButtonStyle = 2131886395;

  public static final int NickNameDialog = 2131886396;

  public static final int NormalDialog = 2131886397;

  public static final int NumberProgressBarStyle = 2131886398;

  public static final int PickerStyle = 2131886399;

  public static final int PictureTransitionActivityStyle = 2131886400;

  public static final int PictureTransitionStyle = 2131886401;

  public static final int Platform_AppCompat = 2131886402;

  public static final int Platform_AppCompat_Light = 2131886403;

  public static final int Platform_MaterialComponents = 2131886404;

  public static final int Platform_MaterialComponents_Dialog = 2131886405;

  public static final int Platform_MaterialComponents_Light = 2131886406;

  public static final int Platform_MaterialComponents_Light_Dialog = 2131886407;

  public static final int Platform_ThemeOverlay_AppCompat = 2131886408;

  public static final int Platform_ThemeOverlay_AppCompat_Dark = 2131886409;

  public static final int Platform_ThemeOverlay_AppCompat_Light = 2131886410;

  public static final int Platform_V21_AppCompat = 2131886411;

  public static final int Platform_V21_AppCompat_Light = 2131886412;

  public static final int Platform_V25_AppCompat = 2131886413;

  public static final int Platform_V25_AppCompat_Light = 2131886414;

  public static final int Platform_Widget_AppCompat_Spinner = 2131886415;

  public static final int PlayerAnimation = 2131886416;

  public static final int PlayerTheme = 2131886417;

  public static final int PopupInputCardAnim = 2131886418;

  public static final int PopupWindowAnimation = 2131886419;

  public static final int PopupWindowFadeAnimationStyle = 2131886420;

  public static final int PositiveButtonStyle = 2131886421;

  public static final int RatingBaropreview = 2131886422;

  public static final int RecordActivityTheme = 2131886423;

  public static final int RecordStyle = 2131886424;

  public static final int RegisterTheme = 2131886425;

  public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131886426;

  public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131886427;

  public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131886428;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131886429;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131886430;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2131886431;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2131886432;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131886433;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2131886434;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131886435;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131886436;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131886437;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131886438;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131886439;

  public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131886440;

  public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131886441;

  public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131886442;

  public static final int SKUPanelDialogAnimation = 2131886443;

  public static final int ShapeAppearance_MaterialComponents = 2131886444;

  public static final int ShapeAppearance_MaterialComponents_LargeComponent = 2131886445;

  public static final int ShapeAppearance_MaterialComponents_MediumComponent = 2131886446;

  public static final int ShapeAppearance_MaterialComponents_SmallComponent = 2131886447;

  public static final int ShapeAppearance_MaterialComponents_Test = 2131886448;

  public static final int ShapeAppearance_MaterialComponents_Tooltip = 2131886449;

  public static final int ShapeAppearanceOverlay = 2131886450;

  public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 2131886451;

  public static final int ShapeAppearanceOverlay_BottomRightCut = 2131886452;

  public static final int ShapeAppearanceOverlay_Cut = 2131886453;

  public static final int ShapeAppearanceOverlay_DifferentCornerSize = 2131886454;

  public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 2131886455;

  public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 2131886456;

  public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 2131886457;

  public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 2131886458;

  public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2131886459;

  public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 2131886460;

  public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 2131886461;

  public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 2131886462;

  public static final int ShapeAppearanceOverlay_TopLeftCut = 2131886463;

  public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 2131886464;

  public static final int SlideAnimation = 2131886465;

  public static final int SplashTheme = 2131886466;

  public static final int StoreAppBottomSheetStyle = 2131886467;

  public static final int TIMCommonLightTheme = 2131886468;

  public static final int TIMCommonLivelyTheme = 2131886469;

  public static final int TIMCommonSeriousTheme = 2131886470;

  public static final int TUIBaseLightTheme = 2131886471;

  public static final int TUIBaseLivelyTheme = 2131886472;

  public static final int TUIBaseSeriousTheme = 2131886473;

  public static final int TUIBaseTheme = 2131886474;

  public static final int TUIChatLightTheme = 2131886475;

  public static final int TUIChatLivelyTheme = 2131886476;

  public static final int TUIChatSeriousTheme = 2131886477;

  public static final int TUIConversationLightTheme = 2131886478;

  public static final int TUIConversationLivelyTheme = 2131886479;

  public static final int TUIConversationSeriousTheme = 2131886480;

  public static final int TUIKit_AlertDialogStyle = 2131886481;

  public static final int TabTextAppearance = 2131886482;

  public static final int TableScreenTheme = 2131886483;

  public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2131886484;

  public static final int Test_Theme_MaterialComponents_MaterialCalendar = 2131886485;

  public static final int Test_Widget_MaterialComponents_MaterialCalendar = 2131886486;

  public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 2131886487;

  public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2131886488;

  public static final int TestStyleWithLineHeight = 2131886489;

  public static final int TestStyleWithLineHeightAppearance = 2131886490;

  public static final int TestStyleWithThemeLineHeightAttribute = 2131886491;

  public static final int TestStyleWithoutLineHeight = 2131886492;

  public static final int TestThemeWithLineHeight = 2131886493;

  public static final int TestThemeWithLineHeightDisabled = 2131886494;

  public static final int TextAppearance_AppCompat = 2131886495;

  public static final int TextAppearance_AppCompat_Body1 = 2131886496;

  public static final int TextAppearance_AppCompat_Body2 = 2131886497;

  public static final int TextAppearance_AppCompat_Button = 2131886498;

  public static final int TextAppearance_AppCompat_Caption = 2131886499;

  public static final int TextAppearance_AppCompat_Display1 = 2131886500;

  public static final int TextAppearance_AppCompat_Display2 = 2131886501;

  public static final int TextAppearance_AppCompat_Display3 = 2131886502;

  public static final int TextAppearance_AppCompat_Display4 = 2131886503;

  public static final int TextAppearance_AppCompat_Headline = 2131886504;

  public static final int TextAppearance_AppCompat_Inverse = 2131886505;

  public static final int TextAppearance_AppCompat_Large = 2131886506;

  public static final int TextAppearance_AppCompat_Large_Inverse = 2131886507;

  public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131886508;

  public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2131886509;

  public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131886510;

  public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131886511;

  public static final int TextAppearance_AppCompat_Medium = 2131886512;

  public static final int TextAppearance_AppCompat_Medium_Inverse = 2131886513;

  public static final int TextAppearance_AppCompat_Menu = 2131886514;

  public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2131886515;

  public static final int TextAppearance_AppCompat_SearchResult_Title = 2131886516;

  public static final int TextAppearance_AppCompat_Small = 2131886517;

  public static final int TextAppearance_AppCompat_Small_Inverse = 2131886518;

  public static final int TextAppearance_AppCompat_Subhead = 2131886519;

  public static final int TextAppearance_AppCompat_Subhead_Inverse = 2131886520;

  public static final int TextAppearance_AppCompat_Title = 2131886521;

  public static final int TextAppearance_AppCompat_Title_Inverse = 2131886522;

  public static final int TextAppearance_AppCompat_Tooltip = 2131886523;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131886524;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131886525;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131886526;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131886527;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Black = 2131886528;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131886529;

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131886530;

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131886531;

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131886532;

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131886533;

  public static final int TextAppearance_AppCompat_Widget_Button = 2131886534;

  public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131886535;

  public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2131886536;

  public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2131886537;

  public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131886538;

  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131886539;

  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131886540;

  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131886541;

  public static final int TextAppearance_AppCompat_Widget_Switch = 2131886542;

  public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131886543;

  public static final int TextAppearance_Compat_Notification = 2131886544;

  public static final int TextAppearance_Compat_Notification_Info = 2131886545;

  public static final int TextAppearance_Compat_Notification_Info_Media = 2131886546;

  public static final int TextAppearance_Compat_Notification_Line2 = 2131886547;

  public static final int TextAppearance_Compat_Notification_Line2_Media = 2131886548;

  public static final int TextAppearance_Compat_Notification_Media = 2131886549;

  public static final int TextAppearance_Compat_Notification_Time = 2131886550;

  public static final int TextAppearance_Compat_Notification_Time_Media = 2131886551;

  public static final int TextAppearance_Compat_Notification_Title = 2131886552;

  public static final int TextAppearance_Compat_Notification_Title_Media = 2131886553;

  public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2131886554;

  public static final int TextAppearance_Design_Counter = 2131886555;

  public static final int TextAppearance_Design_Counter_Overflow = 2131886556;

  public static final int TextAppearance_Design_Error = 2131886557;

  public static final int TextAppearance_Design_HelperText = 2131886558;

  public static final int TextAppearance_Design_Hint = 2131886559;

  public static final int TextAppearance_Design_Placeholder = 2131886560;

  public static final int TextAppearance_Design_Prefix = 2131886561;

  public static final int TextAppearance_Design_Snackbar_Message = 2131886562;

  public static final int TextAppearance_Design_Suffix = 2131886563;

  public static final int TextAppearance_Design_Tab = 2131886564;

  public static final int TextAppearance_MaterialComponents_Badge = 2131886565;

  public static final int TextAppearance_MaterialComponents_Body1 = 2131886566;

  public static final int TextAppearance_MaterialComponents_Body2 = 2131886567;

  public static final int TextAppearance_MaterialComponents_Button = 2131886568;

  public static final int TextAppearance_MaterialComponents_Caption = 2131886569;

  public static final int TextAppearance_MaterialComponents_Chip = 2131886570;

  public static final int TextAppearance_MaterialComponents_Headline1 = 2131886571;

  public static final int TextAppearance_MaterialComponents_Headline2 = 2131886572;

  public static final int TextAppearance_MaterialComponents_Headline3 = 2131886573;

  public static final int TextAppearance_MaterialComponents_Headline4 = 2131886574;

  public static final int TextAppearance_MaterialComponents_Headline5 = 2131886575;

  public static final int TextAppearance_MaterialComponents_Headline6 = 2131886576;

  public static final int TextAppearance_MaterialComponents_Overline = 2131886577;

  public static final int TextAppearance_MaterialComponents_Subtitle1 = 2131886578;

  public static final int TextAppearance_MaterialComponents_Subtitle2 = 2131886579;

  public static final int TextAppearance_MaterialComponents_TimePicker_Title = 2131886580;

  public static final int TextAppearance_MaterialComponents_Tooltip = 2131886581;

  public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131886582;

  public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131886583;

  public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131886584;

  public static final int TextSelectStyle = 2131886585;

  public static final int Theme_AdClick_NoActionBar = 2131886586;

  public static final int Theme_AppCompat = 2131886587;

  public static final int Theme_AppCompat_CompactMenu = 2131886588;

  public static final int Theme_AppCompat_DayNight = 2131886589;

  public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131886590;

  public static final int Theme_AppCompat_DayNight_Dialog = 2131886591;

  public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131886594;

  public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131886592;

  public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131886593;

  public static final int Theme_AppCompat_DayNight_NoActionBar = 2131886595;

  public static final int Theme_AppCompat_Dialog = 2131886596;

  public static final int Theme_AppCompat_DialogWhenLarge = 2131886599;

  public static final int Theme_AppCompat_Dialog_Alert = 2131886597;

  public static final int Theme_AppCompat_Dialog_MinWidth = 2131886598;

  public static final int Theme_AppCompat_Empty = 2131886600;

  public static final int Theme_AppCompat_Light = 2131886601;

  public static final int Theme_AppCompat_Light_DarkActionBar = 2131886602;

  public static final int Theme_AppCompat_Light_Dialog = 2131886603;

  public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131886607;

  public static final int Theme_AppCompat_Light_Dialog_Alert = 2131886604;

  public static final int Theme_AppCompat_Light_Dialog_Alert_Self = 2131886605;

  public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131886606;

  public static final int Theme_AppCompat_Light_NoActionBar = 2131886608;

  public static final int Theme_AppCompat_NoActionBar = 2131886609;

  public static final int Theme_Design = 2131886610;

  public static final int Theme_Design_BottomSheetDialog = 2131886611;

  public static final int Theme_Design_Light = 2131886612;

  public static final int Theme_Design_Light_BottomSheetDialog = 2131886613;

  public static final int Theme_Design_Light_NoActionBar = 2131886614;

  public static final int Theme_Design_NoActionBar = 2131886615;

  public static final int Theme_DeviceDefault_Dialog_Alert = 2131886616;

  public static final int Theme_Ksadsdk_android = 2131886617;

  public static final int Theme_MaterialComponents = 2131886618;

  public static final int Theme_MaterialComponents_BottomSheetDialog = 2131886619;

  public static final int Theme_MaterialComponents_Bridge = 2131886620;

  public static final int Theme_MaterialComponents_CompactMenu = 2131886621;

  public static final int Theme_MaterialComponents_DayNight = 2131886622;

  public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 2131886623;

  public static final int Theme_MaterialComponents_DayNight_Bridge = 2131886624;

  public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 2131886625;

  public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 2131886626;

  public static final int Theme_MaterialComponents_DayNight_Dialog = 2131886627;

  public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 2131886635;

  public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 2131886628;

  public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 2131886629;

  public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 2131886630;

  public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 2131886631;

  public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 2131886632;

  public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 2131886633;

  public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 2131886634;

  public static final int Theme_MaterialComponents_DayNight_NoActionBar = 2131886636;

  public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 2131886637;

  public static final int Theme_MaterialComponents_Dialog = 2131886638;

  public static final int Theme_MaterialComponents_DialogWhenLarge = 2131886646;

  public static final int Theme_MaterialComponents_Dialog_Alert = 2131886639;

  public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 2131886640;

  public static final int Theme_MaterialComponents_Dialog_Bridge = 2131886641;

  public static final int Theme_MaterialComponents_Dialog_FixedSize = 2131886642;

  public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 2131886643;

  public static final int Theme_MaterialComponents_Dialog_MinWidth = 2131886644;

  public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 2131886645;

  public static final int Theme_MaterialComponents_Light = 2131886647;

  public static final int Theme_MaterialComponents_Light_BarSize = 2131886648;

  public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2131886649;

  public static final int Theme_MaterialComponents_Light_Bridge = 2131886650;

  public static final int Theme_MaterialComponents_Light_DarkActionBar = 2131886651;

  public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131886652;

  public static final int Theme_MaterialComponents_Light_Dialog = 2131886653;

  public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2131886661;

  public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2131886654;

  public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2131886655;

  public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 2131886656;

  public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 2131886657;

  public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2131886658;

  public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2131886659;

  public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2131886660;

  public static final int Theme_MaterialComponents_Light_LargeTouch = 2131886662;

  public static final int Theme_MaterialComponents_Light_NoActionBar = 2131886663;

  public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2131886664;

  public static final int Theme_MaterialComponents_NoActionBar = 2131886665;

  public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2131886666;

  public static final int Theme_Tanx_Browser_Dialog = 2131886667;

  public static final int Theme_UMDefault = 2131886668;

  public static final int ThemeOverlay_AppCompat = 2131886669;

  public static final int ThemeOverlay_AppCompat_ActionBar = 2131886670;

  public static final int ThemeOverlay_AppCompat_Dark = 2131886671;

  public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131886672;

  public static final int ThemeOverlay_AppCompat_DayNight = 2131886673;

  public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 2131886674;

  public static final int ThemeOverlay_AppCompat_Dialog = 2131886675;

  public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131886676;

  public static final int ThemeOverlay_AppCompat_Light = 2131886677;

  public static final int ThemeOverlay_Design_TextInputEditText = 2131886678;

  public static final int ThemeOverlay_MaterialComponents = 2131886679;

  public static final int ThemeOverlay_MaterialComponents_ActionBar = 2131886680;

  public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 2131886681;

  public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 2131886682;

  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 2131886683;

  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 2131886684;

  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2131886685;

  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2131886686;

  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2131886687;

  public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 2131886688;

  public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 2131886689;

  public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 2131886690;

  public static final int ThemeOverlay_MaterialComponents_Dark = 2131886691;

  public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2131886692;

  public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 2131886693;

  public static final int ThemeOverlay_MaterialComponents_Dialog = 2131886694;

  public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 2131886695;

  public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2131886696;

  public static final int ThemeOverlay_MaterialComponents_Light = 2131886697;

  public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2131886698;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2131886699;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 2131886700;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 2131886701;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 2131886702;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 2131886703;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 2131886704;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 2131886705;

  public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 2131886706;

  public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 2131886707;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 2131886708;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2131886709;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131886710;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2131886711;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131886712;

  public static final int ThemeOverlay_MaterialComponents_TimePicker = 2131886713;

  public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 2131886714;

  public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 2131886715;

  public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 2131886716;

  public static final int ThemeOverlayColorAccentRed = 2131886717;

  public static final int TimelineItemButton = 2131886718;

  public static final int TimelineItemTitle = 2131886719;

  public static final int TransparentDialogActivity = 2131886720;

  public static final int Transparent_Dialog = 2131886721;

  public static final int Evvitra_ProgressBar = 2131886722;

  public static final int WeibaoDialog = 2131886723;

  public static final int Widget_AppCompat_ActionBar = 2131886724;

  public static final int Widget_AppCompat_ActionBar_Solid = 2131886725;

  public static final int Widget_AppCompat_ActionBar_TabBar = 2131886726;

  public static final int Widget_AppCompat_ActionBar_TabText = 2131886727;

  public static final int Widget_AppCompat_ActionBar_TabView = 2131886728;

  public static final int Widget_AppCompat_ActionBar_White = 2131886729;

  public static final int Widget_AppCompat_ActionButton = 2131886730;

  public static final int Widget_AppCompat_ActionButton_CloseMode = 2131886731;

  public static final int Widget_AppCompat_ActionButton_Overflow = 2131886732;

  public static final int Widget_AppCompat_ActionMode = 2131886733;

  public static final int Widget_AppCompat_ActivityChooserView = 2131886734;

  public static final int Widget_AppCompat_AutoCompleteTextView = 2131886735;

  public static final int Widget_AppCompat_Button = 2131886736;

  public static final int Widget_AppCompat_ButtonBar = 2131886742;

  public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131886743;

  public static final int Widget_AppCompat_Button_Borderless = 2131886737;

  public static final int Widget_AppCompat_Button_Borderless_Colored = 2131886738;

  public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131886739;

  public static final int Widget_AppCompat_Button_Colored = 2131886740;

  public static final int Widget_AppCompat_Button_Small = 2131886741;

  public static final int Widget_AppCompat_CompoundButton_CheckBox = 2131886744;

  public static final int Widget_AppCompat_CompoundButton_RadioButton = 2131886745;

  public static final int Widget_AppCompat_CompoundButton_Switch = 2131886746;

  public static final int Widget_AppCompat_DrawerArrowToggle = 2131886747;

  public static final int Widget_AppCompat_DropDownItem_Spinner = 2131886748;

  public static final int Widget_AppCompat_EditText = 2131886749;

  public static final int Widget_AppCompat_ImageButton = 2131886750;

  public static final int Widget_AppCompat_Light_ActionBar = 2131886751;

  public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131886752;

  public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131886753;

  public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131886754;

  public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131886755;

  public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131886756;

  public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131886757;

  public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131886758;

  public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131886759;

  public static final int Widget_AppCompat_Light_ActionButton = 2131886760;

  public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131886761;

  public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131886762;

  public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131886763;

  public static final int Widget_AppCompat_Light_ActivityChooserView = 2131886764;

  public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131886765;

  public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131886766;

  public static final int Widget_AppCompat_Light_ListPopupWindow = 2131886767;

  public static final int Widget_AppCompat_Light_ListView_DropDown = 2131886768;

  public static final int Widget_AppCompat_Light_PopupMenu = 2131886769;

  public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2131886770;

  public static final int Widget_AppCompat_Light_SearchView = 2131886771;

  public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131886772;

  public static final int Widget_AppCompat_ListMenuView = 2131886773;

  public static final int Widget_AppCompat_ListPopupWindow = 2131886774;

  public static final int Widget_AppCompat_ListView = 2131886775;

  public static final int Widget_AppCompat_ListView_DropDown = 2131886776;

  public static final int Widget_AppCompat_ListView_Menu = 2131886777;

  public static final int Widget_AppCompat_PopupMenu = 2131886778;

  public static final int Widget_AppCompat_PopupMenu_Overflow = 2131886779;

  public static final int Widget_AppCompat_PopupWindow = 2131886780;

  public static final int Widget_AppCompat_ProgressBar = 2131886781;

  public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131886782;

  public static final int Widget_AppCompat_RatingBar = 2131886783;

  public static final int Widget_AppCompat_RatingBar_Indicator = 2131886784;

  public static final int Widget_AppCompat_RatingBar_Small = 2131886785;

  public static final int Widget_AppCompat_SearchView = 2131886786;

  public static final int Widget_AppCompat_SearchView_ActionBar = 2131886787;

  public static final int Widget_AppCompat_SeekBar = 2131886788;

  public static final int Widget_AppCompat_SeekBar_Discrete = 2131886789;

  public static final int Widget_AppCompat_Spinner = 2131886790;

  public static final int Widget_AppCompat_Spinner_DropDown = 2131886791;

  public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131886792;

  public static final int Widget_AppCompat_Spinner_Underlined = 2131886793;

  public static final int Widget_AppCompat_TextView = 2131886794;

  public static final int Widget_AppCompat_TextView_SpinnerItem = 2131886795;

  public static final int Widget_AppCompat_Toolbar = 2131886796;

  public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2131886797;

  public static final int Widget_Compat_NotificationActionContainer = 2131886798;

  public static final int Widget_Compat_NotificationActionText = 2131886799;

  public static final int Widget_Design_AppBarLayout = 2131886800;

  public static final int Widget_Design_BottomNavigationView = 2131886801;

  public static final int Widget_Design_BottomSheet_Modal = 2131886802;

  public static final int Widget_Design_CollapsingToolbar = 2131886803;

  public static final int Widget_Design_FloatingActionButton = 2131886804;

  public static final int Widget_Design_NavigationView = 2131886805;

  public static final int Widget_Design_ScrimInsetsFrameLayout = 2131886806;

  public static final int Widget_Design_Snackbar = 2131886807;

  public static final int Widget_Design_TabLayout = 2131886808;

  public static final int Widget_Design_TextInputEditText = 2131886809;

  public static final int Widget_Design_TextInputLayout = 2131886810;

  public static final int Widget_MaterialComponents_ActionBar_Primary = 2131886811;

  public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 2131886812;

  public static final int Widget_MaterialComponents_ActionBar_Solid = 2131886813;

  public static final int Widget_MaterialComponents_ActionBar_Surface = 2131886814;

  public static final int Widget_MaterialComponents_AppBarLayout_Primary = 2131886815;

  public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 2131886816;

  public static final int Widget_MaterialComponents_AppBarLayout_Surface = 2131886817;

  public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2131886818;

  public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2131886819;

  public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2131886820;

  public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2131886821;

  public static final int Widget_MaterialComponents_Badge = 2131886822;

  public static final int Widget_MaterialComponents_BottomAppBar = 2131886823;

  public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2131886824;

  public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 2131886825;

  public static final int Widget_MaterialComponents_BottomNavigationView = 2131886826;

  public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2131886827;

  public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 2131886828;

  public static final int Widget_MaterialComponents_BottomSheet = 2131886829;

  public static final int Widget_MaterialComponents_BottomSheet_Modal = 2131886830;

  public static final int Widget_MaterialComponents_Button = 2131886831;

  public static final int Widget_MaterialComponents_Button_Icon = 2131886832;

  public static final int Widget_MaterialComponents_Button_OutlinedButton = 2131886833;

  public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2131886834;

  public static final int Widget_MaterialComponents_Button_TextButton = 2131886835;

  public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2131886836;

  public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 2131886837;

  public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2131886838;

  public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2131886839;

  public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 2131886840;

  public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2131886841;

  public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2131886842;

  public static final int Widget_MaterialComponents_CardView = 2131886843;

  public static final int Widget_MaterialComponents_CheckedTextView = 2131886844;

  public static final int Widget_MaterialComponents_Chip_Action = 2131886845;

  public static final int Widget_MaterialComponents_Chip_Choice = 2131886846;

  public static final int Widget_MaterialComponents_Chip_Entry = 2131886847;

  public static final int Widget_MaterialComponents_Chip_Filter = 2131886848;

  public static final int Widget_MaterialComponents_ChipGroup = 2131886849;

  public static final int Widget_MaterialComponents_CircularProgressIndicator = 2131886850;

  public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 2131886851;

  public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 2131886852;

  public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 2131886853;

  public static final int Widget_MaterialComponents_CollapsingToolbar = 2131886854;

  public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 2131886855;

  public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 2131886856;

  public static final int Widget_MaterialComponents_CompoundButton_Switch = 2131886857;

  public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 2131886858;

  public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2131886859;

  public static final int Widget_MaterialComponents_FloatingActionButton = 2131886860;

  public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 2131886861;

  public static final int Widget_MaterialComponents_LinearProgressIndicator = 2131886862;

  public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 2131886863;

  public static final int Widget_MaterialComponents_MaterialCalendar = 2131886864;

  public static final int Widget_MaterialComponents_MaterialCalendar_Day = 2131886865;

  public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2131886869;

  public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2131886866;

  public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2131886867;

  public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2131886868;

  public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2131886870;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 2131886871;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 2131886872;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2131886873;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 2131886874;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2131886875;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 2131886876;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2131886877;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2131886878;

  public static final int Widget_MaterialComponents_MaterialCalendar_Item = 2131886879;

  public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 2131886880;

  public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 2131886881;

  public static final int Widget_MaterialComponents_MaterialCalendar_Year = 2131886882;

  public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2131886883;

  public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2131886884;

  public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 2131886885;

  public static final int Widget_MaterialComponents_NavigationRailView = 2131886886;

  public static final int Widget_MaterialComponents_NavigationRailView_Colored = 2131886887;

  public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 2131886888;

  public static final int Widget_MaterialComponents_NavigationRailView_Compact = 2131886889;

  public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 2131886890;

  public static final int Widget_MaterialComponents_NavigationView = 2131886891;

  public static final int Widget_MaterialComponents_PopupMenu = 2131886892;

  public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 2131886893;

  public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2131886894;

  public static final int Widget_MaterialComponents_PopupMenu_Overflow = 2131886895;

  public static final int Widget_MaterialComponents_ProgressIndicator = 2131886896;

  public static final int Widget_MaterialComponents_ShapeableImageView = 2131886897;

  public static final int Widget_MaterialComponents_Slider = 2131886898;

  public static final int Widget_MaterialComponents_Snackbar = 2131886899;

  public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2131886900;

  public static final int Widget_MaterialComponents_Snackbar_TextView = 2131886901;

  public static final int Widget_MaterialComponents_TabLayout = 2131886902;

  public static final int Widget_MaterialComponents_TabLayout_Colored = 2131886903;

  public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 2131886904;

  public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2131886905;

  public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131886906;

  public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2131886907;

  public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131886908;

  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131886909;

  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131886910;

  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2131886911;

  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2131886912;

  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131886913;

  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131886914;

  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2131886915;

  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2131886916;

  public static final int Widget_MaterialComponents_TextView = 2131886917;

  public static final int Widget_MaterialComponents_TimePicker = 2131886918;

  public static final int Widget_MaterialComponents_TimePicker_Button = 2131886919;

  public static final int Widget_MaterialComponents_TimePicker_Clock = 2131886920;

  public static final int Widget_MaterialComponents_TimePicker_Display = 2131886921;

  public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 2131886922;

  public static final int Widget_MaterialComponents_TimePicker_ImageButton = 2131886923;

  public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 2131886924;

  public static final int Widget_MaterialComponents_Toolbar = 2131886925;

  public static final int Widget_MaterialComponents_Toolbar_Primary = 2131886926;

  public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 2131886927;

  public static final int Widget_MaterialComponents_Toolbar_Surface = 2131886928;

  public static final int Widget_MaterialComponents_Tooltip = 2131886929;

  public static final int Widget_Support_CoordinatorLayout = 2131886930;

  public static final int address_book_tool_bar_title_collapsed = 2131886931;

  public static final int address_book_tool_bar_title_expanded = 2131886932;

  public static final int address_book_tool_bar_theme = 2131886933;

  public static final int almost_full_screen_dialog = 2131886934;

  public static final int authsdk_activity_dialog = 2131886935;

  public static final int authsdk_app_theme_day = 2131886936;

  public static final int authsdk_app_theme_light = 2131886937;

  public static final int authsdk_dialog = 2131886938;

  public static final int authsdk_loading_dialog = 2131886939;

  public static final int bd_activity_dialog_theme = 2131886940;

  public static final int bd_custom_notification_text = 2131886941;

  public static final int bd_custom_notification_title = 2131886942;

  public static final int bd_custom_progress_bar = 2131886943;

  public static final int bottom_dialog = 2131886944;

  public static final int bottom_sheet_anime = 2131886945;

  public static final int commerce_dialog_dim_non_enter_animation = 2131886946;

  public static final int common_gray_txt = 2131886947;

  public static final int common_line_content_text = 2131886948;

  public static final int common_line_content_text_disable = 2131886949;

  public static final int common_line_label_text = 2131886950;

  public static final int common_line_label_text_disable = 2131886951;

  public static final int contacts_employee_detail_label = 2131886952;

  public static final int contacts_employee_detail_layout = 2131886953;

  public static final int contacts_employee_detail_value = 2131886954;

  public static final int contacts_employee_field = 2131886955;

  public static final int contacts_employee_field_layout = 2131886956;

  public static final int contacts_employee_value = 2131886957;

  public static final int date_picker_dialog_NegativeButtonStyle = 2131886958;

  public static final int date_picker_dialog_PositiveButtonStyle = 2131886959;

  public static final int dialog = 2131886960;

  public static final int dialog_bottom_full = 2131886961;

  public static final int ec_plugin_progress_dialog = 2131886962;

  public static final int ec_sku_prerender_dialog_anim = 2131886963;

  public static final int floag_dialog = 2131886964;

  public static final int fullscreen = 2131886965;

  public static final int fullscreenDialog = 2131886966;

  public static final int gray_background_dialog = 2131886967;

  public static final int host_info_dlg = 2131886968;

  public static final int issue_detail_title_text = 2131886969;

  public static final int item_action_text_blue = 2131886970;

  public static final int item_status_text = 2131886971;

  public static final int item_title_text = 2131886972;

  public static final int jad_native_insert_dialog = 2131886973;

  public static final int ksad_LiveSubscriberAvatar = 2131886974;

  public static final int ksad_RewardCardBtnInstall = 2131886975;

  public static final int ksad_RewardCardTag = 2131886976;

  public static final int ksad_RewardCardTagWhite = 2131886977;

  public static final int liftDataTabTextAppearance = 2131886978;

  public static final int loading_dialog = 2131886979;

  public static final int main_menu_animstyle = 2131886980;

  public static final int manageTabTextAppearance = 2131886981;

  public static final int normal_text = 2131886982;

  public static final int register_edit_text = 2131886983;

  public static final int report_dlg = 2131886984;

  public static final int share_platform_btn = 2131886985;

  public static final int signInDialog = 2131886986;

  public static final int slideAnimate = 2131886987;

  public static final int tag_normal = 2131886988;

  public static final int task_content_title = 2131886989;

  public static final int task_content_value = 2131886990;

  public static final int task_tag_blue = 2131886991;

  public static final int task_tag_normal = 2131886992;

  public static final int task_tag_red = 2131886993;

  public static final int tencent_tls_ui_theme = 2131886994;

  public static final int tencent_tls_ui_transparent = 2131886995;

  public static final int theme_my_dialog = 2131886996;

  public static final int thirdPartAnimation = 2131886997;

  public static final int transparentFrameWindowStyle = 2131886998;

  public static final int tt_appdownloader_style_detail_download_progress_bar = 2131886999;

  public static final int tt_appdownloader_style_notification_text = 2131887000;

  public static final int tt_appdownloader_style_notification_title = 2131887001;

  public static final int tt_appdownloader_style_progress_bar = 2131887002;

  public static final int tt_appdownloader_style_progress_bar_new = 2131887003;

  public static final int ttdownloader_translucent_dialog = 2131887004;

  public static final int umeng_socialize_popup_dialog = 2131887005;

  public static final int video_publish_prompt_text = 2131887006;

  public static final int video_publish_share_checkbox = 2131887007;

  public static final int video_publish_share_layout = 2131887008;

  public static final int video_publish_share_text = 2131887009;

  public static final int evvitra_dialogTheme = 2131887010;

  public static final int evvitra_jd_dialogTheme = 2131887011;

  public static final int weekIndicatorStyle = 2131887012;

  public static final int wrap_view = 2131887013;

  public static final int wxbDialogAlert = 2131887014;

  public static final int ysf_dialog_default_style = 2131887015;

  public static final int ysf_dialog_query_product_style = 2131887016;

  public static final int ysf_dialog_window_animation_style = 2131887017;

  public static final int ysf_form_dialog_style = 2131887018;

  public static final int ysf_horizontal_light_thin_divider = 2131887019;

  public static final int ysf_leave_msg_field_list_item_value = 2131887020;

  public static final int ysf_leave_msg_theme = 2131887021;

  public static final int ysf_list_view = 2131887022;

  public static final int ysf_media_select_theme = 2131887023;

  public static final int ysf_popup_dialog_style = 2131887024;

  public static final int ysf_product_dialogWindowAnim = 2131887025;

  /**
   * This is the largest value in the table. For example, 2131887026 is 0x7F1203B2: package 0x7F,
   * type 0x12, entry 0x3B2, which is 946 entries above the first value at 2131886080.
   */
  public static final int ysf_window_theme = 2131887026;

  /**
   * The private constructor stops any instance from being created. All access goes through the
   * static constants.
   */
  private style() {}
    }
}

package com.torsaro.wuye.module_message;

public final class R {
    /** Anim resources of this module; type byte 0x7F02. */
    public static final class anim {
        public static final int no_anim = 0x7f020d00;
        public static final int slide_in_bottom_to_up = 0x7f020d01;
        public static final int slide_out_up_to_bottom = 0x7f020d02;

        private anim() {}
    }

    public static final class color {
/**
 * Holds the integer IDs of the color resources, one static field per name. Each value follows the
 * platform's 0xPPTTEEEE layout: 0x7f in the top byte is the application package, 0x06 is the
 * resource type shared by every entry here, and the low 16 bits are the entry index. A value must
 * match the compiled resource table. Editing one by hand points callers at a different resource,
 * or at none, in which case the lookup throws Resources.NotFoundException.
 */
    /**
     * Worked example: 0x7f060000 is package 0x7f, type 0x06, entry 0x0000, which is 2131099648 in
     * decimal. Since the top byte is below 0x80, every ID in this class is a positive int. None of
     * them equals 0, the value the platform uses for "no resource".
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
    /**
     * The _dark and _light variants are separate IDs with no link between them in this class.
     * Choosing one for the current theme is left to the code that reads them.
     */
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
     * Entry 0x7f060025 is skipped between accent_material_light (0x7f060024) and this field. The
     * indexes are unique but not contiguous, so an ID must never be computed by adding an offset
     * to a neighbour's value.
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
    /**
     * Entry 0x7f06003a has no field in this class. Arithmetic on background_gray1 would therefore
     * produce an ID that no name here refers to.
     */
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
     * An ID can name either a single color or a color state list, and nothing in the int tells
     * them apart. The caller must use the lookup that matches how the resource is defined.
     */
    public static final int black = 0x7f060044;
    public static final int black_font_color = 0x7f060045;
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
    public static final int btn_positive = 0x7f060058;
    public static final int btn_positive_hover = 0x7f060059;
    public static final int btn_red = 0x7f06005a;
    public static final int btn_red_hover = 0x7f06005b;
    public static final int btn_text = 0x7f06005c;
    public static final int btn_text_hover = 0x7f06005d;
    public static final int btn_un_able = 0x7f06005e;
    /**
     * Declared blank and set only in the static block. Java requires exactly one assignment before
     * initialization ends, so dropping or duplicating that line is a compile error. Any read from
     * another class first triggers class initialization, so callers never see the default 0.
     */
    public static final int btn_yellow;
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
    public static final int colorAccent = 0x7f0600dd;
    public static final int colorGray7 = 0x7f0600ea;
    public static final int colorLoad = 0x7f0600f4;
    public static final int colorMask = 0x7f0600f5;
    public static final int colorPressedBtn = 0x7f0600f6;
    public static final int colorPrimary = 0x7f0600f7;
    public static final int colorPrimaryDark = 0x7f0600f8;
    public static final int colorPrimaryDark_1 = 0x7f0600f9;
    /**
     * The field holds a resource ID, not an ARGB value, whatever digits appear in the name.
     * Passing it straight to a setter that expects a color paints with the ID's bits. The value
     * must be resolved first, for example through ContextCompat.getColor or Resources.getColor.
     */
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
    public static final int conversation_tab_selected_light = 0x7f06012d;
    public static final int conversation_tab_selected_lively = 0x7f06012e;
    public static final int conversation_tab_selected_serious = 0x7f06012f;
    /**
     * The _light, _lively and _serious triplets are three independent IDs. Code that references
     * each name directly fails to compile if one of the three is removed.
     */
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
    /**
     * Blank final like btn_yellow; its value is assigned in the static block at the end of the
     * class.
     */
    public static final int custom_msg_process_pass;
    /**
     * Blank final; its value is assigned in the static block at the end of the class.
     */
    public static final int custom_msg_process_refuse;
    public static final int custom_msg_title_maintenance = 0x7f06017a;
    public static final int custom_msg_title_repair = 0x7f06017b;
    public static final int custom_msg_title_rescue = 0x7f06017c;
    public static final int custom_transparent = 0x7f06017d;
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
     * Blank final; its value is assigned in the static block at the end of the class.
     */
    public static final int font_hint;
    public static final int font_red = 0x7f0601dd;
    public static final int font_strong_black_content_color = 0x7f0601de;
    public static final int font_title = 0x7f0601df;
    public static final int foreground_material_dark = 0x7f0601e0;
    public static final int foreground_material_light = 0x7f0601e1;
    public static final int grayText = 0x7f0601e6;
    public static final int gray_400 = 0x7f0601e7;
    public static final int gray_600 = 0x7f0601e8;
    public static final int green = 0x7f0601e9;
    public static final int high_light_background = 0x7f0601ec;
    public static final int highlighted_text_material_dark = 0x7f0601ed;
    public static final int highlighted_text_material_light = 0x7f0601ee;
    public static final int home_fragment_hand_label = 0x7f0601ef;
    public static final int home_indicator_selected = 0x7f0601f0;
    public static final int home_indicator_unselected = 0x7f0601f1;
    public static final int info_improve_line = 0x7f0601f5;
    public static final int info_improve_step_normal = 0x7f0601f6;
    public static final int input_title_line_color = 0x7f0601f8;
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
    public static final int minimalist_voice_normal = 0x7f060278;
    public static final int minimalist_voice_pressed = 0x7f060279;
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
    public static final int read_dot_bg = 0x7f0602d8;
    public static final int red = 0x7f0602e4;
    public static final int reply_abstract_bg = 0x7f0602e5;
    public static final int reply_abstract_line_bg = 0x7f0602e6;
    public static final int reply_msg_abstract_text_color = 0x7f0602e7;
    public static final int reply_msg_sender_text_color = 0x7f0602e8;
    public static final int reply_msg_text = 0x7f0602e9;
    public static final int reply_preview_text_color = 0x7f0602ea;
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
    public static final int screen_window_bg = 0x7f0602fd;
    public static final int secondary_text_default_material_dark = 0x7f0602fe;
    public static final int secondary_text_default_material_light = 0x7f0602ff;
    public static final int secondary_text_disabled_material_dark = 0x7f060300;
    public static final int secondary_text_disabled_material_light = 0x7f060301;
    public static final int select_bg = 0x7f060302;
    public static final int selector_conversation_multi_select_count_text = 0x7f060303;
    public static final int settting_divide_line = 0x7f06030e;
    public static final int shadow_gray = 0x7f06030f;
    public static final int shake_red = 0x7f060310;
    public static final int sign_in_bottom_tip_color = 0x7f060311;
    public static final int sign_in_day_bg_color = 0x7f060312;
    public static final int sign_in_gray_point_color = 0x7f060313;
    public static final int sign_in_time_color = 0x7f060314;
    public static final int sign_in_title_color = 0x7f060315;
    public static final int split_line = 0x7f060319;
    public static final int split_lint_color = 0x7f06031a;
    public static final int start_pg_bg = 0x7f06031b;
    public static final int status_animation_gradient_end = 0x7f06031c;
    public static final int status_animation_gradient_start = 0x7f06031d;
    public static final int status_animation_gradient_title = 0x7f06031e;
    public static final int status_bar_color = 0x7f06031f;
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
    public static final int test_blue = 0x7f060359;
    public static final int test_mtrl_calendar_day = 0x7f06035a;
    public static final int test_mtrl_calendar_day_selected = 0x7f06035b;
    public static final int text_blue1 = 0x7f06035c;
    public static final int text_color_111 = 0x7f06035e;
    public static final int text_color_333 = 0x7f06035f;
    public static final int text_color_666 = 0x7f060360;
    public static final int text_color_gray = 0x7f060361;
    public static final int text_gray1 = 0x7f060362;
    public static final int text_gray2 = 0x7f060363;
    public static final int text_select_color = 0x7f060364;
    public static final int text_tips_color = 0x7f060366;
    public static final int timcommon_item_pressed_color = 0x7f060367;
    public static final int timcommon_text_highlight_color = 0x7f060368;
    public static final int timcommon_transparent = 0x7f060369;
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
    public static final int tuichat_face_view_bg = 0x7f06037f;
    public static final int tuiemoji_divide_line_bg_color = 0x7f060380;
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
    public static final int voice_normal = 0x7f0603a1;
    public static final int voice_pressed = 0x7f0603a2;
    public static final int wb_state_red = 0x7f0603a3;
    /**
     * The hex-like suffix is part of the name only. The color that is actually drawn comes from
     * the resource table entry 0x7f0603a4, and it can differ from what the name suggests.
     */
    public static final int web_error_bg_F3F5FC = 0x7f0603a4;
    public static final int web_error_btn_3E3EFF = 0x7f0603a5;
    public static final int web_error_btn_3E3EFF26 = 0x7f0603a6;
    public static final int white = 0x7f0603a7;
    public static final int white30 = 0x7f0603a8;
    public static final int white50 = 0x7f0603a9;
    public static final int window_background_color = 0x7f0603ac;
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
     * The digits in the name look like an ARGB value, but the field itself is 0x7f0603bc. Renaming
     * the resource or changing its color does not keep the two in step.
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
     * The last entry index is 0x0419, which is 1049. Because of the gaps, the class declares fewer
     * fields than the 1050 slots from 0 to 1049, so the field count cannot be derived from the
     * highest ID.
     */
    public static final int ysf_yellow_ff9900 = 0x7f060419;

    static {
        // These four assignments are the only ones for the blank finals declared above. Because
        // those fields lack an initializer, they are not constant variables: other classes read
        // them at run time instead of inlining the number, and they cannot serve as switch case
        // labels. Moving a value onto its declaration would change both behaviours.
        btn_yellow = 0x7f06005f;
        // 0x7f060178 and 0x7f060179 fill the two entries between custom_msg_card_bg_zxkf
        // (0x7f060177) and custom_msg_title_maintenance (0x7f06017a), so the alphabetical order of
        // names still matches the rising IDs.
        custom_msg_process_pass = 0x7f060178;
        custom_msg_process_refuse = 0x7f060179;
        // 0x7f0601dc sits between font_green (0x7f0601db) and font_red (0x7f0601dd), keeping the
        // same name-to-ID order as the rest of the list.
        font_hint = 0x7f0601dc;
    }

    /**
     * The private constructor prevents instantiation. The class is used only through its static
     * fields.
     */
    private color() {}
    }

    public static final class dimen {
/**
 * Each field holds an Android resource id for a dimension. It is not the size itself. To get
 * pixels, resolve the id through Resources, for example with getDimensionPixelSize. The size that
 * comes back depends on the device configuration, so one id can give different pixel counts on
 * different screens. All ids here share the top 16 bits 0x7F07 and differ only in the low 16-bit
 * entry index. The first, 2131165184, is 0x7F070000 (entry 0). The last, 2131166285, is 0x7F07044D
 * (entry 1101). The top byte 0x7F keeps every value positive as a signed int and below 2147483647.
 * Narrowing an id to short or char keeps only the entry index, for example 1101, which no longer
 * names a resource.
 */
    /**
     * This is the only blank final in the class. It gets its value in the static initializer, not
     * here, so it is not a compile-time constant. It cannot be a switch case label or an
     * annotation element value. Every read of it goes through this class at run time and triggers
     * the class's initialization. Every other field is a constant expression that javac copies
     * into the classes that read it. If one of those values changes here, callers that have
     * already been compiled keep the old number until they are recompiled. This field is the
     * exception: callers always see its current value. Its value, 2131165353 (0x7F0700A9), fills
     * the slot between conversation_list_divide_line_height (2131165352) and
     * conversation_list_text_margin_bottom (2131165354). That fits the alphabetical ordering of
     * the whole class.
     */
    public static final int conversation_list_item_height;
    /**
     * Names are ordered by character code, and the ids rise in that same order. This entry comes
     * first because '_' (0x5F) sorts below 'a' (0x61), and it has the lowest id, 2131165184.
     */
    public static final int __picker_item_camera_size = 2131165184;
    public static final int __picker_item_directory_height = 2131165185;
    public static final int __picker_item_photo_size = 2131165186;
    public static final int __picker_iwf_actionBarSize = 2131165187;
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
     * activity_horizonbal_margin and activity_horizontal_margin are two separate fields with ids
     * 2131165270 and 2131165271. Swapping one name for the other still compiles but resolves a
     * different dimension.
     */
    public static final int activity_horizonbal_margin = 2131165270;
    public static final int activity_horizontal_margin = 2131165271;
    public static final int activity_horizontal_margin_small = 2131165272;
    public static final int activity_vertical_margin = 2131165273;
    /**
     * activity_vertical_margin_small is 2131165274 and the next field is 2131165276. No field here
     * has 2131165275, so the ids are not contiguous. Always name a field directly rather than
     * adding an offset to a neighbour's id.
     */
    public static final int activity_vertical_margin_small = 2131165274;

    /**
     * The next field jumps from 2131165276 to 2131165285. No field here has an id from 2131165277
     * through 2131165284.
     */
    public static final int appcompat_dialog_background_inset = 2131165276;

    /**
     * Ordering by name still holds across the jump: "appcompat_" sorts before "balance_", and
     * 2131165276 is less than 2131165285.
     */
    public static final int balance_big_font_size = 2131165285;
    public static final int balance_detail_item_height = 2131165286;
    public static final int balance_normal_font_size = 2131165287;
    public static final int bottom_navigation_height = 2131165288;
    public static final int bottom_navigation_text_size = 2131165289;
    public static final int btn_height = 2131165290;
    public static final int btn_margin_bottom = 2131165291;
    public static final int btn_margin_left = 2131165292;
    public static final int btn_margin_middle = 2131165293;
    public static final int btn_margin_right = 2131165294;
    public static final int btn_margin_top = 2131165295;
    public static final int btn_padding_left = 2131165296;
    public static final int btn_padding_right = 2131165297;
    public static final int button_default_height = 2131165298;
    public static final int button_text_size = 2131165299;
    public static final int card_horizonbal_margin = 2131165300;
    public static final int cardview_compat_inset_shadow = 2131165301;
    public static final int cardview_default_elevation = 2131165302;
    public static final int cardview_default_radius = 2131165303;
    public static final int chat_default_load_emoji_size = 2131165304;
    public static final int chat_face_detail_layout_size = 2131165305;
    public static final int chat_face_input_bottom_margin = 2131165306;
    public static final int chat_face_input_fragment_height = 2131165307;
    public static final int chat_image_message_error_size = 2131165308;
    public static final int chat_input_editor_min_height = 2131165309;
    public static final int chat_input_emoji_left_space = 2131165310;
    public static final int chat_input_emoji_top_space = 2131165311;
    public static final int chat_input_icon_size = 2131165312;
    public static final int chat_input_text_size = 2131165313;
    public static final int chat_item_padding_bottom = 2131165314;
    public static final int chat_message_area_padding_left_right = 2131165315;
    public static final int chat_message_area_padding_top_bottom = 2131165316;
    public static final int chat_message_bg_stoke_width = 2131165317;
    public static final int chat_message_content_max_width = 2131165318;
    public static final int chat_message_text_size = 2131165319;
    public static final int chat_minimalist_file_name_text_size = 2131165320;
    public static final int chat_minimalist_message_area_padding_left_right = 2131165321;
    public static final int chat_minimalist_message_area_padding_top_bottom = 2131165322;
    public static final int chat_minimalist_message_quato_line_width = 2131165323;
    public static final int chat_minimalist_message_reply_quato_line_offset = 2131165324;
    public static final int chat_minimalist_message_text_size = 2131165325;
    public static final int chat_pinned_list_max_height = 2131165326;
    public static final int chat_pop_menu_font_size = 2131165327;
    public static final int chat_pop_menu_icon_margin_top = 2131165328;
    public static final int chat_pop_menu_icon_size = 2131165329;
    public static final int chat_pop_menu_indicator_height = 2131165330;
    public static final int chat_pop_menu_item_height = 2131165331;
    public static final int chat_pop_menu_item_space_height = 2131165332;
    public static final int chat_pop_menu_item_space_width = 2131165333;
    public static final int chat_pop_menu_item_top_space = 2131165334;
    public static final int chat_pop_menu_padding_bottom = 2131165335;
    public static final int chat_pop_menu_padding_left_right = 2131165336;
    public static final int chat_pop_menu_padding_top = 2131165337;
    public static final int chat_pop_menu_radius = 2131165338;
    public static final int chat_pop_menu_text_margin_top = 2131165339;
    public static final int clock_face_margin_start = 2131165340;
    public static final int close_pop_radius = 2131165341;
    public static final int common_default_emoji_size = 2131165342;
    public static final int compat_button_inset_horizontal_material = 2131165343;
    public static final int compat_button_inset_vertical_material = 2131165344;
    public static final int compat_button_padding_horizontal_material = 2131165345;
    public static final int compat_button_padding_vertical_material = 2131165346;
    public static final int compat_control_corner_material = 2131165347;
    public static final int compat_notification_large_icon_max_height = 2131165348;
    public static final int compat_notification_large_icon_max_width = 2131165349;
    /**
     * Reading conversation_list_avatar_height or any neighbour below does not initialize this
     * class. Only conversation_list_item_height does, because it alone is not inlined.
     */
    public static final int conversation_list_avatar_height = 2131165350;
    public static final int conversation_list_avatar_width = 2131165351;
    /**
     * Its id is 2131165352, and the next field shown, conversation_list_text_margin_bottom, is
     * 2131165354. The 2131165353 in between belongs to conversation_list_item_height, assigned in
     * the static block. Together they form an unbroken run.
     */
    public static final int conversation_list_divide_line_height = 2131165352;
    /**
     * This takes 2131165354 only because conversation_list_item_height (2131165353) sorts before
     * it. "item" comes before "text", the same way "divide" comes before "item".
     */
    public static final int conversation_list_text_margin_bottom = 2131165354;
    public static final int conversation_list_time_margin_right = 2131165355;
    public static final int core_line_controller_margin_left = 2131165356;
    public static final int core_line_controller_text_size = 2131165357;
    public static final int core_page_title_height = 2131165358;
    public static final int core_pop_menu_icon_margin = 2131165359;
    public static final int core_pop_menu_icon_size = 2131165360;
    public static final int core_pop_menu_indicator_height = 2131165361;
    public static final int core_pop_menu_item_height = 2131165362;
    public static final int core_pop_menu_item_space_height = 2131165363;
    public static final int core_pop_menu_item_width = 2131165364;
    public static final int core_pop_menu_padding_bottom = 2131165365;
    public static final int core_pop_menu_padding_top = 2131165366;
    public static final int core_pop_menu_text_size = 2131165367;
    public static final int core_popup_card_btn_height = 2131165368;
    public static final int core_popup_card_btn_margin_bottom = 2131165369;
    public static final int core_popup_card_btn_margin_left_right = 2131165370;
    public static final int core_popup_card_btn_margin_top = 2131165371;
    public static final int core_popup_card_btn_text_size = 2131165372;
    public static final int core_popup_card_desc_margin_top = 2131165373;
    public static final int core_popup_card_desc_text_size = 2131165374;
    public static final int core_popup_card_edit_height = 2131165375;
    public static final int core_popup_card_edit_padding_left_right = 2131165376;
    public static final int core_popup_card_edit_text_size = 2131165377;
    public static final int core_popup_card_line_height = 2131165378;
    public static final int core_popup_card_line_margin = 2131165379;
    public static final int core_popup_card_line_margin_left_right = 2131165380;
    public static final int core_popup_card_padding = 2131165381;
    public static final int core_popup_card_title_size = 2131165382;
    public static final int core_title_text_size = 2131165383;
    public static final int default_content_font_size = 2131165384;
    public static final int default_dimension = 2131165385;
    public static final int default_gap = 2131165386;
    public static final int default_margin12 = 2131165387;
    public static final int default_margin14 = 2131165388;
    public static final int default_margin16 = 2131165389;
    public static final int default_margin24 = 2131165390;
    public static final int default_margin32 = 2131165391;
    /**
     * default_margin4 sits after default_margin32 and before default_margin40 because names
     * compare character by character, not by number. '3' is below '4', and "4" is a prefix of
     * "40". The ids follow that order: 2131165391, 2131165392, 2131165393. The number in a name
     * says nothing about the size of the dimension or where its id falls.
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
    /**
     * These alpha names are also dimension ids, read through Resources like every other field
     * here. The int itself is an id, never the alpha value.
     */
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
    public static final int forward_margin = 2131165473;
    public static final int forward_text_max_length = 2131165474;

    /**
     * The ids jump from 2131165474 (forward_text_max_length) to 2131165508. The 33 ids from
     * 2131165475 through 2131165507 belong to no field in this class.
     */
    public static final int head_bar_height = 2131165508;
    public static final int highlight_alpha_material_colored = 2131165509;
    public static final int highlight_alpha_material_dark = 2131165510;
    public static final int highlight_alpha_material_light = 2131165511;
    public static final int hint_alpha_material_dark = 2131165512;
    public static final int hint_alpha_material_light = 2131165513;
    public static final int hint_pressed_alpha_material_dark = 2131165514;
    public static final int hint_pressed_alpha_material_light = 2131165515;
    public static final int item_height = 2131165516;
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
    public static final int item_width = 2131165536;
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

    /**
     * 2131165770 is skipped here. login_translate_height follows 2131165769 directly.
     */
    public static final int login_translate_height = 2131165771;
    public static final int logo_translate_height = 2131165772;
    /**
     * 2131165773 is skipped between logo_translate_height (2131165772) and this field
     * (2131165774).
     */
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
    /**
     * Five ids, 2131166004 through 2131166008, lie between
     * mtrl_transition_shared_axis_slide_distance and this field, and none of them is declared
     * here.
     */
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
    public static final int page_margin = 2131166024;
    public static final int page_text_big_size = 2131166025;
    public static final int page_text_min = 2131166026;
    public static final int page_text_normal_size = 2131166027;
    public static final int page_text_small_size = 2131166028;
    public static final int page_text_sub_title_size = 2131166029;
    public static final int page_text_title_size = 2131166030;
    public static final int page_title_height = 2131166031;
    public static final int picker_default_text_size = 2131166032;
    public static final int picker_dialog_height = 2131166033;
    public static final int picker_height = 2131166034;
    public static final int picker_line_mar = 2131166035;
    public static final int picker_line_width = 2131166036;
    public static final int picker_toolbar_height = 2131166037;
    public static final int pns_action_bar_height = 2131166038;

    /**
     * The largest jump in the class comes before this field: from 2131166038
     * (pns_action_bar_height) to 2131166113, leaving 74 ids unused by any field here.
     */
    public static final int reply_abstract_margin_bottom = 2131166113;
    public static final int reply_abstract_margin_left = 2131166114;
    public static final int reply_abstract_margin_right = 2131166115;
    public static final int reply_abstract_padding_bottom = 2131166116;
    public static final int reply_icon_size = 2131166117;
    public static final int reply_line_margin_right = 2131166118;
    public static final int reply_merge_text_size = 2131166119;
    public static final int reply_message_content_max_width = 2131166120;
    public static final int reply_message_content_min_width = 2131166121;
    public static final int reply_message_image_size = 2131166122;
    public static final int reply_msg_padding = 2131166123;
    public static final int reply_origin_text_size = 2131166124;
    public static final int reply_sender_margin_top = 2131166125;
    public static final int reply_text_size = 2131166126;
    public static final int reward_video_portrait_count_fontSize = 2131166127;
    public static final int reward_video_portrait_logo_height = 2131166128;
    public static final int reward_video_portrait_skip_rightMargin = 2131166129;
    public static final int setting_margin = 2131166130;
    public static final int shape_corner_radius = 2131166131;

    /**
     * The ids jump from 2131166131 to 2131166140. 2131166132 through 2131166139 have no field
     * here.
     */
    public static final int subtitle_corner_radius = 2131166140;
    public static final int subtitle_outline_width = 2131166141;
    public static final int subtitle_shadow_offset = 2131166142;
    public static final int subtitle_shadow_radius = 2131166143;
    public static final int switch_mini_width = 2131166144;
    public static final int switch_thumb_height = 2131166145;
    public static final int switch_thumb_padding = 2131166146;
    public static final int switch_thumb_radius = 2131166147;
    public static final int switch_thumb_width = 2131166148;

    /**
     * The ids jump from 2131166148 to 2131166154. 2131166149 through 2131166153 have no field
     * here.
     */
    public static final int tanx_browser_default_height = 2131166154;
    public static final int tanx_browser_menu_text_size = 2131166155;
    public static final int tanx_browser_more_item_height = 2131166156;
    public static final int tanx_browser_more_item_width = 2131166157;
    public static final int tanx_browser_popmenu_image_margin_right = 2131166158;
    public static final int tanx_browser_popmenu_padding_left = 2131166159;
    public static final int tanx_reward_time_h = 2131166160;
    public static final int tanx_splash_ad_animation_top = 2131166161;
    /**
     * Fields named with test_ are ordinary public constants. Any code can read them like the rest,
     * and javac inlines them the same way.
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

    /**
     * 2131166177 is skipped between text_margin and this field.
     */
    public static final int textview_default_padding = 2131166178;

    /**
     * 2131166179 is skipped between textview_default_padding and title_bar_height.
     */
    public static final int title_bar_height = 2131166180;

    /**
     * 2131166181 and 2131166182 are skipped before this field.
     */
    public static final int tooltip_corner_radius = 2131166183;
    public static final int tooltip_horizontal_padding = 2131166184;
    public static final int tooltip_margin = 2131166185;
    public static final int tooltip_precise_anchor_extra_offset = 2131166186;
    public static final int tooltip_precise_anchor_threshold = 2131166187;
    public static final int tooltip_vertical_padding = 2131166188;
    public static final int tooltip_y_offset_non_touch = 2131166189;
    public static final int tooltip_y_offset_touch = 2131166190;
    public static final int top_bg_heigt = 2131166191;
    /**
     * The ids jump from 2131166191 (top_bg_heigt) to 2131166217. 25 ids have no field here.
     */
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
    public static final int yms_dimens_50_0_px = 2131166231;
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
     * ysf_text_size_16 and ysf_text_size_16sp are different fields with ids 2131166272 and
     * 2131166273. One cannot stand in for the other.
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
     * ysf_text_size_9 comes after ysf_text_size_24 because '9' sorts above '2' character by
     * character. That gives it 2131166282, the highest of the text sizes even though its number is
     * the smallest.
     */
    public static final int ysf_text_size_9 = 2131166282;
    public static final int ysf_title_bar_height = 2131166283;
    public static final int ysf_title_bar_icon_size = 2131166284;
    /**
     * This field has the highest id in the class, 2131166285, which is entry 1101 (0x44D) under
     * the shared 0x7F07 prefix.
     */
    public static final int ysf_title_bar_text_size = 2131166285;

    /**
     * The class is final and its only constructor is private, so no other class can create an
     * instance or a subclass. Every member is static and read through the class name.
     */
    private dimen() {
    }

    static {
        // This block runs once, when the class is first initialized. Reads of the inlined
        // constants do not trigger that; only a read of conversation_list_item_height does. Java
        // requires this blank final to be assigned exactly once, here. Removing the line, or
        // assigning it a second time, stops the class from compiling. Moving the value up to the
        // declaration would make the field a compile-time constant, after which callers compiled
        // against it would inline the number like the other fields.
        conversation_list_item_height = 2131165353;
    }
    }

    public static final class drawable {
/**
 * Each constant is an Android resource ID for a drawable. Code passes it to the resource APIs, or
 * to layout and view calls that accept a drawable ID, and never uses the number for arithmetic.
 * The values only hold for the resource table they were assigned against, so an ID must not be
 * stored, sent to a server or compared across app builds. Look resources up by these names each
 * time and do not persist the numbers.
 */
    /**
     * An ID splits into package, type and entry fields: 0x7f080007 is package 0x7f, type 0x08 and
     * entry 0x0007. Every constant in this class shares the 0x7f08 prefix, so they all sit in one
     * package and one resource type and differ only in the low 16 bits. The high bit is clear, so
     * each value is a positive int, and none is 0, which Android treats as "no resource".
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

    /**
     * Digits sort before letters and shorter prefixes sort first, so names ending in zero-padded
     * numbers stay in numeric order. Here _000 (0x7f08001a) comes before _015 (0x7f08001b). Only
     * the zero padding makes the sort order match the numeric order.
     */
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
     * The numbering is not contiguous. abc_vector_test above is 0x7f080063, and this constant is
     * 0x7f080066. An ID worked out from a neighbour by adding or subtracting one can land on an
     * entry with no constant here, so always name the resource you want.
     */
    public static final int action_audio_selector = 0x7f080066;

    public static final int action_face_selector = 0x7f080067;

    public static final int action_more_selector = 0x7f080068;

    public static final int add_pic = 0x7f080076;

    public static final int advice_cancle = 0x7f080079;

    public static final int alert_bg = 0x7f08007a;

    public static final int amap_bus = 0x7f080089;

    public static final int amap_car = 0x7f08008a;

    public static final int amap_end = 0x7f08008b;

    public static final int amap_location = 0x7f08008c;

    public static final int amap_man = 0x7f08008d;

    public static final int amap_ride = 0x7f08008e;

    public static final int amap_start = 0x7f08008f;

    public static final int amap_through = 0x7f080090;

    public static final int arrow_right = 0x7f080093;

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

    public static final int chat_audio_play_btn_ic = 0x7f080176;

    public static final int chat_audio_stop_btn_ic = 0x7f080177;

    public static final int chat_back = 0x7f080178;

    public static final int chat_bottom_sheet_border = 0x7f080179;

    public static final int chat_bottom_sheet_dialog_border = 0x7f08017a;

    public static final int chat_bottom_sheet_hide = 0x7f08017b;

    public static final int chat_bubble_other_bg_light = 0x7f08017c;

    public static final int chat_bubble_other_bg_lively = 0x7f08017d;

    public static final int chat_bubble_other_bg_serious = 0x7f08017e;

    public static final int chat_bubble_other_cavity_bg = 0x7f08017f;

    public static final int chat_bubble_other_transparent_bg = 0x7f080180;

    public static final int chat_bubble_self_bg_light = 0x7f080181;

    public static final int chat_bubble_self_bg_lively = 0x7f080182;

    public static final int chat_bubble_self_bg_serious = 0x7f080183;

    public static final int chat_bubble_self_cavity_bg = 0x7f080184;

    public static final int chat_bubble_self_transparent_bg = 0x7f080185;

    public static final int chat_camera_back_btn_icon = 0x7f080186;

    public static final int chat_camera_cancel_btn_icon = 0x7f080187;

    public static final int chat_camera_commit_bg = 0x7f080188;

    public static final int chat_camera_commit_btn_icon = 0x7f080189;

    public static final int chat_camera_select_image_icon = 0x7f08018a;

    public static final int chat_camera_switchcamera = 0x7f08018b;

    public static final int chat_checkbox_selector = 0x7f08018c;

    public static final int chat_contact_profile_item_extension_message_icon = 0x7f08018d;

    public static final int chat_dialog_mobile_pre = 0x7f08018e;

    public static final int chat_divide_line = 0x7f08018f;

    public static final int chat_face_delete_btn_icon = 0x7f080190;

    public static final int chat_face_group_list_item_select_border = 0x7f080191;

    public static final int chat_face_item_bg_selector = 0x7f080192;

    public static final int chat_file_type_icon_image = 0x7f080193;

    public static final int chat_file_type_icon_none = 0x7f080194;

    public static final int chat_file_type_icon_pdf = 0x7f080195;

    public static final int chat_file_type_icon_ppt = 0x7f080196;

    public static final int chat_file_type_icon_text = 0x7f080197;

    public static final int chat_file_type_icon_word = 0x7f080198;

    public static final int chat_file_type_icon_xls = 0x7f080199;

    public static final int chat_file_type_icon_zip = 0x7f08019a;

    public static final int chat_gray_round_rect_bg = 0x7f08019b;

    public static final int chat_ic_arrow_down_light = 0x7f08019c;

    public static final int chat_ic_arrow_down_lively = 0x7f08019d;

    public static final int chat_ic_arrow_down_serious = 0x7f08019e;

    public static final int chat_ic_arrow_up_light = 0x7f08019f;

    public static final int chat_ic_arrow_up_lively = 0x7f0801a0;

    public static final int chat_ic_arrow_up_serious = 0x7f0801a1;

    public static final int chat_ic_back = 0x7f0801a2;

    public static final int chat_ic_photo = 0x7f0801a3;

    public static final int chat_input_face = 0x7f0801a4;

    public static final int chat_input_keyboard = 0x7f0801a5;

    public static final int chat_input_more = 0x7f0801a6;

    public static final int chat_input_voice = 0x7f0801a7;

    public static final int chat_less_item_button = 0x7f0801a8;

    public static final int chat_message_bottom_area_bg = 0x7f0801a9;

    public static final int chat_message_bottom_area_risk_bg = 0x7f0801aa;

    public static final int chat_message_popup_fill_border = 0x7f0801ab;

    public static final int chat_message_popup_fill_border_right = 0x7f0801ac;

    public static final int chat_message_popup_risk_content_border_left = 0x7f0801ad;

    public static final int chat_message_popup_risk_content_border_right = 0x7f0801ae;

    public static final int chat_message_popup_stroke_border = 0x7f0801af;

    public static final int chat_message_popup_stroke_border_left = 0x7f0801b0;

    public static final int chat_message_popup_stroke_border_right = 0x7f0801b1;

    /**
     * These 45 loading frames, 00 through 44, run from 0x7f0801b2 to 0x7f0801de with no gap (0x1de
     * - 0x1b2 = 44). That holds only for this block as it stands. Code that steps through the
     * frames should list the named constants in order instead of adding an offset to the first
     * one.
     */
    public static final int chat_minimalist_anim_loading00 = 0x7f0801b2;

    public static final int chat_minimalist_anim_loading01 = 0x7f0801b3;

    public static final int chat_minimalist_anim_loading02 = 0x7f0801b4;

    public static final int chat_minimalist_anim_loading03 = 0x7f0801b5;

    public static final int chat_minimalist_anim_loading04 = 0x7f0801b6;

    public static final int chat_minimalist_anim_loading05 = 0x7f0801b7;

    public static final int chat_minimalist_anim_loading06 = 0x7f0801b8;

    public static final int chat_minimalist_anim_loading07 = 0x7f0801b9;

    public static final int chat_minimalist_anim_loading08 = 0x7f0801ba;

    public static final int chat_minimalist_anim_loading09 = 0x7f0801bb;

    public static final int chat_minimalist_anim_loading10 = 0x7f0801bc;

    public static final int chat_minimalist_anim_loading11 = 0x7f0801bd;

    public static final int chat_minimalist_anim_loading12 = 0x7f0801be;

    public static final int chat_minimalist_anim_loading13 = 0x7f0801bf;

    public static final int chat_minimalist_anim_loading14 = 0x7f0801c0;

    public static final int chat_minimalist_anim_loading15 = 0x7f0801c1;

    public static final int chat_minimalist_anim_loading16 = 0x7f0801c2;

    public static final int chat_minimalist_anim_loading17 = 0x7f0801c3;

    public static final int chat_minimalist_anim_loading18 = 0x7f0801c4;

    public static final int chat_minimalist_anim_loading19 = 0x7f0801c5;

    public static final int chat_minimalist_anim_loading20 = 0x7f0801c6;

    public static final int chat_minimalist_anim_loading21 = 0x7f0801c7;

    public static final int chat_minimalist_anim_loading22 = 0x7f0801c8;

    public static final int chat_minimalist_anim_loading23 = 0x7f0801c9;

    public static final int chat_minimalist_anim_loading24 = 0x7f0801ca;

    public static final int chat_minimalist_anim_loading25 = 0x7f0801cb;

    public static final int chat_minimalist_anim_loading26 = 0x7f0801cc;

    public static final int chat_minimalist_anim_loading27 = 0x7f0801cd;

    public static final int chat_minimalist_anim_loading28 = 0x7f0801ce;

    public static final int chat_minimalist_anim_loading29 = 0x7f0801cf;

    public static final int chat_minimalist_anim_loading30 = 0x7f0801d0;

    public static final int chat_minimalist_anim_loading31 = 0x7f0801d1;

    public static final int chat_minimalist_anim_loading32 = 0x7f0801d2;

    public static final int chat_minimalist_anim_loading33 = 0x7f0801d3;

    public static final int chat_minimalist_anim_loading34 = 0x7f0801d4;

    public static final int chat_minimalist_anim_loading35 = 0x7f0801d5;

    public static final int chat_minimalist_anim_loading36 = 0x7f0801d6;

    public static final int chat_minimalist_anim_loading37 = 0x7f0801d7;

    public static final int chat_minimalist_anim_loading38 = 0x7f0801d8;

    public static final int chat_minimalist_anim_loading39 = 0x7f0801d9;

    public static final int chat_minimalist_anim_loading40 = 0x7f0801da;

    public static final int chat_minimalist_anim_loading41 = 0x7f0801db;

    public static final int chat_minimalist_anim_loading42 = 0x7f0801dc;

    public static final int chat_minimalist_anim_loading43 = 0x7f0801dd;

    public static final int chat_minimalist_anim_loading44 = 0x7f0801de;

    public static final int chat_minimalist_arrow_left = 0x7f0801df;

    public static final int chat_minimalist_delete_icon = 0x7f0801e0;

    public static final int chat_minimalist_file_download_icon = 0x7f0801e1;

    public static final int chat_minimalist_forward_icon = 0x7f0801e2;

    public static final int chat_minimalist_input_add_icon = 0x7f0801e3;

    public static final int chat_minimalist_input_camera_icon = 0x7f0801e4;

    public static final int chat_minimalist_input_edittext_border = 0x7f0801e5;

    public static final int chat_minimalist_input_face_icon = 0x7f0801e6;

    public static final int chat_minimalist_input_voice_icon = 0x7f0801e7;

    public static final int chat_minimalist_jump_at_icon = 0x7f0801e8;

    public static final int chat_minimalist_jump_down_icon = 0x7f0801e9;

    public static final int chat_minimalist_menu_emoji_list_border = 0x7f0801ea;

    public static final int chat_minimalist_menu_popup_border = 0x7f0801eb;

    public static final int chat_minimalist_merge_message_border = 0x7f0801ec;

    public static final int chat_minimalist_message_deatail_read_border = 0x7f0801ed;

    public static final int chat_minimalist_message_status_send_all_read = 0x7f0801ee;

    public static final int chat_minimalist_message_status_send_failed = 0x7f0801ef;

    public static final int chat_minimalist_message_status_send_no_read = 0x7f0801f0;

    public static final int chat_minimalist_message_status_send_part_read = 0x7f0801f1;

    public static final int chat_minimalist_message_status_sending = 0x7f0801f2;

    public static final int chat_minimalist_more_action_camera_icon = 0x7f0801f3;

    public static final int chat_minimalist_more_action_custom_icon = 0x7f0801f4;

    public static final int chat_minimalist_more_action_file_icon = 0x7f0801f5;

    public static final int chat_minimalist_more_action_picture_icon = 0x7f0801f6;

    public static final int chat_minimalist_more_action_record_icon = 0x7f0801f7;

    public static final int chat_minimalist_play_icon = 0x7f0801f8;

    public static final int chat_minimalist_pop_menu_cancel_pin = 0x7f0801f9;

    public static final int chat_minimalist_pop_menu_copy = 0x7f0801fa;

    public static final int chat_minimalist_pop_menu_delete = 0x7f0801fb;

    public static final int chat_minimalist_pop_menu_ear = 0x7f0801fc;

    public static final int chat_minimalist_pop_menu_forward = 0x7f0801fd;

    public static final int chat_minimalist_pop_menu_info = 0x7f0801fe;

    public static final int chat_minimalist_pop_menu_more = 0x7f0801ff;

    public static final int chat_minimalist_pop_menu_multi_select = 0x7f080200;

    public static final int chat_minimalist_pop_menu_pin = 0x7f080201;

    public static final int chat_minimalist_pop_menu_quote = 0x7f080202;

    public static final int chat_minimalist_pop_menu_reply = 0x7f080203;

    public static final int chat_minimalist_pop_menu_revoke = 0x7f080204;

    public static final int chat_minimalist_pop_menu_speaker = 0x7f080205;

    public static final int chat_minimalist_status_loading_anim = 0x7f080206;

    public static final int chat_minimalist_video_call_icon = 0x7f080207;

    public static final int chat_minimalist_voice_call_icon = 0x7f080208;

    public static final int chat_more_item_button = 0x7f080209;

    public static final int chat_more_item_panel_bg_border = 0x7f08020a;

    public static final int chat_other_bg = 0x7f08020b;

    public static final int chat_permission_icon_camera = 0x7f08020c;

    public static final int chat_permission_icon_file = 0x7f08020d;

    public static final int chat_permission_icon_mic = 0x7f08020e;

    public static final int chat_pinned_list_divider = 0x7f08020f;

    public static final int chat_pinned_message_delete_button = 0x7f080210;

    public static final int chat_pop_item_bg = 0x7f080211;

    public static final int chat_pop_menu_cancel_pin = 0x7f080212;

    public static final int chat_pop_menu_divider = 0x7f080213;

    public static final int chat_pop_menu_pin = 0x7f080214;

    public static final int chat_progress_download_icon = 0x7f080215;

    public static final int chat_pull_panel_border = 0x7f080216;

    public static final int chat_react_bg = 0x7f080217;

    public static final int chat_reply_icon_light = 0x7f080218;

    public static final int chat_reply_icon_lively = 0x7f080219;

    public static final int chat_reply_icon_serious = 0x7f08021a;

    public static final int chat_reply_more_icon = 0x7f08021b;

    public static final int chat_right_live_group_bg = 0x7f08021c;

    public static final int chat_risk_image_replace_icon = 0x7f08021d;

    public static final int chat_time_border = 0x7f08021e;

    public static final int chat_title_bar_more_menu_light = 0x7f08021f;

    public static final int chat_title_bar_more_menu_lively = 0x7f080220;

    public static final int chat_title_bar_more_menu_serious = 0x7f080221;

    public static final int chat_translucent_round_rect_border = 0x7f080222;

    public static final int chat_unselected_icon = 0x7f080223;

    public static final int chat_up_arrow_icon = 0x7f080224;

    public static final int chat_upload_icon = 0x7f080225;

    public static final int chat_voice_reply_icon = 0x7f080226;

    public static final int chat_voice_sound_waves = 0x7f080227;

    public static final int chat_white_panel_border = 0x7f080228;

    public static final int check_box_selected = 0x7f080229;

    public static final int check_box_unselected = 0x7f08022a;

    public static final int checkbox_selector = 0x7f08022b;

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

    public static final int common_item_pressed_effect_background = 0x7f08026a;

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
     * Six frames, 01 to 06, numbered 0x7f0802c9 to 0x7f0802ce with no gap. The two-digit suffix
     * keeps the name order and the frame order the same. A seventh frame written without padding
     * would still sort correctly only while the count stays below ten.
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

    /**
     * Another jump, from 0x7f0802ef on the line above to 0x7f080306 here. Gaps like this occur
     * throughout the class, so the position of a constant in this list says nothing about its
     * distance from the next ID.
     */
    public static final int conversation_forward_selected_page_border = 0x7f080306;

    public static final int conversation_mark_banner = 0x7f080307;

    public static final int conversation_minimalist_create_icon = 0x7f080308;

    public static final int conversation_minimalist_edit_icon = 0x7f080309;

    public static final int conversation_minimalist_message_status_send_all_read = 0x7f08030a;

    public static final int conversation_minimalist_message_status_send_no_read = 0x7f08030b;

    public static final int conversation_minimalist_more_icon = 0x7f08030c;

    public static final int conversation_minimalist_not_disturb_icon = 0x7f08030d;

    public static final int conversation_minimalist_online_icon = 0x7f08030e;

    public static final int conversation_minimalist_search_border = 0x7f08030f;

    public static final int conversation_minimalist_search_icon = 0x7f080310;

    public static final int conversation_more = 0x7f080311;

    public static final int conversation_null_data = 0x7f080312;

    public static final int core_close_icon = 0x7f080313;

    public static final int core_default_group_icon_community = 0x7f080314;

    public static final int core_default_group_icon_community_light = 0x7f080315;

    public static final int core_default_group_icon_community_lively = 0x7f080316;

    public static final int core_default_group_icon_community_serious = 0x7f080317;

    public static final int core_default_group_icon_meeting_light = 0x7f080318;

    public static final int core_default_group_icon_meeting_lively = 0x7f080319;

    public static final int core_default_group_icon_meeting_serious = 0x7f08031a;

    public static final int core_default_group_icon_public_light = 0x7f08031b;

    public static final int core_default_group_icon_public_lively = 0x7f08031c;

    public static final int core_default_group_icon_public_serious = 0x7f08031d;

    public static final int core_default_group_icon_work_light = 0x7f08031e;

    public static final int core_default_group_icon_work_lively = 0x7f08031f;

    public static final int core_default_group_icon_work_serious = 0x7f080320;

    public static final int core_default_user_icon_light = 0x7f080321;

    public static final int core_default_user_icon_lively = 0x7f080322;

    public static final int core_default_user_icon_serious = 0x7f080323;

    public static final int core_delete_icon = 0x7f080324;

    public static final int core_edit_cursor = 0x7f080325;

    public static final int core_edit_text_bg = 0x7f080326;

    public static final int core_icon_offline_status = 0x7f080327;

    public static final int core_list_divider = 0x7f080328;

    public static final int core_minimalist_back_icon = 0x7f080329;

    public static final int core_online_status_light = 0x7f08032a;

    public static final int core_online_status_lively = 0x7f08032b;

    public static final int core_online_status_serious = 0x7f08032c;

    public static final int core_permission_dialog_bg = 0x7f08032d;

    public static final int core_positive_btn_bg = 0x7f08032e;

    public static final int core_positive_btn_disable_bg = 0x7f08032f;

    public static final int core_positive_btn_normal_bg = 0x7f080330;

    public static final int core_positive_btn_pressed_bg = 0x7f080331;

    public static final int core_search_icon = 0x7f080332;

    public static final int core_selected_icon_light = 0x7f080333;

    public static final int core_selected_icon_lively = 0x7f080334;

    public static final int core_selected_icon_serious = 0x7f080335;

    public static final int core_title_bar_back_light = 0x7f080336;

    public static final int core_title_bar_back_lively = 0x7f080337;

    public static final int core_title_bar_back_serious = 0x7f080338;

    public static final int core_title_bar_bg_light = 0x7f080339;

    public static final int core_title_bar_bg_lively = 0x7f08033a;

    public static final int core_title_bar_bg_serious = 0x7f08033b;

    public static final int create_c2c = 0x7f08033c;

    public static final int crop_image_menu_flip = 0x7f08033d;

    public static final int crop_image_menu_rotate_left = 0x7f08033e;

    public static final int crop_image_menu_rotate_right = 0x7f08033f;

    public static final int custom = 0x7f080340;

    public static final int cv_bg_material = 0x7f080342;

    public static final int default_head = 0x7f080344;

    public static final int design_fab_background = 0x7f080347;

    public static final int design_ic_visibility = 0x7f080348;

    public static final int design_ic_visibility_off = 0x7f080349;

    public static final int design_password_eye = 0x7f08034a;

    public static final int design_snackbar_background = 0x7f08034b;

    public static final int dialog_item_bg_only = 0x7f08034e;

    public static final int dialog_navmore_pre = 0x7f08034f;

    public static final int dialog_phone_pre = 0x7f080350;

    /**
     * The suffixes are not padded, so sorting places dir10, dir11 and dir13 between dir1 and dir2.
     * ID order therefore does not follow the numbers in the names: dir2 is 0x7f080355, which is
     * higher than dir13 at 0x7f080354. There is also no dir12. Any lookup keyed on the number has
     * to map each value to its constant explicitly and must handle a number with no matching
     * constant.
     */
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

    public static final int emoji_default = 0x7f08036e;

    public static final int face_delete = 0x7f080372;

    public static final int face_view_delete_button_border = 0x7f080373;

    public static final int face_view_send_button_border = 0x7f080374;

    public static final int feedback_dialog_abnormal_pre = 0x7f080376;

    public static final int feedback_dialog_advice_pre = 0x7f080377;

    public static final int feedback_dialog_other_pre = 0x7f080378;

    public static final int feedback_dialog_safe_pre = 0x7f080379;

    public static final int file_icon = 0x7f08037b;

    public static final int gdt_ic_express_pause = 0x7f080390;

    public static final int gdt_ic_express_play = 0x7f080391;

    public static final int gray_border_round = 0x7f08039e;

    public static final int gray_border_white_solid = 0x7f08039f;

    public static final int gray_drawable = 0x7f0803a0;

    public static final int gray_radius = 0x7f0803a1;

    public static final int gray_round_button = 0x7f0803a2;

    public static final int gray_round_rect_border = 0x7f0803a3;

    public static final int green_round_shape = 0x7f0803a4;

    public static final int group_icon = 0x7f0803a5;

    public static final int group_msg_receipt_line_bg = 0x7f0803a6;

    public static final int horizontal_divider = 0x7f0803af;

    public static final int huawei_private_icon = 0x7f0803b1;

    public static final int ic_action_refresh = 0x7f0803b2;

    public static final int ic_action_scan = 0x7f0803b3;

    public static final int ic_arraw_down = 0x7f0803b5;

    public static final int ic_audio_call = 0x7f0803bb;

    public static final int ic_base_input_close_click = 0x7f0803bc;

    public static final int ic_base_input_nosee_click = 0x7f0803bd;

    public static final int ic_base_input_see_click = 0x7f0803be;

    public static final int ic_base_share_friends_click = 0x7f0803bf;

    public static final int ic_base_share_link_click = 0x7f0803c0;

    public static final int ic_base_share_wechat_click = 0x7f0803c1;

    public static final int ic_camera = 0x7f0803d6;

    public static final int ic_chat_play_icon = 0x7f0803d8;

    public static final int ic_circle_check = 0x7f0803e1;

    public static final int ic_clock_black_24dp = 0x7f0803e2;

    public static final int ic_close_button = 0x7f0803e3;

    public static final int ic_contact_join_group = 0x7f0803ea;

    public static final int ic_disturb = 0x7f0803ec;

    public static final int ic_download_button = 0x7f0803ed;

    public static final int ic_emoji_empty = 0x7f0803f7;

    public static final int ic_fold = 0x7f0803fd;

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

    public static final int ic_more_camera = 0x7f080417;

    public static final int ic_more_file = 0x7f080418;

    public static final int ic_more_picture = 0x7f080419;

    public static final int ic_more_video = 0x7f08041a;

    public static final int ic_mtrl_checked_circle = 0x7f080420;

    public static final int ic_mtrl_chip_checked_black = 0x7f080421;

    public static final int ic_mtrl_chip_checked_circle = 0x7f080422;

    public static final int ic_mtrl_chip_close_circle = 0x7f080423;

    public static final int ic_other_video_call = 0x7f080434;

    public static final int ic_pause = 0x7f080438;

    public static final int ic_pause_center = 0x7f080439;

    public static final int ic_pause_icon = 0x7f08043a;

    public static final int ic_personal_member = 0x7f08043f;

    public static final int ic_play = 0x7f080441;

    public static final int ic_play_icon = 0x7f080442;

    public static final int ic_radio_checked = 0x7f08044b;

    public static final int ic_reply_msg = 0x7f08044d;

    public static final int ic_scan = 0x7f080455;

    public static final int ic_self_video_call = 0x7f080456;

    public static final int ic_send_failed = 0x7f080457;

    public static final int ic_sending_status = 0x7f080458;

    public static final int ic_share = 0x7f08045b;

    public static final int ic_stat_bd_notif_download = 0x7f080460;

    public static final int ic_top_search_black = 0x7f080465;

    public static final int ic_video = 0x7f08046c;

    /**
     * Eight levels, 1 to 8, numbered 0x7f080477 to 0x7f08047e with no gap. Because the suffixes
     * are single digits, the name order matches the numbers. A level computed from a value must be
     * clamped to 1..8 before it is used to pick a constant, because this block has no entry for 0
     * or 9.
     */
    public static final int ic_volume_1 = 0x7f080477;

    public static final int ic_volume_2 = 0x7f080478;

    public static final int ic_volume_3 = 0x7f080479;

    public static final int ic_volume_4 = 0x7f08047a;

    public static final int ic_volume_5 = 0x7f08047b;

    public static final int ic_volume_6 = 0x7f08047c;

    public static final int ic_volume_7 = 0x7f08047d;

    public static final int ic_volume_8 = 0x7f08047e;

    public static final int ic_volume_dialog_bg = 0x7f08047f;

    public static final int ic_volume_dialog_cancel = 0x7f080480;

    public static final int ic_volume_dialog_length_short = 0x7f080481;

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

    public static final int indicator_point_nomal = 0x7f0804d3;

    public static final int indicator_point_select = 0x7f0804d4;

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

    public static final int layer_live_rating_bar = 0x7f0805dc;

    public static final int layer_progress = 0x7f0805dd;

    public static final int list_singleselect_click = 0x7f0805f5;

    public static final int live_ic_group_live = 0x7f0805f6;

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

    public static final int message_icon_alarm = 0x7f080641;

    public static final int message_icon_service = 0x7f080642;

    public static final int message_icon_stick = 0x7f080643;

    public static final int message_icon_system = 0x7f080644;

    public static final int message_selector_radio_check_button = 0x7f080646;

    public static final int message_send_border = 0x7f080647;

    public static final int message_send_fail = 0x7f080648;

    public static final int message_shape_alarm_content_bg = 0x7f080649;

    public static final int message_shape_conversation_left_bg = 0x7f08064a;

    public static final int message_shape_conversation_right_bg = 0x7f08064b;

    public static final int minimalist_corner_bg_blue = 0x7f08066a;

    public static final int minimalist_corner_bg_red = 0x7f08066b;

    public static final int minimalist_delete_icon = 0x7f08066c;

    public static final int minimalist_delete_start_icon = 0x7f08066d;

    public static final int minimalist_selector_face_text = 0x7f08066e;

    public static final int minimalist_switch_thumb = 0x7f08066f;

    public static final int minimalist_switch_track = 0x7f080670;

    public static final int minimalist_translation_area_bg = 0x7f080671;

    public static final int msg_editor_border = 0x7f08068e;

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

    public static final int multi_select_delete = 0x7f080699;

    public static final int multi_select_forward_merge = 0x7f08069a;

    public static final int multi_select_forward_one = 0x7f08069b;

    public static final int my_cursor = 0x7f08069e;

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

    public static final int play_voice_message = 0x7f0806cd;

    public static final int pop_menu_copy = 0x7f0806ce;

    public static final int pop_menu_delete = 0x7f0806cf;

    public static final int pop_menu_ear = 0x7f0806d0;

    public static final int pop_menu_forward = 0x7f0806d1;

    public static final int pop_menu_multi_select = 0x7f0806d2;

    public static final int pop_menu_quote = 0x7f0806d3;

    public static final int pop_menu_reply = 0x7f0806d4;

    public static final int pop_menu_revoke = 0x7f0806d5;

    public static final int pop_menu_speaker = 0x7f0806d6;

    public static final int popu_dialog_bg = 0x7f0806d7;

    public static final int popup_card_bg = 0x7f0806d8;

    public static final int push_pure_close = 0x7f0806f4;

    public static final int quote_message_area_bg = 0x7f0806f8;

    public static final int ratingbar_opreview = 0x7f0806fc;

    public static final int ratingbar_opreview_grey = 0x7f0806fd;

    public static final int recording_volume = 0x7f080718;

    public static final int red_round_shape = 0x7f08071b;

    public static final int red_round_shape_tip = 0x7f08071c;

    public static final int red_round_shape_with_white_stroke = 0x7f08071d;

    public static final int reply_close_btn = 0x7f08071e;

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

    public static final int selected_border = 0x7f080742;

    public static final int selector_btn_able = 0x7f080744;

    public static final int selector_btn_able_delete = 0x7f080745;

    public static final int selector_btn_bg_with_active = 0x7f080746;

    public static final int selector_conversation_multi_select_submit_bg = 0x7f080748;

    public static final int selector_detail_orerate_blue_btn_bg = 0x7f08074a;

    public static final int selector_face_text = 0x7f08074b;

    public static final int selector_my_dialog_tv_bg = 0x7f080757;

    public static final int selector_radio_bg = 0x7f08075d;

    public static final int selector_reason_item = 0x7f08075e;

    public static final int service_drawable_volume_progress = 0x7f08076f;

    public static final int service_kr_record = 0x7f0807c1;

    public static final int shake_floor_img = 0x7f0807dc;

    public static final int shape_banner_selected = 0x7f0807e2;

    public static final int shape_banner_unselected = 0x7f0807e3;

    public static final int shape_circle = 0x7f0807e6;

    public static final int shape_contact_select_input_bg = 0x7f0807e7;

    public static final int shape_dialog = 0x7f0807e8;

    public static final int shape_divider_identifying = 0x7f0807eb;

    public static final int shape_dotted_line = 0x7f0807ed;

    public static final int shape_feedback_add_img_bg = 0x7f0807ee;

    public static final int shape_font_bg_blue = 0x7f0807f0;

    public static final int shape_font_bg_border_blue = 0x7f0807f1;

    public static final int shape_font_bg_border_red = 0x7f0807f2;

    public static final int shape_full_tab_indicator = 0x7f0807f6;

    public static final int shape_icv_et_bg_focus = 0x7f0807f9;

    public static final int shape_icv_et_bg_normal = 0x7f0807fa;

    public static final int shape_line_divider_with_margin16 = 0x7f080802;

    public static final int shape_ll_divider_horizontal = 0x7f080805;

    public static final int shape_ll_divider_service = 0x7f080806;

    public static final int shape_message_process_finish = 0x7f080815;

    public static final int shape_message_process_pass = 0x7f080816;

    public static final int shape_message_process_refuse = 0x7f080817;

    public static final int shape_message_process_un_done = 0x7f080818;

    public static final int shape_radius_white = 0x7f08082a;

    public static final int shape_radius_white_8 = 0x7f08082b;

    public static final int shape_search = 0x7f08082c;

    public static final int shape_search_btn_bg = 0x7f08082d;

    public static final int shape_search_btn_bg_white = 0x7f08082e;

    public static final int shape_tab_bg = 0x7f080833;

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

    public static final int stat_sys_third_app_notify = 0x7f080857;

    /**
     * The jump from 0x7f080857 on the line above to 0x7f08090c here is the largest in the class.
     * It is a further reason never to derive one ID from another.
     */
    public static final int status_selector_popup_tag_bg = 0x7f08090c;

    public static final int switch_thumb = 0x7f08095a;

    public static final int switch_thumb_blue = 0x7f08095b;

    public static final int switch_thumb_gray = 0x7f08095c;

    public static final int switch_track = 0x7f08095d;

    public static final int switch_track_blue = 0x7f08095e;

    public static final int switch_track_gray = 0x7f08095f;

    public static final int tab_menu = 0x7f080962;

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

    public static final int title_back_icon = 0x7f080992;

    public static final int title_bar_left_icon = 0x7f080993;

    public static final int toast_background = 0x7f080994;

    public static final int tooltip_frame_dark = 0x7f080995;

    public static final int tooltip_frame_light = 0x7f080996;

    public static final int trans_bg = 0x7f080998;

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

    public static final int tuiemoji_default_emoji_group_icon = 0x7f0809ae;

    public static final int tuiemoji_emoji_page_scroll_bar = 0x7f0809af;

    public static final int tuiemoji_tab_item_bg = 0x7f0809b0;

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

    public static final int view_original_image_border = 0x7f0809fc;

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

    public static final int voice_btn_selector = 0x7f080a30;

    /**
     * Three frames, 1 to 3, numbered 0x7f080a31 to 0x7f080a33 with no gap. A cycling index has to
     * wrap after 3 and must not use 0, since there is no frame 0.
     */
    public static final int voice_msg_playing_1 = 0x7f080a31;

    public static final int voice_msg_playing_2 = 0x7f080a32;

    public static final int voice_msg_playing_3 = 0x7f080a33;

    public static final int web_error_btn = 0x7f080a39;

    public static final int weex_error = 0x7f080a3a;

    public static final int weibosdk_common_shadow_top = 0x7f080a3b;

    public static final int weibosdk_empty_failed = 0x7f080a3c;

    public static final int wheel_bg = 0x7f080a3e;

    public static final int wheel_val = 0x7f080a3f;

    public static final int white_drawable = 0x7f080a40;

    public static final int white_radius = 0x7f080a41;

    public static final int white_round_button = 0x7f080a42;

    public static final int white_round_rect_border = 0x7f080a43;

    public static final int xadsdk_ad_detail = 0x7f080a44;

    public static final int xadsdk_ad_splash_shake_background = 0x7f080a45;

    public static final int xadsdk_bg_gradient_black = 0x7f080a46;

    public static final int xadsdk_bg_paster_watchad = 0x7f080a47;

    public static final int xadsdk_splash_ad_bg_dsp_name = 0x7f080a48;

    public static final int ysf_action_bar_icon_transparent = 0x7f080a4c;

    /**
     * Six amplitude steps, 1 to 6, numbered 0x7f080a4d to 0x7f080a52. The next entry,
     * ysf_amplitude_list, sorts right after them, so the block ends at _6 and has no step 7. Any
     * level used to choose a step has to stay within 1..6.
     */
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
     * The private constructor, together with the final class, means there are no instances and no
     * subclasses. The class only groups the static constants, and callers read them through the
     * class name.
     */
    private drawable() {
    }
    }

    public static final class id {
/**
 * Holds the numeric ids that views and menu items are looked up by. Each field is a compile-time
 * constant, so Java copies the literal into every class that reads it. If a value here changes,
 * classes compiled against the old one keep the old number until they are rebuilt. Treat the ids
 * as opaque handles: code should only compare them for equality, never order them or do arithmetic
 * on them. They follow the Android resource id layout 0xPPTTEEEE. For 0x7f090001, the package byte
 * is 0x7f, the type byte is 0x09 and the entry is 0x0001. Every entry here shares the 0x7f09
 * prefix, so none of them can equal an id of another resource type from the same package.
 */
    /**
     * Entries are sorted by name in ASCII order, with uppercase before lowercase. That is why
     * BOTTOM_END through Translate come before accelerate. Values rise in that order but skip
     * numbers, for example 0x7f090002 to 0x7f090004. Only uniqueness matters, so the gaps are not
     * free slots to fill by hand.
     */
    public static final int BOTTOM_END=0x7f090001;
    public static final int BOTTOM_START=0x7f090002;
    public static final int CropOverlayView=0x7f090004;
    public static final int CropProgressBar=0x7f090005;
    public static final int FixedBehind=0x7f090008;
    public static final int FixedFront=0x7f090009;
    public static final int ImageView_image=0x7f09000a;
    public static final int MatchLayout=0x7f09000c;
    public static final int NO_DEBUG=0x7f09000d;
    public static final int SHOW_ALL=0x7f09000f;
    public static final int SHOW_PATH=0x7f090010;
    public static final int SHOW_PROGRESS=0x7f090011;
    public static final int Scale=0x7f090014;
    public static final int TOP_END=0x7f090016;
    public static final int TOP_START=0x7f090017;
    public static final int Translate=0x7f090018;
    public static final int accelerate=0x7f090020;
    public static final int accessibility_action_clickable_span=0x7f090021;
    /**
     * The 32 custom accessibility action ids are sorted as strings, not as numbers, so _10 through
     * _19 sit between _1 and _2. For example, _1 is 0x7f090023, _10 is 0x7f090024 and _2 is
     * 0x7f09002e. Computing action n as accessibility_custom_action_0 + n therefore gives the
     * wrong id from n = 2 on: 0x7f090022 + 2 = 0x7f090024, which is _10. Refer to each one by name
     * or put them in an explicit table.
     */
    public static final int accessibility_custom_action_0=0x7f090022;
    public static final int accessibility_custom_action_1=0x7f090023;
    public static final int accessibility_custom_action_10=0x7f090024;
    public static final int accessibility_custom_action_11=0x7f090025;
    public static final int accessibility_custom_action_12=0x7f090026;
    public static final int accessibility_custom_action_13=0x7f090027;
    public static final int accessibility_custom_action_14=0x7f090028;
    public static final int accessibility_custom_action_15=0x7f090029;
    public static final int accessibility_custom_action_16=0x7f09002a;
    public static final int accessibility_custom_action_17=0x7f09002b;
    public static final int accessibility_custom_action_18=0x7f09002c;
    public static final int accessibility_custom_action_19=0x7f09002d;
    public static final int accessibility_custom_action_2=0x7f09002e;
    public static final int accessibility_custom_action_20=0x7f09002f;
    public static final int accessibility_custom_action_21=0x7f090030;
    public static final int accessibility_custom_action_22=0x7f090031;
    public static final int accessibility_custom_action_23=0x7f090032;
    public static final int accessibility_custom_action_24=0x7f090033;
    public static final int accessibility_custom_action_25=0x7f090034;
    public static final int accessibility_custom_action_26=0x7f090035;
    public static final int accessibility_custom_action_27=0x7f090036;
    public static final int accessibility_custom_action_28=0x7f090037;
    public static final int accessibility_custom_action_29=0x7f090038;
    public static final int accessibility_custom_action_3=0x7f090039;
    public static final int accessibility_custom_action_30=0x7f09003a;
    public static final int accessibility_custom_action_31=0x7f09003b;
    public static final int accessibility_custom_action_4=0x7f09003c;
    public static final int accessibility_custom_action_5=0x7f09003d;
    public static final int accessibility_custom_action_6=0x7f09003e;
    public static final int accessibility_custom_action_7=0x7f09003f;
    public static final int accessibility_custom_action_8=0x7f090040;
    public static final int accessibility_custom_action_9=0x7f090041;
    public static final int action0=0x7f090043;
    public static final int actionBtn=0x7f090044;
    public static final int actionDown=0x7f090045;
    public static final int actionDownUp=0x7f090046;
    public static final int actionUp=0x7f090047;
    public static final int action_area=0x7f090049;
    public static final int action_bar=0x7f09004a;
    public static final int action_bar_activity_content=0x7f09004b;
    public static final int action_bar_container=0x7f09004c;
    public static final int action_bar_right_clickable_text=0x7f09004d;
    public static final int action_bar_root=0x7f09004e;
    public static final int action_bar_spinner=0x7f09004f;
    public static final int action_bar_subtitle=0x7f090050;
    public static final int action_bar_title=0x7f090051;
    public static final int action_container=0x7f090052;
    public static final int action_context_bar=0x7f090053;
    public static final int action_divider=0x7f090054;
    public static final int action_icon=0x7f090055;
    public static final int action_image=0x7f090056;
    public static final int action_list_trigger_button=0x7f090057;
    public static final int action_menu_divider=0x7f090058;
    public static final int action_menu_presenter=0x7f090059;
    public static final int action_mode_bar=0x7f09005a;
    public static final int action_mode_bar_stub=0x7f09005b;
    public static final int action_mode_close_button=0x7f09005c;
    public static final int action_name=0x7f09005d;
    public static final int action_refresh=0x7f09005e;
    public static final int action_scan=0x7f09005f;
    public static final int action_text=0x7f090060;
    public static final int actions=0x7f090061;
    public static final int actionsLayout=0x7f090062;
    public static final int actionsLayoutRl=0x7f090063;
    public static final int actions_page_indicator=0x7f090064;
    public static final int activity_chooser_view_content=0x7f090065;
    public static final int activity_work_sheet_image=0x7f090067;
    public static final int add=0x7f090069;
    public static final int advert_icon=0x7f090070;
    public static final int advert_name=0x7f090071;
    public static final int alertTitle=0x7f090074;
    public static final int alignBounds=0x7f090075;
    public static final int alignMargins=0x7f090076;
    public static final int aligned=0x7f090077;
    public static final int allStates=0x7f09007c;
    public static final int always=0x7f09007e;
    public static final int animateToEnd=0x7f090080;
    public static final int animateToStart=0x7f090081;
    public static final int animation_view=0x7f090083;
    public static final int antiClockwise=0x7f090084;
    public static final int anticipate=0x7f090085;
    public static final int arc=0x7f090088;
    public static final int arrow_icon=0x7f090089;
    public static final int asConfigured=0x7f09008a;
    public static final int async=0x7f09008c;
    public static final int audioRecord=0x7f09008d;
    public static final int audio_content_ll=0x7f09008e;
    public static final int audio_play_iv=0x7f09008f;
    public static final int audio_time_tv=0x7f090090;
    public static final int audio_unread=0x7f090091;
    public static final int authsdk_back_btn=0x7f090092;
    public static final int authsdk_checkbox_view=0x7f090093;
    public static final int authsdk_iv_loading=0x7f090094;
    public static final int authsdk_lly_loading=0x7f090095;
    public static final int authsdk_login_view=0x7f090096;
    public static final int authsdk_logorl_view=0x7f090097;
    public static final int authsdk_nologobg_view=0x7f090098;
    public static final int authsdk_number_view=0x7f090099;
    public static final int authsdk_privacy_body_view=0x7f09009a;
    public static final int authsdk_privacy_protocol_view=0x7f09009b;
    public static final int authsdk_privacy_title_view=0x7f09009c;
    public static final int authsdk_progressBar=0x7f09009d;
    public static final int authsdk_protocol_view=0x7f09009e;
    public static final int authsdk_switch_view=0x7f09009f;
    public static final int authsdk_title_rl=0x7f0900a0;
    public static final int authsdk_title_tv=0x7f0900a1;
    public static final int authsdk_title_view=0x7f0900a2;
    public static final int authsdk_webview=0x7f0900a3;
    public static final int auto=0x7f0900a4;
    public static final int autoComplete=0x7f0900a5;
    public static final int autoCompleteToEnd=0x7f0900a6;
    public static final int autoCompleteToStart=0x7f0900a7;
    public static final int automatic=0x7f0900a8;
    public static final int avatar_img=0x7f0900ab;
    public static final int back=0x7f0900ad;
    public static final int backArea=0x7f0900ae;
    /**
     * back, backArea, back_btn, back_btn_area and back_icon are five distinct ids. Looking up one
     * of them does not find a view declared with another. findViewById returns null when the id is
     * absent from the inflated hierarchy.
     */
    public static final int back_btn=0x7f0900af;
    public static final int back_btn_area=0x7f0900b0;
    public static final int back_icon=0x7f0900b1;
    public static final int bannerContainer=0x7f0900b6;
    public static final int bannerDefaultImage=0x7f0900b7;
    public static final int bannerTitle=0x7f0900b9;
    public static final int bannerViewPager=0x7f0900ba;
    public static final int banner_full_tk_card_view=0x7f0900bb;
    public static final int bar_chart=0x7f0900be;
    public static final int barrier=0x7f0900bf;
    public static final int baseline=0x7f0900c3;
    public static final int beginning=0x7f0900c7;
    public static final int bestChoice=0x7f0900c8;
    public static final int bezierBannerView=0x7f0900c9;
    public static final int blocking=0x7f0900d7;
    public static final int bold=0x7f0900d8;
    public static final int both_month_week_view=0x7f0900d9;
    public static final int bottom=0x7f0900da;
    public static final int bottomLayout=0x7f0900db;
    public static final int bottomView=0x7f0900dd;
    public static final int bottom_content_area=0x7f0900df;
    public static final int bottom_content_fl=0x7f0900e0;
    public static final int bottom_divider_line=0x7f0900e1;
    public static final int bottom_failed_iv=0x7f0900e2;
    public static final int bottom_layout=0x7f0900e3;
    public static final int bottom_line=0x7f0900e4;
    public static final int bottom_wrapper_2=0x7f0900e6;
    public static final int bounce=0x7f0900e7;
    public static final int btnSwitch=0x7f0900ec;
    public static final int btnVideo=0x7f0900ed;
    public static final int btn_action=0x7f0900ee;
    /**
     * btn_cancel, cancel_action, cancel_btn, cancel_button and cancel_tv are separate values. Any
     * code that matches on a clicked view's id has to list each one it should react to.
     */
    public static final int btn_cancel=0x7f0900fa;
    public static final int btn_continue=0x7f0900fe;
    public static final int btn_force_close=0x7f090108;
    public static final int btn_jump=0x7f090110;
    public static final int btn_load_fail_reload=0x7f090113;
    public static final int btn_msg_ok=0x7f090118;
    public static final int btn_neg=0x7f090119;
    public static final int btn_pos=0x7f090123;
    public static final int btn_pre_load_h5=0x7f090124;
    public static final int btn_re_load_h5=0x7f090127;
    public static final int btn_replay=0x7f090129;
    public static final int btn_reset=0x7f09012d;
    public static final int btn_send_audio=0x7f090139;
    public static final int btn_send_play_state=0x7f09013a;
    public static final int btn_stop=0x7f090142;
    public static final int btn_sure=0x7f090144;
    public static final int button=0x7f090167;
    public static final int button1=0x7f090168;
    public static final int button2=0x7f090169;
    public static final int buttonAudioMessage=0x7f09016a;
    public static final int buttonPanel=0x7f09016b;
    public static final int buttonSend=0x7f09016c;
    public static final int buttonTextMessage=0x7f09016d;
    public static final int calling_layout=0x7f090173;
    public static final int camera_view=0x7f090174;
    public static final int cancel_action=0x7f090176;
    public static final int cancel_btn=0x7f090177;
    public static final int cancel_button=0x7f090178;
    public static final int cancel_tv=0x7f090179;
    public static final int capture_btn=0x7f09017a;
    public static final int capture_layout=0x7f09017b;
    public static final int carryVelocity=0x7f090181;
    public static final int center=0x7f090185;
    /**
     * centerCrop and center_crop are different ids (0x7f090186 and 0x7f090188). The same holds for
     * centerInside and center_inside, and for fitCenter and fit_center. Changing the spelling in a
     * lookup or a layout silently points at another id instead of failing.
     */
    public static final int centerCrop=0x7f090186;
    public static final int centerInside=0x7f090187;
    public static final int center_crop=0x7f090188;
    public static final int center_image=0x7f09018a;
    public static final int center_inside=0x7f09018b;
    public static final int chain=0x7f09018d;
    public static final int chart_face_gv=0x7f090191;
    public static final int chat_description=0x7f090194;
    public static final int chat_group_apply_layout=0x7f090195;
    public static final int chat_header=0x7f090196;
    public static final int chat_input_layout=0x7f090197;
    public static final int chat_layout=0x7f090198;
    public static final int chat_message_input=0x7f090199;
    public static final int chat_message_layout=0x7f09019a;
    public static final int chat_name=0x7f09019b;
    public static final int chat_notice_layout=0x7f09019c;
    public static final int chat_pop_menu_action_view=0x7f09019d;
    public static final int chat_pop_menu_content_view=0x7f09019e;
    public static final int chat_record_tv=0x7f09019f;
    public static final int chat_tips_tv=0x7f0901a0;
    public static final int chat_title_bar=0x7f0901a1;
    public static final int chat_top_extension_layout=0x7f0901a2;
    public static final int chat_voice_input=0x7f0901a3;
    public static final int chat_voice_input_layout=0x7f0901a4;
    /**
     * checkbox and checked are unrelated ids despite the similar names. A lookup by one never
     * returns a view tagged with the other.
     */
    public static final int checkbox=0x7f0901ac;
    public static final int checked=0x7f0901ad;
    public static final int chip=0x7f0901ae;
    public static final int chip1=0x7f0901af;
    public static final int chip2=0x7f0901b0;
    public static final int chip3=0x7f0901b1;
    public static final int chip_group=0x7f0901b2;
    public static final int chronometer=0x7f0901bb;
    public static final int circleIndicator=0x7f0901bc;
    public static final int circle_center=0x7f0901bd;
    public static final int cl_buttons=0x7f0901c7;
    public static final int cl_custom_time=0x7f0901cf;
    public static final int cl_search=0x7f09020e;
    public static final int cl_search_area=0x7f09020f;
    public static final int cl_title_bar=0x7f09021f;
    public static final int cl_top=0x7f090220;
    public static final int clear_button=0x7f090237;
    public static final int clear_chat=0x7f090238;
    public static final int clear_text=0x7f090239;
    public static final int clockwise=0x7f09023c;
    public static final int close_btn=0x7f09023f;
    public static final int close_button=0x7f090240;
    public static final int closest=0x7f090241;
    public static final int collapseActionView=0x7f090242;
    public static final int column=0x7f090243;
    public static final int column_reverse=0x7f090244;
    /**
     * confirm_btn, confirm_button and confirm_tv are three ids. A layout that declares one of them
     * is only found by code that uses that exact constant.
     */
    public static final int confirm_btn=0x7f090246;
    public static final int confirm_button=0x7f090247;
    public static final int confirm_tv=0x7f090249;
    public static final int constraint=0x7f09024d;
    public static final int container=0x7f090252;
    public static final int container_et=0x7f090254;
    public static final int content=0x7f090257;
    public static final int contentPanel=0x7f090258;
    public static final int content_container=0x7f090259;
    public static final int content_image=0x7f09025a;
    public static final int content_image_iv=0x7f09025b;
    public static final int content_status=0x7f09025d;
    public static final int content_text=0x7f09025e;
    public static final int content_tv=0x7f09025f;
    public static final int content_view=0x7f090260;
    public static final int contiguous=0x7f090261;
    public static final int continuousVelocity=0x7f090262;
    public static final int control_button_area=0x7f090263;
    public static final int control_download_btn=0x7f090264;
    public static final int conversation_at_all=0x7f090269;
    public static final int conversation_at_me=0x7f09026a;
    public static final int conversation_draft=0x7f09026b;
    public static final int conversation_group_setting=0x7f09026c;
    public static final int conversation_icon=0x7f09026d;
    public static final int conversation_list=0x7f090270;
    public static final int conversation_name_tv=0x7f090271;
    public static final int conversation_not_disturb_unread=0x7f090272;
    public static final int conversation_null_text=0x7f090273;
    public static final int conversation_risk=0x7f090274;
    public static final int conversation_search_layout=0x7f090275;
    public static final int conversation_tab_layout=0x7f090276;
    public static final int conversation_tabs=0x7f090277;
    public static final int conversation_time=0x7f090278;
    public static final int conversation_title=0x7f090279;
    public static final int conversation_unread=0x7f09027a;
    public static final int conversation_user_icon_view=0x7f09027b;
    /**
     * converstion_viewpager is spelled this way in the resource name. Code must use the constant
     * exactly as written, because a corrected spelling names no id here.
     */
    public static final int converstion_viewpager=0x7f09027c;
    public static final int coordinator=0x7f09027d;
    public static final int cos=0x7f09027e;
    public static final int counterclockwise=0x7f090281;
    public static final int create_new_button=0x7f090283;
    public static final int cropImageView=0x7f090285;
    public static final int crop_image_menu_crop=0x7f090286;
    public static final int crop_image_menu_flip=0x7f090287;
    public static final int crop_image_menu_flip_horizontally=0x7f090288;
    public static final int crop_image_menu_flip_vertically=0x7f090289;
    public static final int crop_image_menu_rotate_left=0x7f09028a;
    public static final int crop_image_menu_rotate_right=0x7f09028b;
    public static final int currentState=0x7f09028e;
    public static final int custom=0x7f09028f;
    public static final int customPanel=0x7f090290;
    public static final int custom_layout=0x7f090291;
    public static final int cut=0x7f090292;
    public static final int dash_line=0x7f090293;
    public static final int dataBinding=0x7f090294;
    public static final int date_picker_actions=0x7f090297;
    public static final int day=0x7f090298;
    public static final int day_pv=0x7f090299;
    public static final int dcv_message_list_fragment_robot_evaluator=0x7f09029a;
    public static final int decelerate=0x7f09029b;
    public static final int decelerateAndComplete=0x7f09029c;
    public static final int decor_content_parent=0x7f0902a3;
    public static final int default_activity_button=0x7f0902a7;
    public static final int default_image_layout=0x7f0902a8;
    public static final int default_mode=0x7f0902a9;
    /**
     * delete, delete_button, delete_chat, delete_image and delete_tv are distinct values, so each
     * click target needs its own case.
     */
    public static final int delete=0x7f0902aa;
    public static final int delete_button=0x7f0902ab;
    public static final int delete_chat=0x7f0902ac;
    public static final int delete_image=0x7f0902ad;
    public static final int delete_tv=0x7f0902ae;
    public static final int deltaRelative=0x7f0902af;
    public static final int desc=0x7f0902b1;
    public static final int design_bottom_sheet=0x7f0902b3;
    public static final int design_menu_item_action_area=0x7f0902b4;
    public static final int design_menu_item_action_area_stub=0x7f0902b5;
    public static final int design_menu_item_text=0x7f0902b6;
    public static final int design_navigation_view=0x7f0902b7;
    public static final int dialog_button=0x7f0902c3;
    public static final int dialog_content=0x7f0902c4;
    public static final int dialog_content_layout=0x7f0902c5;
    public static final int dialog_item_bt=0x7f0902c6;
    public static final int dialog_list=0x7f0902c7;
    public static final int disableHome=0x7f0902ca;
    public static final int disable_mask=0x7f0902ce;
    public static final int disabled=0x7f0902cf;
    public static final int disjoint=0x7f0902d0;
    public static final int divide_line=0x7f0902d3;
    public static final int done=0x7f0902de;
    public static final int downloadProgressBackground=0x7f0902df;
    public static final int downloadProgressForeground=0x7f0902e0;
    public static final int downloadProgressText=0x7f0902e1;
    public static final int download_button=0x7f0902e2;
    public static final int dragAnticlockwise=0x7f0902e3;
    public static final int dragClockwise=0x7f0902e4;
    public static final int dragDown=0x7f0902e5;
    public static final int dragEnd=0x7f0902e6;
    public static final int dragLeft=0x7f0902e7;
    public static final int dragRight=0x7f0902e8;
    public static final int dragStart=0x7f0902e9;
    public static final int dragUp=0x7f0902ea;
    public static final int dropdown_menu=0x7f0902eb;
    /**
     * easeIn, easeInOut and easeOut sort as easeIn < easeInOut < easeOut because a shorter prefix
     * sorts first. Their values follow that order: 0x7f0902ec, 0x7f0902ed, 0x7f0902ee.
     */
    public static final int easeIn=0x7f0902ec;
    public static final int easeInOut=0x7f0902ed;
    public static final int easeOut=0x7f0902ee;
    public static final int east=0x7f0902ef;
    public static final int editTextMessage=0x7f0902f0;
    public static final int edit_button=0x7f0902f1;
    public static final int edit_content_et=0x7f0902f2;
    public static final int edit_done=0x7f0902f3;
    public static final int edit_query=0x7f0902f6;
    public static final int edit_title_bar=0x7f0902f8;
    public static final int edt_desc=0x7f090303;
    public static final int elastic=0x7f090313;
    public static final int emoj_tab_view=0x7f090314;
    public static final int emoj_tab_view_container=0x7f090315;
    public static final int emojiLayout=0x7f090316;
    public static final int emoji_button=0x7f090317;
    public static final int emoji_group_pages=0x7f090318;
    public static final int emoji_group_tabs=0x7f090319;
    public static final int emoticon_picker_view=0x7f09031a;
    public static final int emotion_icon_pager=0x7f09031b;
    public static final int enable_service_text=0x7f090322;
    public static final int end=0x7f090323;
    public static final int endToStart=0x7f090325;
    public static final int end_padder=0x7f090326;
    public static final int et=0x7f09032a;
    public static final int et_search_text=0x7f090340;
    public static final int expand=0x7f09034f;
    public static final int expand_activities_button=0x7f090350;
    public static final int expanded_list=0x7f090352;
    public static final int expanded_menu=0x7f090353;
    public static final int extension_area=0x7f090354;
    public static final int extension_item=0x7f090355;
    public static final int extension_scroll_area=0x7f090356;
    public static final int extra_info_area=0x7f090358;
    public static final int face_btn=0x7f09035a;
    public static final int face_group_list=0x7f09035b;
    public static final int face_group_name=0x7f09035c;
    public static final int face_group_tab_icon=0x7f09035d;
    public static final int face_group_view_pager2=0x7f09035e;
    public static final int face_image=0x7f09035f;
    public static final int face_indicator=0x7f090360;
    public static final int face_message_content_layout=0x7f090361;
    public static final int face_recent_use_list=0x7f090362;
    public static final int face_scroll_view=0x7f090363;
    public static final int face_viewPager=0x7f090364;
    public static final int face_view_group=0x7f090365;
    public static final int fade=0x7f090366;
    /**
     * The file_* and file_msg_* ids are separate families, for example file_icon_iv and
     * file_msg_icon_iv. A view found with one family's constant is not the view declared with the
     * other's.
     */
    public static final int file_content=0x7f090373;
    public static final int file_icon_iv=0x7f090374;
    public static final int file_msg_area=0x7f090375;
    public static final int file_msg_icon_iv=0x7f090376;
    public static final int file_msg_layout=0x7f090377;
    public static final int file_msg_name_tv=0x7f090378;
    public static final int file_msg_time_in_line_text=0x7f090379;
    public static final int file_name_tv=0x7f09037a;
    public static final int file_progress_bar=0x7f09037b;
    public static final int file_progress_icon=0x7f09037c;
    public static final int file_progress_text=0x7f09037d;
    public static final int file_size_tv=0x7f09037e;
    public static final int file_status_iv=0x7f09037f;
    public static final int file_status_tv=0x7f090380;
    public static final int fill=0x7f090381;
    public static final int filled=0x7f090384;
    public static final int first_avatar=0x7f090389;
    public static final int first_day_of_month=0x7f09038b;
    public static final int first_line=0x7f09038c;
    public static final int fitCenter=0x7f09038d;
    public static final int fit_center=0x7f09038f;
    public static final int fit_end=0x7f090390;
    public static final int fit_start=0x7f090391;
    public static final int fit_xy=0x7f090392;
    public static final int fixed=0x7f090393;
    public static final int fl_ad_content_root=0x7f090394;
    public static final int fl_ad_root=0x7f090395;
/**
 * Holds only int constants that name view IDs; code looks a view up with one of them, or compares
 * an ID against one with ==. Each value is a compile-time constant, so Java copies it into every
 * class that uses it. If a value here changes, every class that reads it must be rebuilt, or that
 * class keeps the old number and finds the wrong view or none. Being constants, they can also
 * serve as case labels in a switch.
 */
  /**
   * Private and empty so that nothing can create an instance; the class is only a namespace for
   * the constants below.
   */
  private id() {
  }

  /**
   * Each value packs three fields into one int in the Android resource ID form 0xPPTTEEEE. Worked
   * example: 2131296485 is 0x7F0900E5, giving package 0x7F, type 0x09 and entry 0x00E5, which is
   * 229. Every ID in this class shares the same package and type bytes and differs only in the low
   * 16 bits. The top bit is clear, so every value is a positive int, and a lookup that returns 0
   * or -1 can never be mistaken for one of these.
   */
  public static final int bottom_view = 2131296485;

  public static final int btn_submit = 2131296579;

  public static final int card_tv1 = 2131296636;

  public static final int card_tv2 = 2131296637;

  public static final int card_tv3 = 2131296638;

  public static final int card_tv4 = 2131296639;

  public static final int chatActionBtn = 2131296658;

  public static final int chatBackArea = 2131296659;

  /**
   * Values rise in the plain character order of the names, with capital letters before small ones.
   * So chatActionBtn and chatBackArea sort before chatback and get smaller numbers. Renaming an
   * entry can move it to a new place in this order and change its value. Code must therefore never
   * depend on the relative order of two IDs or on the gap between them.
   */
  public static final int chatback = 2131296677;

  public static final int cl_back = 2131296706;

  public static final int cl_contact_more = 2131296716;

  public static final int cl_multi_select_submit_area = 2131296748;

  public static final int cl_search_bar = 2131296784;

  public static final int cl_select = 2131296786;

  public static final int cl_select_summary = 2131296790;

  /**
   * The name is used exactly as written. A lookup under any other spelling refers to a different
   * field and will not compile against this class.
   */
  public static final int contaniner = 2131296854;

  public static final int content_layout = 2131296860;

  public static final int conversation_last_msg = 2131296878;

  public static final int conversation_layout = 2131296879;

  public static final int defaultServiceStatus = 2131296933;

  public static final int edt_content = 2131297025;

  public static final int empty_view = 2131297057;

  public static final int et_message = 2131297077;

  public static final int et_search = 2131297086;

  public static final int imageright = 2131297351;

  public static final int img_pic = 2131297406;

  public static final int iv_avatar = 2131297502;

  public static final int iv_clear_search_button = 2131297512;

  /**
   * The numbers jump from 2131297512 to 2131298359 here, and there are other large jumps in the
   * list. Values are unique but not dense, so no code should index an array by an ID or assume
   * that neighbouring names differ by one.
   */
  public static final int lay_content = 2131298359;

  public static final int layout_action = 2131298378;

  public static final int layout_device_name = 2131298431;

  public static final int layout_device_num = 2131298432;

  public static final int layout_include_refresh_empty = 2131298480;

  public static final int layout_pic = 2131298532;

  public static final int layout_result_empty = 2131298572;

  public static final int ll_contact_external = 2131298738;

  public static final int ll_contact_internal = 2131298739;

  public static final int ll_empty = 2131298745;

  public static final int ll_info = 2131298750;

  public static final int ll_reply = 2131298772;

  public static final int msg_body_tv = 2131298956;

  public static final int pop_menu_list = 2131299198;

  public static final int recy_media = 2131299329;

  public static final int refreshTxt = 2131299361;

  public static final int rv_contact_list = 2131299441;

  public static final int rv_list = 2131299447;

  public static final int rv_list_local = 2131299448;

  public static final int rv_list_online = 2131299449;

  public static final int rv_to_accounts = 2131299465;

  public static final int srl_refresh = 2131299634;

  public static final int tipoff = 2131299788;

  public static final int titleBarDividLine = 2131299796;

  public static final int titleBottom = 2131299798;

  public static final int titleTop = 2131299801;

  public static final int titleTv = 2131299802;

  public static final int title_bar_layout = 2131299808;

  public static final int toolbar = 2131299817;

  public static final int tv_apply_time = 2131299919;

  public static final int tv_cancel = 2131299970;

  public static final int tv_contact_more = 2131300005;

  public static final int tv_contact_title = 2131300007;

  public static final int tv_content = 2131300010;

  public static final int tv_content_length_tip = 2131300012;

  public static final int tv_create_time = 2131300019;

  public static final int tv_delete = 2131300035;

  public static final int tv_device_count = 2131300058;

  public static final int tv_device_name = 2131300062;

  public static final int tv_device_type = 2131300066;

  public static final int tv_event_regcode = 2131300100;

  public static final int tv_event_time = 2131300102;

  public static final int tv_member_count = 2131300325;

  public static final int tv_message_summary = 2131300328;

  public static final int tv_name = 2131300346;

  public static final int tv_num = 2131300380;

  public static final int tv_pic_count_tip = 2131300426;

  public static final int tv_process = 2131300447;

  public static final int tv_property_name = 2131300455;

  public static final int tv_publisher = 2131300463;

  public static final int tv_register_code = 2131300494;

  public static final int tv_replay = 2131300519;

  public static final int tv_search_button = 2131300586;

  public static final int tv_select_summary = 2131300610;

  public static final int tv_select_type = 2131300613;

  public static final int tv_send = 2131300614;

  public static final int tv_submit_btn = 2131300677;

  public static final int tv_summary = 2131300683;

  public static final int tv_time = 2131300695;

  public static final int tv_time_label = 2131300699;

  public static final int tv_title = 2131300713;

  /**
   * From here through ysf_work_sheet_done, the values run without a break from 2131301488 to
   * 2131301704, one per entry. That run is a result of the current set of names, not a rule.
   * Adding or removing a name anywhere in the list can shift every later number.
   */
  public static final int ysf_progress_btn = 2131301488;

  public static final int ysf_progress_dialog_message = 2131301489;

  public static final int ysf_progress_dialog_progress = 2131301490;

  public static final int ysf_ptl_bot_product_list_parent = 2131301491;

  public static final int ysf_ptl_work_sheet_list_parent = 2131301492;

  public static final int ysf_ptr_footer = 2131301493;

  public static final int ysf_ptr_footer_loading_icon = 2131301494;

  public static final int ysf_ptr_footer_pull_icon = 2131301495;

  public static final int ysf_ptr_footer_state_hint = 2131301496;

  public static final int ysf_ptr_header = 2131301497;

  public static final int ysf_ptr_header_pull_icon = 2131301498;

  public static final int ysf_ptr_header_refreshing_icon = 2131301499;

  public static final int ysf_ptr_header_state_hint = 2131301500;

  public static final int ysf_ptr_layout_bot_list = 2131301501;

  public static final int ysf_query_product_list_body = 2131301502;

  public static final int ysf_query_product_list_empty = 2131301503;

  public static final int ysf_query_product_list_parent = 2131301504;

  public static final int ysf_quick_entry_icon = 2131301505;

  public static final int ysf_quick_entry_iv = 2131301506;

  public static final int ysf_quick_entry_text = 2131301507;

  public static final int ysf_quick_entry_tv = 2131301508;

  public static final int ysf_quick_reply_list_view = 2131301509;

  public static final int ysf_recording_cancel_indicator = 2131301510;

  public static final int ysf_recording_count_down_label = 2131301511;

  public static final int ysf_recording_view_mic = 2131301512;

  public static final int ysf_rl_evaluator_bubble_btn_parent = 2131301513;

  public static final int ysf_rl_item_inquiry_form_input = 2131301514;

  public static final int ysf_rl_item_work_sheet_input = 2131301515;

  public static final int ysf_robot_evaluate_layout = 2131301516;

  public static final int ysf_robot_evaluate_useful = 2131301517;

  public static final int ysf_robot_evaluate_useful_text = 2131301518;

  public static final int ysf_robot_evaluate_useless = 2131301519;

  public static final int ysf_robot_evaluate_useless_text = 2131301520;

  public static final int ysf_robot_evaluation_content = 2131301521;

  public static final int ysf_robot_evaluation_submit = 2131301522;

  public static final int ysf_robot_evaluation_tag_layout = 2131301523;

  public static final int ysf_robot_evaluation_tag_ll = 2131301524;

  public static final int ysf_robot_tab_layout = 2131301525;

  public static final int ysf_robot_tag_text = 2131301526;

  public static final int ysf_selected_album = 2131301527;

  public static final int ysf_session_list_entrance = 2131301528;

  /**
   * This name is short and has no suffix, but it is an ordinary view ID like the rest. Its value,
   * 2131301529, follows directly from its place in the sorted run.
   */
  public static final int ysf_size = 2131301529;

  public static final int ysf_sl_evaluator_dialog_parent = 2131301530;

  public static final int ysf_sl_inquiry_form_list_parent = 2131301531;

  public static final int ysf_sl_work_sheet_list_parent = 2131301532;

  public static final int ysf_tab_session = 2131301533;

  public static final int ysf_tag_text = 2131301534;

  public static final int ysf_title_bar = 2131301535;

  public static final int ysf_title_bar_actions_layout = 2131301536;

  public static final int ysf_title_bar_back_area = 2131301537;

  public static final int ysf_title_bar_back_view = 2131301538;

  public static final int ysf_title_bar_title = 2131301539;

  public static final int ysf_toolbar = 2131301540;

  public static final int ysf_top_toolbar = 2131301541;

  public static final int ysf_translate_cancel_button = 2131301542;

  public static final int ysf_translated_text = 2131301543;

  public static final int ysf_tv_action_list_label = 2131301544;

  public static final int ysf_tv_activity_label = 2131301545;

  public static final int ysf_tv_announcement_text = 2131301546;

  public static final int ysf_tv_bot_list_title = 2131301547;

  public static final int ysf_tv_bot_product_detail_info = 2131301548;

  public static final int ysf_tv_bot_product_detail_money = 2131301549;

  public static final int ysf_tv_bot_product_detail_sku = 2131301550;

  public static final int ysf_tv_bot_product_detail_status = 2131301551;

  public static final int ysf_tv_bot_product_detail_title = 2131301552;

  public static final int ysf_tv_bot_product_list_empty = 2131301553;

  public static final int ysf_tv_detail = 2131301554;

  public static final int ysf_tv_dialog_bot_product_detail_cancel = 2131301555;

  public static final int ysf_tv_dialog_bot_product_detail_done = 2131301556;

  public static final int ysf_tv_dialog_message = 2131301557;

  public static final int ysf_tv_dialog_product_list_empty = 2131301558;

  public static final int ysf_tv_dialog_product_list_tab1 = 2131301559;

  public static final int ysf_tv_dialog_product_list_tab2 = 2131301560;

  public static final int ysf_tv_dialog_product_list_tab3 = 2131301561;

  public static final int ysf_tv_dialog_product_list_tab4 = 2131301562;

  public static final int ysf_tv_dialog_product_list_title = 2131301563;

  public static final int ysf_tv_dialog_query_product_tab = 2131301564;

  public static final int ysf_tv_dialog_query_product_title = 2131301565;

  public static final int ysf_tv_dialog_title = 2131301566;

  public static final int ysf_tv_evaluator_bubble_remark_word_count = 2131301567;

  public static final int ysf_tv_evaluator_bubble_select_score = 2131301568;

  public static final int ysf_tv_evaluator_bubble_solve = 2131301569;

  public static final int ysf_tv_evaluator_bubble_unsolve = 2131301570;

  public static final int ysf_tv_evaluator_remark_word_count = 2131301571;

  public static final int ysf_tv_evaluator_remark_word_count_bubble = 2131301572;

  public static final int ysf_tv_evaluator_select_score = 2131301573;

  public static final int ysf_tv_evaluator_solve = 2131301574;

  public static final int ysf_tv_evaluator_unsolve = 2131301575;

  public static final int ysf_tv_faq_list_item = 2131301576;

  public static final int ysf_tv_file_pick_back = 2131301577;

  public static final int ysf_tv_goods_count = 2131301578;

  public static final int ysf_tv_goods_name = 2131301579;

  public static final int ysf_tv_goods_price = 2131301580;

  public static final int ysf_tv_goods_sku = 2131301581;

  public static final int ysf_tv_goods_state = 2131301582;

  public static final int ysf_tv_holder_bubble_list_empty = 2131301583;

  public static final int ysf_tv_holder_bubble_list_more = 2131301584;

  public static final int ysf_tv_holder_bubble_list_title = 2131301585;

  public static final int ysf_tv_holder_bubble_node_desc = 2131301586;

  public static final int ysf_tv_holder_bubble_node_more = 2131301587;

  public static final int ysf_tv_holder_bubble_node_title = 2131301588;

  public static final int ysf_tv_holder_drawer_list = 2131301589;

  public static final int ysf_tv_holder_product_item_reselect = 2131301590;

  public static final int ysf_tv_holder_video_shadow = 2131301591;

  public static final int ysf_tv_inquiry_form_annex_label = 2131301592;

  public static final int ysf_tv_inquiry_form_item_multiline_count = 2131301593;

  public static final int ysf_tv_inquiry_form_tip = 2131301594;

  public static final int ysf_tv_item_bot_product_shop_name = 2131301595;

  public static final int ysf_tv_item_bot_product_sub_title = 2131301596;

  public static final int ysf_tv_item_inquiry_form_label = 2131301597;

  public static final int ysf_tv_item_node_desc = 2131301598;

  public static final int ysf_tv_item_node_icon = 2131301599;

  public static final int ysf_tv_item_node_line = 2131301600;

  public static final int ysf_tv_item_node_title = 2131301601;

  public static final int ysf_tv_item_recommend_attr1 = 2131301602;

  public static final int ysf_tv_item_recommend_attr2 = 2131301603;

  public static final int ysf_tv_item_recommend_title = 2131301604;

  public static final int ysf_tv_item_vh_leave_msg_msg_value = 2131301605;

  public static final int ysf_tv_item_work_sheet_label = 2131301606;

  public static final int ysf_tv_leave_msg_field_close = 2131301607;

  public static final int ysf_tv_leave_msg_field_title = 2131301608;

  public static final int ysf_tv_leave_msg_hint = 2131301609;

  public static final int ysf_tv_leave_msg_info_label = 2131301610;

  public static final int ysf_tv_leave_msg_info_value = 2131301611;

  public static final int ysf_tv_leave_msg_local_label = 2131301612;

  public static final int ysf_tv_logistic_label = 2131301613;

  public static final int ysf_tv_logistic_title = 2131301614;

  public static final int ysf_tv_logistic_transport_message = 2131301615;

  public static final int ysf_tv_logistic_transport_time = 2131301616;

  public static final int ysf_tv_mix_reply_label = 2131301617;

  public static final int ysf_tv_msg_event_base_title = 2131301618;

  public static final int ysf_tv_msg_item_withdrawal_text = 2131301619;

  public static final int ysf_tv_msl_default_loading = 2131301620;

  public static final int ysf_tv_msl_error_info = 2131301621;

  public static final int ysf_tv_msl_network_error = 2131301622;

  public static final int ysf_tv_name = 2131301623;

  public static final int ysf_tv_network_error_pic = 2131301624;

  public static final int ysf_tv_order_detail_address = 2131301625;

  public static final int ysf_tv_order_detail_label = 2131301626;

  public static final int ysf_tv_order_detail_order = 2131301627;

  public static final int ysf_tv_order_detail_person = 2131301628;

  public static final int ysf_tv_order_detail_status = 2131301629;

  public static final int ysf_tv_order_shop_name = 2131301630;

  public static final int ysf_tv_order_state = 2131301631;

  public static final int ysf_tv_order_status_label = 2131301632;

  public static final int ysf_tv_popup_video_save = 2131301633;

  public static final int ysf_tv_popup_video_voice = 2131301634;

  public static final int ysf_tv_product_activity = 2131301635;

  public static final int ysf_tv_product_count = 2131301636;

  public static final int ysf_tv_product_number = 2131301637;

  public static final int ysf_tv_product_pay_money = 2131301638;

  public static final int ysf_tv_product_tags_text = 2131301639;

  public static final int ysf_tv_product_time = 2131301640;

  public static final int ysf_tv_query_product_item_content_des = 2131301641;

  public static final int ysf_tv_query_product_item_content_sku = 2131301642;

  public static final int ysf_tv_query_product_item_content_status = 2131301643;

  public static final int ysf_tv_query_product_item_content_tile = 2131301644;

  public static final int ysf_tv_query_product_item_count = 2131301645;

  public static final int ysf_tv_query_product_item_divider = 2131301646;

  public static final int ysf_tv_query_product_item_price = 2131301647;

  public static final int ysf_tv_query_product_item_time = 2131301648;

  public static final int ysf_tv_query_product_item_title = 2131301649;

  public static final int ysf_tv_radio_btn_title = 2131301650;

  public static final int ysf_tv_refund_label = 2131301651;

  public static final int ysf_tv_refund_state = 2131301652;

  public static final int ysf_tv_tab_title = 2131301653;

  public static final int ysf_tv_title_bar_avatar = 2131301654;

  public static final int ysf_tv_title_bar_right_btn = 2131301655;

  public static final int ysf_tv_video_progress_second = 2131301656;

  public static final int ysf_tv_watch_video_save = 2131301657;

  public static final int ysf_tv_watch_video_save_cancel = 2131301658;

  public static final int ysf_tv_work_sheet_annex = 2131301659;

  public static final int ysf_tv_work_sheet_annex_empty = 2131301660;

  public static final int ysf_tv_work_sheet_annex_label = 2131301661;

  public static final int ysf_tv_work_sheet_creator = 2131301662;

  public static final int ysf_tv_work_sheet_detail_custom_field = 2131301663;

  public static final int ysf_tv_work_sheet_detail_custom_field_tag = 2131301664;

  public static final int ysf_tv_work_sheet_detail_id = 2131301665;

  public static final int ysf_tv_work_sheet_detail_id_tag = 2131301666;

  public static final int ysf_tv_work_sheet_detail_record_operator = 2131301667;

  public static final int ysf_tv_work_sheet_detail_record_people = 2131301668;

  public static final int ysf_tv_work_sheet_detail_record_time = 2131301669;

  public static final int ysf_tv_work_sheet_detail_type = 2131301670;

  public static final int ysf_tv_work_sheet_detail_type_tag = 2131301671;

  public static final int ysf_tv_work_sheet_field_close = 2131301672;

  public static final int ysf_tv_work_sheet_field_title = 2131301673;

  public static final int ysf_tv_work_sheet_item_multiline_count = 2131301674;

  public static final int ysf_tv_work_sheet_list_empty = 2131301675;

  public static final int ysf_tv_work_sheet_list_total = 2131301676;

  public static final int ysf_tv_work_sheet_state = 2131301677;

  public static final int ysf_tv_work_sheet_submit_success_label = 2131301678;

  public static final int ysf_tv_work_sheet_time = 2131301679;

  public static final int ysf_tv_work_sheet_tip = 2131301680;

  public static final int ysf_tv_work_sheet_title = 2131301681;

  public static final int ysf_unsupport_preview_image = 2131301682;

  public static final int ysf_v_order_list_goods_divider = 2131301683;

  public static final int ysf_vh_leave_msg_local_parent = 2131301684;

  public static final int ysf_vh_work_sheet_submit_success_item_parent = 2131301685;

  public static final int ysf_video_duration = 2131301686;

  public static final int ysf_video_play_button = 2131301687;

  public static final int ysf_view_evaluator_shadow = 2131301688;

  public static final int ysf_view_product_order_line = 2131301689;

  public static final int ysf_view_tab_title_line = 2131301690;

  public static final int ysf_vp_dialog_product_list = 2131301691;

  public static final int ysf_vp_dialog_query_product = 2131301692;

  public static final int ysf_vp_watch_img = 2131301693;

  public static final int ysf_vp_work_sheet_attach_preview = 2131301694;

  public static final int ysf_watch_pic_and_video_imageView = 2131301695;

  public static final int ysf_watch_picture_view_pager = 2131301696;

  public static final int ysf_watch_video_download_parent = 2131301697;

  public static final int ysf_work_sheet_attach_list = 2131301698;

  public static final int ysf_work_sheet_attach_list_name = 2131301699;

  public static final int ysf_work_sheet_attach_list_thumb = 2131301700;

  public static final int ysf_work_sheet_close = 2131301701;

  public static final int ysf_work_sheet_content_attach = 2131301702;

  public static final int ysf_work_sheet_content_body = 2131301703;

  public static final int ysf_work_sheet_done = 2131301704;

  /**
   * The last entry. 2131301705 is skipped, so the values here do not even form an unbroken run to
   * the end. Worked example: 2131301706 is 0x7F09154A, entry 5450, still far below the 65535 limit
   * of the 16-bit entry field.
   */
  public static final int zero_corner_chip = 2131301706;
    }

    public static final class layout {
/**
 * Holds one int constant per layout resource, each an identifier assigned by the Android build.
 * Every field is static final with a literal initializer, so it is a compile-time constant. javac
 * copies the number into each class that reads it instead of reading this field at run time. A
 * class compiled against an older set of values keeps those old numbers until it is compiled
 * again, and a stale number can select a different layout or fail the lookup. Because these are
 * constants, they can also serve as switch case labels. Callers bind to each field by its exact
 * name, unusual spellings included, so renaming a field here on its own breaks every reference to
 * it.
 */
   /**
    * Values rise as the field names run in sorted order. Names that open with two underscores come
    * first because the underscore character sorts before lowercase letters. The eight __picker
    * entries run from 2131492864 to 2131492871, one apart each. The listing as a whole is not one
    * dense run, though. From 2131492864 here to 2131494416 at the end there are 1553 possible
    * values, but only 887 fields are listed, which leaves 666 values unused in this class.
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
    * The abc_ block starts at 2131492872, one past the last __picker value 2131492871. This shows
    * that a new prefix does not by itself open a gap.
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
    * abc_tooltip above is 2131492899 and this field is 2131492904, a step of 5. An identifier
    * therefore cannot be derived from its neighbour, or from the first value plus a position
    * index. Look each layout up by its field name.
    */
   public static final int activity_base = 2131492904;
   public static final int activity_browser = 2131492910;
   public static final int activity_chat = 2131492914;
   public static final int activity_common_search = 2131492916;
   public static final int activity_contacts_selected = 2131492917;
   /**
    * A name sorts ahead of its own longer extensions. This entry is 2131492918, the _more variant
    * is 2131492919, _more_select is 2131492920 and search_select is 2131492921, since "m" sorts
    * before "s" at the point where the names differ.
    */
   public static final int activity_conversation_search = 2131492918;
   public static final int activity_conversation_search_more = 2131492919;
   public static final int activity_conversation_search_more_select = 2131492920;
   public static final int activity_conversation_search_select = 2131492921;
   public static final int activity_conversation_select = 2131492922;
   public static final int activity_conversation_select_v2 = 2131492923;
   public static final int activity_endisable_service = 2131492928;
   public static final int activity_gpvideoplayer = 2131492935;
   public static final int activity_image_preview_photo = 2131492938;
   public static final int activity_main = 2131492952;
   public static final int activity_message = 2131492959;
   public static final int activity_message_reply_detail = 2131492960;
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
   public static final int chat_activity = 2131493097;
   public static final int chat_camera_activity_layout = 2131493098;
   public static final int chat_camera_capture_layout = 2131493099;
   public static final int chat_face_detail_layout = 2131493100;
   public static final int chat_face_item_layout = 2131493101;
   public static final int chat_face_page_item_layout = 2131493102;
   public static final int chat_face_tab_item_layout = 2131493103;
   public static final int chat_face_view_layout = 2131493104;
   public static final int chat_forward_msg_content_line_layout = 2131493105;
   public static final int chat_fragment = 2131493106;
   public static final int chat_group_pinned_item_view_layout = 2131493107;
   public static final int chat_group_pinned_view_dialog_layout = 2131493108;
   public static final int chat_group_pinned_view_layout = 2131493109;
   public static final int chat_input_camera_view = 2131493110;
   public static final int chat_input_layout = 2131493111;
   public static final int chat_input_layout_actoin = 2131493112;
   public static final int chat_inputmore_fragment = 2131493113;
   public static final int chat_inputmore_layout = 2131493114;
   public static final int chat_loading_progress_bar = 2131493115;
   public static final int chat_minimalist_bottom_select_sheet = 2131493116;
   public static final int chat_minimalist_bottom_sheet_item = 2131493117;
   public static final int chat_minimalist_face_view_pager_item = 2131493118;
   public static final int chat_minimalist_forward_layout = 2131493119;
   public static final int chat_minimalist_fragment = 2131493120;
   public static final int chat_minimalist_group_receipt_member_item = 2131493121;
   public static final int chat_minimalist_header_layout = 2131493122;
   public static final int chat_minimalist_input_camera_view = 2131493123;
   public static final int chat_minimalist_input_layout = 2131493124;
   public static final int chat_minimalist_message_adapter_content_calling = 2131493125;
   public static final int chat_minimalist_message_adapter_content_text = 2131493126;
   public static final int chat_minimalist_message_detail_layout = 2131493127;
   public static final int chat_minimalist_pop_menu_action_item_layou = 2131493128;
   public static final int chat_minimalist_pop_menu_layout = 2131493129;
   public static final int chat_minimalist_reply_details_item_layout = 2131493130;
   public static final int chat_minimalist_reply_preview_layout = 2131493131;
   public static final int chat_minimalist_text_layout = 2131493132;
   public static final int chat_minimalist_text_status_layout = 2131493133;
   public static final int chat_minimalist_title_extension_item_layout = 2131493134;
   public static final int chat_pop_menu_item_layout = 2131493135;
   public static final int chat_pop_menu_layout = 2131493136;
   public static final int chat_profile_icon_view = 2131493137;
   public static final int chat_reply_details_item_layout = 2131493138;
   public static final int chat_reply_dialog_layout = 2131493139;
   public static final int chat_reply_quote_face_layout = 2131493140;
   public static final int chat_reply_quote_file_layout = 2131493141;
   public static final int chat_reply_quote_image_layout = 2131493142;
   public static final int chat_reply_quote_merge_layout = 2131493143;
   public static final int chat_reply_quote_sound_layout = 2131493144;
   public static final int chat_reply_quote_text_layout = 2131493145;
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
   public static final int component_conversation_search_contact = 2131493181;
   public static final int component_search_top = 2131493182;
   public static final int content_chat = 2131493217;
   public static final int conversation_adapter = 2131493220;
   public static final int conversation_base_fragment = 2131493221;
   public static final int conversation_custom_adapter = 2131493222;
   public static final int conversation_forward_label_adapter = 2131493223;
   public static final int conversation_forward_select_adapter = 2131493224;
   public static final int conversation_fragment = 2131493225;
   public static final int conversation_group_tab_item = 2131493226;
   public static final int conversation_layout = 2131493227;
   public static final int conversation_list_item_layout = 2131493228;
   public static final int conversation_loading_progress_bar = 2131493229;
   public static final int conversation_minimalist_forward_label_adapter = 2131493230;
   public static final int conversation_null_layout = 2131493231;
   public static final int conversation_pop_menu_layout = 2131493232;
   public static final int core_activity_image_select_layout = 2131493233;
   public static final int core_minimalist_activity_image_select_layout = 2131493234;
   public static final int core_minimalist_selection_activity = 2131493235;
   public static final int core_pop_menu = 2131493236;
   public static final int core_select_image_item_layout = 2131493237;
   public static final int core_select_item_layout = 2131493238;
   public static final int crop_image_activity = 2131493240;
   public static final int crop_image_view = 2131493241;
   public static final int custom_dialog = 2131493242;
   public static final int custom_evaluation_message_layout = 2131493243;
   public static final int custom_order_message_layout = 2131493245;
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
   public static final int face_group_icon = 2131493276;
   public static final int feed_list_item_image = 2131493278;
   public static final int folded_activity = 2131493281;
   public static final int folded_fragment = 2131493282;
   public static final int folded_layout = 2131493283;
   public static final int forward_activity = 2131493286;
   public static final int forward_chat_layout = 2131493287;
   public static final int forward_conversation_selector_item = 2131493288;
   public static final int forward_dialog_layout = 2131493289;
   public static final int forward_fragment = 2131493290;
   public static final int forward_layout = 2131493291;
   public static final int forward_msg_holder = 2131493292;
   public static final int fragment_base = 2131493294;
   public static final int fragment_face = 2131493299;
   public static final int fragment_image_photo_layout = 2131493303;
   public static final int fragment_message = 2131493312;
   public static final int fragment_message_forward_dialog = 2131493313;
   public static final int group_receipt_member_item = 2131493331;
   public static final int hwpush_trans_activity = 2131493335;
   public static final int ifly_ad_download_notify = 2131493336;
   public static final int ifly_ad_jz_layout_standard = 2131493337;
   public static final int ifly_ad_splash_template = 2131493338;
   public static final int ifly_ad_web_dialog = 2131493339;
   public static final int image_video_scan_item = 2131493341;
   public static final int item_contact_multi_select = 2131493355;
   public static final int item_contact_single_select = 2131493356;
   public static final int item_contacts_selected = 2131493357;
   public static final int item_conversation_search_contact = 2131493358;
   public static final int item_dialog_contacts_selected = 2131493359;
   public static final int item_face = 2131493368;
   public static final int item_im_msg_feedback_chat = 2131493372;
   public static final int item_im_msg_forward_text = 2131493373;
   public static final int item_im_msg_maintenance_chat = 2131493374;
   public static final int item_im_msg_repair_chat = 2131493375;
   public static final int item_im_msg_rescue = 2131493376;
   public static final int item_im_msg_rescue_chat = 2131493377;
   public static final int item_im_msg_rescue_system = 2131493378;
   public static final int item_im_msg_text = 2131493379;
   public static final int item_im_msg_unknown = 2131493380;
   public static final int item_im_msg_urgent_repair_chat = 2131493381;
   public static final int item_im_msg_xbj = 2131493382;
   public static final int item_im_msg_zxkf_chat = 2131493383;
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
   public static final int layout_beginner_guide = 2131493626;
   public static final int layout_beginner_guide_item = 2131493627;
   public static final int layout_commont_toast = 2131493629;
   public static final int layout_commont_toast_img = 2131493630;
   public static final int layout_face_grid = 2131493633;
   public static final int layout_identifying_code = 2131493635;
   public static final int layout_third_login = 2131493645;
   public static final int layout_tim_msg = 2131493646;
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
   public static final int message_activity_tim_tipoff = 2131493702;
   public static final int message_activity_tipoff_notice = 2131493703;
   public static final int message_adapter_content_audio = 2131493704;
   public static final int message_adapter_content_calling = 2131493705;
   public static final int message_adapter_content_file = 2131493706;
   public static final int message_adapter_content_image = 2131493707;
   public static final int message_adapter_content_reply = 2131493708;
   public static final int message_adapter_content_text = 2131493709;
   public static final int message_adapter_content_tips = 2131493710;
   public static final int message_adapter_content_trtc = 2131493711;
   public static final int message_adapter_item_content = 2131493712;
   public static final int message_adapter_item_empty = 2131493713;
   public static final int message_content_layout = 2131493714;
   public static final int message_item_alarm_message = 2131493715;
   /**
    * This field follows message_item_alarm_message (2131493715) at 2131493716, because the shorter
    * name is a prefix of this one and sorts first.
    */
   public static final int message_item_alarm_message2 = 2131493716;
   public static final int message_item_bluetooth_control = 2131493717;
   public static final int message_item_im_msg_yunba = 2131493718;
   public static final int message_item_message = 2131493719;
   public static final int message_item_msg_wynotice = 2131493720;
   public static final int message_item_work_message = 2131493721;
   public static final int minimalist_bottom_bar = 2131493738;
   public static final int minimalist_conversation_list_item_sub_layout = 2131493739;
   public static final int minimalist_face_group_icon = 2131493740;
   public static final int minimalist_face_message_content_layout = 2131493741;
   public static final int minimalist_folded_fragment = 2131493742;
   public static final int minimalist_folded_layout = 2131493743;
   public static final int minimalist_forward_conversation_selector_item = 2131493744;
   public static final int minimalist_forward_fragment = 2131493745;
   public static final int minimalist_forward_layout = 2131493746;
   public static final int minimalist_forward_msg_holder = 2131493747;
   public static final int minimalist_fragment_face = 2131493748;
   public static final int minimalist_header_view_layout = 2131493749;
   public static final int minimalist_input_more = 2131493750;
   public static final int minimalist_input_more_item = 2131493751;
   public static final int minimalist_line_controller_view = 2131493752;
   public static final int minimalist_message_adapter_content_audio = 2131493753;
   public static final int minimalist_message_adapter_content_file = 2131493754;
   public static final int minimalist_message_adapter_content_image = 2131493755;
   public static final int minimalist_message_adapter_content_reply = 2131493756;
   public static final int minimalist_message_adapter_item_content = 2131493757;
   public static final int minimalist_message_react_detail = 2131493758;
   public static final int minimalist_message_reply_detail = 2131493759;
   public static final int minimalist_more_dialog = 2131493760;
   public static final int minimalist_quote_message_content_layout = 2131493761;
   /**
    * The minimalistui_ entries follow every minimalist_ entry because the underscore sorts before
    * "u". That puts this field at 2131493762, right after minimalist_quote_message_content_layout
    * at 2131493761.
    */
   public static final int minimalistui_conversation_forward_list_item_layout = 2131493762;
   public static final int minimalistui_conversation_fragment = 2131493763;
   public static final int minimalistui_conversation_layout = 2131493764;
   public static final int minimalistui_conversation_list_item_layout = 2131493765;
   public static final int mobads_cutom_notification_layout = 2131493768;
   public static final int msg_receipt_detail_layout = 2131493769;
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
   public static final int notice_layout = 2131493801;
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
   public static final int permission_activity_layout = 2131493822;
   public static final int permission_tip_layout = 2131493823;
   public static final int pop_dialog_adapter = 2131493831;
   public static final int pop_menu_adapter = 2131493832;
   public static final int profile_icon_view = 2131493838;
   public static final int push_expandable_big_image_notification = 2131493857;
   public static final int push_expandable_big_text_notification = 2131493858;
   public static final int push_pure_pic_notification_f6 = 2131493859;
   public static final int push_pure_pic_notification_f7 = 2131493860;
   public static final int push_pure_pic_notification_f8 = 2131493861;
   public static final int push_pure_pic_notification_f9 = 2131493862;
   /**
    * The _275 and _337 variants come after the plain f9 entry (2131493862) for the prefix reason,
    * at 2131493863 and 2131493864.
    */
   public static final int push_pure_pic_notification_f9_275 = 2131493863;
   public static final int push_pure_pic_notification_f9_337 = 2131493864;
   public static final int quote_message_content_layout = 2131493865;
   public static final int reload_refresh_empty_view_layout = 2131493871;
   public static final int reply_preview_layout = 2131493872;
   public static final int reward_video_portrait_operation_button = 2131493874;
   public static final int reward_video_portrait_operation_logo = 2131493875;
   public static final int select_dialog_item_material = 2131493877;
   public static final int select_dialog_multichoice_material = 2131493878;
   public static final int select_dialog_singlechoice_material = 2131493879;
   /**
    * A step of 102 from select_dialog_singlechoice_material (2131493879) to this field
    * (2131493981). Code that walks identifiers numerically between two layouts would land on
    * values that no field in this class holds.
    */
   public static final int socialize_share_menu_item = 2131493981;
   /**
    * A further step of 105, from 2131493981 to 2131494086. Together with the step above, this part
    * of the listing spans over two hundred values for just three fields.
    */
   public static final int support_simple_spinner_dropdown_item = 2131494086;
   public static final int tanx_layout_activity_browser = 2131494089;
   public static final int tanx_layout_ad_feed = 2131494090;
   public static final int tanx_layout_ad_feed_interaction = 2131494091;
   public static final int tanx_layout_ad_feed_item_web = 2131494092;
   public static final int tanx_layout_browser_popmenu = 2131494093;
   public static final int tanx_layout_browser_simple_popmenu_items = 2131494094;
   public static final int tanx_layout_browser_title = 2131494095;
   public static final int test_action_chip = 2131494097;
   public static final int test_chat_input_custom_fragment = 2131494098;
   public static final int test_chip_zero_corner_radius = 2131494099;
   public static final int test_custom_message_layout1 = 2131494100;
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
   /**
    * This field follows text_view_with_theme_line_height (2131494112) at 2131494113. Where the two
    * names first differ, the underscore in "with_" sorts before the "o" in "without".
    */
   public static final int text_view_without_line_height = 2131494113;
   public static final int timcommon_layout_popup_card = 2131494115;
   public static final int timcommon_line_controller_view = 2131494116;
   public static final int timcommon_title_bar_layout = 2131494117;
   public static final int timepicker_layout = 2131494118;
   public static final int timepicker_line = 2131494119;
   public static final int timepicker_toolbar = 2131494120;
   public static final int tips_popup = 2131494121;
   public static final int toast_background = 2131494122;
   /**
    * tt_appdownloader (2131494125) sorts before ttdownloader (2131494126) because the underscore
    * after "tt" sorts before "d".
    */
   public static final int tt_appdownloader_notification_layout = 2131494125;
   public static final int ttdownloader_activity_app_detail_info = 2131494126;
   public static final int ttdownloader_activity_app_privacy_policy = 2131494127;
   public static final int ttdownloader_dialog_appinfo = 2131494128;
   public static final int ttdownloader_dialog_select_operation = 2131494129;
   public static final int ttdownloader_item_permission = 2131494130;
   public static final int tuichat_chat_layout = 2131494131;
   public static final int tuichat_chat_minimalist_layout = 2131494132;
   public static final int tuichat_image_video_scan_layout = 2131494133;
   public static final int tuicore_selection_activity = 2131494134;
   public static final int umeng_socialize_oauth_dialog = 2131494135;
   public static final int umeng_socialize_share = 2131494136;
   public static final int unable_view = 2131494137;
   public static final int utils_toast_view = 2131494138;
   public static final int view_dialog = 2131494150;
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
    * The ysf_ entries from here to the end run 2131494236 through 2131494416. That is 181 fields
    * with no gap. This run is a property of the values as listed, not a rule, so code should not
    * count on ysf_ identifiers staying adjacent.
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
    * Highest value in the class, 2131494416. The build can renumber these values when layouts are
    * added or removed. Keep names rather than numbers in anything that must stay valid across
    * builds, such as saved state that survives an app update, files or server data.
    */
   public static final int ysf_watch_video_activity = 2131494416;

   /**
    * The private constructor leaves no way to create an instance from outside, and the final
    * modifier rules out subclasses. The class serves only as a holder of static constants, which
    * are read without any instance.
    */
   private layout() {
   }
    }

    public static final class string {
/**
 * Holds one int constant for each string resource this module can name. A value is the resource ID
 * handed to calls such as Context.getString or TextView.setText(int); the text itself sits in the
 * packaged resource table, not in this class. Since every field is static final and set from a
 * constant, javac copies the number into each class that reads it. A changed value here therefore
 * does not reach callers compiled earlier until they are rebuilt. Being compile-time constants
 * also lets these fields serve as case labels in a switch. Each name and number must match an
 * entry in the packaged resources, or the lookup at runtime finds nothing or finds the wrong text.
 */
    /**
     * A resource ID is laid out as 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index.
     * Here 2131820544 is 0x7F110000, so package 0x7F, type 0x11, entry 0. Every field below
     * carries the same 0x7F11 prefix and differs only in the entry index, which ends at 0xD85 on
     * the last line. A package byte of 0x7F leaves the sign bit clear, so all values are positive.
     * None of them is 0, the value Android uses to mean "no resource".
     */
    public static final int Playback_failed = 2131820544;
    /**
     * The TUIEmoji names take entries 1 to 62 with no gap, from 2131820545 up to TUIEmojiYawn at
     * 2131820606. That is one ID per name across 62 fields.
     */
    public static final int TUIEmoji666 = 2131820545;
    public static final int TUIEmoji857 = 2131820546;
    public static final int TUIEmojiAi = 2131820547;
    public static final int TUIEmojiAmazed = 2131820548;
    public static final int TUIEmojiAskance = 2131820549;
    public static final int TUIEmojiBareTeeth = 2131820550;
    public static final int TUIEmojiBeer = 2131820551;
    public static final int TUIEmojiBless = 2131820552;
    public static final int TUIEmojiBlink = 2131820553;
    public static final int TUIEmojiBombs = 2131820554;
    public static final int TUIEmojiCake = 2131820555;
    public static final int TUIEmojiCelebrate = 2131820556;
    public static final int TUIEmojiCheerful = 2131820557;
    public static final int TUIEmojiCoffee = 2131820558;
    public static final int TUIEmojiComplacent = 2131820559;
    public static final int TUIEmojiConvinced = 2131820560;
    public static final int TUIEmojiCow = 2131820561;
    public static final int TUIEmojiDaemon = 2131820562;
    public static final int TUIEmojiExpect = 2131820563;
    public static final int TUIEmojiFear = 2131820564;
    public static final int TUIEmojiFlareUp = 2131820565;
    public static final int TUIEmojiFlower = 2131820566;
    public static final int TUIEmojiFool = 2131820567;
    public static final int TUIEmojiFortune = 2131820568;
    public static final int TUIEmojiGiggle = 2131820569;
    public static final int TUIEmojiGuffaw = 2131820570;
    public static final int TUIEmojiHaha = 2131820571;
    public static final int TUIEmojiHeart = 2131820572;
    public static final int TUIEmojiHehe = 2131820573;
    public static final int TUIEmojiKindSmile = 2131820574;
    public static final int TUIEmojiKiss = 2131820575;
    public static final int TUIEmojiKnife = 2131820576;
    public static final int TUIEmojiLike = 2131820577;
    public static final int TUIEmojiLustful = 2131820578;
    public static final int TUIEmojiMask = 2131820579;
    public static final int TUIEmojiMonster = 2131820580;
    public static final int TUIEmojiMoon = 2131820581;
    public static final int TUIEmojiOk = 2131820582;
    public static final int TUIEmojiPig = 2131820583;
    public static final int TUIEmojiProhibit = 2131820584;
    public static final int TUIEmojiRage = 2131820585;
    public static final int TUIEmojiRedPacket = 2131820586;
    public static final int TUIEmojiRich = 2131820587;
    public static final int TUIEmojiShit = 2131820588;
    public static final int TUIEmojiShutUp = 2131820589;
    public static final int TUIEmojiSigh = 2131820590;
    public static final int TUIEmojiSilent = 2131820591;
    public static final int TUIEmojiSilly = 2131820592;
    public static final int TUIEmojiSkull = 2131820593;
    public static final int TUIEmojiSmile = 2131820594;
    public static final int TUIEmojiSorrow = 2131820595;
    public static final int TUIEmojiSpeechless = 2131820596;
    public static final int TUIEmojiStar = 2131820597;
    public static final int TUIEmojiStareyes = 2131820598;
    public static final int TUIEmojiSun = 2131820599;
    public static final int TUIEmojiSurprised = 2131820600;
    public static final int TUIEmojiTact = 2131820601;
    public static final int TUIEmojiTearsLaugh = 2131820602;
    public static final int TUIEmojiTrapped = 2131820603;
    public static final int TUIEmojiWail = 2131820604;
    public static final int TUIEmojiWatermelon = 2131820605;
    public static final int TUIEmojiYawn = 2131820606;
    /**
     * Names are sorted by raw character code, not case-insensitively, and the IDs rise in that
     * same order. "TUIKir" sorts before "TUIKit" because 'r' (0x72) is below 't' (0x74).
     * "TUIKitERRORSDK" on the next line sorts before "TUIKitError" because uppercase 'R' (0x52) is
     * below lowercase 'r' (0x72). Each field's value is larger than the one above it, so no two
     * fields share an ID.
     */
    public static final int TUIKirErrorSVRFriendAccountNotFoundEx = 2131820607;
    /**
     * Each name is the exact identifier that callers compile against. Its spelling and case must
     * stay as they are, or every reference to it stops resolving.
     */
    public static final int TUIKitERRORSDKNetResetByPeer = 2131820608;
    public static final int TUIKitErrorAutoLoginNeedUserSig = 2131820609;
    public static final int TUIKitErrorBindFaildIsBinding = 2131820610;
    public static final int TUIKitErrorBindFaildRegTimeout = 2131820611;
    public static final int TUIKitErrorCrossThread = 2131820612;
    public static final int TUIKitErrorDatabaseOperateFailed = 2131820613;
    public static final int TUIKitErrorEmptyFile = 2131820614;
    public static final int TUIKitErrorEnableUserStatusOnConsole = 2131820615;
    public static final int TUIKitErrorExpiredSessionNode = 2131820616;
    public static final int TUIKitErrorFileNotFound = 2131820617;
    public static final int TUIKitErrorFileOpenFailed = 2131820618;
    public static final int TUIKitErrorFileTooLarge = 2131820619;
    public static final int TUIKitErrorFileTransAuthFailed = 2131820620;
    public static final int TUIKitErrorFileTransDownloadFailed = 2131820621;
    public static final int TUIKitErrorFileTransNoServer = 2131820622;
    public static final int TUIKitErrorFileTransUploadFailed = 2131820623;
    public static final int TUIKitErrorFileTransUploadFailedNotImage = 2131820624;
    public static final int TUIKitErrorFriendshipProxyLocalCheckErr = 2131820625;
    public static final int TUIKitErrorFriendshipProxySyncedFail = 2131820626;
    public static final int TUIKitErrorFriendshipProxySyncing = 2131820627;
    public static final int TUIKitErrorGroupInvalidField = 2131820628;
    public static final int TUIKitErrorGroupStoreageDisabled = 2131820629;
    public static final int TUIKitErrorHTTPRequestFailed = 2131820630;
    public static final int TUIKitErrorIOOperateFaild = 2131820631;
    public static final int TUIKitErrorInProcess = 2131820632;
    public static final int TUIKitErrorInvalidConveration = 2131820633;
    public static final int TUIKitErrorInvalidIdentifier = 2131820634;
    public static final int TUIKitErrorInvalidJson = 2131820635;
    public static final int TUIKitErrorInvalidMsgElem = 2131820636;
    public static final int TUIKitErrorInvalidParameters = 2131820637;
    public static final int TUIKitErrorInvalidSDKObject = 2131820638;
    public static final int TUIKitErrorLackUGExt = 2131820639;
    public static final int TUIKitErrorLoadGrpInfoFailed = 2131820640;
    public static final int TUIKitErrorLoadMsgFailed = 2131820641;
    public static final int TUIKitErrorLoggedOutBeforeLoginFinished = 2131820642;
    public static final int TUIKitErrorLoginAuthFailed = 2131820643;
    public static final int TUIKitErrorLoginKickedOffByOther = 2131820644;
    public static final int TUIKitErrorLoginOpenMsgRspParseFailed = 2131820645;
    public static final int TUIKitErrorLoginOpenMsgTimeout = 2131820646;
    public static final int TUIKitErrorLoginSigExpire = 2131820647;
    public static final int TUIKitErrorLoginTlsRspParseFailed = 2131820648;
    public static final int TUIKitErrorLoginTslDecryptFailed = 2131820649;
    public static final int TUIKitErrorNeverConnectAfterLaunch = 2131820650;
    public static final int TUIKitErrorNoPreviousLogin = 2131820651;
    public static final int TUIKitErrorNotLogin = 2131820652;
    public static final int TUIKitErrorOpenBDHBase = 2131820653;
    public static final int TUIKitErrorOutOfMemory = 2131820654;
    public static final int TUIKitErrorPacketFailReqNoAuth = 2131820655;
    public static final int TUIKitErrorPacketFailReqNoNet = 2131820656;
    public static final int TUIKitErrorPacketFailRespNoNet = 2131820657;
    public static final int TUIKitErrorPacketFailRespTimeout = 2131820658;
    public static final int TUIKitErrorPacketFailSSOErr = 2131820659;
    public static final int TUIKitErrorPacketFailUnknown = 2131820660;
    public static final int TUIKitErrorParseResponseFaild = 2131820661;
    public static final int TUIKitErrorQALNoShortConneAvailable = 2131820662;
    public static final int TUIKitErrorReqContentAttach = 2131820663;
    public static final int TUIKitErrorReqFailed = 2131820664;
    public static final int TUIKitErrorReqInvaidReq = 2131820665;
    public static final int TUIKitErrorReqInvalidCookie = 2131820666;
    public static final int TUIKitErrorReqInvalidSign = 2131820667;
    public static final int TUIKitErrorReqKickOff = 2131820668;
    public static final int TUIKitErrorReqNoNetOnReq = 2131820669;
    public static final int TUIKitErrorReqNoNetOnResp = 2131820670;
    public static final int TUIKitErrorReqOnverLoaded = 2131820671;
    public static final int TUIKitErrorReqServiceSuspend = 2131820672;
    public static final int TUIKitErrorRequestNoNetOnReq = 2131820673;
    public static final int TUIKitErrorRequestNoNetOnRsp = 2131820674;
    public static final int TUIKitErrorRequestOnverLoaded = 2131820675;
    public static final int TUIKitErrorSDKFriendShipInvalidProfileKey = 2131820676;
    public static final int TUIKitErrorSDKFriendshipFriendGroupEmpty = 2131820677;
    public static final int TUIKitErrorSDKFriendshipInvalidAddRemark = 2131820678;
    public static final int TUIKitErrorSDKFriendshipInvalidAddSource = 2131820679;
    public static final int TUIKitErrorSDKFriendshipInvalidAddWording = 2131820680;
    public static final int TUIKitErrorSDKGroupInvalidFaceURL = 2131820681;
    public static final int TUIKitErrorSDKGroupInvalidID = 2131820682;
    public static final int TUIKitErrorSDKGroupInvalidIntroduction = 2131820683;
    public static final int TUIKitErrorSDKGroupInvalidName = 2131820684;
    public static final int TUIKitErrorSDKGroupInvalidNameCard = 2131820685;
    public static final int TUIKitErrorSDKGroupInvalidNotification = 2131820686;
    public static final int TUIKitErrorSDKGroupInviteNoMember = 2131820687;
    public static final int TUIKitErrorSDKGroupInviteSuperDeny = 2131820688;
    public static final int TUIKitErrorSDKGroupJoinPrivateGroupDeny = 2131820689;
    public static final int TUIKitErrorSDKGroupMemberCountLimit = 2131820690;
    public static final int TUIKitErrorSDKGroupPinnedMessageCountLimit = 2131820691;
    public static final int TUIKitErrorSDKHadInit = 2131820692;
    public static final int TUIKitErrorSDKMsgKeyReqDifferRsp = 2131820693;
    public static final int TUIKitErrorSDKNetAllreadyConn = 2131820694;
    public static final int TUIKitErrorSDKNetAuthInvalid = 2131820695;
    public static final int TUIKitErrorSDKNetCompressFailed = 2131820696;
    public static final int TUIKitErrorSDKNetConnRefuse = 2131820697;
    public static final int TUIKitErrorSDKNetConnTimeout = 2131820698;
    public static final int TUIKitErrorSDKNetConnectReset = 2131820699;
    public static final int TUIKitErrorSDKNetDecodeFailed = 2131820700;
    public static final int TUIKitErrorSDKNetDisconnect = 2131820701;
    public static final int TUIKitErrorSDKNetEncodeFailed = 2131820702;
    public static final int TUIKitErrorSDKNetFreqLimit = 2131820703;
    public static final int TUIKitErrorSDKNetHostGetAddressFailed = 2131820704;
    public static final int TUIKitErrorSDKNetNetUnreach = 2131820705;
    public static final int TUIKitErrorSDKNetPKGSizeLimit = 2131820706;
    public static final int TUIKitErrorSDKNetRemainingTimeoutNoNetwork = 2131820707;
    public static final int TUIKitErrorSDKNetSOcketInvalid = 2131820708;
    public static final int TUIKitErrorSDKNetSocketNoBuff = 2131820709;
    public static final int TUIKitErrorSDKNetUncompressFaile = 2131820710;
    public static final int TUIKitErrorSDKNetWaitAckTimeoutNoNetwork = 2131820711;
    public static final int TUIKitErrorSDKNetWaitAckTimeut = 2131820712;
    public static final int TUIKitErrorSDKNetWaitInQueueTimeout = 2131820713;
    public static final int TUIKitErrorSDKNetWaitSendTimeout = 2131820714;
    public static final int TUIKitErrorSDKNetWaitSendTimeoutNoNetwork = 2131820715;
    public static final int TUIKitErrorSDKNotInit = 2131820716;
    public static final int TUIKitErrorSDKSVRSSOConnectLimit = 2131820717;
    public static final int TUIKitErrorSDKSVRSSOVCode = 2131820718;
    public static final int TUIKitErrorSDKWaitSendRemainingTimeout = 2131820719;
    public static final int TUIKitErrorSDKnetReqCountLimit = 2131820720;
    public static final int TUIKitErrorSVRA2DownInvalid = 2131820721;
    public static final int TUIKitErrorSVRA2UpInvalid = 2131820722;
    public static final int TUIKitErrorSVRAccountAdminRequired = 2131820723;
    public static final int TUIKitErrorSVRAccountBlackList = 2131820724;
    public static final int TUIKitErrorSVRAccountCountLimit = 2131820725;
    public static final int TUIKitErrorSVRAccountFreqLimit = 2131820726;
    public static final int TUIKitErrorSVRAccountInternalError = 2131820727;
    public static final int TUIKitErrorSVRAccountInternalTimeout = 2131820728;
    public static final int TUIKitErrorSVRAccountInvalidCount = 2131820729;
    public static final int TUIKitErrorSVRAccountInvalidUserSig = 2131820730;
    public static final int TUIKitErrorSVRAccountLowSDKVersion = 2131820731;
    public static final int TUIKitErrorSVRAccountNotFound = 2131820732;
    public static final int TUIKitErrorSVRAccountSecRstr = 2131820733;
    public static final int TUIKitErrorSVRAccountUserSigCheckFailed = 2131820734;
    public static final int TUIKitErrorSVRAccountUserSigEmpty = 2131820735;
    public static final int TUIKitErrorSVRAccountUserSigExpired = 2131820736;
    public static final int TUIKitErrorSVRAccountUserSigMismatchId = 2131820737;
    public static final int TUIKitErrorSVRAccountUserSigMismatchPublicKey = 2131820738;
    public static final int TUIKitErrorSVRAccountUserSigMismatchSdkAppid = 2131820739;
    public static final int TUIKitErrorSVRAccountUserSigPublicKeyNotFound = 2131820740;
    public static final int TUIKitErrorSVRAccountUserSigSdkAppidNotFount = 2131820741;
    public static final int TUIKitErrorSVRCommomReqJsonParseFailed = 2131820742;
    public static final int TUIKitErrorSVRCommonBodySizeLimit = 2131820743;
    public static final int TUIKitErrorSVRCommonExchangeAccountTimeout = 2131820744;
    public static final int TUIKitErrorSVRCommonIDNotAdmin = 2131820745;
    public static final int TUIKitErrorSVRCommonInvalidAccount = 2131820746;
    public static final int TUIKitErrorSVRCommonInvalidHttpUrl = 2131820747;
    public static final int TUIKitErrorSVRCommonInvalidIdFormat = 2131820748;
    public static final int TUIKitErrorSVRCommonInvalidRes = 2131820749;
    public static final int TUIKitErrorSVRCommonInvalidSdkappid = 2131820750;
    public static final int TUIKitErrorSVRCommonInvalidService = 2131820751;
    public static final int TUIKitErrorSVRCommonReqForbidden = 2131820752;
    public static final int TUIKitErrorSVRCommonReqFreqLimit = 2131820753;
    public static final int TUIKitErrorSVRCommonRequestTimeout = 2131820754;
    public static final int TUIKitErrorSVRCommonRestFreqLimit = 2131820755;
    public static final int TUIKitErrorSVRCommonRspJsonParseFailed = 2131820756;
    public static final int TUIKitErrorSVRCommonSDkappidForbidden = 2131820757;
    public static final int TUIKitErrorSVRCommonSdkappidFreqLimit = 2131820758;
    public static final int TUIKitErrorSVRCommonSdkappidMiss = 2131820759;
    public static final int TUIKitErrorSVRCommonSensitiveText = 2131820760;
    public static final int TUIKitErrorSVRFriendshipAccountNotFound = 2131820761;
    public static final int TUIKitErrorSVRFriendshipAddFriendDeny = 2131820762;
    public static final int TUIKitErrorSVRFriendshipAddFriendSecRstr = 2131820763;
    public static final int TUIKitErrorSVRFriendshipAdminRequired = 2131820764;
    public static final int TUIKitErrorSVRFriendshipAllowTypeDenyAny = 2131820765;
    public static final int TUIKitErrorSVRFriendshipAllowTypeNeedConfirm = 2131820766;
    public static final int TUIKitErrorSVRFriendshipAlreadyFriends = 2131820767;
    public static final int TUIKitErrorSVRFriendshipBlacklistLimit = 2131820768;
    public static final int TUIKitErrorSVRFriendshipDelFriendSecRstr = 2131820769;
    public static final int TUIKitErrorSVRFriendshipGroupCountLimit = 2131820770;
    public static final int TUIKitErrorSVRFriendshipInPeerBlackList = 2131820771;
    public static final int TUIKitErrorSVRFriendshipInSelfBlacklist = 2131820772;
    public static final int TUIKitErrorSVRFriendshipInvalidParameters = 2131820773;
    public static final int TUIKitErrorSVRFriendshipInvalidSdkAppid = 2131820774;
    public static final int TUIKitErrorSVRFriendshipNetTimeout = 2131820775;
    public static final int TUIKitErrorSVRFriendshipPeerFriendLimit = 2131820776;
    public static final int TUIKitErrorSVRFriendshipPendencyLimit = 2131820777;
    public static final int TUIKitErrorSVRFriendshipPendencyNotFound = 2131820778;
    public static final int TUIKitErrorSVRFriendshipSensitiveText = 2131820779;
    public static final int TUIKitErrorSVRFriendshipWriteConflict = 2131820780;
    public static final int TUIKitErrorSVRGroupAccountCountLimit = 2131820781;
    public static final int TUIKitErrorSVRGroupAccountNotFound = 2131820782;
    public static final int TUIKitErrorSVRGroupAllreadyMember = 2131820783;
    public static final int TUIKitErrorSVRGroupApiNameError = 2131820784;
    public static final int TUIKitErrorSVRGroupAvchatRoomCountLimit = 2131820785;
    public static final int TUIKitErrorSVRGroupCountLimit = 2131820786;
    public static final int TUIKitErrorSVRGroupFullMemberCount = 2131820787;
    public static final int TUIKitErrorSVRGroupGroupIdInUse = 2131820788;
    public static final int TUIKitErrorSVRGroupGroupIdUserdForSuper = 2131820789;
    public static final int TUIKitErrorSVRGroupInvalidGroupId = 2131820790;
    public static final int TUIKitErrorSVRGroupInvalidId = 2131820791;
    public static final int TUIKitErrorSVRGroupInvalidReq = 2131820792;
    public static final int TUIKitErrorSVRGroupJsonParseFailed = 2131820793;
    public static final int TUIKitErrorSVRGroupMemberCountLimit = 2131820794;
    public static final int TUIKitErrorSVRGroupNotAllowRemoveMsg = 2131820795;
    public static final int TUIKitErrorSVRGroupNotAllowRevokeMsg = 2131820796;
    public static final int TUIKitErrorSVRGroupNotFound = 2131820797;
    public static final int TUIKitErrorSVRGroupPermissionDeny = 2131820798;
    public static final int TUIKitErrorSVRGroupRejectFromThirdParty = 2131820799;
    public static final int TUIKitErrorSVRGroupRemoveMsgDeny = 2131820800;
    public static final int TUIKitErrorSVRGroupReqAllreadyBeenProcessed = 2131820801;
    public static final int TUIKitErrorSVRGroupRevokeMsgDeny = 2131820802;
    public static final int TUIKitErrorSVRGroupRevokeMsgNotFound = 2131820803;
    public static final int TUIKitErrorSVRGroupRevokeMsgTimeLimit = 2131820804;
    public static final int TUIKitErrorSVRGroupRspSizeLimit = 2131820805;
    public static final int TUIKitErrorSVRGroupSDkAppidDeny = 2131820806;
    public static final int TUIKitErrorSVRGroupSendMsgFreqLimit = 2131820807;
    public static final int TUIKitErrorSVRGroupShutDeny = 2131820808;
    public static final int TUIKitErrorSVRGroupSuperNotAllowQuit = 2131820809;
    public static final int TUIKitErrorSVRInitCoreFail = 2131820810;
    public static final int TUIKitErrorSVRMsgBodyNotArray = 2131820811;
    public static final int TUIKitErrorSVRMsgBodySizeLimit = 2131820812;
    public static final int TUIKitErrorSVRMsgBothNotFriend = 2131820813;
    public static final int TUIKitErrorSVRMsgDelRambleInternalError = 2131820814;
    public static final int TUIKitErrorSVRMsgInPeerBlackList = 2131820815;
    public static final int TUIKitErrorSVRMsgInternalAuthFailed = 2131820816;
    public static final int TUIKitErrorSVRMsgInvalidId = 2131820817;
    public static final int TUIKitErrorSVRMsgInvalidJsonBodyFormat = 2131820818;
    public static final int TUIKitErrorSVRMsgInvalidJsonFormat = 2131820819;
    public static final int TUIKitErrorSVRMsgInvalidRand = 2131820820;
    public static final int TUIKitErrorSVRMsgInvalidSyncOtherMachine = 2131820821;
    public static final int TUIKitErrorSVRMsgInvalidTimestamp = 2131820822;
    public static final int TUIKitErrorSVRMsgInvalidToAccount = 2131820823;
    public static final int TUIKitErrorSVRMsgJsonParseFailed = 2131820824;
    public static final int TUIKitErrorSVRMsgNetError = 2131820825;
    public static final int TUIKitErrorSVRMsgNotPeerFriend = 2131820826;
    public static final int TUIKitErrorSVRMsgPkgParseFailed = 2131820827;
    public static final int TUIKitErrorSVRMsgPushDeny = 2131820828;
    public static final int TUIKitErrorSVRMsgRevokeTimeLimit = 2131820829;
    public static final int TUIKitErrorSVRMsgShutupDeny = 2131820830;
    public static final int TUIKitErrorSVRMsgTimeLimit = 2131820831;
    public static final int TUIKitErrorSVRMsgToAccountCountLimit = 2131820832;
    public static final int TUIKitErrorSVRMsgToAccountNotFound = 2131820833;
    public static final int TUIKitErrorSVRNoSuccessResult = 2131820834;
    public static final int TUIKitErrorSVRProfileAccountMiss = 2131820835;
    public static final int TUIKitErrorSVRProfileAccountNotFound = 2131820836;
    public static final int TUIKitErrorSVRProfileAdminRequired = 2131820837;
    public static final int TUIKitErrorSVRProfileInternalError = 2131820838;
    public static final int TUIKitErrorSVRProfileInvalidParameters = 2131820839;
    public static final int TUIKitErrorSVRProfileInvalidValueFormat = 2131820840;
    public static final int TUIKitErrorSVRProfileReadWritePermissionRequired = 2131820841;
    public static final int TUIKitErrorSVRProfileSensitiveText = 2131820842;
    public static final int TUIKitErrorSVRProfileSizeLimit = 2131820843;
    public static final int TUIKitErrorSVRProfileTagNotFound = 2131820844;
    public static final int TUIKitErrorSVRProfileValueError = 2131820845;
    public static final int TUIKitErrorSVRRequestTimeout = 2131820846;
    public static final int TUIKitErrorSVRResAccessDeny = 2131820847;
    public static final int TUIKitErrorSVRResInvalidFileMd5 = 2131820848;
    public static final int TUIKitErrorSVRResInvalidParameters = 2131820849;
    public static final int TUIKitErrorSVRResInvalidPartMd5 = 2131820850;
    public static final int TUIKitErrorSVRResNotFound = 2131820851;
    public static final int TUIKitErrorSVRResReadFailed = 2131820852;
    public static final int TUIKitErrorSVRResSendCancel = 2131820853;
    public static final int TUIKitErrorSVRResSizeLimit = 2131820854;
    public static final int TUIKitErrorSVRResTransferTimeout = 2131820855;
    public static final int TUIKitErrorSVRSSOAppidBlackList = 2131820856;
    public static final int TUIKitErrorSVRSSOAppidWithoutUsing = 2131820857;
    public static final int TUIKitErrorSVRSSOClientClose = 2131820858;
    public static final int TUIKitErrorSVRSSOCmdBlackList = 2131820859;
    public static final int TUIKitErrorSVRSSOCookieInvalid = 2131820860;
    public static final int TUIKitErrorSVRSSOD2Expired = 2131820861;
    public static final int TUIKitErrorSVRSSOD2KeyWrong = 2131820862;
    public static final int TUIKitErrorSVRSSODisconnect = 2131820863;
    public static final int TUIKitErrorSVRSSODownTips = 2131820864;
    public static final int TUIKitErrorSVRSSOEmpeyKey = 2131820865;
    public static final int TUIKitErrorSVRSSOFreqLimit = 2131820866;
    public static final int TUIKitErrorSVRSSOIdentifierInvalid = 2131820867;
    public static final int TUIKitErrorSVRSSOMSFSDKQuit = 2131820868;
    public static final int TUIKitErrorSVRSSONoImeiAndA2 = 2131820869;
    public static final int TUIKitErrorSVRSSOOverload = 2131820870;
    public static final int TUIKitErrorSVRSSOPacketWrong = 2131820871;
    public static final int TUIKitErrorSVRSSOPrepaidArrears = 2131820872;
    public static final int TUIKitErrorSVRSSOUinInvalid = 2131820873;
    public static final int TUIKitErrorSVRSSOUnsupport = 2131820874;
    public static final int TUIKitErrorSVRSSOVCodeTimeout = 2131820875;
    public static final int TUIKitErrorSVRToUserInvalid = 2131820876;
    public static final int TUIKitErrorSVRmsgLongPollingCountLimit = 2131820877;
    public static final int TUIKitErrorSerializeReqFaild = 2131820878;
    public static final int TUIKitErrorServiceNotReady = 2131820879;
    public static final int TUIKitErrorTLSDecrypt = 2131820880;
    public static final int TUIKitErrorTLSSDKInit = 2131820881;
    public static final int TUIKitErrorTLSSDKNotInitialized = 2131820882;
    public static final int TUIKitErrorTLSSDKRequest = 2131820883;
    public static final int TUIKitErrorTLSSDKRequestTimeout = 2131820884;
    public static final int TUIKitErrorTLSSDKTRANSPackageFormat = 2131820885;
    public static final int TUIKitErrorTLSSDKUninit = 2131820886;
    public static final int TUIKitErrorTLSSDKUserNotFound = 2131820887;
    public static final int TUIKitErrorTinyIdEmpty = 2131820888;
    public static final int TUIKitErrorUnsupporInterface = 2131820889;
    public static final int TUIKitErrorUnsupporInterfaceSuffix = 2131820890;
    public static final int TUIKitErrorUserCanceled = 2131820891;
    public static final int TUIKitErrorUserSigExpired = 2131820892;
    public static final int TUIKitErrorWifiNeedAuth = 2131820893;
    public static final int TUIKitSDKMsgBodySizeLimit = 2131820894;
    /**
     * The "TUIkit" names, with a lowercase k, come only after all the "TUIKit" names. 'k' (0x6B)
     * sorts above 'K' (0x4B), so 2131820895 follows TUIKitSDKMsgBodySizeLimit at 2131820894.
     */
    public static final int TUIkitErrorRevokeTimeLimitExceed = 2131820895;
    public static final int TUIkitErrorSVRAccountINvalidParameters = 2131820896;
    public static final int TUIkitErrorSVRFriendshipCountLimit = 2131820897;
    public static final int TUIkitErrorSVRGroupFreqLimit = 2131820898;
    public static final int TUIkitErrorSVRMsgInvalidMsgLifeTime = 2131820899;
    public static final int TUIkitErrorSVRMsgNotSelfFriend = 2131820900;
    /**
     * Names starting with an underscore fall between the uppercase and lowercase groups. '_' is
     * 0x5F, above 'T' (0x54) and below 'a' (0x61), which is why __picker_all_image (2131820901)
     * comes right after the last TUIkit name.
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
     * The all-lowercase names start here and run to the end of the class. Within this group the
     * IDs keep rising in character-code order.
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
    /**
     * This is the first place the IDs skip a value. abc_toolbar_collapse_description is 2131820940
     * (entry 0x18C) and accept_call is 2131820942 (entry 0x18E), so entry 0x18D has no field in
     * this class. IDs are not dense. A neighbour's ID cannot be found by adding or subtracting 1
     * from a known one; always use the named field.
     */
    public static final int accept_call = 2131820942;
    /**
     * Like every field here, this int is only the lookup ID, 2131820961 or entry 0x1A1. The string
     * it names is read from resources at runtime and does not appear in this class.
     */
    public static final int aes_seed = 2131820961;
    public static final int and_and = 2131821021;
    public static final int and_text = 2131821022;
    public static final int app_name = 2131821024;
    public static final int appbar_scrolling_view_behavior = 2131821026;
    public static final int at_all = 2131821028;
    public static final int audio_extra = 2131821033;
    public static final int audio_permission_error = 2131821034;
    public static final int authsdk_app_name = 2131821035;
    public static final int back_to_atmessage_all = 2131821036;
    public static final int back_to_atmessage_me = 2131821037;
    public static final int back_to_lastmessage = 2131821038;
    public static final int back_to_newmessage = 2131821039;
    public static final int banned = 2131821040;
    public static final int banner_app_name = 2131821041;
    public static final int be_friend = 2131821042;
    public static final int be_group_manager = 2131821043;
    /**
     * This is a wide gap. be_group_manager is entry 499 (2131821043) and bottom_sheet_behavior is
     * entry 623 (2131821167), so the 123 entries in between have no field here. Code in this
     * package cannot reach those strings through this class.
     */
    public static final int bottom_sheet_behavior = 2131821167;
    public static final int bottomsheet_action_expand_halfway = 2131821168;
    public static final int camera = 2131821175;
    /**
     * cancel, common_cancel, picker_cancel, __picker_cancel, mtrl_picker_cancel, ysf_cancel and
     * titlebar_cancle each have their own ID, for example 2131821176 here against 2131821323 for
     * common_cancel. They are separate resources even if their texts happen to match, so changing
     * one leaves the others unchanged. The name picked at a call site decides which text is shown.
     */
    public static final int cancel = 2131821176;
    public static final int cancle_banned = 2131821181;
    public static final int cancle_call = 2131821182;
    public static final int cancle_group_call = 2131821183;
    public static final int cancle_group_manager = 2131821184;
    public static final int character_counter_content_description = 2131821185;
    public static final int character_counter_overflowed_content_description = 2131821186;
    public static final int character_counter_pattern = 2131821187;
    public static final int chat_all_emojis = 2131821188;
    public static final int chat_buying_guidelines = 2131821189;
    public static final int chat_call_cancel_callee = 2131821190;
    public static final int chat_call_cancel_caller = 2131821191;
    public static final int chat_call_line_busy_callee = 2131821192;
    public static final int chat_call_line_busy_caller = 2131821193;
    public static final int chat_call_reject_callee = 2131821194;
    public static final int chat_call_reject_caller = 2131821195;
    public static final int chat_call_timeout_callee = 2131821196;
    public static final int chat_call_timeout_caller = 2131821197;
    public static final int chat_calling_switch_to_audio = 2131821198;
    public static final int chat_calling_switch_to_audio_accept = 2131821199;
    public static final int chat_calling_unknown_invitation = 2131821200;
    public static final int chat_camera_occupied_tip = 2131821201;
    public static final int chat_contact_profile_message = 2131821202;
    public static final int chat_delete = 2131821203;
    public static final int chat_delete_msg_tip = 2131821204;
    public static final int chat_forward_checked_num = 2131821205;
    public static final int chat_group_call_accept_format = 2131821206;
    public static final int chat_group_call_confirm_switch_to_audio_format = 2131821207;
    public static final int chat_group_call_end = 2131821208;
    public static final int chat_group_call_no_answer = 2131821209;
    public static final int chat_group_call_reject_format = 2131821210;
    public static final int chat_group_call_send = 2131821211;
    public static final int chat_group_call_switch_to_audio_format = 2131821212;
    public static final int chat_group_message_pinned = 2131821213;
    public static final int chat_group_message_unpinned = 2131821214;
    public static final int chat_group_pin_message = 2131821215;
    public static final int chat_group_unpin_message = 2131821216;
    public static final int chat_header_not_desc = 2131821217;
    public static final int chat_i_know = 2131821218;
    public static final int chat_im_flagship = 2131821219;
    public static final int chat_im_flagship_edition_update_tip = 2131821220;
    public static final int chat_input_edit_hint_text = 2131821221;
    public static final int chat_message_detail = 2131821222;
    public static final int chat_message_is_pinned = 2131821223;
    public static final int chat_message_is_unpinned = 2131821224;
    public static final int chat_message_read_receipt = 2131821225;
    public static final int chat_mic_is_being_used_cant_record = 2131821226;
    public static final int chat_minimalist_pop_more = 2131821227;
    public static final int chat_no_more_reminders = 2131821228;
    public static final int chat_not_read = 2131821229;
    public static final int chat_permission_camera_dialog_alert = 2131821230;
    public static final int chat_permission_camera_reason = 2131821231;
    public static final int chat_permission_camera_reason_title = 2131821232;
    public static final int chat_permission_mic_dialog_alert = 2131821233;
    public static final int chat_permission_mic_reason = 2131821234;
    public static final int chat_permission_mic_reason_title = 2131821235;
    public static final int chat_permission_storage_dialog_alert = 2131821236;
    public static final int chat_permission_storage_reason = 2131821237;
    public static final int chat_permission_storage_reason_title = 2131821238;
    public static final int chat_quick_tap_message_action = 2131821239;
    public static final int chat_quick_tap_message_action_from_me = 2131821240;
    public static final int chat_quick_tap_message_action_to_me = 2131821241;
    public static final int chat_quick_tap_message_default_action_name = 2131821242;
    public static final int chat_quote_origin_message_revoked = 2131821243;
    public static final int chat_recent_use = 2131821244;
    public static final int chat_record_audio_failed = 2131821245;
    public static final int chat_reply_detail = 2131821246;
    public static final int chat_reply_num = 2131821247;
    public static final int chat_reply_origin_message_revoked = 2131821248;
    public static final int chat_risk_content = 2131821249;
    public static final int chat_risk_image = 2131821250;
    public static final int chat_risk_image_message_alert = 2131821251;
    public static final int chat_risk_quote_message_alert = 2131821252;
    public static final int chat_risk_reply_message_alert = 2131821253;
    public static final int chat_risk_send_message_failed_alert = 2131821254;
    public static final int chat_risk_sound = 2131821255;
    public static final int chat_risk_sound_message_alert = 2131821256;
    public static final int chat_risk_video = 2131821257;
    public static final int chat_scan_risk_image_message_alert = 2131821258;
    public static final int chat_scan_risk_video_message_alert = 2131821259;
    public static final int chat_speaker_mode_off_action = 2131821260;
    public static final int chat_speaker_mode_off_tip = 2131821261;
    public static final int chat_speaker_mode_on_action = 2131821262;
    public static final int chat_speaker_mode_on_tip = 2131821263;
    public static final int chat_start_audio_call = 2131821264;
    public static final int chat_start_video_call = 2131821265;
    public static final int chat_time_today = 2131821266;
    public static final int chat_tips_not_login = 2131821267;
    public static final int chat_top = 2131821268;
    public static final int chat_unpinned_button_text = 2131821269;
    public static final int chat_user_status_offline = 2131821270;
    public static final int chat_user_status_online = 2131821271;
    public static final int chat_user_status_unknown = 2131821272;
    public static final int chip_text = 2131821273;
    public static final int clear_message = 2131821275;
    public static final int clear_text_end_icon_content_description = 2131821276;
    /**
     * Inside the common_ group, capitalised names such as common_Friday and common_I_know come
     * before common_about_us, because 'F' (0x46) and 'I' (0x49) sort below 'a' (0x61).
     * common_monday and common_tuesday are lowercase and sort much later, at 2131821499 and
     * 2131821698. The weekday IDs therefore do not form a run, and one day's ID cannot be reached
     * from another's.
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
    /**
     * Each rescue state has a short name and a "_long" name on consecutive IDs, here 2131821602
     * and 2131821603. They are two independent resources: editing the text behind one leaves the
     * other unchanged. The IDs are adjacent only because the names sort next to each other.
     */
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
    public static final int common_risk_msg_revoked_tips = 2131821634;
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
    /**
     * sure (2131823301), common_sure (2131821683) and picker_sure (2131822651) are three distinct
     * IDs that lie far apart. Swapping one name for another at a call site changes which resource
     * is shown, even if the texts are the same.
     */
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
    public static final int completed = 2131821749;
    public static final int conversation_add_new_conversation = 2131821753;
    public static final int conversation_delete_tips = 2131821754;
    public static final int conversation_forward = 2131821755;
    public static final int conversation_minimalist_chat = 2131821756;
    public static final int conversation_minimalist_chat_connecting = 2131821757;
    public static final int conversation_minimalist_chat_disconnected = 2131821758;
    public static final int conversation_minimalist_chat_loading = 2131821759;
    public static final int conversation_minimalist_done = 2131821760;
    public static final int conversation_minimalist_search = 2131821761;
    public static final int conversation_null_text = 2131821762;
    public static final int conversation_page_all = 2131821763;
    public static final int conversation_risk_message_extra = 2131821764;
    public static final int conversation_title_edit = 2131821765;
    public static final int copy_action = 2131821766;
    public static final int copy_success_tip = 2131821767;
    public static final int core_float_permission_hint = 2131821768;
    public static final int core_next_step = 2131821769;
    public static final int core_permission_dialog_positive_setting_text = 2131821770;
    public static final int core_permission_dialog_title = 2131821771;
    public static final int create_community = 2131821772;
    public static final int create_group = 2131821773;
    public static final int create_group_chat = 2131821774;
    public static final int crop_image_activity_no_permissions = 2131821775;
    public static final int crop_image_activity_title = 2131821776;
    public static final int crop_image_menu_crop = 2131821777;
    public static final int crop_image_menu_flip = 2131821778;
    public static final int crop_image_menu_flip_horizontally = 2131821779;
    public static final int crop_image_menu_flip_vertically = 2131821780;
    public static final int crop_image_menu_rotate_left = 2131821781;
    public static final int crop_image_menu_rotate_right = 2131821782;
    public static final int custom_emoji = 2131821783;
    public static final int custom_evaluation_message = 2131821784;
    public static final int custom_msg = 2131821785;
    public static final int cv_app_name = 2131821786;
    public static final int date_day_short = 2131821787;
    public static final int date_hour_short = 2131821788;
    public static final int date_minute_short = 2131821789;
    public static final int date_month_short = 2131821790;
    public static final int date_second_short = 2131821791;
    public static final int date_year_short = 2131821792;
    public static final int date_yesterday = 2131821793;
    public static final int default_text = 2131821794;
    public static final int delete_action = 2131821796;
    public static final int delete_button = 2131821798;
    public static final int delete_tips = 2131821799;
    public static final int delivered = 2131821800;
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
    public static final int device_info = 2131821812;
    public static final int dismiss_tip_after = 2131821816;
    public static final int dismiss_tip_before = 2131821817;
    public static final int down_cancle_send = 2131821818;
    public static final int download_file_error = 2131821820;
    public static final int downloaded = 2131821822;
    public static final int downloading = 2131821823;
    public static final int drafts = 2131821824;
    public static final int error_icon_content_description = 2131821826;
    public static final int etc = 2131821827;
    public static final int exposed_dropdown_menu_content_description = 2131821828;
    public static final int fab_transformation_scrim_behavior = 2131821829;
    public static final int fab_transformation_sheet_behavior = 2131821830;
    public static final int file = 2131821831;
    public static final int file_extra = 2131821832;
    public static final int folded_group_chat = 2131821835;
    public static final int forward_alert_title = 2131821839;
    public static final int forward_button = 2131821840;
    public static final int forward_chat_record = 2131821841;
    public static final int forward_chats = 2131821842;
    public static final int forward_chats_c2c = 2131821843;
    public static final int forward_compatible_text = 2131821844;
    public static final int forward_extra = 2131821845;
    public static final int forward_failed_tip = 2131821846;
    public static final int forward_group_note_or_poll_failed_tip = 2131821847;
    public static final int forward_list_label = 2131821848;
    public static final int forward_mode_merge = 2131821849;
    public static final int forward_mode_onebyone = 2131821850;
    public static final int forward_oneByOne_limit_number_tip = 2131821851;
    public static final int forward_select_from_contact = 2131821852;
    public static final int forward_select_new_chat = 2131821853;
    public static final int forward_tip = 2131821854;
    /**
     * The short weekday names are scattered across the class by alphabetical order: fri is
     * 2131821865, mon 2131822569, sat 2131822699, sun 2131823300, thu 2131823420, tue 2131823485
     * and wed 2131823570. Their IDs do not follow calendar order. Code that steps through days has
     * to list the fields explicitly and cannot add offsets.
     */
    public static final int fri = 2131821865;
    public static final int get_system_notice = 2131821866;
    public static final int group_add_opt_admin_approve = 2131821982;
    public static final int group_add_opt_auto_approval = 2131821983;
    public static final int group_add_opt_invite_disable = 2131821984;
    public static final int group_add_opt_join_disable = 2131821985;
    public static final int group_apply_click_handle = 2131821986;
    public static final int group_apply_tips = 2131821987;
    public static final int has_all_read = 2131821988;
    public static final int has_read = 2131821989;
    public static final int hide_action = 2131821990;
    public static final int hide_bottom_view_on_scroll_behavior = 2131821991;
    public static final int hms_apk_not_installed_hints = 2131821992;
    public static final int hms_bindfaildlg_message = 2131821993;
    public static final int hms_bindfaildlg_title = 2131821994;
    public static final int hms_confirm = 2131821995;
    public static final int hms_is_spoof = 2131821996;
    public static final int hms_push_channel = 2131821997;
    public static final int hms_spoof_hints = 2131821998;
    public static final int hold_say = 2131821999;
    public static final int icon_content_description = 2131822000;
    public static final int identifier_hiad_str_2 = 2131822001;
    public static final int identifier_hiad_str_3 = 2131822002;
    public static final int ifly_click = 2131822003;
    public static final int ifly_click_skip = 2131822004;
    public static final int ifly_splash_ad = 2131822005;
    public static final int info_button = 2131822006;
    public static final int input_tip = 2131822007;
    public static final int interstitial_app_name = 2131822008;
    public static final int invalid_command = 2131822009;
    public static final int invite_joined_group = 2131822010;
    public static final int item_view_role_description = 2131822011;
    public static final int jad_ad = 2131822012;
    public static final int jad_ad_txt = 2131822013;
    public static final int jad_download_now = 2131822014;
    public static final int jad_logo_txt = 2131822015;
    public static final int jad_sdk_name = 2131822016;
    public static final int join_group = 2131822017;
    public static final int join_group_tip = 2131822018;
    public static final int joined_tip = 2131822019;
    public static final int kick_group = 2131822020;
    public static final int kick_group_tip = 2131822021;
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
    public static final int left_cancle_send = 2131822084;
    public static final int line_busy = 2131822105;
    public static final int live = 2131822106;
    public static final int live_group_live = 2131822107;
    public static final int live_group_live_end = 2131822108;
    public static final int live_group_live_streaming = 2131822109;
    public static final int live_group_user_live = 2131822110;
    public static final int live_in_loading = 2131822111;
    public static final int live_in_loading_failed = 2131822112;
    public static final int locate_origin_msg_failed_tip = 2131822113;
    public static final int location_extra = 2131822114;
    public static final int manager_alarm_statistics_time_future_unsupport_tip = 2131822191;
    public static final int manager_alarm_statistics_time_unsupport_tip = 2131822192;
    /**
     * This is another wide gap. manager_alarm_statistics_time_unsupport_tip is entry 1648
     * (2131822192) and mark_read is entry 1817 (2131822361), so 168 entries in between have no
     * field here.
     */
    public static final int mark_read = 2131822361;
    public static final int mark_unread = 2131822362;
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
    public static final int message_alarm_message = 2131822383;
    public static final int message_num = 2131822384;
    public static final int message_service_message = 2131822385;
    public static final int message_system_message = 2131822386;
    /**
     * message_system_message is entry 1842 (2131822386) and modify_cancel_shut_up_all is entry
     * 2013 (2131822557). That leaves 170 entries between them that this class does not name.
     */
    public static final int modify_cancel_shut_up_all = 2131822557;
    public static final int modify_group_add_opt = 2131822558;
    public static final int modify_group_avatar = 2131822559;
    public static final int modify_group_invite_opt = 2131822560;
    public static final int modify_group_name_is = 2131822561;
    public static final int modify_introduction = 2131822562;
    public static final int modify_notice = 2131822563;
    public static final int modify_shut_up_all = 2131822564;
    public static final int modify_topic_avatar = 2131822565;
    public static final int modify_topic_introduction = 2131822566;
    public static final int modify_topic_name_is = 2131822567;
    public static final int modify_topic_notice = 2131822568;
    public static final int mon = 2131822569;
    public static final int more_text = 2131822570;
    public static final int move_owner = 2131822583;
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
    public static final int no_event_cancle_tip = 2131822626;
    public static final int no_event_confirm_tip = 2131822627;
    public static final int no_response_call = 2131822628;
    public static final int no_support_msg = 2131822629;
    public static final int not_display = 2131822631;
    public static final int open_file_tips = 2131822632;
    public static final int other_line_busy = 2131822633;
    public static final int password_err_tips = 2131822634;
    public static final int password_tips = 2131822635;
    public static final int password_toggle_content_description = 2131822636;
    public static final int path_password_eye = 2131822638;
    public static final int path_password_eye_mask_strike_through = 2131822639;
    public static final int path_password_eye_mask_visible = 2131822640;
    public static final int path_password_strike_through = 2131822641;
    public static final int permission_content = 2131822642;
    public static final int photo = 2131822643;
    public static final int pic = 2131822644;
    public static final int pick_image_intent_chooser_title = 2131822645;
    public static final int picker_cancel = 2131822646;
    public static final int picker_day = 2131822647;
    public static final int picker_hour = 2131822648;
    public static final int picker_minute = 2131822649;
    public static final int picker_month = 2131822650;
    public static final int picker_sure = 2131822651;
    public static final int picker_title = 2131822652;
    public static final int picker_year = 2131822653;
    public static final int picture_extra = 2131822656;
    public static final int play_error_tip = 2131822663;
    public static final int privateKeyP2 = 2131822664;
    public static final int push_cat_body = 2131822667;
    public static final int push_cat_head = 2131822668;
    public static final int quit_chat_top = 2131822669;
    public static final int quit_group = 2131822670;
    public static final int quote_button = 2131822671;
    public static final int record_fail = 2131822672;
    public static final int record_limit_tips = 2131822673;
    public static final int record_null = 2131822674;
    public static final int record_occupied = 2131822675;
    public static final int record_rejected_for_in_call = 2131822677;
    public static final int record_rejected_for_in_recording = 2131822678;
    public static final int record_time_tip = 2131822679;
    public static final int reedit_msg = 2131822680;
    public static final int reject_call = 2131822681;
    public static final int reject_calls = 2131822682;
    public static final int reject_group_calls = 2131822683;
    public static final int reject_join_tip = 2131822684;
    public static final int release_end = 2131822685;
    public static final int reply_button = 2131822687;
    public static final int resend_action = 2131822688;
    public static final int resend_tips = 2131822689;
    public static final int revise_default_password_quit_tip = 2131822692;
    public static final int revise_default_password_tip = 2131822693;
    public static final int revoke_action = 2131822694;
    public static final int revoke_fail = 2131822695;
    public static final int revoke_tips = 2131822696;
    public static final int revoke_tips_other = 2131822697;
    public static final int revoke_tips_you = 2131822698;
    public static final int sat = 2131822699;
    /**
     * save_failed and save_success (2131822700, 2131822701) are separate from common_save_failed
     * and common_save_success (2131821639, 2131821640). The same holds for ysf_save_str, so
     * callers decide which of these texts they get by the field they name.
     */
    public static final int save_failed = 2131822700;
    public static final int save_success = 2131822701;
    public static final int saving_tips = 2131822702;
    public static final int say_time_short = 2131822703;
    public static final int sdk_version = 2131822704;
    public static final int search_menu_title = 2131822705;
    public static final int security_public_key = 2131822706;
    public static final int send = 2131822708;
    public static final int send_failed = 2131822709;
    public static final int send_failed_file_not_exists = 2131822710;
    public static final int send_two_mins = 2131822712;
    public static final int sended = 2131822713;
    public static final int sending = 2131822714;
    /**
     * sending is entry 2170 (2131822714) and setting is entry 2324 (2131822868), so 153 entries in
     * between have no field here.
     */
    public static final int setting = 2131822868;
    public static final int setting_fail = 2131822871;
    public static final int setting_success = 2131822872;
    public static final int someone_has_read = 2131822874;
    public static final int someone_have_read = 2131822875;
    public static final int someone_unread = 2131822876;
    public static final int splash_app_name = 2131822885;
    public static final int start_call = 2131822886;
    public static final int start_conversation = 2131822887;
    public static final int start_group_call = 2131822888;
    public static final int status_bar_notification_info_overflow = 2131822908;
    /**
     * status_bar_notification_info_overflow is entry 2364 and status_lift_monitor_video is entry
     * 2507, so 142 entries lie between them with no field. The next name, status_lift_rank_title,
     * is entry 2513, five further unnamed entries on.
     */
    public static final int status_lift_monitor_video = 2131823051;
    public static final int status_lift_rank_title = 2131823057;
    /**
     * This is one of the widest gaps in the class. status_lift_rank_title is entry 2513
     * (2131823057) and stop_call_tip is entry 2752 (2131823296), so 238 entries in between have no
     * field here.
     */
    public static final int stop_call_tip = 2131823296;
    public static final int stop_group_call = 2131823297;
    public static final int string_count = 2131823298;
    public static final int sun = 2131823300;
    public static final int sure = 2131823301;
    public static final int system_default_channel = 2131823302;
    public static final int system_version = 2131823303;
    public static final int tap_capture = 2131823304;
    public static final int tap_tips = 2131823305;
    public static final int tap_video = 2131823306;
    /**
     * tap_video is entry 2762 (2131823306) and test_custom_action is entry 2873 (2131823417). That
     * leaves 110 entries between them with no field in this class.
     */
    public static final int test_custom_action = 2131823417;
    public static final int test_custom_message = 2131823418;
    public static final int thu = 2131823420;
    public static final int timcommon_no_support_msg = 2131823421;
    public static final int tip_uninstall_app = 2131823422;
    public static final int title_activity_chat = 2131823424;
    public static final int title_activity_conversation_search = 2131823425;
    public static final int title_activity_conversation_search_more = 2131823426;
    public static final int titlebar_back = 2131823427;
    public static final int titlebar_cancle = 2131823428;
    public static final int titlebar_close = 2131823429;
    public static final int titlebar_mutiselect = 2131823430;
    public static final int translate_action = 2131823431;
    public static final int translation_support = 2131823432;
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
    public static final int typing = 2131823486;
    public static final int ui_at_all = 2131823488;
    public static final int ui_at_all_me = 2131823489;
    public static final int ui_at_me = 2131823490;
    public static final int umeng_socialize_sharetodouban = 2131823491;
    public static final int umeng_socialize_sharetolinkin = 2131823492;
    public static final int umeng_socialize_sharetorenren = 2131823493;
    public static final int umeng_socialize_sharetosina = 2131823494;
    public static final int umeng_socialize_sharetotencent = 2131823495;
    public static final int umeng_socialize_sharetotwitter = 2131823496;
    public static final int un_download = 2131823497;
    public static final int unread = 2131823499;
    public static final int up_cancle_send = 2131823500;
    public static final int video = 2131823503;
    public static final int video_extra = 2131823512;
    public static final int view_original_image = 2131823523;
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
    public static final int voice_play_tip = 2131823568;
    public static final int wait_tip = 2131823569;
    public static final int wed = 2131823570;
    public static final int welcome_tip = 2131823571;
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
     * This is the highest ID in the class: 2131824005 is 0x7F110D85, entry 3461. Entries 0 through
     * 3461 make 3462 slots, and 1903 fields are declared, so 1559 of those slots have no field
     * here. The entry index is 16 bits, so it can never exceed 0xFFFF within the 0x7F11 prefix.
     */
    public static final int ysf_yesterday_str = 2131824005;

    /**
     * Blocks instances from being created. The class exists only to carry constants, and with the
     * class final and this constructor private, nothing outside can instantiate or extend it.
     * Nothing inside the class calls the constructor either.
     */
    private string() {
    }
    }
}

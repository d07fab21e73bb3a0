package com.torsaro.wuye.module_global;

public final class R {
    public static final class color {
/**
 * Each field holds an Android resource ID for a color resource, not a color value. The fields are
 * static final ints set from constants, so javac copies their values into every class that reads
 * them. Changing a number here without recompiling those callers leaves them holding the old ID.
 * The same property lets the fields serve as switch case labels. Each ID packs three parts in the
 * usual Android layout, 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index. All IDs
 * here share 0x7F06 in the top half, so only the entry index differs, and a type can hold at most
 * 65536 entries. The IDs rise steadily down the list but skip some numbers. Code must look up each
 * color by its own field and never compute one ID from another by adding an offset.
 */
    /**
     * 2131099648 is 0x7F060000: package 0x7F, type 0x06, entry 0. This is the lowest ID in the
     * class, and every other field is this value plus its entry index.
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
    /**
     * 2131099657 minus 2131099648 gives entry 9 (0x09). The names beginning with underscores sort
     * ahead of lowercase letters, which is why the entries above come first.
     */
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
     * The previous field ends at entry 36 (2131099684) and this one is entry 38 (2131099686). No
     * field here has entry 37. A loop that steps through the IDs one by one from the first field
     * would reach a number with no name in this class.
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
    /**
     * This field jumps from 2131099705 to 2131099707. The ID in between has no field here. The
     * numbers in names such as gray1, gray3 and gray4 do not line up with entry indexes either.
     */
    public static final int background_gray3 = 2131099707;
    public static final int background_gray4 = 2131099708;
    public static final int background_material_dark = 2131099709;
    public static final int background_material_light = 2131099710;
    public static final int balanc_top_bg = 2131099711;
    public static final int base_selector_viewpage_tab_text = 2131099712;
    public static final int battery_car_label_bg = 2131099713;
    public static final int battery_car_label_color = 2131099714;
    public static final int bg_positive_btn = 2131099715;
    public static final int black = 2131099716;
    public static final int black_font_color = 2131099717;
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
    public static final int btn_positive = 2131099736;
    public static final int btn_positive_hover = 2131099737;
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
     * 2131099758 is 0x7F06006E, entry 110. The name is two characters long and is used as it
     * stands. The field before it ends at entry 102, so several entries between them have no field
     * here.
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
    public static final int chat_background_color = 2131099777;
    public static final int chat_bubble_other_color = 2131099778;
    public static final int chat_bubble_other_color_light = 2131099779;
    public static final int chat_bubble_other_color_lively = 2131099780;
    public static final int chat_bubble_other_color_serious = 2131099781;
    public static final int chat_bubble_self_color = 2131099782;
    public static final int chat_bubble_self_color_light = 2131099783;
    public static final int chat_bubble_self_color_lively = 2131099784;
    public static final int chat_bubble_self_color_serious = 2131099785;
    public static final int chat_clickable_text_color = 2131099786;
    public static final int chat_custom_msg_link_color_lively = 2131099787;
    public static final int chat_custom_msg_text_color_lively = 2131099788;
    public static final int chat_input_layout_bg_light = 2131099789;
    public static final int chat_input_layout_bg_lively = 2131099790;
    public static final int chat_input_layout_bg_serious = 2131099791;
    public static final int chat_message_bubble_bg_stoke_color = 2131099792;
    public static final int chat_message_bubble_high_light_dark_color = 2131099793;
    public static final int chat_message_bubble_high_light_light_color = 2131099794;
    public static final int chat_minimalist_left_message_bubble_color = 2131099795;
    public static final int chat_minimalist_right_message_bubble_color = 2131099796;
    public static final int chat_other_custom_msg_link_color_light = 2131099797;
    public static final int chat_other_custom_msg_link_color_lively = 2131099798;
    public static final int chat_other_custom_msg_link_color_serious = 2131099799;
    public static final int chat_other_custom_msg_text_color_light = 2131099800;
    public static final int chat_other_custom_msg_text_color_lively = 2131099801;
    public static final int chat_other_custom_msg_text_color_serious = 2131099802;
    public static final int chat_other_msg_text_color_light = 2131099803;
    public static final int chat_other_msg_text_color_lively = 2131099804;
    public static final int chat_other_msg_text_color_serious = 2131099805;
    public static final int chat_other_reply_line_bg_color_light = 2131099806;
    public static final int chat_other_reply_line_bg_color_lively = 2131099807;
    public static final int chat_other_reply_line_bg_color_serious = 2131099808;
    public static final int chat_other_reply_quote_bg_color_light = 2131099809;
    public static final int chat_other_reply_quote_bg_color_lively = 2131099810;
    public static final int chat_other_reply_quote_bg_color_serious = 2131099811;
    public static final int chat_other_reply_quote_text_color_light = 2131099812;
    public static final int chat_other_reply_quote_text_color_lively = 2131099813;
    public static final int chat_other_reply_quote_text_color_serious = 2131099814;
    public static final int chat_other_reply_text_color_light = 2131099815;
    public static final int chat_other_reply_text_color_lively = 2131099816;
    public static final int chat_other_reply_text_color_serious = 2131099817;
    public static final int chat_pressed_bg_color_light = 2131099818;
    public static final int chat_pressed_bg_color_lively = 2131099819;
    public static final int chat_pressed_bg_color_serious = 2131099820;
    public static final int chat_react_other_text_color_light = 2131099821;
    public static final int chat_react_other_text_color_lively = 2131099822;
    public static final int chat_react_other_text_color_serious = 2131099823;
    public static final int chat_react_text_color_light = 2131099824;
    public static final int chat_react_text_color_lively = 2131099825;
    public static final int chat_react_text_color_serious = 2131099826;
    public static final int chat_read_receipt_text_color_light = 2131099827;
    public static final int chat_read_receipt_text_color_lively = 2131099828;
    public static final int chat_read_receipt_text_color_serious = 2131099829;
    public static final int chat_self_custom_msg_link_color_light = 2131099830;
    public static final int chat_self_custom_msg_link_color_lively = 2131099831;
    public static final int chat_self_custom_msg_link_color_serious = 2131099832;
    public static final int chat_self_custom_msg_text_color_light = 2131099833;
    public static final int chat_self_custom_msg_text_color_lively = 2131099834;
    public static final int chat_self_custom_msg_text_color_serious = 2131099835;
    public static final int chat_self_msg_text_color_light = 2131099836;
    public static final int chat_self_msg_text_color_lively = 2131099837;
    public static final int chat_self_msg_text_color_serious = 2131099838;
    public static final int chat_self_reply_line_bg_color_light = 2131099839;
    public static final int chat_self_reply_line_bg_color_lively = 2131099840;
    public static final int chat_self_reply_line_bg_color_serious = 2131099841;
    public static final int chat_self_reply_quote_bg_color_light = 2131099842;
    public static final int chat_self_reply_quote_bg_color_lively = 2131099843;
    public static final int chat_self_reply_quote_bg_color_serious = 2131099844;
    public static final int chat_self_reply_quote_text_color_light = 2131099845;
    public static final int chat_self_reply_quote_text_color_lively = 2131099846;
    public static final int chat_self_reply_quote_text_color_serious = 2131099847;
    public static final int chat_self_reply_text_color_light = 2131099848;
    public static final int chat_self_reply_text_color_lively = 2131099849;
    public static final int chat_self_reply_text_color_serious = 2131099850;
    public static final int chat_text_color = 2131099851;
    public static final int chat_tip_text_color_light = 2131099852;
    public static final int chat_tip_text_color_lively = 2131099853;
    public static final int chat_tip_text_color_serious = 2131099854;
    public static final int chat_title_bar_bg = 2131099855;
    public static final int chat_title_line_color = 2131099856;
    public static final int chat_unread_count_tip_color = 2131099857;
    public static final int chat_unread_dot_bg_color_light = 2131099858;
    public static final int chat_unread_dot_bg_color_lively = 2131099859;
    public static final int chat_unread_dot_bg_color_serious = 2131099860;
    public static final int chat_unread_dot_text_color_light = 2131099861;
    public static final int checkbox_themeable_attribute_color = 2131099862;
    public static final int close_pop_line_color = 2131099863;
    public static final int close_pop_line_color_night = 2131099864;
    public static final int close_pop_line_color_write = 2131099865;
    public static final int close_pop_night_line_color = 2131099866;
    public static final int close_pop_night_solid_color = 2131099867;
    public static final int close_pop_write_line_color = 2131099868;
    public static final int colorAccent = 2131099869;
    /**
     * The jump from 2131099869 to 2131099882 leaves twelve IDs with no field in this class.
     * Reading a neighbor's ID plus one would give one of those, not colorGray7.
     */
    public static final int colorGray7 = 2131099882;
    public static final int colorLoad = 2131099892;
    public static final int colorMask = 2131099893;
    public static final int colorPressedBtn = 2131099894;
    public static final int colorPrimary = 2131099895;
    public static final int colorPrimaryDark = 2131099896;
    public static final int colorPrimaryDark_1 = 2131099897;
    /**
     * The digits in this name are part of the name only. The field holds entry 271 (0x10F), and
     * 2131099919 does not encode the color shown in the name.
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
    public static final int conversation_bottom_bg = 2131099938;
    public static final int conversation_delete_swipe_bg = 2131099939;
    public static final int conversation_divide_line_color = 2131099940;
    public static final int conversation_hide_swipe_bg = 2131099941;
    public static final int conversation_item_clicked_color = 2131099942;
    public static final int conversation_item_time_color = 2131099943;
    public static final int conversation_item_top_color = 2131099944;
    public static final int conversation_mark_swipe_bg = 2131099945;
    public static final int conversation_mark_swipe_dark_bg = 2131099946;
    public static final int conversation_page_bg = 2131099947;
    public static final int conversation_tab_bg_color = 2131099948;
    public static final int conversation_tab_selected_light = 2131099949;
    public static final int conversation_tab_selected_lively = 2131099950;
    public static final int conversation_tab_selected_serious = 2131099951;
    public static final int core_bg_color_light = 2131099952;
    public static final int core_bg_color_lively = 2131099953;
    public static final int core_bg_color_serious = 2131099954;
    public static final int core_border_color_light = 2131099955;
    public static final int core_border_color_lively = 2131099956;
    public static final int core_border_color_serious = 2131099957;
    public static final int core_btn_disable_color_light = 2131099958;
    public static final int core_btn_disable_color_lively = 2131099959;
    public static final int core_btn_disable_color_serious = 2131099960;
    public static final int core_btn_normal_color_light = 2131099961;
    public static final int core_btn_normal_color_lively = 2131099962;
    public static final int core_btn_normal_color_serious = 2131099963;
    public static final int core_btn_pressed_color_light = 2131099964;
    public static final int core_btn_pressed_color_lively = 2131099965;
    public static final int core_btn_pressed_color_serious = 2131099966;
    public static final int core_bubble_bg_color_light = 2131099967;
    public static final int core_bubble_bg_color_lively = 2131099968;
    public static final int core_bubble_bg_color_serious = 2131099969;
    public static final int core_dark_bg_primary_text_color_light = 2131099970;
    public static final int core_dark_bg_primary_text_color_lively = 2131099971;
    public static final int core_dark_bg_primary_text_color_serious = 2131099972;
    public static final int core_divide_color_light = 2131099973;
    public static final int core_divide_color_lively = 2131099974;
    public static final int core_divide_color_serious = 2131099975;
    public static final int core_error_tip_color_light = 2131099976;
    public static final int core_error_tip_color_lively = 2131099977;
    public static final int core_error_tip_color_serious = 2131099978;
    public static final int core_header_end_color_light = 2131099979;
    public static final int core_header_end_color_lively = 2131099980;
    public static final int core_header_end_color_serious = 2131099981;
    public static final int core_header_start_color_light = 2131099982;
    public static final int core_header_start_color_lively = 2131099983;
    public static final int core_header_start_color_serious = 2131099984;
    public static final int core_header_text_color_light = 2131099985;
    public static final int core_header_text_color_lively = 2131099986;
    public static final int core_header_text_color_serious = 2131099987;
    public static final int core_light_bg_disable_text_color_light = 2131099988;
    public static final int core_light_bg_disable_text_color_lively = 2131099989;
    public static final int core_light_bg_disable_text_color_serious = 2131099990;
    public static final int core_light_bg_primary_text_color_light = 2131099991;
    public static final int core_light_bg_primary_text_color_lively = 2131099992;
    public static final int core_light_bg_primary_text_color_serious = 2131099993;
    public static final int core_light_bg_secondary2_text_color_light = 2131099994;
    public static final int core_light_bg_secondary2_text_color_lively = 2131099995;
    public static final int core_light_bg_secondary2_text_color_serious = 2131099996;
    public static final int core_light_bg_secondary_text_color_light = 2131099997;
    public static final int core_light_bg_secondary_text_color_lively = 2131099998;
    public static final int core_light_bg_secondary_text_color_serious = 2131099999;
    /**
     * The round decimal 2131100000 has no special meaning. It is 0x7F060160, entry 352, and the
     * type byte is still 0x06 like its neighbors.
     */
    public static final int core_light_bg_title_text_color_light = 2131100000;
    public static final int core_light_bg_title_text_color_lively = 2131100001;
    public static final int core_light_bg_title_text_color_serious = 2131100002;
    public static final int core_line_controller_content_color = 2131100003;
    public static final int core_line_controller_title_color = 2131100004;
    public static final int core_line_controller_white_translucent_color = 2131100005;
    public static final int core_popup_card_bg = 2131100006;
    public static final int core_popup_card_line_bg = 2131100007;
    public static final int core_popup_card_positive_normal_bg = 2131100008;
    public static final int core_popup_card_positive_pressed_bg = 2131100009;
    public static final int core_primary_bg_color_light = 2131100010;
    public static final int core_primary_bg_color_lively = 2131100011;
    public static final int core_primary_bg_color_serious = 2131100012;
    public static final int core_primary_color_light = 2131100013;
    public static final int core_primary_color_lively = 2131100014;
    public static final int core_primary_color_serious = 2131100015;
    public static final int core_success_tip_color_light = 2131100016;
    public static final int core_success_tip_color_lively = 2131100017;
    public static final int core_success_tip_color_serious = 2131100018;
    public static final int core_title_bar_text_bg_light = 2131100019;
    public static final int core_title_bar_text_bg_lively = 2131100020;
    public static final int core_title_bar_text_bg_serious = 2131100021;
    public static final int cover_blue = 2131100022;
    public static final int custom_msg_card_bg_zxkf = 2131100023;
    public static final int custom_msg_process_pass = 2131100024;
    public static final int custom_msg_process_refuse = 2131100025;
    public static final int custom_msg_title_maintenance = 2131100026;
    public static final int custom_msg_title_repair = 2131100027;
    public static final int custom_msg_title_rescue = 2131100028;
    public static final int custom_transparent = 2131100029;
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
    public static final int dialog_line_bg = 2131100085;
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
    public static final int errRed = 2131100107;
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
    public static final int gray_400 = 2131100135;
    public static final int gray_600 = 2131100136;
    public static final int green = 2131100137;
    public static final int high_light_background = 2131100140;
    public static final int highlighted_text_material_dark = 2131100141;
    public static final int highlighted_text_material_light = 2131100142;
    public static final int home_fragment_hand_label = 2131100143;
    public static final int home_indicator_selected = 2131100144;
    public static final int home_indicator_unselected = 2131100145;
    public static final int info_improve_line = 2131100149;
    public static final int info_improve_step_normal = 2131100150;
    public static final int input_title_line_color = 2131100152;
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
    public static final int jum_message_text_color = 2131100168;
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
    public static final int light_blue_400 = 2131100207;
    public static final int light_blue_600 = 2131100208;
    public static final int line = 2131100213;
    public static final int line_btn = 2131100214;
    public static final int line_color = 2131100215;
    public static final int list_bottom_text_bg = 2131100216;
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
    public static final int minimalist_voice_normal = 2131100280;
    public static final int minimalist_voice_pressed = 2131100281;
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
    public static final int navigation_bar_color = 2131100337;
    public static final int navigation_bar_line = 2131100338;
    public static final int navigation_label = 2131100339;
    public static final int no_color = 2131100340;
    public static final int notification_action_color_filter = 2131100341;
    public static final int notification_background = 2131100342;
    public static final int notification_icon_bg_color = 2131100343;
    public static final int notification_material_background_media_default_color = 2131100344;
    public static final int nvai_content = 2131100345;
    public static final int order_message_color = 2131100346;
    public static final int order_text_bg = 2131100347;
    public static final int packet_dialog_text = 2131100348;
    public static final int page_yellow = 2131100349;
    public static final int panel_black = 2131100350;
    public static final int person_info_bg_color = 2131100352;
    public static final int pns_action_bar_background = 2131100356;
    public static final int polyline_blue = 2131100357;
    public static final int possible_result_points = 2131100358;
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
    public static final int read_dot_bg = 2131100376;
    public static final int red = 2131100388;
    public static final int reply_abstract_bg = 2131100389;
    public static final int reply_abstract_line_bg = 2131100390;
    public static final int reply_msg_abstract_text_color = 2131100391;
    public static final int reply_msg_sender_text_color = 2131100392;
    public static final int reply_msg_text = 2131100393;
    public static final int reply_preview_text_color = 2131100394;
    public static final int reportBackground = 2131100395;
    public static final int result_view = 2131100396;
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
    public static final int selector_login_bt_bg = 2131100420;
    public static final int selector_login_bt_txt = 2131100421;
    public static final int selector_login_code = 2131100422;
    public static final int settting_divide_line = 2131100430;
    public static final int shadow_gray = 2131100431;
    public static final int shake_red = 2131100432;
    public static final int sign_in_bottom_tip_color = 2131100433;
    public static final int sign_in_day_bg_color = 2131100434;
    public static final int sign_in_gray_point_color = 2131100435;
    public static final int sign_in_time_color = 2131100436;
    public static final int sign_in_title_color = 2131100437;
    public static final int split_line = 2131100441;
    public static final int split_lint_color = 2131100442;
    public static final int start_pg_bg = 2131100443;
    public static final int status_animation_gradient_end = 2131100444;
    public static final int status_animation_gradient_start = 2131100445;
    public static final int status_animation_gradient_title = 2131100446;
    public static final int status_bar_color = 2131100447;
    public static final int status_selector_popup_tag_text = 2131100473;
    public static final int status_text = 2131100476;
    public static final int switch_thumb_disabled_material_dark = 2131100477;
    public static final int switch_thumb_disabled_material_light = 2131100478;
    public static final int switch_thumb_material_dark = 2131100479;
    public static final int switch_thumb_material_light = 2131100480;
    public static final int switch_thumb_normal_material_dark = 2131100481;
    public static final int switch_thumb_normal_material_light = 2131100482;
    public static final int tabSubscriptColor = 2131100483;
    public static final int take_money_tip2 = 2131100484;
    public static final int take_money_tip_bg = 2131100485;
    public static final int take_money_tip_color = 2131100486;
    public static final int tanx_browser_actionbar_menu_bg = 2131100487;
    public static final int tanx_browser_actionbar_menu_bg_pressed = 2131100488;
    public static final int tanx_exit_retention_button = 2131100489;
    public static final int tanx_exit_retention_button_font = 2131100490;
    public static final int teal_200 = 2131100491;
    public static final int teal_700 = 2131100492;
    public static final int test_blue = 2131100505;
    public static final int test_mtrl_calendar_day = 2131100506;
    public static final int test_mtrl_calendar_day_selected = 2131100507;
    public static final int text_blue1 = 2131100508;
    public static final int text_color_111 = 2131100510;
    public static final int text_color_333 = 2131100511;
    public static final int text_color_666 = 2131100512;
    public static final int text_color_gray = 2131100513;
    public static final int text_gray1 = 2131100514;
    public static final int text_gray2 = 2131100515;
    public static final int text_select_color = 2131100516;
    public static final int text_tips_color = 2131100518;
    public static final int timcommon_item_pressed_color = 2131100519;
    public static final int timcommon_text_highlight_color = 2131100520;
    public static final int timcommon_transparent = 2131100521;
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
    public static final int tuichat_face_view_bg = 2131100543;
    public static final int tuiemoji_divide_line_bg_color = 2131100544;
    public static final int turntable_content = 2131100545;
    public static final int unSelectedTabColor = 2131100552;
    public static final int viewfinder_frame = 2131100553;
    public static final int viewfinder_laser = 2131100554;
    public static final int viewfinder_mask = 2131100555;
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
    public static final int voice_normal = 2131100577;
    public static final int voice_pressed = 2131100578;
    public static final int wb_state_red = 2131100579;
    /**
     * The hex text in names like this one is not a color value stored anywhere in this class. The
     * field is only an ID, 2131100580, which is 0x7F0603A4, entry 932.
     */
    public static final int web_error_bg_F3F5FC = 2131100580;
    public static final int web_error_btn_3E3EFF = 2131100581;
    public static final int web_error_btn_3E3EFF26 = 2131100582;
    /**
     * Because this is an ID, it must be resolved to a color through Resources or
     * ContextCompat.getColor before drawing. If 2131100583 is passed straight to
     * setBackgroundColor or setTextColor, its bits 0x7F0603A7 are read as an ARGB value. The
     * result is a half-transparent color unrelated to the resource.
     */
    public static final int white = 2131100583;
    public static final int white30 = 2131100584;
    public static final int white50 = 2131100585;
    public static final int window_background_color = 2131100588;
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
    /**
     * The name ends in eight hex digits rather than six, but as with every field here the value is
     * just entry 995 (0x3E3) under 0x7F06.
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
     * This is the highest ID in the class. 2131100697 minus 2131099648 is 1049, so it is entry
     * 0x419, written 0x7F060419. That index is far below the 65535 cap of the 16-bit entry field.
     */
    public static final int ysf_yellow_ff9900 = 2131100697;

    /**
     * The private constructor and the final class together mean R$color is never instantiated or
     * extended. The fields are read only through the class name.
     */
    private color() {
    }
    }

    public static final class dimen {
/**
 * Holds the integer IDs of dimension resources, one constant per resource name. Every field is a
 * compile-time constant, so Java copies the number into each class that reads it when that class
 * is compiled. Changing a value here has no effect on callers that are already compiled until they
 * are rebuilt against the new numbers. An ID is only a lookup key: the size itself is resolved at
 * runtime from the app's resources for the current configuration.
 */
	/**
	 * Each value follows the Android resource ID layout 0xPPTTEEEE. The top byte 0x7f is the
	 * package, the next byte 0x07 is the resource type shared by every constant in this class, and
	 * the low 16 bits are the entry index (0x0000 for this line). Names are ordered by character
	 * code, not alphabetically by eye: '_' is 95 and 'a' is 97, so names starting with "__" come
	 * before "abc_". IDs rise strictly down the list, so no two names share a value.
	 */
	public static final int __picker_item_camera_size = 0x7f070000;
	public static final int __picker_item_directory_height = 0x7f070001;
	public static final int __picker_item_photo_size = 0x7f070002;
	public static final int __picker_iwf_actionBarSize = 0x7f070003;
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
	/**
	 * Worked example of the layout: 0x7f070055 is entry index 0x55 = 85, and the whole value in
	 * decimal is 2130706432 + 458752 + 85 = 2131165269. The high bit is clear, so every ID here is
	 * a positive int. None of them is zero, so none can be mistaken for the zero value Android
	 * uses to mean no resource.
	 */
	public static final int action_bar_size = 0x7f070055;
	/**
	 * activity_horizonbal_margin (0x7f070056) and activity_horizontal_margin (0x7f070057) are two
	 * separate entries with different IDs. Passing one where the other is expected reads a
	 * different resource.
	 */
	public static final int activity_horizonbal_margin = 0x7f070056;
	public static final int activity_horizontal_margin = 0x7f070057;
	public static final int activity_horizontal_margin_small = 0x7f070058;
	public static final int activity_vertical_margin = 0x7f070059;
	public static final int activity_vertical_margin_small = 0x7f07005a;
	public static final int appbar_padding_top = 0x7f07005b;
	public static final int appcompat_dialog_background_inset = 0x7f07005c;
	/**
	 * IDs are not contiguous. No constant in this class has a value from 0x7f07005d through
	 * 0x7f070064, which is 0x65 - 0x5c - 1 = 8 values. Never derive one ID from another by adding
	 * an offset.
	 */
	public static final int balance_big_font_size = 0x7f070065;
	public static final int balance_detail_item_height = 0x7f070066;
	public static final int balance_normal_font_size = 0x7f070067;
	public static final int bottom_navigation_height = 0x7f070068;
	public static final int bottom_navigation_text_size = 0x7f070069;
	public static final int btn_height = 0x7f07006a;
	public static final int btn_margin_bottom = 0x7f07006b;
	public static final int btn_margin_left = 0x7f07006c;
	public static final int btn_margin_middle = 0x7f07006d;
	public static final int btn_margin_right = 0x7f07006e;
	public static final int btn_margin_top = 0x7f07006f;
	public static final int btn_padding_left = 0x7f070070;
	public static final int btn_padding_right = 0x7f070071;
	public static final int button_default_height = 0x7f070072;
	public static final int button_text_size = 0x7f070073;
	public static final int card_horizonbal_margin = 0x7f070074;
	public static final int cardview_compat_inset_shadow = 0x7f070075;
	public static final int cardview_default_elevation = 0x7f070076;
	public static final int cardview_default_radius = 0x7f070077;
	public static final int chat_default_load_emoji_size = 0x7f070078;
	public static final int chat_face_detail_layout_size = 0x7f070079;
	public static final int chat_face_input_bottom_margin = 0x7f07007a;
	public static final int chat_face_input_fragment_height = 0x7f07007b;
	public static final int chat_image_message_error_size = 0x7f07007c;
	public static final int chat_input_editor_min_height = 0x7f07007d;
	public static final int chat_input_emoji_left_space = 0x7f07007e;
	public static final int chat_input_emoji_top_space = 0x7f07007f;
	public static final int chat_input_icon_size = 0x7f070080;
	public static final int chat_input_text_size = 0x7f070081;
	public static final int chat_item_padding_bottom = 0x7f070082;
	public static final int chat_message_area_padding_left_right = 0x7f070083;
	public static final int chat_message_area_padding_top_bottom = 0x7f070084;
	public static final int chat_message_bg_stoke_width = 0x7f070085;
	public static final int chat_message_content_max_width = 0x7f070086;
	public static final int chat_message_text_size = 0x7f070087;
	public static final int chat_minimalist_file_name_text_size = 0x7f070088;
	public static final int chat_minimalist_message_area_padding_left_right = 0x7f070089;
	public static final int chat_minimalist_message_area_padding_top_bottom = 0x7f07008a;
	public static final int chat_minimalist_message_quato_line_width = 0x7f07008b;
	public static final int chat_minimalist_message_reply_quato_line_offset = 0x7f07008c;
	public static final int chat_minimalist_message_text_size = 0x7f07008d;
	public static final int chat_pinned_list_max_height = 0x7f07008e;
	public static final int chat_pop_menu_font_size = 0x7f07008f;
	public static final int chat_pop_menu_icon_margin_top = 0x7f070090;
	public static final int chat_pop_menu_icon_size = 0x7f070091;
	public static final int chat_pop_menu_indicator_height = 0x7f070092;
	public static final int chat_pop_menu_item_height = 0x7f070093;
	public static final int chat_pop_menu_item_space_height = 0x7f070094;
	public static final int chat_pop_menu_item_space_width = 0x7f070095;
	public static final int chat_pop_menu_item_top_space = 0x7f070096;
	public static final int chat_pop_menu_padding_bottom = 0x7f070097;
	public static final int chat_pop_menu_padding_left_right = 0x7f070098;
	public static final int chat_pop_menu_padding_top = 0x7f070099;
	public static final int chat_pop_menu_radius = 0x7f07009a;
	public static final int chat_pop_menu_text_margin_top = 0x7f07009b;
	public static final int clock_face_margin_start = 0x7f07009c;
	public static final int close_pop_radius = 0x7f07009d;
	public static final int common_default_emoji_size = 0x7f07009e;
	/**
	 * Similar names under different prefixes are distinct resources with their own IDs. For
	 * example, compat_button_inset_horizontal_material is 0x7f07009f, while
	 * abc_button_inset_horizontal_material is 0x7f070016.
	 */
	public static final int compat_button_inset_horizontal_material = 0x7f07009f;
	public static final int compat_button_inset_vertical_material = 0x7f0700a0;
	public static final int compat_button_padding_horizontal_material = 0x7f0700a1;
	public static final int compat_button_padding_vertical_material = 0x7f0700a2;
	public static final int compat_control_corner_material = 0x7f0700a3;
	public static final int compat_notification_large_icon_max_height = 0x7f0700a4;
	public static final int compat_notification_large_icon_max_width = 0x7f0700a5;
	public static final int conversation_list_avatar_height = 0x7f0700a6;
	public static final int conversation_list_avatar_width = 0x7f0700a7;
	public static final int conversation_list_divide_line_height = 0x7f0700a8;
	public static final int conversation_list_item_height = 0x7f0700a9;
	public static final int conversation_list_text_margin_bottom = 0x7f0700aa;
	public static final int conversation_list_time_margin_right = 0x7f0700ab;
	public static final int core_line_controller_margin_left = 0x7f0700ac;
	public static final int core_line_controller_text_size = 0x7f0700ad;
	public static final int core_page_title_height = 0x7f0700ae;
	public static final int core_pop_menu_icon_margin = 0x7f0700af;
	public static final int core_pop_menu_icon_size = 0x7f0700b0;
	public static final int core_pop_menu_indicator_height = 0x7f0700b1;
	public static final int core_pop_menu_item_height = 0x7f0700b2;
	public static final int core_pop_menu_item_space_height = 0x7f0700b3;
	public static final int core_pop_menu_item_width = 0x7f0700b4;
	public static final int core_pop_menu_padding_bottom = 0x7f0700b5;
	public static final int core_pop_menu_padding_top = 0x7f0700b6;
	public static final int core_pop_menu_text_size = 0x7f0700b7;
	public static final int core_popup_card_btn_height = 0x7f0700b8;
	public static final int core_popup_card_btn_margin_bottom = 0x7f0700b9;
	public static final int core_popup_card_btn_margin_left_right = 0x7f0700ba;
	public static final int core_popup_card_btn_margin_top = 0x7f0700bb;
	public static final int core_popup_card_btn_text_size = 0x7f0700bc;
	public static final int core_popup_card_desc_margin_top = 0x7f0700bd;
	public static final int core_popup_card_desc_text_size = 0x7f0700be;
	public static final int core_popup_card_edit_height = 0x7f0700bf;
	public static final int core_popup_card_edit_padding_left_right = 0x7f0700c0;
	public static final int core_popup_card_edit_text_size = 0x7f0700c1;
	public static final int core_popup_card_line_height = 0x7f0700c2;
	public static final int core_popup_card_line_margin = 0x7f0700c3;
	public static final int core_popup_card_line_margin_left_right = 0x7f0700c4;
	public static final int core_popup_card_padding = 0x7f0700c5;
	public static final int core_popup_card_title_size = 0x7f0700c6;
	public static final int core_title_text_size = 0x7f0700c7;
	public static final int default_content_font_size = 0x7f0700c8;
	public static final int default_dimension = 0x7f0700c9;
	public static final int default_gap = 0x7f0700ca;
	/**
	 * These names sort as strings, so the numbers in them do not run in numeric order. The
	 * sequence here is 12, 14, 16, 24, 32, 4, 40, 56, 64, 8, with IDs 0x7f0700cb through
	 * 0x7f0700d4. Do not infer a margin's ID from the number in its name.
	 */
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
	public static final int forward_margin = 0x7f070121;
	public static final int forward_text_max_length = 0x7f070122;
	/**
	 * The ID jumps from 0x7f070122 to 0x7f070144. No constant in this class takes any of the 33
	 * values 0x7f070123 through 0x7f070143.
	 */
	public static final int head_bar_height = 0x7f070144;
	public static final int highlight_alpha_material_colored = 0x7f070145;
	public static final int highlight_alpha_material_dark = 0x7f070146;
	public static final int highlight_alpha_material_light = 0x7f070147;
	public static final int hint_alpha_material_dark = 0x7f070148;
	public static final int hint_alpha_material_light = 0x7f070149;
	public static final int hint_pressed_alpha_material_dark = 0x7f07014a;
	public static final int hint_pressed_alpha_material_light = 0x7f07014b;
	public static final int item_height = 0x7f07014c;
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
	public static final int item_width = 0x7f070160;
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
	/**
	 * No constant here uses 0x7f07024a, between ksad_title_bar_height and this entry.
	 */
	public static final int login_translate_height = 0x7f07024b;
	public static final int logo_translate_height = 0x7f07024c;
	/**
	 * No constant here uses 0x7f07024d, between logo_translate_height and this entry.
	 */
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
	/**
	 * Uppercase letters sort before the underscore: 'O' is 79 and '_' is 95. So fabOffsetEndMode
	 * (0x7f07027e) comes ahead of fab_bottom_margin (0x7f07027f).
	 */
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
	/**
	 * The ID jumps from 0x7f070333 to 0x7f070339. The five values 0x7f070334 through 0x7f070338
	 * are not used by any constant here.
	 */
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
	public static final int page_margin = 0x7f070348;
	public static final int page_text_big_size = 0x7f070349;
	public static final int page_text_min = 0x7f07034a;
	public static final int page_text_normal_size = 0x7f07034b;
	public static final int page_text_small_size = 0x7f07034c;
	public static final int page_text_sub_title_size = 0x7f07034d;
	public static final int page_text_title_size = 0x7f07034e;
	public static final int page_title_height = 0x7f07034f;
	public static final int picker_default_text_size = 0x7f070350;
	public static final int picker_dialog_height = 0x7f070351;
	public static final int picker_height = 0x7f070352;
	public static final int picker_line_mar = 0x7f070353;
	public static final int picker_line_width = 0x7f070354;
	public static final int picker_toolbar_height = 0x7f070355;
	public static final int pns_action_bar_height = 0x7f070356;
	/**
	 * The ID jumps from 0x7f070356 to 0x7f0703a1. The 74 values 0x7f070357 through 0x7f0703a0 are
	 * not used by any constant in this class.
	 */
	public static final int reply_abstract_margin_bottom = 0x7f0703a1;
	public static final int reply_abstract_margin_left = 0x7f0703a2;
	public static final int reply_abstract_margin_right = 0x7f0703a3;
	public static final int reply_abstract_padding_bottom = 0x7f0703a4;
	public static final int reply_icon_size = 0x7f0703a5;
	public static final int reply_line_margin_right = 0x7f0703a6;
	public static final int reply_merge_text_size = 0x7f0703a7;
	public static final int reply_message_content_max_width = 0x7f0703a8;
	public static final int reply_message_content_min_width = 0x7f0703a9;
	public static final int reply_message_image_size = 0x7f0703aa;
	public static final int reply_msg_padding = 0x7f0703ab;
	public static final int reply_origin_text_size = 0x7f0703ac;
	public static final int reply_sender_margin_top = 0x7f0703ad;
	public static final int reply_text_size = 0x7f0703ae;
	public static final int reward_video_portrait_count_fontSize = 0x7f0703af;
	public static final int reward_video_portrait_logo_height = 0x7f0703b0;
	public static final int reward_video_portrait_skip_rightMargin = 0x7f0703b1;
	public static final int setting_margin = 0x7f0703b2;
	public static final int shape_corner_radius = 0x7f0703b3;
	/**
	 * The ID jumps from 0x7f0703b3 to 0x7f0703bc. The eight values 0x7f0703b4 through 0x7f0703bb
	 * are not used here.
	 */
	public static final int subtitle_corner_radius = 0x7f0703bc;
	public static final int subtitle_outline_width = 0x7f0703bd;
	public static final int subtitle_shadow_offset = 0x7f0703be;
	public static final int subtitle_shadow_radius = 0x7f0703bf;
	public static final int switch_mini_width = 0x7f0703c0;
	public static final int switch_thumb_height = 0x7f0703c1;
	public static final int switch_thumb_padding = 0x7f0703c2;
	public static final int switch_thumb_radius = 0x7f0703c3;
	public static final int switch_thumb_width = 0x7f0703c4;
	/**
	 * The ID jumps from 0x7f0703c4 to 0x7f0703ca. The five values 0x7f0703c5 through 0x7f0703c9
	 * are not used here.
	 */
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
	/**
	 * No constant here uses 0x7f0703e1, between text_margin and this entry.
	 */
	public static final int textview_default_padding = 0x7f0703e2;
	/**
	 * No constant here uses 0x7f0703e3, between textview_default_padding and this entry.
	 */
	public static final int title_bar_height = 0x7f0703e4;
	/**
	 * No constant here uses 0x7f0703e5 or 0x7f0703e6, between title_bar_height and this entry.
	 */
	public static final int tooltip_corner_radius = 0x7f0703e7;
	public static final int tooltip_horizontal_padding = 0x7f0703e8;
	public static final int tooltip_margin = 0x7f0703e9;
	public static final int tooltip_precise_anchor_extra_offset = 0x7f0703ea;
	public static final int tooltip_precise_anchor_threshold = 0x7f0703eb;
	public static final int tooltip_vertical_padding = 0x7f0703ec;
	public static final int tooltip_y_offset_non_touch = 0x7f0703ed;
	public static final int tooltip_y_offset_touch = 0x7f0703ee;
	public static final int top_bg_heigt = 0x7f0703ef;
	/**
	 * The ID jumps from 0x7f0703ef to 0x7f070409. The 25 values 0x7f0703f0 through 0x7f070408 are
	 * not used by any constant in this class.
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
	/**
	 * The ysf_text_size_ entries sort as strings: 10 through 24 come first, and 9 comes last.
	 * "16sp" falls between 16 and 17 because "16" is a prefix of it.
	 */
	public static final int ysf_text_size_10 = 0x7f07043a;
	public static final int ysf_text_size_11 = 0x7f07043b;
	public static final int ysf_text_size_12 = 0x7f07043c;
	public static final int ysf_text_size_13 = 0x7f07043d;
	public static final int ysf_text_size_14 = 0x7f07043e;
	public static final int ysf_text_size_15 = 0x7f07043f;
	public static final int ysf_text_size_16 = 0x7f070440;
	/**
	 * ysf_text_size_16 (0x7f070440) and ysf_text_size_16sp (0x7f070441) are separate entries with
	 * different IDs. One does not alias the other.
	 */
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
	 * ysf_text_size_9 sorts after ysf_text_size_24 because '9' (57) is greater than '2' (50). That
	 * gives it 0x7f07044a rather than an ID ahead of ysf_text_size_10.
	 */
	public static final int ysf_text_size_9 = 0x7f07044a;
	public static final int ysf_title_bar_height = 0x7f07044b;
	public static final int ysf_title_bar_icon_size = 0x7f07044c;
	/**
	 * This is the highest ID in the class: entry index 0x044d, which is 1101. Because of the gaps
	 * above, the number of constants is smaller than 1102.
	 */
	public static final int ysf_title_bar_text_size = 0x7f07044d;

	/**
	 * Private so the class cannot be instantiated. With the class final, it serves only as a
	 * holder for the static constants above.
	 */
	private dimen() {}
    }

    public static final class drawable {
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
  private drawable() {}
    }

    public static final class id {
/**
 * Holds the view ids for this module as int fields. Every field is public, static and final, so
 * callers only ever read these values. The class has two kinds of field. The ids from adsRl
 * through v_split_vertical are assigned in the static block. The ysf_ ids and zero_corner_chip are
 * given their values where they are declared. The two kinds behave differently at compile time and
 * at run time, as the comments below explain.
 */
    /**
     * From here through v_split_vertical the fields are blank finals. Each one must be assigned
     * exactly once in the static block below, or the class will not compile. Because they are not
     * constant expressions, other classes read them at run time, and the first read triggers
     * initialization of this class. It also means they cannot be used as case labels in a switch
     * statement, so callers must compare them with if/else instead. Adding a field here means
     * adding a matching assignment below, and removing one means removing both.
     */
    public final static int adsRl	;
    public final static int btn_handle_now	;
    public final static int btn_location_require	;
    public final static int btn_login	;
    public final static int btn_next	;
    public final static int btn_next_time	;
    public final static int btn_submit	;
    public final static int btn_update_know	;
    public final static int btn_update_now	;
    public final static int cb_privacy	;
    public final static int cl_building	;
    public final static int cl_change_way	;
    public final static int cl_check	;
    public final static int cl_code	;
    public final static int cl_id_card	;
    public final static int cl_login	;
    public final static int cl_logo	;
    public final static int cl_name	;
    public final static int cl_nick	;
    public final static int cl_password	;
    public final static int cl_phone	;
    public final static int cl_plot	;
    public final static int cl_plot_name	;
    public final static int cl_plot_owner	;
    public final static int cl_position	;
    public final static int cl_steps	;
    public final static int cl_work_scope	;
    public final static int container	;
    public final static int containerLayout	;
    public final static int content	;
    public final static int divider	;
    public final static int empty_layout	;
    public final static int et_code	;
    public final static int et_password	;
    public final static int et_phone	;
    public final static int et_pw	;
    public final static int fl_code	;
    public final static int guideVideoView	;
    public final static int imageView	;
    public final static int img_close	;
    public final static int img_empty	;
    public final static int img_iv	;
    public final static int img_list_indicator	;
    public final static int img_property	;
    public final static int img_proprietor	;
    public final static int img_select	;
    public final static int img_snapshoot	;
    public final static int ivSuccess	;
    public final static int iv_back	;
    public final static int iv_bg	;
    public final static int iv_building_enter	;
    public final static int iv_check	;
    public final static int iv_code_clear	;
    public final static int iv_empty	;
    public final static int iv_id_card_back	;
    public final static int iv_id_card_back_add	;
    public final static int iv_id_card_back_clear	;
    public final static int iv_id_card_front	;
    public final static int iv_id_card_front_add	;
    public final static int iv_id_card_front_clear	;
    public final static int iv_lift	;
    public final static int iv_logo	;
    public final static int iv_name_clear	;
    public final static int iv_phone_clear	;
    public final static int iv_plot_name_enter	;
    public final static int iv_position_enter	;
    public final static int iv_scan	;
    public final static int iv_see_password	;
    public final static int iv_work_scope_enter	;
    public final static int jumpTv	;
    public final static int lay_third_login	;
    public final static int layoutLoginBtn	;
    public final static int layoutNationalCode	;
    public final static int layout_content	;
    public final static int layout_location	;
    public final static int layout_operator	;
    public final static int layout_privacy_content	;
    public final static int layout_property	;
    public final static int layout_proprietor	;
    public final static int layout_search	;
    public final static int line_split	;
    public final static int ll_bottom	;
    public final static int ll_btn	;
    public final static int ll_code	;
    public final static int ll_code_hint	;
    public final static int ll_container	;
    public final static int ll_empty	;
    public final static int ll_points	;
    public final static int ll_position	;
    public final static int ll_privacy	;
    public final static int ll_work_scope	;
    public final static int lottieAnimationView	;
    public final static int pb_step	;
    public final static int rv_list	;
    public final static int rv_login	;
    public final static int rv_national_code	;
    public final static int space_bottom	;
    public final static int splash_view	;
    public final static int startTv	;
    public final static int title	;
    public final static int toolbar	;
    public final static int top_scl	;
    public final static int tvHint	;
    public final static int tvNationalCode	;
    public final static int tv_cancel_btn	;
    public final static int tv_change_way	;
    public final static int tv_code_0	;
    public final static int tv_code_1	;
    public final static int tv_code_2	;
    public final static int tv_code_3	;
    public final static int tv_code_4	;
    public final static int tv_code_5	;
    public final static int tv_code_hint	;
    public final static int tv_code_hint_phone	;
    public final static int tv_confirm_btn	;
    public final static int tv_content	;
    public final static int tv_distance	;
    public final static int tv_empty	;
    public final static int tv_forget_password	;
    public final static int tv_happen_time	;
    public final static int tv_hint	;
    public final static int tv_info	;
    public final static int tv_lift	;
    public final static int tv_message	;
    public final static int tv_name	;
    public final static int tv_phone	;
    public final static int tv_phone_code	;
    public final static int tv_plot	;
    public final static int tv_position	;
    public final static int tv_privacy	;
    public final static int tv_privacy_content	;
    public final static int tv_privacy_hint	;
    public final static int tv_progress	;
    public final static int tv_qq	;
    public final static int tv_region	;
    public final static int tv_sina	;
    public final static int tv_step1	;
    public final static int tv_step2	;
    public final static int tv_step3	;
    public final static int tv_subtitle	;
    public final static int tv_title	;
    public final static int tv_title1	;
    public final static int tv_title2	;
    public final static int tv_url	;
    public final static int tv_user_agreement	;
    public final static int tv_work_scope	;
    public final static int tv_wx	;
    public final static int v_line1	;
    public final static int v_line2	;
    public final static int v_split_horizontal	;
    public final static int v_split_vertical	;
    /**
     * From here to the end of the list, each field has a constant initializer, so each one is a
     * compile-time constant. The compiler copies the value into any class that references it. If
     * one of these numbers changes, the classes that use it must be recompiled, or they keep the
     * old value. Unlike the blank finals above, these can be used as switch case labels. They run
     * as one unbroken sequence, from 2131301536 here to 2131301704 at ysf_work_sheet_done.
     */
    public final static int ysf_title_bar_actions_layout	= 2131301536;
    public final static int ysf_title_bar_back_area	= 2131301537;
    public final static int ysf_title_bar_back_view	= 2131301538;
    public final static int ysf_title_bar_title	= 2131301539;
    public final static int ysf_toolbar	= 2131301540;
    public final static int ysf_top_toolbar	= 2131301541;
    public final static int ysf_translate_cancel_button	= 2131301542;
    public final static int ysf_translated_text	= 2131301543;
    public final static int ysf_tv_action_list_label	= 2131301544;
    public final static int ysf_tv_activity_label	= 2131301545;
    public final static int ysf_tv_announcement_text	= 2131301546;
    public final static int ysf_tv_bot_list_title	= 2131301547;
    public final static int ysf_tv_bot_product_detail_info	= 2131301548;
    public final static int ysf_tv_bot_product_detail_money	= 2131301549;
    public final static int ysf_tv_bot_product_detail_sku	= 2131301550;
    public final static int ysf_tv_bot_product_detail_status	= 2131301551;
    public final static int ysf_tv_bot_product_detail_title	= 2131301552;
    public final static int ysf_tv_bot_product_list_empty	= 2131301553;
    public final static int ysf_tv_detail	= 2131301554;
    public final static int ysf_tv_dialog_bot_product_detail_cancel	= 2131301555;
    public final static int ysf_tv_dialog_bot_product_detail_done	= 2131301556;
    public final static int ysf_tv_dialog_message	= 2131301557;
    public final static int ysf_tv_dialog_product_list_empty	= 2131301558;
    public final static int ysf_tv_dialog_product_list_tab1	= 2131301559;
    public final static int ysf_tv_dialog_product_list_tab2	= 2131301560;
    public final static int ysf_tv_dialog_product_list_tab3	= 2131301561;
    public final static int ysf_tv_dialog_product_list_tab4	= 2131301562;
    public final static int ysf_tv_dialog_product_list_title	= 2131301563;
    public final static int ysf_tv_dialog_query_product_tab	= 2131301564;
    public final static int ysf_tv_dialog_query_product_title	= 2131301565;
    public final static int ysf_tv_dialog_title	= 2131301566;
    public final static int ysf_tv_evaluator_bubble_remark_word_count	= 2131301567;
    public final static int ysf_tv_evaluator_bubble_select_score	= 2131301568;
    public final static int ysf_tv_evaluator_bubble_solve	= 2131301569;
    public final static int ysf_tv_evaluator_bubble_unsolve	= 2131301570;
    public final static int ysf_tv_evaluator_remark_word_count	= 2131301571;
    public final static int ysf_tv_evaluator_remark_word_count_bubble	= 2131301572;
    public final static int ysf_tv_evaluator_select_score	= 2131301573;
    public final static int ysf_tv_evaluator_solve	= 2131301574;
    public final static int ysf_tv_evaluator_unsolve	= 2131301575;
    public final static int ysf_tv_faq_list_item	= 2131301576;
    public final static int ysf_tv_file_pick_back	= 2131301577;
    public final static int ysf_tv_goods_count	= 2131301578;
    public final static int ysf_tv_goods_name	= 2131301579;
    public final static int ysf_tv_goods_price	= 2131301580;
    public final static int ysf_tv_goods_sku	= 2131301581;
    public final static int ysf_tv_goods_state	= 2131301582;
    public final static int ysf_tv_holder_bubble_list_empty	= 2131301583;
    public final static int ysf_tv_holder_bubble_list_more	= 2131301584;
    public final static int ysf_tv_holder_bubble_list_title	= 2131301585;
    public final static int ysf_tv_holder_bubble_node_desc	= 2131301586;
    public final static int ysf_tv_holder_bubble_node_more	= 2131301587;
    public final static int ysf_tv_holder_bubble_node_title	= 2131301588;
    public final static int ysf_tv_holder_drawer_list	= 2131301589;
    public final static int ysf_tv_holder_product_item_reselect	= 2131301590;
    public final static int ysf_tv_holder_video_shadow	= 2131301591;
    public final static int ysf_tv_inquiry_form_annex_label	= 2131301592;
    public final static int ysf_tv_inquiry_form_item_multiline_count	= 2131301593;
    public final static int ysf_tv_inquiry_form_tip	= 2131301594;
    public final static int ysf_tv_item_bot_product_shop_name	= 2131301595;
    public final static int ysf_tv_item_bot_product_sub_title	= 2131301596;
    public final static int ysf_tv_item_inquiry_form_label	= 2131301597;
    public final static int ysf_tv_item_node_desc	= 2131301598;
    public final static int ysf_tv_item_node_icon	= 2131301599;
    public final static int ysf_tv_item_node_line	= 2131301600;
    public final static int ysf_tv_item_node_title	= 2131301601;
    public final static int ysf_tv_item_recommend_attr1	= 2131301602;
    public final static int ysf_tv_item_recommend_attr2	= 2131301603;
    public final static int ysf_tv_item_recommend_title	= 2131301604;
    public final static int ysf_tv_item_vh_leave_msg_msg_value	= 2131301605;
    public final static int ysf_tv_item_work_sheet_label	= 2131301606;
    public final static int ysf_tv_leave_msg_field_close	= 2131301607;
    public final static int ysf_tv_leave_msg_field_title	= 2131301608;
    public final static int ysf_tv_leave_msg_hint	= 2131301609;
    public final static int ysf_tv_leave_msg_info_label	= 2131301610;
    public final static int ysf_tv_leave_msg_info_value	= 2131301611;
    public final static int ysf_tv_leave_msg_local_label	= 2131301612;
    public final static int ysf_tv_logistic_label	= 2131301613;
    public final static int ysf_tv_logistic_title	= 2131301614;
    public final static int ysf_tv_logistic_transport_message	= 2131301615;
    public final static int ysf_tv_logistic_transport_time	= 2131301616;
    public final static int ysf_tv_mix_reply_label	= 2131301617;
    public final static int ysf_tv_msg_event_base_title	= 2131301618;
    public final static int ysf_tv_msg_item_withdrawal_text	= 2131301619;
    public final static int ysf_tv_msl_default_loading	= 2131301620;
    public final static int ysf_tv_msl_error_info	= 2131301621;
    public final static int ysf_tv_msl_network_error	= 2131301622;
    public final static int ysf_tv_name	= 2131301623;
    public final static int ysf_tv_network_error_pic	= 2131301624;
    public final static int ysf_tv_order_detail_address	= 2131301625;
    public final static int ysf_tv_order_detail_label	= 2131301626;
    public final static int ysf_tv_order_detail_order	= 2131301627;
    public final static int ysf_tv_order_detail_person	= 2131301628;
    public final static int ysf_tv_order_detail_status	= 2131301629;
    public final static int ysf_tv_order_shop_name	= 2131301630;
    public final static int ysf_tv_order_state	= 2131301631;
    public final static int ysf_tv_order_status_label	= 2131301632;
    public final static int ysf_tv_popup_video_save	= 2131301633;
    public final static int ysf_tv_popup_video_voice	= 2131301634;
    public final static int ysf_tv_product_activity	= 2131301635;
    public final static int ysf_tv_product_count	= 2131301636;
    public final static int ysf_tv_product_number	= 2131301637;
    public final static int ysf_tv_product_pay_money	= 2131301638;
    public final static int ysf_tv_product_tags_text	= 2131301639;
    public final static int ysf_tv_product_time	= 2131301640;
    public final static int ysf_tv_query_product_item_content_des	= 2131301641;
    public final static int ysf_tv_query_product_item_content_sku	= 2131301642;
    public final static int ysf_tv_query_product_item_content_status	= 2131301643;
    public final static int ysf_tv_query_product_item_content_tile	= 2131301644;
    public final static int ysf_tv_query_product_item_count	= 2131301645;
    public final static int ysf_tv_query_product_item_divider	= 2131301646;
    public final static int ysf_tv_query_product_item_price	= 2131301647;
    public final static int ysf_tv_query_product_item_time	= 2131301648;
    public final static int ysf_tv_query_product_item_title	= 2131301649;
    public final static int ysf_tv_radio_btn_title	= 2131301650;
    public final static int ysf_tv_refund_label	= 2131301651;
    public final static int ysf_tv_refund_state	= 2131301652;
    public final static int ysf_tv_tab_title	= 2131301653;
    public final static int ysf_tv_title_bar_avatar	= 2131301654;
    public final static int ysf_tv_title_bar_right_btn	= 2131301655;
    public final static int ysf_tv_video_progress_second	= 2131301656;
    public final static int ysf_tv_watch_video_save	= 2131301657;
    public final static int ysf_tv_watch_video_save_cancel	= 2131301658;
    public final static int ysf_tv_work_sheet_annex	= 2131301659;
    public final static int ysf_tv_work_sheet_annex_empty	= 2131301660;
    public final static int ysf_tv_work_sheet_annex_label	= 2131301661;
    public final static int ysf_tv_work_sheet_creator	= 2131301662;
    public final static int ysf_tv_work_sheet_detail_custom_field	= 2131301663;
    public final static int ysf_tv_work_sheet_detail_custom_field_tag	= 2131301664;
    public final static int ysf_tv_work_sheet_detail_id	= 2131301665;
    public final static int ysf_tv_work_sheet_detail_id_tag	= 2131301666;
    public final static int ysf_tv_work_sheet_detail_record_operator	= 2131301667;
    public final static int ysf_tv_work_sheet_detail_record_people	= 2131301668;
    public final static int ysf_tv_work_sheet_detail_record_time	= 2131301669;
    public final static int ysf_tv_work_sheet_detail_type	= 2131301670;
    public final static int ysf_tv_work_sheet_detail_type_tag	= 2131301671;
    public final static int ysf_tv_work_sheet_field_close	= 2131301672;
    public final static int ysf_tv_work_sheet_field_title	= 2131301673;
    public final static int ysf_tv_work_sheet_item_multiline_count	= 2131301674;
    public final static int ysf_tv_work_sheet_list_empty	= 2131301675;
    public final static int ysf_tv_work_sheet_list_total	= 2131301676;
    public final static int ysf_tv_work_sheet_state	= 2131301677;
    public final static int ysf_tv_work_sheet_submit_success_label	= 2131301678;
    public final static int ysf_tv_work_sheet_time	= 2131301679;
    public final static int ysf_tv_work_sheet_tip	= 2131301680;
    public final static int ysf_tv_work_sheet_title	= 2131301681;
    public final static int ysf_unsupport_preview_image	= 2131301682;
    public final static int ysf_v_order_list_goods_divider	= 2131301683;
    public final static int ysf_vh_leave_msg_local_parent	= 2131301684;
    public final static int ysf_vh_work_sheet_submit_success_item_parent	= 2131301685;
    public final static int ysf_video_duration	= 2131301686;
    public final static int ysf_video_play_button	= 2131301687;
    public final static int ysf_view_evaluator_shadow	= 2131301688;
    public final static int ysf_view_product_order_line	= 2131301689;
    public final static int ysf_view_tab_title_line	= 2131301690;
    public final static int ysf_vp_dialog_product_list	= 2131301691;
    public final static int ysf_vp_dialog_query_product	= 2131301692;
    public final static int ysf_vp_watch_img	= 2131301693;
    public final static int ysf_vp_work_sheet_attach_preview	= 2131301694;
    public final static int ysf_watch_pic_and_video_imageView	= 2131301695;
    public final static int ysf_watch_picture_view_pager	= 2131301696;
    public final static int ysf_watch_video_download_parent	= 2131301697;
    public final static int ysf_work_sheet_attach_list	= 2131301698;
    public final static int ysf_work_sheet_attach_list_name	= 2131301699;
    public final static int ysf_work_sheet_attach_list_thumb	= 2131301700;
    public final static int ysf_work_sheet_close	= 2131301701;
    public final static int ysf_work_sheet_content_attach	= 2131301702;
    public final static int ysf_work_sheet_content_body	= 2131301703;
    public final static int ysf_work_sheet_done	= 2131301704;
    /**
     * This value is 2131301706, so 2131301705 is skipped after ysf_work_sheet_done (2131301704).
     * No field in this class holds the skipped value. Nothing here depends on the ids being
     * contiguous.
     */
    public final static int zero_corner_chip	= 2131301706;

    /**
     * The only constructor is private, and nothing in the class calls it, so no instance is ever
     * created. All access goes through the static fields.
     */
    private id() {}

    static {
        // Assigns every blank final declared above, in the same order as the declarations. In what
        // is shown, the values rise strictly from 2131296367 at adsRl to 2131300904 at
        // v_split_vertical. All of them are below 2131301536, where the constant ysf_ ids begin,
        // so no two fields in the class share a value. A new assignment should keep that property.
        // If two fields held the same id, a lookup by one could not be told apart from a lookup by
        // the other. The static block runs once, when the class is initialized, and before any
        // blank final can be read.
        adsRl = 2131296367;
        btn_handle_now = 2131296524;
        btn_location_require = 2131296533;
        btn_login = 2131296534;
        btn_next = 2131296538;
        btn_next_time = 2131296539;
        btn_submit = 2131296579;
        btn_update_know = 2131296586;
        btn_update_now = 2131296587;
        cb_privacy = 2131296643;
        cl_building = 2131296710;
        cl_change_way = 2131296712;
        cl_check = 2131296713;
        cl_code = 2131296714;
        cl_id_card = 2131296730;
        cl_login = 2131296744;
        cl_logo = 2131296745;
        cl_name = 2131296749;
        cl_nick = 2131296751;
        cl_password = 2131296755;
        cl_phone = 2131296756;
        cl_plot = 2131296758;
        cl_plot_name = 2131296759;
        cl_plot_owner = 2131296760;
        cl_position = 2131296762;
        cl_steps = 2131296795;
        cl_work_scope = 2131296819;
        container = 2131296850;
        containerLayout = 2131296851;
        content = 2131296855;
        divider = 2131296983;
        empty_layout = 2131297055;
        et_code = 2131297069;
        et_password = 2131297082;
        et_phone = 2131297083;
        et_pw = 2131297084;
        fl_code = 2131297178;
        guideVideoView = 2131297270;
        imageView = 2131297330;
        img_close = 2131297369;
        img_empty = 2131297376;
        img_iv = 2131297392;
        img_list_indicator = 2131297395;
        img_property = 2131297415;
        img_proprietor = 2131297416;
        img_select = 2131297426;
        img_snapshoot = 2131297430;
        ivSuccess = 2131297489;
        iv_back = 2131297503;
        iv_bg = 2131297507;
        iv_building_enter = 2131297509;
        iv_check = 2131297511;
        iv_code_clear = 2131297515;
        iv_empty = 2131297531;
        iv_id_card_back = 2131297548;
        iv_id_card_back_add = 2131297549;
        iv_id_card_back_clear = 2131297550;
        iv_id_card_front = 2131297551;
        iv_id_card_front_add = 2131297552;
        iv_id_card_front_clear = 2131297553;
        iv_lift = 2131297559;
        iv_logo = 2131297564;
        iv_name_clear = 2131297573;
        iv_phone_clear = 2131297581;
        iv_plot_name_enter = 2131297587;
        iv_position_enter = 2131297590;
        iv_scan = 2131297608;
        iv_see_password = 2131297614;
        iv_work_scope_enter = 2131297654;
        jumpTv = 2131297697;
        lay_third_login = 2131298364;
        layoutLoginBtn = 2131298375;
        layoutNationalCode = 2131298376;
        layout_content = 2131298421;
        layout_location = 2131298499;
        layout_operator = 2131298522;
        layout_privacy_content = 2131298540;
        layout_property = 2131298544;
        layout_proprietor = 2131298545;
        layout_search = 2131298580;
        line_split = 2131298710;
        ll_bottom = 2131298733;
        ll_btn = 2131298734;
        ll_code = 2131298736;
        ll_code_hint = 2131298737;
        ll_container = 2131298740;
        ll_empty = 2131298745;
        ll_points = 2131298768;
        ll_position = 2131298770;
        ll_privacy = 2131298771;
        ll_work_scope = 2131298803;
        lottieAnimationView = 2131298814;
        pb_step = 2131299128;
        rv_list = 2131299447;
        rv_login = 2131299450;
        rv_national_code = 2131299451;
        space_bottom = 2131299601;
        splash_view = 2131299621;
        startTv = 2131299645;
        title = 2131299791;
        toolbar = 2131299817;
        top_scl = 2131299823;
        tvHint = 2131299864;
        tvNationalCode = 2131299867;
        tv_cancel_btn = 2131299971;
        tv_change_way = 2131299975;
        // The six fields tv_code_0 to tv_code_5 hold consecutive values, 2131299987 through
        // 2131299992. The adjacent tv_code_hint is 2131299993. tv_code_hint_phone is 2131299995,
        // which skips 2131299994.
        tv_code_0 = 2131299987;
        tv_code_1 = 2131299988;
        tv_code_2 = 2131299989;
        tv_code_3 = 2131299990;
        tv_code_4 = 2131299991;
        tv_code_5 = 2131299992;
        tv_code_hint = 2131299993;
        tv_code_hint_phone = 2131299995;
        tv_confirm_btn = 2131300003;
        tv_content = 2131300010;
        tv_distance = 2131300071;
        tv_empty = 2131300085;
        tv_forget_password = 2131300144;
        tv_happen_time = 2131300172;
        tv_hint = 2131300175;
        tv_info = 2131300197;
        tv_lift = 2131300230;
        tv_message = 2131300326;
        tv_name = 2131300346;
        tv_phone = 2131300415;
        tv_phone_code = 2131300416;
        tv_plot = 2131300429;
        tv_position = 2131300440;
        tv_privacy = 2131300444;
        tv_privacy_content = 2131300445;
        tv_privacy_hint = 2131300446;
        tv_progress = 2131300452;
        tv_qq = 2131300466;
        tv_region = 2131300493;
        tv_sina = 2131300636;
        // The fields tv_step1 to tv_step3 hold consecutive values, 2131300669 through 2131300671.
        // tv_title1 and tv_title2 below are also consecutive, at 2131300714 and 2131300715,
        // directly after tv_title at 2131300713.
        tv_step1 = 2131300669;
        tv_step2 = 2131300670;
        tv_step3 = 2131300671;
        tv_subtitle = 2131300681;
        tv_title = 2131300713;
        tv_title1 = 2131300714;
        tv_title2 = 2131300715;
        tv_url = 2131300756;
        tv_user_agreement = 2131300769;
        tv_work_scope = 2131300819;
        tv_wx = 2131300822;
        v_line1 = 2131300889;
        v_line2 = 2131300890;
        v_split_horizontal = 2131300902;
        v_split_vertical = 2131300904;
    }
/**
 * Each constant is a view id from the app's resource table. The value must stay equal to the one
 * that table assigns to the same name, or lookups resolve to a different view or to none. The
 * shown ids rise by exactly one per field, from 0x7f090657 to 0x7f09079c, so this block holds
 * 0x79c - 0x657 + 1 = 326 ids. Every field is a static final int compile-time constant, so Java
 * copies the number into each class that reads it. A changed value only reaches callers that are
 * compiled again.
 */

    /**
     * An id packs three parts as 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index.
     * Here that gives package 0x7f, type 0x09 and entry 0x0657. The package and type bytes are the
     * same in every field below, so only the entry index tells ids apart. Changing PP or TT on one
     * field moves it out of the table this class mirrors.
     */
    public static final int ksad_install_tips_content           = 0x7f090657;
    public static final int ksad_install_tips_icon              = 0x7f090658;
    public static final int ksad_install_tips_install           = 0x7f090659;
    /**
     * The entry index follows the listing order, and the listing follows name order. "tips" sorts
     * before "tv", so this field comes after the three ksad_install_tips_ fields and takes 0x65a =
     * 0x657 + 3. Adding or renaming a field shifts every later index, so a single value here can't
     * be changed by hand without the rest going out of step.
     */
    public static final int ksad_install_tv = 0x7f09065a;

    /**
     * The interstitial group starts right after ksad_install_tv because "int" sorts after "ins".
     * Its first entry, 0x65b, is the previous index plus one. No gap is left between groups.
     */
    public static final int ksad_interstitial_aggregate_convert    = 0x7f09065b;
    public static final int ksad_interstitial_aggregate_cut        = 0x7f09065c;
    public static final int ksad_interstitial_aggregate_refresh    = 0x7f09065d;
    public static final int ksad_interstitial_auto_close           = 0x7f09065e;
    public static final int ksad_interstitial_close_outer          = 0x7f09065f;
    public static final int ksad_interstitial_count_down                = 0x7f090660;
    public static final int ksad_interstitial_desc                      = 0x7f090661;
    public static final int ksad_interstitial_download_btn              = 0x7f090662;
    public static final int ksad_interstitial_full_bg                   = 0x7f090663;
    public static final int ksad_interstitial_intercept_app_icon        = 0x7f090664;
    public static final int ksad_interstitial_intercept_app_title       = 0x7f090665;
    /**
     * Long names share the same numbering as short ones. Padding and alignment in these lines have
     * no effect on the values.
     */
    public static final int ksad_interstitial_intercept_dialog_btn_continue = 0x7f090666;
    public static final int ksad_interstitial_intercept_dialog_btn_deny     = 0x7f090667;
    public static final int ksad_interstitial_intercept_dialog_desc         = 0x7f090668;
    public static final int ksad_interstitial_intercept_dialog_detail       = 0x7f090669;
    public static final int ksad_interstitial_logo                      = 0x7f09066a;
    public static final int ksad_interstitial_mute                      = 0x7f09066b;
    public static final int ksad_interstitial_name                      = 0x7f09066c;
    public static final int ksad_interstitial_native                    = 0x7f09066d;
    public static final int ksad_interstitial_native_container          = 0x7f09066e;
    public static final int ksad_interstitial_native_video_container    = 0x7f09066f;
    public static final int ksad_interstitial_play_end                  = 0x7f090670;
    public static final int ksad_interstitial_playable_timer            = 0x7f090671;
    public static final int ksad_interstitial_playing                   = 0x7f090672;
    public static final int ksad_interstitial_tail_frame                = 0x7f090673;
    public static final int ksad_interstitial_toast_container           = 0x7f090674;
    public static final int ksad_interstitial_video_blur                = 0x7f090675;
    public static final int ksad_js_container                           = 0x7f090676;
    public static final int ksad_js_full_card                           = 0x7f090677;
    public static final int ksad_js_interact                            = 0x7f090678;
    public static final int ksad_js_live_card                           = 0x7f090679;
    public static final int ksad_js_reward_card                         = 0x7f09067a;
    public static final int ksad_js_reward_image_card                   = 0x7f09067b;
    public static final int ksad_js_task                                = 0x7f09067c;
    public static final int ksad_js_tk_back_dialog                      = 0x7f09067d;
    public static final int ksad_js_topfloor                            = 0x7f09067e;
    /**
     * Fields keep their names exactly as they stand, since layouts and code reference the view by
     * this spelling. A renamed field no longer matches the resource it stands for, even when the
     * number is unchanged.
     */
    public static final int ksad_kwad_titlebar                          = 0x7f09067f;
    public static final int ksad_kwad_titlebar_title                    = 0x7f090680;
    public static final int ksad_kwad_web_navi_back                     = 0x7f090681;
    public static final int ksad_kwad_web_navi_close                    = 0x7f090682;
    public static final int ksad_kwad_web_title_bar                     = 0x7f090683;
    public static final int ksad_land_page_logo                         = 0x7f090684;
    public static final int ksad_land_page_root                         = 0x7f090685;
    public static final int ksad_landing_page_container                 = 0x7f090686;
    public static final int ksad_landing_page_root                      = 0x7f090687;
    public static final int ksad_landing_page_webview                   = 0x7f090688;
    public static final int ksad_left_slide                             = 0x7f090689;
    public static final int ksad_live_actionbar_btn                     = 0x7f09068a;
    public static final int ksad_live_author_icon                       = 0x7f09068b;
    public static final int ksad_live_bg_img              = 0x7f09068c;
    public static final int ksad_live_container           = 0x7f09068d;
    public static final int ksad_live_end_bg_mantle       = 0x7f09068e;
    /**
     * From here on, many ids come in pairs: a field and the same name with _landscape. The pair
     * takes consecutive indexes, 0x68f and then 0x690. The two ids are distinct, so code that
     * looks up the portrait id finds nothing in a layout that only declares the landscape one, and
     * the reverse also holds.
     */
    public static final int ksad_live_end_bottom_action_btn = 0x7f09068f;
    public static final int ksad_live_end_bottom_action_btn_landscape = 0x7f090690;
    public static final int ksad_live_end_bottom_des_btn    = 0x7f090691;
    public static final int ksad_live_end_bottom_des_btn_landscape = 0x7f090692;
    public static final int ksad_live_end_bottom_divider    = 0x7f090693;
    public static final int ksad_live_end_bottom_divider_landscape = 0x7f090694;
    public static final int ksad_live_end_bottom_title      = 0x7f090695;
    public static final int ksad_live_end_bottom_title_landscape = 0x7f090696;
    public static final int ksad_live_end_detail_layout     = 0x7f090697;
    public static final int ksad_live_end_detail_layout_landscape = 0x7f090698;
    public static final int ksad_live_end_detail_like_person_count = 0x7f090699;
    public static final int ksad_live_end_detail_like_person_count_landscape = 0x7f09069a;
    public static final int ksad_live_end_detail_watch_person_count = 0x7f09069b;
    public static final int ksad_live_end_detail_watch_person_count_landscape = 0x7f09069c;
    public static final int ksad_live_end_detail_watch_time = 0x7f09069d;
    public static final int ksad_live_end_detail_watch_time_landscape = 0x7f09069e;
    /**
     * Same pairing as above: 0x69f for the portrait name, 0x6a0 for its _landscape twin.
     */
    public static final int ksad_live_end_page_author_icon        = 0x7f09069f;
    public static final int ksad_live_end_page_author_icon_landscape = 0x7f0906a0;
    public static final int ksad_live_end_page_bg           = 0x7f0906a1;
    public static final int ksad_live_end_page_bg_landscape = 0x7f0906a2;
    public static final int ksad_live_end_page_close_btn    = 0x7f0906a3;
    /**
     * The layout root has a landscape twin, but the close button on the line above does not. A
     * lookup of 0x7f0906a3 therefore applies to whichever layout declares it.
     */
    public static final int ksad_live_end_page_layout_root  = 0x7f0906a4;
    public static final int ksad_live_end_page_layout_root_landscape = 0x7f0906a5;
    public static final int ksad_live_end_text                  = 0x7f0906a6;
    public static final int ksad_live_end_top_divider           = 0x7f0906a7;
    public static final int ksad_live_end_top_divider_landscape = 0x7f0906a8;
    public static final int ksad_live_end_txt                   = 0x7f0906a9;
    public static final int ksad_live_end_txt_landscape         = 0x7f0906aa;
    /**
     * Dialog button ids share a prefix and differ only by suffix, here close, continue and deny.
     * Each is its own constant, so handlers bound to one suffix never fire for another.
     */
    public static final int ksad_live_subscribe_dialog_btn_close          = 0x7f0906ab;
    public static final int ksad_live_subscribe_dialog_btn_continue       = 0x7f0906ac;
    public static final int ksad_live_subscribe_dialog_btn_deny           = 0x7f0906ad;
    public static final int ksad_live_subscribe_dialog_content            = 0x7f0906ae;
    public static final int ksad_live_subscribe_dialog_content_txt        = 0x7f0906af;
    public static final int ksad_live_subscribe_dialog_icon               = 0x7f0906b0;
    public static final int ksad_live_subscribe_dialog_title              = 0x7f0906b1;
    public static final int ksad_live_subscribe_dialog_vide_detail        = 0x7f0906b2;
    public static final int ksad_live_subscribe_end_btn_close             = 0x7f0906b3;
    public static final int ksad_live_subscribe_end_btn_subscribe         = 0x7f0906b4;
    public static final int ksad_live_subscribe_end_icon                  = 0x7f0906b5;
    public static final int ksad_live_subscribe_end_root                  = 0x7f0906b6;
    public static final int ksad_live_subscribe_end_start_time            = 0x7f0906b7;
    public static final int ksad_live_subscribe_end_subscribe_count       = 0x7f0906b8;
    public static final int ksad_live_subscribe_end_title                 = 0x7f0906b9;
    public static final int ksad_live_video_container                     = 0x7f0906ba;
    public static final int ksad_logo_container                           = 0x7f0906bb;
    public static final int ksad_logo_icon                                = 0x7f0906bc;
    public static final int ksad_logo_text                                = 0x7f0906bd;
    public static final int ksad_manual_tips_view                         = 0x7f0906be;
    public static final int ksad_message_toast_txt                        = 0x7f0906bf;
    public static final int ksad_middle_end_card                          = 0x7f0906c0;
    public static final int ksad_middle_end_card_webview_container        = 0x7f0906c1;
    public static final int ksad_multi_ad_container                       = 0x7f0906c2;
    public static final int ksad_multi_ad_indicator                       = 0x7f0906c3;
    /**
     * A name ending in _stub appears here and in several fields below. Whatever the view behind it
     * is, its id is a plain int like every other field, and the same matching rule applies.
     */
    public static final int ksad_native_container_stub                    = 0x7f0906c4;
    public static final int ksad_no_title_common_content_layout           = 0x7f0906c5;
    public static final int ksad_no_title_common_content_text             = 0x7f0906c6;
    public static final int ksad_no_title_common_dialog_layout            = 0x7f0906c7;
    public static final int ksad_no_title_common_negative_btn             = 0x7f0906c8;
    public static final int ksad_no_title_common_positive_btn             = 0x7f0906c9;
    public static final int ksad_normal_text                              = 0x7f0906ca;
    public static final int ksad_origin_live_bottom_layout                = 0x7f0906cb;
    public static final int ksad_origin_live_bottom_text                  = 0x7f0906cc;
    public static final int ksad_outside_circle                           = 0x7f0906cd;
    public static final int ksad_play_detail_top_toolbar                  = 0x7f0906ce;
    public static final int ksad_play_end_top_toolbar                     = 0x7f0906cf;
    public static final int ksad_play_end_web_card_container              = 0x7f0906d0;
    public static final int ksad_play_right_area                          = 0x7f0906d1;
    public static final int ksad_play_right_area_bg_img                   = 0x7f0906d2;
    public static final int ksad_play_right_area_container                = 0x7f0906d3;
    public static final int ksad_play_web_card_webView                    = 0x7f0906d4;
    /**
     * Fields spelled playabale, playabel and playable all exist side by side. Each is its own id:
     * 0x6d5 to 0x6df, then 0x6e0 and 0x6e1, then 0x6e2 onward. One spelling can't stand in for
     * another.
     */
    public static final int ksad_playabale_end_blur_img                   = 0x7f0906d5;
    public static final int ksad_playabale_end_btn_action                 = 0x7f0906d6;
    public static final int ksad_playabale_end_btn_container              = 0x7f0906d7;
    public static final int ksad_playabale_end_card                       = 0x7f0906d8;
    public static final int ksad_playabale_end_content                    = 0x7f0906d9;
    public static final int ksad_playabale_end_desc                       = 0x7f0906da;
    public static final int ksad_playabale_end_icon                       = 0x7f0906db;
    public static final int ksad_playabale_end_title                      = 0x7f0906dc;
    public static final int ksad_playabale_logo                           = 0x7f0906dd;
    public static final int ksad_playabale_middle_divider                 = 0x7f0906de;
    public static final int ksad_playabale_try                            = 0x7f0906df;
    public static final int ksad_playabel_pre_tips_icon                   = 0x7f0906e0;
    public static final int ksad_playabel_pre_tips_text                   = 0x7f0906e1;
    public static final int ksad_playable_activity_root                   = 0x7f0906e2;
    public static final int ksad_playable_end_stub                        = 0x7f0906e3;
    public static final int ksad_playable_end_tags                        = 0x7f0906e4;
    public static final int ksad_playable_pre_tips_root                   = 0x7f0906e5;
    public static final int ksad_playable_pre_tips_stub                   = 0x7f0906e6;
    public static final int ksad_playable_webview                         = 0x7f0906e7;
    public static final int ksad_playend_native_container                 = 0x7f0906e8;
    public static final int ksad_playend_native_jinniu                    = 0x7f0906e9;
    public static final int ksad_pre_form_card                            = 0x7f0906ea;
    public static final int ksad_preload_left_container                   = 0x7f0906eb;
    public static final int ksad_preload_right_container                  = 0x7f0906ec;
    public static final int ksad_preview_topbar_close                     = 0x7f0906ed;
    public static final int ksad_preview_topbar_progress                  = 0x7f0906ee;
    public static final int ksad_preview_topbar_reward_count              = 0x7f0906ef;
    public static final int ksad_preview_topbar_reward_gift_icon          = 0x7f0906f0;
    public static final int ksad_preview_topbar_reward_tips               = 0x7f0906f1;
    public static final int ksad_preview_webview_container                = 0x7f0906f2;
    public static final int ksad_product_price                            = 0x7f0906f3;
    public static final int ksad_progress_bar                             = 0x7f0906f4;
    public static final int ksad_progress_bg                              = 0x7f0906f5;
    /**
     * The name is taken as it stands. Referencing the id under any other spelling does not resolve
     * to 0x7f0906f6.
     */
    public static final int ksad_push_ad_contaiber                        = 0x7f0906f6;
    public static final int ksad_recycler_container                       = 0x7f0906f7;
    public static final int ksad_recycler_view                            = 0x7f0906f8;
    /**
     * The reward group is the largest run in this class, 0x6f9 through 0x774. Inserting a name
     * inside it renumbers every later field in this file.
     */
    public static final int ksad_reward_apk_info_card_h5                  = 0x7f0906f9;
    public static final int ksad_reward_apk_info_card_native_container    = 0x7f0906fa;
    public static final int ksad_reward_apk_info_card_root                = 0x7f0906fb;
    public static final int ksad_reward_apk_info_desc                     = 0x7f0906fc;
    public static final int ksad_reward_apk_info_desc_2                   = 0x7f0906fd;
    public static final int ksad_reward_apk_info_icon                     = 0x7f0906fe;
    public static final int ksad_reward_apk_info_install_action           = 0x7f0906ff;
    public static final int ksad_reward_apk_info_install_container        = 0x7f090700;
    public static final int ksad_reward_apk_info_install_start            = 0x7f090701;
    public static final int ksad_reward_apk_info_name                     = 0x7f090702;
    public static final int ksad_reward_apk_info_score                    = 0x7f090703;
    public static final int ksad_reward_apk_info_stub                     = 0x7f090704;
    public static final int ksad_reward_apk_info_tags                     = 0x7f090705;
    public static final int ksad_reward_app_download_btn                  = 0x7f090706;
    public static final int ksad_reward_btn_for_live_cover                = 0x7f090707;
    public static final int ksad_reward_close_extend_dialog_btn_continue  = 0x7f090708;
    public static final int ksad_reward_close_extend_dialog_btn_deny      = 0x7f090709;
    public static final int ksad_reward_close_extend_dialog_gift          = 0x7f09070a;
    /**
     * This field has no space before the equals sign. The value, 0x70b, still follows 0x70a on the
     * line above.
     */
    public static final int ksad_reward_close_extend_dialog_play_time_tips= 0x7f09070b;
    public static final int ksad_reward_deep_task_count_down              = 0x7f09070c;
    public static final int ksad_reward_deep_task_count_down_playend      = 0x7f09070d;
    public static final int ksad_reward_deep_task_sound_switch            = 0x7f09070e;
    public static final int ksad_reward_jinniu_btn_buy                    = 0x7f09070f;
    public static final int ksad_reward_jinniu_card                       = 0x7f090710;
    public static final int ksad_reward_jinniu_coupon                     = 0x7f090711;
    public static final int ksad_reward_jinniu_coupon_layout              = 0x7f090712;
    public static final int ksad_reward_jinniu_coupon_prefix              = 0x7f090713;
    public static final int ksad_reward_jinniu_desc                       = 0x7f090714;
    public static final int ksad_reward_jinniu_dialog_btn_close           = 0x7f090715;
    public static final int ksad_reward_jinniu_dialog_btn_continue        = 0x7f090716;
    public static final int ksad_reward_jinniu_dialog_btn_deny            = 0x7f090717;
    public static final int ksad_reward_jinniu_dialog_desc                = 0x7f090718;
    public static final int ksad_reward_jinniu_dialog_detail              = 0x7f090719;
    public static final int ksad_reward_jinniu_dialog_icon                = 0x7f09071a;
    /**
     * Dialog fields for the jinniu, order and time_close families reuse suffixes such as btn_deny,
     * desc and play_time_tips under different prefixes. Matching on the suffix alone would pick
     * the wrong family's id.
     */
    public static final int ksad_reward_jinniu_dialog_play_time_tips = 0x7f09071b;
    public static final int ksad_reward_jinniu_dialog_title         = 0x7f09071c;
    public static final int ksad_reward_jinniu_end_btn_buy           = 0x7f09071d;
    public static final int ksad_reward_jinniu_end_btn_vide_detail   = 0x7f09071e;
    public static final int ksad_reward_jinniu_end_card              = 0x7f09071f;
    public static final int ksad_reward_jinniu_end_card_root         = 0x7f090720;
    public static final int ksad_reward_jinniu_end_desc              = 0x7f090721;
    public static final int ksad_reward_jinniu_end_icon              = 0x7f090722;
    public static final int ksad_reward_jinniu_end_price             = 0x7f090723;
    public static final int ksad_reward_jinniu_end_title             = 0x7f090724;
    public static final int ksad_reward_jinniu_icon                  = 0x7f090725;
    public static final int ksad_reward_jinniu_light_sweep           = 0x7f090726;
    public static final int ksad_reward_jinniu_price                 = 0x7f090727;
    public static final int ksad_reward_jinniu_price_layout          = 0x7f090728;
    public static final int ksad_reward_jinniu_right_label           = 0x7f090729;
    public static final int ksad_reward_jinniu_root                  = 0x7f09072a;
    public static final int ksad_reward_jinniu_text_area             = 0x7f09072b;
    public static final int ksad_reward_jinniu_title                 = 0x7f09072c;
    public static final int ksad_reward_land_page_open_colon         = 0x7f09072d;
    public static final int ksad_reward_land_page_open_desc          = 0x7f09072e;
    public static final int ksad_reward_land_page_open_minute        = 0x7f09072f;
    public static final int ksad_reward_land_page_open_second        = 0x7f090730;
    public static final int ksad_reward_land_page_open_tip           = 0x7f090731;
    public static final int ksad_reward_live_kwai_logo               = 0x7f090732;
    public static final int ksad_reward_live_subscribe_badge         = 0x7f090733;
    public static final int ksad_reward_live_subscribe_btn_follow    = 0x7f090734;
    public static final int ksad_reward_live_subscribe_count         = 0x7f090735;
    public static final int ksad_reward_live_subscribe_desc          = 0x7f090736;
    public static final int ksad_reward_live_subscribe_follower_area = 0x7f090737;
    /**
     * Numbered siblings icon1, icon2 and icon3 take 0x738, 0x739 and 0x73a in digit order. Code
     * that walks them by adding 1 to the first id only holds while they stay consecutive like
     * this.
     */
    public static final int ksad_reward_live_subscribe_follower_icon1 = 0x7f090738;
    public static final int ksad_reward_live_subscribe_follower_icon2 = 0x7f090739;
    public static final int ksad_reward_live_subscribe_follower_icon3 = 0x7f09073a;
    public static final int ksad_reward_live_subscribe_icon           = 0x7f09073b;
    public static final int ksad_reward_live_subscribe_kwai_logo      = 0x7f09073c;
    public static final int ksad_reward_live_subscribe_name           = 0x7f09073d;
    public static final int ksad_reward_live_subscribe_right          = 0x7f09073e;
    public static final int ksad_reward_live_subscribe_root           = 0x7f09073f;
    public static final int ksad_reward_live_subscribe_stub           = 0x7f090740;
    public static final int ksad_reward_order_btn_buy                 = 0x7f090741;
    /**
     * This field sorts before ksad_reward_order_coupon because "card" comes before "coupon", which
     * is why it takes 0x742 and not a later index.
     */
    public static final int ksad_reward_order_card                   = 0x7f090742;
    public static final int ksad_reward_order_coupon                  = 0x7f090743;
    public static final int ksad_reward_order_coupon_list             = 0x7f090744;
    public static final int ksad_reward_order_dialog_btn_close        = 0x7f090745;
    public static final int ksad_reward_order_dialog_btn_deny         = 0x7f090746;
    public static final int ksad_reward_order_dialog_btn_view_detail  = 0x7f090747;
    public static final int ksad_reward_order_dialog_desc             = 0x7f090748;
    public static final int ksad_reward_order_dialog_icon             = 0x7f090749;
    public static final int ksad_reward_order_end_btn_buy                 = 0x7f09074a;
    public static final int ksad_reward_order_end_btn_close               = 0x7f09074b;
    public static final int ksad_reward_order_end_card                   = 0x7f09074c;
    public static final int ksad_reward_order_end_card_root               = 0x7f09074d;
    public static final int ksad_reward_order_end_desc                   = 0x7f09074e;
    public static final int ksad_reward_order_end_icon                   = 0x7f09074f;
    public static final int ksad_reward_order_end_price                   = 0x7f090750;
    public static final int ksad_reward_order_end_title                   = 0x7f090751;
    public static final int ksad_reward_order_icon                   = 0x7f090752;
    public static final int ksad_reward_order_kwai_logo = 0x7f090753;
    public static final int ksad_reward_order_price                   = 0x7f090754;
    public static final int ksad_reward_order_root                    = 0x7f090755;
    public static final int ksad_reward_order_text_area               = 0x7f090756;
    public static final int ksad_reward_order_title                   = 0x7f090757;
    public static final int ksad_reward_origin_live_base1                 = 0x7f090758;
    public static final int ksad_reward_origin_live_base_stub             = 0x7f090759;
    public static final int ksad_reward_origin_live_end_page_stub         = 0x7f09075a;
    /**
     * This _landscape variant follows its portrait stub directly: 0x75a and then 0x75b.
     */
    public static final int ksad_reward_origin_live_end_page_stub_landscape = 0x7f09075b;
    public static final int ksad_reward_origin_live_relative              = 0x7f09075c;
    public static final int ksad_reward_origin_live_root                  = 0x7f09075d;
    public static final int ksad_reward_origin_live_shop_stub             = 0x7f09075e;
    public static final int ksad_reward_play_layout                       = 0x7f09075f;
    public static final int ksad_reward_preview_hand_slide                = 0x7f090760;
    public static final int ksad_reward_preview_hand_slide_container      = 0x7f090761;
    public static final int ksad_reward_preview_logo                      = 0x7f090762;
    public static final int ksad_reward_preview_topbar                    = 0x7f090763;
    public static final int ksad_reward_right_arrow                       = 0x7f090764;
    public static final int ksad_reward_task_dialog_abandon               = 0x7f090765;
    public static final int ksad_reward_task_dialog_continue              = 0x7f090766;
    public static final int ksad_reward_task_dialog_icon                  = 0x7f090767;
    public static final int ksad_reward_task_dialog_steps                 = 0x7f090768;
    public static final int ksad_reward_task_dialog_title                 = 0x7f090769;
    public static final int ksad_reward_task_step_item_icon              = 0x7f09076a;
    public static final int ksad_reward_task_step_item_icon_text          = 0x7f09076b;
    public static final int ksad_reward_task_step_item_text              = 0x7f09076c;
    /**
     * The name is taken as it stands. It is a distinct id, 0x76d, and no other spelling maps to
     * it.
     */
    public static final int ksad_reward_text_aera                         = 0x7f09076d;
    public static final int ksad_reward_time_close_dialog_btn_continue    = 0x7f09076e;
    public static final int ksad_reward_time_close_dialog_btn_deny        = 0x7f09076f;
    public static final int ksad_reward_time_close_dialog_desc            = 0x7f090770;
    public static final int ksad_reward_time_close_dialog_detail          = 0x7f090771;
    public static final int ksad_reward_time_close_dialog_icon            = 0x7f090772;
    public static final int ksad_reward_time_close_dialog_play_time_tips  = 0x7f090773;
    public static final int ksad_reward_time_close_dialog_title          = 0x7f090774;
    public static final int ksad_right_area_webview                       = 0x7f090775;
    public static final int ksad_right_area_webview_container             = 0x7f090776;
    public static final int ksad_right_close                              = 0x7f090777;
    public static final int ksad_right_slide                              = 0x7f090778;
    public static final int ksad_root_container                           = 0x7f090779;
    public static final int ksad_rotate_action                            = 0x7f09077a;
    public static final int ksad_rotate_combo_action_text                 = 0x7f09077b;
    public static final int ksad_rotate_combo_layout                      = 0x7f09077c;
    public static final int ksad_rotate_combo_root                        = 0x7f09077d;
    public static final int ksad_rotate_combo_rotate_view                 = 0x7f09077e;
    public static final int ksad_rotate_combo_slide_action_text           = 0x7f09077f;
    public static final int ksad_rotate_combo_slide_arrow_bottom          = 0x7f090780;
    public static final int ksad_rotate_combo_slide_arrow_top             = 0x7f090781;
    public static final int ksad_rotate_combo_slide_round_img             = 0x7f090782;
    public static final int ksad_rotate_layout                            = 0x7f090783;
    public static final int ksad_rotate_root                              = 0x7f090784;
    public static final int ksad_rotate_text                              = 0x7f090785;
    public static final int ksad_rotate_view                              = 0x7f090786;
    /**
     * Only the fourth and fifth score ids appear in this class. A lookup for any other ordinal has
     * no constant to use here.
     */
    public static final int ksad_score_fifth                              = 0x7f090787;
    public static final int ksad_score_fourth                             = 0x7f090788;
    /**
     * The name is taken as it stands. Its value, 0x789, is one below
     * ksad_second_confirm_content_view because "cancle" sorts before "content".
     */
    public static final int ksad_second_confirm_cancle                    = 0x7f090789;
    public static final int ksad_second_confirm_content_view              = 0x7f09078a;
    public static final int ksad_second_confirm_ensure                    = 0x7f09078b;
    public static final int ksad_second_confirm_root_view                 = 0x7f09078c;
    public static final int ksad_shake_action                             = 0x7f09078d;
    public static final int ksad_shake_center_circle_area                 = 0x7f09078e;
    public static final int ksad_shake_center_circle_area_bg              = 0x7f09078f;
    public static final int ksad_shake_center_icon                        = 0x7f090790;
    public static final int ksad_shake_center_root                        = 0x7f090791;
    public static final int ksad_shake_center_sub_title                   = 0x7f090792;
    public static final int ksad_shake_center_title                       = 0x7f090793;
    public static final int ksad_shake_combo_button_background            = 0x7f090794;
    public static final int ksad_shake_combo_button_spread                = 0x7f090795;
    public static final int ksad_shake_combo_layout                       = 0x7f090796;
    public static final int ksad_shake_combo_root                         = 0x7f090797;
    public static final int ksad_shake_combo_shake_icon                   = 0x7f090798;
    public static final int ksad_shake_combo_shake_main_text              = 0x7f090799;
    public static final int ksad_shake_combo_slide_action_text            = 0x7f09079a;
    public static final int ksad_shake_combo_slide_arrow_bottom           = 0x7f09079b;
    /**
     * This is the highest index in the block, 0x79c. Any name sorting after it would take 0x79d
     * onward.
     */
    public static final int ksad_shake_combo_slide_arrow_top              = 0x7f09079c;
    }

    public static final class layout {
/**
 * One int id per layout resource, all public static final so callers read them without an
 * instance. Each value has the Android form 0xPPTTEEEE: package byte 0x7f, type byte 0x0c shared
 * by every layout here, and a 16-bit entry index. Field order and value order both follow the
 * names alphabetically, so a field added out of place breaks that pairing.
 */
  /**
   * Example split: 0x7f0c0000 is package 0x7f, type 0x0c, entry 0, the lowest id in this class.
   * Because the top byte 0x7f keeps the sign bit clear, every id here is a positive int, and none
   * is 0, the value Android treats as no resource.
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

  public static final int abc_tooltip = 0x7f0c0023;

  /**
   * Declared without a value, so this is a blank final that the static block must assign exactly
   * once, or the class does not compile. Its value is not a compile-time constant: it cannot be
   * used as a switch case label or an annotation argument, and callers read the field when they
   * run instead of copying its number into their own code. Its value, 0x7f0c0024 (entry 36), still
   * falls in name order between abc_tooltip (0x7f0c0023) and activity_authentication.
   */
  public static final int active_activity_alert;

  /**
   * Set in the static block to 0x7f0c0027. Entries 0x25 and 0x26 come between it and
   * active_activity_alert, so no id can be worked out by adding one to its neighbour.
   */
  public static final int activity_authentication;

  /**
   * Ids with an inline constant value like this one are copied into every class that reads them
   * when that class is compiled. If the value changes, those classes keep the old number until
   * they are rebuilt.
   */
  public static final int activity_base = 0x7f0c0028;

  /**
   * The value jumps from 0x7f0c0028 to 0x7f0c002d. Ids in this class are unique and ascending but
   * not contiguous.
   */
  public static final int activity_bind_phone = 0x7f0c002d;

  public static final int activity_browser = 0x7f0c002e;

  public static final int activity_common_search = 0x7f0c0034;

  public static final int activity_endisable_service = 0x7f0c0040;

  /**
   * The three step ids are consecutive (0x7f0c0044 to 0x7f0c0046) only because their names sort
   * next to each other. Nothing in this class makes step N+1 equal step N plus one.
   */
  public static final int activity_forget_password_step1;

  public static final int activity_forget_password_step2;

  public static final int activity_forget_password_step3;

  public static final int activity_gpvideoplayer = 0x7f0c0047;

  public static final int activity_guide;

  public static final int activity_image_preview_photo = 0x7f0c004a;

  public static final int activity_info_improve_step1;

  public static final int activity_info_improve_step2;

  public static final int activity_info_improve_step3;

  public static final int activity_info_improve_step3_result;

  public static final int activity_inspection_scan = 0x7f0c0050;

  /**
   * Set in the static block to 0x7f0c0057, one entry below activity_main (0x7f0c0058). So blank
   * and inline ids interleave in the same sequence, not in two separate ranges.
   */
  public static final int activity_login_v3;

  public static final int activity_main = 0x7f0c0058;

  public static final int activity_message_reply_detail = 0x7f0c0060;

  public static final int activity_register;

  public static final int activity_reset_default_pw;

  public static final int activity_reward_portrait = 0x7f0c007c;

  public static final int activity_reward_video_portrait = 0x7f0c007d;

  public static final int activity_scan = 0x7f0c0080;

  public static final int activity_scan_auth;

  public static final int activity_signature = 0x7f0c008f;

  public static final int activity_splash_v2;

  public static final int activity_table_screen_portrait = 0x7f0c0092;

  public static final int activity_temp = 0x7f0c0094;

  public static final int activity_update;

  public static final int activity_evvitra_jdinterstitial = 0x7f0c00a3;

  public static final int activity_evvitra_jdinterstitial_container = 0x7f0c00a4;

  public static final int activity_work_position;

  public static final int activity_work_scope;

  public static final int activity_wxpage = 0x7f0c00ab;

  public static final int authsdk_dialog_layout = 0x7f0c00ad;

  public static final int authsdk_loading_dialog_layout = 0x7f0c00ae;

  public static final int baidu_mobads_notification_layout = 0x7f0c00af;

  public static final int banner = 0x7f0c00b0;

  public static final int base_activity_signature = 0x7f0c00b1;

  public static final int base_layout_recycler_adapter = 0x7f0c00b2;

  /**
   * No field here holds entries 0xb3 through 0xe8. Going from base_layout_recycler_adapter
   * (0x7f0c00b2) to this id (0x7f0c00e9) skips 54 entries.
   */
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

  public static final int crop_image_activity = 0x7f0c0178;

  public static final int crop_image_view = 0x7f0c0179;

  public static final int custom_dialog = 0x7f0c017a;

  public static final int custom_evaluation_message_layout = 0x7f0c017b;

  public static final int custom_order_message_layout = 0x7f0c017d;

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

  public static final int face_group_icon = 0x7f0c019c;

  public static final int feed_list_item_image = 0x7f0c019e;

  public static final int folded_activity = 0x7f0c01a1;

  public static final int folded_fragment = 0x7f0c01a2;

  public static final int folded_layout = 0x7f0c01a3;

  public static final int forward_activity = 0x7f0c01a6;

  public static final int forward_chat_layout = 0x7f0c01a7;

  public static final int forward_conversation_selector_item = 0x7f0c01a8;

  public static final int forward_dialog_layout = 0x7f0c01a9;

  public static final int forward_fragment = 0x7f0c01aa;

  public static final int forward_layout = 0x7f0c01ab;

  public static final int forward_msg_holder = 0x7f0c01ac;

  public static final int fragment_base = 0x7f0c01ae;

  public static final int fragment_face = 0x7f0c01b3;

  /**
   * fragment_guide and fragment_guide_video get consecutive values in the static block
   * (0x7f0c01b4, 0x7f0c01b5). Both lie between fragment_face (0x7f0c01b3) and
   * fragment_image_photo_layout (0x7f0c01b7).
   */
  public static final int fragment_guide;

  public static final int fragment_guide_video;

  public static final int fragment_image_photo_layout = 0x7f0c01b7;

  public static final int fragment_login_app_error_dialog;

  /**
   * This and the next five global_ ids are all blank finals, assigned 0x7f0c01cd through
   * 0x7f0c01d2 in the static block, six consecutive entries (461 to 466).
   * group_receipt_member_item follows at 0x7f0c01d3.
   */
  public static final int global_activity_privacy_strategy_servicce;

  public static final int global_activity_select_identity;

  public static final int global_activity_select_yz_plot;

  public static final int global_activity_wx_bind_phone;

  public static final int global_item_nearby_plot;

  public static final int global_list_item_select_languagecode;

  public static final int group_receipt_member_item = 0x7f0c01d3;

  public static final int hwpush_trans_activity = 0x7f0c01d7;

  public static final int ifly_ad_download_notify = 0x7f0c01d8;

  public static final int ifly_ad_jz_layout_standard = 0x7f0c01d9;

  public static final int ifly_ad_splash_template = 0x7f0c01da;

  public static final int ifly_ad_web_dialog = 0x7f0c01db;

  public static final int image_video_scan_item = 0x7f0c01dd;

  public static final int item_face = 0x7f0c01f8;

  public static final int item_image_pick_and_preview = 0x7f0c0208;

  /**
   * The two login item ids are set to 0x7f0c020d and 0x7f0c020e. They must stay distinct from each
   * other and from every inline id, or both names would inflate the same layout.
   */
  public static final int item_login_fragment_code;

  public static final int item_login_fragment_password;

  public static final int item_manage_tab_item = 0x7f0c0213;

  public static final int item_search_history = 0x7f0c0227;

  public static final int item_work_position;

  public static final int item_work_scope;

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

  public static final int layout_commont_toast = 0x7f0c02fd;

  public static final int layout_commont_toast_img = 0x7f0c02fe;

  public static final int layout_face_grid = 0x7f0c0301;

  /**
   * Set to 0x7f0c0302, between layout_face_grid (0x7f0c0301) and layout_identifying_code
   * (0x7f0c0303).
   */
  public static final int layout_global_activity_alert;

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
   * Set to 0x7f0c03ba (entry 3*256 + 11*16 + 10 = 954), between notification_template_part_time
   * (0x7f0c03b9) and onekey_custom_layout (0x7f0c03bc).
   */
  public static final int notification_update;

  public static final int onekey_custom_layout = 0x7f0c03bc;

  public static final int permission_activity_layout = 0x7f0c03be;

  public static final int permission_tip_layout = 0x7f0c03bf;

  public static final int pop_dialog_adapter = 0x7f0c03c7;

  public static final int pop_menu_adapter = 0x7f0c03c8;

  /**
   * Set to 0x7f0c03cd. This is the highest value the static block assigns, one below
   * profile_icon_view (0x7f0c03ce).
   */
  public static final int pre_login_notice;

  public static final int profile_icon_view = 0x7f0c03ce;

  public static final int push_expandable_big_image_notification = 0x7f0c03e1;

  public static final int push_expandable_big_text_notification = 0x7f0c03e2;

  public static final int push_pure_pic_notification_f6 = 0x7f0c03e3;

  public static final int push_pure_pic_notification_f7 = 0x7f0c03e4;

  public static final int push_pure_pic_notification_f8 = 0x7f0c03e5;

  public static final int push_pure_pic_notification_f9 = 0x7f0c03e6;

  public static final int push_pure_pic_notification_f9_275 = 0x7f0c03e7;

  public static final int push_pure_pic_notification_f9_337 = 0x7f0c03e8;

  public static final int quote_message_content_layout = 0x7f0c03e9;

  public static final int reload_refresh_empty_view_layout = 0x7f0c03ef;

  public static final int reply_preview_layout = 0x7f0c03f0;

  public static final int reward_video_portrait_operation_button = 0x7f0c03f2;

  public static final int reward_video_portrait_operation_logo = 0x7f0c03f3;

  public static final int select_dialog_item_material = 0x7f0c03f5;

  public static final int select_dialog_multichoice_material = 0x7f0c03f6;

  public static final int select_dialog_singlechoice_material = 0x7f0c03f7;

  /**
   * The value leaps from 0x7f0c03f7 to 0x7f0c045d here, another stretch of entries that no field
   * in this class holds.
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

  public static final int timcommon_layout_popup_card = 0x7f0c04e3;

  public static final int timcommon_line_controller_view = 0x7f0c04e4;

  public static final int timcommon_title_bar_layout = 0x7f0c04e5;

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

  public static final int tuichat_chat_layout = 0x7f0c04f3;

  public static final int tuichat_chat_minimalist_layout = 0x7f0c04f4;

  public static final int tuichat_image_video_scan_layout = 0x7f0c04f5;

  public static final int tuicore_selection_activity = 0x7f0c04f6;

  public static final int umeng_socialize_oauth_dialog = 0x7f0c04f7;

  public static final int umeng_socialize_share = 0x7f0c04f8;

  public static final int unable_view = 0x7f0c04f9;

  public static final int utils_toast_view = 0x7f0c04fa;

  public static final int view_dialog = 0x7f0c0506;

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
   * This is the last and highest id: entry 0x610, which is 6*256 + 1*16 + 0 = 1552. The entry
   * index has 16 bits, so type 0x0c can number at most 65536 layouts.
   */
  public static final int ysf_watch_video_activity = 0x7f0c0610;

  // Assigned here rather than inline, so these ids are not compile-time constants.
  static {
    // Each blank final receives its one assignment here. The values run from 0x7f0c0024 to
    // 0x7f0c03cd and must not repeat any inline value. Nothing in this block reads a field, so the
    // order of the assignments does not change any result. Dropping an assignment or adding a
    // second one for the same field is a compile error.
    active_activity_alert = 0x7f0c0024;
    activity_authentication = 0x7f0c0027;
    activity_forget_password_step1 = 0x7f0c0044;
    activity_forget_password_step2 = 0x7f0c0045;
    activity_forget_password_step3 = 0x7f0c0046;
    activity_guide = 0x7f0c0048;
    activity_info_improve_step1 = 0x7f0c004b;
    activity_info_improve_step2 = 0x7f0c004c;
    activity_info_improve_step3 = 0x7f0c004d;
    activity_info_improve_step3_result = 0x7f0c004e;
    activity_login_v3 = 0x7f0c0057;
    activity_register = 0x7f0c0075;
    activity_reset_default_pw = 0x7f0c007a;
    activity_scan_auth = 0x7f0c0081;
    activity_splash_v2 = 0x7f0c0090;
    activity_update = 0x7f0c0098;
    activity_work_position = 0x7f0c00a9;
    activity_work_scope = 0x7f0c00aa;
    fragment_guide = 0x7f0c01b4;
    fragment_guide_video = 0x7f0c01b5;
    fragment_login_app_error_dialog = 0x7f0c01ba;
    global_activity_privacy_strategy_servicce = 0x7f0c01cd;
    global_activity_select_identity = 0x7f0c01ce;
    global_activity_select_yz_plot = 0x7f0c01cf;
    global_activity_wx_bind_phone = 0x7f0c01d0;
    global_item_nearby_plot = 0x7f0c01d1;
    global_list_item_select_languagecode = 0x7f0c01d2;
    item_login_fragment_code = 0x7f0c020d;
    item_login_fragment_password = 0x7f0c020e;
    item_work_position = 0x7f0c0239;
    item_work_scope = 0x7f0c023a;
    layout_global_activity_alert = 0x7f0c0302;
    notification_update = 0x7f0c03ba;
    pre_login_notice = 0x7f0c03cd;
  }

  /**
   * A private constructor on a final class means there are no instances and no subclasses. The
   * class exists only to carry static ids.
   */
  private layout() {}
    }

    public static final class string {
/**
 * Table of string resource ids for this module. Every field is a static final int set to a
 * constant, so javac copies the number straight into each class that reads it, and a change to a
 * value here reaches those callers only once they are recompiled. The class holds ids, never text.
 * Pass a field to Context.getString or Resources.getString to get the string for the current
 * locale and configuration.
 */
    /**
     * Ids rise in the same order as the field names sort by character code: names that start with
     * an uppercase letter come first, then names that start with an underscore, then lowercase
     * names. The numbers are not always consecutive. For example, abc_toolbar_collapse_description
     * is 2131820940 and the next field, accept_call, is 2131820942. So never derive one id from
     * another by adding an offset, and never loop over a numeric range expecting to hit only
     * fields of this class.
     */
    public static final int Playback_failed = 2131820544;
    /**
     * The emoji label ids form one unbroken run, one id per name, from 2131820545 up to
     * TUIEmojiYawn at 2131820606. Their numbers follow alphabetical order, not any display order.
     * A caller that needs the emoji in a fixed sequence has to list the fields itself rather than
     * step through the ids.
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
     * The error message ids from here through TUIkitErrorSVRMsgNotSelfFriend form one consecutive
     * run, 2131820607 to 2131820900. Sorting compares the names exactly as written, case included.
     * That is why TUIKitERRORSDKNetResetByPeer comes before TUIKitErrorAutoLoginNeedUserSig ('R'
     * sorts before 'r'), and why the TUIkit names, with a lowercase k, close the run. Code that
     * maps an error to its text has to name the field directly, because neither the position nor
     * the id encodes the error.
     */
    public static final int TUIKirErrorSVRFriendAccountNotFoundEx = 2131820607;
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
    public static final int TUIkitErrorRevokeTimeLimitExceed = 2131820895;
    public static final int TUIkitErrorSVRAccountINvalidParameters = 2131820896;
    public static final int TUIkitErrorSVRFriendshipCountLimit = 2131820897;
    public static final int TUIkitErrorSVRGroupFreqLimit = 2131820898;
    public static final int TUIkitErrorSVRMsgInvalidMsgLifeTime = 2131820899;
    public static final int TUIkitErrorSVRMsgNotSelfFriend = 2131820900;
    /**
     * Names that begin with an underscore sort after every uppercase letter and before every
     * lowercase one. That places this group between the uppercase entries above and the abc_
     * entries below. These ids are unrelated to the picker_ and mtrl_picker_ fields further down.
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
     * The abc_ ids run without a gap from 2131820914 to 2131820940. Gaps begin right after this
     * run, so from here on, neighbouring fields can differ by more than one.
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
    public static final int accept_call = 2131820942;
    /**
     * Like every field here, this is only an int id. The string it names is read through Resources
     * at runtime, and nothing in this class holds, transforms or checks that string's contents.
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
    public static final int bottom_sheet_behavior = 2131821167;
    public static final int bottomsheet_action_expand_halfway = 2131821168;
    public static final int camera = 2131821175;
    /**
     * Several fields end in cancel: cancel, common_cancel, __picker_cancel, picker_cancel,
     * mtrl_picker_cancel and ysf_cancel. Each has its own id. Swapping one for another changes
     * which resource is shown, even when the texts look alike.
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
     * The common_ ids form the largest consecutive run, 2131821277 to 2131821747. Day names with a
     * capital first letter sort ahead of every lowercase suffix, so common_Friday through
     * common_Wednesday sit at the head of the block. common_monday and common_tuesday, written in
     * lowercase, appear much further down.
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
    /**
     * A name that extends another sorts right after it. That is why common_all_community2 gets the
     * id one above common_all_community.
     */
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
     * Each rescue state has a short id and a _long id. The two are always adjacent, short first,
     * because a name followed by "_long" sorts directly after the bare name, e.g.
     * common_rescue_state_abandon is 2131821602 and common_rescue_state_abandon_long is
     * 2131821603.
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
    public static final int fri = 2131821865;
    public static final int get_system_notice = 2131821866;
    /**
     * The global_ ids are consecutive from 2131821869 to 2131821981. The run does not begin right
     * after fri (2131821865) and get_system_notice (2131821866), so adjacency here does not carry
     * over into the fields just before it.
     */
    public static final int global_accept_lift_trap_right_now = 2131821869;
    public static final int global_accurate_score = 2131821870;
    public static final int global_active_code_sended_with_param = 2131821871;
    public static final int global_affiliated_unit = 2131821872;
    public static final int global_affiliated_unit_bracket = 2131821873;
    public static final int global_and = 2131821874;
    public static final int global_app_permission_delay_setting = 2131821875;
    public static final int global_bind_phone = 2131821876;
    public static final int global_bind_phone_privacy_tip = 2131821877;
    public static final int global_bind_phone_tip = 2131821878;
    public static final int global_can_not_get_server_check_network = 2131821879;
    public static final int global_can_not_get_server_with_param = 2131821880;
    public static final int global_complete_info_tip = 2131821881;
    public static final int global_contact_services = 2131821882;
    public static final int global_download_failed = 2131821883;
    public static final int global_download_failed_retry = 2131821884;
    public static final int global_download_install = 2131821885;
    public static final int global_downloding = 2131821886;
    public static final int global_downloding_connecting = 2131821887;
    public static final int global_enter_weixiaobao = 2131821888;
    public static final int global_experience_now = 2131821889;
    public static final int global_fill_nickname_community = 2131821890;
    public static final int global_find_login_pwd = 2131821891;
    public static final int global_for_your_account = 2131821892;
    public static final int global_get_job_area_failed = 2131821893;
    public static final int global_get_job_list_failed = 2131821894;
    public static final int global_get_server_list_failed = 2131821895;
    public static final int global_guide_tip1_content = 2131821896;
    public static final int global_guide_tip1_title = 2131821897;
    public static final int global_guide_tip2_content = 2131821898;
    public static final int global_guide_tip2_title = 2131821899;
    public static final int global_guide_tip3_content = 2131821900;
    public static final int global_guide_tip3_title = 2131821901;
    public static final int global_guide_tip4_content = 2131821902;
    public static final int global_guide_tip4_title = 2131821903;
    public static final int global_i_am_property = 2131821904;
    public static final int global_i_am_proprietor = 2131821905;
    public static final int global_identity_card_no_error_tip = 2131821906;
    public static final int global_identity_verify = 2131821907;
    public static final int global_ingnore_verify_tip = 2131821908;
    public static final int global_input_correct_invitation_code = 2131821909;
    public static final int global_input_correct_plot_id = 2131821910;
    public static final int global_input_phone_no = 2131821911;
    public static final int global_invitation_code = 2131821912;
    public static final int global_job_cannot_empty = 2131821913;
    public static final int global_job_duty_cannot_empty = 2131821914;
    public static final int global_lift_can_not_empty = 2131821915;
    public static final int global_login_means_agree = 2131821916;
    public static final int global_login_means_agree_tip = 2131821917;
    public static final int global_login_welcome_tip = 2131821918;
    public static final int global_login_with_param = 2131821919;
    public static final int global_new_version_update_tip = 2131821920;
    public static final int global_no_location_permission_tip = 2131821921;
    public static final int global_no_permission_get_job_area = 2131821922;
    public static final int global_no_permission_get_job_info = 2131821923;
    public static final int global_no_permission_get_plot_property_info = 2131821924;
    public static final int global_no_permission_realname_registration = 2131821925;
    public static final int global_no_permission_verify_invitation_code = 2131821926;
    public static final int global_no_permission_verify_realname = 2131821927;
    public static final int global_not_use_now = 2131821928;
    public static final int global_open_notice_permission_tip = 2131821929;
    public static final int global_people_trapped = 2131821930;
    public static final int global_permission_notice = 2131821931;
    public static final int global_photo_require = 2131821932;
    public static final int global_please_input_community = 2131821933;
    public static final int global_please_input_nickname = 2131821934;
    public static final int global_please_input_title = 2131821935;
    public static final int global_please_scan = 2131821936;
    public static final int global_please_upload_indentity_card_back_photo = 2131821937;
    public static final int global_please_upload_indentity_card_front_photo = 2131821938;
    public static final int global_plot_cannot_empty = 2131821939;
    public static final int global_plot_id_empty = 2131821940;
    public static final int global_position_colon = 2131821941;
    public static final int global_privacy_content = 2131821942;
    public static final int global_privacy_title = 2131821943;
    public static final int global_property_version = 2131821944;
    public static final int global_property_version_bracket = 2131821945;
    public static final int global_pwd_require = 2131821946;
    public static final int global_pwd_unset_quit_tip = 2131821947;
    public static final int global_quit_login = 2131821948;
    public static final int global_read_and_understand = 2131821949;
    public static final int global_realname_registration_failed = 2131821950;
    public static final int global_realname_registration_success = 2131821951;
    public static final int global_reauthentication = 2131821952;
    public static final int global_register_property_account = 2131821953;
    public static final int global_return_no_empty = 2131821954;
    public static final int global_select_area_first = 2131821955;
    public static final int global_select_identity = 2131821956;
    public static final int global_select_title = 2131821957;
    public static final int global_select_work_area = 2131821958;
    public static final int global_select_yz_plot_quit_tip = 2131821959;
    public static final int global_send_verification_code_tip = 2131821960;
    public static final int global_set_new_pwd_colon = 2131821961;
    public static final int global_sign_in_must_realname = 2131821962;
    public static final int global_smart_rescue = 2131821963;
    public static final int global_start_downloading = 2131821964;
    public static final int global_titlle_can_not_empty = 2131821965;
    public static final int global_transparent_maint = 2131821966;
    public static final int global_upgrade_default_toast = 2131821967;
    public static final int global_user_agreement = 2131821968;
    public static final int global_verify_now = 2131821969;
    public static final int global_verify_result = 2131821970;
    public static final int global_verifying_limit_tip = 2131821971;
    public static final int global_video_jump = 2131821972;
    public static final int global_video_start = 2131821973;
    public static final int global_view_lift_maint_record_any_time = 2131821974;
    public static final int global_view_lift_status_now = 2131821975;
    public static final int global_wait_locating_wait = 2131821976;
    public static final int global_weixiaobao_tripartite_service_agreement = 2131821977;
    public static final int global_welcome_login_weixiaobao = 2131821978;
    public static final int global_work_area = 2131821979;
    public static final int global_work_verify_input_active_code = 2131821980;
    public static final int global_you_lift_manager_expert = 2131821981;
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
    public static final int libzxing_add_manual = 2131822085;
    public static final int libzxing_add_task = 2131822086;
    public static final int libzxing_app_name = 2131822087;
    public static final int libzxing_discount_coupon_scan = 2131822088;
    public static final int libzxing_finderview_status_add_task = 2131822089;
    public static final int libzxing_finderview_status_text1 = 2131822090;
    public static final int libzxing_finderview_status_text2 = 2131822091;
    public static final int libzxing_finderview_status_text3 = 2131822092;
    public static final int libzxing_finderview_status_text4 = 2131822093;
    public static final int libzxing_finderview_status_text5 = 2131822094;
    public static final int libzxing_finderview_status_text6 = 2131822095;
    public static final int libzxing_inspection = 2131822096;
    public static final int libzxing_lift_info = 2131822097;
    public static final int libzxing_msg_camera_framework_bug = 2131822098;
    public static final int libzxing_ok = 2131822099;
    public static final int libzxing_overdue = 2131822100;
    public static final int libzxing_plot_verify = 2131822101;
    public static final int libzxing_recongnition_failed_retry = 2131822102;
    public static final int libzxing_select_qrcode_photo = 2131822103;
    public static final int libzxing_unrecongnition_correct_qrcode = 2131822104;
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
    /**
     * The step from manager_alarm_statistics_time_unsupport_tip (2131822192) to mark_read
     * (2131822361) is one of the widest gaps in the table. The size of the difference between two
     * ids says nothing about how related the strings are.
     */
    public static final int manager_alarm_statistics_time_future_unsupport_tip = 2131822191;
    public static final int manager_alarm_statistics_time_unsupport_tip = 2131822192;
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
    public static final int message_num = 2131822384;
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
    /**
     * picker_ is a separate set from __picker_ and mtrl_picker_. A field from one set never
     * resolves to a string of another, even when the suffix is the same.
     */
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
    /**
     * Another id only. The class defines no value, key material or format for the string behind
     * it. Whatever reads it gets the text from Resources at runtime.
     */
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
    public static final int save_failed = 2131822700;
    /**
     * save_success, save_failed and saving_tips are distinct from common_save_success and
     * common_save_failed. Each pair resolves to its own resource.
     */
    public static final int save_success = 2131822701;
    public static final int saving_tips = 2131822702;
    public static final int say_time_short = 2131822703;
    public static final int sdk_version = 2131822704;
    public static final int search_menu_title = 2131822705;
    /**
     * Same as the other ids: an int naming a string resource, with nothing about the string itself
     * stored or checked in this class.
     */
    public static final int security_public_key = 2131822706;
    public static final int send = 2131822708;
    public static final int send_failed = 2131822709;
    public static final int send_failed_file_not_exists = 2131822710;
    public static final int send_two_mins = 2131822712;
    public static final int sended = 2131822713;
    public static final int sending = 2131822714;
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
     * status_bar_notification_info_overflow (2131822908) and this field (2131823051) are
     * alphabetical neighbours with a wide numeric gap between them. stop_call_tip, at 2131823296,
     * is another such jump. Order is the only thing the numbers are guaranteed to preserve.
     */
    public static final int status_lift_monitor_video = 2131823051;
    public static final int status_lift_rank_title = 2131823057;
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
    public static final int test_custom_action = 2131823417;
    public static final int test_custom_message = 2131823418;
    public static final int thu = 2131823420;
    public static final int timcommon_no_support_msg = 2131823421;
    public static final int tip_uninstall_app = 2131823422;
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
    /**
     * The ysf_ ids are the last run. They are consecutive up to ysf_yesterday_str at 2131824005,
     * the highest id in the table. Inside the run, capitalised suffixes sort before lowercase
     * ones, so ysf_file_Cancel through ysf_file_UpOneLevel come before ysf_file_download.
     */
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
     * These capitalised file entries are kept apart from the lowercase ysf_file_ entries that
     * follow, purely by character-code order. A search by prefix has to cover both case forms to
     * find them all.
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
     * The constructor is private and the class is final, so it can be neither instantiated nor
     * subclassed. It exists only to carry the constants above, which are reached statically.
     */
    private string() {
    }
    }
    // Animations and sounds this module's screens use (fade between pages, the alarm sound).
    public static final class anim {
        public static final int anim_fade_in = 0x7f02000b;
        public static final int anim_fade_out = 0x7f02000c;
    }

    public static final class raw {
        public static final int warning = 0x7f100001;
    }
}

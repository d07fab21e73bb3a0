package com.torsaro.wuye.module_message;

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
public final class R$dimen {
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
    private R$dimen() {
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

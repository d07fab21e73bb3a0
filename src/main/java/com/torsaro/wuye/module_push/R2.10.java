/*
 * Declares integer constants that name dimension resources, one public static final int per name,
 * gathered in the nested dimen class so callers write R2.dimen.some_name. The values run without
 * gaps from 2541 to 2846 in the ascending order of the names, giving 306 distinct numbers. Each is
 * annotated so Android lint can check that it is passed only where a dimension resource reference
 * is expected. Nothing here holds state or runs code: the class only supplies compile-time
 * constants that other code reads, and the resources they refer to are defined elsewhere.
 */
package com.torsaro.wuye.module_push;

/**
 * Holds resource identifiers for the push module. The nested dimen class lists the
 * dimension identifiers.
 */
public final class R2 {

    /**
     * Groups every dimension identifier of R2. Being static, it needs no R2 instance, and being
     * final, it cannot be extended, so the set of names is exactly what is declared here. Each
     * field is a compile-time constant because it is static, final, of type int and set from a
     * literal. The Java compiler therefore copies the number into every class that reads it, and a
     * changed value reaches a caller only after that caller is recompiled.
     */
    public static final class dimen {
        /**
         * The first and smallest value in the sequence. Each following field is one greater, so an
         * entry's value equals 2541 plus its zero-based position; for example, the fifth entry,
         * abc_action_bar_icon_vertical_padding_material, is 2541 + 4 = 2545.
         */
        @androidx.annotation.DimenRes()
        public static final int abc_action_bar_default_height_material = 2541;
        @androidx.annotation.DimenRes()
        public static final int abc_action_bar_default_padding_end_material = 2542;
        @androidx.annotation.DimenRes()
        public static final int abc_action_bar_default_padding_start_material = 2543;
        @androidx.annotation.DimenRes()
        public static final int abc_action_bar_elevation_material = 2544;
        @androidx.annotation.DimenRes()
        public static final int abc_action_bar_icon_vertical_padding_material = 2545;
        @androidx.annotation.DimenRes()
        public static final int abc_action_bar_overflow_padding_end_material = 2546;
        @androidx.annotation.DimenRes()
        public static final int abc_action_bar_overflow_padding_start_material = 2547;
        @androidx.annotation.DimenRes()
        public static final int abc_action_bar_progress_bar_size = 2548;
        @androidx.annotation.DimenRes()
        public static final int abc_action_bar_stacked_max_height = 2549;
        @androidx.annotation.DimenRes()
        public static final int abc_action_bar_stacked_tab_max_width = 2550;
        @androidx.annotation.DimenRes()
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2551;
        @androidx.annotation.DimenRes()
        public static final int abc_action_bar_subtitle_top_margin_material = 2552;
        @androidx.annotation.DimenRes()
        public static final int abc_action_button_min_height_material = 2553;
        @androidx.annotation.DimenRes()
        public static final int abc_action_button_min_width_material = 2554;
        @androidx.annotation.DimenRes()
        public static final int abc_action_button_min_width_overflow_material = 2555;
        @androidx.annotation.DimenRes()
        public static final int abc_alert_dialog_button_bar_height = 2556;
        @androidx.annotation.DimenRes()
        public static final int abc_alert_dialog_button_dimen = 2557;
        /**
         * Entries are ordered by comparing names character by character, which is why all abc_
         * names come first. abc_button_inset_horizontal_material is the eighteenth name and so
         * holds 2541 + 17 = 2558.
         */
        @androidx.annotation.DimenRes()
        public static final int abc_button_inset_horizontal_material = 2558;
        @androidx.annotation.DimenRes()
        public static final int abc_button_inset_vertical_material = 2559;
        @androidx.annotation.DimenRes()
        public static final int abc_button_padding_horizontal_material = 2560;
        @androidx.annotation.DimenRes()
        public static final int abc_button_padding_vertical_material = 2561;
        @androidx.annotation.DimenRes()
        public static final int abc_cascading_menus_min_smallest_width = 2562;
        /**
         * The upper-case letters in prefDialogWidth do not affect the order, because the
         * comparison is already settled at config against control, where f precedes t. So 2563
         * sits between abc_cascading_menus_min_smallest_width at 2562 and
         * abc_control_corner_material at 2564.
         */
        @androidx.annotation.DimenRes()
        public static final int abc_config_prefDialogWidth = 2563;
        @androidx.annotation.DimenRes()
        public static final int abc_control_corner_material = 2564;
        @androidx.annotation.DimenRes()
        public static final int abc_control_inset_material = 2565;
        @androidx.annotation.DimenRes()
        public static final int abc_control_padding_material = 2566;
        @androidx.annotation.DimenRes()
        public static final int abc_dialog_corner_radius_material = 2567;
        @androidx.annotation.DimenRes()
        public static final int abc_dialog_fixed_height_major = 2568;
        @androidx.annotation.DimenRes()
        public static final int abc_dialog_fixed_height_minor = 2569;
        @androidx.annotation.DimenRes()
        public static final int abc_dialog_fixed_width_major = 2570;
        @androidx.annotation.DimenRes()
        public static final int abc_dialog_fixed_width_minor = 2571;
        @androidx.annotation.DimenRes()
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2572;
        @androidx.annotation.DimenRes()
        public static final int abc_dialog_list_padding_top_no_title = 2573;
        @androidx.annotation.DimenRes()
        public static final int abc_dialog_list_padding_vertical_material = 2574;
        @androidx.annotation.DimenRes()
        public static final int abc_dialog_min_width_major = 2575;
        @androidx.annotation.DimenRes()
        public static final int abc_dialog_min_width_minor = 2576;
        @androidx.annotation.DimenRes()
        public static final int abc_dialog_padding_material = 2577;
        @androidx.annotation.DimenRes()
        public static final int abc_dialog_padding_top_material = 2578;
        @androidx.annotation.DimenRes()
        public static final int abc_dialog_title_divider_material = 2579;
        /**
         * The number identifies a resource entry only; what value the resource holds is defined
         * outside this class, so a name mentioning alpha is still checked here purely as a
         * dimension reference. This identifier, 2580, is distinct from
         * disabled_alpha_material_dark at 2808, and the two are not interchangeable.
         */
        @androidx.annotation.DimenRes()
        public static final int abc_disabled_alpha_material_dark = 2580;
        @androidx.annotation.DimenRes()
        public static final int abc_disabled_alpha_material_light = 2581;
        @androidx.annotation.DimenRes()
        public static final int abc_dropdownitem_icon_width = 2582;
        @androidx.annotation.DimenRes()
        public static final int abc_dropdownitem_text_padding_left = 2583;
        @androidx.annotation.DimenRes()
        public static final int abc_dropdownitem_text_padding_right = 2584;
        @androidx.annotation.DimenRes()
        public static final int abc_edit_text_inset_bottom_material = 2585;
        @androidx.annotation.DimenRes()
        public static final int abc_edit_text_inset_horizontal_material = 2586;
        @androidx.annotation.DimenRes()
        public static final int abc_edit_text_inset_top_material = 2587;
        @androidx.annotation.DimenRes()
        public static final int abc_floating_window_z = 2588;
        @androidx.annotation.DimenRes()
        public static final int abc_list_item_height_large_material = 2589;
        @androidx.annotation.DimenRes()
        public static final int abc_list_item_height_material = 2590;
        @androidx.annotation.DimenRes()
        public static final int abc_list_item_height_small_material = 2591;
        @androidx.annotation.DimenRes()
        public static final int abc_list_item_padding_horizontal_material = 2592;
        @androidx.annotation.DimenRes()
        public static final int abc_panel_menu_list_width = 2593;
        @androidx.annotation.DimenRes()
        public static final int abc_progress_bar_height_material = 2594;
        @androidx.annotation.DimenRes()
        public static final int abc_search_view_preferred_height = 2595;
        @androidx.annotation.DimenRes()
        public static final int abc_search_view_preferred_width = 2596;
        @androidx.annotation.DimenRes()
        public static final int abc_search_view_text_min_width = 2597;
        @androidx.annotation.DimenRes()
        public static final int abc_seekbar_track_background_height_material = 2598;
        @androidx.annotation.DimenRes()
        public static final int abc_seekbar_track_progress_height_material = 2599;
        @androidx.annotation.DimenRes()
        public static final int abc_select_dialog_padding_start_material = 2600;
        /**
         * The three star entries sort alphabetically as big, medium, small, giving 2601, 2602 and
         * 2603. Their order reflects only the names, not the sizes of the dimensions they refer
         * to.
         */
        @androidx.annotation.DimenRes()
        public static final int abc_star_big = 2601;
        @androidx.annotation.DimenRes()
        public static final int abc_star_medium = 2602;
        @androidx.annotation.DimenRes()
        public static final int abc_star_small = 2603;
        @androidx.annotation.DimenRes()
        public static final int abc_switch_padding = 2604;
        /**
         * The abc_text_size_ group runs from 2605 to 2622, eighteen consecutive values. A name
         * that is a prefix of another sorts first, so abc_text_size_title_material (2621) precedes
         * abc_text_size_title_material_toolbar (2622).
         */
        @androidx.annotation.DimenRes()
        public static final int abc_text_size_body_1_material = 2605;
        @androidx.annotation.DimenRes()
        public static final int abc_text_size_body_2_material = 2606;
        @androidx.annotation.DimenRes()
        public static final int abc_text_size_button_material = 2607;
        @androidx.annotation.DimenRes()
        public static final int abc_text_size_caption_material = 2608;
        @androidx.annotation.DimenRes()
        public static final int abc_text_size_display_1_material = 2609;
        @androidx.annotation.DimenRes()
        public static final int abc_text_size_display_2_material = 2610;
        @androidx.annotation.DimenRes()
        public static final int abc_text_size_display_3_material = 2611;
        @androidx.annotation.DimenRes()
        public static final int abc_text_size_display_4_material = 2612;
        @androidx.annotation.DimenRes()
        public static final int abc_text_size_headline_material = 2613;
        @androidx.annotation.DimenRes()
        public static final int abc_text_size_large_material = 2614;
        @androidx.annotation.DimenRes()
        public static final int abc_text_size_medium_material = 2615;
        @androidx.annotation.DimenRes()
        public static final int abc_text_size_menu_header_material = 2616;
        @androidx.annotation.DimenRes()
        public static final int abc_text_size_menu_material = 2617;
        @androidx.annotation.DimenRes()
        public static final int abc_text_size_small_material = 2618;
        @androidx.annotation.DimenRes()
        public static final int abc_text_size_subhead_material = 2619;
        @androidx.annotation.DimenRes()
        public static final int abc_text_size_subtitle_material_toolbar = 2620;
        @androidx.annotation.DimenRes()
        public static final int abc_text_size_title_material = 2621;
        /**
         * Last of the abc_ names: 2622 = 2541 + 81, so that prefix covers 82 entries in all.
         */
        @androidx.annotation.DimenRes()
        public static final int abc_text_size_title_material_toolbar = 2622;
        /**
         * action_bar_size follows every abc_ name because the comparison is settled at the second
         * character, where b precedes c. It simply takes the next value, 2623.
         */
        @androidx.annotation.DimenRes()
        public static final int action_bar_size = 2623;
        /**
         * activity_horizonbal_margin (2624) and activity_horizontal_margin (2625) are two separate
         * constants with different values. They sort in this order because the names first differ
         * at b versus t. Callers must use the exact name they mean, since the compiler accepts
         * either.
         */
        @androidx.annotation.DimenRes()
        public static final int activity_horizonbal_margin = 2624;
        @androidx.annotation.DimenRes()
        public static final int activity_horizontal_margin = 2625;
        @androidx.annotation.DimenRes()
        public static final int activity_horizontal_margin_small = 2626;
        @androidx.annotation.DimenRes()
        public static final int activity_vertical_margin = 2627;
        @androidx.annotation.DimenRes()
        public static final int activity_vertical_margin_small = 2628;
        /**
         * A name such as appcompat_dialog_background_inset is not grouped with the abc_ entries;
         * it lands wherever its full name sorts. Here that is 2629, between
         * activity_vertical_margin_small at 2628 and balance_big_font_size at 2630.
         */
        @androidx.annotation.DimenRes()
        public static final int appcompat_dialog_background_inset = 2629;
        @androidx.annotation.DimenRes()
        public static final int balance_big_font_size = 2630;
        @androidx.annotation.DimenRes()
        public static final int balance_detail_item_height = 2631;
        @androidx.annotation.DimenRes()
        public static final int balance_normal_font_size = 2632;
        @androidx.annotation.DimenRes()
        public static final int bottom_navigation_height = 2633;
        @androidx.annotation.DimenRes()
        public static final int bottom_navigation_text_size = 2634;
        /**
         * The btn_ names (2635 to 2642) come before the button_ names (2643 and 2644) because the
         * names first differ at the second character, where t precedes u.
         */
        @androidx.annotation.DimenRes()
        public static final int btn_height = 2635;
        @androidx.annotation.DimenRes()
        public static final int btn_margin_bottom = 2636;
        @androidx.annotation.DimenRes()
        public static final int btn_margin_left = 2637;
        @androidx.annotation.DimenRes()
        public static final int btn_margin_middle = 2638;
        @androidx.annotation.DimenRes()
        public static final int btn_margin_right = 2639;
        @androidx.annotation.DimenRes()
        public static final int btn_margin_top = 2640;
        @androidx.annotation.DimenRes()
        public static final int btn_padding_left = 2641;
        @androidx.annotation.DimenRes()
        public static final int btn_padding_right = 2642;
        @androidx.annotation.DimenRes()
        public static final int button_default_height = 2643;
        @androidx.annotation.DimenRes()
        public static final int button_text_size = 2644;
        /**
         * card_horizonbal_margin (2645) precedes the cardview_ entries because the underscore,
         * code 95, compares below the letter v, code 118. The ordering follows character codes
         * rather than word boundaries.
         */
        @androidx.annotation.DimenRes()
        public static final int card_horizonbal_margin = 2645;
        @androidx.annotation.DimenRes()
        public static final int cardview_compat_inset_shadow = 2646;
        @androidx.annotation.DimenRes()
        public static final int cardview_default_elevation = 2647;
        @androidx.annotation.DimenRes()
        public static final int cardview_default_radius = 2648;
        /**
         * The chat_ group spans 2649 to 2684, thirty-six values. A new chat_ name placed at its
         * sorted position would force every later value, through the end at 2846, to move up by
         * one, or the sequence would no longer be unique and gap free.
         */
        @androidx.annotation.DimenRes()
        public static final int chat_default_load_emoji_size = 2649;
        @androidx.annotation.DimenRes()
        public static final int chat_face_detail_layout_size = 2650;
        @androidx.annotation.DimenRes()
        public static final int chat_face_input_bottom_margin = 2651;
        @androidx.annotation.DimenRes()
        public static final int chat_face_input_fragment_height = 2652;
        @androidx.annotation.DimenRes()
        public static final int chat_image_message_error_size = 2653;
        @androidx.annotation.DimenRes()
        public static final int chat_input_editor_min_height = 2654;
        @androidx.annotation.DimenRes()
        public static final int chat_input_emoji_left_space = 2655;
        @androidx.annotation.DimenRes()
        public static final int chat_input_emoji_top_space = 2656;
        @androidx.annotation.DimenRes()
        public static final int chat_input_icon_size = 2657;
        @androidx.annotation.DimenRes()
        public static final int chat_input_text_size = 2658;
        @androidx.annotation.DimenRes()
        public static final int chat_item_padding_bottom = 2659;
        @androidx.annotation.DimenRes()
        public static final int chat_message_area_padding_left_right = 2660;
        @androidx.annotation.DimenRes()
        public static final int chat_message_area_padding_top_bottom = 2661;
        @androidx.annotation.DimenRes()
        public static final int chat_message_bg_stoke_width = 2662;
        @androidx.annotation.DimenRes()
        public static final int chat_message_content_max_width = 2663;
        @androidx.annotation.DimenRes()
        public static final int chat_message_text_size = 2664;
        /**
         * The chat_minimalist_ entries (2665 to 2670) follow chat_message_text_size at 2664
         * because the names first differ at e versus i.
         */
        @androidx.annotation.DimenRes()
        public static final int chat_minimalist_file_name_text_size = 2665;
        @androidx.annotation.DimenRes()
        public static final int chat_minimalist_message_area_padding_left_right = 2666;
        @androidx.annotation.DimenRes()
        public static final int chat_minimalist_message_area_padding_top_bottom = 2667;
        @androidx.annotation.DimenRes()
        public static final int chat_minimalist_message_quato_line_width = 2668;
        @androidx.annotation.DimenRes()
        public static final int chat_minimalist_message_reply_quato_line_offset = 2669;
        @androidx.annotation.DimenRes()
        public static final int chat_minimalist_message_text_size = 2670;
        @androidx.annotation.DimenRes()
        public static final int chat_pinned_list_max_height = 2671;
        @androidx.annotation.DimenRes()
        public static final int chat_pop_menu_font_size = 2672;
        @androidx.annotation.DimenRes()
        public static final int chat_pop_menu_icon_margin_top = 2673;
        @androidx.annotation.DimenRes()
        public static final int chat_pop_menu_icon_size = 2674;
        @androidx.annotation.DimenRes()
        public static final int chat_pop_menu_indicator_height = 2675;
        @androidx.annotation.DimenRes()
        public static final int chat_pop_menu_item_height = 2676;
        @androidx.annotation.DimenRes()
        public static final int chat_pop_menu_item_space_height = 2677;
        @androidx.annotation.DimenRes()
        public static final int chat_pop_menu_item_space_width = 2678;
        @androidx.annotation.DimenRes()
        public static final int chat_pop_menu_item_top_space = 2679;
        @androidx.annotation.DimenRes()
        public static final int chat_pop_menu_padding_bottom = 2680;
        @androidx.annotation.DimenRes()
        public static final int chat_pop_menu_padding_left_right = 2681;
        @androidx.annotation.DimenRes()
        public static final int chat_pop_menu_padding_top = 2682;
        @androidx.annotation.DimenRes()
        public static final int chat_pop_menu_radius = 2683;
        @androidx.annotation.DimenRes()
        public static final int chat_pop_menu_text_margin_top = 2684;
        /**
         * clock_face_margin_start (2685) and close_pop_radius (2686) are adjacent only because
         * both names begin with clo and then c precedes s. The ordering says nothing about how the
         * two resources relate.
         */
        @androidx.annotation.DimenRes()
        public static final int clock_face_margin_start = 2685;
        @androidx.annotation.DimenRes()
        public static final int close_pop_radius = 2686;
        @androidx.annotation.DimenRes()
        public static final int comm_action_bar_height = 2687;
        /**
         * The numeric suffixes 10 to 80 sort in numeric order here only because every one has two
         * digits. The values 2688 to 2693 follow that textual order.
         */
        @androidx.annotation.DimenRes()
        public static final int comm_margin_size_10 = 2688;
        @androidx.annotation.DimenRes()
        public static final int comm_margin_size_20 = 2689;
        @androidx.annotation.DimenRes()
        public static final int comm_margin_size_30 = 2690;
        @androidx.annotation.DimenRes()
        public static final int comm_margin_size_40 = 2691;
        @androidx.annotation.DimenRes()
        public static final int comm_margin_size_60 = 2692;
        @androidx.annotation.DimenRes()
        public static final int comm_margin_size_80 = 2693;
        @androidx.annotation.DimenRes()
        public static final int comm_normal_font_size = 2694;
        @androidx.annotation.DimenRes()
        public static final int comm_normal_mid_font_size = 2695;
        @androidx.annotation.DimenRes()
        public static final int comm_normal_small_font_size = 2696;
        @androidx.annotation.DimenRes()
        public static final int comm_ocr_button_large_size = 2697;
        @androidx.annotation.DimenRes()
        public static final int comm_ocr_button_size = 2698;
        @androidx.annotation.DimenRes()
        public static final int comm_ocr_button_small_size = 2699;
        @androidx.annotation.DimenRes()
        public static final int comm_title_font_size = 2700;
        /**
         * common_default_emoji_size (2701) comes after every comm_ name, which end at
         * comm_title_font_size (2700), because the underscore after comm compares below the letter
         * o.
         */
        @androidx.annotation.DimenRes()
        public static final int common_default_emoji_size = 2701;
        @androidx.annotation.DimenRes()
        public static final int compat_button_inset_horizontal_material = 2702;
        @androidx.annotation.DimenRes()
        public static final int compat_button_inset_vertical_material = 2703;
        @androidx.annotation.DimenRes()
        public static final int compat_button_padding_horizontal_material = 2704;
        @androidx.annotation.DimenRes()
        public static final int compat_button_padding_vertical_material = 2705;
        @androidx.annotation.DimenRes()
        public static final int compat_control_corner_material = 2706;
        /**
         * max_height precedes max_width by name, giving 2707 then 2708. Pairs like this are
         * separate identifiers, so swapping them still compiles but points at the other resource.
         */
        @androidx.annotation.DimenRes()
        public static final int compat_notification_large_icon_max_height = 2707;
        @androidx.annotation.DimenRes()
        public static final int compat_notification_large_icon_max_width = 2708;
        /**
         * The conversation_list_ entries take six consecutive values, 2709 to 2714, ordered by the
         * word after the prefix.
         */
        @androidx.annotation.DimenRes()
        public static final int conversation_list_avatar_height = 2709;
        @androidx.annotation.DimenRes()
        public static final int conversation_list_avatar_width = 2710;
        @androidx.annotation.DimenRes()
        public static final int conversation_list_divide_line_height = 2711;
        @androidx.annotation.DimenRes()
        public static final int conversation_list_item_height = 2712;
        @androidx.annotation.DimenRes()
        public static final int conversation_list_text_margin_bottom = 2713;
        @androidx.annotation.DimenRes()
        public static final int conversation_list_time_margin_right = 2714;
        /**
         * The core_ group runs from 2715 to 2742, twenty-eight values, with core_line_controller_
         * names first since l precedes p.
         */
        @androidx.annotation.DimenRes()
        public static final int core_line_controller_margin_left = 2715;
        @androidx.annotation.DimenRes()
        public static final int core_line_controller_text_size = 2716;
        @androidx.annotation.DimenRes()
        public static final int core_page_title_height = 2717;
        @androidx.annotation.DimenRes()
        public static final int core_pop_menu_icon_margin = 2718;
        @androidx.annotation.DimenRes()
        public static final int core_pop_menu_icon_size = 2719;
        @androidx.annotation.DimenRes()
        public static final int core_pop_menu_indicator_height = 2720;
        @androidx.annotation.DimenRes()
        public static final int core_pop_menu_item_height = 2721;
        @androidx.annotation.DimenRes()
        public static final int core_pop_menu_item_space_height = 2722;
        @androidx.annotation.DimenRes()
        public static final int core_pop_menu_item_width = 2723;
        @androidx.annotation.DimenRes()
        public static final int core_pop_menu_padding_bottom = 2724;
        @androidx.annotation.DimenRes()
        public static final int core_pop_menu_padding_top = 2725;
        @androidx.annotation.DimenRes()
        public static final int core_pop_menu_text_size = 2726;
        /**
         * The core_popup_card_ entries are fifteen consecutive values, 2727 to 2741. They follow
         * the core_pop_menu_ names because the underscore after pop compares below the letter u.
         */
        @androidx.annotation.DimenRes()
        public static final int core_popup_card_btn_height = 2727;
        @androidx.annotation.DimenRes()
        public static final int core_popup_card_btn_margin_bottom = 2728;
        @androidx.annotation.DimenRes()
        public static final int core_popup_card_btn_margin_left_right = 2729;
        @androidx.annotation.DimenRes()
        public static final int core_popup_card_btn_margin_top = 2730;
        @androidx.annotation.DimenRes()
        public static final int core_popup_card_btn_text_size = 2731;
        @androidx.annotation.DimenRes()
        public static final int core_popup_card_desc_margin_top = 2732;
        @androidx.annotation.DimenRes()
        public static final int core_popup_card_desc_text_size = 2733;
        @androidx.annotation.DimenRes()
        public static final int core_popup_card_edit_height = 2734;
        @androidx.annotation.DimenRes()
        public static final int core_popup_card_edit_padding_left_right = 2735;
        @androidx.annotation.DimenRes()
        public static final int core_popup_card_edit_text_size = 2736;
        @androidx.annotation.DimenRes()
        public static final int core_popup_card_line_height = 2737;
        @androidx.annotation.DimenRes()
        public static final int core_popup_card_line_margin = 2738;
        @androidx.annotation.DimenRes()
        public static final int core_popup_card_line_margin_left_right = 2739;
        @androidx.annotation.DimenRes()
        public static final int core_popup_card_padding = 2740;
        @androidx.annotation.DimenRes()
        public static final int core_popup_card_title_size = 2741;
        @androidx.annotation.DimenRes()
        public static final int core_title_text_size = 2742;
        /**
         * The default_ group covers 2743 to 2760, eighteen values, ordered by the text after the
         * prefix.
         */
        @androidx.annotation.DimenRes()
        public static final int default_content_font_size = 2743;
        @androidx.annotation.DimenRes()
        public static final int default_dimension = 2744;
        @androidx.annotation.DimenRes()
        public static final int default_gap = 2745;
        /**
         * default_margin12 opens the margin entries at 2746, followed by 14, 16, 24 and 32 at 2747
         * to 2750.
         */
        @androidx.annotation.DimenRes()
        public static final int default_margin12 = 2746;
        @androidx.annotation.DimenRes()
        public static final int default_margin14 = 2747;
        @androidx.annotation.DimenRes()
        public static final int default_margin16 = 2748;
        @androidx.annotation.DimenRes()
        public static final int default_margin24 = 2749;
        @androidx.annotation.DimenRes()
        public static final int default_margin32 = 2750;
        /**
         * Names are compared as text, so default_margin4 (2751) lies between default_margin32
         * (2750) and default_margin40 (2752), and default_margin8 (2755) comes last, after
         * default_margin64 (2754). The number inside a name does not set the order or size of its
         * identifier.
         */
        @androidx.annotation.DimenRes()
        public static final int default_margin4 = 2751;
        @androidx.annotation.DimenRes()
        public static final int default_margin40 = 2752;
        @androidx.annotation.DimenRes()
        public static final int default_margin56 = 2753;
        @androidx.annotation.DimenRes()
        public static final int default_margin64 = 2754;
        @androidx.annotation.DimenRes()
        public static final int default_margin8 = 2755;
        @androidx.annotation.DimenRes()
        public static final int default_status_bar_height = 2756;
        @androidx.annotation.DimenRes()
        public static final int default_title_font_size = 2757;
        @androidx.annotation.DimenRes()
        public static final int default_top1_button_height = 2758;
        @androidx.annotation.DimenRes()
        public static final int default_top1_button_txt_font_size = 2759;
        @androidx.annotation.DimenRes()
        public static final int default_vertical_margin = 2760;
        /**
         * The design_ group spans 2761 to 2806, forty-six values, the largest block after abc_.
         * Its bottom_navigation_, fab_, navigation_, snackbar_ and tab_ runs follow one another
         * alphabetically.
         */
        @androidx.annotation.DimenRes()
        public static final int design_appbar_elevation = 2761;
        @androidx.annotation.DimenRes()
        public static final int design_bottom_navigation_active_item_max_width = 2762;
        @androidx.annotation.DimenRes()
        public static final int design_bottom_navigation_active_item_min_width = 2763;
        @androidx.annotation.DimenRes()
        public static final int design_bottom_navigation_active_text_size = 2764;
        @androidx.annotation.DimenRes()
        public static final int design_bottom_navigation_elevation = 2765;
        @androidx.annotation.DimenRes()
        public static final int design_bottom_navigation_height = 2766;
        @androidx.annotation.DimenRes()
        public static final int design_bottom_navigation_icon_size = 2767;
        @androidx.annotation.DimenRes()
        public static final int design_bottom_navigation_item_max_width = 2768;
        @androidx.annotation.DimenRes()
        public static final int design_bottom_navigation_item_min_width = 2769;
        @androidx.annotation.DimenRes()
        public static final int design_bottom_navigation_label_padding = 2770;
        @androidx.annotation.DimenRes()
        public static final int design_bottom_navigation_margin = 2771;
        @androidx.annotation.DimenRes()
        public static final int design_bottom_navigation_shadow_height = 2772;
        @androidx.annotation.DimenRes()
        public static final int design_bottom_navigation_text_size = 2773;
        @androidx.annotation.DimenRes()
        public static final int design_bottom_sheet_elevation = 2774;
        @androidx.annotation.DimenRes()
        public static final int design_bottom_sheet_modal_elevation = 2775;
        @androidx.annotation.DimenRes()
        public static final int design_bottom_sheet_peek_height_min = 2776;
        @androidx.annotation.DimenRes()
        public static final int design_fab_border_width = 2777;
        @androidx.annotation.DimenRes()
        public static final int design_fab_elevation = 2778;
        @androidx.annotation.DimenRes()
        public static final int design_fab_image_size = 2779;
        @androidx.annotation.DimenRes()
        public static final int design_fab_size_mini = 2780;
        @androidx.annotation.DimenRes()
        public static final int design_fab_size_normal = 2781;
        @androidx.annotation.DimenRes()
        public static final int design_fab_translation_z_hovered_focused = 2782;
        @androidx.annotation.DimenRes()
        public static final int design_fab_translation_z_pressed = 2783;
        @androidx.annotation.DimenRes()
        public static final int design_navigation_elevation = 2784;
        @androidx.annotation.DimenRes()
        public static final int design_navigation_icon_padding = 2785;
        @androidx.annotation.DimenRes()
        public static final int design_navigation_icon_size = 2786;
        @androidx.annotation.DimenRes()
        public static final int design_navigation_item_horizontal_padding = 2787;
        @androidx.annotation.DimenRes()
        public static final int design_navigation_item_icon_padding = 2788;
        @androidx.annotation.DimenRes()
        public static final int design_navigation_max_width = 2789;
        @androidx.annotation.DimenRes()
        public static final int design_navigation_padding_bottom = 2790;
        @androidx.annotation.DimenRes()
        public static final int design_navigation_separator_vertical_padding = 2791;
        @androidx.annotation.DimenRes()
        public static final int design_snackbar_action_inline_max_width = 2792;
        /**
         * Like every entry here, design_snackbar_action_text_color_alpha is typed as a dimension
         * reference. The annotation checks only the resource type of the identifier, so lint
         * expects this value wherever a dimension resource reference is taken.
         */
        @androidx.annotation.DimenRes()
        public static final int design_snackbar_action_text_color_alpha = 2793;
        @androidx.annotation.DimenRes()
        public static final int design_snackbar_background_corner_radius = 2794;
        @androidx.annotation.DimenRes()
        public static final int design_snackbar_elevation = 2795;
        @androidx.annotation.DimenRes()
        public static final int design_snackbar_extra_spacing_horizontal = 2796;
        @androidx.annotation.DimenRes()
        public static final int design_snackbar_max_width = 2797;
        @androidx.annotation.DimenRes()
        public static final int design_snackbar_min_width = 2798;
        @androidx.annotation.DimenRes()
        public static final int design_snackbar_padding_horizontal = 2799;
        /**
         * padding_vertical (2800) precedes padding_vertical_2lines (2801) because a name that is a
         * prefix of another sorts first.
         */
        @androidx.annotation.DimenRes()
        public static final int design_snackbar_padding_vertical = 2800;
        @androidx.annotation.DimenRes()
        public static final int design_snackbar_padding_vertical_2lines = 2801;
        @androidx.annotation.DimenRes()
        public static final int design_snackbar_text_size = 2802;
        @androidx.annotation.DimenRes()
        public static final int design_tab_max_width = 2803;
        @androidx.annotation.DimenRes()
        public static final int design_tab_scrollable_min_width = 2804;
        @androidx.annotation.DimenRes()
        public static final int design_tab_text_size = 2805;
        @androidx.annotation.DimenRes()
        public static final int design_tab_text_size_2line = 2806;
        @androidx.annotation.DimenRes()
        public static final int design_textinput_caption_translate_y = 2807;
        /**
         * disabled_alpha_material_dark (2808) and disabled_alpha_material_light (2809) are
         * separate from the abc_-prefixed entries of similar name at 2580 and 2581. Each pair has
         * its own numbers.
         */
        @androidx.annotation.DimenRes()
        public static final int disabled_alpha_material_dark = 2808;
        @androidx.annotation.DimenRes()
        public static final int disabled_alpha_material_light = 2809;
        @androidx.annotation.DimenRes()
        public static final int error_pop_radius = 2810;
        /**
         * The three expand_tab_ entries take 2811 to 2813, with their names used exactly as
         * declared.
         */
        @androidx.annotation.DimenRes()
        public static final int expand_tab_eara_height = 2811;
        @androidx.annotation.DimenRes()
        public static final int expand_tab_item_height = 2812;
        @androidx.annotation.DimenRes()
        public static final int expand_tab_popview_padingtop = 2813;
        /**
         * fab_height, fab_margin and fab_width (2814 to 2816) stand apart from the design_fab_
         * entries at 2777 to 2783. The prefix, not the shared word, decides where a name sorts.
         */
        @androidx.annotation.DimenRes()
        public static final int fab_height = 2814;
        @androidx.annotation.DimenRes()
        public static final int fab_margin = 2815;
        @androidx.annotation.DimenRes()
        public static final int fab_width = 2816;
        /**
         * The fastscroll_ entries take 2817 to 2819, sorted as default, margin, minimum.
         */
        @androidx.annotation.DimenRes()
        public static final int fastscroll_default_thickness = 2817;
        @androidx.annotation.DimenRes()
        public static final int fastscroll_margin = 2818;
        @androidx.annotation.DimenRes()
        public static final int fastscroll_minimum_range = 2819;
        /**
         * The six feed_ad_ entries run from 2820 to 2825. The bottom_view_ names come before the
         * iv_logo_ names since b precedes i.
         */
        @androidx.annotation.DimenRes()
        public static final int feed_ad_bottom_view_close_margin_right = 2820;
        @androidx.annotation.DimenRes()
        public static final int feed_ad_bottom_view_close_wh = 2821;
        @androidx.annotation.DimenRes()
        public static final int feed_ad_bottom_view_margin_left = 2822;
        @androidx.annotation.DimenRes()
        public static final int feed_ad_bottom_view_tv_ad_name_margin_left = 2823;
        @androidx.annotation.DimenRes()
        public static final int feed_ad_iv_logo_margin = 2824;
        @androidx.annotation.DimenRes()
        public static final int feed_ad_iv_logo_wh = 2825;
        /**
         * Each of font_size_big, big_x, big_xx and big_xxx extends the name before it, so they
         * sort by length as 2826 to 2829, before huge at 2830.
         */
        @androidx.annotation.DimenRes()
        public static final int font_size_big = 2826;
        @androidx.annotation.DimenRes()
        public static final int font_size_big_x = 2827;
        @androidx.annotation.DimenRes()
        public static final int font_size_big_xx = 2828;
        @androidx.annotation.DimenRes()
        public static final int font_size_big_xxx = 2829;
        @androidx.annotation.DimenRes()
        public static final int font_size_huge = 2830;
        @androidx.annotation.DimenRes()
        public static final int font_size_mini = 2831;
        @androidx.annotation.DimenRes()
        public static final int font_size_normal = 2832;
        @androidx.annotation.DimenRes()
        public static final int font_size_small = 2833;
        @androidx.annotation.DimenRes()
        public static final int forward_margin = 2834;
        @androidx.annotation.DimenRes()
        public static final int forward_text_max_length = 2835;
        @androidx.annotation.DimenRes()
        public static final int head_bar_height = 2836;
        /**
         * The highlight_ and hint_ alpha names take 2837 to 2843. hint_alpha_ precedes
         * hint_pressed_alpha_ because a precedes p.
         */
        @androidx.annotation.DimenRes()
        public static final int highlight_alpha_material_colored = 2837;
        @androidx.annotation.DimenRes()
        public static final int highlight_alpha_material_dark = 2838;
        @androidx.annotation.DimenRes()
        public static final int highlight_alpha_material_light = 2839;
        @androidx.annotation.DimenRes()
        public static final int hint_alpha_material_dark = 2840;
        @androidx.annotation.DimenRes()
        public static final int hint_alpha_material_light = 2841;
        @androidx.annotation.DimenRes()
        public static final int hint_pressed_alpha_material_dark = 2842;
        @androidx.annotation.DimenRes()
        public static final int hint_pressed_alpha_material_light = 2843;
        /**
         * The item_ entries close the sequence at 2844, 2845 and 2846. They are ordered height,
         * horizontal, inner because e precedes o, and h precedes i.
         */
        @androidx.annotation.DimenRes()
        public static final int item_height = 2844;
        @androidx.annotation.DimenRes()
        public static final int item_horizontal_padding = 2845;
        /**
         * The last and largest value is 2846 = 2541 + 305, so the class declares 306 dimension
         * identifiers. No number below 2541 or above 2846 belongs to it, and no two fields share a
         * value.
         */
        @androidx.annotation.DimenRes()
        public static final int item_inner_padding_horizontal = 2846;
    }
}

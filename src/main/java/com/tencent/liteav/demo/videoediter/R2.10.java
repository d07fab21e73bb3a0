package com.tencent.liteav.demo.videoediter;
import androidx.annotation.DimenRes;

/**
 * R2 holds only compile-time int constants, with no methods or state. Each field is static final
 * and set from a literal, so javac copies the number into every class that reads it. Changing a
 * value here has no effect on callers that are already compiled until they are rebuilt. Because
 * these are constant expressions, they can also be used as annotation arguments and as switch case
 * labels.
 */
public final class R2 {
    public static final class dimen {

        /**
         * This starts at 2719, not 2718, because default_gap sorts before it alphabetically and
         * holds the lower value, even though it is declared further down.
         */
        @DimenRes
        public static final int default_margin12 = 2719;
        @DimenRes
        public static final int default_margin14 = 2720;
        @DimenRes
        public static final int default_margin16 = 2721;
        @DimenRes
        public static final int default_margin24 = 2722;
        @DimenRes
        public static final int default_margin32 = 2723;
        /**
         * Ordering is by string, not by number. "default_margin4" sorts after "default_margin32"
         * because '4' comes after '3', so it takes 2724 and default_margin40 takes 2725.
         */
        @DimenRes
        public static final int default_margin4 = 2724;
        @DimenRes
        public static final int default_margin40 = 2725;
        @DimenRes
        public static final int default_margin56 = 2726;
        @DimenRes
        public static final int default_margin64 = 2727;
        @DimenRes
        public static final int default_margin8 = 2728;
        /**
         * 状态栏高度
         */
        @DimenRes
        public static final int default_status_bar_height = 2729;
        /**
         * 默认字体
         */
        @DimenRes
        public static final int default_title_font_size = 2730;
        /**
         * 默认Top1按钮高度
         */
        @DimenRes
        public static final int default_top1_button_height = 2731;
        /**
         * 默认Top1按钮字体
         */
        @DimenRes
        public static final int default_top1_button_txt_font_size = 2732;

        /**
         * 默认间隔——垂直
         */
        @DimenRes
        public static final int default_vertical_margin = 2733;

        /**
         * This field is declared out of place, yet 2718 is the lowest value in the class. Moving
         * this line changes no value. Any renumbering that keeps the alphabetical rule must still
         * give this name the first value.
         */
        @DimenRes
        public static final int default_gap = 2718;
        @DimenRes
        public static final int design_appbar_elevation = 2734;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2735;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 2736;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2737;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 2738;
        @DimenRes
        public static final int design_bottom_navigation_height = 2739;

        @DimenRes
        public static final int design_bottom_navigation_icon_size = 2740;

        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2741;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2742;
        @DimenRes
        public static final int design_bottom_navigation_label_padding = 2743;

        @DimenRes
        public static final int design_bottom_navigation_margin = 2744;

        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2745;

        @DimenRes
        public static final int design_bottom_navigation_text_size = 2746;
        @DimenRes
        public static final int design_bottom_sheet_elevation = 2747;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2748;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2749;
        @DimenRes
        public static final int design_fab_border_width = 2750;
        @DimenRes
        public static final int design_fab_elevation = 2751;
        @DimenRes
        public static final int design_fab_image_size = 2752;
        @DimenRes
        public static final int design_fab_size_mini = 2753;
        @DimenRes
        public static final int design_fab_size_normal = 2754;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 2755;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 2756;
        @DimenRes
        public static final int design_navigation_elevation = 2757;
        @DimenRes
        public static final int design_navigation_icon_padding = 2758;
        @DimenRes
        public static final int design_navigation_icon_size = 2759;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 2760;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 2761;
        @DimenRes
        public static final int design_navigation_max_width = 2762;
        @DimenRes
        public static final int design_navigation_padding_bottom = 2763;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2764;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2765;
        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 2766;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2767;
        @DimenRes
        public static final int design_snackbar_elevation = 2768;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2769;
        @DimenRes
        public static final int design_snackbar_max_width = 2770;
        @DimenRes
        public static final int design_snackbar_min_width = 2771;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2772;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 2773;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2774;
        @DimenRes
        public static final int design_snackbar_text_size = 2775;
        @DimenRes
        public static final int design_tab_max_width = 2776;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 2777;
        @DimenRes
        public static final int design_tab_text_size = 2778;
        @DimenRes
        public static final int design_tab_text_size_2line = 2779;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 2780;
        @DimenRes
        public static final int disabled_alpha_material_dark = 2781;
        @DimenRes
        public static final int disabled_alpha_material_light = 2782;
        @DimenRes
        public static final int error_pop_radius = 2783;
        /**
         * 下拉框区域高度 expand_tab_eara_height
         */
        @DimenRes
        public static final int expand_tab_eara_height = 2784;
        /**
         * 下拉Item项高度  expand_tab_item_height
         */
        @DimenRes
        public static final int expand_tab_item_height = 2785;
        /**
         * 下拉框偏移  expand_tab_popview_padingtop
         */
        @DimenRes
        public static final int expand_tab_popview_padingtop = 2786;
        @DimenRes
        public static final int fab_height = 2787;
        @DimenRes
        public static final int fab_margin = 2788;
        @DimenRes
        public static final int fab_width = 2789;
        @DimenRes
        public static final int fastscroll_default_thickness = 2790;
        @DimenRes
        public static final int fastscroll_margin = 2791;
        @DimenRes
        public static final int fastscroll_minimum_range = 2792;
        /**
         * 广告关闭按钮右侧边距
         */
        @DimenRes
        public static final int feed_ad_bottom_view_close_margin_right = 2793;

        @DimenRes
        public static final int feed_ad_bottom_view_close_wh = 2794;
        @DimenRes
        public static final int feed_ad_bottom_view_margin_left = 2795;
        @DimenRes
        public static final int feed_ad_bottom_view_tv_ad_name_margin_left = 2796;
        @DimenRes
        public static final int feed_ad_iv_logo_margin = 2797;
        @DimenRes
        public static final int feed_ad_iv_logo_wh = 2798;

        @DimenRes
        public static final int font_size_big = 2799;
        @DimenRes
        public static final int font_size_big_x = 2800;
        @DimenRes
        public static final int font_size_big_xx = 2801;
        @DimenRes
        public static final int font_size_big_xxx = 2802;
        @DimenRes
        public static final int font_size_huge = 2803;
        @DimenRes
        public static final int font_size_mini = 2804;

        @DimenRes
        public static final int font_size_normal = 2805;
        @DimenRes
        public static final int font_size_small = 2806;
        @DimenRes
        public static final int gaudio_bigname_maxwidth = 2807;
        @DimenRes
        public static final int gaudio_dialog_btn_margin_top = 2808;
        @DimenRes
        public static final int gaudio_dialog_height = 2809;
        @DimenRes
        public static final int gaudio_dialog_height_gprs = 2810;
        @DimenRes
        public static final int gaudio_dialog_textsize = 2811;
        @DimenRes
        public static final int gaudio_dialog_width = 2812;
        @DimenRes
        public static final int gaudio_grid_margin = 2813;
        /**
         * 群成员列表名字最大宽度
         */
        @DimenRes
        public static final int gaudio_list_name_maxwidth = 2814;
        @DimenRes
        public static final int gaudio_lock_maxwidth = 2815;
        @DimenRes
        public static final int gaudio_lock_textsize = 2816;
        @DimenRes
        public static final int gaudio_name_maxwidth = 2817;
        @DimenRes
        public static final int gaudio_name_maxwidth_dialog = 2818;
        @DimenRes
        public static final int gaudio_name_maxwidth_inviter = 2819;
        @DimenRes
        public static final int gaudio_name_maxwidth_title = 2820;

        @DimenRes
        public static final int gaudio_padding = 2821;
        @DimenRes
        public static final int gaudio_request_video_text_size = 2822;
        @DimenRes
        public static final int gaudio_spacing = 2823;
        @DimenRes
        public static final int gaudio_spacing_320 = 2824;
        /**
         * 正在说话提示框的边距
         */
        @DimenRes
        public static final int gaudio_speaking_margin = 2825;
        /**
         * 正在说话提示框的宽度
         */
        @DimenRes
        public static final int gaudio_speaking_width = 2826;
        @DimenRes
        public static final int gaudio_tips_name_maxwidth = 2827;
        /**
         * The same string ordering applies here. h1 is 2828, then h10, h11 and h12 take 2829 to
         * 2831, and h2 comes only after them at 2832.
         */
        @DimenRes
        public static final int h1 = 2828;
        @DimenRes
        public static final int h10 = 2829;
        @DimenRes
        public static final int h11 = 2830;
        @DimenRes
        public static final int h12 = 2831;
        @DimenRes
        public static final int h2 = 2832;
        @DimenRes
        public static final int h3 = 2833;
        @DimenRes
        public static final int h4 = 2834;
        @DimenRes
        public static final int h5 = 2835;
        @DimenRes
        public static final int h6 = 2836;
        @DimenRes
        public static final int h7 = 2837;
        @DimenRes
        public static final int h8 = 2838;
        @DimenRes
        public static final int h9 = 2839;
        @DimenRes
        public static final int head_bar_height = 2840;
        @DimenRes
        public static final int highlight_alpha_material_colored = 2841;
        @DimenRes
        public static final int highlight_alpha_material_dark = 2842;
        @DimenRes
        public static final int highlight_alpha_material_light = 2843;
        @DimenRes
        public static final int hint_alpha_material_dark = 2844;
        @DimenRes
        public static final int hint_alpha_material_light = 2845;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 2846;

        @DimenRes
        public static final int hint_pressed_alpha_material_light = 2847;
        @DimenRes
        public static final int item_horizontal_padding = 2848;
        @DimenRes
        public static final int item_inner_padding_horizontal = 2849;

        @DimenRes
        public static final int item_inner_padding_horizontal_small = 2850;

        @DimenRes
        public static final int item_inner_padding_vertical = 2851;

        @DimenRes
        public static final int item_inner_padding_vertical_small = 2852;

        @DimenRes
        public static final int item_inner_widget_horizontal_margin = 2853;


        @DimenRes
        public static final int item_inner_widget_horizontal_margin_big = 2854;


        @DimenRes
        public static final int item_inner_widget_horizontal_margin_small = 2855;


        @DimenRes
        public static final int item_inner_widget_vertical_margin = 2856;

        @DimenRes
        public static final int item_inner_widget_vertical_margin_big = 2857;


        @DimenRes
        public static final int item_inner_widget_vertical_margin_small = 2858;


        @DimenRes
        public static final int item_select_lift_text_size = 2859;

        /**
         * 在下拉列表中选中item是是否处于中间的top
         */
        @DimenRes
        public static final int item_select_lift_top = 2860;


        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2861;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2862;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2863;


        @DimenRes
        public static final int item_vertical_margin = 2864;


        @DimenRes
        public static final int item_vertical_margin_big = 2865;


        @DimenRes
        public static final int item_vertical_padding = 2866;

        @DimenRes
        public static final int ksad_action_bar_height = 2867;

        @DimenRes
        public static final int ksad_activity_title_bar_height = 2868;
        /**
         * 优惠券弹窗高度
         */
        @DimenRes
        public static final int ksad_coupon_dialog_height = 2869;

        @DimenRes
        public static final int ksad_coupon_dialog_value_prefix_text_size = 2870;

        /**
         * 优惠券弹窗宽度
         */
        @DimenRes
        public static final int ksad_coupon_dialog_width = 2871;

        @DimenRes
        public static final int ksad_fullscreen_shake_center_hand_size = 2872;

        @DimenRes
        public static final int ksad_fullscreen_shake_center_icon_size = 2873;

        @DimenRes
        public static final int ksad_fullscreen_shake_center_tips_height = 2874;

        @DimenRes
        public static final int ksad_fullscreen_shake_center_tips_start_width = 2875;

        @DimenRes
        public static final int ksad_fullscreen_shake_center_tips_width = 2876;

        @DimenRes
        public static final int ksad_fullscreen_shake_tips_height = 2877;

        /**
         * Upper-case letters are ordered as plain characters. This name and the next differ first
         * at "live" versus "marginBottom", and 'l' comes before 'm', so this one takes 2878 and
         * the next takes 2879.
         */
        @DimenRes
        public static final int ksad_fullscreen_shake_tips_icon_live_shop_marginBottom = 2878;

        @DimenRes
        public static final int ksad_fullscreen_shake_tips_icon_marginBottom = 2879;

        @DimenRes
        public static final int ksad_fullscreen_shake_tips_icon_marginLeft = 2880;

        @DimenRes
        public static final int ksad_fullscreen_shake_tips_icon_padding = 2881;

        @DimenRes
        public static final int ksad_fullscreen_shake_tips_icon_size = 2882;

        @DimenRes
        public static final int ksad_fullscreen_shake_tips_icon_stroke_size = 2883;

        @DimenRes
        public static final int ksad_fullscreen_shake_tips_title_live_shop_marginBottom = 2884;

        @DimenRes
        public static final int ksad_fullscreen_shake_tips_title_marginBottom = 2885;

        @DimenRes
        public static final int ksad_fullscreen_shake_tips_width = 2886;

        /*
         * 滑动手势 Hand Slide
         *
         */
        @DimenRes
        public static final int ksad_hand_slide_hand_height = 2887;

        @DimenRes
        public static final int ksad_hand_slide_height = 2888;

        @DimenRes
        public static final int ksad_hand_slide_tail_height_end = 2889;

        @DimenRes
        public static final int ksad_hand_slide_tail_height_start = 2890;

        @DimenRes
        public static final int ksad_hand_slide_tail_shadow_width = 2891;

        @DimenRes
        public static final int ksad_hand_slide_tail_width = 2892;

        @DimenRes
        public static final int ksad_hand_slide_up = 2893;

        @DimenRes
        public static final int ksad_hand_slide_width = 2894;

        @DimenRes
        public static final int ksad_image_player_sweep_wave_height_end = 2895;

        @DimenRes
        public static final int ksad_image_player_sweep_wave_height_start = 2896;

        @DimenRes
        public static final int ksad_image_player_sweep_wave_width_end = 2897;

        @DimenRes
        public static final int ksad_image_player_sweep_wave_width_start = 2898;

        @DimenRes
        public static final int ksad_install_tips_bottom_height = 2899;

        @DimenRes
        public static final int ksad_install_tips_bottom_margin_bottom = 2900;

        @DimenRes
        public static final int ksad_install_tips_bottom_margin_left = 2901;

        @DimenRes
        public static final int ksad_install_tips_card_elevation = 2902;


        @DimenRes
        public static final int ksad_install_tips_card_height = 2903;

        @DimenRes
        public static final int ksad_install_tips_card_margin = 2904;

        @DimenRes
        public static final int ksad_install_tips_card_padding_left = 2905;

        @DimenRes
        public static final int ksad_install_tips_card_padding_right = 2906;

        @DimenRes
        public static final int ksad_interstitial_card_radius = 2907;

        @DimenRes
        public static final int ksad_interstitial_download_bar_height = 2908;

        @DimenRes
        public static final int ksad_interstitial_icon_radius = 2909;

        /**
         * Jinniu Card
         */
        @DimenRes
        public static final int ksad_jinniu_light_sweep_margin_left = 2910;

        @DimenRes
        public static final int ksad_jinniu_light_sweep_width = 2911;


        @DimenRes
        public static final int ksad_live_base_card_full_height = 2912;


        @DimenRes
        public static final int ksad_live_card_tips_animation_y = 2913;

        @DimenRes
        public static final int ksad_live_card_tips_height = 2914;

        @DimenRes
        public static final int ksad_live_card_tips_margin_bottom = 2915;

        @DimenRes
        public static final int ksad_live_card_tips_margin_left = 2916;

        @DimenRes
        public static final int ksad_live_origin_dialog_height = 2917;

        @DimenRes
        public static final int ksad_live_shop_card_full_height = 2918;

        /**
         * Live Subscribe Card
         */


        @DimenRes
        public static final int ksad_live_subscribe_card_count_area_margin_top = 2919;

        @DimenRes
        public static final int ksad_live_subscribe_card_count_area_trans_y = 2920;

        @DimenRes
        public static final int ksad_live_subscribe_card_follower_avatar_size = 2921;


        @DimenRes
        public static final int ksad_live_subscribe_card_full_height = 2922;


        @DimenRes
        public static final int ksad_live_subscribe_card_height = 2923;


        @DimenRes
        public static final int ksad_live_subscribe_card_logo_margin_bottom = 2924;


        @DimenRes
        public static final int ksad_live_subscribe_card_margin = 2925;


        @DimenRes
        public static final int ksad_live_subscribe_card_width_horizontal = 2926;


        @DimenRes
        public static final int ksad_live_subscribe_dialog_height = 2927;


        @DimenRes
        public static final int ksad_live_subscribe_dialog_icon_size = 2928;


        @DimenRes
        public static final int ksad_live_subscribe_dialog_width = 2929;


        @DimenRes
        public static final int ksad_live_subscribe_end_dialog_height = 2930;


        @DimenRes
        public static final int ksad_live_subscribe_end_dialog_icon_size = 2931;


        @DimenRes
        public static final int ksad_live_subscribe_end_dialog_width = 2932;

        /**
         * Play again Card
         */
        @DimenRes
        public static final int ksad_play_again_dialog_btn_height = 2933;


        @DimenRes
        public static final int ksad_play_again_end_icon_size = 2934;


        @DimenRes
        public static final int ksad_play_again_end_icon_size_horizontal = 2935;


        /**
         * 可试玩Action Btn高度
         */
        @DimenRes
        public static final int ksad_playable_action_btn_height = 2936;


        @DimenRes
        public static final int ksad_playable_end_btn_margin_top = 2937;


        @DimenRes
        public static final int ksad_playable_end_btn_margin_top_small = 2938;


        @DimenRes
        public static final int ksad_playable_end_content_width = 2939;

        @DimenRes
        public static final int ksad_playable_end_desc_margin_top = 2940;

        @DimenRes
        public static final int ksad_playable_end_desc_margin_top_small = 2941;

        /**
         * 激励视频，应用信息卡片
         */


        @DimenRes
        public static final int ksad_reward_apk_info_card_actionbar_text_size = 2942;


        @DimenRes
        public static final int ksad_reward_apk_info_card_height = 2943;

        @DimenRes
        public static final int ksad_reward_apk_info_card_icon_size = 2944;


        @DimenRes
        public static final int ksad_reward_apk_info_card_margin = 2945;


        @DimenRes
        public static final int ksad_reward_apk_info_card_step_area_height = 2946;


        @DimenRes
        public static final int ksad_reward_apk_info_card_step_divider_height = 2947;


        @DimenRes
        public static final int ksad_reward_apk_info_card_step_icon_radius = 2948;


        @DimenRes
        public static final int ksad_reward_apk_info_card_step_icon_size = 2949;


        @DimenRes
        public static final int ksad_reward_apk_info_card_step_icon_text_size = 2950;


        @DimenRes
        public static final int ksad_reward_apk_info_card_tags_height = 2951;


        @DimenRes
        public static final int ksad_reward_apk_info_card_width = 2952;


        @DimenRes
        public static final int ksad_reward_author_height = 2953;


        @DimenRes
        public static final int ksad_reward_author_icon_anim_start = 2954;


        @DimenRes
        public static final int ksad_reward_author_icon_inner_width = 2955;


        @DimenRes
        public static final int ksad_reward_author_icon_stroke_width = 2956;


        @DimenRes
        public static final int ksad_reward_author_icon_width = 2957;


        @DimenRes
        public static final int ksad_reward_author_width = 2958;


        @DimenRes
        public static final int ksad_reward_follow_author_icon_margin_bottom = 2959;


        /**
         * 激励视频，关注作者卡片
         */
        @DimenRes
        public static final int ksad_reward_follow_card_height = 2960;


        @DimenRes
        public static final int ksad_reward_follow_card_margin = 2961;


        @DimenRes
        public static final int ksad_reward_follow_card_width_horizontal = 2962;


        @DimenRes
        public static final int ksad_reward_follow_dialog_card_height = 2963;


        @DimenRes
        public static final int ksad_reward_follow_dialog_height = 2964;


        @DimenRes
        public static final int ksad_reward_follow_dialog_icon_size = 2965;


        @DimenRes
        public static final int ksad_reward_follow_dialog_width = 2966;


        @DimenRes
        public static final int ksad_reward_follow_end_card_height = 2967;


        @DimenRes
        public static final int ksad_reward_follow_end_height = 2968;


        @DimenRes
        public static final int ksad_reward_follow_end_width = 2969;


        @DimenRes
        public static final int ksad_reward_follow_logo_margin_bottom = 2970;


        /**
         * Reward Followed Card
         */
        @DimenRes
        public static final int ksad_reward_followed_card_height = 2971;


        @DimenRes
        public static final int ksad_reward_followed_card_width = 2972;


        /**
         * Reward Jinniu Card
         */
        @DimenRes
        public static final int ksad_reward_jinniu_card_btn_height = 2973;


        @DimenRes
        public static final int ksad_reward_jinniu_card_height = 2974;


        @DimenRes
        public static final int ksad_reward_jinniu_card_height_full = 2975;


        @DimenRes
        public static final int ksad_reward_jinniu_card_icon_size = 2976;


        @DimenRes
        public static final int ksad_reward_jinniu_card_margin = 2977;


        @DimenRes
        public static final int ksad_reward_jinniu_card_padding = 2978;


        @DimenRes
        public static final int ksad_reward_jinniu_dialog_close_size = 2979;


        @DimenRes
        public static final int ksad_reward_jinniu_dialog_height = 2980;


        @DimenRes
        public static final int ksad_reward_jinniu_dialog_icon_size = 2981;


        @DimenRes
        public static final int ksad_reward_jinniu_dialog_width = 2982;


        @DimenRes
        public static final int ksad_reward_jinniu_end_height = 2983;


        @DimenRes
        public static final int ksad_reward_jinniu_end_icon_size = 2984;

        @DimenRes
        public static final int ksad_reward_jinniu_end_max_width = 2985;
        @DimenRes
        public static final int ksad_reward_jinniu_end_origin_text_size = 2986;

        @DimenRes
        public static final int ksad_reward_jinniu_logo_margin_bottom = 2987;

        @DimenRes
        public static final int ksad_reward_js_actionbar_height = 2988;

        @DimenRes
        public static final int ksad_reward_middle_end_card_logo_view_height = 2989;

        @DimenRes
        public static final int ksad_reward_middle_end_card_logo_view_margin_bottom = 2990;

        @DimenRes
        public static final int ksad_reward_native_normal_actionbar_height = 2991;

        @DimenRes
        public static final int ksad_reward_order_card_coupon_height = 2992;


        @DimenRes
        public static final int ksad_reward_order_card_height = 2993;

        @DimenRes
        public static final int ksad_reward_order_card_icon_size = 2994;

        @DimenRes
        public static final int ksad_reward_order_card_margin = 2995;

        @DimenRes
        public static final int ksad_reward_order_card_padding = 2996;

        @DimenRes
        public static final int ksad_reward_order_coupon_divider = 2997;

        @DimenRes
        public static final int ksad_reward_order_dialog_height = 2998;

        @DimenRes
        public static final int ksad_reward_order_dialog_icon_size = 2999;

        @DimenRes
        public static final int ksad_reward_order_dialog_width = 3000;

        @DimenRes
        public static final int ksad_reward_order_end_dialog_height = 3001;

        @DimenRes
        public static final int ksad_reward_order_end_dialog_width = 3002;

        /**
         * This is the highest value in the class, and 2718 + 286 - 1 = 3003 confirms the run has
         * no gaps. Adding a name anywhere except after this one, while keeping the rule, means
         * moving every later value up by one. Callers compiled against the old numbers keep the
         * old numbers.
         */
        @DimenRes
        public static final int ksad_reward_order_logo_margin_bottom = 3003;

    }

}

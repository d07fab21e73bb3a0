package com.tencent.liteav.demo.videorecord;

import androidx.annotation.DrawableRes;

/**
 * Holds drawable ids as static final int fields set from literals, which makes each one a
 * compile-time constant. Java copies such constants into every class that reads them, so a changed
 * value reaches a caller only once that caller is recompiled. Being constants also lets these
 * fields appear in annotation arguments and in switch case labels, where a value read at run time
 * would not compile.
 */
public final class R2
{
    public static final class drawable {
        /**
         * Values rise by exactly one per field, in character order of the field names as listed,
         * from 0x10f3 here to 0x120a at the end. That is 0x120a - 0x10f3 = 0x117 = 279 steps, so
         * 280 entries. Every value must stay distinct: two fields sharing one could not both be
         * case labels in one switch, and a lookup by id could not tell them apart. A field added
         * in name order therefore means renumbering every field after it.
         */
        @DrawableRes public static final int ifly_ad_jz_bottom_progress      = 0x000010f3;
        @DrawableRes public static final int ifly_ad_jz_bottom_seek_progress = 0x000010f4;
        @DrawableRes public static final int ifly_ad_jz_bottom_seek_thumb    = 0x000010f5;
        @DrawableRes public static final int ifly_ad_jz_click_pause_selector = 0x000010f6;
        @DrawableRes public static final int ifly_ad_jz_click_play_selector  = 0x000010f7;
        @DrawableRes public static final int ifly_ad_jz_click_replay_selector= 0x000010f8;
        @DrawableRes public static final int ifly_ad_jz_close_volume         = 0x000010f9;
        @DrawableRes public static final int ifly_ad_jz_enlarge              = 0x000010fa;
        @DrawableRes public static final int ifly_ad_jz_loading              = 0x000010fb;
        @DrawableRes public static final int ifly_ad_jz_loading_bg           = 0x000010fc;
        @DrawableRes public static final int ifly_ad_jz_open_volume          = 0x000010fd;
        @DrawableRes public static final int ifly_ad_jz_pause_normal         = 0x000010fe;
        @DrawableRes public static final int ifly_ad_jz_pause_pressed        = 0x000010ff;
        /**
         * 0x10ff + 1 carries into the next hex digit. 0x1100 is 4352 in decimal and the 14th
         * entry, since 0x1100 - 0x10f3 = 13.
         */
        @DrawableRes public static final int ifly_ad_jz_play_normal          = 0x00001100;
        @DrawableRes public static final int ifly_ad_jz_play_pressed         = 0x00001101;
        @DrawableRes public static final int ifly_ad_jz_replay_normal        = 0x00001102;
        @DrawableRes public static final int ifly_ad_jz_replay_pressed       = 0x00001103;
        @DrawableRes public static final int ifly_ad_jz_seek_thumb_normal    = 0x00001104;
        @DrawableRes public static final int ifly_ad_jz_seek_thumb_pressed   = 0x00001105;
        @DrawableRes public static final int ifly_ad_jz_shrink                = 0x00001106;
        @DrawableRes public static final int ifly_ad_jz_square_bg             = 0x00001107;
        @DrawableRes public static final int ifly_ad_splash_tip_arrow         = 0x00001108;
        @DrawableRes public static final int ifly_ad_splash_tip_click         = 0x00001109;
        @DrawableRes public static final int ifly_ad_splash_tip_shake         = 0x0000110a;
        @DrawableRes public static final int index_bannerfail_img          = 0x0000110b;
        @DrawableRes public static final int index_bannerloading_img       = 0x0000110c;
        @DrawableRes public static final int index_newbg_img               = 0x0000110d;
        @DrawableRes public static final int intercom_cancel               = 0x0000110e;
        @DrawableRes public static final int intercom_close_camera         = 0x0000110f;
        /**
         * The jad_ fields run from 0x1110 to 0x1125, which is 0x1125 - 0x1110 + 1 = 22 entries. A
         * lookup keyed on the prefix has to cover the whole contiguous range.
         */
        @DrawableRes public static final int jad_back_close                = 0x00001110;
        @DrawableRes public static final int jad_back_ic                   = 0x00001111;
        @DrawableRes public static final int jad_banner_logo_default       = 0x00001112;
        @DrawableRes public static final int jad_btn_skip_background       = 0x00001113;
        @DrawableRes public static final int jad_feed_border_download_btn  = 0x00001114;
        @DrawableRes public static final int jad_feed_border_view          = 0x00001115;
        @DrawableRes public static final int jad_feed_group_image_ad_bg    = 0x00001116;
        @DrawableRes public static final int jad_feed_group_image_close_bg = 0x00001117;
        @DrawableRes public static final int jad_feed_logo_default         = 0x00001118;
        @DrawableRes public static final int jad_interstitial_close_view   = 0x00001119;
        @DrawableRes public static final int jad_interstitial_logo_default = 0x0000111a;
        @DrawableRes public static final int jad_logo                      = 0x0000111b;
        @DrawableRes public static final int jad_logo_no_ic                = 0x0000111c;
        @DrawableRes public static final int jad_logo_normal               = 0x0000111d;
        @DrawableRes public static final int jad_shake_background          = 0x0000111e;
        @DrawableRes public static final int jad_shake_template            = 0x0000111f;
        @DrawableRes public static final int jad_splash_click_area_arrow   = 0x00001120;
        @DrawableRes public static final int jad_splash_logo_default       = 0x00001121;
        @DrawableRes public static final int jad_swipe                     = 0x00001122;
        @DrawableRes public static final int jad_swipe_background          = 0x00001123;
        @DrawableRes public static final int jad_video_btn_skip_background = 0x00001124;
        @DrawableRes public static final int jad_video_logo_default        = 0x00001125;
        @DrawableRes public static final int jointer_btn_cancel            = 0x00001126;
        /**
         * The ksad_ fields start here at 0x1127 and run to the end of the class. That is 0x120a -
         * 0x1127 + 1 = 228 of the 280 ids.
         */
        @DrawableRes public static final int ksad_ad_dislike_bottom        = 0x00001127;
        @DrawableRes public static final int ksad_ad_dislike_gray          = 0x00001128;
        @DrawableRes public static final int ksad_ad_hand                  = 0x00001129;
        @DrawableRes public static final int ksad_ad_icon                  = 0x0000112a;
        @DrawableRes public static final int ksad_ad_live_end              = 0x0000112b;
        @DrawableRes public static final int ksad_api_default_app_icon     = 0x0000112c;
        @DrawableRes public static final int ksad_arrow_left               = 0x0000112d;
        @DrawableRes public static final int ksad_author_icon_bg           = 0x0000112e;
        @DrawableRes public static final int ksad_button_bg                = 0x0000112f;
        @DrawableRes public static final int ksad_click_wave_bg            = 0x00001130;
        @DrawableRes public static final int ksad_close_bg                 = 0x00001131;
        @DrawableRes public static final int ksad_compliance_view_bg       = 0x00001132;
        @DrawableRes public static final int ksad_compliance_white_bg      = 0x00001133;
        @DrawableRes public static final int ksad_coupon_dialog_action_btn_bg = 0x00001134;
        @DrawableRes public static final int ksad_coupon_dialog_bg         = 0x00001135;
        @DrawableRes public static final int ksad_default_app_icon         = 0x00001136;
        @DrawableRes public static final int ksad_download_progress_mask_bg= 0x00001137;
        @DrawableRes public static final int ksad_draw_bottom_bg               = 0x00001138;
        @DrawableRes public static final int ksad_draw_card_close              = 0x00001139;
        @DrawableRes public static final int ksad_draw_card_white_bg           = 0x0000113a;
        @DrawableRes public static final int ksad_draw_concert_light_bg        = 0x0000113b;
        @DrawableRes public static final int ksad_draw_convert_light_press     = 0x0000113c;
        @DrawableRes public static final int ksad_draw_convert_light_unpress   = 0x0000113d;
        @DrawableRes public static final int ksad_draw_convert_normal_bg       = 0x0000113e;
        @DrawableRes public static final int ksad_draw_download_progress       = 0x0000113f;
        @DrawableRes public static final int ksad_feed_actionbar_before_bg      = 0x00001140;
        @DrawableRes public static final int ksad_feed_actionbar_cover_bg       = 0x00001141;
        @DrawableRes public static final int ksad_feed_actionbar_cover_normal   = 0x00001142;
        @DrawableRes public static final int ksad_feed_actionbar_cover_pressed  = 0x00001143;
        @DrawableRes public static final int ksad_feed_actionbar_h5_cover       = 0x00001144;
        @DrawableRes public static final int ksad_feed_app_download_before_bg   = 0x00001145;
        @DrawableRes public static final int ksad_feed_app_h5_before_bg         = 0x00001146;
        @DrawableRes public static final int ksad_feed_biserial_bg              = 0x00001147;
        @DrawableRes public static final int ksad_feed_download_progress        = 0x00001148;
        @DrawableRes public static final int ksad_feed_download_progress_novel  = 0x00001149;
        @DrawableRes public static final int ksad_feed_immerse_image_bg         = 0x0000114a;
        @DrawableRes public static final int ksad_feed_immerse_video_bg         = 0x0000114b;
        @DrawableRes public static final int ksad_feed_novel_bg                 = 0x0000114c;
        @DrawableRes public static final int ksad_feed_novel_bottom_bg          = 0x0000114d;
        @DrawableRes public static final int ksad_feed_shake_bg                 = 0x0000114e;
        @DrawableRes public static final int ksad_feed_webview_bg               = 0x0000114f;
        @DrawableRes public static final int ksad_ic_arrow_right            = 0x00001150;
        @DrawableRes public static final int ksad_ic_arrow_right_main_color = 0x00001151;
        @DrawableRes public static final int ksad_ic_clock                  = 0x00001152;
        @DrawableRes public static final int ksad_ic_clock_grey             = 0x00001153;
        @DrawableRes public static final int ksad_ic_default_user_avatar    = 0x00001154;
        @DrawableRes public static final int ksad_ic_fire                   = 0x00001155;
        @DrawableRes public static final int ksad_ic_reflux_recommend       = 0x00001156;
        @DrawableRes public static final int ksad_ic_rotate_line            = 0x00001157;
        @DrawableRes public static final int ksad_ic_rotate_phone           = 0x00001158;
        @DrawableRes public static final int ksad_ic_shake_combo_hand       = 0x00001159;
        @DrawableRes public static final int ksad_ic_shake_hand             = 0x0000115a;
        @DrawableRes public static final int ksad_ic_shake_phone            = 0x0000115b;
        @DrawableRes public static final int ksad_icon_auto_close           = 0x0000115c;
        @DrawableRes public static final int ksad_image_player_sweep1       = 0x0000115d;
        @DrawableRes public static final int ksad_image_player_sweep2       = 0x0000115e;
        @DrawableRes public static final int ksad_install_dialog_bg         = 0x0000115f;
        @DrawableRes public static final int ksad_install_tips_bg           = 0x00001160;
        @DrawableRes public static final int ksad_install_tips_bottom_bg               = 0x00001161;
        @DrawableRes public static final int ksad_install_tips_btn_install_bg          = 0x00001162;
        @DrawableRes public static final int ksad_install_tips_btn_install_bottom_bg   = 0x00001163;
        @DrawableRes public static final int ksad_install_tips_ic_close = 0x00001164;
        @DrawableRes public static final int ksad_interstitial_actionbar_app_progress       = 0x00001165;
        @DrawableRes public static final int ksad_interstitial_btn_bg   = 0x00001166;
        @DrawableRes public static final int ksad_interstitial_btn_voice        = 0x00001167;
        @DrawableRes public static final int ksad_interstitial_btn_watch_continue_bg    = 0x00001168;
        @DrawableRes public static final int ksad_interstitial_close    = 0x00001169;
        @DrawableRes public static final int ksad_interstitial_intercept_dialog_bg    = 0x0000116a;
        @DrawableRes public static final int ksad_interstitial_left_arrow       = 0x0000116b;
        @DrawableRes public static final int ksad_interstitial_left_slide_bg    = 0x0000116c;
        @DrawableRes public static final int ksad_interstitial_mute     = 0x0000116d;
        @DrawableRes public static final int ksad_interstitial_playable_timer_bg    = 0x0000116e;
        @DrawableRes public static final int ksad_interstitial_right_arrow      = 0x0000116f;
        @DrawableRes public static final int ksad_interstitial_right_slide_bg   = 0x00001170;
        @DrawableRes public static final int ksad_interstitial_toast_bg         = 0x00001171;
        @DrawableRes public static final int ksad_interstitial_toast_logo       = 0x00001172;
        @DrawableRes public static final int ksad_interstitial_unmute           = 0x00001173;
        @DrawableRes public static final int ksad_interstitial_video_play       = 0x00001174;
        @DrawableRes public static final int ksad_jinniu_light_sweep                  = 0x00001175;
        /**
         * Callers refer to these ids by field name, so each name stays exactly as written,
         * including the repeated prefix here. Renaming a field breaks every reference to it, even
         * though the value behind it stays the same.
         */
        @DrawableRes public static final int ksad_ksad_reward_btn_blue_bg             = 0x00001176;
        @DrawableRes public static final int ksad_ksad_reward_follow_btn_follow_bg    = 0x00001177;
        /**
         * This is the longest name in the class. Its length has no effect on the value, which
         * follows the same one-step rule as its neighbours: 0x1177 + 1 = 0x1178.
         */
        @DrawableRes public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x00001178;
        @DrawableRes public static final int ksad_live_icon_corner_badge_bg     = 0x00001179;
        @DrawableRes public static final int ksad_live_top_back                 = 0x0000117a;
        @DrawableRes public static final int ksad_logo_bg_big_radius            = 0x0000117b;
        @DrawableRes public static final int ksad_logo_gray                     = 0x0000117c;
        @DrawableRes public static final int ksad_logo_white                    = 0x0000117d;
        @DrawableRes public static final int ksad_main_color_card_bg            = 0x0000117e;
        @DrawableRes public static final int ksad_message_toast_2_bg            = 0x0000117f;
        @DrawableRes public static final int ksad_message_toast_bg              = 0x00001180;
        @DrawableRes public static final int ksad_native_video_duration_bg      = 0x00001181;
        @DrawableRes public static final int ksad_navi_back_selector            = 0x00001182;
        @DrawableRes public static final int ksad_navi_close_selector           = 0x00001183;
        @DrawableRes public static final int ksad_navigation_back               = 0x00001184;
        @DrawableRes public static final int ksad_navigation_back_pressed       = 0x00001185;
        @DrawableRes public static final int ksad_navigation_close              = 0x00001186;
        @DrawableRes public static final int ksad_navigation_close_pressed      = 0x00001187;
        @DrawableRes public static final int ksad_notification_control_btn_bg_checked   = 0x00001188;
        @DrawableRes public static final int ksad_notification_control_btn_bg_unchecked = 0x00001189;
        @DrawableRes public static final int ksad_notification_default_icon     = 0x0000118a;
        @DrawableRes public static final int ksad_notification_install_bg       = 0x0000118b;
        @DrawableRes public static final int ksad_notification_progress         = 0x0000118c;
        @DrawableRes public static final int ksad_notification_small_icon       = 0x0000118d;
        @DrawableRes public static final int ksad_page_close                    = 0x0000118e;
        @DrawableRes public static final int ksad_photo_video_play_icon_2       = 0x0000118f;
        @DrawableRes public static final int ksad_play_again_dialog_img         = 0x00001190;
        @DrawableRes public static final int ksad_play_again_dialog_img_bg      = 0x00001191;
        @DrawableRes public static final int ksad_playable_pre_tips_bg          = 0x00001192;
        @DrawableRes public static final int ksad_reward_apk_stars_divider      = 0x00001193;
        @DrawableRes public static final int ksad_reward_apk_tags_divider       = 0x00001194;
        @DrawableRes public static final int ksad_reward_call_bg                = 0x00001195;
        @DrawableRes public static final int ksad_reward_card_bg                = 0x00001196;
        @DrawableRes public static final int ksad_reward_card_close             = 0x00001197;
        @DrawableRes public static final int ksad_reward_card_tag_bg            = 0x00001198;
        @DrawableRes public static final int ksad_reward_card_tag_white_bg      = 0x00001199;
        @DrawableRes public static final int ksad_reward_deep_task_icon_bg      = 0x0000119a;
        @DrawableRes public static final int ksad_reward_deep_task_view_bg      = 0x0000119b;
        @DrawableRes public static final int ksad_reward_follow_add             = 0x0000119c;
        @DrawableRes public static final int ksad_reward_follow_arrow_down      = 0x0000119d;
        @DrawableRes public static final int ksad_reward_gift                           = 0x0000119e;
        @DrawableRes public static final int ksad_reward_install_btn_bg                 = 0x0000119f;
        @DrawableRes public static final int ksad_reward_jinniu_close                   = 0x000011a0;
        @DrawableRes public static final int ksad_reward_live_action_bottom_bg          = 0x000011a1;
        @DrawableRes public static final int ksad_reward_live_app_download_bg           = 0x000011a2;
        @DrawableRes public static final int ksad_reward_live_download_progress         = 0x000011a3;
        @DrawableRes public static final int ksad_reward_live_end_bottom_action_btn_bg  = 0x000011a4;
        @DrawableRes public static final int ksad_reward_live_end_bottom_bg             = 0x000011a5;
        @DrawableRes public static final int ksad_reward_live_end_bottom_des_btn_bg     = 0x000011a6;
        @DrawableRes public static final int ksad_reward_open_land_page_time_bg         = 0x000011a7;
        @DrawableRes public static final int ksad_reward_order_card_coupon_divider      = 0x000011a8;
        @DrawableRes public static final int ksad_reward_origrin_live_actionbar_bg      = 0x000011a9;
        @DrawableRes public static final int ksad_reward_origrin_live_button_bg         = 0x000011aa;
        @DrawableRes public static final int ksad_reward_preview_bottom_bg              = 0x000011ab;
        @DrawableRes public static final int ksad_reward_preview_close                  = 0x000011ac;
        @DrawableRes public static final int ksad_reward_preview_top_gift               = 0x000011ad;
        @DrawableRes public static final int ksad_reward_preview_topbar_progress        = 0x000011ae;
        @DrawableRes public static final int ksad_reward_red_right_arrow                = 0x000011af;
        @DrawableRes public static final int ksad_reward_reflux_recommand               = 0x000011b0;
        @DrawableRes public static final int ksad_reward_reflux_title_close             = 0x000011b1;
        @DrawableRes public static final int ksad_reward_step_big_icon_forground        = 0x000011b2;
        @DrawableRes public static final int ksad_reward_step_icon_bg_unchecked         = 0x000011b3;
        @DrawableRes public static final int ksad_reward_step_icon_checked              = 0x000011b4;
        @DrawableRes public static final int ksad_reward_task_dialog_bg                 = 0x000011b5;
        @DrawableRes public static final int ksad_sdk_logo                              = 0x000011b6;
        @DrawableRes public static final int ksad_seconed_confirm_bg                    = 0x000011b7;
        @DrawableRes public static final int ksad_seekbar_btn_slider                    = 0x000011b8;
        @DrawableRes public static final int ksad_seekbar_btn_slider_gray               = 0x000011b9;
        @DrawableRes public static final int ksad_shake_center_bg            = 0x000011ba;
        @DrawableRes public static final int ksad_shake_layout_bg            = 0x000011bb;
        @DrawableRes public static final int ksad_shake_tips_bg              = 0x000011bc;
        @DrawableRes public static final int ksad_shake_tips_icon_bg         = 0x000011bd;
        @DrawableRes public static final int ksad_skip_view_bg               = 0x000011be;
        @DrawableRes public static final int ksad_slide_hand                 = 0x000011bf;
        @DrawableRes public static final int ksad_slide_hand_bg              = 0x000011c0;
        @DrawableRes public static final int ksad_slide_square_bg_shape      = 0x000011c1;
        @DrawableRes public static final int ksad_splash_actionbar_bg        = 0x000011c2;
        @DrawableRes public static final int ksad_splash_base_arrows         = 0x000011c3;
        @DrawableRes public static final int ksad_splash_bg_slide            = 0x000011c4;
        @DrawableRes public static final int ksad_splash_default_bgimg       = 0x000011c5;
        @DrawableRes public static final int ksad_splash_default_icon        = 0x000011c6;
        @DrawableRes public static final int ksad_splash_down_highlight_arrow = 0x000011c7;
        @DrawableRes public static final int ksad_splash_endcard_btn_bg           = 0x000011c8;
        @DrawableRes public static final int ksad_splash_endcard_close            = 0x000011c9;
        @DrawableRes public static final int ksad_splash_endcard_close_bg         = 0x000011ca;
        @DrawableRes public static final int ksad_splash_endcard_giftbox          = 0x000011cb;
        @DrawableRes public static final int ksad_splash_endcard_title            = 0x000011cc;
        @DrawableRes public static final int ksad_splash_float_white_bg           = 0x000011cd;
        /**
         * The five splash_hand fields sort with the bare name first, because a shorter name that
         * is a prefix of a longer one comes before it. That gives 0x11ce for the bare name,
         * followed by the _lb, _lt, _rb and _rt variants at 0x11cf to 0x11d2.
         */
        @DrawableRes public static final int ksad_splash_hand    = 0x000011ce;
        @DrawableRes public static final int ksad_splash_hand_lb = 0x000011cf;
        @DrawableRes public static final int ksad_splash_hand_lt = 0x000011d0;
        @DrawableRes public static final int ksad_splash_hand_rb = 0x000011d1;
        @DrawableRes public static final int ksad_splash_hand_rt = 0x000011d2;
        @DrawableRes public static final int ksad_splash_left_highlight_arrow = 0x000011d3;
        @DrawableRes public static final int ksad_splash_logo                   = 0x000011d4;
        @DrawableRes public static final int ksad_splash_logo_bg                = 0x000011d5;
        @DrawableRes public static final int ksad_splash_mute                   = 0x000011d6;
        @DrawableRes public static final int ksad_splash_mute_pressed           = 0x000011d7;
        @DrawableRes public static final int ksad_splash_right_highlight_arrow  = 0x000011d8;
        @DrawableRes public static final int ksad_splash_rotate_combo_left_arrow    = 0x000011d9;
        @DrawableRes public static final int ksad_splash_rotate_combo_phone         = 0x000011da;
        @DrawableRes public static final int ksad_splash_rotate_combo_right_arrow   = 0x000011db;
        @DrawableRes public static final int ksad_splash_rotate_type_two            = 0x000011dc;
        @DrawableRes public static final int ksad_splash_shake_combo_border         = 0x000011dd;
        @DrawableRes public static final int ksad_splash_shake_combo_button         = 0x000011de;
        @DrawableRes public static final int ksad_splash_side_bg                    = 0x000011df;
        @DrawableRes public static final int ksad_splash_slide_animation_hand       = 0x000011e0;
        @DrawableRes public static final int ksad_splash_slide_round_bg             = 0x000011e1;
        @DrawableRes public static final int ksad_splash_slide_round_white_bg       = 0x000011e2;
        @DrawableRes public static final int ksad_splash_slide_square_bg            = 0x000011e3;
        @DrawableRes public static final int ksad_splash_slide_tag                  = 0x000011e4;
        @DrawableRes public static final int ksad_splash_sound_selector             = 0x000011e5;
        @DrawableRes public static final int ksad_splash_unmute                     = 0x000011e6;
        @DrawableRes public static final int ksad_splash_unmute_pressed             = 0x000011e7;
        @DrawableRes public static final int ksad_splash_up_highlight_arrow         = 0x000011e8;
        @DrawableRes public static final int ksad_splash_vplus_close                = 0x000011e9;
        @DrawableRes public static final int ksad_split_mini_video_close_btn = 0x000011ea;
        @DrawableRes public static final int ksad_star_checked = 0x000011eb;
        @DrawableRes public static final int ksad_star_half = 0x000011ec;
        @DrawableRes public static final int ksad_star_unchecked = 0x000011ed;
        @DrawableRes public static final int ksad_tips_card_bg = 0x000011ee;
        @DrawableRes public static final int ksad_toast_corner_bg = 0x000011ef;
        @DrawableRes public static final int ksad_toast_text = 0x000011f0;
        @DrawableRes public static final int ksad_video_actionbar_app_progress = 0x000011f1;
        @DrawableRes public static final int ksad_video_actionbar_cover_bg = 0x000011f2;
        @DrawableRes public static final int ksad_video_actionbar_cover_normal = 0x000011f3;
        @DrawableRes public static final int ksad_video_actionbar_cover_pressed = 0x000011f4;
        @DrawableRes public static final int ksad_video_actionbar_h5_bg = 0x000011f5;
        @DrawableRes public static final int ksad_video_app_12_bg = 0x000011f6;
        @DrawableRes public static final int ksad_video_app_16_bg = 0x000011f7;
        @DrawableRes public static final int ksad_video_app_20_bg = 0x000011f8;
        @DrawableRes public static final int ksad_video_btn_bg = 0x000011f9;
        @DrawableRes public static final int ksad_video_closedialog_bg = 0x000011fa;
        @DrawableRes public static final int ksad_video_install_bg = 0x000011fb;
        /**
         * The digits in these names belong to the names and carry no ordering of their own. They
         * sort before ksad_video_player_ because '_' (0x5F) comes before 'e' (0x65), which puts
         * them at 0x11fc and 0x11fd.
         */
        @DrawableRes public static final int ksad_video_play_165 = 0x000011fc;
        @DrawableRes public static final int ksad_video_play_176 = 0x000011fd;
        @DrawableRes public static final int ksad_video_player_back_btn = 0x000011fe;
        @DrawableRes public static final int ksad_video_player_exit_fullscreen_btn = 0x000011ff;
        @DrawableRes public static final int ksad_video_player_fullscreen_btn = 0x00001200;
        @DrawableRes public static final int ksad_video_player_pause_btn = 0x00001201;
        @DrawableRes public static final int ksad_video_player_pause_center = 0x00001202;
        @DrawableRes public static final int ksad_video_player_play_btn = 0x00001203;
        @DrawableRes public static final int ksad_video_progress = 0x00001204;
        @DrawableRes public static final int ksad_video_progress_normal = 0x00001205;
        @DrawableRes public static final int ksad_video_reward_deep_task_icon = 0x00001206;
        @DrawableRes public static final int ksad_video_reward_icon = 0x00001207;
        @DrawableRes public static final int ksad_video_skip_icon = 0x00001208;
        @DrawableRes public static final int ksad_video_sound_close = 0x00001209;
        /**
         * This is the highest value in the table. A new field whose name sorts after this one
         * would take 0x120b, and one sorting earlier would push this value up by one.
         */
        @DrawableRes public static final int ksad_video_sound_open = 0x0000120a;
    }
}

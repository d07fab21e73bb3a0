/*
 * Maps layout names to fixed integer IDs that other code reads through R2.layout. Each field is a
 * public static final int marked with @LayoutRes, so lint treats its value as a layout reference.
 * Because every initialiser is a constant expression, each value can appear in switch labels and
 * annotation arguments. There is no state, no method and no required call order. The only rules
 * are that each name maps to one distinct value and that values rise by exactly one in declaration
 * order, from 8471 up to 8761.
 */
package com.torsaro.wuye.module_push;

/**
 * Declared final, so nothing can extend it. It has no instance fields, so an instance made through
 * the implicit constructor reaches nothing that the static path R2.layout does not already reach.
 */
public final class R2 {
    /**
     * Static nested holder that scopes the names. A field here is addressed as R2.layout.name, so
     * the same simple name could be declared in another nested class of R2 without a clash. Being
     * static, it needs no enclosing R2 instance.
     */
    public static final class layout {
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_ad_land_page = 8471;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_ad_video_webview = 8472;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_ad_webview = 8473;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_apk_info_landscape = 8474;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_feed_download = 8475;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_fullscreen_native = 8476;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_fullscreen_tk = 8477;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_fullscreen_video_legacy = 8478;
        /**
         * The ksad_activity_ entries take 18 values, from 8471 to 8488.
         * ksad_activity_land_page_horizontal at 8479 comes before ksad_activity_landpage at 8480
         * because the underscore character sorts before the letter p.
         */
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_land_page_horizontal = 8479;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_landpage = 8480;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_playable = 8481;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_preview_topbar = 8482;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_reward_neo = 8483;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_reward_neo_native = 8484;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_reward_preview = 8485;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_reward_video_legacy = 8486;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_simple_ad_webview = 8487;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_title_bar = 8488;
        /**
         * This group starts at 8489, right after the last ksad_activity_ value. Each initialiser
         * is a constant expression, so its value is inlined at compile time into every class that
         * reads it. A class built against an older value keeps that old number until it is
         * recompiled.
         */
        @androidx.annotation.LayoutRes
        public static final int ksad_ad_land_page_native = 8489;
        @androidx.annotation.LayoutRes
        public static final int ksad_ad_landingpage_layout = 8490;
        @androidx.annotation.LayoutRes
        public static final int ksad_ad_web_card_layout = 8491;
        @androidx.annotation.LayoutRes
        public static final int ksad_app_score = 8492;
        @androidx.annotation.LayoutRes
        public static final int ksad_author_icon = 8493;
        @androidx.annotation.LayoutRes
        public static final int ksad_auto_close = 8494;
        /**
         * The ksad_banner_ entries hold 8495 to 8497. Inserting a new name inside this run while
         * keeping the one-step sequence shifts every later value up by one; for example,
         * ksad_card_tips would move from 8498 to 8499. All dependent classes then have to be
         * rebuilt together.
         */
        @androidx.annotation.LayoutRes
        public static final int ksad_banner_base = 8495;
        @androidx.annotation.LayoutRes
        public static final int ksad_banner_item = 8496;
        @androidx.annotation.LayoutRes
        public static final int ksad_banner_item_land = 8497;
        @androidx.annotation.LayoutRes
        public static final int ksad_card_tips = 8498;
        @androidx.annotation.LayoutRes
        public static final int ksad_common_app_card = 8499;
        @androidx.annotation.LayoutRes
        public static final int ksad_common_app_card_land = 8500;
        /**
         * These three toast variants take the adjacent values 8501, 8502 and 8503. Java rejects
         * duplicate case labels, so two fields sharing a value could not both label cases in one
         * switch. Keeping every number distinct is what lets callers branch on these IDs.
         */
        @androidx.annotation.LayoutRes
        public static final int ksad_content_alliance_toast = 8501;
        @androidx.annotation.LayoutRes
        public static final int ksad_content_alliance_toast_2 = 8502;
        @androidx.annotation.LayoutRes
        public static final int ksad_content_alliance_toast_light = 8503;
        @androidx.annotation.LayoutRes
        public static final int ksad_datail_webview_container = 8504;
        @androidx.annotation.LayoutRes
        public static final int ksad_detail_webview = 8505;
        @androidx.annotation.LayoutRes
        public static final int ksad_download_dialog_layout = 8506;
        /**
         * The ksad_download_progress_ entries take 8507 to 8510. The sequence has no gaps: a
         * field's value equals 8471 plus its zero-based position in the list.
         * ksad_download_progress_bar is the 37th field, so it gets 8471 + 36 = 8507.
         */
        @androidx.annotation.LayoutRes
        public static final int ksad_download_progress_bar = 8507;
        @androidx.annotation.LayoutRes
        public static final int ksad_download_progress_biserial_layout = 8508;
        @androidx.annotation.LayoutRes
        public static final int ksad_download_progress_layout = 8509;
        @androidx.annotation.LayoutRes
        public static final int ksad_download_progress_novel_layout = 8510;
        /**
         * The ksad_draw_ entries span 8511 to 8515. Every value is a literal, and no field here
         * refers to another field. Moving declarations around therefore changes nothing at run
         * time unless the values are renumbered as well.
         */
        @androidx.annotation.LayoutRes
        public static final int ksad_draw_card_app = 8511;
        @androidx.annotation.LayoutRes
        public static final int ksad_draw_card_h5 = 8512;
        @androidx.annotation.LayoutRes
        public static final int ksad_draw_download_bar = 8513;
        @androidx.annotation.LayoutRes
        public static final int ksad_draw_layout = 8514;
        @androidx.annotation.LayoutRes
        public static final int ksad_draw_video_tailframe = 8515;
        @androidx.annotation.LayoutRes
        public static final int ksad_endcard_close_view = 8516;
        /**
         * ksad_feed_ is the largest ksad_ subfamily, with 22 entries from 8517 to 8538 (8538 −
         * 8517 + 1 = 22). Names sort by character, which is why ksad_feed_text_above_group_image
         * (8527) comes before ksad_feed_text_above_image (8528): g sorts before i.
         */
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_app_download = 8517;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_app_download_novel = 8518;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_biserial_image = 8519;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_biserial_video = 8520;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_label_dislike = 8521;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_novel_regular_image = 8522;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_novel_regular_video = 8523;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_open_biserial_h5 = 8524;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_open_h5 = 8525;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_shake = 8526;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_text_above_group_image = 8527;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_text_above_image = 8528;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_text_above_video = 8529;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_text_below_image = 8530;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_text_below_video = 8531;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_text_immerse_image = 8532;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_text_left_image = 8533;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_text_right_image = 8534;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_tkview = 8535;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_video = 8536;
        /**
         * Names are used exactly as declared, spelling included, because other code refers to them
         * by identifier. Renaming one turns every remaining reference into a compile error rather
         * than a run-time failure. A rename is therefore easy to trace, but it must cover all
         * references at once.
         */
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_video_palyer_controller = 8537;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_webview = 8538;
        @androidx.annotation.LayoutRes
        public static final int ksad_fullscreen_detail_top_toolbar = 8539;
        @androidx.annotation.LayoutRes
        public static final int ksad_fullscreen_end_top_toolbar = 8540;
        @androidx.annotation.LayoutRes
        public static final int ksad_hand_slide = 8541;
        @androidx.annotation.LayoutRes
        public static final int ksad_image_player_sweep = 8542;
        /**
         * The ksad_install_ entries take 8543 to 8545. All values are positive and far below
         * Integer.MAX_VALUE, so adding entries one step at a time cannot overflow an int at any
         * realistic count.
         */
        @androidx.annotation.LayoutRes
        public static final int ksad_install_dialog = 8543;
        @androidx.annotation.LayoutRes
        public static final int ksad_install_tips = 8544;
        @androidx.annotation.LayoutRes
        public static final int ksad_install_tips_bottom = 8545;
        /**
         * The ksad_interstitial_ entries run for 11 values, from 8546 to 8556. The bare
         * ksad_interstitial sorts ahead of its suffixed forms because a string sorts before any
         * longer string that begins with it.
         */
        @androidx.annotation.LayoutRes
        public static final int ksad_interstitial = 8546;
        @androidx.annotation.LayoutRes
        public static final int ksad_interstitial_aggregate_manual_tips = 8547;
        @androidx.annotation.LayoutRes
        public static final int ksad_interstitial_download = 8548;
        @androidx.annotation.LayoutRes
        public static final int ksad_interstitial_exit_intercept_dialog = 8549;
        @androidx.annotation.LayoutRes
        public static final int ksad_interstitial_left_slide_to_next = 8550;
        @androidx.annotation.LayoutRes
        public static final int ksad_interstitial_multi_ad = 8551;
        @androidx.annotation.LayoutRes
        public static final int ksad_interstitial_native = 8552;
        @androidx.annotation.LayoutRes
        public static final int ksad_interstitial_native_above = 8553;
        @androidx.annotation.LayoutRes
        public static final int ksad_interstitial_native_element = 8554;
        @androidx.annotation.LayoutRes
        public static final int ksad_interstitial_right_slide_to_return = 8555;
        @androidx.annotation.LayoutRes
        public static final int ksad_interstitial_toast_layout = 8556;
        @androidx.annotation.LayoutRes
        public static final int ksad_layout_splash_slideview = 8557;
        /**
         * The ksad_live_ entries take 8558 to 8561. Since these fields are constant expressions,
         * they may also serve as annotation element values, which plain non-final int fields
         * cannot.
         */
        @androidx.annotation.LayoutRes
        public static final int ksad_live_origin_dialog = 8558;
        @androidx.annotation.LayoutRes
        public static final int ksad_live_subscribe_card = 8559;
        @androidx.annotation.LayoutRes
        public static final int ksad_live_subscribe_dialog = 8560;
        @androidx.annotation.LayoutRes
        public static final int ksad_live_subscribe_end_dialog = 8561;
        @androidx.annotation.LayoutRes
        public static final int ksad_logo_layout = 8562;
        @androidx.annotation.LayoutRes
        public static final int ksad_native_live_layout = 8563;
        @androidx.annotation.LayoutRes
        public static final int ksad_native_video_layout = 8564;
        @androidx.annotation.LayoutRes
        public static final int ksad_no_title_common_dialog_content_layout = 8565;
        /**
         * These three download notification variants take 8566 to 8568. They are distinct from the
         * notification_ block that starts at 8738, because the ksad_ prefix keeps them in the
         * earlier part of the name order.
         */
        @androidx.annotation.LayoutRes
        public static final int ksad_notification_download_completed = 8566;
        @androidx.annotation.LayoutRes
        public static final int ksad_notification_download_progress_with_control = 8567;
        @androidx.annotation.LayoutRes
        public static final int ksad_notification_download_progress_without_control = 8568;
        @androidx.annotation.LayoutRes
        public static final int ksad_play_card_default_info = 8569;
        @androidx.annotation.LayoutRes
        public static final int ksad_playable_end_info = 8570;
        @androidx.annotation.LayoutRes
        public static final int ksad_playable_pre_tips = 8571;
        @androidx.annotation.LayoutRes
        public static final int ksad_promote_ad_click = 8572;
        @androidx.annotation.LayoutRes
        public static final int ksad_push_ad_container = 8573;
        /**
         * ksad_reward_ is the widest ksad_ run, with 25 entries from 8574 to 8598. Any value can
         * be checked by counting from the start of its run. ksad_reward_coupon_dialog is the
         * seventh here, so it is 8574 + 6 = 8580.
         */
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_actionbar_live_shop = 8574;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_actionbar_origin_live_base = 8575;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_apk_info_card = 8576;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_apk_info_card_native = 8577;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_apk_info_card_tag_item = 8578;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_apk_info_card_tag_white_item = 8579;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_coupon_dialog = 8580;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_detail_top_toolbar = 8581;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_end_top_toolbar = 8582;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_jinniu_dialog = 8583;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_jinniu_end = 8584;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_live_end_page = 8585;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_live_end_page_landscape = 8586;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_order_card = 8587;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_order_card_coupon = 8588;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_order_dialog = 8589;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_order_end_dialog = 8590;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_order_jinniu = 8591;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_playend_native = 8592;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_task_dialog_dash = 8593;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_task_launch_app_dialog = 8594;
        /**
         * The checked and unchecked step-item entries sit side by side at 8595 and 8596 only
         * because of name order. Treating one as the other plus one would break as soon as a name
         * sorting between them is added.
         */
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_task_step_item_checked = 8595;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_task_step_item_unchecked = 8596;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_time_close_dialog = 8597;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_video_area = 8598;
        @androidx.annotation.LayoutRes
        public static final int ksad_seconed_confirm_dialog_layout = 8599;
        @androidx.annotation.LayoutRes
        public static final int ksad_shake_center = 8600;
        @androidx.annotation.LayoutRes
        public static final int ksad_shake_tips_title = 8601;
        @androidx.annotation.LayoutRes
        public static final int ksad_skip_view = 8602;
        /**
         * The ksad_splash_ entries span 12 values, from 8603 to 8614. A combo variant precedes its
         * plain form because c sorts before l; for example, ksad_splash_rotate_combo_layout (8608)
         * comes just before ksad_splash_rotate_layout (8609).
         */
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_action_native = 8603;
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_bottom_view = 8604;
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_end_card_area = 8605;
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_end_card_area_land = 8606;
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_end_card_native = 8607;
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_rotate_combo_layout = 8608;
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_rotate_layout = 8609;
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_screen_layout = 8610;
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_shake_combo_layout = 8611;
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_shake_layout = 8612;
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_slide_combo_layout = 8613;
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_slidelayout = 8614;
        @androidx.annotation.LayoutRes
        public static final int ksad_split_land_page = 8615;
        @androidx.annotation.LayoutRes
        public static final int ksad_split_mini_video = 8616;
        @androidx.annotation.LayoutRes
        public static final int ksad_tk_page = 8617;
        @androidx.annotation.LayoutRes
        public static final int ksad_toast_corner = 8618;
        /**
         * The ksad_video_ entries cover 19 values, from 8619 to 8637. The two action_bar_ names
         * (8619, 8620) precede the two actionbar_ names (8621, 8622) because the underscore sorts
         * before lowercase letters.
         */
        @androidx.annotation.LayoutRes
        public static final int ksad_video_action_bar_landscape_layout = 8619;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_action_bar_portrait_layout = 8620;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_actionbar_app_landscape = 8621;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_actionbar_app_portrait = 8622;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_actionbar_h5 = 8623;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_close_dialog = 8624;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_close_extend_dialog = 8625;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_play_bar_app_portrait_for_live = 8626;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_tf_bar_app_landscape = 8627;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_tf_bar_app_portrait_horizontal = 8628;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_tf_bar_app_portrait_vertical = 8629;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_tf_bar_h5_landscape = 8630;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_tf_bar_h5_portrait_horizontal = 8631;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_tf_bar_h5_portrait_vertical = 8632;
        /**
         * These four tf_view variants take 8633 to 8636, with landscape before portrait and
         * horizontal before vertical within each. Each pairing is its own literal with no shared
         * base value in this class.
         */
        @androidx.annotation.LayoutRes
        public static final int ksad_video_tf_view_landscape_horizontal = 8633;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_tf_view_landscape_vertical = 8634;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_tf_view_portrait_horizontal = 8635;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_tf_view_portrait_vertical = 8636;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_tk_dialog_layout = 8637;
        /**
         * ksad_web_exit_intercept_content_layout at 8638 closes the ksad_ entries. That makes 8638
         * − 8471 + 1 = 168 of the 291 fields in this class that carry that prefix.
         */
        @androidx.annotation.LayoutRes
        public static final int ksad_web_exit_intercept_content_layout = 8638;
        /**
         * The layout_ entries take the nine values 8639 to 8647. They continue straight on from
         * the last ksad_ value with no gap, since every value here is the previous one plus one.
         */
        @androidx.annotation.LayoutRes
        public static final int layout_ad_bottom = 8639;
        @androidx.annotation.LayoutRes
        public static final int layout_beginner_guide = 8640;
        @androidx.annotation.LayoutRes
        public static final int layout_beginner_guide_item = 8641;
        @androidx.annotation.LayoutRes
        public static final int layout_commont_toast = 8642;
        @androidx.annotation.LayoutRes
        public static final int layout_commont_toast_img = 8643;
        @androidx.annotation.LayoutRes
        public static final int layout_face_grid = 8644;
        @androidx.annotation.LayoutRes
        public static final int layout_identifying_code = 8645;
        @androidx.annotation.LayoutRes
        public static final int layout_loading = 8646;
        @androidx.annotation.LayoutRes
        public static final int layout_third_login = 8647;
        /**
         * These three entries share no prefix and take 8648 to 8650. They still follow the
         * one-step rule, so they are consecutive only through name order.
         */
        @androidx.annotation.LayoutRes
        public static final int list_item_image = 8648;
        @androidx.annotation.LayoutRes
        public static final int live_init_progress_dialog = 8649;
        @androidx.annotation.LayoutRes
        public static final int manager_fragment_alarm_statistic = 8650;
        @androidx.annotation.LayoutRes
        public static final int material_chip_input_combo = 8651;
        @androidx.annotation.LayoutRes
        public static final int material_clock_display = 8652;
        @androidx.annotation.LayoutRes
        public static final int material_clock_display_divider = 8653;
        @androidx.annotation.LayoutRes
        public static final int material_clock_period_toggle = 8654;
        @androidx.annotation.LayoutRes
        public static final int material_clock_period_toggle_land = 8655;
        @androidx.annotation.LayoutRes
        public static final int material_clockface_textview = 8656;
        @androidx.annotation.LayoutRes
        public static final int material_clockface_view = 8657;
        @androidx.annotation.LayoutRes
        public static final int material_radial_view_group = 8658;
        @androidx.annotation.LayoutRes
        public static final int material_textinput_timepicker = 8659;
        @androidx.annotation.LayoutRes
        public static final int material_time_chip = 8660;
        @androidx.annotation.LayoutRes
        public static final int material_time_input = 8661;
        @androidx.annotation.LayoutRes
        public static final int material_timepicker = 8662;
        @androidx.annotation.LayoutRes
        public static final int material_timepicker_dialog = 8663;
        @androidx.annotation.LayoutRes
        public static final int material_timepicker_textinput_display = 8664;
        /**
         * The message_adapter_ entries take ten values, from 8665 to 8674, and
         * message_content_layout follows at 8675. Because adapter sorts before content, the longer
         * prefix does not split them.
         */
        @androidx.annotation.LayoutRes
        public static final int message_adapter_content_audio = 8665;
        @androidx.annotation.LayoutRes
        public static final int message_adapter_content_calling = 8666;
        @androidx.annotation.LayoutRes
        public static final int message_adapter_content_file = 8667;
        @androidx.annotation.LayoutRes
        public static final int message_adapter_content_image = 8668;
        @androidx.annotation.LayoutRes
        public static final int message_adapter_content_reply = 8669;
        @androidx.annotation.LayoutRes
        public static final int message_adapter_content_text = 8670;
        @androidx.annotation.LayoutRes
        public static final int message_adapter_content_tips = 8671;
        @androidx.annotation.LayoutRes
        public static final int message_adapter_content_trtc = 8672;
        @androidx.annotation.LayoutRes
        public static final int message_adapter_item_content = 8673;
        @androidx.annotation.LayoutRes
        public static final int message_adapter_item_empty = 8674;
        @androidx.annotation.LayoutRes
        public static final int message_content_layout = 8675;
        /**
         * The minimalist_ entries run 24 values, from 8676 to 8699, and the minimalistui_ entries
         * continue at 8700. The underscore after minimalist sorts before u, so all minimalist_
         * names come first.
         */
        @androidx.annotation.LayoutRes
        public static final int minimalist_bottom_bar = 8676;
        @androidx.annotation.LayoutRes
        public static final int minimalist_conversation_list_item_sub_layout = 8677;
        @androidx.annotation.LayoutRes
        public static final int minimalist_face_group_icon = 8678;
        @androidx.annotation.LayoutRes
        public static final int minimalist_face_message_content_layout = 8679;
        @androidx.annotation.LayoutRes
        public static final int minimalist_folded_fragment = 8680;
        @androidx.annotation.LayoutRes
        public static final int minimalist_folded_layout = 8681;
        @androidx.annotation.LayoutRes
        public static final int minimalist_forward_conversation_selector_item = 8682;
        @androidx.annotation.LayoutRes
        public static final int minimalist_forward_fragment = 8683;
        @androidx.annotation.LayoutRes
        public static final int minimalist_forward_layout = 8684;
        @androidx.annotation.LayoutRes
        public static final int minimalist_forward_msg_holder = 8685;
        @androidx.annotation.LayoutRes
        public static final int minimalist_fragment_face = 8686;
        @androidx.annotation.LayoutRes
        public static final int minimalist_header_view_layout = 8687;
        @androidx.annotation.LayoutRes
        public static final int minimalist_input_more = 8688;
        @androidx.annotation.LayoutRes
        public static final int minimalist_input_more_item = 8689;
        @androidx.annotation.LayoutRes
        public static final int minimalist_line_controller_view = 8690;
        @androidx.annotation.LayoutRes
        public static final int minimalist_message_adapter_content_audio = 8691;
        @androidx.annotation.LayoutRes
        public static final int minimalist_message_adapter_content_file = 8692;
        @androidx.annotation.LayoutRes
        public static final int minimalist_message_adapter_content_image = 8693;
        @androidx.annotation.LayoutRes
        public static final int minimalist_message_adapter_content_reply = 8694;
        @androidx.annotation.LayoutRes
        public static final int minimalist_message_adapter_item_content = 8695;
        @androidx.annotation.LayoutRes
        public static final int minimalist_message_react_detail = 8696;
        @androidx.annotation.LayoutRes
        public static final int minimalist_message_reply_detail = 8697;
        @androidx.annotation.LayoutRes
        public static final int minimalist_more_dialog = 8698;
        @androidx.annotation.LayoutRes
        public static final int minimalist_quote_message_content_layout = 8699;
        /**
         * The four minimalistui_ entries take 8700 to 8703. Values are inlined into the classes
         * that reference them, so any module compiled against this class carries these numbers in
         * its own code. Such a module will not see a later change here until it is rebuilt.
         */
        @androidx.annotation.LayoutRes
        public static final int minimalistui_conversation_forward_list_item_layout = 8700;
        @androidx.annotation.LayoutRes
        public static final int minimalistui_conversation_fragment = 8701;
        @androidx.annotation.LayoutRes
        public static final int minimalistui_conversation_layout = 8702;
        @androidx.annotation.LayoutRes
        public static final int minimalistui_conversation_list_item_layout = 8703;
        /**
         * These two single entries take 8704 and 8705. Each is public, so any class in any package
         * can read it. There is no accessor method, and final prevents reassignment.
         */
        @androidx.annotation.LayoutRes
        public static final int mobads_cutom_notification_layout = 8704;
        @androidx.annotation.LayoutRes
        public static final int msg_receipt_detail_layout = 8705;
        /**
         * The mtrl_ entries form the largest non-ksad_ block, with 29 values from 8706 to 8734,
         * spread over alert dialog, calendar, snackbar, navigation rail and picker names.
         * mtrl_alert_dialog (8706) sorts before mtrl_alert_dialog_actions (8707) because it is the
         * shorter prefix.
         */
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_dialog = 8706;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_dialog_actions = 8707;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_dialog_title = 8708;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_select_dialog_item = 8709;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 8710;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 8711;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_day = 8712;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_day_of_week = 8713;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_days_of_week = 8714;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_horizontal = 8715;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_month = 8716;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_month_labeled = 8717;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_month_navigation = 8718;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_months = 8719;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_vertical = 8720;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_year = 8721;
        @androidx.annotation.LayoutRes
        public static final int mtrl_layout_snackbar = 8722;
        @androidx.annotation.LayoutRes
        public static final int mtrl_layout_snackbar_include = 8723;
        @androidx.annotation.LayoutRes
        public static final int mtrl_navigation_rail_item = 8724;
        /**
         * The mtrl_picker_ entries run ten values, from 8725 to 8734. date sorts before
         * date_range, so mtrl_picker_text_input_date takes 8733 and
         * mtrl_picker_text_input_date_range takes the final mtrl_ value, 8734.
         */
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_actions = 8725;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_dialog = 8726;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_fullscreen = 8727;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_dialog = 8728;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_fullscreen = 8729;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_selection_text = 8730;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_title_text = 8731;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_toggle = 8732;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_text_input_date = 8733;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_text_input_date_range = 8734;
        /**
         * Three more single entries take 8735 to 8737. Each is reached only by its own name.
         */
        @androidx.annotation.LayoutRes
        public static final int my_dialog = 8735;
        @androidx.annotation.LayoutRes
        public static final int my_red_packet_dialog = 8736;
        @androidx.annotation.LayoutRes
        public static final int notice_layout = 8737;
        /**
         * The notification_ entries take 16 values, from 8738 to 8753. They share wording with the
         * ksad_notification_ entries at 8566 to 8568, but they are separate fields with separate
         * numbers, so one cannot stand in for the other.
         */
        @androidx.annotation.LayoutRes
        public static final int notification_action = 8738;
        @androidx.annotation.LayoutRes
        public static final int notification_action_tombstone = 8739;
        @androidx.annotation.LayoutRes
        public static final int notification_media_action = 8740;
        @androidx.annotation.LayoutRes
        public static final int notification_media_cancel_action = 8741;
        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media = 8742;
        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media_custom = 8743;
        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media_narrow = 8744;
        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media_narrow_custom = 8745;
        @androidx.annotation.LayoutRes
        public static final int notification_template_custom_big = 8746;
        @androidx.annotation.LayoutRes
        public static final int notification_template_icon_group = 8747;
        @androidx.annotation.LayoutRes
        public static final int notification_template_lines = 8748;
        @androidx.annotation.LayoutRes
        public static final int notification_template_lines_media = 8749;
        @androidx.annotation.LayoutRes
        public static final int notification_template_media = 8750;
        @androidx.annotation.LayoutRes
        public static final int notification_template_media_custom = 8751;
        @androidx.annotation.LayoutRes
        public static final int notification_template_part_chronometer = 8752;
        @androidx.annotation.LayoutRes
        public static final int notification_template_part_time = 8753;
        /**
         * The ocr_section_ entries close the table with eight values, from 8754 to 8761.
         */
        @androidx.annotation.LayoutRes
        public static final int ocr_section_layout_action_bar = 8754;
        @androidx.annotation.LayoutRes
        public static final int ocr_section_layout_idcard_infos = 8755;
        @androidx.annotation.LayoutRes
        public static final int ocr_section_layout_identity_error = 8756;
        @androidx.annotation.LayoutRes
        public static final int ocr_section_layout_identity_net_error = 8757;
        @androidx.annotation.LayoutRes
        public static final int ocr_section_layout_loading = 8758;
        @androidx.annotation.LayoutRes
        public static final int ocr_section_layout_photo = 8759;
        @androidx.annotation.LayoutRes
        public static final int ocr_section_layout_stage = 8760;
        /**
         * The last field is 8761 = 8471 + 290, which makes 291 layout constants. A new name
         * sorting after this one would take 8762. A name sorting earlier shifts this value and
         * every later one up by one.
         */
        @androidx.annotation.LayoutRes
        public static final int ocr_section_take_photo_require = 8761;
    }
}

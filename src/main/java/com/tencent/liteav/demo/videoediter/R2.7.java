package com.tencent.liteav.demo.videoediter;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds int constants grouped by resource kind in static nested classes, read as
 * R2.layout.ysf_title_bar with no instance needed. Every field is static final and set from a
 * literal, so Java treats each one as a compile-time constant. Callers copy the number into their
 * own class files. It may also appear in annotation arguments and switch case labels. Changing a
 * value here has no effect on callers that are already compiled until they are rebuilt against it.
 */
public final class R2 {
    /**
     * Id constants: two entries, 5385 and 5386. They sit well below the integer group (8237 and
     * up) and the layout group (8817 and up), so no id shares a number with another field in this
     * class.
     */
    public static final class id {
        @IdRes
        public static final int BOTTOM_END = 5385;
        @IdRes
        public static final int BOTTOM_START = 5386;
    }

    /**
     * Integer-resource constants: 32 entries from 8237 to 8268 (8268 - 8237 + 1 = 32). Each number
     * is one above the previous, and the numbers rise in step with the names sorted
     * alphabetically. Keep both rules when editing, so that a number still matches its place in
     * the list.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 8237;
        @IntegerRes
        public static final int abc_config_activityShortDur = 8238;
        @IntegerRes
        public static final int abc_max_action_buttons = 8239;
        @IntegerRes
        public static final int anim_duration = 8240;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 8241;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 8242;
        @IntegerRes
        public static final int cancel_button_image_alpha = 8243;
        @IntegerRes
        public static final int config_tooltipAnimTime = 8244;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 8245;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 8246;
        @IntegerRes
        public static final int heart_anim_bezier_factor = 8247;
        @IntegerRes
        public static final int hide_password_duration = 8248;
        @IntegerRes
        public static final int material_motion_duration_long_1 = 8249;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 8250;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 8251;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 8252;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 8253;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 8254;
        @IntegerRes
        public static final int material_motion_path = 8255;
        /**
         * The number here is only a reference, like every other field in this group, not the width
         * or bucket it names.
         */
        @IntegerRes
        public static final int min_screen_width_bucket = 8256;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 8257;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 8258;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 8259;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 8260;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 8261;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 8262;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 8263;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 8264;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 8265;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 8266;
        @IntegerRes
        public static final int show_password_duration = 8267;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 8268;
    }

    /**
     * Layout constants: 244 entries from 8817 to 9060 (9060 - 8817 + 1 = 244). Each number is one
     * above the previous, in alphabetical order of the names. There is no overlap with the integer
     * group, which ends at 8268.
     */
    public static final class layout {
        @LayoutRes
        public static final int evvitra_cn_ad_custom_style_video_download_horizontal = 8817;
        @LayoutRes
        public static final int evvitra_cn_ad_custom_style_video_download_vertical = 8818;
        @LayoutRes
        public static final int evvitra_cn_ad_dialog_video_skip = 8819;
        @LayoutRes
        public static final int evvitra_cn_ad_dowload_detail = 8820;
        @LayoutRes
        public static final int evvitra_cn_ad_download_bottom_textlayout = 8821;
        @LayoutRes
        public static final int evvitra_cn_ad_download_layout = 8822;
        @LayoutRes
        public static final int evvitra_cn_ad_download_progressbar = 8823;
        @LayoutRes
        public static final int evvitra_cn_ad_download_second_comfirm = 8824;
        @LayoutRes
        public static final int evvitra_cn_ad_download_video_layout = 8825;
        @LayoutRes
        public static final int evvitra_cn_ad_dp_web = 8826;
        /**
         * Digits sort before the underscore in the ordering used here, so draw_layout1 to
         * draw_layout3 come before draw_layout_base. That is why the base entry gets the highest
         * number of the four (8830).
         */
        @LayoutRes
        public static final int evvitra_cn_ad_draw_layout1 = 8827;
        @LayoutRes
        public static final int evvitra_cn_ad_draw_layout2 = 8828;
        @LayoutRes
        public static final int evvitra_cn_ad_draw_layout3 = 8829;
        @LayoutRes
        public static final int evvitra_cn_ad_draw_layout_base = 8830;
        @LayoutRes
        public static final int evvitra_cn_ad_feed_bottom_image = 8831;
        /**
         * The numbered feed layouts run 1 to 7 on consecutive values, 8832 to 8838. The next name,
         * feed_left_image, follows at 8839 because "layout" sorts before "left".
         */
        @LayoutRes
        public static final int evvitra_cn_ad_feed_layout1 = 8832;
        @LayoutRes
        public static final int evvitra_cn_ad_feed_layout2 = 8833;
        @LayoutRes
        public static final int evvitra_cn_ad_feed_layout3 = 8834;
        @LayoutRes
        public static final int evvitra_cn_ad_feed_layout4 = 8835;
        @LayoutRes
        public static final int evvitra_cn_ad_feed_layout5 = 8836;
        @LayoutRes
        public static final int evvitra_cn_ad_feed_layout6 = 8837;
        @LayoutRes
        public static final int evvitra_cn_ad_feed_layout7 = 8838;
        @LayoutRes
        public static final int evvitra_cn_ad_feed_left_image = 8839;
        @LayoutRes
        public static final int evvitra_cn_ad_feed_right_image = 8840;
        @LayoutRes
        public static final int evvitra_cn_ad_feed_top_image = 8841;
        @LayoutRes
        public static final int evvitra_cn_ad_icon = 8842;
        @LayoutRes
        public static final int evvitra_cn_ad_image_group = 8843;
        @LayoutRes
        public static final int evvitra_cn_ad_interstitial_view = 8844;
        @LayoutRes
        public static final int evvitra_cn_ad_progress_video = 8845;
        @LayoutRes
        public static final int evvitra_cn_ad_reward_detail_bottom = 8846;
        @LayoutRes
        public static final int evvitra_cn_ad_reward_detail_top = 8847;
        @LayoutRes
        public static final int evvitra_cn_ad_reward_endcard = 8848;
        @LayoutRes
        public static final int evvitra_cn_ad_reward_media = 8849;
        @LayoutRes
        public static final int evvitra_cn_ad_reward_skip = 8850;
        @LayoutRes
        public static final int evvitra_cn_ad_reward_video = 8851;
        @LayoutRes
        public static final int evvitra_cn_ad_shake_guide = 8852;
        @LayoutRes
        public static final int evvitra_cn_ad_splash_canvasview = 8853;
        @LayoutRes
        public static final int evvitra_cn_ad_splash_view = 8854;
        @LayoutRes
        public static final int evvitra_cn_ad_swipe_guide = 8855;
        @LayoutRes
        public static final int evvitra_cn_ad_swipe_round_guide = 8856;
        @LayoutRes
        public static final int evvitra_cn_ad_swipe_up = 8857;
        @LayoutRes
        public static final int evvitra_cn_ad_video_center = 8858;
        @LayoutRes
        public static final int evvitra_cn_ad_video_layout_base = 8859;
        @LayoutRes
        public static final int evvitra_cn_ad_white_close = 8860;
        @LayoutRes
        public static final int evvitra_cn_kd_ad_native_layout = 8861;
        @LayoutRes
        public static final int evvitra_cn_kd_ad_reward_endcard = 8862;
        @LayoutRes
        public static final int evvitra_cn_kd_layout_download_bottom_sheet = 8863;
        @LayoutRes
        public static final int evvitra_cn_kd_reward_media = 8864;
        @LayoutRes
        public static final int evvitra_cn_kd_title = 8865;
        @LayoutRes
        public static final int evvitra_cn_ke_ad_banner = 8866;
        @LayoutRes
        public static final int evvitra_gdtad_native_layout = 8867;
        @LayoutRes
        public static final int evvitra_gromoread_native_layout = 8868;
        @LayoutRes
        public static final int evvitra_media_controller = 8869;
        @LayoutRes
        public static final int evvitra_tanx_native_video = 8870;
        @LayoutRes
        public static final int widget_pns_action_bar = 8871;
        @LayoutRes
        public static final int widget_pns_optional_viewgroup = 8872;
        @LayoutRes
        public static final int widget_pns_protocol = 8873;
        @LayoutRes
        public static final int wuye_banner = 8874;
        @LayoutRes
        public static final int xadsdk_layout_splash_ad_stub_default = 8875;
        @LayoutRes
        public static final int xadsdk_layout_splash_ad_stub_shake = 8876;
        @LayoutRes
        public static final int xadsdk_new_layout_dialog_splash_ad = 8877;
        @LayoutRes
        public static final int ysf_action_bar_right_custom_img_layout = 8878;
        @LayoutRes
        public static final int ysf_action_bar_right_picker_preview = 8879;
        @LayoutRes
        public static final int ysf_action_bar_right_text_menu = 8880;
        @LayoutRes
        public static final int ysf_actions_item_layout = 8881;
        @LayoutRes
        public static final int ysf_activity_card_popup = 8882;
        @LayoutRes
        public static final int ysf_activity_file_download = 8883;
        @LayoutRes
        public static final int ysf_activity_leave_message = 8884;
        @LayoutRes
        public static final int ysf_activity_leave_message_detail = 8885;
        @LayoutRes
        public static final int ysf_activity_leave_msg_custom_field_menu = 8886;
        @LayoutRes
        public static final int ysf_activity_lfile_picker = 8887;
        @LayoutRes
        public static final int ysf_activity_matisse = 8888;
        @LayoutRes
        public static final int ysf_activity_media_preview = 8889;
        @LayoutRes
        public static final int ysf_activity_url_image_preview_activity = 8890;
        @LayoutRes
        public static final int ysf_activity_watch_picture = 8891;
        @LayoutRes
        public static final int ysf_activity_work_sheet_attach_list = 8892;
        @LayoutRes
        public static final int ysf_activity_work_sheet_detail = 8893;
        @LayoutRes
        public static final int ysf_activity_work_sheet_image_preview = 8894;
        @LayoutRes
        public static final int ysf_activity_worksheet_list = 8895;
        @LayoutRes
        public static final int ysf_album_list_item = 8896;
        @LayoutRes
        public static final int ysf_bot_product_and_order_detail = 8897;
        @LayoutRes
        public static final int ysf_capture_video_activity = 8898;
        @LayoutRes
        public static final int ysf_dialog_base = 8899;
        @LayoutRes
        public static final int ysf_dialog_bot_product_detail = 8900;
        @LayoutRes
        public static final int ysf_dialog_category = 8901;
        @LayoutRes
        public static final int ysf_dialog_category_item = 8902;
        @LayoutRes
        public static final int ysf_dialog_content_double_btn = 8903;
        @LayoutRes
        public static final int ysf_dialog_content_item_list_item = 8904;
        @LayoutRes
        public static final int ysf_dialog_evaluation = 8905;
        @LayoutRes
        public static final int ysf_dialog_evaluation_again = 8906;
        @LayoutRes
        public static final int ysf_dialog_evaluation_bubble_remark = 8907;
        @LayoutRes
        public static final int ysf_dialog_input_evaluation = 8908;
        @LayoutRes
        public static final int ysf_dialog_inquiry_form = 8909;
        @LayoutRes
        public static final int ysf_dialog_product_and_order_list = 8910;
        @LayoutRes
        public static final int ysf_dialog_query_product = 8911;
        @LayoutRes
        public static final int ysf_dialog_query_product_list_item_view = 8912;
        @LayoutRes
        public static final int ysf_dialog_query_product_list_view = 8913;
        @LayoutRes
        public static final int ysf_dialog_query_product_tab = 8914;
        @LayoutRes
        public static final int ysf_dialog_work_sheet = 8915;
        @LayoutRes
        public static final int ysf_dialog_work_sheet_custom_field = 8916;
        @LayoutRes
        public static final int ysf_emoji_item = 8917;
        @LayoutRes
        public static final int ysf_emoji_layout = 8918;
        @LayoutRes
        public static final int ysf_evaluation_tag_item = 8919;
        @LayoutRes
        public static final int ysf_file_emptyview = 8920;
        @LayoutRes
        public static final int ysf_file_list_item = 8921;
        @LayoutRes
        public static final int ysf_fragment_media_selection = 8922;
        @LayoutRes
        public static final int ysf_fragment_preview_item = 8923;
        @LayoutRes
        public static final int ysf_fragment_translate = 8924;
        @LayoutRes
        public static final int ysf_holder_bubble_list = 8925;
        @LayoutRes
        public static final int ysf_holder_product_item = 8926;
        @LayoutRes
        public static final int ysf_include_divider = 8927;
        @LayoutRes
        public static final int ysf_include_video_progress_layout = 8928;
        @LayoutRes
        public static final int ysf_item_bot_product_list = 8929;
        @LayoutRes
        public static final int ysf_item_bot_product_list_view = 8930;
        @LayoutRes
        public static final int ysf_item_bubble_node = 8931;
        @LayoutRes
        public static final int ysf_item_inquiry_form_dialog = 8932;
        @LayoutRes
        public static final int ysf_item_loading_unloading_confirm = 8933;
        @LayoutRes
        public static final int ysf_item_recommend_change = 8934;
        @LayoutRes
        public static final int ysf_item_recommend_product = 8935;
        @LayoutRes
        public static final int ysf_item_tag = 8936;
        @LayoutRes
        public static final int ysf_item_user_work_sheet = 8937;
        @LayoutRes
        public static final int ysf_item_vh_leave_msg_local = 8938;
        @LayoutRes
        public static final int ysf_item_work_sheet_annex = 8939;
        @LayoutRes
        public static final int ysf_item_work_sheet_custom_field = 8940;
        @LayoutRes
        public static final int ysf_item_work_sheet_dialog = 8941;
        @LayoutRes
        public static final int ysf_item_work_sheet_record = 8942;
        @LayoutRes
        public static final int ysf_layout_msl_default_empty = 8943;
        @LayoutRes
        public static final int ysf_layout_msl_default_error = 8944;
        @LayoutRes
        public static final int ysf_layout_msl_default_loading = 8945;
        @LayoutRes
        public static final int ysf_layout_msl_default_no_network = 8946;
        @LayoutRes
        public static final int ysf_leave_msg_success_layout = 8947;
        @LayoutRes
        public static final int ysf_listview_refresh = 8948;
        @LayoutRes
        public static final int ysf_media_grid_content = 8949;
        @LayoutRes
        public static final int ysf_media_grid_item = 8950;
        @LayoutRes
        public static final int ysf_message_action_custom_layout = 8951;
        @LayoutRes
        public static final int ysf_message_activity = 8952;
        @LayoutRes
        public static final int ysf_message_activity_actions_layout = 8953;
        @LayoutRes
        public static final int ysf_message_activity_bottom_layout = 8954;
        @LayoutRes
        public static final int ysf_message_activity_text_layout = 8955;
        @LayoutRes
        public static final int ysf_message_fragment = 8956;
        @LayoutRes
        public static final int ysf_message_item = 8957;
        @LayoutRes
        public static final int ysf_message_item_action_list = 8958;
        @LayoutRes
        public static final int ysf_message_item_activity = 8959;
        @LayoutRes
        public static final int ysf_message_item_audio = 8960;
        @LayoutRes
        public static final int ysf_message_item_bot_button = 8961;
        @LayoutRes
        public static final int ysf_message_item_bot_footer = 8962;
        @LayoutRes
        public static final int ysf_message_item_bot_image = 8963;
        @LayoutRes
        public static final int ysf_message_item_bot_list = 8964;
        @LayoutRes
        public static final int ysf_message_item_bot_text = 8965;
        @LayoutRes
        public static final int ysf_message_item_card_detail = 8966;
        @LayoutRes
        public static final int ysf_message_item_card_image = 8967;
        @LayoutRes
        public static final int ysf_message_item_card_layout = 8968;
        @LayoutRes
        public static final int ysf_message_item_card_text = 8969;
        @LayoutRes
        public static final int ysf_message_item_clickable_item = 8970;
        @LayoutRes
        public static final int ysf_message_item_clickable_list = 8971;
        @LayoutRes
        public static final int ysf_message_item_evaluation = 8972;
        @LayoutRes
        public static final int ysf_message_item_file = 8973;
        @LayoutRes
        public static final int ysf_message_item_form_notify = 8974;
        @LayoutRes
        public static final int ysf_message_item_form_notify_item_image = 8975;
        @LayoutRes
        public static final int ysf_message_item_form_notify_item_input = 8976;
        @LayoutRes
        public static final int ysf_message_item_form_notify_item_title = 8977;
        @LayoutRes
        public static final int ysf_message_item_form_request = 8978;
        @LayoutRes
        public static final int ysf_message_item_form_request_item_image = 8979;
        @LayoutRes
        public static final int ysf_message_item_form_request_item_text = 8980;
        @LayoutRes
        public static final int ysf_message_item_goods = 8981;
        @LayoutRes
        public static final int ysf_message_item_goods_inner = 8982;
        @LayoutRes
        public static final int ysf_message_item_logistic = 8983;
        @LayoutRes
        public static final int ysf_message_item_logistic_item = 8984;
        @LayoutRes
        public static final int ysf_message_item_mix = 8985;
        @LayoutRes
        public static final int ysf_message_item_mix_reply = 8986;
        @LayoutRes
        public static final int ysf_message_item_notification = 8987;
        @LayoutRes
        public static final int ysf_message_item_order_detail = 8988;
        @LayoutRes
        public static final int ysf_message_item_order_status = 8989;
        @LayoutRes
        public static final int ysf_message_item_picture = 8990;
        @LayoutRes
        public static final int ysf_message_item_product = 8991;
        @LayoutRes
        public static final int ysf_message_item_refund = 8992;
        @LayoutRes
        public static final int ysf_message_item_robot_answer_clickable_item = 8993;
        @LayoutRes
        public static final int ysf_message_item_robot_evaluation = 8994;
        @LayoutRes
        public static final int ysf_message_item_separator = 8995;
        @LayoutRes
        public static final int ysf_message_item_text = 8996;
        @LayoutRes
        public static final int ysf_message_item_thumb_progress_bar_text = 8997;
        @LayoutRes
        public static final int ysf_message_item_unknown = 8998;
        @LayoutRes
        public static final int ysf_message_item_video = 8999;
        /**
         * 9000 is an ordinary entry in the run; the numbers continue one apart past it with no
         * gap.
         */
        @LayoutRes
        public static final int ysf_message_item_withdrawal_notify = 9000;
        @LayoutRes
        public static final int ysf_message_quick_entry_item = 9001;
        @LayoutRes
        public static final int ysf_message_quick_entry_layout = 9002;
        @LayoutRes
        public static final int ysf_message_tv_mix_reply = 9003;
        @LayoutRes
        public static final int ysf_message_vertical_quick_entry_item = 9004;
        @LayoutRes
        public static final int ysf_msg_holder_event_base = 9005;
        @LayoutRes
        public static final int ysf_msg_item_radio_btn = 9006;
        @LayoutRes
        public static final int ysf_msg_view_holder_recommend_product = 9007;
        @LayoutRes
        public static final int ysf_new_message_tip_layout = 9008;
        @LayoutRes
        public static final int ysf_photo_capture_item = 9009;
        @LayoutRes
        public static final int ysf_pick_image_activity = 9010;
        @LayoutRes
        public static final int ysf_picker_album_activity = 9011;
        @LayoutRes
        public static final int ysf_picker_image_folder_activity = 9012;
        @LayoutRes
        public static final int ysf_picker_image_preview_activity = 9013;
        @LayoutRes
        public static final int ysf_picker_images_fragment = 9014;
        @LayoutRes
        public static final int ysf_picker_photo_grid_item = 9015;
        @LayoutRes
        public static final int ysf_picker_photofolder_item = 9016;
        @LayoutRes
        public static final int ysf_popup_save_video = 9017;
        @LayoutRes
        public static final int ysf_popup_video_msg_item = 9018;
        @LayoutRes
        public static final int ysf_popup_window_bot_list = 9019;
        @LayoutRes
        public static final int ysf_popup_window_bot_list_header = 9020;
        @LayoutRes
        public static final int ysf_popup_window_card_detail = 9021;
        @LayoutRes
        public static final int ysf_popup_window_card_detail_group = 9022;
        @LayoutRes
        public static final int ysf_popup_window_card_detail_item = 9023;
        @LayoutRes
        public static final int ysf_popup_window_form = 9024;
        @LayoutRes
        public static final int ysf_preview_image_from_camera_activity = 9025;
        @LayoutRes
        public static final int ysf_preview_image_layout_multi_touch = 9026;
        @LayoutRes
        public static final int ysf_product_tags_item = 9027;
        @LayoutRes
        public static final int ysf_progress_dialog = 9028;
        @LayoutRes
        public static final int ysf_ptr_footer = 9029;
        @LayoutRes
        public static final int ysf_ptr_header = 9030;
        @LayoutRes
        public static final int ysf_robot_category_questions_layout = 9031;
        @LayoutRes
        public static final int ysf_robot_evaluation_tag_item = 9032;
        @LayoutRes
        public static final int ysf_screen_lock_layout = 9033;
        @LayoutRes
        public static final int ysf_service_action_menu_item = 9034;
        @LayoutRes
        public static final int ysf_service_action_menu_item_folded = 9035;
        @LayoutRes
        public static final int ysf_sticker_picker_view = 9036;
        @LayoutRes
        public static final int ysf_time_dialog_selector = 9037;
        @LayoutRes
        public static final int ysf_title_bar = 9038;
        @LayoutRes
        public static final int ysf_title_bar_center = 9039;
        @LayoutRes
        public static final int ysf_url_image_preview_item = 9040;
        @LayoutRes
        public static final int ysf_url_unsupport_item = 9041;
        @LayoutRes
        public static final int ysf_video_sign_protocol = 9042;
        @LayoutRes
        public static final int ysf_view_holder_bubble_node = 9043;
        @LayoutRes
        public static final int ysf_view_holder_card = 9044;
        @LayoutRes
        public static final int ysf_view_holder_faq_list = 9045;
        @LayoutRes
        public static final int ysf_view_holder_leave_msg_field_menu = 9046;
        @LayoutRes
        public static final int ysf_view_holder_leave_msg_info = 9047;
        @LayoutRes
        public static final int ysf_view_holder_order_list_goods = 9048;
        @LayoutRes
        public static final int ysf_view_holder_order_list_order_header = 9049;
        @LayoutRes
        public static final int ysf_view_holder_work_sheet_attach_list = 9050;
        @LayoutRes
        public static final int ysf_view_pager_tab = 9051;
        @LayoutRes
        public static final int ysf_view_video_start_icon = 9052;
        @LayoutRes
        public static final int ysf_viewholder_leave_msg_local = 9053;
        @LayoutRes
        public static final int ysf_viewholder_worksheet_submit_success = 9054;
        @LayoutRes
        public static final int ysf_watch_media_download_progress_layout = 9055;
        @LayoutRes
        public static final int ysf_watch_pic_and_video_item = 9056;
        @LayoutRes
        public static final int ysf_watch_picture_activity = 9057;
        @LayoutRes
        public static final int ysf_watch_video_activity = 9058;
        @LayoutRes
        public static final int zxing_barcode_scanner = 9059;
        /**
         * This is the last and highest value in the class. Every number from 8817 to 9060 is used
         * exactly once, so a switch over any mix of these constants compiles. Two fields sharing a
         * number would be rejected there as duplicate case labels, and would be indistinguishable
         * wherever the int is compared.
         */
        @LayoutRes
        public static final int zxing_capture = 9060;
    }
}

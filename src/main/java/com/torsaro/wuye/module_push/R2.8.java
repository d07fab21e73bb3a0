/*
 * Supplies fixed int constants that other code reads by name, so a drawable or a view id can be
 * written as a field reference instead of a bare number. Every field is static final and set from
 * an int literal, which makes it a compile-time constant. javac copies the value into each class
 * that reads it, so a changed number reaches callers only when they are recompiled. The two nested
 * classes share no state, have no methods and need no call order. Values rise by one within each
 * class, and the two ranges do not overlap.
 */
package com.torsaro.wuye.module_push;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/*
 * Resource identifier constants for the module, grouped by resource type
 * in the nested id and drawable classes.
 */
public final class R2 {

    /**
     * Holds drawable constants numbered 3501 through 3522, one higher per field in declaration
     * order. Counting 3522 − 3501 + 1 gives 22 fields, so the run has no gaps and no repeats. The
     * class has only static members, so callers reach each value as R2.drawable.name and never
     * need an instance of either class.
     */
    public static final class drawable {
        @DrawableRes
        public static final int __picker_bg_material_item = 3501;
        @DrawableRes
        public static final int __picker_camera = 3502;
        @DrawableRes
        public static final int __picker_checkbox_bg = 3503;
        @DrawableRes
        public static final int __picker_checkbox_marked = 3504;
        @DrawableRes
        public static final int __picker_checkbox_n = 3505;
        @DrawableRes
        public static final int __picker_delete = 3506;
        /**
         * Digits and unit letters inside a name such as 48dp are only part of the identifier. The
         * value is 3507, one after the field above, and the 48 in the name plays no part in it.
         */
        @DrawableRes
        public static final int __picker_ic_broken_image_black_48dp = 3507;
        @DrawableRes
        public static final int __picker_ic_camera_n = 3508;
        @DrawableRes
        public static final int __picker_ic_camera_p = 3509;
        @DrawableRes
        public static final int __picker_ic_delete_black_24dp = 3510;
        @DrawableRes
        public static final int __picker_ic_delete_n = 3511;
        @DrawableRes
        public static final int __picker_ic_delete_p = 3512;
        @DrawableRes
        public static final int __picker_ic_photo_black_48dp = 3513;
        @DrawableRes
        public static final int __picker_photo_bg = 3514;
        /**
         * The abc_ fields continue the same count. 3514 ends the __picker_ fields and 3515 starts
         * these, so the whole class stays one gapless run. A field inserted mid-list without
         * shifting the later numbers would collide with an existing value.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3515;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3516;
        @DrawableRes
        public static final int abc_btn_borderless_material = 3517;
        @DrawableRes
        public static final int abc_btn_check_material = 3518;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 3519;
        /**
         * The _000 suffix here and the _015 suffix on the next field differ by fifteen in the
         * name, but their values, 3520 and 3521, differ by one. No value is computed from a name,
         * so code must read the field rather than derive a number from a suffix.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3520;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3521;
        /**
         * 3522 is the highest drawable value and the last field of this class. Keeping the step of
         * one would put a following field at 3523, still far below the id range that starts at
         * 7927.
         */
        @DrawableRes
        public static final int abc_btn_colored_material = 3522;
    }

    /**
     * Holds view id constants from 7927 to 8198, which is 8198 − 7927 + 1 = 272 fields, again one
     * apart in declaration order. None of them can equal a drawable value, because the lowest id,
     * 7927, is above the highest drawable, 3522.
     */
    public static final class id {
        @IdRes
        public static final int ysf_message_form_window_item_container = 7927;
        @IdRes
        public static final int ysf_message_form_window_placeholder = 7928;
        @IdRes
        public static final int ysf_message_form_window_submit = 7929;
        @IdRes
        public static final int ysf_message_form_window_title = 7930;
        /**
         * The ysf_message_item_ fields run from 7931 for alert to 7943 for trash_tips. That is
         * 7943 − 7931 + 1 = 13 consecutive values, one per name, with no two sharing a number.
         */
        @IdRes
        public static final int ysf_message_item_alert = 7931;
        @IdRes
        public static final int ysf_message_item_body = 7932;
        @IdRes
        public static final int ysf_message_item_content = 7933;
        @IdRes
        public static final int ysf_message_item_left_name = 7934;
        @IdRes
        public static final int ysf_message_item_nickname = 7935;
        @IdRes
        public static final int ysf_message_item_notification_label = 7936;
        @IdRes
        public static final int ysf_message_item_portrait_left = 7937;
        @IdRes
        public static final int ysf_message_item_portrait_right = 7938;
        @IdRes
        public static final int ysf_message_item_progress = 7939;
        @IdRes
        public static final int ysf_message_item_separator_text = 7940;
        @IdRes
        public static final int ysf_message_item_time = 7941;
        @IdRes
        public static final int ysf_message_item_trash_icon = 7942;
        @IdRes
        public static final int ysf_message_item_trash_tips = 7943;
        @IdRes
        public static final int ysf_message_mix_container = 7944;
        @IdRes
        public static final int ysf_message_quick_entry_container = 7945;
        @IdRes
        public static final int ysf_msl_inquiry_form_parent = 7946;
        @IdRes
        public static final int ysf_msl_leave_msg_parent = 7947;
        @IdRes
        public static final int ysf_msl_work_sheet_parent = 7948;
        @IdRes
        public static final int ysf_order_list_header_divider = 7949;
        @IdRes
        public static final int ysf_order_list_order_header_content = 7950;
        @IdRes
        public static final int ysf_order_status_action_container = 7951;
        /**
         * ysf_original (7952) and ysf_originalLayout (7953) are different identifiers, because
         * Java matches names exactly, case included. A caller must use the exact spelling to get
         * the intended number; a near match fails to compile rather than falling back to a similar
         * field.
         */
        @IdRes
        public static final int ysf_original = 7952;
        @IdRes
        public static final int ysf_originalLayout = 7953;
        @IdRes
        public static final int ysf_pager = 7954;
        @IdRes
        public static final int ysf_pb_msl_default_loading = 7955;
        @IdRes
        public static final int ysf_pb_video_progress_bar = 7956;
        @IdRes
        public static final int ysf_pl_work_sheet_list = 7957;
        @IdRes
        public static final int ysf_play_audio_mode_tip_close = 7958;
        @IdRes
        public static final int ysf_plv_bot_product_list_body = 7959;
        @IdRes
        public static final int ysf_product_content = 7960;
        @IdRes
        public static final int ysf_product_description = 7961;
        @IdRes
        public static final int ysf_product_image = 7962;
        @IdRes
        public static final int ysf_product_note = 7963;
        @IdRes
        public static final int ysf_product_order_status = 7964;
        @IdRes
        public static final int ysf_product_price = 7965;
        @IdRes
        public static final int ysf_product_sku = 7966;
        @IdRes
        public static final int ysf_product_tags = 7967;
        @IdRes
        public static final int ysf_product_title = 7968;
        @IdRes
        public static final int ysf_progress_btn = 7969;
        /**
         * ysf_progress_btn (7969), ysf_progress_dialog_message (7970) and
         * ysf_progress_dialog_progress (7971) share a prefix but hold three distinct values. A
         * comparison against one of them is never true for another.
         */
        @IdRes
        public static final int ysf_progress_dialog_message = 7970;
        @IdRes
        public static final int ysf_progress_dialog_progress = 7971;
        @IdRes
        public static final int ysf_ptl_bot_product_list_parent = 7972;
        @IdRes
        public static final int ysf_ptl_work_sheet_list_parent = 7973;
        @IdRes
        public static final int ysf_ptr_footer = 7974;
        @IdRes
        public static final int ysf_ptr_footer_loading_icon = 7975;
        @IdRes
        public static final int ysf_ptr_footer_pull_icon = 7976;
        @IdRes
        public static final int ysf_ptr_footer_state_hint = 7977;
        /**
         * The four ysf_ptr_header fields take 7978 to 7981 and follow directly after the four
         * ysf_ptr_footer fields at 7974 to 7977. The eight together form one block of consecutive
         * values, 7974 through 7981.
         */
        @IdRes
        public static final int ysf_ptr_header = 7978;
        @IdRes
        public static final int ysf_ptr_header_pull_icon = 7979;
        @IdRes
        public static final int ysf_ptr_header_refreshing_icon = 7980;
        @IdRes
        public static final int ysf_ptr_header_state_hint = 7981;
        @IdRes
        public static final int ysf_ptr_layout_bot_list = 7982;
        @IdRes
        public static final int ysf_query_product_list_body = 7983;
        @IdRes
        public static final int ysf_query_product_list_empty = 7984;
        @IdRes
        public static final int ysf_query_product_list_parent = 7985;
        @IdRes
        public static final int ysf_quick_entry_icon = 7986;
        @IdRes
        public static final int ysf_quick_entry_iv = 7987;
        @IdRes
        public static final int ysf_quick_entry_text = 7988;
        @IdRes
        public static final int ysf_quick_entry_tv = 7989;
        @IdRes
        public static final int ysf_quick_reply_list_view = 7990;
        @IdRes
        public static final int ysf_recording_cancel_indicator = 7991;
        @IdRes
        public static final int ysf_recording_count_down_label = 7992;
        @IdRes
        public static final int ysf_recording_view_mic = 7993;
        @IdRes
        public static final int ysf_rl_evaluator_bubble_btn_parent = 7994;
        @IdRes
        public static final int ysf_rl_item_inquiry_form_input = 7995;
        @IdRes
        public static final int ysf_rl_item_work_sheet_input = 7996;
        @IdRes
        public static final int ysf_robot_evaluate_layout = 7997;
        @IdRes
        public static final int ysf_robot_evaluate_useful = 7998;
        @IdRes
        public static final int ysf_robot_evaluate_useful_text = 7999;
        /**
         * 8000 is simply the step after 7999. A round number here has no meaning beyond its place
         * in the run; the neighbours are 7999 and 8001.
         */
        @IdRes
        public static final int ysf_robot_evaluate_useless = 8000;
        @IdRes
        public static final int ysf_robot_evaluate_useless_text = 8001;
        @IdRes
        public static final int ysf_robot_evaluation_content = 8002;
        @IdRes
        public static final int ysf_robot_evaluation_submit = 8003;
        @IdRes
        public static final int ysf_robot_evaluation_tag_layout = 8004;
        @IdRes
        public static final int ysf_robot_evaluation_tag_ll = 8005;
        /**
         * The ysf_robot_ fields span 7997 for evaluate_layout to 8007 for tag_text, which is 11
         * values. ysf_robot_tab_layout at 8006 sits among them only because of its place in the
         * list.
         */
        @IdRes
        public static final int ysf_robot_tab_layout = 8006;
        @IdRes
        public static final int ysf_robot_tag_text = 8007;
        @IdRes
        public static final int ysf_selected_album = 8008;
        @IdRes
        public static final int ysf_session_list_entrance = 8009;
        @IdRes
        public static final int ysf_size = 8010;
        @IdRes
        public static final int ysf_sl_evaluator_dialog_parent = 8011;
        @IdRes
        public static final int ysf_sl_inquiry_form_list_parent = 8012;
        @IdRes
        public static final int ysf_sl_work_sheet_list_parent = 8013;
        @IdRes
        public static final int ysf_tab_session = 8014;
        @IdRes
        public static final int ysf_tag_text = 8015;
        @IdRes
        public static final int ysf_title_bar = 8016;
        @IdRes
        public static final int ysf_title_bar_actions_layout = 8017;
        @IdRes
        public static final int ysf_title_bar_back_area = 8018;
        @IdRes
        public static final int ysf_title_bar_back_view = 8019;
        @IdRes
        public static final int ysf_title_bar_title = 8020;
        @IdRes
        public static final int ysf_toolbar = 8021;
        @IdRes
        public static final int ysf_top_toolbar = 8022;
        @IdRes
        public static final int ysf_translate_cancel_button = 8023;
        @IdRes
        public static final int ysf_translated_text = 8024;
        @IdRes
        public static final int ysf_tv_action_list_label = 8025;
        @IdRes
        public static final int ysf_tv_activity_label = 8026;
        @IdRes
        public static final int ysf_tv_announcement_text = 8027;
        @IdRes
        public static final int ysf_tv_bot_list_title = 8028;
        @IdRes
        public static final int ysf_tv_bot_product_detail_info = 8029;
        @IdRes
        public static final int ysf_tv_bot_product_detail_money = 8030;
        @IdRes
        public static final int ysf_tv_bot_product_detail_sku = 8031;
        @IdRes
        public static final int ysf_tv_bot_product_detail_status = 8032;
        @IdRes
        public static final int ysf_tv_bot_product_detail_title = 8033;
        @IdRes
        public static final int ysf_tv_bot_product_list_empty = 8034;
        @IdRes
        public static final int ysf_tv_detail = 8035;
        @IdRes
        public static final int ysf_tv_dialog_bot_product_detail_cancel = 8036;
        @IdRes
        public static final int ysf_tv_dialog_bot_product_detail_done = 8037;
        @IdRes
        public static final int ysf_tv_dialog_message = 8038;
        @IdRes
        public static final int ysf_tv_dialog_product_list_empty = 8039;
        /**
         * The tab1 to tab4 fields hold 8040, 8041, 8042 and 8043. As written, tabN equals 8039 +
         * N, so tab3 gives 8039 + 3 = 8042. Nothing enforces that pattern, so code should still
         * name each field rather than add an offset to tab1.
         */
        @IdRes
        public static final int ysf_tv_dialog_product_list_tab1 = 8040;
        @IdRes
        public static final int ysf_tv_dialog_product_list_tab2 = 8041;
        @IdRes
        public static final int ysf_tv_dialog_product_list_tab3 = 8042;
        @IdRes
        public static final int ysf_tv_dialog_product_list_tab4 = 8043;
        @IdRes
        public static final int ysf_tv_dialog_product_list_title = 8044;
        @IdRes
        public static final int ysf_tv_dialog_query_product_tab = 8045;
        @IdRes
        public static final int ysf_tv_dialog_query_product_title = 8046;
        @IdRes
        public static final int ysf_tv_dialog_title = 8047;
        /**
         * Each field is a constant variable with its own value, so ids such as these evaluator
         * ones can appear together as case labels in one switch. Two fields sharing a number would
         * make such a switch fail to compile with a duplicate label.
         */
        @IdRes
        public static final int ysf_tv_evaluator_bubble_remark_word_count = 8048;
        @IdRes
        public static final int ysf_tv_evaluator_bubble_select_score = 8049;
        @IdRes
        public static final int ysf_tv_evaluator_bubble_solve = 8050;
        @IdRes
        public static final int ysf_tv_evaluator_bubble_unsolve = 8051;
        @IdRes
        public static final int ysf_tv_evaluator_remark_word_count = 8052;
        @IdRes
        public static final int ysf_tv_evaluator_remark_word_count_bubble = 8053;
        @IdRes
        public static final int ysf_tv_evaluator_select_score = 8054;
        @IdRes
        public static final int ysf_tv_evaluator_solve = 8055;
        @IdRes
        public static final int ysf_tv_evaluator_unsolve = 8056;
        @IdRes
        public static final int ysf_tv_faq_list_item = 8057;
        @IdRes
        public static final int ysf_tv_file_pick_back = 8058;
        @IdRes
        public static final int ysf_tv_goods_count = 8059;
        @IdRes
        public static final int ysf_tv_goods_name = 8060;
        @IdRes
        public static final int ysf_tv_goods_price = 8061;
        @IdRes
        public static final int ysf_tv_goods_sku = 8062;
        @IdRes
        public static final int ysf_tv_goods_state = 8063;
        @IdRes
        public static final int ysf_tv_holder_bubble_list_empty = 8064;
        @IdRes
        public static final int ysf_tv_holder_bubble_list_more = 8065;
        @IdRes
        public static final int ysf_tv_holder_bubble_list_title = 8066;
        @IdRes
        public static final int ysf_tv_holder_bubble_node_desc = 8067;
        @IdRes
        public static final int ysf_tv_holder_bubble_node_more = 8068;
        @IdRes
        public static final int ysf_tv_holder_bubble_node_title = 8069;
        @IdRes
        public static final int ysf_tv_holder_drawer_list = 8070;
        @IdRes
        public static final int ysf_tv_holder_product_item_reselect = 8071;
        @IdRes
        public static final int ysf_tv_holder_video_shadow = 8072;
        /**
         * The ysf_tv_inquiry_form_ fields (8073 to 8075) and ysf_tv_item_inquiry_form_label (8078)
         * are separated by the bot product fields at 8076 and 8077. Related names therefore need
         * not hold adjacent values, and callers must not assume they do.
         */
        @IdRes
        public static final int ysf_tv_inquiry_form_annex_label = 8073;
        @IdRes
        public static final int ysf_tv_inquiry_form_item_multiline_count = 8074;
        @IdRes
        public static final int ysf_tv_inquiry_form_tip = 8075;
        @IdRes
        public static final int ysf_tv_item_bot_product_shop_name = 8076;
        @IdRes
        public static final int ysf_tv_item_bot_product_sub_title = 8077;
        @IdRes
        public static final int ysf_tv_item_inquiry_form_label = 8078;
        @IdRes
        public static final int ysf_tv_item_node_desc = 8079;
        @IdRes
        public static final int ysf_tv_item_node_icon = 8080;
        @IdRes
        public static final int ysf_tv_item_node_line = 8081;
        @IdRes
        public static final int ysf_tv_item_node_title = 8082;
        @IdRes
        public static final int ysf_tv_item_recommend_attr1 = 8083;
        @IdRes
        public static final int ysf_tv_item_recommend_attr2 = 8084;
        @IdRes
        public static final int ysf_tv_item_recommend_title = 8085;
        @IdRes
        public static final int ysf_tv_item_vh_leave_msg_msg_value = 8086;
        @IdRes
        public static final int ysf_tv_item_work_sheet_label = 8087;
        @IdRes
        public static final int ysf_tv_leave_msg_field_close = 8088;
        @IdRes
        public static final int ysf_tv_leave_msg_field_title = 8089;
        @IdRes
        public static final int ysf_tv_leave_msg_hint = 8090;
        @IdRes
        public static final int ysf_tv_leave_msg_info_label = 8091;
        @IdRes
        public static final int ysf_tv_leave_msg_info_value = 8092;
        @IdRes
        public static final int ysf_tv_leave_msg_local_label = 8093;
        @IdRes
        public static final int ysf_tv_logistic_label = 8094;
        @IdRes
        public static final int ysf_tv_logistic_title = 8095;
        @IdRes
        public static final int ysf_tv_logistic_transport_message = 8096;
        @IdRes
        public static final int ysf_tv_logistic_transport_time = 8097;
        @IdRes
        public static final int ysf_tv_mix_reply_label = 8098;
        @IdRes
        public static final int ysf_tv_msg_event_base_title = 8099;
        @IdRes
        public static final int ysf_tv_msg_item_withdrawal_text = 8100;
        @IdRes
        public static final int ysf_tv_msl_default_loading = 8101;
        @IdRes
        public static final int ysf_tv_msl_error_info = 8102;
        @IdRes
        public static final int ysf_tv_msl_network_error = 8103;
        @IdRes
        public static final int ysf_tv_name = 8104;
        @IdRes
        public static final int ysf_tv_network_error_pic = 8105;
        @IdRes
        public static final int ysf_tv_order_detail_address = 8106;
        @IdRes
        public static final int ysf_tv_order_detail_label = 8107;
        @IdRes
        public static final int ysf_tv_order_detail_order = 8108;
        @IdRes
        public static final int ysf_tv_order_detail_person = 8109;
        @IdRes
        public static final int ysf_tv_order_detail_status = 8110;
        @IdRes
        public static final int ysf_tv_order_shop_name = 8111;
        @IdRes
        public static final int ysf_tv_order_state = 8112;
        @IdRes
        public static final int ysf_tv_order_status_label = 8113;
        @IdRes
        public static final int ysf_tv_popup_video_save = 8114;
        @IdRes
        public static final int ysf_tv_popup_video_voice = 8115;
        @IdRes
        public static final int ysf_tv_product_activity = 8116;
        @IdRes
        public static final int ysf_tv_product_count = 8117;
        @IdRes
        public static final int ysf_tv_product_number = 8118;
        @IdRes
        public static final int ysf_tv_product_pay_money = 8119;
        @IdRes
        public static final int ysf_tv_product_tags_text = 8120;
        @IdRes
        public static final int ysf_tv_product_time = 8121;
        /**
         * The ysf_tv_query_product_item_ fields cover 8122 to 8130, which is 8130 − 8122 + 1 = 9
         * values. The content_ variants come first, at 8122 to 8125, and the plain count, divider,
         * price, time and title follow at 8126 to 8130.
         */
        @IdRes
        public static final int ysf_tv_query_product_item_content_des = 8122;
        @IdRes
        public static final int ysf_tv_query_product_item_content_sku = 8123;
        @IdRes
        public static final int ysf_tv_query_product_item_content_status = 8124;
        @IdRes
        public static final int ysf_tv_query_product_item_content_tile = 8125;
        @IdRes
        public static final int ysf_tv_query_product_item_count = 8126;
        @IdRes
        public static final int ysf_tv_query_product_item_divider = 8127;
        @IdRes
        public static final int ysf_tv_query_product_item_price = 8128;
        @IdRes
        public static final int ysf_tv_query_product_item_time = 8129;
        @IdRes
        public static final int ysf_tv_query_product_item_title = 8130;
        @IdRes
        public static final int ysf_tv_radio_btn_title = 8131;
        @IdRes
        public static final int ysf_tv_refund_label = 8132;
        @IdRes
        public static final int ysf_tv_refund_state = 8133;
        @IdRes
        public static final int ysf_tv_tab_title = 8134;
        @IdRes
        public static final int ysf_tv_title_bar_avatar = 8135;
        @IdRes
        public static final int ysf_tv_title_bar_right_btn = 8136;
        @IdRes
        public static final int ysf_tv_video_progress_second = 8137;
        @IdRes
        public static final int ysf_tv_watch_video_save = 8138;
        @IdRes
        public static final int ysf_tv_watch_video_save_cancel = 8139;
        @IdRes
        public static final int ysf_tv_work_sheet_annex = 8140;
        @IdRes
        public static final int ysf_tv_work_sheet_annex_empty = 8141;
        @IdRes
        public static final int ysf_tv_work_sheet_annex_label = 8142;
        @IdRes
        public static final int ysf_tv_work_sheet_creator = 8143;
        /**
         * The work sheet detail fields pair each name with a _tag twin: custom_field 8144 with
         * 8145, id 8146 with 8147, and type 8151 with 8152. Each twin is a separate constant one
         * above its partner, so neither can stand in for the other.
         */
        @IdRes
        public static final int ysf_tv_work_sheet_detail_custom_field = 8144;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_custom_field_tag = 8145;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_id = 8146;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_id_tag = 8147;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_record_operator = 8148;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_record_people = 8149;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_record_time = 8150;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_type = 8151;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_type_tag = 8152;
        @IdRes
        public static final int ysf_tv_work_sheet_field_close = 8153;
        @IdRes
        public static final int ysf_tv_work_sheet_field_title = 8154;
        @IdRes
        public static final int ysf_tv_work_sheet_item_multiline_count = 8155;
        @IdRes
        public static final int ysf_tv_work_sheet_list_empty = 8156;
        @IdRes
        public static final int ysf_tv_work_sheet_list_total = 8157;
        @IdRes
        public static final int ysf_tv_work_sheet_state = 8158;
        @IdRes
        public static final int ysf_tv_work_sheet_submit_success_label = 8159;
        @IdRes
        public static final int ysf_tv_work_sheet_time = 8160;
        @IdRes
        public static final int ysf_tv_work_sheet_tip = 8161;
        @IdRes
        public static final int ysf_tv_work_sheet_title = 8162;
        @IdRes
        public static final int ysf_unsupport_preview_image = 8163;
        /**
         * ysf_v_order_list_goods_divider is 8164, far from ysf_order_list_header_divider at 7949.
         * Position in the list, not similarity of meaning, decides each number.
         */
        @IdRes
        public static final int ysf_v_order_list_goods_divider = 8164;
        @IdRes
        public static final int ysf_vh_leave_msg_local_parent = 8165;
        @IdRes
        public static final int ysf_vh_work_sheet_submit_success_item_parent = 8166;
        @IdRes
        public static final int ysf_video_duration = 8167;
        @IdRes
        public static final int ysf_video_play_button = 8168;
        @IdRes
        public static final int ysf_view_evaluator_shadow = 8169;
        @IdRes
        public static final int ysf_view_product_order_line = 8170;
        @IdRes
        public static final int ysf_view_tab_title_line = 8171;
        @IdRes
        public static final int ysf_vp_dialog_product_list = 8172;
        @IdRes
        public static final int ysf_vp_dialog_query_product = 8173;
        @IdRes
        public static final int ysf_vp_watch_img = 8174;
        @IdRes
        public static final int ysf_vp_work_sheet_attach_preview = 8175;
        @IdRes
        public static final int ysf_watch_pic_and_video_imageView = 8176;
        @IdRes
        public static final int ysf_watch_picture_view_pager = 8177;
        @IdRes
        public static final int ysf_watch_video_download_parent = 8178;
        @IdRes
        public static final int ysf_work_sheet_attach_list = 8179;
        @IdRes
        public static final int ysf_work_sheet_attach_list_name = 8180;
        @IdRes
        public static final int ysf_work_sheet_attach_list_thumb = 8181;
        @IdRes
        public static final int ysf_work_sheet_close = 8182;
        @IdRes
        public static final int ysf_work_sheet_content_attach = 8183;
        @IdRes
        public static final int ysf_work_sheet_content_body = 8184;
        @IdRes
        public static final int ysf_work_sheet_done = 8185;
        /**
         * zero_corner_chip at 8186 lies between the last ysf_ value, 8185, and the first zxing_
         * value, 8187. The numbering ignores prefixes and follows declaration order alone.
         */
        @IdRes
        public static final int zero_corner_chip = 8186;
        @IdRes
        public static final int zxing_back_button = 8187;
        @IdRes
        public static final int zxing_barcode_scanner = 8188;
        @IdRes
        public static final int zxing_barcode_surface = 8189;
        @IdRes
        public static final int zxing_camera_error = 8190;
        /**
         * zxing_decode (8191), zxing_decode_failed (8192) and zxing_decode_succeeded (8193) are
         * three distinct constants, so one switch or chain of equality checks can tell all three
         * apart.
         */
        @IdRes
        public static final int zxing_decode = 8191;
        @IdRes
        public static final int zxing_decode_failed = 8192;
        @IdRes
        public static final int zxing_decode_succeeded = 8193;
        @IdRes
        public static final int zxing_possible_result_points = 8194;
        @IdRes
        public static final int zxing_preview_failed = 8195;
        /**
         * Callers must use this identifier with the exact spelling declared here. javac resolves
         * the field by name and fails the build on any other spelling.
         */
        @IdRes
        public static final int zxing_prewiew_size_ready = 8196;
        @IdRes
        public static final int zxing_status_view = 8197;
        /**
         * 8198 is the highest value in the file and closes the id range. The twelve zxing_ fields
         * span 8187 to 8198, which is 8198 − 8187 + 1 = 12.
         */
        @IdRes
        public static final int zxing_viewfinder_view = 8198;
    }
}

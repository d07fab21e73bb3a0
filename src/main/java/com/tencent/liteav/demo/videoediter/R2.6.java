package com.tencent.liteav.demo.videoediter;

import androidx.annotation.StringRes;

/**
 * Holds compile-time int constants for string resources, grouped in a nested class so callers
 * write R2.string.name. Every field is public static final with a literal initializer. The
 * compiler therefore copies each value into every class that reads it. A changed value reaches
 * those classes only after they are recompiled as well.
 */
public final class R2 {

    /**
     * Entries are ordered by name in plain character order. Their ids rise by exactly one per
     * entry, from 0x288d (10381) to 0x29c9 (10697): 317 names, 317 distinct ids, no gaps or
     * repeats. Since each value is a constant expression, it can appear wherever Java demands a
     * constant, such as a switch case label or an annotation argument. A non-final field cannot be
     * used there.
     */
    public static final class string {
        @StringRes
        public static final int ysf_create_text_message_fail                      = 0x288d;
        @StringRes
        public static final int ysf_current_state_cannot_get_worksheet_list       = 0x288e;
        @StringRes
        public static final int ysf_custom_evaluation_page                        = 0x288f;
        @StringRes
        public static final int ysf_custom_field                                  = 0x2890;
        @StringRes
        public static final int ysf_data_empty                                    = 0x2891;
        @StringRes
        public static final int ysf_data_error                                    = 0x2892;
        @StringRes
        public static final int ysf_data_timeout                                  = 0x2893;
        @StringRes
        public static final int ysf_delete_has_blank                              = 0x2894;
        @StringRes
        public static final int ysf_dialog_close_session                          = 0x2895;
        @StringRes
        public static final int ysf_dialog_message_queue                          = 0x2896;
        @StringRes
        public static final int ysf_dialog_quit_queue                             = 0x2897;
        @StringRes
        public static final int ysf_done                                          = 0x2898;
        @StringRes
        public static final int ysf_download_for_other_app                        = 0x2899;
        @StringRes
        public static final int ysf_download_progress_description                 = 0x289a;
        @StringRes
        public static final int ysf_download_tips_message                         = 0x289b;
        @StringRes
        public static final int ysf_download_tips_sure                            = 0x289c;
        @StringRes
        public static final int ysf_download_tips_title                           = 0x289d;
        @StringRes
        public static final int ysf_download_video                                = 0x289e;
        @StringRes
        public static final int ysf_download_video_fail                           = 0x289f;
        @StringRes
        public static final int ysf_downloaded                                    = 0x28a0;
        @StringRes
        public static final int ysf_early_morning_str                             = 0x28a1;
        @StringRes
        public static final int ysf_empty_text                                    = 0x28a2;
        @StringRes
        public static final int ysf_enter_store                                   = 0x28a3;
        @StringRes
        public static final int ysf_entry_request_staff                           = 0x28a4;
        @StringRes
        public static final int ysf_error_file_type                               = 0x28a5;
        @StringRes
        public static final int ysf_error_gif                                     = 0x28a6;
        @StringRes
        public static final int ysf_error_no_video_activity                       = 0x28a7;
        @StringRes
        public static final int ysf_error_over_count                              = 0x28a8;
        @StringRes
        public static final int ysf_error_over_count_default                      = 0x28a9;
        @StringRes
        public static final int ysf_error_over_original_count                     = 0x28aa;
        @StringRes
        public static final int ysf_error_over_original_size                      = 0x28ab;
        @StringRes
        public static final int ysf_error_over_quality                            = 0x28ac;
        @StringRes
        public static final int ysf_error_type_conflict                           = 0x28ad;
        @StringRes
        public static final int ysf_error_under_quality                           = 0x28ae;
        @StringRes
        public static final int ysf_evaluation                                    = 0x28af;
        @StringRes
        public static final int ysf_evaluation_btn_submit                         = 0x28b0;
        @StringRes
        public static final int ysf_evaluation_btn_submitting                     = 0x28b1;
        @StringRes
        public static final int ysf_evaluation_bubble_btn_submit                  = 0x28b2;
        @StringRes
        public static final int ysf_evaluation_bubble_remark_tips                 = 0x28b3;
        @StringRes
        public static final int ysf_evaluation_common                             = 0x28b4;
        @StringRes
        public static final int ysf_evaluation_complete                           = 0x28b5;
        @StringRes
        public static final int ysf_evaluation_dialog_et_hint_remark              = 0x28b6;
        @StringRes
        public static final int ysf_evaluation_dialog_message                     = 0x28b7;
        @StringRes
        public static final int ysf_evaluation_dialog_message_multi               = 0x28b8;
        @StringRes
        public static final int ysf_evaluation_dissatisfied                       = 0x28b9;
        @StringRes
        public static final int ysf_evaluation_empty_label                        = 0x28ba;
        @StringRes
        public static final int ysf_evaluation_empty_remark                       = 0x28bb;
        @StringRes
        public static final int ysf_evaluation_error                              = 0x28bc;
        @StringRes
        public static final int ysf_evaluation_message_item_btn                   = 0x28bd;
        @StringRes
        public static final int ysf_evaluation_message_item_text                  = 0x28be;
        @StringRes
        public static final int ysf_evaluation_modify                             = 0x28bf;
        @StringRes
        public static final int ysf_evaluation_msg_result_tip                     = 0x28c0;
        @StringRes
        public static final int ysf_evaluation_much_dissatisfied                  = 0x28c1;
        @StringRes
        public static final int ysf_evaluation_much_satisfied                     = 0x28c2;
        @StringRes
        public static final int ysf_evaluation_remark_done                        = 0x28c3;
        @StringRes
        public static final int ysf_evaluation_resolve_status_label               = 0x28c4;
        @StringRes
        public static final int ysf_evaluation_resolved                           = 0x28c5;
        @StringRes
        public static final int ysf_evaluation_result_default_prefix              = 0x28c6;
        @StringRes
        public static final int ysf_evaluation_result_suffix                      = 0x28c7;
        @StringRes
        public static final int ysf_evaluation_satisfied                          = 0x28c8;
        @StringRes
        public static final int ysf_evaluation_success                            = 0x28c9;
        /**
         * ysf_evaluation_time_out (0x28ca) and ysf_evaluation_timeout (0x28cb) are separate
         * entries with separate ids. Code that looks up one will not match the other.
         */
        @StringRes
        public static final int ysf_evaluation_time_out                           = 0x28ca;
        @StringRes
        public static final int ysf_evaluation_timeout                            = 0x28cb;
        @StringRes
        public static final int ysf_evaluation_tips                               = 0x28cc;
        @StringRes
        public static final int ysf_evaluation_unresolve                          = 0x28cd;
        @StringRes
        public static final int ysf_exceed_limit_str                              = 0x28ce;
        /**
         * Uppercase letters sort before lowercase ones in character order. So ysf_file_Cancel
         * through ysf_file_UpOneLevel (0x28cf to 0x28da) come ahead of ysf_file_download at 0x28db
         * rather than being interleaved by letter.
         */
        @StringRes
        public static final int ysf_file_Cancel                                   = 0x28cf;
        @StringRes
        public static final int ysf_file_ChooseTip                                = 0x28d0;
        @StringRes
        public static final int ysf_file_Detail                                   = 0x28d1;
        @StringRes
        public static final int ysf_file_FileSize                                 = 0x28d2;
        @StringRes
        public static final int ysf_file_LItem                                    = 0x28d3;
        @StringRes
        public static final int ysf_file_NotFoundBooks                            = 0x28d4;
        @StringRes
        public static final int ysf_file_NotFoundPath                             = 0x28d5;
        @StringRes
        public static final int ysf_file_OK                                       = 0x28d6;
        @StringRes
        public static final int ysf_file_OutSize                                  = 0x28d7;
        @StringRes
        public static final int ysf_file_SelectAll                                = 0x28d8;
        @StringRes
        public static final int ysf_file_Selected                                 = 0x28d9;
        @StringRes
        public static final int ysf_file_UpOneLevel                               = 0x28da;
        @StringRes
        public static final int ysf_file_download                                 = 0x28db;
        @StringRes
        public static final int ysf_file_download_fail                            = 0x28dc;
        @StringRes
        public static final int ysf_file_download_file_size                       = 0x28dd;
        @StringRes
        public static final int ysf_file_download_progress                        = 0x28de;
        @StringRes
        public static final int ysf_file_invalid                                  = 0x28df;
        @StringRes
        public static final int ysf_file_limit_str                                = 0x28e0;
        @StringRes
        public static final int ysf_file_open                                     = 0x28e1;
        @StringRes
        public static final int ysf_file_open_fail                                = 0x28e2;
        @StringRes
        public static final int ysf_file_open_tips                                = 0x28e3;
        @StringRes
        public static final int ysf_file_out_limit                                = 0x28e4;
        @StringRes
        public static final int ysf_file_out_of_date                              = 0x28e5;
        @StringRes
        public static final int ysf_file_pick_param_error                         = 0x28e6;
        @StringRes
        public static final int ysf_file_str                                      = 0x28e7;
        @StringRes
        public static final int ysf_file_unsupport_tips                           = 0x28e8;
        @StringRes
        public static final int ysf_first_download_video                          = 0x28e9;
        @StringRes
        public static final int ysf_form_is_expired                               = 0x28ea;
        /**
         * Day names follow name order, not week order: friday 0x28eb, monday 0x292f, saturday
         * 0x299e, sunday 0x29c6, thursday 0x29c9. Stepping through these ids does not walk the
         * days of the week, and the remaining days have no entry in this class.
         */
        @StringRes
        public static final int ysf_friday_str                                    = 0x28eb;
        @StringRes
        public static final int ysf_from_to_platform                              = 0x28ec;
        @StringRes
        public static final int ysf_get_work_sheet_fail_data                      = 0x28ed;
        @StringRes
        public static final int ysf_get_worksheet_info_fail                       = 0x28ee;
        @StringRes
        public static final int ysf_get_worksheet_list_fail                       = 0x28ef;
        @StringRes
        public static final int ysf_go_call_error                                 = 0x28f0;
        @StringRes
        public static final int ysf_group_status_toast                            = 0x28f1;
        @StringRes
        public static final int ysf_guess_want_ask                                = 0x28f2;
        @StringRes
        public static final int ysf_i_want_to_remind                              = 0x28f3;
        @StringRes
        public static final int ysf_im_choose_video                               = 0x28f4;
        @StringRes
        public static final int ysf_im_choose_video_file_size_too_large           = 0x28f5;
        @StringRes
        public static final int ysf_image_download_failed                         = 0x28f6;
        @StringRes
        public static final int ysf_image_out_of_memory                           = 0x28f7;
        @StringRes
        public static final int ysf_image_retake                                  = 0x28f8;
        @StringRes
        public static final int ysf_image_show_error                              = 0x28f9;
        @StringRes
        public static final int ysf_immediately_evaluation                        = 0x28fa;
        @StringRes
        public static final int ysf_in_download_str                               = 0x28fb;
        @StringRes
        public static final int ysf_info_already_submit                           = 0x28fc;
        @StringRes
        public static final int ysf_input_info_str                                = 0x28fd;
        @StringRes
        public static final int ysf_input_panel_photo                             = 0x28fe;
        @StringRes
        public static final int ysf_input_panel_take                              = 0x28ff;
        /**
         * The count carries straight from 0x28ff to 0x2900 with no skipped value, keeping the
         * one-per-entry numbering intact.
         */
        @StringRes
        public static final int ysf_input_question_label                          = 0x2900;
        @StringRes
        public static final int ysf_input_work_sheet                              = 0x2901;
        @StringRes
        public static final int ysf_inputing_title                                = 0x2902;
        @StringRes
        public static final int ysf_is_send_video                                 = 0x2903;
        @StringRes
        public static final int ysf_know_str                                      = 0x2904;
        @StringRes
        public static final int ysf_last_message_history                          = 0x2905;
        @StringRes
        public static final int ysf_leave_activity_label                          = 0x2906;
        @StringRes
        public static final int ysf_leave_custom_field_commit_success             = 0x2907;
        @StringRes
        public static final int ysf_leave_menu_activity_label                     = 0x2908;
        @StringRes
        public static final int ysf_leave_message                                 = 0x2909;
        @StringRes
        public static final int ysf_leave_message_out_time                        = 0x290a;
        @StringRes
        public static final int ysf_leave_message_require_label                   = 0x290b;
        @StringRes
        public static final int ysf_leave_msg_annex_toast                         = 0x290c;
        @StringRes
        public static final int ysf_leave_msg_custom_field_abort_commit_confirm   = 0x290d;
        @StringRes
        public static final int ysf_leave_msg_delete_prompt                       = 0x290e;
        @StringRes
        public static final int ysf_leave_msg_empty                               = 0x290f;
        @StringRes
        public static final int ysf_leave_msg_input_hint                          = 0x2910;
        @StringRes
        public static final int ysf_leave_msg_menu_item_all                       = 0x2911;
        @StringRes
        public static final int ysf_leave_msg_menu_required_tips                  = 0x2912;
        @StringRes
        public static final int ysf_leave_msg_my_leave_msg                        = 0x2913;
        @StringRes
        public static final int ysf_leave_msg_null_tip                            = 0x2914;
        @StringRes
        public static final int ysf_leave_msg_process_hint                        = 0x2915;
        @StringRes
        public static final int ysf_leave_msg_success_str                         = 0x2916;
        @StringRes
        public static final int ysf_leave_msg_sure                                = 0x2917;
        @StringRes
        public static final int ysf_leave_msg_title                               = 0x2918;
        @StringRes
        public static final int ysf_line_up_for_me                                = 0x2919;
        /**
         * ysf_loading (0x291a) and ysf_loading_str (0x291b) are distinct ids despite the
         * near-identical names. Each must be referenced by its own name.
         */
        @StringRes
        public static final int ysf_loading                                       = 0x291a;
        @StringRes
        public static final int ysf_loading_str                                   = 0x291b;
        @StringRes
        public static final int ysf_logging_im                                    = 0x291c;
        @StringRes
        public static final int ysf_login_nim_sdk                                 = 0x291d;
        @StringRes
        public static final int ysf_look_video                                    = 0x291e;
        @StringRes
        public static final int ysf_look_video_fail                               = 0x291f;
        @StringRes
        public static final int ysf_look_video_fail_try_again                     = 0x2920;
        @StringRes
        public static final int ysf_matiss_activity_label                         = 0x2921;
        @StringRes
        public static final int ysf_media_exception                               = 0x2922;
        @StringRes
        public static final int ysf_menu_close_session                            = 0x2923;
        @StringRes
        public static final int ysf_menu_request_staff                            = 0x2924;
        @StringRes
        public static final int ysf_menu_request_vip_staff                        = 0x2925;
        @StringRes
        public static final int ysf_menu_shop_name                                = 0x2926;
        @StringRes
        public static final int ysf_message_expired_and_input_message_use_service = 0x2927;
        @StringRes
        public static final int ysf_message_new_message_tips                      = 0x2928;
        @StringRes
        public static final int ysf_message_read                                  = 0x2929;
        @StringRes
        public static final int ysf_message_reference                             = 0x292a;
        @StringRes
        public static final int ysf_message_robot_evaluation_guide                = 0x292b;
        @StringRes
        public static final int ysf_message_robot_evaluation_hint                 = 0x292c;
        @StringRes
        public static final int ysf_message_text_yidun_tips                       = 0x292d;
        @StringRes
        public static final int ysf_message_unread                                = 0x292e;
        @StringRes
        public static final int ysf_monday_str                                    = 0x292f;
        @StringRes
        public static final int ysf_morning_str                                   = 0x2930;
        @StringRes
        public static final int ysf_msg_file_downloaded                           = 0x2931;
        @StringRes
        public static final int ysf_msg_file_expired                              = 0x2932;
        @StringRes
        public static final int ysf_msg_file_not_downloaded                       = 0x2933;
        @StringRes
        public static final int ysf_msg_notify_audio                              = 0x2934;
        @StringRes
        public static final int ysf_msg_notify_card                               = 0x2935;
        @StringRes
        public static final int ysf_msg_notify_custom_default                     = 0x2936;
        @StringRes
        public static final int ysf_msg_notify_custom_send                        = 0x2937;
        @StringRes
        public static final int ysf_msg_notify_default_title                      = 0x2938;
        @StringRes
        public static final int ysf_msg_notify_file                               = 0x2939;
        @StringRes
        public static final int ysf_msg_notify_hide                               = 0x293a;
        @StringRes
        public static final int ysf_msg_notify_image                              = 0x293b;
        @StringRes
        public static final int ysf_msg_notify_label                              = 0x293c;
        @StringRes
        public static final int ysf_msg_notify_leave                              = 0x293d;
        @StringRes
        public static final int ysf_msg_notify_location                           = 0x293e;
        @StringRes
        public static final int ysf_msg_notify_multi_person                       = 0x293f;
        @StringRes
        public static final int ysf_msg_notify_notification                       = 0x2940;
        @StringRes
        public static final int ysf_msg_notify_order                              = 0x2941;
        @StringRes
        public static final int ysf_msg_notify_ticker_text                        = 0x2942;
        @StringRes
        public static final int ysf_msg_notify_tip                                = 0x2943;
        @StringRes
        public static final int ysf_msg_notify_video                              = 0x2944;
        @StringRes
        public static final int ysf_msg_quit_queue_failed                         = 0x2945;
        @StringRes
        public static final int ysf_msg_quit_session_failed                       = 0x2946;
        @StringRes
        public static final int ysf_msg_quit_session_tips                         = 0x2947;
        @StringRes
        public static final int ysf_mute_label                                    = 0x2948;
        @StringRes
        public static final int ysf_my_worksheet_submit_success                   = 0x2949;
        @StringRes
        public static final int ysf_network_broken                                = 0x294a;
        @StringRes
        public static final int ysf_network_cannot_use                            = 0x294b;
        @StringRes
        public static final int ysf_network_error                                 = 0x294c;
        @StringRes
        public static final int ysf_network_unable                                = 0x294d;
        @StringRes
        public static final int ysf_new_message                                   = 0x294e;
        @StringRes
        public static final int ysf_next_consultation                             = 0x294f;
        @StringRes
        public static final int ysf_night_str                                     = 0x2950;
        @StringRes
        public static final int ysf_no                                            = 0x2951;
        @StringRes
        public static final int ysf_no_permission_audio_error                     = 0x2952;
        @StringRes
        public static final int ysf_no_permission_camera                          = 0x2953;
        @StringRes
        public static final int ysf_no_permission_file                            = 0x2954;
        @StringRes
        public static final int ysf_no_permission_photo                           = 0x2955;
        @StringRes
        public static final int ysf_no_permission_save_image                      = 0x2956;
        @StringRes
        public static final int ysf_no_permission_save_video                      = 0x2957;
        @StringRes
        public static final int ysf_no_permission_send_audio                      = 0x2958;
        @StringRes
        public static final int ysf_no_permission_video                           = 0x2959;
        @StringRes
        public static final int ysf_no_post_notifications                         = 0x295a;
        @StringRes
        public static final int ysf_no_staff                                      = 0x295b;
        @StringRes
        public static final int ysf_no_staff_disabled                             = 0x295c;
        @StringRes
        public static final int ysf_no_submit_record                              = 0x295d;
        /**
         * ysf_ok (0x295e) and ysf_ok_check (0x295f) are distinct ids, as is ysf_no (0x2951) above.
         * None of them is an alias for another.
         */
        @StringRes
        public static final int ysf_ok                                            = 0x295e;
        @StringRes
        public static final int ysf_ok_check                                      = 0x295f;
        @StringRes
        public static final int ysf_order_id                                      = 0x2960;
        @StringRes
        public static final int ysf_order_time                                    = 0x2961;
        @StringRes
        public static final int ysf_phone_number_less                             = 0x2962;
        @StringRes
        public static final int ysf_photo_grid_capture                            = 0x2963;
        @StringRes
        public static final int ysf_pick_file_activity_label                      = 0x2964;
        @StringRes
        public static final int ysf_pick_video_record                             = 0x2965;
        @StringRes
        public static final int ysf_picker_image_album_empty                      = 0x2966;
        @StringRes
        public static final int ysf_picker_image_album_loading                    = 0x2967;
        @StringRes
        public static final int ysf_picker_image_choose_from_photo_album          = 0x2968;
        @StringRes
        public static final int ysf_picker_image_error                            = 0x2969;
        @StringRes
        public static final int ysf_picker_image_exceed_max_image_select          = 0x296a;
        @StringRes
        public static final int ysf_picker_image_folder                           = 0x296b;
        @StringRes
        public static final int ysf_picker_image_folder_info                      = 0x296c;
        @StringRes
        public static final int ysf_picker_image_preview                          = 0x296d;
        @StringRes
        public static final int ysf_picker_image_preview_original                 = 0x296e;
        @StringRes
        public static final int ysf_picker_image_preview_original_select          = 0x296f;
        @StringRes
        public static final int ysf_picker_image_sdcard_not_enough_error          = 0x2970;
        @StringRes
        public static final int ysf_picker_image_send_select                      = 0x2971;
        @StringRes
        public static final int ysf_picker_video_from_photo_album                 = 0x2972;
        @StringRes
        public static final int ysf_picture_label                                 = 0x2973;
        @StringRes
        public static final int ysf_picture_save_fail                             = 0x2974;
        @StringRes
        public static final int ysf_picture_save_to                               = 0x2975;
        @StringRes
        public static final int ysf_platform_to_corp                              = 0x2976;
        @StringRes
        public static final int ysf_platform_to_corp_expired                      = 0x2977;
        @StringRes
        public static final int ysf_please_choose_str                             = 0x2978;
        @StringRes
        public static final int ysf_please_clink_btn_input_info                   = 0x2979;
        @StringRes
        public static final int ysf_please_input_str                              = 0x297a;
        @StringRes
        public static final int ysf_please_tell_us_reason                         = 0x297b;
        @StringRes
        public static final int ysf_product_id                                    = 0x297c;
        /**
         * The eleven ysf_ptr_ entries share a prefix, so they sit together at 0x297d to 0x2987
         * (0x2987 - 0x297d = 10, plus one). A range test over those two bounds selects exactly
         * this group only while the ordering and one-step numbering hold.
         */
        @StringRes
        public static final int ysf_ptr_load_completed                            = 0x297d;
        @StringRes
        public static final int ysf_ptr_load_failed                               = 0x297e;
        @StringRes
        public static final int ysf_ptr_load_succeed                              = 0x297f;
        @StringRes
        public static final int ysf_ptr_loading                                   = 0x2980;
        @StringRes
        public static final int ysf_ptr_pull_to_load                              = 0x2981;
        @StringRes
        public static final int ysf_ptr_pull_to_refresh                           = 0x2982;
        @StringRes
        public static final int ysf_ptr_refresh_failed                            = 0x2983;
        @StringRes
        public static final int ysf_ptr_refresh_succeed                           = 0x2984;
        @StringRes
        public static final int ysf_ptr_refreshing                                = 0x2985;
        @StringRes
        public static final int ysf_ptr_release_to_load                           = 0x2986;
        @StringRes
        public static final int ysf_ptr_release_to_refresh                        = 0x2987;
        @StringRes
        public static final int ysf_query_product                                 = 0x2988;
        /**
         * ysf_queue_ing_and_end_again_request (0x2989) and ysf_session_ing_and_end_again_request
         * further down (0x29ba) are separate entries. They sit 49 ids apart only because of name
         * order.
         */
        @StringRes
        public static final int ysf_queue_ing_and_end_again_request               = 0x2989;
        @StringRes
        public static final int ysf_re_download_message                           = 0x298a;
        @StringRes
        public static final int ysf_re_send_has_blank                             = 0x298b;
        @StringRes
        public static final int ysf_re_send_message                               = 0x298c;
        @StringRes
        public static final int ysf_refresh_str                                   = 0x298d;
        @StringRes
        public static final int ysf_reload_data                                   = 0x298e;
        @StringRes
        public static final int ysf_remind_fail                                   = 0x298f;
        @StringRes
        public static final int ysf_remind_success                                = 0x2990;
        @StringRes
        public static final int ysf_reminders_ing_str                             = 0x2991;
        @StringRes
        public static final int ysf_request_fail_str                              = 0x2992;
        @StringRes
        public static final int ysf_requesting_staff                              = 0x2993;
        @StringRes
        public static final int ysf_require_field                                 = 0x2994;
        @StringRes
        public static final int ysf_retry_connect                                 = 0x2995;
        @StringRes
        public static final int ysf_robot_answer_useful                           = 0x2996;
        @StringRes
        public static final int ysf_robot_answer_useless                          = 0x2997;
        @StringRes
        public static final int ysf_robot_cannot_submit_form                      = 0x2998;
        @StringRes
        public static final int ysf_robot_evaluate_disable                        = 0x2999;
        @StringRes
        public static final int ysf_robot_message_str                             = 0x299a;
        @StringRes
        public static final int ysf_robot_msg_invalid                             = 0x299b;
        @StringRes
        public static final int ysf_robot_recent_content                          = 0x299c;
        @StringRes
        public static final int ysf_robot_reply                                   = 0x299d;
        @StringRes
        public static final int ysf_saturday_str                                  = 0x299e;
        @StringRes
        public static final int ysf_save_str                                      = 0x299f;
        @StringRes
        public static final int ysf_save_to_device                                = 0x29a0;
        @StringRes
        public static final int ysf_see_complete_info                             = 0x29a1;
        @StringRes
        public static final int ysf_see_more                                      = 0x29a2;
        @StringRes
        public static final int ysf_select_again_timeout                          = 0x29a3;
        @StringRes
        public static final int ysf_select_date                                   = 0x29a4;
        @StringRes
        public static final int ysf_select_date_time                              = 0x29a5;
        @StringRes
        public static final int ysf_select_file_str                               = 0x29a6;
        @StringRes
        public static final int ysf_select_question_is_resolve                    = 0x29a7;
        @StringRes
        public static final int ysf_selected_preview_activity_label               = 0x29a8;
        /**
         * ysf_send (0x29a9) and ysf_send_string (0x29af) are different ids. The six entries
         * between them are the other ysf_send_ names that sort in that gap.
         */
        @StringRes
        public static final int ysf_send                                          = 0x29a9;
        @StringRes
        public static final int ysf_send_card_error                               = 0x29aa;
        @StringRes
        public static final int ysf_send_card_robot                               = 0x29ab;
        @StringRes
        public static final int ysf_send_fail_str                                 = 0x29ac;
        @StringRes
        public static final int ysf_send_link                                     = 0x29ad;
        @StringRes
        public static final int ysf_send_message_disallow_as_requesting           = 0x29ae;
        @StringRes
        public static final int ysf_send_string                                   = 0x29af;
        @StringRes
        public static final int ysf_send_video_info                               = 0x29b0;
        @StringRes
        public static final int ysf_service_in_queue                              = 0x29b1;
        @StringRes
        public static final int ysf_service_in_queue_hide_length                  = 0x29b2;
        @StringRes
        public static final int ysf_service_product_invalid                       = 0x29b3;
        @StringRes
        public static final int ysf_service_quit_queue                            = 0x29b4;
        @StringRes
        public static final int ysf_service_source_title_notification             = 0x29b5;
        @StringRes
        public static final int ysf_service_title_default                          = 0x29b6;
        @StringRes
        public static final int ysf_session_already_end                           = 0x29b7;
        @StringRes
        public static final int ysf_session_already_quit                          = 0x29b8;
        @StringRes
        public static final int ysf_session_close_cannot_evaluation               = 0x29b9;
        @StringRes
        public static final int ysf_session_ing_and_end_again_request             = 0x29ba;
        @StringRes
        public static final int ysf_some_error_happened                           = 0x29bb;
        @StringRes
        public static final int ysf_some_error_kickout                            = 0x29bc;
        @StringRes
        public static final int ysf_staff_assigned                                = 0x29bd;
        @StringRes
        public static final int ysf_staff_assigned_with_group                     = 0x29be;
        @StringRes
        public static final int ysf_staff_name_group                              = 0x29bf;
        @StringRes
        public static final int ysf_staff_withdrawal_str                          = 0x29c0;
        @StringRes
        public static final int ysf_start_camera_to_record_failed                 = 0x29c1;
        @StringRes
        public static final int ysf_start_file_select_fail                        = 0x29c2;
        @StringRes
        public static final int ysf_state_cannot_evaluation                       = 0x29c3;
        @StringRes
        public static final int ysf_stop_fail_maybe_stopped                       = 0x29c4;
        @StringRes
        public static final int ysf_submit_ing_str                                = 0x29c5;
        @StringRes
        public static final int ysf_sunday_str                                    = 0x29c6;
        @StringRes
        public static final int ysf_system_message_name                           = 0x29c7;
        @StringRes
        public static final int ysf_thanks_feedback                               = 0x29c8;
        /**
         * Last and highest id in the class: 0x29c9 is 10697, which is 0x13c (316) above the first
         * entry, giving the 317 constants in total.
         */
        @StringRes
        public static final int ysf_thursday_str                                  = 0x29c9;
    }
}

package com.torsaro.wuye;

/**
 * Generated string resource class: the resource ID constants for the ysf_*
 * strings, from ysf_data_timeout through ysf_yesterday_str.
 */
public final class R$string {

    /**
     * Private so the class cannot be instantiated. It only holds the constants below, and the
     * class is final, so it cannot be subclassed either.
     */
    private R$string() {}

    /**
     * Each field is a constant variable: static, final, of a primitive type, and set from a
     * literal. So javac copies the number into every class that reads it, and at run time the
     * field itself is never read. A class compiled against one value keeps that value until it is
     * rebuilt, even if the number here changes. Because they are constants, these fields can also
     * be used as case labels in a switch.
     */
    public static final int ysf_data_timeout               = 0x7f110c28;
    public static final int ysf_delete_has_blank           = 0x7f110c29;
    public static final int ysf_dialog_close_session       = 0x7f110c2a;
    public static final int ysf_dialog_message_queue       = 0x7f110c2b;
    public static final int ysf_dialog_quit_queue          = 0x7f110c2c;
    public static final int ysf_done                       = 0x7f110c2d;
    public static final int ysf_download_for_other_app     = 0x7f110c2e;
    public static final int ysf_download_progress_description = 0x7f110c2f;
    public static final int ysf_download_tips_message      = 0x7f110c30;
    public static final int ysf_download_tips_sure         = 0x7f110c31;
    public static final int ysf_download_tips_title        = 0x7f110c32;
    public static final int ysf_download_video             = 0x7f110c33;
    public static final int ysf_download_video_fail        = 0x7f110c34;
    public static final int ysf_downloaded                 = 0x7f110c35;
    public static final int ysf_early_morning_str          = 0x7f110c36;
    public static final int ysf_empty_text                 = 0x7f110c37;
    public static final int ysf_enter_store                = 0x7f110c38;
    public static final int ysf_entry_request_staff        = 0x7f110c39;
    public static final int ysf_error_file_type            = 0x7f110c3a;
    public static final int ysf_error_gif                  = 0x7f110c3b;
    public static final int ysf_error_no_video_activity    = 0x7f110c3c;
    /**
     * ysf_error_over_count and ysf_error_over_count_default are separate resources with different
     * values, 0x7f110c3d and 0x7f110c3e. Changing one of them does not touch the other.
     */
    public static final int ysf_error_over_count           = 0x7f110c3d;
    public static final int ysf_error_over_count_default   = 0x7f110c3e;
    public static final int ysf_error_over_original_count  = 0x7f110c3f;
    public static final int ysf_error_over_original_size   = 0x7f110c40;
    public static final int ysf_error_over_quality         = 0x7f110c41;
    public static final int ysf_error_type_conflict        = 0x7f110c42;
    public static final int ysf_error_under_quality        = 0x7f110c43;
    public static final int ysf_evaluation                 = 0x7f110c44;
    public static final int ysf_evaluation_btn_submit      = 0x7f110c45;
    public static final int ysf_evaluation_btn_submitting  = 0x7f110c46;
    public static final int ysf_evaluation_bubble_btn_submit = 0x7f110c47;
    public static final int ysf_evaluation_bubble_remark_tips = 0x7f110c48;
    public static final int ysf_evaluation_common          = 0x7f110c49;
    public static final int ysf_evaluation_complete        = 0x7f110c4a;
    public static final int ysf_evaluation_dialog_et_hint_remark = 0x7f110c4b;
    public static final int ysf_evaluation_dialog_message  = 0x7f110c4c;
    public static final int ysf_evaluation_dialog_message_multi = 0x7f110c4d;
    public static final int ysf_evaluation_dissatisfied    = 0x7f110c4e;
    public static final int ysf_evaluation_empty_label     = 0x7f110c4f;
    public static final int ysf_evaluation_empty_remark    = 0x7f110c50;
    public static final int ysf_evaluation_error           = 0x7f110c51;
    public static final int ysf_evaluation_message_item_btn = 0x7f110c52;
    public static final int ysf_evaluation_message_item_text = 0x7f110c53;
    public static final int ysf_evaluation_modify          = 0x7f110c54;
    public static final int ysf_evaluation_msg_result_tip  = 0x7f110c55;
    public static final int ysf_evaluation_much_dissatisfied = 0x7f110c56;
    public static final int ysf_evaluation_much_satisfied  = 0x7f110c57;
    public static final int ysf_evaluation_remark_done     = 0x7f110c58;
    public static final int ysf_evaluation_resolve_status_label = 0x7f110c59;
    public static final int ysf_evaluation_resolved        = 0x7f110c5a;
    public static final int ysf_evaluation_result_default_prefix = 0x7f110c5b;
    public static final int ysf_evaluation_result_suffix   = 0x7f110c5c;
    public static final int ysf_evaluation_satisfied       = 0x7f110c5d;
    public static final int ysf_evaluation_success         = 0x7f110c5e;
    /**
     * ysf_evaluation_time_out and ysf_evaluation_timeout on the next line are two distinct IDs,
     * 0x7f110c5f and 0x7f110c60. Code that uses one of them never gets the text of the other.
     */
    public static final int ysf_evaluation_time_out        = 0x7f110c5f;
    public static final int ysf_evaluation_timeout         = 0x7f110c60;
    public static final int ysf_evaluation_tips            = 0x7f110c61;
    public static final int ysf_evaluation_unresolve       = 0x7f110c62;
    public static final int ysf_exceed_limit_str           = 0x7f110c63;
    /**
     * The capitalized ysf_file_ names from here to ysf_file_UpOneLevel come before
     * ysf_file_download. In character-code order every capital letter precedes every lowercase
     * letter, so C through U all sort ahead of d.
     */
    public static final int ysf_file_Cancel                = 0x7f110c64;
    public static final int ysf_file_ChooseTip             = 0x7f110c65;
    public static final int ysf_file_Detail                = 0x7f110c66;
    public static final int ysf_file_FileSize              = 0x7f110c67;
    public static final int ysf_file_LItem                 = 0x7f110c68;
    public static final int ysf_file_NotFoundBooks         = 0x7f110c69;
    public static final int ysf_file_NotFoundPath          = 0x7f110c6a;
    public static final int ysf_file_OK                    = 0x7f110c6b;
    public static final int ysf_file_OutSize               = 0x7f110c6c;
    public static final int ysf_file_SelectAll             = 0x7f110c6d;
    public static final int ysf_file_Selected              = 0x7f110c6e;
    public static final int ysf_file_UpOneLevel            = 0x7f110c6f;
    public static final int ysf_file_download              = 0x7f110c70;
    public static final int ysf_file_download_fail         = 0x7f110c71;
    public static final int ysf_file_download_file_size    = 0x7f110c72;
    public static final int ysf_file_download_progress     = 0x7f110c73;
    public static final int ysf_file_invalid               = 0x7f110c74;
    public static final int ysf_file_limit_str             = 0x7f110c75;
    public static final int ysf_file_open                  = 0x7f110c76;
    public static final int ysf_file_open_fail             = 0x7f110c77;
    public static final int ysf_file_open_tips             = 0x7f110c78;
    public static final int ysf_file_out_limit             = 0x7f110c79;
    public static final int ysf_file_out_of_date           = 0x7f110c7a;
    public static final int ysf_file_pick_param_error      = 0x7f110c7b;
    public static final int ysf_file_str                   = 0x7f110c7c;
    public static final int ysf_file_unsupport_tips        = 0x7f110c7d;
    public static final int ysf_first_download_video       = 0x7f110c7e;
    public static final int ysf_form_is_expired            = 0x7f110c7f;
    public static final int ysf_friday_str                 = 0x7f110c80;
    public static final int ysf_from_to_platform           = 0x7f110c81;
    public static final int ysf_get_work_sheet_fail_data   = 0x7f110c82;
    public static final int ysf_get_worksheet_info_fail    = 0x7f110c83;
    public static final int ysf_get_worksheet_list_fail    = 0x7f110c84;
    public static final int ysf_go_call_error              = 0x7f110c85;
    public static final int ysf_group_status_toast         = 0x7f110c86;
    public static final int ysf_guess_want_ask             = 0x7f110c87;
    public static final int ysf_i_want_to_remind           = 0x7f110c88;
    public static final int ysf_im_choose_video            = 0x7f110c89;
    public static final int ysf_im_choose_video_file_size_too_large = 0x7f110c8a;
    public static final int ysf_image_download_failed      = 0x7f110c8b;
    public static final int ysf_image_out_of_memory        = 0x7f110c8c;
    public static final int ysf_image_retake               = 0x7f110c8d;
    public static final int ysf_image_show_error           = 0x7f110c8e;
    public static final int ysf_immediately_evaluation     = 0x7f110c8f;
    public static final int ysf_in_download_str            = 0x7f110c90;
    public static final int ysf_info_already_submit        = 0x7f110c91;
    public static final int ysf_input_info_str             = 0x7f110c92;
    public static final int ysf_input_panel_photo          = 0x7f110c93;
    public static final int ysf_input_panel_take           = 0x7f110c94;
    public static final int ysf_input_question_label       = 0x7f110c95;
    public static final int ysf_input_work_sheet           = 0x7f110c96;
    public static final int ysf_inputing_title             = 0x7f110c97;
    public static final int ysf_is_send_video              = 0x7f110c98;
    public static final int ysf_know_str                   = 0x7f110c99;
    public static final int ysf_last_message_history       = 0x7f110c9a;
    public static final int ysf_leave_activity_label       = 0x7f110c9b;
    public static final int ysf_leave_custom_field_commit_success = 0x7f110c9c;
    public static final int ysf_leave_menu_activity_label  = 0x7f110c9d;
    public static final int ysf_leave_message              = 0x7f110c9e;
    public static final int ysf_leave_message_out_time     = 0x7f110c9f;
    public static final int ysf_leave_message_require_label = 0x7f110ca0;
    public static final int ysf_leave_msg_annex_toast      = 0x7f110ca1;
    public static final int ysf_leave_msg_custom_field_abort_commit_confirm = 0x7f110ca2;
    public static final int ysf_leave_msg_delete_prompt    = 0x7f110ca3;
    public static final int ysf_leave_msg_empty            = 0x7f110ca4;
    public static final int ysf_leave_msg_input_hint       = 0x7f110ca5;
    public static final int ysf_leave_msg_menu_item_all    = 0x7f110ca6;
    public static final int ysf_leave_msg_menu_required_tips = 0x7f110ca7;
    public static final int ysf_leave_msg_my_leave_msg     = 0x7f110ca8;
    public static final int ysf_leave_msg_null_tip         = 0x7f110ca9;
    public static final int ysf_leave_msg_process_hint     = 0x7f110caa;
    public static final int ysf_leave_msg_success_str      = 0x7f110cab;
    public static final int ysf_leave_msg_sure             = 0x7f110cac;
    public static final int ysf_leave_msg_title            = 0x7f110cad;
    public static final int ysf_line_up_for_me             = 0x7f110cae;
    /**
     * ysf_loading and ysf_loading_str are separate entries, 0x7f110caf and 0x7f110cb0. Renaming or
     * removing one leaves the other in place.
     */
    public static final int ysf_loading                    = 0x7f110caf;
    public static final int ysf_loading_str                = 0x7f110cb0;
    public static final int ysf_logging_im                 = 0x7f110cb1;
    public static final int ysf_login_nim_sdk              = 0x7f110cb2;
    public static final int ysf_look_video                 = 0x7f110cb3;
    public static final int ysf_look_video_fail            = 0x7f110cb4;
    public static final int ysf_look_video_fail_try_again  = 0x7f110cb5;
    public static final int ysf_matiss_activity_label      = 0x7f110cb6;
    public static final int ysf_media_exception            = 0x7f110cb7;
    public static final int ysf_menu_close_session         = 0x7f110cb8;
    public static final int ysf_menu_request_staff         = 0x7f110cb9;
    public static final int ysf_menu_request_vip_staff     = 0x7f110cba;
    public static final int ysf_menu_shop_name             = 0x7f110cbb;
    public static final int ysf_message_expired_and_input_message_use_service = 0x7f110cbc;
    public static final int ysf_message_new_message_tips   = 0x7f110cbd;
    public static final int ysf_message_read               = 0x7f110cbe;
    public static final int ysf_message_reference          = 0x7f110cbf;
    public static final int ysf_message_robot_evaluation_guide = 0x7f110cc0;
    public static final int ysf_message_robot_evaluation_hint = 0x7f110cc1;
    public static final int ysf_message_text_yidun_tips    = 0x7f110cc2;
    public static final int ysf_message_unread             = 0x7f110cc3;
    public static final int ysf_monday_str                 = 0x7f110cc4;
    public static final int ysf_morning_str                = 0x7f110cc5;
    public static final int ysf_msg_file_downloaded        = 0x7f110cc6;
    public static final int ysf_msg_file_expired           = 0x7f110cc7;
    public static final int ysf_msg_file_not_downloaded    = 0x7f110cc8;
    public static final int ysf_msg_notify_audio           = 0x7f110cc9;
    public static final int ysf_msg_notify_card            = 0x7f110cca;
    public static final int ysf_msg_notify_custom_default  = 0x7f110ccb;
    public static final int ysf_msg_notify_custom_send     = 0x7f110ccc;
    public static final int ysf_msg_notify_default_title   = 0x7f110ccd;
    public static final int ysf_msg_notify_file            = 0x7f110cce;
    public static final int ysf_msg_notify_hide            = 0x7f110ccf;
    public static final int ysf_msg_notify_image           = 0x7f110cd0;
    public static final int ysf_msg_notify_label           = 0x7f110cd1;
    public static final int ysf_msg_notify_leave           = 0x7f110cd2;
    public static final int ysf_msg_notify_location        = 0x7f110cd3;
    public static final int ysf_msg_notify_multi_person    = 0x7f110cd4;
    public static final int ysf_msg_notify_notification    = 0x7f110cd5;
    public static final int ysf_msg_notify_order           = 0x7f110cd6;
    public static final int ysf_msg_notify_ticker_text     = 0x7f110cd7;
    public static final int ysf_msg_notify_tip             = 0x7f110cd8;
    public static final int ysf_msg_notify_video           = 0x7f110cd9;
    public static final int ysf_msg_quit_queue_failed      = 0x7f110cda;
    public static final int ysf_msg_quit_session_failed    = 0x7f110cdb;
    public static final int ysf_msg_quit_session_tips      = 0x7f110cdc;
    public static final int ysf_mute_label                 = 0x7f110cdd;
    public static final int ysf_my_worksheet_submit_success = 0x7f110cde;
    /**
     * The four ysf_network_ fields, broken, cannot_use, error and unable, each have their own ID,
     * from 0x7f110cdf to 0x7f110ce2. A caller has to pick the exact one it wants, because none of
     * them stands in for the others.
     */
    public static final int ysf_network_broken             = 0x7f110cdf;
    public static final int ysf_network_cannot_use         = 0x7f110ce0;
    public static final int ysf_network_error              = 0x7f110ce1;
    public static final int ysf_network_unable             = 0x7f110ce2;
    public static final int ysf_new_message                = 0x7f110ce3;
    public static final int ysf_next_consultation          = 0x7f110ce4;
    public static final int ysf_night_str                  = 0x7f110ce5;
    public static final int ysf_no                         = 0x7f110ce6;
    public static final int ysf_no_permission_audio_error  = 0x7f110ce7;
    public static final int ysf_no_permission_camera       = 0x7f110ce8;
    public static final int ysf_no_permission_file         = 0x7f110ce9;
    public static final int ysf_no_permission_photo        = 0x7f110cea;
    public static final int ysf_no_permission_save_image   = 0x7f110ceb;
    public static final int ysf_no_permission_save_video   = 0x7f110cec;
    public static final int ysf_no_permission_send_audio   = 0x7f110ced;
    public static final int ysf_no_permission_video        = 0x7f110cee;
    public static final int ysf_no_post_notifications      = 0x7f110cef;
    public static final int ysf_no_staff                   = 0x7f110cf0;
    public static final int ysf_no_staff_disabled          = 0x7f110cf1;
    public static final int ysf_no_submit_record           = 0x7f110cf2;
    public static final int ysf_ok                         = 0x7f110cf3;
    public static final int ysf_ok_check                   = 0x7f110cf4;
    public static final int ysf_order_id                   = 0x7f110cf5;
    public static final int ysf_order_time                 = 0x7f110cf6;
    public static final int ysf_phone_number_less          = 0x7f110cf7;
    public static final int ysf_photo_grid_capture         = 0x7f110cf8;
    public static final int ysf_pick_file_activity_label   = 0x7f110cf9;
    public static final int ysf_pick_video_record          = 0x7f110cfa;
    public static final int ysf_picker_image_album_empty   = 0x7f110cfb;
    public static final int ysf_picker_image_album_loading = 0x7f110cfc;
    public static final int ysf_picker_image_choose_from_photo_album = 0x7f110cfd;
    public static final int ysf_picker_image_error         = 0x7f110cfe;
    public static final int ysf_picker_image_exceed_max_image_select = 0x7f110cff;
    /**
     * The sequence moves from 0x7f110cff to 0x7f110d00 here. That is an ordinary increment of one,
     * with no jump in the numbering.
     */
    public static final int ysf_picker_image_folder        = 0x7f110d00;
    public static final int ysf_picker_image_folder_info   = 0x7f110d01;
    public static final int ysf_picker_image_preview       = 0x7f110d02;
    public static final int ysf_picker_image_preview_original = 0x7f110d03;
    public static final int ysf_picker_image_preview_original_select = 0x7f110d04;
    public static final int ysf_picker_image_sdcard_not_enough_error = 0x7f110d05;
    public static final int ysf_picker_image_send_select   = 0x7f110d06;
    public static final int ysf_picker_video_from_photo_album = 0x7f110d07;
    public static final int ysf_picture_label              = 0x7f110d08;
    public static final int ysf_picture_save_fail          = 0x7f110d09;
    public static final int ysf_picture_save_to            = 0x7f110d0a;
    public static final int ysf_platform_to_corp           = 0x7f110d0b;
    public static final int ysf_platform_to_corp_expired   = 0x7f110d0c;
    public static final int ysf_please_choose_str          = 0x7f110d0d;
    public static final int ysf_please_clink_btn_input_info = 0x7f110d0e;
    public static final int ysf_please_input_str           = 0x7f110d0f;
    public static final int ysf_please_tell_us_reason      = 0x7f110d10;
    public static final int ysf_product_id                 = 0x7f110d11;
    public static final int ysf_ptr_load_completed         = 0x7f110d12;
    public static final int ysf_ptr_load_failed            = 0x7f110d13;
    public static final int ysf_ptr_load_succeed           = 0x7f110d14;
    public static final int ysf_ptr_loading                = 0x7f110d15;
    public static final int ysf_ptr_pull_to_load           = 0x7f110d16;
    public static final int ysf_ptr_pull_to_refresh        = 0x7f110d17;
    public static final int ysf_ptr_refresh_failed         = 0x7f110d18;
    public static final int ysf_ptr_refresh_succeed        = 0x7f110d19;
    public static final int ysf_ptr_refreshing             = 0x7f110d1a;
    public static final int ysf_ptr_release_to_load        = 0x7f110d1b;
    public static final int ysf_ptr_release_to_refresh     = 0x7f110d1c;
    public static final int ysf_query_product              = 0x7f110d1d;
    public static final int ysf_queue_ing_and_end_again_request = 0x7f110d1e;
    public static final int ysf_re_download_message        = 0x7f110d1f;
    public static final int ysf_re_send_has_blank          = 0x7f110d20;
    public static final int ysf_re_send_message            = 0x7f110d21;
    public static final int ysf_refresh_str                = 0x7f110d22;
    public static final int ysf_reload_data                = 0x7f110d23;
    public static final int ysf_remind_fail                = 0x7f110d24;
    public static final int ysf_remind_success             = 0x7f110d25;
    public static final int ysf_reminders_ing_str          = 0x7f110d26;
    public static final int ysf_request_fail_str           = 0x7f110d27;
    public static final int ysf_requesting_staff           = 0x7f110d28;
    public static final int ysf_require_field              = 0x7f110d29;
    public static final int ysf_retry_connect              = 0x7f110d2a;
    public static final int ysf_robot_answer_useful        = 0x7f110d2b;
    public static final int ysf_robot_answer_useless       = 0x7f110d2c;
    public static final int ysf_robot_cannot_submit_form   = 0x7f110d2d;
    public static final int ysf_robot_evaluate_disable     = 0x7f110d2e;
    public static final int ysf_robot_message_str          = 0x7f110d2f;
    public static final int ysf_robot_msg_invalid          = 0x7f110d30;
    public static final int ysf_robot_recent_content       = 0x7f110d31;
    public static final int ysf_robot_reply                = 0x7f110d32;
    public static final int ysf_saturday_str               = 0x7f110d33;
    public static final int ysf_save_str                   = 0x7f110d34;
    public static final int ysf_save_to_device             = 0x7f110d35;
    public static final int ysf_see_complete_info          = 0x7f110d36;
    public static final int ysf_see_more                   = 0x7f110d37;
    public static final int ysf_select_again_timeout       = 0x7f110d38;
    public static final int ysf_select_date                = 0x7f110d39;
    public static final int ysf_select_date_time           = 0x7f110d3a;
    public static final int ysf_select_file_str            = 0x7f110d3b;
    public static final int ysf_select_question_is_resolve = 0x7f110d3c;
    public static final int ysf_selected_preview_activity_label = 0x7f110d3d;
    public static final int ysf_send                       = 0x7f110d3e;
    public static final int ysf_send_card_error            = 0x7f110d3f;
    public static final int ysf_send_card_robot            = 0x7f110d40;
    public static final int ysf_send_fail_str              = 0x7f110d41;
    public static final int ysf_send_link                  = 0x7f110d42;
    public static final int ysf_send_message_disallow_as_requesting = 0x7f110d43;
    public static final int ysf_send_string                = 0x7f110d44;
    public static final int ysf_send_video_info            = 0x7f110d45;
    public static final int ysf_service_in_queue           = 0x7f110d46;
    public static final int ysf_service_in_queue_hide_length = 0x7f110d47;
    public static final int ysf_service_product_invalid    = 0x7f110d48;
    public static final int ysf_service_quit_queue         = 0x7f110d49;
    public static final int ysf_service_source_title_notification = 0x7f110d4a;
    public static final int ysf_service_title_default      = 0x7f110d4b;
    public static final int ysf_session_already_end        = 0x7f110d4c;
    public static final int ysf_session_already_quit       = 0x7f110d4d;
    public static final int ysf_session_close_cannot_evaluation = 0x7f110d4e;
    public static final int ysf_session_ing_and_end_again_request = 0x7f110d4f;
    public static final int ysf_some_error_happened        = 0x7f110d50;
    public static final int ysf_some_error_kickout         = 0x7f110d51;
    public static final int ysf_staff_assigned             = 0x7f110d52;
    public static final int ysf_staff_assigned_with_group  = 0x7f110d53;
    public static final int ysf_staff_name_group           = 0x7f110d54;
    public static final int ysf_staff_withdrawal_str       = 0x7f110d55;
    public static final int ysf_start_camera_to_record_failed = 0x7f110d56;
    public static final int ysf_start_file_select_fail     = 0x7f110d57;
    public static final int ysf_state_cannot_evaluation    = 0x7f110d58;
    public static final int ysf_stop_fail_maybe_stopped    = 0x7f110d59;
    public static final int ysf_submit_ing_str             = 0x7f110d5a;
    public static final int ysf_sunday_str                 = 0x7f110d5b;
    public static final int ysf_system_message_name        = 0x7f110d5c;
    public static final int ysf_thanks_feedback            = 0x7f110d5d;
    public static final int ysf_thursday_str               = 0x7f110d5e;
    public static final int ysf_today_str                  = 0x7f110d5f;
    public static final int ysf_transfer_staff_error       = 0x7f110d60;
    public static final int ysf_tuesday_str                = 0x7f110d61;
    public static final int ysf_unknown_desc               = 0x7f110d62;
    public static final int ysf_unknown_title              = 0x7f110d63;
    public static final int ysf_unselect_str               = 0x7f110d64;
    public static final int ysf_user_work_sheet_activity_label = 0x7f110d65;
    public static final int ysf_video_exception            = 0x7f110d66;
    public static final int ysf_video_play                 = 0x7f110d67;
    public static final int ysf_video_record               = 0x7f110d68;
    public static final int ysf_video_record_begin         = 0x7f110d69;
    public static final int ysf_video_record_short         = 0x7f110d6a;
    public static final int ysf_video_record_symbol        = 0x7f110d6b;
    public static final int ysf_video_save_fail            = 0x7f110d6c;
    public static final int ysf_video_save_success         = 0x7f110d6d;
    public static final int ysf_video_save_to              = 0x7f110d6e;
    public static final int ysf_video_save_to_local        = 0x7f110d6f;
    public static final int ysf_video_send_by              = 0x7f110d70;
    public static final int ysf_video_size_str             = 0x7f110d71;
    public static final int ysf_watch_picture_activity_label = 0x7f110d72;
    public static final int ysf_wednesday_str              = 0x7f110d73;
    public static final int ysf_work_sheet_attach_list_title = 0x7f110d74;
    public static final int ysf_work_sheet_auth            = 0x7f110d75;
    public static final int ysf_work_sheet_detail_activity_label = 0x7f110d76;
    public static final int ysf_work_sheet_info_str        = 0x7f110d77;
    public static final int ysf_work_sheet_label           = 0x7f110d78;
    public static final int ysf_work_sheet_list_count      = 0x7f110d79;
    public static final int ysf_work_sheet_record          = 0x7f110d7a;
    public static final int ysf_work_sheet_reminders_str   = 0x7f110d7b;
    public static final int ysf_work_sheet_session_change  = 0x7f110d7c;
    public static final int ysf_work_sheet_status_done     = 0x7f110d7d;
    public static final int ysf_work_sheet_status_ing      = 0x7f110d7e;
    public static final int ysf_work_sheet_status_turn_down = 0x7f110d7f;
    public static final int ysf_work_sheet_status_un_process = 0x7f110d80;
    public static final int ysf_work_sheet_tmp_id_empty    = 0x7f110d81;
    public static final int ysf_work_sheet_type_str        = 0x7f110d82;
    public static final int ysf_work_sheet_view_all_attachments = 0x7f110d83;
    public static final int ysf_yes                        = 0x7f110d84;
    /**
     * This is the highest value in the class, 0x7f110d85. Every field above it is smaller, and the
     * first field, ysf_data_timeout, holds the lowest value, 0x7f110c28.
     */
    public static final int ysf_yesterday_str              = 0x7f110d85;
}

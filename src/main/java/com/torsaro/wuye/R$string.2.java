package com.torsaro.wuye;

/**
 * Generated string-resource ID table for the app.
 * Each field is a constant ID that points to a localized string in the resources.
 */
public final class R$string {
    /**
     * Each ID here is one above the field before it, in name order, from 0x7f110aec on this field
     * up to 0x7f110c27 on the last. That makes 316 entries (0xc27 - 0xaec + 1 = 0x13c). The
     * resource build assigns these values. Adding, removing or renaming any string shifts every
     * later value. So these ints must not be written to preferences, databases, saved instance
     * state or anything else that outlives one build. Look the string up through the field each
     * time.
     */
    public static final int tc_register_activity_register_callback_username_already_exists=0x7f110aec;

    /**
     * These are static final int fields with constant initializers, so javac copies the value into
     * every class that reads them. A class compiled against an older copy of this table keeps the
     * old number until it is rebuilt too. A stale copy resolves to a different string, or to none
     * at all.
     */
    public static final int tc_register_activity_register_callback_username_format_error=0x7f110aed;

    /**
     * Names sort by character code, not alphabetically ignoring case. Capital 'J' (0x4A) comes
     * before every lowercase letter, which is why _Japanese gets the lowest ID of the filter
     * names, ahead of _beautiful. Adjacent IDs say nothing about how the filters are shown on
     * screen.
     */
    public static final int tc_static_filter_fragment_Japanese=0x7f110aee;

    public static final int tc_static_filter_fragment_beautiful=0x7f110aef;

    public static final int tc_static_filter_fragment_blues=0x7f110af0;

    public static final int tc_static_filter_fragment_cheery=0x7f110af1;

    public static final int tc_static_filter_fragment_cloud=0x7f110af2;

    public static final int tc_static_filter_fragment_cool=0x7f110af3;

    public static final int tc_static_filter_fragment_fragrance=0x7f110af4;

    public static final int tc_static_filter_fragment_fresh=0x7f110af5;

    public static final int tc_static_filter_fragment_orchid=0x7f110af6;

    public static final int tc_static_filter_fragment_original=0x7f110af7;

    public static final int tc_static_filter_fragment_pink=0x7f110af8;

    public static final int tc_static_filter_fragment_pure=0x7f110af9;

    public static final int tc_static_filter_fragment_reminiscence=0x7f110afa;

    public static final int tc_static_filter_fragment_romantic=0x7f110afb;

    public static final int tc_static_filter_fragment_standard=0x7f110afc;

    public static final int tc_static_filter_fragment_super=0x7f110afd;

    public static final int tc_static_filter_fragment_vitality=0x7f110afe;

    public static final int tc_time_fragment_video_preprocessing=0x7f110aff;

    /**
     * The three seekbar levels are numbered by name (high, low, mid), not by level. So 0x7f110b00
     * through 0x7f110b02 cannot be used as an ordered low-to-high range.
     */
    public static final int tc_touch_seekbar_high=0x7f110b00;

    public static final int tc_touch_seekbar_low=0x7f110b01;

    public static final int tc_touch_seekbar_mid=0x7f110b02;

    /**
     * Singular and plural wordings are separate plain string entries (day_ago / days_ago, hour_ago
     * / hours_ago, min_ago / mins_ago), not one plurals resource. Choosing the form for a count
     * has to happen where they are read. Resources.getQuantityString applies only to plurals
     * resources, so it cannot be used with these IDs.
     */
    public static final int tc_ugc_video_list_adapter_day_ago=0x7f110b03;

    public static final int tc_ugc_video_list_adapter_days_ago=0x7f110b04;

    public static final int tc_ugc_video_list_adapter_hour_ago=0x7f110b05;

    public static final int tc_ugc_video_list_adapter_hours_ago=0x7f110b06;

    /**
     * just_now sorts between the hour and minute entries only because of its name. The five
     * relative-time IDs (0x7f110b03 to 0x7f110b09) do not run from newest to oldest.
     */
    public static final int tc_ugc_video_list_adapter_just_now=0x7f110b07;

    public static final int tc_ugc_video_list_adapter_min_ago=0x7f110b08;

    public static final int tc_ugc_video_list_adapter_mins_ago=0x7f110b09;

    /**
     * The three video-state labels follow name order (in_audit, normal, pornographic). Their
     * relative IDs are not state codes and must not be mapped to or from any server-side status
     * value.
     */
    public static final int tc_ugc_video_list_adapter_video_state_in_audit=0x7f110b0a;

    public static final int tc_ugc_video_list_adapter_video_state_normal=0x7f110b0b;

    public static final int tc_ugc_video_list_adapter_video_state_pornographic=0x7f110b0c;

    public static final int tc_user_mgr_user_does_not_exist=0x7f110b0d;

    public static final int tc_user_mgr_wrong_password=0x7f110b0e;

    public static final int tc_utils_check_float_window_permission_no=0x7f110b0f;

    public static final int tc_utils_check_float_window_permission_yes=0x7f110b10;

    public static final int tc_video_choose_activity_contains_corrupted_video_files=0x7f110b11;

    public static final int tc_video_choose_activity_got_it=0x7f110b12;

    public static final int tc_video_choose_activity_the_selected_file_does_not_exist=0x7f110b13;

    public static final int tc_video_cutter_activity_init_work_loading_progress_video_preprocessing=0x7f110b14;

    public static final int tc_video_cutter_activity_load_video_success_already_picked=0x7f110b15;

    public static final int tc_video_cutter_activity_oncreate_an_unknown_error_occurred_the_path_cannot_be_empty=0x7f110b16;

    public static final int tc_video_cutter_activity_video_main_handler_edit_failed=0x7f110b17;

    public static final int tc_video_editer_activity_cancel_video_generation=0x7f110b18;

    public static final int tc_video_editer_activity_oncreate_status_is_abnormal_finish_editing=0x7f110b19;

    public static final int tc_video_editer_activity_show_publish_dialog_publish=0x7f110b1a;

    public static final int tc_video_editer_activity_show_publish_dialog_save=0x7f110b1b;

    public static final int tc_video_effect_activity_status_is_abnormal_finish_editing=0x7f110b1c;

    public static final int tc_video_preprocess_activity_an_unknown_error_occurred_the_path_cannot_be_empty=0x7f110b1d;

    public static final int tc_video_preprocess_activity_cancel_preprocessing=0x7f110b1e;

    public static final int tc_video_preprocess_activity_does_not_support_android_version_below_4_3=0x7f110b1f;

    public static final int tc_video_preprocess_activity_edit_failed=0x7f110b20;

    public static final int tc_video_preprocess_activity_video_preprocessing=0x7f110b21;

    public static final int tc_video_publisher_activity_is_uploading=0x7f110b22;

    public static final int tc_video_publisher_activity_network_connection_is_disconnected_video_upload_failed=0x7f110b23;

    public static final int tc_video_publisher_activity_no_network_connection=0x7f110b24;

    public static final int tc_video_record_activity_on_join_complete_synthesis_failed=0x7f110b25;

    public static final int tc_video_record_activity_on_join_progress_synthesizing=0x7f110b26;

    public static final int tc_video_record_activity_on_record_complete_fail_tip=0x7f110b27;

    public static final int tc_video_record_activity_on_record_complete_synthesizing=0x7f110b28;

    public static final int tc_video_record_activity_on_record_event_evt_camera_cannot_use=0x7f110b29;

    public static final int tc_video_record_activity_on_record_event_evt_mic_cannot_use=0x7f110b2a;

    public static final int tc_video_record_activity_on_request_permissions_result_failed_to_get_permission=0x7f110b2b;

    public static final int tc_video_record_activity_start_record_record_failed_tip=0x7f110b2c;

    public static final int tc_video_record_activity_start_record_start_record_err_api_is_lower_than_18=0x7f110b2d;

    public static final int tc_video_record_activity_start_record_start_record_err_is_in_recording=0x7f110b2e;

    public static final int tc_video_record_activity_start_record_start_record_err_licence_verification_failed=0x7f110b2f;

    public static final int tc_video_record_activity_start_record_start_record_err_not_init=0x7f110b30;

    public static final int tc_video_record_activity_start_record_start_record_err_video_path_is_empty=0x7f110b31;

    public static final int tc_video_record_activity_start_record_start_record_ok=0x7f110b32;

    public static final int tc_video_repeat_view_tip1=0x7f110b33;

    public static final int tc_video_repeat_view_tip2=0x7f110b34;

    public static final int tc_vod_player_activity_download_video_download_failed=0x7f110b35;

    public static final int tc_vod_player_activity_download_video_is_downloading=0x7f110b36;

    public static final int tc_word_input_dialog_please_enter_subtitles=0x7f110b37;

    /**
     * Unprefixed names sort among prefixed ones. "technical_support" lands right after the last
     * "tc_" entry because 'c' (0x63) is less than 'e' (0x65) in the second character. Any new
     * "td..." or "te..." string would be inserted here and push every later ID up by one.
     */
    public static final int technical_support=0x7f110b38;

    public static final int test_custom_action=0x7f110b39;

    public static final int test_custom_message=0x7f110b3a;

    public static final int text_color=0x7f110b3b;

    /**
     * The weekday names are scattered by spelling: thu is 0x7f110b3c, tue is 0x7f110b7d and wed is
     * 0x7f110bd2. Their gaps are 0x41 and 0x55, not 1. A day-of-week value cannot be turned into
     * its label by adding an offset to one ID, so each day has to be named explicitly.
     */
    public static final int thu=0x7f110b3c;

    public static final int timcommon_no_support_msg=0x7f110b3d;

    public static final int tip_uninstall_app=0x7f110b3e;

    public static final int tips=0x7f110b3f;

    public static final int title_activity_chat=0x7f110b40;

    public static final int title_activity_conversation_search=0x7f110b41;

    public static final int title_activity_conversation_search_more=0x7f110b42;

    public static final int titlebar_back=0x7f110b43;

    /**
     * The field name is the resource name, so callers must use this spelling exactly as written.
     * The same holds for titlebar_mutiselect, up_cancle_send, video_repeate_segment and
     * ysf_connect_vedio_device_fail.
     */
    public static final int titlebar_cancle=0x7f110b44;

    public static final int titlebar_close=0x7f110b45;

    public static final int titlebar_mutiselect=0x7f110b46;

    public static final int translate_action=0x7f110b47;

    public static final int translation_support=0x7f110b48;

    public static final int triple_replace_file=0x7f110b49;

    public static final int triple_title=0x7f110b4a;

    public static final int triple_volume=0x7f110b4b;

    /**
     * The tt_appdownloader_ entries form one contiguous block, 0x7f110b4c to 0x7f110b7c (49 IDs).
     * That holds only while no other name sorts between "tt_appdownloader_" entries. The block is
     * not a range to iterate over.
     */
    public static final int tt_appdownloader_button_cancel_download=0x7f110b4c;

    public static final int tt_appdownloader_button_queue_for_wifi=0x7f110b4d;

    public static final int tt_appdownloader_button_start_now=0x7f110b4e;

    /**
     * What this entry holds, and any placeholders in it, live in the string resource, not here.
     * The int itself carries no formatting information.
     */
    public static final int tt_appdownloader_download_percent=0x7f110b4f;

    public static final int tt_appdownloader_download_remaining=0x7f110b50;

    public static final int tt_appdownloader_download_unknown_title=0x7f110b51;

    public static final int tt_appdownloader_duration_hours=0x7f110b52;

    public static final int tt_appdownloader_duration_minutes=0x7f110b53;

    public static final int tt_appdownloader_duration_seconds=0x7f110b54;

    public static final int tt_appdownloader_jump_unknown_source=0x7f110b55;

    public static final int tt_appdownloader_label_cancel=0x7f110b56;

    public static final int tt_appdownloader_label_cancel_directly=0x7f110b57;

    public static final int tt_appdownloader_label_ok=0x7f110b58;

    public static final int tt_appdownloader_label_reserve_wifi=0x7f110b59;

    public static final int tt_appdownloader_notification_download=0x7f110b5a;

    public static final int tt_appdownloader_notification_download_complete_open=0x7f110b5b;

    public static final int tt_appdownloader_notification_download_complete_with_install=0x7f110b5c;

    public static final int tt_appdownloader_notification_download_complete_without_install=0x7f110b5d;

    public static final int tt_appdownloader_notification_download_continue=0x7f110b5e;

    public static final int tt_appdownloader_notification_download_delete=0x7f110b5f;

    public static final int tt_appdownloader_notification_download_failed=0x7f110b60;

    public static final int tt_appdownloader_notification_download_install=0x7f110b61;

    public static final int tt_appdownloader_notification_download_open=0x7f110b62;

    public static final int tt_appdownloader_notification_download_pause=0x7f110b63;

    public static final int tt_appdownloader_notification_download_restart=0x7f110b64;

    public static final int tt_appdownloader_notification_download_resume=0x7f110b65;

    public static final int tt_appdownloader_notification_download_space_failed=0x7f110b66;

    public static final int tt_appdownloader_notification_download_waiting_net=0x7f110b67;

    public static final int tt_appdownloader_notification_download_waiting_wifi=0x7f110b68;

    public static final int tt_appdownloader_notification_downloading=0x7f110b69;

    public static final int tt_appdownloader_notification_install_finished_open=0x7f110b6a;

    public static final int tt_appdownloader_notification_insufficient_space_error=0x7f110b6b;

    public static final int tt_appdownloader_notification_need_wifi_for_size=0x7f110b6c;

    public static final int tt_appdownloader_notification_no_internet_error=0x7f110b6d;

    public static final int tt_appdownloader_notification_no_wifi_and_in_net=0x7f110b6e;

    public static final int tt_appdownloader_notification_paused_in_background=0x7f110b6f;

    public static final int tt_appdownloader_notification_pausing=0x7f110b70;

    public static final int tt_appdownloader_notification_prepare=0x7f110b71;

    public static final int tt_appdownloader_notification_request_btn_no=0x7f110b72;

    public static final int tt_appdownloader_notification_request_btn_yes=0x7f110b73;

    public static final int tt_appdownloader_notification_request_message=0x7f110b74;

    public static final int tt_appdownloader_notification_request_title=0x7f110b75;

    public static final int tt_appdownloader_notification_waiting_download_complete_handler=0x7f110b76;

    public static final int tt_appdownloader_resume_in_wifi=0x7f110b77;

    public static final int tt_appdownloader_tip=0x7f110b78;

    public static final int tt_appdownloader_wifi_recommended_body=0x7f110b79;

    public static final int tt_appdownloader_wifi_recommended_title=0x7f110b7a;

    public static final int tt_appdownloader_wifi_required_body=0x7f110b7b;

    public static final int tt_appdownloader_wifi_required_title=0x7f110b7c;

    /**
     * Like thu and wed, this weekday ID is adjacent only to neighbours chosen by spelling
     * (triple_volume before, typing after).
     */
    public static final int tue=0x7f110b7d;

    public static final int typing=0x7f110b7e;

    public static final int ugckit_does_not_support_android_version_below_4_3=0x7f110b7f;

    public static final int ui_at_all=0x7f110b80;

    public static final int ui_at_all_me=0x7f110b81;

    public static final int ui_at_me=0x7f110b82;

    /**
     * The umeng_socialize_ entries differ only in their suffix. Each is a separate ID with no
     * shared base value to derive the others from.
     */
    public static final int umeng_socialize_sharetodouban=0x7f110b83;

    public static final int umeng_socialize_sharetolinkin=0x7f110b84;

    public static final int umeng_socialize_sharetorenren=0x7f110b85;

    public static final int umeng_socialize_sharetosina=0x7f110b86;

    public static final int umeng_socialize_sharetotencent=0x7f110b87;

    public static final int umeng_socialize_sharetotwitter=0x7f110b88;

    public static final int un_download=0x7f110b89;

    public static final int unit_second=0x7f110b8a;

    public static final int unread=0x7f110b8b;

    public static final int up_cancle_send=0x7f110b8c;

    public static final int use=0x7f110b8d;

    public static final int user_info_fragment_setting=0x7f110b8e;

    public static final int video=0x7f110b8f;

    public static final int video_choose=0x7f110b90;

    public static final int video_cutting=0x7f110b91;

    public static final int video_edit=0x7f110b92;

    public static final int video_edit_segment=0x7f110b93;

    public static final int video_editer_bubble=0x7f110b94;

    public static final int video_editer_set_speed=0x7f110b95;

    public static final int video_editer_set_transition_type=0x7f110b96;

    public static final int video_editer_title=0x7f110b97;

    public static final int video_extra=0x7f110b98;

    public static final int video_joining=0x7f110b99;

    public static final int video_long_drag=0x7f110b9a;

    public static final int video_material_download_progress_download_failed=0x7f110b9b;

    public static final int video_material_download_progress_material_unzip_failed=0x7f110b9c;

    public static final int video_material_download_progress_no_enough_storage_space=0x7f110b9d;

    public static final int video_not_review=0x7f110b9e;

    public static final int video_porn=0x7f110b9f;

    public static final int video_record_title=0x7f110ba0;

    public static final int video_repeate_segment=0x7f110ba1;

    public static final int video_reverse=0x7f110ba2;

    public static final int view_original_image=0x7f110ba3;

    /**
     * The evvitra_custom_ entries run from 0x7f110ba4 to 0x7f110bcf (44 IDs). Names containing
     * "_ad_" sort ahead of "_get_" and "_skip_", which is why the reward and skip texts come last
     * in this group.
     */
    public static final int evvitra_custom_ad_click_download=0x7f110ba4;

    public static final int evvitra_custom_ad_click_download_paused=0x7f110ba5;

    public static final int evvitra_custom_ad_click_downloading=0x7f110ba6;

    public static final int evvitra_custom_ad_click_install=0x7f110ba7;

    public static final int evvitra_custom_ad_click_look=0x7f110ba8;

    public static final int evvitra_custom_ad_click_now_shake_look=0x7f110ba9;

    public static final int evvitra_custom_ad_click_open=0x7f110baa;

    public static final int evvitra_custom_ad_click_open_now=0x7f110bab;

    public static final int evvitra_custom_ad_click_paused=0x7f110bac;

    public static final int evvitra_custom_ad_click_pending=0x7f110bad;

    public static final int evvitra_custom_ad_close_title=0x7f110bae;

    public static final int evvitra_custom_ad_deeplink_open=0x7f110baf;

    public static final int evvitra_custom_ad_download_click_text=0x7f110bb0;

    public static final int evvitra_custom_ad_download_now=0x7f110bb1;

    public static final int evvitra_custom_ad_download_now_shake=0x7f110bb2;

    public static final int evvitra_custom_ad_download_now_shake_open=0x7f110bb3;

    public static final int evvitra_custom_ad_download_progress=0x7f110bb4;

    public static final int evvitra_custom_ad_download_progress_continue=0x7f110bb5;

    public static final int evvitra_custom_ad_look_detail=0x7f110bb6;

    public static final int evvitra_custom_ad_not_download_text_tips=0x7f110bb7;

    public static final int evvitra_custom_ad_shake=0x7f110bb8;

    public static final int evvitra_custom_ad_splash_click_action_text=0x7f110bb9;

    public static final int evvitra_custom_ad_splash_click_tips_text=0x7f110bba;

    public static final int evvitra_custom_ad_splash_swipe_tips_text=0x7f110bbb;

    public static final int evvitra_custom_ad_splash_text_code=0x7f110bbc;

    public static final int evvitra_custom_ad_splash_text_developer=0x7f110bbd;

    public static final int evvitra_custom_ad_splash_text_intro=0x7f110bbe;

    public static final int evvitra_custom_ad_splash_text_permission=0x7f110bbf;

    public static final int evvitra_custom_ad_splash_text_privacy=0x7f110bc0;

    public static final int evvitra_custom_ad_splash_twist_swipe_tips_text=0x7f110bc1;

    public static final int evvitra_custom_ad_splash_twist_tips_text=0x7f110bc2;

    public static final int evvitra_custom_ad_text_continue=0x7f110bc3;

    public static final int evvitra_custom_ad_text_intro=0x7f110bc4;

    public static final int evvitra_custom_ad_text_num_reward=0x7f110bc5;

    public static final int evvitra_custom_ad_text_permission=0x7f110bc6;

    public static final int evvitra_custom_ad_text_privacy=0x7f110bc7;

    public static final int evvitra_custom_ad_text_retry=0x7f110bc8;

    public static final int evvitra_custom_ad_text_suspend=0x7f110bc9;

    public static final int evvitra_custom_ad_text_title_pop_app=0x7f110bca;

    public static final int evvitra_custom_ad_text_video_load_error=0x7f110bcb;

    public static final int evvitra_custom_get_reward_continue=0x7f110bcc;

    public static final int evvitra_custom_get_reward_exit=0x7f110bcd;

    public static final int evvitra_custom_get_reward_tip_text=0x7f110bce;

    public static final int evvitra_custom_skip_text=0x7f110bcf;

    public static final int voice_play_tip=0x7f110bd0;

    public static final int wait_tip=0x7f110bd1;

    public static final int wed=0x7f110bd2;

    public static final int welcome_tip=0x7f110bd3;

    public static final int wrong_click=0x7f110bd4;

    /**
     * This single entry sits between "wrong_click" and the "ysf_" block only by its leading 'x'.
     * Nothing ties its ID to its neighbours.
     */
    public static final int xadsdk_ad_default_title=0x7f110bd5;

    /**
     * The ysf_ entries start here at 0x7f110bd6 and continue to the end of this table at
     * 0x7f110c27, 82 IDs in this class. Within the block, an underscore (0x5F) sorts after capital
     * letters but before lowercase ones. So "ysf_already_cancel" precedes
     * "ysf_already_evaluation", while an entry spelled with a capital after the prefix would move
     * ahead of all of them.
     */
    public static final int ysf_abandon_edit=0x7f110bd6;

    public static final int ysf_activity_file_download=0x7f110bd7;

    public static final int ysf_activity_leave_message_detail=0x7f110bd8;

    public static final int ysf_afternoon_str=0x7f110bd9;

    public static final int ysf_again_evaluation=0x7f110bda;

    public static final int ysf_again_select=0x7f110bdb;

    public static final int ysf_album_activity_label=0x7f110bdc;

    public static final int ysf_album_name_all=0x7f110bdd;

    public static final int ysf_already_cancel=0x7f110bde;

    public static final int ysf_already_evaluation=0x7f110bdf;

    public static final int ysf_already_evaluation_str=0x7f110be0;

    public static final int ysf_already_input_info=0x7f110be1;

    public static final int ysf_already_quit_advisory=0x7f110be2;

    public static final int ysf_already_quit_session=0x7f110be3;

    public static final int ysf_already_reminders=0x7f110be4;

    public static final int ysf_annex_str=0x7f110be5;

    public static final int ysf_app_name=0x7f110be6;

    public static final int ysf_audio_current_mode_is_earphone=0x7f110be7;

    public static final int ysf_audio_current_mode_is_speaker=0x7f110be8;

    public static final int ysf_audio_is_playing_by_earphone=0x7f110be9;

    public static final int ysf_audio_play_by_earphone=0x7f110bea;

    public static final int ysf_audio_play_by_speaker=0x7f110beb;

    public static final int ysf_audio_record_alert=0x7f110bec;

    public static final int ysf_audio_record_cancel_tip=0x7f110bed;

    public static final int ysf_audio_record_move_up_to_cancel=0x7f110bee;

    public static final int ysf_audio_record_sdcard_not_exist_error=0x7f110bef;

    public static final int ysf_audio_record_time_is_up_tips=0x7f110bf0;

    public static final int ysf_audio_record_touch_to_record=0x7f110bf1;

    public static final int ysf_audio_record_up_to_complete=0x7f110bf2;

    public static final int ysf_audio_switch_to_speaker=0x7f110bf3;

    public static final int ysf_audio_translate=0x7f110bf4;

    public static final int ysf_audio_translate_failed=0x7f110bf5;

    public static final int ysf_audio_translate_to_text_failed=0x7f110bf6;

    public static final int ysf_audio_under_translating=0x7f110bf7;

    public static final int ysf_back_close_session=0x7f110bf8;

    public static final int ysf_back_evaluation_and_close=0x7f110bf9;

    public static final int ysf_back_leave=0x7f110bfa;

    /**
     * "before_yesterday" and "afternoon" are separate entries placed by spelling. The time-of-day
     * and relative-date labels in this block are not contiguous and must be referenced one by one.
     */
    public static final int ysf_before_yesterday_str=0x7f110bfb;

    public static final int ysf_bot_form_can_not_empty=0x7f110bfc;

    public static final int ysf_bot_form_disabled=0x7f110bfd;

    public static final int ysf_bot_form_input=0x7f110bfe;

    public static final int ysf_bot_form_upload_image=0x7f110bff;

    public static final int ysf_bot_form_upload_image_failed=0x7f110c00;

    public static final int ysf_bot_form_uploading_image=0x7f110c01;

    public static final int ysf_bot_load_more_disabled=0x7f110c02;

    public static final int ysf_bot_order_list_title=0x7f110c03;

    public static final int ysf_bot_send_product_fail=0x7f110c04;

    public static final int ysf_button_apply=0x7f110c05;

    public static final int ysf_button_apply_default=0x7f110c06;

    public static final int ysf_button_back=0x7f110c07;

    public static final int ysf_button_ok=0x7f110c08;

    public static final int ysf_button_original=0x7f110c09;

    public static final int ysf_button_preview=0x7f110c0a;

    public static final int ysf_button_sure=0x7f110c0b;

    public static final int ysf_button_sure_default=0x7f110c0c;

    public static final int ysf_call_str=0x7f110c0d;

    public static final int ysf_cancel=0x7f110c0e;

    public static final int ysf_cancel_give_up=0x7f110c0f;

    public static final int ysf_cancel_in_queue=0x7f110c10;

    /**
     * The kb and mb size labels are two separate IDs that differ by exactly 1 only because of
     * their names. The unit has to be picked where the size is formatted, not by adding to one ID.
     */
    public static final int ysf_capture_video_size_in_kb=0x7f110c11;

    public static final int ysf_capture_video_size_in_mb=0x7f110c12;

    public static final int ysf_change=0x7f110c13;

    public static final int ysf_change_batch=0x7f110c14;

    public static final int ysf_choose_video=0x7f110c15;

    public static final int ysf_close=0x7f110c16;

    public static final int ysf_close_session_fail=0x7f110c17;

    public static final int ysf_confirm_send=0x7f110c18;

    public static final int ysf_confirm_send_file=0x7f110c19;

    public static final int ysf_connect_vedio_device_fail=0x7f110c1a;

    public static final int ysf_contact_merchant_service=0x7f110c1b;

    public static final int ysf_copy_file_exception=0x7f110c1c;

    public static final int ysf_copy_has_blank=0x7f110c1d;

    public static final int ysf_copy_phone_error_str=0x7f110c1e;

    public static final int ysf_copy_phone_str=0x7f110c1f;

    public static final int ysf_copy_phone_success_str=0x7f110c20;

    public static final int ysf_corp_emoji_list_empty=0x7f110c21;

    public static final int ysf_create_text_message_fail=0x7f110c22;

    public static final int ysf_current_state_cannot_get_worksheet_list=0x7f110c23;

    public static final int ysf_custom_evaluation_page=0x7f110c24;

    public static final int ysf_custom_field=0x7f110c25;

    public static final int ysf_data_empty=0x7f110c26;

    /**
     * This is the highest ID in the class. A new string whose name sorts after "ysf_data_error"
     * would take 0x7f110c28. One sorting earlier would take the place of an existing entry and
     * shift that entry and every later ID by one.
     */
    public static final int ysf_data_error=0x7f110c27;
}

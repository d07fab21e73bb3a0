package com.torsaro.wuye;

// Integer resource identifiers for string entries.
public final class R$string {
    /**
     * Each value uses the Android resource id layout 0xPPTTEEEE: a package byte, a type byte, then
     * a 16-bit entry index. For example, 0x7f11097c splits into package 0x7f, type 0x11 and entry
     * 0x097c, which is 2428. The resource build assigns these numbers, so editing one by hand
     * makes it name a different string or none. Resources.getString throws
     * Resources.NotFoundException for an id that has no entry. These are static final int
     * constants, so javac copies the number into every class that reads them. A changed id only
     * reaches callers that are recompiled against this class.
     */
    public static final int status_exception_item=0x7f11097c;
    public static final int status_fill_problem_phenomenon=0x7f11097d;
    public static final int status_fine=0x7f11097e;
    public static final int status_floor=0x7f11097f;
    public static final int status_front_door=0x7f110980;
    public static final int status_function_no_open_tip=0x7f110981;
    public static final int status_generating=0x7f110982;
    public static final int status_get_filter_category_failed_retry=0x7f110983;
    public static final int status_get_info_failed=0x7f110984;
    public static final int status_get_lift_grade_info_failed=0x7f110985;
    public static final int status_get_report_detail_failed=0x7f110986;
    public static final int status_get_report_list_failed=0x7f110987;
    public static final int status_hands_free=0x7f110988;
    public static final int status_health_index_interpretation=0x7f110989;
    public static final int status_high_concern=0x7f11098a;
    public static final int status_high_frequency_floors=0x7f11098b;
    public static final int status_highest_comfortable_index_in_community=0x7f11098c;
    public static final int status_home_handpick_view=0x7f11098d;
    public static final int status_home_lift_count=0x7f11098e;
    public static final int status_home_lift_count_unit=0x7f11098f;
    public static final int status_home_lift_health=0x7f110990;
    /**
     * status_home_lift_health_percent directly follows status_home_lift_health, one id higher. The
     * two are separate entries, and neither value can be derived from the other at runtime without
     * relying on build order.
     */
    public static final int status_home_lift_health_percent=0x7f110991;
    public static final int status_home_new_notice=0x7f110992;
    public static final int status_home_news=0x7f110993;
    public static final int status_home_slogon=0x7f110994;
    public static final int status_hour_day_formatter=0x7f110995;
    public static final int status_hour_time_formatter=0x7f110996;
    public static final int status_how_improve_lift_safe=0x7f110997;
    public static final int status_ignore=0x7f110998;
    public static final int status_ignored_toast=0x7f110999;
    public static final int status_imporve_now=0x7f11099a;
    public static final int status_in_maintenance=0x7f11099b;
    public static final int status_indicator_instructions=0x7f11099c;
    public static final int status_ingnore_alarm_tip=0x7f11099d;
    public static final int status_input_lift_problem_phenomenon=0x7f11099e;
    public static final int status_input_text_length_limit=0x7f11099f;
    public static final int status_is_emergency=0x7f1109a0;
    public static final int status_jerk_problem=0x7f1109a1;
    /**
     * A name sorts before every longer name that begins with it. status_last (0x7f1109a2) comes
     * just before status_last_alert (0x7f1109a3). The same holds for status_lift_high and
     * status_lift_high_risk, and for status_lift_type_colon and status_lift_type_colon_vertical.
     * The underscore sorts below the lowercase letters used here.
     */
    public static final int status_last=0x7f1109a2;
    public static final int status_last_alert=0x7f1109a3;
    public static final int status_last_maint=0x7f1109a4;
    public static final int status_last_maint_colon=0x7f1109a5;
    public static final int status_last_time_colon=0x7f1109a6;
    public static final int status_last_trap_with_param=0x7f1109a7;
    public static final int status_lift_alarm=0x7f1109a8;
    public static final int status_lift_average_speed_colon=0x7f1109a9;
    public static final int status_lift_back_to_home=0x7f1109aa;
    public static final int status_lift_basic_info=0x7f1109ab;
    public static final int status_lift_code_colon=0x7f1109ac;
    public static final int status_lift_comfort=0x7f1109ad;
    public static final int status_lift_complex=0x7f1109ae;
    public static final int status_lift_data_gl_tip=0x7f1109af;
    public static final int status_lift_data_score_extra_bad=0x7f1109b0;
    public static final int status_lift_data_score_extra_good=0x7f1109b1;
    public static final int status_lift_data_score_extra_nomal=0x7f1109b2;
    public static final int status_lift_data_score_tip=0x7f1109b3;
    public static final int status_lift_desc=0x7f1109b4;
    public static final int status_lift_desc_alarm_time=0x7f1109b5;
    public static final int status_lift_desc_colon=0x7f1109b6;
    public static final int status_lift_evaluate=0x7f1109b7;
    public static final int status_lift_evaluate_uncomplete=0x7f1109b8;
    public static final int status_lift_evaluated_tip_with_param=0x7f1109b9;
    public static final int status_lift_event_mainting_tip=0x7f1109ba;
    public static final int status_lift_health_index=0x7f1109bb;
    public static final int status_lift_high=0x7f1109bc;
    public static final int status_lift_high_risk=0x7f1109bd;
    public static final int status_lift_hurry=0x7f1109be;
    public static final int status_lift_indicator_unit_percent=0x7f1109bf;
    public static final int status_lift_indicator_unit_score=0x7f1109c0;
    public static final int status_lift_indicator_unit_thousands=0x7f1109c1;
    public static final int status_lift_invalid_distance_colon=0x7f1109c2;
    public static final int status_lift_invalid_run_times_colon=0x7f1109c3;
    public static final int status_lift_loss_colon=0x7f1109c4;
    public static final int status_lift_low=0x7f1109c5;
    public static final int status_lift_low_risk=0x7f1109c6;
    public static final int status_lift_maint=0x7f1109c7;
    public static final int status_lift_maint_photo=0x7f1109c8;
    public static final int status_lift_maint_work_bracket=0x7f1109c9;
    public static final int status_lift_middle_risk=0x7f1109ca;
    public static final int status_lift_monitor_video=0x7f1109cb;
    public static final int status_lift_no_alarm_state=0x7f1109cc;
    public static final int status_lift_no_risk=0x7f1109cd;
    public static final int status_lift_no_score=0x7f1109ce;
    public static final int status_lift_pause_rate=0x7f1109cf;
    public static final int status_lift_picture=0x7f1109d0;
    public static final int status_lift_rank_title=0x7f1109d1;
    public static final int status_lift_register_code_empty=0x7f1109d2;
    public static final int status_lift_report_repair=0x7f1109d3;
    public static final int status_lift_report_title=0x7f1109d4;
    public static final int status_lift_run_distance_unit=0x7f1109d5;
    public static final int status_lift_running_floor_colon=0x7f1109d6;
    public static final int status_lift_safe_alarm=0x7f1109d7;
    public static final int status_lift_safe_use_rate=0x7f1109d8;
    public static final int status_lift_shake=0x7f1109d9;
    public static final int status_lift_shake_rate=0x7f1109da;
    public static final int status_lift_speed=0x7f1109db;
    public static final int status_lift_status_fine=0x7f1109dc;
    public static final int status_lift_to_indicator=0x7f1109dd;
    public static final int status_lift_trap_rate=0x7f1109de;
    public static final int status_lift_type_colon=0x7f1109df;
    /**
     * The values are plain ints. Passing one of them where a text is expected, such as
     * TextView.setText(int), resolves it through Resources. Passing it to a method that expects a
     * CharSequence or a number would use the raw integer instead.
     */
    public static final int status_lift_type_colon_vertical=0x7f1109e0;
    public static final int status_lift_vibrate=0x7f1109e1;
    public static final int status_lift_will_have_score=0x7f1109e2;
    public static final int status_load_failed_you_can=0x7f1109e3;
    public static final int status_maint=0x7f1109e4;
    public static final int status_maint_and_alarm=0x7f1109e5;
    public static final int status_maint_company_colon=0x7f1109e6;
    public static final int status_maint_company_contact_type_colon=0x7f1109e7;
    public static final int status_maint_company_contacts_colon=0x7f1109e8;
    public static final int status_maint_count=0x7f1109e9;
    public static final int status_maint_info=0x7f1109ea;
    public static final int status_maint_time=0x7f1109eb;
    public static final int status_manage_animation=0x7f1109ec;
    public static final int status_manage_question_a1=0x7f1109ed;
    public static final int status_manage_question_a2=0x7f1109ee;
    public static final int status_manage_question_a3=0x7f1109ef;
    public static final int status_manage_question_q1=0x7f1109f0;
    public static final int status_manage_question_q2=0x7f1109f1;
    public static final int status_manage_question_q3=0x7f1109f2;
    public static final int status_manage_question_title=0x7f1109f3;
    public static final int status_manage_score_detection_result=0x7f1109f4;
    public static final int status_manage_score_detection_score_label=0x7f1109f5;
    public static final int status_manage_score_detection_todo_label=0x7f1109f6;
    public static final int status_manage_score_done=0x7f1109f7;
    public static final int status_manage_score_no_such_task=0x7f1109f8;
    public static final int status_manage_score_no_task_tip=0x7f1109f9;
    public static final int status_manufacture_company_colon=0x7f1109fa;
    public static final int status_mark_all_read_tip=0x7f1109fb;
    public static final int status_means_average=0x7f1109fc;
    public static final int status_meijia_lift_empty_tip=0x7f1109fd;
    public static final int status_meijia_lift_manager=0x7f1109fe;
    public static final int status_meijia_share_content=0x7f1109ff;
    /**
     * The entry index carries into the next byte here. 0x7f1109ff (entry 2559) is followed by
     * 0x7f110a00 (entry 2560), and the package and type bytes stay the same. Code that derives ids
     * by arithmetic has to treat the low 16 bits as one number, not two separate bytes.
     */
    public static final int status_message_center=0x7f110a00;
    public static final int status_middle=0x7f110a01;
    public static final int status_moderate_concern=0x7f110a02;
    public static final int status_more_info=0x7f110a03;
    public static final int status_my_lift=0x7f110a04;
    public static final int status_my_lift_week_report=0x7f110a05;
    public static final int status_my_manage_score=0x7f110a06;
    public static final int status_my_week_report=0x7f110a07;
    public static final int status_never_remind_alert_tip=0x7f110a08;
    public static final int status_new_report_failed=0x7f110a09;
    public static final int status_new_report_success=0x7f110a0a;
    public static final int status_no_alert=0x7f110a0b;
    public static final int status_no_assessment=0x7f110a0c;
    public static final int status_no_category_lift=0x7f110a0d;
    public static final int status_no_filter_category=0x7f110a0e;
    public static final int status_no_grade=0x7f110a0f;
    public static final int status_no_handpick=0x7f110a10;
    public static final int status_no_look_record=0x7f110a11;
    public static final int status_no_maint=0x7f110a12;
    public static final int status_no_notice=0x7f110a13;
    public static final int status_no_permission_add_report=0x7f110a14;
    public static final int status_no_permission_del_report=0x7f110a15;
    public static final int status_no_permission_edit_report=0x7f110a16;
    public static final int status_no_permission_filter_plot=0x7f110a17;
    public static final int status_no_permission_get_more_info_resouce_code=0x7f110a18;
    public static final int status_no_permission_get_report_list=0x7f110a19;
    public static final int status_no_permission_operator=0x7f110a1a;
    public static final int status_no_permission_share_report=0x7f110a1b;
    public static final int status_no_permission_video_playback=0x7f110a1c;
    public static final int status_no_rating=0x7f110a1d;
    public static final int status_no_report=0x7f110a1e;
    public static final int status_no_valid_operation=0x7f110a1f;
    public static final int status_no_video_tip=0x7f110a20;
    public static final int status_none_lift_call_permission=0x7f110a21;
    public static final int status_none_video_call=0x7f110a22;
    public static final int status_notify=0x7f110a23;
    public static final int status_opening_video_wait=0x7f110a24;
    public static final int status_out_door_stop_with_param=0x7f110a25;
    public static final int status_over_bottom_with_param=0x7f110a26;
    public static final int status_over_top_with_param=0x7f110a27;
    public static final int status_overall_situation_bracket=0x7f110a28;
    public static final int status_overdue_resuce_completed=0x7f110a29;
    public static final int status_overdue_resuce_handle_complete=0x7f110a2a;
    public static final int status_overdue_resuce_handle_person_colon=0x7f110a2b;
    public static final int status_overdue_resuce_handling=0x7f110a2c;
    public static final int status_overdue_resuce_non_info=0x7f110a2d;
    public static final int status_overdue_resuce_overtime_close=0x7f110a2e;
    public static final int status_overdue_resuce_to_handle=0x7f110a2f;
    public static final int status_overdue_resuce_wait_handle=0x7f110a30;
    public static final int status_overspeed_with_param=0x7f110a31;
    public static final int status_parser_result_colon=0x7f110a32;
    public static final int status_personal_watching_goin=0x7f110a33;
    public static final int status_personal_watching_lable1=0x7f110a34;
    public static final int status_personal_watching_lable2=0x7f110a35;
    public static final int status_personal_watching_lable3=0x7f110a36;
    public static final int status_personal_watching_select_tip=0x7f110a37;
    public static final int status_personal_watching_tip=0x7f110a38;
    public static final int status_pickup_maint_photo_bracket=0x7f110a39;
    public static final int status_play_speed=0x7f110a3a;
    public static final int status_play_speed_short=0x7f110a3b;
    public static final int status_playvideo_data_cusume_tip=0x7f110a3c;
    public static final int status_plot_location=0x7f110a3d;
    public static final int status_plot_ranking_with_param=0x7f110a3e;
    public static final int status_problem_feedback=0x7f110a3f;
    public static final int status_problem_info=0x7f110a40;
    public static final int status_process=0x7f110a41;
    public static final int status_process_record=0x7f110a42;
    public static final int status_property_charge_plot=0x7f110a43;
    public static final int status_property_notice=0x7f110a44;
    public static final int status_querying_device_wait=0x7f110a45;
    /**
     * Names are matched exactly by the resource build, including spelling and underscores.
     * Renaming a constant here without the matching resource breaks every reference. Renaming only
     * the resource gives it a new name and possibly a new id.
     */
    public static final int status_range_to=0x7f110a46;
    public static final int status_real_colon=0x7f110a47;
    public static final int status_real_trap=0x7f110a48;
    public static final int status_received_repair_tip=0x7f110a49;
    public static final int status_recent_alarm=0x7f110a4a;
    public static final int status_recent_alarm_colon=0x7f110a4b;
    public static final int status_recent_look=0x7f110a4c;
    public static final int status_record_video_uploading_waiting=0x7f110a4d;
    public static final int status_recover_run=0x7f110a4e;
    public static final int status_redetected=0x7f110a4f;
    public static final int status_register_code_colon=0x7f110a50;
    public static final int status_registration_authority_colon=0x7f110a51;
    public static final int status_repair=0x7f110a52;
    public static final int status_repair_detail=0x7f110a53;
    public static final int status_repair_no_colon=0x7f110a54;
    public static final int status_report=0x7f110a55;
    public static final int status_report_center=0x7f110a56;
    public static final int status_report_del_confirm_tip=0x7f110a57;
    public static final int status_report_end_date=0x7f110a58;
    public static final int status_report_endtime_startime_limit=0x7f110a59;
    public static final int status_report_generate=0x7f110a5a;
    public static final int status_report_generating=0x7f110a5b;
    public static final int status_report_id_error=0x7f110a5c;
    public static final int status_report_name=0x7f110a5d;
    public static final int status_report_start_date=0x7f110a5e;
    public static final int status_report_time_span_limit=0x7f110a5f;
    public static final int status_rescue_completed=0x7f110a60;
    public static final int status_rescue_person=0x7f110a61;
    public static final int status_rescue_progress=0x7f110a62;
    public static final int status_rescue_spend_time=0x7f110a63;
    public static final int status_rescue_task=0x7f110a64;
    public static final int status_rescue_time_colon=0x7f110a65;
    public static final int status_reset_run_floor_range=0x7f110a66;
    public static final int status_reset_run_normal_speed_range=0x7f110a67;
    public static final int status_run_count=0x7f110a68;
    public static final int status_run_distance_with_param=0x7f110a69;
    public static final int status_safe_index=0x7f110a6a;
    public static final int status_safe_usage_explain=0x7f110a6b;
    public static final int status_score_detail=0x7f110a6c;
    public static final int status_score_interpretation=0x7f110a6d;
    public static final int status_security_prewarning=0x7f110a6e;
    public static final int status_security_trend=0x7f110a6f;
    public static final int status_select_count_with_param=0x7f110a70;
    public static final int status_select_video_time_tip=0x7f110a71;
    public static final int status_service_reminder=0x7f110a72;
    public static final int status_shake_count=0x7f110a73;
    public static final int status_share_my_report=0x7f110a74;
    public static final int status_share_problem_tip=0x7f110a75;
    public static final int status_share_type=0x7f110a76;
    public static final int status_show_detail_arrow=0x7f110a77;
    public static final int status_slight_concern=0x7f110a78;
    public static final int status_statistic_block_door_by_date=0x7f110a79;
    public static final int status_statistic_block_door_by_time=0x7f110a7a;
    public static final int status_statistic_by_date=0x7f110a7b;
    public static final int status_statistic_by_lift=0x7f110a7c;
    public static final int status_statistic_by_time=0x7f110a7d;
    public static final int status_statistic_time=0x7f110a7e;
    public static final int status_statistics_analyse=0x7f110a7f;
    public static final int status_stop_rate_explain=0x7f110a80;
    public static final int status_stop_repair=0x7f110a81;
    public static final int status_strenuous_exercise=0x7f110a82;
    public static final int status_strenuous_exercise_with_param=0x7f110a83;
    public static final int status_switch_camera=0x7f110a84;
    public static final int status_system_message=0x7f110a85;
    public static final int status_test_colon=0x7f110a86;
    public static final int status_test_trap=0x7f110a87;
    public static final int status_time_range=0x7f110a88;
    public static final int status_top=0x7f110a89;
    public static final int status_total_breakdown_count_with_param=0x7f110a8a;
    public static final int status_total_count_with_param=0x7f110a8b;
    public static final int status_total_lift_count=0x7f110a8c;
    public static final int status_trap_alarm_time_bracket=0x7f110a8d;
    public static final int status_trap_count_in_history_with_param=0x7f110a8e;
    public static final int status_trap_info=0x7f110a8f;
    public static final int status_trap_rate_explain=0x7f110a90;
    public static final int status_ultraviolet_disinfection=0x7f110a91;
    public static final int status_ultraviolet_disinfection_batch_set_timer=0x7f110a92;
    public static final int status_ultraviolet_disinfection_lift_tip=0x7f110a93;
    public static final int status_ultraviolet_disinfection_running_timer_del_tip=0x7f110a94;
    public static final int status_ultraviolet_disinfection_set_timer=0x7f110a95;
    public static final int status_ultraviolet_disinfection_timer_record=0x7f110a96;
    public static final int status_ultraviolet_disinfection_unrun_timer_del_tip=0x7f110a97;
    public static final int status_ultraviolet_start_disinfection=0x7f110a98;
    public static final int status_ultraviolet_stop_disinfection=0x7f110a99;
    public static final int status_unget_lift_info_wait=0x7f110a9a;
    public static final int status_unit_colon=0x7f110a9b;
    public static final int status_unknown_device_unable_call=0x7f110a9c;
    public static final int status_unknown_time=0x7f110a9d;
    public static final int status_unsafe_actions=0x7f110a9e;
    public static final int status_use_ratio_with_param=0x7f110a9f;
    public static final int status_use_unit_colon=0x7f110aa0;
    public static final int status_use_unit_contact_type_colon=0x7f110aa1;
    public static final int status_use_unit_contacts_colon=0x7f110aa2;
    public static final int status_vertical_lift=0x7f110aa3;
    public static final int status_vertical_short=0x7f110aa4;
    public static final int status_video_call=0x7f110aa5;
    public static final int status_video_can_not_play=0x7f110aa6;
    public static final int status_video_error_retry_tip=0x7f110aa7;
    public static final int status_video_loading_wait=0x7f110aa8;
    public static final int status_video_monitor=0x7f110aa9;
    public static final int status_video_monitor_tip=0x7f110aaa;
    public static final int status_video_play_select_time_limit_tip=0x7f110aab;
    public static final int status_video_playback_loadvideo_hint=0x7f110aac;
    public static final int status_video_playback_novideo_hint=0x7f110aad;
    public static final int status_video_playback_time_select=0x7f110aae;
    public static final int status_video_playback_tip=0x7f110aaf;
    public static final int status_video_replay_tip=0x7f110ab0;
    public static final int status_view=0x7f110ab1;
    public static final int status_view_now=0x7f110ab2;
    public static final int status_view_report=0x7f110ab3;
    public static final int status_view_week_report=0x7f110ab4;
    public static final int status_voice_call=0x7f110ab5;
    /**
     * The names are kept exactly as written. References elsewhere use the constant names, so
     * changing the spelling is a rename that every caller must follow.
     */
    public static final int status_weixiaobao_presented=0x7f110ab6;
    public static final int status_welcom_suffix=0x7f110ab7;
    public static final int status_welcome_with_param=0x7f110ab8;
    public static final int status_what_is_comfortable=0x7f110ab9;
    public static final int status_what_is_safe_usage=0x7f110aba;
    public static final int status_what_is_stop_rate=0x7f110abb;
    public static final int status_what_is_trap_rate=0x7f110abc;
    public static final int status_whole=0x7f110abd;
    public static final int status_xiaobao_handpick=0x7f110abe;
    public static final int status_year_start_with_param=0x7f110abf;
    /**
     * The status_ names end here, and stop_call_tip takes the next id, 0x7f110ac0. Ids follow the
     * full name order, so a shared prefix gives no separate numbering range. Adding a string whose
     * name sorts before this one moves this entry and every later one up by one on the next build.
     * Any id copied into stored data or another module then points at the wrong text.
     */
    public static final int stop_call_tip=0x7f110ac0;
    public static final int stop_group_call=0x7f110ac1;
    public static final int string_count=0x7f110ac2;
    public static final int subtitle=0x7f110ac3;
    public static final int sun=0x7f110ac4;
    public static final int sure=0x7f110ac5;
    public static final int system_default_channel=0x7f110ac6;
    public static final int system_version=0x7f110ac7;
    public static final int tap_capture=0x7f110ac8;
    public static final int tap_tips=0x7f110ac9;
    public static final int tap_video=0x7f110aca;
    /**
     * The tc_ names follow tap_video because 'c' sorts after 'a' at the second letter. They still
     * belong to the same string type byte 0x11 and continue the same count, so grouping by prefix
     * does not reserve a range.
     */
    public static final int tc_bgm_download_progress_download_failed=0x7f110acb;
    public static final int tc_bgm_download_progress_no_enough_storage_space=0x7f110acc;
    public static final int tc_bgm_setting_fragment_background_sound_only_supports_mp3_or_m4a_format=0x7f110acd;
    public static final int tc_bgm_setting_fragment_video_edit_failed=0x7f110ace;
    public static final int tc_bubble_fragment_double_click_to_edit_text=0x7f110acf;
    public static final int tc_constants_error_msg_net_disconnecte=0x7f110ad0;
    public static final int tc_cutter_fragment_left=0x7f110ad1;
    public static final int tc_cutter_fragment_right=0x7f110ad2;
    public static final int tc_http_engine_get_error_message_connect_server_failed=0x7f110ad3;
    public static final int tc_http_engine_get_error_message_network_anomaly=0x7f110ad4;
    public static final int tc_http_engine_get_error_message_no_network_connection=0x7f110ad5;
    public static final int tc_http_engine_handle_server_error_connect_server_fail=0x7f110ad6;
    public static final int tc_http_engine_handle_server_error_network_anomaly=0x7f110ad7;
    public static final int tc_live_list_fragment_refresh_list_failed=0x7f110ad8;
    public static final int tc_login_activity_auto_login_failed=0x7f110ad9;
    public static final int tc_login_activity_login_successfully=0x7f110ada;
    public static final int tc_login_activity_no_network_connection=0x7f110adb;
    public static final int tc_login_activity_password_length_tip=0x7f110adc;
    public static final int tc_login_activity_username_does_not_meet_specifications=0x7f110add;
    public static final int tc_picture_choose_activity_got_it=0x7f110ade;
    public static final int tc_picture_choose_activity_please_select_multiple_images=0x7f110adf;
    public static final int tc_picture_choose_activity_the_selected_file_does_not_exist=0x7f110ae0;
    public static final int tc_picture_join_activity_toast_cancel_video_generation=0x7f110ae1;
    public static final int tc_picture_join_activity_toast_picture_is_abnormal_and_finish_editing=0x7f110ae2;
    public static final int tc_register_activity_attempt_normal_regist_no_network_connection=0x7f110ae3;
    public static final int tc_register_activity_attempt_normal_regist_password_length_error=0x7f110ae4;
    public static final int tc_register_activity_attempt_normal_regist_password_verify_error=0x7f110ae5;
    public static final int tc_register_activity_attempt_normal_regist_username_does_not_meet_specifications=0x7f110ae6;
    public static final int tc_register_activity_register_callback_auto_login_failed=0x7f110ae7;
    public static final int tc_register_activity_register_callback_auto_login_successfully=0x7f110ae8;
    public static final int tc_register_activity_register_callback_password_format_error=0x7f110ae9;
    public static final int tc_register_activity_register_callback_register_failed=0x7f110aea;
    /**
     * This is the highest id in the class, 0x7f110aeb, which is entry 2795. With the first at
     * 2428, the class holds 2795 - 2428 + 1 = 368 entries. The 368 constants have no gaps and no
     * repeated values, so each id maps to exactly one name.
     */
    public static final int tc_register_activity_register_callback_register_successfully=0x7f110aeb;
}

package com.torsaro.wuye.module_proprietor;

/**
 * Holds the integer handles for the string resources under this package name. Each field is a
 * static final int with a constant initializer, so javac copies the number into every class that
 * reads it. Changing one value here does nothing to callers that are already compiled, and they
 * keep the old number, which may now point at a different string. The values only stay consistent
 * when the whole class is regenerated together with the resource table it matches.
 */
public final class R$string {
  /**
   * Worked example of the layout: 2131820544 is 0x7F110000. In the Android 0xPPTTEEEE form that
   * gives package 0x7F, type 0x11 and entry 0x0000. Every value in this class has the same high
   * half, 0x7F11. The entry half runs from 0 here to 3461 (0x0D85) at ysf_yesterday_str, so all of
   * them fit the 16-bit entry field. Because the fields are final, they can also serve as case
   * labels in a switch.
   */
  public static final int Playback_failed = 2131820544;

  /**
   * Fields are sorted by character code, not by plain alphabet. The capital P of Playback_failed
   * comes before the underscore of __picker_all_image, and both come before any lowercase name.
   * The IDs rise in the same order, so 2131820544 comes before 2131820901. A constant inserted by
   * hand out of this order would break that pairing.
   */
  public static final int __picker_all_image = 2131820901;

  public static final int __picker_cancel = 2131820902;

  public static final int __picker_confirm_to_delete = 2131820903;

  public static final int __picker_delete = 2131820904;

  public static final int __picker_deleted_a_photo = 2131820905;

  public static final int __picker_done = 2131820906;

  public static final int __picker_done_with_count = 2131820907;

  public static final int __picker_image_count = 2131820908;

  public static final int __picker_image_index = 2131820909;

  public static final int __picker_over_max_count_tips = 2131820910;

  public static final int __picker_title = 2131820911;

  public static final int __picker_undo = 2131820912;

  public static final int __picker_yes = 2131820913;

  public static final int abc_action_bar_home_description = 2131820914;

  public static final int abc_action_bar_up_description = 2131820915;

  public static final int abc_action_menu_overflow_description = 2131820916;

  public static final int abc_action_mode_done = 2131820917;

  public static final int abc_activity_chooser_view_see_all = 2131820918;

  public static final int abc_activitychooserview_choose_application = 2131820919;

  public static final int abc_capital_off = 2131820920;

  public static final int abc_capital_on = 2131820921;

  public static final int abc_menu_alt_shortcut_label = 2131820922;

  public static final int abc_menu_ctrl_shortcut_label = 2131820923;

  public static final int abc_menu_delete_shortcut_label = 2131820924;

  public static final int abc_menu_enter_shortcut_label = 2131820925;

  public static final int abc_menu_function_shortcut_label = 2131820926;

  public static final int abc_menu_meta_shortcut_label = 2131820927;

  public static final int abc_menu_shift_shortcut_label = 2131820928;

  public static final int abc_menu_space_shortcut_label = 2131820929;

  public static final int abc_menu_sym_shortcut_label = 2131820930;

  public static final int abc_prepend_shortcut_label = 2131820931;

  public static final int abc_search_hint = 2131820932;

  public static final int abc_searchview_description_clear = 2131820933;

  public static final int abc_searchview_description_query = 2131820934;

  public static final int abc_searchview_description_search = 2131820935;

  public static final int abc_searchview_description_submit = 2131820936;

  public static final int abc_searchview_description_voice = 2131820937;

  public static final int abc_shareactionprovider_share_with = 2131820938;

  public static final int abc_shareactionprovider_share_with_application = 2131820939;

  public static final int abc_toolbar_collapse_description = 2131820940;

  /**
   * The values are not contiguous. abc_toolbar_collapse_description is 2131820940 and the next
   * field here is 2131820961, so 20 entry numbers in between are not named in this class. No code
   * should find a neighbouring string by adding an offset to an ID.
   */
  public static final int aes_seed = 2131820961;

  public static final int app_name = 2131821024;

  public static final int appbar_scrolling_view_behavior = 2131821026;

  public static final int authsdk_app_name = 2131821035;

  public static final int banner_app_name = 2131821041;

  public static final int bottom_sheet_behavior = 2131821167;

  public static final int bottomsheet_action_expand_halfway = 2131821168;

  public static final int character_counter_content_description = 2131821185;

  public static final int character_counter_overflowed_content_description = 2131821186;

  public static final int character_counter_pattern = 2131821187;

  public static final int chip_text = 2131821273;

  public static final int clear_text_end_icon_content_description = 2131821276;

  /**
   * The same character-code order applies inside a prefix. Capitalised names such as common_Friday
   * (2131821277) and common_I_know (2131821278) sort ahead of lowercase ones such as
   * common_about_us (2131821283).
   */
  public static final int common_Friday = 2131821277;

  public static final int common_I_know = 2131821278;

  public static final int common_Saturday = 2131821279;

  public static final int common_Sunday = 2131821280;

  public static final int common_Thursday = 2131821281;

  public static final int common_Wednesday = 2131821282;

  public static final int common_about_us = 2131821283;

  public static final int common_accept = 2131821284;

  public static final int common_account_empty = 2131821285;

  public static final int common_add = 2131821286;

  public static final int common_add_task = 2131821287;

  public static final int common_administrator = 2131821288;

  public static final int common_afternoon = 2131821289;

  public static final int common_agree = 2131821290;

  public static final int common_agreed = 2131821291;

  public static final int common_alarm = 2131821292;

  public static final int common_alarm_record = 2131821293;

  public static final int common_album = 2131821294;

  public static final int common_alipay = 2131821295;

  public static final int common_all = 2131821296;

  public static final int common_all_community = 2131821297;

  public static final int common_all_community2 = 2131821298;

  public static final int common_all_notice = 2131821299;

  public static final int common_all_read = 2131821300;

  public static final int common_already_copy = 2131821301;

  public static final int common_already_copy_to_clipboard = 2131821302;

  public static final int common_already_select_colon = 2131821303;

  public static final int common_already_select_lift_with_param_html = 2131821304;

  public static final int common_already_select_lift_with_param_html_no_lift = 2131821305;

  public static final int common_already_setted = 2131821306;

  public static final int common_app_exit_tip = 2131821307;

  public static final int common_app_notice = 2131821308;

  public static final int common_arrival = 2131821309;

  public static final int common_basic_info = 2131821310;

  public static final int common_bind_account = 2131821311;

  public static final int common_bind_failed = 2131821312;

  public static final int common_bind_now = 2131821313;

  public static final int common_bind_wx = 2131821314;

  public static final int common_bind_wx_desc = 2131821315;

  public static final int common_bind_wx_failed_tip = 2131821316;

  public static final int common_blank = 2131821317;

  public static final int common_bluetooth_scan_notification = 2131821318;

  public static final int common_bluetooth_scan_notification_desc = 2131821319;

  public static final int common_call = 2131821320;

  public static final int common_call_failed = 2131821321;

  public static final int common_calling = 2131821322;

  /**
   * Names that look alike under different prefixes are separate resources with separate IDs.
   * Examples are common_cancel (2131821323), ysf_cancel (2131823630), picker_cancel (2131822646),
   * __picker_cancel (2131820902) and mtrl_picker_cancel (2131822591). Only the number identifies
   * the string, so swapping one of these for another changes which text is shown.
   */
  public static final int common_cancel = 2131821323;

  public static final int common_cancel_select_lift = 2131821324;

  public static final int common_cannot_get_user_info = 2131821325;

  public static final int common_category = 2131821326;

  public static final int common_chat_push_notification = 2131821327;

  public static final int common_chat_push_notification_desc = 2131821328;

  public static final int common_clear = 2131821329;

  public static final int common_click_refresh = 2131821330;

  public static final int common_close_camera = 2131821331;

  public static final int common_colon = 2131821332;

  public static final int common_comma = 2131821333;

  public static final int common_commit_failed = 2131821334;

  public static final int common_commit_success = 2131821335;

  public static final int common_complete = 2131821336;

  public static final int common_complete_info = 2131821337;

  public static final int common_confirm = 2131821338;

  public static final int common_confirm_modify = 2131821339;

  public static final int common_connect_failed = 2131821340;

  public static final int common_contact_services = 2131821341;

  public static final int common_copy = 2131821342;

  public static final int common_copy_link = 2131821343;

  public static final int common_cost_time = 2131821344;

  public static final int common_count_lift = 2131821345;

  public static final int common_count_screen = 2131821346;

  public static final int common_cpu_not_support = 2131821347;

  public static final int common_crop_fail = 2131821348;

  public static final int common_crop_tip = 2131821349;

  public static final int common_current_community_bracket = 2131821350;

  public static final int common_daily = 2131821351;

  public static final int common_data_empty = 2131821352;

  public static final int common_data_empty_retry = 2131821353;

  public static final int common_data_refreshing = 2131821354;

  public static final int common_data_struct_error = 2131821355;

  public static final int common_date = 2131821356;

  public static final int common_date_formate_hour_minute_second = 2131821357;

  public static final int common_date_formate_month_day_hour_minute = 2131821358;

  public static final int common_date_formate_year_month_day_hour_minute = 2131821359;

  public static final int common_date_formate_year_month_day_hour_minute_second = 2131821360;

  public static final int common_day1 = 2131821361;

  public static final int common_day2 = 2131821362;

  public static final int common_days_after = 2131821363;

  public static final int common_days_before = 2131821364;

  public static final int common_del = 2131821365;

  public static final int common_del_all_search_history_tip = 2131821366;

  public static final int common_delete_member = 2131821367;

  public static final int common_detail = 2131821368;

  public static final int common_dialing = 2131821369;

  public static final int common_dispatch = 2131821370;

  public static final int common_download = 2131821371;

  public static final int common_download_completed = 2131821372;

  public static final int common_download_completed_install = 2131821373;

  public static final int common_download_failed = 2131821374;

  public static final int common_download_now = 2131821375;

  public static final int common_downloading = 2131821376;

  public static final int common_edit = 2131821377;

  public static final int common_edit_failed = 2131821378;

  public static final int common_edit_member = 2131821379;

  public static final int common_eligible = 2131821380;

  public static final int common_empty_data_now = 2131821381;

  public static final int common_endTime = 2131821382;

  public static final int common_excellent = 2131821383;

  public static final int common_fail_try_later = 2131821384;

  public static final int common_feedback_type_error = 2131821385;

  public static final int common_feedback_type_other = 2131821386;

  public static final int common_feedback_type_safe = 2131821387;

  public static final int common_feedback_type_suggest = 2131821388;

  public static final int common_filter = 2131821389;

  public static final int common_find_new_version = 2131821390;

  public static final int common_fold = 2131821391;

  public static final int common_forenoon = 2131821392;

  public static final int common_forget_pwd = 2131821393;

  public static final int common_friday_abbreviation = 2131821394;

  public static final int common_friend_circle = 2131821395;

  public static final int common_full_year = 2131821396;

  public static final int common_function_not_open = 2131821397;

  public static final int common_function_not_support = 2131821398;

  public static final int common_generate_picture_failed = 2131821399;

  public static final int common_generate_picture_success = 2131821400;

  public static final int common_get_info_exception = 2131821401;

  public static final int common_get_info_failed_retry = 2131821402;

  public static final int common_get_list_info_exception = 2131821403;

  public static final int common_get_list_info_failed_retry = 2131821404;

  public static final int common_get_plot_lift_failed = 2131821405;

  public static final int common_get_verify_code = 2131821406;

  public static final int common_get_verify_code_failed = 2131821407;

  public static final int common_get_verify_code_success = 2131821408;

  public static final int common_getting_info = 2131821409;

  public static final int common_getting_list_info = 2131821410;

  public static final int common_go_bind = 2131821411;

  public static final int common_half_month = 2131821412;

  public static final int common_half_year = 2131821413;

  public static final int common_handle_complete = 2131821414;

  public static final int common_handle_now = 2131821415;

  public static final int common_handling = 2131821416;

  public static final int common_handling_wait = 2131821417;

  public static final int common_hangup = 2131821418;

  public static final int common_has_lasted = 2131821419;

  public static final int common_hello = 2131821420;

  public static final int common_hint = 2131821421;

  public static final int common_hint_code = 2131821422;

  public static final int common_hint_password = 2131821423;

  public static final int common_history_search = 2131821424;

  public static final int common_history_search_hint = 2131821425;

  public static final int common_history_search_hint_community = 2131821426;

  public static final int common_hour = 2131821427;

  public static final int common_hour_long = 2131821428;

  public static final int common_hour_minute_second_format = 2131821429;

  public static final int common_i_already_handled = 2131821430;

  public static final int common_identity_card_id = 2131821431;

  public static final int common_image_generate_failed = 2131821432;

  public static final int common_ineligible = 2131821433;

  public static final int common_info_empty = 2131821434;

  public static final int common_ingnore = 2131821435;

  public static final int common_init_failed = 2131821436;

  public static final int common_input_correct_phone_no = 2131821437;

  public static final int common_input_correct_pwd = 2131821438;

  public static final int common_input_corrent_identity_card_id = 2131821439;

  public static final int common_input_identity_card_id = 2131821440;

  public static final int common_input_key = 2131821441;

  public static final int common_input_key_word = 2131821442;

  public static final int common_input_name = 2131821443;

  public static final int common_job = 2131821444;

  public static final int common_just_now = 2131821445;

  public static final int common_kickout_logout = 2131821446;

  public static final int common_last_time1 = 2131821447;

  public static final int common_last_time2 = 2131821448;

  public static final int common_last_time2_colon = 2131821449;

  public static final int common_lasted = 2131821450;

  public static final int common_latest_version = 2131821451;

  public static final int common_lift_search_result_empty = 2131821452;

  public static final int common_list_empty = 2131821453;

  public static final int common_load_failed_click_retry = 2131821454;

  public static final int common_loading = 2131821455;

  public static final int common_locating_please_wait = 2131821456;

  public static final int common_location_unknown = 2131821457;

  public static final int common_login = 2131821458;

  public static final int common_login_by_pwd = 2131821459;

  public static final int common_login_by_verify_code = 2131821460;

  public static final int common_login_expired = 2131821461;

  public static final int common_login_failed = 2131821462;

  public static final int common_login_or_register = 2131821463;

  public static final int common_login_other_login_way = 2131821464;

  public static final int common_login_other_phone_login = 2131821465;

  public static final int common_login_privacy = 2131821466;

  public static final int common_login_privacy_before = 2131821467;

  public static final int common_login_this_phone_login = 2131821468;

  public static final int common_login_wyb = 2131821469;

  public static final int common_longin_pwd = 2131821470;

  public static final int common_main_push_content = 2131821471;

  public static final int common_main_push_positive = 2131821472;

  public static final int common_main_push_title = 2131821473;

  public static final int common_maint_half_month = 2131821474;

  public static final int common_maint_half_year = 2131821475;

  public static final int common_maint_season = 2131821476;

  public static final int common_maint_state_complete = 2131821477;

  public static final int common_maint_state_doing = 2131821478;

  public static final int common_maint_state_in_approval = 2131821479;

  public static final int common_maint_state_unstart = 2131821480;

  public static final int common_maint_state_untake = 2131821481;

  public static final int common_maint_state_verifing = 2131821482;

  public static final int common_maint_state_wait_upload = 2131821483;

  public static final int common_maint_year = 2131821484;

  public static final int common_manage = 2131821485;

  public static final int common_message = 2131821486;

  public static final int common_message_control = 2131821487;

  public static final int common_message_remind = 2131821488;

  public static final int common_minute = 2131821489;

  public static final int common_minute_long = 2131821490;

  public static final int common_minute_second_format = 2131821491;

  public static final int common_minutes_before = 2131821492;

  public static final int common_mmdd_formate = 2131821493;

  public static final int common_mobile_network = 2131821494;

  public static final int common_mode = 2131821495;

  public static final int common_modify_failed = 2131821496;

  public static final int common_modify_phone_no = 2131821497;

  public static final int common_modify_success = 2131821498;

  public static final int common_monday = 2131821499;

  public static final int common_monday_abbreviation = 2131821500;

  public static final int common_money_unit = 2131821501;

  public static final int common_month = 2131821502;

  public static final int common_more = 2131821503;

  public static final int common_mute = 2131821504;

  public static final int common_name = 2131821505;

  public static final int common_name_cannot_empty = 2131821506;

  public static final int common_nearby_community = 2131821507;

  public static final int common_nearby_no_community = 2131821508;

  public static final int common_need_check_location_grant_tip = 2131821509;

  public static final int common_need_check_location_open_tip = 2131821510;

  public static final int common_net_fail = 2131821511;

  public static final int common_network_error = 2131821512;

  public static final int common_network_error_retry = 2131821513;

  public static final int common_never_remind = 2131821514;

  public static final int common_new = 2131821515;

  public static final int common_new_phone_no = 2131821516;

  public static final int common_new_version = 2131821517;

  public static final int common_next = 2131821518;

  public static final int common_nickname = 2131821519;

  public static final int common_nickname_cannot_empty = 2131821520;

  public static final int common_no_add_permission = 2131821521;

  public static final int common_no_commit_permission = 2131821522;

  public static final int common_no_config_permission = 2131821523;

  public static final int common_no_data_now = 2131821524;

  public static final int common_no_edit_pemssion = 2131821525;

  public static final int common_no_lift_data = 2131821526;

  public static final int common_no_network_toast = 2131821527;

  public static final int common_no_permission = 2131821528;

  public static final int common_no_permission_info = 2131821529;

  public static final int common_no_permission_load_lift_data = 2131821530;

  public static final int common_no_roles_info = 2131821531;

  public static final int common_no_satisfied_community = 2131821532;

  public static final int common_no_selected_lift = 2131821533;

  public static final int common_no_set_permission = 2131821534;

  public static final int common_no_video_resource = 2131821535;

  public static final int common_no_view_permission = 2131821536;

  public static final int common_none = 2131821537;

  public static final int common_not_save = 2131821538;

  public static final int common_notice_content = 2131821539;

  public static final int common_notification_message = 2131821540;

  public static final int common_notification_push = 2131821541;

  public static final int common_notify = 2131821542;

  public static final int common_notify_handler = 2131821543;

  public static final int common_offical_website = 2131821544;

  public static final int common_one_hour_ago = 2131821545;

  public static final int common_one_month_ago = 2131821546;

  public static final int common_only_onetime = 2131821547;

  public static final int common_open_camera = 2131821548;

  public static final int common_operate_success = 2131821549;

  public static final int common_other = 2131821550;

  public static final int common_overlay_permission_miss_tip = 2131821551;

  public static final int common_overlay_permission_request_tip = 2131821552;

  public static final int common_param_minute = 2131821553;

  public static final int common_param_miss = 2131821554;

  public static final int common_pass = 2131821555;

  public static final int common_permission_bluetooth = 2131821556;

  public static final int common_permission_calendar = 2131821557;

  public static final int common_permission_camera = 2131821558;

  public static final int common_permission_contacts = 2131821559;

  public static final int common_permission_exception = 2131821560;

  public static final int common_permission_location = 2131821561;

  public static final int common_permission_no_grant_go_setting_tip = 2131821562;

  public static final int common_permission_no_grant_tip = 2131821563;

  public static final int common_permission_record_audio = 2131821564;

  public static final int common_permission_relation = 2131821565;

  public static final int common_permission_storage = 2131821566;

  public static final int common_phone_no = 2131821567;

  public static final int common_phone_no_cannot_empty = 2131821568;

  public static final int common_phone_no_empty = 2131821569;

  public static final int common_photo = 2131821570;

  public static final int common_play = 2131821571;

  public static final int common_play_failed = 2131821572;

  public static final int common_please_input = 2131821573;

  public static final int common_please_input_key_word = 2131821574;

  public static final int common_please_select = 2131821575;

  public static final int common_plot = 2131821576;

  public static final int common_privacy_policy = 2131821577;

  public static final int common_profile_photo = 2131821578;

  public static final int common_pull_down_to_refresh = 2131821579;

  public static final int common_push_notification = 2131821580;

  public static final int common_push_notification_desc = 2131821581;

  public static final int common_pwd = 2131821582;

  public static final int common_pwd_cannot_empty = 2131821583;

  public static final int common_qq = 2131821584;

  public static final int common_quantity = 2131821585;

  public static final int common_quantity_colon = 2131821586;

  public static final int common_querying_wait = 2131821587;

  public static final int common_quit_login = 2131821588;

  public static final int common_reaccuire = 2131821589;

  public static final int common_real_name = 2131821590;

  public static final int common_refresh = 2131821591;

  public static final int common_refuse = 2131821592;

  public static final int common_register = 2131821593;

  public static final int common_register_code_colon = 2131821594;

  public static final int common_release_to_refresh = 2131821595;

  public static final int common_remark = 2131821596;

  public static final int common_remind_later = 2131821597;

  public static final int common_remind_next_time = 2131821598;

  public static final int common_repair = 2131821599;

  public static final int common_requesting_wait = 2131821600;

  public static final int common_rescue = 2131821601;

  public static final int common_rescue_state_abandon = 2131821602;

  public static final int common_rescue_state_abandon_long = 2131821603;

  public static final int common_rescue_state_arrival = 2131821604;

  public static final int common_rescue_state_arrival_long = 2131821605;

  public static final int common_rescue_state_cancel = 2131821606;

  public static final int common_rescue_state_cancel_long = 2131821607;

  public static final int common_rescue_state_close = 2131821608;

  public static final int common_rescue_state_close_long = 2131821609;

  public static final int common_rescue_state_complete = 2131821610;

  public static final int common_rescue_state_complete_long = 2131821611;

  public static final int common_rescue_state_handling = 2131821612;

  public static final int common_rescue_state_handling_long = 2131821613;

  public static final int common_rescue_state_no_person = 2131821614;

  public static final int common_rescue_state_no_person_long = 2131821615;

  public static final int common_rescue_state_notify = 2131821616;

  public static final int common_rescue_state_notify_long = 2131821617;

  public static final int common_rescue_state_onTheWay = 2131821618;

  public static final int common_rescue_state_onTheWay_long = 2131821619;

  public static final int common_rescue_state_refused = 2131821620;

  public static final int common_rescue_state_refused_long = 2131821621;

  public static final int common_rescue_state_repaired = 2131821622;

  public static final int common_rescue_state_repaired_long = 2131821623;

  public static final int common_rescue_state_rescued = 2131821624;

  public static final int common_rescue_state_rescued_long = 2131821625;

  public static final int common_rescue_state_wait_handle = 2131821626;

  public static final int common_rescue_state_wait_handle_long = 2131821627;

  public static final int common_resend = 2131821628;

  public static final int common_reset = 2131821629;

  public static final int common_restore = 2131821630;

  public static final int common_result_error = 2131821631;

  public static final int common_retry_later = 2131821632;

  public static final int common_rimind_later = 2131821633;

  /**
   * Another gap: common_rimind_later is 2131821633 and common_role is 2131821635. Across the whole
   * class, 1235 fields are spread over 3462 entry numbers, so the set cannot be treated as a dense
   * range or an array index.
   */
  public static final int common_role = 2131821635;

  public static final int common_role_select = 2131821636;

  public static final int common_saturday_abbreviation = 2131821637;

  public static final int common_save = 2131821638;

  public static final int common_save_failed = 2131821639;

  public static final int common_save_success = 2131821640;

  public static final int common_save_to_album = 2131821641;

  public static final int common_scan = 2131821642;

  public static final int common_scan_qrbar_code_tip = 2131821643;

  public static final int common_scan_register = 2131821644;

  public static final int common_sd_card_unmounted_tip = 2131821645;

  public static final int common_search = 2131821646;

  public static final int common_season = 2131821647;

  public static final int common_second = 2131821648;

  public static final int common_select_all = 2131821649;

  public static final int common_select_community = 2131821650;

  public static final int common_select_from_album = 2131821651;

  public static final int common_select_lift = 2131821652;

  public static final int common_select_phone_no = 2131821653;

  public static final int common_select_server = 2131821654;

  public static final int common_select_time = 2131821655;

  public static final int common_server_error = 2131821656;

  public static final int common_server_unknown_error = 2131821657;

  public static final int common_server_unreachable = 2131821658;

  public static final int common_service = 2131821659;

  public static final int common_set = 2131821660;

  public static final int common_set_as_admin = 2131821661;

  public static final int common_set_failed = 2131821662;

  public static final int common_set_nickname = 2131821663;

  public static final int common_set_pwd_failed = 2131821664;

  public static final int common_set_pwd_success = 2131821665;

  public static final int common_set_success = 2131821666;

  public static final int common_setting = 2131821667;

  public static final int common_share = 2131821668;

  public static final int common_share_failed = 2131821669;

  public static final int common_share_success = 2131821670;

  public static final int common_signature = 2131821671;

  public static final int common_sina = 2131821672;

  public static final int common_sms = 2131821673;

  public static final int common_startTime = 2131821674;

  public static final int common_start_call = 2131821675;

  public static final int common_start_downloading = 2131821676;

  public static final int common_start_generate_picuture = 2131821677;

  public static final int common_start_off = 2131821678;

  public static final int common_state_unknown = 2131821679;

  public static final int common_submit = 2131821680;

  public static final int common_success = 2131821681;

  public static final int common_sum_of_money = 2131821682;

  public static final int common_sure = 2131821683;

  public static final int common_system_error = 2131821684;

  public static final int common_take_photo = 2131821685;

  public static final int common_test = 2131821686;

  public static final int common_thursday_abbreviation = 2131821687;

  public static final int common_time = 2131821688;

  public static final int common_time_colon = 2131821689;

  public static final int common_time_formate = 2131821690;

  public static final int common_time_ymd_formate = 2131821691;

  public static final int common_title = 2131821692;

  public static final int common_today = 2131821693;

  public static final int common_total = 2131821694;

  public static final int common_total_select_count_with_param_html = 2131821695;

  public static final int common_total_select_lift_with_param_html = 2131821696;

  public static final int common_tourist_forbidden_tip = 2131821697;

  public static final int common_tuesday = 2131821698;

  public static final int common_tuesday_abbreviation = 2131821699;

  public static final int common_unbind = 2131821700;

  public static final int common_unbind_alipay_failed = 2131821701;

  public static final int common_unbind_failed = 2131821702;

  public static final int common_unbind_short = 2131821703;

  public static final int common_unbind_success = 2131821704;

  public static final int common_unbind_wechat_failed = 2131821705;

  public static final int common_unfold = 2131821706;

  public static final int common_unknown_type = 2131821707;

  public static final int common_unkonwn = 2131821708;

  public static final int common_unselect_all = 2131821709;

  public static final int common_unset = 2131821710;

  public static final int common_unsupport_function_please_update = 2131821711;

  public static final int common_unverified_person = 2131821712;

  public static final int common_update_failed_retry = 2131821713;

  public static final int common_upgrade_failed = 2131821714;

  public static final int common_upgrade_notification = 2131821715;

  public static final int common_upgrade_notification_desc = 2131821716;

  public static final int common_upgrade_now = 2131821717;

  public static final int common_upload_image = 2131821718;

  public static final int common_upload_image_failed_retry = 2131821719;

  public static final int common_url_empty = 2131821720;

  public static final int common_url_empty_retry = 2131821721;

  public static final int common_usage = 2131821722;

  public static final int common_user_info_empty = 2131821723;

  public static final int common_using_help = 2131821724;

  public static final int common_value = 2131821725;

  public static final int common_verified_person = 2131821726;

  public static final int common_verify_code = 2131821727;

  public static final int common_verify_code_cannot_empty = 2131821728;

  public static final int common_verify_code_failed = 2131821729;

  public static final int common_verify_code_success = 2131821730;

  public static final int common_version_update = 2131821731;

  public static final int common_vibrant = 2131821732;

  public static final int common_video = 2131821733;

  public static final int common_video_capture = 2131821734;

  public static final int common_video_open_failed_retry = 2131821735;

  public static final int common_voice = 2131821736;

  public static final int common_wait_handle = 2131821737;

  public static final int common_wait_locating_wait = 2131821738;

  public static final int common_wechat = 2131821739;

  public static final int common_wednesday_abbreviation = 2131821740;

  public static final int common_week = 2131821741;

  public static final int common_welcome_app = 2131821742;

  public static final int common_welcome_prefix = 2131821743;

  public static final int common_wx_page_create_exception = 2131821744;

  public static final int common_year = 2131821745;

  public static final int common_yesterday = 2131821746;

  public static final int common_yunti = 2131821747;

  public static final int crop_image_activity_no_permissions = 2131821775;

  public static final int crop_image_activity_title = 2131821776;

  public static final int crop_image_menu_crop = 2131821777;

  public static final int crop_image_menu_flip = 2131821778;

  public static final int crop_image_menu_flip_horizontally = 2131821779;

  public static final int crop_image_menu_flip_vertically = 2131821780;

  public static final int crop_image_menu_rotate_left = 2131821781;

  public static final int crop_image_menu_rotate_right = 2131821782;

  public static final int cv_app_name = 2131821786;

  public static final int des_permission_album = 2131821801;

  public static final int des_permission_bluetooth = 2131821802;

  public static final int des_permission_calendar = 2131821803;

  public static final int des_permission_camera_storage = 2131821804;

  public static final int des_permission_contacts = 2131821805;

  public static final int des_permission_location = 2131821806;

  public static final int des_permission_record_audio = 2131821807;

  public static final int des_permission_scan = 2131821808;

  public static final int des_permission_storage = 2131821809;

  public static final int des_permission_take_video = 2131821810;

  public static final int des_permission_video_chat = 2131821811;

  public static final int error_icon_content_description = 2131821826;

  public static final int exposed_dropdown_menu_content_description = 2131821828;

  public static final int fab_transformation_scrim_behavior = 2131821829;

  public static final int fab_transformation_sheet_behavior = 2131821830;

  public static final int fri = 2131821865;

  public static final int hide_bottom_view_on_scroll_behavior = 2131821991;

  public static final int hms_apk_not_installed_hints = 2131821992;

  public static final int hms_bindfaildlg_message = 2131821993;

  public static final int hms_bindfaildlg_title = 2131821994;

  public static final int hms_confirm = 2131821995;

  public static final int hms_is_spoof = 2131821996;

  public static final int hms_spoof_hints = 2131821998;

  public static final int icon_content_description = 2131822000;

  public static final int identifier_hiad_str_2 = 2131822001;

  public static final int identifier_hiad_str_3 = 2131822002;

  public static final int ifly_click = 2131822003;

  public static final int ifly_click_skip = 2131822004;

  public static final int ifly_splash_ad = 2131822005;

  public static final int interstitial_app_name = 2131822008;

  public static final int item_view_role_description = 2131822011;

  public static final int jad_ad = 2131822012;

  public static final int jad_ad_txt = 2131822013;

  public static final int jad_download_now = 2131822014;

  public static final int jad_logo_txt = 2131822015;

  public static final int jad_sdk_name = 2131822016;

  public static final int ksad_ad_default_username_normal = 2131822022;

  public static final int ksad_card_tips_interested = 2131822023;

  public static final int ksad_card_tips_pre = 2131822024;

  public static final int ksad_click_immediate = 2131822025;

  public static final int ksad_data_error_toast = 2131822026;

  public static final int ksad_deep_link_dialog_content = 2131822027;

  public static final int ksad_default_no_more_tip_or_toast_txt = 2131822028;

  public static final int ksad_download_kwai_waiting = 2131822029;

  public static final int ksad_half_page_loading_error_tip = 2131822030;

  public static final int ksad_install_tips = 2131822031;

  public static final int ksad_launch_tips = 2131822032;

  public static final int ksad_leave_persist = 2131822033;

  public static final int ksad_left_slide_to_next = 2131822034;

  public static final int ksad_live_end = 2131822035;

  public static final int ksad_network_error_toast = 2131822036;

  public static final int ksad_no_title_common_dialog_negativebtn_title = 2131822037;

  public static final int ksad_no_title_common_dialog_positivebtn_title = 2131822038;

  public static final int ksad_page_load_no_more_tip = 2131822039;

  public static final int ksad_page_loading_data_error_sub_title = 2131822040;

  public static final int ksad_page_loading_data_error_title = 2131822041;

  public static final int ksad_page_loading_error_retry = 2131822042;

  public static final int ksad_page_loading_network_error_sub_title = 2131822043;

  public static final int ksad_page_loading_network_error_title = 2131822044;

  public static final int ksad_request_install_content = 2131822045;

  public static final int ksad_request_install_nagative = 2131822046;

  public static final int ksad_request_install_positive = 2131822047;

  public static final int ksad_request_install_title = 2131822048;

  public static final int ksad_reward_playable_load_error_toast = 2131822049;

  public static final int ksad_reward_success_tip = 2131822050;

  public static final int ksad_right_slide_to_return = 2131822051;

  public static final int ksad_see_detail = 2131822052;

  public static final int ksad_skip_text = 2131822053;

  public static final int ksad_splash_preload_tips_text = 2131822054;

  public static final int ksad_splash_rotate_combo_rotate_text = 2131822055;

  public static final int ksad_splash_shake_combo_action_text = 2131822056;

  public static final int ksad_splash_shake_combo_sub_text = 2131822057;

  public static final int ksad_splash_slide_combo_guide_text = 2131822058;

  public static final int ksad_splash_slide_combo_sub_text = 2131822059;

  public static final int ksad_splash_slide_guide_text = 2131822060;

  public static final int ksad_watch_continue = 2131822061;

  public static final int live_in_loading = 2131822111;

  public static final int live_in_loading_failed = 2131822112;

  public static final int manager_alarm_statistics_time_future_unsupport_tip = 2131822191;

  public static final int manager_alarm_statistics_time_unsupport_tip = 2131822192;

  public static final int material_clock_display_divider = 2131822363;

  public static final int material_clock_toggle_content_description = 2131822364;

  public static final int material_hour_selection = 2131822365;

  public static final int material_hour_suffix = 2131822366;

  public static final int material_minute_selection = 2131822367;

  public static final int material_minute_suffix = 2131822368;

  public static final int material_motion_easing_accelerated = 2131822369;

  public static final int material_motion_easing_decelerated = 2131822370;

  public static final int material_motion_easing_emphasized = 2131822371;

  public static final int material_motion_easing_linear = 2131822372;

  public static final int material_motion_easing_standard = 2131822373;

  public static final int material_slider_range_end = 2131822374;

  public static final int material_slider_range_start = 2131822375;

  public static final int material_timepicker_am = 2131822376;

  public static final int material_timepicker_clock_mode_description = 2131822377;

  public static final int material_timepicker_hour = 2131822378;

  public static final int material_timepicker_minute = 2131822379;

  public static final int material_timepicker_pm = 2131822380;

  public static final int material_timepicker_select_time = 2131822381;

  public static final int material_timepicker_text_input_mode_description = 2131822382;

  public static final int mon = 2131822569;

  public static final int mtrl_badge_numberless_content_description = 2131822584;

  public static final int mtrl_chip_close_icon_content_description = 2131822585;

  public static final int mtrl_exceed_max_badge_number_content_description = 2131822586;

  public static final int mtrl_exceed_max_badge_number_suffix = 2131822587;

  public static final int mtrl_picker_a11y_next_month = 2131822588;

  public static final int mtrl_picker_a11y_prev_month = 2131822589;

  public static final int mtrl_picker_announce_current_selection = 2131822590;

  public static final int mtrl_picker_cancel = 2131822591;

  public static final int mtrl_picker_confirm = 2131822592;

  public static final int mtrl_picker_date_header_selected = 2131822593;

  public static final int mtrl_picker_date_header_title = 2131822594;

  public static final int mtrl_picker_date_header_unselected = 2131822595;

  public static final int mtrl_picker_day_of_week_column_header = 2131822596;

  public static final int mtrl_picker_invalid_format = 2131822597;

  public static final int mtrl_picker_invalid_format_example = 2131822598;

  public static final int mtrl_picker_invalid_format_use = 2131822599;

  public static final int mtrl_picker_invalid_range = 2131822600;

  public static final int mtrl_picker_navigate_to_year_description = 2131822601;

  public static final int mtrl_picker_out_of_range = 2131822602;

  public static final int mtrl_picker_range_header_only_end_selected = 2131822603;

  public static final int mtrl_picker_range_header_only_start_selected = 2131822604;

  public static final int mtrl_picker_range_header_selected = 2131822605;

  public static final int mtrl_picker_range_header_title = 2131822606;

  public static final int mtrl_picker_range_header_unselected = 2131822607;

  public static final int mtrl_picker_save = 2131822608;

  public static final int mtrl_picker_text_input_date_hint = 2131822609;

  public static final int mtrl_picker_text_input_date_range_end_hint = 2131822610;

  public static final int mtrl_picker_text_input_date_range_start_hint = 2131822611;

  public static final int mtrl_picker_text_input_day_abbr = 2131822612;

  public static final int mtrl_picker_text_input_month_abbr = 2131822613;

  public static final int mtrl_picker_text_input_year_abbr = 2131822614;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131822615;

  public static final int mtrl_picker_toggle_to_day_selection = 2131822616;

  public static final int mtrl_picker_toggle_to_text_input_mode = 2131822617;

  public static final int mtrl_picker_toggle_to_year_selection = 2131822618;

  public static final int native_app_name = 2131822622;

  public static final int new_password_hint = 2131822623;

  public static final int password_err_tips = 2131822634;

  public static final int password_tips = 2131822635;

  public static final int password_toggle_content_description = 2131822636;

  public static final int path_password_eye = 2131822638;

  public static final int path_password_eye_mask_strike_through = 2131822639;

  public static final int path_password_eye_mask_visible = 2131822640;

  public static final int path_password_strike_through = 2131822641;

  public static final int pick_image_intent_chooser_title = 2131822645;

  public static final int picker_cancel = 2131822646;

  public static final int picker_day = 2131822647;

  public static final int picker_hour = 2131822648;

  public static final int picker_minute = 2131822649;

  public static final int picker_month = 2131822650;

  public static final int picker_sure = 2131822651;

  public static final int picker_title = 2131822652;

  public static final int picker_year = 2131822653;

  public static final int privateKeyP2 = 2131822664;

  public static final int push_cat_body = 2131822667;

  public static final int push_cat_head = 2131822668;

  public static final int revise_default_password_quit_tip = 2131822692;

  public static final int revise_default_password_tip = 2131822693;

  public static final int sat = 2131822699;

  public static final int search_menu_title = 2131822705;

  public static final int splash_app_name = 2131822885;

  public static final int status_bar_notification_info_overflow = 2131822908;

  public static final int status_lift_monitor_video = 2131823051;

  public static final int status_lift_rank_title = 2131823057;

  public static final int string_count = 2131823298;

  public static final int sun = 2131823300;

  public static final int thu = 2131823420;

  public static final int tip_uninstall_app = 2131823422;

  public static final int tt_appdownloader_button_cancel_download = 2131823436;

  public static final int tt_appdownloader_button_queue_for_wifi = 2131823437;

  public static final int tt_appdownloader_button_start_now = 2131823438;

  public static final int tt_appdownloader_download_percent = 2131823439;

  public static final int tt_appdownloader_download_remaining = 2131823440;

  public static final int tt_appdownloader_download_unknown_title = 2131823441;

  public static final int tt_appdownloader_duration_hours = 2131823442;

  public static final int tt_appdownloader_duration_minutes = 2131823443;

  public static final int tt_appdownloader_duration_seconds = 2131823444;

  public static final int tt_appdownloader_jump_unknown_source = 2131823445;

  public static final int tt_appdownloader_label_cancel = 2131823446;

  public static final int tt_appdownloader_label_cancel_directly = 2131823447;

  public static final int tt_appdownloader_label_ok = 2131823448;

  public static final int tt_appdownloader_label_reserve_wifi = 2131823449;

  public static final int tt_appdownloader_notification_download = 2131823450;

  public static final int tt_appdownloader_notification_download_complete_open = 2131823451;

  public static final int tt_appdownloader_notification_download_complete_with_install = 2131823452;

  public static final int tt_appdownloader_notification_download_complete_without_install = 2131823453;

  public static final int tt_appdownloader_notification_download_continue = 2131823454;

  public static final int tt_appdownloader_notification_download_delete = 2131823455;

  public static final int tt_appdownloader_notification_download_failed = 2131823456;

  public static final int tt_appdownloader_notification_download_install = 2131823457;

  public static final int tt_appdownloader_notification_download_open = 2131823458;

  public static final int tt_appdownloader_notification_download_pause = 2131823459;

  public static final int tt_appdownloader_notification_download_restart = 2131823460;

  public static final int tt_appdownloader_notification_download_resume = 2131823461;

  public static final int tt_appdownloader_notification_download_space_failed = 2131823462;

  public static final int tt_appdownloader_notification_download_waiting_net = 2131823463;

  public static final int tt_appdownloader_notification_download_waiting_wifi = 2131823464;

  public static final int tt_appdownloader_notification_downloading = 2131823465;

  public static final int tt_appdownloader_notification_install_finished_open = 2131823466;

  public static final int tt_appdownloader_notification_insufficient_space_error = 2131823467;

  public static final int tt_appdownloader_notification_need_wifi_for_size = 2131823468;

  public static final int tt_appdownloader_notification_no_internet_error = 2131823469;

  public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131823470;

  public static final int tt_appdownloader_notification_paused_in_background = 2131823471;

  public static final int tt_appdownloader_notification_pausing = 2131823472;

  public static final int tt_appdownloader_notification_prepare = 2131823473;

  public static final int tt_appdownloader_notification_request_btn_no = 2131823474;

  public static final int tt_appdownloader_notification_request_btn_yes = 2131823475;

  public static final int tt_appdownloader_notification_request_message = 2131823476;

  public static final int tt_appdownloader_notification_request_title = 2131823477;

  public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131823478;

  public static final int tt_appdownloader_resume_in_wifi = 2131823479;

  public static final int tt_appdownloader_tip = 2131823480;

  public static final int tt_appdownloader_wifi_recommended_body = 2131823481;

  public static final int tt_appdownloader_wifi_recommended_title = 2131823482;

  public static final int tt_appdownloader_wifi_required_body = 2131823483;

  public static final int tt_appdownloader_wifi_required_title = 2131823484;

  public static final int tue = 2131823485;

  public static final int umeng_socialize_sharetodouban = 2131823491;

  public static final int umeng_socialize_sharetolinkin = 2131823492;

  public static final int umeng_socialize_sharetorenren = 2131823493;

  public static final int umeng_socialize_sharetosina = 2131823494;

  public static final int umeng_socialize_sharetotencent = 2131823495;

  public static final int umeng_socialize_sharetotwitter = 2131823496;

  public static final int evvitra_custom_ad_click_download = 2131823524;

  public static final int evvitra_custom_ad_click_download_paused = 2131823525;

  public static final int evvitra_custom_ad_click_downloading = 2131823526;

  public static final int evvitra_custom_ad_click_install = 2131823527;

  public static final int evvitra_custom_ad_click_look = 2131823528;

  public static final int evvitra_custom_ad_click_now_shake_look = 2131823529;

  public static final int evvitra_custom_ad_click_open = 2131823530;

  public static final int evvitra_custom_ad_click_open_now = 2131823531;

  public static final int evvitra_custom_ad_click_paused = 2131823532;

  public static final int evvitra_custom_ad_click_pending = 2131823533;

  public static final int evvitra_custom_ad_close_title = 2131823534;

  public static final int evvitra_custom_ad_deeplink_open = 2131823535;

  public static final int evvitra_custom_ad_download_click_text = 2131823536;

  public static final int evvitra_custom_ad_download_now = 2131823537;

  public static final int evvitra_custom_ad_download_now_shake = 2131823538;

  public static final int evvitra_custom_ad_download_now_shake_open = 2131823539;

  public static final int evvitra_custom_ad_download_progress = 2131823540;

  public static final int evvitra_custom_ad_download_progress_continue = 2131823541;

  public static final int evvitra_custom_ad_look_detail = 2131823542;

  public static final int evvitra_custom_ad_not_download_text_tips = 2131823543;

  public static final int evvitra_custom_ad_shake = 2131823544;

  public static final int evvitra_custom_ad_splash_click_action_text = 2131823545;

  public static final int evvitra_custom_ad_splash_click_tips_text = 2131823546;

  public static final int evvitra_custom_ad_splash_swipe_tips_text = 2131823547;

  public static final int evvitra_custom_ad_splash_text_code = 2131823548;

  public static final int evvitra_custom_ad_splash_text_developer = 2131823549;

  public static final int evvitra_custom_ad_splash_text_intro = 2131823550;

  public static final int evvitra_custom_ad_splash_text_permission = 2131823551;

  public static final int evvitra_custom_ad_splash_text_privacy = 2131823552;

  public static final int evvitra_custom_ad_splash_twist_swipe_tips_text = 2131823553;

  public static final int evvitra_custom_ad_splash_twist_tips_text = 2131823554;

  public static final int evvitra_custom_ad_text_continue = 2131823555;

  public static final int evvitra_custom_ad_text_intro = 2131823556;

  public static final int evvitra_custom_ad_text_num_reward = 2131823557;

  public static final int evvitra_custom_ad_text_permission = 2131823558;

  public static final int evvitra_custom_ad_text_privacy = 2131823559;

  public static final int evvitra_custom_ad_text_retry = 2131823560;

  public static final int evvitra_custom_ad_text_suspend = 2131823561;

  public static final int evvitra_custom_ad_text_title_pop_app = 2131823562;

  public static final int evvitra_custom_ad_text_video_load_error = 2131823563;

  public static final int evvitra_custom_get_reward_continue = 2131823564;

  public static final int evvitra_custom_get_reward_exit = 2131823565;

  public static final int evvitra_custom_get_reward_tip_text = 2131823566;

  public static final int evvitra_custom_skip_text = 2131823567;

  public static final int wed = 2131823570;

  public static final int xadsdk_ad_default_title = 2131823573;

  public static final int ysf_abandon_edit = 2131823574;

  public static final int ysf_activity_file_download = 2131823575;

  public static final int ysf_activity_leave_message_detail = 2131823576;

  public static final int ysf_afternoon_str = 2131823577;

  public static final int ysf_again_evaluation = 2131823578;

  public static final int ysf_again_select = 2131823579;

  public static final int ysf_album_activity_label = 2131823580;

  public static final int ysf_album_name_all = 2131823581;

  public static final int ysf_already_cancel = 2131823582;

  public static final int ysf_already_evaluation = 2131823583;

  public static final int ysf_already_evaluation_str = 2131823584;

  public static final int ysf_already_input_info = 2131823585;

  public static final int ysf_already_quit_advisory = 2131823586;

  public static final int ysf_already_quit_session = 2131823587;

  public static final int ysf_already_reminders = 2131823588;

  public static final int ysf_annex_str = 2131823589;

  public static final int ysf_app_name = 2131823590;

  public static final int ysf_audio_current_mode_is_earphone = 2131823591;

  public static final int ysf_audio_current_mode_is_speaker = 2131823592;

  public static final int ysf_audio_is_playing_by_earphone = 2131823593;

  public static final int ysf_audio_play_by_earphone = 2131823594;

  public static final int ysf_audio_play_by_speaker = 2131823595;

  public static final int ysf_audio_record_alert = 2131823596;

  public static final int ysf_audio_record_cancel_tip = 2131823597;

  public static final int ysf_audio_record_move_up_to_cancel = 2131823598;

  public static final int ysf_audio_record_sdcard_not_exist_error = 2131823599;

  public static final int ysf_audio_record_time_is_up_tips = 2131823600;

  public static final int ysf_audio_record_touch_to_record = 2131823601;

  public static final int ysf_audio_record_up_to_complete = 2131823602;

  public static final int ysf_audio_switch_to_speaker = 2131823603;

  public static final int ysf_audio_translate = 2131823604;

  public static final int ysf_audio_translate_failed = 2131823605;

  public static final int ysf_audio_translate_to_text_failed = 2131823606;

  public static final int ysf_audio_under_translating = 2131823607;

  public static final int ysf_back_close_session = 2131823608;

  public static final int ysf_back_evaluation_and_close = 2131823609;

  public static final int ysf_back_leave = 2131823610;

  public static final int ysf_before_yesterday_str = 2131823611;

  public static final int ysf_bot_form_can_not_empty = 2131823612;

  public static final int ysf_bot_form_disabled = 2131823613;

  public static final int ysf_bot_form_input = 2131823614;

  public static final int ysf_bot_form_upload_image = 2131823615;

  public static final int ysf_bot_form_upload_image_failed = 2131823616;

  public static final int ysf_bot_form_uploading_image = 2131823617;

  public static final int ysf_bot_load_more_disabled = 2131823618;

  public static final int ysf_bot_order_list_title = 2131823619;

  public static final int ysf_bot_send_product_fail = 2131823620;

  public static final int ysf_button_apply = 2131823621;

  public static final int ysf_button_apply_default = 2131823622;

  public static final int ysf_button_back = 2131823623;

  public static final int ysf_button_ok = 2131823624;

  public static final int ysf_button_original = 2131823625;

  public static final int ysf_button_preview = 2131823626;

  public static final int ysf_button_sure = 2131823627;

  public static final int ysf_button_sure_default = 2131823628;

  public static final int ysf_call_str = 2131823629;

  public static final int ysf_cancel = 2131823630;

  public static final int ysf_cancel_give_up = 2131823631;

  public static final int ysf_cancel_in_queue = 2131823632;

  public static final int ysf_capture_video_size_in_kb = 2131823633;

  public static final int ysf_capture_video_size_in_mb = 2131823634;

  public static final int ysf_change = 2131823635;

  public static final int ysf_change_batch = 2131823636;

  public static final int ysf_choose_video = 2131823637;

  public static final int ysf_close = 2131823638;

  public static final int ysf_close_session_fail = 2131823639;

  public static final int ysf_confirm_send = 2131823640;

  public static final int ysf_confirm_send_file = 2131823641;

  public static final int ysf_connect_vedio_device_fail = 2131823642;

  public static final int ysf_contact_merchant_service = 2131823643;

  public static final int ysf_copy_file_exception = 2131823644;

  public static final int ysf_copy_has_blank = 2131823645;

  public static final int ysf_copy_phone_error_str = 2131823646;

  public static final int ysf_copy_phone_str = 2131823647;

  public static final int ysf_copy_phone_success_str = 2131823648;

  public static final int ysf_corp_emoji_list_empty = 2131823649;

  public static final int ysf_create_text_message_fail = 2131823650;

  public static final int ysf_current_state_cannot_get_worksheet_list = 2131823651;

  public static final int ysf_custom_evaluation_page = 2131823652;

  public static final int ysf_custom_field = 2131823653;

  public static final int ysf_data_empty = 2131823654;

  public static final int ysf_data_error = 2131823655;

  public static final int ysf_data_timeout = 2131823656;

  public static final int ysf_delete_has_blank = 2131823657;

  public static final int ysf_dialog_close_session = 2131823658;

  public static final int ysf_dialog_message_queue = 2131823659;

  public static final int ysf_dialog_quit_queue = 2131823660;

  public static final int ysf_done = 2131823661;

  public static final int ysf_download_for_other_app = 2131823662;

  public static final int ysf_download_progress_description = 2131823663;

  public static final int ysf_download_tips_message = 2131823664;

  public static final int ysf_download_tips_sure = 2131823665;

  public static final int ysf_download_tips_title = 2131823666;

  public static final int ysf_download_video = 2131823667;

  public static final int ysf_download_video_fail = 2131823668;

  public static final int ysf_downloaded = 2131823669;

  public static final int ysf_early_morning_str = 2131823670;

  public static final int ysf_empty_text = 2131823671;

  public static final int ysf_enter_store = 2131823672;

  public static final int ysf_entry_request_staff = 2131823673;

  public static final int ysf_error_file_type = 2131823674;

  public static final int ysf_error_gif = 2131823675;

  public static final int ysf_error_no_video_activity = 2131823676;

  public static final int ysf_error_over_count = 2131823677;

  public static final int ysf_error_over_count_default = 2131823678;

  public static final int ysf_error_over_original_count = 2131823679;

  public static final int ysf_error_over_original_size = 2131823680;

  public static final int ysf_error_over_quality = 2131823681;

  public static final int ysf_error_type_conflict = 2131823682;

  public static final int ysf_error_under_quality = 2131823683;

  public static final int ysf_evaluation = 2131823684;

  public static final int ysf_evaluation_btn_submit = 2131823685;

  public static final int ysf_evaluation_btn_submitting = 2131823686;

  public static final int ysf_evaluation_bubble_btn_submit = 2131823687;

  public static final int ysf_evaluation_bubble_remark_tips = 2131823688;

  public static final int ysf_evaluation_common = 2131823689;

  public static final int ysf_evaluation_complete = 2131823690;

  public static final int ysf_evaluation_dialog_et_hint_remark = 2131823691;

  public static final int ysf_evaluation_dialog_message = 2131823692;

  public static final int ysf_evaluation_dialog_message_multi = 2131823693;

  public static final int ysf_evaluation_dissatisfied = 2131823694;

  public static final int ysf_evaluation_empty_label = 2131823695;

  public static final int ysf_evaluation_empty_remark = 2131823696;

  public static final int ysf_evaluation_error = 2131823697;

  public static final int ysf_evaluation_message_item_btn = 2131823698;

  public static final int ysf_evaluation_message_item_text = 2131823699;

  public static final int ysf_evaluation_modify = 2131823700;

  public static final int ysf_evaluation_msg_result_tip = 2131823701;

  public static final int ysf_evaluation_much_dissatisfied = 2131823702;

  public static final int ysf_evaluation_much_satisfied = 2131823703;

  public static final int ysf_evaluation_remark_done = 2131823704;

  public static final int ysf_evaluation_resolve_status_label = 2131823705;

  public static final int ysf_evaluation_resolved = 2131823706;

  public static final int ysf_evaluation_result_default_prefix = 2131823707;

  public static final int ysf_evaluation_result_suffix = 2131823708;

  public static final int ysf_evaluation_satisfied = 2131823709;

  public static final int ysf_evaluation_success = 2131823710;

  public static final int ysf_evaluation_time_out = 2131823711;

  public static final int ysf_evaluation_timeout = 2131823712;

  public static final int ysf_evaluation_tips = 2131823713;

  public static final int ysf_evaluation_unresolve = 2131823714;

  public static final int ysf_exceed_limit_str = 2131823715;

  /**
   * ysf_file_Cancel (2131823716) sorts ahead of ysf_file_download (2131823728) because of the
   * capital letter. The IDs still rise strictly along the listed order.
   */
  public static final int ysf_file_Cancel = 2131823716;

  public static final int ysf_file_ChooseTip = 2131823717;

  public static final int ysf_file_Detail = 2131823718;

  public static final int ysf_file_FileSize = 2131823719;

  public static final int ysf_file_LItem = 2131823720;

  public static final int ysf_file_NotFoundBooks = 2131823721;

  public static final int ysf_file_NotFoundPath = 2131823722;

  public static final int ysf_file_OK = 2131823723;

  public static final int ysf_file_OutSize = 2131823724;

  public static final int ysf_file_SelectAll = 2131823725;

  public static final int ysf_file_Selected = 2131823726;

  public static final int ysf_file_UpOneLevel = 2131823727;

  public static final int ysf_file_download = 2131823728;

  public static final int ysf_file_download_fail = 2131823729;

  public static final int ysf_file_download_file_size = 2131823730;

  public static final int ysf_file_download_progress = 2131823731;

  public static final int ysf_file_invalid = 2131823732;

  public static final int ysf_file_limit_str = 2131823733;

  public static final int ysf_file_open = 2131823734;

  public static final int ysf_file_open_fail = 2131823735;

  public static final int ysf_file_open_tips = 2131823736;

  public static final int ysf_file_out_limit = 2131823737;

  public static final int ysf_file_out_of_date = 2131823738;

  public static final int ysf_file_pick_param_error = 2131823739;

  public static final int ysf_file_str = 2131823740;

  public static final int ysf_file_unsupport_tips = 2131823741;

  public static final int ysf_first_download_video = 2131823742;

  public static final int ysf_form_is_expired = 2131823743;

  public static final int ysf_friday_str = 2131823744;

  public static final int ysf_from_to_platform = 2131823745;

  public static final int ysf_get_work_sheet_fail_data = 2131823746;

  public static final int ysf_get_worksheet_info_fail = 2131823747;

  public static final int ysf_get_worksheet_list_fail = 2131823748;

  public static final int ysf_go_call_error = 2131823749;

  public static final int ysf_group_status_toast = 2131823750;

  public static final int ysf_guess_want_ask = 2131823751;

  public static final int ysf_i_want_to_remind = 2131823752;

  public static final int ysf_im_choose_video = 2131823753;

  public static final int ysf_im_choose_video_file_size_too_large = 2131823754;

  public static final int ysf_image_download_failed = 2131823755;

  public static final int ysf_image_out_of_memory = 2131823756;

  public static final int ysf_image_retake = 2131823757;

  public static final int ysf_image_show_error = 2131823758;

  public static final int ysf_immediately_evaluation = 2131823759;

  public static final int ysf_in_download_str = 2131823760;

  public static final int ysf_info_already_submit = 2131823761;

  public static final int ysf_input_info_str = 2131823762;

  public static final int ysf_input_panel_photo = 2131823763;

  public static final int ysf_input_panel_take = 2131823764;

  public static final int ysf_input_question_label = 2131823765;

  public static final int ysf_input_work_sheet = 2131823766;

  public static final int ysf_inputing_title = 2131823767;

  public static final int ysf_is_send_video = 2131823768;

  public static final int ysf_know_str = 2131823769;

  public static final int ysf_last_message_history = 2131823770;

  public static final int ysf_leave_activity_label = 2131823771;

  public static final int ysf_leave_custom_field_commit_success = 2131823772;

  public static final int ysf_leave_menu_activity_label = 2131823773;

  public static final int ysf_leave_message = 2131823774;

  public static final int ysf_leave_message_out_time = 2131823775;

  public static final int ysf_leave_message_require_label = 2131823776;

  public static final int ysf_leave_msg_annex_toast = 2131823777;

  public static final int ysf_leave_msg_custom_field_abort_commit_confirm = 2131823778;

  public static final int ysf_leave_msg_delete_prompt = 2131823779;

  public static final int ysf_leave_msg_empty = 2131823780;

  public static final int ysf_leave_msg_input_hint = 2131823781;

  public static final int ysf_leave_msg_menu_item_all = 2131823782;

  public static final int ysf_leave_msg_menu_required_tips = 2131823783;

  public static final int ysf_leave_msg_my_leave_msg = 2131823784;

  public static final int ysf_leave_msg_null_tip = 2131823785;

  public static final int ysf_leave_msg_process_hint = 2131823786;

  public static final int ysf_leave_msg_success_str = 2131823787;

  public static final int ysf_leave_msg_sure = 2131823788;

  public static final int ysf_leave_msg_title = 2131823789;

  public static final int ysf_line_up_for_me = 2131823790;

  public static final int ysf_loading = 2131823791;

  public static final int ysf_loading_str = 2131823792;

  public static final int ysf_logging_im = 2131823793;

  public static final int ysf_login_nim_sdk = 2131823794;

  public static final int ysf_look_video = 2131823795;

  public static final int ysf_look_video_fail = 2131823796;

  public static final int ysf_look_video_fail_try_again = 2131823797;

  public static final int ysf_matiss_activity_label = 2131823798;

  public static final int ysf_media_exception = 2131823799;

  public static final int ysf_menu_close_session = 2131823800;

  public static final int ysf_menu_request_staff = 2131823801;

  public static final int ysf_menu_request_vip_staff = 2131823802;

  public static final int ysf_menu_shop_name = 2131823803;

  public static final int ysf_message_expired_and_input_message_use_service = 2131823804;

  public static final int ysf_message_new_message_tips = 2131823805;

  public static final int ysf_message_read = 2131823806;

  public static final int ysf_message_reference = 2131823807;

  public static final int ysf_message_robot_evaluation_guide = 2131823808;

  public static final int ysf_message_robot_evaluation_hint = 2131823809;

  public static final int ysf_message_text_yidun_tips = 2131823810;

  public static final int ysf_message_unread = 2131823811;

  public static final int ysf_monday_str = 2131823812;

  public static final int ysf_morning_str = 2131823813;

  public static final int ysf_msg_file_downloaded = 2131823814;

  public static final int ysf_msg_file_expired = 2131823815;

  public static final int ysf_msg_file_not_downloaded = 2131823816;

  public static final int ysf_msg_notify_audio = 2131823817;

  public static final int ysf_msg_notify_card = 2131823818;

  public static final int ysf_msg_notify_custom_default = 2131823819;

  public static final int ysf_msg_notify_custom_send = 2131823820;

  public static final int ysf_msg_notify_default_title = 2131823821;

  public static final int ysf_msg_notify_file = 2131823822;

  public static final int ysf_msg_notify_hide = 2131823823;

  public static final int ysf_msg_notify_image = 2131823824;

  public static final int ysf_msg_notify_label = 2131823825;

  public static final int ysf_msg_notify_leave = 2131823826;

  public static final int ysf_msg_notify_location = 2131823827;

  public static final int ysf_msg_notify_multi_person = 2131823828;

  public static final int ysf_msg_notify_notification = 2131823829;

  public static final int ysf_msg_notify_order = 2131823830;

  public static final int ysf_msg_notify_ticker_text = 2131823831;

  public static final int ysf_msg_notify_tip = 2131823832;

  public static final int ysf_msg_notify_video = 2131823833;

  public static final int ysf_msg_quit_queue_failed = 2131823834;

  public static final int ysf_msg_quit_session_failed = 2131823835;

  public static final int ysf_msg_quit_session_tips = 2131823836;

  public static final int ysf_mute_label = 2131823837;

  public static final int ysf_my_worksheet_submit_success = 2131823838;

  public static final int ysf_network_broken = 2131823839;

  public static final int ysf_network_cannot_use = 2131823840;

  public static final int ysf_network_error = 2131823841;

  public static final int ysf_network_unable = 2131823842;

  public static final int ysf_new_message = 2131823843;

  public static final int ysf_next_consultation = 2131823844;

  public static final int ysf_night_str = 2131823845;

  public static final int ysf_no = 2131823846;

  public static final int ysf_no_permission_audio_error = 2131823847;

  public static final int ysf_no_permission_camera = 2131823848;

  public static final int ysf_no_permission_file = 2131823849;

  public static final int ysf_no_permission_photo = 2131823850;

  public static final int ysf_no_permission_save_image = 2131823851;

  public static final int ysf_no_permission_save_video = 2131823852;

  public static final int ysf_no_permission_send_audio = 2131823853;

  public static final int ysf_no_permission_video = 2131823854;

  public static final int ysf_no_post_notifications = 2131823855;

  public static final int ysf_no_staff = 2131823856;

  public static final int ysf_no_staff_disabled = 2131823857;

  public static final int ysf_no_submit_record = 2131823858;

  public static final int ysf_ok = 2131823859;

  public static final int ysf_ok_check = 2131823860;

  public static final int ysf_order_id = 2131823861;

  public static final int ysf_order_time = 2131823862;

  public static final int ysf_phone_number_less = 2131823863;

  public static final int ysf_photo_grid_capture = 2131823864;

  public static final int ysf_pick_file_activity_label = 2131823865;

  public static final int ysf_pick_video_record = 2131823866;

  public static final int ysf_picker_image_album_empty = 2131823867;

  public static final int ysf_picker_image_album_loading = 2131823868;

  public static final int ysf_picker_image_choose_from_photo_album = 2131823869;

  public static final int ysf_picker_image_error = 2131823870;

  public static final int ysf_picker_image_exceed_max_image_select = 2131823871;

  public static final int ysf_picker_image_folder = 2131823872;

  public static final int ysf_picker_image_folder_info = 2131823873;

  public static final int ysf_picker_image_preview = 2131823874;

  public static final int ysf_picker_image_preview_original = 2131823875;

  public static final int ysf_picker_image_preview_original_select = 2131823876;

  public static final int ysf_picker_image_sdcard_not_enough_error = 2131823877;

  public static final int ysf_picker_image_send_select = 2131823878;

  public static final int ysf_picker_video_from_photo_album = 2131823879;

  public static final int ysf_picture_label = 2131823880;

  public static final int ysf_picture_save_fail = 2131823881;

  public static final int ysf_picture_save_to = 2131823882;

  public static final int ysf_platform_to_corp = 2131823883;

  public static final int ysf_platform_to_corp_expired = 2131823884;

  public static final int ysf_please_choose_str = 2131823885;

  public static final int ysf_please_clink_btn_input_info = 2131823886;

  public static final int ysf_please_input_str = 2131823887;

  public static final int ysf_please_tell_us_reason = 2131823888;

  public static final int ysf_product_id = 2131823889;

  public static final int ysf_ptr_load_completed = 2131823890;

  public static final int ysf_ptr_load_failed = 2131823891;

  public static final int ysf_ptr_load_succeed = 2131823892;

  public static final int ysf_ptr_loading = 2131823893;

  public static final int ysf_ptr_pull_to_load = 2131823894;

  public static final int ysf_ptr_pull_to_refresh = 2131823895;

  public static final int ysf_ptr_refresh_failed = 2131823896;

  public static final int ysf_ptr_refresh_succeed = 2131823897;

  public static final int ysf_ptr_refreshing = 2131823898;

  public static final int ysf_ptr_release_to_load = 2131823899;

  public static final int ysf_ptr_release_to_refresh = 2131823900;

  public static final int ysf_query_product = 2131823901;

  public static final int ysf_queue_ing_and_end_again_request = 2131823902;

  public static final int ysf_re_download_message = 2131823903;

  public static final int ysf_re_send_has_blank = 2131823904;

  public static final int ysf_re_send_message = 2131823905;

  public static final int ysf_refresh_str = 2131823906;

  public static final int ysf_reload_data = 2131823907;

  public static final int ysf_remind_fail = 2131823908;

  public static final int ysf_remind_success = 2131823909;

  public static final int ysf_reminders_ing_str = 2131823910;

  public static final int ysf_request_fail_str = 2131823911;

  public static final int ysf_requesting_staff = 2131823912;

  public static final int ysf_require_field = 2131823913;

  public static final int ysf_retry_connect = 2131823914;

  public static final int ysf_robot_answer_useful = 2131823915;

  public static final int ysf_robot_answer_useless = 2131823916;

  public static final int ysf_robot_cannot_submit_form = 2131823917;

  public static final int ysf_robot_evaluate_disable = 2131823918;

  public static final int ysf_robot_message_str = 2131823919;

  public static final int ysf_robot_msg_invalid = 2131823920;

  public static final int ysf_robot_recent_content = 2131823921;

  public static final int ysf_robot_reply = 2131823922;

  public static final int ysf_saturday_str = 2131823923;

  public static final int ysf_save_str = 2131823924;

  public static final int ysf_save_to_device = 2131823925;

  public static final int ysf_see_complete_info = 2131823926;

  public static final int ysf_see_more = 2131823927;

  public static final int ysf_select_again_timeout = 2131823928;

  public static final int ysf_select_date = 2131823929;

  public static final int ysf_select_date_time = 2131823930;

  public static final int ysf_select_file_str = 2131823931;

  public static final int ysf_select_question_is_resolve = 2131823932;

  public static final int ysf_selected_preview_activity_label = 2131823933;

  public static final int ysf_send = 2131823934;

  public static final int ysf_send_card_error = 2131823935;

  public static final int ysf_send_card_robot = 2131823936;

  public static final int ysf_send_fail_str = 2131823937;

  public static final int ysf_send_link = 2131823938;

  public static final int ysf_send_message_disallow_as_requesting = 2131823939;

  public static final int ysf_send_string = 2131823940;

  public static final int ysf_send_video_info = 2131823941;

  public static final int ysf_service_in_queue = 2131823942;

  public static final int ysf_service_in_queue_hide_length = 2131823943;

  public static final int ysf_service_product_invalid = 2131823944;

  public static final int ysf_service_quit_queue = 2131823945;

  public static final int ysf_service_source_title_notification = 2131823946;

  public static final int ysf_service_title_default = 2131823947;

  public static final int ysf_session_already_end = 2131823948;

  public static final int ysf_session_already_quit = 2131823949;

  public static final int ysf_session_close_cannot_evaluation = 2131823950;

  public static final int ysf_session_ing_and_end_again_request = 2131823951;

  public static final int ysf_some_error_happened = 2131823952;

  public static final int ysf_some_error_kickout = 2131823953;

  public static final int ysf_staff_assigned = 2131823954;

  public static final int ysf_staff_assigned_with_group = 2131823955;

  public static final int ysf_staff_name_group = 2131823956;

  public static final int ysf_staff_withdrawal_str = 2131823957;

  public static final int ysf_start_camera_to_record_failed = 2131823958;

  public static final int ysf_start_file_select_fail = 2131823959;

  public static final int ysf_state_cannot_evaluation = 2131823960;

  public static final int ysf_stop_fail_maybe_stopped = 2131823961;

  public static final int ysf_submit_ing_str = 2131823962;

  public static final int ysf_sunday_str = 2131823963;

  public static final int ysf_system_message_name = 2131823964;

  public static final int ysf_thanks_feedback = 2131823965;

  public static final int ysf_thursday_str = 2131823966;

  public static final int ysf_today_str = 2131823967;

  public static final int ysf_transfer_staff_error = 2131823968;

  public static final int ysf_tuesday_str = 2131823969;

  public static final int ysf_unknown_desc = 2131823970;

  public static final int ysf_unknown_title = 2131823971;

  public static final int ysf_unselect_str = 2131823972;

  public static final int ysf_user_work_sheet_activity_label = 2131823973;

  public static final int ysf_video_exception = 2131823974;

  public static final int ysf_video_play = 2131823975;

  public static final int ysf_video_record = 2131823976;

  public static final int ysf_video_record_begin = 2131823977;

  public static final int ysf_video_record_short = 2131823978;

  public static final int ysf_video_record_symbol = 2131823979;

  public static final int ysf_video_save_fail = 2131823980;

  public static final int ysf_video_save_success = 2131823981;

  public static final int ysf_video_save_to = 2131823982;

  public static final int ysf_video_save_to_local = 2131823983;

  public static final int ysf_video_send_by = 2131823984;

  public static final int ysf_video_size_str = 2131823985;

  public static final int ysf_watch_picture_activity_label = 2131823986;

  public static final int ysf_wednesday_str = 2131823987;

  public static final int ysf_work_sheet_attach_list_title = 2131823988;

  public static final int ysf_work_sheet_auth = 2131823989;

  public static final int ysf_work_sheet_detail_activity_label = 2131823990;

  public static final int ysf_work_sheet_info_str = 2131823991;

  public static final int ysf_work_sheet_label = 2131823992;

  public static final int ysf_work_sheet_list_count = 2131823993;

  public static final int ysf_work_sheet_record = 2131823994;

  public static final int ysf_work_sheet_reminders_str = 2131823995;

  public static final int ysf_work_sheet_session_change = 2131823996;

  public static final int ysf_work_sheet_status_done = 2131823997;

  public static final int ysf_work_sheet_status_ing = 2131823998;

  public static final int ysf_work_sheet_status_turn_down = 2131823999;

  public static final int ysf_work_sheet_status_un_process = 2131824000;

  public static final int ysf_work_sheet_tmp_id_empty = 2131824001;

  public static final int ysf_work_sheet_type_str = 2131824002;

  public static final int ysf_work_sheet_view_all_attachments = 2131824003;

  public static final int ysf_yes = 2131824004;

  public static final int ysf_yesterday_str = 2131824005;

  /**
   * The class only carries constants. The private constructor stops callers from creating an
   * instance, and final stops subclassing, so every read goes through the static fields.
   */
  private R$string() {}
}

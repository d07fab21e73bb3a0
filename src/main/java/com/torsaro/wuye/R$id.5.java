package com.torsaro.wuye;

/**
 * Holds the view id constants for this package. Each value packs three fields: the package byte in
 * the top 8 bits, the resource type byte in the next 8, and the entry index in the low 16. For
 * example, 0x7f0910df splits into package 0x7f, type 0x09 and entry 0x10df, which is 4319. Every
 * field is static, final and set from a literal, so it is a compile-time constant. Java copies
 * such constants into each class that reads them. If a value here changes, a caller built against
 * the old value keeps the old number until that caller is rebuilt too.
 */
public final class R$id {

  /**
   * Entries are listed in name order and the values rise by exactly one per line. This first shown
   * entry has index 0x10df and the last has 0x1291, so the 435 lines use 435 consecutive indices.
   * If a name is added or removed earlier in the order, every later value shifts. Treat these
   * numbers as valid only within one build, not as keys to keep across builds.
   */
  public final static int tv_score_compatible_content = 0x7f0910df;
  public final static int tv_score_compatible_title = 0x7f0910e0;
  public final static int tv_score_hint_start = 0x7f0910e1;
  public final static int tv_score_incompatible_content = 0x7f0910e2;
  public final static int tv_score_incompatible_title = 0x7f0910e3;
  public final static int tv_score_rule = 0x7f0910e4;
  public final static int tv_score_split = 0x7f0910e5;
  public final static int tv_score_unit = 0x7f0910e6;
  public final static int tv_screen = 0x7f0910e7;
  public final static int tv_search = 0x7f0910e8;
  /**
   * The names are compared character by character with no separator rule. tv_search_btn and
   * tv_search_button are two separate ids, 0x7f0910e9 and 0x7f0910ea, and a lookup with one never
   * finds a view declared with the other.
   */
  public final static int tv_search_btn = 0x7f0910e9;
  public final static int tv_search_button = 0x7f0910ea;
  public final static int tv_search_filter = 0x7f0910eb;
  public final static int tv_search_hint = 0x7f0910ec;
  public final static int tv_search_key = 0x7f0910ed;
  public final static int tv_search_text = 0x7f0910ee;
  public final static int tv_see_lift = 0x7f0910ef;
  public final static int tv_select = 0x7f0910f0;
  public final static int tv_select_all = 0x7f0910f1;
  public final static int tv_select_begin_time = 0x7f0910f2;
  public final static int tv_select_cancel = 0x7f0910f3;
  public final static int tv_select_count = 0x7f0910f4;
  public final static int tv_select_end_time = 0x7f0910f5;
  public final static int tv_select_floor = 0x7f0910f6;
  public final static int tv_select_image_tip = 0x7f0910f7;
  public final static int tv_select_info = 0x7f0910f8;
  public final static int tv_select_label = 0x7f0910f9;
  public final static int tv_select_lift = 0x7f0910fa;
  public final static int tv_select_lift_count = 0x7f0910fb;
  public final static int tv_select_lift_hint_end = 0x7f0910fc;
  public final static int tv_select_lift_hint_start = 0x7f0910fd;
  public final static int tv_select_lift_label = 0x7f0910fe;
  public final static int tv_select_matter = 0x7f0910ff;
  public final static int tv_select_permission = 0x7f091100;
  public final static int tv_select_plot = 0x7f091101;
  public final static int tv_select_summary = 0x7f091102;
  public final static int tv_select_time = 0x7f091103;
  public final static int tv_select_tip = 0x7f091104;
  public final static int tv_select_type = 0x7f091105;
  public final static int tv_send = 0x7f091106;
  public final static int tv_send_contacts = 0x7f091107;
  public final static int tv_send_frequency = 0x7f091108;
  public final static int tv_send_object = 0x7f091109;
  public final static int tv_send_region = 0x7f09110a;
  public final static int tv_set_timer = 0x7f09110b;
  public final static int tv_setting = 0x7f09110c;
  public final static int tv_setting_item_feedback = 0x7f09110d;
  public final static int tv_setting_item_help = 0x7f09110e;
  public final static int tv_setting_item_hotline = 0x7f09110f;
  public final static int tv_setting_item_share = 0x7f091110;
  public final static int tv_setting_item_wechat = 0x7f091111;
  public final static int tv_shake_first_content = 0x7f091112;
  public final static int tv_shake_second_content = 0x7f091113;
  public final static int tv_share = 0x7f091114;
  public final static int tv_show_authed_device = 0x7f091115;
  public final static int tv_show_time = 0x7f091116;
  public final static int tv_sign = 0x7f091117;
  public final static int tv_sign_in = 0x7f091118;
  public final static int tv_sign_in_info = 0x7f091119;
  public final static int tv_sign_in_points = 0x7f09111a;
  public final static int tv_signin = 0x7f09111b;
  public final static int tv_sina = 0x7f09111c;
  public final static int tv_sina_left = 0x7f09111d;
  /**
   * The spelling singin is kept exactly as it is. A constant's name must match the id name it was
   * generated from, so correcting the spelling here alone would leave layouts pointing at a name
   * that no longer exists.
   */
  public final static int tv_singin_rule_title = 0x7f09111e;
  public final static int tv_sound_effect = 0x7f09111f;
  public final static int tv_source = 0x7f091120;
  public final static int tv_space = 0x7f091121;
  public final static int tv_special_lift_name = 0x7f091122;
  public final static int tv_speed = 0x7f091123;
  public final static int tv_splash_ad = 0x7f091124;
  public final static int tv_spray_water_pressure = 0x7f091125;
  public final static int tv_standard_volume = 0x7f091126;
  public final static int tv_start = 0x7f091127;
  public final static int tv_start_btn = 0x7f091128;
  public final static int tv_start_time = 0x7f091129;
  public final static int tv_start_time_content = 0x7f09112a;
  public final static int tv_start_time_title = 0x7f09112b;
  public final static int tv_starttime = 0x7f09112c;
  public final static int tv_starttime_custom = 0x7f09112d;
  public final static int tv_starttime_label = 0x7f09112e;
  public final static int tv_starttime_now = 0x7f09112f;
  public final static int tv_starttime_tip = 0x7f091130;
  public final static int tv_state = 0x7f091131;
  public final static int tv_state_desc = 0x7f091132;
  public final static int tv_state_person = 0x7f091133;
  public final static int tv_state_placeholder = 0x7f091134;
  public final static int tv_state_summary = 0x7f091135;
  public final static int tv_state_time = 0x7f091136;
  public final static int tv_state_tip = 0x7f091137;
  public final static int tv_station_name = 0x7f091138;
  public final static int tv_statistic_analysis = 0x7f091139;
  public final static int tv_status = 0x7f09113a;
  public final static int tv_status_title = 0x7f09113b;
  public final static int tv_step = 0x7f09113c;
  /**
   * In this order a digit comes before an underscore, because '1' is 0x31 and '_' is 0x5f. So
   * tv_step is followed by tv_step1, tv_step2 and tv_step3, and only then by tv_step_hint.
   */
  public final static int tv_step1 = 0x7f09113d;
  public final static int tv_step2 = 0x7f09113e;
  public final static int tv_step3 = 0x7f09113f;
  public final static int tv_step_hint = 0x7f091140;
  public final static int tv_stock_info = 0x7f091141;
  public final static int tv_stop = 0x7f091142;
  public final static int tv_sub_title = 0x7f091143;
  public final static int tv_submit = 0x7f091144;
  public final static int tv_submit_btn = 0x7f091145;
  public final static int tv_submit_label = 0x7f091146;
  public final static int tv_submit_time = 0x7f091147;
  public final static int tv_submit_time_label = 0x7f091148;
  /**
   * tv_sub_title at 0x7f091143 and tv_subtitle at 0x7f091149 are unrelated ids. Six other names
   * sort between them, so the two values are not adjacent either.
   */
  public final static int tv_subtitle = 0x7f091149;
  public final static int tv_suggestion = 0x7f09114a;
  public final static int tv_summary = 0x7f09114b;
  public final static int tv_sure = 0x7f09114c;
  public final static int tv_suspend = 0x7f09114d;
  public final static int tv_switch_label = 0x7f09114e;
  public final static int tv_table_header_fire_hydrant_water_pressure = 0x7f09114f;
  public final static int tv_table_header_floor = 0x7f091150;
  public final static int tv_table_header_liquid_level = 0x7f091151;
  public final static int tv_table_header_spray_water_pressure = 0x7f091152;
  public final static int tv_tag = 0x7f091153;
  public final static int tv_talk = 0x7f091154;
  public final static int tv_task_name = 0x7f091155;
  public final static int tv_task_score_describe = 0x7f091156;
  public final static int tv_time = 0x7f091157;
  public final static int tv_time_cancel = 0x7f091158;
  public final static int tv_time_confirm = 0x7f091159;
  public final static int tv_time_end = 0x7f09115a;
  public final static int tv_time_label = 0x7f09115b;
  public final static int tv_time_select = 0x7f09115c;
  public final static int tv_time_start = 0x7f09115d;
  public final static int tv_time_title = 0x7f09115e;
  /**
   * tv_tip1 through tv_tip5 happen to sit on consecutive values, 0x7f091160 to 0x7f091164. Code
   * must not work out one from another by adding to a value. A name such as tv_tip10 would sort
   * between tv_tip1 and tv_tip2 and push tv_tip2 to tv_tip5 up by one.
   */
  public final static int tv_tip = 0x7f09115f;
  public final static int tv_tip1 = 0x7f091160;
  public final static int tv_tip2 = 0x7f091161;
  public final static int tv_tip3 = 0x7f091162;
  public final static int tv_tip4 = 0x7f091163;
  public final static int tv_tip5 = 0x7f091164;
  public final static int tv_tip_name = 0x7f091165;
  public final static int tv_tip_phone = 0x7f091166;
  public final static int tv_tip_time = 0x7f091167;
  public final static int tv_tips = 0x7f091168;
  public final static int tv_title = 0x7f091169;
  /**
   * tv_title1 and tv_title2 follow tv_title directly only because no name shares the tv_title
   * prefix with a character that sorts lower. The ordering rule for tv_step applies here as well.
   */
  public final static int tv_title1 = 0x7f09116a;
  public final static int tv_title2 = 0x7f09116b;
  public final static int tv_title_app = 0x7f09116c;
  public final static int tv_title_right = 0x7f09116d;
  public final static int tv_title_shake_item = 0x7f09116e;
  public final static int tv_toast = 0x7f09116f;
  public final static int tv_todo = 0x7f091170;
  public final static int tv_todo_count = 0x7f091171;
  public final static int tv_todo_handle = 0x7f091172;
  public final static int tv_todo_label = 0x7f091173;
  public final static int tv_todo_unit = 0x7f091174;
  public final static int tv_top_tip = 0x7f091175;
  public final static int tv_total_device = 0x7f091176;
  public final static int tv_total_goal_label = 0x7f091177;
  public final static int tv_total_points = 0x7f091178;
  public final static int tv_total_time = 0x7f091179;
  public final static int tv_touch = 0x7f09117a;
  public final static int tv_trace_refresh = 0x7f09117b;
  public final static int tv_trace_update_time = 0x7f09117c;
  public final static int tv_trade_type = 0x7f09117d;
  public final static int tv_trade_type_hint = 0x7f09117e;
  public final static int tv_trap = 0x7f09117f;
  public final static int tv_trap_info_history_record = 0x7f091180;
  public final static int tv_trap_info_last_time = 0x7f091181;
  public final static int tv_trap_info_rescue_time = 0x7f091182;
  public final static int tv_trap_info_title = 0x7f091183;
  public final static int tv_type = 0x7f091184;
  public final static int tv_type_approving = 0x7f091185;
  public final static int tv_type_concern = 0x7f091186;
  public final static int tv_type_double = 0x7f091187;
  public final static int tv_type_ladder = 0x7f091188;
  public final static int tv_type_publishing = 0x7f091189;
  public final static int tv_type_single = 0x7f09118a;
  public final static int tv_type_title = 0x7f09118b;
  public final static int tv_unapprove = 0x7f09118c;
  public final static int tv_uninterested = 0x7f09118d;
  public final static int tv_unit = 0x7f09118e;
  public final static int tv_unit_name = 0x7f09118f;
  public final static int tv_unsafe_info_cover = 0x7f091190;
  public final static int tv_unsafe_info_jump = 0x7f091191;
  public final static int tv_unsafe_info_title = 0x7f091192;
  public final static int tv_unsafe_info_total = 0x7f091193;
  public final static int tv_url = 0x7f091194;
  public final static int tv_use_help = 0x7f091195;
  public final static int tv_use_info_distance = 0x7f091196;
  public final static int tv_use_info_open_times = 0x7f091197;
  public final static int tv_use_info_person_times = 0x7f091198;
  public final static int tv_use_info_title = 0x7f091199;
  public final static int tv_use_info_usage_rate = 0x7f09119a;
  public final static int tv_use_unit_person_content = 0x7f09119b;
  public final static int tv_use_unit_person_sign_title = 0x7f09119c;
  public final static int tv_use_unit_person_title = 0x7f09119d;
  public final static int tv_use_unit_sign_time_content = 0x7f09119e;
  public final static int tv_use_unit_sign_time_title = 0x7f09119f;
  public final static int tv_user = 0x7f0911a0;
  public final static int tv_user_agreement = 0x7f0911a1;
  public final static int tv_validate_date = 0x7f0911a2;
  public final static int tv_validate_modify = 0x7f0911a3;
  public final static int tv_validate_modify_cancel = 0x7f0911a4;
  public final static int tv_validate_modify_save = 0x7f0911a5;
  public final static int tv_value = 0x7f0911a6;
  public final static int tv_value_today = 0x7f0911a7;
  public final static int tv_video = 0x7f0911a8;
  public final static int tv_video_playback = 0x7f0911a9;
  public final static int tv_video_query_tip = 0x7f0911aa;
  public final static int tv_visibility_type = 0x7f0911ab;
  public final static int tv_visitor = 0x7f0911ac;
  public final static int tv_voice_talk_time = 0x7f0911ad;
  public final static int tv_volume_comfort_new = 0x7f0911ae;
  public final static int tv_volume_comfort_org = 0x7f0911af;
  public final static int tv_volume_info = 0x7f0911b0;
  public final static int tv_volume_standard_new = 0x7f0911b1;
  public final static int tv_volume_standard_org = 0x7f0911b2;
  public final static int tv_wait_handle_label = 0x7f0911b3;
  public final static int tv_wait_handle_time = 0x7f0911b4;
  public final static int tv_warn_expand_high = 0x7f0911b5;
  public final static int tv_warn_expand_low = 0x7f0911b6;
  public final static int tv_warn_expand_medium = 0x7f0911b7;
  public final static int tv_warn_expand_none = 0x7f0911b8;
  public final static int tv_warn_title_high = 0x7f0911b9;
  public final static int tv_warn_title_low = 0x7f0911ba;
  public final static int tv_warn_title_medium = 0x7f0911bb;
  public final static int tv_warn_title_none = 0x7f0911bc;
  public final static int tv_watermark_id = 0x7f0911bd;
  public final static int tv_watermark_id_li = 0x7f0911be;
  public final static int tv_wb = 0x7f0911bf;
  public final static int tv_wb_approval_person = 0x7f0911c0;
  public final static int tv_wb_approval_time = 0x7f0911c1;
  public final static int tv_wb_item_state = 0x7f0911c2;
  /**
   * The spelling lable is kept as it stands. The constant name must stay in step with the id name
   * it came from.
   */
  public final static int tv_wb_maint_lable1 = 0x7f0911c3;
  public final static int tv_wb_maint_lable2 = 0x7f0911c4;
  public final static int tv_wb_person_content = 0x7f0911c5;
  public final static int tv_wb_person_sign_title = 0x7f0911c6;
  public final static int tv_wb_person_title = 0x7f0911c7;
  public final static int tv_wb_phone = 0x7f0911c8;
  public final static int tv_wb_sign_time_content = 0x7f0911c9;
  public final static int tv_wb_sign_time_title = 0x7f0911ca;
  public final static int tv_wb_start_time = 0x7f0911cb;
  public final static int tv_wb_submit_person = 0x7f0911cc;
  public final static int tv_wb_submit_time = 0x7f0911cd;
  public final static int tv_wb_type = 0x7f0911ce;
  public final static int tv_week = 0x7f0911cf;
  public final static int tv_welcome = 0x7f0911d0;
  public final static int tv_whether_block_person_content = 0x7f0911d1;
  public final static int tv_whether_block_person_title = 0x7f0911d2;
  public final static int tv_work_scope = 0x7f0911d3;
  public final static int tv_work_scope_hint = 0x7f0911d4;
  public final static int tv_work_scope_select_hint = 0x7f0911d5;
  public final static int tv_wx = 0x7f0911d6;
  public final static int tv_wx_left = 0x7f0911d7;
  public final static int tv_wx_session = 0x7f0911d8;
  public final static int tv_wx_timeline = 0x7f0911d9;
  public final static int tv_wy_approval_person = 0x7f0911da;
  public final static int tv_wy_approval_time = 0x7f0911db;
  public final static int tv_wy_phone = 0x7f0911dc;
  public final static int tv_ysf_item_message_duration = 0x7f0911dd;
  public final static int tv_ysf_item_message_goods_reselect = 0x7f0911de;
  public final static int tv_ysf_item_message_size = 0x7f0911df;
  public final static int tv_ysf_message_item_text_reference = 0x7f0911e0;
  public final static int tv_ysf_message_product_reselect = 0x7f0911e1;
  public final static int tv_ysf_message_product_send = 0x7f0911e2;
  public final static int tv_zfb = 0x7f0911e3;
  public final static int tx_music_name = 0x7f0911e4;
  public final static int tx_video_review_status = 0x7f0911e5;
  public final static int txt_cancel = 0x7f0911e6;
  public final static int txt_title = 0x7f0911e7;
  /**
   * Mixed case sorts by character code, so capital letters come before underscores and lowercase
   * letters. typcIcon sits after txt_title and before type_name because 'c' sorts below 'e'.
   */
  public final static int typcIcon = 0x7f0911e8;
  public final static int type_name = 0x7f0911e9;
  public final static int umeng_back = 0x7f0911ea;
  public final static int umeng_del = 0x7f0911eb;
  public final static int umeng_image_edge = 0x7f0911ec;
  public final static int umeng_share_btn = 0x7f0911ed;
  public final static int umeng_share_icon = 0x7f0911ee;
  public final static int umeng_socialize_follow = 0x7f0911ef;
  public final static int umeng_socialize_follow_check = 0x7f0911f0;
  public final static int umeng_socialize_share_bottom_area = 0x7f0911f1;
  public final static int umeng_socialize_share_edittext = 0x7f0911f2;
  public final static int umeng_socialize_share_titlebar = 0x7f0911f3;
  public final static int umeng_socialize_share_word_num = 0x7f0911f4;
  public final static int umeng_socialize_titlebar = 0x7f0911f5;
  public final static int umeng_title = 0x7f0911f6;
  public final static int umeng_web_title = 0x7f0911f7;
  public final static int unbind_alipay = 0x7f0911f8;
  public final static int unbind_btn = 0x7f0911f9;
  public final static int unbind_name_tv = 0x7f0911fa;
  public final static int unchecked = 0x7f0911fb;
  public final static int uniform = 0x7f0911fc;
  public final static int unlabeled = 0x7f0911fd;
  public final static int unread_audio_text = 0x7f0911fe;
  public final static int unread_list = 0x7f0911ff;
  public final static int unread_title = 0x7f091200;
  public final static int unread_title_line = 0x7f091201;
  public final static int unread_title_tv = 0x7f091202;
  public final static int up = 0x7f091203;
  public final static int up_down = 0x7f091204;
  public final static int upgrade_progress = 0x7f091205;
  /**
   * useLogo falls between upgrade_progress and user_face because 'L' (0x4c) sorts below 'r'
   * (0x72). Names in camel case are therefore not grouped with the snake_case names that share
   * their words.
   */
  public final static int useLogo = 0x7f091206;
  public final static int user_face = 0x7f091207;
  public final static int user_icon = 0x7f091208;
  public final static int user_name_area = 0x7f091209;
  public final static int user_name_tv = 0x7f09120a;
  public final static int user_read_detail = 0x7f09120b;
  public final static int user_read_status = 0x7f09120c;
  public final static int user_status = 0x7f09120d;
  /**
   * The four utv...IconView ids follow the user_ names because "ut" sorts after "us". Their own
   * order, Bottom, Left, Right, Top, is alphabetical and has no link to their layout positions.
   */
  public final static int utvBottomIconView = 0x7f09120e;
  public final static int utvLeftIconView = 0x7f09120f;
  public final static int utvRightIconView = 0x7f091210;
  public final static int utvTopIconView = 0x7f091211;
  public final static int v_action_bottom_line = 0x7f091212;
  public final static int v_base_info_mark = 0x7f091213;
  public final static int v_bottom_line = 0x7f091214;
  public final static int v_custom_time_split = 0x7f091215;
  public final static int v_id_card_line = 0x7f091216;
  public final static int v_id_card_type_line = 0x7f091217;
  public final static int v_line = 0x7f091218;
  public final static int v_line1 = 0x7f091219;
  public final static int v_line2 = 0x7f09121a;
  public final static int v_logo_line = 0x7f09121b;
  public final static int v_maintenance_info_mark = 0x7f09121c;
  public final static int v_malfunction_info_mark = 0x7f09121d;
  public final static int v_name_line = 0x7f09121e;
  public final static int v_nick_line = 0x7f09121f;
  public final static int v_phone_line = 0x7f091220;
  public final static int v_position_line = 0x7f091221;
  public final static int v_recent_split_horizontal = 0x7f091222;
  public final static int v_select_lift_line = 0x7f091223;
  public final static int v_selected = 0x7f091224;
  public final static int v_split = 0x7f091225;
  public final static int v_split_horizontal = 0x7f091226;
  public final static int v_split_photo = 0x7f091227;
  public final static int v_split_vertical = 0x7f091228;
  public final static int v_toolbar_line = 0x7f091229;
  public final static int v_top_line = 0x7f09122a;
  public final static int v_transfer_divider = 0x7f09122b;
  public final static int v_trap_info_mark = 0x7f09122c;
  public final static int v_unsafe_info_mark = 0x7f09122d;
  public final static int v_use_info_mark = 0x7f09122e;
  public final static int v_warn_bottom_line_high = 0x7f09122f;
  public final static int v_warn_bottom_line_low = 0x7f091230;
  public final static int v_warn_bottom_line_medium = 0x7f091231;
  public final static int v_warn_bottom_line_none = 0x7f091232;
  public final static int v_work_scope_line = 0x7f091233;
  public final static int validCodeParent = 0x7f091234;
  public final static int value_tv = 0x7f091235;
  public final static int vb_frameLayout = 0x7f091236;
  public final static int verify_code = 0x7f091237;
  public final static int vertical = 0x7f091238;
  public final static int vertical_only = 0x7f091239;
  public final static int vertical_recyclerView = 0x7f09123a;
  public final static int vertical_view_pager = 0x7f09123b;
  public final static int videoIcon = 0x7f09123c;
  public final static int videoView = 0x7f09123d;
  public final static int video_bottom_layout = 0x7f09123e;
  public final static int video_cover = 0x7f09123f;
  public final static int video_cut_layout = 0x7f091240;
  public final static int video_cutter_layout = 0x7f091241;
  public final static int video_duration_tv = 0x7f091242;
  public final static int video_edit = 0x7f091243;
  public final static int video_edit_layout = 0x7f091244;
  public final static int video_edit_view = 0x7f091245;
  public final static int video_effect_layout = 0x7f091246;
  public final static int video_play_btn = 0x7f091247;
  public final static int video_play_iv = 0x7f091248;
  public final static int video_play_layout = 0x7f091249;
  public final static int video_play_view = 0x7f09124a;
  public final static int video_preview = 0x7f09124b;
  public final static int video_progress_view = 0x7f09124c;
  public final static int video_protocol_agree_btn = 0x7f09124d;
  public final static int video_protocol_deny_btn = 0x7f09124e;
  public final static int video_protocol_tv = 0x7f09124f;
  public final static int video_publish_layout = 0x7f091250;
  public final static int video_record_layout = 0x7f091251;
  public final static int video_settings_bar = 0x7f091252;
  public final static int video_tip_tv = 0x7f091253;
  public final static int video_view = 0x7f091254;
  public final static int video_view_layout = 0x7f091255;
  /**
   * The numbered suffixes sort as text, not as numbers. view12 therefore sits between view1 and
   * view2, at 0x7f091257, and a loop counting upward from view1 would reach view12 second.
   */
  public final static int view1 = 0x7f091256;
  public final static int view12 = 0x7f091257;
  public final static int view2 = 0x7f091258;
  public final static int view3 = 0x7f091259;
  /**
   * viewPager at 0x7f09125a and view_pager at 0x7f091271 are different ids. Many entries sort
   * between them because 'P' sorts before '_'.
   */
  public final static int viewPager = 0x7f09125a;
  public final static int view_anchor = 0x7f09125b;
  public final static int view_bg = 0x7f09125c;
  public final static int view_border = 0x7f09125d;
  public final static int view_bottom = 0x7f09125e;
  public final static int view_bottom_line = 0x7f09125f;
  /**
   * These three ids keep mixed case inside an underscore name. The capitals affect only their
   * order, which is after view_call and before view_color. A view declared with a differently
   * cased name gets a different id.
   */
  public final static int view_call_incall_video_FrameLayout_local_video = 0x7f091260;
  public final static int view_call_incall_video_FrameLayout_remote_video = 0x7f091261;
  public final static int view_call_incall_video_imageView_secure = 0x7f091262;
  public final static int view_color = 0x7f091263;
  public final static int view_contacts_divider = 0x7f091264;
  public final static int view_container = 0x7f091265;
  public final static int view_divider = 0x7f091266;
  public final static int view_flag = 0x7f091267;
  public final static int view_guide_divider = 0x7f091268;
  public final static int view_head_padding = 0x7f091269;
  public final static int view_left_line = 0x7f09126a;
  public final static int view_line = 0x7f09126b;
  public final static int view_line2 = 0x7f09126c;
  public final static int view_manage_divider = 0x7f09126d;
  public final static int view_node = 0x7f09126e;
  public final static int view_offset_helper = 0x7f09126f;
  public final static int view_original_btn = 0x7f091270;
  public final static int view_pager = 0x7f091271;
  /**
   * view_placeHolder sorts after view_pager because 'l' follows 'a' in view_p... The capital H
   * affects order only against names that share the prefix up to that point.
   */
  public final static int view_placeHolder = 0x7f091272;
  public final static int view_pop_left_guide = 0x7f091273;
  public final static int view_record_click_shot = 0x7f091274;
  public final static int view_record_click_shot_bkg = 0x7f091275;
  public final static int view_record_touch_shot = 0x7f091276;
  public final static int view_record_touch_shot_bkg = 0x7f091277;
  public final static int view_report_media_divider = 0x7f091278;
  public final static int view_right_line = 0x7f091279;
  public final static int view_scale_item_big = 0x7f09127a;
  public final static int view_select = 0x7f09127b;
  /**
   * view_slideHeader (0x7f09127c) comes just before view_slide_header (0x7f09127d) because 'H'
   * (0x48) sorts below '_' (0x5f). They are two ids, so a view found with one constant is not
   * found with the other.
   */
  public final static int view_slideHeader = 0x7f09127c;
  public final static int view_slide_header = 0x7f09127d;
  public final static int view_slide_mask = 0x7f09127e;
  public final static int view_space = 0x7f09127f;
  public final static int view_span = 0x7f091280;
  public final static int view_split = 0x7f091281;
  public final static int view_split_video = 0x7f091282;
  public final static int view_status = 0x7f091283;
  public final static int view_status_bar = 0x7f091284;
  public final static int view_status_placeholder = 0x7f091285;
  public final static int view_statusbar_mask = 0x7f091286;
  /**
   * Both action bar stub ids, with and without _landscape, exist at the same time. A layout lookup
   * has to use whichever name that layout actually declares, because neither value is derived from
   * the other.
   */
  public final static int view_stub_action_bar = 0x7f091287;
  public final static int view_stub_action_bar_landscape = 0x7f091288;
  public final static int view_take_photo = 0x7f091289;
  public final static int view_take_photo_bkg = 0x7f09128a;
  public final static int view_time_indicator = 0x7f09128b;
  public final static int view_top_line = 0x7f09128c;
  public final static int view_transition = 0x7f09128d;
  /**
   * These three view_tree_ entries are ordinary ids from the same type, 0x09. Their values,
   * 0x7f09128e to 0x7f091290, suit them for use as keys with View.setTag(int, Object). Any tag
   * stored under one of them is separate from a tag stored under any other id.
   */
  public final static int view_tree_lifecycle_owner = 0x7f09128e;
  public final static int view_tree_saved_state_registry_owner = 0x7f09128f;
  public final static int view_tree_view_model_store_owner = 0x7f091290;
  /**
   * This is the highest entry shown, with index 0x1291, or 4753. The 16-bit entry field allows
   * indices up to 0xffff within one type, so the field still has room for more names after this
   * one.
   */
  public final static int view_wb_anchor = 0x7f091291;
}

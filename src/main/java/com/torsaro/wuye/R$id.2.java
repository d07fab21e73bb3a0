package com.torsaro.wuye;

/**
 * Holds one int constant per view ID name used in the app's layouts. Each value is a compile-time
 * constant, so Java copies it into every class that reads it when that class is compiled. If a
 * value here changes, every class that reads it must be recompiled, or it will keep looking up the
 * old number. A name declared with @+id in several layouts still has exactly one constant, because
 * Java allows only one field per name.
 */
public final class R$id {

    /**
     * Every value shown shares the 0x7f09 prefix, and the low bits count up by one per name. This
     * field is 0x7f090824 and the next is 0x7f090825. The constants run from 0x7f090824 to
     * 0x7f0909ec, which is 0x1c8 + 1 = 457 consecutive values, matching the 457 fields. The 0x7f
     * high byte is the application's own package in Android resource IDs.
     */
    public static final int ksad_web_reward_task_text = 0x7f090824;
    public static final int ksad_web_tip_bar = 0x7f090825;
    public static final int ksad_web_tip_bar_textview = 0x7f090826;
    public static final int ksad_web_tip_close_btn = 0x7f090827;
    public static final int ksad_web_video_seek_bar = 0x7f090828;
    public static final int kwad_actionbar_des_text = 0x7f090829;
    public static final int kwad_actionbar_title = 0x7f09082a;
    /**
     * Names are numbered in plain byte order, not alphabetical order ignoring case. Uppercase 'L'
     * (0x4c) sorts before lowercase 'a', so lLayout_content (0x7f09082b) comes before
     * label_battery_car (0x7f09082c).
     */
    public static final int lLayout_content = 0x7f09082b;
    public static final int label_battery_car = 0x7f09082c;
    public static final int label_doing = 0x7f09082d;
    public static final int label_done = 0x7f09082e;
    public static final int label_tv = 0x7f09082f;
    public static final int labeled = 0x7f090830;
    public static final int last_select_day = 0x7f090831;
    public static final int last_select_day_ignore_current = 0x7f090832;
    public static final int launch_product_query = 0x7f090833;
    public static final int lay_ad = 0x7f090834;
    public static final int lay_ad_bg = 0x7f090835;
    public static final int lay_button = 0x7f090836;
    public static final int lay_content = 0x7f090837;
    public static final int lay_down = 0x7f090838;
    public static final int lay_horizontal = 0x7f090839;
    public static final int lay_msg_bg = 0x7f09083a;
    /**
     * The name must match the android:id in the layout XML character for character, spelling
     * included. Renaming the constant alone leaves the XML pointing at a name with no field, and
     * the build fails.
     */
    public static final int lay_nomal = 0x7f09083b;
    public static final int lay_third_login = 0x7f09083c;
    public static final int lay_top = 0x7f09083d;
    /**
     * The spelling must stay the same on both sides, for the same reason as lay_nomal: the XML id
     * and this field are linked only by the name.
     */
    public static final int lay_veritical = 0x7f09083e;
    /**
     * Because of byte order, layout, then layout1 to layout3, then layoutCenter come before any
     * layout_ name. Digits sort before uppercase letters, which sort before '_' (0x5f). That puts
     * layoutCenter at 0x7f090843 and layout_action at 0x7f09084a.
     */
    public static final int layout = 0x7f09083f;
    /**
     * layout1, layout2 and layout3 get consecutive numbers only because nothing sorts between
     * them. Code must not compute one from another, such as layout1 + 1. Adding any name that
     * sorts between them shifts every later value.
     */
    public static final int layout1 = 0x7f090840;
    public static final int layout2 = 0x7f090841;
    public static final int layout3 = 0x7f090842;
    public static final int layoutCenter = 0x7f090843;
    public static final int layoutDownload = 0x7f090844;
    public static final int layoutHeader = 0x7f090845;
    public static final int layoutLabel = 0x7f090846;
    public static final int layoutLoginBtn = 0x7f090847;
    public static final int layoutNationalCode = 0x7f090848;
    public static final int layoutTop = 0x7f090849;
    public static final int layout_action = 0x7f09084a;
    public static final int layout_action_header = 0x7f09084b;
    public static final int layout_action_publish = 0x7f09084c;
    public static final int layout_actions = 0x7f09084d;
    public static final int layout_activity_center = 0x7f09084e;
    public static final int layout_activity_header = 0x7f09084f;
    public static final int layout_ad = 0x7f090850;
    public static final int layout_add = 0x7f090851;
    public static final int layout_add_dep = 0x7f090852;
    public static final int layout_add_employee = 0x7f090853;
    public static final int layout_add_member = 0x7f090854;
    public static final int layout_appraise = 0x7f090855;
    public static final int layout_appraised = 0x7f090856;
    public static final int layout_approval = 0x7f090857;
    public static final int layout_approve = 0x7f090858;
    public static final int layout_approve_result = 0x7f090859;
    public static final int layout_approved = 0x7f09085a;
    public static final int layout_approving = 0x7f09085b;
    public static final int layout_approving_empty = 0x7f09085c;
    public static final int layout_aspect_select = 0x7f09085d;
    public static final int layout_aspect_show = 0x7f09085e;
    public static final int layout_auth = 0x7f09085f;
    public static final int layout_auth_unsupport = 0x7f090860;
    public static final int layout_authorize = 0x7f090861;
    public static final int layout_auto_open = 0x7f090862;
    public static final int layout_beauty = 0x7f090863;
    public static final int layout_blockdoor_info = 0x7f090864;
    public static final int layout_bluetooth_grant = 0x7f090865;
    public static final int layout_bluetooth_open = 0x7f090866;
    public static final int layout_bluetooth_pick = 0x7f090867;
    public static final int layout_bottom = 0x7f090868;
    public static final int layout_bottom_action = 0x7f090869;
    public static final int layout_building = 0x7f09086a;
    public static final int layout_button = 0x7f09086b;
    public static final int layout_checkin = 0x7f09086c;
    public static final int layout_complain = 0x7f09086d;
    public static final int layout_compose_record_btn = 0x7f09086e;
    public static final int layout_concern_type = 0x7f09086f;
    public static final int layout_condition = 0x7f090870;
    public static final int layout_config = 0x7f090871;
    public static final int layout_contact_info = 0x7f090872;
    public static final int layout_contacts = 0x7f090873;
    public static final int layout_container = 0x7f090874;
    public static final int layout_content = 0x7f090875;
    public static final int layout_control = 0x7f090876;
    public static final int layout_countdown = 0x7f090877;
    public static final int layout_current_plot = 0x7f090878;
    public static final int layout_custom_time = 0x7f090879;
    public static final int layout_data_sources = 0x7f09087a;
    public static final int layout_demo = 0x7f09087b;
    public static final int layout_dep_level = 0x7f09087c;
    public static final int layout_describe = 0x7f09087d;
    public static final int layout_device_info = 0x7f09087e;
    public static final int layout_device_name = 0x7f09087f;
    public static final int layout_device_num = 0x7f090880;
    public static final int layout_door = 0x7f090881;
    public static final int layout_door_remark = 0x7f090882;
    public static final int layout_down = 0x7f090883;
    public static final int layout_download = 0x7f090884;
    public static final int layout_duration_time = 0x7f090885;
    public static final int layout_duration_title = 0x7f090886;
    public static final int layout_effect = 0x7f090887;
    public static final int layout_element_date = 0x7f090888;
    public static final int layout_element_header = 0x7f090889;
    public static final int layout_element_sign = 0x7f09088a;
    public static final int layout_element_title = 0x7f09088b;
    public static final int layout_empty = 0x7f09088c;
    public static final int layout_empty_list = 0x7f09088d;
    public static final int layout_end_reason = 0x7f09088e;
    public static final int layout_endtime = 0x7f09088f;
    public static final int layout_event_info = 0x7f090890;
    public static final int layout_event_info_sub = 0x7f090891;
    public static final int layout_face_basic_info = 0x7f090892;
    public static final int layout_face_photo = 0x7f090893;
    public static final int layout_fault = 0x7f090894;
    public static final int layout_fee_accessory = 0x7f090895;
    public static final int layout_fee_debuging = 0x7f090896;
    public static final int layout_fee_human = 0x7f090897;
    public static final int layout_filter = 0x7f090898;
    public static final int layout_fix = 0x7f090899;
    public static final int layout_fix_info = 0x7f09089a;
    public static final int layout_fix_result = 0x7f09089b;
    public static final int layout_floating_header = 0x7f09089c;
    public static final int layout_floating_header_collapse = 0x7f09089d;
    public static final int layout_floating_header_normal = 0x7f09089e;
    public static final int layout_floor = 0x7f09089f;
    public static final int layout_floor_title = 0x7f0908a0;
    public static final int layout_fragment = 0x7f0908a1;
    public static final int layout_green = 0x7f0908a2;
    public static final int layout_guide = 0x7f0908a3;
    public static final int layout_handling = 0x7f0908a4;
    public static final int layout_handpick = 0x7f0908a5;
    public static final int layout_hangup = 0x7f0908a6;
    public static final int layout_happentime = 0x7f0908a7;
    public static final int layout_head = 0x7f0908a8;
    public static final int layout_header = 0x7f0908a9;
    public static final int layout_health = 0x7f0908aa;
    public static final int layout_history_search = 0x7f0908ab;
    public static final int layout_identity_proprietor = 0x7f0908ac;
    public static final int layout_identity_renter = 0x7f0908ad;
    public static final int layout_image = 0x7f0908ae;
    public static final int layout_include_event_info = 0x7f0908af;
    public static final int layout_include_refresh_empty = 0x7f0908b0;
    public static final int layout_include_search_top = 0x7f0908b1;
    public static final int layout_index = 0x7f0908b2;
    public static final int layout_info = 0x7f0908b3;
    public static final int layout_info_content = 0x7f0908b4;
    public static final int layout_inner = 0x7f0908b5;
    public static final int layout_input_operator = 0x7f0908b6;
    public static final int layout_input_tools = 0x7f0908b7;
    public static final int layout_koubei = 0x7f0908b8;
    public static final int layout_last_active = 0x7f0908b9;
    public static final int layout_lift = 0x7f0908ba;
    public static final int layout_lift_content = 0x7f0908bb;
    public static final int layout_lift_data = 0x7f0908bc;
    public static final int layout_lift_info = 0x7f0908bd;
    public static final int layout_lift_label = 0x7f0908be;
    public static final int layout_lift_manage = 0x7f0908bf;
    public static final int layout_lift_warning = 0x7f0908c0;
    public static final int layout_list = 0x7f0908c1;
    public static final int layout_list_content = 0x7f0908c2;
    public static final int layout_location = 0x7f0908c3;
    public static final int layout_location_grant = 0x7f0908c4;
    public static final int layout_location_open = 0x7f0908c5;
    public static final int layout_mall = 0x7f0908c6;
    public static final int layout_mall_header = 0x7f0908c7;
    public static final int layout_manage_score = 0x7f0908c8;
    public static final int layout_manage_todo = 0x7f0908c9;
    public static final int layout_mask = 0x7f0908ca;
    public static final int layout_member_empty = 0x7f0908cb;
    public static final int layout_message = 0x7f0908cc;
    public static final int layout_microphone = 0x7f0908cd;
    public static final int layout_mine_info = 0x7f0908ce;
    public static final int layout_more_type = 0x7f0908cf;
    public static final int layout_music = 0x7f0908d0;
    public static final int layout_music_name = 0x7f0908d1;
    public static final int layout_navigation = 0x7f0908d2;
    public static final int layout_nearby_empty = 0x7f0908d3;
    public static final int layout_no_wb = 0x7f0908d4;
    public static final int layout_not_found = 0x7f0908d5;
    public static final int layout_notice_image = 0x7f0908d6;
    public static final int layout_notice_image_content = 0x7f0908d7;
    public static final int layout_notice_text = 0x7f0908d8;
    public static final int layout_notice_video = 0x7f0908d9;
    public static final int layout_operator = 0x7f0908da;
    public static final int layout_operator_action = 0x7f0908db;
    public static final int layout_order = 0x7f0908dc;
    public static final int layout_order_info = 0x7f0908dd;
    public static final int layout_order_status = 0x7f0908de;
    public static final int layout_page_content = 0x7f0908df;
    public static final int layout_panel = 0x7f0908e0;
    public static final int layout_passage = 0x7f0908e1;
    public static final int layout_permission_tip = 0x7f0908e2;
    public static final int layout_phone = 0x7f0908e3;
    public static final int layout_pic = 0x7f0908e4;
    public static final int layout_place_holder = 0x7f0908e5;
    public static final int layout_play = 0x7f0908e6;
    public static final int layout_playback_videocall = 0x7f0908e7;
    public static final int layout_player = 0x7f0908e8;
    public static final int layout_plot = 0x7f0908e9;
    public static final int layout_plot_info = 0x7f0908ea;
    public static final int layout_prewarning = 0x7f0908eb;
    public static final int layout_privacy_content = 0x7f0908ec;
    public static final int layout_progress = 0x7f0908ed;
    public static final int layout_progress_info = 0x7f0908ee;
    public static final int layout_progress_time = 0x7f0908ef;
    public static final int layout_property = 0x7f0908f0;
    public static final int layout_proprietor = 0x7f0908f1;
    public static final int layout_proprietor_auth = 0x7f0908f2;
    public static final int layout_publishing = 0x7f0908f3;
    public static final int layout_publishing_empty = 0x7f0908f4;
    public static final int layout_publishing_list = 0x7f0908f5;
    public static final int layout_query_tip = 0x7f0908f6;
    public static final int layout_ratio = 0x7f0908f7;
    public static final int layout_realtime_call = 0x7f0908f8;
    public static final int layout_recent_alarm = 0x7f0908f9;
    public static final int layout_recent_maint = 0x7f0908fa;
    public static final int layout_recommand_profile = 0x7f0908fb;
    public static final int layout_record_mode = 0x7f0908fc;
    public static final int layout_refresh = 0x7f0908fd;
    public static final int layout_register = 0x7f0908fe;
    public static final int layout_relative_info = 0x7f0908ff;
    public static final int layout_reload = 0x7f090900;
    public static final int layout_rent_info = 0x7f090901;
    public static final int layout_rent_range = 0x7f090902;
    public static final int layout_rent_range_time = 0x7f090903;
    public static final int layout_rent_type = 0x7f090904;
    public static final int layout_repair = 0x7f090905;
    public static final int layout_repeat = 0x7f090906;
    public static final int layout_report_info = 0x7f090907;
    public static final int layout_report_media = 0x7f090908;
    public static final int layout_rescue_log = 0x7f090909;
    public static final int layout_rescue_person = 0x7f09090a;
    public static final int layout_rescue_progress = 0x7f09090b;
    public static final int layout_result_empty = 0x7f09090c;
    public static final int layout_result_media = 0x7f09090d;
    public static final int layout_reverb_type = 0x7f09090e;
    public static final int layout_reverse = 0x7f09090f;
    public static final int layout_root = 0x7f090910;
    public static final int layout_score = 0x7f090911;
    public static final int layout_score_action = 0x7f090912;
    public static final int layout_scr_bottom = 0x7f090913;
    public static final int layout_search = 0x7f090914;
    public static final int layout_search_key = 0x7f090915;
    public static final int layout_seat = 0x7f090916;
    public static final int layout_select_floor = 0x7f090917;
    public static final int layout_select_lift = 0x7f090918;
    public static final int layout_select_screen_tip = 0x7f090919;
    public static final int layout_select_time = 0x7f09091a;
    public static final int layout_select_type = 0x7f09091b;
    public static final int layout_selected = 0x7f09091c;
    public static final int layout_send_info = 0x7f09091d;
    public static final int layout_setting_guide = 0x7f09091e;
    public static final int layout_setting_item = 0x7f09091f;
    public static final int layout_show_type = 0x7f090920;
    public static final int layout_signin = 0x7f090921;
    /**
     * The four goal IDs are consecutive now (0x7f090922 to 0x7f090925), but look each one up by
     * its name. Code that indexes them as layout_signin_goal_0 + i breaks as soon as a new name
     * sorts in between.
     */
    public static final int layout_signin_goal_0 = 0x7f090922;
    public static final int layout_signin_goal_1 = 0x7f090923;
    public static final int layout_signin_goal_2 = 0x7f090924;
    public static final int layout_signin_goal_3 = 0x7f090925;
    public static final int layout_signin_sequnce_info = 0x7f090926;
    public static final int layout_signing = 0x7f090927;
    /**
     * The name is kept exactly as written in the layout XML. Changing it here without changing the
     * XML leaves the view with no matching constant.
     */
    public static final int layout_siwtch_identity = 0x7f090928;
    public static final int layout_slide = 0x7f090929;
    public static final int layout_slide_bottom = 0x7f09092a;
    public static final int layout_sound_effect = 0x7f09092b;
    public static final int layout_sound_vibration_new = 0x7f09092c;
    public static final int layout_sound_vibration_old = 0x7f09092d;
    public static final int layout_speaker = 0x7f09092e;
    public static final int layout_special_lift = 0x7f09092f;
    public static final int layout_speed_option = 0x7f090930;
    public static final int layout_start = 0x7f090931;
    public static final int layout_start_time = 0x7f090932;
    public static final int layout_state = 0x7f090933;
    public static final int layout_stop = 0x7f090934;
    public static final int layout_submit = 0x7f090935;
    public static final int layout_task = 0x7f090936;
    public static final int layout_task_header = 0x7f090937;
    public static final int layout_text_scroll_text = 0x7f090938;
    public static final int layout_theme = 0x7f090939;
    public static final int layout_time_select = 0x7f09093a;
    public static final int layout_time_tip = 0x7f09093b;
    public static final int layout_tip = 0x7f09093c;
    public static final int layout_title = 0x7f09093d;
    public static final int layout_to_rewards_point = 0x7f09093e;
    public static final int layout_top = 0x7f09093f;
    public static final int layout_total_goal = 0x7f090940;
    public static final int layout_trap = 0x7f090941;
    public static final int layout_unapprove = 0x7f090942;
    public static final int layout_unauthorize = 0x7f090943;
    public static final int layout_unit = 0x7f090944;
    public static final int layout_unit_content = 0x7f090945;
    public static final int layout_unit_select = 0x7f090946;
    public static final int layout_up_down = 0x7f090947;
    public static final int layout_use = 0x7f090948;
    public static final int layout_validate_date = 0x7f090949;
    public static final int layout_version_check = 0x7f09094a;
    public static final int layout_video = 0x7f09094b;
    public static final int layout_video_fragment = 0x7f09094c;
    public static final int layout_video_header_operator = 0x7f09094d;
    public static final int layout_video_main = 0x7f09094e;
    public static final int layout_video_placeholder = 0x7f09094f;
    public static final int layout_video_small = 0x7f090950;
    public static final int layout_visitor = 0x7f090951;
    public static final int layout_voice_panel = 0x7f090952;
    public static final int layout_voice_talk_time = 0x7f090953;
    public static final int layout_voicechanger = 0x7f090954;
    public static final int layout_volume = 0x7f090955;
    public static final int layout_volume_comfort = 0x7f090956;
    public static final int layout_volume_info = 0x7f090957;
    public static final int layout_volume_standard = 0x7f090958;
    public static final int layout_wait_approve = 0x7f090959;
    public static final int layout_waiting_appraise = 0x7f09095a;
    public static final int layout_watermark = 0x7f09095b;
    public static final int layout_watermark_big = 0x7f09095c;
    public static final int layout_watermark_li = 0x7f09095d;
    public static final int layout_watermark_playback_li = 0x7f09095e;
    public static final int layout_watermark_small = 0x7f09095f;
    public static final int layout_watermark_small_li = 0x7f090960;
    public static final int layout_wb = 0x7f090961;
    public static final int layout_wb_accessory = 0x7f090962;
    public static final int layout_wb_item = 0x7f090963;
    public static final int layout_wb_recommand = 0x7f090964;
    public static final int layout_wb_recommand_title = 0x7f090965;
    public static final int layout_wb_sign = 0x7f090966;
    public static final int layout_wb_submit = 0x7f090967;
    public static final int layout_wb_type = 0x7f090968;
    public static final int layout_wb_type_divider = 0x7f090969;
    public static final int layout_welcome = 0x7f09096a;
    public static final int layout_wy_notice = 0x7f09096b;
    public static final int layout_wy_sign = 0x7f09096c;
    public static final int layout_wynotice = 0x7f09096d;
    public static final int lblVideoFileInfo = 0x7f09096e;
    public static final int lblVideoTimes = 0x7f09096f;
    /**
     * Short names like left, line, list and linear share one global namespace with every other ID.
     * The same name reused in different layouts maps to this single value, and findViewById
     * returns the first match under the view it is called on.
     */
    public static final int left = 0x7f090970;
    public static final int leftTip = 0x7f090971;
    public static final int leftToRight = 0x7f090972;
    public static final int left_bottom = 0x7f090973;
    public static final int left_icon = 0x7f090974;
    public static final int left_right = 0x7f090975;
    public static final int left_top = 0x7f090976;
    public static final int left_user_icon_view = 0x7f090977;
    public static final int legacy = 0x7f090978;
    public static final int liftNameTv = 0x7f090979;
    public static final int lift_check_comp = 0x7f09097a;
    public static final int lift_comp = 0x7f09097b;
    public static final int lift_desc = 0x7f09097c;
    public static final int lift_lable_error = 0x7f09097d;
    public static final int lift_lable_overdue = 0x7f09097e;
    public static final int lift_make_comp = 0x7f09097f;
    public static final int lift_name = 0x7f090980;
    public static final int lift_status = 0x7f090981;
    public static final int lift_time = 0x7f090982;
    public static final int lift_type = 0x7f090983;
    public static final int lift_use_comp = 0x7f090984;
    public static final int lift_use_comp_man = 0x7f090985;
    public static final int lift_use_comp_phone = 0x7f090986;
    public static final int lift_wb_comp = 0x7f090987;
    public static final int lift_wb_comp_man = 0x7f090988;
    public static final int lift_wb_comp_phone = 0x7f090989;
    /**
     * line, line1, line2 and line3 sort ahead of lineChart, lineGo and lineStart, because digits
     * come before uppercase letters. They also sort ahead of line_branch and the other underscore
     * names, because uppercase letters come before '_'. This gives line3 0x7f09098d and lineChart
     * 0x7f09098e.
     */
    public static final int line = 0x7f09098a;
    public static final int line1 = 0x7f09098b;
    public static final int line2 = 0x7f09098c;
    public static final int line3 = 0x7f09098d;
    public static final int lineChart = 0x7f09098e;
    public static final int lineGo = 0x7f09098f;
    public static final int lineStart = 0x7f090990;
    public static final int line_branch = 0x7f090991;
    public static final int line_full = 0x7f090992;
    public static final int line_graph = 0x7f090993;
    public static final int line_half = 0x7f090994;
    public static final int line_report = 0x7f090995;
    public static final int line_split = 0x7f090996;
    public static final int line_split_1 = 0x7f090997;
    public static final int line_split_2 = 0x7f090998;
    public static final int line_split_3 = 0x7f090999;
    public static final int line_split_4 = 0x7f09099a;
    public static final int line_split_5 = 0x7f09099b;
    public static final int line_split_6 = 0x7f09099c;
    /**
     * These numbers are not stable between builds. Adding or removing any resource name that sorts
     * earlier moves every later value. Store or send the name, not the int, when an ID must
     * outlive the running build, for example in saved state or server data.
     */
    public static final int linear = 0x7f09099d;
    public static final int linear_layout_buttons = 0x7f09099e;
    public static final int linear_wheel = 0x7f09099f;
    public static final int liner_swipe_template = 0x7f0909a0;
    public static final int link_tv = 0x7f0909a1;
    public static final int list = 0x7f0909a2;
    public static final int listMode = 0x7f0909a3;
    public static final int list_empty = 0x7f0909a4;
    public static final int list_item = 0x7f0909a5;
    public static final int list_view = 0x7f0909a6;
    public static final int live_progress_cancel = 0x7f0909a7;
    /**
     * The ll_ names come after all the l-prefixed names ending in a letter below 'l' ('a' to 'k'),
     * such as list_view and live_progress_cancel. ll_action is 0x7f0909a8, directly after
     * live_progress_cancel at 0x7f0909a7.
     */
    public static final int ll_action = 0x7f0909a8;
    public static final int ll_ad_close = 0x7f0909a9;
    public static final int ll_alert = 0x7f0909aa;
    public static final int ll_background = 0x7f0909ab;
    public static final int ll_base_info = 0x7f0909ac;
    public static final int ll_bottom = 0x7f0909ad;
    public static final int ll_btn = 0x7f0909ae;
    public static final int ll_close = 0x7f0909af;
    public static final int ll_code = 0x7f0909b0;
    public static final int ll_code_hint = 0x7f0909b1;
    public static final int ll_contact_external = 0x7f0909b2;
    public static final int ll_contact_internal = 0x7f0909b3;
    public static final int ll_container = 0x7f0909b4;
    public static final int ll_content = 0x7f0909b5;
    public static final int ll_date_picker = 0x7f0909b6;
    public static final int ll_download = 0x7f0909b7;
    public static final int ll_emoji_layout_bottom_parent = 0x7f0909b8;
    public static final int ll_empty = 0x7f0909b9;
    public static final int ll_fee_info = 0x7f0909ba;
    public static final int ll_filter = 0x7f0909bb;
    public static final int ll_handle_result = 0x7f0909bc;
    public static final int ll_image_ad = 0x7f0909bd;
    public static final int ll_info = 0x7f0909be;
    public static final int ll_inspect_remark = 0x7f0909bf;
    public static final int ll_items = 0x7f0909c0;
    public static final int ll_lift_order = 0x7f0909c1;
    public static final int ll_load_empty_parent = 0x7f0909c2;
    public static final int ll_load_fail_parent = 0x7f0909c3;
    public static final int ll_maintenance_info = 0x7f0909c4;
    public static final int ll_malfunction_info = 0x7f0909c5;
    public static final int ll_malfunction_type = 0x7f0909c6;
    public static final int ll_message_fragment_ad = 0x7f0909c7;
    public static final int ll_message_item_detail_parent = 0x7f0909c8;
    public static final int ll_name = 0x7f0909c9;
    public static final int ll_nim_message_item_text_parent = 0x7f0909ca;
    public static final int ll_node_times = 0x7f0909cb;
    public static final int ll_operation_area = 0x7f0909cc;
    public static final int ll_password = 0x7f0909cd;
    public static final int ll_paster_category = 0x7f0909ce;
    public static final int ll_plot = 0x7f0909cf;
    public static final int ll_points = 0x7f0909d0;
    public static final int ll_poor_content = 0x7f0909d1;
    public static final int ll_position = 0x7f0909d2;
    public static final int ll_privacy = 0x7f0909d3;
    public static final int ll_reply = 0x7f0909d4;
    public static final int ll_reward_video_ad_count_down = 0x7f0909d5;
    public static final int ll_reward_video_feed_back = 0x7f0909d6;
    public static final int ll_reward_video_play = 0x7f0909d7;
    public static final int ll_root = 0x7f0909d8;
    public static final int ll_safety_early_warning_state = 0x7f0909d9;
    public static final int ll_score = 0x7f0909da;
    public static final int ll_search_key = 0x7f0909db;
    public static final int ll_select_plot = 0x7f0909dc;
    public static final int ll_splash_ad = 0x7f0909dd;
    public static final int ll_submit_btn = 0x7f0909de;
    public static final int ll_submit_info = 0x7f0909df;
    public static final int ll_table_header = 0x7f0909e0;
    public static final int ll_trap_info = 0x7f0909e1;
    public static final int ll_uninterested = 0x7f0909e2;
    public static final int ll_unsafe_info = 0x7f0909e3;
    public static final int ll_use_info = 0x7f0909e4;
    public static final int ll_use_unit_sign_info = 0x7f0909e5;
    public static final int ll_video_skip_show = 0x7f0909e6;
    public static final int ll_video_sound_layout = 0x7f0909e7;
    public static final int ll_evvitra_ad_view = 0x7f0909e8;
    public static final int ll_warn_high = 0x7f0909e9;
    public static final int ll_warn_low = 0x7f0909ea;
    public static final int ll_warn_medium = 0x7f0909eb;
    /**
     * This is the highest value among these constants: 0x7f0909ec. Any new name that sorts after
     * ll_warn_none takes the next number. A name that sorts earlier pushes this one and everything
     * after it up by one.
     */
    public static final int ll_warn_none = 0x7f0909ec;
}

package com.torsaro.wuye.module_manage;

/**
 * View id constants for this module, one int per name. A field with a constant initializer is a
 * compile-time constant, so javac copies its number into every class that reads it. A class
 * compiled against other numbers keeps them until it is recompiled against this one. These values
 * also fit only an int or wider: 2131298041 is far above 32767 and 65535, so narrowing one to
 * short or char gives a different number.
 */
public final class R$id {

    public static final int layout1;
    public static final int layout2;
    public static final int layout3;
    public static final int layoutTop;
    public static final int layout_approval;
    public static final int layout_concern_type;
    public static final int layout_content;
    public static final int layout_custom_time;
    public static final int layout_data_sources;
    public static final int layout_describe;
    public static final int layout_filter;
    public static final int layout_head;
    public static final int layout_header;
    public static final int layout_more_type;
    public static final int layout_operator;
    public static final int layout_order_status;
    public static final int layout_plot;
    public static final int layout_register;
    public static final int layout_start_time;
    public static final int layout_wb_accessory;
    public static final int layout_wb_item;
    public static final int layout_wb_sign;
    public static final int layout_wb_submit;
    public static final int layout_wb_type;
    public static final int layout_wb_type_divider;
    public static final int layout_wy_sign;
    public static final int liftNameTv;
    public static final int lift_lable_error;
    public static final int lift_lable_overdue;
    public static final int lift_name;
    public static final int lift_status;
    public static final int lift_time;
    public static final int lineChart;
    public static final int lineGo;
    public static final int lineStart;
    /**
     * From here through kwad_actionbar_title the numbers run one per line with no gap: 2131298041
     * up to 2131298346 is 306 values for 306 names. Since the numbers follow the order of the
     * names, each number is tied to its name's place in the list. Store, pass and compare the
     * field, never the literal.
     */
    public static final int ksad_reward_apk_info_card_h5 = 2131298041;
    public static final int ksad_reward_apk_info_card_native_container = 2131298042;
    public static final int ksad_reward_apk_info_card_root = 2131298043;
    public static final int ksad_reward_apk_info_desc = 2131298044;
    public static final int ksad_reward_apk_info_desc_2 = 2131298045;
    public static final int ksad_reward_apk_info_icon = 2131298046;
    public static final int ksad_reward_apk_info_install_action = 2131298047;
    public static final int ksad_reward_apk_info_install_container = 2131298048;
    public static final int ksad_reward_apk_info_install_start = 2131298049;
    public static final int ksad_reward_apk_info_name = 2131298050;
    public static final int ksad_reward_apk_info_score = 2131298051;
    public static final int ksad_reward_apk_info_stub = 2131298052;
    public static final int ksad_reward_apk_info_tags = 2131298053;
    public static final int ksad_reward_app_download_btn = 2131298054;
    public static final int ksad_reward_btn_for_live_cover = 2131298055;
    public static final int ksad_reward_close_extend_dialog_btn_continue = 2131298056;
    public static final int ksad_reward_close_extend_dialog_btn_deny = 2131298057;
    public static final int ksad_reward_close_extend_dialog_gift = 2131298058;
    public static final int ksad_reward_close_extend_dialog_play_time_tips = 2131298059;
    public static final int ksad_reward_deep_task_count_down = 2131298060;
    public static final int ksad_reward_deep_task_count_down_playend = 2131298061;
    public static final int ksad_reward_deep_task_sound_switch = 2131298062;
    public static final int ksad_reward_jinniu_btn_buy = 2131298063;
    public static final int ksad_reward_jinniu_card = 2131298064;
    public static final int ksad_reward_jinniu_coupon = 2131298065;
    public static final int ksad_reward_jinniu_coupon_layout = 2131298066;
    public static final int ksad_reward_jinniu_coupon_prefix = 2131298067;
    public static final int ksad_reward_jinniu_desc = 2131298068;
    public static final int ksad_reward_jinniu_dialog_btn_close = 2131298069;
    public static final int ksad_reward_jinniu_dialog_btn_continue = 2131298070;
    public static final int ksad_reward_jinniu_dialog_btn_deny = 2131298071;
    public static final int ksad_reward_jinniu_dialog_desc = 2131298072;
    public static final int ksad_reward_jinniu_dialog_detail = 2131298073;
    public static final int ksad_reward_jinniu_dialog_icon = 2131298074;
    public static final int ksad_reward_jinniu_dialog_play_time_tips = 2131298075;
    public static final int ksad_reward_jinniu_dialog_title = 2131298076;
    public static final int ksad_reward_jinniu_end_btn_buy = 2131298077;
    public static final int ksad_reward_jinniu_end_btn_vide_detail = 2131298078;
    public static final int ksad_reward_jinniu_end_card = 2131298079;
    public static final int ksad_reward_jinniu_end_card_root = 2131298080;
    public static final int ksad_reward_jinniu_end_desc = 2131298081;
    public static final int ksad_reward_jinniu_end_icon = 2131298082;
    public static final int ksad_reward_jinniu_end_price = 2131298083;
    public static final int ksad_reward_jinniu_end_title = 2131298084;
    public static final int ksad_reward_jinniu_icon = 2131298085;
    public static final int ksad_reward_jinniu_light_sweep = 2131298086;
    public static final int ksad_reward_jinniu_price = 2131298087;
    public static final int ksad_reward_jinniu_price_layout = 2131298088;
    public static final int ksad_reward_jinniu_right_label = 2131298089;
    public static final int ksad_reward_jinniu_root = 2131298090;
    public static final int ksad_reward_jinniu_text_area = 2131298091;
    public static final int ksad_reward_jinniu_title = 2131298092;
    public static final int ksad_reward_land_page_open_colon = 2131298093;
    public static final int ksad_reward_land_page_open_desc = 2131298094;
    public static final int ksad_reward_land_page_open_minute = 2131298095;
    public static final int ksad_reward_land_page_open_second = 2131298096;
    public static final int ksad_reward_land_page_open_tip = 2131298097;
    public static final int ksad_reward_live_kwai_logo = 2131298098;
    public static final int ksad_reward_live_subscribe_badge = 2131298099;
    public static final int ksad_reward_live_subscribe_btn_follow = 2131298100;
    public static final int ksad_reward_live_subscribe_count = 2131298101;
    public static final int ksad_reward_live_subscribe_desc = 2131298102;
    public static final int ksad_reward_live_subscribe_follower_area = 2131298103;
    public static final int ksad_reward_live_subscribe_follower_icon1 = 2131298104;
    public static final int ksad_reward_live_subscribe_follower_icon2 = 2131298105;
    public static final int ksad_reward_live_subscribe_follower_icon3 = 2131298106;
    public static final int ksad_reward_live_subscribe_icon = 2131298107;
    public static final int ksad_reward_live_subscribe_kwai_logo = 2131298108;
    public static final int ksad_reward_live_subscribe_name = 2131298109;
    public static final int ksad_reward_live_subscribe_right = 2131298110;
    public static final int ksad_reward_live_subscribe_root = 2131298111;
    public static final int ksad_reward_live_subscribe_stub = 2131298112;
    public static final int ksad_reward_order_btn_buy = 2131298113;
    public static final int ksad_reward_order_card = 2131298114;
    public static final int ksad_reward_order_coupon = 2131298115;
    public static final int ksad_reward_order_coupon_list = 2131298116;
    public static final int ksad_reward_order_dialog_btn_close = 2131298117;
    public static final int ksad_reward_order_dialog_btn_deny = 2131298118;
    public static final int ksad_reward_order_dialog_btn_view_detail = 2131298119;
    public static final int ksad_reward_order_dialog_desc = 2131298120;
    public static final int ksad_reward_order_dialog_icon = 2131298121;
    public static final int ksad_reward_order_end_btn_buy = 2131298122;
    public static final int ksad_reward_order_end_btn_close = 2131298123;
    public static final int ksad_reward_order_end_card = 2131298124;
    public static final int ksad_reward_order_end_card_root = 2131298125;
    public static final int ksad_reward_order_end_desc = 2131298126;
    public static final int ksad_reward_order_end_icon = 2131298127;
    public static final int ksad_reward_order_end_price = 2131298128;
    public static final int ksad_reward_order_end_title = 2131298129;
    public static final int ksad_reward_order_icon = 2131298130;
    public static final int ksad_reward_order_kwai_logo = 2131298131;
    public static final int ksad_reward_order_price = 2131298132;
    public static final int ksad_reward_order_root = 2131298133;
    public static final int ksad_reward_order_text_area = 2131298134;
    public static final int ksad_reward_order_title = 2131298135;
    public static final int ksad_reward_origin_live_base1 = 2131298136;
    public static final int ksad_reward_origin_live_base_stub = 2131298137;
    public static final int ksad_reward_origin_live_end_page_stub = 2131298138;
    public static final int ksad_reward_origin_live_end_page_stub_landscape = 2131298139;
    public static final int ksad_reward_origin_live_relative = 2131298140;
    public static final int ksad_reward_origin_live_root = 2131298141;
    public static final int ksad_reward_origin_live_shop_stub = 2131298142;
    public static final int ksad_reward_play_layout = 2131298143;
    public static final int ksad_reward_preview_hand_slide = 2131298144;
    public static final int ksad_reward_preview_hand_slide_container = 2131298145;
    public static final int ksad_reward_preview_logo = 2131298146;
    public static final int ksad_reward_preview_topbar = 2131298147;
    public static final int ksad_reward_right_arrow = 2131298148;
    public static final int ksad_reward_task_dialog_abandon = 2131298149;
    public static final int ksad_reward_task_dialog_continue = 2131298150;
    public static final int ksad_reward_task_dialog_icon = 2131298151;
    public static final int ksad_reward_task_dialog_steps = 2131298152;
    public static final int ksad_reward_task_dialog_title = 2131298153;
    public static final int ksad_reward_task_step_item_icon = 2131298154;
    public static final int ksad_reward_task_step_item_icon_text = 2131298155;
    public static final int ksad_reward_task_step_item_text = 2131298156;
    public static final int ksad_reward_text_aera = 2131298157;
    public static final int ksad_reward_time_close_dialog_btn_continue = 2131298158;
    public static final int ksad_reward_time_close_dialog_btn_deny = 2131298159;
    public static final int ksad_reward_time_close_dialog_desc = 2131298160;
    public static final int ksad_reward_time_close_dialog_detail = 2131298161;
    public static final int ksad_reward_time_close_dialog_icon = 2131298162;
    public static final int ksad_reward_time_close_dialog_play_time_tips = 2131298163;
    public static final int ksad_reward_time_close_dialog_title = 2131298164;
    public static final int ksad_right_area_webview = 2131298165;
    public static final int ksad_right_area_webview_container = 2131298166;
    public static final int ksad_right_close = 2131298167;
    public static final int ksad_right_slide = 2131298168;
    public static final int ksad_root_container = 2131298169;
    public static final int ksad_rotate_action = 2131298170;
    public static final int ksad_rotate_combo_action_text = 2131298171;
    public static final int ksad_rotate_combo_layout = 2131298172;
    public static final int ksad_rotate_combo_root = 2131298173;
    public static final int ksad_rotate_combo_rotate_view = 2131298174;
    public static final int ksad_rotate_combo_slide_action_text = 2131298175;
    public static final int ksad_rotate_combo_slide_arrow_bottom = 2131298176;
    public static final int ksad_rotate_combo_slide_arrow_top = 2131298177;
    public static final int ksad_rotate_combo_slide_round_img = 2131298178;
    public static final int ksad_rotate_layout = 2131298179;
    public static final int ksad_rotate_root = 2131298180;
    public static final int ksad_rotate_text = 2131298181;
    public static final int ksad_rotate_view = 2131298182;
    /**
     * ksad_score_fifth (2131298183) sits below ksad_score_fourth (2131298184) because "fi" spells
     * before "fo", not because of what the words mean. The numeric order of these ids follows
     * spelling only, so no code should rely on it to rank or sequence views.
     */
    public static final int ksad_score_fifth = 2131298183;
    public static final int ksad_score_fourth = 2131298184;
    public static final int ksad_second_confirm_cancle = 2131298185;
    public static final int ksad_second_confirm_content_view = 2131298186;
    public static final int ksad_second_confirm_ensure = 2131298187;
    public static final int ksad_second_confirm_root_view = 2131298188;
    public static final int ksad_shake_action = 2131298189;
    public static final int ksad_shake_center_circle_area = 2131298190;
    public static final int ksad_shake_center_circle_area_bg = 2131298191;
    public static final int ksad_shake_center_icon = 2131298192;
    public static final int ksad_shake_center_root = 2131298193;
    public static final int ksad_shake_center_sub_title = 2131298194;
    public static final int ksad_shake_center_title = 2131298195;
    public static final int ksad_shake_combo_button_background = 2131298196;
    public static final int ksad_shake_combo_button_spread = 2131298197;
    public static final int ksad_shake_combo_layout = 2131298198;
    public static final int ksad_shake_combo_root = 2131298199;
    public static final int ksad_shake_combo_shake_icon = 2131298200;
    public static final int ksad_shake_combo_shake_main_text = 2131298201;
    public static final int ksad_shake_combo_slide_action_text = 2131298202;
    public static final int ksad_shake_combo_slide_arrow_bottom = 2131298203;
    public static final int ksad_shake_combo_slide_arrow_top = 2131298204;
    public static final int ksad_shake_combo_slide_popup_view = 2131298205;
    public static final int ksad_shake_combo_sub_text = 2131298206;
    public static final int ksad_shake_layout = 2131298207;
    public static final int ksad_shake_root = 2131298208;
    public static final int ksad_shake_text = 2131298209;
    public static final int ksad_shake_tips_label = 2131298210;
    public static final int ksad_shake_view = 2131298211;
    public static final int ksad_skip_icon = 2131298212;
    public static final int ksad_skip_view_area = 2131298213;
    public static final int ksad_skip_view_divider = 2131298214;
    public static final int ksad_skip_view_skip = 2131298215;
    public static final int ksad_skip_view_timer = 2131298216;
    public static final int ksad_slide_combo_action_sub_text = 2131298217;
    public static final int ksad_slide_combo_action_text = 2131298218;
    public static final int ksad_slide_combo_layout = 2131298219;
    public static final int ksad_slide_combo_root = 2131298220;
    public static final int ksad_slide_combo_round_bg = 2131298221;
    public static final int ksad_slide_combo_slide_hand = 2131298222;
    public static final int ksad_slide_layout = 2131298223;
    public static final int ksad_space = 2131298224;
    public static final int ksad_splash_actionbar_full_screen = 2131298225;
    public static final int ksad_splash_actionbar_native = 2131298226;
    public static final int ksad_splash_actionbar_native_root = 2131298227;
    public static final int ksad_splash_actionbar_native_stub = 2131298228;
    public static final int ksad_splash_actionbar_text = 2131298229;
    public static final int ksad_splash_background = 2131298230;
    public static final int ksad_splash_circle_skip_left_view = 2131298231;
    public static final int ksad_splash_circle_skip_right_view = 2131298232;
    public static final int ksad_splash_default_desc = 2131298233;
    public static final int ksad_splash_default_icon = 2131298234;
    public static final int ksad_splash_default_image_view = 2131298235;
    public static final int ksad_splash_default_image_view_container = 2131298236;
    public static final int ksad_splash_default_img = 2131298237;
    public static final int ksad_splash_default_tips = 2131298238;
    public static final int ksad_splash_default_title = 2131298239;
    public static final int ksad_splash_end_card_giftbox_view = 2131298240;
    public static final int ksad_splash_end_card_native_bg = 2131298241;
    public static final int ksad_splash_end_card_native_dialog_root = 2131298242;
    public static final int ksad_splash_end_card_native_root = 2131298243;
    public static final int ksad_splash_end_card_native_view = 2131298244;
    public static final int ksad_splash_endcard_actionbar = 2131298245;
    public static final int ksad_splash_endcard_close_img = 2131298246;
    public static final int ksad_splash_endcard_view_stub = 2131298247;
    public static final int ksad_splash_foreground = 2131298248;
    public static final int ksad_splash_left_top_root = 2131298249;
    public static final int ksad_splash_logo_container = 2131298250;
    public static final int ksad_splash_preload_left_tips = 2131298251;
    public static final int ksad_splash_preload_right_tips = 2131298252;
    public static final int ksad_splash_right_top_root = 2131298253;
    public static final int ksad_splash_root_container = 2131298254;
    public static final int ksad_splash_skip_left_view = 2131298255;
    public static final int ksad_splash_skip_right_view = 2131298256;
    /**
     * ksad_splash_slideTouchView gets 2131298257, below ksad_splash_slide_actiontext at
     * 2131298259, because 'T' (0x54) comes before '_' (0x5F). Among the valued ids here, numbers
     * rise with the ASCII order of the names: uppercase before underscore, underscore before
     * lowercase.
     */
    public static final int ksad_splash_slideTouchView = 2131298257;
    public static final int ksad_splash_slideView = 2131298258;
    public static final int ksad_splash_slide_actiontext = 2131298259;
    public static final int ksad_splash_slide_title = 2131298260;
    public static final int ksad_splash_slideview_root = 2131298261;
    public static final int ksad_splash_sound = 2131298262;
    public static final int ksad_splash_video_player = 2131298263;
    public static final int ksad_splash_webview_container = 2131298264;
    public static final int ksad_split_land_ad_feed_video = 2131298265;
    public static final int ksad_split_mini_close_btn = 2131298266;
    public static final int ksad_split_texture = 2131298267;
    public static final int ksad_status_tv = 2131298268;
    public static final int ksad_tf_h5_ad_desc = 2131298269;
    public static final int ksad_tf_h5_open_btn = 2131298270;
    public static final int ksad_title = 2131298271;
    public static final int ksad_tk_dialog_container = 2131298272;
    public static final int ksad_tk_root_container = 2131298273;
    public static final int ksad_tk_view = 2131298274;
    public static final int ksad_toast_view = 2131298275;
    public static final int ksad_top_flag_layout = 2131298276;
    public static final int ksad_top_layout = 2131298277;
    public static final int ksad_top_left = 2131298278;
    public static final int ksad_top_toolbar_close_tip = 2131298279;
    public static final int ksad_total_count_down_text = 2131298280;
    public static final int ksad_video_app_tail_frame = 2131298281;
    public static final int ksad_video_blur_bg = 2131298282;
    public static final int ksad_video_complete_app_container = 2131298283;
    public static final int ksad_video_complete_app_icon = 2131298284;
    public static final int ksad_video_complete_h5_container = 2131298285;
    public static final int ksad_video_container = 2131298286;
    public static final int ksad_video_control_button = 2131298287;
    public static final int ksad_video_control_container = 2131298288;
    public static final int ksad_video_control_fullscreen = 2131298289;
    public static final int ksad_video_control_fullscreen_container = 2131298290;
    public static final int ksad_video_control_fullscreen_title = 2131298291;
    public static final int ksad_video_control_play_button = 2131298292;
    public static final int ksad_video_control_play_duration = 2131298293;
    public static final int ksad_video_control_play_status = 2131298294;
    public static final int ksad_video_control_play_total = 2131298295;
    public static final int ksad_video_count_down = 2131298296;
    public static final int ksad_video_cover = 2131298297;
    public static final int ksad_video_cover_image = 2131298298;
    public static final int ksad_video_error_container = 2131298299;
    public static final int ksad_video_fail_tip = 2131298300;
    public static final int ksad_video_first_frame = 2131298301;
    public static final int ksad_video_first_frame_container = 2131298302;
    public static final int ksad_video_h5_tail_frame = 2131298303;
    public static final int ksad_video_immerse_text = 2131298304;
    public static final int ksad_video_immerse_text_container = 2131298305;
    public static final int ksad_video_network_unavailable = 2131298306;
    public static final int ksad_video_play_bar_app_landscape = 2131298307;
    public static final int ksad_video_play_bar_app_portrait = 2131298308;
    public static final int ksad_video_play_bar_h5 = 2131298309;
    public static final int ksad_video_player = 2131298310;
    public static final int ksad_video_progress = 2131298311;
    public static final int ksad_video_root_container = 2131298312;
    public static final int ksad_video_sound_switch = 2131298313;
    public static final int ksad_video_tail_frame = 2131298314;
    public static final int ksad_video_tail_frame_container = 2131298315;
    public static final int ksad_video_text_below = 2131298316;
    public static final int ksad_video_text_below_action_bar = 2131298317;
    public static final int ksad_video_text_below_action_icon = 2131298318;
    public static final int ksad_video_text_below_action_icon_layout = 2131298319;
    public static final int ksad_video_text_below_action_title = 2131298320;
    public static final int ksad_video_tf_logo = 2131298321;
    public static final int ksad_video_thumb_container = 2131298322;
    public static final int ksad_video_thumb_image = 2131298323;
    public static final int ksad_video_thumb_img = 2131298324;
    public static final int ksad_video_thumb_left = 2131298325;
    public static final int ksad_video_thumb_mid = 2131298326;
    public static final int ksad_video_thumb_right = 2131298327;
    /**
     * ksad_video_webView (2131298328) and ksad_video_webview (2131298329) differ only in the case
     * of one letter. Java names are case-sensitive, so these are two separate ids. Writing one
     * where the other is meant still compiles but yields a different number.
     */
    public static final int ksad_video_webView = 2131298328;
    public static final int ksad_video_webview = 2131298329;
    public static final int ksad_web_bottom_card_webView = 2131298330;
    public static final int ksad_web_card_container = 2131298331;
    public static final int ksad_web_card_frame = 2131298332;
    public static final int ksad_web_card_webView = 2131298333;
    public static final int ksad_web_default_bottom_card_webView = 2131298334;
    public static final int ksad_web_download_container = 2131298335;
    public static final int ksad_web_download_progress = 2131298336;
    public static final int ksad_web_exit_intercept_negative_btn = 2131298337;
    public static final int ksad_web_exit_intercept_positive_btn = 2131298338;
    public static final int ksad_web_reward_task_layout = 2131298339;
    public static final int ksad_web_reward_task_text = 2131298340;
    public static final int ksad_web_tip_bar = 2131298341;
    public static final int ksad_web_tip_bar_textview = 2131298342;
    public static final int ksad_web_tip_close_btn = 2131298343;
    public static final int ksad_web_video_seek_bar = 2131298344;
    public static final int kwad_actionbar_des_text = 2131298345;
    public static final int kwad_actionbar_title = 2131298346;
    /**
     * The run breaks here. kwad_actionbar_title is 2131298346 and label_tv is 2131298351, and more
     * gaps follow: 2131298354 to 2131298358, and 2131298372 to 2131298416. Because neighbours are
     * not always one apart, never derive an id from another by adding or subtracting. Name the
     * field instead.
     */
    public static final int label_tv = 2131298351;
    public static final int labeled = 2131298352;
    public static final int last_select_day = 2131298353;
    public static final int last_select_day_ignore_current = 2131298354;
    public static final int lay_button = 2131298358;
    public static final int lay_content = 2131298359;
    public static final int lay_horizontal = 2131298361;
    public static final int lay_nomal = 2131298363;
    public static final int lay_third_login = 2131298364;
    public static final int lay_top = 2131298365;
    public static final int lay_veritical = 2131298366;
    /**
     * layout (2131298367) and the camelCase names after it sort ahead of the underscore names, by
     * the same ASCII rule noted above. That is why layout_condition only appears at 2131298416,
     * well past layoutDownload at 2131298372.
     */
    public static final int layout = 2131298367;
    public static final int layoutCenter;
    public static final int layoutDownload = 2131298372;
    /**
     * Every valued field in this class has its own number. Being compile-time constants, they can
     * serve as case labels in a single switch. Two fields with the same value in one switch would
     * be a duplicate case label and fail to compile.
     */
    public static final int layout_condition = 2131298416;
    public static final int layout_container = 2131298420;
    public static final int layout_duration_time = 2131298437;
    public static final int layout_empty = 2131298444;
    public static final int layout_floating_header = 2131298460;
    public static final int layout_history_search = 2131298475;
    public static final int layout_include_refresh_empty = 2131298480;
    public static final int layout_include_search_top = 2131298481;
    public static final int layout_info_content = 2131298484;
    public static final int layout_scr_bottom = 2131298579;
    public static final int layout_search = 2131298580;
    public static final int layout_title = 2131298621;
    public static final int lblVideoFileInfo = 2131298670;
    public static final int lblVideoTimes = 2131298671;
    public static final int left = 2131298672;
    public static final int leftToRight = 2131298674;
    public static final int left_icon = 2131298676;
    public static final int line = 2131298698;
    public static final int line1 = 2131298699;
    public static final int line3 = 2131298701;
    public static final int linear = 2131298717;
    public static final int linear_layout_buttons = 2131298718;
}

package com.torsaro.wuye.module_service;

/**
 * Each field holds the integer ID of one view or attribute value, used by code such as
 * findViewById and View.setTag(int, Object). Every field is a static final int set to a constant,
 * so Java copies the number into each class that reads it when that class is compiled. Changing a
 * value here does not reach classes already compiled against the old number; they keep using the
 * old value until they are rebuilt. Because they are constant expressions, these fields can also
 * be used as switch case labels and in annotations.
 */
public final class R$id {
    /**
     * Apart from the block of zeros at the end, the values rise in the same order as the names
     * sort, and no two named fields share a number. Code can tell views apart by comparing these
     * IDs with ==. That only holds while each value stays distinct, so a duplicated value would
     * make two views indistinguishable.
     */
    public static final int uniform = 2131300860;

    public static final int unlabeled = 2131300861;

    public static final int up = 2131300867;

    public static final int useLogo = 2131300870;

    public static final int utvBottomIconView = 2131300878;

    public static final int utvLeftIconView = 2131300879;

    public static final int utvRightIconView = 2131300880;

    public static final int utvTopIconView = 2131300881;

    public static final int v_selected = 2131300900;

    public static final int v_split = 2131300901;

    public static final int v_transfer_divider = 2131300907;

    public static final int vb_frameLayout = 2131300918;

    public static final int vertical = 2131300920;

    public static final int vertical_only = 2131300921;

    public static final int videoIcon = 2131300924;

    public static final int videoView = 2131300925;

    public static final int video_cover = 2131300927;

    /**
     * Agree, deny and the text view are separate IDs, so a click handler that switches on the view
     * ID can tell the two buttons apart.
     */
    public static final int video_protocol_agree_btn = 2131300941;

    public static final int video_protocol_deny_btn = 2131300942;

    public static final int video_protocol_tv = 2131300943;

    public static final int viewPager = 2131300954;

    public static final int view_bottom = 2131300958;

    public static final int view_line = 2131300971;

    public static final int view_offset_helper = 2131300975;

    public static final int view_status = 2131300995;

    public static final int view_status_bar = 2131300996;

    public static final int view_stub_action_bar = 2131300999;

    public static final int view_stub_action_bar_landscape = 2131301000;

    public static final int view_transition = 2131301005;

    /**
     * This ID and the two after it are written so they can serve as keys for View.setTag(int,
     * Object). The platform rejects a key unless it is a resource ID in the application range,
     * which the values in this run are. A value outside that range would make setTag throw
     * IllegalArgumentException instead of storing the tag.
     */
    public static final int view_tree_lifecycle_owner = 2131301006;

    public static final int view_tree_saved_state_registry_owner = 2131301007;

    public static final int view_tree_view_model_store_owner = 2131301008;

    public static final int view_ysf_message_item_activity_line = 2131301010;

    public static final int view_ysf_message_item_reselect_line = 2131301011;

    public static final int view_ysf_message_item_send_line = 2131301012;

    public static final int vilon_ad_detail = 2131301016;

    public static final int vilon_ad_name = 2131301017;

    public static final int vilon_close = 2131301018;

    public static final int vilon_close_miss = 2131301019;

    public static final int vilon_close_text = 2131301020;

    public static final int vilon_cn_timer_ll = 2131301021;

    public static final int vilon_cn_timer_text = 2131301022;

    public static final int vilon_feed_brand_ll_image = 2131301023;

    public static final int vilon_feed_brand_tv_des = 2131301024;

    public static final int vilon_feed_tv_title = 2131301025;

    public static final int vilon_ll_total_time = 2131301026;

    public static final int vilon_tv_continue = 2131301027;

    public static final int vilon_tv_exit = 2131301028;

    public static final int vilon_tv_left_time = 2131301029;

    public static final int vilon_tv_left_time_des = 2131301030;

    public static final int vilon_tv_total_time = 2131301031;

    public static final int visible = 2131301032;

    /**
     * This is written as a tag key rather than a layout ID, so the same View.setTag range rule
     * applies to it. Renumbering it to a value outside the application range would make the tag
     * call throw at run time.
     */
    public static final int visible_removing_fragment_view_tag = 2131301033;

    public static final int evvitraBaseVideoView = 2131301034;

    public static final int evvitraBottomTextView = 2131301035;

    public static final int evvitraDownLoadSecondConfirmView = 2131301036;

    public static final int evvitraDownloadBottomTextView = 2131301037;

    public static final int evvitraVideoAdDetailBottomView = 2131301038;

    public static final int evvitraVideoEndcardView = 2131301039;

    public static final int evvitra_BaseSwipeView = 2131301040;

    public static final int evvitra_adContainer = 2131301041;

    public static final int evvitra_ad_app_action = 2131301042;

    public static final int evvitra_ad_app_action1 = 2131301043;

    public static final int evvitra_ad_app_action2 = 2131301044;

    public static final int evvitra_ad_app_action3 = 2131301045;

    public static final int evvitra_ad_app_des = 2131301046;

    public static final int evvitra_ad_app_detal = 2131301047;

    public static final int evvitra_ad_app_endcard_title = 2131301048;

    public static final int evvitra_ad_app_icon = 2131301049;

    public static final int evvitra_ad_app_name = 2131301050;

    public static final int evvitra_ad_app_title = 2131301051;

    public static final int evvitra_ad_app_top_view = 2131301052;

    public static final int evvitra_ad_center_video = 2131301053;

    public static final int evvitra_ad_closed = 2131301054;

    public static final int evvitra_ad_des_title = 2131301055;

    public static final int evvitra_ad_down_info = 2131301056;

    public static final int evvitra_ad_draw_info = 2131301057;

    public static final int evvitra_ad_draw_ll_image = 2131301058;

    public static final int evvitra_ad_draw_ll_video = 2131301059;

    public static final int evvitra_ad_draw_video = 2131301060;

    public static final int evvitra_ad_endcard_app_icon = 2131301061;

    public static final int evvitra_ad_endcard_fl = 2131301062;

    public static final int evvitra_ad_inter_model_container = 2131301063;

    public static final int evvitra_ad_inter_swipe_container = 2131301064;

    public static final int evvitra_ad_inter_view_container = 2131301065;

    public static final int evvitra_ad_progress_bar = 2131301066;

    public static final int evvitra_ad_progress_bar1 = 2131301067;

    public static final int evvitra_ad_progress_bar_blue = 2131301068;

    public static final int evvitra_ad_progress_bar_blue_18dp = 2131301069;

    public static final int evvitra_ad_progress_bar_pink_18dp = 2131301070;

    public static final int evvitra_ad_progress_imgv = 2131301071;

    public static final int evvitra_ad_progress_imgv_18dp = 2131301072;

    public static final int evvitra_ad_progress_tip = 2131301073;

    public static final int evvitra_ad_reward_model_container = 2131301074;

    public static final int evvitra_ad_splash_action = 2131301075;

    public static final int evvitra_ad_splash_tips = 2131301076;

    public static final int evvitra_ad_video_button_retry = 2131301077;

    public static final int evvitra_ad_video_retry = 2131301078;

    public static final int evvitra_button = 2131301079;

    public static final int evvitra_button_solidbg_download_view = 2131301080;

    public static final int evvitra_button_solidbg_view = 2131301081;

    public static final int evvitra_cn_ad_img_container = 2131301082;

    public static final int evvitra_cn_kd_fl_title = 2131301083;

    public static final int evvitra_cn_ll_banner = 2131301084;

    public static final int evvitra_cn_ll_images = 2131301085;

    public static final int evvitra_cn_ll_video = 2131301086;

    public static final int evvitra_cn_video_play_icon = 2131301087;

    public static final int evvitra_doingsimage = 2131301088;

    public static final int evvitra_down_bottom_tv_company = 2131301089;

    public static final int evvitra_down_bottom_tv_intro = 2131301090;

    public static final int evvitra_down_bottom_tv_name = 2131301091;

    public static final int evvitra_down_bottom_tv_permission = 2131301092;

    public static final int evvitra_down_bottom_tv_privacy = 2131301093;

    public static final int evvitra_down_bottom_tv_version = 2131301094;

    public static final int evvitra_download_videolayout = 2131301095;

    public static final int evvitra_draw_tips = 2131301096;

    public static final int evvitra_fl_phone_icon = 2131301097;

    public static final int evvitra_halfCircleView = 2131301098;

    public static final int evvitra_img_arrow = 2131301099;

    public static final int evvitra_img_arrow1 = 2131301100;

    public static final int evvitra_img_arrow2 = 2131301101;

    public static final int evvitra_img_close = 2131301102;

    public static final int evvitra_img_hand = 2131301103;

    public static final int evvitra_img_one = 2131301104;

    public static final int evvitra_img_phone_icon = 2131301105;

    public static final int evvitra_img_shake = 2131301106;

    public static final int evvitra_img_showappicon = 2131301107;

    public static final int evvitra_img_showimage = 2131301108;

    public static final int evvitra_img_showimage_2 = 2131301109;

    public static final int evvitra_img_showimage_3 = 2131301110;

    public static final int evvitra_img_showimage_bg = 2131301111;

    public static final int evvitra_img_three = 2131301112;

    public static final int evvitra_img_two = 2131301113;

    public static final int evvitra_imgv_style1 = 2131301114;

    public static final int evvitra_imgv_style2 = 2131301115;

    public static final int evvitra_imgv_style3 = 2131301116;

    public static final int evvitra_iv_des = 2131301117;

    public static final int evvitra_iv_icon = 2131301118;

    public static final int evvitra_iv_title = 2131301119;

    public static final int evvitra_jad_close = 2131301120;

    public static final int evvitra_jd_ad_des = 2131301121;

    public static final int evvitra_jd_button = 2131301122;

    public static final int evvitra_jd_container = 2131301123;

    public static final int evvitra_jd_tv = 2131301124;

    public static final int evvitra_jd_tv_title = 2131301125;

    public static final int evvitra_kd_fl_reward_endcard = 2131301126;

    public static final int evvitra_kd_fl_reward_video = 2131301127;

    public static final int evvitra_layout_style1_41dp = 2131301128;

    public static final int evvitra_layout_style2_32dp = 2131301129;

    public static final int evvitra_layout_style2_50dp = 2131301130;

    public static final int evvitra_ll_info_layout = 2131301131;

    public static final int evvitra_loadinglayout = 2131301132;

    public static final int evvitra_play_icon = 2131301133;

    public static final int evvitra_progressBar_circle = 2131301134;

    public static final int evvitra_progressbar = 2131301135;

    public static final int evvitra_progressbarBlue = 2131301136;

    public static final int evvitra_progressbarBlue18dp = 2131301137;

    public static final int evvitra_progressbarPink18dp = 2131301138;

    public static final int evvitra_redownload_layout = 2131301139;

    public static final int evvitra_size10sp = 2131301140;

    public static final int evvitra_size6sp = 2131301141;

    public static final int evvitra_size7sp = 2131301142;

    public static final int evvitra_size8sp = 2131301143;

    public static final int evvitra_size9sp = 2131301144;

    public static final int evvitra_splash_fl_container = 2131301145;

    public static final int evvitra_style_32dp = 2131301146;

    public static final int evvitra_style_41dp = 2131301147;

    public static final int evvitra_style_50dp = 2131301148;

    public static final int evvitra_style_image_download_horizontal = 2131301149;

    public static final int evvitra_style_image_download_vertical = 2131301150;

    public static final int evvitra_style_video_download_horizontal = 2131301151;

    public static final int evvitra_style_video_download_vertical = 2131301152;

    public static final int evvitra_text = 2131301153;

    public static final int evvitra_time_view = 2131301154;

    public static final int evvitra_tv_action = 2131301155;

    public static final int evvitra_tv_appName = 2131301156;

    public static final int evvitra_tv_bottom_info = 2131301157;

    public static final int evvitra_tv_des = 2131301158;

    public static final int evvitra_tv_num_reward = 2131301159;

    public static final int evvitra_tv_style1 = 2131301160;

    public static final int evvitra_tv_style2 = 2131301161;

    public static final int evvitra_tv_style3 = 2131301162;

    public static final int evvitra_tv_title = 2131301163;

    public static final int evvitra_tv_title_info = 2131301164;

    public static final int evvitra_video_fl_progress_layout = 2131301165;

    public static final int evvitra_video_ll_play_container = 2131301166;

    public static final int evvitra_view_line1 = 2131301167;

    public static final int evvitra_view_line2 = 2131301168;

    public static final int evvitra_view_line3 = 2131301169;

    public static final int evvitra_view_line4 = 2131301170;

    public static final int evvitra_view_line5 = 2131301171;

    public static final int vp_month = 2131301178;

    public static final int vp_photos = 2131301180;

    public static final int vp_week = 2131301181;

    public static final int watch_picture_activity_layout = 2131301184;

    public static final int wb_webview = 2131301185;

    public static final int webView = 2131301186;

    public static final int west = 2131301193;

    public static final int withText = 2131301194;

    public static final int withinBounds = 2131301195;

    public static final int wrap = 2131301199;

    public static final int wrap_content = 2131301200;

    public static final int wrap_content_constrained = 2131301201;

    public static final int wrap_reverse = 2131301202;

    public static final int x_left = 2131301204;

    public static final int x_right = 2131301205;

    public static final int xadclick_webview_container = 2131301206;

    public static final int xadsdk_splash_ad_dialog_view = 2131301207;

    public static final int xadsdk_splash_ad_image_view = 2131301208;

    public static final int xadsdk_splash_ad_root_view = 2131301209;

    public static final int xadsdk_splash_ad_stub_default = 2131301210;

    public static final int xadsdk_splash_ad_stub_interaction = 2131301211;

    public static final int year = 2131301212;

    public static final int year_pv = 2131301213;

    public static final int yes = 2131301214;

    public static final int yes1 = 2131301215;

    public static final int ysf_action_menu_container = 2131301217;

    public static final int ysf_action_menu_icon = 2131301218;

    public static final int ysf_action_menu_title = 2131301219;

    public static final int ysf_album_cover = 2131301220;

    public static final int ysf_album_media_count = 2131301221;

    public static final int ysf_album_name = 2131301222;

    public static final int ysf_amplitude_indicator = 2131301223;

    public static final int ysf_audio_amplitude_panel = 2131301224;

    public static final int ysf_audio_record_end_tip = 2131301225;

    public static final int ysf_audio_recording_animation_view = 2131301226;

    public static final int ysf_audio_recording_panel = 2131301227;

    public static final int ysf_bot_footer_layout = 2131301228;

    public static final int ysf_bot_footer_text = 2131301229;

    public static final int ysf_bot_list_close = 2131301230;

    public static final int ysf_bot_list_placeholder = 2131301231;

    public static final int ysf_bot_list_title = 2131301232;

    public static final int ysf_bottom_toolbar = 2131301233;

    public static final int ysf_btn_activity_action = 2131301234;

    public static final int ysf_btn_addbook = 2131301235;

    public static final int ysf_btn_evaluator_bubble_cancel = 2131301236;

    public static final int ysf_btn_evaluator_bubble_submit = 2131301237;

    public static final int ysf_btn_leave_msg_field_ok = 2131301238;

    public static final int ysf_btn_msg_event_base = 2131301239;

    public static final int ysf_btn_msl_fail_reload = 2131301240;

    public static final int ysf_btn_msl_no_network_reload = 2131301241;

    public static final int ysf_btn_robot_answer_ok = 2131301242;

    public static final int ysf_btn_submit = 2131301243;

    public static final int ysf_btn_work_sheet_field_ok = 2131301244;

    public static final int ysf_btn_work_sheet_urge = 2131301245;

    public static final int ysf_button_apply = 2131301246;

    public static final int ysf_button_back = 2131301247;

    public static final int ysf_button_preview = 2131301248;

    public static final int ysf_cancel_recording_text_view = 2131301249;

    public static final int ysf_card_detail_container = 2131301250;

    public static final int ysf_card_detail_divider = 2131301251;

    public static final int ysf_card_detail_group = 2131301252;

    public static final int ysf_card_detail_item = 2131301253;

    public static final int ysf_card_detail_placeholder = 2131301254;

    public static final int ysf_card_detail_space = 2131301255;

    public static final int ysf_card_image = 2131301256;

    public static final int ysf_card_popup_progress = 2131301257;

    public static final int ysf_cb_choose = 2131301258;

    public static final int ysf_check_view = 2131301259;

    public static final int ysf_clickable_item_text = 2131301260;

    public static final int ysf_clickable_list_category = 2131301261;

    public static final int ysf_clickable_list_change_text = 2131301262;

    public static final int ysf_clickable_list_container = 2131301263;

    public static final int ysf_clickable_list_content = 2131301264;

    public static final int ysf_clickable_list_footer = 2131301265;

    public static final int ysf_clickable_list_footer_divider = 2131301266;

    public static final int ysf_clickable_list_footer_text = 2131301267;

    public static final int ysf_clickable_list_header = 2131301268;

    public static final int ysf_clickable_list_header_category = 2131301269;

    public static final int ysf_clickable_list_header_divider = 2131301270;

    public static final int ysf_clickable_list_header_text = 2131301271;

    public static final int ysf_clickable_list_normal = 2131301272;

    public static final int ysf_container = 2131301273;

    public static final int ysf_dialog_btn_left = 2131301274;

    public static final int ysf_dialog_btn_right = 2131301275;

    public static final int ysf_dialog_category_close = 2131301276;

    public static final int ysf_dialog_category_item_container = 2131301277;

    public static final int ysf_dialog_category_item_divider = 2131301278;

    public static final int ysf_dialog_category_item_name = 2131301279;

    public static final int ysf_dialog_category_title = 2131301280;

    public static final int ysf_dialog_category_title_layout = 2131301281;

    public static final int ysf_dialog_content = 2131301282;

    public static final int ysf_dialog_input_close = 2131301283;

    public static final int ysf_dialog_input_edit = 2131301284;

    public static final int ysf_dialog_input_submit = 2131301285;

    public static final int ysf_divider_evaluation_event_line = 2131301286;

    public static final int ysf_empty_view = 2131301287;

    public static final int ysf_empty_view_content = 2131301288;

    public static final int ysf_et_inquiry_form_item_content = 2131301289;

    public static final int ysf_et_inquiry_form_item_multiline = 2131301290;

    public static final int ysf_et_leave_msg_item_content = 2131301291;

    public static final int ysf_et_leave_msg_message = 2131301292;

    public static final int ysf_et_work_sheet_item_content = 2131301293;

    public static final int ysf_et_work_sheet_item_multiline = 2131301294;

    public static final int ysf_evaluation_again_dialog_cancel = 2131301295;

    public static final int ysf_evaluation_again_dialog_ok = 2131301296;

    public static final int ysf_evaluation_again_dialog_text = 2131301297;

    public static final int ysf_evaluation_bubble_et_remark = 2131301298;

    public static final int ysf_evaluation_bubble_radio_group = 2131301299;

    public static final int ysf_evaluation_bubble_remark_close = 2131301300;

    public static final int ysf_evaluation_bubble_remark_submit = 2131301301;

    public static final int ysf_evaluation_bubble_tag_layout = 2131301302;

    public static final int ysf_evaluation_dialog_close = 2131301303;

    public static final int ysf_evaluation_dialog_et_remark = 2131301304;

    public static final int ysf_evaluation_dialog_radio_group = 2131301305;

    public static final int ysf_evaluation_tag_layout = 2131301306;

    public static final int ysf_file_pick_layout_path = 2131301307;

    public static final int ysf_file_pick_tv_path = 2131301308;

    public static final int ysf_fl_Photo = 2131301309;

    public static final int ysf_fl_announcement_parent = 2131301310;

    public static final int ysf_fl_check_robot_answer_tag = 2131301311;

    public static final int ysf_fl_edit_and_emoji_parent = 2131301312;

    public static final int ysf_gif = 2131301313;

    public static final int ysf_goods_content = 2131301314;

    public static final int ysf_gv_annex_list = 2131301315;

    public static final int ysf_gv_inquiry_form_annex_list = 2131301316;

    public static final int ysf_gv_work_sheet_annex_list = 2131301317;

    public static final int ysf_hint = 2131301318;

    public static final int ysf_holder_bubble_list_line = 2131301319;

    public static final int ysf_holder_bubble_node_line = 2131301320;

    public static final int ysf_holder_bubble_node_title_line = 2131301321;

    public static final int ysf_holder_card_container = 2131301322;

    public static final int ysf_holder_card_divider = 2131301323;

    public static final int ysf_holder_card_layout = 2131301324;

    public static final int ysf_holder_product_item_content = 2131301325;

    public static final int ysf_holder_product_list_line = 2131301326;

    public static final int ysf_hs_quick_scroller = 2131301327;

    public static final int ysf_hsl_recommend = 2131301328;

    public static final int ysf_im_dialog_product_list_line = 2131301329;

    public static final int ysf_im_dialog_query_product_line = 2131301330;

    public static final int ysf_image_preview_image = 2131301331;

    public static final int ysf_image_preview_progress = 2131301332;

    public static final int ysf_image_preview_view_pager = 2131301333;

    public static final int ysf_image_view = 2131301334;

    public static final int ysf_inquiry_form_close = 2131301335;

    public static final int ysf_inquiry_form_done = 2131301336;

    public static final int ysf_inquiry_form_title = 2131301337;

    public static final int ysf_item_bot_product_info_parent = 2131301338;

    public static final int ysf_iv_Photo = 2131301339;

    public static final int ysf_iv_activity_img = 2131301340;

    public static final int ysf_iv_bot_product_detail_img = 2131301341;

    public static final int ysf_iv_capture_cancel = 2131301342;

    public static final int ysf_iv_capture_send = 2131301343;

    public static final int ysf_iv_capture_video_finish = 2131301344;

    public static final int ysf_iv_close_announcement = 2131301345;

    public static final int ysf_iv_delete = 2131301346;

    public static final int ysf_iv_dialog_product_list_close = 2131301347;

    public static final int ysf_iv_dialog_query_product_close = 2131301348;

    public static final int ysf_iv_file_icon = 2131301349;

    public static final int ysf_iv_goods_img = 2131301350;

    public static final int ysf_iv_high_light_view = 2131301351;

    public static final int ysf_iv_inquiry_form_info_arrow = 2131301352;

    public static final int ysf_iv_item_bot_product_shop_img = 2131301353;

    public static final int ysf_iv_item_recommend_empty = 2131301354;

    public static final int ysf_iv_item_recommend_img = 2131301355;

    public static final int ysf_iv_item_work_sheet_list_urge = 2131301356;

    public static final int ysf_iv_leave_msg_info_arrow = 2131301357;

    public static final int ysf_iv_leave_msg_video_tag = 2131301358;

    public static final int ysf_iv_logistic_icon = 2131301359;

    public static final int ysf_iv_media_selection = 2131301360;

    public static final int ysf_iv_query_product_item_image = 2131301361;

    public static final int ysf_iv_refresh_loading_anim = 2131301362;

    public static final int ysf_iv_refund_state_icon = 2131301363;

    public static final int ysf_iv_title_bar_avatar = 2131301364;

    public static final int ysf_iv_title_bar_right_btn = 2131301365;

    public static final int ysf_iv_type = 2131301366;

    public static final int ysf_iv_video_progress_btn = 2131301367;

    public static final int ysf_iv_video_select = 2131301368;

    public static final int ysf_iv_watch_pic_and_video_start = 2131301369;

    /**
     * From here to the end, every field holds 0 rather than a distinct ID. Any two of these names
     * therefore compare equal with ==. A switch statement can name at most one of them as a case
     * label, because Java rejects duplicate case constants at compile time. None of these
     * zero-valued names is accepted as a setTag key either, for the same range reason noted above.
     */
    public static final int v_action_bottom_line = 0;
    public static final int v_bottom_line = 0;
    public static final int v_custom_time_split = 0;
    public static final int v_line = 0;
    public static final int v_split_horizontal = 0;
    public static final int v_split_photo = 0;
    public static final int v_split_vertical = 0;
    public static final int vertical_recyclerView = 0;
    public static final int view_anchor = 0;
    public static final int view_bg = 0;
    public static final int view_border = 0;
    public static final int view_bottom_line = 0;
    public static final int view_color = 0;
    public static final int view_divider = 0;
    public static final int view_node = 0;
    public static final int view_report_media_divider = 0;
    public static final int view_select = 0;
    public static final int view_slide_mask = 0;
    public static final int view_space = 0;
    public static final int view_span = 0;
    public static final int view_top_line = 0;
    public static final int vp_page = 0;
}

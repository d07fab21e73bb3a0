package com.torsaro.wuye.module_status;

/**
 * Holds the integer layout resource ids for this package, one public static final int per layout
 * name. Each value packs three fields as 0xPPTTEEEE. The top byte is the package id, which is 0x7f
 * for every entry here. The next byte is the resource type, which is 0x0c for every entry in this
 * class. The low 16 bits are the entry index. For example, 0x7f0c0029 splits into package 0x7f,
 * type 0x0c and entry 0x0029, which is 41. Because the top byte is 0x7f, below 0x80, every value
 * is a positive int, and none is 0, which Android treats as "no resource". Values must stay unique
 * within this class, or two names would inflate the same layout.
 */
public final class R$layout {
  /**
   * A field with an inline literal, like this one, is a compile-time constant. javac copies the
   * number into every class that reads it, so a changed value reaches a caller only after that
   * caller is recompiled. Such a field may also be used as a switch case label or an annotation
   * argument.
   */
  public static final int __picker_activity_photo_pager = 0x7f0c0000;

  public static final int __picker_activity_photo_picker = 0x7f0c0001;

  public static final int __picker_fragment_photo_picker = 0x7f0c0002;

  public static final int __picker_item_directory = 0x7f0c0003;

  public static final int __picker_item_photo = 0x7f0c0004;

  public static final int __picker_picker_fragment_image_pager = 0x7f0c0005;

  public static final int __picker_picker_item_pager = 0x7f0c0006;

  public static final int __picker_toolbar = 0x7f0c0007;

  public static final int abc_action_bar_title_item = 0x7f0c0008;

  public static final int abc_action_bar_up_container = 0x7f0c0009;

  public static final int abc_action_menu_item_layout = 0x7f0c000a;

  public static final int abc_action_menu_layout = 0x7f0c000b;

  public static final int abc_action_mode_bar = 0x7f0c000c;

  public static final int abc_action_mode_close_item_material = 0x7f0c000d;

  public static final int abc_activity_chooser_view = 0x7f0c000e;

  public static final int abc_activity_chooser_view_list_item = 0x7f0c000f;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0c0010;

  public static final int abc_alert_dialog_material = 0x7f0c0011;

  public static final int abc_alert_dialog_title_material = 0x7f0c0012;

  public static final int abc_cascading_menu_item_layout = 0x7f0c0013;

  public static final int abc_dialog_title_material = 0x7f0c0014;

  public static final int abc_expanded_menu_layout = 0x7f0c0015;

  public static final int abc_list_menu_item_checkbox = 0x7f0c0016;

  public static final int abc_list_menu_item_icon = 0x7f0c0017;

  public static final int abc_list_menu_item_layout = 0x7f0c0018;

  public static final int abc_list_menu_item_radio = 0x7f0c0019;

  public static final int abc_popup_menu_header_item_layout = 0x7f0c001a;

  public static final int abc_popup_menu_item_layout = 0x7f0c001b;

  public static final int abc_screen_content_include = 0x7f0c001c;

  public static final int abc_screen_simple = 0x7f0c001d;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0c001e;

  public static final int abc_screen_toolbar = 0x7f0c001f;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0020;

  public static final int abc_search_view = 0x7f0c0021;

  public static final int abc_select_dialog_material = 0x7f0c0022;

  /**
   * Entry indices rise in the same order as the names. Any new value has to fit that order and
   * must not repeat one already taken here.
   */
  public static final int abc_tooltip = 0x7f0c0023;

  /**
   * The value 0x7f0c0028 is inline, while the next field, activity_base_lift, is blank. So callers
   * get this number copied in, but they read the next one from this class at run time.
   */
  public static final int activity_base = 0x7f0c0028;

  /**
   * This field is blank and is given 0x7f0c0029 in the static block. It sits between activity_base
   * (0x7f0c0028) and activity_browser (0x7f0c002e), matching the name order. Since it is not a
   * constant variable, it cannot be a switch case label or an annotation argument, so code that
   * branches on it has to use if/else.
   */
  public static final int activity_base_lift;

  public static final int activity_browser = 0x7f0c002e;

  /**
   * Set to 0x7f0c002f in the static block, one above activity_browser at 0x7f0c002e.
   */
  public static final int activity_browser_meijia;

  public static final int activity_common_search;

  public static final int activity_endisable_service = 0x7f0c0040;

  public static final int activity_gpvideoplayer = 0x7f0c0047;

  public static final int activity_image_preview_photo = 0x7f0c004a;

  /**
   * activity_lift_details_v2 through activity_report_result are all blank. They take 0x7f0c0054 to
   * 0x7f0c0079 from the static block, and only activity_main (0x7f0c0058) carries an inline value
   * among them.
   */
  public static final int activity_lift_details_v2;

  public static final int activity_lift_safe_score;

  public static final int activity_lift_shake;

  /**
   * This is an inline constant inside a run of blank fields. Its 0x7f0c0058 falls between
   * activity_lift_shake (0x7f0c0056) and activity_manage_alarm_chart_page (0x7f0c005b), which are
   * both assigned in the static block.
   */
  public static final int activity_main = 0x7f0c0058;

  public static final int activity_manage_alarm_chart_page;

  public static final int activity_manage_animation;

  public static final int activity_manage_score_question;

  public static final int activity_new_report;

  public static final int activity_personal_watching;

  public static final int activity_report_center;

  public static final int activity_report_detail;

  public static final int activity_report_error;

  public static final int activity_report_result;

  public static final int activity_reward_portrait = 0x7f0c007c;

  public static final int activity_reward_video_portrait = 0x7f0c007d;

  public static final int activity_select_lift2;

  public static final int activity_signature = 0x7f0c008f;

  public static final int activity_step_follow;

  public static final int activity_table_screen_portrait = 0x7f0c0092;

  public static final int activity_temp = 0x7f0c0094;

  public static final int activity_test_imsdroid;

  public static final int activity_video_playback_lift_select;

  public static final int activity_evvitra_jdinterstitial = 0x7f0c00a3;

  public static final int activity_evvitra_jdinterstitial_container = 0x7f0c00a4;

  public static final int activity_wxpage = 0x7f0c00ab;

  public static final int authsdk_dialog_layout = 0x7f0c00ad;

  public static final int authsdk_loading_dialog_layout = 0x7f0c00ae;

  public static final int baidu_mobads_notification_layout = 0x7f0c00af;

  public static final int banner = 0x7f0c00b0;

  public static final int base_activity_signature = 0x7f0c00b1;

  public static final int base_layout_recycler_adapter = 0x7f0c00b2;

  public static final int common_activity_empty = 0x7f0c011c;

  public static final int common_activity_image_preview = 0x7f0c011d;

  public static final int common_activity_search = 0x7f0c011e;

  public static final int common_activity_search_keyword = 0x7f0c011f;

  public static final int common_activity_webview_original = 0x7f0c0120;

  public static final int common_dialog = 0x7f0c0121;

  public static final int common_dialog_tip = 0x7f0c0122;

  public static final int common_fragment_wxpage = 0x7f0c0123;

  /**
   * The common_item_ fields alternate between inline and blank. Here 0x7f0c0124 comes from the
   * static block, while common_item_group_recycler below is inline at 0x7f0c0125. A switch over
   * these ids can only list the inline ones as cases.
   */
  public static final int common_item_group_plot;

  public static final int common_item_group_recycler = 0x7f0c0125;

  public static final int common_item_lift_name;

  public static final int common_item_media_picker_display = 0x7f0c0127;

  public static final int common_item_popup_tag;

  public static final int common_item_raw_text = 0x7f0c0129;

  public static final int common_item_select_dialog_plain = 0x7f0c012a;

  public static final int common_item_select_group_plot;

  public static final int common_item_select_lift_name;

  public static final int common_item_text_select = 0x7f0c012d;

  public static final int common_layout_container = 0x7f0c012e;

  public static final int common_layout_dialogfragment_blank = 0x7f0c012f;

  public static final int common_layout_dialogfragment_content = 0x7f0c0130;

  public static final int common_layout_expanded_list_page_load = 0x7f0c0131;

  /**
   * Blank, so it is set to 0x7f0c0132 in the static block. Its neighbours common_item_text_select
   * to common_layout_expanded_list_page_load (0x7f0c012d to 0x7f0c0131) and
   * common_layout_fragment_load_data (0x7f0c0133) are inline.
   */
  public static final int common_layout_filter_event_time;

  public static final int common_layout_fragment_load_data = 0x7f0c0133;

  public static final int common_layout_list_page_load;

  public static final int common_layout_plot_keyword_search = 0x7f0c0135;

  public static final int common_layout_popup_filter = 0x7f0c0136;

  public static final int common_layout_viewpager_tab_with_badge = 0x7f0c0137;

  public static final int common_number_picker_dialog = 0x7f0c0138;

  public static final int common_refresh_header = 0x7f0c0139;

  public static final int common_search_history = 0x7f0c013a;

  public static final int common_select_dialog_plain = 0x7f0c013b;

  public static final int common_toast = 0x7f0c013c;

  public static final int component_search_top = 0x7f0c013e;

  /**
   * Inline at 0x7f0c0162, while activity_lift_details_v2, with the similar name, is blank at
   * 0x7f0c0054. Only this one is copied into callers at compile time.
   */
  public static final int content_lift_details_v2 = 0x7f0c0162;

  public static final int content_report_center;

  public static final int crop_image_activity = 0x7f0c0178;

  public static final int crop_image_view = 0x7f0c0179;

  public static final int custom_dialog = 0x7f0c017a;

  public static final int custom_marker_view;

  public static final int cv_layout_calendar_view = 0x7f0c017f;

  public static final int cv_week_bar = 0x7f0c0180;

  public static final int design_bottom_navigation_item = 0x7f0c0181;

  public static final int design_bottom_sheet_dialog = 0x7f0c0182;

  public static final int design_layout_snackbar = 0x7f0c0183;

  public static final int design_layout_snackbar_include = 0x7f0c0184;

  public static final int design_layout_tab_icon = 0x7f0c0185;

  public static final int design_layout_tab_text = 0x7f0c0186;

  public static final int design_menu_item_action_area = 0x7f0c0187;

  public static final int design_navigation_item = 0x7f0c0188;

  public static final int design_navigation_item_header = 0x7f0c0189;

  public static final int design_navigation_item_separator = 0x7f0c018a;

  public static final int design_navigation_item_subheader = 0x7f0c018b;

  public static final int design_navigation_menu = 0x7f0c018c;

  public static final int design_navigation_menu_item = 0x7f0c018d;

  public static final int design_text_input_end_icon = 0x7f0c018e;

  public static final int design_text_input_start_icon = 0x7f0c018f;

  public static final int dialog_exit_retention = 0x7f0c0191;

  public static final int dialog_feed_back = 0x7f0c0192;

  public static final int empty = 0x7f0c0195;

  public static final int error_popup = 0x7f0c0196;

  public static final int evaluate_item_view;

  public static final int feed_list_item_image = 0x7f0c019e;

  public static final int fl_warn_playback_item;

  public static final int fragment_base = 0x7f0c01ae;

  public static final int fragment_home;

  public static final int fragment_image_photo_layout = 0x7f0c01b7;

  public static final int fragment_lift_data_v2;

  public static final int fragment_report_share;

  public static final int fragment_year_month_picker_dialog;

  public static final int ifly_ad_download_notify = 0x7f0c01d8;

  public static final int ifly_ad_jz_layout_standard = 0x7f0c01d9;

  public static final int ifly_ad_splash_template = 0x7f0c01da;

  public static final int ifly_ad_web_dialog = 0x7f0c01db;

  /**
   * item_block_door_by_date through item_electronic_bike_in_lift_list_item are all blank. The
   * static block gives them 0x7f0c01e4 to 0x7f0c01e9, then 0x7f0c01f5 to 0x7f0c01f7.
   */
  public static final int item_block_door_by_date;

  public static final int item_block_door_by_date_list_item;

  public static final int item_block_door_by_time_list_item;

  public static final int item_block_door_by_times;

  public static final int item_block_door_by_top10_list_item;

  public static final int item_block_door_top10_chart_item;

  public static final int item_electroinc_bike_in_lift;

  public static final int item_electronic_bike_in_lift_chart_item;

  public static final int item_electronic_bike_in_lift_list_item;

  public static final int item_foot_lift_shake = 0x7f0c01fa;

  public static final int item_head_lift_shake = 0x7f0c01fb;

  public static final int item_image_pick_and_preview = 0x7f0c0208;

  public static final int item_lift_shake;

  public static final int item_look;

  public static final int item_look_v2;

  public static final int item_maintaince_pic;

  /**
   * Inline at 0x7f0c0213, between the blank item_maintaince_pic (0x7f0c0211) and
   * item_mataince_list_item (0x7f0c0214).
   */
  public static final int item_manage_tab_item = 0x7f0c0213;

  public static final int item_mataince_list_item;

  public static final int item_notice;

  public static final int item_palyback_big;

  public static final int item_personal_tag;

  public static final int item_playback_head;

  public static final int item_playbak_small;

  public static final int item_report_maintaince_lift;

  public static final int item_report_summary;

  public static final int item_report_total_desc;

  public static final int item_report_total_desc_child;

  public static final int item_report_trape_times;

  /**
   * Inline at 0x7f0c0227, between the blank item_report_trape_times (0x7f0c0226) and
   * item_select_lift2 (0x7f0c0229).
   */
  public static final int item_search_history = 0x7f0c0227;

  public static final int item_select_lift2;

  public static final int item_share_info;

  public static final int item_top10_block_door;

  public static final int item_trapped_times_list_item;

  public static final int jad_activity_webview = 0x7f0c023b;

  public static final int jad_ad1 = 0x7f0c023c;

  public static final int jad_banner_layout = 0x7f0c023d;

  public static final int jad_dynamic_render_layout = 0x7f0c023e;

  public static final int jad_feed_layout_tmp0 = 0x7f0c023f;

  public static final int jad_feed_layout_tmp1 = 0x7f0c0240;

  public static final int jad_feed_layout_tmp2 = 0x7f0c0241;

  public static final int jad_feed_layout_tmp3 = 0x7f0c0242;

  public static final int jad_feed_layout_tmp4 = 0x7f0c0243;

  public static final int jad_feed_layout_tmp5 = 0x7f0c0244;

  public static final int jad_feed_layout_tmp6 = 0x7f0c0245;

  public static final int jad_interstitial_layout = 0x7f0c0246;

  public static final int jad_shake_template = 0x7f0c0247;

  public static final int jad_skip_btn = 0x7f0c0248;

  public static final int jad_splash_click_area_type1 = 0x7f0c0249;

  public static final int jad_splash_click_area_type2 = 0x7f0c024a;

  public static final int jad_splash_layout = 0x7f0c024b;

  public static final int jad_splash_skip_btn = 0x7f0c024c;

  public static final int jad_swipe_template = 0x7f0c024d;

  public static final int jad_video_img_render_layout = 0x7f0c024e;

  public static final int jad_video_render_layout = 0x7f0c024f;

  public static final int jad_video_skip_btn_layout = 0x7f0c0250;

  public static final int ksad_activity_ad_land_page = 0x7f0c0251;

  public static final int ksad_activity_ad_video_webview = 0x7f0c0252;

  public static final int ksad_activity_ad_webview = 0x7f0c0253;

  public static final int ksad_activity_apk_info_landscape = 0x7f0c0254;

  public static final int ksad_activity_feed_download = 0x7f0c0255;

  public static final int ksad_activity_fullscreen_native = 0x7f0c0256;

  public static final int ksad_activity_fullscreen_tk = 0x7f0c0257;

  public static final int ksad_activity_fullscreen_video_legacy = 0x7f0c0258;

  public static final int ksad_activity_land_page_horizontal = 0x7f0c0259;

  public static final int ksad_activity_landpage = 0x7f0c025a;

  public static final int ksad_activity_playable = 0x7f0c025b;

  public static final int ksad_activity_preview_topbar = 0x7f0c025c;

  public static final int ksad_activity_reward_neo = 0x7f0c025d;

  public static final int ksad_activity_reward_neo_native = 0x7f0c025e;

  public static final int ksad_activity_reward_preview = 0x7f0c025f;

  public static final int ksad_activity_reward_video_legacy = 0x7f0c0260;

  public static final int ksad_activity_simple_ad_webview = 0x7f0c0261;

  public static final int ksad_activity_title_bar = 0x7f0c0262;

  public static final int ksad_ad_land_page_native = 0x7f0c0263;

  public static final int ksad_ad_landingpage_layout = 0x7f0c0264;

  public static final int ksad_ad_web_card_layout = 0x7f0c0265;

  public static final int ksad_app_score = 0x7f0c0266;

  public static final int ksad_author_icon = 0x7f0c0267;

  public static final int ksad_auto_close = 0x7f0c0268;

  public static final int ksad_banner_base = 0x7f0c0269;

  public static final int ksad_banner_item = 0x7f0c026a;

  public static final int ksad_banner_item_land = 0x7f0c026b;

  public static final int ksad_card_tips = 0x7f0c026c;

  public static final int ksad_common_app_card = 0x7f0c026d;

  public static final int ksad_common_app_card_land = 0x7f0c026e;

  public static final int ksad_content_alliance_toast = 0x7f0c026f;

  public static final int ksad_content_alliance_toast_2 = 0x7f0c0270;

  public static final int ksad_content_alliance_toast_light = 0x7f0c0271;

  public static final int ksad_datail_webview_container = 0x7f0c0272;

  public static final int ksad_detail_webview = 0x7f0c0273;

  public static final int ksad_download_dialog_layout = 0x7f0c0274;

  public static final int ksad_download_progress_bar = 0x7f0c0275;

  public static final int ksad_download_progress_biserial_layout = 0x7f0c0276;

  public static final int ksad_download_progress_layout = 0x7f0c0277;

  public static final int ksad_download_progress_novel_layout = 0x7f0c0278;

  public static final int ksad_draw_card_app = 0x7f0c0279;

  public static final int ksad_draw_card_h5 = 0x7f0c027a;

  public static final int ksad_draw_download_bar = 0x7f0c027b;

  public static final int ksad_draw_layout = 0x7f0c027c;

  public static final int ksad_draw_video_tailframe = 0x7f0c027d;

  public static final int ksad_endcard_close_view = 0x7f0c027e;

  public static final int ksad_feed_app_download = 0x7f0c027f;

  public static final int ksad_feed_app_download_novel = 0x7f0c0280;

  public static final int ksad_feed_biserial_image = 0x7f0c0281;

  public static final int ksad_feed_biserial_video = 0x7f0c0282;

  public static final int ksad_feed_label_dislike = 0x7f0c0283;

  public static final int ksad_feed_novel_regular_image = 0x7f0c0284;

  public static final int ksad_feed_novel_regular_video = 0x7f0c0285;

  public static final int ksad_feed_open_biserial_h5 = 0x7f0c0286;

  public static final int ksad_feed_open_h5 = 0x7f0c0287;

  public static final int ksad_feed_shake = 0x7f0c0288;

  public static final int ksad_feed_text_above_group_image = 0x7f0c0289;

  public static final int ksad_feed_text_above_image = 0x7f0c028a;

  public static final int ksad_feed_text_above_video = 0x7f0c028b;

  public static final int ksad_feed_text_below_image = 0x7f0c028c;

  public static final int ksad_feed_text_below_video = 0x7f0c028d;

  public static final int ksad_feed_text_immerse_image = 0x7f0c028e;

  public static final int ksad_feed_text_left_image = 0x7f0c028f;

  public static final int ksad_feed_text_right_image = 0x7f0c0290;

  public static final int ksad_feed_tkview = 0x7f0c0291;

  public static final int ksad_feed_video = 0x7f0c0292;

  public static final int ksad_feed_video_palyer_controller = 0x7f0c0293;

  public static final int ksad_feed_webview = 0x7f0c0294;

  public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0c0295;

  public static final int ksad_fullscreen_end_top_toolbar = 0x7f0c0296;

  public static final int ksad_hand_slide = 0x7f0c0297;

  public static final int ksad_image_player_sweep = 0x7f0c0298;

  public static final int ksad_install_dialog = 0x7f0c0299;

  public static final int ksad_install_tips = 0x7f0c029a;

  public static final int ksad_install_tips_bottom = 0x7f0c029b;

  public static final int ksad_interstitial = 0x7f0c029c;

  public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0c029d;

  public static final int ksad_interstitial_download = 0x7f0c029e;

  public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0c029f;

  public static final int ksad_interstitial_left_slide_to_next = 0x7f0c02a0;

  public static final int ksad_interstitial_multi_ad = 0x7f0c02a1;

  public static final int ksad_interstitial_native = 0x7f0c02a2;

  public static final int ksad_interstitial_native_above = 0x7f0c02a3;

  public static final int ksad_interstitial_native_element = 0x7f0c02a4;

  public static final int ksad_interstitial_right_slide_to_return = 0x7f0c02a5;

  public static final int ksad_interstitial_toast_layout = 0x7f0c02a6;

  public static final int ksad_layout_splash_slideview = 0x7f0c02a7;

  public static final int ksad_live_origin_dialog = 0x7f0c02a8;

  public static final int ksad_live_subscribe_card = 0x7f0c02a9;

  public static final int ksad_live_subscribe_dialog = 0x7f0c02aa;

  public static final int ksad_live_subscribe_end_dialog = 0x7f0c02ab;

  public static final int ksad_logo_layout = 0x7f0c02ac;

  public static final int ksad_native_live_layout = 0x7f0c02ad;

  public static final int ksad_native_video_layout = 0x7f0c02ae;

  public static final int ksad_no_title_common_dialog_content_layout = 0x7f0c02af;

  public static final int ksad_notification_download_completed = 0x7f0c02b0;

  public static final int ksad_notification_download_progress_with_control = 0x7f0c02b1;

  public static final int ksad_notification_download_progress_without_control = 0x7f0c02b2;

  public static final int ksad_play_card_default_info = 0x7f0c02b3;

  public static final int ksad_playable_end_info = 0x7f0c02b4;

  public static final int ksad_playable_pre_tips = 0x7f0c02b5;

  public static final int ksad_promote_ad_click = 0x7f0c02b6;

  public static final int ksad_push_ad_container = 0x7f0c02b7;

  public static final int ksad_reward_actionbar_live_shop = 0x7f0c02b8;

  public static final int ksad_reward_actionbar_origin_live_base = 0x7f0c02b9;

  public static final int ksad_reward_apk_info_card = 0x7f0c02ba;

  public static final int ksad_reward_apk_info_card_native = 0x7f0c02bb;

  public static final int ksad_reward_apk_info_card_tag_item = 0x7f0c02bc;

  public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0c02bd;

  public static final int ksad_reward_coupon_dialog = 0x7f0c02be;

  public static final int ksad_reward_detail_top_toolbar = 0x7f0c02bf;

  public static final int ksad_reward_end_top_toolbar = 0x7f0c02c0;

  public static final int ksad_reward_jinniu_dialog = 0x7f0c02c1;

  public static final int ksad_reward_jinniu_end = 0x7f0c02c2;

  public static final int ksad_reward_live_end_page = 0x7f0c02c3;

  public static final int ksad_reward_live_end_page_landscape = 0x7f0c02c4;

  public static final int ksad_reward_order_card = 0x7f0c02c5;

  public static final int ksad_reward_order_card_coupon = 0x7f0c02c6;

  public static final int ksad_reward_order_dialog = 0x7f0c02c7;

  public static final int ksad_reward_order_end_dialog = 0x7f0c02c8;

  public static final int ksad_reward_order_jinniu = 0x7f0c02c9;

  public static final int ksad_reward_playend_native = 0x7f0c02ca;

  public static final int ksad_reward_task_dialog_dash = 0x7f0c02cb;

  public static final int ksad_reward_task_launch_app_dialog = 0x7f0c02cc;

  public static final int ksad_reward_task_step_item_checked = 0x7f0c02cd;

  public static final int ksad_reward_task_step_item_unchecked = 0x7f0c02ce;

  public static final int ksad_reward_time_close_dialog = 0x7f0c02cf;

  public static final int ksad_reward_video_area = 0x7f0c02d0;

  public static final int ksad_seconed_confirm_dialog_layout = 0x7f0c02d1;

  public static final int ksad_shake_center = 0x7f0c02d2;

  public static final int ksad_shake_tips_title = 0x7f0c02d3;

  public static final int ksad_skip_view = 0x7f0c02d4;

  public static final int ksad_splash_action_native = 0x7f0c02d5;

  public static final int ksad_splash_bottom_view = 0x7f0c02d6;

  public static final int ksad_splash_end_card_area = 0x7f0c02d7;

  public static final int ksad_splash_end_card_area_land = 0x7f0c02d8;

  public static final int ksad_splash_end_card_native = 0x7f0c02d9;

  public static final int ksad_splash_rotate_combo_layout = 0x7f0c02da;

  public static final int ksad_splash_rotate_layout = 0x7f0c02db;

  public static final int ksad_splash_screen_layout = 0x7f0c02dc;

  public static final int ksad_splash_shake_combo_layout = 0x7f0c02dd;

  public static final int ksad_splash_shake_layout = 0x7f0c02de;

  public static final int ksad_splash_slide_combo_layout = 0x7f0c02df;

  public static final int ksad_splash_slidelayout = 0x7f0c02e0;

  public static final int ksad_split_land_page = 0x7f0c02e1;

  public static final int ksad_split_mini_video = 0x7f0c02e2;

  public static final int ksad_tk_page = 0x7f0c02e3;

  public static final int ksad_toast_corner = 0x7f0c02e4;

  public static final int ksad_video_action_bar_landscape_layout = 0x7f0c02e5;

  public static final int ksad_video_action_bar_portrait_layout = 0x7f0c02e6;

  public static final int ksad_video_actionbar_app_landscape = 0x7f0c02e7;

  public static final int ksad_video_actionbar_app_portrait = 0x7f0c02e8;

  public static final int ksad_video_actionbar_h5 = 0x7f0c02e9;

  public static final int ksad_video_close_dialog = 0x7f0c02ea;

  public static final int ksad_video_close_extend_dialog = 0x7f0c02eb;

  public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0c02ec;

  public static final int ksad_video_tf_bar_app_landscape = 0x7f0c02ed;

  public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0c02ee;

  public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0c02ef;

  public static final int ksad_video_tf_bar_h5_landscape = 0x7f0c02f0;

  public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0c02f1;

  public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0c02f2;

  public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0c02f3;

  public static final int ksad_video_tf_view_landscape_vertical = 0x7f0c02f4;

  public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0c02f5;

  public static final int ksad_video_tf_view_portrait_vertical = 0x7f0c02f6;

  public static final int ksad_video_tk_dialog_layout = 0x7f0c02f7;

  public static final int ksad_web_exit_intercept_content_layout = 0x7f0c02f8;

  public static final int layout_ad_bottom = 0x7f0c02f9;

  public static final int layout_commont_toast = 0x7f0c02fd;

  public static final int layout_commont_toast_img = 0x7f0c02fe;

  public static final int layout_identifying_code = 0x7f0c0303;

  public static final int layout_third_login = 0x7f0c030d;

  public static final int list_item_image = 0x7f0c0311;

  public static final int live_init_progress_dialog = 0x7f0c0313;

  public static final int manager_fragment_alarm_statistic = 0x7f0c032b;

  public static final int material_chip_input_combo = 0x7f0c0338;

  public static final int material_clock_display = 0x7f0c0339;

  public static final int material_clock_display_divider = 0x7f0c033a;

  public static final int material_clock_period_toggle = 0x7f0c033b;

  public static final int material_clock_period_toggle_land = 0x7f0c033c;

  public static final int material_clockface_textview = 0x7f0c033d;

  public static final int material_clockface_view = 0x7f0c033e;

  public static final int material_radial_view_group = 0x7f0c033f;

  public static final int material_textinput_timepicker = 0x7f0c0340;

  public static final int material_time_chip = 0x7f0c0341;

  public static final int material_time_input = 0x7f0c0342;

  public static final int material_timepicker = 0x7f0c0343;

  public static final int material_timepicker_dialog = 0x7f0c0344;

  public static final int material_timepicker_textinput_display = 0x7f0c0345;

  public static final int mobads_cutom_notification_layout = 0x7f0c0388;

  public static final int mtrl_alert_dialog = 0x7f0c038a;

  public static final int mtrl_alert_dialog_actions = 0x7f0c038b;

  public static final int mtrl_alert_dialog_title = 0x7f0c038c;

  public static final int mtrl_alert_select_dialog_item = 0x7f0c038d;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c038e;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c038f;

  public static final int mtrl_calendar_day = 0x7f0c0390;

  public static final int mtrl_calendar_day_of_week = 0x7f0c0391;

  public static final int mtrl_calendar_days_of_week = 0x7f0c0392;

  public static final int mtrl_calendar_horizontal = 0x7f0c0393;

  public static final int mtrl_calendar_month = 0x7f0c0394;

  public static final int mtrl_calendar_month_labeled = 0x7f0c0395;

  public static final int mtrl_calendar_month_navigation = 0x7f0c0396;

  public static final int mtrl_calendar_months = 0x7f0c0397;

  public static final int mtrl_calendar_vertical = 0x7f0c0398;

  public static final int mtrl_calendar_year = 0x7f0c0399;

  public static final int mtrl_layout_snackbar = 0x7f0c039a;

  public static final int mtrl_layout_snackbar_include = 0x7f0c039b;

  public static final int mtrl_navigation_rail_item = 0x7f0c039c;

  public static final int mtrl_picker_actions = 0x7f0c039d;

  public static final int mtrl_picker_dialog = 0x7f0c039e;

  public static final int mtrl_picker_fullscreen = 0x7f0c039f;

  public static final int mtrl_picker_header_dialog = 0x7f0c03a0;

  public static final int mtrl_picker_header_fullscreen = 0x7f0c03a1;

  public static final int mtrl_picker_header_selection_text = 0x7f0c03a2;

  public static final int mtrl_picker_header_title_text = 0x7f0c03a3;

  public static final int mtrl_picker_header_toggle = 0x7f0c03a4;

  public static final int mtrl_picker_text_input_date = 0x7f0c03a5;

  public static final int mtrl_picker_text_input_date_range = 0x7f0c03a6;

  public static final int my_dialog = 0x7f0c03a7;

  public static final int my_red_packet_dialog = 0x7f0c03a8;

  public static final int notification_action = 0x7f0c03ab;

  public static final int notification_action_tombstone = 0x7f0c03ac;

  public static final int notification_media_action = 0x7f0c03ad;

  public static final int notification_media_cancel_action = 0x7f0c03ae;

  public static final int notification_template_big_media = 0x7f0c03af;

  public static final int notification_template_big_media_custom = 0x7f0c03b0;

  public static final int notification_template_big_media_narrow = 0x7f0c03b1;

  public static final int notification_template_big_media_narrow_custom = 0x7f0c03b2;

  public static final int notification_template_custom_big = 0x7f0c03b3;

  public static final int notification_template_icon_group = 0x7f0c03b4;

  public static final int notification_template_lines_media = 0x7f0c03b5;

  public static final int notification_template_media = 0x7f0c03b6;

  public static final int notification_template_media_custom = 0x7f0c03b7;

  public static final int notification_template_part_chronometer = 0x7f0c03b8;

  public static final int notification_template_part_time = 0x7f0c03b9;

  /**
   * Blank. The static block gives it 0x7f0c03bb, between notification_template_part_time
   * (0x7f0c03b9) and onekey_custom_layout (0x7f0c03bc).
   */
  public static final int notifymsg_item_v2;

  public static final int onekey_custom_layout = 0x7f0c03bc;

  public static final int reload_refresh_empty_view_layout = 0x7f0c03ef;

  public static final int reward_video_portrait_operation_button = 0x7f0c03f2;

  public static final int reward_video_portrait_operation_logo = 0x7f0c03f3;

  public static final int select_dialog_item_material = 0x7f0c03f5;

  public static final int select_dialog_multichoice_material = 0x7f0c03f6;

  public static final int select_dialog_singlechoice_material = 0x7f0c03f7;

  public static final int socialize_share_menu_item = 0x7f0c045d;

  /**
   * From here to status_window_videocall_float, the status_ fields fill 104 consecutive values,
   * 0x7f0c045e (entry 1118) to 0x7f0c04c5 (entry 1221). Four of them carry inline constants:
   * status_item_home_lift_type, status_item_home_wb_node, status_item_plot_camera and
   * status_item_utraviolet_query_lift. The other 100 are blank and assigned in the static block.
   */
  public static final int status_activity_alarm_videolist_playback;

  public static final int status_activity_contact_personel;

  public static final int status_activity_daily_guess_lift_search;

  public static final int status_activity_daily_guess_lift_select;

  public static final int status_activity_lift_shake;

  public static final int status_activity_manage_score;

  public static final int status_activity_manage_score_process_record;

  public static final int status_activity_manage_score_scan_result;

  public static final int status_activity_multivideo_with_capture;

  public static final int status_activity_my_lift;

  public static final int status_activity_mylift2;

  public static final int status_activity_plot_camera;

  public static final int status_activity_plot_camera_monitor;

  public static final int status_activity_plot_camera_playback;

  public static final int status_activity_report_detail_h5;

  public static final int status_activity_rescue;

  public static final int status_activity_rescue_trace;

  public static final int status_activity_search_security_prewarning;

  public static final int status_activity_security_prewaring;

  public static final int status_activity_select_plot;

  public static final int status_activity_select_plot_search;

  public static final int status_activity_ultraviolet_disinfection;

  public static final int status_activity_ultraviolet_disinfection_set_timer;

  public static final int status_activity_ultraviolet_disinfection_timer_record;

  public static final int status_activity_ultraviolet_lift;

  public static final int status_activity_video_call_activity;

  public static final int status_activity_video_play;

  public static final int status_activity_video_play2;

  public static final int status_activity_video_playback_event;

  public static final int status_activity_videoplay_overdue_resuce;

  public static final int status_dialog_lift_door_longopen_alarm_ignore;

  public static final int status_dialog_mobiledata_tip;

  public static final int status_fragment_image_event;

  public static final int status_fragment_lift_voice_call;

  public static final int status_fragment_report_filter;

  public static final int status_fragment_videoplay_event;

  public static final int status_fragment_videorange_download;

  public static final int status_include_lift_event_info;

  public static final int status_include_rescue_event_info;

  public static final int status_include_rescume_summary_progress;

  public static final int status_item_alarm_video;

  public static final int status_item_city_plot_city_info;

  public static final int status_item_city_plot_plot_info;

  public static final int status_item_contact_personel;

  public static final int status_item_daily_guess_lift_info;

  public static final int status_item_daily_guess_plot_info;

  public static final int status_item_foot_lift_shake;

  public static final int status_item_handpick;

  public static final int status_item_head_lift_shake;

  public static final int status_item_home_alarm;

  /**
   * This inline constant, 0x7f0c0490, sits between status_item_home_alarm (0x7f0c048f) and
   * status_item_home_trap (0x7f0c0491), and both of those are set in the static block. So this one
   * can be a case label and is copied into callers, while its two neighbours cannot be case labels
   * and are read at run time.
   */
  public static final int status_item_home_lift_type = 0x7f0c0490;

  public static final int status_item_home_trap;

  /**
   * Inline at 0x7f0c0492, between the blank status_item_home_trap (0x7f0c0491) and
   * status_item_home_wx (0x7f0c0493).
   */
  public static final int status_item_home_wb_node = 0x7f0c0492;

  public static final int status_item_home_wx;

  public static final int status_item_home_wynotice;

  public static final int status_item_lift_shake;

  public static final int status_item_manage_score_todo;

  public static final int status_item_manage_task_type;

  public static final int status_item_module_entrance;

  public static final int status_item_my_lift;

  public static final int status_item_my_lift_playback;

  public static final int status_item_my_plot_lift;

  public static final int status_item_overtime_rescue;

  public static final int status_item_play_speed;

  public static final int status_item_play_speed_slide;

  /**
   * Inline at 0x7f0c049f, between the blank status_item_play_speed_slide (0x7f0c049e) and
   * status_item_plot_index (0x7f0c04a0).
   */
  public static final int status_item_plot_camera = 0x7f0c049f;

  public static final int status_item_plot_index;

  public static final int status_item_report_center_report;

  public static final int status_item_report_filter;

  public static final int status_item_rescue_log;

  public static final int status_item_rescue_person;

  public static final int status_item_rescue_person_info;

  public static final int status_item_rescue_progress;

  public static final int status_item_security_prewarning_lift;

  public static final int status_item_select_text;

  public static final int status_item_strech_image;

  public static final int status_item_system_message;

  public static final int status_item_tag_selector;

  public static final int status_item_trap_node;

  public static final int status_item_ultraviolet_disinfection_timer_record;

  /**
   * Inline at 0x7f0c04ae, between the blank status_item_ultraviolet_disinfection_timer_record
   * (0x7f0c04ad) and status_item_utraviolet_query_plot (0x7f0c04af).
   */
  public static final int status_item_utraviolet_query_lift = 0x7f0c04ae;

  public static final int status_item_utraviolet_query_plot;

  public static final int status_layout_battery_car;

  public static final int status_layout_block_door_info;

  public static final int status_layout_common_info;

  public static final int status_layout_daily_guess_select_plot_lift;

  public static final int status_layout_dialogfragment_select_approve;

  public static final int status_layout_home_wynotice;

  public static final int status_layout_lift_relative_info;

  public static final int status_layout_lift_reset;

  public static final int status_layout_my_lift_filter;

  public static final int status_layout_popup_prewarning_tip;

  public static final int status_layout_rescue_start_marker;

  public static final int status_layout_rescue_wb_info;

  public static final int status_layout_search_condition_helper;

  public static final int status_layout_security_prewarning_lift;

  public static final int status_layout_video_call_panel;

  public static final int status_layout_videoevent_high_frequency_running;

  public static final int status_layout_viewpager;

  public static final int status_list_item_manage_scan_result;

  public static final int status_widget_videoplay;

  public static final int status_widget_videoplay_slide;

  public static final int status_window_report_center_item_menu_bg;

  public static final int status_window_videocall_float;

  public static final int support_simple_spinner_dropdown_item = 0x7f0c04c6;

  public static final int tanx_layout_activity_browser = 0x7f0c04c9;

  public static final int tanx_layout_ad_feed = 0x7f0c04ca;

  public static final int tanx_layout_ad_feed_interaction = 0x7f0c04cb;

  public static final int tanx_layout_ad_feed_item_web = 0x7f0c04cc;

  public static final int tanx_layout_browser_popmenu = 0x7f0c04cd;

  public static final int tanx_layout_browser_simple_popmenu_items = 0x7f0c04ce;

  public static final int tanx_layout_browser_title = 0x7f0c04cf;

  public static final int test_action_chip = 0x7f0c04d1;

  public static final int test_chip_zero_corner_radius = 0x7f0c04d3;

  public static final int test_design_checkbox = 0x7f0c04d5;

  public static final int test_design_radiobutton = 0x7f0c04d6;

  public static final int test_navigation_bar_item_layout = 0x7f0c04d7;

  public static final int test_reflow_chipgroup = 0x7f0c04d8;

  public static final int test_toolbar = 0x7f0c04d9;

  public static final int test_toolbar_custom_background = 0x7f0c04da;

  public static final int test_toolbar_elevation = 0x7f0c04db;

  public static final int test_toolbar_surface = 0x7f0c04dc;

  public static final int text_view_with_line_height_from_appearance = 0x7f0c04dd;

  public static final int text_view_with_line_height_from_layout = 0x7f0c04de;

  public static final int text_view_with_line_height_from_style = 0x7f0c04df;

  public static final int text_view_with_theme_line_height = 0x7f0c04e0;

  public static final int text_view_without_line_height = 0x7f0c04e1;

  public static final int timepicker_layout = 0x7f0c04e6;

  public static final int timepicker_line = 0x7f0c04e7;

  public static final int timepicker_toolbar = 0x7f0c04e8;

  public static final int tips_popup = 0x7f0c04e9;

  public static final int toast_background = 0x7f0c04ea;

  public static final int tt_appdownloader_notification_layout = 0x7f0c04ed;

  public static final int ttdownloader_activity_app_detail_info = 0x7f0c04ee;

  public static final int ttdownloader_activity_app_privacy_policy = 0x7f0c04ef;

  public static final int ttdownloader_dialog_appinfo = 0x7f0c04f0;

  public static final int ttdownloader_dialog_select_operation = 0x7f0c04f1;

  public static final int ttdownloader_item_permission = 0x7f0c04f2;

  public static final int umeng_socialize_oauth_dialog = 0x7f0c04f7;

  public static final int umeng_socialize_share = 0x7f0c04f8;

  public static final int unable_view = 0x7f0c04f9;

  public static final int utils_toast_view = 0x7f0c04fa;

  /**
   * Blank. The static block gives it 0x7f0c0504, just below view_call_incall_video at 0x7f0c0505.
   */
  public static final int view_bg_palyback_item;

  public static final int view_call_incall_video = 0x7f0c0505;

  public static final int view_dialog_item = 0x7f0c0507;

  public static final int view_dialog_select = 0x7f0c0508;

  public static final int view_share = 0x7f0c050a;

  public static final int evvitra_baiduad_native_layout = 0x7f0c050e;

  public static final int evvitra_base_native_layout = 0x7f0c050f;

  public static final int evvitra_cn_ad_activity_feed_download = 0x7f0c0510;

  public static final int evvitra_cn_ad_activity_evvitra_download_hold = 0x7f0c0511;

  public static final int evvitra_cn_ad_banner = 0x7f0c0512;

  public static final int evvitra_cn_ad_banner_layout1_3 = 0x7f0c0513;

  public static final int evvitra_cn_ad_banner_layout4 = 0x7f0c0514;

  public static final int evvitra_cn_ad_banner_layout5 = 0x7f0c0515;

  public static final int evvitra_cn_ad_banner_layout6 = 0x7f0c0516;

  public static final int evvitra_cn_ad_banner_layout7 = 0x7f0c0517;

  public static final int evvitra_cn_ad_black_close = 0x7f0c0518;

  public static final int evvitra_cn_ad_button_layout = 0x7f0c0519;

  public static final int evvitra_cn_ad_call_action = 0x7f0c051a;

  public static final int evvitra_cn_ad_closed = 0x7f0c051b;

  public static final int evvitra_cn_ad_custom_style_video_download_full_base = 0x7f0c051c;

  public static final int evvitra_cn_ad_custom_style_video_download_full_two_button = 0x7f0c051d;

  public static final int evvitra_cn_ad_custom_style_video_download_horizontal = 0x7f0c051e;

  public static final int evvitra_cn_ad_custom_style_video_download_vertical = 0x7f0c051f;

  public static final int evvitra_cn_ad_dialog_video_skip = 0x7f0c0520;

  public static final int evvitra_cn_ad_dowload_detail = 0x7f0c0521;

  public static final int evvitra_cn_ad_download_bottom_textlayout = 0x7f0c0522;

  public static final int evvitra_cn_ad_download_layout = 0x7f0c0523;

  public static final int evvitra_cn_ad_download_progressbar = 0x7f0c0524;

  public static final int evvitra_cn_ad_download_second_comfirm = 0x7f0c0525;

  public static final int evvitra_cn_ad_download_video_layout = 0x7f0c0526;

  public static final int evvitra_cn_ad_dp_web = 0x7f0c0527;

  public static final int evvitra_cn_ad_draw_layout1 = 0x7f0c0528;

  public static final int evvitra_cn_ad_draw_layout2 = 0x7f0c0529;

  public static final int evvitra_cn_ad_draw_layout3 = 0x7f0c052a;

  public static final int evvitra_cn_ad_draw_layout_base = 0x7f0c052b;

  public static final int evvitra_cn_ad_feed_bottom_image = 0x7f0c052c;

  public static final int evvitra_cn_ad_feed_layout1 = 0x7f0c052d;

  public static final int evvitra_cn_ad_feed_layout2 = 0x7f0c052e;

  public static final int evvitra_cn_ad_feed_layout3 = 0x7f0c052f;

  public static final int evvitra_cn_ad_feed_layout4 = 0x7f0c0530;

  public static final int evvitra_cn_ad_feed_layout5 = 0x7f0c0531;

  public static final int evvitra_cn_ad_feed_layout6 = 0x7f0c0532;

  public static final int evvitra_cn_ad_feed_layout7 = 0x7f0c0533;

  public static final int evvitra_cn_ad_feed_left_image = 0x7f0c0534;

  public static final int evvitra_cn_ad_feed_right_image = 0x7f0c0535;

  public static final int evvitra_cn_ad_feed_top_image = 0x7f0c0536;

  public static final int evvitra_cn_ad_icon = 0x7f0c0537;

  public static final int evvitra_cn_ad_image_group = 0x7f0c0538;

  public static final int evvitra_cn_ad_interstitial_view = 0x7f0c0539;

  public static final int evvitra_cn_ad_progress_video = 0x7f0c053a;

  public static final int evvitra_cn_ad_reward_detail_bottom = 0x7f0c053b;

  public static final int evvitra_cn_ad_reward_detail_top = 0x7f0c053c;

  public static final int evvitra_cn_ad_reward_endcard = 0x7f0c053d;

  public static final int evvitra_cn_ad_reward_media = 0x7f0c053e;

  public static final int evvitra_cn_ad_reward_skip = 0x7f0c053f;

  public static final int evvitra_cn_ad_reward_video = 0x7f0c0540;

  public static final int evvitra_cn_ad_shake_guide = 0x7f0c0541;

  public static final int evvitra_cn_ad_splash_canvasview = 0x7f0c0542;

  public static final int evvitra_cn_ad_splash_view = 0x7f0c0543;

  public static final int evvitra_cn_ad_swipe_guide = 0x7f0c0544;

  public static final int evvitra_cn_ad_swipe_round_guide = 0x7f0c0545;

  public static final int evvitra_cn_ad_swipe_up = 0x7f0c0546;

  public static final int evvitra_cn_ad_video_center = 0x7f0c0547;

  public static final int evvitra_cn_ad_video_layout_base = 0x7f0c0548;

  public static final int evvitra_cn_ad_white_close = 0x7f0c0549;

  public static final int evvitra_cn_kd_ad_native_layout = 0x7f0c054a;

  public static final int evvitra_cn_kd_ad_reward_endcard = 0x7f0c054b;

  public static final int evvitra_cn_kd_layout_download_bottom_sheet = 0x7f0c054c;

  public static final int evvitra_cn_kd_reward_media = 0x7f0c054d;

  public static final int evvitra_cn_kd_title = 0x7f0c054e;

  public static final int evvitra_cn_ke_ad_banner = 0x7f0c054f;

  public static final int evvitra_gdtad_native_layout = 0x7f0c0550;

  public static final int evvitra_gromoread_native_layout = 0x7f0c0551;

  public static final int evvitra_media_controller = 0x7f0c0552;

  public static final int evvitra_tanx_native_video = 0x7f0c0553;

  /**
   * Blank. The static block gives it 0x7f0c0554, between evvitra_tanx_native_video (0x7f0c0553) and
   * widget_pns_action_bar (0x7f0c0555).
   */
  public static final int waite_todo_chat_markerview;

  public static final int widget_pns_action_bar = 0x7f0c0555;

  public static final int widget_pns_optional_viewgroup = 0x7f0c0556;

  public static final int widget_pns_protocol = 0x7f0c0557;

  public static final int wuye_banner = 0x7f0c0558;

  public static final int xadsdk_layout_splash_ad_stub_default = 0x7f0c0559;

  public static final int xadsdk_layout_splash_ad_stub_shake = 0x7f0c055a;

  public static final int xadsdk_new_layout_dialog_splash_ad = 0x7f0c055b;

  public static final int ysf_action_bar_right_custom_img_layout = 0x7f0c055c;

  public static final int ysf_action_bar_right_picker_preview = 0x7f0c055d;

  public static final int ysf_action_bar_right_text_menu = 0x7f0c055e;

  public static final int ysf_actions_item_layout = 0x7f0c055f;

  public static final int ysf_activity_card_popup = 0x7f0c0560;

  public static final int ysf_activity_file_download = 0x7f0c0561;

  public static final int ysf_activity_leave_message = 0x7f0c0562;

  public static final int ysf_activity_leave_message_detail = 0x7f0c0563;

  public static final int ysf_activity_leave_msg_custom_field_menu = 0x7f0c0564;

  public static final int ysf_activity_lfile_picker = 0x7f0c0565;

  public static final int ysf_activity_matisse = 0x7f0c0566;

  public static final int ysf_activity_media_preview = 0x7f0c0567;

  public static final int ysf_activity_url_image_preview_activity = 0x7f0c0568;

  public static final int ysf_activity_watch_picture = 0x7f0c0569;

  public static final int ysf_activity_work_sheet_attach_list = 0x7f0c056a;

  public static final int ysf_activity_work_sheet_detail = 0x7f0c056b;

  public static final int ysf_activity_work_sheet_image_preview = 0x7f0c056c;

  public static final int ysf_activity_worksheet_list = 0x7f0c056d;

  public static final int ysf_album_list_item = 0x7f0c056e;

  public static final int ysf_bot_product_and_order_detail = 0x7f0c056f;

  public static final int ysf_capture_video_activity = 0x7f0c0570;

  public static final int ysf_dialog_base = 0x7f0c0571;

  public static final int ysf_dialog_bot_product_detail = 0x7f0c0572;

  public static final int ysf_dialog_category = 0x7f0c0573;

  public static final int ysf_dialog_category_item = 0x7f0c0574;

  public static final int ysf_dialog_content_double_btn = 0x7f0c0575;

  public static final int ysf_dialog_content_item_list_item = 0x7f0c0576;

  public static final int ysf_dialog_evaluation = 0x7f0c0577;

  public static final int ysf_dialog_evaluation_again = 0x7f0c0578;

  public static final int ysf_dialog_evaluation_bubble_remark = 0x7f0c0579;

  public static final int ysf_dialog_input_evaluation = 0x7f0c057a;

  public static final int ysf_dialog_inquiry_form = 0x7f0c057b;

  public static final int ysf_dialog_product_and_order_list = 0x7f0c057c;

  public static final int ysf_dialog_query_product = 0x7f0c057d;

  public static final int ysf_dialog_query_product_list_item_view = 0x7f0c057e;

  public static final int ysf_dialog_query_product_list_view = 0x7f0c057f;

  public static final int ysf_dialog_query_product_tab = 0x7f0c0580;

  public static final int ysf_dialog_work_sheet = 0x7f0c0581;

  public static final int ysf_dialog_work_sheet_custom_field = 0x7f0c0582;

  public static final int ysf_emoji_item = 0x7f0c0583;

  public static final int ysf_emoji_layout = 0x7f0c0584;

  public static final int ysf_evaluation_tag_item = 0x7f0c0585;

  public static final int ysf_file_emptyview = 0x7f0c0586;

  public static final int ysf_file_list_item = 0x7f0c0587;

  public static final int ysf_fragment_media_selection = 0x7f0c0588;

  public static final int ysf_fragment_preview_item = 0x7f0c0589;

  public static final int ysf_fragment_translate = 0x7f0c058a;

  public static final int ysf_holder_bubble_list = 0x7f0c058b;

  public static final int ysf_holder_product_item = 0x7f0c058c;

  public static final int ysf_include_divider = 0x7f0c058d;

  public static final int ysf_include_video_progress_layout = 0x7f0c058e;

  public static final int ysf_item_bot_product_list = 0x7f0c058f;

  public static final int ysf_item_bot_product_list_view = 0x7f0c0590;

  public static final int ysf_item_bubble_node = 0x7f0c0591;

  public static final int ysf_item_inquiry_form_dialog = 0x7f0c0592;

  public static final int ysf_item_loading_unloading_confirm = 0x7f0c0593;

  public static final int ysf_item_recommend_change = 0x7f0c0594;

  public static final int ysf_item_recommend_product = 0x7f0c0595;

  public static final int ysf_item_tag = 0x7f0c0596;

  public static final int ysf_item_user_work_sheet = 0x7f0c0597;

  public static final int ysf_item_vh_leave_msg_local = 0x7f0c0598;

  public static final int ysf_item_work_sheet_annex = 0x7f0c0599;

  public static final int ysf_item_work_sheet_custom_field = 0x7f0c059a;

  public static final int ysf_item_work_sheet_dialog = 0x7f0c059b;

  public static final int ysf_item_work_sheet_record = 0x7f0c059c;

  public static final int ysf_layout_msl_default_empty = 0x7f0c059d;

  public static final int ysf_layout_msl_default_error = 0x7f0c059e;

  public static final int ysf_layout_msl_default_loading = 0x7f0c059f;

  public static final int ysf_layout_msl_default_no_network = 0x7f0c05a0;

  public static final int ysf_leave_msg_success_layout = 0x7f0c05a1;

  public static final int ysf_listview_refresh = 0x7f0c05a2;

  public static final int ysf_media_grid_content = 0x7f0c05a3;

  public static final int ysf_media_grid_item = 0x7f0c05a4;

  public static final int ysf_message_action_custom_layout = 0x7f0c05a5;

  public static final int ysf_message_activity = 0x7f0c05a6;

  public static final int ysf_message_activity_actions_layout = 0x7f0c05a7;

  public static final int ysf_message_activity_bottom_layout = 0x7f0c05a8;

  public static final int ysf_message_activity_text_layout = 0x7f0c05a9;

  public static final int ysf_message_fragment = 0x7f0c05aa;

  public static final int ysf_message_item = 0x7f0c05ab;

  public static final int ysf_message_item_action_list = 0x7f0c05ac;

  public static final int ysf_message_item_activity = 0x7f0c05ad;

  public static final int ysf_message_item_audio = 0x7f0c05ae;

  public static final int ysf_message_item_bot_button = 0x7f0c05af;

  public static final int ysf_message_item_bot_footer = 0x7f0c05b0;

  public static final int ysf_message_item_bot_image = 0x7f0c05b1;

  public static final int ysf_message_item_bot_list = 0x7f0c05b2;

  public static final int ysf_message_item_bot_text = 0x7f0c05b3;

  public static final int ysf_message_item_card_detail = 0x7f0c05b4;

  public static final int ysf_message_item_card_image = 0x7f0c05b5;

  public static final int ysf_message_item_card_layout = 0x7f0c05b6;

  public static final int ysf_message_item_card_text = 0x7f0c05b7;

  public static final int ysf_message_item_clickable_item = 0x7f0c05b8;

  public static final int ysf_message_item_clickable_list = 0x7f0c05b9;

  public static final int ysf_message_item_evaluation = 0x7f0c05ba;

  public static final int ysf_message_item_file = 0x7f0c05bb;

  public static final int ysf_message_item_form_notify = 0x7f0c05bc;

  public static final int ysf_message_item_form_notify_item_image = 0x7f0c05bd;

  public static final int ysf_message_item_form_notify_item_input = 0x7f0c05be;

  public static final int ysf_message_item_form_notify_item_title = 0x7f0c05bf;

  public static final int ysf_message_item_form_request = 0x7f0c05c0;

  public static final int ysf_message_item_form_request_item_image = 0x7f0c05c1;

  public static final int ysf_message_item_form_request_item_text = 0x7f0c05c2;

  public static final int ysf_message_item_goods = 0x7f0c05c3;

  public static final int ysf_message_item_goods_inner = 0x7f0c05c4;

  public static final int ysf_message_item_logistic = 0x7f0c05c5;

  public static final int ysf_message_item_logistic_item = 0x7f0c05c6;

  public static final int ysf_message_item_mix = 0x7f0c05c7;

  public static final int ysf_message_item_mix_reply = 0x7f0c05c8;

  public static final int ysf_message_item_notification = 0x7f0c05c9;

  public static final int ysf_message_item_order_detail = 0x7f0c05ca;

  public static final int ysf_message_item_order_status = 0x7f0c05cb;

  public static final int ysf_message_item_picture = 0x7f0c05cc;

  public static final int ysf_message_item_product = 0x7f0c05cd;

  public static final int ysf_message_item_refund = 0x7f0c05ce;

  public static final int ysf_message_item_robot_answer_clickable_item = 0x7f0c05cf;

  public static final int ysf_message_item_robot_evaluation = 0x7f0c05d0;

  public static final int ysf_message_item_separator = 0x7f0c05d1;

  public static final int ysf_message_item_text = 0x7f0c05d2;

  public static final int ysf_message_item_thumb_progress_bar_text = 0x7f0c05d3;

  public static final int ysf_message_item_unknown = 0x7f0c05d4;

  public static final int ysf_message_item_video = 0x7f0c05d5;

  public static final int ysf_message_item_withdrawal_notify = 0x7f0c05d6;

  public static final int ysf_message_quick_entry_item = 0x7f0c05d7;

  public static final int ysf_message_quick_entry_layout = 0x7f0c05d8;

  public static final int ysf_message_tv_mix_reply = 0x7f0c05d9;

  public static final int ysf_message_vertical_quick_entry_item = 0x7f0c05da;

  public static final int ysf_msg_holder_event_base = 0x7f0c05db;

  public static final int ysf_msg_item_radio_btn = 0x7f0c05dc;

  public static final int ysf_msg_view_holder_recommend_product = 0x7f0c05dd;

  public static final int ysf_new_message_tip_layout = 0x7f0c05de;

  public static final int ysf_photo_capture_item = 0x7f0c05df;

  public static final int ysf_pick_image_activity = 0x7f0c05e0;

  public static final int ysf_picker_album_activity = 0x7f0c05e1;

  public static final int ysf_picker_image_folder_activity = 0x7f0c05e2;

  public static final int ysf_picker_image_preview_activity = 0x7f0c05e3;

  public static final int ysf_picker_images_fragment = 0x7f0c05e4;

  public static final int ysf_picker_photo_grid_item = 0x7f0c05e5;

  public static final int ysf_picker_photofolder_item = 0x7f0c05e6;

  public static final int ysf_popup_save_video = 0x7f0c05e7;

  public static final int ysf_popup_video_msg_item = 0x7f0c05e8;

  public static final int ysf_popup_window_bot_list = 0x7f0c05e9;

  public static final int ysf_popup_window_bot_list_header = 0x7f0c05ea;

  public static final int ysf_popup_window_card_detail = 0x7f0c05eb;

  public static final int ysf_popup_window_card_detail_group = 0x7f0c05ec;

  public static final int ysf_popup_window_card_detail_item = 0x7f0c05ed;

  public static final int ysf_popup_window_form = 0x7f0c05ee;

  public static final int ysf_preview_image_from_camera_activity = 0x7f0c05ef;

  public static final int ysf_preview_image_layout_multi_touch = 0x7f0c05f0;

  public static final int ysf_product_tags_item = 0x7f0c05f1;

  public static final int ysf_progress_dialog = 0x7f0c05f2;

  public static final int ysf_ptr_footer = 0x7f0c05f3;

  public static final int ysf_ptr_header = 0x7f0c05f4;

  public static final int ysf_robot_category_questions_layout = 0x7f0c05f5;

  public static final int ysf_robot_evaluation_tag_item = 0x7f0c05f6;

  public static final int ysf_screen_lock_layout = 0x7f0c05f7;

  public static final int ysf_service_action_menu_item = 0x7f0c05f8;

  public static final int ysf_service_action_menu_item_folded = 0x7f0c05f9;

  public static final int ysf_sticker_picker_view = 0x7f0c05fa;

  public static final int ysf_time_dialog_selector = 0x7f0c05fb;

  public static final int ysf_title_bar = 0x7f0c05fc;

  public static final int ysf_title_bar_center = 0x7f0c05fd;

  public static final int ysf_url_image_preview_item = 0x7f0c05fe;

  public static final int ysf_url_unsupport_item = 0x7f0c05ff;

  public static final int ysf_video_sign_protocol = 0x7f0c0600;

  public static final int ysf_view_holder_bubble_node = 0x7f0c0601;

  public static final int ysf_view_holder_card = 0x7f0c0602;

  public static final int ysf_view_holder_faq_list = 0x7f0c0603;

  public static final int ysf_view_holder_leave_msg_field_menu = 0x7f0c0604;

  public static final int ysf_view_holder_leave_msg_info = 0x7f0c0605;

  public static final int ysf_view_holder_order_list_goods = 0x7f0c0606;

  public static final int ysf_view_holder_order_list_order_header = 0x7f0c0607;

  public static final int ysf_view_holder_work_sheet_attach_list = 0x7f0c0608;

  public static final int ysf_view_pager_tab = 0x7f0c0609;

  public static final int ysf_view_video_start_icon = 0x7f0c060a;

  public static final int ysf_viewholder_leave_msg_local = 0x7f0c060b;

  public static final int ysf_viewholder_worksheet_submit_success = 0x7f0c060c;

  public static final int ysf_watch_media_download_progress_layout = 0x7f0c060d;

  public static final int ysf_watch_pic_and_video_item = 0x7f0c060e;

  public static final int ysf_watch_picture_activity = 0x7f0c060f;

  /**
   * This is the highest value in the class. Entry 0x0610 is 1552, far below the 0xffff (65535)
   * that the low 16 bits can hold for one type.
   */
  public static final int ysf_watch_video_activity = 0x7f0c0610;

  // Assigned here rather than inline, so these ids are not compile-time constants.
  static {
    // Each blank final declared above must be assigned exactly once here. javac rejects the class
    // if one is left unassigned or assigned twice. It also rejects a field that has an inline
    // value and is assigned here as well. So moving a field between the two forms means changing
    // both its declaration and this block.
    activity_base_lift = 0x7f0c0029;
    // The order of these assignments does not matter, because no assignment reads another field.
    // The first read of any of these fields from another class initializes R$layout, which runs
    // this block first, so outside code never sees the default 0.
    activity_browser_meijia = 0x7f0c002f;
    activity_common_search = 0x7f0c0034;
    activity_lift_details_v2 = 0x7f0c0054;
    activity_lift_safe_score = 0x7f0c0055;
    activity_lift_shake = 0x7f0c0056;
    activity_manage_alarm_chart_page = 0x7f0c005b;
    activity_manage_animation = 0x7f0c005c;
    activity_manage_score_question = 0x7f0c005d;
    activity_new_report = 0x7f0c006a;
    activity_personal_watching = 0x7f0c006f;
    activity_report_center = 0x7f0c0076;
    activity_report_detail = 0x7f0c0077;
    activity_report_error = 0x7f0c0078;
    activity_report_result = 0x7f0c0079;
    activity_select_lift2 = 0x7f0c0086;
    activity_step_follow = 0x7f0c0091;
    activity_test_imsdroid = 0x7f0c0095;
    activity_video_playback_lift_select = 0x7f0c009f;
    common_item_group_plot = 0x7f0c0124;
    common_item_lift_name = 0x7f0c0126;
    common_item_popup_tag = 0x7f0c0128;
    common_item_select_group_plot = 0x7f0c012b;
    common_item_select_lift_name = 0x7f0c012c;
    common_layout_filter_event_time = 0x7f0c0132;
    common_layout_list_page_load = 0x7f0c0134;
    content_report_center = 0x7f0c0163;
    custom_marker_view = 0x7f0c017c;
    evaluate_item_view = 0x7f0c0197;
    fl_warn_playback_item = 0x7f0c01a0;
    fragment_home = 0x7f0c01b6;
    fragment_lift_data_v2 = 0x7f0c01b9;
    fragment_report_share = 0x7f0c01c6;
    fragment_year_month_picker_dialog = 0x7f0c01cc;
    item_block_door_by_date = 0x7f0c01e4;
    item_block_door_by_date_list_item = 0x7f0c01e5;
    item_block_door_by_time_list_item = 0x7f0c01e6;
    item_block_door_by_times = 0x7f0c01e7;
    item_block_door_by_top10_list_item = 0x7f0c01e8;
    item_block_door_top10_chart_item = 0x7f0c01e9;
    item_electroinc_bike_in_lift = 0x7f0c01f5;
    item_electronic_bike_in_lift_chart_item = 0x7f0c01f6;
    item_electronic_bike_in_lift_list_item = 0x7f0c01f7;
    item_lift_shake = 0x7f0c020c;
    item_look = 0x7f0c020f;
    item_look_v2 = 0x7f0c0210;
    item_maintaince_pic = 0x7f0c0211;
    item_mataince_list_item = 0x7f0c0214;
    item_notice = 0x7f0c0218;
    item_palyback_big = 0x7f0c021a;
    item_personal_tag = 0x7f0c021b;
    item_playback_head = 0x7f0c021c;
    item_playbak_small = 0x7f0c021d;
    item_report_maintaince_lift = 0x7f0c0221;
    item_report_summary = 0x7f0c0223;
    item_report_total_desc = 0x7f0c0224;
    item_report_total_desc_child = 0x7f0c0225;
    item_report_trape_times = 0x7f0c0226;
    item_select_lift2 = 0x7f0c0229;
    item_share_info = 0x7f0c022c;
    item_top10_block_door = 0x7f0c0230;
    item_trapped_times_list_item = 0x7f0c0231;
    notifymsg_item_v2 = 0x7f0c03bb;
    // The status_ assignments from here to status_window_videocall_float cover 0x7f0c045e to
    // 0x7f0c04c5. They leave out 0x0490, 0x0492, 0x049f and 0x04ae, which belong to the four
    // status_ fields with inline values.
    status_activity_alarm_videolist_playback = 0x7f0c045e;
    status_activity_contact_personel = 0x7f0c045f;
    status_activity_daily_guess_lift_search = 0x7f0c0460;
    status_activity_daily_guess_lift_select = 0x7f0c0461;
    status_activity_lift_shake = 0x7f0c0462;
    status_activity_manage_score = 0x7f0c0463;
    status_activity_manage_score_process_record = 0x7f0c0464;
    status_activity_manage_score_scan_result = 0x7f0c0465;
    status_activity_multivideo_with_capture = 0x7f0c0466;
    status_activity_my_lift = 0x7f0c0467;
    status_activity_mylift2 = 0x7f0c0468;
    status_activity_plot_camera = 0x7f0c0469;
    status_activity_plot_camera_monitor = 0x7f0c046a;
    status_activity_plot_camera_playback = 0x7f0c046b;
    status_activity_report_detail_h5 = 0x7f0c046c;
    status_activity_rescue = 0x7f0c046d;
    status_activity_rescue_trace = 0x7f0c046e;
    status_activity_search_security_prewarning = 0x7f0c046f;
    status_activity_security_prewaring = 0x7f0c0470;
    status_activity_select_plot = 0x7f0c0471;
    status_activity_select_plot_search = 0x7f0c0472;
    status_activity_ultraviolet_disinfection = 0x7f0c0473;
    status_activity_ultraviolet_disinfection_set_timer = 0x7f0c0474;
    status_activity_ultraviolet_disinfection_timer_record = 0x7f0c0475;
    status_activity_ultraviolet_lift = 0x7f0c0476;
    status_activity_video_call_activity = 0x7f0c0477;
    status_activity_video_play = 0x7f0c0478;
    status_activity_video_play2 = 0x7f0c0479;
    status_activity_video_playback_event = 0x7f0c047a;
    status_activity_videoplay_overdue_resuce = 0x7f0c047b;
    status_dialog_lift_door_longopen_alarm_ignore = 0x7f0c047c;
    status_dialog_mobiledata_tip = 0x7f0c047d;
    status_fragment_image_event = 0x7f0c047e;
    status_fragment_lift_voice_call = 0x7f0c047f;
    status_fragment_report_filter = 0x7f0c0480;
    status_fragment_videoplay_event = 0x7f0c0481;
    status_fragment_videorange_download = 0x7f0c0482;
    status_include_lift_event_info = 0x7f0c0483;
    status_include_rescue_event_info = 0x7f0c0484;
    status_include_rescume_summary_progress = 0x7f0c0485;
    status_item_alarm_video = 0x7f0c0486;
    status_item_city_plot_city_info = 0x7f0c0487;
    status_item_city_plot_plot_info = 0x7f0c0488;
    status_item_contact_personel = 0x7f0c0489;
    status_item_daily_guess_lift_info = 0x7f0c048a;
    status_item_daily_guess_plot_info = 0x7f0c048b;
    status_item_foot_lift_shake = 0x7f0c048c;
    status_item_handpick = 0x7f0c048d;
    status_item_head_lift_shake = 0x7f0c048e;
    status_item_home_alarm = 0x7f0c048f;
    // 0x7f0c0491 sits between the inline status_item_home_lift_type (0x7f0c0490) and
    // status_item_home_wb_node (0x7f0c0492).
    status_item_home_trap = 0x7f0c0491;
    status_item_home_wx = 0x7f0c0493;
    status_item_home_wynotice = 0x7f0c0494;
    status_item_lift_shake = 0x7f0c0495;
    status_item_manage_score_todo = 0x7f0c0496;
    status_item_manage_task_type = 0x7f0c0497;
    status_item_module_entrance = 0x7f0c0498;
    status_item_my_lift = 0x7f0c0499;
    status_item_my_lift_playback = 0x7f0c049a;
    status_item_my_plot_lift = 0x7f0c049b;
    status_item_overtime_rescue = 0x7f0c049c;
    status_item_play_speed = 0x7f0c049d;
    status_item_play_speed_slide = 0x7f0c049e;
    status_item_plot_index = 0x7f0c04a0;
    status_item_report_center_report = 0x7f0c04a1;
    status_item_report_filter = 0x7f0c04a2;
    status_item_rescue_log = 0x7f0c04a3;
    status_item_rescue_person = 0x7f0c04a4;
    status_item_rescue_person_info = 0x7f0c04a5;
    status_item_rescue_progress = 0x7f0c04a6;
    status_item_security_prewarning_lift = 0x7f0c04a7;
    status_item_select_text = 0x7f0c04a8;
    status_item_strech_image = 0x7f0c04a9;
    status_item_system_message = 0x7f0c04aa;
    status_item_tag_selector = 0x7f0c04ab;
    status_item_trap_node = 0x7f0c04ac;
    status_item_ultraviolet_disinfection_timer_record = 0x7f0c04ad;
    status_item_utraviolet_query_plot = 0x7f0c04af;
    status_layout_battery_car = 0x7f0c04b0;
    status_layout_block_door_info = 0x7f0c04b1;
    status_layout_common_info = 0x7f0c04b2;
    status_layout_daily_guess_select_plot_lift = 0x7f0c04b3;
    status_layout_dialogfragment_select_approve = 0x7f0c04b4;
    status_layout_home_wynotice = 0x7f0c04b5;
    status_layout_lift_relative_info = 0x7f0c04b6;
    status_layout_lift_reset = 0x7f0c04b7;
    status_layout_my_lift_filter = 0x7f0c04b8;
    status_layout_popup_prewarning_tip = 0x7f0c04b9;
    status_layout_rescue_start_marker = 0x7f0c04ba;
    status_layout_rescue_wb_info = 0x7f0c04bb;
    status_layout_search_condition_helper = 0x7f0c04bc;
    status_layout_security_prewarning_lift = 0x7f0c04bd;
    status_layout_video_call_panel = 0x7f0c04be;
    status_layout_videoevent_high_frequency_running = 0x7f0c04bf;
    status_layout_viewpager = 0x7f0c04c0;
    status_list_item_manage_scan_result = 0x7f0c04c1;
    status_widget_videoplay = 0x7f0c04c2;
    status_widget_videoplay_slide = 0x7f0c04c3;
    status_window_report_center_item_menu_bg = 0x7f0c04c4;
    status_window_videocall_float = 0x7f0c04c5;
    view_bg_palyback_item = 0x7f0c0504;
    waite_todo_chat_markerview = 0x7f0c0554;
  }

  /**
   * The constructor is private and the class is final, so code outside this class cannot create an
   * instance or subclass it. The fields are reached only through the class name.
   */
  private R$layout() {}
}

package com.torsaro.wuye.module_global;

/**
 * One int id per layout resource, all public static final so callers read them without an
 * instance. Each value has the Android form 0xPPTTEEEE: package byte 0x7f, type byte 0x0c shared
 * by every layout here, and a 16-bit entry index. Field order and value order both follow the
 * names alphabetically, so a field added out of place breaks that pairing.
 */
public final class R$layout {
  /**
   * Example split: 0x7f0c0000 is package 0x7f, type 0x0c, entry 0, the lowest id in this class.
   * Because the top byte 0x7f keeps the sign bit clear, every id here is a positive int, and none
   * is 0, the value Android treats as no resource.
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

  public static final int abc_tooltip = 0x7f0c0023;

  /**
   * Declared without a value, so this is a blank final that the static block must assign exactly
   * once, or the class does not compile. Its value is not a compile-time constant: it cannot be
   * used as a switch case label or an annotation argument, and callers read the field when they
   * run instead of copying its number into their own code. Its value, 0x7f0c0024 (entry 36), still
   * falls in name order between abc_tooltip (0x7f0c0023) and activity_authentication.
   */
  public static final int active_activity_alert;

  /**
   * Set in the static block to 0x7f0c0027. Entries 0x25 and 0x26 come between it and
   * active_activity_alert, so no id can be worked out by adding one to its neighbour.
   */
  public static final int activity_authentication;

  /**
   * Ids with an inline constant value like this one are copied into every class that reads them
   * when that class is compiled. If the value changes, those classes keep the old number until
   * they are rebuilt.
   */
  public static final int activity_base = 0x7f0c0028;

  /**
   * The value jumps from 0x7f0c0028 to 0x7f0c002d. Ids in this class are unique and ascending but
   * not contiguous.
   */
  public static final int activity_bind_phone = 0x7f0c002d;

  public static final int activity_browser = 0x7f0c002e;

  public static final int activity_common_search = 0x7f0c0034;

  public static final int activity_endisable_service = 0x7f0c0040;

  /**
   * The three step ids are consecutive (0x7f0c0044 to 0x7f0c0046) only because their names sort
   * next to each other. Nothing in this class makes step N+1 equal step N plus one.
   */
  public static final int activity_forget_password_step1;

  public static final int activity_forget_password_step2;

  public static final int activity_forget_password_step3;

  public static final int activity_gpvideoplayer = 0x7f0c0047;

  public static final int activity_guide;

  public static final int activity_image_preview_photo = 0x7f0c004a;

  public static final int activity_info_improve_step1;

  public static final int activity_info_improve_step2;

  public static final int activity_info_improve_step3;

  public static final int activity_info_improve_step3_result;

  public static final int activity_inspection_scan = 0x7f0c0050;

  /**
   * Set in the static block to 0x7f0c0057, one entry below activity_main (0x7f0c0058). So blank
   * and inline ids interleave in the same sequence, not in two separate ranges.
   */
  public static final int activity_login_v3;

  public static final int activity_main = 0x7f0c0058;

  public static final int activity_message_reply_detail = 0x7f0c0060;

  public static final int activity_register;

  public static final int activity_reset_default_pw;

  public static final int activity_reward_portrait = 0x7f0c007c;

  public static final int activity_reward_video_portrait = 0x7f0c007d;

  public static final int activity_scan = 0x7f0c0080;

  public static final int activity_scan_auth;

  public static final int activity_signature = 0x7f0c008f;

  public static final int activity_splash_v2;

  public static final int activity_table_screen_portrait = 0x7f0c0092;

  public static final int activity_temp = 0x7f0c0094;

  public static final int activity_update;

  public static final int activity_evvitra_jdinterstitial = 0x7f0c00a3;

  public static final int activity_evvitra_jdinterstitial_container = 0x7f0c00a4;

  public static final int activity_work_position;

  public static final int activity_work_scope;

  public static final int activity_wxpage = 0x7f0c00ab;

  public static final int authsdk_dialog_layout = 0x7f0c00ad;

  public static final int authsdk_loading_dialog_layout = 0x7f0c00ae;

  public static final int baidu_mobads_notification_layout = 0x7f0c00af;

  public static final int banner = 0x7f0c00b0;

  public static final int base_activity_signature = 0x7f0c00b1;

  public static final int base_layout_recycler_adapter = 0x7f0c00b2;

  /**
   * No field here holds entries 0xb3 through 0xe8. Going from base_layout_recycler_adapter
   * (0x7f0c00b2) to this id (0x7f0c00e9) skips 54 entries.
   */
  public static final int chat_activity = 0x7f0c00e9;

  public static final int chat_camera_activity_layout = 0x7f0c00ea;

  public static final int chat_camera_capture_layout = 0x7f0c00eb;

  public static final int chat_face_detail_layout = 0x7f0c00ec;

  public static final int chat_face_item_layout = 0x7f0c00ed;

  public static final int chat_face_page_item_layout = 0x7f0c00ee;

  public static final int chat_face_tab_item_layout = 0x7f0c00ef;

  public static final int chat_face_view_layout = 0x7f0c00f0;

  public static final int chat_forward_msg_content_line_layout = 0x7f0c00f1;

  public static final int chat_fragment = 0x7f0c00f2;

  public static final int chat_group_pinned_item_view_layout = 0x7f0c00f3;

  public static final int chat_group_pinned_view_dialog_layout = 0x7f0c00f4;

  public static final int chat_group_pinned_view_layout = 0x7f0c00f5;

  public static final int chat_input_camera_view = 0x7f0c00f6;

  public static final int chat_input_layout = 0x7f0c00f7;

  public static final int chat_input_layout_actoin = 0x7f0c00f8;

  public static final int chat_inputmore_fragment = 0x7f0c00f9;

  public static final int chat_inputmore_layout = 0x7f0c00fa;

  public static final int chat_loading_progress_bar = 0x7f0c00fb;

  public static final int chat_minimalist_bottom_select_sheet = 0x7f0c00fc;

  public static final int chat_minimalist_bottom_sheet_item = 0x7f0c00fd;

  public static final int chat_minimalist_face_view_pager_item = 0x7f0c00fe;

  public static final int chat_minimalist_forward_layout = 0x7f0c00ff;

  public static final int chat_minimalist_fragment = 0x7f0c0100;

  public static final int chat_minimalist_group_receipt_member_item = 0x7f0c0101;

  public static final int chat_minimalist_header_layout = 0x7f0c0102;

  public static final int chat_minimalist_input_camera_view = 0x7f0c0103;

  public static final int chat_minimalist_input_layout = 0x7f0c0104;

  public static final int chat_minimalist_message_adapter_content_calling = 0x7f0c0105;

  public static final int chat_minimalist_message_adapter_content_text = 0x7f0c0106;

  public static final int chat_minimalist_message_detail_layout = 0x7f0c0107;

  public static final int chat_minimalist_pop_menu_action_item_layou = 0x7f0c0108;

  public static final int chat_minimalist_pop_menu_layout = 0x7f0c0109;

  public static final int chat_minimalist_reply_details_item_layout = 0x7f0c010a;

  public static final int chat_minimalist_reply_preview_layout = 0x7f0c010b;

  public static final int chat_minimalist_text_layout = 0x7f0c010c;

  public static final int chat_minimalist_text_status_layout = 0x7f0c010d;

  public static final int chat_minimalist_title_extension_item_layout = 0x7f0c010e;

  public static final int chat_pop_menu_item_layout = 0x7f0c010f;

  public static final int chat_pop_menu_layout = 0x7f0c0110;

  public static final int chat_profile_icon_view = 0x7f0c0111;

  public static final int chat_reply_details_item_layout = 0x7f0c0112;

  public static final int chat_reply_dialog_layout = 0x7f0c0113;

  public static final int chat_reply_quote_face_layout = 0x7f0c0114;

  public static final int chat_reply_quote_file_layout = 0x7f0c0115;

  public static final int chat_reply_quote_image_layout = 0x7f0c0116;

  public static final int chat_reply_quote_merge_layout = 0x7f0c0117;

  public static final int chat_reply_quote_sound_layout = 0x7f0c0118;

  public static final int chat_reply_quote_text_layout = 0x7f0c0119;

  public static final int common_activity_empty = 0x7f0c011c;

  public static final int common_activity_image_preview = 0x7f0c011d;

  public static final int common_activity_search = 0x7f0c011e;

  public static final int common_activity_search_keyword = 0x7f0c011f;

  public static final int common_activity_webview_original = 0x7f0c0120;

  public static final int common_dialog = 0x7f0c0121;

  public static final int common_dialog_tip = 0x7f0c0122;

  public static final int common_fragment_wxpage = 0x7f0c0123;

  public static final int common_item_group_plot = 0x7f0c0124;

  public static final int common_item_group_recycler = 0x7f0c0125;

  public static final int common_item_lift_name = 0x7f0c0126;

  public static final int common_item_media_picker_display = 0x7f0c0127;

  public static final int common_item_popup_tag = 0x7f0c0128;

  public static final int common_item_raw_text = 0x7f0c0129;

  public static final int common_item_select_dialog_plain = 0x7f0c012a;

  public static final int common_item_select_group_plot = 0x7f0c012b;

  public static final int common_item_select_lift_name = 0x7f0c012c;

  public static final int common_item_text_select = 0x7f0c012d;

  public static final int common_layout_container = 0x7f0c012e;

  public static final int common_layout_dialogfragment_blank = 0x7f0c012f;

  public static final int common_layout_dialogfragment_content = 0x7f0c0130;

  public static final int common_layout_expanded_list_page_load = 0x7f0c0131;

  public static final int common_layout_filter_event_time = 0x7f0c0132;

  public static final int common_layout_fragment_load_data = 0x7f0c0133;

  public static final int common_layout_list_page_load = 0x7f0c0134;

  public static final int common_layout_plot_keyword_search = 0x7f0c0135;

  public static final int common_layout_popup_filter = 0x7f0c0136;

  public static final int common_layout_viewpager_tab_with_badge = 0x7f0c0137;

  public static final int common_number_picker_dialog = 0x7f0c0138;

  public static final int common_refresh_header = 0x7f0c0139;

  public static final int common_search_history = 0x7f0c013a;

  public static final int common_select_dialog_plain = 0x7f0c013b;

  public static final int common_toast = 0x7f0c013c;

  public static final int component_search_top = 0x7f0c013e;

  public static final int conversation_base_fragment = 0x7f0c0165;

  public static final int conversation_custom_adapter = 0x7f0c0166;

  public static final int conversation_forward_label_adapter = 0x7f0c0167;

  public static final int conversation_forward_select_adapter = 0x7f0c0168;

  public static final int conversation_fragment = 0x7f0c0169;

  public static final int conversation_group_tab_item = 0x7f0c016a;

  public static final int conversation_layout = 0x7f0c016b;

  public static final int conversation_list_item_layout = 0x7f0c016c;

  public static final int conversation_loading_progress_bar = 0x7f0c016d;

  public static final int conversation_minimalist_forward_label_adapter = 0x7f0c016e;

  public static final int conversation_null_layout = 0x7f0c016f;

  public static final int conversation_pop_menu_layout = 0x7f0c0170;

  public static final int core_activity_image_select_layout = 0x7f0c0171;

  public static final int core_minimalist_activity_image_select_layout = 0x7f0c0172;

  public static final int core_minimalist_selection_activity = 0x7f0c0173;

  public static final int core_pop_menu = 0x7f0c0174;

  public static final int core_select_image_item_layout = 0x7f0c0175;

  public static final int core_select_item_layout = 0x7f0c0176;

  public static final int crop_image_activity = 0x7f0c0178;

  public static final int crop_image_view = 0x7f0c0179;

  public static final int custom_dialog = 0x7f0c017a;

  public static final int custom_evaluation_message_layout = 0x7f0c017b;

  public static final int custom_order_message_layout = 0x7f0c017d;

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

  public static final int face_group_icon = 0x7f0c019c;

  public static final int feed_list_item_image = 0x7f0c019e;

  public static final int folded_activity = 0x7f0c01a1;

  public static final int folded_fragment = 0x7f0c01a2;

  public static final int folded_layout = 0x7f0c01a3;

  public static final int forward_activity = 0x7f0c01a6;

  public static final int forward_chat_layout = 0x7f0c01a7;

  public static final int forward_conversation_selector_item = 0x7f0c01a8;

  public static final int forward_dialog_layout = 0x7f0c01a9;

  public static final int forward_fragment = 0x7f0c01aa;

  public static final int forward_layout = 0x7f0c01ab;

  public static final int forward_msg_holder = 0x7f0c01ac;

  public static final int fragment_base = 0x7f0c01ae;

  public static final int fragment_face = 0x7f0c01b3;

  /**
   * fragment_guide and fragment_guide_video get consecutive values in the static block
   * (0x7f0c01b4, 0x7f0c01b5). Both lie between fragment_face (0x7f0c01b3) and
   * fragment_image_photo_layout (0x7f0c01b7).
   */
  public static final int fragment_guide;

  public static final int fragment_guide_video;

  public static final int fragment_image_photo_layout = 0x7f0c01b7;

  public static final int fragment_login_app_error_dialog;

  /**
   * This and the next five global_ ids are all blank finals, assigned 0x7f0c01cd through
   * 0x7f0c01d2 in the static block, six consecutive entries (461 to 466).
   * group_receipt_member_item follows at 0x7f0c01d3.
   */
  public static final int global_activity_privacy_strategy_servicce;

  public static final int global_activity_select_identity;

  public static final int global_activity_select_yz_plot;

  public static final int global_activity_wx_bind_phone;

  public static final int global_item_nearby_plot;

  public static final int global_list_item_select_languagecode;

  public static final int group_receipt_member_item = 0x7f0c01d3;

  public static final int hwpush_trans_activity = 0x7f0c01d7;

  public static final int ifly_ad_download_notify = 0x7f0c01d8;

  public static final int ifly_ad_jz_layout_standard = 0x7f0c01d9;

  public static final int ifly_ad_splash_template = 0x7f0c01da;

  public static final int ifly_ad_web_dialog = 0x7f0c01db;

  public static final int image_video_scan_item = 0x7f0c01dd;

  public static final int item_face = 0x7f0c01f8;

  public static final int item_image_pick_and_preview = 0x7f0c0208;

  /**
   * The two login item ids are set to 0x7f0c020d and 0x7f0c020e. They must stay distinct from each
   * other and from every inline id, or both names would inflate the same layout.
   */
  public static final int item_login_fragment_code;

  public static final int item_login_fragment_password;

  public static final int item_manage_tab_item = 0x7f0c0213;

  public static final int item_search_history = 0x7f0c0227;

  public static final int item_work_position;

  public static final int item_work_scope;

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

  public static final int layout_beginner_guide = 0x7f0c02fa;

  public static final int layout_beginner_guide_item = 0x7f0c02fb;

  public static final int layout_commont_toast = 0x7f0c02fd;

  public static final int layout_commont_toast_img = 0x7f0c02fe;

  public static final int layout_face_grid = 0x7f0c0301;

  /**
   * Set to 0x7f0c0302, between layout_face_grid (0x7f0c0301) and layout_identifying_code
   * (0x7f0c0303).
   */
  public static final int layout_global_activity_alert;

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

  public static final int message_adapter_content_audio = 0x7f0c0348;

  public static final int message_adapter_content_calling = 0x7f0c0349;

  public static final int message_adapter_content_file = 0x7f0c034a;

  public static final int message_adapter_content_image = 0x7f0c034b;

  public static final int message_adapter_content_reply = 0x7f0c034c;

  public static final int message_adapter_content_text = 0x7f0c034d;

  public static final int message_adapter_content_tips = 0x7f0c034e;

  public static final int message_adapter_content_trtc = 0x7f0c034f;

  public static final int message_adapter_item_content = 0x7f0c0350;

  public static final int message_adapter_item_empty = 0x7f0c0351;

  public static final int message_content_layout = 0x7f0c0352;

  public static final int minimalist_bottom_bar = 0x7f0c036a;

  public static final int minimalist_conversation_list_item_sub_layout = 0x7f0c036b;

  public static final int minimalist_face_group_icon = 0x7f0c036c;

  public static final int minimalist_face_message_content_layout = 0x7f0c036d;

  public static final int minimalist_folded_fragment = 0x7f0c036e;

  public static final int minimalist_folded_layout = 0x7f0c036f;

  public static final int minimalist_forward_conversation_selector_item = 0x7f0c0370;

  public static final int minimalist_forward_fragment = 0x7f0c0371;

  public static final int minimalist_forward_layout = 0x7f0c0372;

  public static final int minimalist_forward_msg_holder = 0x7f0c0373;

  public static final int minimalist_fragment_face = 0x7f0c0374;

  public static final int minimalist_header_view_layout = 0x7f0c0375;

  public static final int minimalist_input_more = 0x7f0c0376;

  public static final int minimalist_input_more_item = 0x7f0c0377;

  public static final int minimalist_line_controller_view = 0x7f0c0378;

  public static final int minimalist_message_adapter_content_audio = 0x7f0c0379;

  public static final int minimalist_message_adapter_content_file = 0x7f0c037a;

  public static final int minimalist_message_adapter_content_image = 0x7f0c037b;

  public static final int minimalist_message_adapter_content_reply = 0x7f0c037c;

  public static final int minimalist_message_adapter_item_content = 0x7f0c037d;

  public static final int minimalist_message_react_detail = 0x7f0c037e;

  public static final int minimalist_message_reply_detail = 0x7f0c037f;

  public static final int minimalist_more_dialog = 0x7f0c0380;

  public static final int minimalist_quote_message_content_layout = 0x7f0c0381;

  public static final int minimalistui_conversation_forward_list_item_layout = 0x7f0c0382;

  public static final int minimalistui_conversation_fragment = 0x7f0c0383;

  public static final int minimalistui_conversation_layout = 0x7f0c0384;

  public static final int minimalistui_conversation_list_item_layout = 0x7f0c0385;

  public static final int mobads_cutom_notification_layout = 0x7f0c0388;

  public static final int msg_receipt_detail_layout = 0x7f0c0389;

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

  public static final int notice_layout = 0x7f0c03a9;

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
   * Set to 0x7f0c03ba (entry 3*256 + 11*16 + 10 = 954), between notification_template_part_time
   * (0x7f0c03b9) and onekey_custom_layout (0x7f0c03bc).
   */
  public static final int notification_update;

  public static final int onekey_custom_layout = 0x7f0c03bc;

  public static final int permission_activity_layout = 0x7f0c03be;

  public static final int permission_tip_layout = 0x7f0c03bf;

  public static final int pop_dialog_adapter = 0x7f0c03c7;

  public static final int pop_menu_adapter = 0x7f0c03c8;

  /**
   * Set to 0x7f0c03cd. This is the highest value the static block assigns, one below
   * profile_icon_view (0x7f0c03ce).
   */
  public static final int pre_login_notice;

  public static final int profile_icon_view = 0x7f0c03ce;

  public static final int push_expandable_big_image_notification = 0x7f0c03e1;

  public static final int push_expandable_big_text_notification = 0x7f0c03e2;

  public static final int push_pure_pic_notification_f6 = 0x7f0c03e3;

  public static final int push_pure_pic_notification_f7 = 0x7f0c03e4;

  public static final int push_pure_pic_notification_f8 = 0x7f0c03e5;

  public static final int push_pure_pic_notification_f9 = 0x7f0c03e6;

  public static final int push_pure_pic_notification_f9_275 = 0x7f0c03e7;

  public static final int push_pure_pic_notification_f9_337 = 0x7f0c03e8;

  public static final int quote_message_content_layout = 0x7f0c03e9;

  public static final int reload_refresh_empty_view_layout = 0x7f0c03ef;

  public static final int reply_preview_layout = 0x7f0c03f0;

  public static final int reward_video_portrait_operation_button = 0x7f0c03f2;

  public static final int reward_video_portrait_operation_logo = 0x7f0c03f3;

  public static final int select_dialog_item_material = 0x7f0c03f5;

  public static final int select_dialog_multichoice_material = 0x7f0c03f6;

  public static final int select_dialog_singlechoice_material = 0x7f0c03f7;

  /**
   * The value leaps from 0x7f0c03f7 to 0x7f0c045d here, another stretch of entries that no field
   * in this class holds.
   */
  public static final int socialize_share_menu_item = 0x7f0c045d;

  public static final int support_simple_spinner_dropdown_item = 0x7f0c04c6;

  public static final int tanx_layout_activity_browser = 0x7f0c04c9;

  public static final int tanx_layout_ad_feed = 0x7f0c04ca;

  public static final int tanx_layout_ad_feed_interaction = 0x7f0c04cb;

  public static final int tanx_layout_ad_feed_item_web = 0x7f0c04cc;

  public static final int tanx_layout_browser_popmenu = 0x7f0c04cd;

  public static final int tanx_layout_browser_simple_popmenu_items = 0x7f0c04ce;

  public static final int tanx_layout_browser_title = 0x7f0c04cf;

  public static final int test_action_chip = 0x7f0c04d1;

  public static final int test_chat_input_custom_fragment = 0x7f0c04d2;

  public static final int test_chip_zero_corner_radius = 0x7f0c04d3;

  public static final int test_custom_message_layout1 = 0x7f0c04d4;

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

  public static final int timcommon_layout_popup_card = 0x7f0c04e3;

  public static final int timcommon_line_controller_view = 0x7f0c04e4;

  public static final int timcommon_title_bar_layout = 0x7f0c04e5;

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

  public static final int tuichat_chat_layout = 0x7f0c04f3;

  public static final int tuichat_chat_minimalist_layout = 0x7f0c04f4;

  public static final int tuichat_image_video_scan_layout = 0x7f0c04f5;

  public static final int tuicore_selection_activity = 0x7f0c04f6;

  public static final int umeng_socialize_oauth_dialog = 0x7f0c04f7;

  public static final int umeng_socialize_share = 0x7f0c04f8;

  public static final int unable_view = 0x7f0c04f9;

  public static final int utils_toast_view = 0x7f0c04fa;

  public static final int view_dialog = 0x7f0c0506;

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
   * This is the last and highest id: entry 0x610, which is 6*256 + 1*16 + 0 = 1552. The entry
   * index has 16 bits, so type 0x0c can number at most 65536 layouts.
   */
  public static final int ysf_watch_video_activity = 0x7f0c0610;

  // Assigned here rather than inline, so these ids are not compile-time constants.
  static {
    // Each blank final receives its one assignment here. The values run from 0x7f0c0024 to
    // 0x7f0c03cd and must not repeat any inline value. Nothing in this block reads a field, so the
    // order of the assignments does not change any result. Dropping an assignment or adding a
    // second one for the same field is a compile error.
    active_activity_alert = 0x7f0c0024;
    activity_authentication = 0x7f0c0027;
    activity_forget_password_step1 = 0x7f0c0044;
    activity_forget_password_step2 = 0x7f0c0045;
    activity_forget_password_step3 = 0x7f0c0046;
    activity_guide = 0x7f0c0048;
    activity_info_improve_step1 = 0x7f0c004b;
    activity_info_improve_step2 = 0x7f0c004c;
    activity_info_improve_step3 = 0x7f0c004d;
    activity_info_improve_step3_result = 0x7f0c004e;
    activity_login_v3 = 0x7f0c0057;
    activity_register = 0x7f0c0075;
    activity_reset_default_pw = 0x7f0c007a;
    activity_scan_auth = 0x7f0c0081;
    activity_splash_v2 = 0x7f0c0090;
    activity_update = 0x7f0c0098;
    activity_work_position = 0x7f0c00a9;
    activity_work_scope = 0x7f0c00aa;
    fragment_guide = 0x7f0c01b4;
    fragment_guide_video = 0x7f0c01b5;
    fragment_login_app_error_dialog = 0x7f0c01ba;
    global_activity_privacy_strategy_servicce = 0x7f0c01cd;
    global_activity_select_identity = 0x7f0c01ce;
    global_activity_select_yz_plot = 0x7f0c01cf;
    global_activity_wx_bind_phone = 0x7f0c01d0;
    global_item_nearby_plot = 0x7f0c01d1;
    global_list_item_select_languagecode = 0x7f0c01d2;
    item_login_fragment_code = 0x7f0c020d;
    item_login_fragment_password = 0x7f0c020e;
    item_work_position = 0x7f0c0239;
    item_work_scope = 0x7f0c023a;
    layout_global_activity_alert = 0x7f0c0302;
    notification_update = 0x7f0c03ba;
    pre_login_notice = 0x7f0c03cd;
  }

  /**
   * A private constructor on a final class means there are no instances and no subclasses. The
   * class exists only to carry static ids.
   */
  private R$layout() {}
}

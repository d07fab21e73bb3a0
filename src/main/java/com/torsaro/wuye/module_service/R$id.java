package com.torsaro.wuye.module_service;

/**
 * Holds view ids as Android resource identifiers. Each initialized field is a compile-time
 * constant, so javac copies its value into every class that reads it. Changing a value here
 * without rebuilding those classes leaves them holding the old number. Because they are constants,
 * the fields are also legal as switch case labels.
 */
public final class R$id {
  public static final int iv_back;

  public static final int iv_compatible_selected;

  public static final int iv_empty;

  public static final int iv_expand;

  public static final int iv_finish_repair_person_sign_content;

  public static final int iv_handle_result_0;

  public static final int iv_handle_result_1;

  public static final int iv_handle_result_2;

  public static final int iv_icon;

  public static final int iv_img;

  public static final int iv_img_delete;

  public static final int iv_incompatible_selected;

  public static final int iv_inspect_person_sign;

  public static final int iv_item_detail_enter;

  public static final int iv_lift_info_enter;

  public static final int iv_lift_select;

  public static final int iv_photo;

  public static final int iv_plot;

  public static final int iv_plot_all;

  public static final int iv_search_clear;

  public static final int iv_search_logo;

  public static final int iv_select;

  public static final int iv_use_unit_person_sign_content;

  public static final int iv_wb_person_sign_content;

  /**
   * Worked example of the id layout: 2131297471 is 0x7F0904BF. The top byte 0x7F is the package,
   * the next byte 0x09 is the resource type, and the low 16 bits 0x04BF (1215) are the entry
   * index. Every initialized field in this class shares the 0x7F09 prefix, so only the low 16 bits
   * tell them apart.
   */
  public static final int item4 = 2131297471;

  /**
   * Values rise in the same alphabetical order as the names but are not contiguous: item4 is
   * 2131297471 and this is 2131297481, ten apart. One id therefore cannot be derived from another
   * by adding an offset.
   */
  public static final int item_image_key = 2131297481;

  public static final int item_touch_helper_previous_elevation = 2131297488;

  /**
   * The initialized iv_ run starts here. It still leaves gaps, for example 2131297493 to
   * 2131297513 between iv_app_icon and iv_close.
   */
  public static final int iv_ad = 2131297490;

  public static final int iv_ad_logo = 2131297491;

  public static final int iv_app_icon = 2131297493;

  public static final int iv_close = 2131297513;

  public static final int iv_closed = 2131297514;

  public static final int iv_detail_back = 2131297529;

  public static final int iv_dir_cover = 2131297530;

  public static final int iv_end_card = 2131297532;

  public static final int iv_enter = 2131297534;

  public static final int iv_force_close = 2131297540;

  public static final int iv_gif = 2131297541;

  public static final int iv_listitem_video = 2131297562;

  public static final int iv_loading = 2131297563;

  public static final int iv_message_item_rich_pic = 2131297568;

  public static final int iv_pager = 2131297578;

  public static final int iv_play = 2131297583;

  public static final int iv_poor_content = 2131297589;

  public static final int iv_privacy_back = 2131297591;

  public static final int iv_refresh_header = 2131297597;

  public static final int iv_shake_template = 2131297621;

  public static final int iv_sound_interstitial = 2131297628;

  public static final int iv_stop_download = 2131297630;

  public static final int iv_uninterested = 2131297638;

  public static final int iv_voice = 2131297646;

  public static final int iv_ysf_message_item_text_reference = 2131297657;

  public static final int iv_ysf_message_product_template = 2131297658;

  /**
   * The jad_ names form one unbroken run of 32 ids, 2131297659 through 2131297690. A name added
   * inside this prefix would land in the middle of that range and shift the numbers after it.
   */
  public static final int jad_banner_close = 2131297659;

  public static final int jad_banner_image = 2131297660;

  public static final int jad_banner_pointId = 2131297661;

  public static final int jad_feed_close = 2131297662;

  public static final int jad_feed_download = 2131297663;

  public static final int jad_feed_image = 2131297664;

  public static final int jad_feed_image0 = 2131297665;

  public static final int jad_feed_image1 = 2131297666;

  public static final int jad_feed_image2 = 2131297667;

  public static final int jad_feed_source = 2131297668;

  public static final int jad_feed_title = 2131297669;

  /**
   * Despite its name this is declared and numbered like every other view id in the run. It is an
   * int key, so it does not collide with any other field here.
   */
  public static final int jad_glide_custom_view_target_tag = 2131297670;

  public static final int jad_inserstitial_img = 2131297671;

  public static final int jad_interstitial_close = 2131297672;

  public static final int jad_logo = 2131297673;

  public static final int jad_native_insert_ad_img = 2131297674;

  public static final int jad_native_insert_ad_root = 2131297675;

  public static final int jad_rl_ad_image = 2131297676;

  public static final int jad_splash_click_area_container = 2131297677;

  public static final int jad_splash_image = 2131297678;

  public static final int jad_splash_skip_btn = 2131297679;

  public static final int jad_splash_video_image = 2131297680;

  public static final int jad_src = 2131297681;

  public static final int jad_text_video_preloaded = 2131297682;

  public static final int jad_toolbar_back = 2131297683;

  public static final int jad_toolbar_back_1 = 2131297684;

  public static final int jad_toolbar_title = 2131297685;

  public static final int jad_tv_video_count = 2131297686;

  public static final int jad_video_lottie = 2131297687;

  public static final int jad_video_skip_btn = 2131297688;

  public static final int jad_video_texture_view = 2131297689;

  public static final int jad_webView = 2131297690;

  /**
   * After jad_webView (2131297690) the numbering skips to 2131297695, so neighbouring prefixes are
   * not adjacent either.
   */
  public static final int jumpToEnd = 2131297695;

  public static final int jumpToStart = 2131297696;

  /**
   * The ksad_ names form one unbroken run of 300 ids, 2131297701 through 2131298000, with no gaps
   * between consecutive fields.
   */
  public static final int ksad_activity_apk_info_area_native = 2131297701;

  public static final int ksad_ad_biserial_info_container = 2131297702;

  public static final int ksad_ad_btn_sub_title = 2131297703;

  public static final int ksad_ad_btn_title = 2131297704;

  public static final int ksad_ad_cover = 2131297705;

  public static final int ksad_ad_desc = 2131297706;

  public static final int ksad_ad_desc_layout = 2131297707;

  public static final int ksad_ad_developer_text = 2131297708;

  public static final int ksad_ad_dislike = 2131297709;

  public static final int ksad_ad_dislike_logo = 2131297710;

  public static final int ksad_ad_download_container = 2131297711;

  public static final int ksad_ad_endcard_appdesc = 2131297712;

  public static final int ksad_ad_endcard_appname = 2131297713;

  public static final int ksad_ad_endcard_appversion = 2131297714;

  public static final int ksad_ad_endcard_close_root = 2131297715;

  public static final int ksad_ad_endcard_icon = 2131297716;

  public static final int ksad_ad_endcard_line = 2131297717;

  public static final int ksad_ad_endcard_logo = 2131297718;

  public static final int ksad_ad_endcard_second = 2131297719;

  public static final int ksad_ad_endcard_title_view = 2131297720;

  public static final int ksad_ad_h5_container = 2131297721;

  public static final int ksad_ad_image = 2131297722;

  public static final int ksad_ad_image_left = 2131297723;

  public static final int ksad_ad_image_mid = 2131297724;

  public static final int ksad_ad_image_right = 2131297725;

  public static final int ksad_ad_info = 2131297726;

  public static final int ksad_ad_interstitial_logo = 2131297727;

  public static final int ksad_ad_label_play_bar = 2131297728;

  public static final int ksad_ad_land_page_native = 2131297729;

  public static final int ksad_ad_light_convert_btn = 2131297730;

  public static final int ksad_ad_normal_container = 2131297731;

  public static final int ksad_ad_normal_convert_btn = 2131297732;

  public static final int ksad_ad_normal_des = 2131297733;

  public static final int ksad_ad_normal_logo = 2131297734;

  public static final int ksad_ad_normal_title = 2131297735;

  public static final int ksad_ad_novel_container = 2131297736;

  public static final int ksad_ad_title = 2131297737;

  public static final int ksad_app_ad_desc = 2131297738;

  public static final int ksad_app_container = 2131297739;

  public static final int ksad_app_desc = 2131297740;

  public static final int ksad_app_download = 2131297741;

  public static final int ksad_app_download_btn = 2131297742;

  public static final int ksad_app_download_count = 2131297743;

  public static final int ksad_app_icon = 2131297744;

  public static final int ksad_app_introduce = 2131297745;

  public static final int ksad_app_name = 2131297746;

  public static final int ksad_app_score = 2131297747;

  public static final int ksad_app_title = 2131297748;

  public static final int ksad_author_animator = 2131297749;

  public static final int ksad_author_animator2 = 2131297750;

  public static final int ksad_author_arrow_down = 2131297751;

  public static final int ksad_author_btn_follow = 2131297752;

  public static final int ksad_author_icon = 2131297753;

  public static final int ksad_author_icon_frame = 2131297754;

  public static final int ksad_author_icon_layout = 2131297755;

  public static final int ksad_author_icon_outer = 2131297756;

  public static final int ksad_author_name_txt = 2131297757;

  public static final int ksad_author_name_txt_landscape = 2131297758;

  public static final int ksad_auto_close_btn = 2131297759;

  public static final int ksad_auto_close_text = 2131297760;

  public static final int ksad_back_icon = 2131297761;

  public static final int ksad_banner_base_content = 2131297762;

  public static final int ksad_banner_button_base = 2131297763;

  public static final int ksad_banner_item_button = 2131297764;

  public static final int ksad_banner_item_close = 2131297765;

  public static final int ksad_banner_item_content = 2131297766;

  public static final int ksad_banner_item_des = 2131297767;

  public static final int ksad_banner_item_image = 2131297768;

  public static final int ksad_banner_item_image_bg = 2131297769;

  public static final int ksad_banner_item_info = 2131297770;

  public static final int ksad_banner_item_title = 2131297771;

  public static final int ksad_banner_logo = 2131297772;

  public static final int ksad_blur_end_cover = 2131297773;

  public static final int ksad_blur_video_cover = 2131297774;

  public static final int ksad_card_ad_desc = 2131297775;

  public static final int ksad_card_app_close = 2131297776;

  public static final int ksad_card_app_container = 2131297777;

  public static final int ksad_card_app_desc = 2131297778;

  public static final int ksad_card_app_download_btn = 2131297779;

  public static final int ksad_card_app_download_count = 2131297780;

  public static final int ksad_card_app_icon = 2131297781;

  public static final int ksad_card_app_name = 2131297782;

  public static final int ksad_card_app_score = 2131297783;

  public static final int ksad_card_app_score_container = 2131297784;

  public static final int ksad_card_close = 2131297785;

  public static final int ksad_card_h5_container = 2131297786;

  public static final int ksad_card_h5_open_btn = 2131297787;

  public static final int ksad_card_logo = 2131297788;

  public static final int ksad_card_tips_root = 2131297789;

  public static final int ksad_card_tips_title = 2131297790;

  public static final int ksad_card_tips_view = 2131297791;

  public static final int ksad_center = 2131297792;

  public static final int ksad_click_mask = 2131297793;

  public static final int ksad_close_btn = 2131297794;

  public static final int ksad_common_app_action = 2131297795;

  /**
   * The _land_stub and _stub names are two separate ids, 2131297796 and 2131297798. Code that
   * looks one up will not find a view registered under the other.
   */
  public static final int ksad_common_app_card_land_stub = 2131297796;

  public static final int ksad_common_app_card_root = 2131297797;

  public static final int ksad_common_app_card_stub = 2131297798;

  public static final int ksad_common_app_desc = 2131297799;

  public static final int ksad_common_app_desc2 = 2131297800;

  public static final int ksad_common_app_icon = 2131297801;

  public static final int ksad_common_app_install_container = 2131297802;

  public static final int ksad_common_app_logo = 2131297803;

  public static final int ksad_common_app_name = 2131297804;

  public static final int ksad_common_app_tags = 2131297805;

  public static final int ksad_compliance_left_view = 2131297806;

  public static final int ksad_compliance_right_view = 2131297807;

  public static final int ksad_compliance_splash_endcard = 2131297808;

  public static final int ksad_compliance_view = 2131297809;

  public static final int ksad_container = 2131297810;

  public static final int ksad_continue_btn = 2131297811;

  public static final int ksad_coupon_dialog_bg = 2131297812;

  public static final int ksad_coupon_dialog_btn_action = 2131297813;

  public static final int ksad_coupon_dialog_card = 2131297814;

  public static final int ksad_coupon_dialog_content = 2131297815;

  public static final int ksad_coupon_dialog_desc = 2131297816;

  public static final int ksad_coupon_dialog_title = 2131297817;

  public static final int ksad_data_flow_container = 2131297818;

  public static final int ksad_data_flow_play_btn = 2131297819;

  public static final int ksad_data_flow_play_tip = 2131297820;

  public static final int ksad_detail_call_btn = 2131297821;

  public static final int ksad_detail_close_btn = 2131297822;

  public static final int ksad_detail_reward_deep_task_view = 2131297823;

  public static final int ksad_detail_reward_deep_task_view_playend = 2131297824;

  public static final int ksad_detail_reward_icon = 2131297825;

  public static final int ksad_download_bar = 2131297826;

  public static final int ksad_download_bar_cover = 2131297827;

  public static final int ksad_download_container = 2131297828;

  public static final int ksad_download_control_bg_image = 2131297829;

  public static final int ksad_download_control_btn = 2131297830;

  public static final int ksad_download_control_view = 2131297831;

  public static final int ksad_download_icon = 2131297832;

  public static final int ksad_download_install = 2131297833;

  public static final int ksad_download_name = 2131297834;

  public static final int ksad_download_percent_num = 2131297835;

  public static final int ksad_download_progress = 2131297836;

  public static final int ksad_download_progress_cover = 2131297837;

  public static final int ksad_download_size = 2131297838;

  public static final int ksad_download_status = 2131297839;

  public static final int ksad_download_tips_web_card_webView = 2131297840;

  public static final int ksad_download_title_view = 2131297841;

  public static final int ksad_draw_h5_logo = 2131297842;

  public static final int ksad_draw_tailframe_logo = 2131297843;

  public static final int ksad_end_close_btn = 2131297844;

  public static final int ksad_end_left_call_btn = 2131297845;

  public static final int ksad_end_reward_icon = 2131297846;

  public static final int ksad_end_reward_icon_layout = 2131297847;

  public static final int ksad_end_right_call_btn = 2131297848;

  public static final int ksad_exit_intercept_content = 2131297849;

  public static final int ksad_exit_intercept_content_layout = 2131297850;

  public static final int ksad_exit_intercept_dialog_layout = 2131297851;

  public static final int ksad_fans_count = 2131297852;

  public static final int ksad_fans_hot_icon = 2131297853;

  public static final int ksad_feed_ad_label = 2131297854;

  public static final int ksad_feed_biserial_image = 2131297855;

  public static final int ksad_feed_biserial_video = 2131297856;

  public static final int ksad_feed_bottombar_container = 2131297857;

  public static final int ksad_feed_logo = 2131297858;

  public static final int ksad_feed_novel_image = 2131297859;

  public static final int ksad_feed_novel_video = 2131297860;

  public static final int ksad_feed_shake_bg = 2131297861;

  public static final int ksad_feed_shake_icon = 2131297862;

  public static final int ksad_feed_video_container = 2131297863;

  public static final int ksad_foreground_cover = 2131297864;

  public static final int ksad_h5_ad_desc = 2131297865;

  public static final int ksad_h5_container = 2131297866;

  public static final int ksad_h5_desc = 2131297867;

  public static final int ksad_h5_open = 2131297868;

  public static final int ksad_h5_open_btn = 2131297869;

  public static final int ksad_h5_open_cover = 2131297870;

  public static final int ksad_hand = 2131297871;

  public static final int ksad_hand_slide_hand = 2131297872;

  public static final int ksad_hand_slide_tail = 2131297873;

  public static final int ksad_image_container = 2131297874;

  public static final int ksad_info_container = 2131297875;

  public static final int ksad_inside_circle = 2131297876;

  public static final int ksad_install_cancel = 2131297877;

  public static final int ksad_install_tips_close = 2131297878;

  public static final int ksad_install_tips_content = 2131297879;

  public static final int ksad_install_tips_icon = 2131297880;

  public static final int ksad_install_tips_install = 2131297881;

  public static final int ksad_install_tv = 2131297882;

  public static final int ksad_interstitial_aggregate_convert = 2131297883;

  public static final int ksad_interstitial_aggregate_cut = 2131297884;

  public static final int ksad_interstitial_aggregate_refresh = 2131297885;

  public static final int ksad_interstitial_auto_close = 2131297886;

  public static final int ksad_interstitial_close_outer = 2131297887;

  public static final int ksad_interstitial_count_down = 2131297888;

  public static final int ksad_interstitial_desc = 2131297889;

  public static final int ksad_interstitial_download_btn = 2131297890;

  public static final int ksad_interstitial_full_bg = 2131297891;

  public static final int ksad_interstitial_intercept_app_icon = 2131297892;

  public static final int ksad_interstitial_intercept_app_title = 2131297893;

  public static final int ksad_interstitial_intercept_dialog_btn_continue = 2131297894;

  public static final int ksad_interstitial_intercept_dialog_btn_deny = 2131297895;

  public static final int ksad_interstitial_intercept_dialog_desc = 2131297896;

  public static final int ksad_interstitial_intercept_dialog_detail = 2131297897;

  public static final int ksad_interstitial_logo = 2131297898;

  public static final int ksad_interstitial_mute = 2131297899;

  public static final int ksad_interstitial_name = 2131297900;

  public static final int ksad_interstitial_native = 2131297901;

  public static final int ksad_interstitial_native_container = 2131297902;

  public static final int ksad_interstitial_native_video_container = 2131297903;

  public static final int ksad_interstitial_play_end = 2131297904;

  public static final int ksad_interstitial_playable_timer = 2131297905;

  public static final int ksad_interstitial_playing = 2131297906;

  public static final int ksad_interstitial_tail_frame = 2131297907;

  public static final int ksad_interstitial_toast_container = 2131297908;

  public static final int ksad_interstitial_video_blur = 2131297909;

  public static final int ksad_js_container = 2131297910;

  public static final int ksad_js_full_card = 2131297911;

  public static final int ksad_js_interact = 2131297912;

  public static final int ksad_js_live_card = 2131297913;

  public static final int ksad_js_reward_card = 2131297914;

  public static final int ksad_js_reward_image_card = 2131297915;

  public static final int ksad_js_task = 2131297916;

  public static final int ksad_js_tk_back_dialog = 2131297917;

  public static final int ksad_js_topfloor = 2131297918;

  public static final int ksad_kwad_titlebar = 2131297919;

  public static final int ksad_kwad_titlebar_title = 2131297920;

  public static final int ksad_kwad_web_navi_back = 2131297921;

  public static final int ksad_kwad_web_navi_close = 2131297922;

  public static final int ksad_kwad_web_title_bar = 2131297923;

  public static final int ksad_land_page_logo = 2131297924;

  public static final int ksad_land_page_root = 2131297925;

  public static final int ksad_landing_page_container = 2131297926;

  public static final int ksad_landing_page_root = 2131297927;

  public static final int ksad_landing_page_webview = 2131297928;

  public static final int ksad_left_slide = 2131297929;

  public static final int ksad_live_actionbar_btn = 2131297930;

  public static final int ksad_live_author_icon = 2131297931;

  public static final int ksad_live_bg_img = 2131297932;

  public static final int ksad_live_container = 2131297933;

  public static final int ksad_live_end_bg_mantle = 2131297934;

  public static final int ksad_live_end_bottom_action_btn = 2131297935;

  /**
   * Each _landscape name is its own id, exactly one above its partner; here 2131297936 pairs with
   * 2131297935. A lookup with the portrait id never matches a view carrying the landscape id.
   */
  public static final int ksad_live_end_bottom_action_btn_landscape = 2131297936;

  public static final int ksad_live_end_bottom_des_btn = 2131297937;

  public static final int ksad_live_end_bottom_des_btn_landscape = 2131297938;

  public static final int ksad_live_end_bottom_divider = 2131297939;

  public static final int ksad_live_end_bottom_divider_landscape = 2131297940;

  public static final int ksad_live_end_bottom_title = 2131297941;

  public static final int ksad_live_end_bottom_title_landscape = 2131297942;

  public static final int ksad_live_end_detail_layout = 2131297943;

  public static final int ksad_live_end_detail_layout_landscape = 2131297944;

  public static final int ksad_live_end_detail_like_person_count = 2131297945;

  public static final int ksad_live_end_detail_like_person_count_landscape = 2131297946;

  public static final int ksad_live_end_detail_watch_person_count = 2131297947;

  public static final int ksad_live_end_detail_watch_person_count_landscape = 2131297948;

  public static final int ksad_live_end_detail_watch_time = 2131297949;

  public static final int ksad_live_end_detail_watch_time_landscape = 2131297950;

  public static final int ksad_live_end_page_author_icon = 2131297951;

  public static final int ksad_live_end_page_author_icon_landscape = 2131297952;

  public static final int ksad_live_end_page_bg = 2131297953;

  public static final int ksad_live_end_page_bg_landscape = 2131297954;

  public static final int ksad_live_end_page_close_btn = 2131297955;

  public static final int ksad_live_end_page_layout_root = 2131297956;

  public static final int ksad_live_end_page_layout_root_landscape = 2131297957;

  public static final int ksad_live_end_text = 2131297958;

  public static final int ksad_live_end_top_divider = 2131297959;

  public static final int ksad_live_end_top_divider_landscape = 2131297960;

  public static final int ksad_live_end_txt = 2131297961;

  public static final int ksad_live_end_txt_landscape = 2131297962;

  public static final int ksad_live_subscribe_dialog_btn_close = 2131297963;

  public static final int ksad_live_subscribe_dialog_btn_continue = 2131297964;

  public static final int ksad_live_subscribe_dialog_btn_deny = 2131297965;

  public static final int ksad_live_subscribe_dialog_content = 2131297966;

  public static final int ksad_live_subscribe_dialog_content_txt = 2131297967;

  public static final int ksad_live_subscribe_dialog_icon = 2131297968;

  public static final int ksad_live_subscribe_dialog_title = 2131297969;

  public static final int ksad_live_subscribe_dialog_vide_detail = 2131297970;

  public static final int ksad_live_subscribe_end_btn_close = 2131297971;

  public static final int ksad_live_subscribe_end_btn_subscribe = 2131297972;

  public static final int ksad_live_subscribe_end_icon = 2131297973;

  public static final int ksad_live_subscribe_end_root = 2131297974;

  public static final int ksad_live_subscribe_end_start_time = 2131297975;

  public static final int ksad_live_subscribe_end_subscribe_count = 2131297976;

  public static final int ksad_live_subscribe_end_title = 2131297977;

  public static final int ksad_live_video_container = 2131297978;

  public static final int ksad_logo_container = 2131297979;

  public static final int ksad_logo_icon = 2131297980;

  public static final int ksad_logo_text = 2131297981;

  public static final int ksad_manual_tips_view = 2131297982;

  public static final int ksad_message_toast_txt = 2131297983;

  public static final int ksad_middle_end_card = 2131297984;

  public static final int ksad_middle_end_card_webview_container = 2131297985;

  public static final int ksad_multi_ad_container = 2131297986;

  public static final int ksad_multi_ad_indicator = 2131297987;

  public static final int ksad_native_container_stub = 2131297988;

  public static final int ksad_no_title_common_content_layout = 2131297989;

  public static final int ksad_no_title_common_content_text = 2131297990;

  public static final int ksad_no_title_common_dialog_layout = 2131297991;

  public static final int ksad_no_title_common_negative_btn = 2131297992;

  public static final int ksad_no_title_common_positive_btn = 2131297993;

  public static final int ksad_normal_text = 2131297994;

  public static final int ksad_origin_live_bottom_layout = 2131297995;

  public static final int ksad_origin_live_bottom_text = 2131297996;

  public static final int ksad_outside_circle = 2131297997;

  public static final int ksad_play_detail_top_toolbar = 2131297998;

  public static final int ksad_play_end_top_toolbar = 2131297999;

  /**
   * Last value 2131298000 is 0x7F0906D0, entry index 1744. That is still far below the 0xFFFF
   * limit of the 16-bit entry field, so the shared 0x7F09 prefix holds for the whole class.
   */
  public static final int ksad_play_end_web_card_container = 2131298000;
}

package com.tencent.liteav.demo.videorecord;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Resource identifier constants, grouped by resource type.
 */
@SuppressWarnings("ALL")
public final class R2 {
  public static final class layout { 
    /**
     * The annotation is a lint hint only. Nothing at runtime stops a layout id from being passed
     * where a string or menu id is expected. The numbers in this class rise by one per entry in
     * name order, from 8280 here to 8527 for the last entry, which gives 248 layouts.
     */
    @LayoutRes
    public static final int __picker_activity_photo_pager = 8280;
    @LayoutRes
    public static final int __picker_activity_photo_picker = 8281;
    @LayoutRes
    public static final int __picker_fragment_photo_picker = 8282;
    @LayoutRes
    public static final int __picker_item_directory = 8283;
    @LayoutRes
    public static final int __picker_item_photo = 8284;
    @LayoutRes
    public static final int __picker_picker_fragment_image_pager = 8285;
    @LayoutRes
    public static final int __picker_picker_item_pager = 8286;
    @LayoutRes
    public static final int __picker_toolbar = 8287;
    /**
     * The eight double-underscore names take 8280 to 8287, so the abc_ block starts at 8288. An
     * underscore sorts before any lowercase letter, which is why those names come first.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 8288;
    @LayoutRes
    public static final int abc_action_bar_up_container = 8289;
    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 8290;
    @LayoutRes
    public static final int abc_action_menu_item_layout = 8291;
    @LayoutRes
    public static final int abc_action_menu_layout = 8292;
    @LayoutRes
    public static final int abc_action_mode_bar = 8293;
    @LayoutRes
    public static final int abc_action_mode_close_item_material = 8294;
    @LayoutRes
    public static final int abc_activity_chooser_view = 8295;
    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 8296;
    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 8297;
    @LayoutRes
    public static final int abc_alert_dialog_material = 8298;
    @LayoutRes
    public static final int abc_alert_dialog_title_material = 8299;
    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 8300;
    @LayoutRes
    public static final int abc_dialog_title_material = 8301;
    @LayoutRes
    public static final int abc_expanded_menu_layout = 8302;
    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 8303;
    @LayoutRes
    public static final int abc_list_menu_item_icon = 8304;
    @LayoutRes
    public static final int abc_list_menu_item_layout = 8305;
    @LayoutRes
    public static final int abc_list_menu_item_radio = 8306;
    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 8307;
    @LayoutRes
    public static final int abc_popup_menu_item_layout = 8308;
    @LayoutRes
    public static final int abc_screen_content_include = 8309;
    @LayoutRes
    public static final int abc_screen_simple = 8310;
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 8311;
    @LayoutRes
    public static final int abc_screen_toolbar = 8312;
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 8313;
    @LayoutRes
    public static final int abc_search_view = 8314;
    @LayoutRes
    public static final int abc_select_dialog_material = 8315;
    @LayoutRes
    public static final int abc_tooltip = 8316;
    @LayoutRes
    public static final int activity_base = 8317;
    @LayoutRes
    public static final int activity_bgm_select = 8318;
    @LayoutRes
    public static final int activity_browser = 8319;
    @LayoutRes
    public static final int activity_common_search = 8320;
    @LayoutRes
    public static final int activity_endisable_service = 8321;
    @LayoutRes
    public static final int activity_face_loading = 8322;
    @LayoutRes
    public static final int activity_gpvideoplayer = 8323;
    @LayoutRes
    public static final int activity_image_preview_photo = 8324;
    @LayoutRes
    public static final int activity_main = 8325;
    @LayoutRes
    public static final int activity_ocr_guide = 8326;
    @LayoutRes
    public static final int activity_ocr_guide_face = 8327;
    @LayoutRes
    public static final int activity_ocr_take_photo = 8328;
    @LayoutRes
    public static final int activity_record_preview = 8329;
    @LayoutRes
    public static final int activity_reward_portrait = 8330;
    @LayoutRes
    public static final int activity_reward_video_portrait = 8331;
    @LayoutRes
    public static final int activity_signature = 8332;
    @LayoutRes
    public static final int activity_simulate = 8333;
    @LayoutRes
    public static final int activity_table_screen_portrait = 8334;
    @LayoutRes
    public static final int activity_temp = 8335;
    @LayoutRes
    public static final int activity_toyger = 8336;
    @LayoutRes
    public static final int activity_video_record = 8337;
    @LayoutRes
    public static final int activity_video_settings = 8338;
    @LayoutRes
    public static final int activity_evvitra_jdinterstitial = 8339;
    @LayoutRes
    public static final int activity_evvitra_jdinterstitial_container = 8340;
    @LayoutRes
    public static final int activity_wxpage = 8341;
    @LayoutRes
    public static final int aspect_view = 8342;
    @LayoutRes
    public static final int authsdk_dialog_layout = 8343;
    @LayoutRes
    public static final int authsdk_loading_dialog_layout = 8344;
    @LayoutRes
    public static final int baidu_mobads_notification_layout = 8345;
    @LayoutRes
    public static final int banner = 8346;
    @LayoutRes
    public static final int base_activity_signature = 8347;
    @LayoutRes
    public static final int base_layout_recycler_adapter = 8348;
    @LayoutRes
    public static final int beauty_panel = 8349;
    @LayoutRes
    public static final int chorus_bottom_layout = 8350;
    @LayoutRes
    public static final int chorus_right_layout = 8351;
    @LayoutRes
    public static final int comm_alert_layout = 8352;
    @LayoutRes
    public static final int common_activity_empty = 8353;
    @LayoutRes
    public static final int common_activity_image_preview = 8354;
    @LayoutRes
    public static final int common_activity_search = 8355;
    @LayoutRes
    public static final int common_activity_search_keyword = 8356;
    @LayoutRes
    public static final int common_activity_webview_original = 8357;
    @LayoutRes
    public static final int common_dialog = 8358;
    @LayoutRes
    public static final int common_dialog_tip = 8359;
    @LayoutRes
    public static final int common_fragment_wxpage = 8360;
    @LayoutRes
    public static final int common_item_group_plot = 8361;
    @LayoutRes
    public static final int common_item_group_recycler = 8362;
    @LayoutRes
    public static final int common_item_lift_name = 8363;
    @LayoutRes
    public static final int common_item_media_picker_display = 8364;
    @LayoutRes
    public static final int common_item_popup_tag = 8365;
    @LayoutRes
    public static final int common_item_raw_text = 8366;
    @LayoutRes
    public static final int common_item_select_dialog_plain = 8367;
    @LayoutRes
    public static final int common_item_select_group_plot = 8368;
    @LayoutRes
    public static final int common_item_select_lift_name = 8369;
    @LayoutRes
    public static final int common_item_text_select = 8370;
    @LayoutRes
    public static final int common_layout_container = 8371;
    @LayoutRes
    public static final int common_layout_dialogfragment_blank = 8372;
    @LayoutRes
    public static final int common_layout_dialogfragment_content = 8373;
    @LayoutRes
    public static final int common_layout_expanded_list_page_load = 8374;
    @LayoutRes
    public static final int common_layout_filter_event_time = 8375;
    @LayoutRes
    public static final int common_layout_fragment_load_data = 8376;
    @LayoutRes
    public static final int common_layout_list_page_load = 8377;
    @LayoutRes
    public static final int common_layout_plot_keyword_search = 8378;
    @LayoutRes
    public static final int common_layout_popup_filter = 8379;
    @LayoutRes
    public static final int common_layout_viewpager_tab_with_badge = 8380;
    @LayoutRes
    public static final int common_number_picker_dialog = 8381;
    @LayoutRes
    public static final int common_refresh_header = 8382;
    @LayoutRes
    public static final int common_search_history = 8383;
    @LayoutRes
    public static final int common_select_dialog_plain = 8384;
    @LayoutRes
    public static final int common_toast = 8385;
    @LayoutRes
    public static final int component_search_top = 8386;
    @LayoutRes
    public static final int countdown_view = 8387;
    @LayoutRes
    public static final int crop_image_activity = 8388;
    @LayoutRes
    public static final int crop_image_view = 8389;
    @LayoutRes
    public static final int custom_dialog = 8390;
    @LayoutRes
    public static final int cv_layout_calendar_view = 8391;
    @LayoutRes
    public static final int cv_week_bar = 8392;
    @LayoutRes
    public static final int design_bottom_navigation_item = 8393;
    @LayoutRes
    public static final int design_bottom_sheet_dialog = 8394;
    @LayoutRes
    public static final int design_layout_snackbar = 8395;
    @LayoutRes
    public static final int design_layout_snackbar_include = 8396;
    @LayoutRes
    public static final int design_layout_tab_icon = 8397;
    @LayoutRes
    public static final int design_layout_tab_text = 8398;
    @LayoutRes
    public static final int design_menu_item_action_area = 8399;
    @LayoutRes
    public static final int design_navigation_item = 8400;
    @LayoutRes
    public static final int design_navigation_item_header = 8401;
    @LayoutRes
    public static final int design_navigation_item_separator = 8402;
    @LayoutRes
    public static final int design_navigation_item_subheader = 8403;
    @LayoutRes
    public static final int design_navigation_menu = 8404;
    @LayoutRes
    public static final int design_navigation_menu_item = 8405;
    @LayoutRes
    public static final int design_text_input_end_icon = 8406;
    @LayoutRes
    public static final int design_text_input_password_icon = 8407;
    @LayoutRes
    public static final int design_text_input_start_icon = 8408;
    @LayoutRes
    public static final int dialog_exit_retention = 8409;
    @LayoutRes
    public static final int dialog_feed_back = 8410;
    @LayoutRes
    public static final int dialog_ugc_tip = 8411;
    @LayoutRes
    public static final int empty = 8412;
    @LayoutRes
    public static final int error_popup = 8413;
    @LayoutRes
    public static final int feed_list_item_image = 8414;
    @LayoutRes
    public static final int filter_layout = 8415;
    @LayoutRes
    public static final int follow_record_player_view = 8416;
    @LayoutRes
    public static final int follow_record_player_view_inner = 8417;
    @LayoutRes
    public static final int fragment_base = 8418;
    @LayoutRes
    public static final int fragment_bgm = 8419;
    @LayoutRes
    public static final int fragment_bubble_subtitle = 8420;
    @LayoutRes
    public static final int fragment_confirm = 8421;
    @LayoutRes
    public static final int fragment_image_photo_layout = 8422;
    @LayoutRes
    public static final int fragment_input_word = 8423;
    @LayoutRes
    public static final int fragment_motion = 8424;
    @LayoutRes
    public static final int fragment_paster = 8425;
    @LayoutRes
    public static final int fragment_static_filter = 8426;
    @LayoutRes
    public static final int fragment_time = 8427;
    @LayoutRes
    public static final int ifly_ad_download_notify = 8428;
    @LayoutRes
    public static final int ifly_ad_jz_layout_standard = 8429;
    @LayoutRes
    public static final int ifly_ad_splash_template = 8430;
    @LayoutRes
    public static final int ifly_ad_web_dialog = 8431;
    @LayoutRes
    public static final int image_snap_shot_view = 8432;
    @LayoutRes
    public static final int item_add = 8433;
    @LayoutRes
    public static final int item_add_paster = 8434;
    @LayoutRes
    public static final int item_beauty = 8435;
    @LayoutRes
    public static final int item_bubble_img = 8436;
    @LayoutRes
    public static final int item_edit_view = 8437;
    @LayoutRes
    public static final int item_editer_bgm = 8438;
    @LayoutRes
    public static final int item_image_pick_and_preview = 8439;
    @LayoutRes
    public static final int item_manage_tab_item = 8440;
    @LayoutRes
    public static final int item_search_history = 8441;
    @LayoutRes
    public static final int item_ugc_video = 8442;
    @LayoutRes
    public static final int item_video_progress_thumbnail = 8443;
    @LayoutRes
    public static final int jad_activity_webview = 8444;
    @LayoutRes
    public static final int jad_ad1 = 8445;
    @LayoutRes
    public static final int jad_banner_layout = 8446;
    @LayoutRes
    public static final int jad_dynamic_render_layout = 8447;
    @LayoutRes
    public static final int jad_feed_layout_tmp0 = 8448;
    @LayoutRes
    public static final int jad_feed_layout_tmp1 = 8449;
    @LayoutRes
    public static final int jad_feed_layout_tmp2 = 8450;
    @LayoutRes
    public static final int jad_feed_layout_tmp3 = 8451;
    @LayoutRes
    public static final int jad_feed_layout_tmp4 = 8452;
    @LayoutRes
    public static final int jad_feed_layout_tmp5 = 8453;
    @LayoutRes
    public static final int jad_feed_layout_tmp6 = 8454;
    @LayoutRes
    public static final int jad_interstitial_layout = 8455;
    @LayoutRes
    public static final int jad_shake_template = 8456;
    @LayoutRes
    public static final int jad_skip_btn = 8457;
    @LayoutRes
    public static final int jad_splash_click_area_type1 = 8458;
    @LayoutRes
    public static final int jad_splash_click_area_type2 = 8459;
    @LayoutRes
    public static final int jad_splash_layout = 8460;
    @LayoutRes
    public static final int jad_splash_skip_btn = 8461;
    @LayoutRes
    public static final int jad_swipe_template = 8462;
    @LayoutRes
    public static final int jad_video_img_render_layout = 8463;
    @LayoutRes
    public static final int jad_video_render_layout = 8464;
    @LayoutRes
    public static final int jad_video_skip_btn_layout = 8465;
    @LayoutRes
    public static final int ksad_activity_ad_land_page = 8466;
    @LayoutRes
    public static final int ksad_activity_ad_video_webview = 8467;
    @LayoutRes
    public static final int ksad_activity_ad_webview = 8468;
    @LayoutRes
    public static final int ksad_activity_apk_info_landscape = 8469;
    @LayoutRes
    public static final int ksad_activity_feed_download = 8470;
    @LayoutRes
    public static final int ksad_activity_fullscreen_native = 8471;
    @LayoutRes
    public static final int ksad_activity_fullscreen_tk = 8472;
    @LayoutRes
    public static final int ksad_activity_fullscreen_video_legacy = 8473;
    @LayoutRes
    public static final int ksad_activity_land_page_horizontal = 8474;
    @LayoutRes
    public static final int ksad_activity_landpage = 8475;
    @LayoutRes
    public static final int ksad_activity_playable = 8476;
    @LayoutRes
    public static final int ksad_activity_preview_topbar = 8477;
    @LayoutRes
    public static final int ksad_activity_reward_neo = 8478;
    @LayoutRes
    public static final int ksad_activity_reward_neo_native = 8479;
    @LayoutRes
    public static final int ksad_activity_reward_preview = 8480;
    @LayoutRes
    public static final int ksad_activity_reward_video_legacy = 8481;
    @LayoutRes
    public static final int ksad_activity_simple_ad_webview = 8482;
    @LayoutRes
    public static final int ksad_activity_title_bar = 8483;
    @LayoutRes
    public static final int ksad_ad_land_page_native = 8484;
    @LayoutRes
    public static final int ksad_ad_landingpage_layout = 8485;
    @LayoutRes
    public static final int ksad_ad_web_card_layout = 8486;
    @LayoutRes
    public static final int ksad_app_score = 8487;
    @LayoutRes
    public static final int ksad_author_icon = 8488;
    @LayoutRes
    public static final int ksad_auto_close = 8489;
    @LayoutRes
    public static final int ksad_banner_base = 8490;
    @LayoutRes
    public static final int ksad_banner_item = 8491;
    @LayoutRes
    public static final int ksad_banner_item_land = 8492;
    @LayoutRes
    public static final int ksad_card_tips = 8493;
    @LayoutRes
    public static final int ksad_common_app_card = 8494;
    @LayoutRes
    public static final int ksad_common_app_card_land = 8495;
    @LayoutRes
    public static final int ksad_content_alliance_toast = 8496;
    @LayoutRes
    public static final int ksad_content_alliance_toast_2 = 8497;
    @LayoutRes
    public static final int ksad_content_alliance_toast_light = 8498;
    @LayoutRes
    public static final int ksad_datail_webview_container = 8499;
    @LayoutRes
    public static final int ksad_detail_webview = 8500;
    @LayoutRes
    public static final int ksad_download_dialog_layout = 8501;
    @LayoutRes
    public static final int ksad_download_progress_bar = 8502;
    @LayoutRes
    public static final int ksad_download_progress_biserial_layout = 8503;
    @LayoutRes
    public static final int ksad_download_progress_layout = 8504;
    @LayoutRes
    public static final int ksad_download_progress_novel_layout = 8505;
    @LayoutRes
    public static final int ksad_draw_card_app = 8506;
    @LayoutRes
    public static final int ksad_draw_card_h5 = 8507;
    @LayoutRes
    public static final int ksad_draw_download_bar = 8508;
    @LayoutRes
    public static final int ksad_draw_layout = 8509;
    @LayoutRes
    public static final int ksad_draw_video_tailframe = 8510;
    @LayoutRes
    public static final int ksad_endcard_close_view = 8511;
    @LayoutRes
    public static final int ksad_feed_app_download = 8512;
    @LayoutRes
    public static final int ksad_feed_app_download_novel = 8513;
    @LayoutRes
    public static final int ksad_feed_biserial_image = 8514;
    @LayoutRes
    public static final int ksad_feed_biserial_video = 8515;
    @LayoutRes
    public static final int ksad_feed_label_dislike = 8516;
    @LayoutRes
    public static final int ksad_feed_novel_regular_image = 8517;
    @LayoutRes
    public static final int ksad_feed_novel_regular_video = 8518;
    @LayoutRes
    public static final int ksad_feed_open_biserial_h5 = 8519;
    @LayoutRes
    public static final int ksad_feed_open_h5 = 8520;
    @LayoutRes
    public static final int ksad_feed_shake = 8521;
    @LayoutRes
    public static final int ksad_feed_text_above_group_image = 8522;
    @LayoutRes
    public static final int ksad_feed_text_above_image = 8523;
    @LayoutRes
    public static final int ksad_feed_text_above_video = 8524;
    @LayoutRes
    public static final int ksad_feed_text_below_image = 8525;
    @LayoutRes
    public static final int ksad_feed_text_below_video = 8526;
    /**
     * This is the last layout at 8527. Any new entry placed in name order shifts every later
     * number by one. Code that compares against literal numbers, not these names, would then point
     * at the wrong resource.
     */
    @LayoutRes
    public static final int ksad_feed_text_immerse_image = 8527;
  }
  /**
   * Menu ids run from 9065 to 9073. They don't overlap the layout range, so the same number never
   * means both a layout and a menu. Values must stay distinct within a class, or two of them used
   * as case labels in one switch won't compile.
   */
  public static final class menu { 
    @MenuRes
    public static final int __picker_menu_picker = 9065;
    @MenuRes
    public static final int __picker_menu_preview = 9066;
    @MenuRes
    public static final int crop_image_menu = 9067;
    @MenuRes
    public static final int example_menu = 9068;
    /**
     * This sorts right after example_menu, so the digit suffix gets the next number, 9069.
     */
    @MenuRes
    public static final int example_menu2 = 9069;
    @MenuRes
    public static final int main = 9070;
    @MenuRes
    public static final int main_scan = 9071;
    @MenuRes
    public static final int menu_share = 9072;
    @MenuRes
    public static final int menu_share_to_others = 9073;
  }
  /**
   * Plurals carry on directly from the menu range at 9074. They are meant for quantity-based
   * lookup, such as Resources.getQuantityString, not a plain string lookup.
   */
  public static final class plurals { 
    @PluralsRes
    public static final int error_over_count = 9074;
    /**
     * This is the last plural at 9075. Adding a plural moves any id that follows it in the same
     * numbering.
     */
    @PluralsRes
    public static final int mtrl_badge_content_description = 9075;
  }
  public static final class string { 
    /**
     * The value is just an int. Passing it to a method that takes a CharSequence-free int
     * overload, such as setText(int), resolves it as a string resource. Concatenating it into text
     * instead yields the digits, not the string.
     */
    @StringRes
    public static final int ysf_submit_ing_str = 10692;
    @StringRes
    public static final int ysf_sunday_str = 10693;
    @StringRes
    public static final int ysf_system_message_name = 10694;
    @StringRes
    public static final int ysf_thanks_feedback = 10695;
    @StringRes
    public static final int ysf_thursday_str = 10696;
    @StringRes
    public static final int ysf_today_str = 10697;
    @StringRes
    public static final int ysf_transfer_staff_error = 10698;
    @StringRes
    public static final int ysf_tuesday_str = 10699;
    @StringRes
    public static final int ysf_unknown_desc = 10700;
    @StringRes
    public static final int ysf_unknown_title = 10701;
    @StringRes
    public static final int ysf_unselect_str = 10702;
    @StringRes
    public static final int ysf_user_work_sheet_activity_label = 10703;
    @StringRes
    public static final int ysf_video_exception = 10704;
    @StringRes
    public static final int ysf_video_play = 10705;
    @StringRes
    public static final int ysf_video_record = 10706;
    @StringRes
    public static final int ysf_video_record_begin = 10707;
    @StringRes
    public static final int ysf_video_record_short = 10708;
    @StringRes
    public static final int ysf_video_record_symbol = 10709;
    @StringRes
    public static final int ysf_video_save_fail = 10710;
    @StringRes
    public static final int ysf_video_save_success = 10711;
    @StringRes
    public static final int ysf_video_save_to = 10712;
    @StringRes
    public static final int ysf_video_save_to_local = 10713;
    @StringRes
    public static final int ysf_video_send_by = 10714;
    @StringRes
    public static final int ysf_video_size_str = 10715;
    @StringRes
    public static final int ysf_watch_picture_activity_label = 10716;
    @StringRes
    public static final int ysf_wednesday_str = 10717;
    @StringRes
    public static final int ysf_work_sheet_attach_list_title = 10718;
    @StringRes
    public static final int ysf_work_sheet_auth = 10719;
    @StringRes
    public static final int ysf_work_sheet_detail_activity_label = 10720;
    @StringRes
    public static final int ysf_work_sheet_info_str = 10721;
    @StringRes
    public static final int ysf_work_sheet_label = 10722;
    @StringRes
    public static final int ysf_work_sheet_list_count = 10723;
    @StringRes
    public static final int ysf_work_sheet_record = 10724;
    @StringRes
    public static final int ysf_work_sheet_reminders_str = 10725;
    @StringRes
    public static final int ysf_work_sheet_session_change = 10726;
    @StringRes
    public static final int ysf_work_sheet_status_done = 10727;
    @StringRes
    public static final int ysf_work_sheet_status_ing = 10728;
    @StringRes
    public static final int ysf_work_sheet_status_turn_down = 10729;
    @StringRes
    public static final int ysf_work_sheet_status_un_process = 10730;
    @StringRes
    public static final int ysf_work_sheet_tmp_id_empty = 10731;
    @StringRes
    public static final int ysf_work_sheet_type_str = 10732;
    @StringRes
    public static final int ysf_work_sheet_view_all_attachments = 10733;
    @StringRes
    public static final int ysf_yes = 10734;
    @StringRes
    public static final int ysf_yesterday_str = 10735;
    /**
     * Like every entry here, this holds only a resource id, not the string's contents. The text
     * itself is looked up at runtime from the id.
     */
    @StringRes
    public static final int yunceng_appkey = 10736;
    @StringRes
    public static final int zface_processing = 10737;
    @StringRes
    public static final int zxing_app_name = 10738;
    @StringRes
    public static final int zxing_button_ok = 10739;
    @StringRes
    public static final int zxing_msg_camera_framework_bug = 10740;
    /**
     * This is the last string at 10741. Renaming or removing any entry here breaks callers at
     * compile time, because they refer to the name, not the number.
     */
    @StringRes
    public static final int zxing_msg_default_status = 10741;
  }
}

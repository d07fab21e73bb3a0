package com.example.module_contacts;

/**
 * Holds one int id per layout resource. Values are meant for platform calls that take a layout
 * resource id, such as Activity.setContentView(int) or LayoutInflater.inflate(int, ViewGroup).
 * Every field is a static final int with a literal value, so Java treats it as a compile-time
 * constant. Its value is copied into each class that reads it when that class is compiled, so a
 * changed number here has no effect on already-compiled callers until they are rebuilt. Being
 * constants, the fields can also serve as case labels in a switch. The class is final and has only
 * a private constructor, so it only serves as a namespace for these constants.
 */
public final class R$layout {
	/**
	 * Ids read as hex in the form 0xPPTTEEEE. This first value, 2131492864, is 0x7F0C0000: 0x7F in
	 * the top byte, 0x0C in the next byte, and entry index 0. Every id below shares the 0x7F0C
	 * prefix and differs only in the low 16 bits. All values stay below 0x80000000, so they are
	 * positive as a Java int. Comparing or sorting them as signed ints therefore keeps the same
	 * order as the hex form. None of them is 0, which platform calls treat as "no resource".
	 */
	public static final int __picker_activity_photo_pager = 2131492864;
	public static final int __picker_activity_photo_picker = 2131492865;
	public static final int __picker_fragment_photo_picker = 2131492866;
	public static final int __picker_item_directory = 2131492867;
	public static final int __picker_item_photo = 2131492868;
	public static final int __picker_picker_fragment_image_pager = 2131492869;
	public static final int __picker_picker_item_pager = 2131492870;
	public static final int __picker_toolbar = 2131492871;
	/**
	 * Fields with the abc_, design_, material_ and mtrl_ prefixes share the same 0x7F0C id space
	 * as the app's own contacts_ and common_ layouts. No prefix gets its own numeric range, so the
	 * prefix carries meaning only in the name, never in the number.
	 */
	public static final int abc_action_bar_title_item = 2131492872;
	public static final int abc_action_bar_up_container = 2131492873;
	public static final int abc_action_menu_item_layout = 2131492874;
	public static final int abc_action_menu_layout = 2131492875;
	public static final int abc_action_mode_bar = 2131492876;
	public static final int abc_action_mode_close_item_material = 2131492877;
	public static final int abc_activity_chooser_view = 2131492878;
	public static final int abc_activity_chooser_view_list_item = 2131492879;
	public static final int abc_alert_dialog_button_bar_material = 2131492880;
	public static final int abc_alert_dialog_material = 2131492881;
	public static final int abc_alert_dialog_title_material = 2131492882;
	public static final int abc_cascading_menu_item_layout = 2131492883;
	public static final int abc_dialog_title_material = 2131492884;
	public static final int abc_expanded_menu_layout = 2131492885;
	public static final int abc_list_menu_item_checkbox = 2131492886;
	public static final int abc_list_menu_item_icon = 2131492887;
	public static final int abc_list_menu_item_layout = 2131492888;
	public static final int abc_list_menu_item_radio = 2131492889;
	public static final int abc_popup_menu_header_item_layout = 2131492890;
	public static final int abc_popup_menu_item_layout = 2131492891;
	public static final int abc_screen_content_include = 2131492892;
	public static final int abc_screen_simple = 2131492893;
	public static final int abc_screen_simple_overlay_action_mode = 2131492894;
	public static final int abc_screen_toolbar = 2131492895;
	public static final int abc_search_dropdown_item_icons_2line = 2131492896;
	public static final int abc_search_view = 2131492897;
	public static final int abc_select_dialog_material = 2131492898;
	public static final int abc_tooltip = 2131492899;
	/**
	 * The numbering is not contiguous. abc_tooltip is 0x7F0C0023 (2131492899), but activity_base
	 * is 0x7F0C0028 (2131492904), so entry indexes 0x24 to 0x27 do not appear in this class. Never
	 * derive one id by adding an offset to a neighbouring field; always read the named field.
	 */
	public static final int activity_base = 2131492904;
	public static final int activity_browser = 2131492910;
	public static final int activity_common_search = 2131492916;
	public static final int activity_endisable_service = 2131492928;
	public static final int activity_gpvideoplayer = 2131492935;
	public static final int activity_image_preview_photo = 2131492938;
	public static final int activity_main = 2131492952;
	public static final int activity_reward_portrait = 2131492988;
	public static final int activity_reward_video_portrait = 2131492989;
	public static final int activity_signature = 2131493007;
	public static final int activity_table_screen_portrait = 2131493010;
	public static final int activity_temp = 2131493012;
	public static final int activity_evvitra_jdinterstitial = 2131493027;
	public static final int activity_evvitra_jdinterstitial_container = 2131493028;
	public static final int activity_wxpage = 2131493035;
	public static final int authsdk_dialog_layout = 2131493037;
	public static final int authsdk_loading_dialog_layout = 2131493038;
	public static final int baidu_mobads_notification_layout = 2131493039;
	public static final int banner = 2131493040;
	public static final int base_activity_signature = 2131493041;
	public static final int base_layout_recycler_adapter = 2131493042;
	/**
	 * A larger jump occurs here. base_layout_recycler_adapter is 2131493042 and
	 * common_activity_empty is 2131493148, a difference of 106. Any code that iterates over a
	 * numeric range of ids would hit many values with no field in this class. Such values are not
	 * guaranteed to name a layout, and inflating an id that has no resource throws
	 * Resources.NotFoundException.
	 */
	public static final int common_activity_empty = 2131493148;
	public static final int common_activity_image_preview = 2131493149;
	public static final int common_activity_search = 2131493150;
	public static final int common_activity_search_keyword = 2131493151;
	public static final int common_activity_webview_original = 2131493152;
	public static final int common_dialog = 2131493153;
	public static final int common_dialog_tip = 2131493154;
	public static final int common_fragment_wxpage = 2131493155;
	public static final int common_item_group_plot = 2131493156;
	public static final int common_item_group_recycler = 2131493157;
	public static final int common_item_lift_name = 2131493158;
	public static final int common_item_media_picker_display = 2131493159;
	public static final int common_item_popup_tag = 2131493160;
	public static final int common_item_raw_text = 2131493161;
	public static final int common_item_select_dialog_plain = 2131493162;
	public static final int common_item_select_group_plot = 2131493163;
	public static final int common_item_select_lift_name = 2131493164;
	public static final int common_item_text_select = 2131493165;
	public static final int common_layout_container = 2131493166;
	public static final int common_layout_dialogfragment_blank = 2131493167;
	public static final int common_layout_dialogfragment_content = 2131493168;
	public static final int common_layout_expanded_list_page_load = 2131493169;
	public static final int common_layout_filter_event_time = 2131493170;
	public static final int common_layout_fragment_load_data = 2131493171;
	public static final int common_layout_list_page_load = 2131493172;
	public static final int common_layout_plot_keyword_search = 2131493173;
	public static final int common_layout_popup_filter = 2131493174;
	public static final int common_layout_viewpager_tab_with_badge = 2131493175;
	public static final int common_number_picker_dialog = 2131493176;
	public static final int common_refresh_header = 2131493177;
	public static final int common_search_history = 2131493178;
	public static final int common_select_dialog_plain = 2131493179;
	public static final int common_toast = 2131493180;
	public static final int component_search_top = 2131493182;
	/**
	 * The contacts_ layouts form one unbroken run from 0x7F0C013F (2131493183) to 0x7F0C0160
	 * (2131493216). That is 352 − 319 + 1 = 34 entries, matching the 34 fields listed. Inside this
	 * run each id is exactly one more than the previous field's. This holds only within the run,
	 * not across the class as a whole.
	 */
	public static final int contacts_activity_add_contacts_rescue = 2131493183;
	public static final int contacts_activity_dep_edit = 2131493184;
	public static final int contacts_activity_depart_struct = 2131493185;
	public static final int contacts_activity_employee_detail = 2131493186;
	public static final int contacts_activity_employee_edit = 2131493187;
	public static final int contacts_activity_employee_select_dep = 2131493188;
	public static final int contacts_activity_employee_select_lift = 2131493189;
	/**
	 * contacts_activity_empty, common_activity_empty (2131493148) and the plain empty (2131493269)
	 * are three separate layouts with three different ids. The same applies to
	 * contacts_activity_search, common_activity_search and activity_common_search. Each name
	 * refers to its own layout, and choosing a neighbour with a similar name inflates a different
	 * view tree. Calls that look up child views by id may then get null.
	 */
	public static final int contacts_activity_empty = 2131493190;
	public static final int contacts_activity_search = 2131493191;
	public static final int contacts_activity_select_depart_permission = 2131493192;
	public static final int contacts_activity_select_employee_permission = 2131493193;
	public static final int contacts_activity_wb_contacts = 2131493194;
	public static final int contacts_activity_wb_employee_detail = 2131493195;
	public static final int contacts_activity_wbcontacts_add = 2131493196;
	public static final int contacts_activity_wbcontacts_edit = 2131493197;
	public static final int contacts_activity_wbrecommand_employee_detail = 2131493198;
	public static final int contacts_fragment_main = 2131493199;
	public static final int contacts_item_check_text = 2131493200;
	public static final int contacts_item_depart_level = 2131493201;
	public static final int contacts_item_group_depart = 2131493202;
	public static final int contacts_item_recommand_wb_contacts = 2131493203;
	public static final int contacts_item_search_employee = 2131493204;
	public static final int contacts_item_select_child = 2131493205;
	public static final int contacts_item_select_dep = 2131493206;
	public static final int contacts_item_select_group = 2131493207;
	public static final int contacts_item_struct_dep = 2131493208;
	public static final int contacts_item_struct_employee = 2131493209;
	public static final int contacts_item_text_select = 2131493210;
	public static final int contacts_item_wb_contacts = 2131493211;
	public static final int contacts_layout_employee_select_permission = 2131493212;
	public static final int contacts_layout_employee_select_viewhelper = 2131493213;
	public static final int contacts_layout_recommend_wb_contacts = 2131493214;
	public static final int contacts_layout_unit = 2131493215;
	public static final int contacts_layout_wb_profile = 2131493216;
	public static final int crop_image_activity = 2131493240;
	public static final int crop_image_view = 2131493241;
	public static final int custom_dialog = 2131493242;
	public static final int cv_layout_calendar_view = 2131493247;
	public static final int cv_week_bar = 2131493248;
	public static final int design_bottom_navigation_item = 2131493249;
	public static final int design_bottom_sheet_dialog = 2131493250;
	public static final int design_layout_snackbar = 2131493251;
	public static final int design_layout_snackbar_include = 2131493252;
	public static final int design_layout_tab_icon = 2131493253;
	public static final int design_layout_tab_text = 2131493254;
	public static final int design_menu_item_action_area = 2131493255;
	public static final int design_navigation_item = 2131493256;
	public static final int design_navigation_item_header = 2131493257;
	public static final int design_navigation_item_separator = 2131493258;
	public static final int design_navigation_item_subheader = 2131493259;
	public static final int design_navigation_menu = 2131493260;
	public static final int design_navigation_menu_item = 2131493261;
	public static final int design_text_input_end_icon = 2131493262;
	public static final int design_text_input_start_icon = 2131493263;
	public static final int dialog_exit_retention = 2131493265;
	public static final int dialog_feed_back = 2131493266;
	/**
	 * This field is named just empty, with no prefix. Its id 2131493269 is 0x7F0C0195 and is
	 * unrelated to the other *_empty fields. Any search for it by name should match the whole
	 * word.
	 */
	public static final int empty = 2131493269;
	public static final int error_popup = 2131493270;
	public static final int feed_list_item_image = 2131493278;
	public static final int fragment_base = 2131493294;
	public static final int fragment_image_photo_layout = 2131493303;
	public static final int ifly_ad_download_notify = 2131493336;
	public static final int ifly_ad_jz_layout_standard = 2131493337;
	public static final int ifly_ad_splash_template = 2131493338;
	public static final int ifly_ad_web_dialog = 2131493339;
	public static final int item_image_pick_and_preview = 2131493384;
	public static final int item_manage_tab_item = 2131493395;
	public static final int item_search_history = 2131493415;
	public static final int jad_activity_webview = 2131493435;
	public static final int jad_ad1 = 2131493436;
	public static final int jad_banner_layout = 2131493437;
	public static final int jad_dynamic_render_layout = 2131493438;
	public static final int jad_feed_layout_tmp0 = 2131493439;
	public static final int jad_feed_layout_tmp1 = 2131493440;
	public static final int jad_feed_layout_tmp2 = 2131493441;
	public static final int jad_feed_layout_tmp3 = 2131493442;
	public static final int jad_feed_layout_tmp4 = 2131493443;
	public static final int jad_feed_layout_tmp5 = 2131493444;
	public static final int jad_feed_layout_tmp6 = 2131493445;
	public static final int jad_interstitial_layout = 2131493446;
	public static final int jad_shake_template = 2131493447;
	public static final int jad_skip_btn = 2131493448;
	public static final int jad_splash_click_area_type1 = 2131493449;
	public static final int jad_splash_click_area_type2 = 2131493450;
	public static final int jad_splash_layout = 2131493451;
	public static final int jad_splash_skip_btn = 2131493452;
	public static final int jad_swipe_template = 2131493453;
	public static final int jad_video_img_render_layout = 2131493454;
	public static final int jad_video_render_layout = 2131493455;
	public static final int jad_video_skip_btn_layout = 2131493456;
	/**
	 * The ksad_ fields run from 2131493457 to 2131493624, contiguous apart from where other
	 * prefixes interleave by name order. As elsewhere, that contiguity is only a property of the
	 * values listed here. Code should refer to these fields by name and never rely on their
	 * position.
	 */
	public static final int ksad_activity_ad_land_page = 2131493457;
	public static final int ksad_activity_ad_video_webview = 2131493458;
	public static final int ksad_activity_ad_webview = 2131493459;
	public static final int ksad_activity_apk_info_landscape = 2131493460;
	public static final int ksad_activity_feed_download = 2131493461;
	public static final int ksad_activity_fullscreen_native = 2131493462;
	public static final int ksad_activity_fullscreen_tk = 2131493463;
	public static final int ksad_activity_fullscreen_video_legacy = 2131493464;
	public static final int ksad_activity_land_page_horizontal = 2131493465;
	public static final int ksad_activity_landpage = 2131493466;
	public static final int ksad_activity_playable = 2131493467;
	public static final int ksad_activity_preview_topbar = 2131493468;
	public static final int ksad_activity_reward_neo = 2131493469;
	public static final int ksad_activity_reward_neo_native = 2131493470;
	public static final int ksad_activity_reward_preview = 2131493471;
	public static final int ksad_activity_reward_video_legacy = 2131493472;
	public static final int ksad_activity_simple_ad_webview = 2131493473;
	public static final int ksad_activity_title_bar = 2131493474;
	public static final int ksad_ad_land_page_native = 2131493475;
	public static final int ksad_ad_landingpage_layout = 2131493476;
	public static final int ksad_ad_web_card_layout = 2131493477;
	public static final int ksad_app_score = 2131493478;
	public static final int ksad_author_icon = 2131493479;
	public static final int ksad_auto_close = 2131493480;
	public static final int ksad_banner_base = 2131493481;
	public static final int ksad_banner_item = 2131493482;
	public static final int ksad_banner_item_land = 2131493483;
	public static final int ksad_card_tips = 2131493484;
	public static final int ksad_common_app_card = 2131493485;
	public static final int ksad_common_app_card_land = 2131493486;
	public static final int ksad_content_alliance_toast = 2131493487;
	public static final int ksad_content_alliance_toast_2 = 2131493488;
	public static final int ksad_content_alliance_toast_light = 2131493489;
	public static final int ksad_datail_webview_container = 2131493490;
	public static final int ksad_detail_webview = 2131493491;
	public static final int ksad_download_dialog_layout = 2131493492;
	public static final int ksad_download_progress_bar = 2131493493;
	public static final int ksad_download_progress_biserial_layout = 2131493494;
	public static final int ksad_download_progress_layout = 2131493495;
	public static final int ksad_download_progress_novel_layout = 2131493496;
	public static final int ksad_draw_card_app = 2131493497;
	public static final int ksad_draw_card_h5 = 2131493498;
	public static final int ksad_draw_download_bar = 2131493499;
	public static final int ksad_draw_layout = 2131493500;
	public static final int ksad_draw_video_tailframe = 2131493501;
	public static final int ksad_endcard_close_view = 2131493502;
	public static final int ksad_feed_app_download = 2131493503;
	public static final int ksad_feed_app_download_novel = 2131493504;
	public static final int ksad_feed_biserial_image = 2131493505;
	public static final int ksad_feed_biserial_video = 2131493506;
	public static final int ksad_feed_label_dislike = 2131493507;
	public static final int ksad_feed_novel_regular_image = 2131493508;
	public static final int ksad_feed_novel_regular_video = 2131493509;
	public static final int ksad_feed_open_biserial_h5 = 2131493510;
	public static final int ksad_feed_open_h5 = 2131493511;
	public static final int ksad_feed_shake = 2131493512;
	public static final int ksad_feed_text_above_group_image = 2131493513;
	public static final int ksad_feed_text_above_image = 2131493514;
	public static final int ksad_feed_text_above_video = 2131493515;
	public static final int ksad_feed_text_below_image = 2131493516;
	public static final int ksad_feed_text_below_video = 2131493517;
	public static final int ksad_feed_text_immerse_image = 2131493518;
	public static final int ksad_feed_text_left_image = 2131493519;
	public static final int ksad_feed_text_right_image = 2131493520;
	public static final int ksad_feed_tkview = 2131493521;
	public static final int ksad_feed_video = 2131493522;
	public static final int ksad_feed_video_palyer_controller = 2131493523;
	public static final int ksad_feed_webview = 2131493524;
	public static final int ksad_fullscreen_detail_top_toolbar = 2131493525;
	public static final int ksad_fullscreen_end_top_toolbar = 2131493526;
	public static final int ksad_hand_slide = 2131493527;
	public static final int ksad_image_player_sweep = 2131493528;
	public static final int ksad_install_dialog = 2131493529;
	public static final int ksad_install_tips = 2131493530;
	public static final int ksad_install_tips_bottom = 2131493531;
	public static final int ksad_interstitial = 2131493532;
	public static final int ksad_interstitial_aggregate_manual_tips = 2131493533;
	public static final int ksad_interstitial_download = 2131493534;
	public static final int ksad_interstitial_exit_intercept_dialog = 2131493535;
	public static final int ksad_interstitial_left_slide_to_next = 2131493536;
	public static final int ksad_interstitial_multi_ad = 2131493537;
	public static final int ksad_interstitial_native = 2131493538;
	public static final int ksad_interstitial_native_above = 2131493539;
	public static final int ksad_interstitial_native_element = 2131493540;
	public static final int ksad_interstitial_right_slide_to_return = 2131493541;
	public static final int ksad_interstitial_toast_layout = 2131493542;
	public static final int ksad_layout_splash_slideview = 2131493543;
	public static final int ksad_live_origin_dialog = 2131493544;
	public static final int ksad_live_subscribe_card = 2131493545;
	public static final int ksad_live_subscribe_dialog = 2131493546;
	public static final int ksad_live_subscribe_end_dialog = 2131493547;
	public static final int ksad_logo_layout = 2131493548;
	public static final int ksad_native_live_layout = 2131493549;
	public static final int ksad_native_video_layout = 2131493550;
	public static final int ksad_no_title_common_dialog_content_layout = 2131493551;
	public static final int ksad_notification_download_completed = 2131493552;
	public static final int ksad_notification_download_progress_with_control = 2131493553;
	public static final int ksad_notification_download_progress_without_control = 2131493554;
	public static final int ksad_play_card_default_info = 2131493555;
	public static final int ksad_playable_end_info = 2131493556;
	public static final int ksad_playable_pre_tips = 2131493557;
	public static final int ksad_promote_ad_click = 2131493558;
	public static final int ksad_push_ad_container = 2131493559;
	public static final int ksad_reward_actionbar_live_shop = 2131493560;
	public static final int ksad_reward_actionbar_origin_live_base = 2131493561;
	public static final int ksad_reward_apk_info_card = 2131493562;
	public static final int ksad_reward_apk_info_card_native = 2131493563;
	public static final int ksad_reward_apk_info_card_tag_item = 2131493564;
	public static final int ksad_reward_apk_info_card_tag_white_item = 2131493565;
	public static final int ksad_reward_coupon_dialog = 2131493566;
	public static final int ksad_reward_detail_top_toolbar = 2131493567;
	public static final int ksad_reward_end_top_toolbar = 2131493568;
	public static final int ksad_reward_jinniu_dialog = 2131493569;
	public static final int ksad_reward_jinniu_end = 2131493570;
	public static final int ksad_reward_live_end_page = 2131493571;
	public static final int ksad_reward_live_end_page_landscape = 2131493572;
	public static final int ksad_reward_order_card = 2131493573;
	public static final int ksad_reward_order_card_coupon = 2131493574;
	public static final int ksad_reward_order_dialog = 2131493575;
	public static final int ksad_reward_order_end_dialog = 2131493576;
	public static final int ksad_reward_order_jinniu = 2131493577;
	public static final int ksad_reward_playend_native = 2131493578;
	public static final int ksad_reward_task_dialog_dash = 2131493579;
	public static final int ksad_reward_task_launch_app_dialog = 2131493580;
	public static final int ksad_reward_task_step_item_checked = 2131493581;
	public static final int ksad_reward_task_step_item_unchecked = 2131493582;
	public static final int ksad_reward_time_close_dialog = 2131493583;
	public static final int ksad_reward_video_area = 2131493584;
	public static final int ksad_seconed_confirm_dialog_layout = 2131493585;
	public static final int ksad_shake_center = 2131493586;
	public static final int ksad_shake_tips_title = 2131493587;
	public static final int ksad_skip_view = 2131493588;
	public static final int ksad_splash_action_native = 2131493589;
	public static final int ksad_splash_bottom_view = 2131493590;
	public static final int ksad_splash_end_card_area = 2131493591;
	public static final int ksad_splash_end_card_area_land = 2131493592;
	public static final int ksad_splash_end_card_native = 2131493593;
	public static final int ksad_splash_rotate_combo_layout = 2131493594;
	public static final int ksad_splash_rotate_layout = 2131493595;
	public static final int ksad_splash_screen_layout = 2131493596;
	public static final int ksad_splash_shake_combo_layout = 2131493597;
	public static final int ksad_splash_shake_layout = 2131493598;
	public static final int ksad_splash_slide_combo_layout = 2131493599;
	public static final int ksad_splash_slidelayout = 2131493600;
	public static final int ksad_split_land_page = 2131493601;
	public static final int ksad_split_mini_video = 2131493602;
	public static final int ksad_tk_page = 2131493603;
	public static final int ksad_toast_corner = 2131493604;
	public static final int ksad_video_action_bar_landscape_layout = 2131493605;
	public static final int ksad_video_action_bar_portrait_layout = 2131493606;
	public static final int ksad_video_actionbar_app_landscape = 2131493607;
	public static final int ksad_video_actionbar_app_portrait = 2131493608;
	public static final int ksad_video_actionbar_h5 = 2131493609;
	public static final int ksad_video_close_dialog = 2131493610;
	public static final int ksad_video_close_extend_dialog = 2131493611;
	public static final int ksad_video_play_bar_app_portrait_for_live = 2131493612;
	public static final int ksad_video_tf_bar_app_landscape = 2131493613;
	public static final int ksad_video_tf_bar_app_portrait_horizontal = 2131493614;
	public static final int ksad_video_tf_bar_app_portrait_vertical = 2131493615;
	public static final int ksad_video_tf_bar_h5_landscape = 2131493616;
	public static final int ksad_video_tf_bar_h5_portrait_horizontal = 2131493617;
	public static final int ksad_video_tf_bar_h5_portrait_vertical = 2131493618;
	public static final int ksad_video_tf_view_landscape_horizontal = 2131493619;
	public static final int ksad_video_tf_view_landscape_vertical = 2131493620;
	public static final int ksad_video_tf_view_portrait_horizontal = 2131493621;
	public static final int ksad_video_tf_view_portrait_vertical = 2131493622;
	public static final int ksad_video_tk_dialog_layout = 2131493623;
	public static final int ksad_web_exit_intercept_content_layout = 2131493624;
	public static final int layout_ad_bottom = 2131493625;
	public static final int layout_commont_toast = 2131493629;
	public static final int layout_commont_toast_img = 2131493630;
	public static final int layout_identifying_code = 2131493635;
	public static final int layout_third_login = 2131493645;
	public static final int list_item_image = 2131493649;
	public static final int live_init_progress_dialog = 2131493651;
	public static final int manager_fragment_alarm_statistic = 2131493675;
	public static final int material_chip_input_combo = 2131493688;
	public static final int material_clock_display = 2131493689;
	public static final int material_clock_display_divider = 2131493690;
	public static final int material_clock_period_toggle = 2131493691;
	public static final int material_clock_period_toggle_land = 2131493692;
	public static final int material_clockface_textview = 2131493693;
	public static final int material_clockface_view = 2131493694;
	public static final int material_radial_view_group = 2131493695;
	public static final int material_textinput_timepicker = 2131493696;
	public static final int material_time_chip = 2131493697;
	public static final int material_time_input = 2131493698;
	public static final int material_timepicker = 2131493699;
	public static final int material_timepicker_dialog = 2131493700;
	public static final int material_timepicker_textinput_display = 2131493701;
	public static final int mobads_cutom_notification_layout = 2131493768;
	public static final int mtrl_alert_dialog = 2131493770;
	public static final int mtrl_alert_dialog_actions = 2131493771;
	public static final int mtrl_alert_dialog_title = 2131493772;
	public static final int mtrl_alert_select_dialog_item = 2131493773;
	public static final int mtrl_alert_select_dialog_multichoice = 2131493774;
	public static final int mtrl_alert_select_dialog_singlechoice = 2131493775;
	public static final int mtrl_calendar_day = 2131493776;
	public static final int mtrl_calendar_day_of_week = 2131493777;
	public static final int mtrl_calendar_days_of_week = 2131493778;
	public static final int mtrl_calendar_horizontal = 2131493779;
	public static final int mtrl_calendar_month = 2131493780;
	public static final int mtrl_calendar_month_labeled = 2131493781;
	public static final int mtrl_calendar_month_navigation = 2131493782;
	public static final int mtrl_calendar_months = 2131493783;
	public static final int mtrl_calendar_vertical = 2131493784;
	public static final int mtrl_calendar_year = 2131493785;
	public static final int mtrl_layout_snackbar = 2131493786;
	public static final int mtrl_layout_snackbar_include = 2131493787;
	public static final int mtrl_navigation_rail_item = 2131493788;
	public static final int mtrl_picker_actions = 2131493789;
	public static final int mtrl_picker_dialog = 2131493790;
	public static final int mtrl_picker_fullscreen = 2131493791;
	public static final int mtrl_picker_header_dialog = 2131493792;
	public static final int mtrl_picker_header_fullscreen = 2131493793;
	public static final int mtrl_picker_header_selection_text = 2131493794;
	public static final int mtrl_picker_header_title_text = 2131493795;
	public static final int mtrl_picker_header_toggle = 2131493796;
	public static final int mtrl_picker_text_input_date = 2131493797;
	public static final int mtrl_picker_text_input_date_range = 2131493798;
	public static final int my_dialog = 2131493799;
	public static final int my_red_packet_dialog = 2131493800;
	public static final int notification_action = 2131493803;
	public static final int notification_action_tombstone = 2131493804;
	public static final int notification_media_action = 2131493805;
	public static final int notification_media_cancel_action = 2131493806;
	public static final int notification_template_big_media = 2131493807;
	public static final int notification_template_big_media_custom = 2131493808;
	public static final int notification_template_big_media_narrow = 2131493809;
	public static final int notification_template_big_media_narrow_custom = 2131493810;
	public static final int notification_template_custom_big = 2131493811;
	public static final int notification_template_icon_group = 2131493812;
	public static final int notification_template_lines_media = 2131493813;
	public static final int notification_template_media = 2131493814;
	public static final int notification_template_media_custom = 2131493815;
	public static final int notification_template_part_chronometer = 2131493816;
	public static final int notification_template_part_time = 2131493817;
	public static final int onekey_custom_layout = 2131493820;
	public static final int reload_refresh_empty_view_layout = 2131493871;
	public static final int reward_video_portrait_operation_button = 2131493874;
	public static final int reward_video_portrait_operation_logo = 2131493875;
	public static final int select_dialog_item_material = 2131493877;
	public static final int select_dialog_multichoice_material = 2131493878;
	public static final int select_dialog_singlechoice_material = 2131493879;
	/**
	 * Another jump: select_dialog_singlechoice_material is 2131493879 and
	 * socialize_share_menu_item is 2131493981, 102 apart. The same gap pattern appears between
	 * support_simple_spinner_dropdown_item (2131494086) and tanx_layout_activity_browser
	 * (2131494089).
	 */
	public static final int socialize_share_menu_item = 2131493981;
	public static final int support_simple_spinner_dropdown_item = 2131494086;
	public static final int tanx_layout_activity_browser = 2131494089;
	public static final int tanx_layout_ad_feed = 2131494090;
	public static final int tanx_layout_ad_feed_interaction = 2131494091;
	public static final int tanx_layout_ad_feed_item_web = 2131494092;
	public static final int tanx_layout_browser_popmenu = 2131494093;
	public static final int tanx_layout_browser_simple_popmenu_items = 2131494094;
	public static final int tanx_layout_browser_title = 2131494095;
	/**
	 * The test_ fields are ordinary layout ids like the rest. Here too the values are not
	 * consecutive: test_action_chip is 2131494097 and test_chip_zero_corner_radius is 2131494099.
	 * The same warning about computing ids from neighbours applies.
	 */
	public static final int test_action_chip = 2131494097;
	public static final int test_chip_zero_corner_radius = 2131494099;
	public static final int test_design_checkbox = 2131494101;
	public static final int test_design_radiobutton = 2131494102;
	public static final int test_navigation_bar_item_layout = 2131494103;
	public static final int test_reflow_chipgroup = 2131494104;
	public static final int test_toolbar = 2131494105;
	public static final int test_toolbar_custom_background = 2131494106;
	public static final int test_toolbar_elevation = 2131494107;
	public static final int test_toolbar_surface = 2131494108;
	public static final int text_view_with_line_height_from_appearance = 2131494109;
	public static final int text_view_with_line_height_from_layout = 2131494110;
	public static final int text_view_with_line_height_from_style = 2131494111;
	public static final int text_view_with_theme_line_height = 2131494112;
	public static final int text_view_without_line_height = 2131494113;
	public static final int timepicker_layout = 2131494118;
	public static final int timepicker_line = 2131494119;
	public static final int timepicker_toolbar = 2131494120;
	public static final int tips_popup = 2131494121;
	public static final int toast_background = 2131494122;
	public static final int tt_appdownloader_notification_layout = 2131494125;
	public static final int ttdownloader_activity_app_detail_info = 2131494126;
	public static final int ttdownloader_activity_app_privacy_policy = 2131494127;
	public static final int ttdownloader_dialog_appinfo = 2131494128;
	public static final int ttdownloader_dialog_select_operation = 2131494129;
	public static final int ttdownloader_item_permission = 2131494130;
	public static final int umeng_socialize_oauth_dialog = 2131494135;
	public static final int umeng_socialize_share = 2131494136;
	public static final int unable_view = 2131494137;
	public static final int utils_toast_view = 2131494138;
	public static final int view_dialog_item = 2131494151;
	public static final int view_dialog_select = 2131494152;
	public static final int view_share = 2131494154;
	public static final int evvitra_baiduad_native_layout = 2131494158;
	public static final int evvitra_base_native_layout = 2131494159;
	public static final int evvitra_cn_ad_activity_feed_download = 2131494160;
	public static final int evvitra_cn_ad_activity_evvitra_download_hold = 2131494161;
	public static final int evvitra_cn_ad_banner = 2131494162;
	public static final int evvitra_cn_ad_banner_layout1_3 = 2131494163;
	public static final int evvitra_cn_ad_banner_layout4 = 2131494164;
	public static final int evvitra_cn_ad_banner_layout5 = 2131494165;
	public static final int evvitra_cn_ad_banner_layout6 = 2131494166;
	public static final int evvitra_cn_ad_banner_layout7 = 2131494167;
	public static final int evvitra_cn_ad_black_close = 2131494168;
	public static final int evvitra_cn_ad_button_layout = 2131494169;
	public static final int evvitra_cn_ad_call_action = 2131494170;
	public static final int evvitra_cn_ad_closed = 2131494171;
	public static final int evvitra_cn_ad_custom_style_video_download_full_base = 2131494172;
	public static final int evvitra_cn_ad_custom_style_video_download_full_two_button = 2131494173;
	public static final int evvitra_cn_ad_custom_style_video_download_horizontal = 2131494174;
	public static final int evvitra_cn_ad_custom_style_video_download_vertical = 2131494175;
	public static final int evvitra_cn_ad_dialog_video_skip = 2131494176;
	public static final int evvitra_cn_ad_dowload_detail = 2131494177;
	public static final int evvitra_cn_ad_download_bottom_textlayout = 2131494178;
	public static final int evvitra_cn_ad_download_layout = 2131494179;
	public static final int evvitra_cn_ad_download_progressbar = 2131494180;
	public static final int evvitra_cn_ad_download_second_comfirm = 2131494181;
	public static final int evvitra_cn_ad_download_video_layout = 2131494182;
	public static final int evvitra_cn_ad_dp_web = 2131494183;
	public static final int evvitra_cn_ad_draw_layout1 = 2131494184;
	public static final int evvitra_cn_ad_draw_layout2 = 2131494185;
	public static final int evvitra_cn_ad_draw_layout3 = 2131494186;
	public static final int evvitra_cn_ad_draw_layout_base = 2131494187;
	public static final int evvitra_cn_ad_feed_bottom_image = 2131494188;
	public static final int evvitra_cn_ad_feed_layout1 = 2131494189;
	public static final int evvitra_cn_ad_feed_layout2 = 2131494190;
	public static final int evvitra_cn_ad_feed_layout3 = 2131494191;
	public static final int evvitra_cn_ad_feed_layout4 = 2131494192;
	public static final int evvitra_cn_ad_feed_layout5 = 2131494193;
	public static final int evvitra_cn_ad_feed_layout6 = 2131494194;
	public static final int evvitra_cn_ad_feed_layout7 = 2131494195;
	public static final int evvitra_cn_ad_feed_left_image = 2131494196;
	public static final int evvitra_cn_ad_feed_right_image = 2131494197;
	public static final int evvitra_cn_ad_feed_top_image = 2131494198;
	public static final int evvitra_cn_ad_icon = 2131494199;
	public static final int evvitra_cn_ad_image_group = 2131494200;
	public static final int evvitra_cn_ad_interstitial_view = 2131494201;
	public static final int evvitra_cn_ad_progress_video = 2131494202;
	public static final int evvitra_cn_ad_reward_detail_bottom = 2131494203;
	public static final int evvitra_cn_ad_reward_detail_top = 2131494204;
	public static final int evvitra_cn_ad_reward_endcard = 2131494205;
	public static final int evvitra_cn_ad_reward_media = 2131494206;
	public static final int evvitra_cn_ad_reward_skip = 2131494207;
	public static final int evvitra_cn_ad_reward_video = 2131494208;
	public static final int evvitra_cn_ad_shake_guide = 2131494209;
	public static final int evvitra_cn_ad_splash_canvasview = 2131494210;
	public static final int evvitra_cn_ad_splash_view = 2131494211;
	public static final int evvitra_cn_ad_swipe_guide = 2131494212;
	public static final int evvitra_cn_ad_swipe_round_guide = 2131494213;
	public static final int evvitra_cn_ad_swipe_up = 2131494214;
	public static final int evvitra_cn_ad_video_center = 2131494215;
	public static final int evvitra_cn_ad_video_layout_base = 2131494216;
	public static final int evvitra_cn_ad_white_close = 2131494217;
	public static final int evvitra_cn_kd_ad_native_layout = 2131494218;
	public static final int evvitra_cn_kd_ad_reward_endcard = 2131494219;
	public static final int evvitra_cn_kd_layout_download_bottom_sheet = 2131494220;
	public static final int evvitra_cn_kd_reward_media = 2131494221;
	public static final int evvitra_cn_kd_title = 2131494222;
	public static final int evvitra_cn_ke_ad_banner = 2131494223;
	public static final int evvitra_gdtad_native_layout = 2131494224;
	public static final int evvitra_gromoread_native_layout = 2131494225;
	public static final int evvitra_media_controller = 2131494226;
	public static final int evvitra_tanx_native_video = 2131494227;
	public static final int widget_pns_action_bar = 2131494229;
	public static final int widget_pns_optional_viewgroup = 2131494230;
	public static final int widget_pns_protocol = 2131494231;
	public static final int wuye_banner = 2131494232;
	public static final int xadsdk_layout_splash_ad_stub_default = 2131494233;
	public static final int xadsdk_layout_splash_ad_stub_shake = 2131494234;
	public static final int xadsdk_new_layout_dialog_splash_ad = 2131494235;
	/**
	 * The ysf_ fields run unbroken from 2131494236 to the end of the class at 2131494416. That is
	 * 181 entries in one contiguous run, the longest in this class.
	 */
	public static final int ysf_action_bar_right_custom_img_layout = 2131494236;
	public static final int ysf_action_bar_right_picker_preview = 2131494237;
	public static final int ysf_action_bar_right_text_menu = 2131494238;
	public static final int ysf_actions_item_layout = 2131494239;
	public static final int ysf_activity_card_popup = 2131494240;
	public static final int ysf_activity_file_download = 2131494241;
	public static final int ysf_activity_leave_message = 2131494242;
	public static final int ysf_activity_leave_message_detail = 2131494243;
	public static final int ysf_activity_leave_msg_custom_field_menu = 2131494244;
	public static final int ysf_activity_lfile_picker = 2131494245;
	public static final int ysf_activity_matisse = 2131494246;
	public static final int ysf_activity_media_preview = 2131494247;
	public static final int ysf_activity_url_image_preview_activity = 2131494248;
	public static final int ysf_activity_watch_picture = 2131494249;
	public static final int ysf_activity_work_sheet_attach_list = 2131494250;
	public static final int ysf_activity_work_sheet_detail = 2131494251;
	public static final int ysf_activity_work_sheet_image_preview = 2131494252;
	public static final int ysf_activity_worksheet_list = 2131494253;
	public static final int ysf_album_list_item = 2131494254;
	public static final int ysf_bot_product_and_order_detail = 2131494255;
	public static final int ysf_capture_video_activity = 2131494256;
	public static final int ysf_dialog_base = 2131494257;
	public static final int ysf_dialog_bot_product_detail = 2131494258;
	public static final int ysf_dialog_category = 2131494259;
	public static final int ysf_dialog_category_item = 2131494260;
	public static final int ysf_dialog_content_double_btn = 2131494261;
	public static final int ysf_dialog_content_item_list_item = 2131494262;
	public static final int ysf_dialog_evaluation = 2131494263;
	public static final int ysf_dialog_evaluation_again = 2131494264;
	public static final int ysf_dialog_evaluation_bubble_remark = 2131494265;
	public static final int ysf_dialog_input_evaluation = 2131494266;
	public static final int ysf_dialog_inquiry_form = 2131494267;
	public static final int ysf_dialog_product_and_order_list = 2131494268;
	public static final int ysf_dialog_query_product = 2131494269;
	public static final int ysf_dialog_query_product_list_item_view = 2131494270;
	public static final int ysf_dialog_query_product_list_view = 2131494271;
	public static final int ysf_dialog_query_product_tab = 2131494272;
	public static final int ysf_dialog_work_sheet = 2131494273;
	public static final int ysf_dialog_work_sheet_custom_field = 2131494274;
	public static final int ysf_emoji_item = 2131494275;
	public static final int ysf_emoji_layout = 2131494276;
	public static final int ysf_evaluation_tag_item = 2131494277;
	public static final int ysf_file_emptyview = 2131494278;
	public static final int ysf_file_list_item = 2131494279;
	public static final int ysf_fragment_media_selection = 2131494280;
	public static final int ysf_fragment_preview_item = 2131494281;
	public static final int ysf_fragment_translate = 2131494282;
	public static final int ysf_holder_bubble_list = 2131494283;
	public static final int ysf_holder_product_item = 2131494284;
	public static final int ysf_include_divider = 2131494285;
	public static final int ysf_include_video_progress_layout = 2131494286;
	public static final int ysf_item_bot_product_list = 2131494287;
	public static final int ysf_item_bot_product_list_view = 2131494288;
	public static final int ysf_item_bubble_node = 2131494289;
	public static final int ysf_item_inquiry_form_dialog = 2131494290;
	public static final int ysf_item_loading_unloading_confirm = 2131494291;
	public static final int ysf_item_recommend_change = 2131494292;
	public static final int ysf_item_recommend_product = 2131494293;
	public static final int ysf_item_tag = 2131494294;
	public static final int ysf_item_user_work_sheet = 2131494295;
	public static final int ysf_item_vh_leave_msg_local = 2131494296;
	public static final int ysf_item_work_sheet_annex = 2131494297;
	public static final int ysf_item_work_sheet_custom_field = 2131494298;
	public static final int ysf_item_work_sheet_dialog = 2131494299;
	public static final int ysf_item_work_sheet_record = 2131494300;
	public static final int ysf_layout_msl_default_empty = 2131494301;
	public static final int ysf_layout_msl_default_error = 2131494302;
	public static final int ysf_layout_msl_default_loading = 2131494303;
	public static final int ysf_layout_msl_default_no_network = 2131494304;
	public static final int ysf_leave_msg_success_layout = 2131494305;
	public static final int ysf_listview_refresh = 2131494306;
	public static final int ysf_media_grid_content = 2131494307;
	public static final int ysf_media_grid_item = 2131494308;
	public static final int ysf_message_action_custom_layout = 2131494309;
	public static final int ysf_message_activity = 2131494310;
	public static final int ysf_message_activity_actions_layout = 2131494311;
	public static final int ysf_message_activity_bottom_layout = 2131494312;
	public static final int ysf_message_activity_text_layout = 2131494313;
	public static final int ysf_message_fragment = 2131494314;
	public static final int ysf_message_item = 2131494315;
	public static final int ysf_message_item_action_list = 2131494316;
	public static final int ysf_message_item_activity = 2131494317;
	public static final int ysf_message_item_audio = 2131494318;
	public static final int ysf_message_item_bot_button = 2131494319;
	public static final int ysf_message_item_bot_footer = 2131494320;
	public static final int ysf_message_item_bot_image = 2131494321;
	public static final int ysf_message_item_bot_list = 2131494322;
	public static final int ysf_message_item_bot_text = 2131494323;
	public static final int ysf_message_item_card_detail = 2131494324;
	public static final int ysf_message_item_card_image = 2131494325;
	public static final int ysf_message_item_card_layout = 2131494326;
	public static final int ysf_message_item_card_text = 2131494327;
	public static final int ysf_message_item_clickable_item = 2131494328;
	public static final int ysf_message_item_clickable_list = 2131494329;
	public static final int ysf_message_item_evaluation = 2131494330;
	public static final int ysf_message_item_file = 2131494331;
	public static final int ysf_message_item_form_notify = 2131494332;
	public static final int ysf_message_item_form_notify_item_image = 2131494333;
	public static final int ysf_message_item_form_notify_item_input = 2131494334;
	public static final int ysf_message_item_form_notify_item_title = 2131494335;
	public static final int ysf_message_item_form_request = 2131494336;
	public static final int ysf_message_item_form_request_item_image = 2131494337;
	public static final int ysf_message_item_form_request_item_text = 2131494338;
	public static final int ysf_message_item_goods = 2131494339;
	public static final int ysf_message_item_goods_inner = 2131494340;
	public static final int ysf_message_item_logistic = 2131494341;
	public static final int ysf_message_item_logistic_item = 2131494342;
	public static final int ysf_message_item_mix = 2131494343;
	public static final int ysf_message_item_mix_reply = 2131494344;
	public static final int ysf_message_item_notification = 2131494345;
	public static final int ysf_message_item_order_detail = 2131494346;
	public static final int ysf_message_item_order_status = 2131494347;
	public static final int ysf_message_item_picture = 2131494348;
	public static final int ysf_message_item_product = 2131494349;
	public static final int ysf_message_item_refund = 2131494350;
	public static final int ysf_message_item_robot_answer_clickable_item = 2131494351;
	public static final int ysf_message_item_robot_evaluation = 2131494352;
	public static final int ysf_message_item_separator = 2131494353;
	public static final int ysf_message_item_text = 2131494354;
	public static final int ysf_message_item_thumb_progress_bar_text = 2131494355;
	public static final int ysf_message_item_unknown = 2131494356;
	public static final int ysf_message_item_video = 2131494357;
	public static final int ysf_message_item_withdrawal_notify = 2131494358;
	public static final int ysf_message_quick_entry_item = 2131494359;
	public static final int ysf_message_quick_entry_layout = 2131494360;
	public static final int ysf_message_tv_mix_reply = 2131494361;
	public static final int ysf_message_vertical_quick_entry_item = 2131494362;
	public static final int ysf_msg_holder_event_base = 2131494363;
	public static final int ysf_msg_item_radio_btn = 2131494364;
	public static final int ysf_msg_view_holder_recommend_product = 2131494365;
	public static final int ysf_new_message_tip_layout = 2131494366;
	public static final int ysf_photo_capture_item = 2131494367;
	public static final int ysf_pick_image_activity = 2131494368;
	public static final int ysf_picker_album_activity = 2131494369;
	public static final int ysf_picker_image_folder_activity = 2131494370;
	public static final int ysf_picker_image_preview_activity = 2131494371;
	public static final int ysf_picker_images_fragment = 2131494372;
	public static final int ysf_picker_photo_grid_item = 2131494373;
	public static final int ysf_picker_photofolder_item = 2131494374;
	public static final int ysf_popup_save_video = 2131494375;
	public static final int ysf_popup_video_msg_item = 2131494376;
	public static final int ysf_popup_window_bot_list = 2131494377;
	public static final int ysf_popup_window_bot_list_header = 2131494378;
	public static final int ysf_popup_window_card_detail = 2131494379;
	public static final int ysf_popup_window_card_detail_group = 2131494380;
	public static final int ysf_popup_window_card_detail_item = 2131494381;
	public static final int ysf_popup_window_form = 2131494382;
	public static final int ysf_preview_image_from_camera_activity = 2131494383;
	public static final int ysf_preview_image_layout_multi_touch = 2131494384;
	public static final int ysf_product_tags_item = 2131494385;
	public static final int ysf_progress_dialog = 2131494386;
	public static final int ysf_ptr_footer = 2131494387;
	public static final int ysf_ptr_header = 2131494388;
	public static final int ysf_robot_category_questions_layout = 2131494389;
	public static final int ysf_robot_evaluation_tag_item = 2131494390;
	public static final int ysf_screen_lock_layout = 2131494391;
	public static final int ysf_service_action_menu_item = 2131494392;
	public static final int ysf_service_action_menu_item_folded = 2131494393;
	public static final int ysf_sticker_picker_view = 2131494394;
	public static final int ysf_time_dialog_selector = 2131494395;
	public static final int ysf_title_bar = 2131494396;
	public static final int ysf_title_bar_center = 2131494397;
	public static final int ysf_url_image_preview_item = 2131494398;
	public static final int ysf_url_unsupport_item = 2131494399;
	public static final int ysf_video_sign_protocol = 2131494400;
	public static final int ysf_view_holder_bubble_node = 2131494401;
	public static final int ysf_view_holder_card = 2131494402;
	public static final int ysf_view_holder_faq_list = 2131494403;
	public static final int ysf_view_holder_leave_msg_field_menu = 2131494404;
	public static final int ysf_view_holder_leave_msg_info = 2131494405;
	public static final int ysf_view_holder_order_list_goods = 2131494406;
	public static final int ysf_view_holder_order_list_order_header = 2131494407;
	public static final int ysf_view_holder_work_sheet_attach_list = 2131494408;
	public static final int ysf_view_pager_tab = 2131494409;
	public static final int ysf_view_video_start_icon = 2131494410;
	public static final int ysf_viewholder_leave_msg_local = 2131494411;
	public static final int ysf_viewholder_worksheet_submit_success = 2131494412;
	public static final int ysf_watch_media_download_progress_layout = 2131494413;
	public static final int ysf_watch_pic_and_video_item = 2131494414;
	public static final int ysf_watch_picture_activity = 2131494415;
	/**
	 * This is the largest id in the class: 2131494416, or 0x7F0C0610. Entry index 0x610 = 1552, so
	 * the low 16 bits stay far below their 0xFFFF limit. The whole class spans 0x7F0C0000 to
	 * 0x7F0C0610, and any valid layout field here lies in that range.
	 */
	public static final int ysf_watch_video_activity = 2131494416;
	
	/**
	 * The private constructor prevents instances, and the final modifier on the class prevents
	 * subclasses. All access goes through the static fields, for example
	 * R$layout.contacts_fragment_main. No object of this type is ever needed or created by the
	 * code shown.
	 */
	private R$layout() {}
}

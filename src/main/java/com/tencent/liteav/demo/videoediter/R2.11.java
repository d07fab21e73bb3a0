package com.tencent.liteav.demo.videoediter;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds resource ids as compile-time int constants, grouped by resource type. Because every field
 * is static final with a literal value, Java inlines it into each class that reads it and allows
 * it in annotation arguments and switch cases. A changed value reaches only code recompiled
 * against this class.
 */
public final class R2 {
  /**
   * Attribute ids run from 121 to 194 with no gaps, one per field, rising by one in name order.
   * There are 74 entries.
   */
  public static final class attr {
    @AttrRes
    public static final int SharedValue=121;

    @AttrRes
    public static final int SharedValueId=122;

    @AttrRes
    public static final int actionBarDivider=123;

    @AttrRes
    public static final int actionBarItemBackground=124;

    @AttrRes
    public static final int actionBarPopupTheme=125;

    @AttrRes
    public static final int actionBarSize=126;

    @AttrRes
    public static final int actionBarSplitStyle=127;

    @AttrRes
    public static final int actionBarStyle=128;

    @AttrRes
    public static final int actionBarTabBarStyle=129;

    @AttrRes
    public static final int actionBarTabStyle=130;

    @AttrRes
    public static final int actionBarTabTextStyle=131;

    @AttrRes
    public static final int actionBarTheme=132;

    @AttrRes
    public static final int actionBarWidgetTheme=133;

    @AttrRes
    public static final int actionButtonStyle=134;

    @AttrRes
    public static final int actionDropDownStyle=135;

    @AttrRes
    public static final int actionLayout=136;

    @AttrRes
    public static final int actionMenuTextAppearance=137;

    @AttrRes
    public static final int actionMenuTextColor=138;

    @AttrRes
    public static final int actionModeBackground=139;

    @AttrRes
    public static final int actionModeCloseButtonStyle=140;

    @AttrRes
    public static final int actionModeCloseContentDescription=141;

    @AttrRes
    public static final int actionModeCloseDrawable=142;

    @AttrRes
    public static final int actionModeCopyDrawable=143;

    @AttrRes
    public static final int actionModeCutDrawable=144;

    @AttrRes
    public static final int actionModeFindDrawable=145;

    @AttrRes
    public static final int actionModePasteDrawable=146;

    @AttrRes
    public static final int actionModePopupWindowStyle=147;

    @AttrRes
    public static final int actionModeSelectAllDrawable=148;

    @AttrRes
    public static final int actionModeShareDrawable=149;

    @AttrRes
    public static final int actionModeSplitBackground=150;

    @AttrRes
    public static final int actionModeStyle=151;

    @AttrRes
    public static final int actionModeTheme=152;

    @AttrRes
    public static final int actionModeWebSearchDrawable=153;

    @AttrRes
    public static final int actionOverflowButtonStyle=154;

    @AttrRes
    public static final int actionOverflowMenuStyle=155;

    @AttrRes
    public static final int actionProviderClass=156;

    @AttrRes
    public static final int actionTextColorAlpha=157;

    @AttrRes
    public static final int actionViewClass=158;

    @AttrRes
    public static final int activityChooserViewStyle=159;

    @AttrRes
    public static final int alertDialogButtonGroupStyle=160;

    @AttrRes
    public static final int alertDialogCenterButtons=161;

    @AttrRes
    public static final int alertDialogStyle=162;

    @AttrRes
    public static final int alertDialogTheme=163;

    @AttrRes
    public static final int alignContent=164;

    @AttrRes
    public static final int alignItems=165;

    @AttrRes
    public static final int alignmentMode=166;

    @AttrRes
    public static final int allowStacking=167;

    /**
     * This is the id of an attribute called alpha, not an opacity. 168 is only its position in the
     * id sequence and says nothing about transparency.
     */
    @AttrRes
    public static final int alpha=168;

    @AttrRes
    public static final int alphabeticModifiers=169;

    @AttrRes
    public static final int altSrc=170;

    @AttrRes
    public static final int animateCircleAngleTo=171;

    @AttrRes
    public static final int animateRelativeTo=172;

    /**
     * This name differs from animateRelativeTo only by the underscore, yet it has its own id (173
     * against 172). The two are separate attributes, and one cannot stand in for the other.
     */
    @AttrRes
    public static final int animate_relativeTo=173;

    @AttrRes
    public static final int animationMode=174;

    @AttrRes
    public static final int appBarLayoutStyle=175;

    @AttrRes
    public static final int applyMotionScene=176;

    @AttrRes
    public static final int arcMode=177;

    @AttrRes
    public static final int arrowHeadLength=178;

    @AttrRes
    public static final int arrowPointColor=179;

    @AttrRes
    public static final int arrowPointRadius=180;

    @AttrRes
    public static final int arrowShaftLength=181;

    @AttrRes
    public static final int attributeName=182;

    @AttrRes
    public static final int audioEffectDisabled=183;

    @AttrRes
    public static final int audioEffectReverbHall=184;

    @AttrRes
    public static final int audioEffectReverbKTV=185;

    @AttrRes
    public static final int audioEffectReverbLow=186;

    @AttrRes
    public static final int audioEffectReverbMagnetic=187;

    @AttrRes
    public static final int audioEffectReverbRoom=188;

    @AttrRes
    public static final int audioEffectReverbSonorous=189;

    @AttrRes
    public static final int audioEffectVoicechangeBadboy=190;

    @AttrRes
    public static final int audioEffectVoicechangeBeast=191;

    @AttrRes
    public static final int audioEffectVoicechangeElectric=192;

    @AttrRes
    public static final int audioEffectVoicechangeEthereal=193;

    @AttrRes
    public static final int audioEffectVoicechangeFatty=194;

  }
  /**
   * Color ids run from 2352 to 2578 with no gaps, 227 entries, rising by one in name order. Each
   * int names a color resource, never the color itself. Code that needs the actual color must
   * resolve the id through the resources.
   */
  public static final class color {
    /**
     * This annotation marks the int as a color resource id. Lint flags it where a raw color int or
     * another resource type is expected.
     */
    @ColorRes
    public static final int switch_thumb_disabled_material_light=2352;

    @ColorRes
    public static final int switch_thumb_material_dark=2353;

    @ColorRes
    public static final int switch_thumb_material_light=2354;

    @ColorRes
    public static final int switch_thumb_normal_material_dark=2355;

    @ColorRes
    public static final int switch_thumb_normal_material_light=2356;

    @ColorRes
    public static final int take_money_tip2=2357;

    @ColorRes
    public static final int take_money_tip_bg=2358;

    @ColorRes
    public static final int take_money_tip_color=2359;

    @ColorRes
    public static final int tanx_browser_actionbar_menu_bg=2360;

    @ColorRes
    public static final int tanx_browser_actionbar_menu_bg_pressed=2361;

    @ColorRes
    public static final int tanx_exit_retention_button=2362;

    @ColorRes
    public static final int tanx_exit_retention_button_font=2363;

    @ColorRes
    public static final int teal_200=2364;

    @ColorRes
    public static final int teal_700=2365;

    @ColorRes
    public static final int tencent_tls_ui_background=2366;

    @ColorRes
    public static final int tencent_tls_ui_black=2367;

    @ColorRes
    public static final int tencent_tls_ui_countryCodeColor=2368;

    @ColorRes
    public static final int tencent_tls_ui_deepgray=2369;

    @ColorRes
    public static final int tencent_tls_ui_defaultButtonColor=2370;

    @ColorRes
    public static final int tencent_tls_ui_gray=2371;

    @ColorRes
    public static final int tencent_tls_ui_pressedButtonColor=2372;

    @ColorRes
    public static final int tencent_tls_ui_shadowgray=2373;

    @ColorRes
    public static final int tencent_tls_ui_titleBackground=2374;

    @ColorRes
    public static final int tencent_tls_ui_titleFontColor=2375;

    @ColorRes
    public static final int tencent_tls_ui_transparent=2376;

    @ColorRes
    public static final int tencent_tls_ui_white=2377;

    @ColorRes
    public static final int test_mtrl_calendar_day=2378;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected=2379;

    @ColorRes
    public static final int text_blue1=2380;

    @ColorRes
    public static final int text_blue2=2381;

    /**
     * The digits in this name belong to the name only. The id is 2382, and the color it resolves
     * to comes from the resource table, not from the suffix.
     */
    @ColorRes
    public static final int text_color_111=2382;

    @ColorRes
    public static final int text_color_333=2383;

    @ColorRes
    public static final int text_color_666=2384;

    @ColorRes
    public static final int text_gray1=2385;

    @ColorRes
    public static final int text_gray2=2386;

    @ColorRes
    public static final int text_select_color=2387;

    @ColorRes
    public static final int time_bg_normal=2388;

    @ColorRes
    public static final int time_bg_selected=2389;

    @ColorRes
    public static final int timepicker_dialog_bg=2390;

    @ColorRes
    public static final int timepicker_line=2391;

    @ColorRes
    public static final int timepicker_toolbar_bg=2392;

    @ColorRes
    public static final int timetimepicker_default_text_color=2393;

    @ColorRes
    public static final int title=2394;

    @ColorRes
    public static final int title_bar=2395;

    @ColorRes
    public static final int tm=2396;

    @ColorRes
    public static final int tooltip_background_dark=2397;

    @ColorRes
    public static final int tooltip_background_light=2398;

    @ColorRes
    public static final int toyger_circle_background=2399;

    @ColorRes
    public static final int toyger_circle_gradient_color_end=2400;

    @ColorRes
    public static final int toyger_circle_gradient_color_start=2401;

    @ColorRes
    public static final int toyger_circle_pattern_border=2402;

    @ColorRes
    public static final int toyger_circle_progress_background=2403;

    @ColorRes
    public static final int toyger_circle_progress_foreground=2404;

    @ColorRes
    public static final int toyger_circle_top_tip=2405;

    @ColorRes
    public static final int toyger_message_box_color_black=2406;

    @ColorRes
    public static final int toyger_message_box_color_blue=2407;

    @ColorRes
    public static final int trans_background=2408;

    @ColorRes
    public static final int transparent=2409;

    @ColorRes
    public static final int tt_appdownloader_notification_material_background_color=2410;

    @ColorRes
    public static final int tt_appdownloader_notification_title_color=2411;

    @ColorRes
    public static final int tt_appdownloader_s1=2412;

    @ColorRes
    public static final int tt_appdownloader_s13=2413;

    @ColorRes
    public static final int tt_appdownloader_s18=2414;

    @ColorRes
    public static final int tt_appdownloader_s4=2415;

    @ColorRes
    public static final int tt_appdownloader_s8=2416;

    @ColorRes
    public static final int ttdownloader_transparent=2417;

    @ColorRes
    public static final int turntable_content=2418;

    @ColorRes
    public static final int umeng_background=2419;

    @ColorRes
    public static final int umeng_black=2420;

    @ColorRes
    public static final int umeng_blue=2421;

    @ColorRes
    public static final int umeng_divide=2422;

    @ColorRes
    public static final int umeng_text_color=2423;

    @ColorRes
    public static final int umeng_white=2424;

    @ColorRes
    public static final int evvitra_cst_bl_bt_e_color=2425;

    @ColorRes
    public static final int evvitra_cst_bl_bt_ft_clr=2426;

    @ColorRes
    public static final int evvitra_cst_bl_bt_s_clr=2427;

    @ColorRes
    public static final int vlion_custom_8B8B8B_black_font_color=2428;

    @ColorRes
    public static final int evvitra_custom_black_font_color=2429;

    @ColorRes
    public static final int evvitra_custom_blue_font_color=2430;

    @ColorRes
    public static final int evvitra_custom_gray_button_back_color=2431;

    @ColorRes
    public static final int evvitra_custom_gray_button_stroke_color=2432;

    @ColorRes
    public static final int evvitra_custom_gray_font_color=2433;

    @ColorRes
    public static final int evvitra_custom_gray_w_font_color=2434;

    @ColorRes
    public static final int evvitra_custom_red_button_color=2435;

    @ColorRes
    public static final int evvitra_custom_tran_20_black_color=2436;

    @ColorRes
    public static final int evvitra_custom_tran_30_black_color=2437;

    @ColorRes
    public static final int evvitra_custom_tran_30_black_font_color=2438;

    @ColorRes
    public static final int evvitra_custom_tran_50_black_font_color=2439;

    @ColorRes
    public static final int evvitra_custom_tran_60_black_font_color=2440;

    @ColorRes
    public static final int evvitra_custom_tran_60_white_font_color=2441;

    @ColorRes
    public static final int evvitra_custom_tran_70_black_font_color=2442;

    @ColorRes
    public static final int evvitra_custom_tran_80_black_font_color=2443;

    @ColorRes
    public static final int evvitra_custom_white_font_color=2444;

    @ColorRes
    public static final int evvitra_custom_yellow_button_font_color=2445;

    @ColorRes
    public static final int w1=2446;

    @ColorRes
    public static final int w2=2447;

    @ColorRes
    public static final int w3=2448;

    @ColorRes
    public static final int w4=2449;

    @ColorRes
    public static final int w5=2450;

    @ColorRes
    public static final int wb_state_red=2451;

    /**
     * The hex-like suffix is part of the identifier. The field's value, 2452, is a resource id and
     * is not the encoded color. Editing the suffix renames the constant without changing any
     * color.
     */
    @ColorRes
    public static final int web_error_bg_F3F5FC=2452;

    @ColorRes
    public static final int web_error_btn_3E3EFF=2453;

    /**
     * This entry's name only adds two characters to the previous one, but it is a separate
     * resource with its own id (2454 against 2453). Code that wants one of them must name it
     * exactly.
     */
    @ColorRes
    public static final int web_error_btn_3E3EFF26=2454;

    @ColorRes
    public static final int white=2455;

    /**
     * white, white30 and white50 are three distinct ids (2455, 2456, 2457). Any numeric part of a
     * name is not a percentage carried in the value.
     */
    @ColorRes
    public static final int white30=2456;

    @ColorRes
    public static final int white50=2457;

    @ColorRes
    public static final int win_shaddow_color=2458;

    @ColorRes
    public static final int win_shaddow_color_press=2459;

    @ColorRes
    public static final int wxb_color_primary=2460;

    @ColorRes
    public static final int wxb_color_primary_variant=2461;

    @ColorRes
    public static final int wxb_color_secondary=2462;

    @ColorRes
    public static final int wxb_color_secondary_variant=2463;

    @ColorRes
    public static final int xml_list_item_text_color=2464;

    @ColorRes
    public static final int xml_music_button_text=2465;

    @ColorRes
    public static final int ysf_album_dropdown_count_text=2466;

    @ColorRes
    public static final int ysf_album_dropdown_thumbnail_placeholder=2467;

    @ColorRes
    public static final int ysf_album_dropdown_title_text=2468;

    @ColorRes
    public static final int ysf_album_empty_view=2469;

    @ColorRes
    public static final int ysf_album_popup_bg=2470;

    @ColorRes
    public static final int ysf_announcement_back=2471;

    @ColorRes
    public static final int ysf_black=2472;

    @ColorRes
    public static final int ysf_black_222222=2473;

    @ColorRes
    public static final int ysf_black_2b2b2b=2474;

    @ColorRes
    public static final int ysf_black_30000000=2475;

    @ColorRes
    public static final int ysf_black_333333=2476;

    @ColorRes
    public static final int ysf_black_80000000=2477;

    @ColorRes
    public static final int ysf_black_b3000000=2478;

    @ColorRes
    public static final int ysf_blue_337EFF=2479;

    @ColorRes
    public static final int ysf_blue_4F82AE=2480;

    @ColorRes
    public static final int ysf_blue_5092e1=2481;

    @ColorRes
    public static final int ysf_blue_529DF9=2482;

    @ColorRes
    public static final int ysf_blue_5e94e2=2483;

    @ColorRes
    public static final int ysf_blue_61a7ea=2484;

    @ColorRes
    public static final int ysf_blue_81d4fa=2485;

    @ColorRes
    public static final int ysf_blue_9ac0fe=2486;

    @ColorRes
    public static final int ysf_blue_bbd6f5=2487;

    @ColorRes
    public static final int ysf_blue_cbe0ff=2488;

    /**
     * Names ending in selector still get a plain sequential id here (2489). Whether the resource
     * behind the id is a single color or a state list is not visible from this int.
     */
    @ColorRes
    public static final int ysf_bot_logistic_text_color_selector=2489;

    @ColorRes
    public static final int ysf_bot_logistic_time_color_selector=2490;

    @ColorRes
    public static final int ysf_btn_circle_text_color=2491;

    @ColorRes
    public static final int ysf_btn_common_text_color_selector=2492;

    @ColorRes
    public static final int ysf_button_color_state_list=2493;

    @ColorRes
    public static final int ysf_capture=2494;

    @ColorRes
    public static final int ysf_check_original_radio_disable=2495;

    @ColorRes
    public static final int ysf_color_EBEDF0=2496;

    @ColorRes
    public static final int ysf_edit_text_border_default=2497;

    @ColorRes
    public static final int ysf_evaluation_dialog_select_text_selector=2498;

    @ColorRes
    public static final int ysf_evaluator_label_color=2499;

    @ColorRes
    public static final int ysf_evaluator_robot_label_color=2500;

    @ColorRes
    public static final int ysf_file_colorAccent=2501;

    @ColorRes
    public static final int ysf_file_colorPrimary=2502;

    @ColorRes
    public static final int ysf_file_colorPrimaryDark=2503;

    @ColorRes
    public static final int ysf_file_defaultColor=2504;

    @ColorRes
    public static final int ysf_file_gray=2505;

    @ColorRes
    public static final int ysf_file_lightgray=2506;

    @ColorRes
    public static final int ysf_file_pick_item_text_color=2507;

    @ColorRes
    public static final int ysf_gery_959595=2508;

    @ColorRes
    public static final int ysf_gery_f2f3f5=2509;

    @ColorRes
    public static final int ysf_green_61e19b=2510;

    @ColorRes
    public static final int ysf_grey_555555=2511;

    @ColorRes
    public static final int ysf_grey_666666=2512;

    @ColorRes
    public static final int ysf_grey_76838F=2513;

    @ColorRes
    public static final int ysf_grey_9976838F=2514;

    @ColorRes
    public static final int ysf_grey_999999=2515;

    @ColorRes
    public static final int ysf_grey_DDDDDD=2516;

    @ColorRes
    public static final int ysf_grey_E1E3E6=2517;

    @ColorRes
    public static final int ysf_grey_EFEFEF=2518;

    @ColorRes
    public static final int ysf_grey_F5F6F7=2519;

    @ColorRes
    public static final int ysf_grey_F9F9F9=2520;

    @ColorRes
    public static final int ysf_grey_b1b1b1=2521;

    @ColorRes
    public static final int ysf_grey_b3b3b3=2522;

    @ColorRes
    public static final int ysf_grey_bfbfbf=2523;

    @ColorRes
    public static final int ysf_grey_c5c4c4=2524;

    @ColorRes
    public static final int ysf_grey_cccccc=2525;

    @ColorRes
    public static final int ysf_grey_d9d9d9=2526;

    @ColorRes
    public static final int ysf_grey_dbdbdb=2527;

    @ColorRes
    public static final int ysf_grey_e0e0e0=2528;

    @ColorRes
    public static final int ysf_grey_e4e4e4=2529;

    @ColorRes
    public static final int ysf_grey_e6e6e6=2530;

    @ColorRes
    public static final int ysf_grey_eaeaea=2531;

    @ColorRes
    public static final int ysf_grey_ededed=2532;

    @ColorRes
    public static final int ysf_grey_f1f1f1=2533;

    @ColorRes
    public static final int ysf_grey_f3f3f3=2534;

    @ColorRes
    public static final int ysf_grey_f7f7f7=2535;

    @ColorRes
    public static final int ysf_grey_fafafa=2536;

    @ColorRes
    public static final int ysf_grey_pressed=2537;

    @ColorRes
    public static final int ysf_input_panel_text_757572=2538;

    @ColorRes
    public static final int ysf_item_checkCircle_borderColor=2539;

    @ColorRes
    public static final int ysf_item_placeholder=2540;

    @ColorRes
    public static final int ysf_line_color_E9E9E9=2541;

    @ColorRes
    public static final int ysf_line_color_e6e7eb=2542;

    @ColorRes
    public static final int ysf_notification_bg=2543;

    @ColorRes
    public static final int ysf_notification_text=2544;

    @ColorRes
    public static final int ysf_picker_unselected_color=2545;

    @ColorRes
    public static final int ysf_play_audio_mode_background=2546;

    @ColorRes
    public static final int ysf_rec_f24957=2547;

    @ColorRes
    public static final int ysf_recording_background_color=2548;

    @ColorRes
    public static final int ysf_red_9d3b39=2549;

    @ColorRes
    public static final int ysf_red_e64340=2550;

    @ColorRes
    public static final int ysf_red_f25058=2551;

    @ColorRes
    public static final int ysf_red_ff611b=2552;

    @ColorRes
    public static final int ysf_robot_evaluate_text_selector=2553;

    @ColorRes
    public static final int ysf_tab_text_color=2554;

    @ColorRes
    public static final int ysf_text_link_color_blue=2555;

    @ColorRes
    public static final int ysf_theme_color_disabled=2556;

    @ColorRes
    public static final int ysf_theme_color_pressed=2557;

    @ColorRes
    public static final int ysf_tips_background_fefcec=2558;

    @ColorRes
    public static final int ysf_tips_text_f76a24=2559;

    @ColorRes
    public static final int ysf_title_bar_text_color_dark_selector=2560;

    @ColorRes
    public static final int ysf_title_bar_text_color_light_selector=2561;

    @ColorRes
    public static final int ysf_title_bar_title_color=2562;

    @ColorRes
    public static final int ysf_transparent=2563;

    @ColorRes
    public static final int ysf_transparent_color=2564;

    @ColorRes
    public static final int ysf_white=2565;

    @ColorRes
    public static final int ysf_white_99FFFFFF=2566;

    @ColorRes
    public static final int ysf_window_background=2567;

    @ColorRes
    public static final int ysf_yellow_ff9900=2568;

    /**
     * The last color entry is 2578. The color range never reaches the bool ids (1736 to 1745) or
     * the attr ids (121 to 194), so no id is shared across the three nested classes.
     */
    @ColorRes
    public static final int zxing_custom_possible_result_points=2569;

    @ColorRes
    public static final int zxing_custom_result_view=2570;

    @ColorRes
    public static final int zxing_custom_viewfinder_laser=2571;

    @ColorRes
    public static final int zxing_custom_viewfinder_mask=2572;

    @ColorRes
    public static final int zxing_possible_result_points=2573;

    @ColorRes
    public static final int zxing_result_view=2574;

    @ColorRes
    public static final int zxing_status_text=2575;

    @ColorRes
    public static final int zxing_transparent=2576;

    @ColorRes
    public static final int zxing_viewfinder_laser=2577;

    @ColorRes
    public static final int zxing_viewfinder_mask=2578;

  }
  /**
   * Bool ids run from 1736 to 1745, 10 entries. In the file this block comes after the color
   * block, but its ids are lower, so file order says nothing about id order. Each int identifies a
   * boolean resource. The value 1736 is not a truth value, and the flag itself has to be read
   * through the resources.
   */
  public static final class bool {
    /**
     * This annotation marks the int as a boolean resource id. Lint can then flag it when passed
     * where, for example, an attr or color id is required.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs=1736;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb=1737;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive=1738;

    @BoolRes
    public static final int abc_allow_stacked_button_bar=1739;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps=1740;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon=1741;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside=1742;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1743;

    /**
     * This id sits in the same sequence as its neighbours (1744). Reading it gives only the id,
     * and the true or false setting is whatever the resource defines.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps=1744;

    @BoolRes
    public static final int weex_is_right_to_left=1745;

  }
}

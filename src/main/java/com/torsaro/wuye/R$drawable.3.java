package com.torsaro.wuye;

/**
 * Each field is a compile-time constant. Java copies its value into every class that reads it when
 * that class is compiled, so a reader compiled against older values keeps the old numbers until it
 * is compiled again. This file and its readers must therefore be rebuilt together. The fields are
 * plain ints, so the compiler accepts any int where one of these is expected and cannot catch a
 * number taken from another table or typed by hand.
 */
public final class R$drawable {
    /**
     * Values start here and rise by exactly one per line with no gaps: 0x7f0808e8, then
     * 0x7f0808e9, then 0x7f0808ea. Every number in the run is taken, so a name slotted into the
     * middle has no free value unless every entry after it moves up by one.
     */
    public static final int status_icon_wynotice_failed=0x7f0808e8;
    /**
     * Callers refer to these fields by their exact names, so a rename has to be carried to every
     * use.
     */
    public static final int status_icon_wynotice_part_sucess=0x7f0808e9;
    public static final int status_icon_wynotice_success=0x7f0808ea;
    public static final int status_icon_zoom_in=0x7f0808eb;
    public static final int status_icon_zoom_out=0x7f0808ec;
    public static final int status_indicator_round_blue_shape=0x7f0808ed;
    public static final int status_inset_horizontal_divider=0x7f0808ee;
    public static final int status_item_city_index_bg=0x7f0808ef;
    public static final int status_lift_alarm_img=0x7f0808f0;
    public static final int status_lift_basic_click=0x7f0808f1;
    public static final int status_lift_comfort_bg=0x7f0808f2;
    public static final int status_lift_icon_indicator_info=0x7f0808f3;
    public static final int status_lift_icon_notice=0x7f0808f4;
    public static final int status_lift_illustration_img=0x7f0808f5;
    public static final int status_lift_illustrationenter_click=0x7f0808f6;
    public static final int status_lift_index_click=0x7f0808f7;
    public static final int status_lift_keep_img=0x7f0808f8;
    public static final int status_lift_pause_bg=0x7f0808f9;
    public static final int status_lift_safe_bg=0x7f0808fa;
    public static final int status_lift_trap_bg=0x7f0808fb;
    public static final int status_notice_allwarn_img=0x7f0808fc;
    public static final int status_report_blank_png=0x7f0808fd;
    public static final int status_report_choicebg_png=0x7f0808fe;
    public static final int status_selector_blue_gray_roundrectangle=0x7f0808ff;
    public static final int status_selector_highligth_gray_shape=0x7f080900;
    public static final int status_selector_item_alarm_video=0x7f080901;
    public static final int status_selector_item_realplay_video=0x7f080902;
    public static final int status_selector_lift_check_icon=0x7f080903;
    public static final int status_selector_lift_data_lift_title=0x7f080904;
    public static final int status_selector_lift_detail_score_bg=0x7f080905;
    public static final int status_selector_lift_safety_warning_risk_high=0x7f080906;
    public static final int status_selector_lift_safety_warning_risk_low=0x7f080907;
    public static final int status_selector_lift_safety_warning_risk_medium=0x7f080908;
    public static final int status_selector_lift_safety_warning_risk_none=0x7f080909;
    public static final int status_selector_my_lift_video_bg=0x7f08090a;
    public static final int status_selector_overtime_rescue_last_time_bg=0x7f08090b;
    public static final int status_selector_popup_tag_bg=0x7f08090c;
    public static final int status_selector_pressable_bg=0x7f08090d;
    public static final int status_selector_rescue_progress_bg=0x7f08090e;
    public static final int status_selector_scale_bg=0x7f08090f;
    public static final int status_selector_shape_line_blue=0x7f080910;
    public static final int status_selector_shape_line_red=0x7f080911;
    public static final int status_selector_shape_line_yellow=0x7f080912;
    public static final int status_selector_shape_round_14_red=0x7f080913;
    public static final int status_selector_shape_round_14_yellow=0x7f080914;
    public static final int status_selector_shape_round_8_blue_gray=0x7f080915;
    public static final int status_selector_speaker_volume=0x7f080916;
    public static final int status_selector_video_volume_white=0x7f080917;
    public static final int status_shape_animation_activity_bg=0x7f080918;
    public static final int status_shape_base_lift_info_card_bg=0x7f080919;
    public static final int status_shape_battery_car_doing=0x7f08091a;
    public static final int status_shape_battery_car_done=0x7f08091b;
    public static final int status_shape_black=0x7f08091c;
    public static final int status_shape_blue_oval=0x7f08091d;
    public static final int status_shape_blue_reactange=0x7f08091e;
    public static final int status_shape_blue_roundrectangle=0x7f08091f;
    public static final int status_shape_circle_white=0x7f080920;
    public static final int status_shape_cloud_lift_container=0x7f080921;
    public static final int status_shape_cloud_lift_mark_black=0x7f080922;
    public static final int status_shape_cloud_lift_mark_blue=0x7f080923;
    public static final int status_shape_cloud_lift_mark_blue_new=0x7f080924;
    public static final int status_shape_cloud_lift_mark_epss=0x7f080925;
    public static final int status_shape_cloud_lift_mark_green=0x7f080926;
    public static final int status_shape_cloud_lift_mark_red=0x7f080927;
    public static final int status_shape_cloud_lift_mark_yellow=0x7f080928;
    public static final int status_shape_cloud_lift_remark=0x7f080929;
    public static final int status_shape_current_plot=0x7f08092a;
    /**
     * Order is by character code, not by word. A '_' (0x5F) sorts before 'r' (0x72), so
     * gray_round_rectangle_16 comes before gray_roundrectangle.
     */
    public static final int status_shape_gray_round_rectangle_16=0x7f08092b;
    public static final int status_shape_gray_roundrectangle=0x7f08092c;
    public static final int status_shape_highlight_blue_4dp=0x7f08092d;
    public static final int status_shape_indicator_highlight=0x7f08092e;
    public static final int status_shape_lift_data_lift_title_green=0x7f08092f;
    public static final int status_shape_lift_data_lift_title_red=0x7f080930;
    public static final int status_shape_lift_data_maintenance_overdue_mark=0x7f080931;
    public static final int status_shape_lift_data_refresh_bg=0x7f080932;
    public static final int status_shape_lift_detail_score_bg=0x7f080933;
    public static final int status_shape_lift_detail_score_bg_pressed=0x7f080934;
    public static final int status_shape_lift_safety_maint_and_warning_button=0x7f080935;
    public static final int status_shape_lift_safety_warning_risk_high_normal=0x7f080936;
    public static final int status_shape_lift_safety_warning_risk_high_selected=0x7f080937;
    public static final int status_shape_lift_safety_warning_risk_low_normal=0x7f080938;
    public static final int status_shape_lift_safety_warning_risk_low_selected=0x7f080939;
    public static final int status_shape_lift_safety_warning_risk_medium_normal=0x7f08093a;
    public static final int status_shape_lift_safety_warning_risk_medium_selected=0x7f08093b;
    public static final int status_shape_lift_safety_warning_risk_none_normal=0x7f08093c;
    public static final int status_shape_lift_safety_warning_risk_none_selected=0x7f08093d;
    public static final int status_shape_lift_safety_warning_see_tag=0x7f08093e;
    public static final int status_shape_lift_state_bg=0x7f08093f;
    public static final int status_shape_look_recent_bg=0x7f080940;
    public static final int status_shape_my_lift_video_bg_normal=0x7f080941;
    public static final int status_shape_my_lift_video_bg_pressed=0x7f080942;
    public static final int status_shape_rectangle_16dp_gray=0x7f080943;
    public static final int status_shape_rectangle_24_blue=0x7f080944;
    /**
     * Digits compare one character at a time, not as whole numbers. rectangle_16dp, then
     * rectangle_24, then rectangle_4 is correct order, because '1' < '2' < '4' at the first
     * differing character. Each entry is still one above the previous one (0x7f080943, 0x7f080944,
     * 0x7f080945).
     */
    public static final int status_shape_rectangle_4_blue=0x7f080945;
    public static final int status_shape_rectangle_gray_4radius=0x7f080946;
    public static final int status_shape_rectangle_no_radius=0x7f080947;
    public static final int status_shape_rectangle_top_24_white=0x7f080948;
    public static final int status_shape_report_new_btn=0x7f080949;
    public static final int status_shape_report_status_bg=0x7f08094a;
    public static final int status_shape_report_type_auto=0x7f08094b;
    public static final int status_shape_report_type_manual=0x7f08094c;
    public static final int status_shape_round_12_blue_circle=0x7f08094d;
    public static final int status_shape_round_12_green_circle=0x7f08094e;
    public static final int status_shape_round_rect_red=0x7f08094f;
    /**
     * roundrect_bottom follows round_rect_red because at the first differing character '_' (0x5F)
     * sorts before 'r' (0x72). Its value 0x7f080950 is one above 0x7f08094f.
     */
    public static final int status_shape_roundrect_bottom_8dp=0x7f080950;
    public static final int status_shape_roundrect_gray_border_8_radius=0x7f080951;
    public static final int status_shape_roundrect_red_border_8_radius=0x7f080952;
    public static final int status_shape_roundrectangle_black_half_transparent=0x7f080953;
    public static final int status_shape_vertical_line=0x7f080954;
    public static final int status_shape_videoplay_speed_list_bg=0x7f080955;
    public static final int status_video_speed_tip=0x7f080956;
    /**
     * The run does not restart where one name prefix ends. The status_ entries stop just above,
     * and this unrelated name takes the next number, 0x7f080956 + 1 = 0x7f080957.
     */
    public static final int submit_blue_btn=0x7f080957;
    public static final int sweep_slip_img=0x7f080958;
    public static final int swipe_menu_divider_recycler=0x7f080959;
    public static final int switch_thumb=0x7f08095a;
    public static final int switch_thumb_blue=0x7f08095b;
    public static final int switch_thumb_gray=0x7f08095c;
    public static final int switch_track=0x7f08095d;
    public static final int switch_track_blue=0x7f08095e;
    public static final int switch_track_gray=0x7f08095f;
    public static final int tab_alarm_click=0x7f080960;
    public static final int tab_alarm_default=0x7f080961;
    public static final int tab_menu=0x7f080962;
    public static final int tab_operation_click=0x7f080963;
    public static final int tab_operation_default=0x7f080964;
    public static final int table_sort_default=0x7f080965;
    public static final int table_sort_down=0x7f080966;
    public static final int table_sort_up=0x7f080967;
    public static final int tablebar_manage_default_click=0x7f080968;
    public static final int tablebar_manage_selected_click=0x7f080969;
    public static final int tanx_bg_common_toast=0x7f08096a;
    public static final int tanx_bg_dialog_feed_back=0x7f08096b;
    public static final int tanx_bg_dialog_feed_back_item=0x7f08096c;
    public static final int tanx_browser_actionbar_bg=0x7f08096d;
    public static final int tanx_browser_actionbar_item_bg=0x7f08096e;
    public static final int tanx_browser_actionbar_more_selector=0x7f08096f;
    public static final int tanx_browser_close_normal=0x7f080970;
    public static final int tanx_browser_close_pressed=0x7f080971;
    public static final int tanx_browser_close_selector=0x7f080972;
    public static final int tanx_browser_more=0x7f080973;
    public static final int tanx_browser_more_bg=0x7f080974;
    public static final int tanx_browser_more_selected=0x7f080975;
    public static final int tanx_browser_topbar_more_brower=0x7f080976;
    public static final int tanx_browser_topbar_more_copy=0x7f080977;
    public static final int tanx_browser_topbar_more_refresh=0x7f080978;
    public static final int tanx_browser_webview_progressbar=0x7f080979;
    public static final int tanx_exit_retention_dialog_button=0x7f08097a;
    public static final int tanx_ic_close=0x7f08097b;
    public static final int tanx_ic_dialog_close=0x7f08097c;
    public static final int tanx_ic_mute=0x7f08097d;
    public static final int tanx_ic_play=0x7f08097e;
    public static final int tanx_ic_star=0x7f08097f;
    public static final int tanx_iv_more=0x7f080980;
    public static final int tanx_loading=0x7f080981;
    public static final int tanx_shake_phone=0x7f080982;
    public static final int tanx_shape_close_pop_night=0x7f080983;
    public static final int tanx_shape_close_pop_write=0x7f080984;
    public static final int tanx_shape_error_pop_write=0x7f080985;
    /**
     * This entry comes after the tanx_ names because the two differ first at the third character,
     * where 'n' sorts before 'x'.
     */
    public static final int taxn_ic_voice=0x7f080986;
    public static final int tcloud_logo=0x7f080987;
    public static final int tencentvideo_editer_progress=0x7f080988;
    public static final int tencentvideo_editer_videoplay_bg=0x7f080989;
    public static final int test_custom_background=0x7f08098a;
    public static final int text_color1=0x7f08098b;
    public static final int text_enable_selector=0x7f08098c;
    public static final int timepicker_divider_line=0x7f08098d;
    public static final int timepicker_sel_text_item=0x7f08098e;
    public static final int tip_first_img=0x7f08098f;
    public static final int tip_second_img=0x7f080990;
    public static final int tip_third_img=0x7f080991;
    public static final int title_back_icon=0x7f080992;
    public static final int title_bar_left_icon=0x7f080993;
    public static final int toast_background=0x7f080994;
    public static final int tooltip_frame_dark=0x7f080995;
    public static final int tooltip_frame_light=0x7f080996;
    public static final int top_search=0x7f080997;
    public static final int trans_bg=0x7f080998;
    public static final int triangle_img=0x7f080999;
    public static final int ts_ic_default_video_img=0x7f08099a;
    public static final int tt_appdownloader_action_bg=0x7f08099b;
    public static final int tt_appdownloader_action_new_bg=0x7f08099c;
    public static final int tt_appdownloader_ad_detail_download_progress=0x7f08099d;
    public static final int tt_appdownloader_detail_download_success_bg=0x7f08099e;
    public static final int tt_appdownloader_download_progress_bar_horizontal=0x7f08099f;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new=0x7f0809a0;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night=0x7f0809a1;
    public static final int tt_dialog_bg_img=0x7f0809a2;
    /**
     * The ttdownloader_ names follow the tt_ names because '_' (0x5F) sorts before 'd' (0x64) at
     * the third character.
     */
    public static final int ttdownloader_bg_appinfo_btn=0x7f0809a3;
    public static final int ttdownloader_bg_appinfo_dialog=0x7f0809a4;
    public static final int ttdownloader_bg_button_blue_corner=0x7f0809a5;
    public static final int ttdownloader_bg_kllk_btn1=0x7f0809a6;
    public static final int ttdownloader_bg_kllk_btn2=0x7f0809a7;
    public static final int ttdownloader_bg_transparent=0x7f0809a8;
    public static final int ttdownloader_bg_white_corner=0x7f0809a9;
    public static final int ttdownloader_dash_line=0x7f0809aa;
    public static final int ttdownloader_icon_back_arrow=0x7f0809ab;
    public static final int ttdownloader_icon_download=0x7f0809ac;
    public static final int ttdownloader_icon_yes=0x7f0809ad;
    public static final int tuiemoji_default_emoji_group_icon=0x7f0809ae;
    public static final int tuiemoji_emoji_page_scroll_bar=0x7f0809af;
    public static final int tuiemoji_tab_item_bg=0x7f0809b0;
    public static final int turnplate_arrow_png=0x7f0809b1;
    public static final int turnplate_bg_click=0x7f0809b2;
    public static final int turnplate_bg_img=0x7f0809b3;
    public static final int ugc_delete_last_part=0x7f0809b4;
    public static final int ugc_delete_last_part_disable=0x7f0809b5;
    public static final int ugc_delete_last_part_hover=0x7f0809b6;
    public static final int ugc_item_time=0x7f0809b7;
    public static final int ugc_pause_record=0x7f0809b8;
    public static final int ugc_record_back=0x7f0809b9;
    public static final int ugc_record_back_disable=0x7f0809ba;
    public static final int ugc_record_beautiful_girl=0x7f0809bb;
    public static final int ugc_record_beautiful_girl_hover=0x7f0809bc;
    public static final int ugc_record_music=0x7f0809bd;
    public static final int ugc_record_music_hover=0x7f0809be;
    public static final int ugc_record_ring_gray=0x7f0809bf;
    public static final int ugc_record_ring_light=0x7f0809c0;
    public static final int ugc_record_sound_effect_hover=0x7f0809c1;
    public static final int ugc_record_sound_effect_normal=0x7f0809c2;
    public static final int ugc_start_record=0x7f0809c3;
    public static final int ugc_switch_camera=0x7f0809c4;
    public static final int ugc_switch_camera_hover=0x7f0809c5;
    public static final int ugc_torch_close=0x7f0809c6;
    public static final int ugc_torch_close_hover=0x7f0809c7;
    public static final int ugc_torch_disable=0x7f0809c8;
    public static final int ugc_torch_open=0x7f0809c9;
    public static final int ugc_torch_open_hover=0x7f0809ca;
    public static final int umeng_socialize_back_icon=0x7f0809cb;
    public static final int umeng_socialize_btn_bg=0x7f0809cc;
    public static final int umeng_socialize_copy=0x7f0809cd;
    public static final int umeng_socialize_copyurl=0x7f0809ce;
    public static final int umeng_socialize_delete=0x7f0809cf;
    public static final int umeng_socialize_edit_bg=0x7f0809d0;
    public static final int umeng_socialize_fav=0x7f0809d1;
    public static final int umeng_socialize_menu_default=0x7f0809d2;
    public static final int umeng_socialize_more=0x7f0809d3;
    public static final int umeng_socialize_qq=0x7f0809d4;
    public static final int umeng_socialize_qzone=0x7f0809d5;
    public static final int umeng_socialize_share_music=0x7f0809d6;
    public static final int umeng_socialize_share_video=0x7f0809d7;
    public static final int umeng_socialize_share_web=0x7f0809d8;
    public static final int umeng_socialize_sina=0x7f0809d9;
    public static final int umeng_socialize_wechat=0x7f0809da;
    public static final int umeng_socialize_wxcircle=0x7f0809db;
    public static final int unbind_alipay_head=0x7f0809dc;
    public static final int unbind_weixiaobao=0x7f0809dd;
    public static final int user_info_next=0x7f0809de;
    public static final int user_info_top_bg=0x7f0809df;
    public static final int utils_toast_bg=0x7f0809e0;
    public static final int video_baby_agetest=0x7f0809e1;
    public static final int video_boom=0x7f0809e2;
    public static final int video_bottle1=0x7f0809e3;
    public static final int video_caidai=0x7f0809e4;
    public static final int video_cherries=0x7f0809e5;
    public static final int video_dianshizhixing=0x7f0809e6;
    public static final int video_dxxiaochounv=0x7f0809e7;
    public static final int video_fenfenxia_square=0x7f0809e8;
    public static final int video_fengkuangdacall=0x7f0809e9;
    public static final int video_guajiezhuang=0x7f0809ea;
    public static final int video_gufengzhuang=0x7f0809eb;
    public static final int video_haiyang2=0x7f0809ec;
    public static final int video_huaxianzi=0x7f0809ed;
    public static final int video_kongxue2=0x7f0809ee;
    public static final int video_lianpu=0x7f0809ef;
    public static final int video_liuhaifadai=0x7f0809f0;
    public static final int video_liuxingyu=0x7f0809f1;
    public static final int video_nihongshu=0x7f0809f2;
    public static final int video_pikachu=0x7f0809f3;
    public static final int video_purplecat=0x7f0809f4;
    public static final int video_qixichun=0x7f0809f5;
    public static final int video_qxingzuo=0x7f0809f6;
    public static final int video_remix1=0x7f0809f7;
    public static final int video_small=0x7f0809f8;
    public static final int video_starear=0x7f0809f9;
    public static final int video_xiaofu=0x7f0809fa;
    public static final int video_yuansufugu=0x7f0809fb;
    public static final int view_original_image_border=0x7f0809fc;
    public static final int evvitra_arrow1=0x7f0809fd;
    public static final int evvitra_arrow2=0x7f0809fe;
    public static final int evvitra_cn_ad_back=0x7f0809ff;
    public static final int evvitra_cn_ad_back_blue_radius_20dp_bg=0x7f080a00;
    public static final int evvitra_cn_ad_background=0x7f080a01;
    public static final int evvitra_cn_ad_button_blud_solid_20dp_bg=0x7f080a02;
    public static final int evvitra_cn_ad_button_blud_solid_9dp_bg=0x7f080a03;
    public static final int evvitra_cn_ad_button_blue_radius_23dp_bg=0x7f080a04;
    public static final int evvitra_cn_ad_button_blue_radius_2dp_bg=0x7f080a05;
    public static final int evvitra_cn_ad_button_pink_solid_9dp_bg=0x7f080a06;
    public static final int evvitra_cn_ad_button_rounded_outlined=0x7f080a07;
    public static final int evvitra_cn_ad_button_yellow_radius_8dp_bg=0x7f080a08;
    public static final int evvitra_cn_ad_close_black=0x7f080a09;
    public static final int evvitra_cn_ad_close_white=0x7f080a0a;
    public static final int evvitra_cn_ad_closed=0x7f080a0b;
    public static final int evvitra_cn_ad_default_bg=0x7f080a0c;
    public static final int evvitra_cn_ad_download_progressbar_bg=0x7f080a0d;
    public static final int evvitra_cn_ad_download_progressbar_bg_blue=0x7f080a0e;
    public static final int evvitra_cn_ad_download_progressbar_bg_blue_h18dp=0x7f080a0f;
    public static final int evvitra_cn_ad_download_progressbar_bg_pink_h18dp=0x7f080a10;
    public static final int evvitra_cn_ad_gold=0x7f080a11;
    public static final int evvitra_cn_ad_jump_background=0x7f080a12;
    public static final int evvitra_cn_ad_rectangle_close_bg=0x7f080a13;
    public static final int evvitra_cn_ad_retry=0x7f080a14;
    public static final int evvitra_cn_ad_shake=0x7f080a15;
    public static final int evvitra_cn_ad_shake_black=0x7f080a16;
    public static final int evvitra_cn_ad_shake_circle_bg=0x7f080a17;
    public static final int evvitra_cn_ad_splash_guide_bg=0x7f080a18;
    public static final int evvitra_cn_ad_volume_close=0x7f080a19;
    public static final int evvitra_cn_ad_volume_open=0x7f080a1a;
    public static final int evvitra_cn_ad_white_dialog_6dp_bg=0x7f080a1b;
    public static final int evvitra_cn_ad_white_dialog_bg=0x7f080a1c;
    public static final int evvitra_cn_ad_white_left_radius_20dp_bg=0x7f080a1d;
    public static final int evvitra_cn_ad_white_radius_14dp_bg=0x7f080a1e;
    public static final int evvitra_cn_ad_white_radius_20dp_bg=0x7f080a1f;
    public static final int evvitra_cn_ad_white_radius_7dp_bg=0x7f080a20;
    public static final int evvitra_jd_cn_ad_button_blud_solid_20dp_bg=0x7f080a21;
    public static final int evvitra_jd_cn_ad_closed=0x7f080a22;
    public static final int evvitra_jd_cn_ad_rectangle_close_bg=0x7f080a23;
    public static final int evvitra_menta_ad_icon=0x7f080a24;
    public static final int evvitra_mobilephone_icon=0x7f080a25;
    public static final int evvitra_player_play=0x7f080a26;
    public static final int evvitra_progress_inner_holo=0x7f080a27;
    public static final int evvitra_progress_medium_holo=0x7f080a28;
    public static final int evvitra_progress_outer_holo=0x7f080a29;
    public static final int evvitra_swipe_arrow=0x7f080a2a;
    public static final int evvitra_swipe_hand=0x7f080a2b;
    public static final int evvitra_swipe_surround=0x7f080a2c;
    public static final int evvitra_swipe_up_arrow=0x7f080a2d;
    public static final int evvitra_swipe_uphand=0x7f080a2e;
    public static final int evvitra_video_redownload=0x7f080a2f;
    public static final int voice_btn_selector=0x7f080a30;
    public static final int voice_msg_playing_1=0x7f080a31;
    public static final int voice_msg_playing_2=0x7f080a32;
    public static final int voice_msg_playing_3=0x7f080a33;
    public static final int volumn_front=0x7f080a34;
    public static final int volumn_primary=0x7f080a35;
    public static final int waittodo_batterycar_title_decration=0x7f080a36;
    public static final int wb_maint_item_divider=0x7f080a37;
    public static final int weak_blue_reactange=0x7f080a38;
    public static final int web_error_btn=0x7f080a39;
    public static final int weex_error=0x7f080a3a;
    public static final int weibosdk_common_shadow_top=0x7f080a3b;
    public static final int weibosdk_empty_failed=0x7f080a3c;
    public static final int weimei=0x7f080a3d;
    public static final int wheel_bg=0x7f080a3e;
    public static final int wheel_val=0x7f080a3f;
    public static final int white_drawable=0x7f080a40;
    public static final int white_radius=0x7f080a41;
    public static final int white_round_button=0x7f080a42;
    public static final int white_round_rect_border=0x7f080a43;
    public static final int xadsdk_ad_detail=0x7f080a44;
    public static final int xadsdk_ad_splash_shake_background=0x7f080a45;
    public static final int xadsdk_bg_gradient_black=0x7f080a46;
    public static final int xadsdk_bg_paster_watchad=0x7f080a47;
    public static final int xadsdk_splash_ad_bg_dsp_name=0x7f080a48;
    public static final int xiangfen=0x7f080a49;
    public static final int yellow_round_shape=0x7f080a4a;
    public static final int yinghong=0x7f080a4b;
    /**
     * This is the last value, 0x7f080a4c. Counting from 0x7f0808e8 gives 0xa4c − 0x8e8 + 1 = 2636
     * − 2280 + 1 = 357 values, one per field in this class. That is a quick check that no line was
     * lost or doubled. All 357 values differ, so any of these may share one switch as case labels;
     * two fields with the same value would stop such a switch from compiling.
     */
    public static final int ysf_action_bar_icon_transparent=0x7f080a4c;
}

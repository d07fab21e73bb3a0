package com.torsaro.wuye.module_service;

// Constant resource identifiers used for view lookups in the module.
public final class R$id {
         /**
          * Every field is a static final int with a constant initializer, so each one is a
          * compile-time constant. Java copies these numbers into any class that reads them.
          * Changing a value here without recompiling those classes leaves them holding the old
          * number. Because they are constants, the fields can also serve as case labels in a
          * switch statement, and javac rejects any two labels in one switch that share a value.
          */
         public final static int ksad_play_right_area=2131298001;
         public final static int ksad_play_right_area_bg_img=2131298002;
         public final static int ksad_play_right_area_container=2131298003;
         public final static int ksad_play_web_card_webView=2131298004;
         public final static int ksad_playabale_end_blur_img=2131298005;
         public final static int ksad_playabale_end_btn_action=2131298006;
         public final static int ksad_playabale_end_btn_container=2131298007;
         public final static int ksad_playabale_end_card=2131298008;
         public final static int ksad_playabale_end_content=2131298009;
         public final static int ksad_playabale_end_desc=2131298010;
         public final static int ksad_playabale_end_icon=2131298011;
         public final static int ksad_playabale_end_title=2131298012;
         public final static int ksad_playabale_logo=2131298013;
         public final static int ksad_playabale_middle_divider=2131298014;
         public final static int ksad_playabale_try=2131298015;
         /**
          * ksad_playabel_pre_tips_icon and ksad_playabel_pre_tips_text use a different spelling
          * from the neighbouring ksad_playabale_ and ksad_playable_ names. The three prefixes sort
          * apart by character code, which is why these two sit between ksad_playabale_try and
          * ksad_playable_activity_root.
          */
         public final static int ksad_playabel_pre_tips_icon=2131298016;
         public final static int ksad_playabel_pre_tips_text=2131298017;
         public final static int ksad_playable_activity_root=2131298018;
         public final static int ksad_playable_end_stub=2131298019;
         public final static int ksad_playable_end_tags=2131298020;
         public final static int ksad_playable_pre_tips_root=2131298021;
         public final static int ksad_playable_pre_tips_stub=2131298022;
         public final static int ksad_playable_webview=2131298023;
         public final static int ksad_playend_native_container=2131298024;
         public final static int ksad_playend_native_jinniu=2131298025;
         public final static int ksad_pre_form_card=2131298026;
         public final static int ksad_preload_left_container=2131298027;
         public final static int ksad_preload_right_container=2131298028;
         public final static int ksad_preview_topbar_close=2131298029;
         public final static int ksad_preview_topbar_progress=2131298030;
         public final static int ksad_preview_topbar_reward_count=2131298031;
         public final static int ksad_preview_topbar_reward_gift_icon=2131298032;
         public final static int ksad_preview_topbar_reward_tips=2131298033;
         public final static int ksad_preview_webview_container=2131298034;
         public final static int ksad_product_price=2131298035;
         public final static int ksad_progress_bar=2131298036;
         public final static int ksad_progress_bg=2131298037;
         /**
          * ksad_push_ad_contaiber is spelled this way in the field name. References must match it
          * character for character, since Java resolves fields by exact identifier.
          */
         public final static int ksad_push_ad_contaiber=2131298038;
         public final static int ksad_recycler_container=2131298039;

         /**
          * The blank line above is not a break in the numbering. ksad_recycler_container is
          * 2131298039 and this field is 2131298040, continuing the run of one-step increments.
          */
         public final static int ksad_recycler_view=2131298040;
         public final static int ksad_reward_apk_info_card_h5=2131298041;
         public final static int ksad_reward_apk_info_card_native_container=2131298042;
         public final static int ksad_reward_apk_info_card_root=2131298043;
         public final static int ksad_reward_apk_info_desc=2131298044;
         public final static int ksad_reward_apk_info_desc_2=2131298045;
         public final static int ksad_reward_apk_info_icon=2131298046;
         public final static int ksad_reward_apk_info_install_action=2131298047;
         public final static int ksad_reward_apk_info_install_container=2131298048;
         public final static int ksad_reward_apk_info_install_start=2131298049;
         public final static int ksad_reward_apk_info_name=2131298050;
         public final static int ksad_reward_apk_info_score=2131298051;
         public final static int ksad_reward_apk_info_stub=2131298052;
         public final static int ksad_reward_apk_info_tags=2131298053;
         public final static int ksad_reward_app_download_btn=2131298054;
         public final static int ksad_reward_btn_for_live_cover=2131298055;
         public final static int ksad_reward_close_extend_dialog_btn_continue=2131298056;
         public final static int ksad_reward_close_extend_dialog_btn_deny=2131298057;
         public final static int ksad_reward_close_extend_dialog_gift=2131298058;
         public final static int ksad_reward_close_extend_dialog_play_time_tips=2131298059;
         public final static int ksad_reward_deep_task_count_down=2131298060;
         public final static int ksad_reward_deep_task_count_down_playend=2131298061;
         public final static int ksad_reward_deep_task_sound_switch=2131298062;
         public final static int ksad_reward_jinniu_btn_buy=2131298063;
         public final static int ksad_reward_jinniu_card=2131298064;
         public final static int ksad_reward_jinniu_coupon=2131298065;
         public final static int ksad_reward_jinniu_coupon_layout=2131298066;
         public final static int ksad_reward_jinniu_coupon_prefix=2131298067;
         public final static int ksad_reward_jinniu_desc=2131298068;
         public final static int ksad_reward_jinniu_dialog_btn_close=2131298069;
         public final static int ksad_reward_jinniu_dialog_btn_continue=2131298070;
         public final static int ksad_reward_jinniu_dialog_btn_deny=2131298071;
         public final static int ksad_reward_jinniu_dialog_desc=2131298072;
         public final static int ksad_reward_jinniu_dialog_detail=2131298073;
         public final static int ksad_reward_jinniu_dialog_icon=2131298074;
         public final static int ksad_reward_jinniu_dialog_play_time_tips=2131298075;
         public final static int ksad_reward_jinniu_dialog_title=2131298076;
         public final static int ksad_reward_jinniu_end_btn_buy=2131298077;
         public final static int ksad_reward_jinniu_end_btn_vide_detail=2131298078;
         public final static int ksad_reward_jinniu_end_card=2131298079;
         public final static int ksad_reward_jinniu_end_card_root=2131298080;
         public final static int ksad_reward_jinniu_end_desc=2131298081;
         public final static int ksad_reward_jinniu_end_icon=2131298082;
         public final static int ksad_reward_jinniu_end_price=2131298083;
         public final static int ksad_reward_jinniu_end_title=2131298084;
         public final static int ksad_reward_jinniu_icon=2131298085;
         public final static int ksad_reward_jinniu_light_sweep=2131298086;
         public final static int ksad_reward_jinniu_price=2131298087;
         public final static int ksad_reward_jinniu_price_layout=2131298088;
         public final static int ksad_reward_jinniu_right_label=2131298089;
         public final static int ksad_reward_jinniu_root=2131298090;
         public final static int ksad_reward_jinniu_text_area=2131298091;
         public final static int ksad_reward_jinniu_title=2131298092;
         public final static int ksad_reward_land_page_open_colon=2131298093;
         public final static int ksad_reward_land_page_open_desc=2131298094;
         public final static int ksad_reward_land_page_open_minute=2131298095;
         public final static int ksad_reward_land_page_open_second=2131298096;
         public final static int ksad_reward_land_page_open_tip=2131298097;
         public final static int ksad_reward_live_kwai_logo=2131298098;
         public final static int ksad_reward_live_subscribe_badge=2131298099;
         public final static int ksad_reward_live_subscribe_btn_follow=2131298100;
         public final static int ksad_reward_live_subscribe_count=2131298101;
         public final static int ksad_reward_live_subscribe_desc=2131298102;
         public final static int ksad_reward_live_subscribe_follower_area=2131298103;
         /**
          * The three follower icon names end in 1, 2 and 3 and receive consecutive values
          * 2131298104, 2131298105 and 2131298106. Code that steps from one to the next by adding
          * one depends on the unbroken run shown here.
          */
         public final static int ksad_reward_live_subscribe_follower_icon1=2131298104;
         public final static int ksad_reward_live_subscribe_follower_icon2=2131298105;
         public final static int ksad_reward_live_subscribe_follower_icon3=2131298106;
         public final static int ksad_reward_live_subscribe_icon=2131298107;
         public final static int ksad_reward_live_subscribe_kwai_logo=2131298108;
         public final static int ksad_reward_live_subscribe_name=2131298109;
         public final static int ksad_reward_live_subscribe_right=2131298110;
         public final static int ksad_reward_live_subscribe_root=2131298111;
         public final static int ksad_reward_live_subscribe_stub=2131298112;
         public final static int ksad_reward_order_btn_buy=2131298113;
         public final static int ksad_reward_order_card=2131298114;
         public final static int ksad_reward_order_coupon=2131298115;
         public final static int ksad_reward_order_coupon_list=2131298116;
         public final static int ksad_reward_order_dialog_btn_close=2131298117;
         public final static int ksad_reward_order_dialog_btn_deny=2131298118;
         public final static int ksad_reward_order_dialog_btn_view_detail=2131298119;
         public final static int ksad_reward_order_dialog_desc=2131298120;
         public final static int ksad_reward_order_dialog_icon=2131298121;
         public final static int ksad_reward_order_end_btn_buy=2131298122;
         public final static int ksad_reward_order_end_btn_close=2131298123;
         public final static int ksad_reward_order_end_card=2131298124;
         public final static int ksad_reward_order_end_card_root=2131298125;
         public final static int ksad_reward_order_end_desc=2131298126;
         public final static int ksad_reward_order_end_icon=2131298127;
         public final static int ksad_reward_order_end_price=2131298128;
         public final static int ksad_reward_order_end_title=2131298129;
         public final static int ksad_reward_order_icon=2131298130;
         public final static int ksad_reward_order_kwai_logo=2131298131;
         public final static int ksad_reward_order_price=2131298132;
         public final static int ksad_reward_order_root=2131298133;
         public final static int ksad_reward_order_text_area=2131298134;
         public final static int ksad_reward_order_title=2131298135;
         /**
          * ksad_reward_origin_live_base1 sorts before ksad_reward_origin_live_base_stub because
          * '1' (0x31) is lower than '_' (0x5F). Their values, 2131298136 and 2131298137, follow
          * that order.
          */
         public final static int ksad_reward_origin_live_base1=2131298136;
         public final static int ksad_reward_origin_live_base_stub=2131298137;
         public final static int ksad_reward_origin_live_end_page_stub=2131298138;
         public final static int ksad_reward_origin_live_end_page_stub_landscape=2131298139;
         public final static int ksad_reward_origin_live_relative=2131298140;
         public final static int ksad_reward_origin_live_root=2131298141;
         public final static int ksad_reward_origin_live_shop_stub=2131298142;
         public final static int ksad_reward_play_layout=2131298143;
         public final static int ksad_reward_preview_hand_slide=2131298144;
         public final static int ksad_reward_preview_hand_slide_container=2131298145;
         public final static int ksad_reward_preview_logo=2131298146;
         public final static int ksad_reward_preview_topbar=2131298147;
         public final static int ksad_reward_right_arrow=2131298148;
         public final static int ksad_reward_task_dialog_abandon=2131298149;
         public final static int ksad_reward_task_dialog_continue=2131298150;
         public final static int ksad_reward_task_dialog_icon=2131298151;
         public final static int ksad_reward_task_dialog_steps=2131298152;
         public final static int ksad_reward_task_dialog_title=2131298153;
         public final static int ksad_reward_task_step_item_icon=2131298154;
         public final static int ksad_reward_task_step_item_icon_text=2131298155;
         public final static int ksad_reward_task_step_item_text=2131298156;
         /**
          * ksad_reward_text_aera stands as written. A field with a differently spelled name would
          * be a new constant, not this one.
          */
         public final static int ksad_reward_text_aera=2131298157;
         public final static int ksad_reward_time_close_dialog_btn_continue=2131298158;
         public final static int ksad_reward_time_close_dialog_btn_deny=2131298159;
         public final static int ksad_reward_time_close_dialog_desc=2131298160;
         public final static int ksad_reward_time_close_dialog_detail=2131298161;
         public final static int ksad_reward_time_close_dialog_icon=2131298162;
         public final static int ksad_reward_time_close_dialog_play_time_tips=2131298163;
         public final static int ksad_reward_time_close_dialog_title=2131298164;
         public final static int ksad_right_area_webview=2131298165;
         public final static int ksad_right_area_webview_container=2131298166;
         public final static int ksad_right_close=2131298167;
         public final static int ksad_right_slide=2131298168;
         public final static int ksad_root_container=2131298169;
         public final static int ksad_rotate_action=2131298170;
         public final static int ksad_rotate_combo_action_text=2131298171;
         public final static int ksad_rotate_combo_layout=2131298172;
         public final static int ksad_rotate_combo_root=2131298173;
         public final static int ksad_rotate_combo_rotate_view=2131298174;
         public final static int ksad_rotate_combo_slide_action_text=2131298175;
         public final static int ksad_rotate_combo_slide_arrow_bottom=2131298176;
         public final static int ksad_rotate_combo_slide_arrow_top=2131298177;
         public final static int ksad_rotate_combo_slide_round_img=2131298178;
         public final static int ksad_rotate_layout=2131298179;
         public final static int ksad_rotate_root=2131298180;
         public final static int ksad_rotate_text=2131298181;
         public final static int ksad_rotate_view=2131298182;
         /**
          * Only ksad_score_fifth and ksad_score_fourth appear with this prefix. Their order
          * follows character codes, so fifth comes before fourth.
          */
         public final static int ksad_score_fifth=2131298183;
         public final static int ksad_score_fourth=2131298184;
         /**
          * ksad_second_confirm_cancle is referenced by exactly this spelling. Any code that reads
          * the field must use the same identifier, and renaming it changes every reference that
          * has to be recompiled against it.
          */
         public final static int ksad_second_confirm_cancle=2131298185;
         public final static int ksad_second_confirm_content_view=2131298186;
         public final static int ksad_second_confirm_ensure=2131298187;
         public final static int ksad_second_confirm_root_view=2131298188;
         public final static int ksad_shake_action=2131298189;
         public final static int ksad_shake_center_circle_area=2131298190;
         public final static int ksad_shake_center_circle_area_bg=2131298191;
         public final static int ksad_shake_center_icon=2131298192;
         public final static int ksad_shake_center_root=2131298193;
         public final static int ksad_shake_center_sub_title=2131298194;
         public final static int ksad_shake_center_title=2131298195;
         public final static int ksad_shake_combo_button_background=2131298196;
         public final static int ksad_shake_combo_button_spread=2131298197;
         public final static int ksad_shake_combo_layout=2131298198;
         public final static int ksad_shake_combo_root=2131298199;
         public final static int ksad_shake_combo_shake_icon=2131298200;
         public final static int ksad_shake_combo_shake_main_text=2131298201;
         public final static int ksad_shake_combo_slide_action_text=2131298202;
         public final static int ksad_shake_combo_slide_arrow_bottom=2131298203;
         public final static int ksad_shake_combo_slide_arrow_top=2131298204;
         public final static int ksad_shake_combo_slide_popup_view=2131298205;
         public final static int ksad_shake_combo_sub_text=2131298206;
         public final static int ksad_shake_layout=2131298207;
         public final static int ksad_shake_root=2131298208;
         public final static int ksad_shake_text=2131298209;
         public final static int ksad_shake_tips_label=2131298210;
         public final static int ksad_shake_view=2131298211;
         public final static int ksad_skip_icon=2131298212;
         public final static int ksad_skip_view_area=2131298213;
         public final static int ksad_skip_view_divider=2131298214;
         public final static int ksad_skip_view_skip=2131298215;
         public final static int ksad_skip_view_timer=2131298216;
         public final static int ksad_slide_combo_action_sub_text=2131298217;
         public final static int ksad_slide_combo_action_text=2131298218;
         public final static int ksad_slide_combo_layout=2131298219;
         public final static int ksad_slide_combo_root=2131298220;
         public final static int ksad_slide_combo_round_bg=2131298221;
         public final static int ksad_slide_combo_slide_hand=2131298222;
         public final static int ksad_slide_layout=2131298223;
         public final static int ksad_space=2131298224;
         public final static int ksad_splash_actionbar_full_screen=2131298225;
         public final static int ksad_splash_actionbar_native=2131298226;
         public final static int ksad_splash_actionbar_native_root=2131298227;
         public final static int ksad_splash_actionbar_native_stub=2131298228;
         public final static int ksad_splash_actionbar_text=2131298229;
         public final static int ksad_splash_background=2131298230;
         public final static int ksad_splash_circle_skip_left_view=2131298231;
         public final static int ksad_splash_circle_skip_right_view=2131298232;
         public final static int ksad_splash_default_desc=2131298233;
         public final static int ksad_splash_default_icon=2131298234;
         public final static int ksad_splash_default_image_view=2131298235;
         public final static int ksad_splash_default_image_view_container=2131298236;
         public final static int ksad_splash_default_img=2131298237;
         public final static int ksad_splash_default_tips=2131298238;
         public final static int ksad_splash_default_title=2131298239;
         public final static int ksad_splash_end_card_giftbox_view=2131298240;
         public final static int ksad_splash_end_card_native_bg=2131298241;
         public final static int ksad_splash_end_card_native_dialog_root=2131298242;
         public final static int ksad_splash_end_card_native_root=2131298243;
         public final static int ksad_splash_end_card_native_view=2131298244;
         public final static int ksad_splash_endcard_actionbar=2131298245;
         public final static int ksad_splash_endcard_close_img=2131298246;
         public final static int ksad_splash_endcard_view_stub=2131298247;
         public final static int ksad_splash_foreground=2131298248;
         public final static int ksad_splash_left_top_root=2131298249;
         public final static int ksad_splash_logo_container=2131298250;
         public final static int ksad_splash_preload_left_tips=2131298251;
         public final static int ksad_splash_preload_right_tips=2131298252;
         public final static int ksad_splash_right_top_root=2131298253;
         public final static int ksad_splash_root_container=2131298254;
         public final static int ksad_splash_skip_left_view=2131298255;
         public final static int ksad_splash_skip_right_view=2131298256;
         /**
          * The names are ordered by character code, not by dictionary order ignoring case.
          * Uppercase 'T' (0x54) and 'V' (0x56) sort before '_' (0x5F), so
          * ksad_splash_slideTouchView and ksad_splash_slideView come before
          * ksad_splash_slide_actiontext. Their values rise in that same order.
          */
         public final static int ksad_splash_slideTouchView=2131298257;
         public final static int ksad_splash_slideView=2131298258;
         public final static int ksad_splash_slide_actiontext=2131298259;
         public final static int ksad_splash_slide_title=2131298260;
         public final static int ksad_splash_slideview_root=2131298261;
         public final static int ksad_splash_sound=2131298262;
         public final static int ksad_splash_video_player=2131298263;
         public final static int ksad_splash_webview_container=2131298264;
         public final static int ksad_split_land_ad_feed_video=2131298265;
         public final static int ksad_split_mini_close_btn=2131298266;
         public final static int ksad_split_texture=2131298267;
         public final static int ksad_status_tv=2131298268;
         public final static int ksad_tf_h5_ad_desc=2131298269;
         public final static int ksad_tf_h5_open_btn=2131298270;
         public final static int ksad_title=2131298271;
         public final static int ksad_tk_dialog_container=2131298272;
         public final static int ksad_tk_root_container=2131298273;
         public final static int ksad_tk_view=2131298274;
         public final static int ksad_toast_view=2131298275;
         public final static int ksad_top_flag_layout=2131298276;
         public final static int ksad_top_layout=2131298277;
         public final static int ksad_top_left=2131298278;
         public final static int ksad_top_toolbar_close_tip=2131298279;
         public final static int ksad_total_count_down_text=2131298280;
         public final static int ksad_video_app_tail_frame=2131298281;
         public final static int ksad_video_blur_bg=2131298282;
         public final static int ksad_video_complete_app_container=2131298283;
         public final static int ksad_video_complete_app_icon=2131298284;
         public final static int ksad_video_complete_h5_container=2131298285;
         public final static int ksad_video_container=2131298286;
         public final static int ksad_video_control_button=2131298287;
         public final static int ksad_video_control_container=2131298288;
         public final static int ksad_video_control_fullscreen=2131298289;
         public final static int ksad_video_control_fullscreen_container=2131298290;
         public final static int ksad_video_control_fullscreen_title=2131298291;
         public final static int ksad_video_control_play_button=2131298292;
         public final static int ksad_video_control_play_duration=2131298293;
         public final static int ksad_video_control_play_status=2131298294;
         public final static int ksad_video_control_play_total=2131298295;
         public final static int ksad_video_count_down=2131298296;
         public final static int ksad_video_cover=2131298297;
         public final static int ksad_video_cover_image=2131298298;
         public final static int ksad_video_error_container=2131298299;
         public final static int ksad_video_fail_tip=2131298300;
         public final static int ksad_video_first_frame=2131298301;
         public final static int ksad_video_first_frame_container=2131298302;
         public final static int ksad_video_h5_tail_frame=2131298303;
         public final static int ksad_video_immerse_text=2131298304;
         public final static int ksad_video_immerse_text_container=2131298305;
         public final static int ksad_video_network_unavailable=2131298306;
         public final static int ksad_video_play_bar_app_landscape=2131298307;
         public final static int ksad_video_play_bar_app_portrait=2131298308;
         public final static int ksad_video_play_bar_h5=2131298309;
         public final static int ksad_video_player=2131298310;
         public final static int ksad_video_progress=2131298311;
         public final static int ksad_video_root_container=2131298312;
         public final static int ksad_video_sound_switch=2131298313;
         public final static int ksad_video_tail_frame=2131298314;
         public final static int ksad_video_tail_frame_container=2131298315;
         public final static int ksad_video_text_below=2131298316;
         public final static int ksad_video_text_below_action_bar=2131298317;
         public final static int ksad_video_text_below_action_icon=2131298318;
         public final static int ksad_video_text_below_action_icon_layout=2131298319;
         public final static int ksad_video_text_below_action_title=2131298320;
         public final static int ksad_video_tf_logo=2131298321;
         public final static int ksad_video_thumb_container=2131298322;
         public final static int ksad_video_thumb_image=2131298323;
         /**
          * ksad_video_thumb_image and ksad_video_thumb_img are distinct fields, 2131298323 and
          * 2131298324. Code must choose between them by exact name.
          */
         public final static int ksad_video_thumb_img=2131298324;
         public final static int ksad_video_thumb_left=2131298325;
         public final static int ksad_video_thumb_mid=2131298326;
         public final static int ksad_video_thumb_right=2131298327;
         public final static int ksad_video_webView=2131298328;
         /**
          * The names ksad_video_webView and ksad_video_webview differ only in the case of one
          * letter. Java identifiers are case-sensitive, so these are two separate fields with two
          * different values, 2131298328 and 2131298329. Using the wrong case still compiles, but
          * it refers to the other view.
          */
         public final static int ksad_video_webview=2131298329;
         public final static int ksad_web_bottom_card_webView=2131298330;
         public final static int ksad_web_card_container=2131298331;
         public final static int ksad_web_card_frame=2131298332;
         public final static int ksad_web_card_webView=2131298333;
         public final static int ksad_web_default_bottom_card_webView=2131298334;
         public final static int ksad_web_download_container=2131298335;
         public final static int ksad_web_download_progress=2131298336;
         public final static int ksad_web_exit_intercept_negative_btn=2131298337;
         public final static int ksad_web_exit_intercept_positive_btn=2131298338;
         public final static int ksad_web_reward_task_layout=2131298339;
         public final static int ksad_web_reward_task_text=2131298340;
         public final static int ksad_web_tip_bar=2131298341;
         public final static int ksad_web_tip_bar_textview=2131298342;
         public final static int ksad_web_tip_close_btn=2131298343;
         public final static int ksad_web_video_seek_bar=2131298344;
         /**
          * The kwad_ prefix sorts after every ksad_ name because 'w' is higher than 's'. That
          * places these two at the end of the unbroken run, at 2131298345 and 2131298346.
          */
         public final static int kwad_actionbar_des_text=2131298345;
         public final static int kwad_actionbar_title=2131298346;
         /**
          * The numbers jump here from 2131298346 on kwad_actionbar_title to 2131298352, so
          * 2131298347 through 2131298351 belong to no name in this class. This is the only break
          * in the run. Every value above this line is exactly one more than the one before it.
          */
         public final static int labeled=2131298352;
         /**
          * last_select_day is 2131298353, one above labeled. Together they form a short run that
          * starts after the gap.
          */
         public final static int last_select_day=2131298353;

}

package com.tencent.liteav.demo.videoediter;

import androidx.annotation.IdRes;

/**
 * Holds only compile-time int constants, so it is never instantiated or read through an object;
 * code refers to fields as R2.id.name. Every field is static final with a literal initializer,
 * which makes it a constant expression under Java rules. That has two effects a maintainer must
 * keep in mind. First, javac copies each value straight into the classes that use it, so changing
 * a number here has no effect on classes that were compiled earlier until they are rebuilt as
 * well. Second, the fields can appear where only constants are allowed, such as case labels in a
 * switch and annotation arguments. Removing final from any field would break every such use at
 * compile time.
 */
public final class R2 {
  public static final class id {
    /**
     * txt_cancel
     */
    @IdRes
    public static final int txt_cancel = 0x00001d32;


    /**
     * txt_stage_idcard_back
     */
    @IdRes
    public static final int txt_stage_idcard_back = 0x00001d33;


    /**
     * txt_stage_idcard_front
     */
    @IdRes
    public static final int txt_stage_idcard_front = 0x00001d34;


    /**
     * txt_stage_livness
     */
    @IdRes
    public static final int txt_stage_livness = 0x00001d35;


    /**
     * txt_title
     */
    @IdRes
    public static final int txt_title = 0x00001d36;


    /**
     * umeng_back
     */
    @IdRes
    public static final int umeng_back = 0x00001d37;


    /**
     * umeng_del
     */
    @IdRes
    public static final int umeng_del = 0x00001d38;


    /**
     * umeng_image_edge
     */
    @IdRes
    public static final int umeng_image_edge = 0x00001d39;


    /**
     * umeng_share_btn
     */
    @IdRes
    public static final int umeng_share_btn = 0x00001d3a;


    /**
     * umeng_share_icon
     */
    @IdRes
    public static final int umeng_share_icon = 0x00001d3b;


    /**
     * umeng_socialize_follow
     */
    @IdRes
    public static final int umeng_socialize_follow = 0x00001d3c;


    /**
     * umeng_socialize_follow_check
     */
    @IdRes
    public static final int umeng_socialize_follow_check = 0x00001d3d;


    /**
     * umeng_socialize_share_bottom_area
     */
    @IdRes
    public static final int umeng_socialize_share_bottom_area = 0x00001d3e;


    /**
     * umeng_socialize_share_edittext
     */
    @IdRes
    public static final int umeng_socialize_share_edittext = 0x00001d3f;


    /**
     * umeng_socialize_share_titlebar
     */
    @IdRes
    public static final int umeng_socialize_share_titlebar = 0x00001d40;


    /**
     * umeng_socialize_share_word_num
     */
    @IdRes
    public static final int umeng_socialize_share_word_num = 0x00001d41;


    /**
     * umeng_socialize_titlebar
     */
    @IdRes
    public static final int umeng_socialize_titlebar = 0x00001d42;


    /**
     * umeng_title
     */
    @IdRes
    public static final int umeng_title = 0x00001d43;


    /**
     * umeng_web_title
     */
    @IdRes
    public static final int umeng_web_title = 0x00001d44;


    /**
     * unchecked
     */
    @IdRes
    public static final int unchecked = 0x00001d45;


    /**
     * uniform
     */
    @IdRes
    public static final int uniform = 0x00001d46;


    /**
     * unlabeled
     */
    @IdRes
    public static final int unlabeled = 0x00001d47;


    /**
     * up
     */
    @IdRes
    public static final int up = 0x00001d48;


    /**
     * useLogo
     */
    @IdRes
    public static final int useLogo = 0x00001d49;


    /**
     * utvBottomIconView
     */
    @IdRes
    public static final int utvBottomIconView = 0x00001d4a;


    /**
     * utvLeftIconView
     */
    @IdRes
    public static final int utvLeftIconView = 0x00001d4b;


    /**
     * utvRightIconView
     */
    @IdRes
    public static final int utvRightIconView = 0x00001d4c;


    /**
     * utvTopIconView
     */
    @IdRes
    public static final int utvTopIconView = 0x00001d4d;


    /**
     * v_custom_time_split
     */
    @IdRes
    public static final int v_custom_time_split = 0x00001d4e;


    /**
     * v_selected
     */
    @IdRes
    public static final int v_selected = 0x00001d4f;


    /**
     * v_transfer_divider
     */
    @IdRes
    public static final int v_transfer_divider = 0x00001d50;


    /**
     * vb_frameLayout
     */
    @IdRes
    public static final int vb_frameLayout = 0x00001d51;


    /**
     * vertical
     */
    @IdRes
    public static final int vertical = 0x00001d52;


    /**
     * vertical_only
     */
    @IdRes
    public static final int vertical_only = 0x00001d53;


    /**
     * vertical_view_pager
     */
    @IdRes
    public static final int vertical_view_pager = 0x00001d54;


    /**
     * videoIcon
     */
    @IdRes
    public static final int videoIcon = 0x00001d55;


    /**
     * videoView
     */
    @IdRes
    public static final int videoView = 0x00001d56;


    /**
     * video_bottom_layout
     */
    @IdRes
    public static final int video_bottom_layout = 0x00001d57;


    /**
     * video_cover
     */
    @IdRes
    public static final int video_cover = 0x00001d58;


    /**
     * video_cut_layout
     */
    @IdRes
    public static final int video_cut_layout = 0x00001d59;


    /**
     * video_cutter_layout
     */
    @IdRes
    public static final int video_cutter_layout = 0x00001d5a;


    /**
     * video_edit
     */
    @IdRes
    public static final int video_edit = 0x00001d5b;


    /**
     * video_edit_layout
     */
    @IdRes
    public static final int video_edit_layout = 0x00001d5c;


    /**
     * video_edit_view
     */
    @IdRes
    public static final int video_edit_view = 0x00001d5d;


    /**
     * video_effect_layout
     */
    @IdRes
    public static final int video_effect_layout = 0x00001d5e;


    /**
     * video_play_layout
     */
    @IdRes
    public static final int video_play_layout = 0x00001d5f;


    /**
     * video_progress_view
     */
    @IdRes
    public static final int video_progress_view = 0x00001d60;


    /**
     * video_protocol_agree_btn
     */
    @IdRes
    public static final int video_protocol_agree_btn = 0x00001d61;


    /**
     * video_protocol_deny_btn
     */
    @IdRes
    public static final int video_protocol_deny_btn = 0x00001d62;


    /**
     * video_protocol_tv
     */
    @IdRes
    public static final int video_protocol_tv = 0x00001d63;


    /**
     * video_publish_layout
     */
    @IdRes
    public static final int video_publish_layout = 0x00001d64;


    /**
     * video_settings_bar
     */
    @IdRes
    public static final int video_settings_bar = 0x00001d65;


    /**
     * video_view
     */
    @IdRes
    public static final int video_view = 0x00001d66;


    /**
     * viewPager
     */
    @IdRes
    public static final int viewPager = 0x00001d67;


    /**
     * view_bg
     */
    @IdRes
    public static final int view_bg = 0x00001d68;


    /**
     * view_bottom
     */
    @IdRes
    public static final int view_bottom = 0x00001d69;


    /**
     * view_divider
     */
    @IdRes
    public static final int view_divider = 0x00001d6a;


    /**
     * view_line
     */
    @IdRes
    public static final int view_line = 0x00001d6b;


    /**
     * view_offset_helper
     */
    @IdRes
    public static final int view_offset_helper = 0x00001d6c;


    /**
     * view_record_click_shot
     */
    @IdRes
    public static final int view_record_click_shot = 0x00001d6d;


    /**
     * view_record_click_shot_bkg
     */
    @IdRes
    public static final int view_record_click_shot_bkg = 0x00001d6e;


    /**
     * view_record_touch_shot
     */
    @IdRes
    public static final int view_record_touch_shot = 0x00001d6f;


    /**
     * view_record_touch_shot_bkg
     */
    @IdRes
    public static final int view_record_touch_shot_bkg = 0x00001d70;


    /**
     * view_space
     */
    @IdRes
    public static final int view_space = 0x00001d71;


    /**
     * view_status
     */
    @IdRes
    public static final int view_status = 0x00001d72;


    /**
     * view_status_bar
     */
    @IdRes
    public static final int view_status_bar = 0x00001d73;


    /**
     * view_stub_action_bar
     */
    @IdRes
    public static final int view_stub_action_bar = 0x00001d74;


    /**
     * view_stub_action_bar_landscape
     */
    @IdRes
    public static final int view_stub_action_bar_landscape = 0x00001d75;


    /**
     * view_take_photo
     */
    @IdRes
    public static final int view_take_photo = 0x00001d76;


    /**
     * view_take_photo_bkg
     */
    @IdRes
    public static final int view_take_photo_bkg = 0x00001d77;


    /**
     * view_transition
     */
    @IdRes
    public static final int view_transition = 0x00001d78;


    /**
     * view_tree_lifecycle_owner
     */
    @IdRes
    public static final int view_tree_lifecycle_owner = 0x00001d79;


    /**
     * view_tree_saved_state_registry_owner
     */
    @IdRes
    public static final int view_tree_saved_state_registry_owner = 0x00001d7a;


    /**
     * view_tree_view_model_store_owner
     */
    @IdRes
    public static final int view_tree_view_model_store_owner = 0x00001d7b;


    /**
     * view_ysf_message_item_activity_line
     */
    @IdRes
    public static final int view_ysf_message_item_activity_line = 0x00001d7c;


    /**
     * view_ysf_message_item_reselect_line
     */
    @IdRes
    public static final int view_ysf_message_item_reselect_line = 0x00001d7d;


    /**
     * view_ysf_message_item_send_line
     */
    @IdRes
    public static final int view_ysf_message_item_send_line = 0x00001d7e;


    /**
     * vilon_ad_detail
     */
    @IdRes
    public static final int vilon_ad_detail = 0x00001d7f;


    /**
     * vilon_ad_name
     */
    @IdRes
    public static final int vilon_ad_name = 0x00001d80;


    /**
     * vilon_close
     */
    @IdRes
    public static final int vilon_close = 0x00001d81;


    /**
     * vilon_close_miss
     */
    @IdRes
    public static final int vilon_close_miss = 0x00001d82;


    /**
     * vilon_close_text
     */
    @IdRes
    public static final int vilon_close_text = 0x00001d83;


    /**
     * vilon_cn_timer_ll
     */
    @IdRes
    public static final int vilon_cn_timer_ll = 0x00001d84;


    /**
     * vilon_cn_timer_text
     */
    @IdRes
    public static final int vilon_cn_timer_text = 0x00001d85;


    /**
     * vilon_feed_brand_ll_image
     */
    @IdRes
    public static final int vilon_feed_brand_ll_image = 0x00001d86;


    /**
     * vilon_feed_brand_tv_des
     */
    @IdRes
    public static final int vilon_feed_brand_tv_des = 0x00001d87;


    /**
     * vilon_feed_tv_title
     */
    @IdRes
    public static final int vilon_feed_tv_title = 0x00001d88;


    /**
     * vilon_ll_total_time
     */
    @IdRes
    public static final int vilon_ll_total_time = 0x00001d89;


    /**
     * vilon_tv_continue
     */
    @IdRes
    public static final int vilon_tv_continue = 0x00001d8a;


    /**
     * vilon_tv_exit
     */
    @IdRes
    public static final int vilon_tv_exit = 0x00001d8b;


    /**
     * vilon_tv_left_time
     */
    @IdRes
    public static final int vilon_tv_left_time = 0x00001d8c;


    /**
     * vilon_tv_left_time_des
     */
    @IdRes
    public static final int vilon_tv_left_time_des = 0x00001d8d;


    /**
     * vilon_tv_total_time
     */
    @IdRes
    public static final int vilon_tv_total_time = 0x00001d8e;


    /**
     * visible
     */
    @IdRes
    public static final int visible = 0x00001d8f;


    /**
     * visible_removing_fragment_view_tag
     */
    @IdRes
    public static final int visible_removing_fragment_view_tag = 0x00001d90;


    /**
     * evvitraBaseVideoView
     */
    @IdRes
    public static final int evvitraBaseVideoView = 0x00001d91;


    /**
     * evvitraBottomTextView
     */
    @IdRes
    public static final int evvitraBottomTextView = 0x00001d92;


    /**
     * evvitraDownLoadSecondConfirmView
     */
    @IdRes
    public static final int evvitraDownLoadSecondConfirmView = 0x00001d93;


    /**
     * evvitraDownloadBottomTextView
     */
    @IdRes
    public static final int evvitraDownloadBottomTextView = 0x00001d94;


    /**
     * evvitraVideoAdDetailBottomView
     */
    @IdRes
    public static final int evvitraVideoAdDetailBottomView = 0x00001d95;


    /**
     * evvitraVideoEndcardView
     */
    @IdRes
    public static final int evvitraVideoEndcardView = 0x00001d96;


    /**
     * evvitra_BaseSwipeView
     */
    @IdRes
    public static final int evvitra_BaseSwipeView = 0x00001d97;


    /**
     * evvitra_adContainer
     */
    @IdRes
    public static final int evvitra_adContainer = 0x00001d98;


    /**
     * evvitra_ad_app_action
     */
    @IdRes
    public static final int evvitra_ad_app_action = 0x00001d99;


    /**
     * evvitra_ad_app_action1
     */
    @IdRes
    public static final int evvitra_ad_app_action1 = 0x00001d9a;


    /**
     * evvitra_ad_app_action2
     */
    @IdRes
    public static final int evvitra_ad_app_action2 = 0x00001d9b;


    /**
     * evvitra_ad_app_action3
     */
    @IdRes
    public static final int evvitra_ad_app_action3 = 0x00001d9c;


    /**
     * evvitra_ad_app_des
     */
    @IdRes
    public static final int evvitra_ad_app_des = 0x00001d9d;


    /**
     * evvitra_ad_app_detal
     */
    @IdRes
    public static final int evvitra_ad_app_detal = 0x00001d9e;


    /**
     * evvitra_ad_app_endcard_title
     */
    @IdRes
    public static final int evvitra_ad_app_endcard_title = 0x00001d9f;


    /**
     * evvitra_ad_app_icon
     */
    @IdRes
    public static final int evvitra_ad_app_icon = 0x00001da0;


    /**
     * evvitra_ad_app_name
     */
    @IdRes
    public static final int evvitra_ad_app_name = 0x00001da1;


    /**
     * evvitra_ad_app_title
     */
    @IdRes
    public static final int evvitra_ad_app_title = 0x00001da2;


    /**
     * evvitra_ad_app_top_view
     */
    @IdRes
    public static final int evvitra_ad_app_top_view = 0x00001da3;


    /**
     * evvitra_ad_center_video
     */
    @IdRes
    public static final int evvitra_ad_center_video = 0x00001da4;


    /**
     * evvitra_ad_closed
     */
    @IdRes
    public static final int evvitra_ad_closed = 0x00001da5;


    /**
     * evvitra_ad_des_title
     */
    @IdRes
    public static final int evvitra_ad_des_title = 0x00001da6;


    /**
     * evvitra_ad_down_info
     */
    @IdRes
    public static final int evvitra_ad_down_info = 0x00001da7;


    /**
     * evvitra_ad_draw_info
     */
    @IdRes
    public static final int evvitra_ad_draw_info = 0x00001da8;


    /**
     * evvitra_ad_draw_ll_image
     */
    @IdRes
    public static final int evvitra_ad_draw_ll_image = 0x00001da9;


    /**
     * evvitra_ad_draw_ll_video
     */
    @IdRes
    public static final int evvitra_ad_draw_ll_video = 0x00001daa;


    /**
     * evvitra_ad_draw_video
     */
    @IdRes
    public static final int evvitra_ad_draw_video = 0x00001dab;


    /**
     * evvitra_ad_endcard_app_icon
     */
    @IdRes
    public static final int evvitra_ad_endcard_app_icon = 0x00001dac;


    /**
     * evvitra_ad_endcard_fl
     */
    @IdRes
    public static final int evvitra_ad_endcard_fl = 0x00001dad;


    /**
     * evvitra_ad_inter_model_container
     */
    @IdRes
    public static final int evvitra_ad_inter_model_container = 0x00001dae;


    /**
     * evvitra_ad_inter_swipe_container
     */
    @IdRes
    public static final int evvitra_ad_inter_swipe_container = 0x00001daf;


    /**
     * evvitra_ad_inter_view_container
     */
    @IdRes
    public static final int evvitra_ad_inter_view_container = 0x00001db0;


    /**
     * evvitra_ad_progress_bar
     */
    @IdRes
    public static final int evvitra_ad_progress_bar = 0x00001db1;


    /**
     * evvitra_ad_progress_bar1
     */
    @IdRes
    public static final int evvitra_ad_progress_bar1 = 0x00001db2;


    /**
     * evvitra_ad_progress_bar_blue
     */
    @IdRes
    public static final int evvitra_ad_progress_bar_blue = 0x00001db3;


    /**
     * evvitra_ad_progress_bar_blue_18dp
     */
    @IdRes
    public static final int evvitra_ad_progress_bar_blue_18dp = 0x00001db4;


    /**
     * evvitra_ad_progress_bar_pink_18dp
     */
    @IdRes
    public static final int evvitra_ad_progress_bar_pink_18dp = 0x00001db5;


    /**
     * evvitra_ad_progress_imgv
     */
    @IdRes
    public static final int evvitra_ad_progress_imgv = 0x00001db6;


    /**
     * evvitra_ad_progress_imgv_18dp
     */
    @IdRes
    public static final int evvitra_ad_progress_imgv_18dp = 0x00001db7;


    /**
     * evvitra_ad_progress_tip
     */
    @IdRes
    public static final int evvitra_ad_progress_tip = 0x00001db8;


    /**
     * evvitra_ad_reward_model_container
     */
    @IdRes
    public static final int evvitra_ad_reward_model_container = 0x00001db9;


    /**
     * evvitra_ad_splash_action
     */
    @IdRes
    public static final int evvitra_ad_splash_action = 0x00001dba;


    /**
     * evvitra_ad_splash_tips
     */
    @IdRes
    public static final int evvitra_ad_splash_tips = 0x00001dbb;


    /**
     * evvitra_ad_video_button_retry
     */
    @IdRes
    public static final int evvitra_ad_video_button_retry = 0x00001dbc;


    /**
     * evvitra_ad_video_retry
     */
    @IdRes
    public static final int evvitra_ad_video_retry = 0x00001dbd;


    /**
     * evvitra_button
     */
    @IdRes
    public static final int evvitra_button = 0x00001dbe;


    /**
     * evvitra_button_solidbg_download_view
     */
    @IdRes
    public static final int evvitra_button_solidbg_download_view = 0x00001dbf;


    /**
     * evvitra_button_solidbg_view
     */
    @IdRes
    public static final int evvitra_button_solidbg_view = 0x00001dc0;


    /**
     * evvitra_cn_ad_img_container
     */
    @IdRes
    public static final int evvitra_cn_ad_img_container = 0x00001dc1;


    /**
     * evvitra_cn_kd_fl_title
     */
    @IdRes
    public static final int evvitra_cn_kd_fl_title = 0x00001dc2;


    /**
     * evvitra_cn_ll_banner
     */
    @IdRes
    public static final int evvitra_cn_ll_banner = 0x00001dc3;


    /**
     * evvitra_cn_ll_images
     */
    @IdRes
    public static final int evvitra_cn_ll_images = 0x00001dc4;


    /**
     * evvitra_cn_ll_video
     */
    @IdRes
    public static final int evvitra_cn_ll_video = 0x00001dc5;


    /**
     * evvitra_cn_video_play_icon
     */
    @IdRes
    public static final int evvitra_cn_video_play_icon = 0x00001dc6;


    /**
     * evvitra_doingsimage
     */
    @IdRes
    public static final int evvitra_doingsimage = 0x00001dc7;


    /**
     * evvitra_down_bottom_tv_company
     */
    @IdRes
    public static final int evvitra_down_bottom_tv_company = 0x00001dc8;


    /**
     * evvitra_down_bottom_tv_intro
     */
    @IdRes
    public static final int evvitra_down_bottom_tv_intro = 0x00001dc9;


    /**
     * evvitra_down_bottom_tv_name
     */
    @IdRes
    public static final int evvitra_down_bottom_tv_name = 0x00001dca;


    /**
     * evvitra_down_bottom_tv_permission
     */
    @IdRes
    public static final int evvitra_down_bottom_tv_permission = 0x00001dcb;


    /**
     * evvitra_down_bottom_tv_privacy
     */
    @IdRes
    public static final int evvitra_down_bottom_tv_privacy = 0x00001dcc;


    /**
     * evvitra_down_bottom_tv_version
     */
    @IdRes
    public static final int evvitra_down_bottom_tv_version = 0x00001dcd;


    /**
     * evvitra_download_videolayout
     */
    @IdRes
    public static final int evvitra_download_videolayout = 0x00001dce;


    /**
     * evvitra_draw_tips
     */
    @IdRes
    public static final int evvitra_draw_tips = 0x00001dcf;


    /**
     * evvitra_fl_phone_icon
     */
    @IdRes
    public static final int evvitra_fl_phone_icon = 0x00001dd0;


    /**
     * evvitra_halfCircleView
     */
    @IdRes
    public static final int evvitra_halfCircleView = 0x00001dd1;


    /**
     * evvitra_img_arrow
     */
    @IdRes
    public static final int evvitra_img_arrow = 0x00001dd2;


    /**
     * evvitra_img_arrow1
     */
    @IdRes
    public static final int evvitra_img_arrow1 = 0x00001dd3;


    /**
     * evvitra_img_arrow2
     */
    @IdRes
    public static final int evvitra_img_arrow2 = 0x00001dd4;


    /**
     * evvitra_img_close
     */
    @IdRes
    public static final int evvitra_img_close = 0x00001dd5;


    /**
     * evvitra_img_hand
     */
    @IdRes
    public static final int evvitra_img_hand = 0x00001dd6;


    /**
     * evvitra_img_one
     */
    @IdRes
    public static final int evvitra_img_one = 0x00001dd7;


    /**
     * evvitra_img_phone_icon
     */
    @IdRes
    public static final int evvitra_img_phone_icon = 0x00001dd8;


    /**
     * evvitra_img_shake
     */
    @IdRes
    public static final int evvitra_img_shake = 0x00001dd9;


    /**
     * evvitra_img_showappicon
     */
    @IdRes
    public static final int evvitra_img_showappicon = 0x00001dda;


    /**
     * evvitra_img_showimage
     */
    @IdRes
    public static final int evvitra_img_showimage = 0x00001ddb;


    /**
     * evvitra_img_showimage_2
     */
    @IdRes
    public static final int evvitra_img_showimage_2 = 0x00001ddc;


    /**
     * evvitra_img_showimage_3
     */
    @IdRes
    public static final int evvitra_img_showimage_3 = 0x00001ddd;


    /**
     * evvitra_img_showimage_bg
     */
    @IdRes
    public static final int evvitra_img_showimage_bg = 0x00001dde;


    /**
     * evvitra_img_three
     */
    @IdRes
    public static final int evvitra_img_three = 0x00001ddf;


    /**
     * evvitra_img_two
     */
    @IdRes
    public static final int evvitra_img_two = 0x00001de0;


    /**
     * evvitra_imgv_style1
     */
    @IdRes
    public static final int evvitra_imgv_style1 = 0x00001de1;


    /**
     * evvitra_imgv_style2
     */
    @IdRes
    public static final int evvitra_imgv_style2 = 0x00001de2;


    /**
     * evvitra_imgv_style3
     */
    @IdRes
    public static final int evvitra_imgv_style3 = 0x00001de3;


    /**
     * evvitra_iv_des
     */
    @IdRes
    public static final int evvitra_iv_des = 0x00001de4;


    /**
     * evvitra_iv_icon
     */
    @IdRes
    public static final int evvitra_iv_icon = 0x00001de5;


    /**
     * evvitra_iv_title
     */
    @IdRes
    public static final int evvitra_iv_title = 0x00001de6;


    /**
     * evvitra_jad_close
     */
    @IdRes
    public static final int evvitra_jad_close = 0x00001de7;


    /**
     * evvitra_jd_ad_des
     */
    @IdRes
    public static final int evvitra_jd_ad_des = 0x00001de8;


    /**
     * evvitra_jd_button
     */
    @IdRes
    public static final int evvitra_jd_button = 0x00001de9;


    /**
     * evvitra_jd_container
     */
    @IdRes
    public static final int evvitra_jd_container = 0x00001dea;


    /**
     * evvitra_jd_tv
     */
    @IdRes
    public static final int evvitra_jd_tv = 0x00001deb;


    /**
     * evvitra_jd_tv_title
     */
    @IdRes
    public static final int evvitra_jd_tv_title = 0x00001dec;


    /**
     * evvitra_kd_fl_reward_endcard
     */
    @IdRes
    public static final int evvitra_kd_fl_reward_endcard = 0x00001ded;


    /**
     * evvitra_kd_fl_reward_video
     */
    @IdRes
    public static final int evvitra_kd_fl_reward_video = 0x00001dee;


    /**
     * evvitra_layout_style1_41dp
     */
    @IdRes
    public static final int evvitra_layout_style1_41dp = 0x00001def;


    /**
     * evvitra_layout_style2_32dp
     */
    @IdRes
    public static final int evvitra_layout_style2_32dp = 0x00001df0;


    /**
     * evvitra_layout_style2_50dp
     */
    @IdRes
    public static final int evvitra_layout_style2_50dp = 0x00001df1;


    /**
     * evvitra_ll_info_layout
     */
    @IdRes
    public static final int evvitra_ll_info_layout = 0x00001df2;


    /**
     * evvitra_loadinglayout
     */
    @IdRes
    public static final int evvitra_loadinglayout = 0x00001df3;


    /**
     * evvitra_play_icon
     */
    @IdRes
    public static final int evvitra_play_icon = 0x00001df4;


    /**
     * evvitra_progressBar_circle
     */
    @IdRes
    public static final int evvitra_progressBar_circle = 0x00001df5;


    /**
     * evvitra_progressbar
     */
    @IdRes
    public static final int evvitra_progressbar = 0x00001df6;


    /**
     * evvitra_progressbarBlue
     */
    @IdRes
    public static final int evvitra_progressbarBlue = 0x00001df7;


    /**
     * evvitra_progressbarBlue18dp
     */
    @IdRes
    public static final int evvitra_progressbarBlue18dp = 0x00001df8;


    /**
     * evvitra_progressbarPink18dp
     */
    @IdRes
    public static final int evvitra_progressbarPink18dp = 0x00001df9;


    /**
     * evvitra_redownload_layout
     */
    @IdRes
    public static final int evvitra_redownload_layout = 0x00001dfa;


    /**
     * evvitra_size10sp
     */
    @IdRes
    public static final int evvitra_size10sp = 0x00001dfb;


    /**
     * evvitra_size6sp
     */
    @IdRes
    public static final int evvitra_size6sp = 0x00001dfc;


    /**
     * evvitra_size7sp
     */
    @IdRes
    public static final int evvitra_size7sp = 0x00001dfd;


    /**
     * evvitra_size8sp
     */
    @IdRes
    public static final int evvitra_size8sp = 0x00001dfe;


    /**
     * evvitra_size9sp
     */
    @IdRes
    public static final int evvitra_size9sp = 0x00001dff;


    /**
     * evvitra_splash_fl_container
     */
    @IdRes
    public static final int evvitra_splash_fl_container = 0x00001e00;


    /**
     * evvitra_style_32dp
     */
    @IdRes
    public static final int evvitra_style_32dp = 0x00001e01;


    /**
     * evvitra_style_41dp
     */
    @IdRes
    public static final int evvitra_style_41dp = 0x00001e02;


    /**
     * evvitra_style_50dp
     */
    @IdRes
    public static final int evvitra_style_50dp = 0x00001e03;


    /**
     * evvitra_style_image_download_horizontal
     */
    @IdRes
    public static final int evvitra_style_image_download_horizontal = 0x00001e04;


    /**
     * evvitra_style_image_download_vertical
     */
    @IdRes
    public static final int evvitra_style_image_download_vertical = 0x00001e05;


    /**
     * evvitra_style_video_download_horizontal
     */
    @IdRes
    public static final int evvitra_style_video_download_horizontal = 0x00001e06;


    /**
     * evvitra_style_video_download_vertical
     */
    @IdRes
    public static final int evvitra_style_video_download_vertical = 0x00001e07;


    /**
     * evvitra_text
     */
    @IdRes
    public static final int evvitra_text = 0x00001e08;


    /**
     * evvitra_time_view
     */
    @IdRes
    public static final int evvitra_time_view = 0x00001e09;


    /**
     * evvitra_tv_action
     */
    @IdRes
    public static final int evvitra_tv_action = 0x00001e0a;


    /**
     * evvitra_tv_appName
     */
    @IdRes
    public static final int evvitra_tv_appName = 0x00001e0b;


    /**
     * evvitra_tv_bottom_info
     */
    @IdRes
    public static final int evvitra_tv_bottom_info = 0x00001e0c;


    /**
     * evvitra_tv_des
     */
    @IdRes
    public static final int evvitra_tv_des = 0x00001e0d;


    /**
     * evvitra_tv_num_reward
     */
    @IdRes
    public static final int evvitra_tv_num_reward = 0x00001e0e;


    /**
     * evvitra_tv_style1
     */
    @IdRes
    public static final int evvitra_tv_style1 = 0x00001e0f;


    /**
     * evvitra_tv_style2
     */
    @IdRes
    public static final int evvitra_tv_style2 = 0x00001e10;


    /**
     * evvitra_tv_style3
     */
    @IdRes
    public static final int evvitra_tv_style3 = 0x00001e11;


    /**
     * evvitra_tv_title
     */
    @IdRes
    public static final int evvitra_tv_title = 0x00001e12;


    /**
     * evvitra_tv_title_info
     */
    @IdRes
    public static final int evvitra_tv_title_info = 0x00001e13;


    /**
     * evvitra_video_fl_progress_layout
     */
    @IdRes
    public static final int evvitra_video_fl_progress_layout = 0x00001e14;


    /**
     * evvitra_video_ll_play_container
     */
    @IdRes
    public static final int evvitra_video_ll_play_container = 0x00001e15;


    /**
     * evvitra_view_line1
     */
    @IdRes
    public static final int evvitra_view_line1 = 0x00001e16;


    /**
     * evvitra_view_line2
     */
    @IdRes
    public static final int evvitra_view_line2 = 0x00001e17;


    /**
     * evvitra_view_line3
     */
    @IdRes
    public static final int evvitra_view_line3 = 0x00001e18;


    /**
     * evvitra_view_line4
     */
    @IdRes
    public static final int evvitra_view_line4 = 0x00001e19;


    /**
     * evvitra_view_line5
     */
    @IdRes
    public static final int evvitra_view_line5 = 0x00001e1a;


    /**
     * vp_month
     */
    @IdRes
    public static final int vp_month = 0x00001e1b;


    /**
     * vp_photos
     */
    @IdRes
    public static final int vp_photos = 0x00001e1c;


    /**
     * vp_week
     */
    @IdRes
    public static final int vp_week = 0x00001e1d;


    /**
     * watch_picture_activity_layout
     */
    @IdRes
    public static final int watch_picture_activity_layout = 0x00001e1e;


    /**
     * wb_webview
     */
    @IdRes
    public static final int wb_webview = 0x00001e1f;


    /**
     * webView
     */
    @IdRes
    public static final int webView = 0x00001e20;


    /**
     * webrtc_link_button
     */
    @IdRes
    public static final int webrtc_link_button = 0x00001e21;


    /**
     * west
     */
    @IdRes
    public static final int west = 0x00001e22;


    /**
     * withText
     */
    @IdRes
    public static final int withText = 0x00001e23;


    /**
     * withinBounds
     */
    @IdRes
    public static final int withinBounds = 0x00001e24;


    /**
     * word_et_content
     */
    @IdRes
    public static final int word_et_content = 0x00001e25;


    /**
     * word_tv_cancel
     */
    @IdRes
    public static final int word_tv_cancel = 0x00001e26;


    /**
     * word_tv_done
     */
    @IdRes
    public static final int word_tv_done = 0x00001e27;


    /**
     * wrap
     */
    @IdRes
    public static final int wrap = 0x00001e28;


    /**
     * wrap_content
     */
    @IdRes
    public static final int wrap_content = 0x00001e29;


    /**
     * wrap_content_constrained
     */
    @IdRes
    public static final int wrap_content_constrained = 0x00001e2a;


    /**
     * wrap_reverse
     */
    @IdRes
    public static final int wrap_reverse = 0x00001e2b;


    /**
     * x_left
     */
    @IdRes
    public static final int x_left = 0x00001e2c;


    /**
     * x_right
     */
    @IdRes
    public static final int x_right = 0x00001e2d;


    /**
     * xadclick_webview_container
     */
    @IdRes
    public static final int xadclick_webview_container = 0x00001e2e;


    /**
     * xadsdk_splash_ad_dialog_view
     */
    @IdRes
    public static final int xadsdk_splash_ad_dialog_view = 0x00001e2f;


    /**
     * xadsdk_splash_ad_image_view
     */
    @IdRes
    public static final int xadsdk_splash_ad_image_view = 0x00001e30;


    /**
     * xadsdk_splash_ad_root_view
     */
    @IdRes
    public static final int xadsdk_splash_ad_root_view = 0x00001e31;


    /**
     * xadsdk_splash_ad_stub_default
     */
    @IdRes
    public static final int xadsdk_splash_ad_stub_default = 0x00001e32;


    /**
     * xadsdk_splash_ad_stub_interaction
     */
    @IdRes
    public static final int xadsdk_splash_ad_stub_interaction = 0x00001e33;


    /**
     * year
     */
    @IdRes
    public static final int year = 0x00001e34;


    /**
     * year_pv
     */
    @IdRes
    public static final int year_pv = 0x00001e35;


    /**
     * yes
     */
    @IdRes
    public static final int yes = 0x00001e36;


    /**
     * yes1
     */
    @IdRes
    public static final int yes1 = 0x00001e37;


    /**
     * ysf_action_menu_container
     */
    @IdRes
    public static final int ysf_action_menu_container = 0x00001e38;


    /**
     * ysf_action_menu_icon
     */
    @IdRes
    public static final int ysf_action_menu_icon = 0x00001e39;


    /**
     * ysf_action_menu_title
     */
    @IdRes
    public static final int ysf_action_menu_title = 0x00001e3a;


    /**
     * ysf_album_cover
     */
    @IdRes
    public static final int ysf_album_cover = 0x00001e3b;


    /**
     * ysf_album_media_count
     */
    @IdRes
    public static final int ysf_album_media_count = 0x00001e3c;


    /**
     * ysf_album_name
     */
    @IdRes
    public static final int ysf_album_name = 0x00001e3d;


    /**
     * ysf_amplitude_indicator
     */
    @IdRes
    public static final int ysf_amplitude_indicator = 0x00001e3e;


    /**
     * ysf_audio_amplitude_panel
     */
    @IdRes
    public static final int ysf_audio_amplitude_panel = 0x00001e3f;


    /**
     * ysf_audio_record_end_tip
     */
    @IdRes
    public static final int ysf_audio_record_end_tip = 0x00001e40;


    /**
     * ysf_audio_recording_animation_view
     */
    @IdRes
    public static final int ysf_audio_recording_animation_view = 0x00001e41;


    /**
     * ysf_audio_recording_panel
     */
    @IdRes
    public static final int ysf_audio_recording_panel = 0x00001e42;


    /**
     * ysf_bot_footer_layout
     */
    @IdRes
    public static final int ysf_bot_footer_layout = 0x00001e43;


    /**
     * ysf_bot_footer_text
     */
    @IdRes
    public static final int ysf_bot_footer_text = 0x00001e44;


    /**
     * ysf_bot_list_close
     */
    @IdRes
    public static final int ysf_bot_list_close = 0x00001e45;


    /**
     * ysf_bot_list_placeholder
     */
    @IdRes
    public static final int ysf_bot_list_placeholder = 0x00001e46;


    /**
     * ysf_bot_list_title
     */
    @IdRes
    public static final int ysf_bot_list_title = 0x00001e47;


    /**
     * ysf_bottom_toolbar
     */
    @IdRes
    public static final int ysf_bottom_toolbar = 0x00001e48;


    /**
     * ysf_btn_activity_action
     */
    @IdRes
    public static final int ysf_btn_activity_action = 0x00001e49;


    /**
     * ysf_btn_addbook
     */
    @IdRes
    public static final int ysf_btn_addbook = 0x00001e4a;


    /**
     * ysf_btn_evaluator_bubble_cancel
     */
    @IdRes
    public static final int ysf_btn_evaluator_bubble_cancel = 0x00001e4b;


    /**
     * ysf_btn_evaluator_bubble_submit
     */
    @IdRes
    public static final int ysf_btn_evaluator_bubble_submit = 0x00001e4c;


    /**
     * ysf_btn_leave_msg_field_ok
     */
    @IdRes
    public static final int ysf_btn_leave_msg_field_ok = 0x00001e4d;


    /**
     * ysf_btn_msg_event_base
     */
    @IdRes
    public static final int ysf_btn_msg_event_base = 0x00001e4e;


    /**
     * ysf_btn_msl_fail_reload
     */
    @IdRes
    public static final int ysf_btn_msl_fail_reload = 0x00001e4f;


    /**
     * ysf_btn_msl_no_network_reload
     */
    @IdRes
    public static final int ysf_btn_msl_no_network_reload = 0x00001e50;


    /**
     * ysf_btn_robot_answer_ok
     */
    @IdRes
    public static final int ysf_btn_robot_answer_ok = 0x00001e51;


    /**
     * ysf_btn_submit
     */
    @IdRes
    public static final int ysf_btn_submit = 0x00001e52;


    /**
     * ysf_btn_work_sheet_field_ok
     */
    @IdRes
    public static final int ysf_btn_work_sheet_field_ok = 0x00001e53;


    /**
     * ysf_btn_work_sheet_urge
     */
    @IdRes
    public static final int ysf_btn_work_sheet_urge = 0x00001e54;


    /**
     * ysf_button_apply
     */
    @IdRes
    public static final int ysf_button_apply = 0x00001e55;


    /**
     * ysf_button_back
     */
    @IdRes
    public static final int ysf_button_back = 0x00001e56;


    /**
     * ysf_button_preview
     */
    @IdRes
    public static final int ysf_button_preview = 0x00001e57;


    /**
     * ysf_cancel_recording_text_view
     */
    @IdRes
    public static final int ysf_cancel_recording_text_view = 0x00001e58;


    /**
     * ysf_card_detail_container
     */
    @IdRes
    public static final int ysf_card_detail_container = 0x00001e59;


    /**
     * ysf_card_detail_divider
     */
    @IdRes
    public static final int ysf_card_detail_divider = 0x00001e5a;


    /**
     * ysf_card_detail_group
     */
    @IdRes
    public static final int ysf_card_detail_group = 0x00001e5b;


    /**
     * ysf_card_detail_item
     */
    @IdRes
    public static final int ysf_card_detail_item = 0x00001e5c;


    /**
     * ysf_card_detail_placeholder
     */
    @IdRes
    public static final int ysf_card_detail_placeholder = 0x00001e5d;


    /**
     * ysf_card_detail_space
     */
    @IdRes
    public static final int ysf_card_detail_space = 0x00001e5e;


    /**
     * ysf_card_image
     */
    @IdRes
    public static final int ysf_card_image = 0x00001e5f;


    /**
     * ysf_card_popup_progress
     */
    @IdRes
    public static final int ysf_card_popup_progress = 0x00001e60;


    /**
     * ysf_cb_choose
     */
    @IdRes
    public static final int ysf_cb_choose = 0x00001e61;


    /**
     * ysf_check_view
     */
    @IdRes
    public static final int ysf_check_view = 0x00001e62;


    /**
     * ysf_clickable_item_text
     */
    @IdRes
    public static final int ysf_clickable_item_text = 0x00001e63;


    /**
     * ysf_clickable_list_category
     */
    @IdRes
    public static final int ysf_clickable_list_category = 0x00001e64;


    /**
     * ysf_clickable_list_change_text
     */
    @IdRes
    public static final int ysf_clickable_list_change_text = 0x00001e65;


    /**
     * ysf_clickable_list_container
     */
    @IdRes
    public static final int ysf_clickable_list_container = 0x00001e66;


    /**
     * ysf_clickable_list_content
     */
    @IdRes
    public static final int ysf_clickable_list_content = 0x00001e67;


    /**
     * ysf_clickable_list_footer
     */
    @IdRes
    public static final int ysf_clickable_list_footer = 0x00001e68;


    /**
     * ysf_clickable_list_footer_divider
     */
    @IdRes
    public static final int ysf_clickable_list_footer_divider = 0x00001e69;


    /**
     * ysf_clickable_list_footer_text
     */
    @IdRes
    public static final int ysf_clickable_list_footer_text = 0x00001e6a;


    /**
     * ysf_clickable_list_header
     */
    @IdRes
    public static final int ysf_clickable_list_header = 0x00001e6b;


    /**
     * ysf_clickable_list_header_category
     */
    @IdRes
    public static final int ysf_clickable_list_header_category = 0x00001e6c;


    /**
     * ysf_clickable_list_header_divider
     */
    @IdRes
    public static final int ysf_clickable_list_header_divider = 0x00001e6d;


    /**
     * ysf_clickable_list_header_text
     */
    @IdRes
    public static final int ysf_clickable_list_header_text = 0x00001e6e;


    /**
     * ysf_clickable_list_normal
     */
    @IdRes
    public static final int ysf_clickable_list_normal = 0x00001e6f;


    /**
     * ysf_container
     */
    @IdRes
    public static final int ysf_container = 0x00001e70;


    /**
     * ysf_dialog_btn_left
     */
    @IdRes
    public static final int ysf_dialog_btn_left = 0x00001e71;


    /**
     * ysf_dialog_btn_right
     */
    @IdRes
    public static final int ysf_dialog_btn_right = 0x00001e72;


    /**
     * ysf_dialog_category_close
     */
    @IdRes
    public static final int ysf_dialog_category_close = 0x00001e73;


    /**
     * ysf_dialog_category_item_container
     */
    @IdRes
    public static final int ysf_dialog_category_item_container = 0x00001e74;


    /**
     * ysf_dialog_category_item_divider
     */
    @IdRes
    public static final int ysf_dialog_category_item_divider = 0x00001e75;


    /**
     * ysf_dialog_category_item_name
     */
    @IdRes
    public static final int ysf_dialog_category_item_name = 0x00001e76;


    /**
     * ysf_dialog_category_title
     */
    @IdRes
    public static final int ysf_dialog_category_title = 0x00001e77;


    /**
     * ysf_dialog_category_title_layout
     */
    @IdRes
    public static final int ysf_dialog_category_title_layout = 0x00001e78;


    /**
     * ysf_dialog_content
     */
    @IdRes
    public static final int ysf_dialog_content = 0x00001e79;


    /**
     * ysf_dialog_input_close
     */
    @IdRes
    public static final int ysf_dialog_input_close = 0x00001e7a;


    /**
     * ysf_dialog_input_edit
     */
    @IdRes
    public static final int ysf_dialog_input_edit = 0x00001e7b;


    /**
     * ysf_dialog_input_submit
     */
    @IdRes
    public static final int ysf_dialog_input_submit = 0x00001e7c;


    /**
     * ysf_divider_evaluation_event_line
     */
    @IdRes
    public static final int ysf_divider_evaluation_event_line = 0x00001e7d;


    /**
     * ysf_empty_view
     */
    @IdRes
    public static final int ysf_empty_view = 0x00001e7e;

  }
}

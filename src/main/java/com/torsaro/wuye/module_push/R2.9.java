/*
 * Holds a fixed table of int constants, each tagged @DrawableRes, that other code reads by name as
 * R2.drawable.<name> instead of writing the number itself. There is no behaviour here: no methods,
 * no mutable state and no call order to respect, only static final ints in one nested class.
 */
package com.torsaro.wuye.module_push;

import androidx.annotation.DrawableRes;

/**
 * Declared final, so it cannot be subclassed. With no constructor written, Java supplies a public
 * no-argument one, but nothing needs an instance because every member is static.
 */
public final class R2 {
    /**
     * The lowercase nested class name is what callers write after R2; for example,
     * R2.drawable.core_delete_icon resolves to 0x103f. The 306 fields below run without a break
     * from 0x1003 to 0x1134, one step apart, in the same order as the names are listed.
     */
    public static final class drawable {
        @DrawableRes
        public static final int common_selector_image_big = 0x1003;
        @DrawableRes
        public static final int common_selector_item_select_indicator = 0x1004;
        @DrawableRes
        public static final int common_selector_radio_check_button = 0x1005;
        @DrawableRes
        public static final int common_shape_10dp_width = 0x1006;
        @DrawableRes
        public static final int common_shape_12dp_height = 0x1007;
        @DrawableRes
        public static final int common_shape_18dp_circle_red = 0x1008;
        @DrawableRes
        public static final int common_shape_24dp_width = 0x1009;
        /**
         * 0x100a follows 0x1009 directly: in decimal these are 4105 and 4106, so the hex letter
         * marks no jump in the sequence.
         */
        @DrawableRes
        public static final int common_shape_8dp_height = 0x100a;
        @DrawableRes
        public static final int common_shape_circle_16_disable = 0x100b;
        @DrawableRes
        public static final int common_shape_rectange_blue_border_4_radius = 0x100c;
        @DrawableRes
        public static final int common_shape_rectange_border = 0x100d;
        @DrawableRes
        public static final int common_shape_rectange_gray_border_4_radius = 0x100e;
        @DrawableRes
        public static final int common_shape_rectange_gray_border_4_radius_nosolid = 0x100f;
        /**
         * Names are compared character by character, so the 4_radius_nosolid entry (0x100f) sits
         * between 4_radius (0x100e) and this 8_radius one (0x1010), because '4' comes before '8'.
         */
        @DrawableRes
        public static final int common_shape_rectange_gray_border_8_radius = 0x1010;
        @DrawableRes
        public static final int common_shape_rectangle_16_radius_gray_border_transparent_solid = 0x1011;
        @DrawableRes
        public static final int common_shape_rectangle_2radius_border = 0x1012;
        @DrawableRes
        public static final int common_shape_rectangle_2radius_border_transparent_solid = 0x1013;
        @DrawableRes
        public static final int common_shape_rectangle_8radius_border_transparent_solid = 0x1014;
        @DrawableRes
        public static final int common_shape_rectangle_9dp_red = 0x1015;
        @DrawableRes
        public static final int common_shape_rectangle_grey_8_radius = 0x1016;
        @DrawableRes
        public static final int common_shape_rectangle_white_12_radius = 0x1017;
        @DrawableRes
        public static final int common_shape_rectangle_white_16_radius = 0x1018;
        @DrawableRes
        public static final int common_shape_rectangle_white_2radius = 0x1019;
        @DrawableRes
        public static final int common_shape_rectangle_white_4_radius = 0x101a;
        @DrawableRes
        public static final int common_shape_rectangle_white_8_radius = 0x101b;
        @DrawableRes
        public static final int common_shape_unread_num_tip_long = 0x101c;
        @DrawableRes
        public static final int common_shape_unread_num_tip_round = 0x101d;
        @DrawableRes
        public static final int common_switch_thumb_selector = 0x101e;
        @DrawableRes
        public static final int common_switch_track_selector = 0x101f;
        @DrawableRes
        public static final int common_text_selector = 0x1020;
        @DrawableRes
        public static final int conversation_forward_selected_page_border = 0x1021;
        @DrawableRes
        public static final int conversation_mark_banner = 0x1022;
        @DrawableRes
        public static final int conversation_minimalist_create_icon = 0x1023;
        @DrawableRes
        public static final int conversation_minimalist_edit_icon = 0x1024;
        @DrawableRes
        public static final int conversation_minimalist_message_status_send_all_read = 0x1025;
        @DrawableRes
        public static final int conversation_minimalist_message_status_send_no_read = 0x1026;
        @DrawableRes
        public static final int conversation_minimalist_more_icon = 0x1027;
        @DrawableRes
        public static final int conversation_minimalist_not_disturb_icon = 0x1028;
        @DrawableRes
        public static final int conversation_minimalist_online_icon = 0x1029;
        @DrawableRes
        public static final int conversation_minimalist_search_border = 0x102a;
        @DrawableRes
        public static final int conversation_minimalist_search_icon = 0x102b;
        @DrawableRes
        public static final int conversation_more = 0x102c;
        @DrawableRes
        public static final int conversation_null_data = 0x102d;
        @DrawableRes
        public static final int core_close_icon = 0x102e;
        @DrawableRes
        public static final int core_default_group_icon_community = 0x102f;
        @DrawableRes
        public static final int core_default_group_icon_community_light = 0x1030;
        @DrawableRes
        public static final int core_default_group_icon_community_lively = 0x1031;
        @DrawableRes
        public static final int core_default_group_icon_community_serious = 0x1032;
        @DrawableRes
        public static final int core_default_group_icon_meeting_light = 0x1033;
        @DrawableRes
        public static final int core_default_group_icon_meeting_lively = 0x1034;
        @DrawableRes
        public static final int core_default_group_icon_meeting_serious = 0x1035;
        @DrawableRes
        public static final int core_default_group_icon_public_light = 0x1036;
        @DrawableRes
        public static final int core_default_group_icon_public_lively = 0x1037;
        @DrawableRes
        public static final int core_default_group_icon_public_serious = 0x1038;
        @DrawableRes
        public static final int core_default_group_icon_work_light = 0x1039;
        @DrawableRes
        public static final int core_default_group_icon_work_lively = 0x103a;
        @DrawableRes
        public static final int core_default_group_icon_work_serious = 0x103b;
        @DrawableRes
        public static final int core_default_user_icon_light = 0x103c;
        @DrawableRes
        public static final int core_default_user_icon_lively = 0x103d;
        @DrawableRes
        public static final int core_default_user_icon_serious = 0x103e;
        /**
         * This is the field used in the nested-class example: core_delete_icon is 0x103f, which is
         * 4159 in decimal.
         */
        @DrawableRes
        public static final int core_delete_icon = 0x103f;
        @DrawableRes
        public static final int core_edit_cursor = 0x1040;
        @DrawableRes
        public static final int core_edit_text_bg = 0x1041;
        @DrawableRes
        public static final int core_icon_offline_status = 0x1042;
        @DrawableRes
        public static final int core_list_divider = 0x1043;
        @DrawableRes
        public static final int core_minimalist_back_icon = 0x1044;
        @DrawableRes
        public static final int core_online_status_light = 0x1045;
        @DrawableRes
        public static final int core_online_status_lively = 0x1046;
        @DrawableRes
        public static final int core_online_status_serious = 0x1047;
        @DrawableRes
        public static final int core_permission_dialog_bg = 0x1048;
        @DrawableRes
        public static final int core_positive_btn_bg = 0x1049;
        @DrawableRes
        public static final int core_positive_btn_disable_bg = 0x104a;
        @DrawableRes
        public static final int core_positive_btn_normal_bg = 0x104b;
        @DrawableRes
        public static final int core_positive_btn_pressed_bg = 0x104c;
        @DrawableRes
        public static final int core_search_icon = 0x104d;
        @DrawableRes
        public static final int core_selected_icon_light = 0x104e;
        @DrawableRes
        public static final int core_selected_icon_lively = 0x104f;
        @DrawableRes
        public static final int core_selected_icon_serious = 0x1050;
        @DrawableRes
        public static final int core_title_bar_back_light = 0x1051;
        @DrawableRes
        public static final int core_title_bar_back_lively = 0x1052;
        @DrawableRes
        public static final int core_title_bar_back_serious = 0x1053;
        @DrawableRes
        public static final int core_title_bar_bg_light = 0x1054;
        @DrawableRes
        public static final int core_title_bar_bg_lively = 0x1055;
        @DrawableRes
        public static final int core_title_bar_bg_serious = 0x1056;
        /**
         * create_c2c comes after every core_ name because 'o' comes before 'r' in the second
         * letter. That is why it takes 0x1057 right after core_title_bar_bg_serious at 0x1056.
         */
        @DrawableRes
        public static final int create_c2c = 0x1057;
        @DrawableRes
        public static final int crop_image_menu_flip = 0x1058;
        @DrawableRes
        public static final int crop_image_menu_rotate_left = 0x1059;
        @DrawableRes
        public static final int crop_image_menu_rotate_right = 0x105a;
        @DrawableRes
        public static final int custom = 0x105b;
        @DrawableRes
        public static final int cv_bg_material = 0x105c;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 0x105d;
        @DrawableRes
        public static final int design_fab_background = 0x105e;
        @DrawableRes
        public static final int design_ic_visibility = 0x105f;
        @DrawableRes
        public static final int design_ic_visibility_off = 0x1060;
        @DrawableRes
        public static final int design_password_eye = 0x1061;
        @DrawableRes
        public static final int design_snackbar_background = 0x1062;
        @DrawableRes
        public static final int dialog_item_bg_only = 0x1063;
        /**
         * The dir entries follow character order, not numeric order. dir1 = 0x1064 is followed by
         * dir10 = 0x1065, dir11 = 0x1066 and dir13 = 0x1067 before dir2 = 0x1068. Code must refer
         * to the field names and must not compute a value from the digits in a dirN name.
         */
        @DrawableRes
        public static final int dir1 = 0x1064;
        @DrawableRes
        public static final int dir10 = 0x1065;
        @DrawableRes
        public static final int dir11 = 0x1066;
        @DrawableRes
        public static final int dir13 = 0x1067;
        /**
         * From here the single-digit names resume and end with dir9 at 0x106f. The whole dir run
         * therefore spans twelve consecutive values, 0x1064 through 0x106f.
         */
        @DrawableRes
        public static final int dir2 = 0x1068;
        @DrawableRes
        public static final int dir3 = 0x1069;
        @DrawableRes
        public static final int dir4 = 0x106a;
        @DrawableRes
        public static final int dir5 = 0x106b;
        @DrawableRes
        public static final int dir6 = 0x106c;
        @DrawableRes
        public static final int dir7 = 0x106d;
        @DrawableRes
        public static final int dir8 = 0x106e;
        @DrawableRes
        public static final int dir9 = 0x106f;
        /**
         * disable_blue_round_button follows dir9 because "dir" sorts before "dis" ('r' before
         * 's'), so it takes the next value, 0x1070.
         */
        @DrawableRes
        public static final int disable_blue_round_button = 0x1070;
        @DrawableRes
        public static final int disable_round_button = 0x1071;
        @DrawableRes
        public static final int emoji_default = 0x1072;
        @DrawableRes
        public static final int face_delete = 0x1073;
        @DrawableRes
        public static final int face_view_delete_button_border = 0x1074;
        @DrawableRes
        public static final int face_view_send_button_border = 0x1075;
        @DrawableRes
        public static final int feedback_dialog_abnormal_pre = 0x1076;
        @DrawableRes
        public static final int feedback_dialog_advice_pre = 0x1077;
        @DrawableRes
        public static final int feedback_dialog_other_pre = 0x1078;
        @DrawableRes
        public static final int feedback_dialog_safe_pre = 0x1079;
        @DrawableRes
        public static final int file_icon = 0x107a;
        @DrawableRes
        public static final int gdt_ic_express_pause = 0x107b;
        @DrawableRes
        public static final int gdt_ic_express_play = 0x107c;
        @DrawableRes
        public static final int gray_border_round = 0x107d;
        @DrawableRes
        public static final int gray_border_white_solid = 0x107e;
        @DrawableRes
        public static final int gray_drawable = 0x107f;
        @DrawableRes
        public static final int gray_radius = 0x1080;
        @DrawableRes
        public static final int gray_round_button = 0x1081;
        @DrawableRes
        public static final int gray_round_rect_border = 0x1082;
        @DrawableRes
        public static final int green_round_shape = 0x1083;
        @DrawableRes
        public static final int group_icon = 0x1084;
        @DrawableRes
        public static final int group_msg_receipt_line_bg = 0x1085;
        @DrawableRes
        public static final int horizontal_divider = 0x1086;
        @DrawableRes
        public static final int huawei_private_icon = 0x1087;
        @DrawableRes
        public static final int ic_action_refresh = 0x1088;
        @DrawableRes
        public static final int ic_action_scan = 0x1089;
        @DrawableRes
        public static final int ic_arraw_down = 0x108a;
        @DrawableRes
        public static final int ic_audio_call = 0x108b;
        @DrawableRes
        public static final int ic_base_input_close_click = 0x108c;
        @DrawableRes
        public static final int ic_base_input_nosee_click = 0x108d;
        @DrawableRes
        public static final int ic_base_input_see_click = 0x108e;
        @DrawableRes
        public static final int ic_base_share_friends_click = 0x108f;
        @DrawableRes
        public static final int ic_base_share_link_click = 0x1090;
        @DrawableRes
        public static final int ic_base_share_wechat_click = 0x1091;
        @DrawableRes
        public static final int ic_camera = 0x1092;
        @DrawableRes
        public static final int ic_chat_play_icon = 0x1093;
        @DrawableRes
        public static final int ic_circle_check = 0x1094;
        @DrawableRes
        public static final int ic_clock_black_24dp = 0x1095;
        @DrawableRes
        public static final int ic_close_button = 0x1096;
        @DrawableRes
        public static final int ic_contact_join_group = 0x1097;
        @DrawableRes
        public static final int ic_disturb = 0x1098;
        @DrawableRes
        public static final int ic_download_button = 0x1099;
        @DrawableRes
        public static final int ic_emoji_empty = 0x109a;
        @DrawableRes
        public static final int ic_fold = 0x109b;
        @DrawableRes
        public static final int ic_full_screen = 0x109c;
        @DrawableRes
        public static final int ic_keyboard_black_24dp = 0x109d;
        /**
         * A name that is a prefix of others comes first. ic_launcher is 0x109e, then
         * ic_launcher_background 0x109f, ic_launcher_foreground 0x10a0 and ic_launcher_test
         * 0x10a1.
         */
        @DrawableRes
        public static final int ic_launcher = 0x109e;
        @DrawableRes
        public static final int ic_launcher_background = 0x109f;
        @DrawableRes
        public static final int ic_launcher_foreground = 0x10a0;
        @DrawableRes
        public static final int ic_launcher_test = 0x10a1;
        @DrawableRes
        public static final int ic_lift_arrow_down = 0x10a2;
        @DrawableRes
        public static final int ic_login_qq = 0x10a3;
        @DrawableRes
        public static final int ic_login_sina = 0x10a4;
        @DrawableRes
        public static final int ic_login_wechat = 0x10a5;
        @DrawableRes
        public static final int ic_menu_selected = 0x10a6;
        @DrawableRes
        public static final int ic_mine = 0x10a7;
        @DrawableRes
        public static final int ic_more_camera = 0x10a8;
        @DrawableRes
        public static final int ic_more_file = 0x10a9;
        @DrawableRes
        public static final int ic_more_picture = 0x10aa;
        @DrawableRes
        public static final int ic_more_video = 0x10ab;
        @DrawableRes
        public static final int ic_mtrl_checked_circle = 0x10ac;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 0x10ad;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 0x10ae;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 0x10af;
        @DrawableRes
        public static final int ic_other_video_call = 0x10b0;
        @DrawableRes
        public static final int ic_pause = 0x10b1;
        @DrawableRes
        public static final int ic_pause_center = 0x10b2;
        @DrawableRes
        public static final int ic_pause_icon = 0x10b3;
        @DrawableRes
        public static final int ic_personal_member = 0x10b4;
        @DrawableRes
        public static final int ic_play = 0x10b5;
        @DrawableRes
        public static final int ic_play_icon = 0x10b6;
        @DrawableRes
        public static final int ic_radio_checked = 0x10b7;
        @DrawableRes
        public static final int ic_scan = 0x10b8;
        @DrawableRes
        public static final int ic_self_video_call = 0x10b9;
        @DrawableRes
        public static final int ic_send_failed = 0x10ba;
        @DrawableRes
        public static final int ic_sending_status = 0x10bb;
        @DrawableRes
        public static final int ic_share = 0x10bc;
        @DrawableRes
        public static final int ic_stat_bd_notif_download = 0x10bd;
        @DrawableRes
        public static final int ic_top_search_black = 0x10be;
        @DrawableRes
        public static final int ic_video = 0x10bf;
        /**
         * The ic_volume_ entries have single digits, so here the numeric and character orders
         * agree, and ic_volume_N equals 0x10bf plus N. For example, ic_volume_5 is 0x10bf + 5 =
         * 0x10c4, up to ic_volume_8 at 0x10c7. Callers should still use the fields rather than
         * that arithmetic.
         */
        @DrawableRes
        public static final int ic_volume_1 = 0x10c0;
        @DrawableRes
        public static final int ic_volume_2 = 0x10c1;
        @DrawableRes
        public static final int ic_volume_3 = 0x10c2;
        @DrawableRes
        public static final int ic_volume_4 = 0x10c3;
        @DrawableRes
        public static final int ic_volume_5 = 0x10c4;
        @DrawableRes
        public static final int ic_volume_6 = 0x10c5;
        @DrawableRes
        public static final int ic_volume_7 = 0x10c6;
        @DrawableRes
        public static final int ic_volume_8 = 0x10c7;
        /**
         * The ic_volume_dialog_ names sort after ic_volume_8 because '8' comes before 'd',
         * continuing the run at 0x10c8.
         */
        @DrawableRes
        public static final int ic_volume_dialog_bg = 0x10c8;
        @DrawableRes
        public static final int ic_volume_dialog_cancel = 0x10c9;
        @DrawableRes
        public static final int ic_volume_dialog_length_short = 0x10ca;
        @DrawableRes
        public static final int icon_arrow_right = 0x10cb;
        @DrawableRes
        public static final int icon_dialog_close_normal = 0x10cc;
        @DrawableRes
        public static final int icon_dialog_close_pressed = 0x10cd;
        @DrawableRes
        public static final int icon_person_round = 0x10ce;
        @DrawableRes
        public static final int icon_photo_delete = 0x10cf;
        @DrawableRes
        public static final int ifly_ad_background_circle = 0x10d0;
        @DrawableRes
        public static final int ifly_ad_background_click = 0x10d1;
        @DrawableRes
        public static final int ifly_ad_bg_border = 0x10d2;
        @DrawableRes
        public static final int ifly_ad_bg_circle = 0x10d3;
        @DrawableRes
        public static final int ifly_ad_btn_pause = 0x10d4;
        @DrawableRes
        public static final int ifly_ad_btn_start = 0x10d5;
        @DrawableRes
        public static final int ifly_ad_delete = 0x10d6;
        @DrawableRes
        public static final int ifly_ad_icon_download = 0x10d7;
        @DrawableRes
        public static final int ifly_ad_jz_bottom_progress = 0x10d8;
        @DrawableRes
        public static final int ifly_ad_jz_bottom_seek_progress = 0x10d9;
        @DrawableRes
        public static final int ifly_ad_jz_bottom_seek_thumb = 0x10da;
        @DrawableRes
        public static final int ifly_ad_jz_click_pause_selector = 0x10db;
        @DrawableRes
        public static final int ifly_ad_jz_click_play_selector = 0x10dc;
        @DrawableRes
        public static final int ifly_ad_jz_click_replay_selector = 0x10dd;
        @DrawableRes
        public static final int ifly_ad_jz_close_volume = 0x10de;
        @DrawableRes
        public static final int ifly_ad_jz_enlarge = 0x10df;
        @DrawableRes
        public static final int ifly_ad_jz_loading = 0x10e0;
        @DrawableRes
        public static final int ifly_ad_jz_loading_bg = 0x10e1;
        @DrawableRes
        public static final int ifly_ad_jz_open_volume = 0x10e2;
        @DrawableRes
        public static final int ifly_ad_jz_pause_normal = 0x10e3;
        @DrawableRes
        public static final int ifly_ad_jz_pause_pressed = 0x10e4;
        @DrawableRes
        public static final int ifly_ad_jz_play_normal = 0x10e5;
        @DrawableRes
        public static final int ifly_ad_jz_play_pressed = 0x10e6;
        @DrawableRes
        public static final int ifly_ad_jz_replay_normal = 0x10e7;
        @DrawableRes
        public static final int ifly_ad_jz_replay_pressed = 0x10e8;
        @DrawableRes
        public static final int ifly_ad_jz_seek_thumb_normal = 0x10e9;
        @DrawableRes
        public static final int ifly_ad_jz_seek_thumb_pressed = 0x10ea;
        @DrawableRes
        public static final int ifly_ad_jz_shrink = 0x10eb;
        @DrawableRes
        public static final int ifly_ad_jz_square_bg = 0x10ec;
        @DrawableRes
        public static final int ifly_ad_splash_tip_arrow = 0x10ed;
        @DrawableRes
        public static final int ifly_ad_splash_tip_click = 0x10ee;
        @DrawableRes
        public static final int ifly_ad_splash_tip_shake = 0x10ef;
        @DrawableRes
        public static final int index_bannerfail_img = 0x10f0;
        @DrawableRes
        public static final int index_bannerloading_img = 0x10f1;
        @DrawableRes
        public static final int index_newbg_img = 0x10f2;
        @DrawableRes
        public static final int indicator_point_nomal = 0x10f3;
        @DrawableRes
        public static final int indicator_point_select = 0x10f4;
        @DrawableRes
        public static final int intercom_cancel = 0x10f5;
        @DrawableRes
        public static final int intercom_close_camera = 0x10f6;
        @DrawableRes
        public static final int jad_back_close = 0x10f7;
        @DrawableRes
        public static final int jad_back_ic = 0x10f8;
        @DrawableRes
        public static final int jad_banner_logo_default = 0x10f9;
        @DrawableRes
        public static final int jad_btn_skip_background = 0x10fa;
        @DrawableRes
        public static final int jad_feed_border_download_btn = 0x10fb;
        @DrawableRes
        public static final int jad_feed_border_view = 0x10fc;
        @DrawableRes
        public static final int jad_feed_group_image_ad_bg = 0x10fd;
        @DrawableRes
        public static final int jad_feed_group_image_close_bg = 0x10fe;
        @DrawableRes
        public static final int jad_feed_logo_default = 0x10ff;
        @DrawableRes
        public static final int jad_interstitial_close_view = 0x1100;
        @DrawableRes
        public static final int jad_interstitial_logo_default = 0x1101;
        @DrawableRes
        public static final int jad_logo = 0x1102;
        @DrawableRes
        public static final int jad_logo_no_ic = 0x1103;
        @DrawableRes
        public static final int jad_logo_normal = 0x1104;
        @DrawableRes
        public static final int jad_shake_background = 0x1105;
        @DrawableRes
        public static final int jad_shake_template = 0x1106;
        @DrawableRes
        public static final int jad_splash_click_area_arrow = 0x1107;
        @DrawableRes
        public static final int jad_splash_logo_default = 0x1108;
        @DrawableRes
        public static final int jad_swipe = 0x1109;
        @DrawableRes
        public static final int jad_swipe_background = 0x110a;
        @DrawableRes
        public static final int jad_video_btn_skip_background = 0x110b;
        @DrawableRes
        public static final int jad_video_logo_default = 0x110c;
        @DrawableRes
        public static final int ksad_ad_dislike_bottom = 0x110d;
        @DrawableRes
        public static final int ksad_ad_dislike_gray = 0x110e;
        @DrawableRes
        public static final int ksad_ad_hand = 0x110f;
        @DrawableRes
        public static final int ksad_ad_icon = 0x1110;
        @DrawableRes
        public static final int ksad_ad_live_end = 0x1111;
        @DrawableRes
        public static final int ksad_api_default_app_icon = 0x1112;
        @DrawableRes
        public static final int ksad_arrow_left = 0x1113;
        @DrawableRes
        public static final int ksad_author_icon_bg = 0x1114;
        @DrawableRes
        public static final int ksad_button_bg = 0x1115;
        @DrawableRes
        public static final int ksad_click_wave_bg = 0x1116;
        @DrawableRes
        public static final int ksad_close_bg = 0x1117;
        @DrawableRes
        public static final int ksad_compliance_view_bg = 0x1118;
        @DrawableRes
        public static final int ksad_compliance_white_bg = 0x1119;
        @DrawableRes
        public static final int ksad_coupon_dialog_action_btn_bg = 0x111a;
        @DrawableRes
        public static final int ksad_coupon_dialog_bg = 0x111b;
        @DrawableRes
        public static final int ksad_default_app_icon = 0x111c;
        @DrawableRes
        public static final int ksad_download_progress_mask_bg = 0x111d;
        @DrawableRes
        public static final int ksad_draw_bottom_bg = 0x111e;
        @DrawableRes
        public static final int ksad_draw_card_close = 0x111f;
        @DrawableRes
        public static final int ksad_draw_card_white_bg = 0x1120;
        @DrawableRes
        public static final int ksad_draw_concert_light_bg = 0x1121;
        @DrawableRes
        public static final int ksad_draw_convert_light_press = 0x1122;
        @DrawableRes
        public static final int ksad_draw_convert_light_unpress = 0x1123;
        @DrawableRes
        public static final int ksad_draw_convert_normal_bg = 0x1124;
        @DrawableRes
        public static final int ksad_draw_download_progress = 0x1125;
        @DrawableRes
        public static final int ksad_feed_actionbar_before_bg = 0x1126;
        @DrawableRes
        public static final int ksad_feed_actionbar_cover_bg = 0x1127;
        @DrawableRes
        public static final int ksad_feed_actionbar_cover_normal = 0x1128;
        @DrawableRes
        public static final int ksad_feed_actionbar_cover_pressed = 0x1129;
        @DrawableRes
        public static final int ksad_feed_actionbar_h5_cover = 0x112a;
        @DrawableRes
        public static final int ksad_feed_app_download_before_bg = 0x112b;
        @DrawableRes
        public static final int ksad_feed_app_h5_before_bg = 0x112c;
        @DrawableRes
        public static final int ksad_feed_biserial_bg = 0x112d;
        @DrawableRes
        public static final int ksad_feed_download_progress = 0x112e;
        @DrawableRes
        public static final int ksad_feed_download_progress_novel = 0x112f;
        @DrawableRes
        public static final int ksad_feed_immerse_image_bg = 0x1130;
        @DrawableRes
        public static final int ksad_feed_immerse_video_bg = 0x1131;
        @DrawableRes
        public static final int ksad_feed_novel_bg = 0x1132;
        @DrawableRes
        public static final int ksad_feed_novel_bottom_bg = 0x1133;
        /**
         * Closes the range at 0x1134 (4404). The lowest value, 0x1003, sits 305 steps below it,
         * which gives the 306 fields of this class.
         */
        @DrawableRes
        public static final int ksad_feed_shake_bg = 0x1134;
    }
}

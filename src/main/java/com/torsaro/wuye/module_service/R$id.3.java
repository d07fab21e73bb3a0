package com.torsaro.wuye.module_service;

/**
 * Generated resource identifier constants for views.
 */
public final class R$id {
    /**
     * Each value packs three fields in the resource-table layout: the high byte is the package
     * (0x7f), the next byte is the resource type, and the low 16 bits are the entry index. For
     * example, 0x7f090832 is package 0x7f, type 0x09, entry 0x0832 (2098). All ids in this class
     * share the 0x7f09 prefix, so only the entry index tells them apart.
     */
    public static final int last_select_day_ignore_current = 0x7f090832;
    /**
     * Entry indices rise with declaration order but are not contiguous. Here 0x0832 is followed by
     * 0x0836. No code may derive one id from another by adding an offset.
     */
    public static final int lay_button = 0x7f090836;
    public static final int lay_content = 0x7f090837;
    public static final int lay_horizontal = 0x7f090839;
    public static final int lay_nomal = 0x7f09083b;
    public static final int lay_third_login = 0x7f09083c;
    public static final int lay_top = 0x7f09083d;
    public static final int lay_veritical = 0x7f09083e;
    public static final int layout = 0x7f09083f;
    /**
     * Names sort by raw character code, so case and underscore affect order. "layout" comes before
     * "layoutDownload", which comes before "layout_action_publish", because 'D' (0x44) is below
     * '_' (0x5f). The assigned values follow the same order: 0x7f09083f, then 0x7f090844.
     */
    public static final int layoutDownload = 0x7f090844;
    public static final int layout_action_publish;
    public static final int layout_approve;
    public static final int layout_approving;
    public static final int layout_bottom;
    public static final int layout_button;
    public static final int layout_complain;
    public static final int layout_condition = 0x7f090870;
    public static final int layout_contact_info = 0x7f090872;
    public static final int layout_container;
    public static final int layout_content;
    public static final int layout_custom_time;
    public static final int layout_demo = 0x7f09087b;
    public static final int layout_duration_time = 0x7f090885;
    public static final int layout_effect;
    public static final int layout_element_date;
    public static final int layout_element_header;
    public static final int layout_element_sign;
    public static final int layout_element_title;
    public static final int layout_empty;
    public static final int layout_end_reason;
    public static final int layout_face_photo;
    public static final int layout_fault;
    public static final int layout_fee_accessory;
    public static final int layout_fee_debuging;
    public static final int layout_fee_human;
    public static final int layout_fix_info = 0x7f09089a;
    public static final int layout_floating_header;
    public static final int layout_guide;
    public static final int layout_header;
    public static final int layout_history_search;
    public static final int layout_image;
    public static final int layout_include_refresh_empty = 0x7f0908b0;
    public static final int layout_include_search_top = 0x7f0908b1;
    public static final int layout_info_content;
    public static final int layout_input_operator;
    public static final int layout_input_tools;
    public static final int layout_lift;
    public static final int layout_lift_info = 0x7f0908bd;
    public static final int layout_list;
    public static final int layout_list_content;
    public static final int layout_notice_image;
    public static final int layout_notice_image_content;
    public static final int layout_notice_text;
    public static final int layout_notice_video;
    public static final int layout_operator;
    public static final int layout_order_info = 0x7f0908dd;
    public static final int layout_page_content;
    public static final int layout_permission_tip = 0x7f0908e2;
    public static final int layout_phone;
    public static final int layout_plot;
    public static final int layout_plot_info;
    public static final int layout_publishing;
    public static final int layout_publishing_list;
    public static final int layout_ratio;
    public static final int layout_report_info = 0x7f090907;
    public static final int layout_report_media;
    public static final int layout_result_media;
    public static final int layout_scr_bottom = 0x7f090913;
    public static final int layout_search;
    public static final int layout_search_key;
    public static final int layout_select_lift;
    public static final int layout_select_screen_tip = 0x7f090919;
    public static final int layout_select_type;
    public static final int layout_selected;
    public static final int layout_show_type;
    public static final int layout_signing;
    public static final int layout_slide;
    public static final int layout_slide_bottom;
    public static final int layout_special_lift;
    public static final int layout_text_scroll_text;
    public static final int layout_theme;
    public static final int layout_time_tip;
    public static final int layout_title;
    public static final int layout_trap;
    public static final int layout_unit_select;
    public static final int layout_volume_comfort;
    public static final int layout_volume_info;
    public static final int layout_volume_standard;
    public static final int layout_wait_approve;
    /**
     * "lbl..." sorts after every "layout..." name because 'b' follows 'a' at the second character.
     * So it gets a higher index (0x096e) than any layout id above.
     */
    public static final int lblVideoFileInfo = 0x7f09096e;
    public static final int lblVideoTimes = 0x7f09096f;
    /**
     * This id only shares a name with a direction. It is not a Gravity constant and must not be
     * passed where a gravity or alignment flag is expected.
     */
    public static final int left = 0x7f090970;
    public static final int leftToRight = 0x7f090972;
    public static final int left_icon = 0x7f090974;
    public static final int line = 0x7f09098a;
    public static final int line1 = 0x7f09098b;
    public static final int line3 = 0x7f09098d;
    public static final int linear = 0x7f09099d;
    public static final int linear_layout_buttons = 0x7f09099e;
    public static final int linear_wheel = 0x7f09099f;
    public static final int liner_swipe_template = 0x7f0909a0;
    public static final int listMode = 0x7f0909a3;
    public static final int list_item = 0x7f0909a5;
    public static final int list_view;
    public static final int live_progress_cancel = 0x7f0909a7;
    public static final int ll_action;
    public static final int ll_ad_close = 0x7f0909a9;
    public static final int ll_background = 0x7f0909ab;
    public static final int ll_close = 0x7f0909af;
    public static final int ll_content = 0x7f0909b5;
    public static final int ll_download = 0x7f0909b7;
    public static final int ll_emoji_layout_bottom_parent = 0x7f0909b8;
    public static final int ll_empty;
    public static final int ll_fee_info;
    public static final int ll_handle_result;
    public static final int ll_image_ad = 0x7f0909bd;
    public static final int ll_inspect_remark;
    public static final int ll_load_empty_parent = 0x7f0909c2;
    public static final int ll_load_fail_parent = 0x7f0909c3;
    public static final int ll_malfunction_type;
    public static final int ll_message_fragment_ad = 0x7f0909c7;
    public static final int ll_message_item_detail_parent = 0x7f0909c8;
    public static final int ll_nim_message_item_text_parent = 0x7f0909ca;
    public static final int ll_node_times;
    public static final int ll_operation_area = 0x7f0909cc;
    public static final int ll_plot;
    public static final int ll_poor_content = 0x7f0909d1;
    public static final int ll_reward_video_ad_count_down = 0x7f0909d5;
    public static final int ll_reward_video_feed_back = 0x7f0909d6;
    public static final int ll_reward_video_play = 0x7f0909d7;
    public static final int ll_root = 0x7f0909d8;
    public static final int ll_search_key;
    public static final int ll_splash_ad = 0x7f0909dd;
    public static final int ll_submit_info;
    public static final int ll_table_header;
    public static final int ll_uninterested = 0x7f0909e2;
    public static final int ll_use_unit_sign_info;
    public static final int ll_video_skip_show = 0x7f0909e6;
    public static final int ll_video_sound_layout = 0x7f0909e7;
    public static final int ll_evvitra_ad_view = 0x7f0909e8;
    public static final int ll_wb_sign_info;
    public static final int ll_web = 0x7f0909ee;
    public static final int ll_web_error = 0x7f0909ef;
    public static final int ll_web_loading = 0x7f0909f0;
    public static final int ll_web_root = 0x7f0909f1;
    public static final int ll_week = 0x7f0909f2;
    public static final int ll_ysf_message_item_text_reference = 0x7f0909f4;
    public static final int ll_ysf_message_product_top_parent = 0x7f0909f5;
    public static final int loading = 0x7f0909f6;
    public static final int loading_layout = 0x7f0909f7;
    public static final int lottieAnimationView = 0x7f0909fe;
    public static final int lottieFrameLayout = 0x7f0909ff;
    public static final int lottie_layer_name = 0x7f090a00;
    public static final int ltAddDot = 0x7f090a01;
    /**
     * Uppercase letters sort before lowercase ones. That is why mBtn_Cancel (0x0a02), mTv_Title
     * (0x0a03) and mViewParent (0x0a05) all come before mail_view_content_layout (0x0a06).
     */
    public static final int mBtn_Cancel = 0x7f090a02;
    public static final int mTv_Title = 0x7f090a03;
    public static final int mViewPager;
    public static final int mViewParent = 0x7f090a05;
    public static final int mail_view_content_layout = 0x7f090a06;
    public static final int manageClose = 0x7f090a07;
    public static final int masked = 0x7f090a0f;
    public static final int match_constraint = 0x7f090a10;
    /**
     * This is a view id, not a layout size. Its value 0x7f090a11 has nothing to do with
     * ViewGroup.LayoutParams.MATCH_PARENT, which is -1. Passing it where a width or height is
     * expected would set a very large pixel size rather than fill the parent.
     */
    public static final int match_parent = 0x7f090a11;
    public static final int material_clock_display = 0x7f090a12;
    public static final int material_clock_face = 0x7f090a13;
    public static final int material_clock_hand = 0x7f090a14;
    public static final int material_clock_period_am_button = 0x7f090a15;
    public static final int material_clock_period_pm_button = 0x7f090a16;
    public static final int material_clock_period_toggle = 0x7f090a17;
    public static final int material_hour_text_input = 0x7f090a18;
    public static final int material_hour_tv = 0x7f090a19;
    public static final int material_label = 0x7f090a1a;
    public static final int material_minute_text_input = 0x7f090a1b;
    public static final int material_minute_tv = 0x7f090a1c;
    public static final int material_textinput_timepicker = 0x7f090a1d;
    public static final int material_timepicker_cancel_button = 0x7f090a1e;
    public static final int material_timepicker_container = 0x7f090a1f;
    public static final int material_timepicker_edit_text = 0x7f090a20;
    public static final int material_timepicker_mode_button = 0x7f090a21;
    public static final int material_timepicker_ok_button = 0x7f090a22;
    public static final int material_timepicker_view = 0x7f090a23;
    public static final int material_value_index = 0x7f090a24;
    public static final int matrix = 0x7f090a25;
    public static final int media_actions = 0x7f090a26;
    public static final int message = 0x7f090a33;
    public static final int message2 = 0x7f090a34;
    public static final int messageActivityBottomLayout = 0x7f090a35;
    public static final int messageActivityLayout = 0x7f090a36;
    public static final int messageListView = 0x7f090a37;
    public static final int message_activity_background = 0x7f090a39;
    public static final int message_activity_list_view_container = 0x7f090a3a;
    public static final int message_fragment_container = 0x7f090a3e;
    public static final int message_item_audio_container = 0x7f090a40;
    public static final int message_item_audio_duration = 0x7f090a41;
    public static final int message_item_audio_playing_animation = 0x7f090a42;
    public static final int message_item_audio_unread_indicator = 0x7f090a43;
    public static final int message_item_file_icon_image = 0x7f090a44;
    public static final int message_item_file_name_label = 0x7f090a45;
    public static final int message_item_file_status_label = 0x7f090a46;
    public static final int message_item_rich_gif = 0x7f090a47;
    public static final int message_item_thumb_cover = 0x7f090a48;
    public static final int message_item_thumb_progress_bar = 0x7f090a49;
    public static final int message_item_thumb_progress_cover = 0x7f090a4a;
    public static final int message_item_thumb_progress_text = 0x7f090a4b;
    public static final int message_item_thumb_thumbnail = 0x7f090a4c;
    public static final int message_item_unsupport_container = 0x7f090a4d;
    public static final int message_item_unsupport_desc = 0x7f090a4e;
    public static final int message_item_unsupport_image = 0x7f090a4f;
    public static final int message_item_unsupport_title = 0x7f090a50;
    public static final int message_item_video_play = 0x7f090a51;
    public static final int message_tips_label = 0x7f090a59;
    public static final int message_tv = 0x7f090a5b;
    public static final int middle = 0x7f090a5d;
    public static final int mini = 0x7f090a63;
    public static final int minute = 0x7f090a64;
    public static final int minute_pv = 0x7f090a65;
    public static final int mode_all = 0x7f090a69;
    public static final int mode_fix = 0x7f090a6a;
    public static final int mode_only_current = 0x7f090a6b;
    public static final int mon = 0x7f090a6c;
    public static final int monospace = 0x7f090a70;
    public static final int month = 0x7f090a71;
    public static final int month_grid = 0x7f090a72;
    public static final int month_navigation_bar = 0x7f090a73;
    public static final int month_navigation_fragment_toggle = 0x7f090a74;
    public static final int month_navigation_next = 0x7f090a75;
    public static final int month_navigation_previous = 0x7f090a76;
    public static final int month_pv = 0x7f090a77;
    public static final int month_title = 0x7f090a78;
    public static final int motion_base = 0x7f090a81;
    public static final int msl_empty_view = 0x7f090a9a;
    public static final int msl_empty_view_tv = 0x7f090a9b;
    public static final int mtrl_anchor_parent = 0x7f090a9c;
    public static final int mtrl_calendar_day_selector_frame = 0x7f090a9d;
    public static final int mtrl_calendar_days_of_week = 0x7f090a9e;
    public static final int mtrl_calendar_frame = 0x7f090a9f;
    public static final int mtrl_calendar_main_pane = 0x7f090aa0;
    public static final int mtrl_calendar_months = 0x7f090aa1;
    public static final int mtrl_calendar_selection_frame = 0x7f090aa2;
    public static final int mtrl_calendar_text_input_frame = 0x7f090aa3;
    public static final int mtrl_calendar_year_selector_frame = 0x7f090aa4;
    public static final int mtrl_card_checked_layer_id = 0x7f090aa5;
    public static final int mtrl_child_content_container = 0x7f090aa6;
    public static final int mtrl_internal_children_alpha_tag = 0x7f090aa7;
    public static final int mtrl_motion_snapshot_view = 0x7f090aa8;
    public static final int mtrl_picker_fullscreen = 0x7f090aa9;
    public static final int mtrl_picker_header = 0x7f090aaa;
    public static final int mtrl_picker_header_selection_text = 0x7f090aab;
    public static final int mtrl_picker_header_title_and_selection = 0x7f090aac;
    public static final int mtrl_picker_header_toggle = 0x7f090aad;
    public static final int mtrl_picker_text_input_date = 0x7f090aae;
    public static final int mtrl_picker_text_input_range_end = 0x7f090aaf;
    public static final int mtrl_picker_text_input_range_start = 0x7f090ab0;
    public static final int mtrl_picker_title_text = 0x7f090ab1;
    public static final int mtrl_view_tag_bottom_padding = 0x7f090ab2;
    public static final int multi_mode = 0x7f090ab3;
    public static final int multiply = 0x7f090ab4;
    public static final int my_dialog_content = 0x7f090ab9;
    public static final int my_dialog_final_btn = 0x7f090aba;
    public static final int my_dialog_left_btn = 0x7f090abb;
    public static final int my_dialog_right_btn = 0x7f090abc;
    public static final int my_dialog_title = 0x7f090abd;
    public static final int nameTv;
    public static final int name_et1 = 0x7f090ac1;
    public static final int name_et2 = 0x7f090ac2;
    public static final int name_layout;
    public static final int native_3img_ad_container = 0x7f090ac5;
    public static final int native_ad_container = 0x7f090ac6;
    public static final int native_main_image = 0x7f090ac7;
    public static final int navigation_bar_item_icon_view = 0x7f090ac8;
    public static final int navigation_bar_item_labels_group = 0x7f090ac9;
    public static final int navigation_bar_item_large_label_view = 0x7f090aca;
    public static final int navigation_bar_item_small_label_view = 0x7f090acb;
    public static final int navigation_header_container = 0x7f090acc;
    public static final int never = 0x7f090ad1;
    public static final int neverCompleteToEnd = 0x7f090ad2;
    public static final int neverCompleteToStart = 0x7f090ad3;
    public static final int new_message_tip_layout = 0x7f090ad4;
    public static final int new_message_tip_text_view = 0x7f090ad5;
    public static final int nim_message_emoticon_container = 0x7f090ad7;
    public static final int nim_message_item_text_body = 0x7f090ad8;
    /**
     * no and no1 are separate ids with adjacent values (0x0ad9 and 0x0ada). A lookup with one
     * never finds a view tagged with the other.
     */
    public static final int no = 0x7f090ad9;
    public static final int no1 = 0x7f090ada;
    public static final int noState = 0x7f090adc;
    public static final int no_balance_icon;
    public static final int no_v_yes = 0x7f090adf;
    public static final int no_v_yes1 = 0x7f090ae0;
    public static final int node_anchor;
    public static final int none = 0x7f090ae2;
    public static final int normal = 0x7f090ae3;
    public static final int north = 0x7f090ae5;
    public static final int notification_background = 0x7f090aeb;
    public static final int notification_container = 0x7f090aec;
    public static final int notification_main_column = 0x7f090aed;
    public static final int notification_main_column_container = 0x7f090aee;
    public static final int notification_title = 0x7f090aef;
    public static final int notify_down_ctrl = 0x7f090af0;
    public static final int notify_icon = 0x7f090af1;
    public static final int notify_progress = 0x7f090af2;
    public static final int notify_progress_status = 0x7f090af3;
    public static final int notify_progress_title = 0x7f090af4;
    public static final int notify_title = 0x7f090af5;
    public static final int nowrap = 0x7f090af6;
    public static final int numIndicator = 0x7f090afb;
    public static final int numIndicatorInside = 0x7f090afc;
    public static final int number_picker = 0x7f090afd;
    public static final int off = 0x7f090b04;
    public static final int on = 0x7f090b06;
    /**
     * These ids are plain integers like the rest. Being named after callbacks does not register
     * any listener.
     */
    public static final int onAttachStateChangeListener = 0x7f090b07;
    public static final int onDateChanged = 0x7f090b08;
    public static final int onTouch = 0x7f090b09;
    public static final int only_month_view = 0x7f090b0a;
    public static final int only_week_view = 0x7f090b0b;
    public static final int open_switch;
    public static final int outline = 0x7f090b18;
    public static final int outward = 0x7f090b19;
    public static final int oval = 0x7f090b1a;
    public static final int overshoot = 0x7f090b1b;
    public static final int packed = 0x7f090b1c;
    public static final int packet_dialog_close_iv = 0x7f090b1d;
    public static final int packet_dialog_packet_tv = 0x7f090b1e;
    public static final int pager_tab;
    public static final int parallax = 0x7f090b28;
    public static final int parent = 0x7f090b29;
    public static final int parentPanel = 0x7f090b2a;
    public static final int parentRelative = 0x7f090b2b;
    public static final int parent_layout = 0x7f090b2c;
    public static final int parent_matrix = 0x7f090b2d;
    public static final int password_toggle = 0x7f090b2f;
    public static final int path = 0x7f090b35;
    public static final int pathRelative = 0x7f090b36;
    public static final int pb_web_progress = 0x7f090b39;
    public static final int percent = 0x7f090b3b;
    public static final int permission_list = 0x7f090b3d;
    public static final int phone_et1 = 0x7f090b41;
    public static final int phone_et2 = 0x7f090b42;
    public static final int phone_layout;
    public static final int photoPagerFragment = 0x7f090b44;
    public static final int photoView = 0x7f090b45;
    public static final int picker_album_fragment = 0x7f090b48;
    public static final int picker_bottombar = 0x7f090b49;
    public static final int picker_bottombar_preview = 0x7f090b4a;
    public static final int picker_bottombar_select = 0x7f090b4b;
    public static final int picker_image_folder_listView = 0x7f090b4c;
    public static final int picker_image_folder_loading = 0x7f090b4d;
    public static final int picker_image_folder_loading_empty = 0x7f090b4e;
    public static final int picker_image_folder_loading_tips = 0x7f090b4f;
    public static final int picker_image_preview_operator_bar = 0x7f090b50;
    public static final int picker_image_preview_orignal_image = 0x7f090b51;
    public static final int picker_image_preview_orignal_image_tip = 0x7f090b52;
    public static final int picker_image_preview_photos_select = 0x7f090b53;
    public static final int picker_image_preview_root = 0x7f090b54;
    public static final int picker_image_preview_send = 0x7f090b55;
    public static final int picker_image_preview_viewpager = 0x7f090b56;
    public static final int picker_images_gridview = 0x7f090b57;
    public static final int picker_photo_grid_item_img = 0x7f090b58;
    public static final int picker_photo_grid_item_select = 0x7f090b59;
    public static final int picker_photo_grid_item_select_hotpot = 0x7f090b5a;
    public static final int picker_photofolder_cover = 0x7f090b5b;
    public static final int picker_photofolder_info = 0x7f090b5c;
    public static final int picker_photofolder_num = 0x7f090b5d;
    public static final int picker_photos_fragment = 0x7f090b5e;
    public static final int pin = 0x7f090b62;
    public static final int placeholder = 0x7f090b65;
    public static final int play_audio_mode_tips_bar = 0x7f090b66;
    public static final int play_audio_mode_tips_indicator = 0x7f090b67;
    public static final int play_audio_mode_tips_label = 0x7f090b68;
    public static final int pns_nav_return = 0x7f090b74;
    public static final int pns_nav_title = 0x7f090b75;
    public static final int pns_optional_layer_container = 0x7f090b76;
    public static final int pns_protocol_checkbox = 0x7f090b77;
    public static final int pns_protocol_textview = 0x7f090b78;
    public static final int popTopTv;
    public static final int popTv = 0x7f090b7a;
    public static final int position = 0x7f090b83;
    public static final int postLayout = 0x7f090b85;
    public static final int privacy_webview = 0x7f090b87;
    public static final int progress = 0x7f090b8a;
    public static final int progress_bar = 0x7f090b8b;
    public static final int progress_bar_parent = 0x7f090b8c;
    public static final int progress_circular = 0x7f090b8d;
    public static final int progress_horizontal = 0x7f090b8f;
    public static final int radio = 0x7f090bae;
    public static final int range_mode = 0x7f090baf;
    public static final int rd_chk;
    public static final int rd_lift;
    public static final int record_btn = 0x7f090bdc;
    public static final int record_times = 0x7f090beb;
    public static final int recording_id = 0x7f090bee;
    public static final int rectangle = 0x7f090bf0;
    public static final int rectangles = 0x7f090bf1;
    public static final int recy;
    public static final int recy_alarm;
    public static final int recy_bg_color;
    public static final int recy_font_color;
    public static final int recy_font_size;
    public static final int recy_level;
    public static final int recy_log;
    public static final int recy_media;
    public static final int recy_photo;
    public static final int recycler_floor;
    public static final int recycler_image;
    public static final int recycler_quick;
    public static final int recycler_recommand;
    public static final int recycler_theme;
    public static final int recycler_type;
    public static final int recycler_view;
    public static final int refreshLayout;
    public static final int refreshTxt;
    public static final int refresh_loading_indicator = 0x7f090c22;
    public static final int relative_layout = 0x7f090c24;
    public static final int reload;
    public static final int reloadView;
    public static final int restart = 0x7f090c37;
    public static final int reverse = 0x7f090c3a;
    public static final int reverseSawtooth = 0x7f090c3b;
    public static final int reward_video_ad_stub_view = 0x7f090c3d;
    public static final int reward_video_portrait_operation_button = 0x7f090c3e;
    public static final int right = 0x7f090c43;
    public static final int rightBtn = 0x7f090c45;
    public static final int rightToLeft = 0x7f090c46;
    public static final int right_icon = 0x7f090c49;
    public static final int right_side = 0x7f090c4a;
    public static final int rlSur = 0x7f090c4f;
    public static final int rl_ad_web_dialog = 0x7f090c50;
    public static final int rl_end_card = 0x7f090c54;
    public static final int rl_operation_button = 0x7f090c5d;
    public static final int rl_root = 0x7f090c61;
    public static final int rl_shake = 0x7f090c62;
    /**
     * root, rootView and root_view are three separate ids (0x0c67, 0x0c68 and 0x0c69).
     * findViewById with one of them does not match a view declared with either of the others, so
     * the name used in code must be exactly the one in the layout.
     */
    public static final int root = 0x7f090c67;
    public static final int rootView = 0x7f090c68;
    public static final int root_view = 0x7f090c69;
    public static final int rounded = 0x7f090c6a;
    public static final int row = 0x7f090c6b;
    public static final int row_index_key = 0x7f090c6c;
    public static final int row_reverse = 0x7f090c6d;
    public static final int rv_buttons;
    public static final int rv_lift;
    public static final int rv_list;
    public static final int rv_photos;
    public static final int rv_source;
    public static final int rv_status;
    public static final int rv_time = 0x7f090c88;
    public static final int rv_type = 0x7f090c8a;
    public static final int rv_unit;
    public static final int sans = 0x7f090c92;
    public static final int sat = 0x7f090c93;
    public static final int save_non_transition_alpha = 0x7f090c94;
    public static final int save_overlay_view = 0x7f090c95;
    public static final int sawtooth = 0x7f090c96;
    public static final int sb_standard_volume;
    public static final int scale = 0x7f090c99;
    public static final int screen = 0x7f090c9b;
    public static final int screen_lock_layout = 0x7f090c9c;
    public static final int scrollIndicatorDown = 0x7f090c9f;
    public static final int scrollIndicatorUp = 0x7f090ca0;
    public static final int scrollView;
    public static final int scrollWebView;
    /**
     * scroll_view is its own id, separate from scrollView above. As with the root ids, the
     * spelling used in the layout decides which constant finds the view.
     */
    public static final int scroll_view = 0x7f090ca4;
    public static final int scrollable = 0x7f090ca5;
    public static final int search = 0x7f090ca7;
    public static final int searchHistory = 0x7f090ca8;
    public static final int searchIcon = 0x7f090ca9;
    public static final int search_badge = 0x7f090caa;
    public static final int search_bar = 0x7f090cab;
    public static final int search_button = 0x7f090cac;
    public static final int search_close_btn = 0x7f090cad;
    public static final int search_edit_frame = 0x7f090cae;
    public static final int search_go_btn = 0x7f090caf;
    public static final int search_mag_icon = 0x7f090cb1;
    public static final int search_plate = 0x7f090cb3;
    public static final int search_src_text = 0x7f090cb4;
    public static final int search_voice_btn = 0x7f090cb5;
    public static final int secondRightBtn = 0x7f090cb6;
    /**
     * selectLayout (0x0cbf) and select_layout are different constants. Only the exact name from
     * the layout resolves to that view.
     */
    public static final int selectLayout = 0x7f090cbf;
    public static final int select_dialog_listview = 0x7f090cc2;
    public static final int select_layout;
    public static final int select_lift_layout;
    public static final int select_lift_tv;
    public static final int select_time_layout;
    public static final int select_time_tv = 0x7f090cc9;
    public static final int select_type_layout;
    public static final int select_type_tv = 0x7f090ccb;
    public static final int selected = 0x7f090ccd;
    public static final int selection_type = 0x7f090cd0;
    public static final int send_message_button = 0x7f090cd8;
    public static final int send_to_contact = 0x7f090cd9;
    public static final int serif = 0x7f090cdc;
    public static final int share = 0x7f090ce6;
    public static final int share_btn = 0x7f090ce8;
    public static final int sharedValueSet = 0x7f090ce9;
    public static final int sharedValueUnset = 0x7f090cea;
    public static final int shortcut = 0x7f090cec;
    public static final int showCustom = 0x7f090ced;
    public static final int showHome = 0x7f090cee;
    public static final int showTitle = 0x7f090cef;
    public static final int shrink = 0x7f090cf0;
    public static final int signature_surface = 0x7f090cf3;
    public static final int sin = 0x7f090cf4;
    public static final int single_mode = 0x7f090cf6;
    public static final int skipped = 0x7f090cf8;
    public static final int slide = 0x7f090cf9;
    public static final int snackbar_action = 0x7f090cfb;
}

package com.torsaro.wuye;

/**
 * Holds one int constant per view id resource in the app's resource table, so code can refer to
 * views by number instead of by name. Every field is static final with a constant initializer, so
 * javac copies the value into each class that reads it. A class compiled against one set of values
 * keeps those copies until it is rebuilt, and a mismatch makes view lookups return null or the
 * wrong view. The numbers are assigned by the Android resource build and shift whenever an id is
 * added or removed ahead of them. They must not be stored, sent or compared across builds; the
 * names are the stable key. No two fields share a value, so each one can also serve as a key for
 * View.setTag(int, Object). That method rejects keys whose top byte is below 2, and every value
 * here has 0x7f in that byte.
 */
public final class R$id {
    /**
     * Each value follows the standard Android resource id layout. The top byte is the package
     * (0x7f for the app itself), the next byte is the resource type shared by every field in this
     * class, and the low 16 bits are the entry index. For this first field, 0x7f0909ed splits into
     * package 0x7f, type 0x09 and entry 0x09ed, which is 2541.
     */
    public static final int ll_wb_sign_info = 0x7f0909ed;
    /**
     * Entries run without gaps: each field is exactly one more than the field above it, so ll_web
     * at 0x09ee follows 0x09ed. A new name sorted in between would renumber every field after it.
     */
    public static final int ll_web = 0x7f0909ee;
    public static final int ll_web_error = 0x7f0909ef;
    public static final int ll_web_loading = 0x7f0909f0;
    public static final int ll_web_root = 0x7f0909f1;
    public static final int ll_week = 0x7f0909f2;
    public static final int ll_work_scope = 0x7f0909f3;
    public static final int ll_ysf_message_item_text_reference = 0x7f0909f4;
    public static final int ll_ysf_message_product_top_parent = 0x7f0909f5;
    /**
     * A name that is a prefix of another sorts first, so loading (0x09f6) comes directly before
     * loading_layout (0x09f7).
     */
    public static final int loading = 0x7f0909f6;
    public static final int loading_layout = 0x7f0909f7;
    public static final int loftTv = 0x7f0909f8;
    public static final int loginPassword = 0x7f0909f9;
    public static final int loginPasswordTv = 0x7f0909fa;
    public static final int lottieAnimationCircle = 0x7f0909fb;
    public static final int lottieAnimationLine = 0x7f0909fc;
    public static final int lottieAnimationText = 0x7f0909fd;
    public static final int lottieAnimationView = 0x7f0909fe;
    public static final int lottieFrameLayout = 0x7f0909ff;
    /**
     * The entry index is a plain 16-bit counter, so it carries from 0x09ff to 0x0a00 here with no
     * change to the package or type bytes. One type can therefore hold at most 65536 entries.
     */
    public static final int lottie_layer_name = 0x7f090a00;
    public static final int ltAddDot = 0x7f090a01;
    /**
     * Order is by raw character code, not case-insensitive alphabet. Uppercase letters come before
     * lowercase, so mBtn_Cancel, mTv_Title, mViewPager and mViewParent all precede
     * mail_view_content_layout.
     */
    public static final int mBtn_Cancel = 0x7f090a02;
    public static final int mTv_Title = 0x7f090a03;
    public static final int mViewPager = 0x7f090a04;
    public static final int mViewParent = 0x7f090a05;
    public static final int mail_view_content_layout = 0x7f090a06;
    public static final int manageClose = 0x7f090a07;
    public static final int map_container = 0x7f090a08;
    public static final int map_view = 0x7f090a09;
    public static final int mark_banner = 0x7f090a0a;
    public static final int mark_read = 0x7f090a0b;
    public static final int mark_read_image = 0x7f090a0c;
    public static final int mark_read_text = 0x7f090a0d;
    public static final int mask = 0x7f090a0e;
    public static final int masked = 0x7f090a0f;
    public static final int match_constraint = 0x7f090a10;
    /**
     * This is a view id, a positive resource number, not the MATCH_PARENT layout size constant in
     * ViewGroup.LayoutParams. Passing one where the other is expected compiles but gives the wrong
     * result.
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
    public static final int menu = 0x7f090a27;
    public static final int menu_add = 0x7f090a28;
    public static final int menu_content_layout = 0x7f090a29;
    public static final int menu_icon = 0x7f090a2a;
    public static final int menu_pop_list = 0x7f090a2b;
    public static final int menu_search = 0x7f090a2c;
    public static final int menu_title = 0x7f090a2d;
    public static final int menu_zxing = 0x7f090a2e;
    public static final int merge_msg_content = 0x7f090a2f;
    public static final int merge_msg_layout = 0x7f090a30;
    public static final int merge_msg_time_in_line_text = 0x7f090a31;
    public static final int merge_msg_title = 0x7f090a32;
    public static final int message = 0x7f090a33;
    /**
     * Digits sort before letters of either case, so message2 sits right after message and before
     * messageActivityBottomLayout.
     */
    public static final int message2 = 0x7f090a34;
    public static final int messageActivityBottomLayout = 0x7f090a35;
    public static final int messageActivityLayout = 0x7f090a36;
    public static final int messageListView = 0x7f090a37;
    /**
     * The underscore, code 0x5F, sorts after every uppercase letter and before every lowercase
     * one. That places message_abstract after messageListView and every other message name that
     * continues with a capital.
     */
    public static final int message_abstract = 0x7f090a38;
    public static final int message_activity_background = 0x7f090a39;
    public static final int message_activity_list_view_container = 0x7f090a3a;
    public static final int message_area = 0x7f090a3b;
    public static final int message_content = 0x7f090a3c;
    public static final int message_content_layout = 0x7f090a3d;
    public static final int message_fragment_container = 0x7f090a3e;
    public static final int message_frame = 0x7f090a3f;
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
    public static final int message_reaction_area = 0x7f090a52;
    public static final int message_sender_name = 0x7f090a53;
    public static final int message_sending_pb = 0x7f090a54;
    public static final int message_status_failed = 0x7f090a55;
    public static final int message_status_iv = 0x7f090a56;
    public static final int message_status_layout = 0x7f090a57;
    public static final int message_status_sending = 0x7f090a58;
    public static final int message_tips_label = 0x7f090a59;
    public static final int message_top_time_tv = 0x7f090a5a;
    public static final int message_tv = 0x7f090a5b;
    public static final int message_view = 0x7f090a5c;
    public static final int middle = 0x7f090a5d;
    public static final int middleTipe = 0x7f090a5e;
    public static final int middle_title = 0x7f090a5f;
    public static final int middle_view = 0x7f090a60;
    public static final int mine_checkin_point = 0x7f090a61;
    public static final int mine_gift_iv = 0x7f090a62;
    public static final int mini = 0x7f090a63;
    public static final int minute = 0x7f090a64;
    public static final int minute_pv = 0x7f090a65;
    public static final int mix_player_view = 0x7f090a66;
    public static final int mixrecord_playerview_placeholder = 0x7f090a67;
    public static final int mixrecord_playerviews = 0x7f090a68;
    public static final int mode_all = 0x7f090a69;
    public static final int mode_fix = 0x7f090a6a;
    public static final int mode_only_current = 0x7f090a6b;
    public static final int mon = 0x7f090a6c;
    public static final int moneyTag = 0x7f090a6d;
    public static final int moneyTv = 0x7f090a6e;
    public static final int money_tv = 0x7f090a6f;
    public static final int monospace = 0x7f090a70;
    public static final int month = 0x7f090a71;
    public static final int month_grid = 0x7f090a72;
    public static final int month_navigation_bar = 0x7f090a73;
    public static final int month_navigation_fragment_toggle = 0x7f090a74;
    public static final int month_navigation_next = 0x7f090a75;
    public static final int month_navigation_previous = 0x7f090a76;
    public static final int month_pv = 0x7f090a77;
    public static final int month_title = 0x7f090a78;
    public static final int moreTv = 0x7f090a79;
    public static final int more_btn = 0x7f090a7a;
    public static final int more_groups = 0x7f090a7b;
    public static final int more_image = 0x7f090a7c;
    public static final int more_items_button = 0x7f090a7d;
    public static final int more_layout = 0x7f090a7e;
    public static final int more_text = 0x7f090a7f;
    public static final int more_view = 0x7f090a80;
    public static final int motion_base = 0x7f090a81;
    public static final int motion_iv_delete = 0x7f090a82;
    public static final int msgContent = 0x7f090a83;
    public static final int msgType = 0x7f090a84;
    public static final int msgTypeIcon = 0x7f090a85;
    public static final int msg_abstract = 0x7f090a86;
    public static final int msg_abstract_area = 0x7f090a87;
    public static final int msg_abstract_iv = 0x7f090a88;
    public static final int msg_abstract_tv = 0x7f090a89;
    public static final int msg_area = 0x7f090a8a;
    public static final int msg_area_and_reply = 0x7f090a8b;
    public static final int msg_body_tv = 0x7f090a8c;
    public static final int msg_content = 0x7f090a8d;
    public static final int msg_content_fl = 0x7f090a8e;
    public static final int msg_content_ll = 0x7f090a8f;
    public static final int msg_detail_time_tv = 0x7f090a90;
    public static final int msg_forward_title = 0x7f090a91;
    public static final int msg_image_iv = 0x7f090a92;
    public static final int msg_play_iv = 0x7f090a93;
    public static final int msg_reply_detail_fl = 0x7f090a94;
    public static final int msg_reply_preview = 0x7f090a95;
    public static final int msg_time = 0x7f090a96;
    public static final int msg_tv = 0x7f090a97;
    public static final int msg_tv_live_name = 0x7f090a98;
    public static final int msg_tv_live_status = 0x7f090a99;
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
    public static final int myAccountBalanceTv = 0x7f090ab5;
    public static final int myAccountRulesTv = 0x7f090ab6;
    public static final int myAccountTakeMoneyBtn = 0x7f090ab7;
    public static final int my_content_view = 0x7f090ab8;
    public static final int my_dialog_content = 0x7f090ab9;
    public static final int my_dialog_final_btn = 0x7f090aba;
    public static final int my_dialog_left_btn = 0x7f090abb;
    public static final int my_dialog_right_btn = 0x7f090abc;
    public static final int my_dialog_title = 0x7f090abd;
    public static final int name = 0x7f090abe;
    public static final int nameTv = 0x7f090abf;
    public static final int name_divide_line = 0x7f090ac0;
    public static final int name_et1 = 0x7f090ac1;
    public static final int name_et2 = 0x7f090ac2;
    public static final int name_layout = 0x7f090ac3;
    public static final int name_tv = 0x7f090ac4;
    public static final int native_3img_ad_container = 0x7f090ac5;
    public static final int native_ad_container = 0x7f090ac6;
    public static final int native_main_image = 0x7f090ac7;
    public static final int navigation_bar_item_icon_view = 0x7f090ac8;
    public static final int navigation_bar_item_labels_group = 0x7f090ac9;
    public static final int navigation_bar_item_large_label_view = 0x7f090aca;
    public static final int navigation_bar_item_small_label_view = 0x7f090acb;
    public static final int navigation_header_container = 0x7f090acc;
    public static final int navigation_view = 0x7f090acd;
    public static final int nb = 0x7f090ace;
    public static final int negative_btn = 0x7f090acf;
    public static final int nestedScrollView = 0x7f090ad0;
    public static final int never = 0x7f090ad1;
    public static final int neverCompleteToEnd = 0x7f090ad2;
    public static final int neverCompleteToStart = 0x7f090ad3;
    public static final int new_message_tip_layout = 0x7f090ad4;
    public static final int new_message_tip_text_view = 0x7f090ad5;
    public static final int new_message_total_unread = 0x7f090ad6;
    public static final int nim_message_emoticon_container = 0x7f090ad7;
    public static final int nim_message_item_text_body = 0x7f090ad8;
    public static final int no = 0x7f090ad9;
    public static final int no1 = 0x7f090ada;
    public static final int noScroll = 0x7f090adb;
    public static final int noState = 0x7f090adc;
    public static final int no_balance_icon = 0x7f090add;
    public static final int no_input = 0x7f090ade;
    public static final int no_v_yes = 0x7f090adf;
    public static final int no_v_yes1 = 0x7f090ae0;
    public static final int node_anchor = 0x7f090ae1;
    public static final int none = 0x7f090ae2;
    public static final int normal = 0x7f090ae3;
    public static final int normalSpeedTv = 0x7f090ae4;
    public static final int north = 0x7f090ae5;
    public static final int not_display = 0x7f090ae6;
    public static final int not_disturb = 0x7f090ae7;
    public static final int notice_content = 0x7f090ae8;
    public static final int notice_content_extra = 0x7f090ae9;
    public static final int notice_layout = 0x7f090aea;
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
    public static final int np_month = 0x7f090af7;
    public static final int np_year = 0x7f090af8;
    public static final int nsv_content = 0x7f090af9;
    public static final int nsv_list = 0x7f090afa;
    public static final int numIndicator = 0x7f090afb;
    public static final int numIndicatorInside = 0x7f090afc;
    public static final int number_picker = 0x7f090afd;
    public static final int ocr_continuous_decode = 0x7f090afe;
    public static final int ocr_continuous_decode_failed = 0x7f090aff;
    /**
     * Another carry in the entry index: ocr_continuous_decode_succeeded takes 0x0b00, one past
     * ocr_continuous_decode_failed at 0x0aff.
     */
    public static final int ocr_continuous_decode_succeeded = 0x7f090b00;
    public static final int ocr_decode = 0x7f090b01;
    public static final int ocr_decode_failed = 0x7f090b02;
    public static final int ocr_decode_succeeded = 0x7f090b03;
    public static final int off = 0x7f090b04;
    public static final int ok = 0x7f090b05;
    public static final int on = 0x7f090b06;
    public static final int onAttachStateChangeListener = 0x7f090b07;
    public static final int onDateChanged = 0x7f090b08;
    public static final int onTouch = 0x7f090b09;
    public static final int only_month_view = 0x7f090b0a;
    public static final int only_week_view = 0x7f090b0b;
    public static final int open_switch = 0x7f090b0c;
    public static final int operator_nameTv = 0x7f090b0d;
    public static final int operator_phoneTv = 0x7f090b0e;
    public static final int opreview_ratingbar = 0x7f090b0f;
    public static final int order_description = 0x7f090b10;
    public static final int order_no_tv = 0x7f090b11;
    public static final int order_pay_time_tv = 0x7f090b12;
    public static final int order_pay_type = 0x7f090b13;
    public static final int order_price = 0x7f090b14;
    public static final int order_title = 0x7f090b15;
    public static final int order_type = 0x7f090b16;
    public static final int origin_msg_abs_layout = 0x7f090b17;
    public static final int outline = 0x7f090b18;
    public static final int outward = 0x7f090b19;
    public static final int oval = 0x7f090b1a;
    public static final int overshoot = 0x7f090b1b;
    public static final int packed = 0x7f090b1c;
    public static final int packet_dialog_close_iv = 0x7f090b1d;
    public static final int packet_dialog_packet_tv = 0x7f090b1e;
    public static final int page_title = 0x7f090b1f;
    public static final int page_title_layout = 0x7f090b20;
    public static final int page_title_left_group = 0x7f090b21;
    public static final int page_title_left_icon = 0x7f090b22;
    public static final int page_title_left_text = 0x7f090b23;
    public static final int page_title_right_group = 0x7f090b24;
    public static final int page_title_right_icon = 0x7f090b25;
    public static final int page_title_right_text = 0x7f090b26;
    public static final int pager_tab = 0x7f090b27;
    public static final int parallax = 0x7f090b28;
    public static final int parent = 0x7f090b29;
    public static final int parentPanel = 0x7f090b2a;
    public static final int parentRelative = 0x7f090b2b;
    public static final int parent_layout = 0x7f090b2c;
    public static final int parent_matrix = 0x7f090b2d;
    public static final int passwordArrow = 0x7f090b2e;
    public static final int password_toggle = 0x7f090b2f;
    public static final int paster_btn_done = 0x7f090b30;
    public static final int paster_container = 0x7f090b31;
    public static final int paster_recycler_view = 0x7f090b32;
    public static final int paster_rv_list = 0x7f090b33;
    public static final int paster_select_view = 0x7f090b34;
    public static final int path = 0x7f090b35;
    public static final int pathRelative = 0x7f090b36;
    public static final int pause_button_center = 0x7f090b37;
    public static final int pb_step = 0x7f090b38;
    public static final int pb_web_progress = 0x7f090b39;
    public static final int peekHeight = 0x7f090b3a;
    public static final int percent = 0x7f090b3b;
    public static final int permission_icon = 0x7f090b3c;
    public static final int permission_list = 0x7f090b3d;
    public static final int permission_reason = 0x7f090b3e;
    public static final int permission_reason_title = 0x7f090b3f;
    public static final int phoneTv = 0x7f090b40;
    public static final int phone_et1 = 0x7f090b41;
    public static final int phone_et2 = 0x7f090b42;
    public static final int phone_layout = 0x7f090b43;
    public static final int photoPagerFragment = 0x7f090b44;
    public static final int photoView = 0x7f090b45;
    public static final int photo_view = 0x7f090b46;
    public static final int photo_view_layout = 0x7f090b47;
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
    public static final int picture_play_layout = 0x7f090b5f;
    public static final int picture_transition = 0x7f090b60;
    public static final int picture_transition_layout = 0x7f090b61;
    public static final int pin = 0x7f090b62;
    public static final int pinned_list = 0x7f090b63;
    public static final int pinned_list_floating_header = 0x7f090b64;
    public static final int placeholder = 0x7f090b65;
    public static final int play_audio_mode_tips_bar = 0x7f090b66;
    public static final int play_audio_mode_tips_indicator = 0x7f090b67;
    public static final int play_audio_mode_tips_label = 0x7f090b68;
    public static final int play_button = 0x7f090b69;
    public static final int play_control_layout = 0x7f090b6a;
    public static final int play_seek = 0x7f090b6b;
    public static final int player_civ_avatar = 0x7f090b6c;
    public static final int player_cloud_view = 0x7f090b6d;
    public static final int player_iv_cover = 0x7f090b6e;
    public static final int player_tv_back = 0x7f090b6f;
    public static final int player_tv_publisher_name = 0x7f090b70;
    public static final int plotName = 0x7f090b71;
    public static final int plotNameTv = 0x7f090b72;
    public static final int plotTv = 0x7f090b73;
    public static final int pns_nav_return = 0x7f090b74;
    public static final int pns_nav_title = 0x7f090b75;
    public static final int pns_optional_layer_container = 0x7f090b76;
    public static final int pns_protocol_checkbox = 0x7f090b77;
    public static final int pns_protocol_textview = 0x7f090b78;
    public static final int popTopTv = 0x7f090b79;
    public static final int popTv = 0x7f090b7a;
    public static final int pop_dialog_text = 0x7f090b7b;
    public static final int pop_menu_icon = 0x7f090b7c;
    public static final int pop_menu_label = 0x7f090b7d;
    public static final int pop_menu_list = 0x7f090b7e;
    public static final int popup_card_description = 0x7f090b7f;
    public static final int popup_card_edit = 0x7f090b80;
    public static final int popup_card_positive_btn = 0x7f090b81;
    public static final int popup_card_title = 0x7f090b82;
    public static final int position = 0x7f090b83;
    public static final int positive_btn = 0x7f090b84;
    public static final int postLayout = 0x7f090b85;
    public static final int prg = 0x7f090b86;
    public static final int privacy_webview = 0x7f090b87;
    public static final int profile_icon = 0x7f090b88;
    public static final int profile_icon_group = 0x7f090b89;
    public static final int progress = 0x7f090b8a;
    public static final int progress_bar = 0x7f090b8b;
    public static final int progress_bar_parent = 0x7f090b8c;
    public static final int progress_circular = 0x7f090b8d;
    public static final int progress_container = 0x7f090b8e;
    public static final int progress_horizontal = 0x7f090b8f;
    public static final int progress_img = 0x7f090b90;
    public static final int progress_left = 0x7f090b91;
    public static final int progress_time = 0x7f090b92;
    public static final int progressbar = 0x7f090b93;
    public static final int publishLayout = 0x7f090b94;
    public static final int pull_out = 0x7f090b95;
    public static final int push_big_bigtext_defaultView = 0x7f090b96;
    public static final int push_big_bigview_defaultView = 0x7f090b97;
    public static final int push_big_defaultView = 0x7f090b98;
    public static final int push_big_notification = 0x7f090b99;
    public static final int push_big_notification_content = 0x7f090b9a;
    public static final int push_big_notification_date = 0x7f090b9b;
    public static final int push_big_notification_icon = 0x7f090b9c;
    public static final int push_big_notification_icon2 = 0x7f090b9d;
    public static final int push_big_notification_title = 0x7f090b9e;
    public static final int push_big_pic_default_Content = 0x7f090b9f;
    public static final int push_big_text_notification_area = 0x7f090ba0;
    public static final int push_pure_bigview_banner = 0x7f090ba1;
    public static final int push_pure_bigview_expanded = 0x7f090ba2;
    public static final int push_pure_close = 0x7f090ba3;
    public static final int q1tv = 0x7f090ba4;
    public static final int q2tv = 0x7f090ba5;
    public static final int q3tv = 0x7f090ba6;
    public static final int qqArrow = 0x7f090ba7;
    public static final int quit = 0x7f090ba8;
    public static final int quote_close_btn = 0x7f090ba9;
    public static final int quote_content_fl = 0x7f090baa;
    /**
     * Last entry in this range. 0x0bab minus 0x09ed is 0x1be, or 446, so the class holds 447
     * consecutive ids from 0x7f0909ed to 0x7f090bab. Code that needs one of these views must use
     * the constant, never a literal copy of the number, since any earlier insertion moves this
     * value.
     */
    public static final int quote_frame_layout = 0x7f090bab;
}

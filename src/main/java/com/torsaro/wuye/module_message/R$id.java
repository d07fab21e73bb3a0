package com.torsaro.wuye.module_message;

/**
 * Holds the numeric ids that views and menu items are looked up by. Each field is a compile-time
 * constant, so Java copies the literal into every class that reads it. If a value here changes,
 * classes compiled against the old one keep the old number until they are rebuilt. Treat the ids
 * as opaque handles: code should only compare them for equality, never order them or do arithmetic
 * on them. They follow the Android resource id layout 0xPPTTEEEE. For 0x7f090001, the package byte
 * is 0x7f, the type byte is 0x09 and the entry is 0x0001. Every entry here shares the 0x7f09
 * prefix, so none of them can equal an id of another resource type from the same package.
 */
public final class R$id {
    /**
     * Entries are sorted by name in ASCII order, with uppercase before lowercase. That is why
     * BOTTOM_END through Translate come before accelerate. Values rise in that order but skip
     * numbers, for example 0x7f090002 to 0x7f090004. Only uniqueness matters, so the gaps are not
     * free slots to fill by hand.
     */
    public static final int BOTTOM_END=0x7f090001;
    public static final int BOTTOM_START=0x7f090002;
    public static final int CropOverlayView=0x7f090004;
    public static final int CropProgressBar=0x7f090005;
    public static final int FixedBehind=0x7f090008;
    public static final int FixedFront=0x7f090009;
    public static final int ImageView_image=0x7f09000a;
    public static final int MatchLayout=0x7f09000c;
    public static final int NO_DEBUG=0x7f09000d;
    public static final int SHOW_ALL=0x7f09000f;
    public static final int SHOW_PATH=0x7f090010;
    public static final int SHOW_PROGRESS=0x7f090011;
    public static final int Scale=0x7f090014;
    public static final int TOP_END=0x7f090016;
    public static final int TOP_START=0x7f090017;
    public static final int Translate=0x7f090018;
    public static final int accelerate=0x7f090020;
    public static final int accessibility_action_clickable_span=0x7f090021;
    /**
     * The 32 custom accessibility action ids are sorted as strings, not as numbers, so _10 through
     * _19 sit between _1 and _2. For example, _1 is 0x7f090023, _10 is 0x7f090024 and _2 is
     * 0x7f09002e. Computing action n as accessibility_custom_action_0 + n therefore gives the
     * wrong id from n = 2 on: 0x7f090022 + 2 = 0x7f090024, which is _10. Refer to each one by name
     * or put them in an explicit table.
     */
    public static final int accessibility_custom_action_0=0x7f090022;
    public static final int accessibility_custom_action_1=0x7f090023;
    public static final int accessibility_custom_action_10=0x7f090024;
    public static final int accessibility_custom_action_11=0x7f090025;
    public static final int accessibility_custom_action_12=0x7f090026;
    public static final int accessibility_custom_action_13=0x7f090027;
    public static final int accessibility_custom_action_14=0x7f090028;
    public static final int accessibility_custom_action_15=0x7f090029;
    public static final int accessibility_custom_action_16=0x7f09002a;
    public static final int accessibility_custom_action_17=0x7f09002b;
    public static final int accessibility_custom_action_18=0x7f09002c;
    public static final int accessibility_custom_action_19=0x7f09002d;
    public static final int accessibility_custom_action_2=0x7f09002e;
    public static final int accessibility_custom_action_20=0x7f09002f;
    public static final int accessibility_custom_action_21=0x7f090030;
    public static final int accessibility_custom_action_22=0x7f090031;
    public static final int accessibility_custom_action_23=0x7f090032;
    public static final int accessibility_custom_action_24=0x7f090033;
    public static final int accessibility_custom_action_25=0x7f090034;
    public static final int accessibility_custom_action_26=0x7f090035;
    public static final int accessibility_custom_action_27=0x7f090036;
    public static final int accessibility_custom_action_28=0x7f090037;
    public static final int accessibility_custom_action_29=0x7f090038;
    public static final int accessibility_custom_action_3=0x7f090039;
    public static final int accessibility_custom_action_30=0x7f09003a;
    public static final int accessibility_custom_action_31=0x7f09003b;
    public static final int accessibility_custom_action_4=0x7f09003c;
    public static final int accessibility_custom_action_5=0x7f09003d;
    public static final int accessibility_custom_action_6=0x7f09003e;
    public static final int accessibility_custom_action_7=0x7f09003f;
    public static final int accessibility_custom_action_8=0x7f090040;
    public static final int accessibility_custom_action_9=0x7f090041;
    public static final int action0=0x7f090043;
    public static final int actionBtn=0x7f090044;
    public static final int actionDown=0x7f090045;
    public static final int actionDownUp=0x7f090046;
    public static final int actionUp=0x7f090047;
    public static final int action_area=0x7f090049;
    public static final int action_bar=0x7f09004a;
    public static final int action_bar_activity_content=0x7f09004b;
    public static final int action_bar_container=0x7f09004c;
    public static final int action_bar_right_clickable_text=0x7f09004d;
    public static final int action_bar_root=0x7f09004e;
    public static final int action_bar_spinner=0x7f09004f;
    public static final int action_bar_subtitle=0x7f090050;
    public static final int action_bar_title=0x7f090051;
    public static final int action_container=0x7f090052;
    public static final int action_context_bar=0x7f090053;
    public static final int action_divider=0x7f090054;
    public static final int action_icon=0x7f090055;
    public static final int action_image=0x7f090056;
    public static final int action_list_trigger_button=0x7f090057;
    public static final int action_menu_divider=0x7f090058;
    public static final int action_menu_presenter=0x7f090059;
    public static final int action_mode_bar=0x7f09005a;
    public static final int action_mode_bar_stub=0x7f09005b;
    public static final int action_mode_close_button=0x7f09005c;
    public static final int action_name=0x7f09005d;
    public static final int action_refresh=0x7f09005e;
    public static final int action_scan=0x7f09005f;
    public static final int action_text=0x7f090060;
    public static final int actions=0x7f090061;
    public static final int actionsLayout=0x7f090062;
    public static final int actionsLayoutRl=0x7f090063;
    public static final int actions_page_indicator=0x7f090064;
    public static final int activity_chooser_view_content=0x7f090065;
    public static final int activity_work_sheet_image=0x7f090067;
    public static final int add=0x7f090069;
    public static final int advert_icon=0x7f090070;
    public static final int advert_name=0x7f090071;
    public static final int alertTitle=0x7f090074;
    public static final int alignBounds=0x7f090075;
    public static final int alignMargins=0x7f090076;
    public static final int aligned=0x7f090077;
    public static final int allStates=0x7f09007c;
    public static final int always=0x7f09007e;
    public static final int animateToEnd=0x7f090080;
    public static final int animateToStart=0x7f090081;
    public static final int animation_view=0x7f090083;
    public static final int antiClockwise=0x7f090084;
    public static final int anticipate=0x7f090085;
    public static final int arc=0x7f090088;
    public static final int arrow_icon=0x7f090089;
    public static final int asConfigured=0x7f09008a;
    public static final int async=0x7f09008c;
    public static final int audioRecord=0x7f09008d;
    public static final int audio_content_ll=0x7f09008e;
    public static final int audio_play_iv=0x7f09008f;
    public static final int audio_time_tv=0x7f090090;
    public static final int audio_unread=0x7f090091;
    public static final int authsdk_back_btn=0x7f090092;
    public static final int authsdk_checkbox_view=0x7f090093;
    public static final int authsdk_iv_loading=0x7f090094;
    public static final int authsdk_lly_loading=0x7f090095;
    public static final int authsdk_login_view=0x7f090096;
    public static final int authsdk_logorl_view=0x7f090097;
    public static final int authsdk_nologobg_view=0x7f090098;
    public static final int authsdk_number_view=0x7f090099;
    public static final int authsdk_privacy_body_view=0x7f09009a;
    public static final int authsdk_privacy_protocol_view=0x7f09009b;
    public static final int authsdk_privacy_title_view=0x7f09009c;
    public static final int authsdk_progressBar=0x7f09009d;
    public static final int authsdk_protocol_view=0x7f09009e;
    public static final int authsdk_switch_view=0x7f09009f;
    public static final int authsdk_title_rl=0x7f0900a0;
    public static final int authsdk_title_tv=0x7f0900a1;
    public static final int authsdk_title_view=0x7f0900a2;
    public static final int authsdk_webview=0x7f0900a3;
    public static final int auto=0x7f0900a4;
    public static final int autoComplete=0x7f0900a5;
    public static final int autoCompleteToEnd=0x7f0900a6;
    public static final int autoCompleteToStart=0x7f0900a7;
    public static final int automatic=0x7f0900a8;
    public static final int avatar_img=0x7f0900ab;
    public static final int back=0x7f0900ad;
    public static final int backArea=0x7f0900ae;
    /**
     * back, backArea, back_btn, back_btn_area and back_icon are five distinct ids. Looking up one
     * of them does not find a view declared with another. findViewById returns null when the id is
     * absent from the inflated hierarchy.
     */
    public static final int back_btn=0x7f0900af;
    public static final int back_btn_area=0x7f0900b0;
    public static final int back_icon=0x7f0900b1;
    public static final int bannerContainer=0x7f0900b6;
    public static final int bannerDefaultImage=0x7f0900b7;
    public static final int bannerTitle=0x7f0900b9;
    public static final int bannerViewPager=0x7f0900ba;
    public static final int banner_full_tk_card_view=0x7f0900bb;
    public static final int bar_chart=0x7f0900be;
    public static final int barrier=0x7f0900bf;
    public static final int baseline=0x7f0900c3;
    public static final int beginning=0x7f0900c7;
    public static final int bestChoice=0x7f0900c8;
    public static final int bezierBannerView=0x7f0900c9;
    public static final int blocking=0x7f0900d7;
    public static final int bold=0x7f0900d8;
    public static final int both_month_week_view=0x7f0900d9;
    public static final int bottom=0x7f0900da;
    public static final int bottomLayout=0x7f0900db;
    public static final int bottomView=0x7f0900dd;
    public static final int bottom_content_area=0x7f0900df;
    public static final int bottom_content_fl=0x7f0900e0;
    public static final int bottom_divider_line=0x7f0900e1;
    public static final int bottom_failed_iv=0x7f0900e2;
    public static final int bottom_layout=0x7f0900e3;
    public static final int bottom_line=0x7f0900e4;
    public static final int bottom_view;
    public static final int bottom_wrapper_2=0x7f0900e6;
    public static final int bounce=0x7f0900e7;
    public static final int btnSwitch=0x7f0900ec;
    public static final int btnVideo=0x7f0900ed;
    public static final int btn_action=0x7f0900ee;
    /**
     * btn_cancel, cancel_action, cancel_btn, cancel_button and cancel_tv are separate values. Any
     * code that matches on a clicked view's id has to list each one it should react to.
     */
    public static final int btn_cancel=0x7f0900fa;
    public static final int btn_continue=0x7f0900fe;
    public static final int btn_force_close=0x7f090108;
    public static final int btn_jump=0x7f090110;
    public static final int btn_load_fail_reload=0x7f090113;
    public static final int btn_msg_ok=0x7f090118;
    public static final int btn_neg=0x7f090119;
    public static final int btn_pos=0x7f090123;
    public static final int btn_pre_load_h5=0x7f090124;
    public static final int btn_re_load_h5=0x7f090127;
    public static final int btn_replay=0x7f090129;
    public static final int btn_reset=0x7f09012d;
    public static final int btn_send_audio=0x7f090139;
    public static final int btn_send_play_state=0x7f09013a;
    public static final int btn_stop=0x7f090142;
    public static final int btn_submit;
    public static final int btn_sure=0x7f090144;
    public static final int button=0x7f090167;
    public static final int button1=0x7f090168;
    public static final int button2=0x7f090169;
    public static final int buttonAudioMessage=0x7f09016a;
    public static final int buttonPanel=0x7f09016b;
    public static final int buttonSend=0x7f09016c;
    public static final int buttonTextMessage=0x7f09016d;
    public static final int calling_layout=0x7f090173;
    public static final int camera_view=0x7f090174;
    public static final int cancel_action=0x7f090176;
    public static final int cancel_btn=0x7f090177;
    public static final int cancel_button=0x7f090178;
    public static final int cancel_tv=0x7f090179;
    public static final int capture_btn=0x7f09017a;
    public static final int capture_layout=0x7f09017b;
    public static final int card_tv1;
    public static final int card_tv2;
    public static final int card_tv3;
    public static final int card_tv4;
    public static final int carryVelocity=0x7f090181;
    public static final int center=0x7f090185;
    /**
     * centerCrop and center_crop are different ids (0x7f090186 and 0x7f090188). The same holds for
     * centerInside and center_inside, and for fitCenter and fit_center. Changing the spelling in a
     * lookup or a layout silently points at another id instead of failing.
     */
    public static final int centerCrop=0x7f090186;
    public static final int centerInside=0x7f090187;
    public static final int center_crop=0x7f090188;
    public static final int center_image=0x7f09018a;
    public static final int center_inside=0x7f09018b;
    public static final int chain=0x7f09018d;
    public static final int chart_face_gv=0x7f090191;
    public static final int chatActionBtn;
    public static final int chatBackArea;
    public static final int chat_description=0x7f090194;
    public static final int chat_group_apply_layout=0x7f090195;
    public static final int chat_header=0x7f090196;
    public static final int chat_input_layout=0x7f090197;
    public static final int chat_layout=0x7f090198;
    public static final int chat_message_input=0x7f090199;
    public static final int chat_message_layout=0x7f09019a;
    public static final int chat_name=0x7f09019b;
    public static final int chat_notice_layout=0x7f09019c;
    public static final int chat_pop_menu_action_view=0x7f09019d;
    public static final int chat_pop_menu_content_view=0x7f09019e;
    public static final int chat_record_tv=0x7f09019f;
    public static final int chat_tips_tv=0x7f0901a0;
    public static final int chat_title_bar=0x7f0901a1;
    public static final int chat_top_extension_layout=0x7f0901a2;
    public static final int chat_voice_input=0x7f0901a3;
    public static final int chat_voice_input_layout=0x7f0901a4;
    public static final int chatback;
    /**
     * checkbox and checked are unrelated ids despite the similar names. A lookup by one never
     * returns a view tagged with the other.
     */
    public static final int checkbox=0x7f0901ac;
    public static final int checked=0x7f0901ad;
    public static final int chip=0x7f0901ae;
    public static final int chip1=0x7f0901af;
    public static final int chip2=0x7f0901b0;
    public static final int chip3=0x7f0901b1;
    public static final int chip_group=0x7f0901b2;
    public static final int chronometer=0x7f0901bb;
    public static final int circleIndicator=0x7f0901bc;
    public static final int circle_center=0x7f0901bd;
    public static final int cl_back;
    public static final int cl_buttons=0x7f0901c7;
    public static final int cl_contact_more;
    public static final int cl_custom_time=0x7f0901cf;
    public static final int cl_multi_select_submit_area;
    public static final int cl_search=0x7f09020e;
    public static final int cl_search_area=0x7f09020f;
    public static final int cl_search_bar;
    public static final int cl_select;
    public static final int cl_select_summary;
    public static final int cl_title_bar=0x7f09021f;
    public static final int cl_top=0x7f090220;
    public static final int clear_button=0x7f090237;
    public static final int clear_chat=0x7f090238;
    public static final int clear_text=0x7f090239;
    public static final int clockwise=0x7f09023c;
    public static final int close_btn=0x7f09023f;
    public static final int close_button=0x7f090240;
    public static final int closest=0x7f090241;
    public static final int collapseActionView=0x7f090242;
    public static final int column=0x7f090243;
    public static final int column_reverse=0x7f090244;
    /**
     * confirm_btn, confirm_button and confirm_tv are three ids. A layout that declares one of them
     * is only found by code that uses that exact constant.
     */
    public static final int confirm_btn=0x7f090246;
    public static final int confirm_button=0x7f090247;
    public static final int confirm_tv=0x7f090249;
    public static final int constraint=0x7f09024d;
    public static final int container=0x7f090252;
    public static final int container_et=0x7f090254;
    public static final int contaniner;
    public static final int content=0x7f090257;
    public static final int contentPanel=0x7f090258;
    public static final int content_container=0x7f090259;
    public static final int content_image=0x7f09025a;
    public static final int content_image_iv=0x7f09025b;
    public static final int content_layout;
    public static final int content_status=0x7f09025d;
    public static final int content_text=0x7f09025e;
    public static final int content_tv=0x7f09025f;
    public static final int content_view=0x7f090260;
    public static final int contiguous=0x7f090261;
    public static final int continuousVelocity=0x7f090262;
    public static final int control_button_area=0x7f090263;
    public static final int control_download_btn=0x7f090264;
    public static final int conversation_at_all=0x7f090269;
    public static final int conversation_at_me=0x7f09026a;
    public static final int conversation_draft=0x7f09026b;
    public static final int conversation_group_setting=0x7f09026c;
    public static final int conversation_icon=0x7f09026d;
    public static final int conversation_last_msg;
    public static final int conversation_layout;
    public static final int conversation_list=0x7f090270;
    public static final int conversation_name_tv=0x7f090271;
    public static final int conversation_not_disturb_unread=0x7f090272;
    public static final int conversation_null_text=0x7f090273;
    public static final int conversation_risk=0x7f090274;
    public static final int conversation_search_layout=0x7f090275;
    public static final int conversation_tab_layout=0x7f090276;
    public static final int conversation_tabs=0x7f090277;
    public static final int conversation_time=0x7f090278;
    public static final int conversation_title=0x7f090279;
    public static final int conversation_unread=0x7f09027a;
    public static final int conversation_user_icon_view=0x7f09027b;
    /**
     * converstion_viewpager is spelled this way in the resource name. Code must use the constant
     * exactly as written, because a corrected spelling names no id here.
     */
    public static final int converstion_viewpager=0x7f09027c;
    public static final int coordinator=0x7f09027d;
    public static final int cos=0x7f09027e;
    public static final int counterclockwise=0x7f090281;
    public static final int create_new_button=0x7f090283;
    public static final int cropImageView=0x7f090285;
    public static final int crop_image_menu_crop=0x7f090286;
    public static final int crop_image_menu_flip=0x7f090287;
    public static final int crop_image_menu_flip_horizontally=0x7f090288;
    public static final int crop_image_menu_flip_vertically=0x7f090289;
    public static final int crop_image_menu_rotate_left=0x7f09028a;
    public static final int crop_image_menu_rotate_right=0x7f09028b;
    public static final int currentState=0x7f09028e;
    public static final int custom=0x7f09028f;
    public static final int customPanel=0x7f090290;
    public static final int custom_layout=0x7f090291;
    public static final int cut=0x7f090292;
    public static final int dash_line=0x7f090293;
    public static final int dataBinding=0x7f090294;
    public static final int date_picker_actions=0x7f090297;
    public static final int day=0x7f090298;
    public static final int day_pv=0x7f090299;
    public static final int dcv_message_list_fragment_robot_evaluator=0x7f09029a;
    public static final int decelerate=0x7f09029b;
    public static final int decelerateAndComplete=0x7f09029c;
    public static final int decor_content_parent=0x7f0902a3;
    public static final int defaultServiceStatus;
    public static final int default_activity_button=0x7f0902a7;
    public static final int default_image_layout=0x7f0902a8;
    public static final int default_mode=0x7f0902a9;
    /**
     * delete, delete_button, delete_chat, delete_image and delete_tv are distinct values, so each
     * click target needs its own case.
     */
    public static final int delete=0x7f0902aa;
    public static final int delete_button=0x7f0902ab;
    public static final int delete_chat=0x7f0902ac;
    public static final int delete_image=0x7f0902ad;
    public static final int delete_tv=0x7f0902ae;
    public static final int deltaRelative=0x7f0902af;
    public static final int desc=0x7f0902b1;
    public static final int design_bottom_sheet=0x7f0902b3;
    public static final int design_menu_item_action_area=0x7f0902b4;
    public static final int design_menu_item_action_area_stub=0x7f0902b5;
    public static final int design_menu_item_text=0x7f0902b6;
    public static final int design_navigation_view=0x7f0902b7;
    public static final int dialog_button=0x7f0902c3;
    public static final int dialog_content=0x7f0902c4;
    public static final int dialog_content_layout=0x7f0902c5;
    public static final int dialog_item_bt=0x7f0902c6;
    public static final int dialog_list=0x7f0902c7;
    public static final int disableHome=0x7f0902ca;
    public static final int disable_mask=0x7f0902ce;
    public static final int disabled=0x7f0902cf;
    public static final int disjoint=0x7f0902d0;
    public static final int divide_line=0x7f0902d3;
    public static final int done=0x7f0902de;
    public static final int downloadProgressBackground=0x7f0902df;
    public static final int downloadProgressForeground=0x7f0902e0;
    public static final int downloadProgressText=0x7f0902e1;
    public static final int download_button=0x7f0902e2;
    public static final int dragAnticlockwise=0x7f0902e3;
    public static final int dragClockwise=0x7f0902e4;
    public static final int dragDown=0x7f0902e5;
    public static final int dragEnd=0x7f0902e6;
    public static final int dragLeft=0x7f0902e7;
    public static final int dragRight=0x7f0902e8;
    public static final int dragStart=0x7f0902e9;
    public static final int dragUp=0x7f0902ea;
    public static final int dropdown_menu=0x7f0902eb;
    /**
     * easeIn, easeInOut and easeOut sort as easeIn < easeInOut < easeOut because a shorter prefix
     * sorts first. Their values follow that order: 0x7f0902ec, 0x7f0902ed, 0x7f0902ee.
     */
    public static final int easeIn=0x7f0902ec;
    public static final int easeInOut=0x7f0902ed;
    public static final int easeOut=0x7f0902ee;
    public static final int east=0x7f0902ef;
    public static final int editTextMessage=0x7f0902f0;
    public static final int edit_button=0x7f0902f1;
    public static final int edit_content_et=0x7f0902f2;
    public static final int edit_done=0x7f0902f3;
    public static final int edit_query=0x7f0902f6;
    public static final int edit_title_bar=0x7f0902f8;
    public static final int edt_content;
    public static final int edt_desc=0x7f090303;
    public static final int elastic=0x7f090313;
    public static final int emoj_tab_view=0x7f090314;
    public static final int emoj_tab_view_container=0x7f090315;
    public static final int emojiLayout=0x7f090316;
    public static final int emoji_button=0x7f090317;
    public static final int emoji_group_pages=0x7f090318;
    public static final int emoji_group_tabs=0x7f090319;
    public static final int emoticon_picker_view=0x7f09031a;
    public static final int emotion_icon_pager=0x7f09031b;
    public static final int empty_view;
    public static final int enable_service_text=0x7f090322;
    public static final int end=0x7f090323;
    public static final int endToStart=0x7f090325;
    public static final int end_padder=0x7f090326;
    public static final int et=0x7f09032a;
    public static final int et_message;
    public static final int et_search;
    public static final int et_search_text=0x7f090340;
    public static final int expand=0x7f09034f;
    public static final int expand_activities_button=0x7f090350;
    public static final int expanded_list=0x7f090352;
    public static final int expanded_menu=0x7f090353;
    public static final int extension_area=0x7f090354;
    public static final int extension_item=0x7f090355;
    public static final int extension_scroll_area=0x7f090356;
    public static final int extra_info_area=0x7f090358;
    public static final int face_btn=0x7f09035a;
    public static final int face_group_list=0x7f09035b;
    public static final int face_group_name=0x7f09035c;
    public static final int face_group_tab_icon=0x7f09035d;
    public static final int face_group_view_pager2=0x7f09035e;
    public static final int face_image=0x7f09035f;
    public static final int face_indicator=0x7f090360;
    public static final int face_message_content_layout=0x7f090361;
    public static final int face_recent_use_list=0x7f090362;
    public static final int face_scroll_view=0x7f090363;
    public static final int face_viewPager=0x7f090364;
    public static final int face_view_group=0x7f090365;
    public static final int fade=0x7f090366;
    /**
     * The file_* and file_msg_* ids are separate families, for example file_icon_iv and
     * file_msg_icon_iv. A view found with one family's constant is not the view declared with the
     * other's.
     */
    public static final int file_content=0x7f090373;
    public static final int file_icon_iv=0x7f090374;
    public static final int file_msg_area=0x7f090375;
    public static final int file_msg_icon_iv=0x7f090376;
    public static final int file_msg_layout=0x7f090377;
    public static final int file_msg_name_tv=0x7f090378;
    public static final int file_msg_time_in_line_text=0x7f090379;
    public static final int file_name_tv=0x7f09037a;
    public static final int file_progress_bar=0x7f09037b;
    public static final int file_progress_icon=0x7f09037c;
    public static final int file_progress_text=0x7f09037d;
    public static final int file_size_tv=0x7f09037e;
    public static final int file_status_iv=0x7f09037f;
    public static final int file_status_tv=0x7f090380;
    public static final int fill=0x7f090381;
    public static final int filled=0x7f090384;
    public static final int first_avatar=0x7f090389;
    public static final int first_day_of_month=0x7f09038b;
    public static final int first_line=0x7f09038c;
    public static final int fitCenter=0x7f09038d;
    public static final int fit_center=0x7f09038f;
    public static final int fit_end=0x7f090390;
    public static final int fit_start=0x7f090391;
    public static final int fit_xy=0x7f090392;
    public static final int fixed=0x7f090393;
    public static final int fl_ad_content_root=0x7f090394;
    public static final int fl_ad_root=0x7f090395;
}

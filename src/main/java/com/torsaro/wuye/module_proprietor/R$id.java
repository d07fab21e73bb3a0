package com.torsaro.wuye.module_proprietor;

/**
 * Table of int constants naming view ids for this module. Each field is static final with a
 * constant initializer, so javac copies the number into every class that reads it, and the fields
 * can serve as switch case labels. Changing a value here does not reach classes compiled against
 * the old number until they are rebuilt. Fields are listed by name, not by value, so position in
 * the file says nothing about the number.
 */
public final class R$id {
  /**
   * Values are not contiguous. BOTTOM_START is 2131296258 and the next field, CropOverlayView, is
   * 2131296260. No id can be worked out by adding an offset to another one; read each field by
   * name.
   */
  public static final int BOTTOM_END=2131296257;

  /**
   * 2131296259 falls between this field and CropOverlayView and belongs to no field in this class,
   * so a lookup by that number finds nothing here.
   */
  public static final int BOTTOM_START=2131296258;

  public static final int CropOverlayView=2131296260;

  public static final int CropProgressBar=2131296261;

  public static final int FixedBehind=2131296264;

  public static final int FixedFront=2131296265;

  public static final int ImageView_image=2131296266;

  public static final int MatchLayout=2131296268;

  public static final int NO_DEBUG=2131296269;

  public static final int SHOW_ALL=2131296271;

  public static final int SHOW_PATH=2131296272;

  public static final int SHOW_PROGRESS=2131296273;

  public static final int Scale=2131296276;

  public static final int TOP_END=2131296278;

  public static final int TOP_START=2131296279;

  public static final int Translate=2131296280;

  public static final int accelerate=2131296288;

  public static final int accessibility_action_clickable_span=2131296289;

  /**
   * The numeric suffixes are ordered as text, not as numbers. _0 is 2131296290, _1 is 2131296291
   * and _10 is 2131296292. Computing "action_0 + n" therefore gives the id of action_n only for n
   * 0 and 1.
   */
  public static final int accessibility_custom_action_0=2131296290;

  public static final int accessibility_custom_action_1=2131296291;

  /**
   * Suffix 10 comes straight after suffix 1 (2131296291 then 2131296292) because "10" sorts before
   * "2" as text.
   */
  public static final int accessibility_custom_action_10=2131296292;

  public static final int accessibility_custom_action_11=2131296293;

  public static final int accessibility_custom_action_12=2131296294;

  public static final int accessibility_custom_action_13=2131296295;

  public static final int accessibility_custom_action_14=2131296296;

  public static final int accessibility_custom_action_15=2131296297;

  public static final int accessibility_custom_action_16=2131296298;

  public static final int accessibility_custom_action_17=2131296299;

  public static final int accessibility_custom_action_18=2131296300;

  public static final int accessibility_custom_action_19=2131296301;

  /**
   * Suffix 2 is 2131296302, twelve above suffix 0, because suffixes 10 through 19 sit in between.
   */
  public static final int accessibility_custom_action_2=2131296302;

  public static final int accessibility_custom_action_20=2131296303;

  public static final int accessibility_custom_action_21=2131296304;

  public static final int accessibility_custom_action_22=2131296305;

  public static final int accessibility_custom_action_23=2131296306;

  public static final int accessibility_custom_action_24=2131296307;

  public static final int accessibility_custom_action_25=2131296308;

  public static final int accessibility_custom_action_26=2131296309;

  public static final int accessibility_custom_action_27=2131296310;

  public static final int accessibility_custom_action_28=2131296311;

  public static final int accessibility_custom_action_29=2131296312;

  /**
   * Suffix 3 is 2131296313, after 20 through 29. Code that walks these ids in a loop has to go
   * through the named fields, not an arithmetic step.
   */
  public static final int accessibility_custom_action_3=2131296313;

  public static final int accessibility_custom_action_30=2131296314;

  public static final int accessibility_custom_action_31=2131296315;

  public static final int accessibility_custom_action_4=2131296316;

  public static final int accessibility_custom_action_5=2131296317;

  public static final int accessibility_custom_action_6=2131296318;

  public static final int accessibility_custom_action_7=2131296319;

  public static final int accessibility_custom_action_8=2131296320;

  public static final int accessibility_custom_action_9=2131296321;

  public static final int action0=2131296323;

  public static final int actionBtn=2131296324;

  public static final int actionDown=2131296325;

  public static final int actionDownUp=2131296326;

  public static final int actionUp=2131296327;

  public static final int action_bar=2131296330;

  public static final int action_bar_activity_content=2131296331;

  public static final int action_bar_container=2131296332;

  public static final int action_bar_right_clickable_text=2131296333;

  public static final int action_bar_root=2131296334;

  public static final int action_bar_spinner=2131296335;

  public static final int action_bar_subtitle=2131296336;

  public static final int action_bar_title=2131296337;

  public static final int action_container=2131296338;

  public static final int action_context_bar=2131296339;

  public static final int action_divider=2131296340;

  public static final int action_image=2131296342;

  public static final int action_list_trigger_button=2131296343;

  public static final int action_menu_divider=2131296344;

  public static final int action_menu_presenter=2131296345;

  public static final int action_mode_bar=2131296346;

  public static final int action_mode_bar_stub=2131296347;

  public static final int action_mode_close_button=2131296348;

  public static final int action_refresh=2131296350;

  public static final int action_scan=2131296351;

  public static final int action_text=2131296352;

  public static final int actions=2131296353;

  public static final int actionsLayout=2131296354;

  public static final int actionsLayoutRl=2131296355;

  public static final int actions_page_indicator=2131296356;

  public static final int activity_chooser_view_content=2131296357;

  public static final int activity_work_sheet_image=2131296359;

  public static final int add=2131296361;

  public static final int advert_icon=2131296368;

  public static final int advert_name=2131296369;

  public static final int alertTitle=2131296372;

  public static final int alignBounds=2131296373;

  public static final int alignMargins=2131296374;

  public static final int aligned=2131296375;

  public static final int allStates=2131296380;

  public static final int always=2131296382;

  public static final int animateToEnd=2131296384;

  public static final int animateToStart=2131296385;

  public static final int animation_view=2131296387;

  public static final int antiClockwise=2131296388;

  public static final int anticipate=2131296389;

  public static final int arc=2131296392;

  public static final int asConfigured=2131296394;

  public static final int async=2131296396;

  public static final int audioRecord=2131296397;

  public static final int authsdk_back_btn=2131296402;

  public static final int authsdk_checkbox_view=2131296403;

  public static final int authsdk_iv_loading=2131296404;

  public static final int authsdk_lly_loading=2131296405;

  public static final int authsdk_login_view=2131296406;

  public static final int authsdk_logorl_view=2131296407;

  public static final int authsdk_nologobg_view=2131296408;

  public static final int authsdk_number_view=2131296409;

  public static final int authsdk_privacy_body_view=2131296410;

  public static final int authsdk_privacy_protocol_view=2131296411;

  public static final int authsdk_privacy_title_view=2131296412;

  public static final int authsdk_progressBar=2131296413;

  public static final int authsdk_protocol_view=2131296414;

  public static final int authsdk_switch_view=2131296415;

  public static final int authsdk_title_rl=2131296416;

  public static final int authsdk_title_tv=2131296417;

  public static final int authsdk_title_view=2131296418;

  public static final int authsdk_webview=2131296419;

  public static final int auto=2131296420;

  public static final int autoComplete=2131296421;

  public static final int autoCompleteToEnd=2131296422;

  public static final int autoCompleteToStart=2131296423;

  public static final int automatic=2131296424;

  public static final int back=2131296429;

  public static final int backArea=2131296430;

  public static final int banner=2131296437;

  public static final int bannerContainer=2131296438;

  public static final int bannerDefaultImage=2131296439;

  public static final int bannerLayout=2131296440;

  public static final int bannerTitle=2131296441;

  public static final int bannerViewPager=2131296442;

  public static final int banner_full_tk_card_view=2131296443;

  public static final int barrier=2131296447;

  public static final int baseline=2131296451;

  public static final int beginning=2131296455;

  public static final int bestChoice=2131296456;

  public static final int bezierBannerView=2131296457;

  public static final int blocking=2131296471;

  public static final int bold=2131296472;

  public static final int both_month_week_view=2131296473;

  public static final int bottom=2131296474;

  public static final int bottomLayout=2131296475;

  public static final int bottomView=2131296477;

  public static final int bottom_divider_line=2131296481;

  public static final int bounce=2131296487;

  public static final int btnVideo=2131296493;

  public static final int btn_action=2131296494;

  public static final int btn_appraise=2131296497;

  public static final int btn_cancel=2131296506;

  public static final int btn_continue=2131296510;

  public static final int btn_force_close=2131296520;

  public static final int btn_jump=2131296528;

  public static final int btn_load_fail_reload=2131296531;

  public static final int btn_pre_load_h5=2131296548;

  public static final int btn_re_load_h5=2131296551;

  public static final int btn_replay=2131296553;

  public static final int btn_reset=2131296557;

  public static final int btn_send_audio=2131296569;

  public static final int btn_send_play_state=2131296570;

  public static final int btn_stop=2131296578;

  public static final int btn_submit=2131296579;

  public static final int btn_sure=2131296580;

  public static final int button=2131296615;

  public static final int button1=2131296616;

  public static final int button2=2131296617;

  public static final int buttonAudioMessage=2131296618;

  public static final int buttonPanel=2131296619;

  public static final int buttonSend=2131296620;

  public static final int buttonTextMessage=2131296621;

  public static final int cancel_action=2131296630;

  public static final int cancel_button=2131296632;

  public static final int cancel_tv=2131296633;

  public static final int carryVelocity=2131296641;

  public static final int center=2131296645;

  /**
   * Distinct from center_crop (2131296648). The two names differ only in separator, and either one
   * may be the one a layout or caller uses.
   */
  public static final int centerCrop=2131296646;

  public static final int centerInside=2131296647;

  /**
   * Distinct from centerCrop (2131296646); swapping one for the other resolves to another view.
   */
  public static final int center_crop=2131296648;

  public static final int center_inside=2131296651;

  public static final int chain=2131296653;

  public static final int checkbox=2131296684;

  public static final int checked=2131296685;

  public static final int chip=2131296686;

  public static final int chip1=2131296687;

  public static final int chip2=2131296688;

  public static final int chip3=2131296689;

  public static final int chip_group=2131296690;

  public static final int chronometer=2131296699;

  public static final int circleIndicator=2131296700;

  public static final int circle_center=2131296701;

  public static final int cl_back=2131296706;

  public static final int cl_buttons=2131296711;

  public static final int cl_copy_url=2131296718;

  public static final int cl_custom_time=2131296719;

  public static final int cl_search_area=2131296783;

  public static final int cl_top=2131296800;

  public static final int cl_wx_session=2131296820;

  public static final int cl_wx_timeline=2131296821;

  public static final int clear_text=2131296825;

  public static final int clockwise=2131296828;

  public static final int closest=2131296833;

  public static final int collapseActionView=2131296834;

  public static final int column=2131296835;

  public static final int column_reverse=2131296836;

  public static final int confirm_button=2131296839;

  public static final int confirm_tv=2131296841;

  public static final int constraint=2131296845;

  public static final int container=2131296850;

  public static final int container_et=2131296852;

  public static final int content=2131296855;

  public static final int contentPanel=2131296856;

  public static final int content_layout=2131296860;

  public static final int content_status=2131296861;

  public static final int content_text=2131296862;

  public static final int contiguous=2131296865;

  public static final int continuousVelocity=2131296866;

  public static final int control_download_btn=2131296868;

  public static final int coordinator=2131296893;

  public static final int cos=2131296894;

  public static final int counterclockwise=2131296897;

  public static final int cropImageView=2131296901;

  public static final int crop_image_menu_crop=2131296902;

  public static final int crop_image_menu_flip=2131296903;

  public static final int crop_image_menu_flip_horizontally=2131296904;

  public static final int crop_image_menu_flip_vertically=2131296905;

  public static final int crop_image_menu_rotate_left=2131296906;

  public static final int crop_image_menu_rotate_right=2131296907;

  public static final int currentState=2131296910;

  public static final int custom=2131296911;

  public static final int customPanel=2131296912;

  public static final int cut=2131296914;

  public static final int dash_line=2131296915;

  public static final int dataBinding=2131296916;

  public static final int date_picker_actions=2131296919;

  public static final int day=2131296920;

  public static final int day_pv=2131296921;

  public static final int dcv_message_list_fragment_robot_evaluator=2131296922;

  public static final int decelerate=2131296923;

  public static final int decelerateAndComplete=2131296924;

  public static final int decor_content_parent=2131296931;

  public static final int default_activity_button=2131296935;

  public static final int default_mode=2131296937;

  public static final int delete=2131296938;

  public static final int delete_tv=2131296942;

  public static final int deltaRelative=2131296943;

  public static final int desc=2131296945;

  public static final int design_bottom_sheet=2131296947;

  public static final int design_menu_item_action_area=2131296948;

  public static final int design_menu_item_action_area_stub=2131296949;

  public static final int design_menu_item_text=2131296950;

  public static final int design_navigation_view=2131296951;

  public static final int dialog_button=2131296963;

  public static final int dialog_item_bt=2131296966;

  public static final int dialog_list=2131296967;

  public static final int disableHome=2131296970;

  public static final int disabled=2131296975;

  public static final int disjoint=2131296976;

  public static final int divider1=2131296984;

  public static final int divider2=2131296985;

  public static final int done=2131296990;

  public static final int downloadProgressBackground=2131296991;

  public static final int downloadProgressForeground=2131296992;

  public static final int downloadProgressText=2131296993;

  public static final int dragAnticlockwise=2131296995;

  public static final int dragClockwise=2131296996;

  public static final int dragDown=2131296997;

  public static final int dragEnd=2131296998;

  public static final int dragLeft=2131296999;

  public static final int dragRight=2131297000;

  public static final int dragStart=2131297001;

  public static final int dragUp=2131297002;

  public static final int dropdown_menu=2131297003;

  public static final int easeIn=2131297004;

  public static final int easeInOut=2131297005;

  public static final int easeOut=2131297006;

  public static final int east=2131297007;

  public static final int editTextMessage=2131297008;

  public static final int edit_query=2131297014;

  public static final int edt_appraise_desc=2131297017;

  public static final int edt_desc=2131297027;

  public static final int edt_issue_seat_detail=2131297031;

  public static final int edt_matter_desc=2131297032;

  public static final int edt_name=2131297033;

  public static final int edt_phone=2131297035;

  public static final int elastic=2131297043;

  public static final int emoj_tab_view=2131297044;

  public static final int emoj_tab_view_container=2131297045;

  public static final int emojiLayout=2131297046;

  public static final int emoji_button=2131297047;

  public static final int emoticon_picker_view=2131297050;

  public static final int emotion_icon_pager=2131297051;

  public static final int empty_view=2131297057;

  public static final int enable_service_text=2131297058;

  public static final int end=2131297059;

  public static final int endToStart=2131297061;

  public static final int end_padder=2131297062;

  public static final int et=2131297066;

  public static final int et_search=2131297086;

  public static final int et_search_text=2131297088;

  public static final int expand=2131297103;

  public static final int expand_activities_button=2131297104;

  public static final int expanded_list=2131297106;

  public static final int expanded_menu=2131297107;

  public static final int fade=2131297126;

  public static final int fill=2131297153;

  public static final int filled=2131297156;

  public static final int first_day_of_month=2131297163;

  /**
   * Distinct from fit_center (2131297167) despite the similar name.
   */
  public static final int fitCenter=2131297165;

  public static final int fit_center=2131297167;

  public static final int fit_end=2131297168;

  public static final int fit_start=2131297169;

  public static final int fit_xy=2131297170;

  public static final int fixed=2131297171;

  public static final int fl_ad_content_root=2131297172;

  public static final int fl_ad_root=2131297173;

  public static final int fl_ad_video=2131297174;

  public static final int fl_gif=2131297180;

  public static final int fl_photo_capture_parent=2131297187;

  public static final int fl_reward_video=2131297189;

  public static final int fl_reward_video_portrait_wb=2131297190;

  public static final int fl_reward_video_root=2131297191;

  public static final int fl_splash_video=2131297193;

  public static final int fl_video=2131297197;

  public static final int flex_end=2131297198;

  public static final int flex_start=2131297199;

  public static final int flip=2131297200;

  public static final int floating=2131297201;

  public static final int forever=2131297206;

  public static final int fragment_container_view_tag=2131297227;

  public static final int frameContent=2131297230;

  public static final int frost=2131297233;

  public static final int fv=2131297234;

  public static final int gdt_media_view=2131297235;

  public static final int ghost_view=2131297238;

  public static final int ghost_view_holder=2131297239;

  /**
   * Distinct from jad_glide_custom_view_target_tag (2131297670). The shared suffix does not make
   * them the same key.
   */
  public static final int glide_custom_view_target_tag=2131297241;

  public static final int gone=2131297246;

  public static final int gpVideo=2131297257;

  public static final int group_divider=2131297265;

  public static final int guideline=2131297273;

  public static final int handpick_label=2131297274;

  public static final int handpick_more=2131297275;

  public static final int hardware=2131297276;

  public static final int header_title=2131297279;

  public static final int home=2131297284;

  public static final int homeAsUp=2131297285;

  public static final int honorRequest=2131297287;

  public static final int horizontal=2131297289;

  public static final int horizontal_only=2131297292;

  public static final int hour=2131297294;

  public static final int hour_pv=2131297295;

  public static final int ic_reward_portrait_operation_button=2131297298;

  public static final int ic_reward_portrait_operation_logo=2131297299;

  public static final int icon=2131297300;

  public static final int icon_group=2131297301;

  public static final int ifRoom=2131297302;

  public static final int ifly_ad_bottom_seek_bar=2131297303;

  public static final int ifly_ad_cur_time=2131297304;

  public static final int ifly_ad_fullscreen_btn=2131297305;

  public static final int ifly_ad_layout_bottom=2131297306;

  public static final int ifly_ad_layout_retry=2131297307;

  public static final int ifly_ad_loading_progress=2131297308;

  public static final int ifly_ad_play_state_btn=2131297309;

  public static final int ifly_ad_retry_btn=2131297310;

  public static final int ifly_ad_splash_tip1=2131297311;

  public static final int ifly_ad_splash_tip2=2131297312;

  public static final int ifly_ad_splash_tip_ll=2131297313;

  public static final int ifly_ad_surface_container=2131297314;

  public static final int ifly_ad_thumb=2131297315;

  public static final int ifly_ad_total_time=2131297316;

  public static final int ifly_ad_volume_btn=2131297317;

  public static final int ifly_skip_tv=2131297318;

  public static final int ifly_splash=2131297319;

  public static final int ifly_splash_adtext=2131297320;

  public static final int ifly_splash_click=2131297321;

  public static final int ifly_splash_img=2131297322;

  public static final int ifly_splash_interaction_img=2131297323;

  public static final int ifly_splash_tip_img_left=2131297324;

  public static final int ifly_splash_tip_img_right=2131297325;

  public static final int ifly_splash_web=2131297326;

  public static final int ignore=2131297327;

  public static final int ignoreRequest=2131297328;

  public static final int image=2131297329;

  public static final int imageView=2131297330;

  public static final int imageViewPreview=2131297331;

  public static final int image_key_delete=2131297335;

  public static final int imgEmoji=2131297353;

  public static final int img_1=2131297357;

  public static final int img_2=2131297358;

  public static final int img_3=2131297359;

  public static final int img_ai=2131297360;

  public static final int img_blur=2131297364;

  public static final int img_chk=2131297367;

  public static final int img_content=2131297371;

  public static final int img_delete=2131297373;

  public static final int img_dismiss=2131297375;

  public static final int img_expand=2131297377;

  public static final int img_multi_plot_indicator=2131297402;

  public static final int img_pic=2131297406;

  public static final int img_play=2131297410;

  public static final int img_poster=2131297412;

  public static final int img_reload=2131297421;

  public static final int img_save=2131297424;

  public static final int immediateStop=2131297448;

  public static final int included=2131297451;

  public static final int index_tip=2131297452;

  public static final int indicatorInside=2131297454;

  public static final int info=2131297455;

  public static final int invisible=2131297463;

  public static final int inward=2131297464;

  public static final int italic=2131297466;

  public static final int item1=2131297468;

  public static final int item2=2131297469;

  public static final int item3=2131297470;

  public static final int item4=2131297471;

  public static final int item_image_key=2131297481;

  public static final int item_touch_helper_previous_elevation=2131297488;

  public static final int iv_ad=2131297490;

  public static final int iv_ad_logo=2131297491;

  public static final int iv_app_icon=2131297493;

  public static final int iv_back=2131297503;

  public static final int iv_close=2131297513;

  public static final int iv_closed=2131297514;

  public static final int iv_copy_url=2131297519;

  public static final int iv_detail_back=2131297529;

  public static final int iv_dir_cover=2131297530;

  public static final int iv_empty=2131297531;

  public static final int iv_end_card=2131297532;

  public static final int iv_force_close=2131297540;

  public static final int iv_gif=2131297541;

  public static final int iv_img=2131297554;

  public static final int iv_img_delete=2131297555;

  public static final int iv_listitem_video=2131297562;

  public static final int iv_loading=2131297563;

  public static final int iv_logo=2131297564;

  public static final int iv_message_item_rich_pic=2131297568;

  public static final int iv_pager=2131297578;

  public static final int iv_photo=2131297582;

  public static final int iv_play=2131297583;

  public static final int iv_plot=2131297585;

  public static final int iv_poor_content=2131297589;

  public static final int iv_privacy_back=2131297591;

  public static final int iv_refresh_header=2131297597;

  public static final int iv_search_clear=2131297609;

  public static final int iv_search_logo=2131297611;

  public static final int iv_shake_template=2131297621;

  public static final int iv_sound_interstitial=2131297628;

  public static final int iv_stop_download=2131297630;

  public static final int iv_uninterested=2131297638;

  public static final int iv_voice=2131297646;

  public static final int iv_wx_session=2131297655;

  public static final int iv_wx_timeline=2131297656;

  public static final int iv_ysf_message_item_text_reference=2131297657;

  public static final int iv_ysf_message_product_template=2131297658;

  public static final int jad_banner_close=2131297659;

  public static final int jad_banner_image=2131297660;

  public static final int jad_banner_pointId=2131297661;

  public static final int jad_feed_close=2131297662;

  public static final int jad_feed_download=2131297663;

  public static final int jad_feed_image=2131297664;

  public static final int jad_feed_image0=2131297665;

  public static final int jad_feed_image1=2131297666;

  public static final int jad_feed_image2=2131297667;

  public static final int jad_feed_source=2131297668;

  public static final int jad_feed_title=2131297669;

  /**
   * Distinct from glide_custom_view_target_tag (2131297241).
   */
  public static final int jad_glide_custom_view_target_tag=2131297670;

  public static final int jad_inserstitial_img=2131297671;

  public static final int jad_interstitial_close=2131297672;

  public static final int jad_logo=2131297673;

  public static final int jad_native_insert_ad_img=2131297674;

  public static final int jad_native_insert_ad_root=2131297675;

  public static final int jad_rl_ad_image=2131297676;

  public static final int jad_splash_click_area_container=2131297677;

  public static final int jad_splash_image=2131297678;

  public static final int jad_splash_skip_btn=2131297679;

  public static final int jad_splash_video_image=2131297680;

  public static final int jad_src=2131297681;

  public static final int jad_text_video_preloaded=2131297682;

  public static final int jad_toolbar_back=2131297683;

  public static final int jad_toolbar_back_1=2131297684;

  public static final int jad_toolbar_title=2131297685;

  public static final int jad_tv_video_count=2131297686;

  public static final int jad_video_lottie=2131297687;

  public static final int jad_video_skip_btn=2131297688;

  public static final int jad_video_texture_view=2131297689;

  public static final int jad_webView=2131297690;

  public static final int jumpToEnd=2131297695;

  public static final int jumpToStart=2131297696;

  public static final int ksad_activity_apk_info_area_native=2131297701;

  public static final int ksad_ad_biserial_info_container=2131297702;

  public static final int ksad_ad_btn_sub_title=2131297703;

  public static final int ksad_ad_btn_title=2131297704;

  public static final int ksad_ad_cover=2131297705;

  public static final int ksad_ad_desc=2131297706;

  public static final int ksad_ad_desc_layout=2131297707;

  public static final int ksad_ad_developer_text=2131297708;

  public static final int ksad_ad_dislike=2131297709;

  public static final int ksad_ad_dislike_logo=2131297710;

  public static final int ksad_ad_download_container=2131297711;

  public static final int ksad_ad_endcard_appdesc=2131297712;

  public static final int ksad_ad_endcard_appname=2131297713;

  public static final int ksad_ad_endcard_appversion=2131297714;

  public static final int ksad_ad_endcard_close_root=2131297715;

  public static final int ksad_ad_endcard_icon=2131297716;

  public static final int ksad_ad_endcard_line=2131297717;

  public static final int ksad_ad_endcard_logo=2131297718;

  public static final int ksad_ad_endcard_second=2131297719;

  public static final int ksad_ad_endcard_title_view=2131297720;

  public static final int ksad_ad_h5_container=2131297721;

  public static final int ksad_ad_image=2131297722;

  public static final int ksad_ad_image_left=2131297723;

  public static final int ksad_ad_image_mid=2131297724;

  public static final int ksad_ad_image_right=2131297725;

  public static final int ksad_ad_info=2131297726;

  public static final int ksad_ad_interstitial_logo=2131297727;

  public static final int ksad_ad_label_play_bar=2131297728;

  public static final int ksad_ad_land_page_native=2131297729;

  public static final int ksad_ad_light_convert_btn=2131297730;

  public static final int ksad_ad_normal_container=2131297731;

  public static final int ksad_ad_normal_convert_btn=2131297732;

  public static final int ksad_ad_normal_des=2131297733;

  public static final int ksad_ad_normal_logo=2131297734;

  public static final int ksad_ad_normal_title=2131297735;

  public static final int ksad_ad_novel_container=2131297736;

  public static final int ksad_ad_title=2131297737;

  public static final int ksad_app_ad_desc=2131297738;

  public static final int ksad_app_container=2131297739;

  public static final int ksad_app_desc=2131297740;

  public static final int ksad_app_download=2131297741;

  public static final int ksad_app_download_btn=2131297742;

  public static final int ksad_app_download_count=2131297743;

  public static final int ksad_app_icon=2131297744;

  public static final int ksad_app_introduce=2131297745;

  public static final int ksad_app_name=2131297746;

  public static final int ksad_app_score=2131297747;

  public static final int ksad_app_title=2131297748;

  public static final int ksad_author_animator=2131297749;

  public static final int ksad_author_animator2=2131297750;

  public static final int ksad_author_arrow_down=2131297751;

  public static final int ksad_author_btn_follow=2131297752;

  public static final int ksad_author_icon=2131297753;

  public static final int ksad_author_icon_frame=2131297754;

  public static final int ksad_author_icon_layout=2131297755;

  public static final int ksad_author_icon_outer=2131297756;

  public static final int ksad_author_name_txt=2131297757;

  public static final int ksad_author_name_txt_landscape=2131297758;

  public static final int ksad_auto_close_btn=2131297759;

  public static final int ksad_auto_close_text=2131297760;

  public static final int ksad_back_icon=2131297761;

  public static final int ksad_banner_base_content=2131297762;

  public static final int ksad_banner_button_base=2131297763;

  public static final int ksad_banner_item_button=2131297764;

  public static final int ksad_banner_item_close=2131297765;

  public static final int ksad_banner_item_content=2131297766;

  public static final int ksad_banner_item_des=2131297767;

  public static final int ksad_banner_item_image=2131297768;

  public static final int ksad_banner_item_image_bg=2131297769;

  public static final int ksad_banner_item_info=2131297770;

  public static final int ksad_banner_item_title=2131297771;

  public static final int ksad_banner_logo=2131297772;

  public static final int ksad_blur_end_cover=2131297773;

  public static final int ksad_blur_video_cover=2131297774;

  public static final int ksad_card_ad_desc=2131297775;

  public static final int ksad_card_app_close=2131297776;

  public static final int ksad_card_app_container=2131297777;

  public static final int ksad_card_app_desc=2131297778;

  public static final int ksad_card_app_download_btn=2131297779;

  public static final int ksad_card_app_download_count=2131297780;

  public static final int ksad_card_app_icon=2131297781;

  public static final int ksad_card_app_name=2131297782;

  public static final int ksad_card_app_score=2131297783;

  public static final int ksad_card_app_score_container=2131297784;

  public static final int ksad_card_close=2131297785;

  public static final int ksad_card_h5_container=2131297786;

  public static final int ksad_card_h5_open_btn=2131297787;

  public static final int ksad_card_logo=2131297788;

  public static final int ksad_card_tips_root=2131297789;

  public static final int ksad_card_tips_title=2131297790;

  public static final int ksad_card_tips_view=2131297791;

  public static final int ksad_center=2131297792;

  public static final int ksad_click_mask=2131297793;

  public static final int ksad_close_btn=2131297794;

  public static final int ksad_common_app_action=2131297795;

  public static final int ksad_common_app_card_land_stub=2131297796;

  public static final int ksad_common_app_card_root=2131297797;

  public static final int ksad_common_app_card_stub=2131297798;

  public static final int ksad_common_app_desc=2131297799;

  public static final int ksad_common_app_desc2=2131297800;

  public static final int ksad_common_app_icon=2131297801;

  public static final int ksad_common_app_install_container=2131297802;

  public static final int ksad_common_app_logo=2131297803;

  public static final int ksad_common_app_name=2131297804;

  public static final int ksad_common_app_tags=2131297805;

  public static final int ksad_compliance_left_view=2131297806;

  public static final int ksad_compliance_right_view=2131297807;

  public static final int ksad_compliance_splash_endcard=2131297808;

  public static final int ksad_compliance_view=2131297809;

  public static final int ksad_container=2131297810;

  public static final int ksad_continue_btn=2131297811;

  public static final int ksad_coupon_dialog_bg=2131297812;

  public static final int ksad_coupon_dialog_btn_action=2131297813;

  public static final int ksad_coupon_dialog_card=2131297814;

  public static final int ksad_coupon_dialog_content=2131297815;

  public static final int ksad_coupon_dialog_desc=2131297816;

  public static final int ksad_coupon_dialog_title=2131297817;

  public static final int ksad_data_flow_container=2131297818;

  public static final int ksad_data_flow_play_btn=2131297819;

  public static final int ksad_data_flow_play_tip=2131297820;

  public static final int ksad_detail_call_btn=2131297821;

  public static final int ksad_detail_close_btn=2131297822;

  public static final int ksad_detail_reward_deep_task_view=2131297823;

  public static final int ksad_detail_reward_deep_task_view_playend=2131297824;

  public static final int ksad_detail_reward_icon=2131297825;

  public static final int ksad_download_bar=2131297826;

  public static final int ksad_download_bar_cover=2131297827;

  public static final int ksad_download_container=2131297828;

  public static final int ksad_download_control_bg_image=2131297829;

  public static final int ksad_download_control_btn=2131297830;

  public static final int ksad_download_control_view=2131297831;

  public static final int ksad_download_icon=2131297832;

  public static final int ksad_download_install=2131297833;

  public static final int ksad_download_name=2131297834;

  public static final int ksad_download_percent_num=2131297835;

  public static final int ksad_download_progress=2131297836;

  public static final int ksad_download_progress_cover=2131297837;

  public static final int ksad_download_size=2131297838;

  public static final int ksad_download_status=2131297839;

  public static final int ksad_download_tips_web_card_webView=2131297840;

  public static final int ksad_download_title_view=2131297841;

  public static final int ksad_draw_h5_logo=2131297842;

  public static final int ksad_draw_tailframe_logo=2131297843;

  public static final int ksad_end_close_btn=2131297844;

  public static final int ksad_end_left_call_btn=2131297845;

  public static final int ksad_end_reward_icon=2131297846;

  public static final int ksad_end_reward_icon_layout=2131297847;

  public static final int ksad_end_right_call_btn=2131297848;

  public static final int ksad_exit_intercept_content=2131297849;

  public static final int ksad_exit_intercept_content_layout=2131297850;

  public static final int ksad_exit_intercept_dialog_layout=2131297851;

  public static final int ksad_fans_count=2131297852;

  public static final int ksad_fans_hot_icon=2131297853;

  public static final int ksad_feed_ad_label=2131297854;

  public static final int ksad_feed_biserial_image=2131297855;

  public static final int ksad_feed_biserial_video=2131297856;

  public static final int ksad_feed_bottombar_container=2131297857;

  public static final int ksad_feed_logo=2131297858;

  public static final int ksad_feed_novel_image=2131297859;

  public static final int ksad_feed_novel_video=2131297860;

  public static final int ksad_feed_shake_bg=2131297861;

  public static final int ksad_feed_shake_icon=2131297862;

  public static final int ksad_feed_video_container=2131297863;

  public static final int ksad_foreground_cover=2131297864;

  public static final int ksad_h5_ad_desc=2131297865;

  public static final int ksad_h5_container=2131297866;

  public static final int ksad_h5_desc=2131297867;

  public static final int ksad_h5_open=2131297868;

  public static final int ksad_h5_open_btn=2131297869;

  public static final int ksad_h5_open_cover=2131297870;

  public static final int ksad_hand=2131297871;

  public static final int ksad_hand_slide_hand=2131297872;

  public static final int ksad_hand_slide_tail=2131297873;

  public static final int ksad_image_container=2131297874;

  public static final int ksad_info_container=2131297875;

  public static final int ksad_inside_circle=2131297876;

  public static final int ksad_install_cancel=2131297877;

  public static final int ksad_install_tips_close=2131297878;

  public static final int ksad_install_tips_content=2131297879;

  public static final int ksad_install_tips_icon=2131297880;

  public static final int ksad_install_tips_install=2131297881;

  public static final int ksad_install_tv=2131297882;

  public static final int ksad_interstitial_aggregate_convert=2131297883;

  public static final int ksad_interstitial_aggregate_cut=2131297884;

  public static final int ksad_interstitial_aggregate_refresh=2131297885;

  public static final int ksad_interstitial_auto_close=2131297886;

  public static final int ksad_interstitial_close_outer=2131297887;

  public static final int ksad_interstitial_count_down=2131297888;

  public static final int ksad_interstitial_desc=2131297889;

  public static final int ksad_interstitial_download_btn=2131297890;

  public static final int ksad_interstitial_full_bg=2131297891;

  public static final int ksad_interstitial_intercept_app_icon=2131297892;

  public static final int ksad_interstitial_intercept_app_title=2131297893;

  public static final int ksad_interstitial_intercept_dialog_btn_continue=2131297894;

  public static final int ksad_interstitial_intercept_dialog_btn_deny=2131297895;

  public static final int ksad_interstitial_intercept_dialog_desc=2131297896;

  public static final int ksad_interstitial_intercept_dialog_detail=2131297897;

  public static final int ksad_interstitial_logo=2131297898;

  public static final int ksad_interstitial_mute=2131297899;

  public static final int ksad_interstitial_name=2131297900;

  public static final int ksad_interstitial_native=2131297901;

  public static final int ksad_interstitial_native_container=2131297902;

  public static final int ksad_interstitial_native_video_container=2131297903;

  public static final int ksad_interstitial_play_end=2131297904;

  public static final int ksad_interstitial_playable_timer=2131297905;

  public static final int ksad_interstitial_playing=2131297906;

  public static final int ksad_interstitial_tail_frame=2131297907;

  public static final int ksad_interstitial_toast_container=2131297908;

  public static final int ksad_interstitial_video_blur=2131297909;

  public static final int ksad_js_container=2131297910;

  public static final int ksad_js_full_card=2131297911;

  public static final int ksad_js_interact=2131297912;

  public static final int ksad_js_live_card=2131297913;

  public static final int ksad_js_reward_card=2131297914;

  public static final int ksad_js_reward_image_card=2131297915;

  public static final int ksad_js_task=2131297916;

  public static final int ksad_js_tk_back_dialog=2131297917;

  public static final int ksad_js_topfloor=2131297918;

  public static final int ksad_kwad_titlebar=2131297919;

  public static final int ksad_kwad_titlebar_title=2131297920;

  public static final int ksad_kwad_web_navi_back=2131297921;

  public static final int ksad_kwad_web_navi_close=2131297922;

  public static final int ksad_kwad_web_title_bar=2131297923;

  public static final int ksad_land_page_logo=2131297924;

  public static final int ksad_land_page_root=2131297925;

  public static final int ksad_landing_page_container=2131297926;

  public static final int ksad_landing_page_root=2131297927;

  public static final int ksad_landing_page_webview=2131297928;

  public static final int ksad_left_slide=2131297929;

  public static final int ksad_live_actionbar_btn=2131297930;

  public static final int ksad_live_author_icon=2131297931;

  public static final int ksad_live_bg_img=2131297932;

  public static final int ksad_live_container=2131297933;

  public static final int ksad_live_end_bg_mantle=2131297934;

  public static final int ksad_live_end_bottom_action_btn=2131297935;

  public static final int ksad_live_end_bottom_action_btn_landscape=2131297936;

  public static final int ksad_live_end_bottom_des_btn=2131297937;

  public static final int ksad_live_end_bottom_des_btn_landscape=2131297938;

  public static final int ksad_live_end_bottom_divider=2131297939;

  public static final int ksad_live_end_bottom_divider_landscape=2131297940;

  public static final int ksad_live_end_bottom_title=2131297941;

  public static final int ksad_live_end_bottom_title_landscape=2131297942;

  public static final int ksad_live_end_detail_layout=2131297943;

  public static final int ksad_live_end_detail_layout_landscape=2131297944;

  public static final int ksad_live_end_detail_like_person_count=2131297945;

  public static final int ksad_live_end_detail_like_person_count_landscape=2131297946;

  public static final int ksad_live_end_detail_watch_person_count=2131297947;

  public static final int ksad_live_end_detail_watch_person_count_landscape=2131297948;

  public static final int ksad_live_end_detail_watch_time=2131297949;

  public static final int ksad_live_end_detail_watch_time_landscape=2131297950;

  public static final int ksad_live_end_page_author_icon=2131297951;

  public static final int ksad_live_end_page_author_icon_landscape=2131297952;

  public static final int ksad_live_end_page_bg=2131297953;

  public static final int ksad_live_end_page_bg_landscape=2131297954;

  public static final int ksad_live_end_page_close_btn=2131297955;

  public static final int ksad_live_end_page_layout_root=2131297956;

  public static final int ksad_live_end_page_layout_root_landscape=2131297957;

  public static final int ksad_live_end_text=2131297958;

  public static final int ksad_live_end_top_divider=2131297959;

  public static final int ksad_live_end_top_divider_landscape=2131297960;

  public static final int ksad_live_end_txt=2131297961;

  public static final int ksad_live_end_txt_landscape=2131297962;

  public static final int ksad_live_subscribe_dialog_btn_close=2131297963;

  public static final int ksad_live_subscribe_dialog_btn_continue=2131297964;

  public static final int ksad_live_subscribe_dialog_btn_deny=2131297965;

  public static final int ksad_live_subscribe_dialog_content=2131297966;

  public static final int ksad_live_subscribe_dialog_content_txt=2131297967;

  public static final int ksad_live_subscribe_dialog_icon=2131297968;

  public static final int ksad_live_subscribe_dialog_title=2131297969;

  public static final int ksad_live_subscribe_dialog_vide_detail=2131297970;

  public static final int ksad_live_subscribe_end_btn_close=2131297971;

  public static final int ksad_live_subscribe_end_btn_subscribe=2131297972;

  public static final int ksad_live_subscribe_end_icon=2131297973;

  public static final int ksad_live_subscribe_end_root=2131297974;

  public static final int ksad_live_subscribe_end_start_time=2131297975;

  public static final int ksad_live_subscribe_end_subscribe_count=2131297976;

  public static final int ksad_live_subscribe_end_title=2131297977;

  public static final int ksad_live_video_container=2131297978;

  public static final int ksad_logo_container=2131297979;

  public static final int ksad_logo_icon=2131297980;

  public static final int ksad_logo_text=2131297981;

  public static final int ksad_manual_tips_view=2131297982;

  public static final int ksad_message_toast_txt=2131297983;

  public static final int ksad_middle_end_card=2131297984;

  public static final int ksad_middle_end_card_webview_container=2131297985;

  public static final int ksad_multi_ad_container=2131297986;

  public static final int ksad_multi_ad_indicator=2131297987;

  public static final int ksad_native_container_stub=2131297988;

  public static final int ksad_no_title_common_content_layout=2131297989;

  public static final int ksad_no_title_common_content_text=2131297990;

  public static final int ksad_no_title_common_dialog_layout=2131297991;

  public static final int ksad_no_title_common_negative_btn=2131297992;

  public static final int ksad_no_title_common_positive_btn=2131297993;

  public static final int ksad_normal_text=2131297994;

  public static final int ksad_origin_live_bottom_layout=2131297995;

  public static final int ksad_origin_live_bottom_text=2131297996;

  public static final int ksad_outside_circle=2131297997;

  public static final int ksad_play_detail_top_toolbar=2131297998;

  public static final int ksad_play_end_top_toolbar=2131297999;

  public static final int ksad_play_end_web_card_container=2131298000;

  public static final int ksad_play_right_area=2131298001;

  public static final int ksad_play_right_area_bg_img=2131298002;

  public static final int ksad_play_right_area_container=2131298003;

  public static final int ksad_play_web_card_webView=2131298004;

  public static final int ksad_playabale_end_blur_img=2131298005;

  public static final int ksad_playabale_end_btn_action=2131298006;

  public static final int ksad_playabale_end_btn_container=2131298007;

  public static final int ksad_playabale_end_card=2131298008;

  public static final int ksad_playabale_end_content=2131298009;

  public static final int ksad_playabale_end_desc=2131298010;

  public static final int ksad_playabale_end_icon=2131298011;

  public static final int ksad_playabale_end_title=2131298012;

  public static final int ksad_playabale_logo=2131298013;

  public static final int ksad_playabale_middle_divider=2131298014;

  public static final int ksad_playabale_try=2131298015;

  public static final int ksad_playabel_pre_tips_icon=2131298016;

  public static final int ksad_playabel_pre_tips_text=2131298017;

  public static final int ksad_playable_activity_root=2131298018;

  public static final int ksad_playable_end_stub=2131298019;

  public static final int ksad_playable_end_tags=2131298020;

  public static final int ksad_playable_pre_tips_root=2131298021;

  public static final int ksad_playable_pre_tips_stub=2131298022;

  public static final int ksad_playable_webview=2131298023;

  public static final int ksad_playend_native_container=2131298024;

  public static final int ksad_playend_native_jinniu=2131298025;

  public static final int ksad_pre_form_card=2131298026;

  public static final int ksad_preload_left_container=2131298027;

  public static final int ksad_preload_right_container=2131298028;

  public static final int ksad_preview_topbar_close=2131298029;

  public static final int ksad_preview_topbar_progress=2131298030;

  public static final int ksad_preview_topbar_reward_count=2131298031;

  public static final int ksad_preview_topbar_reward_gift_icon=2131298032;

  public static final int ksad_preview_topbar_reward_tips=2131298033;

  public static final int ksad_preview_webview_container=2131298034;

  public static final int ksad_product_price=2131298035;

  public static final int ksad_progress_bar=2131298036;

  public static final int ksad_progress_bg=2131298037;

  public static final int ksad_push_ad_contaiber=2131298038;

  public static final int ksad_recycler_container=2131298039;

  public static final int ksad_recycler_view=2131298040;

  public static final int ksad_reward_apk_info_card_h5=2131298041;

  public static final int ksad_reward_apk_info_card_native_container=2131298042;

  public static final int ksad_reward_apk_info_card_root=2131298043;

  public static final int ksad_reward_apk_info_desc=2131298044;

  public static final int ksad_reward_apk_info_desc_2=2131298045;

  public static final int ksad_reward_apk_info_icon=2131298046;

  public static final int ksad_reward_apk_info_install_action=2131298047;

  public static final int ksad_reward_apk_info_install_container=2131298048;

  public static final int ksad_reward_apk_info_install_start=2131298049;

  public static final int ksad_reward_apk_info_name=2131298050;

  public static final int ksad_reward_apk_info_score=2131298051;

  public static final int ksad_reward_apk_info_stub=2131298052;

  public static final int ksad_reward_apk_info_tags=2131298053;

  public static final int ksad_reward_app_download_btn=2131298054;

  public static final int ksad_reward_btn_for_live_cover=2131298055;

  public static final int ksad_reward_close_extend_dialog_btn_continue=2131298056;

  public static final int ksad_reward_close_extend_dialog_btn_deny=2131298057;

  public static final int ksad_reward_close_extend_dialog_gift=2131298058;

  public static final int ksad_reward_close_extend_dialog_play_time_tips=2131298059;

  public static final int ksad_reward_deep_task_count_down=2131298060;

  public static final int ksad_reward_deep_task_count_down_playend=2131298061;

  public static final int ksad_reward_deep_task_sound_switch=2131298062;

  public static final int ksad_reward_jinniu_btn_buy=2131298063;

  public static final int ksad_reward_jinniu_card=2131298064;

  public static final int ksad_reward_jinniu_coupon=2131298065;

  public static final int ksad_reward_jinniu_coupon_layout=2131298066;

  public static final int ksad_reward_jinniu_coupon_prefix=2131298067;

  public static final int ksad_reward_jinniu_desc=2131298068;

  public static final int ksad_reward_jinniu_dialog_btn_close=2131298069;

  public static final int ksad_reward_jinniu_dialog_btn_continue=2131298070;

  public static final int ksad_reward_jinniu_dialog_btn_deny=2131298071;

  public static final int ksad_reward_jinniu_dialog_desc=2131298072;

  public static final int ksad_reward_jinniu_dialog_detail=2131298073;

  public static final int ksad_reward_jinniu_dialog_icon=2131298074;

  public static final int ksad_reward_jinniu_dialog_play_time_tips=2131298075;

  public static final int ksad_reward_jinniu_dialog_title=2131298076;

  public static final int ksad_reward_jinniu_end_btn_buy=2131298077;

  public static final int ksad_reward_jinniu_end_btn_vide_detail=2131298078;

  public static final int ksad_reward_jinniu_end_card=2131298079;

  public static final int ksad_reward_jinniu_end_card_root=2131298080;

  public static final int ksad_reward_jinniu_end_desc=2131298081;

  public static final int ksad_reward_jinniu_end_icon=2131298082;

  public static final int ksad_reward_jinniu_end_price=2131298083;

  public static final int ksad_reward_jinniu_end_title=2131298084;

  public static final int ksad_reward_jinniu_icon=2131298085;

  public static final int ksad_reward_jinniu_light_sweep=2131298086;

  public static final int ksad_reward_jinniu_price=2131298087;

  public static final int ksad_reward_jinniu_price_layout=2131298088;

  public static final int ksad_reward_jinniu_right_label=2131298089;

  public static final int ksad_reward_jinniu_root=2131298090;

  public static final int ksad_reward_jinniu_text_area=2131298091;

  public static final int ksad_reward_jinniu_title=2131298092;

  public static final int ksad_reward_land_page_open_colon=2131298093;

  public static final int ksad_reward_land_page_open_desc=2131298094;

  public static final int ksad_reward_land_page_open_minute=2131298095;

  public static final int ksad_reward_land_page_open_second=2131298096;

  public static final int ksad_reward_land_page_open_tip=2131298097;

  public static final int ksad_reward_live_kwai_logo=2131298098;

  public static final int ksad_reward_live_subscribe_badge=2131298099;

  public static final int ksad_reward_live_subscribe_btn_follow=2131298100;

  public static final int ksad_reward_live_subscribe_count=2131298101;

  public static final int ksad_reward_live_subscribe_desc=2131298102;

  public static final int ksad_reward_live_subscribe_follower_area=2131298103;

  public static final int ksad_reward_live_subscribe_follower_icon1=2131298104;

  public static final int ksad_reward_live_subscribe_follower_icon2=2131298105;

  public static final int ksad_reward_live_subscribe_follower_icon3=2131298106;

  public static final int ksad_reward_live_subscribe_icon=2131298107;

  public static final int ksad_reward_live_subscribe_kwai_logo=2131298108;

  public static final int ksad_reward_live_subscribe_name=2131298109;

  public static final int ksad_reward_live_subscribe_right=2131298110;

  public static final int ksad_reward_live_subscribe_root=2131298111;

  public static final int ksad_reward_live_subscribe_stub=2131298112;

  public static final int ksad_reward_order_btn_buy=2131298113;

  public static final int ksad_reward_order_card=2131298114;

  public static final int ksad_reward_order_coupon=2131298115;

  public static final int ksad_reward_order_coupon_list=2131298116;

  public static final int ksad_reward_order_dialog_btn_close=2131298117;

  public static final int ksad_reward_order_dialog_btn_deny=2131298118;

  public static final int ksad_reward_order_dialog_btn_view_detail=2131298119;

  public static final int ksad_reward_order_dialog_desc=2131298120;

  public static final int ksad_reward_order_dialog_icon=2131298121;

  public static final int ksad_reward_order_end_btn_buy=2131298122;

  public static final int ksad_reward_order_end_btn_close=2131298123;

  public static final int ksad_reward_order_end_card=2131298124;

  public static final int ksad_reward_order_end_card_root=2131298125;

  public static final int ksad_reward_order_end_desc=2131298126;

  public static final int ksad_reward_order_end_icon=2131298127;

  public static final int ksad_reward_order_end_price=2131298128;

  public static final int ksad_reward_order_end_title=2131298129;

  public static final int ksad_reward_order_icon=2131298130;

  public static final int ksad_reward_order_kwai_logo=2131298131;

  public static final int ksad_reward_order_price=2131298132;

  public static final int ksad_reward_order_root=2131298133;

  public static final int ksad_reward_order_text_area=2131298134;

  public static final int ksad_reward_order_title=2131298135;

  public static final int ksad_reward_origin_live_base1=2131298136;

  public static final int ksad_reward_origin_live_base_stub=2131298137;

  public static final int ksad_reward_origin_live_end_page_stub=2131298138;

  public static final int ksad_reward_origin_live_end_page_stub_landscape=2131298139;

  public static final int ksad_reward_origin_live_relative=2131298140;

  public static final int ksad_reward_origin_live_root=2131298141;

  public static final int ksad_reward_origin_live_shop_stub=2131298142;

  public static final int ksad_reward_play_layout=2131298143;

  public static final int ksad_reward_preview_hand_slide=2131298144;

  public static final int ksad_reward_preview_hand_slide_container=2131298145;

  public static final int ksad_reward_preview_logo=2131298146;

  public static final int ksad_reward_preview_topbar=2131298147;

  public static final int ksad_reward_right_arrow=2131298148;

  public static final int ksad_reward_task_dialog_abandon=2131298149;

  public static final int ksad_reward_task_dialog_continue=2131298150;

  public static final int ksad_reward_task_dialog_icon=2131298151;

  public static final int ksad_reward_task_dialog_steps=2131298152;

  public static final int ksad_reward_task_dialog_title=2131298153;

  public static final int ksad_reward_task_step_item_icon=2131298154;

  public static final int ksad_reward_task_step_item_icon_text=2131298155;

  public static final int ksad_reward_task_step_item_text=2131298156;

  public static final int ksad_reward_text_aera=2131298157;

  public static final int ksad_reward_time_close_dialog_btn_continue=2131298158;

  public static final int ksad_reward_time_close_dialog_btn_deny=2131298159;

  public static final int ksad_reward_time_close_dialog_desc=2131298160;

  public static final int ksad_reward_time_close_dialog_detail=2131298161;

  public static final int ksad_reward_time_close_dialog_icon=2131298162;

  public static final int ksad_reward_time_close_dialog_play_time_tips=2131298163;

  public static final int ksad_reward_time_close_dialog_title=2131298164;

  public static final int ksad_right_area_webview=2131298165;

  public static final int ksad_right_area_webview_container=2131298166;

  public static final int ksad_right_close=2131298167;

  public static final int ksad_right_slide=2131298168;

  public static final int ksad_root_container=2131298169;

  public static final int ksad_rotate_action=2131298170;

  public static final int ksad_rotate_combo_action_text=2131298171;

  public static final int ksad_rotate_combo_layout=2131298172;

  public static final int ksad_rotate_combo_root=2131298173;

  public static final int ksad_rotate_combo_rotate_view=2131298174;

  public static final int ksad_rotate_combo_slide_action_text=2131298175;

  public static final int ksad_rotate_combo_slide_arrow_bottom=2131298176;

  public static final int ksad_rotate_combo_slide_arrow_top=2131298177;

  public static final int ksad_rotate_combo_slide_round_img=2131298178;

  public static final int ksad_rotate_layout=2131298179;

  public static final int ksad_rotate_root=2131298180;

  public static final int ksad_rotate_text=2131298181;

  public static final int ksad_rotate_view=2131298182;

  public static final int ksad_score_fifth=2131298183;

  public static final int ksad_score_fourth=2131298184;

  public static final int ksad_second_confirm_cancle=2131298185;

  public static final int ksad_second_confirm_content_view=2131298186;

  public static final int ksad_second_confirm_ensure=2131298187;

  public static final int ksad_second_confirm_root_view=2131298188;

  public static final int ksad_shake_action=2131298189;

  public static final int ksad_shake_center_circle_area=2131298190;

  public static final int ksad_shake_center_circle_area_bg=2131298191;

  public static final int ksad_shake_center_icon=2131298192;

  public static final int ksad_shake_center_root=2131298193;

  public static final int ksad_shake_center_sub_title=2131298194;

  public static final int ksad_shake_center_title=2131298195;

  public static final int ksad_shake_combo_button_background=2131298196;

  public static final int ksad_shake_combo_button_spread=2131298197;

  public static final int ksad_shake_combo_layout=2131298198;

  public static final int ksad_shake_combo_root=2131298199;

  public static final int ksad_shake_combo_shake_icon=2131298200;

  public static final int ksad_shake_combo_shake_main_text=2131298201;

  public static final int ksad_shake_combo_slide_action_text=2131298202;

  public static final int ksad_shake_combo_slide_arrow_bottom=2131298203;

  public static final int ksad_shake_combo_slide_arrow_top=2131298204;

  public static final int ksad_shake_combo_slide_popup_view=2131298205;

  public static final int ksad_shake_combo_sub_text=2131298206;

  public static final int ksad_shake_layout=2131298207;

  public static final int ksad_shake_root=2131298208;

  public static final int ksad_shake_text=2131298209;

  public static final int ksad_shake_tips_label=2131298210;

  public static final int ksad_shake_view=2131298211;

  public static final int ksad_skip_icon=2131298212;

  public static final int ksad_skip_view_area=2131298213;

  public static final int ksad_skip_view_divider=2131298214;

  public static final int ksad_skip_view_skip=2131298215;

  public static final int ksad_skip_view_timer=2131298216;

  public static final int ksad_slide_combo_action_sub_text=2131298217;

  public static final int ksad_slide_combo_action_text=2131298218;

  public static final int ksad_slide_combo_layout=2131298219;

  public static final int ksad_slide_combo_root=2131298220;

  public static final int ksad_slide_combo_round_bg=2131298221;

  public static final int ksad_slide_combo_slide_hand=2131298222;

  public static final int ksad_slide_layout=2131298223;

  public static final int ksad_space=2131298224;

  public static final int ksad_splash_actionbar_full_screen=2131298225;

  public static final int ksad_splash_actionbar_native=2131298226;

  public static final int ksad_splash_actionbar_native_root=2131298227;

  public static final int ksad_splash_actionbar_native_stub=2131298228;

  public static final int ksad_splash_actionbar_text=2131298229;

  public static final int ksad_splash_background=2131298230;

  public static final int ksad_splash_circle_skip_left_view=2131298231;

  public static final int ksad_splash_circle_skip_right_view=2131298232;

  public static final int ksad_splash_default_desc=2131298233;

  public static final int ksad_splash_default_icon=2131298234;

  public static final int ksad_splash_default_image_view=2131298235;

  public static final int ksad_splash_default_image_view_container=2131298236;

  public static final int ksad_splash_default_img=2131298237;

  public static final int ksad_splash_default_tips=2131298238;

  public static final int ksad_splash_default_title=2131298239;

  public static final int ksad_splash_end_card_giftbox_view=2131298240;

  public static final int ksad_splash_end_card_native_bg=2131298241;

  public static final int ksad_splash_end_card_native_dialog_root=2131298242;

  public static final int ksad_splash_end_card_native_root=2131298243;

  public static final int ksad_splash_end_card_native_view=2131298244;

  public static final int ksad_splash_endcard_actionbar=2131298245;

  public static final int ksad_splash_endcard_close_img=2131298246;

  public static final int ksad_splash_endcard_view_stub=2131298247;

  public static final int ksad_splash_foreground=2131298248;

  public static final int ksad_splash_left_top_root=2131298249;

  public static final int ksad_splash_logo_container=2131298250;

  public static final int ksad_splash_preload_left_tips=2131298251;

  public static final int ksad_splash_preload_right_tips=2131298252;

  public static final int ksad_splash_right_top_root=2131298253;

  public static final int ksad_splash_root_container=2131298254;

  public static final int ksad_splash_skip_left_view=2131298255;

  public static final int ksad_splash_skip_right_view=2131298256;

  public static final int ksad_splash_slideTouchView=2131298257;

  public static final int ksad_splash_slideView=2131298258;

  public static final int ksad_splash_slide_actiontext=2131298259;

  public static final int ksad_splash_slide_title=2131298260;

  public static final int ksad_splash_slideview_root=2131298261;

  public static final int ksad_splash_sound=2131298262;

  public static final int ksad_splash_video_player=2131298263;

  public static final int ksad_splash_webview_container=2131298264;

  public static final int ksad_split_land_ad_feed_video=2131298265;

  public static final int ksad_split_mini_close_btn=2131298266;

  public static final int ksad_split_texture=2131298267;

  public static final int ksad_status_tv=2131298268;

  public static final int ksad_tf_h5_ad_desc=2131298269;

  public static final int ksad_tf_h5_open_btn=2131298270;

  public static final int ksad_title=2131298271;

  public static final int ksad_tk_dialog_container=2131298272;

  public static final int ksad_tk_root_container=2131298273;

  public static final int ksad_tk_view=2131298274;

  public static final int ksad_toast_view=2131298275;

  public static final int ksad_top_flag_layout=2131298276;

  public static final int ksad_top_layout=2131298277;

  public static final int ksad_top_left=2131298278;

  public static final int ksad_top_toolbar_close_tip=2131298279;

  public static final int ksad_total_count_down_text=2131298280;

  public static final int ksad_video_app_tail_frame=2131298281;

  public static final int ksad_video_blur_bg=2131298282;

  public static final int ksad_video_complete_app_container=2131298283;

  public static final int ksad_video_complete_app_icon=2131298284;

  public static final int ksad_video_complete_h5_container=2131298285;

  public static final int ksad_video_container=2131298286;

  public static final int ksad_video_control_button=2131298287;

  public static final int ksad_video_control_container=2131298288;

  public static final int ksad_video_control_fullscreen=2131298289;

  public static final int ksad_video_control_fullscreen_container=2131298290;

  public static final int ksad_video_control_fullscreen_title=2131298291;

  public static final int ksad_video_control_play_button=2131298292;

  public static final int ksad_video_control_play_duration=2131298293;

  public static final int ksad_video_control_play_status=2131298294;

  public static final int ksad_video_control_play_total=2131298295;

  public static final int ksad_video_count_down=2131298296;

  public static final int ksad_video_cover=2131298297;

  public static final int ksad_video_cover_image=2131298298;

  public static final int ksad_video_error_container=2131298299;

  public static final int ksad_video_fail_tip=2131298300;

  public static final int ksad_video_first_frame=2131298301;

  public static final int ksad_video_first_frame_container=2131298302;

  public static final int ksad_video_h5_tail_frame=2131298303;

  public static final int ksad_video_immerse_text=2131298304;

  public static final int ksad_video_immerse_text_container=2131298305;

  public static final int ksad_video_network_unavailable=2131298306;

  public static final int ksad_video_play_bar_app_landscape=2131298307;

  public static final int ksad_video_play_bar_app_portrait=2131298308;

  public static final int ksad_video_play_bar_h5=2131298309;

  public static final int ksad_video_player=2131298310;

  public static final int ksad_video_progress=2131298311;

  public static final int ksad_video_root_container=2131298312;

  public static final int ksad_video_sound_switch=2131298313;

  public static final int ksad_video_tail_frame=2131298314;

  public static final int ksad_video_tail_frame_container=2131298315;

  public static final int ksad_video_text_below=2131298316;

  public static final int ksad_video_text_below_action_bar=2131298317;

  public static final int ksad_video_text_below_action_icon=2131298318;

  public static final int ksad_video_text_below_action_icon_layout=2131298319;

  public static final int ksad_video_text_below_action_title=2131298320;

  public static final int ksad_video_tf_logo=2131298321;

  public static final int ksad_video_thumb_container=2131298322;

  public static final int ksad_video_thumb_image=2131298323;

  public static final int ksad_video_thumb_img=2131298324;

  public static final int ksad_video_thumb_left=2131298325;

  public static final int ksad_video_thumb_mid=2131298326;

  public static final int ksad_video_thumb_right=2131298327;

  /**
   * Differs from ksad_video_webview only in the case of one letter. Java names are case-sensitive,
   * so these are two fields with two values: 2131298328 here and 2131298329 below.
   */
  public static final int ksad_video_webView=2131298328;

  /**
   * Lowercase twin of ksad_video_webView; the value is one higher, 2131298329.
   */
  public static final int ksad_video_webview=2131298329;

  public static final int ksad_web_bottom_card_webView=2131298330;

  public static final int ksad_web_card_container=2131298331;

  public static final int ksad_web_card_frame=2131298332;

  public static final int ksad_web_card_webView=2131298333;

  public static final int ksad_web_default_bottom_card_webView=2131298334;

  public static final int ksad_web_download_container=2131298335;

  public static final int ksad_web_download_progress=2131298336;

  public static final int ksad_web_exit_intercept_negative_btn=2131298337;

  public static final int ksad_web_exit_intercept_positive_btn=2131298338;

  public static final int ksad_web_reward_task_layout=2131298339;

  public static final int ksad_web_reward_task_text=2131298340;

  public static final int ksad_web_tip_bar=2131298341;

  public static final int ksad_web_tip_bar_textview=2131298342;

  public static final int ksad_web_tip_close_btn=2131298343;

  public static final int ksad_web_video_seek_bar=2131298344;

  public static final int kwad_actionbar_des_text=2131298345;

  public static final int kwad_actionbar_title=2131298346;

  public static final int labeled=2131298352;

  public static final int last_select_day=2131298353;

  public static final int last_select_day_ignore_current=2131298354;

  /**
   * Out of numeric order. Its value 2131298372 is higher than the lay_ad (2131298356) and layout
   * (2131298367) fields listed after it. This is another reason not to infer values from
   * neighbours.
   */
  public static final int layoutDownload=2131298372;

  /**
   * 2131298356, lower than layoutDownload above it.
   */
  public static final int lay_ad=2131298356;

  public static final int lay_ad_bg=2131298357;

  public static final int lay_button=2131298358;

  public static final int lay_content=2131298359;

  public static final int lay_horizontal=2131298361;

  public static final int lay_nomal=2131298363;

  public static final int lay_third_login=2131298364;

  public static final int lay_top=2131298365;

  public static final int lay_veritical=2131298366;

  public static final int layout=2131298367;

  public static final int layout_appraise=2131298389;

  public static final int layout_appraised=2131298390;

  public static final int layout_checkin=2131298412;

  public static final int layout_condition=2131298416;

  public static final int layout_contacts=2131298419;

  public static final int layout_container=2131298420;

  public static final int layout_content=2131298421;

  public static final int layout_duration_time=2131298437;

  public static final int layout_empty=2131298444;

  public static final int layout_fix=2131298457;

  public static final int layout_fix_result=2131298459;

  public static final int layout_floating_header=2131298460;

  public static final int layout_handpick=2131298469;

  public static final int layout_history_search=2131298475;

  public static final int layout_include_refresh_empty=2131298480;

  public static final int layout_include_search_top=2131298481;

  public static final int layout_info_content=2131298484;

  public static final int layout_lift=2131298490;

  public static final int layout_mall=2131298502;

  public static final int layout_mall_header=2131298503;

  public static final int layout_mine_info=2131298510;

  public static final int layout_order=2131298524;

  public static final int layout_passage=2131298529;

  public static final int layout_pic=2131298532;

  public static final int layout_plot=2131298537;

  public static final int layout_score=2131298577;

  public static final int layout_scr_bottom=2131298579;

  public static final int layout_search=2131298580;

  public static final int layout_seat=2131298582;

  public static final int layout_setting_item=2131298591;

  public static final int layout_signin=2131298593;

  public static final int layout_state=2131298611;

  public static final int layout_title=2131298621;

  public static final int layout_visitor=2131298641;

  public static final int layout_waiting_appraise=2131298650;

  public static final int layout_wy_notice=2131298667;

  public static final int lblVideoFileInfo=2131298670;

  public static final int lblVideoTimes=2131298671;

  public static final int left=2131298672;

  public static final int leftToRight=2131298674;

  public static final int left_icon=2131298676;

  public static final int line=2131298698;

  public static final int line1=2131298699;

  public static final int line3=2131298701;

  public static final int linear=2131298717;

  public static final int linear_layout_buttons=2131298718;

  public static final int linear_wheel=2131298719;

  public static final int liner_swipe_template=2131298720;

  public static final int listMode=2131298723;

  public static final int list_item=2131298725;

  public static final int live_progress_cancel=2131298727;

  public static final int ll_ad_close=2131298729;

  public static final int ll_background=2131298731;

  public static final int ll_close=2131298735;

  public static final int ll_content=2131298741;

  public static final int ll_download=2131298743;

  public static final int ll_emoji_layout_bottom_parent=2131298744;

  public static final int ll_image_ad=2131298749;

  public static final int ll_load_empty_parent=2131298754;

  public static final int ll_load_fail_parent=2131298755;

  public static final int ll_message_fragment_ad=2131298759;

  public static final int ll_message_item_detail_parent=2131298760;

  public static final int ll_nim_message_item_text_parent=2131298762;

  public static final int ll_operation_area=2131298764;

  public static final int ll_poor_content=2131298769;

  public static final int ll_reward_video_ad_count_down=2131298773;

  public static final int ll_reward_video_feed_back=2131298774;

  public static final int ll_reward_video_play=2131298775;

  public static final int ll_root=2131298776;

  public static final int ll_search_key=2131298779;

  public static final int ll_splash_ad=2131298781;

  public static final int ll_uninterested=2131298786;

  public static final int ll_video_skip_show=2131298790;

  public static final int ll_video_sound_layout=2131298791;

  public static final int ll_evvitra_ad_view=2131298792;

  public static final int ll_web=2131298798;

  public static final int ll_web_error=2131298799;

  public static final int ll_web_loading=2131298800;

  public static final int ll_web_root=2131298801;

  public static final int ll_week=2131298802;

  public static final int ll_ysf_message_item_text_reference=2131298804;

  public static final int ll_ysf_message_product_top_parent=2131298805;

  public static final int loading=2131298806;

  public static final int loading_layout=2131298807;

  public static final int lottieAnimationView=2131298814;

  public static final int lottieFrameLayout=2131298815;

  public static final int lottie_layer_name=2131298816;

  public static final int ltAddDot=2131298817;

  public static final int mBtn_Cancel=2131298818;

  public static final int mTv_Title=2131298819;

  public static final int mViewParent=2131298821;

  public static final int mail_view_content_layout=2131298822;

  public static final int manageClose=2131298823;

  public static final int masked=2131298831;

  public static final int match_constraint=2131298832;

  public static final int match_parent=2131298833;

  public static final int material_clock_display=2131298834;

  public static final int material_clock_face=2131298835;

  public static final int material_clock_hand=2131298836;

  public static final int material_clock_period_am_button=2131298837;

  public static final int material_clock_period_pm_button=2131298838;

  public static final int material_clock_period_toggle=2131298839;

  public static final int material_hour_text_input=2131298840;

  public static final int material_hour_tv=2131298841;

  public static final int material_label=2131298842;

  public static final int material_minute_text_input=2131298843;

  public static final int material_minute_tv=2131298844;

  public static final int material_textinput_timepicker=2131298845;

  public static final int material_timepicker_cancel_button=2131298846;

  public static final int material_timepicker_container=2131298847;

  public static final int material_timepicker_edit_text=2131298848;

  public static final int material_timepicker_mode_button=2131298849;

  public static final int material_timepicker_ok_button=2131298850;

  public static final int material_timepicker_view=2131298851;

  public static final int material_value_index=2131298852;

  public static final int matrix=2131298853;

  public static final int media_actions=2131298854;

  public static final int message=2131298867;

  public static final int message2=2131298868;

  public static final int messageActivityBottomLayout=2131298869;

  public static final int messageActivityLayout=2131298870;

  public static final int messageListView=2131298871;

  public static final int message_activity_background=2131298873;

  public static final int message_activity_list_view_container=2131298874;

  public static final int message_fragment_container=2131298878;

  public static final int message_item_audio_container=2131298880;

  public static final int message_item_audio_duration=2131298881;

  public static final int message_item_audio_playing_animation=2131298882;

  public static final int message_item_audio_unread_indicator=2131298883;

  public static final int message_item_file_icon_image=2131298884;

  public static final int message_item_file_name_label=2131298885;

  public static final int message_item_file_status_label=2131298886;

  public static final int message_item_rich_gif=2131298887;

  public static final int message_item_thumb_cover=2131298888;

  public static final int message_item_thumb_progress_bar=2131298889;

  public static final int message_item_thumb_progress_cover=2131298890;

  public static final int message_item_thumb_progress_text=2131298891;

  public static final int message_item_thumb_thumbnail=2131298892;

  public static final int message_item_unsupport_container=2131298893;

  public static final int message_item_unsupport_desc=2131298894;

  public static final int message_item_unsupport_image=2131298895;

  public static final int message_item_unsupport_title=2131298896;

  public static final int message_item_video_play=2131298897;

  public static final int message_tips_label=2131298905;

  public static final int message_tv=2131298907;

  public static final int middle=2131298909;

  public static final int mine_checkin_point=2131298913;

  public static final int mine_gift_iv=2131298914;

  public static final int mini=2131298915;

  public static final int minute=2131298916;

  public static final int minute_pv=2131298917;

  public static final int mode_all=2131298921;

  public static final int mode_fix=2131298922;

  public static final int mode_only_current=2131298923;

  public static final int mon=2131298924;

  public static final int monospace=2131298928;

  public static final int month=2131298929;

  public static final int month_grid=2131298930;

  public static final int month_navigation_bar=2131298931;

  public static final int month_navigation_fragment_toggle=2131298932;

  public static final int month_navigation_next=2131298933;

  public static final int month_navigation_previous=2131298934;

  public static final int month_pv=2131298935;

  public static final int month_title=2131298936;

  public static final int motion_base=2131298945;

  public static final int msl_empty_view=2131298970;

  public static final int msl_empty_view_tv=2131298971;

  public static final int mtrl_anchor_parent=2131298972;

  public static final int mtrl_calendar_day_selector_frame=2131298973;

  public static final int mtrl_calendar_days_of_week=2131298974;

  public static final int mtrl_calendar_frame=2131298975;

  public static final int mtrl_calendar_main_pane=2131298976;

  public static final int mtrl_calendar_months=2131298977;

  public static final int mtrl_calendar_selection_frame=2131298978;

  public static final int mtrl_calendar_text_input_frame=2131298979;

  public static final int mtrl_calendar_year_selector_frame=2131298980;

  public static final int mtrl_card_checked_layer_id=2131298981;

  public static final int mtrl_child_content_container=2131298982;

  public static final int mtrl_internal_children_alpha_tag=2131298983;

  public static final int mtrl_motion_snapshot_view=2131298984;

  public static final int mtrl_picker_fullscreen=2131298985;

  public static final int mtrl_picker_header=2131298986;

  public static final int mtrl_picker_header_selection_text=2131298987;

  public static final int mtrl_picker_header_title_and_selection=2131298988;

  public static final int mtrl_picker_header_toggle=2131298989;

  public static final int mtrl_picker_text_input_date=2131298990;

  public static final int mtrl_picker_text_input_range_end=2131298991;

  public static final int mtrl_picker_text_input_range_start=2131298992;

  public static final int mtrl_picker_title_text=2131298993;

  public static final int mtrl_view_tag_bottom_padding=2131298994;

  public static final int multi_mode=2131298995;

  public static final int multiply=2131298996;

  public static final int my_dialog_content=2131299001;

  public static final int my_dialog_final_btn=2131299002;

  public static final int my_dialog_left_btn=2131299003;

  public static final int my_dialog_right_btn=2131299004;

  public static final int my_dialog_title=2131299005;

  public static final int native_3img_ad_container=2131299013;

  public static final int native_ad_container=2131299014;

  public static final int native_main_image=2131299015;

  public static final int navigation_bar_item_icon_view=2131299016;

  public static final int navigation_bar_item_labels_group=2131299017;

  public static final int navigation_bar_item_large_label_view=2131299018;

  public static final int navigation_bar_item_small_label_view=2131299019;

  public static final int navigation_header_container=2131299020;

  public static final int never=2131299025;

  public static final int neverCompleteToEnd=2131299026;

  public static final int neverCompleteToStart=2131299027;

  public static final int new_message_tip_layout=2131299028;

  public static final int new_message_tip_text_view=2131299029;

  public static final int nim_message_emoticon_container=2131299031;

  public static final int nim_message_item_text_body=2131299032;

  public static final int no=2131299033;

  public static final int no1=2131299034;

  public static final int noState=2131299036;

  public static final int no_v_yes=2131299039;

  public static final int no_v_yes1=2131299040;

  public static final int none=2131299042;

  public static final int normal=2131299043;

  public static final int north=2131299045;

  public static final int notification_background=2131299051;

  public static final int notification_container=2131299052;

  public static final int notification_main_column=2131299053;

  public static final int notification_main_column_container=2131299054;

  public static final int notification_title=2131299055;

  public static final int notify_down_ctrl=2131299056;

  public static final int notify_icon=2131299057;

  public static final int notify_progress=2131299058;

  public static final int notify_progress_status=2131299059;

  public static final int notify_progress_title=2131299060;

  public static final int notify_title=2131299061;

  public static final int nowrap=2131299062;

  public static final int numIndicator=2131299067;

  public static final int numIndicatorInside=2131299068;

  public static final int number_picker=2131299069;

  public static final int off=2131299076;

  public static final int on=2131299078;

  public static final int onAttachStateChangeListener=2131299079;

  public static final int onDateChanged=2131299080;

  public static final int onTouch=2131299081;

  public static final int only_month_view=2131299082;

  public static final int only_week_view=2131299083;

  public static final int outline=2131299096;

  public static final int outward=2131299097;

  public static final int oval=2131299098;

  public static final int overshoot=2131299099;

  public static final int packed=2131299100;

  public static final int packet_dialog_close_iv=2131299101;

  public static final int packet_dialog_packet_tv=2131299102;

  public static final int parallax=2131299112;

  public static final int parent=2131299113;

  public static final int parentPanel=2131299114;

  public static final int parentRelative=2131299115;

  public static final int parent_layout=2131299116;

  public static final int parent_matrix=2131299117;

  public static final int password_toggle=2131299119;

  public static final int path=2131299125;

  public static final int pathRelative=2131299126;

  public static final int pb_web_progress=2131299129;

  public static final int percent=2131299131;

  public static final int permission_list=2131299133;

  public static final int photoPagerFragment=2131299140;

  public static final int photoView=2131299141;

  public static final int picker_album_fragment=2131299144;

  public static final int picker_bottombar=2131299145;

  public static final int picker_bottombar_preview=2131299146;

  public static final int picker_bottombar_select=2131299147;

  public static final int picker_image_folder_listView=2131299148;

  public static final int picker_image_folder_loading=2131299149;

  public static final int picker_image_folder_loading_empty=2131299150;

  public static final int picker_image_folder_loading_tips=2131299151;

  public static final int picker_image_preview_operator_bar=2131299152;

  public static final int picker_image_preview_orignal_image=2131299153;

  public static final int picker_image_preview_orignal_image_tip=2131299154;

  public static final int picker_image_preview_photos_select=2131299155;

  public static final int picker_image_preview_root=2131299156;

  public static final int picker_image_preview_send=2131299157;

  public static final int picker_image_preview_viewpager=2131299158;

  public static final int picker_images_gridview=2131299159;

  public static final int picker_photo_grid_item_img=2131299160;

  public static final int picker_photo_grid_item_select=2131299161;

  public static final int picker_photo_grid_item_select_hotpot=2131299162;

  public static final int picker_photofolder_cover=2131299163;

  public static final int picker_photofolder_info=2131299164;

  public static final int picker_photofolder_num=2131299165;

  public static final int picker_photos_fragment=2131299166;

  public static final int pin=2131299170;

  public static final int placeholder=2131299173;

  public static final int play_audio_mode_tips_bar=2131299174;

  public static final int play_audio_mode_tips_indicator=2131299175;

  public static final int play_audio_mode_tips_label=2131299176;

  public static final int pns_nav_return=2131299188;

  public static final int pns_nav_title=2131299189;

  public static final int pns_optional_layer_container=2131299190;

  public static final int pns_protocol_checkbox=2131299191;

  public static final int pns_protocol_textview=2131299192;

  public static final int position=2131299203;

  public static final int postLayout=2131299205;

  public static final int privacy_webview=2131299207;

  public static final int progress=2131299210;

  public static final int progress_bar=2131299211;

  public static final int progress_bar_parent=2131299212;

  public static final int progress_circular=2131299213;

  public static final int progress_horizontal=2131299215;

  public static final int radio=2131299246;

  public static final int range_mode=2131299247;

  public static final int ratingbar=2131299251;

  public static final int ratingbar_appraised=2131299252;

  public static final int rd_chk=2131299272;

  public static final int record_btn=2131299292;

  public static final int record_times=2131299307;

  public static final int recording_id=2131299310;

  public static final int rectangle=2131299312;

  public static final int rectangles=2131299313;

  public static final int recy=2131299314;

  public static final int recy_fix_media=2131299321;

  public static final int recy_mall=2131299328;

  public static final int recy_media=2131299329;

  public static final int recy_report_media=2131299333;

  public static final int recyler_wy_notice=2131299358;

  public static final int refreshLayout=2131299360;

  public static final int refreshTxt=2131299361;

  public static final int refresh_loading_indicator=2131299362;

  public static final int relative_layout=2131299364;

  public static final int reloadView=2131299366;

  public static final int restart=2131299383;

  public static final int reverse=2131299386;

  public static final int reverseSawtooth=2131299387;

  public static final int reward_video_ad_stub_view=2131299389;

  public static final int reward_video_portrait_operation_button=2131299390;

  public static final int right=2131299395;

  public static final int rightBtn=2131299397;

  public static final int rightToLeft=2131299398;

  public static final int right_icon=2131299401;

  public static final int right_side=2131299402;

  public static final int rlSur=2131299407;

  public static final int rl_ad_web_dialog=2131299408;

  public static final int rl_end_card=2131299412;

  public static final int rl_operation_button=2131299421;

  public static final int rl_root=2131299425;

  public static final int rl_shake=2131299426;

  /**
   * root, rootView and root_view are three separate ids: 2131299431, 2131299432 and 2131299433.
   */
  public static final int root=2131299431;

  /**
   * Separate from root and root_view. The names differ only in case and separator.
   */
  public static final int rootView=2131299432;

  /**
   * Separate from root and rootView.
   */
  public static final int root_view=2131299433;

  public static final int rounded=2131299434;

  public static final int row=2131299435;

  public static final int row_index_key=2131299436;

  public static final int row_reverse=2131299437;

  public static final int rv_handpick=2131299444;

  public static final int rv_list=2131299447;

  public static final int rv_photos=2131299454;

  public static final int rv_time=2131299464;

  public static final int rv_type=2131299466;

  public static final int sans=2131299474;

  public static final int sat=2131299475;

  public static final int save_non_transition_alpha=2131299476;

  public static final int save_overlay_view=2131299477;

  public static final int sawtooth=2131299478;

  public static final int scale=2131299481;

  public static final int screen=2131299483;

  public static final int screen_lock_layout=2131299484;

  public static final int scrollIndicatorDown=2131299487;

  public static final int scrollIndicatorUp=2131299488;

  public static final int scrollView=2131299489;

  public static final int scroll_view=2131299492;

  public static final int scrollable=2131299493;

  public static final int search=2131299495;

  public static final int searchHistory=2131299496;

  public static final int searchIcon=2131299497;

  public static final int search_badge=2131299498;

  public static final int search_bar=2131299499;

  public static final int search_button=2131299500;

  public static final int search_close_btn=2131299501;

  public static final int search_edit_frame=2131299502;

  public static final int search_go_btn=2131299503;

  public static final int search_mag_icon=2131299505;

  public static final int search_plate=2131299507;

  public static final int search_src_text=2131299508;

  public static final int search_voice_btn=2131299509;

  public static final int secondRightBtn=2131299510;

  public static final int selectLayout=2131299519;

  public static final int select_dialog_listview=2131299522;

  public static final int selected=2131299533;

  public static final int selection_type=2131299536;

  public static final int send_message_button=2131299544;

  public static final int send_to_contact=2131299545;

  public static final int serif=2131299548;

  public static final int share=2131299558;

  public static final int sharedValueSet=2131299561;

  public static final int sharedValueUnset=2131299562;

  public static final int shortcut=2131299564;

  public static final int showCustom=2131299565;

  public static final int showHome=2131299566;

  public static final int showTitle=2131299567;

  public static final int shrink=2131299568;

  public static final int signature_surface=2131299571;

  public static final int sin=2131299572;

  public static final int single_mode=2131299574;

  public static final int skipped=2131299576;

  public static final int slide=2131299577;

  public static final int snackbar_action=2131299579;

  public static final int snackbar_text=2131299580;

  public static final int socialize_image_view=2131299583;

  public static final int socialize_text_view=2131299584;

  public static final int software=2131299585;

  public static final int soundView=2131299589;

  public static final int south=2131299595;

  public static final int space1=2131299597;

  public static final int space_around=2131299599;

  public static final int space_between=2131299600;

  public static final int space_evenly=2131299602;

  public static final int spacer=2131299604;

  public static final int special_effects_controller_view_tag=2131299605;

  public static final int splash_ad_click_message_container=2131299606;

  public static final int splash_ad_click_message_container_ex=2131299607;

  public static final int splash_ad_count_and_skip_container=2131299608;

  public static final int splash_ad_count_and_skip_container_ex=2131299609;

  public static final int splash_ad_interaction_container=2131299610;

  public static final int splash_ad_interaction_root=2131299611;

  public static final int splash_ad_stub_view=2131299612;

  public static final int splash_ad_txt_count_down=2131299613;

  public static final int splash_ad_txt_skip=2131299614;

  public static final int splash_ad_txt_title=2131299615;

  public static final int splash_arrow_image=2131299616;

  public static final int splash_end_card_view=2131299617;

  public static final int splash_full_tk_play_card_view=2131299618;

  public static final int splash_play_card_view=2131299619;

  public static final int splash_tk_play_card_view=2131299620;

  public static final int spline=2131299622;

  public static final int split_action_bar=2131299624;

  public static final int spread=2131299626;

  public static final int spread_inside=2131299627;

  public static final int spring=2131299628;

  public static final int square=2131299629;

  public static final int src_atop=2131299630;

  public static final int src_in=2131299631;

  public static final int src_over=2131299632;

  public static final int standard=2131299637;

  public static final int start=2131299638;

  public static final int startHorizontal=2131299640;

  public static final int startToEnd=2131299644;

  public static final int startVertical=2131299646;

  public static final int staticLayout=2131299649;

  public static final int staticPostLayout=2131299650;

  public static final int status_bar_latest_event_content=2131299652;

  public static final int status_bar_placeholder=2131299653;

  public static final int sticker_desc_label=2131299655;

  public static final int sticker_thumb_image=2131299656;

  public static final int stop=2131299657;

  public static final int stretch=2131299662;

  public static final int submenuarrow=2131299664;

  public static final int submit_area=2131299665;

  public static final int sun=2131299666;

  public static final int sv_videoView=2131299669;

  public static final int swipe_liner=2131299673;

  public static final int switchLayout=2131299677;

  public static final int switch_cameras=2131299679;

  public static final int tabMode=2131299685;

  public static final int tag_accessibility_actions=2131299690;

  public static final int tag_accessibility_clickable_spans=2131299691;

  public static final int tag_accessibility_heading=2131299692;

  public static final int tag_accessibility_pane_title=2131299693;

  public static final int tag_on_apply_window_listener=2131299694;

  public static final int tag_on_receive_content_listener=2131299695;

  public static final int tag_on_receive_content_mime_types=2131299696;

  public static final int tag_screen_reader_focusable=2131299697;

  public static final int tag_state_description=2131299698;

  public static final int tag_transition_group=2131299699;

  public static final int tag_unhandled_key_event_manager=2131299700;

  public static final int tag_unhandled_key_listeners=2131299701;

  public static final int tag_window_insets_animation_callback=2131299702;

  public static final int tanx_browser_custom_title=2131299719;

  public static final int tanx_browser_menu_item_img=2131299720;

  public static final int tanx_browser_menu_item_title=2131299721;

  public static final int tanx_browser_menu_listview=2131299722;

  public static final int tanx_browser_progress=2131299723;

  public static final int tanx_browser_tool_container=2131299724;

  public static final int tanx_browser_toolbar=2131299725;

  public static final int test_checkbox_android_button_tint=2131299728;

  public static final int test_checkbox_app_button_tint=2131299729;

  public static final int test_radiobutton_android_button_tint=2131299731;

  public static final int test_radiobutton_app_button_tint=2131299732;

  public static final int text=2131299735;

  public static final int text2=2131299736;

  public static final int textMessageLayout=2131299738;

  public static final int textSpacerNoButtons=2131299739;

  public static final int textSpacerNoTitle=2131299740;

  public static final int textView=2131299743;

  public static final int textWatcher=2131299750;

  public static final int text_input_end_icon=2131299752;

  public static final int text_input_error_icon=2131299753;

  public static final int text_input_start_icon=2131299755;

  public static final int text_tip=2131299759;

  public static final int textinput_counter=2131299761;

  public static final int textinput_error=2131299762;

  public static final int textinput_helper_text=2131299763;

  public static final int textinput_placeholder=2131299764;

  public static final int textinput_prefix_text=2131299765;

  public static final int textinput_suffix_text=2131299766;

  public static final int time=2131299769;

  public static final int title=2131299791;

  /**
   * titleBar (2131299795) and title_bar (2131299807) are separate ids.
   */
  public static final int titleBar=2131299795;

  public static final int titleBarDividLine=2131299796;

  public static final int titleDividerNoCustom=2131299799;

  public static final int titleView=2131299806;

  /**
   * Separate from titleBar. Only the separator and case differ.
   */
  public static final int title_bar=2131299807;

  public static final int title_template=2131299811;

  public static final int toast_text=2131299814;

  public static final int toolbar=2131299817;

  public static final int top=2131299818;

  public static final int topPanel=2131299820;

  public static final int top_divider_line=2131299821;

  public static final int touch_outside=2131299827;

  public static final int transition_current_scene=2131299836;

  public static final int transition_layout_save=2131299837;

  public static final int transition_position=2131299838;

  public static final int transition_scene_layoutid_cache=2131299839;

  public static final int transition_transform=2131299840;

  public static final int triangle=2131299841;

  public static final int tt_appdownloader_action=2131299845;

  public static final int tt_appdownloader_desc=2131299846;

  public static final int tt_appdownloader_download_progress=2131299847;

  public static final int tt_appdownloader_download_progress_new=2131299848;

  public static final int tt_appdownloader_download_size=2131299849;

  public static final int tt_appdownloader_download_status=2131299850;

  public static final int tt_appdownloader_download_success=2131299851;

  public static final int tt_appdownloader_download_success_size=2131299852;

  public static final int tt_appdownloader_download_success_status=2131299853;

  public static final int tt_appdownloader_download_text=2131299854;

  public static final int tt_appdownloader_icon=2131299855;

  public static final int tt_appdownloader_root=2131299856;

  public static final int tvKnown=2131299865;

  public static final int tvNotify=2131299868;

  public static final int tv_ad=2131299893;

  public static final int tv_ad_name=2131299894;

  public static final int tv_add=2131299895;

  public static final int tv_app_detail=2131299913;

  public static final int tv_app_developer=2131299914;

  public static final int tv_app_name=2131299915;

  public static final int tv_app_privacy=2131299916;

  public static final int tv_app_version=2131299917;

  public static final int tv_appraise=2131299921;

  public static final int tv_appraise_length=2131299922;

  public static final int tv_appraised=2131299923;

  public static final int tv_appraised_content=2131299924;

  public static final int tv_badge=2131299946;

  public static final int tv_cancel=2131299970;

  public static final int tv_cancel_btn=2131299971;

  public static final int tv_cancle=2131299972;

  public static final int tv_close=2131299984;

  public static final int tv_confirm=2131300002;

  public static final int tv_content=2131300010;

  public static final int tv_copy_url=2131300013;

  public static final int tv_count=2131300015;

  public static final int tv_current_plot=2131300025;

  public static final int tv_desc1=2131300043;

  public static final int tv_desc2=2131300044;

  public static final int tv_dir_count=2131300069;

  public static final int tv_dir_name=2131300070;

  public static final int tv_download_complete=2131300075;

  public static final int tv_empty=2131300085;

  public static final int tv_exit=2131300106;

  public static final int tv_file_name=2131300112;

  public static final int tv_file_size=2131300113;

  public static final int tv_filter=2131300114;

  public static final int tv_fix=2131300120;

  public static final int tv_fix_media_empty=2131300126;

  public static final int tv_function=2131300148;

  public static final int tv_give_up=2131300149;

  public static final int tv_img=2131300193;

  public static final int tv_issue_desc=2131300207;

  public static final int tv_issue_desc_label=2131300208;

  public static final int tv_issue_lift=2131300209;

  public static final int tv_issue_type=2131300210;

  public static final int tv_issue_type_label=2131300211;

  public static final int tv_label=2131300217;

  public static final int tv_last=2131300224;

  public static final int tv_learn_more=2131300226;

  public static final int tv_leave_msg_field_item_name=2131300227;

  public static final int tv_left=2131300228;

  public static final int tv_lift=2131300230;

  public static final int tv_load_and_fail_message=2131300292;

  public static final int tv_mall_desc=2131300317;

  public static final int tv_matter_desc_length=2131300322;

  public static final int tv_media_length=2131300323;

  public static final int tv_message_item_read_status=2131300327;

  public static final int tv_msg=2131300336;

  public static final int tv_msg1=2131300337;

  public static final int tv_msg2=2131300338;

  public static final int tv_msg3=2131300339;

  public static final int tv_msg4=2131300340;

  public static final int tv_msg5=2131300341;

  public static final int tv_msg6=2131300342;

  public static final int tv_msg7=2131300343;

  public static final int tv_msg8=2131300344;

  public static final int tv_name=2131300346;

  public static final int tv_next=2131300353;

  public static final int tv_nim_message_item_thumb_button=2131300359;

  public static final int tv_nim_message_item_url_button=2131300360;

  public static final int tv_nim_message_item_url_line=2131300361;

  public static final int tv_notice_empty=2131300373;

  public static final int tv_notice_index=2131300375;

  public static final int tv_notice_total=2131300377;

  public static final int tv_passage=2131300402;

  public static final int tv_permission_description=2131300411;

  public static final int tv_permission_title=2131300412;

  public static final int tv_permissions=2131300413;

  public static final int tv_phone=2131300415;

  public static final int tv_plot=2131300429;

  public static final int tv_plot_name=2131300431;

  public static final int tv_poor_content=2131300439;

  public static final int tv_price=2131300443;

  public static final int tv_privacy=2131300444;

  public static final int tv_process_result=2131300448;

  public static final int tv_processor=2131300450;

  public static final int tv_processor_phone=2131300451;

  public static final int tv_pyq=2131300464;

  public static final int tv_qq=2131300466;

  public static final int tv_refresh_state=2131300490;

  public static final int tv_reload=2131300497;

  public static final int tv_report_media_empty=2131300526;

  public static final int tv_reward_count_down=2131300551;

  public static final int tv_reward_count_down_txt=2131300552;

  public static final int tv_reward_video_feed_back=2131300553;

  public static final int tv_reward_video_play=2131300554;

  public static final int tv_right=2131300555;

  public static final int tv_score=2131300574;

  public static final int tv_search_btn=2131300585;

  public static final int tv_search_hint=2131300588;

  public static final int tv_search_key=2131300589;

  public static final int tv_select=2131300592;

  public static final int tv_select_matter=2131300607;

  public static final int tv_setting=2131300620;

  public static final int tv_setting_item_hotline=2131300623;

  public static final int tv_setting_item_share=2131300624;

  public static final int tv_shake_first_content=2131300626;

  public static final int tv_shake_second_content=2131300627;

  public static final int tv_sign_in=2131300632;

  public static final int tv_signin=2131300635;

  public static final int tv_sina=2131300636;

  public static final int tv_splash_ad=2131300644;

  public static final int tv_state=2131300657;

  public static final int tv_state_tip=2131300663;

  public static final int tv_submit_time=2131300679;

  public static final int tv_submit_time_label=2131300680;

  public static final int tv_summary=2131300683;

  public static final int tv_sure=2131300684;

  public static final int tv_suspend=2131300685;

  public static final int tv_tag=2131300691;

  public static final int tv_time=2131300695;

  public static final int tv_time_end=2131300698;

  public static final int tv_time_start=2131300701;

  public static final int tv_time_title=2131300702;

  public static final int tv_tip=2131300703;

  public static final int tv_tips=2131300712;

  public static final int tv_title=2131300713;

  public static final int tv_toast=2131300719;

  public static final int tv_type=2131300740;

  public static final int tv_type_title=2131300747;

  public static final int tv_uninterested=2131300749;

  public static final int tv_visitor=2131300780;

  public static final int tv_wx=2131300822;

  public static final int tv_wx_session=2131300824;

  public static final int tv_wx_timeline=2131300825;

  public static final int tv_ysf_item_message_duration=2131300829;

  public static final int tv_ysf_item_message_goods_reselect=2131300830;

  public static final int tv_ysf_item_message_size=2131300831;

  public static final int tv_ysf_message_item_text_reference=2131300832;

  public static final int tv_ysf_message_product_reselect=2131300833;

  public static final int tv_ysf_message_product_send=2131300834;

  public static final int type_name=2131300841;

  public static final int umeng_back=2131300842;

  public static final int umeng_del=2131300843;

  public static final int umeng_image_edge=2131300844;

  public static final int umeng_share_btn=2131300845;

  public static final int umeng_share_icon=2131300846;

  public static final int umeng_socialize_follow=2131300847;

  public static final int umeng_socialize_follow_check=2131300848;

  public static final int umeng_socialize_share_bottom_area=2131300849;

  public static final int umeng_socialize_share_edittext=2131300850;

  public static final int umeng_socialize_share_titlebar=2131300851;

  public static final int umeng_socialize_share_word_num=2131300852;

  public static final int umeng_socialize_titlebar=2131300853;

  public static final int umeng_title=2131300854;

  public static final int umeng_web_title=2131300855;

  public static final int unchecked=2131300859;

  public static final int uniform=2131300860;

  public static final int unlabeled=2131300861;

  public static final int up=2131300867;

  public static final int useLogo=2131300870;

  public static final int utvBottomIconView=2131300878;

  public static final int utvLeftIconView=2131300879;

  public static final int utvRightIconView=2131300880;

  public static final int utvTopIconView=2131300881;

  public static final int v_custom_time_split=2131300885;

  public static final int v_selected=2131300900;

  public static final int v_transfer_divider=2131300907;

  public static final int vb_frameLayout=2131300918;

  public static final int vertical=2131300920;

  public static final int vertical_only=2131300921;

  public static final int videoIcon=2131300924;

  public static final int videoView=2131300925;

  public static final int video_cover=2131300927;

  public static final int video_protocol_agree_btn=2131300941;

  public static final int video_protocol_deny_btn=2131300942;

  public static final int video_protocol_tv=2131300943;

  public static final int viewPager=2131300954;

  public static final int view_bg=2131300956;

  public static final int view_bottom=2131300958;

  public static final int view_divider=2131300966;

  public static final int view_line=2131300971;

  public static final int view_offset_helper=2131300975;

  public static final int view_space=2131300991;

  public static final int view_status=2131300995;

  public static final int view_status_bar=2131300996;

  public static final int view_stub_action_bar=2131300999;

  public static final int view_stub_action_bar_landscape=2131301000;

  public static final int view_transition=2131301005;

  public static final int view_tree_lifecycle_owner=2131301006;

  public static final int view_tree_saved_state_registry_owner=2131301007;

  public static final int view_tree_view_model_store_owner=2131301008;

  public static final int view_ysf_message_item_activity_line=2131301010;

  public static final int view_ysf_message_item_reselect_line=2131301011;

  public static final int view_ysf_message_item_send_line=2131301012;

  public static final int vilon_ad_detail=2131301016;

  public static final int vilon_ad_name=2131301017;

  public static final int vilon_close=2131301018;

  public static final int vilon_close_miss=2131301019;

  public static final int vilon_close_text=2131301020;

  public static final int vilon_cn_timer_ll=2131301021;

  public static final int vilon_cn_timer_text=2131301022;

  public static final int vilon_feed_brand_ll_image=2131301023;

  public static final int vilon_feed_brand_tv_des=2131301024;

  public static final int vilon_feed_tv_title=2131301025;

  public static final int vilon_ll_total_time=2131301026;

  public static final int vilon_tv_continue=2131301027;

  public static final int vilon_tv_exit=2131301028;

  public static final int vilon_tv_left_time=2131301029;

  public static final int vilon_tv_left_time_des=2131301030;

  public static final int vilon_tv_total_time=2131301031;

  public static final int visible=2131301032;

  public static final int visible_removing_fragment_view_tag=2131301033;

  public static final int evvitraBaseVideoView=2131301034;

  public static final int evvitraBottomTextView=2131301035;

  public static final int evvitraDownLoadSecondConfirmView=2131301036;

  public static final int evvitraDownloadBottomTextView=2131301037;

  public static final int evvitraVideoAdDetailBottomView=2131301038;

  public static final int evvitraVideoEndcardView=2131301039;

  public static final int evvitra_BaseSwipeView=2131301040;

  public static final int evvitra_adContainer=2131301041;

  public static final int evvitra_ad_app_action=2131301042;

  public static final int evvitra_ad_app_action1=2131301043;

  public static final int evvitra_ad_app_action2=2131301044;

  public static final int evvitra_ad_app_action3=2131301045;

  public static final int evvitra_ad_app_des=2131301046;

  public static final int evvitra_ad_app_detal=2131301047;

  public static final int evvitra_ad_app_endcard_title=2131301048;

  public static final int evvitra_ad_app_icon=2131301049;

  public static final int evvitra_ad_app_name=2131301050;

  public static final int evvitra_ad_app_title=2131301051;

  public static final int evvitra_ad_app_top_view=2131301052;

  public static final int evvitra_ad_center_video=2131301053;

  public static final int evvitra_ad_closed=2131301054;

  public static final int evvitra_ad_des_title=2131301055;

  public static final int evvitra_ad_down_info=2131301056;

  public static final int evvitra_ad_draw_info=2131301057;

  public static final int evvitra_ad_draw_ll_image=2131301058;

  public static final int evvitra_ad_draw_ll_video=2131301059;

  public static final int evvitra_ad_draw_video=2131301060;

  public static final int evvitra_ad_endcard_app_icon=2131301061;

  public static final int evvitra_ad_endcard_fl=2131301062;

  public static final int evvitra_ad_inter_model_container=2131301063;

  public static final int evvitra_ad_inter_swipe_container=2131301064;

  public static final int evvitra_ad_inter_view_container=2131301065;

  public static final int evvitra_ad_progress_bar=2131301066;

  public static final int evvitra_ad_progress_bar1=2131301067;

  public static final int evvitra_ad_progress_bar_blue=2131301068;

  public static final int evvitra_ad_progress_bar_blue_18dp=2131301069;

  public static final int evvitra_ad_progress_bar_pink_18dp=2131301070;

  public static final int evvitra_ad_progress_imgv=2131301071;

  public static final int evvitra_ad_progress_imgv_18dp=2131301072;

  public static final int evvitra_ad_progress_tip=2131301073;

  public static final int evvitra_ad_reward_model_container=2131301074;

  public static final int evvitra_ad_splash_action=2131301075;

  public static final int evvitra_ad_splash_tips=2131301076;

  public static final int evvitra_ad_video_button_retry=2131301077;

  public static final int evvitra_ad_video_retry=2131301078;

  public static final int evvitra_button=2131301079;

  public static final int evvitra_button_solidbg_download_view=2131301080;

  public static final int evvitra_button_solidbg_view=2131301081;

  public static final int evvitra_cn_ad_img_container=2131301082;

  public static final int evvitra_cn_kd_fl_title=2131301083;

  public static final int evvitra_cn_ll_banner=2131301084;

  public static final int evvitra_cn_ll_images=2131301085;

  public static final int evvitra_cn_ll_video=2131301086;

  public static final int evvitra_cn_video_play_icon=2131301087;

  public static final int evvitra_doingsimage=2131301088;

  public static final int evvitra_down_bottom_tv_company=2131301089;

  public static final int evvitra_down_bottom_tv_intro=2131301090;

  public static final int evvitra_down_bottom_tv_name=2131301091;

  public static final int evvitra_down_bottom_tv_permission=2131301092;

  public static final int evvitra_down_bottom_tv_privacy=2131301093;

  public static final int evvitra_down_bottom_tv_version=2131301094;

  public static final int evvitra_download_videolayout=2131301095;

  public static final int evvitra_draw_tips=2131301096;

  public static final int evvitra_fl_phone_icon=2131301097;

  public static final int evvitra_halfCircleView=2131301098;

  public static final int evvitra_img_arrow=2131301099;

  public static final int evvitra_img_arrow1=2131301100;

  public static final int evvitra_img_arrow2=2131301101;

  public static final int evvitra_img_close=2131301102;

  public static final int evvitra_img_hand=2131301103;

  public static final int evvitra_img_one=2131301104;

  public static final int evvitra_img_phone_icon=2131301105;

  public static final int evvitra_img_shake=2131301106;

  public static final int evvitra_img_showappicon=2131301107;

  public static final int evvitra_img_showimage=2131301108;

  public static final int evvitra_img_showimage_2=2131301109;

  public static final int evvitra_img_showimage_3=2131301110;

  public static final int evvitra_img_showimage_bg=2131301111;

  public static final int evvitra_img_three=2131301112;

  public static final int evvitra_img_two=2131301113;

  public static final int evvitra_imgv_style1=2131301114;

  public static final int evvitra_imgv_style2=2131301115;

  public static final int evvitra_imgv_style3=2131301116;

  public static final int evvitra_iv_des=2131301117;

  public static final int evvitra_iv_icon=2131301118;

  public static final int evvitra_iv_title=2131301119;

  public static final int evvitra_jad_close=2131301120;

  public static final int evvitra_jd_ad_des=2131301121;

  public static final int evvitra_jd_button=2131301122;

  public static final int evvitra_jd_container=2131301123;

  public static final int evvitra_jd_tv=2131301124;

  public static final int evvitra_jd_tv_title=2131301125;

  public static final int evvitra_kd_fl_reward_endcard=2131301126;

  public static final int evvitra_kd_fl_reward_video=2131301127;

  public static final int evvitra_layout_style1_41dp=2131301128;

  public static final int evvitra_layout_style2_32dp=2131301129;

  public static final int evvitra_layout_style2_50dp=2131301130;

  public static final int evvitra_ll_info_layout=2131301131;

  public static final int evvitra_loadinglayout=2131301132;

  public static final int evvitra_play_icon=2131301133;

  public static final int evvitra_progressBar_circle=2131301134;

  public static final int evvitra_progressbar=2131301135;

  public static final int evvitra_progressbarBlue=2131301136;

  public static final int evvitra_progressbarBlue18dp=2131301137;

  public static final int evvitra_progressbarPink18dp=2131301138;

  public static final int evvitra_redownload_layout=2131301139;

  public static final int evvitra_size10sp=2131301140;

  public static final int evvitra_size6sp=2131301141;

  public static final int evvitra_size7sp=2131301142;

  public static final int evvitra_size8sp=2131301143;

  public static final int evvitra_size9sp=2131301144;

  public static final int evvitra_splash_fl_container=2131301145;

  public static final int evvitra_style_32dp=2131301146;

  public static final int evvitra_style_41dp=2131301147;

  public static final int evvitra_style_50dp=2131301148;

  public static final int evvitra_style_image_download_horizontal=2131301149;

  public static final int evvitra_style_image_download_vertical=2131301150;

  public static final int evvitra_style_video_download_horizontal=2131301151;

  public static final int evvitra_style_video_download_vertical=2131301152;

  public static final int evvitra_text=2131301153;

  public static final int evvitra_time_view=2131301154;

  public static final int evvitra_tv_action=2131301155;

  public static final int evvitra_tv_appName=2131301156;

  public static final int evvitra_tv_bottom_info=2131301157;

  public static final int evvitra_tv_des=2131301158;

  public static final int evvitra_tv_num_reward=2131301159;

  public static final int evvitra_tv_style1=2131301160;

  public static final int evvitra_tv_style2=2131301161;

  public static final int evvitra_tv_style3=2131301162;

  public static final int evvitra_tv_title=2131301163;

  public static final int evvitra_tv_title_info=2131301164;

  public static final int evvitra_video_fl_progress_layout=2131301165;

  public static final int evvitra_video_ll_play_container=2131301166;

  public static final int evvitra_view_line1=2131301167;

  public static final int evvitra_view_line2=2131301168;

  public static final int evvitra_view_line3=2131301169;

  public static final int evvitra_view_line4=2131301170;

  public static final int evvitra_view_line5=2131301171;

  public static final int vp_month=2131301178;

  public static final int vp_photos=2131301180;

  public static final int vp_week=2131301181;

  public static final int watch_picture_activity_layout=2131301184;

  public static final int wb_webview=2131301185;

  /**
   * webView (2131301186) is separate from wb_webview, jad_webView and the ksad_ web views.
   */
  public static final int webView=2131301186;

  public static final int west=2131301193;

  public static final int withText=2131301194;

  public static final int withinBounds=2131301195;

  public static final int wrap=2131301199;

  public static final int wrap_content=2131301200;

  public static final int wrap_content_constrained=2131301201;

  public static final int wrap_reverse=2131301202;

  public static final int x_left=2131301204;

  public static final int x_right=2131301205;

  public static final int xadclick_webview_container=2131301206;

  public static final int xadsdk_splash_ad_dialog_view=2131301207;

  public static final int xadsdk_splash_ad_image_view=2131301208;

  public static final int xadsdk_splash_ad_root_view=2131301209;

  public static final int xadsdk_splash_ad_stub_default=2131301210;

  public static final int xadsdk_splash_ad_stub_interaction=2131301211;

  public static final int year=2131301212;

  public static final int year_pv=2131301213;

  public static final int yes=2131301214;

  public static final int yes1=2131301215;

  public static final int ysf_action_menu_container=2131301217;

  public static final int ysf_action_menu_icon=2131301218;

  public static final int ysf_action_menu_title=2131301219;

  public static final int ysf_album_cover=2131301220;

  public static final int ysf_album_media_count=2131301221;

  public static final int ysf_album_name=2131301222;

  public static final int ysf_amplitude_indicator=2131301223;

  public static final int ysf_audio_amplitude_panel=2131301224;

  public static final int ysf_audio_record_end_tip=2131301225;

  public static final int ysf_audio_recording_animation_view=2131301226;

  public static final int ysf_audio_recording_panel=2131301227;

  public static final int ysf_bot_footer_layout=2131301228;

  public static final int ysf_bot_footer_text=2131301229;

  public static final int ysf_bot_list_close=2131301230;

  public static final int ysf_bot_list_placeholder=2131301231;

  public static final int ysf_bot_list_title=2131301232;

  public static final int ysf_bottom_toolbar=2131301233;

  public static final int ysf_btn_activity_action=2131301234;

  public static final int ysf_btn_addbook=2131301235;

  public static final int ysf_btn_evaluator_bubble_cancel=2131301236;

  public static final int ysf_btn_evaluator_bubble_submit=2131301237;

  public static final int ysf_btn_leave_msg_field_ok=2131301238;

  public static final int ysf_btn_msg_event_base=2131301239;

  public static final int ysf_btn_msl_fail_reload=2131301240;

  public static final int ysf_btn_msl_no_network_reload=2131301241;

  public static final int ysf_btn_robot_answer_ok=2131301242;

  public static final int ysf_btn_submit=2131301243;

  public static final int ysf_btn_work_sheet_field_ok=2131301244;

  public static final int ysf_btn_work_sheet_urge=2131301245;

  public static final int ysf_button_apply=2131301246;

  public static final int ysf_button_back=2131301247;

  public static final int ysf_button_preview=2131301248;

  public static final int ysf_cancel_recording_text_view=2131301249;

  public static final int ysf_card_detail_container=2131301250;

  public static final int ysf_card_detail_divider=2131301251;

  public static final int ysf_card_detail_group=2131301252;

  public static final int ysf_card_detail_item=2131301253;

  public static final int ysf_card_detail_placeholder=2131301254;

  public static final int ysf_card_detail_space=2131301255;

  public static final int ysf_card_image=2131301256;

  public static final int ysf_card_popup_progress=2131301257;

  public static final int ysf_cb_choose=2131301258;

  public static final int ysf_check_view=2131301259;

  public static final int ysf_clickable_item_text=2131301260;

  public static final int ysf_clickable_list_category=2131301261;

  public static final int ysf_clickable_list_change_text=2131301262;

  public static final int ysf_clickable_list_container=2131301263;

  public static final int ysf_clickable_list_content=2131301264;

  public static final int ysf_clickable_list_footer=2131301265;

  public static final int ysf_clickable_list_footer_divider=2131301266;

  public static final int ysf_clickable_list_footer_text=2131301267;

  public static final int ysf_clickable_list_header=2131301268;

  public static final int ysf_clickable_list_header_category=2131301269;

  public static final int ysf_clickable_list_header_divider=2131301270;

  public static final int ysf_clickable_list_header_text=2131301271;

  public static final int ysf_clickable_list_normal=2131301272;

  public static final int ysf_container=2131301273;

  public static final int ysf_dialog_btn_left=2131301274;

  public static final int ysf_dialog_btn_right=2131301275;

  public static final int ysf_dialog_category_close=2131301276;

  public static final int ysf_dialog_category_item_container=2131301277;

  public static final int ysf_dialog_category_item_divider=2131301278;

  public static final int ysf_dialog_category_item_name=2131301279;

  public static final int ysf_dialog_category_title=2131301280;

  public static final int ysf_dialog_category_title_layout=2131301281;

  public static final int ysf_dialog_content=2131301282;

  public static final int ysf_dialog_input_close=2131301283;

  public static final int ysf_dialog_input_edit=2131301284;

  public static final int ysf_dialog_input_submit=2131301285;

  public static final int ysf_divider_evaluation_event_line=2131301286;

  public static final int ysf_empty_view=2131301287;

  public static final int ysf_empty_view_content=2131301288;

  public static final int ysf_et_inquiry_form_item_content=2131301289;

  public static final int ysf_et_inquiry_form_item_multiline=2131301290;

  public static final int ysf_et_leave_msg_item_content=2131301291;

  public static final int ysf_et_leave_msg_message=2131301292;

  public static final int ysf_et_work_sheet_item_content=2131301293;

  public static final int ysf_et_work_sheet_item_multiline=2131301294;

  public static final int ysf_evaluation_again_dialog_cancel=2131301295;

  public static final int ysf_evaluation_again_dialog_ok=2131301296;

  public static final int ysf_evaluation_again_dialog_text=2131301297;

  public static final int ysf_evaluation_bubble_et_remark=2131301298;

  public static final int ysf_evaluation_bubble_radio_group=2131301299;

  public static final int ysf_evaluation_bubble_remark_close=2131301300;

  public static final int ysf_evaluation_bubble_remark_submit=2131301301;

  public static final int ysf_evaluation_bubble_tag_layout=2131301302;

  public static final int ysf_evaluation_dialog_close=2131301303;

  public static final int ysf_evaluation_dialog_et_remark=2131301304;

  public static final int ysf_evaluation_dialog_radio_group=2131301305;

  public static final int ysf_evaluation_tag_layout=2131301306;

  public static final int ysf_file_pick_layout_path=2131301307;

  public static final int ysf_file_pick_tv_path=2131301308;

  public static final int ysf_fl_Photo=2131301309;

  public static final int ysf_fl_announcement_parent=2131301310;

  public static final int ysf_fl_check_robot_answer_tag=2131301311;

  public static final int ysf_fl_edit_and_emoji_parent=2131301312;

  public static final int ysf_gif=2131301313;

  public static final int ysf_goods_content=2131301314;

  public static final int ysf_gv_annex_list=2131301315;

  public static final int ysf_gv_inquiry_form_annex_list=2131301316;

  public static final int ysf_gv_work_sheet_annex_list=2131301317;

  public static final int ysf_hint=2131301318;

  public static final int ysf_holder_bubble_list_line=2131301319;

  public static final int ysf_holder_bubble_node_line=2131301320;

  public static final int ysf_holder_bubble_node_title_line=2131301321;

  public static final int ysf_holder_card_container=2131301322;

  public static final int ysf_holder_card_divider=2131301323;

  public static final int ysf_holder_card_layout=2131301324;

  public static final int ysf_holder_product_item_content=2131301325;

  public static final int ysf_holder_product_list_line=2131301326;

  public static final int ysf_hs_quick_scroller=2131301327;

  public static final int ysf_hsl_recommend=2131301328;

  public static final int ysf_im_dialog_product_list_line=2131301329;

  public static final int ysf_im_dialog_query_product_line=2131301330;

  public static final int ysf_image_preview_image=2131301331;

  public static final int ysf_image_preview_progress=2131301332;

  public static final int ysf_image_preview_view_pager=2131301333;

  public static final int ysf_image_view=2131301334;

  public static final int ysf_inquiry_form_close=2131301335;

  public static final int ysf_inquiry_form_done=2131301336;

  public static final int ysf_inquiry_form_title=2131301337;

  public static final int ysf_item_bot_product_info_parent=2131301338;

  public static final int ysf_iv_Photo=2131301339;

  public static final int ysf_iv_activity_img=2131301340;

  public static final int ysf_iv_bot_product_detail_img=2131301341;

  public static final int ysf_iv_capture_cancel=2131301342;

  public static final int ysf_iv_capture_send=2131301343;

  public static final int ysf_iv_capture_video_finish=2131301344;

  public static final int ysf_iv_close_announcement=2131301345;

  public static final int ysf_iv_delete=2131301346;

  public static final int ysf_iv_dialog_product_list_close=2131301347;

  public static final int ysf_iv_dialog_query_product_close=2131301348;

  public static final int ysf_iv_file_icon=2131301349;

  public static final int ysf_iv_goods_img=2131301350;

  public static final int ysf_iv_high_light_view=2131301351;

  public static final int ysf_iv_inquiry_form_info_arrow=2131301352;

  public static final int ysf_iv_item_bot_product_shop_img=2131301353;

  public static final int ysf_iv_item_recommend_empty=2131301354;

  public static final int ysf_iv_item_recommend_img=2131301355;

  public static final int ysf_iv_item_work_sheet_list_urge=2131301356;

  public static final int ysf_iv_leave_msg_info_arrow=2131301357;

  public static final int ysf_iv_leave_msg_video_tag=2131301358;

  public static final int ysf_iv_logistic_icon=2131301359;

  public static final int ysf_iv_media_selection=2131301360;

  public static final int ysf_iv_query_product_item_image=2131301361;

  public static final int ysf_iv_refresh_loading_anim=2131301362;

  public static final int ysf_iv_refund_state_icon=2131301363;

  public static final int ysf_iv_title_bar_avatar=2131301364;

  public static final int ysf_iv_title_bar_right_btn=2131301365;

  public static final int ysf_iv_type=2131301366;

  public static final int ysf_iv_video_progress_btn=2131301367;

  public static final int ysf_iv_video_select=2131301368;

  public static final int ysf_iv_watch_pic_and_video_start=2131301369;

  public static final int ysf_iv_watch_video_finish=2131301370;

  public static final int ysf_iv_work_sheet_info_arrow=2131301371;

  public static final int ysf_layout_info=2131301372;

  public static final int ysf_layout_item_root=2131301373;

  public static final int ysf_leave_message_close=2131301374;

  public static final int ysf_leave_message_done=2131301375;

  public static final int ysf_leave_message_success_close=2131301376;

  public static final int ysf_leave_message_text=2131301377;

  public static final int ysf_ll_action_list_action_container=2131301378;

  public static final int ysf_ll_bot_product_shop_parent=2131301379;

  public static final int ysf_ll_btn_parent=2131301380;

  public static final int ysf_ll_check_robot_answer_parent=2131301381;

  public static final int ysf_ll_clickable_list_category=2131301382;

  public static final int ysf_ll_dialog_product_list_content=2131301383;

  public static final int ysf_ll_dialog_product_list_tab_parent=2131301384;

  public static final int ysf_ll_dialog_query_product_content=2131301385;

  public static final int ysf_ll_dialog_query_product_tab_parent=2131301386;

  public static final int ysf_ll_evaluation_bubble_remark_parent=2131301387;

  public static final int ysf_ll_evaluation_dialog_remark_parent=2131301388;

  public static final int ysf_ll_evaluator_bubble_solve_parent=2131301389;

  public static final int ysf_ll_evaluator_dialog_solve_parent=2131301390;

  public static final int ysf_ll_holder_bubble_list_parent=2131301391;

  public static final int ysf_ll_holder_bubble_node_parent=2131301392;

  public static final int ysf_ll_inquiry_form_item_multiline_parent=2131301393;

  public static final int ysf_ll_inquiry_form_item_parent=2131301394;

  public static final int ysf_ll_leave_msg_field_parent=2131301395;

  public static final int ysf_ll_leave_msg_item_parent=2131301396;

  public static final int ysf_ll_message_item_body_parent=2131301397;

  public static final int ysf_ll_message_item_quick_container=2131301398;

  public static final int ysf_ll_mix_reply_question_container=2131301399;

  public static final int ysf_ll_msg_event_base_btn_parent=2131301400;

  public static final int ysf_ll_order_detail_order_container=2131301401;

  public static final int ysf_ll_order_detail_order_item_container=2131301402;

  public static final int ysf_ll_product_price_and_count_parent=2131301403;

  public static final int ysf_ll_query_product_item_count=2131301404;

  public static final int ysf_ll_query_product_item_parent=2131301405;

  public static final int ysf_ll_recommend_parent=2131301406;

  public static final int ysf_ll_refund_item_container=2131301407;

  public static final int ysf_ll_robot_category_change_text=2131301408;

  public static final int ysf_ll_robot_category_content=2131301409;

  public static final int ysf_ll_title_bar_avatar=2131301410;

  public static final int ysf_ll_vh_leave_msg_parent=2131301411;

  public static final int ysf_ll_work_sheet_annex_item_parent=2131301412;

  public static final int ysf_ll_work_sheet_annex_parent=2131301413;

  public static final int ysf_ll_work_sheet_custom_field_parent=2131301414;

  public static final int ysf_ll_work_sheet_field_btn_parent=2131301415;

  public static final int ysf_ll_work_sheet_field_parent=2131301416;

  public static final int ysf_ll_work_sheet_item_parent=2131301417;

  public static final int ysf_ll_work_sheet_record_parent=2131301418;

  public static final int ysf_ll_work_sheet_state=2131301419;

  public static final int ysf_ll_work_sheet_submit_success_parent=2131301420;

  public static final int ysf_ll_work_sheet_title_parent=2131301421;

  public static final int ysf_ll_work_sheet_work_item_multiline_parent=2131301422;

  public static final int ysf_logistic_line=2131301423;

  public static final int ysf_logistic_more_layout=2131301424;

  public static final int ysf_logistic_more_text=2131301425;

  public static final int ysf_logistic_transport_info=2131301426;

  public static final int ysf_lv_bot_list=2131301427;

  public static final int ysf_lv_leave_msg_field_select=2131301428;

  public static final int ysf_lv_pick_file_list=2131301429;

  public static final int ysf_lv_work_sheet_field_select=2131301430;

  public static final int ysf_media_thumbnail=2131301431;

  public static final int ysf_message_form_expand=2131301432;

  public static final int ysf_message_form_item_error=2131301433;

  public static final int ysf_message_form_item_image_delete=2131301434;

  public static final int ysf_message_form_item_image_layout=2131301435;

  public static final int ysf_message_form_item_image_name=2131301436;

  public static final int ysf_message_form_item_image_select=2131301437;

  public static final int ysf_message_form_item_image_size=2131301438;

  public static final int ysf_message_form_item_input_edit=2131301439;

  public static final int ysf_message_form_item_label=2131301440;

  public static final int ysf_message_form_item_required=2131301441;

  public static final int ysf_message_form_item_text_value=2131301442;

  public static final int ysf_message_form_request_container=2131301443;

  public static final int ysf_message_form_title=2131301444;

  public static final int ysf_message_form_window_close=2131301445;

  public static final int ysf_message_form_window_item_container=2131301446;

  public static final int ysf_message_form_window_placeholder=2131301447;

  public static final int ysf_message_form_window_submit=2131301448;

  public static final int ysf_message_form_window_title=2131301449;

  public static final int ysf_message_item_alert=2131301450;

  public static final int ysf_message_item_body=2131301451;

  public static final int ysf_message_item_content=2131301452;

  public static final int ysf_message_item_left_name=2131301453;

  public static final int ysf_message_item_nickname=2131301454;

  public static final int ysf_message_item_notification_label=2131301455;

  public static final int ysf_message_item_portrait_left=2131301456;

  public static final int ysf_message_item_portrait_right=2131301457;

  public static final int ysf_message_item_progress=2131301458;

  public static final int ysf_message_item_separator_text=2131301459;

  public static final int ysf_message_item_time=2131301460;

  public static final int ysf_message_item_trash_icon=2131301461;

  public static final int ysf_message_item_trash_tips=2131301462;

  public static final int ysf_message_mix_container=2131301463;

  public static final int ysf_message_quick_entry_container=2131301464;

  public static final int ysf_msl_inquiry_form_parent=2131301465;

  public static final int ysf_msl_leave_msg_parent=2131301466;

  public static final int ysf_msl_work_sheet_parent=2131301467;

  public static final int ysf_order_list_header_divider=2131301468;

  public static final int ysf_order_list_order_header_content=2131301469;

  public static final int ysf_order_status_action_container=2131301470;

  public static final int ysf_original=2131301471;

  public static final int ysf_originalLayout=2131301472;

  public static final int ysf_pager=2131301473;

  public static final int ysf_pb_msl_default_loading=2131301474;

  public static final int ysf_pb_video_progress_bar=2131301475;

  public static final int ysf_pl_work_sheet_list=2131301476;

  public static final int ysf_play_audio_mode_tip_close=2131301477;

  public static final int ysf_plv_bot_product_list_body=2131301478;

  public static final int ysf_product_content=2131301479;

  public static final int ysf_product_description=2131301480;

  public static final int ysf_product_image=2131301481;

  public static final int ysf_product_note=2131301482;

  public static final int ysf_product_order_status=2131301483;

  public static final int ysf_product_price=2131301484;

  public static final int ysf_product_sku=2131301485;

  public static final int ysf_product_tags=2131301486;

  public static final int ysf_product_title=2131301487;

  public static final int ysf_progress_btn=2131301488;

  public static final int ysf_progress_dialog_message=2131301489;

  public static final int ysf_progress_dialog_progress=2131301490;

  public static final int ysf_ptl_bot_product_list_parent=2131301491;

  public static final int ysf_ptl_work_sheet_list_parent=2131301492;

  public static final int ysf_ptr_footer=2131301493;

  public static final int ysf_ptr_footer_loading_icon=2131301494;

  public static final int ysf_ptr_footer_pull_icon=2131301495;

  public static final int ysf_ptr_footer_state_hint=2131301496;

  public static final int ysf_ptr_header=2131301497;

  public static final int ysf_ptr_header_pull_icon=2131301498;

  public static final int ysf_ptr_header_refreshing_icon=2131301499;

  public static final int ysf_ptr_header_state_hint=2131301500;

  public static final int ysf_ptr_layout_bot_list=2131301501;

  public static final int ysf_query_product_list_body=2131301502;

  public static final int ysf_query_product_list_empty=2131301503;

  public static final int ysf_query_product_list_parent=2131301504;

  public static final int ysf_quick_entry_icon=2131301505;

  public static final int ysf_quick_entry_iv=2131301506;

  public static final int ysf_quick_entry_text=2131301507;

  public static final int ysf_quick_entry_tv=2131301508;

  public static final int ysf_quick_reply_list_view=2131301509;

  public static final int ysf_recording_cancel_indicator=2131301510;

  public static final int ysf_recording_count_down_label=2131301511;

  public static final int ysf_recording_view_mic=2131301512;

  public static final int ysf_rl_evaluator_bubble_btn_parent=2131301513;

  public static final int ysf_rl_item_inquiry_form_input=2131301514;

  public static final int ysf_rl_item_work_sheet_input=2131301515;

  public static final int ysf_robot_evaluate_layout=2131301516;

  public static final int ysf_robot_evaluate_useful=2131301517;

  public static final int ysf_robot_evaluate_useful_text=2131301518;

  public static final int ysf_robot_evaluate_useless=2131301519;

  public static final int ysf_robot_evaluate_useless_text=2131301520;

  public static final int ysf_robot_evaluation_content=2131301521;

  public static final int ysf_robot_evaluation_submit=2131301522;

  public static final int ysf_robot_evaluation_tag_layout=2131301523;

  public static final int ysf_robot_evaluation_tag_ll=2131301524;

  public static final int ysf_robot_tab_layout=2131301525;

  public static final int ysf_robot_tag_text=2131301526;

  public static final int ysf_selected_album=2131301527;

  public static final int ysf_session_list_entrance=2131301528;

  public static final int ysf_size=2131301529;

  public static final int ysf_sl_evaluator_dialog_parent=2131301530;

  public static final int ysf_sl_inquiry_form_list_parent=2131301531;

  public static final int ysf_sl_work_sheet_list_parent=2131301532;

  public static final int ysf_tab_session=2131301533;

  public static final int ysf_tag_text=2131301534;

  public static final int ysf_title_bar=2131301535;

  public static final int ysf_title_bar_actions_layout=2131301536;

  public static final int ysf_title_bar_back_area=2131301537;

  public static final int ysf_title_bar_back_view=2131301538;

  public static final int ysf_title_bar_title=2131301539;

  public static final int ysf_toolbar=2131301540;

  public static final int ysf_top_toolbar=2131301541;

  public static final int ysf_translate_cancel_button=2131301542;

  public static final int ysf_translated_text=2131301543;

  public static final int ysf_tv_action_list_label=2131301544;

  public static final int ysf_tv_activity_label=2131301545;

  public static final int ysf_tv_announcement_text=2131301546;

  public static final int ysf_tv_bot_list_title=2131301547;

  public static final int ysf_tv_bot_product_detail_info=2131301548;

  public static final int ysf_tv_bot_product_detail_money=2131301549;

  public static final int ysf_tv_bot_product_detail_sku=2131301550;

  public static final int ysf_tv_bot_product_detail_status=2131301551;

  public static final int ysf_tv_bot_product_detail_title=2131301552;

  public static final int ysf_tv_bot_product_list_empty=2131301553;

  public static final int ysf_tv_detail=2131301554;

  public static final int ysf_tv_dialog_bot_product_detail_cancel=2131301555;

  public static final int ysf_tv_dialog_bot_product_detail_done=2131301556;

  public static final int ysf_tv_dialog_message=2131301557;

  public static final int ysf_tv_dialog_product_list_empty=2131301558;

  public static final int ysf_tv_dialog_product_list_tab1=2131301559;

  public static final int ysf_tv_dialog_product_list_tab2=2131301560;

  public static final int ysf_tv_dialog_product_list_tab3=2131301561;

  public static final int ysf_tv_dialog_product_list_tab4=2131301562;

  public static final int ysf_tv_dialog_product_list_title=2131301563;

  public static final int ysf_tv_dialog_query_product_tab=2131301564;

  public static final int ysf_tv_dialog_query_product_title=2131301565;

  public static final int ysf_tv_dialog_title=2131301566;

  public static final int ysf_tv_evaluator_bubble_remark_word_count=2131301567;

  public static final int ysf_tv_evaluator_bubble_select_score=2131301568;

  public static final int ysf_tv_evaluator_bubble_solve=2131301569;

  public static final int ysf_tv_evaluator_bubble_unsolve=2131301570;

  public static final int ysf_tv_evaluator_remark_word_count=2131301571;

  public static final int ysf_tv_evaluator_remark_word_count_bubble=2131301572;

  public static final int ysf_tv_evaluator_select_score=2131301573;

  public static final int ysf_tv_evaluator_solve=2131301574;

  public static final int ysf_tv_evaluator_unsolve=2131301575;

  public static final int ysf_tv_faq_list_item=2131301576;

  public static final int ysf_tv_file_pick_back=2131301577;

  public static final int ysf_tv_goods_count=2131301578;

  public static final int ysf_tv_goods_name=2131301579;

  public static final int ysf_tv_goods_price=2131301580;

  public static final int ysf_tv_goods_sku=2131301581;

  public static final int ysf_tv_goods_state=2131301582;

  public static final int ysf_tv_holder_bubble_list_empty=2131301583;

  public static final int ysf_tv_holder_bubble_list_more=2131301584;

  public static final int ysf_tv_holder_bubble_list_title=2131301585;

  public static final int ysf_tv_holder_bubble_node_desc=2131301586;

  public static final int ysf_tv_holder_bubble_node_more=2131301587;

  public static final int ysf_tv_holder_bubble_node_title=2131301588;

  public static final int ysf_tv_holder_drawer_list=2131301589;

  public static final int ysf_tv_holder_product_item_reselect=2131301590;

  public static final int ysf_tv_holder_video_shadow=2131301591;

  public static final int ysf_tv_inquiry_form_annex_label=2131301592;

  public static final int ysf_tv_inquiry_form_item_multiline_count=2131301593;

  public static final int ysf_tv_inquiry_form_tip=2131301594;

  public static final int ysf_tv_item_bot_product_shop_name=2131301595;

  public static final int ysf_tv_item_bot_product_sub_title=2131301596;

  public static final int ysf_tv_item_inquiry_form_label=2131301597;

  public static final int ysf_tv_item_node_desc=2131301598;

  public static final int ysf_tv_item_node_icon=2131301599;

  public static final int ysf_tv_item_node_line=2131301600;

  public static final int ysf_tv_item_node_title=2131301601;

  public static final int ysf_tv_item_recommend_attr1=2131301602;

  public static final int ysf_tv_item_recommend_attr2=2131301603;

  public static final int ysf_tv_item_recommend_title=2131301604;

  public static final int ysf_tv_item_vh_leave_msg_msg_value=2131301605;

  public static final int ysf_tv_item_work_sheet_label=2131301606;

  public static final int ysf_tv_leave_msg_field_close=2131301607;

  public static final int ysf_tv_leave_msg_field_title=2131301608;

  public static final int ysf_tv_leave_msg_hint=2131301609;

  public static final int ysf_tv_leave_msg_info_label=2131301610;

  public static final int ysf_tv_leave_msg_info_value=2131301611;

  public static final int ysf_tv_leave_msg_local_label=2131301612;

  public static final int ysf_tv_logistic_label=2131301613;

  public static final int ysf_tv_logistic_title=2131301614;

  public static final int ysf_tv_logistic_transport_message=2131301615;

  public static final int ysf_tv_logistic_transport_time=2131301616;

  public static final int ysf_tv_mix_reply_label=2131301617;

  public static final int ysf_tv_msg_event_base_title=2131301618;

  public static final int ysf_tv_msg_item_withdrawal_text=2131301619;

  public static final int ysf_tv_msl_default_loading=2131301620;

  public static final int ysf_tv_msl_error_info=2131301621;

  public static final int ysf_tv_msl_network_error=2131301622;

  public static final int ysf_tv_name=2131301623;

  public static final int ysf_tv_network_error_pic=2131301624;

  public static final int ysf_tv_order_detail_address=2131301625;

  public static final int ysf_tv_order_detail_label=2131301626;

  public static final int ysf_tv_order_detail_order=2131301627;

  public static final int ysf_tv_order_detail_person=2131301628;

  public static final int ysf_tv_order_detail_status=2131301629;

  public static final int ysf_tv_order_shop_name=2131301630;

  public static final int ysf_tv_order_state=2131301631;

  public static final int ysf_tv_order_status_label=2131301632;

  public static final int ysf_tv_popup_video_save=2131301633;

  public static final int ysf_tv_popup_video_voice=2131301634;

  public static final int ysf_tv_product_activity=2131301635;

  public static final int ysf_tv_product_count=2131301636;

  public static final int ysf_tv_product_number=2131301637;

  public static final int ysf_tv_product_pay_money=2131301638;

  public static final int ysf_tv_product_tags_text=2131301639;

  public static final int ysf_tv_product_time=2131301640;

  public static final int ysf_tv_query_product_item_content_des=2131301641;

  public static final int ysf_tv_query_product_item_content_sku=2131301642;

  public static final int ysf_tv_query_product_item_content_status=2131301643;

  public static final int ysf_tv_query_product_item_content_tile=2131301644;

  public static final int ysf_tv_query_product_item_count=2131301645;

  public static final int ysf_tv_query_product_item_divider=2131301646;

  public static final int ysf_tv_query_product_item_price=2131301647;

  public static final int ysf_tv_query_product_item_time=2131301648;

  public static final int ysf_tv_query_product_item_title=2131301649;

  public static final int ysf_tv_radio_btn_title=2131301650;

  public static final int ysf_tv_refund_label=2131301651;

  public static final int ysf_tv_refund_state=2131301652;

  public static final int ysf_tv_tab_title=2131301653;

  public static final int ysf_tv_title_bar_avatar=2131301654;

  public static final int ysf_tv_title_bar_right_btn=2131301655;

  public static final int ysf_tv_video_progress_second=2131301656;

  public static final int ysf_tv_watch_video_save=2131301657;

  public static final int ysf_tv_watch_video_save_cancel=2131301658;

  public static final int ysf_tv_work_sheet_annex=2131301659;

  public static final int ysf_tv_work_sheet_annex_empty=2131301660;

  public static final int ysf_tv_work_sheet_annex_label=2131301661;

  public static final int ysf_tv_work_sheet_creator=2131301662;

  public static final int ysf_tv_work_sheet_detail_custom_field=2131301663;

  public static final int ysf_tv_work_sheet_detail_custom_field_tag=2131301664;

  public static final int ysf_tv_work_sheet_detail_id=2131301665;

  public static final int ysf_tv_work_sheet_detail_id_tag=2131301666;

  public static final int ysf_tv_work_sheet_detail_record_operator=2131301667;

  public static final int ysf_tv_work_sheet_detail_record_people=2131301668;

  public static final int ysf_tv_work_sheet_detail_record_time=2131301669;

  public static final int ysf_tv_work_sheet_detail_type=2131301670;

  public static final int ysf_tv_work_sheet_detail_type_tag=2131301671;

  public static final int ysf_tv_work_sheet_field_close=2131301672;

  public static final int ysf_tv_work_sheet_field_title=2131301673;

  public static final int ysf_tv_work_sheet_item_multiline_count=2131301674;

  public static final int ysf_tv_work_sheet_list_empty=2131301675;

  public static final int ysf_tv_work_sheet_list_total=2131301676;

  public static final int ysf_tv_work_sheet_state=2131301677;

  public static final int ysf_tv_work_sheet_submit_success_label=2131301678;

  public static final int ysf_tv_work_sheet_time=2131301679;

  public static final int ysf_tv_work_sheet_tip=2131301680;

  public static final int ysf_tv_work_sheet_title=2131301681;

  public static final int ysf_unsupport_preview_image=2131301682;

  public static final int ysf_v_order_list_goods_divider=2131301683;

  public static final int ysf_vh_leave_msg_local_parent=2131301684;

  public static final int ysf_vh_work_sheet_submit_success_item_parent=2131301685;

  public static final int ysf_video_duration=2131301686;

  public static final int ysf_video_play_button=2131301687;

  public static final int ysf_view_evaluator_shadow=2131301688;

  public static final int ysf_view_product_order_line=2131301689;

  public static final int ysf_view_tab_title_line=2131301690;

  public static final int ysf_vp_dialog_product_list=2131301691;

  public static final int ysf_vp_dialog_query_product=2131301692;

  public static final int ysf_vp_watch_img=2131301693;

  public static final int ysf_vp_work_sheet_attach_preview=2131301694;

  public static final int ysf_watch_pic_and_video_imageView=2131301695;

  public static final int ysf_watch_picture_view_pager=2131301696;

  public static final int ysf_watch_video_download_parent=2131301697;

  public static final int ysf_work_sheet_attach_list=2131301698;

  public static final int ysf_work_sheet_attach_list_name=2131301699;

  public static final int ysf_work_sheet_attach_list_thumb=2131301700;

  public static final int ysf_work_sheet_close=2131301701;

  public static final int ysf_work_sheet_content_attach=2131301702;

  public static final int ysf_work_sheet_content_body=2131301703;

  public static final int ysf_work_sheet_done=2131301704;

  public static final int zero_corner_chip=2131301706;

  /**
   * Private so the table cannot be instantiated. Every member is static, so an instance would hold
   * nothing.
   */
  private R$id() {}
}

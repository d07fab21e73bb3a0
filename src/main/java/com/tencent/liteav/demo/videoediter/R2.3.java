package com.tencent.liteav.demo.videoediter;
import androidx.annotation.StyleableRes;

// Constant resource IDs for "styleable" attributes, covering the Material components
// and menu, motion, and navigation views.
public final class R2 {
  /**
   * Lowercase class name matching the resource type it holds. Every field is a compile-time
   * constant, so its value is copied into each class that reads it, and those classes must be
   * recompiled whenever a number here changes. Being constants also lets them appear in annotation
   * arguments and switch case labels, where a non-final field could not.
   */
  public static final class styleable {

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13164;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13165;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13166;

    /**
     * Declaration order is not numeric order. This group runs 13158 to 13161, below the
     * MaterialAlertDialogTheme values above it, so no code may assume a later field holds a larger
     * number.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 13158;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 13159;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 13160;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 13161;

    /**
     * Names of the form Owner_android_attr stand for a platform attribute used by that owner,
     * while Owner_attr stands for one declared outside the platform. Both forms sit side by side,
     * as in MaterialButton_android_background and MaterialButton_backgroundTint.
     */
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 13167;

    @StyleableRes
    public static final int MaterialButton_android_background = 13168;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 13169;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 13170;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 13171;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 13172;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 13173;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 13174;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 13175;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 13176;

    @StyleableRes
    public static final int MaterialButton_elevation = 13177;

    @StyleableRes
    public static final int MaterialButton_icon = 13178;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 13179;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 13180;

    @StyleableRes
    public static final int MaterialButton_iconSize = 13181;

    @StyleableRes
    public static final int MaterialButton_iconTint = 13182;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 13183;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 13184;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 13185;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 13186;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 13187;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 13188;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 13189;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 13190;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 13191;

    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 13192;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 13193;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 13194;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 13195;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 13196;

    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 13197;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 13198;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 13199;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 13200;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 13201;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 13202;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 13203;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 13204;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 13205;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 13206;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 13207;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 13208;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 13209;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 13210;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 13211;

    @StyleableRes
    public static final int MaterialCardView_android_checkable = 13212;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 13213;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 13214;

    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 13215;

    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 13216;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 13217;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 13218;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 13219;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 13220;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 13221;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 13222;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 13223;

    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 13224;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 13225;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 13226;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 13227;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 13228;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 13229;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 13230;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 13231;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 13232;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 13233;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 13234;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 13235;

    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 13236;

    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 13237;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 13238;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 13239;

    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 13240;

    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 13241;

    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 13242;

    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 13243;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 13244;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 13245;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 13246;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 13247;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 13248;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 13249;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 13250;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 13251;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 13252;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 13253;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 13254;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 13255;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 13256;

    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 13257;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 13258;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 13259;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 13260;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 13261;

    /**
     * MaterialTextAppearance_android_lineHeight (13263) and MaterialTextAppearance_lineHeight
     * (13264) are two entries, not aliases. Using one name in place of the other changes which
     * attribute is meant.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 13262;

    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 13263;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 13264;

    /**
     * Within MaterialTextView the numbers are swapped relative to field order: this entry holds
     * 13266 and the next holds 13265. No constant should be computed from its neighbour by adding
     * or subtracting one.
     */
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 13266;

    /**
     * Like the MaterialTextAppearance pair, this platform lineHeight and
     * MaterialTextView_lineHeight below are separate entries with separate numbers.
     */
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 13265;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 13267;

    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 13268;

    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 13269;

    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 13270;

    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 13271;

    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 13272;

    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 13273;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 13274;

    @StyleableRes
    public static final int MenuGroup_android_id = 13275;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 13276;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 13277;

    @StyleableRes
    public static final int MenuGroup_android_visible = 13278;

    @StyleableRes
    public static final int MenuItem_actionLayout = 13279;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 13280;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 13281;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 13282;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 13283;

    @StyleableRes
    public static final int MenuItem_android_checkable = 13284;

    @StyleableRes
    public static final int MenuItem_android_checked = 13285;

    @StyleableRes
    public static final int MenuItem_android_enabled = 13286;

    @StyleableRes
    public static final int MenuItem_android_icon = 13287;

    @StyleableRes
    public static final int MenuItem_android_id = 13288;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 13289;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 13290;

    @StyleableRes
    public static final int MenuItem_android_onClick = 13291;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 13292;

    @StyleableRes
    public static final int MenuItem_android_title = 13293;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 13294;

    @StyleableRes
    public static final int MenuItem_android_visible = 13295;

    @StyleableRes
    public static final int MenuItem_contentDescription = 13296;

    @StyleableRes
    public static final int MenuItem_iconTint = 13297;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 13298;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 13299;

    @StyleableRes
    public static final int MenuItem_showAsAction = 13300;

    @StyleableRes
    public static final int MenuItem_tooltipText = 13301;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 13302;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 13303;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 13304;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 13305;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 13306;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 13307;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 13308;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 13309;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 13310;

    @StyleableRes
    public static final int MixRecord_layout_id = 13311;

    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 13312;

    @StyleableRes
    public static final int MockView_mock_label = 13313;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 13314;

    @StyleableRes
    public static final int MockView_mock_labelColor = 13315;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 13316;

    @StyleableRes
    public static final int MockView_mock_showLabel = 13317;

    @StyleableRes
    public static final int Motion_animateCircleAngleTo = 13318;

    @StyleableRes
    public static final int Motion_animateRelativeTo = 13319;

    /**
     * Motion_animate_relativeTo (13320) and Motion_animateRelativeTo (13319) differ only by an
     * underscore but are distinct entries. Keep the exact spelling when referring to either.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 13320;

    @StyleableRes
    public static final int Motion_drawPath = 13321;

    @StyleableRes
    public static final int Motion_motionPathRotate = 13322;

    @StyleableRes
    public static final int Motion_motionStagger = 13323;

    @StyleableRes
    public static final int Motion_pathMotionArc = 13324;

    @StyleableRes
    public static final int Motion_quantizeMotionInterpolator = 13325;

    @StyleableRes
    public static final int Motion_quantizeMotionPhase = 13326;

    @StyleableRes
    public static final int Motion_quantizeMotionSteps = 13327;

    @StyleableRes
    public static final int Motion_transitionEasing = 13328;

    @StyleableRes
    public static final int MotionEffect_motionEffect_alpha = 13329;

    @StyleableRes
    public static final int MotionEffect_motionEffect_end = 13330;

    @StyleableRes
    public static final int MotionEffect_motionEffect_move = 13331;

    @StyleableRes
    public static final int MotionEffect_motionEffect_start = 13332;

    @StyleableRes
    public static final int MotionEffect_motionEffect_strict = 13333;

    @StyleableRes
    public static final int MotionEffect_motionEffect_translationX = 13334;

    @StyleableRes
    public static final int MotionEffect_motionEffect_translationY = 13335;

    @StyleableRes
    public static final int MotionEffect_motionEffect_viewTransition = 13336;

    @StyleableRes
    public static final int MotionHelper_onHide = 13337;

    @StyleableRes
    public static final int MotionHelper_onShow = 13338;

    @StyleableRes
    public static final int MotionLabel_android_autoSizeTextType = 13339;

    @StyleableRes
    public static final int MotionLabel_android_fontFamily = 13340;

    @StyleableRes
    public static final int MotionLabel_android_gravity = 13341;

    @StyleableRes
    public static final int MotionLabel_android_shadowRadius = 13342;

    @StyleableRes
    public static final int MotionLabel_android_text = 13343;

    @StyleableRes
    public static final int MotionLabel_android_textColor = 13344;

    @StyleableRes
    public static final int MotionLabel_android_textSize = 13345;

    @StyleableRes
    public static final int MotionLabel_android_textStyle = 13346;

    @StyleableRes
    public static final int MotionLabel_android_typeface = 13347;

    @StyleableRes
    public static final int MotionLabel_borderRound = 13348;

    @StyleableRes
    public static final int MotionLabel_borderRoundPercent = 13349;

    @StyleableRes
    public static final int MotionLabel_scaleFromTextSize = 13350;

    @StyleableRes
    public static final int MotionLabel_textBackground = 13351;

    @StyleableRes
    public static final int MotionLabel_textBackgroundPanX = 13352;

    @StyleableRes
    public static final int MotionLabel_textBackgroundPanY = 13353;

    @StyleableRes
    public static final int MotionLabel_textBackgroundRotate = 13354;

    @StyleableRes
    public static final int MotionLabel_textBackgroundZoom = 13355;

    @StyleableRes
    public static final int MotionLabel_textOutlineColor = 13356;

    @StyleableRes
    public static final int MotionLabel_textOutlineThickness = 13357;

    @StyleableRes
    public static final int MotionLabel_textPanX = 13358;

    @StyleableRes
    public static final int MotionLabel_textPanY = 13359;

    @StyleableRes
    public static final int MotionLabel_textureBlurFactor = 13360;

    @StyleableRes
    public static final int MotionLabel_textureEffect = 13361;

    @StyleableRes
    public static final int MotionLabel_textureHeight = 13362;

    @StyleableRes
    public static final int MotionLabel_textureWidth = 13363;

    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 13364;

    @StyleableRes
    public static final int MotionLayout_currentState = 13365;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 13366;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 13367;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 13368;

    @StyleableRes
    public static final int MotionLayout_showPaths = 13369;

    @StyleableRes
    public static final int MotionScene_defaultDuration = 13370;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 13371;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 13372;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 13373;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 13374;

    @StyleableRes
    public static final int MultipleStatusLayout_customView = 13375;

    @StyleableRes
    public static final int MultipleStatusLayout_emptyView = 13376;

    @StyleableRes
    public static final int MultipleStatusLayout_errorView = 13377;

    @StyleableRes
    public static final int MultipleStatusLayout_loadingView = 13378;

    @StyleableRes
    public static final int MultipleStatusLayout_noNetworkView = 13379;

    @StyleableRes
    public static final int MultipleStatusLayout_requestView = 13380;

    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 13381;

    @StyleableRes
    public static final int NavigationBarView_elevation = 13382;

    @StyleableRes
    public static final int NavigationBarView_itemBackground = 13383;

    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 13384;

    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 13385;

    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 13386;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 13387;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 13388;

    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 13389;

    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 13390;

    @StyleableRes
    public static final int NavigationBarView_menu = 13391;

    @StyleableRes
    public static final int NavigationRailView_headerLayout = 13392;

    @StyleableRes
    public static final int NavigationRailView_menuGravity = 13393;

    @StyleableRes
    public static final int NavigationView_android_background = 13394;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 13395;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 13396;

    @StyleableRes
    public static final int NavigationView_elevation = 13397;

    @StyleableRes
    public static final int NavigationView_headerLayout = 13398;

    @StyleableRes
    public static final int NavigationView_itemBackground = 13399;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 13400;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 13401;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 13402;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 13403;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 13404;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 13405;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 13406;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 13407;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 13408;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 13409;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 13410;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 13411;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 13412;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 13413;

    @StyleableRes
    public static final int NavigationView_menu = 13414;

    @StyleableRes
    public static final int NavigationView_shapeAppearance = 13415;

    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 13416;

    /**
     * These are resource constants, not progress figures: 13417 and 13418 say nothing about a
     * current or maximum progress.
     */
    @StyleableRes
    public static final int NumberProgressBar_progress_current = 13417;

    @StyleableRes
    public static final int NumberProgressBar_progress_max = 13418;

    @StyleableRes
    public static final int NumberProgressBar_progress_reached_bar_height = 13419;

    @StyleableRes
    public static final int NumberProgressBar_progress_reached_color = 13420;

    @StyleableRes
    public static final int NumberProgressBar_progress_text_color = 13421;

    @StyleableRes
    public static final int NumberProgressBar_progress_text_offset = 13422;

    /**
     * Values in this class span 13158 to 13423, and each number appears once. Any switch over
     * these constants depends on that, because duplicate case labels do not compile.
     */
    @StyleableRes
    public static final int NumberProgressBar_progress_text_size = 13423;
  }
}

package com.tencent.liteav.demo.videorecord;
import androidx.annotation.StyleableRes;

/**
 * This class holds resource identifiers as static final int fields with constant initializers, so
 * each one is a compile-time constant. Java accepts such fields where it demands constants, such
 * as annotation arguments and case labels in a switch, which a non-final int field could not
 * satisfy. The class keeps no instance state, and every member is reached statically.
 */
public final class R2 {

    /**
     * This nested class groups the styleable constants. Each name is a group prefix, an underscore
     * and an attribute name, for example MaterialButton_iconSize. The values run from 0x3363 to
     * 0x3469 and rise by exactly one per declaration. That gives 0x3469 - 0x3363 + 1 = 0x107 = 263
     * entries, all distinct.
     */
    public static final class styleable {



        /**
         * Every field here is a compile-time constant, so javac copies its value into each class
         * that reads it instead of looking it up at run time. Changing a value in this file has no
         * effect on callers that are already compiled until they are rebuilt too. The StyleableRes
         * annotation lets Android lint report places where one of these ints is passed where a
         * different kind of resource id is expected, or where an arbitrary int is passed where a
         * styleable one is required.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x3363;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x3364;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x3365;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x3366;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x3367;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x3368;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x3369;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x336A;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x336B;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x336C;
        @StyleableRes
        public static final int MaterialButton_android_background = 0x336D;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 0x336E;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 0x336F;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 0x3370;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 0x3371;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 0x3372;
        /**
         * MaterialButton_backgroundTint (0x3373) is a separate entry from
         * MaterialButton_android_background (0x336D), six steps earlier. A similar name does not
         * mean a shared value.
         */
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 0x3373;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 0x3374;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 0x3375;
        /**
         * elevation is another attribute name repeated under several prefixes.
         * MaterialButton_elevation is 0x3376, NavigationBarView_elevation is 0x3443 and
         * NavigationView_elevation is 0x3452, and none of them may be used in place of the others.
         */
        @StyleableRes
        public static final int MaterialButton_elevation = 0x3376;
        @StyleableRes
        public static final int MaterialButton_icon = 0x3377;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 0x3378;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 0x3379;
        @StyleableRes
        public static final int MaterialButton_iconSize = 0x337A;
        @StyleableRes
        public static final int MaterialButton_iconTint = 0x337B;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 0x337C;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 0x337D;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 0x337E;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 0x337F;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 0x3380;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 0x3381;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 0x3382;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x3383;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 0x3384;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 0x3385;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 0x3386;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 0x3387;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 0x3388;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 0x3389;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 0x338A;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 0x338B;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 0x338C;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 0x338D;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 0x338E;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 0x338F;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 0x3390;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 0x3391;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 0x3392;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 0x3393;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x3394;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x3395;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 0x3396;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x3397;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 0x3398;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 0x3399;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 0x339A;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 0x339B;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 0x339C;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 0x339D;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 0x339E;
        /**
         * The attribute name rippleColor appears under more than one prefix.
         * MaterialButton_rippleColor is 0x337D and MaterialCardView_rippleColor is 0x339F. Always
         * take the constant whose prefix matches the group being read, because a same-named field
         * from another group holds a different number.
         */
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 0x339F;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 0x33A0;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x33A1;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 0x33A2;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 0x33A3;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 0x33A4;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 0x33A5;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x33A6;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x33A7;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x33A8;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x33A9;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x33AA;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 0x33AB;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 0x33AC;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x33AD;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 0x33AE;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x33AF;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 0x33B0;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 0x33B1;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x33B2;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x33B3;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x33B4;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x33B5;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 0x33B6;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x33B7;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 0x33B8;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x33B9;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x33BA;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x33BB;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x33BC;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x33BD;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x33BE;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x33BF;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x33C0;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x33C1;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x33C2;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x33C3;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x33C4;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x33C5;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 0x33C6;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 0x33C7;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x33C8;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 0x33C9;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 0x33CA;
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 0x33CB;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 0x33CC;
        /**
         * MaterialTextAppearance_android_lineHeight is 0x33CC and
         * MaterialTextAppearance_lineHeight is 0x33CD. The android_ segment is part of the name,
         * and the two fields are distinct values that cannot stand in for each other.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 0x33CD;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 0x33CE;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 0x33CF;
        /**
         * This is the same split as in the MaterialTextAppearance group.
         * MaterialTextView_android_lineHeight is 0x33CE and MaterialTextView_lineHeight is 0x33D0,
         * so choosing the prefixed or unprefixed name changes the value read.
         */
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 0x33D0;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 0x33D1;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 0x33D2;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 0x33D3;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 0x33D4;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 0x33D5;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 0x33D6;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 0x33D7;
        @StyleableRes
        public static final int MenuGroup_android_id = 0x33D8;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 0x33D9;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 0x33DA;
        @StyleableRes
        public static final int MenuGroup_android_visible = 0x33DB;
        @StyleableRes
        public static final int MenuItem_actionLayout = 0x33DC;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 0x33DD;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 0x33DE;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 0x33DF;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 0x33E0;
        @StyleableRes
        public static final int MenuItem_android_checkable = 0x33E1;
        @StyleableRes
        public static final int MenuItem_android_checked = 0x33E2;
        @StyleableRes
        public static final int MenuItem_android_enabled = 0x33E3;
        @StyleableRes
        public static final int MenuItem_android_icon = 0x33E4;
        @StyleableRes
        public static final int MenuItem_android_id = 0x33E5;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 0x33E6;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 0x33E7;
        @StyleableRes
        public static final int MenuItem_android_onClick = 0x33E8;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 0x33E9;
        @StyleableRes
        public static final int MenuItem_android_title = 0x33EA;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 0x33EB;
        @StyleableRes
        public static final int MenuItem_android_visible = 0x33EC;
        @StyleableRes
        public static final int MenuItem_contentDescription = 0x33ED;
        @StyleableRes
        public static final int MenuItem_iconTint = 0x33EE;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 0x33EF;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 0x33F0;
        @StyleableRes
        public static final int MenuItem_showAsAction = 0x33F1;
        @StyleableRes
        public static final int MenuItem_tooltipText = 0x33F2;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 0x33F3;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 0x33F4;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 0x33F5;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 0x33F6;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 0x33F7;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 0x33F8;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 0x33F9;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 0x33FA;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 0x33FB;
        @StyleableRes
        public static final int MixRecord_layout_id = 0x33FC;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 0x33FD;
        @StyleableRes
        public static final int MockView_mock_label = 0x33FE;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 0x33FF;
        @StyleableRes
        public static final int MockView_mock_labelColor = 0x3400;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 0x3401;
        @StyleableRes
        public static final int MockView_mock_showLabel = 0x3402;
        @StyleableRes
        public static final int Motion_animateCircleAngleTo = 0x3403;
        @StyleableRes
        public static final int Motion_animateRelativeTo = 0x3404;
        /**
         * Motion_animateRelativeTo (0x3404, just above) and Motion_animate_relativeTo (0x3405)
         * differ only by one underscore, yet they are separate constants. A slip between the two
         * spellings compiles without any error and yields the other value, so check the exact
         * spelling when reading this attribute.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 0x3405;
        @StyleableRes
        public static final int Motion_drawPath = 0x3406;
        @StyleableRes
        public static final int Motion_motionPathRotate = 0x3407;
        @StyleableRes
        public static final int Motion_motionStagger = 0x3408;
        @StyleableRes
        public static final int Motion_pathMotionArc = 0x3409;
        @StyleableRes
        public static final int Motion_quantizeMotionInterpolator = 0x340A;
        @StyleableRes
        public static final int Motion_quantizeMotionPhase = 0x340B;
        @StyleableRes
        public static final int Motion_quantizeMotionSteps = 0x340C;
        @StyleableRes
        public static final int Motion_transitionEasing = 0x340D;
        @StyleableRes
        public static final int MotionEffect_motionEffect_alpha = 0x340E;
        @StyleableRes
        public static final int MotionEffect_motionEffect_end = 0x340F;
        @StyleableRes
        public static final int MotionEffect_motionEffect_move = 0x3410;
        @StyleableRes
        public static final int MotionEffect_motionEffect_start = 0x3411;
        @StyleableRes
        public static final int MotionEffect_motionEffect_strict = 0x3412;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationX = 0x3413;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationY = 0x3414;
        @StyleableRes
        public static final int MotionEffect_motionEffect_viewTransition = 0x3415;
        @StyleableRes
        public static final int MotionHelper_onHide = 0x3416;
        @StyleableRes
        public static final int MotionHelper_onShow = 0x3417;
        @StyleableRes
        public static final int MotionLabel_android_autoSizeTextType = 0x3418;
        @StyleableRes
        public static final int MotionLabel_android_fontFamily = 0x3419;
        @StyleableRes
        public static final int MotionLabel_android_gravity = 0x341A;
        @StyleableRes
        public static final int MotionLabel_android_shadowRadius = 0x341B;
        @StyleableRes
        public static final int MotionLabel_android_text = 0x341C;
        @StyleableRes
        public static final int MotionLabel_android_textColor = 0x341D;
        @StyleableRes
        public static final int MotionLabel_android_textSize = 0x341E;
        @StyleableRes
        public static final int MotionLabel_android_textStyle = 0x341F;
        @StyleableRes
        public static final int MotionLabel_android_typeface = 0x3420;
        @StyleableRes
        public static final int MotionLabel_borderRound = 0x3421;
        @StyleableRes
        public static final int MotionLabel_borderRoundPercent = 0x3422;
        @StyleableRes
        public static final int MotionLabel_scaleFromTextSize = 0x3423;
        @StyleableRes
        public static final int MotionLabel_textBackground = 0x3424;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanX = 0x3425;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanY = 0x3426;
        @StyleableRes
        public static final int MotionLabel_textBackgroundRotate = 0x3427;
        @StyleableRes
        public static final int MotionLabel_textBackgroundZoom = 0x3428;
        @StyleableRes
        public static final int MotionLabel_textOutlineColor = 0x3429;
        @StyleableRes
        public static final int MotionLabel_textOutlineThickness = 0x342A;
        @StyleableRes
        public static final int MotionLabel_textPanX = 0x342B;
        @StyleableRes
        public static final int MotionLabel_textPanY = 0x342C;
        @StyleableRes
        public static final int MotionLabel_textureBlurFactor = 0x342D;
        @StyleableRes
        public static final int MotionLabel_textureEffect = 0x342E;
        @StyleableRes
        public static final int MotionLabel_textureHeight = 0x342F;
        @StyleableRes
        public static final int MotionLabel_textureWidth = 0x3430;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 0x3431;
        @StyleableRes
        public static final int MotionLayout_currentState = 0x3432;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 0x3433;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 0x3434;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 0x3435;
        @StyleableRes
        public static final int MotionLayout_showPaths = 0x3436;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 0x3437;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 0x3438;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 0x3439;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 0x343A;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 0x343B;
        @StyleableRes
        public static final int MultipleStatusLayout_customView = 0x343C;
        @StyleableRes
        public static final int MultipleStatusLayout_emptyView = 0x343D;
        @StyleableRes
        public static final int MultipleStatusLayout_errorView = 0x343E;
        @StyleableRes
        public static final int MultipleStatusLayout_loadingView = 0x343F;
        @StyleableRes
        public static final int MultipleStatusLayout_noNetworkView = 0x3440;
        @StyleableRes
        public static final int MultipleStatusLayout_requestView = 0x3441;
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 0x3442;
        @StyleableRes
        public static final int NavigationBarView_elevation = 0x3443;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 0x3444;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 0x3445;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 0x3446;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 0x3447;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 0x3448;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 0x3449;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 0x344A;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 0x344B;
        @StyleableRes
        public static final int NavigationBarView_menu = 0x344C;
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 0x344D;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 0x344E;
        @StyleableRes
        public static final int NavigationView_android_background = 0x344F;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 0x3450;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 0x3451;
        @StyleableRes
        public static final int NavigationView_elevation = 0x3452;
        @StyleableRes
        public static final int NavigationView_headerLayout = 0x3453;
        @StyleableRes
        public static final int NavigationView_itemBackground = 0x3454;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 0x3455;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 0x3456;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 0x3457;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 0x3458;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 0x3459;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 0x345A;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x345B;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 0x345C;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 0x345D;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 0x345E;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 0x345F;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 0x3460;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 0x3461;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 0x3462;
        @StyleableRes
        public static final int NavigationView_menu = 0x3463;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 0x3464;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 0x3465;
        @StyleableRes
        public static final int NumberProgressBar_progress_current = 0x3466;
        @StyleableRes
        public static final int NumberProgressBar_progress_max = 0x3467;
        @StyleableRes
        public static final int NumberProgressBar_progress_reached_bar_height = 0x3468;
        /**
         * This is the last and highest value in the block, 0x3469. Keep any entry placed near it
         * distinct from every existing value. Two fields with the same value could not both serve
         * as case labels in one switch, because javac rejects duplicate labels.
         */
        @StyleableRes
        public static final int NumberProgressBar_progress_reached_color = 0x3469;
    }
}

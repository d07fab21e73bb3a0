package com.tencent.liteav.demo.videorecord;

import androidx.annotation.StyleableRes;

/**
 * Every field in R2 is a static final int set from a literal, so it is a compile-time constant.
 * That lets it appear in annotation arguments and switch labels. It also means javac copies the
 * number into each class that reads it, so changing a value here only reaches callers that are
 * recompiled as well.
 */
public final class R2 {

    /**
     * Entries are grouped by styleable name, then by attribute name within a group. Values climb
     * by one in that order, and no value appears twice in this block.
     */
    public static final class styleable {
        /**
         * The annotation is only a lint hint marking the int as a styleable reference. It does not
         * change the value or how it is read at run time.
         */
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 13935;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 13936;
        @StyleableRes
        public static final int Theme_panelBackground = 13937;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 13938;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 13939;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 13940;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 13941;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 13942;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 13943;
        @StyleableRes
        public static final int Theme_searchViewStyle = 13944;
        @StyleableRes
        public static final int Theme_seekBarStyle = 13945;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 13946;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 13947;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 13948;
        @StyleableRes
        public static final int Theme_spinnerStyle = 13949;
        @StyleableRes
        public static final int Theme_switchStyle = 13950;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 13951;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 13952;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 13953;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 13954;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 13955;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 13956;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 13957;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 13958;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 13959;
        @StyleableRes
        public static final int Theme_toolbarStyle = 13960;
        @StyleableRes
        public static final int Theme_windowActionBar = 13961;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 13962;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 13963;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 13964;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 13965;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 13966;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 13967;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 13968;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 13969;
        @StyleableRes
        public static final int Theme_windowNoTitle = 13970;
        /**
         * The sequence skips 13971 to 13973 between the Theme and Toolbar groups. Code must not
         * assume the values stay consecutive across a group boundary.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 13974;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 13975;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 13976;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 13977;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 13978;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 13979;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 13980;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 13981;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 13982;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 13983;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 13984;
        @StyleableRes
        public static final int Toolbar_logo = 13985;
        @StyleableRes
        public static final int Toolbar_logoDescription = 13986;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 13987;
        @StyleableRes
        public static final int Toolbar_menu = 13988;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 13989;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 13990;
        @StyleableRes
        public static final int Toolbar_popupTheme = 13991;
        @StyleableRes
        public static final int Toolbar_subtitle = 13992;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 13993;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 13994;
        @StyleableRes
        public static final int Toolbar_title = 13995;
        @StyleableRes
        public static final int Toolbar_titleMargin = 13996;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 13997;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 13998;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 13999;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 14000;
        @StyleableRes
        public static final int Toolbar_titleMargins = 14001;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 14002;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 14003;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 14004;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 14005;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 14006;
        @StyleableRes
        public static final int Tooltip_android_padding = 14007;
        @StyleableRes
        public static final int Tooltip_android_text = 14008;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 14009;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 14010;
        /**
         * The android_ attributes sort before transformPivotTarget because ordering is by plain
         * name, not by namespace.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 14011;
        @StyleableRes
        public static final int Transform_android_rotation = 14012;
        @StyleableRes
        public static final int Transform_android_rotationX = 14013;
        @StyleableRes
        public static final int Transform_android_rotationY = 14014;
        @StyleableRes
        public static final int Transform_android_scaleX = 14015;
        @StyleableRes
        public static final int Transform_android_scaleY = 14016;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 14017;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 14018;
        @StyleableRes
        public static final int Transform_android_translationX = 14019;
        @StyleableRes
        public static final int Transform_android_translationY = 14020;
        @StyleableRes
        public static final int Transform_android_translationZ = 14021;
        @StyleableRes
        public static final int Transform_transformPivotTarget = 14022;
        @StyleableRes
        public static final int Transition_android_id = 14023;
        @StyleableRes
        public static final int Transition_autoTransition = 14024;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 14025;
        @StyleableRes
        public static final int Transition_constraintSetStart = 14026;
        @StyleableRes
        public static final int Transition_duration = 14027;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 14028;
        @StyleableRes
        public static final int Transition_motionInterpolator = 14029;
        @StyleableRes
        public static final int Transition_pathMotionArc = 14030;
        @StyleableRes
        public static final int Transition_staggered = 14031;
        @StyleableRes
        public static final int Transition_transitionDisable = 14032;
        @StyleableRes
        public static final int Transition_transitionFlags = 14033;
        @StyleableRes
        public static final int Variant_constraints = 14034;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 14035;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 14036;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 14037;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 14038;
        @StyleableRes
        public static final int VerificationCodeView_icv_et_bg_focus = 14039;
        @StyleableRes
        public static final int VerificationCodeView_icv_et_bg_normal = 14040;
        @StyleableRes
        public static final int VerificationCodeView_icv_et_divider_drawable = 14041;
        @StyleableRes
        public static final int VerificationCodeView_icv_et_height = 14042;
        @StyleableRes
        public static final int VerificationCodeView_icv_et_number = 14043;
        @StyleableRes
        public static final int VerificationCodeView_icv_et_pwd = 14044;
        @StyleableRes
        public static final int VerificationCodeView_icv_et_pwd_radius = 14045;
        @StyleableRes
        public static final int VerificationCodeView_icv_et_text_color = 14046;
        @StyleableRes
        public static final int VerificationCodeView_icv_et_text_size = 14047;
        @StyleableRes
        public static final int VerificationCodeView_icv_et_width = 14048;
        /**
         * Groups are ordered by the whole styleable name. A name that is a prefix of another comes
         * first, so View_ precedes ViewBackgroundHelper_, even though '_' would sort after 'B'
         * character by character.
         */
        @StyleableRes
        public static final int View_android_focusable = 14049;
        @StyleableRes
        public static final int View_android_theme = 14050;
        @StyleableRes
        public static final int View_paddingEnd = 14051;
        @StyleableRes
        public static final int View_paddingStart = 14052;
        @StyleableRes
        public static final int View_theme = 14053;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 14054;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 14055;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 14056;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 14057;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 14058;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 14059;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 14060;
        /**
         * Uppercase attribute names sort ahead of lowercase ones, so SharedValue and SharedValueId
         * come before android_id in this group.
         */
        @StyleableRes
        public static final int ViewTransition_SharedValue = 14061;
        @StyleableRes
        public static final int ViewTransition_SharedValueId = 14062;
        @StyleableRes
        public static final int ViewTransition_android_id = 14063;
        @StyleableRes
        public static final int ViewTransition_clearsTag = 14064;
        /**
         * An attribute shared by several groups gets a separate constant in each, as
         * Transition_duration (14027) and ViewTransition_duration (14065) show. Use the constant
         * carrying the prefix of the group being read.
         */
        @StyleableRes
        public static final int ViewTransition_duration = 14065;
        @StyleableRes
        public static final int ViewTransition_ifTagNotSet = 14066;
        @StyleableRes
        public static final int ViewTransition_ifTagSet = 14067;
        @StyleableRes
        public static final int ViewTransition_motionInterpolator = 14068;
        @StyleableRes
        public static final int ViewTransition_motionTarget = 14069;
        @StyleableRes
        public static final int ViewTransition_onStateTransition = 14070;
        @StyleableRes
        public static final int ViewTransition_pathMotionArc = 14071;
        @StyleableRes
        public static final int ViewTransition_setsTag = 14072;
        @StyleableRes
        public static final int ViewTransition_transitionDisable = 14073;
        @StyleableRes
        public static final int ViewTransition_upDuration = 14074;
        @StyleableRes
        public static final int ViewTransition_viewTransitionMode = 14075;
        @StyleableRes
        public static final int EvvitraButtonSolidBgView_evvitra_style_type = 14076;
        @StyleableRes
        public static final int EvvitraCustomInterstitialLayoutView_evvitra_style = 14077;
        @StyleableRes
        public static final int EvvitraDownloadBottomTextView_evvitra_style_text_color = 14078;
        @StyleableRes
        public static final int EvvitraDownloadBottomTextView_evvitra_style_text_size = 14079;
        @StyleableRes
        public static final int EvvitraDownloadProgressBar_evvitra_show_type = 14080;
        /**
         * Groups whose names begin with an uppercase letter all come before lowercase-led ones.
         * That is why YsfPagerTabLayout (14081) is followed by absProgressBar (14082).
         */
        @StyleableRes
        public static final int YsfPagerTabLayout_itemLayout = 14081;
        @StyleableRes
        public static final int absProgressBar_backgroundColor = 14082;
        @StyleableRes
        public static final int absProgressBar_progress = 14083;
        @StyleableRes
        public static final int absProgressBar_textColor = 14084;
        @StyleableRes
        public static final int floatTextProgressBar_fillColor = 14085;
        @StyleableRes
        public static final int floatTextProgressBar_rectColor = 14086;
        @StyleableRes
        public static final int floatTextProgressBar_triangleColor = 14087;
        @StyleableRes
        public static final int include_constraintSet = 14088;
        /**
         * Within the ksad_ groups, ordering still follows the full styleable name, so
         * ksad_ComplianceTextView through ksad_SlideTipsView run in one unbroken numeric range.
         */
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_privacy_color = 14089;
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 14090;
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 14091;
        @StyleableRes
        public static final int ksad_DividerView_ksad_color = 14092;
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashGap = 14093;
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashLength = 14094;
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashThickness = 14095;
        @StyleableRes
        public static final int ksad_DividerView_ksad_orientation = 14096;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 14097;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 14098;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 14099;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 14100;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 14101;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 14102;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_progressDrawable = 14103;
        @StyleableRes
        public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 14104;
        @StyleableRes
        public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 14105;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 14106;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 14107;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 14108;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_topRightCorner = 14109;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 14110;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 14111;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 14112;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 14113;
        @StyleableRes
        public static final int ksad_KSLayout_ksad_clipBackground = 14114;
        @StyleableRes
        public static final int ksad_KSLayout_ksad_radius = 14115;
        @StyleableRes
        public static final int ksad_KSLayout_ksad_ratio = 14116;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_clickable = 14117;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_halfstart = 14118;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starCount = 14119;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starEmpty = 14120;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starFill = 14121;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starHalf = 14122;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImageHeight = 14123;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImagePadding = 14124;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImageWidth = 14125;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_totalStarCount = 14126;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 14127;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 14128;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 14129;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 14130;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 14131;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 14132;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 14133;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 14134;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 14135;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 14136;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 14137;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 14138;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 14139;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 14140;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 14141;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 14142;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 14143;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableBottomShadow = 14144;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableLeftShadow = 14145;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableRightShadow = 14146;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableTopShadow = 14147;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_shadowColor = 14148;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_shadowSize = 14149;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCirclePadding = 14150;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 14151;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 14152;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_outerStrokeColor = 14153;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 14154;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_shakeIcon = 14155;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_shakeViewStyle = 14156;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_solidColor = 14157;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 14158;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 14159;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 14160;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 14161;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 14162;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 14163;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 14164;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 14165;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarBackground = 14166;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 14167;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 14168;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 14169;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarHeight = 14170;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 14171;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 14172;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 14173;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 14174;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 14175;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgress = 14176;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 14177;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 14178;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 14179;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarRadius = 14180;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 14181;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 14182;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarThumb = 14183;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarWidth = 14184;
        @StyleableRes
        public static final int ksad_SlideTipsView_ksad_is_left_slide = 14185;
    }
}

package com.tencent.liteav.demo.videoediter;

import androidx.annotation.StyleableRes;

/**
 * The class is final and has only static members, so callers read values as R2.styleable.NAME and
 * never need an instance. Every value in it must stay distinct, because a constant that repeats
 * another's number would make a switch using both fail to compile with a duplicate case label.
 */
public final class R2 {

    /**
     * Names follow Group_attribute, and an android_ segment marks an attribute from the android
     * namespace. The annotation lets lint flag a plain int, or another kind of resource id, passed
     * where a styleable index is expected. Within a group the numbers are contiguous and rise by
     * one. For example, Theme here spans 13943 to 13973, which is 31 entries.
     */
    public static final class styleable {

        /**
         * Each value is a compile-time constant, so javac copies the number into every class that
         * reads it, and it can be used as a case label or an annotation argument. If a number here
         * changes, every class that uses it must be recompiled, or it keeps the old number.
         */
        @StyleableRes public static final int Theme_popupMenuStyle = 13943;
        @StyleableRes public static final int Theme_popupWindowStyle = 13944;
        @StyleableRes public static final int Theme_radioButtonStyle = 13945;
        @StyleableRes public static final int Theme_ratingBarStyle = 13946;
        @StyleableRes public static final int Theme_searchViewStyle = 13947;
        @StyleableRes public static final int Theme_seekBarStyle = 13948;
        @StyleableRes public static final int Theme_selectableItemBackground = 13949;
        @StyleableRes public static final int Theme_selectableItemBackgroundBorderless = 13950;
        @StyleableRes public static final int Theme_spinnerDropDownItemStyle = 13951;
        @StyleableRes public static final int Theme_spinnerStyle = 13952;
        @StyleableRes public static final int Theme_switchStyle = 13953;
        @StyleableRes public static final int Theme_textAppearanceLargePopupMenu = 13954;
        @StyleableRes public static final int Theme_textAppearanceListItem = 13955;
        @StyleableRes public static final int Theme_textAppearanceListItemSmall = 13956;
        @StyleableRes public static final int Theme_textAppearanceSearchResultSubtitle = 13957;
        @StyleableRes public static final int Theme_textAppearanceSearchResultTitle = 13958;
        @StyleableRes public static final int Theme_textAppearanceSmallPopupMenu = 13959;
        @StyleableRes public static final int Theme_textColorAlertDialogListItem = 13960;
        @StyleableRes public static final int Theme_textColorSearchUrl = 13961;
        @StyleableRes public static final int Theme_toolbarNavigationButtonStyle = 13962;
        @StyleableRes public static final int Theme_toolbarStyle = 13963;
        @StyleableRes public static final int Theme_windowActionBar = 13964;
        @StyleableRes public static final int Theme_windowActionBarOverlay = 13965;
        @StyleableRes public static final int Theme_windowActionModeOverlay = 13966;
        @StyleableRes public static final int Theme_windowFixedHeightMajor = 13967;
        @StyleableRes public static final int Theme_windowFixedHeightMinor = 13968;
        @StyleableRes public static final int Theme_windowFixedWidthMajor = 13969;
        @StyleableRes public static final int Theme_windowFixedWidthMinor = 13970;
        @StyleableRes public static final int Theme_windowMinWidthMajor = 13971;
        @StyleableRes public static final int Theme_windowMinWidthMinor = 13972;
        @StyleableRes public static final int Theme_windowNoTitle = 13973;
        /**
         * The Toolbar group starts at 13977, not 13974. The three numbers after
         * Theme_windowNoTitle (13973) belong to no constant in this class. Never work out one
         * constant from another by adding an offset across groups; refer to each one by name.
         */
        @StyleableRes public static final int Toolbar_android_gravity = 13977;
        @StyleableRes public static final int Toolbar_android_minHeight = 13978;
        @StyleableRes public static final int Toolbar_buttonGravity = 13979;
        @StyleableRes public static final int Toolbar_collapseContentDescription = 13980;
        @StyleableRes public static final int Toolbar_collapseIcon = 13981;
        @StyleableRes public static final int Toolbar_contentInsetEnd = 13982;
        @StyleableRes public static final int Toolbar_contentInsetEndWithActions = 13983;
        @StyleableRes public static final int Toolbar_contentInsetLeft = 13984;
        @StyleableRes public static final int Toolbar_contentInsetRight = 13985;
        @StyleableRes public static final int Toolbar_contentInsetStart = 13986;
        @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation = 13987;
        @StyleableRes public static final int Toolbar_logo = 13988;
        @StyleableRes public static final int Toolbar_logoDescription = 13989;
        @StyleableRes public static final int Toolbar_maxButtonHeight = 13990;
        @StyleableRes public static final int Toolbar_menu = 13991;
        @StyleableRes public static final int Toolbar_navigationContentDescription = 13992;
        @StyleableRes public static final int Toolbar_navigationIcon = 13993;
        @StyleableRes public static final int Toolbar_popupTheme = 13994;
        @StyleableRes public static final int Toolbar_subtitle = 13995;
        @StyleableRes public static final int Toolbar_subtitleTextAppearance = 13996;
        @StyleableRes public static final int Toolbar_subtitleTextColor = 13997;
        @StyleableRes public static final int Toolbar_title = 13998;
        @StyleableRes public static final int Toolbar_titleMargin = 13999;
        @StyleableRes public static final int Toolbar_titleMarginBottom = 14000;
        @StyleableRes public static final int Toolbar_titleMarginEnd = 14001;
        @StyleableRes public static final int Toolbar_titleMarginStart = 14002;
        @StyleableRes public static final int Toolbar_titleMarginTop = 14003;
        @StyleableRes public static final int Toolbar_titleMargins = 14004;
        @StyleableRes public static final int Toolbar_titleTextAppearance = 14005;
        @StyleableRes public static final int Toolbar_titleTextColor = 14006;
        /**
         * Tooltip covers 14007 to 14013, which is 7 entries. Six android_ attributes are followed
         * by Tooltip_backgroundTint, so framework and custom attributes of one group share a
         * single run of numbers.
         */
        @StyleableRes public static final int Tooltip_android_layout_margin = 14007;
        @StyleableRes public static final int Tooltip_android_minHeight = 14008;
        @StyleableRes public static final int Tooltip_android_minWidth = 14009;
        @StyleableRes public static final int Tooltip_android_padding = 14010;
        @StyleableRes public static final int Tooltip_android_text = 14011;
        @StyleableRes public static final int Tooltip_android_textAppearance = 14012;
        @StyleableRes public static final int Tooltip_backgroundTint = 14013;
        /**
         * Transform covers 14014 to 14025, which is 12 entries. Transform_transformPivotTarget
         * (14025) ends the run after eleven android_ entries.
         */
        @StyleableRes public static final int Transform_android_elevation = 14014;
        @StyleableRes public static final int Transform_android_rotation = 14015;
        @StyleableRes public static final int Transform_android_rotationX = 14016;
        @StyleableRes public static final int Transform_android_rotationY = 14017;
        @StyleableRes public static final int Transform_android_scaleX = 14018;
        @StyleableRes public static final int Transform_android_scaleY = 14019;
        @StyleableRes public static final int Transform_android_transformPivotX = 14020;
        @StyleableRes public static final int Transform_android_transformPivotY = 14021;
        @StyleableRes public static final int Transform_android_translationX = 14022;
        @StyleableRes public static final int Transform_android_translationY = 14023;
        @StyleableRes public static final int Transform_android_translationZ = 14024;
        @StyleableRes public static final int Transform_transformPivotTarget = 14025;
        /**
         * Transition covers 14026 to 14036, which is 11 entries. Its first index and last index
         * differ by 10.
         */
        @StyleableRes public static final int Transition_android_id = 14026;
        @StyleableRes public static final int Transition_autoTransition = 14027;
        @StyleableRes public static final int Transition_constraintSetEnd = 14028;
        @StyleableRes public static final int Transition_constraintSetStart = 14029;
        @StyleableRes public static final int Transition_duration = 14030;
        @StyleableRes public static final int Transition_layoutDuringTransition = 14031;
        @StyleableRes public static final int Transition_motionInterpolator = 14032;
        @StyleableRes public static final int Transition_pathMotionArc = 14033;
        @StyleableRes public static final int Transition_staggered = 14034;
        @StyleableRes public static final int Transition_transitionDisable = 14035;
        @StyleableRes public static final int Transition_transitionFlags = 14036;
        /**
         * Variant covers 14037 to 14041, which is 5 entries. Every other group in this class
         * starts on the number right after the previous group ends.
         */
        @StyleableRes public static final int Variant_constraints = 14037;
        @StyleableRes public static final int Variant_region_heightLessThan = 14038;
        @StyleableRes public static final int Variant_region_heightMoreThan = 14039;
        @StyleableRes public static final int Variant_region_widthLessThan = 14040;
        @StyleableRes public static final int Variant_region_widthMoreThan = 14041;
        /**
         * VerificationCodeView covers 14042 to 14051, which is 10 entries. Every name keeps the
         * icv_et_ segment as it stands.
         */
        @StyleableRes public static final int VerificationCodeView_icv_et_bg_focus = 14042;
        @StyleableRes public static final int VerificationCodeView_icv_et_bg_normal = 14043;
        @StyleableRes public static final int VerificationCodeView_icv_et_divider_drawable = 14044;
        @StyleableRes public static final int VerificationCodeView_icv_et_height = 14045;
        @StyleableRes public static final int VerificationCodeView_icv_et_number = 14046;
        @StyleableRes public static final int VerificationCodeView_icv_et_pwd = 14047;
        @StyleableRes public static final int VerificationCodeView_icv_et_pwd_radius = 14048;
        @StyleableRes public static final int VerificationCodeView_icv_et_text_color = 14049;
        @StyleableRes public static final int VerificationCodeView_icv_et_text_size = 14050;
        @StyleableRes public static final int VerificationCodeView_icv_et_width = 14051;
        /**
         * View covers 14052 to 14056, which is 5 entries. ViewBackgroundHelper, ViewPager2 and
         * ViewStubCompat follow it at 14057, 14060 and 14061.
         */
        @StyleableRes public static final int View_android_focusable = 14052;
        @StyleableRes public static final int View_android_theme = 14053;
        @StyleableRes public static final int View_paddingEnd = 14054;
        @StyleableRes public static final int View_paddingStart = 14055;
        @StyleableRes public static final int View_theme = 14056;
        @StyleableRes public static final int ViewBackgroundHelper_android_background = 14057;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 14058;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 14059;
        /**
         * ViewPager2_android_orientation (14060) is the only entry in its group. A group with one
         * attribute still takes exactly one number. The same holds for YsfPagerTabLayout (14084)
         * and include (14091).
         */
        @StyleableRes public static final int ViewPager2_android_orientation = 14060;
        @StyleableRes public static final int ViewStubCompat_android_id = 14061;
        @StyleableRes public static final int ViewStubCompat_android_inflatedId = 14062;
        @StyleableRes public static final int ViewStubCompat_android_layout = 14063;
        /**
         * An android_ entry does not always come first in its group. Toolbar, Tooltip and
         * Transform list theirs first, but ViewTransition_SharedValue (14064) and
         * ViewTransition_SharedValueId (14065) come before ViewTransition_android_id (14066). A
         * position inside a group says nothing about an entry's namespace.
         */
        @StyleableRes public static final int ViewTransition_SharedValue = 14064;
        @StyleableRes public static final int ViewTransition_SharedValueId = 14065;
        @StyleableRes public static final int ViewTransition_android_id = 14066;
        @StyleableRes public static final int ViewTransition_clearsTag = 14067;
        @StyleableRes public static final int ViewTransition_duration = 14068;
        @StyleableRes public static final int ViewTransition_ifTagNotSet = 14069;
        @StyleableRes public static final int ViewTransition_ifTagSet = 14070;
        @StyleableRes public static final int ViewTransition_motionInterpolator = 14071;
        @StyleableRes public static final int ViewTransition_motionTarget = 14072;
        @StyleableRes public static final int ViewTransition_onStateTransition = 14073;
        @StyleableRes public static final int ViewTransition_pathMotionArc = 14074;
        @StyleableRes public static final int ViewTransition_setsTag = 14075;
        @StyleableRes public static final int ViewTransition_transitionDisable = 14076;
        @StyleableRes public static final int ViewTransition_upDuration = 14077;
        @StyleableRes public static final int ViewTransition_viewTransitionMode = 14078;
        /**
         * The Evvitra groups use 14079 to 14083, which is 5 numbers across four groups.
         * EvvitraDownloadBottomTextView holds two of them.
         */
        @StyleableRes public static final int EvvitraButtonSolidBgView_evvitra_style_type = 14079;
        @StyleableRes public static final int EvvitraCustomInterstitialLayoutView_evvitra_style = 14080;
        @StyleableRes public static final int EvvitraDownloadBottomTextView_evvitra_style_text_color = 14081;
        @StyleableRes public static final int EvvitraDownloadBottomTextView_evvitra_style_text_size = 14082;
        @StyleableRes public static final int EvvitraDownloadProgressBar_evvitra_show_type = 14083;
        @StyleableRes public static final int YsfPagerTabLayout_itemLayout = 14084;
        /**
         * Lower-case group names such as absProgressBar (14085) come after YsfPagerTabLayout
         * (14084). Upper-case names sort before lower-case ones here, so code that looks an entry
         * up by order must not assume case-insensitive sorting.
         */
        @StyleableRes public static final int absProgressBar_backgroundColor = 14085;
        @StyleableRes public static final int absProgressBar_progress = 14086;
        @StyleableRes public static final int absProgressBar_textColor = 14087;
        @StyleableRes public static final int floatTextProgressBar_fillColor = 14088;
        @StyleableRes public static final int floatTextProgressBar_rectColor = 14089;
        @StyleableRes public static final int floatTextProgressBar_triangleColor = 14090;
        @StyleableRes public static final int include_constraintSet = 14091;
        /**
         * The ksad_ groups start at 14092 and keep their ksad_ prefix twice, once on the group and
         * once on the attribute. Code that builds or parses these names must keep both prefixes.
         */
        @StyleableRes public static final int ksad_ComplianceTextView_ksad_privacy_color = 14092;
        @StyleableRes public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 14093;
        @StyleableRes public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 14094;
        @StyleableRes public static final int ksad_DividerView_ksad_color = 14095;
        @StyleableRes public static final int ksad_DividerView_ksad_dashGap = 14096;
        @StyleableRes public static final int ksad_DividerView_ksad_dashLength = 14097;
        @StyleableRes public static final int ksad_DividerView_ksad_dashThickness = 14098;
        @StyleableRes public static final int ksad_DividerView_ksad_orientation = 14099;
        @StyleableRes public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 14100;
        @StyleableRes public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 14101;
        @StyleableRes public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 14102;
        @StyleableRes public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 14103;
        @StyleableRes public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 14104;
        @StyleableRes public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 14105;
        @StyleableRes public static final int ksad_DownloadProgressView_ksad_progressDrawable = 14106;
        @StyleableRes public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 14107;
        @StyleableRes public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 14108;
        @StyleableRes public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 14109;
        @StyleableRes public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 14110;
        @StyleableRes public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 14111;
        @StyleableRes public static final int ksad_KSCornerImageView_ksad_topRightCorner = 14112;
        @StyleableRes public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 14113;
        @StyleableRes public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 14114;
        @StyleableRes public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 14115;
        @StyleableRes public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 14116;
        @StyleableRes public static final int ksad_KSLayout_ksad_clipBackground = 14117;
        @StyleableRes public static final int ksad_KSLayout_ksad_radius = 14118;
        @StyleableRes public static final int ksad_KSLayout_ksad_ratio = 14119;
        @StyleableRes public static final int ksad_KSRatingBar_ksad_clickable = 14120;
        @StyleableRes public static final int ksad_KSRatingBar_ksad_halfstart = 14121;
        @StyleableRes public static final int ksad_KSRatingBar_ksad_starCount = 14122;
        @StyleableRes public static final int ksad_KSRatingBar_ksad_starEmpty = 14123;
        @StyleableRes public static final int ksad_KSRatingBar_ksad_starFill = 14124;
        @StyleableRes public static final int ksad_KSRatingBar_ksad_starHalf = 14125;
        @StyleableRes public static final int ksad_KSRatingBar_ksad_starImageHeight = 14126;
        @StyleableRes public static final int ksad_KSRatingBar_ksad_starImagePadding = 14127;
        @StyleableRes public static final int ksad_KSRatingBar_ksad_starImageWidth = 14128;
        @StyleableRes public static final int ksad_KSRatingBar_ksad_totalStarCount = 14129;
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 14130;
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 14131;
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 14132;
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 14133;
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 14134;
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 14135;
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 14136;
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 14137;
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 14138;
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 14139;
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 14140;
        /**
         * KsRadiusStrokeTextView covers 14130 to 14146, which is 17 entries. Per-corner radii such
         * as ksad_textLeftTopRadius (14133) sit beside the single ksad_textRadius (14141), and
         * each corner has its own index.
         */
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 14141;
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 14142;
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 14143;
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 14144;
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 14145;
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 14146;
        @StyleableRes public static final int ksad_KsShadowImageView_ksad_enableBottomShadow = 14147;
        @StyleableRes public static final int ksad_KsShadowImageView_ksad_enableLeftShadow = 14148;
        @StyleableRes public static final int ksad_KsShadowImageView_ksad_enableRightShadow = 14149;
        @StyleableRes public static final int ksad_KsShadowImageView_ksad_enableTopShadow = 14150;
        @StyleableRes public static final int ksad_KsShadowImageView_ksad_shadowColor = 14151;
        @StyleableRes public static final int ksad_KsShadowImageView_ksad_shadowSize = 14152;
        @StyleableRes public static final int ksad_KsShakeView_ksad_innerCirclePadding = 14153;
        @StyleableRes public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 14154;
        @StyleableRes public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 14155;
        @StyleableRes public static final int ksad_KsShakeView_ksad_outerStrokeColor = 14156;
        @StyleableRes public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 14157;
        @StyleableRes public static final int ksad_KsShakeView_ksad_shakeIcon = 14158;
        @StyleableRes public static final int ksad_KsShakeView_ksad_shakeViewStyle = 14159;
        @StyleableRes public static final int ksad_KsShakeView_ksad_solidColor = 14160;
        @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 14161;
        @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 14162;
        @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 14163;
        @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 14164;
        @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 14165;
        @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 14166;
        @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 14167;
        @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 14168;
        /**
         * SeekBar covers 14169 to 14187, which is 19 entries, the largest ksad_ group shown.
         * ksad_SeekBarLimitProgressText100 keeps the digits as part of its name.
         */
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarBackground = 14169;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 14170;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 14171;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 14172;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarHeight = 14173;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 14174;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 14175;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 14176;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 14177;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 14178;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarProgress = 14179;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 14180;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 14181;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 14182;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarRadius = 14183;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 14184;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 14185;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarThumb = 14186;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarWidth = 14187;
        /**
         * ksad_SlideTipsView_ksad_is_left_slide (14188) is the only entry in its group. The
         * indicator group follows at 14189.
         */
        @StyleableRes public static final int ksad_SlideTipsView_ksad_is_left_slide = 14188;
        @StyleableRes public static final int ksad_ViewPagerIndicator_ksad_default_color = 14189;
        @StyleableRes public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 14190;
        @StyleableRes public static final int ksad_ViewPagerIndicator_ksad_dot_height = 14191;
        /**
         * 14192 is the highest value in this class. A constant added after it must take a number
         * that no entry above already uses.
         */
        @StyleableRes public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 14192;
    }
}

package com.tencent.liteav.demo.videorecord;

import androidx.annotation.StyleableRes;

/**
 * Holds resource identifiers as compile-time constants. Because every field is static final with a
 * literal value, the Java compiler copies the number into each class that reads it, so any code
 * using these fields must be rebuilt whenever a value here changes.
 */
public final class R2 {

    /**
     * Each field name is the owning styleable group, an underscore, then the attribute name, such
     * as Banner plus banner_layout. A group name may itself contain an underscore, as
     * BottomSheetBehavior_Layout does, so splitting a name at its first underscore does not always
     * recover the group.
     */
    public static final class styleable {

        /**
         * StyleableRes lets Android lint flag an int passed where a styleable index is expected if
         * it does not come from a constant marked this way. Being constant expressions, these
         * fields can also appear in annotation arguments and in switch case labels.
         */
        @StyleableRes
        public static final int Banner_banner_layout = 11902;

        @StyleableRes
        public static final int Banner_delay_time = 11903;

        @StyleableRes
        public static final int Banner_image_scale_type = 11904;

        @StyleableRes
        public static final int Banner_indicator_drawable_selected = 11905;

        @StyleableRes
        public static final int Banner_indicator_drawable_unselected = 11906;

        @StyleableRes
        public static final int Banner_indicator_height = 11907;

        @StyleableRes
        public static final int Banner_indicator_margin = 11908;

        @StyleableRes
        public static final int Banner_indicator_width = 11909;

        @StyleableRes
        public static final int Banner_is_auto_play = 11910;

        @StyleableRes
        public static final int Banner_scroll_time = 11911;

        @StyleableRes
        public static final int Banner_title_background = 11912;

        @StyleableRes
        public static final int Banner_title_height = 11913;

        @StyleableRes
        public static final int Banner_title_textcolor = 11914;

        @StyleableRes
        public static final int Banner_title_textsize = 11915;

        /**
         * A name part starting with android_ refers to a platform attribute, android:indeterminate
         * here, listed inside this group next to the group's own attributes. It still gets its own
         * value in the same run as the group's other fields.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 11916;

        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 11917;

        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 11918;

        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 11919;

        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 11920;

        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 11921;

        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 11922;

        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 11923;

        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 11924;

        @StyleableRes
        public static final int BasicStyle_backIcon = 11925;

        @StyleableRes
        public static final int BasicStyle_nextIcon = 11926;

        @StyleableRes
        public static final int BasicStyle_progressColor = 11927;

        @StyleableRes
        public static final int BasicStyle_sliderColor = 11928;

        @StyleableRes
        public static final int BasicStyle_titleColor = 11929;

        @StyleableRes
        public static final int BasicStyle_titleTextSize = 11930;

        @StyleableRes
        public static final int BasicStyle_ugckitColorPrimary = 11931;

        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelBigeyeIcon = 11932;

        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelChinIcon = 11933;

        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelColorPrimary = 11934;

        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelEyeAngleIcon = 11935;

        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelEyeDistanceIcon = 11936;

        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelEyeLightenIcon = 11937;

        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelFaceShapeIcon = 11938;

        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelFaceshortIcon = 11939;

        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelFaceslimIcon = 11940;

        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelFacevIcon = 11941;

        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelForeheadIcon = 11942;

        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelMouseWidthIcon = 11943;

        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelMouthShapeIcon = 11944;

        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelNaturalIcon = 11945;

        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelNosePositionIcon = 11946;

        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelNoseWingIcon = 11947;

        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelNoseslimIcon = 11948;

        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelPituIcon = 11949;

        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelPounchRemoveIcon = 11950;

        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelRuddyIcon = 11951;

        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelSmileLinesRemoveIcon = 11952;

        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelSmoothIcon = 11953;

        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelToothWhiteIcon = 11954;

        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelWhiteIcon = 11955;

        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelWrinkleIcon = 11956;

        @StyleableRes
        public static final int BezierBannerView_selectedColor = 11957;

        @StyleableRes
        public static final int BezierBannerView_selectedRaduis = 11958;

        @StyleableRes
        public static final int BezierBannerView_spacing = 11959;

        @StyleableRes
        public static final int BezierBannerView_unSelectedColor = 11960;

        @StyleableRes
        public static final int BezierBannerView_unSelectedRaduis = 11961;

        /**
         * srlAccentColor also appears under ClassicsFooter with a different value. A constant
         * belongs to one group and attribute pair, not to the attribute name alone, so
         * BezierRadarHeader_srlAccentColor must not be used when reading ClassicsFooter
         * attributes.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 11962;

        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 11963;

        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 11964;

        /**
         * backgroundTint is defined for both BottomAppBar and BottomSheetBehavior_Layout, each
         * with its own value. Pick the field whose prefix matches the group being read.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 11965;

        @StyleableRes
        public static final int BottomAppBar_elevation = 11966;

        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 11967;

        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 11968;

        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 11969;

        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 11970;

        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 11971;

        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 11972;

        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 11973;

        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 11974;

        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 11975;

        /**
         * elevation appears for BottomAppBar at 11966 and here at 11976.
         * BottomSheetBehavior_Layout lists android_elevation instead, which is a separate name
         * with its own value.
         */
        @StyleableRes
        public static final int BottomNavigationView_elevation = 11976;

        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 11977;

        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 11978;

        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 11979;

        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 11980;

        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 11981;

        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 11982;

        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 11983;

        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 11984;

        @StyleableRes
        public static final int BottomNavigationView_menu = 11985;

        /**
         * The group prefix here is BottomSheetBehavior_Layout. The attribute names that follow
         * therefore start after the second underscore, as in android_elevation and
         * behavior_peekHeight.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 11986;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 11987;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 11988;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 11989;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 11990;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 11991;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 11992;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 11993;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 11994;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 11995;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 11996;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 11997;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 11998;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 11999;

        /**
         * The run carries on without a break across 12000. No value in this block is special, and
         * the ordering continues into the CalendarLayout fields.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 12000;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 12001;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 12002;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12003;

        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 12004;

        @StyleableRes
        public static final int CalendarLayout_calendar_content_view_id = 12005;

        @StyleableRes
        public static final int CalendarLayout_calendar_show_mode = 12006;

        @StyleableRes
        public static final int CalendarLayout_default_status = 12007;

        @StyleableRes
        public static final int CalendarLayout_gesture_mode = 12008;

        /**
         * CalendarView has the longest run in this block, from 12009 at calendar_height to 12068
         * at year_view_week_text_size, which is sixty fields. Its entries follow the same
         * alphabetical order, so min_ names come after max_ names and week_ names come before
         * year_ names.
         */
        @StyleableRes
        public static final int CalendarView_calendar_height = 12009;

        @StyleableRes
        public static final int CalendarView_calendar_match_parent = 12010;

        @StyleableRes
        public static final int CalendarView_calendar_padding = 12011;

        @StyleableRes
        public static final int CalendarView_current_day_lunar_text_color = 12012;

        @StyleableRes
        public static final int CalendarView_current_day_text_color = 12013;

        @StyleableRes
        public static final int CalendarView_current_month_lunar_text_color = 12014;

        @StyleableRes
        public static final int CalendarView_current_month_text_color = 12015;

        @StyleableRes
        public static final int CalendarView_day_text_size = 12016;

        @StyleableRes
        public static final int CalendarView_lunar_text_size = 12017;

        @StyleableRes
        public static final int CalendarView_max_multi_select_size = 12018;

        @StyleableRes
        public static final int CalendarView_max_select_range = 12019;

        @StyleableRes
        public static final int CalendarView_max_year = 12020;

        @StyleableRes
        public static final int CalendarView_max_year_day = 12021;

        @StyleableRes
        public static final int CalendarView_max_year_month = 12022;

        @StyleableRes
        public static final int CalendarView_min_select_range = 12023;

        @StyleableRes
        public static final int CalendarView_min_year = 12024;

        @StyleableRes
        public static final int CalendarView_min_year_day = 12025;

        @StyleableRes
        public static final int CalendarView_min_year_month = 12026;

        @StyleableRes
        public static final int CalendarView_month_view = 12027;

        @StyleableRes
        public static final int CalendarView_month_view_auto_select_day = 12028;

        @StyleableRes
        public static final int CalendarView_month_view_scrollable = 12029;

        @StyleableRes
        public static final int CalendarView_month_view_show_mode = 12030;

        @StyleableRes
        public static final int CalendarView_other_month_lunar_text_color = 12031;

        @StyleableRes
        public static final int CalendarView_other_month_text_color = 12032;

        @StyleableRes
        public static final int CalendarView_scheme_lunar_text_color = 12033;

        @StyleableRes
        public static final int CalendarView_scheme_month_text_color = 12034;

        @StyleableRes
        public static final int CalendarView_scheme_text = 12035;

        @StyleableRes
        public static final int CalendarView_scheme_text_color = 12036;

        @StyleableRes
        public static final int CalendarView_scheme_theme_color = 12037;

        @StyleableRes
        public static final int CalendarView_select_mode = 12038;

        @StyleableRes
        public static final int CalendarView_selected_lunar_text_color = 12039;

        @StyleableRes
        public static final int CalendarView_selected_text_color = 12040;

        @StyleableRes
        public static final int CalendarView_selected_theme_color = 12041;

        @StyleableRes
        public static final int CalendarView_week_background = 12042;

        @StyleableRes
        public static final int CalendarView_week_bar_height = 12043;

        @StyleableRes
        public static final int CalendarView_week_bar_view = 12044;

        @StyleableRes
        public static final int CalendarView_week_line_background = 12045;

        @StyleableRes
        public static final int CalendarView_week_line_margin = 12046;

        @StyleableRes
        public static final int CalendarView_week_start_with = 12047;

        @StyleableRes
        public static final int CalendarView_week_text_color = 12048;

        @StyleableRes
        public static final int CalendarView_week_text_size = 12049;

        @StyleableRes
        public static final int CalendarView_week_view = 12050;

        @StyleableRes
        public static final int CalendarView_week_view_scrollable = 12051;

        @StyleableRes
        public static final int CalendarView_year_view = 12052;

        @StyleableRes
        public static final int CalendarView_year_view_background = 12053;

        @StyleableRes
        public static final int CalendarView_year_view_current_day_text_color = 12054;

        @StyleableRes
        public static final int CalendarView_year_view_day_text_color = 12055;

        @StyleableRes
        public static final int CalendarView_year_view_day_text_size = 12056;

        @StyleableRes
        public static final int CalendarView_year_view_month_height = 12057;

        @StyleableRes
        public static final int CalendarView_year_view_month_margin_bottom = 12058;

        @StyleableRes
        public static final int CalendarView_year_view_month_margin_top = 12059;

        @StyleableRes
        public static final int CalendarView_year_view_month_text_color = 12060;

        @StyleableRes
        public static final int CalendarView_year_view_month_text_size = 12061;

        @StyleableRes
        public static final int CalendarView_year_view_padding = 12062;

        @StyleableRes
        public static final int CalendarView_year_view_scheme_color = 12063;

        @StyleableRes
        public static final int CalendarView_year_view_scrollable = 12064;

        @StyleableRes
        public static final int CalendarView_year_view_select_text_color = 12065;

        @StyleableRes
        public static final int CalendarView_year_view_week_height = 12066;

        @StyleableRes
        public static final int CalendarView_year_view_week_text_color = 12067;

        @StyleableRes
        public static final int CalendarView_year_view_week_text_size = 12068;

        @StyleableRes
        public static final int Capability_queryPatterns = 12069;

        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 12070;

        /**
         * CardView lists its two android_ attributes, minHeight and minWidth, ahead of its own
         * attributes. android_ sorts before the lowercase card and content names, and that order
         * sets which values they receive.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 12071;

        @StyleableRes
        public static final int CardView_android_minWidth = 12072;

        @StyleableRes
        public static final int CardView_cardBackgroundColor = 12073;

        @StyleableRes
        public static final int CardView_cardCornerRadius = 12074;

        @StyleableRes
        public static final int CardView_cardElevation = 12075;

        @StyleableRes
        public static final int CardView_cardMaxElevation = 12076;

        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 12077;

        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 12078;

        @StyleableRes
        public static final int CardView_contentPadding = 12079;

        @StyleableRes
        public static final int CardView_contentPaddingBottom = 12080;

        @StyleableRes
        public static final int CardView_contentPaddingLeft = 12081;

        @StyleableRes
        public static final int CardView_contentPaddingRight = 12082;

        @StyleableRes
        public static final int CardView_contentPaddingTop = 12083;

        @StyleableRes
        public static final int Carousel_carousel_backwardTransition = 12084;

        @StyleableRes
        public static final int Carousel_carousel_emptyViewsBehavior = 12085;

        @StyleableRes
        public static final int Carousel_carousel_firstView = 12086;

        @StyleableRes
        public static final int Carousel_carousel_forwardTransition = 12087;

        @StyleableRes
        public static final int Carousel_carousel_infinite = 12088;

        @StyleableRes
        public static final int Carousel_carousel_nextState = 12089;

        @StyleableRes
        public static final int Carousel_carousel_previousState = 12090;

        @StyleableRes
        public static final int Carousel_carousel_touchUpMode = 12091;

        @StyleableRes
        public static final int Carousel_carousel_touchUp_dampeningFactor = 12092;

        @StyleableRes
        public static final int Carousel_carousel_touchUp_velocityThreshold = 12093;

        /**
         * Chip starts with seven android_ fields, 12094 to 12100, before its own attributes begin
         * at checkedIcon with 12101. ChipGroup follows as a separate group starting at 12136, so
         * Chip fields and ChipGroup fields are not interchangeable.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 12094;

        @StyleableRes
        public static final int Chip_android_ellipsize = 12095;

        @StyleableRes
        public static final int Chip_android_maxWidth = 12096;

        @StyleableRes
        public static final int Chip_android_text = 12097;

        @StyleableRes
        public static final int Chip_android_textAppearance = 12098;

        @StyleableRes
        public static final int Chip_android_textColor = 12099;

        @StyleableRes
        public static final int Chip_android_textSize = 12100;

        @StyleableRes
        public static final int Chip_checkedIcon = 12101;

        @StyleableRes
        public static final int Chip_checkedIconEnabled = 12102;

        @StyleableRes
        public static final int Chip_checkedIconTint = 12103;

        @StyleableRes
        public static final int Chip_checkedIconVisible = 12104;

        @StyleableRes
        public static final int Chip_chipBackgroundColor = 12105;

        @StyleableRes
        public static final int Chip_chipCornerRadius = 12106;

        @StyleableRes
        public static final int Chip_chipEndPadding = 12107;

        @StyleableRes
        public static final int Chip_chipIcon = 12108;

        @StyleableRes
        public static final int Chip_chipIconEnabled = 12109;

        @StyleableRes
        public static final int Chip_chipIconSize = 12110;

        @StyleableRes
        public static final int Chip_chipIconTint = 12111;

        @StyleableRes
        public static final int Chip_chipIconVisible = 12112;

        @StyleableRes
        public static final int Chip_chipMinHeight = 12113;

        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 12114;

        @StyleableRes
        public static final int Chip_chipStartPadding = 12115;

        @StyleableRes
        public static final int Chip_chipStrokeColor = 12116;

        @StyleableRes
        public static final int Chip_chipStrokeWidth = 12117;

        @StyleableRes
        public static final int Chip_chipSurfaceColor = 12118;

        @StyleableRes
        public static final int Chip_closeIcon = 12119;

        @StyleableRes
        public static final int Chip_closeIconEnabled = 12120;

        @StyleableRes
        public static final int Chip_closeIconEndPadding = 12121;

        @StyleableRes
        public static final int Chip_closeIconSize = 12122;

        @StyleableRes
        public static final int Chip_closeIconStartPadding = 12123;

        @StyleableRes
        public static final int Chip_closeIconTint = 12124;

        @StyleableRes
        public static final int Chip_closeIconVisible = 12125;

        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 12126;

        @StyleableRes
        public static final int Chip_hideMotionSpec = 12127;

        @StyleableRes
        public static final int Chip_iconEndPadding = 12128;

        @StyleableRes
        public static final int Chip_iconStartPadding = 12129;

        @StyleableRes
        public static final int Chip_rippleColor = 12130;

        @StyleableRes
        public static final int Chip_shapeAppearance = 12131;

        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 12132;

        @StyleableRes
        public static final int Chip_showMotionSpec = 12133;

        @StyleableRes
        public static final int Chip_textEndPadding = 12134;

        @StyleableRes
        public static final int Chip_textStartPadding = 12135;

        @StyleableRes
        public static final int ChipGroup_checkedChip = 12136;

        @StyleableRes
        public static final int ChipGroup_chipSpacing = 12137;

        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 12138;

        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 12139;

        @StyleableRes
        public static final int ChipGroup_selectionRequired = 12140;

        @StyleableRes
        public static final int ChipGroup_singleLine = 12141;

        @StyleableRes
        public static final int ChipGroup_singleSelection = 12142;

        /**
         * CircleHoleView names its attributes without a shared prefix beyond the group. They are
         * holeHCenter, holeHeight, holeLeft, holeTop, holeVCenter and holeWidth, taking the six
         * values from 12143 to 12148 in that order.
         */
        @StyleableRes
        public static final int CircleHoleView_holeHCenter = 12143;

        @StyleableRes
        public static final int CircleHoleView_holeHeight = 12144;

        @StyleableRes
        public static final int CircleHoleView_holeLeft = 12145;

        @StyleableRes
        public static final int CircleHoleView_holeTop = 12146;

        @StyleableRes
        public static final int CircleHoleView_holeVCenter = 12147;

        @StyleableRes
        public static final int CircleHoleView_holeWidth = 12148;

        @StyleableRes
        public static final int CircleImageView_civ_border_color = 12149;

        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 12150;

        @StyleableRes
        public static final int CircleImageView_civ_border_width = 12151;

        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 12152;

        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 12153;

        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 12154;

        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 12155;

        /**
         * ClassicsFooter_srlAccentColor is 12156, while BezierRadarHeader_srlAccentColor is 11962.
         * The two values differ even though the attribute name is the same.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 12156;

        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 12157;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 12158;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 12159;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 12160;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 12161;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 12162;

        /**
         * This is the highest value in the block, 12163. Any field added after it must continue
         * the sequence at 12164 to keep the values unique and in order.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 12163;

    }
}

package com.tencent.liteav.demo.videoediter;

import androidx.annotation.StyleableRes;

/**
 * Holds only static final int fields with constant initializers, so each one is a compile-time
 * constant. Java copies such values straight into every class that reads them. Changing a number
 * here does not reach callers that are already compiled until they are rebuilt as well. Being
 * constants, they are also legal as annotation arguments and as switch case labels, which
 * non-final int fields are not.
 */
public final class R2 {

    /**
     * The lowercase nested class name mirrors the Android resource type, so call sites read
     * R2.styleable.Name. It holds no state and nothing else, and it is only a namespace for the
     * constants below.
     */
    public static final class styleable {

        @StyleableRes
        public static final int Banner_delay_time = 11906;
        @StyleableRes
        public static final int Banner_image_scale_type = 11907;
        @StyleableRes
        public static final int Banner_indicator_drawable_selected = 11908;
        @StyleableRes
        public static final int Banner_indicator_drawable_unselected = 11909;
        @StyleableRes
        public static final int Banner_indicator_height = 11910;
        @StyleableRes
        public static final int Banner_indicator_margin = 11911;
        @StyleableRes
        public static final int Banner_indicator_width = 11912;
        @StyleableRes
        public static final int Banner_is_auto_play = 11913;
        @StyleableRes
        public static final int Banner_scroll_time = 11914;
        @StyleableRes
        public static final int Banner_title_background = 11915;
        @StyleableRes
        public static final int Banner_title_height = 11916;
        @StyleableRes
        public static final int Banner_title_textcolor = 11917;
        @StyleableRes
        public static final int Banner_title_textsize = 11918;
        /**
         * An attribute segment that starts with android_ names an attribute from the platform's
         * android namespace, such as indeterminate here. It is not an attribute declared by this
         * group. Keep the prefix when referring to it, since dropping it gives a different name.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 11919;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 11920;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 11921;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 11922;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 11923;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 11924;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 11925;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 11926;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 11927;
        @StyleableRes
        public static final int BasicStyle_backIcon = 11928;
        @StyleableRes
        public static final int BasicStyle_nextIcon = 11929;
        @StyleableRes
        public static final int BasicStyle_progressColor = 11930;
        @StyleableRes
        public static final int BasicStyle_sliderColor = 11931;
        @StyleableRes
        public static final int BasicStyle_titleColor = 11932;
        @StyleableRes
        public static final int BasicStyle_titleTextSize = 11933;
        @StyleableRes
        public static final int BasicStyle_ugckitColorPrimary = 11934;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelBigeyeIcon = 11935;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelChinIcon = 11936;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelColorPrimary = 11937;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelEyeAngleIcon = 11938;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelEyeDistanceIcon = 11939;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelEyeLightenIcon = 11940;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelFaceShapeIcon = 11941;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelFaceshortIcon = 11942;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelFaceslimIcon = 11943;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelFacevIcon = 11944;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelForeheadIcon = 11945;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelMouseWidthIcon = 11946;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelMouthShapeIcon = 11947;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelNaturalIcon = 11948;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelNosePositionIcon = 11949;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelNoseWingIcon = 11950;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelNoseslimIcon = 11951;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelPituIcon = 11952;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelPounchRemoveIcon = 11953;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelRuddyIcon = 11954;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelSmileLinesRemoveIcon = 11955;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelSmoothIcon = 11956;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelToothWhiteIcon = 11957;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelWhiteIcon = 11958;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelWrinkleIcon = 11959;
        @StyleableRes
        public static final int BezierBannerView_selectedColor = 11960;
        @StyleableRes
        public static final int BezierBannerView_selectedRaduis = 11961;
        @StyleableRes
        public static final int BezierBannerView_spacing = 11962;
        @StyleableRes
        public static final int BezierBannerView_unSelectedColor = 11963;
        @StyleableRes
        public static final int BezierBannerView_unSelectedRaduis = 11964;
        /**
         * The same attribute name srlAccentColor also appears under ClassicsFooter as 12159, while
         * this one is 11965. Which constant is correct depends on which styleable the attributes
         * were read through, not on the attribute name alone.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 11965;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 11966;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 11967;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 11968;
        /**
         * BottomAppBar_elevation and BottomNavigationView_elevation at 11979 both carry the
         * attribute name elevation but are separate constants with different values. A constant
         * belongs only to its own styleable group. Using one group's constant for another group's
         * attribute is not caught by the compiler, because both are plain ints.
         */
        @StyleableRes
        public static final int BottomAppBar_elevation = 11969;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 11970;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 11971;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 11972;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 11973;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 11974;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 11975;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 11976;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 11977;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 11978;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 11979;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 11980;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 11981;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 11982;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 11983;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 11984;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 11985;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 11986;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 11987;
        @StyleableRes
        public static final int BottomNavigationView_menu = 11988;
        /**
         * The styleable part of this name is BottomSheetBehavior_Layout, not BottomSheetBehavior.
         * The attribute segment therefore starts after the second underscore, for example
         * android_elevation or behavior_peekHeight.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 11989;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 11990;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 11991;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 11992;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 11993;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 11994;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 11995;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 11996;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 11997;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 11998;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 11999;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12000;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 12001;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 12002;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 12003;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 12004;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 12005;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12006;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 12007;
        @StyleableRes
        public static final int CalendarLayout_calendar_content_view_id = 12008;
        @StyleableRes
        public static final int CalendarLayout_calendar_show_mode = 12009;
        @StyleableRes
        public static final int CalendarLayout_default_status = 12010;
        @StyleableRes
        public static final int CalendarLayout_gesture_mode = 12011;
        /**
         * The CalendarView group is the largest block here. It runs from 12012 to 12071, which is
         * 60 constants. Fields within a group are ordered by attribute name, and groups are
         * ordered by styleable name. A field inserted in the middle shifts every later value by
         * one, so code compiled against the old numbers then reads the wrong slot.
         */
        @StyleableRes
        public static final int CalendarView_calendar_height = 12012;
        @StyleableRes
        public static final int CalendarView_calendar_match_parent = 12013;
        @StyleableRes
        public static final int CalendarView_calendar_padding = 12014;
        @StyleableRes
        public static final int CalendarView_current_day_lunar_text_color = 12015;
        @StyleableRes
        public static final int CalendarView_current_day_text_color = 12016;
        @StyleableRes
        public static final int CalendarView_current_month_lunar_text_color = 12017;
        @StyleableRes
        public static final int CalendarView_current_month_text_color = 12018;
        @StyleableRes
        public static final int CalendarView_day_text_size = 12019;
        @StyleableRes
        public static final int CalendarView_lunar_text_size = 12020;
        @StyleableRes
        public static final int CalendarView_max_multi_select_size = 12021;
        @StyleableRes
        public static final int CalendarView_max_select_range = 12022;
        @StyleableRes
        public static final int CalendarView_max_year = 12023;
        @StyleableRes
        public static final int CalendarView_max_year_day = 12024;
        @StyleableRes
        public static final int CalendarView_max_year_month = 12025;
        @StyleableRes
        public static final int CalendarView_min_select_range = 12026;
        @StyleableRes
        public static final int CalendarView_min_year = 12027;
        @StyleableRes
        public static final int CalendarView_min_year_day = 12028;
        @StyleableRes
        public static final int CalendarView_min_year_month = 12029;
        @StyleableRes
        public static final int CalendarView_month_view = 12030;
        @StyleableRes
        public static final int CalendarView_month_view_auto_select_day = 12031;
        @StyleableRes
        public static final int CalendarView_month_view_scrollable = 12032;
        @StyleableRes
        public static final int CalendarView_month_view_show_mode = 12033;
        @StyleableRes
        public static final int CalendarView_other_month_lunar_text_color = 12034;
        @StyleableRes
        public static final int CalendarView_other_month_text_color = 12035;
        @StyleableRes
        public static final int CalendarView_scheme_lunar_text_color = 12036;
        @StyleableRes
        public static final int CalendarView_scheme_month_text_color = 12037;
        @StyleableRes
        public static final int CalendarView_scheme_text = 12038;
        @StyleableRes
        public static final int CalendarView_scheme_text_color = 12039;
        @StyleableRes
        public static final int CalendarView_scheme_theme_color = 12040;
        @StyleableRes
        public static final int CalendarView_select_mode = 12041;
        @StyleableRes
        public static final int CalendarView_selected_lunar_text_color = 12042;
        @StyleableRes
        public static final int CalendarView_selected_text_color = 12043;
        @StyleableRes
        public static final int CalendarView_selected_theme_color = 12044;
        @StyleableRes
        public static final int CalendarView_week_background = 12045;
        @StyleableRes
        public static final int CalendarView_week_bar_height = 12046;
        @StyleableRes
        public static final int CalendarView_week_bar_view = 12047;
        @StyleableRes
        public static final int CalendarView_week_line_background = 12048;
        @StyleableRes
        public static final int CalendarView_week_line_margin = 12049;
        @StyleableRes
        public static final int CalendarView_week_start_with = 12050;
        @StyleableRes
        public static final int CalendarView_week_text_color = 12051;
        @StyleableRes
        public static final int CalendarView_week_text_size = 12052;
        @StyleableRes
        public static final int CalendarView_week_view = 12053;
        @StyleableRes
        public static final int CalendarView_week_view_scrollable = 12054;
        @StyleableRes
        public static final int CalendarView_year_view = 12055;
        @StyleableRes
        public static final int CalendarView_year_view_background = 12056;
        @StyleableRes
        public static final int CalendarView_year_view_current_day_text_color = 12057;
        @StyleableRes
        public static final int CalendarView_year_view_day_text_color = 12058;
        @StyleableRes
        public static final int CalendarView_year_view_day_text_size = 12059;
        @StyleableRes
        public static final int CalendarView_year_view_month_height = 12060;
        @StyleableRes
        public static final int CalendarView_year_view_month_margin_bottom = 12061;
        @StyleableRes
        public static final int CalendarView_year_view_month_margin_top = 12062;
        @StyleableRes
        public static final int CalendarView_year_view_month_text_color = 12063;
        @StyleableRes
        public static final int CalendarView_year_view_month_text_size = 12064;
        @StyleableRes
        public static final int CalendarView_year_view_padding = 12065;
        @StyleableRes
        public static final int CalendarView_year_view_scheme_color = 12066;
        @StyleableRes
        public static final int CalendarView_year_view_scrollable = 12067;
        @StyleableRes
        public static final int CalendarView_year_view_select_text_color = 12068;
        @StyleableRes
        public static final int CalendarView_year_view_week_height = 12069;
        @StyleableRes
        public static final int CalendarView_year_view_week_text_color = 12070;
        @StyleableRes
        public static final int CalendarView_year_view_week_text_size = 12071;
        /**
         * The Capability group has only two entries, 12072 and 12073. A group can be as small as
         * one field, and its size has no effect on the numbering rule shared by all groups.
         */
        @StyleableRes
        public static final int Capability_queryPatterns = 12072;
        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 12073;
        @StyleableRes
        public static final int CardView_android_minHeight = 12074;
        @StyleableRes
        public static final int CardView_android_minWidth = 12075;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 12076;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 12077;
        @StyleableRes
        public static final int CardView_cardElevation = 12078;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 12079;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 12080;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 12081;
        @StyleableRes
        public static final int CardView_contentPadding = 12082;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 12083;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 12084;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 12085;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 12086;
        /**
         * Carousel attribute names repeat the carousel_ prefix after the group name, as in
         * Carousel_carousel_infinite. Both parts are part of the constant's name and must be kept
         * exactly as written.
         */
        @StyleableRes
        public static final int Carousel_carousel_backwardTransition = 12087;
        @StyleableRes
        public static final int Carousel_carousel_emptyViewsBehavior = 12088;
        @StyleableRes
        public static final int Carousel_carousel_firstView = 12089;
        @StyleableRes
        public static final int Carousel_carousel_forwardTransition = 12090;
        @StyleableRes
        public static final int Carousel_carousel_infinite = 12091;
        @StyleableRes
        public static final int Carousel_carousel_nextState = 12092;
        @StyleableRes
        public static final int Carousel_carousel_previousState = 12093;
        @StyleableRes
        public static final int Carousel_carousel_touchUpMode = 12094;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_dampeningFactor = 12095;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_velocityThreshold = 12096;
        /**
         * The Chip group mixes android_ attributes, 12097 to 12103, with its own attributes, 12104
         * to 12138. The platform attributes sort first here because android_ precedes the other
         * names in this ordering. Together they make 42 constants for one group.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 12097;
        @StyleableRes
        public static final int Chip_android_ellipsize = 12098;
        @StyleableRes
        public static final int Chip_android_maxWidth = 12099;
        @StyleableRes
        public static final int Chip_android_text = 12100;
        @StyleableRes
        public static final int Chip_android_textAppearance = 12101;
        @StyleableRes
        public static final int Chip_android_textColor = 12102;
        @StyleableRes
        public static final int Chip_android_textSize = 12103;
        @StyleableRes
        public static final int Chip_checkedIcon = 12104;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 12105;
        @StyleableRes
        public static final int Chip_checkedIconTint = 12106;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 12107;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 12108;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 12109;
        @StyleableRes
        public static final int Chip_chipEndPadding = 12110;
        @StyleableRes
        public static final int Chip_chipIcon = 12111;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 12112;
        @StyleableRes
        public static final int Chip_chipIconSize = 12113;
        @StyleableRes
        public static final int Chip_chipIconTint = 12114;
        @StyleableRes
        public static final int Chip_chipIconVisible = 12115;
        @StyleableRes
        public static final int Chip_chipMinHeight = 12116;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 12117;
        @StyleableRes
        public static final int Chip_chipStartPadding = 12118;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 12119;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 12120;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 12121;
        @StyleableRes
        public static final int Chip_closeIcon = 12122;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 12123;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 12124;
        @StyleableRes
        public static final int Chip_closeIconSize = 12125;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 12126;
        @StyleableRes
        public static final int Chip_closeIconTint = 12127;
        @StyleableRes
        public static final int Chip_closeIconVisible = 12128;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 12129;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 12130;
        @StyleableRes
        public static final int Chip_iconEndPadding = 12131;
        @StyleableRes
        public static final int Chip_iconStartPadding = 12132;
        @StyleableRes
        public static final int Chip_rippleColor = 12133;
        @StyleableRes
        public static final int Chip_shapeAppearance = 12134;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 12135;
        @StyleableRes
        public static final int Chip_showMotionSpec = 12136;
        @StyleableRes
        public static final int Chip_textEndPadding = 12137;
        @StyleableRes
        public static final int Chip_textStartPadding = 12138;
        /**
         * ChipGroup is a different styleable from Chip even though its name begins with Chip. Its
         * constants, 12139 to 12145, cannot stand in for Chip attributes.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 12139;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 12140;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 12141;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 12142;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 12143;
        @StyleableRes
        public static final int ChipGroup_singleLine = 12144;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 12145;
        @StyleableRes
        public static final int CircleHoleView_holeHCenter = 12146;
        @StyleableRes
        public static final int CircleHoleView_holeHeight = 12147;
        @StyleableRes
        public static final int CircleHoleView_holeLeft = 12148;
        @StyleableRes
        public static final int CircleHoleView_holeTop = 12149;
        @StyleableRes
        public static final int CircleHoleView_holeVCenter = 12150;
        @StyleableRes
        public static final int CircleHoleView_holeWidth = 12151;
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 12152;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 12153;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 12154;
        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 12155;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 12156;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 12157;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 12158;
        /**
         * This group continues up to the last value in the class. A new group sorting after
         * ClassicsFooter would start at 12168. One sorting earlier would renumber everything after
         * its insertion point.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 12159;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 12160;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 12161;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 12162;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 12163;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 12164;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 12165;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 12166;
        /**
         * 12167 is the highest value in the class. A field appended after it keeps all existing
         * values unchanged, so already compiled readers still see the numbers they were built
         * with.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 12167;
    }
}

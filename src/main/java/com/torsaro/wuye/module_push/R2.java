/*
 * Holds integer constants, grouped under the nested styleable class, that pair a component prefix
 * with an attribute name and give each pair its own int value. Nothing here runs: callers read a
 * value as R2.styleable.NAME. Each field is a static final int with a literal initializer, so Java
 * treats it as a constant expression. That lets it serve as a switch case label or an annotation
 * argument, and it is copied into callers' class files at compile time. The @StyleableRes marks
 * let Android lint warn when one of these values is passed where a different kind of resource int
 * is expected.
 */
package com.torsaro.wuye.module_push;

import androidx.annotation.StyleableRes;

/**
 * Declared final so it cannot be subclassed. It has no instance state or methods, and every value
 * lives in the nested class, so code reaches it only through qualified names such as
 * R2.styleable.Chip_closeIcon and never needs an R2 object.
 */
public final class R2 {
    
    /**
     * Static nested holder, so a constant is reached as R2.styleable.Banner_is_auto_play with no
     * enclosing instance. Because every field is a compile-time constant, a reference like that
     * compiles to the literal itself, 12230 in this case. Editing a number in this class therefore
     * reaches other classes only after they are recompiled.
     */
    public static final class styleable {
        
        /**
         * The Banner group spans 12225 to 12235: eleven names, each one above the last, so
         * Banner_title_textsize sits ten above Banner_indicator_drawable_selected. Code that
         * handles these values should name each constant. Relying on the offset between two names
         * holds only while nothing is inserted between them.
         */
        @StyleableRes
        public static final int Banner_indicator_drawable_selected = 12225;
        @StyleableRes
        public static final int Banner_indicator_drawable_unselected = 12226;
        @StyleableRes
        public static final int Banner_indicator_height = 12227;
        @StyleableRes
        public static final int Banner_indicator_margin = 12228;
        @StyleableRes
        public static final int Banner_indicator_width = 12229;
        @StyleableRes
        public static final int Banner_is_auto_play = 12230;
        @StyleableRes
        public static final int Banner_scroll_time = 12231;
        @StyleableRes
        public static final int Banner_title_background = 12232;
        @StyleableRes
        public static final int Banner_title_height = 12233;
        @StyleableRes
        public static final int Banner_title_textcolor = 12234;
        @StyleableRes
        public static final int Banner_title_textsize = 12235;
        /**
         * BaseProgressIndicator_android_indeterminate through BaseProgressIndicator_trackThickness
         * take 12236 to 12244, starting right after the last Banner value. All groups share one
         * rising sequence, so no value repeats anywhere in the class. Any mix of these constants
         * can therefore stand as case labels in one switch without a duplicate-label compile
         * error.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 12236;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 12237;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 12238;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 12239;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 12240;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 12241;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 12242;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 12243;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 12244;
        /**
         * The spelling Raduis in selectedRaduis and unSelectedRaduis is part of the identifiers,
         * and callers must use it exactly. A corrected spelling would name a field that does not
         * exist here and would fail to compile.
         */
        @StyleableRes
        public static final int BezierBannerView_selectedColor = 12245;
        @StyleableRes
        public static final int BezierBannerView_selectedRaduis = 12246;
        @StyleableRes
        public static final int BezierBannerView_spacing = 12247;
        @StyleableRes
        public static final int BezierBannerView_unSelectedColor = 12248;
        @StyleableRes
        public static final int BezierBannerView_unSelectedRaduis = 12249;
        /**
         * srlAccentColor appears under several prefixes: 12250 here, 12452 under ClassicsFooter
         * and 12463 under ClassicsHeader. They are separate constants with different values. Code
         * reading one component's attributes must use that component's prefix, or it will pick up
         * the value that belongs to another group.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 12250;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 12251;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 12252;
        /**
         * BottomAppBar_backgroundTint (12253) and BottomAppBar_elevation (12254) share attribute
         * names with BottomNavigationView_backgroundTint (12264), BottomNavigationView_elevation
         * (12265) and BottomSheetBehavior_Layout_backgroundTint (12278). As with srlAccentColor,
         * only the constant with the matching prefix gives the right value.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 12253;
        @StyleableRes
        public static final int BottomAppBar_elevation = 12254;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 12255;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 12256;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 12257;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 12258;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 12259;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 12260;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 12261;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 12262;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 12263;
        /**
         * Twelve constants from 12264 to 12275, ending with BottomNavigationView_menu. The next
         * group starts at 12276, one above that, so neighbouring groups here touch end to end but
         * never overlap.
         */
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 12264;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 12265;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 12266;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 12267;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 12268;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 12269;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 12270;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 12271;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 12272;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 12273;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 12274;
        @StyleableRes
        public static final int BottomNavigationView_menu = 12275;
        /**
         * These names carry a two-part prefix, BottomSheetBehavior_Layout, before the attribute,
         * for example behavior_peekHeight at 12284. Any code that splits a name at its first
         * underscore to find the component would cut this prefix in half, so such parsing must not
         * assume a one-word prefix.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 12276;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 12277;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 12278;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 12279;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 12280;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 12281;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 12282;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 12283;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 12284;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 12285;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12286;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12287;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 12288;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 12289;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 12290;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 12291;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 12292;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12293;
        /**
         * ButtonBarLayout has a single constant, allowStacking at 12294, so code that walks a
         * group must accept a group of just one name.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 12294;
        /**
         * The four CalendarLayout constants, 12295 to 12298, are separate from the CalendarView
         * constants that follow, even where the names look related. For example,
         * CalendarLayout_calendar_show_mode is 12296 while CalendarView_month_view_show_mode is
         * 12320.
         */
        @StyleableRes
        public static final int CalendarLayout_calendar_content_view_id = 12295;
        @StyleableRes
        public static final int CalendarLayout_calendar_show_mode = 12296;
        @StyleableRes
        public static final int CalendarLayout_default_status = 12297;
        @StyleableRes
        public static final int CalendarLayout_gesture_mode = 12298;
        /**
         * CalendarView is the largest group here, sixty constants from 12299 to 12358. As a check,
         * 12358 minus 12299 plus one gives 60, which matches one value per declared name with none
         * skipped inside the group.
         */
        @StyleableRes
        public static final int CalendarView_calendar_height = 12299;
        @StyleableRes
        public static final int CalendarView_calendar_match_parent = 12300;
        @StyleableRes
        public static final int CalendarView_calendar_padding = 12301;
        @StyleableRes
        public static final int CalendarView_current_day_lunar_text_color = 12302;
        @StyleableRes
        public static final int CalendarView_current_day_text_color = 12303;
        @StyleableRes
        public static final int CalendarView_current_month_lunar_text_color = 12304;
        @StyleableRes
        public static final int CalendarView_current_month_text_color = 12305;
        @StyleableRes
        public static final int CalendarView_day_text_size = 12306;
        @StyleableRes
        public static final int CalendarView_lunar_text_size = 12307;
        @StyleableRes
        public static final int CalendarView_max_multi_select_size = 12308;
        @StyleableRes
        public static final int CalendarView_max_select_range = 12309;
        /**
         * CalendarView_max_year (12310) and CalendarView_min_year (12314) are plain constants like
         * the rest. Nothing links a max name to its min name, and the gap between the two is four
         * here but differs for max_year_day (12311) and min_year_day (12315) only by chance of
         * ordering. Code must therefore not derive one from the other by a fixed step.
         */
        @StyleableRes
        public static final int CalendarView_max_year = 12310;
        @StyleableRes
        public static final int CalendarView_max_year_day = 12311;
        @StyleableRes
        public static final int CalendarView_max_year_month = 12312;
        @StyleableRes
        public static final int CalendarView_min_select_range = 12313;
        @StyleableRes
        public static final int CalendarView_min_year = 12314;
        @StyleableRes
        public static final int CalendarView_min_year_day = 12315;
        @StyleableRes
        public static final int CalendarView_min_year_month = 12316;
        @StyleableRes
        public static final int CalendarView_month_view = 12317;
        @StyleableRes
        public static final int CalendarView_month_view_auto_select_day = 12318;
        @StyleableRes
        public static final int CalendarView_month_view_scrollable = 12319;
        @StyleableRes
        public static final int CalendarView_month_view_show_mode = 12320;
        @StyleableRes
        public static final int CalendarView_other_month_lunar_text_color = 12321;
        @StyleableRes
        public static final int CalendarView_other_month_text_color = 12322;
        @StyleableRes
        public static final int CalendarView_scheme_lunar_text_color = 12323;
        @StyleableRes
        public static final int CalendarView_scheme_month_text_color = 12324;
        @StyleableRes
        public static final int CalendarView_scheme_text = 12325;
        @StyleableRes
        public static final int CalendarView_scheme_text_color = 12326;
        @StyleableRes
        public static final int CalendarView_scheme_theme_color = 12327;
        @StyleableRes
        public static final int CalendarView_select_mode = 12328;
        @StyleableRes
        public static final int CalendarView_selected_lunar_text_color = 12329;
        @StyleableRes
        public static final int CalendarView_selected_text_color = 12330;
        @StyleableRes
        public static final int CalendarView_selected_theme_color = 12331;
        @StyleableRes
        public static final int CalendarView_week_background = 12332;
        @StyleableRes
        public static final int CalendarView_week_bar_height = 12333;
        @StyleableRes
        public static final int CalendarView_week_bar_view = 12334;
        @StyleableRes
        public static final int CalendarView_week_line_background = 12335;
        @StyleableRes
        public static final int CalendarView_week_line_margin = 12336;
        @StyleableRes
        public static final int CalendarView_week_start_with = 12337;
        @StyleableRes
        public static final int CalendarView_week_text_color = 12338;
        @StyleableRes
        public static final int CalendarView_week_text_size = 12339;
        @StyleableRes
        public static final int CalendarView_week_view = 12340;
        @StyleableRes
        public static final int CalendarView_week_view_scrollable = 12341;
        /**
         * The year_view constants run from 12342 to 12358 and close the group, so
         * CalendarView_year_view_week_text_size holds the highest CalendarView value.
         * CameraView_duration_max follows directly at 12359.
         */
        @StyleableRes
        public static final int CalendarView_year_view = 12342;
        @StyleableRes
        public static final int CalendarView_year_view_background = 12343;
        @StyleableRes
        public static final int CalendarView_year_view_current_day_text_color = 12344;
        @StyleableRes
        public static final int CalendarView_year_view_day_text_color = 12345;
        @StyleableRes
        public static final int CalendarView_year_view_day_text_size = 12346;
        @StyleableRes
        public static final int CalendarView_year_view_month_height = 12347;
        @StyleableRes
        public static final int CalendarView_year_view_month_margin_bottom = 12348;
        @StyleableRes
        public static final int CalendarView_year_view_month_margin_top = 12349;
        @StyleableRes
        public static final int CalendarView_year_view_month_text_color = 12350;
        @StyleableRes
        public static final int CalendarView_year_view_month_text_size = 12351;
        @StyleableRes
        public static final int CalendarView_year_view_padding = 12352;
        @StyleableRes
        public static final int CalendarView_year_view_scheme_color = 12353;
        @StyleableRes
        public static final int CalendarView_year_view_scrollable = 12354;
        @StyleableRes
        public static final int CalendarView_year_view_select_text_color = 12355;
        @StyleableRes
        public static final int CalendarView_year_view_week_height = 12356;
        @StyleableRes
        public static final int CalendarView_year_view_week_text_color = 12357;
        @StyleableRes
        public static final int CalendarView_year_view_week_text_size = 12358;
        /**
         * Six CameraView constants, 12359 to 12364, all under one single-word prefix. iconLeft and
         * iconRight are separate values, 12360 and 12362, with iconMargin between them.
         */
        @StyleableRes
        public static final int CameraView_duration_max = 12359;
        @StyleableRes
        public static final int CameraView_iconLeft = 12360;
        @StyleableRes
        public static final int CameraView_iconMargin = 12361;
        @StyleableRes
        public static final int CameraView_iconRight = 12362;
        @StyleableRes
        public static final int CameraView_iconSize = 12363;
        @StyleableRes
        public static final int CameraView_iconSrc = 12364;
        /**
         * Only two Capability constants, 12365 and 12366. Like every other field, each is a
         * compile-time constant and can appear as a case label.
         */
        @StyleableRes
        public static final int Capability_queryPatterns = 12365;
        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 12366;
        /**
         * Thirteen CardView constants, 12367 to 12379. The contentPadding name (12375) and its
         * four side variants (12376 to 12379) are independent values, so reading one does not
         * imply anything about the others.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 12367;
        @StyleableRes
        public static final int CardView_android_minWidth = 12368;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 12369;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 12370;
        @StyleableRes
        public static final int CardView_cardElevation = 12371;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 12372;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 12373;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 12374;
        @StyleableRes
        public static final int CardView_contentPadding = 12375;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 12376;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 12377;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 12378;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 12379;
        /**
         * Ten Carousel constants, 12380 to 12389. The attribute part repeats carousel_ after the
         * prefix, as in Carousel_carousel_infinite, and callers must write the full identifier
         * with both parts.
         */
        @StyleableRes
        public static final int Carousel_carousel_backwardTransition = 12380;
        @StyleableRes
        public static final int Carousel_carousel_emptyViewsBehavior = 12381;
        @StyleableRes
        public static final int Carousel_carousel_firstView = 12382;
        @StyleableRes
        public static final int Carousel_carousel_forwardTransition = 12383;
        @StyleableRes
        public static final int Carousel_carousel_infinite = 12384;
        @StyleableRes
        public static final int Carousel_carousel_nextState = 12385;
        @StyleableRes
        public static final int Carousel_carousel_previousState = 12386;
        @StyleableRes
        public static final int Carousel_carousel_touchUpMode = 12387;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_dampeningFactor = 12388;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_velocityThreshold = 12389;
        /**
         * Chip holds forty-two constants, 12390 to 12431; 12431 minus 12390 plus one gives 42.
         * These include close-icon, chip-icon and checked-icon names that differ only in their
         * last word, so each must be picked by its full name.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 12390;
        @StyleableRes
        public static final int Chip_android_ellipsize = 12391;
        @StyleableRes
        public static final int Chip_android_maxWidth = 12392;
        @StyleableRes
        public static final int Chip_android_text = 12393;
        @StyleableRes
        public static final int Chip_android_textAppearance = 12394;
        @StyleableRes
        public static final int Chip_android_textColor = 12395;
        @StyleableRes
        public static final int Chip_android_textSize = 12396;
        @StyleableRes
        public static final int Chip_checkedIcon = 12397;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 12398;
        @StyleableRes
        public static final int Chip_checkedIconTint = 12399;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 12400;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 12401;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 12402;
        @StyleableRes
        public static final int Chip_chipEndPadding = 12403;
        @StyleableRes
        public static final int Chip_chipIcon = 12404;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 12405;
        @StyleableRes
        public static final int Chip_chipIconSize = 12406;
        @StyleableRes
        public static final int Chip_chipIconTint = 12407;
        @StyleableRes
        public static final int Chip_chipIconVisible = 12408;
        @StyleableRes
        public static final int Chip_chipMinHeight = 12409;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 12410;
        @StyleableRes
        public static final int Chip_chipStartPadding = 12411;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 12412;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 12413;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 12414;
        @StyleableRes
        public static final int Chip_closeIcon = 12415;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 12416;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 12417;
        @StyleableRes
        public static final int Chip_closeIconSize = 12418;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 12419;
        @StyleableRes
        public static final int Chip_closeIconTint = 12420;
        @StyleableRes
        public static final int Chip_closeIconVisible = 12421;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 12422;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 12423;
        @StyleableRes
        public static final int Chip_iconEndPadding = 12424;
        @StyleableRes
        public static final int Chip_iconStartPadding = 12425;
        @StyleableRes
        public static final int Chip_rippleColor = 12426;
        @StyleableRes
        public static final int Chip_shapeAppearance = 12427;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 12428;
        @StyleableRes
        public static final int Chip_showMotionSpec = 12429;
        @StyleableRes
        public static final int Chip_textEndPadding = 12430;
        @StyleableRes
        public static final int Chip_textStartPadding = 12431;
        /**
         * Seven ChipGroup constants, 12432 to 12438, kept apart from the Chip names.
         * ChipGroup_checkedChip (12432) is a different value from Chip_checkedIcon (12397) despite
         * the similar wording.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 12432;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 12433;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 12434;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 12435;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 12436;
        @StyleableRes
        public static final int ChipGroup_singleLine = 12437;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 12438;
        /**
         * Six CircleHoleView constants, 12439 to 12444. The hole position and size names each get
         * their own value, in the same one-step sequence as the rest of the class.
         */
        @StyleableRes
        public static final int CircleHoleView_holeHCenter = 12439;
        @StyleableRes
        public static final int CircleHoleView_holeHeight = 12440;
        @StyleableRes
        public static final int CircleHoleView_holeLeft = 12441;
        @StyleableRes
        public static final int CircleHoleView_holeTop = 12442;
        @StyleableRes
        public static final int CircleHoleView_holeVCenter = 12443;
        @StyleableRes
        public static final int CircleHoleView_holeWidth = 12444;
        /**
         * Four CircleImageView constants, 12445 to 12448, all with the civ_ infix that callers
         * must keep as written.
         */
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 12445;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 12446;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 12447;
        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 12448;
        /**
         * CircularProgressIndicator holds three values, 12449 to 12451. They are separate from the
         * BaseProgressIndicator range 12236 to 12244, so code reading both groups needs both sets
         * of names.
         */
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 12449;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 12450;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 12451;
        /**
         * ClassicsFooter has eleven constants, 12452 to 12462, and every one of its attribute
         * names also appears under ClassicsHeader. The distance between matching names is not
         * fixed: AccentColor goes from 12452 to 12463, a gap of 11, while PrimaryColor goes from
         * 12461 to 12473, a gap of 12. Mapping footer to header by offset would therefore be
         * wrong.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 12452;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 12453;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 12454;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 12455;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 12456;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 12457;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 12458;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 12459;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 12460;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 12461;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 12462;
        /**
         * ClassicsHeader has fourteen constants, 12463 to 12476. Three of its names,
         * srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop, have no ClassicsFooter
         * counterpart, and their placement among the shared names is what shifts the gaps
         * described above.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 12463;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 12464;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 12465;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 12466;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 12467;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 12468;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 12469;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 12470;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 12471;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 12472;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 12473;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 12474;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 12475;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 12476;
        /**
         * ClockFaceView has two constants (12477, 12478) and ClockHandView has three (12479 to
         * 12481). They are kept as separate prefixes, so a hand attribute is never reached through
         * the face prefix.
         */
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 12477;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 12478;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 12479;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 12480;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 12481;
        /**
         * Eight CollapsingToolbarLayout constants, 12482 to 12489. The expandedTitleMargin name
         * and its Bottom, End and Start variants are independent values.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 12482;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 12483;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 12484;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 12485;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 12486;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 12487;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 12488;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 12489;
        
        /**
         * These two start at 12502, thirteen above the previous declared value 12489. The one-step
         * pattern seen everywhere else does not hold across the whole class, so only the named
         * constant is a reliable way to get a value. Like BottomSheetBehavior_Layout, this prefix
         * has two parts.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 12502;
        /**
         * layout_collapseParallaxMultiplier at 12503 is the highest value in the class. Adding a
         * constant with a value already used here would make any switch that lists both as case
         * labels fail to compile.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 12503;
    }
}

/*
 * Defines named integer constants for the styleable attributes of motion keyframes, triggers,
 * constraint layouts, line controllers, Lottie animation views and Material components, and groups
 * them under one nested class. No methods, objects or mutable state exist here, so there is no
 * call order to follow, and callers only read the values. Each name is the owning group, an
 * underscore and the attribute, and a group's values are consecutive. Across the whole block the
 * 254 constants cover exactly 13240 through 13493, so every value appears once and none is
 * skipped.
 */
package com.torsaro.wuye.module_push;

import androidx.annotation.StyleableRes;

/*
 * Resource identifiers for the push module. This part holds styleable attribute index constants
 * for key time cycles, triggers, layouts, line controllers, Lottie and Material components.
 */
public final class R2 {
    /**
     * The nested class is static and final, so callers reach a constant as R2.styleable.NAME
     * without an instance and cannot subclass it. Its members are all static final ints, so the
     * class holds no state and nothing has to be initialised before a value is read. An attribute
     * name prefixed with android_, such as Layout_android_orientation, refers to the attribute
     * from the platform's android namespace. Unprefixed names refer to attributes declared by a
     * library or the app, which is why the same attribute word can appear in both forms.
     */
    public static final class styleable {
        /**
         * StyleableRes is an androidx annotation that lint reads to check that an int passed where
         * a styleable index is expected comes from a constant marked this way. It does not change
         * the stored number. Keep the annotation on any constant added to this class, or lint can
         * no longer flag a plain int or an id from another resource type used in its place.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 13240;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 13241;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 13242;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 13243;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 13244;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 13245;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 13246;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 13247;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 13248;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 13249;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 13250;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 13251;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 13252;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 13253;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 13254;
        @StyleableRes
        public static final int KeyTimeCycle_wavePhase = 13255;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 13256;
        /**
         * KeyTrigger picks up at 13257, right after the last KeyTimeCycle value, and ends at 13269
         * with viewTransitionOnPositiveCross. That makes 13 entries. A new constant must not take
         * a value already used in the block, because two names with the same number cannot be told
         * apart at a switch label or in a comparison.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 13257;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 13258;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 13259;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 13260;
        @StyleableRes
        public static final int KeyTrigger_onCross = 13261;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 13262;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 13263;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 13264;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 13265;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 13266;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnCross = 13267;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 13268;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 13269;
        /**
         * The Layout group is the largest here. It runs from 13270 to 13344, which is 75
         * consecutive values. Its platform-namespace entries come first, covering height, the
         * margins, width and orientation, and the library attributes follow.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 13270;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 13271;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 13272;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 13273;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 13274;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 13275;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 13276;
        @StyleableRes
        public static final int Layout_android_layout_width = 13277;
        @StyleableRes
        public static final int Layout_android_orientation = 13278;
        /**
         * Barrier, chain and referenced-ids attributes share the Layout prefix with the per-edge
         * constraint attributes, so the prefix says which styleable group a constant belongs to,
         * not which kind of widget reads it.
         */
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 13279;
        @StyleableRes
        public static final int Layout_barrierDirection = 13280;
        @StyleableRes
        public static final int Layout_barrierMargin = 13281;
        @StyleableRes
        public static final int Layout_chainUseRtl = 13282;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 13283;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 13284;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 13285;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 13286;
        /**
         * The creator, toBaselineOf, toBottomOf and toTopOf constants are separate numbers even
         * where they describe the same edge, for example 13287 and 13288 for the baseline. Reading
         * one under the other's value would give the wrong attribute.
         */
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 13287;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 13288;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBottomOf = 13289;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toTopOf = 13290;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 13291;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 13292;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 13293;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 13294;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 13295;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 13296;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 13297;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 13298;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 13299;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 13300;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 13301;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 13302;
        @StyleableRes
        public static final int Layout_layout_constraintHeight = 13303;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 13304;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 13305;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 13306;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 13307;
        /**
         * Bias, chainStyle and weight come in Horizontal and Vertical pairs with unrelated values,
         * 13308 to 13310 against 13322 to 13324. A mix-up between the two axes therefore selects a
         * different attribute rather than failing.
         */
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 13308;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 13309;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 13310;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 13311;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 13312;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 13313;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 13314;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 13315;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 13316;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 13317;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 13318;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 13319;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 13320;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 13321;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 13322;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 13323;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 13324;
        @StyleableRes
        public static final int Layout_layout_constraintWidth = 13325;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 13326;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 13327;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 13328;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 13329;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 13330;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 13331;
        /**
         * The goneMargin constants at 13332 to 13338 are distinct from the ordinary margin
         * constants at 13271 to 13276. Each side has its own number in both sets.
         */
        @StyleableRes
        public static final int Layout_layout_goneMarginBaseline = 13332;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 13333;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 13334;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 13335;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 13336;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 13337;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 13338;
        @StyleableRes
        public static final int Layout_layout_marginBaseline = 13339;
        @StyleableRes
        public static final int Layout_layout_wrapBehaviorInParent = 13340;
        /**
         * maxHeight, maxWidth, minHeight and minWidth close the Layout group at 13341 to 13344.
         * LineControllerView then starts at the next value, 13345.
         */
        @StyleableRes
        public static final int Layout_maxHeight = 13341;
        @StyleableRes
        public static final int Layout_maxWidth = 13342;
        @StyleableRes
        public static final int Layout_minHeight = 13343;
        @StyleableRes
        public static final int Layout_minWidth = 13344;
        /**
         * LineControllerView spans 13345 to 13350, six entries, and each is an attribute declared
         * without the android_ prefix.
         */
        @StyleableRes
        public static final int LineControllerView_canNav = 13345;
        @StyleableRes
        public static final int LineControllerView_isBottom = 13346;
        @StyleableRes
        public static final int LineControllerView_isSwitch = 13347;
        @StyleableRes
        public static final int LineControllerView_isTop = 13348;
        @StyleableRes
        public static final int LineControllerView_name = 13349;
        @StyleableRes
        public static final int LineControllerView_subject = 13350;
        /**
         * LinearConstraintLayout has a single constant, 13351. It sits between LineControllerView
         * and LinearLayoutCompat with no gap on either side.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 13351;
        /**
         * The LinearLayoutCompat_Layout constants are listed before the main LinearLayoutCompat
         * ones but carry the higher values 13361 to 13364. The main group holds 13352 to 13360.
         * Source order and numeric order therefore differ, so code must look values up by name and
         * never by position or by an offset from a neighbouring constant.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13361;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 13362;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 13363;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 13364;
        /**
         * The main LinearLayoutCompat group has nine entries. Five are platform attributes, 13352
         * to 13356, and four are library attributes, 13357 to 13360.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 13352;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 13353;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 13354;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 13355;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 13356;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 13357;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 13358;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 13359;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 13360;
        /**
         * LinearProgressIndicator at 13365 and 13366 starts just past the last
         * LinearLayoutCompat_Layout value, 13364. ListPopupWindow then uses 13367 and 13368 for
         * its two offsets.
         */
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 13365;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 13366;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13367;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 13368;
        /**
         * The LottieAnimationView group runs from 13369 to 13385, 17 entries, and every attribute
         * name carries a lottie_ prefix of its own. The source, playback and rendering attributes
         * have independent values, so code handling one of them cannot read another through the
         * same constant.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 13369;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 13370;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 13371;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 13372;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 13373;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 13374;
        @StyleableRes
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 13375;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 13376;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 13377;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 13378;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 13379;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 13380;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 13381;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 13382;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 13383;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 13384;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 13385;
        /**
         * MaterialAlertDialog holds the four background insets at 13386 to 13389.
         * MaterialAlertDialogTheme follows at 13390 to 13394. Although the group names share a
         * stem, they are separate groups with separate ranges.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 13386;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 13387;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 13388;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 13389;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 13390;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 13391;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13392;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13393;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13394;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 13395;
        /**
         * MaterialButton spans 13396 to 13416, 21 entries. The first six are platform attributes
         * and the other fifteen are library attributes, so the same words, such as the insets, can
         * appear under other groups with different numbers.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 13396;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 13397;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 13398;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 13399;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 13400;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 13401;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 13402;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 13403;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 13404;
        @StyleableRes
        public static final int MaterialButton_elevation = 13405;
        @StyleableRes
        public static final int MaterialButton_icon = 13406;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 13407;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 13408;
        @StyleableRes
        public static final int MaterialButton_iconSize = 13409;
        @StyleableRes
        public static final int MaterialButton_iconTint = 13410;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 13411;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 13412;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 13413;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 13414;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 13415;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 13416;
        /**
         * MaterialButtonToggleGroup takes the three values 13417 to 13419, directly after
         * MaterialButton_strokeWidth at 13416.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 13417;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 13418;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 13419;
        /**
         * MaterialCalendar covers 13420 to 13429, ten entries. MaterialCalendarItem follows at
         * 13430 to 13439, also ten. Its four android_inset constants differ from MaterialButton's,
         * 13398 to 13401, even though the attribute names match.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 13420;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 13421;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 13422;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 13423;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 13424;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 13425;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 13426;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 13427;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 13428;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 13429;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 13430;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 13431;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 13432;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 13433;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 13434;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 13435;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 13436;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 13437;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 13438;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 13439;
        /**
         * MaterialCardView covers 13440 to 13451, twelve entries. Its rippleColor,
         * shapeAppearance, shapeAppearanceOverlay, strokeColor and strokeWidth share attribute
         * names with MaterialButton but carry different numbers, 13446 against 13412 for
         * rippleColor. A constant belongs to its own group, and using one group's constant for
         * another's attribute selects the wrong entry.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 13440;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 13441;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 13442;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 13443;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 13444;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 13445;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 13446;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 13447;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 13448;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 13449;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 13450;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 13451;
        /**
         * MaterialCheckBox_buttonTint, 13452, and MaterialRadioButton_buttonTint, 13486, name the
         * same attribute under two groups. Code that handles both widgets needs both constants and
         * cannot reuse one for the other.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 13452;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 13453;
        /**
         * MaterialComponentsTheme is the second largest group. It runs from 13454 to 13485, 32
         * entries, and holds theme-level colours, component style references and text appearances.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 13454;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 13455;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 13456;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 13457;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 13458;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 13459;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 13460;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 13461;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 13462;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 13463;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 13464;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 13465;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 13466;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 13467;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 13468;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 13469;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 13470;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 13471;
        /**
         * The text appearance constants follow the same one-step spacing as the rest. Body1 and
         * Body2 are 13472 and 13473, and Headline1 to Headline6 are 13476 to 13481.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 13472;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 13473;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 13474;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 13475;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 13476;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 13477;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 13478;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 13479;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 13480;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 13481;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 13482;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 13483;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 13484;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 13485;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 13486;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 13487;
        /**
         * MaterialShape holds shapeAppearance and shapeAppearanceOverlay at 13488 and 13489. These
         * values differ from the same-named constants in MaterialButton, 13413 and 13414, and in
         * MaterialCardView, 13447 and 13448.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 13488;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 13489;
        /**
         * In MaterialTextAppearance, android_lineHeight at 13491 and lineHeight at 13492 are two
         * separate attributes. The prefix is the only thing in the names that tells the platform
         * attribute from the library one, so the prefix must be kept when a constant is chosen.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 13490;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 13491;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 13492;
        /**
         * This is the highest value in the block, 13493. Counting from 13240 gives 13493 - 13240 +
         * 1 = 254, which matches the number of constants. So a value added without a matching
         * constant, or a constant added with a reused value, would break the one-to-one numbering.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 13493;
    }
}

package com.tencent.liteav.demo.videorecord;

import androidx.annotation.StyleableRes;

/**
 * Every field in this class and its nested class is a public static final int set from a literal,
 * so each one is a compile-time constant. Java copies the value into every class that reads it, so
 * a changed number reaches a caller only after that caller is recompiled. Being constants also
 * lets them appear in case labels and annotation arguments.
 */
public final class R2 {
    // Attribute index values for the styleable resources.
    public static final class styleable {
        /**
         * Declaration order does not follow numeric order. This FontFamilyFont pair (12896–12897)
         * comes before the FontFamily group (12881–12887), and the values 12888–12895 are not used
         * anywhere in this class. Code and readers must find an entry by its name, never by its
         * position or by counting from a neighbour.
         */
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 12896;
        /**
         * Within each prefix, the numbers rise in alphabetical order of the suffix, and
         * android_-prefixed suffixes sort ahead of the rest. FontFamilyFont_fontWeight (12896)
         * comes just before FontFamilyFont_ttcIndex (12897) for this reason.
         */
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 12897;
        /**
         * The FontFamily group runs from 12881 to 12887, seven entries with no gaps. A new
         * FontFamily entry cannot slot into that run without renumbering; 12888–12895 are still
         * unused.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 12881;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 12882;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 12883;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 12884;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 12885;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 12886;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 12887;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 12898;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 12899;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 12900;
        @StyleableRes
        public static final int Fragment_android_id = 12901;
        @StyleableRes
        public static final int Fragment_android_name = 12902;
        @StyleableRes
        public static final int Fragment_android_tag = 12903;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 12904;
        /**
         * GradientColorItem (12918–12919) is numerically just after GradientColor (12906–12917),
         * but it is declared before that group. Every value in this class is distinct, and every
         * name prefix covers one unbroken run of numbers.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 12918;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 12919;
        /**
         * GridLayout_Layout holds 12927–12940, which is 14 entries. Numerically it follows
         * GridLayout (12920–12926), yet it is declared before it. Before adding or changing a
         * value, check the whole class for a clash, not just the nearby lines.
         */
        @StyleableRes
        public static final int GridLayout_Layout_android_layout_height = 12927;
        @StyleableRes
        public static final int GridLayout_Layout_android_layout_margin = 12928;
        @StyleableRes
        public static final int GridLayout_Layout_android_layout_marginBottom = 12929;
        @StyleableRes
        public static final int GridLayout_Layout_android_layout_marginLeft = 12930;
        @StyleableRes
        public static final int GridLayout_Layout_android_layout_marginRight = 12931;
        @StyleableRes
        public static final int GridLayout_Layout_android_layout_marginTop = 12932;
        @StyleableRes
        public static final int GridLayout_Layout_android_layout_width = 12933;
        @StyleableRes
        public static final int GridLayout_Layout_layout_column = 12934;
        @StyleableRes
        public static final int GridLayout_Layout_layout_columnSpan = 12935;
        @StyleableRes
        public static final int GridLayout_Layout_layout_columnWeight = 12936;
        @StyleableRes
        public static final int GridLayout_Layout_layout_gravity = 12937;
        @StyleableRes
        public static final int GridLayout_Layout_layout_row = 12938;
        @StyleableRes
        public static final int GridLayout_Layout_layout_rowSpan = 12939;
        @StyleableRes
        public static final int GridLayout_Layout_layout_rowWeight = 12940;
        /**
         * This constant, 12905, belongs with FragmentContainerView_android_name (12904) further
         * up. The GradientColorItem and GridLayout_Layout entries above it were placed out of
         * numeric order, so scanning nearby lines will not show the real neighbours of a value.
         */
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 12905;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 12906;
        @StyleableRes
        public static final int GradientColor_android_centerX = 12907;
        @StyleableRes
        public static final int GradientColor_android_centerY = 12908;
        @StyleableRes
        public static final int GradientColor_android_endColor = 12909;
        @StyleableRes
        public static final int GradientColor_android_endX = 12910;
        @StyleableRes
        public static final int GradientColor_android_endY = 12911;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 12912;
        @StyleableRes
        public static final int GradientColor_android_startColor = 12913;
        @StyleableRes
        public static final int GradientColor_android_startX = 12914;
        @StyleableRes
        public static final int GradientColor_android_startY = 12915;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 12916;
        @StyleableRes
        public static final int GradientColor_android_type = 12917;
        /**
         * GridLayout holds 12920–12926, seven entries. It sits between GradientColorItem (ending
         * at 12919) and GridLayout_Layout (starting at 12927).
         */
        @StyleableRes
        public static final int GridLayout_alignmentMode = 12920;
        @StyleableRes
        public static final int GridLayout_columnCount = 12921;
        @StyleableRes
        public static final int GridLayout_columnOrderPreserved = 12922;
        @StyleableRes
        public static final int GridLayout_orientation = 12923;
        @StyleableRes
        public static final int GridLayout_rowCount = 12924;
        @StyleableRes
        public static final int GridLayout_rowOrderPreserved = 12925;
        @StyleableRes
        public static final int GridLayout_useDefaultMargins = 12926;
        /**
         * ImageFilterView holds 12941–12954, 14 entries, right after GridLayout_Layout's 12940.
         */
        @StyleableRes
        public static final int ImageFilterView_altSrc = 12941;
        @StyleableRes
        public static final int ImageFilterView_blendSrc = 12942;
        @StyleableRes
        public static final int ImageFilterView_brightness = 12943;
        @StyleableRes
        public static final int ImageFilterView_contrast = 12944;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 12945;
        @StyleableRes
        public static final int ImageFilterView_imagePanX = 12946;
        @StyleableRes
        public static final int ImageFilterView_imagePanY = 12947;
        @StyleableRes
        public static final int ImageFilterView_imageRotate = 12948;
        @StyleableRes
        public static final int ImageFilterView_imageZoom = 12949;
        @StyleableRes
        public static final int ImageFilterView_overlay = 12950;
        @StyleableRes
        public static final int ImageFilterView_round = 12951;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 12952;
        @StyleableRes
        public static final int ImageFilterView_saturation = 12953;
        @StyleableRes
        public static final int ImageFilterView_warmth = 12954;
        /**
         * Insets has four entries, 12955–12958, one for each side: bottom, left, right, top.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 12955;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 12956;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 12957;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 12958;
        /**
         * KeyAttribute runs from 12959 to 12977, which is 19 entries. The android_ suffixes (alpha
         * through translationZ) take 12959–12970, and curveFit through transitionPathRotate take
         * 12971–12977.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 12959;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 12960;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 12961;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 12962;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 12963;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 12964;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 12965;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 12966;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 12967;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 12968;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 12969;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 12970;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 12971;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 12972;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 12973;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 12974;
        @StyleableRes
        public static final int KeyAttribute_transformPivotTarget = 12975;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 12976;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 12977;
        /**
         * KeyCycle holds 12978–12998 (21 entries). Its names largely match KeyAttribute and
         * KeyTimeCycle, but each prefix has its own numbers. A KeyCycle constant and a
         * KeyAttribute constant with the same suffix never share a value, so they are not
         * interchangeable.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 12978;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 12979;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 12980;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 12981;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 12982;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 12983;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 12984;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 12985;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 12986;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 12987;
        @StyleableRes
        public static final int KeyCycle_curveFit = 12988;
        @StyleableRes
        public static final int KeyCycle_framePosition = 12989;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 12990;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 12991;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 12992;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 12993;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 12994;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 12995;
        @StyleableRes
        public static final int KeyCycle_wavePhase = 12996;
        @StyleableRes
        public static final int KeyCycle_waveShape = 12997;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 12998;
        /**
         * KeyPosition holds 12999–13010, 12 entries. It shares curveFit, framePosition,
         * motionTarget and transitionEasing with the other Key groups, but its values for them are
         * different.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 12999;
        @StyleableRes
        public static final int KeyPosition_drawPath = 13000;
        @StyleableRes
        public static final int KeyPosition_framePosition = 13001;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 13002;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 13003;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 13004;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 13005;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 13006;
        @StyleableRes
        public static final int KeyPosition_percentX = 13007;
        @StyleableRes
        public static final int KeyPosition_percentY = 13008;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 13009;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 13010;
        /**
         * KeyTimeCycle holds 13011–13031, also 21 entries. It has waveDecay where KeyCycle has
         * waveVariesBy, so the two lists are not one-for-one.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 13011;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 13012;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 13013;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 13014;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 13015;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 13016;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 13017;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 13018;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 13019;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 13020;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 13021;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 13022;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 13023;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 13024;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 13025;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 13026;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 13027;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 13028;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 13029;
        @StyleableRes
        public static final int KeyTimeCycle_wavePhase = 13030;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 13031;
        /**
         * KeyTrigger holds 13032–13044, 13 entries, and directly follows KeyTimeCycle's last
         * value, 13031.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 13032;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 13033;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 13034;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 13035;
        @StyleableRes
        public static final int KeyTrigger_onCross = 13036;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 13037;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 13038;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 13039;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 13040;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 13041;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnCross = 13042;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 13043;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 13044;
        /**
         * Layout is the largest group here, 13045–13119, which is 13119 − 13045 + 1 = 75 entries.
         * Inside it, the suffixes still follow alphabetical order, from android_layout_height at
         * the start to minWidth at the end.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 13045;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 13046;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 13047;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 13048;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 13049;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 13050;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 13051;
        @StyleableRes
        public static final int Layout_android_layout_width = 13052;
        @StyleableRes
        public static final int Layout_android_orientation = 13053;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 13054;
        @StyleableRes
        public static final int Layout_barrierDirection = 13055;
        @StyleableRes
        public static final int Layout_barrierMargin = 13056;
        @StyleableRes
        public static final int Layout_chainUseRtl = 13057;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 13058;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 13059;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 13060;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 13061;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 13062;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 13063;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBottomOf = 13064;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toTopOf = 13065;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 13066;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 13067;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 13068;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 13069;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 13070;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 13071;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 13072;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 13073;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 13074;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 13075;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 13076;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 13077;
        @StyleableRes
        public static final int Layout_layout_constraintHeight = 13078;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 13079;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 13080;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 13081;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 13082;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 13083;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 13084;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 13085;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 13086;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 13087;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 13088;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 13089;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 13090;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 13091;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 13092;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 13093;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 13094;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 13095;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 13096;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 13097;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 13098;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 13099;
        @StyleableRes
        public static final int Layout_layout_constraintWidth = 13100;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 13101;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 13102;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 13103;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 13104;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 13105;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 13106;
        @StyleableRes
        public static final int Layout_layout_goneMarginBaseline = 13107;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 13108;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 13109;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 13110;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 13111;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 13112;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 13113;
        @StyleableRes
        public static final int Layout_layout_marginBaseline = 13114;
        @StyleableRes
        public static final int Layout_layout_wrapBehaviorInParent = 13115;
        @StyleableRes
        public static final int Layout_maxHeight = 13116;
        @StyleableRes
        public static final int Layout_maxWidth = 13117;
        @StyleableRes
        public static final int Layout_minHeight = 13118;
        @StyleableRes
        public static final int Layout_minWidth = 13119;
        /**
         * LinearConstraintLayout has a single entry, 13120, which falls between Layout's last
         * value (13119) and LinearLayoutCompat's first (13121).
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 13120;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 13121;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 13122;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 13123;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 13124;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 13125;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 13126;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 13127;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 13128;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 13129;
        /**
         * LinearLayoutCompat_Layout is its own prefix, separate from LinearLayoutCompat
         * (13121–13129). It continues the sequence at 13130–13133.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13130;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 13131;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 13132;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 13133;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 13134;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 13135;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13136;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 13137;
        /**
         * LottieAnimationView holds 13138–13154, 17 entries, all with the lottie_ suffix prefix.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 13138;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 13139;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 13140;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 13141;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 13142;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 13143;
        @StyleableRes
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 13144;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 13145;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 13146;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 13147;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 13148;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 13149;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 13150;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 13151;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 13152;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 13153;
        /**
         * 13154 is the highest value in this class. The lowest is 12881, at
         * FontFamily_fontProviderAuthority.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 13154;
    }
}

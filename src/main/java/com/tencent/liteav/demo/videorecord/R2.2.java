package com.tencent.liteav.demo.videorecord;

import androidx.annotation.StyleableRes;

/**
 * The class is final, so it cannot be subclassed, and its only content is the nested constant
 * holder below. Readers refer to the values through the full nested name.
 */
public final class R2 {
  /**
   * Every field here is public static final int set from a literal, so each is a compile-time
   * constant. That lets the values appear in annotation arguments and switch case labels, which a
   * non-final field could not. It also means javac copies the number into every class that reads
   * it, so a changed value here reaches already compiled callers only after they are rebuilt too.
   */
  public static final class styleable {
    /**
     * The annotation marks the int as a styleable resource reference, so lint can flag it when it
     * reaches a parameter expecting another resource kind. It is a build-time check and has no
     * effect on the running value.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 12164;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 12165;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 12166;
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 12167;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 12168;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 12169;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 12170;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 12171;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 12172;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 12173;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 12174;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 12175;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 12176;
    /**
     * The footer group holds a field with this same attribute name at 12165, while this one is
     * 12177. A value identifies the attribute only inside its own group, so a ClassicsFooter
     * constant must not be passed where a ClassicsHeader one is expected, even when the suffixes
     * match.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 12177;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 12178;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 12179;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 12180;
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 12181;
    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 12182;
    @StyleableRes
    public static final int ClockHandView_clockHandColor = 12183;
    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 12184;
    @StyleableRes
    public static final int ClockHandView_selectorSize = 12185;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 12186;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 12187;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 12188;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 12189;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 12190;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 12191;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 12192;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 12193;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 12194;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 12195;
    @StyleableRes
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 12196;
    @StyleableRes
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 12197;
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 12198;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 12199;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 12200;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 12201;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 12202;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleCollapseMode = 12203;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 12204;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 12205;
    /**
     * A new group, CollapsingToolbarLayout_Layout, starts here and continues the count directly
     * from toolbarId at 12205. It sorts after the whole CollapsingToolbarLayout group rather than
     * among its attribute names, so ordering is by group first and then by attribute within the
     * group.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 12206;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 12207;
    @StyleableRes
    public static final int ColorStateListItem_alpha = 12208;
    /**
     * The plain alpha at 12208 and this android_alpha at 12209 are separate entries with separate
     * values. Code reading one of them gets nothing from the other.
     */
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 12209;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 12210;
    @StyleableRes
    public static final int ColorStateListItem_android_lStar = 12211;
    /**
     * lStar follows android_lStar here, so the android_ prefixed names sort ahead of the
     * unprefixed ones only where the alphabet puts them there. This is not a fixed rule that all
     * android_ fields come first.
     */
    @StyleableRes
    public static final int ColorStateListItem_lStar = 12212;
    @StyleableRes
    public static final int CompoundButton_android_button = 12213;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 12214;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 12215;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 12216;
    /**
     * Numbering is not contiguous across the whole class: the previous field holds 12216 and this
     * one jumps to 12341. Code must never derive one constant from another by adding an offset
     * across a group boundary, because that sum lands on a number no field here carries.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 12341;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_height = 12342;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_margin = 12343;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 12344;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 12345;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 12346;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 12347;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 12348;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 12349;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 12350;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 12351;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_width = 12352;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 12353;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 12354;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 12355;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 12356;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 12357;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 12358;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 12359;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 12360;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 12361;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 12362;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 12363;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 12364;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 12365;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 12366;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 12367;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 12368;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 12369;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_angles = 12370;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 12371;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 12372;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 12373;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 12374;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 12375;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 12376;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 12377;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 12378;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 12379;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 12380;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 12381;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 12382;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 12383;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 12384;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 12385;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 12386;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 12387;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 12388;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 12389;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 12390;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 12391;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 12392;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 12393;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 12394;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 12395;
    /**
     * layoutDescription sorts before layout_constrainedHeight because uppercase letters order
     * ahead of the underscore. Inserting a field by hand must follow that same byte order to keep
     * the run consecutive.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 12396;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 12397;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 12398;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12399;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 12400;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 12401;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 12402;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 12403;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 12404;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 12405;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 12406;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 12407;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 12408;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 12409;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 12410;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 12411;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 12412;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 12413;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 12414;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 12415;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 12416;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 12417;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 12418;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 12419;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 12420;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 12421;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 12422;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 12423;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 12424;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 12425;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 12426;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 12427;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 12428;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 12429;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 12430;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTag = 12431;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 12432;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 12433;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 12434;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 12435;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 12436;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 12437;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 12438;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 12439;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 12440;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 12441;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 12442;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 12443;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 12444;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 12445;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 12446;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 12447;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 12448;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 12449;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 12450;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 12451;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 12452;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 12453;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 12454;
    /**
     * ReactiveGuide is its own group, continuing from 12454. It sorts after the Layout group and
     * before the lowercase placeholder group that follows.
     */
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 12455;
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 12456;
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 12457;
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 12458;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 12459;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 12460;
    /**
     * This name and placeholder_emptyVisibility just above are two distinct fields with values
     * 12460 and 12461. Both are kept as they stand, and neither one aliases the other.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 12461;
    /**
     * The ConstraintOverride group repeats many attribute names from ConstraintLayout_Layout, but
     * every value here is different. For example, barrierDirection is 12367 there and 12492 here.
     * A constant is valid only for the group named in its prefix.
     */
    @StyleableRes
    public static final int ConstraintOverride_android_alpha = 12462;
    @StyleableRes
    public static final int ConstraintOverride_android_elevation = 12463;
    @StyleableRes
    public static final int ConstraintOverride_android_id = 12464;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_height = 12465;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginBottom = 12466;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginEnd = 12467;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginLeft = 12468;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginRight = 12469;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginStart = 12470;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginTop = 12471;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_width = 12472;
    @StyleableRes
    public static final int ConstraintOverride_android_maxHeight = 12473;
    @StyleableRes
    public static final int ConstraintOverride_android_maxWidth = 12474;
    @StyleableRes
    public static final int ConstraintOverride_android_minHeight = 12475;
    @StyleableRes
    public static final int ConstraintOverride_android_minWidth = 12476;
    @StyleableRes
    public static final int ConstraintOverride_android_orientation = 12477;
    @StyleableRes
    public static final int ConstraintOverride_android_rotation = 12478;
    @StyleableRes
    public static final int ConstraintOverride_android_rotationX = 12479;
    @StyleableRes
    public static final int ConstraintOverride_android_rotationY = 12480;
    @StyleableRes
    public static final int ConstraintOverride_android_scaleX = 12481;
    @StyleableRes
    public static final int ConstraintOverride_android_scaleY = 12482;
    @StyleableRes
    public static final int ConstraintOverride_android_transformPivotX = 12483;
    @StyleableRes
    public static final int ConstraintOverride_android_transformPivotY = 12484;
    @StyleableRes
    public static final int ConstraintOverride_android_translationX = 12485;
    @StyleableRes
    public static final int ConstraintOverride_android_translationY = 12486;
    @StyleableRes
    public static final int ConstraintOverride_android_translationZ = 12487;
    @StyleableRes
    public static final int ConstraintOverride_android_visibility = 12488;
    @StyleableRes
    public static final int ConstraintOverride_animateCircleAngleTo = 12489;
    @StyleableRes
    public static final int ConstraintOverride_animateRelativeTo = 12490;
    @StyleableRes
    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 12491;
    @StyleableRes
    public static final int ConstraintOverride_barrierDirection = 12492;
    @StyleableRes
    public static final int ConstraintOverride_barrierMargin = 12493;
    @StyleableRes
    public static final int ConstraintOverride_chainUseRtl = 12494;
    @StyleableRes
    public static final int ConstraintOverride_constraint_referenced_ids = 12495;
    @StyleableRes
    public static final int ConstraintOverride_drawPath = 12496;
    @StyleableRes
    public static final int ConstraintOverride_flow_firstHorizontalBias = 12497;
    @StyleableRes
    public static final int ConstraintOverride_flow_firstHorizontalStyle = 12498;
    @StyleableRes
    public static final int ConstraintOverride_flow_firstVerticalBias = 12499;
    @StyleableRes
    public static final int ConstraintOverride_flow_firstVerticalStyle = 12500;
    @StyleableRes
    public static final int ConstraintOverride_flow_horizontalAlign = 12501;
    @StyleableRes
    public static final int ConstraintOverride_flow_horizontalBias = 12502;
    @StyleableRes
    public static final int ConstraintOverride_flow_horizontalGap = 12503;
    @StyleableRes
    public static final int ConstraintOverride_flow_horizontalStyle = 12504;
    @StyleableRes
    public static final int ConstraintOverride_flow_lastHorizontalBias = 12505;
    @StyleableRes
    public static final int ConstraintOverride_flow_lastHorizontalStyle = 12506;
    @StyleableRes
    public static final int ConstraintOverride_flow_lastVerticalBias = 12507;
    @StyleableRes
    public static final int ConstraintOverride_flow_lastVerticalStyle = 12508;
    @StyleableRes
    public static final int ConstraintOverride_flow_maxElementsWrap = 12509;
    @StyleableRes
    public static final int ConstraintOverride_flow_verticalAlign = 12510;
    @StyleableRes
    public static final int ConstraintOverride_flow_verticalBias = 12511;
    @StyleableRes
    public static final int ConstraintOverride_flow_verticalGap = 12512;
    /**
     * This is the highest value in the class. A new field placed after it under the same ordering
     * would take 12514, and any later group would shift by one.
     */
    @StyleableRes
    public static final int ConstraintOverride_flow_verticalStyle = 12513;
  }
}

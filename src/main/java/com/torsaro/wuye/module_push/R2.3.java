/*
 * Holds integer constants, each naming one attribute of one styleable group as Group_attribute and
 * marked @StyleableRes, so Android lint treats the value as a styleable attribute index and flags
 * it where another resource kind is expected. The values rise by exactly one, from 13494 through
 * 13770, in alphabetical name order: 277 constants, no two alike. Each is a static final int with
 * a literal initializer, so it is a compile-time constant: the Java compiler copies its value into
 * every using class, and it can serve as an annotation argument or a switch case label.
 */
package com.torsaro.wuye.module_push;

import androidx.annotation.StyleableRes;

/**
 * R2 is final and has only the nested styleable holder, so it exists to group constants and is
 * never extended; nothing in it runs at load time beyond assigning literals.
 */
public final class R2 {
  public static final class styleable {
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 13494;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 13495;
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 13496;
    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 13497;
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 13498;
    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 13499;
    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 13500;
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 13501;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 13502;
    @StyleableRes
    public static final int MenuGroup_android_id = 13503;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 13504;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 13505;
    @StyleableRes
    public static final int MenuGroup_android_visible = 13506;
    @StyleableRes
    public static final int MenuItem_actionLayout = 13507;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 13508;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 13509;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 13510;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 13511;
    @StyleableRes
    public static final int MenuItem_android_checkable = 13512;
    @StyleableRes
    public static final int MenuItem_android_checked = 13513;
    @StyleableRes
    public static final int MenuItem_android_enabled = 13514;
    @StyleableRes
    public static final int MenuItem_android_icon = 13515;
    @StyleableRes
    public static final int MenuItem_android_id = 13516;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 13517;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 13518;
    @StyleableRes
    public static final int MenuItem_android_onClick = 13519;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 13520;
    @StyleableRes
    public static final int MenuItem_android_title = 13521;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 13522;
    @StyleableRes
    public static final int MenuItem_android_visible = 13523;
    @StyleableRes
    public static final int MenuItem_contentDescription = 13524;
    @StyleableRes
    public static final int MenuItem_iconTint = 13525;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 13526;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 13527;
    @StyleableRes
    public static final int MenuItem_showAsAction = 13528;
    @StyleableRes
    public static final int MenuItem_tooltipText = 13529;
    @StyleableRes
    public static final int MenuView_android_headerBackground = 13530;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 13531;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 13532;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 13533;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 13534;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 13535;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 13536;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 13537;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 13538;
    @StyleableRes
    public static final int MinimalistHeaderView_header_title = 13539;
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 13540;
    @StyleableRes
    public static final int MockView_mock_label = 13541;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 13542;
    @StyleableRes
    public static final int MockView_mock_labelColor = 13543;
    @StyleableRes
    public static final int MockView_mock_showDiagonals = 13544;
    @StyleableRes
    public static final int MockView_mock_showLabel = 13545;
    @StyleableRes
    public static final int Motion_animateCircleAngleTo = 13546;
    @StyleableRes
    public static final int Motion_animateRelativeTo = 13547;
    @StyleableRes
    public static final int Motion_animate_relativeTo = 13548;
    @StyleableRes
    public static final int Motion_drawPath = 13549;
    @StyleableRes
    public static final int Motion_motionPathRotate = 13550;
    @StyleableRes
    public static final int Motion_motionStagger = 13551;
    @StyleableRes
    public static final int Motion_pathMotionArc = 13552;
    @StyleableRes
    public static final int Motion_quantizeMotionInterpolator = 13553;
    @StyleableRes
    public static final int Motion_quantizeMotionPhase = 13554;
    @StyleableRes
    public static final int Motion_quantizeMotionSteps = 13555;
    @StyleableRes
    public static final int Motion_transitionEasing = 13556;
    @StyleableRes
    public static final int MotionEffect_motionEffect_alpha = 13557;
    @StyleableRes
    public static final int MotionEffect_motionEffect_end = 13558;
    @StyleableRes
    public static final int MotionEffect_motionEffect_move = 13559;
    @StyleableRes
    public static final int MotionEffect_motionEffect_start = 13560;
    @StyleableRes
    public static final int MotionEffect_motionEffect_strict = 13561;
    @StyleableRes
    public static final int MotionEffect_motionEffect_translationX = 13562;
    @StyleableRes
    public static final int MotionEffect_motionEffect_translationY = 13563;
    @StyleableRes
    public static final int MotionEffect_motionEffect_viewTransition = 13564;
    @StyleableRes
    public static final int MotionHelper_onHide = 13565;
    @StyleableRes
    public static final int MotionHelper_onShow = 13566;
    @StyleableRes
    public static final int MotionLabel_android_autoSizeTextType = 13567;
    @StyleableRes
    public static final int MotionLabel_android_fontFamily = 13568;
    @StyleableRes
    public static final int MotionLabel_android_gravity = 13569;
    @StyleableRes
    public static final int MotionLabel_android_shadowRadius = 13570;
    @StyleableRes
    public static final int MotionLabel_android_text = 13571;
    @StyleableRes
    public static final int MotionLabel_android_textColor = 13572;
    @StyleableRes
    public static final int MotionLabel_android_textSize = 13573;
    @StyleableRes
    public static final int MotionLabel_android_textStyle = 13574;
    @StyleableRes
    public static final int MotionLabel_android_typeface = 13575;
    @StyleableRes
    public static final int MotionLabel_borderRound = 13576;
    @StyleableRes
    public static final int MotionLabel_borderRoundPercent = 13577;
    @StyleableRes
    public static final int MotionLabel_scaleFromTextSize = 13578;
    @StyleableRes
    public static final int MotionLabel_textBackground = 13579;
    @StyleableRes
    public static final int MotionLabel_textBackgroundPanX = 13580;
    @StyleableRes
    public static final int MotionLabel_textBackgroundPanY = 13581;
    @StyleableRes
    public static final int MotionLabel_textBackgroundRotate = 13582;
    @StyleableRes
    public static final int MotionLabel_textBackgroundZoom = 13583;
    @StyleableRes
    public static final int MotionLabel_textOutlineColor = 13584;
    @StyleableRes
    public static final int MotionLabel_textOutlineThickness = 13585;
    @StyleableRes
    public static final int MotionLabel_textPanX = 13586;
    @StyleableRes
    public static final int MotionLabel_textPanY = 13587;
    @StyleableRes
    public static final int MotionLabel_textureBlurFactor = 13588;
    @StyleableRes
    public static final int MotionLabel_textureEffect = 13589;
    @StyleableRes
    public static final int MotionLabel_textureHeight = 13590;
    @StyleableRes
    public static final int MotionLabel_textureWidth = 13591;
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 13592;
    @StyleableRes
    public static final int MotionLayout_currentState = 13593;
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 13594;
    @StyleableRes
    public static final int MotionLayout_motionDebug = 13595;
    @StyleableRes
    public static final int MotionLayout_motionProgress = 13596;
    @StyleableRes
    public static final int MotionLayout_showPaths = 13597;
    @StyleableRes
    public static final int MotionScene_defaultDuration = 13598;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 13599;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 13600;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 13601;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 13602;
    @StyleableRes
    public static final int MultipleStatusLayout_customView = 13603;
    @StyleableRes
    public static final int MultipleStatusLayout_emptyView = 13604;
    @StyleableRes
    public static final int MultipleStatusLayout_errorView = 13605;
    @StyleableRes
    public static final int MultipleStatusLayout_loadingView = 13606;
    @StyleableRes
    public static final int MultipleStatusLayout_noNetworkView = 13607;
    @StyleableRes
    public static final int MultipleStatusLayout_requestView = 13608;
    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 13609;
    @StyleableRes
    public static final int NavigationBarView_elevation = 13610;
    @StyleableRes
    public static final int NavigationBarView_itemBackground = 13611;
    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 13612;
    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 13613;
    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 13614;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 13615;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 13616;
    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 13617;
    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 13618;
    @StyleableRes
    public static final int NavigationBarView_menu = 13619;
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 13620;
    @StyleableRes
    public static final int NavigationRailView_menuGravity = 13621;
    @StyleableRes
    public static final int NavigationView_android_background = 13622;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 13623;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 13624;
    @StyleableRes
    public static final int NavigationView_elevation = 13625;
    @StyleableRes
    public static final int NavigationView_headerLayout = 13626;
    @StyleableRes
    public static final int NavigationView_itemBackground = 13627;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 13628;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 13629;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 13630;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 13631;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 13632;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 13633;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 13634;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 13635;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 13636;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 13637;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 13638;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 13639;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 13640;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 13641;
    @StyleableRes
    public static final int NavigationView_menu = 13642;
    @StyleableRes
    public static final int NavigationView_shapeAppearance = 13643;
    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 13644;
    @StyleableRes
    public static final int OnClick_clickAction = 13645;
    @StyleableRes
    public static final int OnClick_targetId = 13646;
    @StyleableRes
    public static final int OnSwipe_autoCompleteMode = 13647;
    @StyleableRes
    public static final int OnSwipe_dragDirection = 13648;
    @StyleableRes
    public static final int OnSwipe_dragScale = 13649;
    @StyleableRes
    public static final int OnSwipe_dragThreshold = 13650;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 13651;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 13652;
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 13653;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 13654;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 13655;
    @StyleableRes
    public static final int OnSwipe_onTouchUp = 13656;
    @StyleableRes
    public static final int OnSwipe_rotationCenterId = 13657;
    @StyleableRes
    public static final int OnSwipe_springBoundary = 13658;
    @StyleableRes
    public static final int OnSwipe_springDamping = 13659;
    @StyleableRes
    public static final int OnSwipe_springMass = 13660;
    @StyleableRes
    public static final int OnSwipe_springStiffness = 13661;
    @StyleableRes
    public static final int OnSwipe_springStopThreshold = 13662;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 13663;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 13664;
    @StyleableRes
    public static final int OnSwipe_touchRegionId = 13665;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 13666;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 13667;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 13668;
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 13669;
    @StyleableRes
    public static final int PropertySet_android_alpha = 13670;
    @StyleableRes
    public static final int PropertySet_android_visibility = 13671;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 13672;
    @StyleableRes
    public static final int PropertySet_motionProgress = 13673;
    @StyleableRes
    public static final int PropertySet_visibilityMode = 13674;
    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 13675;
    @StyleableRes
    public static final int RangeSlider_minSeparation = 13676;
    @StyleableRes
    public static final int RangeSlider_values = 13677;
    @StyleableRes
    public static final int RatioFrameView_ratio = 13678;
    @StyleableRes
    public static final int RectMaskView_rectHCenter = 13679;
    @StyleableRes
    public static final int RectMaskView_rectHeight = 13680;
    @StyleableRes
    public static final int RectMaskView_rectLeft = 13681;
    @StyleableRes
    public static final int RectMaskView_rectTop = 13682;
    @StyleableRes
    public static final int RectMaskView_rectVCenter = 13683;
    @StyleableRes
    public static final int RectMaskView_rectWidth = 13684;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 13685;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 13686;
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 13687;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 13688;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 13689;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 13690;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 13691;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 13692;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 13693;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 13694;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 13695;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 13696;
    @StyleableRes
    public static final int RecyclerView_spanCount = 13697;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 13698;
    @StyleableRes
    public static final int RoundCornerImageView_corner_radius = 13699;
    @StyleableRes
    public static final int RoundCornerImageView_left_bottom_corner_radius = 13700;
    @StyleableRes
    public static final int RoundCornerImageView_left_top_corner_radius = 13701;
    @StyleableRes
    public static final int RoundCornerImageView_right_bottom_corner_radius = 13702;
    @StyleableRes
    public static final int RoundCornerImageView_right_top_corner_radius = 13703;
    @StyleableRes
    public static final int RoundFrameLayout_corner_radius = 13704;
    @StyleableRes
    public static final int RoundFrameLayout_left_bottom_corner_radius = 13705;
    @StyleableRes
    public static final int RoundFrameLayout_left_top_corner_radius = 13706;
    @StyleableRes
    public static final int RoundFrameLayout_right_bottom_corner_radius = 13707;
    @StyleableRes
    public static final int RoundFrameLayout_right_top_corner_radius = 13708;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 13709;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13710;
    @StyleableRes
    public static final int SearchView_android_focusable = 13711;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 13712;
    @StyleableRes
    public static final int SearchView_android_inputType = 13713;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 13714;
    @StyleableRes
    public static final int SearchView_closeIcon = 13715;
    @StyleableRes
    public static final int SearchView_commitIcon = 13716;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 13717;
    @StyleableRes
    public static final int SearchView_goIcon = 13718;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 13719;
    @StyleableRes
    public static final int SearchView_layout = 13720;
    @StyleableRes
    public static final int SearchView_queryBackground = 13721;
    @StyleableRes
    public static final int SearchView_queryHint = 13722;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 13723;
    @StyleableRes
    public static final int SearchView_searchIcon = 13724;
    @StyleableRes
    public static final int SearchView_submitBackground = 13725;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 13726;
    @StyleableRes
    public static final int SearchView_voiceIcon = 13727;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 13728;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 13729;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 13730;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 13731;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 13732;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 13733;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 13734;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 13735;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 13736;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 13737;
    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 13738;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 13739;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 13740;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 13741;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 13742;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 13743;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 13744;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 13745;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 13746;
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 13747;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 13748;
    @StyleableRes
    public static final int ShapedImageView_ysf_siv_border_color = 13749;
    @StyleableRes
    public static final int ShapedImageView_ysf_siv_border_overlay = 13750;
    @StyleableRes
    public static final int ShapedImageView_ysf_siv_border_width = 13751;
    @StyleableRes
    public static final int ShapedImageView_ysf_siv_fill_color = 13752;
    @StyleableRes
    public static final int ShapedImageView_ysf_siv_shape = 13753;
    @StyleableRes
    public static final int Slider_android_enabled = 13754;
    @StyleableRes
    public static final int Slider_android_stepSize = 13755;
    @StyleableRes
    public static final int Slider_android_value = 13756;
    @StyleableRes
    public static final int Slider_android_valueFrom = 13757;
    @StyleableRes
    public static final int Slider_android_valueTo = 13758;
    @StyleableRes
    public static final int Slider_haloColor = 13759;
    @StyleableRes
    public static final int Slider_haloRadius = 13760;
    @StyleableRes
    public static final int Slider_labelBehavior = 13761;
    @StyleableRes
    public static final int Slider_labelStyle = 13762;
    @StyleableRes
    public static final int Slider_thumbColor = 13763;
    @StyleableRes
    public static final int Slider_thumbElevation = 13764;
    @StyleableRes
    public static final int Slider_thumbRadius = 13765;
    @StyleableRes
    public static final int Slider_thumbStrokeColor = 13766;
    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 13767;
    @StyleableRes
    public static final int Slider_tickColor = 13768;
    @StyleableRes
    public static final int Slider_tickColorActive = 13769;
    @StyleableRes
    public static final int Slider_tickColorInactive = 13770;
  }
}

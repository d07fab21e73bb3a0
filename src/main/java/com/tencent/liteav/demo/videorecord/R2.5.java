package com.tencent.liteav.demo.videorecord;

import androidx.annotation.StyleableRes;

/**
 * Styleable resource identifier constants for the views from NumberProgressBar
 * through SmartRefreshLayout.
 */
public final class R2 {
  /**
   * The constants are static final ints, so javac copies each value into every class that reads it
   * at compile time. A class compiled against an older value keeps that old number until it is
   * recompiled.
   */
  public static final class styleable {
    /**
     * The StyleableRes annotation only lets lint flag an int of another resource kind passed where
     * a styleable constant is expected. It adds no check at runtime.
     */
    @StyleableRes public static final int NumberProgressBar_progress_text_color = 0x0000346a;
    @StyleableRes public static final int NumberProgressBar_progress_text_offset = 0x0000346b;
    @StyleableRes public static final int NumberProgressBar_progress_text_size = 0x0000346c;
    @StyleableRes public static final int NumberProgressBar_progress_text_visibility = 0x0000346d;
    @StyleableRes public static final int NumberProgressBar_progress_unreached_bar_height = 0x0000346e;
    @StyleableRes public static final int NumberProgressBar_progress_unreached_color = 0x0000346f;
    @StyleableRes public static final int OnClick_clickAction = 0x00003470;
    @StyleableRes public static final int OnClick_targetId = 0x00003471;
    @StyleableRes public static final int OnSwipe_autoCompleteMode = 0x00003472;
    @StyleableRes public static final int OnSwipe_dragDirection = 0x00003473;
    @StyleableRes public static final int OnSwipe_dragScale = 0x00003474;
    @StyleableRes public static final int OnSwipe_dragThreshold = 0x00003475;
    @StyleableRes public static final int OnSwipe_limitBoundsTo = 0x00003476;
    @StyleableRes public static final int OnSwipe_maxAcceleration = 0x00003477;
    @StyleableRes public static final int OnSwipe_maxVelocity = 0x00003478;
    @StyleableRes public static final int OnSwipe_moveWhenScrollAtTop = 0x00003479;
    @StyleableRes public static final int OnSwipe_nestedScrollFlags = 0x0000347a;
    @StyleableRes public static final int OnSwipe_onTouchUp = 0x0000347b;
    @StyleableRes public static final int OnSwipe_rotationCenterId = 0x0000347c;
    @StyleableRes public static final int OnSwipe_springBoundary = 0x0000347d;
    @StyleableRes public static final int OnSwipe_springDamping = 0x0000347e;
    @StyleableRes public static final int OnSwipe_springMass = 0x0000347f;
    @StyleableRes public static final int OnSwipe_springStiffness = 0x00003480;
    @StyleableRes public static final int OnSwipe_springStopThreshold = 0x00003481;
    @StyleableRes public static final int OnSwipe_touchAnchorId = 0x00003482;
    @StyleableRes public static final int OnSwipe_touchAnchorSide = 0x00003483;
    @StyleableRes public static final int OnSwipe_touchRegionId = 0x00003484;
    @StyleableRes public static final int PickerStyle_pickerDelIcon = 0x00003485;
    @StyleableRes public static final int PickerStyle_pickerNextIcon = 0x00003486;
    @StyleableRes public static final int PictureTransitionStyle_transitionEnlargeIcon = 0x00003487;
    @StyleableRes public static final int PictureTransitionStyle_transitionFadeInOutIcon = 0x00003488;
    @StyleableRes public static final int PictureTransitionStyle_transitionLeftRightIcon = 0x00003489;
    @StyleableRes public static final int PictureTransitionStyle_transitionNarrowIcon = 0x0000348a;
    @StyleableRes public static final int PictureTransitionStyle_transitionRotateIcon = 0x0000348b;
    @StyleableRes public static final int PictureTransitionStyle_transitionUpDownIcon = 0x0000348c;
    /**
     * An android_ segment after the styleable name marks an attribute from the android namespace.
     * The styleable here is PopupWindow and the attribute is popupAnimationStyle.
     */
    @StyleableRes public static final int PopupWindow_android_popupAnimationStyle = 0x0000348d;
    @StyleableRes public static final int PopupWindow_android_popupBackground = 0x0000348e;
    @StyleableRes public static final int PopupWindow_overlapAnchor = 0x0000348f;
    /**
     * The styleable name here is PopupWindowBackgroundState and the attribute is
     * state_above_anchor. The underscores inside the attribute part belong to the attribute
     * itself, not to a further split.
     */
    @StyleableRes public static final int PopupWindowBackgroundState_state_above_anchor = 0x00003490;
    @StyleableRes public static final int PropertySet_android_alpha = 0x00003491;
    @StyleableRes public static final int PropertySet_android_visibility = 0x00003492;
    @StyleableRes public static final int PropertySet_layout_constraintTag = 0x00003493;
    @StyleableRes public static final int PropertySet_motionProgress = 0x00003494;
    @StyleableRes public static final int PropertySet_visibilityMode = 0x00003495;
    @StyleableRes public static final int RadialViewGroup_materialCircleRadius = 0x00003496;
    @StyleableRes public static final int RangeSeekBar_rsb_backgroundColor = 0x00003497;
    @StyleableRes public static final int RangeSeekBar_rsb_pointerBackground = 0x00003498;
    @StyleableRes public static final int RangeSeekBar_rsb_progressColor = 0x00003499;
    @StyleableRes public static final int RangeSeekBar_rsb_range = 0x0000349a;
    @StyleableRes public static final int RangeSlider_leftThumbDrawable = 0x0000349b;
    @StyleableRes public static final int RangeSlider_leftThumbIndex = 0x0000349c;
    @StyleableRes public static final int RangeSlider_lineColor = 0x0000349d;
    @StyleableRes public static final int RangeSlider_lineHeight = 0x0000349e;
    @StyleableRes public static final int RangeSlider_maskColor = 0x0000349f;
    @StyleableRes public static final int RangeSlider_midThumbDrawable = 0x000034a0;
    @StyleableRes public static final int RangeSlider_minSeparation = 0x000034a1;
    @StyleableRes public static final int RangeSlider_rightThumbDrawable = 0x000034a2;
    @StyleableRes public static final int RangeSlider_rightThumbIndex = 0x000034a3;
    @StyleableRes public static final int RangeSlider_thumbWidth = 0x000034a4;
    @StyleableRes public static final int RangeSlider_tickCount = 0x000034a5;
    @StyleableRes public static final int RangeSlider_values = 0x000034a6;
    @StyleableRes public static final int RatioFrameView_ratio = 0x000034a7;
    @StyleableRes public static final int RecordStyle_audioEffectDisabled = 0x000034a8;
    @StyleableRes public static final int RecordStyle_audioEffectReverbHall = 0x000034a9;
    @StyleableRes public static final int RecordStyle_audioEffectReverbKTV = 0x000034aa;
    @StyleableRes public static final int RecordStyle_audioEffectReverbLow = 0x000034ab;
    @StyleableRes public static final int RecordStyle_audioEffectReverbMagnetic = 0x000034ac;
    @StyleableRes public static final int RecordStyle_audioEffectReverbRoom = 0x000034ad;
    @StyleableRes public static final int RecordStyle_audioEffectReverbSonorous = 0x000034ae;
    @StyleableRes public static final int RecordStyle_audioEffectVoicechangeBadboy = 0x000034af;
    @StyleableRes public static final int RecordStyle_audioEffectVoicechangeBeast = 0x000034b0;
    @StyleableRes public static final int RecordStyle_audioEffectVoicechangeElectric = 0x000034b1;
    @StyleableRes public static final int RecordStyle_audioEffectVoicechangeEthereal = 0x000034b2;
    @StyleableRes public static final int RecordStyle_audioEffectVoicechangeFatty = 0x000034b3;
    @StyleableRes public static final int RecordStyle_audioEffectVoicechangeForeigner = 0x000034b4;
    @StyleableRes public static final int RecordStyle_audioEffectVoicechangeHeavymechanical = 0x000034b5;
    @StyleableRes public static final int RecordStyle_audioEffectVoicechangeLoli = 0x000034b6;
    @StyleableRes public static final int RecordStyle_audioEffectVoicechangeUncle = 0x000034b7;
    @StyleableRes public static final int RecordStyle_beautyPanelBigeyeIcon = 0x000034b8;
    @StyleableRes public static final int RecordStyle_beautyPanelChinIcon = 0x000034b9;
    @StyleableRes public static final int RecordStyle_beautyPanelColorPrimary = 0x000034ba;
    @StyleableRes public static final int RecordStyle_beautyPanelEyeAngleIcon = 0x000034bb;
    @StyleableRes public static final int RecordStyle_beautyPanelEyeDistanceIcon = 0x000034bc;
    @StyleableRes public static final int RecordStyle_beautyPanelEyeLightenIcon = 0x000034bd;
    @StyleableRes public static final int RecordStyle_beautyPanelFaceShapeIcon = 0x000034be;
    @StyleableRes public static final int RecordStyle_beautyPanelFaceshortIcon = 0x000034bf;
    @StyleableRes public static final int RecordStyle_beautyPanelFaceslimIcon = 0x000034c0;
    @StyleableRes public static final int RecordStyle_beautyPanelFacevIcon = 0x000034c1;
    @StyleableRes public static final int RecordStyle_beautyPanelForeheadIcon = 0x000034c2;
    @StyleableRes public static final int RecordStyle_beautyPanelMouseWidthIcon = 0x000034c3;
    @StyleableRes public static final int RecordStyle_beautyPanelMouthShapeIcon = 0x000034c4;
    @StyleableRes public static final int RecordStyle_beautyPanelNaturalIcon = 0x000034c5;
    @StyleableRes public static final int RecordStyle_beautyPanelNosePositionIcon = 0x000034c6;
    @StyleableRes public static final int RecordStyle_beautyPanelNoseWingIcon = 0x000034c7;
    @StyleableRes public static final int RecordStyle_beautyPanelNoseslimIcon = 0x000034c8;
    @StyleableRes public static final int RecordStyle_beautyPanelPituIcon = 0x000034c9;
    @StyleableRes public static final int RecordStyle_beautyPanelPounchRemoveIcon = 0x000034ca;
    @StyleableRes public static final int RecordStyle_beautyPanelRuddyIcon = 0x000034cb;
    @StyleableRes public static final int RecordStyle_beautyPanelSmileLinesRemoveIcon = 0x000034cc;
    @StyleableRes public static final int RecordStyle_beautyPanelSmoothIcon = 0x000034cd;
    @StyleableRes public static final int RecordStyle_beautyPanelToothWhiteIcon = 0x000034ce;
    @StyleableRes public static final int RecordStyle_beautyPanelWhiteIcon = 0x000034cf;
    @StyleableRes public static final int RecordStyle_beautyPanelWrinkleIcon = 0x000034d0;
    @StyleableRes public static final int RecordStyle_recordAspect11Icon = 0x000034d1;
    @StyleableRes public static final int RecordStyle_recordAspect169Icon = 0x000034d2;
    @StyleableRes public static final int RecordStyle_recordAspect34Icon = 0x000034d3;
    @StyleableRes public static final int RecordStyle_recordAspect43Icon = 0x000034d4;
    @StyleableRes public static final int RecordStyle_recordAspect916Icon = 0x000034d5;
    @StyleableRes public static final int RecordStyle_recordAudioEffectIcon = 0x000034d6;
    @StyleableRes public static final int RecordStyle_recordBeautyIcon = 0x000034d7;
    @StyleableRes public static final int RecordStyle_recordButtonPhotoModeInnerBackground = 0x000034d8;
    @StyleableRes public static final int RecordStyle_recordButtonPhotoModeOutterBackground = 0x000034d9;
    @StyleableRes public static final int RecordStyle_recordButtonPressModeInnerBackground = 0x000034da;
    @StyleableRes public static final int RecordStyle_recordButtonPressModeOutterBackground = 0x000034db;
    @StyleableRes public static final int RecordStyle_recordButtonTapModeInnerBackground = 0x000034dc;
    @StyleableRes public static final int RecordStyle_recordButtonTapModeOutterBackground = 0x000034dd;
    @StyleableRes public static final int RecordStyle_recordDeleteIcon = 0x000034de;
    @StyleableRes public static final int RecordStyle_recordMusicIcon = 0x000034df;
    @StyleableRes public static final int RecordStyle_recordSpeedFastBackground = 0x000034e0;
    @StyleableRes public static final int RecordStyle_recordSpeedFastestBackground = 0x000034e1;
    @StyleableRes public static final int RecordStyle_recordSpeedNormalBackground = 0x000034e2;
    @StyleableRes public static final int RecordStyle_recordSpeedSlowBackground = 0x000034e3;
    @StyleableRes public static final int RecordStyle_recordSpeedSlowestBackgroud = 0x000034e4;
    @StyleableRes public static final int RecordStyle_recordSwitchCameraIcon = 0x000034e5;
    @StyleableRes public static final int RecordStyle_recordTimelineColor = 0x000034e6;
    @StyleableRes public static final int RecordStyle_recordTimelineSelectionColor = 0x000034e7;
    @StyleableRes public static final int RecordStyle_recordTimelineSeperatorColor = 0x000034e8;
    @StyleableRes public static final int RecordStyle_recordTorchDisableIcon = 0x000034e9;
    @StyleableRes public static final int RecordStyle_recordTorchOffIcon = 0x000034ea;
    @StyleableRes public static final int RecordStyle_recordTorchOnIcon = 0x000034eb;
    @StyleableRes public static final int RectMaskView_rectHCenter = 0x000034ec;
    @StyleableRes public static final int RectMaskView_rectHeight = 0x000034ed;
    @StyleableRes public static final int RectMaskView_rectLeft = 0x000034ee;
    @StyleableRes public static final int RectMaskView_rectTop = 0x000034ef;
    @StyleableRes public static final int RectMaskView_rectVCenter = 0x000034f0;
    @StyleableRes public static final int RectMaskView_rectWidth = 0x000034f1;
    @StyleableRes public static final int RecycleListView_paddingBottomNoButtons = 0x000034f2;
    @StyleableRes public static final int RecycleListView_paddingTopNoTitle = 0x000034f3;
    /**
     * RecyclerView mixes android-namespace attributes with its own attributes, such as
     * layoutManager and spanCount. The android_ ones sort first here and take the lower values,
     * 0x34f4 to 0x34f6.
     */
    @StyleableRes public static final int RecyclerView_android_clipToPadding = 0x000034f4;
    @StyleableRes public static final int RecyclerView_android_descendantFocusability = 0x000034f5;
    @StyleableRes public static final int RecyclerView_android_orientation = 0x000034f6;
    @StyleableRes public static final int RecyclerView_fastScrollEnabled = 0x000034f7;
    @StyleableRes public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x000034f8;
    @StyleableRes public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x000034f9;
    @StyleableRes public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x000034fa;
    @StyleableRes public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x000034fb;
    @StyleableRes public static final int RecyclerView_layoutManager = 0x000034fc;
    @StyleableRes public static final int RecyclerView_reverseLayout = 0x000034fd;
    @StyleableRes public static final int RecyclerView_spanCount = 0x000034fe;
    /**
     * RecyclerView_stackFromEnd is 0x34ff. The next declaration, RoundProgressBar_bgColor, carries
     * on at 0x3500 with no gap across the styleable boundary.
     */
    @StyleableRes public static final int RecyclerView_stackFromEnd = 0x000034ff;
    @StyleableRes public static final int RoundProgressBar_bgColor = 0x00003500;
    @StyleableRes public static final int RoundProgressBar_max = 0x00003501;
    @StyleableRes public static final int RoundProgressBar_roundColor = 0x00003502;
    @StyleableRes public static final int RoundProgressBar_roundProgressColor = 0x00003503;
    @StyleableRes public static final int RoundProgressBar_roundWidth = 0x00003504;
    @StyleableRes public static final int RoundProgressBar_style = 0x00003505;
    @StyleableRes public static final int RoundProgressBar_textColorP = 0x00003506;
    @StyleableRes public static final int RoundProgressBar_textIsDisplayable = 0x00003507;
    @StyleableRes public static final int RoundProgressBar_textSize = 0x00003508;
    @StyleableRes public static final int SampleProgressButton_sampleProgressButtonBackgroundColor = 0x00003509;
    @StyleableRes public static final int SampleProgressButton_sampleProgressButtonForegroundColor = 0x0000350a;
    @StyleableRes public static final int SampleProgressButton_sampleProgressButtonMax = 0x0000350b;
    @StyleableRes public static final int SampleProgressButton_sampleProgressButtonNormalColor = 0x0000350c;
    @StyleableRes public static final int SampleProgressButton_sampleProgressButtonProgress = 0x0000350d;
    @StyleableRes public static final int SampleProgressButton_sampleProgressButtonText = 0x0000350e;
    @StyleableRes public static final int SampleProgressButton_sampleProgressButtonTextSize = 0x0000350f;
    @StyleableRes public static final int SampleProgressButton_sampleProgressButtonTextcolor = 0x00003510;
    @StyleableRes public static final int ScrimInsetsFrameLayout_insetForeground = 0x00003511;
    /**
     * The styleable is ScrollingViewBehavior_Layout, and behavior_overlapTop is its only attribute
     * shown. A Layout suffix like this groups attributes that a parent reads from its children's
     * layout params.
     */
    @StyleableRes public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00003512;
    @StyleableRes public static final int SearchView_android_focusable = 0x00003513;
    @StyleableRes public static final int SearchView_android_imeOptions = 0x00003514;
    @StyleableRes public static final int SearchView_android_inputType = 0x00003515;
    @StyleableRes public static final int SearchView_android_maxWidth = 0x00003516;
    @StyleableRes public static final int SearchView_closeIcon = 0x00003517;
    @StyleableRes public static final int SearchView_commitIcon = 0x00003518;
    @StyleableRes public static final int SearchView_defaultQueryHint = 0x00003519;
    @StyleableRes public static final int SearchView_goIcon = 0x0000351a;
    @StyleableRes public static final int SearchView_iconifiedByDefault = 0x0000351b;
    @StyleableRes public static final int SearchView_layout = 0x0000351c;
    @StyleableRes public static final int SearchView_queryBackground = 0x0000351d;
    @StyleableRes public static final int SearchView_queryHint = 0x0000351e;
    @StyleableRes public static final int SearchView_searchHintIcon = 0x0000351f;
    @StyleableRes public static final int SearchView_searchIcon = 0x00003520;
    @StyleableRes public static final int SearchView_submitBackground = 0x00003521;
    @StyleableRes public static final int SearchView_suggestionRowLayout = 0x00003522;
    @StyleableRes public static final int SearchView_voiceIcon = 0x00003523;
    @StyleableRes public static final int ShapeAppearance_cornerFamily = 0x00003524;
    @StyleableRes public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x00003525;
    @StyleableRes public static final int ShapeAppearance_cornerFamilyBottomRight = 0x00003526;
    @StyleableRes public static final int ShapeAppearance_cornerFamilyTopLeft = 0x00003527;
    @StyleableRes public static final int ShapeAppearance_cornerFamilyTopRight = 0x00003528;
    @StyleableRes public static final int ShapeAppearance_cornerSize = 0x00003529;
    @StyleableRes public static final int ShapeAppearance_cornerSizeBottomLeft = 0x0000352a;
    @StyleableRes public static final int ShapeAppearance_cornerSizeBottomRight = 0x0000352b;
    @StyleableRes public static final int ShapeAppearance_cornerSizeTopLeft = 0x0000352c;
    @StyleableRes public static final int ShapeAppearance_cornerSizeTopRight = 0x0000352d;
    @StyleableRes public static final int ShapeableImageView_contentPadding = 0x0000352e;
    @StyleableRes public static final int ShapeableImageView_contentPaddingBottom = 0x0000352f;
    @StyleableRes public static final int ShapeableImageView_contentPaddingEnd = 0x00003530;
    @StyleableRes public static final int ShapeableImageView_contentPaddingLeft = 0x00003531;
    @StyleableRes public static final int ShapeableImageView_contentPaddingRight = 0x00003532;
    @StyleableRes public static final int ShapeableImageView_contentPaddingStart = 0x00003533;
    @StyleableRes public static final int ShapeableImageView_contentPaddingTop = 0x00003534;
    @StyleableRes public static final int ShapeableImageView_shapeAppearance = 0x00003535;
    @StyleableRes public static final int ShapeableImageView_shapeAppearanceOverlay = 0x00003536;
    @StyleableRes public static final int ShapeableImageView_strokeColor = 0x00003537;
    @StyleableRes public static final int ShapeableImageView_strokeWidth = 0x00003538;
    @StyleableRes public static final int ShapedImageView_ysf_siv_border_color = 0x00003539;
    @StyleableRes public static final int ShapedImageView_ysf_siv_border_overlay = 0x0000353a;
    @StyleableRes public static final int ShapedImageView_ysf_siv_border_width = 0x0000353b;
    @StyleableRes public static final int ShapedImageView_ysf_siv_fill_color = 0x0000353c;
    @StyleableRes public static final int ShapedImageView_ysf_siv_shape = 0x0000353d;
    /**
     * Slider lists its android-namespace attributes first, from 0x353e to 0x3542. Its own
     * attributes follow from 0x3543 to 0x3553.
     */
    @StyleableRes public static final int Slider_android_enabled = 0x0000353e;
    @StyleableRes public static final int Slider_android_stepSize = 0x0000353f;
    @StyleableRes public static final int Slider_android_value = 0x00003540;
    @StyleableRes public static final int Slider_android_valueFrom = 0x00003541;
    @StyleableRes public static final int Slider_android_valueTo = 0x00003542;
    @StyleableRes public static final int Slider_haloColor = 0x00003543;
    @StyleableRes public static final int Slider_haloRadius = 0x00003544;
    @StyleableRes public static final int Slider_labelBehavior = 0x00003545;
    @StyleableRes public static final int Slider_labelStyle = 0x00003546;
    @StyleableRes public static final int Slider_thumbColor = 0x00003547;
    @StyleableRes public static final int Slider_thumbElevation = 0x00003548;
    @StyleableRes public static final int Slider_thumbRadius = 0x00003549;
    @StyleableRes public static final int Slider_thumbStrokeColor = 0x0000354a;
    @StyleableRes public static final int Slider_thumbStrokeWidth = 0x0000354b;
    @StyleableRes public static final int Slider_tickColor = 0x0000354c;
    @StyleableRes public static final int Slider_tickColorActive = 0x0000354d;
    @StyleableRes public static final int Slider_tickColorInactive = 0x0000354e;
    @StyleableRes public static final int Slider_tickVisible = 0x0000354f;
    @StyleableRes public static final int Slider_trackColor = 0x00003550;
    @StyleableRes public static final int Slider_trackColorActive = 0x00003551;
    @StyleableRes public static final int Slider_trackColorInactive = 0x00003552;
    /**
     * Slider_trackHeight is 0x3553. SmartRefreshLayout_srlAccentColor continues at 0x3554, three
     * lines below, not on the next line.
     */
    @StyleableRes public static final int Slider_trackHeight = 0x00003553;
    /**
     * These two SmartRefreshLayout_Layout constants come before the srl entries in name order but
     * carry higher values, 0x3570 and 0x3571. The srl entries below start at 0x3554. So
     * declaration order is not value order here, and the next free value cannot be read off the
     * previous line.
     */
    @StyleableRes public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x00003570;
    @StyleableRes public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x00003571;
    /**
     * From here the SmartRefreshLayout entries run one apart, in the same name order as the
     * declarations. For example, srlAccentColor is 0x3554 and srlEnableScrollContentWhenLoaded is
     * 0x3564, sixteen entries later.
     */
    @StyleableRes public static final int SmartRefreshLayout_srlAccentColor = 0x00003554;
    @StyleableRes public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x00003555;
    @StyleableRes public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x00003556;
    @StyleableRes public static final int SmartRefreshLayout_srlDragRate = 0x00003557;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableAutoLoadmore = 0x00003558;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x00003559;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x0000355a;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x0000355b;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableLoadmore = 0x0000355c;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableLoadmoreWhenContentNotFull = 0x0000355d;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x0000355e;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x0000355f;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x00003560;
    @StyleableRes public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x00003561;
    @StyleableRes public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x00003562;
    /**
     * srlEnableRefresh at 0x3563 and srlEnableLoadmore at 0x355c are separate attributes with
     * their own values. Reading one index does not cover the other.
     */
    @StyleableRes public static final int SmartRefreshLayout_srlEnableRefresh = 0x00003563;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x00003564;
  }
}

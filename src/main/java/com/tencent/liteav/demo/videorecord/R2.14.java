package com.tencent.liteav.demo.videorecord;
import androidx.annotation.AttrRes;

/**
 * Every field is a compile-time constant (static final int with a literal), so javac copies the
 * value into each class that reads it. A changed value only takes effect in callers that are
 * recompiled. Being constants, these fields can also serve as annotation arguments and switch case
 * labels.
 */
public final class R2 {
  /**
   * The values are unique and run with no gaps from 0x201 up to 0x356, which is 0x356 - 0x201 + 1
   * = 0x156 = 342 fields. If two fields shared a value, a switch using both as case labels would
   * fail to compile with a duplicate label. Any field added by hand must stay inside this rule.
   */
  public static final class attr {
    @AttrRes
    public static final int defaultDuration=0x201;
    @AttrRes
    public static final int defaultQueryHint=0x202;
    @AttrRes
    public static final int defaultState=0x203;
    @AttrRes
    public static final int default_status=0x204;
    @AttrRes
    public static final int degree=0x205;
    @AttrRes
    public static final int delay_time=0x206;
    @AttrRes
    public static final int deleteDrawable=0x207;
    @AttrRes
    public static final int deleteLocation=0x208;
    @AttrRes
    public static final int deltaPolarAngle=0x209;
    @AttrRes
    public static final int deltaPolarRadius=0x20a;
    @AttrRes
    public static final int deriveConstraintsFrom=0x20b;
    @AttrRes
    public static final int dialogCornerRadius=0x20c;
    @AttrRes
    public static final int dialogPreferredPadding=0x20d;
    @AttrRes
    public static final int dialogTheme=0x20e;
    @AttrRes
    public static final int displayOptions=0x20f;
    @AttrRes
    public static final int divider=0x210;
    @AttrRes
    public static final int dividerDrawable=0x211;
    @AttrRes
    public static final int dividerDrawableHorizontal=0x212;
    @AttrRes
    public static final int dividerDrawableVertical=0x213;
    @AttrRes
    public static final int dividerHorizontal=0x214;
    @AttrRes
    public static final int dividerPadding=0x215;
    @AttrRes
    public static final int dividerVertical=0x216;
    @AttrRes
    public static final int dragDirection=0x217;
    @AttrRes
    public static final int dragScale=0x218;
    @AttrRes
    public static final int dragThreshold=0x219;
    @AttrRes
    public static final int drawPath=0x21a;
    @AttrRes
    public static final int drawableBottomCompat=0x21b;
    @AttrRes
    public static final int drawableEndCompat=0x21c;
    @AttrRes
    public static final int drawableLeftCompat=0x21d;
    @AttrRes
    public static final int drawableRightCompat=0x21e;
    @AttrRes
    public static final int drawableSize=0x21f;
    @AttrRes
    public static final int drawableStartCompat=0x220;
    @AttrRes
    public static final int drawableTint=0x221;
    @AttrRes
    public static final int drawableTintMode=0x222;
    @AttrRes
    public static final int drawableTopCompat=0x223;
    @AttrRes
    public static final int drawerArrowStyle=0x224;
    @AttrRes
    public static final int dropDownListViewStyle=0x225;
    /**
     * Names are ordered by plain character code, so an uppercase letter sorts before its lowercase
     * form. That is why dropDownListViewStyle (0x225) comes before dropdownListPreferredItemHeight
     * (0x226), even though a case-insensitive sort would put them the other way round.
     */
    @AttrRes
    public static final int dropdownListPreferredItemHeight=0x226;
    @AttrRes
    public static final int duration=0x227;
    @AttrRes
    public static final int editDrawable=0x228;
    @AttrRes
    public static final int editLocation=0x229;
    @AttrRes
    public static final int editTextBackground=0x22a;
    @AttrRes
    public static final int editTextColor=0x22b;
    @AttrRes
    public static final int editTextStyle=0x22c;
    @AttrRes
    public static final int editable=0x22d;
    @AttrRes
    public static final int editerConfirmIcon=0x22e;
    @AttrRes
    public static final int editerCurrentProgressIcon=0x22f;
    @AttrRes
    public static final int editerCutSliderLeftIcon=0x230;
    @AttrRes
    public static final int editerCutSliderRightIcon=0x231;
    @AttrRes
    public static final int editerCutViewColor=0x232;
    @AttrRes
    public static final int editerFilterBailanIcon=0x233;
    @AttrRes
    public static final int editerFilterChaotuoIcon=0x234;
    @AttrRes
    public static final int editerFilterChunzhenIcon=0x235;
    @AttrRes
    public static final int editerFilterFennenIcon=0x236;
    @AttrRes
    public static final int editerFilterHuaijiuIcon=0x237;
    @AttrRes
    public static final int editerFilterLandiaoIcon=0x238;
    @AttrRes
    public static final int editerFilterLangmanIcon=0x239;
    @AttrRes
    public static final int editerFilterNormalIcon=0x23a;
    @AttrRes
    public static final int editerFilterOriginIcon=0x23b;
    @AttrRes
    public static final int editerFilterQingliangIcon=0x23c;
    @AttrRes
    public static final int editerFilterQingxinIcon=0x23d;
    @AttrRes
    public static final int editerFilterRixiIcon=0x23e;
    @AttrRes
    public static final int editerFilterWeimeiIcon=0x23f;
    @AttrRes
    public static final int editerFilterXiangfenIcon=0x240;
    @AttrRes
    public static final int editerFilterYinghongIcon=0x241;
    @AttrRes
    public static final int editerFilterYuanqiIcon=0x242;
    @AttrRes
    public static final int editerFilterYunchangIcon=0x243;
    @AttrRes
    public static final int editerMenuBgmIcon=0x244;
    @AttrRes
    public static final int editerMenuFilterIcon=0x245;
    @AttrRes
    public static final int editerMenuMotionIcon=0x246;
    @AttrRes
    public static final int editerMenuPasterIcon=0x247;
    @AttrRes
    public static final int editerMenuSpeedIcon=0x248;
    @AttrRes
    public static final int editerMenuSubtitleIcon=0x249;
    @AttrRes
    public static final int editerMotionDarkDreamCoverColor=0x24a;
    @AttrRes
    public static final int editerMotionDarkDreamIcon=0x24b;
    @AttrRes
    public static final int editerMotionGhostCoverColor=0x24c;
    @AttrRes
    public static final int editerMotionGhostIcon=0x24d;
    @AttrRes
    public static final int editerMotionGhostShadowCoverColor=0x24e;
    @AttrRes
    public static final int editerMotionGhostShadowIcon=0x24f;
    @AttrRes
    public static final int editerMotionIllusionCoverColor=0x250;
    @AttrRes
    public static final int editerMotionIllusionIcon=0x251;
    @AttrRes
    public static final int editerMotionLightningCoverColor=0x252;
    @AttrRes
    public static final int editerMotionLightningIcon=0x253;
    @AttrRes
    public static final int editerMotionMirrorCoverColor=0x254;
    @AttrRes
    public static final int editerMotionMirrorIcon=0x255;
    @AttrRes
    public static final int editerMotionPhantomShadowCoverColor=0x256;
    @AttrRes
    public static final int editerMotionPhantomShadowIcon=0x257;
    @AttrRes
    public static final int editerMotionRockLightCoverColor=0x258;
    @AttrRes
    public static final int editerMotionRockLightIcon=0x259;
    @AttrRes
    public static final int editerMotionSoulOutCoverColor=0x25a;
    @AttrRes
    public static final int editerMotionSoulOutIcon=0x25b;
    @AttrRes
    public static final int editerMotionSplitScreenCoverColor=0x25c;
    @AttrRes
    public static final int editerMotionSplitScreenIcon=0x25d;
    @AttrRes
    public static final int editerMotionUndoIcon=0x25e;
    @AttrRes
    public static final int editerMotionWinShadowCoverColor=0x25f;
    @AttrRes
    public static final int editerMotionWinShadowIcon=0x260;
    @AttrRes
    public static final int editerPasterDelIcon=0x261;
    @AttrRes
    public static final int editerPauseIcon=0x262;
    @AttrRes
    public static final int editerPlayIcon=0x263;
    @AttrRes
    public static final int editerRotateIcon=0x264;
    @AttrRes
    public static final int editerSubtitleDelIcon=0x265;
    @AttrRes
    public static final int editerTimeEffectNormalIcon=0x266;
    @AttrRes
    public static final int editerTimeEffectRepeatIcon=0x267;
    @AttrRes
    public static final int editerTimeEffectReverseIcon=0x268;
    @AttrRes
    public static final int editerTimeEffectSlowMotionIcon=0x269;
    @AttrRes
    public static final int elevation=0x26a;
    @AttrRes
    public static final int elevationOverlayColor=0x26b;
    @AttrRes
    public static final int elevationOverlayEnabled=0x26c;
    @AttrRes
    public static final int emptyView=0x26d;
    @AttrRes
    public static final int emptyVisibility=0x26e;
    @AttrRes
    public static final int enableEdgeToEdge=0x26f;
    @AttrRes
    public static final int endFillColor=0x270;
    @AttrRes
    public static final int endIconCheckable=0x271;
    @AttrRes
    public static final int endIconContentDescription=0x272;
    @AttrRes
    public static final int endIconDrawable=0x273;
    @AttrRes
    public static final int endIconMode=0x274;
    @AttrRes
    public static final int endIconTint=0x275;
    @AttrRes
    public static final int endIconTintMode=0x276;
    @AttrRes
    public static final int enforceMaterialTheme=0x277;
    @AttrRes
    public static final int enforceTextAppearance=0x278;
    @AttrRes
    public static final int ensureMinTouchTargetSize=0x279;
    @AttrRes
    public static final int errorContentDescription=0x27a;
    @AttrRes
    public static final int errorEnabled=0x27b;
    @AttrRes
    public static final int errorIconDrawable=0x27c;
    @AttrRes
    public static final int errorIconTint=0x27d;
    @AttrRes
    public static final int errorIconTintMode=0x27e;
    @AttrRes
    public static final int errorTextAppearance=0x27f;
    @AttrRes
    public static final int errorTextColor=0x280;
    @AttrRes
    public static final int errorView=0x281;
    @AttrRes
    public static final int expandActivityOverflowButtonDrawable=0x282;
    @AttrRes
    public static final int expanded=0x283;
    @AttrRes
    public static final int expandedHintEnabled=0x284;
    @AttrRes
    public static final int expandedTitleGravity=0x285;
    @AttrRes
    public static final int expandedTitleMargin=0x286;
    @AttrRes
    public static final int expandedTitleMarginBottom=0x287;
    @AttrRes
    public static final int expandedTitleMarginEnd=0x288;
    @AttrRes
    public static final int expandedTitleMarginStart=0x289;
    @AttrRes
    public static final int expandedTitleMarginTop=0x28a;
    @AttrRes
    public static final int expandedTitleTextAppearance=0x28b;
    @AttrRes
    public static final int extendMotionSpec=0x28c;
    @AttrRes
    public static final int extendedFloatingActionButtonStyle=0x28d;
    @AttrRes
    public static final int extraMultilineHeightEnabled=0x28e;
    @AttrRes
    public static final int fabAlignmentMode=0x28f;
    @AttrRes
    public static final int fabAnimationMode=0x290;
    @AttrRes
    public static final int fabCradleMargin=0x291;
    @AttrRes
    public static final int fabCradleRoundedCornerRadius=0x292;
    @AttrRes
    public static final int fabCradleVerticalOffset=0x293;
    @AttrRes
    public static final int fabCustomSize=0x294;
    @AttrRes
    public static final int fabSize=0x295;
    @AttrRes
    public static final int fastScrollEnabled=0x296;
    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable=0x297;
    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable=0x298;
    @AttrRes
    public static final int fastScrollVerticalThumbDrawable=0x299;
    @AttrRes
    public static final int fastScrollVerticalTrackDrawable=0x29a;
    @AttrRes
    public static final int fillColor=0x29b;
    @AttrRes
    public static final int firstBaselineToTopHeight=0x29c;
    @AttrRes
    public static final int flexDirection=0x29d;
    @AttrRes
    public static final int flexWrap=0x29e;
    @AttrRes
    public static final int floatingActionButtonStyle=0x29f;
    @AttrRes
    public static final int flow_firstHorizontalBias=0x2a0;
    @AttrRes
    public static final int flow_firstHorizontalStyle=0x2a1;
    @AttrRes
    public static final int flow_firstVerticalBias=0x2a2;
    @AttrRes
    public static final int flow_firstVerticalStyle=0x2a3;
    @AttrRes
    public static final int flow_horizontalAlign=0x2a4;
    @AttrRes
    public static final int flow_horizontalBias=0x2a5;
    @AttrRes
    public static final int flow_horizontalGap=0x2a6;
    @AttrRes
    public static final int flow_horizontalStyle=0x2a7;
    @AttrRes
    public static final int flow_lastHorizontalBias=0x2a8;
    @AttrRes
    public static final int flow_lastHorizontalStyle=0x2a9;
    @AttrRes
    public static final int flow_lastVerticalBias=0x2aa;
    @AttrRes
    public static final int flow_lastVerticalStyle=0x2ab;
    @AttrRes
    public static final int flow_maxElementsWrap=0x2ac;
    @AttrRes
    public static final int flow_padding=0x2ad;
    @AttrRes
    public static final int flow_verticalAlign=0x2ae;
    @AttrRes
    public static final int flow_verticalBias=0x2af;
    @AttrRes
    public static final int flow_verticalGap=0x2b0;
    @AttrRes
    public static final int flow_verticalStyle=0x2b1;
    @AttrRes
    public static final int flow_wrapMode=0x2b2;
    @AttrRes
    public static final int font=0x2b3;
    @AttrRes
    public static final int fontFamily=0x2b4;
    @AttrRes
    public static final int fontProviderAuthority=0x2b5;
    @AttrRes
    public static final int fontProviderCerts=0x2b6;
    @AttrRes
    public static final int fontProviderFetchStrategy=0x2b7;
    @AttrRes
    public static final int fontProviderFetchTimeout=0x2b8;
    @AttrRes
    public static final int fontProviderPackage=0x2b9;
    @AttrRes
    public static final int fontProviderQuery=0x2ba;
    @AttrRes
    public static final int fontProviderSystemFontFamily=0x2bb;
    @AttrRes
    public static final int fontStyle=0x2bc;
    @AttrRes
    public static final int fontVariationSettings=0x2bd;
    @AttrRes
    public static final int fontWeight=0x2be;
    @AttrRes
    public static final int forceApplySystemWindowInsetTop=0x2bf;
    @AttrRes
    public static final int foregroundInsidePadding=0x2c0;
    @AttrRes
    public static final int frameColor=0x2c1;
    @AttrRes
    public static final int framePadding=0x2c2;
    @AttrRes
    public static final int framePosition=0x2c3;
    @AttrRes
    public static final int frameWidth=0x2c4;
    @AttrRes
    public static final int gapBetweenBars=0x2c5;
    @AttrRes
    public static final int gestureInsetBottomIgnored=0x2c6;
    @AttrRes
    public static final int gesture_mode=0x2c7;
    @AttrRes
    public static final int goIcon=0x2c8;
    @AttrRes
    public static final int haloColor=0x2c9;
    @AttrRes
    public static final int haloRadius=0x2ca;
    @AttrRes
    public static final int headerLayout=0x2cb;
    @AttrRes
    public static final int height=0x2cc;
    @AttrRes
    public static final int helperText=0x2cd;
    @AttrRes
    public static final int helperTextEnabled=0x2ce;
    @AttrRes
    public static final int helperTextTextAppearance=0x2cf;
    @AttrRes
    public static final int helperTextTextColor=0x2d0;
    @AttrRes
    public static final int hideAnimationBehavior=0x2d1;
    @AttrRes
    public static final int hideMotionSpec=0x2d2;
    @AttrRes
    public static final int hideOnContentScroll=0x2d3;
    @AttrRes
    public static final int hideOnScroll=0x2d4;
    @AttrRes
    public static final int hintAnimationEnabled=0x2d5;
    @AttrRes
    public static final int hintEnabled=0x2d6;
    @AttrRes
    public static final int hintTextAppearance=0x2d7;
    @AttrRes
    public static final int hintTextColor=0x2d8;
    @AttrRes
    public static final int holeHCenter=0x2d9;
    @AttrRes
    public static final int holeHeight=0x2da;
    @AttrRes
    public static final int holeLeft=0x2db;
    @AttrRes
    public static final int holeTop=0x2dc;
    @AttrRes
    public static final int holeVCenter=0x2dd;
    @AttrRes
    public static final int holeWidth=0x2de;
    @AttrRes
    public static final int homeAsUpIndicator=0x2df;
    @AttrRes
    public static final int homeLayout=0x2e0;
    @AttrRes
    public static final int horizontalOffset=0x2e1;
    @AttrRes
    public static final int hoveredFocusedTranslationZ=0x2e2;
    @AttrRes
    public static final int icon=0x2e3;
    @AttrRes
    public static final int iconEndPadding=0x2e4;
    @AttrRes
    public static final int iconGravity=0x2e5;
    @AttrRes
    public static final int iconPadding=0x2e6;
    @AttrRes
    public static final int iconSize=0x2e7;
    @AttrRes
    public static final int iconStartPadding=0x2e8;
    @AttrRes
    public static final int iconTint=0x2e9;
    @AttrRes
    public static final int iconTintMode=0x2ea;
    @AttrRes
    public static final int iconifiedByDefault=0x2eb;
    /**
     * These names keep their underscores as written. Code that refers to them has to use the exact
     * spelling shown, because the field names are the only link between callers and these values.
     */
    @AttrRes
    public static final int icv_et_bg_focus=0x2ec;
    @AttrRes
    public static final int icv_et_bg_normal=0x2ed;
    @AttrRes
    public static final int icv_et_divider_drawable=0x2ee;
    @AttrRes
    public static final int icv_et_height=0x2ef;
    @AttrRes
    public static final int icv_et_number=0x2f0;
    @AttrRes
    public static final int icv_et_pwd=0x2f1;
    @AttrRes
    public static final int icv_et_pwd_radius=0x2f2;
    @AttrRes
    public static final int icv_et_text_color=0x2f3;
    @AttrRes
    public static final int icv_et_text_size=0x2f4;
    @AttrRes
    public static final int icv_et_width=0x2f5;
    @AttrRes
    public static final int ifTagNotSet=0x2f6;
    @AttrRes
    public static final int ifTagSet=0x2f7;
    @AttrRes
    public static final int imageButtonStyle=0x2f8;
    @AttrRes
    public static final int imagePanX=0x2f9;
    @AttrRes
    public static final int imagePanY=0x2fa;
    @AttrRes
    public static final int imageRotate=0x2fb;
    @AttrRes
    public static final int imageZoom=0x2fc;
    @AttrRes
    public static final int image_scale_type=0x2fd;
    @AttrRes
    public static final int indeterminateAnimationType=0x2fe;
    @AttrRes
    public static final int indeterminateProgressStyle=0x2ff;
    @AttrRes
    public static final int indicatorColor=0x300;
    @AttrRes
    public static final int indicatorDirectionCircular=0x301;
    @AttrRes
    public static final int indicatorDirectionLinear=0x302;
    @AttrRes
    public static final int indicatorInset=0x303;
    @AttrRes
    public static final int indicatorSize=0x304;
    @AttrRes
    public static final int indicator_drawable_selected=0x305;
    @AttrRes
    public static final int indicator_drawable_unselected=0x306;
    @AttrRes
    public static final int indicator_height=0x307;
    @AttrRes
    public static final int indicator_margin=0x308;
    @AttrRes
    public static final int indicator_width=0x309;
    @AttrRes
    public static final int initialActivityCount=0x30a;
    @AttrRes
    public static final int insetForeground=0x30b;
    @AttrRes
    public static final int isLightTheme=0x30c;
    @AttrRes
    public static final int isLoop=0x30d;
    @AttrRes
    public static final int isMaterialTheme=0x30e;
    /**
     * '_' has a higher character code than any uppercase letter, so is_auto_play (0x30f) sorts
     * after isMaterialTheme (0x30e). default_status (0x204) follows defaultState (0x203) for the
     * same reason.
     */
    @AttrRes
    public static final int is_auto_play=0x30f;
    @AttrRes
    public static final int itemBackground=0x310;
    @AttrRes
    public static final int itemFillColor=0x311;
    @AttrRes
    public static final int itemHorizontalPadding=0x312;
    @AttrRes
    public static final int itemHorizontalTranslationEnabled=0x313;
    @AttrRes
    public static final int itemIconPadding=0x314;
    @AttrRes
    public static final int itemIconSize=0x315;
    @AttrRes
    public static final int itemIconTint=0x316;
    @AttrRes
    public static final int itemLayout=0x317;
    @AttrRes
    public static final int itemMaxLines=0x318;
    @AttrRes
    public static final int itemPadding=0x319;
    @AttrRes
    public static final int itemRippleColor=0x31a;
    @AttrRes
    public static final int itemShapeAppearance=0x31b;
    @AttrRes
    public static final int itemShapeAppearanceOverlay=0x31c;
    @AttrRes
    public static final int itemShapeFillColor=0x31d;
    @AttrRes
    public static final int itemShapeInsetBottom=0x31e;
    @AttrRes
    public static final int itemShapeInsetEnd=0x31f;
    @AttrRes
    public static final int itemShapeInsetStart=0x320;
    @AttrRes
    public static final int itemShapeInsetTop=0x321;
    @AttrRes
    public static final int itemSpacing=0x322;
    @AttrRes
    public static final int itemStrokeColor=0x323;
    @AttrRes
    public static final int itemStrokeWidth=0x324;
    @AttrRes
    public static final int itemTextAppearance=0x325;
    @AttrRes
    public static final int itemTextAppearanceActive=0x326;
    @AttrRes
    public static final int itemTextAppearanceInactive=0x327;
    @AttrRes
    public static final int itemTextColor=0x328;
    @AttrRes
    public static final int justifyContent=0x329;
    @AttrRes
    public static final int keyPositionType=0x32a;
    @AttrRes
    public static final int keyboardIcon=0x32b;
    @AttrRes
    public static final int keylines=0x32c;
    /**
     * From here to the end, the ksad_ fields follow the same ordering rule. Uppercase after the
     * prefix sorts before lowercase, so ksad_SeekBarWidth (0x33f) comes before
     * ksad_autoStartMarquee (0x340). Within a name, digits sort before letters, so
     * ksad_SeekBarLimitProgressText100 (0x332) comes before ksad_SeekBarPaddingBottom (0x333).
     */
    @AttrRes
    public static final int ksad_SeekBarBackground=0x32d;
    @AttrRes
    public static final int ksad_SeekBarDefaultIndicator=0x32e;
    @AttrRes
    public static final int ksad_SeekBarDefaultIndicatorPass=0x32f;
    @AttrRes
    public static final int ksad_SeekBarDisplayProgressText=0x330;
    @AttrRes
    public static final int ksad_SeekBarHeight=0x331;
    @AttrRes
    public static final int ksad_SeekBarLimitProgressText100=0x332;
    @AttrRes
    public static final int ksad_SeekBarPaddingBottom=0x333;
    @AttrRes
    public static final int ksad_SeekBarPaddingLeft=0x334;
    @AttrRes
    public static final int ksad_SeekBarPaddingRight=0x335;
    @AttrRes
    public static final int ksad_SeekBarPaddingTop=0x336;
    @AttrRes
    public static final int ksad_SeekBarProgress=0x337;
    @AttrRes
    public static final int ksad_SeekBarProgressTextColor=0x338;
    @AttrRes
    public static final int ksad_SeekBarProgressTextMargin=0x339;
    @AttrRes
    public static final int ksad_SeekBarProgressTextSize=0x33a;
    @AttrRes
    public static final int ksad_SeekBarRadius=0x33b;
    @AttrRes
    public static final int ksad_SeekBarSecondProgress=0x33c;
    @AttrRes
    public static final int ksad_SeekBarShowProgressText=0x33d;
    @AttrRes
    public static final int ksad_SeekBarThumb=0x33e;
    @AttrRes
    public static final int ksad_SeekBarWidth=0x33f;
    @AttrRes
    public static final int ksad_autoStartMarquee=0x340;
    @AttrRes
    public static final int ksad_backgroundDrawable=0x341;
    @AttrRes
    public static final int ksad_bottomLeftCorner=0x342;
    @AttrRes
    public static final int ksad_clickable=0x343;
    @AttrRes
    public static final int ksad_clipBackground=0x344;
    @AttrRes
    public static final int ksad_color=0x345;
    @AttrRes
    public static final int ksad_dashGap=0x346;
    @AttrRes
    public static final int ksad_dashLength=0x347;
    @AttrRes
    public static final int ksad_dashThickness=0x348;
    @AttrRes
    public static final int ksad_default_color=0x349;
    @AttrRes
    public static final int ksad_dot_distance=0x34a;
    @AttrRes
    public static final int ksad_dot_height=0x34b;
    @AttrRes
    public static final int ksad_dot_selected_width=0x34c;
    @AttrRes
    public static final int ksad_dot_unselected_width=0x34d;
    @AttrRes
    public static final int ksad_downloadLeftTextColor=0x34e;
    @AttrRes
    public static final int ksad_downloadRightTextColor=0x34f;
    @AttrRes
    public static final int ksad_downloadTextColor=0x350;
    @AttrRes
    public static final int ksad_downloadTextSize=0x351;
    @AttrRes
    public static final int ksad_downloadingFormat=0x352;
    @AttrRes
    public static final int ksad_enableBottomShadow=0x353;
    @AttrRes
    public static final int ksad_enableLeftShadow=0x354;
    @AttrRes
    public static final int ksad_enableRightShadow=0x355;
    /**
     * This is the last and highest value, 0x356. A field appended after it in sort order would
     * take 0x357 to keep the run gap-free.
     */
    @AttrRes
    public static final int ksad_enableTopShadow=0x356;
  }
}

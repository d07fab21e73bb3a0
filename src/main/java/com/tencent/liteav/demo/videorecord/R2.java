package com.tencent.liteav.demo.videorecord;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

@SuppressWarnings("ALL")
public final class R2 {
    public static final class anim {
// This file is an excerpt of the R2 class. It holds the final nested classes for the
// attr, array and anim resource identifiers, with their constant values.

    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant
     * that javac copies into each class that reads it. A changed value reaches a caller only after
     * that caller is recompiled. Such constants may also appear in annotation arguments and switch
     * case labels, where a plain field read is not allowed.
     */
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int anim_fade_in = 13;
        @AnimRes
        public static final int anim_fade_out = 14;
        @AnimRes
        public static final int anim_slice_in_left = 15;
        @AnimRes
        public static final int anim_slice_in_right = 16;
        @AnimRes
        public static final int anim_slice_out_left = 17;
        @AnimRes
        public static final int anim_slice_out_right = 18;
        @AnimRes
        public static final int authsdk_anim_loading = 19;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 20;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 21;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 22;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 23;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 24;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 25;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 26;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 27;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 28;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 29;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 30;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 31;
        @AnimRes
        public static final int bullet_bottom_dialog_enter = 32;
        @AnimRes
        public static final int bullet_bottom_dialog_exit = 33;
        @AnimRes
        public static final int cj_pay_activity_add_in_animation = 34;
        @AnimRes
        public static final int cj_pay_activity_fade_in_animation = 35;
        @AnimRes
        public static final int cj_pay_activity_fade_out_animation = 36;
        @AnimRes
        public static final int cj_pay_activity_remove_out_animation = 37;
        @AnimRes
        public static final int cj_pay_expo_easeout_interpolator = 38;
        @AnimRes
        public static final int cj_pay_fragment_down_out_animation = 39;
        @AnimRes
        public static final int cj_pay_fragment_up_in_animation = 40;
        @AnimRes
        public static final int cj_pay_quadratic_easein_interpolator = 41;
        @AnimRes
        public static final int cj_pay_slide_in_from_bottom_with_bezier = 42;
        @AnimRes
        public static final int cj_pay_slide_out_to_bottom_with_bezier = 43;
        @AnimRes
        public static final int cj_pay_slide_right_in = 44;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 45;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 46;
        @AnimRes
        public static final int design_snackbar_in = 47;
        @AnimRes
        public static final int design_snackbar_out = 48;
        @AnimRes
        public static final int dialog_lower = 49;
        @AnimRes
        public static final int dialog_upper = 50;
        @AnimRes
        public static final int ec_alpha_in = 51;
        @AnimRes
        public static final int ec_alpha_out = 52;
        @AnimRes
        public static final int ec_base_enter = 53;
        @AnimRes
        public static final int ec_base_exit = 54;
        @AnimRes
        public static final int ec_bottom_in = 55;
        @AnimRes
        public static final int ec_bottom_out = 56;
        @AnimRes
        public static final int ec_commerce_activity_in = 57;
        @AnimRes
        public static final int ec_commerce_activity_out = 58;
        @AnimRes
        public static final int ec_commerce_pre_out = 59;
        @AnimRes
        public static final int ec_pop_bottom_in = 60;
        @AnimRes
        public static final int ec_pop_bottom_out = 61;
        @AnimRes
        public static final int ec_pop_slide_in = 62;
        @AnimRes
        public static final int ec_pop_slide_out = 63;
        @AnimRes
        public static final int ec_slide_in = 64;
        @AnimRes
        public static final int ec_slide_out = 65;
        @AnimRes
        public static final int ec_zoom_in = 66;
        @AnimRes
        public static final int ec_zoom_out = 67;
        @AnimRes
        public static final int fragment_close_enter = 68;
        @AnimRes
        public static final int fragment_close_exit = 69;
        @AnimRes
        public static final int fragment_fade_enter = 70;
        @AnimRes
        public static final int fragment_fade_exit = 71;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 72;
        @AnimRes
        public static final int fragment_open_enter = 73;
        @AnimRes
        public static final int fragment_open_exit = 74;
        @AnimRes
        public static final int load_progress_animation = 75;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 76;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 77;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 78;
        @AnimRes
        public static final int personal_in_anim = 79;
        @AnimRes
        public static final int personal_out_anim = 80;
        @AnimRes
        public static final int pophidden_anim = 81;
        /**
         * A name that extends another sorts directly after it, so pophidden_anim is 81 and
         * pophidden_anim1 is 82.
         */
        @AnimRes
        public static final int pophidden_anim1 = 82;
        @AnimRes
        public static final int popshow_anim = 83;
        @AnimRes
        public static final int shopping_popup_fade_in = 84;
        @AnimRes
        public static final int shopping_popup_fade_out = 85;
        @AnimRes
        public static final int slide_in_bottom = 86;
        @AnimRes
        public static final int slide_in_from_bottom = 87;
        @AnimRes
        public static final int slide_in_up = 88;
        @AnimRes
        public static final int slide_out_bottom = 89;
        @AnimRes
        public static final int slide_out_down = 90;
        @AnimRes
        public static final int slide_out_from_top = 91;
        @AnimRes
        public static final int slide_right_in = 92;
        @AnimRes
        public static final int slide_up = 93;
        @AnimRes
        public static final int third_part_select_exit = 94;
        @AnimRes
        public static final int third_part_select_show = 95;
        @AnimRes
        public static final int xadsdk_anim_splash_desc_container_dismiss = 96;
        @AnimRes
        public static final int ysf_anim_popup_in = 97;
        @AnimRes
        public static final int ysf_anim_popup_out = 98;
    }

    public static final class array {
    /**
     * Array ids pick up where anim stops. They run from 99 through 120, which is 120 - 99 + 1 = 22
     * entries, one apart in ASCII order of their names, so none of them repeats an anim value.
     */
        @ArrayRes
        public static final int beauty_category = 99;
        /**
         * The numbers are handles only. Nothing in the value reflects what the array holds;
         * beauty_style is 100 only because of where its name sorts.
         */
        @ArrayRes
        public static final int beauty_style = 100;
        @ArrayRes
        public static final int beauty_type = 101;
        @ArrayRes
        public static final int branch_integer_array = 102;
        @ArrayRes
        public static final int branch_string_array = 103;
        @ArrayRes
        public static final int filter_type = 104;
        @ArrayRes
        public static final int gesture_type = 105;
        @ArrayRes
        public static final int green_screen = 106;
        @ArrayRes
        public static final int koubei = 107;
        @ArrayRes
        public static final int lunar_first_of_month = 108;
        @ArrayRes
        public static final int lunar_str = 109;
        @ArrayRes
        public static final int makeup_type = 110;
        @ArrayRes
        public static final int month_string_array = 111;
        @ArrayRes
        public static final int motion_type = 112;
        @ArrayRes
        public static final int solar_festival = 113;
        @ArrayRes
        public static final int solar_term = 114;
        @ArrayRes
        public static final int special_festivals = 115;
        @ArrayRes
        public static final int tradition_festival = 116;
        @ArrayRes
        public static final int trunk_integer_array = 117;
        @ArrayRes
        public static final int trunk_string_array = 118;
        @ArrayRes
        public static final int week_string_array = 119;
        @ArrayRes
        public static final int year_view_week_string_array = 120;
    }

    public static final class attr {
/**
 * Every field is a compile-time constant (static final int with a literal), so javac copies the
 * value into each class that reads it. A changed value only takes effect in callers that are
 * recompiled. Being constants, these fields can also serve as annotation arguments and switch case
 * labels.
 */
  /**
   * The values are unique and run with no gaps from 0x201 up to 0x356, which is 0x356 - 0x201 + 1
   * = 0x156 = 342 fields. If two fields shared a value, a switch using both as case labels would
   * fail to compile with a duplicate label. Any field added by hand must stay inside this rule.
   */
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
    /**
     * The attr values run from 1525 through 1735, which is 1735 - 1525 + 1 = 211 entries. They are
     * one apart in ASCII name order and distinct from every anim and array value above, so ids
     * from all three classes can share one switch statement without a duplicate case label error.
     */
        @AttrRes
        public static final int textBackground = 1525;
        @AttrRes
        public static final int textBackgroundPanX = 1526;
        @AttrRes
        public static final int textBackgroundPanY = 1527;
        @AttrRes
        public static final int textBackgroundRotate = 1528;
        @AttrRes
        public static final int textBackgroundZoom = 1529;
        @AttrRes
        public static final int textColor = 1530;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1531;
        @AttrRes
        public static final int textColorP = 1532;
        @AttrRes
        public static final int textColorSearchUrl = 1533;
        @AttrRes
        public static final int textEndPadding = 1534;
        @AttrRes
        public static final int textFillColor = 1535;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1536;
        @AttrRes
        public static final int textInputStyle = 1537;
        @AttrRes
        public static final int textIsDisplayable = 1538;
        @AttrRes
        public static final int textLocale = 1539;
        @AttrRes
        public static final int textOutlineColor = 1540;
        @AttrRes
        public static final int textOutlineThickness = 1541;
        @AttrRes
        public static final int textPanX = 1542;
        @AttrRes
        public static final int textPanY = 1543;
        @AttrRes
        public static final int textSize = 1544;
        @AttrRes
        public static final int textStartPadding = 1545;
        @AttrRes
        public static final int textureBlurFactor = 1546;
        @AttrRes
        public static final int textureEffect = 1547;
        @AttrRes
        public static final int textureHeight = 1548;
        @AttrRes
        public static final int textureWidth = 1549;
        @AttrRes
        public static final int theme = 1550;
        @AttrRes
        public static final int themeLineHeight = 1551;
        @AttrRes
        public static final int thickness = 1552;
        @AttrRes
        public static final int thumbColor = 1553;
        @AttrRes
        public static final int thumbElevation = 1554;
        @AttrRes
        public static final int thumbRadius = 1555;
        @AttrRes
        public static final int thumbStrokeColor = 1556;
        @AttrRes
        public static final int thumbStrokeWidth = 1557;
        @AttrRes
        public static final int thumbTextPadding = 1558;
        @AttrRes
        public static final int thumbTint = 1559;
        @AttrRes
        public static final int thumbTintMode = 1560;
        @AttrRes
        public static final int thumbWidth = 1561;
        @AttrRes
        public static final int tickColor = 1562;
        @AttrRes
        public static final int tickColorActive = 1563;
        @AttrRes
        public static final int tickColorInactive = 1564;
        @AttrRes
        public static final int tickCount = 1565;
        @AttrRes
        public static final int tickMark = 1566;
        @AttrRes
        public static final int tickMarkTint = 1567;
        @AttrRes
        public static final int tickMarkTintMode = 1568;
        @AttrRes
        public static final int tickVisible = 1569;
        @AttrRes
        public static final int tint = 1570;
        @AttrRes
        public static final int tintMode = 1571;
        @AttrRes
        public static final int title = 1572;
        @AttrRes
        public static final int titleCentered = 1573;
        @AttrRes
        public static final int titleCollapseMode = 1574;
        @AttrRes
        public static final int titleColor = 1575;
        @AttrRes
        public static final int titleEnabled = 1576;
        @AttrRes
        public static final int titleMargin = 1577;
        @AttrRes
        public static final int titleMarginBottom = 1578;
        @AttrRes
        public static final int titleMarginEnd = 1579;
        @AttrRes
        public static final int titleMarginStart = 1580;
        @AttrRes
        public static final int titleMarginTop = 1581;
        @AttrRes
        public static final int titleMargins = 1582;
        @AttrRes
        public static final int titleText = 1583;
        @AttrRes
        public static final int titleTextAppearance = 1584;
        @AttrRes
        public static final int titleTextColor = 1585;
        @AttrRes
        public static final int titleTextSize = 1586;
        @AttrRes
        public static final int titleTextStyle = 1587;
        /**
         * In ASCII, uppercase letters sort before '_', which puts titleTextStyle at 1587 ahead of
         * title_background at 1588. The same rule places textStartPadding at 1545 before
         * textureBlurFactor at 1546, because 'S' sorts before 'u'.
         */
        @AttrRes
        public static final int title_background = 1588;
        @AttrRes
        public static final int title_height = 1589;
        @AttrRes
        public static final int title_textcolor = 1590;
        @AttrRes
        public static final int title_textsize = 1591;
        @AttrRes
        public static final int toolbarId = 1592;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1593;
        @AttrRes
        public static final int toolbarStyle = 1594;
        @AttrRes
        public static final int tooltipForegroundColor = 1595;
        @AttrRes
        public static final int tooltipFrameBackground = 1596;
        @AttrRes
        public static final int tooltipStyle = 1597;
        @AttrRes
        public static final int tooltipText = 1598;
        @AttrRes
        public static final int touchAnchorId = 1599;
        @AttrRes
        public static final int touchAnchorSide = 1600;
        @AttrRes
        public static final int touchRegionId = 1601;
        @AttrRes
        public static final int track = 1602;
        @AttrRes
        public static final int trackColor = 1603;
        @AttrRes
        public static final int trackColorActive = 1604;
        @AttrRes
        public static final int trackColorInactive = 1605;
        @AttrRes
        public static final int trackCornerRadius = 1606;
        @AttrRes
        public static final int trackHeight = 1607;
        @AttrRes
        public static final int trackThickness = 1608;
        @AttrRes
        public static final int trackTint = 1609;
        @AttrRes
        public static final int trackTintMode = 1610;
        @AttrRes
        public static final int transformPivotTarget = 1611;
        @AttrRes
        public static final int transitionDisable = 1612;
        @AttrRes
        public static final int transitionEasing = 1613;
        @AttrRes
        public static final int transitionEnlargeIcon = 1614;
        @AttrRes
        public static final int transitionFadeInOutIcon = 1615;
        @AttrRes
        public static final int transitionFlags = 1616;
        @AttrRes
        public static final int transitionLeftRightIcon = 1617;
        @AttrRes
        public static final int transitionNarrowIcon = 1618;
        @AttrRes
        public static final int transitionPathRotate = 1619;
        @AttrRes
        public static final int transitionRotateIcon = 1620;
        @AttrRes
        public static final int transitionShapeAppearance = 1621;
        @AttrRes
        public static final int transitionUpDownIcon = 1622;
        @AttrRes
        public static final int triangleColor = 1623;
        @AttrRes
        public static final int triggerId = 1624;
        @AttrRes
        public static final int triggerReceiver = 1625;
        @AttrRes
        public static final int triggerSlack = 1626;
        /**
         * The tsb_ prefix sorts between the t-names and ttcIndex because 's' comes before 't'.
         * This gives tsb_dotChecked the value 1627 and tsb_dotDefault the value 1628.
         */
        @AttrRes
        public static final int tsb_dotChecked = 1627;
        @AttrRes
        public static final int tsb_dotDefault = 1628;
        @AttrRes
        public static final int ttcIndex = 1629;
        @AttrRes
        public static final int ugckitColorPrimary = 1630;
        @AttrRes
        public static final int unSelectedColor = 1631;
        @AttrRes
        public static final int unSelectedRaduis = 1632;
        @AttrRes
        public static final int upDuration = 1633;
        @AttrRes
        public static final int useCompatPadding = 1634;
        @AttrRes
        public static final int useDefaultMargins = 1635;
        @AttrRes
        public static final int useMaterialThemeColors = 1636;
        @AttrRes
        public static final int values = 1637;
        @AttrRes
        public static final int verticalOffset = 1638;
        @AttrRes
        public static final int viewInflaterClass = 1639;
        @AttrRes
        public static final int viewTransitionMode = 1640;
        @AttrRes
        public static final int viewTransitionOnCross = 1641;
        @AttrRes
        public static final int viewTransitionOnNegativeCross = 1642;
        @AttrRes
        public static final int viewTransitionOnPositiveCross = 1643;
        @AttrRes
        public static final int visibilityMode = 1644;
        @AttrRes
        public static final int evvitra_show_type = 1645;
        @AttrRes
        public static final int evvitra_style = 1646;
        @AttrRes
        public static final int evvitra_style_text_color = 1647;
        @AttrRes
        public static final int evvitra_style_text_size = 1648;
        @AttrRes
        public static final int evvitra_style_type = 1649;
        @AttrRes
        public static final int voiceIcon = 1650;
        @AttrRes
        public static final int warmth = 1651;
        @AttrRes
        public static final int waveDecay = 1652;
        @AttrRes
        public static final int waveOffset = 1653;
        @AttrRes
        public static final int wavePeriod = 1654;
        @AttrRes
        public static final int wavePhase = 1655;
        @AttrRes
        public static final int waveShape = 1656;
        @AttrRes
        public static final int waveVariesBy = 1657;
        @AttrRes
        public static final int week_background = 1658;
        @AttrRes
        public static final int week_bar_height = 1659;
        @AttrRes
        public static final int week_bar_view = 1660;
        @AttrRes
        public static final int week_line_background = 1661;
        @AttrRes
        public static final int week_line_margin = 1662;
        @AttrRes
        public static final int week_start_with = 1663;
        @AttrRes
        public static final int week_text_color = 1664;
        @AttrRes
        public static final int week_text_size = 1665;
        @AttrRes
        public static final int week_view = 1666;
        @AttrRes
        public static final int week_view_scrollable = 1667;
        @AttrRes
        public static final int windowActionBar = 1668;
        @AttrRes
        public static final int windowActionBarOverlay = 1669;
        @AttrRes
        public static final int windowActionModeOverlay = 1670;
        @AttrRes
        public static final int windowFixedHeightMajor = 1671;
        @AttrRes
        public static final int windowFixedHeightMinor = 1672;
        @AttrRes
        public static final int windowFixedWidthMajor = 1673;
        @AttrRes
        public static final int windowFixedWidthMinor = 1674;
        @AttrRes
        public static final int windowMinWidthMajor = 1675;
        @AttrRes
        public static final int windowMinWidthMinor = 1676;
        @AttrRes
        public static final int windowNoTitle = 1677;
        @AttrRes
        public static final int yearSelectedStyle = 1678;
        @AttrRes
        public static final int yearStyle = 1679;
        @AttrRes
        public static final int yearTodayStyle = 1680;
        @AttrRes
        public static final int year_view = 1681;
        @AttrRes
        public static final int year_view_background = 1682;
        @AttrRes
        public static final int year_view_current_day_text_color = 1683;
        @AttrRes
        public static final int year_view_day_text_color = 1684;
        @AttrRes
        public static final int year_view_day_text_size = 1685;
        @AttrRes
        public static final int year_view_month_height = 1686;
        @AttrRes
        public static final int year_view_month_margin_bottom = 1687;
        @AttrRes
        public static final int year_view_month_margin_top = 1688;
        @AttrRes
        public static final int year_view_month_text_color = 1689;
        @AttrRes
        public static final int year_view_month_text_size = 1690;
        @AttrRes
        public static final int year_view_padding = 1691;
        @AttrRes
        public static final int year_view_scheme_color = 1692;
        @AttrRes
        public static final int year_view_scrollable = 1693;
        @AttrRes
        public static final int year_view_select_text_color = 1694;
        @AttrRes
        public static final int year_view_week_height = 1695;
        @AttrRes
        public static final int year_view_week_text_color = 1696;
        @AttrRes
        public static final int year_view_week_text_size = 1697;
        /**
         * Names starting with y and z sort last, so the ysf_, zface_ and zxing_ attributes take
         * the top of the range, from 1698 up to zxing_viewfinder_mask at 1735.
         */
        @AttrRes
        public static final int ysf_fntMaxLines = 1698;
        @AttrRes
        public static final int ysf_fntText = 1699;
        @AttrRes
        public static final int ysf_fntTextColor = 1700;
        @AttrRes
        public static final int ysf_fntTextSize = 1701;
        @AttrRes
        public static final int ysf_progress_btn_bg_color = 1702;
        @AttrRes
        public static final int ysf_progress_btn_bg_second_color = 1703;
        @AttrRes
        public static final int ysf_progress_btn_radius = 1704;
        @AttrRes
        public static final int ysf_progress_btn_text_color = 1705;
        @AttrRes
        public static final int ysf_progress_btn_text_covercolor = 1706;
        @AttrRes
        public static final int ysf_siv_border_color = 1707;
        @AttrRes
        public static final int ysf_siv_border_overlay = 1708;
        @AttrRes
        public static final int ysf_siv_border_width = 1709;
        @AttrRes
        public static final int ysf_siv_fill_color = 1710;
        @AttrRes
        public static final int ysf_siv_shape = 1711;
        @AttrRes
        public static final int zface_background_color = 1712;
        @AttrRes
        public static final int zface_color_bg_width = 1713;
        @AttrRes
        public static final int zface_end_angle = 1714;
        @AttrRes
        public static final int zface_gradient_color_end = 1715;
        @AttrRes
        public static final int zface_gradient_color_start = 1716;
        @AttrRes
        public static final int zface_max = 1717;
        @AttrRes
        public static final int zface_progress_shader = 1718;
        @AttrRes
        public static final int zface_round_color = 1719;
        @AttrRes
        public static final int zface_round_progress_color = 1720;
        @AttrRes
        public static final int zface_round_width = 1721;
        @AttrRes
        public static final int zface_start_angle = 1722;
        @AttrRes
        public static final int zface_style = 1723;
        @AttrRes
        public static final int zface_text_color = 1724;
        @AttrRes
        public static final int zface_text_is_displayable = 1725;
        @AttrRes
        public static final int zface_text_size = 1726;
        @AttrRes
        public static final int zxing_framing_rect_height = 1727;
        @AttrRes
        public static final int zxing_framing_rect_width = 1728;
        @AttrRes
        public static final int zxing_possible_result_points = 1729;
        @AttrRes
        public static final int zxing_preview_scaling_strategy = 1730;
        @AttrRes
        public static final int zxing_result_view = 1731;
        @AttrRes
        public static final int zxing_scanner_layout = 1732;
        @AttrRes
        public static final int zxing_use_texture_view = 1733;
        @AttrRes
        public static final int zxing_viewfinder_laser = 1734;
        @AttrRes
        public static final int zxing_viewfinder_mask = 1735;
    }

    public static final class color {
/**
 * Every field is a static final int set from a literal, so each one is a compile-time constant.
 * javac copies the number into every class that reads it, which is what allows these ids in switch
 * case labels and annotation arguments. Changing a value here does not reach callers that are
 * already compiled until they are rebuilt as well. Every value in this class is distinct, so no
 * two names share an id.
 */
  /**
   * Color ids run from 1746 to 2000 with no gaps, 255 entries (2000 - 1746 + 1), one per name.
   * They rise in the ASCII order of the names, where uppercase letters and digits sort before the
   * underscore. That is why a_level_bg_color precedes
   * abc_background_cache_hint_selector_material_dark and alarmTitle precedes
   * alarm_progress_bg_checked.
   */
    /**
     * This first entry holds the lowest color id, 1746. A leading underscore sorts ahead of every
     * lowercase letter, so these names come before a_level_bg_color.
     */
    @ColorRes
    public static final int __picker_black_40 = 1746;
    @ColorRes
    public static final int __picker_common_primary = 1747;
    @ColorRes
    public static final int __picker_item_photo_border_n = 1748;
    @ColorRes
    public static final int __picker_item_photo_border_selected = 1749;
    @ColorRes
    public static final int __picker_pager_bg = 1750;
    @ColorRes
    public static final int __picker_selected_bg = 1751;
    @ColorRes
    public static final int __picker_text_120 = 1752;
    @ColorRes
    public static final int __picker_text_40 = 1753;
    @ColorRes
    public static final int __picker_text_80 = 1754;
    @ColorRes
    public static final int a_level_bg_color = 1755;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1756;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1757;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1758;
    @ColorRes
    public static final int abc_btn_colored_text_material = 1759;
    @ColorRes
    public static final int abc_color_highlight_material = 1760;
    @ColorRes
    public static final int abc_decor_view_status_guard = 1761;
    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1762;
    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1763;
    @ColorRes
    public static final int abc_hint_foreground_material_light = 1764;
    @ColorRes
    public static final int abc_input_method_navigation_guard = 1765;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1766;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1767;
    @ColorRes
    public static final int abc_primary_text_material_dark = 1768;
    @ColorRes
    public static final int abc_primary_text_material_light = 1769;
    @ColorRes
    public static final int abc_search_url_text = 1770;
    @ColorRes
    public static final int abc_search_url_text_normal = 1771;
    @ColorRes
    public static final int abc_search_url_text_pressed = 1772;
    @ColorRes
    public static final int abc_search_url_text_selected = 1773;
    @ColorRes
    public static final int abc_secondary_text_material_dark = 1774;
    @ColorRes
    public static final int abc_secondary_text_material_light = 1775;
    @ColorRes
    public static final int abc_tint_btn_checkable = 1776;
    @ColorRes
    public static final int abc_tint_default = 1777;
    @ColorRes
    public static final int abc_tint_edittext = 1778;
    @ColorRes
    public static final int abc_tint_seek_thumb = 1779;
    @ColorRes
    public static final int abc_tint_spinner = 1780;
    @ColorRes
    public static final int abc_tint_switch_track = 1781;
    @ColorRes
    public static final int accent_material_dark = 1782;
    @ColorRes
    public static final int accent_material_light = 1783;
    @ColorRes
    public static final int actionsheet_gray = 1784;
    @ColorRes
    public static final int activity_bg_color = 1785;
    @ColorRes
    public static final int alarmTitle = 1786;
    @ColorRes
    public static final int alarmTitleDivider = 1787;
    @ColorRes
    public static final int alarmTitleSelected = 1788;
    @ColorRes
    public static final int alarmTitleUnSelected = 1789;
    @ColorRes
    public static final int alarm_progress_bg_checked = 1790;
    @ColorRes
    public static final int alarm_progress_bg_normal = 1791;
    @ColorRes
    public static final int alarm_progress_text_checked = 1792;
    @ColorRes
    public static final int alarm_progress_text_normal = 1793;
    @ColorRes
    public static final int alarm_type_checked = 1794;
    @ColorRes
    public static final int all_lift_status_bkg_normal = 1795;
    @ColorRes
    public static final int all_lift_status_bkg_selected = 1796;
    @ColorRes
    public static final int all_lift_type_bkg_selected = 1797;
    @ColorRes
    public static final int androidx_core_ripple_material_light = 1798;
    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1799;
    @ColorRes
    public static final int b_level_bg_color = 1800;
    @ColorRes
    public static final int background = 1801;
    @ColorRes
    public static final int background_floating_material_dark = 1802;
    @ColorRes
    public static final int background_floating_material_light = 1803;
    @ColorRes
    public static final int background_gray1 = 1804;
    @ColorRes
    public static final int background_gray2 = 1805;
    @ColorRes
    public static final int background_gray3 = 1806;
    @ColorRes
    public static final int background_gray4 = 1807;
    @ColorRes
    public static final int background_light_dark = 1808;
    @ColorRes
    public static final int background_material_dark = 1809;
    @ColorRes
    public static final int background_material_light = 1810;
    @ColorRes
    public static final int balanc_top_bg = 1811;
    @ColorRes
    public static final int base_selector_viewpage_tab_text = 1812;
    @ColorRes
    public static final int battery_car_label_bg = 1813;
    @ColorRes
    public static final int battery_car_label_color = 1814;
    @ColorRes
    public static final int black = 1815;
    @ColorRes
    public static final int blue = 1816;
    @ColorRes
    public static final int bottom_divide_line = 1817;
    @ColorRes
    public static final int bottome_tab_select_bg = 1818;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1819;
    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1820;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1821;
    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1822;
    @ColorRes
    public static final int bright_foreground_material_dark = 1823;
    @ColorRes
    public static final int bright_foreground_material_light = 1824;
    @ColorRes
    public static final int btn_blue = 1825;
    @ColorRes
    public static final int btn_blue_hover = 1826;
    @ColorRes
    public static final int btn_distribute = 1827;
    @ColorRes
    public static final int btn_live = 1828;
    @ColorRes
    public static final int btn_live_press = 1829;
    @ColorRes
    public static final int btn_logout_color = 1830;
    @ColorRes
    public static final int btn_logout_hover = 1831;
    @ColorRes
    public static final int btn_red = 1832;
    @ColorRes
    public static final int btn_red_hover = 1833;
    @ColorRes
    public static final int btn_text = 1834;
    @ColorRes
    public static final int btn_text_hover = 1835;
    @ColorRes
    public static final int btn_un_able = 1836;
    @ColorRes
    public static final int btn_yellow = 1837;
    @ColorRes
    public static final int bubble_panel_background_color = 1838;
    @ColorRes
    public static final int buttonDisableColor = 1839;
    /**
     * The shorter name sorts first, so buttonDisableColor keeps 1839 and this one gets 1840.
     */
    @ColorRes
    public static final int buttonDisableColor1 = 1840;
    @ColorRes
    public static final int buttonEnableColor = 1841;
    @ColorRes
    public static final int buttonEnableColor_pressed = 1842;
    @ColorRes
    public static final int button_material_dark = 1843;
    @ColorRes
    public static final int button_material_light = 1844;
    /**
     * Digits sort before the underscore, which places c1 to c9 (1845 to 1853) ahead of
     * c_level_bg_color at 1854.
     */
    @ColorRes
    public static final int c1 = 1845;
    @ColorRes
    public static final int c2 = 1846;
    @ColorRes
    public static final int c3 = 1847;
    @ColorRes
    public static final int c4 = 1848;
    @ColorRes
    public static final int c5 = 1849;
    @ColorRes
    public static final int c6 = 1850;
    @ColorRes
    public static final int c7 = 1851;
    @ColorRes
    public static final int c8 = 1852;
    @ColorRes
    public static final int c9 = 1853;
    @ColorRes
    public static final int c_level_bg_color = 1854;
    @ColorRes
    public static final int calendar_over_due_gray = 1855;
    @ColorRes
    public static final int calendar_over_due_red = 1856;
    @ColorRes
    public static final int calendar_record_label_red = 1857;
    @ColorRes
    public static final int calendar_record_label_yellow = 1858;
    @ColorRes
    public static final int calendar_select_bg = 1859;
    @ColorRes
    public static final int calendar_selected_blue = 1860;
    @ColorRes
    public static final int calendar_selected_gray = 1861;
    @ColorRes
    public static final int calendar_selected_today_bg = 1862;
    @ColorRes
    public static final int calendar_syllabus_gray = 1863;
    @ColorRes
    public static final int calendar_syllabus_yellow = 1864;
    @ColorRes
    public static final int calendar_text_color = 1865;
    @ColorRes
    public static final int camera_video_grid_bg_color = 1866;
    @ColorRes
    public static final int cardview_dark_background = 1867;
    @ColorRes
    public static final int cardview_light_background = 1868;
    @ColorRes
    public static final int cardview_shadow_end_color = 1869;
    @ColorRes
    public static final int cardview_shadow_start_color = 1870;
    @ColorRes
    public static final int checkbox_themeable_attribute_color = 1871;
    @ColorRes
    public static final int close_pop_line_color = 1872;
    @ColorRes
    public static final int close_pop_line_color_night = 1873;
    @ColorRes
    public static final int close_pop_line_color_write = 1874;
    @ColorRes
    public static final int close_pop_night_line_color = 1875;
    @ColorRes
    public static final int close_pop_night_solid_color = 1876;
    @ColorRes
    public static final int close_pop_write_line_color = 1877;
    @ColorRes
    public static final int colorAccent = 1878;
    @ColorRes
    public static final int colorAccentTransparent30 = 1879;
    @ColorRes
    public static final int colorActivityBackground = 1880;
    @ColorRes
    public static final int colorBackground = 1881;
    @ColorRes
    public static final int colorBlue = 1882;
    @ColorRes
    public static final int colorControlActivated = 1883;
    @ColorRes
    public static final int colorDanmuMsg = 1884;
    @ColorRes
    public static final int colorDarkTransparentGray = 1885;
    @ColorRes
    public static final int colorGray1 = 1886;
    @ColorRes
    public static final int colorGray2 = 1887;
    @ColorRes
    public static final int colorGray3 = 1888;
    @ColorRes
    public static final int colorGray4 = 1889;
    @ColorRes
    public static final int colorGray5 = 1890;
    @ColorRes
    public static final int colorGray6 = 1891;
    @ColorRes
    public static final int colorGray7 = 1892;
    @ColorRes
    public static final int colorGray8 = 1893;
    @ColorRes
    public static final int colorGreen = 1894;
    @ColorRes
    public static final int colorLabelRed = 1895;
    @ColorRes
    public static final int colorLabelRedActive = 1896;
    @ColorRes
    public static final int colorLabelYellow = 1897;
    @ColorRes
    public static final int colorLabelYellowActive = 1898;
    @ColorRes
    public static final int colorLabelYellowMask = 1899;
    @ColorRes
    public static final int colorLightGray = 1900;
    @ColorRes
    public static final int colorLightTransparentGray = 1901;
    @ColorRes
    public static final int colorLoad = 1902;
    @ColorRes
    public static final int colorMask = 1903;
    @ColorRes
    public static final int colorPressedBtn = 1904;
    @ColorRes
    public static final int colorPrimary = 1905;
    @ColorRes
    public static final int colorPrimaryDark = 1906;
    @ColorRes
    public static final int colorPrimaryDark_1 = 1907;
    @ColorRes
    public static final int colorRed = 1908;
    @ColorRes
    public static final int colorRed2 = 1909;
    @ColorRes
    public static final int colorSendName = 1910;
    @ColorRes
    public static final int colorSendName1 = 1911;
    @ColorRes
    public static final int colorSendName2 = 1912;
    @ColorRes
    public static final int colorSendName3 = 1913;
    @ColorRes
    public static final int colorSendName4 = 1914;
    @ColorRes
    public static final int colorSendName5 = 1915;
    @ColorRes
    public static final int colorSendName6 = 1916;
    @ColorRes
    public static final int colorSendName7 = 1917;
    @ColorRes
    public static final int colorSplashBackground = 1918;
    @ColorRes
    public static final int colorTextBlack = 1919;
    @ColorRes
    public static final int colorTextG1 = 1920;
    @ColorRes
    public static final int colorTextG2 = 1921;
    @ColorRes
    public static final int colorTextG3 = 1922;
    @ColorRes
    public static final int colorTextG4 = 1923;
    @ColorRes
    public static final int colorTextWhite = 1924;
    @ColorRes
    public static final int colorTheme = 1925;
    @ColorRes
    public static final int colorThemeActive = 1926;
    @ColorRes
    public static final int colorToolbarText = 1927;
    @ColorRes
    public static final int colorTransparent = 1928;
    @ColorRes
    public static final int colorTransparentBlack = 1929;
    @ColorRes
    public static final int colorTransparentGray = 1930;
    @ColorRes
    public static final int colorVeryDarkTransparentGray = 1931;
    /**
     * Digits after the underscore are still compared as text. Because uppercase letters sort
     * before the underscore, this name follows colorVeryDarkTransparentGray (1931) and takes 1932.
     */
    @ColorRes
    public static final int color_99999 = 1932;
    @ColorRes
    public static final int color_bottom_bar_background = 1933;
    @ColorRes
    public static final int color_dark = 1934;
    @ColorRes
    public static final int color_e6e6e6 = 1935;
    @ColorRes
    public static final int color_input_dialog_background = 1936;
    @ColorRes
    public static final int color_light = 1937;
    @ColorRes
    public static final int color_primary = 1938;
    @ColorRes
    public static final int color_primary_dark = 1939;
    @ColorRes
    public static final int common_alarm_bg_color = 1940;
    @ColorRes
    public static final int common_selector_hightlight_gray = 1941;
    @ColorRes
    public static final int common_selector_hightlight_normal = 1942;
    @ColorRes
    public static final int common_selector_normal_gray = 1943;
    @ColorRes
    public static final int common_selector_viewpage_tab_text = 1944;
    @ColorRes
    public static final int common_selector_white_gray = 1945;
    @ColorRes
    public static final int common_selector_white_themeligth = 1946;
    @ColorRes
    public static final int common_text_color = 1947;
    @ColorRes
    public static final int common_title_operator_text_color = 1948;
    @ColorRes
    public static final int contacts_div = 1949;
    @ColorRes
    public static final int contacts_executor_ready_bg = 1950;
    @ColorRes
    public static final int cover_blue = 1951;
    @ColorRes
    public static final int custom_msg_card_bg_zxkf = 1952;
    @ColorRes
    public static final int custom_msg_process_pass = 1953;
    @ColorRes
    public static final int custom_msg_process_refuse = 1954;
    @ColorRes
    public static final int custom_msg_title_maintenance = 1955;
    @ColorRes
    public static final int custom_msg_title_repair = 1956;
    @ColorRes
    public static final int custom_msg_title_rescue = 1957;
    @ColorRes
    public static final int cut_line_color = 1958;
    @ColorRes
    public static final int dark_dream_press = 1959;
    @ColorRes
    public static final int dark_illusion = 1960;
    @ColorRes
    public static final int defalt_bg = 1961;
    @ColorRes
    public static final int defalt_empty_bg = 1962;
    @ColorRes
    public static final int defaultDivisionLine = 1963;
    @ColorRes
    public static final int defaultHintText = 1964;
    @ColorRes
    public static final int defaultLinkText = 1965;
    @ColorRes
    public static final int defaultMainText = 1966;
    @ColorRes
    public static final int default_bg_color = 1967;
    @ColorRes
    public static final int default_blue_color = 1968;
    @ColorRes
    public static final int default_divided_line_color = 1969;
    @ColorRes
    public static final int default_line_color = 1970;
    @ColorRes
    public static final int default_title_bar_bg_color = 1971;
    @ColorRes
    public static final int default_title_color = 1972;
    @ColorRes
    public static final int default_title_divid_line = 1973;
    @ColorRes
    public static final int default_titlt_bg = 1974;
    @ColorRes
    public static final int describe_color = 1975;
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1976;
    @ColorRes
    public static final int design_box_stroke_color = 1977;
    @ColorRes
    public static final int design_dark_default_color_background = 1978;
    @ColorRes
    public static final int design_dark_default_color_error = 1979;
    @ColorRes
    public static final int design_dark_default_color_on_background = 1980;
    @ColorRes
    public static final int design_dark_default_color_on_error = 1981;
    @ColorRes
    public static final int design_dark_default_color_on_primary = 1982;
    @ColorRes
    public static final int design_dark_default_color_on_secondary = 1983;
    @ColorRes
    public static final int design_dark_default_color_on_surface = 1984;
    @ColorRes
    public static final int design_dark_default_color_primary = 1985;
    @ColorRes
    public static final int design_dark_default_color_primary_dark = 1986;
    @ColorRes
    public static final int design_dark_default_color_primary_variant = 1987;
    @ColorRes
    public static final int design_dark_default_color_secondary = 1988;
    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 1989;
    @ColorRes
    public static final int design_dark_default_color_surface = 1990;
    @ColorRes
    public static final int design_default_color_background = 1991;
    @ColorRes
    public static final int design_default_color_error = 1992;
    @ColorRes
    public static final int design_default_color_on_background = 1993;
    @ColorRes
    public static final int design_default_color_on_error = 1994;
    @ColorRes
    public static final int design_default_color_on_primary = 1995;
    @ColorRes
    public static final int design_default_color_on_secondary = 1996;
    @ColorRes
    public static final int design_default_color_on_surface = 1997;
    @ColorRes
    public static final int design_default_color_primary = 1998;
    @ColorRes
    public static final int design_default_color_primary_dark = 1999;
    /**
     * This is the highest color id. Nothing in this class uses the values 2001 through 3532.
     */
    @ColorRes
    public static final int design_default_color_primary_variant = 2000;
    }

    public static final class dimen {
  /**
   * Dimension ids run from 3533 to 3601 with no gaps, 69 entries (3601 - 3533 + 1). The whole
   * range sits above the color range, so no dimen id in this class equals a color id.
   */
    @DimenRes
    public static final int xadsdk_splash_ad_skip_container_ex_height = 3533;
    @DimenRes
    public static final int xadsdk_splash_ad_skip_container_ex_width = 3534;
    @DimenRes
    public static final int xadsdk_startpage_ad_arrowRightMargin = 3535;
    @DimenRes
    public static final int xadsdk_startpage_ad_clickAreaHeight = 3536;
    @DimenRes
    public static final int xadsdk_startpage_count_fontSize = 3537;
    @DimenRes
    public static final int xadsdk_startpage_skip_fontSize = 3538;
    @DimenRes
    public static final int xadsdk_startpage_skip_rightMargin = 3539;
    @DimenRes
    public static final int xadsdk_startpage_skip_skipHeight = 3540;
    @DimenRes
    public static final int xadsdk_startpage_skip_topMargin = 3541;
    @DimenRes
    public static final int yms_dimens_50_0_px = 3542;
    @DimenRes
    public static final int ysf_action_bar_height = 3543;
    @DimenRes
    public static final int ysf_album_item_height = 3544;
    @DimenRes
    public static final int ysf_avatar_size = 3545;
    @DimenRes
    public static final int ysf_bottom_component_margin_horizontal = 3546;
    @DimenRes
    public static final int ysf_bottom_component_margin_vertical = 3547;
    @DimenRes
    public static final int ysf_bubble_content_max_width = 3548;
    @DimenRes
    public static final int ysf_bubble_content_rich_image_max_width = 3549;
    @DimenRes
    public static final int ysf_bubble_head_margin_horizontal = 3550;
    @DimenRes
    public static final int ysf_bubble_layout_margin_side = 3551;
    @DimenRes
    public static final int ysf_bubble_margin_top = 3552;
    @DimenRes
    public static final int ysf_bubble_max_width = 3553;
    @DimenRes
    public static final int ysf_bubble_name_layout_margin_bottom = 3554;
    @DimenRes
    public static final int ysf_bubble_time_layout_margin_bottom = 3555;
    @DimenRes
    public static final int ysf_bubble_time_layout_margin_top = 3556;
    @DimenRes
    public static final int ysf_bubble_unread_tip_layout_margin_top = 3557;
    @DimenRes
    public static final int ysf_button_height = 3558;
    @DimenRes
    public static final int ysf_button_max_width = 3559;
    @DimenRes
    public static final int ysf_button_small_height = 3560;
    @DimenRes
    public static final int ysf_dialog_radius = 3561;
    @DimenRes
    public static final int ysf_dialog_width = 3562;
    @DimenRes
    public static final int ysf_divider_height = 3563;
    @DimenRes
    public static final int ysf_grid_expected_size = 3564;
    @DimenRes
    public static final int ysf_input_panel_image_margin_bottom = 3565;
    @DimenRes
    public static final int ysf_input_panel_image_margin_top = 3566;
    @DimenRes
    public static final int ysf_input_send_button_corner = 3567;
    @DimenRes
    public static final int ysf_input_send_button_padding_hor = 3568;
    @DimenRes
    public static final int ysf_input_send_button_padding_ver = 3569;
    @DimenRes
    public static final int ysf_media_grid_size = 3570;
    @DimenRes
    public static final int ysf_media_grid_spacing = 3571;
    @DimenRes
    public static final int ysf_message_action_list_height = 3572;
    @DimenRes
    public static final int ysf_message_action_list_height_modify = 3573;
    @DimenRes
    public static final int ysf_message_faq_list_height = 3574;
    @DimenRes
    public static final int ysf_message_input_height = 3575;
    @DimenRes
    public static final int ysf_message_thumb_corner = 3576;
    @DimenRes
    public static final int ysf_text_size_10 = 3577;
    @DimenRes
    public static final int ysf_text_size_11 = 3578;
    @DimenRes
    public static final int ysf_text_size_12 = 3579;
    @DimenRes
    public static final int ysf_text_size_13 = 3580;
    @DimenRes
    public static final int ysf_text_size_14 = 3581;
    @DimenRes
    public static final int ysf_text_size_15 = 3582;
    @DimenRes
    public static final int ysf_text_size_16 = 3583;
    /**
     * This name sorts directly after ysf_text_size_16 because a longer name with the same prefix
     * comes later in ASCII order. It is a separate resource with its own id, 3584.
     */
    @DimenRes
    public static final int ysf_text_size_16sp = 3584;
    @DimenRes
    public static final int ysf_text_size_17 = 3585;
    @DimenRes
    public static final int ysf_text_size_18 = 3586;
    @DimenRes
    public static final int ysf_text_size_19 = 3587;
    @DimenRes
    public static final int ysf_text_size_20 = 3588;
    @DimenRes
    public static final int ysf_text_size_21 = 3589;
    @DimenRes
    public static final int ysf_text_size_22 = 3590;
    @DimenRes
    public static final int ysf_text_size_23 = 3591;
    @DimenRes
    public static final int ysf_text_size_24 = 3592;
    /**
     * Entries are ordered by name as text, not by number, so size 9 comes after size 24. A name
     * added by hand has to go at its ASCII position, and every id after it moves up by one;
     * otherwise the one-step sequence breaks.
     */
    @DimenRes
    public static final int ysf_text_size_9 = 3593;
    @DimenRes
    public static final int ysf_title_bar_height = 3594;
    @DimenRes
    public static final int ysf_title_bar_icon_size = 3595;
    @DimenRes
    public static final int ysf_title_bar_text_size = 3596;
    @DimenRes
    public static final int zoloz_back_progress_height = 3597;
    @DimenRes
    public static final int zoloz_back_progress_width = 3598;
    @DimenRes
    public static final int zoloz_container_height = 3599;
    @DimenRes
    public static final int zoloz_container_margin_top = 3600;
    /**
     * This is the highest dimen id, 3601, and the last entry in the class.
     */
    @DimenRes
    public static final int zoloz_container_width = 3601;
    }

    public static final class drawable {
/**
 * Holds drawable ids as static final int fields set from literals, which makes each one a
 * compile-time constant. Java copies such constants into every class that reads them, so a changed
 * value reaches a caller only once that caller is recompiled. Being constants also lets these
 * fields appear in annotation arguments and in switch case labels, where a value read at run time
 * would not compile.
 */
        /**
         * Values rise by exactly one per field, in character order of the field names as listed,
         * from 0x10f3 here to 0x120a at the end. That is 0x120a - 0x10f3 = 0x117 = 279 steps, so
         * 280 entries. Every value must stay distinct: two fields sharing one could not both be
         * case labels in one switch, and a lookup by id could not tell them apart. A field added
         * in name order therefore means renumbering every field after it.
         */
        @DrawableRes public static final int ifly_ad_jz_bottom_progress      = 0x000010f3;
        @DrawableRes public static final int ifly_ad_jz_bottom_seek_progress = 0x000010f4;
        @DrawableRes public static final int ifly_ad_jz_bottom_seek_thumb    = 0x000010f5;
        @DrawableRes public static final int ifly_ad_jz_click_pause_selector = 0x000010f6;
        @DrawableRes public static final int ifly_ad_jz_click_play_selector  = 0x000010f7;
        @DrawableRes public static final int ifly_ad_jz_click_replay_selector= 0x000010f8;
        @DrawableRes public static final int ifly_ad_jz_close_volume         = 0x000010f9;
        @DrawableRes public static final int ifly_ad_jz_enlarge              = 0x000010fa;
        @DrawableRes public static final int ifly_ad_jz_loading              = 0x000010fb;
        @DrawableRes public static final int ifly_ad_jz_loading_bg           = 0x000010fc;
        @DrawableRes public static final int ifly_ad_jz_open_volume          = 0x000010fd;
        @DrawableRes public static final int ifly_ad_jz_pause_normal         = 0x000010fe;
        @DrawableRes public static final int ifly_ad_jz_pause_pressed        = 0x000010ff;
        /**
         * 0x10ff + 1 carries into the next hex digit. 0x1100 is 4352 in decimal and the 14th
         * entry, since 0x1100 - 0x10f3 = 13.
         */
        @DrawableRes public static final int ifly_ad_jz_play_normal          = 0x00001100;
        @DrawableRes public static final int ifly_ad_jz_play_pressed         = 0x00001101;
        @DrawableRes public static final int ifly_ad_jz_replay_normal        = 0x00001102;
        @DrawableRes public static final int ifly_ad_jz_replay_pressed       = 0x00001103;
        @DrawableRes public static final int ifly_ad_jz_seek_thumb_normal    = 0x00001104;
        @DrawableRes public static final int ifly_ad_jz_seek_thumb_pressed   = 0x00001105;
        @DrawableRes public static final int ifly_ad_jz_shrink                = 0x00001106;
        @DrawableRes public static final int ifly_ad_jz_square_bg             = 0x00001107;
        @DrawableRes public static final int ifly_ad_splash_tip_arrow         = 0x00001108;
        @DrawableRes public static final int ifly_ad_splash_tip_click         = 0x00001109;
        @DrawableRes public static final int ifly_ad_splash_tip_shake         = 0x0000110a;
        @DrawableRes public static final int index_bannerfail_img          = 0x0000110b;
        @DrawableRes public static final int index_bannerloading_img       = 0x0000110c;
        @DrawableRes public static final int index_newbg_img               = 0x0000110d;
        @DrawableRes public static final int intercom_cancel               = 0x0000110e;
        @DrawableRes public static final int intercom_close_camera         = 0x0000110f;
        /**
         * The jad_ fields run from 0x1110 to 0x1125, which is 0x1125 - 0x1110 + 1 = 22 entries. A
         * lookup keyed on the prefix has to cover the whole contiguous range.
         */
        @DrawableRes public static final int jad_back_close                = 0x00001110;
        @DrawableRes public static final int jad_back_ic                   = 0x00001111;
        @DrawableRes public static final int jad_banner_logo_default       = 0x00001112;
        @DrawableRes public static final int jad_btn_skip_background       = 0x00001113;
        @DrawableRes public static final int jad_feed_border_download_btn  = 0x00001114;
        @DrawableRes public static final int jad_feed_border_view          = 0x00001115;
        @DrawableRes public static final int jad_feed_group_image_ad_bg    = 0x00001116;
        @DrawableRes public static final int jad_feed_group_image_close_bg = 0x00001117;
        @DrawableRes public static final int jad_feed_logo_default         = 0x00001118;
        @DrawableRes public static final int jad_interstitial_close_view   = 0x00001119;
        @DrawableRes public static final int jad_interstitial_logo_default = 0x0000111a;
        @DrawableRes public static final int jad_logo                      = 0x0000111b;
        @DrawableRes public static final int jad_logo_no_ic                = 0x0000111c;
        @DrawableRes public static final int jad_logo_normal               = 0x0000111d;
        @DrawableRes public static final int jad_shake_background          = 0x0000111e;
        @DrawableRes public static final int jad_shake_template            = 0x0000111f;
        @DrawableRes public static final int jad_splash_click_area_arrow   = 0x00001120;
        @DrawableRes public static final int jad_splash_logo_default       = 0x00001121;
        @DrawableRes public static final int jad_swipe                     = 0x00001122;
        @DrawableRes public static final int jad_swipe_background          = 0x00001123;
        @DrawableRes public static final int jad_video_btn_skip_background = 0x00001124;
        @DrawableRes public static final int jad_video_logo_default        = 0x00001125;
        @DrawableRes public static final int jointer_btn_cancel            = 0x00001126;
        /**
         * The ksad_ fields start here at 0x1127 and run to the end of the class. That is 0x120a -
         * 0x1127 + 1 = 228 of the 280 ids.
         */
        @DrawableRes public static final int ksad_ad_dislike_bottom        = 0x00001127;
        @DrawableRes public static final int ksad_ad_dislike_gray          = 0x00001128;
        @DrawableRes public static final int ksad_ad_hand                  = 0x00001129;
        @DrawableRes public static final int ksad_ad_icon                  = 0x0000112a;
        @DrawableRes public static final int ksad_ad_live_end              = 0x0000112b;
        @DrawableRes public static final int ksad_api_default_app_icon     = 0x0000112c;
        @DrawableRes public static final int ksad_arrow_left               = 0x0000112d;
        @DrawableRes public static final int ksad_author_icon_bg           = 0x0000112e;
        @DrawableRes public static final int ksad_button_bg                = 0x0000112f;
        @DrawableRes public static final int ksad_click_wave_bg            = 0x00001130;
        @DrawableRes public static final int ksad_close_bg                 = 0x00001131;
        @DrawableRes public static final int ksad_compliance_view_bg       = 0x00001132;
        @DrawableRes public static final int ksad_compliance_white_bg      = 0x00001133;
        @DrawableRes public static final int ksad_coupon_dialog_action_btn_bg = 0x00001134;
        @DrawableRes public static final int ksad_coupon_dialog_bg         = 0x00001135;
        @DrawableRes public static final int ksad_default_app_icon         = 0x00001136;
        @DrawableRes public static final int ksad_download_progress_mask_bg= 0x00001137;
        @DrawableRes public static final int ksad_draw_bottom_bg               = 0x00001138;
        @DrawableRes public static final int ksad_draw_card_close              = 0x00001139;
        @DrawableRes public static final int ksad_draw_card_white_bg           = 0x0000113a;
        @DrawableRes public static final int ksad_draw_concert_light_bg        = 0x0000113b;
        @DrawableRes public static final int ksad_draw_convert_light_press     = 0x0000113c;
        @DrawableRes public static final int ksad_draw_convert_light_unpress   = 0x0000113d;
        @DrawableRes public static final int ksad_draw_convert_normal_bg       = 0x0000113e;
        @DrawableRes public static final int ksad_draw_download_progress       = 0x0000113f;
        @DrawableRes public static final int ksad_feed_actionbar_before_bg      = 0x00001140;
        @DrawableRes public static final int ksad_feed_actionbar_cover_bg       = 0x00001141;
        @DrawableRes public static final int ksad_feed_actionbar_cover_normal   = 0x00001142;
        @DrawableRes public static final int ksad_feed_actionbar_cover_pressed  = 0x00001143;
        @DrawableRes public static final int ksad_feed_actionbar_h5_cover       = 0x00001144;
        @DrawableRes public static final int ksad_feed_app_download_before_bg   = 0x00001145;
        @DrawableRes public static final int ksad_feed_app_h5_before_bg         = 0x00001146;
        @DrawableRes public static final int ksad_feed_biserial_bg              = 0x00001147;
        @DrawableRes public static final int ksad_feed_download_progress        = 0x00001148;
        @DrawableRes public static final int ksad_feed_download_progress_novel  = 0x00001149;
        @DrawableRes public static final int ksad_feed_immerse_image_bg         = 0x0000114a;
        @DrawableRes public static final int ksad_feed_immerse_video_bg         = 0x0000114b;
        @DrawableRes public static final int ksad_feed_novel_bg                 = 0x0000114c;
        @DrawableRes public static final int ksad_feed_novel_bottom_bg          = 0x0000114d;
        @DrawableRes public static final int ksad_feed_shake_bg                 = 0x0000114e;
        @DrawableRes public static final int ksad_feed_webview_bg               = 0x0000114f;
        @DrawableRes public static final int ksad_ic_arrow_right            = 0x00001150;
        @DrawableRes public static final int ksad_ic_arrow_right_main_color = 0x00001151;
        @DrawableRes public static final int ksad_ic_clock                  = 0x00001152;
        @DrawableRes public static final int ksad_ic_clock_grey             = 0x00001153;
        @DrawableRes public static final int ksad_ic_default_user_avatar    = 0x00001154;
        @DrawableRes public static final int ksad_ic_fire                   = 0x00001155;
        @DrawableRes public static final int ksad_ic_reflux_recommend       = 0x00001156;
        @DrawableRes public static final int ksad_ic_rotate_line            = 0x00001157;
        @DrawableRes public static final int ksad_ic_rotate_phone           = 0x00001158;
        @DrawableRes public static final int ksad_ic_shake_combo_hand       = 0x00001159;
        @DrawableRes public static final int ksad_ic_shake_hand             = 0x0000115a;
        @DrawableRes public static final int ksad_ic_shake_phone            = 0x0000115b;
        @DrawableRes public static final int ksad_icon_auto_close           = 0x0000115c;
        @DrawableRes public static final int ksad_image_player_sweep1       = 0x0000115d;
        @DrawableRes public static final int ksad_image_player_sweep2       = 0x0000115e;
        @DrawableRes public static final int ksad_install_dialog_bg         = 0x0000115f;
        @DrawableRes public static final int ksad_install_tips_bg           = 0x00001160;
        @DrawableRes public static final int ksad_install_tips_bottom_bg               = 0x00001161;
        @DrawableRes public static final int ksad_install_tips_btn_install_bg          = 0x00001162;
        @DrawableRes public static final int ksad_install_tips_btn_install_bottom_bg   = 0x00001163;
        @DrawableRes public static final int ksad_install_tips_ic_close = 0x00001164;
        @DrawableRes public static final int ksad_interstitial_actionbar_app_progress       = 0x00001165;
        @DrawableRes public static final int ksad_interstitial_btn_bg   = 0x00001166;
        @DrawableRes public static final int ksad_interstitial_btn_voice        = 0x00001167;
        @DrawableRes public static final int ksad_interstitial_btn_watch_continue_bg    = 0x00001168;
        @DrawableRes public static final int ksad_interstitial_close    = 0x00001169;
        @DrawableRes public static final int ksad_interstitial_intercept_dialog_bg    = 0x0000116a;
        @DrawableRes public static final int ksad_interstitial_left_arrow       = 0x0000116b;
        @DrawableRes public static final int ksad_interstitial_left_slide_bg    = 0x0000116c;
        @DrawableRes public static final int ksad_interstitial_mute     = 0x0000116d;
        @DrawableRes public static final int ksad_interstitial_playable_timer_bg    = 0x0000116e;
        @DrawableRes public static final int ksad_interstitial_right_arrow      = 0x0000116f;
        @DrawableRes public static final int ksad_interstitial_right_slide_bg   = 0x00001170;
        @DrawableRes public static final int ksad_interstitial_toast_bg         = 0x00001171;
        @DrawableRes public static final int ksad_interstitial_toast_logo       = 0x00001172;
        @DrawableRes public static final int ksad_interstitial_unmute           = 0x00001173;
        @DrawableRes public static final int ksad_interstitial_video_play       = 0x00001174;
        @DrawableRes public static final int ksad_jinniu_light_sweep                  = 0x00001175;
        /**
         * Callers refer to these ids by field name, so each name stays exactly as written,
         * including the repeated prefix here. Renaming a field breaks every reference to it, even
         * though the value behind it stays the same.
         */
        @DrawableRes public static final int ksad_ksad_reward_btn_blue_bg             = 0x00001176;
        @DrawableRes public static final int ksad_ksad_reward_follow_btn_follow_bg    = 0x00001177;
        /**
         * This is the longest name in the class. Its length has no effect on the value, which
         * follows the same one-step rule as its neighbours: 0x1177 + 1 = 0x1178.
         */
        @DrawableRes public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x00001178;
        @DrawableRes public static final int ksad_live_icon_corner_badge_bg     = 0x00001179;
        @DrawableRes public static final int ksad_live_top_back                 = 0x0000117a;
        @DrawableRes public static final int ksad_logo_bg_big_radius            = 0x0000117b;
        @DrawableRes public static final int ksad_logo_gray                     = 0x0000117c;
        @DrawableRes public static final int ksad_logo_white                    = 0x0000117d;
        @DrawableRes public static final int ksad_main_color_card_bg            = 0x0000117e;
        @DrawableRes public static final int ksad_message_toast_2_bg            = 0x0000117f;
        @DrawableRes public static final int ksad_message_toast_bg              = 0x00001180;
        @DrawableRes public static final int ksad_native_video_duration_bg      = 0x00001181;
        @DrawableRes public static final int ksad_navi_back_selector            = 0x00001182;
        @DrawableRes public static final int ksad_navi_close_selector           = 0x00001183;
        @DrawableRes public static final int ksad_navigation_back               = 0x00001184;
        @DrawableRes public static final int ksad_navigation_back_pressed       = 0x00001185;
        @DrawableRes public static final int ksad_navigation_close              = 0x00001186;
        @DrawableRes public static final int ksad_navigation_close_pressed      = 0x00001187;
        @DrawableRes public static final int ksad_notification_control_btn_bg_checked   = 0x00001188;
        @DrawableRes public static final int ksad_notification_control_btn_bg_unchecked = 0x00001189;
        @DrawableRes public static final int ksad_notification_default_icon     = 0x0000118a;
        @DrawableRes public static final int ksad_notification_install_bg       = 0x0000118b;
        @DrawableRes public static final int ksad_notification_progress         = 0x0000118c;
        @DrawableRes public static final int ksad_notification_small_icon       = 0x0000118d;
        @DrawableRes public static final int ksad_page_close                    = 0x0000118e;
        @DrawableRes public static final int ksad_photo_video_play_icon_2       = 0x0000118f;
        @DrawableRes public static final int ksad_play_again_dialog_img         = 0x00001190;
        @DrawableRes public static final int ksad_play_again_dialog_img_bg      = 0x00001191;
        @DrawableRes public static final int ksad_playable_pre_tips_bg          = 0x00001192;
        @DrawableRes public static final int ksad_reward_apk_stars_divider      = 0x00001193;
        @DrawableRes public static final int ksad_reward_apk_tags_divider       = 0x00001194;
        @DrawableRes public static final int ksad_reward_call_bg                = 0x00001195;
        @DrawableRes public static final int ksad_reward_card_bg                = 0x00001196;
        @DrawableRes public static final int ksad_reward_card_close             = 0x00001197;
        @DrawableRes public static final int ksad_reward_card_tag_bg            = 0x00001198;
        @DrawableRes public static final int ksad_reward_card_tag_white_bg      = 0x00001199;
        @DrawableRes public static final int ksad_reward_deep_task_icon_bg      = 0x0000119a;
        @DrawableRes public static final int ksad_reward_deep_task_view_bg      = 0x0000119b;
        @DrawableRes public static final int ksad_reward_follow_add             = 0x0000119c;
        @DrawableRes public static final int ksad_reward_follow_arrow_down      = 0x0000119d;
        @DrawableRes public static final int ksad_reward_gift                           = 0x0000119e;
        @DrawableRes public static final int ksad_reward_install_btn_bg                 = 0x0000119f;
        @DrawableRes public static final int ksad_reward_jinniu_close                   = 0x000011a0;
        @DrawableRes public static final int ksad_reward_live_action_bottom_bg          = 0x000011a1;
        @DrawableRes public static final int ksad_reward_live_app_download_bg           = 0x000011a2;
        @DrawableRes public static final int ksad_reward_live_download_progress         = 0x000011a3;
        @DrawableRes public static final int ksad_reward_live_end_bottom_action_btn_bg  = 0x000011a4;
        @DrawableRes public static final int ksad_reward_live_end_bottom_bg             = 0x000011a5;
        @DrawableRes public static final int ksad_reward_live_end_bottom_des_btn_bg     = 0x000011a6;
        @DrawableRes public static final int ksad_reward_open_land_page_time_bg         = 0x000011a7;
        @DrawableRes public static final int ksad_reward_order_card_coupon_divider      = 0x000011a8;
        @DrawableRes public static final int ksad_reward_origrin_live_actionbar_bg      = 0x000011a9;
        @DrawableRes public static final int ksad_reward_origrin_live_button_bg         = 0x000011aa;
        @DrawableRes public static final int ksad_reward_preview_bottom_bg              = 0x000011ab;
        @DrawableRes public static final int ksad_reward_preview_close                  = 0x000011ac;
        @DrawableRes public static final int ksad_reward_preview_top_gift               = 0x000011ad;
        @DrawableRes public static final int ksad_reward_preview_topbar_progress        = 0x000011ae;
        @DrawableRes public static final int ksad_reward_red_right_arrow                = 0x000011af;
        @DrawableRes public static final int ksad_reward_reflux_recommand               = 0x000011b0;
        @DrawableRes public static final int ksad_reward_reflux_title_close             = 0x000011b1;
        @DrawableRes public static final int ksad_reward_step_big_icon_forground        = 0x000011b2;
        @DrawableRes public static final int ksad_reward_step_icon_bg_unchecked         = 0x000011b3;
        @DrawableRes public static final int ksad_reward_step_icon_checked              = 0x000011b4;
        @DrawableRes public static final int ksad_reward_task_dialog_bg                 = 0x000011b5;
        @DrawableRes public static final int ksad_sdk_logo                              = 0x000011b6;
        @DrawableRes public static final int ksad_seconed_confirm_bg                    = 0x000011b7;
        @DrawableRes public static final int ksad_seekbar_btn_slider                    = 0x000011b8;
        @DrawableRes public static final int ksad_seekbar_btn_slider_gray               = 0x000011b9;
        @DrawableRes public static final int ksad_shake_center_bg            = 0x000011ba;
        @DrawableRes public static final int ksad_shake_layout_bg            = 0x000011bb;
        @DrawableRes public static final int ksad_shake_tips_bg              = 0x000011bc;
        @DrawableRes public static final int ksad_shake_tips_icon_bg         = 0x000011bd;
        @DrawableRes public static final int ksad_skip_view_bg               = 0x000011be;
        @DrawableRes public static final int ksad_slide_hand                 = 0x000011bf;
        @DrawableRes public static final int ksad_slide_hand_bg              = 0x000011c0;
        @DrawableRes public static final int ksad_slide_square_bg_shape      = 0x000011c1;
        @DrawableRes public static final int ksad_splash_actionbar_bg        = 0x000011c2;
        @DrawableRes public static final int ksad_splash_base_arrows         = 0x000011c3;
        @DrawableRes public static final int ksad_splash_bg_slide            = 0x000011c4;
        @DrawableRes public static final int ksad_splash_default_bgimg       = 0x000011c5;
        @DrawableRes public static final int ksad_splash_default_icon        = 0x000011c6;
        @DrawableRes public static final int ksad_splash_down_highlight_arrow = 0x000011c7;
        @DrawableRes public static final int ksad_splash_endcard_btn_bg           = 0x000011c8;
        @DrawableRes public static final int ksad_splash_endcard_close            = 0x000011c9;
        @DrawableRes public static final int ksad_splash_endcard_close_bg         = 0x000011ca;
        @DrawableRes public static final int ksad_splash_endcard_giftbox          = 0x000011cb;
        @DrawableRes public static final int ksad_splash_endcard_title            = 0x000011cc;
        @DrawableRes public static final int ksad_splash_float_white_bg           = 0x000011cd;
        /**
         * The five splash_hand fields sort with the bare name first, because a shorter name that
         * is a prefix of a longer one comes before it. That gives 0x11ce for the bare name,
         * followed by the _lb, _lt, _rb and _rt variants at 0x11cf to 0x11d2.
         */
        @DrawableRes public static final int ksad_splash_hand    = 0x000011ce;
        @DrawableRes public static final int ksad_splash_hand_lb = 0x000011cf;
        @DrawableRes public static final int ksad_splash_hand_lt = 0x000011d0;
        @DrawableRes public static final int ksad_splash_hand_rb = 0x000011d1;
        @DrawableRes public static final int ksad_splash_hand_rt = 0x000011d2;
        @DrawableRes public static final int ksad_splash_left_highlight_arrow = 0x000011d3;
        @DrawableRes public static final int ksad_splash_logo                   = 0x000011d4;
        @DrawableRes public static final int ksad_splash_logo_bg                = 0x000011d5;
        @DrawableRes public static final int ksad_splash_mute                   = 0x000011d6;
        @DrawableRes public static final int ksad_splash_mute_pressed           = 0x000011d7;
        @DrawableRes public static final int ksad_splash_right_highlight_arrow  = 0x000011d8;
        @DrawableRes public static final int ksad_splash_rotate_combo_left_arrow    = 0x000011d9;
        @DrawableRes public static final int ksad_splash_rotate_combo_phone         = 0x000011da;
        @DrawableRes public static final int ksad_splash_rotate_combo_right_arrow   = 0x000011db;
        @DrawableRes public static final int ksad_splash_rotate_type_two            = 0x000011dc;
        @DrawableRes public static final int ksad_splash_shake_combo_border         = 0x000011dd;
        @DrawableRes public static final int ksad_splash_shake_combo_button         = 0x000011de;
        @DrawableRes public static final int ksad_splash_side_bg                    = 0x000011df;
        @DrawableRes public static final int ksad_splash_slide_animation_hand       = 0x000011e0;
        @DrawableRes public static final int ksad_splash_slide_round_bg             = 0x000011e1;
        @DrawableRes public static final int ksad_splash_slide_round_white_bg       = 0x000011e2;
        @DrawableRes public static final int ksad_splash_slide_square_bg            = 0x000011e3;
        @DrawableRes public static final int ksad_splash_slide_tag                  = 0x000011e4;
        @DrawableRes public static final int ksad_splash_sound_selector             = 0x000011e5;
        @DrawableRes public static final int ksad_splash_unmute                     = 0x000011e6;
        @DrawableRes public static final int ksad_splash_unmute_pressed             = 0x000011e7;
        @DrawableRes public static final int ksad_splash_up_highlight_arrow         = 0x000011e8;
        @DrawableRes public static final int ksad_splash_vplus_close                = 0x000011e9;
        @DrawableRes public static final int ksad_split_mini_video_close_btn = 0x000011ea;
        @DrawableRes public static final int ksad_star_checked = 0x000011eb;
        @DrawableRes public static final int ksad_star_half = 0x000011ec;
        @DrawableRes public static final int ksad_star_unchecked = 0x000011ed;
        @DrawableRes public static final int ksad_tips_card_bg = 0x000011ee;
        @DrawableRes public static final int ksad_toast_corner_bg = 0x000011ef;
        @DrawableRes public static final int ksad_toast_text = 0x000011f0;
        @DrawableRes public static final int ksad_video_actionbar_app_progress = 0x000011f1;
        @DrawableRes public static final int ksad_video_actionbar_cover_bg = 0x000011f2;
        @DrawableRes public static final int ksad_video_actionbar_cover_normal = 0x000011f3;
        @DrawableRes public static final int ksad_video_actionbar_cover_pressed = 0x000011f4;
        @DrawableRes public static final int ksad_video_actionbar_h5_bg = 0x000011f5;
        @DrawableRes public static final int ksad_video_app_12_bg = 0x000011f6;
        @DrawableRes public static final int ksad_video_app_16_bg = 0x000011f7;
        @DrawableRes public static final int ksad_video_app_20_bg = 0x000011f8;
        @DrawableRes public static final int ksad_video_btn_bg = 0x000011f9;
        @DrawableRes public static final int ksad_video_closedialog_bg = 0x000011fa;
        @DrawableRes public static final int ksad_video_install_bg = 0x000011fb;
        /**
         * The digits in these names belong to the names and carry no ordering of their own. They
         * sort before ksad_video_player_ because '_' (0x5F) comes before 'e' (0x65), which puts
         * them at 0x11fc and 0x11fd.
         */
        @DrawableRes public static final int ksad_video_play_165 = 0x000011fc;
        @DrawableRes public static final int ksad_video_play_176 = 0x000011fd;
        @DrawableRes public static final int ksad_video_player_back_btn = 0x000011fe;
        @DrawableRes public static final int ksad_video_player_exit_fullscreen_btn = 0x000011ff;
        @DrawableRes public static final int ksad_video_player_fullscreen_btn = 0x00001200;
        @DrawableRes public static final int ksad_video_player_pause_btn = 0x00001201;
        @DrawableRes public static final int ksad_video_player_pause_center = 0x00001202;
        @DrawableRes public static final int ksad_video_player_play_btn = 0x00001203;
        @DrawableRes public static final int ksad_video_progress = 0x00001204;
        @DrawableRes public static final int ksad_video_progress_normal = 0x00001205;
        @DrawableRes public static final int ksad_video_reward_deep_task_icon = 0x00001206;
        @DrawableRes public static final int ksad_video_reward_icon = 0x00001207;
        @DrawableRes public static final int ksad_video_skip_icon = 0x00001208;
        @DrawableRes public static final int ksad_video_sound_close = 0x00001209;
        /**
         * This is the highest value in the table. A new field whose name sorts after this one
         * would take 0x120b, and one sorting earlier would push this value up by one.
         */
        @DrawableRes public static final int ksad_video_sound_open = 0x0000120a;
    }

    public static final class layout {
/**
 * Resource identifier constants, grouped by resource type.
 */
    /**
     * The annotation is a lint hint only. Nothing at runtime stops a layout id from being passed
     * where a string or menu id is expected. The numbers in this class rise by one per entry in
     * name order, from 8280 here to 8527 for the last entry, which gives 248 layouts.
     */
    @LayoutRes
    public static final int __picker_activity_photo_pager = 8280;
    @LayoutRes
    public static final int __picker_activity_photo_picker = 8281;
    @LayoutRes
    public static final int __picker_fragment_photo_picker = 8282;
    @LayoutRes
    public static final int __picker_item_directory = 8283;
    @LayoutRes
    public static final int __picker_item_photo = 8284;
    @LayoutRes
    public static final int __picker_picker_fragment_image_pager = 8285;
    @LayoutRes
    public static final int __picker_picker_item_pager = 8286;
    @LayoutRes
    public static final int __picker_toolbar = 8287;
    /**
     * The eight double-underscore names take 8280 to 8287, so the abc_ block starts at 8288. An
     * underscore sorts before any lowercase letter, which is why those names come first.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 8288;
    @LayoutRes
    public static final int abc_action_bar_up_container = 8289;
    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 8290;
    @LayoutRes
    public static final int abc_action_menu_item_layout = 8291;
    @LayoutRes
    public static final int abc_action_menu_layout = 8292;
    @LayoutRes
    public static final int abc_action_mode_bar = 8293;
    @LayoutRes
    public static final int abc_action_mode_close_item_material = 8294;
    @LayoutRes
    public static final int abc_activity_chooser_view = 8295;
    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 8296;
    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 8297;
    @LayoutRes
    public static final int abc_alert_dialog_material = 8298;
    @LayoutRes
    public static final int abc_alert_dialog_title_material = 8299;
    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 8300;
    @LayoutRes
    public static final int abc_dialog_title_material = 8301;
    @LayoutRes
    public static final int abc_expanded_menu_layout = 8302;
    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 8303;
    @LayoutRes
    public static final int abc_list_menu_item_icon = 8304;
    @LayoutRes
    public static final int abc_list_menu_item_layout = 8305;
    @LayoutRes
    public static final int abc_list_menu_item_radio = 8306;
    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 8307;
    @LayoutRes
    public static final int abc_popup_menu_item_layout = 8308;
    @LayoutRes
    public static final int abc_screen_content_include = 8309;
    @LayoutRes
    public static final int abc_screen_simple = 8310;
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 8311;
    @LayoutRes
    public static final int abc_screen_toolbar = 8312;
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 8313;
    @LayoutRes
    public static final int abc_search_view = 8314;
    @LayoutRes
    public static final int abc_select_dialog_material = 8315;
    @LayoutRes
    public static final int abc_tooltip = 8316;
    @LayoutRes
    public static final int activity_base = 8317;
    @LayoutRes
    public static final int activity_bgm_select = 8318;
    @LayoutRes
    public static final int activity_browser = 8319;
    @LayoutRes
    public static final int activity_common_search = 8320;
    @LayoutRes
    public static final int activity_endisable_service = 8321;
    @LayoutRes
    public static final int activity_face_loading = 8322;
    @LayoutRes
    public static final int activity_gpvideoplayer = 8323;
    @LayoutRes
    public static final int activity_image_preview_photo = 8324;
    @LayoutRes
    public static final int activity_main = 8325;
    @LayoutRes
    public static final int activity_ocr_guide = 8326;
    @LayoutRes
    public static final int activity_ocr_guide_face = 8327;
    @LayoutRes
    public static final int activity_ocr_take_photo = 8328;
    @LayoutRes
    public static final int activity_record_preview = 8329;
    @LayoutRes
    public static final int activity_reward_portrait = 8330;
    @LayoutRes
    public static final int activity_reward_video_portrait = 8331;
    @LayoutRes
    public static final int activity_signature = 8332;
    @LayoutRes
    public static final int activity_simulate = 8333;
    @LayoutRes
    public static final int activity_table_screen_portrait = 8334;
    @LayoutRes
    public static final int activity_temp = 8335;
    @LayoutRes
    public static final int activity_toyger = 8336;
    @LayoutRes
    public static final int activity_video_record = 8337;
    @LayoutRes
    public static final int activity_video_settings = 8338;
    @LayoutRes
    public static final int activity_evvitra_jdinterstitial = 8339;
    @LayoutRes
    public static final int activity_evvitra_jdinterstitial_container = 8340;
    @LayoutRes
    public static final int activity_wxpage = 8341;
    @LayoutRes
    public static final int aspect_view = 8342;
    @LayoutRes
    public static final int authsdk_dialog_layout = 8343;
    @LayoutRes
    public static final int authsdk_loading_dialog_layout = 8344;
    @LayoutRes
    public static final int baidu_mobads_notification_layout = 8345;
    @LayoutRes
    public static final int banner = 8346;
    @LayoutRes
    public static final int base_activity_signature = 8347;
    @LayoutRes
    public static final int base_layout_recycler_adapter = 8348;
    @LayoutRes
    public static final int beauty_panel = 8349;
    @LayoutRes
    public static final int chorus_bottom_layout = 8350;
    @LayoutRes
    public static final int chorus_right_layout = 8351;
    @LayoutRes
    public static final int comm_alert_layout = 8352;
    @LayoutRes
    public static final int common_activity_empty = 8353;
    @LayoutRes
    public static final int common_activity_image_preview = 8354;
    @LayoutRes
    public static final int common_activity_search = 8355;
    @LayoutRes
    public static final int common_activity_search_keyword = 8356;
    @LayoutRes
    public static final int common_activity_webview_original = 8357;
    @LayoutRes
    public static final int common_dialog = 8358;
    @LayoutRes
    public static final int common_dialog_tip = 8359;
    @LayoutRes
    public static final int common_fragment_wxpage = 8360;
    @LayoutRes
    public static final int common_item_group_plot = 8361;
    @LayoutRes
    public static final int common_item_group_recycler = 8362;
    @LayoutRes
    public static final int common_item_lift_name = 8363;
    @LayoutRes
    public static final int common_item_media_picker_display = 8364;
    @LayoutRes
    public static final int common_item_popup_tag = 8365;
    @LayoutRes
    public static final int common_item_raw_text = 8366;
    @LayoutRes
    public static final int common_item_select_dialog_plain = 8367;
    @LayoutRes
    public static final int common_item_select_group_plot = 8368;
    @LayoutRes
    public static final int common_item_select_lift_name = 8369;
    @LayoutRes
    public static final int common_item_text_select = 8370;
    @LayoutRes
    public static final int common_layout_container = 8371;
    @LayoutRes
    public static final int common_layout_dialogfragment_blank = 8372;
    @LayoutRes
    public static final int common_layout_dialogfragment_content = 8373;
    @LayoutRes
    public static final int common_layout_expanded_list_page_load = 8374;
    @LayoutRes
    public static final int common_layout_filter_event_time = 8375;
    @LayoutRes
    public static final int common_layout_fragment_load_data = 8376;
    @LayoutRes
    public static final int common_layout_list_page_load = 8377;
    @LayoutRes
    public static final int common_layout_plot_keyword_search = 8378;
    @LayoutRes
    public static final int common_layout_popup_filter = 8379;
    @LayoutRes
    public static final int common_layout_viewpager_tab_with_badge = 8380;
    @LayoutRes
    public static final int common_number_picker_dialog = 8381;
    @LayoutRes
    public static final int common_refresh_header = 8382;
    @LayoutRes
    public static final int common_search_history = 8383;
    @LayoutRes
    public static final int common_select_dialog_plain = 8384;
    @LayoutRes
    public static final int common_toast = 8385;
    @LayoutRes
    public static final int component_search_top = 8386;
    @LayoutRes
    public static final int countdown_view = 8387;
    @LayoutRes
    public static final int crop_image_activity = 8388;
    @LayoutRes
    public static final int crop_image_view = 8389;
    @LayoutRes
    public static final int custom_dialog = 8390;
    @LayoutRes
    public static final int cv_layout_calendar_view = 8391;
    @LayoutRes
    public static final int cv_week_bar = 8392;
    @LayoutRes
    public static final int design_bottom_navigation_item = 8393;
    @LayoutRes
    public static final int design_bottom_sheet_dialog = 8394;
    @LayoutRes
    public static final int design_layout_snackbar = 8395;
    @LayoutRes
    public static final int design_layout_snackbar_include = 8396;
    @LayoutRes
    public static final int design_layout_tab_icon = 8397;
    @LayoutRes
    public static final int design_layout_tab_text = 8398;
    @LayoutRes
    public static final int design_menu_item_action_area = 8399;
    @LayoutRes
    public static final int design_navigation_item = 8400;
    @LayoutRes
    public static final int design_navigation_item_header = 8401;
    @LayoutRes
    public static final int design_navigation_item_separator = 8402;
    @LayoutRes
    public static final int design_navigation_item_subheader = 8403;
    @LayoutRes
    public static final int design_navigation_menu = 8404;
    @LayoutRes
    public static final int design_navigation_menu_item = 8405;
    @LayoutRes
    public static final int design_text_input_end_icon = 8406;
    @LayoutRes
    public static final int design_text_input_password_icon = 8407;
    @LayoutRes
    public static final int design_text_input_start_icon = 8408;
    @LayoutRes
    public static final int dialog_exit_retention = 8409;
    @LayoutRes
    public static final int dialog_feed_back = 8410;
    @LayoutRes
    public static final int dialog_ugc_tip = 8411;
    @LayoutRes
    public static final int empty = 8412;
    @LayoutRes
    public static final int error_popup = 8413;
    @LayoutRes
    public static final int feed_list_item_image = 8414;
    @LayoutRes
    public static final int filter_layout = 8415;
    @LayoutRes
    public static final int follow_record_player_view = 8416;
    @LayoutRes
    public static final int follow_record_player_view_inner = 8417;
    @LayoutRes
    public static final int fragment_base = 8418;
    @LayoutRes
    public static final int fragment_bgm = 8419;
    @LayoutRes
    public static final int fragment_bubble_subtitle = 8420;
    @LayoutRes
    public static final int fragment_confirm = 8421;
    @LayoutRes
    public static final int fragment_image_photo_layout = 8422;
    @LayoutRes
    public static final int fragment_input_word = 8423;
    @LayoutRes
    public static final int fragment_motion = 8424;
    @LayoutRes
    public static final int fragment_paster = 8425;
    @LayoutRes
    public static final int fragment_static_filter = 8426;
    @LayoutRes
    public static final int fragment_time = 8427;
    @LayoutRes
    public static final int ifly_ad_download_notify = 8428;
    @LayoutRes
    public static final int ifly_ad_jz_layout_standard = 8429;
    @LayoutRes
    public static final int ifly_ad_splash_template = 8430;
    @LayoutRes
    public static final int ifly_ad_web_dialog = 8431;
    @LayoutRes
    public static final int image_snap_shot_view = 8432;
    @LayoutRes
    public static final int item_add = 8433;
    @LayoutRes
    public static final int item_add_paster = 8434;
    @LayoutRes
    public static final int item_beauty = 8435;
    @LayoutRes
    public static final int item_bubble_img = 8436;
    @LayoutRes
    public static final int item_edit_view = 8437;
    @LayoutRes
    public static final int item_editer_bgm = 8438;
    @LayoutRes
    public static final int item_image_pick_and_preview = 8439;
    @LayoutRes
    public static final int item_manage_tab_item = 8440;
    @LayoutRes
    public static final int item_search_history = 8441;
    @LayoutRes
    public static final int item_ugc_video = 8442;
    @LayoutRes
    public static final int item_video_progress_thumbnail = 8443;
    @LayoutRes
    public static final int jad_activity_webview = 8444;
    @LayoutRes
    public static final int jad_ad1 = 8445;
    @LayoutRes
    public static final int jad_banner_layout = 8446;
    @LayoutRes
    public static final int jad_dynamic_render_layout = 8447;
    @LayoutRes
    public static final int jad_feed_layout_tmp0 = 8448;
    @LayoutRes
    public static final int jad_feed_layout_tmp1 = 8449;
    @LayoutRes
    public static final int jad_feed_layout_tmp2 = 8450;
    @LayoutRes
    public static final int jad_feed_layout_tmp3 = 8451;
    @LayoutRes
    public static final int jad_feed_layout_tmp4 = 8452;
    @LayoutRes
    public static final int jad_feed_layout_tmp5 = 8453;
    @LayoutRes
    public static final int jad_feed_layout_tmp6 = 8454;
    @LayoutRes
    public static final int jad_interstitial_layout = 8455;
    @LayoutRes
    public static final int jad_shake_template = 8456;
    @LayoutRes
    public static final int jad_skip_btn = 8457;
    @LayoutRes
    public static final int jad_splash_click_area_type1 = 8458;
    @LayoutRes
    public static final int jad_splash_click_area_type2 = 8459;
    @LayoutRes
    public static final int jad_splash_layout = 8460;
    @LayoutRes
    public static final int jad_splash_skip_btn = 8461;
    @LayoutRes
    public static final int jad_swipe_template = 8462;
    @LayoutRes
    public static final int jad_video_img_render_layout = 8463;
    @LayoutRes
    public static final int jad_video_render_layout = 8464;
    @LayoutRes
    public static final int jad_video_skip_btn_layout = 8465;
    @LayoutRes
    public static final int ksad_activity_ad_land_page = 8466;
    @LayoutRes
    public static final int ksad_activity_ad_video_webview = 8467;
    @LayoutRes
    public static final int ksad_activity_ad_webview = 8468;
    @LayoutRes
    public static final int ksad_activity_apk_info_landscape = 8469;
    @LayoutRes
    public static final int ksad_activity_feed_download = 8470;
    @LayoutRes
    public static final int ksad_activity_fullscreen_native = 8471;
    @LayoutRes
    public static final int ksad_activity_fullscreen_tk = 8472;
    @LayoutRes
    public static final int ksad_activity_fullscreen_video_legacy = 8473;
    @LayoutRes
    public static final int ksad_activity_land_page_horizontal = 8474;
    @LayoutRes
    public static final int ksad_activity_landpage = 8475;
    @LayoutRes
    public static final int ksad_activity_playable = 8476;
    @LayoutRes
    public static final int ksad_activity_preview_topbar = 8477;
    @LayoutRes
    public static final int ksad_activity_reward_neo = 8478;
    @LayoutRes
    public static final int ksad_activity_reward_neo_native = 8479;
    @LayoutRes
    public static final int ksad_activity_reward_preview = 8480;
    @LayoutRes
    public static final int ksad_activity_reward_video_legacy = 8481;
    @LayoutRes
    public static final int ksad_activity_simple_ad_webview = 8482;
    @LayoutRes
    public static final int ksad_activity_title_bar = 8483;
    @LayoutRes
    public static final int ksad_ad_land_page_native = 8484;
    @LayoutRes
    public static final int ksad_ad_landingpage_layout = 8485;
    @LayoutRes
    public static final int ksad_ad_web_card_layout = 8486;
    @LayoutRes
    public static final int ksad_app_score = 8487;
    @LayoutRes
    public static final int ksad_author_icon = 8488;
    @LayoutRes
    public static final int ksad_auto_close = 8489;
    @LayoutRes
    public static final int ksad_banner_base = 8490;
    @LayoutRes
    public static final int ksad_banner_item = 8491;
    @LayoutRes
    public static final int ksad_banner_item_land = 8492;
    @LayoutRes
    public static final int ksad_card_tips = 8493;
    @LayoutRes
    public static final int ksad_common_app_card = 8494;
    @LayoutRes
    public static final int ksad_common_app_card_land = 8495;
    @LayoutRes
    public static final int ksad_content_alliance_toast = 8496;
    @LayoutRes
    public static final int ksad_content_alliance_toast_2 = 8497;
    @LayoutRes
    public static final int ksad_content_alliance_toast_light = 8498;
    @LayoutRes
    public static final int ksad_datail_webview_container = 8499;
    @LayoutRes
    public static final int ksad_detail_webview = 8500;
    @LayoutRes
    public static final int ksad_download_dialog_layout = 8501;
    @LayoutRes
    public static final int ksad_download_progress_bar = 8502;
    @LayoutRes
    public static final int ksad_download_progress_biserial_layout = 8503;
    @LayoutRes
    public static final int ksad_download_progress_layout = 8504;
    @LayoutRes
    public static final int ksad_download_progress_novel_layout = 8505;
    @LayoutRes
    public static final int ksad_draw_card_app = 8506;
    @LayoutRes
    public static final int ksad_draw_card_h5 = 8507;
    @LayoutRes
    public static final int ksad_draw_download_bar = 8508;
    @LayoutRes
    public static final int ksad_draw_layout = 8509;
    @LayoutRes
    public static final int ksad_draw_video_tailframe = 8510;
    @LayoutRes
    public static final int ksad_endcard_close_view = 8511;
    @LayoutRes
    public static final int ksad_feed_app_download = 8512;
    @LayoutRes
    public static final int ksad_feed_app_download_novel = 8513;
    @LayoutRes
    public static final int ksad_feed_biserial_image = 8514;
    @LayoutRes
    public static final int ksad_feed_biserial_video = 8515;
    @LayoutRes
    public static final int ksad_feed_label_dislike = 8516;
    @LayoutRes
    public static final int ksad_feed_novel_regular_image = 8517;
    @LayoutRes
    public static final int ksad_feed_novel_regular_video = 8518;
    @LayoutRes
    public static final int ksad_feed_open_biserial_h5 = 8519;
    @LayoutRes
    public static final int ksad_feed_open_h5 = 8520;
    @LayoutRes
    public static final int ksad_feed_shake = 8521;
    @LayoutRes
    public static final int ksad_feed_text_above_group_image = 8522;
    @LayoutRes
    public static final int ksad_feed_text_above_image = 8523;
    @LayoutRes
    public static final int ksad_feed_text_above_video = 8524;
    @LayoutRes
    public static final int ksad_feed_text_below_image = 8525;
    @LayoutRes
    public static final int ksad_feed_text_below_video = 8526;
    /**
     * This is the last layout at 8527. Any new entry placed in name order shifts every later
     * number by one. Code that compares against literal numbers, not these names, would then point
     * at the wrong resource.
     */
    @LayoutRes
    public static final int ksad_feed_text_immerse_image = 8527;
    }

    public static final class menu {
  /**
   * Menu ids run from 9065 to 9073. They don't overlap the layout range, so the same number never
   * means both a layout and a menu. Values must stay distinct within a class, or two of them used
   * as case labels in one switch won't compile.
   */
    @MenuRes
    public static final int __picker_menu_picker = 9065;
    @MenuRes
    public static final int __picker_menu_preview = 9066;
    @MenuRes
    public static final int crop_image_menu = 9067;
    @MenuRes
    public static final int example_menu = 9068;
    /**
     * This sorts right after example_menu, so the digit suffix gets the next number, 9069.
     */
    @MenuRes
    public static final int example_menu2 = 9069;
    @MenuRes
    public static final int main = 9070;
    @MenuRes
    public static final int main_scan = 9071;
    @MenuRes
    public static final int menu_share = 9072;
    @MenuRes
    public static final int menu_share_to_others = 9073;
    }

    public static final class plurals {
  /**
   * Plurals carry on directly from the menu range at 9074. They are meant for quantity-based
   * lookup, such as Resources.getQuantityString, not a plain string lookup.
   */
    @PluralsRes
    public static final int error_over_count = 9074;
    /**
     * This is the last plural at 9075. Adding a plural moves any id that follows it in the same
     * numbering.
     */
    @PluralsRes
    public static final int mtrl_badge_content_description = 9075;
    }

    public static final class string {
/**
 * Each field is a static final int set from a literal, so every use is a compile-time constant.
 * That lets these ids appear in switch case labels and annotation arguments, where a non-final
 * field would not compile. The price is that javac copies the number into every class that reads
 * it, so changing a value here has no effect on those classes until they are recompiled too.
 */

    /**
     * The nested class is named string in lower case, which Java keeps apart from
     * java.lang.String. Inside R2, a bare reference to string means this class, so imports or code
     * added here must not expect the name to resolve to java.lang.String. The same holds for style
     * below.
     */
        /**
         * The string ids run 9076, 9077, 9078: three entries, each one greater than the last.
         * Neither the compiler nor the annotation rejects two fields with the same number, so a
         * new entry needs a value no other field here uses. The style block starts at 11405, well
         * clear of this range, so a string id and a style id never coincide.
         */
        @StringRes
        public static final int Playback_failed = 9076;
        @StringRes
        public static final int __picker_all_image = 9077;
        @StringRes
        public static final int __picker_cancel = 9078;
    /**
     * The value is just an int. Passing it to a method that takes a CharSequence-free int
     * overload, such as setText(int), resolves it as a string resource. Concatenating it into text
     * instead yields the digits, not the string.
     */
    @StringRes
    public static final int ysf_submit_ing_str = 10692;
    @StringRes
    public static final int ysf_sunday_str = 10693;
    @StringRes
    public static final int ysf_system_message_name = 10694;
    @StringRes
    public static final int ysf_thanks_feedback = 10695;
    @StringRes
    public static final int ysf_thursday_str = 10696;
    @StringRes
    public static final int ysf_today_str = 10697;
    @StringRes
    public static final int ysf_transfer_staff_error = 10698;
    @StringRes
    public static final int ysf_tuesday_str = 10699;
    @StringRes
    public static final int ysf_unknown_desc = 10700;
    @StringRes
    public static final int ysf_unknown_title = 10701;
    @StringRes
    public static final int ysf_unselect_str = 10702;
    @StringRes
    public static final int ysf_user_work_sheet_activity_label = 10703;
    @StringRes
    public static final int ysf_video_exception = 10704;
    @StringRes
    public static final int ysf_video_play = 10705;
    @StringRes
    public static final int ysf_video_record = 10706;
    @StringRes
    public static final int ysf_video_record_begin = 10707;
    @StringRes
    public static final int ysf_video_record_short = 10708;
    @StringRes
    public static final int ysf_video_record_symbol = 10709;
    @StringRes
    public static final int ysf_video_save_fail = 10710;
    @StringRes
    public static final int ysf_video_save_success = 10711;
    @StringRes
    public static final int ysf_video_save_to = 10712;
    @StringRes
    public static final int ysf_video_save_to_local = 10713;
    @StringRes
    public static final int ysf_video_send_by = 10714;
    @StringRes
    public static final int ysf_video_size_str = 10715;
    @StringRes
    public static final int ysf_watch_picture_activity_label = 10716;
    @StringRes
    public static final int ysf_wednesday_str = 10717;
    @StringRes
    public static final int ysf_work_sheet_attach_list_title = 10718;
    @StringRes
    public static final int ysf_work_sheet_auth = 10719;
    @StringRes
    public static final int ysf_work_sheet_detail_activity_label = 10720;
    @StringRes
    public static final int ysf_work_sheet_info_str = 10721;
    @StringRes
    public static final int ysf_work_sheet_label = 10722;
    @StringRes
    public static final int ysf_work_sheet_list_count = 10723;
    @StringRes
    public static final int ysf_work_sheet_record = 10724;
    @StringRes
    public static final int ysf_work_sheet_reminders_str = 10725;
    @StringRes
    public static final int ysf_work_sheet_session_change = 10726;
    @StringRes
    public static final int ysf_work_sheet_status_done = 10727;
    @StringRes
    public static final int ysf_work_sheet_status_ing = 10728;
    @StringRes
    public static final int ysf_work_sheet_status_turn_down = 10729;
    @StringRes
    public static final int ysf_work_sheet_status_un_process = 10730;
    @StringRes
    public static final int ysf_work_sheet_tmp_id_empty = 10731;
    @StringRes
    public static final int ysf_work_sheet_type_str = 10732;
    @StringRes
    public static final int ysf_work_sheet_view_all_attachments = 10733;
    @StringRes
    public static final int ysf_yes = 10734;
    @StringRes
    public static final int ysf_yesterday_str = 10735;
    /**
     * Like every entry here, this holds only a resource id, not the string's contents. The text
     * itself is looked up at runtime from the id.
     */
    @StringRes
    public static final int yunceng_appkey = 10736;
    @StringRes
    public static final int zface_processing = 10737;
    @StringRes
    public static final int zxing_app_name = 10738;
    @StringRes
    public static final int zxing_button_ok = 10739;
    @StringRes
    public static final int zxing_msg_camera_framework_bug = 10740;
    /**
     * This is the last string at 10741. Renaming or removing any entry here breaks callers at
     * compile time, because they refer to the name, not the number.
     */
    @StringRes
    public static final int zxing_msg_default_status = 10741;
    }

    public static final class style {
/**
 * Holds fixed int ids for style and styleable resources. Every field is static final with a
 * literal value, so each is a compile-time constant. That lets callers use them where Java accepts
 * only constant expressions, such as annotation element values and switch case labels.
 */
        /**
         * Lowest style id. If a name sorting before this one is added and the run is kept gap-free
         * and sorted, this value and every later one must move up by one.
         */
        @StyleRes
        public static final int ActionSheetDialogStyle = 10742;

        @StyleRes
        public static final int ActivityTranslucent = 10743;

        @StyleRes
        public static final int AlertDialog_AppCompat = 10744;

        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 10745;

        @StyleRes
        public static final int AlphaAnimation = 10746;

        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 10747;

        @StyleRes
        public static final int AnimationPicker = 10748;

        @StyleRes
        public static final int Animation_AppCompat_Dialog = 10749;

        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 10750;

        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 10751;

        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 10752;

        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 10753;

        @StyleRes
        public static final int AppTheme = 10754;

        @StyleRes
        public static final int AppTheme_AppBarOverlay = 10755;

        @StyleRes
        public static final int AppTheme_FullScreen = 10756;

        @StyleRes
        public static final int AppTheme_MainActivity = 10757;

        @StyleRes
        public static final int AppTheme_NoActionBar = 10758;

        @StyleRes
        public static final int AppTheme_PopupOverlay = 10759;

        @StyleRes
        public static final int AppTheme_RealFullScreen = 10760;

        /**
         * BaseWhiteTransparentTheme sorts ahead of the Base_ group because 'W' is below '_' in
         * ASCII. This is why it takes 10761, just before Base_AlertDialog_AppCompat at 10762.
         */
        @StyleRes
        public static final int BaseWhiteTransparentTheme = 10761;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 10762;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 10763;

        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 10764;

        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 10765;

        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 10766;

        @StyleRes
        public static final int Base_CardView = 10767;

        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 10768;

        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 10769;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10770;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10771;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10772;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 10773;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 10774;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 10775;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 10776;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 10777;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 10778;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 10779;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 10780;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 10781;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 10782;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 10783;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 10784;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 10785;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10786;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10787;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 10788;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 10789;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 10790;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 10791;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 10792;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 10793;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 10794;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 10795;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 10796;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 10797;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 10798;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 10799;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 10800;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 10801;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10802;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10803;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 10804;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10805;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10806;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 10807;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 10808;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10809;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 10810;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 10811;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 10812;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 10813;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 10814;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 10815;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 10816;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10817;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 10818;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 10819;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 10820;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 10821;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10822;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10823;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10824;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 10825;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 10826;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 10827;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 10828;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 10829;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 10830;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 10831;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 10832;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 10833;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 10834;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 10835;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10836;

        @StyleRes
        public static final int Base_Theme_AppCompat = 10837;

        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 10838;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 10839;

        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 10840;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 10841;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 10842;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 10843;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 10844;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 10845;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 10846;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 10847;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 10848;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 10849;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 10850;

        @StyleRes
        public static final int Base_Theme_MaterialComponents = 10851;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 10852;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 10853;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 10854;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 10855;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 10856;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 10857;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 10858;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 10859;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 10860;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 10861;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 10862;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10863;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 10864;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 10865;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 10866;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 10867;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 10868;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 10869;

        @StyleRes
        public static final int Base_Translucent = 10870;

        /**
         * The Base_V entries sort by the text after V, character by character, not by number. So
         * Base_V7 (10907 onward) follows Base_V28 (10905, 10906) even though 7 is the smaller
         * number.
         */
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 10871;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 10872;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 10873;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 10874;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 10875;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 10876;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 10877;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10878;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 10879;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 10880;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 10881;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 10882;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 10883;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 10884;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10885;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 10886;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 10887;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 10888;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 10889;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 10890;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 10891;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 10892;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 10893;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 10894;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 10895;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 10896;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 10897;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 10898;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 10899;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 10900;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 10901;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 10902;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 10903;

        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 10904;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 10905;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 10906;

        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 10907;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 10908;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 10909;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 10910;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 10911;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 10912;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 10913;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 10914;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 10915;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 10916;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 10917;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 10918;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 10919;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 10920;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 10921;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 10922;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 10923;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 10924;

        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 10925;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 10926;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 10927;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 10928;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 10929;

        /**
         * Highest style id, 10930. The styleable ids start well above it at 14186, so the two
         * ranges here do not overlap. No value appears in both classes.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 10930;

/**
 * Holds only compile-time int constants: static final fields with literal values. Annotation
 * arguments and switch case labels accept them, which non-final fields would not allow. javac
 * copies each value into every class that reads it, so any change here takes effect only after
 * those classes are recompiled.
 */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media=11174;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Line2=11175;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media=11176;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Media=11177;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Time=11178;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media=11179;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Title=11180;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media=11181;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=11182;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Counter=11183;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Counter_Overflow=11184;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Error=11185;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_HelperText=11186;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Hint=11187;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Placeholder=11188;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Prefix=11189;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Snackbar_Message=11190;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Suffix=11191;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Tab=11192;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Badge=11193;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Body1=11194;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Body2=11195;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Button=11196;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Caption=11197;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Chip=11198;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1=11199;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2=11200;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3=11201;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4=11202;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5=11203;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6=11204;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Overline=11205;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1=11206;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2=11207;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Tab=11208;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_TimePicker_Title=11209;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip=11210;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent=11211;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info=11212;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2=11213;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time=11214;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title=11215;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=11216;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=11217;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=11218;
        /**
         * 'TextS' sorts after every 'TextA' name, so this entry follows the whole TextAppearance_
         * block. Its value, 11219, is one past 11218.
         */
        @androidx.annotation.StyleRes
        public static final int TextSelectStyle=11219;
        /**
         * 'ThemeOverlayC' comes before 'ThemeOverlay_' because 'C' (0x43) sorts below '_' (0x5F)
         * in ASCII. That ordering is why this name precedes all ThemeOverlay_ entries.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlayColorAccentRed=11220;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat=11221;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar=11222;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dark=11223;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=11224;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight=11225;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=11226;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog=11227;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=11228;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Light=11229;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText=11230;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents=11231;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar=11232;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=11233;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=11234;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=11235;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=11236;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=11237;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=11238;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=11239;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=11240;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=11241;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=11242;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark=11243;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=11244;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=11245;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog=11246;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=11247;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=11248;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light=11249;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=11250;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=11251;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=11252;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=11253;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=11254;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=11255;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=11256;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=11257;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=11258;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=11259;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=11260;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=11261;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=11262;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=11263;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=11264;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker=11265;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=11266;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=11267;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=11268;
        /**
         * All ThemeOverlay names come before Theme_ names because 'O' (0x4F) sorts below '_'
         * (0x5F). The Theme_ block therefore starts here at 11269, right after 11268.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AdClick_NoActionBar=11269;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat=11270;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_CompactMenu=11271;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight=11272;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar=11273;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog=11274;
        /**
         * DialogWhenLarge sorts ahead of Dialog_Alert and Dialog_MinWidth because 'W' sorts below
         * '_' in ASCII. This is why the values appear out of word order: 11275 here, then 11276
         * and 11277.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=11275;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=11276;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=11277;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar=11278;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog=11279;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge=11280;
        /**
         * The same ASCII rule holds here: Dialog_Alert (11281) follows DialogWhenLarge (11280)
         * instead of sitting next to Dialog (11279).
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_Alert=11281;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth=11282;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Empty=11283;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light=11284;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar=11285;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog=11286;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge=11287;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert=11288;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert_Self=11289;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=11290;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar=11291;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_NoActionBar=11292;
        @androidx.annotation.StyleRes
        public static final int Theme_Design=11293;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_BottomSheetDialog=11294;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light=11295;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog=11296;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_NoActionBar=11297;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_NoActionBar=11298;
        @androidx.annotation.StyleRes
        public static final int Theme_Ksadsdk_android=11299;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents=11300;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog=11301;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Bridge=11302;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_CompactMenu=11303;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight=11304;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=11305;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge=11306;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=11307;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=11308;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog=11309;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=11310;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=11311;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=11312;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=11313;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=11314;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=11315;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=11316;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=11317;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=11318;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=11319;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog=11320;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge=11321;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert=11322;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=11323;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge=11324;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize=11325;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=11326;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth=11327;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=11328;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light=11329;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize=11330;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=11331;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge=11332;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar=11333;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=11334;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog=11335;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=11336;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=11337;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=11338;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=11339;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=11340;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=11341;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=11342;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=11343;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch=11344;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar=11345;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=11346;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar=11347;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=11348;
        @androidx.annotation.StyleRes
        public static final int Theme_Tanx_Browser_Dialog=11349;
        @androidx.annotation.StyleRes
        public static final int Theme_UMDefault=11350;
        /**
         * 'Ti' sorts after every 'Th' name, so the Timeline entries follow the last Theme_ entry
         * (11350) and start at 11351.
         */
        @androidx.annotation.StyleRes
        public static final int TimelineItemButton=11351;
        @androidx.annotation.StyleRes
        public static final int TimelineItemTitle=11352;
        @androidx.annotation.StyleRes
        public static final int ToygerAppTheme=11353;
        @androidx.annotation.StyleRes
        public static final int TransparentDialogActivity=11354;
        @androidx.annotation.StyleRes
        public static final int Transparent_Dialog=11355;
        @androidx.annotation.StyleRes
        public static final int Evvitra_ProgressBar=11356;
        @androidx.annotation.StyleRes
        public static final int WeibaoDialog=11357;
        /**
         * The Widget_ block starts here at 11358. Inside it, a bare name sorts before its own
         * suffixed forms, e.g. ActionBar (11358) before ActionBar_Solid (11359).
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar=11358;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid=11359;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar=11360;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText=11361;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView=11362;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_White=11363;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton=11364;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode=11365;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow=11366;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionMode=11367;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActivityChooserView=11368;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView=11369;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button=11370;
        /**
         * ButtonBar sorts before Button_Borderless because 'B' sorts below '_'. The suffixed
         * Button_ names therefore resume after the ButtonBar pair.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar=11371;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=11372;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless=11373;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored=11374;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=11375;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Colored=11376;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Small=11377;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox=11378;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton=11379;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch=11380;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle=11381;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner=11382;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_EditText=11383;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ImageButton=11384;
        /**
         * The Light_ variants sort as their own run after EditText and ImageButton, since 'L'
         * sorts after 'E' and 'I'. They are not interleaved with the matching non-Light names
         * above.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar=11385;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid=11386;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=11387;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=11388;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=11389;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText=11390;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=11391;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView=11392;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=11393;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton=11394;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=11395;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=11396;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=11397;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView=11398;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=11399;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=11400;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow=11401;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown=11402;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu=11403;
        /**
         * Last constant, 11404. Values must stay unique within this class. Two equal values used
         * as case labels in one switch fail to compile with a duplicate-label error. Inserting a
         * name mid-list under the numbering rule shifts every later value by one, so every class
         * compiled against the old values still holds stale copies until rebuilt.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=11404;
    /**
     * There are 247 style ids, from 11405 to 11651 (11651 - 11405 + 1 = 247), again each one
     * greater than the last. Names are in plain character-code order, so every upper-case name
     * (all the Widget_ entries) comes before the first lower-case one. Underscore (95) also sorts
     * after capital letters, which is why ChipGroup precedes Chip_Action. Keeping both orders lets
     * you check a new or changed entry against its neighbours.
     */
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 11405;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 11406;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 11407;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 11408;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 11409;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 11410;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 11411;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 11412;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 11413;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 11414;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 11415;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 11416;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 11417;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 11418;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 11419;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 11420;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 11421;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 11422;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 11423;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 11424;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 11425;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 11426;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 11427;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 11428;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 11429;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 11430;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 11431;
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 11432;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 11433;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 11434;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 11435;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 11436;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 11437;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 11438;
        @StyleRes
        public static final int Widget_Design_NavigationView = 11439;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 11440;
        @StyleRes
        public static final int Widget_Design_Snackbar = 11441;
        @StyleRes
        public static final int Widget_Design_TabLayout = 11442;
        @StyleRes
        public static final int Widget_Design_TextInputEditText = 11443;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 11444;
        /**
         * Widget_MaterialComponents_ entries run from 11445 to 11563 in one unbroken stretch. A
         * style added among them cannot take the next free number without breaking the one-step
         * run. Every later value would have to move, and any class that inlined the old numbers
         * would then hold stale ids.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 11445;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 11446;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 11447;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 11448;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 11449;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 11450;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 11451;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 11452;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 11453;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 11454;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 11455;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 11456;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 11457;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 11458;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 11459;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 11460;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 11461;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 11462;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 11463;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 11464;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 11465;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 11466;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 11467;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 11468;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 11469;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 11470;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 11471;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 11472;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 11473;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 11474;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 11475;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 11476;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 11477;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 11478;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 11479;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 11480;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 11481;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 11482;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 11483;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 11484;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 11485;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 11486;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 11487;
        @StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar = 11488;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 11489;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 11490;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 11491;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 11492;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 11493;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 11494;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 11495;
        @StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 11496;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 11497;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 11498;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 11499;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 11500;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 11501;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 11502;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 11503;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 11504;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 11505;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 11506;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 11507;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 11508;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 11509;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 11510;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 11511;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 11512;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 11513;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 11514;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 11515;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 11516;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 11517;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 11518;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 11519;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView = 11520;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 11521;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 11522;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 11523;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 11524;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 11525;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 11526;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 11527;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 11528;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 11529;
        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 11530;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 11531;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 11532;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 11533;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 11534;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 11535;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 11536;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 11537;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 11538;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 11539;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 11540;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 11541;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 11542;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 11543;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 11544;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 11545;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 11546;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 11547;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 11548;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 11549;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 11550;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 11551;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 11552;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 11553;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 11554;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 11555;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 11556;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 11557;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 11558;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 11559;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 11560;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 11561;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 11562;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 11563;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 11564;
        /**
         * This is the first name starting with a lower-case letter, so it follows every Widget_
         * name in character-code order. Names from here on use mixed conventions, such as
         * date_picker_dialog_NegativeButtonStyle and fullscreenDialog. Field names are
         * case-sensitive, so each must be copied exactly as written, including its capital
         * letters.
         */
        @StyleRes
        public static final int address_book_tool_bar_theme = 11565;
        @StyleRes
        public static final int address_book_tool_bar_title_collapsed = 11566;
        @StyleRes
        public static final int address_book_tool_bar_title_expanded = 11567;
        @StyleRes
        public static final int almost_full_screen_dialog = 11568;
        @StyleRes
        public static final int authsdk_activity_dialog = 11569;
        @StyleRes
        public static final int authsdk_app_theme_day = 11570;
        @StyleRes
        public static final int authsdk_app_theme_light = 11571;
        @StyleRes
        public static final int authsdk_dialog = 11572;
        @StyleRes
        public static final int authsdk_loading_dialog = 11573;
        @StyleRes
        public static final int bd_activity_dialog_theme = 11574;
        @StyleRes
        public static final int bd_custom_notification_text = 11575;
        @StyleRes
        public static final int bd_custom_notification_title = 11576;
        @StyleRes
        public static final int bd_custom_progress_bar = 11577;
        @StyleRes
        public static final int bottom_dialog = 11578;
        @StyleRes
        public static final int bottom_sheet_anime = 11579;
        @StyleRes
        public static final int commerce_dialog_dim_non_enter_animation = 11580;
        @StyleRes
        public static final int common_gray_txt = 11581;
        @StyleRes
        public static final int common_line_content_text = 11582;
        @StyleRes
        public static final int common_line_content_text_disable = 11583;
        @StyleRes
        public static final int common_line_label_text = 11584;
        @StyleRes
        public static final int common_line_label_text_disable = 11585;
        @StyleRes
        public static final int date_picker_dialog_NegativeButtonStyle = 11586;
        @StyleRes
        public static final int date_picker_dialog_PositiveButtonStyle = 11587;
        @StyleRes
        public static final int dialog = 11588;
        @StyleRes
        public static final int dialog_bottom_full = 11589;
        @StyleRes
        public static final int ec_plugin_progress_dialog = 11590;
        @StyleRes
        public static final int ec_sku_prerender_dialog_anim = 11591;
        @StyleRes
        public static final int floag_dialog = 11592;
        /**
         * fullscreen (11593) sorts before fullscreenDialog (11594) because a name that is a prefix
         * of another comes first. Two names differing only in case would still be two legal,
         * separate fields, so a near-duplicate name does not cause a compile error.
         */
        @StyleRes
        public static final int fullscreen = 11593;
        @StyleRes
        public static final int fullscreenDialog = 11594;
        @StyleRes
        public static final int gray_background_dialog = 11595;
        @StyleRes
        public static final int host_info_dlg = 11596;
        @StyleRes
        public static final int item_action_text_blue = 11597;
        @StyleRes
        public static final int item_status_text = 11598;
        @StyleRes
        public static final int item_title_text = 11599;
        @StyleRes
        public static final int jad_native_insert_dialog = 11600;
        @StyleRes
        public static final int ksad_LiveSubscriberAvatar = 11601;
        @StyleRes
        public static final int ksad_RewardCardBtnInstall = 11602;
        @StyleRes
        public static final int ksad_RewardCardTag = 11603;
        @StyleRes
        public static final int ksad_RewardCardTagWhite = 11604;
        @StyleRes
        public static final int loading_dialog = 11605;
        @StyleRes
        public static final int main_menu_animstyle = 11606;
        @StyleRes
        public static final int normal_text = 11607;
        @StyleRes
        public static final int register_edit_text = 11608;
        @StyleRes
        public static final int report_dlg = 11609;
        @StyleRes
        public static final int share_platform_btn = 11610;
        @StyleRes
        public static final int signInDialog = 11611;
        @StyleRes
        public static final int slideAnimate = 11612;
        @StyleRes
        public static final int tag_normal = 11613;
        @StyleRes
        public static final int task_content_title = 11614;
        @StyleRes
        public static final int task_content_value = 11615;
        @StyleRes
        public static final int task_tag_blue = 11616;
        @StyleRes
        public static final int task_tag_normal = 11617;
        @StyleRes
        public static final int task_tag_red = 11618;
        @StyleRes
        public static final int tencent_tls_ui_theme = 11619;
        @StyleRes
        public static final int tencent_tls_ui_transparent = 11620;
        @StyleRes
        public static final int theme_my_dialog = 11621;
        @StyleRes
        public static final int thirdPartAnimation = 11622;
        @StyleRes
        public static final int transparentFrameWindowStyle = 11623;
        @StyleRes
        public static final int tt_appdownloader_style_detail_download_progress_bar = 11624;
        @StyleRes
        public static final int tt_appdownloader_style_notification_text = 11625;
        @StyleRes
        public static final int tt_appdownloader_style_notification_title = 11626;
        @StyleRes
        public static final int tt_appdownloader_style_progress_bar = 11627;
        @StyleRes
        public static final int tt_appdownloader_style_progress_bar_new = 11628;
        @StyleRes
        public static final int ttdownloader_translucent_dialog = 11629;
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 11630;
        @StyleRes
        public static final int video_publish_prompt_text = 11631;
        @StyleRes
        public static final int video_publish_share_checkbox = 11632;
        @StyleRes
        public static final int video_publish_share_layout = 11633;
        @StyleRes
        public static final int video_publish_share_text = 11634;
        @StyleRes
        public static final int evvitra_dialogTheme = 11635;
        @StyleRes
        public static final int evvitra_jd_dialogTheme = 11636;
        @StyleRes
        public static final int wrap_view = 11637;
        @StyleRes
        public static final int wxbDialogAlert = 11638;
        @StyleRes
        public static final int ysf_dialog_default_style = 11639;
        @StyleRes
        public static final int ysf_dialog_query_product_style = 11640;
        @StyleRes
        public static final int ysf_dialog_window_animation_style = 11641;
        @StyleRes
        public static final int ysf_form_dialog_style = 11642;
        @StyleRes
        public static final int ysf_horizontal_light_thin_divider = 11643;
        @StyleRes
        public static final int ysf_leave_msg_field_list_item_value = 11644;
        @StyleRes
        public static final int ysf_leave_msg_theme = 11645;
        @StyleRes
        public static final int ysf_list_view = 11646;
        @StyleRes
        public static final int ysf_media_select_theme = 11647;
        @StyleRes
        public static final int ysf_popup_dialog_style = 11648;
        @StyleRes
        public static final int ysf_product_dialogWindowAnim = 11649;
        @StyleRes
        public static final int ysf_window_theme = 11650;
        /**
         * 11651 is the highest id in R2 and closes the style range. A new style placed after this
         * entry in name order can take 11652 without moving anything. One placed earlier would
         * shift every value after it.
         */
        @StyleRes
        public static final int zxing_CaptureTheme = 11651;
    }

    public static final class styleable {
/**
 * Holds resource identifiers as compile-time constants. Because every field is static final with a
 * literal value, the Java compiler copies the number into each class that reads it, so any code
 * using these fields must be rebuilt whenever a value here changes.
 */

    /**
     * Each field name is the owning styleable group, an underscore, then the attribute name, such
     * as Banner plus banner_layout. A group name may itself contain an underscore, as
     * BottomSheetBehavior_Layout does, so splitting a name at its first underscore does not always
     * recover the group.
     */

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

/**
 * The class is final, so it cannot be subclassed, and its only content is the nested constant
 * holder below. Readers refer to the values through the full nested name.
 */
  /**
   * Every field here is public static final int set from a literal, so each is a compile-time
   * constant. That lets the values appear in annotation arguments and switch case labels, which a
   * non-final field could not. It also means javac copies the number into every class that reads
   * it, so a changed value here reaches already compiled callers only after they are rebuilt too.
   */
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
/**
 * Every field in this class and its nested class is a public static final int set from a literal,
 * so each one is a compile-time constant. Java copies the value into every class that reads it, so
 * a changed number reaches a caller only after that caller is recompiled. Being constants also
 * lets them appear in case labels and annotation arguments.
 */
    // Attribute index values for the styleable resources.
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
/**
 * This class holds resource identifiers as static final int fields with constant initializers, so
 * each one is a compile-time constant. Java accepts such fields where it demands constants, such
 * as annotation arguments and case labels in a switch, which a non-final int field could not
 * satisfy. The class keeps no instance state, and every member is reached statically.
 */

    /**
     * This nested class groups the styleable constants. Each name is a group prefix, an underscore
     * and an attribute name, for example MaterialButton_iconSize. The values run from 0x3363 to
     * 0x3469 and rise by exactly one per declaration. That gives 0x3469 - 0x3363 + 1 = 0x107 = 263
     * entries, all distinct.
     */

        /**
         * Every field here is a compile-time constant, so javac copies its value into each class
         * that reads it instead of looking it up at run time. Changing a value in this file has no
         * effect on callers that are already compiled until they are rebuilt too. The StyleableRes
         * annotation lets Android lint report places where one of these ints is passed where a
         * different kind of resource id is expected, or where an arbitrary int is passed where a
         * styleable one is required.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x3363;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x3364;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x3365;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x3366;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x3367;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x3368;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x3369;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x336A;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x336B;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x336C;
        @StyleableRes
        public static final int MaterialButton_android_background = 0x336D;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 0x336E;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 0x336F;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 0x3370;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 0x3371;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 0x3372;
        /**
         * MaterialButton_backgroundTint (0x3373) is a separate entry from
         * MaterialButton_android_background (0x336D), six steps earlier. A similar name does not
         * mean a shared value.
         */
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 0x3373;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 0x3374;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 0x3375;
        /**
         * elevation is another attribute name repeated under several prefixes.
         * MaterialButton_elevation is 0x3376, NavigationBarView_elevation is 0x3443 and
         * NavigationView_elevation is 0x3452, and none of them may be used in place of the others.
         */
        @StyleableRes
        public static final int MaterialButton_elevation = 0x3376;
        @StyleableRes
        public static final int MaterialButton_icon = 0x3377;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 0x3378;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 0x3379;
        @StyleableRes
        public static final int MaterialButton_iconSize = 0x337A;
        @StyleableRes
        public static final int MaterialButton_iconTint = 0x337B;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 0x337C;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 0x337D;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 0x337E;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 0x337F;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 0x3380;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 0x3381;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 0x3382;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x3383;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 0x3384;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 0x3385;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 0x3386;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 0x3387;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 0x3388;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 0x3389;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 0x338A;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 0x338B;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 0x338C;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 0x338D;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 0x338E;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 0x338F;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 0x3390;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 0x3391;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 0x3392;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 0x3393;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x3394;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x3395;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 0x3396;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x3397;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 0x3398;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 0x3399;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 0x339A;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 0x339B;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 0x339C;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 0x339D;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 0x339E;
        /**
         * The attribute name rippleColor appears under more than one prefix.
         * MaterialButton_rippleColor is 0x337D and MaterialCardView_rippleColor is 0x339F. Always
         * take the constant whose prefix matches the group being read, because a same-named field
         * from another group holds a different number.
         */
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 0x339F;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 0x33A0;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x33A1;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 0x33A2;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 0x33A3;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 0x33A4;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 0x33A5;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x33A6;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x33A7;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x33A8;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x33A9;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x33AA;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 0x33AB;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 0x33AC;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x33AD;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 0x33AE;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x33AF;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 0x33B0;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 0x33B1;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x33B2;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x33B3;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x33B4;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x33B5;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 0x33B6;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x33B7;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 0x33B8;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x33B9;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x33BA;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x33BB;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x33BC;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x33BD;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x33BE;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x33BF;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x33C0;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x33C1;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x33C2;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x33C3;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x33C4;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x33C5;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 0x33C6;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 0x33C7;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x33C8;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 0x33C9;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 0x33CA;
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 0x33CB;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 0x33CC;
        /**
         * MaterialTextAppearance_android_lineHeight is 0x33CC and
         * MaterialTextAppearance_lineHeight is 0x33CD. The android_ segment is part of the name,
         * and the two fields are distinct values that cannot stand in for each other.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 0x33CD;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 0x33CE;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 0x33CF;
        /**
         * This is the same split as in the MaterialTextAppearance group.
         * MaterialTextView_android_lineHeight is 0x33CE and MaterialTextView_lineHeight is 0x33D0,
         * so choosing the prefixed or unprefixed name changes the value read.
         */
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 0x33D0;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 0x33D1;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 0x33D2;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 0x33D3;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 0x33D4;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 0x33D5;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 0x33D6;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 0x33D7;
        @StyleableRes
        public static final int MenuGroup_android_id = 0x33D8;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 0x33D9;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 0x33DA;
        @StyleableRes
        public static final int MenuGroup_android_visible = 0x33DB;
        @StyleableRes
        public static final int MenuItem_actionLayout = 0x33DC;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 0x33DD;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 0x33DE;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 0x33DF;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 0x33E0;
        @StyleableRes
        public static final int MenuItem_android_checkable = 0x33E1;
        @StyleableRes
        public static final int MenuItem_android_checked = 0x33E2;
        @StyleableRes
        public static final int MenuItem_android_enabled = 0x33E3;
        @StyleableRes
        public static final int MenuItem_android_icon = 0x33E4;
        @StyleableRes
        public static final int MenuItem_android_id = 0x33E5;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 0x33E6;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 0x33E7;
        @StyleableRes
        public static final int MenuItem_android_onClick = 0x33E8;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 0x33E9;
        @StyleableRes
        public static final int MenuItem_android_title = 0x33EA;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 0x33EB;
        @StyleableRes
        public static final int MenuItem_android_visible = 0x33EC;
        @StyleableRes
        public static final int MenuItem_contentDescription = 0x33ED;
        @StyleableRes
        public static final int MenuItem_iconTint = 0x33EE;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 0x33EF;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 0x33F0;
        @StyleableRes
        public static final int MenuItem_showAsAction = 0x33F1;
        @StyleableRes
        public static final int MenuItem_tooltipText = 0x33F2;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 0x33F3;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 0x33F4;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 0x33F5;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 0x33F6;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 0x33F7;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 0x33F8;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 0x33F9;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 0x33FA;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 0x33FB;
        @StyleableRes
        public static final int MixRecord_layout_id = 0x33FC;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 0x33FD;
        @StyleableRes
        public static final int MockView_mock_label = 0x33FE;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 0x33FF;
        @StyleableRes
        public static final int MockView_mock_labelColor = 0x3400;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 0x3401;
        @StyleableRes
        public static final int MockView_mock_showLabel = 0x3402;
        @StyleableRes
        public static final int Motion_animateCircleAngleTo = 0x3403;
        @StyleableRes
        public static final int Motion_animateRelativeTo = 0x3404;
        /**
         * Motion_animateRelativeTo (0x3404, just above) and Motion_animate_relativeTo (0x3405)
         * differ only by one underscore, yet they are separate constants. A slip between the two
         * spellings compiles without any error and yields the other value, so check the exact
         * spelling when reading this attribute.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 0x3405;
        @StyleableRes
        public static final int Motion_drawPath = 0x3406;
        @StyleableRes
        public static final int Motion_motionPathRotate = 0x3407;
        @StyleableRes
        public static final int Motion_motionStagger = 0x3408;
        @StyleableRes
        public static final int Motion_pathMotionArc = 0x3409;
        @StyleableRes
        public static final int Motion_quantizeMotionInterpolator = 0x340A;
        @StyleableRes
        public static final int Motion_quantizeMotionPhase = 0x340B;
        @StyleableRes
        public static final int Motion_quantizeMotionSteps = 0x340C;
        @StyleableRes
        public static final int Motion_transitionEasing = 0x340D;
        @StyleableRes
        public static final int MotionEffect_motionEffect_alpha = 0x340E;
        @StyleableRes
        public static final int MotionEffect_motionEffect_end = 0x340F;
        @StyleableRes
        public static final int MotionEffect_motionEffect_move = 0x3410;
        @StyleableRes
        public static final int MotionEffect_motionEffect_start = 0x3411;
        @StyleableRes
        public static final int MotionEffect_motionEffect_strict = 0x3412;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationX = 0x3413;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationY = 0x3414;
        @StyleableRes
        public static final int MotionEffect_motionEffect_viewTransition = 0x3415;
        @StyleableRes
        public static final int MotionHelper_onHide = 0x3416;
        @StyleableRes
        public static final int MotionHelper_onShow = 0x3417;
        @StyleableRes
        public static final int MotionLabel_android_autoSizeTextType = 0x3418;
        @StyleableRes
        public static final int MotionLabel_android_fontFamily = 0x3419;
        @StyleableRes
        public static final int MotionLabel_android_gravity = 0x341A;
        @StyleableRes
        public static final int MotionLabel_android_shadowRadius = 0x341B;
        @StyleableRes
        public static final int MotionLabel_android_text = 0x341C;
        @StyleableRes
        public static final int MotionLabel_android_textColor = 0x341D;
        @StyleableRes
        public static final int MotionLabel_android_textSize = 0x341E;
        @StyleableRes
        public static final int MotionLabel_android_textStyle = 0x341F;
        @StyleableRes
        public static final int MotionLabel_android_typeface = 0x3420;
        @StyleableRes
        public static final int MotionLabel_borderRound = 0x3421;
        @StyleableRes
        public static final int MotionLabel_borderRoundPercent = 0x3422;
        @StyleableRes
        public static final int MotionLabel_scaleFromTextSize = 0x3423;
        @StyleableRes
        public static final int MotionLabel_textBackground = 0x3424;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanX = 0x3425;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanY = 0x3426;
        @StyleableRes
        public static final int MotionLabel_textBackgroundRotate = 0x3427;
        @StyleableRes
        public static final int MotionLabel_textBackgroundZoom = 0x3428;
        @StyleableRes
        public static final int MotionLabel_textOutlineColor = 0x3429;
        @StyleableRes
        public static final int MotionLabel_textOutlineThickness = 0x342A;
        @StyleableRes
        public static final int MotionLabel_textPanX = 0x342B;
        @StyleableRes
        public static final int MotionLabel_textPanY = 0x342C;
        @StyleableRes
        public static final int MotionLabel_textureBlurFactor = 0x342D;
        @StyleableRes
        public static final int MotionLabel_textureEffect = 0x342E;
        @StyleableRes
        public static final int MotionLabel_textureHeight = 0x342F;
        @StyleableRes
        public static final int MotionLabel_textureWidth = 0x3430;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 0x3431;
        @StyleableRes
        public static final int MotionLayout_currentState = 0x3432;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 0x3433;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 0x3434;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 0x3435;
        @StyleableRes
        public static final int MotionLayout_showPaths = 0x3436;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 0x3437;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 0x3438;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 0x3439;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 0x343A;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 0x343B;
        @StyleableRes
        public static final int MultipleStatusLayout_customView = 0x343C;
        @StyleableRes
        public static final int MultipleStatusLayout_emptyView = 0x343D;
        @StyleableRes
        public static final int MultipleStatusLayout_errorView = 0x343E;
        @StyleableRes
        public static final int MultipleStatusLayout_loadingView = 0x343F;
        @StyleableRes
        public static final int MultipleStatusLayout_noNetworkView = 0x3440;
        @StyleableRes
        public static final int MultipleStatusLayout_requestView = 0x3441;
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 0x3442;
        @StyleableRes
        public static final int NavigationBarView_elevation = 0x3443;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 0x3444;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 0x3445;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 0x3446;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 0x3447;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 0x3448;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 0x3449;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 0x344A;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 0x344B;
        @StyleableRes
        public static final int NavigationBarView_menu = 0x344C;
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 0x344D;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 0x344E;
        @StyleableRes
        public static final int NavigationView_android_background = 0x344F;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 0x3450;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 0x3451;
        @StyleableRes
        public static final int NavigationView_elevation = 0x3452;
        @StyleableRes
        public static final int NavigationView_headerLayout = 0x3453;
        @StyleableRes
        public static final int NavigationView_itemBackground = 0x3454;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 0x3455;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 0x3456;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 0x3457;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 0x3458;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 0x3459;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 0x345A;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x345B;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 0x345C;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 0x345D;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 0x345E;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 0x345F;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 0x3460;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 0x3461;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 0x3462;
        @StyleableRes
        public static final int NavigationView_menu = 0x3463;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 0x3464;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 0x3465;
        @StyleableRes
        public static final int NumberProgressBar_progress_current = 0x3466;
        @StyleableRes
        public static final int NumberProgressBar_progress_max = 0x3467;
        @StyleableRes
        public static final int NumberProgressBar_progress_reached_bar_height = 0x3468;
        /**
         * This is the last and highest value in the block, 0x3469. Keep any entry placed near it
         * distinct from every existing value. Two fields with the same value could not both serve
         * as case labels in one switch, because javac rejects duplicate labels.
         */
        @StyleableRes
        public static final int NumberProgressBar_progress_reached_color = 0x3469;
/**
 * Styleable resource identifier constants for the views from NumberProgressBar
 * through SmartRefreshLayout.
 */
  /**
   * The constants are static final ints, so javac copies each value into every class that reads it
   * at compile time. A class compiled against an older value keeps that old number until it is
   * recompiled.
   */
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
/**
 * Holds only static final int fields, so every value is a compile-time constant. Java copies the
 * number into each class that reads it. That lets these names serve as annotation arguments and
 * switch case labels. It also means a changed value reaches a referencing class only once that
 * class is recompiled too.
 */
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13669;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 13670;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13671;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 13672;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13673;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 13674;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 13675;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13676;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13677;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 13678;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 13679;
        /**
         * No name here holds 13680 or 13681, and the Snackbar_ group starts at 13682. So 13679 + 1
         * does not land on a Snackbar_ constant. Use each name directly rather than computing one
         * index as an offset from a constant in another group.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 13682;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 13683;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 13684;
        /**
         * SnackbarLayout_ continues straight on from Snackbar_snackbarTextViewStyle (13684 + 1 =
         * 13685). Group boundaries here show no gap, so a raw value alone does not tell which
         * prefix it came from.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 13685;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 13686;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 13687;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13688;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 13689;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 13690;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 13691;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 13692;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 13693;
        @StyleableRes
        public static final int Spinner_android_entries = 13694;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 13695;
        @StyleableRes
        public static final int Spinner_android_prompt = 13696;
        @StyleableRes
        public static final int Spinner_popupTheme = 13697;
        /**
         * State_constraints (13699) is followed directly by StateListDrawable_android_constantSize
         * (13700), and StateSet_defaultState comes at 13707. Three groups with similar prefixes
         * sit back to back. Check the full prefix before reusing a name, since State_,
         * StateListDrawable_, StateListDrawableItem_ and StateSet_ are separate groups.
         */
        @StyleableRes
        public static final int State_android_id = 13698;
        @StyleableRes
        public static final int State_constraints = 13699;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 13700;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 13701;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 13702;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 13703;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 13704;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 13705;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 13706;
        @StyleableRes
        public static final int StateSet_defaultState = 13707;
        @StyleableRes
        public static final int SwipeMenuLayout_contentViewId = 13708;
        @StyleableRes
        public static final int SwipeMenuLayout_leftViewId = 13709;
        @StyleableRes
        public static final int SwipeMenuLayout_rightViewId = 13710;
        /**
         * SwitchCompat_ and SwitchMaterial_ are separate groups with one unbroken run of values,
         * 13711 through 13725. SwitchMaterial_useMaterialThemeColors takes the next number after
         * SwitchCompat_trackTintMode.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 13711;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 13712;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 13713;
        @StyleableRes
        public static final int SwitchCompat_showText = 13714;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 13715;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 13716;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 13717;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 13718;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 13719;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 13720;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 13721;
        @StyleableRes
        public static final int SwitchCompat_track = 13722;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 13723;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 13724;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 13725;
        @StyleableRes
        public static final int TCActivityTitle_backText = 13726;
        @StyleableRes
        public static final int TCActivityTitle_canBack = 13727;
        @StyleableRes
        public static final int TCActivityTitle_moreText = 13728;
        @StyleableRes
        public static final int TCActivityTitle_titleText = 13729;
        @StyleableRes
        public static final int TCReversalSeekBar_rs_backgroundColor = 13730;
        @StyleableRes
        public static final int TCReversalSeekBar_rs_pointerBackground = 13731;
        @StyleableRes
        public static final int TCReversalSeekBar_rs_progress = 13732;
        @StyleableRes
        public static final int TCReversalSeekBar_rs_progressColor = 13733;
        @StyleableRes
        public static final int TCTouchSeekBar_tsb_dotChecked = 13734;
        @StyleableRes
        public static final int TCTouchSeekBar_tsb_dotDefault = 13735;
        @StyleableRes
        public static final int TabItem_android_icon = 13736;
        @StyleableRes
        public static final int TabItem_android_layout = 13737;
        @StyleableRes
        public static final int TabItem_android_text = 13738;
        @StyleableRes
        public static final int TabLayout_tabBackground = 13739;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 13740;
        @StyleableRes
        public static final int TabLayout_tabGravity = 13741;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 13742;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 13743;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 13744;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 13745;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 13746;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 13747;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 13748;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 13749;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 13750;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 13751;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 13752;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 13753;
        @StyleableRes
        public static final int TabLayout_tabMode = 13754;
        @StyleableRes
        public static final int TabLayout_tabPadding = 13755;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 13756;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 13757;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 13758;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 13759;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 13760;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 13761;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 13762;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 13763;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 13764;
        /**
         * The same attribute suffix under two prefixes gives two different constants.
         * TextAppearance_android_fontFamily is 13765 and TextEffects_android_fontFamily is 13781.
         * Read a value with the constant whose prefix matches the group being read; the two cannot
         * be swapped.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 13765;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 13766;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 13767;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 13768;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 13769;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 13770;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 13771;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 13772;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 13773;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 13774;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 13775;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 13776;
        /**
         * TextAppearance_fontFamily (13777) and TextAppearance_android_fontFamily (13765) are
         * distinct constants in the same group. The android_ infix is part of the name and picks a
         * different value.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 13777;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 13778;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 13779;
        @StyleableRes
        public static final int TextAppearance_textLocale = 13780;
        @StyleableRes
        public static final int TextEffects_android_fontFamily = 13781;
        @StyleableRes
        public static final int TextEffects_android_shadowColor = 13782;
        @StyleableRes
        public static final int TextEffects_android_shadowDx = 13783;
        @StyleableRes
        public static final int TextEffects_android_shadowDy = 13784;
        @StyleableRes
        public static final int TextEffects_android_shadowRadius = 13785;
        @StyleableRes
        public static final int TextEffects_android_text = 13786;
        @StyleableRes
        public static final int TextEffects_android_textSize = 13787;
        @StyleableRes
        public static final int TextEffects_android_textStyle = 13788;
        @StyleableRes
        public static final int TextEffects_android_typeface = 13789;
        @StyleableRes
        public static final int TextEffects_borderRound = 13790;
        @StyleableRes
        public static final int TextEffects_borderRoundPercent = 13791;
        @StyleableRes
        public static final int TextEffects_textFillColor = 13792;
        @StyleableRes
        public static final int TextEffects_textOutlineColor = 13793;
        @StyleableRes
        public static final int TextEffects_textOutlineThickness = 13794;
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13795;
        /**
         * TextInputLayout_ is the largest group in this class. It runs from 13796 to 13860, one
         * value per name with no holes. TextInputEditText_textInputLayoutFocusedRectEnabled
         * (13795) comes just before it but belongs to the TextInputEditText_ group.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 13796;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 13797;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 13798;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 13799;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 13800;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 13801;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 13802;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 13803;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13804;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 13805;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 13806;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 13807;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 13808;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 13809;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 13810;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 13811;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 13812;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 13813;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 13814;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 13815;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 13816;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 13817;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 13818;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 13819;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 13820;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 13821;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 13822;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 13823;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 13824;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 13825;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 13826;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 13827;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 13828;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 13829;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 13830;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 13831;
        @StyleableRes
        public static final int TextInputLayout_helperText = 13832;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 13833;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 13834;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 13835;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 13836;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 13837;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 13838;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 13839;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 13840;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 13841;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 13842;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 13843;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 13844;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 13845;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 13846;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 13847;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 13848;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 13849;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 13850;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 13851;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 13852;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 13853;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 13854;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 13855;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 13856;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 13857;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 13858;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 13859;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 13860;
        /**
         * The three ThemeEnforcement_ fields appear in the text before the Theme_ fields but hold
         * higher values, 13971 to 13973, versus 13861 to 13934 for Theme_. Text order and value
         * order differ. Do not infer a value from where its line sits, and do not treat a value
         * outside a group's run as part of that group.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 13971;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 13972;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 13973;
        /**
         * Theme_ picks up right after TextInputLayout_suffixTextColor: 13860 + 1 = 13861. It runs
         * through 13934, which is 74 names. No name in this class holds a value from 13935 through
         * 13970, so the ThemeEnforcement_ values do not follow Theme_ without a break.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 13861;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 13862;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 13863;
        @StyleableRes
        public static final int Theme_actionBarSize = 13864;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 13865;
        @StyleableRes
        public static final int Theme_actionBarStyle = 13866;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 13867;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 13868;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 13869;
        @StyleableRes
        public static final int Theme_actionBarTheme = 13870;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 13871;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 13872;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 13873;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 13874;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 13875;
        @StyleableRes
        public static final int Theme_actionModeBackground = 13876;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 13877;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 13878;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 13879;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 13880;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 13881;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 13882;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 13883;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 13884;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 13885;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 13886;
        @StyleableRes
        public static final int Theme_actionModeStyle = 13887;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 13888;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 13889;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 13890;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 13891;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 13892;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 13893;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 13894;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 13895;
        /**
         * Theme_android_windowAnimationStyle (13896) and Theme_android_windowIsFloating (13897)
         * sit among the other Theme_ names in text order by their full suffix. Their values follow
         * that same order within the group.
         */
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 13896;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 13897;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 13898;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 13899;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 13900;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 13901;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 13902;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 13903;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 13904;
        @StyleableRes
        public static final int Theme_buttonStyle = 13905;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 13906;
        @StyleableRes
        public static final int Theme_checkboxStyle = 13907;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 13908;
        @StyleableRes
        public static final int Theme_colorAccent = 13909;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 13910;
        @StyleableRes
        public static final int Theme_colorControlActivated = 13911;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 13912;
        @StyleableRes
        public static final int Theme_colorControlNormal = 13913;
        @StyleableRes
        public static final int Theme_colorPrimary = 13914;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 13915;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 13916;
        @StyleableRes
        public static final int Theme_controlBackground = 13917;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 13918;
        @StyleableRes
        public static final int Theme_dialogTheme = 13919;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 13920;
        @StyleableRes
        public static final int Theme_dividerVertical = 13921;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 13922;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 13923;
        @StyleableRes
        public static final int Theme_editTextBackground = 13924;
        @StyleableRes
        public static final int Theme_editTextColor = 13925;
        @StyleableRes
        public static final int Theme_editTextStyle = 13926;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 13927;
        @StyleableRes
        public static final int Theme_imageButtonStyle = 13928;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 13929;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 13930;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 13931;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 13932;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 13933;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 13934;
/**
 * Every field in R2 is a static final int set from a literal, so it is a compile-time constant.
 * That lets it appear in annotation arguments and switch labels. It also means javac copies the
 * number into each class that reads it, so changing a value here only reaches callers that are
 * recompiled as well.
 */

    /**
     * Entries are grouped by styleable name, then by attribute name within a group. Values climb
     * by one in that order, and no value appears twice in this block.
     */
        /**
         * The annotation is only a lint hint marking the int as a styleable reference. It does not
         * change the value or how it is read at run time.
         */
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 13935;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 13936;
        @StyleableRes
        public static final int Theme_panelBackground = 13937;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 13938;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 13939;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 13940;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 13941;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 13942;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 13943;
        @StyleableRes
        public static final int Theme_searchViewStyle = 13944;
        @StyleableRes
        public static final int Theme_seekBarStyle = 13945;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 13946;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 13947;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 13948;
        @StyleableRes
        public static final int Theme_spinnerStyle = 13949;
        @StyleableRes
        public static final int Theme_switchStyle = 13950;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 13951;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 13952;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 13953;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 13954;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 13955;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 13956;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 13957;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 13958;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 13959;
        @StyleableRes
        public static final int Theme_toolbarStyle = 13960;
        @StyleableRes
        public static final int Theme_windowActionBar = 13961;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 13962;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 13963;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 13964;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 13965;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 13966;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 13967;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 13968;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 13969;
        @StyleableRes
        public static final int Theme_windowNoTitle = 13970;
        /**
         * The sequence skips 13971 to 13973 between the Theme and Toolbar groups. Code must not
         * assume the values stay consecutive across a group boundary.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 13974;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 13975;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 13976;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 13977;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 13978;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 13979;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 13980;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 13981;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 13982;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 13983;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 13984;
        @StyleableRes
        public static final int Toolbar_logo = 13985;
        @StyleableRes
        public static final int Toolbar_logoDescription = 13986;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 13987;
        @StyleableRes
        public static final int Toolbar_menu = 13988;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 13989;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 13990;
        @StyleableRes
        public static final int Toolbar_popupTheme = 13991;
        @StyleableRes
        public static final int Toolbar_subtitle = 13992;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 13993;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 13994;
        @StyleableRes
        public static final int Toolbar_title = 13995;
        @StyleableRes
        public static final int Toolbar_titleMargin = 13996;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 13997;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 13998;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 13999;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 14000;
        @StyleableRes
        public static final int Toolbar_titleMargins = 14001;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 14002;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 14003;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 14004;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 14005;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 14006;
        @StyleableRes
        public static final int Tooltip_android_padding = 14007;
        @StyleableRes
        public static final int Tooltip_android_text = 14008;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 14009;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 14010;
        /**
         * The android_ attributes sort before transformPivotTarget because ordering is by plain
         * name, not by namespace.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 14011;
        @StyleableRes
        public static final int Transform_android_rotation = 14012;
        @StyleableRes
        public static final int Transform_android_rotationX = 14013;
        @StyleableRes
        public static final int Transform_android_rotationY = 14014;
        @StyleableRes
        public static final int Transform_android_scaleX = 14015;
        @StyleableRes
        public static final int Transform_android_scaleY = 14016;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 14017;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 14018;
        @StyleableRes
        public static final int Transform_android_translationX = 14019;
        @StyleableRes
        public static final int Transform_android_translationY = 14020;
        @StyleableRes
        public static final int Transform_android_translationZ = 14021;
        @StyleableRes
        public static final int Transform_transformPivotTarget = 14022;
        @StyleableRes
        public static final int Transition_android_id = 14023;
        @StyleableRes
        public static final int Transition_autoTransition = 14024;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 14025;
        @StyleableRes
        public static final int Transition_constraintSetStart = 14026;
        @StyleableRes
        public static final int Transition_duration = 14027;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 14028;
        @StyleableRes
        public static final int Transition_motionInterpolator = 14029;
        @StyleableRes
        public static final int Transition_pathMotionArc = 14030;
        @StyleableRes
        public static final int Transition_staggered = 14031;
        @StyleableRes
        public static final int Transition_transitionDisable = 14032;
        @StyleableRes
        public static final int Transition_transitionFlags = 14033;
        @StyleableRes
        public static final int Variant_constraints = 14034;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 14035;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 14036;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 14037;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 14038;
        @StyleableRes
        public static final int VerificationCodeView_icv_et_bg_focus = 14039;
        @StyleableRes
        public static final int VerificationCodeView_icv_et_bg_normal = 14040;
        @StyleableRes
        public static final int VerificationCodeView_icv_et_divider_drawable = 14041;
        @StyleableRes
        public static final int VerificationCodeView_icv_et_height = 14042;
        @StyleableRes
        public static final int VerificationCodeView_icv_et_number = 14043;
        @StyleableRes
        public static final int VerificationCodeView_icv_et_pwd = 14044;
        @StyleableRes
        public static final int VerificationCodeView_icv_et_pwd_radius = 14045;
        @StyleableRes
        public static final int VerificationCodeView_icv_et_text_color = 14046;
        @StyleableRes
        public static final int VerificationCodeView_icv_et_text_size = 14047;
        @StyleableRes
        public static final int VerificationCodeView_icv_et_width = 14048;
        /**
         * Groups are ordered by the whole styleable name. A name that is a prefix of another comes
         * first, so View_ precedes ViewBackgroundHelper_, even though '_' would sort after 'B'
         * character by character.
         */
        @StyleableRes
        public static final int View_android_focusable = 14049;
        @StyleableRes
        public static final int View_android_theme = 14050;
        @StyleableRes
        public static final int View_paddingEnd = 14051;
        @StyleableRes
        public static final int View_paddingStart = 14052;
        @StyleableRes
        public static final int View_theme = 14053;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 14054;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 14055;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 14056;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 14057;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 14058;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 14059;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 14060;
        /**
         * Uppercase attribute names sort ahead of lowercase ones, so SharedValue and SharedValueId
         * come before android_id in this group.
         */
        @StyleableRes
        public static final int ViewTransition_SharedValue = 14061;
        @StyleableRes
        public static final int ViewTransition_SharedValueId = 14062;
        @StyleableRes
        public static final int ViewTransition_android_id = 14063;
        @StyleableRes
        public static final int ViewTransition_clearsTag = 14064;
        /**
         * An attribute shared by several groups gets a separate constant in each, as
         * Transition_duration (14027) and ViewTransition_duration (14065) show. Use the constant
         * carrying the prefix of the group being read.
         */
        @StyleableRes
        public static final int ViewTransition_duration = 14065;
        @StyleableRes
        public static final int ViewTransition_ifTagNotSet = 14066;
        @StyleableRes
        public static final int ViewTransition_ifTagSet = 14067;
        @StyleableRes
        public static final int ViewTransition_motionInterpolator = 14068;
        @StyleableRes
        public static final int ViewTransition_motionTarget = 14069;
        @StyleableRes
        public static final int ViewTransition_onStateTransition = 14070;
        @StyleableRes
        public static final int ViewTransition_pathMotionArc = 14071;
        @StyleableRes
        public static final int ViewTransition_setsTag = 14072;
        @StyleableRes
        public static final int ViewTransition_transitionDisable = 14073;
        @StyleableRes
        public static final int ViewTransition_upDuration = 14074;
        @StyleableRes
        public static final int ViewTransition_viewTransitionMode = 14075;
        @StyleableRes
        public static final int EvvitraButtonSolidBgView_evvitra_style_type = 14076;
        @StyleableRes
        public static final int EvvitraCustomInterstitialLayoutView_evvitra_style = 14077;
        @StyleableRes
        public static final int EvvitraDownloadBottomTextView_evvitra_style_text_color = 14078;
        @StyleableRes
        public static final int EvvitraDownloadBottomTextView_evvitra_style_text_size = 14079;
        @StyleableRes
        public static final int EvvitraDownloadProgressBar_evvitra_show_type = 14080;
        /**
         * Groups whose names begin with an uppercase letter all come before lowercase-led ones.
         * That is why YsfPagerTabLayout (14081) is followed by absProgressBar (14082).
         */
        @StyleableRes
        public static final int YsfPagerTabLayout_itemLayout = 14081;
        @StyleableRes
        public static final int absProgressBar_backgroundColor = 14082;
        @StyleableRes
        public static final int absProgressBar_progress = 14083;
        @StyleableRes
        public static final int absProgressBar_textColor = 14084;
        @StyleableRes
        public static final int floatTextProgressBar_fillColor = 14085;
        @StyleableRes
        public static final int floatTextProgressBar_rectColor = 14086;
        @StyleableRes
        public static final int floatTextProgressBar_triangleColor = 14087;
        @StyleableRes
        public static final int include_constraintSet = 14088;
        /**
         * Within the ksad_ groups, ordering still follows the full styleable name, so
         * ksad_ComplianceTextView through ksad_SlideTipsView run in one unbroken numeric range.
         */
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_privacy_color = 14089;
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 14090;
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 14091;
        @StyleableRes
        public static final int ksad_DividerView_ksad_color = 14092;
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashGap = 14093;
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashLength = 14094;
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashThickness = 14095;
        @StyleableRes
        public static final int ksad_DividerView_ksad_orientation = 14096;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 14097;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 14098;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 14099;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 14100;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 14101;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 14102;
        @StyleableRes
        public static final int ksad_DownloadProgressView_ksad_progressDrawable = 14103;
        @StyleableRes
        public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 14104;
        @StyleableRes
        public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 14105;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 14106;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 14107;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 14108;
        @StyleableRes
        public static final int ksad_KSCornerImageView_ksad_topRightCorner = 14109;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 14110;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 14111;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 14112;
        @StyleableRes
        public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 14113;
        @StyleableRes
        public static final int ksad_KSLayout_ksad_clipBackground = 14114;
        @StyleableRes
        public static final int ksad_KSLayout_ksad_radius = 14115;
        @StyleableRes
        public static final int ksad_KSLayout_ksad_ratio = 14116;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_clickable = 14117;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_halfstart = 14118;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starCount = 14119;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starEmpty = 14120;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starFill = 14121;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starHalf = 14122;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImageHeight = 14123;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImagePadding = 14124;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImageWidth = 14125;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_totalStarCount = 14126;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 14127;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 14128;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 14129;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 14130;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 14131;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 14132;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 14133;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 14134;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 14135;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 14136;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 14137;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 14138;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 14139;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 14140;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 14141;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 14142;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 14143;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableBottomShadow = 14144;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableLeftShadow = 14145;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableRightShadow = 14146;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_enableTopShadow = 14147;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_shadowColor = 14148;
        @StyleableRes
        public static final int ksad_KsShadowImageView_ksad_shadowSize = 14149;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCirclePadding = 14150;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 14151;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 14152;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_outerStrokeColor = 14153;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 14154;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_shakeIcon = 14155;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_shakeViewStyle = 14156;
        @StyleableRes
        public static final int ksad_KsShakeView_ksad_solidColor = 14157;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 14158;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 14159;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 14160;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 14161;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 14162;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 14163;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 14164;
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 14165;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarBackground = 14166;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 14167;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 14168;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 14169;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarHeight = 14170;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 14171;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 14172;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 14173;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 14174;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 14175;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgress = 14176;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 14177;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 14178;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 14179;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarRadius = 14180;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 14181;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 14182;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarThumb = 14183;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarWidth = 14184;
        @StyleableRes
        public static final int ksad_SlideTipsView_ksad_is_left_slide = 14185;
        /**
         * Lowest styleable id. The ksad_ViewPagerIndicator group takes 14186 to 14191, one id per
         * attribute.
         */
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_default_color = 14186;

        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 14187;

        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_height = 14188;

        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 14189;

        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 14190;

        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_height_color = 14191;

        /**
         * All-lowercase names sort after ksad_ only because 'p' follows 'k'. A name with a capital
         * first letter would sort ahead of every entry here and push all 41 values up by one.
         */
        @StyleableRes
        public static final int progressBar_arrowPointColor = 14192;

        @StyleableRes
        public static final int progressBar_arrowPointRadius = 14193;

        @StyleableRes
        public static final int progressBar_endFillColor = 14194;

        @StyleableRes
        public static final int progressBar_middleFillColor = 14195;

        @StyleableRes
        public static final int progressBar_startFillColor = 14196;

        /**
         * The ysf_ entries sit between progressBar_ and zface_ purely by name order. The single
         * ysf_pickerView entry (14197) precedes the ysf_progress_btn group (14198 to 14202)
         * because 'i' sorts before 'r'.
         */
        @StyleableRes
        public static final int ysf_pickerView_isLoop = 14197;

        @StyleableRes
        public static final int ysf_progress_btn_ysf_progress_btn_bg_color = 14198;

        @StyleableRes
        public static final int ysf_progress_btn_ysf_progress_btn_bg_second_color = 14199;

        @StyleableRes
        public static final int ysf_progress_btn_ysf_progress_btn_radius = 14200;

        @StyleableRes
        public static final int ysf_progress_btn_ysf_progress_btn_text_color = 14201;

        @StyleableRes
        public static final int ysf_progress_btn_ysf_progress_btn_text_covercolor = 14202;

        /**
         * The zface_round_progressBar group holds 15 ids, 14203 to 14217. Its members are ordered
         * by the suffix after the shared prefix, so background_color comes first and text_size
         * last.
         */
        @StyleableRes
        public static final int zface_round_progressBar_zface_background_color = 14203;

        @StyleableRes
        public static final int zface_round_progressBar_zface_color_bg_width = 14204;

        @StyleableRes
        public static final int zface_round_progressBar_zface_end_angle = 14205;

        @StyleableRes
        public static final int zface_round_progressBar_zface_gradient_color_end = 14206;

        @StyleableRes
        public static final int zface_round_progressBar_zface_gradient_color_start = 14207;

        @StyleableRes
        public static final int zface_round_progressBar_zface_max = 14208;

        @StyleableRes
        public static final int zface_round_progressBar_zface_progress_shader = 14209;

        @StyleableRes
        public static final int zface_round_progressBar_zface_round_color = 14210;

        @StyleableRes
        public static final int zface_round_progressBar_zface_round_progress_color = 14211;

        @StyleableRes
        public static final int zface_round_progressBar_zface_round_width = 14212;

        @StyleableRes
        public static final int zface_round_progressBar_zface_start_angle = 14213;

        @StyleableRes
        public static final int zface_round_progressBar_zface_style = 14214;

        @StyleableRes
        public static final int zface_round_progressBar_zface_text_color = 14215;

        @StyleableRes
        public static final int zface_round_progressBar_zface_text_is_displayable = 14216;

        @StyleableRes
        public static final int zface_round_progressBar_zface_text_size = 14217;

        /**
         * The zxing_ entries fill the top of the range, 14218 to 14226, split by prefix into
         * camera_preview (four ids), finder (four ids) and view (one id).
         */
        @StyleableRes
        public static final int zxing_camera_preview_zxing_framing_rect_height = 14218;

        @StyleableRes
        public static final int zxing_camera_preview_zxing_framing_rect_width = 14219;

        @StyleableRes
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 14220;

        @StyleableRes
        public static final int zxing_camera_preview_zxing_use_texture_view = 14221;

        @StyleableRes
        public static final int zxing_finder_zxing_possible_result_points = 14222;

        @StyleableRes
        public static final int zxing_finder_zxing_result_view = 14223;

        @StyleableRes
        public static final int zxing_finder_zxing_viewfinder_laser = 14224;

        @StyleableRes
        public static final int zxing_finder_zxing_viewfinder_mask = 14225;

        /**
         * Highest styleable id. Any field added after this name in ASCII order takes 14227 if the
         * run stays gap-free.
         */
        @StyleableRes
        public static final int zxing_view_zxing_scanner_layout = 14226;
    }
}

package com.tencent.liteav.demo.videorecord;

import androidx.annotation.StyleableRes;

/**
 * Holds only static final int fields, so every value is a compile-time constant. Java copies the
 * number into each class that reads it. That lets these names serve as annotation arguments and
 * switch case labels. It also means a changed value reaches a referencing class only once that
 * class is recompiled too.
 */
public final class R2 {
    public static final class styleable {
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
    }
}

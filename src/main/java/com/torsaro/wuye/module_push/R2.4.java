/*
 * Holds integer constants, one per styleable attribute entry, each marked with the androidx
 * StyleableRes annotation so that lint can check that an int passed where a styleable index is
 * expected comes from a constant of this kind. Every field is a static final int set from a
 * literal, which makes it a compile-time constant: it can appear in annotation arguments and
 * switch case labels, and javac copies its value into every class that reads it. The constants
 * share no state and need no call order. Within each name group the values rise by one per entry,
 * but the groups are not declared in value order.
 */
package com.torsaro.wuye.module_push;
import androidx.annotation.StyleableRes;

/**
 * Final, so it cannot be subclassed. Its only member is the nested holder class, and every field
 * is static, so no instance is needed to read any value.
 */
public final class R2 {
    /**
     * Constants are read as R2.styleable.NAME. Because each is a compile-time constant, a class
     * that refers to Slider_tickVisible is compiled with 13771 in its own bytecode. Changing a
     * value here therefore has no effect on callers that are already compiled until they are
     * rebuilt, and two callers built at different times can disagree about the same name.
     */
    public static final class styleable {
        /**
         * The Slider entries run from 13771 to 13775, and declaration order matches value order:
         * tickVisible 13771, trackColor 13772, trackColorActive 13773, trackColorInactive 13774,
         * trackHeight 13775. Each name appears once and each value once, so no two constants in
         * this group can be confused by value.
         */
        @StyleableRes
        public static final int Slider_tickVisible = 13771;
        @StyleableRes
        public static final int Slider_trackColor = 13772;
        @StyleableRes
        public static final int Slider_trackColorActive = 13773;
        @StyleableRes
        public static final int Slider_trackColorInactive = 13774;
        @StyleableRes
        public static final int Slider_trackHeight = 13775;
        /**
         * The two SmartRefreshLayout_Layout entries are declared before the SmartRefreshLayout_srl
         * entries but hold 13804 and 13805, after that whole run (13776 to 13803). Walking the
         * fields in source order therefore gives a different sequence than sorting them by value.
         * For example, layout_srlBackgroundColor is the first SmartRefreshLayout field in the
         * source, yet its value is 28 above srlAccentColor's 13776.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13804;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13805;
        /**
         * The srl entries from srlAccentColor 13776 through srlReboundDuration 13803 are
         * consecutive: 28 names and 28 values with none repeated. Any two of them differ by their
         * distance in this list. For example, srlEnableRefresh is 13791, and 13791 minus 13776
         * gives 15, which matches its position 15 entries after srlAccentColor.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 13776;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13777;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13778;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 13779;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadmore = 13780;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13781;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13782;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13783;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadmore = 13784;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadmoreWhenContentNotFull = 13785;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13786;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13787;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13788;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13789;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13790;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 13791;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13792;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13793;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 13794;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13795;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 13796;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13797;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 13798;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 13799;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13800;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13801;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 13802;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 13803;
        /**
         * The Snackbar entries, 13806 to 13808, continue right after the 13805 held by the second
         * SmartRefreshLayout_Layout entry, so numbering resumes in source order once that
         * out-of-place pair is passed.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 13806;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 13807;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 13808;
        /**
         * SnackbarLayout holds eight entries, 13809 to 13816. It is a separate prefix from
         * Snackbar above, so Snackbar_snackbarStyle 13807 and SnackbarLayout_animationMode 13811
         * belong to different groups even though one prefix begins with the other. Read the whole
         * group name before the attribute part.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 13809;
        /**
         * Under the usual R.styleable naming, a segment of android_ after the group name marks an
         * attribute from the platform android namespace, while entries without it, such as
         * SnackbarLayout_elevation 13815, refer to attributes declared elsewhere. The two are
         * distinct constants even when the attribute words match.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 13810;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 13811;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13812;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 13813;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 13814;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 13815;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 13816;
        /**
         * Spinner runs from 13817 to 13821. Its four android_ entries come first and popupTheme
         * comes last at 13821, the same pattern as SwitchCompat, TextAppearance and
         * TextInputLayout further down.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 13817;
        @StyleableRes
        public static final int Spinner_android_entries = 13818;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 13819;
        @StyleableRes
        public static final int Spinner_android_prompt = 13820;
        @StyleableRes
        public static final int Spinner_popupTheme = 13821;
        /**
         * State, StateListDrawable, StateListDrawableItem and StateSet are four distinct prefixes,
         * with values 13822 to 13823, 13824 to 13829, 13830 and 13831. A group of one entry, such
         * as StateSet_defaultState, still takes its own slot in the running sequence.
         */
        @StyleableRes
        public static final int State_android_id = 13822;
        @StyleableRes
        public static final int State_constraints = 13823;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 13824;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 13825;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 13826;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 13827;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 13828;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 13829;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 13830;
        @StyleableRes
        public static final int StateSet_defaultState = 13831;
        /**
         * SwipeLayout runs from 13832 to 13838, seven entries. Underscores inside drag_edge and
         * show_mode are part of the attribute names as written and do not start a new group, just
         * as SmartRefreshLayout_Layout above is a group name that contains an underscore.
         */
        @StyleableRes
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 13832;
        @StyleableRes
        public static final int SwipeLayout_clickToClose = 13833;
        @StyleableRes
        public static final int SwipeLayout_drag_edge = 13834;
        @StyleableRes
        public static final int SwipeLayout_leftEdgeSwipeOffset = 13835;
        @StyleableRes
        public static final int SwipeLayout_rightEdgeSwipeOffset = 13836;
        @StyleableRes
        public static final int SwipeLayout_show_mode = 13837;
        @StyleableRes
        public static final int SwipeLayout_topEdgeSwipeOffset = 13838;
        /**
         * SwitchCompat runs from 13839 to 13852, fourteen entries. The three android_ entries
         * (textOff, textOn, thumb) take the lowest three values, and the remaining eleven follow
         * in declaration order.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 13839;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 13840;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 13841;
        @StyleableRes
        public static final int SwitchCompat_showText = 13842;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 13843;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 13844;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 13845;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 13846;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 13847;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 13848;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 13849;
        @StyleableRes
        public static final int SwitchCompat_track = 13850;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 13851;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 13852;
        /**
         * SwitchCustomWidth 13853 and SwitchMaterial 13854 are single-entry groups. They sit
         * between SwitchCompat's last value, 13852, and the first SynthesizedImageView value,
         * 13855, with no gap on either side.
         */
        @StyleableRes
        public static final int SwitchCustomWidth_custom_width = 13853;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 13854;
        /**
         * SynthesizedImageView runs from 13855 to 13858. All four attribute parts keep their
         * synthesized_ beginning, so the full constant names repeat the word twice. Use them
         * exactly as written.
         */
        @StyleableRes
        public static final int SynthesizedImageView_synthesized_default_image = 13855;
        @StyleableRes
        public static final int SynthesizedImageView_synthesized_image_bg = 13856;
        @StyleableRes
        public static final int SynthesizedImageView_synthesized_image_gap = 13857;
        @StyleableRes
        public static final int SynthesizedImageView_synthesized_image_size = 13858;
        /**
         * TabItem covers 13859 to 13861, three android_ entries only. TabLayout follows
         * immediately at 13862, so TabItem_android_text and TabLayout_tabBackground differ by one
         * despite belonging to different groups.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 13859;
        @StyleableRes
        public static final int TabItem_android_layout = 13860;
        @StyleableRes
        public static final int TabItem_android_text = 13861;
        /**
         * TabLayout runs from 13862 to 13887, twenty-six entries with no android_ entries. The
         * tabPadding variants (13878 to 13882) are separate constants, and using one in place of
         * another reads a neighbouring slot without any compile-time error, since all are plain
         * ints.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 13862;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 13863;
        @StyleableRes
        public static final int TabLayout_tabGravity = 13864;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 13865;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 13866;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 13867;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 13868;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 13869;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 13870;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 13871;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 13872;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 13873;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 13874;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 13875;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 13876;
        @StyleableRes
        public static final int TabLayout_tabMode = 13877;
        @StyleableRes
        public static final int TabLayout_tabPadding = 13878;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 13879;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 13880;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 13881;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 13882;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 13883;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 13884;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 13885;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 13886;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 13887;
        /**
         * TextAppearance runs from 13888 to 13903. It has twelve android_ entries (13888 to 13899)
         * and then four others (13900 to 13903). TextAppearance_android_fontFamily 13888 and
         * TextAppearance_fontFamily 13900 are therefore two constants 12 apart, although the words
         * after the prefix match, and choosing the wrong one reads a different slot.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 13888;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 13889;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 13890;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 13891;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 13892;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 13893;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 13894;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 13895;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 13896;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 13897;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 13898;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 13899;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 13900;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 13901;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 13902;
        @StyleableRes
        public static final int TextAppearance_textLocale = 13903;
        /**
         * TextEffects runs from 13904 to 13917 and repeats several attribute words from
         * TextAppearance with different values. TextEffects_android_fontFamily is 13904, while
         * TextAppearance_android_fontFamily is 13888, so constants with the same attribute part
         * are not interchangeable across groups.
         */
        @StyleableRes
        public static final int TextEffects_android_fontFamily = 13904;
        @StyleableRes
        public static final int TextEffects_android_shadowColor = 13905;
        @StyleableRes
        public static final int TextEffects_android_shadowDx = 13906;
        @StyleableRes
        public static final int TextEffects_android_shadowDy = 13907;
        @StyleableRes
        public static final int TextEffects_android_shadowRadius = 13908;
        @StyleableRes
        public static final int TextEffects_android_text = 13909;
        @StyleableRes
        public static final int TextEffects_android_textSize = 13910;
        @StyleableRes
        public static final int TextEffects_android_textStyle = 13911;
        @StyleableRes
        public static final int TextEffects_android_typeface = 13912;
        @StyleableRes
        public static final int TextEffects_borderRound = 13913;
        @StyleableRes
        public static final int TextEffects_borderRoundPercent = 13914;
        @StyleableRes
        public static final int TextEffects_textFillColor = 13915;
        @StyleableRes
        public static final int TextEffects_textOutlineColor = 13916;
        @StyleableRes
        public static final int TextEffects_textOutlineThickness = 13917;
        /**
         * TextInputEditText is a single-entry group at 13918. It fills the gap between the last
         * TextEffects value, 13917, and the first TextInputLayout value, 13919.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13918;
        /**
         * TextInputLayout runs from 13919 to 13983, sixty-five consecutive entries and the largest
         * group here. Its five android_ entries come first (13919 to 13923). The rest follow
         * declaration order, so the value of any entry equals 13919 plus its position in the group
         * counted from zero.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 13919;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 13920;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 13921;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 13922;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 13923;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 13924;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 13925;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 13926;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13927;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 13928;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 13929;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 13930;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 13931;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 13932;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 13933;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 13934;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 13935;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 13936;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 13937;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 13938;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 13939;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 13940;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 13941;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 13942;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 13943;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 13944;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 13945;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 13946;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 13947;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 13948;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 13949;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 13950;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 13951;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 13952;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 13953;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 13954;
        @StyleableRes
        public static final int TextInputLayout_helperText = 13955;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 13956;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 13957;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 13958;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 13959;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 13960;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 13961;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 13962;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 13963;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 13964;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 13965;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 13966;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 13967;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 13968;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 13969;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 13970;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 13971;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 13972;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 13973;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 13974;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 13975;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 13976;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 13977;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 13978;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 13979;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 13980;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 13981;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 13982;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 13983;
        /**
         * ThemeEnforcement is declared before Theme but holds 14094 to 14096, well above every
         * Theme value listed below (13984 to 14030). For example,
         * ThemeEnforcement_android_textAppearance at 14094 is 110 above Theme_actionBarDivider at
         * 13984. As with the SmartRefreshLayout_Layout pair, source position tells nothing about
         * relative value.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 14094;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 14095;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 14096;
        /**
         * Theme entries start at 13984 and rise by one per declaration through Theme_checkboxStyle
         * at 14030, forty-seven entries. The first Theme value follows directly after
         * TextInputLayout's last value, 13983.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 13984;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 13985;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 13986;
        @StyleableRes
        public static final int Theme_actionBarSize = 13987;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 13988;
        @StyleableRes
        public static final int Theme_actionBarStyle = 13989;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 13990;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 13991;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 13992;
        @StyleableRes
        public static final int Theme_actionBarTheme = 13993;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 13994;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 13995;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 13996;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 13997;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 13998;
        @StyleableRes
        public static final int Theme_actionModeBackground = 13999;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 14000;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 14001;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 14002;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 14003;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 14004;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 14005;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 14006;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 14007;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 14008;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 14009;
        @StyleableRes
        public static final int Theme_actionModeStyle = 14010;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 14011;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 14012;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 14013;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 14014;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 14015;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 14016;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 14017;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 14018;
        /**
         * The two Theme android_ entries, 14019 and 14020, sit in the middle of the group rather
         * than at its start. So the position of android_ entries inside a group varies between
         * groups, and no rule based on that position holds for every group here.
         */
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 14019;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 14020;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 14021;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 14022;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 14023;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 14024;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 14025;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 14026;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 14027;
        @StyleableRes
        public static final int Theme_buttonStyle = 14028;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 14029;
        /**
         * The last entry in this class, at 14030. Any field added within a group shifts nothing
         * here by itself, because every value is written out as a literal rather than computed
         * from its neighbours.
         */
        @StyleableRes
        public static final int Theme_checkboxStyle = 14030;
    }
}

package com.tencent.liteav.demo.videoediter;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants and has no members of its own. Being final, it cannot be
 * subclassed to add or shadow entries. Since every field is static, there is no reason to create
 * an instance.
 */
public final class R2 {
  /**
   * The values below run from 11655 to 11905 without gaps or repeats: 251 entries, each one higher
   * than the one above. Because each is a static final int set to a literal, javac copies the
   * number into every class that reads it. If a value changes here, the classes that use it must
   * be recompiled, or they keep the old number. These are constant expressions, so they are also
   * legal as annotation arguments and as switch case labels. Since no two values are equal, any
   * set of them can serve as case labels in one switch without a duplicate-label error.
   */
  public static final class styleable {
    @StyleableRes public static final int ActionBar_background = 11655;
    @StyleableRes public static final int ActionBar_backgroundSplit = 11656;
    @StyleableRes public static final int ActionBar_backgroundStacked = 11657;
    @StyleableRes public static final int ActionBar_contentInsetEnd = 11658;
    @StyleableRes public static final int ActionBar_contentInsetEndWithActions = 11659;
    @StyleableRes public static final int ActionBar_contentInsetLeft = 11660;
    @StyleableRes public static final int ActionBar_contentInsetRight = 11661;
    @StyleableRes public static final int ActionBar_contentInsetStart = 11662;
    @StyleableRes public static final int ActionBar_contentInsetStartWithNavigation = 11663;
    @StyleableRes public static final int ActionBar_customNavigationLayout = 11664;
    @StyleableRes public static final int ActionBar_displayOptions = 11665;
    @StyleableRes public static final int ActionBar_divider = 11666;
    @StyleableRes public static final int ActionBar_elevation = 11667;
    /**
     * Each value is the first value, 11655, plus the entry's position counted from zero. For
     * example, ActionBar_height is the fourteenth entry, so its value is 11655 + 13 = 11668.
     * Inserting a line in the middle would change this relation for every line after it. Code that
     * hard-codes one of these numbers instead of naming the field would then point at a different
     * attribute.
     */
    @StyleableRes public static final int ActionBar_height = 11668;
    @StyleableRes public static final int ActionBar_hideOnContentScroll = 11669;
    @StyleableRes public static final int ActionBar_homeAsUpIndicator = 11670;
    @StyleableRes public static final int ActionBar_homeLayout = 11671;
    @StyleableRes public static final int ActionBar_icon = 11672;
    @StyleableRes public static final int ActionBar_indeterminateProgressStyle = 11673;
    @StyleableRes public static final int ActionBar_itemPadding = 11674;
    @StyleableRes public static final int ActionBar_logo = 11675;
    @StyleableRes public static final int ActionBar_navigationMode = 11676;
    @StyleableRes public static final int ActionBar_popupTheme = 11677;
    @StyleableRes public static final int ActionBar_progressBarPadding = 11678;
    @StyleableRes public static final int ActionBar_progressBarStyle = 11679;
    @StyleableRes public static final int ActionBar_subtitle = 11680;
    @StyleableRes public static final int ActionBar_subtitleTextStyle = 11681;
    @StyleableRes public static final int ActionBar_title = 11682;
    @StyleableRes public static final int ActionBar_titleTextStyle = 11683;
    /**
     * This ActionBarLayout entry sits after all the ActionBar_ entries, even though a plain
     * character sort would place it before them. The list is not in strict character order. Do not
     * binary-search it by name, and do not assume a new name's slot from its spelling.
     */
    @StyleableRes public static final int ActionBarLayout_android_layout_gravity = 11684;
    @StyleableRes public static final int ActionMenuItemView_android_minWidth = 11685;
    @StyleableRes public static final int ActionMode_background = 11686;
    @StyleableRes public static final int ActionMode_backgroundSplit = 11687;
    @StyleableRes public static final int ActionMode_closeItemLayout = 11688;
    @StyleableRes public static final int ActionMode_height = 11689;
    @StyleableRes public static final int ActionMode_subtitleTextStyle = 11690;
    @StyleableRes public static final int ActionMode_titleTextStyle = 11691;
    @StyleableRes public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 11692;
    @StyleableRes public static final int ActivityChooserView_initialActivityCount = 11693;
    @StyleableRes public static final int AlertDialog_android_layout = 11694;
    @StyleableRes public static final int AlertDialog_buttonIconDimen = 11695;
    @StyleableRes public static final int AlertDialog_buttonPanelSideLayout = 11696;
    @StyleableRes public static final int AlertDialog_listItemLayout = 11697;
    @StyleableRes public static final int AlertDialog_listLayout = 11698;
    @StyleableRes public static final int AlertDialog_multiChoiceItemLayout = 11699;
    @StyleableRes public static final int AlertDialog_showTitle = 11700;
    @StyleableRes public static final int AlertDialog_singleChoiceItemLayout = 11701;
    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_constantSize = 11702;
    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_dither = 11703;
    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 11704;
    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 11705;
    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_variablePadding = 11706;
    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_visible = 11707;
    @StyleableRes public static final int AnimatedStateListDrawableItem_android_drawable = 11708;
    @StyleableRes public static final int AnimatedStateListDrawableItem_android_id = 11709;
    @StyleableRes public static final int AnimatedStateListDrawableTransition_android_drawable = 11710;
    @StyleableRes public static final int AnimatedStateListDrawableTransition_android_fromId = 11711;
    @StyleableRes public static final int AnimatedStateListDrawableTransition_android_reversible = 11712;
    @StyleableRes public static final int AnimatedStateListDrawableTransition_android_toId = 11713;
    @StyleableRes public static final int AppBarLayout_android_background = 11714;
    @StyleableRes public static final int AppBarLayout_android_keyboardNavigationCluster = 11715;
    @StyleableRes public static final int AppBarLayout_android_touchscreenBlocksFocus = 11716;
    @StyleableRes public static final int AppBarLayout_elevation = 11717;
    @StyleableRes public static final int AppBarLayout_expanded = 11718;
    @StyleableRes public static final int AppBarLayout_liftOnScroll = 11719;
    @StyleableRes public static final int AppBarLayout_liftOnScrollTargetViewId = 11720;
    @StyleableRes public static final int AppBarLayout_statusBarForeground = 11721;
    /**
     * The AppBarLayoutStates_ entries come before AppBarLayout_Layout_ even though both share the
     * AppBarLayout prefix. To find every attribute of one owner, match the whole name, not a run
     * of neighbouring lines.
     */
    @StyleableRes public static final int AppBarLayoutStates_state_collapsed = 11722;
    @StyleableRes public static final int AppBarLayoutStates_state_collapsible = 11723;
    @StyleableRes public static final int AppBarLayoutStates_state_liftable = 11724;
    @StyleableRes public static final int AppBarLayoutStates_state_lifted = 11725;
    /**
     * Names like AppBarLayout_Layout_layout_scrollFlags contain several underscores. Splitting at
     * the first underscore gives the wrong owner, so do not parse these names by underscore
     * position.
     */
    @StyleableRes public static final int AppBarLayout_Layout_layout_scrollFlags = 11726;
    @StyleableRes public static final int AppBarLayout_Layout_layout_scrollInterpolator = 11727;
    @StyleableRes public static final int AppCompatImageView_android_src = 11728;
    @StyleableRes public static final int AppCompatImageView_srcCompat = 11729;
    @StyleableRes public static final int AppCompatImageView_tint = 11730;
    @StyleableRes public static final int AppCompatImageView_tintMode = 11731;
    @StyleableRes public static final int AppCompatSeekBar_android_thumb = 11732;
    @StyleableRes public static final int AppCompatSeekBar_tickMark = 11733;
    @StyleableRes public static final int AppCompatSeekBar_tickMarkTint = 11734;
    @StyleableRes public static final int AppCompatSeekBar_tickMarkTintMode = 11735;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableBottom = 11736;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableEnd = 11737;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableLeft = 11738;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableRight = 11739;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableStart = 11740;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableTop = 11741;
    @StyleableRes public static final int AppCompatTextHelper_android_textAppearance = 11742;
    @StyleableRes public static final int AppCompatTextView_android_textAppearance = 11743;
    @StyleableRes public static final int AppCompatTextView_autoSizeMaxTextSize = 11744;
    @StyleableRes public static final int AppCompatTextView_autoSizeMinTextSize = 11745;
    @StyleableRes public static final int AppCompatTextView_autoSizePresetSizes = 11746;
    @StyleableRes public static final int AppCompatTextView_autoSizeStepGranularity = 11747;
    @StyleableRes public static final int AppCompatTextView_autoSizeTextType = 11748;
    @StyleableRes public static final int AppCompatTextView_drawableBottomCompat = 11749;
    @StyleableRes public static final int AppCompatTextView_drawableEndCompat = 11750;
    @StyleableRes public static final int AppCompatTextView_drawableLeftCompat = 11751;
    @StyleableRes public static final int AppCompatTextView_drawableRightCompat = 11752;
    @StyleableRes public static final int AppCompatTextView_drawableStartCompat = 11753;
    @StyleableRes public static final int AppCompatTextView_drawableTint = 11754;
    @StyleableRes public static final int AppCompatTextView_drawableTintMode = 11755;
    @StyleableRes public static final int AppCompatTextView_drawableTopCompat = 11756;
    @StyleableRes public static final int AppCompatTextView_firstBaselineToTopHeight = 11757;
    @StyleableRes public static final int AppCompatTextView_fontFamily = 11758;
    @StyleableRes public static final int AppCompatTextView_fontVariationSettings = 11759;
    @StyleableRes public static final int AppCompatTextView_lastBaselineToBottomHeight = 11760;
    @StyleableRes public static final int AppCompatTextView_lineHeight = 11761;
    @StyleableRes public static final int AppCompatTextView_textAllCaps = 11762;
    @StyleableRes public static final int AppCompatTextView_textLocale = 11763;
    @StyleableRes public static final int AppCompatTheme_actionBarDivider = 11764;
    @StyleableRes public static final int AppCompatTheme_actionBarItemBackground = 11765;
    @StyleableRes public static final int AppCompatTheme_actionBarPopupTheme = 11766;
    @StyleableRes public static final int AppCompatTheme_actionBarSize = 11767;
    @StyleableRes public static final int AppCompatTheme_actionBarSplitStyle = 11768;
    @StyleableRes public static final int AppCompatTheme_actionBarStyle = 11769;
    @StyleableRes public static final int AppCompatTheme_actionBarTabBarStyle = 11770;
    @StyleableRes public static final int AppCompatTheme_actionBarTabStyle = 11771;
    @StyleableRes public static final int AppCompatTheme_actionBarTabTextStyle = 11772;
    @StyleableRes public static final int AppCompatTheme_actionBarTheme = 11773;
    @StyleableRes public static final int AppCompatTheme_actionBarWidgetTheme = 11774;
    @StyleableRes public static final int AppCompatTheme_actionButtonStyle = 11775;
    @StyleableRes public static final int AppCompatTheme_actionDropDownStyle = 11776;
    @StyleableRes public static final int AppCompatTheme_actionMenuTextAppearance = 11777;
    @StyleableRes public static final int AppCompatTheme_actionMenuTextColor = 11778;
    @StyleableRes public static final int AppCompatTheme_actionModeBackground = 11779;
    @StyleableRes public static final int AppCompatTheme_actionModeCloseButtonStyle = 11780;
    @StyleableRes public static final int AppCompatTheme_actionModeCloseContentDescription = 11781;
    @StyleableRes public static final int AppCompatTheme_actionModeCloseDrawable = 11782;
    @StyleableRes public static final int AppCompatTheme_actionModeCopyDrawable = 11783;
    @StyleableRes public static final int AppCompatTheme_actionModeCutDrawable = 11784;
    @StyleableRes public static final int AppCompatTheme_actionModeFindDrawable = 11785;
    @StyleableRes public static final int AppCompatTheme_actionModePasteDrawable = 11786;
    @StyleableRes public static final int AppCompatTheme_actionModePopupWindowStyle = 11787;
    @StyleableRes public static final int AppCompatTheme_actionModeSelectAllDrawable = 11788;
    @StyleableRes public static final int AppCompatTheme_actionModeShareDrawable = 11789;
    @StyleableRes public static final int AppCompatTheme_actionModeSplitBackground = 11790;
    @StyleableRes public static final int AppCompatTheme_actionModeStyle = 11791;
    @StyleableRes public static final int AppCompatTheme_actionModeTheme = 11792;
    @StyleableRes public static final int AppCompatTheme_actionModeWebSearchDrawable = 11793;
    @StyleableRes public static final int AppCompatTheme_actionOverflowButtonStyle = 11794;
    @StyleableRes public static final int AppCompatTheme_actionOverflowMenuStyle = 11795;
    @StyleableRes public static final int AppCompatTheme_activityChooserViewStyle = 11796;
    @StyleableRes public static final int AppCompatTheme_alertDialogButtonGroupStyle = 11797;
    @StyleableRes public static final int AppCompatTheme_alertDialogCenterButtons = 11798;
    @StyleableRes public static final int AppCompatTheme_alertDialogStyle = 11799;
    @StyleableRes public static final int AppCompatTheme_alertDialogTheme = 11800;
    /**
     * Names that contain android_ sit in the same number sequence as the others. The numbering
     * does not keep a separate range for them, and the value alone cannot tell them apart.
     */
    @StyleableRes public static final int AppCompatTheme_android_windowAnimationStyle = 11801;
    @StyleableRes public static final int AppCompatTheme_android_windowIsFloating = 11802;
    @StyleableRes public static final int AppCompatTheme_autoCompleteTextViewStyle = 11803;
    @StyleableRes public static final int AppCompatTheme_borderlessButtonStyle = 11804;
    @StyleableRes public static final int AppCompatTheme_buttonBarButtonStyle = 11805;
    @StyleableRes public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 11806;
    @StyleableRes public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 11807;
    @StyleableRes public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 11808;
    @StyleableRes public static final int AppCompatTheme_buttonBarStyle = 11809;
    @StyleableRes public static final int AppCompatTheme_buttonStyle = 11810;
    @StyleableRes public static final int AppCompatTheme_buttonStyleSmall = 11811;
    @StyleableRes public static final int AppCompatTheme_checkboxStyle = 11812;
    @StyleableRes public static final int AppCompatTheme_checkedTextViewStyle = 11813;
    @StyleableRes public static final int AppCompatTheme_colorAccent = 11814;
    @StyleableRes public static final int AppCompatTheme_colorBackgroundFloating = 11815;
    @StyleableRes public static final int AppCompatTheme_colorButtonNormal = 11816;
    @StyleableRes public static final int AppCompatTheme_colorControlActivated = 11817;
    @StyleableRes public static final int AppCompatTheme_colorControlHighlight = 11818;
    @StyleableRes public static final int AppCompatTheme_colorControlNormal = 11819;
    @StyleableRes public static final int AppCompatTheme_colorError = 11820;
    @StyleableRes public static final int AppCompatTheme_colorPrimary = 11821;
    @StyleableRes public static final int AppCompatTheme_colorPrimaryDark = 11822;
    @StyleableRes public static final int AppCompatTheme_colorSwitchThumbNormal = 11823;
    @StyleableRes public static final int AppCompatTheme_controlBackground = 11824;
    @StyleableRes public static final int AppCompatTheme_dialogCornerRadius = 11825;
    @StyleableRes public static final int AppCompatTheme_dialogPreferredPadding = 11826;
    @StyleableRes public static final int AppCompatTheme_dialogTheme = 11827;
    @StyleableRes public static final int AppCompatTheme_dividerHorizontal = 11828;
    @StyleableRes public static final int AppCompatTheme_dividerVertical = 11829;
    @StyleableRes public static final int AppCompatTheme_dropDownListViewStyle = 11830;
    @StyleableRes public static final int AppCompatTheme_dropdownListPreferredItemHeight = 11831;
    @StyleableRes public static final int AppCompatTheme_editTextBackground = 11832;
    @StyleableRes public static final int AppCompatTheme_editTextColor = 11833;
    @StyleableRes public static final int AppCompatTheme_editTextStyle = 11834;
    @StyleableRes public static final int AppCompatTheme_homeAsUpIndicator = 11835;
    @StyleableRes public static final int AppCompatTheme_imageButtonStyle = 11836;
    @StyleableRes public static final int AppCompatTheme_listChoiceBackgroundIndicator = 11837;
    @StyleableRes public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 11838;
    @StyleableRes public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 11839;
    @StyleableRes public static final int AppCompatTheme_listDividerAlertDialog = 11840;
    @StyleableRes public static final int AppCompatTheme_listMenuViewStyle = 11841;
    @StyleableRes public static final int AppCompatTheme_listPopupWindowStyle = 11842;
    @StyleableRes public static final int AppCompatTheme_listPreferredItemHeight = 11843;
    @StyleableRes public static final int AppCompatTheme_listPreferredItemHeightLarge = 11844;
    @StyleableRes public static final int AppCompatTheme_listPreferredItemHeightSmall = 11845;
    @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingEnd = 11846;
    @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingLeft = 11847;
    @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingRight = 11848;
    @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingStart = 11849;
    @StyleableRes public static final int AppCompatTheme_panelBackground = 11850;
    @StyleableRes public static final int AppCompatTheme_panelMenuListTheme = 11851;
    @StyleableRes public static final int AppCompatTheme_panelMenuListWidth = 11852;
    @StyleableRes public static final int AppCompatTheme_popupMenuStyle = 11853;
    @StyleableRes public static final int AppCompatTheme_popupWindowStyle = 11854;
    @StyleableRes public static final int AppCompatTheme_radioButtonStyle = 11855;
    @StyleableRes public static final int AppCompatTheme_ratingBarStyle = 11856;
    @StyleableRes public static final int AppCompatTheme_ratingBarStyleIndicator = 11857;
    @StyleableRes public static final int AppCompatTheme_ratingBarStyleSmall = 11858;
    @StyleableRes public static final int AppCompatTheme_searchViewStyle = 11859;
    @StyleableRes public static final int AppCompatTheme_seekBarStyle = 11860;
    @StyleableRes public static final int AppCompatTheme_selectableItemBackground = 11861;
    @StyleableRes public static final int AppCompatTheme_selectableItemBackgroundBorderless = 11862;
    @StyleableRes public static final int AppCompatTheme_spinnerDropDownItemStyle = 11863;
    @StyleableRes public static final int AppCompatTheme_spinnerStyle = 11864;
    @StyleableRes public static final int AppCompatTheme_switchStyle = 11865;
    @StyleableRes public static final int AppCompatTheme_textAppearanceLargePopupMenu = 11866;
    @StyleableRes public static final int AppCompatTheme_textAppearanceListItem = 11867;
    @StyleableRes public static final int AppCompatTheme_textAppearanceListItemSecondary = 11868;
    @StyleableRes public static final int AppCompatTheme_textAppearanceListItemSmall = 11869;
    @StyleableRes public static final int AppCompatTheme_textAppearancePopupMenuHeader = 11870;
    @StyleableRes public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 11871;
    @StyleableRes public static final int AppCompatTheme_textAppearanceSearchResultTitle = 11872;
    @StyleableRes public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 11873;
    @StyleableRes public static final int AppCompatTheme_textColorAlertDialogListItem = 11874;
    @StyleableRes public static final int AppCompatTheme_textColorSearchUrl = 11875;
    @StyleableRes public static final int AppCompatTheme_toolbarNavigationButtonStyle = 11876;
    @StyleableRes public static final int AppCompatTheme_toolbarStyle = 11877;
    @StyleableRes public static final int AppCompatTheme_tooltipForegroundColor = 11878;
    @StyleableRes public static final int AppCompatTheme_tooltipFrameBackground = 11879;
    @StyleableRes public static final int AppCompatTheme_viewInflaterClass = 11880;
    @StyleableRes public static final int AppCompatTheme_windowActionBar = 11881;
    @StyleableRes public static final int AppCompatTheme_windowActionBarOverlay = 11882;
    @StyleableRes public static final int AppCompatTheme_windowActionModeOverlay = 11883;
    @StyleableRes public static final int AppCompatTheme_windowFixedHeightMajor = 11884;
    @StyleableRes public static final int AppCompatTheme_windowFixedHeightMinor = 11885;
    @StyleableRes public static final int AppCompatTheme_windowFixedWidthMajor = 11886;
    @StyleableRes public static final int AppCompatTheme_windowFixedWidthMinor = 11887;
    @StyleableRes public static final int AppCompatTheme_windowMinWidthMajor = 11888;
    @StyleableRes public static final int AppCompatTheme_windowMinWidthMinor = 11889;
    @StyleableRes public static final int AppCompatTheme_windowNoTitle = 11890;
    @StyleableRes public static final int AutofitTextView_minTextSize = 11891;
    @StyleableRes public static final int AutofitTextView_precision = 11892;
    @StyleableRes public static final int AutofitTextView_sizeToFit = 11893;
    /**
     * The same attribute name can appear under more than one owner, each with its own number. For
     * example, Badge_backgroundColor is 11894, while ActionBar_background is 11655. Always pick
     * the constant by its full name. A match on the attribute part alone can yield an unrelated
     * value.
     */
    @StyleableRes public static final int Badge_backgroundColor = 11894;
    @StyleableRes public static final int Badge_badgeGravity = 11895;
    @StyleableRes public static final int Badge_badgeTextColor = 11896;
    @StyleableRes public static final int Badge_horizontalOffset = 11897;
    @StyleableRes public static final int Badge_maxCharacterCount = 11898;
    @StyleableRes public static final int Badge_number = 11899;
    @StyleableRes public static final int Badge_verticalOffset = 11900;
    @StyleableRes public static final int BallPulseFooter_srlAccentColor = 11901;
    @StyleableRes public static final int BallPulseFooter_srlClassicsSpinnerStyle = 11902;
    @StyleableRes public static final int BallPulseFooter_srlPrimaryColor = 11903;
    @StyleableRes public static final int Banner_banner_default_image = 11904;
    /**
     * This is the largest value in the class, 11905 = 11655 + 250. A new entry placed after it
     * would take 11906, keeping the run unbroken and free of repeats. Any value reused from inside
     * the range would make two switch labels collide and would stop the entries from being
     * one-to-one with their values.
     */
    @StyleableRes public static final int Banner_banner_layout = 11905;
  }
}

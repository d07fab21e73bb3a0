/*
 * Holds integer identifiers for three kinds of Android resources (booleans, colors and theme
 * attributes) as public static final int fields, grouped by kind into nested classes. Each field
 * carries the matching androidx annotation, so Android lint can check that an identifier of one
 * kind isn't passed where another kind is expected. There are no methods, initializers or mutable
 * state, and callers read the fields directly, for example R2.color.ysf_white. Every field is a
 * constant variable, so the Java compiler copies its value into each caller, and those callers
 * must be recompiled whenever a value here changes.
 */
package com.torsaro.wuye.module_push;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * All members are nested classes with static fields, so nothing here needs an instance. Within
 * each nested class the values rise by exactly one in the character-code order of the field names.
 * The three ranges (120 to 361 for attr, 1619 to 1628 for bool, 2456 to 2534 for color) don't
 * overlap, so no two fields anywhere in this class share a value. Being constant variables, the
 * fields may also serve as case labels and annotation element values.
 */
public final class R2 {
    /**
     * Ten boolean resource identifiers, 1619 through 1628. The names sort abc_ before mtrl_ before
     * weex_, and the values follow that order without gaps: the eight abc_ fields take 1619 to
     * 1626, then mtrl_btn_textappearance_all_caps takes 1627.
     */
    public static final class bool {

        /**
         * BoolRes only affects tooling: at run time the field is a plain int. The marker lets lint
         * warn when 1619 is handed to a parameter annotated for a color or attribute identifier
         * instead of a boolean one.
         */
        @BoolRes

        public static final int abc_action_bar_embed_tabs = 1619;

        /**
         * The _pre_jb variant is its own constant, 1620, one above abc_action_bar_embed_tabs.
         * Nothing in the code links the two values beyond their neighbouring positions in name
         * order, so code reading one never picks up the other.
         */
        @BoolRes

        public static final int abc_action_bar_embed_tabs_pre_jb = 1620;

        @BoolRes

        public static final int abc_action_bar_expanded_action_views_exclusive = 1621;

        @BoolRes

        public static final int abc_allow_stacked_button_bar = 1622;

        /**
         * abc_config_actionMenuItemAllCaps (1623) sorts ahead of
         * abc_config_allowActionMenuItemTextWithIcon (1624) because, after the shared prefix
         * abc_config_a, the letter c has a lower character code than l.
         */
        @BoolRes

        public static final int abc_config_actionMenuItemAllCaps = 1623;

        @BoolRes

        public static final int abc_config_allowActionMenuItemTextWithIcon = 1624;

        @BoolRes

        public static final int abc_config_closeDialogWhenTouchOutside = 1625;

        @BoolRes

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1626;

        @BoolRes

        public static final int mtrl_btn_textappearance_all_caps = 1627;

        /**
         * Highest boolean identifier, 1628. The next value declared in this file, the first color
         * at 2456, leaves 827 integers between the two classes, 1629 through 2455, which no field
         * here occupies.
         */
        @BoolRes

        public static final int weex_is_right_to_left = 1628;
    }

    /**
     * Seventy-nine color resource identifiers, 2456 through 2534 inclusive (2534 minus 2456 plus 1
     * gives 79). This class is declared after the boolean class, and the attribute class declared
     * after it holds the lowest values, so the declaration order of the nested classes has no
     * bearing on their numeric ranges.
     */
    public static final class color {

        /**
         * ColorRes marks the int as the identifier of a color resource, not as a color itself.
         * Lint can flag it when it is passed where a packed ARGB color int is expected, and the
         * reverse.
         */
        @ColorRes

        public static final int ysf_evaluator_robot_label_color = 2456;

        @ColorRes

        public static final int ysf_file_colorAccent = 2457;

        @ColorRes

        public static final int ysf_file_colorPrimary = 2458;

        @ColorRes

        public static final int ysf_file_colorPrimaryDark = 2459;

        @ColorRes

        public static final int ysf_file_defaultColor = 2460;

        @ColorRes

        public static final int ysf_file_gray = 2461;

        @ColorRes

        public static final int ysf_file_lightgray = 2462;

        @ColorRes

        public static final int ysf_file_pick_item_text_color = 2463;

        /**
         * A hex-like suffix is only part of the name. This field holds 2464, the next integer
         * after ysf_file_pick_item_text_color at 2463, not a value built from 959595, so it has to
         * be resolved as an identifier rather than used directly as a color value.
         */
        @ColorRes

        public static final int ysf_gery_959595 = 2464;

        @ColorRes

        public static final int ysf_gery_f2f3f5 = 2465;

        @ColorRes

        public static final int ysf_green_61e19b = 2466;

        @ColorRes

        public static final int ysf_grey_555555 = 2467;

        @ColorRes

        public static final int ysf_grey_666666 = 2468;

        @ColorRes

        public static final int ysf_grey_76838F = 2469;

        /**
         * ysf_grey_9976838F (2470) and ysf_grey_76838F (2469) are distinct fields, and one name
         * containing the other's suffix creates no relation in the code. The longer name sorts
         * later because its first suffix character, 9, has a higher code than 7.
         */
        @ColorRes

        public static final int ysf_grey_9976838F = 2470;

        @ColorRes

        public static final int ysf_grey_999999 = 2471;

        @ColorRes

        public static final int ysf_grey_DDDDDD = 2472;

        @ColorRes

        public static final int ysf_grey_E1E3E6 = 2473;

        @ColorRes

        public static final int ysf_grey_EFEFEF = 2474;

        @ColorRes

        public static final int ysf_grey_F5F6F7 = 2475;

        @ColorRes

        public static final int ysf_grey_F9F9F9 = 2476;

        /**
         * Letter case decides order here: ysf_grey_F9F9F9 at 2476 comes before ysf_grey_b1b1b1 at
         * 2477 because uppercase F (code 70) sorts below lowercase b (code 98). As a result, every
         * grey with a digit or uppercase suffix precedes every grey with a lowercase one.
         */
        @ColorRes

        public static final int ysf_grey_b1b1b1 = 2477;

        @ColorRes

        public static final int ysf_grey_b3b3b3 = 2478;

        @ColorRes

        public static final int ysf_grey_bfbfbf = 2479;

        @ColorRes

        public static final int ysf_grey_c5c4c4 = 2480;

        @ColorRes

        public static final int ysf_grey_cccccc = 2481;

        @ColorRes

        public static final int ysf_grey_d9d9d9 = 2482;

        @ColorRes

        public static final int ysf_grey_dbdbdb = 2483;

        @ColorRes

        public static final int ysf_grey_e0e0e0 = 2484;

        @ColorRes

        public static final int ysf_grey_e4e4e4 = 2485;

        @ColorRes

        public static final int ysf_grey_e6e6e6 = 2486;

        @ColorRes

        public static final int ysf_grey_eaeaea = 2487;

        @ColorRes

        public static final int ysf_grey_ededed = 2488;

        @ColorRes

        public static final int ysf_grey_f1f1f1 = 2489;

        @ColorRes

        public static final int ysf_grey_f3f3f3 = 2490;

        @ColorRes

        public static final int ysf_grey_f7f7f7 = 2491;

        @ColorRes

        public static final int ysf_grey_fafafa = 2492;

        /**
         * ysf_grey_pressed, 2493, follows ysf_grey_fafafa at 2492 because p sorts after f. Word
         * suffixes and hex-like suffixes share one sequence.
         */
        @ColorRes

        public static final int ysf_grey_pressed = 2493;

        @ColorRes

        public static final int ysf_input_panel_text_757572 = 2494;

        @ColorRes

        public static final int ysf_item_checkCircle_borderColor = 2495;

        @ColorRes

        public static final int ysf_item_placeholder = 2496;

        @ColorRes

        public static final int ysf_line_color_E9E9E9 = 2497;

        @ColorRes

        public static final int ysf_line_color_e6e7eb = 2498;

        @ColorRes

        public static final int ysf_notification_bg = 2499;

        @ColorRes

        public static final int ysf_notification_text = 2500;

        @ColorRes

        public static final int ysf_picker_unselected_color = 2501;

        @ColorRes

        public static final int ysf_play_audio_mode_background = 2502;

        @ColorRes

        public static final int ysf_rec_f24957 = 2503;

        @ColorRes

        public static final int ysf_recording_background_color = 2504;

        @ColorRes

        public static final int ysf_red_9d3b39 = 2505;

        @ColorRes

        public static final int ysf_red_e64340 = 2506;

        @ColorRes

        public static final int ysf_red_f25058 = 2507;

        @ColorRes

        public static final int ysf_red_ff611b = 2508;

        @ColorRes

        public static final int ysf_robot_evaluate_text_selector = 2509;

        @ColorRes

        public static final int ysf_tab_text_color = 2510;

        @ColorRes

        public static final int ysf_text_link_color_blue = 2511;

        @ColorRes

        public static final int ysf_theme_color_disabled = 2512;

        @ColorRes

        public static final int ysf_theme_color_pressed = 2513;

        @ColorRes

        public static final int ysf_tips_background_fefcec = 2514;

        @ColorRes

        public static final int ysf_tips_text_f76a24 = 2515;

        @ColorRes

        public static final int ysf_title_bar_text_color_dark_selector = 2516;

        @ColorRes

        public static final int ysf_title_bar_text_color_light_selector = 2517;

        @ColorRes

        public static final int ysf_title_bar_title_color = 2518;

        /**
         * ysf_transparent (2519) and ysf_transparent_color (2520) are separate identifiers, and
         * the shorter name sorts first because it is a prefix of the longer one. Code that must
         * treat both the same way has to reference each field.
         */
        @ColorRes

        public static final int ysf_transparent = 2519;

        @ColorRes

        public static final int ysf_transparent_color = 2520;

        @ColorRes

        public static final int ysf_white = 2521;

        @ColorRes

        public static final int ysf_white_99FFFFFF = 2522;

        @ColorRes

        public static final int ysf_window_background = 2523;

        @ColorRes

        public static final int ysf_yellow_ff9900 = 2524;

        /**
         * The zxing_ fields occupy the top of the color range, 2525 to 2534. The four
         * zxing_custom_ names take 2525 to 2528, ahead of zxing_possible_result_points at 2529,
         * since c sorts before p.
         */
        @ColorRes

        public static final int zxing_custom_possible_result_points = 2525;

        @ColorRes

        public static final int zxing_custom_result_view = 2526;

        @ColorRes

        public static final int zxing_custom_viewfinder_laser = 2527;

        @ColorRes

        public static final int zxing_custom_viewfinder_mask = 2528;

        @ColorRes

        public static final int zxing_possible_result_points = 2529;

        @ColorRes

        public static final int zxing_result_view = 2530;

        @ColorRes

        public static final int zxing_status_text = 2531;

        @ColorRes

        public static final int zxing_transparent = 2532;

        @ColorRes

        public static final int zxing_viewfinder_laser = 2533;

        /**
         * Highest color identifier and highest value anywhere in this file, 2534.
         */
        @ColorRes

        public static final int zxing_viewfinder_mask = 2534;
    }

    /**
     * Two hundred forty-two attribute identifiers, 120 through 361 inclusive. This is the lowest
     * range in the file, well below the first boolean at 1619, so a switch mixing constants from
     * all three nested classes still gets distinct case labels.
     */
    public static final class attr {

        /**
         * AttrRes marks the int as the identifier of an attribute, which is resolved through a
         * theme or style rather than read as a value; lint uses it to keep attribute identifiers
         * apart from boolean or color ones. SharedValue and SharedValueId lead at 120 and 121
         * because uppercase S sorts before every lowercase first letter used below.
         */
        @AttrRes

        public static final int SharedValue = 120;

        @AttrRes

        public static final int SharedValueId = 121;

        /**
         * The action-prefixed names fill 122 to 157 without a gap. The actionBar names come before
         * actionButtonStyle at 133 because, after actionB, a sorts below u.
         */
        @AttrRes

        public static final int actionBarDivider = 122;

        @AttrRes

        public static final int actionBarItemBackground = 123;

        @AttrRes

        public static final int actionBarPopupTheme = 124;

        @AttrRes

        public static final int actionBarSize = 125;

        @AttrRes

        public static final int actionBarSplitStyle = 126;

        @AttrRes

        public static final int actionBarStyle = 127;

        @AttrRes

        public static final int actionBarTabBarStyle = 128;

        @AttrRes

        public static final int actionBarTabStyle = 129;

        @AttrRes

        public static final int actionBarTabTextStyle = 130;

        @AttrRes

        public static final int actionBarTheme = 131;

        @AttrRes

        public static final int actionBarWidgetTheme = 132;

        @AttrRes

        public static final int actionButtonStyle = 133;

        @AttrRes

        public static final int actionDropDownStyle = 134;

        @AttrRes

        public static final int actionLayout = 135;

        @AttrRes

        public static final int actionMenuTextAppearance = 136;

        @AttrRes

        public static final int actionMenuTextColor = 137;

        @AttrRes

        public static final int actionModeBackground = 138;

        @AttrRes

        public static final int actionModeCloseButtonStyle = 139;

        @AttrRes

        public static final int actionModeCloseContentDescription = 140;

        @AttrRes

        public static final int actionModeCloseDrawable = 141;

        @AttrRes

        public static final int actionModeCopyDrawable = 142;

        @AttrRes

        public static final int actionModeCutDrawable = 143;

        @AttrRes

        public static final int actionModeFindDrawable = 144;

        @AttrRes

        public static final int actionModePasteDrawable = 145;

        @AttrRes

        public static final int actionModePopupWindowStyle = 146;

        @AttrRes

        public static final int actionModeSelectAllDrawable = 147;

        @AttrRes

        public static final int actionModeShareDrawable = 148;

        @AttrRes

        public static final int actionModeSplitBackground = 149;

        @AttrRes

        public static final int actionModeStyle = 150;

        @AttrRes

        public static final int actionModeTheme = 151;

        @AttrRes

        public static final int actionModeWebSearchDrawable = 152;

        @AttrRes

        public static final int actionOverflowButtonStyle = 153;

        @AttrRes

        public static final int actionOverflowMenuStyle = 154;

        @AttrRes

        public static final int actionProviderClass = 155;

        @AttrRes

        public static final int actionTextColorAlpha = 156;

        @AttrRes

        public static final int actionViewClass = 157;

        @AttrRes

        public static final int activityChooserViewStyle = 158;

        @AttrRes

        public static final int alertDialogButtonGroupStyle = 159;

        @AttrRes

        public static final int alertDialogCenterButtons = 160;

        @AttrRes

        public static final int alertDialogStyle = 161;

        @AttrRes

        public static final int alertDialogTheme = 162;

        @AttrRes

        public static final int alignContent = 163;

        @AttrRes

        public static final int alignItems = 164;

        @AttrRes

        public static final int alignmentMode = 165;

        @AttrRes

        public static final int allowStacking = 166;

        /**
         * alpha, 167, fits the same sequence as the longer names: it follows allowStacking at 166
         * because, at the third character, p is higher than l.
         */
        @AttrRes

        public static final int alpha = 167;

        @AttrRes

        public static final int alphabeticModifiers = 168;

        @AttrRes

        public static final int altSrc = 169;

        @AttrRes

        public static final int animateCircleAngleTo = 170;

        @AttrRes

        public static final int animateRelativeTo = 171;

        /**
         * animate_relativeTo (172) and animateRelativeTo (171) differ only by an underscore and
         * letter case, and they are separate fields. The camelCase name comes first because R
         * (code 82) is lower than the underscore (code 95), so picking one by name never yields
         * the other's value.
         */
        @AttrRes

        public static final int animate_relativeTo = 172;

        @AttrRes

        public static final int animationMode = 173;

        @AttrRes

        public static final int appBarLayoutStyle = 174;

        @AttrRes

        public static final int applyMotionScene = 175;

        @AttrRes

        public static final int arcMode = 176;

        @AttrRes

        public static final int arrowHeadLength = 177;

        @AttrRes

        public static final int arrowShaftLength = 178;

        @AttrRes

        public static final int attributeName = 179;

        @AttrRes

        public static final int autoCompleteMode = 180;

        @AttrRes

        public static final int autoCompleteTextViewStyle = 181;

        @AttrRes

        public static final int autoSizeMaxTextSize = 182;

        @AttrRes

        public static final int autoSizeMinTextSize = 183;

        @AttrRes

        public static final int autoSizePresetSizes = 184;

        @AttrRes

        public static final int autoSizeStepGranularity = 185;

        @AttrRes

        public static final int autoSizeTextType = 186;

        @AttrRes

        public static final int autoTransition = 187;

        @AttrRes

        public static final int background = 188;

        @AttrRes

        public static final int backgroundColor = 189;

        @AttrRes

        public static final int backgroundInsetBottom = 190;

        @AttrRes

        public static final int backgroundInsetEnd = 191;

        @AttrRes

        public static final int backgroundInsetStart = 192;

        @AttrRes

        public static final int backgroundInsetTop = 193;

        @AttrRes

        public static final int backgroundOverlayColorAlpha = 194;

        @AttrRes

        public static final int backgroundSplit = 195;

        @AttrRes

        public static final int backgroundStacked = 196;

        @AttrRes

        public static final int backgroundTint = 197;

        @AttrRes

        public static final int backgroundTintMode = 198;

        @AttrRes

        public static final int badgeGravity = 199;

        @AttrRes

        public static final int badgeStyle = 200;

        @AttrRes

        public static final int badgeTextColor = 201;

        /**
         * banner_default_image and banner_layout, 202 and 203, follow badgeTextColor at 201.
         * Underscore-style and camelCase names share one ordering, decided here by d sorting
         * before n at the third character.
         */
        @AttrRes

        public static final int banner_default_image = 202;

        @AttrRes

        public static final int banner_layout = 203;

        @AttrRes

        public static final int barLength = 204;

        @AttrRes

        public static final int barrierAllowsGoneWidgets = 205;

        @AttrRes

        public static final int barrierDirection = 206;

        @AttrRes

        public static final int barrierMargin = 207;

        /**
         * The eleven behavior_ fields run from 208 to 218 in one block, since their common prefix
         * keeps them next to each other in name order.
         */
        @AttrRes

        public static final int behavior_autoHide = 208;

        @AttrRes

        public static final int behavior_autoShrink = 209;

        @AttrRes

        public static final int behavior_draggable = 210;

        @AttrRes

        public static final int behavior_expandedOffset = 211;

        @AttrRes

        public static final int behavior_fitToContents = 212;

        @AttrRes

        public static final int behavior_halfExpandedRatio = 213;

        @AttrRes

        public static final int behavior_hideable = 214;

        @AttrRes

        public static final int behavior_overlapTop = 215;

        @AttrRes

        public static final int behavior_peekHeight = 216;

        @AttrRes

        public static final int behavior_saveFlags = 217;

        @AttrRes

        public static final int behavior_skipCollapsed = 218;

        @AttrRes

        public static final int blendSrc = 219;

        @AttrRes

        public static final int borderRound = 220;

        @AttrRes

        public static final int borderRoundPercent = 221;

        @AttrRes

        public static final int borderWidth = 222;

        @AttrRes

        public static final int borderlessButtonStyle = 223;

        @AttrRes

        public static final int bottomAppBarStyle = 224;

        @AttrRes

        public static final int bottomEdgeSwipeOffset = 225;

        @AttrRes

        public static final int bottomNavigationStyle = 226;

        @AttrRes

        public static final int bottomSheetDialogTheme = 227;

        @AttrRes

        public static final int bottomSheetStyle = 228;

        @AttrRes

        public static final int boxBackgroundColor = 229;

        @AttrRes

        public static final int boxBackgroundMode = 230;

        @AttrRes

        public static final int boxCollapsedPaddingTop = 231;

        @AttrRes

        public static final int boxCornerRadiusBottomEnd = 232;

        @AttrRes

        public static final int boxCornerRadiusBottomStart = 233;

        @AttrRes

        public static final int boxCornerRadiusTopEnd = 234;

        @AttrRes

        public static final int boxCornerRadiusTopStart = 235;

        @AttrRes

        public static final int boxStrokeColor = 236;

        @AttrRes

        public static final int boxStrokeErrorColor = 237;

        @AttrRes

        public static final int boxStrokeWidth = 238;

        @AttrRes

        public static final int boxStrokeWidthFocused = 239;

        @AttrRes

        public static final int brightness = 240;

        @AttrRes

        public static final int buttonBarButtonStyle = 241;

        @AttrRes

        public static final int buttonBarNegativeButtonStyle = 242;

        @AttrRes

        public static final int buttonBarNeutralButtonStyle = 243;

        @AttrRes

        public static final int buttonBarPositiveButtonStyle = 244;

        @AttrRes

        public static final int buttonBarStyle = 245;

        @AttrRes

        public static final int buttonCompat = 246;

        @AttrRes

        public static final int buttonGravity = 247;

        @AttrRes

        public static final int buttonIconDimen = 248;

        @AttrRes

        public static final int buttonPanelSideLayout = 249;

        @AttrRes

        public static final int buttonStyle = 250;

        @AttrRes

        public static final int buttonStyleSmall = 251;

        @AttrRes

        public static final int buttonTint = 252;

        @AttrRes

        public static final int buttonTintMode = 253;

        /**
         * The calendar_ identifiers take 254 to 258 and sort before canNav at 259 because, at the
         * third character, l is lower than n.
         */
        @AttrRes

        public static final int calendar_content_view_id = 254;

        @AttrRes

        public static final int calendar_height = 255;

        @AttrRes

        public static final int calendar_match_parent = 256;

        @AttrRes

        public static final int calendar_padding = 257;

        @AttrRes

        public static final int calendar_show_mode = 258;

        @AttrRes

        public static final int canNav = 259;

        @AttrRes

        public static final int cardBackgroundColor = 260;

        @AttrRes

        public static final int cardCornerRadius = 261;

        @AttrRes

        public static final int cardElevation = 262;

        @AttrRes

        public static final int cardForegroundColor = 263;

        @AttrRes

        public static final int cardMaxElevation = 264;

        @AttrRes

        public static final int cardPreventCornerOverlap = 265;

        @AttrRes

        public static final int cardUseCompatPadding = 266;

        @AttrRes

        public static final int cardViewStyle = 267;

        @AttrRes

        public static final int carousel_backwardTransition = 268;

        @AttrRes

        public static final int carousel_emptyViewsBehavior = 269;

        @AttrRes

        public static final int carousel_firstView = 270;

        @AttrRes

        public static final int carousel_forwardTransition = 271;

        @AttrRes

        public static final int carousel_infinite = 272;

        @AttrRes

        public static final int carousel_nextState = 273;

        @AttrRes

        public static final int carousel_previousState = 274;

        @AttrRes

        public static final int carousel_touchUpMode = 275;

        @AttrRes

        public static final int carousel_touchUp_dampeningFactor = 276;

        @AttrRes

        public static final int carousel_touchUp_velocityThreshold = 277;

        /**
         * chainUseRtl, 278, precedes the chat_ block because i sorts before t at the fourth
         * character.
         */
        @AttrRes

        public static final int chainUseRtl = 278;

        /**
         * Thirty chat_ attribute identifiers run from 279 to 308. Self and other variants of one
         * name are separate fields: chat_other_msg_text_color is 288 and chat_self_msg_text_color
         * is 300, twelve apart because eleven fields sort between them.
         */
        @AttrRes

        public static final int chat_bubble_other_bg = 279;

        @AttrRes

        public static final int chat_bubble_other_bg_color = 280;

        @AttrRes

        public static final int chat_bubble_self_bg = 281;

        @AttrRes

        public static final int chat_bubble_self_bg_color = 282;

        @AttrRes

        public static final int chat_input_area_bg = 283;

        @AttrRes

        public static final int chat_jump_recent_down_icon = 284;

        @AttrRes

        public static final int chat_jump_recent_up_icon = 285;

        @AttrRes

        public static final int chat_other_custom_msg_link_color = 286;

        @AttrRes

        public static final int chat_other_custom_msg_text_color = 287;

        @AttrRes

        public static final int chat_other_msg_text_color = 288;

        @AttrRes

        public static final int chat_other_reply_line_bg_color = 289;

        @AttrRes

        public static final int chat_other_reply_quote_bg_color = 290;

        @AttrRes

        public static final int chat_other_reply_quote_text_color = 291;

        @AttrRes

        public static final int chat_other_reply_text_color = 292;

        @AttrRes

        public static final int chat_pressed_bg_color = 293;

        @AttrRes

        public static final int chat_react_other_text_color = 294;

        @AttrRes

        public static final int chat_react_text_color = 295;

        @AttrRes

        public static final int chat_read_receipt_text_color = 296;

        @AttrRes

        public static final int chat_reply_detail_icon = 297;

        @AttrRes

        public static final int chat_self_custom_msg_link_color = 298;

        @AttrRes

        public static final int chat_self_custom_msg_text_color = 299;

        @AttrRes

        public static final int chat_self_msg_text_color = 300;

        @AttrRes

        public static final int chat_self_reply_line_bg_color = 301;

        @AttrRes

        public static final int chat_self_reply_quote_bg_color = 302;

        @AttrRes

        public static final int chat_self_reply_quote_text_color = 303;

        @AttrRes

        public static final int chat_self_reply_text_color = 304;

        @AttrRes

        public static final int chat_tip_text_color = 305;

        @AttrRes

        public static final int chat_title_bar_more_menu = 306;

        @AttrRes

        public static final int chat_unread_dot_bg_color = 307;

        @AttrRes

        public static final int chat_unread_dot_text_color = 308;

        /**
         * checkboxStyle, 309, opens the check-prefixed run that ends with checkedTextViewStyle at
         * 318. After the shared check, lowercase b sorts before e.
         */
        @AttrRes

        public static final int checkboxStyle = 309;

        @AttrRes

        public static final int checkedButton = 310;

        @AttrRes

        public static final int checkedChip = 311;

        @AttrRes

        public static final int checkedIcon = 312;

        @AttrRes

        public static final int checkedIconEnabled = 313;

        @AttrRes

        public static final int checkedIconMargin = 314;

        @AttrRes

        public static final int checkedIconSize = 315;

        @AttrRes

        public static final int checkedIconTint = 316;

        @AttrRes

        public static final int checkedIconVisible = 317;

        @AttrRes

        public static final int checkedTextViewStyle = 318;

        /**
         * The chip fields take 319 to 338. chipStandaloneStyle at 333 precedes chipStartPadding at
         * 334 because, after chipSta, the letter n sorts below r.
         */
        @AttrRes

        public static final int chipBackgroundColor = 319;

        @AttrRes

        public static final int chipCornerRadius = 320;

        @AttrRes

        public static final int chipEndPadding = 321;

        @AttrRes

        public static final int chipGroupStyle = 322;

        @AttrRes

        public static final int chipIcon = 323;

        @AttrRes

        public static final int chipIconEnabled = 324;

        @AttrRes

        public static final int chipIconSize = 325;

        @AttrRes

        public static final int chipIconTint = 326;

        @AttrRes

        public static final int chipIconVisible = 327;

        @AttrRes

        public static final int chipMinHeight = 328;

        @AttrRes

        public static final int chipMinTouchTargetSize = 329;

        @AttrRes

        public static final int chipSpacing = 330;

        @AttrRes

        public static final int chipSpacingHorizontal = 331;

        @AttrRes

        public static final int chipSpacingVertical = 332;

        @AttrRes

        public static final int chipStandaloneStyle = 333;

        @AttrRes

        public static final int chipStartPadding = 334;

        @AttrRes

        public static final int chipStrokeColor = 335;

        @AttrRes

        public static final int chipStrokeWidth = 336;

        @AttrRes

        public static final int chipStyle = 337;

        @AttrRes

        public static final int chipSurfaceColor = 338;

        @AttrRes

        public static final int circleRadius = 339;

        @AttrRes

        public static final int circularProgressIndicatorStyle = 340;

        /**
         * The circularflow_ names, 341 to 345, come after circularProgressIndicatorStyle at 340
         * because uppercase P sorts before lowercase f. Letter case alone can separate names that
         * start the same.
         */
        @AttrRes

        public static final int circularflow_angles = 341;

        @AttrRes

        public static final int circularflow_defaultAngle = 342;

        @AttrRes

        public static final int circularflow_defaultRadius = 343;

        @AttrRes

        public static final int circularflow_radiusInDP = 344;

        @AttrRes

        public static final int circularflow_viewCenter = 345;

        /**
         * The four civ_ fields, 346 to 349, follow the circ-prefixed names because v is higher
         * than r at the third character.
         */
        @AttrRes

        public static final int civ_border_color = 346;

        @AttrRes

        public static final int civ_border_overlay = 347;

        @AttrRes

        public static final int civ_border_width = 348;

        @AttrRes

        public static final int civ_circle_background_color = 349;

        @AttrRes

        public static final int clearsTag = 350;

        @AttrRes

        public static final int clickAction = 351;

        @AttrRes

        public static final int clickToClose = 352;

        @AttrRes

        public static final int clockFaceBackgroundColor = 353;

        @AttrRes

        public static final int clockHandColor = 354;

        @AttrRes

        public static final int clockIcon = 355;

        @AttrRes

        public static final int clockNumberTextColor = 356;

        /**
         * The closeIcon fields, 357 to 361, end the attribute sequence. closeIcon itself sorts
         * first because it is a prefix of the other four names.
         */
        @AttrRes

        public static final int closeIcon = 357;

        @AttrRes

        public static final int closeIconEnabled = 358;

        @AttrRes

        public static final int closeIconEndPadding = 359;

        @AttrRes

        public static final int closeIconSize = 360;

        /**
         * Highest attribute identifier, 361, still below the lowest boolean identifier, 1619. A
         * field added to any nested class needs a value unused by the others if case labels
         * drawing on more than one class are to stay distinct.
         */
        @AttrRes

        public static final int closeIconStartPadding = 361;
    }
}

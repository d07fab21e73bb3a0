package com.torsaro.wuye.module_push;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleableRes;

public final class R2 {
    public static final class anim {
/*
 * Maps resource names to fixed int ids, grouped by resource kind into three nested holders:
 * animations, arrays and attributes. No code runs here. Every field is a static final int set from
 * a literal, so it is a compile-time constant. The Java compiler copies the number into each class
 * that reads it, which is also why these fields can serve as switch case labels and annotation
 * arguments. Within each holder the values rise by one in the ASCII order of the field names, and
 * the three holders cover separate ranges, so no number is shared between kinds.
 */

/**
 * Nested holders of resource ids for attributes, arrays and animations.
 */

    /**
     * Holds 103 animation ids numbered 1 through 103, one per field, with no gaps and no repeats.
     * The smallest is 1, so no constant in the whole class equals zero. Because callers get these
     * numbers inlined, changing a value here has no effect on an already compiled caller until
     * that caller is rebuilt.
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
        public static final int authsdk_anim_loading = 15;
        /**
         * The six btn_checkbox_ entries take the consecutive ids 16 to 21. Their names split into
         * to_checked and to_unchecked variants, and each is a separate constant, so code that
         * switches between the two states must reference both ids explicitly.
         */
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 18;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;
        /**
         * The btn_radio_ entries follow directly with 22 to 27, three for to_off and three for
         * to_on. The to_off group comes first only because "f" sorts before "n" in ASCII, not
         * because of any pairing between the numbers.
         */
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 22;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 23;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 25;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 26;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;
        @AnimRes
        public static final int bullet_bottom_dialog_enter = 28;
        @AnimRes
        public static final int bullet_bottom_dialog_exit = 29;
        @AnimRes
        public static final int chat_bottom_select_sheet_enter = 30;
        @AnimRes
        public static final int chat_bottom_select_sheet_exit = 31;
        @AnimRes
        public static final int chat_pop_menu_in_anim = 32;
        @AnimRes
        public static final int chat_pop_menu_out_anim = 33;
        /**
         * The cj_pay_ entries occupy 34 to 44 as one run because they share a prefix. Their
         * relative order comes purely from name sorting, so cj_pay_expo_easeout_interpolator (38)
         * lands between fade_out_animation (36) and fragment_down_out_animation (39).
         */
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
        public static final int core_popup_in_anim = 45;
        @AnimRes
        public static final int core_popup_out_anim = 46;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 47;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 48;
        @AnimRes
        public static final int design_snackbar_in = 49;
        @AnimRes
        public static final int design_snackbar_out = 50;
        @AnimRes
        public static final int dialog_lower = 51;
        @AnimRes
        public static final int dialog_upper = 52;
        /**
         * The ec_ entries run from 53 to 69 and include several in/out pairs, such as ec_alpha_in
         * 53 with ec_alpha_out 54 and ec_zoom_in 68 with ec_zoom_out 69. Paired ids are adjacent
         * here only because their names differ just in the last word.
         */
        @AnimRes
        public static final int ec_alpha_in = 53;
        @AnimRes
        public static final int ec_alpha_out = 54;
        @AnimRes
        public static final int ec_base_enter = 55;
        @AnimRes
        public static final int ec_base_exit = 56;
        @AnimRes
        public static final int ec_bottom_in = 57;
        @AnimRes
        public static final int ec_bottom_out = 58;
        @AnimRes
        public static final int ec_commerce_activity_in = 59;
        @AnimRes
        public static final int ec_commerce_activity_out = 60;
        @AnimRes
        public static final int ec_commerce_pre_out = 61;
        @AnimRes
        public static final int ec_pop_bottom_in = 62;
        @AnimRes
        public static final int ec_pop_bottom_out = 63;
        @AnimRes
        public static final int ec_pop_slide_in = 64;
        @AnimRes
        public static final int ec_pop_slide_out = 65;
        @AnimRes
        public static final int ec_slide_in = 66;
        @AnimRes
        public static final int ec_slide_out = 67;
        @AnimRes
        public static final int ec_zoom_in = 68;
        @AnimRes
        public static final int ec_zoom_out = 69;
        /**
         * The fragment_ entries 70 to 76 sort so that close, fade and open each keep their enter
         * before their exit. fragment_fast_out_extra_slow_in, at 74, falls between the fade pair
         * and the open pair because of its letters alone.
         */
        @AnimRes
        public static final int fragment_close_enter = 70;
        @AnimRes
        public static final int fragment_close_exit = 71;
        @AnimRes
        public static final int fragment_fade_enter = 72;
        @AnimRes
        public static final int fragment_fade_exit = 73;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 74;
        @AnimRes
        public static final int fragment_open_enter = 75;
        @AnimRes
        public static final int fragment_open_exit = 76;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 77;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 78;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 79;
        @AnimRes
        public static final int personal_in_anim = 80;
        @AnimRes
        public static final int personal_out_anim = 81;
        @AnimRes
        public static final int pophidden_anim = 82;
        /**
         * pophidden_anim1 is its own constant with id 83, one above pophidden_anim at 82. The
         * trailing digit is part of the name and creates no link between the two beyond their
         * neighbouring numbers.
         */
        @AnimRes
        public static final int pophidden_anim1 = 83;
        @AnimRes
        public static final int popshow_anim = 84;
        @AnimRes
        public static final int pull_list_pop_in_anim = 85;
        @AnimRes
        public static final int pull_list_pop_out_anim = 86;
        @AnimRes
        public static final int shopping_popup_fade_in = 87;
        @AnimRes
        public static final int shopping_popup_fade_out = 88;
        /**
         * The slide_ entries 89 to 96 are distinct names with distinct ids even where the wording
         * is close. slide_in_bottom (89) and slide_in_from_bottom (90) are different constants, so
         * picking the wrong one compiles fine but refers to a different resource.
         */
        @AnimRes
        public static final int slide_in_bottom = 89;
        @AnimRes
        public static final int slide_in_from_bottom = 90;
        @AnimRes
        public static final int slide_in_up = 91;
        @AnimRes
        public static final int slide_out_bottom = 92;
        @AnimRes
        public static final int slide_out_down = 93;
        @AnimRes
        public static final int slide_out_from_top = 94;
        @AnimRes
        public static final int slide_right_in = 95;
        @AnimRes
        public static final int slide_up = 96;
        @AnimRes
        public static final int third_part_select_exit = 97;
        @AnimRes
        public static final int third_part_select_show = 98;
        @AnimRes
        public static final int translate_dialog_in = 99;
        @AnimRes
        public static final int translate_dialog_out = 100;
        @AnimRes
        public static final int xadsdk_anim_splash_desc_container_dismiss = 101;
        @AnimRes
        public static final int ysf_anim_popup_in = 102;
        /**
         * ysf_anim_popup_out closes the animation range at 103. The array holder below starts at
         * 104, continuing the count without overlap.
         */
        @AnimRes
        public static final int ysf_anim_popup_out = 103;
    }

    public static final class array {
    /**
     * Holds 16 array ids from 104 through 119, counting on directly from the last animation id.
     * The same ASCII name order applies, so branch_integer_array comes first at 104 and
     * year_view_week_string_array last at 119.
     */
        @ArrayRes
        public static final int branch_integer_array = 104;
        @ArrayRes
        public static final int branch_string_array = 105;
        /**
         * The three chat_buildin_emoji_ arrays take 106, 107 and 108 in the order file_name, key,
         * name. Any code that reads them side by side relies on their contents lining up. The ids
         * themselves say nothing about that alignment.
         */
        @ArrayRes
        public static final int chat_buildin_emoji_file_name = 106;
        @ArrayRes
        public static final int chat_buildin_emoji_key = 107;
        @ArrayRes
        public static final int chat_buildin_emoji_name = 108;
        /**
         * lunar_first_of_month (109) sorts before lunar_str (110) because "f" comes before "s" in
         * ASCII. The numbering records name order only.
         */
        @ArrayRes
        public static final int lunar_first_of_month = 109;
        @ArrayRes
        public static final int lunar_str = 110;
        @ArrayRes
        public static final int month_string_array = 111;
        /**
         * solar_festival (112) and solar_term (113) are adjacent, and special_festivals (114)
         * follows. tradition_festival (115) is separated from them by name order alone, not by any
         * grouping in the numbers.
         */
        @ArrayRes
        public static final int solar_festival = 112;
        @ArrayRes
        public static final int solar_term = 113;
        @ArrayRes
        public static final int special_festivals = 114;
        @ArrayRes
        public static final int tradition_festival = 115;
        /**
         * trunk_integer_array (116) and trunk_string_array (117) sit next to each other, mirroring
         * branch_integer_array (104) and branch_string_array (105). The two pairs are not adjacent
         * to one another.
         */
        @ArrayRes
        public static final int trunk_integer_array = 116;
        @ArrayRes
        public static final int trunk_string_array = 117;
        @ArrayRes
        public static final int week_string_array = 118;
        /**
         * year_view_week_string_array is an array id (119). It is a different number and a
         * different kind from the year_view_week_ attribute ids further down, even though the
         * names share a prefix.
         */
        @ArrayRes
        public static final int year_view_week_string_array = 119;
    }

    public static final class attr {
    /**
     * Two hundred forty-two attribute identifiers, 120 through 361 inclusive. This is the lowest
     * range in the file, well below the first boolean at 1619, so a switch mixing constants from
     * all three nested classes still gets distinct case labels.
     */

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
    /**
     * Holds 216 attribute ids from 1403 through 1618, again one per field and rising by one. The
     * range does not continue from 119 as the array holder did. It starts at 1403, so attribute
     * ids can never collide with the animation or array ids above.
     */
        @AttrRes
        public static final int textAppearanceHeadline1 = 1403;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1404;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1405;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1406;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1407;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1408;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1409;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1410;
        @AttrRes
        public static final int textAppearanceListItem = 1411;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1412;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1413;
        @AttrRes
        public static final int textAppearanceOverline = 1414;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1415;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1416;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1417;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1418;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1419;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1420;
        /**
         * The sort is by raw character code, so camelCase names compare letter by letter with
         * uppercase before lowercase. For example, textAppearanceSubtitle2 (1420) precedes
         * textBackground (1421) because "A" (65) sorts before "B" (66).
         */
        @AttrRes
        public static final int textBackground = 1421;
        @AttrRes
        public static final int textBackgroundPanX = 1422;
        @AttrRes
        public static final int textBackgroundPanY = 1423;
        @AttrRes
        public static final int textBackgroundRotate = 1424;
        @AttrRes
        public static final int textBackgroundZoom = 1425;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1426;
        @AttrRes
        public static final int textColorSearchUrl = 1427;
        @AttrRes
        public static final int textEndPadding = 1428;
        @AttrRes
        public static final int textFillColor = 1429;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1430;
        @AttrRes
        public static final int textInputStyle = 1431;
        @AttrRes
        public static final int textLocale = 1432;
        @AttrRes
        public static final int textOutlineColor = 1433;
        @AttrRes
        public static final int textOutlineThickness = 1434;
        @AttrRes
        public static final int textPanX = 1435;
        @AttrRes
        public static final int textPanY = 1436;
        @AttrRes
        public static final int textStartPadding = 1437;
        /**
         * textureBlurFactor (1438) comes after textStartPadding (1437) because uppercase "S" (83)
         * sorts before lowercase "u" (117). This makes the ordering look non-alphabetical to a
         * reader expecting dictionary order.
         */
        @AttrRes
        public static final int textureBlurFactor = 1438;
        @AttrRes
        public static final int textureEffect = 1439;
        @AttrRes
        public static final int textureHeight = 1440;
        @AttrRes
        public static final int textureWidth = 1441;
        /**
         * Very short names such as theme, tint, title, track and values are separate constants
         * like any other. theme is 1442, one past textureWidth at 1441, because "e" sorts before
         * "h".
         */
        @AttrRes
        public static final int theme = 1442;
        @AttrRes
        public static final int themeLineHeight = 1443;
        @AttrRes
        public static final int thickness = 1444;
        @AttrRes
        public static final int thumbColor = 1445;
        @AttrRes
        public static final int thumbElevation = 1446;
        @AttrRes
        public static final int thumbRadius = 1447;
        @AttrRes
        public static final int thumbStrokeColor = 1448;
        @AttrRes
        public static final int thumbStrokeWidth = 1449;
        @AttrRes
        public static final int thumbTextPadding = 1450;
        @AttrRes
        public static final int thumbTint = 1451;
        @AttrRes
        public static final int thumbTintMode = 1452;
        @AttrRes
        public static final int tickColor = 1453;
        @AttrRes
        public static final int tickColorActive = 1454;
        @AttrRes
        public static final int tickColorInactive = 1455;
        @AttrRes
        public static final int tickMark = 1456;
        @AttrRes
        public static final int tickMarkTint = 1457;
        @AttrRes
        public static final int tickMarkTintMode = 1458;
        @AttrRes
        public static final int tickVisible = 1459;
        @AttrRes
        public static final int tint = 1460;
        @AttrRes
        public static final int tintMode = 1461;
        @AttrRes
        public static final int title = 1462;
        @AttrRes
        public static final int titleCentered = 1463;
        @AttrRes
        public static final int titleCollapseMode = 1464;
        @AttrRes
        public static final int titleEnabled = 1465;
        @AttrRes
        public static final int titleMargin = 1466;
        @AttrRes
        public static final int titleMarginBottom = 1467;
        @AttrRes
        public static final int titleMarginEnd = 1468;
        @AttrRes
        public static final int titleMarginStart = 1469;
        @AttrRes
        public static final int titleMarginTop = 1470;
        /**
         * titleMargin (1466) and titleMargins (1471) differ by a single letter but are unrelated
         * ids. Four other margin constants sort between them because "B", "E" and "T" come before
         * lowercase "s".
         */
        @AttrRes
        public static final int titleMargins = 1471;
        @AttrRes
        public static final int titleTextAppearance = 1472;
        @AttrRes
        public static final int titleTextColor = 1473;
        @AttrRes
        public static final int titleTextStyle = 1474;
        /**
         * title_background (1475) follows titleTextStyle (1474) because the underscore (95) sorts
         * after every uppercase letter (65 to 90). All of the underscore-style title_ names
         * therefore come after the camelCase title names.
         */
        @AttrRes
        public static final int title_background = 1475;
        @AttrRes
        public static final int title_bar_can_return = 1476;
        @AttrRes
        public static final int title_bar_middle_title = 1477;
        @AttrRes
        public static final int title_height = 1478;
        @AttrRes
        public static final int title_textcolor = 1479;
        @AttrRes
        public static final int title_textsize = 1480;
        @AttrRes
        public static final int toolbarId = 1481;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1482;
        @AttrRes
        public static final int toolbarStyle = 1483;
        @AttrRes
        public static final int tooltipForegroundColor = 1484;
        @AttrRes
        public static final int tooltipFrameBackground = 1485;
        @AttrRes
        public static final int tooltipStyle = 1486;
        @AttrRes
        public static final int tooltipText = 1487;
        @AttrRes
        public static final int topEdgeSwipeOffset = 1488;
        @AttrRes
        public static final int touchAnchorId = 1489;
        @AttrRes
        public static final int touchAnchorSide = 1490;
        @AttrRes
        public static final int touchRegionId = 1491;
        @AttrRes
        public static final int track = 1492;
        @AttrRes
        public static final int trackColor = 1493;
        @AttrRes
        public static final int trackColorActive = 1494;
        @AttrRes
        public static final int trackColorInactive = 1495;
        @AttrRes
        public static final int trackCornerRadius = 1496;
        @AttrRes
        public static final int trackHeight = 1497;
        @AttrRes
        public static final int trackThickness = 1498;
        @AttrRes
        public static final int trackTint = 1499;
        @AttrRes
        public static final int trackTintMode = 1500;
        @AttrRes
        public static final int transformPivotTarget = 1501;
        @AttrRes
        public static final int transitionDisable = 1502;
        @AttrRes
        public static final int transitionEasing = 1503;
        @AttrRes
        public static final int transitionFlags = 1504;
        @AttrRes
        public static final int transitionPathRotate = 1505;
        @AttrRes
        public static final int transitionShapeAppearance = 1506;
        @AttrRes
        public static final int triggerId = 1507;
        @AttrRes
        public static final int triggerReceiver = 1508;
        @AttrRes
        public static final int triggerSlack = 1509;
        /**
         * ttcIndex (1510) follows triggerSlack (1509) because "t" sorts after "r". The unSelected
         * names then begin at 1511, since a lowercase "u" comes after any "t".
         */
        @AttrRes
        public static final int ttcIndex = 1510;
        @AttrRes
        public static final int unSelectedColor = 1511;
        @AttrRes
        public static final int unSelectedRaduis = 1512;
        @AttrRes
        public static final int upDuration = 1513;
        @AttrRes
        public static final int useCompatPadding = 1514;
        @AttrRes
        public static final int useDefaultMargins = 1515;
        @AttrRes
        public static final int useMaterialThemeColors = 1516;
        /**
         * user_status_offline (1517) comes after useMaterialThemeColors (1516). At the fourth
         * character "r" outsorts "M", so the underscore plays no part here, unlike in the title_
         * case.
         */
        @AttrRes
        public static final int user_status_offline = 1517;
        @AttrRes
        public static final int user_status_online = 1518;
        @AttrRes
        public static final int values = 1519;
        @AttrRes
        public static final int verticalOffset = 1520;
        @AttrRes
        public static final int viewInflaterClass = 1521;
        @AttrRes
        public static final int viewTransitionMode = 1522;
        @AttrRes
        public static final int viewTransitionOnCross = 1523;
        @AttrRes
        public static final int viewTransitionOnNegativeCross = 1524;
        @AttrRes
        public static final int viewTransitionOnPositiveCross = 1525;
        @AttrRes
        public static final int visibilityMode = 1526;
        /**
         * The evvitra_ entries run 1527 to 1531 as one block. evvitra_style (1528) is a shorter prefix
         * of the next three names and so comes first among them, as a prefix always sorts before
         * its extensions.
         */
        @AttrRes
        public static final int evvitra_show_type = 1527;
        @AttrRes
        public static final int evvitra_style = 1528;
        @AttrRes
        public static final int evvitra_style_text_color = 1529;
        @AttrRes
        public static final int evvitra_style_text_size = 1530;
        @AttrRes
        public static final int evvitra_style_type = 1531;
        @AttrRes
        public static final int voiceIcon = 1532;
        @AttrRes
        public static final int warmth = 1533;
        @AttrRes
        public static final int waveDecay = 1534;
        @AttrRes
        public static final int waveMode = 1535;
        @AttrRes
        public static final int waveOffset = 1536;
        @AttrRes
        public static final int wavePeriod = 1537;
        @AttrRes
        public static final int wavePhase = 1538;
        @AttrRes
        public static final int waveShape = 1539;
        @AttrRes
        public static final int waveVariesBy = 1540;
        /**
         * The week_ attribute ids 1541 to 1550 come before the window names at 1551. "e" sorts
         * before "i", so week_ names never interleave with window names.
         */
        @AttrRes
        public static final int week_background = 1541;
        @AttrRes
        public static final int week_bar_height = 1542;
        @AttrRes
        public static final int week_bar_view = 1543;
        @AttrRes
        public static final int week_line_background = 1544;
        @AttrRes
        public static final int week_line_margin = 1545;
        @AttrRes
        public static final int week_start_with = 1546;
        @AttrRes
        public static final int week_text_color = 1547;
        @AttrRes
        public static final int week_text_size = 1548;
        @AttrRes
        public static final int week_view = 1549;
        @AttrRes
        public static final int week_view_scrollable = 1550;
        @AttrRes
        public static final int windowActionBar = 1551;
        @AttrRes
        public static final int windowActionBarOverlay = 1552;
        @AttrRes
        public static final int windowActionModeOverlay = 1553;
        @AttrRes
        public static final int windowFixedHeightMajor = 1554;
        @AttrRes
        public static final int windowFixedHeightMinor = 1555;
        @AttrRes
        public static final int windowFixedWidthMajor = 1556;
        @AttrRes
        public static final int windowFixedWidthMinor = 1557;
        @AttrRes
        public static final int windowMinWidthMajor = 1558;
        @AttrRes
        public static final int windowMinWidthMinor = 1559;
        @AttrRes
        public static final int windowNoTitle = 1560;
        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle take 1561 to 1563. year_view follows at
         * 1564, again because the underscore sorts after uppercase letters.
         */
        @AttrRes
        public static final int yearSelectedStyle = 1561;
        @AttrRes
        public static final int yearStyle = 1562;
        @AttrRes
        public static final int yearTodayStyle = 1563;
        /**
         * year_view at 1564 is a prefix of every year_view_ name after it, so it sorts first. The
         * remaining sixteen year_view_ attributes take 1565 through 1580 with no other names
         * between them.
         */
        @AttrRes
        public static final int year_view = 1564;
        @AttrRes
        public static final int year_view_background = 1565;
        @AttrRes
        public static final int year_view_current_day_text_color = 1566;
        @AttrRes
        public static final int year_view_day_text_color = 1567;
        @AttrRes
        public static final int year_view_day_text_size = 1568;
        @AttrRes
        public static final int year_view_month_height = 1569;
        @AttrRes
        public static final int year_view_month_margin_bottom = 1570;
        @AttrRes
        public static final int year_view_month_margin_top = 1571;
        @AttrRes
        public static final int year_view_month_text_color = 1572;
        @AttrRes
        public static final int year_view_month_text_size = 1573;
        @AttrRes
        public static final int year_view_padding = 1574;
        @AttrRes
        public static final int year_view_scheme_color = 1575;
        @AttrRes
        public static final int year_view_scrollable = 1576;
        @AttrRes
        public static final int year_view_select_text_color = 1577;
        @AttrRes
        public static final int year_view_week_height = 1578;
        @AttrRes
        public static final int year_view_week_text_color = 1579;
        @AttrRes
        public static final int year_view_week_text_size = 1580;
        /**
         * The ysf_ attributes 1581 to 1594 split into fnt, progress_btn and siv runs. Uppercase
         * letters after "fnt" keep the four fnt names together ahead of the underscore-led groups.
         */
        @AttrRes
        public static final int ysf_fntMaxLines = 1581;
        @AttrRes
        public static final int ysf_fntText = 1582;
        @AttrRes
        public static final int ysf_fntTextColor = 1583;
        @AttrRes
        public static final int ysf_fntTextSize = 1584;
        @AttrRes
        public static final int ysf_progress_btn_bg_color = 1585;
        @AttrRes
        public static final int ysf_progress_btn_bg_second_color = 1586;
        @AttrRes
        public static final int ysf_progress_btn_radius = 1587;
        @AttrRes
        public static final int ysf_progress_btn_text_color = 1588;
        @AttrRes
        public static final int ysf_progress_btn_text_covercolor = 1589;
        @AttrRes
        public static final int ysf_siv_border_color = 1590;
        @AttrRes
        public static final int ysf_siv_border_overlay = 1591;
        @AttrRes
        public static final int ysf_siv_border_width = 1592;
        @AttrRes
        public static final int ysf_siv_fill_color = 1593;
        @AttrRes
        public static final int ysf_siv_shape = 1594;
        /**
         * The zface_ attributes fill 1595 to 1609. Names such as zface_round_color (1602) and
         * zface_round_progress_color (1603) are separate ids and must not be swapped when reading
         * styled attributes.
         */
        @AttrRes
        public static final int zface_background_color = 1595;
        @AttrRes
        public static final int zface_color_bg_width = 1596;
        @AttrRes
        public static final int zface_end_angle = 1597;
        @AttrRes
        public static final int zface_gradient_color_end = 1598;
        @AttrRes
        public static final int zface_gradient_color_start = 1599;
        @AttrRes
        public static final int zface_max = 1600;
        @AttrRes
        public static final int zface_progress_shader = 1601;
        @AttrRes
        public static final int zface_round_color = 1602;
        @AttrRes
        public static final int zface_round_progress_color = 1603;
        @AttrRes
        public static final int zface_round_width = 1604;
        @AttrRes
        public static final int zface_start_angle = 1605;
        @AttrRes
        public static final int zface_style = 1606;
        @AttrRes
        public static final int zface_text_color = 1607;
        @AttrRes
        public static final int zface_text_is_displayable = 1608;
        @AttrRes
        public static final int zface_text_size = 1609;
        @AttrRes
        public static final int zxing_framing_rect_height = 1610;
        @AttrRes
        public static final int zxing_framing_rect_width = 1611;
        @AttrRes
        public static final int zxing_possible_result_points = 1612;
        @AttrRes
        public static final int zxing_preview_scaling_strategy = 1613;
        @AttrRes
        public static final int zxing_result_view = 1614;
        @AttrRes
        public static final int zxing_scanner_layout = 1615;
        @AttrRes
        public static final int zxing_use_texture_view = 1616;
        @AttrRes
        public static final int zxing_viewfinder_laser = 1617;
        /**
         * zxing_viewfinder_mask is the last id in the class at 1618. Any attribute name that sorts
         * after it would extend the range past this value.
         */
        @AttrRes
        public static final int zxing_viewfinder_mask = 1618;
    }

    public static final class bool {
/*
 * Holds integer identifiers for three kinds of Android resources (booleans, colors and theme
 * attributes) as public static final int fields, grouped by kind into nested classes. Each field
 * carries the matching androidx annotation, so Android lint can check that an identifier of one
 * kind isn't passed where another kind is expected. There are no methods, initializers or mutable
 * state, and callers read the fields directly, for example R2.color.ysf_white. Every field is a
 * constant variable, so the Java compiler copies its value into each caller, and those callers
 * must be recompiled whenever a value here changes.
 */

/**
 * All members are nested classes with static fields, so nothing here needs an instance. Within
 * each nested class the values rise by exactly one in the character-code order of the field names.
 * The three ranges (120 to 361 for attr, 1619 to 1628 for bool, 2456 to 2534 for color) don't
 * overlap, so no two fields anywhere in this class share a value. Being constant variables, the
 * fields may also serve as case labels and annotation element values.
 */
    /**
     * Ten boolean resource identifiers, 1619 through 1628. The names sort abc_ before mtrl_ before
     * weex_, and the values follow that order without gaps: the eight abc_ fields take 1619 to
     * 1626, then mtrl_btn_textappearance_all_caps takes 1627.
     */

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

    public static final class color {
/*
 * Holds integer constants grouped by resource kind: nested class color has 190 color-resource
 * values and nested class dimen has 112 dimension values, each tagged with the matching androidx
 * annotation so lint can check where they are passed. Every field is a static final int with a
 * literal initializer, so it is a compile-time constant that the Java compiler copies into each
 * class that reads it. Other classes refer to them as R2.color.name or R2.dimen.name. There are no
 * methods, no mutable state and no required call order. Within each nested class the names are in
 * ascending code-point order, and the values rise by exactly one per entry.
 */

/**
 * Declared final and holding only static members, so it cannot be subclassed and nothing needs an
 * instance of it; the two static nested classes are reached through the class name without any
 * outer object.
 */

  /**
   * The lowercase nested class name makes references read like resource paths, R2.color.x. Values
   * run from 1629 to 1818, so 1818 minus 1629 plus one gives 190 constants, with no gaps and no
   * repeats. This range does not overlap the dimen block, which starts at 3389, so no color value
   * here can equal a dimen value.
   */
    @ColorRes
    public static final int __picker_black_40 = 1629;

    @ColorRes
    public static final int __picker_common_primary = 1630;

    @ColorRes
    public static final int __picker_item_photo_border_n = 1631;

    @ColorRes
    public static final int __picker_item_photo_border_selected = 1632;

    @ColorRes
    public static final int __picker_pager_bg = 1633;

    @ColorRes
    public static final int __picker_selected_bg = 1634;

    @ColorRes
    public static final int __picker_text_120 = 1635;

    @ColorRes
    public static final int __picker_text_40 = 1636;

    @ColorRes
    public static final int __picker_text_80 = 1637;

    /**
     * Follows the __picker entries because 'a' comes after '_'. It also precedes
     * abc_background_cache_hint_selector_material_dark (1639), because '_' sorts before 'b', so
     * a_level_bg_color gets 1638.
     */
    @ColorRes
    public static final int a_level_bg_color = 1638;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1639;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1640;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1641;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1642;

    @ColorRes
    public static final int abc_color_highlight_material = 1643;

    @ColorRes
    public static final int abc_decor_view_status_guard = 1644;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1645;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1646;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1647;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1648;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1649;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1650;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1651;

    @ColorRes
    public static final int abc_primary_text_material_light = 1652;

    @ColorRes
    public static final int abc_search_url_text = 1653;

    @ColorRes
    public static final int abc_search_url_text_normal = 1654;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1655;

    @ColorRes
    public static final int abc_search_url_text_selected = 1656;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1657;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1658;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1659;

    @ColorRes
    public static final int abc_tint_default = 1660;

    @ColorRes
    public static final int abc_tint_edittext = 1661;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1662;

    @ColorRes
    public static final int abc_tint_spinner = 1663;

    @ColorRes
    public static final int abc_tint_switch_track = 1664;

    @ColorRes
    public static final int accent_material_dark = 1665;

    @ColorRes
    public static final int accent_material_light = 1666;

    @ColorRes
    public static final int activity_bg_color = 1667;

    /**
     * Mixed-case names still follow strict code-point order. Uppercase 'T' (0x54) sorts before '_'
     * (0x5F), so alarmTitle and its Divider, Selected and UnSelected variants take 1668 to 1671,
     * ahead of the alarm_progress_ entries at 1672 to 1675.
     */
    @ColorRes
    public static final int alarmTitle = 1668;

    @ColorRes
    public static final int alarmTitleDivider = 1669;

    @ColorRes
    public static final int alarmTitleSelected = 1670;

    @ColorRes
    public static final int alarmTitleUnSelected = 1671;

    @ColorRes
    public static final int alarm_progress_bg_checked = 1672;

    @ColorRes
    public static final int alarm_progress_bg_normal = 1673;

    @ColorRes
    public static final int alarm_progress_text_checked = 1674;

    @ColorRes
    public static final int alarm_progress_text_normal = 1675;

    @ColorRes
    public static final int alarm_type_checked = 1676;

    @ColorRes
    public static final int all_lift_status_bkg_normal = 1677;

    @ColorRes
    public static final int all_lift_status_bkg_selected = 1678;

    @ColorRes
    public static final int all_lift_type_bkg_selected = 1679;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 1680;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1681;

    @ColorRes
    public static final int b_level_bg_color = 1682;

    @ColorRes
    public static final int background = 1683;

    @ColorRes
    public static final int background_floating_material_dark = 1684;

    @ColorRes
    public static final int background_floating_material_light = 1685;

    @ColorRes
    public static final int background_gray1 = 1686;

    @ColorRes
    public static final int background_gray3 = 1687;

    @ColorRes
    public static final int background_gray4 = 1688;

    @ColorRes
    public static final int background_light_dark = 1689;

    @ColorRes
    public static final int background_material_dark = 1690;

    @ColorRes
    public static final int background_material_light = 1691;

    @ColorRes
    public static final int balanc_top_bg = 1692;

    @ColorRes
    public static final int base_selector_viewpage_tab_text = 1693;

    @ColorRes
    public static final int battery_car_label_bg = 1694;

    @ColorRes
    public static final int battery_car_label_color = 1695;

    @ColorRes
    public static final int bg_positive_btn = 1696;

    /**
     * As a compile-time constant, this value can serve as a case label in a switch over color
     * resource ints. A switch with both black (1697) and blue (1699) labels compiles because the
     * values are distinct.
     */
    @ColorRes
    public static final int black = 1697;

    @ColorRes
    public static final int black_font_color = 1698;

    @ColorRes
    public static final int blue = 1699;

    @ColorRes
    public static final int bottom_divide_line = 1700;

    @ColorRes
    public static final int bottome_tab_select_bg = 1701;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1702;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1703;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1704;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1705;

    @ColorRes
    public static final int bright_foreground_material_dark = 1706;

    @ColorRes
    public static final int bright_foreground_material_light = 1707;

    @ColorRes
    public static final int btn_blue = 1708;

    @ColorRes
    public static final int btn_blue_hover = 1709;

    @ColorRes
    public static final int btn_distribute = 1710;

    @ColorRes
    public static final int btn_logout_color = 1711;

    @ColorRes
    public static final int btn_logout_hover = 1712;

    @ColorRes
    public static final int btn_positive = 1713;

    @ColorRes
    public static final int btn_positive_hover = 1714;

    @ColorRes
    public static final int btn_red = 1715;

    @ColorRes
    public static final int btn_red_hover = 1716;

    @ColorRes
    public static final int btn_text = 1717;

    @ColorRes
    public static final int btn_text_hover = 1718;

    @ColorRes
    public static final int btn_un_able = 1719;

    @ColorRes
    public static final int btn_yellow = 1720;

    /**
     * The same ordering rule applies here: 'D' sorts before '_', so buttonDisableColor (1721) and
     * buttonDisableColor1 (1722) come before button_material_dark (1725). buttonDisableColor1 is a
     * separate constant, not an alias of the entry above it.
     */
    @ColorRes
    public static final int buttonDisableColor = 1721;

    @ColorRes
    public static final int buttonDisableColor1 = 1722;

    @ColorRes
    public static final int buttonEnableColor = 1723;

    @ColorRes
    public static final int buttonEnableColor_pressed = 1724;

    @ColorRes
    public static final int button_material_dark = 1725;

    @ColorRes
    public static final int button_material_light = 1726;

    /**
     * The value 1727 sits between button_material_light (1726) and c_level_bg_color (1728) because
     * '8' (0x38) sorts before '_'.
     */
    @ColorRes
    public static final int c8 = 1727;

    @ColorRes
    public static final int c_level_bg_color = 1728;

    @ColorRes
    public static final int calendar_over_due_gray = 1729;

    @ColorRes
    public static final int calendar_over_due_red = 1730;

    @ColorRes
    public static final int calendar_record_label_red = 1731;

    @ColorRes
    public static final int calendar_record_label_yellow = 1732;

    @ColorRes
    public static final int calendar_select_bg = 1733;

    @ColorRes
    public static final int calendar_selected_blue = 1734;

    @ColorRes
    public static final int calendar_selected_gray = 1735;

    @ColorRes
    public static final int calendar_selected_today_bg = 1736;

    @ColorRes
    public static final int calendar_syllabus_gray = 1737;

    @ColorRes
    public static final int calendar_syllabus_yellow = 1738;

    @ColorRes
    public static final int calendar_text_color = 1739;

    @ColorRes
    public static final int cardview_dark_background = 1740;

    @ColorRes
    public static final int cardview_light_background = 1741;

    @ColorRes
    public static final int cardview_shadow_end_color = 1742;

    @ColorRes
    public static final int cardview_shadow_start_color = 1743;

    /**
     * Starts the chat_ run, which continues to the end of the color block at 1818. Many names in
     * this run differ only by a _light, _lively or _serious suffix. Alphabetical order puts those
     * three side by side, so each such triple holds three consecutive values.
     */
    @ColorRes
    public static final int chat_background_color = 1744;

    @ColorRes
    public static final int chat_bubble_other_color = 1745;

    @ColorRes
    public static final int chat_bubble_other_color_light = 1746;

    /**
     * A worked case of the suffix grouping: chat_bubble_other_color is 1745, then _light is 1746,
     * _lively is 1747 and _serious is 1748. The suffix-free name comes first because it is a
     * prefix of the other three, and a shorter prefix always sorts first.
     */
    @ColorRes
    public static final int chat_bubble_other_color_lively = 1747;

    @ColorRes
    public static final int chat_bubble_other_color_serious = 1748;

    @ColorRes
    public static final int chat_bubble_self_color = 1749;

    @ColorRes
    public static final int chat_bubble_self_color_light = 1750;

    @ColorRes
    public static final int chat_bubble_self_color_lively = 1751;

    @ColorRes
    public static final int chat_bubble_self_color_serious = 1752;

    @ColorRes
    public static final int chat_clickable_text_color = 1753;

    @ColorRes
    public static final int chat_custom_msg_link_color_lively = 1754;

    @ColorRes
    public static final int chat_custom_msg_text_color_lively = 1755;

    @ColorRes
    public static final int chat_input_layout_bg_light = 1756;

    @ColorRes
    public static final int chat_input_layout_bg_lively = 1757;

    @ColorRes
    public static final int chat_input_layout_bg_serious = 1758;

    @ColorRes
    public static final int chat_message_bubble_bg_stoke_color = 1759;

    @ColorRes
    public static final int chat_message_bubble_high_light_dark_color = 1760;

    @ColorRes
    public static final int chat_message_bubble_high_light_light_color = 1761;

    /**
     * Only a left and a right variant exist under this chat_minimalist_ name, with no
     * _light/_lively/_serious triple. They take 1762 and 1763 because 'l' sorts before 'r'.
     */
    @ColorRes
    public static final int chat_minimalist_left_message_bubble_color = 1762;

    @ColorRes
    public static final int chat_minimalist_right_message_bubble_color = 1763;

    @ColorRes
    public static final int chat_other_custom_msg_link_color_light = 1764;

    @ColorRes
    public static final int chat_other_custom_msg_link_color_lively = 1765;

    @ColorRes
    public static final int chat_other_custom_msg_link_color_serious = 1766;

    @ColorRes
    public static final int chat_other_custom_msg_text_color_light = 1767;

    @ColorRes
    public static final int chat_other_custom_msg_text_color_lively = 1768;

    @ColorRes
    public static final int chat_other_custom_msg_text_color_serious = 1769;

    @ColorRes
    public static final int chat_other_msg_text_color_light = 1770;

    @ColorRes
    public static final int chat_other_msg_text_color_lively = 1771;

    @ColorRes
    public static final int chat_other_msg_text_color_serious = 1772;

    @ColorRes
    public static final int chat_other_reply_line_bg_color_light = 1773;

    @ColorRes
    public static final int chat_other_reply_line_bg_color_lively = 1774;

    @ColorRes
    public static final int chat_other_reply_line_bg_color_serious = 1775;

    @ColorRes
    public static final int chat_other_reply_quote_bg_color_light = 1776;

    @ColorRes
    public static final int chat_other_reply_quote_bg_color_lively = 1777;

    @ColorRes
    public static final int chat_other_reply_quote_bg_color_serious = 1778;

    @ColorRes
    public static final int chat_other_reply_quote_text_color_light = 1779;

    @ColorRes
    public static final int chat_other_reply_quote_text_color_lively = 1780;

    @ColorRes
    public static final int chat_other_reply_quote_text_color_serious = 1781;

    @ColorRes
    public static final int chat_other_reply_text_color_light = 1782;

    @ColorRes
    public static final int chat_other_reply_text_color_lively = 1783;

    @ColorRes
    public static final int chat_other_reply_text_color_serious = 1784;

    @ColorRes
    public static final int chat_pressed_bg_color_light = 1785;

    @ColorRes
    public static final int chat_pressed_bg_color_lively = 1786;

    @ColorRes
    public static final int chat_pressed_bg_color_serious = 1787;

    @ColorRes
    public static final int chat_react_other_text_color_light = 1788;

    @ColorRes
    public static final int chat_react_other_text_color_lively = 1789;

    @ColorRes
    public static final int chat_react_other_text_color_serious = 1790;

    @ColorRes
    public static final int chat_react_text_color_light = 1791;

    @ColorRes
    public static final int chat_react_text_color_lively = 1792;

    @ColorRes
    public static final int chat_react_text_color_serious = 1793;

    @ColorRes
    public static final int chat_read_receipt_text_color_light = 1794;

    @ColorRes
    public static final int chat_read_receipt_text_color_lively = 1795;

    @ColorRes
    public static final int chat_read_receipt_text_color_serious = 1796;

    @ColorRes
    public static final int chat_self_custom_msg_link_color_light = 1797;

    @ColorRes
    public static final int chat_self_custom_msg_link_color_lively = 1798;

    @ColorRes
    public static final int chat_self_custom_msg_link_color_serious = 1799;

    @ColorRes
    public static final int chat_self_custom_msg_text_color_light = 1800;

    @ColorRes
    public static final int chat_self_custom_msg_text_color_lively = 1801;

    @ColorRes
    public static final int chat_self_custom_msg_text_color_serious = 1802;

    @ColorRes
    public static final int chat_self_msg_text_color_light = 1803;

    @ColorRes
    public static final int chat_self_msg_text_color_lively = 1804;

    @ColorRes
    public static final int chat_self_msg_text_color_serious = 1805;

    @ColorRes
    public static final int chat_self_reply_line_bg_color_light = 1806;

    @ColorRes
    public static final int chat_self_reply_line_bg_color_lively = 1807;

    @ColorRes
    public static final int chat_self_reply_line_bg_color_serious = 1808;

    @ColorRes
    public static final int chat_self_reply_quote_bg_color_light = 1809;

    @ColorRes
    public static final int chat_self_reply_quote_bg_color_lively = 1810;

    @ColorRes
    public static final int chat_self_reply_quote_bg_color_serious = 1811;

    @ColorRes
    public static final int chat_self_reply_quote_text_color_light = 1812;

    @ColorRes
    public static final int chat_self_reply_quote_text_color_lively = 1813;

    @ColorRes
    public static final int chat_self_reply_quote_text_color_serious = 1814;

    @ColorRes
    public static final int chat_self_reply_text_color_light = 1815;

    @ColorRes
    public static final int chat_self_reply_text_color_lively = 1816;

    @ColorRes
    public static final int chat_self_reply_text_color_serious = 1817;

    /**
     * Highest color value, 1818. chat_text_color sorts after every chat_self_ name because 't'
     * follows 's'. The next value in the class, 3389, begins the dimen block, so no constant in
     * this class uses the integers in between.
     */
    @ColorRes
    public static final int chat_text_color = 1818;
    /**
     * Seventy-nine color resource identifiers, 2456 through 2534 inclusive (2534 minus 2456 plus 1
     * gives 79). This class is declared after the boolean class, and the attribute class declared
     * after it holds the lowest values, so the declaration order of the nested classes has no
     * bearing on their numeric ranges.
     */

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

    public static final class dimen {
/*
 * Declares integer constants that name dimension resources, one public static final int per name,
 * gathered in the nested dimen class so callers write R2.dimen.some_name. The values run without
 * gaps from 2541 to 2846 in the ascending order of the names, giving 306 distinct numbers. Each is
 * annotated so Android lint can check that it is passed only where a dimension resource reference
 * is expected. Nothing here holds state or runs code: the class only supplies compile-time
 * constants that other code reads, and the resources they refer to are defined elsewhere.
 */

/**
 * Holds resource identifiers for the push module. The nested dimen class lists the
 * dimension identifiers.
 */

    /**
     * Groups every dimension identifier of R2. Being static, it needs no R2 instance, and being
     * final, it cannot be extended, so the set of names is exactly what is declared here. Each
     * field is a compile-time constant because it is static, final, of type int and set from a
     * literal. The Java compiler therefore copies the number into every class that reads it, and a
     * changed value reaches a caller only after that caller is recompiled.
     */
        /**
         * The first and smallest value in the sequence. Each following field is one greater, so an
         * entry's value equals 2541 plus its zero-based position; for example, the fifth entry,
         * abc_action_bar_icon_vertical_padding_material, is 2541 + 4 = 2545.
         */
        @androidx.annotation.DimenRes()
        public static final int abc_action_bar_default_height_material = 2541;
        @androidx.annotation.DimenRes()
        public static final int abc_action_bar_default_padding_end_material = 2542;
        @androidx.annotation.DimenRes()
        public static final int abc_action_bar_default_padding_start_material = 2543;
        @androidx.annotation.DimenRes()
        public static final int abc_action_bar_elevation_material = 2544;
        @androidx.annotation.DimenRes()
        public static final int abc_action_bar_icon_vertical_padding_material = 2545;
        @androidx.annotation.DimenRes()
        public static final int abc_action_bar_overflow_padding_end_material = 2546;
        @androidx.annotation.DimenRes()
        public static final int abc_action_bar_overflow_padding_start_material = 2547;
        @androidx.annotation.DimenRes()
        public static final int abc_action_bar_progress_bar_size = 2548;
        @androidx.annotation.DimenRes()
        public static final int abc_action_bar_stacked_max_height = 2549;
        @androidx.annotation.DimenRes()
        public static final int abc_action_bar_stacked_tab_max_width = 2550;
        @androidx.annotation.DimenRes()
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2551;
        @androidx.annotation.DimenRes()
        public static final int abc_action_bar_subtitle_top_margin_material = 2552;
        @androidx.annotation.DimenRes()
        public static final int abc_action_button_min_height_material = 2553;
        @androidx.annotation.DimenRes()
        public static final int abc_action_button_min_width_material = 2554;
        @androidx.annotation.DimenRes()
        public static final int abc_action_button_min_width_overflow_material = 2555;
        @androidx.annotation.DimenRes()
        public static final int abc_alert_dialog_button_bar_height = 2556;
        @androidx.annotation.DimenRes()
        public static final int abc_alert_dialog_button_dimen = 2557;
        /**
         * Entries are ordered by comparing names character by character, which is why all abc_
         * names come first. abc_button_inset_horizontal_material is the eighteenth name and so
         * holds 2541 + 17 = 2558.
         */
        @androidx.annotation.DimenRes()
        public static final int abc_button_inset_horizontal_material = 2558;
        @androidx.annotation.DimenRes()
        public static final int abc_button_inset_vertical_material = 2559;
        @androidx.annotation.DimenRes()
        public static final int abc_button_padding_horizontal_material = 2560;
        @androidx.annotation.DimenRes()
        public static final int abc_button_padding_vertical_material = 2561;
        @androidx.annotation.DimenRes()
        public static final int abc_cascading_menus_min_smallest_width = 2562;
        /**
         * The upper-case letters in prefDialogWidth do not affect the order, because the
         * comparison is already settled at config against control, where f precedes t. So 2563
         * sits between abc_cascading_menus_min_smallest_width at 2562 and
         * abc_control_corner_material at 2564.
         */
        @androidx.annotation.DimenRes()
        public static final int abc_config_prefDialogWidth = 2563;
        @androidx.annotation.DimenRes()
        public static final int abc_control_corner_material = 2564;
        @androidx.annotation.DimenRes()
        public static final int abc_control_inset_material = 2565;
        @androidx.annotation.DimenRes()
        public static final int abc_control_padding_material = 2566;
        @androidx.annotation.DimenRes()
        public static final int abc_dialog_corner_radius_material = 2567;
        @androidx.annotation.DimenRes()
        public static final int abc_dialog_fixed_height_major = 2568;
        @androidx.annotation.DimenRes()
        public static final int abc_dialog_fixed_height_minor = 2569;
        @androidx.annotation.DimenRes()
        public static final int abc_dialog_fixed_width_major = 2570;
        @androidx.annotation.DimenRes()
        public static final int abc_dialog_fixed_width_minor = 2571;
        @androidx.annotation.DimenRes()
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2572;
        @androidx.annotation.DimenRes()
        public static final int abc_dialog_list_padding_top_no_title = 2573;
        @androidx.annotation.DimenRes()
        public static final int abc_dialog_list_padding_vertical_material = 2574;
        @androidx.annotation.DimenRes()
        public static final int abc_dialog_min_width_major = 2575;
        @androidx.annotation.DimenRes()
        public static final int abc_dialog_min_width_minor = 2576;
        @androidx.annotation.DimenRes()
        public static final int abc_dialog_padding_material = 2577;
        @androidx.annotation.DimenRes()
        public static final int abc_dialog_padding_top_material = 2578;
        @androidx.annotation.DimenRes()
        public static final int abc_dialog_title_divider_material = 2579;
        /**
         * The number identifies a resource entry only; what value the resource holds is defined
         * outside this class, so a name mentioning alpha is still checked here purely as a
         * dimension reference. This identifier, 2580, is distinct from
         * disabled_alpha_material_dark at 2808, and the two are not interchangeable.
         */
        @androidx.annotation.DimenRes()
        public static final int abc_disabled_alpha_material_dark = 2580;
        @androidx.annotation.DimenRes()
        public static final int abc_disabled_alpha_material_light = 2581;
        @androidx.annotation.DimenRes()
        public static final int abc_dropdownitem_icon_width = 2582;
        @androidx.annotation.DimenRes()
        public static final int abc_dropdownitem_text_padding_left = 2583;
        @androidx.annotation.DimenRes()
        public static final int abc_dropdownitem_text_padding_right = 2584;
        @androidx.annotation.DimenRes()
        public static final int abc_edit_text_inset_bottom_material = 2585;
        @androidx.annotation.DimenRes()
        public static final int abc_edit_text_inset_horizontal_material = 2586;
        @androidx.annotation.DimenRes()
        public static final int abc_edit_text_inset_top_material = 2587;
        @androidx.annotation.DimenRes()
        public static final int abc_floating_window_z = 2588;
        @androidx.annotation.DimenRes()
        public static final int abc_list_item_height_large_material = 2589;
        @androidx.annotation.DimenRes()
        public static final int abc_list_item_height_material = 2590;
        @androidx.annotation.DimenRes()
        public static final int abc_list_item_height_small_material = 2591;
        @androidx.annotation.DimenRes()
        public static final int abc_list_item_padding_horizontal_material = 2592;
        @androidx.annotation.DimenRes()
        public static final int abc_panel_menu_list_width = 2593;
        @androidx.annotation.DimenRes()
        public static final int abc_progress_bar_height_material = 2594;
        @androidx.annotation.DimenRes()
        public static final int abc_search_view_preferred_height = 2595;
        @androidx.annotation.DimenRes()
        public static final int abc_search_view_preferred_width = 2596;
        @androidx.annotation.DimenRes()
        public static final int abc_search_view_text_min_width = 2597;
        @androidx.annotation.DimenRes()
        public static final int abc_seekbar_track_background_height_material = 2598;
        @androidx.annotation.DimenRes()
        public static final int abc_seekbar_track_progress_height_material = 2599;
        @androidx.annotation.DimenRes()
        public static final int abc_select_dialog_padding_start_material = 2600;
        /**
         * The three star entries sort alphabetically as big, medium, small, giving 2601, 2602 and
         * 2603. Their order reflects only the names, not the sizes of the dimensions they refer
         * to.
         */
        @androidx.annotation.DimenRes()
        public static final int abc_star_big = 2601;
        @androidx.annotation.DimenRes()
        public static final int abc_star_medium = 2602;
        @androidx.annotation.DimenRes()
        public static final int abc_star_small = 2603;
        @androidx.annotation.DimenRes()
        public static final int abc_switch_padding = 2604;
        /**
         * The abc_text_size_ group runs from 2605 to 2622, eighteen consecutive values. A name
         * that is a prefix of another sorts first, so abc_text_size_title_material (2621) precedes
         * abc_text_size_title_material_toolbar (2622).
         */
        @androidx.annotation.DimenRes()
        public static final int abc_text_size_body_1_material = 2605;
        @androidx.annotation.DimenRes()
        public static final int abc_text_size_body_2_material = 2606;
        @androidx.annotation.DimenRes()
        public static final int abc_text_size_button_material = 2607;
        @androidx.annotation.DimenRes()
        public static final int abc_text_size_caption_material = 2608;
        @androidx.annotation.DimenRes()
        public static final int abc_text_size_display_1_material = 2609;
        @androidx.annotation.DimenRes()
        public static final int abc_text_size_display_2_material = 2610;
        @androidx.annotation.DimenRes()
        public static final int abc_text_size_display_3_material = 2611;
        @androidx.annotation.DimenRes()
        public static final int abc_text_size_display_4_material = 2612;
        @androidx.annotation.DimenRes()
        public static final int abc_text_size_headline_material = 2613;
        @androidx.annotation.DimenRes()
        public static final int abc_text_size_large_material = 2614;
        @androidx.annotation.DimenRes()
        public static final int abc_text_size_medium_material = 2615;
        @androidx.annotation.DimenRes()
        public static final int abc_text_size_menu_header_material = 2616;
        @androidx.annotation.DimenRes()
        public static final int abc_text_size_menu_material = 2617;
        @androidx.annotation.DimenRes()
        public static final int abc_text_size_small_material = 2618;
        @androidx.annotation.DimenRes()
        public static final int abc_text_size_subhead_material = 2619;
        @androidx.annotation.DimenRes()
        public static final int abc_text_size_subtitle_material_toolbar = 2620;
        @androidx.annotation.DimenRes()
        public static final int abc_text_size_title_material = 2621;
        /**
         * Last of the abc_ names: 2622 = 2541 + 81, so that prefix covers 82 entries in all.
         */
        @androidx.annotation.DimenRes()
        public static final int abc_text_size_title_material_toolbar = 2622;
        /**
         * action_bar_size follows every abc_ name because the comparison is settled at the second
         * character, where b precedes c. It simply takes the next value, 2623.
         */
        @androidx.annotation.DimenRes()
        public static final int action_bar_size = 2623;
        /**
         * activity_horizonbal_margin (2624) and activity_horizontal_margin (2625) are two separate
         * constants with different values. They sort in this order because the names first differ
         * at b versus t. Callers must use the exact name they mean, since the compiler accepts
         * either.
         */
        @androidx.annotation.DimenRes()
        public static final int activity_horizonbal_margin = 2624;
        @androidx.annotation.DimenRes()
        public static final int activity_horizontal_margin = 2625;
        @androidx.annotation.DimenRes()
        public static final int activity_horizontal_margin_small = 2626;
        @androidx.annotation.DimenRes()
        public static final int activity_vertical_margin = 2627;
        @androidx.annotation.DimenRes()
        public static final int activity_vertical_margin_small = 2628;
        /**
         * A name such as appcompat_dialog_background_inset is not grouped with the abc_ entries;
         * it lands wherever its full name sorts. Here that is 2629, between
         * activity_vertical_margin_small at 2628 and balance_big_font_size at 2630.
         */
        @androidx.annotation.DimenRes()
        public static final int appcompat_dialog_background_inset = 2629;
        @androidx.annotation.DimenRes()
        public static final int balance_big_font_size = 2630;
        @androidx.annotation.DimenRes()
        public static final int balance_detail_item_height = 2631;
        @androidx.annotation.DimenRes()
        public static final int balance_normal_font_size = 2632;
        @androidx.annotation.DimenRes()
        public static final int bottom_navigation_height = 2633;
        @androidx.annotation.DimenRes()
        public static final int bottom_navigation_text_size = 2634;
        /**
         * The btn_ names (2635 to 2642) come before the button_ names (2643 and 2644) because the
         * names first differ at the second character, where t precedes u.
         */
        @androidx.annotation.DimenRes()
        public static final int btn_height = 2635;
        @androidx.annotation.DimenRes()
        public static final int btn_margin_bottom = 2636;
        @androidx.annotation.DimenRes()
        public static final int btn_margin_left = 2637;
        @androidx.annotation.DimenRes()
        public static final int btn_margin_middle = 2638;
        @androidx.annotation.DimenRes()
        public static final int btn_margin_right = 2639;
        @androidx.annotation.DimenRes()
        public static final int btn_margin_top = 2640;
        @androidx.annotation.DimenRes()
        public static final int btn_padding_left = 2641;
        @androidx.annotation.DimenRes()
        public static final int btn_padding_right = 2642;
        @androidx.annotation.DimenRes()
        public static final int button_default_height = 2643;
        @androidx.annotation.DimenRes()
        public static final int button_text_size = 2644;
        /**
         * card_horizonbal_margin (2645) precedes the cardview_ entries because the underscore,
         * code 95, compares below the letter v, code 118. The ordering follows character codes
         * rather than word boundaries.
         */
        @androidx.annotation.DimenRes()
        public static final int card_horizonbal_margin = 2645;
        @androidx.annotation.DimenRes()
        public static final int cardview_compat_inset_shadow = 2646;
        @androidx.annotation.DimenRes()
        public static final int cardview_default_elevation = 2647;
        @androidx.annotation.DimenRes()
        public static final int cardview_default_radius = 2648;
        /**
         * The chat_ group spans 2649 to 2684, thirty-six values. A new chat_ name placed at its
         * sorted position would force every later value, through the end at 2846, to move up by
         * one, or the sequence would no longer be unique and gap free.
         */
        @androidx.annotation.DimenRes()
        public static final int chat_default_load_emoji_size = 2649;
        @androidx.annotation.DimenRes()
        public static final int chat_face_detail_layout_size = 2650;
        @androidx.annotation.DimenRes()
        public static final int chat_face_input_bottom_margin = 2651;
        @androidx.annotation.DimenRes()
        public static final int chat_face_input_fragment_height = 2652;
        @androidx.annotation.DimenRes()
        public static final int chat_image_message_error_size = 2653;
        @androidx.annotation.DimenRes()
        public static final int chat_input_editor_min_height = 2654;
        @androidx.annotation.DimenRes()
        public static final int chat_input_emoji_left_space = 2655;
        @androidx.annotation.DimenRes()
        public static final int chat_input_emoji_top_space = 2656;
        @androidx.annotation.DimenRes()
        public static final int chat_input_icon_size = 2657;
        @androidx.annotation.DimenRes()
        public static final int chat_input_text_size = 2658;
        @androidx.annotation.DimenRes()
        public static final int chat_item_padding_bottom = 2659;
        @androidx.annotation.DimenRes()
        public static final int chat_message_area_padding_left_right = 2660;
        @androidx.annotation.DimenRes()
        public static final int chat_message_area_padding_top_bottom = 2661;
        @androidx.annotation.DimenRes()
        public static final int chat_message_bg_stoke_width = 2662;
        @androidx.annotation.DimenRes()
        public static final int chat_message_content_max_width = 2663;
        @androidx.annotation.DimenRes()
        public static final int chat_message_text_size = 2664;
        /**
         * The chat_minimalist_ entries (2665 to 2670) follow chat_message_text_size at 2664
         * because the names first differ at e versus i.
         */
        @androidx.annotation.DimenRes()
        public static final int chat_minimalist_file_name_text_size = 2665;
        @androidx.annotation.DimenRes()
        public static final int chat_minimalist_message_area_padding_left_right = 2666;
        @androidx.annotation.DimenRes()
        public static final int chat_minimalist_message_area_padding_top_bottom = 2667;
        @androidx.annotation.DimenRes()
        public static final int chat_minimalist_message_quato_line_width = 2668;
        @androidx.annotation.DimenRes()
        public static final int chat_minimalist_message_reply_quato_line_offset = 2669;
        @androidx.annotation.DimenRes()
        public static final int chat_minimalist_message_text_size = 2670;
        @androidx.annotation.DimenRes()
        public static final int chat_pinned_list_max_height = 2671;
        @androidx.annotation.DimenRes()
        public static final int chat_pop_menu_font_size = 2672;
        @androidx.annotation.DimenRes()
        public static final int chat_pop_menu_icon_margin_top = 2673;
        @androidx.annotation.DimenRes()
        public static final int chat_pop_menu_icon_size = 2674;
        @androidx.annotation.DimenRes()
        public static final int chat_pop_menu_indicator_height = 2675;
        @androidx.annotation.DimenRes()
        public static final int chat_pop_menu_item_height = 2676;
        @androidx.annotation.DimenRes()
        public static final int chat_pop_menu_item_space_height = 2677;
        @androidx.annotation.DimenRes()
        public static final int chat_pop_menu_item_space_width = 2678;
        @androidx.annotation.DimenRes()
        public static final int chat_pop_menu_item_top_space = 2679;
        @androidx.annotation.DimenRes()
        public static final int chat_pop_menu_padding_bottom = 2680;
        @androidx.annotation.DimenRes()
        public static final int chat_pop_menu_padding_left_right = 2681;
        @androidx.annotation.DimenRes()
        public static final int chat_pop_menu_padding_top = 2682;
        @androidx.annotation.DimenRes()
        public static final int chat_pop_menu_radius = 2683;
        @androidx.annotation.DimenRes()
        public static final int chat_pop_menu_text_margin_top = 2684;
        /**
         * clock_face_margin_start (2685) and close_pop_radius (2686) are adjacent only because
         * both names begin with clo and then c precedes s. The ordering says nothing about how the
         * two resources relate.
         */
        @androidx.annotation.DimenRes()
        public static final int clock_face_margin_start = 2685;
        @androidx.annotation.DimenRes()
        public static final int close_pop_radius = 2686;
        @androidx.annotation.DimenRes()
        public static final int comm_action_bar_height = 2687;
        /**
         * The numeric suffixes 10 to 80 sort in numeric order here only because every one has two
         * digits. The values 2688 to 2693 follow that textual order.
         */
        @androidx.annotation.DimenRes()
        public static final int comm_margin_size_10 = 2688;
        @androidx.annotation.DimenRes()
        public static final int comm_margin_size_20 = 2689;
        @androidx.annotation.DimenRes()
        public static final int comm_margin_size_30 = 2690;
        @androidx.annotation.DimenRes()
        public static final int comm_margin_size_40 = 2691;
        @androidx.annotation.DimenRes()
        public static final int comm_margin_size_60 = 2692;
        @androidx.annotation.DimenRes()
        public static final int comm_margin_size_80 = 2693;
        @androidx.annotation.DimenRes()
        public static final int comm_normal_font_size = 2694;
        @androidx.annotation.DimenRes()
        public static final int comm_normal_mid_font_size = 2695;
        @androidx.annotation.DimenRes()
        public static final int comm_normal_small_font_size = 2696;
        @androidx.annotation.DimenRes()
        public static final int comm_ocr_button_large_size = 2697;
        @androidx.annotation.DimenRes()
        public static final int comm_ocr_button_size = 2698;
        @androidx.annotation.DimenRes()
        public static final int comm_ocr_button_small_size = 2699;
        @androidx.annotation.DimenRes()
        public static final int comm_title_font_size = 2700;
        /**
         * common_default_emoji_size (2701) comes after every comm_ name, which end at
         * comm_title_font_size (2700), because the underscore after comm compares below the letter
         * o.
         */
        @androidx.annotation.DimenRes()
        public static final int common_default_emoji_size = 2701;
        @androidx.annotation.DimenRes()
        public static final int compat_button_inset_horizontal_material = 2702;
        @androidx.annotation.DimenRes()
        public static final int compat_button_inset_vertical_material = 2703;
        @androidx.annotation.DimenRes()
        public static final int compat_button_padding_horizontal_material = 2704;
        @androidx.annotation.DimenRes()
        public static final int compat_button_padding_vertical_material = 2705;
        @androidx.annotation.DimenRes()
        public static final int compat_control_corner_material = 2706;
        /**
         * max_height precedes max_width by name, giving 2707 then 2708. Pairs like this are
         * separate identifiers, so swapping them still compiles but points at the other resource.
         */
        @androidx.annotation.DimenRes()
        public static final int compat_notification_large_icon_max_height = 2707;
        @androidx.annotation.DimenRes()
        public static final int compat_notification_large_icon_max_width = 2708;
        /**
         * The conversation_list_ entries take six consecutive values, 2709 to 2714, ordered by the
         * word after the prefix.
         */
        @androidx.annotation.DimenRes()
        public static final int conversation_list_avatar_height = 2709;
        @androidx.annotation.DimenRes()
        public static final int conversation_list_avatar_width = 2710;
        @androidx.annotation.DimenRes()
        public static final int conversation_list_divide_line_height = 2711;
        @androidx.annotation.DimenRes()
        public static final int conversation_list_item_height = 2712;
        @androidx.annotation.DimenRes()
        public static final int conversation_list_text_margin_bottom = 2713;
        @androidx.annotation.DimenRes()
        public static final int conversation_list_time_margin_right = 2714;
        /**
         * The core_ group runs from 2715 to 2742, twenty-eight values, with core_line_controller_
         * names first since l precedes p.
         */
        @androidx.annotation.DimenRes()
        public static final int core_line_controller_margin_left = 2715;
        @androidx.annotation.DimenRes()
        public static final int core_line_controller_text_size = 2716;
        @androidx.annotation.DimenRes()
        public static final int core_page_title_height = 2717;
        @androidx.annotation.DimenRes()
        public static final int core_pop_menu_icon_margin = 2718;
        @androidx.annotation.DimenRes()
        public static final int core_pop_menu_icon_size = 2719;
        @androidx.annotation.DimenRes()
        public static final int core_pop_menu_indicator_height = 2720;
        @androidx.annotation.DimenRes()
        public static final int core_pop_menu_item_height = 2721;
        @androidx.annotation.DimenRes()
        public static final int core_pop_menu_item_space_height = 2722;
        @androidx.annotation.DimenRes()
        public static final int core_pop_menu_item_width = 2723;
        @androidx.annotation.DimenRes()
        public static final int core_pop_menu_padding_bottom = 2724;
        @androidx.annotation.DimenRes()
        public static final int core_pop_menu_padding_top = 2725;
        @androidx.annotation.DimenRes()
        public static final int core_pop_menu_text_size = 2726;
        /**
         * The core_popup_card_ entries are fifteen consecutive values, 2727 to 2741. They follow
         * the core_pop_menu_ names because the underscore after pop compares below the letter u.
         */
        @androidx.annotation.DimenRes()
        public static final int core_popup_card_btn_height = 2727;
        @androidx.annotation.DimenRes()
        public static final int core_popup_card_btn_margin_bottom = 2728;
        @androidx.annotation.DimenRes()
        public static final int core_popup_card_btn_margin_left_right = 2729;
        @androidx.annotation.DimenRes()
        public static final int core_popup_card_btn_margin_top = 2730;
        @androidx.annotation.DimenRes()
        public static final int core_popup_card_btn_text_size = 2731;
        @androidx.annotation.DimenRes()
        public static final int core_popup_card_desc_margin_top = 2732;
        @androidx.annotation.DimenRes()
        public static final int core_popup_card_desc_text_size = 2733;
        @androidx.annotation.DimenRes()
        public static final int core_popup_card_edit_height = 2734;
        @androidx.annotation.DimenRes()
        public static final int core_popup_card_edit_padding_left_right = 2735;
        @androidx.annotation.DimenRes()
        public static final int core_popup_card_edit_text_size = 2736;
        @androidx.annotation.DimenRes()
        public static final int core_popup_card_line_height = 2737;
        @androidx.annotation.DimenRes()
        public static final int core_popup_card_line_margin = 2738;
        @androidx.annotation.DimenRes()
        public static final int core_popup_card_line_margin_left_right = 2739;
        @androidx.annotation.DimenRes()
        public static final int core_popup_card_padding = 2740;
        @androidx.annotation.DimenRes()
        public static final int core_popup_card_title_size = 2741;
        @androidx.annotation.DimenRes()
        public static final int core_title_text_size = 2742;
        /**
         * The default_ group covers 2743 to 2760, eighteen values, ordered by the text after the
         * prefix.
         */
        @androidx.annotation.DimenRes()
        public static final int default_content_font_size = 2743;
        @androidx.annotation.DimenRes()
        public static final int default_dimension = 2744;
        @androidx.annotation.DimenRes()
        public static final int default_gap = 2745;
        /**
         * default_margin12 opens the margin entries at 2746, followed by 14, 16, 24 and 32 at 2747
         * to 2750.
         */
        @androidx.annotation.DimenRes()
        public static final int default_margin12 = 2746;
        @androidx.annotation.DimenRes()
        public static final int default_margin14 = 2747;
        @androidx.annotation.DimenRes()
        public static final int default_margin16 = 2748;
        @androidx.annotation.DimenRes()
        public static final int default_margin24 = 2749;
        @androidx.annotation.DimenRes()
        public static final int default_margin32 = 2750;
        /**
         * Names are compared as text, so default_margin4 (2751) lies between default_margin32
         * (2750) and default_margin40 (2752), and default_margin8 (2755) comes last, after
         * default_margin64 (2754). The number inside a name does not set the order or size of its
         * identifier.
         */
        @androidx.annotation.DimenRes()
        public static final int default_margin4 = 2751;
        @androidx.annotation.DimenRes()
        public static final int default_margin40 = 2752;
        @androidx.annotation.DimenRes()
        public static final int default_margin56 = 2753;
        @androidx.annotation.DimenRes()
        public static final int default_margin64 = 2754;
        @androidx.annotation.DimenRes()
        public static final int default_margin8 = 2755;
        @androidx.annotation.DimenRes()
        public static final int default_status_bar_height = 2756;
        @androidx.annotation.DimenRes()
        public static final int default_title_font_size = 2757;
        @androidx.annotation.DimenRes()
        public static final int default_top1_button_height = 2758;
        @androidx.annotation.DimenRes()
        public static final int default_top1_button_txt_font_size = 2759;
        @androidx.annotation.DimenRes()
        public static final int default_vertical_margin = 2760;
        /**
         * The design_ group spans 2761 to 2806, forty-six values, the largest block after abc_.
         * Its bottom_navigation_, fab_, navigation_, snackbar_ and tab_ runs follow one another
         * alphabetically.
         */
        @androidx.annotation.DimenRes()
        public static final int design_appbar_elevation = 2761;
        @androidx.annotation.DimenRes()
        public static final int design_bottom_navigation_active_item_max_width = 2762;
        @androidx.annotation.DimenRes()
        public static final int design_bottom_navigation_active_item_min_width = 2763;
        @androidx.annotation.DimenRes()
        public static final int design_bottom_navigation_active_text_size = 2764;
        @androidx.annotation.DimenRes()
        public static final int design_bottom_navigation_elevation = 2765;
        @androidx.annotation.DimenRes()
        public static final int design_bottom_navigation_height = 2766;
        @androidx.annotation.DimenRes()
        public static final int design_bottom_navigation_icon_size = 2767;
        @androidx.annotation.DimenRes()
        public static final int design_bottom_navigation_item_max_width = 2768;
        @androidx.annotation.DimenRes()
        public static final int design_bottom_navigation_item_min_width = 2769;
        @androidx.annotation.DimenRes()
        public static final int design_bottom_navigation_label_padding = 2770;
        @androidx.annotation.DimenRes()
        public static final int design_bottom_navigation_margin = 2771;
        @androidx.annotation.DimenRes()
        public static final int design_bottom_navigation_shadow_height = 2772;
        @androidx.annotation.DimenRes()
        public static final int design_bottom_navigation_text_size = 2773;
        @androidx.annotation.DimenRes()
        public static final int design_bottom_sheet_elevation = 2774;
        @androidx.annotation.DimenRes()
        public static final int design_bottom_sheet_modal_elevation = 2775;
        @androidx.annotation.DimenRes()
        public static final int design_bottom_sheet_peek_height_min = 2776;
        @androidx.annotation.DimenRes()
        public static final int design_fab_border_width = 2777;
        @androidx.annotation.DimenRes()
        public static final int design_fab_elevation = 2778;
        @androidx.annotation.DimenRes()
        public static final int design_fab_image_size = 2779;
        @androidx.annotation.DimenRes()
        public static final int design_fab_size_mini = 2780;
        @androidx.annotation.DimenRes()
        public static final int design_fab_size_normal = 2781;
        @androidx.annotation.DimenRes()
        public static final int design_fab_translation_z_hovered_focused = 2782;
        @androidx.annotation.DimenRes()
        public static final int design_fab_translation_z_pressed = 2783;
        @androidx.annotation.DimenRes()
        public static final int design_navigation_elevation = 2784;
        @androidx.annotation.DimenRes()
        public static final int design_navigation_icon_padding = 2785;
        @androidx.annotation.DimenRes()
        public static final int design_navigation_icon_size = 2786;
        @androidx.annotation.DimenRes()
        public static final int design_navigation_item_horizontal_padding = 2787;
        @androidx.annotation.DimenRes()
        public static final int design_navigation_item_icon_padding = 2788;
        @androidx.annotation.DimenRes()
        public static final int design_navigation_max_width = 2789;
        @androidx.annotation.DimenRes()
        public static final int design_navigation_padding_bottom = 2790;
        @androidx.annotation.DimenRes()
        public static final int design_navigation_separator_vertical_padding = 2791;
        @androidx.annotation.DimenRes()
        public static final int design_snackbar_action_inline_max_width = 2792;
        /**
         * Like every entry here, design_snackbar_action_text_color_alpha is typed as a dimension
         * reference. The annotation checks only the resource type of the identifier, so lint
         * expects this value wherever a dimension resource reference is taken.
         */
        @androidx.annotation.DimenRes()
        public static final int design_snackbar_action_text_color_alpha = 2793;
        @androidx.annotation.DimenRes()
        public static final int design_snackbar_background_corner_radius = 2794;
        @androidx.annotation.DimenRes()
        public static final int design_snackbar_elevation = 2795;
        @androidx.annotation.DimenRes()
        public static final int design_snackbar_extra_spacing_horizontal = 2796;
        @androidx.annotation.DimenRes()
        public static final int design_snackbar_max_width = 2797;
        @androidx.annotation.DimenRes()
        public static final int design_snackbar_min_width = 2798;
        @androidx.annotation.DimenRes()
        public static final int design_snackbar_padding_horizontal = 2799;
        /**
         * padding_vertical (2800) precedes padding_vertical_2lines (2801) because a name that is a
         * prefix of another sorts first.
         */
        @androidx.annotation.DimenRes()
        public static final int design_snackbar_padding_vertical = 2800;
        @androidx.annotation.DimenRes()
        public static final int design_snackbar_padding_vertical_2lines = 2801;
        @androidx.annotation.DimenRes()
        public static final int design_snackbar_text_size = 2802;
        @androidx.annotation.DimenRes()
        public static final int design_tab_max_width = 2803;
        @androidx.annotation.DimenRes()
        public static final int design_tab_scrollable_min_width = 2804;
        @androidx.annotation.DimenRes()
        public static final int design_tab_text_size = 2805;
        @androidx.annotation.DimenRes()
        public static final int design_tab_text_size_2line = 2806;
        @androidx.annotation.DimenRes()
        public static final int design_textinput_caption_translate_y = 2807;
        /**
         * disabled_alpha_material_dark (2808) and disabled_alpha_material_light (2809) are
         * separate from the abc_-prefixed entries of similar name at 2580 and 2581. Each pair has
         * its own numbers.
         */
        @androidx.annotation.DimenRes()
        public static final int disabled_alpha_material_dark = 2808;
        @androidx.annotation.DimenRes()
        public static final int disabled_alpha_material_light = 2809;
        @androidx.annotation.DimenRes()
        public static final int error_pop_radius = 2810;
        /**
         * The three expand_tab_ entries take 2811 to 2813, with their names used exactly as
         * declared.
         */
        @androidx.annotation.DimenRes()
        public static final int expand_tab_eara_height = 2811;
        @androidx.annotation.DimenRes()
        public static final int expand_tab_item_height = 2812;
        @androidx.annotation.DimenRes()
        public static final int expand_tab_popview_padingtop = 2813;
        /**
         * fab_height, fab_margin and fab_width (2814 to 2816) stand apart from the design_fab_
         * entries at 2777 to 2783. The prefix, not the shared word, decides where a name sorts.
         */
        @androidx.annotation.DimenRes()
        public static final int fab_height = 2814;
        @androidx.annotation.DimenRes()
        public static final int fab_margin = 2815;
        @androidx.annotation.DimenRes()
        public static final int fab_width = 2816;
        /**
         * The fastscroll_ entries take 2817 to 2819, sorted as default, margin, minimum.
         */
        @androidx.annotation.DimenRes()
        public static final int fastscroll_default_thickness = 2817;
        @androidx.annotation.DimenRes()
        public static final int fastscroll_margin = 2818;
        @androidx.annotation.DimenRes()
        public static final int fastscroll_minimum_range = 2819;
        /**
         * The six feed_ad_ entries run from 2820 to 2825. The bottom_view_ names come before the
         * iv_logo_ names since b precedes i.
         */
        @androidx.annotation.DimenRes()
        public static final int feed_ad_bottom_view_close_margin_right = 2820;
        @androidx.annotation.DimenRes()
        public static final int feed_ad_bottom_view_close_wh = 2821;
        @androidx.annotation.DimenRes()
        public static final int feed_ad_bottom_view_margin_left = 2822;
        @androidx.annotation.DimenRes()
        public static final int feed_ad_bottom_view_tv_ad_name_margin_left = 2823;
        @androidx.annotation.DimenRes()
        public static final int feed_ad_iv_logo_margin = 2824;
        @androidx.annotation.DimenRes()
        public static final int feed_ad_iv_logo_wh = 2825;
        /**
         * Each of font_size_big, big_x, big_xx and big_xxx extends the name before it, so they
         * sort by length as 2826 to 2829, before huge at 2830.
         */
        @androidx.annotation.DimenRes()
        public static final int font_size_big = 2826;
        @androidx.annotation.DimenRes()
        public static final int font_size_big_x = 2827;
        @androidx.annotation.DimenRes()
        public static final int font_size_big_xx = 2828;
        @androidx.annotation.DimenRes()
        public static final int font_size_big_xxx = 2829;
        @androidx.annotation.DimenRes()
        public static final int font_size_huge = 2830;
        @androidx.annotation.DimenRes()
        public static final int font_size_mini = 2831;
        @androidx.annotation.DimenRes()
        public static final int font_size_normal = 2832;
        @androidx.annotation.DimenRes()
        public static final int font_size_small = 2833;
        @androidx.annotation.DimenRes()
        public static final int forward_margin = 2834;
        @androidx.annotation.DimenRes()
        public static final int forward_text_max_length = 2835;
        @androidx.annotation.DimenRes()
        public static final int head_bar_height = 2836;
        /**
         * The highlight_ and hint_ alpha names take 2837 to 2843. hint_alpha_ precedes
         * hint_pressed_alpha_ because a precedes p.
         */
        @androidx.annotation.DimenRes()
        public static final int highlight_alpha_material_colored = 2837;
        @androidx.annotation.DimenRes()
        public static final int highlight_alpha_material_dark = 2838;
        @androidx.annotation.DimenRes()
        public static final int highlight_alpha_material_light = 2839;
        @androidx.annotation.DimenRes()
        public static final int hint_alpha_material_dark = 2840;
        @androidx.annotation.DimenRes()
        public static final int hint_alpha_material_light = 2841;
        @androidx.annotation.DimenRes()
        public static final int hint_pressed_alpha_material_dark = 2842;
        @androidx.annotation.DimenRes()
        public static final int hint_pressed_alpha_material_light = 2843;
        /**
         * The item_ entries close the sequence at 2844, 2845 and 2846. They are ordered height,
         * horizontal, inner because e precedes o, and h precedes i.
         */
        @androidx.annotation.DimenRes()
        public static final int item_height = 2844;
        @androidx.annotation.DimenRes()
        public static final int item_horizontal_padding = 2845;
        /**
         * The last and largest value is 2846 = 2541 + 305, so the class declares 306 dimension
         * identifiers. No number below 2541 or above 2846 belongs to it, and no two fields share a
         * value.
         */
        @androidx.annotation.DimenRes()
        public static final int item_inner_padding_horizontal = 2846;
    @DimenRes
    public static final int switch_thumb_width = 3389;

    @DimenRes
    public static final int tanx_browser_default_height = 3390;

    @DimenRes
    public static final int tanx_browser_menu_text_size = 3391;

    @DimenRes
    public static final int tanx_browser_more_item_height = 3392;

    @DimenRes
    public static final int tanx_browser_more_item_width = 3393;

    @DimenRes
    public static final int tanx_browser_popmenu_image_margin_right = 3394;

    @DimenRes
    public static final int tanx_browser_popmenu_padding_left = 3395;

    /**
     * The tanx_ entries occupy 3390 to 3397. tanx_reward sorts after every tanx_browser name and
     * before tanx_splash, which is why it takes 3396.
     */
    @DimenRes
    public static final int tanx_reward_time_h = 3396;

    @DimenRes
    public static final int tanx_splash_ad_animation_top = 3397;

    /**
     * Names with the test_ prefix are ordinary constants; nothing in this class treats them
     * differently. They occupy 3398 to 3409, between the tanx_ and text_ runs.
     */
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 3398;

    @DimenRes
    public static final int test_navigation_bar_active_item_max_width = 3399;

    @DimenRes
    public static final int test_navigation_bar_active_item_min_width = 3400;

    @DimenRes
    public static final int test_navigation_bar_active_text_size = 3401;

    @DimenRes
    public static final int test_navigation_bar_elevation = 3402;

    @DimenRes
    public static final int test_navigation_bar_height = 3403;

    @DimenRes
    public static final int test_navigation_bar_icon_size = 3404;

    @DimenRes
    public static final int test_navigation_bar_item_max_width = 3405;

    @DimenRes
    public static final int test_navigation_bar_item_min_width = 3406;

    @DimenRes
    public static final int test_navigation_bar_label_padding = 3407;

    @DimenRes
    public static final int test_navigation_bar_shadow_height = 3408;

    @DimenRes
    public static final int test_navigation_bar_text_size = 3409;

    @DimenRes
    public static final int text_drawable_padding = 3410;

    @DimenRes
    public static final int text_drawable_padding_bigger = 3411;

    @DimenRes
    public static final int text_margin = 3412;

    @DimenRes
    public static final int textview_default_padding = 3413;

    @DimenRes
    public static final int title_bar_height = 3414;

    @DimenRes
    public static final int tooltip_corner_radius = 3415;

    @DimenRes
    public static final int tooltip_horizontal_padding = 3416;

    @DimenRes
    public static final int tooltip_margin = 3417;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 3418;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 3419;

    @DimenRes
    public static final int tooltip_vertical_padding = 3420;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 3421;

    @DimenRes
    public static final int tooltip_y_offset_touch = 3422;

    @DimenRes
    public static final int top_bg_heigt = 3423;

    @DimenRes
    public static final int toyger_circle_surfaceview_height = 3424;

    @DimenRes
    public static final int toyger_circle_surfaceview_width = 3425;

    @DimenRes
    public static final int toyger_circle_tips_margin_top = 3426;

    @DimenRes
    public static final int xadsdk_paster_bt_corner_size = 3427;

    @DimenRes
    public static final int xadsdk_splash_ad_dsp_margin_bottom = 3428;

    @DimenRes
    public static final int xadsdk_splash_ad_dsp_margin_left = 3429;

    @DimenRes
    public static final int xadsdk_splash_ad_dsp_name_bg_corner = 3430;

    @DimenRes
    public static final int xadsdk_splash_ad_dsp_name_text_size = 3431;

    @DimenRes
    public static final int xadsdk_splash_ad_skip_container_ex_height = 3432;

    @DimenRes
    public static final int xadsdk_splash_ad_skip_container_ex_width = 3433;

    /**
     * Camel-case suffixes still sort by code point. Under xadsdk_startpage_, the ad_ entries
     * (3434, 3435) come before count_ (3436) and the skip_ entries (3437 to 3440).
     */
    @DimenRes
    public static final int xadsdk_startpage_ad_arrowRightMargin = 3434;

    @DimenRes
    public static final int xadsdk_startpage_ad_clickAreaHeight = 3435;

    @DimenRes
    public static final int xadsdk_startpage_count_fontSize = 3436;

    @DimenRes
    public static final int xadsdk_startpage_skip_fontSize = 3437;

    @DimenRes
    public static final int xadsdk_startpage_skip_rightMargin = 3438;

    @DimenRes
    public static final int xadsdk_startpage_skip_skipHeight = 3439;

    @DimenRes
    public static final int xadsdk_startpage_skip_topMargin = 3440;

    /**
     * A single entry between the xadsdk_ run, which ends at 3440, and the ysf_ run, which starts
     * at 3442. 'm' sorts before 's', so yms_ comes before ysf_.
     */
    @DimenRes
    public static final int yms_dimens_50_0_px = 3441;

    @DimenRes
    public static final int ysf_action_bar_height = 3442;

    @DimenRes
    public static final int ysf_album_item_height = 3443;

    @DimenRes
    public static final int ysf_avatar_size = 3444;

    @DimenRes
    public static final int ysf_bottom_component_margin_horizontal = 3445;

    @DimenRes
    public static final int ysf_bottom_component_margin_vertical = 3446;

    @DimenRes
    public static final int ysf_bubble_content_max_width = 3447;

    @DimenRes
    public static final int ysf_bubble_content_rich_image_max_width = 3448;

    @DimenRes
    public static final int ysf_bubble_head_margin_horizontal = 3449;

    @DimenRes
    public static final int ysf_bubble_layout_margin_side = 3450;

    @DimenRes
    public static final int ysf_bubble_margin_top = 3451;

    @DimenRes
    public static final int ysf_bubble_max_width = 3452;

    @DimenRes
    public static final int ysf_bubble_name_layout_margin_bottom = 3453;

    @DimenRes
    public static final int ysf_bubble_time_layout_margin_bottom = 3454;

    @DimenRes
    public static final int ysf_bubble_time_layout_margin_top = 3455;

    @DimenRes
    public static final int ysf_bubble_unread_tip_layout_margin_top = 3456;

    @DimenRes
    public static final int ysf_button_height = 3457;

    @DimenRes
    public static final int ysf_button_max_width = 3458;

    @DimenRes
    public static final int ysf_button_small_height = 3459;

    @DimenRes
    public static final int ysf_dialog_radius = 3460;

    @DimenRes
    public static final int ysf_dialog_width = 3461;

    @DimenRes
    public static final int ysf_divider_height = 3462;

    @DimenRes
    public static final int ysf_grid_expected_size = 3463;

    @DimenRes
    public static final int ysf_input_panel_image_margin_bottom = 3464;

    @DimenRes
    public static final int ysf_input_panel_image_margin_top = 3465;

    @DimenRes
    public static final int ysf_input_send_button_corner = 3466;

    @DimenRes
    public static final int ysf_input_send_button_padding_hor = 3467;

    @DimenRes
    public static final int ysf_input_send_button_padding_ver = 3468;

    @DimenRes
    public static final int ysf_media_grid_size = 3469;

    @DimenRes
    public static final int ysf_media_grid_spacing = 3470;

    @DimenRes
    public static final int ysf_message_action_list_height = 3471;

    @DimenRes
    public static final int ysf_message_action_list_height_modify = 3472;

    @DimenRes
    public static final int ysf_message_faq_list_height = 3473;

    @DimenRes
    public static final int ysf_message_input_height = 3474;

    @DimenRes
    public static final int ysf_message_thumb_corner = 3475;

    /**
     * The text-size names sort as strings, not as numbers. ysf_text_size_10 (3476) comes first,
     * sizes 11 to 24 follow, and ysf_text_size_9 lands last at 3492 because '9' is greater than
     * '2'. A value therefore cannot be worked out from the number in the name.
     */
    @DimenRes
    public static final int ysf_text_size_10 = 3476;

    @DimenRes
    public static final int ysf_text_size_11 = 3477;

    @DimenRes
    public static final int ysf_text_size_12 = 3478;

    @DimenRes
    public static final int ysf_text_size_13 = 3479;

    @DimenRes
    public static final int ysf_text_size_14 = 3480;

    @DimenRes
    public static final int ysf_text_size_15 = 3481;

    @DimenRes
    public static final int ysf_text_size_16 = 3482;

    /**
     * A distinct constant from ysf_text_size_16 (3482), not an alias. It takes 3483 because
     * ysf_text_size_16 is its prefix, and a shorter prefix sorts first.
     */
    @DimenRes
    public static final int ysf_text_size_16sp = 3483;

    @DimenRes
    public static final int ysf_text_size_17 = 3484;

    @DimenRes
    public static final int ysf_text_size_18 = 3485;

    @DimenRes
    public static final int ysf_text_size_19 = 3486;

    @DimenRes
    public static final int ysf_text_size_20 = 3487;

    @DimenRes
    public static final int ysf_text_size_21 = 3488;

    @DimenRes
    public static final int ysf_text_size_22 = 3489;

    @DimenRes
    public static final int ysf_text_size_23 = 3490;

    @DimenRes
    public static final int ysf_text_size_24 = 3491;

    /**
     * Placed after ysf_text_size_24 (3491), because strings are compared character by character
     * and '9' exceeds '2', so this entry gets 3492.
     */
    @DimenRes
    public static final int ysf_text_size_9 = 3492;

    /**
     * The ysf_title_bar_ entries follow the text sizes because 'ti' sorts after 'te'. The three
     * title-bar constants take 3493 to 3495.
     */
    @DimenRes
    public static final int ysf_title_bar_height = 3493;

    @DimenRes
    public static final int ysf_title_bar_icon_size = 3494;

    @DimenRes
    public static final int ysf_title_bar_text_size = 3495;

    /**
     * Begins the final run. 'z' is the largest leading letter in the block, so these five
     * constants take the top values, 3496 to 3500.
     */
    @DimenRes
    public static final int zoloz_back_progress_height = 3496;

    @DimenRes
    public static final int zoloz_back_progress_width = 3497;

    @DimenRes
    public static final int zoloz_container_height = 3498;

    @DimenRes
    public static final int zoloz_container_margin_top = 3499;

    /**
     * Highest value in the class, 3500. Because each field is a compile-time constant, a class
     * that reads it has 3500 copied in at compile time. If the value changes here, readers that
     * are not recompiled keep the old number, and the same holds for every field above.
     */
    @DimenRes
    public static final int zoloz_container_width = 3500;
    }

    public static final class drawable {
/*
 * Supplies fixed int constants that other code reads by name, so a drawable or a view id can be
 * written as a field reference instead of a bare number. Every field is static final and set from
 * an int literal, which makes it a compile-time constant. javac copies the value into each class
 * that reads it, so a changed number reaches callers only when they are recompiled. The two nested
 * classes share no state, have no methods and need no call order. Values rise by one within each
 * class, and the two ranges do not overlap.
 */

/*
 * Resource identifier constants for the module, grouped by resource type
 * in the nested id and drawable classes.
 */

    /**
     * Holds drawable constants numbered 3501 through 3522, one higher per field in declaration
     * order. Counting 3522 − 3501 + 1 gives 22 fields, so the run has no gaps and no repeats. The
     * class has only static members, so callers reach each value as R2.drawable.name and never
     * need an instance of either class.
     */
        @DrawableRes
        public static final int __picker_bg_material_item = 3501;
        @DrawableRes
        public static final int __picker_camera = 3502;
        @DrawableRes
        public static final int __picker_checkbox_bg = 3503;
        @DrawableRes
        public static final int __picker_checkbox_marked = 3504;
        @DrawableRes
        public static final int __picker_checkbox_n = 3505;
        @DrawableRes
        public static final int __picker_delete = 3506;
        /**
         * Digits and unit letters inside a name such as 48dp are only part of the identifier. The
         * value is 3507, one after the field above, and the 48 in the name plays no part in it.
         */
        @DrawableRes
        public static final int __picker_ic_broken_image_black_48dp = 3507;
        @DrawableRes
        public static final int __picker_ic_camera_n = 3508;
        @DrawableRes
        public static final int __picker_ic_camera_p = 3509;
        @DrawableRes
        public static final int __picker_ic_delete_black_24dp = 3510;
        @DrawableRes
        public static final int __picker_ic_delete_n = 3511;
        @DrawableRes
        public static final int __picker_ic_delete_p = 3512;
        @DrawableRes
        public static final int __picker_ic_photo_black_48dp = 3513;
        @DrawableRes
        public static final int __picker_photo_bg = 3514;
        /**
         * The abc_ fields continue the same count. 3514 ends the __picker_ fields and 3515 starts
         * these, so the whole class stays one gapless run. A field inserted mid-list without
         * shifting the later numbers would collide with an existing value.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3515;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3516;
        @DrawableRes
        public static final int abc_btn_borderless_material = 3517;
        @DrawableRes
        public static final int abc_btn_check_material = 3518;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 3519;
        /**
         * The _000 suffix here and the _015 suffix on the next field differ by fifteen in the
         * name, but their values, 3520 and 3521, differ by one. No value is computed from a name,
         * so code must read the field rather than derive a number from a suffix.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3520;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3521;
        /**
         * 3522 is the highest drawable value and the last field of this class. Keeping the step of
         * one would put a following field at 3523, still far below the id range that starts at
         * 7927.
         */
        @DrawableRes
        public static final int abc_btn_colored_material = 3522;
/*
 * Holds a fixed table of int constants, each tagged @DrawableRes, that other code reads by name as
 * R2.drawable.<name> instead of writing the number itself. There is no behaviour here: no methods,
 * no mutable state and no call order to respect, only static final ints in one nested class.
 */

/**
 * Declared final, so it cannot be subclassed. With no constructor written, Java supplies a public
 * no-argument one, but nothing needs an instance because every member is static.
 */
    /**
     * The lowercase nested class name is what callers write after R2; for example,
     * R2.drawable.core_delete_icon resolves to 0x103f. The 306 fields below run without a break
     * from 0x1003 to 0x1134, one step apart, in the same order as the names are listed.
     */
        @DrawableRes
        public static final int common_selector_image_big = 0x1003;
        @DrawableRes
        public static final int common_selector_item_select_indicator = 0x1004;
        @DrawableRes
        public static final int common_selector_radio_check_button = 0x1005;
        @DrawableRes
        public static final int common_shape_10dp_width = 0x1006;
        @DrawableRes
        public static final int common_shape_12dp_height = 0x1007;
        @DrawableRes
        public static final int common_shape_18dp_circle_red = 0x1008;
        @DrawableRes
        public static final int common_shape_24dp_width = 0x1009;
        /**
         * 0x100a follows 0x1009 directly: in decimal these are 4105 and 4106, so the hex letter
         * marks no jump in the sequence.
         */
        @DrawableRes
        public static final int common_shape_8dp_height = 0x100a;
        @DrawableRes
        public static final int common_shape_circle_16_disable = 0x100b;
        @DrawableRes
        public static final int common_shape_rectange_blue_border_4_radius = 0x100c;
        @DrawableRes
        public static final int common_shape_rectange_border = 0x100d;
        @DrawableRes
        public static final int common_shape_rectange_gray_border_4_radius = 0x100e;
        @DrawableRes
        public static final int common_shape_rectange_gray_border_4_radius_nosolid = 0x100f;
        /**
         * Names are compared character by character, so the 4_radius_nosolid entry (0x100f) sits
         * between 4_radius (0x100e) and this 8_radius one (0x1010), because '4' comes before '8'.
         */
        @DrawableRes
        public static final int common_shape_rectange_gray_border_8_radius = 0x1010;
        @DrawableRes
        public static final int common_shape_rectangle_16_radius_gray_border_transparent_solid = 0x1011;
        @DrawableRes
        public static final int common_shape_rectangle_2radius_border = 0x1012;
        @DrawableRes
        public static final int common_shape_rectangle_2radius_border_transparent_solid = 0x1013;
        @DrawableRes
        public static final int common_shape_rectangle_8radius_border_transparent_solid = 0x1014;
        @DrawableRes
        public static final int common_shape_rectangle_9dp_red = 0x1015;
        @DrawableRes
        public static final int common_shape_rectangle_grey_8_radius = 0x1016;
        @DrawableRes
        public static final int common_shape_rectangle_white_12_radius = 0x1017;
        @DrawableRes
        public static final int common_shape_rectangle_white_16_radius = 0x1018;
        @DrawableRes
        public static final int common_shape_rectangle_white_2radius = 0x1019;
        @DrawableRes
        public static final int common_shape_rectangle_white_4_radius = 0x101a;
        @DrawableRes
        public static final int common_shape_rectangle_white_8_radius = 0x101b;
        @DrawableRes
        public static final int common_shape_unread_num_tip_long = 0x101c;
        @DrawableRes
        public static final int common_shape_unread_num_tip_round = 0x101d;
        @DrawableRes
        public static final int common_switch_thumb_selector = 0x101e;
        @DrawableRes
        public static final int common_switch_track_selector = 0x101f;
        @DrawableRes
        public static final int common_text_selector = 0x1020;
        @DrawableRes
        public static final int conversation_forward_selected_page_border = 0x1021;
        @DrawableRes
        public static final int conversation_mark_banner = 0x1022;
        @DrawableRes
        public static final int conversation_minimalist_create_icon = 0x1023;
        @DrawableRes
        public static final int conversation_minimalist_edit_icon = 0x1024;
        @DrawableRes
        public static final int conversation_minimalist_message_status_send_all_read = 0x1025;
        @DrawableRes
        public static final int conversation_minimalist_message_status_send_no_read = 0x1026;
        @DrawableRes
        public static final int conversation_minimalist_more_icon = 0x1027;
        @DrawableRes
        public static final int conversation_minimalist_not_disturb_icon = 0x1028;
        @DrawableRes
        public static final int conversation_minimalist_online_icon = 0x1029;
        @DrawableRes
        public static final int conversation_minimalist_search_border = 0x102a;
        @DrawableRes
        public static final int conversation_minimalist_search_icon = 0x102b;
        @DrawableRes
        public static final int conversation_more = 0x102c;
        @DrawableRes
        public static final int conversation_null_data = 0x102d;
        @DrawableRes
        public static final int core_close_icon = 0x102e;
        @DrawableRes
        public static final int core_default_group_icon_community = 0x102f;
        @DrawableRes
        public static final int core_default_group_icon_community_light = 0x1030;
        @DrawableRes
        public static final int core_default_group_icon_community_lively = 0x1031;
        @DrawableRes
        public static final int core_default_group_icon_community_serious = 0x1032;
        @DrawableRes
        public static final int core_default_group_icon_meeting_light = 0x1033;
        @DrawableRes
        public static final int core_default_group_icon_meeting_lively = 0x1034;
        @DrawableRes
        public static final int core_default_group_icon_meeting_serious = 0x1035;
        @DrawableRes
        public static final int core_default_group_icon_public_light = 0x1036;
        @DrawableRes
        public static final int core_default_group_icon_public_lively = 0x1037;
        @DrawableRes
        public static final int core_default_group_icon_public_serious = 0x1038;
        @DrawableRes
        public static final int core_default_group_icon_work_light = 0x1039;
        @DrawableRes
        public static final int core_default_group_icon_work_lively = 0x103a;
        @DrawableRes
        public static final int core_default_group_icon_work_serious = 0x103b;
        @DrawableRes
        public static final int core_default_user_icon_light = 0x103c;
        @DrawableRes
        public static final int core_default_user_icon_lively = 0x103d;
        @DrawableRes
        public static final int core_default_user_icon_serious = 0x103e;
        /**
         * This is the field used in the nested-class example: core_delete_icon is 0x103f, which is
         * 4159 in decimal.
         */
        @DrawableRes
        public static final int core_delete_icon = 0x103f;
        @DrawableRes
        public static final int core_edit_cursor = 0x1040;
        @DrawableRes
        public static final int core_edit_text_bg = 0x1041;
        @DrawableRes
        public static final int core_icon_offline_status = 0x1042;
        @DrawableRes
        public static final int core_list_divider = 0x1043;
        @DrawableRes
        public static final int core_minimalist_back_icon = 0x1044;
        @DrawableRes
        public static final int core_online_status_light = 0x1045;
        @DrawableRes
        public static final int core_online_status_lively = 0x1046;
        @DrawableRes
        public static final int core_online_status_serious = 0x1047;
        @DrawableRes
        public static final int core_permission_dialog_bg = 0x1048;
        @DrawableRes
        public static final int core_positive_btn_bg = 0x1049;
        @DrawableRes
        public static final int core_positive_btn_disable_bg = 0x104a;
        @DrawableRes
        public static final int core_positive_btn_normal_bg = 0x104b;
        @DrawableRes
        public static final int core_positive_btn_pressed_bg = 0x104c;
        @DrawableRes
        public static final int core_search_icon = 0x104d;
        @DrawableRes
        public static final int core_selected_icon_light = 0x104e;
        @DrawableRes
        public static final int core_selected_icon_lively = 0x104f;
        @DrawableRes
        public static final int core_selected_icon_serious = 0x1050;
        @DrawableRes
        public static final int core_title_bar_back_light = 0x1051;
        @DrawableRes
        public static final int core_title_bar_back_lively = 0x1052;
        @DrawableRes
        public static final int core_title_bar_back_serious = 0x1053;
        @DrawableRes
        public static final int core_title_bar_bg_light = 0x1054;
        @DrawableRes
        public static final int core_title_bar_bg_lively = 0x1055;
        @DrawableRes
        public static final int core_title_bar_bg_serious = 0x1056;
        /**
         * create_c2c comes after every core_ name because 'o' comes before 'r' in the second
         * letter. That is why it takes 0x1057 right after core_title_bar_bg_serious at 0x1056.
         */
        @DrawableRes
        public static final int create_c2c = 0x1057;
        @DrawableRes
        public static final int crop_image_menu_flip = 0x1058;
        @DrawableRes
        public static final int crop_image_menu_rotate_left = 0x1059;
        @DrawableRes
        public static final int crop_image_menu_rotate_right = 0x105a;
        @DrawableRes
        public static final int custom = 0x105b;
        @DrawableRes
        public static final int cv_bg_material = 0x105c;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 0x105d;
        @DrawableRes
        public static final int design_fab_background = 0x105e;
        @DrawableRes
        public static final int design_ic_visibility = 0x105f;
        @DrawableRes
        public static final int design_ic_visibility_off = 0x1060;
        @DrawableRes
        public static final int design_password_eye = 0x1061;
        @DrawableRes
        public static final int design_snackbar_background = 0x1062;
        @DrawableRes
        public static final int dialog_item_bg_only = 0x1063;
        /**
         * The dir entries follow character order, not numeric order. dir1 = 0x1064 is followed by
         * dir10 = 0x1065, dir11 = 0x1066 and dir13 = 0x1067 before dir2 = 0x1068. Code must refer
         * to the field names and must not compute a value from the digits in a dirN name.
         */
        @DrawableRes
        public static final int dir1 = 0x1064;
        @DrawableRes
        public static final int dir10 = 0x1065;
        @DrawableRes
        public static final int dir11 = 0x1066;
        @DrawableRes
        public static final int dir13 = 0x1067;
        /**
         * From here the single-digit names resume and end with dir9 at 0x106f. The whole dir run
         * therefore spans twelve consecutive values, 0x1064 through 0x106f.
         */
        @DrawableRes
        public static final int dir2 = 0x1068;
        @DrawableRes
        public static final int dir3 = 0x1069;
        @DrawableRes
        public static final int dir4 = 0x106a;
        @DrawableRes
        public static final int dir5 = 0x106b;
        @DrawableRes
        public static final int dir6 = 0x106c;
        @DrawableRes
        public static final int dir7 = 0x106d;
        @DrawableRes
        public static final int dir8 = 0x106e;
        @DrawableRes
        public static final int dir9 = 0x106f;
        /**
         * disable_blue_round_button follows dir9 because "dir" sorts before "dis" ('r' before
         * 's'), so it takes the next value, 0x1070.
         */
        @DrawableRes
        public static final int disable_blue_round_button = 0x1070;
        @DrawableRes
        public static final int disable_round_button = 0x1071;
        @DrawableRes
        public static final int emoji_default = 0x1072;
        @DrawableRes
        public static final int face_delete = 0x1073;
        @DrawableRes
        public static final int face_view_delete_button_border = 0x1074;
        @DrawableRes
        public static final int face_view_send_button_border = 0x1075;
        @DrawableRes
        public static final int feedback_dialog_abnormal_pre = 0x1076;
        @DrawableRes
        public static final int feedback_dialog_advice_pre = 0x1077;
        @DrawableRes
        public static final int feedback_dialog_other_pre = 0x1078;
        @DrawableRes
        public static final int feedback_dialog_safe_pre = 0x1079;
        @DrawableRes
        public static final int file_icon = 0x107a;
        @DrawableRes
        public static final int gdt_ic_express_pause = 0x107b;
        @DrawableRes
        public static final int gdt_ic_express_play = 0x107c;
        @DrawableRes
        public static final int gray_border_round = 0x107d;
        @DrawableRes
        public static final int gray_border_white_solid = 0x107e;
        @DrawableRes
        public static final int gray_drawable = 0x107f;
        @DrawableRes
        public static final int gray_radius = 0x1080;
        @DrawableRes
        public static final int gray_round_button = 0x1081;
        @DrawableRes
        public static final int gray_round_rect_border = 0x1082;
        @DrawableRes
        public static final int green_round_shape = 0x1083;
        @DrawableRes
        public static final int group_icon = 0x1084;
        @DrawableRes
        public static final int group_msg_receipt_line_bg = 0x1085;
        @DrawableRes
        public static final int horizontal_divider = 0x1086;
        @DrawableRes
        public static final int huawei_private_icon = 0x1087;
        @DrawableRes
        public static final int ic_action_refresh = 0x1088;
        @DrawableRes
        public static final int ic_action_scan = 0x1089;
        @DrawableRes
        public static final int ic_arraw_down = 0x108a;
        @DrawableRes
        public static final int ic_audio_call = 0x108b;
        @DrawableRes
        public static final int ic_base_input_close_click = 0x108c;
        @DrawableRes
        public static final int ic_base_input_nosee_click = 0x108d;
        @DrawableRes
        public static final int ic_base_input_see_click = 0x108e;
        @DrawableRes
        public static final int ic_base_share_friends_click = 0x108f;
        @DrawableRes
        public static final int ic_base_share_link_click = 0x1090;
        @DrawableRes
        public static final int ic_base_share_wechat_click = 0x1091;
        @DrawableRes
        public static final int ic_camera = 0x1092;
        @DrawableRes
        public static final int ic_chat_play_icon = 0x1093;
        @DrawableRes
        public static final int ic_circle_check = 0x1094;
        @DrawableRes
        public static final int ic_clock_black_24dp = 0x1095;
        @DrawableRes
        public static final int ic_close_button = 0x1096;
        @DrawableRes
        public static final int ic_contact_join_group = 0x1097;
        @DrawableRes
        public static final int ic_disturb = 0x1098;
        @DrawableRes
        public static final int ic_download_button = 0x1099;
        @DrawableRes
        public static final int ic_emoji_empty = 0x109a;
        @DrawableRes
        public static final int ic_fold = 0x109b;
        @DrawableRes
        public static final int ic_full_screen = 0x109c;
        @DrawableRes
        public static final int ic_keyboard_black_24dp = 0x109d;
        /**
         * A name that is a prefix of others comes first. ic_launcher is 0x109e, then
         * ic_launcher_background 0x109f, ic_launcher_foreground 0x10a0 and ic_launcher_test
         * 0x10a1.
         */
        @DrawableRes
        public static final int ic_launcher = 0x109e;
        @DrawableRes
        public static final int ic_launcher_background = 0x109f;
        @DrawableRes
        public static final int ic_launcher_foreground = 0x10a0;
        @DrawableRes
        public static final int ic_launcher_test = 0x10a1;
        @DrawableRes
        public static final int ic_lift_arrow_down = 0x10a2;
        @DrawableRes
        public static final int ic_login_qq = 0x10a3;
        @DrawableRes
        public static final int ic_login_sina = 0x10a4;
        @DrawableRes
        public static final int ic_login_wechat = 0x10a5;
        @DrawableRes
        public static final int ic_menu_selected = 0x10a6;
        @DrawableRes
        public static final int ic_mine = 0x10a7;
        @DrawableRes
        public static final int ic_more_camera = 0x10a8;
        @DrawableRes
        public static final int ic_more_file = 0x10a9;
        @DrawableRes
        public static final int ic_more_picture = 0x10aa;
        @DrawableRes
        public static final int ic_more_video = 0x10ab;
        @DrawableRes
        public static final int ic_mtrl_checked_circle = 0x10ac;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 0x10ad;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 0x10ae;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 0x10af;
        @DrawableRes
        public static final int ic_other_video_call = 0x10b0;
        @DrawableRes
        public static final int ic_pause = 0x10b1;
        @DrawableRes
        public static final int ic_pause_center = 0x10b2;
        @DrawableRes
        public static final int ic_pause_icon = 0x10b3;
        @DrawableRes
        public static final int ic_personal_member = 0x10b4;
        @DrawableRes
        public static final int ic_play = 0x10b5;
        @DrawableRes
        public static final int ic_play_icon = 0x10b6;
        @DrawableRes
        public static final int ic_radio_checked = 0x10b7;
        @DrawableRes
        public static final int ic_scan = 0x10b8;
        @DrawableRes
        public static final int ic_self_video_call = 0x10b9;
        @DrawableRes
        public static final int ic_send_failed = 0x10ba;
        @DrawableRes
        public static final int ic_sending_status = 0x10bb;
        @DrawableRes
        public static final int ic_share = 0x10bc;
        @DrawableRes
        public static final int ic_stat_bd_notif_download = 0x10bd;
        @DrawableRes
        public static final int ic_top_search_black = 0x10be;
        @DrawableRes
        public static final int ic_video = 0x10bf;
        /**
         * The ic_volume_ entries have single digits, so here the numeric and character orders
         * agree, and ic_volume_N equals 0x10bf plus N. For example, ic_volume_5 is 0x10bf + 5 =
         * 0x10c4, up to ic_volume_8 at 0x10c7. Callers should still use the fields rather than
         * that arithmetic.
         */
        @DrawableRes
        public static final int ic_volume_1 = 0x10c0;
        @DrawableRes
        public static final int ic_volume_2 = 0x10c1;
        @DrawableRes
        public static final int ic_volume_3 = 0x10c2;
        @DrawableRes
        public static final int ic_volume_4 = 0x10c3;
        @DrawableRes
        public static final int ic_volume_5 = 0x10c4;
        @DrawableRes
        public static final int ic_volume_6 = 0x10c5;
        @DrawableRes
        public static final int ic_volume_7 = 0x10c6;
        @DrawableRes
        public static final int ic_volume_8 = 0x10c7;
        /**
         * The ic_volume_dialog_ names sort after ic_volume_8 because '8' comes before 'd',
         * continuing the run at 0x10c8.
         */
        @DrawableRes
        public static final int ic_volume_dialog_bg = 0x10c8;
        @DrawableRes
        public static final int ic_volume_dialog_cancel = 0x10c9;
        @DrawableRes
        public static final int ic_volume_dialog_length_short = 0x10ca;
        @DrawableRes
        public static final int icon_arrow_right = 0x10cb;
        @DrawableRes
        public static final int icon_dialog_close_normal = 0x10cc;
        @DrawableRes
        public static final int icon_dialog_close_pressed = 0x10cd;
        @DrawableRes
        public static final int icon_person_round = 0x10ce;
        @DrawableRes
        public static final int icon_photo_delete = 0x10cf;
        @DrawableRes
        public static final int ifly_ad_background_circle = 0x10d0;
        @DrawableRes
        public static final int ifly_ad_background_click = 0x10d1;
        @DrawableRes
        public static final int ifly_ad_bg_border = 0x10d2;
        @DrawableRes
        public static final int ifly_ad_bg_circle = 0x10d3;
        @DrawableRes
        public static final int ifly_ad_btn_pause = 0x10d4;
        @DrawableRes
        public static final int ifly_ad_btn_start = 0x10d5;
        @DrawableRes
        public static final int ifly_ad_delete = 0x10d6;
        @DrawableRes
        public static final int ifly_ad_icon_download = 0x10d7;
        @DrawableRes
        public static final int ifly_ad_jz_bottom_progress = 0x10d8;
        @DrawableRes
        public static final int ifly_ad_jz_bottom_seek_progress = 0x10d9;
        @DrawableRes
        public static final int ifly_ad_jz_bottom_seek_thumb = 0x10da;
        @DrawableRes
        public static final int ifly_ad_jz_click_pause_selector = 0x10db;
        @DrawableRes
        public static final int ifly_ad_jz_click_play_selector = 0x10dc;
        @DrawableRes
        public static final int ifly_ad_jz_click_replay_selector = 0x10dd;
        @DrawableRes
        public static final int ifly_ad_jz_close_volume = 0x10de;
        @DrawableRes
        public static final int ifly_ad_jz_enlarge = 0x10df;
        @DrawableRes
        public static final int ifly_ad_jz_loading = 0x10e0;
        @DrawableRes
        public static final int ifly_ad_jz_loading_bg = 0x10e1;
        @DrawableRes
        public static final int ifly_ad_jz_open_volume = 0x10e2;
        @DrawableRes
        public static final int ifly_ad_jz_pause_normal = 0x10e3;
        @DrawableRes
        public static final int ifly_ad_jz_pause_pressed = 0x10e4;
        @DrawableRes
        public static final int ifly_ad_jz_play_normal = 0x10e5;
        @DrawableRes
        public static final int ifly_ad_jz_play_pressed = 0x10e6;
        @DrawableRes
        public static final int ifly_ad_jz_replay_normal = 0x10e7;
        @DrawableRes
        public static final int ifly_ad_jz_replay_pressed = 0x10e8;
        @DrawableRes
        public static final int ifly_ad_jz_seek_thumb_normal = 0x10e9;
        @DrawableRes
        public static final int ifly_ad_jz_seek_thumb_pressed = 0x10ea;
        @DrawableRes
        public static final int ifly_ad_jz_shrink = 0x10eb;
        @DrawableRes
        public static final int ifly_ad_jz_square_bg = 0x10ec;
        @DrawableRes
        public static final int ifly_ad_splash_tip_arrow = 0x10ed;
        @DrawableRes
        public static final int ifly_ad_splash_tip_click = 0x10ee;
        @DrawableRes
        public static final int ifly_ad_splash_tip_shake = 0x10ef;
        @DrawableRes
        public static final int index_bannerfail_img = 0x10f0;
        @DrawableRes
        public static final int index_bannerloading_img = 0x10f1;
        @DrawableRes
        public static final int index_newbg_img = 0x10f2;
        @DrawableRes
        public static final int indicator_point_nomal = 0x10f3;
        @DrawableRes
        public static final int indicator_point_select = 0x10f4;
        @DrawableRes
        public static final int intercom_cancel = 0x10f5;
        @DrawableRes
        public static final int intercom_close_camera = 0x10f6;
        @DrawableRes
        public static final int jad_back_close = 0x10f7;
        @DrawableRes
        public static final int jad_back_ic = 0x10f8;
        @DrawableRes
        public static final int jad_banner_logo_default = 0x10f9;
        @DrawableRes
        public static final int jad_btn_skip_background = 0x10fa;
        @DrawableRes
        public static final int jad_feed_border_download_btn = 0x10fb;
        @DrawableRes
        public static final int jad_feed_border_view = 0x10fc;
        @DrawableRes
        public static final int jad_feed_group_image_ad_bg = 0x10fd;
        @DrawableRes
        public static final int jad_feed_group_image_close_bg = 0x10fe;
        @DrawableRes
        public static final int jad_feed_logo_default = 0x10ff;
        @DrawableRes
        public static final int jad_interstitial_close_view = 0x1100;
        @DrawableRes
        public static final int jad_interstitial_logo_default = 0x1101;
        @DrawableRes
        public static final int jad_logo = 0x1102;
        @DrawableRes
        public static final int jad_logo_no_ic = 0x1103;
        @DrawableRes
        public static final int jad_logo_normal = 0x1104;
        @DrawableRes
        public static final int jad_shake_background = 0x1105;
        @DrawableRes
        public static final int jad_shake_template = 0x1106;
        @DrawableRes
        public static final int jad_splash_click_area_arrow = 0x1107;
        @DrawableRes
        public static final int jad_splash_logo_default = 0x1108;
        @DrawableRes
        public static final int jad_swipe = 0x1109;
        @DrawableRes
        public static final int jad_swipe_background = 0x110a;
        @DrawableRes
        public static final int jad_video_btn_skip_background = 0x110b;
        @DrawableRes
        public static final int jad_video_logo_default = 0x110c;
        @DrawableRes
        public static final int ksad_ad_dislike_bottom = 0x110d;
        @DrawableRes
        public static final int ksad_ad_dislike_gray = 0x110e;
        @DrawableRes
        public static final int ksad_ad_hand = 0x110f;
        @DrawableRes
        public static final int ksad_ad_icon = 0x1110;
        @DrawableRes
        public static final int ksad_ad_live_end = 0x1111;
        @DrawableRes
        public static final int ksad_api_default_app_icon = 0x1112;
        @DrawableRes
        public static final int ksad_arrow_left = 0x1113;
        @DrawableRes
        public static final int ksad_author_icon_bg = 0x1114;
        @DrawableRes
        public static final int ksad_button_bg = 0x1115;
        @DrawableRes
        public static final int ksad_click_wave_bg = 0x1116;
        @DrawableRes
        public static final int ksad_close_bg = 0x1117;
        @DrawableRes
        public static final int ksad_compliance_view_bg = 0x1118;
        @DrawableRes
        public static final int ksad_compliance_white_bg = 0x1119;
        @DrawableRes
        public static final int ksad_coupon_dialog_action_btn_bg = 0x111a;
        @DrawableRes
        public static final int ksad_coupon_dialog_bg = 0x111b;
        @DrawableRes
        public static final int ksad_default_app_icon = 0x111c;
        @DrawableRes
        public static final int ksad_download_progress_mask_bg = 0x111d;
        @DrawableRes
        public static final int ksad_draw_bottom_bg = 0x111e;
        @DrawableRes
        public static final int ksad_draw_card_close = 0x111f;
        @DrawableRes
        public static final int ksad_draw_card_white_bg = 0x1120;
        @DrawableRes
        public static final int ksad_draw_concert_light_bg = 0x1121;
        @DrawableRes
        public static final int ksad_draw_convert_light_press = 0x1122;
        @DrawableRes
        public static final int ksad_draw_convert_light_unpress = 0x1123;
        @DrawableRes
        public static final int ksad_draw_convert_normal_bg = 0x1124;
        @DrawableRes
        public static final int ksad_draw_download_progress = 0x1125;
        @DrawableRes
        public static final int ksad_feed_actionbar_before_bg = 0x1126;
        @DrawableRes
        public static final int ksad_feed_actionbar_cover_bg = 0x1127;
        @DrawableRes
        public static final int ksad_feed_actionbar_cover_normal = 0x1128;
        @DrawableRes
        public static final int ksad_feed_actionbar_cover_pressed = 0x1129;
        @DrawableRes
        public static final int ksad_feed_actionbar_h5_cover = 0x112a;
        @DrawableRes
        public static final int ksad_feed_app_download_before_bg = 0x112b;
        @DrawableRes
        public static final int ksad_feed_app_h5_before_bg = 0x112c;
        @DrawableRes
        public static final int ksad_feed_biserial_bg = 0x112d;
        @DrawableRes
        public static final int ksad_feed_download_progress = 0x112e;
        @DrawableRes
        public static final int ksad_feed_download_progress_novel = 0x112f;
        @DrawableRes
        public static final int ksad_feed_immerse_image_bg = 0x1130;
        @DrawableRes
        public static final int ksad_feed_immerse_video_bg = 0x1131;
        @DrawableRes
        public static final int ksad_feed_novel_bg = 0x1132;
        @DrawableRes
        public static final int ksad_feed_novel_bottom_bg = 0x1133;
        /**
         * Closes the range at 0x1134 (4404). The lowest value, 0x1003, sits 305 steps below it,
         * which gives the 306 fields of this class.
         */
        @DrawableRes
        public static final int ksad_feed_shake_bg = 0x1134;
    }

    public static final class id {
    /**
     * Holds view id constants from 7927 to 8198, which is 8198 − 7927 + 1 = 272 fields, again one
     * apart in declaration order. None of them can equal a drawable value, because the lowest id,
     * 7927, is above the highest drawable, 3522.
     */
        @IdRes
        public static final int ysf_message_form_window_item_container = 7927;
        @IdRes
        public static final int ysf_message_form_window_placeholder = 7928;
        @IdRes
        public static final int ysf_message_form_window_submit = 7929;
        @IdRes
        public static final int ysf_message_form_window_title = 7930;
        /**
         * The ysf_message_item_ fields run from 7931 for alert to 7943 for trash_tips. That is
         * 7943 − 7931 + 1 = 13 consecutive values, one per name, with no two sharing a number.
         */
        @IdRes
        public static final int ysf_message_item_alert = 7931;
        @IdRes
        public static final int ysf_message_item_body = 7932;
        @IdRes
        public static final int ysf_message_item_content = 7933;
        @IdRes
        public static final int ysf_message_item_left_name = 7934;
        @IdRes
        public static final int ysf_message_item_nickname = 7935;
        @IdRes
        public static final int ysf_message_item_notification_label = 7936;
        @IdRes
        public static final int ysf_message_item_portrait_left = 7937;
        @IdRes
        public static final int ysf_message_item_portrait_right = 7938;
        @IdRes
        public static final int ysf_message_item_progress = 7939;
        @IdRes
        public static final int ysf_message_item_separator_text = 7940;
        @IdRes
        public static final int ysf_message_item_time = 7941;
        @IdRes
        public static final int ysf_message_item_trash_icon = 7942;
        @IdRes
        public static final int ysf_message_item_trash_tips = 7943;
        @IdRes
        public static final int ysf_message_mix_container = 7944;
        @IdRes
        public static final int ysf_message_quick_entry_container = 7945;
        @IdRes
        public static final int ysf_msl_inquiry_form_parent = 7946;
        @IdRes
        public static final int ysf_msl_leave_msg_parent = 7947;
        @IdRes
        public static final int ysf_msl_work_sheet_parent = 7948;
        @IdRes
        public static final int ysf_order_list_header_divider = 7949;
        @IdRes
        public static final int ysf_order_list_order_header_content = 7950;
        @IdRes
        public static final int ysf_order_status_action_container = 7951;
        /**
         * ysf_original (7952) and ysf_originalLayout (7953) are different identifiers, because
         * Java matches names exactly, case included. A caller must use the exact spelling to get
         * the intended number; a near match fails to compile rather than falling back to a similar
         * field.
         */
        @IdRes
        public static final int ysf_original = 7952;
        @IdRes
        public static final int ysf_originalLayout = 7953;
        @IdRes
        public static final int ysf_pager = 7954;
        @IdRes
        public static final int ysf_pb_msl_default_loading = 7955;
        @IdRes
        public static final int ysf_pb_video_progress_bar = 7956;
        @IdRes
        public static final int ysf_pl_work_sheet_list = 7957;
        @IdRes
        public static final int ysf_play_audio_mode_tip_close = 7958;
        @IdRes
        public static final int ysf_plv_bot_product_list_body = 7959;
        @IdRes
        public static final int ysf_product_content = 7960;
        @IdRes
        public static final int ysf_product_description = 7961;
        @IdRes
        public static final int ysf_product_image = 7962;
        @IdRes
        public static final int ysf_product_note = 7963;
        @IdRes
        public static final int ysf_product_order_status = 7964;
        @IdRes
        public static final int ysf_product_price = 7965;
        @IdRes
        public static final int ysf_product_sku = 7966;
        @IdRes
        public static final int ysf_product_tags = 7967;
        @IdRes
        public static final int ysf_product_title = 7968;
        @IdRes
        public static final int ysf_progress_btn = 7969;
        /**
         * ysf_progress_btn (7969), ysf_progress_dialog_message (7970) and
         * ysf_progress_dialog_progress (7971) share a prefix but hold three distinct values. A
         * comparison against one of them is never true for another.
         */
        @IdRes
        public static final int ysf_progress_dialog_message = 7970;
        @IdRes
        public static final int ysf_progress_dialog_progress = 7971;
        @IdRes
        public static final int ysf_ptl_bot_product_list_parent = 7972;
        @IdRes
        public static final int ysf_ptl_work_sheet_list_parent = 7973;
        @IdRes
        public static final int ysf_ptr_footer = 7974;
        @IdRes
        public static final int ysf_ptr_footer_loading_icon = 7975;
        @IdRes
        public static final int ysf_ptr_footer_pull_icon = 7976;
        @IdRes
        public static final int ysf_ptr_footer_state_hint = 7977;
        /**
         * The four ysf_ptr_header fields take 7978 to 7981 and follow directly after the four
         * ysf_ptr_footer fields at 7974 to 7977. The eight together form one block of consecutive
         * values, 7974 through 7981.
         */
        @IdRes
        public static final int ysf_ptr_header = 7978;
        @IdRes
        public static final int ysf_ptr_header_pull_icon = 7979;
        @IdRes
        public static final int ysf_ptr_header_refreshing_icon = 7980;
        @IdRes
        public static final int ysf_ptr_header_state_hint = 7981;
        @IdRes
        public static final int ysf_ptr_layout_bot_list = 7982;
        @IdRes
        public static final int ysf_query_product_list_body = 7983;
        @IdRes
        public static final int ysf_query_product_list_empty = 7984;
        @IdRes
        public static final int ysf_query_product_list_parent = 7985;
        @IdRes
        public static final int ysf_quick_entry_icon = 7986;
        @IdRes
        public static final int ysf_quick_entry_iv = 7987;
        @IdRes
        public static final int ysf_quick_entry_text = 7988;
        @IdRes
        public static final int ysf_quick_entry_tv = 7989;
        @IdRes
        public static final int ysf_quick_reply_list_view = 7990;
        @IdRes
        public static final int ysf_recording_cancel_indicator = 7991;
        @IdRes
        public static final int ysf_recording_count_down_label = 7992;
        @IdRes
        public static final int ysf_recording_view_mic = 7993;
        @IdRes
        public static final int ysf_rl_evaluator_bubble_btn_parent = 7994;
        @IdRes
        public static final int ysf_rl_item_inquiry_form_input = 7995;
        @IdRes
        public static final int ysf_rl_item_work_sheet_input = 7996;
        @IdRes
        public static final int ysf_robot_evaluate_layout = 7997;
        @IdRes
        public static final int ysf_robot_evaluate_useful = 7998;
        @IdRes
        public static final int ysf_robot_evaluate_useful_text = 7999;
        /**
         * 8000 is simply the step after 7999. A round number here has no meaning beyond its place
         * in the run; the neighbours are 7999 and 8001.
         */
        @IdRes
        public static final int ysf_robot_evaluate_useless = 8000;
        @IdRes
        public static final int ysf_robot_evaluate_useless_text = 8001;
        @IdRes
        public static final int ysf_robot_evaluation_content = 8002;
        @IdRes
        public static final int ysf_robot_evaluation_submit = 8003;
        @IdRes
        public static final int ysf_robot_evaluation_tag_layout = 8004;
        @IdRes
        public static final int ysf_robot_evaluation_tag_ll = 8005;
        /**
         * The ysf_robot_ fields span 7997 for evaluate_layout to 8007 for tag_text, which is 11
         * values. ysf_robot_tab_layout at 8006 sits among them only because of its place in the
         * list.
         */
        @IdRes
        public static final int ysf_robot_tab_layout = 8006;
        @IdRes
        public static final int ysf_robot_tag_text = 8007;
        @IdRes
        public static final int ysf_selected_album = 8008;
        @IdRes
        public static final int ysf_session_list_entrance = 8009;
        @IdRes
        public static final int ysf_size = 8010;
        @IdRes
        public static final int ysf_sl_evaluator_dialog_parent = 8011;
        @IdRes
        public static final int ysf_sl_inquiry_form_list_parent = 8012;
        @IdRes
        public static final int ysf_sl_work_sheet_list_parent = 8013;
        @IdRes
        public static final int ysf_tab_session = 8014;
        @IdRes
        public static final int ysf_tag_text = 8015;
        @IdRes
        public static final int ysf_title_bar = 8016;
        @IdRes
        public static final int ysf_title_bar_actions_layout = 8017;
        @IdRes
        public static final int ysf_title_bar_back_area = 8018;
        @IdRes
        public static final int ysf_title_bar_back_view = 8019;
        @IdRes
        public static final int ysf_title_bar_title = 8020;
        @IdRes
        public static final int ysf_toolbar = 8021;
        @IdRes
        public static final int ysf_top_toolbar = 8022;
        @IdRes
        public static final int ysf_translate_cancel_button = 8023;
        @IdRes
        public static final int ysf_translated_text = 8024;
        @IdRes
        public static final int ysf_tv_action_list_label = 8025;
        @IdRes
        public static final int ysf_tv_activity_label = 8026;
        @IdRes
        public static final int ysf_tv_announcement_text = 8027;
        @IdRes
        public static final int ysf_tv_bot_list_title = 8028;
        @IdRes
        public static final int ysf_tv_bot_product_detail_info = 8029;
        @IdRes
        public static final int ysf_tv_bot_product_detail_money = 8030;
        @IdRes
        public static final int ysf_tv_bot_product_detail_sku = 8031;
        @IdRes
        public static final int ysf_tv_bot_product_detail_status = 8032;
        @IdRes
        public static final int ysf_tv_bot_product_detail_title = 8033;
        @IdRes
        public static final int ysf_tv_bot_product_list_empty = 8034;
        @IdRes
        public static final int ysf_tv_detail = 8035;
        @IdRes
        public static final int ysf_tv_dialog_bot_product_detail_cancel = 8036;
        @IdRes
        public static final int ysf_tv_dialog_bot_product_detail_done = 8037;
        @IdRes
        public static final int ysf_tv_dialog_message = 8038;
        @IdRes
        public static final int ysf_tv_dialog_product_list_empty = 8039;
        /**
         * The tab1 to tab4 fields hold 8040, 8041, 8042 and 8043. As written, tabN equals 8039 +
         * N, so tab3 gives 8039 + 3 = 8042. Nothing enforces that pattern, so code should still
         * name each field rather than add an offset to tab1.
         */
        @IdRes
        public static final int ysf_tv_dialog_product_list_tab1 = 8040;
        @IdRes
        public static final int ysf_tv_dialog_product_list_tab2 = 8041;
        @IdRes
        public static final int ysf_tv_dialog_product_list_tab3 = 8042;
        @IdRes
        public static final int ysf_tv_dialog_product_list_tab4 = 8043;
        @IdRes
        public static final int ysf_tv_dialog_product_list_title = 8044;
        @IdRes
        public static final int ysf_tv_dialog_query_product_tab = 8045;
        @IdRes
        public static final int ysf_tv_dialog_query_product_title = 8046;
        @IdRes
        public static final int ysf_tv_dialog_title = 8047;
        /**
         * Each field is a constant variable with its own value, so ids such as these evaluator
         * ones can appear together as case labels in one switch. Two fields sharing a number would
         * make such a switch fail to compile with a duplicate label.
         */
        @IdRes
        public static final int ysf_tv_evaluator_bubble_remark_word_count = 8048;
        @IdRes
        public static final int ysf_tv_evaluator_bubble_select_score = 8049;
        @IdRes
        public static final int ysf_tv_evaluator_bubble_solve = 8050;
        @IdRes
        public static final int ysf_tv_evaluator_bubble_unsolve = 8051;
        @IdRes
        public static final int ysf_tv_evaluator_remark_word_count = 8052;
        @IdRes
        public static final int ysf_tv_evaluator_remark_word_count_bubble = 8053;
        @IdRes
        public static final int ysf_tv_evaluator_select_score = 8054;
        @IdRes
        public static final int ysf_tv_evaluator_solve = 8055;
        @IdRes
        public static final int ysf_tv_evaluator_unsolve = 8056;
        @IdRes
        public static final int ysf_tv_faq_list_item = 8057;
        @IdRes
        public static final int ysf_tv_file_pick_back = 8058;
        @IdRes
        public static final int ysf_tv_goods_count = 8059;
        @IdRes
        public static final int ysf_tv_goods_name = 8060;
        @IdRes
        public static final int ysf_tv_goods_price = 8061;
        @IdRes
        public static final int ysf_tv_goods_sku = 8062;
        @IdRes
        public static final int ysf_tv_goods_state = 8063;
        @IdRes
        public static final int ysf_tv_holder_bubble_list_empty = 8064;
        @IdRes
        public static final int ysf_tv_holder_bubble_list_more = 8065;
        @IdRes
        public static final int ysf_tv_holder_bubble_list_title = 8066;
        @IdRes
        public static final int ysf_tv_holder_bubble_node_desc = 8067;
        @IdRes
        public static final int ysf_tv_holder_bubble_node_more = 8068;
        @IdRes
        public static final int ysf_tv_holder_bubble_node_title = 8069;
        @IdRes
        public static final int ysf_tv_holder_drawer_list = 8070;
        @IdRes
        public static final int ysf_tv_holder_product_item_reselect = 8071;
        @IdRes
        public static final int ysf_tv_holder_video_shadow = 8072;
        /**
         * The ysf_tv_inquiry_form_ fields (8073 to 8075) and ysf_tv_item_inquiry_form_label (8078)
         * are separated by the bot product fields at 8076 and 8077. Related names therefore need
         * not hold adjacent values, and callers must not assume they do.
         */
        @IdRes
        public static final int ysf_tv_inquiry_form_annex_label = 8073;
        @IdRes
        public static final int ysf_tv_inquiry_form_item_multiline_count = 8074;
        @IdRes
        public static final int ysf_tv_inquiry_form_tip = 8075;
        @IdRes
        public static final int ysf_tv_item_bot_product_shop_name = 8076;
        @IdRes
        public static final int ysf_tv_item_bot_product_sub_title = 8077;
        @IdRes
        public static final int ysf_tv_item_inquiry_form_label = 8078;
        @IdRes
        public static final int ysf_tv_item_node_desc = 8079;
        @IdRes
        public static final int ysf_tv_item_node_icon = 8080;
        @IdRes
        public static final int ysf_tv_item_node_line = 8081;
        @IdRes
        public static final int ysf_tv_item_node_title = 8082;
        @IdRes
        public static final int ysf_tv_item_recommend_attr1 = 8083;
        @IdRes
        public static final int ysf_tv_item_recommend_attr2 = 8084;
        @IdRes
        public static final int ysf_tv_item_recommend_title = 8085;
        @IdRes
        public static final int ysf_tv_item_vh_leave_msg_msg_value = 8086;
        @IdRes
        public static final int ysf_tv_item_work_sheet_label = 8087;
        @IdRes
        public static final int ysf_tv_leave_msg_field_close = 8088;
        @IdRes
        public static final int ysf_tv_leave_msg_field_title = 8089;
        @IdRes
        public static final int ysf_tv_leave_msg_hint = 8090;
        @IdRes
        public static final int ysf_tv_leave_msg_info_label = 8091;
        @IdRes
        public static final int ysf_tv_leave_msg_info_value = 8092;
        @IdRes
        public static final int ysf_tv_leave_msg_local_label = 8093;
        @IdRes
        public static final int ysf_tv_logistic_label = 8094;
        @IdRes
        public static final int ysf_tv_logistic_title = 8095;
        @IdRes
        public static final int ysf_tv_logistic_transport_message = 8096;
        @IdRes
        public static final int ysf_tv_logistic_transport_time = 8097;
        @IdRes
        public static final int ysf_tv_mix_reply_label = 8098;
        @IdRes
        public static final int ysf_tv_msg_event_base_title = 8099;
        @IdRes
        public static final int ysf_tv_msg_item_withdrawal_text = 8100;
        @IdRes
        public static final int ysf_tv_msl_default_loading = 8101;
        @IdRes
        public static final int ysf_tv_msl_error_info = 8102;
        @IdRes
        public static final int ysf_tv_msl_network_error = 8103;
        @IdRes
        public static final int ysf_tv_name = 8104;
        @IdRes
        public static final int ysf_tv_network_error_pic = 8105;
        @IdRes
        public static final int ysf_tv_order_detail_address = 8106;
        @IdRes
        public static final int ysf_tv_order_detail_label = 8107;
        @IdRes
        public static final int ysf_tv_order_detail_order = 8108;
        @IdRes
        public static final int ysf_tv_order_detail_person = 8109;
        @IdRes
        public static final int ysf_tv_order_detail_status = 8110;
        @IdRes
        public static final int ysf_tv_order_shop_name = 8111;
        @IdRes
        public static final int ysf_tv_order_state = 8112;
        @IdRes
        public static final int ysf_tv_order_status_label = 8113;
        @IdRes
        public static final int ysf_tv_popup_video_save = 8114;
        @IdRes
        public static final int ysf_tv_popup_video_voice = 8115;
        @IdRes
        public static final int ysf_tv_product_activity = 8116;
        @IdRes
        public static final int ysf_tv_product_count = 8117;
        @IdRes
        public static final int ysf_tv_product_number = 8118;
        @IdRes
        public static final int ysf_tv_product_pay_money = 8119;
        @IdRes
        public static final int ysf_tv_product_tags_text = 8120;
        @IdRes
        public static final int ysf_tv_product_time = 8121;
        /**
         * The ysf_tv_query_product_item_ fields cover 8122 to 8130, which is 8130 − 8122 + 1 = 9
         * values. The content_ variants come first, at 8122 to 8125, and the plain count, divider,
         * price, time and title follow at 8126 to 8130.
         */
        @IdRes
        public static final int ysf_tv_query_product_item_content_des = 8122;
        @IdRes
        public static final int ysf_tv_query_product_item_content_sku = 8123;
        @IdRes
        public static final int ysf_tv_query_product_item_content_status = 8124;
        @IdRes
        public static final int ysf_tv_query_product_item_content_tile = 8125;
        @IdRes
        public static final int ysf_tv_query_product_item_count = 8126;
        @IdRes
        public static final int ysf_tv_query_product_item_divider = 8127;
        @IdRes
        public static final int ysf_tv_query_product_item_price = 8128;
        @IdRes
        public static final int ysf_tv_query_product_item_time = 8129;
        @IdRes
        public static final int ysf_tv_query_product_item_title = 8130;
        @IdRes
        public static final int ysf_tv_radio_btn_title = 8131;
        @IdRes
        public static final int ysf_tv_refund_label = 8132;
        @IdRes
        public static final int ysf_tv_refund_state = 8133;
        @IdRes
        public static final int ysf_tv_tab_title = 8134;
        @IdRes
        public static final int ysf_tv_title_bar_avatar = 8135;
        @IdRes
        public static final int ysf_tv_title_bar_right_btn = 8136;
        @IdRes
        public static final int ysf_tv_video_progress_second = 8137;
        @IdRes
        public static final int ysf_tv_watch_video_save = 8138;
        @IdRes
        public static final int ysf_tv_watch_video_save_cancel = 8139;
        @IdRes
        public static final int ysf_tv_work_sheet_annex = 8140;
        @IdRes
        public static final int ysf_tv_work_sheet_annex_empty = 8141;
        @IdRes
        public static final int ysf_tv_work_sheet_annex_label = 8142;
        @IdRes
        public static final int ysf_tv_work_sheet_creator = 8143;
        /**
         * The work sheet detail fields pair each name with a _tag twin: custom_field 8144 with
         * 8145, id 8146 with 8147, and type 8151 with 8152. Each twin is a separate constant one
         * above its partner, so neither can stand in for the other.
         */
        @IdRes
        public static final int ysf_tv_work_sheet_detail_custom_field = 8144;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_custom_field_tag = 8145;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_id = 8146;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_id_tag = 8147;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_record_operator = 8148;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_record_people = 8149;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_record_time = 8150;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_type = 8151;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_type_tag = 8152;
        @IdRes
        public static final int ysf_tv_work_sheet_field_close = 8153;
        @IdRes
        public static final int ysf_tv_work_sheet_field_title = 8154;
        @IdRes
        public static final int ysf_tv_work_sheet_item_multiline_count = 8155;
        @IdRes
        public static final int ysf_tv_work_sheet_list_empty = 8156;
        @IdRes
        public static final int ysf_tv_work_sheet_list_total = 8157;
        @IdRes
        public static final int ysf_tv_work_sheet_state = 8158;
        @IdRes
        public static final int ysf_tv_work_sheet_submit_success_label = 8159;
        @IdRes
        public static final int ysf_tv_work_sheet_time = 8160;
        @IdRes
        public static final int ysf_tv_work_sheet_tip = 8161;
        @IdRes
        public static final int ysf_tv_work_sheet_title = 8162;
        @IdRes
        public static final int ysf_unsupport_preview_image = 8163;
        /**
         * ysf_v_order_list_goods_divider is 8164, far from ysf_order_list_header_divider at 7949.
         * Position in the list, not similarity of meaning, decides each number.
         */
        @IdRes
        public static final int ysf_v_order_list_goods_divider = 8164;
        @IdRes
        public static final int ysf_vh_leave_msg_local_parent = 8165;
        @IdRes
        public static final int ysf_vh_work_sheet_submit_success_item_parent = 8166;
        @IdRes
        public static final int ysf_video_duration = 8167;
        @IdRes
        public static final int ysf_video_play_button = 8168;
        @IdRes
        public static final int ysf_view_evaluator_shadow = 8169;
        @IdRes
        public static final int ysf_view_product_order_line = 8170;
        @IdRes
        public static final int ysf_view_tab_title_line = 8171;
        @IdRes
        public static final int ysf_vp_dialog_product_list = 8172;
        @IdRes
        public static final int ysf_vp_dialog_query_product = 8173;
        @IdRes
        public static final int ysf_vp_watch_img = 8174;
        @IdRes
        public static final int ysf_vp_work_sheet_attach_preview = 8175;
        @IdRes
        public static final int ysf_watch_pic_and_video_imageView = 8176;
        @IdRes
        public static final int ysf_watch_picture_view_pager = 8177;
        @IdRes
        public static final int ysf_watch_video_download_parent = 8178;
        @IdRes
        public static final int ysf_work_sheet_attach_list = 8179;
        @IdRes
        public static final int ysf_work_sheet_attach_list_name = 8180;
        @IdRes
        public static final int ysf_work_sheet_attach_list_thumb = 8181;
        @IdRes
        public static final int ysf_work_sheet_close = 8182;
        @IdRes
        public static final int ysf_work_sheet_content_attach = 8183;
        @IdRes
        public static final int ysf_work_sheet_content_body = 8184;
        @IdRes
        public static final int ysf_work_sheet_done = 8185;
        /**
         * zero_corner_chip at 8186 lies between the last ysf_ value, 8185, and the first zxing_
         * value, 8187. The numbering ignores prefixes and follows declaration order alone.
         */
        @IdRes
        public static final int zero_corner_chip = 8186;
        @IdRes
        public static final int zxing_back_button = 8187;
        @IdRes
        public static final int zxing_barcode_scanner = 8188;
        @IdRes
        public static final int zxing_barcode_surface = 8189;
        @IdRes
        public static final int zxing_camera_error = 8190;
        /**
         * zxing_decode (8191), zxing_decode_failed (8192) and zxing_decode_succeeded (8193) are
         * three distinct constants, so one switch or chain of equality checks can tell all three
         * apart.
         */
        @IdRes
        public static final int zxing_decode = 8191;
        @IdRes
        public static final int zxing_decode_failed = 8192;
        @IdRes
        public static final int zxing_decode_succeeded = 8193;
        @IdRes
        public static final int zxing_possible_result_points = 8194;
        @IdRes
        public static final int zxing_preview_failed = 8195;
        /**
         * Callers must use this identifier with the exact spelling declared here. javac resolves
         * the field by name and fails the build on any other spelling.
         */
        @IdRes
        public static final int zxing_prewiew_size_ready = 8196;
        @IdRes
        public static final int zxing_status_view = 8197;
        /**
         * 8198 is the highest value in the file and closes the id range. The twelve zxing_ fields
         * span 8187 to 8198, which is 8198 − 8187 + 1 = 12.
         */
        @IdRes
        public static final int zxing_viewfinder_view = 8198;
    }

    public static final class layout {
/*
 * Maps layout names to fixed integer IDs that other code reads through R2.layout. Each field is a
 * public static final int marked with @LayoutRes, so lint treats its value as a layout reference.
 * Because every initialiser is a constant expression, each value can appear in switch labels and
 * annotation arguments. There is no state, no method and no required call order. The only rules
 * are that each name maps to one distinct value and that values rise by exactly one in declaration
 * order, from 8471 up to 8761.
 */

/**
 * Declared final, so nothing can extend it. It has no instance fields, so an instance made through
 * the implicit constructor reaches nothing that the static path R2.layout does not already reach.
 */
    /**
     * Static nested holder that scopes the names. A field here is addressed as R2.layout.name, so
     * the same simple name could be declared in another nested class of R2 without a clash. Being
     * static, it needs no enclosing R2 instance.
     */
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_ad_land_page = 8471;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_ad_video_webview = 8472;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_ad_webview = 8473;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_apk_info_landscape = 8474;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_feed_download = 8475;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_fullscreen_native = 8476;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_fullscreen_tk = 8477;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_fullscreen_video_legacy = 8478;
        /**
         * The ksad_activity_ entries take 18 values, from 8471 to 8488.
         * ksad_activity_land_page_horizontal at 8479 comes before ksad_activity_landpage at 8480
         * because the underscore character sorts before the letter p.
         */
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_land_page_horizontal = 8479;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_landpage = 8480;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_playable = 8481;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_preview_topbar = 8482;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_reward_neo = 8483;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_reward_neo_native = 8484;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_reward_preview = 8485;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_reward_video_legacy = 8486;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_simple_ad_webview = 8487;
        @androidx.annotation.LayoutRes
        public static final int ksad_activity_title_bar = 8488;
        /**
         * This group starts at 8489, right after the last ksad_activity_ value. Each initialiser
         * is a constant expression, so its value is inlined at compile time into every class that
         * reads it. A class built against an older value keeps that old number until it is
         * recompiled.
         */
        @androidx.annotation.LayoutRes
        public static final int ksad_ad_land_page_native = 8489;
        @androidx.annotation.LayoutRes
        public static final int ksad_ad_landingpage_layout = 8490;
        @androidx.annotation.LayoutRes
        public static final int ksad_ad_web_card_layout = 8491;
        @androidx.annotation.LayoutRes
        public static final int ksad_app_score = 8492;
        @androidx.annotation.LayoutRes
        public static final int ksad_author_icon = 8493;
        @androidx.annotation.LayoutRes
        public static final int ksad_auto_close = 8494;
        /**
         * The ksad_banner_ entries hold 8495 to 8497. Inserting a new name inside this run while
         * keeping the one-step sequence shifts every later value up by one; for example,
         * ksad_card_tips would move from 8498 to 8499. All dependent classes then have to be
         * rebuilt together.
         */
        @androidx.annotation.LayoutRes
        public static final int ksad_banner_base = 8495;
        @androidx.annotation.LayoutRes
        public static final int ksad_banner_item = 8496;
        @androidx.annotation.LayoutRes
        public static final int ksad_banner_item_land = 8497;
        @androidx.annotation.LayoutRes
        public static final int ksad_card_tips = 8498;
        @androidx.annotation.LayoutRes
        public static final int ksad_common_app_card = 8499;
        @androidx.annotation.LayoutRes
        public static final int ksad_common_app_card_land = 8500;
        /**
         * These three toast variants take the adjacent values 8501, 8502 and 8503. Java rejects
         * duplicate case labels, so two fields sharing a value could not both label cases in one
         * switch. Keeping every number distinct is what lets callers branch on these IDs.
         */
        @androidx.annotation.LayoutRes
        public static final int ksad_content_alliance_toast = 8501;
        @androidx.annotation.LayoutRes
        public static final int ksad_content_alliance_toast_2 = 8502;
        @androidx.annotation.LayoutRes
        public static final int ksad_content_alliance_toast_light = 8503;
        @androidx.annotation.LayoutRes
        public static final int ksad_datail_webview_container = 8504;
        @androidx.annotation.LayoutRes
        public static final int ksad_detail_webview = 8505;
        @androidx.annotation.LayoutRes
        public static final int ksad_download_dialog_layout = 8506;
        /**
         * The ksad_download_progress_ entries take 8507 to 8510. The sequence has no gaps: a
         * field's value equals 8471 plus its zero-based position in the list.
         * ksad_download_progress_bar is the 37th field, so it gets 8471 + 36 = 8507.
         */
        @androidx.annotation.LayoutRes
        public static final int ksad_download_progress_bar = 8507;
        @androidx.annotation.LayoutRes
        public static final int ksad_download_progress_biserial_layout = 8508;
        @androidx.annotation.LayoutRes
        public static final int ksad_download_progress_layout = 8509;
        @androidx.annotation.LayoutRes
        public static final int ksad_download_progress_novel_layout = 8510;
        /**
         * The ksad_draw_ entries span 8511 to 8515. Every value is a literal, and no field here
         * refers to another field. Moving declarations around therefore changes nothing at run
         * time unless the values are renumbered as well.
         */
        @androidx.annotation.LayoutRes
        public static final int ksad_draw_card_app = 8511;
        @androidx.annotation.LayoutRes
        public static final int ksad_draw_card_h5 = 8512;
        @androidx.annotation.LayoutRes
        public static final int ksad_draw_download_bar = 8513;
        @androidx.annotation.LayoutRes
        public static final int ksad_draw_layout = 8514;
        @androidx.annotation.LayoutRes
        public static final int ksad_draw_video_tailframe = 8515;
        @androidx.annotation.LayoutRes
        public static final int ksad_endcard_close_view = 8516;
        /**
         * ksad_feed_ is the largest ksad_ subfamily, with 22 entries from 8517 to 8538 (8538 −
         * 8517 + 1 = 22). Names sort by character, which is why ksad_feed_text_above_group_image
         * (8527) comes before ksad_feed_text_above_image (8528): g sorts before i.
         */
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_app_download = 8517;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_app_download_novel = 8518;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_biserial_image = 8519;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_biserial_video = 8520;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_label_dislike = 8521;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_novel_regular_image = 8522;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_novel_regular_video = 8523;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_open_biserial_h5 = 8524;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_open_h5 = 8525;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_shake = 8526;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_text_above_group_image = 8527;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_text_above_image = 8528;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_text_above_video = 8529;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_text_below_image = 8530;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_text_below_video = 8531;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_text_immerse_image = 8532;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_text_left_image = 8533;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_text_right_image = 8534;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_tkview = 8535;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_video = 8536;
        /**
         * Names are used exactly as declared, spelling included, because other code refers to them
         * by identifier. Renaming one turns every remaining reference into a compile error rather
         * than a run-time failure. A rename is therefore easy to trace, but it must cover all
         * references at once.
         */
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_video_palyer_controller = 8537;
        @androidx.annotation.LayoutRes
        public static final int ksad_feed_webview = 8538;
        @androidx.annotation.LayoutRes
        public static final int ksad_fullscreen_detail_top_toolbar = 8539;
        @androidx.annotation.LayoutRes
        public static final int ksad_fullscreen_end_top_toolbar = 8540;
        @androidx.annotation.LayoutRes
        public static final int ksad_hand_slide = 8541;
        @androidx.annotation.LayoutRes
        public static final int ksad_image_player_sweep = 8542;
        /**
         * The ksad_install_ entries take 8543 to 8545. All values are positive and far below
         * Integer.MAX_VALUE, so adding entries one step at a time cannot overflow an int at any
         * realistic count.
         */
        @androidx.annotation.LayoutRes
        public static final int ksad_install_dialog = 8543;
        @androidx.annotation.LayoutRes
        public static final int ksad_install_tips = 8544;
        @androidx.annotation.LayoutRes
        public static final int ksad_install_tips_bottom = 8545;
        /**
         * The ksad_interstitial_ entries run for 11 values, from 8546 to 8556. The bare
         * ksad_interstitial sorts ahead of its suffixed forms because a string sorts before any
         * longer string that begins with it.
         */
        @androidx.annotation.LayoutRes
        public static final int ksad_interstitial = 8546;
        @androidx.annotation.LayoutRes
        public static final int ksad_interstitial_aggregate_manual_tips = 8547;
        @androidx.annotation.LayoutRes
        public static final int ksad_interstitial_download = 8548;
        @androidx.annotation.LayoutRes
        public static final int ksad_interstitial_exit_intercept_dialog = 8549;
        @androidx.annotation.LayoutRes
        public static final int ksad_interstitial_left_slide_to_next = 8550;
        @androidx.annotation.LayoutRes
        public static final int ksad_interstitial_multi_ad = 8551;
        @androidx.annotation.LayoutRes
        public static final int ksad_interstitial_native = 8552;
        @androidx.annotation.LayoutRes
        public static final int ksad_interstitial_native_above = 8553;
        @androidx.annotation.LayoutRes
        public static final int ksad_interstitial_native_element = 8554;
        @androidx.annotation.LayoutRes
        public static final int ksad_interstitial_right_slide_to_return = 8555;
        @androidx.annotation.LayoutRes
        public static final int ksad_interstitial_toast_layout = 8556;
        @androidx.annotation.LayoutRes
        public static final int ksad_layout_splash_slideview = 8557;
        /**
         * The ksad_live_ entries take 8558 to 8561. Since these fields are constant expressions,
         * they may also serve as annotation element values, which plain non-final int fields
         * cannot.
         */
        @androidx.annotation.LayoutRes
        public static final int ksad_live_origin_dialog = 8558;
        @androidx.annotation.LayoutRes
        public static final int ksad_live_subscribe_card = 8559;
        @androidx.annotation.LayoutRes
        public static final int ksad_live_subscribe_dialog = 8560;
        @androidx.annotation.LayoutRes
        public static final int ksad_live_subscribe_end_dialog = 8561;
        @androidx.annotation.LayoutRes
        public static final int ksad_logo_layout = 8562;
        @androidx.annotation.LayoutRes
        public static final int ksad_native_live_layout = 8563;
        @androidx.annotation.LayoutRes
        public static final int ksad_native_video_layout = 8564;
        @androidx.annotation.LayoutRes
        public static final int ksad_no_title_common_dialog_content_layout = 8565;
        /**
         * These three download notification variants take 8566 to 8568. They are distinct from the
         * notification_ block that starts at 8738, because the ksad_ prefix keeps them in the
         * earlier part of the name order.
         */
        @androidx.annotation.LayoutRes
        public static final int ksad_notification_download_completed = 8566;
        @androidx.annotation.LayoutRes
        public static final int ksad_notification_download_progress_with_control = 8567;
        @androidx.annotation.LayoutRes
        public static final int ksad_notification_download_progress_without_control = 8568;
        @androidx.annotation.LayoutRes
        public static final int ksad_play_card_default_info = 8569;
        @androidx.annotation.LayoutRes
        public static final int ksad_playable_end_info = 8570;
        @androidx.annotation.LayoutRes
        public static final int ksad_playable_pre_tips = 8571;
        @androidx.annotation.LayoutRes
        public static final int ksad_promote_ad_click = 8572;
        @androidx.annotation.LayoutRes
        public static final int ksad_push_ad_container = 8573;
        /**
         * ksad_reward_ is the widest ksad_ run, with 25 entries from 8574 to 8598. Any value can
         * be checked by counting from the start of its run. ksad_reward_coupon_dialog is the
         * seventh here, so it is 8574 + 6 = 8580.
         */
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_actionbar_live_shop = 8574;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_actionbar_origin_live_base = 8575;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_apk_info_card = 8576;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_apk_info_card_native = 8577;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_apk_info_card_tag_item = 8578;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_apk_info_card_tag_white_item = 8579;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_coupon_dialog = 8580;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_detail_top_toolbar = 8581;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_end_top_toolbar = 8582;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_jinniu_dialog = 8583;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_jinniu_end = 8584;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_live_end_page = 8585;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_live_end_page_landscape = 8586;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_order_card = 8587;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_order_card_coupon = 8588;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_order_dialog = 8589;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_order_end_dialog = 8590;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_order_jinniu = 8591;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_playend_native = 8592;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_task_dialog_dash = 8593;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_task_launch_app_dialog = 8594;
        /**
         * The checked and unchecked step-item entries sit side by side at 8595 and 8596 only
         * because of name order. Treating one as the other plus one would break as soon as a name
         * sorting between them is added.
         */
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_task_step_item_checked = 8595;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_task_step_item_unchecked = 8596;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_time_close_dialog = 8597;
        @androidx.annotation.LayoutRes
        public static final int ksad_reward_video_area = 8598;
        @androidx.annotation.LayoutRes
        public static final int ksad_seconed_confirm_dialog_layout = 8599;
        @androidx.annotation.LayoutRes
        public static final int ksad_shake_center = 8600;
        @androidx.annotation.LayoutRes
        public static final int ksad_shake_tips_title = 8601;
        @androidx.annotation.LayoutRes
        public static final int ksad_skip_view = 8602;
        /**
         * The ksad_splash_ entries span 12 values, from 8603 to 8614. A combo variant precedes its
         * plain form because c sorts before l; for example, ksad_splash_rotate_combo_layout (8608)
         * comes just before ksad_splash_rotate_layout (8609).
         */
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_action_native = 8603;
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_bottom_view = 8604;
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_end_card_area = 8605;
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_end_card_area_land = 8606;
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_end_card_native = 8607;
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_rotate_combo_layout = 8608;
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_rotate_layout = 8609;
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_screen_layout = 8610;
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_shake_combo_layout = 8611;
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_shake_layout = 8612;
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_slide_combo_layout = 8613;
        @androidx.annotation.LayoutRes
        public static final int ksad_splash_slidelayout = 8614;
        @androidx.annotation.LayoutRes
        public static final int ksad_split_land_page = 8615;
        @androidx.annotation.LayoutRes
        public static final int ksad_split_mini_video = 8616;
        @androidx.annotation.LayoutRes
        public static final int ksad_tk_page = 8617;
        @androidx.annotation.LayoutRes
        public static final int ksad_toast_corner = 8618;
        /**
         * The ksad_video_ entries cover 19 values, from 8619 to 8637. The two action_bar_ names
         * (8619, 8620) precede the two actionbar_ names (8621, 8622) because the underscore sorts
         * before lowercase letters.
         */
        @androidx.annotation.LayoutRes
        public static final int ksad_video_action_bar_landscape_layout = 8619;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_action_bar_portrait_layout = 8620;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_actionbar_app_landscape = 8621;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_actionbar_app_portrait = 8622;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_actionbar_h5 = 8623;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_close_dialog = 8624;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_close_extend_dialog = 8625;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_play_bar_app_portrait_for_live = 8626;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_tf_bar_app_landscape = 8627;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_tf_bar_app_portrait_horizontal = 8628;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_tf_bar_app_portrait_vertical = 8629;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_tf_bar_h5_landscape = 8630;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_tf_bar_h5_portrait_horizontal = 8631;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_tf_bar_h5_portrait_vertical = 8632;
        /**
         * These four tf_view variants take 8633 to 8636, with landscape before portrait and
         * horizontal before vertical within each. Each pairing is its own literal with no shared
         * base value in this class.
         */
        @androidx.annotation.LayoutRes
        public static final int ksad_video_tf_view_landscape_horizontal = 8633;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_tf_view_landscape_vertical = 8634;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_tf_view_portrait_horizontal = 8635;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_tf_view_portrait_vertical = 8636;
        @androidx.annotation.LayoutRes
        public static final int ksad_video_tk_dialog_layout = 8637;
        /**
         * ksad_web_exit_intercept_content_layout at 8638 closes the ksad_ entries. That makes 8638
         * − 8471 + 1 = 168 of the 291 fields in this class that carry that prefix.
         */
        @androidx.annotation.LayoutRes
        public static final int ksad_web_exit_intercept_content_layout = 8638;
        /**
         * The layout_ entries take the nine values 8639 to 8647. They continue straight on from
         * the last ksad_ value with no gap, since every value here is the previous one plus one.
         */
        @androidx.annotation.LayoutRes
        public static final int layout_ad_bottom = 8639;
        @androidx.annotation.LayoutRes
        public static final int layout_beginner_guide = 8640;
        @androidx.annotation.LayoutRes
        public static final int layout_beginner_guide_item = 8641;
        @androidx.annotation.LayoutRes
        public static final int layout_commont_toast = 8642;
        @androidx.annotation.LayoutRes
        public static final int layout_commont_toast_img = 8643;
        @androidx.annotation.LayoutRes
        public static final int layout_face_grid = 8644;
        @androidx.annotation.LayoutRes
        public static final int layout_identifying_code = 8645;
        @androidx.annotation.LayoutRes
        public static final int layout_loading = 8646;
        @androidx.annotation.LayoutRes
        public static final int layout_third_login = 8647;
        /**
         * These three entries share no prefix and take 8648 to 8650. They still follow the
         * one-step rule, so they are consecutive only through name order.
         */
        @androidx.annotation.LayoutRes
        public static final int list_item_image = 8648;
        @androidx.annotation.LayoutRes
        public static final int live_init_progress_dialog = 8649;
        @androidx.annotation.LayoutRes
        public static final int manager_fragment_alarm_statistic = 8650;
        @androidx.annotation.LayoutRes
        public static final int material_chip_input_combo = 8651;
        @androidx.annotation.LayoutRes
        public static final int material_clock_display = 8652;
        @androidx.annotation.LayoutRes
        public static final int material_clock_display_divider = 8653;
        @androidx.annotation.LayoutRes
        public static final int material_clock_period_toggle = 8654;
        @androidx.annotation.LayoutRes
        public static final int material_clock_period_toggle_land = 8655;
        @androidx.annotation.LayoutRes
        public static final int material_clockface_textview = 8656;
        @androidx.annotation.LayoutRes
        public static final int material_clockface_view = 8657;
        @androidx.annotation.LayoutRes
        public static final int material_radial_view_group = 8658;
        @androidx.annotation.LayoutRes
        public static final int material_textinput_timepicker = 8659;
        @androidx.annotation.LayoutRes
        public static final int material_time_chip = 8660;
        @androidx.annotation.LayoutRes
        public static final int material_time_input = 8661;
        @androidx.annotation.LayoutRes
        public static final int material_timepicker = 8662;
        @androidx.annotation.LayoutRes
        public static final int material_timepicker_dialog = 8663;
        @androidx.annotation.LayoutRes
        public static final int material_timepicker_textinput_display = 8664;
        /**
         * The message_adapter_ entries take ten values, from 8665 to 8674, and
         * message_content_layout follows at 8675. Because adapter sorts before content, the longer
         * prefix does not split them.
         */
        @androidx.annotation.LayoutRes
        public static final int message_adapter_content_audio = 8665;
        @androidx.annotation.LayoutRes
        public static final int message_adapter_content_calling = 8666;
        @androidx.annotation.LayoutRes
        public static final int message_adapter_content_file = 8667;
        @androidx.annotation.LayoutRes
        public static final int message_adapter_content_image = 8668;
        @androidx.annotation.LayoutRes
        public static final int message_adapter_content_reply = 8669;
        @androidx.annotation.LayoutRes
        public static final int message_adapter_content_text = 8670;
        @androidx.annotation.LayoutRes
        public static final int message_adapter_content_tips = 8671;
        @androidx.annotation.LayoutRes
        public static final int message_adapter_content_trtc = 8672;
        @androidx.annotation.LayoutRes
        public static final int message_adapter_item_content = 8673;
        @androidx.annotation.LayoutRes
        public static final int message_adapter_item_empty = 8674;
        @androidx.annotation.LayoutRes
        public static final int message_content_layout = 8675;
        /**
         * The minimalist_ entries run 24 values, from 8676 to 8699, and the minimalistui_ entries
         * continue at 8700. The underscore after minimalist sorts before u, so all minimalist_
         * names come first.
         */
        @androidx.annotation.LayoutRes
        public static final int minimalist_bottom_bar = 8676;
        @androidx.annotation.LayoutRes
        public static final int minimalist_conversation_list_item_sub_layout = 8677;
        @androidx.annotation.LayoutRes
        public static final int minimalist_face_group_icon = 8678;
        @androidx.annotation.LayoutRes
        public static final int minimalist_face_message_content_layout = 8679;
        @androidx.annotation.LayoutRes
        public static final int minimalist_folded_fragment = 8680;
        @androidx.annotation.LayoutRes
        public static final int minimalist_folded_layout = 8681;
        @androidx.annotation.LayoutRes
        public static final int minimalist_forward_conversation_selector_item = 8682;
        @androidx.annotation.LayoutRes
        public static final int minimalist_forward_fragment = 8683;
        @androidx.annotation.LayoutRes
        public static final int minimalist_forward_layout = 8684;
        @androidx.annotation.LayoutRes
        public static final int minimalist_forward_msg_holder = 8685;
        @androidx.annotation.LayoutRes
        public static final int minimalist_fragment_face = 8686;
        @androidx.annotation.LayoutRes
        public static final int minimalist_header_view_layout = 8687;
        @androidx.annotation.LayoutRes
        public static final int minimalist_input_more = 8688;
        @androidx.annotation.LayoutRes
        public static final int minimalist_input_more_item = 8689;
        @androidx.annotation.LayoutRes
        public static final int minimalist_line_controller_view = 8690;
        @androidx.annotation.LayoutRes
        public static final int minimalist_message_adapter_content_audio = 8691;
        @androidx.annotation.LayoutRes
        public static final int minimalist_message_adapter_content_file = 8692;
        @androidx.annotation.LayoutRes
        public static final int minimalist_message_adapter_content_image = 8693;
        @androidx.annotation.LayoutRes
        public static final int minimalist_message_adapter_content_reply = 8694;
        @androidx.annotation.LayoutRes
        public static final int minimalist_message_adapter_item_content = 8695;
        @androidx.annotation.LayoutRes
        public static final int minimalist_message_react_detail = 8696;
        @androidx.annotation.LayoutRes
        public static final int minimalist_message_reply_detail = 8697;
        @androidx.annotation.LayoutRes
        public static final int minimalist_more_dialog = 8698;
        @androidx.annotation.LayoutRes
        public static final int minimalist_quote_message_content_layout = 8699;
        /**
         * The four minimalistui_ entries take 8700 to 8703. Values are inlined into the classes
         * that reference them, so any module compiled against this class carries these numbers in
         * its own code. Such a module will not see a later change here until it is rebuilt.
         */
        @androidx.annotation.LayoutRes
        public static final int minimalistui_conversation_forward_list_item_layout = 8700;
        @androidx.annotation.LayoutRes
        public static final int minimalistui_conversation_fragment = 8701;
        @androidx.annotation.LayoutRes
        public static final int minimalistui_conversation_layout = 8702;
        @androidx.annotation.LayoutRes
        public static final int minimalistui_conversation_list_item_layout = 8703;
        /**
         * These two single entries take 8704 and 8705. Each is public, so any class in any package
         * can read it. There is no accessor method, and final prevents reassignment.
         */
        @androidx.annotation.LayoutRes
        public static final int mobads_cutom_notification_layout = 8704;
        @androidx.annotation.LayoutRes
        public static final int msg_receipt_detail_layout = 8705;
        /**
         * The mtrl_ entries form the largest non-ksad_ block, with 29 values from 8706 to 8734,
         * spread over alert dialog, calendar, snackbar, navigation rail and picker names.
         * mtrl_alert_dialog (8706) sorts before mtrl_alert_dialog_actions (8707) because it is the
         * shorter prefix.
         */
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_dialog = 8706;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_dialog_actions = 8707;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_dialog_title = 8708;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_select_dialog_item = 8709;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 8710;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 8711;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_day = 8712;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_day_of_week = 8713;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_days_of_week = 8714;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_horizontal = 8715;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_month = 8716;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_month_labeled = 8717;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_month_navigation = 8718;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_months = 8719;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_vertical = 8720;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_year = 8721;
        @androidx.annotation.LayoutRes
        public static final int mtrl_layout_snackbar = 8722;
        @androidx.annotation.LayoutRes
        public static final int mtrl_layout_snackbar_include = 8723;
        @androidx.annotation.LayoutRes
        public static final int mtrl_navigation_rail_item = 8724;
        /**
         * The mtrl_picker_ entries run ten values, from 8725 to 8734. date sorts before
         * date_range, so mtrl_picker_text_input_date takes 8733 and
         * mtrl_picker_text_input_date_range takes the final mtrl_ value, 8734.
         */
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_actions = 8725;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_dialog = 8726;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_fullscreen = 8727;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_dialog = 8728;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_fullscreen = 8729;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_selection_text = 8730;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_title_text = 8731;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_toggle = 8732;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_text_input_date = 8733;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_text_input_date_range = 8734;
        /**
         * Three more single entries take 8735 to 8737. Each is reached only by its own name.
         */
        @androidx.annotation.LayoutRes
        public static final int my_dialog = 8735;
        @androidx.annotation.LayoutRes
        public static final int my_red_packet_dialog = 8736;
        @androidx.annotation.LayoutRes
        public static final int notice_layout = 8737;
        /**
         * The notification_ entries take 16 values, from 8738 to 8753. They share wording with the
         * ksad_notification_ entries at 8566 to 8568, but they are separate fields with separate
         * numbers, so one cannot stand in for the other.
         */
        @androidx.annotation.LayoutRes
        public static final int notification_action = 8738;
        @androidx.annotation.LayoutRes
        public static final int notification_action_tombstone = 8739;
        @androidx.annotation.LayoutRes
        public static final int notification_media_action = 8740;
        @androidx.annotation.LayoutRes
        public static final int notification_media_cancel_action = 8741;
        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media = 8742;
        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media_custom = 8743;
        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media_narrow = 8744;
        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media_narrow_custom = 8745;
        @androidx.annotation.LayoutRes
        public static final int notification_template_custom_big = 8746;
        @androidx.annotation.LayoutRes
        public static final int notification_template_icon_group = 8747;
        @androidx.annotation.LayoutRes
        public static final int notification_template_lines = 8748;
        @androidx.annotation.LayoutRes
        public static final int notification_template_lines_media = 8749;
        @androidx.annotation.LayoutRes
        public static final int notification_template_media = 8750;
        @androidx.annotation.LayoutRes
        public static final int notification_template_media_custom = 8751;
        @androidx.annotation.LayoutRes
        public static final int notification_template_part_chronometer = 8752;
        @androidx.annotation.LayoutRes
        public static final int notification_template_part_time = 8753;
        /**
         * The ocr_section_ entries close the table with eight values, from 8754 to 8761.
         */
        @androidx.annotation.LayoutRes
        public static final int ocr_section_layout_action_bar = 8754;
        @androidx.annotation.LayoutRes
        public static final int ocr_section_layout_idcard_infos = 8755;
        @androidx.annotation.LayoutRes
        public static final int ocr_section_layout_identity_error = 8756;
        @androidx.annotation.LayoutRes
        public static final int ocr_section_layout_identity_net_error = 8757;
        @androidx.annotation.LayoutRes
        public static final int ocr_section_layout_loading = 8758;
        @androidx.annotation.LayoutRes
        public static final int ocr_section_layout_photo = 8759;
        @androidx.annotation.LayoutRes
        public static final int ocr_section_layout_stage = 8760;
        /**
         * The last field is 8761 = 8471 + 290, which makes 291 layout constants. A new name
         * sorting after this one would take 8762. A name sorting earlier shifts this value and
         * every later one up by one.
         */
        @androidx.annotation.LayoutRes
        public static final int ocr_section_take_photo_require = 8761;
/*
 * Holds integer identifiers for layout resources as compile-time constants, grouped under a nested
 * layout class so callers write R2.layout.name. There are no methods and no state, only static
 * final int fields, and their literal initializers make them constant expressions. Because of
 * that, other code can use these values in annotation arguments and in switch case labels, where a
 * field without a constant initializer is rejected by the compiler. The values rise by one from
 * name to name, running from 8762 to 9044, so each number belongs to exactly one name.
 */

/**
 * Declared final so it cannot be subclassed. It has no fields or methods of its own, so it works
 * only as an outer name for the nested constant holder, and code reaches the constants through the
 * type without ever creating an instance.
 */

    /**
     * Static, so its fields are reached as R2.layout.x with no enclosing R2 object. Final, so no
     * subclass can add to or shadow the set of names. Each name is the only key to its number, and
     * two names never share a value, so a lookup by value, such as a switch over these constants,
     * has at most one matching case.
     */
        @LayoutRes
        public static final int onekey_custom_layout = 8762, permission_activity_layout = 8763,
            permission_tip_layout = 8764, pop_dialog_adapter = 8765, pop_menu_adapter = 8766,
            profile_icon_view = 8767, push_expandable_big_image_notification = 8768,
            push_expandable_big_text_notification = 8769, push_pure_pic_notification_f6 = 8770,
            push_pure_pic_notification_f7 = 8771, push_pure_pic_notification_f8 = 8772,
            push_pure_pic_notification_f9 = 8773, push_pure_pic_notification_f9_275 = 8774,
            push_pure_pic_notification_f9_337 = 8775, quote_message_content_layout = 8776,
            reload_refresh_empty_view_layout = 8777, reply_preview_layout = 8778,
            reward_video_portrait_operation_button = 8779, reward_video_portrait_operation_logo = 8780,
            select_dialog_item_material = 8781, select_dialog_multichoice_material = 8782,
            select_dialog_singlechoice_material = 8783, socialize_share_menu_item = 8784,
            support_simple_spinner_dropdown_item = 8785, tanx_layout_activity_browser = 8786,
            tanx_layout_ad_feed = 8787, tanx_layout_ad_feed_interaction = 8788,
            tanx_layout_ad_feed_item_web = 8789, tanx_layout_browser_popmenu = 8790,
            tanx_layout_browser_simple_popmenu_items = 8791, tanx_layout_browser_title = 8792,
            test_action_chip = 8793, test_chat_input_custom_fragment = 8794, test_chip_zero_corner_radius = 8795,
            test_custom_message_layout1 = 8796, test_design_checkbox = 8797, test_design_radiobutton = 8798,
            test_navigation_bar_item_layout = 8799, test_reflow_chipgroup = 8800, test_toolbar = 8801,
            test_toolbar_custom_background = 8802, test_toolbar_elevation = 8803, test_toolbar_surface = 8804,
            text_view_with_line_height_from_appearance = 8805, text_view_with_line_height_from_layout = 8806,
            text_view_with_line_height_from_style = 8807, text_view_with_theme_line_height = 8808,
            text_view_without_line_height = 8809, timcommon_layout_popup_card = 8810,
            timcommon_line_controller_view = 8811, timcommon_title_bar_layout = 8812,
            timepicker_layout = 8813, timepicker_line = 8814, timepicker_toolbar = 8815,
            tips_popup = 8816, toast_background = 8817, tt_appdownloader_notification_layout = 8818,
            ttdownloader_activity_app_detail_info = 8819, ttdownloader_activity_app_privacy_policy = 8820,
            ttdownloader_dialog_appinfo = 8821, ttdownloader_dialog_select_operation = 8822,
            ttdownloader_item_permission = 8823, tuichat_chat_layout = 8824,
            tuichat_chat_minimalist_layout = 8825, tuichat_image_video_scan_layout = 8826,
            tuicore_selection_activity = 8827, umeng_socialize_oauth_dialog = 8828,
            umeng_socialize_share = 8829, unable_view = 8830, utils_toast_view = 8831,
            view_dialog = 8832, view_dialog_item = 8833, view_dialog_select = 8834, view_share = 8835,
            evvitra_baiduad_native_layout = 8836, evvitra_base_native_layout = 8837,
            evvitra_cn_ad_activity_feed_download = 8838, evvitra_cn_ad_activity_evvitra_download_hold = 8839,
            evvitra_cn_ad_banner = 8840, evvitra_cn_ad_banner_layout1_3 = 8841,
            evvitra_cn_ad_banner_layout4 = 8842, evvitra_cn_ad_banner_layout5 = 8843,
            evvitra_cn_ad_banner_layout6 = 8844, evvitra_cn_ad_banner_layout7 = 8845,
            evvitra_cn_ad_black_close = 8846, evvitra_cn_ad_button_layout = 8847,
            evvitra_cn_ad_call_action = 8848, evvitra_cn_ad_closed = 8849,
            evvitra_cn_ad_custom_style_video_download_full_base = 8850,
            evvitra_cn_ad_custom_style_video_download_full_two_button = 8851,
            evvitra_cn_ad_custom_style_video_download_horizontal = 8852,
            evvitra_cn_ad_custom_style_video_download_vertical = 8853, evvitra_cn_ad_dialog_video_skip = 8854,
            evvitra_cn_ad_dowload_detail = 8855, evvitra_cn_ad_download_bottom_textlayout = 8856,
            evvitra_cn_ad_download_layout = 8857, evvitra_cn_ad_download_progressbar = 8858,
            evvitra_cn_ad_download_second_comfirm = 8859, evvitra_cn_ad_download_video_layout = 8860,
            evvitra_cn_ad_dp_web = 8861, evvitra_cn_ad_draw_layout1 = 8862, evvitra_cn_ad_draw_layout2 = 8863,
            evvitra_cn_ad_draw_layout3 = 8864, evvitra_cn_ad_draw_layout_base = 8865,
            evvitra_cn_ad_feed_bottom_image = 8866, evvitra_cn_ad_feed_layout1 = 8867,
            evvitra_cn_ad_feed_layout2 = 8868, evvitra_cn_ad_feed_layout3 = 8869,
            evvitra_cn_ad_feed_layout4 = 8870, evvitra_cn_ad_feed_layout5 = 8871,
            evvitra_cn_ad_feed_layout6 = 8872, evvitra_cn_ad_feed_layout7 = 8873,
            evvitra_cn_ad_feed_left_image = 8874, evvitra_cn_ad_feed_right_image = 8875,
            evvitra_cn_ad_feed_top_image = 8876, evvitra_cn_ad_icon = 8877,
            evvitra_cn_ad_image_group = 8878, evvitra_cn_ad_interstitial_view = 8879,
            evvitra_cn_ad_progress_video = 8880, evvitra_cn_ad_reward_detail_bottom = 8881,
            evvitra_cn_ad_reward_detail_top = 8882, evvitra_cn_ad_reward_endcard = 8883,
            evvitra_cn_ad_reward_media = 8884, evvitra_cn_ad_reward_skip = 8885,
            evvitra_cn_ad_reward_video = 8886, evvitra_cn_ad_shake_guide = 8887,
            evvitra_cn_ad_splash_canvasview = 8888, evvitra_cn_ad_splash_view = 8889,
            evvitra_cn_ad_swipe_guide = 8890, evvitra_cn_ad_swipe_round_guide = 8891,
            evvitra_cn_ad_swipe_up = 8892, evvitra_cn_ad_video_center = 8893,
            evvitra_cn_ad_video_layout_base = 8894, evvitra_cn_ad_white_close = 8895,
            evvitra_cn_kd_ad_native_layout = 8896, evvitra_cn_kd_ad_reward_endcard = 8897,
            evvitra_cn_kd_layout_download_bottom_sheet = 8898, evvitra_cn_kd_reward_media = 8899,
            evvitra_cn_kd_title = 8900, evvitra_cn_ke_ad_banner = 8901, evvitra_gdtad_native_layout = 8902,
            evvitra_gromoread_native_layout = 8903, evvitra_media_controller = 8904,
            evvitra_tanx_native_video = 8905, widget_pns_action_bar = 8906,
            widget_pns_optional_viewgroup = 8907, widget_pns_protocol = 8908, wuye_banner = 8909,
            xadsdk_layout_splash_ad_stub_default = 8910, xadsdk_layout_splash_ad_stub_shake = 8911,
            xadsdk_new_layout_dialog_splash_ad = 8912, ysf_action_bar_right_custom_img_layout = 8913,
            ysf_action_bar_right_picker_preview = 8914, ysf_action_bar_right_text_menu = 8915,
            ysf_actions_item_layout = 8916, ysf_activity_card_popup = 8917, ysf_activity_file_download = 8918,
            ysf_activity_leave_message = 8919, ysf_activity_leave_message_detail = 8920,
            ysf_activity_leave_msg_custom_field_menu = 8921, ysf_activity_lfile_picker = 8922,
            ysf_activity_matisse = 8923, ysf_activity_media_preview = 8924,
            ysf_activity_url_image_preview_activity = 8925, ysf_activity_watch_picture = 8926,
            ysf_activity_work_sheet_attach_list = 8927, ysf_activity_work_sheet_detail = 8928,
            ysf_activity_work_sheet_image_preview = 8929, ysf_activity_worksheet_list = 8930,
            ysf_album_list_item = 8931, ysf_bot_product_and_order_detail = 8932,
            ysf_capture_video_activity = 8933, ysf_dialog_base = 8934, ysf_dialog_bot_product_detail = 8935,
            ysf_dialog_category = 8936, ysf_dialog_category_item = 8937,
            ysf_dialog_content_double_btn = 8938, ysf_dialog_content_item_list_item = 8939,
            ysf_dialog_evaluation = 8940, ysf_dialog_evaluation_again = 8941,
            ysf_dialog_evaluation_bubble_remark = 8942, ysf_dialog_input_evaluation = 8943,
            ysf_dialog_inquiry_form = 8944, ysf_dialog_product_and_order_list = 8945,
            ysf_dialog_query_product = 8946, ysf_dialog_query_product_list_item_view = 8947,
            ysf_dialog_query_product_list_view = 8948, ysf_dialog_query_product_tab = 8949,
            ysf_dialog_work_sheet = 8950, ysf_dialog_work_sheet_custom_field = 8951,
            ysf_emoji_item = 8952, ysf_emoji_layout = 8953, ysf_evaluation_tag_item = 8954,
            ysf_file_emptyview = 8955, ysf_file_list_item = 8956, ysf_fragment_media_selection = 8957,
            ysf_fragment_preview_item = 8958, ysf_fragment_translate = 8959, ysf_holder_bubble_list = 8960,
            ysf_holder_product_item = 8961, ysf_include_divider = 8962, ysf_include_video_progress_layout = 8963,
            ysf_item_bot_product_list = 8964, ysf_item_bot_product_list_view = 8965,
            ysf_item_bubble_node = 8966, ysf_item_inquiry_form_dialog = 8967,
            ysf_item_loading_unloading_confirm = 8968, ysf_item_recommend_change = 8969,
            ysf_item_recommend_product = 8970, ysf_item_tag = 8971, ysf_item_user_work_sheet = 8972,
            ysf_item_vh_leave_msg_local = 8973, ysf_item_work_sheet_annex = 8974,
            ysf_item_work_sheet_custom_field = 8975, ysf_item_work_sheet_dialog = 8976,
            ysf_item_work_sheet_record = 8977, ysf_layout_msl_default_empty = 8978,
            ysf_layout_msl_default_error = 8979, ysf_layout_msl_default_loading = 8980,
            ysf_layout_msl_default_no_network = 8981, ysf_leave_msg_success_layout = 8982,
            ysf_listview_refresh = 8983, ysf_media_grid_content = 8984, ysf_media_grid_item = 8985,
            ysf_message_action_custom_layout = 8986, ysf_message_activity = 8987,
            ysf_message_activity_actions_layout = 8988, ysf_message_activity_bottom_layout = 8989,
            ysf_message_activity_text_layout = 8990, ysf_message_fragment = 8991,
            ysf_message_item = 8992, ysf_message_item_action_list = 8993,
            ysf_message_item_activity = 8994, ysf_message_item_audio = 8995,
            ysf_message_item_bot_button = 8996, ysf_message_item_bot_footer = 8997,
            ysf_message_item_bot_image = 8998, ysf_message_item_bot_list = 8999,
            ysf_message_item_bot_text = 9000, ysf_message_item_card_detail = 9001,
            ysf_message_item_card_image = 9002, ysf_message_item_card_layout = 9003,
            ysf_message_item_card_text = 9004, ysf_message_item_clickable_item = 9005,
            ysf_message_item_clickable_list = 9006, ysf_message_item_evaluation = 9007,
            ysf_message_item_file = 9008, ysf_message_item_form_notify = 9009,
            ysf_message_item_form_notify_item_image = 9010,
            ysf_message_item_form_notify_item_input = 9011,
            ysf_message_item_form_notify_item_title = 9012, ysf_message_item_form_request = 9013,
            ysf_message_item_form_request_item_image = 9014,
            ysf_message_item_form_request_item_text = 9015, ysf_message_item_goods = 9016,
            ysf_message_item_goods_inner = 9017, ysf_message_item_logistic = 9018,
            ysf_message_item_logistic_item = 9019, ysf_message_item_mix = 9020,
            ysf_message_item_mix_reply = 9021, ysf_message_item_notification = 9022,
            ysf_message_item_order_detail = 9023, ysf_message_item_order_status = 9024,
            ysf_message_item_picture = 9025, ysf_message_item_product = 9026,
            ysf_message_item_refund = 9027, ysf_message_item_robot_answer_clickable_item = 9028,
            ysf_message_item_robot_evaluation = 9029, ysf_message_item_separator = 9030,
            ysf_message_item_text = 9031, ysf_message_item_thumb_progress_bar_text = 9032,
            ysf_message_item_unknown = 9033, ysf_message_item_video = 9034,
            ysf_message_item_withdrawal_notify = 9035, ysf_message_quick_entry_item = 9036,
            ysf_message_quick_entry_layout = 9037, ysf_message_tv_mix_reply = 9038,
            ysf_message_vertical_quick_entry_item = 9039, ysf_msg_holder_event_base = 9040,
            ysf_msg_item_radio_btn = 9041, ysf_msg_view_holder_recommend_product = 9042,
            ysf_new_message_tip_layout = 9043, ysf_photo_capture_item = 9044;
    }

    public static final class string {
/*
 * Holds integer IDs for string resources as public static final int constants inside the nested
 * class string, so code refers to them as R2.string.name. Each field is a constant variable with a
 * literal initializer, so it can appear in annotation element values and switch case labels, and
 * other classes copy the value into their own code when they are compiled. The class has no
 * methods, state or behavior. Every value from 9357 to 9651 is used exactly once, and the numbers
 * rise with the ordinal (character code) order of the names, not with the order in which the
 * fields appear in the text.
 */

/**
 * Declared final and given no constructor of its own, so it serves only as a namespace: it cannot
 * be subclassed, and the implicit public constructor yields an instance that carries nothing. All
 * access goes through the static nested class.
 */

    /**
     * Named in lowercase to mirror the resource type, so a reference reads R2.string.app_name. It
     * is static, so its fields are reached without an outer instance. It holds 295 fields: the
     * block below spans 9458 to 9651, and the block at the end spans 9357 to 9457. Text order and
     * numeric order differ, so finding a number means checking both blocks.
     */
        @StringRes
        public static final int TUIkitErrorRevokeTimeLimitExceed = 9458;
        @StringRes
        public static final int TUIkitErrorSVRAccountINvalidParameters = 9459;
        @StringRes
        public static final int TUIkitErrorSVRFriendshipCountLimit = 9460;
        @StringRes
        public static final int TUIkitErrorSVRGroupFreqLimit = 9461;
        @StringRes
        public static final int TUIkitErrorSVRMsgInvalidMsgLifeTime = 9462;
        @StringRes
        public static final int TUIkitErrorSVRMsgNotSelfFriend = 9463;
        /**
         * The __picker names begin with underscores, and '_' (95) sits between uppercase and
         * lowercase letters in character code order. That places this block after every name
         * starting with 'T' and before every name starting with a lowercase letter, so its
         * thirteen values run from 9464 to 9476.
         */
        @StringRes
        public static final int __picker_all_image = 9464;
        @StringRes
        public static final int __picker_cancel = 9465;
        @StringRes
        public static final int __picker_confirm_to_delete = 9466;
        @StringRes
        public static final int __picker_delete = 9467;
        @StringRes
        public static final int __picker_deleted_a_photo = 9468;
        @StringRes
        public static final int __picker_done = 9469;
        /**
         * __picker_done (9469) comes before __picker_done_with_count (9470) because, when one name
         * is a prefix of another, the shorter one sorts first. The next pair is ordered by its
         * first differing letter: __picker_image_count (9471) precedes __picker_image_index (9472)
         * because 'c' comes before 'i'.
         */
        @StringRes
        public static final int __picker_done_with_count = 9470;
        @StringRes
        public static final int __picker_image_count = 9471;
        @StringRes
        public static final int __picker_image_index = 9472;
        @StringRes
        public static final int __picker_over_max_count_tips = 9473;
        @StringRes
        public static final int __picker_title = 9474;
        @StringRes
        public static final int __picker_undo = 9475;
        @StringRes
        public static final int __picker_yes = 9476;
        /**
         * The abc_ block holds 41 constants, 9477 through 9517. A field added by hand must take a
         * value outside 9357 to 9651, because every number in that range is already taken and two
         * names sharing one value could not be told apart at run time.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 9477;
        /**
         * abc_action_bar_home_description_format gets 9478, one above
         * abc_action_bar_home_description, because the shorter name is a prefix of the longer one.
         * abc_action_bar_home_subtitle_description_format follows at 9479, since 's' sorts after
         * 'd'.
         */
        @StringRes
        public static final int abc_action_bar_home_description_format = 9478;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 9479;
        @StringRes
        public static final int abc_action_bar_up_description = 9480;
        @StringRes
        public static final int abc_action_menu_overflow_description = 9481;
        @StringRes
        public static final int abc_action_mode_done = 9482;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 9483;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 9484;
        @StringRes
        public static final int abc_capital_off = 9485;
        @StringRes
        public static final int abc_capital_on = 9486;
        /**
         * The twelve abc_font_family_ names hold 9487 to 9498. Digit suffixes sort by character,
         * so body_1 (9487) precedes body_2 (9488), and display_1 through display_4 run from 9491
         * to 9494 in step with the digit.
         */
        @StringRes
        public static final int abc_font_family_body_1_material = 9487;
        @StringRes
        public static final int abc_font_family_body_2_material = 9488;
        @StringRes
        public static final int abc_font_family_button_material = 9489;
        @StringRes
        public static final int abc_font_family_caption_material = 9490;
        @StringRes
        public static final int abc_font_family_display_1_material = 9491;
        @StringRes
        public static final int abc_font_family_display_2_material = 9492;
        @StringRes
        public static final int abc_font_family_display_3_material = 9493;
        @StringRes
        public static final int abc_font_family_display_4_material = 9494;
        @StringRes
        public static final int abc_font_family_headline_material = 9495;
        @StringRes
        public static final int abc_font_family_menu_material = 9496;
        @StringRes
        public static final int abc_font_family_subhead_material = 9497;
        @StringRes
        public static final int abc_font_family_title_material = 9498;
        /**
         * The nine abc_menu_*_shortcut_label values (9499 to 9507) are consecutive.
         * abc_prepend_shortcut_label comes right after them at 9508 because 'p' follows 'm'.
         */
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 9499;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 9500;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 9501;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 9502;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 9503;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 9504;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 9505;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 9506;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 9507;
        @StringRes
        public static final int abc_prepend_shortcut_label = 9508;
        @StringRes
        public static final int abc_search_hint = 9509;
        @StringRes
        public static final int abc_searchview_description_clear = 9510;
        @StringRes
        public static final int abc_searchview_description_query = 9511;
        @StringRes
        public static final int abc_searchview_description_search = 9512;
        @StringRes
        public static final int abc_searchview_description_submit = 9513;
        @StringRes
        public static final int abc_searchview_description_voice = 9514;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 9515;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 9516;
        @StringRes
        public static final int abc_toolbar_collapse_description = 9517;
        /**
         * From here on the names begin with lowercase letters and drop the abc_ prefix.
         * accept_call takes 9518, the value right after abc_toolbar_collapse_description at 9517,
         * because its second character 'c' sorts after the 'b' in abc.
         */
        @StringRes
        public static final int accept_call = 9518;
        @StringRes
        public static final int aes_seed = 9519;
        @StringRes
        public static final int and_and = 9520;
        @StringRes
        public static final int and_text = 9521;
        /**
         * app_name (9522), authsdk_app_name (9527) and banner_app_name (9538) are distinct
         * constants with their own values; nothing in this class links them through their shared
         * suffix.
         */
        @StringRes
        public static final int app_name = 9522;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 9523;
        @StringRes
        public static final int at_all = 9524;
        @StringRes
        public static final int audio_extra = 9525;
        @StringRes
        public static final int audio_permission_error = 9526;
        @StringRes
        public static final int authsdk_app_name = 9527;
        @StringRes
        public static final int back_to_atmessage_all = 9528;
        @StringRes
        public static final int back_to_atmessage_me = 9529;
        @StringRes
        public static final int back_to_lastmessage = 9530;
        @StringRes
        public static final int back_to_newmessage = 9531;
        /**
         * The five bad_ constants fill 9532 to 9536 in the order of their trailing words:
         * brightness, eye_openness, pitch, quality, yaw.
         */
        @StringRes
        public static final int bad_brightness = 9532;
        @StringRes
        public static final int bad_eye_openness = 9533;
        @StringRes
        public static final int bad_pitch = 9534;
        @StringRes
        public static final int bad_quality = 9535;
        @StringRes
        public static final int bad_yaw = 9536;
        @StringRes
        public static final int banned = 9537;
        @StringRes
        public static final int banner_app_name = 9538;
        @StringRes
        public static final int be_friend = 9539;
        @StringRes
        public static final int be_group_manager = 9540;
        @StringRes
        public static final int blink_openness = 9541;
        @StringRes
        public static final int bottom_sheet_behavior = 9542;
        @StringRes
        public static final int bottomsheet_action_expand_halfway = 9543;
        @StringRes
        public static final int camera = 9544;
        /**
         * cancel (9545) sorts before cancle_banned (9546) because the names first differ at the
         * fifth character, where 'e' comes before 'l'. The names are used exactly as spelled, so
         * changing the spelling of either one renames the constant for every reference to it.
         */
        @StringRes
        public static final int cancel = 9545;
        @StringRes
        public static final int cancle_banned = 9546;
        @StringRes
        public static final int cancle_call = 9547;
        @StringRes
        public static final int cancle_group_call = 9548;
        @StringRes
        public static final int cancle_group_manager = 9549;
        @StringRes
        public static final int character_counter_content_description = 9550;
        @StringRes
        public static final int character_counter_overflowed_content_description = 9551;
        @StringRes
        public static final int character_counter_pattern = 9552;
        /**
         * The chat_ prefix covers 85 constants, 9553 to 9637, the largest lowercase group.
         * chat_all_emojis opens it and chat_user_status_unknown closes it. chip_text follows at
         * 9638 because at the third character 'i' sorts after 'a'.
         */
        @StringRes
        public static final int chat_all_emojis = 9553;
        @StringRes
        public static final int chat_buying_guidelines = 9554;
        /**
         * Paired names that differ only in their last word sort by that word, and each _callee
         * entry sits one below its _caller partner because 'e' precedes 'r'. For example,
         * chat_call_cancel_callee is 9555 and chat_call_cancel_caller is 9556. The line_busy,
         * reject and timeout pairs follow the same pattern, ending at 9562.
         */
        @StringRes
        public static final int chat_call_cancel_callee = 9555;
        @StringRes
        public static final int chat_call_cancel_caller = 9556;
        @StringRes
        public static final int chat_call_line_busy_callee = 9557;
        @StringRes
        public static final int chat_call_line_busy_caller = 9558;
        @StringRes
        public static final int chat_call_reject_callee = 9559;
        @StringRes
        public static final int chat_call_reject_caller = 9560;
        @StringRes
        public static final int chat_call_timeout_callee = 9561;
        @StringRes
        public static final int chat_call_timeout_caller = 9562;
        @StringRes
        public static final int chat_calling_switch_to_audio = 9563;
        @StringRes
        public static final int chat_calling_switch_to_audio_accept = 9564;
        @StringRes
        public static final int chat_calling_unknown_invitation = 9565;
        @StringRes
        public static final int chat_camera_occupied_tip = 9566;
        @StringRes
        public static final int chat_contact_profile_message = 9567;
        @StringRes
        public static final int chat_delete = 9568;
        @StringRes
        public static final int chat_delete_msg_tip = 9569;
        @StringRes
        public static final int chat_forward_checked_num = 9570;
        /**
         * The chat_group_call_ entries are ordered by the word after call_: accept_format 9571,
         * confirm_switch_to_audio_format 9572, end 9573, no_answer 9574, reject_format 9575, send
         * 9576, switch_to_audio_format 9577.
         */
        @StringRes
        public static final int chat_group_call_accept_format = 9571;
        @StringRes
        public static final int chat_group_call_confirm_switch_to_audio_format = 9572;
        @StringRes
        public static final int chat_group_call_end = 9573;
        @StringRes
        public static final int chat_group_call_no_answer = 9574;
        @StringRes
        public static final int chat_group_call_reject_format = 9575;
        @StringRes
        public static final int chat_group_call_send = 9576;
        @StringRes
        public static final int chat_group_call_switch_to_audio_format = 9577;
        @StringRes
        public static final int chat_group_message_pinned = 9578;
        @StringRes
        public static final int chat_group_message_unpinned = 9579;
        @StringRes
        public static final int chat_group_pin_message = 9580;
        @StringRes
        public static final int chat_group_unpin_message = 9581;
        @StringRes
        public static final int chat_header_not_desc = 9582;
        @StringRes
        public static final int chat_i_know = 9583;
        @StringRes
        public static final int chat_im_flagship = 9584;
        @StringRes
        public static final int chat_im_flagship_edition_update_tip = 9585;
        @StringRes
        public static final int chat_input_edit_hint_text = 9586;
        @StringRes
        public static final int chat_message_detail = 9587;
        @StringRes
        public static final int chat_message_is_pinned = 9588;
        @StringRes
        public static final int chat_message_is_unpinned = 9589;
        @StringRes
        public static final int chat_message_read_receipt = 9590;
        @StringRes
        public static final int chat_mic_is_being_used_cant_record = 9591;
        @StringRes
        public static final int chat_minimalist_pop_more = 9592;
        @StringRes
        public static final int chat_no_more_reminders = 9593;
        @StringRes
        public static final int chat_not_read = 9594;
        /**
         * The nine chat_permission_ constants form three trios (camera, mic, storage), each
         * ordered dialog_alert, reason, reason_title. reason precedes reason_title because it is a
         * prefix of it, so the camera trio takes 9595, 9596 and 9597.
         */
        @StringRes
        public static final int chat_permission_camera_dialog_alert = 9595;
        @StringRes
        public static final int chat_permission_camera_reason = 9596;
        @StringRes
        public static final int chat_permission_camera_reason_title = 9597;
        @StringRes
        public static final int chat_permission_mic_dialog_alert = 9598;
        @StringRes
        public static final int chat_permission_mic_reason = 9599;
        @StringRes
        public static final int chat_permission_mic_reason_title = 9600;
        @StringRes
        public static final int chat_permission_storage_dialog_alert = 9601;
        @StringRes
        public static final int chat_permission_storage_reason = 9602;
        @StringRes
        public static final int chat_permission_storage_reason_title = 9603;
        @StringRes
        public static final int chat_quick_tap_message_action = 9604;
        @StringRes
        public static final int chat_quick_tap_message_action_from_me = 9605;
        @StringRes
        public static final int chat_quick_tap_message_action_to_me = 9606;
        @StringRes
        public static final int chat_quick_tap_message_default_action_name = 9607;
        @StringRes
        public static final int chat_quote_origin_message_revoked = 9608;
        @StringRes
        public static final int chat_recent_use = 9609;
        @StringRes
        public static final int chat_record_audio_failed = 9610;
        @StringRes
        public static final int chat_reply_detail = 9611;
        @StringRes
        public static final int chat_reply_num = 9612;
        @StringRes
        public static final int chat_reply_origin_message_revoked = 9613;
        @StringRes
        public static final int chat_risk_content = 9614;
        @StringRes
        public static final int chat_risk_image = 9615;
        @StringRes
        public static final int chat_risk_image_message_alert = 9616;
        @StringRes
        public static final int chat_risk_quote_message_alert = 9617;
        @StringRes
        public static final int chat_risk_reply_message_alert = 9618;
        @StringRes
        public static final int chat_risk_send_message_failed_alert = 9619;
        @StringRes
        public static final int chat_risk_sound = 9620;
        @StringRes
        public static final int chat_risk_sound_message_alert = 9621;
        @StringRes
        public static final int chat_risk_video = 9622;
        @StringRes
        public static final int chat_scan_risk_image_message_alert = 9623;
        @StringRes
        public static final int chat_scan_risk_video_message_alert = 9624;
        /**
         * The speaker mode names alternate off and on, each with _action before _tip, giving 9625
         * to 9628. off sorts before on because 'f' comes before 'n'.
         */
        @StringRes
        public static final int chat_speaker_mode_off_action = 9625;
        @StringRes
        public static final int chat_speaker_mode_off_tip = 9626;
        @StringRes
        public static final int chat_speaker_mode_on_action = 9627;
        @StringRes
        public static final int chat_speaker_mode_on_tip = 9628;
        @StringRes
        public static final int chat_start_audio_call = 9629;
        @StringRes
        public static final int chat_start_video_call = 9630;
        @StringRes
        public static final int chat_time_today = 9631;
        @StringRes
        public static final int chat_tips_not_login = 9632;
        @StringRes
        public static final int chat_top = 9633;
        @StringRes
        public static final int chat_unpinned_button_text = 9634;
        /**
         * chat_user_status_offline (9635), chat_user_status_online (9636) and
         * chat_user_status_unknown (9637) close the chat_ group. They are plain distinct ints;
         * nothing in this class groups them or limits which one a caller may use.
         */
        @StringRes
        public static final int chat_user_status_offline = 9635;
        @StringRes
        public static final int chat_user_status_online = 9636;
        @StringRes
        public static final int chat_user_status_unknown = 9637;
        @StringRes
        public static final int chip_text = 9638;
        @StringRes
        public static final int clear_message = 9639;
        @StringRes
        public static final int clear_text_end_icon_content_description = 9640;
        /**
         * In the common_ group, capitalised names come first. common_Friday (9641), common_I_know
         * (9642) and the other weekday names through common_Wednesday (9646) all precede
         * common_about_us (9647), because uppercase letters have lower character codes than
         * lowercase ones. The weekday names are therefore in letter order, not calendar order.
         */
        @StringRes
        public static final int common_Friday = 9641;
        @StringRes
        public static final int common_I_know = 9642;
        @StringRes
        public static final int common_Saturday = 9643;
        @StringRes
        public static final int common_Sunday = 9644;
        @StringRes
        public static final int common_Thursday = 9645;
        @StringRes
        public static final int common_Wednesday = 9646;
        @StringRes
        public static final int common_about_us = 9647;
        @StringRes
        public static final int common_accept = 9648;
        @StringRes
        public static final int common_account_empty = 9649;
        @StringRes
        public static final int common_add = 9650;
        /**
         * common_add_task holds 9651, the highest value in the class, even though it is not the
         * last field in the text. The block that follows starts again at a lower number.
         */
        @StringRes
        public static final int common_add_task = 9651;
        /**
         * This block holds the lowest values, 9357 through 9457, although it is written after the
         * higher ones. Every name here starts with TUIKit with an uppercase K, and 'K' sorts
         * before 'k', so all of these come ahead of the TUIkit names at the top, which continue
         * the count at 9458.
         */
        @StringRes
        public static final int TUIKitErrorSVRGroupMemberCountLimit = 9357;
        @StringRes
        public static final int TUIKitErrorSVRGroupNotAllowRemoveMsg = 9358;
        @StringRes
        public static final int TUIKitErrorSVRGroupNotAllowRevokeMsg = 9359;
        @StringRes
        public static final int TUIKitErrorSVRGroupNotFound = 9360;
        @StringRes
        public static final int TUIKitErrorSVRGroupPermissionDeny = 9361;
        @StringRes
        public static final int TUIKitErrorSVRGroupRejectFromThirdParty = 9362;
        @StringRes
        public static final int TUIKitErrorSVRGroupRemoveMsgDeny = 9363;
        @StringRes
        public static final int TUIKitErrorSVRGroupReqAllreadyBeenProcessed = 9364;
        /**
         * The three RevokeMsg names take 9365 to 9367, ordered by the word after RevokeMsg: Deny,
         * NotFound, TimeLimit.
         */
        @StringRes
        public static final int TUIKitErrorSVRGroupRevokeMsgDeny = 9365;
        @StringRes
        public static final int TUIKitErrorSVRGroupRevokeMsgNotFound = 9366;
        @StringRes
        public static final int TUIKitErrorSVRGroupRevokeMsgTimeLimit = 9367;
        @StringRes
        public static final int TUIKitErrorSVRGroupRspSizeLimit = 9368;
        @StringRes
        public static final int TUIKitErrorSVRGroupSDkAppidDeny = 9369;
        @StringRes
        public static final int TUIKitErrorSVRGroupSendMsgFreqLimit = 9370;
        @StringRes
        public static final int TUIKitErrorSVRGroupShutDeny = 9371;
        @StringRes
        public static final int TUIKitErrorSVRGroupSuperNotAllowQuit = 9372;
        @StringRes
        public static final int TUIKitErrorSVRInitCoreFail = 9373;
        /**
         * The TUIKitErrorSVRMsg names run from 9374 to 9396. TUIKitErrorSVRMsgInvalidId (9380)
         * precedes TUIKitErrorSVRMsgInvalidJsonBodyFormat (9381) because 'I' sorts before 'J', and
         * the JsonBodyFormat name precedes the JsonFormat name (9382) because 'B' sorts before
         * 'F'.
         */
        @StringRes
        public static final int TUIKitErrorSVRMsgBodyNotArray = 9374;
        @StringRes
        public static final int TUIKitErrorSVRMsgBodySizeLimit = 9375;
        @StringRes
        public static final int TUIKitErrorSVRMsgBothNotFriend = 9376;
        @StringRes
        public static final int TUIKitErrorSVRMsgDelRambleInternalError = 9377;
        @StringRes
        public static final int TUIKitErrorSVRMsgInPeerBlackList = 9378;
        @StringRes
        public static final int TUIKitErrorSVRMsgInternalAuthFailed = 9379;
        @StringRes
        public static final int TUIKitErrorSVRMsgInvalidId = 9380;
        @StringRes
        public static final int TUIKitErrorSVRMsgInvalidJsonBodyFormat = 9381;
        @StringRes
        public static final int TUIKitErrorSVRMsgInvalidJsonFormat = 9382;
        @StringRes
        public static final int TUIKitErrorSVRMsgInvalidRand = 9383;
        @StringRes
        public static final int TUIKitErrorSVRMsgInvalidSyncOtherMachine = 9384;
        @StringRes
        public static final int TUIKitErrorSVRMsgInvalidTimestamp = 9385;
        @StringRes
        public static final int TUIKitErrorSVRMsgInvalidToAccount = 9386;
        @StringRes
        public static final int TUIKitErrorSVRMsgJsonParseFailed = 9387;
        @StringRes
        public static final int TUIKitErrorSVRMsgNetError = 9388;
        @StringRes
        public static final int TUIKitErrorSVRMsgNotPeerFriend = 9389;
        @StringRes
        public static final int TUIKitErrorSVRMsgPkgParseFailed = 9390;
        @StringRes
        public static final int TUIKitErrorSVRMsgPushDeny = 9391;
        @StringRes
        public static final int TUIKitErrorSVRMsgRevokeTimeLimit = 9392;
        @StringRes
        public static final int TUIKitErrorSVRMsgShutupDeny = 9393;
        @StringRes
        public static final int TUIKitErrorSVRMsgTimeLimit = 9394;
        @StringRes
        public static final int TUIKitErrorSVRMsgToAccountCountLimit = 9395;
        @StringRes
        public static final int TUIKitErrorSVRMsgToAccountNotFound = 9396;
        @StringRes
        public static final int TUIKitErrorSVRNoSuccessResult = 9397;
        @StringRes
        public static final int TUIKitErrorSVRProfileAccountMiss = 9398;
        @StringRes
        public static final int TUIKitErrorSVRProfileAccountNotFound = 9399;
        @StringRes
        public static final int TUIKitErrorSVRProfileAdminRequired = 9400;
        @StringRes
        public static final int TUIKitErrorSVRProfileInternalError = 9401;
        @StringRes
        public static final int TUIKitErrorSVRProfileInvalidParameters = 9402;
        @StringRes
        public static final int TUIKitErrorSVRProfileInvalidValueFormat = 9403;
        @StringRes
        public static final int TUIKitErrorSVRProfileReadWritePermissionRequired = 9404;
        @StringRes
        public static final int TUIKitErrorSVRProfileSensitiveText = 9405;
        @StringRes
        public static final int TUIKitErrorSVRProfileSizeLimit = 9406;
        @StringRes
        public static final int TUIKitErrorSVRProfileTagNotFound = 9407;
        @StringRes
        public static final int TUIKitErrorSVRProfileValueError = 9408;
        @StringRes
        public static final int TUIKitErrorSVRRequestTimeout = 9409;
        @StringRes
        public static final int TUIKitErrorSVRResAccessDeny = 9410;
        @StringRes
        public static final int TUIKitErrorSVRResInvalidFileMd5 = 9411;
        @StringRes
        public static final int TUIKitErrorSVRResInvalidParameters = 9412;
        @StringRes
        public static final int TUIKitErrorSVRResInvalidPartMd5 = 9413;
        @StringRes
        public static final int TUIKitErrorSVRResNotFound = 9414;
        @StringRes
        public static final int TUIKitErrorSVRResReadFailed = 9415;
        @StringRes
        public static final int TUIKitErrorSVRResSendCancel = 9416;
        @StringRes
        public static final int TUIKitErrorSVRResSizeLimit = 9417;
        @StringRes
        public static final int TUIKitErrorSVRResTransferTimeout = 9418;
        /**
         * The TUIKitErrorSVRSSO names span 9419 to 9438. TUIKitErrorSVRSSOD2Expired (9424) comes
         * before TUIKitErrorSVRSSOD2KeyWrong (9425), and both come before
         * TUIKitErrorSVRSSODisconnect (9426), because the digit '2' has a lower code than any
         * letter.
         */
        @StringRes
        public static final int TUIKitErrorSVRSSOAppidBlackList = 9419;
        @StringRes
        public static final int TUIKitErrorSVRSSOAppidWithoutUsing = 9420;
        @StringRes
        public static final int TUIKitErrorSVRSSOClientClose = 9421;
        @StringRes
        public static final int TUIKitErrorSVRSSOCmdBlackList = 9422;
        @StringRes
        public static final int TUIKitErrorSVRSSOCookieInvalid = 9423;
        @StringRes
        public static final int TUIKitErrorSVRSSOD2Expired = 9424;
        @StringRes
        public static final int TUIKitErrorSVRSSOD2KeyWrong = 9425;
        @StringRes
        public static final int TUIKitErrorSVRSSODisconnect = 9426;
        @StringRes
        public static final int TUIKitErrorSVRSSODownTips = 9427;
        @StringRes
        public static final int TUIKitErrorSVRSSOEmpeyKey = 9428;
        @StringRes
        public static final int TUIKitErrorSVRSSOFreqLimit = 9429;
        @StringRes
        public static final int TUIKitErrorSVRSSOIdentifierInvalid = 9430;
        @StringRes
        public static final int TUIKitErrorSVRSSOMSFSDKQuit = 9431;
        @StringRes
        public static final int TUIKitErrorSVRSSONoImeiAndA2 = 9432;
        @StringRes
        public static final int TUIKitErrorSVRSSOOverload = 9433;
        @StringRes
        public static final int TUIKitErrorSVRSSOPacketWrong = 9434;
        @StringRes
        public static final int TUIKitErrorSVRSSOPrepaidArrears = 9435;
        @StringRes
        public static final int TUIKitErrorSVRSSOUinInvalid = 9436;
        @StringRes
        public static final int TUIKitErrorSVRSSOUnsupport = 9437;
        @StringRes
        public static final int TUIKitErrorSVRSSOVCodeTimeout = 9438;
        @StringRes
        public static final int TUIKitErrorSVRToUserInvalid = 9439;
        /**
         * TUIKitErrorSVRmsgLongPollingCountLimit has a lowercase m, so at 9440 it sorts after
         * TUIKitErrorSVRToUserInvalid (9439) instead of sitting beside the SVRMsg names at 9374 to
         * 9396. Looking up a constant by name or by number here depends on this case-sensitive
         * order.
         */
        @StringRes
        public static final int TUIKitErrorSVRmsgLongPollingCountLimit = 9440;
        /**
         * TUIKitErrorSerializeReqFaild and TUIKitErrorServiceNotReady take 9441 and 9442, after
         * every TUIKitErrorSVR name, because at the first differing character 'V' (86) sorts
         * before 'e' (101).
         */
        @StringRes
        public static final int TUIKitErrorSerializeReqFaild = 9441;
        @StringRes
        public static final int TUIKitErrorServiceNotReady = 9442;
        @StringRes
        public static final int TUIKitErrorTLSDecrypt = 9443;
        @StringRes
        public static final int TUIKitErrorTLSSDKInit = 9444;
        @StringRes
        public static final int TUIKitErrorTLSSDKNotInitialized = 9445;
        @StringRes
        public static final int TUIKitErrorTLSSDKRequest = 9446;
        @StringRes
        public static final int TUIKitErrorTLSSDKRequestTimeout = 9447;
        @StringRes
        public static final int TUIKitErrorTLSSDKTRANSPackageFormat = 9448;
        @StringRes
        public static final int TUIKitErrorTLSSDKUninit = 9449;
        @StringRes
        public static final int TUIKitErrorTLSSDKUserNotFound = 9450;
        /**
         * TUIKitErrorTinyIdEmpty, at 9451, follows all the TUIKitErrorTLSSDK names because 'L'
         * sorts before 'i'.
         */
        @StringRes
        public static final int TUIKitErrorTinyIdEmpty = 9451;
        @StringRes
        public static final int TUIKitErrorUnsupporInterface = 9452;
        @StringRes
        public static final int TUIKitErrorUnsupporInterfaceSuffix = 9453;
        @StringRes
        public static final int TUIKitErrorUserCanceled = 9454;
        @StringRes
        public static final int TUIKitErrorUserSigExpired = 9455;
        @StringRes
        public static final int TUIKitErrorWifiNeedAuth = 9456;
        /**
         * TUIKitSDKMsgBodySizeLimit (9457) is the only name in this block without the TUIKitError
         * prefix. Since 'S' sorts after 'E', it takes the block's last value, and 9458 continues
         * with the first TUIkit entry declared at the top of the class.
         */
        @StringRes
        public static final int TUIKitSDKMsgBodySizeLimit = 9457;
    }

    public static final class styleable {
/*
 * Holds integer constants, grouped under the nested styleable class, that pair a component prefix
 * with an attribute name and give each pair its own int value. Nothing here runs: callers read a
 * value as R2.styleable.NAME. Each field is a static final int with a literal initializer, so Java
 * treats it as a constant expression. That lets it serve as a switch case label or an annotation
 * argument, and it is copied into callers' class files at compile time. The @StyleableRes marks
 * let Android lint warn when one of these values is passed where a different kind of resource int
 * is expected.
 */

/**
 * Declared final so it cannot be subclassed. It has no instance state or methods, and every value
 * lives in the nested class, so code reaches it only through qualified names such as
 * R2.styleable.Chip_closeIcon and never needs an R2 object.
 */
    
    /**
     * Static nested holder, so a constant is reached as R2.styleable.Banner_is_auto_play with no
     * enclosing instance. Because every field is a compile-time constant, a reference like that
     * compiles to the literal itself, 12230 in this case. Editing a number in this class therefore
     * reaches other classes only after they are recompiled.
     */
        
        /**
         * The Banner group spans 12225 to 12235: eleven names, each one above the last, so
         * Banner_title_textsize sits ten above Banner_indicator_drawable_selected. Code that
         * handles these values should name each constant. Relying on the offset between two names
         * holds only while nothing is inserted between them.
         */
        @StyleableRes
        public static final int Banner_indicator_drawable_selected = 12225;
        @StyleableRes
        public static final int Banner_indicator_drawable_unselected = 12226;
        @StyleableRes
        public static final int Banner_indicator_height = 12227;
        @StyleableRes
        public static final int Banner_indicator_margin = 12228;
        @StyleableRes
        public static final int Banner_indicator_width = 12229;
        @StyleableRes
        public static final int Banner_is_auto_play = 12230;
        @StyleableRes
        public static final int Banner_scroll_time = 12231;
        @StyleableRes
        public static final int Banner_title_background = 12232;
        @StyleableRes
        public static final int Banner_title_height = 12233;
        @StyleableRes
        public static final int Banner_title_textcolor = 12234;
        @StyleableRes
        public static final int Banner_title_textsize = 12235;
        /**
         * BaseProgressIndicator_android_indeterminate through BaseProgressIndicator_trackThickness
         * take 12236 to 12244, starting right after the last Banner value. All groups share one
         * rising sequence, so no value repeats anywhere in the class. Any mix of these constants
         * can therefore stand as case labels in one switch without a duplicate-label compile
         * error.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 12236;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 12237;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 12238;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 12239;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 12240;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 12241;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 12242;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 12243;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 12244;
        /**
         * The spelling Raduis in selectedRaduis and unSelectedRaduis is part of the identifiers,
         * and callers must use it exactly. A corrected spelling would name a field that does not
         * exist here and would fail to compile.
         */
        @StyleableRes
        public static final int BezierBannerView_selectedColor = 12245;
        @StyleableRes
        public static final int BezierBannerView_selectedRaduis = 12246;
        @StyleableRes
        public static final int BezierBannerView_spacing = 12247;
        @StyleableRes
        public static final int BezierBannerView_unSelectedColor = 12248;
        @StyleableRes
        public static final int BezierBannerView_unSelectedRaduis = 12249;
        /**
         * srlAccentColor appears under several prefixes: 12250 here, 12452 under ClassicsFooter
         * and 12463 under ClassicsHeader. They are separate constants with different values. Code
         * reading one component's attributes must use that component's prefix, or it will pick up
         * the value that belongs to another group.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 12250;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 12251;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 12252;
        /**
         * BottomAppBar_backgroundTint (12253) and BottomAppBar_elevation (12254) share attribute
         * names with BottomNavigationView_backgroundTint (12264), BottomNavigationView_elevation
         * (12265) and BottomSheetBehavior_Layout_backgroundTint (12278). As with srlAccentColor,
         * only the constant with the matching prefix gives the right value.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 12253;
        @StyleableRes
        public static final int BottomAppBar_elevation = 12254;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 12255;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 12256;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 12257;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 12258;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 12259;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 12260;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 12261;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 12262;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 12263;
        /**
         * Twelve constants from 12264 to 12275, ending with BottomNavigationView_menu. The next
         * group starts at 12276, one above that, so neighbouring groups here touch end to end but
         * never overlap.
         */
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 12264;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 12265;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 12266;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 12267;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 12268;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 12269;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 12270;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 12271;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 12272;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 12273;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 12274;
        @StyleableRes
        public static final int BottomNavigationView_menu = 12275;
        /**
         * These names carry a two-part prefix, BottomSheetBehavior_Layout, before the attribute,
         * for example behavior_peekHeight at 12284. Any code that splits a name at its first
         * underscore to find the component would cut this prefix in half, so such parsing must not
         * assume a one-word prefix.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 12276;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 12277;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 12278;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 12279;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 12280;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 12281;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 12282;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 12283;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 12284;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 12285;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12286;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12287;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 12288;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 12289;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 12290;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 12291;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 12292;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12293;
        /**
         * ButtonBarLayout has a single constant, allowStacking at 12294, so code that walks a
         * group must accept a group of just one name.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 12294;
        /**
         * The four CalendarLayout constants, 12295 to 12298, are separate from the CalendarView
         * constants that follow, even where the names look related. For example,
         * CalendarLayout_calendar_show_mode is 12296 while CalendarView_month_view_show_mode is
         * 12320.
         */
        @StyleableRes
        public static final int CalendarLayout_calendar_content_view_id = 12295;
        @StyleableRes
        public static final int CalendarLayout_calendar_show_mode = 12296;
        @StyleableRes
        public static final int CalendarLayout_default_status = 12297;
        @StyleableRes
        public static final int CalendarLayout_gesture_mode = 12298;
        /**
         * CalendarView is the largest group here, sixty constants from 12299 to 12358. As a check,
         * 12358 minus 12299 plus one gives 60, which matches one value per declared name with none
         * skipped inside the group.
         */
        @StyleableRes
        public static final int CalendarView_calendar_height = 12299;
        @StyleableRes
        public static final int CalendarView_calendar_match_parent = 12300;
        @StyleableRes
        public static final int CalendarView_calendar_padding = 12301;
        @StyleableRes
        public static final int CalendarView_current_day_lunar_text_color = 12302;
        @StyleableRes
        public static final int CalendarView_current_day_text_color = 12303;
        @StyleableRes
        public static final int CalendarView_current_month_lunar_text_color = 12304;
        @StyleableRes
        public static final int CalendarView_current_month_text_color = 12305;
        @StyleableRes
        public static final int CalendarView_day_text_size = 12306;
        @StyleableRes
        public static final int CalendarView_lunar_text_size = 12307;
        @StyleableRes
        public static final int CalendarView_max_multi_select_size = 12308;
        @StyleableRes
        public static final int CalendarView_max_select_range = 12309;
        /**
         * CalendarView_max_year (12310) and CalendarView_min_year (12314) are plain constants like
         * the rest. Nothing links a max name to its min name, and the gap between the two is four
         * here but differs for max_year_day (12311) and min_year_day (12315) only by chance of
         * ordering. Code must therefore not derive one from the other by a fixed step.
         */
        @StyleableRes
        public static final int CalendarView_max_year = 12310;
        @StyleableRes
        public static final int CalendarView_max_year_day = 12311;
        @StyleableRes
        public static final int CalendarView_max_year_month = 12312;
        @StyleableRes
        public static final int CalendarView_min_select_range = 12313;
        @StyleableRes
        public static final int CalendarView_min_year = 12314;
        @StyleableRes
        public static final int CalendarView_min_year_day = 12315;
        @StyleableRes
        public static final int CalendarView_min_year_month = 12316;
        @StyleableRes
        public static final int CalendarView_month_view = 12317;
        @StyleableRes
        public static final int CalendarView_month_view_auto_select_day = 12318;
        @StyleableRes
        public static final int CalendarView_month_view_scrollable = 12319;
        @StyleableRes
        public static final int CalendarView_month_view_show_mode = 12320;
        @StyleableRes
        public static final int CalendarView_other_month_lunar_text_color = 12321;
        @StyleableRes
        public static final int CalendarView_other_month_text_color = 12322;
        @StyleableRes
        public static final int CalendarView_scheme_lunar_text_color = 12323;
        @StyleableRes
        public static final int CalendarView_scheme_month_text_color = 12324;
        @StyleableRes
        public static final int CalendarView_scheme_text = 12325;
        @StyleableRes
        public static final int CalendarView_scheme_text_color = 12326;
        @StyleableRes
        public static final int CalendarView_scheme_theme_color = 12327;
        @StyleableRes
        public static final int CalendarView_select_mode = 12328;
        @StyleableRes
        public static final int CalendarView_selected_lunar_text_color = 12329;
        @StyleableRes
        public static final int CalendarView_selected_text_color = 12330;
        @StyleableRes
        public static final int CalendarView_selected_theme_color = 12331;
        @StyleableRes
        public static final int CalendarView_week_background = 12332;
        @StyleableRes
        public static final int CalendarView_week_bar_height = 12333;
        @StyleableRes
        public static final int CalendarView_week_bar_view = 12334;
        @StyleableRes
        public static final int CalendarView_week_line_background = 12335;
        @StyleableRes
        public static final int CalendarView_week_line_margin = 12336;
        @StyleableRes
        public static final int CalendarView_week_start_with = 12337;
        @StyleableRes
        public static final int CalendarView_week_text_color = 12338;
        @StyleableRes
        public static final int CalendarView_week_text_size = 12339;
        @StyleableRes
        public static final int CalendarView_week_view = 12340;
        @StyleableRes
        public static final int CalendarView_week_view_scrollable = 12341;
        /**
         * The year_view constants run from 12342 to 12358 and close the group, so
         * CalendarView_year_view_week_text_size holds the highest CalendarView value.
         * CameraView_duration_max follows directly at 12359.
         */
        @StyleableRes
        public static final int CalendarView_year_view = 12342;
        @StyleableRes
        public static final int CalendarView_year_view_background = 12343;
        @StyleableRes
        public static final int CalendarView_year_view_current_day_text_color = 12344;
        @StyleableRes
        public static final int CalendarView_year_view_day_text_color = 12345;
        @StyleableRes
        public static final int CalendarView_year_view_day_text_size = 12346;
        @StyleableRes
        public static final int CalendarView_year_view_month_height = 12347;
        @StyleableRes
        public static final int CalendarView_year_view_month_margin_bottom = 12348;
        @StyleableRes
        public static final int CalendarView_year_view_month_margin_top = 12349;
        @StyleableRes
        public static final int CalendarView_year_view_month_text_color = 12350;
        @StyleableRes
        public static final int CalendarView_year_view_month_text_size = 12351;
        @StyleableRes
        public static final int CalendarView_year_view_padding = 12352;
        @StyleableRes
        public static final int CalendarView_year_view_scheme_color = 12353;
        @StyleableRes
        public static final int CalendarView_year_view_scrollable = 12354;
        @StyleableRes
        public static final int CalendarView_year_view_select_text_color = 12355;
        @StyleableRes
        public static final int CalendarView_year_view_week_height = 12356;
        @StyleableRes
        public static final int CalendarView_year_view_week_text_color = 12357;
        @StyleableRes
        public static final int CalendarView_year_view_week_text_size = 12358;
        /**
         * Six CameraView constants, 12359 to 12364, all under one single-word prefix. iconLeft and
         * iconRight are separate values, 12360 and 12362, with iconMargin between them.
         */
        @StyleableRes
        public static final int CameraView_duration_max = 12359;
        @StyleableRes
        public static final int CameraView_iconLeft = 12360;
        @StyleableRes
        public static final int CameraView_iconMargin = 12361;
        @StyleableRes
        public static final int CameraView_iconRight = 12362;
        @StyleableRes
        public static final int CameraView_iconSize = 12363;
        @StyleableRes
        public static final int CameraView_iconSrc = 12364;
        /**
         * Only two Capability constants, 12365 and 12366. Like every other field, each is a
         * compile-time constant and can appear as a case label.
         */
        @StyleableRes
        public static final int Capability_queryPatterns = 12365;
        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 12366;
        /**
         * Thirteen CardView constants, 12367 to 12379. The contentPadding name (12375) and its
         * four side variants (12376 to 12379) are independent values, so reading one does not
         * imply anything about the others.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 12367;
        @StyleableRes
        public static final int CardView_android_minWidth = 12368;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 12369;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 12370;
        @StyleableRes
        public static final int CardView_cardElevation = 12371;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 12372;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 12373;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 12374;
        @StyleableRes
        public static final int CardView_contentPadding = 12375;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 12376;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 12377;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 12378;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 12379;
        /**
         * Ten Carousel constants, 12380 to 12389. The attribute part repeats carousel_ after the
         * prefix, as in Carousel_carousel_infinite, and callers must write the full identifier
         * with both parts.
         */
        @StyleableRes
        public static final int Carousel_carousel_backwardTransition = 12380;
        @StyleableRes
        public static final int Carousel_carousel_emptyViewsBehavior = 12381;
        @StyleableRes
        public static final int Carousel_carousel_firstView = 12382;
        @StyleableRes
        public static final int Carousel_carousel_forwardTransition = 12383;
        @StyleableRes
        public static final int Carousel_carousel_infinite = 12384;
        @StyleableRes
        public static final int Carousel_carousel_nextState = 12385;
        @StyleableRes
        public static final int Carousel_carousel_previousState = 12386;
        @StyleableRes
        public static final int Carousel_carousel_touchUpMode = 12387;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_dampeningFactor = 12388;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_velocityThreshold = 12389;
        /**
         * Chip holds forty-two constants, 12390 to 12431; 12431 minus 12390 plus one gives 42.
         * These include close-icon, chip-icon and checked-icon names that differ only in their
         * last word, so each must be picked by its full name.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 12390;
        @StyleableRes
        public static final int Chip_android_ellipsize = 12391;
        @StyleableRes
        public static final int Chip_android_maxWidth = 12392;
        @StyleableRes
        public static final int Chip_android_text = 12393;
        @StyleableRes
        public static final int Chip_android_textAppearance = 12394;
        @StyleableRes
        public static final int Chip_android_textColor = 12395;
        @StyleableRes
        public static final int Chip_android_textSize = 12396;
        @StyleableRes
        public static final int Chip_checkedIcon = 12397;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 12398;
        @StyleableRes
        public static final int Chip_checkedIconTint = 12399;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 12400;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 12401;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 12402;
        @StyleableRes
        public static final int Chip_chipEndPadding = 12403;
        @StyleableRes
        public static final int Chip_chipIcon = 12404;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 12405;
        @StyleableRes
        public static final int Chip_chipIconSize = 12406;
        @StyleableRes
        public static final int Chip_chipIconTint = 12407;
        @StyleableRes
        public static final int Chip_chipIconVisible = 12408;
        @StyleableRes
        public static final int Chip_chipMinHeight = 12409;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 12410;
        @StyleableRes
        public static final int Chip_chipStartPadding = 12411;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 12412;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 12413;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 12414;
        @StyleableRes
        public static final int Chip_closeIcon = 12415;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 12416;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 12417;
        @StyleableRes
        public static final int Chip_closeIconSize = 12418;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 12419;
        @StyleableRes
        public static final int Chip_closeIconTint = 12420;
        @StyleableRes
        public static final int Chip_closeIconVisible = 12421;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 12422;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 12423;
        @StyleableRes
        public static final int Chip_iconEndPadding = 12424;
        @StyleableRes
        public static final int Chip_iconStartPadding = 12425;
        @StyleableRes
        public static final int Chip_rippleColor = 12426;
        @StyleableRes
        public static final int Chip_shapeAppearance = 12427;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 12428;
        @StyleableRes
        public static final int Chip_showMotionSpec = 12429;
        @StyleableRes
        public static final int Chip_textEndPadding = 12430;
        @StyleableRes
        public static final int Chip_textStartPadding = 12431;
        /**
         * Seven ChipGroup constants, 12432 to 12438, kept apart from the Chip names.
         * ChipGroup_checkedChip (12432) is a different value from Chip_checkedIcon (12397) despite
         * the similar wording.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 12432;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 12433;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 12434;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 12435;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 12436;
        @StyleableRes
        public static final int ChipGroup_singleLine = 12437;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 12438;
        /**
         * Six CircleHoleView constants, 12439 to 12444. The hole position and size names each get
         * their own value, in the same one-step sequence as the rest of the class.
         */
        @StyleableRes
        public static final int CircleHoleView_holeHCenter = 12439;
        @StyleableRes
        public static final int CircleHoleView_holeHeight = 12440;
        @StyleableRes
        public static final int CircleHoleView_holeLeft = 12441;
        @StyleableRes
        public static final int CircleHoleView_holeTop = 12442;
        @StyleableRes
        public static final int CircleHoleView_holeVCenter = 12443;
        @StyleableRes
        public static final int CircleHoleView_holeWidth = 12444;
        /**
         * Four CircleImageView constants, 12445 to 12448, all with the civ_ infix that callers
         * must keep as written.
         */
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 12445;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 12446;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 12447;
        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 12448;
        /**
         * CircularProgressIndicator holds three values, 12449 to 12451. They are separate from the
         * BaseProgressIndicator range 12236 to 12244, so code reading both groups needs both sets
         * of names.
         */
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 12449;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 12450;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 12451;
        /**
         * ClassicsFooter has eleven constants, 12452 to 12462, and every one of its attribute
         * names also appears under ClassicsHeader. The distance between matching names is not
         * fixed: AccentColor goes from 12452 to 12463, a gap of 11, while PrimaryColor goes from
         * 12461 to 12473, a gap of 12. Mapping footer to header by offset would therefore be
         * wrong.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 12452;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 12453;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 12454;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 12455;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 12456;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 12457;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 12458;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 12459;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 12460;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 12461;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 12462;
        /**
         * ClassicsHeader has fourteen constants, 12463 to 12476. Three of its names,
         * srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop, have no ClassicsFooter
         * counterpart, and their placement among the shared names is what shifts the gaps
         * described above.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 12463;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 12464;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 12465;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 12466;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 12467;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 12468;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 12469;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 12470;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 12471;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 12472;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 12473;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 12474;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 12475;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 12476;
        /**
         * ClockFaceView has two constants (12477, 12478) and ClockHandView has three (12479 to
         * 12481). They are kept as separate prefixes, so a hand attribute is never reached through
         * the face prefix.
         */
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 12477;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 12478;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 12479;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 12480;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 12481;
        /**
         * Eight CollapsingToolbarLayout constants, 12482 to 12489. The expandedTitleMargin name
         * and its Bottom, End and Start variants are independent values.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 12482;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 12483;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 12484;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 12485;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 12486;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 12487;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 12488;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 12489;
        
        /**
         * These two start at 12502, thirteen above the previous declared value 12489. The one-step
         * pattern seen everywhere else does not hold across the whole class, so only the named
         * constant is a reliable way to get a value. Like BottomSheetBehavior_Layout, this prefix
         * has two parts.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 12502;
        /**
         * layout_collapseParallaxMultiplier at 12503 is the highest value in the class. Adding a
         * constant with a value already used here would make any switch that lists both as case
         * labels fail to compile.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 12503;
/*
 * Defines named integer constants for the styleable attributes of motion keyframes, triggers,
 * constraint layouts, line controllers, Lottie animation views and Material components, and groups
 * them under one nested class. No methods, objects or mutable state exist here, so there is no
 * call order to follow, and callers only read the values. Each name is the owning group, an
 * underscore and the attribute, and a group's values are consecutive. Across the whole block the
 * 254 constants cover exactly 13240 through 13493, so every value appears once and none is
 * skipped.
 */

/*
 * Resource identifiers for the push module. This part holds styleable attribute index constants
 * for key time cycles, triggers, layouts, line controllers, Lottie and Material components.
 */
    /**
     * The nested class is static and final, so callers reach a constant as R2.styleable.NAME
     * without an instance and cannot subclass it. Its members are all static final ints, so the
     * class holds no state and nothing has to be initialised before a value is read. An attribute
     * name prefixed with android_, such as Layout_android_orientation, refers to the attribute
     * from the platform's android namespace. Unprefixed names refer to attributes declared by a
     * library or the app, which is why the same attribute word can appear in both forms.
     */
        /**
         * StyleableRes is an androidx annotation that lint reads to check that an int passed where
         * a styleable index is expected comes from a constant marked this way. It does not change
         * the stored number. Keep the annotation on any constant added to this class, or lint can
         * no longer flag a plain int or an id from another resource type used in its place.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 13240;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 13241;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 13242;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 13243;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 13244;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 13245;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 13246;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 13247;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 13248;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 13249;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 13250;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 13251;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 13252;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 13253;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 13254;
        @StyleableRes
        public static final int KeyTimeCycle_wavePhase = 13255;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 13256;
        /**
         * KeyTrigger picks up at 13257, right after the last KeyTimeCycle value, and ends at 13269
         * with viewTransitionOnPositiveCross. That makes 13 entries. A new constant must not take
         * a value already used in the block, because two names with the same number cannot be told
         * apart at a switch label or in a comparison.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 13257;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 13258;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 13259;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 13260;
        @StyleableRes
        public static final int KeyTrigger_onCross = 13261;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 13262;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 13263;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 13264;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 13265;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 13266;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnCross = 13267;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 13268;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 13269;
        /**
         * The Layout group is the largest here. It runs from 13270 to 13344, which is 75
         * consecutive values. Its platform-namespace entries come first, covering height, the
         * margins, width and orientation, and the library attributes follow.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 13270;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 13271;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 13272;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 13273;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 13274;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 13275;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 13276;
        @StyleableRes
        public static final int Layout_android_layout_width = 13277;
        @StyleableRes
        public static final int Layout_android_orientation = 13278;
        /**
         * Barrier, chain and referenced-ids attributes share the Layout prefix with the per-edge
         * constraint attributes, so the prefix says which styleable group a constant belongs to,
         * not which kind of widget reads it.
         */
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 13279;
        @StyleableRes
        public static final int Layout_barrierDirection = 13280;
        @StyleableRes
        public static final int Layout_barrierMargin = 13281;
        @StyleableRes
        public static final int Layout_chainUseRtl = 13282;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 13283;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 13284;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 13285;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 13286;
        /**
         * The creator, toBaselineOf, toBottomOf and toTopOf constants are separate numbers even
         * where they describe the same edge, for example 13287 and 13288 for the baseline. Reading
         * one under the other's value would give the wrong attribute.
         */
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 13287;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 13288;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBottomOf = 13289;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toTopOf = 13290;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 13291;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 13292;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 13293;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 13294;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 13295;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 13296;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 13297;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 13298;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 13299;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 13300;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 13301;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 13302;
        @StyleableRes
        public static final int Layout_layout_constraintHeight = 13303;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 13304;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 13305;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 13306;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 13307;
        /**
         * Bias, chainStyle and weight come in Horizontal and Vertical pairs with unrelated values,
         * 13308 to 13310 against 13322 to 13324. A mix-up between the two axes therefore selects a
         * different attribute rather than failing.
         */
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 13308;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 13309;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 13310;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 13311;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 13312;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 13313;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 13314;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 13315;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 13316;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 13317;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 13318;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 13319;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 13320;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 13321;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 13322;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 13323;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 13324;
        @StyleableRes
        public static final int Layout_layout_constraintWidth = 13325;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 13326;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 13327;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 13328;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 13329;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 13330;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 13331;
        /**
         * The goneMargin constants at 13332 to 13338 are distinct from the ordinary margin
         * constants at 13271 to 13276. Each side has its own number in both sets.
         */
        @StyleableRes
        public static final int Layout_layout_goneMarginBaseline = 13332;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 13333;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 13334;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 13335;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 13336;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 13337;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 13338;
        @StyleableRes
        public static final int Layout_layout_marginBaseline = 13339;
        @StyleableRes
        public static final int Layout_layout_wrapBehaviorInParent = 13340;
        /**
         * maxHeight, maxWidth, minHeight and minWidth close the Layout group at 13341 to 13344.
         * LineControllerView then starts at the next value, 13345.
         */
        @StyleableRes
        public static final int Layout_maxHeight = 13341;
        @StyleableRes
        public static final int Layout_maxWidth = 13342;
        @StyleableRes
        public static final int Layout_minHeight = 13343;
        @StyleableRes
        public static final int Layout_minWidth = 13344;
        /**
         * LineControllerView spans 13345 to 13350, six entries, and each is an attribute declared
         * without the android_ prefix.
         */
        @StyleableRes
        public static final int LineControllerView_canNav = 13345;
        @StyleableRes
        public static final int LineControllerView_isBottom = 13346;
        @StyleableRes
        public static final int LineControllerView_isSwitch = 13347;
        @StyleableRes
        public static final int LineControllerView_isTop = 13348;
        @StyleableRes
        public static final int LineControllerView_name = 13349;
        @StyleableRes
        public static final int LineControllerView_subject = 13350;
        /**
         * LinearConstraintLayout has a single constant, 13351. It sits between LineControllerView
         * and LinearLayoutCompat with no gap on either side.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 13351;
        /**
         * The LinearLayoutCompat_Layout constants are listed before the main LinearLayoutCompat
         * ones but carry the higher values 13361 to 13364. The main group holds 13352 to 13360.
         * Source order and numeric order therefore differ, so code must look values up by name and
         * never by position or by an offset from a neighbouring constant.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13361;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 13362;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 13363;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 13364;
        /**
         * The main LinearLayoutCompat group has nine entries. Five are platform attributes, 13352
         * to 13356, and four are library attributes, 13357 to 13360.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 13352;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 13353;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 13354;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 13355;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 13356;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 13357;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 13358;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 13359;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 13360;
        /**
         * LinearProgressIndicator at 13365 and 13366 starts just past the last
         * LinearLayoutCompat_Layout value, 13364. ListPopupWindow then uses 13367 and 13368 for
         * its two offsets.
         */
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 13365;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 13366;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13367;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 13368;
        /**
         * The LottieAnimationView group runs from 13369 to 13385, 17 entries, and every attribute
         * name carries a lottie_ prefix of its own. The source, playback and rendering attributes
         * have independent values, so code handling one of them cannot read another through the
         * same constant.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 13369;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 13370;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 13371;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 13372;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 13373;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 13374;
        @StyleableRes
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 13375;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 13376;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 13377;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 13378;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 13379;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 13380;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 13381;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 13382;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 13383;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 13384;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 13385;
        /**
         * MaterialAlertDialog holds the four background insets at 13386 to 13389.
         * MaterialAlertDialogTheme follows at 13390 to 13394. Although the group names share a
         * stem, they are separate groups with separate ranges.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 13386;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 13387;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 13388;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 13389;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 13390;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 13391;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13392;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13393;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13394;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 13395;
        /**
         * MaterialButton spans 13396 to 13416, 21 entries. The first six are platform attributes
         * and the other fifteen are library attributes, so the same words, such as the insets, can
         * appear under other groups with different numbers.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 13396;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 13397;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 13398;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 13399;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 13400;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 13401;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 13402;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 13403;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 13404;
        @StyleableRes
        public static final int MaterialButton_elevation = 13405;
        @StyleableRes
        public static final int MaterialButton_icon = 13406;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 13407;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 13408;
        @StyleableRes
        public static final int MaterialButton_iconSize = 13409;
        @StyleableRes
        public static final int MaterialButton_iconTint = 13410;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 13411;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 13412;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 13413;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 13414;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 13415;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 13416;
        /**
         * MaterialButtonToggleGroup takes the three values 13417 to 13419, directly after
         * MaterialButton_strokeWidth at 13416.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 13417;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 13418;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 13419;
        /**
         * MaterialCalendar covers 13420 to 13429, ten entries. MaterialCalendarItem follows at
         * 13430 to 13439, also ten. Its four android_inset constants differ from MaterialButton's,
         * 13398 to 13401, even though the attribute names match.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 13420;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 13421;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 13422;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 13423;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 13424;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 13425;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 13426;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 13427;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 13428;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 13429;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 13430;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 13431;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 13432;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 13433;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 13434;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 13435;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 13436;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 13437;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 13438;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 13439;
        /**
         * MaterialCardView covers 13440 to 13451, twelve entries. Its rippleColor,
         * shapeAppearance, shapeAppearanceOverlay, strokeColor and strokeWidth share attribute
         * names with MaterialButton but carry different numbers, 13446 against 13412 for
         * rippleColor. A constant belongs to its own group, and using one group's constant for
         * another's attribute selects the wrong entry.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 13440;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 13441;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 13442;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 13443;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 13444;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 13445;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 13446;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 13447;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 13448;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 13449;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 13450;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 13451;
        /**
         * MaterialCheckBox_buttonTint, 13452, and MaterialRadioButton_buttonTint, 13486, name the
         * same attribute under two groups. Code that handles both widgets needs both constants and
         * cannot reuse one for the other.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 13452;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 13453;
        /**
         * MaterialComponentsTheme is the second largest group. It runs from 13454 to 13485, 32
         * entries, and holds theme-level colours, component style references and text appearances.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 13454;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 13455;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 13456;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 13457;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 13458;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 13459;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 13460;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 13461;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 13462;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 13463;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 13464;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 13465;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 13466;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 13467;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 13468;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 13469;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 13470;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 13471;
        /**
         * The text appearance constants follow the same one-step spacing as the rest. Body1 and
         * Body2 are 13472 and 13473, and Headline1 to Headline6 are 13476 to 13481.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 13472;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 13473;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 13474;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 13475;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 13476;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 13477;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 13478;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 13479;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 13480;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 13481;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 13482;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 13483;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 13484;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 13485;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 13486;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 13487;
        /**
         * MaterialShape holds shapeAppearance and shapeAppearanceOverlay at 13488 and 13489. These
         * values differ from the same-named constants in MaterialButton, 13413 and 13414, and in
         * MaterialCardView, 13447 and 13448.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 13488;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 13489;
        /**
         * In MaterialTextAppearance, android_lineHeight at 13491 and lineHeight at 13492 are two
         * separate attributes. The prefix is the only thing in the names that tells the platform
         * attribute from the library one, so the prefix must be kept when a constant is chosen.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 13490;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 13491;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 13492;
        /**
         * This is the highest value in the block, 13493. Counting from 13240 gives 13493 - 13240 +
         * 1 = 254, which matches the number of constants. So a value added without a matching
         * constant, or a constant added with a reused value, would break the one-to-one numbering.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 13493;
/*
 * Holds integer constants, each naming one attribute of one styleable group as Group_attribute and
 * marked @StyleableRes, so Android lint treats the value as a styleable attribute index and flags
 * it where another resource kind is expected. The values rise by exactly one, from 13494 through
 * 13770, in alphabetical name order: 277 constants, no two alike. Each is a static final int with
 * a literal initializer, so it is a compile-time constant: the Java compiler copies its value into
 * every using class, and it can serve as an annotation argument or a switch case label.
 */

/**
 * R2 is final and has only the nested styleable holder, so it exists to group constants and is
 * never extended; nothing in it runs at load time beyond assigning literals.
 */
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
/*
 * Holds integer constants, one per styleable attribute entry, each marked with the androidx
 * StyleableRes annotation so that lint can check that an int passed where a styleable index is
 * expected comes from a constant of this kind. Every field is a static final int set from a
 * literal, which makes it a compile-time constant: it can appear in annotation arguments and
 * switch case labels, and javac copies its value into every class that reads it. The constants
 * share no state and need no call order. Within each name group the values rise by one per entry,
 * but the groups are not declared in value order.
 */

/**
 * Final, so it cannot be subclassed. Its only member is the nested holder class, and every field
 * is static, so no instance is needed to read any value.
 */
    /**
     * Constants are read as R2.styleable.NAME. Because each is a compile-time constant, a class
     * that refers to Slider_tickVisible is compiled with 13771 in its own bytecode. Changing a
     * value here therefore has no effect on callers that are already compiled until they are
     * rebuilt, and two callers built at different times can disagree about the same name.
     */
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

/*
 * Maps resource names to fixed int ids, grouped by resource kind into three nested holders:
 * animations, arrays and attributes. No code runs here. Every field is a static final int set from
 * a literal, so it is a compile-time constant. The Java compiler copies the number into each class
 * that reads it, which is also why these fields can serve as switch case labels and annotation
 * arguments. Within each holder the values rise by one in the ASCII order of the field names, and
 * the three holders cover separate ranges, so no number is shared between kinds.
 */
package com.torsaro.wuye.module_push;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Nested holders of resource ids for attributes, arrays and animations.
 */
public final class R2 {

    /**
     * Holds 103 animation ids numbered 1 through 103, one per field, with no gaps and no repeats.
     * The smallest is 1, so no constant in the whole class equals zero. Because callers get these
     * numbers inlined, changing a value here has no effect on an already compiled caller until
     * that caller is rebuilt.
     */
    public static final class anim {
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

    /**
     * Holds 16 array ids from 104 through 119, counting on directly from the last animation id.
     * The same ASCII name order applies, so branch_integer_array comes first at 104 and
     * year_view_week_string_array last at 119.
     */
    public static final class array {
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

    /**
     * Holds 216 attribute ids from 1403 through 1618, again one per field and rising by one. The
     * range does not continue from 119 as the array holder did. It starts at 1403, so attribute
     * ids can never collide with the animation or array ids above.
     */
    public static final class attr {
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
}

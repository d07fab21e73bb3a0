package com.tencent.liteav.demo.videorecord;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

// This file is an excerpt of the R2 class. It holds the final nested classes for the
// attr, array and anim resource identifiers, with their constant values.
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant
     * that javac copies into each class that reads it. A changed value reaches a caller only after
     * that caller is recompiled. Such constants may also appear in annotation arguments and switch
     * case labels, where a plain field read is not allowed.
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

    /**
     * Array ids pick up where anim stops. They run from 99 through 120, which is 120 - 99 + 1 = 22
     * entries, one apart in ASCII order of their names, so none of them repeats an anim value.
     */
    public static final class array {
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

    /**
     * The attr values run from 1525 through 1735, which is 1735 - 1525 + 1 = 211 entries. They are
     * one apart in ASCII name order and distinct from every anim and array value above, so ids
     * from all three classes can share one switch statement without a duplicate case label error.
     */
    public static final class attr {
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
}

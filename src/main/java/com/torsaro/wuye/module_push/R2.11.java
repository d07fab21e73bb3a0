/*
 * Holds integer constants grouped by resource kind: nested class color has 190 color-resource
 * values and nested class dimen has 112 dimension values, each tagged with the matching androidx
 * annotation so lint can check where they are passed. Every field is a static final int with a
 * literal initializer, so it is a compile-time constant that the Java compiler copies into each
 * class that reads it. Other classes refer to them as R2.color.name or R2.dimen.name. There are no
 * methods, no mutable state and no required call order. Within each nested class the names are in
 * ascending code-point order, and the values rise by exactly one per entry.
 */
package com.torsaro.wuye.module_push;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Declared final and holding only static members, so it cannot be subclassed and nothing needs an
 * instance of it; the two static nested classes are reached through the class name without any
 * outer object.
 */
public final class R2 {

  /**
   * The lowercase nested class name makes references read like resource paths, R2.color.x. Values
   * run from 1629 to 1818, so 1818 minus 1629 plus one gives 190 constants, with no gaps and no
   * repeats. This range does not overlap the dimen block, which starts at 3389, so no color value
   * here can equal a dimen value.
   */
  public static final class color {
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
  }

  public static final class dimen {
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
}

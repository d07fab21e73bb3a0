package com.tencent.liteav.demo.videorecord;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field is a static final int set from a literal, so each one is a compile-time constant.
 * javac copies the number into every class that reads it, which is what allows these ids in switch
 * case labels and annotation arguments. Changing a value here does not reach callers that are
 * already compiled until they are rebuilt as well. Every value in this class is distinct, so no
 * two names share an id.
 */
public final class R2 {
  /**
   * Color ids run from 1746 to 2000 with no gaps, 255 entries (2000 - 1746 + 1), one per name.
   * They rise in the ASCII order of the names, where uppercase letters and digits sort before the
   * underscore. That is why a_level_bg_color precedes
   * abc_background_cache_hint_selector_material_dark and alarmTitle precedes
   * alarm_progress_bg_checked.
   */
  public static final class color {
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

  /**
   * Dimension ids run from 3533 to 3601 with no gaps, 69 entries (3601 - 3533 + 1). The whole
   * range sits above the color range, so no dimen id in this class equals a color id.
   */
  public static final class dimen {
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
}

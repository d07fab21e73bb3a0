package com.tencent.liteav.demo.videoediter;

import androidx.annotation.IdRes;

/**
 * Final with only static nested members, so nothing here is meant to be subclassed or hold
 * per-instance state; every member is read through the class name, as R2.id.name.
 */
public final class R2 {
  /**
   * Each field is a static final int with a constant initializer, so it is a compile-time
   * constant. The compiler copies the number into every class that reads it, so changing a value
   * here has no effect on those classes until they are recompiled. Because they are constants,
   * these fields may also be used as case labels in a switch and as annotation arguments, where a
   * plain static field would be rejected.
   */
  public static final class id {
    /**
     * The values run without gaps from 0x1682 (5762) for the first name to 0x17e5 (6117) for the
     * last, which gives 356 ids. They rise in the same order as the names, so no two fields here
     * share a number. A field inserted between two names needs a number not already taken, or two
     * names would become indistinguishable wherever an int id is compared.
     */
    @IdRes
    public static final int endToStart = 0x1682;

    @IdRes
    public static final int end_padder = 0x1683;

    @IdRes
    public static final int et = 0x1684;

    @IdRes
    public static final int et_search = 0x1685;

    @IdRes
    public static final int et_search_text = 0x1686;

    @IdRes
    public static final int expand = 0x1687;

    @IdRes
    public static final int expand_activities_button = 0x1688;

    @IdRes
    public static final int expanded_list = 0x1689;

    @IdRes
    public static final int expanded_menu = 0x168a;

    @IdRes
    public static final int faceAvatar = 0x168b;

    @IdRes
    public static final int fade = 0x168c;

    @IdRes
    public static final int fill = 0x168d;

    @IdRes
    public static final int filled = 0x168e;

    @IdRes
    public static final int filter_image = 0x168f;

    @IdRes
    public static final int filter_image_tint = 0x1690;

    @IdRes
    public static final int filter_tv_name = 0x1691;

    @IdRes
    public static final int first_day_of_month = 0x1692;

    @IdRes
    public static final int fitCenter = 0x1693;

    @IdRes
    public static final int fitXY = 0x1694;

    @IdRes
    public static final int fit_center = 0x1695;

    @IdRes
    public static final int fit_end = 0x1696;

    @IdRes
    public static final int fit_start = 0x1697;

    @IdRes
    public static final int fit_xy = 0x1698;

    @IdRes
    public static final int fixed = 0x1699;

    @IdRes
    public static final int fl_ad_content_root = 0x169a;

    @IdRes
    public static final int fl_ad_root = 0x169b;

    @IdRes
    public static final int fl_ad_video = 0x169c;

    @IdRes
    public static final int fl_gif = 0x169d;

    @IdRes
    public static final int fl_photo_capture_parent = 0x169e;

    @IdRes
    public static final int fl_reward_video = 0x169f;

    @IdRes
    public static final int fl_reward_video_portrait_wb = 0x16a0;

    @IdRes
    public static final int fl_reward_video_root = 0x16a1;

    @IdRes
    public static final int fl_splash_video = 0x16a2;

    @IdRes
    public static final int fl_video = 0x16a3;

    @IdRes
    public static final int flex_end = 0x16a4;

    @IdRes
    public static final int flex_start = 0x16a5;

    @IdRes
    public static final int flip = 0x16a6;

    @IdRes
    public static final int floating = 0x16a7;

    @IdRes
    public static final int forever = 0x16a8;

    @IdRes
    public static final int fragment_container_view_tag = 0x16a9;

    @IdRes
    public static final int fragment_layout = 0x16aa;

    @IdRes
    public static final int frameContent = 0x16ab;

    @IdRes
    public static final int frmQueue = 0x16ac;

    @IdRes
    public static final int frost = 0x16ad;

    @IdRes
    public static final int fv = 0x16ae;

    @IdRes
    public static final int gdt_media_view = 0x16af;

    @IdRes
    public static final int ghost_view = 0x16b0;

    @IdRes
    public static final int ghost_view_holder = 0x16b1;

    @IdRes
    public static final int glide_custom_view_target_tag = 0x16b2;

    @IdRes
    public static final int gone = 0x16b3;

    @IdRes
    public static final int gpVideo = 0x16b4;

    @IdRes
    public static final int group_divider = 0x16b5;

    @IdRes
    public static final int guid_web_page = 0x16b6;

    @IdRes
    public static final int guideline = 0x16b7;

    @IdRes
    public static final int hardware = 0x16b8;

    @IdRes
    public static final int header_title = 0x16b9;

    @IdRes
    public static final int home = 0x16ba;

    @IdRes
    public static final int homeAsUp = 0x16bb;

    @IdRes
    public static final int honorRequest = 0x16bc;

    @IdRes
    public static final int horizontal = 0x16bd;

    @IdRes
    public static final int horizontalPickerViewFirst = 0x16be;

    @IdRes
    public static final int horizontalPickerViewSecond = 0x16bf;

    @IdRes
    public static final int horizontal_only = 0x16c0;

    @IdRes
    public static final int host_name = 0x16c1;

    @IdRes
    public static final int hour = 0x16c2;

    @IdRes
    public static final int hour_pv = 0x16c3;

    @IdRes
    public static final int iOSLoadingView = 0x16c4;

    @IdRes
    public static final int ic_cover = 0x16c5;

    @IdRes
    public static final int ic_reward_portrait_operation_button = 0x16c6;

    @IdRes
    public static final int ic_reward_portrait_operation_logo = 0x16c7;

    @IdRes
    public static final int icon = 0x16c8;

    @IdRes
    public static final int icon_group = 0x16c9;

    @IdRes
    public static final int ifRoom = 0x16ca;

    @IdRes
    public static final int ifly_ad_bottom_seek_bar = 0x16cb;

    @IdRes
    public static final int ifly_ad_cur_time = 0x16cc;

    @IdRes
    public static final int ifly_ad_fullscreen_btn = 0x16cd;

    @IdRes
    public static final int ifly_ad_layout_bottom = 0x16ce;

    @IdRes
    public static final int ifly_ad_layout_retry = 0x16cf;

    @IdRes
    public static final int ifly_ad_loading_progress = 0x16d0;

    @IdRes
    public static final int ifly_ad_play_state_btn = 0x16d1;

    @IdRes
    public static final int ifly_ad_retry_btn = 0x16d2;

    @IdRes
    public static final int ifly_ad_splash_tip1 = 0x16d3;

    @IdRes
    public static final int ifly_ad_splash_tip2 = 0x16d4;

    @IdRes
    public static final int ifly_ad_splash_tip_ll = 0x16d5;

    @IdRes
    public static final int ifly_ad_surface_container = 0x16d6;

    @IdRes
    public static final int ifly_ad_thumb = 0x16d7;

    @IdRes
    public static final int ifly_ad_total_time = 0x16d8;

    @IdRes
    public static final int ifly_ad_volume_btn = 0x16d9;

    @IdRes
    public static final int ifly_skip_tv = 0x16da;

    @IdRes
    public static final int ifly_splash = 0x16db;

    @IdRes
    public static final int ifly_splash_adtext = 0x16dc;

    @IdRes
    public static final int ifly_splash_click = 0x16dd;

    @IdRes
    public static final int ifly_splash_img = 0x16de;

    @IdRes
    public static final int ifly_splash_interaction_img = 0x16df;

    @IdRes
    public static final int ifly_splash_tip_img_left = 0x16e0;

    @IdRes
    public static final int ifly_splash_tip_img_right = 0x16e1;

    @IdRes
    public static final int ifly_splash_web = 0x16e2;

    @IdRes
    public static final int ignore = 0x16e3;

    @IdRes
    public static final int ignoreRequest = 0x16e4;

    @IdRes
    public static final int image = 0x16e5;

    @IdRes
    public static final int imageView = 0x16e6;

    @IdRes
    public static final int imageViewPreview = 0x16e7;

    @IdRes
    public static final int image_key_delete = 0x16e8;

    @IdRes
    public static final int image_snapshot_view = 0x16e9;

    @IdRes
    public static final int imgEmoji = 0x16ea;

    /**
     * The digit suffixes on img_1 to img_3, like item1 to item4 and the numbered jad_feed_image
     * entries, are part of the names only. The three values are consecutive here, but nothing in
     * this class promises that, so code stepping through them by adding 1 to the first value
     * relies on the current numbering.
     */
    @IdRes
    public static final int img_1 = 0x16eb;

    @IdRes
    public static final int img_2 = 0x16ec;

    @IdRes
    public static final int img_3 = 0x16ed;

    @IdRes
    public static final int img_chk = 0x16ee;

    @IdRes
    public static final int img_delete = 0x16ef;

    @IdRes
    public static final int img_dismiss = 0x16f0;

    @IdRes
    public static final int img_expand = 0x16f1;

    @IdRes
    public static final int img_ocr_identity_take_photo_require = 0x16f2;

    @IdRes
    public static final int img_ocr_loading = 0x16f3;

    @IdRes
    public static final int img_ocr_take_photo_require = 0x16f4;

    @IdRes
    public static final int img_poster = 0x16f5;

    @IdRes
    public static final int img_reload = 0x16f6;

    @IdRes
    public static final int img_save = 0x16f7;

    @IdRes
    public static final int img_stage_idcard_back = 0x16f8;

    @IdRes
    public static final int img_stage_idcard_front = 0x16f9;

    @IdRes
    public static final int img_stage_livness = 0x16fa;

    @IdRes
    public static final int immediateStop = 0x16fb;

    @IdRes
    public static final int included = 0x16fc;

    @IdRes
    public static final int index_tip = 0x16fd;

    @IdRes
    public static final int indicatorInside = 0x16fe;

    @IdRes
    public static final int info = 0x16ff;

    /**
     * The numbering carries over from 0x16ff to 0x1700 with no skip, so the low byte wrapping
     * around is not a boundary between groups of ids.
     */
    @IdRes
    public static final int invisible = 0x1700;

    @IdRes
    public static final int inward = 0x1701;

    @IdRes
    public static final int italic = 0x1702;

    @IdRes
    public static final int item1 = 0x1703;

    @IdRes
    public static final int item2 = 0x1704;

    @IdRes
    public static final int item3 = 0x1705;

    @IdRes
    public static final int item4 = 0x1706;

    @IdRes
    public static final int item_image_key = 0x1707;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 0x1708;

    @IdRes
    public static final int iv_ad = 0x1709;

    @IdRes
    public static final int iv_ad_logo = 0x170a;

    @IdRes
    public static final int iv_app_icon = 0x170b;

    @IdRes
    public static final int iv_aspect = 0x170c;

    @IdRes
    public static final int iv_aspect_first = 0x170d;

    @IdRes
    public static final int iv_aspect_fourth = 0x170e;

    @IdRes
    public static final int iv_aspect_mask = 0x170f;

    @IdRes
    public static final int iv_aspect_second = 0x1710;

    @IdRes
    public static final int iv_aspect_third = 0x1711;

    @IdRes
    public static final int iv_back = 0x1712;

    @IdRes
    public static final int iv_beauty = 0x1713;

    @IdRes
    public static final int iv_bubble_del = 0x1714;

    @IdRes
    public static final int iv_close = 0x1715;

    @IdRes
    public static final int iv_closed = 0x1716;

    @IdRes
    public static final int iv_countdown = 0x1717;

    @IdRes
    public static final int iv_del = 0x1718;

    @IdRes
    public static final int iv_delete_last_part = 0x1719;

    @IdRes
    public static final int iv_detail_back = 0x171a;

    @IdRes
    public static final int iv_dir_cover = 0x171b;

    @IdRes
    public static final int iv_empty = 0x171c;

    @IdRes
    public static final int iv_end_card = 0x171d;

    @IdRes
    public static final int iv_end_view = 0x171e;

    @IdRes
    public static final int iv_force_close = 0x171f;

    @IdRes
    public static final int iv_gif = 0x1720;

    @IdRes
    public static final int iv_icon = 0x1721;

    @IdRes
    public static final int iv_img = 0x1722;

    @IdRes
    public static final int iv_img_delete = 0x1723;

    @IdRes
    public static final int iv_listitem_video = 0x1724;

    @IdRes
    public static final int iv_loading = 0x1725;

    @IdRes
    public static final int iv_message_item_rich_pic = 0x1726;

    @IdRes
    public static final int iv_music = 0x1727;

    @IdRes
    public static final int iv_music_icon = 0x1728;

    @IdRes
    public static final int iv_music_logo = 0x1729;

    @IdRes
    public static final int iv_music_mask = 0x172a;

    @IdRes
    public static final int iv_pager = 0x172b;

    @IdRes
    public static final int iv_paster = 0x172c;

    @IdRes
    public static final int iv_photo = 0x172d;

    @IdRes
    public static final int iv_play = 0x172e;

    @IdRes
    public static final int iv_player_slider = 0x172f;

    @IdRes
    public static final int iv_plot = 0x1730;

    @IdRes
    public static final int iv_poor_content = 0x1731;

    @IdRes
    public static final int iv_privacy_back = 0x1732;

    @IdRes
    public static final int iv_record_pause = 0x1733;

    @IdRes
    public static final int iv_refresh_header = 0x1734;

    @IdRes
    public static final int iv_rotate = 0x1735;

    @IdRes
    public static final int iv_search_clear = 0x1736;

    @IdRes
    public static final int iv_search_logo = 0x1737;

    @IdRes
    public static final int iv_selected = 0x1738;

    @IdRes
    public static final int iv_shake_template = 0x1739;

    @IdRes
    public static final int iv_slider = 0x173a;

    @IdRes
    public static final int iv_snapshot_photo = 0x173b;

    @IdRes
    public static final int iv_sound_effect = 0x173c;

    @IdRes
    public static final int iv_sound_effect_mask = 0x173d;

    @IdRes
    public static final int iv_sound_interstitial = 0x173e;

    @IdRes
    public static final int iv_start_view = 0x173f;

    @IdRes
    public static final int iv_stop_download = 0x1740;

    @IdRes
    public static final int iv_switch_camera = 0x1741;

    @IdRes
    public static final int iv_thumb = 0x1742;

    @IdRes
    public static final int iv_torch = 0x1743;

    @IdRes
    public static final int iv_undo = 0x1744;

    @IdRes
    public static final int iv_uninterested = 0x1745;

    @IdRes
    public static final int iv_video_progress_thumbnail = 0x1746;

    @IdRes
    public static final int iv_voice = 0x1747;

    @IdRes
    public static final int iv_voice_wave = 0x1748;

    @IdRes
    public static final int iv_ysf_message_item_text_reference = 0x1749;

    @IdRes
    public static final int iv_ysf_message_product_template = 0x174a;

    /**
     * As with the other prefixed groups, these numbers come from the shared sequence. Adding or
     * removing a name earlier in the list would shift every later value if the list were
     * renumbered in order, so no code should depend on a particular number rather than on the
     * field.
     */
    @IdRes
    public static final int jad_banner_close = 0x174b;

    @IdRes
    public static final int jad_banner_image = 0x174c;

    @IdRes
    public static final int jad_banner_pointId = 0x174d;

    @IdRes
    public static final int jad_feed_close = 0x174e;

    @IdRes
    public static final int jad_feed_download = 0x174f;

    @IdRes
    public static final int jad_feed_image = 0x1750;

    @IdRes
    public static final int jad_feed_image0 = 0x1751;

    @IdRes
    public static final int jad_feed_image1 = 0x1752;

    @IdRes
    public static final int jad_feed_image2 = 0x1753;

    @IdRes
    public static final int jad_feed_source = 0x1754;

    @IdRes
    public static final int jad_feed_title = 0x1755;

    @IdRes
    public static final int jad_glide_custom_view_target_tag = 0x1756;

    @IdRes
    public static final int jad_inserstitial_img = 0x1757;

    @IdRes
    public static final int jad_interstitial_close = 0x1758;

    @IdRes
    public static final int jad_logo = 0x1759;

    @IdRes
    public static final int jad_native_insert_ad_img = 0x175a;

    @IdRes
    public static final int jad_native_insert_ad_root = 0x175b;

    @IdRes
    public static final int jad_rl_ad_image = 0x175c;

    @IdRes
    public static final int jad_splash_click_area_container = 0x175d;

    @IdRes
    public static final int jad_splash_image = 0x175e;

    @IdRes
    public static final int jad_splash_skip_btn = 0x175f;

    @IdRes
    public static final int jad_splash_video_image = 0x1760;

    @IdRes
    public static final int jad_src = 0x1761;

    @IdRes
    public static final int jad_text_video_preloaded = 0x1762;

    @IdRes
    public static final int jad_toolbar_back = 0x1763;

    @IdRes
    public static final int jad_toolbar_back_1 = 0x1764;

    @IdRes
    public static final int jad_toolbar_title = 0x1765;

    @IdRes
    public static final int jad_tv_video_count = 0x1766;

    @IdRes
    public static final int jad_video_lottie = 0x1767;

    @IdRes
    public static final int jad_video_skip_btn = 0x1768;

    @IdRes
    public static final int jad_video_texture_view = 0x1769;

    @IdRes
    public static final int jad_webView = 0x176a;

    @IdRes
    public static final int joiner_iv_stop = 0x176b;

    @IdRes
    public static final int joiner_pb_loading = 0x176c;

    @IdRes
    public static final int joiner_tv_msg = 0x176d;

    @IdRes
    public static final int jumpToEnd = 0x176e;

    @IdRes
    public static final int jumpToStart = 0x176f;

    /**
     * Names with a common prefix are not grouped into separate ranges. They share the single
     * ascending sequence with every other name, so this entry takes 0x1770 only because it follows
     * the previous name alphabetically.
     */
    @IdRes
    public static final int ksad_activity_apk_info_area_native = 0x1770;

    @IdRes
    public static final int ksad_ad_biserial_info_container = 0x1771;

    @IdRes
    public static final int ksad_ad_btn_sub_title = 0x1772;

    @IdRes
    public static final int ksad_ad_btn_title = 0x1773;

    @IdRes
    public static final int ksad_ad_cover = 0x1774;

    @IdRes
    public static final int ksad_ad_desc = 0x1775;

    @IdRes
    public static final int ksad_ad_desc_layout = 0x1776;

    @IdRes
    public static final int ksad_ad_developer_text = 0x1777;

    @IdRes
    public static final int ksad_ad_dislike = 0x1778;

    @IdRes
    public static final int ksad_ad_dislike_logo = 0x1779;

    @IdRes
    public static final int ksad_ad_download_container = 0x177a;

    @IdRes
    public static final int ksad_ad_endcard_appdesc = 0x177b;

    @IdRes
    public static final int ksad_ad_endcard_appname = 0x177c;

    @IdRes
    public static final int ksad_ad_endcard_appversion = 0x177d;

    @IdRes
    public static final int ksad_ad_endcard_close_root = 0x177e;

    @IdRes
    public static final int ksad_ad_endcard_icon = 0x177f;

    @IdRes
    public static final int ksad_ad_endcard_line = 0x1780;

    @IdRes
    public static final int ksad_ad_endcard_logo = 0x1781;

    @IdRes
    public static final int ksad_ad_endcard_second = 0x1782;

    @IdRes
    public static final int ksad_ad_endcard_title_view = 0x1783;

    @IdRes
    public static final int ksad_ad_h5_container = 0x1784;

    @IdRes
    public static final int ksad_ad_image = 0x1785;

    @IdRes
    public static final int ksad_ad_image_left = 0x1786;

    @IdRes
    public static final int ksad_ad_image_mid = 0x1787;

    @IdRes
    public static final int ksad_ad_image_right = 0x1788;

    @IdRes
    public static final int ksad_ad_info = 0x1789;

    @IdRes
    public static final int ksad_ad_interstitial_logo = 0x178a;

    @IdRes
    public static final int ksad_ad_label_play_bar = 0x178b;

    @IdRes
    public static final int ksad_ad_land_page_native = 0x178c;

    @IdRes
    public static final int ksad_ad_light_convert_btn = 0x178d;

    @IdRes
    public static final int ksad_ad_normal_container = 0x178e;

    @IdRes
    public static final int ksad_ad_normal_convert_btn = 0x178f;

    @IdRes
    public static final int ksad_ad_normal_des = 0x1790;

    @IdRes
    public static final int ksad_ad_normal_logo = 0x1791;

    @IdRes
    public static final int ksad_ad_normal_title = 0x1792;

    @IdRes
    public static final int ksad_ad_novel_container = 0x1793;

    @IdRes
    public static final int ksad_ad_title = 0x1794;

    @IdRes
    public static final int ksad_app_ad_desc = 0x1795;

    @IdRes
    public static final int ksad_app_container = 0x1796;

    @IdRes
    public static final int ksad_app_desc = 0x1797;

    @IdRes
    public static final int ksad_app_download = 0x1798;

    @IdRes
    public static final int ksad_app_download_btn = 0x1799;

    @IdRes
    public static final int ksad_app_download_count = 0x179a;

    @IdRes
    public static final int ksad_app_icon = 0x179b;

    @IdRes
    public static final int ksad_app_introduce = 0x179c;

    @IdRes
    public static final int ksad_app_name = 0x179d;

    @IdRes
    public static final int ksad_app_score = 0x179e;

    @IdRes
    public static final int ksad_app_title = 0x179f;

    @IdRes
    public static final int ksad_author_animator = 0x17a0;

    @IdRes
    public static final int ksad_author_animator2 = 0x17a1;

    @IdRes
    public static final int ksad_author_arrow_down = 0x17a2;

    @IdRes
    public static final int ksad_author_btn_follow = 0x17a3;

    @IdRes
    public static final int ksad_author_icon = 0x17a4;

    @IdRes
    public static final int ksad_author_icon_frame = 0x17a5;

    @IdRes
    public static final int ksad_author_icon_layout = 0x17a6;

    @IdRes
    public static final int ksad_author_icon_outer = 0x17a7;

    @IdRes
    public static final int ksad_author_name_txt = 0x17a8;

    @IdRes
    public static final int ksad_author_name_txt_landscape = 0x17a9;

    @IdRes
    public static final int ksad_auto_close_btn = 0x17aa;

    @IdRes
    public static final int ksad_auto_close_text = 0x17ab;

    @IdRes
    public static final int ksad_back_icon = 0x17ac;

    @IdRes
    public static final int ksad_banner_base_content = 0x17ad;

    @IdRes
    public static final int ksad_banner_button_base = 0x17ae;

    @IdRes
    public static final int ksad_banner_item_button = 0x17af;

    @IdRes
    public static final int ksad_banner_item_close = 0x17b0;

    @IdRes
    public static final int ksad_banner_item_content = 0x17b1;

    @IdRes
    public static final int ksad_banner_item_des = 0x17b2;

    @IdRes
    public static final int ksad_banner_item_image = 0x17b3;

    @IdRes
    public static final int ksad_banner_item_image_bg = 0x17b4;

    @IdRes
    public static final int ksad_banner_item_info = 0x17b5;

    @IdRes
    public static final int ksad_banner_item_title = 0x17b6;

    @IdRes
    public static final int ksad_banner_logo = 0x17b7;

    @IdRes
    public static final int ksad_blur_end_cover = 0x17b8;

    @IdRes
    public static final int ksad_blur_video_cover = 0x17b9;

    @IdRes
    public static final int ksad_card_ad_desc = 0x17ba;

    @IdRes
    public static final int ksad_card_app_close = 0x17bb;

    @IdRes
    public static final int ksad_card_app_container = 0x17bc;

    @IdRes
    public static final int ksad_card_app_desc = 0x17bd;

    @IdRes
    public static final int ksad_card_app_download_btn = 0x17be;

    @IdRes
    public static final int ksad_card_app_download_count = 0x17bf;

    @IdRes
    public static final int ksad_card_app_icon = 0x17c0;

    @IdRes
    public static final int ksad_card_app_name = 0x17c1;

    @IdRes
    public static final int ksad_card_app_score = 0x17c2;

    @IdRes
    public static final int ksad_card_app_score_container = 0x17c3;

    @IdRes
    public static final int ksad_card_close = 0x17c4;

    @IdRes
    public static final int ksad_card_h5_container = 0x17c5;

    @IdRes
    public static final int ksad_card_h5_open_btn = 0x17c6;

    @IdRes
    public static final int ksad_card_logo = 0x17c7;

    @IdRes
    public static final int ksad_card_tips_root = 0x17c8;

    @IdRes
    public static final int ksad_card_tips_title = 0x17c9;

    @IdRes
    public static final int ksad_card_tips_view = 0x17ca;

    @IdRes
    public static final int ksad_center = 0x17cb;

    @IdRes
    public static final int ksad_click_mask = 0x17cc;

    @IdRes
    public static final int ksad_close_btn = 0x17cd;

    @IdRes
    public static final int ksad_common_app_action = 0x17ce;

    @IdRes
    public static final int ksad_common_app_card_land_stub = 0x17cf;

    @IdRes
    public static final int ksad_common_app_card_root = 0x17d0;

    @IdRes
    public static final int ksad_common_app_card_stub = 0x17d1;

    @IdRes
    public static final int ksad_common_app_desc = 0x17d2;

    @IdRes
    public static final int ksad_common_app_desc2 = 0x17d3;

    @IdRes
    public static final int ksad_common_app_icon = 0x17d4;

    @IdRes
    public static final int ksad_common_app_install_container = 0x17d5;

    @IdRes
    public static final int ksad_common_app_logo = 0x17d6;

    @IdRes
    public static final int ksad_common_app_name = 0x17d7;

    @IdRes
    public static final int ksad_common_app_tags = 0x17d8;

    @IdRes
    public static final int ksad_compliance_left_view = 0x17d9;

    @IdRes
    public static final int ksad_compliance_right_view = 0x17da;

    @IdRes
    public static final int ksad_compliance_splash_endcard = 0x17db;

    @IdRes
    public static final int ksad_compliance_view = 0x17dc;

    @IdRes
    public static final int ksad_container = 0x17dd;

    @IdRes
    public static final int ksad_continue_btn = 0x17de;

    @IdRes
    public static final int ksad_coupon_dialog_bg = 0x17df;

    @IdRes
    public static final int ksad_coupon_dialog_btn_action = 0x17e0;

    @IdRes
    public static final int ksad_coupon_dialog_card = 0x17e1;

    @IdRes
    public static final int ksad_coupon_dialog_content = 0x17e2;

    @IdRes
    public static final int ksad_coupon_dialog_desc = 0x17e3;

    @IdRes
    public static final int ksad_coupon_dialog_title = 0x17e4;

    /**
     * This is the highest value in the class, 0x17e5. The next free number after the run is
     * 0x17e6, and any number lower than that but at least 0x1682 is already assigned to a name
     * above.
     */
    @IdRes
    public static final int ksad_data_flow_container = 0x17e5;
  }
}

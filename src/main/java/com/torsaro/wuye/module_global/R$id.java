package com.torsaro.wuye.module_global;

/**
 * Each constant is a view id from the app's resource table. The value must stay equal to the one
 * that table assigns to the same name, or lookups resolve to a different view or to none. The
 * shown ids rise by exactly one per field, from 0x7f090657 to 0x7f09079c, so this block holds
 * 0x79c - 0x657 + 1 = 326 ids. Every field is a static final int compile-time constant, so Java
 * copies the number into each class that reads it. A changed value only reaches callers that are
 * compiled again.
 */
public final class R$id {

    /**
     * An id packs three parts as 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index.
     * Here that gives package 0x7f, type 0x09 and entry 0x0657. The package and type bytes are the
     * same in every field below, so only the entry index tells ids apart. Changing PP or TT on one
     * field moves it out of the table this class mirrors.
     */
    public static final int ksad_install_tips_content           = 0x7f090657;
    public static final int ksad_install_tips_icon              = 0x7f090658;
    public static final int ksad_install_tips_install           = 0x7f090659;
    /**
     * The entry index follows the listing order, and the listing follows name order. "tips" sorts
     * before "tv", so this field comes after the three ksad_install_tips_ fields and takes 0x65a =
     * 0x657 + 3. Adding or renaming a field shifts every later index, so a single value here can't
     * be changed by hand without the rest going out of step.
     */
    public static final int ksad_install_tv = 0x7f09065a;

    /**
     * The interstitial group starts right after ksad_install_tv because "int" sorts after "ins".
     * Its first entry, 0x65b, is the previous index plus one. No gap is left between groups.
     */
    public static final int ksad_interstitial_aggregate_convert    = 0x7f09065b;
    public static final int ksad_interstitial_aggregate_cut        = 0x7f09065c;
    public static final int ksad_interstitial_aggregate_refresh    = 0x7f09065d;
    public static final int ksad_interstitial_auto_close           = 0x7f09065e;
    public static final int ksad_interstitial_close_outer          = 0x7f09065f;
    public static final int ksad_interstitial_count_down                = 0x7f090660;
    public static final int ksad_interstitial_desc                      = 0x7f090661;
    public static final int ksad_interstitial_download_btn              = 0x7f090662;
    public static final int ksad_interstitial_full_bg                   = 0x7f090663;
    public static final int ksad_interstitial_intercept_app_icon        = 0x7f090664;
    public static final int ksad_interstitial_intercept_app_title       = 0x7f090665;
    /**
     * Long names share the same numbering as short ones. Padding and alignment in these lines have
     * no effect on the values.
     */
    public static final int ksad_interstitial_intercept_dialog_btn_continue = 0x7f090666;
    public static final int ksad_interstitial_intercept_dialog_btn_deny     = 0x7f090667;
    public static final int ksad_interstitial_intercept_dialog_desc         = 0x7f090668;
    public static final int ksad_interstitial_intercept_dialog_detail       = 0x7f090669;
    public static final int ksad_interstitial_logo                      = 0x7f09066a;
    public static final int ksad_interstitial_mute                      = 0x7f09066b;
    public static final int ksad_interstitial_name                      = 0x7f09066c;
    public static final int ksad_interstitial_native                    = 0x7f09066d;
    public static final int ksad_interstitial_native_container          = 0x7f09066e;
    public static final int ksad_interstitial_native_video_container    = 0x7f09066f;
    public static final int ksad_interstitial_play_end                  = 0x7f090670;
    public static final int ksad_interstitial_playable_timer            = 0x7f090671;
    public static final int ksad_interstitial_playing                   = 0x7f090672;
    public static final int ksad_interstitial_tail_frame                = 0x7f090673;
    public static final int ksad_interstitial_toast_container           = 0x7f090674;
    public static final int ksad_interstitial_video_blur                = 0x7f090675;
    public static final int ksad_js_container                           = 0x7f090676;
    public static final int ksad_js_full_card                           = 0x7f090677;
    public static final int ksad_js_interact                            = 0x7f090678;
    public static final int ksad_js_live_card                           = 0x7f090679;
    public static final int ksad_js_reward_card                         = 0x7f09067a;
    public static final int ksad_js_reward_image_card                   = 0x7f09067b;
    public static final int ksad_js_task                                = 0x7f09067c;
    public static final int ksad_js_tk_back_dialog                      = 0x7f09067d;
    public static final int ksad_js_topfloor                            = 0x7f09067e;
    /**
     * Fields keep their names exactly as they stand, since layouts and code reference the view by
     * this spelling. A renamed field no longer matches the resource it stands for, even when the
     * number is unchanged.
     */
    public static final int ksad_kwad_titlebar                          = 0x7f09067f;
    public static final int ksad_kwad_titlebar_title                    = 0x7f090680;
    public static final int ksad_kwad_web_navi_back                     = 0x7f090681;
    public static final int ksad_kwad_web_navi_close                    = 0x7f090682;
    public static final int ksad_kwad_web_title_bar                     = 0x7f090683;
    public static final int ksad_land_page_logo                         = 0x7f090684;
    public static final int ksad_land_page_root                         = 0x7f090685;
    public static final int ksad_landing_page_container                 = 0x7f090686;
    public static final int ksad_landing_page_root                      = 0x7f090687;
    public static final int ksad_landing_page_webview                   = 0x7f090688;
    public static final int ksad_left_slide                             = 0x7f090689;
    public static final int ksad_live_actionbar_btn                     = 0x7f09068a;
    public static final int ksad_live_author_icon                       = 0x7f09068b;
    public static final int ksad_live_bg_img              = 0x7f09068c;
    public static final int ksad_live_container           = 0x7f09068d;
    public static final int ksad_live_end_bg_mantle       = 0x7f09068e;
    /**
     * From here on, many ids come in pairs: a field and the same name with _landscape. The pair
     * takes consecutive indexes, 0x68f and then 0x690. The two ids are distinct, so code that
     * looks up the portrait id finds nothing in a layout that only declares the landscape one, and
     * the reverse also holds.
     */
    public static final int ksad_live_end_bottom_action_btn = 0x7f09068f;
    public static final int ksad_live_end_bottom_action_btn_landscape = 0x7f090690;
    public static final int ksad_live_end_bottom_des_btn    = 0x7f090691;
    public static final int ksad_live_end_bottom_des_btn_landscape = 0x7f090692;
    public static final int ksad_live_end_bottom_divider    = 0x7f090693;
    public static final int ksad_live_end_bottom_divider_landscape = 0x7f090694;
    public static final int ksad_live_end_bottom_title      = 0x7f090695;
    public static final int ksad_live_end_bottom_title_landscape = 0x7f090696;
    public static final int ksad_live_end_detail_layout     = 0x7f090697;
    public static final int ksad_live_end_detail_layout_landscape = 0x7f090698;
    public static final int ksad_live_end_detail_like_person_count = 0x7f090699;
    public static final int ksad_live_end_detail_like_person_count_landscape = 0x7f09069a;
    public static final int ksad_live_end_detail_watch_person_count = 0x7f09069b;
    public static final int ksad_live_end_detail_watch_person_count_landscape = 0x7f09069c;
    public static final int ksad_live_end_detail_watch_time = 0x7f09069d;
    public static final int ksad_live_end_detail_watch_time_landscape = 0x7f09069e;
    /**
     * Same pairing as above: 0x69f for the portrait name, 0x6a0 for its _landscape twin.
     */
    public static final int ksad_live_end_page_author_icon        = 0x7f09069f;
    public static final int ksad_live_end_page_author_icon_landscape = 0x7f0906a0;
    public static final int ksad_live_end_page_bg           = 0x7f0906a1;
    public static final int ksad_live_end_page_bg_landscape = 0x7f0906a2;
    public static final int ksad_live_end_page_close_btn    = 0x7f0906a3;
    /**
     * The layout root has a landscape twin, but the close button on the line above does not. A
     * lookup of 0x7f0906a3 therefore applies to whichever layout declares it.
     */
    public static final int ksad_live_end_page_layout_root  = 0x7f0906a4;
    public static final int ksad_live_end_page_layout_root_landscape = 0x7f0906a5;
    public static final int ksad_live_end_text                  = 0x7f0906a6;
    public static final int ksad_live_end_top_divider           = 0x7f0906a7;
    public static final int ksad_live_end_top_divider_landscape = 0x7f0906a8;
    public static final int ksad_live_end_txt                   = 0x7f0906a9;
    public static final int ksad_live_end_txt_landscape         = 0x7f0906aa;
    /**
     * Dialog button ids share a prefix and differ only by suffix, here close, continue and deny.
     * Each is its own constant, so handlers bound to one suffix never fire for another.
     */
    public static final int ksad_live_subscribe_dialog_btn_close          = 0x7f0906ab;
    public static final int ksad_live_subscribe_dialog_btn_continue       = 0x7f0906ac;
    public static final int ksad_live_subscribe_dialog_btn_deny           = 0x7f0906ad;
    public static final int ksad_live_subscribe_dialog_content            = 0x7f0906ae;
    public static final int ksad_live_subscribe_dialog_content_txt        = 0x7f0906af;
    public static final int ksad_live_subscribe_dialog_icon               = 0x7f0906b0;
    public static final int ksad_live_subscribe_dialog_title              = 0x7f0906b1;
    public static final int ksad_live_subscribe_dialog_vide_detail        = 0x7f0906b2;
    public static final int ksad_live_subscribe_end_btn_close             = 0x7f0906b3;
    public static final int ksad_live_subscribe_end_btn_subscribe         = 0x7f0906b4;
    public static final int ksad_live_subscribe_end_icon                  = 0x7f0906b5;
    public static final int ksad_live_subscribe_end_root                  = 0x7f0906b6;
    public static final int ksad_live_subscribe_end_start_time            = 0x7f0906b7;
    public static final int ksad_live_subscribe_end_subscribe_count       = 0x7f0906b8;
    public static final int ksad_live_subscribe_end_title                 = 0x7f0906b9;
    public static final int ksad_live_video_container                     = 0x7f0906ba;
    public static final int ksad_logo_container                           = 0x7f0906bb;
    public static final int ksad_logo_icon                                = 0x7f0906bc;
    public static final int ksad_logo_text                                = 0x7f0906bd;
    public static final int ksad_manual_tips_view                         = 0x7f0906be;
    public static final int ksad_message_toast_txt                        = 0x7f0906bf;
    public static final int ksad_middle_end_card                          = 0x7f0906c0;
    public static final int ksad_middle_end_card_webview_container        = 0x7f0906c1;
    public static final int ksad_multi_ad_container                       = 0x7f0906c2;
    public static final int ksad_multi_ad_indicator                       = 0x7f0906c3;
    /**
     * A name ending in _stub appears here and in several fields below. Whatever the view behind it
     * is, its id is a plain int like every other field, and the same matching rule applies.
     */
    public static final int ksad_native_container_stub                    = 0x7f0906c4;
    public static final int ksad_no_title_common_content_layout           = 0x7f0906c5;
    public static final int ksad_no_title_common_content_text             = 0x7f0906c6;
    public static final int ksad_no_title_common_dialog_layout            = 0x7f0906c7;
    public static final int ksad_no_title_common_negative_btn             = 0x7f0906c8;
    public static final int ksad_no_title_common_positive_btn             = 0x7f0906c9;
    public static final int ksad_normal_text                              = 0x7f0906ca;
    public static final int ksad_origin_live_bottom_layout                = 0x7f0906cb;
    public static final int ksad_origin_live_bottom_text                  = 0x7f0906cc;
    public static final int ksad_outside_circle                           = 0x7f0906cd;
    public static final int ksad_play_detail_top_toolbar                  = 0x7f0906ce;
    public static final int ksad_play_end_top_toolbar                     = 0x7f0906cf;
    public static final int ksad_play_end_web_card_container              = 0x7f0906d0;
    public static final int ksad_play_right_area                          = 0x7f0906d1;
    public static final int ksad_play_right_area_bg_img                   = 0x7f0906d2;
    public static final int ksad_play_right_area_container                = 0x7f0906d3;
    public static final int ksad_play_web_card_webView                    = 0x7f0906d4;
    /**
     * Fields spelled playabale, playabel and playable all exist side by side. Each is its own id:
     * 0x6d5 to 0x6df, then 0x6e0 and 0x6e1, then 0x6e2 onward. One spelling can't stand in for
     * another.
     */
    public static final int ksad_playabale_end_blur_img                   = 0x7f0906d5;
    public static final int ksad_playabale_end_btn_action                 = 0x7f0906d6;
    public static final int ksad_playabale_end_btn_container              = 0x7f0906d7;
    public static final int ksad_playabale_end_card                       = 0x7f0906d8;
    public static final int ksad_playabale_end_content                    = 0x7f0906d9;
    public static final int ksad_playabale_end_desc                       = 0x7f0906da;
    public static final int ksad_playabale_end_icon                       = 0x7f0906db;
    public static final int ksad_playabale_end_title                      = 0x7f0906dc;
    public static final int ksad_playabale_logo                           = 0x7f0906dd;
    public static final int ksad_playabale_middle_divider                 = 0x7f0906de;
    public static final int ksad_playabale_try                            = 0x7f0906df;
    public static final int ksad_playabel_pre_tips_icon                   = 0x7f0906e0;
    public static final int ksad_playabel_pre_tips_text                   = 0x7f0906e1;
    public static final int ksad_playable_activity_root                   = 0x7f0906e2;
    public static final int ksad_playable_end_stub                        = 0x7f0906e3;
    public static final int ksad_playable_end_tags                        = 0x7f0906e4;
    public static final int ksad_playable_pre_tips_root                   = 0x7f0906e5;
    public static final int ksad_playable_pre_tips_stub                   = 0x7f0906e6;
    public static final int ksad_playable_webview                         = 0x7f0906e7;
    public static final int ksad_playend_native_container                 = 0x7f0906e8;
    public static final int ksad_playend_native_jinniu                    = 0x7f0906e9;
    public static final int ksad_pre_form_card                            = 0x7f0906ea;
    public static final int ksad_preload_left_container                   = 0x7f0906eb;
    public static final int ksad_preload_right_container                  = 0x7f0906ec;
    public static final int ksad_preview_topbar_close                     = 0x7f0906ed;
    public static final int ksad_preview_topbar_progress                  = 0x7f0906ee;
    public static final int ksad_preview_topbar_reward_count              = 0x7f0906ef;
    public static final int ksad_preview_topbar_reward_gift_icon          = 0x7f0906f0;
    public static final int ksad_preview_topbar_reward_tips               = 0x7f0906f1;
    public static final int ksad_preview_webview_container                = 0x7f0906f2;
    public static final int ksad_product_price                            = 0x7f0906f3;
    public static final int ksad_progress_bar                             = 0x7f0906f4;
    public static final int ksad_progress_bg                              = 0x7f0906f5;
    /**
     * The name is taken as it stands. Referencing the id under any other spelling does not resolve
     * to 0x7f0906f6.
     */
    public static final int ksad_push_ad_contaiber                        = 0x7f0906f6;
    public static final int ksad_recycler_container                       = 0x7f0906f7;
    public static final int ksad_recycler_view                            = 0x7f0906f8;
    /**
     * The reward group is the largest run in this class, 0x6f9 through 0x774. Inserting a name
     * inside it renumbers every later field in this file.
     */
    public static final int ksad_reward_apk_info_card_h5                  = 0x7f0906f9;
    public static final int ksad_reward_apk_info_card_native_container    = 0x7f0906fa;
    public static final int ksad_reward_apk_info_card_root                = 0x7f0906fb;
    public static final int ksad_reward_apk_info_desc                     = 0x7f0906fc;
    public static final int ksad_reward_apk_info_desc_2                   = 0x7f0906fd;
    public static final int ksad_reward_apk_info_icon                     = 0x7f0906fe;
    public static final int ksad_reward_apk_info_install_action           = 0x7f0906ff;
    public static final int ksad_reward_apk_info_install_container        = 0x7f090700;
    public static final int ksad_reward_apk_info_install_start            = 0x7f090701;
    public static final int ksad_reward_apk_info_name                     = 0x7f090702;
    public static final int ksad_reward_apk_info_score                    = 0x7f090703;
    public static final int ksad_reward_apk_info_stub                     = 0x7f090704;
    public static final int ksad_reward_apk_info_tags                     = 0x7f090705;
    public static final int ksad_reward_app_download_btn                  = 0x7f090706;
    public static final int ksad_reward_btn_for_live_cover                = 0x7f090707;
    public static final int ksad_reward_close_extend_dialog_btn_continue  = 0x7f090708;
    public static final int ksad_reward_close_extend_dialog_btn_deny      = 0x7f090709;
    public static final int ksad_reward_close_extend_dialog_gift          = 0x7f09070a;
    /**
     * This field has no space before the equals sign. The value, 0x70b, still follows 0x70a on the
     * line above.
     */
    public static final int ksad_reward_close_extend_dialog_play_time_tips= 0x7f09070b;
    public static final int ksad_reward_deep_task_count_down              = 0x7f09070c;
    public static final int ksad_reward_deep_task_count_down_playend      = 0x7f09070d;
    public static final int ksad_reward_deep_task_sound_switch            = 0x7f09070e;
    public static final int ksad_reward_jinniu_btn_buy                    = 0x7f09070f;
    public static final int ksad_reward_jinniu_card                       = 0x7f090710;
    public static final int ksad_reward_jinniu_coupon                     = 0x7f090711;
    public static final int ksad_reward_jinniu_coupon_layout              = 0x7f090712;
    public static final int ksad_reward_jinniu_coupon_prefix              = 0x7f090713;
    public static final int ksad_reward_jinniu_desc                       = 0x7f090714;
    public static final int ksad_reward_jinniu_dialog_btn_close           = 0x7f090715;
    public static final int ksad_reward_jinniu_dialog_btn_continue        = 0x7f090716;
    public static final int ksad_reward_jinniu_dialog_btn_deny            = 0x7f090717;
    public static final int ksad_reward_jinniu_dialog_desc                = 0x7f090718;
    public static final int ksad_reward_jinniu_dialog_detail              = 0x7f090719;
    public static final int ksad_reward_jinniu_dialog_icon                = 0x7f09071a;
    /**
     * Dialog fields for the jinniu, order and time_close families reuse suffixes such as btn_deny,
     * desc and play_time_tips under different prefixes. Matching on the suffix alone would pick
     * the wrong family's id.
     */
    public static final int ksad_reward_jinniu_dialog_play_time_tips = 0x7f09071b;
    public static final int ksad_reward_jinniu_dialog_title         = 0x7f09071c;
    public static final int ksad_reward_jinniu_end_btn_buy           = 0x7f09071d;
    public static final int ksad_reward_jinniu_end_btn_vide_detail   = 0x7f09071e;
    public static final int ksad_reward_jinniu_end_card              = 0x7f09071f;
    public static final int ksad_reward_jinniu_end_card_root         = 0x7f090720;
    public static final int ksad_reward_jinniu_end_desc              = 0x7f090721;
    public static final int ksad_reward_jinniu_end_icon              = 0x7f090722;
    public static final int ksad_reward_jinniu_end_price             = 0x7f090723;
    public static final int ksad_reward_jinniu_end_title             = 0x7f090724;
    public static final int ksad_reward_jinniu_icon                  = 0x7f090725;
    public static final int ksad_reward_jinniu_light_sweep           = 0x7f090726;
    public static final int ksad_reward_jinniu_price                 = 0x7f090727;
    public static final int ksad_reward_jinniu_price_layout          = 0x7f090728;
    public static final int ksad_reward_jinniu_right_label           = 0x7f090729;
    public static final int ksad_reward_jinniu_root                  = 0x7f09072a;
    public static final int ksad_reward_jinniu_text_area             = 0x7f09072b;
    public static final int ksad_reward_jinniu_title                 = 0x7f09072c;
    public static final int ksad_reward_land_page_open_colon         = 0x7f09072d;
    public static final int ksad_reward_land_page_open_desc          = 0x7f09072e;
    public static final int ksad_reward_land_page_open_minute        = 0x7f09072f;
    public static final int ksad_reward_land_page_open_second        = 0x7f090730;
    public static final int ksad_reward_land_page_open_tip           = 0x7f090731;
    public static final int ksad_reward_live_kwai_logo               = 0x7f090732;
    public static final int ksad_reward_live_subscribe_badge         = 0x7f090733;
    public static final int ksad_reward_live_subscribe_btn_follow    = 0x7f090734;
    public static final int ksad_reward_live_subscribe_count         = 0x7f090735;
    public static final int ksad_reward_live_subscribe_desc          = 0x7f090736;
    public static final int ksad_reward_live_subscribe_follower_area = 0x7f090737;
    /**
     * Numbered siblings icon1, icon2 and icon3 take 0x738, 0x739 and 0x73a in digit order. Code
     * that walks them by adding 1 to the first id only holds while they stay consecutive like
     * this.
     */
    public static final int ksad_reward_live_subscribe_follower_icon1 = 0x7f090738;
    public static final int ksad_reward_live_subscribe_follower_icon2 = 0x7f090739;
    public static final int ksad_reward_live_subscribe_follower_icon3 = 0x7f09073a;
    public static final int ksad_reward_live_subscribe_icon           = 0x7f09073b;
    public static final int ksad_reward_live_subscribe_kwai_logo      = 0x7f09073c;
    public static final int ksad_reward_live_subscribe_name           = 0x7f09073d;
    public static final int ksad_reward_live_subscribe_right          = 0x7f09073e;
    public static final int ksad_reward_live_subscribe_root           = 0x7f09073f;
    public static final int ksad_reward_live_subscribe_stub           = 0x7f090740;
    public static final int ksad_reward_order_btn_buy                 = 0x7f090741;
    /**
     * This field sorts before ksad_reward_order_coupon because "card" comes before "coupon", which
     * is why it takes 0x742 and not a later index.
     */
    public static final int ksad_reward_order_card                   = 0x7f090742;
    public static final int ksad_reward_order_coupon                  = 0x7f090743;
    public static final int ksad_reward_order_coupon_list             = 0x7f090744;
    public static final int ksad_reward_order_dialog_btn_close        = 0x7f090745;
    public static final int ksad_reward_order_dialog_btn_deny         = 0x7f090746;
    public static final int ksad_reward_order_dialog_btn_view_detail  = 0x7f090747;
    public static final int ksad_reward_order_dialog_desc             = 0x7f090748;
    public static final int ksad_reward_order_dialog_icon             = 0x7f090749;
    public static final int ksad_reward_order_end_btn_buy                 = 0x7f09074a;
    public static final int ksad_reward_order_end_btn_close               = 0x7f09074b;
    public static final int ksad_reward_order_end_card                   = 0x7f09074c;
    public static final int ksad_reward_order_end_card_root               = 0x7f09074d;
    public static final int ksad_reward_order_end_desc                   = 0x7f09074e;
    public static final int ksad_reward_order_end_icon                   = 0x7f09074f;
    public static final int ksad_reward_order_end_price                   = 0x7f090750;
    public static final int ksad_reward_order_end_title                   = 0x7f090751;
    public static final int ksad_reward_order_icon                   = 0x7f090752;
    public static final int ksad_reward_order_kwai_logo = 0x7f090753;
    public static final int ksad_reward_order_price                   = 0x7f090754;
    public static final int ksad_reward_order_root                    = 0x7f090755;
    public static final int ksad_reward_order_text_area               = 0x7f090756;
    public static final int ksad_reward_order_title                   = 0x7f090757;
    public static final int ksad_reward_origin_live_base1                 = 0x7f090758;
    public static final int ksad_reward_origin_live_base_stub             = 0x7f090759;
    public static final int ksad_reward_origin_live_end_page_stub         = 0x7f09075a;
    /**
     * This _landscape variant follows its portrait stub directly: 0x75a and then 0x75b.
     */
    public static final int ksad_reward_origin_live_end_page_stub_landscape = 0x7f09075b;
    public static final int ksad_reward_origin_live_relative              = 0x7f09075c;
    public static final int ksad_reward_origin_live_root                  = 0x7f09075d;
    public static final int ksad_reward_origin_live_shop_stub             = 0x7f09075e;
    public static final int ksad_reward_play_layout                       = 0x7f09075f;
    public static final int ksad_reward_preview_hand_slide                = 0x7f090760;
    public static final int ksad_reward_preview_hand_slide_container      = 0x7f090761;
    public static final int ksad_reward_preview_logo                      = 0x7f090762;
    public static final int ksad_reward_preview_topbar                    = 0x7f090763;
    public static final int ksad_reward_right_arrow                       = 0x7f090764;
    public static final int ksad_reward_task_dialog_abandon               = 0x7f090765;
    public static final int ksad_reward_task_dialog_continue              = 0x7f090766;
    public static final int ksad_reward_task_dialog_icon                  = 0x7f090767;
    public static final int ksad_reward_task_dialog_steps                 = 0x7f090768;
    public static final int ksad_reward_task_dialog_title                 = 0x7f090769;
    public static final int ksad_reward_task_step_item_icon              = 0x7f09076a;
    public static final int ksad_reward_task_step_item_icon_text          = 0x7f09076b;
    public static final int ksad_reward_task_step_item_text              = 0x7f09076c;
    /**
     * The name is taken as it stands. It is a distinct id, 0x76d, and no other spelling maps to
     * it.
     */
    public static final int ksad_reward_text_aera                         = 0x7f09076d;
    public static final int ksad_reward_time_close_dialog_btn_continue    = 0x7f09076e;
    public static final int ksad_reward_time_close_dialog_btn_deny        = 0x7f09076f;
    public static final int ksad_reward_time_close_dialog_desc            = 0x7f090770;
    public static final int ksad_reward_time_close_dialog_detail          = 0x7f090771;
    public static final int ksad_reward_time_close_dialog_icon            = 0x7f090772;
    public static final int ksad_reward_time_close_dialog_play_time_tips  = 0x7f090773;
    public static final int ksad_reward_time_close_dialog_title          = 0x7f090774;
    public static final int ksad_right_area_webview                       = 0x7f090775;
    public static final int ksad_right_area_webview_container             = 0x7f090776;
    public static final int ksad_right_close                              = 0x7f090777;
    public static final int ksad_right_slide                              = 0x7f090778;
    public static final int ksad_root_container                           = 0x7f090779;
    public static final int ksad_rotate_action                            = 0x7f09077a;
    public static final int ksad_rotate_combo_action_text                 = 0x7f09077b;
    public static final int ksad_rotate_combo_layout                      = 0x7f09077c;
    public static final int ksad_rotate_combo_root                        = 0x7f09077d;
    public static final int ksad_rotate_combo_rotate_view                 = 0x7f09077e;
    public static final int ksad_rotate_combo_slide_action_text           = 0x7f09077f;
    public static final int ksad_rotate_combo_slide_arrow_bottom          = 0x7f090780;
    public static final int ksad_rotate_combo_slide_arrow_top             = 0x7f090781;
    public static final int ksad_rotate_combo_slide_round_img             = 0x7f090782;
    public static final int ksad_rotate_layout                            = 0x7f090783;
    public static final int ksad_rotate_root                              = 0x7f090784;
    public static final int ksad_rotate_text                              = 0x7f090785;
    public static final int ksad_rotate_view                              = 0x7f090786;
    /**
     * Only the fourth and fifth score ids appear in this class. A lookup for any other ordinal has
     * no constant to use here.
     */
    public static final int ksad_score_fifth                              = 0x7f090787;
    public static final int ksad_score_fourth                             = 0x7f090788;
    /**
     * The name is taken as it stands. Its value, 0x789, is one below
     * ksad_second_confirm_content_view because "cancle" sorts before "content".
     */
    public static final int ksad_second_confirm_cancle                    = 0x7f090789;
    public static final int ksad_second_confirm_content_view              = 0x7f09078a;
    public static final int ksad_second_confirm_ensure                    = 0x7f09078b;
    public static final int ksad_second_confirm_root_view                 = 0x7f09078c;
    public static final int ksad_shake_action                             = 0x7f09078d;
    public static final int ksad_shake_center_circle_area                 = 0x7f09078e;
    public static final int ksad_shake_center_circle_area_bg              = 0x7f09078f;
    public static final int ksad_shake_center_icon                        = 0x7f090790;
    public static final int ksad_shake_center_root                        = 0x7f090791;
    public static final int ksad_shake_center_sub_title                   = 0x7f090792;
    public static final int ksad_shake_center_title                       = 0x7f090793;
    public static final int ksad_shake_combo_button_background            = 0x7f090794;
    public static final int ksad_shake_combo_button_spread                = 0x7f090795;
    public static final int ksad_shake_combo_layout                       = 0x7f090796;
    public static final int ksad_shake_combo_root                         = 0x7f090797;
    public static final int ksad_shake_combo_shake_icon                   = 0x7f090798;
    public static final int ksad_shake_combo_shake_main_text              = 0x7f090799;
    public static final int ksad_shake_combo_slide_action_text            = 0x7f09079a;
    public static final int ksad_shake_combo_slide_arrow_bottom           = 0x7f09079b;
    /**
     * This is the highest index in the block, 0x79c. Any name sorting after it would take 0x79d
     * onward.
     */
    public static final int ksad_shake_combo_slide_arrow_top              = 0x7f09079c;

}

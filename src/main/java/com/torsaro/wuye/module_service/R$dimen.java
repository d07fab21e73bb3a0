package com.torsaro.wuye.module_service;

/**
 * Holds the integer handles of this module's dimension resources, one static final int per
 * resource name. A value here is a lookup key, not a size. Pass it to getDimension,
 * getDimensionPixelSize or getDimensionPixelOffset on a Resources object to get the measurement
 * for the current configuration. Never add, scale or compare the id itself as if it were pixels.
 * Because every field is a static final int set to a constant, javac copies the number into each
 * class that reads it. A class compiled against an older copy of this table keeps the old number
 * until it is recompiled, so this table and the code that reads it have to be rebuilt together.
 * None of the values is 0, which Resources treats as "no resource", so 0 can stand for "unset" in
 * callers without clashing with any entry.
 */
public final class R$dimen {
  /**
   * Every value follows the platform's resource id layout: top byte 0x7f, next byte 0x07, and the
   * low 16 bits as the entry index. For this field the index is 0x0000. Since the top byte is 0x7f
   * and not 0x80 or higher, each id is a positive Java int. This one is 2131165184, from
   * 0x7f000000 (2130706432) plus 0x070000 (458752). Code that stores ids in a signed int, or sorts
   * them as numbers, therefore never sees a negative value from this table.
   */
  public static final int __picker_item_camera_size = 0x7f070000;

  public static final int __picker_item_directory_height = 0x7f070001;

  public static final int __picker_item_photo_size = 0x7f070002;

  public static final int __picker_iwf_actionBarSize = 0x7f070003;

  /**
   * Names from here on are in alphabetical order, and the ids rise in the same order. The four
   * leading-underscore names above come first because '_' (0x5f) sorts before lowercase letters
   * (from 0x61), which gives them the lowest indices, 0 to 3. Entries are ordered by name, not by
   * where a size is used. A new name therefore lands by spelling, and every later id moves up.
   */
  public static final int abc_action_bar_content_inset_material = 0x7f070004;

  public static final int abc_action_bar_content_inset_with_nav = 0x7f070005;

  public static final int abc_action_bar_default_height_material = 0x7f070006;

  public static final int abc_action_bar_default_padding_end_material = 0x7f070007;

  public static final int abc_action_bar_default_padding_start_material = 0x7f070008;

  public static final int abc_action_bar_elevation_material = 0x7f070009;

  public static final int abc_action_bar_icon_vertical_padding_material = 0x7f07000a;

  public static final int abc_action_bar_overflow_padding_end_material = 0x7f07000b;

  public static final int abc_action_bar_overflow_padding_start_material = 0x7f07000c;

  public static final int abc_action_bar_stacked_max_height = 0x7f07000d;

  public static final int abc_action_bar_stacked_tab_max_width = 0x7f07000e;

  public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07000f;

  public static final int abc_action_bar_subtitle_top_margin_material = 0x7f070010;

  public static final int abc_action_button_min_height_material = 0x7f070011;

  public static final int abc_action_button_min_width_material = 0x7f070012;

  public static final int abc_action_button_min_width_overflow_material = 0x7f070013;

  public static final int abc_alert_dialog_button_bar_height = 0x7f070014;

  public static final int abc_alert_dialog_button_dimen = 0x7f070015;

  public static final int abc_button_inset_horizontal_material = 0x7f070016;

  public static final int abc_button_inset_vertical_material = 0x7f070017;

  public static final int abc_button_padding_horizontal_material = 0x7f070018;

  public static final int abc_button_padding_vertical_material = 0x7f070019;

  public static final int abc_cascading_menus_min_smallest_width = 0x7f07001a;

  public static final int abc_config_prefDialogWidth = 0x7f07001b;

  public static final int abc_control_corner_material = 0x7f07001c;

  public static final int abc_control_inset_material = 0x7f07001d;

  public static final int abc_control_padding_material = 0x7f07001e;

  public static final int abc_dialog_corner_radius_material = 0x7f07001f;

  public static final int abc_dialog_fixed_height_major = 0x7f070020;

  public static final int abc_dialog_fixed_height_minor = 0x7f070021;

  public static final int abc_dialog_fixed_width_major = 0x7f070022;

  public static final int abc_dialog_fixed_width_minor = 0x7f070023;

  public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f070024;

  public static final int abc_dialog_list_padding_top_no_title = 0x7f070025;

  public static final int abc_dialog_min_width_major = 0x7f070026;

  public static final int abc_dialog_min_width_minor = 0x7f070027;

  public static final int abc_dialog_padding_material = 0x7f070028;

  public static final int abc_dialog_padding_top_material = 0x7f070029;

  public static final int abc_dialog_title_divider_material = 0x7f07002a;

  public static final int abc_disabled_alpha_material_dark = 0x7f07002b;

  public static final int abc_disabled_alpha_material_light = 0x7f07002c;

  public static final int abc_dropdownitem_icon_width = 0x7f07002d;

  public static final int abc_dropdownitem_text_padding_left = 0x7f07002e;

  public static final int abc_dropdownitem_text_padding_right = 0x7f07002f;

  public static final int abc_edit_text_inset_bottom_material = 0x7f070030;

  public static final int abc_edit_text_inset_horizontal_material = 0x7f070031;

  public static final int abc_edit_text_inset_top_material = 0x7f070032;

  public static final int abc_floating_window_z = 0x7f070033;

  public static final int abc_list_item_height_large_material = 0x7f070034;

  public static final int abc_list_item_height_material = 0x7f070035;

  public static final int abc_list_item_height_small_material = 0x7f070036;

  public static final int abc_list_item_padding_horizontal_material = 0x7f070037;

  public static final int abc_panel_menu_list_width = 0x7f070038;

  public static final int abc_progress_bar_height_material = 0x7f070039;

  public static final int abc_search_view_preferred_height = 0x7f07003a;

  public static final int abc_search_view_preferred_width = 0x7f07003b;

  public static final int abc_seekbar_track_background_height_material = 0x7f07003c;

  public static final int abc_seekbar_track_progress_height_material = 0x7f07003d;

  public static final int abc_select_dialog_padding_start_material = 0x7f07003e;

  public static final int abc_star_big = 0x7f07003f;

  public static final int abc_star_medium = 0x7f070040;

  public static final int abc_star_small = 0x7f070041;

  public static final int abc_switch_padding = 0x7f070042;

  public static final int abc_text_size_body_1_material = 0x7f070043;

  public static final int abc_text_size_body_2_material = 0x7f070044;

  public static final int abc_text_size_button_material = 0x7f070045;

  public static final int abc_text_size_caption_material = 0x7f070046;

  public static final int abc_text_size_display_1_material = 0x7f070047;

  public static final int abc_text_size_display_2_material = 0x7f070048;

  public static final int abc_text_size_display_3_material = 0x7f070049;

  public static final int abc_text_size_display_4_material = 0x7f07004a;

  public static final int abc_text_size_headline_material = 0x7f07004b;

  public static final int abc_text_size_large_material = 0x7f07004c;

  public static final int abc_text_size_medium_material = 0x7f07004d;

  public static final int abc_text_size_menu_header_material = 0x7f07004e;

  public static final int abc_text_size_menu_material = 0x7f07004f;

  public static final int abc_text_size_small_material = 0x7f070050;

  public static final int abc_text_size_subhead_material = 0x7f070051;

  public static final int abc_text_size_subtitle_material_toolbar = 0x7f070052;

  public static final int abc_text_size_title_material = 0x7f070053;

  public static final int abc_text_size_title_material_toolbar = 0x7f070054;

  public static final int action_bar_size = 0x7f070055;

  /**
   * activity_horizonbal_margin (0x7f070056) and activity_horizontal_margin on the next line
   * (0x7f070057) are two separate ids. A lookup through one never reaches the other's value, so a
   * size change has to go to the entry each caller actually names.
   */
  public static final int activity_horizonbal_margin = 0x7f070056;

  public static final int activity_horizontal_margin = 0x7f070057;

  public static final int activity_horizontal_margin_small = 0x7f070058;

  public static final int activity_vertical_margin = 0x7f070059;

  public static final int activity_vertical_margin_small = 0x7f07005a;

  /**
   * The id steps by two from the field above, 0x7f07005a to 0x7f07005c. From here on, a field's
   * position in the class no longer matches its entry index, so an id must always be taken by
   * name. Counting fields, or adding an offset to a neighbour's id, gives the wrong value or one
   * that belongs to no field here.
   */
  public static final int appcompat_dialog_background_inset = 0x7f07005c;

  public static final int balance_big_font_size = 0x7f070065;

  public static final int balance_detail_item_height = 0x7f070066;

  public static final int balance_normal_font_size = 0x7f070067;

  public static final int bottom_navigation_height = 0x7f070068;

  public static final int bottom_navigation_text_size = 0x7f070069;

  public static final int button_default_height = 0x7f070072;

  public static final int button_text_size = 0x7f070073;

  /**
   * card_horizonbal_margin is used exactly as spelled. The field name must match the resource name
   * character for character, and a reference with any other spelling does not compile.
   */
  public static final int card_horizonbal_margin = 0x7f070074;

  public static final int cardview_compat_inset_shadow = 0x7f070075;

  public static final int cardview_default_elevation = 0x7f070076;

  public static final int cardview_default_radius = 0x7f070077;

  /**
   * Here the ids climb from 0x7f070077 to 0x7f07009c, a step of 0x25 (37). Down the whole list the
   * ids only increase, but by uneven steps. A range check such as "between abc_star_big and
   * abc_star_small" only holds for the fields that actually sit between the two in this file.
   */
  public static final int clock_face_margin_start = 0x7f07009c;

  public static final int close_pop_radius = 0x7f07009d;

  public static final int compat_button_inset_horizontal_material = 0x7f07009f;

  public static final int compat_button_inset_vertical_material = 0x7f0700a0;

  public static final int compat_button_padding_horizontal_material = 0x7f0700a1;

  public static final int compat_button_padding_vertical_material = 0x7f0700a2;

  public static final int compat_control_corner_material = 0x7f0700a3;

  public static final int compat_notification_large_icon_max_height = 0x7f0700a4;

  public static final int compat_notification_large_icon_max_width = 0x7f0700a5;

  public static final int default_content_font_size = 0x7f0700c8;

  public static final int default_dimension = 0x7f0700c9;

  public static final int default_gap = 0x7f0700ca;

  public static final int default_margin12 = 0x7f0700cb;

  public static final int default_margin14 = 0x7f0700cc;

  public static final int default_margin16 = 0x7f0700cd;

  public static final int default_margin24 = 0x7f0700ce;

  public static final int default_margin32 = 0x7f0700cf;

  public static final int default_margin4 = 0x7f0700d0;

  public static final int default_margin40 = 0x7f0700d1;

  public static final int default_margin56 = 0x7f0700d2;

  public static final int default_margin64 = 0x7f0700d3;

  public static final int default_margin8 = 0x7f0700d4;

  public static final int default_status_bar_height = 0x7f0700d5;

  public static final int default_title_font_size = 0x7f0700d6;

  public static final int default_top1_button_height = 0x7f0700d7;

  public static final int default_top1_button_txt_font_size = 0x7f0700d8;

  public static final int default_vertical_margin = 0x7f0700d9;

  public static final int design_appbar_elevation = 0x7f0700da;

  public static final int design_bottom_navigation_active_item_max_width = 0x7f0700db;

  public static final int design_bottom_navigation_active_item_min_width = 0x7f0700dc;

  public static final int design_bottom_navigation_active_text_size = 0x7f0700dd;

  public static final int design_bottom_navigation_elevation = 0x7f0700de;

  public static final int design_bottom_navigation_height = 0x7f0700df;

  public static final int design_bottom_navigation_icon_size = 0x7f0700e0;

  public static final int design_bottom_navigation_item_max_width = 0x7f0700e1;

  public static final int design_bottom_navigation_item_min_width = 0x7f0700e2;

  public static final int design_bottom_navigation_label_padding = 0x7f0700e3;

  public static final int design_bottom_navigation_margin = 0x7f0700e4;

  public static final int design_bottom_navigation_shadow_height = 0x7f0700e5;

  public static final int design_bottom_navigation_text_size = 0x7f0700e6;

  public static final int design_bottom_sheet_elevation = 0x7f0700e7;

  public static final int design_bottom_sheet_modal_elevation = 0x7f0700e8;

  public static final int design_bottom_sheet_peek_height_min = 0x7f0700e9;

  public static final int design_fab_border_width = 0x7f0700ea;

  public static final int design_fab_elevation = 0x7f0700eb;

  public static final int design_fab_image_size = 0x7f0700ec;

  public static final int design_fab_size_mini = 0x7f0700ed;

  public static final int design_fab_size_normal = 0x7f0700ee;

  public static final int design_fab_translation_z_hovered_focused = 0x7f0700ef;

  public static final int design_fab_translation_z_pressed = 0x7f0700f0;

  public static final int design_navigation_elevation = 0x7f0700f1;

  public static final int design_navigation_icon_padding = 0x7f0700f2;

  public static final int design_navigation_icon_size = 0x7f0700f3;

  public static final int design_navigation_item_horizontal_padding = 0x7f0700f4;

  public static final int design_navigation_item_icon_padding = 0x7f0700f5;

  public static final int design_navigation_max_width = 0x7f0700f6;

  public static final int design_navigation_padding_bottom = 0x7f0700f7;

  public static final int design_navigation_separator_vertical_padding = 0x7f0700f8;

  public static final int design_snackbar_action_inline_max_width = 0x7f0700f9;

  public static final int design_snackbar_action_text_color_alpha = 0x7f0700fa;

  public static final int design_snackbar_background_corner_radius = 0x7f0700fb;

  public static final int design_snackbar_elevation = 0x7f0700fc;

  public static final int design_snackbar_extra_spacing_horizontal = 0x7f0700fd;

  public static final int design_snackbar_max_width = 0x7f0700fe;

  public static final int design_snackbar_min_width = 0x7f0700ff;

  public static final int design_snackbar_padding_horizontal = 0x7f070100;

  public static final int design_snackbar_padding_vertical = 0x7f070101;

  public static final int design_snackbar_padding_vertical_2lines = 0x7f070102;

  public static final int design_snackbar_text_size = 0x7f070103;

  public static final int design_tab_max_width = 0x7f070104;

  public static final int design_tab_scrollable_min_width = 0x7f070105;

  public static final int design_tab_text_size = 0x7f070106;

  public static final int design_tab_text_size_2line = 0x7f070107;

  public static final int design_textinput_caption_translate_y = 0x7f070108;

  public static final int disabled_alpha_material_dark = 0x7f070109;

  public static final int disabled_alpha_material_light = 0x7f07010a;

  public static final int error_pop_radius = 0x7f07010b;

  public static final int expand_tab_eara_height = 0x7f07010c;

  public static final int expand_tab_item_height = 0x7f07010d;

  public static final int expand_tab_popview_padingtop = 0x7f07010e;

  public static final int fab_margin = 0x7f07010f;

  public static final int fastscroll_default_thickness = 0x7f070110;

  public static final int fastscroll_margin = 0x7f070111;

  public static final int fastscroll_minimum_range = 0x7f070112;

  public static final int feed_ad_bottom_view_close_margin_right = 0x7f070113;

  public static final int feed_ad_bottom_view_close_wh = 0x7f070114;

  public static final int feed_ad_bottom_view_margin_left = 0x7f070115;

  public static final int feed_ad_bottom_view_tv_ad_name_margin_left = 0x7f070116;

  public static final int feed_ad_iv_logo_margin = 0x7f070117;

  public static final int feed_ad_iv_logo_wh = 0x7f070118;

  public static final int font_size_big = 0x7f070119;

  public static final int font_size_big_x = 0x7f07011a;

  public static final int font_size_big_xx = 0x7f07011b;

  public static final int font_size_big_xxx = 0x7f07011c;

  public static final int font_size_huge = 0x7f07011d;

  public static final int font_size_mini = 0x7f07011e;

  public static final int font_size_normal = 0x7f07011f;

  public static final int font_size_small = 0x7f070120;

  public static final int head_bar_height = 0x7f070144;

  public static final int highlight_alpha_material_colored = 0x7f070145;

  public static final int highlight_alpha_material_dark = 0x7f070146;

  public static final int highlight_alpha_material_light = 0x7f070147;

  public static final int hint_alpha_material_dark = 0x7f070148;

  public static final int hint_alpha_material_light = 0x7f070149;

  public static final int hint_pressed_alpha_material_dark = 0x7f07014a;

  public static final int hint_pressed_alpha_material_light = 0x7f07014b;

  public static final int item_horizontal_padding = 0x7f07014d;

  public static final int item_inner_padding_horizontal = 0x7f07014e;

  public static final int item_inner_padding_horizontal_small = 0x7f07014f;

  public static final int item_inner_padding_vertical = 0x7f070150;

  public static final int item_inner_padding_vertical_small = 0x7f070151;

  public static final int item_inner_widget_horizontal_margin = 0x7f070152;

  public static final int item_inner_widget_horizontal_margin_big = 0x7f070153;

  public static final int item_inner_widget_horizontal_margin_small = 0x7f070154;

  public static final int item_inner_widget_vertical_margin = 0x7f070155;

  public static final int item_inner_widget_vertical_margin_big = 0x7f070156;

  public static final int item_inner_widget_vertical_margin_small = 0x7f070157;

  public static final int item_select_lift_text_size = 0x7f070158;

  public static final int item_select_lift_top = 0x7f070159;

  public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f07015a;

  public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f07015b;

  public static final int item_touch_helper_swipe_escape_velocity = 0x7f07015c;

  public static final int item_vertical_margin = 0x7f07015d;

  public static final int item_vertical_margin_big = 0x7f07015e;

  public static final int item_vertical_padding = 0x7f07015f;

  public static final int ksad_action_bar_height = 0x7f070161;

  public static final int ksad_activity_title_bar_height = 0x7f070162;

  public static final int ksad_coupon_dialog_height = 0x7f070163;

  public static final int ksad_coupon_dialog_value_prefix_text_size = 0x7f070164;

  public static final int ksad_coupon_dialog_width = 0x7f070165;

  public static final int ksad_fullscreen_shake_center_hand_size = 0x7f070166;

  public static final int ksad_fullscreen_shake_center_icon_size = 0x7f070167;

  public static final int ksad_fullscreen_shake_center_tips_height = 0x7f070168;

  public static final int ksad_fullscreen_shake_center_tips_start_width = 0x7f070169;

  public static final int ksad_fullscreen_shake_center_tips_width = 0x7f07016a;

  public static final int ksad_fullscreen_shake_tips_height = 0x7f07016b;

  public static final int ksad_fullscreen_shake_tips_icon_live_shop_marginBottom = 0x7f07016c;

  public static final int ksad_fullscreen_shake_tips_icon_marginBottom = 0x7f07016d;

  public static final int ksad_fullscreen_shake_tips_icon_marginLeft = 0x7f07016e;

  public static final int ksad_fullscreen_shake_tips_icon_padding = 0x7f07016f;

  public static final int ksad_fullscreen_shake_tips_icon_size = 0x7f070170;

  public static final int ksad_fullscreen_shake_tips_icon_stroke_size = 0x7f070171;

  public static final int ksad_fullscreen_shake_tips_title_live_shop_marginBottom = 0x7f070172;

  public static final int ksad_fullscreen_shake_tips_title_marginBottom = 0x7f070173;

  public static final int ksad_fullscreen_shake_tips_width = 0x7f070174;

  public static final int ksad_hand_slide_hand_height = 0x7f070175;

  public static final int ksad_hand_slide_height = 0x7f070176;

  public static final int ksad_hand_slide_tail_height_end = 0x7f070177;

  public static final int ksad_hand_slide_tail_height_start = 0x7f070178;

  public static final int ksad_hand_slide_tail_shadow_width = 0x7f070179;

  public static final int ksad_hand_slide_tail_width = 0x7f07017a;

  public static final int ksad_hand_slide_up = 0x7f07017b;

  public static final int ksad_hand_slide_width = 0x7f07017c;

  public static final int ksad_image_player_sweep_wave_height_end = 0x7f07017d;

  public static final int ksad_image_player_sweep_wave_height_start = 0x7f07017e;

  public static final int ksad_image_player_sweep_wave_width_end = 0x7f07017f;

  public static final int ksad_image_player_sweep_wave_width_start = 0x7f070180;

  public static final int ksad_install_tips_bottom_height = 0x7f070181;

  public static final int ksad_install_tips_bottom_margin_bottom = 0x7f070182;

  public static final int ksad_install_tips_bottom_margin_left = 0x7f070183;

  public static final int ksad_install_tips_card_elevation = 0x7f070184;

  public static final int ksad_install_tips_card_height = 0x7f070185;

  public static final int ksad_install_tips_card_margin = 0x7f070186;

  public static final int ksad_install_tips_card_padding_left = 0x7f070187;

  public static final int ksad_install_tips_card_padding_right = 0x7f070188;

  public static final int ksad_interstitial_card_radius = 0x7f070189;

  public static final int ksad_interstitial_download_bar_height = 0x7f07018a;

  public static final int ksad_interstitial_icon_radius = 0x7f07018b;

  public static final int ksad_jinniu_light_sweep_margin_left = 0x7f07018c;

  public static final int ksad_jinniu_light_sweep_width = 0x7f07018d;

  public static final int ksad_live_base_card_full_height = 0x7f07018e;

  public static final int ksad_live_card_tips_animation_y = 0x7f07018f;

  public static final int ksad_live_card_tips_height = 0x7f070190;

  public static final int ksad_live_card_tips_margin_bottom = 0x7f070191;

  public static final int ksad_live_card_tips_margin_left = 0x7f070192;

  public static final int ksad_live_origin_dialog_height = 0x7f070193;

  public static final int ksad_live_shop_card_full_height = 0x7f070194;

  public static final int ksad_live_subscribe_card_count_area_margin_top = 0x7f070195;

  public static final int ksad_live_subscribe_card_count_area_trans_y = 0x7f070196;

  public static final int ksad_live_subscribe_card_follower_avatar_size = 0x7f070197;

  public static final int ksad_live_subscribe_card_full_height = 0x7f070198;

  public static final int ksad_live_subscribe_card_height = 0x7f070199;

  public static final int ksad_live_subscribe_card_logo_margin_bottom = 0x7f07019a;

  public static final int ksad_live_subscribe_card_margin = 0x7f07019b;

  public static final int ksad_live_subscribe_card_width_horizontal = 0x7f07019c;

  public static final int ksad_live_subscribe_dialog_height = 0x7f07019d;

  public static final int ksad_live_subscribe_dialog_icon_size = 0x7f07019e;

  public static final int ksad_live_subscribe_dialog_width = 0x7f07019f;

  public static final int ksad_live_subscribe_end_dialog_height = 0x7f0701a0;

  public static final int ksad_live_subscribe_end_dialog_icon_size = 0x7f0701a1;

  public static final int ksad_live_subscribe_end_dialog_width = 0x7f0701a2;

  public static final int ksad_play_again_dialog_btn_height = 0x7f0701a3;

  public static final int ksad_play_again_end_icon_size = 0x7f0701a4;

  public static final int ksad_play_again_end_icon_size_horizontal = 0x7f0701a5;

  public static final int ksad_playable_action_btn_height = 0x7f0701a6;

  public static final int ksad_playable_end_btn_margin_top = 0x7f0701a7;

  public static final int ksad_playable_end_btn_margin_top_small = 0x7f0701a8;

  public static final int ksad_playable_end_content_width = 0x7f0701a9;

  public static final int ksad_playable_end_desc_margin_top = 0x7f0701aa;

  public static final int ksad_playable_end_desc_margin_top_small = 0x7f0701ab;

  public static final int ksad_reward_apk_info_card_actionbar_text_size = 0x7f0701ac;

  public static final int ksad_reward_apk_info_card_height = 0x7f0701ad;

  public static final int ksad_reward_apk_info_card_icon_size = 0x7f0701ae;

  public static final int ksad_reward_apk_info_card_margin = 0x7f0701af;

  public static final int ksad_reward_apk_info_card_step_area_height = 0x7f0701b0;

  public static final int ksad_reward_apk_info_card_step_divider_height = 0x7f0701b1;

  public static final int ksad_reward_apk_info_card_step_icon_radius = 0x7f0701b2;

  public static final int ksad_reward_apk_info_card_step_icon_size = 0x7f0701b3;

  public static final int ksad_reward_apk_info_card_step_icon_text_size = 0x7f0701b4;

  public static final int ksad_reward_apk_info_card_tags_height = 0x7f0701b5;

  public static final int ksad_reward_apk_info_card_width = 0x7f0701b6;

  public static final int ksad_reward_author_height = 0x7f0701b7;

  public static final int ksad_reward_author_icon_anim_start = 0x7f0701b8;

  public static final int ksad_reward_author_icon_inner_width = 0x7f0701b9;

  public static final int ksad_reward_author_icon_stroke_width = 0x7f0701ba;

  public static final int ksad_reward_author_icon_width = 0x7f0701bb;

  public static final int ksad_reward_author_width = 0x7f0701bc;

  public static final int ksad_reward_follow_author_icon_margin_bottom = 0x7f0701bd;

  public static final int ksad_reward_follow_card_height = 0x7f0701be;

  public static final int ksad_reward_follow_card_margin = 0x7f0701bf;

  public static final int ksad_reward_follow_card_width_horizontal = 0x7f0701c0;

  public static final int ksad_reward_follow_dialog_card_height = 0x7f0701c1;

  public static final int ksad_reward_follow_dialog_height = 0x7f0701c2;

  public static final int ksad_reward_follow_dialog_icon_size = 0x7f0701c3;

  public static final int ksad_reward_follow_dialog_width = 0x7f0701c4;

  public static final int ksad_reward_follow_end_card_height = 0x7f0701c5;

  public static final int ksad_reward_follow_end_height = 0x7f0701c6;

  public static final int ksad_reward_follow_end_width = 0x7f0701c7;

  public static final int ksad_reward_follow_logo_margin_bottom = 0x7f0701c8;

  public static final int ksad_reward_followed_card_height = 0x7f0701c9;

  public static final int ksad_reward_followed_card_width = 0x7f0701ca;

  public static final int ksad_reward_jinniu_card_btn_height = 0x7f0701cb;

  public static final int ksad_reward_jinniu_card_height = 0x7f0701cc;

  public static final int ksad_reward_jinniu_card_height_full = 0x7f0701cd;

  public static final int ksad_reward_jinniu_card_icon_size = 0x7f0701ce;

  public static final int ksad_reward_jinniu_card_margin = 0x7f0701cf;

  public static final int ksad_reward_jinniu_card_padding = 0x7f0701d0;

  public static final int ksad_reward_jinniu_dialog_close_size = 0x7f0701d1;

  public static final int ksad_reward_jinniu_dialog_height = 0x7f0701d2;

  public static final int ksad_reward_jinniu_dialog_icon_size = 0x7f0701d3;

  public static final int ksad_reward_jinniu_dialog_width = 0x7f0701d4;

  public static final int ksad_reward_jinniu_end_height = 0x7f0701d5;

  public static final int ksad_reward_jinniu_end_icon_size = 0x7f0701d6;

  public static final int ksad_reward_jinniu_end_max_width = 0x7f0701d7;

  public static final int ksad_reward_jinniu_end_origin_text_size = 0x7f0701d8;

  public static final int ksad_reward_jinniu_logo_margin_bottom = 0x7f0701d9;

  public static final int ksad_reward_js_actionbar_height = 0x7f0701da;

  public static final int ksad_reward_middle_end_card_logo_view_height = 0x7f0701db;

  public static final int ksad_reward_middle_end_card_logo_view_margin_bottom = 0x7f0701dc;

  public static final int ksad_reward_native_normal_actionbar_height = 0x7f0701dd;

  public static final int ksad_reward_order_card_coupon_height = 0x7f0701de;

  public static final int ksad_reward_order_card_height = 0x7f0701df;

  public static final int ksad_reward_order_card_icon_size = 0x7f0701e0;

  public static final int ksad_reward_order_card_margin = 0x7f0701e1;

  public static final int ksad_reward_order_card_padding = 0x7f0701e2;

  public static final int ksad_reward_order_coupon_divider = 0x7f0701e3;

  public static final int ksad_reward_order_dialog_height = 0x7f0701e4;

  public static final int ksad_reward_order_dialog_icon_size = 0x7f0701e5;

  public static final int ksad_reward_order_dialog_width = 0x7f0701e6;

  public static final int ksad_reward_order_end_dialog_height = 0x7f0701e7;

  public static final int ksad_reward_order_end_dialog_width = 0x7f0701e8;

  public static final int ksad_reward_order_logo_margin_bottom = 0x7f0701e9;

  public static final int ksad_reward_order_original_price_size = 0x7f0701ea;

  public static final int ksad_reward_order_price_size = 0x7f0701eb;

  public static final int ksad_reward_playable_pre_tips_default_margin_bottom = 0x7f0701ec;

  public static final int ksad_reward_playable_pre_tips_height = 0x7f0701ed;

  public static final int ksad_reward_playable_pre_tips_icon_padding = 0x7f0701ee;

  public static final int ksad_reward_playable_pre_tips_icon_size = 0x7f0701ef;

  public static final int ksad_reward_playable_pre_tips_margin_bottom = 0x7f0701f0;

  public static final int ksad_reward_playable_pre_tips_margin_bottom_without_actionbar = 0x7f0701f1;

  public static final int ksad_reward_playable_pre_tips_margin_right = 0x7f0701f2;

  public static final int ksad_reward_playable_pre_tips_transx = 0x7f0701f3;

  public static final int ksad_reward_playable_pre_tips_width = 0x7f0701f4;

  public static final int ksad_reward_shake_center_hand_size = 0x7f0701f5;

  public static final int ksad_reward_shake_center_icon_size = 0x7f0701f6;

  public static final int ksad_reward_shake_center_tips_height = 0x7f0701f7;

  public static final int ksad_reward_shake_center_tips_start_width = 0x7f0701f8;

  public static final int ksad_reward_shake_center_tips_width = 0x7f0701f9;

  public static final int ksad_reward_shake_tips_height = 0x7f0701fa;

  public static final int ksad_reward_shake_tips_icon_live_shop_marginBottom = 0x7f0701fb;

  public static final int ksad_reward_shake_tips_icon_marginBottom = 0x7f0701fc;

  public static final int ksad_reward_shake_tips_icon_marginLeft = 0x7f0701fd;

  public static final int ksad_reward_shake_tips_icon_padding = 0x7f0701fe;

  public static final int ksad_reward_shake_tips_icon_size = 0x7f0701ff;

  public static final int ksad_reward_shake_tips_icon_stroke_size = 0x7f070200;

  public static final int ksad_reward_shake_tips_title_live_shop_marginBottom = 0x7f070201;

  public static final int ksad_reward_shake_tips_title_marginBottom = 0x7f070202;

  public static final int ksad_reward_shake_tips_width = 0x7f070203;

  public static final int ksad_reward_task_dialog_height = 0x7f070204;

  public static final int ksad_reward_task_dialog_width = 0x7f070205;

  public static final int ksad_seek_bar_progress_text_margin = 0x7f070206;

  public static final int ksad_skip_view_divider_height = 0x7f070207;

  public static final int ksad_skip_view_divider_margin_horizontal = 0x7f070208;

  public static final int ksad_skip_view_divider_margin_left = 0x7f070209;

  public static final int ksad_skip_view_divider_margin_vertical = 0x7f07020a;

  public static final int ksad_skip_view_divider_width = 0x7f07020b;

  public static final int ksad_skip_view_height = 0x7f07020c;

  public static final int ksad_skip_view_padding_horizontal = 0x7f07020d;

  public static final int ksad_skip_view_radius = 0x7f07020e;

  public static final int ksad_skip_view_text_size = 0x7f07020f;

  public static final int ksad_skip_view_width = 0x7f070210;

  public static final int ksad_splash_actionbar_height = 0x7f070211;

  public static final int ksad_splash_actionbar_margin_bottom = 0x7f070212;

  public static final int ksad_splash_actionbar_width = 0x7f070213;

  public static final int ksad_splash_endcard_ab_subtitle_text_sp = 0x7f070214;

  public static final int ksad_splash_endcard_ab_subtitle_text_sp_land = 0x7f070215;

  public static final int ksad_splash_endcard_ab_title_text_sp = 0x7f070216;

  public static final int ksad_splash_endcard_ab_title_text_sp_land = 0x7f070217;

  public static final int ksad_splash_endcard_actionbar_iconh = 0x7f070218;

  public static final int ksad_splash_endcard_actionbar_iconh_land = 0x7f070219;

  public static final int ksad_splash_endcard_actionbar_iconw = 0x7f07021a;

  public static final int ksad_splash_endcard_actionbar_iconw_land = 0x7f07021b;

  public static final int ksad_splash_endcard_app_iconh = 0x7f07021c;

  public static final int ksad_splash_endcard_app_iconh_land = 0x7f07021d;

  public static final int ksad_splash_endcard_app_iconw = 0x7f07021e;

  public static final int ksad_splash_endcard_app_iconw_land = 0x7f07021f;

  public static final int ksad_splash_endcard_app_margin_top = 0x7f070220;

  public static final int ksad_splash_endcard_app_margin_top_land = 0x7f070221;

  public static final int ksad_splash_endcard_appdesc_h = 0x7f070222;

  public static final int ksad_splash_endcard_appdesc_h_land = 0x7f070223;

  public static final int ksad_splash_endcard_appdesc_margin_top = 0x7f070224;

  public static final int ksad_splash_endcard_appdesc_margin_top_land = 0x7f070225;

  public static final int ksad_splash_endcard_appdesc_text_sp = 0x7f070226;

  public static final int ksad_splash_endcard_appdesc_text_sp_land = 0x7f070227;

  public static final int ksad_splash_endcard_appname_h = 0x7f070228;

  public static final int ksad_splash_endcard_appname_h_land = 0x7f070229;

  public static final int ksad_splash_endcard_appname_margin_top = 0x7f07022a;

  public static final int ksad_splash_endcard_appname_margin_top_land = 0x7f07022b;

  public static final int ksad_splash_endcard_appname_text_sp = 0x7f07022c;

  public static final int ksad_splash_endcard_appname_text_sp_land = 0x7f07022d;

  public static final int ksad_splash_endcard_appver_h = 0x7f07022e;

  public static final int ksad_splash_endcard_appver_h_land = 0x7f07022f;

  public static final int ksad_splash_endcard_appver_text_sp = 0x7f070230;

  public static final int ksad_splash_endcard_appver_text_sp_land = 0x7f070231;

  public static final int ksad_splash_endcard_close_root_h = 0x7f070232;

  public static final int ksad_splash_endcard_close_root_h_land = 0x7f070233;

  public static final int ksad_splash_endcard_close_root_margin_top = 0x7f070234;

  public static final int ksad_splash_endcard_close_root_margin_top_land = 0x7f070235;

  public static final int ksad_splash_endcard_gift_iconh = 0x7f070236;

  public static final int ksad_splash_endcard_gift_iconh_land = 0x7f070237;

  public static final int ksad_splash_endcard_gift_iconw = 0x7f070238;

  public static final int ksad_splash_endcard_gift_iconw_land = 0x7f070239;

  public static final int ksad_splash_endcard_title_iconh = 0x7f07023a;

  public static final int ksad_splash_endcard_title_iconh_land = 0x7f07023b;

  public static final int ksad_splash_endcard_title_iconw = 0x7f07023c;

  public static final int ksad_splash_endcard_title_iconw_land = 0x7f07023d;

  public static final int ksad_splash_hand_bgh = 0x7f07023e;

  public static final int ksad_splash_hand_bgw = 0x7f07023f;

  public static final int ksad_splash_rotate_view_height = 0x7f070240;

  public static final int ksad_splash_rotate_view_margin_bottom = 0x7f070241;

  public static final int ksad_splash_rotate_view_margin_top = 0x7f070242;

  public static final int ksad_splash_rotate_view_width = 0x7f070243;

  public static final int ksad_splash_shake_animator_height = 0x7f070244;

  public static final int ksad_splash_shake_view_height = 0x7f070245;

  public static final int ksad_splash_shake_view_margin_bottom = 0x7f070246;

  public static final int ksad_splash_shake_view_margin_top = 0x7f070247;

  public static final int ksad_splash_shake_view_width = 0x7f070248;

  public static final int ksad_title_bar_height = 0x7f070249;

  public static final int login_translate_height = 0x7f07024b;

  public static final int logo_translate_height = 0x7f07024c;

  public static final int material_bottom_sheet_max_width = 0x7f07024e;

  public static final int material_clock_display_padding = 0x7f07024f;

  public static final int material_clock_face_margin_top = 0x7f070250;

  public static final int material_clock_hand_center_dot_radius = 0x7f070251;

  public static final int material_clock_hand_padding = 0x7f070252;

  public static final int material_clock_hand_stroke_width = 0x7f070253;

  public static final int material_clock_number_text_size = 0x7f070254;

  public static final int material_clock_period_toggle_height = 0x7f070255;

  public static final int material_clock_period_toggle_margin_left = 0x7f070256;

  public static final int material_clock_period_toggle_width = 0x7f070257;

  public static final int material_clock_size = 0x7f070258;

  public static final int material_cursor_inset_bottom = 0x7f070259;

  public static final int material_cursor_inset_top = 0x7f07025a;

  public static final int material_cursor_width = 0x7f07025b;

  public static final int material_emphasis_disabled = 0x7f07025c;

  public static final int material_emphasis_high_type = 0x7f07025d;

  public static final int material_emphasis_medium = 0x7f07025e;

  public static final int material_filled_edittext_font_1_3_padding_bottom = 0x7f07025f;

  public static final int material_filled_edittext_font_1_3_padding_top = 0x7f070260;

  public static final int material_filled_edittext_font_2_0_padding_bottom = 0x7f070261;

  public static final int material_filled_edittext_font_2_0_padding_top = 0x7f070262;

  public static final int material_font_1_3_box_collapsed_padding_top = 0x7f070263;

  public static final int material_font_2_0_box_collapsed_padding_top = 0x7f070264;

  public static final int material_helper_text_default_padding_top = 0x7f070265;

  public static final int material_helper_text_font_1_3_padding_horizontal = 0x7f070266;

  public static final int material_helper_text_font_1_3_padding_top = 0x7f070267;

  public static final int material_input_text_to_prefix_suffix_padding = 0x7f070268;

  public static final int material_text_view_test_line_height = 0x7f070269;

  public static final int material_text_view_test_line_height_override = 0x7f07026a;

  public static final int material_textinput_default_width = 0x7f07026b;

  public static final int material_textinput_max_width = 0x7f07026c;

  public static final int material_textinput_min_width = 0x7f07026d;

  public static final int material_time_picker_minimum_screen_height = 0x7f07026e;

  public static final int material_time_picker_minimum_screen_width = 0x7f07026f;

  public static final int material_timepicker_dialog_buttons_margin_top = 0x7f070270;

  public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f070271;

  public static final int mtrl_alert_dialog_background_inset_end = 0x7f070272;

  public static final int mtrl_alert_dialog_background_inset_start = 0x7f070273;

  public static final int mtrl_alert_dialog_background_inset_top = 0x7f070274;

  public static final int mtrl_alert_dialog_picker_background_inset = 0x7f070275;

  public static final int mtrl_badge_horizontal_edge_offset = 0x7f070276;

  public static final int mtrl_badge_long_text_horizontal_padding = 0x7f070277;

  public static final int mtrl_badge_radius = 0x7f070278;

  public static final int mtrl_badge_text_horizontal_edge_offset = 0x7f070279;

  public static final int mtrl_badge_text_size = 0x7f07027a;

  public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x7f07027b;

  public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x7f07027c;

  public static final int mtrl_badge_with_text_radius = 0x7f07027d;

  public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f07027e;

  public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f07027f;

  public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f070280;

  public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f070281;

  public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f070282;

  public static final int mtrl_bottomappbar_height = 0x7f070283;

  public static final int mtrl_btn_corner_radius = 0x7f070284;

  public static final int mtrl_btn_dialog_btn_min_width = 0x7f070285;

  public static final int mtrl_btn_disabled_elevation = 0x7f070286;

  public static final int mtrl_btn_disabled_z = 0x7f070287;

  public static final int mtrl_btn_elevation = 0x7f070288;

  public static final int mtrl_btn_focused_z = 0x7f070289;

  public static final int mtrl_btn_hovered_z = 0x7f07028a;

  public static final int mtrl_btn_icon_btn_padding_left = 0x7f07028b;

  public static final int mtrl_btn_icon_padding = 0x7f07028c;

  public static final int mtrl_btn_inset = 0x7f07028d;

  public static final int mtrl_btn_letter_spacing = 0x7f07028e;

  public static final int mtrl_btn_max_width = 0x7f07028f;

  public static final int mtrl_btn_padding_bottom = 0x7f070290;

  public static final int mtrl_btn_padding_left = 0x7f070291;

  public static final int mtrl_btn_padding_right = 0x7f070292;

  public static final int mtrl_btn_padding_top = 0x7f070293;

  public static final int mtrl_btn_pressed_z = 0x7f070294;

  public static final int mtrl_btn_snackbar_margin_horizontal = 0x7f070295;

  public static final int mtrl_btn_stroke_size = 0x7f070296;

  public static final int mtrl_btn_text_btn_icon_padding = 0x7f070297;

  public static final int mtrl_btn_text_btn_padding_left = 0x7f070298;

  public static final int mtrl_btn_text_btn_padding_right = 0x7f070299;

  public static final int mtrl_btn_text_size = 0x7f07029a;

  public static final int mtrl_btn_z = 0x7f07029b;

  public static final int mtrl_calendar_action_confirm_button_min_width = 0x7f07029c;

  public static final int mtrl_calendar_action_height = 0x7f07029d;

  public static final int mtrl_calendar_action_padding = 0x7f07029e;

  public static final int mtrl_calendar_bottom_padding = 0x7f07029f;

  public static final int mtrl_calendar_content_padding = 0x7f0702a0;

  public static final int mtrl_calendar_day_corner = 0x7f0702a1;

  public static final int mtrl_calendar_day_height = 0x7f0702a2;

  public static final int mtrl_calendar_day_horizontal_padding = 0x7f0702a3;

  public static final int mtrl_calendar_day_today_stroke = 0x7f0702a4;

  public static final int mtrl_calendar_day_vertical_padding = 0x7f0702a5;

  public static final int mtrl_calendar_day_width = 0x7f0702a6;

  public static final int mtrl_calendar_days_of_week_height = 0x7f0702a7;

  public static final int mtrl_calendar_dialog_background_inset = 0x7f0702a8;

  public static final int mtrl_calendar_header_content_padding = 0x7f0702a9;

  public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7f0702aa;

  public static final int mtrl_calendar_header_divider_thickness = 0x7f0702ab;

  public static final int mtrl_calendar_header_height = 0x7f0702ac;

  public static final int mtrl_calendar_header_height_fullscreen = 0x7f0702ad;

  public static final int mtrl_calendar_header_selection_line_height = 0x7f0702ae;

  public static final int mtrl_calendar_header_text_padding = 0x7f0702af;

  public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7f0702b0;

  public static final int mtrl_calendar_header_toggle_margin_top = 0x7f0702b1;

  public static final int mtrl_calendar_landscape_header_width = 0x7f0702b2;

  public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f0702b3;

  public static final int mtrl_calendar_month_horizontal_padding = 0x7f0702b4;

  public static final int mtrl_calendar_month_vertical_padding = 0x7f0702b5;

  public static final int mtrl_calendar_navigation_bottom_padding = 0x7f0702b6;

  public static final int mtrl_calendar_navigation_height = 0x7f0702b7;

  public static final int mtrl_calendar_navigation_top_padding = 0x7f0702b8;

  public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7f0702b9;

  public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f0702ba;

  public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f0702bb;

  public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f0702bc;

  public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7f0702bd;

  public static final int mtrl_calendar_text_input_padding_top = 0x7f0702be;

  public static final int mtrl_calendar_title_baseline_to_top = 0x7f0702bf;

  public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f0702c0;

  public static final int mtrl_calendar_year_corner = 0x7f0702c1;

  public static final int mtrl_calendar_year_height = 0x7f0702c2;

  public static final int mtrl_calendar_year_horizontal_padding = 0x7f0702c3;

  public static final int mtrl_calendar_year_vertical_padding = 0x7f0702c4;

  public static final int mtrl_calendar_year_width = 0x7f0702c5;

  public static final int mtrl_card_checked_icon_margin = 0x7f0702c6;

  public static final int mtrl_card_checked_icon_size = 0x7f0702c7;

  public static final int mtrl_card_corner_radius = 0x7f0702c8;

  public static final int mtrl_card_dragged_z = 0x7f0702c9;

  public static final int mtrl_card_elevation = 0x7f0702ca;

  public static final int mtrl_card_spacing = 0x7f0702cb;

  public static final int mtrl_chip_pressed_translation_z = 0x7f0702cc;

  public static final int mtrl_chip_text_size = 0x7f0702cd;

  public static final int mtrl_edittext_rectangle_top_offset = 0x7f0702ce;

  public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f0702cf;

  public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f0702d0;

  public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f0702d1;

  public static final int mtrl_extended_fab_bottom_padding = 0x7f0702d2;

  public static final int mtrl_extended_fab_corner_radius = 0x7f0702d3;

  public static final int mtrl_extended_fab_disabled_elevation = 0x7f0702d4;

  public static final int mtrl_extended_fab_disabled_translation_z = 0x7f0702d5;

  public static final int mtrl_extended_fab_elevation = 0x7f0702d6;

  public static final int mtrl_extended_fab_end_padding = 0x7f0702d7;

  public static final int mtrl_extended_fab_end_padding_icon = 0x7f0702d8;

  public static final int mtrl_extended_fab_icon_size = 0x7f0702d9;

  public static final int mtrl_extended_fab_icon_text_spacing = 0x7f0702da;

  public static final int mtrl_extended_fab_min_height = 0x7f0702db;

  public static final int mtrl_extended_fab_min_width = 0x7f0702dc;

  public static final int mtrl_extended_fab_start_padding = 0x7f0702dd;

  public static final int mtrl_extended_fab_start_padding_icon = 0x7f0702de;

  public static final int mtrl_extended_fab_top_padding = 0x7f0702df;

  public static final int mtrl_extended_fab_translation_z_base = 0x7f0702e0;

  public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7f0702e1;

  public static final int mtrl_extended_fab_translation_z_pressed = 0x7f0702e2;

  public static final int mtrl_fab_elevation = 0x7f0702e3;

  public static final int mtrl_fab_min_touch_target = 0x7f0702e4;

  public static final int mtrl_fab_translation_z_hovered_focused = 0x7f0702e5;

  public static final int mtrl_fab_translation_z_pressed = 0x7f0702e6;

  public static final int mtrl_high_ripple_default_alpha = 0x7f0702e7;

  public static final int mtrl_high_ripple_focused_alpha = 0x7f0702e8;

  public static final int mtrl_high_ripple_hovered_alpha = 0x7f0702e9;

  public static final int mtrl_high_ripple_pressed_alpha = 0x7f0702ea;

  public static final int mtrl_large_touch_target = 0x7f0702eb;

  public static final int mtrl_low_ripple_default_alpha = 0x7f0702ec;

  public static final int mtrl_low_ripple_focused_alpha = 0x7f0702ed;

  public static final int mtrl_low_ripple_hovered_alpha = 0x7f0702ee;

  public static final int mtrl_low_ripple_pressed_alpha = 0x7f0702ef;

  public static final int mtrl_min_touch_target_size = 0x7f0702f0;

  public static final int mtrl_navigation_bar_item_default_icon_size = 0x7f0702f1;

  public static final int mtrl_navigation_bar_item_default_margin = 0x7f0702f2;

  public static final int mtrl_navigation_elevation = 0x7f0702f3;

  public static final int mtrl_navigation_item_horizontal_padding = 0x7f0702f4;

  public static final int mtrl_navigation_item_icon_padding = 0x7f0702f5;

  public static final int mtrl_navigation_item_icon_size = 0x7f0702f6;

  public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7f0702f7;

  public static final int mtrl_navigation_item_shape_vertical_margin = 0x7f0702f8;

  public static final int mtrl_navigation_rail_active_text_size = 0x7f0702f9;

  public static final int mtrl_navigation_rail_compact_width = 0x7f0702fa;

  public static final int mtrl_navigation_rail_default_width = 0x7f0702fb;

  public static final int mtrl_navigation_rail_elevation = 0x7f0702fc;

  public static final int mtrl_navigation_rail_icon_margin = 0x7f0702fd;

  public static final int mtrl_navigation_rail_icon_size = 0x7f0702fe;

  public static final int mtrl_navigation_rail_margin = 0x7f0702ff;

  public static final int mtrl_navigation_rail_text_bottom_margin = 0x7f070300;

  public static final int mtrl_navigation_rail_text_size = 0x7f070301;

  public static final int mtrl_progress_circular_inset = 0x7f070302;

  public static final int mtrl_progress_circular_inset_extra_small = 0x7f070303;

  public static final int mtrl_progress_circular_inset_medium = 0x7f070304;

  public static final int mtrl_progress_circular_inset_small = 0x7f070305;

  public static final int mtrl_progress_circular_radius = 0x7f070306;

  public static final int mtrl_progress_circular_size = 0x7f070307;

  public static final int mtrl_progress_circular_size_extra_small = 0x7f070308;

  public static final int mtrl_progress_circular_size_medium = 0x7f070309;

  public static final int mtrl_progress_circular_size_small = 0x7f07030a;

  public static final int mtrl_progress_circular_track_thickness_extra_small = 0x7f07030b;

  public static final int mtrl_progress_circular_track_thickness_medium = 0x7f07030c;

  public static final int mtrl_progress_circular_track_thickness_small = 0x7f07030d;

  public static final int mtrl_progress_indicator_full_rounded_corner_radius = 0x7f07030e;

  public static final int mtrl_progress_track_thickness = 0x7f07030f;

  public static final int mtrl_shape_corner_size_large_component = 0x7f070310;

  public static final int mtrl_shape_corner_size_medium_component = 0x7f070311;

  public static final int mtrl_shape_corner_size_small_component = 0x7f070312;

  public static final int mtrl_slider_halo_radius = 0x7f070313;

  public static final int mtrl_slider_label_padding = 0x7f070314;

  public static final int mtrl_slider_label_radius = 0x7f070315;

  public static final int mtrl_slider_label_square_side = 0x7f070316;

  public static final int mtrl_slider_thumb_elevation = 0x7f070317;

  public static final int mtrl_slider_thumb_radius = 0x7f070318;

  public static final int mtrl_slider_track_height = 0x7f070319;

  public static final int mtrl_slider_track_side_padding = 0x7f07031a;

  public static final int mtrl_slider_track_top = 0x7f07031b;

  public static final int mtrl_slider_widget_height = 0x7f07031c;

  public static final int mtrl_snackbar_action_text_color_alpha = 0x7f07031d;

  public static final int mtrl_snackbar_background_corner_radius = 0x7f07031e;

  public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f07031f;

  public static final int mtrl_snackbar_margin = 0x7f070320;

  public static final int mtrl_snackbar_message_margin_horizontal = 0x7f070321;

  public static final int mtrl_snackbar_padding_horizontal = 0x7f070322;

  public static final int mtrl_switch_thumb_elevation = 0x7f070323;

  public static final int mtrl_textinput_box_corner_radius_medium = 0x7f070324;

  public static final int mtrl_textinput_box_corner_radius_small = 0x7f070325;

  public static final int mtrl_textinput_box_label_cutout_padding = 0x7f070326;

  public static final int mtrl_textinput_box_stroke_width_default = 0x7f070327;

  public static final int mtrl_textinput_box_stroke_width_focused = 0x7f070328;

  public static final int mtrl_textinput_counter_margin_start = 0x7f070329;

  public static final int mtrl_textinput_end_icon_margin_start = 0x7f07032a;

  public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f07032b;

  public static final int mtrl_textinput_start_icon_margin_end = 0x7f07032c;

  public static final int mtrl_toolbar_default_height = 0x7f07032d;

  public static final int mtrl_tooltip_arrowSize = 0x7f07032e;

  public static final int mtrl_tooltip_cornerSize = 0x7f07032f;

  public static final int mtrl_tooltip_minHeight = 0x7f070330;

  public static final int mtrl_tooltip_minWidth = 0x7f070331;

  public static final int mtrl_tooltip_padding = 0x7f070332;

  public static final int mtrl_transition_shared_axis_slide_distance = 0x7f070333;

  public static final int notification_action_icon_size = 0x7f070339;

  public static final int notification_action_text_size = 0x7f07033a;

  public static final int notification_big_circle_margin = 0x7f07033b;

  public static final int notification_content_margin_start = 0x7f07033c;

  public static final int notification_large_icon_height = 0x7f07033d;

  public static final int notification_large_icon_width = 0x7f07033e;

  public static final int notification_main_column_padding_top = 0x7f07033f;

  public static final int notification_media_narrow_margin = 0x7f070340;

  public static final int notification_right_icon_size = 0x7f070341;

  public static final int notification_right_side_padding_top = 0x7f070342;

  public static final int notification_small_icon_background_padding = 0x7f070343;

  public static final int notification_small_icon_size_as_large = 0x7f070344;

  public static final int notification_subtext_size = 0x7f070345;

  public static final int notification_top_pad = 0x7f070346;

  public static final int notification_top_pad_large_text = 0x7f070347;

  public static final int page_text_big_size = 0x7f070349;

  public static final int page_text_min = 0x7f07034a;

  public static final int page_text_normal_size = 0x7f07034b;

  public static final int page_text_small_size = 0x7f07034c;

  public static final int page_text_sub_title_size = 0x7f07034d;

  public static final int page_text_title_size = 0x7f07034e;

  public static final int picker_default_text_size = 0x7f070350;

  public static final int picker_dialog_height = 0x7f070351;

  public static final int picker_height = 0x7f070352;

  public static final int picker_line_mar = 0x7f070353;

  public static final int picker_line_width = 0x7f070354;

  public static final int picker_toolbar_height = 0x7f070355;

  public static final int pns_action_bar_height = 0x7f070356;

  /**
   * This is the largest step in the table, 0x7f070356 to 0x7f0703af, which is 0x59 (89). It is
   * another reason not to derive one id from another by arithmetic.
   */
  public static final int reward_video_portrait_count_fontSize = 0x7f0703af;

  public static final int reward_video_portrait_logo_height = 0x7f0703b0;

  public static final int reward_video_portrait_skip_rightMargin = 0x7f0703b1;

  public static final int setting_margin = 0x7f0703b2;

  public static final int shape_corner_radius = 0x7f0703b3;

  public static final int subtitle_corner_radius = 0x7f0703bc;

  public static final int subtitle_outline_width = 0x7f0703bd;

  public static final int subtitle_shadow_offset = 0x7f0703be;

  public static final int subtitle_shadow_radius = 0x7f0703bf;

  public static final int tanx_browser_default_height = 0x7f0703ca;

  public static final int tanx_browser_menu_text_size = 0x7f0703cb;

  public static final int tanx_browser_more_item_height = 0x7f0703cc;

  public static final int tanx_browser_more_item_width = 0x7f0703cd;

  public static final int tanx_browser_popmenu_image_margin_right = 0x7f0703ce;

  public static final int tanx_browser_popmenu_padding_left = 0x7f0703cf;

  public static final int tanx_reward_time_h = 0x7f0703d0;

  public static final int tanx_splash_ad_animation_top = 0x7f0703d1;

  public static final int test_mtrl_calendar_day_cornerSize = 0x7f0703d2;

  public static final int test_navigation_bar_active_item_max_width = 0x7f0703d3;

  public static final int test_navigation_bar_active_item_min_width = 0x7f0703d4;

  public static final int test_navigation_bar_active_text_size = 0x7f0703d5;

  public static final int test_navigation_bar_elevation = 0x7f0703d6;

  public static final int test_navigation_bar_height = 0x7f0703d7;

  public static final int test_navigation_bar_icon_size = 0x7f0703d8;

  public static final int test_navigation_bar_item_max_width = 0x7f0703d9;

  public static final int test_navigation_bar_item_min_width = 0x7f0703da;

  public static final int test_navigation_bar_label_padding = 0x7f0703db;

  public static final int test_navigation_bar_shadow_height = 0x7f0703dc;

  public static final int test_navigation_bar_text_size = 0x7f0703dd;

  public static final int text_drawable_padding = 0x7f0703de;

  public static final int text_drawable_padding_bigger = 0x7f0703df;

  public static final int text_margin = 0x7f0703e0;

  public static final int textview_default_padding = 0x7f0703e2;

  public static final int title_bar_height = 0x7f0703e4;

  public static final int tooltip_corner_radius = 0x7f0703e7;

  public static final int tooltip_horizontal_padding = 0x7f0703e8;

  public static final int tooltip_margin = 0x7f0703e9;

  public static final int tooltip_precise_anchor_extra_offset = 0x7f0703ea;

  public static final int tooltip_precise_anchor_threshold = 0x7f0703eb;

  public static final int tooltip_vertical_padding = 0x7f0703ec;

  public static final int tooltip_y_offset_non_touch = 0x7f0703ed;

  public static final int tooltip_y_offset_touch = 0x7f0703ee;

  /**
   * top_bg_heigt, like other names here, has to be referenced exactly as spelled. Renaming the
   * field alone breaks the tie to its resource entry.
   */
  public static final int top_bg_heigt = 0x7f0703ef;

  /**
   * The ids jump from 0x7f0703ef to 0x7f070409 here, a step of 0x1a (26).
   */
  public static final int xadsdk_paster_bt_corner_size = 0x7f070409;

  public static final int xadsdk_splash_ad_dsp_margin_bottom = 0x7f07040a;

  public static final int xadsdk_splash_ad_dsp_margin_left = 0x7f07040b;

  public static final int xadsdk_splash_ad_dsp_name_bg_corner = 0x7f07040c;

  public static final int xadsdk_splash_ad_dsp_name_text_size = 0x7f07040d;

  public static final int xadsdk_splash_ad_skip_container_ex_height = 0x7f07040e;

  public static final int xadsdk_splash_ad_skip_container_ex_width = 0x7f07040f;

  public static final int xadsdk_startpage_ad_arrowRightMargin = 0x7f070410;

  public static final int xadsdk_startpage_ad_clickAreaHeight = 0x7f070411;

  public static final int xadsdk_startpage_count_fontSize = 0x7f070412;

  public static final int xadsdk_startpage_skip_fontSize = 0x7f070413;

  public static final int xadsdk_startpage_skip_rightMargin = 0x7f070414;

  public static final int xadsdk_startpage_skip_skipHeight = 0x7f070415;

  public static final int xadsdk_startpage_skip_topMargin = 0x7f070416;

  public static final int yms_dimens_50_0_px = 0x7f070417;

  public static final int ysf_action_bar_height = 0x7f070418;

  public static final int ysf_album_item_height = 0x7f070419;

  public static final int ysf_avatar_size = 0x7f07041a;

  public static final int ysf_bottom_component_margin_horizontal = 0x7f07041b;

  public static final int ysf_bottom_component_margin_vertical = 0x7f07041c;

  public static final int ysf_bubble_content_max_width = 0x7f07041d;

  public static final int ysf_bubble_content_rich_image_max_width = 0x7f07041e;

  public static final int ysf_bubble_head_margin_horizontal = 0x7f07041f;

  public static final int ysf_bubble_layout_margin_side = 0x7f070420;

  public static final int ysf_bubble_margin_top = 0x7f070421;

  public static final int ysf_bubble_max_width = 0x7f070422;

  public static final int ysf_bubble_name_layout_margin_bottom = 0x7f070423;

  public static final int ysf_bubble_time_layout_margin_bottom = 0x7f070424;

  public static final int ysf_bubble_time_layout_margin_top = 0x7f070425;

  public static final int ysf_bubble_unread_tip_layout_margin_top = 0x7f070426;

  public static final int ysf_button_height = 0x7f070427;

  public static final int ysf_button_max_width = 0x7f070428;

  public static final int ysf_button_small_height = 0x7f070429;

  public static final int ysf_dialog_radius = 0x7f07042a;

  public static final int ysf_dialog_width = 0x7f07042b;

  public static final int ysf_divider_height = 0x7f07042c;

  public static final int ysf_grid_expected_size = 0x7f07042d;

  public static final int ysf_input_panel_image_margin_bottom = 0x7f07042e;

  public static final int ysf_input_panel_image_margin_top = 0x7f07042f;

  public static final int ysf_input_send_button_corner = 0x7f070430;

  public static final int ysf_input_send_button_padding_hor = 0x7f070431;

  public static final int ysf_input_send_button_padding_ver = 0x7f070432;

  public static final int ysf_media_grid_size = 0x7f070433;

  public static final int ysf_media_grid_spacing = 0x7f070434;

  public static final int ysf_message_action_list_height = 0x7f070435;

  public static final int ysf_message_action_list_height_modify = 0x7f070436;

  public static final int ysf_message_faq_list_height = 0x7f070437;

  public static final int ysf_message_input_height = 0x7f070438;

  public static final int ysf_message_thumb_corner = 0x7f070439;

  public static final int ysf_text_size_10 = 0x7f07043a;

  public static final int ysf_text_size_11 = 0x7f07043b;

  public static final int ysf_text_size_12 = 0x7f07043c;

  public static final int ysf_text_size_13 = 0x7f07043d;

  public static final int ysf_text_size_14 = 0x7f07043e;

  public static final int ysf_text_size_15 = 0x7f07043f;

  /**
   * ysf_text_size_16 (0x7f070440) and ysf_text_size_16sp on the next line (0x7f070441) are
   * distinct ids. The digits in a name do not set the size, which comes only from the resource
   * each id points to, so the two are not interchangeable.
   */
  public static final int ysf_text_size_16 = 0x7f070440;

  public static final int ysf_text_size_16sp = 0x7f070441;

  public static final int ysf_text_size_17 = 0x7f070442;

  public static final int ysf_text_size_18 = 0x7f070443;

  public static final int ysf_text_size_19 = 0x7f070444;

  public static final int ysf_text_size_20 = 0x7f070445;

  public static final int ysf_text_size_21 = 0x7f070446;

  public static final int ysf_text_size_22 = 0x7f070447;

  public static final int ysf_text_size_23 = 0x7f070448;

  public static final int ysf_text_size_24 = 0x7f070449;

  /**
   * ysf_text_size_9 sorts after ysf_text_size_24 because ordering is by characters, not by numeric
   * value: '9' comes after '2'. Its id, 0x7f07044a, is larger than those of the 10 to 24 entries
   * above it. The order of these ids says nothing about which text is larger.
   */
  public static final int ysf_text_size_9 = 0x7f07044a;

  public static final int ysf_title_bar_height = 0x7f07044b;

  public static final int ysf_title_bar_icon_size = 0x7f07044c;

  /**
   * This is the highest id in the table, 0x7f07044d, with entry index 0x044d (1101). That is far
   * below 0xffff, the largest index the 16-bit entry part can hold.
   */
  public static final int ysf_title_bar_text_size = 0x7f07044d;

  /**
   * Private, so no instance can be created. Together with final on the class, this makes the type
   * only a holder for the constants above. The fields are read as R$dimen.name and never through
   * an object.
   */
  private R$dimen() {}
}

package com.torsaro.wuye;

// Drawable resource identifiers.
public final class R$drawable {
  /**
   * Each value follows the standard Android resource ID layout. The top byte 0x7f marks this app's
   * own package, and the next byte 0x08 is the resource type, shared by every entry in this class.
   * The low 16 bits are the entry index; for this first entry that is 0x0170, or 368.
   */
  public static final int chart_circle_green=0x7f080170;

  /**
   * Entries are numbered consecutively in name order, so this one is 0x7f080171, one above the
   * entry before it. Adding or removing a drawable whose name sorts earlier shifts every later
   * index by one. An ID kept in storage can then name a different image in a later build.
   */
  public static final int chart_close_click=0x7f080171;

  /**
   * Every field is a static final int with a constant initializer, so callers copy the number into
   * their own code and can use it as a switch case label. A class compiled against an older set of
   * values keeps the old numbers until it is compiled again.
   */
  public static final int chart_legend1_img=0x7f080172;

  public static final int chart_legend2_img=0x7f080173;

  public static final int chart_line1_img=0x7f080174;

  public static final int chart_line2_img=0x7f080175;

  public static final int chat_audio_play_btn_ic=0x7f080176;

  public static final int chat_audio_stop_btn_ic=0x7f080177;

  public static final int chat_back=0x7f080178;

  public static final int chat_bottom_sheet_border=0x7f080179;

  public static final int chat_bottom_sheet_dialog_border=0x7f08017a;

  public static final int chat_bottom_sheet_hide=0x7f08017b;

  /**
   * The bubble, arrow, reply and title-bar menu drawables come in sets of three, suffixed light,
   * lively and serious. Each set is adjacent in that order, here 0x7f08017c, 0x7f08017d and
   * 0x7f08017e. The order comes only from sorting the suffixes, so a new suffix that sorts between
   * two of them would break the one-apart spacing inside every set.
   */
  public static final int chat_bubble_other_bg_light=0x7f08017c;

  public static final int chat_bubble_other_bg_lively=0x7f08017d;

  public static final int chat_bubble_other_bg_serious=0x7f08017e;

  public static final int chat_bubble_other_cavity_bg=0x7f08017f;

  public static final int chat_bubble_other_transparent_bg=0x7f080180;

  public static final int chat_bubble_self_bg_light=0x7f080181;

  public static final int chat_bubble_self_bg_lively=0x7f080182;

  public static final int chat_bubble_self_bg_serious=0x7f080183;

  public static final int chat_bubble_self_cavity_bg=0x7f080184;

  public static final int chat_bubble_self_transparent_bg=0x7f080185;

  public static final int chat_camera_back_btn_icon=0x7f080186;

  public static final int chat_camera_cancel_btn_icon=0x7f080187;

  public static final int chat_camera_commit_bg=0x7f080188;

  public static final int chat_camera_commit_btn_icon=0x7f080189;

  public static final int chat_camera_select_image_icon=0x7f08018a;

  public static final int chat_camera_switchcamera=0x7f08018b;

  public static final int chat_checkbox_selector=0x7f08018c;

  public static final int chat_contact_profile_item_extension_message_icon=0x7f08018d;

  public static final int chat_dialog_mobile_pre=0x7f08018e;

  public static final int chat_divide_line=0x7f08018f;

  public static final int chat_face_delete_btn_icon=0x7f080190;

  public static final int chat_face_group_list_item_select_border=0x7f080191;

  public static final int chat_face_item_bg_selector=0x7f080192;

  public static final int chat_file_type_icon_image=0x7f080193;

  public static final int chat_file_type_icon_none=0x7f080194;

  public static final int chat_file_type_icon_pdf=0x7f080195;

  public static final int chat_file_type_icon_ppt=0x7f080196;

  public static final int chat_file_type_icon_text=0x7f080197;

  public static final int chat_file_type_icon_word=0x7f080198;

  public static final int chat_file_type_icon_xls=0x7f080199;

  public static final int chat_file_type_icon_zip=0x7f08019a;

  public static final int chat_gray_round_rect_bg=0x7f08019b;

  public static final int chat_ic_arrow_down_light=0x7f08019c;

  public static final int chat_ic_arrow_down_lively=0x7f08019d;

  public static final int chat_ic_arrow_down_serious=0x7f08019e;

  public static final int chat_ic_arrow_up_light=0x7f08019f;

  public static final int chat_ic_arrow_up_lively=0x7f0801a0;

  public static final int chat_ic_arrow_up_serious=0x7f0801a1;

  public static final int chat_ic_back=0x7f0801a2;

  public static final int chat_ic_photo=0x7f0801a3;

  public static final int chat_input_face=0x7f0801a4;

  public static final int chat_input_keyboard=0x7f0801a5;

  public static final int chat_input_more=0x7f0801a6;

  public static final int chat_input_voice=0x7f0801a7;

  public static final int chat_less_item_button=0x7f0801a8;

  public static final int chat_message_bottom_area_bg=0x7f0801a9;

  public static final int chat_message_bottom_area_risk_bg=0x7f0801aa;

  public static final int chat_message_popup_fill_border=0x7f0801ab;

  public static final int chat_message_popup_fill_border_right=0x7f0801ac;

  public static final int chat_message_popup_risk_content_border_left=0x7f0801ad;

  public static final int chat_message_popup_risk_content_border_right=0x7f0801ae;

  public static final int chat_message_popup_stroke_border=0x7f0801af;

  public static final int chat_message_popup_stroke_border_left=0x7f0801b0;

  public static final int chat_message_popup_stroke_border_right=0x7f0801b1;

  /**
   * Forty-five loading frames, 00 to 44, run without a gap from 0x7f0801b2 to 0x7f0801de, since
   * 0x1de - 0x1b2 = 0x2c = 44. Frame n therefore sits at 0x7f0801b2 + n, for example frame 10 at
   * 0x7f0801bc. The two-digit suffix is what keeps name order equal to frame order. Without it,
   * loading10 would sort before loading2, and a hundredth frame named loading100 would land
   * between loading10 and loading11.
   */
  public static final int chat_minimalist_anim_loading00=0x7f0801b2;

  public static final int chat_minimalist_anim_loading01=0x7f0801b3;

  public static final int chat_minimalist_anim_loading02=0x7f0801b4;

  public static final int chat_minimalist_anim_loading03=0x7f0801b5;

  public static final int chat_minimalist_anim_loading04=0x7f0801b6;

  public static final int chat_minimalist_anim_loading05=0x7f0801b7;

  public static final int chat_minimalist_anim_loading06=0x7f0801b8;

  public static final int chat_minimalist_anim_loading07=0x7f0801b9;

  public static final int chat_minimalist_anim_loading08=0x7f0801ba;

  public static final int chat_minimalist_anim_loading09=0x7f0801bb;

  public static final int chat_minimalist_anim_loading10=0x7f0801bc;

  public static final int chat_minimalist_anim_loading11=0x7f0801bd;

  public static final int chat_minimalist_anim_loading12=0x7f0801be;

  public static final int chat_minimalist_anim_loading13=0x7f0801bf;

  public static final int chat_minimalist_anim_loading14=0x7f0801c0;

  public static final int chat_minimalist_anim_loading15=0x7f0801c1;

  public static final int chat_minimalist_anim_loading16=0x7f0801c2;

  public static final int chat_minimalist_anim_loading17=0x7f0801c3;

  public static final int chat_minimalist_anim_loading18=0x7f0801c4;

  public static final int chat_minimalist_anim_loading19=0x7f0801c5;

  public static final int chat_minimalist_anim_loading20=0x7f0801c6;

  public static final int chat_minimalist_anim_loading21=0x7f0801c7;

  public static final int chat_minimalist_anim_loading22=0x7f0801c8;

  public static final int chat_minimalist_anim_loading23=0x7f0801c9;

  public static final int chat_minimalist_anim_loading24=0x7f0801ca;

  public static final int chat_minimalist_anim_loading25=0x7f0801cb;

  public static final int chat_minimalist_anim_loading26=0x7f0801cc;

  public static final int chat_minimalist_anim_loading27=0x7f0801cd;

  public static final int chat_minimalist_anim_loading28=0x7f0801ce;

  public static final int chat_minimalist_anim_loading29=0x7f0801cf;

  public static final int chat_minimalist_anim_loading30=0x7f0801d0;

  public static final int chat_minimalist_anim_loading31=0x7f0801d1;

  public static final int chat_minimalist_anim_loading32=0x7f0801d2;

  public static final int chat_minimalist_anim_loading33=0x7f0801d3;

  public static final int chat_minimalist_anim_loading34=0x7f0801d4;

  public static final int chat_minimalist_anim_loading35=0x7f0801d5;

  public static final int chat_minimalist_anim_loading36=0x7f0801d6;

  public static final int chat_minimalist_anim_loading37=0x7f0801d7;

  public static final int chat_minimalist_anim_loading38=0x7f0801d8;

  public static final int chat_minimalist_anim_loading39=0x7f0801d9;

  public static final int chat_minimalist_anim_loading40=0x7f0801da;

  public static final int chat_minimalist_anim_loading41=0x7f0801db;

  public static final int chat_minimalist_anim_loading42=0x7f0801dc;

  public static final int chat_minimalist_anim_loading43=0x7f0801dd;

  public static final int chat_minimalist_anim_loading44=0x7f0801de;

  public static final int chat_minimalist_arrow_left=0x7f0801df;

  public static final int chat_minimalist_delete_icon=0x7f0801e0;

  public static final int chat_minimalist_file_download_icon=0x7f0801e1;

  public static final int chat_minimalist_forward_icon=0x7f0801e2;

  public static final int chat_minimalist_input_add_icon=0x7f0801e3;

  public static final int chat_minimalist_input_camera_icon=0x7f0801e4;

  public static final int chat_minimalist_input_edittext_border=0x7f0801e5;

  public static final int chat_minimalist_input_face_icon=0x7f0801e6;

  public static final int chat_minimalist_input_voice_icon=0x7f0801e7;

  public static final int chat_minimalist_jump_at_icon=0x7f0801e8;

  public static final int chat_minimalist_jump_down_icon=0x7f0801e9;

  public static final int chat_minimalist_menu_emoji_list_border=0x7f0801ea;

  public static final int chat_minimalist_menu_popup_border=0x7f0801eb;

  public static final int chat_minimalist_merge_message_border=0x7f0801ec;

  public static final int chat_minimalist_message_deatail_read_border=0x7f0801ed;

  /**
   * The five status icons are ordered by name: all_read, failed, no_read, part_read, sending.
   * Their IDs follow that alphabetical order, not the order a message moves through, so a status
   * number cannot be turned into one of these IDs by adding an offset.
   */
  public static final int chat_minimalist_message_status_send_all_read=0x7f0801ee;

  public static final int chat_minimalist_message_status_send_failed=0x7f0801ef;

  public static final int chat_minimalist_message_status_send_no_read=0x7f0801f0;

  public static final int chat_minimalist_message_status_send_part_read=0x7f0801f1;

  public static final int chat_minimalist_message_status_sending=0x7f0801f2;

  public static final int chat_minimalist_more_action_camera_icon=0x7f0801f3;

  public static final int chat_minimalist_more_action_custom_icon=0x7f0801f4;

  public static final int chat_minimalist_more_action_file_icon=0x7f0801f5;

  public static final int chat_minimalist_more_action_picture_icon=0x7f0801f6;

  public static final int chat_minimalist_more_action_record_icon=0x7f0801f7;

  public static final int chat_minimalist_play_icon=0x7f0801f8;

  public static final int chat_minimalist_pop_menu_cancel_pin=0x7f0801f9;

  public static final int chat_minimalist_pop_menu_copy=0x7f0801fa;

  public static final int chat_minimalist_pop_menu_delete=0x7f0801fb;

  public static final int chat_minimalist_pop_menu_ear=0x7f0801fc;

  public static final int chat_minimalist_pop_menu_forward=0x7f0801fd;

  public static final int chat_minimalist_pop_menu_info=0x7f0801fe;

  public static final int chat_minimalist_pop_menu_more=0x7f0801ff;

  public static final int chat_minimalist_pop_menu_multi_select=0x7f080200;

  public static final int chat_minimalist_pop_menu_pin=0x7f080201;

  public static final int chat_minimalist_pop_menu_quote=0x7f080202;

  public static final int chat_minimalist_pop_menu_reply=0x7f080203;

  public static final int chat_minimalist_pop_menu_revoke=0x7f080204;

  public static final int chat_minimalist_pop_menu_speaker=0x7f080205;

  public static final int chat_minimalist_status_loading_anim=0x7f080206;

  public static final int chat_minimalist_video_call_icon=0x7f080207;

  public static final int chat_minimalist_voice_call_icon=0x7f080208;

  public static final int chat_more_item_button=0x7f080209;

  public static final int chat_more_item_panel_bg_border=0x7f08020a;

  public static final int chat_other_bg=0x7f08020b;

  public static final int chat_permission_icon_camera=0x7f08020c;

  public static final int chat_permission_icon_file=0x7f08020d;

  public static final int chat_permission_icon_mic=0x7f08020e;

  public static final int chat_pinned_list_divider=0x7f08020f;

  public static final int chat_pinned_message_delete_button=0x7f080210;

  public static final int chat_pop_item_bg=0x7f080211;

  public static final int chat_pop_menu_cancel_pin=0x7f080212;

  public static final int chat_pop_menu_divider=0x7f080213;

  public static final int chat_pop_menu_pin=0x7f080214;

  public static final int chat_progress_download_icon=0x7f080215;

  public static final int chat_pull_panel_border=0x7f080216;

  public static final int chat_react_bg=0x7f080217;

  public static final int chat_reply_icon_light=0x7f080218;

  public static final int chat_reply_icon_lively=0x7f080219;

  public static final int chat_reply_icon_serious=0x7f08021a;

  public static final int chat_reply_more_icon=0x7f08021b;

  public static final int chat_right_live_group_bg=0x7f08021c;

  public static final int chat_risk_image_replace_icon=0x7f08021d;

  public static final int chat_time_border=0x7f08021e;

  public static final int chat_title_bar_more_menu_light=0x7f08021f;

  public static final int chat_title_bar_more_menu_lively=0x7f080220;

  public static final int chat_title_bar_more_menu_serious=0x7f080221;

  public static final int chat_translucent_round_rect_border=0x7f080222;

  public static final int chat_unselected_icon=0x7f080223;

  public static final int chat_up_arrow_icon=0x7f080224;

  public static final int chat_upload_icon=0x7f080225;

  public static final int chat_voice_reply_icon=0x7f080226;

  public static final int chat_voice_sound_waves=0x7f080227;

  public static final int chat_white_panel_border=0x7f080228;

  public static final int check_box_selected=0x7f080229;

  public static final int check_box_unselected=0x7f08022a;

  public static final int checkbox_selector=0x7f08022b;

  public static final int checked=0x7f08022c;

  public static final int chunzhen=0x7f08022d;

  public static final int color_swipe=0x7f08022e;

  public static final int common_anim_pull_refreshing=0x7f08022f;

  public static final int common_icon_arrow_down=0x7f080230;

  public static final int common_icon_arrow_down_gray=0x7f080231;

  public static final int common_icon_arrow_down_solid_black=0x7f080232;

  public static final int common_icon_arrow_left=0x7f080233;

  public static final int common_icon_arrow_right=0x7f080234;

  public static final int common_icon_arrow_right_disable=0x7f080235;

  public static final int common_icon_arrow_up=0x7f080236;

  public static final int common_icon_arrow_up_gray=0x7f080237;

  public static final int common_icon_arrow_up_solid_black=0x7f080238;

  public static final int common_icon_back_with_bg=0x7f080239;

  public static final int common_icon_black_arrow_up=0x7f08023a;

  public static final int common_icon_check_blue=0x7f08023b;

  public static final int common_icon_check_disable=0x7f08023c;

  public static final int common_icon_checkbox_big_selected=0x7f08023d;

  public static final int common_icon_checkbox_big_selected_gray=0x7f08023e;

  public static final int common_icon_checkbox_big_unselected=0x7f08023f;

  public static final int common_icon_choose_allselect=0x7f080240;

  public static final int common_icon_choose_partselect=0x7f080241;

  public static final int common_icon_choose_square_selected=0x7f080242;

  public static final int common_icon_choose_square_unselect=0x7f080243;

  public static final int common_icon_choose_unselect=0x7f080244;

  public static final int common_icon_close_black=0x7f080245;

  public static final int common_icon_delete_black=0x7f080246;

  public static final int common_icon_image_load_fail=0x7f080247;

  public static final int common_icon_image_load_placeholder=0x7f080248;

  public static final int common_icon_item_select_indicator=0x7f080249;

  public static final int common_icon_location=0x7f08024a;

  public static final int common_icon_mascot_board=0x7f08024b;

  public static final int common_icon_mascot_good=0x7f08024c;

  public static final int common_icon_mascot_search_empty=0x7f08024d;

  public static final int common_icon_more_black=0x7f08024e;

  public static final int common_icon_more_black_new=0x7f08024f;

  public static final int common_icon_more_white=0x7f080250;

  public static final int common_icon_phone=0x7f080251;

  public static final int common_icon_phone_small=0x7f080252;

  public static final int common_icon_play=0x7f080253;

  public static final int common_icon_play_gray=0x7f080254;

  public static final int common_icon_property=0x7f080255;

  public static final int common_icon_proprietor=0x7f080256;

  public static final int common_icon_question=0x7f080257;

  public static final int common_icon_question_black=0x7f080258;

  public static final int common_icon_question_gray=0x7f080259;

  public static final int common_icon_ratingbar_off=0x7f08025a;

  public static final int common_icon_ratingbar_off_big=0x7f08025b;

  public static final int common_icon_ratingbar_on=0x7f08025c;

  public static final int common_icon_ratingbar_on_big=0x7f08025d;

  public static final int common_icon_refresh_blue=0x7f08025e;

  public static final int common_icon_save=0x7f08025f;

  public static final int common_icon_tourist_ring=0x7f080260;

  public static final int common_icon_video=0x7f080261;

  public static final int common_icon_video_blue=0x7f080262;

  public static final int common_icon_video_white=0x7f080263;

  public static final int common_icon_volume=0x7f080264;

  public static final int common_icon_wy_unit=0x7f080265;

  public static final int common_inset_left_12_horizontal_divider=0x7f080266;

  public static final int common_inset_left_16_horizontal_divider=0x7f080267;

  public static final int common_inset_left_16_right_16_horizontal_divider=0x7f080268;

  public static final int common_inset_left_32_horizontal_divider=0x7f080269;

  public static final int common_item_pressed_effect_background=0x7f08026a;

  public static final int common_layer_list_ratingbar=0x7f08026b;

  public static final int common_layer_list_ratingbar_big=0x7f08026c;

  public static final int common_message_icon_abnormal=0x7f08026d;

  public static final int common_message_icon_account=0x7f08026e;

  public static final int common_message_icon_advice=0x7f08026f;

  public static final int common_message_icon_announment=0x7f080270;

  public static final int common_message_icon_attention=0x7f080271;

  public static final int common_message_icon_battery_alarm=0x7f080272;

  public static final int common_message_icon_battery_in=0x7f080273;

  public static final int common_message_icon_bicycle=0x7f080274;

  public static final int common_message_icon_child=0x7f080275;

  public static final int common_message_icon_congestion=0x7f080276;

  public static final int common_message_icon_door=0x7f080277;

  public static final int common_message_icon_electromobile=0x7f080278;

  public static final int common_message_icon_faultdetect=0x7f080279;

  public static final int common_message_icon_fix=0x7f08027a;

  public static final int common_message_icon_flat=0x7f08027b;

  public static final int common_message_icon_gastank=0x7f08027c;

  public static final int common_message_icon_gastank_alarm=0x7f08027d;

  public static final int common_message_icon_go=0x7f08027e;

  public static final int common_message_icon_guess=0x7f08027f;

  public static final int common_message_icon_help=0x7f080280;

  public static final int common_message_icon_keepout=0x7f080281;

  public static final int common_message_icon_longtimekeepout=0x7f080282;

  public static final int common_message_icon_longtimeopened=0x7f080283;

  public static final int common_message_icon_maintenance=0x7f080284;

  public static final int common_message_icon_mask=0x7f080285;

  public static final int common_message_icon_monitor=0x7f080286;

  public static final int common_message_icon_news=0x7f080287;

  public static final int common_message_icon_nobody=0x7f080288;

  public static final int common_message_icon_overtimerescue=0x7f080289;

  public static final int common_message_icon_pet=0x7f08028a;

  public static final int common_message_icon_press=0x7f08028b;

  public static final int common_message_icon_rent=0x7f08028c;

  public static final int common_message_icon_repair=0x7f08028d;

  public static final int common_message_icon_repeat=0x7f08028e;

  public static final int common_message_icon_report=0x7f08028f;

  public static final int common_message_icon_reset=0x7f080290;

  public static final int common_message_icon_sedan_water=0x7f080291;

  public static final int common_message_icon_severevibration=0x7f080292;

  public static final int common_message_icon_shanghai=0x7f080293;

  public static final int common_message_icon_sign=0x7f080294;

  public static final int common_message_icon_something=0x7f080295;

  public static final int common_message_icon_sports=0x7f080296;

  public static final int common_message_icon_stop=0x7f080297;

  public static final int common_message_icon_stopelectromobile=0x7f080298;

  public static final int common_message_icon_store=0x7f080299;

  public static final int common_message_icon_temperature=0x7f08029a;

  public static final int common_message_icon_tiring=0x7f08029b;

  public static final int common_message_icon_ultraviolet=0x7f08029c;

  public static final int common_message_icon_unkown=0x7f08029d;

  public static final int common_message_icon_vibration=0x7f08029e;

  public static final int common_message_icon_wrongdirection=0x7f08029f;

  public static final int common_module_icon_aqyj=0x7f0802a0;

  public static final int common_module_icon_bbzx=0x7f0802a1;

  public static final int common_module_icon_bxbs=0x7f0802a2;

  public static final int common_module_icon_csjy=0x7f0802a3;

  public static final int common_module_icon_dxtz=0x7f0802a4;

  public static final int common_module_icon_fktx=0x7f0802a5;

  public static final int common_module_icon_gjgl=0x7f0802a6;

  public static final int common_module_icon_gjmn=0x7f0802a7;

  public static final int common_module_icon_hf=0x7f0802a8;

  public static final int common_module_icon_jksp=0x7f0802a9;

  public static final int common_module_icon_jkzs=0x7f0802aa;

  public static final int common_module_icon_jl=0x7f0802ab;

  public static final int common_module_icon_jxjl=0x7f0802ac;

  public static final int common_module_icon_lyht=0x7f0802ad;

  public static final int common_module_icon_mjdt1=0x7f0802ae;

  public static final int common_module_icon_other=0x7f0802af;

  public static final int common_module_icon_qzjc=0x7f0802b0;

  public static final int common_module_icon_rl=0x7f0802b1;

  public static final int common_module_icon_rlfx=0x7f0802b2;

  public static final int common_module_icon_sbgl=0x7f0802b3;

  public static final int common_module_icon_scdd=0x7f0802b4;

  public static final int common_module_icon_sp=0x7f0802b5;

  public static final int common_module_icon_tjfx=0x7f0802b6;

  public static final int common_module_icon_tzxt=0x7f0802b7;

  public static final int common_module_icon_wd=0x7f0802b8;

  public static final int common_module_icon_wjdc=0x7f0802b9;

  public static final int common_module_icon_wxjl=0x7f0802ba;

  public static final int common_module_icon_wygg=0x7f0802bb;

  public static final int common_module_icon_xjqd=0x7f0802bc;

  public static final int common_module_icon_xjtj=0x7f0802bd;

  public static final int common_module_icon_xqjk=0x7f0802be;

  public static final int common_module_icon_xqtj=0x7f0802bf;

  public static final int common_module_icon_xypf=0x7f0802c0;

  public static final int common_module_icon_yl=0x7f0802c1;

  public static final int common_module_icon_ytbx=0x7f0802c2;

  public static final int common_module_icon_zhkt=0x7f0802c3;

  public static final int common_module_icon_zhtx=0x7f0802c4;

  public static final int common_module_icon_zhtxgl=0x7f0802c5;

  public static final int common_module_icon_znpgl=0x7f0802c6;

  public static final int common_module_icon_znyz=0x7f0802c7;

  public static final int common_module_icon_zwxxd=0x7f0802c8;

  /**
   * Six refresh frames, numbered 01 to 06, occupy 0x7f0802c9 through 0x7f0802ce. Numbering here
   * starts at 01 rather than 00, so frame n sits at 0x7f0802c8 + n; for example frame 06 is
   * 0x7f0802ce. Any name sorting between these would split the run.
   */
  public static final int common_refreshing_image_frame_01=0x7f0802c9;

  public static final int common_refreshing_image_frame_02=0x7f0802ca;

  public static final int common_refreshing_image_frame_03=0x7f0802cb;

  public static final int common_refreshing_image_frame_04=0x7f0802cc;

  public static final int common_refreshing_image_frame_05=0x7f0802cd;

  public static final int common_refreshing_image_frame_06=0x7f0802ce;

  public static final int common_selector_checkbox_able_big=0x7f0802cf;

  public static final int common_selector_checkbox_big=0x7f0802d0;

  public static final int common_selector_highlight_gray=0x7f0802d1;

  public static final int common_selector_image_big=0x7f0802d2;

  public static final int common_selector_item_select_indicator=0x7f0802d3;

  public static final int common_selector_radio_check_button=0x7f0802d4;

  public static final int common_shape_10dp_width=0x7f0802d5;

  public static final int common_shape_12dp_height=0x7f0802d6;

  public static final int common_shape_18dp_circle_red=0x7f0802d7;

  /**
   * This last entry has index 0x02d8, or 728, and closes a run of 361 IDs starting at 0x7f080170.
   * None of them is 0, which Android reserves as Resources.ID_NULL, so 0 stays free to mean "no
   * drawable" wherever one of these IDs is expected.
   */
  public static final int common_shape_24dp_width=0x7f0802d8;
}

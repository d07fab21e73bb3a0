package com.torsaro.wuye;

/**
 * Holds one int constant per view id name, so code can refer to views by name rather than by raw
 * number. Every field is a static final int set from a literal, which makes each one a
 * compile-time constant: javac copies the number into every class that reads it. If a value here
 * changes, every class that uses it must be rebuilt too, or it keeps using the old number.
 */
public final class R$id {
  /**
   * Each id packs three parts into one int, 0xPPTTEEEE: package byte 0x7f, type byte 0x09, then a
   * 16-bit entry index. Here the entry index is 0x0397, which is 919. Every constant in this class
   * shares the 0x7f09 prefix, so only the low 16 bits tell them apart.
   */
  public static final int fl_bg_item_big=0x7f090397;
  public static final int fl_bg_item_small=0x7f090398;
  public static final int fl_button_area=0x7f090399;
  public static final int fl_code=0x7f09039a;
  public static final int fl_container=0x7f09039b;
  public static final int fl_gif=0x7f09039c;
  public static final int fl_input_float=0x7f09039d;
  public static final int fl_item_root_big=0x7f09039e;
  public static final int fl_item_root_small=0x7f09039f;
  public static final int fl_iv_warn_item_big=0x7f0903a0;
  public static final int fl_iv_warn_item_small=0x7f0903a1;
  public static final int fl_label=0x7f0903a2;
  public static final int fl_photo_capture_parent=0x7f0903a3;
  public static final int fl_remove_search_key_btn=0x7f0903a4;
  public static final int fl_reward_video=0x7f0903a5;
  public static final int fl_reward_video_portrait_wb=0x7f0903a6;
  public static final int fl_reward_video_root=0x7f0903a7;
  public static final int fl_search=0x7f0903a8;
  public static final int fl_splash_video=0x7f0903a9;
  public static final int fl_status=0x7f0903aa;
  public static final int fl_time=0x7f0903ab;
  public static final int fl_type=0x7f0903ac;
  public static final int fl_video=0x7f0903ad;
  public static final int flex_end=0x7f0903ae;
  public static final int flex_start=0x7f0903af;
  public static final int flip=0x7f0903b0;
  public static final int floating=0x7f0903b1;
  public static final int floorTv=0x7f0903b2;
  public static final int focus_view=0x7f0903b3;
  public static final int folded_conversation_layout=0x7f0903b4;
  public static final int folded_conversation_list=0x7f0903b5;
  public static final int forever=0x7f0903b6;
  public static final int forward_area=0x7f0903b7;
  public static final int forward_arrow=0x7f0903b8;
  public static final int forward_cancel_btn=0x7f0903b9;
  public static final int forward_conversation_layout=0x7f0903ba;
  public static final int forward_image=0x7f0903bb;
  public static final int forward_label=0x7f0903bc;
  public static final int forward_layout=0x7f0903bd;
  public static final int forward_list_layout=0x7f0903be;
  public static final int forward_merge=0x7f0903bf;
  public static final int forward_merge_button=0x7f0903c0;
  public static final int forward_msg_content=0x7f0903c1;
  public static final int forward_msg_layout=0x7f0903c2;
  public static final int forward_one_by_one=0x7f0903c3;
  public static final int forward_one_by_one_button=0x7f0903c4;
  public static final int forward_select_layout=0x7f0903c5;
  public static final int forward_select_list=0x7f0903c6;
  public static final int forward_select_list_layout=0x7f0903c7;
  public static final int forward_select_text=0x7f0903c8;
  public static final int forward_title=0x7f0903c9;
  public static final int fragment_container=0x7f0903ca;
  /**
   * Because these fields are final constants, they can be used as case labels in a switch
   * statement. A switch on a view's id therefore compiles against these names. Two cases with
   * equal values would be rejected by javac, so names that share a value cannot both be case
   * labels in one switch.
   */
  public static final int fragment_container_view_tag=0x7f0903cb;
  public static final int fragment_layout=0x7f0903cc;
  public static final int fragment_video=0x7f0903cd;
  public static final int frameContent=0x7f0903ce;
  public static final int frameLayout2=0x7f0903cf;
  public static final int frmQueue=0x7f0903d0;
  public static final int frost=0x7f0903d1;
  public static final int fv=0x7f0903d2;
  public static final int gdt_media_view=0x7f0903d3;
  public static final int get_order_time_tv=0x7f0903d4;
  public static final int get_order_time_tv_tip=0x7f0903d5;
  /**
   * View.setTag(int, Object) rejects keys whose top byte is zero. Every value here starts with
   * 0x7f, so any of these ids can be used as a tag key. That applies to view ids and to tag-only
   * names like this one alike.
   */
  public static final int ghost_view=0x7f0903d6;
  public static final int ghost_view_holder=0x7f0903d7;
  public static final int gl_score_layout=0x7f0903d8;
  public static final int glide_custom_view_target_tag=0x7f0903d9;
  public static final int goFloorTv=0x7f0903da;
  public static final int goLayout=0x7f0903db;
  public static final int goRateTv=0x7f0903dc;
  public static final int goTv=0x7f0903dd;
  /**
   * Names such as gone, invisible, horizontal, italic, ifRoom and homeAsUp sit in the same class
   * as the view ids. Each name can appear only once in this class, so a new id with one of these
   * names would clash with the existing field.
   */
  public static final int gone=0x7f0903de;
  public static final int good1Iv=0x7f0903df;
  public static final int good1_count=0x7f0903e0;
  public static final int good1_layout=0x7f0903e1;
  public static final int good1_name=0x7f0903e2;
  public static final int good2_count=0x7f0903e3;
  public static final int good2_layout=0x7f0903e4;
  public static final int good2_shadow=0x7f0903e5;
  public static final int goodIv=0x7f0903e6;
  public static final int goodNameTv=0x7f0903e7;
  public static final int goods_iv_recy=0x7f0903e8;
  public static final int gpVideo=0x7f0903e9;
  public static final int gpzdRateTv=0x7f0903ea;
  public static final int gpzdYxTv=0x7f0903eb;
  public static final int gpzdZdTv=0x7f0903ec;
  public static final int graph=0x7f0903ed;
  public static final int graph_wrap=0x7f0903ee;
  public static final int group_apply=0x7f0903ef;
  public static final int group_approve=0x7f0903f0;
  public static final int group_divider=0x7f0903f1;
  public static final int group_pinned_message_view=0x7f0903f2;
  public static final int group_read_details=0x7f0903f3;
  public static final int grouping=0x7f0903f4;
  public static final int groups=0x7f0903f5;
  public static final int guideVideoView=0x7f0903f6;
  public static final int guide_handle_complete_center=0x7f0903f7;
  public static final int guide_wait_handle_center=0x7f0903f8;
  public static final int guideline=0x7f0903f9;
  public static final int handpick_label=0x7f0903fa;
  public static final int handpick_more=0x7f0903fb;
  public static final int hardware=0x7f0903fc;
  public static final int header_placeholder=0x7f0903fd;
  public static final int header_statusbar_placeholder=0x7f0903fe;
  public static final int header_title=0x7f0903ff;
  /**
   * The entry index moves on from 0x03ff to 0x0400 here. The +1 carries into the third hex digit
   * from the right and never reaches the 0x09 type byte, so the 0x7f09 prefix stays the same
   * across the boundary.
   */
  public static final int hearth_progress=0x7f090400;
  public static final int hearth_score_divide_line=0x7f090401;
  public static final int heath_layout=0x7f090402;
  public static final int hideable=0x7f090403;
  public static final int home=0x7f090404;
  public static final int homeAsUp=0x7f090405;
  public static final int home_rtcube=0x7f090406;
  public static final int honorRequest=0x7f090407;
  public static final int horizon_chart=0x7f090408;
  public static final int horizontal=0x7f090409;
  public static final int horizontalPickerViewFirst=0x7f09040a;
  public static final int horizontalPickerViewSecond=0x7f09040b;
  public static final int horizontal_only=0x7f09040c;
  public static final int host_name=0x7f09040d;
  public static final int hour=0x7f09040e;
  public static final int hour_pv=0x7f09040f;
  public static final int ic_cover=0x7f090410;
  public static final int ic_icon=0x7f090411;
  public static final int ic_reward_portrait_operation_button=0x7f090412;
  public static final int ic_reward_portrait_operation_logo=0x7f090413;
  public static final int icon=0x7f090414;
  public static final int icon_group=0x7f090415;
  public static final int ifRoom=0x7f090416;
  public static final int ifly_ad_bottom_seek_bar=0x7f090417;
  public static final int ifly_ad_cur_time=0x7f090418;
  public static final int ifly_ad_fullscreen_btn=0x7f090419;
  public static final int ifly_ad_layout_bottom=0x7f09041a;
  public static final int ifly_ad_layout_retry=0x7f09041b;
  public static final int ifly_ad_loading_progress=0x7f09041c;
  public static final int ifly_ad_play_state_btn=0x7f09041d;
  public static final int ifly_ad_retry_btn=0x7f09041e;
  public static final int ifly_ad_splash_tip1=0x7f09041f;
  public static final int ifly_ad_splash_tip2=0x7f090420;
  public static final int ifly_ad_splash_tip_ll=0x7f090421;
  public static final int ifly_ad_surface_container=0x7f090422;
  public static final int ifly_ad_thumb=0x7f090423;
  public static final int ifly_ad_total_time=0x7f090424;
  public static final int ifly_ad_volume_btn=0x7f090425;
  public static final int ifly_skip_tv=0x7f090426;
  public static final int ifly_splash=0x7f090427;
  public static final int ifly_splash_adtext=0x7f090428;
  public static final int ifly_splash_click=0x7f090429;
  public static final int ifly_splash_img=0x7f09042a;
  public static final int ifly_splash_interaction_img=0x7f09042b;
  public static final int ifly_splash_tip_img_left=0x7f09042c;
  public static final int ifly_splash_tip_img_right=0x7f09042d;
  public static final int ifly_splash_web=0x7f09042e;
  public static final int ignore=0x7f09042f;
  public static final int ignoreRequest=0x7f090430;
  public static final int image=0x7f090431;
  /**
   * imageView, image_view, img, iv_img and similar names are separate fields with separate values.
   * Picking the wrong one means looking up a different id, even when the names look almost the
   * same.
   */
  public static final int imageView=0x7f090432;
  public static final int imageViewPreview=0x7f090433;
  public static final int image_empty_refresh=0x7f090434;
  public static final int image_indicator_start=0x7f090435;
  public static final int image_indicator_stop=0x7f090436;
  public static final int image_key_delete=0x7f090437;
  public static final int image_layout=0x7f090438;
  public static final int image_msg_iv=0x7f090439;
  public static final int image_msg_time_in_line_text=0x7f09043a;
  public static final int image_photo=0x7f09043b;
  public static final int image_refresh=0x7f09043c;
  public static final int image_round_container=0x7f09043d;
  public static final int image_select_grid=0x7f09043e;
  public static final int image_select_title=0x7f09043f;
  public static final int image_snapshot_view=0x7f090440;
  public static final int image_start_disinfection=0x7f090441;
  public static final int image_stop_disinfection=0x7f090442;
  public static final int image_switch=0x7f090443;
  public static final int image_title_refresh=0x7f090444;
  public static final int image_video_msg_area=0x7f090445;
  public static final int image_view=0x7f090446;
  public static final int imageright=0x7f090447;
  public static final int img=0x7f090448;
  public static final int imgEmoji=0x7f090449;
  public static final int imgHealth=0x7f09044a;
  public static final int imgPrewarning=0x7f09044b;
  public static final int imgType=0x7f09044c;
  public static final int img_1=0x7f09044d;
  public static final int img_2=0x7f09044e;
  public static final int img_3=0x7f09044f;
  public static final int img_ai=0x7f090450;
  public static final int img_approving_select=0x7f090451;
  public static final int img_arrow=0x7f090452;
  public static final int img_back=0x7f090453;
  public static final int img_blur=0x7f090454;
  public static final int img_call=0x7f090455;
  public static final int img_check=0x7f090456;
  public static final int img_chk=0x7f090457;
  public static final int img_clear=0x7f090458;
  public static final int img_close=0x7f090459;
  public static final int img_complete=0x7f09045a;
  public static final int img_content=0x7f09045b;
  public static final int img_customer_service=0x7f09045c;
  public static final int img_delete=0x7f09045d;
  public static final int img_device_type=0x7f09045e;
  public static final int img_dismiss=0x7f09045f;
  public static final int img_empty=0x7f090460;
  public static final int img_expand=0x7f090461;
  public static final int img_fix_sign=0x7f090462;
  public static final int img_fixer_sign=0x7f090463;
  public static final int img_floating_scan=0x7f090464;
  public static final int img_floor_action_arrive=0x7f090465;
  public static final int img_floor_action_splash=0x7f090466;
  public static final int img_group=0x7f090467;
  public static final int img_handle_complete=0x7f090468;
  public static final int img_handling=0x7f090469;
  public static final int img_icon=0x7f09046a;
  public static final int img_identity=0x7f09046b;
  public static final int img_indicator=0x7f09046c;
  /**
   * img_indicator (0x7f09046c) and img_indictor (0x7f09046d) are two distinct ids one apart. Code
   * written for one will not find a view tagged with the other.
   */
  public static final int img_indictor=0x7f09046d;
  public static final int img_input_collapse=0x7f09046e;
  public static final int img_inspection_flag=0x7f09046f;
  public static final int img_iv=0x7f090470;
  public static final int img_left=0x7f090471;
  public static final int img_line=0x7f090472;
  public static final int img_list_indicator=0x7f090473;
  public static final int img_location=0x7f090474;
  public static final int img_location_flag=0x7f090475;
  public static final int img_mask=0x7f090476;
  public static final int img_message=0x7f090477;
  public static final int img_microphone_mute=0x7f090478;
  public static final int img_more=0x7f090479;
  public static final int img_multi_plot_indicator=0x7f09047a;
  public static final int img_new_approving=0x7f09047b;
  public static final int img_open_tip=0x7f09047c;
  public static final int img_phone=0x7f09047d;
  public static final int img_pic=0x7f09047e;
  public static final int img_pic_blur=0x7f09047f;
  public static final int img_pic_content=0x7f090480;
  public static final int img_pick=0x7f090481;
  public static final int img_play=0x7f090482;
  public static final int img_plot_indicator=0x7f090483;
  public static final int img_poster=0x7f090484;
  public static final int img_product=0x7f090485;
  public static final int img_profile=0x7f090486;
  public static final int img_property=0x7f090487;
  public static final int img_proprietor=0x7f090488;
  public static final int img_proprietory_select=0x7f090489;
  public static final int img_publishing_select=0x7f09048a;
  public static final int img_reason=0x7f09048b;
  public static final int img_recommand=0x7f09048c;
  public static final int img_reload=0x7f09048d;
  public static final int img_renter_select=0x7f09048e;
  public static final int img_right=0x7f09048f;
  public static final int img_save=0x7f090490;
  public static final int img_scale=0x7f090491;
  public static final int img_select=0x7f090492;
  public static final int img_share=0x7f090493;
  public static final int img_slider=0x7f090494;
  public static final int img_snap=0x7f090495;
  public static final int img_snapshoot=0x7f090496;
  public static final int img_speaker=0x7f090497;
  public static final int img_state=0x7f090498;
  public static final int img_state_reason=0x7f090499;
  public static final int img_task=0x7f09049a;
  public static final int img_top=0x7f09049b;
  public static final int img_type=0x7f09049c;
  public static final int img_video_blur=0x7f09049d;
  public static final int img_video_content=0x7f09049e;
  public static final int img_video_flag=0x7f09049f;
  public static final int img_video_play=0x7f0904a0;
  public static final int img_wait_handle=0x7f0904a1;
  public static final int img_wb=0x7f0904a2;
  public static final int img_wb_approval_sign=0x7f0904a3;
  public static final int img_wb_sign=0x7f0904a4;
  public static final int img_wb_sign1=0x7f0904a5;
  public static final int img_wb_sign2=0x7f0904a6;
  public static final int img_wy_approval_sign=0x7f0904a7;
  public static final int immediateStop=0x7f0904a8;
  public static final int include_layout_notice_desc=0x7f0904a9;
  public static final int include_layout_select_tip=0x7f0904aa;
  public static final int included=0x7f0904ab;
  public static final int index_tip=0x7f0904ac;
  public static final int indicator=0x7f0904ad;
  public static final int indicatorInside=0x7f0904ae;
  public static final int info=0x7f0904af;
  public static final int input_edit_text=0x7f0904b0;
  public static final int input_extra_area=0x7f0904b1;
  public static final int input_face_btn=0x7f0904b2;
  public static final int input_image_btn=0x7f0904b3;
  public static final int input_more_btn=0x7f0904b4;
  public static final int input_voice_btn=0x7f0904b5;
  public static final int inspectionRecyclerView=0x7f0904b6;
  public static final int invisible=0x7f0904b7;
  public static final int inward=0x7f0904b8;
  public static final int is_read_tv=0x7f0904b9;
  public static final int italic=0x7f0904ba;
  public static final int item=0x7f0904bb;
  /**
   * item1 to item4 are ordinary separate ids. Their values run in sequence, 0x7f0904bc to
   * 0x7f0904bf, only because the names sort next to each other. Code should not compute one from
   * another by adding an offset, because a new name sorting in between would shift them.
   */
  public static final int item1=0x7f0904bc;
  public static final int item2=0x7f0904bd;
  public static final int item3=0x7f0904be;
  public static final int item4=0x7f0904bf;
  public static final int itemCountTv=0x7f0904c0;
  public static final int itemDistanceTv=0x7f0904c1;
  public static final int itemIv=0x7f0904c2;
  public static final int itemRateTv=0x7f0904c3;
  public static final int itemTimeTv1=0x7f0904c4;
  public static final int itemVideoTv=0x7f0904c5;
  public static final int item_alarm_record=0x7f0904c6;
  public static final int item_content=0x7f0904c7;
  public static final int item_icon=0x7f0904c8;
  public static final int item_image_key=0x7f0904c9;
  public static final int item_layout=0x7f0904ca;
  public static final int item_left=0x7f0904cb;
  public static final int item_list=0x7f0904cc;
  public static final int item_new_report=0x7f0904cd;
  public static final int item_save=0x7f0904ce;
  public static final int item_text=0x7f0904cf;
  /**
   * Like every entry, this value is only an int key. Looking up an id that the current view
   * hierarchy does not contain gives null from findViewById. Callers must handle that case
   * wherever a layout may leave the view out.
   */
  public static final int item_touch_helper_previous_elevation=0x7f0904d0;
  public static final int ivSuccess=0x7f0904d1;
  public static final int iv_ad=0x7f0904d2;
  public static final int iv_ad_logo=0x7f0904d3;
  public static final int iv_album=0x7f0904d4;
  public static final int iv_app_icon=0x7f0904d5;
  public static final int iv_arrow=0x7f0904d6;
  public static final int iv_aspect=0x7f0904d7;
  public static final int iv_aspect_first=0x7f0904d8;
  public static final int iv_aspect_fourth=0x7f0904d9;
  public static final int iv_aspect_mask=0x7f0904da;
  public static final int iv_aspect_second=0x7f0904db;
  public static final int iv_aspect_third=0x7f0904dc;
  public static final int iv_auth_enter=0x7f0904dd;
  public static final int iv_avatar=0x7f0904de;
  public static final int iv_back=0x7f0904df;
  public static final int iv_background=0x7f0904e0;
  public static final int iv_base_info_enter=0x7f0904e1;
  public static final int iv_beauty=0x7f0904e2;
  public static final int iv_bg=0x7f0904e3;
  public static final int iv_bubble_del=0x7f0904e4;
  public static final int iv_building_enter=0x7f0904e5;
  public static final int iv_camera=0x7f0904e6;
  public static final int iv_check=0x7f0904e7;
  public static final int iv_clear_search_button=0x7f0904e8;
  public static final int iv_close=0x7f0904e9;
  public static final int iv_closed=0x7f0904ea;
  public static final int iv_code_clear=0x7f0904eb;
  public static final int iv_compatible_selected=0x7f0904ec;
  public static final int iv_contact_more=0x7f0904ed;
  public static final int iv_contact_more_enter=0x7f0904ee;
  public static final int iv_copy_url=0x7f0904ef;
  public static final int iv_countdown=0x7f0904f0;
  public static final int iv_del=0x7f0904f1;
  public static final int iv_delete_last_part=0x7f0904f2;
  public static final int iv_detail_1=0x7f0904f3;
  public static final int iv_detail_2=0x7f0904f4;
  public static final int iv_detail_3=0x7f0904f5;
  public static final int iv_detail_4=0x7f0904f6;
  public static final int iv_detail_5=0x7f0904f7;
  public static final int iv_detail_6=0x7f0904f8;
  public static final int iv_detail_back=0x7f0904f9;
  public static final int iv_dir_cover=0x7f0904fa;
  public static final int iv_empty=0x7f0904fb;
  public static final int iv_end_card=0x7f0904fc;
  public static final int iv_end_view=0x7f0904fd;
  public static final int iv_enter=0x7f0904fe;
  public static final int iv_expand=0x7f0904ff;
  public static final int iv_feedback=0x7f090500;
  public static final int iv_feedback_enter=0x7f090501;
  public static final int iv_finish_repair_person_sign_content=0x7f090502;
  public static final int iv_fl_item=0x7f090503;
  public static final int iv_force_close=0x7f090504;
  public static final int iv_gif=0x7f090505;
  public static final int iv_handle_result_0=0x7f090506;
  public static final int iv_handle_result_1=0x7f090507;
  public static final int iv_handle_result_2=0x7f090508;
  public static final int iv_hotline=0x7f090509;
  public static final int iv_hotline_enter=0x7f09050a;
  public static final int iv_icon=0x7f09050b;
  public static final int iv_id_card_back=0x7f09050c;
  public static final int iv_id_card_back_add=0x7f09050d;
  public static final int iv_id_card_back_clear=0x7f09050e;
  public static final int iv_id_card_front=0x7f09050f;
  public static final int iv_id_card_front_add=0x7f090510;
  public static final int iv_id_card_front_clear=0x7f090511;
  public static final int iv_img=0x7f090512;
  public static final int iv_img_delete=0x7f090513;
  public static final int iv_incompatible_selected=0x7f090514;
  public static final int iv_inspect_person_sign=0x7f090515;
  public static final int iv_item_detail_enter=0x7f090516;
  public static final int iv_lift=0x7f090517;
  public static final int iv_lift_info_enter=0x7f090518;
  public static final int iv_lift_select=0x7f090519;
  public static final int iv_listitem_video=0x7f09051a;
  public static final int iv_loading=0x7f09051b;
  public static final int iv_logo=0x7f09051c;
  public static final int iv_logo_enter=0x7f09051d;
  public static final int iv_maintenance_info_enter=0x7f09051e;
  public static final int iv_malfunction_info_enter=0x7f09051f;
  public static final int iv_message_item_rich_pic=0x7f090520;
  public static final int iv_music=0x7f090521;
  public static final int iv_music_icon=0x7f090522;
  public static final int iv_music_logo=0x7f090523;
  public static final int iv_music_mask=0x7f090524;
  public static final int iv_name_clear=0x7f090525;
  public static final int iv_new_password_clear=0x7f090526;
  public static final int iv_nick_enter=0x7f090527;
  public static final int iv_not_support=0x7f090528;
  public static final int iv_old_password_clear=0x7f090529;
  public static final int iv_pager=0x7f09052a;
  public static final int iv_paster=0x7f09052b;
  public static final int iv_person=0x7f09052c;
  public static final int iv_phone_clear=0x7f09052d;
  public static final int iv_photo=0x7f09052e;
  public static final int iv_play=0x7f09052f;
  public static final int iv_player_slider=0x7f090530;
  public static final int iv_plot=0x7f090531;
  public static final int iv_plot_all=0x7f090532;
  public static final int iv_plot_name_enter=0x7f090533;
  public static final int iv_pointing_item=0x7f090534;
  public static final int iv_poor_content=0x7f090535;
  public static final int iv_position_enter=0x7f090536;
  public static final int iv_privacy_back=0x7f090537;
  public static final int iv_qa_bg=0x7f090538;
  public static final int iv_qa_button=0x7f090539;
  public static final int iv_recent_alarm=0x7f09053a;
  public static final int iv_recent_maintenance=0x7f09053b;
  public static final int iv_record_pause=0x7f09053c;
  public static final int iv_refresh_header=0x7f09053d;
  public static final int iv_repair=0x7f09053e;
  public static final int iv_repair_enter=0x7f09053f;
  public static final int iv_report_end_enter=0x7f090540;
  public static final int iv_report_start_enter=0x7f090541;
  public static final int iv_rotate=0x7f090542;
  /**
   * The four risk-level ids (high, low, medium, none) follow alphabetical order, not any ranking
   * of risk. Their numeric order therefore says nothing about how severe each level is.
   */
  public static final int iv_safety_early_warning_progress_risk_high=0x7f090543;
  public static final int iv_safety_early_warning_progress_risk_low=0x7f090544;
  public static final int iv_safety_early_warning_progress_risk_medium=0x7f090545;
  public static final int iv_safety_early_warning_progress_risk_none=0x7f090546;
  public static final int iv_safety_rate_hint=0x7f090547;
  public static final int iv_scan=0x7f090548;
  public static final int iv_search_clear=0x7f090549;
  public static final int iv_search_icon=0x7f09054a;
  public static final int iv_search_logo=0x7f09054b;
  public static final int iv_see_new_password=0x7f09054c;
  public static final int iv_see_old_password=0x7f09054d;
  public static final int iv_see_password=0x7f09054e;
  public static final int iv_select=0x7f09054f;
  public static final int iv_select_all=0x7f090550;
  public static final int iv_select_plot=0x7f090551;
  public static final int iv_selected=0x7f090552;
  public static final int iv_setting=0x7f090553;
  public static final int iv_setting_enter=0x7f090554;
  public static final int iv_shake_template=0x7f090555;
  public static final int iv_share=0x7f090556;
  public static final int iv_share_enter=0x7f090557;
  public static final int iv_slider=0x7f090558;
  public static final int iv_snapshot_photo=0x7f090559;
  public static final int iv_sound_effect=0x7f09055a;
  public static final int iv_sound_effect_mask=0x7f09055b;
  public static final int iv_sound_interstitial=0x7f09055c;
  public static final int iv_start_view=0x7f09055d;
  public static final int iv_stop_download=0x7f09055e;
  public static final int iv_switch_camera=0x7f09055f;
  /**
   * This is the last entry. Its index is 0x0560, which is 1376. From 0x0397 (919) to 0x0560 (1376)
   * the indices run without gaps, giving 1376 - 919 + 1 = 458 constants. That matches the number
   * of fields in the class, so each value is unique and exactly one more than the value before it.
   */
  public static final int iv_talk=0x7f090560;
}

package com.torsaro.wuye;

/**
 * Each field is an Android view id for the "id" resource type. Layouts tag views with these names,
 * and code looks the views up through these constants. Every field is a static final int set from
 * a literal. That makes it a compile-time constant, so the Java compiler copies the number into
 * each class that reads it. A value changed here only reaches classes that are recompiled
 * alongside it. Being constants, the fields can also serve as case labels in a switch on a view
 * id. All values in this class are distinct. If two names shared a number, looking up one would
 * also match a view tagged with the other.
 */
public final class R$id {
    /**
     * The hex literal follows the standard Android resource id layout: the top byte is the
     * package, the next byte is the resource type, and the low two bytes are the entry index. Here
     * that reads as package 0x7f, type 0x09 and entry 0x0f38. With 0x7f as the top byte, every id
     * stays a positive int. A top byte of 0x80 or higher would make the int negative. The trailing
     * comment repeats the initializer, so it has to be edited whenever the value is.
     */
    public static final int tv_goal_state=0x7f090f38;//0x7f090f38
    public static final int tv_goals=0x7f090f39;//0x7f090f39
    public static final int tv_gop_tip=0x7f090f3a;//0x7f090f3a
    public static final int tv_goto_wx=0x7f090f3b;//0x7f090f3b
    public static final int tv_green=0x7f090f3c;//0x7f090f3c
    public static final int tv_green_none=0x7f090f3d;//0x7f090f3d
    public static final int tv_group=0x7f090f3e;//0x7f090f3e
    public static final int tv_group_manage=0x7f090f3f;//0x7f090f3f
    public static final int tv_guide_close=0x7f090f40;//0x7f090f40
    public static final int tv_guide_goto=0x7f090f41;//0x7f090f41
    public static final int tv_guide_see=0x7f090f42;//0x7f090f42
    public static final int tv_handle_complete_desc=0x7f090f43;//0x7f090f43
    public static final int tv_handle_complete_label=0x7f090f44;//0x7f090f44
    public static final int tv_handle_complete_time=0x7f090f45;//0x7f090f45
    public static final int tv_handle_result_content=0x7f090f46;//0x7f090f46
    public static final int tv_handle_result_title=0x7f090f47;//0x7f090f47
    public static final int tv_handling_desc=0x7f090f48;//0x7f090f48
    public static final int tv_handling_label=0x7f090f49;//0x7f090f49
    public static final int tv_handling_time=0x7f090f4a;//0x7f090f4a
    public static final int tv_hangup=0x7f090f4b;//0x7f090f4b
    public static final int tv_happen_time=0x7f090f4c;//0x7f090f4c
    public static final int tv_header=0x7f090f4d;//0x7f090f4d
    public static final int tv_hearth_score_title=0x7f090f4e;//0x7f090f4e
    public static final int tv_hint=0x7f090f4f;//0x7f090f4f
    public static final int tv_history_record=0x7f090f50;//0x7f090f50
    public static final int tv_hotline=0x7f090f51;//0x7f090f51
    public static final int tv_human_fee_content=0x7f090f52;//0x7f090f52
    public static final int tv_human_fee_title=0x7f090f53;//0x7f090f53
    public static final int tv_i_know=0x7f090f54;//0x7f090f54
    /**
     * These three names show the sort order. Values rise by exactly one per name, with names
     * compared by character code. A digit (0x31 for "1") sorts before "_" (0x5F), so
     * tv_icon_right1 (0x...f56) lands between tv_icon_right (0x...f55) and tv_icon_right_time
     * (0x...f57).
     */
    public static final int tv_icon_right=0x7f090f55;//0x7f090f55
    public static final int tv_icon_right1=0x7f090f56;//0x7f090f56
    public static final int tv_icon_right_time=0x7f090f57;//0x7f090f57
    public static final int tv_id_card=0x7f090f58;//0x7f090f58
    public static final int tv_id_card_hint=0x7f090f59;//0x7f090f59
    public static final int tv_id_card_type=0x7f090f5a;//0x7f090f5a
    public static final int tv_id_card_type_hint=0x7f090f5b;//0x7f090f5b
    public static final int tv_id_code=0x7f090f5c;//0x7f090f5c
    public static final int tv_identity=0x7f090f5d;//0x7f090f5d
    public static final int tv_ignore=0x7f090f5e;//0x7f090f5e
    public static final int tv_image_empty=0x7f090f5f;//0x7f090f5f
    public static final int tv_image_nomore=0x7f090f60;//0x7f090f60
    public static final int tv_img=0x7f090f61;//0x7f090f61
    public static final int tv_incompatible_name=0x7f090f62;//0x7f090f62
    public static final int tv_incompatible_score=0x7f090f63;//0x7f090f63
    public static final int tv_index=0x7f090f64;//0x7f090f64
    public static final int tv_info=0x7f090f65;//0x7f090f65
    public static final int tv_input_remian=0x7f090f66;//0x7f090f66
    public static final int tv_inspect_item_content=0x7f090f67;//0x7f090f67
    public static final int tv_inspect_item_title=0x7f090f68;//0x7f090f68
    public static final int tv_inspect_person_sign_title=0x7f090f69;//0x7f090f69
    public static final int tv_inspect_remark_title=0x7f090f6a;//0x7f090f6a
    public static final int tv_invalid_run_distance=0x7f090f6b;//0x7f090f6b
    public static final int tv_invalid_run_times=0x7f090f6c;//0x7f090f6c
    public static final int tv_invite_type=0x7f090f6d;//0x7f090f6d
    public static final int tv_invite_type_label=0x7f090f6e;//0x7f090f6e
    public static final int tv_issue_desc=0x7f090f6f;//0x7f090f6f
    public static final int tv_issue_desc_label=0x7f090f70;//0x7f090f70
    public static final int tv_issue_lift=0x7f090f71;//0x7f090f71
    public static final int tv_issue_type=0x7f090f72;//0x7f090f72
    public static final int tv_issue_type_label=0x7f090f73;//0x7f090f73
    public static final int tv_item=0x7f090f74;//0x7f090f74
    public static final int tv_item_photo_count=0x7f090f75;//0x7f090f75
    public static final int tv_item_title=0x7f090f76;//0x7f090f76
    public static final int tv_koubei=0x7f090f77;//0x7f090f77
    public static final int tv_koubei_none=0x7f090f78;//0x7f090f78
    public static final int tv_label=0x7f090f79;//0x7f090f79
    public static final int tv_label_maintain_project=0x7f090f7a;//0x7f090f7a
    public static final int tv_label_title=0x7f090f7b;//0x7f090f7b
    public static final int tv_lable_lift_describ=0x7f090f7c;//0x7f090f7c
    public static final int tv_lable_register_code=0x7f090f7d;//0x7f090f7d
    public static final int tv_ladder_high=0x7f090f7e;//0x7f090f7e
    public static final int tv_ladder_low=0x7f090f7f;//0x7f090f7f
    public static final int tv_last=0x7f090f80;//0x7f090f80
    public static final int tv_last_time=0x7f090f81;//0x7f090f81
    public static final int tv_learn_more=0x7f090f82;//0x7f090f82
    public static final int tv_leave_msg_field_item_name=0x7f090f83;//0x7f090f83
    public static final int tv_left=0x7f090f84;//0x7f090f84
    public static final int tv_level=0x7f090f85;//0x7f090f85
    public static final int tv_lift=0x7f090f86;//0x7f090f86
    public static final int tv_lift_call=0x7f090f87;//0x7f090f87
    public static final int tv_lift_check_comp=0x7f090f88;//0x7f090f88
    public static final int tv_lift_comp=0x7f090f89;//0x7f090f89
    public static final int tv_lift_content=0x7f090f8a;//0x7f090f8a
    public static final int tv_lift_count=0x7f090f8b;//0x7f090f8b
    public static final int tv_lift_count_label=0x7f090f8c;//0x7f090f8c
    public static final int tv_lift_desc=0x7f090f8d;//0x7f090f8d
    public static final int tv_lift_describ=0x7f090f8e;//0x7f090f8e
    public static final int tv_lift_device_code=0x7f090f8f;//0x7f090f8f
    public static final int tv_lift_down=0x7f090f90;//0x7f090f90
    public static final int tv_lift_emergency=0x7f090f91;//0x7f090f91
    public static final int tv_lift_emergency_flag=0x7f090f92;//0x7f090f92
    public static final int tv_lift_hearth_score=0x7f090f93;//0x7f090f93
    public static final int tv_lift_label=0x7f090f94;//0x7f090f94
    public static final int tv_lift_make_comp=0x7f090f95;//0x7f090f95
    public static final int tv_lift_monitor=0x7f090f96;//0x7f090f96
    public static final int tv_lift_name=0x7f090f97;//0x7f090f97
    public static final int tv_lift_name_alias=0x7f090f98;//0x7f090f98
    public static final int tv_lift_name_content=0x7f090f99;//0x7f090f99
    public static final int tv_lift_name_title=0x7f090f9a;//0x7f090f9a
    public static final int tv_lift_num=0x7f090f9b;//0x7f090f9b
    public static final int tv_lift_order=0x7f090f9c;//0x7f090f9c
    public static final int tv_lift_own_number_content=0x7f090f9d;//0x7f090f9d
    public static final int tv_lift_own_number_title=0x7f090f9e;//0x7f090f9e
    public static final int tv_lift_profile=0x7f090f9f;//0x7f090f9f
    public static final int tv_lift_query=0x7f090fa0;//0x7f090fa0
    public static final int tv_lift_rank_tv=0x7f090fa1;//0x7f090fa1
    public static final int tv_lift_regcode=0x7f090fa2;//0x7f090fa2
    public static final int tv_lift_regcode_copy=0x7f090fa3;//0x7f090fa3
    public static final int tv_lift_region=0x7f090fa4;//0x7f090fa4
    public static final int tv_lift_register_code=0x7f090fa5;//0x7f090fa5
    public static final int tv_lift_register_code_content=0x7f090fa6;//0x7f090fa6
    public static final int tv_lift_register_code_title=0x7f090fa7;//0x7f090fa7
    public static final int tv_lift_remark=0x7f090fa8;//0x7f090fa8
    public static final int tv_lift_score=0x7f090fa9;//0x7f090fa9
    public static final int tv_lift_score_extra=0x7f090faa;//0x7f090faa
    public static final int tv_lift_score_tip=0x7f090fab;//0x7f090fab
    public static final int tv_lift_select_info=0x7f090fac;//0x7f090fac
    public static final int tv_lift_state_debug=0x7f090fad;//0x7f090fad
    public static final int tv_lift_state_wb=0x7f090fae;//0x7f090fae
    public static final int tv_lift_status=0x7f090faf;//0x7f090faf
    public static final int tv_lift_stop_time_content=0x7f090fb0;//0x7f090fb0
    public static final int tv_lift_stop_time_title=0x7f090fb1;//0x7f090fb1
    public static final int tv_lift_title=0x7f090fb2;//0x7f090fb2
    public static final int tv_lift_type=0x7f090fb3;//0x7f090fb3
    public static final int tv_lift_type_flag=0x7f090fb4;//0x7f090fb4
    public static final int tv_lift_up=0x7f090fb5;//0x7f090fb5
    public static final int tv_lift_use_comp=0x7f090fb6;//0x7f090fb6
    public static final int tv_lift_use_comp_man=0x7f090fb7;//0x7f090fb7
    public static final int tv_lift_use_comp_phone=0x7f090fb8;//0x7f090fb8
    public static final int tv_lift_warning=0x7f090fb9;//0x7f090fb9
    public static final int tv_lift_wb=0x7f090fba;//0x7f090fba
    public static final int tv_lift_wb_comp=0x7f090fbb;//0x7f090fbb
    public static final int tv_lift_wb_comp_man=0x7f090fbc;//0x7f090fbc
    public static final int tv_lift_wb_comp_phone=0x7f090fbd;//0x7f090fbd
    public static final int tv_limit_tip=0x7f090fbe;//0x7f090fbe
    public static final int tv_liquid_level=0x7f090fbf;//0x7f090fbf
    public static final int tv_list_empty=0x7f090fc0;//0x7f090fc0
    public static final int tv_list_local_title=0x7f090fc1;//0x7f090fc1
    public static final int tv_list_online_title=0x7f090fc2;//0x7f090fc2
    public static final int tv_list_publish_new=0x7f090fc3;//0x7f090fc3
    public static final int tv_load_and_fail_message=0x7f090fc4;//0x7f090fc4
    public static final int tv_location=0x7f090fc5;//0x7f090fc5
    public static final int tv_location_placeholder=0x7f090fc6;//0x7f090fc6
    public static final int tv_logo_hint=0x7f090fc7;//0x7f090fc7
    public static final int tv_loss=0x7f090fc8;//0x7f090fc8
    public static final int tv_maint_data_sources_name=0x7f090fc9;//0x7f090fc9
    public static final int tv_maint_label=0x7f090fca;//0x7f090fca
    public static final int tv_maint_more=0x7f090fcb;//0x7f090fcb
    public static final int tv_maint_unit_name=0x7f090fcc;//0x7f090fcc
    public static final int tv_maintenance=0x7f090fcd;//0x7f090fcd
    public static final int tv_maintenance_and_alarm_title=0x7f090fce;//0x7f090fce
    public static final int tv_maintenance_info_last_time=0x7f090fcf;//0x7f090fcf
    public static final int tv_maintenance_info_title=0x7f090fd0;//0x7f090fd0
    public static final int tv_make_up_start_time_title=0x7f090fd1;//0x7f090fd1
    public static final int tv_make_up_start_time_title_mark=0x7f090fd2;//0x7f090fd2
    public static final int tv_malfunction_detail_content=0x7f090fd3;//0x7f090fd3
    public static final int tv_malfunction_detail_title=0x7f090fd4;//0x7f090fd4
    public static final int tv_malfunction_info_out_door_stop=0x7f090fd5;//0x7f090fd5
    public static final int tv_malfunction_info_over_bottom=0x7f090fd6;//0x7f090fd6
    public static final int tv_malfunction_info_over_speed=0x7f090fd7;//0x7f090fd7
    public static final int tv_malfunction_info_over_top=0x7f090fd8;//0x7f090fd8
    public static final int tv_malfunction_info_title=0x7f090fd9;//0x7f090fd9
    public static final int tv_malfunction_info_total=0x7f090fda;//0x7f090fda
    public static final int tv_malfunction_type_content=0x7f090fdb;//0x7f090fdb
    public static final int tv_malfunction_type_title=0x7f090fdc;//0x7f090fdc
    public static final int tv_mall_desc=0x7f090fdd;//0x7f090fdd
    public static final int tv_manage=0x7f090fde;//0x7f090fde
    public static final int tv_manage_cancel=0x7f090fdf;//0x7f090fdf
    public static final int tv_manage_score=0x7f090fe0;//0x7f090fe0
    public static final int tv_manage_score_label=0x7f090fe1;//0x7f090fe1
    public static final int tv_matter_desc_length=0x7f090fe2;//0x7f090fe2
    public static final int tv_media_length=0x7f090fe3;//0x7f090fe3
    public static final int tv_media_max=0x7f090fe4;//0x7f090fe4
    public static final int tv_member_count=0x7f090fe5;//0x7f090fe5
    public static final int tv_message=0x7f090fe6;//0x7f090fe6
    public static final int tv_message_item_read_status=0x7f090fe7;//0x7f090fe7
    public static final int tv_message_summary=0x7f090fe8;//0x7f090fe8
    public static final int tv_mic_volume=0x7f090fe9;//0x7f090fe9
    public static final int tv_mode=0x7f090fea;//0x7f090fea
    public static final int tv_mode_label=0x7f090feb;//0x7f090feb
    public static final int tv_month=0x7f090fec;//0x7f090fec
    public static final int tv_more_concern=0x7f090fed;//0x7f090fed
    public static final int tv_more_notice=0x7f090fee;//0x7f090fee
    public static final int tv_motion=0x7f090fef;//0x7f090fef
    public static final int tv_msg=0x7f090ff0;//0x7f090ff0
    public static final int tv_msg1=0x7f090ff1;//0x7f090ff1
    public static final int tv_msg2=0x7f090ff2;//0x7f090ff2
    public static final int tv_msg3=0x7f090ff3;//0x7f090ff3
    public static final int tv_msg4=0x7f090ff4;//0x7f090ff4
    public static final int tv_msg5=0x7f090ff5;//0x7f090ff5
    public static final int tv_msg6=0x7f090ff6;//0x7f090ff6
    public static final int tv_msg7=0x7f090ff7;//0x7f090ff7
    public static final int tv_msg8=0x7f090ff8;//0x7f090ff8
    /**
     * The order compares whole names, not segments. "tv_msg8" sorts before "tv_music" because "s"
     * comes before "u" at the fourth character. So the numbered tv_msg run (0x...ff0 to 0x...ff8)
     * is followed directly by tv_music at 0x...ff9.
     */
    public static final int tv_music=0x7f090ff9;//0x7f090ff9
    public static final int tv_name=0x7f090ffa;//0x7f090ffa
    public static final int tv_name_hint=0x7f090ffb;//0x7f090ffb
    public static final int tv_name_label=0x7f090ffc;//0x7f090ffc
    public static final int tv_nb=0x7f090ffd;//0x7f090ffd
    public static final int tv_new_password_hint=0x7f090ffe;//0x7f090ffe
    /**
     * This is the last entry before the low 16 bits roll past 0x0fff. The next id is 0x7f091000,
     * one higher as a plain int and still inside the same package and type bytes. Any code that
     * masks or compares these ids must treat all 16 low bits as the entry index, not just the low
     * 12.
     */
    public static final int tv_new_version_tip=0x7f090fff;//0x7f090fff
    /**
     * "_" (0x5F) sorts before "h" (0x68), so tv_new_version_tip comes before tv_newhint even
     * though "newhint" reads as the shorter word. Because of that, this name takes the value just
     * past the 0x0fff boundary.
     */
    public static final int tv_newhint=0x7f091000;//0x7f091000
    public static final int tv_next=0x7f091001;//0x7f091001
    public static final int tv_next_time=0x7f091002;//0x7f091002
    public static final int tv_nick=0x7f091003;//0x7f091003
    public static final int tv_nick_hint=0x7f091004;//0x7f091004
    public static final int tv_nickname=0x7f091005;//0x7f091005
    public static final int tv_nickname_label=0x7f091006;//0x7f091006
    /**
     * These three tv_nim_message_item_* ids run 0x...007 to 0x...009 in the same single-step
     * sequence as the rest. Like every other entry, their place is fixed by name order and not by
     * which screen uses them.
     */
    public static final int tv_nim_message_item_thumb_button=0x7f091007;//0x7f091007
    public static final int tv_nim_message_item_url_button=0x7f091008;//0x7f091008
    public static final int tv_nim_message_item_url_line=0x7f091009;//0x7f091009
    public static final int tv_no=0x7f09100a;//0x7f09100a
    public static final int tv_no_authorized_floor_label=0x7f09100b;//0x7f09100b
    public static final int tv_no_label=0x7f09100c;//0x7f09100c
    public static final int tv_no_more=0x7f09100d;//0x7f09100d
    public static final int tv_no_new_version_tip=0x7f09100e;//0x7f09100e
    public static final int tv_no_wb_tip=0x7f09100f;//0x7f09100f
    public static final int tv_not_open_tip=0x7f091010;//0x7f091010
    public static final int tv_not_support=0x7f091011;//0x7f091011
    public static final int tv_notice=0x7f091012;//0x7f091012
    public static final int tv_notice_content=0x7f091013;//0x7f091013
    public static final int tv_notice_desc=0x7f091014;//0x7f091014
    public static final int tv_notice_empty=0x7f091015;//0x7f091015
    public static final int tv_notice_end_tip=0x7f091016;//0x7f091016
    public static final int tv_notice_index=0x7f091017;//0x7f091017
    public static final int tv_notice_time=0x7f091018;//0x7f091018
    public static final int tv_notice_total=0x7f091019;//0x7f091019
    public static final int tv_notify=0x7f09101a;//0x7f09101a
    public static final int tv_notify_wb=0x7f09101b;//0x7f09101b
    public static final int tv_num=0x7f09101c;//0x7f09101c
    public static final int tv_number=0x7f09101d;//0x7f09101d
    public static final int tv_number_label=0x7f09101e;//0x7f09101e
    public static final int tv_ok=0x7f09101f;//0x7f09101f
    public static final int tv_old_password_hint=0x7f091020;//0x7f091020
    public static final int tv_only_show_failure=0x7f091021;//0x7f091021
    public static final int tv_open_tip=0x7f091022;//0x7f091022
    public static final int tv_operation=0x7f091023;//0x7f091023
    public static final int tv_order_complaint=0x7f091024;//0x7f091024
    public static final int tv_order_date=0x7f091025;//0x7f091025
    public static final int tv_order_number=0x7f091026;//0x7f091026
    public static final int tv_order_state=0x7f091027;//0x7f091027
    public static final int tv_order_status=0x7f091028;//0x7f091028
    public static final int tv_order_trap=0x7f091029;//0x7f091029
    public static final int tv_org=0x7f09102a;//0x7f09102a
    public static final int tv_overdue=0x7f09102b;//0x7f09102b
    public static final int tv_own_number=0x7f09102c;//0x7f09102c
    public static final int tv_page_index=0x7f09102d;//0x7f09102d
    public static final int tv_page_size=0x7f09102e;//0x7f09102e
    public static final int tv_parts_fee_content=0x7f09102f;//0x7f09102f
    public static final int tv_parts_fee_title=0x7f091030;//0x7f091030
    public static final int tv_pass=0x7f091031;//0x7f091031
    public static final int tv_passage=0x7f091032;//0x7f091032
    public static final int tv_password_hint=0x7f091033;//0x7f091033
    public static final int tv_paster=0x7f091034;//0x7f091034
    public static final int tv_pay_time=0x7f091035;//0x7f091035
    public static final int tv_pedestrain_flow_count=0x7f091036;//0x7f091036
    public static final int tv_pedestrain_in_count=0x7f091037;//0x7f091037
    public static final int tv_pedestrain_out_count=0x7f091038;//0x7f091038
    public static final int tv_pedestrain_stop_count=0x7f091039;//0x7f091039
    public static final int tv_permission=0x7f09103a;//0x7f09103a
    public static final int tv_permission_description=0x7f09103b;//0x7f09103b
    public static final int tv_permission_title=0x7f09103c;//0x7f09103c
    public static final int tv_permissions=0x7f09103d;//0x7f09103d
    public static final int tv_person_tip=0x7f09103e;//0x7f09103e
    public static final int tv_phone=0x7f09103f;//0x7f09103f
    public static final int tv_phone_code=0x7f091040;//0x7f091040
    public static final int tv_phone_copy=0x7f091041;//0x7f091041
    public static final int tv_phone_hint=0x7f091042;//0x7f091042
    public static final int tv_phone_label=0x7f091043;//0x7f091043
    public static final int tv_phone_more=0x7f091044;//0x7f091044
    public static final int tv_phone_number=0x7f091045;//0x7f091045
    public static final int tv_photo=0x7f091046;//0x7f091046
    public static final int tv_photo_number=0x7f091047;//0x7f091047
    public static final int tv_photos_title=0x7f091048;//0x7f091048
    public static final int tv_physic_floor=0x7f091049;//0x7f091049
    public static final int tv_pic_count_tip=0x7f09104a;//0x7f09104a
    public static final int tv_pic_title=0x7f09104b;//0x7f09104b
    public static final int tv_playback=0x7f09104c;//0x7f09104c
    public static final int tv_plot=0x7f09104d;//0x7f09104d
    public static final int tv_plot_label=0x7f09104e;//0x7f09104e
    public static final int tv_plot_name=0x7f09104f;//0x7f09104f
    public static final int tv_plot_name_hint=0x7f091050;//0x7f091050
    public static final int tv_plot_number=0x7f091051;//0x7f091051
    public static final int tv_plot_owner_hint=0x7f091052;//0x7f091052
    public static final int tv_plot_owner_name=0x7f091053;//0x7f091053
    public static final int tv_plot_shake_item=0x7f091054;//0x7f091054
    public static final int tv_point_market=0x7f091055;//0x7f091055
    public static final int tv_points_record=0x7f091056;//0x7f091056
    public static final int tv_poor_content=0x7f091057;//0x7f091057
    public static final int tv_position=0x7f091058;//0x7f091058
    public static final int tv_position_hint=0x7f091059;//0x7f091059
    public static final int tv_position_select_hint=0x7f09105a;//0x7f09105a
    public static final int tv_price=0x7f09105b;//0x7f09105b
    public static final int tv_privacy=0x7f09105c;//0x7f09105c
    public static final int tv_privacy_content=0x7f09105d;//0x7f09105d
    public static final int tv_privacy_hint=0x7f09105e;//0x7f09105e
    public static final int tv_process=0x7f09105f;//0x7f09105f
    public static final int tv_process_result=0x7f091060;//0x7f091060
    public static final int tv_process_time=0x7f091061;//0x7f091061
    public static final int tv_processor=0x7f091062;//0x7f091062
    public static final int tv_processor_phone=0x7f091063;//0x7f091063
    public static final int tv_progress=0x7f091064;//0x7f091064
    public static final int tv_project=0x7f091065;//0x7f091065
    public static final int tv_property=0x7f091066;//0x7f091066
    public static final int tv_property_name=0x7f091067;//0x7f091067
    public static final int tv_proprietor=0x7f091068;//0x7f091068
    public static final int tv_publish_date=0x7f091069;//0x7f091069
    public static final int tv_publish_empty_new=0x7f09106a;//0x7f09106a
    public static final int tv_publish_new=0x7f09106b;//0x7f09106b
    public static final int tv_publish_notice_tip=0x7f09106c;//0x7f09106c
    public static final int tv_publish_state=0x7f09106d;//0x7f09106d
    public static final int tv_publish_time=0x7f09106e;//0x7f09106e
    public static final int tv_publisher=0x7f09106f;//0x7f09106f
    public static final int tv_pyq=0x7f091070;//0x7f091070
    public static final int tv_qa_title=0x7f091071;//0x7f091071
    public static final int tv_qq=0x7f091072;//0x7f091072
    public static final int tv_qq_left=0x7f091073;//0x7f091073
    public static final int tv_quit=0x7f091074;//0x7f091074
    public static final int tv_rate_dsp_lift_shake=0x7f091075;//0x7f091075
    public static final int tv_rate_item=0x7f091076;//0x7f091076
    public static final int tv_read=0x7f091077;//0x7f091077
    public static final int tv_realname=0x7f091078;//0x7f091078
    public static final int tv_realname_label=0x7f091079;//0x7f091079
    public static final int tv_recent_alarm_button=0x7f09107a;//0x7f09107a
    public static final int tv_recent_alarm_info=0x7f09107b;//0x7f09107b
    public static final int tv_recent_alarm_time=0x7f09107c;//0x7f09107c
    public static final int tv_recent_alarm_title=0x7f09107d;//0x7f09107d
    public static final int tv_recent_maint_info=0x7f09107e;//0x7f09107e
    public static final int tv_recent_maint_time=0x7f09107f;//0x7f09107f
    public static final int tv_recent_maintenance_button=0x7f091080;//0x7f091080
    public static final int tv_recent_maintenance_info=0x7f091081;//0x7f091081
    public static final int tv_recent_maintenance_overdue_mark=0x7f091082;//0x7f091082
    public static final int tv_recent_maintenance_title=0x7f091083;//0x7f091083
    public static final int tv_recommend_bitrate=0x7f091084;//0x7f091084
    public static final int tv_recommend_fps=0x7f091085;//0x7f091085
    public static final int tv_recommend_gop=0x7f091086;//0x7f091086
    public static final int tv_recommend_resolution=0x7f091087;//0x7f091087
    public static final int tv_record=0x7f091088;//0x7f091088
    public static final int tv_refresh=0x7f091089;//0x7f091089
    public static final int tv_refresh_state=0x7f09108a;//0x7f09108a
    public static final int tv_refuse=0x7f09108b;//0x7f09108b
    public static final int tv_reget=0x7f09108c;//0x7f09108c
    public static final int tv_region=0x7f09108d;//0x7f09108d
    public static final int tv_register_code=0x7f09108e;//0x7f09108e
    public static final int tv_register_code_content=0x7f09108f;//0x7f09108f
    public static final int tv_register_code_title=0x7f091090;//0x7f091090
    public static final int tv_reload=0x7f091091;//0x7f091091
    public static final int tv_remark=0x7f091092;//0x7f091092
    public static final int tv_remark_anchor=0x7f091093;//0x7f091093
    public static final int tv_remark_length=0x7f091094;//0x7f091094
    public static final int tv_remark_title=0x7f091095;//0x7f091095
    public static final int tv_remind=0x7f091096;//0x7f091096
    public static final int tv_rent_end=0x7f091097;//0x7f091097
    public static final int tv_rent_modify=0x7f091098;//0x7f091098
    public static final int tv_rent_modify_cancel=0x7f091099;//0x7f091099
    public static final int tv_rent_modify_save=0x7f09109a;//0x7f09109a
    public static final int tv_rent_rang_anchor=0x7f09109b;//0x7f09109b
    public static final int tv_rent_register=0x7f09109c;//0x7f09109c
    public static final int tv_rent_start=0x7f09109d;//0x7f09109d
    public static final int tv_rent_type=0x7f09109e;//0x7f09109e
    public static final int tv_repair=0x7f09109f;//0x7f09109f
    public static final int tv_repair_person_content=0x7f0910a0;//0x7f0910a0
    public static final int tv_repair_person_title=0x7f0910a1;//0x7f0910a1
    public static final int tv_repair_reason_content=0x7f0910a2;//0x7f0910a2
    public static final int tv_repair_reason_title=0x7f0910a3;//0x7f0910a3
    public static final int tv_repair_report_person=0x7f0910a4;//0x7f0910a4
    public static final int tv_repair_report_person_phone=0x7f0910a5;//0x7f0910a5
    public static final int tv_repair_time=0x7f0910a6;//0x7f0910a6
    public static final int tv_replay=0x7f0910a7;//0x7f0910a7
    public static final int tv_replay_action=0x7f0910a8;//0x7f0910a8
    public static final int tv_replay_tip=0x7f0910a9;//0x7f0910a9
    public static final int tv_report_desc=0x7f0910aa;//0x7f0910aa
    public static final int tv_report_end=0x7f0910ab;//0x7f0910ab
    public static final int tv_report_end_hint=0x7f0910ac;//0x7f0910ac
    public static final int tv_report_id=0x7f0910ad;//0x7f0910ad
    public static final int tv_report_media_empty=0x7f0910ae;//0x7f0910ae
    public static final int tv_report_name_hint=0x7f0910af;//0x7f0910af
    public static final int tv_report_person=0x7f0910b0;//0x7f0910b0
    public static final int tv_report_person_label=0x7f0910b1;//0x7f0910b1
    public static final int tv_report_phone=0x7f0910b2;//0x7f0910b2
    public static final int tv_report_source=0x7f0910b3;//0x7f0910b3
    public static final int tv_report_start=0x7f0910b4;//0x7f0910b4
    public static final int tv_report_start_hint=0x7f0910b5;//0x7f0910b5
    public static final int tv_report_time=0x7f0910b6;//0x7f0910b6
    public static final int tv_republish=0x7f0910b7;//0x7f0910b7
    public static final int tv_require_valid=0x7f0910b8;//0x7f0910b8
    public static final int tv_requirement_content=0x7f0910b9;//0x7f0910b9
    public static final int tv_requirement_title=0x7f0910ba;//0x7f0910ba
    public static final int tv_rescue=0x7f0910bb;//0x7f0910bb
    public static final int tv_rescue_date=0x7f0910bc;//0x7f0910bc
    public static final int tv_rescue_person_location=0x7f0910bd;//0x7f0910bd
    public static final int tv_rescue_step=0x7f0910be;//0x7f0910be
    public static final int tv_rescue_time=0x7f0910bf;//0x7f0910bf
    public static final int tv_research=0x7f0910c0;//0x7f0910c0
    public static final int tv_reselect=0x7f0910c1;//0x7f0910c1
    public static final int tv_reset=0x7f0910c2;//0x7f0910c2
    public static final int tv_resign=0x7f0910c3;//0x7f0910c3
    public static final int tv_resolution_tip=0x7f0910c4;//0x7f0910c4
    public static final int tv_resuce_person_total=0x7f0910c5;//0x7f0910c5
    public static final int tv_result=0x7f0910c6;//0x7f0910c6
    public static final int tv_reward_count_down=0x7f0910c7;//0x7f0910c7
    public static final int tv_reward_count_down_txt=0x7f0910c8;//0x7f0910c8
    public static final int tv_reward_video_feed_back=0x7f0910c9;//0x7f0910c9
    public static final int tv_reward_video_play=0x7f0910ca;//0x7f0910ca
    public static final int tv_right=0x7f0910cb;//0x7f0910cb
    public static final int tv_running=0x7f0910cc;//0x7f0910cc
    public static final int tv_running_floor=0x7f0910cd;//0x7f0910cd
    /**
     * The tv_safety_early_warning_* names form one contiguous block, 0x...0ce to 0x...0d9, because
     * they share a long common prefix. This holds only as long as no other name sorts between
     * them. A new name inside the prefix would push every later value in the block up by one.
     */
    public static final int tv_safety_early_warning_progress_empty=0x7f0910ce;//0x7f0910ce
    public static final int tv_safety_early_warning_progress_risk_high=0x7f0910cf;//0x7f0910cf
    public static final int tv_safety_early_warning_progress_risk_low=0x7f0910d0;//0x7f0910d0
    public static final int tv_safety_early_warning_progress_risk_medium=0x7f0910d1;//0x7f0910d1
    public static final int tv_safety_early_warning_progress_risk_none=0x7f0910d2;//0x7f0910d2
    public static final int tv_safety_early_warning_state_emergency_stop=0x7f0910d3;//0x7f0910d3
    public static final int tv_safety_early_warning_state_high_temperature=0x7f0910d4;//0x7f0910d4
    public static final int tv_safety_early_warning_state_low_temperature=0x7f0910d5;//0x7f0910d5
    public static final int tv_safety_early_warning_state_over_speed=0x7f0910d6;//0x7f0910d6
    public static final int tv_safety_early_warning_state_reset=0x7f0910d7;//0x7f0910d7
    public static final int tv_safety_early_warning_state_shake=0x7f0910d8;//0x7f0910d8
    public static final int tv_safety_early_warning_title=0x7f0910d9;//0x7f0910d9
    public static final int tv_safety_rate=0x7f0910da;//0x7f0910da
    public static final int tv_safety_rate_description=0x7f0910db;//0x7f0910db
    public static final int tv_safety_rate_hint=0x7f0910dc;//0x7f0910dc
    public static final int tv_save=0x7f0910dd;//0x7f0910dd
    /**
     * This is the highest value in this listing, 0x7f0910de. Counting from 0x7f090f38 on the first
     * field gives 0x10de - 0x0f38 + 1 = 423 consecutive ids with no gaps. Under this sequential
     * numbering, adding or removing a name anywhere above shifts every value after it by one. That
     * is why callers should refer to the fields by name and never hard-code the numbers.
     */
    public static final int tv_score=0x7f0910de;//0x7f0910de
}

package com.torsaro.wuye.module_global;

/**
 * Holds the view ids for this module as int fields. Every field is public, static and final, so
 * callers only ever read these values. The class has two kinds of field. The ids from adsRl
 * through v_split_vertical are assigned in the static block. The ysf_ ids and zero_corner_chip are
 * given their values where they are declared. The two kinds behave differently at compile time and
 * at run time, as the comments below explain.
 */
public final class R$id {
    /**
     * From here through v_split_vertical the fields are blank finals. Each one must be assigned
     * exactly once in the static block below, or the class will not compile. Because they are not
     * constant expressions, other classes read them at run time, and the first read triggers
     * initialization of this class. It also means they cannot be used as case labels in a switch
     * statement, so callers must compare them with if/else instead. Adding a field here means
     * adding a matching assignment below, and removing one means removing both.
     */
    public final static int adsRl	;
    public final static int btn_handle_now	;
    public final static int btn_location_require	;
    public final static int btn_login	;
    public final static int btn_next	;
    public final static int btn_next_time	;
    public final static int btn_submit	;
    public final static int btn_update_know	;
    public final static int btn_update_now	;
    public final static int cb_privacy	;
    public final static int cl_building	;
    public final static int cl_change_way	;
    public final static int cl_check	;
    public final static int cl_code	;
    public final static int cl_id_card	;
    public final static int cl_login	;
    public final static int cl_logo	;
    public final static int cl_name	;
    public final static int cl_nick	;
    public final static int cl_password	;
    public final static int cl_phone	;
    public final static int cl_plot	;
    public final static int cl_plot_name	;
    public final static int cl_plot_owner	;
    public final static int cl_position	;
    public final static int cl_steps	;
    public final static int cl_work_scope	;
    public final static int container	;
    public final static int containerLayout	;
    public final static int content	;
    public final static int divider	;
    public final static int empty_layout	;
    public final static int et_code	;
    public final static int et_password	;
    public final static int et_phone	;
    public final static int et_pw	;
    public final static int fl_code	;
    public final static int guideVideoView	;
    public final static int imageView	;
    public final static int img_close	;
    public final static int img_empty	;
    public final static int img_iv	;
    public final static int img_list_indicator	;
    public final static int img_property	;
    public final static int img_proprietor	;
    public final static int img_select	;
    public final static int img_snapshoot	;
    public final static int ivSuccess	;
    public final static int iv_back	;
    public final static int iv_bg	;
    public final static int iv_building_enter	;
    public final static int iv_check	;
    public final static int iv_code_clear	;
    public final static int iv_empty	;
    public final static int iv_id_card_back	;
    public final static int iv_id_card_back_add	;
    public final static int iv_id_card_back_clear	;
    public final static int iv_id_card_front	;
    public final static int iv_id_card_front_add	;
    public final static int iv_id_card_front_clear	;
    public final static int iv_lift	;
    public final static int iv_logo	;
    public final static int iv_name_clear	;
    public final static int iv_phone_clear	;
    public final static int iv_plot_name_enter	;
    public final static int iv_position_enter	;
    public final static int iv_scan	;
    public final static int iv_see_password	;
    public final static int iv_work_scope_enter	;
    public final static int jumpTv	;
    public final static int lay_third_login	;
    public final static int layoutLoginBtn	;
    public final static int layoutNationalCode	;
    public final static int layout_content	;
    public final static int layout_location	;
    public final static int layout_operator	;
    public final static int layout_privacy_content	;
    public final static int layout_property	;
    public final static int layout_proprietor	;
    public final static int layout_search	;
    public final static int line_split	;
    public final static int ll_bottom	;
    public final static int ll_btn	;
    public final static int ll_code	;
    public final static int ll_code_hint	;
    public final static int ll_container	;
    public final static int ll_empty	;
    public final static int ll_points	;
    public final static int ll_position	;
    public final static int ll_privacy	;
    public final static int ll_work_scope	;
    public final static int lottieAnimationView	;
    public final static int pb_step	;
    public final static int rv_list	;
    public final static int rv_login	;
    public final static int rv_national_code	;
    public final static int space_bottom	;
    public final static int splash_view	;
    public final static int startTv	;
    public final static int title	;
    public final static int toolbar	;
    public final static int top_scl	;
    public final static int tvHint	;
    public final static int tvNationalCode	;
    public final static int tv_cancel_btn	;
    public final static int tv_change_way	;
    public final static int tv_code_0	;
    public final static int tv_code_1	;
    public final static int tv_code_2	;
    public final static int tv_code_3	;
    public final static int tv_code_4	;
    public final static int tv_code_5	;
    public final static int tv_code_hint	;
    public final static int tv_code_hint_phone	;
    public final static int tv_confirm_btn	;
    public final static int tv_content	;
    public final static int tv_distance	;
    public final static int tv_empty	;
    public final static int tv_forget_password	;
    public final static int tv_happen_time	;
    public final static int tv_hint	;
    public final static int tv_info	;
    public final static int tv_lift	;
    public final static int tv_message	;
    public final static int tv_name	;
    public final static int tv_phone	;
    public final static int tv_phone_code	;
    public final static int tv_plot	;
    public final static int tv_position	;
    public final static int tv_privacy	;
    public final static int tv_privacy_content	;
    public final static int tv_privacy_hint	;
    public final static int tv_progress	;
    public final static int tv_qq	;
    public final static int tv_region	;
    public final static int tv_sina	;
    public final static int tv_step1	;
    public final static int tv_step2	;
    public final static int tv_step3	;
    public final static int tv_subtitle	;
    public final static int tv_title	;
    public final static int tv_title1	;
    public final static int tv_title2	;
    public final static int tv_url	;
    public final static int tv_user_agreement	;
    public final static int tv_work_scope	;
    public final static int tv_wx	;
    public final static int v_line1	;
    public final static int v_line2	;
    public final static int v_split_horizontal	;
    public final static int v_split_vertical	;
    /**
     * From here to the end of the list, each field has a constant initializer, so each one is a
     * compile-time constant. The compiler copies the value into any class that references it. If
     * one of these numbers changes, the classes that use it must be recompiled, or they keep the
     * old value. Unlike the blank finals above, these can be used as switch case labels. They run
     * as one unbroken sequence, from 2131301536 here to 2131301704 at ysf_work_sheet_done.
     */
    public final static int ysf_title_bar_actions_layout	= 2131301536;
    public final static int ysf_title_bar_back_area	= 2131301537;
    public final static int ysf_title_bar_back_view	= 2131301538;
    public final static int ysf_title_bar_title	= 2131301539;
    public final static int ysf_toolbar	= 2131301540;
    public final static int ysf_top_toolbar	= 2131301541;
    public final static int ysf_translate_cancel_button	= 2131301542;
    public final static int ysf_translated_text	= 2131301543;
    public final static int ysf_tv_action_list_label	= 2131301544;
    public final static int ysf_tv_activity_label	= 2131301545;
    public final static int ysf_tv_announcement_text	= 2131301546;
    public final static int ysf_tv_bot_list_title	= 2131301547;
    public final static int ysf_tv_bot_product_detail_info	= 2131301548;
    public final static int ysf_tv_bot_product_detail_money	= 2131301549;
    public final static int ysf_tv_bot_product_detail_sku	= 2131301550;
    public final static int ysf_tv_bot_product_detail_status	= 2131301551;
    public final static int ysf_tv_bot_product_detail_title	= 2131301552;
    public final static int ysf_tv_bot_product_list_empty	= 2131301553;
    public final static int ysf_tv_detail	= 2131301554;
    public final static int ysf_tv_dialog_bot_product_detail_cancel	= 2131301555;
    public final static int ysf_tv_dialog_bot_product_detail_done	= 2131301556;
    public final static int ysf_tv_dialog_message	= 2131301557;
    public final static int ysf_tv_dialog_product_list_empty	= 2131301558;
    public final static int ysf_tv_dialog_product_list_tab1	= 2131301559;
    public final static int ysf_tv_dialog_product_list_tab2	= 2131301560;
    public final static int ysf_tv_dialog_product_list_tab3	= 2131301561;
    public final static int ysf_tv_dialog_product_list_tab4	= 2131301562;
    public final static int ysf_tv_dialog_product_list_title	= 2131301563;
    public final static int ysf_tv_dialog_query_product_tab	= 2131301564;
    public final static int ysf_tv_dialog_query_product_title	= 2131301565;
    public final static int ysf_tv_dialog_title	= 2131301566;
    public final static int ysf_tv_evaluator_bubble_remark_word_count	= 2131301567;
    public final static int ysf_tv_evaluator_bubble_select_score	= 2131301568;
    public final static int ysf_tv_evaluator_bubble_solve	= 2131301569;
    public final static int ysf_tv_evaluator_bubble_unsolve	= 2131301570;
    public final static int ysf_tv_evaluator_remark_word_count	= 2131301571;
    public final static int ysf_tv_evaluator_remark_word_count_bubble	= 2131301572;
    public final static int ysf_tv_evaluator_select_score	= 2131301573;
    public final static int ysf_tv_evaluator_solve	= 2131301574;
    public final static int ysf_tv_evaluator_unsolve	= 2131301575;
    public final static int ysf_tv_faq_list_item	= 2131301576;
    public final static int ysf_tv_file_pick_back	= 2131301577;
    public final static int ysf_tv_goods_count	= 2131301578;
    public final static int ysf_tv_goods_name	= 2131301579;
    public final static int ysf_tv_goods_price	= 2131301580;
    public final static int ysf_tv_goods_sku	= 2131301581;
    public final static int ysf_tv_goods_state	= 2131301582;
    public final static int ysf_tv_holder_bubble_list_empty	= 2131301583;
    public final static int ysf_tv_holder_bubble_list_more	= 2131301584;
    public final static int ysf_tv_holder_bubble_list_title	= 2131301585;
    public final static int ysf_tv_holder_bubble_node_desc	= 2131301586;
    public final static int ysf_tv_holder_bubble_node_more	= 2131301587;
    public final static int ysf_tv_holder_bubble_node_title	= 2131301588;
    public final static int ysf_tv_holder_drawer_list	= 2131301589;
    public final static int ysf_tv_holder_product_item_reselect	= 2131301590;
    public final static int ysf_tv_holder_video_shadow	= 2131301591;
    public final static int ysf_tv_inquiry_form_annex_label	= 2131301592;
    public final static int ysf_tv_inquiry_form_item_multiline_count	= 2131301593;
    public final static int ysf_tv_inquiry_form_tip	= 2131301594;
    public final static int ysf_tv_item_bot_product_shop_name	= 2131301595;
    public final static int ysf_tv_item_bot_product_sub_title	= 2131301596;
    public final static int ysf_tv_item_inquiry_form_label	= 2131301597;
    public final static int ysf_tv_item_node_desc	= 2131301598;
    public final static int ysf_tv_item_node_icon	= 2131301599;
    public final static int ysf_tv_item_node_line	= 2131301600;
    public final static int ysf_tv_item_node_title	= 2131301601;
    public final static int ysf_tv_item_recommend_attr1	= 2131301602;
    public final static int ysf_tv_item_recommend_attr2	= 2131301603;
    public final static int ysf_tv_item_recommend_title	= 2131301604;
    public final static int ysf_tv_item_vh_leave_msg_msg_value	= 2131301605;
    public final static int ysf_tv_item_work_sheet_label	= 2131301606;
    public final static int ysf_tv_leave_msg_field_close	= 2131301607;
    public final static int ysf_tv_leave_msg_field_title	= 2131301608;
    public final static int ysf_tv_leave_msg_hint	= 2131301609;
    public final static int ysf_tv_leave_msg_info_label	= 2131301610;
    public final static int ysf_tv_leave_msg_info_value	= 2131301611;
    public final static int ysf_tv_leave_msg_local_label	= 2131301612;
    public final static int ysf_tv_logistic_label	= 2131301613;
    public final static int ysf_tv_logistic_title	= 2131301614;
    public final static int ysf_tv_logistic_transport_message	= 2131301615;
    public final static int ysf_tv_logistic_transport_time	= 2131301616;
    public final static int ysf_tv_mix_reply_label	= 2131301617;
    public final static int ysf_tv_msg_event_base_title	= 2131301618;
    public final static int ysf_tv_msg_item_withdrawal_text	= 2131301619;
    public final static int ysf_tv_msl_default_loading	= 2131301620;
    public final static int ysf_tv_msl_error_info	= 2131301621;
    public final static int ysf_tv_msl_network_error	= 2131301622;
    public final static int ysf_tv_name	= 2131301623;
    public final static int ysf_tv_network_error_pic	= 2131301624;
    public final static int ysf_tv_order_detail_address	= 2131301625;
    public final static int ysf_tv_order_detail_label	= 2131301626;
    public final static int ysf_tv_order_detail_order	= 2131301627;
    public final static int ysf_tv_order_detail_person	= 2131301628;
    public final static int ysf_tv_order_detail_status	= 2131301629;
    public final static int ysf_tv_order_shop_name	= 2131301630;
    public final static int ysf_tv_order_state	= 2131301631;
    public final static int ysf_tv_order_status_label	= 2131301632;
    public final static int ysf_tv_popup_video_save	= 2131301633;
    public final static int ysf_tv_popup_video_voice	= 2131301634;
    public final static int ysf_tv_product_activity	= 2131301635;
    public final static int ysf_tv_product_count	= 2131301636;
    public final static int ysf_tv_product_number	= 2131301637;
    public final static int ysf_tv_product_pay_money	= 2131301638;
    public final static int ysf_tv_product_tags_text	= 2131301639;
    public final static int ysf_tv_product_time	= 2131301640;
    public final static int ysf_tv_query_product_item_content_des	= 2131301641;
    public final static int ysf_tv_query_product_item_content_sku	= 2131301642;
    public final static int ysf_tv_query_product_item_content_status	= 2131301643;
    public final static int ysf_tv_query_product_item_content_tile	= 2131301644;
    public final static int ysf_tv_query_product_item_count	= 2131301645;
    public final static int ysf_tv_query_product_item_divider	= 2131301646;
    public final static int ysf_tv_query_product_item_price	= 2131301647;
    public final static int ysf_tv_query_product_item_time	= 2131301648;
    public final static int ysf_tv_query_product_item_title	= 2131301649;
    public final static int ysf_tv_radio_btn_title	= 2131301650;
    public final static int ysf_tv_refund_label	= 2131301651;
    public final static int ysf_tv_refund_state	= 2131301652;
    public final static int ysf_tv_tab_title	= 2131301653;
    public final static int ysf_tv_title_bar_avatar	= 2131301654;
    public final static int ysf_tv_title_bar_right_btn	= 2131301655;
    public final static int ysf_tv_video_progress_second	= 2131301656;
    public final static int ysf_tv_watch_video_save	= 2131301657;
    public final static int ysf_tv_watch_video_save_cancel	= 2131301658;
    public final static int ysf_tv_work_sheet_annex	= 2131301659;
    public final static int ysf_tv_work_sheet_annex_empty	= 2131301660;
    public final static int ysf_tv_work_sheet_annex_label	= 2131301661;
    public final static int ysf_tv_work_sheet_creator	= 2131301662;
    public final static int ysf_tv_work_sheet_detail_custom_field	= 2131301663;
    public final static int ysf_tv_work_sheet_detail_custom_field_tag	= 2131301664;
    public final static int ysf_tv_work_sheet_detail_id	= 2131301665;
    public final static int ysf_tv_work_sheet_detail_id_tag	= 2131301666;
    public final static int ysf_tv_work_sheet_detail_record_operator	= 2131301667;
    public final static int ysf_tv_work_sheet_detail_record_people	= 2131301668;
    public final static int ysf_tv_work_sheet_detail_record_time	= 2131301669;
    public final static int ysf_tv_work_sheet_detail_type	= 2131301670;
    public final static int ysf_tv_work_sheet_detail_type_tag	= 2131301671;
    public final static int ysf_tv_work_sheet_field_close	= 2131301672;
    public final static int ysf_tv_work_sheet_field_title	= 2131301673;
    public final static int ysf_tv_work_sheet_item_multiline_count	= 2131301674;
    public final static int ysf_tv_work_sheet_list_empty	= 2131301675;
    public final static int ysf_tv_work_sheet_list_total	= 2131301676;
    public final static int ysf_tv_work_sheet_state	= 2131301677;
    public final static int ysf_tv_work_sheet_submit_success_label	= 2131301678;
    public final static int ysf_tv_work_sheet_time	= 2131301679;
    public final static int ysf_tv_work_sheet_tip	= 2131301680;
    public final static int ysf_tv_work_sheet_title	= 2131301681;
    public final static int ysf_unsupport_preview_image	= 2131301682;
    public final static int ysf_v_order_list_goods_divider	= 2131301683;
    public final static int ysf_vh_leave_msg_local_parent	= 2131301684;
    public final static int ysf_vh_work_sheet_submit_success_item_parent	= 2131301685;
    public final static int ysf_video_duration	= 2131301686;
    public final static int ysf_video_play_button	= 2131301687;
    public final static int ysf_view_evaluator_shadow	= 2131301688;
    public final static int ysf_view_product_order_line	= 2131301689;
    public final static int ysf_view_tab_title_line	= 2131301690;
    public final static int ysf_vp_dialog_product_list	= 2131301691;
    public final static int ysf_vp_dialog_query_product	= 2131301692;
    public final static int ysf_vp_watch_img	= 2131301693;
    public final static int ysf_vp_work_sheet_attach_preview	= 2131301694;
    public final static int ysf_watch_pic_and_video_imageView	= 2131301695;
    public final static int ysf_watch_picture_view_pager	= 2131301696;
    public final static int ysf_watch_video_download_parent	= 2131301697;
    public final static int ysf_work_sheet_attach_list	= 2131301698;
    public final static int ysf_work_sheet_attach_list_name	= 2131301699;
    public final static int ysf_work_sheet_attach_list_thumb	= 2131301700;
    public final static int ysf_work_sheet_close	= 2131301701;
    public final static int ysf_work_sheet_content_attach	= 2131301702;
    public final static int ysf_work_sheet_content_body	= 2131301703;
    public final static int ysf_work_sheet_done	= 2131301704;
    /**
     * This value is 2131301706, so 2131301705 is skipped after ysf_work_sheet_done (2131301704).
     * No field in this class holds the skipped value. Nothing here depends on the ids being
     * contiguous.
     */
    public final static int zero_corner_chip	= 2131301706;


    /**
     * The only constructor is private, and nothing in the class calls it, so no instance is ever
     * created. All access goes through the static fields.
     */
    private R$id() {}

    static {
        // Assigns every blank final declared above, in the same order as the declarations. In what
        // is shown, the values rise strictly from 2131296367 at adsRl to 2131300904 at
        // v_split_vertical. All of them are below 2131301536, where the constant ysf_ ids begin,
        // so no two fields in the class share a value. A new assignment should keep that property.
        // If two fields held the same id, a lookup by one could not be told apart from a lookup by
        // the other. The static block runs once, when the class is initialized, and before any
        // blank final can be read.
        adsRl = 2131296367;
        btn_handle_now = 2131296524;
        btn_location_require = 2131296533;
        btn_login = 2131296534;
        btn_next = 2131296538;
        btn_next_time = 2131296539;
        btn_submit = 2131296579;
        btn_update_know = 2131296586;
        btn_update_now = 2131296587;
        cb_privacy = 2131296643;
        cl_building = 2131296710;
        cl_change_way = 2131296712;
        cl_check = 2131296713;
        cl_code = 2131296714;
        cl_id_card = 2131296730;
        cl_login = 2131296744;
        cl_logo = 2131296745;
        cl_name = 2131296749;
        cl_nick = 2131296751;
        cl_password = 2131296755;
        cl_phone = 2131296756;
        cl_plot = 2131296758;
        cl_plot_name = 2131296759;
        cl_plot_owner = 2131296760;
        cl_position = 2131296762;
        cl_steps = 2131296795;
        cl_work_scope = 2131296819;
        container = 2131296850;
        containerLayout = 2131296851;
        content = 2131296855;
        divider = 2131296983;
        empty_layout = 2131297055;
        et_code = 2131297069;
        et_password = 2131297082;
        et_phone = 2131297083;
        et_pw = 2131297084;
        fl_code = 2131297178;
        guideVideoView = 2131297270;
        imageView = 2131297330;
        img_close = 2131297369;
        img_empty = 2131297376;
        img_iv = 2131297392;
        img_list_indicator = 2131297395;
        img_property = 2131297415;
        img_proprietor = 2131297416;
        img_select = 2131297426;
        img_snapshoot = 2131297430;
        ivSuccess = 2131297489;
        iv_back = 2131297503;
        iv_bg = 2131297507;
        iv_building_enter = 2131297509;
        iv_check = 2131297511;
        iv_code_clear = 2131297515;
        iv_empty = 2131297531;
        iv_id_card_back = 2131297548;
        iv_id_card_back_add = 2131297549;
        iv_id_card_back_clear = 2131297550;
        iv_id_card_front = 2131297551;
        iv_id_card_front_add = 2131297552;
        iv_id_card_front_clear = 2131297553;
        iv_lift = 2131297559;
        iv_logo = 2131297564;
        iv_name_clear = 2131297573;
        iv_phone_clear = 2131297581;
        iv_plot_name_enter = 2131297587;
        iv_position_enter = 2131297590;
        iv_scan = 2131297608;
        iv_see_password = 2131297614;
        iv_work_scope_enter = 2131297654;
        jumpTv = 2131297697;
        lay_third_login = 2131298364;
        layoutLoginBtn = 2131298375;
        layoutNationalCode = 2131298376;
        layout_content = 2131298421;
        layout_location = 2131298499;
        layout_operator = 2131298522;
        layout_privacy_content = 2131298540;
        layout_property = 2131298544;
        layout_proprietor = 2131298545;
        layout_search = 2131298580;
        line_split = 2131298710;
        ll_bottom = 2131298733;
        ll_btn = 2131298734;
        ll_code = 2131298736;
        ll_code_hint = 2131298737;
        ll_container = 2131298740;
        ll_empty = 2131298745;
        ll_points = 2131298768;
        ll_position = 2131298770;
        ll_privacy = 2131298771;
        ll_work_scope = 2131298803;
        lottieAnimationView = 2131298814;
        pb_step = 2131299128;
        rv_list = 2131299447;
        rv_login = 2131299450;
        rv_national_code = 2131299451;
        space_bottom = 2131299601;
        splash_view = 2131299621;
        startTv = 2131299645;
        title = 2131299791;
        toolbar = 2131299817;
        top_scl = 2131299823;
        tvHint = 2131299864;
        tvNationalCode = 2131299867;
        tv_cancel_btn = 2131299971;
        tv_change_way = 2131299975;
        // The six fields tv_code_0 to tv_code_5 hold consecutive values, 2131299987 through
        // 2131299992. The adjacent tv_code_hint is 2131299993. tv_code_hint_phone is 2131299995,
        // which skips 2131299994.
        tv_code_0 = 2131299987;
        tv_code_1 = 2131299988;
        tv_code_2 = 2131299989;
        tv_code_3 = 2131299990;
        tv_code_4 = 2131299991;
        tv_code_5 = 2131299992;
        tv_code_hint = 2131299993;
        tv_code_hint_phone = 2131299995;
        tv_confirm_btn = 2131300003;
        tv_content = 2131300010;
        tv_distance = 2131300071;
        tv_empty = 2131300085;
        tv_forget_password = 2131300144;
        tv_happen_time = 2131300172;
        tv_hint = 2131300175;
        tv_info = 2131300197;
        tv_lift = 2131300230;
        tv_message = 2131300326;
        tv_name = 2131300346;
        tv_phone = 2131300415;
        tv_phone_code = 2131300416;
        tv_plot = 2131300429;
        tv_position = 2131300440;
        tv_privacy = 2131300444;
        tv_privacy_content = 2131300445;
        tv_privacy_hint = 2131300446;
        tv_progress = 2131300452;
        tv_qq = 2131300466;
        tv_region = 2131300493;
        tv_sina = 2131300636;
        // The fields tv_step1 to tv_step3 hold consecutive values, 2131300669 through 2131300671.
        // tv_title1 and tv_title2 below are also consecutive, at 2131300714 and 2131300715,
        // directly after tv_title at 2131300713.
        tv_step1 = 2131300669;
        tv_step2 = 2131300670;
        tv_step3 = 2131300671;
        tv_subtitle = 2131300681;
        tv_title = 2131300713;
        tv_title1 = 2131300714;
        tv_title2 = 2131300715;
        tv_url = 2131300756;
        tv_user_agreement = 2131300769;
        tv_work_scope = 2131300819;
        tv_wx = 2131300822;
        v_line1 = 2131300889;
        v_line2 = 2131300890;
        v_split_horizontal = 2131300902;
        v_split_vertical = 2131300904;
    }
}

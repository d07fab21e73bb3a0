/*
 * Holds integer IDs for string resources as public static final int constants inside the nested
 * class string, so code refers to them as R2.string.name. Each field is a constant variable with a
 * literal initializer, so it can appear in annotation element values and switch case labels, and
 * other classes copy the value into their own code when they are compiled. The class has no
 * methods, state or behavior. Every value from 9357 to 9651 is used exactly once, and the numbers
 * rise with the ordinal (character code) order of the names, not with the order in which the
 * fields appear in the text.
 */
package com.torsaro.wuye.module_push;

import androidx.annotation.StringRes;

/**
 * Declared final and given no constructor of its own, so it serves only as a namespace: it cannot
 * be subclassed, and the implicit public constructor yields an instance that carries nothing. All
 * access goes through the static nested class.
 */
public final class R2 {

    /**
     * Named in lowercase to mirror the resource type, so a reference reads R2.string.app_name. It
     * is static, so its fields are reached without an outer instance. It holds 295 fields: the
     * block below spans 9458 to 9651, and the block at the end spans 9357 to 9457. Text order and
     * numeric order differ, so finding a number means checking both blocks.
     */
    public static final class string {
        @StringRes
        public static final int TUIkitErrorRevokeTimeLimitExceed = 9458;
        @StringRes
        public static final int TUIkitErrorSVRAccountINvalidParameters = 9459;
        @StringRes
        public static final int TUIkitErrorSVRFriendshipCountLimit = 9460;
        @StringRes
        public static final int TUIkitErrorSVRGroupFreqLimit = 9461;
        @StringRes
        public static final int TUIkitErrorSVRMsgInvalidMsgLifeTime = 9462;
        @StringRes
        public static final int TUIkitErrorSVRMsgNotSelfFriend = 9463;
        /**
         * The __picker names begin with underscores, and '_' (95) sits between uppercase and
         * lowercase letters in character code order. That places this block after every name
         * starting with 'T' and before every name starting with a lowercase letter, so its
         * thirteen values run from 9464 to 9476.
         */
        @StringRes
        public static final int __picker_all_image = 9464;
        @StringRes
        public static final int __picker_cancel = 9465;
        @StringRes
        public static final int __picker_confirm_to_delete = 9466;
        @StringRes
        public static final int __picker_delete = 9467;
        @StringRes
        public static final int __picker_deleted_a_photo = 9468;
        @StringRes
        public static final int __picker_done = 9469;
        /**
         * __picker_done (9469) comes before __picker_done_with_count (9470) because, when one name
         * is a prefix of another, the shorter one sorts first. The next pair is ordered by its
         * first differing letter: __picker_image_count (9471) precedes __picker_image_index (9472)
         * because 'c' comes before 'i'.
         */
        @StringRes
        public static final int __picker_done_with_count = 9470;
        @StringRes
        public static final int __picker_image_count = 9471;
        @StringRes
        public static final int __picker_image_index = 9472;
        @StringRes
        public static final int __picker_over_max_count_tips = 9473;
        @StringRes
        public static final int __picker_title = 9474;
        @StringRes
        public static final int __picker_undo = 9475;
        @StringRes
        public static final int __picker_yes = 9476;
        /**
         * The abc_ block holds 41 constants, 9477 through 9517. A field added by hand must take a
         * value outside 9357 to 9651, because every number in that range is already taken and two
         * names sharing one value could not be told apart at run time.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 9477;
        /**
         * abc_action_bar_home_description_format gets 9478, one above
         * abc_action_bar_home_description, because the shorter name is a prefix of the longer one.
         * abc_action_bar_home_subtitle_description_format follows at 9479, since 's' sorts after
         * 'd'.
         */
        @StringRes
        public static final int abc_action_bar_home_description_format = 9478;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 9479;
        @StringRes
        public static final int abc_action_bar_up_description = 9480;
        @StringRes
        public static final int abc_action_menu_overflow_description = 9481;
        @StringRes
        public static final int abc_action_mode_done = 9482;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 9483;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 9484;
        @StringRes
        public static final int abc_capital_off = 9485;
        @StringRes
        public static final int abc_capital_on = 9486;
        /**
         * The twelve abc_font_family_ names hold 9487 to 9498. Digit suffixes sort by character,
         * so body_1 (9487) precedes body_2 (9488), and display_1 through display_4 run from 9491
         * to 9494 in step with the digit.
         */
        @StringRes
        public static final int abc_font_family_body_1_material = 9487;
        @StringRes
        public static final int abc_font_family_body_2_material = 9488;
        @StringRes
        public static final int abc_font_family_button_material = 9489;
        @StringRes
        public static final int abc_font_family_caption_material = 9490;
        @StringRes
        public static final int abc_font_family_display_1_material = 9491;
        @StringRes
        public static final int abc_font_family_display_2_material = 9492;
        @StringRes
        public static final int abc_font_family_display_3_material = 9493;
        @StringRes
        public static final int abc_font_family_display_4_material = 9494;
        @StringRes
        public static final int abc_font_family_headline_material = 9495;
        @StringRes
        public static final int abc_font_family_menu_material = 9496;
        @StringRes
        public static final int abc_font_family_subhead_material = 9497;
        @StringRes
        public static final int abc_font_family_title_material = 9498;
        /**
         * The nine abc_menu_*_shortcut_label values (9499 to 9507) are consecutive.
         * abc_prepend_shortcut_label comes right after them at 9508 because 'p' follows 'm'.
         */
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 9499;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 9500;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 9501;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 9502;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 9503;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 9504;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 9505;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 9506;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 9507;
        @StringRes
        public static final int abc_prepend_shortcut_label = 9508;
        @StringRes
        public static final int abc_search_hint = 9509;
        @StringRes
        public static final int abc_searchview_description_clear = 9510;
        @StringRes
        public static final int abc_searchview_description_query = 9511;
        @StringRes
        public static final int abc_searchview_description_search = 9512;
        @StringRes
        public static final int abc_searchview_description_submit = 9513;
        @StringRes
        public static final int abc_searchview_description_voice = 9514;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 9515;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 9516;
        @StringRes
        public static final int abc_toolbar_collapse_description = 9517;
        /**
         * From here on the names begin with lowercase letters and drop the abc_ prefix.
         * accept_call takes 9518, the value right after abc_toolbar_collapse_description at 9517,
         * because its second character 'c' sorts after the 'b' in abc.
         */
        @StringRes
        public static final int accept_call = 9518;
        @StringRes
        public static final int aes_seed = 9519;
        @StringRes
        public static final int and_and = 9520;
        @StringRes
        public static final int and_text = 9521;
        /**
         * app_name (9522), authsdk_app_name (9527) and banner_app_name (9538) are distinct
         * constants with their own values; nothing in this class links them through their shared
         * suffix.
         */
        @StringRes
        public static final int app_name = 9522;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 9523;
        @StringRes
        public static final int at_all = 9524;
        @StringRes
        public static final int audio_extra = 9525;
        @StringRes
        public static final int audio_permission_error = 9526;
        @StringRes
        public static final int authsdk_app_name = 9527;
        @StringRes
        public static final int back_to_atmessage_all = 9528;
        @StringRes
        public static final int back_to_atmessage_me = 9529;
        @StringRes
        public static final int back_to_lastmessage = 9530;
        @StringRes
        public static final int back_to_newmessage = 9531;
        /**
         * The five bad_ constants fill 9532 to 9536 in the order of their trailing words:
         * brightness, eye_openness, pitch, quality, yaw.
         */
        @StringRes
        public static final int bad_brightness = 9532;
        @StringRes
        public static final int bad_eye_openness = 9533;
        @StringRes
        public static final int bad_pitch = 9534;
        @StringRes
        public static final int bad_quality = 9535;
        @StringRes
        public static final int bad_yaw = 9536;
        @StringRes
        public static final int banned = 9537;
        @StringRes
        public static final int banner_app_name = 9538;
        @StringRes
        public static final int be_friend = 9539;
        @StringRes
        public static final int be_group_manager = 9540;
        @StringRes
        public static final int blink_openness = 9541;
        @StringRes
        public static final int bottom_sheet_behavior = 9542;
        @StringRes
        public static final int bottomsheet_action_expand_halfway = 9543;
        @StringRes
        public static final int camera = 9544;
        /**
         * cancel (9545) sorts before cancle_banned (9546) because the names first differ at the
         * fifth character, where 'e' comes before 'l'. The names are used exactly as spelled, so
         * changing the spelling of either one renames the constant for every reference to it.
         */
        @StringRes
        public static final int cancel = 9545;
        @StringRes
        public static final int cancle_banned = 9546;
        @StringRes
        public static final int cancle_call = 9547;
        @StringRes
        public static final int cancle_group_call = 9548;
        @StringRes
        public static final int cancle_group_manager = 9549;
        @StringRes
        public static final int character_counter_content_description = 9550;
        @StringRes
        public static final int character_counter_overflowed_content_description = 9551;
        @StringRes
        public static final int character_counter_pattern = 9552;
        /**
         * The chat_ prefix covers 85 constants, 9553 to 9637, the largest lowercase group.
         * chat_all_emojis opens it and chat_user_status_unknown closes it. chip_text follows at
         * 9638 because at the third character 'i' sorts after 'a'.
         */
        @StringRes
        public static final int chat_all_emojis = 9553;
        @StringRes
        public static final int chat_buying_guidelines = 9554;
        /**
         * Paired names that differ only in their last word sort by that word, and each _callee
         * entry sits one below its _caller partner because 'e' precedes 'r'. For example,
         * chat_call_cancel_callee is 9555 and chat_call_cancel_caller is 9556. The line_busy,
         * reject and timeout pairs follow the same pattern, ending at 9562.
         */
        @StringRes
        public static final int chat_call_cancel_callee = 9555;
        @StringRes
        public static final int chat_call_cancel_caller = 9556;
        @StringRes
        public static final int chat_call_line_busy_callee = 9557;
        @StringRes
        public static final int chat_call_line_busy_caller = 9558;
        @StringRes
        public static final int chat_call_reject_callee = 9559;
        @StringRes
        public static final int chat_call_reject_caller = 9560;
        @StringRes
        public static final int chat_call_timeout_callee = 9561;
        @StringRes
        public static final int chat_call_timeout_caller = 9562;
        @StringRes
        public static final int chat_calling_switch_to_audio = 9563;
        @StringRes
        public static final int chat_calling_switch_to_audio_accept = 9564;
        @StringRes
        public static final int chat_calling_unknown_invitation = 9565;
        @StringRes
        public static final int chat_camera_occupied_tip = 9566;
        @StringRes
        public static final int chat_contact_profile_message = 9567;
        @StringRes
        public static final int chat_delete = 9568;
        @StringRes
        public static final int chat_delete_msg_tip = 9569;
        @StringRes
        public static final int chat_forward_checked_num = 9570;
        /**
         * The chat_group_call_ entries are ordered by the word after call_: accept_format 9571,
         * confirm_switch_to_audio_format 9572, end 9573, no_answer 9574, reject_format 9575, send
         * 9576, switch_to_audio_format 9577.
         */
        @StringRes
        public static final int chat_group_call_accept_format = 9571;
        @StringRes
        public static final int chat_group_call_confirm_switch_to_audio_format = 9572;
        @StringRes
        public static final int chat_group_call_end = 9573;
        @StringRes
        public static final int chat_group_call_no_answer = 9574;
        @StringRes
        public static final int chat_group_call_reject_format = 9575;
        @StringRes
        public static final int chat_group_call_send = 9576;
        @StringRes
        public static final int chat_group_call_switch_to_audio_format = 9577;
        @StringRes
        public static final int chat_group_message_pinned = 9578;
        @StringRes
        public static final int chat_group_message_unpinned = 9579;
        @StringRes
        public static final int chat_group_pin_message = 9580;
        @StringRes
        public static final int chat_group_unpin_message = 9581;
        @StringRes
        public static final int chat_header_not_desc = 9582;
        @StringRes
        public static final int chat_i_know = 9583;
        @StringRes
        public static final int chat_im_flagship = 9584;
        @StringRes
        public static final int chat_im_flagship_edition_update_tip = 9585;
        @StringRes
        public static final int chat_input_edit_hint_text = 9586;
        @StringRes
        public static final int chat_message_detail = 9587;
        @StringRes
        public static final int chat_message_is_pinned = 9588;
        @StringRes
        public static final int chat_message_is_unpinned = 9589;
        @StringRes
        public static final int chat_message_read_receipt = 9590;
        @StringRes
        public static final int chat_mic_is_being_used_cant_record = 9591;
        @StringRes
        public static final int chat_minimalist_pop_more = 9592;
        @StringRes
        public static final int chat_no_more_reminders = 9593;
        @StringRes
        public static final int chat_not_read = 9594;
        /**
         * The nine chat_permission_ constants form three trios (camera, mic, storage), each
         * ordered dialog_alert, reason, reason_title. reason precedes reason_title because it is a
         * prefix of it, so the camera trio takes 9595, 9596 and 9597.
         */
        @StringRes
        public static final int chat_permission_camera_dialog_alert = 9595;
        @StringRes
        public static final int chat_permission_camera_reason = 9596;
        @StringRes
        public static final int chat_permission_camera_reason_title = 9597;
        @StringRes
        public static final int chat_permission_mic_dialog_alert = 9598;
        @StringRes
        public static final int chat_permission_mic_reason = 9599;
        @StringRes
        public static final int chat_permission_mic_reason_title = 9600;
        @StringRes
        public static final int chat_permission_storage_dialog_alert = 9601;
        @StringRes
        public static final int chat_permission_storage_reason = 9602;
        @StringRes
        public static final int chat_permission_storage_reason_title = 9603;
        @StringRes
        public static final int chat_quick_tap_message_action = 9604;
        @StringRes
        public static final int chat_quick_tap_message_action_from_me = 9605;
        @StringRes
        public static final int chat_quick_tap_message_action_to_me = 9606;
        @StringRes
        public static final int chat_quick_tap_message_default_action_name = 9607;
        @StringRes
        public static final int chat_quote_origin_message_revoked = 9608;
        @StringRes
        public static final int chat_recent_use = 9609;
        @StringRes
        public static final int chat_record_audio_failed = 9610;
        @StringRes
        public static final int chat_reply_detail = 9611;
        @StringRes
        public static final int chat_reply_num = 9612;
        @StringRes
        public static final int chat_reply_origin_message_revoked = 9613;
        @StringRes
        public static final int chat_risk_content = 9614;
        @StringRes
        public static final int chat_risk_image = 9615;
        @StringRes
        public static final int chat_risk_image_message_alert = 9616;
        @StringRes
        public static final int chat_risk_quote_message_alert = 9617;
        @StringRes
        public static final int chat_risk_reply_message_alert = 9618;
        @StringRes
        public static final int chat_risk_send_message_failed_alert = 9619;
        @StringRes
        public static final int chat_risk_sound = 9620;
        @StringRes
        public static final int chat_risk_sound_message_alert = 9621;
        @StringRes
        public static final int chat_risk_video = 9622;
        @StringRes
        public static final int chat_scan_risk_image_message_alert = 9623;
        @StringRes
        public static final int chat_scan_risk_video_message_alert = 9624;
        /**
         * The speaker mode names alternate off and on, each with _action before _tip, giving 9625
         * to 9628. off sorts before on because 'f' comes before 'n'.
         */
        @StringRes
        public static final int chat_speaker_mode_off_action = 9625;
        @StringRes
        public static final int chat_speaker_mode_off_tip = 9626;
        @StringRes
        public static final int chat_speaker_mode_on_action = 9627;
        @StringRes
        public static final int chat_speaker_mode_on_tip = 9628;
        @StringRes
        public static final int chat_start_audio_call = 9629;
        @StringRes
        public static final int chat_start_video_call = 9630;
        @StringRes
        public static final int chat_time_today = 9631;
        @StringRes
        public static final int chat_tips_not_login = 9632;
        @StringRes
        public static final int chat_top = 9633;
        @StringRes
        public static final int chat_unpinned_button_text = 9634;
        /**
         * chat_user_status_offline (9635), chat_user_status_online (9636) and
         * chat_user_status_unknown (9637) close the chat_ group. They are plain distinct ints;
         * nothing in this class groups them or limits which one a caller may use.
         */
        @StringRes
        public static final int chat_user_status_offline = 9635;
        @StringRes
        public static final int chat_user_status_online = 9636;
        @StringRes
        public static final int chat_user_status_unknown = 9637;
        @StringRes
        public static final int chip_text = 9638;
        @StringRes
        public static final int clear_message = 9639;
        @StringRes
        public static final int clear_text_end_icon_content_description = 9640;
        /**
         * In the common_ group, capitalised names come first. common_Friday (9641), common_I_know
         * (9642) and the other weekday names through common_Wednesday (9646) all precede
         * common_about_us (9647), because uppercase letters have lower character codes than
         * lowercase ones. The weekday names are therefore in letter order, not calendar order.
         */
        @StringRes
        public static final int common_Friday = 9641;
        @StringRes
        public static final int common_I_know = 9642;
        @StringRes
        public static final int common_Saturday = 9643;
        @StringRes
        public static final int common_Sunday = 9644;
        @StringRes
        public static final int common_Thursday = 9645;
        @StringRes
        public static final int common_Wednesday = 9646;
        @StringRes
        public static final int common_about_us = 9647;
        @StringRes
        public static final int common_accept = 9648;
        @StringRes
        public static final int common_account_empty = 9649;
        @StringRes
        public static final int common_add = 9650;
        /**
         * common_add_task holds 9651, the highest value in the class, even though it is not the
         * last field in the text. The block that follows starts again at a lower number.
         */
        @StringRes
        public static final int common_add_task = 9651;
        /**
         * This block holds the lowest values, 9357 through 9457, although it is written after the
         * higher ones. Every name here starts with TUIKit with an uppercase K, and 'K' sorts
         * before 'k', so all of these come ahead of the TUIkit names at the top, which continue
         * the count at 9458.
         */
        @StringRes
        public static final int TUIKitErrorSVRGroupMemberCountLimit = 9357;
        @StringRes
        public static final int TUIKitErrorSVRGroupNotAllowRemoveMsg = 9358;
        @StringRes
        public static final int TUIKitErrorSVRGroupNotAllowRevokeMsg = 9359;
        @StringRes
        public static final int TUIKitErrorSVRGroupNotFound = 9360;
        @StringRes
        public static final int TUIKitErrorSVRGroupPermissionDeny = 9361;
        @StringRes
        public static final int TUIKitErrorSVRGroupRejectFromThirdParty = 9362;
        @StringRes
        public static final int TUIKitErrorSVRGroupRemoveMsgDeny = 9363;
        @StringRes
        public static final int TUIKitErrorSVRGroupReqAllreadyBeenProcessed = 9364;
        /**
         * The three RevokeMsg names take 9365 to 9367, ordered by the word after RevokeMsg: Deny,
         * NotFound, TimeLimit.
         */
        @StringRes
        public static final int TUIKitErrorSVRGroupRevokeMsgDeny = 9365;
        @StringRes
        public static final int TUIKitErrorSVRGroupRevokeMsgNotFound = 9366;
        @StringRes
        public static final int TUIKitErrorSVRGroupRevokeMsgTimeLimit = 9367;
        @StringRes
        public static final int TUIKitErrorSVRGroupRspSizeLimit = 9368;
        @StringRes
        public static final int TUIKitErrorSVRGroupSDkAppidDeny = 9369;
        @StringRes
        public static final int TUIKitErrorSVRGroupSendMsgFreqLimit = 9370;
        @StringRes
        public static final int TUIKitErrorSVRGroupShutDeny = 9371;
        @StringRes
        public static final int TUIKitErrorSVRGroupSuperNotAllowQuit = 9372;
        @StringRes
        public static final int TUIKitErrorSVRInitCoreFail = 9373;
        /**
         * The TUIKitErrorSVRMsg names run from 9374 to 9396. TUIKitErrorSVRMsgInvalidId (9380)
         * precedes TUIKitErrorSVRMsgInvalidJsonBodyFormat (9381) because 'I' sorts before 'J', and
         * the JsonBodyFormat name precedes the JsonFormat name (9382) because 'B' sorts before
         * 'F'.
         */
        @StringRes
        public static final int TUIKitErrorSVRMsgBodyNotArray = 9374;
        @StringRes
        public static final int TUIKitErrorSVRMsgBodySizeLimit = 9375;
        @StringRes
        public static final int TUIKitErrorSVRMsgBothNotFriend = 9376;
        @StringRes
        public static final int TUIKitErrorSVRMsgDelRambleInternalError = 9377;
        @StringRes
        public static final int TUIKitErrorSVRMsgInPeerBlackList = 9378;
        @StringRes
        public static final int TUIKitErrorSVRMsgInternalAuthFailed = 9379;
        @StringRes
        public static final int TUIKitErrorSVRMsgInvalidId = 9380;
        @StringRes
        public static final int TUIKitErrorSVRMsgInvalidJsonBodyFormat = 9381;
        @StringRes
        public static final int TUIKitErrorSVRMsgInvalidJsonFormat = 9382;
        @StringRes
        public static final int TUIKitErrorSVRMsgInvalidRand = 9383;
        @StringRes
        public static final int TUIKitErrorSVRMsgInvalidSyncOtherMachine = 9384;
        @StringRes
        public static final int TUIKitErrorSVRMsgInvalidTimestamp = 9385;
        @StringRes
        public static final int TUIKitErrorSVRMsgInvalidToAccount = 9386;
        @StringRes
        public static final int TUIKitErrorSVRMsgJsonParseFailed = 9387;
        @StringRes
        public static final int TUIKitErrorSVRMsgNetError = 9388;
        @StringRes
        public static final int TUIKitErrorSVRMsgNotPeerFriend = 9389;
        @StringRes
        public static final int TUIKitErrorSVRMsgPkgParseFailed = 9390;
        @StringRes
        public static final int TUIKitErrorSVRMsgPushDeny = 9391;
        @StringRes
        public static final int TUIKitErrorSVRMsgRevokeTimeLimit = 9392;
        @StringRes
        public static final int TUIKitErrorSVRMsgShutupDeny = 9393;
        @StringRes
        public static final int TUIKitErrorSVRMsgTimeLimit = 9394;
        @StringRes
        public static final int TUIKitErrorSVRMsgToAccountCountLimit = 9395;
        @StringRes
        public static final int TUIKitErrorSVRMsgToAccountNotFound = 9396;
        @StringRes
        public static final int TUIKitErrorSVRNoSuccessResult = 9397;
        @StringRes
        public static final int TUIKitErrorSVRProfileAccountMiss = 9398;
        @StringRes
        public static final int TUIKitErrorSVRProfileAccountNotFound = 9399;
        @StringRes
        public static final int TUIKitErrorSVRProfileAdminRequired = 9400;
        @StringRes
        public static final int TUIKitErrorSVRProfileInternalError = 9401;
        @StringRes
        public static final int TUIKitErrorSVRProfileInvalidParameters = 9402;
        @StringRes
        public static final int TUIKitErrorSVRProfileInvalidValueFormat = 9403;
        @StringRes
        public static final int TUIKitErrorSVRProfileReadWritePermissionRequired = 9404;
        @StringRes
        public static final int TUIKitErrorSVRProfileSensitiveText = 9405;
        @StringRes
        public static final int TUIKitErrorSVRProfileSizeLimit = 9406;
        @StringRes
        public static final int TUIKitErrorSVRProfileTagNotFound = 9407;
        @StringRes
        public static final int TUIKitErrorSVRProfileValueError = 9408;
        @StringRes
        public static final int TUIKitErrorSVRRequestTimeout = 9409;
        @StringRes
        public static final int TUIKitErrorSVRResAccessDeny = 9410;
        @StringRes
        public static final int TUIKitErrorSVRResInvalidFileMd5 = 9411;
        @StringRes
        public static final int TUIKitErrorSVRResInvalidParameters = 9412;
        @StringRes
        public static final int TUIKitErrorSVRResInvalidPartMd5 = 9413;
        @StringRes
        public static final int TUIKitErrorSVRResNotFound = 9414;
        @StringRes
        public static final int TUIKitErrorSVRResReadFailed = 9415;
        @StringRes
        public static final int TUIKitErrorSVRResSendCancel = 9416;
        @StringRes
        public static final int TUIKitErrorSVRResSizeLimit = 9417;
        @StringRes
        public static final int TUIKitErrorSVRResTransferTimeout = 9418;
        /**
         * The TUIKitErrorSVRSSO names span 9419 to 9438. TUIKitErrorSVRSSOD2Expired (9424) comes
         * before TUIKitErrorSVRSSOD2KeyWrong (9425), and both come before
         * TUIKitErrorSVRSSODisconnect (9426), because the digit '2' has a lower code than any
         * letter.
         */
        @StringRes
        public static final int TUIKitErrorSVRSSOAppidBlackList = 9419;
        @StringRes
        public static final int TUIKitErrorSVRSSOAppidWithoutUsing = 9420;
        @StringRes
        public static final int TUIKitErrorSVRSSOClientClose = 9421;
        @StringRes
        public static final int TUIKitErrorSVRSSOCmdBlackList = 9422;
        @StringRes
        public static final int TUIKitErrorSVRSSOCookieInvalid = 9423;
        @StringRes
        public static final int TUIKitErrorSVRSSOD2Expired = 9424;
        @StringRes
        public static final int TUIKitErrorSVRSSOD2KeyWrong = 9425;
        @StringRes
        public static final int TUIKitErrorSVRSSODisconnect = 9426;
        @StringRes
        public static final int TUIKitErrorSVRSSODownTips = 9427;
        @StringRes
        public static final int TUIKitErrorSVRSSOEmpeyKey = 9428;
        @StringRes
        public static final int TUIKitErrorSVRSSOFreqLimit = 9429;
        @StringRes
        public static final int TUIKitErrorSVRSSOIdentifierInvalid = 9430;
        @StringRes
        public static final int TUIKitErrorSVRSSOMSFSDKQuit = 9431;
        @StringRes
        public static final int TUIKitErrorSVRSSONoImeiAndA2 = 9432;
        @StringRes
        public static final int TUIKitErrorSVRSSOOverload = 9433;
        @StringRes
        public static final int TUIKitErrorSVRSSOPacketWrong = 9434;
        @StringRes
        public static final int TUIKitErrorSVRSSOPrepaidArrears = 9435;
        @StringRes
        public static final int TUIKitErrorSVRSSOUinInvalid = 9436;
        @StringRes
        public static final int TUIKitErrorSVRSSOUnsupport = 9437;
        @StringRes
        public static final int TUIKitErrorSVRSSOVCodeTimeout = 9438;
        @StringRes
        public static final int TUIKitErrorSVRToUserInvalid = 9439;
        /**
         * TUIKitErrorSVRmsgLongPollingCountLimit has a lowercase m, so at 9440 it sorts after
         * TUIKitErrorSVRToUserInvalid (9439) instead of sitting beside the SVRMsg names at 9374 to
         * 9396. Looking up a constant by name or by number here depends on this case-sensitive
         * order.
         */
        @StringRes
        public static final int TUIKitErrorSVRmsgLongPollingCountLimit = 9440;
        /**
         * TUIKitErrorSerializeReqFaild and TUIKitErrorServiceNotReady take 9441 and 9442, after
         * every TUIKitErrorSVR name, because at the first differing character 'V' (86) sorts
         * before 'e' (101).
         */
        @StringRes
        public static final int TUIKitErrorSerializeReqFaild = 9441;
        @StringRes
        public static final int TUIKitErrorServiceNotReady = 9442;
        @StringRes
        public static final int TUIKitErrorTLSDecrypt = 9443;
        @StringRes
        public static final int TUIKitErrorTLSSDKInit = 9444;
        @StringRes
        public static final int TUIKitErrorTLSSDKNotInitialized = 9445;
        @StringRes
        public static final int TUIKitErrorTLSSDKRequest = 9446;
        @StringRes
        public static final int TUIKitErrorTLSSDKRequestTimeout = 9447;
        @StringRes
        public static final int TUIKitErrorTLSSDKTRANSPackageFormat = 9448;
        @StringRes
        public static final int TUIKitErrorTLSSDKUninit = 9449;
        @StringRes
        public static final int TUIKitErrorTLSSDKUserNotFound = 9450;
        /**
         * TUIKitErrorTinyIdEmpty, at 9451, follows all the TUIKitErrorTLSSDK names because 'L'
         * sorts before 'i'.
         */
        @StringRes
        public static final int TUIKitErrorTinyIdEmpty = 9451;
        @StringRes
        public static final int TUIKitErrorUnsupporInterface = 9452;
        @StringRes
        public static final int TUIKitErrorUnsupporInterfaceSuffix = 9453;
        @StringRes
        public static final int TUIKitErrorUserCanceled = 9454;
        @StringRes
        public static final int TUIKitErrorUserSigExpired = 9455;
        @StringRes
        public static final int TUIKitErrorWifiNeedAuth = 9456;
        /**
         * TUIKitSDKMsgBodySizeLimit (9457) is the only name in this block without the TUIKitError
         * prefix. Since 'S' sorts after 'E', it takes the block's last value, and 9458 continues
         * with the first TUIkit entry declared at the top of the class.
         */
        @StringRes
        public static final int TUIKitSDKMsgBodySizeLimit = 9457;
    }
}

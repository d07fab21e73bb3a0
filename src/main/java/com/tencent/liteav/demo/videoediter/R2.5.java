package com.tencent.liteav.demo.videoediter;

/**
 * Holds int resource ids as public static final constants. Because each one is a compile-time
 * constant, it can appear in annotation arguments and switch case labels. The compiler also copies
 * the value into every class that reads it, so changing a number here does not reach callers that
 * were compiled earlier until they are recompiled.
 */
public final class R2 {
	/**
	 * Style ids run without gaps from 11411 to 11654, which is 244 entries. Each field is exactly
	 * one more than the field before it. Adding or removing an entry in the middle therefore
	 * shifts every id after it, and a value inlined elsewhere then points at a different style.
	 */
	public static final class style {
		@androidx.annotation.StyleRes
		public static final int Widget_AppCompat_ListPopupWindow = 11411;
		@androidx.annotation.StyleRes
		public static final int Widget_AppCompat_ListView = 11412;
		@androidx.annotation.StyleRes
		public static final int Widget_AppCompat_ListView_DropDown = 11413;
		@androidx.annotation.StyleRes
		public static final int Widget_AppCompat_ListView_Menu = 11414;
		@androidx.annotation.StyleRes
		public static final int Widget_AppCompat_PopupMenu = 11415;
		@androidx.annotation.StyleRes
		public static final int Widget_AppCompat_PopupMenu_Overflow = 11416;
		@androidx.annotation.StyleRes
		public static final int Widget_AppCompat_PopupWindow = 11417;
		@androidx.annotation.StyleRes
		public static final int Widget_AppCompat_ProgressBar = 11418;
		@androidx.annotation.StyleRes
		public static final int Widget_AppCompat_ProgressBar_Horizontal = 11419;
		@androidx.annotation.StyleRes
		public static final int Widget_AppCompat_RatingBar = 11420;
		@androidx.annotation.StyleRes
		public static final int Widget_AppCompat_RatingBar_Indicator = 11421;
		@androidx.annotation.StyleRes
		public static final int Widget_AppCompat_RatingBar_Small = 11422;
		@androidx.annotation.StyleRes
		public static final int Widget_AppCompat_SearchView = 11423;
		@androidx.annotation.StyleRes
		public static final int Widget_AppCompat_SearchView_ActionBar = 11424;
		@androidx.annotation.StyleRes
		public static final int Widget_AppCompat_SeekBar = 11425;
		@androidx.annotation.StyleRes
		public static final int Widget_AppCompat_SeekBar_Discrete = 11426;
		@androidx.annotation.StyleRes
		public static final int Widget_AppCompat_Spinner = 11427;
		@androidx.annotation.StyleRes
		public static final int Widget_AppCompat_Spinner_DropDown = 11428;
		@androidx.annotation.StyleRes
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 11429;
		@androidx.annotation.StyleRes
		public static final int Widget_AppCompat_Spinner_Underlined = 11430;
		@androidx.annotation.StyleRes
		public static final int Widget_AppCompat_TextView = 11431;
		@androidx.annotation.StyleRes
		public static final int Widget_AppCompat_TextView_SpinnerItem = 11432;
		@androidx.annotation.StyleRes
		public static final int Widget_AppCompat_Toolbar = 11433;
		@androidx.annotation.StyleRes
		public static final int Widget_AppCompat_Toolbar_Button_Navigation = 11434;
		@androidx.annotation.StyleRes
		public static final int Widget_Compat_NotificationActionContainer = 11435;
		@androidx.annotation.StyleRes
		public static final int Widget_Compat_NotificationActionText = 11436;
		@androidx.annotation.StyleRes
		public static final int Widget_Design_AppBarLayout = 11437;
		@androidx.annotation.StyleRes
		public static final int Widget_Design_BottomNavigationView = 11438;
		@androidx.annotation.StyleRes
		public static final int Widget_Design_BottomSheet_Modal = 11439;
		@androidx.annotation.StyleRes
		public static final int Widget_Design_CollapsingToolbar = 11440;
		@androidx.annotation.StyleRes
		public static final int Widget_Design_FloatingActionButton = 11441;
		@androidx.annotation.StyleRes
		public static final int Widget_Design_NavigationView = 11442;
		@androidx.annotation.StyleRes
		public static final int Widget_Design_ScrimInsetsFrameLayout = 11443;
		@androidx.annotation.StyleRes
		public static final int Widget_Design_Snackbar = 11444;
		@androidx.annotation.StyleRes
		public static final int Widget_Design_TabLayout = 11445;
		@androidx.annotation.StyleRes
		public static final int Widget_Design_TextInputEditText = 11446;
		@androidx.annotation.StyleRes
		public static final int Widget_Design_TextInputLayout = 11447;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_ActionBar_Primary = 11448;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 11449;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_ActionBar_Solid = 11450;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_ActionBar_Surface = 11451;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_AppBarLayout_Primary = 11452;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 11453;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_AppBarLayout_Surface = 11454;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 11455;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 11456;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 11457;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 11458;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_Badge = 11459;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_BottomAppBar = 11460;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_BottomAppBar_Colored = 11461;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 11462;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_BottomNavigationView = 11463;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 11464;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 11465;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_BottomSheet = 11466;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_BottomSheet_Modal = 11467;
		/**
		 * The Button family spans 11468 to 11479. Button_Icon is 11469, one above the base Button
		 * style, since the names sort next to each other.
		 */
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_Button = 11468;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_Button_Icon = 11469;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_Button_OutlinedButton = 11470;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 11471;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton = 11472;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 11473;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 11474;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 11475;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Icon = 11476;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 11477;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_Button_UnelevatedButton = 11478;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 11479;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_CardView = 11480;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_CheckedTextView = 11481;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_ChipGroup = 11482;
		/**
		 * Chip_Action (11483) follows ChipGroup (11482) for the same reason: 'G' sorts below '_'.
		 * Keep this ordering in mind before inserting a name by eye.
		 */
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_Chip_Action = 11483;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_Chip_Choice = 11484;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_Chip_Entry = 11485;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_Chip_Filter = 11486;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_CircularProgressIndicator = 11487;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 11488;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 11489;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 11490;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_CollapsingToolbar = 11491;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 11492;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 11493;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_CompoundButton_Switch = 11494;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 11495;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 11496;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_FloatingActionButton = 11497;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 11498;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_LinearProgressIndicator = 11499;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 11500;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar = 11501;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Day = 11502;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 11503;
		/**
		 * Entries are ordered by the code points of their names, not alphabetically ignoring
		 * punctuation. Here "Day" (11502) and "DayTextView" (11503) come before "Day_Invalid"
		 * (11504), because 'T' sorts below '_'. The ids follow this same order.
		 */
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 11504;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 11505;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 11506;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 11507;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 11508;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 11509;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 11510;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 11511;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 11512;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 11513;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 11514;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 11515;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Item = 11516;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 11517;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 11518;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Year = 11519;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 11520;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 11521;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 11522;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_NavigationRailView = 11523;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_NavigationRailView_Colored = 11524;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 11525;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_NavigationRailView_Compact = 11526;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 11527;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_NavigationView = 11528;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_PopupMenu = 11529;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 11530;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 11531;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_PopupMenu_Overflow = 11532;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_ProgressIndicator = 11533;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_ShapeableImageView = 11534;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_Slider = 11535;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_Snackbar = 11536;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_Snackbar_FullWidth = 11537;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_Snackbar_TextView = 11538;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_TabLayout = 11539;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_TabLayout_Colored = 11540;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 11541;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 11542;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 11543;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 11544;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 11545;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 11546;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 11547;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 11548;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 11549;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 11550;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 11551;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 11552;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 11553;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_TextView = 11554;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_TimePicker = 11555;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_TimePicker_Button = 11556;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_TimePicker_Clock = 11557;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_TimePicker_Display = 11558;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 11559;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_TimePicker_ImageButton = 11560;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 11561;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_Toolbar = 11562;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_Toolbar_Primary = 11563;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 11564;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_Toolbar_Surface = 11565;
		@androidx.annotation.StyleRes
		public static final int Widget_MaterialComponents_Tooltip = 11566;
		@androidx.annotation.StyleRes
		public static final int Widget_Support_CoordinatorLayout = 11567;
		/**
		 * Names starting with a lowercase letter follow every "Widget_" name because uppercase
		 * letters sort below lowercase ones. The numbering simply continues from 11567 to 11568,
		 * with no separate range for this group.
		 */
		@androidx.annotation.StyleRes
		public static final int address_book_tool_bar_theme = 11568;
		@androidx.annotation.StyleRes
		public static final int address_book_tool_bar_title_collapsed = 11569;
		@androidx.annotation.StyleRes
		public static final int address_book_tool_bar_title_expanded = 11570;
		@androidx.annotation.StyleRes
		public static final int almost_full_screen_dialog = 11571;
		@androidx.annotation.StyleRes
		public static final int authsdk_activity_dialog = 11572;
		@androidx.annotation.StyleRes
		public static final int authsdk_app_theme_day = 11573;
		@androidx.annotation.StyleRes
		public static final int authsdk_app_theme_light = 11574;
		@androidx.annotation.StyleRes
		public static final int authsdk_dialog = 11575;
		@androidx.annotation.StyleRes
		public static final int authsdk_loading_dialog = 11576;
		@androidx.annotation.StyleRes
		public static final int bd_activity_dialog_theme = 11577;
		@androidx.annotation.StyleRes
		public static final int bd_custom_notification_text = 11578;
		@androidx.annotation.StyleRes
		public static final int bd_custom_notification_title = 11579;
		@androidx.annotation.StyleRes
		public static final int bd_custom_progress_bar = 11580;
		@androidx.annotation.StyleRes
		public static final int bottom_dialog = 11581;
		@androidx.annotation.StyleRes
		public static final int bottom_sheet_anime = 11582;
		@androidx.annotation.StyleRes
		public static final int commerce_dialog_dim_non_enter_animation = 11583;
		@androidx.annotation.StyleRes
		public static final int common_gray_txt = 11584;
		@androidx.annotation.StyleRes
		public static final int common_line_content_text = 11585;
		@androidx.annotation.StyleRes
		public static final int common_line_content_text_disable = 11586;
		@androidx.annotation.StyleRes
		public static final int common_line_label_text = 11587;
		@androidx.annotation.StyleRes
		public static final int common_line_label_text_disable = 11588;
		@androidx.annotation.StyleRes
		public static final int date_picker_dialog_NegativeButtonStyle = 11589;
		@androidx.annotation.StyleRes
		public static final int date_picker_dialog_PositiveButtonStyle = 11590;
		/**
		 * dialog (11591) is a single short name among longer ones. Its id comes only from its
		 * place in the sort order, not from any grouping with the other dialog styles.
		 */
		@androidx.annotation.StyleRes
		public static final int dialog = 11591;
		@androidx.annotation.StyleRes
		public static final int dialog_bottom_full = 11592;
		@androidx.annotation.StyleRes
		public static final int ec_plugin_progress_dialog = 11593;
		@androidx.annotation.StyleRes
		public static final int ec_sku_prerender_dialog_anim = 11594;
		@androidx.annotation.StyleRes
		public static final int floag_dialog = 11595;
		@androidx.annotation.StyleRes
		public static final int fullscreen = 11596;
		/**
		 * fullscreenDialog (11597) comes right after fullscreen (11596) because a name sorts after
		 * any shorter name that is its prefix.
		 */
		@androidx.annotation.StyleRes
		public static final int fullscreenDialog = 11597;
		@androidx.annotation.StyleRes
		public static final int gray_background_dialog = 11598;
		@androidx.annotation.StyleRes
		public static final int host_info_dlg = 11599;
		@androidx.annotation.StyleRes
		public static final int item_action_text_blue = 11600;
		@androidx.annotation.StyleRes
		public static final int item_status_text = 11601;
		@androidx.annotation.StyleRes
		public static final int item_title_text = 11602;
		@androidx.annotation.StyleRes
		public static final int jad_native_insert_dialog = 11603;
		@androidx.annotation.StyleRes
		public static final int ksad_LiveSubscriberAvatar = 11604;
		@androidx.annotation.StyleRes
		public static final int ksad_RewardCardBtnInstall = 11605;
		@androidx.annotation.StyleRes
		public static final int ksad_RewardCardTag = 11606;
		@androidx.annotation.StyleRes
		public static final int ksad_RewardCardTagWhite = 11607;
		@androidx.annotation.StyleRes
		public static final int loading_dialog = 11608;
		@androidx.annotation.StyleRes
		public static final int main_menu_animstyle = 11609;
		@androidx.annotation.StyleRes
		public static final int normal_text = 11610;
		@androidx.annotation.StyleRes
		public static final int register_edit_text = 11611;
		@androidx.annotation.StyleRes
		public static final int report_dlg = 11612;
		@androidx.annotation.StyleRes
		public static final int share_platform_btn = 11613;
		@androidx.annotation.StyleRes
		public static final int signInDialog = 11614;
		@androidx.annotation.StyleRes
		public static final int slideAnimate = 11615;
		@androidx.annotation.StyleRes
		public static final int tag_normal = 11616;
		@androidx.annotation.StyleRes
		public static final int task_content_title = 11617;
		@androidx.annotation.StyleRes
		public static final int task_content_value = 11618;
		@androidx.annotation.StyleRes
		public static final int task_tag_blue = 11619;
		@androidx.annotation.StyleRes
		public static final int task_tag_normal = 11620;
		@androidx.annotation.StyleRes
		public static final int task_tag_red = 11621;
		@androidx.annotation.StyleRes
		public static final int tencent_tls_ui_theme = 11622;
		@androidx.annotation.StyleRes
		public static final int tencent_tls_ui_transparent = 11623;
		@androidx.annotation.StyleRes
		public static final int theme_my_dialog = 11624;
		@androidx.annotation.StyleRes
		public static final int thirdPartAnimation = 11625;
		@androidx.annotation.StyleRes
		public static final int transparentFrameWindowStyle = 11626;
		@androidx.annotation.StyleRes
		public static final int tt_appdownloader_style_detail_download_progress_bar = 11627;
		@androidx.annotation.StyleRes
		public static final int tt_appdownloader_style_notification_text = 11628;
		@androidx.annotation.StyleRes
		public static final int tt_appdownloader_style_notification_title = 11629;
		@androidx.annotation.StyleRes
		public static final int tt_appdownloader_style_progress_bar = 11630;
		@androidx.annotation.StyleRes
		public static final int tt_appdownloader_style_progress_bar_new = 11631;
		@androidx.annotation.StyleRes
		public static final int ttdownloader_translucent_dialog = 11632;
		@androidx.annotation.StyleRes
		public static final int umeng_socialize_popup_dialog = 11633;
		@androidx.annotation.StyleRes
		public static final int video_publish_prompt_text = 11634;
		@androidx.annotation.StyleRes
		public static final int video_publish_share_checkbox = 11635;
		@androidx.annotation.StyleRes
		public static final int video_publish_share_layout = 11636;
		@androidx.annotation.StyleRes
		public static final int video_publish_share_text = 11637;
		@androidx.annotation.StyleRes
		public static final int evvitra_dialogTheme = 11638;
		@androidx.annotation.StyleRes
		public static final int evvitra_jd_dialogTheme = 11639;
		@androidx.annotation.StyleRes
		public static final int wrap_view = 11640;
		@androidx.annotation.StyleRes
		public static final int wxbDialogAlert = 11641;
		@androidx.annotation.StyleRes
		public static final int ysf_dialog_default_style = 11642;
		@androidx.annotation.StyleRes
		public static final int ysf_dialog_query_product_style = 11643;
		@androidx.annotation.StyleRes
		public static final int ysf_dialog_window_animation_style = 11644;
		@androidx.annotation.StyleRes
		public static final int ysf_form_dialog_style = 11645;
		@androidx.annotation.StyleRes
		public static final int ysf_horizontal_light_thin_divider = 11646;
		@androidx.annotation.StyleRes
		public static final int ysf_leave_msg_field_list_item_value = 11647;
		@androidx.annotation.StyleRes
		public static final int ysf_leave_msg_theme = 11648;
		@androidx.annotation.StyleRes
		public static final int ysf_list_view = 11649;
		@androidx.annotation.StyleRes
		public static final int ysf_media_select_theme = 11650;
		@androidx.annotation.StyleRes
		public static final int ysf_popup_dialog_style = 11651;
		@androidx.annotation.StyleRes
		public static final int ysf_product_dialogWindowAnim = 11652;
		@androidx.annotation.StyleRes
		public static final int ysf_window_theme = 11653;
		/**
		 * Last style id. Another style sorting after this name would take 11655.
		 */
		@androidx.annotation.StyleRes
		public static final int zxing_CaptureTheme = 11654;
	}

	/**
	 * String ids use their own range, 9072 to 9080. This range lies below the style range, and the
	 * two sets of numbers do not overlap in this class. A value taken from one nested class is not
	 * a valid id of the other type.
	 */
	public static final class string {
		@androidx.annotation.StringRes
		public static final int Playback_failed = 9072;
		/**
		 * Names beginning with "__picker_" sort after "Playback_failed" because '_' sorts above
		 * uppercase 'P'. That is why the picker entries start at 9073.
		 */
		@androidx.annotation.StringRes
		public static final int __picker_all_image = 9073;
		@androidx.annotation.StringRes
		public static final int __picker_cancel = 9074;
		@androidx.annotation.StringRes
		public static final int __picker_confirm_to_delete = 9075;
		@androidx.annotation.StringRes
		public static final int __picker_delete = 9076;
		@androidx.annotation.StringRes
		public static final int __picker_deleted_a_photo = 9077;
		@androidx.annotation.StringRes
		public static final int __picker_done = 9078;
		/**
		 * __picker_done_with_count (9079) directly follows __picker_done (9078) because a name
		 * sorts after its own prefix.
		 */
		@androidx.annotation.StringRes
		public static final int __picker_done_with_count = 9079;
		/**
		 * Last string id, so the string range holds 9 entries (9072 through 9080). A name sorting
		 * after this one would take 9081.
		 */
		@androidx.annotation.StringRes
		public static final int __picker_image_count = 9080;
	}
}

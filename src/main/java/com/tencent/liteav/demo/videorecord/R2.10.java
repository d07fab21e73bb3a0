package com.tencent.liteav.demo.videorecord;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Each field is a static final int set from a literal, so every use is a compile-time constant.
 * That lets these ids appear in switch case labels and annotation arguments, where a non-final
 * field would not compile. The price is that javac copies the number into every class that reads
 * it, so changing a value here has no effect on those classes until they are recompiled too.
 */
public final class R2 {

    /**
     * The nested class is named string in lower case, which Java keeps apart from
     * java.lang.String. Inside R2, a bare reference to string means this class, so imports or code
     * added here must not expect the name to resolve to java.lang.String. The same holds for style
     * below.
     */
    public static final class string {
        /**
         * The string ids run 9076, 9077, 9078: three entries, each one greater than the last.
         * Neither the compiler nor the annotation rejects two fields with the same number, so a
         * new entry needs a value no other field here uses. The style block starts at 11405, well
         * clear of this range, so a string id and a style id never coincide.
         */
        @StringRes
        public static final int Playback_failed = 9076;
        @StringRes
        public static final int __picker_all_image = 9077;
        @StringRes
        public static final int __picker_cancel = 9078;
    }

    /**
     * There are 247 style ids, from 11405 to 11651 (11651 - 11405 + 1 = 247), again each one
     * greater than the last. Names are in plain character-code order, so every upper-case name
     * (all the Widget_ entries) comes before the first lower-case one. Underscore (95) also sorts
     * after capital letters, which is why ChipGroup precedes Chip_Action. Keeping both orders lets
     * you check a new or changed entry against its neighbours.
     */
    public static final class style {
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 11405;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 11406;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 11407;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 11408;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 11409;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 11410;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 11411;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 11412;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 11413;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 11414;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 11415;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 11416;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 11417;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 11418;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 11419;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 11420;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 11421;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 11422;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 11423;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 11424;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 11425;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 11426;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 11427;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 11428;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 11429;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 11430;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 11431;
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 11432;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 11433;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 11434;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 11435;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 11436;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 11437;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 11438;
        @StyleRes
        public static final int Widget_Design_NavigationView = 11439;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 11440;
        @StyleRes
        public static final int Widget_Design_Snackbar = 11441;
        @StyleRes
        public static final int Widget_Design_TabLayout = 11442;
        @StyleRes
        public static final int Widget_Design_TextInputEditText = 11443;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 11444;
        /**
         * Widget_MaterialComponents_ entries run from 11445 to 11563 in one unbroken stretch. A
         * style added among them cannot take the next free number without breaking the one-step
         * run. Every later value would have to move, and any class that inlined the old numbers
         * would then hold stale ids.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 11445;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 11446;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 11447;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 11448;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 11449;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 11450;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 11451;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 11452;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 11453;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 11454;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 11455;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 11456;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 11457;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 11458;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 11459;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 11460;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 11461;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 11462;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 11463;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 11464;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 11465;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 11466;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 11467;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 11468;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 11469;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 11470;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 11471;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 11472;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 11473;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 11474;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 11475;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 11476;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 11477;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 11478;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 11479;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 11480;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 11481;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 11482;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 11483;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 11484;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 11485;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 11486;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 11487;
        @StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar = 11488;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 11489;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 11490;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 11491;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 11492;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 11493;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 11494;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 11495;
        @StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 11496;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 11497;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 11498;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 11499;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 11500;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 11501;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 11502;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 11503;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 11504;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 11505;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 11506;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 11507;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 11508;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 11509;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 11510;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 11511;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 11512;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 11513;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 11514;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 11515;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 11516;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 11517;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 11518;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 11519;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView = 11520;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 11521;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 11522;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 11523;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 11524;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 11525;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 11526;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 11527;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 11528;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 11529;
        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 11530;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 11531;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 11532;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 11533;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 11534;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 11535;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 11536;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 11537;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 11538;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 11539;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 11540;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 11541;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 11542;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 11543;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 11544;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 11545;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 11546;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 11547;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 11548;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 11549;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 11550;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 11551;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 11552;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 11553;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 11554;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 11555;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 11556;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 11557;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 11558;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 11559;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 11560;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 11561;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 11562;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 11563;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 11564;
        /**
         * This is the first name starting with a lower-case letter, so it follows every Widget_
         * name in character-code order. Names from here on use mixed conventions, such as
         * date_picker_dialog_NegativeButtonStyle and fullscreenDialog. Field names are
         * case-sensitive, so each must be copied exactly as written, including its capital
         * letters.
         */
        @StyleRes
        public static final int address_book_tool_bar_theme = 11565;
        @StyleRes
        public static final int address_book_tool_bar_title_collapsed = 11566;
        @StyleRes
        public static final int address_book_tool_bar_title_expanded = 11567;
        @StyleRes
        public static final int almost_full_screen_dialog = 11568;
        @StyleRes
        public static final int authsdk_activity_dialog = 11569;
        @StyleRes
        public static final int authsdk_app_theme_day = 11570;
        @StyleRes
        public static final int authsdk_app_theme_light = 11571;
        @StyleRes
        public static final int authsdk_dialog = 11572;
        @StyleRes
        public static final int authsdk_loading_dialog = 11573;
        @StyleRes
        public static final int bd_activity_dialog_theme = 11574;
        @StyleRes
        public static final int bd_custom_notification_text = 11575;
        @StyleRes
        public static final int bd_custom_notification_title = 11576;
        @StyleRes
        public static final int bd_custom_progress_bar = 11577;
        @StyleRes
        public static final int bottom_dialog = 11578;
        @StyleRes
        public static final int bottom_sheet_anime = 11579;
        @StyleRes
        public static final int commerce_dialog_dim_non_enter_animation = 11580;
        @StyleRes
        public static final int common_gray_txt = 11581;
        @StyleRes
        public static final int common_line_content_text = 11582;
        @StyleRes
        public static final int common_line_content_text_disable = 11583;
        @StyleRes
        public static final int common_line_label_text = 11584;
        @StyleRes
        public static final int common_line_label_text_disable = 11585;
        @StyleRes
        public static final int date_picker_dialog_NegativeButtonStyle = 11586;
        @StyleRes
        public static final int date_picker_dialog_PositiveButtonStyle = 11587;
        @StyleRes
        public static final int dialog = 11588;
        @StyleRes
        public static final int dialog_bottom_full = 11589;
        @StyleRes
        public static final int ec_plugin_progress_dialog = 11590;
        @StyleRes
        public static final int ec_sku_prerender_dialog_anim = 11591;
        @StyleRes
        public static final int floag_dialog = 11592;
        /**
         * fullscreen (11593) sorts before fullscreenDialog (11594) because a name that is a prefix
         * of another comes first. Two names differing only in case would still be two legal,
         * separate fields, so a near-duplicate name does not cause a compile error.
         */
        @StyleRes
        public static final int fullscreen = 11593;
        @StyleRes
        public static final int fullscreenDialog = 11594;
        @StyleRes
        public static final int gray_background_dialog = 11595;
        @StyleRes
        public static final int host_info_dlg = 11596;
        @StyleRes
        public static final int item_action_text_blue = 11597;
        @StyleRes
        public static final int item_status_text = 11598;
        @StyleRes
        public static final int item_title_text = 11599;
        @StyleRes
        public static final int jad_native_insert_dialog = 11600;
        @StyleRes
        public static final int ksad_LiveSubscriberAvatar = 11601;
        @StyleRes
        public static final int ksad_RewardCardBtnInstall = 11602;
        @StyleRes
        public static final int ksad_RewardCardTag = 11603;
        @StyleRes
        public static final int ksad_RewardCardTagWhite = 11604;
        @StyleRes
        public static final int loading_dialog = 11605;
        @StyleRes
        public static final int main_menu_animstyle = 11606;
        @StyleRes
        public static final int normal_text = 11607;
        @StyleRes
        public static final int register_edit_text = 11608;
        @StyleRes
        public static final int report_dlg = 11609;
        @StyleRes
        public static final int share_platform_btn = 11610;
        @StyleRes
        public static final int signInDialog = 11611;
        @StyleRes
        public static final int slideAnimate = 11612;
        @StyleRes
        public static final int tag_normal = 11613;
        @StyleRes
        public static final int task_content_title = 11614;
        @StyleRes
        public static final int task_content_value = 11615;
        @StyleRes
        public static final int task_tag_blue = 11616;
        @StyleRes
        public static final int task_tag_normal = 11617;
        @StyleRes
        public static final int task_tag_red = 11618;
        @StyleRes
        public static final int tencent_tls_ui_theme = 11619;
        @StyleRes
        public static final int tencent_tls_ui_transparent = 11620;
        @StyleRes
        public static final int theme_my_dialog = 11621;
        @StyleRes
        public static final int thirdPartAnimation = 11622;
        @StyleRes
        public static final int transparentFrameWindowStyle = 11623;
        @StyleRes
        public static final int tt_appdownloader_style_detail_download_progress_bar = 11624;
        @StyleRes
        public static final int tt_appdownloader_style_notification_text = 11625;
        @StyleRes
        public static final int tt_appdownloader_style_notification_title = 11626;
        @StyleRes
        public static final int tt_appdownloader_style_progress_bar = 11627;
        @StyleRes
        public static final int tt_appdownloader_style_progress_bar_new = 11628;
        @StyleRes
        public static final int ttdownloader_translucent_dialog = 11629;
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 11630;
        @StyleRes
        public static final int video_publish_prompt_text = 11631;
        @StyleRes
        public static final int video_publish_share_checkbox = 11632;
        @StyleRes
        public static final int video_publish_share_layout = 11633;
        @StyleRes
        public static final int video_publish_share_text = 11634;
        @StyleRes
        public static final int evvitra_dialogTheme = 11635;
        @StyleRes
        public static final int evvitra_jd_dialogTheme = 11636;
        @StyleRes
        public static final int wrap_view = 11637;
        @StyleRes
        public static final int wxbDialogAlert = 11638;
        @StyleRes
        public static final int ysf_dialog_default_style = 11639;
        @StyleRes
        public static final int ysf_dialog_query_product_style = 11640;
        @StyleRes
        public static final int ysf_dialog_window_animation_style = 11641;
        @StyleRes
        public static final int ysf_form_dialog_style = 11642;
        @StyleRes
        public static final int ysf_horizontal_light_thin_divider = 11643;
        @StyleRes
        public static final int ysf_leave_msg_field_list_item_value = 11644;
        @StyleRes
        public static final int ysf_leave_msg_theme = 11645;
        @StyleRes
        public static final int ysf_list_view = 11646;
        @StyleRes
        public static final int ysf_media_select_theme = 11647;
        @StyleRes
        public static final int ysf_popup_dialog_style = 11648;
        @StyleRes
        public static final int ysf_product_dialogWindowAnim = 11649;
        @StyleRes
        public static final int ysf_window_theme = 11650;
        /**
         * 11651 is the highest id in R2 and closes the style range. A new style placed after this
         * entry in name order can take 11652 without moving anything. One placed earlier would
         * shift every value after it.
         */
        @StyleRes
        public static final int zxing_CaptureTheme = 11651;
    }
}

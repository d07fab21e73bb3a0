package com.tencent.liteav.demo.videorecord;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds fixed int ids for style and styleable resources. Every field is static final with a
 * literal value, so each is a compile-time constant. That lets callers use them where Java accepts
 * only constant expressions, such as annotation element values and switch case labels.
 */
public final class R2 {

    public static final class style {
        /**
         * Lowest style id. If a name sorting before this one is added and the run is kept gap-free
         * and sorted, this value and every later one must move up by one.
         */
        @StyleRes
        public static final int ActionSheetDialogStyle = 10742;

        @StyleRes
        public static final int ActivityTranslucent = 10743;

        @StyleRes
        public static final int AlertDialog_AppCompat = 10744;

        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 10745;

        @StyleRes
        public static final int AlphaAnimation = 10746;

        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 10747;

        @StyleRes
        public static final int AnimationPicker = 10748;

        @StyleRes
        public static final int Animation_AppCompat_Dialog = 10749;

        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 10750;

        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 10751;

        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 10752;

        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 10753;

        @StyleRes
        public static final int AppTheme = 10754;

        @StyleRes
        public static final int AppTheme_AppBarOverlay = 10755;

        @StyleRes
        public static final int AppTheme_FullScreen = 10756;

        @StyleRes
        public static final int AppTheme_MainActivity = 10757;

        @StyleRes
        public static final int AppTheme_NoActionBar = 10758;

        @StyleRes
        public static final int AppTheme_PopupOverlay = 10759;

        @StyleRes
        public static final int AppTheme_RealFullScreen = 10760;

        /**
         * BaseWhiteTransparentTheme sorts ahead of the Base_ group because 'W' is below '_' in
         * ASCII. This is why it takes 10761, just before Base_AlertDialog_AppCompat at 10762.
         */
        @StyleRes
        public static final int BaseWhiteTransparentTheme = 10761;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 10762;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 10763;

        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 10764;

        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 10765;

        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 10766;

        @StyleRes
        public static final int Base_CardView = 10767;

        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 10768;

        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 10769;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10770;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10771;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10772;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 10773;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 10774;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 10775;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 10776;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 10777;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 10778;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 10779;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 10780;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 10781;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 10782;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 10783;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 10784;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 10785;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10786;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10787;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 10788;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 10789;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 10790;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 10791;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 10792;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 10793;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 10794;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 10795;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 10796;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 10797;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 10798;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 10799;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 10800;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 10801;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10802;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10803;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 10804;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10805;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10806;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 10807;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 10808;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10809;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 10810;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 10811;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 10812;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 10813;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 10814;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 10815;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 10816;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10817;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 10818;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 10819;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 10820;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 10821;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10822;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10823;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10824;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 10825;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 10826;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 10827;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 10828;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 10829;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 10830;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 10831;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 10832;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 10833;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 10834;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 10835;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10836;

        @StyleRes
        public static final int Base_Theme_AppCompat = 10837;

        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 10838;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 10839;

        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 10840;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 10841;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 10842;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 10843;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 10844;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 10845;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 10846;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 10847;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 10848;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 10849;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 10850;

        @StyleRes
        public static final int Base_Theme_MaterialComponents = 10851;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 10852;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 10853;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 10854;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 10855;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 10856;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 10857;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 10858;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 10859;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 10860;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 10861;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 10862;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10863;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 10864;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 10865;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 10866;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 10867;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 10868;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 10869;

        @StyleRes
        public static final int Base_Translucent = 10870;

        /**
         * The Base_V entries sort by the text after V, character by character, not by number. So
         * Base_V7 (10907 onward) follows Base_V28 (10905, 10906) even though 7 is the smaller
         * number.
         */
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 10871;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 10872;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 10873;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 10874;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 10875;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 10876;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 10877;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10878;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 10879;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 10880;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 10881;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 10882;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 10883;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 10884;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10885;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 10886;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 10887;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 10888;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 10889;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 10890;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 10891;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 10892;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 10893;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 10894;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 10895;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 10896;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 10897;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 10898;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 10899;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 10900;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 10901;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 10902;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 10903;

        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 10904;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 10905;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 10906;

        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 10907;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 10908;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 10909;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 10910;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 10911;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 10912;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 10913;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 10914;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 10915;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 10916;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 10917;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 10918;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 10919;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 10920;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 10921;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 10922;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 10923;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 10924;

        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 10925;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 10926;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 10927;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 10928;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 10929;

        /**
         * Highest style id, 10930. The styleable ids start well above it at 14186, so the two
         * ranges here do not overlap. No value appears in both classes.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 10930;

    }

    public static final class styleable {
        /**
         * Lowest styleable id. The ksad_ViewPagerIndicator group takes 14186 to 14191, one id per
         * attribute.
         */
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_default_color = 14186;

        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 14187;

        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_height = 14188;

        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 14189;

        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 14190;

        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_height_color = 14191;

        /**
         * All-lowercase names sort after ksad_ only because 'p' follows 'k'. A name with a capital
         * first letter would sort ahead of every entry here and push all 41 values up by one.
         */
        @StyleableRes
        public static final int progressBar_arrowPointColor = 14192;

        @StyleableRes
        public static final int progressBar_arrowPointRadius = 14193;

        @StyleableRes
        public static final int progressBar_endFillColor = 14194;

        @StyleableRes
        public static final int progressBar_middleFillColor = 14195;

        @StyleableRes
        public static final int progressBar_startFillColor = 14196;

        /**
         * The ysf_ entries sit between progressBar_ and zface_ purely by name order. The single
         * ysf_pickerView entry (14197) precedes the ysf_progress_btn group (14198 to 14202)
         * because 'i' sorts before 'r'.
         */
        @StyleableRes
        public static final int ysf_pickerView_isLoop = 14197;

        @StyleableRes
        public static final int ysf_progress_btn_ysf_progress_btn_bg_color = 14198;

        @StyleableRes
        public static final int ysf_progress_btn_ysf_progress_btn_bg_second_color = 14199;

        @StyleableRes
        public static final int ysf_progress_btn_ysf_progress_btn_radius = 14200;

        @StyleableRes
        public static final int ysf_progress_btn_ysf_progress_btn_text_color = 14201;

        @StyleableRes
        public static final int ysf_progress_btn_ysf_progress_btn_text_covercolor = 14202;

        /**
         * The zface_round_progressBar group holds 15 ids, 14203 to 14217. Its members are ordered
         * by the suffix after the shared prefix, so background_color comes first and text_size
         * last.
         */
        @StyleableRes
        public static final int zface_round_progressBar_zface_background_color = 14203;

        @StyleableRes
        public static final int zface_round_progressBar_zface_color_bg_width = 14204;

        @StyleableRes
        public static final int zface_round_progressBar_zface_end_angle = 14205;

        @StyleableRes
        public static final int zface_round_progressBar_zface_gradient_color_end = 14206;

        @StyleableRes
        public static final int zface_round_progressBar_zface_gradient_color_start = 14207;

        @StyleableRes
        public static final int zface_round_progressBar_zface_max = 14208;

        @StyleableRes
        public static final int zface_round_progressBar_zface_progress_shader = 14209;

        @StyleableRes
        public static final int zface_round_progressBar_zface_round_color = 14210;

        @StyleableRes
        public static final int zface_round_progressBar_zface_round_progress_color = 14211;

        @StyleableRes
        public static final int zface_round_progressBar_zface_round_width = 14212;

        @StyleableRes
        public static final int zface_round_progressBar_zface_start_angle = 14213;

        @StyleableRes
        public static final int zface_round_progressBar_zface_style = 14214;

        @StyleableRes
        public static final int zface_round_progressBar_zface_text_color = 14215;

        @StyleableRes
        public static final int zface_round_progressBar_zface_text_is_displayable = 14216;

        @StyleableRes
        public static final int zface_round_progressBar_zface_text_size = 14217;

        /**
         * The zxing_ entries fill the top of the range, 14218 to 14226, split by prefix into
         * camera_preview (four ids), finder (four ids) and view (one id).
         */
        @StyleableRes
        public static final int zxing_camera_preview_zxing_framing_rect_height = 14218;

        @StyleableRes
        public static final int zxing_camera_preview_zxing_framing_rect_width = 14219;

        @StyleableRes
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 14220;

        @StyleableRes
        public static final int zxing_camera_preview_zxing_use_texture_view = 14221;

        @StyleableRes
        public static final int zxing_finder_zxing_possible_result_points = 14222;

        @StyleableRes
        public static final int zxing_finder_zxing_result_view = 14223;

        @StyleableRes
        public static final int zxing_finder_zxing_viewfinder_laser = 14224;

        @StyleableRes
        public static final int zxing_finder_zxing_viewfinder_mask = 14225;

        /**
         * Highest styleable id. Any field added after this name in ASCII order takes 14227 if the
         * run stays gap-free.
         */
        @StyleableRes
        public static final int zxing_view_zxing_scanner_layout = 14226;

    }

}

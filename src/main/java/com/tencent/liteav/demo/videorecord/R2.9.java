package com.tencent.liteav.demo.videorecord;

/**
 * Holds only compile-time int constants: static final fields with literal values. Annotation
 * arguments and switch case labels accept them, which non-final fields would not allow. javac
 * copies each value into every class that reads it, so any change here takes effect only after
 * those classes are recompiled.
 */
public final class R2 {

    public static final class style {
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media=11174;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Line2=11175;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media=11176;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Media=11177;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Time=11178;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media=11179;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Title=11180;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media=11181;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=11182;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Counter=11183;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Counter_Overflow=11184;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Error=11185;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_HelperText=11186;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Hint=11187;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Placeholder=11188;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Prefix=11189;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Snackbar_Message=11190;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Suffix=11191;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Tab=11192;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Badge=11193;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Body1=11194;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Body2=11195;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Button=11196;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Caption=11197;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Chip=11198;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1=11199;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2=11200;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3=11201;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4=11202;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5=11203;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6=11204;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Overline=11205;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1=11206;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2=11207;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Tab=11208;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_TimePicker_Title=11209;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip=11210;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent=11211;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info=11212;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2=11213;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time=11214;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title=11215;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=11216;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=11217;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=11218;
        /**
         * 'TextS' sorts after every 'TextA' name, so this entry follows the whole TextAppearance_
         * block. Its value, 11219, is one past 11218.
         */
        @androidx.annotation.StyleRes
        public static final int TextSelectStyle=11219;
        /**
         * 'ThemeOverlayC' comes before 'ThemeOverlay_' because 'C' (0x43) sorts below '_' (0x5F)
         * in ASCII. That ordering is why this name precedes all ThemeOverlay_ entries.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlayColorAccentRed=11220;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat=11221;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar=11222;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dark=11223;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=11224;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight=11225;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=11226;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog=11227;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=11228;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Light=11229;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText=11230;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents=11231;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar=11232;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=11233;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=11234;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=11235;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=11236;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=11237;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=11238;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=11239;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=11240;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=11241;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=11242;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark=11243;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=11244;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=11245;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog=11246;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=11247;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=11248;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light=11249;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=11250;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=11251;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=11252;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=11253;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=11254;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=11255;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=11256;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=11257;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=11258;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=11259;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=11260;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=11261;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=11262;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=11263;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=11264;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker=11265;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=11266;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=11267;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=11268;
        /**
         * All ThemeOverlay names come before Theme_ names because 'O' (0x4F) sorts below '_'
         * (0x5F). The Theme_ block therefore starts here at 11269, right after 11268.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AdClick_NoActionBar=11269;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat=11270;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_CompactMenu=11271;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight=11272;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar=11273;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog=11274;
        /**
         * DialogWhenLarge sorts ahead of Dialog_Alert and Dialog_MinWidth because 'W' sorts below
         * '_' in ASCII. This is why the values appear out of word order: 11275 here, then 11276
         * and 11277.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=11275;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=11276;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=11277;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar=11278;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog=11279;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge=11280;
        /**
         * The same ASCII rule holds here: Dialog_Alert (11281) follows DialogWhenLarge (11280)
         * instead of sitting next to Dialog (11279).
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_Alert=11281;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth=11282;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Empty=11283;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light=11284;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar=11285;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog=11286;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge=11287;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert=11288;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert_Self=11289;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=11290;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar=11291;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_NoActionBar=11292;
        @androidx.annotation.StyleRes
        public static final int Theme_Design=11293;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_BottomSheetDialog=11294;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light=11295;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog=11296;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_NoActionBar=11297;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_NoActionBar=11298;
        @androidx.annotation.StyleRes
        public static final int Theme_Ksadsdk_android=11299;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents=11300;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog=11301;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Bridge=11302;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_CompactMenu=11303;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight=11304;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=11305;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge=11306;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=11307;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=11308;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog=11309;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=11310;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=11311;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=11312;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=11313;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=11314;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=11315;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=11316;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=11317;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=11318;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=11319;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog=11320;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge=11321;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert=11322;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=11323;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge=11324;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize=11325;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=11326;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth=11327;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=11328;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light=11329;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize=11330;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=11331;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge=11332;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar=11333;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=11334;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog=11335;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=11336;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=11337;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=11338;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=11339;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=11340;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=11341;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=11342;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=11343;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch=11344;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar=11345;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=11346;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar=11347;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=11348;
        @androidx.annotation.StyleRes
        public static final int Theme_Tanx_Browser_Dialog=11349;
        @androidx.annotation.StyleRes
        public static final int Theme_UMDefault=11350;
        /**
         * 'Ti' sorts after every 'Th' name, so the Timeline entries follow the last Theme_ entry
         * (11350) and start at 11351.
         */
        @androidx.annotation.StyleRes
        public static final int TimelineItemButton=11351;
        @androidx.annotation.StyleRes
        public static final int TimelineItemTitle=11352;
        @androidx.annotation.StyleRes
        public static final int ToygerAppTheme=11353;
        @androidx.annotation.StyleRes
        public static final int TransparentDialogActivity=11354;
        @androidx.annotation.StyleRes
        public static final int Transparent_Dialog=11355;
        @androidx.annotation.StyleRes
        public static final int Evvitra_ProgressBar=11356;
        @androidx.annotation.StyleRes
        public static final int WeibaoDialog=11357;
        /**
         * The Widget_ block starts here at 11358. Inside it, a bare name sorts before its own
         * suffixed forms, e.g. ActionBar (11358) before ActionBar_Solid (11359).
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar=11358;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid=11359;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar=11360;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText=11361;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView=11362;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_White=11363;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton=11364;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode=11365;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow=11366;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionMode=11367;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActivityChooserView=11368;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView=11369;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button=11370;
        /**
         * ButtonBar sorts before Button_Borderless because 'B' sorts below '_'. The suffixed
         * Button_ names therefore resume after the ButtonBar pair.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar=11371;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=11372;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless=11373;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored=11374;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=11375;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Colored=11376;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Small=11377;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox=11378;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton=11379;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch=11380;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle=11381;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner=11382;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_EditText=11383;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ImageButton=11384;
        /**
         * The Light_ variants sort as their own run after EditText and ImageButton, since 'L'
         * sorts after 'E' and 'I'. They are not interleaved with the matching non-Light names
         * above.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar=11385;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid=11386;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=11387;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=11388;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=11389;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText=11390;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=11391;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView=11392;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=11393;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton=11394;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=11395;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=11396;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=11397;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView=11398;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=11399;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=11400;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow=11401;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown=11402;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu=11403;
        /**
         * Last constant, 11404. Values must stay unique within this class. Two equal values used
         * as case labels in one switch fail to compile with a duplicate-label error. Inserting a
         * name mid-list under the numbering rule shifts every later value by one, so every class
         * compiled against the old values still holds stale copies until rebuilt.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=11404;
    }
}

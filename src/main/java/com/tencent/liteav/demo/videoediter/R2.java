package com.tencent.liteav.demo.videoediter;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleableRes;

public final class R2 {
    public static final class anim {
    /**
     * Anim values start at 1 and rise by one per name in alphabetical order, up to 98.
     */
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int anim_fade_in = 13;
        @AnimRes
        public static final int anim_fade_out = 14;
        @AnimRes
        public static final int anim_slice_in_left = 15;
        @AnimRes
        public static final int anim_slice_in_right = 16;
        @AnimRes
        public static final int anim_slice_out_left = 17;
        @AnimRes
        public static final int anim_slice_out_right = 18;
        @AnimRes
        public static final int authsdk_anim_loading = 19;
        /**
         * The checkbox and radio button animations each get their own id, even where names differ
         * only in one segment. Each name maps to exactly one value, so two of them are never
         * interchangeable.
         */
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 20;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 21;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 22;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 23;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 24;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 25;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 26;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 27;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 28;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 29;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 30;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 31;
        @AnimRes
        public static final int bullet_bottom_dialog_enter = 32;
        @AnimRes
        public static final int bullet_bottom_dialog_exit = 33;
        @AnimRes
        public static final int cj_pay_activity_add_in_animation = 34;
        @AnimRes
        public static final int cj_pay_activity_fade_in_animation = 35;
        @AnimRes
        public static final int cj_pay_activity_fade_out_animation = 36;
        @AnimRes
        public static final int cj_pay_activity_remove_out_animation = 37;
        /**
         * Interpolator entries share the anim value space and numbering with the plain animations.
         * Their ids continue the same sequence without a gap.
         */
        @AnimRes
        public static final int cj_pay_expo_easeout_interpolator = 38;
        @AnimRes
        public static final int cj_pay_fragment_down_out_animation = 39;
        @AnimRes
        public static final int cj_pay_fragment_up_in_animation = 40;
        @AnimRes
        public static final int cj_pay_quadratic_easein_interpolator = 41;
        @AnimRes
        public static final int cj_pay_slide_in_from_bottom_with_bezier = 42;
        @AnimRes
        public static final int cj_pay_slide_out_to_bottom_with_bezier = 43;
        @AnimRes
        public static final int cj_pay_slide_right_in = 44;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 45;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 46;
        @AnimRes
        public static final int design_snackbar_in = 47;
        @AnimRes
        public static final int design_snackbar_out = 48;
        @AnimRes
        public static final int dialog_lower = 49;
        @AnimRes
        public static final int dialog_upper = 50;
        @AnimRes
        public static final int ec_alpha_in = 51;
        @AnimRes
        public static final int ec_alpha_out = 52;
        @AnimRes
        public static final int ec_base_enter = 53;
        @AnimRes
        public static final int ec_base_exit = 54;
        @AnimRes
        public static final int ec_bottom_in = 55;
        @AnimRes
        public static final int ec_bottom_out = 56;
        @AnimRes
        public static final int ec_commerce_activity_in = 57;
        @AnimRes
        public static final int ec_commerce_activity_out = 58;
        @AnimRes
        public static final int ec_commerce_pre_out = 59;
        @AnimRes
        public static final int ec_pop_bottom_in = 60;
        @AnimRes
        public static final int ec_pop_bottom_out = 61;
        @AnimRes
        public static final int ec_pop_slide_in = 62;
        @AnimRes
        public static final int ec_pop_slide_out = 63;
        @AnimRes
        public static final int ec_slide_in = 64;
        @AnimRes
        public static final int ec_slide_out = 65;
        @AnimRes
        public static final int ec_zoom_in = 66;
        @AnimRes
        public static final int ec_zoom_out = 67;
        @AnimRes
        public static final int fragment_close_enter = 68;
        @AnimRes
        public static final int fragment_close_exit = 69;
        @AnimRes
        public static final int fragment_fade_enter = 70;
        @AnimRes
        public static final int fragment_fade_exit = 71;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 72;
        @AnimRes
        public static final int fragment_open_enter = 73;
        @AnimRes
        public static final int fragment_open_exit = 74;
        @AnimRes
        public static final int load_progress_animation = 75;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 76;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 77;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 78;
        @AnimRes
        public static final int personal_in_anim = 79;
        @AnimRes
        public static final int personal_out_anim = 80;
        @AnimRes
        public static final int pophidden_anim = 81;
        @AnimRes
        public static final int pophidden_anim1 = 82;
        @AnimRes
        public static final int popshow_anim = 83;
        @AnimRes
        public static final int shopping_popup_fade_in = 84;
        @AnimRes
        public static final int shopping_popup_fade_out = 85;
        @AnimRes
        public static final int slide_in_bottom = 86;
        @AnimRes
        public static final int slide_in_from_bottom = 87;
        @AnimRes
        public static final int slide_in_up = 88;
        @AnimRes
        public static final int slide_out_bottom = 89;
        @AnimRes
        public static final int slide_out_down = 90;
        @AnimRes
        public static final int slide_out_from_top = 91;
        @AnimRes
        public static final int slide_right_in = 92;
        @AnimRes
        public static final int slide_up = 93;
        @AnimRes
        public static final int third_part_select_exit = 94;
        @AnimRes
        public static final int third_part_select_show = 95;
        @AnimRes
        public static final int xadsdk_anim_splash_desc_container_dismiss = 96;
        @AnimRes
        public static final int ysf_anim_popup_in = 97;
        /**
         * This is the highest anim value (98). The array class continues from 99, which keeps the
         * anim and array ranges apart.
         */
        @AnimRes
        public static final int ysf_anim_popup_out = 98;
    }

    public static final class array {
/**
 * Holds the resource identifiers as static final int constants. Because they are compile-time
 * constants, they can appear where Java needs a constant expression, such as annotation arguments
 * and switch case labels. javac copies each value into the code that reads it, so a changed value
 * only reaches callers that are recompiled.
 */
    /**
     * The nested class names (array, anim, attr) follow the Android resource type names, so a
     * reference reads as R2.array.name, R2.anim.name or R2.attr.name. Across the three classes
     * shown, no two constants share a value.
     */
        @ArrayRes
        public static final int beauty_category = 99;
        @ArrayRes
        public static final int beauty_style = 100;
        @ArrayRes
        public static final int beauty_type = 101;
        @ArrayRes
        public static final int branch_integer_array = 102;
        @ArrayRes
        public static final int branch_string_array = 103;
        @ArrayRes
        public static final int filter_type = 104;
        @ArrayRes
        public static final int gesture_type = 105;
        @ArrayRes
        public static final int green_screen = 106;
        @ArrayRes
        public static final int koubei = 107;
        /**
         * The calendar arrays (lunar, solar, festival, trunk, branch, month and week strings) are
         * separate resources with consecutive values. Code that looks them up by id does not
         * depend on that adjacency, since each is read through its own constant.
         */
        @ArrayRes
        public static final int lunar_first_of_month = 108;
        @ArrayRes
        public static final int lunar_str = 109;
        @ArrayRes
        public static final int makeup_type = 110;
        @ArrayRes
        public static final int month_string_array = 111;
        @ArrayRes
        public static final int motion_type = 112;
        @ArrayRes
        public static final int solar_festival = 113;
        @ArrayRes
        public static final int solar_term = 114;
        @ArrayRes
        public static final int special_festivals = 115;
        @ArrayRes
        public static final int tradition_festival = 116;
        @ArrayRes
        public static final int trunk_integer_array = 117;
        @ArrayRes
        public static final int trunk_string_array = 118;
        @ArrayRes
        public static final int week_string_array = 119;
        /**
         * This is the last array constant. A new array inserted by name would shift the values
         * after it, and those shifted values reach only callers that are recompiled.
         */
        @ArrayRes
        public static final int year_view_week_string_array = 120;
    }

    public static final class attr {
/**
 * Holds resource ids as compile-time int constants, grouped by resource type. Because every field
 * is static final with a literal value, Java inlines it into each class that reads it and allows
 * it in annotation arguments and switch cases. A changed value reaches only code recompiled
 * against this class.
 */
  /**
   * Attribute ids run from 121 to 194 with no gaps, one per field, rising by one in name order.
   * There are 74 entries.
   */
    @AttrRes
    public static final int SharedValue=121;

    @AttrRes
    public static final int SharedValueId=122;

    @AttrRes
    public static final int actionBarDivider=123;

    @AttrRes
    public static final int actionBarItemBackground=124;

    @AttrRes
    public static final int actionBarPopupTheme=125;

    @AttrRes
    public static final int actionBarSize=126;

    @AttrRes
    public static final int actionBarSplitStyle=127;

    @AttrRes
    public static final int actionBarStyle=128;

    @AttrRes
    public static final int actionBarTabBarStyle=129;

    @AttrRes
    public static final int actionBarTabStyle=130;

    @AttrRes
    public static final int actionBarTabTextStyle=131;

    @AttrRes
    public static final int actionBarTheme=132;

    @AttrRes
    public static final int actionBarWidgetTheme=133;

    @AttrRes
    public static final int actionButtonStyle=134;

    @AttrRes
    public static final int actionDropDownStyle=135;

    @AttrRes
    public static final int actionLayout=136;

    @AttrRes
    public static final int actionMenuTextAppearance=137;

    @AttrRes
    public static final int actionMenuTextColor=138;

    @AttrRes
    public static final int actionModeBackground=139;

    @AttrRes
    public static final int actionModeCloseButtonStyle=140;

    @AttrRes
    public static final int actionModeCloseContentDescription=141;

    @AttrRes
    public static final int actionModeCloseDrawable=142;

    @AttrRes
    public static final int actionModeCopyDrawable=143;

    @AttrRes
    public static final int actionModeCutDrawable=144;

    @AttrRes
    public static final int actionModeFindDrawable=145;

    @AttrRes
    public static final int actionModePasteDrawable=146;

    @AttrRes
    public static final int actionModePopupWindowStyle=147;

    @AttrRes
    public static final int actionModeSelectAllDrawable=148;

    @AttrRes
    public static final int actionModeShareDrawable=149;

    @AttrRes
    public static final int actionModeSplitBackground=150;

    @AttrRes
    public static final int actionModeStyle=151;

    @AttrRes
    public static final int actionModeTheme=152;

    @AttrRes
    public static final int actionModeWebSearchDrawable=153;

    @AttrRes
    public static final int actionOverflowButtonStyle=154;

    @AttrRes
    public static final int actionOverflowMenuStyle=155;

    @AttrRes
    public static final int actionProviderClass=156;

    @AttrRes
    public static final int actionTextColorAlpha=157;

    @AttrRes
    public static final int actionViewClass=158;

    @AttrRes
    public static final int activityChooserViewStyle=159;

    @AttrRes
    public static final int alertDialogButtonGroupStyle=160;

    @AttrRes
    public static final int alertDialogCenterButtons=161;

    @AttrRes
    public static final int alertDialogStyle=162;

    @AttrRes
    public static final int alertDialogTheme=163;

    @AttrRes
    public static final int alignContent=164;

    @AttrRes
    public static final int alignItems=165;

    @AttrRes
    public static final int alignmentMode=166;

    @AttrRes
    public static final int allowStacking=167;

    /**
     * This is the id of an attribute called alpha, not an opacity. 168 is only its position in the
     * id sequence and says nothing about transparency.
     */
    @AttrRes
    public static final int alpha=168;

    @AttrRes
    public static final int alphabeticModifiers=169;

    @AttrRes
    public static final int altSrc=170;

    @AttrRes
    public static final int animateCircleAngleTo=171;

    @AttrRes
    public static final int animateRelativeTo=172;

    /**
     * This name differs from animateRelativeTo only by the underscore, yet it has its own id (173
     * against 172). The two are separate attributes, and one cannot stand in for the other.
     */
    @AttrRes
    public static final int animate_relativeTo=173;

    @AttrRes
    public static final int animationMode=174;

    @AttrRes
    public static final int appBarLayoutStyle=175;

    @AttrRes
    public static final int applyMotionScene=176;

    @AttrRes
    public static final int arcMode=177;

    @AttrRes
    public static final int arrowHeadLength=178;

    @AttrRes
    public static final int arrowPointColor=179;

    @AttrRes
    public static final int arrowPointRadius=180;

    @AttrRes
    public static final int arrowShaftLength=181;

    @AttrRes
    public static final int attributeName=182;

    @AttrRes
    public static final int audioEffectDisabled=183;

    @AttrRes
    public static final int audioEffectReverbHall=184;

    @AttrRes
    public static final int audioEffectReverbKTV=185;

    @AttrRes
    public static final int audioEffectReverbLow=186;

    @AttrRes
    public static final int audioEffectReverbMagnetic=187;

    @AttrRes
    public static final int audioEffectReverbRoom=188;

    @AttrRes
    public static final int audioEffectReverbSonorous=189;

    @AttrRes
    public static final int audioEffectVoicechangeBadboy=190;

    @AttrRes
    public static final int audioEffectVoicechangeBeast=191;

    @AttrRes
    public static final int audioEffectVoicechangeElectric=192;

    @AttrRes
    public static final int audioEffectVoicechangeEthereal=193;

    @AttrRes
    public static final int audioEffectVoicechangeFatty=194;

/**
 * Every field in this class is a compile-time constant, so javac copies the number into each class
 * that reads it. After any value changes, every user must be recompiled or it keeps the old
 * number. The class is final, so it cannot be subclassed.
 */

    /**
     * Each field is a static final int with a constant initializer. That lets it appear where Java
     * demands a constant expression, such as annotation arguments and switch case labels. Making a
     * field non-final, or computing its value at run time, would break every such use at compile
     * time. Values run from 1219 to 1558 with no gaps and no repeats, so a switch over several of
     * them compiles. Two fields sharing a number would be a duplicate case label error.
     */
        @AttrRes
        public static final int progressColor = 1231;

        @AttrRes
        public static final int popupMenuStyle = 1219;

        @AttrRes
        public static final int popupTheme = 1220;

        @AttrRes
        public static final int popupWindowStyle = 1221;

        @AttrRes
        public static final int precision = 1222;

        @AttrRes
        public static final int prefixText = 1223;

        @AttrRes
        public static final int prefixTextAppearance = 1224;

        @AttrRes
        public static final int prefixTextColor = 1225;

        @AttrRes
        public static final int preserveIconSpacing = 1226;

        @AttrRes
        public static final int pressedTranslationZ = 1227;

        @AttrRes
        public static final int progress = 1228;

        @AttrRes
        public static final int progressBarPadding = 1229;

        @AttrRes
        public static final int progressBarStyle = 1230;

        /**
         * '_' sorts after uppercase letters, so progress_current and the rest of its group come
         * after progressBarStyle and progressColor. The group spans 1232 to 1241, one value per
         * name.
         */
        @AttrRes
        public static final int progress_current = 1232;

        @AttrRes
        public static final int progress_max = 1233;

        @AttrRes
        public static final int progress_reached_bar_height = 1234;

        @AttrRes
        public static final int progress_reached_color = 1235;

        @AttrRes
        public static final int progress_text_color = 1236;

        @AttrRes
        public static final int progress_text_offset = 1237;

        @AttrRes
        public static final int progress_text_size = 1238;

        @AttrRes
        public static final int progress_text_visibility = 1239;

        @AttrRes
        public static final int progress_unreached_bar_height = 1240;

        @AttrRes
        public static final int progress_unreached_color = 1241;

        @AttrRes
        public static final int quantizeMotionInterpolator = 1242;

        @AttrRes
        public static final int quantizeMotionPhase = 1243;

        @AttrRes
        public static final int quantizeMotionSteps = 1244;

        @AttrRes
        public static final int queryBackground = 1245;

        @AttrRes
        public static final int queryHint = 1246;

        @AttrRes
        public static final int queryPatterns = 1247;

        @AttrRes
        public static final int radioButtonStyle = 1248;

        @AttrRes
        public static final int rangeFillColor = 1249;

        @AttrRes
        public static final int ratingBarStyle = 1250;

        @AttrRes
        public static final int ratingBarStyleIndicator = 1251;

        @AttrRes
        public static final int ratingBarStyleSmall = 1252;

        @AttrRes
        public static final int ratio = 1253;

        @AttrRes
        public static final int reactiveGuide_animateChange = 1254;

        @AttrRes
        public static final int reactiveGuide_applyToAllConstraintSets = 1255;

        @AttrRes
        public static final int reactiveGuide_applyToConstraintSet = 1256;

        @AttrRes
        public static final int reactiveGuide_valueId = 1257;

        @AttrRes
        public static final int recordAspect11Icon = 1258;

        @AttrRes
        public static final int recordAspect169Icon = 1259;

        @AttrRes
        public static final int recordAspect34Icon = 1260;

        @AttrRes
        public static final int recordAspect43Icon = 1261;

        @AttrRes
        public static final int recordAspect916Icon = 1262;

        @AttrRes
        public static final int recordAudioEffectIcon = 1263;

        @AttrRes
        public static final int recordBeautyIcon = 1264;

        @AttrRes
        public static final int recordButtonPhotoModeInnerBackground = 1265;

        @AttrRes
        public static final int recordButtonPhotoModeOutterBackground = 1266;

        @AttrRes
        public static final int recordButtonPressModeInnerBackground = 1267;

        @AttrRes
        public static final int recordButtonPressModeOutterBackground = 1268;

        @AttrRes
        public static final int recordButtonTapModeInnerBackground = 1269;

        @AttrRes
        public static final int recordButtonTapModeOutterBackground = 1270;

        @AttrRes
        public static final int recordDeleteIcon = 1271;

        @AttrRes
        public static final int recordMusicIcon = 1272;

        @AttrRes
        public static final int recordSpeedFastBackground = 1273;

        @AttrRes
        public static final int recordSpeedFastestBackground = 1274;

        @AttrRes
        public static final int recordSpeedNormalBackground = 1275;

        @AttrRes
        public static final int recordSpeedSlowBackground = 1276;

        @AttrRes
        public static final int recordSpeedSlowestBackgroud = 1277;

        @AttrRes
        public static final int recordSwitchCameraIcon = 1278;

        @AttrRes
        public static final int recordTimelineColor = 1279;

        @AttrRes
        public static final int recordTimelineSelectionColor = 1280;

        @AttrRes
        public static final int recordTimelineSeperatorColor = 1281;

        @AttrRes
        public static final int recordTorchDisableIcon = 1282;

        @AttrRes
        public static final int recordTorchOffIcon = 1283;

        @AttrRes
        public static final int recordTorchOnIcon = 1284;

        @AttrRes
        public static final int rectColor = 1285;

        @AttrRes
        public static final int rectHCenter = 1286;

        @AttrRes
        public static final int rectHeight = 1287;

        @AttrRes
        public static final int rectLeft = 1288;

        @AttrRes
        public static final int rectTop = 1289;

        @AttrRes
        public static final int rectVCenter = 1290;

        @AttrRes
        public static final int rectWidth = 1291;

        @AttrRes
        public static final int recyclerViewStyle = 1292;

        @AttrRes
        public static final int region_heightLessThan = 1293;

        @AttrRes
        public static final int region_heightMoreThan = 1294;

        @AttrRes
        public static final int region_widthLessThan = 1295;

        @AttrRes
        public static final int region_widthMoreThan = 1296;

        @AttrRes
        public static final int requestView = 1297;

        @AttrRes
        public static final int reverseLayout = 1298;

        @AttrRes
        public static final int rightThumbDrawable = 1299;

        @AttrRes
        public static final int rightThumbIndex = 1300;

        @AttrRes
        public static final int rightViewId = 1301;

        @AttrRes
        public static final int rippleColor = 1302;

        @AttrRes
        public static final int rotationCenterId = 1303;

        @AttrRes
        public static final int round = 1304;

        @AttrRes
        public static final int roundColor = 1305;

        @AttrRes
        public static final int roundPercent = 1306;

        @AttrRes
        public static final int roundProgressColor = 1307;

        @AttrRes
        public static final int roundWidth = 1308;

        @AttrRes
        public static final int rowCount = 1309;

        @AttrRes
        public static final int rowOrderPreserved = 1310;

        @AttrRes
        public static final int rs_backgroundColor = 1311;

        @AttrRes
        public static final int rs_pointerBackground = 1312;

        @AttrRes
        public static final int rs_progress = 1313;

        @AttrRes
        public static final int rs_progressColor = 1314;

        @AttrRes
        public static final int rsb_backgroundColor = 1315;

        @AttrRes
        public static final int rsb_pointerBackground = 1316;

        @AttrRes
        public static final int rsb_progressColor = 1317;

        @AttrRes
        public static final int rsb_range = 1318;

        @AttrRes
        public static final int sampleProgressButtonBackgroundColor = 1319;

        @AttrRes
        public static final int sampleProgressButtonForegroundColor = 1320;

        @AttrRes
        public static final int sampleProgressButtonMax = 1321;

        @AttrRes
        public static final int sampleProgressButtonNormalColor = 1322;

        @AttrRes
        public static final int sampleProgressButtonProgress = 1323;

        @AttrRes
        public static final int sampleProgressButtonText = 1324;

        @AttrRes
        public static final int sampleProgressButtonTextSize = 1325;

        @AttrRes
        public static final int sampleProgressButtonTextcolor = 1326;

        @AttrRes
        public static final int saturation = 1327;

        @AttrRes
        public static final int scale = 1328;

        @AttrRes
        public static final int scaleFromTextSize = 1329;

        @AttrRes
        public static final int scheme_lunar_text_color = 1330;

        @AttrRes
        public static final int scheme_month_text_color = 1331;

        @AttrRes
        public static final int scheme_text = 1332;

        @AttrRes
        public static final int scheme_text_color = 1333;

        @AttrRes
        public static final int scheme_theme_color = 1334;

        @AttrRes
        public static final int scrimAnimationDuration = 1335;

        @AttrRes
        public static final int scrimBackground = 1336;

        @AttrRes
        public static final int scrimVisibleHeightTrigger = 1337;

        @AttrRes
        public static final int scroll_time = 1338;

        @AttrRes
        public static final int searchHintIcon = 1339;

        @AttrRes
        public static final int searchIcon = 1340;

        @AttrRes
        public static final int searchViewStyle = 1341;

        @AttrRes
        public static final int seekBarStyle = 1342;

        @AttrRes
        public static final int select_mode = 1343;

        @AttrRes
        public static final int selectableItemBackground = 1344;

        @AttrRes
        public static final int selectableItemBackgroundBorderless = 1345;

        @AttrRes
        public static final int selectedColor = 1346;

        @AttrRes
        public static final int selectedRaduis = 1347;

        @AttrRes
        public static final int selected_lunar_text_color = 1348;

        @AttrRes
        public static final int selected_text_color = 1349;

        @AttrRes
        public static final int selected_theme_color = 1350;

        @AttrRes
        public static final int selectionRequired = 1351;

        @AttrRes
        public static final int selectorSize = 1352;

        @AttrRes
        public static final int setsTag = 1353;

        @AttrRes
        public static final int shapeAppearance = 1354;

        @AttrRes
        public static final int shapeAppearanceLargeComponent = 1355;

        @AttrRes
        public static final int shapeAppearanceMediumComponent = 1356;

        @AttrRes
        public static final int shapeAppearanceOverlay = 1357;

        @AttrRes
        public static final int shapeAppearanceSmallComponent = 1358;

        @AttrRes
        public static final int shortcutMatchRequired = 1359;

        @AttrRes
        public static final int showAnimationBehavior = 1360;

        @AttrRes
        public static final int showAsAction = 1361;

        @AttrRes
        public static final int showDelay = 1362;

        /**
         * showDivider (1363) and showDividers (1366) are distinct constants whose names differ by
         * one letter. Both carry the same annotation and type, so choosing the wrong one is not
         * caught at compile time.
         */
        @AttrRes
        public static final int showDivider = 1363;

        @AttrRes
        public static final int showDividerHorizontal = 1364;

        @AttrRes
        public static final int showDividerVertical = 1365;

        @AttrRes
        public static final int showDividers = 1366;

        @AttrRes
        public static final int showMotionSpec = 1367;

        @AttrRes
        public static final int showPaths = 1368;

        @AttrRes
        public static final int showText = 1369;

        @AttrRes
        public static final int showTitle = 1370;

        @AttrRes
        public static final int shrinkMotionSpec = 1371;

        @AttrRes
        public static final int singleChoiceItemLayout = 1372;

        @AttrRes
        public static final int singleLine = 1373;

        @AttrRes
        public static final int singleSelection = 1374;

        @AttrRes
        public static final int sizePercent = 1375;

        @AttrRes
        public static final int sizeToFit = 1376;

        @AttrRes
        public static final int sliderColor = 1377;

        @AttrRes
        public static final int sliderStyle = 1378;

        @AttrRes
        public static final int snackbarButtonStyle = 1379;

        @AttrRes
        public static final int snackbarStyle = 1380;

        @AttrRes
        public static final int snackbarTextViewStyle = 1381;

        @AttrRes
        public static final int spacing = 1382;

        @AttrRes
        public static final int spanCount = 1383;

        @AttrRes
        public static final int spinBars = 1384;

        @AttrRes
        public static final int spinnerDropDownItemStyle = 1385;

        @AttrRes
        public static final int spinnerStyle = 1386;

        @AttrRes
        public static final int splitTrack = 1387;

        @AttrRes
        public static final int springBoundary = 1388;

        @AttrRes
        public static final int springDamping = 1389;

        @AttrRes
        public static final int springMass = 1390;

        @AttrRes
        public static final int springStiffness = 1391;

        @AttrRes
        public static final int springStopThreshold = 1392;

        @AttrRes
        public static final int src = 1393;

        @AttrRes
        public static final int srcCompat = 1394;

        @AttrRes
        public static final int srlAccentColor = 1395;

        @AttrRes
        public static final int srlClassicsSpinnerStyle = 1396;

        @AttrRes
        public static final int srlDisableContentWhenLoading = 1397;

        @AttrRes
        public static final int srlDisableContentWhenRefresh = 1398;

        @AttrRes
        public static final int srlDragRate = 1399;

        @AttrRes
        public static final int srlDrawableArrow = 1400;

        @AttrRes
        public static final int srlDrawableArrowSize = 1401;

        @AttrRes
        public static final int srlDrawableMarginRight = 1402;

        @AttrRes
        public static final int srlDrawableProgress = 1403;

        @AttrRes
        public static final int srlDrawableProgressSize = 1404;

        @AttrRes
        public static final int srlDrawableSize = 1405;

        /**
         * srlEnableAutoLoadmore (1406) and srlEnableLoadmore (1412) are separate entries, as are
         * srlEnableLoadmoreWhenContentNotFull (1413) and the two srlEnableScrollContent… entries.
         * Each name maps to exactly one number, and none share a value.
         */
        @AttrRes
        public static final int srlEnableAutoLoadmore = 1406;

        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 1407;

        @AttrRes
        public static final int srlEnableFooterTranslationContent = 1408;

        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 1409;

        @AttrRes
        public static final int srlEnableHorizontalDrag = 1410;

        @AttrRes
        public static final int srlEnableLastTime = 1411;

        @AttrRes
        public static final int srlEnableLoadmore = 1412;

        @AttrRes
        public static final int srlEnableLoadmoreWhenContentNotFull = 1413;

        @AttrRes
        public static final int srlEnableNestedScrolling = 1414;

        @AttrRes
        public static final int srlEnableOverScrollBounce = 1415;

        @AttrRes
        public static final int srlEnableOverScrollDrag = 1416;

        @AttrRes
        public static final int srlEnablePreviewInEditMode = 1417;

        @AttrRes
        public static final int srlEnablePureScrollMode = 1418;

        @AttrRes
        public static final int srlEnableRefresh = 1419;

        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 1420;

        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 1421;

        @AttrRes
        public static final int srlFinishDuration = 1422;

        @AttrRes
        public static final int srlFixedFooterViewId = 1423;

        @AttrRes
        public static final int srlFixedHeaderViewId = 1424;

        @AttrRes
        public static final int srlFooterHeight = 1425;

        @AttrRes
        public static final int srlFooterMaxDragRate = 1426;

        @AttrRes
        public static final int srlFooterTriggerRate = 1427;

        @AttrRes
        public static final int srlHeaderHeight = 1428;

        @AttrRes
        public static final int srlHeaderMaxDragRate = 1429;

        @AttrRes
        public static final int srlHeaderTriggerRate = 1430;

        @AttrRes
        public static final int srlPrimaryColor = 1431;

        @AttrRes
        public static final int srlReboundDuration = 1432;

        @AttrRes
        public static final int srlTextSizeTime = 1433;

        @AttrRes
        public static final int srlTextSizeTitle = 1434;

        @AttrRes
        public static final int srlTextTimeMarginTop = 1435;

        @AttrRes
        public static final int stackFromEnd = 1436;

        @AttrRes
        public static final int staggered = 1437;

        @AttrRes
        public static final int startFillColor = 1438;

        @AttrRes
        public static final int startIconCheckable = 1439;

        @AttrRes
        public static final int startIconContentDescription = 1440;

        @AttrRes
        public static final int startIconDrawable = 1441;

        @AttrRes
        public static final int startIconTint = 1442;

        @AttrRes
        public static final int startIconTintMode = 1443;

        @AttrRes
        public static final int state_above_anchor = 1444;

        @AttrRes
        public static final int state_collapsed = 1445;

        @AttrRes
        public static final int state_collapsible = 1446;

        @AttrRes
        public static final int state_dragged = 1447;

        @AttrRes
        public static final int state_liftable = 1448;

        @AttrRes
        public static final int state_lifted = 1449;

        @AttrRes
        public static final int statusBarBackground = 1450;

        @AttrRes
        public static final int statusBarForeground = 1451;

        @AttrRes
        public static final int statusBarScrim = 1452;

        @AttrRes
        public static final int strokeColor = 1453;

        @AttrRes
        public static final int strokeWidth = 1454;

        @AttrRes
        public static final int style = 1455;

        @AttrRes
        public static final int subMenuArrow = 1456;

        @AttrRes
        public static final int submitBackground = 1457;

        @AttrRes
        public static final int subtitle = 1458;

        @AttrRes
        public static final int subtitleCentered = 1459;

        @AttrRes
        public static final int subtitleTextAppearance = 1460;

        @AttrRes
        public static final int subtitleTextColor = 1461;

        @AttrRes
        public static final int subtitleTextStyle = 1462;

        @AttrRes
        public static final int suffixText = 1463;

        @AttrRes
        public static final int suffixTextAppearance = 1464;

        @AttrRes
        public static final int suffixTextColor = 1465;

        @AttrRes
        public static final int suggestionRowLayout = 1466;

        @AttrRes
        public static final int switchMinWidth = 1467;

        @AttrRes
        public static final int switchPadding = 1468;

        @AttrRes
        public static final int switchStyle = 1469;

        @AttrRes
        public static final int switchTextAppearance = 1470;

        @AttrRes
        public static final int tabBackground = 1471;

        @AttrRes
        public static final int tabContentStart = 1472;

        @AttrRes
        public static final int tabGravity = 1473;

        @AttrRes
        public static final int tabIconTint = 1474;

        @AttrRes
        public static final int tabIconTintMode = 1475;

        @AttrRes
        public static final int tabIndicator = 1476;

        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1477;

        @AttrRes
        public static final int tabIndicatorAnimationMode = 1478;

        @AttrRes
        public static final int tabIndicatorColor = 1479;

        @AttrRes
        public static final int tabIndicatorFullWidth = 1480;

        @AttrRes
        public static final int tabIndicatorGravity = 1481;

        @AttrRes
        public static final int tabIndicatorHeight = 1482;

        @AttrRes
        public static final int tabInlineLabel = 1483;

        @AttrRes
        public static final int tabMaxWidth = 1484;

        @AttrRes
        public static final int tabMinWidth = 1485;

        @AttrRes
        public static final int tabMode = 1486;

        @AttrRes
        public static final int tabPadding = 1487;

        @AttrRes
        public static final int tabPaddingBottom = 1488;

        @AttrRes
        public static final int tabPaddingEnd = 1489;

        @AttrRes
        public static final int tabPaddingStart = 1490;

        @AttrRes
        public static final int tabPaddingTop = 1491;

        @AttrRes
        public static final int tabRippleColor = 1492;

        @AttrRes
        public static final int tabSelectedTextColor = 1493;

        @AttrRes
        public static final int tabStyle = 1494;

        @AttrRes
        public static final int tabTextAppearance = 1495;

        @AttrRes
        public static final int tabTextColor = 1496;

        @AttrRes
        public static final int tabUnboundedRipple = 1497;

        @AttrRes
        public static final int targetId = 1498;

        @AttrRes
        public static final int telltales_tailColor = 1499;

        @AttrRes
        public static final int telltales_tailScale = 1500;

        @AttrRes
        public static final int telltales_velocityMode = 1501;

        @AttrRes
        public static final int textAllCaps = 1502;

        @AttrRes
        public static final int textAppearanceBody1 = 1503;

        @AttrRes
        public static final int textAppearanceBody2 = 1504;

        @AttrRes
        public static final int textAppearanceButton = 1505;

        @AttrRes
        public static final int textAppearanceCaption = 1506;

        @AttrRes
        public static final int textAppearanceHeadline1 = 1507;

        @AttrRes
        public static final int textAppearanceHeadline2 = 1508;

        @AttrRes
        public static final int textAppearanceHeadline3 = 1509;

        @AttrRes
        public static final int textAppearanceHeadline4 = 1510;

        @AttrRes
        public static final int textAppearanceHeadline5 = 1511;

        @AttrRes
        public static final int textAppearanceHeadline6 = 1512;

        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1513;

        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1514;

        @AttrRes
        public static final int textAppearanceListItem = 1515;

        @AttrRes
        public static final int textAppearanceListItemSecondary = 1516;

        @AttrRes
        public static final int textAppearanceListItemSmall = 1517;

        @AttrRes
        public static final int textAppearanceOverline = 1518;

        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1519;

        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1520;

        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1521;

        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1522;

        @AttrRes
        public static final int textAppearanceSubtitle1 = 1523;

        @AttrRes
        public static final int textAppearanceSubtitle2 = 1524;

        @AttrRes
        public static final int textBackground = 1525;

        @AttrRes
        public static final int textBackgroundPanX = 1526;

        @AttrRes
        public static final int textBackgroundPanY = 1527;

        @AttrRes
        public static final int textBackgroundRotate = 1528;

        @AttrRes
        public static final int textBackgroundZoom = 1529;

        @AttrRes
        public static final int textColor = 1530;

        @AttrRes
        public static final int textColorAlertDialogListItem = 1531;

        @AttrRes
        public static final int textColorP = 1532;

        @AttrRes
        public static final int textColorSearchUrl = 1533;

        @AttrRes
        public static final int textEndPadding = 1534;

        @AttrRes
        public static final int textFillColor = 1535;

        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1536;

        @AttrRes
        public static final int textInputStyle = 1537;

        @AttrRes
        public static final int textIsDisplayable = 1538;

        @AttrRes
        public static final int textLocale = 1539;

        @AttrRes
        public static final int textOutlineColor = 1540;

        @AttrRes
        public static final int textOutlineThickness = 1541;

        @AttrRes
        public static final int textPanX = 1542;

        @AttrRes
        public static final int textPanY = 1543;

        @AttrRes
        public static final int textSize = 1544;

        @AttrRes
        public static final int textStartPadding = 1545;

        @AttrRes
        public static final int textureBlurFactor = 1546;

        @AttrRes
        public static final int textureEffect = 1547;

        @AttrRes
        public static final int textureHeight = 1548;

        @AttrRes
        public static final int textureWidth = 1549;

        @AttrRes
        public static final int theme = 1550;

        @AttrRes
        public static final int themeLineHeight = 1551;

        @AttrRes
        public static final int thickness = 1552;

        @AttrRes
        public static final int thumbColor = 1553;

        @AttrRes
        public static final int thumbElevation = 1554;

        @AttrRes
        public static final int thumbRadius = 1555;

        @AttrRes
        public static final int thumbStrokeColor = 1556;

        @AttrRes
        public static final int thumbStrokeWidth = 1557;

        /**
         * This is the highest value in the class, 1558. The 340 fields occupy 1219 through 1558,
         * one number each, with none skipped.
         */
        @AttrRes
        public static final int thumbTextPadding = 1558;
    /**
     * Attr values shown here start at 1559 and rise by one in alphabetical order up to 1735. Their
     * range does not overlap the anim (1 to 98) or array (99 to 120) ranges.
     */
        @AttrRes
        public static final int thumbTint = 1559;
        @AttrRes
        public static final int thumbTintMode = 1560;
        @AttrRes
        public static final int thumbWidth = 1561;
        @AttrRes
        public static final int tickColor = 1562;
        @AttrRes
        public static final int tickColorActive = 1563;
        @AttrRes
        public static final int tickColorInactive = 1564;
        @AttrRes
        public static final int tickCount = 1565;
        @AttrRes
        public static final int tickMark = 1566;
        @AttrRes
        public static final int tickMarkTint = 1567;
        @AttrRes
        public static final int tickMarkTintMode = 1568;
        @AttrRes
        public static final int tickVisible = 1569;
        @AttrRes
        public static final int tint = 1570;
        @AttrRes
        public static final int tintMode = 1571;
        /**
         * title, titleText and title_background are distinct attributes with distinct values. Code
         * that reads one of them does not see values set under the others.
         */
        @AttrRes
        public static final int title = 1572;
        @AttrRes
        public static final int titleCentered = 1573;
        @AttrRes
        public static final int titleCollapseMode = 1574;
        @AttrRes
        public static final int titleColor = 1575;
        @AttrRes
        public static final int titleEnabled = 1576;
        @AttrRes
        public static final int titleMargin = 1577;
        @AttrRes
        public static final int titleMarginBottom = 1578;
        @AttrRes
        public static final int titleMarginEnd = 1579;
        @AttrRes
        public static final int titleMarginStart = 1580;
        @AttrRes
        public static final int titleMarginTop = 1581;
        @AttrRes
        public static final int titleMargins = 1582;
        @AttrRes
        public static final int titleText = 1583;
        @AttrRes
        public static final int titleTextAppearance = 1584;
        @AttrRes
        public static final int titleTextColor = 1585;
        @AttrRes
        public static final int titleTextSize = 1586;
        @AttrRes
        public static final int titleTextStyle = 1587;
        /**
         * Names with underscores sort after the camelCase names sharing the same prefix. That is
         * why title_background (1588) follows titleTextStyle (1587) in the numbering.
         */
        @AttrRes
        public static final int title_background = 1588;
        @AttrRes
        public static final int title_height = 1589;
        @AttrRes
        public static final int title_textcolor = 1590;
        @AttrRes
        public static final int title_textsize = 1591;
        @AttrRes
        public static final int toolbarId = 1592;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1593;
        @AttrRes
        public static final int toolbarStyle = 1594;
        @AttrRes
        public static final int tooltipForegroundColor = 1595;
        @AttrRes
        public static final int tooltipFrameBackground = 1596;
        @AttrRes
        public static final int tooltipStyle = 1597;
        @AttrRes
        public static final int tooltipText = 1598;
        @AttrRes
        public static final int touchAnchorId = 1599;
        @AttrRes
        public static final int touchAnchorSide = 1600;
        @AttrRes
        public static final int touchRegionId = 1601;
        @AttrRes
        public static final int track = 1602;
        @AttrRes
        public static final int trackColor = 1603;
        @AttrRes
        public static final int trackColorActive = 1604;
        @AttrRes
        public static final int trackColorInactive = 1605;
        @AttrRes
        public static final int trackCornerRadius = 1606;
        @AttrRes
        public static final int trackHeight = 1607;
        @AttrRes
        public static final int trackThickness = 1608;
        @AttrRes
        public static final int trackTint = 1609;
        @AttrRes
        public static final int trackTintMode = 1610;
        @AttrRes
        public static final int transformPivotTarget = 1611;
        @AttrRes
        public static final int transitionDisable = 1612;
        @AttrRes
        public static final int transitionEasing = 1613;
        @AttrRes
        public static final int transitionEnlargeIcon = 1614;
        @AttrRes
        public static final int transitionFadeInOutIcon = 1615;
        @AttrRes
        public static final int transitionFlags = 1616;
        @AttrRes
        public static final int transitionLeftRightIcon = 1617;
        @AttrRes
        public static final int transitionNarrowIcon = 1618;
        @AttrRes
        public static final int transitionPathRotate = 1619;
        @AttrRes
        public static final int transitionRotateIcon = 1620;
        @AttrRes
        public static final int transitionShapeAppearance = 1621;
        @AttrRes
        public static final int transitionUpDownIcon = 1622;
        @AttrRes
        public static final int triangleColor = 1623;
        @AttrRes
        public static final int triggerId = 1624;
        @AttrRes
        public static final int triggerReceiver = 1625;
        @AttrRes
        public static final int triggerSlack = 1626;
        @AttrRes
        public static final int tsb_dotChecked = 1627;
        @AttrRes
        public static final int tsb_dotDefault = 1628;
        /**
         * Attributes for many unrelated widgets share this one class and one numbering. A value
         * therefore identifies an attribute only together with the attr class, never on its own
         * across resource types.
         */
        @AttrRes
        public static final int ttcIndex = 1629;
        @AttrRes
        public static final int ugckitColorPrimary = 1630;
        @AttrRes
        public static final int unSelectedColor = 1631;
        @AttrRes
        public static final int unSelectedRaduis = 1632;
        @AttrRes
        public static final int upDuration = 1633;
        @AttrRes
        public static final int useCompatPadding = 1634;
        @AttrRes
        public static final int useDefaultMargins = 1635;
        @AttrRes
        public static final int useMaterialThemeColors = 1636;
        @AttrRes
        public static final int values = 1637;
        @AttrRes
        public static final int verticalOffset = 1638;
        @AttrRes
        public static final int viewInflaterClass = 1639;
        @AttrRes
        public static final int viewTransitionMode = 1640;
        @AttrRes
        public static final int viewTransitionOnCross = 1641;
        @AttrRes
        public static final int viewTransitionOnNegativeCross = 1642;
        @AttrRes
        public static final int viewTransitionOnPositiveCross = 1643;
        @AttrRes
        public static final int visibilityMode = 1644;
        @AttrRes
        public static final int evvitra_show_type = 1645;
        @AttrRes
        public static final int evvitra_style = 1646;
        @AttrRes
        public static final int evvitra_style_text_color = 1647;
        @AttrRes
        public static final int evvitra_style_text_size = 1648;
        @AttrRes
        public static final int evvitra_style_type = 1649;
        @AttrRes
        public static final int voiceIcon = 1650;
        @AttrRes
        public static final int warmth = 1651;
        @AttrRes
        public static final int waveDecay = 1652;
        @AttrRes
        public static final int waveOffset = 1653;
        @AttrRes
        public static final int wavePeriod = 1654;
        @AttrRes
        public static final int wavePhase = 1655;
        @AttrRes
        public static final int waveShape = 1656;
        @AttrRes
        public static final int waveVariesBy = 1657;
        /**
         * The week_ and year_view_ attributes are numbered consecutively by name. Reordering or
         * renaming one of them changes the values of those after it in alphabetical order.
         */
        @AttrRes
        public static final int week_background = 1658;
        @AttrRes
        public static final int week_bar_height = 1659;
        @AttrRes
        public static final int week_bar_view = 1660;
        @AttrRes
        public static final int week_line_background = 1661;
        @AttrRes
        public static final int week_line_margin = 1662;
        @AttrRes
        public static final int week_start_with = 1663;
        @AttrRes
        public static final int week_text_color = 1664;
        @AttrRes
        public static final int week_text_size = 1665;
        @AttrRes
        public static final int week_view = 1666;
        @AttrRes
        public static final int week_view_scrollable = 1667;
        @AttrRes
        public static final int windowActionBar = 1668;
        @AttrRes
        public static final int windowActionBarOverlay = 1669;
        @AttrRes
        public static final int windowActionModeOverlay = 1670;
        @AttrRes
        public static final int windowFixedHeightMajor = 1671;
        @AttrRes
        public static final int windowFixedHeightMinor = 1672;
        @AttrRes
        public static final int windowFixedWidthMajor = 1673;
        @AttrRes
        public static final int windowFixedWidthMinor = 1674;
        @AttrRes
        public static final int windowMinWidthMajor = 1675;
        @AttrRes
        public static final int windowMinWidthMinor = 1676;
        @AttrRes
        public static final int windowNoTitle = 1677;
        @AttrRes
        public static final int yearSelectedStyle = 1678;
        @AttrRes
        public static final int yearStyle = 1679;
        @AttrRes
        public static final int yearTodayStyle = 1680;
        @AttrRes
        public static final int year_view = 1681;
        @AttrRes
        public static final int year_view_background = 1682;
        @AttrRes
        public static final int year_view_current_day_text_color = 1683;
        @AttrRes
        public static final int year_view_day_text_color = 1684;
        @AttrRes
        public static final int year_view_day_text_size = 1685;
        @AttrRes
        public static final int year_view_month_height = 1686;
        @AttrRes
        public static final int year_view_month_margin_bottom = 1687;
        @AttrRes
        public static final int year_view_month_margin_top = 1688;
        @AttrRes
        public static final int year_view_month_text_color = 1689;
        @AttrRes
        public static final int year_view_month_text_size = 1690;
        @AttrRes
        public static final int year_view_padding = 1691;
        @AttrRes
        public static final int year_view_scheme_color = 1692;
        @AttrRes
        public static final int year_view_scrollable = 1693;
        @AttrRes
        public static final int year_view_select_text_color = 1694;
        @AttrRes
        public static final int year_view_week_height = 1695;
        @AttrRes
        public static final int year_view_week_text_color = 1696;
        @AttrRes
        public static final int year_view_week_text_size = 1697;
        @AttrRes
        public static final int ysf_fntMaxLines = 1698;
        @AttrRes
        public static final int ysf_fntText = 1699;
        @AttrRes
        public static final int ysf_fntTextColor = 1700;
        @AttrRes
        public static final int ysf_fntTextSize = 1701;
        @AttrRes
        public static final int ysf_progress_btn_bg_color = 1702;
        @AttrRes
        public static final int ysf_progress_btn_bg_second_color = 1703;
        @AttrRes
        public static final int ysf_progress_btn_radius = 1704;
        @AttrRes
        public static final int ysf_progress_btn_text_color = 1705;
        @AttrRes
        public static final int ysf_progress_btn_text_covercolor = 1706;
        @AttrRes
        public static final int ysf_siv_border_color = 1707;
        @AttrRes
        public static final int ysf_siv_border_overlay = 1708;
        @AttrRes
        public static final int ysf_siv_border_width = 1709;
        @AttrRes
        public static final int ysf_siv_fill_color = 1710;
        @AttrRes
        public static final int ysf_siv_shape = 1711;
        @AttrRes
        public static final int zface_background_color = 1712;
        @AttrRes
        public static final int zface_color_bg_width = 1713;
        @AttrRes
        public static final int zface_end_angle = 1714;
        @AttrRes
        public static final int zface_gradient_color_end = 1715;
        @AttrRes
        public static final int zface_gradient_color_start = 1716;
        @AttrRes
        public static final int zface_max = 1717;
        @AttrRes
        public static final int zface_progress_shader = 1718;
        @AttrRes
        public static final int zface_round_color = 1719;
        @AttrRes
        public static final int zface_round_progress_color = 1720;
        @AttrRes
        public static final int zface_round_width = 1721;
        @AttrRes
        public static final int zface_start_angle = 1722;
        @AttrRes
        public static final int zface_style = 1723;
        @AttrRes
        public static final int zface_text_color = 1724;
        @AttrRes
        public static final int zface_text_is_displayable = 1725;
        @AttrRes
        public static final int zface_text_size = 1726;
        @AttrRes
        public static final int zxing_framing_rect_height = 1727;
        @AttrRes
        public static final int zxing_framing_rect_width = 1728;
        @AttrRes
        public static final int zxing_possible_result_points = 1729;
        @AttrRes
        public static final int zxing_preview_scaling_strategy = 1730;
        @AttrRes
        public static final int zxing_result_view = 1731;
        @AttrRes
        public static final int zxing_scanner_layout = 1732;
        @AttrRes
        public static final int zxing_use_texture_view = 1733;
        @AttrRes
        public static final int zxing_viewfinder_laser = 1734;
        /**
         * This is the highest attr value shown (1735). A constant added after it in alphabetical
         * order would take the next value in sequence.
         */
        @AttrRes
        public static final int zxing_viewfinder_mask = 1735;
    }

    public static final class bool {
  /**
   * Bool ids run from 1736 to 1745, 10 entries. In the file this block comes after the color
   * block, but its ids are lower, so file order says nothing about id order. Each int identifies a
   * boolean resource. The value 1736 is not a truth value, and the flag itself has to be read
   * through the resources.
   */
    /**
     * This annotation marks the int as a boolean resource id. Lint can then flag it when passed
     * where, for example, an attr or color id is required.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs=1736;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb=1737;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive=1738;

    @BoolRes
    public static final int abc_allow_stacked_button_bar=1739;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps=1740;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon=1741;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside=1742;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1743;

    /**
     * This id sits in the same sequence as its neighbours (1744). Reading it gives only the id,
     * and the true or false setting is whatever the resource defines.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps=1744;

    @BoolRes
    public static final int weex_is_right_to_left=1745;
    }

    public static final class color {
  /**
   * Color ids run from 2352 to 2578 with no gaps, 227 entries, rising by one in name order. Each
   * int names a color resource, never the color itself. Code that needs the actual color must
   * resolve the id through the resources.
   */
    /**
     * This annotation marks the int as a color resource id. Lint flags it where a raw color int or
     * another resource type is expected.
     */
    @ColorRes
    public static final int switch_thumb_disabled_material_light=2352;

    @ColorRes
    public static final int switch_thumb_material_dark=2353;

    @ColorRes
    public static final int switch_thumb_material_light=2354;

    @ColorRes
    public static final int switch_thumb_normal_material_dark=2355;

    @ColorRes
    public static final int switch_thumb_normal_material_light=2356;

    @ColorRes
    public static final int take_money_tip2=2357;

    @ColorRes
    public static final int take_money_tip_bg=2358;

    @ColorRes
    public static final int take_money_tip_color=2359;

    @ColorRes
    public static final int tanx_browser_actionbar_menu_bg=2360;

    @ColorRes
    public static final int tanx_browser_actionbar_menu_bg_pressed=2361;

    @ColorRes
    public static final int tanx_exit_retention_button=2362;

    @ColorRes
    public static final int tanx_exit_retention_button_font=2363;

    @ColorRes
    public static final int teal_200=2364;

    @ColorRes
    public static final int teal_700=2365;

    @ColorRes
    public static final int tencent_tls_ui_background=2366;

    @ColorRes
    public static final int tencent_tls_ui_black=2367;

    @ColorRes
    public static final int tencent_tls_ui_countryCodeColor=2368;

    @ColorRes
    public static final int tencent_tls_ui_deepgray=2369;

    @ColorRes
    public static final int tencent_tls_ui_defaultButtonColor=2370;

    @ColorRes
    public static final int tencent_tls_ui_gray=2371;

    @ColorRes
    public static final int tencent_tls_ui_pressedButtonColor=2372;

    @ColorRes
    public static final int tencent_tls_ui_shadowgray=2373;

    @ColorRes
    public static final int tencent_tls_ui_titleBackground=2374;

    @ColorRes
    public static final int tencent_tls_ui_titleFontColor=2375;

    @ColorRes
    public static final int tencent_tls_ui_transparent=2376;

    @ColorRes
    public static final int tencent_tls_ui_white=2377;

    @ColorRes
    public static final int test_mtrl_calendar_day=2378;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected=2379;

    @ColorRes
    public static final int text_blue1=2380;

    @ColorRes
    public static final int text_blue2=2381;

    /**
     * The digits in this name belong to the name only. The id is 2382, and the color it resolves
     * to comes from the resource table, not from the suffix.
     */
    @ColorRes
    public static final int text_color_111=2382;

    @ColorRes
    public static final int text_color_333=2383;

    @ColorRes
    public static final int text_color_666=2384;

    @ColorRes
    public static final int text_gray1=2385;

    @ColorRes
    public static final int text_gray2=2386;

    @ColorRes
    public static final int text_select_color=2387;

    @ColorRes
    public static final int time_bg_normal=2388;

    @ColorRes
    public static final int time_bg_selected=2389;

    @ColorRes
    public static final int timepicker_dialog_bg=2390;

    @ColorRes
    public static final int timepicker_line=2391;

    @ColorRes
    public static final int timepicker_toolbar_bg=2392;

    @ColorRes
    public static final int timetimepicker_default_text_color=2393;

    @ColorRes
    public static final int title=2394;

    @ColorRes
    public static final int title_bar=2395;

    @ColorRes
    public static final int tm=2396;

    @ColorRes
    public static final int tooltip_background_dark=2397;

    @ColorRes
    public static final int tooltip_background_light=2398;

    @ColorRes
    public static final int toyger_circle_background=2399;

    @ColorRes
    public static final int toyger_circle_gradient_color_end=2400;

    @ColorRes
    public static final int toyger_circle_gradient_color_start=2401;

    @ColorRes
    public static final int toyger_circle_pattern_border=2402;

    @ColorRes
    public static final int toyger_circle_progress_background=2403;

    @ColorRes
    public static final int toyger_circle_progress_foreground=2404;

    @ColorRes
    public static final int toyger_circle_top_tip=2405;

    @ColorRes
    public static final int toyger_message_box_color_black=2406;

    @ColorRes
    public static final int toyger_message_box_color_blue=2407;

    @ColorRes
    public static final int trans_background=2408;

    @ColorRes
    public static final int transparent=2409;

    @ColorRes
    public static final int tt_appdownloader_notification_material_background_color=2410;

    @ColorRes
    public static final int tt_appdownloader_notification_title_color=2411;

    @ColorRes
    public static final int tt_appdownloader_s1=2412;

    @ColorRes
    public static final int tt_appdownloader_s13=2413;

    @ColorRes
    public static final int tt_appdownloader_s18=2414;

    @ColorRes
    public static final int tt_appdownloader_s4=2415;

    @ColorRes
    public static final int tt_appdownloader_s8=2416;

    @ColorRes
    public static final int ttdownloader_transparent=2417;

    @ColorRes
    public static final int turntable_content=2418;

    @ColorRes
    public static final int umeng_background=2419;

    @ColorRes
    public static final int umeng_black=2420;

    @ColorRes
    public static final int umeng_blue=2421;

    @ColorRes
    public static final int umeng_divide=2422;

    @ColorRes
    public static final int umeng_text_color=2423;

    @ColorRes
    public static final int umeng_white=2424;

    @ColorRes
    public static final int evvitra_cst_bl_bt_e_color=2425;

    @ColorRes
    public static final int evvitra_cst_bl_bt_ft_clr=2426;

    @ColorRes
    public static final int evvitra_cst_bl_bt_s_clr=2427;

    @ColorRes
    public static final int vlion_custom_8B8B8B_black_font_color=2428;

    @ColorRes
    public static final int evvitra_custom_black_font_color=2429;

    @ColorRes
    public static final int evvitra_custom_blue_font_color=2430;

    @ColorRes
    public static final int evvitra_custom_gray_button_back_color=2431;

    @ColorRes
    public static final int evvitra_custom_gray_button_stroke_color=2432;

    @ColorRes
    public static final int evvitra_custom_gray_font_color=2433;

    @ColorRes
    public static final int evvitra_custom_gray_w_font_color=2434;

    @ColorRes
    public static final int evvitra_custom_red_button_color=2435;

    @ColorRes
    public static final int evvitra_custom_tran_20_black_color=2436;

    @ColorRes
    public static final int evvitra_custom_tran_30_black_color=2437;

    @ColorRes
    public static final int evvitra_custom_tran_30_black_font_color=2438;

    @ColorRes
    public static final int evvitra_custom_tran_50_black_font_color=2439;

    @ColorRes
    public static final int evvitra_custom_tran_60_black_font_color=2440;

    @ColorRes
    public static final int evvitra_custom_tran_60_white_font_color=2441;

    @ColorRes
    public static final int evvitra_custom_tran_70_black_font_color=2442;

    @ColorRes
    public static final int evvitra_custom_tran_80_black_font_color=2443;

    @ColorRes
    public static final int evvitra_custom_white_font_color=2444;

    @ColorRes
    public static final int evvitra_custom_yellow_button_font_color=2445;

    @ColorRes
    public static final int w1=2446;

    @ColorRes
    public static final int w2=2447;

    @ColorRes
    public static final int w3=2448;

    @ColorRes
    public static final int w4=2449;

    @ColorRes
    public static final int w5=2450;

    @ColorRes
    public static final int wb_state_red=2451;

    /**
     * The hex-like suffix is part of the identifier. The field's value, 2452, is a resource id and
     * is not the encoded color. Editing the suffix renames the constant without changing any
     * color.
     */
    @ColorRes
    public static final int web_error_bg_F3F5FC=2452;

    @ColorRes
    public static final int web_error_btn_3E3EFF=2453;

    /**
     * This entry's name only adds two characters to the previous one, but it is a separate
     * resource with its own id (2454 against 2453). Code that wants one of them must name it
     * exactly.
     */
    @ColorRes
    public static final int web_error_btn_3E3EFF26=2454;

    @ColorRes
    public static final int white=2455;

    /**
     * white, white30 and white50 are three distinct ids (2455, 2456, 2457). Any numeric part of a
     * name is not a percentage carried in the value.
     */
    @ColorRes
    public static final int white30=2456;

    @ColorRes
    public static final int white50=2457;

    @ColorRes
    public static final int win_shaddow_color=2458;

    @ColorRes
    public static final int win_shaddow_color_press=2459;

    @ColorRes
    public static final int wxb_color_primary=2460;

    @ColorRes
    public static final int wxb_color_primary_variant=2461;

    @ColorRes
    public static final int wxb_color_secondary=2462;

    @ColorRes
    public static final int wxb_color_secondary_variant=2463;

    @ColorRes
    public static final int xml_list_item_text_color=2464;

    @ColorRes
    public static final int xml_music_button_text=2465;

    @ColorRes
    public static final int ysf_album_dropdown_count_text=2466;

    @ColorRes
    public static final int ysf_album_dropdown_thumbnail_placeholder=2467;

    @ColorRes
    public static final int ysf_album_dropdown_title_text=2468;

    @ColorRes
    public static final int ysf_album_empty_view=2469;

    @ColorRes
    public static final int ysf_album_popup_bg=2470;

    @ColorRes
    public static final int ysf_announcement_back=2471;

    @ColorRes
    public static final int ysf_black=2472;

    @ColorRes
    public static final int ysf_black_222222=2473;

    @ColorRes
    public static final int ysf_black_2b2b2b=2474;

    @ColorRes
    public static final int ysf_black_30000000=2475;

    @ColorRes
    public static final int ysf_black_333333=2476;

    @ColorRes
    public static final int ysf_black_80000000=2477;

    @ColorRes
    public static final int ysf_black_b3000000=2478;

    @ColorRes
    public static final int ysf_blue_337EFF=2479;

    @ColorRes
    public static final int ysf_blue_4F82AE=2480;

    @ColorRes
    public static final int ysf_blue_5092e1=2481;

    @ColorRes
    public static final int ysf_blue_529DF9=2482;

    @ColorRes
    public static final int ysf_blue_5e94e2=2483;

    @ColorRes
    public static final int ysf_blue_61a7ea=2484;

    @ColorRes
    public static final int ysf_blue_81d4fa=2485;

    @ColorRes
    public static final int ysf_blue_9ac0fe=2486;

    @ColorRes
    public static final int ysf_blue_bbd6f5=2487;

    @ColorRes
    public static final int ysf_blue_cbe0ff=2488;

    /**
     * Names ending in selector still get a plain sequential id here (2489). Whether the resource
     * behind the id is a single color or a state list is not visible from this int.
     */
    @ColorRes
    public static final int ysf_bot_logistic_text_color_selector=2489;

    @ColorRes
    public static final int ysf_bot_logistic_time_color_selector=2490;

    @ColorRes
    public static final int ysf_btn_circle_text_color=2491;

    @ColorRes
    public static final int ysf_btn_common_text_color_selector=2492;

    @ColorRes
    public static final int ysf_button_color_state_list=2493;

    @ColorRes
    public static final int ysf_capture=2494;

    @ColorRes
    public static final int ysf_check_original_radio_disable=2495;

    @ColorRes
    public static final int ysf_color_EBEDF0=2496;

    @ColorRes
    public static final int ysf_edit_text_border_default=2497;

    @ColorRes
    public static final int ysf_evaluation_dialog_select_text_selector=2498;

    @ColorRes
    public static final int ysf_evaluator_label_color=2499;

    @ColorRes
    public static final int ysf_evaluator_robot_label_color=2500;

    @ColorRes
    public static final int ysf_file_colorAccent=2501;

    @ColorRes
    public static final int ysf_file_colorPrimary=2502;

    @ColorRes
    public static final int ysf_file_colorPrimaryDark=2503;

    @ColorRes
    public static final int ysf_file_defaultColor=2504;

    @ColorRes
    public static final int ysf_file_gray=2505;

    @ColorRes
    public static final int ysf_file_lightgray=2506;

    @ColorRes
    public static final int ysf_file_pick_item_text_color=2507;

    @ColorRes
    public static final int ysf_gery_959595=2508;

    @ColorRes
    public static final int ysf_gery_f2f3f5=2509;

    @ColorRes
    public static final int ysf_green_61e19b=2510;

    @ColorRes
    public static final int ysf_grey_555555=2511;

    @ColorRes
    public static final int ysf_grey_666666=2512;

    @ColorRes
    public static final int ysf_grey_76838F=2513;

    @ColorRes
    public static final int ysf_grey_9976838F=2514;

    @ColorRes
    public static final int ysf_grey_999999=2515;

    @ColorRes
    public static final int ysf_grey_DDDDDD=2516;

    @ColorRes
    public static final int ysf_grey_E1E3E6=2517;

    @ColorRes
    public static final int ysf_grey_EFEFEF=2518;

    @ColorRes
    public static final int ysf_grey_F5F6F7=2519;

    @ColorRes
    public static final int ysf_grey_F9F9F9=2520;

    @ColorRes
    public static final int ysf_grey_b1b1b1=2521;

    @ColorRes
    public static final int ysf_grey_b3b3b3=2522;

    @ColorRes
    public static final int ysf_grey_bfbfbf=2523;

    @ColorRes
    public static final int ysf_grey_c5c4c4=2524;

    @ColorRes
    public static final int ysf_grey_cccccc=2525;

    @ColorRes
    public static final int ysf_grey_d9d9d9=2526;

    @ColorRes
    public static final int ysf_grey_dbdbdb=2527;

    @ColorRes
    public static final int ysf_grey_e0e0e0=2528;

    @ColorRes
    public static final int ysf_grey_e4e4e4=2529;

    @ColorRes
    public static final int ysf_grey_e6e6e6=2530;

    @ColorRes
    public static final int ysf_grey_eaeaea=2531;

    @ColorRes
    public static final int ysf_grey_ededed=2532;

    @ColorRes
    public static final int ysf_grey_f1f1f1=2533;

    @ColorRes
    public static final int ysf_grey_f3f3f3=2534;

    @ColorRes
    public static final int ysf_grey_f7f7f7=2535;

    @ColorRes
    public static final int ysf_grey_fafafa=2536;

    @ColorRes
    public static final int ysf_grey_pressed=2537;

    @ColorRes
    public static final int ysf_input_panel_text_757572=2538;

    @ColorRes
    public static final int ysf_item_checkCircle_borderColor=2539;

    @ColorRes
    public static final int ysf_item_placeholder=2540;

    @ColorRes
    public static final int ysf_line_color_E9E9E9=2541;

    @ColorRes
    public static final int ysf_line_color_e6e7eb=2542;

    @ColorRes
    public static final int ysf_notification_bg=2543;

    @ColorRes
    public static final int ysf_notification_text=2544;

    @ColorRes
    public static final int ysf_picker_unselected_color=2545;

    @ColorRes
    public static final int ysf_play_audio_mode_background=2546;

    @ColorRes
    public static final int ysf_rec_f24957=2547;

    @ColorRes
    public static final int ysf_recording_background_color=2548;

    @ColorRes
    public static final int ysf_red_9d3b39=2549;

    @ColorRes
    public static final int ysf_red_e64340=2550;

    @ColorRes
    public static final int ysf_red_f25058=2551;

    @ColorRes
    public static final int ysf_red_ff611b=2552;

    @ColorRes
    public static final int ysf_robot_evaluate_text_selector=2553;

    @ColorRes
    public static final int ysf_tab_text_color=2554;

    @ColorRes
    public static final int ysf_text_link_color_blue=2555;

    @ColorRes
    public static final int ysf_theme_color_disabled=2556;

    @ColorRes
    public static final int ysf_theme_color_pressed=2557;

    @ColorRes
    public static final int ysf_tips_background_fefcec=2558;

    @ColorRes
    public static final int ysf_tips_text_f76a24=2559;

    @ColorRes
    public static final int ysf_title_bar_text_color_dark_selector=2560;

    @ColorRes
    public static final int ysf_title_bar_text_color_light_selector=2561;

    @ColorRes
    public static final int ysf_title_bar_title_color=2562;

    @ColorRes
    public static final int ysf_transparent=2563;

    @ColorRes
    public static final int ysf_transparent_color=2564;

    @ColorRes
    public static final int ysf_white=2565;

    @ColorRes
    public static final int ysf_white_99FFFFFF=2566;

    @ColorRes
    public static final int ysf_window_background=2567;

    @ColorRes
    public static final int ysf_yellow_ff9900=2568;

    /**
     * The last color entry is 2578. The color range never reaches the bool ids (1736 to 1745) or
     * the attr ids (121 to 194), so no id is shared across the three nested classes.
     */
    @ColorRes
    public static final int zxing_custom_possible_result_points=2569;

    @ColorRes
    public static final int zxing_custom_result_view=2570;

    @ColorRes
    public static final int zxing_custom_viewfinder_laser=2571;

    @ColorRes
    public static final int zxing_custom_viewfinder_mask=2572;

    @ColorRes
    public static final int zxing_possible_result_points=2573;

    @ColorRes
    public static final int zxing_result_view=2574;

    @ColorRes
    public static final int zxing_status_text=2575;

    @ColorRes
    public static final int zxing_transparent=2576;

    @ColorRes
    public static final int zxing_viewfinder_laser=2577;

    @ColorRes
    public static final int zxing_viewfinder_mask=2578;
    }

    public static final class dimen {
/**
 * R2 holds only compile-time int constants, with no methods or state. Each field is static final
 * and set from a literal, so javac copies the number into every class that reads it. Changing a
 * value here has no effect on callers that are already compiled until they are rebuilt. Because
 * these are constant expressions, they can also be used as annotation arguments and as switch case
 * labels.
 */

        /**
         * This starts at 2719, not 2718, because default_gap sorts before it alphabetically and
         * holds the lower value, even though it is declared further down.
         */
        @DimenRes
        public static final int default_margin12 = 2719;
        @DimenRes
        public static final int default_margin14 = 2720;
        @DimenRes
        public static final int default_margin16 = 2721;
        @DimenRes
        public static final int default_margin24 = 2722;
        @DimenRes
        public static final int default_margin32 = 2723;
        /**
         * Ordering is by string, not by number. "default_margin4" sorts after "default_margin32"
         * because '4' comes after '3', so it takes 2724 and default_margin40 takes 2725.
         */
        @DimenRes
        public static final int default_margin4 = 2724;
        @DimenRes
        public static final int default_margin40 = 2725;
        @DimenRes
        public static final int default_margin56 = 2726;
        @DimenRes
        public static final int default_margin64 = 2727;
        @DimenRes
        public static final int default_margin8 = 2728;
        /**
         * 状态栏高度
         */
        @DimenRes
        public static final int default_status_bar_height = 2729;
        /**
         * 默认字体
         */
        @DimenRes
        public static final int default_title_font_size = 2730;
        /**
         * 默认Top1按钮高度
         */
        @DimenRes
        public static final int default_top1_button_height = 2731;
        /**
         * 默认Top1按钮字体
         */
        @DimenRes
        public static final int default_top1_button_txt_font_size = 2732;

        /**
         * 默认间隔——垂直
         */
        @DimenRes
        public static final int default_vertical_margin = 2733;

        /**
         * This field is declared out of place, yet 2718 is the lowest value in the class. Moving
         * this line changes no value. Any renumbering that keeps the alphabetical rule must still
         * give this name the first value.
         */
        @DimenRes
        public static final int default_gap = 2718;
        @DimenRes
        public static final int design_appbar_elevation = 2734;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2735;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 2736;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2737;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 2738;
        @DimenRes
        public static final int design_bottom_navigation_height = 2739;

        @DimenRes
        public static final int design_bottom_navigation_icon_size = 2740;

        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2741;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2742;
        @DimenRes
        public static final int design_bottom_navigation_label_padding = 2743;

        @DimenRes
        public static final int design_bottom_navigation_margin = 2744;

        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2745;

        @DimenRes
        public static final int design_bottom_navigation_text_size = 2746;
        @DimenRes
        public static final int design_bottom_sheet_elevation = 2747;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2748;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2749;
        @DimenRes
        public static final int design_fab_border_width = 2750;
        @DimenRes
        public static final int design_fab_elevation = 2751;
        @DimenRes
        public static final int design_fab_image_size = 2752;
        @DimenRes
        public static final int design_fab_size_mini = 2753;
        @DimenRes
        public static final int design_fab_size_normal = 2754;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 2755;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 2756;
        @DimenRes
        public static final int design_navigation_elevation = 2757;
        @DimenRes
        public static final int design_navigation_icon_padding = 2758;
        @DimenRes
        public static final int design_navigation_icon_size = 2759;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 2760;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 2761;
        @DimenRes
        public static final int design_navigation_max_width = 2762;
        @DimenRes
        public static final int design_navigation_padding_bottom = 2763;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2764;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2765;
        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 2766;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2767;
        @DimenRes
        public static final int design_snackbar_elevation = 2768;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2769;
        @DimenRes
        public static final int design_snackbar_max_width = 2770;
        @DimenRes
        public static final int design_snackbar_min_width = 2771;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2772;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 2773;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2774;
        @DimenRes
        public static final int design_snackbar_text_size = 2775;
        @DimenRes
        public static final int design_tab_max_width = 2776;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 2777;
        @DimenRes
        public static final int design_tab_text_size = 2778;
        @DimenRes
        public static final int design_tab_text_size_2line = 2779;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 2780;
        @DimenRes
        public static final int disabled_alpha_material_dark = 2781;
        @DimenRes
        public static final int disabled_alpha_material_light = 2782;
        @DimenRes
        public static final int error_pop_radius = 2783;
        /**
         * 下拉框区域高度 expand_tab_eara_height
         */
        @DimenRes
        public static final int expand_tab_eara_height = 2784;
        /**
         * 下拉Item项高度  expand_tab_item_height
         */
        @DimenRes
        public static final int expand_tab_item_height = 2785;
        /**
         * 下拉框偏移  expand_tab_popview_padingtop
         */
        @DimenRes
        public static final int expand_tab_popview_padingtop = 2786;
        @DimenRes
        public static final int fab_height = 2787;
        @DimenRes
        public static final int fab_margin = 2788;
        @DimenRes
        public static final int fab_width = 2789;
        @DimenRes
        public static final int fastscroll_default_thickness = 2790;
        @DimenRes
        public static final int fastscroll_margin = 2791;
        @DimenRes
        public static final int fastscroll_minimum_range = 2792;
        /**
         * 广告关闭按钮右侧边距
         */
        @DimenRes
        public static final int feed_ad_bottom_view_close_margin_right = 2793;

        @DimenRes
        public static final int feed_ad_bottom_view_close_wh = 2794;
        @DimenRes
        public static final int feed_ad_bottom_view_margin_left = 2795;
        @DimenRes
        public static final int feed_ad_bottom_view_tv_ad_name_margin_left = 2796;
        @DimenRes
        public static final int feed_ad_iv_logo_margin = 2797;
        @DimenRes
        public static final int feed_ad_iv_logo_wh = 2798;

        @DimenRes
        public static final int font_size_big = 2799;
        @DimenRes
        public static final int font_size_big_x = 2800;
        @DimenRes
        public static final int font_size_big_xx = 2801;
        @DimenRes
        public static final int font_size_big_xxx = 2802;
        @DimenRes
        public static final int font_size_huge = 2803;
        @DimenRes
        public static final int font_size_mini = 2804;

        @DimenRes
        public static final int font_size_normal = 2805;
        @DimenRes
        public static final int font_size_small = 2806;
        @DimenRes
        public static final int gaudio_bigname_maxwidth = 2807;
        @DimenRes
        public static final int gaudio_dialog_btn_margin_top = 2808;
        @DimenRes
        public static final int gaudio_dialog_height = 2809;
        @DimenRes
        public static final int gaudio_dialog_height_gprs = 2810;
        @DimenRes
        public static final int gaudio_dialog_textsize = 2811;
        @DimenRes
        public static final int gaudio_dialog_width = 2812;
        @DimenRes
        public static final int gaudio_grid_margin = 2813;
        /**
         * 群成员列表名字最大宽度
         */
        @DimenRes
        public static final int gaudio_list_name_maxwidth = 2814;
        @DimenRes
        public static final int gaudio_lock_maxwidth = 2815;
        @DimenRes
        public static final int gaudio_lock_textsize = 2816;
        @DimenRes
        public static final int gaudio_name_maxwidth = 2817;
        @DimenRes
        public static final int gaudio_name_maxwidth_dialog = 2818;
        @DimenRes
        public static final int gaudio_name_maxwidth_inviter = 2819;
        @DimenRes
        public static final int gaudio_name_maxwidth_title = 2820;

        @DimenRes
        public static final int gaudio_padding = 2821;
        @DimenRes
        public static final int gaudio_request_video_text_size = 2822;
        @DimenRes
        public static final int gaudio_spacing = 2823;
        @DimenRes
        public static final int gaudio_spacing_320 = 2824;
        /**
         * 正在说话提示框的边距
         */
        @DimenRes
        public static final int gaudio_speaking_margin = 2825;
        /**
         * 正在说话提示框的宽度
         */
        @DimenRes
        public static final int gaudio_speaking_width = 2826;
        @DimenRes
        public static final int gaudio_tips_name_maxwidth = 2827;
        /**
         * The same string ordering applies here. h1 is 2828, then h10, h11 and h12 take 2829 to
         * 2831, and h2 comes only after them at 2832.
         */
        @DimenRes
        public static final int h1 = 2828;
        @DimenRes
        public static final int h10 = 2829;
        @DimenRes
        public static final int h11 = 2830;
        @DimenRes
        public static final int h12 = 2831;
        @DimenRes
        public static final int h2 = 2832;
        @DimenRes
        public static final int h3 = 2833;
        @DimenRes
        public static final int h4 = 2834;
        @DimenRes
        public static final int h5 = 2835;
        @DimenRes
        public static final int h6 = 2836;
        @DimenRes
        public static final int h7 = 2837;
        @DimenRes
        public static final int h8 = 2838;
        @DimenRes
        public static final int h9 = 2839;
        @DimenRes
        public static final int head_bar_height = 2840;
        @DimenRes
        public static final int highlight_alpha_material_colored = 2841;
        @DimenRes
        public static final int highlight_alpha_material_dark = 2842;
        @DimenRes
        public static final int highlight_alpha_material_light = 2843;
        @DimenRes
        public static final int hint_alpha_material_dark = 2844;
        @DimenRes
        public static final int hint_alpha_material_light = 2845;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 2846;

        @DimenRes
        public static final int hint_pressed_alpha_material_light = 2847;
        @DimenRes
        public static final int item_horizontal_padding = 2848;
        @DimenRes
        public static final int item_inner_padding_horizontal = 2849;

        @DimenRes
        public static final int item_inner_padding_horizontal_small = 2850;

        @DimenRes
        public static final int item_inner_padding_vertical = 2851;

        @DimenRes
        public static final int item_inner_padding_vertical_small = 2852;

        @DimenRes
        public static final int item_inner_widget_horizontal_margin = 2853;

        @DimenRes
        public static final int item_inner_widget_horizontal_margin_big = 2854;

        @DimenRes
        public static final int item_inner_widget_horizontal_margin_small = 2855;

        @DimenRes
        public static final int item_inner_widget_vertical_margin = 2856;

        @DimenRes
        public static final int item_inner_widget_vertical_margin_big = 2857;

        @DimenRes
        public static final int item_inner_widget_vertical_margin_small = 2858;

        @DimenRes
        public static final int item_select_lift_text_size = 2859;

        /**
         * 在下拉列表中选中item是是否处于中间的top
         */
        @DimenRes
        public static final int item_select_lift_top = 2860;

        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2861;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2862;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2863;

        @DimenRes
        public static final int item_vertical_margin = 2864;

        @DimenRes
        public static final int item_vertical_margin_big = 2865;

        @DimenRes
        public static final int item_vertical_padding = 2866;

        @DimenRes
        public static final int ksad_action_bar_height = 2867;

        @DimenRes
        public static final int ksad_activity_title_bar_height = 2868;
        /**
         * 优惠券弹窗高度
         */
        @DimenRes
        public static final int ksad_coupon_dialog_height = 2869;

        @DimenRes
        public static final int ksad_coupon_dialog_value_prefix_text_size = 2870;

        /**
         * 优惠券弹窗宽度
         */
        @DimenRes
        public static final int ksad_coupon_dialog_width = 2871;

        @DimenRes
        public static final int ksad_fullscreen_shake_center_hand_size = 2872;

        @DimenRes
        public static final int ksad_fullscreen_shake_center_icon_size = 2873;

        @DimenRes
        public static final int ksad_fullscreen_shake_center_tips_height = 2874;

        @DimenRes
        public static final int ksad_fullscreen_shake_center_tips_start_width = 2875;

        @DimenRes
        public static final int ksad_fullscreen_shake_center_tips_width = 2876;

        @DimenRes
        public static final int ksad_fullscreen_shake_tips_height = 2877;

        /**
         * Upper-case letters are ordered as plain characters. This name and the next differ first
         * at "live" versus "marginBottom", and 'l' comes before 'm', so this one takes 2878 and
         * the next takes 2879.
         */
        @DimenRes
        public static final int ksad_fullscreen_shake_tips_icon_live_shop_marginBottom = 2878;

        @DimenRes
        public static final int ksad_fullscreen_shake_tips_icon_marginBottom = 2879;

        @DimenRes
        public static final int ksad_fullscreen_shake_tips_icon_marginLeft = 2880;

        @DimenRes
        public static final int ksad_fullscreen_shake_tips_icon_padding = 2881;

        @DimenRes
        public static final int ksad_fullscreen_shake_tips_icon_size = 2882;

        @DimenRes
        public static final int ksad_fullscreen_shake_tips_icon_stroke_size = 2883;

        @DimenRes
        public static final int ksad_fullscreen_shake_tips_title_live_shop_marginBottom = 2884;

        @DimenRes
        public static final int ksad_fullscreen_shake_tips_title_marginBottom = 2885;

        @DimenRes
        public static final int ksad_fullscreen_shake_tips_width = 2886;

        /*
         * 滑动手势 Hand Slide
         *
         */
        @DimenRes
        public static final int ksad_hand_slide_hand_height = 2887;

        @DimenRes
        public static final int ksad_hand_slide_height = 2888;

        @DimenRes
        public static final int ksad_hand_slide_tail_height_end = 2889;

        @DimenRes
        public static final int ksad_hand_slide_tail_height_start = 2890;

        @DimenRes
        public static final int ksad_hand_slide_tail_shadow_width = 2891;

        @DimenRes
        public static final int ksad_hand_slide_tail_width = 2892;

        @DimenRes
        public static final int ksad_hand_slide_up = 2893;

        @DimenRes
        public static final int ksad_hand_slide_width = 2894;

        @DimenRes
        public static final int ksad_image_player_sweep_wave_height_end = 2895;

        @DimenRes
        public static final int ksad_image_player_sweep_wave_height_start = 2896;

        @DimenRes
        public static final int ksad_image_player_sweep_wave_width_end = 2897;

        @DimenRes
        public static final int ksad_image_player_sweep_wave_width_start = 2898;

        @DimenRes
        public static final int ksad_install_tips_bottom_height = 2899;

        @DimenRes
        public static final int ksad_install_tips_bottom_margin_bottom = 2900;

        @DimenRes
        public static final int ksad_install_tips_bottom_margin_left = 2901;

        @DimenRes
        public static final int ksad_install_tips_card_elevation = 2902;

        @DimenRes
        public static final int ksad_install_tips_card_height = 2903;

        @DimenRes
        public static final int ksad_install_tips_card_margin = 2904;

        @DimenRes
        public static final int ksad_install_tips_card_padding_left = 2905;

        @DimenRes
        public static final int ksad_install_tips_card_padding_right = 2906;

        @DimenRes
        public static final int ksad_interstitial_card_radius = 2907;

        @DimenRes
        public static final int ksad_interstitial_download_bar_height = 2908;

        @DimenRes
        public static final int ksad_interstitial_icon_radius = 2909;

        /**
         * Jinniu Card
         */
        @DimenRes
        public static final int ksad_jinniu_light_sweep_margin_left = 2910;

        @DimenRes
        public static final int ksad_jinniu_light_sweep_width = 2911;

        @DimenRes
        public static final int ksad_live_base_card_full_height = 2912;

        @DimenRes
        public static final int ksad_live_card_tips_animation_y = 2913;

        @DimenRes
        public static final int ksad_live_card_tips_height = 2914;

        @DimenRes
        public static final int ksad_live_card_tips_margin_bottom = 2915;

        @DimenRes
        public static final int ksad_live_card_tips_margin_left = 2916;

        @DimenRes
        public static final int ksad_live_origin_dialog_height = 2917;

        @DimenRes
        public static final int ksad_live_shop_card_full_height = 2918;

        /**
         * Live Subscribe Card
         */

        @DimenRes
        public static final int ksad_live_subscribe_card_count_area_margin_top = 2919;

        @DimenRes
        public static final int ksad_live_subscribe_card_count_area_trans_y = 2920;

        @DimenRes
        public static final int ksad_live_subscribe_card_follower_avatar_size = 2921;

        @DimenRes
        public static final int ksad_live_subscribe_card_full_height = 2922;

        @DimenRes
        public static final int ksad_live_subscribe_card_height = 2923;

        @DimenRes
        public static final int ksad_live_subscribe_card_logo_margin_bottom = 2924;

        @DimenRes
        public static final int ksad_live_subscribe_card_margin = 2925;

        @DimenRes
        public static final int ksad_live_subscribe_card_width_horizontal = 2926;

        @DimenRes
        public static final int ksad_live_subscribe_dialog_height = 2927;

        @DimenRes
        public static final int ksad_live_subscribe_dialog_icon_size = 2928;

        @DimenRes
        public static final int ksad_live_subscribe_dialog_width = 2929;

        @DimenRes
        public static final int ksad_live_subscribe_end_dialog_height = 2930;

        @DimenRes
        public static final int ksad_live_subscribe_end_dialog_icon_size = 2931;

        @DimenRes
        public static final int ksad_live_subscribe_end_dialog_width = 2932;

        /**
         * Play again Card
         */
        @DimenRes
        public static final int ksad_play_again_dialog_btn_height = 2933;

        @DimenRes
        public static final int ksad_play_again_end_icon_size = 2934;

        @DimenRes
        public static final int ksad_play_again_end_icon_size_horizontal = 2935;

        /**
         * 可试玩Action Btn高度
         */
        @DimenRes
        public static final int ksad_playable_action_btn_height = 2936;

        @DimenRes
        public static final int ksad_playable_end_btn_margin_top = 2937;

        @DimenRes
        public static final int ksad_playable_end_btn_margin_top_small = 2938;

        @DimenRes
        public static final int ksad_playable_end_content_width = 2939;

        @DimenRes
        public static final int ksad_playable_end_desc_margin_top = 2940;

        @DimenRes
        public static final int ksad_playable_end_desc_margin_top_small = 2941;

        /**
         * 激励视频，应用信息卡片
         */

        @DimenRes
        public static final int ksad_reward_apk_info_card_actionbar_text_size = 2942;

        @DimenRes
        public static final int ksad_reward_apk_info_card_height = 2943;

        @DimenRes
        public static final int ksad_reward_apk_info_card_icon_size = 2944;

        @DimenRes
        public static final int ksad_reward_apk_info_card_margin = 2945;

        @DimenRes
        public static final int ksad_reward_apk_info_card_step_area_height = 2946;

        @DimenRes
        public static final int ksad_reward_apk_info_card_step_divider_height = 2947;

        @DimenRes
        public static final int ksad_reward_apk_info_card_step_icon_radius = 2948;

        @DimenRes
        public static final int ksad_reward_apk_info_card_step_icon_size = 2949;

        @DimenRes
        public static final int ksad_reward_apk_info_card_step_icon_text_size = 2950;

        @DimenRes
        public static final int ksad_reward_apk_info_card_tags_height = 2951;

        @DimenRes
        public static final int ksad_reward_apk_info_card_width = 2952;

        @DimenRes
        public static final int ksad_reward_author_height = 2953;

        @DimenRes
        public static final int ksad_reward_author_icon_anim_start = 2954;

        @DimenRes
        public static final int ksad_reward_author_icon_inner_width = 2955;

        @DimenRes
        public static final int ksad_reward_author_icon_stroke_width = 2956;

        @DimenRes
        public static final int ksad_reward_author_icon_width = 2957;

        @DimenRes
        public static final int ksad_reward_author_width = 2958;

        @DimenRes
        public static final int ksad_reward_follow_author_icon_margin_bottom = 2959;

        /**
         * 激励视频，关注作者卡片
         */
        @DimenRes
        public static final int ksad_reward_follow_card_height = 2960;

        @DimenRes
        public static final int ksad_reward_follow_card_margin = 2961;

        @DimenRes
        public static final int ksad_reward_follow_card_width_horizontal = 2962;

        @DimenRes
        public static final int ksad_reward_follow_dialog_card_height = 2963;

        @DimenRes
        public static final int ksad_reward_follow_dialog_height = 2964;

        @DimenRes
        public static final int ksad_reward_follow_dialog_icon_size = 2965;

        @DimenRes
        public static final int ksad_reward_follow_dialog_width = 2966;

        @DimenRes
        public static final int ksad_reward_follow_end_card_height = 2967;

        @DimenRes
        public static final int ksad_reward_follow_end_height = 2968;

        @DimenRes
        public static final int ksad_reward_follow_end_width = 2969;

        @DimenRes
        public static final int ksad_reward_follow_logo_margin_bottom = 2970;

        /**
         * Reward Followed Card
         */
        @DimenRes
        public static final int ksad_reward_followed_card_height = 2971;

        @DimenRes
        public static final int ksad_reward_followed_card_width = 2972;

        /**
         * Reward Jinniu Card
         */
        @DimenRes
        public static final int ksad_reward_jinniu_card_btn_height = 2973;

        @DimenRes
        public static final int ksad_reward_jinniu_card_height = 2974;

        @DimenRes
        public static final int ksad_reward_jinniu_card_height_full = 2975;

        @DimenRes
        public static final int ksad_reward_jinniu_card_icon_size = 2976;

        @DimenRes
        public static final int ksad_reward_jinniu_card_margin = 2977;

        @DimenRes
        public static final int ksad_reward_jinniu_card_padding = 2978;

        @DimenRes
        public static final int ksad_reward_jinniu_dialog_close_size = 2979;

        @DimenRes
        public static final int ksad_reward_jinniu_dialog_height = 2980;

        @DimenRes
        public static final int ksad_reward_jinniu_dialog_icon_size = 2981;

        @DimenRes
        public static final int ksad_reward_jinniu_dialog_width = 2982;

        @DimenRes
        public static final int ksad_reward_jinniu_end_height = 2983;

        @DimenRes
        public static final int ksad_reward_jinniu_end_icon_size = 2984;

        @DimenRes
        public static final int ksad_reward_jinniu_end_max_width = 2985;
        @DimenRes
        public static final int ksad_reward_jinniu_end_origin_text_size = 2986;

        @DimenRes
        public static final int ksad_reward_jinniu_logo_margin_bottom = 2987;

        @DimenRes
        public static final int ksad_reward_js_actionbar_height = 2988;

        @DimenRes
        public static final int ksad_reward_middle_end_card_logo_view_height = 2989;

        @DimenRes
        public static final int ksad_reward_middle_end_card_logo_view_margin_bottom = 2990;

        @DimenRes
        public static final int ksad_reward_native_normal_actionbar_height = 2991;

        @DimenRes
        public static final int ksad_reward_order_card_coupon_height = 2992;

        @DimenRes
        public static final int ksad_reward_order_card_height = 2993;

        @DimenRes
        public static final int ksad_reward_order_card_icon_size = 2994;

        @DimenRes
        public static final int ksad_reward_order_card_margin = 2995;

        @DimenRes
        public static final int ksad_reward_order_card_padding = 2996;

        @DimenRes
        public static final int ksad_reward_order_coupon_divider = 2997;

        @DimenRes
        public static final int ksad_reward_order_dialog_height = 2998;

        @DimenRes
        public static final int ksad_reward_order_dialog_icon_size = 2999;

        @DimenRes
        public static final int ksad_reward_order_dialog_width = 3000;

        @DimenRes
        public static final int ksad_reward_order_end_dialog_height = 3001;

        @DimenRes
        public static final int ksad_reward_order_end_dialog_width = 3002;

        /**
         * This is the highest value in the class, and 2718 + 286 - 1 = 3003 confirms the run has
         * no gaps. Adding a name anywhere except after this one, while keeping the rule, means
         * moving every later value up by one. Callers compiled against the old numbers keep the
         * old numbers.
         */
        @DimenRes
        public static final int ksad_reward_order_logo_margin_bottom = 3003;
    }

    public static final class id {
/**
 * Holds int constants grouped by resource kind in static nested classes, read as
 * R2.layout.ysf_title_bar with no instance needed. Every field is static final and set from a
 * literal, so Java treats each one as a compile-time constant. Callers copy the number into their
 * own class files. It may also appear in annotation arguments and switch case labels. Changing a
 * value here has no effect on callers that are already compiled until they are rebuilt against it.
 */
    /**
     * Id constants: two entries, 5385 and 5386. They sit well below the integer group (8237 and
     * up) and the layout group (8817 and up), so no id shares a number with another field in this
     * class.
     */
        @IdRes
        public static final int BOTTOM_END = 5385;
        @IdRes
        public static final int BOTTOM_START = 5386;
/**
 * Final with only static nested members, so nothing here is meant to be subclassed or hold
 * per-instance state; every member is read through the class name, as R2.id.name.
 */
  /**
   * Each field is a static final int with a constant initializer, so it is a compile-time
   * constant. The compiler copies the number into every class that reads it, so changing a value
   * here has no effect on those classes until they are recompiled. Because they are constants,
   * these fields may also be used as case labels in a switch and as annotation arguments, where a
   * plain static field would be rejected.
   */
    /**
     * The values run without gaps from 0x1682 (5762) for the first name to 0x17e5 (6117) for the
     * last, which gives 356 ids. They rise in the same order as the names, so no two fields here
     * share a number. A field inserted between two names needs a number not already taken, or two
     * names would become indistinguishable wherever an int id is compared.
     */
    @IdRes
    public static final int endToStart = 0x1682;

    @IdRes
    public static final int end_padder = 0x1683;

    @IdRes
    public static final int et = 0x1684;

    @IdRes
    public static final int et_search = 0x1685;

    @IdRes
    public static final int et_search_text = 0x1686;

    @IdRes
    public static final int expand = 0x1687;

    @IdRes
    public static final int expand_activities_button = 0x1688;

    @IdRes
    public static final int expanded_list = 0x1689;

    @IdRes
    public static final int expanded_menu = 0x168a;

    @IdRes
    public static final int faceAvatar = 0x168b;

    @IdRes
    public static final int fade = 0x168c;

    @IdRes
    public static final int fill = 0x168d;

    @IdRes
    public static final int filled = 0x168e;

    @IdRes
    public static final int filter_image = 0x168f;

    @IdRes
    public static final int filter_image_tint = 0x1690;

    @IdRes
    public static final int filter_tv_name = 0x1691;

    @IdRes
    public static final int first_day_of_month = 0x1692;

    @IdRes
    public static final int fitCenter = 0x1693;

    @IdRes
    public static final int fitXY = 0x1694;

    @IdRes
    public static final int fit_center = 0x1695;

    @IdRes
    public static final int fit_end = 0x1696;

    @IdRes
    public static final int fit_start = 0x1697;

    @IdRes
    public static final int fit_xy = 0x1698;

    @IdRes
    public static final int fixed = 0x1699;

    @IdRes
    public static final int fl_ad_content_root = 0x169a;

    @IdRes
    public static final int fl_ad_root = 0x169b;

    @IdRes
    public static final int fl_ad_video = 0x169c;

    @IdRes
    public static final int fl_gif = 0x169d;

    @IdRes
    public static final int fl_photo_capture_parent = 0x169e;

    @IdRes
    public static final int fl_reward_video = 0x169f;

    @IdRes
    public static final int fl_reward_video_portrait_wb = 0x16a0;

    @IdRes
    public static final int fl_reward_video_root = 0x16a1;

    @IdRes
    public static final int fl_splash_video = 0x16a2;

    @IdRes
    public static final int fl_video = 0x16a3;

    @IdRes
    public static final int flex_end = 0x16a4;

    @IdRes
    public static final int flex_start = 0x16a5;

    @IdRes
    public static final int flip = 0x16a6;

    @IdRes
    public static final int floating = 0x16a7;

    @IdRes
    public static final int forever = 0x16a8;

    @IdRes
    public static final int fragment_container_view_tag = 0x16a9;

    @IdRes
    public static final int fragment_layout = 0x16aa;

    @IdRes
    public static final int frameContent = 0x16ab;

    @IdRes
    public static final int frmQueue = 0x16ac;

    @IdRes
    public static final int frost = 0x16ad;

    @IdRes
    public static final int fv = 0x16ae;

    @IdRes
    public static final int gdt_media_view = 0x16af;

    @IdRes
    public static final int ghost_view = 0x16b0;

    @IdRes
    public static final int ghost_view_holder = 0x16b1;

    @IdRes
    public static final int glide_custom_view_target_tag = 0x16b2;

    @IdRes
    public static final int gone = 0x16b3;

    @IdRes
    public static final int gpVideo = 0x16b4;

    @IdRes
    public static final int group_divider = 0x16b5;

    @IdRes
    public static final int guid_web_page = 0x16b6;

    @IdRes
    public static final int guideline = 0x16b7;

    @IdRes
    public static final int hardware = 0x16b8;

    @IdRes
    public static final int header_title = 0x16b9;

    @IdRes
    public static final int home = 0x16ba;

    @IdRes
    public static final int homeAsUp = 0x16bb;

    @IdRes
    public static final int honorRequest = 0x16bc;

    @IdRes
    public static final int horizontal = 0x16bd;

    @IdRes
    public static final int horizontalPickerViewFirst = 0x16be;

    @IdRes
    public static final int horizontalPickerViewSecond = 0x16bf;

    @IdRes
    public static final int horizontal_only = 0x16c0;

    @IdRes
    public static final int host_name = 0x16c1;

    @IdRes
    public static final int hour = 0x16c2;

    @IdRes
    public static final int hour_pv = 0x16c3;

    @IdRes
    public static final int iOSLoadingView = 0x16c4;

    @IdRes
    public static final int ic_cover = 0x16c5;

    @IdRes
    public static final int ic_reward_portrait_operation_button = 0x16c6;

    @IdRes
    public static final int ic_reward_portrait_operation_logo = 0x16c7;

    @IdRes
    public static final int icon = 0x16c8;

    @IdRes
    public static final int icon_group = 0x16c9;

    @IdRes
    public static final int ifRoom = 0x16ca;

    @IdRes
    public static final int ifly_ad_bottom_seek_bar = 0x16cb;

    @IdRes
    public static final int ifly_ad_cur_time = 0x16cc;

    @IdRes
    public static final int ifly_ad_fullscreen_btn = 0x16cd;

    @IdRes
    public static final int ifly_ad_layout_bottom = 0x16ce;

    @IdRes
    public static final int ifly_ad_layout_retry = 0x16cf;

    @IdRes
    public static final int ifly_ad_loading_progress = 0x16d0;

    @IdRes
    public static final int ifly_ad_play_state_btn = 0x16d1;

    @IdRes
    public static final int ifly_ad_retry_btn = 0x16d2;

    @IdRes
    public static final int ifly_ad_splash_tip1 = 0x16d3;

    @IdRes
    public static final int ifly_ad_splash_tip2 = 0x16d4;

    @IdRes
    public static final int ifly_ad_splash_tip_ll = 0x16d5;

    @IdRes
    public static final int ifly_ad_surface_container = 0x16d6;

    @IdRes
    public static final int ifly_ad_thumb = 0x16d7;

    @IdRes
    public static final int ifly_ad_total_time = 0x16d8;

    @IdRes
    public static final int ifly_ad_volume_btn = 0x16d9;

    @IdRes
    public static final int ifly_skip_tv = 0x16da;

    @IdRes
    public static final int ifly_splash = 0x16db;

    @IdRes
    public static final int ifly_splash_adtext = 0x16dc;

    @IdRes
    public static final int ifly_splash_click = 0x16dd;

    @IdRes
    public static final int ifly_splash_img = 0x16de;

    @IdRes
    public static final int ifly_splash_interaction_img = 0x16df;

    @IdRes
    public static final int ifly_splash_tip_img_left = 0x16e0;

    @IdRes
    public static final int ifly_splash_tip_img_right = 0x16e1;

    @IdRes
    public static final int ifly_splash_web = 0x16e2;

    @IdRes
    public static final int ignore = 0x16e3;

    @IdRes
    public static final int ignoreRequest = 0x16e4;

    @IdRes
    public static final int image = 0x16e5;

    @IdRes
    public static final int imageView = 0x16e6;

    @IdRes
    public static final int imageViewPreview = 0x16e7;

    @IdRes
    public static final int image_key_delete = 0x16e8;

    @IdRes
    public static final int image_snapshot_view = 0x16e9;

    @IdRes
    public static final int imgEmoji = 0x16ea;

    /**
     * The digit suffixes on img_1 to img_3, like item1 to item4 and the numbered jad_feed_image
     * entries, are part of the names only. The three values are consecutive here, but nothing in
     * this class promises that, so code stepping through them by adding 1 to the first value
     * relies on the current numbering.
     */
    @IdRes
    public static final int img_1 = 0x16eb;

    @IdRes
    public static final int img_2 = 0x16ec;

    @IdRes
    public static final int img_3 = 0x16ed;

    @IdRes
    public static final int img_chk = 0x16ee;

    @IdRes
    public static final int img_delete = 0x16ef;

    @IdRes
    public static final int img_dismiss = 0x16f0;

    @IdRes
    public static final int img_expand = 0x16f1;

    @IdRes
    public static final int img_ocr_identity_take_photo_require = 0x16f2;

    @IdRes
    public static final int img_ocr_loading = 0x16f3;

    @IdRes
    public static final int img_ocr_take_photo_require = 0x16f4;

    @IdRes
    public static final int img_poster = 0x16f5;

    @IdRes
    public static final int img_reload = 0x16f6;

    @IdRes
    public static final int img_save = 0x16f7;

    @IdRes
    public static final int img_stage_idcard_back = 0x16f8;

    @IdRes
    public static final int img_stage_idcard_front = 0x16f9;

    @IdRes
    public static final int img_stage_livness = 0x16fa;

    @IdRes
    public static final int immediateStop = 0x16fb;

    @IdRes
    public static final int included = 0x16fc;

    @IdRes
    public static final int index_tip = 0x16fd;

    @IdRes
    public static final int indicatorInside = 0x16fe;

    @IdRes
    public static final int info = 0x16ff;

    /**
     * The numbering carries over from 0x16ff to 0x1700 with no skip, so the low byte wrapping
     * around is not a boundary between groups of ids.
     */
    @IdRes
    public static final int invisible = 0x1700;

    @IdRes
    public static final int inward = 0x1701;

    @IdRes
    public static final int italic = 0x1702;

    @IdRes
    public static final int item1 = 0x1703;

    @IdRes
    public static final int item2 = 0x1704;

    @IdRes
    public static final int item3 = 0x1705;

    @IdRes
    public static final int item4 = 0x1706;

    @IdRes
    public static final int item_image_key = 0x1707;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 0x1708;

    @IdRes
    public static final int iv_ad = 0x1709;

    @IdRes
    public static final int iv_ad_logo = 0x170a;

    @IdRes
    public static final int iv_app_icon = 0x170b;

    @IdRes
    public static final int iv_aspect = 0x170c;

    @IdRes
    public static final int iv_aspect_first = 0x170d;

    @IdRes
    public static final int iv_aspect_fourth = 0x170e;

    @IdRes
    public static final int iv_aspect_mask = 0x170f;

    @IdRes
    public static final int iv_aspect_second = 0x1710;

    @IdRes
    public static final int iv_aspect_third = 0x1711;

    @IdRes
    public static final int iv_back = 0x1712;

    @IdRes
    public static final int iv_beauty = 0x1713;

    @IdRes
    public static final int iv_bubble_del = 0x1714;

    @IdRes
    public static final int iv_close = 0x1715;

    @IdRes
    public static final int iv_closed = 0x1716;

    @IdRes
    public static final int iv_countdown = 0x1717;

    @IdRes
    public static final int iv_del = 0x1718;

    @IdRes
    public static final int iv_delete_last_part = 0x1719;

    @IdRes
    public static final int iv_detail_back = 0x171a;

    @IdRes
    public static final int iv_dir_cover = 0x171b;

    @IdRes
    public static final int iv_empty = 0x171c;

    @IdRes
    public static final int iv_end_card = 0x171d;

    @IdRes
    public static final int iv_end_view = 0x171e;

    @IdRes
    public static final int iv_force_close = 0x171f;

    @IdRes
    public static final int iv_gif = 0x1720;

    @IdRes
    public static final int iv_icon = 0x1721;

    @IdRes
    public static final int iv_img = 0x1722;

    @IdRes
    public static final int iv_img_delete = 0x1723;

    @IdRes
    public static final int iv_listitem_video = 0x1724;

    @IdRes
    public static final int iv_loading = 0x1725;

    @IdRes
    public static final int iv_message_item_rich_pic = 0x1726;

    @IdRes
    public static final int iv_music = 0x1727;

    @IdRes
    public static final int iv_music_icon = 0x1728;

    @IdRes
    public static final int iv_music_logo = 0x1729;

    @IdRes
    public static final int iv_music_mask = 0x172a;

    @IdRes
    public static final int iv_pager = 0x172b;

    @IdRes
    public static final int iv_paster = 0x172c;

    @IdRes
    public static final int iv_photo = 0x172d;

    @IdRes
    public static final int iv_play = 0x172e;

    @IdRes
    public static final int iv_player_slider = 0x172f;

    @IdRes
    public static final int iv_plot = 0x1730;

    @IdRes
    public static final int iv_poor_content = 0x1731;

    @IdRes
    public static final int iv_privacy_back = 0x1732;

    @IdRes
    public static final int iv_record_pause = 0x1733;

    @IdRes
    public static final int iv_refresh_header = 0x1734;

    @IdRes
    public static final int iv_rotate = 0x1735;

    @IdRes
    public static final int iv_search_clear = 0x1736;

    @IdRes
    public static final int iv_search_logo = 0x1737;

    @IdRes
    public static final int iv_selected = 0x1738;

    @IdRes
    public static final int iv_shake_template = 0x1739;

    @IdRes
    public static final int iv_slider = 0x173a;

    @IdRes
    public static final int iv_snapshot_photo = 0x173b;

    @IdRes
    public static final int iv_sound_effect = 0x173c;

    @IdRes
    public static final int iv_sound_effect_mask = 0x173d;

    @IdRes
    public static final int iv_sound_interstitial = 0x173e;

    @IdRes
    public static final int iv_start_view = 0x173f;

    @IdRes
    public static final int iv_stop_download = 0x1740;

    @IdRes
    public static final int iv_switch_camera = 0x1741;

    @IdRes
    public static final int iv_thumb = 0x1742;

    @IdRes
    public static final int iv_torch = 0x1743;

    @IdRes
    public static final int iv_undo = 0x1744;

    @IdRes
    public static final int iv_uninterested = 0x1745;

    @IdRes
    public static final int iv_video_progress_thumbnail = 0x1746;

    @IdRes
    public static final int iv_voice = 0x1747;

    @IdRes
    public static final int iv_voice_wave = 0x1748;

    @IdRes
    public static final int iv_ysf_message_item_text_reference = 0x1749;

    @IdRes
    public static final int iv_ysf_message_product_template = 0x174a;

    /**
     * As with the other prefixed groups, these numbers come from the shared sequence. Adding or
     * removing a name earlier in the list would shift every later value if the list were
     * renumbered in order, so no code should depend on a particular number rather than on the
     * field.
     */
    @IdRes
    public static final int jad_banner_close = 0x174b;

    @IdRes
    public static final int jad_banner_image = 0x174c;

    @IdRes
    public static final int jad_banner_pointId = 0x174d;

    @IdRes
    public static final int jad_feed_close = 0x174e;

    @IdRes
    public static final int jad_feed_download = 0x174f;

    @IdRes
    public static final int jad_feed_image = 0x1750;

    @IdRes
    public static final int jad_feed_image0 = 0x1751;

    @IdRes
    public static final int jad_feed_image1 = 0x1752;

    @IdRes
    public static final int jad_feed_image2 = 0x1753;

    @IdRes
    public static final int jad_feed_source = 0x1754;

    @IdRes
    public static final int jad_feed_title = 0x1755;

    @IdRes
    public static final int jad_glide_custom_view_target_tag = 0x1756;

    @IdRes
    public static final int jad_inserstitial_img = 0x1757;

    @IdRes
    public static final int jad_interstitial_close = 0x1758;

    @IdRes
    public static final int jad_logo = 0x1759;

    @IdRes
    public static final int jad_native_insert_ad_img = 0x175a;

    @IdRes
    public static final int jad_native_insert_ad_root = 0x175b;

    @IdRes
    public static final int jad_rl_ad_image = 0x175c;

    @IdRes
    public static final int jad_splash_click_area_container = 0x175d;

    @IdRes
    public static final int jad_splash_image = 0x175e;

    @IdRes
    public static final int jad_splash_skip_btn = 0x175f;

    @IdRes
    public static final int jad_splash_video_image = 0x1760;

    @IdRes
    public static final int jad_src = 0x1761;

    @IdRes
    public static final int jad_text_video_preloaded = 0x1762;

    @IdRes
    public static final int jad_toolbar_back = 0x1763;

    @IdRes
    public static final int jad_toolbar_back_1 = 0x1764;

    @IdRes
    public static final int jad_toolbar_title = 0x1765;

    @IdRes
    public static final int jad_tv_video_count = 0x1766;

    @IdRes
    public static final int jad_video_lottie = 0x1767;

    @IdRes
    public static final int jad_video_skip_btn = 0x1768;

    @IdRes
    public static final int jad_video_texture_view = 0x1769;

    @IdRes
    public static final int jad_webView = 0x176a;

    @IdRes
    public static final int joiner_iv_stop = 0x176b;

    @IdRes
    public static final int joiner_pb_loading = 0x176c;

    @IdRes
    public static final int joiner_tv_msg = 0x176d;

    @IdRes
    public static final int jumpToEnd = 0x176e;

    @IdRes
    public static final int jumpToStart = 0x176f;

    /**
     * Names with a common prefix are not grouped into separate ranges. They share the single
     * ascending sequence with every other name, so this entry takes 0x1770 only because it follows
     * the previous name alphabetically.
     */
    @IdRes
    public static final int ksad_activity_apk_info_area_native = 0x1770;

    @IdRes
    public static final int ksad_ad_biserial_info_container = 0x1771;

    @IdRes
    public static final int ksad_ad_btn_sub_title = 0x1772;

    @IdRes
    public static final int ksad_ad_btn_title = 0x1773;

    @IdRes
    public static final int ksad_ad_cover = 0x1774;

    @IdRes
    public static final int ksad_ad_desc = 0x1775;

    @IdRes
    public static final int ksad_ad_desc_layout = 0x1776;

    @IdRes
    public static final int ksad_ad_developer_text = 0x1777;

    @IdRes
    public static final int ksad_ad_dislike = 0x1778;

    @IdRes
    public static final int ksad_ad_dislike_logo = 0x1779;

    @IdRes
    public static final int ksad_ad_download_container = 0x177a;

    @IdRes
    public static final int ksad_ad_endcard_appdesc = 0x177b;

    @IdRes
    public static final int ksad_ad_endcard_appname = 0x177c;

    @IdRes
    public static final int ksad_ad_endcard_appversion = 0x177d;

    @IdRes
    public static final int ksad_ad_endcard_close_root = 0x177e;

    @IdRes
    public static final int ksad_ad_endcard_icon = 0x177f;

    @IdRes
    public static final int ksad_ad_endcard_line = 0x1780;

    @IdRes
    public static final int ksad_ad_endcard_logo = 0x1781;

    @IdRes
    public static final int ksad_ad_endcard_second = 0x1782;

    @IdRes
    public static final int ksad_ad_endcard_title_view = 0x1783;

    @IdRes
    public static final int ksad_ad_h5_container = 0x1784;

    @IdRes
    public static final int ksad_ad_image = 0x1785;

    @IdRes
    public static final int ksad_ad_image_left = 0x1786;

    @IdRes
    public static final int ksad_ad_image_mid = 0x1787;

    @IdRes
    public static final int ksad_ad_image_right = 0x1788;

    @IdRes
    public static final int ksad_ad_info = 0x1789;

    @IdRes
    public static final int ksad_ad_interstitial_logo = 0x178a;

    @IdRes
    public static final int ksad_ad_label_play_bar = 0x178b;

    @IdRes
    public static final int ksad_ad_land_page_native = 0x178c;

    @IdRes
    public static final int ksad_ad_light_convert_btn = 0x178d;

    @IdRes
    public static final int ksad_ad_normal_container = 0x178e;

    @IdRes
    public static final int ksad_ad_normal_convert_btn = 0x178f;

    @IdRes
    public static final int ksad_ad_normal_des = 0x1790;

    @IdRes
    public static final int ksad_ad_normal_logo = 0x1791;

    @IdRes
    public static final int ksad_ad_normal_title = 0x1792;

    @IdRes
    public static final int ksad_ad_novel_container = 0x1793;

    @IdRes
    public static final int ksad_ad_title = 0x1794;

    @IdRes
    public static final int ksad_app_ad_desc = 0x1795;

    @IdRes
    public static final int ksad_app_container = 0x1796;

    @IdRes
    public static final int ksad_app_desc = 0x1797;

    @IdRes
    public static final int ksad_app_download = 0x1798;

    @IdRes
    public static final int ksad_app_download_btn = 0x1799;

    @IdRes
    public static final int ksad_app_download_count = 0x179a;

    @IdRes
    public static final int ksad_app_icon = 0x179b;

    @IdRes
    public static final int ksad_app_introduce = 0x179c;

    @IdRes
    public static final int ksad_app_name = 0x179d;

    @IdRes
    public static final int ksad_app_score = 0x179e;

    @IdRes
    public static final int ksad_app_title = 0x179f;

    @IdRes
    public static final int ksad_author_animator = 0x17a0;

    @IdRes
    public static final int ksad_author_animator2 = 0x17a1;

    @IdRes
    public static final int ksad_author_arrow_down = 0x17a2;

    @IdRes
    public static final int ksad_author_btn_follow = 0x17a3;

    @IdRes
    public static final int ksad_author_icon = 0x17a4;

    @IdRes
    public static final int ksad_author_icon_frame = 0x17a5;

    @IdRes
    public static final int ksad_author_icon_layout = 0x17a6;

    @IdRes
    public static final int ksad_author_icon_outer = 0x17a7;

    @IdRes
    public static final int ksad_author_name_txt = 0x17a8;

    @IdRes
    public static final int ksad_author_name_txt_landscape = 0x17a9;

    @IdRes
    public static final int ksad_auto_close_btn = 0x17aa;

    @IdRes
    public static final int ksad_auto_close_text = 0x17ab;

    @IdRes
    public static final int ksad_back_icon = 0x17ac;

    @IdRes
    public static final int ksad_banner_base_content = 0x17ad;

    @IdRes
    public static final int ksad_banner_button_base = 0x17ae;

    @IdRes
    public static final int ksad_banner_item_button = 0x17af;

    @IdRes
    public static final int ksad_banner_item_close = 0x17b0;

    @IdRes
    public static final int ksad_banner_item_content = 0x17b1;

    @IdRes
    public static final int ksad_banner_item_des = 0x17b2;

    @IdRes
    public static final int ksad_banner_item_image = 0x17b3;

    @IdRes
    public static final int ksad_banner_item_image_bg = 0x17b4;

    @IdRes
    public static final int ksad_banner_item_info = 0x17b5;

    @IdRes
    public static final int ksad_banner_item_title = 0x17b6;

    @IdRes
    public static final int ksad_banner_logo = 0x17b7;

    @IdRes
    public static final int ksad_blur_end_cover = 0x17b8;

    @IdRes
    public static final int ksad_blur_video_cover = 0x17b9;

    @IdRes
    public static final int ksad_card_ad_desc = 0x17ba;

    @IdRes
    public static final int ksad_card_app_close = 0x17bb;

    @IdRes
    public static final int ksad_card_app_container = 0x17bc;

    @IdRes
    public static final int ksad_card_app_desc = 0x17bd;

    @IdRes
    public static final int ksad_card_app_download_btn = 0x17be;

    @IdRes
    public static final int ksad_card_app_download_count = 0x17bf;

    @IdRes
    public static final int ksad_card_app_icon = 0x17c0;

    @IdRes
    public static final int ksad_card_app_name = 0x17c1;

    @IdRes
    public static final int ksad_card_app_score = 0x17c2;

    @IdRes
    public static final int ksad_card_app_score_container = 0x17c3;

    @IdRes
    public static final int ksad_card_close = 0x17c4;

    @IdRes
    public static final int ksad_card_h5_container = 0x17c5;

    @IdRes
    public static final int ksad_card_h5_open_btn = 0x17c6;

    @IdRes
    public static final int ksad_card_logo = 0x17c7;

    @IdRes
    public static final int ksad_card_tips_root = 0x17c8;

    @IdRes
    public static final int ksad_card_tips_title = 0x17c9;

    @IdRes
    public static final int ksad_card_tips_view = 0x17ca;

    @IdRes
    public static final int ksad_center = 0x17cb;

    @IdRes
    public static final int ksad_click_mask = 0x17cc;

    @IdRes
    public static final int ksad_close_btn = 0x17cd;

    @IdRes
    public static final int ksad_common_app_action = 0x17ce;

    @IdRes
    public static final int ksad_common_app_card_land_stub = 0x17cf;

    @IdRes
    public static final int ksad_common_app_card_root = 0x17d0;

    @IdRes
    public static final int ksad_common_app_card_stub = 0x17d1;

    @IdRes
    public static final int ksad_common_app_desc = 0x17d2;

    @IdRes
    public static final int ksad_common_app_desc2 = 0x17d3;

    @IdRes
    public static final int ksad_common_app_icon = 0x17d4;

    @IdRes
    public static final int ksad_common_app_install_container = 0x17d5;

    @IdRes
    public static final int ksad_common_app_logo = 0x17d6;

    @IdRes
    public static final int ksad_common_app_name = 0x17d7;

    @IdRes
    public static final int ksad_common_app_tags = 0x17d8;

    @IdRes
    public static final int ksad_compliance_left_view = 0x17d9;

    @IdRes
    public static final int ksad_compliance_right_view = 0x17da;

    @IdRes
    public static final int ksad_compliance_splash_endcard = 0x17db;

    @IdRes
    public static final int ksad_compliance_view = 0x17dc;

    @IdRes
    public static final int ksad_container = 0x17dd;

    @IdRes
    public static final int ksad_continue_btn = 0x17de;

    @IdRes
    public static final int ksad_coupon_dialog_bg = 0x17df;

    @IdRes
    public static final int ksad_coupon_dialog_btn_action = 0x17e0;

    @IdRes
    public static final int ksad_coupon_dialog_card = 0x17e1;

    @IdRes
    public static final int ksad_coupon_dialog_content = 0x17e2;

    @IdRes
    public static final int ksad_coupon_dialog_desc = 0x17e3;

    @IdRes
    public static final int ksad_coupon_dialog_title = 0x17e4;

    /**
     * This is the highest value in the class, 0x17e5. The next free number after the run is
     * 0x17e6, and any number lower than that but at least 0x1682 is already assigned to a name
     * above.
     */
    @IdRes
    public static final int ksad_data_flow_container = 0x17e5;
/**
 * Holds only compile-time int constants, so it is never instantiated or read through an object;
 * code refers to fields as R2.id.name. Every field is static final with a literal initializer,
 * which makes it a constant expression under Java rules. That has two effects a maintainer must
 * keep in mind. First, javac copies each value straight into the classes that use it, so changing
 * a number here has no effect on classes that were compiled earlier until they are rebuilt as
 * well. Second, the fields can appear where only constants are allowed, such as case labels in a
 * switch and annotation arguments. Removing final from any field would break every such use at
 * compile time.
 */
    /**
     * txt_cancel
     */
    @IdRes
    public static final int txt_cancel = 0x00001d32;

    /**
     * txt_stage_idcard_back
     */
    @IdRes
    public static final int txt_stage_idcard_back = 0x00001d33;

    /**
     * txt_stage_idcard_front
     */
    @IdRes
    public static final int txt_stage_idcard_front = 0x00001d34;

    /**
     * txt_stage_livness
     */
    @IdRes
    public static final int txt_stage_livness = 0x00001d35;

    /**
     * txt_title
     */
    @IdRes
    public static final int txt_title = 0x00001d36;

    /**
     * umeng_back
     */
    @IdRes
    public static final int umeng_back = 0x00001d37;

    /**
     * umeng_del
     */
    @IdRes
    public static final int umeng_del = 0x00001d38;

    /**
     * umeng_image_edge
     */
    @IdRes
    public static final int umeng_image_edge = 0x00001d39;

    /**
     * umeng_share_btn
     */
    @IdRes
    public static final int umeng_share_btn = 0x00001d3a;

    /**
     * umeng_share_icon
     */
    @IdRes
    public static final int umeng_share_icon = 0x00001d3b;

    /**
     * umeng_socialize_follow
     */
    @IdRes
    public static final int umeng_socialize_follow = 0x00001d3c;

    /**
     * umeng_socialize_follow_check
     */
    @IdRes
    public static final int umeng_socialize_follow_check = 0x00001d3d;

    /**
     * umeng_socialize_share_bottom_area
     */
    @IdRes
    public static final int umeng_socialize_share_bottom_area = 0x00001d3e;

    /**
     * umeng_socialize_share_edittext
     */
    @IdRes
    public static final int umeng_socialize_share_edittext = 0x00001d3f;

    /**
     * umeng_socialize_share_titlebar
     */
    @IdRes
    public static final int umeng_socialize_share_titlebar = 0x00001d40;

    /**
     * umeng_socialize_share_word_num
     */
    @IdRes
    public static final int umeng_socialize_share_word_num = 0x00001d41;

    /**
     * umeng_socialize_titlebar
     */
    @IdRes
    public static final int umeng_socialize_titlebar = 0x00001d42;

    /**
     * umeng_title
     */
    @IdRes
    public static final int umeng_title = 0x00001d43;

    /**
     * umeng_web_title
     */
    @IdRes
    public static final int umeng_web_title = 0x00001d44;

    /**
     * unchecked
     */
    @IdRes
    public static final int unchecked = 0x00001d45;

    /**
     * uniform
     */
    @IdRes
    public static final int uniform = 0x00001d46;

    /**
     * unlabeled
     */
    @IdRes
    public static final int unlabeled = 0x00001d47;

    /**
     * up
     */
    @IdRes
    public static final int up = 0x00001d48;

    /**
     * useLogo
     */
    @IdRes
    public static final int useLogo = 0x00001d49;

    /**
     * utvBottomIconView
     */
    @IdRes
    public static final int utvBottomIconView = 0x00001d4a;

    /**
     * utvLeftIconView
     */
    @IdRes
    public static final int utvLeftIconView = 0x00001d4b;

    /**
     * utvRightIconView
     */
    @IdRes
    public static final int utvRightIconView = 0x00001d4c;

    /**
     * utvTopIconView
     */
    @IdRes
    public static final int utvTopIconView = 0x00001d4d;

    /**
     * v_custom_time_split
     */
    @IdRes
    public static final int v_custom_time_split = 0x00001d4e;

    /**
     * v_selected
     */
    @IdRes
    public static final int v_selected = 0x00001d4f;

    /**
     * v_transfer_divider
     */
    @IdRes
    public static final int v_transfer_divider = 0x00001d50;

    /**
     * vb_frameLayout
     */
    @IdRes
    public static final int vb_frameLayout = 0x00001d51;

    /**
     * vertical
     */
    @IdRes
    public static final int vertical = 0x00001d52;

    /**
     * vertical_only
     */
    @IdRes
    public static final int vertical_only = 0x00001d53;

    /**
     * vertical_view_pager
     */
    @IdRes
    public static final int vertical_view_pager = 0x00001d54;

    /**
     * videoIcon
     */
    @IdRes
    public static final int videoIcon = 0x00001d55;

    /**
     * videoView
     */
    @IdRes
    public static final int videoView = 0x00001d56;

    /**
     * video_bottom_layout
     */
    @IdRes
    public static final int video_bottom_layout = 0x00001d57;

    /**
     * video_cover
     */
    @IdRes
    public static final int video_cover = 0x00001d58;

    /**
     * video_cut_layout
     */
    @IdRes
    public static final int video_cut_layout = 0x00001d59;

    /**
     * video_cutter_layout
     */
    @IdRes
    public static final int video_cutter_layout = 0x00001d5a;

    /**
     * video_edit
     */
    @IdRes
    public static final int video_edit = 0x00001d5b;

    /**
     * video_edit_layout
     */
    @IdRes
    public static final int video_edit_layout = 0x00001d5c;

    /**
     * video_edit_view
     */
    @IdRes
    public static final int video_edit_view = 0x00001d5d;

    /**
     * video_effect_layout
     */
    @IdRes
    public static final int video_effect_layout = 0x00001d5e;

    /**
     * video_play_layout
     */
    @IdRes
    public static final int video_play_layout = 0x00001d5f;

    /**
     * video_progress_view
     */
    @IdRes
    public static final int video_progress_view = 0x00001d60;

    /**
     * video_protocol_agree_btn
     */
    @IdRes
    public static final int video_protocol_agree_btn = 0x00001d61;

    /**
     * video_protocol_deny_btn
     */
    @IdRes
    public static final int video_protocol_deny_btn = 0x00001d62;

    /**
     * video_protocol_tv
     */
    @IdRes
    public static final int video_protocol_tv = 0x00001d63;

    /**
     * video_publish_layout
     */
    @IdRes
    public static final int video_publish_layout = 0x00001d64;

    /**
     * video_settings_bar
     */
    @IdRes
    public static final int video_settings_bar = 0x00001d65;

    /**
     * video_view
     */
    @IdRes
    public static final int video_view = 0x00001d66;

    /**
     * viewPager
     */
    @IdRes
    public static final int viewPager = 0x00001d67;

    /**
     * view_bg
     */
    @IdRes
    public static final int view_bg = 0x00001d68;

    /**
     * view_bottom
     */
    @IdRes
    public static final int view_bottom = 0x00001d69;

    /**
     * view_divider
     */
    @IdRes
    public static final int view_divider = 0x00001d6a;

    /**
     * view_line
     */
    @IdRes
    public static final int view_line = 0x00001d6b;

    /**
     * view_offset_helper
     */
    @IdRes
    public static final int view_offset_helper = 0x00001d6c;

    /**
     * view_record_click_shot
     */
    @IdRes
    public static final int view_record_click_shot = 0x00001d6d;

    /**
     * view_record_click_shot_bkg
     */
    @IdRes
    public static final int view_record_click_shot_bkg = 0x00001d6e;

    /**
     * view_record_touch_shot
     */
    @IdRes
    public static final int view_record_touch_shot = 0x00001d6f;

    /**
     * view_record_touch_shot_bkg
     */
    @IdRes
    public static final int view_record_touch_shot_bkg = 0x00001d70;

    /**
     * view_space
     */
    @IdRes
    public static final int view_space = 0x00001d71;

    /**
     * view_status
     */
    @IdRes
    public static final int view_status = 0x00001d72;

    /**
     * view_status_bar
     */
    @IdRes
    public static final int view_status_bar = 0x00001d73;

    /**
     * view_stub_action_bar
     */
    @IdRes
    public static final int view_stub_action_bar = 0x00001d74;

    /**
     * view_stub_action_bar_landscape
     */
    @IdRes
    public static final int view_stub_action_bar_landscape = 0x00001d75;

    /**
     * view_take_photo
     */
    @IdRes
    public static final int view_take_photo = 0x00001d76;

    /**
     * view_take_photo_bkg
     */
    @IdRes
    public static final int view_take_photo_bkg = 0x00001d77;

    /**
     * view_transition
     */
    @IdRes
    public static final int view_transition = 0x00001d78;

    /**
     * view_tree_lifecycle_owner
     */
    @IdRes
    public static final int view_tree_lifecycle_owner = 0x00001d79;

    /**
     * view_tree_saved_state_registry_owner
     */
    @IdRes
    public static final int view_tree_saved_state_registry_owner = 0x00001d7a;

    /**
     * view_tree_view_model_store_owner
     */
    @IdRes
    public static final int view_tree_view_model_store_owner = 0x00001d7b;

    /**
     * view_ysf_message_item_activity_line
     */
    @IdRes
    public static final int view_ysf_message_item_activity_line = 0x00001d7c;

    /**
     * view_ysf_message_item_reselect_line
     */
    @IdRes
    public static final int view_ysf_message_item_reselect_line = 0x00001d7d;

    /**
     * view_ysf_message_item_send_line
     */
    @IdRes
    public static final int view_ysf_message_item_send_line = 0x00001d7e;

    /**
     * vilon_ad_detail
     */
    @IdRes
    public static final int vilon_ad_detail = 0x00001d7f;

    /**
     * vilon_ad_name
     */
    @IdRes
    public static final int vilon_ad_name = 0x00001d80;

    /**
     * vilon_close
     */
    @IdRes
    public static final int vilon_close = 0x00001d81;

    /**
     * vilon_close_miss
     */
    @IdRes
    public static final int vilon_close_miss = 0x00001d82;

    /**
     * vilon_close_text
     */
    @IdRes
    public static final int vilon_close_text = 0x00001d83;

    /**
     * vilon_cn_timer_ll
     */
    @IdRes
    public static final int vilon_cn_timer_ll = 0x00001d84;

    /**
     * vilon_cn_timer_text
     */
    @IdRes
    public static final int vilon_cn_timer_text = 0x00001d85;

    /**
     * vilon_feed_brand_ll_image
     */
    @IdRes
    public static final int vilon_feed_brand_ll_image = 0x00001d86;

    /**
     * vilon_feed_brand_tv_des
     */
    @IdRes
    public static final int vilon_feed_brand_tv_des = 0x00001d87;

    /**
     * vilon_feed_tv_title
     */
    @IdRes
    public static final int vilon_feed_tv_title = 0x00001d88;

    /**
     * vilon_ll_total_time
     */
    @IdRes
    public static final int vilon_ll_total_time = 0x00001d89;

    /**
     * vilon_tv_continue
     */
    @IdRes
    public static final int vilon_tv_continue = 0x00001d8a;

    /**
     * vilon_tv_exit
     */
    @IdRes
    public static final int vilon_tv_exit = 0x00001d8b;

    /**
     * vilon_tv_left_time
     */
    @IdRes
    public static final int vilon_tv_left_time = 0x00001d8c;

    /**
     * vilon_tv_left_time_des
     */
    @IdRes
    public static final int vilon_tv_left_time_des = 0x00001d8d;

    /**
     * vilon_tv_total_time
     */
    @IdRes
    public static final int vilon_tv_total_time = 0x00001d8e;

    /**
     * visible
     */
    @IdRes
    public static final int visible = 0x00001d8f;

    /**
     * visible_removing_fragment_view_tag
     */
    @IdRes
    public static final int visible_removing_fragment_view_tag = 0x00001d90;

    /**
     * evvitraBaseVideoView
     */
    @IdRes
    public static final int evvitraBaseVideoView = 0x00001d91;

    /**
     * evvitraBottomTextView
     */
    @IdRes
    public static final int evvitraBottomTextView = 0x00001d92;

    /**
     * evvitraDownLoadSecondConfirmView
     */
    @IdRes
    public static final int evvitraDownLoadSecondConfirmView = 0x00001d93;

    /**
     * evvitraDownloadBottomTextView
     */
    @IdRes
    public static final int evvitraDownloadBottomTextView = 0x00001d94;

    /**
     * evvitraVideoAdDetailBottomView
     */
    @IdRes
    public static final int evvitraVideoAdDetailBottomView = 0x00001d95;

    /**
     * evvitraVideoEndcardView
     */
    @IdRes
    public static final int evvitraVideoEndcardView = 0x00001d96;

    /**
     * evvitra_BaseSwipeView
     */
    @IdRes
    public static final int evvitra_BaseSwipeView = 0x00001d97;

    /**
     * evvitra_adContainer
     */
    @IdRes
    public static final int evvitra_adContainer = 0x00001d98;

    /**
     * evvitra_ad_app_action
     */
    @IdRes
    public static final int evvitra_ad_app_action = 0x00001d99;

    /**
     * evvitra_ad_app_action1
     */
    @IdRes
    public static final int evvitra_ad_app_action1 = 0x00001d9a;

    /**
     * evvitra_ad_app_action2
     */
    @IdRes
    public static final int evvitra_ad_app_action2 = 0x00001d9b;

    /**
     * evvitra_ad_app_action3
     */
    @IdRes
    public static final int evvitra_ad_app_action3 = 0x00001d9c;

    /**
     * evvitra_ad_app_des
     */
    @IdRes
    public static final int evvitra_ad_app_des = 0x00001d9d;

    /**
     * evvitra_ad_app_detal
     */
    @IdRes
    public static final int evvitra_ad_app_detal = 0x00001d9e;

    /**
     * evvitra_ad_app_endcard_title
     */
    @IdRes
    public static final int evvitra_ad_app_endcard_title = 0x00001d9f;

    /**
     * evvitra_ad_app_icon
     */
    @IdRes
    public static final int evvitra_ad_app_icon = 0x00001da0;

    /**
     * evvitra_ad_app_name
     */
    @IdRes
    public static final int evvitra_ad_app_name = 0x00001da1;

    /**
     * evvitra_ad_app_title
     */
    @IdRes
    public static final int evvitra_ad_app_title = 0x00001da2;

    /**
     * evvitra_ad_app_top_view
     */
    @IdRes
    public static final int evvitra_ad_app_top_view = 0x00001da3;

    /**
     * evvitra_ad_center_video
     */
    @IdRes
    public static final int evvitra_ad_center_video = 0x00001da4;

    /**
     * evvitra_ad_closed
     */
    @IdRes
    public static final int evvitra_ad_closed = 0x00001da5;

    /**
     * evvitra_ad_des_title
     */
    @IdRes
    public static final int evvitra_ad_des_title = 0x00001da6;

    /**
     * evvitra_ad_down_info
     */
    @IdRes
    public static final int evvitra_ad_down_info = 0x00001da7;

    /**
     * evvitra_ad_draw_info
     */
    @IdRes
    public static final int evvitra_ad_draw_info = 0x00001da8;

    /**
     * evvitra_ad_draw_ll_image
     */
    @IdRes
    public static final int evvitra_ad_draw_ll_image = 0x00001da9;

    /**
     * evvitra_ad_draw_ll_video
     */
    @IdRes
    public static final int evvitra_ad_draw_ll_video = 0x00001daa;

    /**
     * evvitra_ad_draw_video
     */
    @IdRes
    public static final int evvitra_ad_draw_video = 0x00001dab;

    /**
     * evvitra_ad_endcard_app_icon
     */
    @IdRes
    public static final int evvitra_ad_endcard_app_icon = 0x00001dac;

    /**
     * evvitra_ad_endcard_fl
     */
    @IdRes
    public static final int evvitra_ad_endcard_fl = 0x00001dad;

    /**
     * evvitra_ad_inter_model_container
     */
    @IdRes
    public static final int evvitra_ad_inter_model_container = 0x00001dae;

    /**
     * evvitra_ad_inter_swipe_container
     */
    @IdRes
    public static final int evvitra_ad_inter_swipe_container = 0x00001daf;

    /**
     * evvitra_ad_inter_view_container
     */
    @IdRes
    public static final int evvitra_ad_inter_view_container = 0x00001db0;

    /**
     * evvitra_ad_progress_bar
     */
    @IdRes
    public static final int evvitra_ad_progress_bar = 0x00001db1;

    /**
     * evvitra_ad_progress_bar1
     */
    @IdRes
    public static final int evvitra_ad_progress_bar1 = 0x00001db2;

    /**
     * evvitra_ad_progress_bar_blue
     */
    @IdRes
    public static final int evvitra_ad_progress_bar_blue = 0x00001db3;

    /**
     * evvitra_ad_progress_bar_blue_18dp
     */
    @IdRes
    public static final int evvitra_ad_progress_bar_blue_18dp = 0x00001db4;

    /**
     * evvitra_ad_progress_bar_pink_18dp
     */
    @IdRes
    public static final int evvitra_ad_progress_bar_pink_18dp = 0x00001db5;

    /**
     * evvitra_ad_progress_imgv
     */
    @IdRes
    public static final int evvitra_ad_progress_imgv = 0x00001db6;

    /**
     * evvitra_ad_progress_imgv_18dp
     */
    @IdRes
    public static final int evvitra_ad_progress_imgv_18dp = 0x00001db7;

    /**
     * evvitra_ad_progress_tip
     */
    @IdRes
    public static final int evvitra_ad_progress_tip = 0x00001db8;

    /**
     * evvitra_ad_reward_model_container
     */
    @IdRes
    public static final int evvitra_ad_reward_model_container = 0x00001db9;

    /**
     * evvitra_ad_splash_action
     */
    @IdRes
    public static final int evvitra_ad_splash_action = 0x00001dba;

    /**
     * evvitra_ad_splash_tips
     */
    @IdRes
    public static final int evvitra_ad_splash_tips = 0x00001dbb;

    /**
     * evvitra_ad_video_button_retry
     */
    @IdRes
    public static final int evvitra_ad_video_button_retry = 0x00001dbc;

    /**
     * evvitra_ad_video_retry
     */
    @IdRes
    public static final int evvitra_ad_video_retry = 0x00001dbd;

    /**
     * evvitra_button
     */
    @IdRes
    public static final int evvitra_button = 0x00001dbe;

    /**
     * evvitra_button_solidbg_download_view
     */
    @IdRes
    public static final int evvitra_button_solidbg_download_view = 0x00001dbf;

    /**
     * evvitra_button_solidbg_view
     */
    @IdRes
    public static final int evvitra_button_solidbg_view = 0x00001dc0;

    /**
     * evvitra_cn_ad_img_container
     */
    @IdRes
    public static final int evvitra_cn_ad_img_container = 0x00001dc1;

    /**
     * evvitra_cn_kd_fl_title
     */
    @IdRes
    public static final int evvitra_cn_kd_fl_title = 0x00001dc2;

    /**
     * evvitra_cn_ll_banner
     */
    @IdRes
    public static final int evvitra_cn_ll_banner = 0x00001dc3;

    /**
     * evvitra_cn_ll_images
     */
    @IdRes
    public static final int evvitra_cn_ll_images = 0x00001dc4;

    /**
     * evvitra_cn_ll_video
     */
    @IdRes
    public static final int evvitra_cn_ll_video = 0x00001dc5;

    /**
     * evvitra_cn_video_play_icon
     */
    @IdRes
    public static final int evvitra_cn_video_play_icon = 0x00001dc6;

    /**
     * evvitra_doingsimage
     */
    @IdRes
    public static final int evvitra_doingsimage = 0x00001dc7;

    /**
     * evvitra_down_bottom_tv_company
     */
    @IdRes
    public static final int evvitra_down_bottom_tv_company = 0x00001dc8;

    /**
     * evvitra_down_bottom_tv_intro
     */
    @IdRes
    public static final int evvitra_down_bottom_tv_intro = 0x00001dc9;

    /**
     * evvitra_down_bottom_tv_name
     */
    @IdRes
    public static final int evvitra_down_bottom_tv_name = 0x00001dca;

    /**
     * evvitra_down_bottom_tv_permission
     */
    @IdRes
    public static final int evvitra_down_bottom_tv_permission = 0x00001dcb;

    /**
     * evvitra_down_bottom_tv_privacy
     */
    @IdRes
    public static final int evvitra_down_bottom_tv_privacy = 0x00001dcc;

    /**
     * evvitra_down_bottom_tv_version
     */
    @IdRes
    public static final int evvitra_down_bottom_tv_version = 0x00001dcd;

    /**
     * evvitra_download_videolayout
     */
    @IdRes
    public static final int evvitra_download_videolayout = 0x00001dce;

    /**
     * evvitra_draw_tips
     */
    @IdRes
    public static final int evvitra_draw_tips = 0x00001dcf;

    /**
     * evvitra_fl_phone_icon
     */
    @IdRes
    public static final int evvitra_fl_phone_icon = 0x00001dd0;

    /**
     * evvitra_halfCircleView
     */
    @IdRes
    public static final int evvitra_halfCircleView = 0x00001dd1;

    /**
     * evvitra_img_arrow
     */
    @IdRes
    public static final int evvitra_img_arrow = 0x00001dd2;

    /**
     * evvitra_img_arrow1
     */
    @IdRes
    public static final int evvitra_img_arrow1 = 0x00001dd3;

    /**
     * evvitra_img_arrow2
     */
    @IdRes
    public static final int evvitra_img_arrow2 = 0x00001dd4;

    /**
     * evvitra_img_close
     */
    @IdRes
    public static final int evvitra_img_close = 0x00001dd5;

    /**
     * evvitra_img_hand
     */
    @IdRes
    public static final int evvitra_img_hand = 0x00001dd6;

    /**
     * evvitra_img_one
     */
    @IdRes
    public static final int evvitra_img_one = 0x00001dd7;

    /**
     * evvitra_img_phone_icon
     */
    @IdRes
    public static final int evvitra_img_phone_icon = 0x00001dd8;

    /**
     * evvitra_img_shake
     */
    @IdRes
    public static final int evvitra_img_shake = 0x00001dd9;

    /**
     * evvitra_img_showappicon
     */
    @IdRes
    public static final int evvitra_img_showappicon = 0x00001dda;

    /**
     * evvitra_img_showimage
     */
    @IdRes
    public static final int evvitra_img_showimage = 0x00001ddb;

    /**
     * evvitra_img_showimage_2
     */
    @IdRes
    public static final int evvitra_img_showimage_2 = 0x00001ddc;

    /**
     * evvitra_img_showimage_3
     */
    @IdRes
    public static final int evvitra_img_showimage_3 = 0x00001ddd;

    /**
     * evvitra_img_showimage_bg
     */
    @IdRes
    public static final int evvitra_img_showimage_bg = 0x00001dde;

    /**
     * evvitra_img_three
     */
    @IdRes
    public static final int evvitra_img_three = 0x00001ddf;

    /**
     * evvitra_img_two
     */
    @IdRes
    public static final int evvitra_img_two = 0x00001de0;

    /**
     * evvitra_imgv_style1
     */
    @IdRes
    public static final int evvitra_imgv_style1 = 0x00001de1;

    /**
     * evvitra_imgv_style2
     */
    @IdRes
    public static final int evvitra_imgv_style2 = 0x00001de2;

    /**
     * evvitra_imgv_style3
     */
    @IdRes
    public static final int evvitra_imgv_style3 = 0x00001de3;

    /**
     * evvitra_iv_des
     */
    @IdRes
    public static final int evvitra_iv_des = 0x00001de4;

    /**
     * evvitra_iv_icon
     */
    @IdRes
    public static final int evvitra_iv_icon = 0x00001de5;

    /**
     * evvitra_iv_title
     */
    @IdRes
    public static final int evvitra_iv_title = 0x00001de6;

    /**
     * evvitra_jad_close
     */
    @IdRes
    public static final int evvitra_jad_close = 0x00001de7;

    /**
     * evvitra_jd_ad_des
     */
    @IdRes
    public static final int evvitra_jd_ad_des = 0x00001de8;

    /**
     * evvitra_jd_button
     */
    @IdRes
    public static final int evvitra_jd_button = 0x00001de9;

    /**
     * evvitra_jd_container
     */
    @IdRes
    public static final int evvitra_jd_container = 0x00001dea;

    /**
     * evvitra_jd_tv
     */
    @IdRes
    public static final int evvitra_jd_tv = 0x00001deb;

    /**
     * evvitra_jd_tv_title
     */
    @IdRes
    public static final int evvitra_jd_tv_title = 0x00001dec;

    /**
     * evvitra_kd_fl_reward_endcard
     */
    @IdRes
    public static final int evvitra_kd_fl_reward_endcard = 0x00001ded;

    /**
     * evvitra_kd_fl_reward_video
     */
    @IdRes
    public static final int evvitra_kd_fl_reward_video = 0x00001dee;

    /**
     * evvitra_layout_style1_41dp
     */
    @IdRes
    public static final int evvitra_layout_style1_41dp = 0x00001def;

    /**
     * evvitra_layout_style2_32dp
     */
    @IdRes
    public static final int evvitra_layout_style2_32dp = 0x00001df0;

    /**
     * evvitra_layout_style2_50dp
     */
    @IdRes
    public static final int evvitra_layout_style2_50dp = 0x00001df1;

    /**
     * evvitra_ll_info_layout
     */
    @IdRes
    public static final int evvitra_ll_info_layout = 0x00001df2;

    /**
     * evvitra_loadinglayout
     */
    @IdRes
    public static final int evvitra_loadinglayout = 0x00001df3;

    /**
     * evvitra_play_icon
     */
    @IdRes
    public static final int evvitra_play_icon = 0x00001df4;

    /**
     * evvitra_progressBar_circle
     */
    @IdRes
    public static final int evvitra_progressBar_circle = 0x00001df5;

    /**
     * evvitra_progressbar
     */
    @IdRes
    public static final int evvitra_progressbar = 0x00001df6;

    /**
     * evvitra_progressbarBlue
     */
    @IdRes
    public static final int evvitra_progressbarBlue = 0x00001df7;

    /**
     * evvitra_progressbarBlue18dp
     */
    @IdRes
    public static final int evvitra_progressbarBlue18dp = 0x00001df8;

    /**
     * evvitra_progressbarPink18dp
     */
    @IdRes
    public static final int evvitra_progressbarPink18dp = 0x00001df9;

    /**
     * evvitra_redownload_layout
     */
    @IdRes
    public static final int evvitra_redownload_layout = 0x00001dfa;

    /**
     * evvitra_size10sp
     */
    @IdRes
    public static final int evvitra_size10sp = 0x00001dfb;

    /**
     * evvitra_size6sp
     */
    @IdRes
    public static final int evvitra_size6sp = 0x00001dfc;

    /**
     * evvitra_size7sp
     */
    @IdRes
    public static final int evvitra_size7sp = 0x00001dfd;

    /**
     * evvitra_size8sp
     */
    @IdRes
    public static final int evvitra_size8sp = 0x00001dfe;

    /**
     * evvitra_size9sp
     */
    @IdRes
    public static final int evvitra_size9sp = 0x00001dff;

    /**
     * evvitra_splash_fl_container
     */
    @IdRes
    public static final int evvitra_splash_fl_container = 0x00001e00;

    /**
     * evvitra_style_32dp
     */
    @IdRes
    public static final int evvitra_style_32dp = 0x00001e01;

    /**
     * evvitra_style_41dp
     */
    @IdRes
    public static final int evvitra_style_41dp = 0x00001e02;

    /**
     * evvitra_style_50dp
     */
    @IdRes
    public static final int evvitra_style_50dp = 0x00001e03;

    /**
     * evvitra_style_image_download_horizontal
     */
    @IdRes
    public static final int evvitra_style_image_download_horizontal = 0x00001e04;

    /**
     * evvitra_style_image_download_vertical
     */
    @IdRes
    public static final int evvitra_style_image_download_vertical = 0x00001e05;

    /**
     * evvitra_style_video_download_horizontal
     */
    @IdRes
    public static final int evvitra_style_video_download_horizontal = 0x00001e06;

    /**
     * evvitra_style_video_download_vertical
     */
    @IdRes
    public static final int evvitra_style_video_download_vertical = 0x00001e07;

    /**
     * evvitra_text
     */
    @IdRes
    public static final int evvitra_text = 0x00001e08;

    /**
     * evvitra_time_view
     */
    @IdRes
    public static final int evvitra_time_view = 0x00001e09;

    /**
     * evvitra_tv_action
     */
    @IdRes
    public static final int evvitra_tv_action = 0x00001e0a;

    /**
     * evvitra_tv_appName
     */
    @IdRes
    public static final int evvitra_tv_appName = 0x00001e0b;

    /**
     * evvitra_tv_bottom_info
     */
    @IdRes
    public static final int evvitra_tv_bottom_info = 0x00001e0c;

    /**
     * evvitra_tv_des
     */
    @IdRes
    public static final int evvitra_tv_des = 0x00001e0d;

    /**
     * evvitra_tv_num_reward
     */
    @IdRes
    public static final int evvitra_tv_num_reward = 0x00001e0e;

    /**
     * evvitra_tv_style1
     */
    @IdRes
    public static final int evvitra_tv_style1 = 0x00001e0f;

    /**
     * evvitra_tv_style2
     */
    @IdRes
    public static final int evvitra_tv_style2 = 0x00001e10;

    /**
     * evvitra_tv_style3
     */
    @IdRes
    public static final int evvitra_tv_style3 = 0x00001e11;

    /**
     * evvitra_tv_title
     */
    @IdRes
    public static final int evvitra_tv_title = 0x00001e12;

    /**
     * evvitra_tv_title_info
     */
    @IdRes
    public static final int evvitra_tv_title_info = 0x00001e13;

    /**
     * evvitra_video_fl_progress_layout
     */
    @IdRes
    public static final int evvitra_video_fl_progress_layout = 0x00001e14;

    /**
     * evvitra_video_ll_play_container
     */
    @IdRes
    public static final int evvitra_video_ll_play_container = 0x00001e15;

    /**
     * evvitra_view_line1
     */
    @IdRes
    public static final int evvitra_view_line1 = 0x00001e16;

    /**
     * evvitra_view_line2
     */
    @IdRes
    public static final int evvitra_view_line2 = 0x00001e17;

    /**
     * evvitra_view_line3
     */
    @IdRes
    public static final int evvitra_view_line3 = 0x00001e18;

    /**
     * evvitra_view_line4
     */
    @IdRes
    public static final int evvitra_view_line4 = 0x00001e19;

    /**
     * evvitra_view_line5
     */
    @IdRes
    public static final int evvitra_view_line5 = 0x00001e1a;

    /**
     * vp_month
     */
    @IdRes
    public static final int vp_month = 0x00001e1b;

    /**
     * vp_photos
     */
    @IdRes
    public static final int vp_photos = 0x00001e1c;

    /**
     * vp_week
     */
    @IdRes
    public static final int vp_week = 0x00001e1d;

    /**
     * watch_picture_activity_layout
     */
    @IdRes
    public static final int watch_picture_activity_layout = 0x00001e1e;

    /**
     * wb_webview
     */
    @IdRes
    public static final int wb_webview = 0x00001e1f;

    /**
     * webView
     */
    @IdRes
    public static final int webView = 0x00001e20;

    /**
     * webrtc_link_button
     */
    @IdRes
    public static final int webrtc_link_button = 0x00001e21;

    /**
     * west
     */
    @IdRes
    public static final int west = 0x00001e22;

    /**
     * withText
     */
    @IdRes
    public static final int withText = 0x00001e23;

    /**
     * withinBounds
     */
    @IdRes
    public static final int withinBounds = 0x00001e24;

    /**
     * word_et_content
     */
    @IdRes
    public static final int word_et_content = 0x00001e25;

    /**
     * word_tv_cancel
     */
    @IdRes
    public static final int word_tv_cancel = 0x00001e26;

    /**
     * word_tv_done
     */
    @IdRes
    public static final int word_tv_done = 0x00001e27;

    /**
     * wrap
     */
    @IdRes
    public static final int wrap = 0x00001e28;

    /**
     * wrap_content
     */
    @IdRes
    public static final int wrap_content = 0x00001e29;

    /**
     * wrap_content_constrained
     */
    @IdRes
    public static final int wrap_content_constrained = 0x00001e2a;

    /**
     * wrap_reverse
     */
    @IdRes
    public static final int wrap_reverse = 0x00001e2b;

    /**
     * x_left
     */
    @IdRes
    public static final int x_left = 0x00001e2c;

    /**
     * x_right
     */
    @IdRes
    public static final int x_right = 0x00001e2d;

    /**
     * xadclick_webview_container
     */
    @IdRes
    public static final int xadclick_webview_container = 0x00001e2e;

    /**
     * xadsdk_splash_ad_dialog_view
     */
    @IdRes
    public static final int xadsdk_splash_ad_dialog_view = 0x00001e2f;

    /**
     * xadsdk_splash_ad_image_view
     */
    @IdRes
    public static final int xadsdk_splash_ad_image_view = 0x00001e30;

    /**
     * xadsdk_splash_ad_root_view
     */
    @IdRes
    public static final int xadsdk_splash_ad_root_view = 0x00001e31;

    /**
     * xadsdk_splash_ad_stub_default
     */
    @IdRes
    public static final int xadsdk_splash_ad_stub_default = 0x00001e32;

    /**
     * xadsdk_splash_ad_stub_interaction
     */
    @IdRes
    public static final int xadsdk_splash_ad_stub_interaction = 0x00001e33;

    /**
     * year
     */
    @IdRes
    public static final int year = 0x00001e34;

    /**
     * year_pv
     */
    @IdRes
    public static final int year_pv = 0x00001e35;

    /**
     * yes
     */
    @IdRes
    public static final int yes = 0x00001e36;

    /**
     * yes1
     */
    @IdRes
    public static final int yes1 = 0x00001e37;

    /**
     * ysf_action_menu_container
     */
    @IdRes
    public static final int ysf_action_menu_container = 0x00001e38;

    /**
     * ysf_action_menu_icon
     */
    @IdRes
    public static final int ysf_action_menu_icon = 0x00001e39;

    /**
     * ysf_action_menu_title
     */
    @IdRes
    public static final int ysf_action_menu_title = 0x00001e3a;

    /**
     * ysf_album_cover
     */
    @IdRes
    public static final int ysf_album_cover = 0x00001e3b;

    /**
     * ysf_album_media_count
     */
    @IdRes
    public static final int ysf_album_media_count = 0x00001e3c;

    /**
     * ysf_album_name
     */
    @IdRes
    public static final int ysf_album_name = 0x00001e3d;

    /**
     * ysf_amplitude_indicator
     */
    @IdRes
    public static final int ysf_amplitude_indicator = 0x00001e3e;

    /**
     * ysf_audio_amplitude_panel
     */
    @IdRes
    public static final int ysf_audio_amplitude_panel = 0x00001e3f;

    /**
     * ysf_audio_record_end_tip
     */
    @IdRes
    public static final int ysf_audio_record_end_tip = 0x00001e40;

    /**
     * ysf_audio_recording_animation_view
     */
    @IdRes
    public static final int ysf_audio_recording_animation_view = 0x00001e41;

    /**
     * ysf_audio_recording_panel
     */
    @IdRes
    public static final int ysf_audio_recording_panel = 0x00001e42;

    /**
     * ysf_bot_footer_layout
     */
    @IdRes
    public static final int ysf_bot_footer_layout = 0x00001e43;

    /**
     * ysf_bot_footer_text
     */
    @IdRes
    public static final int ysf_bot_footer_text = 0x00001e44;

    /**
     * ysf_bot_list_close
     */
    @IdRes
    public static final int ysf_bot_list_close = 0x00001e45;

    /**
     * ysf_bot_list_placeholder
     */
    @IdRes
    public static final int ysf_bot_list_placeholder = 0x00001e46;

    /**
     * ysf_bot_list_title
     */
    @IdRes
    public static final int ysf_bot_list_title = 0x00001e47;

    /**
     * ysf_bottom_toolbar
     */
    @IdRes
    public static final int ysf_bottom_toolbar = 0x00001e48;

    /**
     * ysf_btn_activity_action
     */
    @IdRes
    public static final int ysf_btn_activity_action = 0x00001e49;

    /**
     * ysf_btn_addbook
     */
    @IdRes
    public static final int ysf_btn_addbook = 0x00001e4a;

    /**
     * ysf_btn_evaluator_bubble_cancel
     */
    @IdRes
    public static final int ysf_btn_evaluator_bubble_cancel = 0x00001e4b;

    /**
     * ysf_btn_evaluator_bubble_submit
     */
    @IdRes
    public static final int ysf_btn_evaluator_bubble_submit = 0x00001e4c;

    /**
     * ysf_btn_leave_msg_field_ok
     */
    @IdRes
    public static final int ysf_btn_leave_msg_field_ok = 0x00001e4d;

    /**
     * ysf_btn_msg_event_base
     */
    @IdRes
    public static final int ysf_btn_msg_event_base = 0x00001e4e;

    /**
     * ysf_btn_msl_fail_reload
     */
    @IdRes
    public static final int ysf_btn_msl_fail_reload = 0x00001e4f;

    /**
     * ysf_btn_msl_no_network_reload
     */
    @IdRes
    public static final int ysf_btn_msl_no_network_reload = 0x00001e50;

    /**
     * ysf_btn_robot_answer_ok
     */
    @IdRes
    public static final int ysf_btn_robot_answer_ok = 0x00001e51;

    /**
     * ysf_btn_submit
     */
    @IdRes
    public static final int ysf_btn_submit = 0x00001e52;

    /**
     * ysf_btn_work_sheet_field_ok
     */
    @IdRes
    public static final int ysf_btn_work_sheet_field_ok = 0x00001e53;

    /**
     * ysf_btn_work_sheet_urge
     */
    @IdRes
    public static final int ysf_btn_work_sheet_urge = 0x00001e54;

    /**
     * ysf_button_apply
     */
    @IdRes
    public static final int ysf_button_apply = 0x00001e55;

    /**
     * ysf_button_back
     */
    @IdRes
    public static final int ysf_button_back = 0x00001e56;

    /**
     * ysf_button_preview
     */
    @IdRes
    public static final int ysf_button_preview = 0x00001e57;

    /**
     * ysf_cancel_recording_text_view
     */
    @IdRes
    public static final int ysf_cancel_recording_text_view = 0x00001e58;

    /**
     * ysf_card_detail_container
     */
    @IdRes
    public static final int ysf_card_detail_container = 0x00001e59;

    /**
     * ysf_card_detail_divider
     */
    @IdRes
    public static final int ysf_card_detail_divider = 0x00001e5a;

    /**
     * ysf_card_detail_group
     */
    @IdRes
    public static final int ysf_card_detail_group = 0x00001e5b;

    /**
     * ysf_card_detail_item
     */
    @IdRes
    public static final int ysf_card_detail_item = 0x00001e5c;

    /**
     * ysf_card_detail_placeholder
     */
    @IdRes
    public static final int ysf_card_detail_placeholder = 0x00001e5d;

    /**
     * ysf_card_detail_space
     */
    @IdRes
    public static final int ysf_card_detail_space = 0x00001e5e;

    /**
     * ysf_card_image
     */
    @IdRes
    public static final int ysf_card_image = 0x00001e5f;

    /**
     * ysf_card_popup_progress
     */
    @IdRes
    public static final int ysf_card_popup_progress = 0x00001e60;

    /**
     * ysf_cb_choose
     */
    @IdRes
    public static final int ysf_cb_choose = 0x00001e61;

    /**
     * ysf_check_view
     */
    @IdRes
    public static final int ysf_check_view = 0x00001e62;

    /**
     * ysf_clickable_item_text
     */
    @IdRes
    public static final int ysf_clickable_item_text = 0x00001e63;

    /**
     * ysf_clickable_list_category
     */
    @IdRes
    public static final int ysf_clickable_list_category = 0x00001e64;

    /**
     * ysf_clickable_list_change_text
     */
    @IdRes
    public static final int ysf_clickable_list_change_text = 0x00001e65;

    /**
     * ysf_clickable_list_container
     */
    @IdRes
    public static final int ysf_clickable_list_container = 0x00001e66;

    /**
     * ysf_clickable_list_content
     */
    @IdRes
    public static final int ysf_clickable_list_content = 0x00001e67;

    /**
     * ysf_clickable_list_footer
     */
    @IdRes
    public static final int ysf_clickable_list_footer = 0x00001e68;

    /**
     * ysf_clickable_list_footer_divider
     */
    @IdRes
    public static final int ysf_clickable_list_footer_divider = 0x00001e69;

    /**
     * ysf_clickable_list_footer_text
     */
    @IdRes
    public static final int ysf_clickable_list_footer_text = 0x00001e6a;

    /**
     * ysf_clickable_list_header
     */
    @IdRes
    public static final int ysf_clickable_list_header = 0x00001e6b;

    /**
     * ysf_clickable_list_header_category
     */
    @IdRes
    public static final int ysf_clickable_list_header_category = 0x00001e6c;

    /**
     * ysf_clickable_list_header_divider
     */
    @IdRes
    public static final int ysf_clickable_list_header_divider = 0x00001e6d;

    /**
     * ysf_clickable_list_header_text
     */
    @IdRes
    public static final int ysf_clickable_list_header_text = 0x00001e6e;

    /**
     * ysf_clickable_list_normal
     */
    @IdRes
    public static final int ysf_clickable_list_normal = 0x00001e6f;

    /**
     * ysf_container
     */
    @IdRes
    public static final int ysf_container = 0x00001e70;

    /**
     * ysf_dialog_btn_left
     */
    @IdRes
    public static final int ysf_dialog_btn_left = 0x00001e71;

    /**
     * ysf_dialog_btn_right
     */
    @IdRes
    public static final int ysf_dialog_btn_right = 0x00001e72;

    /**
     * ysf_dialog_category_close
     */
    @IdRes
    public static final int ysf_dialog_category_close = 0x00001e73;

    /**
     * ysf_dialog_category_item_container
     */
    @IdRes
    public static final int ysf_dialog_category_item_container = 0x00001e74;

    /**
     * ysf_dialog_category_item_divider
     */
    @IdRes
    public static final int ysf_dialog_category_item_divider = 0x00001e75;

    /**
     * ysf_dialog_category_item_name
     */
    @IdRes
    public static final int ysf_dialog_category_item_name = 0x00001e76;

    /**
     * ysf_dialog_category_title
     */
    @IdRes
    public static final int ysf_dialog_category_title = 0x00001e77;

    /**
     * ysf_dialog_category_title_layout
     */
    @IdRes
    public static final int ysf_dialog_category_title_layout = 0x00001e78;

    /**
     * ysf_dialog_content
     */
    @IdRes
    public static final int ysf_dialog_content = 0x00001e79;

    /**
     * ysf_dialog_input_close
     */
    @IdRes
    public static final int ysf_dialog_input_close = 0x00001e7a;

    /**
     * ysf_dialog_input_edit
     */
    @IdRes
    public static final int ysf_dialog_input_edit = 0x00001e7b;

    /**
     * ysf_dialog_input_submit
     */
    @IdRes
    public static final int ysf_dialog_input_submit = 0x00001e7c;

    /**
     * ysf_divider_evaluation_event_line
     */
    @IdRes
    public static final int ysf_divider_evaluation_event_line = 0x00001e7d;

    /**
     * ysf_empty_view
     */
    @IdRes
    public static final int ysf_empty_view = 0x00001e7e;
    }

    public static final class integer {
    /**
     * Integer-resource constants: 32 entries from 8237 to 8268 (8268 - 8237 + 1 = 32). Each number
     * is one above the previous, and the numbers rise in step with the names sorted
     * alphabetically. Keep both rules when editing, so that a number still matches its place in
     * the list.
     */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 8237;
        @IntegerRes
        public static final int abc_config_activityShortDur = 8238;
        @IntegerRes
        public static final int abc_max_action_buttons = 8239;
        @IntegerRes
        public static final int anim_duration = 8240;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 8241;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 8242;
        @IntegerRes
        public static final int cancel_button_image_alpha = 8243;
        @IntegerRes
        public static final int config_tooltipAnimTime = 8244;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 8245;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 8246;
        @IntegerRes
        public static final int heart_anim_bezier_factor = 8247;
        @IntegerRes
        public static final int hide_password_duration = 8248;
        @IntegerRes
        public static final int material_motion_duration_long_1 = 8249;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 8250;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 8251;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 8252;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 8253;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 8254;
        @IntegerRes
        public static final int material_motion_path = 8255;
        /**
         * The number here is only a reference, like every other field in this group, not the width
         * or bucket it names.
         */
        @IntegerRes
        public static final int min_screen_width_bucket = 8256;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 8257;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 8258;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 8259;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 8260;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 8261;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 8262;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 8263;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 8264;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 8265;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 8266;
        @IntegerRes
        public static final int show_password_duration = 8267;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 8268;
    }

    public static final class layout {
    /**
     * Layout constants: 244 entries from 8817 to 9060 (9060 - 8817 + 1 = 244). Each number is one
     * above the previous, in alphabetical order of the names. There is no overlap with the integer
     * group, which ends at 8268.
     */
        @LayoutRes
        public static final int evvitra_cn_ad_custom_style_video_download_horizontal = 8817;
        @LayoutRes
        public static final int evvitra_cn_ad_custom_style_video_download_vertical = 8818;
        @LayoutRes
        public static final int evvitra_cn_ad_dialog_video_skip = 8819;
        @LayoutRes
        public static final int evvitra_cn_ad_dowload_detail = 8820;
        @LayoutRes
        public static final int evvitra_cn_ad_download_bottom_textlayout = 8821;
        @LayoutRes
        public static final int evvitra_cn_ad_download_layout = 8822;
        @LayoutRes
        public static final int evvitra_cn_ad_download_progressbar = 8823;
        @LayoutRes
        public static final int evvitra_cn_ad_download_second_comfirm = 8824;
        @LayoutRes
        public static final int evvitra_cn_ad_download_video_layout = 8825;
        @LayoutRes
        public static final int evvitra_cn_ad_dp_web = 8826;
        /**
         * Digits sort before the underscore in the ordering used here, so draw_layout1 to
         * draw_layout3 come before draw_layout_base. That is why the base entry gets the highest
         * number of the four (8830).
         */
        @LayoutRes
        public static final int evvitra_cn_ad_draw_layout1 = 8827;
        @LayoutRes
        public static final int evvitra_cn_ad_draw_layout2 = 8828;
        @LayoutRes
        public static final int evvitra_cn_ad_draw_layout3 = 8829;
        @LayoutRes
        public static final int evvitra_cn_ad_draw_layout_base = 8830;
        @LayoutRes
        public static final int evvitra_cn_ad_feed_bottom_image = 8831;
        /**
         * The numbered feed layouts run 1 to 7 on consecutive values, 8832 to 8838. The next name,
         * feed_left_image, follows at 8839 because "layout" sorts before "left".
         */
        @LayoutRes
        public static final int evvitra_cn_ad_feed_layout1 = 8832;
        @LayoutRes
        public static final int evvitra_cn_ad_feed_layout2 = 8833;
        @LayoutRes
        public static final int evvitra_cn_ad_feed_layout3 = 8834;
        @LayoutRes
        public static final int evvitra_cn_ad_feed_layout4 = 8835;
        @LayoutRes
        public static final int evvitra_cn_ad_feed_layout5 = 8836;
        @LayoutRes
        public static final int evvitra_cn_ad_feed_layout6 = 8837;
        @LayoutRes
        public static final int evvitra_cn_ad_feed_layout7 = 8838;
        @LayoutRes
        public static final int evvitra_cn_ad_feed_left_image = 8839;
        @LayoutRes
        public static final int evvitra_cn_ad_feed_right_image = 8840;
        @LayoutRes
        public static final int evvitra_cn_ad_feed_top_image = 8841;
        @LayoutRes
        public static final int evvitra_cn_ad_icon = 8842;
        @LayoutRes
        public static final int evvitra_cn_ad_image_group = 8843;
        @LayoutRes
        public static final int evvitra_cn_ad_interstitial_view = 8844;
        @LayoutRes
        public static final int evvitra_cn_ad_progress_video = 8845;
        @LayoutRes
        public static final int evvitra_cn_ad_reward_detail_bottom = 8846;
        @LayoutRes
        public static final int evvitra_cn_ad_reward_detail_top = 8847;
        @LayoutRes
        public static final int evvitra_cn_ad_reward_endcard = 8848;
        @LayoutRes
        public static final int evvitra_cn_ad_reward_media = 8849;
        @LayoutRes
        public static final int evvitra_cn_ad_reward_skip = 8850;
        @LayoutRes
        public static final int evvitra_cn_ad_reward_video = 8851;
        @LayoutRes
        public static final int evvitra_cn_ad_shake_guide = 8852;
        @LayoutRes
        public static final int evvitra_cn_ad_splash_canvasview = 8853;
        @LayoutRes
        public static final int evvitra_cn_ad_splash_view = 8854;
        @LayoutRes
        public static final int evvitra_cn_ad_swipe_guide = 8855;
        @LayoutRes
        public static final int evvitra_cn_ad_swipe_round_guide = 8856;
        @LayoutRes
        public static final int evvitra_cn_ad_swipe_up = 8857;
        @LayoutRes
        public static final int evvitra_cn_ad_video_center = 8858;
        @LayoutRes
        public static final int evvitra_cn_ad_video_layout_base = 8859;
        @LayoutRes
        public static final int evvitra_cn_ad_white_close = 8860;
        @LayoutRes
        public static final int evvitra_cn_kd_ad_native_layout = 8861;
        @LayoutRes
        public static final int evvitra_cn_kd_ad_reward_endcard = 8862;
        @LayoutRes
        public static final int evvitra_cn_kd_layout_download_bottom_sheet = 8863;
        @LayoutRes
        public static final int evvitra_cn_kd_reward_media = 8864;
        @LayoutRes
        public static final int evvitra_cn_kd_title = 8865;
        @LayoutRes
        public static final int evvitra_cn_ke_ad_banner = 8866;
        @LayoutRes
        public static final int evvitra_gdtad_native_layout = 8867;
        @LayoutRes
        public static final int evvitra_gromoread_native_layout = 8868;
        @LayoutRes
        public static final int evvitra_media_controller = 8869;
        @LayoutRes
        public static final int evvitra_tanx_native_video = 8870;
        @LayoutRes
        public static final int widget_pns_action_bar = 8871;
        @LayoutRes
        public static final int widget_pns_optional_viewgroup = 8872;
        @LayoutRes
        public static final int widget_pns_protocol = 8873;
        @LayoutRes
        public static final int wuye_banner = 8874;
        @LayoutRes
        public static final int xadsdk_layout_splash_ad_stub_default = 8875;
        @LayoutRes
        public static final int xadsdk_layout_splash_ad_stub_shake = 8876;
        @LayoutRes
        public static final int xadsdk_new_layout_dialog_splash_ad = 8877;
        @LayoutRes
        public static final int ysf_action_bar_right_custom_img_layout = 8878;
        @LayoutRes
        public static final int ysf_action_bar_right_picker_preview = 8879;
        @LayoutRes
        public static final int ysf_action_bar_right_text_menu = 8880;
        @LayoutRes
        public static final int ysf_actions_item_layout = 8881;
        @LayoutRes
        public static final int ysf_activity_card_popup = 8882;
        @LayoutRes
        public static final int ysf_activity_file_download = 8883;
        @LayoutRes
        public static final int ysf_activity_leave_message = 8884;
        @LayoutRes
        public static final int ysf_activity_leave_message_detail = 8885;
        @LayoutRes
        public static final int ysf_activity_leave_msg_custom_field_menu = 8886;
        @LayoutRes
        public static final int ysf_activity_lfile_picker = 8887;
        @LayoutRes
        public static final int ysf_activity_matisse = 8888;
        @LayoutRes
        public static final int ysf_activity_media_preview = 8889;
        @LayoutRes
        public static final int ysf_activity_url_image_preview_activity = 8890;
        @LayoutRes
        public static final int ysf_activity_watch_picture = 8891;
        @LayoutRes
        public static final int ysf_activity_work_sheet_attach_list = 8892;
        @LayoutRes
        public static final int ysf_activity_work_sheet_detail = 8893;
        @LayoutRes
        public static final int ysf_activity_work_sheet_image_preview = 8894;
        @LayoutRes
        public static final int ysf_activity_worksheet_list = 8895;
        @LayoutRes
        public static final int ysf_album_list_item = 8896;
        @LayoutRes
        public static final int ysf_bot_product_and_order_detail = 8897;
        @LayoutRes
        public static final int ysf_capture_video_activity = 8898;
        @LayoutRes
        public static final int ysf_dialog_base = 8899;
        @LayoutRes
        public static final int ysf_dialog_bot_product_detail = 8900;
        @LayoutRes
        public static final int ysf_dialog_category = 8901;
        @LayoutRes
        public static final int ysf_dialog_category_item = 8902;
        @LayoutRes
        public static final int ysf_dialog_content_double_btn = 8903;
        @LayoutRes
        public static final int ysf_dialog_content_item_list_item = 8904;
        @LayoutRes
        public static final int ysf_dialog_evaluation = 8905;
        @LayoutRes
        public static final int ysf_dialog_evaluation_again = 8906;
        @LayoutRes
        public static final int ysf_dialog_evaluation_bubble_remark = 8907;
        @LayoutRes
        public static final int ysf_dialog_input_evaluation = 8908;
        @LayoutRes
        public static final int ysf_dialog_inquiry_form = 8909;
        @LayoutRes
        public static final int ysf_dialog_product_and_order_list = 8910;
        @LayoutRes
        public static final int ysf_dialog_query_product = 8911;
        @LayoutRes
        public static final int ysf_dialog_query_product_list_item_view = 8912;
        @LayoutRes
        public static final int ysf_dialog_query_product_list_view = 8913;
        @LayoutRes
        public static final int ysf_dialog_query_product_tab = 8914;
        @LayoutRes
        public static final int ysf_dialog_work_sheet = 8915;
        @LayoutRes
        public static final int ysf_dialog_work_sheet_custom_field = 8916;
        @LayoutRes
        public static final int ysf_emoji_item = 8917;
        @LayoutRes
        public static final int ysf_emoji_layout = 8918;
        @LayoutRes
        public static final int ysf_evaluation_tag_item = 8919;
        @LayoutRes
        public static final int ysf_file_emptyview = 8920;
        @LayoutRes
        public static final int ysf_file_list_item = 8921;
        @LayoutRes
        public static final int ysf_fragment_media_selection = 8922;
        @LayoutRes
        public static final int ysf_fragment_preview_item = 8923;
        @LayoutRes
        public static final int ysf_fragment_translate = 8924;
        @LayoutRes
        public static final int ysf_holder_bubble_list = 8925;
        @LayoutRes
        public static final int ysf_holder_product_item = 8926;
        @LayoutRes
        public static final int ysf_include_divider = 8927;
        @LayoutRes
        public static final int ysf_include_video_progress_layout = 8928;
        @LayoutRes
        public static final int ysf_item_bot_product_list = 8929;
        @LayoutRes
        public static final int ysf_item_bot_product_list_view = 8930;
        @LayoutRes
        public static final int ysf_item_bubble_node = 8931;
        @LayoutRes
        public static final int ysf_item_inquiry_form_dialog = 8932;
        @LayoutRes
        public static final int ysf_item_loading_unloading_confirm = 8933;
        @LayoutRes
        public static final int ysf_item_recommend_change = 8934;
        @LayoutRes
        public static final int ysf_item_recommend_product = 8935;
        @LayoutRes
        public static final int ysf_item_tag = 8936;
        @LayoutRes
        public static final int ysf_item_user_work_sheet = 8937;
        @LayoutRes
        public static final int ysf_item_vh_leave_msg_local = 8938;
        @LayoutRes
        public static final int ysf_item_work_sheet_annex = 8939;
        @LayoutRes
        public static final int ysf_item_work_sheet_custom_field = 8940;
        @LayoutRes
        public static final int ysf_item_work_sheet_dialog = 8941;
        @LayoutRes
        public static final int ysf_item_work_sheet_record = 8942;
        @LayoutRes
        public static final int ysf_layout_msl_default_empty = 8943;
        @LayoutRes
        public static final int ysf_layout_msl_default_error = 8944;
        @LayoutRes
        public static final int ysf_layout_msl_default_loading = 8945;
        @LayoutRes
        public static final int ysf_layout_msl_default_no_network = 8946;
        @LayoutRes
        public static final int ysf_leave_msg_success_layout = 8947;
        @LayoutRes
        public static final int ysf_listview_refresh = 8948;
        @LayoutRes
        public static final int ysf_media_grid_content = 8949;
        @LayoutRes
        public static final int ysf_media_grid_item = 8950;
        @LayoutRes
        public static final int ysf_message_action_custom_layout = 8951;
        @LayoutRes
        public static final int ysf_message_activity = 8952;
        @LayoutRes
        public static final int ysf_message_activity_actions_layout = 8953;
        @LayoutRes
        public static final int ysf_message_activity_bottom_layout = 8954;
        @LayoutRes
        public static final int ysf_message_activity_text_layout = 8955;
        @LayoutRes
        public static final int ysf_message_fragment = 8956;
        @LayoutRes
        public static final int ysf_message_item = 8957;
        @LayoutRes
        public static final int ysf_message_item_action_list = 8958;
        @LayoutRes
        public static final int ysf_message_item_activity = 8959;
        @LayoutRes
        public static final int ysf_message_item_audio = 8960;
        @LayoutRes
        public static final int ysf_message_item_bot_button = 8961;
        @LayoutRes
        public static final int ysf_message_item_bot_footer = 8962;
        @LayoutRes
        public static final int ysf_message_item_bot_image = 8963;
        @LayoutRes
        public static final int ysf_message_item_bot_list = 8964;
        @LayoutRes
        public static final int ysf_message_item_bot_text = 8965;
        @LayoutRes
        public static final int ysf_message_item_card_detail = 8966;
        @LayoutRes
        public static final int ysf_message_item_card_image = 8967;
        @LayoutRes
        public static final int ysf_message_item_card_layout = 8968;
        @LayoutRes
        public static final int ysf_message_item_card_text = 8969;
        @LayoutRes
        public static final int ysf_message_item_clickable_item = 8970;
        @LayoutRes
        public static final int ysf_message_item_clickable_list = 8971;
        @LayoutRes
        public static final int ysf_message_item_evaluation = 8972;
        @LayoutRes
        public static final int ysf_message_item_file = 8973;
        @LayoutRes
        public static final int ysf_message_item_form_notify = 8974;
        @LayoutRes
        public static final int ysf_message_item_form_notify_item_image = 8975;
        @LayoutRes
        public static final int ysf_message_item_form_notify_item_input = 8976;
        @LayoutRes
        public static final int ysf_message_item_form_notify_item_title = 8977;
        @LayoutRes
        public static final int ysf_message_item_form_request = 8978;
        @LayoutRes
        public static final int ysf_message_item_form_request_item_image = 8979;
        @LayoutRes
        public static final int ysf_message_item_form_request_item_text = 8980;
        @LayoutRes
        public static final int ysf_message_item_goods = 8981;
        @LayoutRes
        public static final int ysf_message_item_goods_inner = 8982;
        @LayoutRes
        public static final int ysf_message_item_logistic = 8983;
        @LayoutRes
        public static final int ysf_message_item_logistic_item = 8984;
        @LayoutRes
        public static final int ysf_message_item_mix = 8985;
        @LayoutRes
        public static final int ysf_message_item_mix_reply = 8986;
        @LayoutRes
        public static final int ysf_message_item_notification = 8987;
        @LayoutRes
        public static final int ysf_message_item_order_detail = 8988;
        @LayoutRes
        public static final int ysf_message_item_order_status = 8989;
        @LayoutRes
        public static final int ysf_message_item_picture = 8990;
        @LayoutRes
        public static final int ysf_message_item_product = 8991;
        @LayoutRes
        public static final int ysf_message_item_refund = 8992;
        @LayoutRes
        public static final int ysf_message_item_robot_answer_clickable_item = 8993;
        @LayoutRes
        public static final int ysf_message_item_robot_evaluation = 8994;
        @LayoutRes
        public static final int ysf_message_item_separator = 8995;
        @LayoutRes
        public static final int ysf_message_item_text = 8996;
        @LayoutRes
        public static final int ysf_message_item_thumb_progress_bar_text = 8997;
        @LayoutRes
        public static final int ysf_message_item_unknown = 8998;
        @LayoutRes
        public static final int ysf_message_item_video = 8999;
        /**
         * 9000 is an ordinary entry in the run; the numbers continue one apart past it with no
         * gap.
         */
        @LayoutRes
        public static final int ysf_message_item_withdrawal_notify = 9000;
        @LayoutRes
        public static final int ysf_message_quick_entry_item = 9001;
        @LayoutRes
        public static final int ysf_message_quick_entry_layout = 9002;
        @LayoutRes
        public static final int ysf_message_tv_mix_reply = 9003;
        @LayoutRes
        public static final int ysf_message_vertical_quick_entry_item = 9004;
        @LayoutRes
        public static final int ysf_msg_holder_event_base = 9005;
        @LayoutRes
        public static final int ysf_msg_item_radio_btn = 9006;
        @LayoutRes
        public static final int ysf_msg_view_holder_recommend_product = 9007;
        @LayoutRes
        public static final int ysf_new_message_tip_layout = 9008;
        @LayoutRes
        public static final int ysf_photo_capture_item = 9009;
        @LayoutRes
        public static final int ysf_pick_image_activity = 9010;
        @LayoutRes
        public static final int ysf_picker_album_activity = 9011;
        @LayoutRes
        public static final int ysf_picker_image_folder_activity = 9012;
        @LayoutRes
        public static final int ysf_picker_image_preview_activity = 9013;
        @LayoutRes
        public static final int ysf_picker_images_fragment = 9014;
        @LayoutRes
        public static final int ysf_picker_photo_grid_item = 9015;
        @LayoutRes
        public static final int ysf_picker_photofolder_item = 9016;
        @LayoutRes
        public static final int ysf_popup_save_video = 9017;
        @LayoutRes
        public static final int ysf_popup_video_msg_item = 9018;
        @LayoutRes
        public static final int ysf_popup_window_bot_list = 9019;
        @LayoutRes
        public static final int ysf_popup_window_bot_list_header = 9020;
        @LayoutRes
        public static final int ysf_popup_window_card_detail = 9021;
        @LayoutRes
        public static final int ysf_popup_window_card_detail_group = 9022;
        @LayoutRes
        public static final int ysf_popup_window_card_detail_item = 9023;
        @LayoutRes
        public static final int ysf_popup_window_form = 9024;
        @LayoutRes
        public static final int ysf_preview_image_from_camera_activity = 9025;
        @LayoutRes
        public static final int ysf_preview_image_layout_multi_touch = 9026;
        @LayoutRes
        public static final int ysf_product_tags_item = 9027;
        @LayoutRes
        public static final int ysf_progress_dialog = 9028;
        @LayoutRes
        public static final int ysf_ptr_footer = 9029;
        @LayoutRes
        public static final int ysf_ptr_header = 9030;
        @LayoutRes
        public static final int ysf_robot_category_questions_layout = 9031;
        @LayoutRes
        public static final int ysf_robot_evaluation_tag_item = 9032;
        @LayoutRes
        public static final int ysf_screen_lock_layout = 9033;
        @LayoutRes
        public static final int ysf_service_action_menu_item = 9034;
        @LayoutRes
        public static final int ysf_service_action_menu_item_folded = 9035;
        @LayoutRes
        public static final int ysf_sticker_picker_view = 9036;
        @LayoutRes
        public static final int ysf_time_dialog_selector = 9037;
        @LayoutRes
        public static final int ysf_title_bar = 9038;
        @LayoutRes
        public static final int ysf_title_bar_center = 9039;
        @LayoutRes
        public static final int ysf_url_image_preview_item = 9040;
        @LayoutRes
        public static final int ysf_url_unsupport_item = 9041;
        @LayoutRes
        public static final int ysf_video_sign_protocol = 9042;
        @LayoutRes
        public static final int ysf_view_holder_bubble_node = 9043;
        @LayoutRes
        public static final int ysf_view_holder_card = 9044;
        @LayoutRes
        public static final int ysf_view_holder_faq_list = 9045;
        @LayoutRes
        public static final int ysf_view_holder_leave_msg_field_menu = 9046;
        @LayoutRes
        public static final int ysf_view_holder_leave_msg_info = 9047;
        @LayoutRes
        public static final int ysf_view_holder_order_list_goods = 9048;
        @LayoutRes
        public static final int ysf_view_holder_order_list_order_header = 9049;
        @LayoutRes
        public static final int ysf_view_holder_work_sheet_attach_list = 9050;
        @LayoutRes
        public static final int ysf_view_pager_tab = 9051;
        @LayoutRes
        public static final int ysf_view_video_start_icon = 9052;
        @LayoutRes
        public static final int ysf_viewholder_leave_msg_local = 9053;
        @LayoutRes
        public static final int ysf_viewholder_worksheet_submit_success = 9054;
        @LayoutRes
        public static final int ysf_watch_media_download_progress_layout = 9055;
        @LayoutRes
        public static final int ysf_watch_pic_and_video_item = 9056;
        @LayoutRes
        public static final int ysf_watch_picture_activity = 9057;
        @LayoutRes
        public static final int ysf_watch_video_activity = 9058;
        @LayoutRes
        public static final int zxing_barcode_scanner = 9059;
        /**
         * This is the last and highest value in the class. Every number from 8817 to 9060 is used
         * exactly once, so a switch over any mix of these constants compiles. Two fields sharing a
         * number would be rejected there as duplicate case labels, and would be indistinguishable
         * wherever the int is compared.
         */
        @LayoutRes
        public static final int zxing_capture = 9060;
    }

    public static final class string {
	/**
	 * String ids use their own range, 9072 to 9080. This range lies below the style range, and the
	 * two sets of numbers do not overlap in this class. A value taken from one nested class is not
	 * a valid id of the other type.
	 */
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
/**
 * Holds compile-time int constants for string resources, grouped in a nested class so callers
 * write R2.string.name. Every field is public static final with a literal initializer. The
 * compiler therefore copies each value into every class that reads it. A changed value reaches
 * those classes only after they are recompiled as well.
 */

    /**
     * Entries are ordered by name in plain character order. Their ids rise by exactly one per
     * entry, from 0x288d (10381) to 0x29c9 (10697): 317 names, 317 distinct ids, no gaps or
     * repeats. Since each value is a constant expression, it can appear wherever Java demands a
     * constant, such as a switch case label or an annotation argument. A non-final field cannot be
     * used there.
     */
        @StringRes
        public static final int ysf_create_text_message_fail                      = 0x288d;
        @StringRes
        public static final int ysf_current_state_cannot_get_worksheet_list       = 0x288e;
        @StringRes
        public static final int ysf_custom_evaluation_page                        = 0x288f;
        @StringRes
        public static final int ysf_custom_field                                  = 0x2890;
        @StringRes
        public static final int ysf_data_empty                                    = 0x2891;
        @StringRes
        public static final int ysf_data_error                                    = 0x2892;
        @StringRes
        public static final int ysf_data_timeout                                  = 0x2893;
        @StringRes
        public static final int ysf_delete_has_blank                              = 0x2894;
        @StringRes
        public static final int ysf_dialog_close_session                          = 0x2895;
        @StringRes
        public static final int ysf_dialog_message_queue                          = 0x2896;
        @StringRes
        public static final int ysf_dialog_quit_queue                             = 0x2897;
        @StringRes
        public static final int ysf_done                                          = 0x2898;
        @StringRes
        public static final int ysf_download_for_other_app                        = 0x2899;
        @StringRes
        public static final int ysf_download_progress_description                 = 0x289a;
        @StringRes
        public static final int ysf_download_tips_message                         = 0x289b;
        @StringRes
        public static final int ysf_download_tips_sure                            = 0x289c;
        @StringRes
        public static final int ysf_download_tips_title                           = 0x289d;
        @StringRes
        public static final int ysf_download_video                                = 0x289e;
        @StringRes
        public static final int ysf_download_video_fail                           = 0x289f;
        @StringRes
        public static final int ysf_downloaded                                    = 0x28a0;
        @StringRes
        public static final int ysf_early_morning_str                             = 0x28a1;
        @StringRes
        public static final int ysf_empty_text                                    = 0x28a2;
        @StringRes
        public static final int ysf_enter_store                                   = 0x28a3;
        @StringRes
        public static final int ysf_entry_request_staff                           = 0x28a4;
        @StringRes
        public static final int ysf_error_file_type                               = 0x28a5;
        @StringRes
        public static final int ysf_error_gif                                     = 0x28a6;
        @StringRes
        public static final int ysf_error_no_video_activity                       = 0x28a7;
        @StringRes
        public static final int ysf_error_over_count                              = 0x28a8;
        @StringRes
        public static final int ysf_error_over_count_default                      = 0x28a9;
        @StringRes
        public static final int ysf_error_over_original_count                     = 0x28aa;
        @StringRes
        public static final int ysf_error_over_original_size                      = 0x28ab;
        @StringRes
        public static final int ysf_error_over_quality                            = 0x28ac;
        @StringRes
        public static final int ysf_error_type_conflict                           = 0x28ad;
        @StringRes
        public static final int ysf_error_under_quality                           = 0x28ae;
        @StringRes
        public static final int ysf_evaluation                                    = 0x28af;
        @StringRes
        public static final int ysf_evaluation_btn_submit                         = 0x28b0;
        @StringRes
        public static final int ysf_evaluation_btn_submitting                     = 0x28b1;
        @StringRes
        public static final int ysf_evaluation_bubble_btn_submit                  = 0x28b2;
        @StringRes
        public static final int ysf_evaluation_bubble_remark_tips                 = 0x28b3;
        @StringRes
        public static final int ysf_evaluation_common                             = 0x28b4;
        @StringRes
        public static final int ysf_evaluation_complete                           = 0x28b5;
        @StringRes
        public static final int ysf_evaluation_dialog_et_hint_remark              = 0x28b6;
        @StringRes
        public static final int ysf_evaluation_dialog_message                     = 0x28b7;
        @StringRes
        public static final int ysf_evaluation_dialog_message_multi               = 0x28b8;
        @StringRes
        public static final int ysf_evaluation_dissatisfied                       = 0x28b9;
        @StringRes
        public static final int ysf_evaluation_empty_label                        = 0x28ba;
        @StringRes
        public static final int ysf_evaluation_empty_remark                       = 0x28bb;
        @StringRes
        public static final int ysf_evaluation_error                              = 0x28bc;
        @StringRes
        public static final int ysf_evaluation_message_item_btn                   = 0x28bd;
        @StringRes
        public static final int ysf_evaluation_message_item_text                  = 0x28be;
        @StringRes
        public static final int ysf_evaluation_modify                             = 0x28bf;
        @StringRes
        public static final int ysf_evaluation_msg_result_tip                     = 0x28c0;
        @StringRes
        public static final int ysf_evaluation_much_dissatisfied                  = 0x28c1;
        @StringRes
        public static final int ysf_evaluation_much_satisfied                     = 0x28c2;
        @StringRes
        public static final int ysf_evaluation_remark_done                        = 0x28c3;
        @StringRes
        public static final int ysf_evaluation_resolve_status_label               = 0x28c4;
        @StringRes
        public static final int ysf_evaluation_resolved                           = 0x28c5;
        @StringRes
        public static final int ysf_evaluation_result_default_prefix              = 0x28c6;
        @StringRes
        public static final int ysf_evaluation_result_suffix                      = 0x28c7;
        @StringRes
        public static final int ysf_evaluation_satisfied                          = 0x28c8;
        @StringRes
        public static final int ysf_evaluation_success                            = 0x28c9;
        /**
         * ysf_evaluation_time_out (0x28ca) and ysf_evaluation_timeout (0x28cb) are separate
         * entries with separate ids. Code that looks up one will not match the other.
         */
        @StringRes
        public static final int ysf_evaluation_time_out                           = 0x28ca;
        @StringRes
        public static final int ysf_evaluation_timeout                            = 0x28cb;
        @StringRes
        public static final int ysf_evaluation_tips                               = 0x28cc;
        @StringRes
        public static final int ysf_evaluation_unresolve                          = 0x28cd;
        @StringRes
        public static final int ysf_exceed_limit_str                              = 0x28ce;
        /**
         * Uppercase letters sort before lowercase ones in character order. So ysf_file_Cancel
         * through ysf_file_UpOneLevel (0x28cf to 0x28da) come ahead of ysf_file_download at 0x28db
         * rather than being interleaved by letter.
         */
        @StringRes
        public static final int ysf_file_Cancel                                   = 0x28cf;
        @StringRes
        public static final int ysf_file_ChooseTip                                = 0x28d0;
        @StringRes
        public static final int ysf_file_Detail                                   = 0x28d1;
        @StringRes
        public static final int ysf_file_FileSize                                 = 0x28d2;
        @StringRes
        public static final int ysf_file_LItem                                    = 0x28d3;
        @StringRes
        public static final int ysf_file_NotFoundBooks                            = 0x28d4;
        @StringRes
        public static final int ysf_file_NotFoundPath                             = 0x28d5;
        @StringRes
        public static final int ysf_file_OK                                       = 0x28d6;
        @StringRes
        public static final int ysf_file_OutSize                                  = 0x28d7;
        @StringRes
        public static final int ysf_file_SelectAll                                = 0x28d8;
        @StringRes
        public static final int ysf_file_Selected                                 = 0x28d9;
        @StringRes
        public static final int ysf_file_UpOneLevel                               = 0x28da;
        @StringRes
        public static final int ysf_file_download                                 = 0x28db;
        @StringRes
        public static final int ysf_file_download_fail                            = 0x28dc;
        @StringRes
        public static final int ysf_file_download_file_size                       = 0x28dd;
        @StringRes
        public static final int ysf_file_download_progress                        = 0x28de;
        @StringRes
        public static final int ysf_file_invalid                                  = 0x28df;
        @StringRes
        public static final int ysf_file_limit_str                                = 0x28e0;
        @StringRes
        public static final int ysf_file_open                                     = 0x28e1;
        @StringRes
        public static final int ysf_file_open_fail                                = 0x28e2;
        @StringRes
        public static final int ysf_file_open_tips                                = 0x28e3;
        @StringRes
        public static final int ysf_file_out_limit                                = 0x28e4;
        @StringRes
        public static final int ysf_file_out_of_date                              = 0x28e5;
        @StringRes
        public static final int ysf_file_pick_param_error                         = 0x28e6;
        @StringRes
        public static final int ysf_file_str                                      = 0x28e7;
        @StringRes
        public static final int ysf_file_unsupport_tips                           = 0x28e8;
        @StringRes
        public static final int ysf_first_download_video                          = 0x28e9;
        @StringRes
        public static final int ysf_form_is_expired                               = 0x28ea;
        /**
         * Day names follow name order, not week order: friday 0x28eb, monday 0x292f, saturday
         * 0x299e, sunday 0x29c6, thursday 0x29c9. Stepping through these ids does not walk the
         * days of the week, and the remaining days have no entry in this class.
         */
        @StringRes
        public static final int ysf_friday_str                                    = 0x28eb;
        @StringRes
        public static final int ysf_from_to_platform                              = 0x28ec;
        @StringRes
        public static final int ysf_get_work_sheet_fail_data                      = 0x28ed;
        @StringRes
        public static final int ysf_get_worksheet_info_fail                       = 0x28ee;
        @StringRes
        public static final int ysf_get_worksheet_list_fail                       = 0x28ef;
        @StringRes
        public static final int ysf_go_call_error                                 = 0x28f0;
        @StringRes
        public static final int ysf_group_status_toast                            = 0x28f1;
        @StringRes
        public static final int ysf_guess_want_ask                                = 0x28f2;
        @StringRes
        public static final int ysf_i_want_to_remind                              = 0x28f3;
        @StringRes
        public static final int ysf_im_choose_video                               = 0x28f4;
        @StringRes
        public static final int ysf_im_choose_video_file_size_too_large           = 0x28f5;
        @StringRes
        public static final int ysf_image_download_failed                         = 0x28f6;
        @StringRes
        public static final int ysf_image_out_of_memory                           = 0x28f7;
        @StringRes
        public static final int ysf_image_retake                                  = 0x28f8;
        @StringRes
        public static final int ysf_image_show_error                              = 0x28f9;
        @StringRes
        public static final int ysf_immediately_evaluation                        = 0x28fa;
        @StringRes
        public static final int ysf_in_download_str                               = 0x28fb;
        @StringRes
        public static final int ysf_info_already_submit                           = 0x28fc;
        @StringRes
        public static final int ysf_input_info_str                                = 0x28fd;
        @StringRes
        public static final int ysf_input_panel_photo                             = 0x28fe;
        @StringRes
        public static final int ysf_input_panel_take                              = 0x28ff;
        /**
         * The count carries straight from 0x28ff to 0x2900 with no skipped value, keeping the
         * one-per-entry numbering intact.
         */
        @StringRes
        public static final int ysf_input_question_label                          = 0x2900;
        @StringRes
        public static final int ysf_input_work_sheet                              = 0x2901;
        @StringRes
        public static final int ysf_inputing_title                                = 0x2902;
        @StringRes
        public static final int ysf_is_send_video                                 = 0x2903;
        @StringRes
        public static final int ysf_know_str                                      = 0x2904;
        @StringRes
        public static final int ysf_last_message_history                          = 0x2905;
        @StringRes
        public static final int ysf_leave_activity_label                          = 0x2906;
        @StringRes
        public static final int ysf_leave_custom_field_commit_success             = 0x2907;
        @StringRes
        public static final int ysf_leave_menu_activity_label                     = 0x2908;
        @StringRes
        public static final int ysf_leave_message                                 = 0x2909;
        @StringRes
        public static final int ysf_leave_message_out_time                        = 0x290a;
        @StringRes
        public static final int ysf_leave_message_require_label                   = 0x290b;
        @StringRes
        public static final int ysf_leave_msg_annex_toast                         = 0x290c;
        @StringRes
        public static final int ysf_leave_msg_custom_field_abort_commit_confirm   = 0x290d;
        @StringRes
        public static final int ysf_leave_msg_delete_prompt                       = 0x290e;
        @StringRes
        public static final int ysf_leave_msg_empty                               = 0x290f;
        @StringRes
        public static final int ysf_leave_msg_input_hint                          = 0x2910;
        @StringRes
        public static final int ysf_leave_msg_menu_item_all                       = 0x2911;
        @StringRes
        public static final int ysf_leave_msg_menu_required_tips                  = 0x2912;
        @StringRes
        public static final int ysf_leave_msg_my_leave_msg                        = 0x2913;
        @StringRes
        public static final int ysf_leave_msg_null_tip                            = 0x2914;
        @StringRes
        public static final int ysf_leave_msg_process_hint                        = 0x2915;
        @StringRes
        public static final int ysf_leave_msg_success_str                         = 0x2916;
        @StringRes
        public static final int ysf_leave_msg_sure                                = 0x2917;
        @StringRes
        public static final int ysf_leave_msg_title                               = 0x2918;
        @StringRes
        public static final int ysf_line_up_for_me                                = 0x2919;
        /**
         * ysf_loading (0x291a) and ysf_loading_str (0x291b) are distinct ids despite the
         * near-identical names. Each must be referenced by its own name.
         */
        @StringRes
        public static final int ysf_loading                                       = 0x291a;
        @StringRes
        public static final int ysf_loading_str                                   = 0x291b;
        @StringRes
        public static final int ysf_logging_im                                    = 0x291c;
        @StringRes
        public static final int ysf_login_nim_sdk                                 = 0x291d;
        @StringRes
        public static final int ysf_look_video                                    = 0x291e;
        @StringRes
        public static final int ysf_look_video_fail                               = 0x291f;
        @StringRes
        public static final int ysf_look_video_fail_try_again                     = 0x2920;
        @StringRes
        public static final int ysf_matiss_activity_label                         = 0x2921;
        @StringRes
        public static final int ysf_media_exception                               = 0x2922;
        @StringRes
        public static final int ysf_menu_close_session                            = 0x2923;
        @StringRes
        public static final int ysf_menu_request_staff                            = 0x2924;
        @StringRes
        public static final int ysf_menu_request_vip_staff                        = 0x2925;
        @StringRes
        public static final int ysf_menu_shop_name                                = 0x2926;
        @StringRes
        public static final int ysf_message_expired_and_input_message_use_service = 0x2927;
        @StringRes
        public static final int ysf_message_new_message_tips                      = 0x2928;
        @StringRes
        public static final int ysf_message_read                                  = 0x2929;
        @StringRes
        public static final int ysf_message_reference                             = 0x292a;
        @StringRes
        public static final int ysf_message_robot_evaluation_guide                = 0x292b;
        @StringRes
        public static final int ysf_message_robot_evaluation_hint                 = 0x292c;
        @StringRes
        public static final int ysf_message_text_yidun_tips                       = 0x292d;
        @StringRes
        public static final int ysf_message_unread                                = 0x292e;
        @StringRes
        public static final int ysf_monday_str                                    = 0x292f;
        @StringRes
        public static final int ysf_morning_str                                   = 0x2930;
        @StringRes
        public static final int ysf_msg_file_downloaded                           = 0x2931;
        @StringRes
        public static final int ysf_msg_file_expired                              = 0x2932;
        @StringRes
        public static final int ysf_msg_file_not_downloaded                       = 0x2933;
        @StringRes
        public static final int ysf_msg_notify_audio                              = 0x2934;
        @StringRes
        public static final int ysf_msg_notify_card                               = 0x2935;
        @StringRes
        public static final int ysf_msg_notify_custom_default                     = 0x2936;
        @StringRes
        public static final int ysf_msg_notify_custom_send                        = 0x2937;
        @StringRes
        public static final int ysf_msg_notify_default_title                      = 0x2938;
        @StringRes
        public static final int ysf_msg_notify_file                               = 0x2939;
        @StringRes
        public static final int ysf_msg_notify_hide                               = 0x293a;
        @StringRes
        public static final int ysf_msg_notify_image                              = 0x293b;
        @StringRes
        public static final int ysf_msg_notify_label                              = 0x293c;
        @StringRes
        public static final int ysf_msg_notify_leave                              = 0x293d;
        @StringRes
        public static final int ysf_msg_notify_location                           = 0x293e;
        @StringRes
        public static final int ysf_msg_notify_multi_person                       = 0x293f;
        @StringRes
        public static final int ysf_msg_notify_notification                       = 0x2940;
        @StringRes
        public static final int ysf_msg_notify_order                              = 0x2941;
        @StringRes
        public static final int ysf_msg_notify_ticker_text                        = 0x2942;
        @StringRes
        public static final int ysf_msg_notify_tip                                = 0x2943;
        @StringRes
        public static final int ysf_msg_notify_video                              = 0x2944;
        @StringRes
        public static final int ysf_msg_quit_queue_failed                         = 0x2945;
        @StringRes
        public static final int ysf_msg_quit_session_failed                       = 0x2946;
        @StringRes
        public static final int ysf_msg_quit_session_tips                         = 0x2947;
        @StringRes
        public static final int ysf_mute_label                                    = 0x2948;
        @StringRes
        public static final int ysf_my_worksheet_submit_success                   = 0x2949;
        @StringRes
        public static final int ysf_network_broken                                = 0x294a;
        @StringRes
        public static final int ysf_network_cannot_use                            = 0x294b;
        @StringRes
        public static final int ysf_network_error                                 = 0x294c;
        @StringRes
        public static final int ysf_network_unable                                = 0x294d;
        @StringRes
        public static final int ysf_new_message                                   = 0x294e;
        @StringRes
        public static final int ysf_next_consultation                             = 0x294f;
        @StringRes
        public static final int ysf_night_str                                     = 0x2950;
        @StringRes
        public static final int ysf_no                                            = 0x2951;
        @StringRes
        public static final int ysf_no_permission_audio_error                     = 0x2952;
        @StringRes
        public static final int ysf_no_permission_camera                          = 0x2953;
        @StringRes
        public static final int ysf_no_permission_file                            = 0x2954;
        @StringRes
        public static final int ysf_no_permission_photo                           = 0x2955;
        @StringRes
        public static final int ysf_no_permission_save_image                      = 0x2956;
        @StringRes
        public static final int ysf_no_permission_save_video                      = 0x2957;
        @StringRes
        public static final int ysf_no_permission_send_audio                      = 0x2958;
        @StringRes
        public static final int ysf_no_permission_video                           = 0x2959;
        @StringRes
        public static final int ysf_no_post_notifications                         = 0x295a;
        @StringRes
        public static final int ysf_no_staff                                      = 0x295b;
        @StringRes
        public static final int ysf_no_staff_disabled                             = 0x295c;
        @StringRes
        public static final int ysf_no_submit_record                              = 0x295d;
        /**
         * ysf_ok (0x295e) and ysf_ok_check (0x295f) are distinct ids, as is ysf_no (0x2951) above.
         * None of them is an alias for another.
         */
        @StringRes
        public static final int ysf_ok                                            = 0x295e;
        @StringRes
        public static final int ysf_ok_check                                      = 0x295f;
        @StringRes
        public static final int ysf_order_id                                      = 0x2960;
        @StringRes
        public static final int ysf_order_time                                    = 0x2961;
        @StringRes
        public static final int ysf_phone_number_less                             = 0x2962;
        @StringRes
        public static final int ysf_photo_grid_capture                            = 0x2963;
        @StringRes
        public static final int ysf_pick_file_activity_label                      = 0x2964;
        @StringRes
        public static final int ysf_pick_video_record                             = 0x2965;
        @StringRes
        public static final int ysf_picker_image_album_empty                      = 0x2966;
        @StringRes
        public static final int ysf_picker_image_album_loading                    = 0x2967;
        @StringRes
        public static final int ysf_picker_image_choose_from_photo_album          = 0x2968;
        @StringRes
        public static final int ysf_picker_image_error                            = 0x2969;
        @StringRes
        public static final int ysf_picker_image_exceed_max_image_select          = 0x296a;
        @StringRes
        public static final int ysf_picker_image_folder                           = 0x296b;
        @StringRes
        public static final int ysf_picker_image_folder_info                      = 0x296c;
        @StringRes
        public static final int ysf_picker_image_preview                          = 0x296d;
        @StringRes
        public static final int ysf_picker_image_preview_original                 = 0x296e;
        @StringRes
        public static final int ysf_picker_image_preview_original_select          = 0x296f;
        @StringRes
        public static final int ysf_picker_image_sdcard_not_enough_error          = 0x2970;
        @StringRes
        public static final int ysf_picker_image_send_select                      = 0x2971;
        @StringRes
        public static final int ysf_picker_video_from_photo_album                 = 0x2972;
        @StringRes
        public static final int ysf_picture_label                                 = 0x2973;
        @StringRes
        public static final int ysf_picture_save_fail                             = 0x2974;
        @StringRes
        public static final int ysf_picture_save_to                               = 0x2975;
        @StringRes
        public static final int ysf_platform_to_corp                              = 0x2976;
        @StringRes
        public static final int ysf_platform_to_corp_expired                      = 0x2977;
        @StringRes
        public static final int ysf_please_choose_str                             = 0x2978;
        @StringRes
        public static final int ysf_please_clink_btn_input_info                   = 0x2979;
        @StringRes
        public static final int ysf_please_input_str                              = 0x297a;
        @StringRes
        public static final int ysf_please_tell_us_reason                         = 0x297b;
        @StringRes
        public static final int ysf_product_id                                    = 0x297c;
        /**
         * The eleven ysf_ptr_ entries share a prefix, so they sit together at 0x297d to 0x2987
         * (0x2987 - 0x297d = 10, plus one). A range test over those two bounds selects exactly
         * this group only while the ordering and one-step numbering hold.
         */
        @StringRes
        public static final int ysf_ptr_load_completed                            = 0x297d;
        @StringRes
        public static final int ysf_ptr_load_failed                               = 0x297e;
        @StringRes
        public static final int ysf_ptr_load_succeed                              = 0x297f;
        @StringRes
        public static final int ysf_ptr_loading                                   = 0x2980;
        @StringRes
        public static final int ysf_ptr_pull_to_load                              = 0x2981;
        @StringRes
        public static final int ysf_ptr_pull_to_refresh                           = 0x2982;
        @StringRes
        public static final int ysf_ptr_refresh_failed                            = 0x2983;
        @StringRes
        public static final int ysf_ptr_refresh_succeed                           = 0x2984;
        @StringRes
        public static final int ysf_ptr_refreshing                                = 0x2985;
        @StringRes
        public static final int ysf_ptr_release_to_load                           = 0x2986;
        @StringRes
        public static final int ysf_ptr_release_to_refresh                        = 0x2987;
        @StringRes
        public static final int ysf_query_product                                 = 0x2988;
        /**
         * ysf_queue_ing_and_end_again_request (0x2989) and ysf_session_ing_and_end_again_request
         * further down (0x29ba) are separate entries. They sit 49 ids apart only because of name
         * order.
         */
        @StringRes
        public static final int ysf_queue_ing_and_end_again_request               = 0x2989;
        @StringRes
        public static final int ysf_re_download_message                           = 0x298a;
        @StringRes
        public static final int ysf_re_send_has_blank                             = 0x298b;
        @StringRes
        public static final int ysf_re_send_message                               = 0x298c;
        @StringRes
        public static final int ysf_refresh_str                                   = 0x298d;
        @StringRes
        public static final int ysf_reload_data                                   = 0x298e;
        @StringRes
        public static final int ysf_remind_fail                                   = 0x298f;
        @StringRes
        public static final int ysf_remind_success                                = 0x2990;
        @StringRes
        public static final int ysf_reminders_ing_str                             = 0x2991;
        @StringRes
        public static final int ysf_request_fail_str                              = 0x2992;
        @StringRes
        public static final int ysf_requesting_staff                              = 0x2993;
        @StringRes
        public static final int ysf_require_field                                 = 0x2994;
        @StringRes
        public static final int ysf_retry_connect                                 = 0x2995;
        @StringRes
        public static final int ysf_robot_answer_useful                           = 0x2996;
        @StringRes
        public static final int ysf_robot_answer_useless                          = 0x2997;
        @StringRes
        public static final int ysf_robot_cannot_submit_form                      = 0x2998;
        @StringRes
        public static final int ysf_robot_evaluate_disable                        = 0x2999;
        @StringRes
        public static final int ysf_robot_message_str                             = 0x299a;
        @StringRes
        public static final int ysf_robot_msg_invalid                             = 0x299b;
        @StringRes
        public static final int ysf_robot_recent_content                          = 0x299c;
        @StringRes
        public static final int ysf_robot_reply                                   = 0x299d;
        @StringRes
        public static final int ysf_saturday_str                                  = 0x299e;
        @StringRes
        public static final int ysf_save_str                                      = 0x299f;
        @StringRes
        public static final int ysf_save_to_device                                = 0x29a0;
        @StringRes
        public static final int ysf_see_complete_info                             = 0x29a1;
        @StringRes
        public static final int ysf_see_more                                      = 0x29a2;
        @StringRes
        public static final int ysf_select_again_timeout                          = 0x29a3;
        @StringRes
        public static final int ysf_select_date                                   = 0x29a4;
        @StringRes
        public static final int ysf_select_date_time                              = 0x29a5;
        @StringRes
        public static final int ysf_select_file_str                               = 0x29a6;
        @StringRes
        public static final int ysf_select_question_is_resolve                    = 0x29a7;
        @StringRes
        public static final int ysf_selected_preview_activity_label               = 0x29a8;
        /**
         * ysf_send (0x29a9) and ysf_send_string (0x29af) are different ids. The six entries
         * between them are the other ysf_send_ names that sort in that gap.
         */
        @StringRes
        public static final int ysf_send                                          = 0x29a9;
        @StringRes
        public static final int ysf_send_card_error                               = 0x29aa;
        @StringRes
        public static final int ysf_send_card_robot                               = 0x29ab;
        @StringRes
        public static final int ysf_send_fail_str                                 = 0x29ac;
        @StringRes
        public static final int ysf_send_link                                     = 0x29ad;
        @StringRes
        public static final int ysf_send_message_disallow_as_requesting           = 0x29ae;
        @StringRes
        public static final int ysf_send_string                                   = 0x29af;
        @StringRes
        public static final int ysf_send_video_info                               = 0x29b0;
        @StringRes
        public static final int ysf_service_in_queue                              = 0x29b1;
        @StringRes
        public static final int ysf_service_in_queue_hide_length                  = 0x29b2;
        @StringRes
        public static final int ysf_service_product_invalid                       = 0x29b3;
        @StringRes
        public static final int ysf_service_quit_queue                            = 0x29b4;
        @StringRes
        public static final int ysf_service_source_title_notification             = 0x29b5;
        @StringRes
        public static final int ysf_service_title_default                          = 0x29b6;
        @StringRes
        public static final int ysf_session_already_end                           = 0x29b7;
        @StringRes
        public static final int ysf_session_already_quit                          = 0x29b8;
        @StringRes
        public static final int ysf_session_close_cannot_evaluation               = 0x29b9;
        @StringRes
        public static final int ysf_session_ing_and_end_again_request             = 0x29ba;
        @StringRes
        public static final int ysf_some_error_happened                           = 0x29bb;
        @StringRes
        public static final int ysf_some_error_kickout                            = 0x29bc;
        @StringRes
        public static final int ysf_staff_assigned                                = 0x29bd;
        @StringRes
        public static final int ysf_staff_assigned_with_group                     = 0x29be;
        @StringRes
        public static final int ysf_staff_name_group                              = 0x29bf;
        @StringRes
        public static final int ysf_staff_withdrawal_str                          = 0x29c0;
        @StringRes
        public static final int ysf_start_camera_to_record_failed                 = 0x29c1;
        @StringRes
        public static final int ysf_start_file_select_fail                        = 0x29c2;
        @StringRes
        public static final int ysf_state_cannot_evaluation                       = 0x29c3;
        @StringRes
        public static final int ysf_stop_fail_maybe_stopped                       = 0x29c4;
        @StringRes
        public static final int ysf_submit_ing_str                                = 0x29c5;
        @StringRes
        public static final int ysf_sunday_str                                    = 0x29c6;
        @StringRes
        public static final int ysf_system_message_name                           = 0x29c7;
        @StringRes
        public static final int ysf_thanks_feedback                               = 0x29c8;
        /**
         * Last and highest id in the class: 0x29c9 is 10697, which is 0x13c (316) above the first
         * entry, giving the 317 constants in total.
         */
        @StringRes
        public static final int ysf_thursday_str                                  = 0x29c9;
    }

    public static final class style {
/**
 * Holds int resource ids as public static final constants. Because each one is a compile-time
 * constant, it can appear in annotation arguments and switch case labels. The compiler also copies
 * the value into every class that reads it, so changing a number here does not reach callers that
 * were compiled earlier until they are recompiled.
 */
	/**
	 * Style ids run without gaps from 11411 to 11654, which is 244 entries. Each field is exactly
	 * one more than the field before it. Adding or removing an entry in the middle therefore
	 * shifts every id after it, and a value inlined elsewhere then points at a different style.
	 */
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

    public static final class styleable {
/**
 * Holds only compile-time int constants and has no members of its own. Being final, it cannot be
 * subclassed to add or shadow entries. Since every field is static, there is no reason to create
 * an instance.
 */
  /**
   * The values below run from 11655 to 11905 without gaps or repeats: 251 entries, each one higher
   * than the one above. Because each is a static final int set to a literal, javac copies the
   * number into every class that reads it. If a value changes here, the classes that use it must
   * be recompiled, or they keep the old number. These are constant expressions, so they are also
   * legal as annotation arguments and as switch case labels. Since no two values are equal, any
   * set of them can serve as case labels in one switch without a duplicate-label error.
   */
    @StyleableRes public static final int ActionBar_background = 11655;
    @StyleableRes public static final int ActionBar_backgroundSplit = 11656;
    @StyleableRes public static final int ActionBar_backgroundStacked = 11657;
    @StyleableRes public static final int ActionBar_contentInsetEnd = 11658;
    @StyleableRes public static final int ActionBar_contentInsetEndWithActions = 11659;
    @StyleableRes public static final int ActionBar_contentInsetLeft = 11660;
    @StyleableRes public static final int ActionBar_contentInsetRight = 11661;
    @StyleableRes public static final int ActionBar_contentInsetStart = 11662;
    @StyleableRes public static final int ActionBar_contentInsetStartWithNavigation = 11663;
    @StyleableRes public static final int ActionBar_customNavigationLayout = 11664;
    @StyleableRes public static final int ActionBar_displayOptions = 11665;
    @StyleableRes public static final int ActionBar_divider = 11666;
    @StyleableRes public static final int ActionBar_elevation = 11667;
    /**
     * Each value is the first value, 11655, plus the entry's position counted from zero. For
     * example, ActionBar_height is the fourteenth entry, so its value is 11655 + 13 = 11668.
     * Inserting a line in the middle would change this relation for every line after it. Code that
     * hard-codes one of these numbers instead of naming the field would then point at a different
     * attribute.
     */
    @StyleableRes public static final int ActionBar_height = 11668;
    @StyleableRes public static final int ActionBar_hideOnContentScroll = 11669;
    @StyleableRes public static final int ActionBar_homeAsUpIndicator = 11670;
    @StyleableRes public static final int ActionBar_homeLayout = 11671;
    @StyleableRes public static final int ActionBar_icon = 11672;
    @StyleableRes public static final int ActionBar_indeterminateProgressStyle = 11673;
    @StyleableRes public static final int ActionBar_itemPadding = 11674;
    @StyleableRes public static final int ActionBar_logo = 11675;
    @StyleableRes public static final int ActionBar_navigationMode = 11676;
    @StyleableRes public static final int ActionBar_popupTheme = 11677;
    @StyleableRes public static final int ActionBar_progressBarPadding = 11678;
    @StyleableRes public static final int ActionBar_progressBarStyle = 11679;
    @StyleableRes public static final int ActionBar_subtitle = 11680;
    @StyleableRes public static final int ActionBar_subtitleTextStyle = 11681;
    @StyleableRes public static final int ActionBar_title = 11682;
    @StyleableRes public static final int ActionBar_titleTextStyle = 11683;
    /**
     * This ActionBarLayout entry sits after all the ActionBar_ entries, even though a plain
     * character sort would place it before them. The list is not in strict character order. Do not
     * binary-search it by name, and do not assume a new name's slot from its spelling.
     */
    @StyleableRes public static final int ActionBarLayout_android_layout_gravity = 11684;
    @StyleableRes public static final int ActionMenuItemView_android_minWidth = 11685;
    @StyleableRes public static final int ActionMode_background = 11686;
    @StyleableRes public static final int ActionMode_backgroundSplit = 11687;
    @StyleableRes public static final int ActionMode_closeItemLayout = 11688;
    @StyleableRes public static final int ActionMode_height = 11689;
    @StyleableRes public static final int ActionMode_subtitleTextStyle = 11690;
    @StyleableRes public static final int ActionMode_titleTextStyle = 11691;
    @StyleableRes public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 11692;
    @StyleableRes public static final int ActivityChooserView_initialActivityCount = 11693;
    @StyleableRes public static final int AlertDialog_android_layout = 11694;
    @StyleableRes public static final int AlertDialog_buttonIconDimen = 11695;
    @StyleableRes public static final int AlertDialog_buttonPanelSideLayout = 11696;
    @StyleableRes public static final int AlertDialog_listItemLayout = 11697;
    @StyleableRes public static final int AlertDialog_listLayout = 11698;
    @StyleableRes public static final int AlertDialog_multiChoiceItemLayout = 11699;
    @StyleableRes public static final int AlertDialog_showTitle = 11700;
    @StyleableRes public static final int AlertDialog_singleChoiceItemLayout = 11701;
    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_constantSize = 11702;
    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_dither = 11703;
    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 11704;
    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 11705;
    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_variablePadding = 11706;
    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_visible = 11707;
    @StyleableRes public static final int AnimatedStateListDrawableItem_android_drawable = 11708;
    @StyleableRes public static final int AnimatedStateListDrawableItem_android_id = 11709;
    @StyleableRes public static final int AnimatedStateListDrawableTransition_android_drawable = 11710;
    @StyleableRes public static final int AnimatedStateListDrawableTransition_android_fromId = 11711;
    @StyleableRes public static final int AnimatedStateListDrawableTransition_android_reversible = 11712;
    @StyleableRes public static final int AnimatedStateListDrawableTransition_android_toId = 11713;
    @StyleableRes public static final int AppBarLayout_android_background = 11714;
    @StyleableRes public static final int AppBarLayout_android_keyboardNavigationCluster = 11715;
    @StyleableRes public static final int AppBarLayout_android_touchscreenBlocksFocus = 11716;
    @StyleableRes public static final int AppBarLayout_elevation = 11717;
    @StyleableRes public static final int AppBarLayout_expanded = 11718;
    @StyleableRes public static final int AppBarLayout_liftOnScroll = 11719;
    @StyleableRes public static final int AppBarLayout_liftOnScrollTargetViewId = 11720;
    @StyleableRes public static final int AppBarLayout_statusBarForeground = 11721;
    /**
     * The AppBarLayoutStates_ entries come before AppBarLayout_Layout_ even though both share the
     * AppBarLayout prefix. To find every attribute of one owner, match the whole name, not a run
     * of neighbouring lines.
     */
    @StyleableRes public static final int AppBarLayoutStates_state_collapsed = 11722;
    @StyleableRes public static final int AppBarLayoutStates_state_collapsible = 11723;
    @StyleableRes public static final int AppBarLayoutStates_state_liftable = 11724;
    @StyleableRes public static final int AppBarLayoutStates_state_lifted = 11725;
    /**
     * Names like AppBarLayout_Layout_layout_scrollFlags contain several underscores. Splitting at
     * the first underscore gives the wrong owner, so do not parse these names by underscore
     * position.
     */
    @StyleableRes public static final int AppBarLayout_Layout_layout_scrollFlags = 11726;
    @StyleableRes public static final int AppBarLayout_Layout_layout_scrollInterpolator = 11727;
    @StyleableRes public static final int AppCompatImageView_android_src = 11728;
    @StyleableRes public static final int AppCompatImageView_srcCompat = 11729;
    @StyleableRes public static final int AppCompatImageView_tint = 11730;
    @StyleableRes public static final int AppCompatImageView_tintMode = 11731;
    @StyleableRes public static final int AppCompatSeekBar_android_thumb = 11732;
    @StyleableRes public static final int AppCompatSeekBar_tickMark = 11733;
    @StyleableRes public static final int AppCompatSeekBar_tickMarkTint = 11734;
    @StyleableRes public static final int AppCompatSeekBar_tickMarkTintMode = 11735;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableBottom = 11736;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableEnd = 11737;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableLeft = 11738;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableRight = 11739;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableStart = 11740;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableTop = 11741;
    @StyleableRes public static final int AppCompatTextHelper_android_textAppearance = 11742;
    @StyleableRes public static final int AppCompatTextView_android_textAppearance = 11743;
    @StyleableRes public static final int AppCompatTextView_autoSizeMaxTextSize = 11744;
    @StyleableRes public static final int AppCompatTextView_autoSizeMinTextSize = 11745;
    @StyleableRes public static final int AppCompatTextView_autoSizePresetSizes = 11746;
    @StyleableRes public static final int AppCompatTextView_autoSizeStepGranularity = 11747;
    @StyleableRes public static final int AppCompatTextView_autoSizeTextType = 11748;
    @StyleableRes public static final int AppCompatTextView_drawableBottomCompat = 11749;
    @StyleableRes public static final int AppCompatTextView_drawableEndCompat = 11750;
    @StyleableRes public static final int AppCompatTextView_drawableLeftCompat = 11751;
    @StyleableRes public static final int AppCompatTextView_drawableRightCompat = 11752;
    @StyleableRes public static final int AppCompatTextView_drawableStartCompat = 11753;
    @StyleableRes public static final int AppCompatTextView_drawableTint = 11754;
    @StyleableRes public static final int AppCompatTextView_drawableTintMode = 11755;
    @StyleableRes public static final int AppCompatTextView_drawableTopCompat = 11756;
    @StyleableRes public static final int AppCompatTextView_firstBaselineToTopHeight = 11757;
    @StyleableRes public static final int AppCompatTextView_fontFamily = 11758;
    @StyleableRes public static final int AppCompatTextView_fontVariationSettings = 11759;
    @StyleableRes public static final int AppCompatTextView_lastBaselineToBottomHeight = 11760;
    @StyleableRes public static final int AppCompatTextView_lineHeight = 11761;
    @StyleableRes public static final int AppCompatTextView_textAllCaps = 11762;
    @StyleableRes public static final int AppCompatTextView_textLocale = 11763;
    @StyleableRes public static final int AppCompatTheme_actionBarDivider = 11764;
    @StyleableRes public static final int AppCompatTheme_actionBarItemBackground = 11765;
    @StyleableRes public static final int AppCompatTheme_actionBarPopupTheme = 11766;
    @StyleableRes public static final int AppCompatTheme_actionBarSize = 11767;
    @StyleableRes public static final int AppCompatTheme_actionBarSplitStyle = 11768;
    @StyleableRes public static final int AppCompatTheme_actionBarStyle = 11769;
    @StyleableRes public static final int AppCompatTheme_actionBarTabBarStyle = 11770;
    @StyleableRes public static final int AppCompatTheme_actionBarTabStyle = 11771;
    @StyleableRes public static final int AppCompatTheme_actionBarTabTextStyle = 11772;
    @StyleableRes public static final int AppCompatTheme_actionBarTheme = 11773;
    @StyleableRes public static final int AppCompatTheme_actionBarWidgetTheme = 11774;
    @StyleableRes public static final int AppCompatTheme_actionButtonStyle = 11775;
    @StyleableRes public static final int AppCompatTheme_actionDropDownStyle = 11776;
    @StyleableRes public static final int AppCompatTheme_actionMenuTextAppearance = 11777;
    @StyleableRes public static final int AppCompatTheme_actionMenuTextColor = 11778;
    @StyleableRes public static final int AppCompatTheme_actionModeBackground = 11779;
    @StyleableRes public static final int AppCompatTheme_actionModeCloseButtonStyle = 11780;
    @StyleableRes public static final int AppCompatTheme_actionModeCloseContentDescription = 11781;
    @StyleableRes public static final int AppCompatTheme_actionModeCloseDrawable = 11782;
    @StyleableRes public static final int AppCompatTheme_actionModeCopyDrawable = 11783;
    @StyleableRes public static final int AppCompatTheme_actionModeCutDrawable = 11784;
    @StyleableRes public static final int AppCompatTheme_actionModeFindDrawable = 11785;
    @StyleableRes public static final int AppCompatTheme_actionModePasteDrawable = 11786;
    @StyleableRes public static final int AppCompatTheme_actionModePopupWindowStyle = 11787;
    @StyleableRes public static final int AppCompatTheme_actionModeSelectAllDrawable = 11788;
    @StyleableRes public static final int AppCompatTheme_actionModeShareDrawable = 11789;
    @StyleableRes public static final int AppCompatTheme_actionModeSplitBackground = 11790;
    @StyleableRes public static final int AppCompatTheme_actionModeStyle = 11791;
    @StyleableRes public static final int AppCompatTheme_actionModeTheme = 11792;
    @StyleableRes public static final int AppCompatTheme_actionModeWebSearchDrawable = 11793;
    @StyleableRes public static final int AppCompatTheme_actionOverflowButtonStyle = 11794;
    @StyleableRes public static final int AppCompatTheme_actionOverflowMenuStyle = 11795;
    @StyleableRes public static final int AppCompatTheme_activityChooserViewStyle = 11796;
    @StyleableRes public static final int AppCompatTheme_alertDialogButtonGroupStyle = 11797;
    @StyleableRes public static final int AppCompatTheme_alertDialogCenterButtons = 11798;
    @StyleableRes public static final int AppCompatTheme_alertDialogStyle = 11799;
    @StyleableRes public static final int AppCompatTheme_alertDialogTheme = 11800;
    /**
     * Names that contain android_ sit in the same number sequence as the others. The numbering
     * does not keep a separate range for them, and the value alone cannot tell them apart.
     */
    @StyleableRes public static final int AppCompatTheme_android_windowAnimationStyle = 11801;
    @StyleableRes public static final int AppCompatTheme_android_windowIsFloating = 11802;
    @StyleableRes public static final int AppCompatTheme_autoCompleteTextViewStyle = 11803;
    @StyleableRes public static final int AppCompatTheme_borderlessButtonStyle = 11804;
    @StyleableRes public static final int AppCompatTheme_buttonBarButtonStyle = 11805;
    @StyleableRes public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 11806;
    @StyleableRes public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 11807;
    @StyleableRes public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 11808;
    @StyleableRes public static final int AppCompatTheme_buttonBarStyle = 11809;
    @StyleableRes public static final int AppCompatTheme_buttonStyle = 11810;
    @StyleableRes public static final int AppCompatTheme_buttonStyleSmall = 11811;
    @StyleableRes public static final int AppCompatTheme_checkboxStyle = 11812;
    @StyleableRes public static final int AppCompatTheme_checkedTextViewStyle = 11813;
    @StyleableRes public static final int AppCompatTheme_colorAccent = 11814;
    @StyleableRes public static final int AppCompatTheme_colorBackgroundFloating = 11815;
    @StyleableRes public static final int AppCompatTheme_colorButtonNormal = 11816;
    @StyleableRes public static final int AppCompatTheme_colorControlActivated = 11817;
    @StyleableRes public static final int AppCompatTheme_colorControlHighlight = 11818;
    @StyleableRes public static final int AppCompatTheme_colorControlNormal = 11819;
    @StyleableRes public static final int AppCompatTheme_colorError = 11820;
    @StyleableRes public static final int AppCompatTheme_colorPrimary = 11821;
    @StyleableRes public static final int AppCompatTheme_colorPrimaryDark = 11822;
    @StyleableRes public static final int AppCompatTheme_colorSwitchThumbNormal = 11823;
    @StyleableRes public static final int AppCompatTheme_controlBackground = 11824;
    @StyleableRes public static final int AppCompatTheme_dialogCornerRadius = 11825;
    @StyleableRes public static final int AppCompatTheme_dialogPreferredPadding = 11826;
    @StyleableRes public static final int AppCompatTheme_dialogTheme = 11827;
    @StyleableRes public static final int AppCompatTheme_dividerHorizontal = 11828;
    @StyleableRes public static final int AppCompatTheme_dividerVertical = 11829;
    @StyleableRes public static final int AppCompatTheme_dropDownListViewStyle = 11830;
    @StyleableRes public static final int AppCompatTheme_dropdownListPreferredItemHeight = 11831;
    @StyleableRes public static final int AppCompatTheme_editTextBackground = 11832;
    @StyleableRes public static final int AppCompatTheme_editTextColor = 11833;
    @StyleableRes public static final int AppCompatTheme_editTextStyle = 11834;
    @StyleableRes public static final int AppCompatTheme_homeAsUpIndicator = 11835;
    @StyleableRes public static final int AppCompatTheme_imageButtonStyle = 11836;
    @StyleableRes public static final int AppCompatTheme_listChoiceBackgroundIndicator = 11837;
    @StyleableRes public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 11838;
    @StyleableRes public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 11839;
    @StyleableRes public static final int AppCompatTheme_listDividerAlertDialog = 11840;
    @StyleableRes public static final int AppCompatTheme_listMenuViewStyle = 11841;
    @StyleableRes public static final int AppCompatTheme_listPopupWindowStyle = 11842;
    @StyleableRes public static final int AppCompatTheme_listPreferredItemHeight = 11843;
    @StyleableRes public static final int AppCompatTheme_listPreferredItemHeightLarge = 11844;
    @StyleableRes public static final int AppCompatTheme_listPreferredItemHeightSmall = 11845;
    @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingEnd = 11846;
    @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingLeft = 11847;
    @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingRight = 11848;
    @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingStart = 11849;
    @StyleableRes public static final int AppCompatTheme_panelBackground = 11850;
    @StyleableRes public static final int AppCompatTheme_panelMenuListTheme = 11851;
    @StyleableRes public static final int AppCompatTheme_panelMenuListWidth = 11852;
    @StyleableRes public static final int AppCompatTheme_popupMenuStyle = 11853;
    @StyleableRes public static final int AppCompatTheme_popupWindowStyle = 11854;
    @StyleableRes public static final int AppCompatTheme_radioButtonStyle = 11855;
    @StyleableRes public static final int AppCompatTheme_ratingBarStyle = 11856;
    @StyleableRes public static final int AppCompatTheme_ratingBarStyleIndicator = 11857;
    @StyleableRes public static final int AppCompatTheme_ratingBarStyleSmall = 11858;
    @StyleableRes public static final int AppCompatTheme_searchViewStyle = 11859;
    @StyleableRes public static final int AppCompatTheme_seekBarStyle = 11860;
    @StyleableRes public static final int AppCompatTheme_selectableItemBackground = 11861;
    @StyleableRes public static final int AppCompatTheme_selectableItemBackgroundBorderless = 11862;
    @StyleableRes public static final int AppCompatTheme_spinnerDropDownItemStyle = 11863;
    @StyleableRes public static final int AppCompatTheme_spinnerStyle = 11864;
    @StyleableRes public static final int AppCompatTheme_switchStyle = 11865;
    @StyleableRes public static final int AppCompatTheme_textAppearanceLargePopupMenu = 11866;
    @StyleableRes public static final int AppCompatTheme_textAppearanceListItem = 11867;
    @StyleableRes public static final int AppCompatTheme_textAppearanceListItemSecondary = 11868;
    @StyleableRes public static final int AppCompatTheme_textAppearanceListItemSmall = 11869;
    @StyleableRes public static final int AppCompatTheme_textAppearancePopupMenuHeader = 11870;
    @StyleableRes public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 11871;
    @StyleableRes public static final int AppCompatTheme_textAppearanceSearchResultTitle = 11872;
    @StyleableRes public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 11873;
    @StyleableRes public static final int AppCompatTheme_textColorAlertDialogListItem = 11874;
    @StyleableRes public static final int AppCompatTheme_textColorSearchUrl = 11875;
    @StyleableRes public static final int AppCompatTheme_toolbarNavigationButtonStyle = 11876;
    @StyleableRes public static final int AppCompatTheme_toolbarStyle = 11877;
    @StyleableRes public static final int AppCompatTheme_tooltipForegroundColor = 11878;
    @StyleableRes public static final int AppCompatTheme_tooltipFrameBackground = 11879;
    @StyleableRes public static final int AppCompatTheme_viewInflaterClass = 11880;
    @StyleableRes public static final int AppCompatTheme_windowActionBar = 11881;
    @StyleableRes public static final int AppCompatTheme_windowActionBarOverlay = 11882;
    @StyleableRes public static final int AppCompatTheme_windowActionModeOverlay = 11883;
    @StyleableRes public static final int AppCompatTheme_windowFixedHeightMajor = 11884;
    @StyleableRes public static final int AppCompatTheme_windowFixedHeightMinor = 11885;
    @StyleableRes public static final int AppCompatTheme_windowFixedWidthMajor = 11886;
    @StyleableRes public static final int AppCompatTheme_windowFixedWidthMinor = 11887;
    @StyleableRes public static final int AppCompatTheme_windowMinWidthMajor = 11888;
    @StyleableRes public static final int AppCompatTheme_windowMinWidthMinor = 11889;
    @StyleableRes public static final int AppCompatTheme_windowNoTitle = 11890;
    @StyleableRes public static final int AutofitTextView_minTextSize = 11891;
    @StyleableRes public static final int AutofitTextView_precision = 11892;
    @StyleableRes public static final int AutofitTextView_sizeToFit = 11893;
    /**
     * The same attribute name can appear under more than one owner, each with its own number. For
     * example, Badge_backgroundColor is 11894, while ActionBar_background is 11655. Always pick
     * the constant by its full name. A match on the attribute part alone can yield an unrelated
     * value.
     */
    @StyleableRes public static final int Badge_backgroundColor = 11894;
    @StyleableRes public static final int Badge_badgeGravity = 11895;
    @StyleableRes public static final int Badge_badgeTextColor = 11896;
    @StyleableRes public static final int Badge_horizontalOffset = 11897;
    @StyleableRes public static final int Badge_maxCharacterCount = 11898;
    @StyleableRes public static final int Badge_number = 11899;
    @StyleableRes public static final int Badge_verticalOffset = 11900;
    @StyleableRes public static final int BallPulseFooter_srlAccentColor = 11901;
    @StyleableRes public static final int BallPulseFooter_srlClassicsSpinnerStyle = 11902;
    @StyleableRes public static final int BallPulseFooter_srlPrimaryColor = 11903;
    @StyleableRes public static final int Banner_banner_default_image = 11904;
    /**
     * This is the largest value in the class, 11905 = 11655 + 250. A new entry placed after it
     * would take 11906, keeping the run unbroken and free of repeats. Any value reused from inside
     * the range would make two switch labels collide and would stop the entries from being
     * one-to-one with their values.
     */
    @StyleableRes public static final int Banner_banner_layout = 11905;
/**
 * Holds only static final int fields with constant initializers, so each one is a compile-time
 * constant. Java copies such values straight into every class that reads them. Changing a number
 * here does not reach callers that are already compiled until they are rebuilt as well. Being
 * constants, they are also legal as annotation arguments and as switch case labels, which
 * non-final int fields are not.
 */

    /**
     * The lowercase nested class name mirrors the Android resource type, so call sites read
     * R2.styleable.Name. It holds no state and nothing else, and it is only a namespace for the
     * constants below.
     */

        @StyleableRes
        public static final int Banner_delay_time = 11906;
        @StyleableRes
        public static final int Banner_image_scale_type = 11907;
        @StyleableRes
        public static final int Banner_indicator_drawable_selected = 11908;
        @StyleableRes
        public static final int Banner_indicator_drawable_unselected = 11909;
        @StyleableRes
        public static final int Banner_indicator_height = 11910;
        @StyleableRes
        public static final int Banner_indicator_margin = 11911;
        @StyleableRes
        public static final int Banner_indicator_width = 11912;
        @StyleableRes
        public static final int Banner_is_auto_play = 11913;
        @StyleableRes
        public static final int Banner_scroll_time = 11914;
        @StyleableRes
        public static final int Banner_title_background = 11915;
        @StyleableRes
        public static final int Banner_title_height = 11916;
        @StyleableRes
        public static final int Banner_title_textcolor = 11917;
        @StyleableRes
        public static final int Banner_title_textsize = 11918;
        /**
         * An attribute segment that starts with android_ names an attribute from the platform's
         * android namespace, such as indeterminate here. It is not an attribute declared by this
         * group. Keep the prefix when referring to it, since dropping it gives a different name.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 11919;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 11920;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 11921;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 11922;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 11923;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 11924;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 11925;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 11926;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 11927;
        @StyleableRes
        public static final int BasicStyle_backIcon = 11928;
        @StyleableRes
        public static final int BasicStyle_nextIcon = 11929;
        @StyleableRes
        public static final int BasicStyle_progressColor = 11930;
        @StyleableRes
        public static final int BasicStyle_sliderColor = 11931;
        @StyleableRes
        public static final int BasicStyle_titleColor = 11932;
        @StyleableRes
        public static final int BasicStyle_titleTextSize = 11933;
        @StyleableRes
        public static final int BasicStyle_ugckitColorPrimary = 11934;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelBigeyeIcon = 11935;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelChinIcon = 11936;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelColorPrimary = 11937;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelEyeAngleIcon = 11938;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelEyeDistanceIcon = 11939;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelEyeLightenIcon = 11940;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelFaceShapeIcon = 11941;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelFaceshortIcon = 11942;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelFaceslimIcon = 11943;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelFacevIcon = 11944;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelForeheadIcon = 11945;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelMouseWidthIcon = 11946;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelMouthShapeIcon = 11947;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelNaturalIcon = 11948;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelNosePositionIcon = 11949;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelNoseWingIcon = 11950;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelNoseslimIcon = 11951;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelPituIcon = 11952;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelPounchRemoveIcon = 11953;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelRuddyIcon = 11954;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelSmileLinesRemoveIcon = 11955;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelSmoothIcon = 11956;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelToothWhiteIcon = 11957;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelWhiteIcon = 11958;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelWrinkleIcon = 11959;
        @StyleableRes
        public static final int BezierBannerView_selectedColor = 11960;
        @StyleableRes
        public static final int BezierBannerView_selectedRaduis = 11961;
        @StyleableRes
        public static final int BezierBannerView_spacing = 11962;
        @StyleableRes
        public static final int BezierBannerView_unSelectedColor = 11963;
        @StyleableRes
        public static final int BezierBannerView_unSelectedRaduis = 11964;
        /**
         * The same attribute name srlAccentColor also appears under ClassicsFooter as 12159, while
         * this one is 11965. Which constant is correct depends on which styleable the attributes
         * were read through, not on the attribute name alone.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 11965;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 11966;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 11967;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 11968;
        /**
         * BottomAppBar_elevation and BottomNavigationView_elevation at 11979 both carry the
         * attribute name elevation but are separate constants with different values. A constant
         * belongs only to its own styleable group. Using one group's constant for another group's
         * attribute is not caught by the compiler, because both are plain ints.
         */
        @StyleableRes
        public static final int BottomAppBar_elevation = 11969;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 11970;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 11971;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 11972;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 11973;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 11974;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 11975;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 11976;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 11977;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 11978;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 11979;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 11980;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 11981;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 11982;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 11983;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 11984;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 11985;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 11986;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 11987;
        @StyleableRes
        public static final int BottomNavigationView_menu = 11988;
        /**
         * The styleable part of this name is BottomSheetBehavior_Layout, not BottomSheetBehavior.
         * The attribute segment therefore starts after the second underscore, for example
         * android_elevation or behavior_peekHeight.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 11989;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 11990;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 11991;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 11992;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 11993;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 11994;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 11995;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 11996;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 11997;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 11998;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 11999;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12000;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 12001;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 12002;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 12003;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 12004;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 12005;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12006;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 12007;
        @StyleableRes
        public static final int CalendarLayout_calendar_content_view_id = 12008;
        @StyleableRes
        public static final int CalendarLayout_calendar_show_mode = 12009;
        @StyleableRes
        public static final int CalendarLayout_default_status = 12010;
        @StyleableRes
        public static final int CalendarLayout_gesture_mode = 12011;
        /**
         * The CalendarView group is the largest block here. It runs from 12012 to 12071, which is
         * 60 constants. Fields within a group are ordered by attribute name, and groups are
         * ordered by styleable name. A field inserted in the middle shifts every later value by
         * one, so code compiled against the old numbers then reads the wrong slot.
         */
        @StyleableRes
        public static final int CalendarView_calendar_height = 12012;
        @StyleableRes
        public static final int CalendarView_calendar_match_parent = 12013;
        @StyleableRes
        public static final int CalendarView_calendar_padding = 12014;
        @StyleableRes
        public static final int CalendarView_current_day_lunar_text_color = 12015;
        @StyleableRes
        public static final int CalendarView_current_day_text_color = 12016;
        @StyleableRes
        public static final int CalendarView_current_month_lunar_text_color = 12017;
        @StyleableRes
        public static final int CalendarView_current_month_text_color = 12018;
        @StyleableRes
        public static final int CalendarView_day_text_size = 12019;
        @StyleableRes
        public static final int CalendarView_lunar_text_size = 12020;
        @StyleableRes
        public static final int CalendarView_max_multi_select_size = 12021;
        @StyleableRes
        public static final int CalendarView_max_select_range = 12022;
        @StyleableRes
        public static final int CalendarView_max_year = 12023;
        @StyleableRes
        public static final int CalendarView_max_year_day = 12024;
        @StyleableRes
        public static final int CalendarView_max_year_month = 12025;
        @StyleableRes
        public static final int CalendarView_min_select_range = 12026;
        @StyleableRes
        public static final int CalendarView_min_year = 12027;
        @StyleableRes
        public static final int CalendarView_min_year_day = 12028;
        @StyleableRes
        public static final int CalendarView_min_year_month = 12029;
        @StyleableRes
        public static final int CalendarView_month_view = 12030;
        @StyleableRes
        public static final int CalendarView_month_view_auto_select_day = 12031;
        @StyleableRes
        public static final int CalendarView_month_view_scrollable = 12032;
        @StyleableRes
        public static final int CalendarView_month_view_show_mode = 12033;
        @StyleableRes
        public static final int CalendarView_other_month_lunar_text_color = 12034;
        @StyleableRes
        public static final int CalendarView_other_month_text_color = 12035;
        @StyleableRes
        public static final int CalendarView_scheme_lunar_text_color = 12036;
        @StyleableRes
        public static final int CalendarView_scheme_month_text_color = 12037;
        @StyleableRes
        public static final int CalendarView_scheme_text = 12038;
        @StyleableRes
        public static final int CalendarView_scheme_text_color = 12039;
        @StyleableRes
        public static final int CalendarView_scheme_theme_color = 12040;
        @StyleableRes
        public static final int CalendarView_select_mode = 12041;
        @StyleableRes
        public static final int CalendarView_selected_lunar_text_color = 12042;
        @StyleableRes
        public static final int CalendarView_selected_text_color = 12043;
        @StyleableRes
        public static final int CalendarView_selected_theme_color = 12044;
        @StyleableRes
        public static final int CalendarView_week_background = 12045;
        @StyleableRes
        public static final int CalendarView_week_bar_height = 12046;
        @StyleableRes
        public static final int CalendarView_week_bar_view = 12047;
        @StyleableRes
        public static final int CalendarView_week_line_background = 12048;
        @StyleableRes
        public static final int CalendarView_week_line_margin = 12049;
        @StyleableRes
        public static final int CalendarView_week_start_with = 12050;
        @StyleableRes
        public static final int CalendarView_week_text_color = 12051;
        @StyleableRes
        public static final int CalendarView_week_text_size = 12052;
        @StyleableRes
        public static final int CalendarView_week_view = 12053;
        @StyleableRes
        public static final int CalendarView_week_view_scrollable = 12054;
        @StyleableRes
        public static final int CalendarView_year_view = 12055;
        @StyleableRes
        public static final int CalendarView_year_view_background = 12056;
        @StyleableRes
        public static final int CalendarView_year_view_current_day_text_color = 12057;
        @StyleableRes
        public static final int CalendarView_year_view_day_text_color = 12058;
        @StyleableRes
        public static final int CalendarView_year_view_day_text_size = 12059;
        @StyleableRes
        public static final int CalendarView_year_view_month_height = 12060;
        @StyleableRes
        public static final int CalendarView_year_view_month_margin_bottom = 12061;
        @StyleableRes
        public static final int CalendarView_year_view_month_margin_top = 12062;
        @StyleableRes
        public static final int CalendarView_year_view_month_text_color = 12063;
        @StyleableRes
        public static final int CalendarView_year_view_month_text_size = 12064;
        @StyleableRes
        public static final int CalendarView_year_view_padding = 12065;
        @StyleableRes
        public static final int CalendarView_year_view_scheme_color = 12066;
        @StyleableRes
        public static final int CalendarView_year_view_scrollable = 12067;
        @StyleableRes
        public static final int CalendarView_year_view_select_text_color = 12068;
        @StyleableRes
        public static final int CalendarView_year_view_week_height = 12069;
        @StyleableRes
        public static final int CalendarView_year_view_week_text_color = 12070;
        @StyleableRes
        public static final int CalendarView_year_view_week_text_size = 12071;
        /**
         * The Capability group has only two entries, 12072 and 12073. A group can be as small as
         * one field, and its size has no effect on the numbering rule shared by all groups.
         */
        @StyleableRes
        public static final int Capability_queryPatterns = 12072;
        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 12073;
        @StyleableRes
        public static final int CardView_android_minHeight = 12074;
        @StyleableRes
        public static final int CardView_android_minWidth = 12075;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 12076;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 12077;
        @StyleableRes
        public static final int CardView_cardElevation = 12078;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 12079;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 12080;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 12081;
        @StyleableRes
        public static final int CardView_contentPadding = 12082;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 12083;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 12084;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 12085;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 12086;
        /**
         * Carousel attribute names repeat the carousel_ prefix after the group name, as in
         * Carousel_carousel_infinite. Both parts are part of the constant's name and must be kept
         * exactly as written.
         */
        @StyleableRes
        public static final int Carousel_carousel_backwardTransition = 12087;
        @StyleableRes
        public static final int Carousel_carousel_emptyViewsBehavior = 12088;
        @StyleableRes
        public static final int Carousel_carousel_firstView = 12089;
        @StyleableRes
        public static final int Carousel_carousel_forwardTransition = 12090;
        @StyleableRes
        public static final int Carousel_carousel_infinite = 12091;
        @StyleableRes
        public static final int Carousel_carousel_nextState = 12092;
        @StyleableRes
        public static final int Carousel_carousel_previousState = 12093;
        @StyleableRes
        public static final int Carousel_carousel_touchUpMode = 12094;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_dampeningFactor = 12095;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_velocityThreshold = 12096;
        /**
         * The Chip group mixes android_ attributes, 12097 to 12103, with its own attributes, 12104
         * to 12138. The platform attributes sort first here because android_ precedes the other
         * names in this ordering. Together they make 42 constants for one group.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 12097;
        @StyleableRes
        public static final int Chip_android_ellipsize = 12098;
        @StyleableRes
        public static final int Chip_android_maxWidth = 12099;
        @StyleableRes
        public static final int Chip_android_text = 12100;
        @StyleableRes
        public static final int Chip_android_textAppearance = 12101;
        @StyleableRes
        public static final int Chip_android_textColor = 12102;
        @StyleableRes
        public static final int Chip_android_textSize = 12103;
        @StyleableRes
        public static final int Chip_checkedIcon = 12104;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 12105;
        @StyleableRes
        public static final int Chip_checkedIconTint = 12106;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 12107;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 12108;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 12109;
        @StyleableRes
        public static final int Chip_chipEndPadding = 12110;
        @StyleableRes
        public static final int Chip_chipIcon = 12111;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 12112;
        @StyleableRes
        public static final int Chip_chipIconSize = 12113;
        @StyleableRes
        public static final int Chip_chipIconTint = 12114;
        @StyleableRes
        public static final int Chip_chipIconVisible = 12115;
        @StyleableRes
        public static final int Chip_chipMinHeight = 12116;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 12117;
        @StyleableRes
        public static final int Chip_chipStartPadding = 12118;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 12119;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 12120;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 12121;
        @StyleableRes
        public static final int Chip_closeIcon = 12122;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 12123;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 12124;
        @StyleableRes
        public static final int Chip_closeIconSize = 12125;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 12126;
        @StyleableRes
        public static final int Chip_closeIconTint = 12127;
        @StyleableRes
        public static final int Chip_closeIconVisible = 12128;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 12129;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 12130;
        @StyleableRes
        public static final int Chip_iconEndPadding = 12131;
        @StyleableRes
        public static final int Chip_iconStartPadding = 12132;
        @StyleableRes
        public static final int Chip_rippleColor = 12133;
        @StyleableRes
        public static final int Chip_shapeAppearance = 12134;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 12135;
        @StyleableRes
        public static final int Chip_showMotionSpec = 12136;
        @StyleableRes
        public static final int Chip_textEndPadding = 12137;
        @StyleableRes
        public static final int Chip_textStartPadding = 12138;
        /**
         * ChipGroup is a different styleable from Chip even though its name begins with Chip. Its
         * constants, 12139 to 12145, cannot stand in for Chip attributes.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 12139;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 12140;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 12141;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 12142;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 12143;
        @StyleableRes
        public static final int ChipGroup_singleLine = 12144;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 12145;
        @StyleableRes
        public static final int CircleHoleView_holeHCenter = 12146;
        @StyleableRes
        public static final int CircleHoleView_holeHeight = 12147;
        @StyleableRes
        public static final int CircleHoleView_holeLeft = 12148;
        @StyleableRes
        public static final int CircleHoleView_holeTop = 12149;
        @StyleableRes
        public static final int CircleHoleView_holeVCenter = 12150;
        @StyleableRes
        public static final int CircleHoleView_holeWidth = 12151;
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 12152;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 12153;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 12154;
        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 12155;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 12156;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 12157;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 12158;
        /**
         * This group continues up to the last value in the class. A new group sorting after
         * ClassicsFooter would start at 12168. One sorting earlier would renumber everything after
         * its insertion point.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 12159;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 12160;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 12161;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 12162;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 12163;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 12164;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 12165;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 12166;
        /**
         * 12167 is the highest value in the class. A field appended after it keeps all existing
         * values unchanged, so already compiled readers still see the numbers they were built
         * with.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 12167;
// Constant resource IDs for "styleable" attributes, covering the Material components
// and menu, motion, and navigation views.
  /**
   * Lowercase class name matching the resource type it holds. Every field is a compile-time
   * constant, so its value is copied into each class that reads it, and those classes must be
   * recompiled whenever a number here changes. Being constants also lets them appear in annotation
   * arguments and switch case labels, where a non-final field could not.
   */

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13164;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13165;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13166;

    /**
     * Declaration order is not numeric order. This group runs 13158 to 13161, below the
     * MaterialAlertDialogTheme values above it, so no code may assume a later field holds a larger
     * number.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 13158;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 13159;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 13160;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 13161;

    /**
     * Names of the form Owner_android_attr stand for a platform attribute used by that owner,
     * while Owner_attr stands for one declared outside the platform. Both forms sit side by side,
     * as in MaterialButton_android_background and MaterialButton_backgroundTint.
     */
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 13167;

    @StyleableRes
    public static final int MaterialButton_android_background = 13168;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 13169;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 13170;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 13171;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 13172;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 13173;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 13174;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 13175;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 13176;

    @StyleableRes
    public static final int MaterialButton_elevation = 13177;

    @StyleableRes
    public static final int MaterialButton_icon = 13178;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 13179;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 13180;

    @StyleableRes
    public static final int MaterialButton_iconSize = 13181;

    @StyleableRes
    public static final int MaterialButton_iconTint = 13182;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 13183;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 13184;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 13185;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 13186;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 13187;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 13188;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 13189;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 13190;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 13191;

    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 13192;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 13193;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 13194;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 13195;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 13196;

    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 13197;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 13198;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 13199;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 13200;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 13201;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 13202;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 13203;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 13204;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 13205;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 13206;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 13207;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 13208;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 13209;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 13210;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 13211;

    @StyleableRes
    public static final int MaterialCardView_android_checkable = 13212;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 13213;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 13214;

    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 13215;

    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 13216;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 13217;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 13218;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 13219;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 13220;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 13221;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 13222;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 13223;

    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 13224;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 13225;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 13226;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 13227;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 13228;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 13229;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 13230;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 13231;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 13232;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 13233;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 13234;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 13235;

    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 13236;

    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 13237;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 13238;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 13239;

    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 13240;

    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 13241;

    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 13242;

    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 13243;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 13244;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 13245;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 13246;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 13247;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 13248;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 13249;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 13250;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 13251;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 13252;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 13253;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 13254;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 13255;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 13256;

    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 13257;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 13258;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 13259;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 13260;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 13261;

    /**
     * MaterialTextAppearance_android_lineHeight (13263) and MaterialTextAppearance_lineHeight
     * (13264) are two entries, not aliases. Using one name in place of the other changes which
     * attribute is meant.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 13262;

    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 13263;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 13264;

    /**
     * Within MaterialTextView the numbers are swapped relative to field order: this entry holds
     * 13266 and the next holds 13265. No constant should be computed from its neighbour by adding
     * or subtracting one.
     */
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 13266;

    /**
     * Like the MaterialTextAppearance pair, this platform lineHeight and
     * MaterialTextView_lineHeight below are separate entries with separate numbers.
     */
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 13265;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 13267;

    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 13268;

    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 13269;

    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 13270;

    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 13271;

    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 13272;

    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 13273;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 13274;

    @StyleableRes
    public static final int MenuGroup_android_id = 13275;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 13276;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 13277;

    @StyleableRes
    public static final int MenuGroup_android_visible = 13278;

    @StyleableRes
    public static final int MenuItem_actionLayout = 13279;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 13280;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 13281;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 13282;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 13283;

    @StyleableRes
    public static final int MenuItem_android_checkable = 13284;

    @StyleableRes
    public static final int MenuItem_android_checked = 13285;

    @StyleableRes
    public static final int MenuItem_android_enabled = 13286;

    @StyleableRes
    public static final int MenuItem_android_icon = 13287;

    @StyleableRes
    public static final int MenuItem_android_id = 13288;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 13289;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 13290;

    @StyleableRes
    public static final int MenuItem_android_onClick = 13291;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 13292;

    @StyleableRes
    public static final int MenuItem_android_title = 13293;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 13294;

    @StyleableRes
    public static final int MenuItem_android_visible = 13295;

    @StyleableRes
    public static final int MenuItem_contentDescription = 13296;

    @StyleableRes
    public static final int MenuItem_iconTint = 13297;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 13298;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 13299;

    @StyleableRes
    public static final int MenuItem_showAsAction = 13300;

    @StyleableRes
    public static final int MenuItem_tooltipText = 13301;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 13302;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 13303;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 13304;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 13305;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 13306;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 13307;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 13308;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 13309;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 13310;

    @StyleableRes
    public static final int MixRecord_layout_id = 13311;

    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 13312;

    @StyleableRes
    public static final int MockView_mock_label = 13313;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 13314;

    @StyleableRes
    public static final int MockView_mock_labelColor = 13315;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 13316;

    @StyleableRes
    public static final int MockView_mock_showLabel = 13317;

    @StyleableRes
    public static final int Motion_animateCircleAngleTo = 13318;

    @StyleableRes
    public static final int Motion_animateRelativeTo = 13319;

    /**
     * Motion_animate_relativeTo (13320) and Motion_animateRelativeTo (13319) differ only by an
     * underscore but are distinct entries. Keep the exact spelling when referring to either.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 13320;

    @StyleableRes
    public static final int Motion_drawPath = 13321;

    @StyleableRes
    public static final int Motion_motionPathRotate = 13322;

    @StyleableRes
    public static final int Motion_motionStagger = 13323;

    @StyleableRes
    public static final int Motion_pathMotionArc = 13324;

    @StyleableRes
    public static final int Motion_quantizeMotionInterpolator = 13325;

    @StyleableRes
    public static final int Motion_quantizeMotionPhase = 13326;

    @StyleableRes
    public static final int Motion_quantizeMotionSteps = 13327;

    @StyleableRes
    public static final int Motion_transitionEasing = 13328;

    @StyleableRes
    public static final int MotionEffect_motionEffect_alpha = 13329;

    @StyleableRes
    public static final int MotionEffect_motionEffect_end = 13330;

    @StyleableRes
    public static final int MotionEffect_motionEffect_move = 13331;

    @StyleableRes
    public static final int MotionEffect_motionEffect_start = 13332;

    @StyleableRes
    public static final int MotionEffect_motionEffect_strict = 13333;

    @StyleableRes
    public static final int MotionEffect_motionEffect_translationX = 13334;

    @StyleableRes
    public static final int MotionEffect_motionEffect_translationY = 13335;

    @StyleableRes
    public static final int MotionEffect_motionEffect_viewTransition = 13336;

    @StyleableRes
    public static final int MotionHelper_onHide = 13337;

    @StyleableRes
    public static final int MotionHelper_onShow = 13338;

    @StyleableRes
    public static final int MotionLabel_android_autoSizeTextType = 13339;

    @StyleableRes
    public static final int MotionLabel_android_fontFamily = 13340;

    @StyleableRes
    public static final int MotionLabel_android_gravity = 13341;

    @StyleableRes
    public static final int MotionLabel_android_shadowRadius = 13342;

    @StyleableRes
    public static final int MotionLabel_android_text = 13343;

    @StyleableRes
    public static final int MotionLabel_android_textColor = 13344;

    @StyleableRes
    public static final int MotionLabel_android_textSize = 13345;

    @StyleableRes
    public static final int MotionLabel_android_textStyle = 13346;

    @StyleableRes
    public static final int MotionLabel_android_typeface = 13347;

    @StyleableRes
    public static final int MotionLabel_borderRound = 13348;

    @StyleableRes
    public static final int MotionLabel_borderRoundPercent = 13349;

    @StyleableRes
    public static final int MotionLabel_scaleFromTextSize = 13350;

    @StyleableRes
    public static final int MotionLabel_textBackground = 13351;

    @StyleableRes
    public static final int MotionLabel_textBackgroundPanX = 13352;

    @StyleableRes
    public static final int MotionLabel_textBackgroundPanY = 13353;

    @StyleableRes
    public static final int MotionLabel_textBackgroundRotate = 13354;

    @StyleableRes
    public static final int MotionLabel_textBackgroundZoom = 13355;

    @StyleableRes
    public static final int MotionLabel_textOutlineColor = 13356;

    @StyleableRes
    public static final int MotionLabel_textOutlineThickness = 13357;

    @StyleableRes
    public static final int MotionLabel_textPanX = 13358;

    @StyleableRes
    public static final int MotionLabel_textPanY = 13359;

    @StyleableRes
    public static final int MotionLabel_textureBlurFactor = 13360;

    @StyleableRes
    public static final int MotionLabel_textureEffect = 13361;

    @StyleableRes
    public static final int MotionLabel_textureHeight = 13362;

    @StyleableRes
    public static final int MotionLabel_textureWidth = 13363;

    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 13364;

    @StyleableRes
    public static final int MotionLayout_currentState = 13365;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 13366;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 13367;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 13368;

    @StyleableRes
    public static final int MotionLayout_showPaths = 13369;

    @StyleableRes
    public static final int MotionScene_defaultDuration = 13370;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 13371;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 13372;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 13373;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 13374;

    @StyleableRes
    public static final int MultipleStatusLayout_customView = 13375;

    @StyleableRes
    public static final int MultipleStatusLayout_emptyView = 13376;

    @StyleableRes
    public static final int MultipleStatusLayout_errorView = 13377;

    @StyleableRes
    public static final int MultipleStatusLayout_loadingView = 13378;

    @StyleableRes
    public static final int MultipleStatusLayout_noNetworkView = 13379;

    @StyleableRes
    public static final int MultipleStatusLayout_requestView = 13380;

    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 13381;

    @StyleableRes
    public static final int NavigationBarView_elevation = 13382;

    @StyleableRes
    public static final int NavigationBarView_itemBackground = 13383;

    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 13384;

    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 13385;

    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 13386;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 13387;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 13388;

    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 13389;

    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 13390;

    @StyleableRes
    public static final int NavigationBarView_menu = 13391;

    @StyleableRes
    public static final int NavigationRailView_headerLayout = 13392;

    @StyleableRes
    public static final int NavigationRailView_menuGravity = 13393;

    @StyleableRes
    public static final int NavigationView_android_background = 13394;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 13395;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 13396;

    @StyleableRes
    public static final int NavigationView_elevation = 13397;

    @StyleableRes
    public static final int NavigationView_headerLayout = 13398;

    @StyleableRes
    public static final int NavigationView_itemBackground = 13399;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 13400;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 13401;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 13402;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 13403;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 13404;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 13405;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 13406;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 13407;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 13408;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 13409;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 13410;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 13411;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 13412;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 13413;

    @StyleableRes
    public static final int NavigationView_menu = 13414;

    @StyleableRes
    public static final int NavigationView_shapeAppearance = 13415;

    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 13416;

    /**
     * These are resource constants, not progress figures: 13417 and 13418 say nothing about a
     * current or maximum progress.
     */
    @StyleableRes
    public static final int NumberProgressBar_progress_current = 13417;

    @StyleableRes
    public static final int NumberProgressBar_progress_max = 13418;

    @StyleableRes
    public static final int NumberProgressBar_progress_reached_bar_height = 13419;

    @StyleableRes
    public static final int NumberProgressBar_progress_reached_color = 13420;

    @StyleableRes
    public static final int NumberProgressBar_progress_text_color = 13421;

    @StyleableRes
    public static final int NumberProgressBar_progress_text_offset = 13422;

    /**
     * Values in this class span 13158 to 13423, and each number appears once. Any switch over
     * these constants depends on that, because duplicate case labels do not compile.
     */
    @StyleableRes
    public static final int NumberProgressBar_progress_text_size = 13423;
/**
 * The class is final and has only static members, so callers read values as R2.styleable.NAME and
 * never need an instance. Every value in it must stay distinct, because a constant that repeats
 * another's number would make a switch using both fail to compile with a duplicate case label.
 */

    /**
     * Names follow Group_attribute, and an android_ segment marks an attribute from the android
     * namespace. The annotation lets lint flag a plain int, or another kind of resource id, passed
     * where a styleable index is expected. Within a group the numbers are contiguous and rise by
     * one. For example, Theme here spans 13943 to 13973, which is 31 entries.
     */

        /**
         * Each value is a compile-time constant, so javac copies the number into every class that
         * reads it, and it can be used as a case label or an annotation argument. If a number here
         * changes, every class that uses it must be recompiled, or it keeps the old number.
         */
        @StyleableRes public static final int Theme_popupMenuStyle = 13943;
        @StyleableRes public static final int Theme_popupWindowStyle = 13944;
        @StyleableRes public static final int Theme_radioButtonStyle = 13945;
        @StyleableRes public static final int Theme_ratingBarStyle = 13946;
        @StyleableRes public static final int Theme_searchViewStyle = 13947;
        @StyleableRes public static final int Theme_seekBarStyle = 13948;
        @StyleableRes public static final int Theme_selectableItemBackground = 13949;
        @StyleableRes public static final int Theme_selectableItemBackgroundBorderless = 13950;
        @StyleableRes public static final int Theme_spinnerDropDownItemStyle = 13951;
        @StyleableRes public static final int Theme_spinnerStyle = 13952;
        @StyleableRes public static final int Theme_switchStyle = 13953;
        @StyleableRes public static final int Theme_textAppearanceLargePopupMenu = 13954;
        @StyleableRes public static final int Theme_textAppearanceListItem = 13955;
        @StyleableRes public static final int Theme_textAppearanceListItemSmall = 13956;
        @StyleableRes public static final int Theme_textAppearanceSearchResultSubtitle = 13957;
        @StyleableRes public static final int Theme_textAppearanceSearchResultTitle = 13958;
        @StyleableRes public static final int Theme_textAppearanceSmallPopupMenu = 13959;
        @StyleableRes public static final int Theme_textColorAlertDialogListItem = 13960;
        @StyleableRes public static final int Theme_textColorSearchUrl = 13961;
        @StyleableRes public static final int Theme_toolbarNavigationButtonStyle = 13962;
        @StyleableRes public static final int Theme_toolbarStyle = 13963;
        @StyleableRes public static final int Theme_windowActionBar = 13964;
        @StyleableRes public static final int Theme_windowActionBarOverlay = 13965;
        @StyleableRes public static final int Theme_windowActionModeOverlay = 13966;
        @StyleableRes public static final int Theme_windowFixedHeightMajor = 13967;
        @StyleableRes public static final int Theme_windowFixedHeightMinor = 13968;
        @StyleableRes public static final int Theme_windowFixedWidthMajor = 13969;
        @StyleableRes public static final int Theme_windowFixedWidthMinor = 13970;
        @StyleableRes public static final int Theme_windowMinWidthMajor = 13971;
        @StyleableRes public static final int Theme_windowMinWidthMinor = 13972;
        @StyleableRes public static final int Theme_windowNoTitle = 13973;
        /**
         * The Toolbar group starts at 13977, not 13974. The three numbers after
         * Theme_windowNoTitle (13973) belong to no constant in this class. Never work out one
         * constant from another by adding an offset across groups; refer to each one by name.
         */
        @StyleableRes public static final int Toolbar_android_gravity = 13977;
        @StyleableRes public static final int Toolbar_android_minHeight = 13978;
        @StyleableRes public static final int Toolbar_buttonGravity = 13979;
        @StyleableRes public static final int Toolbar_collapseContentDescription = 13980;
        @StyleableRes public static final int Toolbar_collapseIcon = 13981;
        @StyleableRes public static final int Toolbar_contentInsetEnd = 13982;
        @StyleableRes public static final int Toolbar_contentInsetEndWithActions = 13983;
        @StyleableRes public static final int Toolbar_contentInsetLeft = 13984;
        @StyleableRes public static final int Toolbar_contentInsetRight = 13985;
        @StyleableRes public static final int Toolbar_contentInsetStart = 13986;
        @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation = 13987;
        @StyleableRes public static final int Toolbar_logo = 13988;
        @StyleableRes public static final int Toolbar_logoDescription = 13989;
        @StyleableRes public static final int Toolbar_maxButtonHeight = 13990;
        @StyleableRes public static final int Toolbar_menu = 13991;
        @StyleableRes public static final int Toolbar_navigationContentDescription = 13992;
        @StyleableRes public static final int Toolbar_navigationIcon = 13993;
        @StyleableRes public static final int Toolbar_popupTheme = 13994;
        @StyleableRes public static final int Toolbar_subtitle = 13995;
        @StyleableRes public static final int Toolbar_subtitleTextAppearance = 13996;
        @StyleableRes public static final int Toolbar_subtitleTextColor = 13997;
        @StyleableRes public static final int Toolbar_title = 13998;
        @StyleableRes public static final int Toolbar_titleMargin = 13999;
        @StyleableRes public static final int Toolbar_titleMarginBottom = 14000;
        @StyleableRes public static final int Toolbar_titleMarginEnd = 14001;
        @StyleableRes public static final int Toolbar_titleMarginStart = 14002;
        @StyleableRes public static final int Toolbar_titleMarginTop = 14003;
        @StyleableRes public static final int Toolbar_titleMargins = 14004;
        @StyleableRes public static final int Toolbar_titleTextAppearance = 14005;
        @StyleableRes public static final int Toolbar_titleTextColor = 14006;
        /**
         * Tooltip covers 14007 to 14013, which is 7 entries. Six android_ attributes are followed
         * by Tooltip_backgroundTint, so framework and custom attributes of one group share a
         * single run of numbers.
         */
        @StyleableRes public static final int Tooltip_android_layout_margin = 14007;
        @StyleableRes public static final int Tooltip_android_minHeight = 14008;
        @StyleableRes public static final int Tooltip_android_minWidth = 14009;
        @StyleableRes public static final int Tooltip_android_padding = 14010;
        @StyleableRes public static final int Tooltip_android_text = 14011;
        @StyleableRes public static final int Tooltip_android_textAppearance = 14012;
        @StyleableRes public static final int Tooltip_backgroundTint = 14013;
        /**
         * Transform covers 14014 to 14025, which is 12 entries. Transform_transformPivotTarget
         * (14025) ends the run after eleven android_ entries.
         */
        @StyleableRes public static final int Transform_android_elevation = 14014;
        @StyleableRes public static final int Transform_android_rotation = 14015;
        @StyleableRes public static final int Transform_android_rotationX = 14016;
        @StyleableRes public static final int Transform_android_rotationY = 14017;
        @StyleableRes public static final int Transform_android_scaleX = 14018;
        @StyleableRes public static final int Transform_android_scaleY = 14019;
        @StyleableRes public static final int Transform_android_transformPivotX = 14020;
        @StyleableRes public static final int Transform_android_transformPivotY = 14021;
        @StyleableRes public static final int Transform_android_translationX = 14022;
        @StyleableRes public static final int Transform_android_translationY = 14023;
        @StyleableRes public static final int Transform_android_translationZ = 14024;
        @StyleableRes public static final int Transform_transformPivotTarget = 14025;
        /**
         * Transition covers 14026 to 14036, which is 11 entries. Its first index and last index
         * differ by 10.
         */
        @StyleableRes public static final int Transition_android_id = 14026;
        @StyleableRes public static final int Transition_autoTransition = 14027;
        @StyleableRes public static final int Transition_constraintSetEnd = 14028;
        @StyleableRes public static final int Transition_constraintSetStart = 14029;
        @StyleableRes public static final int Transition_duration = 14030;
        @StyleableRes public static final int Transition_layoutDuringTransition = 14031;
        @StyleableRes public static final int Transition_motionInterpolator = 14032;
        @StyleableRes public static final int Transition_pathMotionArc = 14033;
        @StyleableRes public static final int Transition_staggered = 14034;
        @StyleableRes public static final int Transition_transitionDisable = 14035;
        @StyleableRes public static final int Transition_transitionFlags = 14036;
        /**
         * Variant covers 14037 to 14041, which is 5 entries. Every other group in this class
         * starts on the number right after the previous group ends.
         */
        @StyleableRes public static final int Variant_constraints = 14037;
        @StyleableRes public static final int Variant_region_heightLessThan = 14038;
        @StyleableRes public static final int Variant_region_heightMoreThan = 14039;
        @StyleableRes public static final int Variant_region_widthLessThan = 14040;
        @StyleableRes public static final int Variant_region_widthMoreThan = 14041;
        /**
         * VerificationCodeView covers 14042 to 14051, which is 10 entries. Every name keeps the
         * icv_et_ segment as it stands.
         */
        @StyleableRes public static final int VerificationCodeView_icv_et_bg_focus = 14042;
        @StyleableRes public static final int VerificationCodeView_icv_et_bg_normal = 14043;
        @StyleableRes public static final int VerificationCodeView_icv_et_divider_drawable = 14044;
        @StyleableRes public static final int VerificationCodeView_icv_et_height = 14045;
        @StyleableRes public static final int VerificationCodeView_icv_et_number = 14046;
        @StyleableRes public static final int VerificationCodeView_icv_et_pwd = 14047;
        @StyleableRes public static final int VerificationCodeView_icv_et_pwd_radius = 14048;
        @StyleableRes public static final int VerificationCodeView_icv_et_text_color = 14049;
        @StyleableRes public static final int VerificationCodeView_icv_et_text_size = 14050;
        @StyleableRes public static final int VerificationCodeView_icv_et_width = 14051;
        /**
         * View covers 14052 to 14056, which is 5 entries. ViewBackgroundHelper, ViewPager2 and
         * ViewStubCompat follow it at 14057, 14060 and 14061.
         */
        @StyleableRes public static final int View_android_focusable = 14052;
        @StyleableRes public static final int View_android_theme = 14053;
        @StyleableRes public static final int View_paddingEnd = 14054;
        @StyleableRes public static final int View_paddingStart = 14055;
        @StyleableRes public static final int View_theme = 14056;
        @StyleableRes public static final int ViewBackgroundHelper_android_background = 14057;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 14058;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 14059;
        /**
         * ViewPager2_android_orientation (14060) is the only entry in its group. A group with one
         * attribute still takes exactly one number. The same holds for YsfPagerTabLayout (14084)
         * and include (14091).
         */
        @StyleableRes public static final int ViewPager2_android_orientation = 14060;
        @StyleableRes public static final int ViewStubCompat_android_id = 14061;
        @StyleableRes public static final int ViewStubCompat_android_inflatedId = 14062;
        @StyleableRes public static final int ViewStubCompat_android_layout = 14063;
        /**
         * An android_ entry does not always come first in its group. Toolbar, Tooltip and
         * Transform list theirs first, but ViewTransition_SharedValue (14064) and
         * ViewTransition_SharedValueId (14065) come before ViewTransition_android_id (14066). A
         * position inside a group says nothing about an entry's namespace.
         */
        @StyleableRes public static final int ViewTransition_SharedValue = 14064;
        @StyleableRes public static final int ViewTransition_SharedValueId = 14065;
        @StyleableRes public static final int ViewTransition_android_id = 14066;
        @StyleableRes public static final int ViewTransition_clearsTag = 14067;
        @StyleableRes public static final int ViewTransition_duration = 14068;
        @StyleableRes public static final int ViewTransition_ifTagNotSet = 14069;
        @StyleableRes public static final int ViewTransition_ifTagSet = 14070;
        @StyleableRes public static final int ViewTransition_motionInterpolator = 14071;
        @StyleableRes public static final int ViewTransition_motionTarget = 14072;
        @StyleableRes public static final int ViewTransition_onStateTransition = 14073;
        @StyleableRes public static final int ViewTransition_pathMotionArc = 14074;
        @StyleableRes public static final int ViewTransition_setsTag = 14075;
        @StyleableRes public static final int ViewTransition_transitionDisable = 14076;
        @StyleableRes public static final int ViewTransition_upDuration = 14077;
        @StyleableRes public static final int ViewTransition_viewTransitionMode = 14078;
        /**
         * The Evvitra groups use 14079 to 14083, which is 5 numbers across four groups.
         * EvvitraDownloadBottomTextView holds two of them.
         */
        @StyleableRes public static final int EvvitraButtonSolidBgView_evvitra_style_type = 14079;
        @StyleableRes public static final int EvvitraCustomInterstitialLayoutView_evvitra_style = 14080;
        @StyleableRes public static final int EvvitraDownloadBottomTextView_evvitra_style_text_color = 14081;
        @StyleableRes public static final int EvvitraDownloadBottomTextView_evvitra_style_text_size = 14082;
        @StyleableRes public static final int EvvitraDownloadProgressBar_evvitra_show_type = 14083;
        @StyleableRes public static final int YsfPagerTabLayout_itemLayout = 14084;
        /**
         * Lower-case group names such as absProgressBar (14085) come after YsfPagerTabLayout
         * (14084). Upper-case names sort before lower-case ones here, so code that looks an entry
         * up by order must not assume case-insensitive sorting.
         */
        @StyleableRes public static final int absProgressBar_backgroundColor = 14085;
        @StyleableRes public static final int absProgressBar_progress = 14086;
        @StyleableRes public static final int absProgressBar_textColor = 14087;
        @StyleableRes public static final int floatTextProgressBar_fillColor = 14088;
        @StyleableRes public static final int floatTextProgressBar_rectColor = 14089;
        @StyleableRes public static final int floatTextProgressBar_triangleColor = 14090;
        @StyleableRes public static final int include_constraintSet = 14091;
        /**
         * The ksad_ groups start at 14092 and keep their ksad_ prefix twice, once on the group and
         * once on the attribute. Code that builds or parses these names must keep both prefixes.
         */
        @StyleableRes public static final int ksad_ComplianceTextView_ksad_privacy_color = 14092;
        @StyleableRes public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 14093;
        @StyleableRes public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 14094;
        @StyleableRes public static final int ksad_DividerView_ksad_color = 14095;
        @StyleableRes public static final int ksad_DividerView_ksad_dashGap = 14096;
        @StyleableRes public static final int ksad_DividerView_ksad_dashLength = 14097;
        @StyleableRes public static final int ksad_DividerView_ksad_dashThickness = 14098;
        @StyleableRes public static final int ksad_DividerView_ksad_orientation = 14099;
        @StyleableRes public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 14100;
        @StyleableRes public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 14101;
        @StyleableRes public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 14102;
        @StyleableRes public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 14103;
        @StyleableRes public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 14104;
        @StyleableRes public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 14105;
        @StyleableRes public static final int ksad_DownloadProgressView_ksad_progressDrawable = 14106;
        @StyleableRes public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 14107;
        @StyleableRes public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 14108;
        @StyleableRes public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 14109;
        @StyleableRes public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 14110;
        @StyleableRes public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 14111;
        @StyleableRes public static final int ksad_KSCornerImageView_ksad_topRightCorner = 14112;
        @StyleableRes public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 14113;
        @StyleableRes public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 14114;
        @StyleableRes public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 14115;
        @StyleableRes public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 14116;
        @StyleableRes public static final int ksad_KSLayout_ksad_clipBackground = 14117;
        @StyleableRes public static final int ksad_KSLayout_ksad_radius = 14118;
        @StyleableRes public static final int ksad_KSLayout_ksad_ratio = 14119;
        @StyleableRes public static final int ksad_KSRatingBar_ksad_clickable = 14120;
        @StyleableRes public static final int ksad_KSRatingBar_ksad_halfstart = 14121;
        @StyleableRes public static final int ksad_KSRatingBar_ksad_starCount = 14122;
        @StyleableRes public static final int ksad_KSRatingBar_ksad_starEmpty = 14123;
        @StyleableRes public static final int ksad_KSRatingBar_ksad_starFill = 14124;
        @StyleableRes public static final int ksad_KSRatingBar_ksad_starHalf = 14125;
        @StyleableRes public static final int ksad_KSRatingBar_ksad_starImageHeight = 14126;
        @StyleableRes public static final int ksad_KSRatingBar_ksad_starImagePadding = 14127;
        @StyleableRes public static final int ksad_KSRatingBar_ksad_starImageWidth = 14128;
        @StyleableRes public static final int ksad_KSRatingBar_ksad_totalStarCount = 14129;
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 14130;
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 14131;
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 14132;
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 14133;
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 14134;
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 14135;
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 14136;
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 14137;
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 14138;
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 14139;
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 14140;
        /**
         * KsRadiusStrokeTextView covers 14130 to 14146, which is 17 entries. Per-corner radii such
         * as ksad_textLeftTopRadius (14133) sit beside the single ksad_textRadius (14141), and
         * each corner has its own index.
         */
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 14141;
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 14142;
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 14143;
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 14144;
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 14145;
        @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 14146;
        @StyleableRes public static final int ksad_KsShadowImageView_ksad_enableBottomShadow = 14147;
        @StyleableRes public static final int ksad_KsShadowImageView_ksad_enableLeftShadow = 14148;
        @StyleableRes public static final int ksad_KsShadowImageView_ksad_enableRightShadow = 14149;
        @StyleableRes public static final int ksad_KsShadowImageView_ksad_enableTopShadow = 14150;
        @StyleableRes public static final int ksad_KsShadowImageView_ksad_shadowColor = 14151;
        @StyleableRes public static final int ksad_KsShadowImageView_ksad_shadowSize = 14152;
        @StyleableRes public static final int ksad_KsShakeView_ksad_innerCirclePadding = 14153;
        @StyleableRes public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 14154;
        @StyleableRes public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 14155;
        @StyleableRes public static final int ksad_KsShakeView_ksad_outerStrokeColor = 14156;
        @StyleableRes public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 14157;
        @StyleableRes public static final int ksad_KsShakeView_ksad_shakeIcon = 14158;
        @StyleableRes public static final int ksad_KsShakeView_ksad_shakeViewStyle = 14159;
        @StyleableRes public static final int ksad_KsShakeView_ksad_solidColor = 14160;
        @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 14161;
        @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 14162;
        @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 14163;
        @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 14164;
        @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 14165;
        @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 14166;
        @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 14167;
        @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 14168;
        /**
         * SeekBar covers 14169 to 14187, which is 19 entries, the largest ksad_ group shown.
         * ksad_SeekBarLimitProgressText100 keeps the digits as part of its name.
         */
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarBackground = 14169;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 14170;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 14171;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 14172;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarHeight = 14173;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 14174;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 14175;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 14176;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 14177;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 14178;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarProgress = 14179;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 14180;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 14181;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 14182;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarRadius = 14183;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 14184;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 14185;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarThumb = 14186;
        @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarWidth = 14187;
        /**
         * ksad_SlideTipsView_ksad_is_left_slide (14188) is the only entry in its group. The
         * indicator group follows at 14189.
         */
        @StyleableRes public static final int ksad_SlideTipsView_ksad_is_left_slide = 14188;
        @StyleableRes public static final int ksad_ViewPagerIndicator_ksad_default_color = 14189;
        @StyleableRes public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 14190;
        @StyleableRes public static final int ksad_ViewPagerIndicator_ksad_dot_height = 14191;
        /**
         * 14192 is the highest value in this class. A constant added after it must take a number
         * that no entry above already uses.
         */
        @StyleableRes public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 14192;
    }
}

package com.tencent.liteav.demo.videoediter;
import androidx.annotation.AttrRes;

/**
 * Every field in this class is a compile-time constant, so javac copies the number into each class
 * that reads it. After any value changes, every user must be recompiled or it keeps the old
 * number. The class is final, so it cannot be subclassed.
 */
public final class R2 {

    /**
     * Each field is a static final int with a constant initializer. That lets it appear where Java
     * demands a constant expression, such as annotation arguments and switch case labels. Making a
     * field non-final, or computing its value at run time, would break every such use at compile
     * time. Values run from 1219 to 1558 with no gaps and no repeats, so a switch over several of
     * them compiles. Two fields sharing a number would be a duplicate case label error.
     */
    public static final class attr {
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
    }
}

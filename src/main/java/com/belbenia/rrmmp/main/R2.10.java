package com.belbenia.rrmmp.main;

/**
 * Nested classes are named anim, array and attr, and map resource names to int values. Every
 * constant is a static final int set from a literal, so each is a compile-time constant. That lets
 * it appear in annotation arguments and switch case labels, where a plain field read is not
 * allowed. The same rule means the compiler copies the number into every class that uses it. If a
 * value changes here, any class compiled earlier keeps the old number until it is recompiled too.
 */
public final class R2 {

  /**
   * Values run 1 to 109 with no gaps, one per name, so this class holds 109 constants. Within the
   * class the names are sorted in ascending character order, and each value is one more than the
   * value above it.
   */
  public static final class anim {
    /**
     * Numbering starts at 1 here and is not restarted in the next class, so a value identifies one
     * entry across all three classes shown. A name inserted partway down the sorted list would
     * push every later value up by one. Under the inlining rule above, any caller compiled earlier
     * would then point at the wrong neighbour.
     */
    public static final int abc_fade_in = 1;
    public static final int abc_fade_out = 2;
    public static final int abc_grow_fade_in_from_bottom = 3;
    public static final int abc_popup_enter = 4;
    public static final int abc_popup_exit = 5;
    public static final int abc_shrink_fade_out_from_bottom = 6;
    public static final int abc_slide_in_bottom = 7;
    public static final int abc_slide_in_top = 8;
    public static final int abc_slide_out_bottom = 9;
    public static final int abc_slide_out_top = 10;
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    public static final int anim_bottom_in = 13;
    public static final int anim_bottom_out = 14;
    public static final int anim_interpolator = 15;
    public static final int anim_left_in = 16;
    public static final int anim_left_out = 17;
    public static final int anim_right_in = 18;
    public static final int anim_right_out = 19;
    public static final int anim_top_in = 20;
    public static final int anim_top_out = 21;
    public static final int basepopup_fade_in = 22;
    public static final int basepopup_fade_out = 23;
    public static final int bottom_in = 24;
    public static final int bottom_out = 25;
    public static final int bottom_silent = 26;
    /**
     * These six checkbox entries and the six radio entries below are separate constants with
     * consecutive values. They share a naming pattern, but nothing in this class groups them or
     * ties one to another.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 27;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 28;
    public static final int btn_checkbox_to_checked_icon_null_animation = 29;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 30;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 31;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 32;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 33;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 34;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 35;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 36;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 37;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 38;
    public static final int design_bottom_sheet_slide_in = 39;
    public static final int design_bottom_sheet_slide_out = 40;
    public static final int design_fab_in = 41;
    public static final int design_fab_out = 42;
    public static final int design_snackbar_in = 43;
    public static final int design_snackbar_out = 44;
    public static final int fade_in_center = 45;
    public static final int fade_out_center = 46;
    public static final int fragment_close_enter = 47;
    public static final int fragment_close_exit = 48;
    public static final int fragment_fade_enter = 49;
    public static final int fragment_fade_exit = 50;
    public static final int fragment_fast_out_extra_slow_in = 51;
    public static final int fragment_open_enter = 52;
    public static final int fragment_open_exit = 53;
    /**
     * Short names such as this one are constants in the same sequence. The sort order puts them
     * between the fragment_ and mai_ entries purely by their characters.
     */
    public static final int jin = 54;
    public static final int mai_rotate = 55;
    public static final int mtrl_bottom_sheet_slide_in = 56;
    public static final int mtrl_bottom_sheet_slide_out = 57;
    public static final int mtrl_card_lowers_interpolator = 58;
    public static final int out_to_left = 59;
    public static final int out_to_right = 60;
    public static final int pickerview_dialog_scale_in = 61;
    public static final int pickerview_dialog_scale_out = 62;
    public static final int pickerview_slide_in_bottom = 63;
    public static final int pickerview_slide_out_bottom = 64;
    public static final int picture_anim_album_dismiss = 65;
    public static final int picture_anim_album_show = 66;
    public static final int picture_anim_anticipate_interpolator = 67;
    public static final int picture_anim_down_out = 68;
    public static final int picture_anim_enter = 69;
    public static final int picture_anim_exit = 70;
    public static final int picture_anim_fade_in = 71;
    public static final int picture_anim_fade_out = 72;
    public static final int picture_anim_modal_in = 73;
    public static final int picture_anim_modal_out = 74;
    public static final int picture_anim_overshoot_interpolator = 75;
    public static final int picture_anim_up_in = 76;
    public static final int pophidden_anim = 77;
    public static final int popshow_anim = 78;
    public static final int push_left_in = 79;
    public static final int push_left_out = 80;
    public static final int push_right_in = 81;
    public static final int push_right_out = 82;
    public static final int rc_picture_anim_album_dismiss = 83;
    public static final int rc_picture_anim_album_show = 84;
    public static final int rc_picture_anim_anticipate_interpolator = 85;
    public static final int rc_picture_anim_down_out = 86;
    public static final int rc_picture_anim_enter = 87;
    public static final int rc_picture_anim_exit = 88;
    public static final int rc_picture_anim_fade_in = 89;
    public static final int rc_picture_anim_fade_out = 90;
    public static final int rc_picture_anim_modal_in = 91;
    public static final int rc_picture_anim_modal_out = 92;
    public static final int rc_picture_anim_overshoot_interpolator = 93;
    public static final int rc_picture_anim_up_in = 94;
    public static final int slide_down = 95;
    public static final int slide_in_bottom = 96;
    public static final int slide_in_top = 97;
    public static final int slide_out_bottom = 98;
    public static final int slide_out_top = 99;
    public static final int slide_up = 100;
    public static final int tooltip_enter = 101;
    public static final int tooltip_exit = 102;
    /**
     * This is the last anim value, 109, and the array class continues from the next number.
     */
    public static final int tui = 103;
    public static final int ucrop_anim_fade_in = 104;
    public static final int ucrop_close = 105;
    public static final int ucrop_item_animation_fall_down = 106;
    public static final int ucrop_layout_animation_fall_down = 107;
    public static final int ucrop_loader_circle_path = 108;
    public static final int ucrop_loader_circle_scale = 109;
  }

  /**
   * Values continue from anim's last value plus one: 109 + 1 = 110. This class has sixteen entries
   * running 110 to 125. No value repeats one used in anim, so a value from either class cannot be
   * mistaken for the other.
   */
  public static final class array {
    /**
     * Most entries here share the rc_ prefix and the _file_suffix ending. They are still ordered
     * only by name, so rc_apk sorts first and rc_word last.
     */
    public static final int rc_apk_file_suffix = 110;
    public static final int rc_audio_file_suffix = 111;
    public static final int rc_emoji_code = 112;
    public static final int rc_emoji_description = 113;
    public static final int rc_emoji_res = 114;
    public static final int rc_excel_file_suffix = 115;
    public static final int rc_file_file_suffix = 116;
    public static final int rc_image_file_suffix = 117;
    public static final int rc_key_file_suffix = 118;
    public static final int rc_numbers_file_suffix = 119;
    public static final int rc_other_file_suffix = 120;
    public static final int rc_pages_file_suffix = 121;
    public static final int rc_pdf_file_suffix = 122;
    public static final int rc_ppt_file_suffix = 123;
    public static final int rc_video_file_suffix = 124;
    public static final int rc_word_file_suffix = 125;
  }

  /**
   * Values here start at 1217 and run without a break to 1561, which gives 1561 - 1217 + 1 = 345
   * constants. The range stays above every anim and array value, so none of the three classes
   * reuses another's number.
   */
  public static final class attr {
    /**
     * Names are sorted by character code, not ignoring case. Uppercase letters come before
     * lowercase ones and before the underscore. So thPrimaryColor comes before theme, because 'P'
     * sorts below 'e'. Likewise waveVariesBy comes before wave_color, because 'V' sorts below '_'.
     * A new name has to follow that same order to keep each value one higher than the line above.
     */
    public static final int space = 1217;
    public static final int spacee = 1218;
    public static final int spanCount = 1219;
    public static final int spinBars = 1220;
    public static final int spinnerDropDownItemStyle = 1221;
    public static final int spinnerStyle = 1222;
    public static final int splitTrack = 1223;
    public static final int spread_center_color = 1224;
    public static final int spread_delay_milliseconds = 1225;
    public static final int spread_distance = 1226;
    public static final int spread_max_radius = 1227;
    public static final int spread_radius = 1228;
    public static final int spread_spread_color = 1229;
    public static final int springBoundary = 1230;
    public static final int springDamping = 1231;
    public static final int springMass = 1232;
    public static final int springStiffness = 1233;
    public static final int springStopThreshold = 1234;
    public static final int src = 1235;
    public static final int srcCompat = 1236;
    /**
     * The srl-prefixed block runs from 1237 to 1302, which is 66 consecutive constants. Adding or
     * removing one inside the block shifts the value of every attr constant after it, through
     * 1561.
     */
    public static final int srlAccentColor = 1237;
    public static final int srlAnimatingColor = 1238;
    public static final int srlClassicsSpinnerStyle = 1239;
    public static final int srlDisableContentWhenLoading = 1240;
    public static final int srlDisableContentWhenRefresh = 1241;
    public static final int srlDragRate = 1242;
    public static final int srlDrawableArrow = 1243;
    public static final int srlDrawableArrowSize = 1244;
    public static final int srlDrawableMarginRight = 1245;
    public static final int srlDrawableProgress = 1246;
    public static final int srlDrawableProgressSize = 1247;
    public static final int srlDrawableSize = 1248;
    public static final int srlEnableAutoLoadMore = 1249;
    public static final int srlEnableClipFooterWhenFixedBehind = 1250;
    public static final int srlEnableClipHeaderWhenFixedBehind = 1251;
    public static final int srlEnableFooterFollowWhenLoadFinished = 1252;
    public static final int srlEnableFooterFollowWhenNoMoreData = 1253;
    public static final int srlEnableFooterTranslationContent = 1254;
    public static final int srlEnableHeaderTranslationContent = 1255;
    public static final int srlEnableHorizontalDrag = 1256;
    public static final int srlEnableLastTime = 1257;
    public static final int srlEnableLoadMore = 1258;
    public static final int srlEnableLoadMoreWhenContentNotFull = 1259;
    public static final int srlEnableNestedScrolling = 1260;
    public static final int srlEnableOverScrollBounce = 1261;
    public static final int srlEnableOverScrollDrag = 1262;
    public static final int srlEnablePreviewInEditMode = 1263;
    public static final int srlEnablePullToCloseTwoLevel = 1264;
    public static final int srlEnablePureScrollMode = 1265;
    public static final int srlEnableRefresh = 1266;
    public static final int srlEnableScrollContentWhenLoaded = 1267;
    public static final int srlEnableScrollContentWhenRefreshed = 1268;
    public static final int srlEnableTwoLevel = 1269;
    public static final int srlFinishDuration = 1270;
    public static final int srlFixedFooterViewId = 1271;
    public static final int srlFixedHeaderViewId = 1272;
    public static final int srlFloorDuration = 1273;
    public static final int srlFloorRage = 1274;
    public static final int srlFooterHeight = 1275;
    public static final int srlFooterInsetStart = 1276;
    public static final int srlFooterMaxDragRate = 1277;
    public static final int srlFooterTranslationViewId = 1278;
    public static final int srlFooterTriggerRate = 1279;
    public static final int srlHeaderHeight = 1280;
    public static final int srlHeaderInsetStart = 1281;
    public static final int srlHeaderMaxDragRate = 1282;
    public static final int srlHeaderTranslationViewId = 1283;
    public static final int srlHeaderTriggerRate = 1284;
    public static final int srlMaxRage = 1285;
    public static final int srlNormalColor = 1286;
    public static final int srlPrimaryColor = 1287;
    public static final int srlReboundDuration = 1288;
    public static final int srlRefreshRage = 1289;
    public static final int srlStyle = 1290;
    public static final int srlTextFailed = 1291;
    public static final int srlTextFinish = 1292;
    public static final int srlTextLoading = 1293;
    public static final int srlTextNothing = 1294;
    public static final int srlTextPulling = 1295;
    public static final int srlTextRefreshing = 1296;
    public static final int srlTextRelease = 1297;
    public static final int srlTextSecondary = 1298;
    public static final int srlTextSizeTime = 1299;
    public static final int srlTextSizeTitle = 1300;
    public static final int srlTextTimeMarginTop = 1301;
    public static final int srlTextUpdate = 1302;
    public static final int stackFromEnd = 1303;
    public static final int staggered = 1304;
    public static final int startAngle = 1305;
    public static final int startIconCheckable = 1306;
    public static final int startIconContentDescription = 1307;
    public static final int startIconDrawable = 1308;
    public static final int startIconTint = 1309;
    public static final int startIconTintMode = 1310;
    public static final int state_above_anchor = 1311;
    public static final int state_collapsed = 1312;
    public static final int state_collapsible = 1313;
    public static final int state_dragged = 1314;
    public static final int state_liftable = 1315;
    public static final int state_lifted = 1316;
    public static final int statusBarBackground = 1317;
    public static final int statusBarForeground = 1318;
    public static final int statusBarScrim = 1319;
    public static final int strokeColor = 1320;
    public static final int strokeWidth = 1321;
    public static final int style_rotatable = 1322;
    public static final int style_stratified = 1323;
    public static final int subMenuArrow = 1324;
    public static final int submitBackground = 1325;
    public static final int subtitle = 1326;
    public static final int subtitleCentered = 1327;
    public static final int subtitleTextAppearance = 1328;
    public static final int subtitleTextColor = 1329;
    public static final int subtitleTextStyle = 1330;
    public static final int suffixText = 1331;
    public static final int suffixTextAppearance = 1332;
    public static final int suffixTextColor = 1333;
    public static final int suggestionRowLayout = 1334;
    public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1335;
    public static final int switchMinWidth = 1336;
    public static final int switchPadding = 1337;
    public static final int switchStyle = 1338;
    public static final int switchTextAppearance = 1339;
    public static final int tabBackground = 1340;
    public static final int tabContentStart = 1341;
    public static final int tabGravity = 1342;
    public static final int tabIconTint = 1343;
    public static final int tabIconTintMode = 1344;
    public static final int tabIndicator = 1345;
    public static final int tabIndicatorAnimationDuration = 1346;
    public static final int tabIndicatorAnimationMode = 1347;
    public static final int tabIndicatorColor = 1348;
    public static final int tabIndicatorFullWidth = 1349;
    public static final int tabIndicatorGravity = 1350;
    public static final int tabIndicatorHeight = 1351;
    public static final int tabInlineLabel = 1352;
    public static final int tabMaxWidth = 1353;
    public static final int tabMinWidth = 1354;
    public static final int tabMode = 1355;
    public static final int tabPadding = 1356;
    public static final int tabPaddingBottom = 1357;
    public static final int tabPaddingEnd = 1358;
    public static final int tabPaddingStart = 1359;
    public static final int tabPaddingTop = 1360;
    public static final int tabRippleColor = 1361;
    public static final int tabSelectedTextColor = 1362;
    public static final int tabStyle = 1363;
    public static final int tabTextAppearance = 1364;
    public static final int tabTextColor = 1365;
    public static final int tabUnboundedRipple = 1366;
    public static final int targetId = 1367;
    public static final int telltales_tailColor = 1368;
    public static final int telltales_tailScale = 1369;
    public static final int telltales_velocityMode = 1370;
    public static final int textAllCaps = 1371;
    public static final int textAppearanceBody1 = 1372;
    public static final int textAppearanceBody2 = 1373;
    public static final int textAppearanceButton = 1374;
    public static final int textAppearanceCaption = 1375;
    public static final int textAppearanceHeadline1 = 1376;
    public static final int textAppearanceHeadline2 = 1377;
    public static final int textAppearanceHeadline3 = 1378;
    public static final int textAppearanceHeadline4 = 1379;
    public static final int textAppearanceHeadline5 = 1380;
    public static final int textAppearanceHeadline6 = 1381;
    public static final int textAppearanceLargePopupMenu = 1382;
    public static final int textAppearanceLineHeightEnabled = 1383;
    public static final int textAppearanceListItem = 1384;
    public static final int textAppearanceListItemSecondary = 1385;
    public static final int textAppearanceListItemSmall = 1386;
    public static final int textAppearanceOverline = 1387;
    public static final int textAppearancePopupMenuHeader = 1388;
    public static final int textAppearanceSearchResultSubtitle = 1389;
    public static final int textAppearanceSearchResultTitle = 1390;
    public static final int textAppearanceSmallPopupMenu = 1391;
    public static final int textAppearanceSubtitle1 = 1392;
    public static final int textAppearanceSubtitle2 = 1393;
    public static final int textBackground = 1394;
    public static final int textBackgroundPanX = 1395;
    public static final int textBackgroundPanY = 1396;
    public static final int textBackgroundRotate = 1397;
    public static final int textBackgroundZoom = 1398;
    public static final int textColor = 1399;
    public static final int textColorAlertDialogListItem = 1400;
    public static final int textColorError = 1401;
    public static final int textColorSearchUrl = 1402;
    public static final int textEndPadding = 1403;
    public static final int textFillColor = 1404;
    public static final int textInputLayoutFocusedRectEnabled = 1405;
    public static final int textInputStyle = 1406;
    public static final int textLength = 1407;
    public static final int textLocale = 1408;
    public static final int textOutlineColor = 1409;
    public static final int textOutlineThickness = 1410;
    public static final int textPanX = 1411;
    public static final int textPanY = 1412;
    public static final int textSize = 1413;
    public static final int textStartPadding = 1414;
    public static final int textureBlurFactor = 1415;
    public static final int textureEffect = 1416;
    public static final int textureHeight = 1417;
    public static final int textureWidth = 1418;
    public static final int thPrimaryColor = 1419;
    public static final int theme = 1420;
    public static final int themeLineHeight = 1421;
    public static final int thickness = 1422;
    public static final int thumbColor = 1423;
    public static final int thumbElevation = 1424;
    public static final int thumbRadius = 1425;
    public static final int thumbStrokeColor = 1426;
    public static final int thumbStrokeWidth = 1427;
    public static final int thumbTextPadding = 1428;
    public static final int thumbTint = 1429;
    public static final int thumbTintMode = 1430;
    public static final int tickColor = 1431;
    public static final int tickColorActive = 1432;
    public static final int tickColorInactive = 1433;
    public static final int tickMark = 1434;
    public static final int tickMarkTint = 1435;
    public static final int tickMarkTintMode = 1436;
    public static final int tickVisible = 1437;
    public static final int tileBackgroundColor = 1438;
    public static final int timeOutImg = 1439;
    public static final int timeOutText = 1440;
    public static final int tint = 1441;
    public static final int tintMode = 1442;
    public static final int tipTextColor = 1443;
    public static final int tipTextSize = 1444;
    public static final int title = 1445;
    public static final int titleCentered = 1446;
    public static final int titleCollapseMode = 1447;
    public static final int titleEnabled = 1448;
    public static final int titleMargin = 1449;
    public static final int titleMarginBottom = 1450;
    public static final int titleMarginEnd = 1451;
    public static final int titleMarginStart = 1452;
    public static final int titleMarginTop = 1453;
    public static final int titleMargins = 1454;
    public static final int titleTextAppearance = 1455;
    public static final int titleTextColor = 1456;
    public static final int titleTextStyle = 1457;
    public static final int toolbarId = 1458;
    public static final int toolbarNavigationButtonStyle = 1459;
    public static final int toolbarStyle = 1460;
    public static final int tooltipForegroundColor = 1461;
    public static final int tooltipFrameBackground = 1462;
    public static final int tooltipStyle = 1463;
    public static final int tooltipText = 1464;
    public static final int touchAnchorId = 1465;
    public static final int touchAnchorSide = 1466;
    public static final int touchRegionId = 1467;
    public static final int track = 1468;
    public static final int trackColor = 1469;
    public static final int trackColorActive = 1470;
    public static final int trackColorInactive = 1471;
    public static final int trackCornerRadius = 1472;
    public static final int trackHeight = 1473;
    public static final int trackThickness = 1474;
    public static final int trackTint = 1475;
    public static final int trackTintMode = 1476;
    public static final int transformPivotTarget = 1477;
    public static final int transitionDisable = 1478;
    public static final int transitionEasing = 1479;
    public static final int transitionFlags = 1480;
    public static final int transitionPathRotate = 1481;
    public static final int transitionShapeAppearance = 1482;
    public static final int triggerId = 1483;
    public static final int triggerReceiver = 1484;
    public static final int triggerSlack = 1485;
    public static final int ttcIndex = 1486;
    /**
     * Prefixed groups like ucrop_, vcv_ and wheelview_ keep consecutive values only because their
     * names sort together. No rule in the class keeps them contiguous.
     */
    public static final int ucrop_artv_ratio_title = 1487;
    public static final int ucrop_artv_ratio_x = 1488;
    public static final int ucrop_artv_ratio_y = 1489;
    public static final int ucrop_aspect_ratio_x = 1490;
    public static final int ucrop_aspect_ratio_y = 1491;
    public static final int ucrop_circle_dimmed_layer = 1492;
    public static final int ucrop_dimmed_color = 1493;
    public static final int ucrop_frame_color = 1494;
    public static final int ucrop_frame_stroke_size = 1495;
    public static final int ucrop_grid_color = 1496;
    public static final int ucrop_grid_column_count = 1497;
    public static final int ucrop_grid_row_count = 1498;
    public static final int ucrop_grid_stroke_size = 1499;
    public static final int ucrop_show_frame = 1500;
    public static final int ucrop_show_grid = 1501;
    public static final int ucrop_show_oval_crop_frame = 1502;
    public static final int upDuration = 1503;
    public static final int useCompatPadding = 1504;
    public static final int useMaterialThemeColors = 1505;
    public static final int use_type = 1506;
    public static final int values = 1507;
    public static final int vcv_code_bg_focus = 1508;
    public static final int vcv_code_bg_normal = 1509;
    public static final int vcv_code_color = 1510;
    public static final int vcv_code_input_style = 1511;
    public static final int vcv_code_number = 1512;
    public static final int vcv_code_size = 1513;
    public static final int vcv_code_width = 1514;
    public static final int verticalOffset = 1515;
    public static final int viewAspectRatio = 1516;
    public static final int viewInflaterClass = 1517;
    public static final int viewTransitionMode = 1518;
    public static final int viewTransitionOnCross = 1519;
    public static final int viewTransitionOnNegativeCross = 1520;
    public static final int viewTransitionOnPositiveCross = 1521;
    public static final int viewpagerMargin = 1522;
    public static final int visibilityMode = 1523;
    public static final int voiceIcon = 1524;
    public static final int waitInputColor = 1525;
    public static final int warmth = 1526;
    public static final int waveDecay = 1527;
    public static final int waveOffset = 1528;
    public static final int wavePeriod = 1529;
    public static final int wavePhase = 1530;
    public static final int waveShape = 1531;
    public static final int waveVariesBy = 1532;
    public static final int wave_color = 1533;
    public static final int wave_coreImageRadius = 1534;
    public static final int wave_width = 1535;
    public static final int wheelview_dividerColor = 1536;
    public static final int wheelview_dividerWidth = 1537;
    public static final int wheelview_gravity = 1538;
    public static final int wheelview_lineSpacingMultiplier = 1539;
    public static final int wheelview_textColorCenter = 1540;
    public static final int wheelview_textColorOut = 1541;
    public static final int wheelview_textSize = 1542;
    public static final int wide = 1543;
    public static final int windowActionBar = 1544;
    public static final int windowActionBarOverlay = 1545;
    public static final int windowActionModeOverlay = 1546;
    public static final int windowFixedHeightMajor = 1547;
    public static final int windowFixedHeightMinor = 1548;
    public static final int windowFixedWidthMajor = 1549;
    public static final int windowFixedWidthMinor = 1550;
    public static final int windowMinWidthMajor = 1551;
    public static final int windowMinWidthMinor = 1552;
    public static final int windowNoTitle = 1553;
    public static final int wshAccentColor = 1554;
    public static final int wshPrimaryColor = 1555;
    public static final int wshShadowColor = 1556;
    public static final int wshShadowRadius = 1557;
    public static final int yearSelectedStyle = 1558;
    public static final int yearStyle = 1559;
    public static final int yearTodayStyle = 1560;
    /**
     * This is the last attr value, 1561, and the largest value in the class.
     */
    public static final int zoomEnabled = 1561;
  }

}

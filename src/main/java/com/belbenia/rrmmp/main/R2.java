/*
 * Declares int constants that other code reads by qualified name, such as R2.layout.activity_main
 * or R2.id.back, grouped under nested classes named for resource kinds; nothing here runs and no
 * field can be reassigned. The nested classes only scope the names, so one simple name can carry
 * different numbers in different holders: string.save is 8060 while id.save is 11697. The literals
 * follow one rising numbering that matches the alphabetical order of the holder names: anim starts
 * at 1, array at 110, attr at 126, bool at 1562, color at 1846, and the styleable lines end at
 * 11411, one below id.add at 11412. Inside a holder, neighbouring names mostly take consecutive
 * numbers, but line order and value order part ways in places, so look a value up rather than
 * infer it from its position.
 */
package com.belbenia.rrmmp.main;

/**
 * Because R2 is final, no class can extend it. The holders are reached only through qualified
 * names such as R2.style.AppTheme or R2.id.back. Their members are static, so code reads them
 * without an R2 instance, and a static import of one holder, for example R2.id.*, lets its fields
 * be used by simple name. If two holders that share a field name are both imported on demand, the
 * compiler rejects any unqualified use of that name. One example is room, which is 8054 in string
 * and 11694 in id.
 */
public final class R2 {
    /**
 * Holds only compile-time int constants and has no behaviour. Each field is static final and
 * initialised with a literal, so Java copies its value into every class that reads it when that
 * class is compiled. After changing a number here, recompile every reader, or it keeps the old
 * value.
 */
    // This file is an excerpt of the class R2, which is split across several files.
// This part holds constant declarations of the nested styleable class for
// constraint and coordinator layout attributes.
    /**
 * Holds the nested styleable class, which declares the integer constants for the
 * styleable attribute ids.
 */
    /**
 * Holds the nested resource holders for the uCrop view styleable entries
 * and the theme and style identifiers.
 */
    /**
 * Resource identifiers, grouped by resource type.
 */
/**
 * Style attribute names mapped to their resource identifiers.
 */
    public static final class styleable {

    /**
     * CardView is split in two places. Its first four entries, 9336 to 9339, open this holder, and
     * the rest, cardElevation 9340 through contentPaddingTop 9348, appear far below. The two runs
     * meet with no number between them, so the group covers 9336 to 9348. The blocks after these
     * lines step downward: 9334, then 9329, 9327 and 9324. The ascending run only starts at 9254,
     * so line position here says nothing about which numbers are nearby.
     */
    public static final int CardView_android_minHeight = 9336;

    /**
     * minWidth is 9337, one above minHeight on the line before. It is the second of the four
     * CardView values printed at the top, and cardBackgroundColor and cardCornerRadius take 9338
     * and 9339 after it.
     */
    public static final int CardView_android_minWidth = 9337;

    public static final int CardView_cardBackgroundColor = 9338;

    /**
     * cardCornerRadius at 9339 is the last CardView value up here. The next CardView number, 9340
     * for cardElevation, is far down the holder, where the ascending run from 9340 to 9500 starts.
     */
    public static final int CardView_cardCornerRadius = 9339;

    /**
     * Capability takes 9334 and 9335, the two numbers just below CardView_android_minHeight at
     * 9336. Printing these lines after CardView reverses the numeric order. Anyone looking for the
     * number next to a given entry has to compare values, not lines.
     */
    public static final int Capability_queryPatterns = 9334;

    public static final int Capability_shortcutMatchRequired = 9335;

    /**
     * CameraView holds five consecutive values, 9329 for captureMode through 9333 for scaleType.
     * The last sits one below Capability_queryPatterns at 9334, although its lines come after
     * Capability's.
     */
    public static final int CameraView_captureMode = 9329;

    public static final int CameraView_flash = 9330;

    public static final int CameraView_lensFacing = 9331;

    public static final int CameraView_pinchToZoomEnabled = 9332;

    public static final int CameraView_scaleType = 9333;

    /**
     * CallUserGridView takes 9327 and 9328. The attr holder has plain entries with the same
     * trailing names, CallGridViewChildrenPerLine at 127 and CallGridViewOrientation at 128, but
     * those are separate constants, and code must pick the holder that matches the lookup it
     * performs.
     */
    public static final int CallUserGridView_CallGridViewChildrenPerLine = 9327;

    public static final int CallUserGridView_CallGridViewOrientation = 9328;

    /**
     * The Params pair at 9324 and 9325 is distinct from BottomSheetBehavior_Layout further down,
     * which has its own behavior_hideable at 9313 and behavior_peekHeight at 9314. The names
     * differ only in the Params or Layout segment but hold different numbers, so reading the wrong
     * one yields another slot. ScrollingViewBehavior shows the same split, with 10743 for Layout
     * and 10744 for Params.
     */
    public static final int BottomSheetBehavior_Params_behavior_hideable = 9324;

    public static final int BottomSheetBehavior_Params_behavior_peekHeight = 9325;

    /**
     * allowStacking at 9326 falls between Params_behavior_peekHeight at 9325 and CallUserGridView
     * at 9327, although the lines around it are out of that order. attr.allowStacking is a
     * separate constant at 180.
     */
    public static final int ButtonBarLayout_allowStacking = 9326;

    /**
     * From AutoLayout_Layout at 9254 down to BottomSheetBehavior_Layout_shapeAppearanceOverlay at
     * 9323, each line is one higher than the line before, an unbroken run of 70 values.
     * Numerically the run continues with 9324 to 9348, but those values are in the blocks above.
     * Anyone searching past 9323 has to jump back toward the top of the holder.
     */
    public static final int AutoLayout_Layout_layout_auto_baseheight = 9254;

    public static final int AutoLayout_Layout_layout_auto_basewidth = 9255;

    /**
     * RCMaxWidth at 9256 is the only AutoLinkTextView entry, set between AutoLayout's 9255 and
     * Badge's 9257. The attr holder keeps its own RCMaxWidth at 132.
     */
    public static final int AutoLinkTextView_RCMaxWidth = 9256;

    /**
     * The Badge block runs from 9257 to 9263. Its backgroundColor at 9257 shares the trailing name
     * with CircleProgress_backgroundColor at 9418 and with attr.backgroundColor at 208. The group
     * prefix is what separates them, and each of the three names carries its own number.
     */
    public static final int Badge_backgroundColor = 9257;

    public static final int Badge_badgeGravity = 9258;

    public static final int Badge_badgeTextColor = 9259;

    public static final int Badge_horizontalOffset = 9260;

    /**
     * maxCharacterCount is 9261, in the middle of the seven Badge values. Badge_number at 9262 and
     * Badge_verticalOffset at 9263 close the group.
     */
    public static final int Badge_maxCharacterCount = 9261;

    public static final int Badge_number = 9262;

    public static final int Badge_verticalOffset = 9263;

    /**
     * BallPulseFooter spans 9264 to 9266. Its srlClassicsSpinnerStyle at 9265 has counterparts
     * ClassicsFooter_srlClassicsSpinnerStyle at 9426, ClassicsHeader_srlClassicsSpinnerStyle at
     * 9444 and attr.srlClassicsSpinnerStyle at 1239. These four numbers show no common step.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 9264;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9265;

    public static final int BallPulseFooter_srlNormalColor = 9266;

    /**
     * BasePickerView holds six pv_-prefixed entries, 9267 for pv_center_item_position through 9272
     * for pv_visible_item_count. The run goes straight on into BaseProgressIndicator at 9273.
     */
    public static final int BasePickerView_pv_center_item_position = 9267;

    public static final int BasePickerView_pv_disallow_intercept_touch = 9268;

    public static final int BasePickerView_pv_is_circulation = 9269;

    public static final int BasePickerView_pv_item_size = 9270;

    public static final int BasePickerView_pv_orientation = 9271;

    public static final int BasePickerView_pv_visible_item_count = 9272;

    /**
     * BaseProgressIndicator fills 9273 to 9281, nine values. Its trackColor at 9279 differs from
     * Slider_trackColor at 10854 and from attr.trackColor at 1469, so the group prefix decides
     * which number a caller gets.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 9273;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 9274;

    public static final int BaseProgressIndicator_indicatorColor = 9275;

    public static final int BaseProgressIndicator_minHideDelay = 9276;

    public static final int BaseProgressIndicator_showAnimationBehavior = 9277;

    public static final int BaseProgressIndicator_showDelay = 9278;

    public static final int BaseProgressIndicator_trackColor = 9279;

    public static final int BaseProgressIndicator_trackCornerRadius = 9280;

    /**
     * trackThickness at 9281 closes this group. attr.trackThickness is 1474, and the difference of
     * 7807 does not hold for the neighbouring trackColor pair (9279 against 1469), so no fixed
     * offset converts one holder's number into the other's.
     */
    public static final int BaseProgressIndicator_trackThickness = 9281;

    /**
     * srlAccentColor shows why attr numbers cannot be turned into styleable numbers.
     * attr.srlAccentColor is 1237, yet the entries ending in that name are 9282 here, 9425 in
     * ClassicsFooter, 9443 in ClassicsHeader and 10860 in SmartRefreshLayout. That is one attr
     * value and four unrelated styleable values.
     */
    public static final int BezierRadarHeader_srlAccentColor = 9282;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9283;

    public static final int BezierRadarHeader_srlPrimaryColor = 9284;

    /**
     * BottomAppBar covers 9285 to 9295. Its elevation at 9286 is one of several entries that end
     * in elevation, with different numbers: ActionBar_elevation 9028, AppBarLayout_elevation 9078,
     * BottomNavigationView_elevation 9296 and SnackbarLayout_elevation 10906.
     */
    public static final int BottomAppBar_backgroundTint = 9285;

    public static final int BottomAppBar_elevation = 9286;

    public static final int BottomAppBar_fabAlignmentMode = 9287;

    public static final int BottomAppBar_fabAnimationMode = 9288;

    public static final int BottomAppBar_fabCradleMargin = 9289;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9290;

    public static final int BottomAppBar_fabCradleVerticalOffset = 9291;

    public static final int BottomAppBar_hideOnScroll = 9292;

    /**
     * BottomAppBar has three SystemWindowInsets entries, Bottom, Left and Right at 9293 to 9295.
     * BottomSheetBehavior_Layout has four, 9318 to 9321, which add Top. Code that handles both
     * groups cannot assume the same set of sides.
     */
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9293;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9294;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 9295;

    /**
     * BottomNavigationView holds ten entries, 9296 for elevation through 9305 for menu.
     * Toolbar_menu at 11246 is the other menu entry in this holder, and the two numbers are
     * unrelated.
     */
    public static final int BottomNavigationView_elevation = 9296;

    public static final int BottomNavigationView_itemBackground = 9297;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9298;

    public static final int BottomNavigationView_itemIconSize = 9299;

    public static final int BottomNavigationView_itemIconTint = 9300;

    public static final int BottomNavigationView_itemTextAppearanceActive = 9301;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 9302;

    public static final int BottomNavigationView_itemTextColor = 9303;

    public static final int BottomNavigationView_labelVisibilityMode = 9304;

    public static final int BottomNavigationView_menu = 9305;

    /**
     * BottomSheetBehavior_Layout is the largest block in this ascending run, 18 values from 9306
     * to 9323. The values rise one per line, so the position of a name inside the block fixes its
     * value: behavior_draggable, the fourth line, is 9306 + 3 = 9309.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 9306;

    public static final int BottomSheetBehavior_Layout_android_maxWidth = 9307;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 9308;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 9309;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9310;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9311;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9312;

    /**
     * behavior_hideable here is 9313. Its Params twin is 9324, near the top of the holder, so the
     * two hideable constants are eleven apart and printed in reverse order.
     */
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 9313;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9314;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9315;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9316;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9317;

    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9318;

    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9319;

    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9320;

    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9321;

    /**
     * shapeAppearance at 9322 is one of four entries with this trailing name. The others are
     * Chip_shapeAppearance 9396, ShapeableImageView_shapeAppearance 10798 and
     * TextInputLayout_shapeAppearance 11103, and each is paired with a shapeAppearanceOverlay one
     * number higher.
     */
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 9322;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9323;

    /**
     * These last two AppCompatTheme values, 9252 and 9253, are printed before the rest of their
     * group, which runs from 9127 to 9251 lower down. Numerically they close AppCompatTheme and
     * are followed by AutoLayout_Layout at 9254, so the group's full span is 9127 to 9253.
     */
    public static final int AppCompatTheme_windowMinWidthMinor = 9252;

    public static final int AppCompatTheme_windowNoTitle = 9253;

    /**
     * AppCompatTextView spans 9106 to 9126, 21 values over 21 declarations. It starts one above
     * AppCompatTextHelper_android_textAppearance at 9105 and ends one below
     * AppCompatTheme_actionBarDivider at 9127.
     */
    public static final int AppCompatTextView_android_textAppearance = 9106;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 9107;

    public static final int AppCompatTextView_autoSizeMinTextSize = 9108;

    public static final int AppCompatTextView_autoSizePresetSizes = 9109;

    public static final int AppCompatTextView_autoSizeStepGranularity = 9110;

    public static final int AppCompatTextView_autoSizeTextType = 9111;

    public static final int AppCompatTextView_drawableBottomCompat = 9112;

    public static final int AppCompatTextView_drawableEndCompat = 9113;

    public static final int AppCompatTextView_drawableLeftCompat = 9114;

    public static final int AppCompatTextView_drawableRightCompat = 9115;

    public static final int AppCompatTextView_drawableStartCompat = 9116;

    public static final int AppCompatTextView_drawableTint = 9117;

    public static final int AppCompatTextView_drawableTintMode = 9118;

    public static final int AppCompatTextView_drawableTopCompat = 9119;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 9120;

    /**
     * fontFamily here is 9121. Two other entries also end in fontFamily: TextAppearance_fontFamily
     * at 11029 and TextAppearance_android_fontFamily at 11017. The android_ segment therefore
     * separates two constants inside one group, and the two cannot be swapped.
     */
    public static final int AppCompatTextView_fontFamily = 9121;

    public static final int AppCompatTextView_fontVariationSettings = 9122;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 9123;

    public static final int AppCompatTextView_lineHeight = 9124;

    public static final int AppCompatTextView_textAllCaps = 9125;

    public static final int AppCompatTextView_textLocale = 9126;

    /**
     * AppCompatTheme_actionBarDivider at 9127 opens a group whose trailing names largely repeat in
     * the Theme group, where actionBarDivider is 11113. AppCompatTheme holds 127 values from 9127
     * to 9253, while Theme holds 108 from 11113 to 11220. The two sets differ, so a name present
     * in one may have no twin in the other.
     */
    public static final int AppCompatTheme_actionBarDivider = 9127;

    public static final int AppCompatTheme_actionBarItemBackground = 9128;

    public static final int AppCompatTheme_actionBarPopupTheme = 9129;

    public static final int AppCompatTheme_actionBarSize = 9130;

    public static final int AppCompatTheme_actionBarSplitStyle = 9131;

    public static final int AppCompatTheme_actionBarStyle = 9132;

    public static final int AppCompatTheme_actionBarTabBarStyle = 9133;

    public static final int AppCompatTheme_actionBarTabStyle = 9134;

    public static final int AppCompatTheme_actionBarTabTextStyle = 9135;

    public static final int AppCompatTheme_actionBarTheme = 9136;

    public static final int AppCompatTheme_actionBarWidgetTheme = 9137;

    public static final int AppCompatTheme_actionButtonStyle = 9138;

    public static final int AppCompatTheme_actionDropDownStyle = 9139;

    public static final int AppCompatTheme_actionMenuTextAppearance = 9140;

    public static final int AppCompatTheme_actionMenuTextColor = 9141;

    public static final int AppCompatTheme_actionModeBackground = 9142;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 9143;

    /**
     * actionModeCloseContentDescription at 9144 has no entry in the Theme group. There,
     * actionModeCloseButtonStyle at 11129 is followed directly by actionModeCloseDrawable at
     * 11130, which is one reason the two groups have different sizes.
     */
    public static final int AppCompatTheme_actionModeCloseContentDescription = 9144;

    public static final int AppCompatTheme_actionModeCloseDrawable = 9145;

    public static final int AppCompatTheme_actionModeCopyDrawable = 9146;

    public static final int AppCompatTheme_actionModeCutDrawable = 9147;

    public static final int AppCompatTheme_actionModeFindDrawable = 9148;

    public static final int AppCompatTheme_actionModePasteDrawable = 9149;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 9150;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 9151;

    public static final int AppCompatTheme_actionModeShareDrawable = 9152;

    public static final int AppCompatTheme_actionModeSplitBackground = 9153;

    public static final int AppCompatTheme_actionModeStyle = 9154;

    public static final int AppCompatTheme_actionModeTheme = 9155;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 9156;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 9157;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 9158;

    public static final int AppCompatTheme_activityChooserViewStyle = 9159;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9160;

    public static final int AppCompatTheme_alertDialogCenterButtons = 9161;

    public static final int AppCompatTheme_alertDialogStyle = 9162;

    public static final int AppCompatTheme_alertDialogTheme = 9163;

    /**
     * The android_-segment entries windowAnimationStyle (9164) and windowIsFloating (9165) sit in
     * alphabetical order among the other AppCompatTheme names. Theme carries the same pair at
     * 11148 and 11149.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 9164;

    public static final int AppCompatTheme_android_windowIsFloating = 9165;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 9166;

    public static final int AppCompatTheme_borderlessButtonStyle = 9167;

    public static final int AppCompatTheme_buttonBarButtonStyle = 9168;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9169;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9170;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9171;

    public static final int AppCompatTheme_buttonBarStyle = 9172;

    public static final int AppCompatTheme_buttonStyle = 9173;

    public static final int AppCompatTheme_buttonStyleSmall = 9174;

    public static final int AppCompatTheme_checkboxStyle = 9175;

    public static final int AppCompatTheme_checkedTextViewStyle = 9176;

    /**
     * colorAccent is 9177 and colorBackgroundFloating 9178. In Theme, colorAccent at 11161 is
     * followed directly by colorButtonNormal at 11162, so from this point the two groups'
     * positions no longer line up one to one.
     */
    public static final int AppCompatTheme_colorAccent = 9177;

    public static final int AppCompatTheme_colorBackgroundFloating = 9178;

    public static final int AppCompatTheme_colorButtonNormal = 9179;

    public static final int AppCompatTheme_colorControlActivated = 9180;

    public static final int AppCompatTheme_colorControlHighlight = 9181;

    public static final int AppCompatTheme_colorControlNormal = 9182;

    /**
     * colorError at 9183 has no Theme counterpart. Theme's colorControlNormal at 11165 is followed
     * directly by colorPrimary at 11166.
     */
    public static final int AppCompatTheme_colorError = 9183;

    public static final int AppCompatTheme_colorPrimary = 9184;

    public static final int AppCompatTheme_colorPrimaryDark = 9185;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 9186;

    public static final int AppCompatTheme_controlBackground = 9187;

    /**
     * dialogCornerRadius is 9188. In Theme, controlBackground at 11169 is followed directly by
     * dialogPreferredPadding at 11170, so this entry has no twin there either.
     */
    public static final int AppCompatTheme_dialogCornerRadius = 9188;

    public static final int AppCompatTheme_dialogPreferredPadding = 9189;

    public static final int AppCompatTheme_dialogTheme = 9190;

    public static final int AppCompatTheme_dividerHorizontal = 9191;

    public static final int AppCompatTheme_dividerVertical = 9192;

    public static final int AppCompatTheme_dropDownListViewStyle = 9193;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9194;

    public static final int AppCompatTheme_editTextBackground = 9195;

    public static final int AppCompatTheme_editTextColor = 9196;

    public static final int AppCompatTheme_editTextStyle = 9197;

    public static final int AppCompatTheme_homeAsUpIndicator = 9198;

    public static final int AppCompatTheme_imageButtonStyle = 9199;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9200;

    /**
     * The two Animated list-choice indicators at 9201 and 9202 sit between
     * listChoiceBackgroundIndicator at 9200 and listDividerAlertDialog at 9203. Theme keeps only
     * listChoiceBackgroundIndicator 11180, followed by listDividerAlertDialog 11181.
     */
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9201;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9202;

    public static final int AppCompatTheme_listDividerAlertDialog = 9203;

    public static final int AppCompatTheme_listMenuViewStyle = 9204;

    public static final int AppCompatTheme_listPopupWindowStyle = 9205;

    public static final int AppCompatTheme_listPreferredItemHeight = 9206;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 9207;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 9208;

    /**
     * AppCompatTheme holds four list item padding entries, End, Left, Right and Start at 9209 to
     * 9212, in alphabetical order. Theme holds only Left and Right, at 11186 and 11187.
     */
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9209;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9210;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 9211;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 9212;

    public static final int AppCompatTheme_panelBackground = 9213;

    public static final int AppCompatTheme_panelMenuListTheme = 9214;

    public static final int AppCompatTheme_panelMenuListWidth = 9215;

    public static final int AppCompatTheme_popupMenuStyle = 9216;

    public static final int AppCompatTheme_popupWindowStyle = 9217;

    public static final int AppCompatTheme_radioButtonStyle = 9218;

    public static final int AppCompatTheme_ratingBarStyle = 9219;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 9220;

    public static final int AppCompatTheme_ratingBarStyleSmall = 9221;

    public static final int AppCompatTheme_searchViewStyle = 9222;

    public static final int AppCompatTheme_seekBarStyle = 9223;

    /**
     * selectableItemBackground at 9224 and its Borderless twin at 9225 are adjacent here. The
     * Theme copies are adjacent too, at 11196 and 11197.
     */
    public static final int AppCompatTheme_selectableItemBackground = 9224;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9225;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 9226;

    public static final int AppCompatTheme_spinnerStyle = 9227;

    public static final int AppCompatTheme_switchStyle = 9228;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9229;

    public static final int AppCompatTheme_textAppearanceListItem = 9230;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 9231;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 9232;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9233;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9234;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9235;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9236;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 9237;

    public static final int AppCompatTheme_textColorSearchUrl = 9238;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9239;

    public static final int AppCompatTheme_toolbarStyle = 9240;

    public static final int AppCompatTheme_tooltipForegroundColor = 9241;

    public static final int AppCompatTheme_tooltipFrameBackground = 9242;

    /**
     * viewInflaterClass is 9243, between tooltipFrameBackground at 9242 and windowActionBar at
     * 9244. attr.viewInflaterClass is a separate constant at 1517.
     */
    public static final int AppCompatTheme_viewInflaterClass = 9243;

    public static final int AppCompatTheme_windowActionBar = 9244;

    public static final int AppCompatTheme_windowActionBarOverlay = 9245;

    public static final int AppCompatTheme_windowActionModeOverlay = 9246;

    public static final int AppCompatTheme_windowFixedHeightMajor = 9247;

    public static final int AppCompatTheme_windowFixedHeightMinor = 9248;

    public static final int AppCompatTheme_windowFixedWidthMajor = 9249;

    public static final int AppCompatTheme_windowFixedWidthMinor = 9250;

    /**
     * windowMinWidthMajor at 9251 is the last AppCompatTheme line in this stretch. The two numbers
     * above it, 9252 and 9253, are the pair printed before AppCompatTextView higher up.
     */
    public static final int AppCompatTheme_windowMinWidthMajor = 9251;

    /**
     * AppCompatTextHelper spans 9099 to 9105. Its textAppearance at 9105 is numerically adjacent
     * to AppCompatTextView_android_textAppearance at 9106, but the two belong to different groups,
     * so their names differ in the prefix alone.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 9099;

    public static final int AppCompatTextHelper_android_drawableEnd = 9100;

    public static final int AppCompatTextHelper_android_drawableLeft = 9101;

    public static final int AppCompatTextHelper_android_drawableRight = 9102;

    public static final int AppCompatTextHelper_android_drawableStart = 9103;

    public static final int AppCompatTextHelper_android_drawableTop = 9104;

    public static final int AppCompatTextHelper_android_textAppearance = 9105;

    /**
     * AppCompatSeekBar takes 9095 to 9098. tickMark here is 9096, while attr.tickMark is 1434 and
     * attr.tickMarkTint and tickMarkTintMode are 1435 and 1436. The styleable and attr numbering
     * run independently.
     */
    public static final int AppCompatSeekBar_android_thumb = 9095;

    public static final int AppCompatSeekBar_tickMark = 9096;

    public static final int AppCompatSeekBar_tickMarkTint = 9097;

    public static final int AppCompatSeekBar_tickMarkTintMode = 9098;

    /**
     * AppCompatImageView spans 9091 to 9094: android_src, srcCompat, tint and tintMode. The attr
     * holder has srcCompat at 1236, tint at 1441 and tintMode at 1442.
     */
    public static final int AppCompatImageView_android_src = 9091;

    public static final int AppCompatImageView_srcCompat = 9092;

    public static final int AppCompatImageView_tint = 9093;

    public static final int AppCompatImageView_tintMode = 9094;

    /**
     * Two pairs with identical trailing names sit side by side: AppBarLayout_Layout at 9087 and
     * 9088, and AppBarLayout_LayoutParams at 9089 and 9090. Swapping Layout for LayoutParams in a
     * name moves the value by two.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 9087;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9088;

    public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 9089;

    public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 9090;

    /**
     * AppBarLayoutStates takes four consecutive values, 9083 to 9086. The matching attr entries
     * are state_collapsed 1312, state_collapsible 1313, state_liftable 1315 and state_lifted 1316.
     * attr puts state_dragged at 1314 between them, so one holder is contiguous where the other
     * skips.
     */
    public static final int AppBarLayoutStates_state_collapsed = 9083;

    public static final int AppBarLayoutStates_state_collapsible = 9084;

    public static final int AppBarLayoutStates_state_liftable = 9085;

    public static final int AppBarLayoutStates_state_lifted = 9086;

    /**
     * AppBarLayout spans 9075 to 9082 and starts the group family that continues upward in the
     * lines above: States at 9083, Layout at 9087, LayoutParams at 9089. The lines run in the
     * reverse of that numeric order.
     */
    public static final int AppBarLayout_android_background = 9075;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 9076;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 9077;

    public static final int AppBarLayout_elevation = 9078;

    public static final int AppBarLayout_expanded = 9079;

    public static final int AppBarLayout_liftOnScroll = 9080;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 9081;

    public static final int AppBarLayout_statusBarForeground = 9082;

    /**
     * Three AnimatedStateListDrawable groups are printed as Transition (9071–9074), Item
     * (9069–9070) and Compat (9063–9068). Their values rise in the opposite order: Compat, then
     * Item, then Transition.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 9071;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 9072;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 9073;

    public static final int AnimatedStateListDrawableTransition_android_toId = 9074;

    public static final int AnimatedStateListDrawableItem_android_drawable = 9069;

    public static final int AnimatedStateListDrawableItem_android_id = 9070;

    /**
     * The six Compat entries, constantSize 9063 through visible 9068, use the same trailing names
     * in the same order as StateListDrawable at 10932 to 10937. Every pair is 1869 apart, for
     * example 10932 − 9063 = 1869.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 9063;

    public static final int AnimatedStateListDrawableCompat_android_dither = 9064;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9065;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9066;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9067;

    public static final int AnimatedStateListDrawableCompat_android_visible = 9068;

    /**
     * ActivityChooserView holds 9053 and 9054, and AlertDialog continues at 9055. Numerically the
     * two groups join, although AlertDialog's lines come after.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9053;

    public static final int ActivityChooserView_initialActivityCount = 9054;

    /**
     * AlertDialog covers eight values, 9055 to 9062. It ends one below
     * AnimatedStateListDrawableCompat_android_constantSize at 9063.
     */
    public static final int AlertDialog_android_layout = 9055;

    public static final int AlertDialog_buttonIconDimen = 9056;

    public static final int AlertDialog_buttonPanelSideLayout = 9057;

    public static final int AlertDialog_listItemLayout = 9058;

    public static final int AlertDialog_listLayout = 9059;

    public static final int AlertDialog_multiChoiceItemLayout = 9060;

    public static final int AlertDialog_showTitle = 9061;

    public static final int AlertDialog_singleChoiceItemLayout = 9062;

    /**
     * ActionMenuItemView has a single entry, 9046. It sits one above
     * ActionBarLayout_android_layout_gravity at 9045 and one below ActionMode_background at 9047.
     */
    public static final int ActionMenuItemView_android_minWidth = 9046;

    /**
     * ActionMode spans 9047 to 9052. Its subtitleTextStyle (9051) and titleTextStyle (9052) mirror
     * ActionBar_subtitleTextStyle 9042 and ActionBar_titleTextStyle 9044. The ActionBar pair is
     * split by ActionBar_title at 9043, so the two groups do not have the same internal spacing.
     */
    public static final int ActionMode_background = 9047;

    public static final int ActionMode_backgroundSplit = 9048;

    public static final int ActionMode_closeItemLayout = 9049;

    public static final int ActionMode_height = 9050;

    public static final int ActionMode_subtitleTextStyle = 9051;

    public static final int ActionMode_titleTextStyle = 9052;

    /**
     * ActionBar holds 29 values, 9016 to 9044, one per declaration. A name's position in the block
     * gives its value: customNavigationLayout, the tenth line, is 9016 + 9 = 9025.
     */
    public static final int ActionBar_background = 9016;

    public static final int ActionBar_backgroundSplit = 9017;

    public static final int ActionBar_backgroundStacked = 9018;

    public static final int ActionBar_contentInsetEnd = 9019;

    public static final int ActionBar_contentInsetEndWithActions = 9020;

    public static final int ActionBar_contentInsetLeft = 9021;

    public static final int ActionBar_contentInsetRight = 9022;

    public static final int ActionBar_contentInsetStart = 9023;

    public static final int ActionBar_contentInsetStartWithNavigation = 9024;

    public static final int ActionBar_customNavigationLayout = 9025;

    public static final int ActionBar_displayOptions = 9026;

    public static final int ActionBar_divider = 9027;

    public static final int ActionBar_elevation = 9028;

    public static final int ActionBar_height = 9029;

    public static final int ActionBar_hideOnContentScroll = 9030;

    public static final int ActionBar_homeAsUpIndicator = 9031;

    public static final int ActionBar_homeLayout = 9032;

    public static final int ActionBar_icon = 9033;

    public static final int ActionBar_indeterminateProgressStyle = 9034;

    public static final int ActionBar_itemPadding = 9035;

    public static final int ActionBar_logo = 9036;

    public static final int ActionBar_navigationMode = 9037;

    public static final int ActionBar_popupTheme = 9038;

    public static final int ActionBar_progressBarPadding = 9039;

    public static final int ActionBar_progressBarStyle = 9040;

    public static final int ActionBar_subtitle = 9041;

    public static final int ActionBar_subtitleTextStyle = 9042;

    public static final int ActionBar_title = 9043;

    public static final int ActionBar_titleTextStyle = 9044;

    /**
     * ActionBarLayout has one entry, 9045. Two CoordinatorLayout entries end in the same
     * android_layout_gravity, at 9976 and 9983, and the three constants are interchangeable only
     * by name, not by value.
     */
    public static final int ActionBarLayout_android_layout_gravity = 9045;

    /**
     * AVLoadingIndicatorView takes 9014 and 9015, one below ActionBar_background at 9016. These
     * lines close a stretch that, read top to bottom from CardView's 9336, mostly steps down group
     * by group.
     */
    public static final int AVLoadingIndicatorView_indicator = 9014;

    public static final int AVLoadingIndicatorView_indicator_color = 9015;
        /**
         * cardElevation at 9340 resumes the CardView group begun at the top of the holder. From
         * here to CompoundButton_buttonTintMode at 9500, the values rise by one per line. The
         * single departure is the CollapsingToolbarLayout_Layout pair, printed before the numbers
         * it follows.
         */
        public static final int CardView_cardElevation = 9340;
        public static final int CardView_cardMaxElevation = 9341;
        public static final int CardView_cardPreventCornerOverlap = 9342;
        public static final int CardView_cardUseCompatPadding = 9343;
        public static final int CardView_contentPadding = 9344;
        public static final int CardView_contentPaddingBottom = 9345;
        public static final int CardView_contentPaddingLeft = 9346;
        public static final int CardView_contentPaddingRight = 9347;
        public static final int CardView_contentPaddingTop = 9348;
        /**
         * Carousel holds ten values, 9349 to 9358. Note the two touchUp_ entries at the end,
         * dampeningFactor at 9357 and velocityThreshold at 9358, which follow touchUpMode at 9356
         * because the names are sorted with touchUpMode before touchUp_.
         */
        public static final int Carousel_carousel_backwardTransition = 9349;
        public static final int Carousel_carousel_emptyViewsBehavior = 9350;
        public static final int Carousel_carousel_firstView = 9351;
        public static final int Carousel_carousel_forwardTransition = 9352;
        public static final int Carousel_carousel_infinite = 9353;
        public static final int Carousel_carousel_nextState = 9354;
        public static final int Carousel_carousel_previousState = 9355;
        public static final int Carousel_carousel_touchUpMode = 9356;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 9357;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 9358;
        /**
         * Chip is the largest group in this run, 42 values from 9359 to 9400. Its seven
         * android_-segment entries come first, 9359 to 9365, followed by the others in
         * alphabetical order.
         */
        public static final int Chip_android_checkable = 9359;
        public static final int Chip_android_ellipsize = 9360;
        public static final int Chip_android_maxWidth = 9361;
        public static final int Chip_android_text = 9362;
        public static final int Chip_android_textAppearance = 9363;
        public static final int Chip_android_textColor = 9364;
        public static final int Chip_android_textSize = 9365;
        public static final int Chip_checkedIcon = 9366;
        public static final int Chip_checkedIconEnabled = 9367;
        public static final int Chip_checkedIconTint = 9368;
        public static final int Chip_checkedIconVisible = 9369;
        public static final int Chip_chipBackgroundColor = 9370;
        public static final int Chip_chipCornerRadius = 9371;
        public static final int Chip_chipEndPadding = 9372;
        public static final int Chip_chipIcon = 9373;
        public static final int Chip_chipIconEnabled = 9374;
        public static final int Chip_chipIconSize = 9375;
        public static final int Chip_chipIconTint = 9376;
        public static final int Chip_chipIconVisible = 9377;
        public static final int Chip_chipMinHeight = 9378;
        public static final int Chip_chipMinTouchTargetSize = 9379;
        public static final int Chip_chipStartPadding = 9380;
        public static final int Chip_chipStrokeColor = 9381;
        public static final int Chip_chipStrokeWidth = 9382;
        public static final int Chip_chipSurfaceColor = 9383;
        /**
         * closeIcon here is 9384, while SearchView_closeIcon is 10749. The Chip group also keeps
         * closeIconEnabled, closeIconEndPadding, closeIconSize, closeIconStartPadding,
         * closeIconTint and closeIconVisible at 9385 to 9390.
         */
        public static final int Chip_closeIcon = 9384;
        public static final int Chip_closeIconEnabled = 9385;
        public static final int Chip_closeIconEndPadding = 9386;
        public static final int Chip_closeIconSize = 9387;
        public static final int Chip_closeIconStartPadding = 9388;
        public static final int Chip_closeIconTint = 9389;
        public static final int Chip_closeIconVisible = 9390;
        public static final int Chip_ensureMinTouchTargetSize = 9391;
        public static final int Chip_hideMotionSpec = 9392;
        public static final int Chip_iconEndPadding = 9393;
        public static final int Chip_iconStartPadding = 9394;
        public static final int Chip_rippleColor = 9395;
        public static final int Chip_shapeAppearance = 9396;
        public static final int Chip_shapeAppearanceOverlay = 9397;
        public static final int Chip_showMotionSpec = 9398;
        public static final int Chip_textEndPadding = 9399;
        public static final int Chip_textStartPadding = 9400;
        /**
         * ChipGroup spans 9401 to 9407, continuing directly from Chip_textStartPadding at 9400.
         */
        public static final int ChipGroup_checkedChip = 9401;
        public static final int ChipGroup_chipSpacing = 9402;
        public static final int ChipGroup_chipSpacingHorizontal = 9403;
        public static final int ChipGroup_chipSpacingVertical = 9404;
        public static final int ChipGroup_selectionRequired = 9405;
        public static final int ChipGroup_singleLine = 9406;
        public static final int ChipGroup_singleSelection = 9407;
        /**
         * CircleImageView holds five civ_-prefixed entries, 9408 to 9412, and CircleIndicator
         * continues with five ci_-prefixed ones at 9413 to 9417.
         */
        public static final int CircleImageView_civ_border_color = 9408;
        public static final int CircleImageView_civ_border_overlay = 9409;
        public static final int CircleImageView_civ_border_width = 9410;
        public static final int CircleImageView_civ_circle_background_color = 9411;
        public static final int CircleImageView_civ_fill_color = 9412;
        public static final int CircleIndicator_ci_gravity = 9413;
        public static final int CircleIndicator_ci_height = 9414;
        public static final int CircleIndicator_ci_margin = 9415;
        public static final int CircleIndicator_ci_orientation = 9416;
        public static final int CircleIndicator_ci_width = 9417;
        /**
         * CircleProgress covers 9418 to 9421. Its backgroundColor at 9418 differs from
         * Badge_backgroundColor at 9257, so the prefix must match the group being read.
         */
        public static final int CircleProgress_backgroundColor = 9418;
        public static final int CircleProgress_circleCorner = 9419;
        public static final int CircleProgress_circleProgress = 9420;
        public static final int CircleProgress_startAngle = 9421;
        /**
         * CircularProgressIndicator takes 9422 to 9424. The next number, 9425, opens
         * ClassicsFooter.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9422;
        public static final int CircularProgressIndicator_indicatorInset = 9423;
        public static final int CircularProgressIndicator_indicatorSize = 9424;
        /**
         * ClassicsFooter holds 18 values (9425–9442) and ClassicsHeader 22 (9443–9464), so equal
         * trailing names drift apart in offset. accentColor differs by 9443 − 9425 = 18. Header
         * inserts srlEnableLastTime at 9451, so srlFinishDuration differs by 9452 − 9433 = 19.
         */
        public static final int ClassicsFooter_srlAccentColor = 9425;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9426;
        public static final int ClassicsFooter_srlDrawableArrow = 9427;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9428;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9429;
        public static final int ClassicsFooter_srlDrawableProgress = 9430;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9431;
        public static final int ClassicsFooter_srlDrawableSize = 9432;
        public static final int ClassicsFooter_srlFinishDuration = 9433;
        public static final int ClassicsFooter_srlPrimaryColor = 9434;
        public static final int ClassicsFooter_srlTextFailed = 9435;
        public static final int ClassicsFooter_srlTextFinish = 9436;
        public static final int ClassicsFooter_srlTextLoading = 9437;
        /**
         * srlTextNothing at 9438 is a ClassicsFooter entry with no ClassicsHeader twin. In the
         * header, srlTextLoading at 9456 is followed directly by srlTextPulling at 9457.
         */
        public static final int ClassicsFooter_srlTextNothing = 9438;
        public static final int ClassicsFooter_srlTextPulling = 9439;
        public static final int ClassicsFooter_srlTextRefreshing = 9440;
        public static final int ClassicsFooter_srlTextRelease = 9441;
        public static final int ClassicsFooter_srlTextSizeTitle = 9442;
        public static final int ClassicsHeader_srlAccentColor = 9443;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9444;
        public static final int ClassicsHeader_srlDrawableArrow = 9445;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9446;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9447;
        public static final int ClassicsHeader_srlDrawableProgress = 9448;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9449;
        public static final int ClassicsHeader_srlDrawableSize = 9450;
        /**
         * srlEnableLastTime at 9451 exists in the header group only. It pushes each later header
         * entry one further from its footer twin than the groups' starting offset of 18.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 9451;
        public static final int ClassicsHeader_srlFinishDuration = 9452;
        public static final int ClassicsHeader_srlPrimaryColor = 9453;
        public static final int ClassicsHeader_srlTextFailed = 9454;
        public static final int ClassicsHeader_srlTextFinish = 9455;
        public static final int ClassicsHeader_srlTextLoading = 9456;
        public static final int ClassicsHeader_srlTextPulling = 9457;
        public static final int ClassicsHeader_srlTextRefreshing = 9458;
        public static final int ClassicsHeader_srlTextRelease = 9459;
        public static final int ClassicsHeader_srlTextSecondary = 9460;
        public static final int ClassicsHeader_srlTextSizeTime = 9461;
        public static final int ClassicsHeader_srlTextSizeTitle = 9462;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9463;
        public static final int ClassicsHeader_srlTextUpdate = 9464;
        /**
         * ClockFaceView takes 9465 and 9466, and ClockHandView 9467 to 9469.
         * ClockHandView_materialCircleRadius at 9468 shares its trailing name with
         * RadialViewGroup_materialCircleRadius at 10703.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 9465;
        public static final int ClockFaceView_clockNumberTextColor = 9466;
        public static final int ClockHandView_clockHandColor = 9467;
        public static final int ClockHandView_materialCircleRadius = 9468;
        public static final int ClockHandView_selectorSize = 9469;
        /**
         * CollapsingAppBarLayout_LayoutParams holds 9470 and 9471. The next line is not 9472: it
         * is a CollapsingToolbarLayout_Layout entry at 9492.
         */
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 9470;
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 9471;
        /**
         * These two Layout entries, 9492 and 9493, are printed before the CollapsingToolbarLayout
         * group they follow numerically. That group runs from 9472 to 9491, and 9494 is
         * ColorStateListItem_alpha, so the pair fills the slot between toolbarId and
         * ColorStateListItem.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9492;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9493;
        /**
         * CollapsingToolbarLayout proper spans 20 values, 9472 to 9491, on consecutive lines.
         * collapsedTitleGravity is the first, and toolbarId is the last.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9472;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9473;
        public static final int CollapsingToolbarLayout_contentScrim = 9474;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9475;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9476;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9477;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9478;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9479;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9480;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9481;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9482;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9483;
        public static final int CollapsingToolbarLayout_maxLines = 9484;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9485;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9486;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9487;
        /**
         * title here is 9488. Other entries with that trailing name are ActionBar_title 9043,
         * TitleBar_title 11231 and Toolbar_title 11253, plus attr.title at 1445. These are five
         * separate constants.
         */
        public static final int CollapsingToolbarLayout_title = 9488;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 9489;
        public static final int CollapsingToolbarLayout_titleEnabled = 9490;
        public static final int CollapsingToolbarLayout_toolbarId = 9491;
        /**
         * ColorStateListItem has both alpha (9494) and android_alpha (9495), consecutive but
         * distinct. The android_ segment alone changes the value by one, so the two names are not
         * aliases.
         */
        public static final int ColorStateListItem_alpha = 9494;
        public static final int ColorStateListItem_android_alpha = 9495;
        public static final int ColorStateListItem_android_color = 9496;
        /**
         * CompoundButton takes 9497 to 9500 and closes the ascending run that began at 9340. The
         * next line jumps to ConstraintLayout_Layout at 9625, and the values between, 9501 to
         * 9624, belong to the Constraint group printed further down.
         */
        public static final int CompoundButton_android_button = 9497;
        public static final int CompoundButton_buttonCompat = 9498;
        public static final int CompoundButton_buttonTint = 9499;
        public static final int CompoundButton_buttonTintMode = 9500;
        /**
         * ConstraintLayout_Layout holds 114 values, 9625 to 9738, printed before the Constraint
         * group at 9501 to 9624. The numeric order is Constraint, then ConstraintLayout_Layout,
         * ReactiveGuide, placeholder, ConstraintOverride and ConstraintSet, which is not the order
         * of the lines.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9625;
        public static final int ConstraintLayout_Layout_android_layout_height = 9626;
        public static final int ConstraintLayout_Layout_android_layout_margin = 9627;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 9628;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 9629;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 9630;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 9631;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 9632;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 9633;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 9634;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 9635;
        public static final int ConstraintLayout_Layout_android_layout_width = 9636;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9637;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9638;
        public static final int ConstraintLayout_Layout_android_minHeight = 9639;
        public static final int ConstraintLayout_Layout_android_minWidth = 9640;
        public static final int ConstraintLayout_Layout_android_orientation = 9641;
        public static final int ConstraintLayout_Layout_android_padding = 9642;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9643;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9644;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9645;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9646;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9647;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9648;
        public static final int ConstraintLayout_Layout_android_visibility = 9649;
        /**
         * barrierAllowsGoneWidgets has four constants in the Constraint family: 9531 in
         * Constraint, 9650 here, 9774 in ConstraintOverride and 9885 in ConstraintSet. A reader
         * must use the one belonging to the group whose values it reads.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9650;
        public static final int ConstraintLayout_Layout_barrierDirection = 9651;
        public static final int ConstraintLayout_Layout_barrierMargin = 9652;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9653;
        public static final int ConstraintLayout_Layout_circularflow_angles = 9654;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 9655;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 9656;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 9657;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 9658;
        /**
         * constraintSet at 9659 differs from include_constraintSet at 11388 near the end of the
         * holder. The two names share only a suffix and have unrelated numbers.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 9659;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9660;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9661;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9662;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9663;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9664;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9665;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9666;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9667;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9668;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9669;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9670;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9671;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9672;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9673;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9674;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9675;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9676;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9677;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9678;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9679;
        public static final int ConstraintLayout_Layout_layoutDescription = 9680;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9681;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9682;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9683;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9684;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 9685;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 9686;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9687;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9688;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9689;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9690;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9691;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9692;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9693;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9694;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9695;
        /**
         * The three constraintGuide entries, begin, end and percent, take 9696 to 9698 here, and
         * 9571 to 9573 in Constraint. The offset of 125 between the groups holds at this point
         * because both groups list the same names up to here.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9696;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9697;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9698;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 9699;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9700;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9701;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9702;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9703;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9704;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9705;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9706;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9707;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9708;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9709;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9710;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9711;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9712;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9713;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9714;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9715;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9716;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9717;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9718;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9719;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9720;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9721;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 9722;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9723;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9724;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9725;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9726;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9727;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9728;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 9729;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9730;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9731;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9732;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9733;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9734;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9735;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 9736;
        /**
         * optimizationLevel at 9737 lies between marginBaseline at 9736 and wrapBehaviorInParent
         * at 9738. In the Constraint group, marginBaseline 9611 is followed directly by
         * wrapBehaviorInParent 9612, so from here the two groups' offsets differ.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9737;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 9738;
        /**
         * ReactiveGuide takes four values, 9739 to 9742, continuing from
         * ConstraintLayout_Layout_layout_wrapBehaviorInParent at 9738.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 9739;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 9740;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 9741;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 9742;
        /**
         * placeholder takes 9743 and 9744. ConstraintOverride begins at 9745 on the next line.
         */
        public static final int ConstraintLayout_placeholder_content = 9743;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9744;
        /**
         * ConstraintOverride is split. Its first 31 values, 9745 to 9775, end at barrierDirection,
         * and the rest resumes at barrierMargin 9776 after the whole Constraint group is printed.
         * The two parts join numerically at 9775 and 9776.
         */
        public static final int ConstraintOverride_android_alpha = 9745;
        public static final int ConstraintOverride_android_elevation = 9746;
        public static final int ConstraintOverride_android_id = 9747;
        public static final int ConstraintOverride_android_layout_height = 9748;
        public static final int ConstraintOverride_android_layout_marginBottom = 9749;
        public static final int ConstraintOverride_android_layout_marginEnd = 9750;
        public static final int ConstraintOverride_android_layout_marginLeft = 9751;
        public static final int ConstraintOverride_android_layout_marginRight = 9752;
        public static final int ConstraintOverride_android_layout_marginStart = 9753;
        public static final int ConstraintOverride_android_layout_marginTop = 9754;
        public static final int ConstraintOverride_android_layout_width = 9755;
        public static final int ConstraintOverride_android_maxHeight = 9756;
        public static final int ConstraintOverride_android_maxWidth = 9757;
        public static final int ConstraintOverride_android_minHeight = 9758;
        public static final int ConstraintOverride_android_minWidth = 9759;
        public static final int ConstraintOverride_android_orientation = 9760;
        public static final int ConstraintOverride_android_rotation = 9761;
        public static final int ConstraintOverride_android_rotationX = 9762;
        public static final int ConstraintOverride_android_rotationY = 9763;
        public static final int ConstraintOverride_android_scaleX = 9764;
        public static final int ConstraintOverride_android_scaleY = 9765;
        public static final int ConstraintOverride_android_transformPivotX = 9766;
        public static final int ConstraintOverride_android_transformPivotY = 9767;
        public static final int ConstraintOverride_android_translationX = 9768;
        public static final int ConstraintOverride_android_translationY = 9769;
        public static final int ConstraintOverride_android_translationZ = 9770;
        public static final int ConstraintOverride_android_visibility = 9771;
        /**
         * animateCircleAngleTo takes 9772 here, 9528 in Constraint and 9882 in ConstraintSet, with
         * attr.animateCircleAngleTo at 184. Its position within each group differs, so the gap
         * between groups is not constant.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 9772;
        public static final int ConstraintOverride_animateRelativeTo = 9773;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 9774;
        public static final int ConstraintOverride_barrierDirection = 9775;
        /**
         * The Constraint group holds 124 values, 9501 to 9624. It starts one above
         * CompoundButton_buttonTintMode at 9500 and ends one below
         * ConstraintLayout_Layout_android_elevation at 9625, filling exactly the range the printed
         * order skipped.
         */
        public static final int Constraint_android_alpha = 9501;

        public static final int Constraint_android_elevation = 9502;

        public static final int Constraint_android_id = 9503;

        public static final int Constraint_android_layout_height = 9504;

        public static final int Constraint_android_layout_marginBottom = 9505;

        public static final int Constraint_android_layout_marginEnd = 9506;

        public static final int Constraint_android_layout_marginLeft = 9507;

        public static final int Constraint_android_layout_marginRight = 9508;

        public static final int Constraint_android_layout_marginStart = 9509;

        public static final int Constraint_android_layout_marginTop = 9510;

        public static final int Constraint_android_layout_width = 9511;

        public static final int Constraint_android_maxHeight = 9512;

        public static final int Constraint_android_maxWidth = 9513;

        public static final int Constraint_android_minHeight = 9514;

        public static final int Constraint_android_minWidth = 9515;

        public static final int Constraint_android_orientation = 9516;

        public static final int Constraint_android_rotation = 9517;

        public static final int Constraint_android_rotationX = 9518;

        public static final int Constraint_android_rotationY = 9519;

        public static final int Constraint_android_scaleX = 9520;

        public static final int Constraint_android_scaleY = 9521;

        public static final int Constraint_android_transformPivotX = 9522;

        public static final int Constraint_android_transformPivotY = 9523;

        public static final int Constraint_android_translationX = 9524;

        public static final int Constraint_android_translationY = 9525;

        public static final int Constraint_android_translationZ = 9526;

        public static final int Constraint_android_visibility = 9527;

        public static final int Constraint_animateCircleAngleTo = 9528;

        /**
         * animateRelativeTo (9529) and animate_relativeTo (9530) are two constants whose names
         * differ only by an underscore and a capital letter. ConstraintSet has the same pair at
         * 9883 and 9884, and attr at 185 and 186. Choosing the wrong spelling reads the
         * neighbouring slot.
         */
        public static final int Constraint_animateRelativeTo = 9529;

        public static final int Constraint_animate_relativeTo = 9530;

        public static final int Constraint_barrierAllowsGoneWidgets = 9531;

        public static final int Constraint_barrierDirection = 9532;

        public static final int Constraint_barrierMargin = 9533;

        public static final int Constraint_chainUseRtl = 9534;

        /**
         * constraint_referenced_ids at 9535 and constraint_referenced_tags at 9536 sit next to
         * each other here. ConstraintOverride's referenced_ids at 9778 is followed directly by
         * drawPath at 9779.
         */
        public static final int Constraint_constraint_referenced_ids = 9535;

        public static final int Constraint_constraint_referenced_tags = 9536;

        public static final int Constraint_drawPath = 9537;

        public static final int Constraint_flow_firstHorizontalBias = 9538;

        public static final int Constraint_flow_firstHorizontalStyle = 9539;

        public static final int Constraint_flow_firstVerticalBias = 9540;

        public static final int Constraint_flow_firstVerticalStyle = 9541;

        public static final int Constraint_flow_horizontalAlign = 9542;

        public static final int Constraint_flow_horizontalBias = 9543;

        public static final int Constraint_flow_horizontalGap = 9544;

        public static final int Constraint_flow_horizontalStyle = 9545;

        public static final int Constraint_flow_lastHorizontalBias = 9546;

        public static final int Constraint_flow_lastHorizontalStyle = 9547;

        public static final int Constraint_flow_lastVerticalBias = 9548;

        public static final int Constraint_flow_lastVerticalStyle = 9549;

        public static final int Constraint_flow_maxElementsWrap = 9550;

        public static final int Constraint_flow_verticalAlign = 9551;

        public static final int Constraint_flow_verticalBias = 9552;

        public static final int Constraint_flow_verticalGap = 9553;

        public static final int Constraint_flow_verticalStyle = 9554;

        public static final int Constraint_flow_wrapMode = 9555;

        public static final int Constraint_layout_constrainedHeight = 9556;

        public static final int Constraint_layout_constrainedWidth = 9557;

        /**
         * The Baseline entries here run creator 9558, toBaselineOf 9559, toBottomOf 9560 and
         * toTopOf 9561. In ConstraintOverride, Baseline_creator at 9800 is followed directly by
         * Bottom_creator at 9801.
         */
        public static final int Constraint_layout_constraintBaseline_creator = 9558;

        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9559;

        public static final int Constraint_layout_constraintBaseline_toBottomOf = 9560;

        public static final int Constraint_layout_constraintBaseline_toTopOf = 9561;

        public static final int Constraint_layout_constraintBottom_creator = 9562;

        public static final int Constraint_layout_constraintBottom_toBottomOf = 9563;

        public static final int Constraint_layout_constraintBottom_toTopOf = 9564;

        public static final int Constraint_layout_constraintCircle = 9565;

        public static final int Constraint_layout_constraintCircleAngle = 9566;

        public static final int Constraint_layout_constraintCircleRadius = 9567;

        public static final int Constraint_layout_constraintDimensionRatio = 9568;

        public static final int Constraint_layout_constraintEnd_toEndOf = 9569;

        public static final int Constraint_layout_constraintEnd_toStartOf = 9570;

        public static final int Constraint_layout_constraintGuide_begin = 9571;

        public static final int Constraint_layout_constraintGuide_end = 9572;

        public static final int Constraint_layout_constraintGuide_percent = 9573;

        /**
         * The plain layout_constraintHeight at 9574 precedes _default, _max, _min and _percent at
         * 9575 to 9578. In ConstraintSet, constraintGuide_percent 9928 is followed directly by
         * constraintHeight_default 9929, and the value shift between the two groups changes at
         * that point.
         */
        public static final int Constraint_layout_constraintHeight = 9574;

        public static final int Constraint_layout_constraintHeight_default = 9575;

        public static final int Constraint_layout_constraintHeight_max = 9576;

        public static final int Constraint_layout_constraintHeight_min = 9577;

        public static final int Constraint_layout_constraintHeight_percent = 9578;

        public static final int Constraint_layout_constraintHorizontal_bias = 9579;

        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9580;

        public static final int Constraint_layout_constraintHorizontal_weight = 9581;

        public static final int Constraint_layout_constraintLeft_creator = 9582;

        public static final int Constraint_layout_constraintLeft_toLeftOf = 9583;

        public static final int Constraint_layout_constraintLeft_toRightOf = 9584;

        public static final int Constraint_layout_constraintRight_creator = 9585;

        public static final int Constraint_layout_constraintRight_toLeftOf = 9586;

        public static final int Constraint_layout_constraintRight_toRightOf = 9587;

        public static final int Constraint_layout_constraintStart_toEndOf = 9588;

        public static final int Constraint_layout_constraintStart_toStartOf = 9589;

        /**
         * constraintTag at 9590 has counterparts ConstraintLayout_Layout 9715, ConstraintOverride
         * 9818, ConstraintSet 9944 and PropertySet 10700. These are five numbers for one trailing
         * name.
         */
        public static final int Constraint_layout_constraintTag = 9590;

        public static final int Constraint_layout_constraintTop_creator = 9591;

        public static final int Constraint_layout_constraintTop_toBottomOf = 9592;

        public static final int Constraint_layout_constraintTop_toTopOf = 9593;

        public static final int Constraint_layout_constraintVertical_bias = 9594;

        public static final int Constraint_layout_constraintVertical_chainStyle = 9595;

        public static final int Constraint_layout_constraintVertical_weight = 9596;

        public static final int Constraint_layout_constraintWidth = 9597;

        public static final int Constraint_layout_constraintWidth_default = 9598;

        public static final int Constraint_layout_constraintWidth_max = 9599;

        public static final int Constraint_layout_constraintWidth_min = 9600;

        public static final int Constraint_layout_constraintWidth_percent = 9601;

        public static final int Constraint_layout_editor_absoluteX = 9602;

        public static final int Constraint_layout_editor_absoluteY = 9603;

        public static final int Constraint_layout_goneMarginBaseline = 9604;

        public static final int Constraint_layout_goneMarginBottom = 9605;

        public static final int Constraint_layout_goneMarginEnd = 9606;

        public static final int Constraint_layout_goneMarginLeft = 9607;

        public static final int Constraint_layout_goneMarginRight = 9608;

        public static final int Constraint_layout_goneMarginStart = 9609;

        public static final int Constraint_layout_goneMarginTop = 9610;

        public static final int Constraint_layout_marginBaseline = 9611;

        public static final int Constraint_layout_wrapBehaviorInParent = 9612;

        /**
         * motionProgress at 9613 starts the motion-related tail of the Constraint group. The same
         * name is 9839 in ConstraintOverride, 9966 in ConstraintSet and 10701 in PropertySet.
         */
        public static final int Constraint_motionProgress = 9613;

        public static final int Constraint_motionStagger = 9614;

        /**
         * pathMotionArc is 9615 here. The same trailing name is also 9842 in ConstraintOverride,
         * 9968 in ConstraintSet, 11288 in Transition and 11345 in ViewTransition.
         */
        public static final int Constraint_pathMotionArc = 9615;

        public static final int Constraint_pivotAnchor = 9616;

        public static final int Constraint_polarRelativeTo = 9617;

        /**
         * The three quantizeMotion entries, Interpolator, Phase and Steps, take 9618 to 9620 and
         * appear in ConstraintOverride at 9845 to 9847. ConstraintSet lists only
         * quantizeMotionSteps, at 9971, right after polarRelativeTo at 9970.
         */
        public static final int Constraint_quantizeMotionInterpolator = 9618;

        public static final int Constraint_quantizeMotionPhase = 9619;

        public static final int Constraint_quantizeMotionSteps = 9620;

        public static final int Constraint_transformPivotTarget = 9621;

        public static final int Constraint_transitionEasing = 9622;

        public static final int Constraint_transitionPathRotate = 9623;

        /**
         * visibilityMode at 9624 is the last Constraint value and one below
         * ConstraintLayout_Layout_android_elevation at 9625. PropertySet_visibilityMode at 10702
         * and ConstraintOverride_visibilityMode at 9851 are separate constants.
         */
        public static final int Constraint_visibilityMode = 9624;

        /**
         * barrierMargin at 9776 resumes ConstraintOverride from barrierDirection at 9775, the last
         * line before the Constraint group was printed. From here to visibilityMode at 9851, the
         * values rise by one per line.
         */
        public static final int ConstraintOverride_barrierMargin = 9776;

        public static final int ConstraintOverride_chainUseRtl = 9777;

        public static final int ConstraintOverride_constraint_referenced_ids = 9778;

        public static final int ConstraintOverride_drawPath = 9779;

        public static final int ConstraintOverride_flow_firstHorizontalBias = 9780;

        public static final int ConstraintOverride_flow_firstHorizontalStyle = 9781;

        public static final int ConstraintOverride_flow_firstVerticalBias = 9782;

        public static final int ConstraintOverride_flow_firstVerticalStyle = 9783;

        public static final int ConstraintOverride_flow_horizontalAlign = 9784;

        public static final int ConstraintOverride_flow_horizontalBias = 9785;

        public static final int ConstraintOverride_flow_horizontalGap = 9786;

        public static final int ConstraintOverride_flow_horizontalStyle = 9787;

        public static final int ConstraintOverride_flow_lastHorizontalBias = 9788;

        public static final int ConstraintOverride_flow_lastHorizontalStyle = 9789;

        public static final int ConstraintOverride_flow_lastVerticalBias = 9790;

        public static final int ConstraintOverride_flow_lastVerticalStyle = 9791;

        public static final int ConstraintOverride_flow_maxElementsWrap = 9792;

        public static final int ConstraintOverride_flow_verticalAlign = 9793;

        public static final int ConstraintOverride_flow_verticalBias = 9794;

        public static final int ConstraintOverride_flow_verticalGap = 9795;

        public static final int ConstraintOverride_flow_verticalStyle = 9796;

        public static final int ConstraintOverride_flow_wrapMode = 9797;

        public static final int ConstraintOverride_layout_constrainedHeight = 9798;

        public static final int ConstraintOverride_layout_constrainedWidth = 9799;

        /**
         * ConstraintOverride lists only creator entries for Baseline (9800) and Bottom (9801),
         * then jumps by name to constraintCircleAngle at 9802. Unlike Constraint, it holds no
         * toBaselineOf, toBottomOf or toTopOf anchors, so its offsets from Constraint shrink here.
         */
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 9800;

        public static final int ConstraintOverride_layout_constraintBottom_creator = 9801;

        public static final int ConstraintOverride_layout_constraintCircleAngle = 9802;

        public static final int ConstraintOverride_layout_constraintCircleRadius = 9803;

        public static final int ConstraintOverride_layout_constraintDimensionRatio = 9804;

        public static final int ConstraintOverride_layout_constraintGuide_begin = 9805;

        public static final int ConstraintOverride_layout_constraintGuide_end = 9806;

        public static final int ConstraintOverride_layout_constraintGuide_percent = 9807;

        public static final int ConstraintOverride_layout_constraintHeight = 9808;

        public static final int ConstraintOverride_layout_constraintHeight_default = 9809;

        public static final int ConstraintOverride_layout_constraintHeight_max = 9810;

        public static final int ConstraintOverride_layout_constraintHeight_min = 9811;

        public static final int ConstraintOverride_layout_constraintHeight_percent = 9812;

        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 9813;

        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 9814;

        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 9815;

        public static final int ConstraintOverride_layout_constraintLeft_creator = 9816;

        public static final int ConstraintOverride_layout_constraintRight_creator = 9817;

        public static final int ConstraintOverride_layout_constraintTag = 9818;

        public static final int ConstraintOverride_layout_constraintTop_creator = 9819;

        public static final int ConstraintOverride_layout_constraintVertical_bias = 9820;

        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 9821;

        public static final int ConstraintOverride_layout_constraintVertical_weight = 9822;

        public static final int ConstraintOverride_layout_constraintWidth = 9823;

        public static final int ConstraintOverride_layout_constraintWidth_default = 9824;

        public static final int ConstraintOverride_layout_constraintWidth_max = 9825;

        public static final int ConstraintOverride_layout_constraintWidth_min = 9826;

        public static final int ConstraintOverride_layout_constraintWidth_percent = 9827;

        public static final int ConstraintOverride_layout_editor_absoluteX = 9828;

        public static final int ConstraintOverride_layout_editor_absoluteY = 9829;

        public static final int ConstraintOverride_layout_goneMarginBaseline = 9830;

        public static final int ConstraintOverride_layout_goneMarginBottom = 9831;

        public static final int ConstraintOverride_layout_goneMarginEnd = 9832;

        public static final int ConstraintOverride_layout_goneMarginLeft = 9833;

        public static final int ConstraintOverride_layout_goneMarginRight = 9834;

        public static final int ConstraintOverride_layout_goneMarginStart = 9835;

        public static final int ConstraintOverride_layout_goneMarginTop = 9836;

        public static final int ConstraintOverride_layout_marginBaseline = 9837;

        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 9838;

        public static final int ConstraintOverride_motionProgress = 9839;

        public static final int ConstraintOverride_motionStagger = 9840;

        /**
         * motionTarget at 9841 appears here and in ViewTransition at 11343, but not among the
         * Constraint or ConstraintSet lines. In ConstraintOverride it sits between motionStagger
         * at 9840 and pathMotionArc at 9842.
         */
        public static final int ConstraintOverride_motionTarget = 9841;

        public static final int ConstraintOverride_pathMotionArc = 9842;

        public static final int ConstraintOverride_pivotAnchor = 9843;

        public static final int ConstraintOverride_polarRelativeTo = 9844;

        public static final int ConstraintOverride_quantizeMotionInterpolator = 9845;

        public static final int ConstraintOverride_quantizeMotionPhase = 9846;

        public static final int ConstraintOverride_quantizeMotionSteps = 9847;

        public static final int ConstraintOverride_transformPivotTarget = 9848;

        public static final int ConstraintOverride_transitionEasing = 9849;

        public static final int ConstraintOverride_transitionPathRotate = 9850;

        /**
         * visibilityMode at 9851 is the last ConstraintOverride value.
         * ConstraintSet_ConstraintRotate at 9852 continues the numbering.
         */
        public static final int ConstraintOverride_visibilityMode = 9851;

        /**
         * ConstraintSet holds 122 values, 9852 to 9973, one per line. ConstraintRotate comes first
         * because its capital R sorts before the lowercase letters after the underscore.
         * attr.ConstraintRotate is 129.
         */
        public static final int ConstraintSet_ConstraintRotate = 9852;

        public static final int ConstraintSet_android_alpha = 9853;

        public static final int ConstraintSet_android_elevation = 9854;

        public static final int ConstraintSet_android_id = 9855;

        public static final int ConstraintSet_android_layout_height = 9856;

        public static final int ConstraintSet_android_layout_marginBottom = 9857;

        public static final int ConstraintSet_android_layout_marginEnd = 9858;

        public static final int ConstraintSet_android_layout_marginLeft = 9859;

        public static final int ConstraintSet_android_layout_marginRight = 9860;

        public static final int ConstraintSet_android_layout_marginStart = 9861;

        public static final int ConstraintSet_android_layout_marginTop = 9862;

        public static final int ConstraintSet_android_layout_width = 9863;

        public static final int ConstraintSet_android_maxHeight = 9864;

        public static final int ConstraintSet_android_maxWidth = 9865;

        public static final int ConstraintSet_android_minHeight = 9866;

        public static final int ConstraintSet_android_minWidth = 9867;

        public static final int ConstraintSet_android_orientation = 9868;

        /**
         * pivotX at 9869 and pivotY at 9870 appear in ConstraintSet and not in Constraint, where
         * android_orientation 9516 is followed directly by android_rotation 9517. ConstraintSet's
         * later entries therefore sit two further from their Constraint twins.
         */
        public static final int ConstraintSet_android_pivotX = 9869;

        public static final int ConstraintSet_android_pivotY = 9870;

        public static final int ConstraintSet_android_rotation = 9871;

        public static final int ConstraintSet_android_rotationX = 9872;

        public static final int ConstraintSet_android_rotationY = 9873;

        public static final int ConstraintSet_android_scaleX = 9874;

        public static final int ConstraintSet_android_scaleY = 9875;

        public static final int ConstraintSet_android_transformPivotX = 9876;

        public static final int ConstraintSet_android_transformPivotY = 9877;

        public static final int ConstraintSet_android_translationX = 9878;

        public static final int ConstraintSet_android_translationY = 9879;

        public static final int ConstraintSet_android_translationZ = 9880;

        public static final int ConstraintSet_android_visibility = 9881;

        public static final int ConstraintSet_animateCircleAngleTo = 9882;

        public static final int ConstraintSet_animateRelativeTo = 9883;

        public static final int ConstraintSet_animate_relativeTo = 9884;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9885;

        public static final int ConstraintSet_barrierDirection = 9886;

        public static final int ConstraintSet_barrierMargin = 9887;

        public static final int ConstraintSet_chainUseRtl = 9888;

        public static final int ConstraintSet_constraint_referenced_ids = 9889;

        public static final int ConstraintSet_constraint_referenced_tags = 9890;

        /**
         * deriveConstraintsFrom at 9891 exists only in ConstraintSet among these groups. It sits
         * between constraint_referenced_tags at 9890 and drawPath at 9892.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 9891;

        public static final int ConstraintSet_drawPath = 9892;

        public static final int ConstraintSet_flow_firstHorizontalBias = 9893;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 9894;

        public static final int ConstraintSet_flow_firstVerticalBias = 9895;

        public static final int ConstraintSet_flow_firstVerticalStyle = 9896;

        public static final int ConstraintSet_flow_horizontalAlign = 9897;

        public static final int ConstraintSet_flow_horizontalBias = 9898;

        public static final int ConstraintSet_flow_horizontalGap = 9899;

        public static final int ConstraintSet_flow_horizontalStyle = 9900;

        public static final int ConstraintSet_flow_lastHorizontalBias = 9901;

        public static final int ConstraintSet_flow_lastHorizontalStyle = 9902;

        public static final int ConstraintSet_flow_lastVerticalBias = 9903;

        public static final int ConstraintSet_flow_lastVerticalStyle = 9904;

        public static final int ConstraintSet_flow_maxElementsWrap = 9905;

        public static final int ConstraintSet_flow_verticalAlign = 9906;

        public static final int ConstraintSet_flow_verticalBias = 9907;

        public static final int ConstraintSet_flow_verticalGap = 9908;

        public static final int ConstraintSet_flow_verticalStyle = 9909;

        public static final int ConstraintSet_flow_wrapMode = 9910;

        public static final int ConstraintSet_layout_constrainedHeight = 9911;

        public static final int ConstraintSet_layout_constrainedWidth = 9912;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 9913;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9914;

        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 9915;

        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 9916;

        public static final int ConstraintSet_layout_constraintBottom_creator = 9917;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9918;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9919;

        public static final int ConstraintSet_layout_constraintCircle = 9920;

        public static final int ConstraintSet_layout_constraintCircleAngle = 9921;

        public static final int ConstraintSet_layout_constraintCircleRadius = 9922;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 9923;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9924;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9925;

        public static final int ConstraintSet_layout_constraintGuide_begin = 9926;

        public static final int ConstraintSet_layout_constraintGuide_end = 9927;

        public static final int ConstraintSet_layout_constraintGuide_percent = 9928;

        public static final int ConstraintSet_layout_constraintHeight_default = 9929;

        public static final int ConstraintSet_layout_constraintHeight_max = 9930;

        public static final int ConstraintSet_layout_constraintHeight_min = 9931;

        public static final int ConstraintSet_layout_constraintHeight_percent = 9932;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 9933;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9934;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9935;

        public static final int ConstraintSet_layout_constraintLeft_creator = 9936;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9937;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9938;

        public static final int ConstraintSet_layout_constraintRight_creator = 9939;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9940;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 9941;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 9942;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 9943;

        public static final int ConstraintSet_layout_constraintTag = 9944;

        public static final int ConstraintSet_layout_constraintTop_creator = 9945;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9946;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 9947;

        public static final int ConstraintSet_layout_constraintVertical_bias = 9948;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9949;

        public static final int ConstraintSet_layout_constraintVertical_weight = 9950;

        public static final int ConstraintSet_layout_constraintWidth_default = 9951;

        public static final int ConstraintSet_layout_constraintWidth_max = 9952;

        public static final int ConstraintSet_layout_constraintWidth_min = 9953;

        public static final int ConstraintSet_layout_constraintWidth_percent = 9954;

        public static final int ConstraintSet_layout_editor_absoluteX = 9955;

        public static final int ConstraintSet_layout_editor_absoluteY = 9956;

        public static final int ConstraintSet_layout_goneMarginBaseline = 9957;

        public static final int ConstraintSet_layout_goneMarginBottom = 9958;

        public static final int ConstraintSet_layout_goneMarginEnd = 9959;

        public static final int ConstraintSet_layout_goneMarginLeft = 9960;

        public static final int ConstraintSet_layout_goneMarginRight = 9961;

        public static final int ConstraintSet_layout_goneMarginStart = 9962;

        public static final int ConstraintSet_layout_goneMarginTop = 9963;

        public static final int ConstraintSet_layout_marginBaseline = 9964;

        public static final int ConstraintSet_layout_wrapBehaviorInParent = 9965;

        public static final int ConstraintSet_motionProgress = 9966;

        public static final int ConstraintSet_motionStagger = 9967;

        public static final int ConstraintSet_pathMotionArc = 9968;

        public static final int ConstraintSet_pivotAnchor = 9969;

        public static final int ConstraintSet_polarRelativeTo = 9970;

        public static final int ConstraintSet_quantizeMotionSteps = 9971;

        public static final int ConstraintSet_transitionEasing = 9972;

        /**
         * transitionPathRotate at 9973 closes ConstraintSet. The next value written is 9976 for
         * CoordinatorLayout_Layout_android_layout_gravity, so 9974 and 9975 are not used by any
         * line in this stretch.
         */
        public static final int ConstraintSet_transitionPathRotate = 9973;

        /**
         * CoordinatorLayout_Layout takes 9976 and 9977, with layout_anchor at 9977.
         * CoordinatorLayout_LayoutParams_layout_anchor is 9984, so the Layout and LayoutParams
         * names differ by seven for this trailing name.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9976;

        public static final int CoordinatorLayout_Layout_layout_anchor = 9977;

        /**
         * CoordinatorLayout_LayoutParams spans 9983 to 9987, with five entries including
         * anchorGravity at 9985 and behavior at 9986. The Layout group above holds only two.
         */
        public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 9983;

        public static final int CoordinatorLayout_LayoutParams_layout_anchor = 9984;

        public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 9985;

        public static final int CoordinatorLayout_LayoutParams_layout_behavior = 9986;

        /**
         * layout_keyline at 9987 is the last value before the numbering jumps. The next line,
         * ProgressPieView_android_textSize, is 10683.
         */
        public static final int CoordinatorLayout_LayoutParams_layout_keyline = 9987;
      /**
       * From ProgressPieView at 10683 to TextEffects_android_shadowDx at 11035, each line is one
       * higher than the one before. The written spacing around the equals sign changes here, which
       * Java ignores. Within that stretch a value equals its line number plus 9033, for example
       * 1650 + 9033 = 10683.
       */
      public static final int ProgressPieView_android_textSize=10683;
    public static final int ProgressPieView_ppvBackgroundColor=10684;
    public static final int ProgressPieView_ppvCounterclockwise=10685;
    public static final int ProgressPieView_ppvImage=10686;
    public static final int ProgressPieView_ppvInverted=10687;
    public static final int ProgressPieView_ppvMax=10688;
    public static final int ProgressPieView_ppvProgress=10689;
    public static final int ProgressPieView_ppvProgressColor=10690;
    public static final int ProgressPieView_ppvProgressFillType=10691;
    public static final int ProgressPieView_ppvShowStroke=10692;
    public static final int ProgressPieView_ppvShowText=10693;
    public static final int ProgressPieView_ppvStartAngle=10694;
    public static final int ProgressPieView_ppvStrokeColor=10695;
    public static final int ProgressPieView_ppvStrokeWidth=10696;
    public static final int ProgressPieView_ppvTypeface=10697;
    /**
     * PropertySet holds five entries, 10698 to 10702: android_alpha, android_visibility,
     * layout_constraintTag, motionProgress and visibilityMode. Each has a same-named entry in the
     * Constraint groups, with different numbers.
     */
    public static final int PropertySet_android_alpha=10698;
    public static final int PropertySet_android_visibility=10699;
    public static final int PropertySet_layout_constraintTag=10700;
    public static final int PropertySet_motionProgress=10701;
    public static final int PropertySet_visibilityMode=10702;
    public static final int RadialViewGroup_materialCircleRadius=10703;
    /**
     * RangeSlider_values is 10705, and attr.values is 1507. RangeSlider_minSeparation at 10704
     * comes first because the names are sorted.
     */
    public static final int RangeSlider_minSeparation=10704;
    public static final int RangeSlider_values=10705;
    public static final int RatioImageView_ratio=10706;
    public static final int RecycleListView_paddingBottomNoButtons=10707;
    public static final int RecycleListView_paddingTopNoTitle=10708;
    /**
     * RecyclerView spans 10709 to 10720, twelve entries. RecyclerView_android_orientation at 10711
     * differs from ViewPager2_android_orientation at 11331 and from the Constraint family's
     * android_orientation entries.
     */
    public static final int RecyclerView_android_clipToPadding=10709;
    public static final int RecyclerView_android_descendantFocusability=10710;
    public static final int RecyclerView_android_orientation=10711;
    public static final int RecyclerView_fastScrollEnabled=10712;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=10713;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=10714;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=10715;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=10716;
    public static final int RecyclerView_layoutManager=10717;
    public static final int RecyclerView_reverseLayout=10718;
    public static final int RecyclerView_spanCount=10719;
    public static final int RecyclerView_stackFromEnd=10720;
    public static final int RongExtension_RCStyle=10721;
    public static final int RoundLayout_roundLayoutRadius=10722;
    /**
     * RoundedImageView holds 13 values, 10723 to 10735. riv_corner_radius at 10726 is followed by
     * four corner-specific entries, bottom_left through top_right, at 10727 to 10730.
     */
    public static final int RoundedImageView_android_scaleType=10723;
    public static final int RoundedImageView_riv_border_color=10724;
    public static final int RoundedImageView_riv_border_width=10725;
    public static final int RoundedImageView_riv_corner_radius=10726;
    public static final int RoundedImageView_riv_corner_radius_bottom_left=10727;
    public static final int RoundedImageView_riv_corner_radius_bottom_right=10728;
    public static final int RoundedImageView_riv_corner_radius_top_left=10729;
    public static final int RoundedImageView_riv_corner_radius_top_right=10730;
    public static final int RoundedImageView_riv_mutate_background=10731;
    public static final int RoundedImageView_riv_oval=10732;
    public static final int RoundedImageView_riv_tile_mode=10733;
    public static final int RoundedImageView_riv_tile_mode_x=10734;
    public static final int RoundedImageView_riv_tile_mode_y=10735;
    /**
     * SVGAImageView takes six values, 10736 to 10741. attr has antiAlias at 189 and autoPlay at
     * 199.
     */
    public static final int SVGAImageView_antiAlias=10736;
    public static final int SVGAImageView_autoPlay=10737;
    public static final int SVGAImageView_clearsAfterStop=10738;
    public static final int SVGAImageView_fillMode=10739;
    public static final int SVGAImageView_loopCount=10740;
    public static final int SVGAImageView_source=10741;
    public static final int ScrimInsetsFrameLayout_insetForeground=10742;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=10743;
    public static final int ScrollingViewBehavior_Params_behavior_overlapTop=10744;
    /**
     * SearchView spans 17 values, 10745 to 10761, from android_focusable to voiceIcon. The
     * android_-segment entries come first, then the others alphabetically.
     */
    public static final int SearchView_android_focusable=10745;
    public static final int SearchView_android_imeOptions=10746;
    public static final int SearchView_android_inputType=10747;
    public static final int SearchView_android_maxWidth=10748;
    public static final int SearchView_closeIcon=10749;
    public static final int SearchView_commitIcon=10750;
    public static final int SearchView_defaultQueryHint=10751;
    public static final int SearchView_goIcon=10752;
    public static final int SearchView_iconifiedByDefault=10753;
    public static final int SearchView_layout=10754;
    public static final int SearchView_queryBackground=10755;
    public static final int SearchView_queryHint=10756;
    public static final int SearchView_searchHintIcon=10757;
    public static final int SearchView_searchIcon=10758;
    public static final int SearchView_submitBackground=10759;
    public static final int SearchView_suggestionRowLayout=10760;
    public static final int SearchView_voiceIcon=10761;
    /**
     * SettingItemView holds 19 values, 10762 to 10780, all named item_. They sort so that
     * item_image (10767) precedes item_image_height (10768) and item_image_width (10769).
     */
    public static final int SettingItemView_item_background=10762;
    public static final int SettingItemView_item_content=10763;
    public static final int SettingItemView_item_content_text_color=10764;
    public static final int SettingItemView_item_content_text_size=10765;
    public static final int SettingItemView_item_divider=10766;
    public static final int SettingItemView_item_image=10767;
    public static final int SettingItemView_item_image_height=10768;
    public static final int SettingItemView_item_image_width=10769;
    public static final int SettingItemView_item_null_background=10770;
    public static final int SettingItemView_item_right_image=10771;
    public static final int SettingItemView_item_selected_image=10772;
    public static final int SettingItemView_item_show_selected=10773;
    public static final int SettingItemView_item_switch=10774;
    public static final int SettingItemView_item_tag_image=10775;
    public static final int SettingItemView_item_tag_image_height=10776;
    public static final int SettingItemView_item_tag_image_width=10777;
    public static final int SettingItemView_item_value=10778;
    public static final int SettingItemView_item_value_text_color=10779;
    public static final int SettingItemView_item_value_text_size=10780;
    /**
     * ShapeAppearance holds ten values: cornerFamily at 10781 with four corner variants after it,
     * then cornerSize at 10786 with four more. Each base name is one below its BottomLeft variant.
     */
    public static final int ShapeAppearance_cornerFamily=10781;
    public static final int ShapeAppearance_cornerFamilyBottomLeft=10782;
    public static final int ShapeAppearance_cornerFamilyBottomRight=10783;
    public static final int ShapeAppearance_cornerFamilyTopLeft=10784;
    public static final int ShapeAppearance_cornerFamilyTopRight=10785;
    public static final int ShapeAppearance_cornerSize=10786;
    public static final int ShapeAppearance_cornerSizeBottomLeft=10787;
    public static final int ShapeAppearance_cornerSizeBottomRight=10788;
    public static final int ShapeAppearance_cornerSizeTopLeft=10789;
    public static final int ShapeAppearance_cornerSizeTopRight=10790;
    /**
     * ShapeableImageView's padding entries run contentPadding 10791, Bottom, End, Left, Right,
     * Start and Top at 10792 to 10797. CardView's shown padding entries cover Bottom, Left, Right
     * and Top only, at 9345 to 9348.
     */
    public static final int ShapeableImageView_contentPadding=10791;
    public static final int ShapeableImageView_contentPaddingBottom=10792;
    public static final int ShapeableImageView_contentPaddingEnd=10793;
    public static final int ShapeableImageView_contentPaddingLeft=10794;
    public static final int ShapeableImageView_contentPaddingRight=10795;
    public static final int ShapeableImageView_contentPaddingStart=10796;
    public static final int ShapeableImageView_contentPaddingTop=10797;
    public static final int ShapeableImageView_shapeAppearance=10798;
    public static final int ShapeableImageView_shapeAppearanceOverlay=10799;
    public static final int ShapeableImageView_strokeColor=10800;
    public static final int ShapeableImageView_strokeWidth=10801;
    public static final int SignInButton_buttonSize=10802;
    public static final int SignInButton_colorScheme=10803;
    public static final int SignInButton_scopeUris=10804;
    /**
     * SimpleDraweeView holds 31 values, 10805 to 10835. Nine round-prefixed corner entries run
     * from roundBottomEnd at 10822 to roundTopStart at 10829, placed between roundAsCircle at
     * 10821 and roundWithOverlayColor at 10830.
     */
    public static final int SimpleDraweeView_actualImageResource=10805;
    public static final int SimpleDraweeView_actualImageScaleType=10806;
    public static final int SimpleDraweeView_actualImageUri=10807;
    public static final int SimpleDraweeView_backgroundImage=10808;
    public static final int SimpleDraweeView_fadeDuration=10809;
    public static final int SimpleDraweeView_failureImage=10810;
    public static final int SimpleDraweeView_failureImageScaleType=10811;
    public static final int SimpleDraweeView_overlayImage=10812;
    public static final int SimpleDraweeView_placeholderImage=10813;
    public static final int SimpleDraweeView_placeholderImageScaleType=10814;
    public static final int SimpleDraweeView_pressedStateOverlayImage=10815;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval=10816;
    public static final int SimpleDraweeView_progressBarImage=10817;
    public static final int SimpleDraweeView_progressBarImageScaleType=10818;
    public static final int SimpleDraweeView_retryImage=10819;
    public static final int SimpleDraweeView_retryImageScaleType=10820;
    public static final int SimpleDraweeView_roundAsCircle=10821;
    public static final int SimpleDraweeView_roundBottomEnd=10822;
    public static final int SimpleDraweeView_roundBottomLeft=10823;
    public static final int SimpleDraweeView_roundBottomRight=10824;
    public static final int SimpleDraweeView_roundBottomStart=10825;
    public static final int SimpleDraweeView_roundTopEnd=10826;
    public static final int SimpleDraweeView_roundTopLeft=10827;
    public static final int SimpleDraweeView_roundTopRight=10828;
    public static final int SimpleDraweeView_roundTopStart=10829;
    public static final int SimpleDraweeView_roundWithOverlayColor=10830;
    public static final int SimpleDraweeView_roundedCornerRadius=10831;
    public static final int SimpleDraweeView_roundingBorderColor=10832;
    public static final int SimpleDraweeView_roundingBorderPadding=10833;
    public static final int SimpleDraweeView_roundingBorderWidth=10834;
    public static final int SimpleDraweeView_viewAspectRatio=10835;
    /**
     * Slider holds 22 values, 10836 to 10857. Its five android_-segment entries come first (10836
     * to 10840), then haloColor at 10841 onward.
     */
    public static final int Slider_android_enabled=10836;
    public static final int Slider_android_stepSize=10837;
    public static final int Slider_android_value=10838;
    public static final int Slider_android_valueFrom=10839;
    public static final int Slider_android_valueTo=10840;
    public static final int Slider_haloColor=10841;
    public static final int Slider_haloRadius=10842;
    public static final int Slider_labelBehavior=10843;
    public static final int Slider_labelStyle=10844;
    public static final int Slider_thumbColor=10845;
    public static final int Slider_thumbElevation=10846;
    public static final int Slider_thumbRadius=10847;
    public static final int Slider_thumbStrokeColor=10848;
    public static final int Slider_thumbStrokeWidth=10849;
    public static final int Slider_tickColor=10850;
    public static final int Slider_tickColorActive=10851;
    public static final int Slider_tickColorInactive=10852;
    public static final int Slider_tickVisible=10853;
    public static final int Slider_trackColor=10854;
    public static final int Slider_trackColorActive=10855;
    public static final int Slider_trackColorInactive=10856;
    public static final int Slider_trackHeight=10857;
    /**
     * SmartRefreshLayout holds 37 values, 10858 to 10894. srlAccentColor here is 10860, while
     * attr.srlAccentColor is 1237, so no styleable value in the group can be derived from its attr
     * twin.
     */
    public static final int SmartRefreshLayout_android_clipChildren=10858;
    public static final int SmartRefreshLayout_android_clipToPadding=10859;
    public static final int SmartRefreshLayout_srlAccentColor=10860;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=10861;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=10862;
    public static final int SmartRefreshLayout_srlDragRate=10863;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=10864;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=10865;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=10866;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=10867;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=10868;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=10869;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=10870;
    public static final int SmartRefreshLayout_srlEnableLoadMore=10871;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=10872;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling=10873;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=10874;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=10875;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=10876;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode=10877;
    public static final int SmartRefreshLayout_srlEnableRefresh=10878;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=10879;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=10880;
    public static final int SmartRefreshLayout_srlFixedFooterViewId=10881;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId=10882;
    public static final int SmartRefreshLayout_srlFooterHeight=10883;
    public static final int SmartRefreshLayout_srlFooterInsetStart=10884;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate=10885;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId=10886;
    public static final int SmartRefreshLayout_srlFooterTriggerRate=10887;
    public static final int SmartRefreshLayout_srlHeaderHeight=10888;
    public static final int SmartRefreshLayout_srlHeaderInsetStart=10889;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=10890;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=10891;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate=10892;
    public static final int SmartRefreshLayout_srlPrimaryColor=10893;
    public static final int SmartRefreshLayout_srlReboundDuration=10894;
    /**
     * SmartRefreshLayout_Layout takes 10895 and 10896, directly after
     * SmartRefreshLayout_srlReboundDuration at 10894. The Layout lines follow the lowercase srl
     * names here, so sorting places this uppercase segment after them.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=10895;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=10896;
    /**
     * Snackbar takes 10897 to 10899, and SnackbarLayout continues at 10900 to 10907.
     * SnackbarLayout_elevation is 10906.
     */
    public static final int Snackbar_snackbarButtonStyle=10897;
    public static final int Snackbar_snackbarStyle=10898;
    public static final int Snackbar_snackbarTextViewStyle=10899;
    public static final int SnackbarLayout_actionTextColorAlpha=10900;
    public static final int SnackbarLayout_android_maxWidth=10901;
    public static final int SnackbarLayout_animationMode=10902;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha=10903;
    public static final int SnackbarLayout_backgroundTint=10904;
    public static final int SnackbarLayout_backgroundTintMode=10905;
    public static final int SnackbarLayout_elevation=10906;
    public static final int SnackbarLayout_maxActionInlineWidth=10907;
    public static final int SoundView_spread_center_color=10908;
    public static final int SoundView_spread_delay_milliseconds=10909;
    public static final int SoundView_spread_distance=10910;
    public static final int SoundView_spread_max_radius=10911;
    public static final int SoundView_spread_radius=10912;
    public static final int SoundView_spread_spread_color=10913;
    /**
     * Spinner spans 10914 to 10918. Spinner_popupTheme at 10918 is one of three popupTheme
     * constants, with ActionBar_popupTheme at 9038 and Toolbar_popupTheme at 11249.
     */
    public static final int Spinner_android_dropDownWidth=10914;
    public static final int Spinner_android_entries=10915;
    public static final int Spinner_android_popupBackground=10916;
    public static final int Spinner_android_prompt=10917;
    public static final int Spinner_popupTheme=10918;
    /**
     * State takes 10919 and 10920, and State_constraints is 10920. Variant_constraints at 11298
     * carries the same trailing name with a different number.
     */
    public static final int State_android_id=10919;
    public static final int State_constraints=10920;
    public static final int StateLayout_emptyImg=10921;
    public static final int StateLayout_emptyText=10922;
    public static final int StateLayout_errorImg=10923;
    public static final int StateLayout_errorText=10924;
    public static final int StateLayout_loadingText=10925;
    public static final int StateLayout_loginImg=10926;
    public static final int StateLayout_loginText=10927;
    public static final int StateLayout_noNetworkImg=10928;
    public static final int StateLayout_noNetworkText=10929;
    public static final int StateLayout_timeOutImg=10930;
    public static final int StateLayout_timeOutText=10931;
    /**
     * StateListDrawable spans 10932 to 10937 with the same six trailing names as
     * AnimatedStateListDrawableCompat at 9063 to 9068. The offset 10932 − 9063 = 1869 is constant
     * across the six pairs.
     */
    public static final int StateListDrawable_android_constantSize=10932;
    public static final int StateListDrawable_android_dither=10933;
    public static final int StateListDrawable_android_enterFadeDuration=10934;
    public static final int StateListDrawable_android_exitFadeDuration=10935;
    public static final int StateListDrawable_android_variablePadding=10936;
    public static final int StateListDrawable_android_visible=10937;
    /**
     * StateListDrawableItem_android_drawable is 10938, whereas
     * AnimatedStateListDrawableItem_android_drawable is 9069. The single word Animated in the name
     * moves the value by 1869.
     */
    public static final int StateListDrawableItem_android_drawable=10938;
    public static final int StateSet_defaultState=10939;
    public static final int StatusBarHeightView_use_type=10940;
    public static final int StoreHouseHeader_shhDropHeight=10941;
    public static final int StoreHouseHeader_shhEnableFadeAnimation=10942;
    public static final int StoreHouseHeader_shhLineWidth=10943;
    public static final int StoreHouseHeader_shhText=10944;
    /**
     * SubsamplingScaleImageView holds six values, 10945 to 10950. Its src at 10948 differs from
     * AppCompatImageView_android_src at 9091 and from attr.src at 1235.
     */
    public static final int SubsamplingScaleImageView_assetName=10945;
    public static final int SubsamplingScaleImageView_panEnabled=10946;
    public static final int SubsamplingScaleImageView_quickScaleEnabled=10947;
    public static final int SubsamplingScaleImageView_src=10948;
    public static final int SubsamplingScaleImageView_tileBackgroundColor=10949;
    public static final int SubsamplingScaleImageView_zoomEnabled=10950;
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor=10951;
    /**
     * SwitchButton holds 20 ksw-prefixed values, 10952 to 10971. kswThumbMargin at 10964 comes
     * before its four side variants at 10965 to 10968, because the shorter name sorts first.
     */
    public static final int SwitchButton_kswAnimationDuration=10952;
    public static final int SwitchButton_kswBackColor=10953;
    public static final int SwitchButton_kswBackDrawable=10954;
    public static final int SwitchButton_kswBackMeasureRatio=10955;
    public static final int SwitchButton_kswBackRadius=10956;
    public static final int SwitchButton_kswFadeBack=10957;
    public static final int SwitchButton_kswTextMarginH=10958;
    public static final int SwitchButton_kswTextOff=10959;
    public static final int SwitchButton_kswTextOn=10960;
    public static final int SwitchButton_kswThumbColor=10961;
    public static final int SwitchButton_kswThumbDrawable=10962;
    public static final int SwitchButton_kswThumbHeight=10963;
    public static final int SwitchButton_kswThumbMargin=10964;
    public static final int SwitchButton_kswThumbMarginBottom=10965;
    public static final int SwitchButton_kswThumbMarginLeft=10966;
    public static final int SwitchButton_kswThumbMarginRight=10967;
    public static final int SwitchButton_kswThumbMarginTop=10968;
    public static final int SwitchButton_kswThumbRadius=10969;
    public static final int SwitchButton_kswThumbWidth=10970;
    public static final int SwitchButton_kswTintColor=10971;
    /**
     * SwitchCompat covers 14 values, 10972 to 10985. Its android_thumb at 10974 is separate from
     * AppCompatSeekBar_android_thumb at 9095.
     */
    public static final int SwitchCompat_android_textOff=10972;
    public static final int SwitchCompat_android_textOn=10973;
    public static final int SwitchCompat_android_thumb=10974;
    public static final int SwitchCompat_showText=10975;
    public static final int SwitchCompat_splitTrack=10976;
    public static final int SwitchCompat_switchMinWidth=10977;
    public static final int SwitchCompat_switchPadding=10978;
    public static final int SwitchCompat_switchTextAppearance=10979;
    public static final int SwitchCompat_thumbTextPadding=10980;
    public static final int SwitchCompat_thumbTint=10981;
    public static final int SwitchCompat_thumbTintMode=10982;
    public static final int SwitchCompat_track=10983;
    public static final int SwitchCompat_trackTint=10984;
    public static final int SwitchCompat_trackTintMode=10985;
    public static final int SwitchMaterial_useMaterialThemeColors=10986;
    public static final int TabItem_android_icon=10987;
    public static final int TabItem_android_layout=10988;
    public static final int TabItem_android_text=10989;
    /**
     * TabLayout holds 26 values, 10990 to 11015. attr gives the same trailing names their own
     * numbers: tabBackground is 1340 there.
     */
    public static final int TabLayout_tabBackground=10990;
    public static final int TabLayout_tabContentStart=10991;
    public static final int TabLayout_tabGravity=10992;
    public static final int TabLayout_tabIconTint=10993;
    public static final int TabLayout_tabIconTintMode=10994;
    public static final int TabLayout_tabIndicator=10995;
    public static final int TabLayout_tabIndicatorAnimationDuration=10996;
    public static final int TabLayout_tabIndicatorAnimationMode=10997;
    public static final int TabLayout_tabIndicatorColor=10998;
    public static final int TabLayout_tabIndicatorFullWidth=10999;
    public static final int TabLayout_tabIndicatorGravity=11000;
    public static final int TabLayout_tabIndicatorHeight=11001;
    public static final int TabLayout_tabInlineLabel=11002;
    public static final int TabLayout_tabMaxWidth=11003;
    public static final int TabLayout_tabMinWidth=11004;
    public static final int TabLayout_tabMode=11005;
    public static final int TabLayout_tabPadding=11006;
    public static final int TabLayout_tabPaddingBottom=11007;
    public static final int TabLayout_tabPaddingEnd=11008;
    public static final int TabLayout_tabPaddingStart=11009;
    public static final int TabLayout_tabPaddingTop=11010;
    public static final int TabLayout_tabRippleColor=11011;
    public static final int TabLayout_tabSelectedTextColor=11012;
    public static final int TabLayout_tabTextAppearance=11013;
    public static final int TabLayout_tabTextColor=11014;
    public static final int TabLayout_tabUnboundedRipple=11015;
    public static final int TaurusHeader_thPrimaryColor=11016;
    /**
     * TextAppearance holds 16 values, 11017 to 11032. Its android_fontFamily (11017) and
     * fontFamily (11029) are twelve apart because the android_-segment names sort first.
     */
    public static final int TextAppearance_android_fontFamily=11017;
    public static final int TextAppearance_android_shadowColor=11018;
    public static final int TextAppearance_android_shadowDx=11019;
    public static final int TextAppearance_android_shadowDy=11020;
    public static final int TextAppearance_android_shadowRadius=11021;
    public static final int TextAppearance_android_textColor=11022;
    public static final int TextAppearance_android_textColorHint=11023;
    public static final int TextAppearance_android_textColorLink=11024;
    public static final int TextAppearance_android_textFontWeight=11025;
    public static final int TextAppearance_android_textSize=11026;
    public static final int TextAppearance_android_textStyle=11027;
    public static final int TextAppearance_android_typeface=11028;
    public static final int TextAppearance_fontFamily=11029;
    public static final int TextAppearance_fontVariationSettings=11030;
    public static final int TextAppearance_textAllCaps=11031;
    public static final int TextAppearance_textLocale=11032;
    /**
     * TextEffects is split by a change in layout: 11033 to 11035 sit in the dense stretch, and the
     * group continues from android_shadowDy at 11036 with a blank line between entries. It ends at
     * textOutlineThickness 11046.
     */
    public static final int TextEffects_android_fontFamily=11033;
    public static final int TextEffects_android_shadowColor=11034;
    public static final int TextEffects_android_shadowDx=11035;
      /**
       * From here to ucrop_UCropView_ucrop_grid_row_count, each value sits two lines below the
       * previous one and is one higher. A value here equals 11036 plus half the distance in lines
       * from this one: 2745 gives 11036 + 371 = 11407.
       */
      public static final int TextEffects_android_shadowDy = 11036;

      public static final int TextEffects_android_shadowRadius = 11037;

      public static final int TextEffects_android_text = 11038;

      public static final int TextEffects_android_textSize = 11039;

      public static final int TextEffects_android_textStyle = 11040;

      public static final int TextEffects_android_typeface = 11041;

      public static final int TextEffects_borderRound = 11042;

      public static final int TextEffects_borderRoundPercent = 11043;

      public static final int TextEffects_textFillColor = 11044;

      public static final int TextEffects_textOutlineColor = 11045;

      public static final int TextEffects_textOutlineThickness = 11046;

      /**
       * TextInputEditText has a single entry at 11047. attr.textInputLayoutFocusedRectEnabled is
       * 1405.
       */
      public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11047;

      /**
       * TextInputLayout holds 65 values, 11048 to 11112. Its five passwordToggle entries sit at
       * 11092 to 11096, between hintTextColor at 11091 and placeholderText at 11097.
       */
      public static final int TextInputLayout_android_enabled = 11048;

      public static final int TextInputLayout_android_hint = 11049;

      public static final int TextInputLayout_android_maxWidth = 11050;

      public static final int TextInputLayout_android_minWidth = 11051;

      public static final int TextInputLayout_android_textColorHint = 11052;

      public static final int TextInputLayout_boxBackgroundColor = 11053;

      public static final int TextInputLayout_boxBackgroundMode = 11054;

      public static final int TextInputLayout_boxCollapsedPaddingTop = 11055;

      public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11056;

      public static final int TextInputLayout_boxCornerRadiusBottomStart = 11057;

      public static final int TextInputLayout_boxCornerRadiusTopEnd = 11058;

      public static final int TextInputLayout_boxCornerRadiusTopStart = 11059;

      public static final int TextInputLayout_boxStrokeColor = 11060;

      public static final int TextInputLayout_boxStrokeErrorColor = 11061;

      public static final int TextInputLayout_boxStrokeWidth = 11062;

      public static final int TextInputLayout_boxStrokeWidthFocused = 11063;

      public static final int TextInputLayout_counterEnabled = 11064;

      public static final int TextInputLayout_counterMaxLength = 11065;

      public static final int TextInputLayout_counterOverflowTextAppearance = 11066;

      public static final int TextInputLayout_counterOverflowTextColor = 11067;

      public static final int TextInputLayout_counterTextAppearance = 11068;

      public static final int TextInputLayout_counterTextColor = 11069;

      public static final int TextInputLayout_endIconCheckable = 11070;

      public static final int TextInputLayout_endIconContentDescription = 11071;

      public static final int TextInputLayout_endIconDrawable = 11072;

      public static final int TextInputLayout_endIconMode = 11073;

      public static final int TextInputLayout_endIconTint = 11074;

      public static final int TextInputLayout_endIconTintMode = 11075;

      public static final int TextInputLayout_errorContentDescription = 11076;

      public static final int TextInputLayout_errorEnabled = 11077;

      public static final int TextInputLayout_errorIconDrawable = 11078;

      public static final int TextInputLayout_errorIconTint = 11079;

      public static final int TextInputLayout_errorIconTintMode = 11080;

      public static final int TextInputLayout_errorTextAppearance = 11081;

      public static final int TextInputLayout_errorTextColor = 11082;

      public static final int TextInputLayout_expandedHintEnabled = 11083;

      public static final int TextInputLayout_helperText = 11084;

      public static final int TextInputLayout_helperTextEnabled = 11085;

      public static final int TextInputLayout_helperTextTextAppearance = 11086;

      public static final int TextInputLayout_helperTextTextColor = 11087;

      public static final int TextInputLayout_hintAnimationEnabled = 11088;

      public static final int TextInputLayout_hintEnabled = 11089;

      public static final int TextInputLayout_hintTextAppearance = 11090;

      public static final int TextInputLayout_hintTextColor = 11091;

      public static final int TextInputLayout_passwordToggleContentDescription = 11092;

      public static final int TextInputLayout_passwordToggleDrawable = 11093;

      public static final int TextInputLayout_passwordToggleEnabled = 11094;

      public static final int TextInputLayout_passwordToggleTint = 11095;

      public static final int TextInputLayout_passwordToggleTintMode = 11096;

      public static final int TextInputLayout_placeholderText = 11097;

      public static final int TextInputLayout_placeholderTextAppearance = 11098;

      public static final int TextInputLayout_placeholderTextColor = 11099;

      public static final int TextInputLayout_prefixText = 11100;

      public static final int TextInputLayout_prefixTextAppearance = 11101;

      public static final int TextInputLayout_prefixTextColor = 11102;

      /**
       * TextInputLayout_shapeAppearance at 11103 and shapeAppearanceOverlay at 11104 follow the
       * same pairing as the Chip, ShapeableImageView and BottomSheetBehavior_Layout groups, where
       * the overlay is one above the base.
       */
      public static final int TextInputLayout_shapeAppearance = 11103;

      public static final int TextInputLayout_shapeAppearanceOverlay = 11104;

      public static final int TextInputLayout_startIconCheckable = 11105;

      public static final int TextInputLayout_startIconContentDescription = 11106;

      public static final int TextInputLayout_startIconDrawable = 11107;

      public static final int TextInputLayout_startIconTint = 11108;

      public static final int TextInputLayout_startIconTintMode = 11109;

      public static final int TextInputLayout_suffixText = 11110;

      public static final int TextInputLayout_suffixTextAppearance = 11111;

      public static final int TextInputLayout_suffixTextColor = 11112;

      /**
       * Theme holds 108 values, 11113 to 11220. Many of its trailing names match AppCompatTheme,
       * but that group has 127 entries. Equal names in the two groups are not a fixed distance
       * apart: actionBarDivider differs by 11113 − 9127 = 1986, windowNoTitle by 11220 − 9253 =
       * 1967.
       */
      public static final int Theme_actionBarDivider = 11113;

      public static final int Theme_actionBarItemBackground = 11114;

      public static final int Theme_actionBarPopupTheme = 11115;

      public static final int Theme_actionBarSize = 11116;

      public static final int Theme_actionBarSplitStyle = 11117;

      public static final int Theme_actionBarStyle = 11118;

      public static final int Theme_actionBarTabBarStyle = 11119;

      public static final int Theme_actionBarTabStyle = 11120;

      public static final int Theme_actionBarTabTextStyle = 11121;

      public static final int Theme_actionBarTheme = 11122;

      public static final int Theme_actionBarWidgetTheme = 11123;

      public static final int Theme_actionButtonStyle = 11124;

      public static final int Theme_actionDropDownStyle = 11125;

      public static final int Theme_actionMenuTextAppearance = 11126;

      public static final int Theme_actionMenuTextColor = 11127;

      public static final int Theme_actionModeBackground = 11128;

      public static final int Theme_actionModeCloseButtonStyle = 11129;

      public static final int Theme_actionModeCloseDrawable = 11130;

      public static final int Theme_actionModeCopyDrawable = 11131;

      public static final int Theme_actionModeCutDrawable = 11132;

      public static final int Theme_actionModeFindDrawable = 11133;

      public static final int Theme_actionModePasteDrawable = 11134;

      public static final int Theme_actionModePopupWindowStyle = 11135;

      public static final int Theme_actionModeSelectAllDrawable = 11136;

      public static final int Theme_actionModeShareDrawable = 11137;

      public static final int Theme_actionModeSplitBackground = 11138;

      public static final int Theme_actionModeStyle = 11139;

      public static final int Theme_actionModeWebSearchDrawable = 11140;

      public static final int Theme_actionOverflowButtonStyle = 11141;

      public static final int Theme_actionOverflowMenuStyle = 11142;

      public static final int Theme_activityChooserViewStyle = 11143;

      public static final int Theme_alertDialogButtonGroupStyle = 11144;

      public static final int Theme_alertDialogCenterButtons = 11145;

      public static final int Theme_alertDialogStyle = 11146;

      public static final int Theme_alertDialogTheme = 11147;

      public static final int Theme_android_windowAnimationStyle = 11148;

      public static final int Theme_android_windowIsFloating = 11149;

      public static final int Theme_autoCompleteTextViewStyle = 11150;

      public static final int Theme_borderlessButtonStyle = 11151;

      public static final int Theme_buttonBarButtonStyle = 11152;

      public static final int Theme_buttonBarNegativeButtonStyle = 11153;

      public static final int Theme_buttonBarNeutralButtonStyle = 11154;

      public static final int Theme_buttonBarPositiveButtonStyle = 11155;

      public static final int Theme_buttonBarStyle = 11156;

      public static final int Theme_buttonStyle = 11157;

      public static final int Theme_buttonStyleSmall = 11158;

      public static final int Theme_checkboxStyle = 11159;

      public static final int Theme_checkedTextViewStyle = 11160;

      public static final int Theme_colorAccent = 11161;

      /**
       * colorButtonNormal at 11162 follows colorAccent at 11161 directly. In AppCompatTheme the
       * same pair is 9177 and 9179, split by colorBackgroundFloating at 9178.
       */
      public static final int Theme_colorButtonNormal = 11162;

      public static final int Theme_colorControlActivated = 11163;

      public static final int Theme_colorControlHighlight = 11164;

      public static final int Theme_colorControlNormal = 11165;

      public static final int Theme_colorPrimary = 11166;

      public static final int Theme_colorPrimaryDark = 11167;

      public static final int Theme_colorSwitchThumbNormal = 11168;

      public static final int Theme_controlBackground = 11169;

      public static final int Theme_dialogPreferredPadding = 11170;

      public static final int Theme_dialogTheme = 11171;

      public static final int Theme_dividerHorizontal = 11172;

      public static final int Theme_dividerVertical = 11173;

      public static final int Theme_dropDownListViewStyle = 11174;

      public static final int Theme_dropdownListPreferredItemHeight = 11175;

      public static final int Theme_editTextBackground = 11176;

      public static final int Theme_editTextColor = 11177;

      public static final int Theme_editTextStyle = 11178;

      public static final int Theme_homeAsUpIndicator = 11179;

      public static final int Theme_listChoiceBackgroundIndicator = 11180;

      public static final int Theme_listDividerAlertDialog = 11181;

      public static final int Theme_listPopupWindowStyle = 11182;

      public static final int Theme_listPreferredItemHeight = 11183;

      public static final int Theme_listPreferredItemHeightLarge = 11184;

      public static final int Theme_listPreferredItemHeightSmall = 11185;

      public static final int Theme_listPreferredItemPaddingLeft = 11186;

      public static final int Theme_listPreferredItemPaddingRight = 11187;

      public static final int Theme_panelBackground = 11188;

      public static final int Theme_panelMenuListTheme = 11189;

      public static final int Theme_panelMenuListWidth = 11190;

      public static final int Theme_popupMenuStyle = 11191;

      public static final int Theme_popupWindowStyle = 11192;

      public static final int Theme_radioButtonStyle = 11193;

      public static final int Theme_ratingBarStyle = 11194;

      public static final int Theme_searchViewStyle = 11195;

      public static final int Theme_selectableItemBackground = 11196;

      public static final int Theme_selectableItemBackgroundBorderless = 11197;

      public static final int Theme_spinnerDropDownItemStyle = 11198;

      public static final int Theme_spinnerStyle = 11199;

      public static final int Theme_switchStyle = 11200;

      public static final int Theme_textAppearanceLargePopupMenu = 11201;

      public static final int Theme_textAppearanceListItem = 11202;

      public static final int Theme_textAppearanceListItemSmall = 11203;

      public static final int Theme_textAppearanceSearchResultSubtitle = 11204;

      public static final int Theme_textAppearanceSearchResultTitle = 11205;

      public static final int Theme_textAppearanceSmallPopupMenu = 11206;

      public static final int Theme_textColorAlertDialogListItem = 11207;

      public static final int Theme_textColorSearchUrl = 11208;

      public static final int Theme_toolbarNavigationButtonStyle = 11209;

      public static final int Theme_toolbarStyle = 11210;

      public static final int Theme_windowActionBar = 11211;

      public static final int Theme_windowActionBarOverlay = 11212;

      public static final int Theme_windowActionModeOverlay = 11213;

      public static final int Theme_windowFixedHeightMajor = 11214;

      public static final int Theme_windowFixedHeightMinor = 11215;

      public static final int Theme_windowFixedWidthMajor = 11216;

      public static final int Theme_windowFixedWidthMinor = 11217;

      public static final int Theme_windowMinWidthMajor = 11218;

      public static final int Theme_windowMinWidthMinor = 11219;

      public static final int Theme_windowNoTitle = 11220;

      /**
       * ThemeEnforcement takes 11221 to 11223. Its android_textAppearance at 11221 is separate
       * from the textAppearance entries in AppCompatTextHelper, AppCompatTextView, Chip and
       * Tooltip.
       */
      public static final int ThemeEnforcement_android_textAppearance = 11221;

      public static final int ThemeEnforcement_enforceMaterialTheme = 11222;

      public static final int ThemeEnforcement_enforceTextAppearance = 11223;

      /**
       * TitleBar holds eight values, 11224 to 11231. TitleBar_title at 11231 sorts after
       * show_middle at 11230.
       */
      public static final int TitleBar_left_text = 11224;

      public static final int TitleBar_left_text_color = 11225;

      public static final int TitleBar_right_icon = 11226;

      public static final int TitleBar_right_text = 11227;

      public static final int TitleBar_right_text_color = 11228;

      public static final int TitleBar_show_back_icon = 11229;

      public static final int TitleBar_show_middle = 11230;

      public static final int TitleBar_title = 11231;

      /**
       * Toolbar holds 30 values, 11232 to 11261. Toolbar_titleMargin at 11254 precedes four side
       * variants at 11255 to 11258 and titleMargins at 11259, because the shorter name sorts
       * first.
       */
      public static final int Toolbar_android_gravity = 11232;

      public static final int Toolbar_android_minHeight = 11233;

      public static final int Toolbar_buttonGravity = 11234;

      public static final int Toolbar_collapseContentDescription = 11235;

      public static final int Toolbar_collapseIcon = 11236;

      public static final int Toolbar_contentInsetEnd = 11237;

      public static final int Toolbar_contentInsetEndWithActions = 11238;

      public static final int Toolbar_contentInsetLeft = 11239;

      public static final int Toolbar_contentInsetRight = 11240;

      public static final int Toolbar_contentInsetStart = 11241;

      public static final int Toolbar_contentInsetStartWithNavigation = 11242;

      public static final int Toolbar_logo = 11243;

      public static final int Toolbar_logoDescription = 11244;

      public static final int Toolbar_maxButtonHeight = 11245;

      public static final int Toolbar_menu = 11246;

      public static final int Toolbar_navigationContentDescription = 11247;

      public static final int Toolbar_navigationIcon = 11248;

      public static final int Toolbar_popupTheme = 11249;

      public static final int Toolbar_subtitle = 11250;

      public static final int Toolbar_subtitleTextAppearance = 11251;

      public static final int Toolbar_subtitleTextColor = 11252;

      public static final int Toolbar_title = 11253;

      public static final int Toolbar_titleMargin = 11254;

      public static final int Toolbar_titleMarginBottom = 11255;

      public static final int Toolbar_titleMarginEnd = 11256;

      public static final int Toolbar_titleMarginStart = 11257;

      public static final int Toolbar_titleMarginTop = 11258;

      public static final int Toolbar_titleMargins = 11259;

      public static final int Toolbar_titleTextAppearance = 11260;

      public static final int Toolbar_titleTextColor = 11261;

      /**
       * Tooltip spans 11262 to 11268. Its backgroundTint at 11268 differs from
       * BottomAppBar_backgroundTint 9285, BottomSheetBehavior_Layout_backgroundTint 9308 and
       * SnackbarLayout_backgroundTint 10904.
       */
      public static final int Tooltip_android_layout_margin = 11262;

      public static final int Tooltip_android_minHeight = 11263;

      public static final int Tooltip_android_minWidth = 11264;

      public static final int Tooltip_android_padding = 11265;

      public static final int Tooltip_android_text = 11266;

      public static final int Tooltip_android_textAppearance = 11267;

      public static final int Tooltip_backgroundTint = 11268;

      /**
       * Transform holds twelve values, 11269 to 11280. Its transformPivotTarget at 11280 has
       * counterparts Constraint 9621 and ConstraintOverride 9848.
       */
      public static final int Transform_android_elevation = 11269;

      public static final int Transform_android_rotation = 11270;

      public static final int Transform_android_rotationX = 11271;

      public static final int Transform_android_rotationY = 11272;

      public static final int Transform_android_scaleX = 11273;

      public static final int Transform_android_scaleY = 11274;

      public static final int Transform_android_transformPivotX = 11275;

      public static final int Transform_android_transformPivotY = 11276;

      public static final int Transform_android_translationX = 11277;

      public static final int Transform_android_translationY = 11278;

      public static final int Transform_android_translationZ = 11279;

      public static final int Transform_transformPivotTarget = 11280;

      /**
       * Transition spans 11281 to 11291. Its pathMotionArc is 11288, and
       * ViewTransition_pathMotionArc is 11345.
       */
      public static final int Transition_android_id = 11281;

      public static final int Transition_autoTransition = 11282;

      public static final int Transition_constraintSetEnd = 11283;

      public static final int Transition_constraintSetStart = 11284;

      public static final int Transition_duration = 11285;

      public static final int Transition_layoutDuringTransition = 11286;

      public static final int Transition_motionInterpolator = 11287;

      public static final int Transition_pathMotionArc = 11288;

      public static final int Transition_staggered = 11289;

      public static final int Transition_transitionDisable = 11290;

      public static final int Transition_transitionFlags = 11291;

      /**
       * TwoLevelHeader's six entries are consecutive, 11292 to 11297, while their attr twins are
       * not. srlEnablePullToCloseTwoLevel is 1264 and srlEnableTwoLevel 1269 there, because attr
       * sorts them among the other srl names.
       */
      public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11292;

      public static final int TwoLevelHeader_srlEnableTwoLevel = 11293;

      public static final int TwoLevelHeader_srlFloorDuration = 11294;

      public static final int TwoLevelHeader_srlFloorRage = 11295;

      public static final int TwoLevelHeader_srlMaxRage = 11296;

      public static final int TwoLevelHeader_srlRefreshRage = 11297;

      /**
       * Variant takes five values, 11298 to 11302. Variant_constraints is the first and shares its
       * trailing name with State_constraints at 10920.
       */
      public static final int Variant_constraints = 11298;

      public static final int Variant_region_heightLessThan = 11299;

      public static final int Variant_region_heightMoreThan = 11300;

      public static final int Variant_region_widthLessThan = 11301;

      public static final int Variant_region_widthMoreThan = 11302;

      /**
       * VerCodeInputView holds 13 values, 11303 to 11315. attr has spacee at 1218 and wide at
       * 1543, so no fixed offset links the two holders.
       */
      public static final int VerCodeInputView_backColor = 11303;

      public static final int VerCodeInputView_checkedColor = 11304;

      public static final int VerCodeInputView_circle = 11305;

      public static final int VerCodeInputView_defaultColor = 11306;

      public static final int VerCodeInputView_isPwd = 11307;

      public static final int VerCodeInputView_isWaitInput = 11308;

      public static final int VerCodeInputView_round = 11309;

      public static final int VerCodeInputView_spacee = 11310;

      public static final int VerCodeInputView_strokeWidth = 11311;

      public static final int VerCodeInputView_textColor = 11312;

      public static final int VerCodeInputView_textLength = 11313;

      public static final int VerCodeInputView_waitInputColor = 11314;

      public static final int VerCodeInputView_wide = 11315;

      /**
       * VerificationCodeView spans 11316 to 11322 with seven vcv_code_ entries. attr keeps the
       * same seven names at 1508 to 1514, so the difference here is 11316 − 1508 = 9808 for each
       * of the seven pairs.
       */
      public static final int VerificationCodeView_vcv_code_bg_focus = 11316;

      public static final int VerificationCodeView_vcv_code_bg_normal = 11317;

      public static final int VerificationCodeView_vcv_code_color = 11318;

      public static final int VerificationCodeView_vcv_code_input_style = 11319;

      public static final int VerificationCodeView_vcv_code_number = 11320;

      public static final int VerificationCodeView_vcv_code_size = 11321;

      public static final int VerificationCodeView_vcv_code_width = 11322;

      /**
       * View takes 11323 to 11327. View_android_theme at 11324 and View_theme at 11327 are
       * distinct constants three apart, and attr.theme is 1420.
       */
      public static final int View_android_focusable = 11323;

      public static final int View_android_theme = 11324;

      public static final int View_paddingEnd = 11325;

      public static final int View_paddingStart = 11326;

      public static final int View_theme = 11327;

      /**
       * ViewBackgroundHelper spans 11328 to 11330. ViewPager2 follows with one entry at 11331,
       * then ViewStubCompat at 11332 to 11334.
       */
      public static final int ViewBackgroundHelper_android_background = 11328;

      public static final int ViewBackgroundHelper_backgroundTint = 11329;

      public static final int ViewBackgroundHelper_backgroundTintMode = 11330;

      public static final int ViewPager2_android_orientation = 11331;

      public static final int ViewStubCompat_android_id = 11332;

      public static final int ViewStubCompat_android_inflatedId = 11333;

      public static final int ViewStubCompat_android_layout = 11334;

      /**
       * ViewTransition holds 15 values, 11335 to 11349. SharedValue and SharedValueId come first
       * because their capital letters sort before the lowercase names, and attr keeps them at 134
       * and 135.
       */
      public static final int ViewTransition_SharedValue = 11335;

      public static final int ViewTransition_SharedValueId = 11336;

      public static final int ViewTransition_android_id = 11337;

      public static final int ViewTransition_clearsTag = 11338;

      public static final int ViewTransition_duration = 11339;

      public static final int ViewTransition_ifTagNotSet = 11340;

      public static final int ViewTransition_ifTagSet = 11341;

      public static final int ViewTransition_motionInterpolator = 11342;

      public static final int ViewTransition_motionTarget = 11343;

      public static final int ViewTransition_onStateTransition = 11344;

      public static final int ViewTransition_pathMotionArc = 11345;

      public static final int ViewTransition_setsTag = 11346;

      public static final int ViewTransition_transitionDisable = 11347;

      public static final int ViewTransition_upDuration = 11348;

      public static final int ViewTransition_viewTransitionMode = 11349;

      /**
       * WaveSwipeHeader takes 11350 to 11353, and WaveView continues at 11354 to 11356. attr has
       * wave_color at 1533.
       */
      public static final int WaveSwipeHeader_wshAccentColor = 11350;

      public static final int WaveSwipeHeader_wshPrimaryColor = 11351;

      public static final int WaveSwipeHeader_wshShadowColor = 11352;

      public static final int WaveSwipeHeader_wshShadowRadius = 11353;

      public static final int WaveView_wave_color = 11354;

      public static final int WaveView_wave_coreImageRadius = 11355;

      public static final int WaveView_wave_width = 11356;

      /**
       * XBanner holds 28 values, 11357 to 11384. AutoPlayTime leads because it starts with a
       * capital letter, and attr.AutoPlayTime is 126.
       */
      public static final int XBanner_AutoPlayTime = 11357;

      public static final int XBanner_bannerBottomMargin = 11358;

      public static final int XBanner_clipChildrenLeftRightMargin = 11359;

      public static final int XBanner_clipChildrenTopBottomMargin = 11360;

      public static final int XBanner_indicatorDrawable = 11361;

      public static final int XBanner_isAutoPlay = 11362;

      public static final int XBanner_isClipChildrenMode = 11363;

      public static final int XBanner_isClipChildrenModeLessThree = 11364;

      public static final int XBanner_isHandLoop = 11365;

      public static final int XBanner_isShowIndicatorOnlyOne = 11366;

      public static final int XBanner_isShowNumberIndicator = 11367;

      public static final int XBanner_isShowTips = 11368;

      public static final int XBanner_isTipsMarquee = 11369;

      public static final int XBanner_numberIndicatorBacgroud = 11370;

      public static final int XBanner_pageChangeDuration = 11371;

      public static final int XBanner_placeholderDrawable = 11372;

      public static final int XBanner_pointContainerLeftRightPadding = 11373;

      public static final int XBanner_pointContainerPosition = 11374;

      public static final int XBanner_pointLeftRightPadding = 11375;

      public static final int XBanner_pointNormal = 11376;

      public static final int XBanner_pointSelect = 11377;

      public static final int XBanner_pointTopBottomPadding = 11378;

      public static final int XBanner_pointsContainerBackground = 11379;

      public static final int XBanner_pointsPosition = 11380;

      public static final int XBanner_pointsVisibility = 11381;

      public static final int XBanner_tipTextColor = 11382;

      public static final int XBanner_tipTextSize = 11383;

      public static final int XBanner_viewpagerMargin = 11384;

      /**
       * flow_bg at 11385 starts the names that begin with a lowercase letter. They come after all
       * the capitalised group names, following the same ordering that puts uppercase before
       * lowercase elsewhere in this holder.
       */
      public static final int flow_bg = 11385;

      public static final int flow_space = 11386;

      public static final int flow_textSize = 11387;

      public static final int include_constraintSet = 11388;

      /**
       * The pickerview group's seven entries, 11389 to 11395, use the same wheelview_ trailing
       * names as attr at 1536 to 1542. Each pair here differs by 11389 − 1536 = 9853.
       */
      public static final int pickerview_wheelview_dividerColor = 11389;

      public static final int pickerview_wheelview_dividerWidth = 11390;

      public static final int pickerview_wheelview_gravity = 11391;

      public static final int pickerview_wheelview_lineSpacingMultiplier = 11392;

      public static final int pickerview_wheelview_textColorCenter = 11393;

      public static final int pickerview_wheelview_textColorOut = 11394;

      public static final int pickerview_wheelview_textSize = 11395;

      /**
       * ucrop_AspectRatioTextView takes 11396 to 11398. attr has the matching ucrop_artv_ names at
       * 1487 to 1489.
       */
      public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11396;

      public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11397;

      public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11398;

      /**
       * ucrop_UCropView holds thirteen values, 11399 to 11411, and its attr twins run 1490 to
       * 1502. Each styleable number is 9909 above its attr twin in this group, for example 11399 −
       * 1490 = 9909.
       */
      public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11399;

      public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11400;

      public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11401;

      public static final int ucrop_UCropView_ucrop_dimmed_color = 11402;

      public static final int ucrop_UCropView_ucrop_frame_color = 11403;

      public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11404;

      public static final int ucrop_UCropView_ucrop_grid_color = 11405;

      public static final int ucrop_UCropView_ucrop_grid_column_count = 11406;

      public static final int ucrop_UCropView_ucrop_grid_row_count = 11407;
		/**
		 * The indentation switches to tabs for the last four lines, which Java ignores. These
		 * values continue the run, 11408 to 11411.
		 */
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11408;
		public static final int ucrop_UCropView_ucrop_show_frame = 11409;
		public static final int ucrop_UCropView_ucrop_show_grid = 11410;
		/**
		 * ucrop_show_oval_crop_frame at 11411 is the last styleable line. id.add, the first entry
		 * of the ascending id run, is 11412.
		 */
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11411;
    }

    /**
     * style holds 288 values, 8191 to 8478, one per line, with names in character-code order.
     * Uppercase letters sort before underscore and lowercase, and digits sort as text, so
     * neighbours in this list are not always the names one would expect.
     */
    public static final class style {
		/**
		 * AlertDialog_AppCompat at 8191 is one above string.zerofive at 8190. The style numbering
		 * continues directly from the string holder.
		 */
		public static final int AlertDialog_AppCompat=8191;
		public static final int AlertDialog_AppCompat_Light=8192;
		public static final int AndroidThemeColorAccentYellow=8193;
		public static final int Animation_AppCompat_Dialog=8194;
		public static final int Animation_AppCompat_DropDownUp=8195;
		public static final int Animation_AppCompat_Tooltip=8196;
		public static final int Animation_Bottom_Rising=8197;
		public static final int Animation_Design_BottomSheetDialog=8198;
		public static final int Animation_MaterialComponents_BottomSheetDialog=8199;
		public static final int AppTheme=8200;
		public static final int AppTheme_AppBarOverlay=8201;
		public static final int AppTheme_NoActionBar=8202;
		public static final int AppTheme_Translate=8203;
		public static final int AppTheme_splash_style=8204;
		/**
		 * BaseDialog at 8205 comes before Base_AlertDialog_AppCompat at 8206 because D sorts
		 * before an underscore. The Base_-prefixed run then continues to
		 * Base_Widget_MaterialComponents_TextView at 8432.
		 */
		public static final int BaseDialog=8205;
		public static final int Base_AlertDialog_AppCompat=8206;
		public static final int Base_AlertDialog_AppCompat_Light=8207;
		public static final int Base_Animation_AppCompat_Dialog=8208;
		public static final int Base_Animation_AppCompat_DropDownUp=8209;
		public static final int Base_Animation_AppCompat_Tooltip=8210;
		public static final int Base_Audio_UI_Switch=8211;
		public static final int Base_CardView=8212;
		public static final int Base_DialogWindowTitleBackground_AppCompat=8213;
		public static final int Base_DialogWindowTitle_AppCompat=8214;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=8215;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=8216;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=8217;
		public static final int Base_TextAppearance_AppCompat=8218;
		public static final int Base_TextAppearance_AppCompat_Body1=8219;
		public static final int Base_TextAppearance_AppCompat_Body2=8220;
		public static final int Base_TextAppearance_AppCompat_Button=8221;
		public static final int Base_TextAppearance_AppCompat_Caption=8222;
		public static final int Base_TextAppearance_AppCompat_Display1=8223;
		public static final int Base_TextAppearance_AppCompat_Display2=8224;
		public static final int Base_TextAppearance_AppCompat_Display3=8225;
		public static final int Base_TextAppearance_AppCompat_Display4=8226;
		public static final int Base_TextAppearance_AppCompat_Headline=8227;
		public static final int Base_TextAppearance_AppCompat_Inverse=8228;
		public static final int Base_TextAppearance_AppCompat_Large=8229;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse=8230;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=8231;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=8232;
		public static final int Base_TextAppearance_AppCompat_Medium=8233;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse=8234;
		public static final int Base_TextAppearance_AppCompat_Menu=8235;
		public static final int Base_TextAppearance_AppCompat_SearchResult=8236;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=8237;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title=8238;
		public static final int Base_TextAppearance_AppCompat_Small=8239;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse=8240;
		public static final int Base_TextAppearance_AppCompat_Subhead=8241;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=8242;
		public static final int Base_TextAppearance_AppCompat_Title=8243;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse=8244;
		public static final int Base_TextAppearance_AppCompat_Tooltip=8245;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=8246;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=8247;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=8248;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=8249;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=8250;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=8251;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=8252;
		public static final int Base_TextAppearance_AppCompat_Widget_Button=8253;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=8254;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=8255;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=8256;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=8257;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=8258;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=8259;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=8260;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch=8261;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=8262;
		public static final int Base_TextAppearance_MaterialComponents_Badge=8263;
		public static final int Base_TextAppearance_MaterialComponents_Button=8264;
		public static final int Base_TextAppearance_MaterialComponents_Headline6=8265;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2=8266;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=8267;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=8268;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=8269;
		public static final int Base_ThemeOverlay_AppCompat=8270;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar=8271;
		public static final int Base_ThemeOverlay_AppCompat_Dark=8272;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=8273;
		public static final int Base_ThemeOverlay_AppCompat_Dialog=8274;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=8275;
		public static final int Base_ThemeOverlay_AppCompat_Light=8276;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog=8277;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=8278;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=8279;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=8280;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=8281;
		public static final int Base_Theme_AppCompat=8282;
		public static final int Base_Theme_AppCompat_CompactMenu=8283;
		public static final int Base_Theme_AppCompat_Dialog=8284;
		/**
		 * Base_Theme_AppCompat_DialogWhenLarge at 8285 precedes Base_Theme_AppCompat_Dialog_Alert
		 * at 8286 because W sorts before an underscore. The same ordering appears in the Light and
		 * MaterialComponents variants that follow.
		 */
		public static final int Base_Theme_AppCompat_DialogWhenLarge=8285;
		public static final int Base_Theme_AppCompat_Dialog_Alert=8286;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize=8287;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth=8288;
		public static final int Base_Theme_AppCompat_Light=8289;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar=8290;
		public static final int Base_Theme_AppCompat_Light_Dialog=8291;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=8292;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert=8293;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=8294;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=8295;
		public static final int Base_Theme_MaterialComponents=8296;
		public static final int Base_Theme_MaterialComponents_Bridge=8297;
		public static final int Base_Theme_MaterialComponents_CompactMenu=8298;
		public static final int Base_Theme_MaterialComponents_Dialog=8299;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge=8300;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert=8301;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge=8302;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=8303;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=8304;
		public static final int Base_Theme_MaterialComponents_Light=8305;
		public static final int Base_Theme_MaterialComponents_Light_Bridge=8306;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=8307;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=8308;
		public static final int Base_Theme_MaterialComponents_Light_Dialog=8309;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=8310;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=8311;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=8312;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=8313;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=8314;
		public static final int Base_Theme_NoActionBar=8315;
		/**
		 * The Base_V entries sort digits as text: Base_V11 starts at 8316 and Base_V7 only at
		 * 8353, after Base_V28_Theme_AppCompat_Light at 8352. A name with a smaller number after V
		 * can still carry a larger value.
		 */
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=8316;
		public static final int Base_V11_Theme_AppCompat_Dialog=8317;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog=8318;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=8319;
		public static final int Base_V12_Widget_AppCompat_EditText=8320;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=8321;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=8322;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=8323;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=8324;
		public static final int Base_V14_Theme_MaterialComponents=8325;
		public static final int Base_V14_Theme_MaterialComponents_Bridge=8326;
		public static final int Base_V14_Theme_MaterialComponents_Dialog=8327;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=8328;
		public static final int Base_V14_Theme_MaterialComponents_Light=8329;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=8330;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=8331;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=8332;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=8333;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=8334;
		public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=8335;
		public static final int Base_V21_Theme_AppCompat=8336;
		public static final int Base_V21_Theme_AppCompat_Dialog=8337;
		public static final int Base_V21_Theme_AppCompat_Light=8338;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog=8339;
		public static final int Base_V21_Theme_MaterialComponents=8340;
		public static final int Base_V21_Theme_MaterialComponents_Dialog=8341;
		public static final int Base_V21_Theme_MaterialComponents_Light=8342;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=8343;
		public static final int Base_V22_Theme_AppCompat=8344;
		public static final int Base_V22_Theme_AppCompat_Light=8345;
		public static final int Base_V23_Theme_AppCompat=8346;
		public static final int Base_V23_Theme_AppCompat_Light=8347;
		public static final int Base_V26_Theme_AppCompat=8348;
		public static final int Base_V26_Theme_AppCompat_Light=8349;
		public static final int Base_V26_Widget_AppCompat_Toolbar=8350;
		public static final int Base_V28_Theme_AppCompat=8351;
		public static final int Base_V28_Theme_AppCompat_Light=8352;
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=8353;
		public static final int Base_V7_Theme_AppCompat=8354;
		public static final int Base_V7_Theme_AppCompat_Dialog=8355;
		public static final int Base_V7_Theme_AppCompat_Light=8356;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog=8357;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=8358;
		public static final int Base_V7_Widget_AppCompat_EditText=8359;
		public static final int Base_V7_Widget_AppCompat_Toolbar=8360;
		public static final int Base_Widget_AppCompat_ActionBar=8361;
		public static final int Base_Widget_AppCompat_ActionBar_Solid=8362;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar=8363;
		public static final int Base_Widget_AppCompat_ActionBar_TabText=8364;
		public static final int Base_Widget_AppCompat_ActionBar_TabView=8365;
		public static final int Base_Widget_AppCompat_ActionButton=8366;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode=8367;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow=8368;
		public static final int Base_Widget_AppCompat_ActionMode=8369;
		public static final int Base_Widget_AppCompat_ActivityChooserView=8370;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView=8371;
		public static final int Base_Widget_AppCompat_Button=8372;
		public static final int Base_Widget_AppCompat_ButtonBar=8373;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=8374;
		public static final int Base_Widget_AppCompat_Button_Borderless=8375;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored=8376;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=8377;
		public static final int Base_Widget_AppCompat_Button_Colored=8378;
		public static final int Base_Widget_AppCompat_Button_Small=8379;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=8380;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=8381;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch=8382;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle=8383;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=8384;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner=8385;
		public static final int Base_Widget_AppCompat_EditText=8386;
		public static final int Base_Widget_AppCompat_ImageButton=8387;
		public static final int Base_Widget_AppCompat_Light_ActionBar=8388;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=8389;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=8390;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=8391;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=8392;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=8393;
		public static final int Base_Widget_AppCompat_Light_PopupMenu=8394;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=8395;
		public static final int Base_Widget_AppCompat_ListMenuView=8396;
		public static final int Base_Widget_AppCompat_ListPopupWindow=8397;
		public static final int Base_Widget_AppCompat_ListView=8398;
		public static final int Base_Widget_AppCompat_ListView_DropDown=8399;
		public static final int Base_Widget_AppCompat_ListView_Menu=8400;
		public static final int Base_Widget_AppCompat_PopupMenu=8401;
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow=8402;
		public static final int Base_Widget_AppCompat_PopupWindow=8403;
		public static final int Base_Widget_AppCompat_ProgressBar=8404;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=8405;
		public static final int Base_Widget_AppCompat_RatingBar=8406;
		public static final int Base_Widget_AppCompat_RatingBar_Indicator=8407;
		public static final int Base_Widget_AppCompat_RatingBar_Small=8408;
		public static final int Base_Widget_AppCompat_SearchView=8409;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar=8410;
		public static final int Base_Widget_AppCompat_SeekBar=8411;
		public static final int Base_Widget_AppCompat_SeekBar_Discrete=8412;
		public static final int Base_Widget_AppCompat_Spinner=8413;
		public static final int Base_Widget_AppCompat_Spinner_Underlined=8414;
		public static final int Base_Widget_AppCompat_TextView=8415;
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem=8416;
		public static final int Base_Widget_AppCompat_Toolbar=8417;
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=8418;
		public static final int Base_Widget_Design_TabLayout=8419;
		public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=8420;
		public static final int Base_Widget_MaterialComponents_CheckedTextView=8421;
		public static final int Base_Widget_MaterialComponents_Chip=8422;
		public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=8423;
		public static final int Base_Widget_MaterialComponents_PopupMenu=8424;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=8425;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=8426;
		public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=8427;
		public static final int Base_Widget_MaterialComponents_Slider=8428;
		public static final int Base_Widget_MaterialComponents_Snackbar=8429;
		public static final int Base_Widget_MaterialComponents_TextInputEditText=8430;
		public static final int Base_Widget_MaterialComponents_TextInputLayout=8431;
		public static final int Base_Widget_MaterialComponents_TextView=8432;
		public static final int BottomDialog=8433;
		public static final int BottomDialog2=8434;
		/**
		 * style.CardView is 8435, a separate constant from the styleable CardView_ entries at 9336
		 * to 9348. Code passing a style must use this holder's value.
		 */
		public static final int CardView=8435;
		public static final int CardView_Dark=8436;
		public static final int CardView_Light=8437;
		public static final int CheckBoxStyle=8438;
		public static final int CustomBottomSheetStyle=8439;
		public static final int CustomDialog=8440;
		public static final int DialogActivity=8441;
		public static final int DialogAnimation=8442;
		public static final int DialogTheme=8443;
		public static final int EasyPermissions=8444;
		public static final int EasyPermissions_Transparent=8445;
		public static final int EditTextStyle_Alignment=8446;
		public static final int EmptyTheme=8447;
		/**
		 * MaterialAlertDialog_MaterialComponents spans ten values, 8448 to 8457, with three
		 * CenterStacked variants that each follow their base name by one.
		 */
		public static final int MaterialAlertDialog_MaterialComponents=8448;
		public static final int MaterialAlertDialog_MaterialComponents_Body_Text=8449;
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=8450;
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=8451;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=8452;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=8453;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=8454;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=8455;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text=8456;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=8457;
		public static final int MyToolsAddAvatar=8458;
		public static final int PictureThemeDialogFragmentAnim=8459;
		public static final int PictureThemeDialogWindowStyle=8460;
		public static final int PictureThemeWindowStyle=8461;
		public static final int Picture_Theme_AlertDialog=8462;
		public static final int Picture_Theme_Dialog=8463;
		public static final int Picture_Theme_Dialog_AudioStyle=8464;
		public static final int Picture_Theme_Translucent=8465;
		/**
		 * Platform_ names run from 8466 to 8478. Again digits sort as text: Platform_V11_AppCompat
		 * is 8475 and Platform_V14_AppCompat 8477.
		 */
		public static final int Platform_AppCompat=8466;
		public static final int Platform_AppCompat_Light=8467;
		public static final int Platform_MaterialComponents=8468;
		public static final int Platform_MaterialComponents_Dialog=8469;
		public static final int Platform_MaterialComponents_Light=8470;
		public static final int Platform_MaterialComponents_Light_Dialog=8471;
		public static final int Platform_ThemeOverlay_AppCompat=8472;
		public static final int Platform_ThemeOverlay_AppCompat_Dark=8473;
		public static final int Platform_ThemeOverlay_AppCompat_Light=8474;
		public static final int Platform_V11_AppCompat=8475;
		public static final int Platform_V11_AppCompat_Light=8476;
		public static final int Platform_V14_AppCompat=8477;
		/**
		 * Platform_V14_AppCompat_Light at 8478 is the last style value. The styleable lines pick
		 * up at 9014 with AVLoadingIndicatorView_indicator.
		 */
		public static final int Platform_V14_AppCompat_Light=8478;
    }

  /**
   * String resource identifiers.
   */
    public static final class string {
    /**
     * The string lines run from 8004 to 8190, one per line, in character-code order of name. Each
     * value here is its line number plus 4957, for example 3047 + 4957 = 8004.
     */
    static public final int rc_voip_mt_cancel = 8004;
    static public final int rc_voip_mt_no_response = 8005;
    static public final int rc_voip_mt_reject = 8006;
    static public final int rc_voip_mute = 8007;
    static public final int rc_voip_notificatio_audio_call_inviting = 8008;
    static public final int rc_voip_notificatio_audio_call_inviting_general = 8009;
    static public final int rc_voip_notificatio_video_call_inviting = 8010;
    static public final int rc_voip_notificatio_video_call_inviting_general = 8011;
    static public final int rc_voip_observer_hint = 8012;
    static public final int rc_voip_occupying = 8013;
    static public final int rc_voip_ok = 8014;
    static public final int rc_voip_open = 8015;
    static public final int rc_voip_over_limit = 8016;
    static public final int rc_voip_participant_users = 8017;
    static public final int rc_voip_relevant_permissions = 8018;
    static public final int rc_voip_remote_switched_to_audio = 8019;
    static public final int rc_voip_search_no_member = 8020;
    static public final int rc_voip_select_member = 8021;
    static public final int rc_voip_switch_to_audio = 8022;
    static public final int rc_voip_switched_to_audio = 8023;
    static public final int rc_voip_unstable_call_connection = 8024;
    static public final int rc_voip_video = 8025;
    static public final int rc_voip_video_call_inviting = 8026;
    static public final int rc_voip_video_ended = 8027;
    static public final int rc_voip_video_no_response = 8028;
    static public final int rc_voip_video_numberofobservers = 8029;
    static public final int rc_voip_video_observer = 8030;
    static public final int rc_voip_video_refuse = 8031;
    static public final int rc_voip_web_page_cetificate_invalid = 8032;
    static public final int rc_voip_whiteboard = 8033;
    static public final int rc_yesterday_format = 8034;
    static public final int rc_you_recalled_a_message = 8035;
    static public final int rc_you_recalled_edit = 8036;
    /**
     * readed at 8037 follows rc_you_recalled_edit at 8036 because "re" sorts after "rc". The rc_
     * prefix lines end here, and unprefixed names follow.
     */
    static public final int readed = 8037;
    static public final int real_name = 8038;
    static public final int realname = 8039;
    static public final int receive = 8040;
    static public final int receiving = 8041;
    static public final int rechargeamount = 8042;
    static public final int recommend = 8043;
    static public final int record = 8044;
    static public final int refresh_done = 8045;
    static public final int refreshing = 8046;
    static public final int register = 8047;
    static public final int release = 8048;
    static public final int reliaoguanghcang = 8049;
    static public final int remove = 8050;
    static public final int report = 8051;
    static public final int request_success = 8052;
    static public final int retry_tip = 8053;
    static public final int room = 8054;
    static public final int room_msg_hint = 8055;
    static public final int room_name = 8056;
    static public final int room_set = 8057;
    static public final int room_type = 8058;
    static public final int ruleTxt = 8059;
    static public final int save = 8060;
    static public final int scale = 8061;
    static public final int sea = 8062;
    static public final int search = 8063;
    static public final int search_menu_title = 8064;
    static public final int seat_boss = 8065;
    static public final int second = 8066;
    static public final int security = 8067;
    static public final int send = 8068;
    static public final int send_gift = 8069;
    static public final int send_message = 8070;
    static public final int sequence_selection = 8071;
    static public final int set = 8072;
    static public final int set_login = 8073;
    static public final int set_value = 8074;
    static public final int sex = 8075;
    static public final int six = 8076;
    static public final int skill_lz = 8077;
    static public final int sktextNR = 8078;
    static public final int special = 8079;
    static public final int sports = 8080;
    /**
     * The srl_ strings at 8081 to 8097 are string constants. The styleable names
     * ClassicsFooter_srlTextFailed (9435) and ClassicsHeader_srlTextFailed (9454) are a different
     * holder with unrelated numbers.
     */
    static public final int srl_component_falsify = 8081;
    static public final int srl_content_empty = 8082;
    static public final int srl_footer_failed = 8083;
    static public final int srl_footer_finish = 8084;
    static public final int srl_footer_loading = 8085;
    static public final int srl_footer_nothing = 8086;
    static public final int srl_footer_pulling = 8087;
    static public final int srl_footer_refreshing = 8088;
    static public final int srl_footer_release = 8089;
    static public final int srl_header_failed = 8090;
    static public final int srl_header_finish = 8091;
    static public final int srl_header_loading = 8092;
    static public final int srl_header_pulling = 8093;
    static public final int srl_header_refreshing = 8094;
    static public final int srl_header_release = 8095;
    static public final int srl_header_secondary = 8096;
    static public final int srl_header_update = 8097;
    static public final int start = 8098;
    static public final int status_bar_notification_info_overflow = 8099;
    static public final int submit = 8100;
    static public final int subordinate = 8101;
    static public final int sure = 8102;
    static public final int system = 8103;
    static public final int system_default_channel = 8104;
    static public final int task = 8105;
    static public final int ten = 8106;
    static public final int tendance = 8107;
    static public final int tent = 8108;
    static public final int tenten = 8109;
    static public final int the_studio = 8110;
    static public final int ti = 8111;
    static public final int time_out_tip = 8112;
    /**
     * The timepicker_ strings take 8113 to 8120. timepicker_title at 8118 is one below
     * timepicker_title_default at 8119, because the shorter name sorts first.
     */
    static public final int timepicker_day = 8113;
    static public final int timepicker_finish = 8114;
    static public final int timepicker_hour = 8115;
    static public final int timepicker_min = 8116;
    static public final int timepicker_month = 8117;
    static public final int timepicker_title = 8118;
    static public final int timepicker_title_default = 8119;
    static public final int timepicker_year = 8120;
    static public final int tips_err_gift_lost = 8121;
    static public final int title_settings_dialog = 8122;
    static public final int top = 8123;
    static public final int topic = 8124;
    static public final int totallist = 8125;
    static public final int tprint = 8126;
    static public final int twoten = 8127;
    static public final int txt_skill_jineng = 8128;
    /**
     * The ucrop_ strings span 8129 to 8137. They share a prefix with ucrop_ entries in layout,
     * color, anim and styleable, but each holder numbers them separately.
     */
    static public final int ucrop_crop = 8129;
    static public final int ucrop_error_input_data_is_absent = 8130;
    static public final int ucrop_gif_tag = 8131;
    static public final int ucrop_label_edit_photo = 8132;
    static public final int ucrop_label_original = 8133;
    static public final int ucrop_menu_crop = 8134;
    static public final int ucrop_mutate_exception_hint = 8135;
    static public final int ucrop_rotate = 8136;
    static public final int ucrop_scale = 8137;
    static public final int unitary = 8138;
    static public final int upsdk_app_download_info_new = 8139;
    static public final int upsdk_app_download_installing = 8140;
    static public final int upsdk_app_size = 8141;
    static public final int upsdk_app_version = 8142;
    static public final int upsdk_appstore_install = 8143;
    static public final int upsdk_apptouch_store_url = 8144;
    static public final int upsdk_cancel = 8145;
    static public final int upsdk_checking_update_prompt = 8146;
    static public final int upsdk_choice_update = 8147;
    static public final int upsdk_detail = 8148;
    static public final int upsdk_getting_message_fail_prompt_toast = 8149;
    static public final int upsdk_mobile_dld_warn = 8150;
    static public final int upsdk_no_available_network_prompt_toast = 8151;
    static public final int upsdk_ota_app_name = 8152;
    static public final int upsdk_ota_cancel = 8153;
    static public final int upsdk_ota_force_cancel_new = 8154;
    static public final int upsdk_ota_notify_updatebtn = 8155;
    static public final int upsdk_ota_title = 8156;
    static public final int upsdk_storage_utils = 8157;
    static public final int upsdk_store_url = 8158;
    static public final int upsdk_third_app_dl_cancel_download_prompt_ex = 8159;
    static public final int upsdk_third_app_dl_install_failed = 8160;
    static public final int upsdk_third_app_dl_sure_cancel_download = 8161;
    static public final int upsdk_update_check_no_new_version = 8162;
    static public final int user = 8163;
    /**
     * The versionchecklib_ strings take thirteen consecutive values, 8164 to 8176, between user at
     * 8163 and visitor at 8177.
     */
    static public final int versionchecklib_cancel = 8164;
    static public final int versionchecklib_check_new_version = 8165;
    static public final int versionchecklib_confirm = 8166;
    static public final int versionchecklib_download_apkname = 8167;
    static public final int versionchecklib_download_fail = 8168;
    static public final int versionchecklib_download_fail_retry = 8169;
    static public final int versionchecklib_download_finish = 8170;
    static public final int versionchecklib_download_progress = 8171;
    static public final int versionchecklib_downloading = 8172;
    static public final int versionchecklib_progress = 8173;
    static public final int versionchecklib_retry = 8174;
    static public final int versionchecklib_version_service_runing = 8175;
    static public final int versionchecklib_write_permission_deny = 8176;
    static public final int visitor = 8177;
    static public final int waitfor_image_local = 8178;
    static public final int wcry = 8179;
    static public final int withdrawal = 8180;
    static public final int withdrawalamount = 8181;
    static public final int without_content = 8182;
    static public final int xiaoshi = 8183;
    static public final int xperience = 8184;
    static public final int year = 8185;
    static public final int yearBang = 8186;
    static public final int yearsjewel = 8187;
    static public final int youridnumber = 8188;
    static public final int yourname = 8189;
    /**
     * zerofive at 8190 is the last string value. style.AlertDialog_AppCompat at 8191 is the next
     * number in the shared numbering.
     */
    static public final int zerofive = 8190;
    }

  /**
   * Plural resource identifiers.
   */
    public static final class plurals {
    /**
     * The single plurals value, 7037, is one above menu.ucrop_menu_activity at 7036. The holders
     * follow the alphabetical order of their names: layout, menu, plurals.
     */
    static public final int mtrl_badge_content_description = 7037;
    }

  /**
   * Menu resource identifiers.
   */
    public static final class menu {
    /**
     * menu has one entry, 7036, one above the last layout value. That value is written in hex as
     * 0x00001b7b, which equals 7035.
     */
    static public final int ucrop_menu_activity = 7036;
    }

  /**
   * Layout resource identifiers.
   */
    public static final class layout {
    /**
     * layout starts at 6384, one above integer.ucrop_progress_loading_anim_time, written
     * 0x000018ef, which equals 6383. The _xpopup_ names lead because an underscore sorts before
     * lowercase letters.
     */
    static public final int _xpopup_adapter_text = 6384;
    static public final int _xpopup_adapter_text_match = 6385;
    static public final int _xpopup_attach_impl_list = 6386;
    static public final int _xpopup_attach_popup_view = 6387;
    static public final int _xpopup_bottom_popup_view = 6388;
    static public final int _xpopup_center_impl_confirm = 6389;
    static public final int _xpopup_center_impl_list = 6390;
    static public final int _xpopup_center_impl_loading = 6391;
    static public final int _xpopup_center_popup_view = 6392;
    static public final int _xpopup_divider = 6393;
    static public final int _xpopup_drawer_popup_view = 6394;
    static public final int _xpopup_image_viewer_popup_view = 6395;
    static public final int _xpopup_part_shadow_popup_view = 6396;
    /**
     * The abc_ layouts take 6397 to 6425. The activity_ layouts follow at 6426.
     */
    static public final int abc_action_bar_title_item = 6397;
    static public final int abc_action_bar_up_container = 6398;
    static public final int abc_action_bar_view_list_nav_layout = 6399;
    static public final int abc_action_menu_item_layout = 6400;
    static public final int abc_action_menu_layout = 6401;
    static public final int abc_action_mode_bar = 6402;
    static public final int abc_action_mode_close_item_material = 6403;
    static public final int abc_activity_chooser_view = 6404;
    static public final int abc_activity_chooser_view_list_item = 6405;
    static public final int abc_alert_dialog_button_bar_material = 6406;
    static public final int abc_alert_dialog_material = 6407;
    static public final int abc_alert_dialog_title_material = 6408;
    static public final int abc_cascading_menu_item_layout = 6409;
    static public final int abc_dialog_title_material = 6410;
    static public final int abc_expanded_menu_layout = 6411;
    static public final int abc_list_menu_item_checkbox = 6412;
    static public final int abc_list_menu_item_icon = 6413;
    static public final int abc_list_menu_item_layout = 6414;
    static public final int abc_list_menu_item_radio = 6415;
    static public final int abc_popup_menu_header_item_layout = 6416;
    static public final int abc_popup_menu_item_layout = 6417;
    static public final int abc_screen_content_include = 6418;
    static public final int abc_screen_simple = 6419;
    static public final int abc_screen_simple_overlay_action_mode = 6420;
    static public final int abc_screen_toolbar = 6421;
    static public final int abc_search_dropdown_item_icons_2line = 6422;
    static public final int abc_search_view = 6423;
    static public final int abc_select_dialog_material = 6424;
    static public final int abc_tooltip = 6425;
    /**
     * activity_ layouts run from 6426 to 6513, one per line. activity_zhuxiao_determine at 6513
     * closes the group.
     */
    static public final int activity_account = 6426;
    static public final int activity_add_black_activitiy = 6427;
    static public final int activity_add_skill = 6428;
    static public final int activity_addfriends = 6429;
    static public final int activity_administrator = 6430;
    static public final int activity_adolescent = 6431;
    static public final int activity_agreement = 6432;
    static public final int activity_announcement = 6433;
    static public final int activity_attention = 6434;
    static public final int activity_authorities = 6435;
    static public final int activity_blacklist = 6436;
    static public final int activity_call_select_member2 = 6437;
    static public final int activity_chat = 6438;
    static public final int activity_chat_home = 6439;
    static public final int activity_commentdetails = 6440;
    static public final int activity_confirm = 6441;
    static public final int activity_details = 6442;
    static public final int activity_details_gold = 6443;
    static public final int activity_dynamic = 6444;
    static public final int activity_edit = 6445;
    static public final int activity_editdata = 6446;
    static public final int activity_endisable_service = 6447;
    static public final int activity_establish = 6448;
    static public final int activity_feedback = 6449;
    static public final int activity_fordiamond = 6450;
    static public final int activity_friends = 6451;
    static public final int activity_giving = 6452;
    static public final int activity_giving_record = 6453;
    static public final int activity_grade = 6454;
    static public final int activity_heartbeat = 6455;
    static public final int activity_help = 6456;
    static public final int activity_helpcenter = 6457;
    static public final int activity_helpdetails = 6458;
    static public final int activity_hierarchy_acctivity = 6459;
    static public final int activity_image = 6460;
    static public final int activity_imegg = 6461;
    static public final int activity_invitedrecord = 6462;
    static public final int activity_junit_test = 6463;
    static public final int activity_magnify = 6464;
    static public final int activity_main = 6465;
    static public final int activity_main_danmu = 6466;
    static public final int activity_mall = 6467;
    static public final int activity_matesuccess = 6468;
    static public final int activity_me_personality = 6469;
    static public final int activity_me_room = 6470;
    static public final int activity_moeny = 6471;
    static public final int activity_my_bao = 6472;
    static public final int activity_myfavorite = 6473;
    static public final int activity_name = 6474;
    static public final int activity_order = 6475;
    static public final int activity_order_detail = 6476;
    static public final int activity_particulars = 6477;
    static public final int activity_personal = 6478;
    static public final int activity_personality = 6479;
    static public final int activity_phone = 6480;
    static public final int activity_progress = 6481;
    static public final int activity_prop = 6482;
    static public final int activity_ranking = 6483;
    static public final int activity_ranking_room = 6484;
    static public final int activity_real = 6485;
    static public final int activity_recharge = 6486;
    static public final int activity_relese_message = 6487;
    static public final int activity_report_actiivty = 6488;
    static public final int activity_room = 6489;
    static public final int activity_room_online = 6490;
    static public final int activity_room_set = 6491;
    static public final int activity_scan = 6492;
    static public final int activity_search = 6493;
    static public final int activity_sends_friends = 6494;
    static public final int activity_set = 6495;
    static public final int activity_signature = 6496;
    static public final int activity_skill = 6497;
    static public final int activity_startmode = 6498;
    static public final int activity_sure_startmode = 6499;
    static public final int activity_syclip = 6500;
    static public final int activity_systemmessages = 6501;
    static public final int activity_task = 6502;
    static public final int activity_technique = 6503;
    static public final int activity_update_actiivty = 6504;
    static public final int activity_us = 6505;
    static public final int activity_vermicelli_avtivity = 6506;
    static public final int activity_version = 6507;
    static public final int activity_visitor = 6508;
    static public final int activity_web = 6509;
    static public final int activity_withdraw = 6510;
    static public final int activity_xbanner_actiivty = 6511;
    static public final int activity_zhuxiao = 6512;
    static public final int activity_zhuxiao_determine = 6513;
    static public final int adapter_search_keyword = 6514;
    static public final int addfriends_item = 6515;
    static public final int attention_item = 6516;
    static public final int banner_item = 6517;
    static public final int bao_item = 6518;
    static public final int base_audio_ui = 6519;
    static public final int base_container = 6520;
    static public final int blacklist_item = 6521;
    static public final int bottom_dialog_pic = 6522;
    static public final int bottom_dialog_pic2 = 6523;
    static public final int callkit_actionbar_option_text_layout = 6524;
    static public final int callkit_conference_search_top_layout = 6525;
    static public final int callkit_multivideo_gaussianblur = 6526;
    static public final int callkit_rc_voip_activity_select_member = 6527;
    static public final int callkit_rc_voip_activity_select_member_layout = 6528;
    static public final int callkit_view_search_bar_layout = 6529;
    static public final int circle_image_item = 6530;
    static public final int classify_item = 6531;
    static public final int collect_item = 6532;
    static public final int comen_item = 6533;
    static public final int comm_item = 6534;
    static public final int comment_reply_item_layout = 6535;
    static public final int cond_item = 6536;
    static public final int cover_item = 6537;
    static public final int custom_dialog = 6538;
    static public final int data_item = 6539;
    static public final int day_item = 6540;
    /**
     * The design_ layouts span 6541 to 6556. design_text_input_end_icon, password_icon and
     * start_icon close the group at 6554 to 6556.
     */
    static public final int design_bottom_navigation_item = 6541;
    static public final int design_bottom_sheet_dialog = 6542;
    static public final int design_layout_snackbar = 6543;
    static public final int design_layout_snackbar_include = 6544;
    static public final int design_layout_tab_icon = 6545;
    static public final int design_layout_tab_text = 6546;
    static public final int design_menu_item_action_area = 6547;
    static public final int design_navigation_item = 6548;
    static public final int design_navigation_item_header = 6549;
    static public final int design_navigation_item_separator = 6550;
    static public final int design_navigation_item_subheader = 6551;
    static public final int design_navigation_menu = 6552;
    static public final int design_navigation_menu_item = 6553;
    static public final int design_text_input_end_icon = 6554;
    static public final int design_text_input_password_icon = 6555;
    static public final int design_text_input_start_icon = 6556;
    static public final int dialog_grid = 6557;
    static public final int dialog_list = 6558;
    static public final int dialog_pickerview_default = 6559;
    static public final int dialog_simple = 6560;
    static public final int dialog_view = 6561;
    static public final int discover_message_new = 6562;
    static public final int discuss_item = 6563;
    static public final int downloading_layout = 6564;
    static public final int dyamic_item = 6565;
    static public final int eghit_item = 6566;
    static public final int emotion_layout = 6567;
    static public final int emotion_tab = 6568;
    static public final int establist_item = 6569;
    static public final int every_item = 6570;
    static public final int fg_order_sub = 6571;
    static public final int fg_order_sub_sub = 6572;
    static public final int fg_order_sub_sub2 = 6573;
    static public final int flow_item = 6574;
    static public final int fofour_item = 6575;
    /**
     * frag at 6576 comes before frag_attenti at 6577 because a name that is a prefix of another
     * sorts first. The frag_ group runs to 6614, and fragment_ follows from 6615 to 6640.
     */
    static public final int frag = 6576;
    static public final int frag_attenti = 6577;
    static public final int frag_attention = 6578;
    static public final int frag_circle = 6579;
    static public final int frag_commend = 6580;
    static public final int frag_commend_new = 6581;
    static public final int frag_contrbution = 6582;
    static public final int frag_conversion = 6583;
    static public final int frag_data = 6584;
    static public final int frag_dynamic = 6585;
    static public final int frag_fans = 6586;
    static public final int frag_focus = 6587;
    static public final int frag_foomfootprint = 6588;
    static public final int frag_friend = 6589;
    static public final int frag_gift = 6590;
    static public final int frag_headwear = 6591;
    static public final int frag_main = 6592;
    static public final int frag_main_two = 6593;
    static public final int frag_makefriend = 6594;
    static public final int frag_me = 6595;
    static public final int frag_me_new = 6596;
    static public final int frag_meheadwear = 6597;
    static public final int frag_message = 6598;
    static public final int frag_message_new = 6599;
    static public final int frag_mevehicle = 6600;
    static public final int frag_mostatrative = 6601;
    static public final int frag_my_new = 6602;
    static public final int frag_nearby = 6603;
    static public final int frag_present = 6604;
    static public final int frag_qdynamic = 6605;
    static public final int frag_receiving = 6606;
    static public final int frag_room = 6607;
    static public final int frag_square = 6608;
    static public final int frag_thecplist = 6609;
    static public final int frag_tstage = 6610;
    static public final int frag_user = 6611;
    static public final int frag_vehicle = 6612;
    static public final int frag_vermicelli = 6613;
    static public final int frag_withdraw = 6614;
    static public final int fragment_blank = 6615;
    static public final int fragment_collect = 6616;
    static public final int fragment_dialog_comment = 6617;
    static public final int fragment_diamond = 6618;
    static public final int fragment_game_dialog = 6619;
    static public final int fragment_gold = 6620;
    static public final int fragment_group_chat = 6621;
    static public final int fragment_guang_fang = 6622;
    static public final int fragment_home__tab_ = 6623;
    static public final int fragment_hot = 6624;
    static public final int fragment_imegg_fragment_lz = 6625;
    static public final int fragment_item_list_dialog = 6626;
    static public final int fragment_item_list_dialog_item = 6627;
    static public final int fragment_make_friends = 6628;
    static public final int fragment_popuwindow = 6629;
    static public final int fragment_record = 6630;
    static public final int fragment_room_cash_flow = 6631;
    static public final int fragment_room_chat = 6632;
    static public final int fragment_room_chat_base = 6633;
    static public final int fragment_room_lz = 6634;
    static public final int fragment_room_main = 6635;
    static public final int fragment_room_msg = 6636;
    static public final int fragment_room_msg_chat = 6637;
    static public final int fragment_silver_egg = 6638;
    static public final int fragment_single_chat = 6639;
    static public final int fragment_skill = 6640;
    static public final int friends_item = 6641;
    static public final int gift_item = 6642;
    static public final int gift_sum = 6643;
    static public final int gift_top = 6644;
    static public final int gold_fragment = 6645;
    static public final int gold_item = 6646;
    static public final int grade_item = 6647;
    static public final int gv_filter_image = 6648;
    static public final int head_item = 6649;
    static public final int hidearch_item = 6650;
    static public final int hierar_item = 6651;
    static public final int hms_download_progress = 6652;
    /**
     * The im_ layouts run from 6653 to 6678. image_item follows at 6679, since "ima" sorts after
     * "im_".
     */
    static public final int im_bottom_vp_gridview = 6653;
    static public final int im_dot = 6654;
    static public final int im_item_cash_flow_b = 6655;
    static public final int im_item_cash_flow_top = 6656;
    static public final int im_item_comment = 6657;
    static public final int im_item_comment_img = 6658;
    static public final int im_item_comment_tip = 6659;
    static public final int im_item_gift_pop_nav = 6660;
    static public final int im_item_gift_pop_people = 6661;
    static public final int im_item_gridview = 6662;
    static public final int im_item_gridview_emoji = 6663;
    static public final int im_item_ktv_search = 6664;
    static public final int im_item_ktv_song = 6665;
    static public final int im_item_mic = 6666;
    static public final int im_item_music = 6667;
    static public final int im_item_online = 6668;
    static public final int im_layout_gift_pop_main = 6669;
    static public final int im_music_fragment = 6670;
    static public final int im_number_input = 6671;
    static public final int im_pager_layout = 6672;
    static public final int im_pop_anisochilus = 6673;
    static public final int im_pop_egg = 6674;
    static public final int im_pop_emjo = 6675;
    static public final int im_pop_ktv = 6676;
    static public final int im_room_pop_invited = 6677;
    static public final int im_room_pop_pass = 6678;
    static public final int image_item = 6679;
    static public final int include_pickerview_topbar = 6680;
    static public final int invited_item = 6681;
    static public final int item = 6682;
    static public final int item_create_room = 6683;
    static public final int item_danmu = 6684;
    static public final int item_friends_circle = 6685;
    static public final int item_giving_record = 6686;
    static public final int item_help = 6687;
    static public final int item_im_pop_egg_dan = 6688;
    static public final int item_im_pop_egg_jiangli = 6689;
    static public final int item_im_pop_egg_jilu = 6690;
    /**
     * item_like_or_not at 6691 is the last decimal literal in layout. From the next line the
     * values are written in hex and continue the count.
     */
    static public final int item_like_or_not = 6691;
		/**
		 * 0x00001a24 equals 6692, one above item_like_or_not at 6691. Hex and decimal literals of
		 * the same number are the same int to Java, so the change in notation does not break the
		 * sequence.
		 */
		public static final int item_order=0x00001a24;
		public static final int item_person_skill=0x00001a25;
		public static final int item_queue_list=0x00001a26;
		public static final int item_room_admin=0x00001a27;
		public static final int item_room_top_right=0x00001a28;
		public static final int item_room_user=0x00001a29;
		public static final int item_silver_dialog_layout=0x00001a2a;
		public static final int item_skill=0x00001a2b;
		public static final int item_skillme=0x00001a2c;
		public static final int item_skillme_two=0x00001a2d;
		public static final int item_super_danmu=0x00001a2e;
		public static final int item_textview_titile_layout=0x00001a2f;
		public static final int layout_alertview=0x00001a30;
		public static final int layout_basepickerview=0x00001a31;
		public static final int layout_bottom_dialog_lz=0x00001a32;
		public static final int layout_empty=0x00001a33;
		public static final int layout_error=0x00001a34;
		public static final int layout_float=0x00001a35;
		public static final int layout_loading=0x00001a36;
		public static final int layout_login=0x00001a37;
		public static final int layout_no_network=0x00001a38;
		public static final int layout_picker_date=0x00001a39;
		public static final int layout_room_set_pop=0x00001a3a;
		public static final int layout_time_out=0x00001a3b;
		public static final int layout_title=0x00001a3c;
		public static final int layout_title_white=0x00001a3d;
		public static final int list_dialog_layout=0x00001a3e;
		public static final int list_item=0x00001a3f;
		public static final int listview_footer=0x00001a40;
		public static final int listview_header=0x00001a41;
		public static final int loading_dialog=0x00001a42;
		public static final int make_friend_item=0x00001a43;
		public static final int material_chip_input_combo=0x00001a44;
		public static final int material_clock_display=0x00001a45;
		public static final int material_clock_display_divider=0x00001a46;
		public static final int material_clock_period_toggle=0x00001a47;
		public static final int material_clock_period_toggle_land=0x00001a48;
		public static final int material_clockface_textview=0x00001a49;
		public static final int material_clockface_view=0x00001a4a;
		public static final int material_radial_view_group=0x00001a4b;
		public static final int material_textinput_timepicker=0x00001a4c;
		public static final int material_time_chip=0x00001a4d;
		public static final int material_time_input=0x00001a4e;
		public static final int material_timepicker=0x00001a4f;
		public static final int material_timepicker_dialog=0x00001a50;
		public static final int material_timepicker_textinput_display=0x00001a51;
		public static final int mehead_item=0x00001a52;
		public static final int message_item=0x00001a53;
		public static final int miss_item=0x00001a54;
		public static final int msg_dialog=0x00001a55;
		/**
		 * mtrl_alert_dialog is 0x00001a56, which equals 6742. The mtrl_ layouts continue to
		 * mtrl_picker_text_input_date_range at 0x00001a72, which equals 6770.
		 */
		public static final int mtrl_alert_dialog=0x00001a56;
		public static final int mtrl_alert_dialog_actions=0x00001a57;
		public static final int mtrl_alert_dialog_title=0x00001a58;
		public static final int mtrl_alert_select_dialog_item=0x00001a59;
		public static final int mtrl_alert_select_dialog_multichoice=0x00001a5a;
		public static final int mtrl_alert_select_dialog_singlechoice=0x00001a5b;
		public static final int mtrl_calendar_day=0x00001a5c;
		public static final int mtrl_calendar_day_of_week=0x00001a5d;
		public static final int mtrl_calendar_days_of_week=0x00001a5e;
		public static final int mtrl_calendar_horizontal=0x00001a5f;
		public static final int mtrl_calendar_month=0x00001a60;
		public static final int mtrl_calendar_month_labeled=0x00001a61;
		public static final int mtrl_calendar_month_navigation=0x00001a62;
		public static final int mtrl_calendar_months=0x00001a63;
		public static final int mtrl_calendar_vertical=0x00001a64;
		public static final int mtrl_calendar_year=0x00001a65;
		public static final int mtrl_layout_snackbar=0x00001a66;
		public static final int mtrl_layout_snackbar_include=0x00001a67;
		public static final int mtrl_navigation_rail_item=0x00001a68;
		public static final int mtrl_picker_actions=0x00001a69;
		public static final int mtrl_picker_dialog=0x00001a6a;
		public static final int mtrl_picker_fullscreen=0x00001a6b;
		public static final int mtrl_picker_header_dialog=0x00001a6c;
		public static final int mtrl_picker_header_fullscreen=0x00001a6d;
		public static final int mtrl_picker_header_selection_text=0x00001a6e;
		public static final int mtrl_picker_header_title_text=0x00001a6f;
		public static final int mtrl_picker_header_toggle=0x00001a70;
		public static final int mtrl_picker_text_input_date=0x00001a71;
		public static final int mtrl_picker_text_input_date_range=0x00001a72;
		public static final int my_person=0x00001a73;
		public static final int mz_banner_effect_layout=0x00001a74;
		public static final int mz_banner_normal_layout=0x00001a75;
		public static final int near_item=0x00001a76;
		public static final int near_top=0x00001a77;
		/**
		 * notification_action is 0x00001a78, which equals 6776. The notification_ layouts run to
		 * notification_template_part_time at 0x00001a87, which equals 6791.
		 */
		public static final int notification_action=0x00001a78;
		public static final int notification_action_tombstone=0x00001a79;
		public static final int notification_media_action=0x00001a7a;
		public static final int notification_media_cancel_action=0x00001a7b;
		public static final int notification_template_big_media=0x00001a7c;
		public static final int notification_template_big_media_custom=0x00001a7d;
		public static final int notification_template_big_media_narrow=0x00001a7e;
		public static final int notification_template_big_media_narrow_custom=0x00001a7f;
		public static final int notification_template_custom_big=0x00001a80;
		public static final int notification_template_icon_group=0x00001a81;
		public static final int notification_template_lines=0x00001a82;
		public static final int notification_template_lines_media=0x00001a83;
		public static final int notification_template_media=0x00001a84;
		public static final int notification_template_media_custom=0x00001a85;
		public static final int notification_template_part_chronometer=0x00001a86;
		public static final int notification_template_part_time=0x00001a87;
		public static final int pager_navigator_layout=0x00001a88;
		public static final int pager_navigator_layout_no_scroll=0x00001a89;
		public static final int pickerview_options=0x00001a8a;
		public static final int pickerview_time=0x00001a8b;
		/**
		 * picture_activity_external_preview is 0x00001a8c, which equals 6796. The picture_ layouts
		 * run to picture_window_folder at 0x00001aa3, which equals 6819.
		 */
		public static final int picture_activity_external_preview=0x00001a8c;
		public static final int picture_activity_video_play=0x00001a8d;
		public static final int picture_album_folder_item=0x00001a8e;
		public static final int picture_alert_dialog=0x00001a8f;
		public static final int picture_audio_dialog=0x00001a90;
		public static final int picture_camera_view=0x00001a91;
		public static final int picture_dialog_camera_selected=0x00001a92;
		public static final int picture_empty=0x00001a93;
		public static final int picture_image_grid_item=0x00001a94;
		public static final int picture_image_preview=0x00001a95;
		public static final int picture_item_camera=0x00001a96;
		public static final int picture_play_audio=0x00001a97;
		public static final int picture_preview=0x00001a98;
		public static final int picture_preview_title_bar=0x00001a99;
		public static final int picture_prompt_dialog=0x00001a9a;
		public static final int picture_selector=0x00001a9b;
		public static final int picture_title_bar=0x00001a9c;
		public static final int picture_wechat_preview_gallery=0x00001a9d;
		public static final int picture_wechat_style_preview=0x00001a9e;
		public static final int picture_wechat_style_preview_title_bar=0x00001a9f;
		public static final int picture_wechat_style_selector=0x00001aa0;
		public static final int picture_wechat_style_title_bar=0x00001aa1;
		public static final int picture_wind_base_dialog=0x00001aa2;
		public static final int picture_window_folder=0x00001aa3;
		public static final int pop_anisochilus=0x00001aa4;
		public static final int pop_data=0x00001aa5;
		public static final int pop_gift=0x00001aa6;
		public static final int pop_linyout=0x00001aa7;
		public static final int pop_notice=0x00001aa8;
		public static final int pop_others=0x00001aa9;
		public static final int popuwindowlzlayout=0x00001aaa;
		public static final int popwer_item=0x00001aab;
		public static final int pull_to_refresh_head=0x00001aac;
		public static final int push_expandable_big_image_notification=0x00001aad;
		public static final int push_expandable_big_text_notification=0x00001aae;
		public static final int push_pure_pic_notification_f6=0x00001aaf;
		public static final int push_pure_pic_notification_f7=0x00001ab0;
		public static final int push_pure_pic_notification_f8=0x00001ab1;
		public static final int push_pure_pic_notification_f9=0x00001ab2;
		public static final int push_pure_pic_notification_f9_275=0x00001ab3;
		public static final int quick_view_load_more=0x00001ab4;
		public static final int rank_item=0x00001ab5;
		public static final int rank_item2=0x00001ab6;
		/**
		 * rc_ac_file_download is 0x00001ab7, which equals 6839. The rc_ layouts, including the
		 * rc_voip_ ones, run to rc_widget_setting_item at 0x00001b44, which equals 6980.
		 */
		public static final int rc_ac_file_download=0x00001ab7;
		public static final int rc_ac_file_preview_content=0x00001ab8;
		public static final int rc_ac_webview=0x00001ab9;
		public static final int rc_activity_forward_select=0x00001aba;
		public static final int rc_base_activity=0x00001abb;
		public static final int rc_base_activity_layout=0x00001abc;
		public static final int rc_combine_webview=0x00001abd;
		public static final int rc_conversation_activity=0x00001abe;
		public static final int rc_conversation_fragment=0x00001abf;
		public static final int rc_conversationlist_activity=0x00001ac0;
		public static final int rc_conversationlist_empty_view=0x00001ac1;
		public static final int rc_conversationlist_fragment=0x00001ac2;
		public static final int rc_conversationlist_item=0x00001ac3;
		public static final int rc_conversationlist_notice_view=0x00001ac4;
		public static final int rc_cs_alert_human_evaluation=0x00001ac5;
		public static final int rc_cs_alert_robot_evaluation=0x00001ac6;
		public static final int rc_cs_alert_warning=0x00001ac7;
		public static final int rc_cs_evaluate=0x00001ac8;
		public static final int rc_cs_item_single_choice=0x00001ac9;
		public static final int rc_cs_leave_message=0x00001aca;
		public static final int rc_cs_single_choice_layout=0x00001acb;
		public static final int rc_destruct_input_panel=0x00001acc;
		public static final int rc_dialog_bottom=0x00001acd;
		public static final int rc_dialog_bottom_select=0x00001ace;
		public static final int rc_dialog_destruct_hint=0x00001acf;
		public static final int rc_dialog_destruct_image=0x00001ad0;
		public static final int rc_dialog_popup_options=0x00001ad1;
		public static final int rc_dialog_popup_options_item=0x00001ad2;
		public static final int rc_dialog_popup_prompt=0x00001ad3;
		public static final int rc_dialog_popup_prompt_warning=0x00001ad4;
		public static final int rc_ext_emoji_grid_view=0x00001ad5;
		public static final int rc_ext_emoji_item=0x00001ad6;
		public static final int rc_ext_emoji_pager=0x00001ad7;
		public static final int rc_ext_emoticon_pager_item=0x00001ad8;
		public static final int rc_ext_emoticon_tab_container=0x00001ad9;
		public static final int rc_ext_emoticon_tab_item=0x00001ada;
		public static final int rc_ext_indicator=0x00001adb;
		public static final int rc_ext_menu_item=0x00001adc;
		public static final int rc_ext_plugin_grid_view=0x00001add;
		public static final int rc_ext_plugin_item=0x00001ade;
		public static final int rc_ext_plugin_pager=0x00001adf;
		public static final int rc_ext_public_service_menu=0x00001ae0;
		public static final int rc_ext_quick_reply_icon=0x00001ae1;
		public static final int rc_ext_quick_reply_list=0x00001ae2;
		public static final int rc_ext_quick_reply_list_item=0x00001ae3;
		public static final int rc_ext_sub_menu_container=0x00001ae4;
		public static final int rc_ext_sub_menu_item=0x00001ae5;
		public static final int rc_extension_board=0x00001ae6;
		public static final int rc_extension_input_panel=0x00001ae7;
		public static final int rc_fr_image=0x00001ae8;
		public static final int rc_fr_photo=0x00001ae9;
		public static final int rc_fr_public_service_inf=0x00001aea;
		public static final int rc_fr_public_service_sub_list=0x00001aeb;
		public static final int rc_gif_preview=0x00001aec;
		public static final int rc_image_message_item=0x00001aed;
		public static final int rc_item_combine_message=0x00001aee;
		public static final int rc_item_destruct_hq_voice_message=0x00001aef;
		public static final int rc_item_destruct_image_message=0x00001af0;
		public static final int rc_item_destruct_sight_message=0x00001af1;
		public static final int rc_item_destruct_text_message=0x00001af2;
		public static final int rc_item_destruct_voice_message=0x00001af3;
		public static final int rc_item_file_message=0x00001af4;
		public static final int rc_item_gif_message=0x00001af5;
		public static final int rc_item_group_information_notification_message=0x00001af6;
		public static final int rc_item_hq_voice_message=0x00001af7;
		public static final int rc_item_information_notification_message=0x00001af8;
		public static final int rc_item_location_message=0x00001af9;
		public static final int rc_item_new_message_divider=0x00001afa;
		public static final int rc_item_public_service_list=0x00001afb;
		public static final int rc_item_public_service_message=0x00001afc;
		public static final int rc_item_public_service_multi_rich_content_message=0x00001afd;
		public static final int rc_item_public_service_rich_content_message=0x00001afe;
		public static final int rc_item_reference_message=0x00001aff;
		public static final int rc_item_rich_content_message=0x00001b00;
		public static final int rc_item_sight_message=0x00001b01;
		public static final int rc_item_voice_message=0x00001b02;
		public static final int rc_listitem_forward_select_member=0x00001b03;
		public static final int rc_location_2d_activity=0x00001b04;
		public static final int rc_location_map_nearby_info_item=0x00001b05;
		public static final int rc_location_marker_info_window=0x00001b06;
		public static final int rc_location_nearby_info_item=0x00001b07;
		public static final int rc_location_preview_activity=0x00001b08;
		public static final int rc_location_preview_activity_2d=0x00001b09;
		public static final int rc_location_real_time_activity=0x00001b0a;
		public static final int rc_location_real_time_activity_2d=0x00001b0b;
		public static final int rc_location_realtime_marker_icon=0x00001b0c;
		public static final int rc_location_search_activity=0x00001b0d;
		public static final int rc_location_search_item=0x00001b0e;
		public static final int rc_location_search_title_bar=0x00001b0f;
		public static final int rc_mention_list_item=0x00001b10;
		public static final int rc_mention_select_activity=0x00001b11;
		public static final int rc_message_item=0x00001b12;
		public static final int rc_more_input_panel=0x00001b13;
		public static final int rc_notification_message_item=0x00001b14;
		public static final int rc_notification_realtime_location=0x00001b15;
		public static final int rc_picture_activity_video_play=0x00001b16;
		public static final int rc_picture_album_folder_item=0x00001b17;
		public static final int rc_picture_alert_dialog=0x00001b18;
		public static final int rc_picture_camera_pop_layout=0x00001b19;
		public static final int rc_picture_empty=0x00001b1a;
		public static final int rc_picture_image_grid_item=0x00001b1b;
		public static final int rc_picture_image_preview=0x00001b1c;
		public static final int rc_picture_item_camera=0x00001b1d;
		public static final int rc_picture_preview=0x00001b1e;
		public static final int rc_picture_selector=0x00001b1f;
		public static final int rc_picture_wind_base_dialog_xml=0x00001b20;
		public static final int rc_picture_window_folder=0x00001b21;
		public static final int rc_plugin_location_activity=0x00001b22;
		public static final int rc_reference_ext_attach_view=0x00001b23;
		public static final int rc_reference_popupwindow=0x00001b24;
		public static final int rc_refresh_header=0x00001b25;
		public static final int rc_share_location_message=0x00001b26;
		public static final int rc_subconversationlist_activity=0x00001b27;
		public static final int rc_text_message_item=0x00001b28;
		public static final int rc_title_bar=0x00001b29;
		public static final int rc_voice_record_popup=0x00001b2a;
		/**
		 * rc_voip_ac_muti_audio is 0x00001b2b, which equals 6955. The rc_voip_ layouts end at
		 * rc_voip_viewlet_remote_user, 0x00001b43, which equals 6979.
		 */
		public static final int rc_voip_ac_muti_audio=0x00001b2b;
		public static final int rc_voip_activity_select_member=0x00001b2c;
		public static final int rc_voip_activity_single_call=0x00001b2d;
		public static final int rc_voip_audio_call_user_info=0x00001b2e;
		public static final int rc_voip_audio_call_user_info_incoming=0x00001b2f;
		public static final int rc_voip_call_bottom_connected_button_layout=0x00001b30;
		public static final int rc_voip_call_bottom_incoming_button_layout=0x00001b31;
		public static final int rc_voip_call_user_info_incoming=0x00001b32;
		public static final int rc_voip_contact_container=0x00001b33;
		public static final int rc_voip_dialog_popup_prompt=0x00001b34;
		public static final int rc_voip_float_box=0x00001b35;
		public static final int rc_voip_item_incoming_maudio=0x00001b36;
		public static final int rc_voip_item_outgoing_maudio=0x00001b37;
		public static final int rc_voip_listitem_select_member=0x00001b38;
		public static final int rc_voip_msg_multi_call_end=0x00001b39;
		public static final int rc_voip_multi_video_call=0x00001b3a;
		public static final int rc_voip_multi_video_calling_bottom_view=0x00001b3b;
		public static final int rc_voip_multi_video_top_view=0x00001b3c;
		public static final int rc_voip_observer_hint=0x00001b3d;
		public static final int rc_voip_pop_menu=0x00001b3e;
		public static final int rc_voip_user_info=0x00001b3f;
		public static final int rc_voip_user_info_mutlaudio=0x00001b40;
		public static final int rc_voip_user_portrait=0x00001b41;
		public static final int rc_voip_video_call_user_info=0x00001b42;
		public static final int rc_voip_viewlet_remote_user=0x00001b43;
		public static final int rc_widget_setting_item=0x00001b44;
		public static final int recgifts_item=0x00001b45;
		public static final int recharge_item=0x00001b46;
		public static final int recommend_item=0x00001b47;
		public static final int recommtype_image_item=0x00001b48;
		public static final int room_check_item=0x00001b49;
		public static final int room_item=0x00001b4a;
		public static final int room_recyc_item=0x00001b4b;
		public static final int roomuser_item=0x00001b4c;
		public static final int sear_item=0x00001b4d;
		public static final int select_dialog_item_material=0x00001b4e;
		public static final int select_dialog_multichoice_material=0x00001b4f;
		public static final int select_dialog_singlechoice_material=0x00001b50;
		public static final int support_simple_spinner_dropdown_item=0x00001b51;
		public static final int sysitem=0x00001b52;
		public static final int task_item=0x00001b53;
		/**
		 * The test_ layouts run from 0x00001b54 to 0x00001b5d, which equal 6996 to 7005.
		 */
		public static final int test_action_chip=0x00001b54;
		public static final int test_chip_zero_corner_radius=0x00001b55;
		public static final int test_design_checkbox=0x00001b56;
		public static final int test_design_radiobutton=0x00001b57;
		public static final int test_navigation_bar_item_layout=0x00001b58;
		public static final int test_reflow_chipgroup=0x00001b59;
		public static final int test_toolbar=0x00001b5a;
		public static final int test_toolbar_custom_background=0x00001b5b;
		public static final int test_toolbar_elevation=0x00001b5c;
		public static final int test_toolbar_surface=0x00001b5d;
		public static final int text_view_with_line_height_from_appearance=0x00001b5e;
		public static final int text_view_with_line_height_from_layout=0x00001b5f;
		public static final int text_view_with_line_height_from_style=0x00001b60;
		public static final int text_view_with_theme_line_height=0x00001b61;
		public static final int text_view_without_line_height=0x00001b62;
		public static final int thecplist_item=0x00001b63;
		public static final int tooltip=0x00001b64;
		public static final int top_item=0x00001b65;
		/**
		 * The ucrop_ layouts span 0x00001b66 to 0x00001b6c, which equal 7014 to 7020.
		 */
		public static final int ucrop_activity_photobox=0x00001b66;
		public static final int ucrop_aspect_ratio=0x00001b67;
		public static final int ucrop_controls=0x00001b68;
		public static final int ucrop_layout_rotate_wheel=0x00001b69;
		public static final int ucrop_layout_scale_wheel=0x00001b6a;
		public static final int ucrop_picture_gf_adapter_edit_list=0x00001b6b;
		public static final int ucrop_view=0x00001b6c;
		public static final int updata_delete=0x00001b6d;
		public static final int updata_head=0x00001b6e;
		public static final int upsdk_app_dl_progress_dialog=0x00001b6f;
		public static final int upsdk_ota_update_view=0x00001b70;
		public static final int user_item=0x00001b71;
		public static final int usericon_dialog=0x00001b72;
		public static final int ver_item=0x00001b73;
		public static final int verwear_item=0x00001b74;
		public static final int view_footer=0x00001b75;
		public static final int view_room_gift=0x00001b76;
		public static final int visi_item=0x00001b77;
		public static final int visitor_item=0x00001b78;
		public static final int with_item=0x00001b79;
		public static final int wx_head=0x00001b7a;
		/**
		 * xbanner_item_image at 0x00001b7b, which equals 7035, is the last layout value.
		 * menu.ucrop_menu_activity at 7036 follows it.
		 */
		public static final int xbanner_item_image=0x00001b7b;
    }

    /**
     * integer holds 55 values written in hex, 0x000018b9 to 0x000018ef, which equal 6329 to 6383,
     * one per line. Layout then starts at 6384. The holder is named integer, but each field is an
     * int like the others, read the same way.
     */
    public static final class integer {
	    /**
	     * This first line uses a tab and spaces for indentation, and the lines after use spaces
	     * only. Java treats both alike.
	     */
	    public static final int abc_config_activityDefaultDur=0x000018b9;
        public static final int abc_config_activityShortDur=0x000018ba;
        public static final int abc_max_action_buttons=0x000018bb;
        public static final int animation_default_duration=0x000018bc;
        public static final int app_bar_elevation_anim_duration=0x000018bd;
        public static final int bottom_sheet_slide_duration=0x000018be;
        public static final int cancel_button_image_alpha=0x000018bf;
        public static final int config_tooltipAnimTime=0x000018c0;
        public static final int design_snackbar_text_max_lines=0x000018c1;
        public static final int design_tab_indicator_anim_duration_ms=0x000018c2;
        public static final int dialogplus_animation_default_duration=0x000018c3;
        public static final int google_play_services_version=0x000018c4;
        public static final int hide_password_duration=0x000018c5;
        public static final int material_motion_duration_long_1=0x000018c6;
        public static final int material_motion_duration_long_2=0x000018c7;
        public static final int material_motion_duration_medium_1=0x000018c8;
        public static final int material_motion_duration_medium_2=0x000018c9;
        public static final int material_motion_duration_short_1=0x000018ca;
        public static final int material_motion_duration_short_2=0x000018cb;
        public static final int material_motion_path=0x000018cc;
        public static final int mtrl_badge_max_character_count=0x000018cd;
        public static final int mtrl_btn_anim_delay_ms=0x000018ce;
        public static final int mtrl_btn_anim_duration_ms=0x000018cf;
        public static final int mtrl_calendar_header_orientation=0x000018d0;
        public static final int mtrl_calendar_selection_text_lines=0x000018d1;
        public static final int mtrl_calendar_year_selector_span=0x000018d2;
        public static final int mtrl_card_anim_delay_ms=0x000018d3;
        public static final int mtrl_card_anim_duration_ms=0x000018d4;
        public static final int mtrl_chip_anim_duration=0x000018d5;
        public static final int mtrl_tab_indicator_anim_duration_ms=0x000018d6;
        /**
         * The rc_ integer entries run from 0x000018d7 to 0x000018ec, which equal 6359 to 6380.
         */
        public static final int rc_chatroom_first_pull_message_count=0x000018d7;
        public static final int rc_conversation_history_message_count=0x000018d8;
        public static final int rc_conversation_remote_message_count=0x000018d9;
        public static final int rc_conversation_show_unread_message_count=0x000018da;
        public static final int rc_disappear_interval=0x000018db;
        public static final int rc_gifmsg_auto_download_size=0x000018dc;
        public static final int rc_image_quality=0x000018dd;
        public static final int rc_image_size=0x000018de;
        public static final int rc_location_thumb_height=0x000018df;
        public static final int rc_location_thumb_quality=0x000018e0;
        public static final int rc_location_thumb_width=0x000018e1;
        public static final int rc_max_message_selected_count=0x000018e2;
        public static final int rc_max_original_image_size=0x000018e3;
        public static final int rc_message_recall_edit_interval=0x000018e4;
        public static final int rc_message_recall_interval=0x000018e5;
        public static final int rc_read_receipt_request_interval=0x000018e6;
        public static final int rc_resume_file_transfer_size_each_slice=0x000018e7;
        public static final int rc_sight_compress_height=0x000018e8;
        public static final int rc_sight_compress_width=0x000018e9;
        public static final int rc_thumb_compress_min_size=0x000018ea;
        public static final int rc_thumb_compress_size=0x000018eb;
        public static final int rc_thumb_quality=0x000018ec;
        public static final int show_password_duration=0x000018ed;
        public static final int status_bar_notification_info_maxnum=0x000018ee;
        /**
         * 0x000018ef equals 6383, the last integer value, directly below layout's first value
         * 6384.
         */
        public static final int ucrop_progress_loading_anim_time=0x000018ef;
    }

    /**
     * The first id lines use an uppercase 0X prefix, which Java accepts like 0x. Their 44 values
     * run from 0X00001071 to 0X0000109c, which equal 4209 to 4252. Names beginning with capitals
     * come first, in character-code order.
     */
    public static final class id {
        public static final int BOTTOM=0X00001071;
        public static final int BOTTOM_END=0X00001072;
        public static final int BOTTOM_START=0X00001073;
        public static final int Backward=0X00001074;
        public static final int BallBeat=0X00001075;
        public static final int BallClipRotate=0X00001076;
        public static final int BallClipRotateMultiple=0X00001077;
        public static final int BallClipRotatePulse=0X00001078;
        public static final int BallGridBeat=0X00001079;
        public static final int BallGridPulse=0X0000107a;
        public static final int BallPulse=0X0000107b;
        public static final int BallPulseRise=0X0000107c;
        public static final int BallPulseSync=0X0000107d;
        public static final int BallRotate=0X0000107e;
        public static final int BallScale=0X0000107f;
        public static final int BallScaleMultiple=0X00001080;
        public static final int BallScaleRipple=0X00001081;
        public static final int BallScaleRippleMultiple=0X00001082;
        public static final int BallSpinFadeLoader=0X00001083;
        public static final int BallTrianglePath=0X00001084;
        public static final int BallZigZag=0X00001085;
        public static final int BallZigZagDeflect=0X00001086;
        /**
         * The four BaseQuickAdapter_ ids are 0X00001087 to 0X0000108a, which equal 4231 to 4234.
         */
        public static final int BaseQuickAdapter_databinding_support=0X00001087;
        public static final int BaseQuickAdapter_dragging_support=0X00001088;
        public static final int BaseQuickAdapter_swiping_support=0X00001089;
        public static final int BaseQuickAdapter_viewholder_support=0X0000108a;
        public static final int Bitmap=0X0000108b;
        public static final int C=0X0000108c;
        public static final int CE=0X0000108d;
        public static final int CENTER=0X0000108e;
        public static final int Circle=0X0000108f;
        public static final int CubeTransition=0X00001090;
        public static final int FixedBehind=0X00001091;
        public static final int FixedFront=0X00001092;
        public static final int Forward=0X00001093;
        public static final int GXtouxiang=0X00001094;
        public static final int Hotroom=0X00001095;
        public static final int LEFT=0X00001096;
        public static final int LineScale=0X00001097;
        public static final int LineScaleParty=0X00001098;
        public static final int LineScalePulseOut=0X00001099;
        public static final int LineScalePulseOutRapid=0X0000109a;
        public static final int LineSpinFadeLoader=0X0000109b;
        /**
         * MatchLayout at 0X0000109c, which equals 4252, is the last hex id. The decimal id lines
         * below follow their own numbering.
         */
        public static final int MatchLayout=0X0000109c;
        // Ids that the @BindView and @OnClick annotations name, numbered after the highest value above.
        public static final int account_linyout = 9130000;
        /**
         * add at 11412 opens the main decimal id run, which climbs by one per name to zsCount at
         * 11782, 371 values. It skips the lines that hold 9130000-block numbers: authentication is
         * 11423, and bacckground_image after authorities_linyout is 11424.
         */
        public static final int add = 11412;
        public static final int add_friends = 11413;
        public static final int admin_btn = 11414;
        public static final int advertising = 11415;
        public static final int aggression = 11416;
        public static final int alipay_edit = 11417;
        public static final int alipay_text = 11418;
        public static final int anim_view_lz = 11419;
        public static final int attention = 11420;
        public static final int attention_recyc = 11421;
        public static final int attention_relative = 11422;
        public static final int authentication = 11423;
        /**
         * authorities_linyout holds 9130001, the second value of its block. The ids on either
         * side, authentication and bacckground_image, are 11423 and 11424.
         */
        public static final int authorities_linyout = 9130001;
        public static final int bacckground_image = 11424;
        public static final int back = 11425;
        public static final int back_chat = 11426;
        public static final int back_image = 11427;
        public static final int back_lz = 11428;
        public static final int bao_recyc = 11429;
        public static final int batch = 11430;
        public static final int beanvermicelli = 11431;
        public static final int beanvermicelli_relative = 11432;
        /**
         * bg at 11433 and bg0 to bg4 at 11434 to 11438 are consecutive. The digit in a name does
         * not map to any fixed offset from bg beyond this ordering.
         */
        public static final int bg = 11433;
        public static final int bg0 = 11434;
        public static final int bg1 = 11435;
        public static final int bg2 = 11436;
        public static final int bg3 = 11437;
        public static final int bg4 = 11438;
        public static final int black_btn = 11439;
        public static final int blacklist_linyout = 11440;
        public static final int blacklist_recyc = 11441;
        public static final int boss_layout = 11442;
        public static final int bottomRecy = 11443;
        public static final int bottom_recy = 11444;
        public static final int botton_linyout = 11445;
        public static final int btn_entertip = 11446;
        public static final int btn_gift = 11447;
        public static final int btn_meili = 11448;
        public static final int btn_pass = 11449;
        public static final int cancel = 11450;
        public static final int char_price = 11451;
        public static final int charrvalue_edit = 11452;
        public static final int chat_linyout = 11453;
        public static final int check = 11454;
        public static final int checkbox = 11455;
        public static final int city_text = 11456;
        public static final int close = 11457;
        public static final int close_lz = 11458;
        public static final int comboText = 11459;
        public static final int comment = 11460;
        public static final int commit_text = 11461;
        public static final int compile = 11462;
        public static final int concern_linyout = 11463;
        public static final int concern_sum = 11464;
        public static final int constellation = 11465;
        public static final int content = 11466;
        public static final int contrbu_recyc = 11467;
        public static final int conver_recyc = 11468;
        public static final int cover = 11469;
        public static final int cover_btn = 11470;
        public static final int cuizi = 11471;
        public static final int cuizi_lz = 11472;
        public static final int custom = 11473;
        public static final int custom_linyout = 11474;
        /**
         * dan at 11475 is followed by dan_1, dan_10 and dan_100 at 11476 to 11478, then dan_close
         * at 11479. The order is by characters, so a name with more digits sorts after one with
         * fewer when the prefix matches.
         */
        public static final int dan = 11475;
        public static final int dan_1 = 11476;
        public static final int dan_10 = 11477;
        public static final int dan_100 = 11478;
        public static final int dan_close = 11479;
        public static final int dan_layout = 11480;
        public static final int dan_lz = 11481;
        public static final int data_bank = 11482;
        public static final int data_recyc = 11483;
        public static final int date_text = 11484;
        public static final int day_text = 11485;
        public static final int del = 11486;
        public static final int desc = 11487;
        public static final int diamond = 11488;
        public static final int diamond_CZ = 11489;
        public static final int diamond_dan = 11490;
        public static final int diamond_text = 11491;
        /**
         * The diamond_za1, za10 and za100 ids take 11492 to 11494. The gold_za group (11533 to
         * 11535) and silver_za group (11707 to 11709) follow the same three-step pattern at
         * unrelated bases.
         */
        public static final int diamond_za1 = 11492;
        public static final int diamond_za10 = 11493;
        public static final int diamond_za100 = 11494;
        /**
         * dress_lock holds 9130002 and sits between diamond_za100 at 11494 and dyna_recyc at
         * 11495. The main run takes no number here.
         */
        public static final int dress_lock = 9130002;
        public static final int dyna_recyc = 11495;
        public static final int dynamic = 11496;
        public static final int edit_name = 11497;
        public static final int editorial = 11498;
        public static final int edt_input_text = 11499;
        /**
         * The egg_ ids sort by name, not by any order in the words: egg_one 11500, egg_three
         * 11502, egg_two 11504, each followed by its _view id one higher.
         */
        public static final int egg_one = 11500;
        public static final int egg_one_view = 11501;
        public static final int egg_three = 11502;
        public static final int egg_three_view = 11503;
        public static final int egg_two = 11504;
        public static final int egg_two_view = 11505;
        public static final int eidt_updata = 11506;
        public static final int eight = 11507;
        public static final int enshrine = 11508;
        public static final int enter = 11509;
        public static final int et_giving = 11510;
        public static final int et_name = 11511;
        public static final int et_notice = 11512;
        public static final int et_pass = 11513;
        public static final int fangjian_img = 11514;
        public static final int fans = 11515;
        /**
         * five is 11516 and four is 11521, while one is 11644 and two 11753 further down. These
         * ids follow name order, so the words give no clue to their relative values.
         */
        public static final int five = 11516;
        public static final int five_view = 11517;
        public static final int flashlight = 11518;
        public static final int focus = 11519;
        public static final int footprint = 11520;
        public static final int four = 11521;
        public static final int frag_recyc = 11522;
        public static final int friends_Invite = 11523;
        public static final int friends_linyout = 11524;
        public static final int friends_recyc = 11525;
        public static final int gift_recyc = 11526;
        public static final int go_all = 11527;
        public static final int go_dynamic = 11528;
        public static final int go_friends = 11529;
        public static final int go_recharge = 11530;
        public static final int gold_CZ = 11531;
        public static final int gold_dan = 11532;
        public static final int gold_za1 = 11533;
        public static final int gold_za10 = 11534;
        public static final int gold_za100 = 11535;
        public static final int goldcoindetails = 11536;
        public static final int gongxian_img = 11537;
        public static final int grade_image = 11538;
        public static final int grade_linyoout = 11539;
        public static final int grade_me = 11540;
        /**
         * grade_recyc holds 9130003 between grade_me at 11540 and gradingsystem at 11541, so the
         * main run goes straight from 11540 to 11541.
         */
        public static final int grade_recyc = 9130003;
        public static final int gradingsystem = 11541;
        public static final int guize_close = 11542;
        public static final int guize_layout = 11543;
        public static final int guize_name = 11544;
        public static final int guize_text = 11545;
        public static final int head = 11546;
        public static final int head1 = 11547;
        public static final int head2 = 11548;
        public static final int head3 = 11549;
        public static final int header_recyc = 11550;
        public static final int headwear = 11551;
        public static final int headwear_image = 11552;
        public static final int heard_iamge = 11553;
        public static final int heard_image = 11554;
        public static final int heard_imageview = 11555;
        public static final int heard_text = 11556;
        public static final int hebdomad_text = 11557;
        public static final int hierarchy = 11558;
        public static final int humiliation = 11559;
        public static final int ideal = 11560;
        public static final int identity = 11561;
        public static final int image_sum = 11562;
        public static final int img_close = 11563;
        public static final int img_dan = 11564;
        public static final int introLayout = 11565;
        public static final int iv_record_shou = 11566;
        public static final int iv_record_zeng = 11567;
        public static final int iv_room_msg_chat = 11568;
        public static final int iv_room_msg_close = 11569;
        public static final int jiangli_close = 11570;
        public static final int jiangli_layout = 11571;
        public static final int jiluLayout = 11572;
        public static final int jilu_close = 11573;
        public static final int jilu_layout = 11574;
        public static final int jilu_name = 11575;
        public static final int left = 11576;
        public static final int lianxi = 11577;
        public static final int linyout = 11578;
        public static final int linyout1 = 11579;
        public static final int linyout_contr = 11580;
        public static final int linyout_page = 11581;
        public static final int linyout_top = 11582;
        public static final int linyoutsize = 11583;
        public static final int listView = 11584;
        /**
         * ll_dot holds 9150000, the only id outside both the 11412 run and the 9130000 block. The
         * ids around it, listView and ll_ting_liu_shui, are 11584 and 11585.
         */
        public static final int ll_dot = 9150000;
        public static final int ll_ting_liu_shui = 11585;
        public static final int look_him = 11586;
        /**
         * mBagLayout at 11587 and the other m-plus-capital ids come before magicIndicator at
         * 11617, because uppercase letters sort before lowercase.
         */
        public static final int mBagLayout = 11587;
        public static final int mContent = 11588;
        public static final int mDesc = 11589;
        public static final int mDiamond = 11590;
        public static final int mGiftLayout = 11591;
        public static final int mGiftNumLayout = 11592;
        public static final int mGiftNumText = 11593;
        public static final int mGiftPanelDotLayout = 11594;
        public static final int mGiftPanelViewPager = 11595;
        public static final int mGiftPopNavRecyclerView = 11596;
        public static final int mGiftPopPeopleRecyclerView = 11597;
        public static final int mGold = 11598;
        public static final int mGradImg = 11599;
        public static final int mHead = 11600;
        public static final int mMySongRecyView = 11601;
        public static final int mNickname = 11602;
        public static final int mOrderReason = 11603;
        public static final int mOrderStatus = 11604;
        public static final int mOrderView = 11605;
        public static final int mRefresh = 11606;
        public static final int mSearchBtn = 11607;
        public static final int mSearchRecyView = 11608;
        public static final int mSendGiftBtn = 11609;
        public static final int mSkillCount = 11610;
        public static final int mSkillMoney = 11611;
        public static final int mSkillName = 11612;
        public static final int mSkillTime = 11613;
        public static final int mSwitchBtn = 11614;
        public static final int mViewPager = 11615;
        public static final int mVp = 11616;
        public static final int magicIndicator = 11617;
        public static final int main = 11618;
        public static final int me_gif = 11619;
        public static final int me_grade = 11620;
        public static final int me_linyout = 11621;
        public static final int me_value = 11622;
        public static final int medal = 11623;
        public static final int meili = 11624;
        public static final int meili_img = 11625;
        public static final int message = 11626;
        public static final int mission = 11627;
        public static final int moeny_linyout = 11628;
        public static final int money = 11629;
        public static final int money_text = 11630;
        public static final int mount_image = 11631;
        /**
         * my_dressup holds 9130004. mount_image at 11631 and mybao_linyout at 11632 on either side
         * are consecutive in the main run.
         */
        public static final int my_dressup = 9130004;
        public static final int mybao_linyout = 11632;
        public static final int myfavorite_recyc = 11633;
        public static final int name = 11634;
        public static final int near_recyc = 11635;
        public static final int next = 11636;
        public static final int nickname = 11637;
        public static final int nobility_me = 11638;
        public static final int notice = 11639;
        public static final int num1 = 11640;
        public static final int num2 = 11641;
        public static final int num3 = 11642;
        public static final int offset = 11643;
        public static final int one = 11644;
        public static final int one_name = 11645;
        public static final int one_num = 11646;
        public static final int one_view = 11647;
        public static final int onegroup = 11648;
        public static final int open = 11649;
        public static final int orderReason = 11650;
        public static final int orderStatus = 11651;
        public static final int outText = 11652;
        public static final int partcu_recyc = 11653;
        public static final int pass = 11654;
        public static final int person_xbnaer = 11655;
        public static final int personality_fragment = 11656;
        /**
         * phone_linyout (9130005) and, a few lines down, price_text (9130006) are both in the
         * separate block. The main run steps from personality_fragment 11656 to pictureframe_image
         * 11657, and from preice 11662 to private_linyout 11663.
         */
        public static final int phone_linyout = 9130005;
        public static final int pictureframe_image = 11657;
        public static final int play = 11658;
        public static final int politics = 11659;
        public static final int pornographic = 11660;
        public static final int pre = 11661;
        public static final int preice = 11662;
        public static final int price_text = 9130006;
        public static final int private_linyout = 11663;
        public static final int prop_linyout = 11664;
        public static final int ranking = 11665;
        public static final int real_linyout = 11666;
        public static final int receiving_recyc = 11667;
        public static final int recharge = 11668;
        public static final int recommend = 11669;
        public static final int recommended_recyc = 11670;
        public static final int record_txt = 11671;
        public static final int recy = 11672;
        public static final int recy_collect = 11673;
        public static final int recy_dan = 11674;
        public static final int recy_group = 11675;
        public static final int recy_guangfang = 11676;
        public static final int recy_hot = 11677;
        public static final int recy_jiangli = 11678;
        public static final int recy_jilu = 11679;
        public static final int recy_single = 11680;
        public static final int recycleView = 11681;
        public static final int refresh = 11682;
        public static final int refresh_jilu = 11683;
        public static final int rel_btn_pass = 11684;
        public static final int report_eidt = 11685;
        public static final int report_figure = 11686;
        public static final int report_recyc = 11687;
        public static final int reward_close_lz = 11688;
        public static final int reward_jiangl_lz = 11689;
        public static final int reward_jilu_recy_lz = 11690;
        public static final int reward_layout_lz = 11691;
        public static final int reward_recy_lz = 11692;
        public static final int right = 11693;
        public static final int room = 11694;
        public static final int room_text = 11695;
        public static final int rule_txt = 11696;
        /**
         * id.save is 11697 and string.save is 8060. The holder chosen in code decides which one is
         * read, and the compiler does not warn when a string constant is passed where an id is
         * wanted, since both are int.
         */
        public static final int save = 11697;
        public static final int scrollview = 11698;
        public static final int sdv_diving = 11699;
        public static final int send = 11700;
        public static final int send_linyout = 11701;
        public static final int serch_linyout = 11702;
        public static final int set = 11703;
        public static final int sex_image = 11704;
        public static final int signature = 11705;
        public static final int silver_CZ = 11706;
        public static final int silver_za1 = 11707;
        public static final int silver_za10 = 11708;
        public static final int silver_za100 = 11709;
        public static final int skillCount = 11710;
        public static final int skillName = 11711;
        public static final int skillTime = 11712;
        public static final int skill_nm = 11713;
        public static final int skill_nm_view = 11714;
        public static final int skill_recy = 11715;
        /**
         * smartrefreshlayout at 11716 is unrelated to the styleable SmartRefreshLayout_ entries.
         * Java names are case-sensitive, so the different capitalisation keeps them apart even in
         * a shared static import.
         */
        public static final int smartrefreshlayout = 11716;
        public static final int smartrefreshlayout_DL = 11717;
        public static final int smartrefreshlayout_DR = 11718;
        public static final int smartrefreshlayout_Hot = 11719;
        public static final int smartrefreshlayout_shoucang = 11720;
        public static final int start_btn = 11721;
        public static final int state_layout = 11722;
        public static final int sub = 11723;
        public static final int swindle = 11724;
        public static final int tab = 11725;
        public static final int task_linyout = 11726;
        public static final int technique = 11727;
        public static final int thenumberoffans = 11728;
        public static final int three_name = 11729;
        public static final int three_num = 11730;
        public static final int tilt_left_img = 11731;
        public static final int time_layout = 11732;
        public static final int title_text = 11733;
        /**
         * toSkill at 11734 and to_skill at 11735 are two ids whose names differ only by an
         * underscore and case. Each is its own number.
         */
        public static final int toSkill = 11734;
        public static final int to_skill = 11735;
        public static final int topRecy = 11736;
        public static final int top_linyout = 11737;
        public static final int top_recy = 11738;
        public static final int top_recyc = 11739;
        public static final int total = 11740;
        public static final int totallist_text = 11741;
        public static final int tvAnnouncement = 11742;
        public static final int tv_diving_name = 11743;
        public static final int tv_giving_send = 11744;
        public static final int tv_giving_sy = 11745;
        public static final int tv_money_qian = 11746;
        public static final int tv_money_ti_xian = 11747;
        public static final int tv_money_zs = 11748;
        public static final int tv_record_time_end = 11749;
        public static final int tv_record_time_start = 11750;
        public static final int tv_room_msg_chat = 11751;
        public static final int tv_ting_liu_shui = 11752;
        public static final int two = 11753;
        public static final int two_name = 11754;
        public static final int two_num = 11755;
        public static final int two_view = 11756;
        public static final int txtguize = 11757;
        public static final int user = 11758;
        public static final int user_defined = 11759;
        public static final int user_recyc = 11760;
        public static final int v_order = 11761;
        public static final int value_text = 11762;
        public static final int vehicle = 11763;
        public static final int vermice_recyc = 11764;
        public static final int view = 11765;
        public static final int viewpager = 11766;
        public static final int visiting3 = 11767;
        public static final int visiting_book = 11768;
        public static final int visitor = 11769;
        /**
         * visitor_recyc holds 9130007, the last value of the separate block. visitor at 11769 and
         * vol at 11770 on either side stay consecutive.
         */
        public static final int visitor_recyc = 9130007;
        public static final int vol = 11770;
        public static final int wechat_text = 11771;
        public static final int with_recyc = 11772;
        public static final int withdraw = 11773;
        public static final int withdraw_text = 11774;
        public static final int withdrawdeposit = 11775;
        public static final int year_text = 11776;
        public static final int yin_text1 = 11777;
        public static final int yin_text10 = 11778;
        public static final int yin_text100 = 11779;
        public static final int zero = 11780;
        public static final int ziwei = 11781;
        /**
         * zsCount at 11782 closes the main id run that started at add, 11412.
         */
        public static final int zsCount = 11782;
    }

    /**
     * The attr holder starts at 126, one above array.rc_word_file_suffix at 125. Its first ten
     * names, AutoPlayTime to SharedValueId (126 to 135), begin with capitals and sort before the
     * lowercase ones.
     */
    public static final class attr {
		public static final int AutoPlayTime = 126;
		public static final int CallGridViewChildrenPerLine = 127;
		public static final int CallGridViewOrientation = 128;
		public static final int ConstraintRotate = 129;
		public static final int RCEllipsizeIndex = 130;
		public static final int RCEllipsizeText = 131;
		public static final int RCMaxWidth = 132;
		public static final int RCStyle = 133;
		public static final int SharedValue = 134;
		public static final int SharedValueId = 135;
		/**
		 * actionBarDivider at 136 starts the lowercase attr names. The styleable entries ending in
		 * actionBarDivider are AppCompatTheme 9127 and Theme 11113, unrelated to this number.
		 */
		public static final int actionBarDivider = 136;
		public static final int actionBarItemBackground = 137;
		public static final int actionBarPopupTheme = 138;
		public static final int actionBarSize = 139;
		public static final int actionBarSplitStyle = 140;
		public static final int actionBarStyle = 141;
		public static final int actionBarTabBarStyle = 142;
		public static final int actionBarTabStyle = 143;
		public static final int actionBarTabTextStyle = 144;
		public static final int actionBarTheme = 145;
		public static final int actionBarWidgetTheme = 146;
		public static final int actionButtonStyle = 147;
		public static final int actionDropDownStyle = 148;
		public static final int actionLayout = 149;
		public static final int actionMenuTextAppearance = 150;
		public static final int actionMenuTextColor = 151;
		public static final int actionModeBackground = 152;
		public static final int actionModeCloseButtonStyle = 153;
		public static final int actionModeCloseContentDescription = 154;
		public static final int actionModeCloseDrawable = 155;
		public static final int actionModeCopyDrawable = 156;
		public static final int actionModeCutDrawable = 157;
		public static final int actionModeFindDrawable = 158;
		public static final int actionModePasteDrawable = 159;
		public static final int actionModePopupWindowStyle = 160;
		public static final int actionModeSelectAllDrawable = 161;
		public static final int actionModeShareDrawable = 162;
		public static final int actionModeSplitBackground = 163;
		public static final int actionModeStyle = 164;
		public static final int actionModeTheme = 165;
		public static final int actionModeWebSearchDrawable = 166;
		public static final int actionOverflowButtonStyle = 167;
		public static final int actionOverflowMenuStyle = 168;
		public static final int actionProviderClass = 169;
		public static final int actionTextColorAlpha = 170;
		public static final int actionViewClass = 171;
		public static final int activityChooserViewStyle = 172;
		public static final int actualImageResource = 173;
		public static final int actualImageScaleType = 174;
		public static final int actualImageUri = 175;
		public static final int alertDialogButtonGroupStyle = 176;
		public static final int alertDialogCenterButtons = 177;
		public static final int alertDialogStyle = 178;
		public static final int alertDialogTheme = 179;
		public static final int allowStacking = 180;
		public static final int alpha = 181;
		public static final int alphabeticModifiers = 182;
		public static final int altSrc = 183;
		public static final int animateCircleAngleTo = 184;
		public static final int animateRelativeTo = 185;
		public static final int animate_relativeTo = 186;
		public static final int animationMode = 187;
		public static final int animator_duration = 188;
		public static final int antiAlias = 189;
		public static final int appBarLayoutStyle = 190;
		public static final int applyMotionScene = 191;
		public static final int arcMode = 192;
		public static final int arrowHeadLength = 193;
		public static final int arrowShaftLength = 194;
		public static final int assetName = 195;
		public static final int attributeName = 196;
		public static final int autoCompleteMode = 197;
		public static final int autoCompleteTextViewStyle = 198;
		public static final int autoPlay = 199;
		public static final int autoSizeMaxTextSize = 200;
		public static final int autoSizeMinTextSize = 201;
		public static final int autoSizePresetSizes = 202;
		public static final int autoSizeStepGranularity = 203;
		public static final int autoSizeTextType = 204;
		public static final int autoTransition = 205;
		public static final int backColor = 206;
		public static final int background = 207;
		public static final int backgroundColor = 208;
		public static final int backgroundImage = 209;
		public static final int backgroundInsetBottom = 210;
		public static final int backgroundInsetEnd = 211;
		public static final int backgroundInsetStart = 212;
		public static final int backgroundInsetTop = 213;
    /**
     * space at 1217 directly follows backgroundInsetTop at 213 in the written order. These two
     * adjacent lines are 1004 apart, so attr values cannot be counted from line positions across
     * this point.
     */
    public static final int space = 1217;
    /**
     * spacee at 1218 is the attr that VerCodeInputView_spacee at 11310 shares a name with. The two
     * are independent constants.
     */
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
     * The srl attrs run from srlAccentColor at 1237 to srlTextUpdate at 1302. The many styleable
     * srl entries use different numbers in each group.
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
    /**
     * The state_ attrs take 1311 to 1316. state_dragged at 1314 sits between state_collapsible and
     * state_liftable, which is why AppBarLayoutStates, without it, has contiguous values where
     * these do not.
     */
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
     * The ucrop_ attrs span 1487 to 1502, sixteen values. They line up with the ucrop_ styleable
     * entries at 11396 to 11411.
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
     * zoomEnabled at 1561 is the last attr value. bool.abc_action_bar_embed_tabs at 1562 continues
     * the numbering.
     */
    public static final int zoomEnabled = 1561;
    }

    /**
     * bool holds 28 values, 1562 to 1589, one per line. Despite the holder's name, each field is
     * an int used the same way as the others.
     */
    public static final class bool {
		public static final int abc_action_bar_embed_tabs = 1562;
		public static final int abc_action_bar_embed_tabs_pre_jb = 1563;
		public static final int abc_action_bar_expanded_action_views_exclusive = 1564;
		public static final int abc_allow_stacked_button_bar = 1565;
		public static final int abc_config_actionMenuItemAllCaps = 1566;
		public static final int abc_config_allowActionMenuItemTextWithIcon = 1567;
		public static final int abc_config_closeDialogWhenTouchOutside = 1568;
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1569;
		public static final int mtrl_btn_textappearance_all_caps = 1570;
		/**
		 * The rc_ bool entries run from rc_enable_automatic_download_voice_msg at 1571 to
		 * rc_wipe_out_notification_message at 1589.
		 */
		public static final int rc_enable_automatic_download_voice_msg = 1571;
		public static final int rc_enable_mentioned_message = 1572;
		public static final int rc_enable_message_recall = 1573;
		public static final int rc_enable_send_combine_message = 1574;
		public static final int rc_enable_sync_read_status = 1575;
		public static final int rc_enable_unread_mention = 1576;
		public static final int rc_extension_history = 1577;
		public static final int rc_is_show_warning_notification = 1578;
		public static final int rc_location_2D = 1579;
		public static final int rc_media_selector_contain_video = 1580;
		public static final int rc_open_destruct_plugin = 1581;
		public static final int rc_play_audio_continuous = 1582;
		public static final int rc_q_storage_mode_enable = 1583;
		public static final int rc_read_receipt = 1584;
		public static final int rc_secure_shared_preferences = 1585;
		public static final int rc_set_java_script_enabled = 1586;
		public static final int rc_sound_in_foreground = 1587;
		public static final int rc_typing_status = 1588;
		/**
		 * rc_wipe_out_notification_message at 1589 is the last bool value. The color lines below
		 * begin at 1846.
		 */
		public static final int rc_wipe_out_notification_message = 1589;
    }

    /**
     * color holds 326 values, 1846 to 2171, one per line. A value equals its line number minus
     * 3016, for example 4862 − 3016 = 1846.
     */
    public static final class color {
		public static final int emui_color_gray_7 = 1846;
		public static final int error_color_material = 1847;
		public static final int error_color_material_dark = 1848;
		public static final int error_color_material_light = 1849;
		public static final int f1_js_minicolor = 1850;
		public static final int fang_bg = 1851;
		public static final int fen = 1852;
		public static final int foreground_material_dark = 1853;
		public static final int foreground_material_light = 1854;
		public static final int gray = 1855;
		public static final int green_pink = 1856;
		public static final int green_text = 1857;
		public static final int guan_bg = 1858;
		public static final int heseltine = 1859;
		public static final int highlighted_text_material_dark = 1860;
		public static final int highlighted_text_material_light = 1861;
		public static final int hint_foreground_material_dark = 1862;
		public static final int hint_foreground_material_light = 1863;
		public static final int line = 1864;
		public static final int line_login = 1865;
		public static final int linyout = 1866;
		public static final int loading = 1867;
		public static final int loding_bg_color = 1868;
		public static final int loding_color = 1869;
		public static final int login_btn_color = 1870;
		public static final int lucency = 1871;
		/**
		 * The main_ colors take 1872 to 1883. main_Primary_color at 1872 leads because its capital
		 * P sorts before the lowercase letters after main_.
		 */
		public static final int main_Primary_color = 1872;
		public static final int main_but_textcolor = 1873;
		public static final int main_but_textcolor01 = 1874;
		public static final int main_colorGray = 1875;
		public static final int main_tab_select1 = 1876;
		public static final int main_tab_select2 = 1877;
		public static final int main_tab_select3 = 1878;
		public static final int main_tab_select4 = 1879;
		public static final int main_table = 1880;
		public static final int main_textcolor6 = 1881;
		public static final int main_textcolor9 = 1882;
		public static final int main_textcolorB = 1883;
		/**
		 * The material_ colors run from 1884 to 1917, and msgDialogColor follows at 1918. The
		 * mtrl_ colors then take 1920 to 1974.
		 */
		public static final int material_blue_grey_800 = 1884;
		public static final int material_blue_grey_900 = 1885;
		public static final int material_blue_grey_950 = 1886;
		public static final int material_cursor_color = 1887;
		public static final int material_deep_teal_200 = 1888;
		public static final int material_deep_teal_500 = 1889;
		public static final int material_grey_100 = 1890;
		public static final int material_grey_300 = 1891;
		public static final int material_grey_50 = 1892;
		public static final int material_grey_600 = 1893;
		public static final int material_grey_800 = 1894;
		public static final int material_grey_850 = 1895;
		public static final int material_grey_900 = 1896;
		public static final int material_on_background_disabled = 1897;
		public static final int material_on_background_emphasis_high_type = 1898;
		public static final int material_on_background_emphasis_medium = 1899;
		public static final int material_on_primary_disabled = 1900;
		public static final int material_on_primary_emphasis_high_type = 1901;
		public static final int material_on_primary_emphasis_medium = 1902;
		public static final int material_on_surface_disabled = 1903;
		public static final int material_on_surface_emphasis_high_type = 1904;
		public static final int material_on_surface_emphasis_medium = 1905;
		public static final int material_on_surface_stroke = 1906;
		public static final int material_slider_active_tick_marks_color = 1907;
		public static final int material_slider_active_track_color = 1908;
		public static final int material_slider_halo_color = 1909;
		public static final int material_slider_inactive_tick_marks_color = 1910;
		public static final int material_slider_inactive_track_color = 1911;
		public static final int material_slider_thumb_color = 1912;
		public static final int material_timepicker_button_background = 1913;
		public static final int material_timepicker_button_stroke = 1914;
		public static final int material_timepicker_clock_text_color = 1915;
		public static final int material_timepicker_clockface = 1916;
		public static final int material_timepicker_modebutton_tint = 1917;
		public static final int msgDialogColor = 1918;
		public static final int msgDialogTextColor = 1919;
		public static final int mtrl_bottom_nav_colored_item_tint = 1920;
		public static final int mtrl_bottom_nav_item_tint = 1921;
		public static final int mtrl_btn_bg_color_disabled = 1922;
		public static final int mtrl_btn_bg_color_selector = 1923;
		public static final int mtrl_btn_ripple_color = 1924;
		public static final int mtrl_btn_stroke_color_selector = 1925;
		public static final int mtrl_btn_text_btn_bg_color_selector = 1926;
		public static final int mtrl_btn_text_btn_ripple_color = 1927;
		public static final int mtrl_btn_text_color_disabled = 1928;
		public static final int mtrl_btn_text_color_selector = 1929;
		public static final int mtrl_btn_transparent_bg_color = 1930;
		public static final int mtrl_calendar_item_stroke_color = 1931;
		public static final int mtrl_calendar_selected_range = 1932;
		public static final int mtrl_card_view_foreground = 1933;
		public static final int mtrl_card_view_ripple = 1934;
		public static final int mtrl_chip_background_color = 1935;
		public static final int mtrl_chip_close_icon_tint = 1936;
		public static final int mtrl_chip_ripple_color = 1937;
		public static final int mtrl_chip_surface_color = 1938;
		public static final int mtrl_chip_text_color = 1939;
		public static final int mtrl_choice_chip_background_color = 1940;
		public static final int mtrl_choice_chip_ripple_color = 1941;
		public static final int mtrl_choice_chip_text_color = 1942;
		public static final int mtrl_error = 1943;
		public static final int mtrl_fab_bg_color_selector = 1944;
		public static final int mtrl_fab_icon_text_color_selector = 1945;
		public static final int mtrl_fab_ripple_color = 1946;
		public static final int mtrl_filled_background_color = 1947;
		public static final int mtrl_filled_icon_tint = 1948;
		public static final int mtrl_filled_stroke_color = 1949;
		public static final int mtrl_indicator_text_color = 1950;
		public static final int mtrl_navigation_bar_colored_item_tint = 1951;
		public static final int mtrl_navigation_bar_colored_ripple_color = 1952;
		public static final int mtrl_navigation_bar_item_tint = 1953;
		public static final int mtrl_navigation_bar_ripple_color = 1954;
		public static final int mtrl_navigation_item_background_color = 1955;
		public static final int mtrl_navigation_item_icon_tint = 1956;
		public static final int mtrl_navigation_item_text_color = 1957;
		public static final int mtrl_on_primary_text_btn_text_color_selector = 1958;
		public static final int mtrl_on_surface_ripple_color = 1959;
		public static final int mtrl_outlined_icon_tint = 1960;
		public static final int mtrl_outlined_stroke_color = 1961;
		public static final int mtrl_popupmenu_overlay_color = 1962;
		public static final int mtrl_scrim_color = 1963;
		public static final int mtrl_tabs_colored_ripple_color = 1964;
		public static final int mtrl_tabs_icon_color_selector = 1965;
		public static final int mtrl_tabs_icon_color_selector_colored = 1966;
		public static final int mtrl_tabs_legacy_text_color_selector = 1967;
		public static final int mtrl_tabs_ripple_color = 1968;
		public static final int mtrl_text_btn_text_color_selector = 1969;
		public static final int mtrl_textinput_default_box_stroke_color = 1970;
		public static final int mtrl_textinput_disabled_color = 1971;
		public static final int mtrl_textinput_filled_box_default_background_color = 1972;
		public static final int mtrl_textinput_focused_box_stroke_color = 1973;
		public static final int mtrl_textinput_hovered_box_stroke_color = 1974;
		public static final int notification_action_color_filter = 1975;
		public static final int notification_icon_bg_color = 1976;
		public static final int notification_material_background_media_default_color = 1977;
		public static final int photopicker_background = 1978;
		/**
		 * The pickerview_ colors span 1979 to 1987. pickerview_wheelview_textcolor_center at 1985
		 * differs from styleable pickerview_wheelview_textColorCenter at 11393 in both
		 * capitalisation and underscores.
		 */
		public static final int pickerview_bgColor_default = 1979;
		public static final int pickerview_bgColor_overlay = 1980;
		public static final int pickerview_bg_topbar = 1981;
		public static final int pickerview_timebtn_nor = 1982;
		public static final int pickerview_timebtn_pre = 1983;
		public static final int pickerview_topbar_title = 1984;
		public static final int pickerview_wheelview_textcolor_center = 1985;
		public static final int pickerview_wheelview_textcolor_divider = 1986;
		public static final int pickerview_wheelview_textcolor_out = 1987;
		/**
		 * The picture_color_ names run from 1988 to 2027. Their suffixes are part of the name only
		 * and have no link to the numbers assigned.
		 */
		public static final int picture_color = 1988;
		public static final int picture_color_20 = 1989;
		public static final int picture_color_20c064 = 1990;
		public static final int picture_color_394a3e = 1991;
		public static final int picture_color_4d = 1992;
		public static final int picture_color_4e4d4e = 1993;
		public static final int picture_color_529BeA = 1994;
		public static final int picture_color_53575e = 1995;
		public static final int picture_color_70 = 1996;
		public static final int picture_color_8 = 1997;
		public static final int picture_color_80 = 1998;
		public static final int picture_color_9b = 1999;
		public static final int picture_color_a83 = 2000;
		public static final int picture_color_aab2bd = 2001;
		public static final int picture_color_ba3 = 2002;
		public static final int picture_color_bfe85d = 2003;
		public static final int picture_color_black = 2004;
		public static final int picture_color_blue = 2005;
		public static final int picture_color_db = 2006;
		public static final int picture_color_e = 2007;
		public static final int picture_color_e0ff6100 = 2008;
		public static final int picture_color_eb = 2009;
		public static final int picture_color_ec = 2010;
		public static final int picture_color_f0 = 2011;
		public static final int picture_color_f2 = 2012;
		public static final int picture_color_fa = 2013;
		public static final int picture_color_fa632d = 2014;
		public static final int picture_color_ff572e = 2015;
		public static final int picture_color_ffd042 = 2016;
		public static final int picture_color_ffe85d = 2017;
		public static final int picture_color_grey = 2018;
		public static final int picture_color_grey_3e = 2019;
		public static final int picture_color_half_grey = 2020;
		public static final int picture_color_half_white = 2021;
		public static final int picture_color_light_grey = 2022;
		public static final int picture_color_lz = 2023;
		public static final int picture_color_transparent = 2024;
		public static final int picture_color_transparent_e0db = 2025;
		public static final int picture_color_transparent_white = 2026;
		public static final int picture_color_white = 2027;
		public static final int picture_list_text_color = 2028;
		public static final int picture_preview_text_color = 2029;
		public static final int pink = 2030;
		public static final int price_color = 2031;
		public static final int primary_dark_material_dark = 2032;
		public static final int primary_dark_material_light = 2033;
		public static final int primary_material_dark = 2034;
		public static final int primary_material_light = 2035;
		public static final int primary_text_default_material_dark = 2036;
		public static final int primary_text_default_material_light = 2037;
		public static final int primary_text_disabled_material_dark = 2038;
		public static final int primary_text_disabled_material_light = 2039;
		public static final int radiobutton_themeable_attribute_color = 2040;
		/**
		 * The rc_ colors take 2041 to 2104. rc_EmoticonTab_bg_select_color leads because its
		 * capital E sorts before the lowercase letters.
		 */
		public static final int rc_EmoticonTab_bg_select_color = 2041;
		public static final int rc_auxiliary_color = 2042;
		public static final int rc_background_main_color = 2043;
		public static final int rc_blue = 2044;
		public static final int rc_destruct_base_color = 2045;
		public static final int rc_dialog_bottom_selection_separate_color = 2046;
		public static final int rc_dialog_bottom_text_color = 2047;
		public static final int rc_dialog_bottom_text_title_color = 2048;
		public static final int rc_divider_color = 2049;
		public static final int rc_emoji_grid_item_bg = 2050;
		public static final int rc_ext_menu_item_text_color = 2051;
		public static final int rc_extension_normal = 2052;
		public static final int rc_file_preview_name = 2053;
		public static final int rc_image_count_down = 2054;
		public static final int rc_item_background_color = 2055;
		public static final int rc_item_space_color = 2056;
		public static final int rc_item_top_color = 2057;
		public static final int rc_location_text = 2058;
		public static final int rc_main_theme = 2059;
		public static final int rc_main_theme_lucency = 2060;
		public static final int rc_map_list_divider_color = 2061;
		public static final int rc_map_list_text_color = 2062;
		public static final int rc_map_list_text_grey_color = 2063;
		public static final int rc_map_search_highlight_color = 2064;
		public static final int rc_map_send_enabled = 2065;
		public static final int rc_map_send_not_enabled = 2066;
		public static final int rc_new_message_divider_text_color = 2067;
		public static final int rc_notice_error_bg = 2068;
		public static final int rc_notification_bg = 2069;
		public static final int rc_picture_list_text_color = 2070;
		public static final int rc_picture_preview_text_color = 2071;
		public static final int rc_popup_dialog_list_divider_color = 2072;
		public static final int rc_popup_dialog_prompt_cancel_color = 2073;
		public static final int rc_popup_dialog_prompt_clear_color = 2074;
		public static final int rc_popup_dialog_prompt_ok_color = 2075;
		public static final int rc_popup_dialog_text_color = 2076;
		public static final int rc_read_receipt_status = 2077;
		public static final int rc_reference_content_send_color = 2078;
		public static final int rc_reference_file_name = 2079;
		public static final int rc_reference_sent_mark_bg = 2080;
		public static final int rc_reference_text_link_color = 2081;
		public static final int rc_reference_title_color = 2082;
		public static final int rc_rich_content = 2083;
		public static final int rc_rich_title = 2084;
		public static final int rc_secondary_color = 2085;
		public static final int rc_text_color_primary_inverse = 2086;
		public static final int rc_text_color_secondary = 2087;
		public static final int rc_text_main_color = 2088;
		public static final int rc_unread_bg_color = 2089;
		public static final int rc_voice_color = 2090;
		/**
		 * The rc_voip_ colors run from 2091 to 2102, inside the wider rc_ range.
		 */
		public static final int rc_voip_background_color = 2091;
		public static final int rc_voip_check_disable = 2092;
		public static final int rc_voip_check_enable = 2093;
		public static final int rc_voip_color_backgroud_text = 2094;
		public static final int rc_voip_color_divider_line = 2095;
		public static final int rc_voip_color_left = 2096;
		public static final int rc_voip_color_normal_text = 2097;
		public static final int rc_voip_color_primary = 2098;
		public static final int rc_voip_color_right = 2099;
		public static final int rc_voip_reminder_shadow = 2100;
		public static final int rc_voip_transparent = 2101;
		public static final int rc_voip_white = 2102;
		public static final int rc_warning_color = 2103;
		public static final int rc_white_color = 2104;
		public static final int retry_color = 2105;
		public static final int ripple_material_dark = 2106;
		public static final int ripple_material_light = 2107;
		public static final int seacolor = 2108;
		public static final int search_color = 2109;
		public static final int secondary_text_default_material_dark = 2110;
		public static final int secondary_text_default_material_light = 2111;
		public static final int secondary_text_disabled_material_dark = 2112;
		public static final int secondary_text_disabled_material_light = 2113;
		public static final int suntan = 2114;
		public static final int switch_thumb_disabled_material_dark = 2115;
		public static final int switch_thumb_disabled_material_light = 2116;
		public static final int switch_thumb_material_dark = 2117;
		public static final int switch_thumb_material_light = 2118;
		public static final int switch_thumb_normal_material_dark = 2119;
		public static final int switch_thumb_normal_material_light = 2120;
		public static final int test_mtrl_calendar_day = 2121;
		public static final int test_mtrl_calendar_day_selected = 2122;
		public static final int textColor_actionsheet_msg = 2123;
		public static final int textColor_actionsheet_title = 2124;
		public static final int textColor_alert = 2125;
		public static final int textColor_alert_button_destructive = 2126;
		public static final int textColor_alert_msg = 2127;
		public static final int textColor_alert_title = 2128;
		public static final int text_6289 = 2129;
		public static final int text_hint = 2130;
		public static final int text_pink = 2131;
		public static final int text_zi = 2132;
		public static final int tip_color = 2133;
		public static final int tooltip_background_dark = 2134;
		public static final int tooltip_background_light = 2135;
		public static final int transparent = 2136;
		public static final int txt_selector = 2137;
		/**
		 * The ucrop_ colors span 2138 to 2163, and ucrop_scale_text_view_selector follows at 2164.
		 */
		public static final int ucrop_color_active_aspect_ratio = 2138;
		public static final int ucrop_color_active_controls_color = 2139;
		public static final int ucrop_color_ba3 = 2140;
		public static final int ucrop_color_black = 2141;
		public static final int ucrop_color_blaze_orange = 2142;
		public static final int ucrop_color_crop_background = 2143;
		public static final int ucrop_color_default_crop_frame = 2144;
		public static final int ucrop_color_default_crop_grid = 2145;
		public static final int ucrop_color_default_dimmed = 2146;
		public static final int ucrop_color_default_logo = 2147;
		public static final int ucrop_color_ebony_clay = 2148;
		public static final int ucrop_color_ec = 2149;
		public static final int ucrop_color_heather = 2150;
		public static final int ucrop_color_inactive_aspect_ratio = 2151;
		public static final int ucrop_color_inactive_controls_color = 2152;
		public static final int ucrop_color_progress_wheel_line = 2153;
		public static final int ucrop_color_statusbar = 2154;
		public static final int ucrop_color_toolbar = 2155;
		public static final int ucrop_color_toolbar_widget = 2156;
		public static final int ucrop_color_white = 2157;
		public static final int ucrop_color_widget = 2158;
		public static final int ucrop_color_widget_active = 2159;
		public static final int ucrop_color_widget_background = 2160;
		public static final int ucrop_color_widget_rotate_angle = 2161;
		public static final int ucrop_color_widget_rotate_mid_line = 2162;
		public static final int ucrop_color_widget_text = 2163;
		public static final int ucrop_scale_text_view_selector = 2164;
		public static final int underline = 2165;
		public static final int upsdk_color_gray_1 = 2166;
		public static final int upsdk_color_gray_10 = 2167;
		public static final int upsdk_color_gray_7 = 2168;
		public static final int versionchecklib_theme_color = 2169;
		public static final int view_blue = 2170;
		/**
		 * white at 2171 is the last color value.
		 */
		public static final int white = 2171;
    }

    /**
     * anim holds 109 values, 1 to 109, one per line, so each value equals its line number minus
     * 5190. array continues at 110.
     */
    public static final class anim {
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
    /**
     * The anim_ entries take 13 to 21, pairing an _in and an _out for bottom, left, right and top,
     * with anim_interpolator at 15 between them.
     */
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
    /**
     * The design_ anims span 39 to 44, in three pairs: bottom sheet, fab and snackbar.
     */
    public static final int design_bottom_sheet_slide_in = 39;
    public static final int design_bottom_sheet_slide_out = 40;
    public static final int design_fab_in = 41;
    public static final int design_fab_out = 42;
    public static final int design_snackbar_in = 43;
    public static final int design_snackbar_out = 44;
    public static final int fade_in_center = 45;
    public static final int fade_out_center = 46;
    /**
     * The fragment_ anims take 47 to 53, with fragment_fast_out_extra_slow_in at 51 sitting
     * between the fade and open pairs.
     */
    public static final int fragment_close_enter = 47;
    public static final int fragment_close_exit = 48;
    public static final int fragment_fade_enter = 49;
    public static final int fragment_fade_exit = 50;
    public static final int fragment_fast_out_extra_slow_in = 51;
    public static final int fragment_open_enter = 52;
    public static final int fragment_open_exit = 53;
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
    /**
     * The picture_anim_ entries at 65 to 76 and the rc_picture_anim_ entries at 83 to 94 share
     * twelve trailing names in the same order. Each rc_ value is 18 above its twin, for example 83
     * − 65 = 18.
     */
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
    public static final int tui = 103;
    /**
     * The ucrop_ anims take 104 to 109. ucrop_loader_circle_scale at 109 is the last anim value.
     */
    public static final int ucrop_anim_fade_in = 104;
    public static final int ucrop_close = 105;
    public static final int ucrop_item_animation_fall_down = 106;
    public static final int ucrop_layout_animation_fall_down = 107;
    public static final int ucrop_loader_circle_path = 108;
    public static final int ucrop_loader_circle_scale = 109;
    }

    /**
     * array holds 16 values, 110 to 125, one per line, directly after anim's 109.
     * attr.AutoPlayTime at 126 continues the numbering.
     */
    public static final class array {
    public static final int rc_apk_file_suffix = 110;
    public static final int rc_audio_file_suffix = 111;
    /**
     * rc_emoji_code, rc_emoji_description and rc_emoji_res take 111 to 114 together with
     * rc_audio_file_suffix at 111. The three emoji arrays are consecutive at 112 to 114.
     */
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
    /**
     * rc_word_file_suffix at 125 is the last array value and the last line of R2.
     */
    public static final int rc_word_file_suffix = 125;
    }
}

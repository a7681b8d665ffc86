package com.belbenia.rrmmp.main;

/**
 * Holds int constants grouped in nested classes. Every field is public static final with a literal
 * initializer, so each is a compile-time constant. The compiler copies its value into every class
 * that reads it, so changing a number here does not affect already compiled callers until they are
 * recompiled. Because they are constants, the fields can also be used as switch case labels and
 * annotation values.
 */
public final class R2 {

/**
 * Style attribute names mapped to their resource identifiers.
 */
public static final class styleable {

    /**
     * The declaration order runs backwards by group and does not follow the values. Numerically
     * the entries run from 9014 to 9339 without gaps or repeats, ascending by group name and then
     * by attribute name. For example, AVLoadingIndicatorView at the end of the class takes 9014
     * and 9015, and the CardView entries here take the top of the range, 9336 to 9339.
     */
    public static final int CardView_android_minHeight = 9336;

    public static final int CardView_android_minWidth = 9337;

    public static final int CardView_cardBackgroundColor = 9338;

    public static final int CardView_cardCornerRadius = 9339;

    /**
     * Capability sits between CameraView (9329 to 9333) and CardView (9336 to 9339), taking 9334
     * and 9335, so the shared sequence stays unbroken across groups.
     */
    public static final int Capability_queryPatterns = 9334;

    public static final int Capability_shortcutMatchRequired = 9335;

    public static final int CameraView_captureMode = 9329;

    public static final int CameraView_flash = 9330;

    public static final int CameraView_lensFacing = 9331;

    public static final int CameraView_pinchToZoomEnabled = 9332;

    public static final int CameraView_scaleType = 9333;

    public static final int CallUserGridView_CallGridViewChildrenPerLine = 9327;

    public static final int CallUserGridView_CallGridViewOrientation = 9328;

    /**
     * The Params group continues right after the Layout group further down, which ends at 9323.
     * The two groups share attribute names such as behavior_hideable and behavior_peekHeight but
     * keep distinct values, so the group prefix is what tells them apart.
     */
    public static final int BottomSheetBehavior_Params_behavior_hideable = 9324;

    public static final int BottomSheetBehavior_Params_behavior_peekHeight = 9325;

    public static final int ButtonBarLayout_allowStacking = 9326;

    /**
     * The range resumes here at 9254, right after AppCompatTheme_windowNoTitle at 9253. From this
     * point each group's values rise in step with its declaration order.
     */
    public static final int AutoLayout_Layout_layout_auto_baseheight = 9254;

    public static final int AutoLayout_Layout_layout_auto_basewidth = 9255;

    public static final int AutoLinkTextView_RCMaxWidth = 9256;

    public static final int Badge_backgroundColor = 9257;

    public static final int Badge_badgeGravity = 9258;

    public static final int Badge_badgeTextColor = 9259;

    public static final int Badge_horizontalOffset = 9260;

    public static final int Badge_maxCharacterCount = 9261;

    public static final int Badge_number = 9262;

    public static final int Badge_verticalOffset = 9263;

    public static final int BallPulseFooter_srlAnimatingColor = 9264;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9265;

    public static final int BallPulseFooter_srlNormalColor = 9266;

    public static final int BasePickerView_pv_center_item_position = 9267;

    public static final int BasePickerView_pv_disallow_intercept_touch = 9268;

    public static final int BasePickerView_pv_is_circulation = 9269;

    public static final int BasePickerView_pv_item_size = 9270;

    public static final int BasePickerView_pv_orientation = 9271;

    public static final int BasePickerView_pv_visible_item_count = 9272;

    public static final int BaseProgressIndicator_android_indeterminate = 9273;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 9274;

    public static final int BaseProgressIndicator_indicatorColor = 9275;

    public static final int BaseProgressIndicator_minHideDelay = 9276;

    public static final int BaseProgressIndicator_showAnimationBehavior = 9277;

    public static final int BaseProgressIndicator_showDelay = 9278;

    public static final int BaseProgressIndicator_trackColor = 9279;

    public static final int BaseProgressIndicator_trackCornerRadius = 9280;

    public static final int BaseProgressIndicator_trackThickness = 9281;

    public static final int BezierRadarHeader_srlAccentColor = 9282;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9283;

    public static final int BezierRadarHeader_srlPrimaryColor = 9284;

    public static final int BottomAppBar_backgroundTint = 9285;

    public static final int BottomAppBar_elevation = 9286;

    public static final int BottomAppBar_fabAlignmentMode = 9287;

    public static final int BottomAppBar_fabAnimationMode = 9288;

    public static final int BottomAppBar_fabCradleMargin = 9289;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9290;

    public static final int BottomAppBar_fabCradleVerticalOffset = 9291;

    public static final int BottomAppBar_hideOnScroll = 9292;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9293;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9294;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 9295;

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

    public static final int BottomSheetBehavior_Layout_android_elevation = 9306;

    public static final int BottomSheetBehavior_Layout_android_maxWidth = 9307;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 9308;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 9309;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9310;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9311;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9312;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 9313;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9314;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9315;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9316;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9317;

    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9318;

    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9319;

    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9320;

    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9321;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 9322;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9323;

    /**
     * These two AppCompatTheme entries, 9252 and 9253, are declared apart from the rest of the
     * group, whose values start at 9127 below. Together the group spans 9127 to 9253 with no gaps.
     * Search by name rather than by position when checking a theme attribute.
     */
    public static final int AppCompatTheme_windowMinWidthMinor = 9252;

    public static final int AppCompatTheme_windowNoTitle = 9253;

    /**
     * AppCompatTextView takes 9106 to 9126. This block ends one below the first AppCompatTheme
     * value, 9127, so adding an entry here without renumbering would collide with that group.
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

    public static final int AppCompatTextView_fontFamily = 9121;

    public static final int AppCompatTextView_fontVariationSettings = 9122;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 9123;

    public static final int AppCompatTextView_lineHeight = 9124;

    public static final int AppCompatTextView_textAllCaps = 9125;

    public static final int AppCompatTextView_textLocale = 9126;

    /**
     * The main AppCompatTheme block runs from 9127 to 9251. It continues with windowMinWidthMinor
     * and windowNoTitle declared above.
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

    public static final int AppCompatTheme_colorAccent = 9177;

    public static final int AppCompatTheme_colorBackgroundFloating = 9178;

    public static final int AppCompatTheme_colorButtonNormal = 9179;

    public static final int AppCompatTheme_colorControlActivated = 9180;

    public static final int AppCompatTheme_colorControlHighlight = 9181;

    public static final int AppCompatTheme_colorControlNormal = 9182;

    public static final int AppCompatTheme_colorError = 9183;

    public static final int AppCompatTheme_colorPrimary = 9184;

    public static final int AppCompatTheme_colorPrimaryDark = 9185;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 9186;

    public static final int AppCompatTheme_controlBackground = 9187;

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

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9201;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9202;

    public static final int AppCompatTheme_listDividerAlertDialog = 9203;

    public static final int AppCompatTheme_listMenuViewStyle = 9204;

    public static final int AppCompatTheme_listPopupWindowStyle = 9205;

    public static final int AppCompatTheme_listPreferredItemHeight = 9206;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 9207;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 9208;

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

    public static final int AppCompatTheme_viewInflaterClass = 9243;

    public static final int AppCompatTheme_windowActionBar = 9244;

    public static final int AppCompatTheme_windowActionBarOverlay = 9245;

    public static final int AppCompatTheme_windowActionModeOverlay = 9246;

    public static final int AppCompatTheme_windowFixedHeightMajor = 9247;

    public static final int AppCompatTheme_windowFixedHeightMinor = 9248;

    public static final int AppCompatTheme_windowFixedWidthMajor = 9249;

    public static final int AppCompatTheme_windowFixedWidthMinor = 9250;

    public static final int AppCompatTheme_windowMinWidthMajor = 9251;

    /**
     * AppCompatTextHelper also has an android_textAppearance entry, just as AppCompatTextView
     * does. The two have different values, 9105 and 9106, so one must not stand in for the other.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 9099;

    public static final int AppCompatTextHelper_android_drawableEnd = 9100;

    public static final int AppCompatTextHelper_android_drawableLeft = 9101;

    public static final int AppCompatTextHelper_android_drawableRight = 9102;

    public static final int AppCompatTextHelper_android_drawableStart = 9103;

    public static final int AppCompatTextHelper_android_drawableTop = 9104;

    public static final int AppCompatTextHelper_android_textAppearance = 9105;

    public static final int AppCompatSeekBar_android_thumb = 9095;

    public static final int AppCompatSeekBar_tickMark = 9096;

    public static final int AppCompatSeekBar_tickMarkTint = 9097;

    public static final int AppCompatSeekBar_tickMarkTintMode = 9098;

    public static final int AppCompatImageView_android_src = 9091;

    public static final int AppCompatImageView_srcCompat = 9092;

    public static final int AppCompatImageView_tint = 9093;

    public static final int AppCompatImageView_tintMode = 9094;

    /**
     * The Layout and LayoutParams groups repeat the same two attribute names under different
     * values: 9087 and 9088 versus 9089 and 9090.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 9087;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9088;

    public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 9089;

    public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 9090;

    /**
     * AppBarLayoutStates falls between the AppBarLayout attributes (9075 to 9082) and
     * AppBarLayout_Layout (9087 onward). It follows the name order of the groups, not their
     * declaration order.
     */
    public static final int AppBarLayoutStates_state_collapsed = 9083;

    public static final int AppBarLayoutStates_state_collapsible = 9084;

    public static final int AppBarLayoutStates_state_liftable = 9085;

    public static final int AppBarLayoutStates_state_lifted = 9086;

    /**
     * The AppBarLayout group itself ends at 9082, where AppBarLayoutStates picks up with 9083.
     */
    public static final int AppBarLayout_android_background = 9075;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 9076;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 9077;

    public static final int AppBarLayout_elevation = 9078;

    public static final int AppBarLayout_expanded = 9079;

    public static final int AppBarLayout_liftOnScroll = 9080;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 9081;

    public static final int AppBarLayout_statusBarForeground = 9082;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 9071;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 9072;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 9073;

    public static final int AnimatedStateListDrawableTransition_android_toId = 9074;

    public static final int AnimatedStateListDrawableItem_android_drawable = 9069;

    public static final int AnimatedStateListDrawableItem_android_id = 9070;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 9063;

    public static final int AnimatedStateListDrawableCompat_android_dither = 9064;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9065;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9066;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9067;

    public static final int AnimatedStateListDrawableCompat_android_visible = 9068;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9053;

    public static final int ActivityChooserView_initialActivityCount = 9054;

    public static final int AlertDialog_android_layout = 9055;

    public static final int AlertDialog_buttonIconDimen = 9056;

    public static final int AlertDialog_buttonPanelSideLayout = 9057;

    public static final int AlertDialog_listItemLayout = 9058;

    public static final int AlertDialog_listLayout = 9059;

    public static final int AlertDialog_multiChoiceItemLayout = 9060;

    public static final int AlertDialog_showTitle = 9061;

    public static final int AlertDialog_singleChoiceItemLayout = 9062;

    public static final int ActionMenuItemView_android_minWidth = 9046;

    public static final int ActionMode_background = 9047;

    public static final int ActionMode_backgroundSplit = 9048;

    public static final int ActionMode_closeItemLayout = 9049;

    public static final int ActionMode_height = 9050;

    public static final int ActionMode_subtitleTextStyle = 9051;

    public static final int ActionMode_titleTextStyle = 9052;

    /**
     * ActionBar, ActionMode and AppCompatTheme all define background-, title- and height-like
     * names. Each name keeps its own value, for example ActionBar_background is 9016 while
     * ActionMode_background is 9047.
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

    public static final int ActionBarLayout_android_layout_gravity = 9045;

    /**
     * These are the lowest values in the class, 9014 and 9015. Values do not restart from zero for
     * each group, so a constant is not its attribute's position within its own group.
     */
    public static final int AVLoadingIndicatorView_indicator = 9014;

    public static final int AVLoadingIndicatorView_indicator_color = 9015;
};

}

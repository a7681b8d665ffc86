package com.belbenia.rrmmp.main;

/**
 * Holds the nested styleable class, which declares the integer constants for the
 * styleable attribute ids.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so each one is a compile-time
   * constant. javac copies the number into every class that reads it rather than loading it from
   * this class at run time. A changed value therefore reaches a caller only after that caller is
   * recompiled. Class files built before and after a change would disagree about which attribute a
   * given id means.
   */
  public static final class styleable {
      /**
       * The ids run one apart with no gaps, from 11036 here to 11407 on the last field. That gives
       * 11407 - 11036 + 1 = 372 constants, one for each field in this class. No two fields share a
       * value, so any of them can appear together as case labels in one switch; a duplicate there
       * would be a compile error.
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
       * Fields are grouped by name, and each group follows the previous one in name order with no
       * spare values between groups. TextEffects ends at 11046, and TextInputEditText continues at
       * 11047. Keeping the run both sorted and gap-free means an entry added inside a group moves
       * every later value up by one.
       */
      public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11047;

      /**
       * Inside a group the attribute names are sorted, which is why the android_ entries lead this
       * group: "android" sorts before "box".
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
       * The Theme group covers 11113 through 11220, which is 11220 - 11113 + 1 = 108 entries, the
       * largest block in this class.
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

      /**
       * These android_ entries sit between alertDialogTheme and autoCompleteTextViewStyle because
       * ordering inside a group uses the whole attribute name, with the android_ prefix treated as
       * ordinary text.
       */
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
       * ThemeEnforcement comes after every Theme_ field because groups are ordered by group name
       * first, and Theme, being a prefix of ThemeEnforcement, sorts ahead of it. The same rule
       * puts View before ViewBackgroundHelper, ViewPager2 and ViewTransition.
       */
      public static final int ThemeEnforcement_android_textAppearance = 11221;

      public static final int ThemeEnforcement_enforceMaterialTheme = 11222;

      public static final int ThemeEnforcement_enforceTextAppearance = 11223;

      public static final int TitleBar_left_text = 11224;

      public static final int TitleBar_left_text_color = 11225;

      public static final int TitleBar_right_icon = 11226;

      public static final int TitleBar_right_text = 11227;

      public static final int TitleBar_right_text_color = 11228;

      public static final int TitleBar_show_back_icon = 11229;

      public static final int TitleBar_show_middle = 11230;

      public static final int TitleBar_title = 11231;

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

      public static final int Tooltip_android_layout_margin = 11262;

      public static final int Tooltip_android_minHeight = 11263;

      public static final int Tooltip_android_minWidth = 11264;

      public static final int Tooltip_android_padding = 11265;

      public static final int Tooltip_android_text = 11266;

      public static final int Tooltip_android_textAppearance = 11267;

      public static final int Tooltip_backgroundTint = 11268;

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

      public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11292;

      public static final int TwoLevelHeader_srlEnableTwoLevel = 11293;

      public static final int TwoLevelHeader_srlFloorDuration = 11294;

      public static final int TwoLevelHeader_srlFloorRage = 11295;

      public static final int TwoLevelHeader_srlMaxRage = 11296;

      public static final int TwoLevelHeader_srlRefreshRage = 11297;

      public static final int Variant_constraints = 11298;

      public static final int Variant_region_heightLessThan = 11299;

      public static final int Variant_region_heightMoreThan = 11300;

      public static final int Variant_region_widthLessThan = 11301;

      public static final int Variant_region_widthMoreThan = 11302;

      public static final int VerCodeInputView_backColor = 11303;

      public static final int VerCodeInputView_checkedColor = 11304;

      public static final int VerCodeInputView_circle = 11305;

      public static final int VerCodeInputView_defaultColor = 11306;

      public static final int VerCodeInputView_isPwd = 11307;

      public static final int VerCodeInputView_isWaitInput = 11308;

      public static final int VerCodeInputView_round = 11309;

      /**
       * VerCodeInputView_spacee is referenced by this exact spelling, so renaming it means
       * changing every use site in the same build. Its value, 11310, follows from its sorted place
       * between round and strokeWidth.
       */
      public static final int VerCodeInputView_spacee = 11310;

      public static final int VerCodeInputView_strokeWidth = 11311;

      public static final int VerCodeInputView_textColor = 11312;

      public static final int VerCodeInputView_textLength = 11313;

      public static final int VerCodeInputView_waitInputColor = 11314;

      public static final int VerCodeInputView_wide = 11315;

      public static final int VerificationCodeView_vcv_code_bg_focus = 11316;

      public static final int VerificationCodeView_vcv_code_bg_normal = 11317;

      public static final int VerificationCodeView_vcv_code_color = 11318;

      public static final int VerificationCodeView_vcv_code_input_style = 11319;

      public static final int VerificationCodeView_vcv_code_number = 11320;

      public static final int VerificationCodeView_vcv_code_size = 11321;

      public static final int VerificationCodeView_vcv_code_width = 11322;

      public static final int View_android_focusable = 11323;

      public static final int View_android_theme = 11324;

      public static final int View_paddingEnd = 11325;

      public static final int View_paddingStart = 11326;

      public static final int View_theme = 11327;

      public static final int ViewBackgroundHelper_android_background = 11328;

      public static final int ViewBackgroundHelper_backgroundTint = 11329;

      public static final int ViewBackgroundHelper_backgroundTintMode = 11330;

      public static final int ViewPager2_android_orientation = 11331;

      public static final int ViewStubCompat_android_id = 11332;

      public static final int ViewStubCompat_android_inflatedId = 11333;

      public static final int ViewStubCompat_android_layout = 11334;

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

      public static final int WaveSwipeHeader_wshAccentColor = 11350;

      public static final int WaveSwipeHeader_wshPrimaryColor = 11351;

      public static final int WaveSwipeHeader_wshShadowColor = 11352;

      public static final int WaveSwipeHeader_wshShadowRadius = 11353;

      public static final int WaveView_wave_color = 11354;

      public static final int WaveView_wave_coreImageRadius = 11355;

      public static final int WaveView_wave_width = 11356;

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

      /**
       * XBanner_numberIndicatorBacgroud is likewise compiled against by this exact spelling.
       * Sorting between isTipsMarquee and pageChangeDuration gives it 11370.
       */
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
       * Groups whose names start with a lowercase letter come after all the uppercase ones,
       * following character-code order. So flow_bg follows XBanner_viewpagerMargin and takes the
       * next value, 11385.
       */
      public static final int flow_bg = 11385;

      public static final int flow_space = 11386;

      public static final int flow_textSize = 11387;

      /**
       * include_constraintSet is a group with a single field, and it still takes exactly one id in
       * the run, 11388.
       */
      public static final int include_constraintSet = 11388;

      public static final int pickerview_wheelview_dividerColor = 11389;

      public static final int pickerview_wheelview_dividerWidth = 11390;

      public static final int pickerview_wheelview_gravity = 11391;

      public static final int pickerview_wheelview_lineSpacingMultiplier = 11392;

      public static final int pickerview_wheelview_textColorCenter = 11393;

      public static final int pickerview_wheelview_textColorOut = 11394;

      public static final int pickerview_wheelview_textSize = 11395;

      /**
       * Names from here on carry several underscores. The first underscore is therefore not a
       * reliable point to split group from attribute when searching or sorting these fields;
       * compare whole names instead.
       */
      public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11396;

      public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11397;

      public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11398;

      public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11399;

      public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11400;

      public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11401;

      public static final int ucrop_UCropView_ucrop_dimmed_color = 11402;

      public static final int ucrop_UCropView_ucrop_frame_color = 11403;

      public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11404;

      public static final int ucrop_UCropView_ucrop_grid_color = 11405;

      public static final int ucrop_UCropView_ucrop_grid_column_count = 11406;

      /**
       * This is the last field and the highest value, 11407. A new field would take 11408 only if
       * its name sorts after every existing one; otherwise it lands inside the run.
       */
      public static final int ucrop_UCropView_ucrop_grid_row_count = 11407;
  }
}

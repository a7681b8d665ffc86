package com.tencent;

/**
 * R2 declares nothing of its own except the nested constant holder below. Reach the values through
 * their qualified names, such as R2.styleable.Toolbar_title.
 */
public final class R2 {
    /**
     * Every field here is static final int with a literal initializer, which makes it a
     * compile-time constant. Javac copies the number into each class that reads it, so a changed
     * value only reaches those classes once they are recompiled. The same property is what lets
     * these names be used as annotation element values and switch case labels, which a non-final
     * field could not be.
     */
    public static final class styleable {
        /**
         * Values run from 11177 here to 11545 at XBanner_bannerBottomMargin with no gaps and no
         * repeats. Keep them unique: two equal constants used as case labels in one switch will
         * not compile, and two names sharing a value could no longer be told apart by value.
         */
        public static final int TabLayout_tabBackground = 11177;
        public static final int TabLayout_tabContentStart = 11178;
        public static final int TabLayout_tabGravity = 11179;
        public static final int TabLayout_tabIconTint = 11180;
        public static final int TabLayout_tabIconTintMode = 11181;
        public static final int TabLayout_tabIndicator = 11182;
        public static final int TabLayout_tabIndicatorAnimationDuration = 11183;
        public static final int TabLayout_tabIndicatorAnimationMode = 11184;
        public static final int TabLayout_tabIndicatorColor = 11185;
        public static final int TabLayout_tabIndicatorFullWidth = 11186;
        public static final int TabLayout_tabIndicatorGravity = 11187;
        public static final int TabLayout_tabIndicatorHeight = 11188;
        public static final int TabLayout_tabInlineLabel = 11189;
        public static final int TabLayout_tabMaxWidth = 11190;
        public static final int TabLayout_tabMinWidth = 11191;
        public static final int TabLayout_tabMode = 11192;
        public static final int TabLayout_tabPadding = 11193;
        public static final int TabLayout_tabPaddingBottom = 11194;
        public static final int TabLayout_tabPaddingEnd = 11195;
        public static final int TabLayout_tabPaddingStart = 11196;
        public static final int TabLayout_tabPaddingTop = 11197;
        public static final int TabLayout_tabRippleColor = 11198;
        public static final int TabLayout_tabSelectedTextColor = 11199;
        public static final int TabLayout_tabTextAppearance = 11200;
        public static final int TabLayout_tabTextColor = 11201;
        public static final int TabLayout_tabUnboundedRipple = 11202;
        public static final int TaurusHeader_thPrimaryColor = 11203;
        /**
         * TextAppearance_ and TextEffects_ share several suffixes (android_fontFamily,
         * shadowColor, shadowDx, shadowDy, shadowRadius, textSize, textStyle, typeface), but each
         * pair has different values, for example 11204 here against 11220 below. Always use the
         * group-qualified name, never the suffix alone.
         */
        public static final int TextAppearance_android_fontFamily = 11204;
        public static final int TextAppearance_android_shadowColor = 11205;
        public static final int TextAppearance_android_shadowDx = 11206;
        public static final int TextAppearance_android_shadowDy = 11207;
        public static final int TextAppearance_android_shadowRadius = 11208;
        public static final int TextAppearance_android_textColor = 11209;
        public static final int TextAppearance_android_textColorHint = 11210;
        public static final int TextAppearance_android_textColorLink = 11211;
        public static final int TextAppearance_android_textFontWeight = 11212;
        public static final int TextAppearance_android_textSize = 11213;
        public static final int TextAppearance_android_textStyle = 11214;
        public static final int TextAppearance_android_typeface = 11215;
        public static final int TextAppearance_fontFamily = 11216;
        public static final int TextAppearance_fontVariationSettings = 11217;
        public static final int TextAppearance_textAllCaps = 11218;
        public static final int TextAppearance_textLocale = 11219;
        public static final int TextEffects_android_fontFamily = 11220;
        public static final int TextEffects_android_shadowColor = 11221;
        public static final int TextEffects_android_shadowDx = 11222;
        public static final int TextEffects_android_shadowDy = 11223;
        public static final int TextEffects_android_shadowRadius = 11224;
        public static final int TextEffects_android_text = 11225;
        public static final int TextEffects_android_textSize = 11226;
        public static final int TextEffects_android_textStyle = 11227;
        public static final int TextEffects_android_typeface = 11228;
        public static final int TextEffects_borderRound = 11229;
        public static final int TextEffects_borderRoundPercent = 11230;
        public static final int TextEffects_textFillColor = 11231;
        public static final int TextEffects_textOutlineColor = 11232;
        public static final int TextEffects_textOutlineThickness = 11233;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11234;
        public static final int TextInputLayout_android_enabled = 11235;
        public static final int TextInputLayout_android_hint = 11236;
        public static final int TextInputLayout_android_maxWidth = 11237;
        public static final int TextInputLayout_android_minWidth = 11238;
        public static final int TextInputLayout_android_textColorHint = 11239;
        public static final int TextInputLayout_boxBackgroundColor = 11240;
        public static final int TextInputLayout_boxBackgroundMode = 11241;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 11242;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11243;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 11244;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 11245;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 11246;
        public static final int TextInputLayout_boxStrokeColor = 11247;
        public static final int TextInputLayout_boxStrokeErrorColor = 11248;
        public static final int TextInputLayout_boxStrokeWidth = 11249;
        public static final int TextInputLayout_boxStrokeWidthFocused = 11250;
        public static final int TextInputLayout_counterEnabled = 11251;
        public static final int TextInputLayout_counterMaxLength = 11252;
        public static final int TextInputLayout_counterOverflowTextAppearance = 11253;
        public static final int TextInputLayout_counterOverflowTextColor = 11254;
        public static final int TextInputLayout_counterTextAppearance = 11255;
        public static final int TextInputLayout_counterTextColor = 11256;
        public static final int TextInputLayout_endIconCheckable = 11257;
        public static final int TextInputLayout_endIconContentDescription = 11258;
        public static final int TextInputLayout_endIconDrawable = 11259;
        public static final int TextInputLayout_endIconMode = 11260;
        public static final int TextInputLayout_endIconTint = 11261;
        public static final int TextInputLayout_endIconTintMode = 11262;
        public static final int TextInputLayout_errorContentDescription = 11263;
        public static final int TextInputLayout_errorEnabled = 11264;
        public static final int TextInputLayout_errorIconDrawable = 11265;
        public static final int TextInputLayout_errorIconTint = 11266;
        public static final int TextInputLayout_errorIconTintMode = 11267;
        public static final int TextInputLayout_errorTextAppearance = 11268;
        public static final int TextInputLayout_errorTextColor = 11269;
        public static final int TextInputLayout_expandedHintEnabled = 11270;
        public static final int TextInputLayout_helperText = 11271;
        public static final int TextInputLayout_helperTextEnabled = 11272;
        public static final int TextInputLayout_helperTextTextAppearance = 11273;
        public static final int TextInputLayout_helperTextTextColor = 11274;
        public static final int TextInputLayout_hintAnimationEnabled = 11275;
        public static final int TextInputLayout_hintEnabled = 11276;
        public static final int TextInputLayout_hintTextAppearance = 11277;
        public static final int TextInputLayout_hintTextColor = 11278;
        public static final int TextInputLayout_passwordToggleContentDescription = 11279;
        public static final int TextInputLayout_passwordToggleDrawable = 11280;
        public static final int TextInputLayout_passwordToggleEnabled = 11281;
        public static final int TextInputLayout_passwordToggleTint = 11282;
        public static final int TextInputLayout_passwordToggleTintMode = 11283;
        public static final int TextInputLayout_placeholderText = 11284;
        public static final int TextInputLayout_placeholderTextAppearance = 11285;
        public static final int TextInputLayout_placeholderTextColor = 11286;
        public static final int TextInputLayout_prefixText = 11287;
        public static final int TextInputLayout_prefixTextAppearance = 11288;
        public static final int TextInputLayout_prefixTextColor = 11289;
        public static final int TextInputLayout_shapeAppearance = 11290;
        public static final int TextInputLayout_shapeAppearanceOverlay = 11291;
        public static final int TextInputLayout_startIconCheckable = 11292;
        public static final int TextInputLayout_startIconContentDescription = 11293;
        public static final int TextInputLayout_startIconDrawable = 11294;
        public static final int TextInputLayout_startIconTint = 11295;
        public static final int TextInputLayout_startIconTintMode = 11296;
        public static final int TextInputLayout_suffixText = 11297;
        public static final int TextInputLayout_suffixTextAppearance = 11298;
        public static final int TextInputLayout_suffixTextColor = 11299;
        /**
         * These three constants sit above the Theme_ group in the file but hold higher values
         * (11408 to 11410) than the whole of it (11300 to 11407). So line order is not value order
         * here: code that scans, bisects or pairs these fields by value must sort by value, not by
         * position.
         */
        public static final int ThemeEnforcement_android_textAppearance = 11408;
        public static final int ThemeEnforcement_enforceMaterialTheme = 11409;
        public static final int ThemeEnforcement_enforceTextAppearance = 11410;
        /**
         * The Theme_ values carry on straight from TextInputLayout_suffixTextColor at 11299 and
         * stop at 11407. That leaves no gap before ThemeEnforcement_android_textAppearance at
         * 11408.
         */
        public static final int Theme_actionBarDivider = 11300;
        public static final int Theme_actionBarItemBackground = 11301;
        public static final int Theme_actionBarPopupTheme = 11302;
        public static final int Theme_actionBarSize = 11303;
        public static final int Theme_actionBarSplitStyle = 11304;
        public static final int Theme_actionBarStyle = 11305;
        public static final int Theme_actionBarTabBarStyle = 11306;
        public static final int Theme_actionBarTabStyle = 11307;
        public static final int Theme_actionBarTabTextStyle = 11308;
        public static final int Theme_actionBarTheme = 11309;
        public static final int Theme_actionBarWidgetTheme = 11310;
        public static final int Theme_actionButtonStyle = 11311;
        public static final int Theme_actionDropDownStyle = 11312;
        public static final int Theme_actionMenuTextAppearance = 11313;
        public static final int Theme_actionMenuTextColor = 11314;
        public static final int Theme_actionModeBackground = 11315;
        public static final int Theme_actionModeCloseButtonStyle = 11316;
        public static final int Theme_actionModeCloseDrawable = 11317;
        public static final int Theme_actionModeCopyDrawable = 11318;
        public static final int Theme_actionModeCutDrawable = 11319;
        public static final int Theme_actionModeFindDrawable = 11320;
        public static final int Theme_actionModePasteDrawable = 11321;
        public static final int Theme_actionModePopupWindowStyle = 11322;
        public static final int Theme_actionModeSelectAllDrawable = 11323;
        public static final int Theme_actionModeShareDrawable = 11324;
        public static final int Theme_actionModeSplitBackground = 11325;
        public static final int Theme_actionModeStyle = 11326;
        public static final int Theme_actionModeWebSearchDrawable = 11327;
        public static final int Theme_actionOverflowButtonStyle = 11328;
        public static final int Theme_actionOverflowMenuStyle = 11329;
        public static final int Theme_activityChooserViewStyle = 11330;
        public static final int Theme_alertDialogButtonGroupStyle = 11331;
        public static final int Theme_alertDialogCenterButtons = 11332;
        public static final int Theme_alertDialogStyle = 11333;
        public static final int Theme_alertDialogTheme = 11334;
        public static final int Theme_android_windowAnimationStyle = 11335;
        public static final int Theme_android_windowIsFloating = 11336;
        public static final int Theme_autoCompleteTextViewStyle = 11337;
        public static final int Theme_borderlessButtonStyle = 11338;
        public static final int Theme_buttonBarButtonStyle = 11339;
        public static final int Theme_buttonBarNegativeButtonStyle = 11340;
        public static final int Theme_buttonBarNeutralButtonStyle = 11341;
        public static final int Theme_buttonBarPositiveButtonStyle = 11342;
        public static final int Theme_buttonBarStyle = 11343;
        public static final int Theme_buttonStyle = 11344;
        public static final int Theme_buttonStyleSmall = 11345;
        public static final int Theme_checkboxStyle = 11346;
        public static final int Theme_checkedTextViewStyle = 11347;
        public static final int Theme_colorAccent = 11348;
        public static final int Theme_colorButtonNormal = 11349;
        public static final int Theme_colorControlActivated = 11350;
        public static final int Theme_colorControlHighlight = 11351;
        public static final int Theme_colorControlNormal = 11352;
        public static final int Theme_colorPrimary = 11353;
        public static final int Theme_colorPrimaryDark = 11354;
        public static final int Theme_colorSwitchThumbNormal = 11355;
        public static final int Theme_controlBackground = 11356;
        public static final int Theme_dialogPreferredPadding = 11357;
        public static final int Theme_dialogTheme = 11358;
        public static final int Theme_dividerHorizontal = 11359;
        public static final int Theme_dividerVertical = 11360;
        public static final int Theme_dropDownListViewStyle = 11361;
        public static final int Theme_dropdownListPreferredItemHeight = 11362;
        public static final int Theme_editTextBackground = 11363;
        public static final int Theme_editTextColor = 11364;
        public static final int Theme_editTextStyle = 11365;
        public static final int Theme_homeAsUpIndicator = 11366;
        public static final int Theme_listChoiceBackgroundIndicator = 11367;
        public static final int Theme_listDividerAlertDialog = 11368;
        public static final int Theme_listPopupWindowStyle = 11369;
        public static final int Theme_listPreferredItemHeight = 11370;
        public static final int Theme_listPreferredItemHeightLarge = 11371;
        public static final int Theme_listPreferredItemHeightSmall = 11372;
        public static final int Theme_listPreferredItemPaddingLeft = 11373;
        public static final int Theme_listPreferredItemPaddingRight = 11374;
        public static final int Theme_panelBackground = 11375;
        public static final int Theme_panelMenuListTheme = 11376;
        public static final int Theme_panelMenuListWidth = 11377;
        public static final int Theme_popupMenuStyle = 11378;
        public static final int Theme_popupWindowStyle = 11379;
        public static final int Theme_radioButtonStyle = 11380;
        public static final int Theme_ratingBarStyle = 11381;
        public static final int Theme_searchViewStyle = 11382;
        public static final int Theme_selectableItemBackground = 11383;
        public static final int Theme_selectableItemBackgroundBorderless = 11384;
        public static final int Theme_spinnerDropDownItemStyle = 11385;
        public static final int Theme_spinnerStyle = 11386;
        public static final int Theme_switchStyle = 11387;
        public static final int Theme_textAppearanceLargePopupMenu = 11388;
        public static final int Theme_textAppearanceListItem = 11389;
        public static final int Theme_textAppearanceListItemSmall = 11390;
        public static final int Theme_textAppearanceSearchResultSubtitle = 11391;
        public static final int Theme_textAppearanceSearchResultTitle = 11392;
        public static final int Theme_textAppearanceSmallPopupMenu = 11393;
        public static final int Theme_textColorAlertDialogListItem = 11394;
        public static final int Theme_textColorSearchUrl = 11395;
        public static final int Theme_toolbarNavigationButtonStyle = 11396;
        public static final int Theme_toolbarStyle = 11397;
        public static final int Theme_windowActionBar = 11398;
        public static final int Theme_windowActionBarOverlay = 11399;
        public static final int Theme_windowActionModeOverlay = 11400;
        public static final int Theme_windowFixedHeightMajor = 11401;
        public static final int Theme_windowFixedHeightMinor = 11402;
        public static final int Theme_windowFixedWidthMajor = 11403;
        public static final int Theme_windowFixedWidthMinor = 11404;
        public static final int Theme_windowMinWidthMajor = 11405;
        public static final int Theme_windowMinWidthMinor = 11406;
        public static final int Theme_windowNoTitle = 11407;
        /**
         * Only the first underscore separates the group prefix from the rest. Names such as
         * TitleBar_left_text_color and TextAppearance_android_fontFamily contain more underscores,
         * so splitting on every underscore would give wrong pieces.
         */
        public static final int TitleBar_left_text = 11411;
        public static final int TitleBar_left_text_color = 11412;
        public static final int TitleBar_right_icon = 11413;
        public static final int TitleBar_right_text = 11414;
        public static final int TitleBar_right_text_color = 11415;
        public static final int TitleBar_show_back_icon = 11416;
        public static final int TitleBar_show_middle = 11417;
        public static final int TitleBar_title = 11418;
        public static final int Toolbar_android_gravity = 11419;
        public static final int Toolbar_android_minHeight = 11420;
        public static final int Toolbar_buttonGravity = 11421;
        public static final int Toolbar_collapseContentDescription = 11422;
        public static final int Toolbar_collapseIcon = 11423;
        public static final int Toolbar_contentInsetEnd = 11424;
        public static final int Toolbar_contentInsetEndWithActions = 11425;
        public static final int Toolbar_contentInsetLeft = 11426;
        public static final int Toolbar_contentInsetRight = 11427;
        public static final int Toolbar_contentInsetStart = 11428;
        public static final int Toolbar_contentInsetStartWithNavigation = 11429;
        public static final int Toolbar_logo = 11430;
        public static final int Toolbar_logoDescription = 11431;
        public static final int Toolbar_maxButtonHeight = 11432;
        public static final int Toolbar_menu = 11433;
        public static final int Toolbar_navigationContentDescription = 11434;
        public static final int Toolbar_navigationIcon = 11435;
        public static final int Toolbar_popupTheme = 11436;
        public static final int Toolbar_subtitle = 11437;
        public static final int Toolbar_subtitleTextAppearance = 11438;
        public static final int Toolbar_subtitleTextColor = 11439;
        public static final int Toolbar_title = 11440;
        public static final int Toolbar_titleMargin = 11441;
        public static final int Toolbar_titleMarginBottom = 11442;
        public static final int Toolbar_titleMarginEnd = 11443;
        public static final int Toolbar_titleMarginStart = 11444;
        public static final int Toolbar_titleMarginTop = 11445;
        public static final int Toolbar_titleMargins = 11446;
        public static final int Toolbar_titleTextAppearance = 11447;
        public static final int Toolbar_titleTextColor = 11448;
        public static final int Tooltip_android_layout_margin = 11449;
        public static final int Tooltip_android_minHeight = 11450;
        public static final int Tooltip_android_minWidth = 11451;
        public static final int Tooltip_android_padding = 11452;
        public static final int Tooltip_android_text = 11453;
        public static final int Tooltip_android_textAppearance = 11454;
        public static final int Tooltip_backgroundTint = 11455;
        public static final int Transform_android_elevation = 11456;
        public static final int Transform_android_rotation = 11457;
        public static final int Transform_android_rotationX = 11458;
        public static final int Transform_android_rotationY = 11459;
        public static final int Transform_android_scaleX = 11460;
        public static final int Transform_android_scaleY = 11461;
        public static final int Transform_android_transformPivotX = 11462;
        public static final int Transform_android_transformPivotY = 11463;
        public static final int Transform_android_translationX = 11464;
        public static final int Transform_android_translationY = 11465;
        public static final int Transform_android_translationZ = 11466;
        public static final int Transform_transformPivotTarget = 11467;
        /**
         * Transition_ and ViewTransition_ likewise share android_id, duration, motionInterpolator,
         * pathMotionArc and transitionDisable, with different numbers. Transition_android_id is
         * 11468 while ViewTransition_android_id is 11524.
         */
        public static final int Transition_android_id = 11468;
        public static final int Transition_autoTransition = 11469;
        public static final int Transition_constraintSetEnd = 11470;
        public static final int Transition_constraintSetStart = 11471;
        public static final int Transition_duration = 11472;
        public static final int Transition_layoutDuringTransition = 11473;
        public static final int Transition_motionInterpolator = 11474;
        public static final int Transition_pathMotionArc = 11475;
        public static final int Transition_staggered = 11476;
        public static final int Transition_transitionDisable = 11477;
        public static final int Transition_transitionFlags = 11478;
        /**
         * The TwoLevelHeader_ names are used exactly as spelled (srlFloorRage, srlMaxRage,
         * srlRefreshRage). A reference written with any other spelling will not compile against
         * this class.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11479;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 11480;
        public static final int TwoLevelHeader_srlFloorDuration = 11481;
        public static final int TwoLevelHeader_srlFloorRage = 11482;
        public static final int TwoLevelHeader_srlMaxRage = 11483;
        public static final int TwoLevelHeader_srlRefreshRage = 11484;
        public static final int Variant_constraints = 11485;
        public static final int Variant_region_heightLessThan = 11486;
        public static final int Variant_region_heightMoreThan = 11487;
        public static final int Variant_region_widthLessThan = 11488;
        public static final int Variant_region_widthMoreThan = 11489;
        /**
         * VerCodeInputView_ (11490 to 11502) and VerificationCodeView_ (11503 to 11509) are
         * separate groups with no shared values. VerCodeInputView_spacee is spelled as shown here,
         * and references must match that spelling exactly.
         */
        public static final int VerCodeInputView_backColor = 11490;
        public static final int VerCodeInputView_checkedColor = 11491;
        public static final int VerCodeInputView_circle = 11492;
        public static final int VerCodeInputView_defaultColor = 11493;
        public static final int VerCodeInputView_isPwd = 11494;
        public static final int VerCodeInputView_isWaitInput = 11495;
        public static final int VerCodeInputView_round = 11496;
        public static final int VerCodeInputView_spacee = 11497;
        public static final int VerCodeInputView_strokeWidth = 11498;
        public static final int VerCodeInputView_textColor = 11499;
        public static final int VerCodeInputView_textLength = 11500;
        public static final int VerCodeInputView_waitInputColor = 11501;
        public static final int VerCodeInputView_wide = 11502;
        public static final int VerificationCodeView_vcv_code_bg_focus = 11503;
        public static final int VerificationCodeView_vcv_code_bg_normal = 11504;
        public static final int VerificationCodeView_vcv_code_color = 11505;
        public static final int VerificationCodeView_vcv_code_input_style = 11506;
        public static final int VerificationCodeView_vcv_code_number = 11507;
        public static final int VerificationCodeView_vcv_code_size = 11508;
        public static final int VerificationCodeView_vcv_code_width = 11509;
        /**
         * The View_ group covers only 11510 to 11514. ViewBackgroundHelper_, ViewPager2_,
         * ViewStubCompat_ and ViewTransition_ follow from 11515 onward, so a prefix match on
         * "View" would catch all of them, while "View_" with the underscore catches only this
         * group.
         */
        public static final int View_android_focusable = 11510;
        public static final int View_android_theme = 11511;
        public static final int View_paddingEnd = 11512;
        public static final int View_paddingStart = 11513;
        public static final int View_theme = 11514;
        public static final int ViewBackgroundHelper_android_background = 11515;
        public static final int ViewBackgroundHelper_backgroundTint = 11516;
        public static final int ViewBackgroundHelper_backgroundTintMode = 11517;
        public static final int ViewPager2_android_orientation = 11518;
        public static final int ViewStubCompat_android_id = 11519;
        public static final int ViewStubCompat_android_inflatedId = 11520;
        public static final int ViewStubCompat_android_layout = 11521;
        /**
         * Within a group, names sort with uppercase before lowercase, so
         * ViewTransition_SharedValue and ViewTransition_SharedValueId (11522, 11523) come ahead of
         * ViewTransition_android_id (11524). Renaming one of them to a lowercase start would move
         * it in the name order, while its value stays where it is.
         */
        public static final int ViewTransition_SharedValue = 11522;
        public static final int ViewTransition_SharedValueId = 11523;
        public static final int ViewTransition_android_id = 11524;
        public static final int ViewTransition_clearsTag = 11525;
        public static final int ViewTransition_duration = 11526;
        public static final int ViewTransition_ifTagNotSet = 11527;
        public static final int ViewTransition_ifTagSet = 11528;
        public static final int ViewTransition_motionInterpolator = 11529;
        public static final int ViewTransition_motionTarget = 11530;
        public static final int ViewTransition_onStateTransition = 11531;
        public static final int ViewTransition_pathMotionArc = 11532;
        public static final int ViewTransition_setsTag = 11533;
        public static final int ViewTransition_transitionDisable = 11534;
        public static final int ViewTransition_upDuration = 11535;
        public static final int ViewTransition_viewTransitionMode = 11536;
        public static final int WaveSwipeHeader_wshAccentColor = 11537;
        public static final int WaveSwipeHeader_wshPrimaryColor = 11538;
        public static final int WaveSwipeHeader_wshShadowColor = 11539;
        public static final int WaveSwipeHeader_wshShadowRadius = 11540;
        public static final int WaveView_wave_color = 11541;
        public static final int WaveView_wave_coreImageRadius = 11542;
        public static final int WaveView_wave_width = 11543;
        /**
         * XBanner_AutoPlayTime starts with an uppercase letter and so comes before
         * XBanner_bannerBottomMargin, with the lower value 11544 against 11545. Field names are
         * case-sensitive: "autoPlayTime" would not resolve to this constant.
         */
        public static final int XBanner_AutoPlayTime = 11544;
        public static final int XBanner_bannerBottomMargin = 11545;
    }
}

package com.tencent;

/**
 * Holds only compile-time int constants grouped in a nested class. Because each field is public
 * static final with a literal value, Java inlines the number into every class that reads it, so
 * changing a value here has no effect on callers until they are recompiled too.
 */
public final class R2 {
    /**
     * Each constant is named as the group, an underscore, then the attribute. The same attribute
     * under two groups gets two different numbers. For example, rippleColor is 10584 under
     * MaterialButton and 10618 under MaterialCardView, so a constant from one group can never
     * stand in for one from another.
     */
    public static final class styleable {
        /**
         * Declaration order does not match numeric order. Within this group goneMarginEnd is
         * 10490, Left 10491, Right 10492, Start 10493 and Top 10494, which is alphabetical by
         * suffix, while the lines run Left, Top, Right, Start, End. Never derive a value from its
         * neighbour's line position.
         */
        public static final int Layout_layout_goneMarginLeft = 10491;
        public static final int Layout_layout_goneMarginTop = 10494;
        public static final int Layout_layout_goneMarginRight = 10492;
        public static final int Layout_layout_goneMarginStart = 10493;
        /**
         * At 10490 this is the smallest value in the class, although it is declared fifth. The
         * largest is OnSwipe_autoCompleteMode's group member maxVelocity at 10832.
         */
        public static final int Layout_layout_goneMarginEnd = 10490;
        public static final int Layout_layout_marginBaseline = 10495;
        public static final int Layout_layout_wrapBehaviorInParent = 10496;
        /**
         * Layout_maxHeight (10497) and MyScrollView_maxHeight (10781) share a suffix but are
         * separate constants with separate values.
         */
        public static final int Layout_maxHeight = 10497;
        public static final int Layout_maxWidth = 10498;
        public static final int Layout_minHeight = 10499;
        public static final int Layout_minWidth = 10500;
        public static final int LikeOrNotView_animator_duration = 10501;
        public static final int LikeOrNotView_drag_scale = 10502;
        public static final int LikeOrNotView_move_multiplier = 10503;
        public static final int LikeOrNotView_rotation_direction = 10504;
        public static final int LikeOrNotView_rotation_range = 10505;
        public static final int LikeOrNotView_style_rotatable = 10506;
        public static final int LikeOrNotView_style_stratified = 10507;
        /**
         * gravity is declared first but holds 10510, after baselineAligned (10508) and
         * baselineAlignedChildIndex (10509). This group's five android_ values run 10508 to 10512
         * in alphabetical order of suffix.
         */
        public static final int LinearLayoutCompat_android_gravity = 10510;
        public static final int LinearLayoutCompat_android_orientation = 10511;
        public static final int LinearLayoutCompat_android_baselineAligned = 10508;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10509;
        public static final int LinearLayoutCompat_android_weightSum = 10512;
        public static final int LinearLayoutCompat_divider = 10513;
        public static final int LinearLayoutCompat_dividerPadding = 10514;
        public static final int LinearLayoutCompat_measureWithLargestChild = 10515;
        public static final int LinearLayoutCompat_showDividers = 10516;
        /**
         * The four Layout entries span 10517 to 10520: gravity 10517, height 10518, weight 10519
         * and width 10520. width is declared second yet carries the highest number.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10517;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10520;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10518;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10519;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 10521;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 10522;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10523;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10524;
        public static final int LoadingImageView_circleCrop = 10525;
        public static final int LoadingImageView_imageAspectRatio = 10526;
        public static final int LoadingImageView_imageAspectRatioAdjust = 10527;
        public static final int MNPasswordEditText_mnPsw_background_color = 10528;
        public static final int MNPasswordEditText_mnPsw_border_color = 10529;
        public static final int MNPasswordEditText_mnPsw_border_radius = 10530;
        public static final int MNPasswordEditText_mnPsw_border_selected_color = 10531;
        public static final int MNPasswordEditText_mnPsw_border_width = 10532;
        public static final int MNPasswordEditText_mnPsw_cover_bitmap_id = 10533;
        public static final int MNPasswordEditText_mnPsw_cover_bitmap_width = 10534;
        public static final int MNPasswordEditText_mnPsw_cover_circle_color = 10535;
        public static final int MNPasswordEditText_mnPsw_cover_circle_radius = 10536;
        public static final int MNPasswordEditText_mnPsw_cover_text = 10537;
        public static final int MNPasswordEditText_mnPsw_item_margin = 10538;
        public static final int MNPasswordEditText_mnPsw_mode = 10539;
        public static final int MNPasswordEditText_mnPsw_style = 10540;
        public static final int MNPasswordEditText_mnPsw_text_color = 10541;
        public static final int MZBannerView_canLoop = 10542;
        public static final int MZBannerView_indicatorAlign = 10543;
        public static final int MZBannerView_indicatorPaddingBottom = 10544;
        public static final int MZBannerView_indicatorPaddingLeft = 10545;
        public static final int MZBannerView_indicatorPaddingRight = 10546;
        public static final int MZBannerView_indicatorPaddingTop = 10547;
        public static final int MZBannerView_middle_page_cover = 10548;
        public static final int MZBannerView_open_mz_mode = 10549;
        public static final int MarqueeViewStyle_mvAnimDuration = 10550;
        public static final int MarqueeViewStyle_mvDirection = 10551;
        public static final int MarqueeViewStyle_mvFont = 10552;
        public static final int MarqueeViewStyle_mvGravity = 10553;
        public static final int MarqueeViewStyle_mvInterval = 10554;
        public static final int MarqueeViewStyle_mvSingleLine = 10555;
        public static final int MarqueeViewStyle_mvTextColor = 10556;
        public static final int MarqueeViewStyle_mvTextSize = 10557;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10558;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 10559;
        public static final int MaterialAlertDialog_backgroundInsetStart = 10560;
        public static final int MaterialAlertDialog_backgroundInsetTop = 10561;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10562;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10563;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10564;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10565;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10566;
        public static final int MaterialAutoCompleteTextView_android_inputType = 10567;
        public static final int MaterialButton_android_background = 10568;
        public static final int MaterialButton_android_checkable = 10569;
        /**
         * The four inset values run Bottom 10570, Left 10571, Right 10572, Top 10573, so Bottom is
         * the lowest even though it is declared last. MaterialCalendarItem repeats the same
         * pattern from 10602 to 10605.
         */
        public static final int MaterialButton_android_insetLeft = 10571;
        public static final int MaterialButton_android_insetRight = 10572;
        public static final int MaterialButton_android_insetTop = 10573;
        public static final int MaterialButton_android_insetBottom = 10570;
        /**
         * These two are distinct constants with consecutive values. backgroundTintMode is one
         * higher than backgroundTint, not an alias for it.
         */
        public static final int MaterialButton_backgroundTint = 10574;
        public static final int MaterialButton_backgroundTintMode = 10575;
        public static final int MaterialButton_cornerRadius = 10576;
        public static final int MaterialButton_elevation = 10577;
        public static final int MaterialButton_icon = 10578;
        public static final int MaterialButton_iconGravity = 10579;
        public static final int MaterialButton_iconPadding = 10580;
        public static final int MaterialButton_iconSize = 10581;
        public static final int MaterialButton_iconTint = 10582;
        public static final int MaterialButton_iconTintMode = 10583;
        public static final int MaterialButton_rippleColor = 10584;
        public static final int MaterialButton_shapeAppearance = 10585;
        public static final int MaterialButton_shapeAppearanceOverlay = 10586;
        public static final int MaterialButton_strokeColor = 10587;
        public static final int MaterialButton_strokeWidth = 10588;
        public static final int MaterialButtonToggleGroup_checkedButton = 10589;
        public static final int MaterialButtonToggleGroup_selectionRequired = 10590;
        public static final int MaterialButtonToggleGroup_singleSelection = 10591;
        public static final int MaterialCalendar_android_windowFullscreen = 10592;
        public static final int MaterialCalendar_dayInvalidStyle = 10593;
        public static final int MaterialCalendar_daySelectedStyle = 10594;
        public static final int MaterialCalendar_dayStyle = 10595;
        public static final int MaterialCalendar_dayTodayStyle = 10596;
        public static final int MaterialCalendar_nestedScrollable = 10597;
        public static final int MaterialCalendar_rangeFillColor = 10598;
        public static final int MaterialCalendar_yearSelectedStyle = 10599;
        public static final int MaterialCalendar_yearStyle = 10600;
        public static final int MaterialCalendar_yearTodayStyle = 10601;
        /**
         * The layout mirrors MaterialButton's insets with its own numbers: insetBottom 10602 is
         * declared last but is the lowest of the four.
         */
        public static final int MaterialCalendarItem_android_insetLeft = 10603;
        public static final int MaterialCalendarItem_android_insetRight = 10604;
        public static final int MaterialCalendarItem_android_insetTop = 10605;
        public static final int MaterialCalendarItem_android_insetBottom = 10602;
        public static final int MaterialCalendarItem_itemFillColor = 10606;
        public static final int MaterialCalendarItem_itemShapeAppearance = 10607;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10608;
        public static final int MaterialCalendarItem_itemStrokeColor = 10609;
        public static final int MaterialCalendarItem_itemStrokeWidth = 10610;
        public static final int MaterialCalendarItem_itemTextColor = 10611;
        public static final int MaterialCardView_android_checkable = 10612;
        public static final int MaterialCardView_cardForegroundColor = 10613;
        public static final int MaterialCardView_checkedIcon = 10614;
        public static final int MaterialCardView_checkedIconMargin = 10615;
        public static final int MaterialCardView_checkedIconSize = 10616;
        public static final int MaterialCardView_checkedIconTint = 10617;
        public static final int MaterialCardView_rippleColor = 10618;
        public static final int MaterialCardView_shapeAppearance = 10619;
        public static final int MaterialCardView_shapeAppearanceOverlay = 10620;
        public static final int MaterialCardView_state_dragged = 10621;
        public static final int MaterialCardView_strokeColor = 10622;
        public static final int MaterialCardView_strokeWidth = 10623;
        /**
         * MaterialCheckBox and MaterialRadioButton each declare buttonTint and
         * useMaterialThemeColors. The checkbox pair is 10624 and 10625, the radio pair is 10662
         * and 10663, and the two pairs cannot be swapped.
         */
        public static final int MaterialCheckBox_buttonTint = 10624;
        public static final int MaterialCheckBox_useMaterialThemeColors = 10625;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 10626;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 10627;
        public static final int MaterialComponentsTheme_chipGroupStyle = 10628;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 10629;
        public static final int MaterialComponentsTheme_chipStyle = 10630;
        public static final int MaterialComponentsTheme_colorAccent = 10631;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 10632;
        public static final int MaterialComponentsTheme_colorPrimary = 10633;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 10634;
        public static final int MaterialComponentsTheme_colorSecondary = 10635;
        public static final int MaterialComponentsTheme_editTextStyle = 10636;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 10637;
        public static final int MaterialComponentsTheme_materialButtonStyle = 10638;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 10639;
        public static final int MaterialComponentsTheme_navigationViewStyle = 10640;
        public static final int MaterialComponentsTheme_scrimBackground = 10641;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 10642;
        public static final int MaterialComponentsTheme_tabStyle = 10643;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 10644;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 10645;
        public static final int MaterialComponentsTheme_textAppearanceButton = 10646;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 10647;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 10648;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 10649;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 10650;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 10651;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 10652;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 10653;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 10654;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 10655;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 10656;
        public static final int MaterialComponentsTheme_textInputStyle = 10657;
        public static final int MaterialHeader_mhPrimaryColor = 10658;
        public static final int MaterialHeader_mhShadowColor = 10659;
        public static final int MaterialHeader_mhShadowRadius = 10660;
        public static final int MaterialHeader_mhShowBezierWave = 10661;
        public static final int MaterialRadioButton_buttonTint = 10662;
        public static final int MaterialRadioButton_useMaterialThemeColors = 10663;
        public static final int MaterialShape_shapeAppearance = 10664;
        public static final int MaterialShape_shapeAppearanceOverlay = 10665;
        public static final int MaterialTextAppearance_android_letterSpacing = 10666;
        public static final int MaterialTextAppearance_android_lineHeight = 10667;
        /**
         * MaterialTextAppearance_android_lineHeight (10667) and MaterialTextAppearance_lineHeight
         * (10668) differ only by the android_ part of the name. They are separate values, so they
         * must not be merged.
         */
        public static final int MaterialTextAppearance_lineHeight = 10668;
        /**
         * The same split applies here. android_lineHeight is 10669 and lineHeight is 10671, with
         * textAppearance at 10670 between them.
         */
        public static final int MaterialTextView_android_lineHeight = 10669;
        public static final int MaterialTextView_android_textAppearance = 10670;
        public static final int MaterialTextView_lineHeight = 10671;
        public static final int MaterialTimePicker_clockIcon = 10672;
        public static final int MaterialTimePicker_keyboardIcon = 10673;
        public static final int MaterialToolbar_navigationIconTint = 10674;
        public static final int MaterialToolbar_subtitleCentered = 10675;
        public static final int MaterialToolbar_titleCentered = 10676;
        /**
         * checkableBehavior holds the lowest value of this group, 10677, although it is declared
         * last. The group's six values run 10677 to 10682.
         */
        public static final int MenuGroup_android_enabled = 10678;
        public static final int MenuGroup_android_id = 10679;
        public static final int MenuGroup_android_menuCategory = 10680;
        public static final int MenuGroup_android_orderInCategory = 10681;
        public static final int MenuGroup_android_visible = 10682;
        public static final int MenuGroup_android_checkableBehavior = 10677;
        /**
         * This group spans 10683 to 10705. The thirteen android_ entries take 10687 to 10699 in
         * alphabetical order of suffix, from alphabeticShortcut to visible. The remaining entries
         * sit at both ends, with actionLayout at 10683 and tooltipText at 10705.
         */
        public static final int MenuItem_android_icon = 10691;
        public static final int MenuItem_android_id = 10692;
        public static final int MenuItem_android_menuCategory = 10693;
        public static final int MenuItem_android_orderInCategory = 10696;
        public static final int MenuItem_android_title = 10697;
        public static final int MenuItem_android_titleCondensed = 10698;
        public static final int MenuItem_android_enabled = 10690;
        public static final int MenuItem_android_checkable = 10688;
        public static final int MenuItem_android_visible = 10699;
        public static final int MenuItem_android_alphabeticShortcut = 10687;
        public static final int MenuItem_android_numericShortcut = 10694;
        public static final int MenuItem_android_checked = 10689;
        public static final int MenuItem_android_onClick = 10695;
        /**
         * showAsAction is 10704, near the top of the range, even though it is the first
         * non-android entry declared. Its value is not one more than android_visible (10699).
         */
        public static final int MenuItem_showAsAction = 10704;
        public static final int MenuItem_actionLayout = 10683;
        public static final int MenuItem_actionViewClass = 10685;
        public static final int MenuItem_actionProviderClass = 10684;
        public static final int MenuItem_alphabeticModifiers = 10686;
        public static final int MenuItem_contentDescription = 10700;
        public static final int MenuItem_iconTint = 10701;
        public static final int MenuItem_iconTintMode = 10702;
        public static final int MenuItem_numericModifiers = 10703;
        public static final int MenuItem_tooltipText = 10705;
        /**
         * windowAnimationStyle is declared first but holds 10712, the highest android_ value here.
         * The seven android_ entries run 10706 (headerBackground) to 10712 alphabetically.
         */
        public static final int MenuView_android_windowAnimationStyle = 10712;
        public static final int MenuView_android_itemTextAppearance = 10710;
        public static final int MenuView_android_horizontalDivider = 10707;
        public static final int MenuView_android_verticalDivider = 10711;
        public static final int MenuView_android_headerBackground = 10706;
        public static final int MenuView_android_itemBackground = 10708;
        public static final int MenuView_android_itemIconDisabledAlpha = 10709;
        public static final int MenuView_preserveIconSpacing = 10713;
        public static final int MenuView_subMenuArrow = 10714;
        public static final int MetroLayout_metro_divider = 10715;
        public static final int MockView_mock_diagonalsColor = 10716;
        public static final int MockView_mock_label = 10717;
        public static final int MockView_mock_labelBackgroundColor = 10718;
        public static final int MockView_mock_labelColor = 10719;
        public static final int MockView_mock_showDiagonals = 10720;
        public static final int MockView_mock_showLabel = 10721;
        public static final int Motion_animateCircleAngleTo = 10722;
        /**
         * animateRelativeTo (10723) and animate_relativeTo (10724) are two constants whose names
         * differ only by an underscore. Both are kept with their own values, and one cannot
         * replace the other.
         */
        public static final int Motion_animateRelativeTo = 10723;
        public static final int Motion_animate_relativeTo = 10724;
        public static final int Motion_drawPath = 10725;
        public static final int Motion_motionPathRotate = 10726;
        public static final int Motion_motionStagger = 10727;
        public static final int Motion_pathMotionArc = 10728;
        public static final int Motion_quantizeMotionInterpolator = 10729;
        public static final int Motion_quantizeMotionPhase = 10730;
        public static final int Motion_quantizeMotionSteps = 10731;
        public static final int Motion_transitionEasing = 10732;
        public static final int MotionEffect_motionEffect_alpha = 10733;
        public static final int MotionEffect_motionEffect_end = 10734;
        public static final int MotionEffect_motionEffect_move = 10735;
        public static final int MotionEffect_motionEffect_start = 10736;
        public static final int MotionEffect_motionEffect_strict = 10737;
        public static final int MotionEffect_motionEffect_translationX = 10738;
        public static final int MotionEffect_motionEffect_translationY = 10739;
        public static final int MotionEffect_motionEffect_viewTransition = 10740;
        public static final int MotionHelper_onHide = 10741;
        public static final int MotionHelper_onShow = 10742;
        /**
         * The nine android_ entries take 10743 to 10751, alphabetical from autoSizeTextType to
         * typeface. textStyle, declared first, is therefore 10750.
         */
        public static final int MotionLabel_android_textStyle = 10750;
        public static final int MotionLabel_android_typeface = 10751;
        public static final int MotionLabel_android_fontFamily = 10744;
        public static final int MotionLabel_android_textColor = 10748;
        public static final int MotionLabel_android_textSize = 10749;
        public static final int MotionLabel_android_gravity = 10745;
        public static final int MotionLabel_android_autoSizeTextType = 10743;
        public static final int MotionLabel_android_shadowRadius = 10746;
        public static final int MotionLabel_android_text = 10747;
        /**
         * The non-android entries continue straight on from 10752 to 10767 in declaration order,
         * which here also happens to be alphabetical.
         */
        public static final int MotionLabel_borderRound = 10752;
        public static final int MotionLabel_borderRoundPercent = 10753;
        public static final int MotionLabel_scaleFromTextSize = 10754;
        public static final int MotionLabel_textBackground = 10755;
        public static final int MotionLabel_textBackgroundPanX = 10756;
        public static final int MotionLabel_textBackgroundPanY = 10757;
        public static final int MotionLabel_textBackgroundRotate = 10758;
        public static final int MotionLabel_textBackgroundZoom = 10759;
        public static final int MotionLabel_textOutlineColor = 10760;
        public static final int MotionLabel_textOutlineThickness = 10761;
        public static final int MotionLabel_textPanX = 10762;
        public static final int MotionLabel_textPanY = 10763;
        public static final int MotionLabel_textureBlurFactor = 10764;
        public static final int MotionLabel_textureEffect = 10765;
        public static final int MotionLabel_textureHeight = 10766;
        public static final int MotionLabel_textureWidth = 10767;
        public static final int MotionLayout_applyMotionScene = 10768;
        public static final int MotionLayout_currentState = 10769;
        public static final int MotionLayout_layoutDescription = 10770;
        public static final int MotionLayout_motionDebug = 10771;
        public static final int MotionLayout_motionProgress = 10772;
        public static final int MotionLayout_showPaths = 10773;
        public static final int MotionScene_defaultDuration = 10774;
        public static final int MotionScene_layoutDuringTransition = 10775;
        public static final int MotionTelltales_telltales_tailColor = 10776;
        public static final int MotionTelltales_telltales_tailScale = 10777;
        public static final int MotionTelltales_telltales_velocityMode = 10778;
        public static final int MountainSceneView_msvPrimaryColor = 10779;
        public static final int MountainSceneView_msvViewportHeight = 10780;
        /**
         * This constant is separate from Layout_maxHeight (10497), despite the same suffix.
         */
        public static final int MyScrollView_maxHeight = 10781;
        /**
         * NavigationBarView and NavigationView both declare elevation, itemBackground,
         * itemIconSize, itemIconTint, itemTextColor and menu, each with its own number. For
         * example, menu is 10792 here and 10815 under NavigationView.
         */
        public static final int NavigationBarView_backgroundTint = 10782;
        public static final int NavigationBarView_elevation = 10783;
        public static final int NavigationBarView_itemBackground = 10784;
        public static final int NavigationBarView_itemIconSize = 10785;
        public static final int NavigationBarView_itemIconTint = 10786;
        public static final int NavigationBarView_itemRippleColor = 10787;
        public static final int NavigationBarView_itemTextAppearanceActive = 10788;
        public static final int NavigationBarView_itemTextAppearanceInactive = 10789;
        public static final int NavigationBarView_itemTextColor = 10790;
        public static final int NavigationBarView_labelVisibilityMode = 10791;
        public static final int NavigationBarView_menu = 10792;
        public static final int NavigationRailView_headerLayout = 10793;
        public static final int NavigationRailView_menuGravity = 10794;
        /**
         * The android_ entries here run 10795 to 10797 in the same order as declared. The group as
         * a whole is contiguous up to 10817.
         */
        public static final int NavigationView_android_background = 10795;
        public static final int NavigationView_android_fitsSystemWindows = 10796;
        public static final int NavigationView_android_maxWidth = 10797;
        public static final int NavigationView_elevation = 10798;
        public static final int NavigationView_headerLayout = 10799;
        public static final int NavigationView_itemBackground = 10800;
        public static final int NavigationView_itemHorizontalPadding = 10801;
        public static final int NavigationView_itemIconPadding = 10802;
        public static final int NavigationView_itemIconSize = 10803;
        public static final int NavigationView_itemIconTint = 10804;
        public static final int NavigationView_itemMaxLines = 10805;
        public static final int NavigationView_itemShapeAppearance = 10806;
        public static final int NavigationView_itemShapeAppearanceOverlay = 10807;
        public static final int NavigationView_itemShapeFillColor = 10808;
        public static final int NavigationView_itemShapeInsetBottom = 10809;
        public static final int NavigationView_itemShapeInsetEnd = 10810;
        public static final int NavigationView_itemShapeInsetStart = 10811;
        public static final int NavigationView_itemShapeInsetTop = 10812;
        public static final int NavigationView_itemTextAppearance = 10813;
        public static final int NavigationView_itemTextColor = 10814;
        public static final int NavigationView_menu = 10815;
        public static final int NavigationView_shapeAppearance = 10816;
        public static final int NavigationView_shapeAppearanceOverlay = 10817;
        public static final int NineGridLayout_sapcing = 10818;
        public static final int NineGridView_ngv_gridSpacing = 10819;
        public static final int NineGridView_ngv_maxSize = 10820;
        public static final int NineGridView_ngv_mode = 10821;
        public static final int NineGridView_ngv_singleImageRatio = 10822;
        public static final int NineGridView_ngv_singleImageSize = 10823;
        /**
         * Only two entries, clickAction 10824 and targetId 10825. The next group starts at 10826.
         */
        public static final int OnClick_clickAction = 10824;
        public static final int OnClick_targetId = 10825;
        /**
         * limitBoundsTo is declared first but is 10830. The seven values run 10826
         * (autoCompleteMode) to 10832 (maxVelocity) in alphabetical order of suffix, and 10832 is
         * the highest value in the class.
         */
        public static final int OnSwipe_limitBoundsTo = 10830;
        public static final int OnSwipe_maxAcceleration = 10831;
        public static final int OnSwipe_maxVelocity = 10832;
        /**
         * The three drag entries are consecutive, 10827 to 10829, so inserting one between them
         * would require renumbering the constants that follow.
         */
        public static final int OnSwipe_dragDirection = 10827;
        public static final int OnSwipe_dragScale = 10828;
        public static final int OnSwipe_dragThreshold = 10829;
        public static final int OnSwipe_autoCompleteMode = 10826;
    }
}

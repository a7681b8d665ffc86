package com.belbenia.rrmmp.main;

/**
 * Holds only compile-time int constants and has no behaviour. Each field is static final and
 * initialised with a literal, so Java copies its value into every class that reads it when that
 * class is compiled. After changing a number here, recompile every reader, or it keeps the old
 * value.
 */
public final class R2 {
    /**
     * Values in this block run from 9340 to 9775, and no two fields share a value. Keep them
     * distinct wherever several are used as case labels in one switch, because duplicate labels
     * stop compilation. Keep them literal constants as well: a switch case or an annotation
     * element must be a constant expression, so a value computed at run time would break such
     * callers.
     */
    public static final class styleable {
        /**
         * Within a run of one name group, the numbers go up by one in declaration order. For
         * example, CardView_cardElevation is 9340 and CardView_contentPaddingTop is 9348. Nothing
         * in this class derives one value from another, so adding or removing a field does not
         * renumber its neighbours, and each value must be edited by hand.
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
         * ChipGroup numbers continue straight on from the last Chip field, 9400 to 9401. The
         * common Chip start of the name does not put these fields in the Chip group.
         */
        public static final int ChipGroup_checkedChip = 9401;
        public static final int ChipGroup_chipSpacing = 9402;
        public static final int ChipGroup_chipSpacingHorizontal = 9403;
        public static final int ChipGroup_chipSpacingVertical = 9404;
        public static final int ChipGroup_selectionRequired = 9405;
        public static final int ChipGroup_singleLine = 9406;
        public static final int ChipGroup_singleSelection = 9407;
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
        public static final int CircleProgress_backgroundColor = 9418;
        public static final int CircleProgress_circleCorner = 9419;
        public static final int CircleProgress_circleProgress = 9420;
        public static final int CircleProgress_startAngle = 9421;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9422;
        public static final int CircularProgressIndicator_indicatorInset = 9423;
        public static final int CircularProgressIndicator_indicatorSize = 9424;
        /**
         * ClassicsFooter and ClassicsHeader list many of the same attribute names with different
         * numbers. For example, srlAccentColor is 9425 for the footer and 9443 for the header. Use
         * the constant whose prefix matches the group being read, because swapping them gives a
         * different value.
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
        public static final int ClockFaceView_clockFaceBackgroundColor = 9465;
        public static final int ClockFaceView_clockNumberTextColor = 9466;
        public static final int ClockHandView_clockHandColor = 9467;
        public static final int ClockHandView_materialCircleRadius = 9468;
        public static final int ClockHandView_selectorSize = 9469;
        /**
         * Two groups carry layout_collapseMode under different prefixes. It is 9470 here and 9492
         * for CollapsingToolbarLayout_Layout, and the two are not interchangeable.
         */
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 9470;
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 9471;
        /**
         * These two fields are declared above the other CollapsingToolbarLayout fields but
         * numbered after them: they hold 9492 and 9493, while the block below runs from 9472 to
         * 9491. A field's position in this list does not tell its value, so read the literal
         * rather than counting lines.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9492;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9493;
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
        public static final int CollapsingToolbarLayout_title = 9488;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 9489;
        public static final int CollapsingToolbarLayout_titleEnabled = 9490;
        public static final int CollapsingToolbarLayout_toolbarId = 9491;
        /**
         * ColorStateListItem_alpha (9494) and ColorStateListItem_android_alpha (9495) are separate
         * entries with separate values, even though both end in alpha.
         */
        public static final int ColorStateListItem_alpha = 9494;
        public static final int ColorStateListItem_android_alpha = 9495;
        public static final int ColorStateListItem_android_color = 9496;
        public static final int CompoundButton_android_button = 9497;
        public static final int CompoundButton_buttonCompat = 9498;
        public static final int CompoundButton_buttonTint = 9499;
        public static final int CompoundButton_buttonTintMode = 9500;
        /**
         * Numbering jumps from 9500 for CompoundButton_buttonTintMode to 9625 here, so no field in
         * this class holds a value from 9501 to 9624. Code that steps from one constant to the
         * next by adding one would land on an unassigned value at this boundary.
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
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9650;
        public static final int ConstraintLayout_Layout_barrierDirection = 9651;
        public static final int ConstraintLayout_Layout_barrierMargin = 9652;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9653;
        public static final int ConstraintLayout_Layout_circularflow_angles = 9654;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 9655;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 9656;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 9657;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 9658;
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
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9737;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 9738;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 9739;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 9740;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 9741;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 9742;
        public static final int ConstraintLayout_placeholder_content = 9743;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9744;
        /**
         * ConstraintOverride repeats many attribute names from ConstraintLayout_Layout, but each
         * has its own number. For example, android_layout_width is 9636 under
         * ConstraintLayout_Layout and 9755 here, so a constant from one group cannot stand in for
         * the other.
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
        public static final int ConstraintOverride_animateCircleAngleTo = 9772;
        public static final int ConstraintOverride_animateRelativeTo = 9773;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 9774;
        public static final int ConstraintOverride_barrierDirection = 9775;
    }
}
